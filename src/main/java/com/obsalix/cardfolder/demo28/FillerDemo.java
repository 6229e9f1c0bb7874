/*
 * Prints lines to standard output and writes Android debug logs. The methods reuse a few steps:
 * build a string list, shuffle it and print a random element; format a Calendar and log the date;
 * combine two ints into an arithmetic result and print it; and print one of three messages by
 * comparing clock readings. The class has no fields, so methods share no state and can run in any
 * order. Output goes to System.out, Log.d and Helpers.logDebug, and some methods also return a
 * Date or a String.
 */
package com.obsalix.cardfolder.demo28;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields, so an instance carries no state and each instance method behaves the same
 * on any object.
 */
public class FillerDemo {

    /**
     * Passes Helpers.logDebug three strings: a fixed word, the formatted current date and another
     * fixed word. It then prints a fixed line.
     */
    public static void printDatedNotice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The receiver OooOOoo(...) is evaluated in full before calendar.getTime() is read. That
        // includes the nested OooO0oO and OooO0O0 calls, which all receive the same calendar. So
        // the date that gets formatted is the calendar state those calls leave behind.
        Helpers.logDebug("individual",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patent");

        System.out.println("widely theme illuminate competitor");
    }

    public static void printShuffledPickAndLog(String[] args) {
        ArrayList list = OooO00o_2.OooOo0("regulation", "array", "trader");
        // A new Random() gets a different seed on each construction, so both the shuffle order and
        // the later pick vary between calls.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the picked item and the stream, and its long result
        // is what the clock is compared to next. The cast to String on the raw list's Object
        // element throws ClassCastException if the element is not a String.
        long printedAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Exactly one println runs. The clock is read again for the else-if test, so the two tests
        // can see different times. For example, if OooO0oo returned 1000, the first read is 999
        // and the second is 1000, the middle branch prints. If both reads give 1001, the else
        // branch prints.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("hijack resign filter aspirational recall displacement");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("equation overflow enclosure untie conqueror undertaking strike tropic transition");
        } else {
            System.out.println("theatre hinder resemblance");
        }

        int count = 0;
        while (count < 10) {
            count++;
        }

        Log.d("algebra", "evolve tiresome enclosure premium");

