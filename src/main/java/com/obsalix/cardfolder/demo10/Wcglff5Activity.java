/*
 * Holds an Android Activity whose onCreate calls the superclass and then sets the screen from a
 * layout resource; every other method is a standalone routine built from static helpers in
 * OooO00o_2, androidx.collection.OooO00o_2, ListHelper, TimeUtils and Helpers. Three shapes recur:
 * build a raw ArrayList, pass it with a Random to ListHelper.addValue, pick one element with
 * OooO00o_2.OooOOOo and print it; build a "yyyy-MM-dd" string from a Calendar through three nested
 * OooO00o_2 calls and hand it to a logging helper; and compare a long with
 * System.currentTimeMillis() in a three-way branch that prints one fixed line. The class declares
 * no fields and no method calls another, so nothing is shared and no call order is required.
 */
package com.obsalix.cardfolder.demo10;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its locals, System.out, android.util.Log and
 * the static helpers, and any method may be called alone, repeatedly or in any order.
 */
public class Wcglff5Activity extends Activity {

    /**
     * Runs three stages in sequence: an integer mix whose long result is compared with the clock,
     * a random pick from a helper-built list, and a date string built from the Calendar that
     * printCalendar returns for the picked item.
     */
    public static void randomListDate(String[] args) {
        long dateTime;
        int val = OooO00o_2.OooO00o(151);
        int factor = OooO00o_2.OooO00o(118);
        // Multiplication and division are int arithmetic done before the call: with val 10 and
        // factor 3 the value is 30 - 3 = 27, because integer division drops the fraction. A large
        // product wraps around silently, and a factor of 0 throws ArithmeticException before
        // logLong runs.
        dateTime = ListHelper.logLong(val * factor - val / factor, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests can see different instants. The
        // first branch runs when the value is later than now, the second only when it equals the
        // millisecond read by the second test, and the else in every other case.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("indispensable immensely tangled Thanksgiving calculation suffice epidemic hiss descendant motive dysfunction");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("property rectangle urbanization stall transverse prompt deterioration catalyst disadvantage jog expenditure amateur revenue personnel bruise");
        } else {
            System.out.println("superficial confer furnish oxide blush Saturn");
        }

        // The same list object is passed to indexOf4 and then to addValue, so whatever those
        // helpers do to it is visible to the pick below.
        ArrayList nums = androidx.collection.OooO00o_2.OooOOOO("preset", "likelihood", "storage", "tangle", "unprecedented");
        Random listRandom = ListHelper.indexOf4(nums, "intuitive", "uproar", "wedge", "reimbursement");
        ListHelper.addValue(nums, listRandom);

        Random randomList = new Random();
        // The raw ArrayList gives OooOOOo's result no element type, so the cast to String is
        // checked only at run time and throws ClassCastException if a non-String element is
        // picked.
        String item = (String) OooO00o_2.OooOOOo(nums, randomList);
        // The Calendar comes from the printCalendar helper rather than Calendar.getInstance, so
        // the date below is formatted from whatever time that helper's Calendar holds.
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // Java evaluates the innermost call first: OooO0O0 gets the calendar and its numbers, its
        // result becomes an argument of OooO0oO, and that result becomes an argument of OooOOoo.
        // calendar.getTime() is read only after all three return, so the formatted string shows
        // the calendar as those calls leave it.
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Runs only after the date string exists, because the string is one of its arguments.
        ListHelper.logFormatted("virus", date, "poultry", "paper", "ultimate rear ambassador bother reunion sniff sideways reckon dishonest");
        System.out.println("industrious trade-off jack admiration distinction transcend ventilate injustice");
    }

    /**
     * Same integer mix and clock comparison as randomListDate, but the date is then built from a
     * fresh Calendar holding the current time instead of a helper's Calendar.
     */
    public static void logDateStatic(String[] args) {
        long time;
        int ret = OooO00o_2.OooO00o(191);
        int factor = OooO00o_2.OooO00o(68);
        time = ListHelper.logLong(ret * factor - ret / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("petition irreversible fluently mortgage gossip exemplify shameful difficult");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("troop priceless distinguish walnut enchant perfection");
        } else {
            System.out.println("harsh provoke constitute drawback decorative collaborate resident impact activate conqueror filter satisfactorily capacity");
        }

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Helpers.logDebug receives the formatted date between two fixed strings; the date must be
        // built first.
        Helpers.logDebug("duke", date, "fellowship");

        System.out.println("sift");
    }

