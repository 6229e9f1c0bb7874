/*
 * Hosts an Android activity whose onCreate only calls super and inflates one layout, alongside
 * many independent static and instance routines that print to System.out or log through
 * android.util.Log or Helpers.logDebug. The routines mix a few recurring steps: build an
 * ArrayList<String> from literals, shuffle it with a Random supplied by ListHelper, pick one
 * element and print it after a "Random item from list: " prefix; combine two ints as a*b - a/b and
 * pass the result to a ListHelper printer; or format a Calendar through chained OooO00o_2 calls
 * with the pattern "yyyy-MM-dd" and log or reuse the string. The class has no fields, and no
 * routine calls another, so they share only System.out and the clock and can run in any order.
 * Five of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo45;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import logging.Helpers;

/**
 * Static and instance routines here touch no Activity member, so the static ones can be called
 * without an instance; only onCreate depends on the Activity lifecycle.
 */
public class DemoActivity extends Activity {

    /**
     * Runs in a fixed order: a Log.d line, a clock check, a formatted date string, two ints
     * derived partly from that string, a printed calculation, then two closing lines.
     */
    public static void printDateReport(String[] args) {
        Log.d("hiss", "clinic range");
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();

        // Both reads come from the wall clock, and the second is taken after currentTimeMillis was
        // stored, so the first branch runs only if the clock was set back between the reads, the
        // second when both reads land in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice flatter detect cruise fierce identify ignore banker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deviate address exertion detached flexible shrink bamboo expel successively certification collaborate");
        } else {
            System.out.println("neighborhood ornamental flexible explicit wildlife equator ballet");
        }

        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the three OooO00o_2 calls on
        // instance run from the innermost outward and finish before instance.getTime() is read;
        // any change they make to the calendar is therefore visible in the formatted string.
        String seed = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        // base comes from the formatted date string plus two literals, so it can vary between runs
        // whenever that string does.
        int base = OooO00o_2.OooO0Oo(27, "combination", seed, "frighten");
        int mult = OooO00o_2.OooO00o(157);
        // Integer division truncates, so with base 7 and mult 3 the value is 21 - 2 = 19; if mult
        // were 0 the division would throw ArithmeticException, and large products wrap around
        // silently in int arithmetic.
        ListHelper.printCalculation(base * mult - base / mult, System.out, "Useless calculation: ");

