/*
 * Sets a fixed content view in onCreate, and otherwise holds standalone routines that write to
 * System.out and the Android log. A typical routine does one or more of these things: reads the
 * clock to pick one of three printed messages; multiplies two helper-supplied ints and subtracts
 * their quotient; shuffles a raw ArrayList of words and prints an item drawn with a fresh Random;
 * or passes a Calendar through nested helper calls to get a "yyyy-MM-dd" string for
 * LogHelper.logDebug. The class declares no fields, so its methods share no instance state. None
 * of its methods calls another of its own methods; only onCreate is driven by the Android
 * lifecycle.
 */
package com.obsalix.cardfolder.demo;

import applog.LogHelper;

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

import util.DateHelper;
import util.ListHelper;

// Shows a static layout; the other members only print, log and shuffle word lists.
public class DemoActivity3 extends Activity {
    public void loopOnly() {
        for (int j = 0; j < 95; j++) {
        }
    }
    /**
     * Returns the literal "merge" no matter what the date chain produces. The logDebug call runs
     * before the return, so an exception from the chain or the log call propagates instead of the
     * string.
     */
    public String getMerge() {
        Calendar mergeCal = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0, then OooO0oO, then OooOOoo. The same
        // mergeCal goes to all three, and mergeCal.getTime() is read only after they return. The
        // formatted instant therefore reflects whatever those calls left in the calendar. The
        // pattern gives a four-digit year, a two-digit month and a two-digit day, joined by
        // hyphens.
        String mergeDate = OooO00o_2.OooOOoo(mergeCal, 5,
                OooO00o_2.OooO0oO(mergeCal, 2, OooO00o_2.OooO0O0(20, 1970, mergeCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mergeCal.getTime());
        // Sends the formatted date between two fixed words. The call order inside LogHelper is not
        // visible here.
        LogHelper.logDebug("decay", mergeDate,
                "mourn");
        return "merge";
    }


    /**
     * Prints one of three clock-dependent lines, then a computed value, then a fixed line. Nothing
     * is returned.
     */
    public void runCalcSilent() {
        long silentStart = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh. The first branch runs only if the wall
        // clock moved backward since silentStart was read, for example after a system time change.
        // The second runs if the later read lands in the same millisecond, and the third handles
        // every other case.
        if (System.currentTimeMillis() < silentStart) {
            System.out.println("decline ponder esteem assassinate validity");
        } else if (System.currentTimeMillis() == silentStart) {
            System.out.println("tempt cubic brightness");
        } else {
            System.out.println("locomotive outcome squalor eloquent applause potential whilst silicon quicken graze");
        }

        int silentA = OooO00o_2.OooO00o(65);
        int silentB = OooO00o_2.OooO00o(37);
        // Uses integer math: with 7 and 3 the result is 21 - 2 = 19, because 7 / 3 truncates to 2.
        // A zero silentB throws ArithmeticException, and a product beyond int range wraps around
        // without any error.
        int silentValue = silentA * silentB - (silentA / silentB);
        // The label string and the value both go to ListHelper with System.out as the target
        // stream.
        ListHelper.printCalculation(silentValue, System.out, "Useless calculation: ");

        System.out.println("symphony deny cement desert");
    }

    /**
     * Returns the literal "tensile" after printing and logging a randomly picked word.
     */
    public String getTensile() {
        // tensileList is a raw ArrayList built by OooOo0 from three words, so its element type is
        // not checked at compile time.
        ArrayList tensileList = OooO00o_2.OooOo0("flexible", "woodpecker", "approximately");
        // Shuffling happens before the pick, and the pick then uses a second, independent Random.
        ListHelper.shuffle(tensileList, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if OooOOOo hands back an element that is not
        // a String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tensileList, new Random()), out, "drummer",
                "consultancy grave finite urban filament vow");
        return "tensile";
    }


    /**
     * Returns the Date from DateHelper.printAndGetDate. Everything before that call only writes
     * output.
     */
    public Date buildDate() {
        for (int k = 0; k < 71; k++) {
        }
        long dateStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateStart) {
            System.out.println("anticipate coverage simultaneous affirm dwell profound distort pest disarm catalyst attendant");
        } else if (System.currentTimeMillis() == dateStart) {
            System.out.println("fixture energize plot severe completion concrete emigrate magnify fro modification magnitude caution");
        } else {
            System.out.println("regulation");
        }

        // Starts from four strings; the second one is a single multi-word element, not several
        // items.
        ArrayList dateItems = ListHelper.listOfFour(
                "optimistic", "underscore miniature minimal tasteless gallery luxurious pickle unstable gust",
                "pierce", "productivity");
        ListHelper.shuffle(dateItems, new Random());
        PrintStream out = System.out;
        // dateNum1 is OooO0o's int result. That call also receives the prefix builder, the picked
        // item, the stream and 112, and the result becomes the left operand of the calculation
        // below.
        int dateNum1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dateItems, new Random()), out, 112);
        int dateNum2 = OooO00o_2.OooO00o(100);
        // Same product-minus-quotient rule as elsewhere. A dateNum2 of zero would throw
        // ArithmeticException here, before any Date is produced.
        int dateNum3 = dateNum1 * dateNum2 - (dateNum1 / dateNum2);
        ListHelper.printCalculation(dateNum3, System.out, "Useless calculation: ");

