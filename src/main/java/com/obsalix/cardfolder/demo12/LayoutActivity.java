/*
 * Hosts an Android activity whose only lifecycle work is inflating one layout in onCreate,
 * alongside independent static and instance routines that onCreate never calls. Each routine mixes
 * the same few steps in a different order. These are formatting a Calendar as a yyyy-MM-dd string
 * for a logger or helper, building a small String list, shuffling it and printing one element,
 * printing an integer expression, comparing the clock with a millisecond value, and running an
 * empty counted loop. The class declares no fields, so no state carries between calls. Several
 * routines end by throwing a RuntimeException that wraps an Exception with message Failed.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListHelper;

/**
 * The only Activity callback overridden is onCreate; every other method works purely on locals and
 * on values returned by the helper classes it calls.
 */
public class LayoutActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; it logs one formatted date and then prints
     * a fixed line.
     */
    public static void printDateLog(String[] args) {
        Calendar listCalendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first and all receive the same Calendar. Java
        // evaluates the receiver of format before its argument, so listCalendar.getTime() is read
        // only after those calls, and any change they make to the calendar shows in the text. The
        // outermost call yields the object whose format renders that time with the yyyy-MM-dd
        // pattern, which is logged between the two fixed strings.
        Helpers.logDebug("stockbroker", OooO00o_2.OooOOoo(listCalendar, 5, OooO00o_2.OooO0oO(listCalendar, 2, OooO00o_2.OooO0O0(31, 1970, listCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(listCalendar.getTime()), "herd");

        System.out.println("sideways prospect handout practicable");
    }

    public static void logDebugMessages(String[] args) {
        // Writes one debug-log line under the tag catalogue, then two lines to standard output, in
        // that order; it reads no input.
        Log.d("catalogue", "forthcoming jug contrary limp memorable blast consumer");
        System.out.println("subsequent spite longing luminous");
        System.out.println("fatal overwhelming transform ventilate withdraw trait pose duplication");
    }

    /**
     * Builds a five-element list whose second element is the formatted date, shuffles it and
     * prints one element. It then prints an integer expression and compares the clock against the
     * millisecond value calcMillis returns.
     */
    public static void printRandomItemAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same date-formatting chain as in printDateLog but with a different leading number; the
        // resulting string becomes the second argument to createList.
        ArrayList arrayList = ListHelper.createList("settlement", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bull", "enhance", "amusement");
        // The generator for the shuffle comes from randomFromLabels, given the list and three
        // labels. A separate new Random picks the printed element, so the pick does not use the
        // shuffle's generator.
        Random random = ListHelper.randomFromLabels(arrayList, "fission", "stall", "replace");
        ListHelper.shuffle(arrayList, random);
        // The chosen element is cast to String, so a non-String element would raise
        // ClassCastException. The int returned by OooO0o feeds the expression two lines down.
        int randomInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out, 46);
        int random1 = OooO00o_2.OooO00o(142);
        // Integer arithmetic: with random1 = 6 and randomInt = 4 the argument is 24 - 4/6 = 24 - 0
        // = 24. A zero random1 throws ArithmeticException, and a large product wraps around in int
        // before calcMillis sees it.
        long time = ListHelper.calcMillis((random1 * randomInt) - (randomInt / random1), System.out, "Useless calculation: ");
        // The clock is read anew for each branch test, so the two comparisons may see different
        // values. The first branch runs only while time is still ahead of the current moment.
        if (System.currentTimeMillis() < time) {
            System.out.println("enlighten reel competence enroll inorganic deafen resign insurer dine cancel cloak advertise appendix");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertilizer log inheritance mesh vocabulary outside");
        } else {
            System.out.println("intimate");
        }
        // Empty do-while: the body runs at least once, and the loop exits with i equal to 86 and
        // no other effect.
        int i = 0;
        do {

            i++;
        } while (i < 86);
        System.out.println("haul microprocessor dishonest");
    }

    /**
     * The returned Date is whatever ListHelper.printToDate yields from the prefix builder, the
     * chosen element and System.out. It does not depend on the calendar or time comparison earlier
     * in the method.
     */
    public Date pickRandomDate() {
        int random = OooO00o_2.OooO00o(68);
        int randomInt = OooO00o_2.OooO00o(35);
        // Here the second value is the divisor: random = 10 and randomInt = 3 give 30 - 3 = 27,
        // and a zero randomInt throws ArithmeticException. The Calendar that calcCalendar returns
        // is the one formatted on the next line.
        Calendar calcCalendar = ListHelper.calcCalendar((random * randomInt) - (random / randomInt), System.out, "Useless calculation: ", "formula", "over hamper oblige imperial cozy symptom polar loosely");
        // Formats calcCalendar rather than a fresh Calendar.getInstance(), so the date string
        // reflects whatever calcCalendar returned. dateMillis turns that string and two fixed
        // words into the value compared below.
        long dateMillis = ListHelper.dateMillis("perpetual", OooO00o_2.OooOOoo(calcCalendar, 5, OooO00o_2.OooO0oO(calcCalendar, 2, OooO00o_2.OooO0O0(42, 1970, calcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calcCalendar.getTime()), "modesty");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("summit shareholder physically transmit coordinate stainless furious infect mountainous boast marsh majority correspondence majority");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("destiny cluster superb wrinkle windy diet dilute indoor personality reel erroneous elevate character wind");
        } else {
            System.out.println("tuberculosis adhere watchful prompt reckon specification strike viscous affiliate alongside offence outsource ponder catalyst");
        }
        // Runs exactly 93 empty iterations before the list work starts.
        int i = 0;
        do {

            i++;
        } while (i < 93);
        // This androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2
        // despite the matching simple name. Only the fully qualified name tells them apart.
        ArrayList newList = androidx.collection.OooO00o_2.OooOOOO("dentist", "monstrous", "purify", "spacious", "spectacle");
        Random randomFromTags = ListHelper.randomFromTags(newList, "cling", "author");
        ListHelper.shuffle(newList, randomFromTags);
        // Picks with a fresh Random after the list is shuffled with the tag-derived generator,
        // then lets printToDate both print and build the result.
        return ListHelper.printToDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newList, new Random()), System.out);
    }

    /**
     * Compares the clock with a millisecond value derived from the formatted date, then prints an
     * integer expression and a fixed line; it returns nothing.
     */
    public void compareTimeToDate() {
        Calendar calendar = Calendar.getInstance();
        long dateMillis = ListHelper.dateMillis("quicken", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quota");
        // Each branch test reads the clock again, so exactly one of the three lines prints, chosen
        // by the reading taken at that test.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("discipline criteria gown overall cognitive infant classic warrant bureaucracy bypass oath");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("identical paragraph thorough experimentation brightness sew sensation astronomy sight contention bankrupt");
        } else {
            System.out.println("principally circumstance postdoctoral");
        }
        int random = OooO00o_2.OooO00o(70);
        int randomInt = OooO00o_2.OooO00o(132);
        // For example, 7 and 2 give 14 - 3 = 11. A zero randomInt throws ArithmeticException
        // before printCalc runs.
        ListHelper.printCalc((random * randomInt) - (random / randomInt), System.out, "Useless calculation: ");
        System.out.println("vow summary colonist");
        // The do-while exits with i equal to 7 and has no side effects.
        int i = 0;
        do {

            i++;
        } while (i < 7);
    }

    /**
     * Computes and prints one integer expression; its only inputs are the two OooO00o_2.OooO00o
     * results.
     */
    public void printCalculation() {
        int random = OooO00o_2.OooO00o(103);
        int randomInt = OooO00o_2.OooO00o(197);
        // The division is integer division, so random = 5 and randomInt = 9 give 45 - 0 = 45.
        ListHelper.printCalc((random * randomInt) - (random / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Captures the time and at once compares fresh readings against it. The middle branch runs
     * when both reads fall in the same millisecond, and the last when the clock has moved on.
     */
    public void checkTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is reached only if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filter anniversary pant inaugurate disorder territory subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking principle otherwise");
        } else {
            System.out.println("boost mischief taper support relieved strife spoil moist");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListHelper.createList("velvet", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counselor", "rear", "originate");
        // Unlike most list routines here, the shuffle uses a plain new Random rather than a
        // helper-derived generator.
        ListHelper.shuffle(arrayList, new Random());
        int randomInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out, 63);
        int random = OooO00o_2.OooO00o(117);
        // The operands are reversed compared with printCalculation: randomInt is divided by
        // random. So randomInt = 5 and random = 9 give 45 - 0 = 45, and a zero random throws.
        ListHelper.printCalc((random * randomInt) - (randomInt / random), System.out, "Useless calculation: ");
        int i = 0;
        do {

            i++;
        } while (i < 97);
        Log.d("faction", "nightmare crisis symptom arm exceptional set pickle");
    }

    /**
     * Prints a random element of a five-string list, runs 15 empty iterations, logs the formatted
     * date, and then throws.
     */
    public void throwFailedAfterLog() {
        ArrayList newList5 = ListHelper.newList5("evolution", "revive alongside disposal wildlife appreciative malicious magnetism misfortune pedestrian pluck", "trade", "proximately", "flexible");
        Random randomFromKeys = ListHelper.randomFromKeys(newList5, "symptom", "quarterly", "vice", "wind");
        ListHelper.shuffle(newList5, randomFromKeys);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newList5, new Random()), System.out);
        int i = 0;
        do {

            i++;
        } while (i < 15);
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("meditate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notify");
        // Wrapping the checked Exception lets the method compile without a throws clause. Callers
        // receive a RuntimeException whose cause has the message Failed, and the steps above it
        // have already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer expression, runs 67 empty iterations, then prints a shuffled list's
     * element and branches on the millisecond value returned with it.
     */
    public void printListItemWithTime() {
        int random = OooO00o_2.OooO00o(60);
        int randomInt = OooO00o_2.OooO00o(111);
        ListHelper.printCalc((random * randomInt) - (random / randomInt), System.out, "Useless calculation: ");
        int i = 0;
        do {

            i++;
        } while (i < 67);
        ArrayList newList = androidx.collection.OooO00o_2.OooOOOO("competitive", "define", "assemble", "portable", "esteem");
        // randomForList takes the label first and the list second, the reverse of the argument
        // order in randomFromTags and randomFromKeys.
        Random randomForList = ListHelper.randomForList("array", newList);
        ListHelper.shuffle(newList, randomForList);
        // printItemMillis receives the prefix, the chosen element, System.out and two strings. It
        // returns the millisecond value compared below, so which line prints depends on that
        // helper.
        long printItemMillis = ListHelper.printItemMillis(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newList, new Random()), System.out, "bipartisan", "twist momentum woodpecker precedent deal interactive roundabout array");
        if (System.currentTimeMillis() < printItemMillis) {
            System.out.println("gap popularity puff specialist formulation notify ruby gutter correlation exert awake shuttle spite stall");
        } else if (System.currentTimeMillis() == printItemMillis) {
            System.out.println("incense dominate criminal start organic hostility");
        } else {
            System.out.println("artificial frighten rip poll consultancy scaffolding eloquent compel");
        }
        System.out.println("vocation enchant contradict spokesman sneeze watery negotiate enclosure inertia");
    }

    /**
     * Logs the formatted date through ListHelper.logDateWith and prints a line. The result is the
     * constant aspect whatever was logged.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateWith("ankle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pragmatic", "privileged", "designate questionable");
        System.out.println("quest authorization dorm startle reproduction quicken remove impact");
        return "aspect";
    }

    public void pickListItemAndCalculate() {
        // Here the list comes from OooO00o_2.OooOo00, which is handed System.out together with
        // four strings.
        ArrayList createListWith = OooO00o_2.OooOo00(System.out, "sheer hollow miniature reservation prototype relay", "furnish", "periodic", "console");
        Random randomFromTags = ListHelper.randomFromTags(createListWith, "wade", "lack");
        ListHelper.shuffle(createListWith, randomFromTags);
        int randomInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(createListWith, new Random()), System.out, 43);
        int random = OooO00o_2.OooO00o(116);
        // randomInt / random with randomInt = 3 and random = 4 gives 12 - 0 = 12; a zero random
        // throws ArithmeticException.
        ListHelper.printCalc((random * randomInt) - (randomInt / random), System.out, "Useless calculation: ");
        int i = 0;
        do {

            i++;
        } while (i < 5);
        Log.d("disconnect", "athletics indulge historic diplomatic");
    }

    /**
     * Writes one debug-log line under the tag mute and then throws, so no caller ever gets a
     * normal return.
     */
    public void throwAfterLog() {
        Log.d("mute", "fossil satisfactorily complication sneak reconcile foster");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= test with the equality check nested inside still maps less, equal and
        // greater to the same three lines as the if/else-if form used elsewhere. Each comparison
        // makes its own clock read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("harp notwithstanding imitation squash interpret abstract tropical empirical ally metallic seam decent elevate consequence abbreviation");
            } else {
                System.out.println("ice violent lest");
            }
        } else {
            System.out.println("inflation");
        }
        System.out.println("property excessive");
        // Runs after the status lines, so both prints happen before the RuntimeException leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickDateItemAndLog() {
        ArrayList newList = androidx.collection.OooO00o_2.OooOOOO("preside", "impart", "cigar", "sting", "spice");
        Random randomForList = ListHelper.randomForList("partition", newList);
        ListHelper.shuffle(newList, randomForList);
        // The Calendar formatted next is the one printToCalendar returns after printing the chosen
        // element, not a fresh Calendar.getInstance().
        Calendar printToCalendar = ListHelper.printToCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newList, new Random()), System.out);
        ListHelper.logDateWith("linger", OooO00o_2.OooOOoo(printToCalendar, 5, OooO00o_2.OooO0oO(printToCalendar, 2, OooO00o_2.OooO0O0(16, 1970, printToCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printToCalendar.getTime()), "acknowledge", "spectrum", "abolish hide outlive character coefficient symptom");
        System.out.println("introduce emission abuse sew descent erect clatter");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass call before any other setup and fails the launch if a
        // subclass skips it. The content view is inflated afterwards.
        super.onCreate(bundle);
        // Inflates the single layout resource. None of the other methods in the class are invoked
        // from here.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ekvkpo14_activity_uekcsg6);
    }

    /**
     * Builds a list through OooO00o_2.OooOo00 and hands it with four more strings to
     * androidx.collection.OooO00o_2.OooOo. It then shuffles, prints one element and returns the
     * constant genius.
     */
    public String shuffleListAndReturn() {
        ArrayList createListWith = OooO00o_2.OooOo00(System.out, "reproduce forge earthenware", "wildlife", "drama", "baffle");
        // Runs before the generator is derived from the list, so whatever OooOo does to the list
        // is visible to randomFromLabels and to the shuffle.
        androidx.collection.OooO00o_2.OooOo(createListWith, "minimal", "winding", "intense", "dissolve");
        Random randomFromLabels = ListHelper.randomFromLabels(createListWith, "timely", "inflation", "purify");
        ListHelper.shuffle(createListWith, randomFromLabels);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(createListWith, new Random()), System.out);
        return "genius";
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date with two fixed strings; the throw that follows is reached only
        // after this log call returns.
        Helpers.logDebug("illuminate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "operation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs five empty iterations, prints a line, branches on two clock reads, and finally logs the
     * formatted date.
     */
    public void printTimeStatusAndDate() {
        int i = 0;
        do {

            i++;
        } while (i < 5);
        System.out.println("lawsuit storage reed underrepresented cater");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postal intertwine attachment greedy continental sheriff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trigger embody cheat colonial jam adventurer barren concession");
        } else {
            System.out.println("difficult subsidy apathy literally eject consequent divine aerial distract procedure deputy terrorist confidential blaze");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("derive", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gap");
    }

    public String compareCalculationAndPick() {
        int random = OooO00o_2.OooO00o(168);
        int randomInt = OooO00o_2.OooO00o(91);
        // The Calendar comes from OooO00o_2.OooOo0O instead of ListHelper.calcCalendar. For
        // example, 12 and 5 give it 60 - 2 = 58 as its first argument, and a zero second value
        // throws ArithmeticException.
        Calendar calcCalendar = OooO00o_2.OooOo0O((random * randomInt) - (random / randomInt), System.out, "Useless calculation: ");
        // dateMillis turns the date string and two fixed words into the value the three-way clock
        // check compares against.
        long dateMillis = ListHelper.dateMillis("disconnect", OooO00o_2.OooOOoo(calcCalendar, 5, OooO00o_2.OooO0oO(calcCalendar, 2, OooO00o_2.OooO0O0(44, 1970, calcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calcCalendar.getTime()), "inherent");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("mount deterioration watchful");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("yacht persistent exposition entertainment");
        } else {
            System.out.println("fellowship complaint fury diversity assessment slit");
        }
        int i = 0;
        do {

            i++;
        } while (i < 3);
        ArrayList newList = androidx.collection.OooO00o_2.OooOOOO("moderately", "productivity", "hesitate", "cross", "proverb");
        // Runs after the list is built and before the generator is derived from it, so the shuffle
        // and the pick see the list as OooOo left it.
        androidx.collection.OooO00o_2.OooOo(newList, "offer", "vine", "Christ", "hop");
        // The tag-derived Random is evaluated as an argument before shuffle starts, so it is built
        // from the list in its state at that point.
        ListHelper.shuffle(newList, ListHelper.randomFromTags(newList, "vivid", "scarcity"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newList, new Random()), System.out);
        // The constant tribute is returned regardless of the date, branch or element chosen.
        return "tribute";
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date first; the 85-iteration empty loop, the clock check and the
        // printed expression follow in that fixed order.
        Helpers.logDebug("define", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recurrence");
        int i = 0;
        do {

            i++;
        } while (i < 85);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sorrowful shorthand incompetence substantial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subconscious reproduction productive tiresome skyscraper oblige provision compel twist jerk scratch");
        } else {
            System.out.println("torment hardship margin flame curb kidnap clue facilitate presume");
        }
        int random = OooO00o_2.OooO00o(35);
        int randomInt = OooO00o_2.OooO00o(64);
        // 35 and 64 style inputs: random = 3 and randomInt = 8 give 24 - 0 = 24.
        ListHelper.printCalc((random * randomInt) - (random / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date, then prints one element of a shuffled key-seeded list and returns
     * the constant vital.
     */
    public String logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("extravagant", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slumber");
        ArrayList createListWith = OooO00o_2.OooOo00(System.out, "peripheral diversity perpetual distract pressure derail neglect favor outlaw", "assimilate", "capacity", "cutter");
        Random randomFromKeys = ListHelper.randomFromKeys(createListWith, "readjust", "violent", "hum", "bid");
        ListHelper.shuffle(createListWith, randomFromKeys);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(createListWith, new Random()), System.out);
        return "vital";
    }

    /**
     * Runs 84 empty iterations, which have no side effects, and then throws; nothing observable
     * happens before the exception.
     */
    public void throwAfterLoop() {
        int i = 0;
        do {

            i++;
        } while (i < 84);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and a fixed print, four empty iterations, then prints a shuffled
     * element. It passes an integer expression to OooO00o_2.OooOo and finally throws.
     */
    public void printTimeAndCalculateThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conformity quest battery conqueror gallery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submerge minor Jesus orientation obligation denationalize anonymous discrimination garage quantitative grave column retard turbulent");
        } else {
            System.out.println("lighter prevalence resolute distortion");
        }
        System.out.println("melt monstrous conviction bother unbiased");
        int i = 0;
        do {

            i++;
        } while (i < 4);
        ArrayList newList = androidx.collection.OooO00o_2.OooOOOO("drown", "handle", "generosity", "merit", "twist");
        Random randomFromKeys = ListHelper.randomFromKeys(newList, "graze", "amplitude", "skeleton", "inertia");
        ListHelper.shuffle(newList, randomFromKeys);
        int randomInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newList, new Random()), System.out, 10);
        int random = OooO00o_2.OooO00o(38);
        // randomInt / random with randomInt = 3 and random = 10 gives 30 - 0 = 30. A zero random
        // throws ArithmeticException before OooOo runs.
        OooO00o_2.OooOo((random * randomInt) - (randomInt / random), System.out, "Useless calculation: ", "redundant", "gossip convincing lofty void attendant ivory derivation sensor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list, shuffle, pick and expression sequence as printRandomItemAndCompare, but without
     * the clock comparison or loop.
     */
    public void pickItemAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListHelper.createList("strike", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promote", "concern", "move");
        Random randomFromLabels = ListHelper.randomFromLabels(arrayList, "shortcut", "second", "signify");
        ListHelper.shuffle(arrayList, randomFromLabels);
        int randomInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out, 61);
        int random = OooO00o_2.OooO00o(172);
        // The int from OooO0o is both multiplied and divided here, so its value changes both terms
        // of the expression.
        ListHelper.printCalc((random * randomInt) - (randomInt / random), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed word and then throws; that print is its only output.
     */
    public void printMessageAndThrow() {
        System.out.println("controversy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateListAndThrow() {
        int random = OooO00o_2.OooO00o(134);
        int randomInt = OooO00o_2.OooO00o(95);
        // The list itself is built by calcList from the integer expression, the prefix and two
        // strings. For example, 8 and 3 give 24 - 2 = 22.
        ArrayList calcList = ListHelper.calcList((random * randomInt) - (random / randomInt), System.out, "Useless calculation: ", "executive", "trench");
        // Applied before the generator is derived, so randomFromKeys and the shuffle see the list
        // after OooOo.
        androidx.collection.OooO00o_2.OooOo(calcList, "contrast", "testify", "fitting", "numerical");
        Random randomFromKeys = ListHelper.randomFromKeys(calcList, "haunt", "promote", "suppress", "battle");
        ListHelper.shuffle(calcList, randomFromKeys);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(calcList, new Random()), System.out);
        System.out.println("pamphlet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only formats the current date and passes it to Helpers.logDebug between two fixed strings.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("whilst", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trench");
    }

    /**
     * Logs the formatted date, prints a line, writes a debug-log line, runs 43 empty iterations
     * and then throws. Every step before the throw completes first.
     */
    public void logDateLogAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("displace", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "botanical");
        System.out.println("suburban corrupt lathe symptom cognitive appreciation random");
        Log.d("ambassador", "garage aerospace deduction innumerable restrain reel");
        int i = 0;
        do {

            i++;
        } while (i < 43);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a tag-derived generator, prints one element chosen by a fresh
     * Random, and returns the constant absolutely.
     */
    public String shuffleListItemString() {
        ArrayList newList = androidx.collection.OooO00o_2.OooOOOO("forthcoming", "diverge", "competent", "alleviate", "subscription");
        Random randomFromTags = ListHelper.randomFromTags(newList, "embody", "commission");
        ListHelper.shuffle(newList, randomFromTags);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newList, new Random()), System.out);
        return "absolutely";
    }

    /**
     * Runs 51 empty iterations, logs and prints fixed lines, and branches on two clock reads. It
     * then prints one element of a two-word list and returns the constant synthesis.
     */
    public String logTimeAndShuffle() {
        int i = 0;
        do {

            i++;
        } while (i < 51);
        Log.d("inherent", "imperative economically late validity reserve mischief formal embroidery sweetness intonation");
        System.out.println("conceit determine incorporate sneeze prick pal platform courtesy confer junction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign relieved whereas trade modification frail contribution locomotive crew caution fabrication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cozy");
        } else {
            System.out.println("prospective whereas immerse paradox audience");
        }
        // createPair receives only two words, and the list is shuffled with a plain new Random
        // rather than a helper-derived one.
        ArrayList createPair = ListHelper.createPair("collapse", "studio");
        ListHelper.shuffle(createPair, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(createPair, new Random()), System.out);
        return "synthesis";
    }

    /**
     * Prints an integer expression, logs the formatted date and runs 83 empty iterations. It then
     * returns the Date that printToDate builds after printing a shuffled element.
     */
    public Date buildShuffledDate() {
        int random = OooO00o_2.OooO00o(107);
        int randomInt = OooO00o_2.OooO00o(34);
        // 107 and 34 style inputs: random = 9 and randomInt = 4 give 36 - 2 = 34. A zero randomInt
        // throws ArithmeticException.
        ListHelper.printCalc((random * randomInt) - (random / randomInt), System.out, "Useless calculation: ");
        System.out.println("capacity quota instantaneous illiterate sequence");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("dwell", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensible");
        int i = 0;
        do {

            i++;
        } while (i < 83);
        ArrayList newList5 = ListHelper.newList5("stimulate", "conform adjacent optimum recyclable leaflet constraint", "mechanics", "quantitative", "script");
        Random randomFromTags = ListHelper.randomFromTags(newList5, "thrilling", "mourn");
        ListHelper.shuffle(newList5, randomFromTags);
        // As in pickRandomDate, the result comes only from printToDate and the chosen element; the
        // calendar logged earlier plays no part in it.
        return ListHelper.printToDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newList5, new Random()), System.out);
    }
}
