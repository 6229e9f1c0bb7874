/*
 * Each method runs a self-contained sequence built from the same few steps: it compares repeated
 * System.currentTimeMillis() readings, formats a Calendar as "yyyy-MM-dd" through nested OooO00o_2
 * calls, shuffles a small word list and prints one element picked with a new Random, prints (i *
 * j) - (i / j) for values passed through OooO00o, and logs through System.out, android.util.Log.d
 * or Helpers.logDebug. The class has no fields and no method calls another, so the methods share
 * no state and can be called in any order. Two classes share the simple name OooO00o_2: the import
 * binds it to the androidx.collection one, so calls to the other one spell out its full package.
 * verifyDeadlineAndFail, reportDeadlineStatus and checkStatusAndFail end by throwing a
 * RuntimeException, so callers must expect that.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method works only on locals it creates itself, such as its own Calendar,
 * list and Random; the one thing all of them share is the output streams they write to.
 */
public class RandomPickDemo2 {

    /**
     * Writes two fixed lines to System.out, in this order, and returns.
     */
    public static void printGreeting(String[] args) {
        System.out.println("cavity frame porcelain metallic second");
        System.out.println("sardine overexcited romantic");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then prints one word picked from a
     * shuffled five-word list, and finally prints a closing line.
     */
    public static void printTimeOrderAndPickItem(String[] args) {
        // Only this reading is stored; each condition below reads the clock again, so the first
        // branch runs only if the wall clock was set back between readings, the second when both
        // readings fall in the same millisecond, and the third otherwise.
        long demo_prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < demo_prev) {
            System.out.println("input derail election trim prospective attribute incorporate panic flank perception prey");
        } else if (System.currentTimeMillis() == demo_prev) {
            System.out.println("loosely view modesty brilliant contribution dolphin hindrance ferrous rational mop");
        } else {
            System.out.println("deficient perpetual counsel tropic impart scan jug numerical adventure evolve slit commodity global diverse hurl");
        }

        // This OooO00o_2 is the imported androidx.collection class. The list is a raw ArrayList,
        // so its elements come back as Object and need the String cast further down.
        ArrayList list = OooO00o_2.OooOOOO("imitate", "collapse", "mount", "compartment", "skip");

        // Random pick from list items
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndCreateRandom(list, "endless", "shove", "deem", "objective"));

