/*
 * Hosts public methods on an Android Activity that chain calls into OooO00o_2,
 * androidx.collection.OooO00o_2, ListHelper, DateHelper and Helpers. Together these calls print to
 * System.out, log through Log.d, shuffle small word lists and return fixed strings or Date values.
 * The class has no fields, so the methods share no state through it and can run in any order and
 * any number of times. Three patterns repeat throughout. One builds a list, shuffles it with a
 * Random from a ListHelper helper, then picks and prints an item. Another combines two ints as
 * first * second - first / second and hands the result to a print helper. The third reads the
 * clock twice and prints one of three lines.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import util.DateHelper;
import util.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on its locals and on whatever the static helpers keep. Two threads
 * calling these methods therefore share no data through this class itself.
 */
public class DemoActivity2 extends Activity {
    /**
     * Logs at debug level and derives an int from a date string built out of a fresh Calendar. It
     * combines that int with a second int and prints the result. It then prints one of three lines
     * depending on how the clock compares with the long returned by printCalculationAndGetTime.
     */
    public void logAndCompareTime() {
        Log.d("fury", "watt province kilowatt youngster ridiculous delicate");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0oO, then OooOOoo. The
        // receiver OooOOoo(...) is evaluated before its argument calendar.getTime(). Any change
        // the nested calls make to calendar is therefore already in place when getTime is read and
        // formatted with the "yyyy-MM-dd" pattern.
        int first = OooO00o_2.OooO0Oo(172, "follower",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baby");
        int second = OooO00o_2.OooO00o(99);
        // The expression uses integer division, which truncates. For first = 6 and second = 4 it
        // gives 24 - 1 = 23. The product wraps silently if it exceeds the int range, and a second
        // of zero makes the division throw ArithmeticException before the print helper runs.
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis again, so the if and the else-if read two separate
        // instants. The middle branch runs only when the second read lands exactly on time to the
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("mercury dome overhang irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fringe inhale tiresome trolley favor tension linear ventilate debris rebuke sham biodiversity remarkable");
        } else {
            System.out.println("rational reinforce disarm subsequently hymn straightforward virtual index");
        }
        System.out.println("notoriously impact");
        for (int index = 0; index < 38; index++) {}
    }

