/*
 * An Android Activity whose onCreate only inflates a layout, plus a set of public methods that
 * each run a self-contained sequence of steps. Those steps build raw word lists through helpers,
 * shuffle them and pick one element, compute a*b - a/b from helper-supplied ints, format a
 * Calendar through a chain of helper calls with a yyyy-MM-dd pattern, and compare a long against
 * System.currentTimeMillis() to choose one of three printouts. Output goes to System.out and the
 * Android log. The class holds no fields and no method calls another one here, so the methods can
 * be invoked in any order and repeatedly. Five methods end by throwing a RuntimeException that
 * wraps an Exception with message Failed, so they never return normally.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly, so only onCreate takes part in the lifecycle; all other
 * methods run only when something else calls them.
 */
public class FillerActivity2 extends Activity {

    /**
     * Builds a list, appends four more words to it, shuffles it, prints one picked element, then
     * prints a fixed line chosen by a clock comparison and the result of an integer calculation.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList list = ListHelper.newList("virtual", "conflict confidential originate fabricate server deduction reserved deficient trade-off imitate", "chronicle", "garage", "streamline");
        androidx.collection.OooO00o_2.OooOo(list, "barometer", "eyewitness", "gorilla", "platform");
        // The second argument is whatever pickIndex returns for this list; other methods pass a
        // fresh Random in this position.
        ListHelper.shuffle(list, ListHelper.pickIndex(list, "hit", "courageous"));
        // The picked element is cast to String because the list is a raw ArrayList, so a
        // non-String element would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("datum refine initial ignite incidence");
        // The clock is read once here and again in each condition below; a later reading is
        // normally equal or greater, so the first branch runs only if the system clock is moved
        // backwards in between.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("intent emission rebuke workload primitive clarify designate eradicate memorize occupation slavery");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("apartment slim priceless literally inescapable convey mop influence accessory");
        } else {
            System.out.println("storage seaport scope fluctuate reservation bribe amend");
        }

        int i1 = OooO00o_2.OooO00o(194);
        int i2 = OooO00o_2.OooO00o(191);
        // Integer arithmetic with truncating division: with i1 = 7 and i2 = 3 it gives 7*3 - 7/3 =
        // 21 - 2 = 19. A zero i2 throws ArithmeticException, and a large product wraps around
        // silently in int.
        int uselessCalcResult1 = i1 * i2 - i1 / i2;
        ListHelper.printCalc(uselessCalcResult1, System.out, "Useless calculation: ");
        System.out.println("proceeding implement");
    }

    /**
     * Shuffles a four-word list, prints a picked word through a helper that also returns a
     * Calendar, and logs that Calendar formatted with a yyyy-MM-dd pattern.
     */
    public static void logFormattedRandomDate(String[] args) {
        ArrayList strings = ListHelper.newListStrings("layman", "disposal", "cautious", "sight");
        ListHelper.shuffle(strings, new Random());
        Calendar calendar1 = ListHelper.appendItemDateAsCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(strings, new Random()), System.out);
        // The nested calls evaluate innermost first: OooO0O0 runs on calendar1, its result feeds
        // OooO0oO, and that result feeds OooOOoo. The object OooOOoo returns is then used only to
        // format calendar1.getTime().
        Helpers.logDebug("claim", OooO00o_2.OooOOoo(calendar1, 5, OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(14, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "democracy");
        System.out.println("frequency testify elevate convert glossary warfare");
    }

    /**
     * Derives an int from a formatted current date, mixes it into the a*b - a/b calculation,
     * builds and shuffles a list from that result, and prints one of three lines depending on the
     * long returned for the picked item.
     */
    public String reportTimeStatus() {
        System.out.println("quartz civilian slightly scarcity");
        Calendar calendar = Calendar.getInstance();
        // The current date is formatted into a yyyy-MM-dd string first, and that string is one of
        // the inputs that determines i.
        int i = OooO00o_2.OooO0Oo(13, "utensil", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensation");
        int i1 = OooO00o_2.OooO00o(119);
        // i1 must be non-zero or the division throws ArithmeticException before any list is built.
        int uselessCalcResult2 = i * i1 - i / i1;
        ArrayList arrayList1 = ListHelper.newListWithCalc(uselessCalcResult2, System.out, "Useless calculation: ", "integrity", "inaugurate");
        ListHelper.shuffle(arrayList1, ListHelper.pickIndex(arrayList1, "scandal", "clause"));
        // j comes from the helper that also prints the picked item, so the comparison below
        // depends on that helper's return value rather than on a clock reading taken in this
        // method.
        long j = ListHelper.appendItemTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList1, new Random()), System.out, "option", "mobility segregation allegedly scope ample rattle overturn");
        if (System.currentTimeMillis() < j) {
            System.out.println("landmark");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("biography provoke hit outdated sorrowful hike reap sight");
        } else {
            System.out.println("adoption unpaid volunteer inaccessible printer");
        }

        // The same constant is returned whichever branch ran above.
        return "bed";
    }

