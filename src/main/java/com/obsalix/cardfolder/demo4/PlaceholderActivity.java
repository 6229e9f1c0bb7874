/*
 * An Android activity whose onCreate only shows one layout, with many public methods that onCreate
 * never calls, each printing fixed lines to System.out and writing debug log entries. Most methods
 * mix a few recurring steps: take a clock reading and choose one of three messages by comparing it
 * with fresh readings, build a raw list through helper calls and pick an element with a new
 * Random, compute x * y - x / y from two helper-supplied ints, or pass a date string built by a
 * chain of OooO00o_2 calls to a logging helper. The methods share no fields, so they can run in
 * any order. Five of them end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;
import utils.ListHelper;
import utils.TimeUtils;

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

/**
 * Keeps no instance state; every method works on its own locals and on values returned by static
 * helpers, so calls do not affect one another.
 */
public class PlaceholderActivity extends Activity {
    public static void showDateLog(String[] args) {
        Log.d("defect", "fearlessly solar");
        final long startTime1 = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the three conditions compare separate
        // readings with startTime1. Example: startTime1 is 1000, the first reread is 1000 so the
        // first test fails, the second reread is 1001 so the equality test fails too and the else
        // branch runs. The first branch can run only if the wall clock is set back between
        // readings, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("bureaucracy analogue nominate deposition trade-off");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("bid balcony engage eloquence speculate cosmos lipstick sophisticated antenna flexible persuasion slack deny");
        } else {
            System.out.println("dry author value greed");
        }
        final Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets calendar and the fixed numbers, its
        // result goes into OooO0oO, and that result goes into OooOOoo with the pattern yyyy-MM-dd.
        // Java evaluates calendar.getTime() only after that whole chain returns, so format sees
        // any change the chain made to calendar. The formatted string is the middle argument of
        // Helpers.logDebug.
        Helpers.logDebug("roller", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mournful");
        System.out.println("supersonic victim curly jerk gap inertia outlet");
        System.out.println("disengagement novel sorrowful hazardous crisis conservative volunteer");
    }