    /**
     * Prints a clock-comparison line, shuffles and prints a word list, and prints a combined
     * calculation. It returns the Date that ListHelper.toDate builds from a formatted date string
     * and two fixed words.
     */
    public Date randomListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is captured and then read again. The first branch can only run if the
        // wall clock moved backwards between the two reads. The second runs when both reads fall
        // in the same millisecond, and the else branch covers any later read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountable extinct fastener propagation acquaint idealism miracle noted exertion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scandal mobility jug thoughtless");
        } else {
            System.out.println("fraction convert trick particle productivity payroll incompetent");
        }
        for (int i = 0; i < 4; i++) {}
        // The list is a raw ArrayList, so nothing at compile time stops non-String elements. Every
        // later read of it goes through a cast.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("optimistic", "overflow", "fro", "category", "hide");
        // addTwoAndCreateRandom runs to completion before shuffle starts, because it is an
        // argument. Any change it makes to list is present when the shuffle happens, and the
        // Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "foam", "mountainous"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException. An unseeded new Random is created here, so the pick can differ on
        // every call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int first = ListHelper.printAndRandomInt(102, System.out, "hurrah footpath jail mismanagement ally apt");
        int second = OooO00o_2.OooO00o(157);
        // Unlike the other date chains, this one formats a calendar returned by OooOo0O after
        // printing the calculation, rather than one from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        return ListHelper.toDate("consultation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious");
    }

    /**
     * A new Calendar is created on each call, set to the current time in the default time zone and
     * locale. The result depends on when the method runs and on what the nested OooO00o_2 calls do
     * to that calendar.
     */
    public Date randomDate() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.toDate("ideologically",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicize");
    }

    /**
     * Prints a clock-comparison line, then shuffles two batches of words and prints one. It
     * finishes by printing a calculation whose first operand comes from a formatted date string.
     */
    public void shuffleListAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanistic collapse speculate budget");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nut cling frankly destructive chronic versatile ripple portion randomly meditate ingenuity agitation proposition shade immersive");
        } else {
            System.out.println("minimal line album inspire milky accumulate forge overall provoke simplicity collaborate literal");
        }
        for (int i = 0; i < 94; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("impact", "questionable", "upgrade", "guesstimate",
                "satisfactorily");
        // Passes a second batch of four words together with the list.
        androidx.collection.OooO00o_2.OooOo(list, "tradesman", "weave", "ruby", "indulge");
        // addOneAndCreateRandom takes its word before the list, the reverse of the argument order
        // used by the two-, three- and four-word helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("souvenir", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("shade slight disillusion scent");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string sits between two fixed words. OooO0Oo turns these, with 198,
        // into the first operand.
        int first = OooO00o_2.OooO0Oo(198, "spectacle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linear");
        int second = OooO00o_2.OooO00o(199);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "grant" whatever the shuffle produced. The random pick only affects what
     * is printed.
     */
    public String pickRandomWord() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("speculate", "jam", "terrace", "sheer", "wrinkle");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "quantifiable", "designate", "poultry"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        return "grant";
    }

    /**
     * Returns the literal "intercourse" after printing the combined calculation. The first operand
     * comes from ListHelper.randomIntWithLabels with 186 and two labels.
     */
    public String calculateAndReturnWord() {
        for (int i = 0; i < 80; i++) {}
        int first = ListHelper.randomIntWithLabels(186, "hitherto",
                "incline preindustrial representative blacksmith devotion synthesis battle initially");
        int second = OooO00o_2.OooO00o(19);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "intercourse";
    }

    /**
     * Returns a Date for the instant of the call, at millisecond precision.
     */
    public Date currentDate() {
        for (int i = 0; i < 21; i++) {}
        return new Date();
    }

    /**
     * Logs at debug level, then hands a formatted date string between two fixed words to
     * Helpers.handleStrings. The result of that call is discarded.
     */
    public void logRandomDateString() {
        Log.d("subsequently",
                "spoil replacement junction undocumented sniff gesture lathe presentation otherwise anticipate");
        Calendar calendar = Calendar.getInstance();
        Helpers.handleStrings("commonwealth",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctive");
    }

    /**
     * Logs, shuffles a list grown by two batches, and uses the int returned while printing the
     * picked item as the first operand. It then prints one of three lines from a clock comparison
     * against the calculation's returned time.
     */
    public void logShuffledListAndTime() {
        Log.d("fore", "descendant pantry presumably plump forge limb exceptional inject");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sanitation", "monk", "damn", "unemployment", "pirate");
        androidx.collection.OooO00o_2.OooOo(list, "excess", "evil", "narrow", "legend");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "indoor", "melody"));
        PrintStream out = System.out;
        // OooO0o both takes part in printing the picked item and returns the int used as first,
        // with 48 as its extra argument.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 48);
        int second = OooO00o_2.OooO00o(43);
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("greed polymer thicken resident shady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faultless summit gathering location qualification softness position conquer principle oyster rooster");
        } else {
            System.out.println("suspicious awareness filter duke jam battle achieve testimony submit flee lobby approve intercourse mortality");
        }
        System.out.println("specification stress underscore profound elite");
    }

    /**
     * Prints a calculation and a clock-comparison line. It then builds a list seeded with a
     * formatted date string, extends it twice, shuffles it and prints a random item, and finally
     * returns the literal "concern".
     */
    public String compareTimeAndList() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(97);
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ballet nickname melody nickel literary storage presidency consumer fascinate counsel strait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scare waitress modesty web collaborative jealousy nut chill valuable engagement geometrical drown");
        } else {
            System.out.println("veto abnormally prestige coherent erosion vital compartment filter simultaneously concern complement contention");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is one of the list's initial elements, so the item printed later may be
        // that date text rather than a fixed word.
        ArrayList list = DateHelper.newList("geology",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "versatile", "yearn",
                "fly scaffolding souvenir popularity cover subscribe notorious");
        // Two batches of four words are added in sequence, before the shuffle, so all of them can
        // be picked.
        androidx.collection.OooO00o_2.OooOo(list, "modernize", "mention", "option", "premium");
        androidx.collection.OooO00o_2.OooOo(list, "willow", "humanity", "synthesis", "situated");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "version", "interior"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("astonishment petty concession alert forward composition plateau");
        return "concern";
    }

    /**
     * The list comes from the calculation-print helper and is shuffled with a plain unseeded
     * Random. The calendar returned while printing the picked item is what gets formatted and
     * handed to Helpers.handleStrings.
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 48; i++) {}
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(20);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "fright",
                "spice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The formatted date below depends on this returned calendar and not on
        // Calendar.getInstance. Printing must therefore happen before formatting.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.handleStrings("distract",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");
    }

    /**
     * Builds a list from five strings, shuffles it after the four-word helper runs, and returns
     * the Date that printItemAndGetDate produces while printing the picked item.
     */
    public Date randomItemDate() {
        ArrayList list = ListHelper.createList("refrain", "vaccinate residual cleanliness dropout isolation awkward",
                "helicopter", "way", "pasture");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "flexible", "profound", "disengagement", "oxidize"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must see onCreate before the view is set. Skipping this call
        // makes Android throw SuperNotCalledException when the Activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id as the Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_okuikdb29_activity_kpwocb1);
    }

    /**
     * Prints a calculation, builds and extends a list through an OooO00o_2 helper that also
     * receives System.out, then shuffles it and prints a pick. The calendar returned by that print
     * feeds a date string that is passed to ListHelper.useStrings with four other strings.
     */
    public void calculateListAndDate() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(56);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This OooOo00 is the one in OooO00o_2, not the androidx one used for printing elsewhere.
        // It takes the PrintStream first and returns the list.
        ArrayList list = OooO00o_2.OooOo00(System.out, "mint clinic", "offense", "track", "arm");
        androidx.collection.OooO00o_2.OooOo(list, "traverse", "fly", "prophet", "peel");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "aerospace", "basement", "mirror"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        ListHelper.useStrings("invasive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "section", "predecessor", "grand visa motel perfection stuff");
        for (int index = 0; index < 78; index++) {}
    }

    /**
     * Builds a list from the calculation print, adds two batches of words, shuffles it and prints
     * a pick. OooO0oo returns the long compared with the clock, and the method returns the literal
     * "industrious".
     */
    public String compareRandomTime() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(130);
        ArrayList list = ListHelper.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "unlock",
                "shoulder undocumented hail preference");
        androidx.collection.OooO00o_2.OooOo(list, "wring", "dramatically", "bemoan", "herd");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "obscure", "emerge", "contribute"));
        PrintStream out = System.out;
        // The long from OooO0oo is read before any currentTimeMillis call below, so each
        // comparison reads the clock after the printing has finished.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("originate bribe overload intimate trigger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorilla amend drastic shrill persevere volunteer recurrence ruling");
        } else {
            System.out.println("fossil negotiate");
        }
        return "industrious";
    }

    /**
     * Logs, shuffles and prints a pick whose returned long drives a three-way clock comparison,
     * then prints a combined calculation of two OooO00o_2.OooO00o results.
     */
    public void logRandomComparison() {
        Log.d("witty", "massacre gust consumer detail gust variance client");
        for (int i = 0; i < 88; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("significant", "deficit", "anticipate", "likelihood",
                "prospect");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("correlation", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reverse corruption withdraw barely ordinarily speculate refrain tap controversy bump faculty perspective ruby catalogue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigorous fault species fluently indefinite destructive peculiarity clamp fence receptionist commission cuckoo entrepreneurship thrifty");
        } else {
            System.out.println("notorious polar sideways derivation hindrance");
        }
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(121);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, hands a date string to Helpers.handleStrings, then builds a
     * list from a calculation print. It extends that list, shuffles it and prints a random item.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wardrobe bloom exemplify tuberculosis originate wonder popularity frequency spectacle banquet hostile satisfaction corrosion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flux Christian oxide");
        } else {
            System.out.println("adhere receipt generate release multiplication plough deficient spacious ambition hostess jog bore");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.handleStrings("cleanliness",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conversion");
        for (int i = 0; i < 51; i++) {}
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(63);
        // The list is created by the same call that prints the calculation. Words added afterwards
        // are present for the shuffle on the next line but two.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "vigorous",
                "remainder");
        androidx.collection.OooO00o_2.OooOo(list, "pious", "pledge", "royalty", "excel");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "deepen", "veto", "filter", "anybody"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then builds a list whose first elements include a formatted date
     * string. It shuffles the list, prints a pick, compares the clock with the returned time and
     * logs at debug level.
     */
    public void printDateListComparison() {
        System.out.println("trim memo extinguish novel genius quantifiable beam irrigation penetration");
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument to ListHelper.buildList, between "compression"
        // and three fixed words.
        ArrayList list = ListHelper.buildList("compression",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currently", "historian", "bankrupt");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "view", "shift", "jury", "trim"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("choice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strategy landscape Christian enthusiastic disastrous dolphin simulate anonymous hesitate");
        } else {
            System.out.println("coastal hospitality deprive tangle headquarters landmark destiny fly slim prophet");
        }
        Log.d("headquarters", "spite sew bid universally");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Shuffles a five-word list after the four-word helper runs, prints a pick along with two more
     * strings through printItemAndUseStrings, and returns the literal "survival".
     */
    public String pickFromShuffledList() {
        for (int i = 0; i < 67; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("insulator", "action", "champion", "sequence", "plateau");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "pertinent", "fitting", "doom", "trolley"));
        PrintStream out = System.out;
        ListHelper.printItemAndUseStrings(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "trifle",
                "code body counsel compromise reservation combination liable irrelevant cultivate");
        return "survival";
    }

    /**
     * Logs, prints a fixed word, builds a list seeded with a formatted date string, shuffles and
     * prints a pick, and returns the literal "burial".
     */
    public String logDatedList() {
        Log.d("physically", "exceptional membership tanker laundry");
        System.out.println("mortgage");
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("predecessor",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger", "declaration", "exceed");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "degrade", "nickname"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "burial";
    }

    /**
     * Prints a clock-comparison line, derives the first operand from a date string through OooO0Oo
     * with 134, and prints the calculation. It returns the literal "custom".
     */
    public String compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majesty hamper prompt convention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("helicopter ventilate symposium skyscraper");
        } else {
            System.out.println("burden domain switch prose scarcity malicious");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(134, "allegedly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illusion");
        int second = OooO00o_2.OooO00o(134);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "custom";
    }

    /**
     * Shuffles a word list, prints a pick and takes the calendar that print returns. It formats
     * that calendar into a date string that helps build a Random, whose draw becomes the first
     * operand of the printed calculation.
     */
    public void calculateFromDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("noted", "regime", "accord", "headquarters", "migrate");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "intense", "lawn"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // nextInt(163) yields a value from 0 to 162. For nextInt = 100 and divisor = 5 the
        // calculation below prints 500 - 20 = 480.
        int nextInt = ListHelper.createRandom("enforce",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking", "immigration",
                "overstate profound theory appropriation overwhelm electrode embody slight reluctance").nextInt(163);
        int divisor = OooO00o_2.OooO00o(95);
        ListHelper.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    public String calculateWord() {
        for (int i = 0; i < 15; i++) {}
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(44);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "regulate";
    }

    /**
     * Builds a three-word list through OooO00o_2.OooOo0, shuffles it with an unseeded Random and
     * prints a pick. After a clock-comparison line it returns a Date for the current instant.
     */
    public Date shuffledListThenDate() {
        ArrayList list = OooO00o_2.OooOo0("redefine", "frankly", "discern");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel lattice track capital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virus figure clatter southwards regarding");
        } else {
            System.out.println("genetic episode shabby");
        }
        return new Date();
    }

    /**
     * Logs, prints a clock-comparison line, shuffles a list and prints a pick. The calendar that
     * print returns is formatted and handed to Helpers.handleStrings, and the method returns the
     * literal "viscous".
     */
    public String logShuffledDate() {
        Log.d("wasp", "astronomy handy rash subsequent fade scheme tuberculosis cite desolate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hindrance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prior grin gorgeous hum");
        } else {
            System.out.println("urban electrician twist southwards undermine combination contention combustion historian");
        }
        for (int i = 0; i < 27; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("nickname", "decorative", "fluently", "clinic",
                "consistent");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("body", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.handleStrings("merchandise",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "olive");
        return "viscous";
    }

    /**
     * Each branch returns early, so exactly one of the three lines is printed per call, the same
     * effect as an if-else chain.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitter biography kit precede inheritance shade suspect complement novelty modify intent forum gap resolute");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("target obstacle value terrorist sturdy instructor even predominant wag tone boom sensible");
            return;
        }
        System.out.println("integrity mobility embroidery revive ingredient worldwide furious enclosure tropical");
    }

    /**
     * Logs, builds a list through OooO00o_2.OooOo00 with System.out, shuffles it and prints a
     * pick, then passes a date string to Helpers.handleStrings. Every call ends by throwing, so
     * callers receive a RuntimeException instead of a normal return.
     */
    public void shuffleThenFail() {
        Log.d("battery", "novel masculine perpetual primitive formulate ferry shepherd aid mend energize");
        ArrayList list = OooO00o_2.OooOo00(System.out, "monetary scrap curb underscore obligation adventure handgun",
                "charm", "threaten", "cock");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.handleStrings("missionary",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebuke");
        // The thrown Exception with message "Failed" is caught at once and rethrown as the cause
        // of a RuntimeException. The method therefore declares no checked exception, yet it never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list grown by one batch of four words and prints a pick, prints a
     * clock-comparison line, then hands the combined calculation and two words to OooO00o_2.OooOo.
     */
    public void shuffleCompareAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("conceive", "subsidy", "slack", "rap", "apologize");
        androidx.collection.OooO00o_2.OooOo(list, "deputy", "needy", "surplus", "maiden");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("diligence", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rectangle flight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wag unexpected subordinate cafeteria predict endorsement tolerant abolish inhale hasty");
        } else {
            System.out.println("storage spherical relieved charter squash compact locality dimension enviable division literacy descendant conservative mighty bleach");
        }
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(32);
        // OooOo receives the computed int together with System.out, the label and two more
        // strings, in place of the printCalculation helper used elsewhere.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "strategy", "fixture");
    }

    /**
     * Prints a clock-comparison line, shuffles a five-word list and prints a pick that returns the
     * first operand, then prints the calculation and a fixed line. Like shuffleThenFail, it always
     * ends by throwing a RuntimeException.
     */
    public void compareShuffleAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the flat chains elsewhere. A later or
        // equal reading enters the outer branch and is then split on equality, while an earlier
        // reading goes to the else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("blouse relay fuss");
            } else {
                System.out.println("kinetic toxic");
            }
        } else {
            System.out.println("elite echo complement legislation reservation context pierce battle corrupt publicize appeal indicate analogy");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("decisive", "cater", "paralyse", "rinse", "innovation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 156);
        int second = OooO00o_2.OooO00o(128);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ornament squash smash initially insistent");
        // Wraps the local Exception "Failed" in a RuntimeException, so any caller must expect this
        // method to throw on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined calculation of two OooO00o_2.OooO00o results, then returns the Date that
     * DateHelper.printAndGetDate produces while printing with the word "hypothesis".
     */
    public Date calculateAndGetDate() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(107);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return DateHelper.printAndGetDate(System.out, "hypothesis");
    }

    public void emptyLoop() {
        for (int i = 0; i < 26; i++) {}
    }
}
