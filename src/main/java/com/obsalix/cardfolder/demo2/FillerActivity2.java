/*
 * An Android Activity that inflates one layout in onCreate and otherwise exposes a set of
 * independent public methods, four of them static and taking a String array. The class declares no
 * fields, so its methods share no state of their own, and this class needs no particular order of
 * calls between them. Most methods follow the same steps. They build a date string from a Calendar
 * through nested OooO00o_2 calls, derive integers from helper calls, and fill a raw ArrayList of
 * words. A helper runs on that list before ListHelper.shuffle, one element is picked with a fresh
 * Random, and output goes to System.out or android.util.Log. Some methods return a fixed String,
 * and others return a Date obtained from a helper or from new Date().
 */
package com.obsalix.cardfolder.demo2;

import app.log.Helpers;
import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity2 extends Activity {

    /**
     * Beyond passing savedInstanceState to the superclass, this lifecycle callback reads nothing
     * from the bundle and only sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first in onCreate: the platform checks that Activity.onCreate was
        // reached and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content; any view lookup on this
        // Activity can only succeed after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_bdfitg6_activity_bauisb1);
    }


    /**
     * The returned Date is whatever ListHelper.dateFromAppend produces; everything before that
     * call only builds and reorders the list from which one element is handed to it.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 58; i++) {}
        // Holds the current instant in the default time zone. Java evaluates the nested expression
        // inside out: OooO0O0 runs first with this calendar, its result goes to OooO0oO, and that
        // result goes to OooOOoo. Only after all three return is calendar.getTime() read and
        // passed to format, so the formatted text reflects any field those calls changed on this
        // same calendar.
        Calendar calendar = Calendar.getInstance();
        // Create a list of strings
        ArrayList stringList = ListHelper
                .newList("beforehand",
                        OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "contestant",
                        "suitcase",
                        "kit");
        // Receives the same list reference built above, so any change it makes is already in place
        // when the shuffle and the pick run.
        androidx.collection.OooO00o_2
                .OooOo(stringList, "civilian",
                "mint",
                "variation",
                "gravel");

        // Shuffle the list
        ListHelper
                .shuffle(stringList, ListHelper
                .appendTwo(stringList, "breed", "simplicity"));
        // Print a random item from the list
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder, then the picked element, then
        // out, all before dateFromAppend runs. The list is a raw ArrayList whose elements are
        // typed Object, so the cast throws ClassCastException if OooOOOo hands back a non-String.
        return ListHelper
                .dateFromAppend(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
    }

    /**
     * Because the method is static, it runs without an Activity instance and touches no instance
     * state.
     */
    public static void printRandomChoice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Uses the same inside-out evaluation as in buildRandomDate, with 13 instead of 11 as the
        // first argument to OooO0O0. The resulting text is kept only for the debug log below.
        String format = OooO00o_2
                .OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());

        // Sends the formatted date to Helpers.logDebug, placed between the two fixed words.
        Helpers
                .logDebug("penetration", format, "receipt");

        for (int i = 0; i < 94; i++) {}

        // Create a list of strings
        ArrayList stringList = OooO00o_2
                .OooOo0("summon", "arrogant",
                        "submit");

        // Shuffle the list
        ListHelper
                .shuffle(stringList, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        // The pick uses a second, independent Random rather than the one passed to shuffle, so
        // which element is chosen does not follow from the shuffle's seed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
        System.out.println("motel target ambition");
    }


    /**
     * Static; it makes three separate clock reads for its first branch test and builds its word
     * list from a product of two helper integers.
     */
    public static void compareTimeAndShuffle(String[] args) {
        // Captures a baseline. Each condition below calls currentTimeMillis again rather than
        // reusing this value, so the two tests can see different instants.
        long referenceTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back after the baseline. The second
        // runs if the next read still lands in the same millisecond, and otherwise the third
        // message prints. Example: with a baseline of 1000, reads of 1000 and then 1000 print the
        // second message; reads of 1000 and then 1001 fall through to the else branch.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ultimate imprison veto accrue perspective marvel complicated");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("incompatibility presentation feel plague quarterly reproduce ultimate govern flame message expel");
        } else {
            System.out.println("commonsense agitation crew predict preach perpetual");
        }

        System.out.println("barley irony convince mischief terrify designate baffle rhetorical robbery anxiety");

        Calendar calendar = Calendar.getInstance();

        // Combines the integer 61, two fixed words and the formatted current date through OooO0Oo,
        // and the int it returns becomes the first operand below.
        int threshold1 = OooO00o_2.OooO0Oo(61, "sardine",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "locust");
        int threshold2 = OooO00o_2.OooO00o(22);

        // Integer arithmetic: with threshold1 = 7 and threshold2 = 3, the argument is 21 - 2 = 19,
        // because / truncates. If threshold2 is 0, ArithmeticException is thrown before
        // newListCalc runs, and a large product silently wraps around in 32-bit int.
        ArrayList list = ListHelper
                .newListCalc(threshold1 * threshold2 - threshold1 / threshold2,
                        System.out,
                        "Useless calculation: ",
                        "jealousy",
                        "straightforward");
        // This call and the next receive the same list one after the other, each with four more
        // words, and both finish before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "underrepresented", "shorten", "bruise", "glory");
        androidx.collection.OooO00o_2.OooOo(list, "nucleus", "grove", "thereafter", "refine");
        // Java evaluates extraList with the list before shuffle starts, so any change it makes to
        // the list comes first, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.extraList("gigantic", list));

        PrintStream out = System.out;
        // Receives the picked element together with the output stream and two extra strings; the
        // cast rules described in buildRandomDate apply here too.
        ListHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "ideological",
                "ruby ass impart consequent martyr arrogant lobby perpetual jealousy");

        System.out.println("uncertain waitress move steal fluctuate oxide junction commodity");
    }


    public static void printShuffledPair(String[] args) {
        // Writes at debug priority to logcat under the tag citation before any date work happens.
        Log.d("citation", "conclusive obedience elimination check"); // Logging

        Calendar cal = Calendar.getInstance();
        // Builds its date text from a Calendar with the same nested evaluation, using 50 as the
        // first OooO0O0 argument, and logs it between two fixed words.
        Helpers
                .logDebug(
                        "gear",
                        OooO00o_2
                                .OooOOoo(cal, Calendar.DAY_OF_MONTH,
                                        OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                                OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                                        "yyyy-MM-dd").format(cal.getTime()),
                        "enrich"
                );

        // Redundant loop
        for (int i = 0; i < 26; i++) {}

        // valA and valB come from separate OooO00o calls, with 65 and 194 as arguments, and feed
        // the expression below.
        int valA = OooO00o_2.OooO00o(65);
        int valB = OooO00o_2.OooO00o(194);
        // The long returned by calcLong serves as a millisecond timestamp in the next comparison.
        // Example: with valA = 5 and valB = 2, calcLong receives 10 - 2 = 8.
        long timestamp = ListHelper
                .calcLong(valA * valB - valA / valB, System.out, "Useless calculation: ");
        // Unlike the baseline tests elsewhere, this three-way choice depends on what calcLong
        // returned. A value ahead of the clock prints the first message, a value equal to the
        // current millisecond prints the second, and anything in the past prints the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("submerge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("combat descriptive enroll scaffolding trader echo suit mention repel hydrocarbon regardless profitable soy recipe devotion");
        } else {
            System.out.println("divine bride sneeze reveal twilight admiration basement");
        }

        // Starts from a two-word list, so the pick below can only return one of these two words,
        // unless newListPair adds more.
        ArrayList list = ListHelper
                .newListPair("cooperative", "formulate");
        // Shuffles with a fresh Random, so the order differs from run to run.
        ListHelper
                .shuffle(list, new Random());
        PrintStream out = System.out;
        // Picks from the shuffled list with yet another Random and hands the item, a prefix
        // builder and System.out to OooOo00.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);

        System.out.println("siren circulation ingenuity margin paper withdraw exile");
    }


    public static void compareTimeAndPrint(String[] args) {
        // The Calendar comes from TimeUtils.calendarWithLog rather than Calendar.getInstance, so
        // the date text below is built from whatever instant that helper supplies.
        Calendar calendar = TimeUtils.calendarWithLog(
                System.out,
                "household position initiative induce",
                "alongside",
                "pest inexhaustible threshold damn waitress intensely contention shrink deform appreciation"
        );

        // Combines 187, two words and the formatted date into one int through OooO0Oo.
        int scrambled = OooO00o_2
                .OooO0Oo(
                        187,
                        "thrash",
                        OooO00o_2
                                .OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                                OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                        "yyyy-MM-dd").format(calendar.getTime()),
                        "counterpart"
                );
        // A zero here would make the division below throw ArithmeticException.
        int factor = OooO00o_2.OooO00o(17);

        // Example: with scrambled = 40 and factor = 17, calcLong receives 680 - 2 = 678.
        long timestampFromCalc = ListHelper
                .calcLong(
                        scrambled * factor - scrambled / factor,
                        System.out,
                        "Useless calculation: "
                );

        // Which branch runs depends on timestampFromCalc compared with fresh clock reads, as in
        // printShuffledPair.
        if (System.currentTimeMillis() < timestampFromCalc) {
            System.out.println("denationalize twist erosion bed chain legalize enthusiastic flush inquire narrow specification inquire walnut epidemic");
        } else if (System.currentTimeMillis() == timestampFromCalc) {
            System.out.println("allied notoriously thorough appendix orient permeate coin intrinsic smuggle possibility appreciation undertaking preside");
        } else {
            System.out.println("jail executive snail homogeneous successively mesh successively transition confidential retirement significant premium convict");
        }

        // A four-word list with nothing appended, so the pick returns one of these four words,
        // unless newListOf adds more.
        ArrayList stringList = ListHelper
                .newListOf(
                        "devotion",
                        "bronze",
                        "regime",
                        "overtake"
                );
        ListHelper
                .shuffle(stringList, new Random());
        PrintStream out = System.out;

        // Writes the picked item after the prefix to standard output through OooOo00.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()),
                out
        );

        System.out.println("howl hydraulic hull submerge linger number humanistic cape humorous");
    }


    /**
     * Emits one debug line under the tag priceless and returns nothing.
     */
    public void logMessage() {
        String tag = "priceless";
        String message = "excessively cloudy deficient toss deficient";
        Log.d(tag, message);

        // Redundant loop (do-nothing)
        int iterations = 18;
        for (int i = 0; i < iterations; i++) {
            // This loop does nothing useful.
        }

    }


    /**
     * Never returns normally: after its printing and calculation steps, the try block at the end
     * throws every time, so every caller receives a RuntimeException.
     */
    public void throwFailure() {
        long i = System.currentTimeMillis();
        // A three-way clock test against the baseline just captured: the second message prints
        // when the same millisecond is still current, and the third prints once the clock has
        // moved on.
        if (System.currentTimeMillis() < i) {
            System.out.println("considerable lubricate interconnect moist compelling deposit fabrication magician drama badge velvet");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("bureaucracy burglar jelly");
        } else {
            System.out.println("grin mechanism axial ventilate");
        }

        // a and b come from OooO00o with 86 and 23; b must be nonzero for the expression below.
        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(23);

        // Example: with a = 10 and b = 23, the first argument is 230 - 0 = 230, because integer
        // division of 10 by 23 is 0.
        OooO00o_2.OooOo(a * b - a / b,
                System.out,
                "Useless calculation: ",
                "bitter",
                "momentary spokesman attorney assumption yacht sheer");

        System.out.println("gnaw puppy underlying integrate bait flake mingle");

        // Always fails
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Callers see a
            // RuntimeException whose getCause() is the Exception carrying the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printRandomList() {
        // countOf combines 142 with two strings into an int that becomes the first operand below.
        int num1 = ListHelper
                .countOf(142, "luminous", "arc shrub");
        int num3 = OooO00o_2.OooO00o(56);

        // The list starts from the result of newListCalc, which receives the computed int, the
        // stream, a prefix and two words.
        ArrayList fList1 =
                ListHelper
                        .newListCalc(num1 * num3 - num1 / num3, System.out,
                                "Useless calculation: ",
                                "latitude", "legislation");

        // appendFour runs on fList1 before the shuffle and returns shuffle's second argument.
        ListHelper
                .shuffle(fList1,
                        ListHelper
                                .appendFour(fList1, "evolution", "response", "nut", "formulate"));

        // random item print
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fList1, new Random()),
                out);

        for (int i = 0; i < 90; i++) {}
    }


    /**
     * Writes the single word jelly to logcat under the tag aerospace.
     */
    public void logJelly() {
        Log.d("aerospace", "jelly");
    }


    /**
     * Returns the fixed string pulley whichever item was picked; the list steps before it only
     * produce console output.
     */
    public String getPulley() {
        // The list comes back from OooOo00, which also receives System.out and four words.
        ArrayList pulleyList =
                OooO00o_2
                        .OooOo00(
                                System.out,
                                "endow",
                                "quantifiable",
                                "destructive",
                                "prediction"
                        );

        androidx.collection.OooO00o_2.OooOo(pulleyList, "console", "grease", "fatal", "influence");

        // appendThree is evaluated on pulleyList before shuffle runs, as with the other append
        // helpers.
        ListHelper
                .shuffle(pulleyList,
                        ListHelper
                                .appendThree(pulleyList,
                                        "theorem",
                                        "offset",
                                        "bridegroom"
                                ));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pulleyList, new Random()),
                out
        );

        return "pulley";
    }


    /**
     * Returns the fixed string viscous once the calculation, list and pick steps have finished.
     */
    public String getViscous() {
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(15);
        // Example: with a = 20 and b = 6, printCalc receives 120 - 3 = 117.
        ListHelper
                .printCalc(a * b - a / b, System.out, "Useless calculation: ");

        // Builds the starting list through TimeUtils.newListLogged, which also receives System.out
        // and four strings.
        ArrayList list1 = TimeUtils
                .newListLogged(System.out,
                        "uninformed conqueror owl disconnect incorporate literally clause category generous sophisticated",
                        "mess",
                        "principle rinse diversity",
                        "identify");

        androidx.collection.OooO00o_2.OooOo(list1, "jam", "resemblance", "apparent", "hop");

        // extraList with the word unprecedented runs on list1 before the shuffle starts.
        ListHelper
                .shuffle(list1, ListHelper.extraList("unprecedented", list1));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), out);

        return "viscous";
    }


    /**
     * Runs a clock test, a printed calculation and a shuffled pick, and then logs a date built
     * from the Calendar that the pick helper returns.
     */
    public void printCalendarRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("position overestimate nut reconcile comprehend dominant paradox");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chaos deposition markedly soar velocity utensil lobbyist anxiety bamboo");
        } else {
            System.out.println("proficiency foundation randomly incur mob filament cornerstone trifle turbulent consult eliminate submit directory streamline inversely");
        }

        // Useless loop
        for (int i = 0; i < 53; i++) {
            // Do nothing
        }

        // Calculate a useless value
        int x = OooO00o_2.OooO00o(16);
        // y is the divisor below; with x = 16 and y = 115, the expression is 1840 - 0 = 1840.
        int y = OooO00o_2.OooO00o(115);
        ListHelper
                .printCalc(x * y - x / y, System.out, "Useless calculation: ");

        ArrayList fillerList =
                OooO00o_2
                        .OooOo00(
                                System.out,
                                "fastener",
                                "groundless",
                                "embarrass",
                                "mountainous");

        androidx.collection.OooO00o_2.OooOo(fillerList, "imprison", "chronically", "shift", "attachment");

        ListHelper
                .shuffle(fillerList, ListHelper.appendThree(fillerList, "code", "entail", "parachute"));

        PrintStream out = System.out;
        // The Calendar used for the debug log comes from appendPrintCalendar, which also writes
        // the picked item. The logged date therefore depends on that helper's calendar rather than
        // a fresh Calendar.getInstance.
        Calendar calendar = ListHelper
                .appendPrintCalendar(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(fillerList, new Random()), out);

        // Logging the date in a debug log
        Helpers
                .logDebug("persuasion",
                        OooO00o_2
                                .OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                                OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                        "yyyy-MM-dd").format(calendar.getTime()),
                        "hike");
    }

    /**
     * Prints its branch message and a fixed line, then logs the current date built with 32 as the
     * first OooO0O0 argument.
     */
    public void logAndFormatDate() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("dizzy chronic allergic acquaint stiffness solo adopt ambition hoist handy enviable realm unintentionally");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("thesis nominate");
        } else {
            System.out.println("deem inasmuch strap chain rip manifest thermal storage biography incidentally immigrant");
        }

        System.out.println("producer integrate elemental radiator microprocessor criticism assimilate capacitance noted inspector");

        // Created after the printing, so the logged date reflects the instant of this line.
        Calendar calendar = Calendar.getInstance();

        Helpers
                .logDebug(
                        "inversely",
                        OooO00o_2
                                .OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                                OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                        "yyyy-MM-dd").format(calendar.getTime()),
                        "incompetence"
                );

        // Junk loop
        for (int i = 0; i < 62; i++) {
        }
    }


    /**
     * Prints a fixed line first, then builds a list whose second element is the formatted current
     * date, shuffles it and prints one element.
     */
    public void printHaunt() {
        System.out.println("haunt cape excel");
        Calendar calendar = Calendar.getInstance();

        // List manipulation
        ArrayList hauntList = ListHelper
                .newList("heater",
                        OooO00o_2
                                .OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                                OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                        "yyyy-MM-dd").format(calendar.getTime()),
                        "dependant", "infant", "butt");

        // appendTwo adds its work to hauntList before the shuffle, because arguments are evaluated
        // before the call.
        ListHelper
                .shuffle(hauntList, ListHelper.appendTwo(hauntList, "vigour", "intervene"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(hauntList, new Random()),
                out
        );
    }


    /**
     * The Date returned is new Date() at the final line, so it does not depend on the calculation,
     * branch or pick that come before it.
     */
    public Date getDateStatus() {
        int k1 = OooO00o_2.OooO00o(56);
        int k2 = OooO00o_2.OooO00o(165);

        // The long from calcLong drives the three-way comparison below. Example: with k1 = 4 and
        // k2 = 3, it receives 12 - 1 = 11.
        long result = ListHelper
                .calcLong(k1 * k2 - k1 / k2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("sorrowful");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("frame adventurer directory genuine episode summit perish");
        } else {
            System.out.println("necessity grasp stability vegetarian sew epidemic oppose cartridge interactive specimen destination minor chronically");
        }

        Calendar calendar1 = Calendar.getInstance();
        // TimeUtils.newListStrings receives the formatted date as its second string, so that date
        // can appear among the picked items.
        ArrayList baseList = TimeUtils
                .newListStrings("assault",
                        OooO00o_2
                                .OooOOoo(calendar1, Calendar.DAY_OF_MONTH,
                                        OooO00o_2.OooO0oO(calendar1, Calendar.MONTH,
                                                OooO00o_2.OooO0O0(11, 1970, calendar1, Calendar.YEAR, 12), 28, 1),
                                        "yyyy-MM-dd").format(calendar1.getTime()),
                        "youngster", "stainless",
                        "promotion philosophy dwell ignite elbow singular incidentally");
        // Two calls in sequence each pass four words to the same list before appendTwo and the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(baseList, "rate", "endurance", "forecast", "polarity");
        androidx.collection.OooO00o_2.OooOo(baseList, "eloquence", "gap", "contend", "margin");

        ListHelper
                .shuffle(baseList, ListHelper.appendTwo(baseList, "ingenious", "cradle"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(baseList, new Random()), out);

        for (int i = 0; i < 30; i++) {}

        return new Date();
    }


    /**
     * Returns the Date from TimeUtils.dateCalcPrint, which is computed from the int OooO0o hands
     * back and a second helper int.
     */
    public Date getDateFromTragedy() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "tragedy",
                "hospitality",
                "profound",
                "ideologically",
                "hack"
        );

        ListHelper.shuffle(list, ListHelper.extraList("figure", list));

        PrintStream out = System.out;
        // OooO0o receives the picked item, the stream and 96, and returns the int a that is used
        // in the final expression.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 96);

        int b = OooO00o_2.OooO00o(79);

        // Example: with a = 8 and b = 3, dateCalcPrint receives 24 - 2 = 22; if b is 0,
        // ArithmeticException is thrown before it runs.
        return TimeUtils.dateCalcPrint(a * b - a / b,
                System.out,
                "Useless calculation: ");
    }


    public Date checkDeadline() {
        Calendar cal = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two words, and the long it returns
        // becomes the anchor for the comparison.
        long anchor = ListHelper.logAndGetTime("glossary",
                OooO00o_2
                        .OooOOoo(cal, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd").format(cal.getTime()),
                "stagger");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("kidney formerly pal impair");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("deterioration zinc reclaim delegate honorary coefficient refugee detain firmness criticism bushel deficiency hollow hearty");
        } else {
            System.out.println("ponder clash");
        }

        // countOf gives the first operand and OooO00o(172) the divisor of the expression passed to
        // newListCalc.
        int useless1 = ListHelper.countOf(30, "ingenious", "propaganda grove brutal owl catalyst addict");
        int useless2 = OooO00o_2.OooO00o(172);

        ArrayList dummyList = ListHelper.newListCalc(
                useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "address", "submerge");

        // appendTwo on dummyList is evaluated before shuffle begins.
        ListHelper.shuffle(dummyList, ListHelper.appendTwo(dummyList, "consistent", "adoption"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dummyList, new Random()), out);

        // The returned Date comes from TimeUtils.currentDateLog, which is also given System.out
        // and a fixed string.
        return TimeUtils.currentDateLog(System.out,
                "badge deposit sweeten steady pumpkin extinguish equation");
    }


    /**
     * Picks from a two-word list, turns the pick into an int through OooO0o, and prints a
     * calculation built from that int.
     */
    public void printRandomNumber() {
        ArrayList stuff = ListHelper
                .newListPair("vision", "approximately");

        ListHelper
                .shuffle(stuff, new Random());

        PrintStream out = System.out;

        // OooO0o receives the picked word, the stream and 77, and its int result becomes the first
        // operand below.
        int parsed = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stuff, new Random()), out, 77);

        int mytwo = OooO00o_2.OooO00o(146);

        // Example: with parsed = 9 and mytwo = 4, printCalc receives 36 - 2 = 34.
        ListHelper
                .printCalc(parsed * mytwo - parsed / mytwo, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line and returns the fixed string dominate.
     */
    public String getDominate() {
        Log.d("linger", "threshold constitute slit calibration incur");

        // junk loop
        int junkLimit = 83;
        for (int i = 0; i < junkLimit; i++) {
        }

        return "dominate";
    }


    /**
     * The same three-way clock test, written with early returns instead of else branches, so
     * exactly one of the three messages prints.
     */
    public void checkTimeBranch() {
        for (int i = 0; i < 53; i++) {
            // Do Nothing
        }
        long a = System.currentTimeMillis();

        // True only if the wall clock moved backwards since a was read.
        if (System.currentTimeMillis() < a) {
            System.out.println("consent slide flavor division");
            return;
        }
        // This read happens after the first test, so it can already see a later millisecond than a
        // and fall through to the final message.
        if (System.currentTimeMillis() == a) {
            System.out.println("alternate bacterium cartridge shoulder filter puff genuine rip fright charge consciousness transmission");
            return;
        }
        System.out.println("cling retirement comprehensive ideally perplex punch peculiar linger");
    }


    /**
     * Compares a logged timestamp with the clock, writes a debug line, then shuffles a list, picks
     * from it and prints a calculation derived from the pick.
     */
    public void printTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logAndGetTime("emission",
                OooO00o_2
                        .OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                "rash");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deepen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trap perpendicular unbiased");
        } else {
            System.out.println("decline ruby prescribe sting start romance cylinder ambient royalty vehicle frightful matter");
        }
        Log.d("instructor", "cornerstone revive robust haunt poke legislation rape inference mount");

        // The list comes from OooOo00 with System.out and four strings, the first of them a long
        // phrase.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "proverb neighbouring regulation extinguish decline ideological ally appeal frightful", "poll",
                "dimension", "optimism");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "coach", "persecute", "locust", "consultation"));

        PrintStream out = System.out;
        // OooO0o converts the pick, with 47, into the int first used by printCalc below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 47);
        int second = OooO00o_2.OooO00o(66);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Returns whatever Date TimeUtils.currentDateLog gives after writing its message to
     * System.out.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 4; i++) {}
        return TimeUtils.currentDateLog(System.out, "endanger dim");
    }


    /**
     * Logs a formatted date, prints a calculation, then shuffles a nine-or-more-word list and
     * prints one item.
     */
    public void logAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("propeller",
                OooO00o_2
                        .OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                "worship");

        // intWithLog returns the int 151 path's result and writes the long phrase to System.out;
        // that int is the first operand below.
        int first = ListHelper.intWithLog(151, System.out,
                "emphasize notorious decisive moderately excessively smart threshold");
        int second = OooO00o_2.OooO00o(65);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "conserve",
                "acknowledge fill allegedly requisite prolonged extracurricular honorary utilization entertainment tremendous");

        for (int i = 0; i < 11; i++) {}

        // Builds the list from five words through OooOOOO, and the next line adds four more to the
        // same list.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("handy", "drought", "surpass", "symposium",
                "construction");
        androidx.collection.OooO00o_2.OooOo(list, "intercourse", "slave", "monster", "snack");
        // extraList with tone runs on the list before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.extraList("tone", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }


    /**
     * Prints one branch message based on two clock reads, then returns the fixed string verse.
     */
    public String getVerse() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crisp exert vary antenna");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shadowy");
        } else {
            System.out.println("engage emission productivity constraint consequent kidney");
        }
        return "verse";
    }


    /**
     * Prints a calculation and returns new Date(), the instant of the final line.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(61);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {}

        return new Date();
    }


    /**
     * Prints one fixed line and returns nothing.
     */
    public void printClause() {
        System.out.println("clause float barely widen assert prism cheat");
        for (int i = 0; i < 35; i++) {}
    }


    /**
     * Runs a clock test, then prints a calculation whose first operand comes from OooO0OO.
     */
    public void compareTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fertility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("institute vigorous gap extract deem strap rapidity lodging integrity lobby recognition empirical garage bald");
        } else {
            System.out.println("atmosphere sequence wasteful Christ dry philosophy keen oyster dynamics rigorous urban immerse network transition wag");
        }

        // OooO0OO receives 183, System.out and three strings and returns the int first.
        int first = OooO00o_2.OooO0OO(183, System.out, "diverse awareness specialist illustrate approximately monopoly",
                "corrosion",
                "incalculable divert innovation plastic commission complicated certify grin agreeable coach");
        int second = OooO00o_2.OooO00o(124);
        // Example: with first = 183 and second = 10, printCalc receives 1830 - 18 = 1812.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Builds a list that contains the formatted date from a logged Calendar, adds eight more words
     * in two calls, shuffles it and prints one item.
     */
    public void shuffleDatedList() {
        for (int i = 0; i < 71; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stride ventilate lever rinse shorten incidence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overwhelm occupation identification descriptive widely minimize indiscriminately questionnaire");
        } else {
            System.out.println("extracurricular row refine bridge peer body civilian");
        }

        // The Calendar comes from TimeUtils.calendarWithLog, so the date inserted into the list is
        // that helper's instant.
        Calendar calendar = TimeUtils.calendarWithLog(System.out,
                "perish yacht detail exceptional initiate comparable monstrous inaugurate torpedo house", "code",
                "romantic presentation greed");

        ArrayList list = ListHelper.newList("confrontational",
                OooO00o_2
                        .OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                "prohibition", "colonial", "aviation");
        androidx.collection.OooO00o_2.OooOo(list, "strip", "length", "enormous", "solar");
        androidx.collection.OooO00o_2.OooOo(list, "extreme", "thereof", "formal", "nap");
        // extraList with overhear runs before the shuffle on the list after both four-word calls.
        ListHelper.shuffle(list, ListHelper.extraList("overhear", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }


    /**
     * Returns the fixed string disappear.
     */
    public String getDisappear() {
        for (int i = 0; i < 9; i++) {}
        return "disappear";
    }


    /**
     * Chains helpers: the calculated int yields a Calendar, that Calendar yields a date string,
     * and the string yields the timestamp for the branch test.
     */
    public void calculateAndShuffle() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(38);
        // calcCalendar receives the computed int, so the Calendar used on the following lines
        // depends on first and second. Example: with first = 12 and second = 5, it receives 60 - 2
        // = 58.
        Calendar calendar = ListHelper.calcCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "velvet",
                "dividend legislation cooperative");

        // The date text is built from the calendar returned above, not from the current time,
        // using 35 as the first OooO0O0 argument.
        long timestamp = ListHelper.logAndGetTime("cast",
                OooO00o_2
                        .OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                "reconcile");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("facilitate sneak domain isolation intermediate crew industrious property spot literal germ waver abandonment thermal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intonation decline");
        } else {
            System.out.println("promptly lest");
        }

        ArrayList list = OooO00o_2.OooOo00(System.out,
                "formulate press homely jury combination foster corruption emission", "gesture", "tickle", "dedicate");
        // appendFour runs on the list before shuffle, and its return value becomes shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "ultrasonic", "hull", "missionary", "surplus"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
}