    /**
     * Picks a random list element and turns it into an int through OooO0o, then feeds that int
     * into the same multiply-minus-divide step used elsewhere. The result goes to logQuiet and is
     * not returned.
     */
    public static void randomIntCalc(String[] args) {
        ArrayList nums = androidx.collection.OooO00o_2.OooOOOO("quantitative", "bait", "existence", "barometer", "dignity");
        // Adds four more strings to the list created on the previous line before the list's Random
        // is obtained, so lengthWith sees the longer list.
        androidx.collection.OooO00o_2.OooOo(nums, "baffle", "municipal", "can", "vigorous");
        Random listRandom = ListHelper.lengthWith("needy", nums);
        ListHelper.addValue(nums, listRandom);

        Random randomList = new Random();
        // The StringBuilder prefix, the picked string, System.out and the number 82 are all passed
        // to OooO0o. Only its int result is kept, and that result drives the calculation below.
        int index = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(nums, randomList), System.out, 82);

        int factor = OooO00o_2.OooO00o(124);
        // With index 7 and factor 2 the value is 14 - 3 = 11. The long result of logQuiet is
        // discarded.
        ListHelper.logQuiet(index * factor - index / factor, System.out, "Useless calculation: ");
        System.out.println("anonymous approve conservation penalty unprecedented indulge whoever largely");
    }


    /**
     * Writes a single debug-level entry to the Android log under a fixed tag and returns nothing.
     */
    public void logHello() {
        Log.d("ineffective", "fission luncheon misfortune slap harp prior burglar plead diagnose");
    }

    /**
     * Builds a date string, turns it into an int through OooO0Oo, runs the clock comparison, then
     * builds and prints a random list item. Every path ends in the throw at the bottom, so no
     * caller sees a normal return.
     */
    public void throwAfterList() {
        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is one of OooO0Oo's inputs, so this line depends on the date
        // expression above having finished.
        int val = OooO00o_2.OooO0Oo(119, "alongside", date, "granite");
        int factor = OooO00o_2.OooO00o(16);
        long time = ListHelper.logLong(val * factor - val / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("turbulence magician spacious dentist gorgeous veil genetic velvet urban election");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("directory complicated extraction coordination");
        } else {
            System.out.println("nickel election reluctance traverse fabricate baron episode antique detail innovation immigration optimism");
        }

        for (int i = 0; i < 73; i++) {
        }

        // pairList is called with two strings; the list it returns is then given a new Random by
        // addValue.
        ArrayList nums = ListHelper.pairList("cubic", "feasibility");
        ListHelper.addValue(nums, new Random());

        Random randomList = new Random();
        String item = (String) OooO00o_2.OooOOOo(nums, randomList);
        // Prints the picked item through the androidx.collection helper together with the prefix
        // builder; its result is not used.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("pant conflict spoil sweep inertia erupt negligible seam");
        // always ends with a wrapped RuntimeException
        try {
            // The checked Exception is caught right away and rethrown inside a RuntimeException.
            // Callers therefore need no throws clause, and getCause() returns the Exception
            // carrying the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list in three steps (create, append four strings, obtain a Random from indexOf2),
     * adds through addValue, then prints one element picked with a separate new Random.
     */
    public void printRandomList() {
        ArrayList nums = androidx.collection.OooO00o_2.OooOOOO("undertaking", "possession", "harp", "markedly", "whereas");
        androidx.collection.OooO00o_2.OooOo(nums, "grant", "lack", "restrict", "mischief");
        Random listRandom = ListHelper.indexOf2(nums, "warfare", "gathering");
        ListHelper.addValue(nums, listRandom);

        Random randomList = new Random();
        String item = (String) OooO00o_2.OooOOOo(nums, randomList);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns a new Date made at the end of the method, so it marks the time after the loop and
     * the print.
     */
    public Date currentDate() {
        for (int i = 0; i < 53; i++) {

        }
        // msNow is one clock reading, and each test below reads the clock again. The first branch
        // runs only if the wall clock was set back between reads, the second if both reads fall in
        // the same millisecond, and the else when time has moved forward, which is the usual case.
        long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow) {
            System.out.println("pilgrim deny house coach comparable regulation jewellery");
        } else if (System.currentTimeMillis() == msNow) {
            System.out.println("bachelor contribute elevation irrigation persecute confer blue bearing flavor carpenter adversity carry assert");
        } else {
            System.out.println("robbery steady yoke petty commentator instantaneous completion earnings activate check");
        }
        return new Date();
    }

    /**
     * Writes one debug log entry, then returns the Date that TimeUtils.logTime returns, without
     * changing it.
     */
    public Date logAndDate() {
        Log.d("unrealistic", "liability concession consistent clatter incorporate conformity qualification footpath");
        for (int i = 0; i < 83; i++) {

        }
        Date date = TimeUtils.logTime(System.out, "skip combustion variation dorm minority construction");
        return date;
    }

    /**
     * Gets its list from TimeUtils.timedList, picks and prints one element, formats a date from
     * the Calendar that printCalendar returns, logs it, and finishes with a clock comparison
     * against a fresh reading.
     */
    public void randomDateLog() {
        ArrayList nums = TimeUtils.timedList(System.out, "breakfast bribe approximately shoulder triangular commonplace incentive remarkable interpret", "slightly", "pursuit");
        ListHelper.addValue(nums, new Random());

        Random randomList = new Random();
        String item = (String) OooO00o_2.OooOOOo(nums, randomList);
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ListHelper.logFormatted("frontier", date, "commission", "triumphant", "descent clutch");
        for (int i = 0; i < 90; i++) {

        }
        // Read after the logging above, so the comparison below measures only the gap between this
        // read and the next ones.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("makeup limp province capable vessel insulator introduce anniversary adopt acquaint grip fort unified presume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exertion concession enrich bacterium counsel impart contrary damn");
        } else {
            System.out.println("fragile earthenware energetic anticipate nucleus incidentally interference");
        }
    }

    /**
     * The clock comparison here uses the long from logLong. The list is made by datedList from the
     * formatted date, so the date must be computed before the list exists.
     */
    public void listFromDate() {
        int val = OooO00o_2.OooO00o(189);
        int factor = OooO00o_2.OooO00o(157);
        long asIs = ListHelper.logLong(val * factor - val / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < asIs) {
            System.out.println("defect thorough fabric excess");
        } else if (System.currentTimeMillis() == asIs) {
            System.out.println("expire integrity blame startle tempting");
        } else {
            System.out.println("vigorous rinse significant uneven miser recipe");
        }

        for (int i = 0; i < 43; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The current date string is one of datedList's inputs, alongside four fixed strings.
        ArrayList nums = ListHelper.datedList("lunar", date, "longitude", "controversy", "immersive");
        // lengthWith receives the list after datedList has built it, and its Random is what
        // addValue uses next.
        Random listRandom = ListHelper.lengthWith("catalogue", nums);
        ListHelper.addValue(nums, listRandom);

        Random randomList = new Random();
        String item = (String) OooO00o_2.OooOOOo(nums, randomList);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * Chains helper results: logInt gives an int, the int mix gives the first argument of logList,
     * that list is filled and sampled, and the sample's long from OooO0oo is compared with the
     * clock.
     */
    public void randomLong() {
        for (int i = 0; i < 94; i++) {

        }

        // The int from logInt is used as ret in the mix below; with ret 20 and factor 3 the value
        // is 60 - 6 = 54.
        int ret = ListHelper.logInt(66, System.out, "bribe underrepresented");
        int factor = OooO00o_2.OooO00o(14);
        ArrayList nums = ListHelper.logList(ret * factor - ret / factor, System.out, "Useless calculation: ", "gorilla", "thoughtless");
        ListHelper.addValue(nums, new Random());

        Random randomList = new Random();
        String item = (String) OooO00o_2.OooOOOo(nums, randomList);
        // OooO0oo prints the prefix and the picked item and returns a long, which the branch below
        // compares with fresh clock readings.
        long asIs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < asIs) {
            System.out.println("proton ventilate quota specialist advantageous attendant pave linger");
        } else if (System.currentTimeMillis() == asIs) {
            System.out.println("moor mirror respectable disturbance what blacksmith slim recommendation testify");
        } else {
            System.out.println("specification adjustable energetic divert opium waver cafeteria monk resist qualify persecute aggressive");
        }
    }

    /**
     * Returns the same fixed string on every call. Before that it prints, builds a Calendar from
     * the int mix through logCalendar, formats its date, and uses that date to build, extend and
     * sample a list.
     */
    public String calendarList() {
        System.out.println("shell subsidiary smuggle undertaking frustrate ridiculous rival profitable offspring fragrant");

        for (int i = 0; i < 25; i++) {

        }

        int val = OooO00o_2.OooO00o(20);
        int factor = OooO00o_2.OooO00o(136);
        // The computed int and four strings go to logCalendar, and the Calendar it returns, not
        // the current time, is the source of the date below.
        Calendar calendar = ListHelper.logCalendar(val * factor - val / factor, System.out, "Useless calculation: ", "literary", "outlive entitle prevailing reflective everlasting nought elevate fastener");

        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList nums = ListHelper.datedList("adventurer", date, "filament", "conserve", "accord");
        // Appends four strings after datedList has built the list, so lengthWith and the random
        // pick see all of them.
        androidx.collection.OooO00o_2.OooOo(nums, "cornerstone", "jeopardize", "howl", "reserve");
        Random listRandom = ListHelper.lengthWith("algebra", nums);
        ListHelper.addValue(nums, listRandom);

        Random randomList = new Random();
        String item = (String) OooO00o_2.OooOOOo(nums, randomList);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        // The value is fixed and does not depend on the list, the date or the printed item.
        return "incompetent";
    }

    /**
     * Builds a three-string list through OooOo0, picks and prints one element, and logs the date
     * from the Calendar that printCalendar returns for it.
     */
    public void randomLogDate() {
        ArrayList nums = OooO00o_2.OooOo0("bribe", "blouse", "persistence");
        ListHelper.addValue(nums, new Random());

        Random randomList = new Random();
        String item = (String) OooO00o_2.OooOOOo(nums, randomList);
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("misfortune", date, "scarcity");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity's own setup;
        // skipping it makes the framework throw when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content; this is the only
        // screen setup in the class.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dxyxlt19_activity_wcglff5);

    }

    /**
     * Picks an element from a three-string list and prints it through printWithStrings together
     * with two extra fixed strings.
     */
    public void printRandomPair() {
        ArrayList nums = OooO00o_2.OooOo0("deem", "disappear", "subscription");
        ListHelper.addValue(nums, new Random());

        Random randomList = new Random();
        String item = (String) OooO00o_2.OooOOOo(nums, randomList);
        ListHelper.printWithStrings(new StringBuilder("Random item from list: "), item, System.out, "extreme", "fulfill astronomical notably literary awake");
    }

    /**
     * Has the same clock comparison as currentDate without the leading loop, and returns a new
     * Date made after the print.
     */
    public Date currentDateNow() {
        long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow) {
            System.out.println("habitual");
        } else if (System.currentTimeMillis() == msNow) {
            System.out.println("expel notable induce overlap detective regulate novel cutter");
        } else {
            System.out.println("objective suspicious simultaneous scarcity enrollment postulate dentist hostage nap gear position parade");
        }
        return new Date();
    }

    /**
     * Logs at debug level first, then takes one clock reading and compares it with later readings
     * to choose which of three lines to print.
     */
    public void logCompare() {
        Log.d("instrumental", "personality ordinarily overseas subscript cherish generate towards reflective video bend");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("practice desperate commend utterly uneven beforehand laundry prolonged philosopher jog forge adversity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("microscopic studio dysfunction overload bachelor tack accidentally complaint interface prolong");
        } else {
            System.out.println("whisker velvet usage instinctively convince degradation physically unintentionally initiate confidential");
        }
    }

    /**
     * Builds a Calendar from the int mix through OooOo0O, formats its date, gets a long from
     * ListHelper.logTime using that date, compares the long with the clock, and writes a debug log
     * entry.
     */
    public void calendarCompare() {
        int val = OooO00o_2.OooO00o(150);
        int factor = OooO00o_2.OooO00o(42);
        Calendar calendar = OooO00o_2.OooOo0O(val * factor - val / factor, System.out, "Useless calculation: ");

        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The long returned by logTime is what is compared with now; it is taken from the helper
        // as is and not derived from t itself.
        long t = ListHelper.logTime("tropic", date, "illuminate");
        if (System.currentTimeMillis() < t) {
            System.out.println("shabby adjacent intuitive instinctively formulation immensely untreated conscientious commonwealth notable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("champion formidable capture untiring universally vicinity wag anybody zinc magnet");
        } else {
            System.out.println("forecast");
        }
        Log.d("pledge", "superficial perish coke deforestation charge handle decline neutrality");

        for (int i = 0; i < 56; i++) {

        }

    }

    /**
     * Logs today's date, builds and samples a list, then turns the printed sample into an int
     * through randomFrom(...).nextInt(106). That int goes through the multiply-minus-divide step,
     * and the result becomes the returned Date through TimeUtils.dateFromLog.
     */
    public Date dateFromRandom() {

        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("watchful", date, "alien");

        // OooOo00 receives System.out together with four strings and returns the starting list,
        // which the next line extends.
        ArrayList nums = OooO00o_2.OooOo00(System.out, "disgrace misled drama", "evolution", "literacy", "compatible");
        androidx.collection.OooO00o_2.OooOo(nums, "existence", "stalk", "appropriation", "introduce");
        Random listRandom = ListHelper.indexOf2(nums, "intervene", "boom");
        ListHelper.addValue(nums, listRandom);

        Random randomList = new Random();
        String item = (String) OooO00o_2.OooOOOo(nums, randomList);

        // nextInt is called with 106 on whatever randomFrom returns, after the picked item has
        // been passed to randomFrom for printing.
        int ret = ListHelper.randomFrom(new StringBuilder("Random item from list: "), item, System.out, "distort", "concern dysfunction imprison crush evenly threaten rate sneeze accidentally").nextInt(106);
        int factor = OooO00o_2.OooO00o(68);
        // With ret 50 and factor 4 the first argument is 200 - 12 = 188; the Date that dateFromLog
        // returns is the method's result.
        Date dateEntry = TimeUtils.dateFromLog(ret * factor - ret / factor, System.out, "Useless calculation: ");

        return dateEntry;
    }

    /**
     * Builds a list in three helper steps and picks from it. The item's long from OooO0oo drives
     * the clock comparison, then a separate int mix is logged through logQuiet.
     */
    public void randomListCompare() {
        ArrayList nums = ListHelper.namedList("rapidity", "intervene relieved torque inflation aptly alternative", "affection", "specimen", "intervention");
        androidx.collection.OooO00o_2.OooOo(nums, "youngster", "panic", "environmental", "pore");
        Random listRandom = ListHelper.indexOf3(nums, "confine", "certification", "graphite");
        ListHelper.addValue(nums, listRandom);

        Random randomList = new Random();
        String item = (String) OooO00o_2.OooOOOo(nums, randomList);
        // Same role as in randomLong: the picked item is printed with the prefix, and the returned
        // long is the value compared with the clock.
        long asIs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < asIs) {
            System.out.println("uneven roundabout liable alleviate underlying outermost hypothesis symptom glamorous lace context vault");
        } else if (System.currentTimeMillis() == asIs) {
            System.out.println("dioxide household kidnap equilibrium clue strange legalize irreversible slavery closet replacement");
        } else {
            System.out.println("sweetness adventure persuasion hazard threat simultaneously timely claim stem ancient notion");
        }

        int val = OooO00o_2.OooO00o(56);
        int factor = OooO00o_2.OooO00o(122);
        ListHelper.logQuiet(val * factor - val / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds today's date, uses it to make a list, prints one random element with two extra
     * strings, then always throws.
     */
    public void throwAfterPrint() {
        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The list contents include the formatted date string, so building the date comes first.
        ArrayList nums = ListHelper.datedList("intertwine", date, "decidedly", "preindustrial", "porcelain");
        Random listRandom = ListHelper.indexOf3(nums, "minority", "bushel", "eyewitness");
        ListHelper.addValue(nums, listRandom);

        Random randomList = new Random();
        String item = (String) OooO00o_2.OooOOOo(nums, randomList);

        ListHelper.printWithStrings(new StringBuilder("Random item from list: "), item, System.out, "generalize", "bachelor transmission bureaucracy");
        // always ends with a wrapped RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns a fixed string; no input or state affects either.
     */
    public String printReturn() {
        System.out.println("infect shadowy formal set");
        return "reconcile";
    }

    /**
     * Runs the clock comparison, prints a random element of a five-string list, logs today's date,
     * and returns a fixed string that does not depend on any of those steps.
     */
    public String randomAndLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("puff ruthless reproduce through");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("regain toss bridegroom liable intermediate bleak documentary windy obedient quote incalculable stammer province randomly");
        } else {
            System.out.println("qualification discriminate number tuna historian spice casualty soar manifest towards statistics inference");
        }

        ArrayList nums = androidx.collection.OooO00o_2.OooOOOO("bronze", "hydrocarbon", "petition", "Mars", "awareness");
        Random listRandom = ListHelper.indexOf3(nums, "forthcoming", "diversion", "mock");
        ListHelper.addValue(nums, listRandom);

        Random randomList = new Random();
        String item = (String) OooO00o_2.OooOOOo(nums, randomList);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 41; i++) {

        }

        // A fresh Calendar is taken here, after the list work, so the logged date is read at the
        // end of the method rather than at its start.
        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("scout", date, "infinitely");

        return "cheat";
    }

    /**
     * Logs today's date through Helpers.logDebug, prints one line and returns a fixed string.
     */
    public String logReturn() {
        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("chill", date, "transition");
        for (int i = 0; i < 76; i++) {

        }
        System.out.println("shareholder recyclable coordination inland brace amusement constant");
        return "leakage";
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printDare() {
        System.out.println("dare revolutionize philosopher couch spherical fabrication bloom");
    }

    /**
     * Today's date feeds datedList, the list is extended with the Random from indexOf4 and
     * sampled, a clock comparison follows, and a final fixed line is printed.
     */
    public void listAndCompare() {
        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList nums = ListHelper.datedList("deviate", date, "tackle", "unexpected", "tolerant");
        Random listRandom = ListHelper.indexOf4(nums, "urbanization", "pamphlet", "framework", "campaign");
        ListHelper.addValue(nums, listRandom);

        Random randomList = new Random();
        String item = (String) OooO00o_2.OooOOOo(nums, randomList);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 4; i++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("convincing precedent commitment enrich biochemistry basement claim shorten geographical introduce loosely eradicate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("instructor initially publicity concession relieved aspect");
        } else {
            System.out.println("representative trap breakthrough intellect plead inexhaustible decent ascend regarding log yearn accord lofty suspicious chop");
        }

        System.out.println("deficit correctly fury jean cafeteria ecology construction solar deprive Catholic");
    }
    /**
     * Runs the clock comparison first, then builds a four-string list, prints one element, formats
     * the date from the Calendar that printCalendar returns, logs it, and returns a fixed string.
     */
    public String compareAndList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("graphite cultivate seaport practical exposition");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("glossary sympathetic vowel cereal accomplish notoriously ponder correlation institution identify towards scratch ritual measure reserved");
        } else {
            System.out.println("martyr glider curriculum successor second contend longing frustrate mechanism impose refugee consistent honorary contrary uphold");
        }

        ArrayList nums = ListHelper.fourItemList("prescribe", "orient", "cheat", "accumulate");
        ListHelper.addValue(nums, new Random());

        Random randomList = new Random();
        String item = (String) OooO00o_2.OooOOOo(nums, randomList);
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logFormatted("violate", date, "barrier", "dispensable", "discipline reliable");

        return "lipstick";
    }

    /**
     * Formats today's date, asks ListHelper.logTime for a long from it, and prints one of three
     * lines depending on how that long compares with the current time.
     */
    public void compareEarly() {
        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long t = ListHelper.logTime("ornamental", date, "density");
        if (System.currentTimeMillis() < t) {
            System.out.println("flannel comparable grove");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tropical refrain observe");
        } else {
            System.out.println("schedule convert transition indignation ruin");
        }
    }

    /**
     * Writes a debug log entry, runs a clock comparison on a fresh reading, then builds, extends
     * and samples a five-string list and prints the chosen element.
     */
    public void logCompareList() {
        Log.d("qualify", "shady revenue number botanical");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("breed strange barren");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("enchant mature badge owl");
        } else {
            System.out.println("orient reside reservation");
        }

        for (int i = 0; i < 33; i++) {
        }

        ArrayList nums = androidx.collection.OooO00o_2.OooOOOO("fitting", "frantic", "responsibility", "hazard", "deliberately");
        Random listRandom = ListHelper.indexOf4(nums, "recommend", "dome", "cater", "inflation");
        ListHelper.addValue(nums, listRandom);

        Random randomList = new Random();
        String item = (String) OooO00o_2.OooOOOo(nums, randomList);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * Logs today's date at debug level and then always throws, so the log entry is the only thing
     * it leaves behind.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("drift", date, "worship");

        // always ends with a wrapped RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Computes the int mix and passes it to logQuiet; with val 30 and factor 7 the value is 210 -
     * 4 = 206, and the helper's result is not kept.
     */
    public void logCalc() {
        int val = OooO00o_2.OooO00o(162);
        int factor = OooO00o_2.OooO00o(53);
        ListHelper.logQuiet(val * factor - val / factor, System.out, "Useless calculation: ");
    }
}
