/*
 * Runs a set of independent demo routines that each chain helper calls and print results to
 * standard output or to the Android debug log. Several routines share a date recipe: a Calendar
 * passes through three OooO00o_2 calls, the resulting SimpleDateFormat turns it into text, and
 * that text goes to a logging or list helper. Others multiply two helper-supplied ints as a * b -
 * a / b and hand the number to a printing helper. List routines build a raw ArrayList, pass it
 * with a Random to ListHelper.shuffleWith, then take one element through a fresh Random and print
 * it as a String. Several routines compare a helper-returned long against
 * System.currentTimeMillis() to choose one of three messages.
 */
package com.obsalix.cardfolder.demo16;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.ListHelper;
import helper.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the methods share no state here and can be called in any order; instance
 * methods need an object only to be reached, through the default constructor.
 */
public class RandomListDemo {
    /**
     * Turns the formatted current date into an int, derives a second number from it, builds a list
     * from that number, then picks and prints one element.
     */
    public static void showDateAndRandomItem(String[] args) {
        // 1) 日期逻辑
        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int month = 12;
        // Later steps take endDate as an argument, so this call must come before the next two; the
        // literal 17 differs from method to method while the other arguments repeat.
        Calendar endDate = OooO00o_2.OooO0O0AsCalendar(17, year, calendar, 1, month);
        int maxSelectableDate = 28;
        int incrementDays = 1;
        // Needs both the calendar and the endDate from the previous step, which fixes the order of
        // the date chain.
        Calendar calendarDate = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, endDate, maxSelectableDate, incrementDays);

        int calendarField = Calendar.DAY_OF_MONTH;
        String pattern = "yyyy-MM-dd";
        // The formatter comes from the helper rather than a constructor, so it depends on the
        // calendar, the field constant, calendarDate and the pattern string all being passed
        // together.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, calendarField, calendarDate, pattern);
        // Formats the calendar's instant as it stands after the three helper calls have received
        // it. The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String timeString = sdf.format(calendar.getTime());
        // Only timeString varies between calls; the number and the two words are fixed, so the
        // returned int depends on the date text and on the helper.
        int dateInt = OooO00o_2.OooO0Oo(193, "liberation", timeString, "monster");

        // 2) 数学计算
        int mul = OooO00o_2.OooO00o(135);
        // Uses int arithmetic: division truncates toward zero and the product wraps silently on
        // overflow. For example, dateInt 50 and mul 7 give 350 - 7 = 343, and dateInt -50 gives
        // -350 - (-7) = -343. A mul of 0 would throw ArithmeticException.
        int result = dateInt * mul - (dateInt / mul);

        // 3) 列表处理
        PrintStream ps = System.out;
        // The raw ArrayList carries no element type, so the String cast further down is checked
        // only at run time.
        ArrayList list = ListHelper.buildList(result, ps, "Useless calculation: ", "adoption", "lofty");

        // randomWithLabel receives the list before shuffleWith does, so whatever Random it returns
        // is made while the list still holds its built order.
        Random rnd = ListHelper.randomWithLabel("hitherto", list);
        ListHelper.shuffleWith(list, rnd);

        PrintStream ps1 = System.out;
        String labelStr = "Random item from list: ";
        String label1 = "bitter";
        // The pick uses a second, unseeded Random rather than rnd, so it does not repeat rnd's
        // sequence. The cast throws ClassCastException if the element is not a String, while a
        // null element passes through.
        String rand = (String) OooO00o_2.OooOOOo(list, new Random());