        System.out.println("collide mask");
    }

    /**
     * Prints a header and builds a five-item list whose second item is the formatted date. It then
     * appends four words, shuffles, prints a random pick with two extra notes and ends with a
     * clock test.
     */
    public static void showRandomPickWithDate(String[] args) {

        System.out.println("jail assessment longitude navigate classify relieve");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before listOfFive runs, using the same nested calendar
        // calls, and becomes that call's second argument.
        ArrayList list = ListHelper.listOfFive("parachute",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "context", "authority", "propaganda");

        // appendFour runs before shuffle because Java evaluates arguments before the call, and its
        // return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "echo", "miracle", "oblige", "penetration"));
        PrintStream out = System.out;
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "pause",
                "kindle negative nap deliberate tribute combination dynamics industrious");

        int count = 0;
        while (count < 98) {
            count++;
        }

        // now is taken just before the comparisons. The first branch therefore needs the wall
        // clock to move backwards between reads. The middle branch needs both reads to land in the
        // same millisecond, and the else branch runs once the clock has advanced.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mining forecast density locality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("antenna quantity jury Roman directory attendant eccentric imperative tackle");
        } else {
            System.out.println("hurrah hiss drastic charge leaflet owl commonsense handy discern whisker manual deficient exclusive requisite");
        }

        System.out.println("fringe emerge apparent nominate sector reservation ruin");
    }

    /**
     * Prints a calculation from two OooO00o values. It then builds a list through the imported
     * OooOo00, which also receives System.out, appends one word, shuffles, prints a pick and tests
     * the clock against the returned long.
     */
    public void showCalculationAndPick() {

        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(46);
        // The expression uses int arithmetic. With first 6 and second 4 it gives 24 - 1 = 23,
        // since 6 / 4 truncates to 1. A second of 0 throws ArithmeticException, and large products
        // wrap around silently.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "facility",
                "inaction console consumption trivial verse");

        ArrayList list = OooO00o_2.OooOo00(System.out,
                "network ideally propel executive metallic henceforth maiden extracurricular", "offer", "enchant",
                "halve");
        // appendOne takes the word first and the list second. appendTwo, appendThree and
        // appendFour take the list first, so keep the argument order when switching between them.
        ListHelper.shuffle(list, ListHelper.appendOne("grunt", list));
        PrintStream out = System.out;
        // Same order as in printShuffledPickAndLog: the item is picked and cast before OooO0oo
        // runs, and the long it returns drives the three-way clock test.
        long printedAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("trap ankle paper integrity diagnose ion move dissolve revenue");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("prophet fixture detached portable");
        } else {
            System.out.println("destructive identification leaflet disadvantage");
        }
    }

    /**
     * Logs the formatted date, then builds a five-word list through androidx.collection.OooO00o_2
     * and appends three words. It shuffles and prints a pick before the clock test.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("viscous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulate");

        int count = 0;
        while (count < 30) {
            count++;
        }

        // The name is fully qualified because the import already binds the simple name OooO00o_2
        // to the bytedance class. Without the package prefix this line would call that other
        // class.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("attendant", "specification", "complaint", "crash",
                "ramble");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "visit", "previous", "perception"));
        PrintStream out = System.out;
        long printedAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("scaffolding");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("fiscal garlic intuitive liability formulate bleak gown commonsense quantifiable locomotive mustard adhere stitch validity flexible");
        } else {
            System.out.println("catalogue commence dine fragrant systematically shatter champion concession trolley");
        }
    }

    /**
     * Runs the clock test first, then gets a Calendar from TimeUtils.printAndCalendar and formats
     * it. The date string feeds OooO0Oo to produce the first operand of the printed calculation.
     */
    public void printCalcWithDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("variation poetry widely trace bound vigorous crew");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("casualty Venus figure question recyclable fixture quantity rigid yoke prophet flank");
        } else {
            System.out.println("stove prediction incalculable Catholic maple privilege snack deserve transcend reign hush penetration assert faction notwithstanding");
        }

        // The calendar used below comes from this call rather than from Calendar.getInstance(), so
        // the formatted date depends on what printAndCalendar returns.
        Calendar calendar = TimeUtils.printAndCalendar(System.out, "opium brood affirm emphasize", "enrollment",
                "descriptive dramatically over");

        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // first depends on the formatted date string, which is passed between two fixed words
        // together with 63.
        int first = OooO00o_2.OooO0Oo(63, "obligation", date, "urgent");
        int second = OooO00o_2.OooO00o(135);

        // Same truncating int expression as in showCalculationAndPick, so second must not be 0.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one DEBUG-level line under the tag vowel and does nothing else.
     */
    public void logNote() {
        Log.d("vowel", "privileged indulge harsh absolutely clamp equator engage untreated tiresome municipal");
    }

    /**
     * Builds a five-word list, hands it with four more words to the androidx OooOo and appends two
     * more. It then shuffles and prints a random element, and nothing is returned.
     */
    public void printListPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("catalogue", "expedition", "turbulent", "luminous",
                "anonymous");

        androidx.collection.OooO00o_2.OooOo(list, "studio", "cloudy", "radiant", "weave");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "apparent", "nursery"));
        PrintStream out = System.out;
        // The print goes through the androidx class's OooOo00. The imported class's OooOo00 takes
        // a PrintStream first and returns a list, so the two are not interchangeable.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one of three clock messages, then returns the Date that ListHelper.makeDate builds
     * from two fixed strings. The clock test does not change the returned value.
     */
    public Date printAndReturnDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elevation reserved retard disadvantage cloudy intensely character hostile jury buffalo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurricane discourse cleanliness disadvantage qualify criticism preindustrial courteous hearty forge hamper elemental");
        } else {
            System.out.println("endanger lounge utensil presume widely charter erroneous correlation perpetual consultation whilst recreation vessel trick");
        }

        Date date = ListHelper.makeDate("shower", "alphabetical stain");
        return date;
    }

    /**
     * Combines the list steps of printListPick with a calculation whose first operand comes from
     * OooO0OO, which also receives System.out and three strings.
     */
    public void printSequenceAndCalc() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quest abundance designate press consistent paradise previous diagnose simple decode chop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("burial mysteriously massacre flaw");
        } else {
            System.out.println("indispensable sift diplomatic");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reveal", "consequence", "quota", "gap", "uninformed");

        androidx.collection.OooO00o_2.OooOo(list, "stereotype", "hostess", "replacement", "cling");

        ListHelper.shuffle(list, ListHelper.appendTwo(list, "subsidiary", "maple"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // first comes from OooO0OO(103, ...) and second from OooO00o(40), and both feed the
        // truncating expression printed below.
        int first = OooO00o_2.OooO0OO(103, System.out, "shell biography utilization coverage prolong count", "gender",
                "couch deliver overhang sneak achieve arch adventurer ornament preference");
        int second = OooO00o_2.OooO00o(40);

        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then a clock message, then a list pick. The three parts share no
     * values, so they can be reordered without changing what each prints.
     */
    public void printCalculationAndListPick() {
        int first = OooO00o_2.OooO00o(39);

        int second = OooO00o_2.OooO00o(28);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "elbow",
                "persevere aspirational marginal controversy obedience monopoly likeness accord");

        int count = 0;
        while (count < 72) {
            count++;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("turbulence amusement prior extent cereal luminous thereafter scrap tackle dissipate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chew incur plough hinge conservation warning plague quantify hound complaint accomplish banquet synthesis index");
        } else {
            System.out.println("circulation mingle puzzle flexible neighborhood soothe slight footnote meditate hollow dentist");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("backup", "bankrupt", "eloquence", "visualize", "blouse");

        androidx.collection.OooO00o_2.OooOo(list, "pal", "grasshopper", "justifiable", "hostile");

        ListHelper.shuffle(list, ListHelper.appendTwo(list, "dynamics", "cherish"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The call that prints the random pick also produces first, so the calculation's first operand
     * comes from that same call.
     */
    public void printPickAndCalc() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tiresome", "uphold", "consequent", "vital", "postal");
        ListHelper.shuffle(list, ListHelper.appendOne("mute", list));
        PrintStream out = System.out;

        // OooO0o receives the prefix, the picked item, the stream and 116, and its int result
        // becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 116);
        int second = OooO00o_2.OooO00o(22);

        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and returns the constant jewellery, the same string on every call.
     */
    public String getLabelText() {

        System.out.println("personality conceive universally skip");

        String label = "jewellery";
        return label;
    }

    /**
     * Prints a line, does a shuffled pick with the clock test, then gets a Calendar from OooOo0O
     * by passing it the calculation value. It returns a Date built by ListHelper.buildDate around
     * that calendar's formatted date.
     */
    public Date printAndBuildDate() {

        System.out.println("paralyze scratch transcend sweep burial bound");

        int count = 0;
        while (count < 35) {
            count++;
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("commonwealth", "check", "homogeneous", "craft",
                "turbulent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long printedAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("relay slash obstacle velvet incompatibility souvenir");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("opponent impair hamper legislation excess sofa henceforth");
        } else {
            System.out.println("evolve");
        }

        int first = OooO00o_2.OooO00o(99);

        int second = OooO00o_2.OooO00o(129);

        // The calculation is evaluated before OooOo0O runs. The Calendar it returns, not a fresh
        // Calendar.getInstance(), is the one formatted on the next line.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date sits between two fixed words in the buildDate arguments, so the
        // resulting Date depends on that helper.
        return ListHelper.buildDate("wade", date, "material");
    }

    /**
     * Runs the clock test, then picks from a three-word list. The call that prints the pick also
     * returns the Calendar that is then formatted and logged.
     */
    public void printTimedPickDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("beam optical spark");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("microscopic prior");
        } else {
            System.out.println("measure");
        }

        ArrayList list = OooO00o_2.OooOo0("adverse", "atmosphere", "author");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar supplies the calendar used below, so the logged date follows from
        // its return value.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        Helpers.logDebug("extreme",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposition");

        System.out.println("abolish");

        int count = 0;
        while (count < 75) {
            count++;
        }
    }

    /**
     * Computes the int expression from OooO00o(43) and OooO00o(103), prints it, then prints a
     * closing line.
     */
    public void printCalcFooter() {

        int count = 0;
        while (count < 96) {
            count++;
        }

        int first = OooO00o_2.OooO00o(43);

        int second = OooO00o_2.OooO00o(103);

        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("tremendous witty duplication");
    }

    /**
     * Picks from a five-word list extended by three words and writes a Log.d line. It then logs
     * the formatted date through Helpers.logDebug using a fresh Calendar.
     */
    public void printPickAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("skeleton", "strait", "monstrous", "conscientious",
                "synthesis");

        ListHelper.shuffle(list, ListHelper.appendThree(list, "tough", "discourse", "move"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        int count = 0;
        while (count < 88) {
            count++;
        }

        Log.d("raise", "combat deterioration wrestle coke moist manual privileged cradle");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("feasibility",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");
    }

    /**
     * The Log.d call happens before now is read, so time spent logging falls before the first
     * clock reading.
     */
    public void logAndCheckTime() {

        Log.d("pacific", "conservation pirate lest define suitcase stress quantitative hindrance outlaw");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recyclable trim accountant contribution enrich resign detect considerable potential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mortgage");
        } else {
            System.out.println("pulley thrifty interact oyster immense redundant fatigue");
        }
    }

    /**
     * Prints one clock-test message followed by a fixed closing line.
     */
    public void printTimeStatus() {

        int count = 0;
        while (count < 90) {
            count++;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spokesman tank overlap burglar rectify diversion circumstance admiration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intense nursery vital");
        } else {
            System.out.println("coverage formulate politics correlation ruin impart soar presentation cooperative redundant");
        }

        System.out.println("impose");
    }

    /**
     * Builds a list with ListHelper.newList, appends one word and shuffles. It returns the Date
     * that printItemAndDate yields while printing the pick.
     */
    public Date pickRandomDate() {

        int count = 0;
        while (count < 63) {
            count++;
        }

        ArrayList list = ListHelper.newList("tease", "dim", "markedly", "ambition", "ineffective");

        ListHelper.shuffle(list, ListHelper.appendOne("ingenuity", list));
        PrintStream out = System.out;
        Date date = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return date;
    }

    /**
     * Prints the calculation and then throws. Callers must handle a RuntimeException whose cause
     * is a plain Exception with the message Failed.
     */
    public void printCalcAndFail() {

        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(62);

        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The throw is unconditional, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick from a five-word list extended by one word. The Calendar returned by that
     * print call is then formatted and logged, with no clock test.
     */
    public void printPickedDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("outnumber", "embody", "exertion", "outperform",
                "luminous");

        ListHelper.shuffle(list, ListHelper.appendOne("irrigation", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        Helpers.logDebug("prestige",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grease");
    }

    /**
     * Returns the constant imitate on every call.
     */
    public String getNoteText() {

        int count = 0;
        while (count < 26) {
            count++;
        }

        return "imitate";
    }

    /**
     * Logs the formatted date through Helpers.logDebug, then prints a fixed line.
     */
    public void printDatedMemo() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("modernize",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dorm");

        System.out.println("oblige memo timely resultant foster virgin hypothesis defy irrelevant");
    }

    /**
     * The list comes from the imported OooOo00, which also takes System.out. It grows through the
     * androidx OooOo and appendThree before the shuffle and pick.
     */
    public void printExtendedListPick() {

        ArrayList list = OooO00o_2.OooOo00(System.out, "infect concession alignment abundance duplicate glider",
                "miniature", "usage", "extra");

        androidx.collection.OooO00o_2.OooOo(list, "ideologically", "apt", "prolong", "invasion");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "budget", "overlap", "yield"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints exactly one of three messages, chosen by how a second clock reading compares with
     * now.
     */
    public void reportTimeCheck() {
        int count = 0;
        while (count < 85) {
            count++;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compensate qualification therein nut persistent previous systematic tremendous foster diversity tension shame freshen propaganda brace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coastal consult bull frighten tangled eyewitness enormous isolate chill monstrous");
        } else {
            System.out.println("reveal influence perimeter superb principle wrinkle imminent clarity junior weaver tuna controversial");
        }
    }

    /**
     * The list starts from TimeUtils.printAndList, which takes System.out, then gains four words
     * via the androidx OooOo and three via appendThree. The shuffle, pick and calculation follow.
     */
    public void printListCalc() {
        ArrayList list = TimeUtils.printAndList(System.out, "beam owl", "shed",
                "disappear exert inferior resolute board feasibility narration", "commodity");

        androidx.collection.OooO00o_2.OooOo(list, "shady", "complication", "suburban", "check");

        ListHelper.shuffle(list, ListHelper.appendThree(list, "devotion", "beforehand", "spiral"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        int count = 0;
        while (count < 54) {
            count++;
        }

        int first = OooO00o_2.OooO00o(16);

        int second = OooO00o_2.OooO00o(79);

        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date, prints a fixed line, then writes a Log.d line under the tag
     * genuine.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("whereas",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "withdraw");

        int count = 0;
        while (count < 30) {
            count++;
        }

        System.out.println("detain breezy inject wink");
        Log.d("genuine", "reconcile overestimate forthcoming offense piston inaction drama deforestation refugee");
    }

    public void printTimeStatusAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obedient terrace veil systematic scarcity prestige bid combat tedious innumerable straightforward modify devour cock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transform sturdy muse ruling nucleus hover Mars hop");
        } else {
            System.out.println("bronze frankly workpiece confess strait perception scarcity lease cleanliness artificial");
        }

        Log.d("bacteria", "promptly");

        int count = 0;
        while (count < 62) {
            count++;
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("jelly", "typical", "flexible", "preset", "Jesus");

        // extinguish is passed twice to appendFour, and no step here removes duplicates.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "tough", "extinguish", "extinguish", "courtesy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * first comes from ListHelper.printAndNumber, which receives 133, System.out and a phrase, and
     * second from OooO00o(89). The product minus the truncated quotient is printed.
     */
    public void printCalcWithStream() {

        int first = ListHelper.printAndNumber(133, System.out,
                "prose sensitivity irrational induce irreversible enclosure approach anonymous confess appendix");
        int second = OooO00o_2.OooO00o(89);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

}
