/*
 * Activity that shows one layout in onCreate and otherwise holds standalone methods, both static
 * and instance, that print to System.out and write debug logs. The methods repeat a few steps in
 * different orders. They combine two int values with a product-minus-quotient formula, build and
 * shuffle word lists through SampleUtils and the OooO00o_2 helpers, and pick one element. They
 * format a Calendar as yyyy-MM-dd, and they compare a long against the clock to print one of three
 * lines. The class has no fields and no method here calls another, so no state is shared and no
 * call order is required.
 */
package com.obsalix.cardfolder.demo35;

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

/**
 * Only onCreate is driven by the Activity lifecycle; every other member must be called explicitly,
 * and most return a fixed string literal whatever their random steps produced.
 */
public class DemoActivity4 extends Activity {

    /**
     * The array argument is never read; callers may pass null.
     */
    public static void printCalculation(String[] blah) {
        int num1 = OooO00o_2.OooO00o(190);
        int num2 = OooO00o_2.OooO00o(135);
        // Integer arithmetic with truncating division. For example, factors 7 and 3 give 21 - 2 =
        // 19, and 3 and 7 give 21 - 0 = 21. A zero second factor throws ArithmeticException, and a
        // product beyond the int range wraps around silently.
        int calc = num1 * num2 - (num1 / num2);
        SampleUtils.ListHelper.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("refreshing polar");
    }

    /**
     * Prints one clock-comparison line and one list pick. The array argument is not used.
     */
    public static void checkDateAndPickItem(String[] blah) {
        // Random date on the calendar, formatted as yyyy-MM-dd
        Calendar calendar2 = Calendar.getInstance();
        // The same Calendar instance is passed into each of these calls in turn. The formatter's
        // format argument, calendar2.getTime(), is evaluated only after OooOOoo returns, because
        // Java evaluates a call's target before its arguments, so it reads the calendar after all
        // three calls.
        int month1 = OooO00o_2.OooO0O0(33, 1970, calendar2, Calendar.YEAR, 12);
        int day1 = OooO00o_2.OooO0oO(calendar2, Calendar.MONTH, month1, 28, 1);
        // The formatted date string is passed between two fixed words, and the long that comes
        // back is the value the clock is tested against below.
        long currentDate8 = SampleUtils.ListHelper.toTimestamp("eradicate",
                OooO00o_2.OooOOoo(calendar2, Calendar.DATE, day1, "yyyy-MM-dd").format(calendar2.getTime()),
                "serpent");
        // The clock is read afresh in each test. If the first test fails and the clock ticks
        // before the second read, control goes straight to the final else rather than the equality
        // branch.
        if (System.currentTimeMillis() < currentDate8) {
            System.out.println("intolerant materialize fluctuate collaborate notable hook");
        } else if (System.currentTimeMillis() == currentDate8) {
            System.out.println("cigar sample possibility merit extravagant excessive persevere framework handout");
        } else {
            System.out.println("environmental surplus");
        }
        // The raw ArrayList type means the (String) cast on the picked element is checked only at
        // run time; a non-String element would throw ClassCastException.
        ArrayList list14 = androidx.collection.OooO00o_2.OooOOOO("extinction", "thrash", "pal", "initiate", "concession");
        // The Random returned here, after the three extra words are handed over, is what drives
        // the shuffle on the next line.
        Random random7 = SampleUtils.ListHelper.appendThree(list14, "govern", "notion", "outcome");
        SampleUtils.ListHelper.shuffle(list14, random7);
        PrintStream out = System.out;
        // A second, fresh Random is used for the pick, independent of the one used to shuffle. The
        // prefix builder, the picked string and System.out all go to OooOo00.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list14, new Random()), out);
        System.out.println("endurance endurance competitor");
    }