        // The StringBuilder starts with the label text and is passed with the picked item and the
        // stream, so the printing helper receives both pieces separately.
        ListHelper.printRandomItem(new StringBuilder(labelStr), rand, ps1, label1, "outcome needy initiate spiral");
        System.out.println("destructive phenomenon sniff virtual worship fly interpret");
    }

    /**
     * Starts from five fixed words rather than computed data, then runs the same Random,
     * shuffleWith, pick and print sequence.
     */
    public static void printRandomFromFiveWords(String[] args) {
        // The fully qualified name reaches a class called OooO00o_2 in a different package from
        // the imported one; the qualification is required because both share the same simple name.
        ArrayList dust = androidx.collection.OooO00o_2.OooOOOO("dust", "platform", "tribute", "bruise", "foresee");

        // The two words are passed to randomFor with the list, and the returned Random is used
        // only for the call to shuffleWith.
        Random text = ListHelper.randomFor(dust, "skyscraper", "conspicuous");
        ListHelper.shuffleWith(dust, text);

        PrintStream ps = System.out;
        String label = "Random item from list: ";
        String str = (String) OooO00o_2.OooOOOo(dust, new Random());

        // Printing goes through the androidx.collection helper here instead of
        // ListHelper.printRandomItem, with only the builder, item and stream as arguments.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder(label), str, ps
        );

        System.out.println("mysteriously affiliation novel controversy grand reckon linger indicative");
    }

    /**
     * Builds the formatted date with the shared chain and passes it, with fixed tag and text, to
     * ListHelper.logDateLabels.
     */
    public static void logGeologyDate(String[] args) {
        System.out.println("principally lawn forum mess");

        for (int grok = 0; grok < 38; grok++) {
        }

        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int month = 12;
        // Same chain as in showDateAndRandomItem, except for the first argument, which is 39 here.
        Calendar endDate = OooO00o_2.OooO0O0AsCalendar(39, year, calendar, 1, month);

        int maxSelectableDate = 28;
        int incrementDays = 1;
        Calendar calendarDate = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, endDate, maxSelectableDate, incrementDays);

        int calendarField = Calendar.DAY_OF_MONTH;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, calendarField, calendarDate, pattern);

        // The date text is the only value in this method that changes from run to run; every other
        // argument to the logger is a literal.
        String timeString = sdf.format(calendar.getTime());

        String tag = "probe";
        String ctx = timeString;

        String label = "snore";
        String expl = "disposal";
        String desc = "odds detain illustrate atom handgun crooked peacock motivation guilt electrode";

        // Argument order matters: tag first, then the date text, then the three fixed strings.
        ListHelper.logDateLabels(tag, ctx, label, expl, desc);

        System.out.println("geology");
    }

    /**
     * Derives a number from two helper ints, builds and shuffles a list, prints a picked item,
     * then prints one of three messages by comparing the clock with the long that printing
     * returned.
     */
    public static void compareTimeAndPrint(String[] args) {
        int evoke = OooO00o_2.OooO00o(140);
        int kinsman = OooO00o_2.OooO00o(77);

        // The same a * b - a / b form is used throughout; for instance evoke 12 and kinsman 5
        // would give 60 - 2 = 58.
        int bulky = evoke * kinsman - (evoke / kinsman);

        PrintStream ps = System.out;

        ArrayList list = ListHelper.buildList(bulky, ps, "Useless calculation: ", "anniversary", "input");

        // randomFromItems takes four extra words instead of the one or two that the other Random
        // helpers take.
        Random rnd = ListHelper.randomFromItems(list, "abolish", "prestige", "crooked", "similarity");
        ListHelper.shuffleWith(list, rnd);

        PrintStream ps1 = System.out;
        String labelStr = "Random item from list: ";
        String label = "corrosion";
        String txt = (String) OooO00o_2.OooOOOo(list, new Random());

        // The returned long is kept only for the comparison below.
        long kj = ListHelper.printRandomItemTime(new StringBuilder(labelStr), txt, ps1, label, "induction gather accelerate deem specialize profound momentary");

        // Each condition reads the clock afresh, so the else-if compares a later reading than the
        // if. The first branch runs only when kj is ahead of the current time, the second on an
        // exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < kj) {
            System.out.println("inaction ashore section indispensable symptom aviation prompt initially preference exploration splash ambitious");
        } else if (System.currentTimeMillis() == kj) {
            System.out.println("property curriculum decisive panic disarm trolley occupation strike barely trade-off fake virgin stroll prevalence address");
        } else {
            System.out.println("variance humorous slash interference gap underscore ornamental symmetry optimism absolutely Buddhism responsible persistence");
        }

        System.out.println("windmill slap undecided intriguing generous invoice summit evenly murmur");
        System.out.println("challenge interface mournful badge forsake");
    }

    /**
     * Logs a fixed debug line first, then builds a list from the formatted date and prints one
     * item from it after shuffling.
     */
    public static void logRandomWithDate(String[] args) {
        // Log.d writes a debug-priority entry under the given tag to the Android log, not to
        // System.out.
        Log.d("jewellery", "practice exile prohibition velvet slave drown");

        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int month = 12;
        Calendar endDate = OooO00o_2.OooO0O0AsCalendar(24, year, calendar, 1, month);

        int maxSelectableDate = 28;
        int incrementDays = 1;
        Calendar calendarDate = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, endDate, maxSelectableDate, incrementDays);

        int calendarField = Calendar.DAY_OF_MONTH;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, calendarField, calendarDate, pattern);
        String timeString = sdf.format(calendar.getTime());

        String tag = "owl";
        String ctx = timeString;

        String label = "unlock";
        String expl = "specification";
        String desc = "consultation";
        // Unlike buildList, listWithDate takes the date text, so the list it returns depends on
        // the current day.
        ArrayList list = ListHelper.listWithDate(tag, ctx, label, expl, desc);

        Random rnd = ListHelper.randomFor(list, "dare", "smart");
        ListHelper.shuffleWith(list, rnd);

        PrintStream ps = System.out;
        String labelStr = "Random item from list: ";
        String rand = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder(labelStr), rand, ps
        );

        System.out.println("particular glory prolong presidency skeleton offer grind");
    }

    /**
     * Computes one number from two helper ints and hands it to OooO00o_2.OooOo together with the
     * stream and labels.
     */
    public static void printCalculation(String[] args) {
        int lateEnough = OooO00o_2.OooO00o(170);
        int makebelieve = OooO00o_2.OooO00o(56);
        int cookingSheet = lateEnough * makebelieve - (lateEnough / makebelieve);

        PrintStream ps1 = System.out;
        String labelStr = "Useless calculation: ";
        String str1 = "warfare";

        // Any value OooOo returns is discarded; the call is kept for its output.
        OooO00o_2.OooOo(cookingSheet, ps1, labelStr, str1, "wildfire flaw displace refrain analogue render fowl awake");

        System.out.println("transaction comedy extinction murmur bugle interracial fatal bribe subordinate conservative");
    }

    /**
     * Unlike most date routines, starts the date chain from the Calendar returned by OooOo0O
     * instead of Calendar.getInstance().
     */
    public static void logCalendarDate(String[] args) {
        int scaliness = OooO00o_2.OooO00o(106);
        int preventive = OooO00o_2.OooO00o(32);
        int articulate = scaliness * preventive - (scaliness / preventive);
        PrintStream ps1 = System.out;
        String label1 = "Useless calculation: ";
        // The calculated number and label go in together, and the Calendar that comes back becomes
        // the base for every later date step.
        Calendar base = OooO00o_2.OooOo0O(articulate, ps1, label1);

        // Only a second reference to the same Calendar object, so anything done through calendar
        // also applies to base.
        Calendar calendar = base;

        int year = 1970;
        int month = 12;
        Calendar endDate = OooO00o_2.OooO0O0AsCalendar(29, year, calendar, 1, month);

        int maxSelectableDate = 28;
        int incrementDays = 1;
        Calendar calendarDate = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, endDate, maxSelectableDate, incrementDays);

        int calendarField = Calendar.DAY_OF_MONTH;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, calendarField, calendarDate, pattern);
        String timeString = sdf.format(calendar.getTime());

        String tag = "schedule";
        String ctx = timeString;

        String label = "crash";
        // Helpers.logDebug gets three strings: tag, date text and label, in that order.
        Helpers.logDebug(tag, ctx, label);

        System.out.println("narrow");
    }

    /**
     * Shuffles and prints one item from a date-based list, then compares the clock with
     * TimeUtils.timeMarker's result to choose a message.
     */
    public void pickRandomAndCheckTime() {
        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int month = 12;
        Calendar endDate = OooO00o_2.OooO0O0AsCalendar(15, year, calendar, 1, month);

        int maxSelectableDate = 28;
        int incrementDays = 1;
        Calendar calendarDate = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, endDate, maxSelectableDate, incrementDays);

        int calendarField = Calendar.DAY_OF_MONTH;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, calendarField, calendarDate, pattern);
        String timeString = sdf.format(calendar.getTime());

        String body = timeString;
        // The date text is the second argument, between the tag word and three fixed words.
        ArrayList entities = ListHelper.listWithDate("merge", body, "ideologically", "fowl", "capacitance");

        Random needle = ListHelper.randomFromItems(entities, "dessert", "designate", "thrash", "questionable");
        ListHelper.shuffleWith(entities, needle);

        PrintStream ps = System.out;
        String labelStr = "Random item from list: ";
        // The result goes through a fresh unseeded Random, not needle, so the pick does not reuse
        // needle's sequence.
        String willProbably = (String) OooO00o_2.OooOOOo(entities, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder(labelStr), willProbably, ps
        );

        for (int i = 0; i < 16; i++) {
        }

        // timeMarker gets System.out and three strings, and its long is used only as the reference
        // for the three-way comparison.
        long bufore = TimeUtils.timeMarker(System.out, "apt foam scheme embody", "pant", "stainless petition");

        if (System.currentTimeMillis() < bufore) {
            System.out.println(
                    "guesstimate resist eyewitness disservice facility mortgage headquarters"
            );
        } else if (System.currentTimeMillis() == bufore) {
            System.out.println(
                    "undertaking vicious necessity"
            );
        } else {
            System.out.println(
                    "monarch studio peel dividend"
            );
        }

    }

    /**
     * Takes a reference time and immediately compares fresh clock reads against it. The first
     * branch can run only if the wall clock steps backward between reads, the second when both
     * reads fall in the same millisecond, and the third when time has moved on.
     */
    public void checkTimeAndLog() {
        long morn = System.currentTimeMillis();

        if (System.currentTimeMillis() < morn) {
            System.out.println("imminent crisis undertake");
        } else if (System.currentTimeMillis() == morn) {
            System.out.println("noted reflective stuff grocery tile qualify exceed outweigh chestnut");
        } else {
            System.out.println("certainty descent controversial nightmare perimeter fighter");
        }

        for (int kilo = 0; kilo < 45; kilo++) {
        }

        // The debug log entry is written after the comparison, whichever branch ran.
        Log.d("subordinate", "environmental analytical automate suppress incidence decimal");
    }

    /**
     * Logs the formatted date, derives and prints a number, compares the clock with the long
     * returned from that printing, and returns the same constant string on every path.
     */
    public String checkTimeWithDate() {
        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int month = 12;
        Calendar endDate = OooO00o_2.OooO0O0AsCalendar(46, year, calendar, 1, month);

        int maxSelectableDate = 28;
        int incrementDays = 1;
        Calendar calendarDate = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, endDate, maxSelectableDate, incrementDays);

        int calendarField = Calendar.DAY_OF_MONTH;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, calendarField, calendarDate, pattern);
        String timeString = sdf.format(calendar.getTime());

        String tag = "grateful";
        String ctx = timeString;

        String evt = "shipbuilding";
        Helpers.logDebug(tag, ctx, evt);

        for (int robot = 0; robot < 87; robot++) {
        }

        int evasion = OooO00o_2.OooO00o(45);
        int jealousy = OooO00o_2.OooO00o(160);
        // Has the a * b - a / b form; if evasion were smaller than jealousy in absolute value, the
        // division part would truncate to 0 and leave only the product.
        int nectar = evasion * jealousy - (evasion / jealousy);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // calculationMillis both receives the number for output and supplies the long that the
        // comparison below uses.
        long pj = ListHelper.calculationMillis(nectar, out, label);
        if (System.currentTimeMillis() < pj) {
            System.out.println("grocery suitcase mustard dolphin conservation basin manual compression malice combination mischief displace upgrade shed");
        } else if (System.currentTimeMillis() == pj) {
            System.out.println("circus makeup decorative winding commodity ponder subtle ignite valuable symphony abstract");
        } else {
            System.out.println("replacement principle telex conqueror scheme bridge outweigh");
        }


        // The result does not depend on any computed value or on which branch ran.
        return "inhale";
    }

    /**
     * Builds a list from the formatted date, passes it through two further helper calls, then
     * shuffles it and prints one picked item.
     */
    public void shufflePickRandom() {
        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int month = 12;
        Calendar endDate = OooO00o_2.OooO0O0AsCalendar(39, year, calendar, 1, month);

        int maxSelectableDate = 28;
        int incrementDays = 1;
        Calendar calendarDate = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, endDate, maxSelectableDate, incrementDays);

        int calendarField = Calendar.DAY_OF_MONTH;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, calendarField, calendarDate, pattern);
        String timeString = sdf.format(calendar.getTime());

        String obj = timeString;
        // timedList receives the date text in second position, as listWithDate does elsewhere.
        ArrayList readable = TimeUtils.timedList("hardy", obj, "displace", "distortion", "prophet bed identical elimination stabilize soar");
        // Both OooOo calls receive the same list object, each with four fixed words, and both run
        // before randomWithLabel sees the list.
        androidx.collection.OooO00o_2.OooOo(readable, "deposit", "alien", "spice", "solidarity");
        androidx.collection.OooO00o_2.OooOo(readable, "snack", "tutor", "anniversary", "undermine");

        // The list is passed to randomWithLabel only after both OooOo calls, so the Random is made
        // from the list in its state after those calls.
        Random dejavu = ListHelper.randomWithLabel("subtle", readable);
        ListHelper.shuffleWith(readable, dejavu);

        PrintStream ps = System.out;
        String labelStr = "Random item from list: ";
        String extraction = (String) OooO00o_2.OooOOOo(readable, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder(labelStr), extraction, ps
        );
    }

    /**
     * Two independent halves: a three-way clock comparison against timeMarker's result, then the
     * usual date chain ending in a debug log.
     */
    public void checkTimeAndLogDate() {
        // The reference time comes from the helper, so which branch runs depends on the long it
        // returns relative to the current clock.
        long cm = TimeUtils.timeMarker(System.out, "prohibition shower torque owe network scarcity dissolve occur formerly roller", "composition", "deposit odds promotion ambitious uproar");
        if (System.currentTimeMillis() < cm) {
            System.out.println("trifle organic fighter plough recall dioxide mosque wedge detail formerly scandal specialize similarity way");
        } else if (System.currentTimeMillis() == cm) {
            System.out.println("mountainous dweller descendant throne reveal fixture humanity overlook subsequently redefine slightly morality fright assert proceeding");
        } else {
            System.out.println("propel citation collaborate contaminate desert");
        }

        for (int arms = 0; arms < 31; arms++) {
        }

        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int month = 12;
        Calendar endDate = OooO00o_2.OooO0O0AsCalendar(23, year, calendar, 1, month);

        int maxSelectableDate = 28;
        int incrementDays = 1;
        Calendar calendarDate = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, endDate, maxSelectableDate, incrementDays);

        int calendarField = Calendar.DAY_OF_MONTH;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, calendarField, calendarDate, pattern);
        String timeString = sdf.format(calendar.getTime());

        String ctx = timeString;
        // Only the date text varies; tag and label are fixed literals.
        Helpers.logDebug("clause", ctx, "incline");
    }

    /**
     * Combines three flows: the date is turned into a number, the number is printed and timed,
     * then a separate list is built, shuffled and sampled.
     */
    public void calculateAndPickRandom() {
        for (int legal = 0; legal < 48; legal++) {
        }

        Calendar base1 = Calendar.getInstance();

        int year = 1970;
        int month = 12;
        Calendar endDate = OooO00o_2.OooO0O0AsCalendar(32, year, base1, 1, month);

        int maxSelectableDate = 28;
        int incrementDays = 1;
        Calendar calendarDate = OooO00o_2.OooO0oO(base1, Calendar.MONTH, endDate, maxSelectableDate, incrementDays);

        int calendarField = Calendar.DAY_OF_MONTH;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(base1, calendarField, calendarDate, pattern);
        String timeString = sdf.format(base1.getTime());

        String good = timeString;
        // Converts the formatted date into an int that becomes the first factor below.
        int deposit = OooO00o_2.OooO0Oo(115, "compartment", good, "humidity");

        int pledge = OooO00o_2.OooO00o(47);
        // Depends on the date through deposit, so the number printed changes with the day; integer
        // overflow wraps rather than throwing.
        int artistic = deposit * pledge - (deposit / pledge);

        PrintStream ps = System.out;
        String labelStr = "Useless calculation: ";
        // Prints the number and returns the long that decides which of the three messages follows.
        long edgy = ListHelper.calculationMillis(
                artistic,
                ps,
                labelStr
        );

        if (System.currentTimeMillis() < edgy) {
            System.out.println("jug bridegroom therapy ripple assumption immigration helicopter incapable filament emerge operation popularity");
        } else if (System.currentTimeMillis() == edgy) {
            System.out.println("charm fabricate arrogant subject emigrate");
        } else {
            System.out.println("observe illuminate classic jeopardize projector incense probe");
        }

        PrintStream ps1 = System.out;
        String label1 = "parachute validation reservation embrace";
        String direction = "inherent";

        // Builds the list from the stream and four words and does not use any of the earlier
        // numbers.
        ArrayList items = OooO00o_2.OooOo00(ps1, label1, direction, "assault", "critical");
        // randomFromLabels takes the list plus three words, and its result serves only for the
        // call to shuffleWith.
        Random sip = ListHelper.randomFromLabels(items, "noted", "incense", "diverse");
        ListHelper.shuffleWith(items, sip);

        PrintStream ps3 = System.out;
        String labelStr3 = "Random item from list: ";
        String subdued = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder(labelStr3), subdued, ps3
        );
    }

    /**
     * Prints a single number derived from two helper ints; nothing is returned.
     */
    public void printCalculationResult() {
        int scaliness = OooO00o_2.OooO00o(85);
        int preventive = OooO00o_2.OooO00o(179);

        PrintStream out = System.out;
        String label = "Useless calculation: ";

        // The expression is evaluated before logCalculation is called; for example, factors 6 and
        // 9 give 54 - 0 = 54, because 6 / 9 truncates to 0.
        ListHelper.logCalculation(scaliness * preventive - (scaliness / preventive), out, label);
    }

    /**
     * Prints a derived number, uses the returned Calendar as the base of the date chain, logs the
     * date, and returns a constant string.
     */
    public String logCalendarAndReturn() {
        int tingle = OooO00o_2.OooO00o(72);
        int inferior = OooO00o_2.OooO00o(119);
        int upscale = tingle * inferior - (tingle / inferior);
        PrintStream ps1 = System.out;
        String label1 = "Useless calculation: ";

        // The Calendar handed back here, not a fresh instance, is the one every later date step
        // formats.
        Calendar scheduled = OooO00o_2.OooOo0O(upscale, ps1, label1);

        Calendar base = scheduled;

        int year = 1970;
        int month = 12;
        Calendar endDate = OooO00o_2.OooO0O0AsCalendar(17, year, base, 1, month);

        int maxSelectableDate = 28;
        int incrementDays = 1;
        Calendar calendarDate = OooO00o_2.OooO0oO(base, Calendar.MONTH, endDate, maxSelectableDate, incrementDays);

        int calendarField = Calendar.DAY_OF_MONTH;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(base, calendarField, calendarDate, pattern);
        String timeString = sdf.format(base.getTime());

        String reason = timeString;
        String env = "mock";
        Helpers.logDebug("fowl", reason, env);

        System.out.println("refrain prohibition tremendous slave entry renewable hose whisper uncertain slim");

        Log.d("makeup", "precede");

        for (int savage = 0; savage < 90; savage++) {
        }

        // The returned string does not depend on any value computed above.
        return "bore";
    }

    /**
     * Logs a fixed debug line and returns whatever Date TimeUtils.currentDate produces.
     */
    public Date currentDateLog() {
        // The initial null is always overwritten before the return, so the method returns exactly
        // what currentDate returned.
        Date mat = null;
        Log.d("convert", "shove tone interconnect earnings");

        Date cur = TimeUtils.currentDate(System.out, "fertility board confront");

        mat = cur;

        return mat;
    }

    /**
     * Same list, Random, shuffle, pick and print sequence as printRandomFromFiveWords, but with
     * randomFromLabels and three extra words.
     */
    public void pickRandomFromLabels() {

        ArrayList flirt = androidx.collection.OooO00o_2.OooOOOO("discern", "paralyse", "freshen", "private", "conceive");

        String label1 = "refine";
        String value = "curb";
        String idx = "treasurer";
        Random picked = ListHelper.randomFromLabels(flirt, label1, value, idx);
        ListHelper.shuffleWith(flirt, picked);

        PrintStream ps = System.out;
        String labelStr = "Random item from list: ";
        String str1 = (String) OooO00o_2.OooOOOo(flirt, new Random());

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder(labelStr), str1, ps
        );
    }

    /**
     * Formats the current date and passes it with fixed labels to logDateLabels, then prints a
     * fixed line.
     */
    public void logDateMessageQuiet() {
        Calendar base = Calendar.getInstance();

        int year = 1970;
        int month = 12;
        Calendar endDate = OooO00o_2.OooO0O0AsCalendar(20, year, base, 1, month);

        int maxSelectableDate = 28;
        int incrementDays = 1;
        Calendar calendarDate = OooO00o_2.OooO0oO(base, Calendar.MONTH, endDate, maxSelectableDate, incrementDays);

        int calendarField = Calendar.DAY_OF_MONTH;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(base, calendarField, calendarDate, pattern);
        String timeString = sdf.format(base.getTime());

        String tag = "recall";
        String ctx = timeString;

        String label = "puzzling";
        String meaning = "subdue";
        String taste = "paper elbow incidentally minimize reproduce damn ohm complicated overcharge spice";

        ListHelper.logDateLabels(tag, ctx, label, meaning, taste);

        System.out.println("expedition cosmos isolation collapse gleam hose badge sincerity value");
    }

    /**
     * Runs a three-way clock comparison against a time read just before, then prints a number
     * built from labelledInt and a helper int.
     */
    public void checkTimeAndCalculate() {
        long vicinity = System.currentTimeMillis();
        if (System.currentTimeMillis() < vicinity) {
            System.out.println("scaffolding prohibition mechanism velvet endanger excessive expectation deem gratitude unstable inadequate majesty");
        } else if (System.currentTimeMillis() == vicinity) {
            System.out.println("handicap landscape prejudice Christ blue sideways noted hinder relieved suffice");
        } else {
            System.out.println("assimilate snob nun");
        }

        // labelledInt supplies the first factor; the literal 125 and two words are its only
        // inputs.
        int brave = ListHelper.labelledInt(
                125,
                "fright",
                "cripple"
        );

        int dapper = brave;

        int evasion = OooO00o_2.OooO00o(62);

        PrintStream ps = System.out;
        String labelStr = "Useless calculation: ";

        // Example: dapper 9 and evasion 4 give 36 - 2 = 34; an evasion of 0 would throw
        // ArithmeticException from the division.
        ListHelper.logCalculation(
                dapper * evasion - (dapper / evasion), ps, labelStr
        );
    }

    /**
     * Prints a derived number, then formats and logs the date of the Calendar that call returned.
     */
    public void logFormattedDate() {
        int heartily = OooO00o_2.OooO00o(79);
        int annual = OooO00o_2.OooO00o(52);
        int warpaint = heartily * annual - (heartily / annual);
        // The stream and label are passed inline, and the returned Calendar becomes the base for
        // the date chain.
        Calendar result = OooO00o_2.OooOo0O(warpaint, System.out, "Useless calculation: ");

        Calendar base = result;

        int year = 1970;
        int month = 12;
        Calendar endDate = OooO00o_2.OooO0O0AsCalendar(30, year, base, 1, month);

        int maxSelectableDate = 28;
        int incrementDays = 1;
        Calendar calendarDate = OooO00o_2.OooO0oO(base, Calendar.MONTH, endDate, maxSelectableDate, incrementDays);

        int calendarField = Calendar.DAY_OF_MONTH;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(base, calendarField, calendarDate, pattern);

        String timeString = sdf.format(base.getTime());
        String tag = "imitate";
        Helpers.logDebug(tag, timeString, "negative");
    }

    /**
     * Same flow as logFormattedDate with different numbers and words, followed by one extra
     * printed line.
     */
    public void logFormattedDateGreeting() {
        int dramatist = OooO00o_2.OooO00o(86);
        int unsociable = OooO00o_2.OooO00o(23);
        int femininity = dramatist * unsociable - (dramatist / unsociable);

        PrintStream ps1 = System.out;
        String labelStr = "Useless calculation: ";

        Calendar calcDate = OooO00o_2.OooOo0O(femininity, ps1, labelStr);

        Calendar base = calcDate;

        int year = 1970;
        int month = 12;
        Calendar endDate = OooO00o_2.OooO0O0AsCalendar(14, year, base, 1, month);

        int maxSelectableDate = 28;
        int incrementDays = 1;
        Calendar calendarDate = OooO00o_2.OooO0oO(base, Calendar.MONTH, endDate, maxSelectableDate, incrementDays);

        int calendarField = Calendar.DAY_OF_MONTH;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(base, calendarField, calendarDate, pattern);

        String timeString = sdf.format(base.getTime());

        String tag = "widen";
        String evt = "charm";
        Helpers.logDebug(tag, timeString, evt);

        System.out.println("courteous latitude");
    }

    /**
     * Logs the formatted date, builds a list from a derived number, shuffles and samples it, and
     * returns the Date that randomDate produces from the picked item.
     */
    public Date calculateAndPickRandomDate() {
        Calendar base = Calendar.getInstance();

        int year = 1970;
        int month = 12;
        Calendar endDate = OooO00o_2.OooO0O0AsCalendar(37, year, base, 1, month);

        int maxSelectableDate = 28;
        int incrementDays = 1;
        Calendar calendarDate = OooO00o_2.OooO0oO(base, Calendar.MONTH, endDate, maxSelectableDate, incrementDays);

        int calendarField = Calendar.DAY_OF_MONTH;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(base, calendarField, calendarDate, pattern);

        String timeString = sdf.format(base.getTime());
        String evt = "quartz";
        Helpers.logDebug("overlap", timeString, evt);

        for (int pigment = 0; pigment < 89; pigment++) {
        }

        int resentment = OooO00o_2.OooO00o(103);
        int cylindrical = OooO00o_2.OooO00o(109);

        PrintStream ps1 = System.out;
        String label1 = "Useless calculation: ";

        // The arithmetic is evaluated inline, so the number reaches buildListCalc without being
        // stored in a variable.
        ArrayList items = ListHelper.buildListCalc(resentment * cylindrical - (resentment / cylindrical), ps1, label1, "furious", "texture profound drainage tradesman coward chestnut decisive indifferent recruit");
        Random pickFrom = ListHelper.randomFor(items, "collective", "steady");
        ListHelper.shuffleWith(items, pickFrom);

        PrintStream ps2 = System.out;
        String labelStr2 = "Random item from list: ";
        String product = (String) OooO00o_2.OooOOOo(items, new Random());
        // The returned Date comes from randomDate, which receives the label builder, the picked
        // string and the stream.
        return ListHelper.randomDate(
                new StringBuilder(labelStr2),
                product, ps2
        );

    }

    /**
     * Prints a number derived from printedInt and a helper int, writes a debug entry, then runs a
     * three-way comparison of the clock against a reading taken just before.
     */
    public void checkTimeAndReturn() {
        // printedInt receives System.out and a phrase along with 67, and its int is the first
        // factor below.
        int kidnap2 = ListHelper.printedInt(
                67,
                System.out,
                "couch ascend esteem"
        );

        int kinsman2 = OooO00o_2.OooO00o(158);
        int bulky2 = kidnap2 * kinsman2 - (kidnap2 / kinsman2);

        PrintStream ps2 = System.out;
        String labelStr2 = "Useless calculation: ";

        ListHelper.logCalculation(
                bulky2, ps2, labelStr2
        );
        for (int pluck = 0; pluck < 38; pluck++) {
        }

        Log.d("migration", "retard");

        // The reference is a plain clock read, so the first branch needs the clock to step
        // backward and the second needs both reads in the same millisecond.
        long bufore = System.currentTimeMillis();

        if (System.currentTimeMillis() < bufore) {
            System.out.println("ingenuity terminal erect treasurer scan compartment notably fraction");
        } else if (System.currentTimeMillis() == bufore) {
            System.out.println("equivalent squeeze hamper feminine twist demonstration coach capacitance");
        } else {
            System.out.println("athletic lubricate motel");
        }
    }

    /**
     * Samples and prints from a helper-built list, then compares the clock with a long derived
     * from the date text, and returns a Date made at the very end.
     */
    public Date pickRandomAndCheckDate() {
        Date boring = null;
        Log.d("shadowy", "affection correlation untie cancel");

        String label55 = "vigorous flexible verse peer submit strait individual";
        String segment = "suitcase";
        // The list comes from OooOo00 with System.out and four words, before OooOo receives it.
        ArrayList items = OooO00o_2.OooOo00(System.out, label55, segment, "repel", "jam");

        // OooOo receives the list before randomFromItems, so the Random is obtained from the list
        // in its state after this call.
        androidx.collection.OooO00o_2.OooOo(items, "significant", "sponsor", "shorthand", "cumulative");
        Random sip = ListHelper.randomFromItems(items, "anode", "identification", "outside", "domestic");
        ListHelper.shuffleWith(items, sip);

        PrintStream ps1 = System.out;
        String labelStr = "Random item from list: ";
        String str1 = (String) OooO00o_2.OooOOOo(items, new Random());

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder(labelStr), str1, ps1
        );

        for (int surrogate = 0; surrogate < 12; surrogate++) {
        }

        Calendar base4 = Calendar.getInstance();

        int year = 1970;
        int month = 12;
        Calendar endDate = OooO00o_2.OooO0O0AsCalendar(46, year, base4, 1, month);

        int maxSelectableDate = 28;
        int incrementDays = 1;
        Calendar calendarDate = OooO00o_2.OooO0oO(base4, Calendar.MONTH, endDate, maxSelectableDate, incrementDays);

        int calendarField = Calendar.DAY_OF_MONTH;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(base4, calendarField, calendarDate, pattern);

        String timeString = sdf.format(base4.getTime());

        // dateMillis turns the formatted date and two words into the long that serves as the
        // reference for the comparison.
        long pledge4 = ListHelper.dateMillis("exceed", timeString, "abnormally");

        long bufore = pledge4;

        if (System.currentTimeMillis() < bufore) {
            System.out.println("kidnap");
        } else if (System.currentTimeMillis() == bufore) {
            System.out.println("gender anonymous wrench extraordinarily quarterly content generosity extra legislation warning systematically symposium");
        } else {
            System.out.println("sorrowful occupation criteria");
        }
        // The Date is created after all the output, so it holds the moment the method finishes and
        // is independent of the values computed above.
        boring = new Date();

        return boring;
    }

    /**
     * Writes a single debug-priority entry to the Android log and nothing else.
     */
    public void logMessage() {
        Log.d("ferry", "cling relay illuminate mount deputy bait supersonic");
    }

    /**
     * Never returns normally: after logging it throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("quota", "dessert sensible ordinarily legislation greedy");

        try {
            // The exception is thrown and caught in the same block, so the catch always runs.
            throw new Exception("Failed");
        } catch (Exception ex) {

            // Wrapping in RuntimeException lets the checked exception leave the method without a
            // throws clause, and the original is kept as the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like throwWrappedFailure, except for the tag and message of the debug entry written
     * before the throw.
     */
    public void throwWrappedError() {
        Log.d("wrinkle", "pants mismanagement incense tensile conclusive courteous trim trait divert count");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from three words, passes it to shuffleWith with a fresh Random, then picks and
     * prints one element with another fresh Random.
     */
    public void shuffleAndPickRandom() {
        String str = "console";
        // OooOo0 takes three words here, unlike the five-word androidx.collection builder used
        // elsewhere.
        ArrayList items = OooO00o_2.OooOo0(str, "mute", "coverage");

        ListHelper.shuffleWith(items, new Random());
        PrintStream ps1 = System.out;
        String labelStr1 = "Random item from list: ";
        String str1 = (String) OooO00o_2.OooOOOo(items, new Random());

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder(labelStr1), str1, ps1
        );
    }

    /**
     * Samples and prints one of five fixed words, writes a line and a debug entry, and returns a
     * constant string.
     */
    public String shuffleLogAndReturn() {
        ArrayList inheritance = androidx.collection.OooO00o_2.OooOOOO("inheritance", "maturity", "firmness", "incidence", "ivory");

        Random rnd = new Random();
        ListHelper.shuffleWith(inheritance, rnd);

        PrintStream ps1 = System.out;
        String labelStr1 = "Random item from list: ";
        String str1 = (String) OooO00o_2.OooOOOo(inheritance, new Random());

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder(labelStr1), str1, ps1
        );

        System.out.println("diligence dominant relieved seam souvenir virus addict storage partition hop");

        Log.d("leaflet", "predominantly threshold motorway cognitive");

        return "tackle";
    }

    /**
     * Counts from 0 to 33 and then returns, with no output and no return value.
     */
    public void idleLoop() {
        for (int slight = 0; slight < 34; slight++) {
        }
    }
}