        // The stream is captured here so that it reaches OooOo00 together with the prefix builder
        // and the picked element.
        PrintStream obf_var = System.out;
        // Calls the other OooO00o_2, which must be written with its full package because the
        // import already binds the short name. A new Random is made for this call alone, and the
        // cast throws ClassCastException if the returned element is not a String.
        String obf_elem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // OooOo00 receives a new StringBuilder that already holds "Random item from list: ",
        // followed by the picked element and the stream, in that order.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), obf_elem, obf_var);
        // Printed after the pick line, so it always comes last in this method's output.
        System.out.println("anybody");
    }

    /**
     * Runs the same shuffle-and-pick steps as printTimeOrderAndPickItem without the clock check.
     * Its list comes from newListOfFive, and two fixed lines follow the picked item.
     */
    public static void pickRandomItemFromWords(String[] args) {
        // The second argument is one string that contains spaces, so it becomes a single element;
        // the list therefore starts with five entries, not fifteen.
        ArrayList list3 = ListDateUtils.ListHelper.newListOfFive("sexism", "bribe uneven Buddhism inhale responsibility confer sculpture overlap romantic routine", "pasture", "collide", "scandal");

        // Random pick from list items
        ListDateUtils.ListHelper.shuffle(list3, ListDateUtils.ListHelper.addFourAndCreateRandom(list3, "bride", "bridegroom", "smuggle", "baffle"));
        // The stream is held in a local and handed to OooOo00 below with the prefix and the picked
        // element.
        PrintStream obf_var = System.out;

        // The pick happens after shuffle has returned, so it reads the reordered list.
        String obf_elem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list3, new Random());

        // The printed line is the prefix followed by obf_elem, with the actual write done by
        // OooOo00.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), obf_elem, obf_var);

        // This line and the next are printed after the picked item, in this order.
        System.out.println("prejudice noted fabricate generate notable");

        System.out.println("tolerant dweller skyscraper formidable enrollment constrain paralyse");
    }

    /**
     * Formats a date string, turns it into milliseconds with parseDateMillis, prints one of three
     * lines by comparing the clock with that value, and then throws on every path.
     */
    public void verifyDeadlineAndFail() {
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // nested calls below receive this same object, so anything they set on it shows up in
        // cal11.getTime().
        Calendar cal11 = Calendar.getInstance();
        // The arguments are evaluated inside out: OooO0O0 runs first, its result goes into
        // OooO0oO, and that result goes into OooOOoo together with "yyyy-MM-dd". The value OooOOoo
        // returns is used as a formatter, and cal11.getTime() is read only after it returns, so
        // the string reflects all three calls.
        String obf_date_str = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal11, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal11, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, cal11, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal11.getTime());
        // The formatted string is turned back into a millisecond value, with "barely" and
        // "stabilize" passed on either side of it.
        long demo_deadline = ListDateUtils.ListHelper.parseDateMillis("barely", obf_date_str, "stabilize");

        // Each condition reads the clock anew. The first branch runs while demo_deadline is still
        // ahead, the second only on an exact millisecond match, and the third once it has passed.
        if (System.currentTimeMillis() < demo_deadline) {
            System.out.println("buffalo campaign hit commitment defensive domain inherit");
        } else if (System.currentTimeMillis() == demo_deadline) {
            System.out.println("bid wonder badge ecology polar contention");
        } else {
            System.out.println("rascal destructive memo institution minority expenditure prevalent scare minimal periodical evenly insight monopoly orientation");
        }
        // Reached after every branch, so every call ends in a RuntimeException whose cause is a
        // plain Exception with message "Failed". Because the exception is unchecked, callers
        // compile without a catch but still need one to carry on.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds an int from two values passed through OooO00o and hands it to OooOo0O, which returns
     * a Calendar. It formats that Calendar, passes the string to printDateInfo, then shuffles a
     * word list and prints one picked item.
     */
    public void calculateLogDateAndPickItem() {
        int i = 82;
        // i now holds whatever OooO00o returns for 82, and only that returned value is used
        // afterwards; the same applies to j below.
        i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(i);
        int j = 89;
        j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(j);
        // i / j is integer division, so for i = 10 and j = 3 the argument is 30 - 3 = 27. A j of
        // zero throws ArithmeticException, and a large product wraps around without any error. The
        // Calendar formatted below is the one OooOo0O returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(((i * j) - (i / j)), System.out, "Useless calculation: ");

        // The evaluation order is the same as in verifyDeadlineAndFail, but here it operates on
        // the Calendar returned by OooOo0O.
        String obf_date_str = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five strings passed.
        ListDateUtils.ListHelper.printDateInfo("renewable", obf_date_str, "motel", "arch", "scarcity rap consequent melody simultaneous");
        int counter = 0;
        while (counter < 59) {
            counter++;
        }

        // list3 is passed to addTwoAndCreateRandom, and that call's result is shuffle's second
        // argument, so it runs first; anything it adds to list3 is present when the shuffle
        // starts.
        ArrayList list3 = OooO00o_2.OooOOOO("transverse", "retailer", "pension", "baron", "precedent");

        // Random pick from list items
        ListDateUtils.ListHelper.shuffle(list3, ListDateUtils.ListHelper.addTwoAndCreateRandom(list3, "primitive", "symmetrical"));
        // Kept in a local for the print call below.
        PrintStream obf_var = System.out;

        // A separate new Random is used for the pick. The cast fails if the element is not a
        // String.
        String obf_elem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list3, new Random());

        // Prints the prefix and the picked element through the captured stream.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), obf_elem, obf_var);
    }

    /**
     * Follows the same calculation, date and pick steps as calculateLogDateAndPickItem. It then
     * compares the clock with the long that OooO0oo returns, writes a Log.d entry and always
     * throws.
     */
    public void reportDeadlineStatus() {
        int i = 49;
        // Only the value OooO00o returns is used for i from here on.
        i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(i);
        int j = 98;
        j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(j);
        // The argument is (i * j) - (i / j) using integer division; a zero j throws
        // ArithmeticException before OooOo0O is reached.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(((i * j) - (i / j)), System.out, "Useless calculation: ");

        // The formatted string reflects the Calendar after OooO0O0 and OooO0oO have been applied
        // to it.
        String obf_date_str = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Helpers.logDebug receives the formatted date between "resign" and "solo".
        Helpers.logDebug("resign", obf_date_str, "solo");
        int counter = 0;
        while (counter < 20) {
            counter++;
        }
        // A two-element list, so shuffle has only two possible orders to choose from.
        ArrayList list3 = ListDateUtils.ListHelper.newListOfTwo("pierce", "raisin");

        // Random pick from list items
        ListDateUtils.ListHelper.shuffle(list3, new Random());
        // The stream goes to OooO0oo together with the prefix and the picked element.
        PrintStream obf_var = System.out;

        // The picked element is cast to String, and the cast fails if it is anything else.
        String obf_elem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list3, new Random());

        // One call both receives the prefix, the element and the stream and returns the long that
        // the comparisons below test against.
        long demo_deadline1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), obf_elem, obf_var);
        {
            // Every condition reads the clock again, so the branch taken depends on when each
            // reading happens relative to demo_deadline1.
            if (System.currentTimeMillis() < demo_deadline1) {
                System.out.println("nourishment audience bleach initiate quench banker lawsuit persistent predict trade-off video");
            } else if (System.currentTimeMillis() == demo_deadline1) {
                System.out.println("deliver portray hop romance domestic rigor detail wildlife chronic flexible thrifty proverb diversion emigrate cavity");
            } else {
                System.out.println("reproduction intolerant rival pitch revenue inflation dominant bypass outdated locality vision campaign settlement");
            }
        }
        // android.util.Log.d writes a debug-level entry with tag "solo" to the system log, which
        // is separate from System.out.
        Log.d("solo", "arise innovation frantic unlimited intolerant coin steak theorem defy ware");

        // Follows every branch, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current date, passes it to printDateInfo and returns the fixed label
     * "atmosphere", which does not depend on the date.
     */
    public String logDateAndReturnLabel() {
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        // A fresh Calendar holding the current time, which the nested calls below then receive.
        Calendar obf_date_cal13 = Calendar.getInstance();
        // Inner calls run first, and getTime is read after OooOOoo returns.
        String obf_date_str = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(obf_date_cal13, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(obf_date_cal13, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, obf_date_cal13, 1, 12),
                28, 1), "yyyy-MM-dd").format(obf_date_cal13.getTime());
        // The formatted date is passed second, between "needle" and three more strings.
        ListDateUtils.ListHelper.printDateInfo("needle", obf_date_str, "landscape", "tutor", "skip reckon inasmuch defy coordinate flee");

        // The same string is returned on every call.
        return "atmosphere";
    }

    /**
     * Prints one of three lines from a clock comparison, gets a Calendar from
     * TimeUtils.printLogAndGetCalendar, formats it, and sends the string to Helpers.logDebug.
     */
    public void printTimeStatusAndLogDate() {
        long demo_prev = System.currentTimeMillis();

        // The clock is re-read for each condition, so the first branch runs only when the clock
        // moved backwards after demo_prev was taken.
        if (System.currentTimeMillis() < demo_prev) {
            System.out.println("optimistic diligence tasteless");
        } else if (System.currentTimeMillis() == demo_prev) {
            System.out.println("rigorous cereal authorities indoor worship mixer potentially appendix abbreviation charcoal cartoon miniature drown cubic finite");
        } else {
            System.out.println("cognitive imitate flexible idealism detective beforehand entitle attendant");
        }
        // The Calendar here is whatever printLogAndGetCalendar returns; any output that call
        // writes to System.out appears before the date is logged.
        Calendar obf_date_cal = ListDateUtils.TimeUtils.printLogAndGetCalendar(System.out, "grand ass jerk adopt", "orbit", "peculiarity regime coincide hostess periodical discourse puff");

        // getTime is read from obf_date_cal after the three nested calls have received it.
        String obf_date_str = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(obf_date_cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(obf_date_cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, obf_date_cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(obf_date_cal.getTime());
        // The formatted date is passed between "measure" and "fringe".
        Helpers.logDebug("measure", obf_date_str, "fringe");

    }

    /**
     * Writes a Log.d entry, prints one of three lines from a clock check, sends a formatted date
     * to Helpers.logDebug, prints a calculation built on printAndRandomInt, and returns the fixed
     * label "undocumented".
     */
    public String logStatusAndDateReturnLabel() {
        Log.d("unexpected", "visit suburban subsidy instantaneous practicable");

            // The extra indentation has no braces around it, so demo_prev and the if chain are
            // ordinary statements in the method body.
            long demo_prev = System.currentTimeMillis();

            if (System.currentTimeMillis() < demo_prev) {
                System.out.println("division shell");
            } else if (System.currentTimeMillis() == demo_prev) {
                System.out.println("craft physically robbery commonplace piston representation curriculum prospective formal unstable navigate desolate rectangle biochemistry");
            } else {
                System.out.println("balcony");
            }

        int counter = 0;
        while (counter < 39) {
            counter++;
        }

        // A fresh Calendar for the current time, which the nested calls below receive.
        Calendar obf_date_cal14 = Calendar.getInstance();
        String obf_date_str = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(obf_date_cal14, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(obf_date_cal14, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, obf_date_cal14, 1, 12),
                28, 1), "yyyy-MM-dd").format(obf_date_cal14.getTime());
        // Sends the formatted date between "crew" and "executive".
        Helpers.logDebug("crew", obf_date_str, "executive");

        // i is whatever printAndRandomInt returns for 198 and the stream, so the calculation below
        // can differ from call to call.
        int i = ListDateUtils.ListHelper.printAndRandomInt(198, System.out, "plead circumstance bureaucracy makeup lofty finely");
        int j = 12;
        // j is replaced by OooO00o's result for 12.
        j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(j);
        // Integer division applies here: for i = 25 and j = 4 the printed value is 100 - 6 = 94. A
        // zero j throws ArithmeticException.
        ListDateUtils.ListHelper.printCalculation(((i * j) - (i / j)), System.out, "Useless calculation: ");

        // Returned no matter what was printed above.
        return "undocumented";
    }

    /**
     * Prints a calculation and a fixed line, picks from a shuffled two-word list, compares the
     * clock with the long returned by printItemAndGetTime, and then always throws.
     */
    public void checkStatusAndFail() {
        int i = 181;
        i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(i);
        int j = 46;
        j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(j);
        // The expression is evaluated before printCalculation runs, so a zero j throws
        // ArithmeticException before anything is printed.
        ListDateUtils.ListHelper.printCalculation(((i * j) - (i / j)), System.out, "Useless calculation: ");

        // Printed after the calculation line.
        System.out.println("impulse neutron homogeneous inherit slap fowl patrol");

        int counter = 0;
        while (counter < 79) {
            counter++;
        }

        // newListOfTwo builds a list of the two words, in this order.
        ArrayList obf_list = ListDateUtils.ListHelper.newListOfTwo("convincing", "elevate");

        // Random pick from list items
        ListDateUtils.ListHelper.shuffle(obf_list, new Random());
        // The stream is passed on to printItemAndGetTime.
        PrintStream obf_var = System.out;

        // A new Random is used for the pick, separate from the one given to shuffle.
        String obf_elem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(obf_list, new Random());

        // One call prints the item and returns the millisecond value compared below; the two extra
        // strings are passed after the stream.
        long demo_deadline2 = ListDateUtils.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), obf_elem, obf_var, "disturbance", "seasick priceless procedure whisper summon vine deterioration promote imperial");
        {
            // The clock is re-read for each condition, as in reportDeadlineStatus.
            if (System.currentTimeMillis() < demo_deadline2) {
                System.out.println("verse impair spot vital shell caution erect mesh radiator composition threshold migrate ambassador linger");
            } else if (System.currentTimeMillis() == demo_deadline2) {
                System.out.println("mobility integrity purchase");
            } else {
                System.out.println("forthcoming charge defensive inflation simulate question terrace spoil guitar aspirational campaign hop question sideways");
            }
        }
        // Reached on every path, so callers always receive this RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a Log.d entry with tag "fragrant" and then a line to System.out; the two go to
     * different outputs.
     */
    public void logGreetingMessage() {
        int counter = 0;
        while (counter < 30) {
            counter++;
        }
        Log.d("fragrant", "satellite productivity preference ordinarily");
        System.out.println("jack limb jury");
    }

    /**
     * Prints one of three lines from a clock comparison and then writes a Log.d entry.
     */
    public void printTimeStatusAndLog() {
        long demo_prev = System.currentTimeMillis();

        // The first branch runs only if the clock went backwards between the two readings.
        if (System.currentTimeMillis() < demo_prev) {
            System.out.println("acquaintance lunar tug convince herd cheat resign distinctive authorities completion vitamin transmission mercury subordinate flight");
        } else if (System.currentTimeMillis() == demo_prev) {
            System.out.println("disengagement immersive Jesus ginger equation astronomical confront pasture indispensable reclaim scare coefficient irrelevant commend nice");
        } else {
            System.out.println("wrinkle engage motel");
        }
        // Written after the if chain, so it follows whichever line was printed.
        Log.d("association", "degeneration formerly");
    }

    /**
     * Logs, prints a fixed line, turns the current date into milliseconds with parseDateMillis,
     * and prints one of three lines by comparing the clock with that value.
     */
    public void printExpiryStatus() {
        Log.d("junior", "coordination mismanagement global prick");

        System.out.println("theft hug desert hurl outlaw lawn excess puppy");

        // A fresh Calendar for the current time, passed through the nested calls below.
        Calendar obf_date_cal15 = Calendar.getInstance();
        String obf_date_str = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(obf_date_cal15, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(obf_date_cal15, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, obf_date_cal15, 1, 12),
                28, 1), "yyyy-MM-dd").format(obf_date_cal15.getTime());
        // The formatted string is turned into a millisecond value, with "tangled" and "compliment"
        // on either side of it.
        long demo_deadline3 = ListDateUtils.ListHelper.parseDateMillis("tangled", obf_date_str, "compliment");


            // The extra indentation has no braces around it; each condition reads the clock again
            // and compares it with demo_deadline3.
            if (System.currentTimeMillis() < demo_deadline3) {
                System.out.println("doom embarrass spoil resent defensive Mars subscript ideologically replacement");
            } else if (System.currentTimeMillis() == demo_deadline3) {
                System.out.println("mop");
            } else {
                System.out.println("perpendicular privilege hijack chronicle thoughtless denounce handy suspicious excursion");
            }

    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces for (i * j) - (i / j), so the
     * result depends on both OooO00o results.
     */
    public Date computeUselessDate() {
        int i = 169;
        i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(i);
        int j = 13;
        j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(j);
        // The expression is evaluated before the call. For i = 20 and j = 6 it is 120 - 3 = 117,
        // and a zero j throws ArithmeticException.
        return ListDateUtils.TimeUtils.printCalculationAndGetDate((i * j) - (i / j), System.out, "Useless calculation: ");
    }

    /**
     * Prints from a clock check, logs a formatted date, builds a list from a calculation, extends
     * and shuffles it, prints one picked item, and returns a new Date.
     */
    public Date pickRandomAndReturnNow() {
        long demo_prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < demo_prev) {
            System.out.println("collide");
        } else if (System.currentTimeMillis() == demo_prev) {
            System.out.println("ass subsequently render persuasion absorption hiss hospitality ferry delegate echo conception cleanliness concrete inorganic");
        } else {
            System.out.println("winding indicative detector oxidize morality identify entrepreneur attachment infectious requisite nun");
        }

        // A fresh Calendar for the current time, which the nested calls below receive.
        Calendar obf_date_cal16 = Calendar.getInstance();
        String obf_date_str = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(obf_date_cal16, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(obf_date_cal16, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, obf_date_cal16, 1, 12),
                28, 1), "yyyy-MM-dd").format(obf_date_cal16.getTime());
        // The formatted date is passed between "howl" and "pierce".
        Helpers.logDebug("howl", obf_date_str, "pierce");
        // i comes from printAndRandomInt with 140, so the value passed on below can vary between
        // calls.
        int i = ListDateUtils.ListHelper.printAndRandomInt(140, System.out, "charcoal tropic inland brand incense seaside capable species intertwine");
        int j = 17;
        j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(j);
        // printCalculationAndNewList receives the computed int, the stream, the prefix and two
        // words, and returns the list used from here on.
        ArrayList obf_list = ListDateUtils.ListHelper.printCalculationAndNewList((i * j) - (i / j), System.out, "Useless calculation: ", "formal", "recommend");
        // The imported OooO00o_2.OooOo receives the list and four more words before the shuffle
        // runs.
        OooO00o_2.OooOo(obf_list, "needy", "length", "willow", "circulation");

        // Random pick from list items
        ListDateUtils.ListHelper.shuffle(obf_list, ListDateUtils.ListHelper.addOneAndCreateRandom("conqueror", obf_list));
        // The stream is captured for the print call below.
        PrintStream obf_var = System.out;
        // The pick reads the list after it has been shuffled.
        String obf_elem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(obf_list, new Random());
        // Prints the prefix and the picked element.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), obf_elem, obf_var);
        int counter = 0;
        while (counter < 13) {
            counter++;
        }
        // Created at return, after all the printing, so this Date is never earlier than demo_prev.
        return new Date();
    }

    /**
     * Prints from a clock check, builds a list with logDateAndNewList from the formatted date,
     * shuffles it, prints a picked item through OooO0o, and prints a calculation that uses
     * OooO0o's result.
     */
    public void printStatusAndComputeValue() {
        long demo_prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < demo_prev) {
            System.out.println("network regarding hesitate reflective courtesy tone network mess annually crush contestant confrontational hinder justice robbery");
        } else if (System.currentTimeMillis() == demo_prev) {
            System.out.println("overestimate turtle finely jack potential automate mysteriously identical mend extracurricular");
        } else {
            System.out.println("indefinite expel strain qualification consistent rectangle overexcited chop merit underwear denote misinterpret readjust mixer fabricate");
        }
        // A fresh Calendar that the nested calls below receive before getTime is read.
        Calendar obf_date_cal = Calendar.getInstance();
        String obf_date_str = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(obf_date_cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(obf_date_cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, obf_date_cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(obf_date_cal.getTime());
        // logDateAndNewList gets the formatted date between "backup" and three more words, and
        // returns the list that is shuffled.
        ArrayList list3 = ListDateUtils.TimeUtils.logDateAndNewList("backup", obf_date_str, "controversy", "propose", "fringe");

        // Random pick from list items
        ListDateUtils.ListHelper.shuffle(list3, ListDateUtils.ListHelper.addTwoAndCreateRandom(list3, "puzzle", "dispensable"));
        // The stream goes to OooO0o below.
        PrintStream obf_var = System.out;

        // A new Random is used for the pick, and the result is cast to String.
        String obf_elem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list3, new Random());

        int it = 31;
        // OooO0o receives 31 as its last argument, and its return value replaces it, so the
        // calculation below uses that returned value, not 31.
        it = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), obf_elem, obf_var, it);

        // j is OooO00o's result for 35.
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        // Integer division applies here, and a zero j throws ArithmeticException.
        ListDateUtils.ListHelper.printCalculation(((it * j) - (it / j)), System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a formatted date via OooO0Oo, prints a calculation, prints from a clock
     * check, then extends, shuffles and picks from a five-word list.
     */
    public void printMessagesAndPickItem() {
        // A fresh Calendar for the current time.
        Calendar obf_date_cal = Calendar.getInstance();
        String obf_date_str = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(obf_date_cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(obf_date_cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, obf_date_cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(obf_date_cal.getTime());
        // OooO0Oo receives 87 and the formatted date between "bacterium" and "shipment", and its
        // int result becomes i.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(87, "bacterium", obf_date_str, "shipment");
        // j is OooO00o's result for 34.
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        // A zero j throws ArithmeticException here, before the later lines print.
        ListDateUtils.ListHelper.printCalculation(((i * j) - (i / j)), System.out, "Useless calculation: ");

        // Printed between the calculation and the clock check.
        System.out.println("shameful divine bourgeois discourage conformity desert fort bridegroom");

        long demo_prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < demo_prev) {
            System.out.println("decline inescapable encourage stainless incentive overtake pitch criteria");
        } else if (System.currentTimeMillis() == demo_prev) {
            System.out.println("propel pattern remove resort vigorous oar resident slim tackle awesome");
        } else {
            System.out.println("diagnose accurate siren subsequently snobbish summit formulate grip outnumber ornamental frontier baby provoke shuttle");
        }

        // Five single-word elements.
        ArrayList list3 = ListDateUtils.ListHelper.newListOfFive("burden", "track", "assemble", "morality", "helicopter");

        // Four more words are passed to OooOo together with the list before the shuffle.
        OooO00o_2.OooOo(list3, "productivity", "remarkable", "mischief", "harsh");

        // addOneAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom and addFourAndCreateRandom.
        ListDateUtils.ListHelper.shuffle(list3, ListDateUtils.ListHelper.addOneAndCreateRandom("encounter", list3));

        PrintStream obf_var = System.out;
        // The pick is made with a new Random after the shuffle.
        String obf_elem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list3, new Random());
        // Prints the prefix and the picked element.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), obf_elem, obf_var);

    }

    /**
     * Gets a Calendar from printLogAndGetCalendar, turns its formatted date into milliseconds,
     * prints from a comparison, picks from a shuffled three-word list, and returns the fixed label
     * "fright".
     */
    public String pickRandomFromDatedList() {
        // The Calendar is whatever printLogAndGetCalendar returns, so the formatted date starts
        // from that object rather than a fresh getInstance.
        Calendar obf_date_cal17 = ListDateUtils.TimeUtils.printLogAndGetCalendar(System.out, "flavour stimulate rebellion accelerate negotiation tempt", "restrict", "receipt hail collaborate");
        // The nested calls receive obf_date_cal17, and getTime is read last.
        String obf_date_str = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(obf_date_cal17, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(obf_date_cal17, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, obf_date_cal17, 1, 12),
                28, 1), "yyyy-MM-dd").format(obf_date_cal17.getTime());
        // Parses the formatted date between "inaction" and "instant".
        long demo_deadline4 = ListDateUtils.ListHelper.parseDateMillis("inaction", obf_date_str, "instant");

        {
            // The block braces only limit scope; each condition reads the clock again.
            if (System.currentTimeMillis() < demo_deadline4) {
                System.out.println("collaborative essential");
            } else if (System.currentTimeMillis() == demo_deadline4) {
                System.out.println("therein endless migrate adverse ferry relay territory theft");
            } else {
                System.out.println("maiden ornamental poll stockbroker milestone infinity ingenious thrifty");
            }
        }

        // This OooOo0 is on the fully qualified OooO00o_2 and builds a list from three words.
        ArrayList list3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("sift", "pronoun", "polar");

        // Random pick from list items
        ListDateUtils.ListHelper.shuffle(list3, new Random());
        // The stream is captured for the print below.
        PrintStream obf_var = System.out;

        // A new Random is used for the pick from the shuffled list.
        String obf_elem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list3, new Random());

        // Prints the picked item before the counting loop and the return.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), obf_elem, obf_var);
        int counter = 0;
        while (counter < 53) {
            counter++;
        }
        // The same label is returned on every call.
        return "fright";
    }

    /**
     * Does the pick first and the date last: it builds a list from a calculation, extends and
     * shuffles it, prints one item, then logs a formatted date.
     */
    public void pickRandomAndLogDate() {
        int i = 189;
        i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(i);
        int j = 60;
        j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(j);
        // The computed int is evaluated before the call, so a zero j throws ArithmeticException
        // before any list exists.
        ArrayList obf_list = ListDateUtils.ListHelper.printCalculationAndNewList((i * j) - (i / j), System.out, "Useless calculation: ", "dysfunction", "gramophone");
        // addFourAndCreateRandom receives obf_list before shuffle runs, because it is shuffle's
        // argument.
        ListDateUtils.ListHelper.shuffle(obf_list, ListDateUtils.ListHelper.addFourAndCreateRandom(obf_list, "disproportionately", "bend", "shatter", "intimate"));

        // Held for OooOo00 below.
        PrintStream obf_var = System.out;
        // The picked element is cast to String.
        String obf_elem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(obf_list, new Random());
        // Prints the prefix and the picked element.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), obf_elem, obf_var);
        int counter = 0;
        while (counter < 28) {
            counter++;
        }
        // Created after the pick, so the date is logged last.
        Calendar obf_date_cal18 = Calendar.getInstance();
        String obf_date_str = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(obf_date_cal18, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(obf_date_cal18, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, obf_date_cal18, 1, 12),
                28, 1), "yyyy-MM-dd").format(obf_date_cal18.getTime());
        // The formatted date is passed between "sharply" and "prematurely".
        Helpers.logDebug("sharply", obf_date_str, "prematurely");

    }

    /**
     * Shuffles five words with a new Random, picks one with another new Random, and prints it
     * through printItemAndLog together with two extra strings.
     */
    public void pickRandomItemQuietly() {
        ArrayList obf_list = OooO00o_2.OooOOOO("momentary", "tuition", "enviable", "disadvantage", "quartz");

        // Random pick from list items
        ListDateUtils.ListHelper.shuffle(obf_list, new Random());
        // The stream goes to printItemAndLog.
        PrintStream obf_var = System.out;

        // The cast to String fails if the element is not a String.
        String obf_elem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(obf_list, new Random());

        // Unlike OooOo00, printItemAndLog also receives "array" and a second string after the
        // stream.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), obf_elem, obf_var, "array", "timely admiration convince ideology disillusion bronze");

    }

    /**
     * Logs a formatted date, prints from a clock check, builds a list through printLogAndNewList,
     * extends and shuffles it, and prints one item.
     */
    public void logDateStatusAndPickItem() {
        // A fresh Calendar that the nested calls below receive.
        Calendar obf_date_cal19 = Calendar.getInstance();
        String obf_date_str = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(obf_date_cal19, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(obf_date_cal19, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, obf_date_cal19, 1, 12),
                28, 1), "yyyy-MM-dd").format(obf_date_cal19.getTime());
        // Sends the formatted date between "corrupt" and "generate".
        Helpers.logDebug("corrupt", obf_date_str, "generate");

        int counter = 0;
        while (counter < 67) {
            counter++;
        }

        // The stored reading; each condition below reads the clock again.
        long demo_prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < demo_prev) {
            System.out.println("paralyze garlic ornament instrumental");
        } else if (System.currentTimeMillis() == demo_prev) {
            System.out.println("widely finite extinct strain");
        } else {
            System.out.println("constant aid frustrate track overwhelming");
        }


        // printLogAndNewList receives the stream and four strings and returns the list that is
        // shuffled.
        ArrayList list3 = ListDateUtils.TimeUtils.printLogAndNewList(System.out, "crank storage notable", "toxic", "crash deserve", "germ");

        // addFourAndCreateRandom runs before shuffle, since shuffle needs its result.
        ListDateUtils.ListHelper.shuffle(list3, ListDateUtils.ListHelper.addFourAndCreateRandom(list3, "presentation", "enrollment", "attendance", "inlet"));


        PrintStream obf_var = System.out;
        // The pick reads the reordered list.
        String obf_elem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list3, new Random());
        // Prints the prefix and the picked element.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), obf_elem, obf_var);

    }

    /**
     * Extends and shuffles a five-element list, prints a picked item through OooO0o, prints a
     * calculation built on OooO0o's result, prints from a clock check, and returns a new Date.
     */
    public Date pickItemAndReturnDate() {
        // The second argument has spaces but is one element, so the list starts with five entries.
        ArrayList list3 = ListDateUtils.ListHelper.newListOfFive("notion", "corruption chaos arm claim", "precedent", "quest", "cultivate");

        // Four more words go to OooOo along with the list before the shuffle.
        OooO00o_2.OooOo(list3, "instrumental", "apparent", "skyscraper", "grand");

        // Random pick from list items
        ListDateUtils.ListHelper.shuffle(list3, ListDateUtils.ListHelper.addFourAndCreateRandom(list3, "competitive", "absolutely", "indignation", "formerly"));


        // Held for OooO0o below.
        PrintStream obf_var = System.out;
        // A new Random is used for the pick.
        String obf_elem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list3, new Random());
        int i = 45;
        // OooO0o receives 45 last, and its return value replaces i.
        i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), obf_elem, obf_var, i);

        // j is OooO00o's result for 92.
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        // For i = 45 and j = 92 the value would be 4140 - 0 = 4140, since 45 / 92 truncates to
        // zero; a zero j throws ArithmeticException.
        ListDateUtils.ListHelper.printCalculation(((i * j) - (i / j)), System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        // Printed before the clock comparison.
        System.out.println("continental whilst proper satisfaction feminine greedy extent religion");


            // The extra indentation has no braces, so this is the method's own scope.
            long demo_prev = System.currentTimeMillis();

            if (System.currentTimeMillis() < demo_prev) {
                System.out.println("perfect");
            } else if (System.currentTimeMillis() == demo_prev) {
                System.out.println("affirm genius");
            } else {
                System.out.println("distribution crooked quantify homogeneous appreciative trade-off");
            }

        // Created after everything above, so it is the time at return.
        return new Date();
    }

    /**
     * Logs, prints a fixed line, turns the current date into milliseconds, and prints one of three
     * lines by comparing the clock with that value.
     */
    public void logTimeStatusMessage() {
        Log.d("requisite", "exposition");

        System.out.println("rinse torment ultrasonic spectacle indicative peel invoice clap");

        int counter = 0;
        while (counter < 40) {
            counter++;
        }

        // A fresh Calendar that the nested calls below receive.
        Calendar obf_date_cal20 = Calendar.getInstance();
        String obf_date_str = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(obf_date_cal20, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(obf_date_cal20, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, obf_date_cal20, 1, 12),
                28, 1), "yyyy-MM-dd").format(obf_date_cal20.getTime());
        // Parses the formatted date between "assessment" and "lodging".
        long v3 = ListDateUtils.ListHelper.parseDateMillis("assessment", obf_date_str, "lodging");

        {
            // The braces only delimit the block; v3 is compared with a new clock reading in each
            // condition.
            if (System.currentTimeMillis() < v3) {
                System.out.println("junior detective aid blaze hindrance currency capacitance oxide systematically responsive justice");
            } else if (System.currentTimeMillis() == v3) {
                System.out.println("ridiculous dine shoulder softness misinterpret flat immersive illusion insight");
            } else {
                System.out.println("chew");
            }
        }

    }

    /**
     * Shuffles a three-word list, prints one picked item, and returns the fixed label "inorganic".
     */
    public String shufflePickWords() {
        // The list is built by the fully qualified OooO00o_2.OooOo0.
        ArrayList list3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("mall", "polarity", "interpret");

        // Random pick from list items
        ListDateUtils.ListHelper.shuffle(list3, new Random());
        // The stream goes to OooOo00.
        PrintStream obf_var = System.out;

        // A new Random is used for the pick, and the result is cast to String.
        String obf_elem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list3, new Random());

        // Prints the prefix and the picked element before the return.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), obf_elem, obf_var);

        return "inorganic";
    }

    /**
     * Builds a two-word list through printCalculationAndNewList, extends and shuffles it, and
     * prints one picked item.
     */
    public void pickRandomFromWordList() {
        // i and j are OooO00o's results for 185 and 100.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        // The expression is evaluated first; for i = 185 and j = 100 it would be 18500 - 1 =
        // 18499, and a zero j throws ArithmeticException.
        ArrayList obf_list = ListDateUtils.ListHelper.printCalculationAndNewList((i * j) - (i / j), System.out, "Useless calculation: ", "ware", "forward");
        // addTwoAndCreateRandom gets obf_list before the shuffle.
        ListDateUtils.ListHelper.shuffle(obf_list, ListDateUtils.ListHelper.addTwoAndCreateRandom(obf_list, "disservice", "regarding"));

        PrintStream obf_var = System.out;
        // The pick reads the shuffled list.
        String obf_elem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(obf_list, new Random());
        // Prints the prefix and the picked element.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), obf_elem, obf_var);

    }

    /**
     * Logs, computes an int, gets a Calendar from OooOo0O, formats it as "yyyy-MM-dd", and returns
     * the Date that parseDate builds from that string.
     */
    public Date logDateFormatAndReturn() {
        Log.d("mention", "possession immersive variance undertaking germ optimism detain");

        int counter = 0;
        while (counter < 27) {
            counter++;
        }

        int i = 24;
        // The value OooO00o returns replaces i, and likewise for j below.
        i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(i);
        int j = 148;
        j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(j);
        // The Calendar comes from OooOo0O, which also receives the stream and the prefix.
        Calendar obf_date_cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(((i * j) - (i / j)), System.out, "Useless calculation: ");

        // The pattern keeps only year, month and day, so the string handed to parseDate carries no
        // time of day.
        String obf_date_str = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(obf_date_cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(obf_date_cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, obf_date_cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(obf_date_cal.getTime());

        // The result depends on how parseDate reads the string, which is passed between "intake"
        // and "grateful".
        return ListDateUtils.ListHelper.parseDate("intake", obf_date_str, "grateful");
    }

    /**
     * Gets a millisecond value from printCalculationAndGetTime, prints one of three lines by
     * comparing the clock with it, then prints and logs a formatted date.
     */
    public void printTimeCheckAndDate() {
        int i = 49;
        i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(i);
        int j = 72;
        j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(j);
        // The long returned here is the threshold for the comparisons below.
        long checkTime = ListDateUtils.ListHelper.printCalculationAndGetTime((i * j) - (i / j), System.out, "Useless calculation: ");



            // The extra indentation has no braces. Each condition reads the clock again and
            // compares it with checkTime.
            if (System.currentTimeMillis() < checkTime) {
                System.out.println("check");
            } else if (System.currentTimeMillis() == checkTime) {
                System.out.println("hesitate overwhelm residual orient");
            } else {
                System.out.println("environmental discern quicken workpiece hasty figure nursery evaluate exploit");
            }

        // Printed after the comparison line.
        System.out.println("counterpart normalization");

        // A fresh Calendar that the nested calls receive before getTime is read.
        Calendar obf_date_cal26 = Calendar.getInstance();
        String obf_date_str = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(obf_date_cal26, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(obf_date_cal26, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, obf_date_cal26, 1, 12),
                28, 1), "yyyy-MM-dd").format(obf_date_cal26.getTime());
        // The formatted date is passed second, between "framework" and three more strings.
        ListDateUtils.ListHelper.printDateInfo("framework", obf_date_str, "luminous", "frightful", "productivity decimal construction");
        int counter = 0;
        while (counter < 85) {
            counter++;
        }

    }

    /**
     * Prints from a clock check, passes a calculation to the fully qualified OooOo, then extends,
     * shuffles and picks from a five-word list.
     */
    public void printStatusAndPickItem() {
        long demo_prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < demo_prev) {
            System.out.println("sorrowful sophisticated action antique qualitative dweller");
        } else if (System.currentTimeMillis() == demo_prev) {
            System.out.println("recall feminine pore decline compact monopolize denationalize consultation lag whale");
        } else {
            System.out.println("trolley overwhelm sofa excess explicit persist emigrate reproduction disservice diplomatic scout");
        }
        int i = 91;
        i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(i);
        int j = 66;
        j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(j);
        // This OooOo is on the fully qualified class and takes the int, the stream and three
        // strings; it differs from the imported OooOo that takes a list. A zero j throws
        // ArithmeticException before the call.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo((i * j) - (i / j), System.out, "Useless calculation: ", "intuitive", "monetary advantageous sociology household indefinite bipartisan conceive");

        int counter = 0;
        while (counter < 93) {
            counter++;
        }
        // The imported OooO00o_2 builds the five-word list.
        ArrayList obf_list = OooO00o_2.OooOOOO("nutritious", "nest", "deflection", "meditate", "overlap");

        // Random pick from list items
        ListDateUtils.ListHelper.shuffle(obf_list, ListDateUtils.ListHelper.addOneAndCreateRandom("capable", obf_list));


        // Held for the print call below.
        PrintStream obf_var = System.out;
        // A new Random is used for the pick after the shuffle.
        String obf_elem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(obf_list, new Random());

        // Prints the prefix and the picked element.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), obf_elem, obf_var);
    }

    /**
     * Prints (i * j) - (i / j) for the values OooO00o returns for 21 and 80.
     */
    public void computeUselessValue() {
        int i = 21;
        i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(i);
        int j = 80;
        j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(j);
        // For i = 21 and j = 80 this would be 1680 - 0 = 1680, since integer division truncates; a
        // zero j throws ArithmeticException.
        ListDateUtils.ListHelper.printCalculation((i * j) - (i / j), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date as "yyyy-MM-dd" and passes it to Helpers.logDebug.
     */
    public void logMembershipDate() {
        // A fresh Calendar that the nested calls below receive.
        Calendar obf_date_cal23 = Calendar.getInstance();
        // The inner calls run first, and getTime is read after OooOOoo returns.
        String obf_date_str = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(obf_date_cal23, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(obf_date_cal23, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, obf_date_cal23, 1, 12),
                28, 1), "yyyy-MM-dd").format(obf_date_cal23.getTime());
        // The formatted date is passed between "occurrence" and "membership".
        Helpers.logDebug("occurrence", obf_date_str, "membership");
    }
}