    /**
     * The array argument is not read.
     */
    public static void logTimeAndLoop(String[] blah) {
        System.out.println("scan facilitate replacement uproar value keen extinction");
        // The comparison value is taken just before the clock is read again. With a clock that has
        // not been set back, the later reading is equal or greater, so the first branch prints
        // only after a clock adjustment.
        long currentDate7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate7) {
            System.out.println("morality prevention check forge uneven guard shipwreck intervene summary validation pregnant singular thorough");
        } else if (System.currentTimeMillis() == currentDate7) {
            System.out.println("matter retirement module");
        } else {
            System.out.println("missionary worldly originate discourage reel branch underestimate modification");
        }
        // Debug-level logcat entry under the tag "petty".
        Log.d("petty", "luxurious integrate awesome sector inference");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("threshold subordinate");
    }

    public static void printMessages(String[] blah) {
        System.out.println("surplus costume skyrocket recommend multitude interior worship aggravate follow replacement");
        System.out.println("fury conduct brand");
    }

    /**
     * Returns the literal "tiresome". Everything before it only writes output, so callers get the
     * same string on every call.
     */
    public String computeRandomItem() {
        System.out.println("slavery forge contribution facilitate violent strife manifest piston spectacle");
        long currentDate6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate6) {
            System.out.println("occur sample constituent prosperity row abandonment extent suspect seaport prolong ballet");
        } else if (System.currentTimeMillis() == currentDate6) {
            System.out.println("extract flaw mournful originate worldwide ineffective barrier watery earthenware mint grim Christian pledge robust");
        } else {
            System.out.println("reef peculiar banquet confidence forthcoming displace incense hinge biography distinctly decline over mighty collaborative");
        }
        // Fresh Calendar at the current time. The same instance flows through OooO0O0, OooO0oO and
        // OooOOoo, and getTime() is read only after them, so reordering these calls changes which
        // date is formatted.
        Calendar calendar1 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(30, 1970, calendar1, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar1, Calendar.MONTH, month, 28, 1);
        // The formatted date becomes the second of five initial words in the list.
        ArrayList list11 = SampleUtils.ListHelper.newList("advantageous",
                OooO00o_2.OooOOoo(calendar1, Calendar.DATE, day, "yyyy-MM-dd").format(calendar1.getTime()),
                "overestimate", "salute", "sophisticated");
        Random random6 = SampleUtils.ListHelper.appendThree(list11, "concert", "expel", "denote");
        SampleUtils.ListHelper.shuffle(list11, random6);
        PrintStream out = System.out;
        // The int returned by OooO0o, given the pick and 93, is the first factor of the
        // calculation below. The divisor comes from OooO00o(50), and a zero divisor throws
        // ArithmeticException.
        int num7 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list11, new Random()), out, 93);
        int num8 = OooO00o_2.OooO00o(50);
        int calc9 = num7 * num8 - (num7 / num8);
        SampleUtils.ListHelper.printValue(calc9, System.out, "Useless calculation: ");
        return "tiresome";
    }

    /**
     * Prints a calculation, a list pick and a formatted date in that order, then returns the
     * literal "disengagement".
     */
    public String showRandomList() {
        int num9 = OooO00o_2.OooO00o(193);
        int num10 = OooO00o_2.OooO00o(163);
        int calc10 = num9 * num10 - (num9 / num10);
        // The list here comes from printAndList, which receives the computed value together with
        // the label and two words.
        ArrayList list12 = SampleUtils.ListHelper.printAndList(calc10, System.out, "Useless calculation: ", "second",
                "conform");
        Random random6 = SampleUtils.ListHelper.appendThree(list12, "grin", "session", "precedent");
        SampleUtils.ListHelper.shuffle(list12, random6);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list12, new Random()), out);
        System.out.println("private virus sheer");
        Calendar calendar3 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(15, 1970, calendar3, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar3, Calendar.MONTH, month, 28, 1);
        // The date string is sent through Helpers.logDebug between two fixed words instead of
        // being returned or stored.
        Helpers.logDebug("personality",
                OooO00o_2.OooOOoo(calendar3, Calendar.DATE, day, "yyyy-MM-dd").format(calendar3.getTime()),
                "boiler");
        return "disengagement";
    }

    /**
     * Clock comparison followed by a date logged through Helpers.logDebug; returns nothing.
     */
    public void logTimeCheck() {
        long currentDate4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate4) {
            System.out.println("descriptive intercourse footpath grease offence vault ice slumber applaud battery overwhelm incense souvenir jug disappear");
        } else if (System.currentTimeMillis() == currentDate4) {
            System.out.println("confidential provision underline trend scarcity ethnic realm minimize diagnose partition jeopardize novelty conservative shorten");
        } else {
            System.out.println("reliable consolidate grin hearty gender steal speculate");
        }
        Calendar calendar4 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(17, 1970, calendar4, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar4, Calendar.MONTH, month, 28, 1);
        Helpers.logDebug("skip",
                OooO00o_2.OooOOoo(calendar4, Calendar.DATE, day, "yyyy-MM-dd").format(calendar4.getTime()),
                "slave");
    }

    /**
     * The returned Date is whatever TimeUtils.printAndGetDate produces from the computed value;
     * this method adds no date logic of its own.
     */
    public Date getCalculatedDate() {
        int num13 = OooO00o_2.OooO00o(73);
        int num14 = OooO00o_2.OooO00o(124);
        int calc10 = num13 * num14 - (num13 / num14);
        return SampleUtils.TimeUtils.printAndGetDate(calc10, System.out, "Useless calculation: ");
    }

    public void runUselessCalculation() {
        int num15 = OooO00o_2.OooO00o(86);
        int num16 = OooO00o_2.OooO00o(111);
        // For example, factors 9 and 2 give 18 - 4 = 14. A zero second factor throws
        // ArithmeticException.
        int calc13 = num15 * num16 - (num15 / num16);
        SampleUtils.ListHelper.printValue(calc13, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "impress"; the list pick and clock comparison only print.
     */
    public String pickRandomItem() {
        // The first factor comes from logThenRandomInt, given 184 and two strings, rather than
        // from OooO00o.
        int num17 = SampleUtils.ListHelper.logThenRandomInt(184, "access",
                "largely coward aggressive mount confirmation decay compromise panic household simultaneous");
        int num18 = OooO00o_2.OooO00o(51);
        int calc16 = num17 * num18 - (num17 / num18);
        // Unlike most methods here, the Calendar is not created by getInstance but returned by
        // OooOo0O from the computed value. The date formatted below therefore starts from whatever
        // that call hands back.
        Calendar calendar12 = OooO00o_2.OooOo0O(calc16, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(48, 1970, calendar12, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar12, Calendar.MONTH, month, 28, 1);
        ArrayList arrayList8 = SampleUtils.ListHelper.newList("pedestrian",
                OooO00o_2.OooOOoo(calendar12, Calendar.DATE, day, "yyyy-MM-dd").format(calendar12.getTime()),
                "flake", "monstrous", "privilege");
        // Four more words go to the list via OooOo before appendTwo adds two and yields the
        // shuffle's Random.
        androidx.collection.OooO00o_2.OooOo(arrayList8, "calorie", "console", "outdated", "induce");
        Random random8 = SampleUtils.ListHelper.appendTwo(arrayList8, "kilowatt", "lessen");
        SampleUtils.ListHelper.shuffle(arrayList8, random8);
        PrintStream out = System.out;
        // OooO0oo returns a long here, and that long, not a fresh clock read, is the value
        // compared against currentTimeMillis below.
        long currentDate3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList8, new Random()), out);
        if (System.currentTimeMillis() < currentDate3) {
            System.out.println("minor embody solid obscure allergic fierce");
        } else if (System.currentTimeMillis() == currentDate3) {
            System.out.println("further outlet");
        } else {
            System.out.println("ferry systematically proton tuna lease lengthen steak detail wade pension diligence replace bourgeois editorial");
        }
        return "impress";
    }

    public void logDateAndLoop() {
        Calendar calendar9 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(47, 1970, calendar9, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar9, Calendar.MONTH, month, 28, 1);
        Helpers.logDebug("interact",
                OooO00o_2.OooOOoo(calendar9, Calendar.DATE, day, "yyyy-MM-dd").format(calendar9.getTime()),
                "inclination");
        for (int i = 0; i < 98; i++) {
        }
        int num19 = OooO00o_2.OooO00o(11);
        int num20 = OooO00o_2.OooO00o(132);
        int calc19 = num19 * num20 - (num19 / num20);
        SampleUtils.ListHelper.printValue(calc19, System.out, "Useless calculation: ");
        System.out.println("echo incidence outdated");
    }

    /**
     * Returns the literal "ideology" after printing a calculation, a clock comparison, a list pick
     * and a logged date.
     */
    public String randomListCheck() {
        // The first factor comes from printThenRandomInt, given 23, System.out and a message.
        int counter22 = SampleUtils.ListHelper.printThenRandomInt(23, System.out,
                "practicable thresh marsh emerge flexible acknowledge");
        int counter23 = OooO00o_2.OooO00o(197);
        int calc17 = counter22 * counter23 - (counter22 / counter23);
        // The long compared with the clock below is produced by printAndGetTime from the computed
        // value.
        long currentDate11 = SampleUtils.ListHelper.printAndGetTime(calc17, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentDate11) {
            System.out.println("outcome cereal casualty extraction lace propulsion evaluation overwhelm prospect sweeten royalty magnify utilization");
        } else if (System.currentTimeMillis() == currentDate11) {
            System.out.println("forthcoming kidney sandwich impose section prolonged ignore fake persistent inaugurate deviate rustle slack outline photography");
        } else {
            System.out.println("capability paralyse assert violation pierce");
        }
        ArrayList list10 = androidx.collection.OooO00o_2.OooOOOO("vary", "largely", "mature", "punch", "stray");
        // Here the shuffle uses a new Random directly; no helper supplies it.
        SampleUtils.ListHelper.shuffle(list10, new Random());
        PrintStream out = System.out;
        // The pick is printed through printLogAndGetCalendar, and the Calendar it returns is the
        // one whose date is formatted and logged next.
        Calendar calendar11 = SampleUtils.ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list10, new Random()), out, "countermeasure",
                "reveal boost stall tone banquet infectious pause sift rewarding");
        int month = OooO00o_2.OooO0O0(10, 1970, calendar11, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar11, Calendar.MONTH, month, 28, 1);
        Helpers.logDebug("orientation",
                OooO00o_2.OooOOoo(calendar11, Calendar.DATE, day, "yyyy-MM-dd").format(calendar11.getTime()),
                "corrosion");
        return "ideology";
    }

    /**
     * Prints a calculation, runs a clock comparison and logs a date; returns nothing.
     */
    public void logCalculationLoop() {
        int counter24 = OooO00o_2.OooO00o(152);
        int counter25 = OooO00o_2.OooO00o(88);
        // For example, factors 12 and 5 give 60 - 2 = 58.
        int calc20 = counter24 * counter25 - (counter24 / counter25);
        SampleUtils.ListHelper.printValue(calc20, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("relevant opium deviate shorthand courageous muse declaration untie");
        long currentDate14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate14) {
            System.out.println("convert unemployment random dwell justifiable");
        } else if (System.currentTimeMillis() == currentDate14) {
            System.out.println("resort whisper float orient integrity impose token summit privileged contrast outsource");
        } else {
            System.out.println("stairway theatre response monk justifiable stammer question imperative");
        }
        Calendar calendar13 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(44, 1970, calendar13, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar13, Calendar.MONTH, month, 28, 1);
        Helpers.logDebug("interfere",
                OooO00o_2.OooOOoo(calendar13, Calendar.DATE, day, "yyyy-MM-dd").format(calendar13.getTime()),
                "figure");
    }

    /**
     * Logs, builds a ten-step list from a date and fixed words, prints one random element and
     * returns the literal "crank".
     */
    public String pickItemFromDateList() {
        Log.d("deformation", "propel allergic porcelain conviction carry pamphlet resident intrinsic identical");
        Calendar calendar14 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(20, 1970, calendar14, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar14, Calendar.MONTH, month, 28, 1);
        ArrayList list14 = SampleUtils.ListHelper.newList("infinite",
                OooO00o_2.OooOOoo(calendar14, Calendar.DATE, day, "yyyy-MM-dd").format(calendar14.getTime()),
                "slumber", "clap", "awkward");
        // Adds four more words before appendTwo; the shuffle then covers every word added so far.
        androidx.collection.OooO00o_2.OooOo(list14, "testimony", "antique", "cruise", "extinguish");
        Random random10 = SampleUtils.ListHelper.appendTwo(list14, "facility", "overturn");
        SampleUtils.ListHelper.shuffle(list14, random10);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list14, new Random()), out);
        return "crank";
    }

    /**
     * Clock comparison and one logcat entry; no value is kept.
     */
    public void checkTimeAndLog() {
        long currentDate21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate21) {
            System.out.println("grim devour boost thrash vital manipulate knight dynamo offset ingenious");
        } else if (System.currentTimeMillis() == currentDate21) {
            System.out.println("infect furnish valve essential merciful category residual seaport instrumental intervene contrary abolish narrow");
        } else {
            System.out.println("mining scorch initiate contribute generate");
        }
        Log.d("ingenuity", "habitual hug composer markedly album");
    }

    /**
     * Returns the literal "mess" after logging, a clock comparison, a calculation and a logged
     * date.
     */
    public String logMessageAndDate() {
        Log.d("propaganda", "wind emphasize robust bother marsh shameful delegate liberation indispensable windy");
        long currentDate24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate24) {
            System.out.println("commitment violent combat cropland recommendation erosion materialize");
        } else if (System.currentTimeMillis() == currentDate24) {
            System.out.println("everlasting infect symposium foam combat representative fro ultimate incorporate mourn regulation emission spectacle dizzy");
        } else {
            System.out.println("shade vivid periodic straightforward fatigue critical notion shrink hospitality");
        }
        int num30 = OooO00o_2.OooO00o(64);
        int num31 = OooO00o_2.OooO00o(47);
        // For example, factors 8 and 6 give 48 - 1 = 47; a second factor of zero throws
        // ArithmeticException.
        int calc32 = num30 * num31 - (num30 / num31);
        SampleUtils.ListHelper.printValue(calc32, System.out, "Useless calculation: ");
        System.out.println("seaport displacement infect clinic geometrical bourgeois extend constraint detective");
        Calendar calendar16 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(26, 1970, calendar16, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar16, Calendar.MONTH, month, 28, 1);
        Helpers.logDebug("advantageous",
                OooO00o_2.OooOOoo(calendar16, Calendar.DATE, day, "yyyy-MM-dd").format(calendar16.getTime()),
                "tasteless");
        for (int i = 0; i < 43; i++) {
        }
        return "mess";
    }

    /**
     * Prints a list pick and a clock comparison, then returns a new Date.
     */
    public Date getCurrentDate() {
        ArrayList arrayList20 = androidx.collection.OooO00o_2.OooOOOO("conceive", "indiscriminately", "drama",
                "eradicate", "sculpture");
        // appendFour receives four words and returns the Random that drives the shuffle.
        Random random16 = SampleUtils.ListHelper.appendFour(arrayList20, "establish", "inherent", "late", "transition");
        SampleUtils.ListHelper.shuffle(arrayList20, random16);
        PrintStream out = System.out;
        // The long from OooO0oo, not a fresh clock read, is what the comparison below tests.
        long currentDate30 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList20, new Random()), out);
        if (System.currentTimeMillis() < currentDate30) {
            System.out.println("proper overstate panic scorch strap strategy abundance limp disillusion propel lathe tape access apathy");
        } else if (System.currentTimeMillis() == currentDate30) {
            System.out.println("entrepreneurship achieve chronicle polar inference rape");
        } else {
            System.out.println("bid resident needy humorous fulfill spectrum skip stress heater prevailing versatile dominant profound conformity construction");
        }
        // The Date is built at return time from the current clock; it is not the value compared
        // above.
        return new Date();
    }

    /**
     * Writes one logcat entry and one printed line, then returns the literal "thrash".
     */
    public String logSign() {
        Log.d("shrine", "regime possibility deficient simultaneous barley reptile gap peculiar scare microprocessor");
        System.out.println("sign dentist vegetarian adaptation uproar arrogant odds resignation randomly");
        return "thrash";
    }

    /**
     * Computes and prints a value; returns nothing.
     */
    public void calcWithDate() {
        Calendar calendar17 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(27, 1970, calendar17, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar17, Calendar.MONTH, month, 28, 1);
        // The formatted date string goes to OooO0Oo along with 129 and two words, and the int
        // returned becomes the first factor.
        int num34 = OooO00o_2.OooO0Oo(129, "perish",
                OooO00o_2.OooOOoo(calendar17, Calendar.DATE, day, "yyyy-MM-dd").format(calendar17.getTime()),
                "ambassador");
        int num35 = OooO00o_2.OooO00o(110);
        int calc35 = num34 * num35 - (num34 / num35);
        SampleUtils.ListHelper.printValue(calc35, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a word list, runs a clock comparison, logs, then returns the Date
     * from TimeUtils.printMessageAndGetDate. Nothing puts the list in order.
     */
    public Date sortListAndGetDate() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar18 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(30, 1970, calendar18, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar18, Calendar.MONTH, month, 28, 1);
        ArrayList list17 = SampleUtils.ListHelper.newList("segregation",
                OooO00o_2.OooOOoo(calendar18, Calendar.DATE, day, "yyyy-MM-dd").format(calendar18.getTime()),
                "vessel", "expel", "subsequently");
        androidx.collection.OooO00o_2.OooOo(list17, "gap", "tutor", "confess", "stimulus");
        Random random19 = SampleUtils.ListHelper.appendTwo(list17, "bump", "incidence");
        SampleUtils.ListHelper.shuffle(list17, random19);
        PrintStream out = System.out;
        // The long returned with the pick is the comparison value below.
        long currentDate31 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list17, new Random()), out);
        if (System.currentTimeMillis() < currentDate31) {
            System.out.println("economically exemplify");
        } else if (System.currentTimeMillis() == currentDate31) {
            System.out.println("bed courteous");
        } else {
            System.out.println("inasmuch flee oxide printer descendant outsource propagation favor sophisticated soothe bridge provision");
        }
        Log.d("Saturn", "kidnap diverge silicon magnify reliable");
        // The returned Date comes only from this helper, given System.out and a message.
        return SampleUtils.TimeUtils.printMessageAndGetDate(System.out, "frustrate whale");
    }

    /**
     * Returns the literal "zinc" after logging, a list pick and a calculation.
     */
    public String logLestMessage() {
        Log.d("ridiculous", "consultation privilege compel perfection embody proposition");
        System.out.println("lest solo Thanksgiving ignite");
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar19 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(50, 1970, calendar19, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar19, Calendar.MONTH, month, 28, 1);
        ArrayList list21 = SampleUtils.ListHelper.newList("couch",
                OooO00o_2.OooOOoo(calendar19, Calendar.DATE, day, "yyyy-MM-dd").format(calendar19.getTime()),
                "generosity", "jug", "maturity");
        Random random22 = SampleUtils.ListHelper.appendFour(list21, "electrode", "handicap", "microprocessor", "liable");
        SampleUtils.ListHelper.shuffle(list21, random22);
        PrintStream out = System.out;
        // The int from OooO0o, given the pick and 128, is the first factor. A zero result from
        // OooO00o(82) would make the division throw ArithmeticException.
        int num38 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list21, new Random()), out, 128);
        int num39 = OooO00o_2.OooO00o(82);
        int calc37 = num38 * num39 - (num38 / num39);
        SampleUtils.ListHelper.printValue(calc37, System.out, "Useless calculation: ");
        return "zinc";
    }

    /**
     * Returns nothing; its only effects are printed output and whatever the helpers write.
     */
    public void checkCalculatedDate() {
        int num40 = OooO00o_2.OooO00o(50);
        int num41 = OooO00o_2.OooO00o(193);
        int calc39 = num40 * num41 - (num40 / num41);
        // The Calendar used below comes from printCalcLogAndGetCalendar, which receives the
        // computed value, a label and two log strings.
        Calendar calendar4 = SampleUtils.ListHelper.printCalcLogAndGetCalendar(calc39, System.out,
                "Useless calculation: ", "panic", "rascal evolution pickle accidentally");
        int month = OooO00o_2.OooO0O0(24, 1970, calendar4, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar4, Calendar.MONTH, month, 28, 1);
        // The formatted date goes through toTimestamp, and its long result is compared with the
        // clock below.
        long currentDate15 = SampleUtils.ListHelper.toTimestamp("vigorous",
                OooO00o_2.OooOOoo(calendar4, Calendar.DATE, day, "yyyy-MM-dd").format(calendar4.getTime()),
                "supersonic");
        if (System.currentTimeMillis() < currentDate15) {
            System.out.println("embody preserve subsidy");
        } else if (System.currentTimeMillis() == currentDate15) {
            System.out.println("satisfaction likeness hazardous excursion subscription proximately manuscript elbow annually boast dishonest question dissolve insight confidence");
        } else {
            System.out.println("craft legislator interconnect extinction annually sensitivity custom induce poultry electrode");
        }
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Lifecycle entry point. The platform calls it with null on first creation or with the saved
     * state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity requires the super call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's view, so views in it can be looked up
        // only after this line.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_qqovplb37_activity_xehrsg6);
    }

    public void printCertainty() {
        System.out.println("certainty");
    }

    /**
     * Never returns normally: after printing the computed value, it always throws.
     */
    public void calculateAndFail() {
        int num45 = OooO00o_2.OooO00o(44);
        int num46 = OooO00o_2.OooO00o(189);
        int calc43 = num45 * num46 - (num45 / num46);
        SampleUtils.ListHelper.printValue(calc43, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException whose cause is the original
        // "Failed" exception, so the method needs no throws clause and callers see an unchecked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "paper" after printing one element from a shuffled word list.
     */
    public String shuffleListAndPick() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar5 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(25, 1970, calendar5, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar5, Calendar.MONTH, month, 28, 1);
        // This list is built by TimeUtils.buildList rather than ListHelper.newList, with the
        // formatted date as the second word.
        ArrayList list31 = SampleUtils.TimeUtils.buildList("complement",
                OooO00o_2.OooOOoo(calendar5, Calendar.DATE, day, "yyyy-MM-dd").format(calendar5.getTime()),
                "exclusive", "illusion", "incalculable");
        androidx.collection.OooO00o_2.OooOo(list31, "bid", "advantageous", "hypothesis", "institution");
        // The Random returned by appendThree is what the shuffle uses. The pick below uses a
        // separate new Random.
        Random random31 = SampleUtils.ListHelper.appendThree(list31, "assert", "productivity", "confidential");
        SampleUtils.ListHelper.shuffle(list31, random31);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list31, new Random()), out);
        return "paper";
    }

    /**
     * Returns the literal "seaport" after printing a calculation and one picked word.
     */
    public String sortFlavourList() {
        int num47 = OooO00o_2.OooO00o(75);
        int num48 = OooO00o_2.OooO00o(25);
        // For example, factors 15 and 4 give 60 - 3 = 57.
        int calc45 = num47 * num48 - (num47 / num48);
        // printAndList prints the computed value and supplies the starting list with two words in
        // it.
        ArrayList list32 = SampleUtils.ListHelper.printAndList(calc45, System.out, "Useless calculation: ", "flavour",
                "indefinite");
        androidx.collection.OooO00o_2.OooOo(list32, "incentive", "regardless", "colonial", "concession");
        Random random33 = SampleUtils.ListHelper.appendTwo(list32, "instant", "ecosystem");
        SampleUtils.ListHelper.shuffle(list32, random33);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list32, new Random()), out);
        return "seaport";
    }

    /**
     * Prints one computed value, then returns the literal "competent".
     */
    public String logCompetent() {
        int counter28 = OooO00o_2.OooO00o(113);
        int counter29 = OooO00o_2.OooO00o(90);
        int calc46 = counter28 * counter29 - (counter28 / counter29);
        SampleUtils.ListHelper.printValue(calc46, System.out, "Useless calculation: ");
        return "competent";
    }

    /**
     * Prints one computed value and one fixed line; returns nothing.
     */
    public void logPoke() {
        int num49 = OooO00o_2.OooO00o(63);
        int num50 = OooO00o_2.OooO00o(57);
        int calc47 = num49 * num50 - (num49 / num50);
        SampleUtils.ListHelper.printValue(calc47, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("poke appropriate awareness cheat vocational turbulent eccentric observation corruption");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void throwWrapped() {
        for (int i = 0; i < 71; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level logcat entry under the tag "rare".
     */
    public void logRare() {
        Log.d("rare", "environmental realm boom");
    }
}
