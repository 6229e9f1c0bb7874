/*
 * Shows a single layout when Android creates the activity; onCreate calls only super.onCreate and
 * setContentView and reaches no other method here. The other instance and static methods stand
 * alone: none of them calls another method of this class, and the class has no fields, so they
 * share no state beyond System.out, the Android log and LogHelper. Most of them build a five-word
 * ArrayList, pass it through ListDateUtils.ListHelper to shuffle it, draw one element with a fresh
 * Random and print it after a fixed prefix. Around that they branch on millisecond timestamps,
 * print an integer computed from two ints, or log a formatted date string. Three methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo25;

import log.LogHelper;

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
 * An Activity subclass with no fields, so each method works only from its own locals and what the
 * called helpers return; calling the methods in any order gives the same kind of output.
 */
public class PlaceholderActivity2 extends Activity {
    /**
     * Prints a randomly drawn word, one clock-dependent line and a calculation line, then returns
     * the constant "receptionist"; the returned value never depends on the word drawn or on the
     * numbers printed.
     */
    public String describeRandomItem() {
        // The list is a raw ArrayList, so its element type is not checked at compile time; the
        // String cast two lines down is the only point where the element type is checked at
        // runtime.
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("bachelor", "shameful", "bald", "conservative", "grove");
        // Java evaluates the arguments left to right, so randomizeWith runs first on the same list
        // plus two extra words, and shuffleList then receives the list and that result; any return
        // value of shuffleList is discarded.
        ListDateUtils.ListHelper.shuffleList(arrayList, ListDateUtils.ListHelper.randomizeWith(arrayList, "unified", "row"));
        // A new unseeded Random is created on every call, so two calls do not draw in a repeatable
        // order. The cast throws ClassCastException if the drawn element is not a String.
        String str = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        PrintStream printStream = System.out;
        // The prefix builder, the drawn word and System.out go into one call whose long result
        // becomes the timestamp for the three-way branch below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), str, printStream);
        // System.currentTimeMillis() is read again in each test, so the < and == checks may see
        // different clock readings. If time is ahead of the first reading the first line prints;
        // if equal to the second reading the second line prints; otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("eradicate affirm quantity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consistent preference");
        } else {
            System.out.println("delicate instantaneous receipt unpaid vulnerable strange quota nest massive aerial prescribe trigger");
        }
        for (int i = 0; i < 25; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first and its result feeds the next: it gets 20, 1970, the
        // Calendar, 1 and 12, then 28 and 1 are added, then 5 and the pattern "yyyy-MM-dd". The
        // literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The
        // outer call's result has format applied to instance.getTime(), and that String goes, with
        // 189 and two words, into the call that yields base.
        int base = OooO00o_2.OooO0Oo(189, "precede", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unrealistic");
        int factor = OooO00o_2.OooO00o(127);
        // Plain int arithmetic: base / factor truncates toward zero and base * factor wraps
        // silently on overflow. For example, base 10 and factor 3 give 30 - 3 = 27, and base 7
        // with factor 2 gives 14 - 3 = 11. A factor of 0 would throw ArithmeticException before
        // anything is printed.
        ListDateUtils.ListHelper.printCalcLine(base * factor - (base / factor), System.out, "Useless calculation: ");
        // The return value is fixed and ignores everything computed above.
        return "receptionist";
    }

    /**
     * Returns exactly the Date that dateFromLabels gives for the two fixed strings; this method
     * adds no other work or output.
     */
    public Date createDateLabel() {
        return ListDateUtils.ListHelper.dateFromLabels("aptly", "integral incompetent comprehensive streamline overhear maintenance innovation");
    }

    /**
     * Prints a calculation line, a fixed line and one clock-dependent line, then draws one element
     * from a list that includes a date string and returns the Date that the final call produces.
     */
    public Date pickRandomDate() {
        int base = OooO00o_2.OooO00o(27);
        int factor = OooO00o_2.OooO00o(38);
        // Same base * factor - base / factor rule as elsewhere, passed with two more words to a
        // different print call from the one most methods use.
        OooO00o_2.OooOo(base * factor - (base / factor), System.out, "Useless calculation: ", "launch", "oxidize disadvantage");
        System.out.println("hazardous drown deafen arc nose");
        // The clock is read once here and again in each test below. So the < branch runs only if
        // the clock steps backward between the reads, the == branch runs when both reads fall in
        // the same millisecond, and the else branch covers any later reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fury shorten indiscriminately misery spectacle refine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slash affiliate proximately");
        } else {
            System.out.println("input tone strait adventurer maid antenna essential slang identical suburban reproduction");
        }
        Calendar instance = Calendar.getInstance();
        // The second argument is the String from formatting instance.getTime() through the nested
        // chain with pattern "yyyy-MM-dd". It joins the fixed words in the list, so it is one of
        // the candidates the random draw can pick.
        ArrayList newLabeledList = ListDateUtils.ListHelper.newLabeledList("vessel", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "retailer", "fixture", "detain");
        // randomizeWithFour is evaluated before shuffleList and receives the list and four extra
        // words.
        ListDateUtils.ListHelper.shuffleList(newLabeledList, ListDateUtils.ListHelper.randomizeWithFour(newLabeledList, "motivation", "threshold", "overwhelm", "detector"));
        String str = (String) OooO00o_2.OooOOOo(newLabeledList, new Random());
        PrintStream printStream = System.out;
        // The Date returned by this method is whatever appendItemDate yields for the prefix
        // builder, the drawn word and System.out.
        return ListDateUtils.ListHelper.appendItemDate(new StringBuilder("Random item from list: "), str, printStream);
    }