        return DateHelper.printAndGetDate(System.out, "detached commend cross outline input shady");
    }



    /**
     * A static method, so it runs without an activity instance. It chains a date log, a
     * calculation, list growth, a shuffle and a random print.
     */
    public static void runStockAndList(String[] args) {
        Calendar stockCal = Calendar.getInstance();
        // Differs from getMerge's chain only in the first argument to OooO0O0, which is 26 here.
        String stockDate = OooO00o_2.OooOOoo(stockCal, 5,
                OooO00o_2.OooO0oO(stockCal, 2, OooO00o_2.OooO0O0(26, 1970, stockCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stockCal.getTime());
        LogHelper.logDebug("optimum", stockDate,
                "agenda");
        // stockNumber1 comes from OooO0OO, which receives 28, System.out and three word arguments.
        int stockNumber1 = OooO00o_2.OooO0OO(28, System.out,
                "stockbroker graphite virtual"
                , "shepherd", "whoever romantic peacock");
        int stockNumber2 = OooO00o_2.OooO00o(186);
        int stockProduct = stockNumber1 * stockNumber2 - (stockNumber1 / stockNumber2);
        // printCalcAndList takes the computed value plus two words and returns the ArrayList that
        // the following calls extend and shuffle.
        ArrayList stockList = ListHelper.printCalcAndList(stockProduct, System.out,
                "Useless calculation: ", "peer", "crew");
        // This is a different class from the imported OooO00o_2. Java allows only one single-type
        // import per simple name, so this one is written with its full package name.
        androidx.collection.OooO00o_2.OooOo(stockList, "drawback",
                "texture", "desert", "flavor");
        androidx.collection.OooO00o_2.OooOo(stockList, "industrious",
                "format", "shameful", "wildfire");
        // Java evaluates every argument before calling shuffle. addAndGetRandom therefore runs
        // with "analogy" and stockList first, and whatever it does to stockList is in place before
        // the shuffle begins.
        ListHelper.shuffle(stockList, ListHelper.addAndGetRandom("analogy", stockList));
        PrintStream out = System.out;
        // The picked item is cast to String and printed after the prefix. The Random used for this
        // pick is separate from the one used by the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stockList, new Random()), out);
        System.out.println("inevitable sideways isolate tensile morality competence sweetness");
    }



    /**
     * Builds a five-word list, shuffles it and prints one randomly chosen element. It returns
     * nothing.
     */
    public void runShuffleOnly() {
        for (int k = 0; k < 31; k++) {
        }
        ArrayList shuffleItems = androidx.collection.OooO00o_2.OooOOOO(
                "bemoan", "uproar", "prediction", "upgrade", "hospitality");
        ListHelper.shuffle(shuffleItems, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(shuffleItems, new Random()), out);
    }

    /**
     * Extends, shuffles and prints a word list, then picks a message by comparing the clock with a
     * helper-returned time, and finally logs a formatted date.
     */
    public void runFormerly() {
        ArrayList formerlyList = ListHelper.listOfFive(
                "emphasize", "genetic expel minimize interpret periodical view nun",
                "nightmare", "supersonic", "rap");
        androidx.collection.OooO00o_2.OooOo(formerlyList, "interracial", "symphony",
                "contention", "density");
        // addAndGetRandom receives "formerly" and the list before shuffle starts, as all arguments
        // are evaluated first.
        ListHelper.shuffle(formerlyList, ListHelper.addAndGetRandom("formerly", formerlyList));
        PrintStream out = System.out;
        // Here the reference time is OooO0oo's return value, not a direct clock read. Which branch
        // runs below depends on how that value compares with currentTimeMillis; a value ahead of
        // the clock selects the first branch.
        long formerlyStart = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(formerlyList, new Random()), out);
        if (System.currentTimeMillis() < formerlyStart) {
            System.out.println("superb keen mechanism spherical postdoctoral mask render slight adoption charcoal outcome subscription");
        } else if (System.currentTimeMillis() == formerlyStart) {
            System.out.println("wildlife exile leaflet missionary");
        } else {
            System.out.println("traverse console convict ginger");
        }
        Calendar formerlyCal = Calendar.getInstance();
        // Same nested date chain, with 11 as the first argument to OooO0O0.
        String formerlyDate = OooO00o_2.OooOOoo(formerlyCal, 5,
                OooO00o_2.OooO0oO(formerlyCal, 2, OooO00o_2.OooO0O0(11, 1970, formerlyCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(formerlyCal.getTime());
        LogHelper.logDebug("reclaim", formerlyDate, "amusement");
    }

    /**
     * The Calendar formatted here is the one returned by printItemAndGetCalendar, not a fresh
     * Calendar.getInstance(). Any state that helper set on it carries into the date string.
     */
    public static void runRandomCalendar(String[] args) {
        ArrayList randomCalendarList = androidx.collection.OooO00o_2.OooOOOO("spark",
                "skyscraper" , "simulate" , "expertise" , "earthenware");
        androidx.collection.OooO00o_2.OooOo(randomCalendarList, "overall"
                , "faction" , "sophisticated" , "uniformly");
        ListHelper.shuffle(randomCalendarList, ListHelper.addAndGetRandom("exaggerate", randomCalendarList));
        PrintStream out = System.out;
        Calendar randomCalendarCal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomCalendarList, new Random()), out);
        // Chain arguments are evaluated innermost first, and getTime() is read last. The first
        // OooO0O0 argument is 46.
        String randomCalendarDate = OooO00o_2.OooOOoo(randomCalendarCal, 5,
                OooO00o_2.OooO0oO(randomCalendarCal, 2, OooO00o_2.OooO0O0(46, 1970, randomCalendarCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendarCal.getTime());
        // randomStart is the long returned by logAndGetTime after it receives the date. The
        // branches below compare it with the live clock.
        long randomStart = ListHelper.logAndGetTime("convince", randomCalendarDate, "limp");
        if (System.currentTimeMillis() < randomStart) {
            System.out.println("prolong sweetness barely pious vital producer excessively diversion allied");
        } else if (System.currentTimeMillis() == randomStart) {
            System.out.println("insulate");
        } else {
            System.out.println(
                    "operation geology individual tuberculosis thereafter recreation lawn gap ingenious denationalize restructure plot glory bald");
        }
        for (int l = 0; l < 58; l++) {
        }
        System.out.println("literary");
    }

    /**
     * Formats a date string from a new Calendar and passes it, between "oath" and "germ", to
     * logAndGetDate. Whatever Date that returns is this method's result.
     */
    public Date buildOath() {
        Calendar buildOathCal = Calendar.getInstance();
        String buildOathDate = OooO00o_2.OooOOoo(buildOathCal, 5,
                OooO00o_2.OooO0oO(buildOathCal, 2, OooO00o_2.OooO0O0(40, 1970, buildOathCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(buildOathCal.getTime());

        return ListHelper.logAndGetDate("oath", buildOathDate, "germ");
    }

    /**
     * The formatted date becomes one of the list's own elements. It is shuffled along with the
     * words and can be the item that gets printed.
     */
    public void runExert() {
        Calendar exertCal = Calendar.getInstance();
        String exertDate = OooO00o_2.OooOOoo(exertCal, 5,
                OooO00o_2.OooO0oO(exertCal, 2, OooO00o_2.OooO0O0(23, 1970, exertCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(exertCal.getTime());
        ArrayList exertList = ListHelper.createList(
                "exert", exertDate, "outnumber", "validity", "threshold");
        ListHelper.shuffle(exertList, new Random());
        PrintStream out = System.out;
        // exertStart comes from OooO0oo, so the branch choice depends on that return compared with
        // fresh clock reads.
        long exertStart = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(exertList, new Random()), out);
        if (System.currentTimeMillis() < exertStart) {
            System.out.println("disengagement episode qualification vowel penalty prohibition microwave signal address");
        } else if (System.currentTimeMillis() == exertStart) {
            System.out.println(
                    "ignorance deficient attachment infinity charter grant hide stuff thoughtless coherent frequency recyclable");
        } else {
            System.out.println(
                    "subsidiary flame quota prematurely herald snack comprehend reactor mysteriously");
        }
    }

    /**
     * A static method that needs no instance. Log.d writes at debug level under the tag
     * "ordinarily", and the method then prints two fixed lines.
     */
    public static void runLogOnly(String[] args) {
        Log.d("ordinarily", "regulation sensor prose");
        for (int m = 0; m < 28; m++) {
        }
        System.out.println("facility consent plain episode");
        System.out.println("precision radial branch reconcile numerous mining lipstick forge");
    }


    /**
     * Combines a fixed print, a date-derived int, a calculation, list growth, a shuffle, a random
     * print and a clock comparison, in that order.
     */
    public void runWithSubject() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("reserved inasmuch");

        Calendar subjectCal = Calendar.getInstance();
        String subjectDate = OooO00o_2.OooOOoo(subjectCal, 5,
                OooO00o_2.OooO0oO(subjectCal, 2, OooO00o_2.OooO0O0(14, 1970, subjectCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(subjectCal.getTime());
        // subjectValue is OooO0Oo's int result. It is given 37, a word, the formatted date and
        // another word, so it is computed after the date chain has finished.
        int subjectValue = OooO00o_2.OooO0Oo(37, "subject", subjectDate, "surgical");
        int subjectNewValue = OooO00o_2.OooO00o(89);
        // A zero subjectNewValue throws ArithmeticException. Otherwise the quotient truncates
        // toward zero before it is subtracted.
        int subjectCalc = subjectValue * subjectNewValue - (subjectValue / subjectNewValue);
        ArrayList subjectList = ListHelper.printCalcAndList(subjectCalc, System.out,
                "Useless calculation: ", "interference", "signal");
        androidx.collection.OooO00o_2.OooOo(subjectList, "deposit", "convincing", "peacock",
                "emigrate");
        // addThreeAndGetRandom receives subjectList and three words before shuffle runs, and its
        // Random result drives that shuffle.
        ListHelper.shuffle(subjectList, ListHelper.addThreeAndGetRandom(subjectList, "intent", "sector", "stove"));
        PrintStream out = System.out;
        long subjectStart = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(subjectList, new Random()), out);
        if (System.currentTimeMillis() < subjectStart) {
            System.out.println("nap dome theory cylinder govern jeopardize erupt");
        } else if (System.currentTimeMillis() == subjectStart) {
            System.out.println(
                    "bother craft jelly diplomatic shell knight overtake modesty minimal kidnap violate challenge energize");
        } else {
            System.out.println(
                    "snap testimony colonial deprive conservative graphite rally cancel strap");
        }
    }

    /**
     * Logs a date first, then builds, extends, shuffles and prints a word list. The first OooO0O0
     * argument is 16, the same value logCalendarDate uses.
     */
    public void runHitherto() {
        Calendar hithertoCal = Calendar.getInstance();
        String hithertoDate = OooO00o_2.OooOOoo(hithertoCal, 5,
                OooO00o_2.OooO0oO(hithertoCal, 2, OooO00o_2.OooO0O0(16, 1970, hithertoCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hithertoCal.getTime());
        LogHelper.logDebug("hitherto", hithertoDate, "support");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList hithertoList = ListHelper.listOfFive(
                "parade", "germ ponder rustle badge", "pursuit", "instrumental", "spot");
        androidx.collection.OooO00o_2.OooOo(hithertoList, "luminous", "peer", "hum", "diverse");
        // Argument evaluation order means addTwoAndGetRandom finishes with hithertoList before the
        // shuffle sees it.
        ListHelper.shuffle(hithertoList, ListHelper.addTwoAndGetRandom(hithertoList, "ambient", "ready"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(hithertoList, new Random()), out);
    }


    /**
     * Prints a fixed line, computes from a date-derived int, then shuffles and prints one word.
     * The date string reaches output only through OooO0Oo.
     */
    public void runScheme() {
        System.out.println("datum redefine smart atmosphere");

        Calendar schemeCal = Calendar.getInstance();
        String schemeDate = OooO00o_2.OooOOoo(schemeCal, 5,
                OooO00o_2.OooO0oO(schemeCal, 2, OooO00o_2.OooO0O0(48, 1970, schemeCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(schemeCal.getTime());
        int schemeValue = OooO00o_2.OooO0Oo(193, "scheme", schemeDate, "accuse");
        int schemeNewValue = OooO00o_2.OooO00o(170);
        // With 200 and 100 as operands this gives 20000 - 2 = 19998. A zero divisor throws
        // ArithmeticException before anything is printed.
        int schemeCalc = schemeValue * schemeNewValue - (schemeValue / schemeNewValue);
        ListHelper.printCalculation(schemeCalc, System.out, "Useless calculation: ");

        for (int j = 0; j < 98; j++) {
        }

        ArrayList schemeList = androidx.collection.OooO00o_2.OooOOOO(
                "needle", "ham", "excel", "missionary", "suspect");
        // The three extra words go to addThreeAndGetRandom before shuffling begins.
        ListHelper.shuffle(schemeList, ListHelper.addThreeAndGetRandom(schemeList, "infinity", "charter",
                "propagate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(schemeList, new Random()), out);
    }


    /**
     * Logs a formatted date and returns the literal "civilian". The log call happens first, so a
     * failure there prevents the return.
     */
    public String getCivilian() {
        Calendar civilianCal = Calendar.getInstance();
        String civilianDate = OooO00o_2.OooOOoo(civilianCal, 5,
                OooO00o_2.OooO0oO(civilianCal, 2, OooO00o_2.OooO0O0(18, 1970, civilianCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(civilianCal.getTime());
        LogHelper.logDebug("zinc", civilianDate, "prematurely");
        return "civilian";
    }

    /**
     * Static. It compares a time value returned by printCalcAndGetTime against the clock, then
     * shuffles and prints a word list.
     */
    public static void runTimeCompare(String[] args) {
        int compareA = OooO00o_2.OooO00o(51);
        int compareB = OooO00o_2.OooO00o(187);
        int compareValue = compareA * compareB - (compareA / compareB);
        // compareStart is whatever printCalcAndGetTime returns after it handles the value and
        // label, so the three-way check below measures against that value.
        long compareStart = ListHelper.printCalcAndGetTime(compareValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compareStart) {
            System.out.println("trivial justifiable guarantee recyclable");
        } else if (System.currentTimeMillis() == compareStart) {
            System.out.println(
                    "suspend gravel bronze distort proposition diversity axial aerospace");
        } else {
            System.out.println("pasture deficient tack grunt navigate royalty mansion");
        }

        // ArrayList keeps duplicate entries, and any duplicates count separately when shuffled and
        // picked.
        ArrayList compareList = androidx.collection.OooO00o_2.OooOOOO("composition",
                "severe", "whilst", "therein", "chronic");
        ListHelper.shuffle(compareList, ListHelper.addThreeAndGetRandom(compareList, "whilst", "garage", "whale"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(compareList, new Random()), out);

        for (int k = 0; k < 73; k++) {
        }
        System.out.println(
                "evenly underestimate romance enlighten trait miser reception perpetual mechanism paper");
    }

    /**
     * Runs a calculation, list growth, a shuffle, a calendar-based date log and a clock check. It
     * returns the Date from printAndGetDate.
     */
    public Date buildListDate() {
        int listDateA = OooO00o_2.OooO00o(130);
        int listDateB = OooO00o_2.OooO00o(45);

        // The calculation is inlined as the first argument. A zero listDateB throws
        // ArithmeticException before any list exists.
        ArrayList listDateList = ListHelper.printCalcAndList(
                listDateA * listDateB - (listDateA / listDateB), System.out,
                "Useless calculation: ", "souvenir", "composer");
        androidx.collection.OooO00o_2.OooOo(listDateList, "oblige", "courtesy", "Venus", "flannel");
        ListHelper.shuffle(listDateList, ListHelper.addTwoAndGetRandom(listDateList, "migration", "bipartisan"));
        PrintStream out = System.out;
        Calendar listDateCal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listDateList, new Random()), out);
        // Formats the calendar returned by printItemAndGetCalendar, using 22 as the first OooO0O0
        // argument.
        String listDateDate = OooO00o_2.OooOOoo(listDateCal, 5,
                OooO00o_2.OooO0oO(listDateCal, 2, OooO00o_2.OooO0O0(22, 1970, listDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(listDateCal.getTime());
        long listDateStart = ListHelper.logAndGetTime("cosmic", listDateDate, "assault");

        if (System.currentTimeMillis() < listDateStart) {
            System.out.println("practice sign");
        } else if (System.currentTimeMillis() == listDateStart) {
            System.out.println("colonial support convincing pickle conceive dreadful");
        } else {
            System.out.println("generate genuine yearn exclamation cable contribute");
        }

        for (int l = 0; l < 75; l++) {
        }

        // This overload of printAndGetDate takes two strings and no stream. It differs from the
        // DateHelper call in buildDate.
        return ListHelper.printAndGetDate("currently", "fearless duplicate support");
    }

    /**
     * The framework calls this when the activity is created. It is the only method here with a
     * lifecycle role.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the activity's whole content. No views are looked
        // up or wired afterwards.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_agblvfb31_activity_qnmxfj9);
    }

    /**
     * Only formats the current date through the helper chain and logs it with the tags "vow" and
     * "outnumber".
     */
    public void logCalendarDate() {
        Calendar calendarDateCal = Calendar.getInstance();
        String calendarDate = OooO00o_2.OooOOoo(calendarDateCal, 5,
                OooO00o_2.OooO0oO(calendarDateCal, 2, OooO00o_2.OooO0O0(16, 1970, calendarDateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarDateCal.getTime());
        LogHelper.logDebug("vow", calendarDate, "outnumber");
    }

    /**
     * Prints "drastic", then logs a formatted date. The first OooO0O0 argument is 35, as in
     * runTrack.
     */
    public void logFrantic() {
        System.out.println("drastic");

        Calendar calendarDateCal = Calendar.getInstance();
        String calendarDate = OooO00o_2.OooOOoo(calendarDateCal, 5,
                OooO00o_2.OooO0oO(calendarDateCal, 2, OooO00o_2.OooO0O0(35, 1970, calendarDateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarDateCal.getTime());
        LogHelper.logDebug("frantic", calendarDate, "isolation");
        for (int j = 0; j < 61; j++) {
        }
    }

    /**
     * Logs a date built with 43 as the first OooO0O0 argument. It returns nothing.
     */
    public void logLandmarkDate() {
        Calendar landmarkCal = Calendar.getInstance();
        String landmarkDate = OooO00o_2.OooOOoo(landmarkCal, 5,
                OooO00o_2.OooO0oO(landmarkCal, 2, OooO00o_2.OooO0O0(43, 1970, landmarkCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(landmarkCal.getTime());
        LogHelper.logDebug("landmark", landmarkDate, "urbanization");
        for (int j = 0; j < 17; j++) {
        }
    }

    /**
     * Logs a date, prints fixed lines chosen partly by the clock, and returns the Date from the
     * two-string printAndGetDate.
     */
    public Date buildVersionDate() {
        Calendar versionCal = Calendar.getInstance();
        String versionDate = OooO00o_2.OooOOoo(versionCal, 5,
                OooO00o_2.OooO0oO(versionCal, 2, OooO00o_2.OooO0O0(49, 1970, versionCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(versionCal.getTime());
        LogHelper.logDebug("version", versionDate, "analogue");

        System.out.println(
                "hostile monster move flannel extract erect intriguing Christ prediction");

        for (int j = 0; j < 15; j++) {
        }
        long versionStart = System.currentTimeMillis();
        // Same fresh-read comparison: only a backward clock step picks the first message.
        if (System.currentTimeMillis() < versionStart) {
            System.out.println(
                    "collapse perish appropriation legislator server distract thrifty burner hospitality intensely vicinity ramble");
        } else if (System.currentTimeMillis() == versionStart) {
            System.out.println("odds successively clasp");
        } else {
            System.out.println("cosmic convey bacon mechanism exert positively");
        }
        return ListHelper.printAndGetDate(
                "representative", "release decimal casualty interior figure blunder redefine");
    }

    /**
     * Chooses a clock message, then computes a value. OooOo0O turns that value into a Calendar
     * whose formatted date joins a word list, and one shuffled pick is printed and logged.
     */
    public void runCalcAndList() {
        long calcStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcStart) {
            System.out.println("brightness advantageous deepen");
        } else if (System.currentTimeMillis() == calcStart) {
            System.out.println("intelligent");
        } else {
            System.out.println(
                    "horn box agony mint count response awful designate engage nominate");
        }

        int calcA = OooO00o_2.OooO00o(110);
        int calcB = OooO00o_2.OooO00o(135);
        int calcValue = calcA * calcB - (calcA / calcB);
        // calcCal comes from OooOo0O rather than Calendar.getInstance(), so the formatted date
        // depends on what that call returns.
        Calendar calcCal = OooO00o_2.OooOo0O(calcValue, System.out, "Useless calculation: ");
        String calcDate = OooO00o_2.OooOOoo(calcCal, 5,
                OooO00o_2.OooO0oO(calcCal, 2, OooO00o_2.OooO0O0(45, 1970, calcCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calcCal.getTime());
        // The date string is the second element of the five-item list, so it may be the item that
        // is picked.
        ArrayList calcList = ListHelper.createList("dominate",
                calcDate, "expire", "endorsement", "spread");
        ListHelper.shuffle(calcList, ListHelper.addThreeAndGetRandom(calcList, "confirmation", "hurl",
                "snap"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(calcList, new Random()), out, "drainage",
                "set extreme auxiliary sheriff melt gossip");
    }

    /**
     * Returns the Date from printItemAndGetDate after it prints one randomly picked element of the
     * shuffled list.
     */
    public Date buildShuffledDate() {
        long builtShuffledStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < builtShuffledStart) {
            System.out.println("existence turtle bypass incur compensate idleness");
        } else if (System.currentTimeMillis() == builtShuffledStart) {
            System.out.println(
                    "assert contaminate gathering forecast shorten neglect reservation shadowy practice disarm collaborate tropical");
        } else {
            System.out.println("destructive notion summon flush Thanksgiving obligation");
        }
        ArrayList builtShuffledList = androidx.collection.OooO00o_2.OooOOOO("promptly", "attendant",
                "slim", "strip", "largely");
        // addTwoAndGetRandom sees the list and its two words before shuffle runs.
        ListHelper.shuffle(builtShuffledList, ListHelper.addTwoAndGetRandom(builtShuffledList, "detail",
                "shatter"));
        PrintStream out = System.out;

        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(builtShuffledList, new Random()), out);
    }

    /**
     * Static. printCalcThenList, not printCalcAndList, produces the starting list here from the
     * calculation and two strings.
     */
    public static void runCalendarList(String[] args) {
        int calendarA = OooO00o_2.OooO00o(65);
        int calendarB = OooO00o_2.OooO00o(69);
        ArrayList calendarList = ListHelper.printCalcThenList(calendarA * calendarB - (calendarA / calendarB),
                System.out, "Useless calculation: ", "strait", "resign exceptional bewilder");
        androidx.collection.OooO00o_2.OooOo(calendarList, "supervisor", "demonstration", "skip", "ginger");
        ListHelper.shuffle(calendarList, ListHelper.addTwoAndGetRandom(calendarList,
                "velocity", "devotion"));
        PrintStream out = System.out;
        // The calendar returned together with the printed item is the one formatted and logged
        // below.
        Calendar calendarDateCal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(calendarList, new Random()), out);
        String calendarDate = OooO00o_2.OooOOoo(calendarDateCal, 5,
                OooO00o_2.OooO0oO(calendarDateCal, 2, OooO00o_2.OooO0O0(13, 1970, calendarDateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarDateCal.getTime());
        LogHelper.logDebug("segment", calendarDate, "minor");

        for (int k = 0; k < 21; k++) {
        }
        System.out.println("present hail subscription");
    }

    /**
     * Computes one value and returns the Date produced by DateHelper.printCalcAndGetDate. A zero
     * calcDateB throws ArithmeticException first.
     */
    public Date getCalcDate() {
        int calcDateA = OooO00o_2.OooO00o(130);
        int calcDateB = OooO00o_2.OooO00o(52);
        int calcDateValue = calcDateA * calcDateB - (calcDateA / calcDateB);

        return DateHelper.printCalcAndGetDate(calcDateValue, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line with the tag "justice", then logs a formatted date built with 17 as
     * the first OooO0O0 argument.
     */
    public void logStiff() {
        Log.d("justice", "conduct helicopter graphite herd");

        for (int k = 0; k < 92; k++) {
        }
        Calendar stiffCal = Calendar.getInstance();
        String stiffDate = OooO00o_2.OooOOoo(stiffCal, 5,
                OooO00o_2.OooO0oO(stiffCal, 2, OooO00o_2.OooO0O0(17, 1970, stiffCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stiffCal.getTime());
        LogHelper.logDebug("stiff", stiffDate, "conceit");
    }

    /**
     * Static. It prints fixed lines and a clock-chosen message, shuffles three words and prints
     * one, then logs the date from the returned calendar.
     */
    public static void runTrack(String[] args) {
        System.out.println("tuition");
        long trackStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackStart) {
            System.out.println("wink extend deficient specification junction beforehand relay illuminate wrinkle baffle baffle suppress defy quarterly");
        } else if (System.currentTimeMillis() == trackStart) {
            System.out.println("acquaint chop detain terrorist");
        } else {
            System.out.println("chop cereal stress net essential crisp designate shipwreck transform irony");
        }
        // OooOo0 builds this list from three words, as in getTensile.
        ArrayList trackList = OooO00o_2.OooOo0("postdoctoral", "whisper", "ornamental");
        ListHelper.shuffle(trackList, new Random());
        PrintStream out = System.out;
        Calendar trackCal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(trackList, new Random()), out);
        String trackDate = OooO00o_2.OooOOoo(trackCal, 5,
                OooO00o_2.OooO0oO(trackCal, 2, OooO00o_2.OooO0O0(35, 1970, trackCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(trackCal.getTime());
        LogHelper.logDebug("track", trackDate, "ethnic");
        System.out.println("contention pineapple ambient glossary perimeter standardize");
    }

    /**
     * Returns the literal "pal" every time.
     */
    public String getPal() {
        for (int k = 0; k < 93; k++) {
        }
        return "pal";
    }

    /**
     * Writes one debug-level log line, with the tag "fragrant" and the message "segment".
     */
    public void logFragrant() {
        Log.d("fragrant", "segment");
    }
}
