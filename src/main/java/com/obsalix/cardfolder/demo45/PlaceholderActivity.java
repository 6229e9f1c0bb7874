/*
 * Hosts an Android Activity whose onCreate inflates one layout resource. The other methods run
 * self-contained sequences of console prints, Log.d calls, list building, random picks and date
 * formatting, using helpers in OooO00o_2, ListHelper, TimeUtils and Helpers. There are no fields,
 * so the methods share only System.out, logcat and the helpers they call, and none of them calls
 * another in this file. A recurring chain nests three OooO00o_2 calls around one Calendar and then
 * formats calendar.getTime(). Some methods return a Date or a String, and two of them always end
 * by throwing.
 */
package com.obsalix.cardfolder.demo45;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import helper.ListHelper;
import helper.TimeUtils;
import log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only print, log and build throwaway values.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Formats a date from a fresh Calendar and hands it to Helpers.logDebug. It then prints an int
     * derived from two OooO00o_2.OooO00o results, followed by two fixed lines.
     */
    public static void printFormattedDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out. OooO0O0 runs first on the Calendar, its result feeds
        // OooO0oO, and that result feeds OooOOoo. Only then is calendar.getTime() read for format,
        // so the formatted text reflects any change those three calls made to the Calendar.
        Helpers.logDebug("incalculable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paragraph");
        for (int i = 0; i < 85; i++) {
        }
        // first*second - first/second is int arithmetic: the division truncates toward zero and
        // the product wraps on overflow. With first 7 and second 2 it gives 14 - 3 = 11. If second
        // were 0, the division would throw ArithmeticException before OooOo runs.
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(43);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "trifle", "prejudice tangled wag watt");
        System.out.println("innumerable monk keen shadowy arc subject lease backup illiterate realm");
        System.out.println("finite");
    }

    /**
     * Runs the same date chain as printFormattedDateAndCalc, but with 27 as the first argument to
     * OooO0O0. The result goes to ListHelper.printDateEntry along with three more strings.
     */
    public static void showDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ListHelper.printDateEntry("sign",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder", "sheer", "tower cancel shameful");
        System.out.println("suspicious bed molecular offence interact");
    }

    /**
     * Builds a five-string list through androidx.collection.OooO00o_2.OooOOOO and passes it
     * through addThreeThenRandom. It shuffles the list with the Random that call returns and
     * prints one element chosen by OooO00o_2.OooOOOo.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("squalor", "rigorous", "outnumber", "rebellion", "succession");
        // Java evaluates addThreeThenRandom(list, ...) before shuffle starts. Whatever that call
        // does to list is therefore already in place when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "fitting", "peer", "denationalize"));
        PrintStream out = System.out;
        // The (String) cast requires the chosen element to be a String. Any other element type
        // throws ClassCastException before OooOo00 prints anything.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("scrap figure disadvantage recreation civilian influence");
    }

    /**
     * Reads the clock once, then compares later reads against it to choose one of three lines to
     * print, before two fixed lines.
     */
    public static void compareTimeAndPrint(String[] args) {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("ultimate ignite headquarters validity particular ankle aspirational stagger rectangle minimize entrepreneur denial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regularity adhere expectation hiss warfare signal");
        } else {
            System.out.println("flock assert");
        }
        System.out.println("siren circulation ponder desert pickle aggravate cradle navigate jail tutor");
        System.out.println("discount biochemistry justice");
    }

    /**
     * The list passes through OooOo with four strings and then through addOneThenRandom before the
     * shuffle. One element is printed, and then a date chain seeded with 36 goes to
     * printDateEntry.
     */
    public static void pickRandomAndPrintDate(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("incline", "nightmare", "initiative", "awesome", "enrollment");
        androidx.collection.OooO00o_2.OooOo(list, "activate", "commentator", "meditate", "endure");
        // addOneThenRandom takes the string first and the list second, unlike the other add
        // helpers. The Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("vegetarian", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.printDateEntry("footpath",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supersonic", "retailer",
                "routine respective monarch circumstance infant mount strap malice");
        System.out.println("perspective evaluation");
    }

    /**
     * Logs at debug level, then returns whatever TimeUtils.printAndNow returns after writing to
     * System.out. The Date comes from that helper, not from this method.
     */
    public Date fetchDateWithLog() {
        Log.d("distribution", "doom validity segregation rate");
        return TimeUtils.printAndNow(System.out, "indefinite dividend cluster microwave recruiter elliptical");
    }

    /**
     * Returns the Date produced by TimeUtils.printAndNow after it writes its text to System.out.
     */
    public Date fetchDate() {
        return TimeUtils.printAndNow(System.out, "wedge energize carpenter");
    }

    /**
     * The clock comparison only selects a line to print. The returned Date is whatever
     * ListHelper.logAndDate gives back for the formatted date string.
     */
    public Date createDateStamp() {
        Log.d("controversy", "perfection module contradict constant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assumption evolution collaborate electrode eloquent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foam stereo vein standardize anniversary oyster bankrupt seam migrate furious");
        } else {
            System.out.println("steal smuggle democracy twilight kilowatt pipe empirical waitress perception softness graze extinction sympathetic confidential");
        }
        System.out.println("untrustworthy veto");
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logAndDate("modernize",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfaction");
    }

    /**
     * Never returns normally. After its prints, list pick and debug log, the method wraps a
     * checked Exception in a RuntimeException, so callers receive an unchecked exception whose
     * cause carries the message Failed.
     */
    public void throwAfterPick() {
        Log.d("vigorous", "exploration sardine charge retard crisp fracture propagation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("donor ignite pledge shady sector descent stove portion confrontational signify odds grasp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bound seaport hurl proficient deprivation pertinent tap consolidate");
        } else {
            System.out.println("unlock ally displace budget privileged costume germ resist deprive disservice expel confer retard");
        }
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(44);
        // The calculation result goes into printCalcAndList. The ArrayList it returns is the one
        // that gets shuffled and sampled, so the list contents come from that helper rather than
        // from literals here.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "hijack", "axis");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "insulator", "engage", "grip", "legislation"));
        PrintStream out = System.out;
        // printAndGetCalendar both prints the pick and supplies the Calendar for the date chain
        // below. The logged date is therefore formatted from that helper's Calendar, not from
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("footnote",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stain");
        // Throwing and catching within the method turns the checked Exception into an unchecked
        // one, so the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on the clock, then a fixed line, then throws a
     * RuntimeException wrapping a checked Exception. Control never reaches the end of the method.
     */
    public void printThenThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cancel board cancel deprive goodness boom undertaking barely");
        } else {
            System.out.println("consumption incentive decree refrain appreciable accustom recruiter instructor attendant overflow exceptional");
        }
        System.out.println("invasive variance grateful retail delicate sensible conventional relieve fabric biodiversity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then takes its list from printCalcAndList. It passes that
     * list through OooOo and addOneThenRandom, shuffles it, and prints one pick along with two
     * more strings.
     */
    public void shuffleAndPrintList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irrigation deposit abandonment consequence consolidate presentation chill profitable deliberate forsake slack outsource bleak pragmatic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attendance cognitive presentation immense vision lawn");
        } else {
            System.out.println("drown shatter hoist confidential hush rip correlation eligible ass rapture grant reptile uranium");
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(195);
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "wink", "liberation");
        androidx.collection.OooO00o_2.OooOo(list, "misled", "fossil", "therapy", "platform");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("reservation", list));
        PrintStream out = System.out;
        // printItemWithExtras takes two more strings after the stream, so this pick prints
        // differently from the OooOo00 calls elsewhere.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "competitor", "bump notorious interact");
        System.out.println("impose limp imitation testify rebuke");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Shuffles with a new Random directly instead of one returned by a helper, and picks with a
     * second new Random. The date chain then uses the Calendar returned by printAndGetCalendar.
     */
    public void pickFromListWithDate() {
        ArrayList list = OooO00o_2.OooOo0("gnaw", "quota", "haul");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        ListHelper.printDateEntry("overwhelm",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satellite", "robbery",
                "weave indicative position valuable classic ample institute prevail workpiece");
    }

    /**
     * The Date returned at the end is built with new Date() after all printing. It is therefore
     * not the timestamp that OooO0oo returned.
     */
    public Date buildListDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("ashore",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hush", "spread", "doubtless");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "cling", "surpass", "pose"));
        PrintStream out = System.out;
        // The value compared here comes from OooO0oo, not from currentTimeMillis, so the chosen
        // branch depends on how that value relates to the clock. A value ahead of the clock
        // selects the first branch.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("longing weaver accustom apt consciousness illuminate mystery sharply torment thigh turbulence influence dismay");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("universally relieve insignificant govern shipbuilding intervene preserve bribe");
        } else {
            System.out.println("sheer resign intake bore embody intermediate");
        }
        return new Date();
    }

    /**
     * Prints fixed and clock-dependent lines, then returns a new Date. That Date records the time
     * after the printing, not the time at entry.
     */
    public Date printAndReturnDate() {
        System.out.println("elimination compulsory");
        for (int i = 0; i < 37; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shell");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cereal tuna mining cape rigid transmission clatter orient erupt sneak hazard uranium assassinate");
        } else {
            System.out.println("manuscript inference superstition");
        }
        return new Date();
    }

    /**
     * The list comes from OooO00o_2.OooOo00 with System.out and four strings, then passes through
     * OooOo and addFourThenRandom before the shuffle. The return value is logAndDate's Date, not a
     * new Date().
     */
    public Date listDateSummary() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "administration dizzy embrace flake motivation tone adaptation disproportionately personnel compartment",
                "pumpkin", "tolerant", "length");
        androidx.collection.OooO00o_2.OooOo(list, "capacity", "admiration", "luncheon", "overlap");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "mistress", "specific", "response", "scope"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("homogeneous neglect volunteer finely jug verse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hindrance inertia viewpoint beetle mess coach scheme polar bacon ripple genuine initially");
        } else {
            System.out.println("derivation irrational marshal inflation conservative erect rascal whitewash studio");
        }
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logAndDate("lounge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordinate");
    }

    /**
     * first is the result of OooO0Oo, which receives the formatted date string, so the calculation
     * can depend on the date chain. printCalcAndTime returns the long compared against the clock.
     */
    public Date computeDateReport() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(147, "furious",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hit");
        int second = OooO00o_2.OooO00o(155);
        long timestamp = ListHelper.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instinctively redundant accomplish ambiguous pedestrian frankly baby Jesus prolong plump hiss ohm finely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("migration nose complicated settlement claim architect wrench paradise erosion inaccessible representative athletics");
        } else {
            System.out.println("refugee oar terrace mitten footnote initiative convict dissipate petty vitamin rap team");
        }
        // A fresh Date is returned regardless of which branch printed.
        return new Date();
    }

    /**
     * Logs a fixed debug line, then sends a date chain seeded with 35 to Helpers.logDebug.
     */
    public void logDateFormat() {
        Log.d("abbreviation", "sweeten end popularity coherent prudent clarify");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("grasp",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountable");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Returns the literal commodity whenever it completes. The calculation and the clock branch
     * affect only console output.
     */
    public String computeStatusText() {
        // OooO0OO takes System.out and three strings as well as 72, and its int result becomes
        // first.
        int first = OooO00o_2.OooO0OO(72, System.out, "option fossil identical", "excursion", "validation constant");
        int second = OooO00o_2.OooO00o(103);
        long timestamp = ListHelper.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("taper console fastener manuscript fitness inasmuch lofty paragraph count transverse dioxide spherical southwards");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instant induce barren agreeable ready identify ethnic otherwise press guesstimate compel muscular stability scare");
        } else {
            System.out.println("correctly property crush dispatch");
        }
        return "commodity";
    }

    /**
     * Prints an int calculation and a fixed line, then logs a date chain seeded with 14 through
     * Helpers.logDebug.
     */
    public void printSumAndDate() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(14);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "elemental",
                "smuggle navigate pregnant literacy embody");
        System.out.println("handle simultaneous remainder Christian");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("determine",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before anything else here, because Activity throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(bundle);
        // Inflates the layout and makes it the Activity's content. Views in it can be found only
        // after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_xtwfph7_activity_cdoung6);
    }

    /**
     * Prints a fixed line and a clock-dependent line. It then shuffles a five-string list with the
     * Random from addTwoThenRandom and prints one pick along with two more strings.
     */
    public void pickFromList() {
        System.out.println("anxiety softness pacific ecology gossip hurt bound snap");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("symmetrical consequent institution notion decay deficiency portion twist assassinate cavity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maiden collaborative fair dust consul");
        } else {
            System.out.println("muse consultancy currently garage poll interracial degeneration refreshing constituent territory misery microscopic tuberculosis");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("melt", "visit", "biography", "superb", "previous");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "scarcity", "oval"));
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "cite", "approve transcend overwhelm");
    }

    /**
     * Unlike the list methods that start from literals, this one gets its list from logAndList,
     * which receives the formatted date string.
     */
    public void pickRandomDateList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("symptom content impulse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("axial shrug representation watt evaporate dramatically confrontational");
        } else {
            System.out.println("promote prevail abbreviation donor");
        }
        Log.d("move", "dedicate contestant");
        System.out.println("assassinate desert roam mortgage disposal");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("materialize",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outermost", "liberation", "fort");
        // addFourThenRandom receives the list before the shuffle, so any change it makes is
        // included in what gets shuffled and sampled.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "pressure", "unexpected", "opium", "preset"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns the Date from printAndDate, which also prints the picked element from the four-item
     * list.
     */
    public Date pickRandomDate() {
        System.out.println("confidential");
        for (int i = 0; i < 24; i++) {
        }
        // The four-item list from listOfFour is shuffled with its own new Random rather than one
        // returned by a helper.
        ArrayList list = ListHelper.listOfFour("deliver", "diversion", "illusion", "commonsense");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printListPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vector graze sham astonishment extravagant mistress clause vigorous equator existence milky documentary vocation formulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hardy pacific sensor gender contamination descendant pessimist mortgage polymer");
        } else {
            System.out.println("vocabulary defensive sight cross detector harp consultation mute carpentry inland");
        }
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("eradicate", "approach", "neutrality", "currency", "stubborn");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "uniformly", "prolonged"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("bipartisan particular apathy trigger");
    }

    /**
     * The Calendar from printAndGetCalendar feeds the date chain, and the resulting string feeds
     * OooO0Oo. The returned Date comes from TimeUtils.printCalcAndNow after it prints the
     * calculation.
     */
    public Date computeListDate() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("hose govern legislation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anode magnetism glamorous collaborate persist decode hostile amateur stroll through vein compatible modification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("torment genuine intervene incense radial pragmatic");
        } else {
            System.out.println("atom enchant primitive sweetness impress boiler");
        }
        ArrayList list = ListHelper.listOfFour("generate", "dealer", "prevalent", "correlate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo(170, "herd",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");
        int second = OooO00o_2.OooO00o(59);
        return TimeUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing later clock reads with start, and has
     * no other effect.
     */
    public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("refugee tangled further");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("antenna liability hinder repeal thoughtless tackle");
        } else {
            System.out.println("descendant adore");
        }
    }

    /**
     * The list starts from TimeUtils.logDateAndList and then passes through OooOo and
     * addFourThenRandom. The returned Date comes from printAndDate after the pick is printed.
     */
    public Date buildRandomListDate() {
        System.out.println("moor confrontational");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = TimeUtils.logDateAndList("construction",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscurity", "resign",
                "perimeter challenge release generate authority wag");
        androidx.collection.OooO00o_2.OooOo(list, "personality", "drown", "crash", "detector");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "exert", "marginal", "disappear", "stammer"));
        PrintStream out = System.out;
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Picks from a shuffled five-string list, then formats a date from the Calendar that
     * printAndGetCalendar returns and logs it through Helpers.logDebug.
     */
    public void pickDatedItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("receipt", "intercourse", "convention", "anybody", "tough");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "gap", "cripple", "jean"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("gracious",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardy");
    }

    /**
     * Prints a clock-dependent line, then passes the int from first*second - first/second to
     * ListHelper.printCalc. For example, first 10 and second 3 would give 30 - 3 = 27.
     */
    public void printCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pineapple complicated");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("longing sodium generalize reed waitress elite contention fertilizer degeneration costume curb persistence rebellion");
        } else {
            System.out.println("watchful selection underline coordination deprivation tone dust commence pious operation geometrical enroll straightforward extraordinarily");
        }
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(13);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line, then shuffles a three-string list from OooOo0 with a
     * new Random and prints one pick.
     */
    public void logAndPickItem() {
        Log.d("follow", "election brand sting deficient hatch rectify certainty");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outcome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foam accuse");
        } else {
            System.out.println("watery trim anonymous guesstimate");
        }
        ArrayList list = OooO00o_2.OooOo0("lace", "proficient", "footpath");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Counts i from 0 to 44 with an empty body. It produces no output and returns nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 45; i++) {
        }
    }
}
