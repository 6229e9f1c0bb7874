/*
 * Prints fixed word lines to standard output, writes debug log entries, and works with small lists
 * of words. Most methods build a list, shuffle it with a Random and print one item picked at
 * random. Many also format a Calendar as a yyyy-MM-dd string and pass it to a logging helper, or
 * compare fresh clock readings with an earlier time value and print one of three lines. The
 * methods share no fields and need no call order, so each can be called on its own. Three of them
 * always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.TimeUtils;

/**
 * Routines that print and log sample words, dates, random list items and throwaway calculations.
 */
public class SampleTasks2 {

    /**
     * Picks one of three fixed lines by comparing fresh clock readings with t. It then turns the
     * current date into a string, passes it to OooO0Oo to get first, and prints the calculation
     * built from first and second.
     */
    public static void printTimeAndCalculation(String[] args) {
        long t = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later read can be smaller if the
        // system clock is set back. It is equal when both reads fall in the same millisecond, and
        // larger otherwise. Each condition reads the clock again, so the two tests may see
        // different values.
        if (System.currentTimeMillis() < t) {
            System.out.println("mall tackle scan uniformly integral");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("exceed resultant stern paragraph legalize ankle generate vigour bronze postdoctoral champion warning narration thorough adverse");
        } else {
            System.out.println("malicious");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates OooOOoo, and the OooO0oO and OooO0O0 calls nested inside it, before it
        // evaluates the argument cal.getTime(). Any change those calls make to cal is therefore
        // already in place when its time is formatted with the yyyy-MM-dd pattern.
        int first = OooO00o_2.OooO0Oo(72, "memorable",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reveal");
        int second = OooO00o_2.OooO00o(38);
        // The arithmetic is int arithmetic: first / second truncates toward zero, and a second of
        // zero throws ArithmeticException. For example, first 7 and second 2 give 14 - 3 = 11. A
        // large product wraps around without an error.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("persecute strive spokesman crew tackle insignificant massive entertainment");
        for (int i = 0; i < 8; i++) {

        }
        System.out.println("positively glamorous");
    }

    /**
     * Takes first from printAndGetValue and uses the Calendar that OooOo0O returns to build the
     * date string. That string goes into the list, which is then shuffled and has one random item
     * printed.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = ListDateUtils.ListHelper.printAndGetValue(125, System.out, "lawn");
        int second = OooO00o_2.OooO00o(42);
        // cal is whatever OooOo0O returns, not a fresh Calendar.getInstance, so the date string
        // below depends on that helper's result.
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListDateUtils.ListHelper.logDateAndCreateList("preside",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deflection", "outweigh", "pineapple");
        // The second argument is evaluated before shuffleList runs. Whatever
        // addItemAndCreateRandom does to items happens first, and the Random it returns is the one
        // used for the shuffle.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addItemAndCreateRandom("appreciable", items));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, because the list is a raw ArrayList.
        // Any other element type throws ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("radiant forward expenditure slang badge intent");
    }

    /**
     * Logs a fixed message and prints one of three lines from the clock comparison. It then
     * shuffles a five-word list and prints one random item, and uses the Calendar returned by that
     * print step to log a date string.
     */
    public void showRandomAndLog() {
        for (int i = 0; i < 51; i++) {

        }
        Log.d("expel", "pickle dominate chestnut garage hospitality");
        System.out.println("prevalence remove sanitation shrub");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("conspicuous plot distinctly rinse negotiation subsequent streamline disgrace ignite overexcited coordinate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("earnings consequence adoption biography astronomical needle unified tropical suitcase");
        } else {
            System.out.println("hail radiator stimulate shipbuilding aggressive deem novelty undermine vector vocation legend");
        }
        // selectedNames is the same list object that is later passed to shuffle and pick, so every
        // change made along the way is visible to the random pick.
        ArrayList selectedNames = androidx.collection.OooO00o_2.OooOOOO("quantify", "mighty", "motive", "undertake",
                "manuscript");
        ListDateUtils.ListHelper.shuffleList(selectedNames, ListDateUtils.ListHelper.addThreeItemsAndCreateRandom(selectedNames, "marsh", "succession", "glamorous"));
        PrintStream out = System.out;
        // The Calendar used below comes back from printItemAndGetCalendar, so the logged date
        // depends on that helper, not on a new Calendar.
        Calendar cal = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(selectedNames, new Random()), out);
        app.log.Helpers.logDebug("incense",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flank");
    }

    /**
     * Builds a list seeded with the current date string and passes it to OooOo with four more
     * words. It then shuffles the list and prints a random item.
     */
    public String pickRandomAndReturn() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListDateUtils.ListHelper.logDateAndCreateList("denial",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accountable", "maturity", "electronics");
        // items is passed by reference, so any elements OooOo adds are part of the later shuffle
        // and pick.
        androidx.collection.OooO00o_2.OooOo(items, "skeptical", "mature", "nominate", "bipartisan");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addTwoItemsAndCreateRandom(items, "modesty", "adverse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("basin prevailing principle incompetent breakthrough scent");
        // The result is always this fixed string; the randomly picked item is printed but never
        // returned.
        return "controversy";
    }

    /**
     * Writes one fixed debug log entry and one entry carrying today's date string, then always
     * returns "discourage".
     */
    public String logAndReturn() {
        Log.d("waitress", "approve indifferent electrician duke intrinsic");
        Calendar cal = Calendar.getInstance();
        app.log.Helpers.logDebug("figure",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "printer");
        return "discourage";
    }

    /**
     * Gets first from logAndGetValue and builds a list from the calculation. Two words go into the
     * list, the Random that comes back shuffles it, and a random item is printed. The Calendar
     * from that print step feeds a date log.
     */
    public void showLoopRandom() {
        for (int i = 0; i < 21; i++) {

        }
        int first = ListDateUtils.ListHelper.logAndGetValue(192, "cradle", "vitamin formerly trigger");
        int second = OooO00o_2.OooO00o(77);
        // The calculation result is handed straight to printCalculationAndCreateList, so the list
        // also depends on first and second.
        ArrayList items = ListDateUtils.ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "judicial",
                "complaint");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addTwoItemsAndCreateRandom(items, "avail", "kidnap"));
        PrintStream out = System.out;
        Calendar cal = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        app.log.Helpers.logDebug("squash",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trench");
        System.out.println("clamp surplus pamphlet degeneration elliptical longing quantitative objective");
    }

    /**
     * Two separate Random objects are used. The one returned by addTwoItemsAndCreateRandom orders
     * the list, and a new one picks the printed item, so the pick does not follow from the
     * shuffle.
     */
    public void showRandomTwice() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("concern", "gramophone", "disservice", "reception",
                "Islam");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addTwoItemsAndCreateRandom(items, "preserve", "forthcoming"));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "redundant",
                "disappear pose hinge deterioration complaint regulation commodity inversely walnut");
    }

    /**
     * Reads two values from OooO00o and prints their calculation. It then uses the returned time t
     * to choose one of three messages, leaving early on the first two.
     */
    public void showCompareTime() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(30);
        long t = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch returns at once, so the final println runs only when the clock reads later
        // than t.
        if (System.currentTimeMillis() < t) {
            System.out.println("suicide inadequate establish summary resign mention diplomatic metropolitan hypothesis gamble length uneven productivity");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("headquarters lengthen manuscript conqueror acquaint calibration frankly humanity whisper ultimate inheritance coverage");
            return;
        }
        System.out.println("severe Heaven unprecedented yield construction rigorous conservation");
    }

    /**
     * Joins the calculation, a dated word list, extra words, a shuffle and a random pick. Finally
     * it compares the clock with the time returned by the pick step and always returns "prior".
     */
    public String showRandomCompare() {
        for (int i = 0; i < 65; i++) {

        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(22);
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListDateUtils.ListHelper.logDateAndCreateList("accord",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fighter", "detach", "isolation");
        androidx.collection.OooO00o_2.OooOo(items, "confrontational", "cartoon", "sturdy", "coherent");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addThreeItemsAndCreateRandom(items, "signify", "particle", "psychology"));
        PrintStream out = System.out;
        // t is the value OooO0oo returns after printing the picked item; the branches below
        // compare fresh clock reads with it.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("aerospace trigger rate cubic doubtless bureaucracy deforestation sympathetic shepherd transcend");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("petty ready awesome prevalent permeate prosperity indefinite allegedly competitive vessel frantic");
        } else {
            System.out.println("forge notion mingle institute panic slumber diagnose confront ideological board retirement mountainous mobilize genuine applicable");
        }
        return "prior";
    }

    /**
     * Prints the calculation from two OooO00o values and returns "bound" whatever the numbers are.
     */
    public String computeProduct() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(188);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "bound";
    }

    /**
     * Prints the calculation through a helper that also logs and returns a Calendar. The date
     * string is taken from that returned Calendar.
     */
    public void showCalendarLog() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(83);
        Calendar cal = ListDateUtils.ListHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "ultrasonic",
                "perpetual visualize hospitality Thanksgiving version ginger profitable microprocessor needy dentist");
        app.log.Helpers.logDebug("tradesman",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drama");
    }

    /**
     * Same three-way clock comparison as in printTimeAndCalculation, with the printed line as the
     * only side effect; it always returns "mingle".
     */
    public String compareTimeReturn() {
        long instantNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantNow) {
            System.out.println("affection merit jog subtle reverse overwhelming revolutionize counterpart esteem disengagement victim flight");
        } else if (System.currentTimeMillis() == instantNow) {
            System.out.println("sandwich definite confess decline retirement tempting recruiter destiny");
        } else {
            System.out.println("estate trace fright embassy bound thereof purify shipwreck");
        }
        return "mingle";
    }

    /**
     * Formats the current date as yyyy-MM-dd and hands it, with three fixed strings, to
     * logDateWithDetails.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        ListDateUtils.ListHelper.logDateWithDetails("otherwise",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "remove", "fill", "intuitive muse album catalogue colonist hollow");
    }

    /**
     * Prints a message chosen by the clock against the time from printCalculationAndGetTime. It
     * then returns the Date that logDateAndGetDate gives back for today's date string.
     */
    public Date currentDateCompare() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(113);
        long t = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("qualification position Christ arrogant preindustrial industrious recreation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bother");
        } else {
            System.out.println("volunteer ashore barely");
        }
        // A new Calendar is taken here rather than reusing anything from the calculation step, so
        // the date reflects the moment of this call.
        Calendar cal = Calendar.getInstance();
        return ListDateUtils.ListHelper.logDateAndGetDate("hijack",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "species");
    }

    /**
     * Shuffles with an unseeded Random, so each call can give a different order and a different
     * printed item.
     */
    public void showRandomSort() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("mountainous", "shipwreck", "resist", "inflation",
                "accountable");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "versatile",
                "cement baby approve underfunded modesty evaluate");
    }

    /**
     * Logs a dated entry, prints a line from the clock comparison and prints a calculation. It
     * never returns normally.
     */
    public void throwAfterCheck() {
        Calendar cal = Calendar.getInstance();
        long t = ListDateUtils.ListHelper.logDateAndGetTime("genetic",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "energize");
        // The nested tests split the same three cases as the else-if chains elsewhere: equal,
        // later, or earlier than t.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("hiss marine satellite uniformly seam locomotive sensible inexhaustible");
            } else {
                System.out.println("basement senseless universally crisis responsive trivial grease responsibility dim whereas toxic");
            }
        } else {
            System.out.println("likeness sift banker formulation reserved intake roam");
        }
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(126);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers always get a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs today's date with details, builds a word list through OooOo00 and adds words with
     * OooOo. After a shuffle, the random pick feeds OooO0o, and its int result becomes first for
     * the calculation.
     */
    public static void showSumLoop(String[] args) {
        Calendar cal = Calendar.getInstance();
        ListDateUtils.ListHelper.logDateWithDetails("horn",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ornamental", "temptation", "proton botanical tolerant markedly interact");
        for (int i = 0; i < 30; i++) {

        }
        // OooOo00 receives System.out along with the words, and the ArrayList it returns is the
        // list used for the rest of the method.
        ArrayList list = OooO00o_2.OooOo00(System.out, "fellowship degrade", "comprehend", "slap", "evaluation");
        androidx.collection.OooO00o_2.OooOo(list, "entitle", "puzzle", "diet", "overhang");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addItemAndCreateRandom("disarm", list));
        PrintStream out = System.out;
        // first comes from OooO0o, which is given the picked item and 88, so the calculation below
        // depends on that helper's int result.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 88);
        int second = OooO00o_2.OooO00o(186);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("accurate excessively conservative trim owe reveal gather conversion geographical");
    }

    /**
     * Gets first from OooO0Oo and a date string, builds a list from the calculation, then adds,
     * shuffles and picks. It compares the clock with the time returned by the pick step before
     * printing two closing lines.
     */
    public static void showRandomWithLong(String[] args) {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(90, "confidential",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clamp");
        int second = OooO00o_2.OooO00o(145);
        ArrayList m0 = ListDateUtils.ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "blast",
                "deteriorate");
        androidx.collection.OooO00o_2.OooOo(m0, "granite", "pose", "neighborhood", "torque");
        ListDateUtils.ListHelper.shuffleList(m0, ListDateUtils.ListHelper.addItemAndCreateRandom("evaporate", m0));
        PrintStream out = System.out;
        // t is returned by printItemLogAndGetTime after it prints and logs the picked item, and
        // the three-way check below is made against it.
        long t = ListDateUtils.ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(m0, new Random()), out, "admiration",
                "appropriate symptom fixture discern wildlife inadequate competent harp");
        if (System.currentTimeMillis() < t) {
            System.out.println("rectify");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("smash buffalo decline fascinate gradient currency duplication rigid strategy pattern retirement");
        } else {
            System.out.println("slit suffice courageous graphite dominant mixer maturity bronze interpretation crisp vitamin outdated relieved");
        }
        System.out.println("woodpecker manufacture auxiliary ventilate regarding theorem ascend biodiversity");
        System.out.println("prevalent dine devour breed identification deem");
    }

    /**
     * Prints a clock-dependent line and prints the calculation, which yields a Calendar. That
     * Calendar's date string goes into TimeUtils.createLoggedList, and the list is then extended,
     * shuffled and sampled.
     */
    public static void showCheckedRandom(String[] args) {
        long lastGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastGuard) {
            System.out.println("hamper sham sector quote");
        } else if (System.currentTimeMillis() == lastGuard) {
            System.out.println("mortality dove");
        } else {
            System.out.println("Thanksgiving lighter systematically narration uproar species excess interfere");
        }
        int first = ListDateUtils.ListHelper.printAndGetValue(139, System.out, "bitterness spot");
        int second = OooO00o_2.OooO00o(188);
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The list comes from TimeUtils.createLoggedList rather than ListHelper, and the extra
        // words below are added to that returned object.
        ArrayList m0 = TimeUtils.createLoggedList("infectious",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infant", "wrench", "designate gorilla assessment isolate amplitude");
        androidx.collection.OooO00o_2.OooOo(m0, "segment", "essential", "overhear", "Roman");
        ListDateUtils.ListHelper.shuffleList(m0, ListDateUtils.ListHelper.addTwoItemsAndCreateRandom(m0, "sensible", "tragedy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(m0, new Random()), out);
        System.out.println("closet adopt phenomenon commend whale");
    }

    /**
     * Prints a calculation and a fixed line, then a clock-dependent line, and ends with a debug
     * log entry.
     */
    public void showLogLoop() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(97);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mechanism temptation prophecy disservice deflection majority");
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("ideologically");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("appoint vow facilitate biodiversity transaction misfortune haul summit frustrate vigorous detector");
        } else {
            System.out.println("continental faction");
        }
        Log.d("trigger", "dynamo grunt glory rash shrub eligible arise eccentric cherish intense");
        for (int i = 0; i < 64; i++) {

        }
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("fly manuscript carry address concern bull underwear geology");
    }

    /**
     * Prints one fixed line and writes one fixed debug log entry under the tag "inspire".
     */
    public void printAndLog() {
        System.out.println("incidentally author hack metropolitan considerable initial persist merciful");
        for (int i = 0; i < 88; i++) {

        }
        Log.d("inspire", "infinite spoil longitude acquaintance equator judicial stroll superstition layman");
    }

    /**
     * Builds a list from the calculation, then adds words with OooOo and four more with
     * addFourItemsAndCreateRandom. It shuffles with the returned Random, prints a random item, and
     * logs a date taken from the returned Calendar.
     */
    public void showRandomCalendar() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(60);
        ArrayList items = ListDateUtils.ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "exert",
                "fraction");
        androidx.collection.OooO00o_2.OooOo(items, "duplicate", "curb", "unfold", "dome");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addFourItemsAndCreateRandom(items, "trigger", "further", "species", "capacitance"));
        PrintStream out = System.out;
        Calendar cal = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        app.log.Helpers.logDebug("mask",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collapse");
        for (int j = 0; j < 45; j++) {

        }
    }

    /**
     * Logs today's date string under the tag "relay" and always returns "undertake".
     */
    public String logDate() {
        Calendar cal = Calendar.getInstance();
        app.log.Helpers.logDebug("relay",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wrench");
        return "undertake";
    }

    /**
     * Takes first from logAndGetValue and second from OooO00o, then prints their calculation.
     */
    public void computeAndLoop() {
        for (int i = 0; i < 7; i++) {

        }
        int first = ListDateUtils.ListHelper.logAndGetValue(90, "illuminate", "contaminate deduction multiplication barrier");
        int second = OooO00o_2.OooO00o(88);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds its list through OooOo00 and adds words twice, with four more in the shuffle step.
     * The random item is printed and logged, and the Calendar that comes back is used for the date
     * log; it always returns "reed".
     */
    public String pickAndLogReturn() {
        for (int i = 0; i < 91; i++) {

        }
        ArrayList items = OooO00o_2.OooOo00(System.out, "workshop prompt fair", "matter", "milestone", "axis");
        androidx.collection.OooO00o_2.OooOo(items, "sweeten", "strange", "distract", "mortality");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addFourItemsAndCreateRandom(items, "footnote", "pilgrim", "mechanism", "initiative"));
        PrintStream out = System.out;
        Calendar cal = ListDateUtils.ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "toxic",
                "straightforward distribution philosopher transform blaze intent temptation attachment memorize rhythm");
        app.log.Helpers.logDebug("approve",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "obscure");
        return "reed";
    }

    /**
     * Prints a fixed line and then a clock-dependent line, and logs today's date string under the
     * tag "format".
     */
    public void printTimeLog() {
        System.out.println("govern transaction whisper shrink needle turbulence emerge");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("designate rear offense distinction trench desolate specialist criticism terrace gap particle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("respectable flask irritate reluctance ambitious victim guarantee");
        } else {
            System.out.println("mechanics harsh trigger brutal respectable expertise injustice recruit");
        }
        Calendar cal = Calendar.getInstance();
        app.log.Helpers.logDebug("format",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unified");
    }

    /**
     * Prints a calculation, builds a dated list and grows it with OooOo and three more words.
     * After shuffling, it returns the Date that printItemAndGetDate gives back for the randomly
     * picked item.
     */
    public Date randomItemReturn() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(151);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {

        }
        System.out.println("garage hack interior hum forward");
        Calendar cal = Calendar.getInstance();
        ArrayList tokens = ListDateUtils.ListHelper.logDateAndCreateList("framework",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eject", "seasick", "henceforth");
        androidx.collection.OooO00o_2.OooOo(tokens, "magistrate", "boom", "addict", "entrepreneur");
        ListDateUtils.ListHelper.shuffleList(tokens, ListDateUtils.ListHelper.addThreeItemsAndCreateRandom(tokens, "robust", "variance", "infinite"));
        PrintStream out = System.out;
        // The returned Date comes from the helper after it prints the picked item; the item itself
        // is not part of the return value.
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tokens, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, shuffles and prints a random item, and logs today's date with
     * details. It always ends by throwing.
     */
    public void showSortedRandomThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("tug contrary customary objective enviable consumption prejudice leakage senseless partition");
            } else {
                System.out.println("guarantee motivation glorify undertaking integral solution modify");
            }
        } else {
            System.out.println("prospect conceive treasurer profitable sandwich stabilize bridle rap porcelain inspire latitude pertinent coke quantifiable");
        }
        ArrayList datacabinet = androidx.collection.OooO00o_2.OooOOOO("cruise", "distortion", "brightness", "initiate",
                "versatile");
        ListDateUtils.ListHelper.shuffleList(datacabinet, ListDateUtils.ListHelper.addTwoItemsAndCreateRandom(datacabinet, "glue", "frightful"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(datacabinet, new Random()), out);
        System.out.println("ingenuity");
        Calendar cal = Calendar.getInstance();
        ListDateUtils.ListHelper.logDateWithDetails("respectable",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inquire", "cozy", "diet objective bachelor reunion");
        // Always throws a RuntimeException wrapping an Exception with the message "Failed"; the
        // statements after the try block are never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a fixed entry, builds a three-word list with OooOo0, shuffles it and prints a random
     * item, then throws.
     */
    public void randomThrow() {
        Log.d("margin", "schedule relay");
        for (int i = 0; i < 14; i++) {

        }
        ArrayList messages = OooO00o_2.OooOo0("religion", "controversial", "primitive");
        ListDateUtils.ListHelper.shuffleList(messages, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(messages, new Random()), out);
        // Nothing after this block runs; every call ends in a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
