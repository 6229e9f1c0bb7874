/*
 * Holds a set of independent routines, static and instance, that each read the clock or a
 * Calendar, build short string lists, shuffle them and pick one element, combine two integers as
 * first * second - first / second, and report results through System.out, android.util.Log,
 * Helpers.logDebug and ListHelper. The class declares no fields, and every routine creates its own
 * Calendar, lists and Random objects, so the routines can be called in any order without affecting
 * one another through this class. Many routines build a date string by passing a Calendar through
 * a chain of OooO00o_2 calls and formatting the result with the pattern yyyy-MM-dd. Four instance
 * methods finish by throwing a RuntimeException whenever they reach their last step.
 */
package com.obsalix.cardfolder.demo28;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import common.ListHelper;
import common.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRoutines {
    /**
     * Formats the current date and passes it, with three fixed strings, to
     * ListHelper.logDateEvent, then prints two fixed lines.
     */
    public static void showFormattedDate(String[] args){
        for (int i = 0; i < 2; i++) {}
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call works on its own instance.
        Calendar currentCal = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument of format, so the nested OooO0O0,
        // OooO0oO and OooOOoo calls, which all receive currentCal, have returned before
        // currentCal.getTime() is read. The formatted value therefore reflects the calendar as
        // those calls leave it. The pattern yyyy-MM-dd gives a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens. Across the other date-string sites in this class,
        // only the calendar and the first argument of OooO0O0 change; here that argument is 40.
        ListHelper.logDateEvent("detective",
                OooO00o_2.OooOOoo(currentCal, 5,
                OooO00o_2.OooO0oO(currentCal, 2, OooO00o_2.OooO0O0(40, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "vaccinate", "cleanliness", "enforce interactive relay");
        System.out.println("impress rebuke consequent elevation ingenuity");
        System.out.println("merge peer tribute thrive footnote extreme");
    }


    /**
     * Prints a line, derives first from a formatted date string and second from OooO00o, and
     * prints their combination through ListHelper.printCalculation.
     */
    public static void printDateCalculation(String[] args){
        System.out.println("deterioration peacock instantaneous erect refugee privilege");
        Calendar currentCal = Calendar.getInstance();
        // first depends on the formatted date string, so the calendar chain has to run before the
        // arithmetic below can be done.
        int first = OooO00o_2.OooO0Oo(63, "dismiss",
                OooO00o_2.OooOOoo(currentCal, 5,
                OooO00o_2.OooO0oO(currentCal, 2, OooO00o_2.OooO0O0(20, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "rapture");
        int second = OooO00o_2.OooO00o(50);
        // This is integer arithmetic. With first = 7 and second = 3 the result is 7 * 3 - 7 / 3 =
        // 21 - 2 = 19, because the division truncates toward zero. If second were zero, the
        // division would throw ArithmeticException. A product beyond the int range wraps around
        // without any error.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        System.out.println("flannel figure fluctuate outcome address brightness slash platform procedure");
    }


    /**
     * Combines two values from OooO00o, using the same formula as printDateCalculation, prints the
     * result, then prints one fixed line.
     */
    public static void printArithmeticResult(String[] args){
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(82);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dolphin resultant skip overall prairie capacitor symposium elegant");
    }


    /**
     * Sends the formatted current date to Helpers.logDebug, using "administration" as the first
     * argument, then prints one fixed word.
     */
    public static void logDateMessage(String[] args){
        Calendar currentCal = Calendar.getInstance();
        Helpers.logDebug("administration",
                OooO00o_2.OooOOoo(currentCal, 5,
                OooO00o_2.OooO0oO(currentCal, 2, OooO00o_2.OooO0O0(39, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "dysfunction");
        for (int i = 0; i < 36; i++) {}
        System.out.println("adjoin");
    }


    /**
     * Builds a list, shuffles it, prints a random item, logs a date, prints a line chosen by the
     * clock, and finally throws.
     */
    public void printArithmeticAndThrow(){
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(121);
        // The list starts from ListHelper.printCalculationAndStartList, which receives the
        // computed value along with two strings. Every later step operates on the list it returns.
        ArrayList<String> listStr2 = ListHelper.printCalculationAndStartList(first * second - first / second, System.out, "Useless calculation: ", "persuasion",
                "yeast kilowatt ambassador battery diplomatic");
        // Both OooOo calls run before the shuffle, so whatever they leave in listStr2 also takes
        // part in the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(listStr2, "range", "fill", "conception", "surpass");
        androidx.collection.OooO00o_2.OooOo(listStr2, "extracurricular", "bugle", "overwhelm", "tightly");
        // The argument is evaluated first, so addTwoAndCreateRandom sees the list before the
        // shuffle does, and the Random it returns drives the shuffle.
        ListHelper.shuffle(listStr2, ListHelper.addTwoAndCreateRandom(listStr2, "sneak", "rapture"));
        // A new unseeded Random chooses the element. The cast requires the returned object to be a
        // String, otherwise a ClassCastException is thrown. The Calendar returned here supplies
        // the date that is logged next.
        Calendar currentCal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listStr2, new Random()), System.out);
        Helpers.logDebug("routine",
                OooO00o_2.OooOOoo(currentCal, 5,
                OooO00o_2.OooO0oO(currentCal, 2, OooO00o_2.OooO0O0(15, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "jewellery");
        System.out.println("message personnel complaint");
        // System.currentTimeMillis is wall-clock time. A second read equals this one when both
        // fall in the same millisecond and is greater once a millisecond boundary has passed. It
        // is smaller only if the system clock was set back between the two reads. This method uses
        // a nested >= / == test, so those three cases map to its three prints.
        long currentTimeMillis2 = System.currentTimeMillis();
        if(System.currentTimeMillis() >= currentTimeMillis2) {
            if(System.currentTimeMillis() == currentTimeMillis2) {
                System.out.println("normalization emphasize interact hover parachute");
            } else {
                System.out.println("paragraph");
            }
        } else {
            System.out.println("distort blaze outcome");
        }
        // The try block always throws. The catch wraps that checked Exception in an unchecked
        // RuntimeException, so callers receive a RuntimeException whose cause carries the message
        // Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Picks a random word from a shuffled five-word list, formats a date taken from the Calendar
     * returned with that pick, compares the clock with a time returned by ListHelper, and prints a
     * computed value.
     */
    public void compareTimeWithRandomItem(){
        ArrayList<String> listStr2 = androidx.collection.OooO00o_2.OooOOOO("decay", "inexhaustible", "scout", "cosmos", "vital");
        // addOneAndCreateRandom gets the list before the shuffle runs, and its Random is the one
        // the shuffle uses.
        ListHelper.shuffle(listStr2, ListHelper.addOneAndCreateRandom("predominant", listStr2));
        Calendar l2Date = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listStr2, new Random()), System.out);
        // Here the reference millisecond value is the one returned by
        // ListHelper.logDateAndGetTime, not a direct clock read. The three branches below compare
        // the current clock against whatever that call returned.
        long currentTimeMillis2 = ListHelper.logDateAndGetTime("distort",
                OooO00o_2.OooOOoo(l2Date, 5,
                OooO00o_2.OooO0oO(l2Date, 2, OooO00o_2.OooO0O0(15, 1970, l2Date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(l2Date.getTime()), "tragedy");
        if(System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("awesome merciful matter commonsense expectation otherwise administration prominent execution quench memorandum");
        } else if(System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("transverse lengthen tile derive slim supervisor axial resign");
        } else {
            System.out.println("fake tact succession combustion lipstick molecular perception prescription expel esteem accrue tropical cross");
        }
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(164);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
    }


    /**
     * Prints a word, prints one of three lines chosen by comparing two clock reads, then prints
     * first * second - first / second, with first derived from a formatted date.
     */
    public void checkTimeAndCalculate(){
        System.out.println("eradicate");
        // Both comparisons below read the clock again. The == test can fail even when the < test
        // also failed, because time can advance between the two reads, and in that case the else
        // branch runs.
        long currentTimeMillis2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("criteria steak");
        } else if(System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("vegetarian alert overseas value winding earthenware furious");
        } else {
            System.out.println("dessert analytical outlet propulsion");
        }
        for (int i = 0; i < 96; i++) {}
        Calendar currentCal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(58, "hasten",
                OooO00o_2.OooOOoo(currentCal, 5,
                OooO00o_2.OooO0oO(currentCal, 2, OooO00o_2.OooO0O0(29, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "audience");
        int second = OooO00o_2.OooO00o(36);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Prints a line chosen by comparing two clock reads, then passes the formatted current date
     * and three fixed strings to ListHelper.logDateEvent.
     */
    public void logTimeStatus(){
        long currentTimeMillis2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("tangled circulation hail simultaneously interracial");
        } else if(System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("shrill essential domestic aggravate splash adhere flexible soar");
        } else {
            System.out.println("atom adverse rhythm persevere doctrine unintentionally stereotype flank confidence limb cuckoo appendix confront sensitivity");
        }
        Calendar currentCal = Calendar.getInstance();
        ListHelper.logDateEvent("ponder",
                OooO00o_2.OooOOoo(currentCal, 5,
                OooO00o_2.OooO0oO(currentCal, 2, OooO00o_2.OooO0O0(14, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "anybody", "divert",
                "submit balcony interconnect greedy substance overlap inescapable urgent polymer generous");
    }


    /**
     * Returns whatever Date TimeUtils.printAndGetDate produces after being given System.out and a
     * fixed message.
     */
    public Date getCurrentDate(){
        return TimeUtils.printAndGetDate(System.out, "boast underrepresented diversion");
    }


    /**
     * Prints a clock-dependent line, builds a list from a computed value, shuffles it, outputs a
     * random element, and writes a debug log entry.
     */
    public void shuffleAndLogItem(){
        long currentTimeMillis2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("yearn shell interpretation expire");
        } else if(System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("prairie intriguing range junior dependant rash generosity abandonment availability mobilize avail genius catalogue");
        } else {
            System.out.println("bacteria surpass parade nut");
        }
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(29);
        // The computed value and two strings go to printCalculationAndCreateList, and the returned
        // list is what gets shuffled and picked from.
        ArrayList<String> listStr2 = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "disadvantage",
                "lest");
        // A new unseeded Random is used, so the order differs between calls and cannot be
        // reproduced.
        ListHelper.shuffle(listStr2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listStr2, new Random()), System.out);
        for (int i = 0; i < 18; i++) {}
        // This writes a debug-level Android log entry with the tag relevant.
        Log.d("relevant", "deprive tap threshold endorsement existence widespread relieved clatter");
    }


    /**
     * Prints a clock-dependent line, shuffles a fixed five-word list and outputs one random
     * element, then prints a computed value and a fixed line.
     */
    public void printShuffledAndCalculate(){
        long currentTimeMillis2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("property");
        } else if(System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("paper occur thereafter recommendation vulnerable");
        } else {
            System.out.println("worldly excessively reproduction");
        }
        // The five words are passed to the androidx.collection OooO00o_2 class, and the ArrayList
        // it returns is used from here on.
        ArrayList<String> listStr2 = androidx.collection.OooO00o_2.OooOOOO("hatch", "perplex", "flavor", "convert", "enroll");
        ListHelper.shuffle(listStr2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listStr2, new Random()), System.out);
        for (int i = 0; i < 33; i++) {}
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(32);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("imprison polar cartridge diagnose inspector destructive adjoin");
    }


    /**
     * Writes a debug log entry, prints a clock-dependent line, then gets a Calendar from the
     * computed value and logs that calendar's formatted date.
     */
    public void logCalendarTask(){
        Log.d("cluster", "irony sheer");
        long currentTimeMillis2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("prolonged shift perish notably erroneous");
        } else if(System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("purify perpetual glorify optimum magnetism layout mystery split widespread zinc hook decode");
        } else {
            System.out.println("excessively integrity filth erect body");
        }
        for (int i = 0; i < 62; i++) {}
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(187);
        // The Calendar returned by OooOo0O, not Calendar.getInstance, is the one formatted below,
        // so the logged date is whatever that calendar holds after the chain runs.
        Calendar aDate = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("fertilizer",
                OooO00o_2.OooOOoo(aDate, 5,
                OooO00o_2.OooO0oO(aDate, 2, OooO00o_2.OooO0O0(25, 1970, aDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aDate.getTime()), "miracle");
    }


    /**
     * Logs the formatted current date through Helpers.logDebug, then prints one of three lines by
     * comparing two clock reads.
     */
    public void logDateAndCheckTime(){
        Calendar aDate = Calendar.getInstance();
        Helpers.logDebug("enrich",
                OooO00o_2.OooOOoo(aDate, 5,
                OooO00o_2.OooO0oO(aDate, 2, OooO00o_2.OooO0O0(36, 1970, aDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aDate.getTime()), "calculus");
        for (int i = 0; i < 34; i++) {}
        long currentTimeMillis2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("alternatively subdue");
        } else if(System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("fill romantic vicinity frustrate alert regiment deem house locality basement");
        } else {
            System.out.println("ignore influence bait resultant desolate");
        }
    }


    /**
     * The debug log call runs before the method returns. The returned label is the same fixed
     * string on every call and does not depend on the logged date.
     */
    public String getLabel(){
        Calendar aDate = Calendar.getInstance();
        Helpers.logDebug("maturity",
                OooO00o_2.OooOOoo(aDate, 5,
                OooO00o_2.OooO0oO(aDate, 2, OooO00o_2.OooO0O0(14, 1970, aDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aDate.getTime()), "ultimate");
        return "Islam";
    }


    /**
     * Shuffles a four-word list, picks one word, compares the clock with the value returned
     * alongside that pick, and logs the formatted current date.
     */
    public void pickRandomAndCompareTime(){
        ArrayList<String> listStr2 = ListHelper.listOfFour("incapable", "magnify", "critical", "outlaw");
        ListHelper.shuffle(listStr2, new Random());
        // OooO0oo receives the prefix, the picked word and System.out, and the long it returns
        // becomes the reference time for the comparison below.
        long currentTimeMillis2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listStr2, new Random()), System.out);
        if(System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("reservation resort considerable defy environmental alignment successively coin gravel robbery specific");
        } else if(System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("indignation consult intermediate assault illuminate waggon divert interaction collide");
        } else {
            System.out.println("uranium summary discern portable limestone layout plot gossip unethical aspect historic barometer imbalance");
        }
        Calendar currentCal = Calendar.getInstance();
        ListHelper.logDateEvent("soothe",
                OooO00o_2.OooOOoo(currentCal, 5,
                OooO00o_2.OooO0oO(currentCal, 2, OooO00o_2.OooO0O0(12, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "dishonest", "ongoing", "coordinate merit");
    }


    /**
     * Shuffles a two-word list and outputs one word, then combines a value from printAndRandomInt
     * with one from OooO00o and logs the date of the Calendar that call returns.
     */
    public void pickRandomAndLogDate(){
        ArrayList<String> listStr2 = ListHelper.listOfTwo("exert", "resign");
        ListHelper.shuffle(listStr2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listStr2, new Random()), System.out);
        // printAndRandomInt receives 192, System.out and a word, and its int result becomes first.
        int first = ListHelper.printAndRandomInt(192, System.out, "gallery");
        int second = OooO00o_2.OooO00o(121);
        // The computed value goes in with two strings, and the returned Calendar supplies the date
        // formatted below.
        Calendar newCal = ListHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "indulge",
                "strange alphabetical enforce collective");
        Helpers.logDebug("courtesy",
                OooO00o_2.OooOOoo(newCal, 5,
                OooO00o_2.OooO0oO(newCal, 2, OooO00o_2.OooO0O0(25, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCal.getTime()), "imminent");
    }


    /**
     * Prints a computed value, gets a list from OooO00o_2.OooOo00, shuffles it with a Random built
     * from that list, and outputs a random element with extra log strings.
     */
    public void printRandomItem(){
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(73);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This OooOo00 belongs to the dynamicview OooO00o_2 and returns a list. Elsewhere in this
        // class, OooOo00 is also called on the androidx.collection OooO00o_2, with a StringBuilder
        // and no use of its result.
        ArrayList<String> listStr2 = OooO00o_2.OooOo00(System.out, "alignment specimen specialize vital echo workpiece",
                "generalize", "readjust", "irritate");
        ListHelper.shuffle(listStr2, ListHelper.addTwoAndCreateRandom(listStr2, "watery", "geographical"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listStr2, new Random()), System.out, "cautious",
                "denounce wildlife clinic historic log sandwich");
    }


    /**
     * Prints two lines, one chosen by the clock, then returns the Date that
     * TimeUtils.printCalculationAndGetDate produces from the computed value.
     */
    public Date calculateDate(){
        System.out.println("deform incentive fiscal hazardous embassy merchandise apathy");
        long currentTimeMillis2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("net flat expertise furnish acutely patent assessment offspring administration");
        } else if(System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("disorder tackle reimbursement practice determine fringe wield Catholic demonstration fort");
        } else {
            System.out.println("reveal wrestle axial fringe magistrate orchestra stagger inference physically massacre backup platform amusement");
        }
        for (int i = 0; i < 42; i++) {}
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(67);
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Prints fixed and clock-dependent lines, shuffles a five-word list, outputs one random word,
     * then throws.
     */
    public void throwAfterPick(){
        System.out.println("hostage banker fuss constant introduce cater refrain");
        for (int i = 0; i < 99; i++) {}
        long currentTimeMillis2 = System.currentTimeMillis();
        if(System.currentTimeMillis() >= currentTimeMillis2) {
            if(System.currentTimeMillis() == currentTimeMillis2) {
                System.out.println("suspicious waitress commodity merge code guarantee inorganic stairway authorities fascinate");
            } else {
                System.out.println("eyewitness abandonment cloudy invoice enforce float spatial divine hazard succession shortage");
            }
        } else {
            System.out.println("insignificant jealousy Buddhism shower launch irrigation inaccessible cultivate persistent abuse outcome");
        }
        ArrayList<String> listStr2 = androidx.collection.OooO00o_2.OooOOOO("concern", "fracture", "reproduction", "bachelor",
                "fault");
        ListHelper.shuffle(listStr2, ListHelper.addOneAndCreateRandom("tightly", listStr2));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listStr2, new Random()), System.out);
        // This is the same wrap as in printArithmeticAndThrow: a RuntimeException whose cause has
        // the message Failed always leaves the method here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints clock-dependent and fixed lines, derives first from a formatted date, builds and
     * extends a list, shuffles it, outputs one element, and returns normally.
     */
    public void printRandomAndThrow(){
        long currentTimeMillis2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("duplication affirm distinguish circulation bore metallurgy challenge initiative");
        } else if(System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("firmness");
        } else {
            System.out.println("calorie germ inhale");
        }
        System.out.println("subscript vision convince insight imitation embody passport willow feel doom");
        for (int i = 0; i < 2; i++) {}
        Calendar aDate = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(29, "skyscraper",
                OooO00o_2.OooOOoo(aDate, 5,
                OooO00o_2.OooO0oO(aDate, 2, OooO00o_2.OooO0O0(33, 1970, aDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aDate.getTime()), "spatial");
        int second = OooO00o_2.OooO00o(58);
        // The list is created from the computed value and two words. The OooOo call below then
        // gets it before the shuffle, with four more words.
        ArrayList<String> listStr2 = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "outermost",
                "stagger");
        androidx.collection.OooO00o_2.OooOo(listStr2, "soothe", "crew", "interference", "masculine");
        ListHelper.shuffle(listStr2, ListHelper.addOneAndCreateRandom("foster", listStr2));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listStr2, new Random()), System.out);
    }


    /**
     * Logs the formatted current date, shuffles a five-word list with a Random built by
     * addTwoAndCreateRandom, outputs one word, and prints a fixed line.
     */
    public void logDateAndPickRandom(){
        Calendar aDate = Calendar.getInstance();
        Helpers.logDebug("counsel",
                OooO00o_2.OooOOoo(aDate, 5,
                OooO00o_2.OooO0oO(aDate, 2, OooO00o_2.OooO0O0(32, 1970, aDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aDate.getTime()), "softness");
        for (int i = 0; i < 75; i++) {}
        ArrayList<String> listStr2 = androidx.collection.OooO00o_2.OooOOOO("crab", "presume", "eccentric", "client", "composite");
        ListHelper.shuffle(listStr2, ListHelper.addTwoAndCreateRandom(listStr2, "constitute", "proton"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listStr2, new Random()), System.out);
        System.out.println("yoke board Islam disturbance cruise yacht awkward");
    }


    /**
     * Prints one fixed line.
     */
    public void printNotice(){
        System.out.println("fiscal photoelectric regulation");
    }


    /**
     * Logs the current date, shuffles and picks from a list, combines values, prints a line chosen
     * by the clock, and returns a Date produced by TimeUtils.
     */
    public Date getDateAfterPick(){
        Calendar aDate = Calendar.getInstance();
        Helpers.logDebug("delicate",
                OooO00o_2.OooOOoo(aDate, 5,
                OooO00o_2.OooO0oO(aDate, 2, OooO00o_2.OooO0O0(18, 1970, aDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aDate.getTime()), "confront");
        for (int i = 0; i < 20; i++) {}
        ArrayList<String> listStr2 = androidx.collection.OooO00o_2.OooOOOO("owe", "gender", "mistress", "compact", "profound");
        ListHelper.shuffle(listStr2, ListHelper.addOneAndCreateRandom("hurt", listStr2));
        // OooO0o receives the prefix, the picked word, System.out and 151, and its int result
        // becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listStr2, new Random()), System.out, 151);
        int second = OooO00o_2.OooO00o(25);
        // The long returned by printCalculationAndGetTime is the reference time that the following
        // comparison checks the clock against.
        long currentTimeMillis2 = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("printer doctrine integrity aptly capacitor assassinate wade reconcile jury conservative bamboo humorous pore");
        } else if(System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("entrepreneur luminous flat intriguing controversy stitch decisive trade-off currency through clause mobilize noted cloudy crab");
        } else {
            System.out.println("jewellery stroll trend petition feasible representation");
        }
        // The returned Date comes from TimeUtils.printAndGetDate. The comparison above affects
        // only what is printed, not this result.
        return TimeUtils.printAndGetDate(System.out, "fowl reunion shrub pertinent particle firmness eradicate");
    }


    /**
     * Prints a clock-dependent line, shuffles a five-word list, derives first from the picked word
     * through OooO0o, and prints the combined value.
     */
    public void shuffleAndCalculate(){
        long currentTimeMillis2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("consumption cutter propaganda clarify");
        } else if(System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("dwell prototype fresh shareholder practice agonize skyrocket feasible compression preach cautious massacre");
        } else {
            System.out.println("monstrous snore endure literal");
        }
        for (int i = 0; i < 68; i++) {}
        ArrayList<String> listStr2 = androidx.collection.OooO00o_2.OooOOOO("replacement", "beforehand", "subsidiary", "melody",
                "filter");
        ListHelper.shuffle(listStr2, ListHelper.addOneAndCreateRandom("pronoun", listStr2));
        // Here the value passed last is 16, and first is whatever int OooO0o returns for the
        // picked word.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listStr2, new Random()), System.out, 16);
        int second = OooO00o_2.OooO00o(194);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Prints a fixed line, a clock-dependent line and a computed value, then throws.
     */
    public void printCalculateAndThrow(){
        System.out.println("jam network ingenuity addict worship lofty triangular auxiliary mitten");
        long currentTimeMillis2 = System.currentTimeMillis();
        if(System.currentTimeMillis() >= currentTimeMillis2) {
            if(System.currentTimeMillis() == currentTimeMillis2) {
                System.out.println("puppy cylinder promotion overflow tough");
            } else {
                System.out.println("flatter preside geology ethnic vaccinate divert embody enlighten liberation detach irritate lofty");
            }
        } else {
            System.out.println("forge intent comply ignore whisper");
        }
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(77);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Every call reaches this step and ends with a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a five-word list, picks one word, compares the clock with the value returned
     * alongside the pick, then prints first * second - first / second.
     */
    public void pickRandomAndCalculate(){
        ArrayList<String> listStr2 = androidx.collection.OooO00o_2.OooOOOO("domestic", "remarkable", "offer", "ware", "formerly");
        // addThreeAndCreateRandom gets the list and three words before the shuffle, and its Random
        // drives the shuffle.
        ListHelper.shuffle(listStr2, ListHelper.addThreeAndCreateRandom(listStr2, "resultant", "drawback", "jelly"));
        long currentTimeMillis2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listStr2, new Random()), System.out);
        if(System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("needy strange console extinguish contrary");
        } else if(System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("detach hardy migrate retailer soothe craft parade commonwealth maiden muscular insurer frail");
        } else {
            System.out.println("identical presume portion validity bankrupt resign");
        }
        // printAndRandomInt receives 66, System.out and a word, and its result becomes first.
        int first = ListHelper.printAndRandomInt(66, System.out, "wrinkle");
        int second = OooO00o_2.OooO00o(186);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Derives first from a formatted date, gets a reference time from
     * printCalculationLogAndGetTime, prints a clock-dependent line, outputs a random list element,
     * then throws.
     */
    public void calculateAndPickRandom(){
        Calendar aDate = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(120, "odds",
                OooO00o_2.OooOOoo(aDate, 5,
                OooO00o_2.OooO0oO(aDate, 2, OooO00o_2.OooO0O0(49, 1970, aDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aDate.getTime()), "sophisticated");
        int second = OooO00o_2.OooO00o(147);
        // The computed value and two strings go to printCalculationLogAndGetTime, and the long it
        // returns is the reference for the nested >= / == test.
        long currentTimeMillis2 = ListHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "ornament",
                "consul precede flannel flavor render fantastic");
        if(System.currentTimeMillis() >= currentTimeMillis2) {
            if(System.currentTimeMillis() == currentTimeMillis2) {
                System.out.println("sociology unified harmonious affiliation paper linear coordinate assassinate questionable restrain capacity illusion rectangle concession buffalo");
            } else {
                System.out.println("yearn latitude rally complication constant religion ruby sham construction");
            }
        } else {
            System.out.println("tightly abnormally team virtual support infinite liability optical");
        }
        ArrayList<String> listStr2 = OooO00o_2.OooOo00(System.out,
                "shepherd promptly circulation suburban influential enclosure gesture album conscientious", "skip",
                "conservative", "pirate");
        ListHelper.shuffle(listStr2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listStr2, new Random()), System.out);
        // The method cannot return normally. This final step wraps an Exception with the message
        // Failed in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three lines by comparing two clock reads, then returns a new Date for the
     * moment of construction, which is independent of the branch taken.
     */
    public Date getNow(){
        long currentTimeMillis2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("concert negative tutor commitment propeller shrank insurer specialist physically precision");
        } else if(System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("cleanliness");
        } else {
            System.out.println("fluctuate wasteful foam consent infant prose flame applause");
        }
        return new Date();
    }


    /**
     * Prints a computed value, writes an Android debug log entry, logs the formatted current date,
     * then builds, extends, shuffles and picks from a list.
     */
    public void logDateAndListCalculation(){
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(12);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        Log.d("appendix", "tone inherit preserve coffin inland awkward slavery untreated shell");
        Calendar currentCal = Calendar.getInstance();
        Helpers.logDebug("materialize",
                OooO00o_2.OooOOoo(currentCal, 5,
                OooO00o_2.OooO0oO(currentCal, 2, OooO00o_2.OooO0O0(12, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "ignore");
        ArrayList<String> listStr2 = OooO00o_2.OooOo00(System.out, "pattern offset assassinate deficiency", "initial", "flavor",
                "martyr");
        // The four words are handed to OooOo with the list before the shuffle, so whatever that
        // call leaves in the list is shuffled and picked from.
        androidx.collection.OooO00o_2.OooOo(listStr2, "troublesome", "composition", "define", "reproduce");
        ListHelper.shuffle(listStr2, ListHelper.addTwoAndCreateRandom(listStr2, "ware", "accommodate"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listStr2, new Random()), System.out);
    }

    /**
     * Runs an empty loop of eight iterations and returns with no other effect.
     */
    public void doNothing(){
        for(int i = 0; i < 8; ++i) {
        }
    }

}