    /**
     * Builds a list that holds a formatted date string and four words, shuffles it, prints one
     * element with the prefix and then one fixed line; it returns nothing.
     */
    public void printPersonalityAndRandom() {
        Calendar instance = Calendar.getInstance();
        ArrayList newLabeledList = ListDateUtils.ListHelper.newLabeledList("diplomatic", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "foster", "wither", "commodity");
        // Here the shuffle gets a plain new Random instead of a value built from the list.
        ListDateUtils.ListHelper.shuffleList(newLabeledList, new Random());
        String str = (String) OooO00o_2.OooOOOo(newLabeledList, new Random());
        PrintStream printStream = System.out;
        // This OooO00o_2 is the androidx.collection class, not the imported one with the same
        // simple name. The fully qualified name is needed because only one class with that simple
        // name can be imported.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("clutch passport");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Writes one fixed debug entry through android.util.Log, then a LogHelper debug entry whose
     * middle argument is a date string formatted from the current Calendar.
     */
    public void logDateWithTag() {
        // Log.d writes to the Android system log under the tag "dilute", not to System.out, so
        // this line is not seen on standard output.
        Log.d("dilute", "prejudice nest frequency migration legislation relevant");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDebug("photography", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "filament");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines and a calculation line, then never returns
     * normally.
     */
    public void failAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock test in nested form: the outer check fails only if the clock
        // moved backward between the two reads, and the inner check separates a same-millisecond
        // read from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("softness noted capable cleanliness stem courageous wrestle reproduce precision chronicle subsequent unexpected awareness prediction stabilize");
            } else {
                System.out.println("rapidity buck badge deputy roller");
            }
        } else {
            System.out.println("routine workload inferior vulgar bamboo stern unique raisin emigrate shark hurrah payroll");
        }
        int base = OooO00o_2.OooO00o(62);
        int factor = OooO00o_2.OooO00o(56);
        // The values returned for 62 and 56 are combined as base * factor - base / factor and
        // printed with the fixed prefix before the throw below.
        ListDateUtils.ListHelper.printCalcLine(base * factor - (base / factor), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers get a RuntimeException whose getCause() is an
        // Exception with message "Failed", and everything printed earlier has already been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws one word from a fixed five-word list, shuffled with a value built from three extra
     * words, and prints it with the prefix; it returns nothing.
     */
    public void printRandomItemFromList() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("anybody", "regulation", "stimulus", "herald", "baron");
        ListDateUtils.ListHelper.shuffleList(arrayList, ListDateUtils.ListHelper.randomizeWithThree(arrayList, "fertilizer", "favor", "untrustworthy"));
        String str = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, printStream);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Prints a drawn word, a calculation whose base comes from the print call, a fixed line and a
     * clock-dependent line, then returns the constant "insignificant".
     */
    public String printRandomListAndTime() {
        ArrayList newListStrings = ListDateUtils.ListHelper.newListStrings("elliptical", "tackle maid circular incompetence respective hasty crisis illustrate unlimited", "memo", "rate", "spice");
        // The list and four more words go to this call before the shuffle, so the shuffle and the
        // draw see the list as it is after this call.
        androidx.collection.OooO00o_2.OooOo(newListStrings, "systematic", "potentially", "colonist", "slide");
        ListDateUtils.ListHelper.shuffleList(newListStrings, ListDateUtils.ListHelper.randomizeWith(newListStrings, "undertake", "champion"));
        String str = (String) OooO00o_2.OooOOOo(newListStrings, new Random());
        PrintStream printStream = System.out;
        // One call both receives the prefix builder, the drawn word and System.out and returns the
        // int used as base; 104 is its last argument.
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), str, printStream, 104);
        int factor = OooO00o_2.OooO00o(114);
        ListDateUtils.ListHelper.printCalcLine(base * factor - (base / factor), System.out, "Useless calculation: ");
        System.out.println("theme");
        Calendar instance = Calendar.getInstance();
        // time comes from timeAfterLabels, given a formatted date string between two words, and
        // the branch below compares it against fresh clock reads.
        long time = ListDateUtils.ListHelper.timeAfterLabels("intrinsic", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "competent");
        if (System.currentTimeMillis() < time) {
            System.out.println("resultant initial pave brand prick flight modesty flake fright");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regenerative nutritious tutor inhale inescapable purchase transverse discern edit restructure start");
        } else {
            System.out.println("composition");
        }
        return "insignificant";
    }

    /**
     * Only prints base * factor - base / factor for the ints returned for 156 and 152, after the
     * fixed prefix.
     */
    public void printCalculation() {
        int base = OooO00o_2.OooO00o(156);
        int factor = OooO00o_2.OooO00o(152);
        ListDateUtils.ListHelper.printCalcLine(base * factor - (base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing one clock read with the reads
     * taken right after it.
     */
    public void logStatusMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endow appoint headquarters slim shabby hoist hinder controversial youngster preference hazard manual verse beforehand subject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diminish");
        } else {
            System.out.println("prejudice pickle breezy overflow diminish uneven deforestation");
        }
    }

    /**
     * Runs when Android creates the activity. super.onCreate must come first, or the framework
     * throws SuperNotCalledException; setContentView then inflates the named layout resource as
     * this activity's content.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_lubztk10_activity_ymfdrg6);
    }

    /**
     * Prints one clock-dependent line and a calculation line, then returns a new Date taken at the
     * moment of return; the printed values do not affect the Date.
     */
    public Date currentDateAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capability challenge prevailing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriation");
        } else {
            System.out.println("oppose outsource evaporate matter telex hull straightforward critical moss vigorous roller bearing");
        }
        int base = OooO00o_2.OooO00o(112);
        int factor = OooO00o_2.OooO00o(44);
        ListDateUtils.ListHelper.printCalcLine(base * factor - (base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        // new Date() captures the current time when this line runs, so the result is slightly
        // later than the clock reads above.
        return new Date();
    }

    /**
     * Prints a fixed line and a clock-dependent line, then draws one word from a five-word list
     * shuffled with a plain new Random and prints it with the prefix.
     */
    public void printTimedRandomItem() {
        System.out.println("personality positive split");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duke overlap ornamental conceit reed bipartisan prevalent pants emphasize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien inaction twist puppy hush destine");
        } else {
            System.out.println("sweetness trend bloom dynamics irritate");
        }
        for (int i = 0; i < 22; i++) {
        }
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("perpetual", "stress", "support", "tease", "coach");
        ListDateUtils.ListHelper.shuffleList(arrayList, new Random());
        String str = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, printStream);
    }

    /**
     * Logs a formatted date through LogHelper with the tags "conclusive" and "migrate", prints one
     * fixed line, and returns the constant "intellect".
     */
    public String logDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDebug("conclusive", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "migrate");
        System.out.println("theme summon pore notify virtual typical pledge drastically rigid");
        return "intellect";
    }

    /**
     * Draws and prints a word, feeds a calculation into timeAfterCalc, branches on that result
     * against the clock, prints a fixed line and finally logs a formatted date.
     */
    public void printRandomCalculationAndDate() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("shower", "disarm", "cite", "vulgar", "shade");
        ListDateUtils.ListHelper.shuffleList(arrayList, ListDateUtils.ListHelper.randomizeWithFour(arrayList, "ware", "correlate", "monstrous", "spectrum"));
        String str = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        PrintStream printStream = System.out;
        // base comes from the call that prints the drawn word, with 196 as its last argument;
        // factor comes from the call given 112.
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), str, printStream, 196);
        int factor = OooO00o_2.OooO00o(112);
        // The calculated int, System.out and the prefix go to timeAfterCalc, and the long it
        // returns is the time the three-way branch compares against the clock.
        long time = ListDateUtils.ListHelper.timeAfterCalc(base * factor - (base / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("competence periodical watery duke qualify awful romance enclosure thorough incentive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forward echo election accountable consequence integral");
        } else {
            System.out.println("scan");
        }
        System.out.println("vicious stimulus exert quantifiable outperform mortality intimate slavery construction");
        Calendar instance = Calendar.getInstance();
        // The date string is built from a fresh Calendar here, so it reflects the time when this
        // line runs, not the time when the method started.
        LogHelper.logDebug("practical", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jack");
    }

    /**
     * Draws one element from a list built from five arguments, prints it with the prefix, prints a
     * clock-dependent line, then logs a formatted date through LogHelper.
     */
    public void printRandomAndDateBanner() {
        ArrayList newListStrings = ListDateUtils.ListHelper.newListStrings("implement", "denationalize sophisticated intermediate choice estate inspiration timely democracy", "mend", "workpiece", "scarcity");
        ListDateUtils.ListHelper.shuffleList(newListStrings, ListDateUtils.ListHelper.randomizeWithThree(newListStrings, "carpentry", "baron", "code"));
        String str = (String) OooO00o_2.OooOOOo(newListStrings, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, printStream);
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clue Automatically accord publicity ineffective historian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defy capacitor deal vocabulary expect therapy merit");
        } else {
            System.out.println("electronics solar consensus stitch excess automate descendant");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDebug("fluently", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mess");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printSymptomMessage() {
        System.out.println("furious symptom");
    }

    /**
     * Prints a drawn word, a clock-dependent line, a fixed line and a calculation, then always
     * throws a RuntimeException.
     */
    public void printRandomAndThrow() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("insignificant", "erupt", "destiny", "wholesome", "infect");
        // Four more words go to this call with the list before the shuffle below.
        androidx.collection.OooO00o_2.OooOo(arrayList, "position", "bridegroom", "prior", "footpath");
        ListDateUtils.ListHelper.shuffleList(arrayList, ListDateUtils.ListHelper.randomizeWith(arrayList, "troop", "earthenware"));
        String str = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        PrintStream printStream = System.out;
        // The print call for the drawn word also returns the long that the following branch
        // compares with the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), str, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("density legislator eject ashore qualify indoor qualification courageous countermeasure refugee commonwealth expel puppy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fabric mechanism affiliate postal confer gravel assimilate prematurely formulation");
        } else {
            System.out.println("principle crisis therapy extinguish grove tower campaign cloudy forsake composite");
        }
        System.out.println("institution incur memorandum offence");
        Calendar instance = Calendar.getInstance();
        // base comes from the call given 96, two words and a date string formatted from the
        // current Calendar.
        int base = OooO00o_2.OooO0Oo(96, "warrant", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "representative");
        int factor = OooO00o_2.OooO00o(176);
        ListDateUtils.ListHelper.printCalcLine(base * factor - (base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        // The same wrap-and-rethrow as in failAfterCalculation: callers see a RuntimeException
        // caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a calculation, draws and prints a word from a list
     * shuffled with a three-word value, then returns the constant "anniversary".
     */
    public String printStatusAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regiment retirement global viewpoint submerge impair roam divine dimension negotiate perception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coke genius bother insurer lest solid regulation hail");
        } else {
            System.out.println("esteem burial smash input peer laundry widespread rap barley bore");
        }
        Calendar instance = Calendar.getInstance();
        // Here the base for the calculation comes from 107, two words and a formatted date string
        // rather than from a single int argument.
        int base = OooO00o_2.OooO0Oo(107, "deflection", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "athletics");
        int factor = OooO00o_2.OooO00o(126);
        ListDateUtils.ListHelper.printCalcLine(base * factor - (base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList newArrayList = androidx.collection.OooO00o_2.OooOOOO("merciful", "establish", "permeate", "diligence", "liberation");
        ListDateUtils.ListHelper.shuffleList(newArrayList, ListDateUtils.ListHelper.randomizeWithThree(newArrayList, "solo", "complexity", "violation"));
        String str = (String) OooO00o_2.OooOOOo(newArrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, printStream);
        return "anniversary";
    }

    /**
     * Runs a calculation through timeAfterCalc, branches on its time, draws and prints a word,
     * prints a fixed line and logs a formatted date.
     */
    public void printListAndDate() {
        int base = OooO00o_2.OooO00o(199);
        int factor = OooO00o_2.OooO00o(74);
        // timeAfterCalc both takes the calculated value and returns the long used by the branch
        // below.
        long time = ListDateUtils.ListHelper.timeAfterCalc(base * factor - (base / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelm quantitative rhetorical flush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("block anxiety vital uphold novel clinic threaten artificial garage productive");
        } else {
            System.out.println("constituent ingenious muse untie untreated liability discipline flake theorem polar");
        }
        ArrayList newArrayList = androidx.collection.OooO00o_2.OooOOOO("guard", "ramble", "humanistic", "evaluation", "suburban");
        // The list and four extra words go to this call before the shuffle, which uses a value
        // from randomizeWith and two more words.
        androidx.collection.OooO00o_2.OooOo(newArrayList, "restrict", "courteous", "retail", "wrinkle");
        ListDateUtils.ListHelper.shuffleList(newArrayList, ListDateUtils.ListHelper.randomizeWith(newArrayList, "banker", "delegate"));
        String str = (String) OooO00o_2.OooOOOo(newArrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("bribe stray resignation private fluently watchful denial renewable transverse lawsuit");
        for (int i = 0; i < 53; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDebug("character", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "triangular");
    }

    /**
     * Writes a fixed Android log entry, then computes a base from a formatted date and passes the
     * calculation to timeAfterCalc, whose result picks one of three printed lines.
     */
    public void logDebugCalculation() {
        Log.d("Mars", "subscript stove transform comprehensive obstacle exaggerate");
        Calendar instance = Calendar.getInstance();
        // Same nested chain as elsewhere, with 43 as its first number, producing the date string
        // that goes, with 14 and two words, into the call that yields base.
        int base = OooO00o_2.OooO0Oo(14, "qualify", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fell");
        int factor = OooO00o_2.OooO00o(147);
        long time = ListDateUtils.ListHelper.timeAfterCalc(base * factor - (base / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pipe corruption burden hip intake confer ballet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obedient video serpent couch expectation");
        } else {
            System.out.println("watery reception exaggerate shady monarch fierce vigorous");
        }
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, logs a fixed entry, draws and prints one element from a list
     * that holds a date string, then always throws.
     */
    public void throwAfterRandomLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("severity transmission unique deprive domestic arc combat resume mop courtesy certify forge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("architect cleanliness hinder profitable jury marginal literacy incorporate eccentric");
        } else {
            System.out.println("speculate compromise apologize compliment");
        }
        Log.d("composite", "ashore atmosphere marshal abundance inherent toxic advantageous");
        Calendar instance = Calendar.getInstance();
        ArrayList newLabeledList = ListDateUtils.ListHelper.newLabeledList("jewellery", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rap", "platform", "attribute");
        androidx.collection.OooO00o_2.OooOo(newLabeledList, "photoelectric", "waver", "jelly", "assert");
        // The shuffle gets the value that buildSeed returns for a word and the list itself,
        // computed before shuffleList runs.
        ListDateUtils.ListHelper.shuffleList(newLabeledList, ListDateUtils.ListHelper.buildSeed("ambitious", newLabeledList));
        String str = (String) OooO00o_2.OooOOOo(newLabeledList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, printStream);
        for (int i = 0; i < 64; i++) {
        }
        // Nothing after the shuffle and draw escapes this block normally: the caller always
        // receives a RuntimeException caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Static, so it runs without an activity instance. It prints a clock-dependent line and two
     * fixed lines around one LogHelper entry with a formatted date.
     */
    public static void logFormattedDate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persuasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("priority adore pension outcome upgrade accrue presidency consent distract");
        } else {
            System.out.println("troublesome fantastic narrow publicize limp follower diverge deny");
        }
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("press respectable slang prestige");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDebug("shark", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hiss");
        System.out.println("conceive position craft integrity");
    }

    /**
     * Static. It writes a fixed Android log entry and fixed lines, prints a calculation for the
     * ints returned for 78 and 31, and logs a formatted date.
     */
    public static void logCalculationAndDate(String[] strArr) {
        Log.d("photography", "ambiguous exert eloquent wardrobe petty anonymous division footnote inheritance owl");
        System.out.println("slim murmur personnel novelty excess bull amend jack resident");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenuity ripple undertaking endanger obesity adoption coffin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workshop");
        } else {
            System.out.println("grin formulate fission dysfunction qualitative distinctly graze");
        }
        int base = OooO00o_2.OooO00o(78);
        int factor = OooO00o_2.OooO00o(31);
        ListDateUtils.ListHelper.printCalcLine(base * factor - (base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDebug("markedly", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jog");
        System.out.println("victim vivid extreme dishonest erect deepen insurer reactor distinction coach");
    }

    /**
     * Static. It draws and prints a word from a list extended by four words and shuffled with a
     * value from buildSeed, then prints a clock-dependent line, fixed lines and one Android log
     * entry.
     */
    public static void printRandomListItem(String[] strArr) {
        ArrayList newArrayList = androidx.collection.OooO00o_2.OooOOOO("qualify", "cigar", "flush", "ignite", "abandonment");
        androidx.collection.OooO00o_2.OooOo(newArrayList, "revolutionize", "documentary", "bid", "host");
        ListDateUtils.ListHelper.shuffleList(newArrayList, ListDateUtils.ListHelper.buildSeed("persecute", newArrayList));
        String str = (String) OooO00o_2.OooOOOo(newArrayList, new Random());
        PrintStream printStream = System.out;
        // The print call for the drawn word also returns the long that the branch below compares
        // with fresh clock reads.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), str, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("nap velocity designate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("void adventurer bother");
        } else {
            System.out.println("insistent species slave banker anonymous");
        }
        System.out.println("conservative comply courageous spatial shadowy embassy drastically");
        for (int i = 0; i < 28; i++) {
        }
        Log.d("portable", "sentiment split regarding");
        System.out.println("destructive symptom mosque house numerous chain");
    }

    /**
     * Static. It gets a list from a call that also receives System.out and four strings, shuffles
     * it with a new Random, and prints one element with the prefix and two extra words.
     */
    public static void printShuffledItem(String[] strArr) {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList createListWithPrint = OooO00o_2.OooOo00(System.out, "obedient recyclable", "mesh", "symposium", "barely");
        ListDateUtils.ListHelper.shuffleList(createListWithPrint, new Random());
        String str = (String) OooO00o_2.OooOOOo(createListWithPrint, new Random());
        PrintStream printStream = System.out;
        // This print variant receives the prefix builder, the word, System.out and two more words.
        ListDateUtils.ListHelper.appendItemWithLabels(new StringBuilder("Random item from list: "), str, printStream, "metropolitan", "simplicity");
        System.out.println("monk evolve");
    }

    /**
     * Static. It shuffles a five-word list with a value from buildSeed, prints one element with
     * the prefix and two extra words, then prints two fixed lines.
     */
    public static void shuffleAndPrintItem(String[] strArr) {
        ArrayList newArrayList = androidx.collection.OooO00o_2.OooOOOO("urge", "breed", "reservation", "thoughtless", "available");
        ListDateUtils.ListHelper.shuffleList(newArrayList, ListDateUtils.ListHelper.buildSeed("signify", newArrayList));
        String str = (String) OooO00o_2.OooOOOo(newArrayList, new Random());
        PrintStream printStream = System.out;
        ListDateUtils.ListHelper.appendItemWithLabels(new StringBuilder("Random item from list: "), str, printStream, "temptation", "flush frankly latent currency moor deduction incidentally");
        System.out.println("resign shorten turtle");
        System.out.println("duke soften speculate ambient");
    }

    /**
     * Static. It draws and prints a word, prints a calculation whose base comes from that print
     * call, and logs a formatted date.
     */
    public static void printRandomItemAndDate(String[] strArr) {
        ArrayList newArrayList = androidx.collection.OooO00o_2.OooOOOO("portable", "denationalize", "refine", "uranium", "Automatically");
        ListDateUtils.ListHelper.shuffleList(newArrayList, ListDateUtils.ListHelper.randomizeWithThree(newArrayList, "deficit", "nutritious", "magnitude"));
        String str = (String) OooO00o_2.OooOOOo(newArrayList, new Random());
        PrintStream printStream = System.out;
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), str, printStream, 165);
        int factor = OooO00o_2.OooO00o(57);
        // The same calculation rule as elsewhere, passed with two extra strings to the alternate
        // print call.
        OooO00o_2.OooOo(base * factor - (base / factor), System.out, "Useless calculation: ", "tone", "disadvantage boast civilian discern intensely integrate municipal extracurricular sculpture");
        for (int i = 0; i < 54; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDebug("migration", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "worldwide");
        System.out.println("petty yolk prestige vigorous pasture baffle migrate worship ordinarily");
    }

    /**
     * Branches on a calculation's time, then draws a word and logs a date taken from the Calendar
     * that the draw's print call returns.
     */
    public void printCalculationBanner() {
        int base = OooO00o_2.OooO00o(161);
        int factor = OooO00o_2.OooO00o(69);
        long time = ListDateUtils.ListHelper.timeAfterCalc(base * factor - (base / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("solo valve uphold confidence muscular raise blueprint main proverb suppress abundance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arrogant sophisticated unique pickle hardy inherent preset vigorous resemblance fill sting further strive");
        } else {
            System.out.println("navigate assemble elite wrench applicable commission shade derive banquet dreadful unlimited");
        }
        for (int i = 0; i < 93; i++) {
        }
        ArrayList newListStrings = ListDateUtils.ListHelper.newListStrings("beforehand", "subject criticism fossil treasurer incalculable derail workpiece", "hum", "subordinate", "mall");
        androidx.collection.OooO00o_2.OooOo(newListStrings, "induction", "preside", "curriculum", "diet");
        // randomizeWithFour gets the list after the earlier call added four words to it, so the
        // shuffle works on that list.
        ListDateUtils.ListHelper.shuffleList(newListStrings, ListDateUtils.ListHelper.randomizeWithFour(newListStrings, "hollow", "baffle", "nominate", "zinc"));
        String str = (String) OooO00o_2.OooOOOo(newListStrings, new Random());
        PrintStream printStream = System.out;
        Calendar appendItemCalendar = ListDateUtils.ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), str, printStream);
        // Unlike the other methods, this date string is built from the Calendar returned by
        // appendItemCalendar rather than from a fresh Calendar.getInstance(), so the logged date
        // depends on what that call returns.
        LogHelper.logDebug("enroll", OooO00o_2.OooOOoo(appendItemCalendar, 5, OooO00o_2.OooO0oO(appendItemCalendar, 2, OooO00o_2.OooO0O0(26, 1970, appendItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendItemCalendar.getTime()), "gradient");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs a date string formatted from the
     * current Calendar under the tag "mechanics".
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superstition rape vaccinate derivation conformity qualitative roam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("head vocabulary accustom vicinity sample destructive assimilate tragedy");
        } else {
            System.out.println("integral edit affiliation sorrowful slash inertia availability pneumatic cast");
        }
        System.out.println("barometer distinctly precede");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDebug("mechanics", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "predominant");
    }
}
