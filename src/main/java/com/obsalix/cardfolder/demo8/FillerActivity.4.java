/*
 * Declares an Android Activity whose only lifecycle work is inflating one layout in onCreate, plus
 * a set of independent public methods that print fixed text to standard output, write debug log
 * lines, shuffle small string lists, compute an int expression from helper-supplied values, and
 * build date strings from a Calendar with the yyyy-MM-dd pattern. No method here calls another
 * method of this class, and there are no fields, so the methods share no state and can run in any
 * order. Several read the clock and compare it with a captured or helper-supplied timestamp to
 * choose which line to print. Three of them always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo8;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields; every method works only on locals and static helpers, so an instance carries no
 * state beyond what Activity itself keeps.
 */
public class FillerActivity4 extends Activity {

    /**
     * Prints a line, builds a date string from a fresh Calendar through the chained helpers,
     * passes it with fixed words to recordDatedEntry, then prints a closing line.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("illusion distinguish initial currency valuable correctly stray");
        Calendar calendar = Calendar.getInstance();
        // The innermost helper call runs first and each result feeds the next, with the same
        // Calendar passed to every stage; the outermost result must offer a format method taking
        // the Date from calendar.getTime(), and that string becomes the second argument.
        ListDateUtils.ListHelper.recordDatedEntry("fitness", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion", "mining", "trace realm fragrant interact assassinate expel");
        System.out.println("overturn rap further agitation coastal distract disarm");
    }

    /**
     * Reads the clock once as start, then reads it again in each comparison; the first branch runs
     * only if the system time moved backwards between reads, the second if both reads fall in the
     * same millisecond, otherwise the third.
     */
    public static void checkClockTime(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("denounce thrifty handy access reserve shabby paradox");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("controversy symmetrical wade dominate definite hose siren");
        } else {
            System.out.println("unfold fatal divert");
        }
        System.out.println("jam forum acknowledge");
    }

    /**
     * Builds a four-item list, shuffles it with an unseeded Random, then prints the element the
     * helper returns after the prefix.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = ListDateUtils.ListHelper.listOfFour("taper", "transmit", "snobbish", "sheriff");
        ListDateUtils.ListHelper.shuffleWith(items, new Random());
        // The cast requires the returned element to be a String, otherwise ClassCastException is
        // thrown; this Random is a second instance, separate from the one used for the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("submerge ware summary endow confidential flee impose commonplace");
    }

    /**
     * Log.d writes at debug priority under the tag given as its first argument; the two stdout
     * lines follow it.
     */
    public static void printLikelihoodNotes(String[] args) {
        android.util.Log.d("likelihood", "household overexcited noted");
        for(int i = 0; i < 55; i++) {
        }
        System.out.println("liable");
        System.out.println("pronoun activate affection derive adjacent set dispensable inspire craft hazardous");
    }

    /**
     * Starts from a list built around a date string, passes it to two calls that each add four
     * words alongside it, shuffles it, and prints one element.
     */
    public static void printShuffledListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListDateUtils.ListHelper.datedListOf("violation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity", "parade", "specification");
        androidx.collection.OooO00o_2.OooOo(items, "formulate", "confidential", "erect", "drift");
        androidx.collection.OooO00o_2.OooOo(items, "entrepreneur", "pattern", "suspicious", "horn");
        // randomFor receives the list itself, so the Random it returns is obtained only after both
        // groups of words have been passed in with the list.
        ListDateUtils.ListHelper.shuffleWith(items, ListDateUtils.ListHelper.randomFor("summon", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for(int i = 0; i < 89; i++) {
        }
        System.out.println("combustion refrain operation inherent");
        System.out.println("tackle election manual lessen prospect");
    }

    /**
     * Runs the three-way clock check, then logs an entry tagged with a date string built from a
     * new Calendar.
     */
    public void reportAuthorizationDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vitamin shorthand haunt shrink formulate embroidery essential");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thesis gown remainder feasible strait productivity detail athletics explicit severity pious");
        } else {
            System.out.println("cling erect expedition marvel echo shadowy accustom");
        }
        // The Calendar is a local passed through every helper stage, so nothing done to it here is
        // visible to other methods.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDatedEntry("authorization", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modernize");
    }

    /**
     * The returned Date is created on the final line, so it holds the clock time after all
     * printing and logging and is unrelated to the Calendar or the list.
     */
    public Date getCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formerly representative intolerant declaration delicate peel drastic program");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dictator line detect compact exploration");
        } else {
            System.out.println("readjust biochemistry Catholic sneak oblige capability compulsory");
        }
        // With two items the shuffle can only leave them in one of two orders.
        ArrayList<String> items = ListDateUtils.ListHelper.listOfTwo("retirement", "telex");
        ListDateUtils.ListHelper.shuffleWith(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("monk robust");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDatedEntry("humorous", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
        for(int i = 0; i < 40; i++) {
        }
        return new Date();
    }

    /**
     * Always returns the constant generalize; the clock branch only chooses which line is printed
     * first.
     */
    public String checkClockAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expel erect gleam discount neglect simplicity fossil obscurity orchestra evaluate snobbish inversely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("geology capital restrict");
        } else {
            System.out.println("log mute agony propagation brood instantaneous decidedly arch evolution withdraw commence derive");
        }
        android.util.Log.d("prolonged", "classic");
        return "generalize";
    }

    /**
     * Shuffles a five-word list, prints a chosen element through printItemAndGetCalendar, and uses
     * the Calendar that call returns, not Calendar.getInstance, to build the date string whose
     * Date from dateFor is returned.
     */
    public Date getRegulatedDate() {
        for(int i = 0; i < 75; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("gust", "distinction", "corrupt", "inexhaustible", "favor");
        ListDateUtils.ListHelper.shuffleWith(items, ListDateUtils.ListHelper.randomWithPair(items, "tuberculosis", "latitude"));
        // The printing happens inside the call that supplies the Calendar, so it always precedes
        // the date work; a null return would throw NullPointerException by the time
        // calendar.getTime() runs at the latest.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        return ListDateUtils.ListHelper.dateFor("regulate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consul");
    }

    /**
     * Takes two ints from the helper, combines them as product minus truncated quotient, and
     * passes the result with a label and two strings to the printing helper.
     */
    public void printUselessProduct() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(188);
        // Example: first 6 and second 4 give 24 - 1 = 23, since int division drops the fraction;
        // second equal to 0 throws ArithmeticException, and a product beyond int range wraps
        // around silently.
        OooO00o_2.OooOo((first * second) - (first / second), System.out, "Useless calculation: ", "slave", "resent presentation earthenware overestimate destiny costume");
    }

    /**
     * Writes one debug log line and then always throws, so it never returns normally.
     */
    public void throwWrappedFailure() {
        android.util.Log.d("productivity", "simultaneous consciousness hesitate statistics tact morality obscure emission slumber");
        try
        {
          // Wrapping the checked Exception in a RuntimeException lets the method throw without a
          // throws clause; callers receive a RuntimeException whose cause carries the message
          // Failed.
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and prints a randomly chosen word, then always returns the constant
     * idealism.
     */
    public String shuffleAndLogList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("therein render entail mechanism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("significant situated gossip discrimination construction disservice similarity");
        } else {
            System.out.println("lighter dwell intrinsic prevail recruiter erosion lease");
        }
        ArrayList<String> items = ListDateUtils.ListHelper.listOfFour("ferrous", "versatile", "gratitude", "ridiculous");
        ListDateUtils.ListHelper.shuffleWith(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        return "idealism";
    }

    /**
     * Prints the calculation and a fixed line, then always returns the constant elegant.
     */
    public String printCalculatedResult() {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(49);
        OooO00o_2.OooOo((first * second) - (first / second), System.out, "Useless calculation: ", "roam", "simulate concession forthcoming fuss exemplify coward linger");
        System.out.println("modulate sensitivity hook presentation scandal eject payroll primitive");
        return "elegant";
    }

    /**
     * Unlike the other calculations, first comes from OooO0Oo, which is given a number, two words
     * and a freshly built date string.
     */
    public void printComputedTotal() {
        System.out.println("torque dweller determine pose shove prolonged productivity");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(74, "pumpkin", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fell");
        int second = OooO00o_2.OooO00o(53);
        // When first is smaller in magnitude than second the quotient is 0 and the result is just
        // the product, for example 3 and 5 give 15 - 0 = 15.
        ListDateUtils.ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * A single logged entry whose date string comes from a new Calendar on each call.
     */
    public void reportBugleDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDatedEntry("complexity", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bugle");
    }

    /**
     * deadline is whatever printAndGetTime returns after receiving System.out and three strings;
     * the method prints one of three lines by comparing the clock with it, then always throws.
     */
    public void checkDeadlineAndFail() {
        for(int i = 0; i < 39; i++) {
        }
        long deadline = ListDateUtils.TimeUtils.printAndGetTime(System.out, "certainty location judicial incapable intensely echo", "documentary", "scratch imperial blouse penalty fixture crab incidence boost");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("qualification representative opposition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ventilate ideology descriptive incorporate");
        } else {
            System.out.println("superb version domestic vocational trend significant hover track dismay persuasion");
        }
        // The try block always throws, so the catch always runs and no call of this method returns
        // normally.
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkClockTime, with nothing after it.
     */
    public void checkClockOrder() {
        for(int i = 0; i < 60; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lattice memorable row dysfunction dentist stress regiment extreme documentary ingredient monster integrity negative evaporate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("salmon");
        } else {
            System.out.println("antenna ruthless cling waitress virtual proficient illuminate yacht oxide token capital void buck donor");
        }
    }

    /**
     * The list comes from a helper that is also handed System.out; after shuffling and printing an
     * element, the returned Date is whatever printCalculationAndDate yields for the calculation
     * result.
     */
    public Date getCalculatedDate() {
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "grateful global orient endurance stubborn incorporate reflect capacitance appropriate", "gap", "thesis", "outsource");
        ListDateUtils.ListHelper.shuffleWith(items, ListDateUtils.ListHelper.randomFor("abuse", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for(int i = 0; i < 52; i++) {
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(25);
        return ListDateUtils.TimeUtils.printCalculationAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns rather than else-if, so exactly one of the three lines prints per call,
     * the same outcome as the chained form.
     */
    public void checkTimeWindow() {
        for(int i = 0; i < 97; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perception ritual approve pulley flee");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("agenda sensible willow");
            return;
        }
        System.out.println("integrate domestic casualty client finance prophecy reimbursement moss proton overtake subsequent consistent prospect subconscious agonize");
    }

    /**
     * Shuffles and prints a list element, then prints the calculation and a fixed line, in that
     * order.
     */
    public void printListAndCalc() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("walnut", "barely", "legend", "damn", "inferior");
        ListDateUtils.ListHelper.shuffleWith(items, ListDateUtils.ListHelper.randomFor("brace", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for(int i = 0; i < 49; i++) {
        }
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(98);
        ListDateUtils.ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("domestic concert essential");
    }

    /**
     * Prints a calculation first, then builds and extends a word list, shuffles it, and compares
     * the clock with a long returned by the same call that prints the chosen element.
     */
    public void checkListDeadline() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(17);
        ListDateUtils.ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for(int i = 0; i < 30; i++) {
        }
        ArrayList<String> items = ListDateUtils.TimeUtils.printAndListOf(System.out, "fringe adjacent", "subsequently", "paragraph costume whisker cancel seam coefficient dilute goodness casualty", "scholarship");
        androidx.collection.OooO00o_2.OooOo(items, "neutrality", "reserve", "tropical", "hook");
        androidx.collection.OooO00o_2.OooOo(items, "subject", "obligation", "detail", "insufficient");
        ListDateUtils.ListHelper.shuffleWith(items, ListDateUtils.ListHelper.randomFor("present", items));
        // deadline comes from the helper that also receives the chosen element and System.out, so
        // the comparison below uses whatever long that helper yields.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("psychology scent tank twist contestant late thermal transmission affiliate ruling");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("whitewash phenomenon combat nominate");
            return;
        }
        System.out.println("suspicious rhetorical drift specialize modesty tranquil energetic executive couch bend innovation outlive retailer tension");
    }

    /**
     * Calls super.onCreate first, which Android requires before further setup, then inflates the
     * named layout as the activity's content; none of the other methods here is run from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dkcqeeb30_activity_jxhfdi8);
    }

    /**
     * Logs, prints a calculation, then compares the clock with a timestamp that timestampFor
     * derives from a label and a date string, returning early after the first two branches.
     */
    public void logPlatformDeadline() {
        android.util.Log.d("tedious", "embody tightly crisp reciprocal interracial prevailing possession tutor");
        for(int i = 0; i < 20; i++) {
        }
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(136);
        ListDateUtils.ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("compliment virtual heater brood");
        Calendar calendar = Calendar.getInstance();
        long deadline = ListDateUtils.ListHelper.timestampFor("platform", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outdated");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ingredient tape plump physically motel");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("province carpentry lever withdraw expire render prejudice detach quarterly claim postal formidable mistress indispensable overexcited");
            return;
        }
        System.out.println("systematically sham coward axial adopt junior homely");
    }

    /**
     * Builds a five-item list, shuffles it with a Random from randomFor, and prints one element
     * followed by a fixed line.
     */
    public void printRandomWorkshop() {
        ArrayList<String> items = ListDateUtils.ListHelper.listOfFive("excursion", "proficient printer", "video", "breakfast", "identify");
        ListDateUtils.ListHelper.shuffleWith(items, ListDateUtils.ListHelper.randomFor("workshop", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("banquet indulge poll");
    }

    /**
     * Prints, runs the clock check and the calculation, then always returns the constant dove.
     */
    public String logAndReturnTag() {
        System.out.println("dominant circulation banquet cautious hypothesis pantry perfect appropriate mob");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("transmission");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("literacy rigid kidnap");
        } else {
            System.out.println("gamble confrontational dine largely shipbuilding");
        }
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(36);
        OooO00o_2.OooOo((first * second) - (first / second), System.out, "Useless calculation: ", "reserve", "twilight bore");
        return "dove";
    }

    /**
     * Here first is returned by the helper that also prints the chosen list element and is given
     * 90, so the calculation depends on that print call having run.
     */
    public void printMixedListCalc() {
        for(int i = 0; i < 51; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "competent overhear fragile inaccessible illusion jungle author mourn modesty position", "hum", "integrity", "fission");
        ListDateUtils.ListHelper.shuffleWith(items, ListDateUtils.ListHelper.randomWithPair(items, "greed", "bugle"));
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 90);
        int second = OooO00o_2.OooO00o(120);
        OooO00o_2.OooOo((first * second) - (first / second), System.out, "Useless calculation: ", "worldwide", "manifest constraint shrine subject jean prolonged complaint recipe puppy ingenuity");
    }

    /**
     * Runs the clock check, prints a shuffled list element, then logs an entry with a date string
     * from a new Calendar.
     */
    public void printPrejudiceDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accuse adore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overload apathy misery therapy crisis illiterate snore maintenance apparent");
        } else {
            System.out.println("solid identical mob occurrence tuberculosis");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("fragile", "sensible", "proverb", "positively", "charcoal");
        ListDateUtils.ListHelper.shuffleWith(items, ListDateUtils.ListHelper.randomFor("prejudice", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for(int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDatedEntry("adjacent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radiant");
    }

    /**
     * Returns whatever Date dateFor builds from the label, a date string from a new Calendar on
     * each call, and a fixed word.
     */
    public Date getConsultancyDate() {
        Calendar calendar = Calendar.getInstance();
        return ListDateUtils.ListHelper.dateFor("consultancy", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tackle");
    }

    /**
     * The branch taken only changes the printed text; the returned Date is always new Date() taken
     * at the last line.
     */
    public Date getBreakthroughDate() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(52);
        long deadline = ListDateUtils.ListHelper.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("appropriate rebuke detect flock suburban paralyse studio replace render tutor stammer foam cater immersive brutal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("plead breakfast facilitate interference suspicious present literacy likeness generalization reap alien");
        } else {
            System.out.println("breakthrough appeal whitewash dome");
        }
        return new Date();
    }

    /**
     * Starts from five words, adds four more alongside the list, shuffles with a Random from
     * randomWithFour given the list and four words, then prints one element.
     */
    public void printRandomCapacitance() {
        ArrayList<String> items = ListDateUtils.ListHelper.listOfFive("overlap", "perpetual", "cubic", "apt", "abide");
        androidx.collection.OooO00o_2.OooOo(items, "branch", "superb", "degrade", "enrich");
        ListDateUtils.ListHelper.shuffleWith(items, ListDateUtils.ListHelper.randomWithFour(items, "capacitance", "stem", "prospective", "pedal"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("remainder overflow press bait track conserve follower incompetent literally strap");
    }

    /**
     * Logs the dated entry before the unconditional throw, so the entry is always written; moving
     * the log call after the try would stop it from ever running.
     */
    public void reportDestructiveDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDatedEntry("destructive", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpetual");
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

}
