/*
 * An Android Activity whose onCreate only inflates its layout. Its other methods are never called
 * from onCreate, so creating the Activity runs none of them. Each one runs its own fixed mix of
 * printing to System.out, android.util.Log debug entries, int arithmetic, clock comparisons and
 * list handling, through ListDateUtils helpers and two different classes both named OooO00o_2. The
 * class has no fields, so no method depends on another having run first, and they can be called in
 * any order. Three methods end by throwing a RuntimeException; the others return void, a fixed
 * string or a Date.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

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

public class Ljihob1Activity extends Activity {

    /**
     * The two OooO00o_2.OooO00o results feed i * i1 - (i / i1), which uses int arithmetic. The
     * division truncates toward zero and the product wraps on overflow, so i = 7 and i1 = 2 gives
     * 14 - 3 = 11. An i1 of 0 throws ArithmeticException before printCalculation is reached.
     */
    public static void printStainlessMessage(String[] args) {
        int i = OooO00o_2.OooO00o(43);
        int i1 = OooO00o_2.OooO00o(157);
        ListDateUtils.ListHelper.printCalculation(i * i1 - (i / i1), System.out, "Useless calculation: ");
        // A substring from index 0 to the string's own length is the whole string, so this prints
        // the two literals joined by a space; the same idiom recurs throughout the class.
        System.out.println("stainless "+"cater".substring(0, "cater".length()));
    }

    /**
     * Same arithmetic-then-print pattern as printStainlessMessage with other inputs, followed by
     * two fixed lines written in order.
     */
    public static void showStressMessages(String[] args) {
        int i = OooO00o_2.OooO00o(51);
        int i1 = OooO00o_2.OooO00o(71);
        ListDateUtils.ListHelper.printCalculation(i * i1 - (i / i1), System.out, "Useless calculation: ");
        System.out.println("stress "+"stride combination barely rape equivalent absolutely".substring(0, "stride combination barely rape equivalent absolutely".length()));
        System.out.println("check "+"slack reserve irrigation modernize decent representative optimum".substring(0, "slack reserve irrigation modernize decent representative optimum".length()));
    }

    /**
     * Derives a Calendar from the computed int and formats its time as a yyyy-MM-dd string.
     * toTimestamp turns that string into a long, and the method then prints one of three words
     * depending on how the current clock compares with that long.
     */
    public static void checkTimeAgainstDate(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        int i = OooO00o_2.OooO00o(30);
        int i1 = OooO00o_2.OooO00o(128);

        // This same Calendar object is passed into the nested OooO00o_2 calls on the next line,
        // and it is also the object whose getTime() gets formatted there.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - (i / i1), System.out, "Useless calculation: ");

        // Arguments are evaluated inside out: OooO0O0 runs first, its result goes into OooO0oO,
        // that result into OooOOoo, and only then is calendar.getTime() read. Any change those
        // inner calls make to calendar therefore shows up in the formatted text.
        long l = ListDateUtils.ListHelper.toTimestamp("composite", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fitting");

        // Each test rereads the clock, so the two comparisons do not share one instant. If the
        // first read equals l but the second read has moved past it, control falls to the final
        // else.
        if (System.currentTimeMillis() < l) {
            System.out.println("plead");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("discern "+"check rear authorization halve ion grasshopper prophecy thresh adversity distract elevate plastic".substring(0, "check rear authorization halve ion grasshopper prophecy thresh adversity distract elevate plastic".length()));
            } else {
                System.out.println("ventilate "+"legislator receiver deputy margin pamphlet bizarre obligation souvenir poetry avail".substring(0, "legislator receiver deputy margin pamphlet bizarre obligation souvenir poetry avail".length()));
            }
        }
        // Printed after the three-way branch, whichever branch ran.
        System.out.println("whereas "+"foreign deal equator fitting bother monetary motel grin troublesome".substring(0, "foreign deal equator fitting bother monetary motel grin troublesome".length()));
    }

    /**
     * One debug entry under the tag overturn, then one line on System.out; there are no branches.
     */
    public static void logTolerantMessage(String[] args) {
        Log.d("overturn", "tolerant ambient complexity divine bacterium");
        System.out.println("counselor "+"blush decline eliminate stammer".substring(0, "blush decline eliminate stammer".length()));
    }

    /**
     * Runs the arithmetic, Calendar, timestamp and clock-compare sequence used in
     * checkTimeAgainstDate, then builds a list and prints one picked element.
     */
    public void printRandomListItem() {
        int i = OooO00o_2.OooO00o(165);
        int i1 = OooO00o_2.OooO00o(97);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - (i / i1), System.out, "Useless calculation: ");

        long l = ListDateUtils.ListHelper.toTimestamp("insulate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initially");

        if (System.currentTimeMillis() < l) {
            System.out.println("qualify "+"linger barren kidnap shrewd".substring(0, "linger barren kidnap shrewd".length()));
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("eloquent "+"interface reciprocal divert poll invasive coherent ingredient optimism".substring(0, "interface reciprocal divert poll invasive coherent ingredient optimism".length()));
            } else {
                System.out.println("cooperative "+"wrench grand detail baffle contention waitress mature nice float sew mint soy ultrasonic".substring(0, "wrench grand detail baffle contention waitress mature nice float sew mint soy ultrasonic".length()));
            }
        }
        for (int i2 = 0; i2 < 72; i2++) {
        }
        // OooO00o_2.OooOo00 gets System.out and four strings, and returns the raw ArrayList that
        // the next lines extend and pick from.
        ArrayList list = OooO00o_2.OooOo00(System.out, "kilowatt", "generate", "infect", "turbulence");
        // addFourItemsAndGetRandom is evaluated before shuffle is entered, so anything it adds to
        // list is already present when shuffle runs, and the object it returns becomes shuffle's
        // second argument.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourItemsAndGetRandom(list, "nap", "astronomical", "blaze", "decidedly"));
        PrintStream out = System.out;
        // The element chosen by OooO00o_2.OooOOOo is cast to String. Because list is a raw
        // ArrayList, the cast is checked only at run time, and a non-String element would throw
        // ClassCastException. androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2 despite the shared simple name, hence the full qualification.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The Date returned is created on the last line, after all printing. It reflects the moment
     * the method finishes, not the long l used in the comparisons.
     */
    public Date shuffleListAndGetDate() {
        int i = OooO00o_2.OooO00o(146);
        int i1 = OooO00o_2.OooO00o(119);
        // printCalculationAndGetTime supplies the long l that the clock tests below compare
        // against.
        long l = ListDateUtils.ListHelper.printCalculationAndGetTime(i * i1 - (i / i1), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("roam "+"backup tone obesity costume physically fantastic composite intermediate adventure fluently confine advertise awesome".substring(0, "backup tone obesity costume physically fantastic composite intermediate adventure fluently confine advertise awesome".length()));
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("glider "+"expel flask bizarre kit terrace".substring(0, "expel flask bizarre kit terrace".length()));
            } else {
                System.out.println("dry "+"stability keen hurl pulley mansion outnumber motel shady battle promptly trivial regulate".substring(0, "stability keen hurl pulley mansion outnumber motel shady battle promptly trivial regulate".length()));
            }
        }
        Log.d("bridle", "ham");
        ArrayList list = OooO00o_2.OooOo00(System.out, "mute idealism grove portray restructure oxidize underlying watt ventilate", "royalty", "anniversary", "client");
        // A fresh Random goes straight to shuffle here, unlike the methods that pass the result of
        // an add...AndGetRandom helper.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i2 = 0; i2 < 41; i2++) {
        }
        return new Date();
    }

    /**
     * Returns the literal tulip whenever it completes; the printing and list steps before it
     * affect only output.
     */
    public String pickTulipValue() {
        System.out.println("collaborative "+"yacht polarity quartz lobbyist tremendous devotion conformity hydraulic".substring(0, "yacht polarity quartz lobbyist tremendous devotion conformity hydraulic".length()));

        // Sampled once and then compared with fresh reads. The first branch needs the wall clock
        // to step backwards between reads, the second runs when both reads fall in the same
        // millisecond, and the third runs once the millisecond has advanced.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecology "+"abolish gallery sofa manifest compact".substring(0, "abolish gallery sofa manifest compact".length()));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("refugee "+"arouse imprison establish".substring(0, "arouse imprison establish".length()));
            } else {
                System.out.println("alert "+"rap superstition principally oblige optical flush alien motive".substring(0, "rap superstition principally oblige optical flush alien motive".length()));
            }
        }
        // OooO00o_2.OooOo0 takes three strings and no stream, unlike OooOo00, which also receives
        // System.out.
        ArrayList list = OooO00o_2.OooOo0("array", "reimbursement", "category");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "tulip";
    }

    /**
     * Builds the Calendar and formatted date the same way as checkTimeAgainstDate, but hands the
     * string to Helpers.logDebug between the strings romantic and head instead of converting it to
     * a timestamp.
     */
    public void logDateString() {
        int i = OooO00o_2.OooO00o(54);
        int i1 = OooO00o_2.OooO00o(180);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - (i / i1), System.out, "Useless calculation: ");

        Helpers.logDebug("romantic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "head");
    }

    /**
     * Delegates entirely to logAndNewDate with two fixed strings and returns whatever Date it
     * gives back, including null if that is what it returns.
     */
    public Date buildStandardDate() {
        return ListDateUtils.ListHelper.logAndNewDate("usage", "domain standardize cradle liability chestnut drought");
    }

    /**
     * The list comes from listOfFour, and a fresh Random is used both for shuffle and for the
     * pick.
     */
    public void printRandomReplacement() {
        ArrayList list = ListDateUtils.ListHelper.listOfFour("coincide", "replacement", "equilibrium", "forecast");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs the date, arithmetic and list steps to completion and then throws, so a call never
     * returns normally.
     */
    public void throwFailedException() {
        for (int i = 0; i < 49; i++) {
        }
        // Unlike the methods that derive their Calendar from arithmetic, this one starts from
        // Calendar.getInstance, the current time in the default zone.
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // OooO0Oo receives the formatted date, so i can vary with the current date, while i1 comes
        // from OooO00o_2.OooO00o(12). Both then enter the same truncating, wrapping int
        // expression.
        int i = OooO00o_2.OooO0Oo(139, "apt", date, "flatter");
        int i1 = OooO00o_2.OooO00o(12);

        // list passes through printCalculationAndListOfTwo, androidx OooOo and
        // addThreeItemsAndGetRandom in that order, each call receiving extra strings, before the
        // pick reads it.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndListOfTwo(i * i1 - (i / i1), System.out, "Useless calculation: ", "impartial", "simple");
        androidx.collection.OooO00o_2.OooOo(list, "aggressive", "interconnect", "strip", "fierce");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeItemsAndGetRandom(list, "abandonment", "marshal", "vulnerable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("butt "+"proficient fearlessly hijack".substring(0, "proficient fearlessly hijack".length()));
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * List building and printing come first, then the single-sample clock compare and one debug
     * log, and the method ends with the same wrapped throw as throwFailedException.
     */
    public void throwAfterTimeCheck() {
        // This five-string list comes from the androidx.collection OooO00o_2, not from
        // ListDateUtils.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reconcile", "sanitation", "renewable", "responsible", "affiliation");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeItemsAndGetRandom(list, "attribute", "disservice", "assessment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("hull "+"formal".substring(0, "formal".length()));

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luminous "+"controversial watt analogy sweetness view segment".substring(0, "controversial watt analogy sweetness view segment".length()));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reserve "+"second smart rattle costume charm contradict resist faculty".substring(0, "second smart rattle costume charm contradict resist faculty".length()));
            } else {
                System.out.println("precedent "+"overestimate discern executive seaside sexism ecology".substring(0, "overestimate discern executive seaside sexism ecology".length()));
            }
        }
        for (int i = 0; i < 6; i++) {
        }
        Log.d("inflation", "religion promotion lawn cautious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date built by TimeUtils.printCalculationAndNewDate from the final arithmetic.
     * The list work before it only produces output.
     */
    public Date computeUselessDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted current date is passed as the second of the five strings given to
        // listOfFive, so that argument changes from day to day.
        ArrayList list = ListDateUtils.ListHelper.listOfFive("trader", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dispensable", "correlate", "pressure");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addItemAndGetRandom("scheme", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        int i = OooO00o_2.OooO00o(70);
        int i1 = OooO00o_2.OooO00o(124);

        // i and i1 are read just before this call. If i1 is 0, the division throws before any Date
        // is produced.
        return ListDateUtils.TimeUtils.printCalculationAndNewDate(i * i1 - (i / i1), System.out, "Useless calculation: ");
    }

    /**
     * Like printRandomReplacement, but printItemAndLog receives two extra strings besides the
     * prefix, the picked element and the stream.
     */
    public void printRandomWithParams() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("guitar", "mobility", "representative", "urban", "conserve");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addItemAndGetRandom("assumption", list));

        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "paralyse", "radiant leaflet primitive narrow deliberate orient ambassador lag lawsuit ferry");
    }

    /**
     * i comes from printAndNextInt rather than OooO00o_2.OooO00o and then feeds the same i * i1 -
     * (i / i1) expression.
     */
    public void showDisplacementCalc() {
        int i = ListDateUtils.ListHelper.printAndNextInt(24, System.out, "displacement pursuit shrill awake gutter");
        int i1 = OooO00o_2.OooO00o(178);
        ListDateUtils.ListHelper.printCalculation(i * i1 - (i / i1), System.out, "Useless calculation: ");
    }

    /**
     * The only observable effect is one debug entry under the tag tanker.
     */
    public void logPropagation() {
        for (int i = 0; i < 76; i++) {
        }
        Log.d("tanker", "propagation bridle astronomy");
    }

    /**
     * Here l comes from OooO00o_2.OooO0oo, which also receives the picked element. The clock tests
     * use early returns, so exactly one of the three lines prints.
     */
    public void printRandomThenCompare() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.listOfFive("sweep", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "penetration", "transmit", "shark");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("ample");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("hardy nourish");
            return;
        }
        System.out.println("calorie vine pose dysfunction trolley roam opium province peculiarity section chestnut economics optimism");
    }

    /**
     * Logs first, then converts the formatted current date to a long with toTimestamp, compares
     * the clock against it, and finishes with list handling and one fixed line.
     */
    public void logBeamAndCompare() {
        Log.d("beam", "stainless verse scarcity forward");
        Calendar instance = Calendar.getInstance();
        long l = ListDateUtils.ListHelper.toTimestamp("diplomatic", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ongoing");
        if (System.currentTimeMillis() < l) {
            System.out.println("framework "+"illuminate engagement skeleton ankle throne code subtle prophet arc".substring(0, "illuminate engagement skeleton ankle throne code subtle prophet arc".length()));
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("host "+"energize embroidery productivity mobilize jam subsequently radial assimilate complement".substring(0, "energize embroidery productivity mobilize jam subsequently radial assimilate complement".length()));
            } else {
                System.out.println("disservice "+"late fright fantastic mop ruin producer vitamin malicious".substring(0, "late fright fantastic mop ruin producer vitamin malicious".length()));
            }
        }
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("infinite", "scrap", "inexhaustible", "cutter", "homely");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeItemsAndGetRandom(list, "materialize", "martyr", "jam"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("neutron "+"launch end confidential attendant".substring(0, "launch end confidential attendant".length()));
    }

    public String buildTwistString() {
        for (int i = 0; i < 33; i++) {
        }
        // The Calendar here comes from TimeUtils.printAndGetCalendar, which also receives
        // System.out and three strings, instead of from Calendar.getInstance.
        Calendar calendar = ListDateUtils.TimeUtils.printAndGetCalendar(System.out, "testify dioxide proton intervene successively assassinate", "suit", "impart affiliation nought interview");
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // As in throwFailedException, the formatted date feeds OooO0Oo, and its result becomes i
        // for the arithmetic that precedes the two-item list.
        int i = OooO00o_2.OooO0Oo(168, "momentary", date, "gratitude");
        int i1 = OooO00o_2.OooO00o(97);

        ArrayList list = ListDateUtils.ListHelper.printCalculationAndListOfTwo(i * i1 - (i / i1), System.out, "Useless calculation: ", "execution", "nursery");

        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "twist";
    }

    /**
     * Android requires super.onCreate to be called, and it runs before setContentView inflates
     * this Activity's layout resource. Nothing else happens at creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_txzftbb27_activity_ljihob1);
    }

    /**
     * Returns the literal cylinder after the list steps and a single-sample clock compare,
     * whichever branch prints.
     */
    public String pickCylinderValue() {
        Calendar instance = Calendar.getInstance();
        // The formatted current date is passed as the second of the five strings, and OooOo and
        // addFourItemsAndGetRandom then receive list in that order.
        ArrayList list = ListDateUtils.ListHelper.listOfFive("vigour", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "smash", "spectrum", "cripple");
        androidx.collection.OooO00o_2.OooOo(list, "lipstick", "stray", "outsource", "wag");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourItemsAndGetRandom(list, "neutron", "poultry", "jean", "literal"));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "feel", "rigid hydrocarbon");
        System.out.println("diversity "+"constraint electronics".substring(0, "constraint electronics".length()));
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("over "+"modification salute personality scholarship longitude stereo".substring(0, "modification salute personality scholarship longitude stereo".length()));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deposit "+"dominate steady".substring(0, "dominate steady".length()));
            } else {
                System.out.println("brutal "+"rebellion stew activate diet between motive reflective buck".substring(0, "rebellion stew activate diet between motive reflective buck".length()));
            }
        }
        return "cylinder";
    }

    /**
     * Returns patent. Along the way, the long produced by OooO0oo from the picked element decides
     * which of three lines is printed.
     */
    public String pickPatentValue() {
        int i = OooO00o_2.OooO00o(199);
        int i1 = OooO00o_2.OooO00o(99);
        ListDateUtils.ListHelper.printCalculation(i * i1 - (i / i1), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 56; i2++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hull", "harbour", "late", "deposition", "snob");
        androidx.collection.OooO00o_2.OooOo(list, "oxidize", "action", "owe", "agitation");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addItemAndGetRandom("magician", list));
        PrintStream out = System.out;
        // OooO0oo returns the long that the clock is tested against below; without early returns,
        // control continues to the fixed return after whichever branch prints.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("vulgar "+"bait wardrobe historic justifiable gust reveal appreciable urgent validity administration".substring(0, "bait wardrobe historic justifiable gust reveal appreciable urgent validity administration".length()));
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("agreeable "+"visa stall".substring(0, "visa stall".length()));
            } else {
                System.out.println("controversy "+"dispensable convey strain peripheral unified satisfaction".substring(0, "dispensable convey strain peripheral unified satisfaction".length()));
            }
        }
        return "patent";
    }

    /**
     * i comes from logAndNextInt, which receives two strings instead of a stream, and then goes
     * through the shared int expression before the list steps; the method returns cater.
     */
    public String pickCaterValue() {
        int i = ListDateUtils.ListHelper.logAndNextInt(24, "trick", "float kit circulation prolonged fort visit battle precedent");
        int i1 = OooO00o_2.OooO00o(121);
        ListDateUtils.ListHelper.printCalculation(i * i1 - (i / i1), System.out, "Useless calculation: ");
        System.out.println("mystery "+"sodium adhere lessen productivity marine scent instrumental tremendous".substring(0, "sodium adhere lessen productivity marine scent instrumental tremendous".length()));

        Calendar instance = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.listOfFive("impart", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "humidity", "thesis", "bacon");
        androidx.collection.OooO00o_2.OooOo(list, "burglar", "remove", "sweeten", "scrap");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addItemAndGetRandom("cigar", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "cater";
    }

    /**
     * Clock compare first, then list building and printing, then the unconditional wrapped throw,
     * so a caller always ends with a RuntimeException whose cause has message Failed.
     */
    public void throwAfterListPrint() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("challenge "+"offense awkward smash lattice".substring(0, "offense awkward smash lattice".length()));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("consistent "+"vital torment poultry".substring(0, "vital torment poultry".length()));
            } else {
                System.out.println("diverse "+"fastener replace sanitation clap ventilate quicken".substring(0, "fastener replace sanitation clap ventilate quicken".length()));
            }
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "evil", "alternate", "cartridge", "axis");
        androidx.collection.OooO00o_2.OooOo(list, "arouse", "workpiece", "tackle", "infectious");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeItemsAndGetRandom(list, "turtle", "sideways", "encourage"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works on the two-item list from listOfTwo, shuffled and picked with two separate Random
     * instances.
     */
    public void printRandomIllumination() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = ListDateUtils.ListHelper.listOfTwo("illuminate", "ventilate");

        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns sensible after one printed computation. An OooO00o_2.OooO00o(185) result of 0 would
     * throw ArithmeticException before the return.
     */
    public String computeSensibleValue() {
        int i = ListDateUtils.ListHelper.printAndNextInt(89, System.out, "predominantly originate glory gorilla dismiss bruise");
        int i1 = OooO00o_2.OooO00o(185);
        ListDateUtils.ListHelper.printCalculation(i * i1 - (i / i1), System.out, "Useless calculation: ");
        return "sensible";
    }

    /**
     * Combines a timestamp compare against the formatted current date with list building, and
     * returns a new Date taken after all output.
     */
    public Date buildListAndGetDate() {
        Calendar instance = Calendar.getInstance();
        long l = ListDateUtils.ListHelper.toTimestamp("flat", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "species");

        if (System.currentTimeMillis() < l) {
            System.out.println("vital "+"shrewd needy transmit novelty urge valuable consumer thesis misfortune goddess needle sting relay indicative".substring(0, "shrewd needy transmit novelty urge valuable consumer thesis misfortune goddess needle sting relay indicative".length()));
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("visualize "+"overseas precede alien contamination monopoly fore ice Mars".substring(0, "overseas precede alien contamination monopoly fore ice Mars".length()));
            } else {
                System.out.println("intervene "+"plea arc drown track disservice linger bull eccentric reel adoption coke unfold".substring(0, "plea arc drown track disservice linger bull eccentric reel adoption coke unfold".length()));
            }
        }
        // logAndNextInt supplies i, while OooO00o_2.OooO00o(43) supplies i1, for the value passed
        // to printCalculationAndListOfTwo.
        int i = ListDateUtils.ListHelper.logAndNextInt(113, "compatible", "cartridge");
        int i1 = OooO00o_2.OooO00o(43);
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndListOfTwo(i * i1 - (i / i1), System.out, "Useless calculation: ", "mystery", "intrinsic");
        androidx.collection.OooO00o_2.OooOo(list, "integral", "postulate", "solo", "wishful");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourItemsAndGetRandom(list, "upgrade", "adversity", "deteriorate", "questionnaire"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i2 = 0; i2 < 10; i2++) {
        }
        return new Date();
    }

    /**
     * The early returns make the three branches exclusive. Each test still rereads the clock, so a
     * read that moves past l between tests lands in the last branch.
     */
    public void checkTimeWithReturns() {
        int i = OooO00o_2.OooO00o(35);
        int i1 = OooO00o_2.OooO00o(185);
        long l = ListDateUtils.ListHelper.printCalculationAndGetTime(i * i1 - (i / i1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("wink "+"quartz composition unique clarity senseless complexity".substring(0, "quartz composition unique clarity senseless complexity".length()));
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("opposition "+"steak category carpentry bronze pasture platform refine philosopher integrity recreation".substring(0, "steak category carpentry bronze pasture platform refine philosopher integrity recreation".length()));
            return;
        }
        System.out.println("residual "+"initial".substring(0, "initial".length()));
    }

    /**
     * Prints one line, then passes the formatted current date as the second of five strings to
     * logMessages.
     */
    public void logCircusDate() {
        System.out.println("radical "+"notion launch".substring(0, "notion launch".length()));
        Calendar instance = Calendar.getInstance();
        ListDateUtils.ListHelper.logMessages("circus", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vicious", "affirm", "context ineffective eloquence underrepresented consciousness endless authorization number");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printDominantMessage() {
        System.out.println("dominant "+"jealousy ham proceeding enhance plague rebuke watchful inversely".substring(0, "jealousy ham proceeding enhance plague rebuke watchful inversely".length()));
    }

    /**
     * After a single-sample clock compare and a debug log, the returned Date comes from
     * logDateAndNewDate, which receives the formatted current date between two fixed strings.
     */
    public Date getChoiceDate() {
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious "+"democracy biochemistry precision barometer pasture strive merit locality nickname circulation subdue indulge domestic remarkable".substring(0, "democracy biochemistry precision barometer pasture strive merit locality nickname circulation subdue indulge domestic remarkable".length()));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hasten "+"curriculum regiment monopolize interact punch snore marine".substring(0, "curriculum regiment monopolize interact punch snore marine".length()));
            } else {
                System.out.println("conduct "+"pattern threshold subtle abstract remarkable coward peer lawsuit irrigation".substring(0, "pattern threshold subtle abstract remarkable coward peer lawsuit irrigation".length()));
            }
        }
        Log.d("minor", "bronze through pants forthcoming");
        Calendar instance = Calendar.getInstance();
        return ListDateUtils.ListHelper.logDateAndNewDate("choice", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "generalize");
    }
}
