/*
 * Provides an Android screen whose onCreate only calls the superclass and inflates one layout,
 * plus many public methods, some static, that nothing in this class calls. Those methods repeat a
 * few steps on local data: build an ArrayList of literal words, shuffle it, pick an element and
 * print it to System.out; compute and print an int product minus a quotient; compare a clock
 * reading or a helper's long with System.currentTimeMillis to choose one of three printed lines;
 * and pass a Calendar through nested calls to get a date string for Helpers.logDebug. The class
 * declares no fields, so the methods share no state and need no call order. throwFailed and
 * throwAfterStatus end every call by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class DemoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run, or it throws
        // SuperNotCalledException. savedInstanceState is null on a fresh launch and non-null when
        // the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in it can only be
        // found after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_qqovplb37_activity_chinqh7);
    }

    public void logBribeDate() {

        for (int i =0; i < 53; i++) {

        }
        ArrayList<String> randomList = androidx.collection.OooO00o_2.OooOOOO("material", "lawn", "decimal", "opium", "aid");
        androidx.collection.OooO00o_2.OooOo(randomList, "regulate", "unpaid", "sneeze", "pumpkin");
        // The Random given to shuffle comes from randomFor, which receives the list and two extra
        // words; the element is then picked with a separate fresh Random.
        SampleUtils.ListHelper.shuffle(randomList, SampleUtils.ListHelper.randomFor(randomList, "deem", "collide"));
        // The cast to String is checked at run time, so a non-String result throws
        // ClassCastException before anything is printed or logged.
        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        // The prefix builder, the picked item and System.out go to printItemCalendar, and the
        // Calendar it returns is what the date on the next line is built from.
        Calendar calendarCal = SampleUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The innermost call runs first with 44, 1970, the calendar, 1 and 12. Its result feeds
        // OooO0oO with the calendar, 2, 28 and 1, and that result feeds OooOOoo with the calendar,
        // 5 and the "yyyy-MM-dd" pattern. Java evaluates the receiver of format before its
        // argument, so calendarCal.getTime() is read only after all three calls and reflects any
        // change they made to the calendar. The formatted string goes to Helpers.logDebug between
        // "bribe" and "implore".
        Helpers.logDebug("bribe", OooO00o_2.OooOOoo(calendarCal, 5, OooO00o_2.OooO0oO(calendarCal, 2, OooO00o_2.OooO0O0(44, 1970, calendarCal, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCal.getTime()), "implore");
    }
    public void printTimeStatusThree() {
        long timeToCheck = System.currentTimeMillis();
        // The clock is read once into timeToCheck and again in each condition. currentTimeMillis
        // is wall-clock time, so this first branch runs only if the clock was set back between
        // reads. The else-if makes a newer read and matches when both fall in the same
        // millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("circulation stern puzzling studio universally foundation preserve milestone symposium imprison pessimist squash ultimate qualify assassinate");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("glider lessen municipal commitment simplicity spectrum brutal vocabulary adhere banker instant slim expect intriguing");
        } else {
            System.out.println("property mosque reside embassy drought everlasting donor ecology premium decay");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("impose profitable charge apparent bazaar occurrence");
    }

    public String printRandomItemD() {
        ArrayList<String> randomList = androidx.collection.OooO00o_2.OooOOOO("framework", "shark", "bureaucracy", "basement", "replacement");
        // A fresh new Random is passed directly instead of one from a ListHelper call, so the
        // order differs from call to call.
        SampleUtils.ListHelper.shuffle(randomList, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        // The print goes through the androidx.collection helper, whose result is discarded, so
        // this method builds no Calendar and logs no date.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i =0; i < 43; i++) {

        }
        // The literal "matter" is returned whatever item was picked.
        return "matter";
    }
    public void logMistressDate() {
        long timeToCheck = System.currentTimeMillis();
        // Same double-read clock test as printTimeStatusThree; only the printed words differ.
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("ballet");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("historian");
        } else {
            System.out.println("breakthrough solar vicinity");
        }
        // listOfPair yields the two-word list, so the pick below chooses between two entries.
        ArrayList<String> randomList = SampleUtils.ListHelper.listOfPair("specific", "determine");
        SampleUtils.ListHelper.shuffle(randomList, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        Calendar calendarCal = SampleUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Same nested date chain as logBribeDate, with 24 as the first argument and "mistress" and
        // "optimism" around the date.
        Helpers.logDebug("mistress", OooO00o_2.OooOOoo(calendarCal, 5, OooO00o_2.OooO0oO(calendarCal, 2, OooO00o_2.OooO0O0(24, 1970, calendarCal, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCal.getTime()), "optimism");
    }

    public void printVigourStatus() {
        long timeToCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("paragraph coke fellowship adopt offer retard stalk imitation astonishment misinterpret");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("quote awareness incorporate lessen mercury hospitality flexible reproduction ecosystem bewilder skyrocket commodity recreation whereas");
        } else {
            System.out.println("index dim nourishment abstract lawn bemoan legislation contrary");
        }
        // listOfFour builds a four-word list here, instead of the five words used by most other
        // methods.
        ArrayList<String> randomList = SampleUtils.ListHelper.listOfFour("cautious", "regain", "hurt", "harmonious");
        SampleUtils.ListHelper.shuffle(randomList, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        Calendar calendarCal = SampleUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The formatted date string goes into OooO0Oo with 129, "adore" and "lease", and the int
        // it returns is the first factor of the calculation below.
        int valueInt = OooO00o_2.OooO0Oo(129, "adore", OooO00o_2.OooOOoo(calendarCal, 5, OooO00o_2.OooO0oO(calendarCal, 2, OooO00o_2.OooO0O0(42, 1970, calendarCal, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCal.getTime()), "lease");
        int valueInt2 = OooO00o_2.OooO00o(150);
        // The printed value is valueInt times valueInt2 minus their truncated quotient: for 9 and
        // 4 that is 36 - 2 = 34. If valueInt2 is 0, the division throws ArithmeticException before
        // anything prints. A large product wraps around in int arithmetic.
        SampleUtils.ListHelper.printCalculation((valueInt * valueInt2) - (valueInt / valueInt2), System.out, "Useless calculation: ");
        for (int i =0; i < 22; i++) {

        }
        // Reached on every call that does not throw earlier.
        System.out.println("vigour");
    }

    public void emptyLoop() {
        for (int i =0; i < 22; i++) {

        }
    }

    public void logLiteralDate() {
        // Calendar.getInstance gives the current time in the default time zone and locale, so this
        // date chain starts from now rather than from a helper-returned Calendar.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("literal", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "odds");
        // printAndReturn receives 54, System.out and a sentence, and its int result becomes the
        // first factor below.
        int printAndReturn = SampleUtils.ListHelper.printAndReturn(54, System.out, "affiliation precision ion isolate kidney dynamo diversion immensely enviable trigger");
        int valueInt = OooO00o_2.OooO00o(197);
        // With factors of 20 and 6, the printed value is 120 - 3 = 117, since 20 / 6 truncates to
        // 3.
        SampleUtils.ListHelper.printCalculation((printAndReturn * valueInt) - (printAndReturn / valueInt), System.out, "Useless calculation: ");
        for (int i =0; i < 5; i++) {

        }
        ArrayList<String> randomList = androidx.collection.OooO00o_2.OooOOOO("snail", "ample", "damn", "house", "traverse");
        // Four more words go to the same list object before the shuffle, so the pick draws from
        // the list as this call left it.
        androidx.collection.OooO00o_2.OooOo(randomList, "cognitive", "disadvantage", "hover", "drastic");
        // The Random comes from randomSeed with "cover" and the list; the pick on the next line
        // still uses its own fresh Random.
        SampleUtils.ListHelper.shuffle(randomList, SampleUtils.ListHelper.randomSeed("cover", randomList));
        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        // printItemWith takes two extra strings, and its result is not kept, so no date is logged
        // after this print.
        SampleUtils.ListHelper.printItemWith(new StringBuilder("Random item from list: "), randomItem, System.out, "vitamin", "pantry row");
    }

    public void logReceptionDate() {
        ArrayList<String> randomList = androidx.collection.OooO00o_2.OooOOOO("interpret", "statistics", "discriminate", "purify", "hinder");
        // randomOf receives the list and three words and supplies the Random for this shuffle.
        SampleUtils.ListHelper.shuffle(randomList, SampleUtils.ListHelper.randomOf(randomList, "dolphin", "maiden", "stitch"));
        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        Calendar calendarCal = SampleUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Date chain with 31 as the first argument, logged between "reception" and "blueprint".
        Helpers.logDebug("reception", OooO00o_2.OooOOoo(calendarCal, 5, OooO00o_2.OooO0oO(calendarCal, 2, OooO00o_2.OooO0O0(31, 1970, calendarCal, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCal.getTime()), "blueprint");
        for (int i =0; i < 89; i++) {

        }
        // printAndReturn receives 68, and its int is the first factor of the expression below.
        int printAndReturn = SampleUtils.ListHelper.printAndReturn(68, System.out, "snap");
        int valueInt = OooO00o_2.OooO00o(78);
        // The result goes to OooOo with the prefix and two extra strings instead of
        // printCalculation. A zero valueInt throws ArithmeticException while the argument is
        // computed.
        OooO00o_2.OooOo((printAndReturn * valueInt) - (printAndReturn / valueInt), System.out, "Useless calculation: ", "torque", "ineffective forward warfare courtesy velocity adore");
    }

    public void logKindleDate() {
        int lookupIntStrings = SampleUtils.ListHelper.lookupIntStrings(72, "eccentric", "segment uniformly prolong tanker vault");
        int valueInt = OooO00o_2.OooO00o(56);
        // The Calendar for the log comes from OooOo0O, given the calculation result, so the logged
        // date depends on that call and not on a list item.
        Calendar calcCal = OooO00o_2.OooOo0O((lookupIntStrings * valueInt) - (lookupIntStrings / valueInt), System.out, "Useless calculation: ");
        Helpers.logDebug("kindle", OooO00o_2.OooOOoo(calcCal, 5, OooO00o_2.OooO0oO(calcCal, 2, OooO00o_2.OooO0O0(47, 1970, calcCal, 1, 12), 28, 1), "yyyy-MM-dd").format(calcCal.getTime()), "consolidate");
    }
    public String printWildlife() {
        ArrayList<String> randomList = androidx.collection.OooO00o_2.OooOOOO("brood", "roam", "reconcile", "net", "yolk");
        // randomWith receives the list and four words and supplies the shuffle's Random.
        SampleUtils.ListHelper.shuffle(randomList, SampleUtils.ListHelper.randomWith(randomList, "tensile", "execution", "tape", "deafen"));
        // The picked item goes straight into OooO0o without being kept; with 151, that call
        // returns the int used as the first factor below.
        int printItemInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), System.out, 151);
        int valueInt = OooO00o_2.OooO00o(97);
        // calculateLongWith returns a long that the branches below treat as a millisecond time.
        long calculateLong = SampleUtils.ListHelper.calculateLongWith((printItemInt * valueInt) - (printItemInt / valueInt), System.out, "Useless calculation: ", "access", "invoice distribution monarch skyrocket appendix limb");
        // The first branch runs when calculateLong is later than now, the second on an exact
        // match, and the last when it is already past.
        if (System.currentTimeMillis() < calculateLong) {
            System.out.println("theorem recurrence drastically infinite sweeten authority");
        } else if (System.currentTimeMillis() == calculateLong) {
            System.out.println("typical fowl flame negotiate code between boast bearing manufacture passport monetary layman entrepreneurship govern range");
        } else {
            System.out.println("hop convict fertilizer elimination");
        }
        // The literal "wildlife" is returned on every path.
        return "wildlife";
    }
    public void throwFailed() {
        int valueInt = OooO00o_2.OooO00o(99);
        int valueInt2 = OooO00o_2.OooO00o(71);
        // The calculation prints before the throw, so its output appears on every call.
        SampleUtils.ListHelper.printCalculation((valueInt * valueInt2) - (valueInt / valueInt2), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Every call ends abnormally,
            // and getCause() returns the Exception with message "Failed". Callers that must
            // continue have to catch RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPositionStatus() {
        int printAndReturn = SampleUtils.ListHelper.printAndReturn(45, System.out, "microwave grocery mock telex wishful impact suspend feasibility");
        int valueInt = OooO00o_2.OooO00o(164);
        // calculateLong receives the expression result, the stream and the prefix, and returns the
        // long compared with the clock below.
        long calculateLong = SampleUtils.ListHelper.calculateLong((printAndReturn * valueInt) - (printAndReturn / valueInt), System.out, "Useless calculation: ");
        // Each condition reads the clock anew, so the equality test compares a slightly later
        // reading than the first test.
        if (System.currentTimeMillis() < calculateLong) {
            System.out.println("yacht theft tack mechanism embody sensitivity cavity prevailing pacific commonsense earthenware bid availability");
        } else if (System.currentTimeMillis() == calculateLong) {
            System.out.println("opposition vine constraint lattice metropolitan adventurer ruby receptionist molecular wrench detect restructure personality");
        } else {
            System.out.println("position waver");
        }
    }
    public void logCouch() {
        // Writes to logcat at debug level under the tag "couch".
        Log.d("couch", "mobility paradox enviable interface undertake urbanization rival availability");
    }

    public void printRandomItemC() {

        // Here the calculation runs before the list pick, the reverse of the order in
        // printRandomItemD.
        int printAndReturn = SampleUtils.ListHelper.printAndReturn(27, System.out, "noted prolong identify delicate subconscious germ soften");
        int value = OooO00o_2.OooO00o(177);
        SampleUtils.ListHelper.printCalculation((printAndReturn * value) - (printAndReturn / value), System.out, "Useless calculation: ");
        for (int i =0; i < 37; i++) {

        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("adhere", "priceless", "migrate", "theorem", "manipulate");
        // Shuffled with a fresh Random, like printRandomItemD.
        SampleUtils.ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(109);
        int value2 = OooO00o_2.OooO00o(172);
        // Both factors come from OooO00o with 109 and 172; with 12 and 5, the printed value would
        // be 60 - 2 = 58.
        SampleUtils.ListHelper.printCalculation((value * value2) - (value / value2), System.out, "Useless calculation: ");
    }

    public void logMemorizeDate() {
        long timeToCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("reckless unintentionally");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("console whisker strike athletic prematurely cleanliness");
        } else {
            System.out.println("hip incorporate mistress frustrate limb habitual jean chain antique aid latitude");
        }
        // Built after the clock test, so the logged date starts from the current time in the
        // default zone.
        Calendar calendar = Calendar.getInstance();
        // Date chain with 29 first, logged between "memorize" and "reinforce".
        Helpers.logDebug("memorize", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reinforce");
        // Printed after the log call on every path.
        System.out.println("inheritance sanitation");
    }

    public String logWorkloadDate() {

        long timeToCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("trend haul hug inlet romance ginger gradient paragraph program overthrow gnaw report identification Heaven convincing");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("coherent shrink roundabout disappear buffalo individual");
        } else {
            System.out.println("ingenuity receipt consultation");
        }
        // Writes to logcat directly under the tag "workload", separate from the Helpers.logDebug
        // call below.
        Log.d("workload", "glamorous liability catalogue");
        Calendar calendar = Calendar.getInstance();
        // Helpers.logDebug receives "commence" first, not the "workload" tag used by Log.d above.
        Helpers.logDebug("commence", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analogue");
        // The literal "contribution" is returned on every call.
        return "contribution";
    }
    public void logDivertDate() {
        ArrayList<String> randomList = androidx.collection.OooO00o_2.OooOOOO("cuckoo", "unstable", "album", "directory", "commodity");
        // randomFor supplies the Random, this time with "arch" and "thrilling".
        SampleUtils.ListHelper.shuffle(randomList, SampleUtils.ListHelper.randomFor(randomList, "arch", "thrilling"));
        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        Calendar calendarCal = SampleUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Date chain with 11 as the first argument, logged between "divert" and "butt".
        Helpers.logDebug("divert", OooO00o_2.OooOOoo(calendarCal, 5, OooO00o_2.OooO0oO(calendarCal, 2, OooO00o_2.OooO0O0(11, 1970, calendarCal, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCal.getTime()), "butt");
    }

    public void throwAfterStatus() {
        for (int i = 0; i < 50; i++) {

        }
        long timeToCheck = System.currentTimeMillis();
        // Same double-read clock test; only the printed lines differ.
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("script ion puzzling gramophone capture composer decline confine float currency obesity");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("robust bore abolish symmetrical lawn gigantic handicap drastically postdoctoral displacement fro overthrow recognition");
        } else {
            System.out.println("question ion");
        }
        // One of the five entries is a whole sentence, so the printed pick can be a long
        // multi-word string.
        ArrayList<String> randomList = SampleUtils.ListHelper.listOfFive("exploit", "bizarre confess linear approach can interpret coach neutrality equilibrium proton", "specialist", "jerk", "eliminate");
        // randomSeed receives "pore" and the list and supplies the shuffle's Random.
        SampleUtils.ListHelper.shuffle(randomList, SampleUtils.ListHelper.randomSeed("pore", randomList));
        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        Calendar calendar = SampleUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        Helpers.logDebug("impart", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "influence");
        System.out.println("evaporate impose stimulus thermal monarch caution instant transition distinctly prejudice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the Exception in an unchecked RuntimeException, as throwFailed does, so the
            // method cannot return normally.
            throw new RuntimeException(e);
        }
    }


    public void printRandomItemB() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("vegetarian", "linger", "orchard", "ideology", "contamination");
        // randomOf receives the list and three words and supplies the Random.
        SampleUtils.ListHelper.shuffle(list, SampleUtils.ListHelper.randomOf(list, "institution", "bridge", "taper"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printCalculationAndStatus() {
        // lookupIntStrings receives 75 and two strings; its int is the first factor below.
        int lookupIntStrings = SampleUtils.ListHelper.lookupIntStrings(75, "arc", "poll wag photoelectric jean maturity entry basin mortality");
        int value = OooO00o_2.OooO00o(179);
        // The long returned here is the value the clock is compared against in the three branches
        // below.
        long calculateLong = SampleUtils.ListHelper.calculateLong((lookupIntStrings * value) - (lookupIntStrings / value), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculateLong) {
            System.out.println("assault blush underrepresented subsequently late reserved global delegate");
        } else if (System.currentTimeMillis() == calculateLong) {
            System.out.println("strategy welfare merit shipbuilding transaction thrilling");
        } else {
            System.out.println("pattern hindrance recall vehicle integral bull crew approximately dorm retailer collaborate turbulent turbulence consequent");
        }
        for (int ji =0; ji < 15; ji++) {

        }
        // A four-word list, shuffled with a fresh Random and printed without any date log.
        ArrayList<String> list = SampleUtils.ListHelper.listOfFour("opponent", "flatter", "adjoin", "revolutionize");
        SampleUtils.ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printCalendarRandom() {
        long timeToCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("diet injustice biochemistry toss target fowl eligible");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("tempting thrive odds domestic solution pessimistic bipartisan wildlife");
        } else {
            System.out.println("disproportionately ohm");
        }
        int value = OooO00o_2.OooO00o(81);
        int value2 = OooO00o_2.OooO00o(10);
        // OooOo0O receives the calculation result and returns the Calendar used by the date chain
        // on the next line.
        Calendar calendar = OooO00o_2.OooOo0O((value * value2) - (value / value2), System.out, "Useless calculation: ");
        // The formatted date becomes the second value passed to listWithDate, so the item printed
        // at the end may be that date string rather than a word.
        ArrayList<String> randomList = SampleUtils.ListHelper.listWithDate("simplicity", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trader", "objective", "random");
        // Four more words join the same list before it is shuffled.
        androidx.collection.OooO00o_2.OooOo(randomList, "inherent", "spoil", "flee", "windmill");
        SampleUtils.ListHelper.shuffle(randomList, SampleUtils.ListHelper.randomFor(randomList, "accurate", "mismanagement"));
        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Static, so it can be called without an Activity instance.
     */
    public static void printTimeStatus(String[] args) {
        long timeToCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("symmetry pursuit rear schedule compression bloom encounter torque jean fellowship normalization");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("endanger maintenance uncertain mobilize filament");
        } else {
            System.out.println("fitness convince entrepreneurship torment species implement tiresome");
        }
        // Printed after whichever branch ran.
        System.out.println("accrue");
    }

    public static void printRandomListDemo(String[] args) {
        long timeToCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("contribution ethnic stroll conscientious catalogue imitate distinctive enrich unfold bump construction");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("telex dolphin shipment dare echo surgical compensate counterpart endurance emigrate conduct pious expire hypothesis essential");
        } else {
            System.out.println("response");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("rate", "quantity", "shortcut", "garment", "democracy");
        // randomWith receives the list and four words and supplies the shuffle's Random.
        SampleUtils.ListHelper.shuffle(list, SampleUtils.ListHelper.randomWith(list, "burial", "embassy", "reveal", "jerk"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("tone catalogue standardize entrepreneur champion marginal yearn insurer justice");
        for (int i =0; i < 63; i++) {

        }
        int value = OooO00o_2.OooO00o(191);
        int value2 = OooO00o_2.OooO00o(15);
        // OooOo0O returns the Calendar for the date chain below, given the value 191-and-15
        // expression.
        Calendar calendar = OooO00o_2.OooOo0O((value * value2) - (value / value2), System.out, "Useless calculation: ");
        // Date chain with 22 first, logged between "statistics" and "neutron".
        Helpers.logDebug("statistics", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neutron");
        System.out.println("deficient salute tutor magnify administration monstrous mountainous disservice procedure unstable");
    }

    public static void printTimeStatusTwo(String[] args) {
        long timeToCheck = System.currentTimeMillis();
        // Same double-read clock test as printTimeStatus, with different printed lines.
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("derail branch substantial prompt");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("stairway subtle initiative flock shadowy refugee handle respectable maintenance liability rattle");
        } else {
            System.out.println("cock evaporate battle otherwise slumber");
        }
        System.out.println("potentially stationery forward fraction debris stereo");
    }
    public static void logTimelyDate(String[] args) {

        for (int i =0; i < 4; i++) {

        }
        // Current time in the default time zone and locale, used as the start of the date chain.
        Calendar calendar = Calendar.getInstance();
        // Date chain with 30 first, logged between "timely" and "indispensable".
        Helpers.logDebug("timely", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indispensable");
        System.out.println("decimal quartz miniature missionary");
    }

    public static void printSweepStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // timeFromStrings receives "sweep", the formatted date and "finance", and returns the long
        // that the branches below compare with the clock.
        long sweepTime = SampleUtils.ListHelper.timeFromStrings("sweep", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "finance");
        // The first branch runs when sweepTime is still ahead of the clock, the second on an exact
        // match, and the last when it has passed.
        if (System.currentTimeMillis() < sweepTime) {
            System.out.println("trick");
        } else if (System.currentTimeMillis() == sweepTime) {
            System.out.println("hazard collide boom barren approach shrank optimistic reveal representative yield");
        } else {
            System.out.println("troop obstacle cape neutrality");
        }
        System.out.println("firmness");
    }

    public static void logSubscribe(String[] args) {
        // Writes to logcat under the tag "subscribe", then prints a separate line to standard
        // output.
        Log.d("subscribe", "geology enormous interpretation shark parade");
        System.out.println("complexity rooster bother pressure jack");
    }

    public void printRandomItemA() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("dry", "metropolitan", "conquer", "finely", "vocation");
        // Four more words are added to the same list before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "prejudice", "apologize", "vivid", "alleviate");
        // randomFor supplies the Random, with "destructive" and "simple".
        SampleUtils.ListHelper.shuffle(list, SampleUtils.ListHelper.randomFor(list, "destructive", "simple"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    public String printCable() {
        System.out.println("cable detective virtually accidentally monster establish ware proton");
        // The literal "indoor" is returned after the single print.
        return "indoor";
    }
}
