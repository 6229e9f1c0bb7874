/*
 * An Activity that only inflates one layout on creation, plus standalone static and instance
 * methods that none of its own code calls. Each method runs its own sequence of calls into
 * ListHelper, TimeUtils and Helpers, and into two distinct classes both named OooO00o_2: the
 * imported androidx.collection one, used wherever the name is written bare, and the fully
 * qualified dynamicview one. The recurring steps are picking an item from a shuffled word list,
 * combining two ints as a*b - a/b, comparing a long against System.currentTimeMillis(), and
 * passing an offset through two helper calls before formatting a Calendar's time with the pattern
 * yyyy-MM-dd. There are no fields, so the methods share no state; only the order of steps inside
 * each method matters.
 */
package com.obsalix.cardfolder.demo18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import app.log.Helpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Holds no fields; every method builds its values from locals and helper returns, so methods can
 * be called in any order and the static ones need no instance.
 */
public class FillerActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run during creation; if it is skipped, the
        // framework throws when onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflating this layout is the only view work the Activity does; no view is looked up
        // afterward, so views inside the layout can be renamed without touching this class.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_hfjxxe4_activity_zfxedb1);

    }

    /**
     * Prints a randomly chosen word, derives a date string from a helper-supplied Calendar and
     * folds it into an int, prints a value built from products, and finally prints one of three
     * lines chosen by reading the clock.
     */
    public static void logRandomItemAndDate(String[] args) {
        // Bare OooO00o_2 here resolves to the imported androidx.collection class, not the fully
        // qualified class used on the following lines; swapping the two changes which method runs.
        ArrayList<String> items = OooO00o_2.OooOOOO("typical", "uphold", "urgent", "propaganda", "hack");

        // Each call gets a fresh unseeded Random, so nothing ties the outcome to a fixed seed.
        ListHelper.shuffle(items, new Random());

        // Java evaluates arguments left to right, so the selection call runs before
        // appendPrintCalendar. The Calendar it returns, not Calendar.getInstance(), is what the
        // date steps below pass along and format.
        Calendar calendar = ListHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);

        // The offset from this call feeds the next one, and that result feeds the formatter call,
        // so the three calls must stay in this order. The same 1970, 1, 12 / 2, 28, 1 / 5 argument
        // pattern recurs wherever a date is built in this class, and only the first argument
        // differs between uses.
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1);
        // format(calendar.getTime()) runs first, and its text is passed between the two fixed
        // words along with 52; mixed is whatever OooO0Oo returns for those arguments.
        int mixed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(52, "youngster", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime()), "incalculable");
        int clueCount = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);

        // This is integer arithmetic. With mixed 10 and clueCount 3 it gives 30 - 3 = 27. The
        // division truncates toward zero, a clueCount of 0 throws ArithmeticException, and a large
        // product wraps silently in int.
        int result = mixed * clueCount - (mixed / clueCount);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("feel affirm");

        // The stored time is read once, and each test below reads the clock again, so the
        // comparisons use separate readings.
        long afterResultTime = System.currentTimeMillis();


        // This branch needs the clock to report an earlier time than the one just stored, which
        // happens only if the system clock is set back in between. Equal means the same
        // millisecond; otherwise the last line prints.
        if (System.currentTimeMillis() < afterResultTime) {
            System.out.println("turbulence needle therapy thrifty proposition tensile accessory linear");
        } else if (System.currentTimeMillis() == afterResultTime) {
            System.out.println("degeneration commodity tangle hijack deliberate");
        } else {
            System.out.println("quench selection certification supersonic frustrate awkward agenda lounge dictator handle scarcity");
        }


        for (int z = 0; z < 8; z++) {
        }


        System.out.println("banker hover squalor sensible decline polar gorilla attachment kilowatt");
    }

    /**
     * Reads the clock once and prints one of three lines by comparing later readings against it,
     * followed by a fixed line; it calls no helper.
     */
    public static void printTimeComparison(String[] args) {
        long appearMillis = System.currentTimeMillis();


        // currentTimeMillis is wall-clock time, so the earlier-than case is reachable only through
        // a clock adjustment. The else-if does its own fresh read, which may already be later than
        // the one the first test saw.
        if (System.currentTimeMillis() < appearMillis) {
            System.out.println("permanent virtual segment priority hasten bamboo forward automatic relevant obstacle proposition footnote");
        } else if (System.currentTimeMillis() == appearMillis) {
            System.out.println("delegate consequence publicity thermal displace dispatch justified discount snap fresh mischief bull fragile forthcoming");
        } else {
            System.out.println("accelerate temptation marine deposition impose inaugurate contribute incompetence material");
        }


        System.out.println("existence script interpret numerical presume");
    }

    /**
     * Prints a value built from products, then a random word, and picks one of three lines by
     * comparing a long returned by a helper with the clock.
     */
    public static void printRandomItemComparison(String[] args) {
        int t = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        int firmClue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);

        // For example, t 200 and firmClue 7 give 1400 - 28 = 1372. A firmClue of 0 would throw
        // here, before this method prints anything.
        int c = t * firmClue - (t / firmClue);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");

        for (int z = 0; z < 59; z++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOOO("gap", "retail", "noted", "reclaim", "bloom");

        ListHelper.shuffle(items, new Random());

        // f is the long that OooO0oo returns after receiving the builder, the picked word and
        // System.out; the branch below depends only on how f compares with the current epoch
        // milliseconds.
        long f = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < f) {
            System.out.println("endanger confidence anybody appreciative determine perimeter fascinate engage instantaneous pumpkin dentist worldwide threat");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("sight");
        } else {
            System.out.println("enormous soften pal electrician distribution incur turbulence prejudice fabric degradation");
        }
        System.out.println("solidarity habitual memorable impulse esteem hound cutter threshold");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * so the offset helpers receive a Calendar set to now rather than one built from earlier
     * values.
     */
    public static void printSouvenirComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();

        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1);
        // n is what ListHelper.longFrom returns for the formatted date placed between two fixed
        // words; it is then compared with two separate clock readings.
        long n = ListHelper.longFrom("appropriate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime()), "souvenir");
        if (System.currentTimeMillis() < n) {
            System.out.println("spoil available enrich diplomatic confess consumer untie photoelectric entail immigration");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("hydrocarbon slavery seaside fell reject flake");
        } else {
            System.out.println("bleak troop classic deafen vital embrace neighbouring slim snack cartridge tough upgrade bureaucracy discourse emerge");
        }
        System.out.println("strive segregation");
    }

    /**
     * Log.d writes to the Android log under the tag sodium, while println writes to standard
     * output, so the two messages land in different places.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("sodium", "comprehensive bald complicated carpenter vital esteem");

        System.out.println("vigorous residual volunteer");
    }

    /**
     * Chains a printed random word, an int from printedInt combined with a helper int, a Calendar
     * built from that value, and the usual offset steps. It returns the Date that
     * ListHelper.dateFrom yields for the formatted text.
     */
    public Date buildNotableDate() {
        ArrayList<String> selection = ListHelper.newList("neighbouring", "promote", "dissolve", "recommend");

        ListHelper.shuffle(selection, new Random());

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(selection, new Random()), System.out);

        int i = ListHelper.printedInt(111, System.out, "singular");
        int quality = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);

        // With i 9 and quality 4 this gives 36 - 2 = 34. The result becomes the first argument to
        // calendarFromCalc, so the date chain below starts from it.
        int v = i * quality - (i / quality);
        Calendar calendar = ListHelper.calendarFromCalc(v, System.out, "Useless calculation: ", "diversion", "axis applicant tackle");

        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1);
        // The format call reads calendar.getTime() only after both offset calls have run; moving
        // it earlier would format the calendar before those helpers receive it.
        return ListHelper.dateFrom("notable", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime()), "predominantly");
    }

    /**
     * Builds the date text from a fresh current-time Calendar and hands it, with fixed notes, to
     * ListHelper.printWithNotes; nothing is returned.
     */
    public void logMittenDate() {
        Calendar calendar = Calendar.getInstance();

        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1);
        ListHelper.printWithNotes("mitten", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime()), "length", "salute", "notoriously wildfire");
    }

    /**
     * Returns the Date that TimeUtils.dateFromCalc produces from a value built from products,
     * after printedInt has printed its label.
     */
    public Date buildUselessCalculationDate() {

        for (int z = 0; z < 34; z++) {
        }


        int assessment = ListHelper.printedInt(82, System.out, "rebuke breed relay deposit");
        int matter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);

        // With assessment 8 and matter 3, act is 24 - 2 = 22. A matter of 0 throws
        // ArithmeticException, and no Date is returned.
        int act = assessment * matter - (assessment / matter);
        return TimeUtils.dateFromCalc(act, System.out, "Useless calculation: ");
    }

    /**
     * The returned value is new Date(), taken at return time, so neither the date chain nor the
     * comparison above affects what the caller receives.
     */
    public Date printAxialComparisonDate() {
        int j = ListHelper.intFromStrings(157, "develop", "bearing hush theme notable");
        int appearance = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);

        int count = j * appearance - (j / appearance);
        // This Calendar comes from OooOo0O on the fully qualified class, given the computed count,
        // not from Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(count, System.out, "Useless calculation: ");

        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1);
        long l = ListHelper.longFrom("bankrupt", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime()), "appropriation");
        if (System.currentTimeMillis() < l) {
            System.out.println("axial coordination cluster tropical grind ample tensile watchful compel formulate parachute periodical privilege initiative summary");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("battery");
        } else {
            System.out.println("prediction stimulate confidential tremendous dare convincing sophisticated registration solidarity overestimate framework");
        }


        return new Date();
    }

    /**
     * Prints one line chosen by a clock comparison first, then a random word from a five-item list
     * with trailing notes.
     */
    public void printSpectrumItems() {

        for (int z = 0; z < 11; z++) {
        }

        long endTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < endTime) {
            System.out.println("theorem spectacle interference emerge surpass");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("disastrous faultless breed favor excess puzzle motivation bemoan inevitable complicated meditate");
        } else {
            System.out.println("collide");
        }

        ArrayList<String> appendList = OooO00o_2.OooOOOO("spectrum", "conqueror", "soy", "siren", "jewellery");

        // randomFromList2 receives the same list and is evaluated before shuffle starts, because
        // Java computes all arguments first. Whatever it returns becomes the shuffle's second
        // argument, while the pick below still uses its own new Random.
        ListHelper.shuffle(appendList, ListHelper.randomFromList2(appendList, "sculpture", "disposal"));

        ListHelper.appendPrint(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(appendList, new Random()), System.out, "sardine", "hose oval coverage extracurricular clarity literacy plot");


    }

    /**
     * Prints a fixed line, a line chosen by a clock comparison, and finally a value built from two
     * helper ints.
     */
    public void printModifyComparison() {
        for (int z = 0; z < 62; z++) {
        }
        System.out.println("justified rally deforestation interpret satellite snore");

        long endTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < endTime) {
            System.out.println("modify stray resolute scarcity admiration representation philosophy Jesus subconscious skyscraper merge");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("profitable vital landscape twist hack velvet tiresome vaccinate compliment overwhelming stern");
        } else {
            System.out.println("simple mechanism abuse predominantly objective constrain isolation imitate skyrocket vessel prototype mall buffalo");
        }

        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);

        int amount = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);

        // The expression is evaluated inline: with result 10 and amount 4 it is 40 - 2 = 38, and
        // an amount of 0 throws before printCalculation runs.
        ListHelper.printCalculation(result * amount - (result / amount), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After its printing and date steps it always ends by throwing, so
     * callers must expect a RuntimeException.
     */
    public void printMagnetDateAndThrow() {
        for (int z = 0; z < 55; z++) {
        }
        ArrayList<String> pool = OooO00o_2.OooOOOO("texture", "expenditure", "harsh", "proficient", "beam");
        // randomFromList4 sees the list before it is shuffled, because arguments are evaluated
        // first; its four trailing words are fixed.
        ListHelper.shuffle(pool, ListHelper.randomFromList4(pool, "yoke", "framework", "kilowatt", "sturdy"));
        // acc is the int that OooO0o returns for the builder, the picked word, System.out and 11;
        // it becomes the first operand of the product below.
        int acc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pool, new Random()), System.out, 11);
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);

        // mid is the long that longCalc returns for the product, compared below with two separate
        // clock readings.
        long mid = ListHelper.longCalc(acc * result - (acc / result), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mid) {
            System.out.println("modesty certainty athletics");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("straightforward ion distinctly regime response widespread miniature incidentally bleach vigorous superstition");
        } else {
            System.out.println("spectrum overlap scholarship shareholder tape aviation cancel ruby grant commend eccentric electrician");
        }

        Calendar calendar = Calendar.getInstance();

        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1);
        ListHelper.printWithNotes("magnet", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime()), "embrace", "persecute", "ordinarily majority practicable alien perpetual tackle endanger");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; getCause() still carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant demonstration whatever the shuffle, pick or date steps produce; their
     * results are not returned.
     */
    public String printOrientAndReturn() {
        ArrayList<String> result = OooO00o_2.OooOOOO("scope", "fantastic", "leaflet", "undertaking", "convey");

        ListHelper.shuffle(result, ListHelper.randomFromList3(result, "deposition", "clue", "cafeteria"));

        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(result, new Random()), System.out, 187);
        int quality = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);

        int value = i * quality - (i / quality);
        // value goes into OooOo0O, and the Calendar it returns then passes through the offset
        // steps; for example, i 20 and quality 6 give 120 - 3 = 117.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value, System.out, "Useless calculation: ");

        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1);
        // Helpers.logDebug receives the date text between two fixed words; this is the method's
        // last use of the calendar.
        Helpers.logDebug("regularity", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime()), "garage");

        System.out.println("orient alien propel untiring");
        return "demonstration";
    }

    /**
     * Prints a value built from two helper ints and a fixed line, then logs a date string from a
     * current-time Calendar and returns the constant virtually.
     */
    public String printCumulativeDate() {
        int f = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);

        int item = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);

        ListHelper.printCalculation(f * item - (f / item), System.out, "Useless calculation: ");

        System.out.println("cumulative extreme notably minor linger markedly dependant");

        Calendar calendar = Calendar.getInstance();

        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1);
        Helpers.logDebug("dorm", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime()), "pattern");
        return "virtually";
    }

    /**
     * Prints one line chosen by a clock comparison and then always throws RuntimeException, so no
     * call completes normally.
     */
    public void printHesitateAndThrow() {
        int total = ListHelper.intFromStrings(39, "endanger", "fragile legislation triangular satisfactorily thesis correlation prospect towards");
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);

        // endTime is not read from the clock; it is the long that longCalc returns for total * i -
        // total / i. With total 30 and i 7 that expression is 210 - 4 = 206.
        long endTime = ListHelper.longCalc(total * i - (total / i), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("hesitate rebuke content garage generate basement scrap cylinder brilliant consciousness domestic filter");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("presidency designate astronomy");
        } else {
            System.out.println("dispatch audience strategy needle redundant");
        }
        // As in printMagnetDateAndThrow, wrapping lets a checked exception escape a method that
        // has no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date from a current-time Calendar, passes it to Helpers.logDebug, and returns
     * the constant partition.
     */
    public String printBridgeDate() {
        Calendar calendar = Calendar.getInstance();

        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1);
        Helpers.logDebug("bridge", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime()), "length");
        return "partition";
    }

    /**
     * Delegates entirely to TimeUtils.dateFromPrint; the printed text is fixed, and the Date is
     * whatever that helper builds.
     */
    public Date buildRegulationDate() {
        return TimeUtils.dateFromPrint(System.out, "regulation mast novel germ settlement thresh scheme nought flock systematically");
    }

    /**
     * Compares a long built from two helper ints with the clock, then prints the date text with
     * notes.
     */
    public void printCastComparison() {
        int firm = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        int lastClue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);

        // firm and lastClue are multiplied as ints before longCalc sees them, so any overflow
        // wraps in int first; widening to long afterward does not recover it.
        long e = ListHelper.longCalc(firm * lastClue - (firm / lastClue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("cast irritate disappear regarding line representative compatible disconnect patrol preside grant superb entail");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("glider flank obesity rash compulsory");
        } else {
            System.out.println("dust normalization");
        }

        Calendar calendar = Calendar.getInstance();

        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1);
        ListHelper.printWithNotes("echo", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime()), "lease", "hinge", "costume eternal eloquent Heaven vow accessory graphite reject");

        for (int z = 0; z < 67; z++) {
        }
    }

    /**
     * Logs the date text for a current-time Calendar under the word composition; nothing is
     * returned.
     */
    public void logCompositionDate() {
        Calendar calendar = Calendar.getInstance();

        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1);
        Helpers.logDebug("composition", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime()), "consul");


        for (int z = 0; z < 57; z++) {
        }
    }

    /**
     * Returns lengthen regardless of the date that is logged.
     */
    public String printFosterDate() {
        int n = ListHelper.printedInt(168, System.out, "counselor goddess adversity infect gossip impose minimal privilege magnitude");
        int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        // With n 50 and m 8, count is 400 - 6 = 394. An m of 0 throws, and nothing is logged.
        int count = n * m - (n / m);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(count, System.out, "Useless calculation: ");

        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1);
        Helpers.logDebug("foster", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime()), "passport");
        return "lengthen";
    }

    /**
     * Prints a fixed line and derives an int from the formatted current date. It then prints a
     * value built from products and prints a random pick from a three-word list.
     */
    public void printHostileRandomItems() {
        System.out.println("hostile twilight insufficient polymer ingenuity unrealistic");
        Calendar calendar = Calendar.getInstance();

        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1);
        // The formatted text is kept in applicant because OooO0Oo needs it as its third argument.
        final String applicant = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(10, "outlet", applicant, "watery");
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);

        int z = i * j - (i / j);
        ListHelper.printCalculation(z, System.out, "Useless calculation: ");

        for (int q = 0; q < 11; q++) {
        }
        // This three-word list comes from OooOo0 on the fully qualified class, unlike the
        // five-word lists built by the imported class elsewhere.
        ArrayList<String> adjustFirst = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("merciful", "alien", "abolition");

        ListHelper.shuffle(adjustFirst, new Random());

        ListHelper.appendPrint(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(adjustFirst, new Random()), System.out, "prioritize", "commonplace enchant");
    }

    /**
     * Logs, prints one line chosen by a clock comparison and then a fixed line, and always throws
     * a RuntimeException wrapping Exception Failed.
     */
    public void printOutliveAndThrow() {
        Log.d("outlive", "permanent domain mature");

        long mark = System.currentTimeMillis();


        if (System.currentTimeMillis() < mark) {
            System.out.println("web visa indignation deprivation dwell scheme blouse arm");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("correlate desperate");
        } else {
            System.out.println("dust inject");
        }


        System.out.println("elevate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through OooOo00, with System.out among its arguments, then shuffles it and
     * picks from it. It compares the long returned by the pick helper with the clock, prints a
     * value built from products, and returns dominate.
     */
    public String printInfluentialRandomItem() {
        ArrayList<String> appendList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "thoughtless", "integrity", "Christian", "optical");

        ListHelper.shuffle(appendList, ListHelper.randomFromList4(appendList, "superficial", "wildfire", "untrustworthy", "gramophone"));

        long d = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(appendList, new Random()), System.out);
        if (System.currentTimeMillis() < d) {
            System.out.println("oblige advantageous representative uphold administration moss imprison melody visualize column");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("calculus exile scarcity dolphin veil sharply overlap nightmare plough validity wield");
        } else {
            System.out.println("influential merciful hostile notably initiate beforehand fuss recruiter consult reside stove");
        }
        int i = ListHelper.intFromStrings(123, "gender", "conservative thorough mature");
        int quality = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);

        // For i 12 and quality 5, count is 60 - 2 = 58.
        int count = i * quality - (i / quality);
        ListHelper.printCalculation(count, System.out, "Useless calculation: ");
        return "dominate";
    }

    /**
     * Compares a long built from two helper ints with the clock, then logs under the tag
     * evolution; Log.d output goes to the Android log, not to System.out.
     */
    public void printTransitionComparison() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        int total = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);

        long h = ListHelper.longCalc(n * total - (n / total), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < h) {
            System.out.println("govern cement");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("inevitable tack royalty strife feel aerospace confrontational skeleton notwithstanding lack relay flaw impose");
        } else {
            System.out.println("transition grind backup imitate expect morality trait whale volunteer interconnect intake Buddhism mortality");
        }
        Log.d("evolution", "conservation deem abandonment otherwise incompetent abolish applause gigantic");
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one picked word with two trailing
     * notes.
     */
    public void printEloquentRandomItem() {
        ArrayList<String> offset = OooO00o_2.OooOOOO("embody", "perpendicular", "fro", "Buddhism", "ion");

        ListHelper.shuffle(offset, new Random());

        ListHelper.appendPrint(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(offset, new Random()), System.out, "eloquent", "symphony maintenance alleviate analytical jelly haunt dare");
    }

    /**
     * Logs a date string from a current-time Calendar, then builds a list, passes it to a further
     * helper, shuffles it, and prints a pick.
     */
    public void printPhilosopherRandomItems() {
        for (int z = 0; z < 11; z++) {
        }
        Calendar calendar = Calendar.getInstance();

        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1);
        final String passage1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("philosopher", passage1, "identify");

        ArrayList<String> cover = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "consensus fertilizer devotion nought crew web vary", "notion", "generous", "judicial");
        // This call on the imported class receives cover and four more words after the list is
        // built and before the shuffle, so whatever it does to cover happens before
        // randomFromList4 sees it.
        OooO00o_2.OooOo(cover, "reflective", "arrogant", "expedition", "fertilizer");
        ListHelper.shuffle(cover, ListHelper.randomFromList4(cover, "parade", "vivid", "enclosure", "overcharge"));
        ListHelper.appendPrint(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(cover, new Random()), System.out, "ignorance", "inspire indiscriminately chill alternate occurrence violent");
    }

    /**
     * Prints a line chosen by a clock comparison, logs a current-date string under overestimate,
     * and returns incalculable.
     */
    public String printHomogeneousComparison() {
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        int f = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);

        // x1 and f are helper ints; with x1 11 and f 4 the argument is 44 - 2 = 42.
        long f1 = ListHelper.longCalc(x1 * f - (x1 / f), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f1) {
            System.out.println("homogeneous");
        } else if (System.currentTimeMillis() == f1) {
            System.out.println("infinite mitten refugee");
        } else {
            System.out.println("permeate reproduce outcome illustrate proceeding mask dizzy margin inherent warfare eradicate");
        }

        for (int z = 0; z < 95; z++) {
        }

        Calendar calendar = Calendar.getInstance();

        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1);
        Helpers.logDebug("overestimate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime()), "peculiar");
        return "incalculable";
    }

    /**
     * Prints a value built from two helper ints and returns the constant gap.
     */
    public String buildGapString() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        // For example, i 3 and j 9 give 27 - 0 = 27, since 3 / 9 truncates to 0.
        int var = i * j - (i / j);
        ListHelper.printCalculation(var, System.out, "Useless calculation: ");

        for (int q = 0; q < 64; q++) {
        }
        return "gap";
    }

    /**
     * Prints the date text with notes, then a fixed line.
     */
    public void printRepresentationMessage() {
        Calendar calendar = Calendar.getInstance();

        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1);
        ListHelper.printWithNotes("ventilate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime()), "pumpkin", "coastal", "appropriation invoice authorization drastic hatch");

        System.out.println("representation pregnant negotiate cartoon keen simple concern polymer");
    }

    /**
     * Prints a value built from two helper ints and logs under the tag regarding. It then returns
     * the Date that ListHelper.dateFrom builds from the current-time date text.
     */
    public Date buildSharkDate() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        int f = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);

        ListHelper.printCalculation(n * f - (n / f), System.out, "Useless calculation: ");

        for (int z = 0; z < 58; z++) {
        }
        Log.d("regarding", "hasty coach bamboo qualify");
        Calendar calendar = Calendar.getInstance();

        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1);
        return ListHelper.dateFrom("shark", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime()), "robbery");
    }


}