    public static void printUselessCalculation(String[] args) {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("virgin mysteriously inspire regularity ecosystem bamboo wharf");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("detective stationery presentation deficit attorney steak");
        } else {
            System.out.println("contrary linger battle shady romantic distract intrinsic eternal gramophone through inquire concrete instantaneous ruling dropout");
        }
        int x = OooO00o_2.OooO00o(164);
        int y = OooO00o_2.OooO00o(142);
        // Plain int arithmetic: x / y truncates toward zero and x * y wraps on overflow. Example:
        // x = 10 and y = 3 give 30 - 3 = 27. A y of zero throws ArithmeticException before
        // printCalculation is reached.
        final int result = x * y - (x / y);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("thigh reap linear crucial");
    }

    public static void loopAndPrint(String[] args) {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cleanliness lest assassinate influential resolute scarcity pneumatic bridegroom exceed peer conclusive embody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extinction dictator serpent wind experimentally proverb radiator");
        } else {
            System.out.println("stammer novel spoil retailer message surpass thermal accrue theme sovereign needle uranium immersive");
        }

        for (int i = 0; i < 51; i++) {
        }

        System.out.println("humanistic therein ideological derivation conviction forecast modification currency");
        Log.d("pasture", "odds awkward petty");
        System.out.println("scrap adventurer entry crooked");
    }

    /**
     * Every normal exit returns the fixed string subordinate; the clock comparison and the log
     * calls only produce output on the way.
     */
    public String logDateString() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("unintentionally literary");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("sincerity gutter tank satisfaction foster main convert lounge");
        } else {
            System.out.println("merge degrade sympathetic subscription blame discrimination attribute regarding siren interference drought revenue");
        }
        Log.d("adversely", "humorous wardrobe");
        final Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("massive", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tedious");
        System.out.println("dissipate hijack shuttle fraction similarity between burglar equilibrium silicon depression");
        return "subordinate";
    }

    public void pickRandomItem() {
        final Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("postulate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snore");
        final ArrayList items = OooO00o_2.OooOo00(System.out, "sandwich attribute hurl regardless forthcoming", "squeeze", "deepen", "ornamental");
        // Java evaluates both arguments before shuffle runs, so addItemGetRandom has already
        // worked on items and returned by the time shuffle receives its return value as the second
        // argument.
        ListHelper.shuffle(items, ListHelper.addItemGetRandom("ham", items));
        PrintStream out = System.out;
        // items is a raw ArrayList, so the cast of the picked element to String is checked only at
        // run time and a non-String element would throw ClassCastException. The reference time for
        // the comparison below is the long OooO0oo returns, not a clock reading taken here, so
        // which branch runs depends on that value.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sincerity deprivation track grasp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nightmare recommendation convincing achieve negotiate");
        } else {
            System.out.println("instantaneous");
        }
    }

    /**
     * Each helper's return feeds the next step: the computed int goes into a helper that returns
     * the list, the picked item into one that returns the Calendar, and the formatted date into
     * one that returns the time compared at the end.
     */
    public void printListAndCompare() {
        final int x = OooO00o_2.OooO00o(25);
        final int y = OooO00o_2.OooO00o(172);
        final int result = x * y - (x / y);
        ArrayList items = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "remarkable", "membership");
        ListHelper.shuffle(items, ListHelper.addThreeItemsGetRandom(items, "notwithstanding", "sequence", "pregnant"));
        PrintStream out = System.out;
        final Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // endTime is the long TimeUtils.logExtrasAndGetTime returns, so the three-way test
        // measures the clock against that helper's value rather than against a reading made in
        // this method.
        long endTime = TimeUtils.logExtrasAndGetTime("substantial", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlook", "territory", "patent constraint");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("representation bacterium exertion constitute particle respective impress subscribe granite printer tough ramble prospect monetary");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("originate treasurer aviation illuminate");
        } else {
            System.out.println("magnet appreciation economically reinforce democracy compromise collaborative determine");
        }

        for (int i = 0; i < 27; i++) {
        }
    }

    public void calculateAndFail() {
        final int x = OooO00o_2.OooO00o(48);
        final int y = OooO00o_2.OooO00o(26);
        final int result = x * y - (x / y);
        // The Calendar here is the one OooOo0O returns after receiving result, not a fresh
        // Calendar.getInstance, so the date string below is built from whatever that returned
        // instance holds.
        final Calendar endCalendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        long targetTime = ListHelper.logAndGetTime("concession", OooO00o_2.OooOOoo(endCalendar, 5, OooO00o_2.OooO0oO(endCalendar, 2, OooO00o_2.OooO0O0(49, 1970, endCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(endCalendar.getTime()), "inaugurate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("attendant humorous primitive shipwreck identical volunteer requisite");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dim analogy underwear scheme province render shipment zinc epidemic abide motel adverse compact jog overhang");
        } else {
            System.out.println("irritate outlive banker amusement atmosphere architect blouse kindle drown pessimist");
        }

        System.out.println("ascend curriculum follower agenda grease panic regenerative");
        for (int i = 0; i < 52; i++) {
        }
        // Throwing and catching in the same method wraps the checked Exception so it can leave a
        // method that declares no throws clause. Every call that gets this far ends with a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndFail() {
        Calendar todayCalendar = Calendar.getInstance();
        // A single call receives the tag, the formatted date and three strings and returns the
        // list that is shuffled and picked from next.
        final ArrayList list = ListHelper.logAndCreateList("magnetism", OooO00o_2.OooOOoo(todayCalendar, 5, OooO00o_2.OooO0oO(todayCalendar, 2, OooO00o_2.OooO0O0(39, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime()), "magnitude", "pledge", "subscript");
        ListHelper.shuffle(list, ListHelper.addTwoItemsGetRandom(list, "context", "repel"));
        PrintStream out = System.out;
        // This OooOo00 belongs to androidx.collection.OooO00o_2, a different class from the
        // imported OooO00o_2 that shares its simple name; it must be written with its full name
        // because the import already claims that name. Its return value is discarded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        // timeToCompare is taken after all the list work, so the comparison only spans the short
        // gap between this reading and the rereads in the conditions.
        long timeToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("hostile personnel rascal ruthless impact contaminate apt decisive judicial snob profitable proposition audience ignite");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("sharply accord mend consequent");
        } else {
            System.out.println("dissolve anticipate interview species brand kidnap Christ consultation");
        }

        // Reached on every call that returns normally from the steps above, so the method cannot
        // complete without throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateWithNow() {
        Calendar todayCalendar = Calendar.getInstance();
        // Passes the tag, the formatted date and three more strings to
        // TimeUtils.logExtrasAndGetTime and uses its returned long as the reference time; the
        // method returns nothing, so its only effects are output.
        long endTime1 = TimeUtils.logExtrasAndGetTime("shame", OooO00o_2.OooOOoo(todayCalendar, 5, OooO00o_2.OooO0oO(todayCalendar, 2, OooO00o_2.OooO0O0(40, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime()), "certification", "biodiversity", "circulation host clap particle fertilizer magician stubborn deprive laundry clue");
        if (System.currentTimeMillis() < endTime1) {
            System.out.println("commence democracy sensation leakage snob mount expenditure tempting evil poultry simulate");
        } else if (System.currentTimeMillis() == endTime1) {
            System.out.println("range denial scorch prism species rigor chill multiplication guilt gap support specification perpendicular steal");
        } else {
            System.out.println("deepen");
        }

        for (int i = 0; i < 22; i++) {
        }
    }

    public void shuffleAndLogAndFail() {
        final ArrayList list = ListHelper.createList("offensive", "payroll", "scan", "buck");
        // Here shuffle gets a plain new Random, and the pick below creates a second, independent
        // Random instance.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original Exception as its cause, so a stack trace
            // shows both.
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemOnce() {
        System.out.println("displace");
        Calendar todayCalendar = Calendar.getInstance();
        final ArrayList list = ListHelper.logAndCreateList("underrepresented", OooO00o_2.OooOOoo(todayCalendar, 5, OooO00o_2.OooO0oO(todayCalendar, 2, OooO00o_2.OooO0O0(36, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime()), "mock", "tackle", "thesis");
        ListHelper.shuffle(list, ListHelper.addItemGetRandom("outlet", list));
        PrintStream out = System.out;
        // The label builder, the picked item, System.out and two strings go to
        // printItemLogAndGetTime, whose returned long is the reference time for the branches
        // below.
        long startTime = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "trick", "definite litter plastic settlement prohibition snob practice ivory miracle indicate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frontier");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overlap pause plea magnify excess overwhelming evaluate underlying grim deficit veil popularity");
        } else {
            System.out.println("geology positive artificial detain");
        }
    }

    public void compareDateEarlyExit() {
        Calendar todayCalendar = Calendar.getInstance();
        long endTime1 = ListHelper.logAndGetTime("rap", OooO00o_2.OooOOoo(todayCalendar, 5, OooO00o_2.OooO0oO(todayCalendar, 2, OooO00o_2.OooO0O0(11, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime()), "terrace");
        // The returns leave the method from the first two branches, but no statement follows the
        // if chain, so all three paths end the method at the same point.
        if (System.currentTimeMillis() < endTime1) {
            System.out.println("dominate response massive yeast embrace grand");
            return;
        } else if (System.currentTimeMillis() == endTime1) {
            System.out.println("inasmuch abolish finance overall skeptical loosely renewable ashore windy respective");
            return;
        } else {
            System.out.println("validity strange frustrate flexible mechanism allegedly inescapable quicken defy");
        }
    }

    public void checkDeadlineStatus() {
        final Calendar todayCal = Calendar.getInstance();
        // deadline is the long ListHelper.logAndGetTime returns after receiving the formatted
        // date; a value later than the reread selects the first message, an equal one the second,
        // and anything else the third.
        final long deadline = ListHelper.logAndGetTime("offensive", OooO00o_2.OooOOoo(todayCal, 5, OooO00o_2.OooO0oO(todayCal, 2, OooO00o_2.OooO0O0(20, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime()), "frankly");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("oblige determine primitive uneven torque accurate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("complication marsh hinder tackle frustrate liberation resemblance");
        } else {
            System.out.println("impress");
        }
    }

    public void logAndLoop() {
        System.out.println("convention triangular inheritance contradict perimeter");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resignation handy systematic consistent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("astronomical consequent");
        } else {
            System.out.println("bamboo observe mustard vaccinate regardless");
        }
        Log.d("sodium", "elbow resume therapy");

        for (int i = 0; i < 7; i++) {
        }
    }

    public void logMessage() {
        Log.d("code", "ripple eyewitness concrete");
    }

    public void printCalculation() {
        // x is the int printAndRandomInt returns after receiving 150, System.out and a message,
        // while y comes from OooO00o as in the other calculations.
        int x = ListHelper.printAndRandomInt(150, System.out, "underrepresented shade emigrate flux goodness float");
        int y = OooO00o_2.OooO00o(96);
        final int result = x * y - (x / y);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompute() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dentist", "automate", "prosperity", "overwhelming", "religion");
        ListHelper.shuffle(list, ListHelper.addTwoItemsGetRandom(list, "resist", "accord"));
        PrintStream out = System.out;
        // nextInt(137) is called on the object printItemLogGetRandom returns, and its result
        // becomes n.
        int n = ListHelper.printItemLogGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "abandonment", "outlaw accidentally fury microprocessor").nextInt(137);
        int operator1 = OooO00o_2.OooO00o(185);
        // The same x * y - x / y shape with n and operator1; an operator1 of zero throws
        // ArithmeticException, and n = 0 gives 0 - 0 = 0. The long printCalculationGetTime returns
        // is the reference time for the comparison.
        long operator2 = ListHelper.printCalculationGetTime(n * operator1 - (n / operator1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < operator2) {
            System.out.println("stillness barren character literal relevant Thanksgiving seam skyscraper");
        } else if (System.currentTimeMillis() == operator2) {
            System.out.println("aspect extinguish guarantee");
        } else {
            System.out.println("clutch sweetness designate testimony set portray custom regulate ritual buffalo");
        }

        for (int i = 0; i < 92; i++) {
        }
        Calendar todayCalendar = Calendar.getInstance();
        // Runs after the comparison and the loop, so the date log always comes last in this
        // method's output.
        Helpers.logDebug("fore", OooO00o_2.OooOOoo(todayCalendar, 5, OooO00o_2.OooO0oO(todayCalendar, 2, OooO00o_2.OooO0O0(12, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime()), "disastrous");
    }

    public void printDeadlineStatus() {
        final int first = OooO00o_2.OooO00o(148);
        final int second = OooO00o_2.OooO00o(198);
        final int result = first * second - (first / second);
        // deadline is the long printCalculationGetTime returns after receiving result, so the
        // branch chosen depends on that helper rather than on the arithmetic directly.
        final long deadline = ListHelper.printCalculationGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("distinctly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hum gramophone weave perpetual");
        } else {
            System.out.println("distinctive ideology emerge seaport spherical harsh spacious rebuke");
        }
    }

    /**
     * The only lifecycle method here; it sets up the screen and calls none of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an Activity subclass skips
        // super.onCreate, and the base class must be initialised before setContentView inflates
        // the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_bgvmdib34_activity_oyzaah7);
    }

    public void buildListAndLog() {
        final ArrayList list = OooO00o_2.OooOo00(System.out, "defect", "inquire", "magnitude", "inevitable");
        // The androidx OooOo call gets the list and four more strings after the list is built and
        // before the shuffle; its return value is discarded.
        androidx.collection.OooO00o_2.OooOo(list, "hostile", "oar", "prolong", "vigorous");
        ListHelper.shuffle(list, ListHelper.addFourItemsGetRandom(list, "pressure", "odds", "gigantic", "marginal"));
        PrintStream out = System.out;
        final Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // first is the int OooO0Oo returns from 73, a tag, the formatted date and another string,
        // so the calculation depends on that helper as well as on OooO00o.
        final int first = OooO00o_2.OooO0Oo(73, "erupt", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steady");
        final int second = OooO00o_2.OooO00o(91);
        final int result = first * second - (first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }
    }

    public Date getCalculatedDate() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("resign Christian overwhelming deliberate rip nickname distribution host guilt");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("hike overwhelm slap contend locust format");
        } else {
            System.out.println("tulip milky video");
        }
        int x = OooO00o_2.OooO00o(159);
        int y = OooO00o_2.OooO00o(36);
        final int result = x * y - (x / y);
        // The returned Date is exactly what TimeUtils.printCalculationGetDate gives back for
        // result; nothing is done with it here.
        return TimeUtils.printCalculationGetDate(result, System.out, "Useless calculation: ");
    }

    public void logAndThrow() {
        Log.d("litter", "stainless cafeteria diagnose aspirational");

        for (int i = 0; i < 48; i++) {
        }
        // Every call that reaches this block ends with a RuntimeException caused by an Exception
        // with the message Failed; the Log.d entry above is written first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDateAndReturnNow() {
        System.out.println("Christ restrict obligation stuff entrepreneur");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("authorization popularity echo cigar outlaw infect doctrine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Thanksgiving squash gravel disarm");
        } else {
            System.out.println("winding regulation fossil pursue shipment personnel reinforce");
        }
        final Calendar todayCalendar = Calendar.getInstance();
        // ListHelper.logWithExtras gets the tag, the formatted date and three strings; its return
        // value is not kept.
        ListHelper.logWithExtras("contribute", OooO00o_2.OooOOoo(todayCalendar, 5, OooO00o_2.OooO0oO(todayCalendar, 2, OooO00o_2.OooO0O0(11, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime()), "vehicle", "vigour", "authority kidney patent auxiliary retirement breakthrough consumption hydrocarbon");

        for (int i = 0; i < 77; i++) {
        }
        // A new Date is created at return, after all logging, so it is no earlier than the
        // Calendar read above but is not derived from it.
        return new Date();
    }

    public void shuffleAndLog() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("tuberculosis", "steady", "priority", "constitute", "conceit");
        // addItemGetRandom finishes on items before shuffle starts, as both arguments are
        // evaluated first.
        ListHelper.shuffle(items, ListHelper.addItemGetRandom("sardine", items));
        PrintStream out = System.out;
        // The helper's return value is discarded, so the method's only effects are what the
        // helpers print or log.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    public void logDateMessage() {
        for (int i = 0; i < 15; i++) {
        }
        Log.d("uniformly", "burner telex stove appeal cautious junior persist manuscript abide squash");
        System.out.println("accord contradict descendant justice infect energetic clarify solar");
        final Calendar todayCalendar = Calendar.getInstance();
        // Logged last, after the fixed log entry and printed line above.
        Helpers.logDebug("fault", OooO00o_2.OooOOoo(todayCalendar, 5, OooO00o_2.OooO0oO(todayCalendar, 2, OooO00o_2.OooO0O0(38, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime()), "convey");
    }

    public String computeDateSummary() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("rigorous deflection legislation stray trench mixer jelly hindrance detach indispensable inaccessible filth");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("define gleam appeal taper insurer basement incur receipt tangle");
        } else {
            System.out.println("hamper notion deterioration oppose oppose resultant");
        }
        int x = OooO00o_2.OooO00o(195);
        int y = OooO00o_2.OooO00o(51);
        final int result = x * y - (x / y);
        // output is the Calendar OooOo0O returns after receiving result; the same instance is fed
        // through the date chain and then formatted.
        final Calendar output = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        Helpers.logDebug("collaborative", OooO00o_2.OooOOoo(output, 5, OooO00o_2.OooO0oO(output, 2, OooO00o_2.OooO0O0(16, 1970, output, 1, 12), 28, 1), "yyyy-MM-dd").format(output.getTime()), "guard");

        for (int i = 0; i < 36; i++) {
        }
        // The fixed string nursery is returned on every normal exit; result only reaches the
        // helpers.
        return "nursery";
    }

    public String printStatusMessage() {
        System.out.println("fierce");
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("infectious proficiency trap cumulative scarcity optical designate promotion incalculable ruling conscientious soothe resign lessen");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("responsive enlighten propel detective stroll brand dimension Automatically");
        } else {
            System.out.println("timely watt uphold assessment reckless bug desert capture sensation locomotive immersive unintentionally vitamin");
        }

        for (int i = 0; i < 78; i++) {
        }

        // Returns the fixed string intelligent whichever branch printed.
        return "intelligent";
    }

    public void throwError() {
        for (int i = 0; i < 49; i++) {
        }
        Log.d("prophet", "manifest deputy supersonic amend generous");
        // Every call throws after the Log.d entry, as a RuntimeException wrapping an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndGetDate() {
        Log.d("jury", "petty");
        for (int i = 0; i < 40; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perfection forge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pulley drought");
        } else {
            System.out.println("beforehand observe lag mansion fabric symposium locomotive");
        }
        // The Date returned is whatever TimeUtils.printAndGetDate produces after receiving
        // System.out and a message.
        return TimeUtils.printAndGetDate(System.out, "exceptional rewarding hindrance rigor");
    }

    public void printRandomCalculation() {
        Calendar todayCalendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("sideways", OooO00o_2.OooOOoo(todayCalendar, 5, OooO00o_2.OooO0oO(todayCalendar, 2, OooO00o_2.OooO0O0(41, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime()), "extinguish", "expertise", "thrive");
        androidx.collection.OooO00o_2.OooOo(list, "mesh", "antique", "salute", "polarity");
        ListHelper.shuffle(list, ListHelper.addTwoItemsGetRandom(list, "option", "prairie"));
        PrintStream out = System.out;
        // n is the int OooO0o returns after receiving the label builder, the picked item,
        // System.out and 168.
        int n = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 168);
        int operator2 = OooO00o_2.OooO00o(176);
        // An operator2 of zero would throw ArithmeticException before printCalculation runs.
        ListHelper.printCalculation(n * operator2 - (n / operator2), System.out, "Useless calculation: ");
    }

    public void buildListAndPrint() {
        ArrayList items = OooO00o_2.OooOo00(System.out, "censor enormous coke", "responsible", "alien", "readjust");
        ListHelper.shuffle(items, ListHelper.addFourItemsGetRandom(items, "inversely", "vine", "resemblance", "reside"));
        PrintStream out = System.out;
        // The picked item goes to printItemAndLog with the label builder, System.out and two
        // strings; nothing is returned for later steps.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "threaten", "hydrocarbon enroll historic");

        for (int i = 0; i < 33; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("novelty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sheriff precedent");
        } else {
            System.out.println("controversy suspect modify collaborate drainage");
        }
        Calendar todayCalendar = Calendar.getInstance();
        // The date log comes after the timing comparison, so it is the last output of the method.
        Helpers.logDebug("scholarship", OooO00o_2.OooOOoo(todayCalendar, 5, OooO00o_2.OooO0oO(todayCalendar, 2, OooO00o_2.OooO0O0(22, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime()), "municipal");
    }
}