    /**
     * Computes a*b - a/b from two helper ints and hands the result, with a label and two words, to
     * a single helper for output.
     */
    public void printCalculation() {
        int calcResult = OooO00o_2.OooO00o(179);
        int j = OooO00o_2.OooO00o(197);
        int k = calcResult * j - calcResult / j;
        OooO00o_2.OooOo(k, System.out, "Useless calculation: ", "conversion", "spark extent tedious retail");
    }

    /**
     * Prints one calculation, then always fails; a caller gets a RuntimeException whose cause is a
     * checked Exception with message Failed.
     */
    public void throwAfterCalc() {
        int h = OooO00o_2.OooO00o(103);
        int k = OooO00o_2.OooO00o(131);
        int l = h * k - h / k;
        ListHelper.printCalc(l, System.out, "Useless calculation: ");

        try {
            // Throwing a checked Exception and catching it at once lets the method fail without
            // declaring throws Exception; wrapping it keeps the original as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two separate Random instances are used, one for the shuffle and one for the pick, so the
     * picked element does not depend on the shuffle's random state.
     */
    public void printRandomItem () {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("facilitate", "domestic", "mint", "input", "pluck");
        ListHelper.shuffle(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
    }

    /**
     * Compares a helper-supplied time with the clock, then logs today's date formatted as
     * yyyy-MM-dd at debug level.
     */
    public void logDateAndCompareTime() {
        int calcResult = OooO00o_2.OooO00o(23);
        int j = OooO00o_2.OooO00o(143);
        int k = calcResult * j - calcResult / j;
        // The long returned for the calculated value is what the three branches below compare
        // against the current clock.
        long l = ListHelper.calcTime(k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("contaminate manufacture henceforth pregnant arc liable scheme enforce virtually slavery incentive analogue incidentally fury");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("literal needy compact addict indoor hamper handbook maple");
        } else {
            System.out.println("adversely follow reservation tone frantic guard moss exclusive nightmare periodic");
        }

        // Calendar.getInstance() holds the current moment in the default time zone and locale, so
        // the logged date changes from day to day.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("intervention", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formula");
    }

    /**
     * Picks and prints one of five shuffled words, logs a formatted date from the Calendar
     * returned by that print step, and returns a constant string.
     */
    public String logRandomDate() {
        ArrayList mList = androidx.collection.OooO00o_2.OooOOOO("prospect", "trader", "perpendicular", "measure", "enrollment");
        ListHelper.shuffle(mList, new Random());
        Calendar calendar = ListHelper.appendItemDateAsCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(mList, new Random()), System.out);
        ListHelper.logItemDate("integral", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herd", "prosperity", "reflect frustrate badge");
      return  "qualification";
    }

    /**
     * Writes one line to standard output and one debug entry under tag amplitude, then returns a
     * constant.
     */
    public String logAndLoop() {
        System.out.println("skeleton smuggle nickname refrain dramatically conformity hack restrict unbiased");
        Log.d("amplitude", "stain precision descendant responsibility crash");
        // The loop body is empty, so the loop only counts i from 0 to 60.
        for (int i = 0; i < 60; i++) {
        }
        return "desert";
    }

    /**
     * Prints a shuffled pick and a calculation, then parses today's formatted date to a long and
     * prints one of three lines; every branch returns, so nothing runs after the if chain.
     */
    public void checkDateDeadline() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("literal", "ideology", "ingredient", "deposit", "elevation");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 47; i++) {
        }
        int i1 = OooO00o_2.OooO00o(92);
        int i2 = OooO00o_2.OooO00o(50);
        int uselessCalcResult3 = i1 * i2 - i1 / i2;
        ListHelper.printCalc(uselessCalcResult3, System.out, "Useless calculation: ");
        System.out.println("incorporate prioritize prosperity restrain tackle");

        Calendar calendar = Calendar.getInstance();
        // parseTime receives the yyyy-MM-dd text of the current date between two words; its result
        // is compared with the clock below.
        long j = ListHelper.parseTime("miser", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
        if (System.currentTimeMillis() < j) {
            System.out.println("hatch slim govern version threshold litter tickle preserve consensus silicon constrain homogeneous priority sight");
            return;
        } else if (System.currentTimeMillis() == j) {
            System.out.println("elevate commentator realm optimism embarrass porcelain charge emphasize way bachelor outlet initial minimal confer");
            return;
        } else {
            System.out.println("satisfactorily pension uneven lobby hitherto tropic maintenance manifest");
            return;
        }
    }

    /**
     * Prints a single a*b - a/b result and returns a constant; a zero second operand throws
     * ArithmeticException before the print.
     */
    public String printCalculationResult() {
        int uselessCalcVal = OooO00o_2.OooO00o(83);
        int i = OooO00o_2.OooO00o(173);
        int answer = uselessCalcVal * i - uselessCalcVal / i;
        ListHelper.printCalc(answer, System.out, "Useless calculation: ");
        return "wrestle";
    }

    /**
     * Creates a Calendar through a logging helper, logs it formatted, runs a counting loop, builds
     * and shuffles a list seeded from a calculation, prints one item, and then always throws a
     * RuntimeException.
     */
    public void throwAfterDateLog() {
        Calendar calendar1 = TimeUtils.newCalendarLog(System.out, "nutritious definite restrain cognitive vessel antenna craft superstition wring undocumented", "cigar", "questionnaire suppress ferrous reel compact");
        Helpers.logDebug("lathe", OooO00o_2.OooOOoo(calendar1, 5, OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(32, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "provoke");
        int i = 0;
        // Counts i up to 64 with no other effect; i is not read afterwards.
        while (i < 64) {
            i++;
        }
        int i2 = OooO00o_2.OooO00o(131);
        int i3 = OooO00o_2.OooO00o(34);
        int uselessCalcResult4 = i2 * i3 - i2 / i3;
        ArrayList mList = ListHelper.newListWithCalc(uselessCalcResult4, System.out, "Useless calculation: ", "entail", "overturn");
        // The shuffle's second argument is derived from three words and the list itself, instead
        // of a fresh Random.
        ListHelper.shuffle(mList, ListHelper.pickIndexOfThree(mList, "dine", "reap", "embody"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(mList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word, converts the returned Calendar to a formatted date and then to a
     * long for a three-way clock comparison, and finally returns a Date produced by a separate
     * helper call.
     */
    public Date pickDateAndCompare() {
        ArrayList list = ListHelper.newListStrings("dignity", "sheer", "descent", "immense");
        ListHelper.shuffle(list, new Random());
        Calendar calendar1 = ListHelper.appendItemDateAsCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out);
        long j = ListHelper.parseTime("relevant", OooO00o_2.OooOOoo(calendar1, 5, OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(32, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "balcony");
        if (System.currentTimeMillis() < j) {
            System.out.println("miniature fabric scarcity reign pantry brood prediction");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("squalor trick implore sniff sophisticated bureaucracy halve blaze basin deteriorate interview drown");
        } else {
            System.out.println("melt duplicate fabric rinse");
        }

        for (int i = 0; i < 24; i++) {
        }
        // The returned Date comes from this new helper call, not from calendar1 or from j.
        return TimeUtils.newDateLog(System.out, "historian hiss untreated metallurgy trolley engage ideologically intolerant harmonious", "warfare", "propulsion unlimited illustrate projector depression spacious tank deal undertake");
    }

    /**
     * The picked word and the number 109 produce an int that enters the a*b - a/b calculation; the
     * helper's long result then chooses one of three printouts, each of which ends the method.
     */
    public void compareRandomValue() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("royalty", "specialize", "scent", "implore", "uncertain");
        ListHelper.shuffle(list, new Random());
        int i1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out, 109);
        int i2 = OooO00o_2.OooO00o(156);
        int uselessCalcResult5 = i1 * i2 - i1 / i2;
        long j = ListHelper.calcTime(uselessCalcResult5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("metropolitan optimism");
            return;
        } else if (System.currentTimeMillis() == j) {
            System.out.println("negative seam tropical rooster");
            return;
        } else {
            System.out.println("steady justifiable boast thesis insistent literal resolute surplus drastic bridle germ insulator shipment outsource vivid");
            return;
        }
    }

    /**
     * Chains a calculation into a Calendar, builds a list that contains that Calendar's formatted
     * date, grows and shuffles the list, and compares the picked item's time with the clock. It
     * then logs and always throws.
     */
    public void throwAfterCompare() {
        int uselessCalcVal = OooO00o_2.OooO00o(193);
        int uselessCalcVal2 = OooO00o_2.OooO00o(179);
        int answer = uselessCalcVal * uselessCalcVal2 - uselessCalcVal / uselessCalcVal2;
        // The Calendar returned for the calculation result is the one formatted into the list on
        // the next line, so list contents depend on the calculation.
        Calendar paramCalendar1 = OooO00o_2.OooOo0O(answer, System.out, "Useless calculation: ");
        ArrayList paramList = ListHelper.newListOf("illiterate", OooO00o_2.OooOOoo(paramCalendar1, 5, OooO00o_2.OooO0oO(paramCalendar1, 2, OooO00o_2.OooO0O0(40, 1970, paramCalendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(paramCalendar1.getTime()), "contestant", "sophisticated", "essential");
        androidx.collection.OooO00o_2.OooOo(paramList, "wasp", "electrician", "flux", "cutter");
        ListHelper.shuffle(paramList, ListHelper.pickIndex(paramList, "stillness", "tradesman"));
        // time is whatever the print helper returns for the picked item; the branches below only
        // compare it with fresh clock readings.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(paramList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wink scarlet ordinarily govern pronoun construction linear primitive incense arouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cherish odds dispensable freshen flavour satisfactorily distortion accrue");
        } else {
            System.out.println("reap conform energetic vine troublesome burial simplicity incur blouse flank fraction dishonest faculty gracious");
        }

        System.out.println("imperative dwell dignity subordinate practice eccentric dealer");
        Log.d("elite", "province penetration tropical astronomy electronics cement mall");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, counts, prints, then builds a list that includes today's formatted date, appends four
     * words, shuffles it with an index from four words and prints one element.
     */
    public void printListItem() {
        Log.d("disappear", "vision disturbance unlimited breed desolate appeal ecological dramatically penalty winding");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("instantaneous previous perpetual customary reverse scaffolding recurrence head wither");

        Calendar calendar = Calendar.getInstance();
        ArrayList paramList = ListHelper.newListOf("position", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peel", "beam", "ideally");
        androidx.collection.OooO00o_2.OooOo(paramList, "residual", "offer", "owl", "fury");
        ListHelper.shuffle(paramList, ListHelper.pickIndexOfFour(paramList, "alongside", "combat", "echo", "complaint"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(paramList, new Random()), System.out);
    }
    /**
     * Lifecycle entry point; it does nothing beyond setting up the view, and none of the other
     * methods are invoked from here.
     */
    @Override
    public void onCreate(Bundle paramBundle) {
        // The superclass call must come first; the platform throws if an Activity's onCreate does
        // not call through to super.
        super.onCreate(paramBundle);
        // Inflates the layout resource and makes it this Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_hephfw22_activity_odpxtb1);
    }

    /**
     * Builds a list through a logging helper, shuffles it with a fresh Random, and prints one
     * element cast to String.
     */
    public void printRandomFromList () {
        ArrayList paramList = TimeUtils.newListLog(System.out, "ruthless senseless embrace testify indulge thrifty distinguish", "goodness", "unrealistic");
        ListHelper.shuffle(paramList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(paramList, new Random()), System.out);
    }

    /**
     * Reads the clock, prints one of three lines from a second reading, then always throws. The
     * first branch only runs if the clock moves backwards between the two reads.
     */
    public void throwAfterTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism response tempt paradise avail garage pension kinetic outnumber rapidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humorous fowl thrilling private muscular check victim guitar");
        } else {
            System.out.println("diversity");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs today's formatted date, builds a list through a helper that also writes to System.out,
     * shuffles it with an index derived from four words, and prints one element.
     */
    public void logDateAndRandom () {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("correctly", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "signal");
        ArrayList paramList = OooO00o_2.OooOo00(System.out, "paradox mobilize destructive studio helicopter", "ornamental", "negotiation", "vital");
        ListHelper.shuffle(paramList, ListHelper.pickIndexOfFour(paramList, "productive", "potential", "terrorist", "subordinate"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(paramList, new Random()), System.out);
    }

    /**
     * Turns today's formatted date and the number 140 into an int, runs it through a*b - a/b, and
     * compares the resulting time with the clock; the method returns normally on every branch.
     */
    public void compareTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(140, "scrap", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
        int i2 = OooO00o_2.OooO00o(110);
        int uselessCalcResult6 = i * i2 - i / i2;
        long j = ListHelper.calcTime(uselessCalcResult6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("pacific poetry whereas magnet initiative walnut unlimited");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("column sculpture impose");
        } else {
            System.out.println("discriminate fury alert grasp charge specimen latitude");
        }

    }

    /**
     * Starts the calculation from an int derived from 55 and two words rather than from OooO00o,
     * then shuffles and prints a five-word list.
     */
    public void printListWithCalc() {
        int i = ListHelper.intFrom(55, "momentary", "astronomical dependant seam quicken preside workload humanity shrank plot successively");
        int i2 = OooO00o_2.OooO00o(159);
        int uselessCalcResult7 = i * i2 - i / i2;
        ListHelper.printCalc(uselessCalcResult7, System.out, "Useless calculation: ");
        for (int j = 0; j < 2; j++) {
        }
        ArrayList mList = androidx.collection.OooO00o_2.OooOOOO("bachelor", "portray", "dominate", "arc", "postdoctoral");
        // pickIndexFor takes the word first and the list second, the reverse of pickIndex's
        // argument order.
        ListHelper.shuffle(mList, ListHelper.pickIndexFor("complaint", mList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(mList, new Random()), System.out);
        System.out.println("exceptional hose transform mining");
    }

    /**
     * Builds a list from a calculation, appends four words, shuffles it, prints a pick, parses the
     * returned Calendar's formatted date for a clock comparison, and then always throws a
     * RuntimeException.
     */
    public void throwAfterListDate() {
        int i1 = OooO00o_2.OooO00o(74);
        int i2 = OooO00o_2.OooO00o(112);
        int uselessCalcResult8 = i1 * i2 - i1 / i2;
        ArrayList list = ListHelper.newListWithCalc(uselessCalcResult8, System.out, "Useless calculation: ", "tact", "gust");
        androidx.collection.OooO00o_2.OooOo(list, "retirement", "rash", "taper", "Saturn");
        ListHelper.shuffle(list, ListHelper.pickIndexFor("pave", list));
        // The Calendar returned here is the one formatted and parsed on the next line, so j
        // depends on the picked item.
        Calendar calendar = ListHelper.appendItemDateAsCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out);
        long j = ListHelper.parseTime("acknowledge", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persistent");
        if (System.currentTimeMillis() < j) {
            System.out.println("poke shipbuilding extinction disturbance stimulus monster slit");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("underline thorough relieve transmit bribe positively extreme sharply hypothesis excess album vein refugee");
        } else {
            System.out.println("portion flavor embrace viscous seam dwell maple integrate junior defy expansion squalor evolve tempt");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five words, appends four more, shuffles using an index derived from scent, and
     * prints one picked element.
     */
    public void printShuffledList() {
        ArrayList mList = androidx.collection.OooO00o_2.OooOOOO("hesitate", "botanical", "wardrobe", "evenly", "untie");
        androidx.collection.OooO00o_2.OooOo(mList, "lace", "species", "ponder", "tact");
        ListHelper.shuffle(mList, ListHelper.pickIndexFor("scent", mList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(mList, new Random()), System.out);
    }

    /**
     * The Date is created after the counting loop, so it reflects the moment of return.
     */
    public Date currentDate() {
        for (int i = 0; i < 60; i++) {
        }
        return new Date();
    }

    /**
     * Logs today's formatted date, prints a calculation whose first operand comes from calcInt(71,
     * ...), then shuffles and prints a word list.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("twist", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compelling");
        int i = ListHelper.calcInt(71, System.out, "freshen gather novel accustom combat appoint deafen realm mistress");
        int i2 = OooO00o_2.OooO00o(20);
        // With i = 40 and i2 = 6 this yields 40*6 - 40/6 = 240 - 6 = 234; an i2 of zero throws
        // ArithmeticException.
        int uselessCalcResult9 = i * i2 - i / i2;
        ListHelper.printCalc(uselessCalcResult9, System.out, "Useless calculation: ");
        for (int j = 0; j < 76; j++) {
        }
        ArrayList list = ListHelper.newWordList("modesty", "ventilate branch observation perpetual orbit axial", "counselor", "cross");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Logs and prints fixed text, parses today's yyyy-MM-dd date into a long, prints one of three
     * lines by comparing it with the clock, then counts to 31.
     */
    public void logDateComparison() {
        Log.d("dessert", "confidential capital");
        System.out.println("format defect");
        Calendar calendar = Calendar.getInstance();
        long j = ListHelper.parseTime("bump", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "questionable");
        if (System.currentTimeMillis() < j) {
            System.out.println("initial visualize nought distinctly penetration exert noted deficient yield representative consequence alternate");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("attribute transmission generalization pose disarm nutritious competence purchase initiative energetic");
        } else {
            System.out.println("ascend geology priority adversely");
        }

        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Shuffles a five-entry list, one entry of which is a multi-word string, and prints a pick
     * followed by a fixed line.
     */
    public void printRandomWord () {
        ArrayList mList = ListHelper.newList("tickle", "irrigation contribute obstacle predominant fixture Thanksgiving productive uncertain", "correlate", "absolutely", "irrelevant");
        ListHelper.shuffle(mList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(mList, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("infectious constant inaccessible aviation clip");
    }

    /**
     * Same a*b - a/b pattern as the other calculation methods, printed with the shared label and
     * nothing else.
     */
    public void printCalcOnly() {
        int i = OooO00o_2.OooO00o(104);
        int i2 = OooO00o_2.OooO00o(146);
        int uselessCalcResult10 = i * i2 - i / i2;
        ListHelper.printCalc(uselessCalcResult10, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 34, then shuffles a five-entry list with an index derived from four words and
     * prints one element and a fixed line.
     */
    public void printListItemDemo() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList mList = ListHelper.newList("elliptical", "breezy global stereotype volunteer standardize oxidize", "incense", "brood", "cloak");
        ListHelper.shuffle(mList, ListHelper.pickIndexOfFour(mList, "cafeteria", "spite", "pumpkin", "lawn"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(mList, new Random()), System.out);
        System.out.println("tradesman wade excessive threshold reflective couch elevate");
    }

    /**
     * Prints a picked word with extra text, runs a calculation whose result yields a Calendar, and
     * logs that Calendar formatted as yyyy-MM-dd under tag bound.
     */
    public void logBoundDate() {
        ArrayList strings = ListHelper.newListStrings("harsh", "cradle", "competent", "layout");
        ListHelper.shuffle(strings, new Random());
        ListHelper.appendItemLog(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(strings, new Random()), System.out, "industrious", "flame fracture hum drown distract salmon temptation emerge athletics");
        for (int i = 0; i < 6; i++) {
        }
        int i2 = OooO00o_2.OooO00o(21);
        int i3 = OooO00o_2.OooO00o(69);
        int j = i2 * i3 - i2 / i3;
        // The Calendar here comes from the calculation result rather than Calendar.getInstance(),
        // so the logged date depends on what OooOo0O returns for j.
        Calendar calendar1 = OooO00o_2.OooOo0O(j, System.out, "Useless calculation: ");
        Helpers.logDebug("bound", OooO00o_2.OooOOoo(calendar1, 5, OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(44, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "confrontational");
    }
}