        System.out.println("comedy inevitable equator owe sheer violation nominate awake");
        System.out.println("garlic bypass");
    }

    /**
     * Builds a list, extends it twice, shuffles it, prints one random element, then prints a
     * calculation and a closing line.
     */
    public static void printListDemo(String[] args) {
        // createListOut receives System.out along with the four starting literals; the returned
        // list is the one later extended and shuffled.
        ArrayList<String> items = TimeUtils.createListOut(System.out, "subscribe hop", "prestige", "prevailing revenue worship aspect multiplication", "fuss");
        // Each OooOo call is handed the same list object plus four literals, so these calls must
        // come before the shuffle for anything they add to take part in the shuffled order.
        androidx.collection.OooO00o_2.OooOo(items, "elbow", "concession", "trench", "generalization");
        androidx.collection.OooO00o_2.OooOo(items, "derivation", "closet", "supervisor", "address");
        // The Random used for shuffling is built by randomSeed from the list and two literals, so
        // the shuffle happens only after the list is complete.
        ListHelper.shuffleList(items, ListHelper.randomSeed(items, "mechanism", "whereby"));

        // The pick uses a separate new Random, unrelated to the shuffle's; the result is cast to
        // String and the cast throws ClassCastException if the returned object is not a String.
        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        // The prefix StringBuilder, the picked item and System.out go together to the printer,
        // which decides how they are combined.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 35; i++) {
        }
        int base = OooO00o_2.OooO00o(111);
        int mult = OooO00o_2.OooO00o(133);
        ListHelper.printCalculation(base * mult - base / mult, System.out, "Useless calculation: ");

        System.out.println("abundance frightful cast permanent battery frantic proposition latitude");
    }

    /**
     * Mixes a calendar-derived date string into a five-item list, picks one item, and compares a
     * value returned by the print step with the clock.
     */
    public static void printDatedListReport(String[] args) {
        // The Calendar comes from TimeUtils, which also receives System.out and three literals, so
        // any printing it does happens before the list is built.
        Calendar cal = TimeUtils.createCalendarOut(System.out, "atom hydraulic govern disposal compact retard", "Christian", "module instant capital ongoing bloom depression likeness");

        // The second list element is the date string formatted from cal, so one of the five
        // candidates for the pick depends on that calendar.
        ArrayList<String> items = ListHelper.createList("snob", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cater", "array", "organic");

        // seedFromList receives the finished list, so its Random is created only after all five
        // elements, including the date string, are in place.
        ListHelper.shuffleList(items, ListHelper.seedFromList("preindustrial", items));

        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        // num is whatever the print call returns; it is treated below as a millisecond timestamp.
        long num = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);

        // Compares num with the current time: the first branch when num lies in the future, the
        // second when it equals this millisecond, the third when it lies in the past.
        if (System.currentTimeMillis() < num) {
            System.out.println("accrue watery flame");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("video bandit undermine burden");
        } else {
            System.out.println("assessment energetic presentation conformity conservation decorative Jupiter majority embarrass");
        }

        int base2 = OooO00o_2.OooO00o(101);
        int mult2 = OooO00o_2.OooO00o(88);
        ListHelper.printCalculation(base2 * mult2 - base2 / mult2, System.out, "Useless calculation: ");

        System.out.println("gender mend devour vocabulary granite");
    }

    /**
     * Picks an item from a five-word list, turns the print step into a Calendar, formats that
     * calendar and parses the string back to milliseconds before comparing with the clock.
     */
    public static void printRandomListWithCalendar(String[] args) {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("displace", "readjust", "sensor", "designate", "wharf");
        ListHelper.shuffleList(items, ListHelper.randomSeedThree(items, "maple", "cropland", "press"));

        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        // appendCalendarWithTag both receives the prefix, pick and System.out and returns the
        // Calendar used for the date string below, so the print and the calendar come from one
        // call.
        Calendar cal = ListHelper.appendCalendarWithTag(new StringBuilder("Random item from list: "), pick, System.out, "predominant", "embassy volunteer deprivation misinterpret");

        // The date string sits between two literals in the call to parseTimeMillis, and the long
        // it returns decides which of the three lines below is printed.
        long num = ListHelper.parseTimeMillis("prospect", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "geographical");

        if (System.currentTimeMillis() < num) {
            System.out.println("classic slavery geology vitamin obstinate unique rank deficient");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("atom");
        } else {
            System.out.println("team identical shame shrug");
        }

        System.out.println("furnish");
    }

    /**
     * Computes an int, builds a list from it, extends, shuffles and picks from the list, compares
     * a returned timestamp with the clock, then logs a freshly formatted date.
     */
    public static void printRandomListReport(String[] args) {
        for (int i = 0; i < 59; i++) {
        }
        // printIntCalc receives 84, System.out and a literal, and its int return becomes the base
        // for the calculation below.
        int base = ListHelper.printIntCalc(84, System.out, "nucleus violation irritate enlighten");
        int add = OooO00o_2.OooO00o(46);
        // With base 5 and add 2 this yields 10 - 2 = 8; a zero add would make the division throw
        // ArithmeticException before the list is built.
        int uselessInt = base * add - base / add;

        // The computed int and the "Useless calculation: " prefix go to createListFromCalc
        // together with two literals, and the list it returns is the one extended below.
        ArrayList<String> items = ListHelper.createListFromCalc(uselessInt, System.out, "Useless calculation: ", "testimony", "orientation");
        androidx.collection.OooO00o_2.OooOo(items, "reluctance", "auxiliary", "crash", "deepen");
        androidx.collection.OooO00o_2.OooOo(items, "intertwine", "imminent", "excessive", "pamphlet");

        ListHelper.shuffleList(items, ListHelper.seedFromList("critical", items));

        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        long num = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);

        if (System.currentTimeMillis() < num) {
            System.out.println("whereas scent innovation brace motel devotion formulate maiden authorities casualty fraction");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("constituent illuminate accord decline currency witty torpedo outcome tuition sweep");
        } else {
            System.out.println("fierce degeneration question gown delicate hasten");
        }

        // A new Calendar is taken here rather than reusing an earlier one, so the logged date
        // reflects the time at this point of the method.
        Calendar cal2 = Calendar.getInstance();
        Helpers.logDebug("assimilate", OooO00o_2.OooOOoo(cal2, 5, OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(12, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "outdated");

        System.out.println("awful snobbish");
    }

    /**
     * Starts with a timed calculation and its three-way clock comparison, then builds, shuffles
     * and picks from a five-word list.
     */
    public void showRandomItemList() {
        int base = OooO00o_2.OooO00o(59);
        int mult = OooO00o_2.OooO00o(73);
        // printCalculationMillis prints the calculation and returns a long that the branches below
        // treat as a timestamp.
        long num = ListHelper.printCalculationMillis(base * mult - base / mult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < num) {
            System.out.println("scholarship");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("mining resume whoever perpendicular junction considerable convince option handicap shove eternal eyewitness historic blue");
        } else {
            System.out.println("marsh suspect economics usage diverge interact seasick expel disproportionately");
        }

        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("prevention", "valve", "melt", "ritual", "illiterate");

        // randomSeedThree gets the list and three literals; the Random it returns drives the
        // shuffle.
        ListHelper.shuffleList(items, ListHelper.randomSeedThree(items, "identification", "propulsion", "headquarters"));

        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("remarkable extreme suspicious symmetrical inheritance press ridiculous principally section");
    }

    /**
     * Prints one calculation, then uses the long returned by that print to choose one of three
     * lines, and ends with a fixed line.
     */
    public void printCalculationReport() {
        for (int i = 0; i < 65; i++) {
        }
        int base = OooO00o_2.OooO00o(87);
        int mult = OooO00o_2.OooO00o(20);
        // Unlike printCalculation, this variant takes two extra literals and returns a long, which
        // the comparison below relies on.
        long num = ListHelper.printLongCalcPair(base * mult - base / mult, System.out, "Useless calculation: ", "relieved", "recruiter");

        if (System.currentTimeMillis() < num) {
            System.out.println("ambitious consultancy bitterness scandal formulate filament shift filter imperial criteria adversity fort intercourse lest");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("collaborate softness authority segment difficult periodic ventilate");
        } else {
            System.out.println("video incidence retard");
        }

        System.out.println("misery inversely property immigrant deprive evil equivalent");
    }

    /**
     * Checks the clock, logs nothing but prints one of three lines, formats today's calendar,
     * passes the string to printDateFormat, then prints a calculation.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consensus erosion thoughtless indulge exert mitten kidnap proton grove ascend recruit ornamental unlock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wasteful confidential jug finite therapy manuscript abandonment environmental");
        } else {
            System.out.println("penetration oxidize choice recyclable impart nursery vary denationalize turbulent resultant yacht hurricane");
        }

        Calendar instance = Calendar.getInstance();
        String seed = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        // The formatted date is the second of five string arguments, placed between fixed
        // literals.
        ListHelper.printDateFormat("velocity", seed, "embody", "certification", "dispatch slang anode");

        for (int i = 0; i < 47; i++) {
        }
        // The int returned by printIntCalc feeds straight into the final calculation as its base.
        int base = ListHelper.printIntCalc(124, System.out, "enclosure ohm hostage");
        int mult = OooO00o_2.OooO00o(27);
        ListHelper.printCalculation(base * mult - base / mult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a calculation, extends and shuffles it, prints a pick, and uses the
     * print's return value as a timestamp for a three-way branch.
     */
    public void printRandomItem() {
        int base = OooO00o_2.OooO00o(161);
        int mult = OooO00o_2.OooO00o(81);

        // The calculation is computed before the list exists, so a zero mult would throw here and
        // no list would be built.
        ArrayList<String> items = ListHelper.createListFromCalc(base * mult - base / mult, System.out, "Useless calculation: ", "heighten", "cubic");
        androidx.collection.OooO00o_2.OooOo(items, "territory", "intolerant", "deficiency", "metropolitan");

        ListHelper.shuffleList(items, ListHelper.randomSeed(items, "evaporate", "gathering"));

        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        long num = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);

        if (System.currentTimeMillis() < num) {
            System.out.println("excess stray oyster freshen homely paper footpath evenly infectious illusion embody senseless");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("flank mingle waitress aid facility capacity potentially");
        } else {
            System.out.println("denote superstition initially keen gender specialist");
        }

        System.out.println("turbulent reunion genius workpiece spectrum hiss hijack");

        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Shuffles a two-item list with a plain Random, prints a pick, and derives a bounded random
     * int from the Random returned by the print step.
     */
    public void printRandomNumberReport() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> items = ListHelper.createListPair("rigorous", "herd");
        ListHelper.shuffleList(items, new Random());

        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        // appendRandom returns a Random that is used only for the nextInt call below.
        Random r = ListHelper.appendRandom(new StringBuilder("Random item from list: "), pick, System.out, "content", "legend lofty waitress nourishment tedious");

        // nextInt(68) yields 0 to 67 inclusive; with 10 and a base of 4 the calculation below is
        // 40 - 2 = 38, and with 0 it is 0 for any nonzero base.
        int nextInt = r.nextInt(68);
        int base = OooO00o_2.OooO00o(11);
        long num = ListHelper.printCalculationMillis(nextInt * base - nextInt / base, System.out, "Useless calculation: ");

        // Returning from each earlier branch means exactly one of the three lines is printed,
        // matching the else-if form used elsewhere.
        if (System.currentTimeMillis() < num) {
            System.out.println("preside decisive");
            return;
        }
        if (System.currentTimeMillis() == num) {
            System.out.println("arch");
            return;
        }
        System.out.println("overstate garage regularity layout ohm projector ingredient territory treasurer cylinder suit breezy");
    }

    /**
     * Smallest of the list routines: two items, a shuffle with a plain Random, and a printed pick
     * with no further output.
     */
    public void printRandomPick() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> items = ListHelper.createListPair("approximately", "reluctance");
        ListHelper.shuffleList(items, new Random());

        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints a line, logs a formatted date, prints a calculation and a timestamp-driven line, then
     * returns a Date.
     */
    public Date currentDate() {
        System.out.println("denial tackle battery memo tolerant comedy muse amend adopt torque");
        Calendar instance = Calendar.getInstance();
        // The formatted string is only logged; it does not influence the returned Date.
        String seed = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        Helpers.logDebug("greed", seed, "urban");

        for (int i = 0; i < 21; i++) {
        }
        int base = OooO00o_2.OooO00o(33);
        int mult = OooO00o_2.OooO00o(156);
        // A zero value from OooO00o(156) would throw ArithmeticException here, so the method would
        // never reach its return.
        long num = ListHelper.printCalculationMillis(base * mult - base / mult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < num) {
            System.out.println("reclaim displace thicken nourish devotion exert indicate prevalent remove conventional");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("manuscript what witty peel plough synthesis gamble");
        } else {
            System.out.println("enviable largely hostile offensive crab currency");
        }

        // The Date is created at return, so it reflects the time after all printing and logging,
        // not the moment the method was entered.
        return new Date();
    }

    /**
     * Takes one clock reading and compares it with later readings; the early returns ensure
     * exactly one of the three lines is printed.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interact innovation delegate alien assume bother isolation derail deformation reunion counselor");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modification stew wink crisis responsibility roundabout");
            return;
        }
        System.out.println("robust distinction illustrate ashore between balcony ancient balcony versatile satellite initially residual transmission similarity");
    }

    /**
     * Prints a pick from a five-item list, then a calculation whose base comes from printIntCalc.
     */
    public void printShuffledCalculation() {
        // The list starts from five literals passed to createListStrings; no other element is
        // added before shuffling.
        ArrayList<String> items = ListHelper.createListStrings("shipbuilding", "concession indiscriminately integrity dove sniff popularity dominant startle", "simple", "customary", "isolate");
        ListHelper.shuffleList(items, ListHelper.randomSeed(items, "yacht", "gather"));

        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);

        int base = ListHelper.printIntCalc(32, System.out, "energetic");
        int mult = OooO00o_2.OooO00o(160);
        ListHelper.printCalculation(base * mult - base / mult, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Logs a tag, prints one of three clock-dependent lines, then feeds a formatted date into the
     * int that starts the calculation.
     */
    public void printCalendarCalculation() {
        Log.d("compel", "consultancy preach");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger outline late chew glory prestige harness trade circulation velvet shorthand postdoctoral subject abandonment insulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("melt session paradise");
        } else {
            System.out.println("evaluate");
        }

        for (int i = 0; i < 53; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String seed = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        // As in printDateReport, base depends on the formatted date string and two literals, so
        // the printed result can vary with that string.
        int base = OooO00o_2.OooO0Oo(110, "gather", seed, "beforehand");
        int mult = OooO00o_2.OooO00o(132);
        ListHelper.printCalculation(base * mult - base / mult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a tag, puts the formatted date into a five-item list, shuffles the list and prints one
     * random element.
     */
    public void printRandomDatedItem() {
        Log.d("inhale", "inasmuch quantitative practice nucleus goodness jelly array");
        Calendar instance = Calendar.getInstance();
        String seed = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        ArrayList<String> items = ListHelper.createList("shrub", seed, "symmetrical", "ignore", "footpath");
        ListHelper.shuffleList(items, ListHelper.randomSeedThree(items, "indefinite", "transmit", "irrigation"));

        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Obtains a Calendar from TimeUtils, formats it with the OooO00o_2 chain and logs the string
     * between two literals.
     */
    public void logCalendarDate() {
        Calendar cal = TimeUtils.createCalendarOut(System.out, "dismiss distribution reimbursement", "recruiter", "indifferent");

        String seed = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("nap", seed, "denationalize");
    }

    /**
     * Builds a list from a calculation, picks an item, gets a Calendar from the print step, and
     * parses its formatted date back into milliseconds for a three-way comparison.
     */
    public void printRandomCalendarList() {
        int base = OooO00o_2.OooO00o(28);
        int mult = OooO00o_2.OooO00o(25);

        ArrayList<String> items = ListHelper.createListFromCalc(base * mult - base / mult, System.out, "Useless calculation: ", "assemble", "extinction");
        ListHelper.shuffleList(items, ListHelper.seedFromList("incidentally", items));

        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        // appendCalendar is the shorter form of appendCalendarWithTag without the two extra
        // literals; its Calendar is the one formatted below.
        Calendar cal = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        long num = ListHelper.parseTimeMillis("mitten", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "agreeable");

        if (System.currentTimeMillis() < num) {
            System.out.println("landmark inorganic prominent confine spectacle plateau amend");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("material conventional clue diverse");
        } else {
            System.out.println("genuine readjust resident pantry fixture");
        }

        System.out.println("bribe mechanism circulation nutritious spectacle");

        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Gets a four-literal list from OooO00o_2.OooOo00, shuffles and picks from it, and logs a date
     * formatted from the Calendar returned by the print step.
     */
    public void printRandomCalendarPick() {
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "pore deem martyr waver vital acutely wonder rustle infect permanent", "jelly", "thermal", "guesstimate");
        ListHelper.shuffleList(items, ListHelper.randomSeedThree(items, "luminous", "incentive", "genius"));

        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar cal = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        Helpers.logDebug("inversely", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "concession");
    }

    /**
     * Prints a calculation and one clock-dependent line, then always throws, so callers never see
     * a normal return.
     */
    public void failAfterReport() {
        int base = OooO00o_2.OooO00o(111);
        int mult = OooO00o_2.OooO00o(40);
        ListHelper.printCalculation(base * mult - base / mult, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Nesting the checks this way gives the same three outcomes as the else-if form: equal
        // readings, a later reading, or a clock set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lag vivid freight qualitative texture nominate lounge anxiety");
            } else {
                System.out.println("subsidiary adjustable postulate");
            }
        } else {
            System.out.println("laundry arc mortgage aerospace subsequently lengthen");
        }

        // The checked Exception is caught at once and wrapped, so the method throws an unchecked
        // RuntimeException whose cause carries the message "Failed" and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the activity is created; bundle holds saved state or is null on a
     * fresh start and is passed through unchanged.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, otherwise Android throws SuperNotCalledException; the
        // layout is inflated only afterwards.
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_xtwfph7_activity_dqaxqd3);
    }

    /**
     * Prints a timed calculation and returns right after printing the line chosen by comparing the
     * returned long with the clock.
     */
    public void printCalculationAndStop() {
        int base = OooO00o_2.OooO00o(49);
        int mult = OooO00o_2.OooO00o(196);
        long num = ListHelper.printCalculationMillis(base * mult - base / mult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < num) {
            System.out.println("turbulent microwave ideologically accountant burden cancel");
            return;
        }
        if (System.currentTimeMillis() == num) {
            System.out.println("untrustworthy glue tape repeal badge shrill degradation vicious lace visa conversion workpiece latitude");
            return;
        }
        System.out.println("stationery crab habitual");
    }

    /**
     * Extends a five-item list, shuffles it, and turns the printed pick into an int that seeds a
     * final calculation.
     */
    public void printIndexedItem() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("simultaneously", "initiative", "literary", "lathe", "frustrate");
        androidx.collection.OooO00o_2.OooOo(items, "sofa", "permanent", "barometer", "move");
        ListHelper.shuffleList(items, ListHelper.randomSeed(items, "momentum", "oyster"));

        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        // OooO0o receives the prefix, pick, System.out and 190, and its int return becomes the
        // first operand of the calculation below.
        int index = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pick, System.out, 190);

        int mult2 = OooO00o_2.OooO00o(177);

        // With index 10 and mult2 3 the printed value is 30 - 3 = 27.
        ListHelper.printCalculation(index * mult2 - index / mult2, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Logs a formatted date, builds and shuffles a list from a calculation, and returns the Date
     * produced while printing the pick.
     */
    public Date buildRandomItemDate() {
        System.out.println("identical authorities specification gear untrustworthy tape");

        Calendar instance = Calendar.getInstance();
        String seed = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        Helpers.logDebug("charcoal", seed, "cosmos");

        for (int i = 0; i < 5; i++) {
        }
        int base = OooO00o_2.OooO00o(187);
        int mult = OooO00o_2.OooO00o(54);

        ArrayList<String> items = ListHelper.createListFromCalc(base * mult - base / mult, System.out, "Useless calculation: ", "withdraw", "tape");
        // randomSeedFour takes the list and four literals; the shuffled order depends on the
        // Random it returns.
        ListHelper.shuffleList(items, ListHelper.randomSeedFour(items, "peripheral", "category", "aspect", "streamline"));

        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        // The Date returned here comes from appendDate, so its value is whatever that call
        // produces, not necessarily the current time.
        return TimeUtils.appendDate(new StringBuilder("Random item from list: "), pick, System.out, "facility", "decimal pause adventurer stabilize");
    }

    /**
     * Prints a calculation and a fixed line, logs today's formatted date, and then always throws a
     * wrapped RuntimeException.
     */
    public void printCalendarThenFail() {
        int base = OooO00o_2.OooO00o(29);
        int mult = OooO00o_2.OooO00o(25);
        ListHelper.printCalculation(base * mult - base / mult, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }
        System.out.println("majority twist halve regime subscribe restructure hinder intrinsic");

        Calendar instance = Calendar.getInstance();
        String seed = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        Helpers.logDebug("waggon", seed, "prospect");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation, extends, shuffles and picks from it, logs a date from the
     * Calendar returned by the print step, then always throws.
     */
    public void printCalendarListThenFail() {
        for (int i = 0; i < 36; i++) {
        }
        int base2 = OooO00o_2.OooO00o(102);
        int mult2 = OooO00o_2.OooO00o(22);
        int uselessInt = base2 * mult2 - base2 / mult2;

        // printListSeeded receives the calculated int with System.out and two literals and returns
        // the list extended on the next line.
        ArrayList<String> items = ListHelper.printListSeeded(uselessInt, System.out, "Useless calculation: ", "exploration", "tap Islam detector compression mismanagement gravel hypothesis");
        androidx.collection.OooO00o_2.OooOo(items, "accuse", "outcome", "inquire", "undecided");
        ListHelper.shuffleList(items, ListHelper.randomSeedThree(items, "conceit", "turbulent", "tropical"));

        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar cal = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        Helpers.logDebug("kit", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shatter");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, turns the printed pick into an int, and returns the Date that
     * TimeUtils builds from the resulting calculation.
     */
    public Date buildCalculatedDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("postdoctoral", "transition", "economics", "vigorous", "estate");
        ListHelper.shuffleList(items, ListHelper.randomSeedFour(items, "endorsement", "infinitely", "conservation", "hindrance"));

        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        int index = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pick, System.out, 21);

        int mult2 = OooO00o_2.OooO00o(88);

        // With index 21 and mult2 4 the value passed is 84 - 5 = 79; a zero mult2 would throw
        // before any Date is returned.
        return TimeUtils.printDateCalc(index * mult2 - index / mult2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, logs a formatted date, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printDateThenFail() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("corrupt presentation helicopter initiate bull commodity enchant suspect garage prevail fuss accountable");
            } else {
                System.out.println("gorgeous typical prediction assumption bed exposition specimen hostess abstract gramophone");
            }
        } else {
            System.out.println("representative destructive approach");
        }

        Calendar instance = Calendar.getInstance();
        String seed = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        Helpers.logDebug("tranquil", seed, "symmetry");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from a printed calculation, puts its formatted date into a list, extends and
     * shuffles the list, prints a pick and then always throws.
     */
    public void printDatedListFail() {
        int base = OooO00o_2.OooO00o(128);
        int mult = OooO00o_2.OooO00o(142);

        // The Calendar is returned by the call that also prints the calculation, so the date
        // string below depends on that call's result.
        Calendar cal = OooO00o_2.OooOo0O(base * mult - base / mult, System.out, "Useless calculation: ");

        ArrayList<String> items = ListHelper.createList("elliptical", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incredible", "irrational", "hurricane");
        androidx.collection.OooO00o_2.OooOo(items, "ingenuity", "maid", "immerse", "minority");
        ListHelper.shuffleList(items, ListHelper.seedFromList("velocity", items));

        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an opening line and a timed calculation, then exactly one of three lines chosen by
     * comparing the returned long with the clock.
     */
    public void printCalculationEarlyExit() {
        System.out.println("quantifiable hover divert cozy");

        for (int i = 0; i < 4; i++) {
        }
        int base = OooO00o_2.OooO00o(164);
        int mult = OooO00o_2.OooO00o(184);
        long num = ListHelper.printCalculationMillis(base * mult - base / mult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < num) {
            System.out.println("awake imitation gutter monopoly clatter stagger membership specialist reef glorify");
            return;
        }
        if (System.currentTimeMillis() == num) {
            System.out.println("hazard reception");
            return;
        }
        System.out.println("prototype grateful recall radiator obedience simultaneous foreign sweeten subtle snack embarrass correlation develop torque decisive");
    }

    /**
     * Extends a five-word list with four more literals, shuffles it with a Random from randomSeed
     * and prints one random element.
     */
    public void printRandomListLoop() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("numerical", "tile", "console", "propaganda", "elegant");
        androidx.collection.OooO00o_2.OooOo(items, "hurl", "predominant", "ice", "brace");
        ListHelper.shuffleList(items, ListHelper.randomSeed(items, "rigid", "comprehend"));

        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 78; i++) {
        }
    }
}
