/*
 * DemoRunner holds no fields, so its static and instance methods share no state and need no call
 * order. Each method runs a short fixed sequence of steps: it reads the current calendar and turns
 * it into a date string and an int, shuffles a small list of strings and picks one entry, derives
 * an int from helper results, prints fixed text to System.out, and logs through android.util.Log
 * or Helpers.logDebug. Some methods compare a helper's long result with the clock to choose one of
 * three messages. Others return a fixed label or a Date, and two always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo11;

import app.log.Helpers;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner {
    /**
     * Turns the current date into an int, combines it with a second int, and passes the result to
     * printCalculationLong. The long that call returns is then compared with the clock to pick one
     * of three messages, and a closing line is printed whichever branch runs.
     */
    public static void printCalculationCompare(String[] args) {
        // The same Calendar object goes into each nested helper call. Java evaluates OooO0O0
        // first, then OooO0oO, then OooOOoo, and only then cal.getTime(), so any change those
        // helpers make to cal shows up in the Date that gets formatted.
        Calendar cal = Calendar.getInstance();
        // OooOOoo receives the pattern "yyyy-MM-dd", and format is called on whatever it returns.
        // The resulting date text is passed to OooO0Oo along with the number and the two words,
        // and the int it returns becomes hash.
        int hash = OooO00o_2.OooO0Oo(185, "vulgar",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mute");
        int dum = OooO00o_2.OooO00o(48);
        // The expression is int arithmetic and is done before the call. For example, hash=10 and
        // dum=4 give 40-2=38. A large product wraps around silently, and dum=0 makes the division
        // throw ArithmeticException before anything is printed.
        long result = ListHelper.printCalculationLong((hash * dum) - (hash / dum), System.out, "Useless calculation: ");
        // Each condition reads the clock again. The equal branch therefore compares a second,
        // slightly later reading with result, not the reading used in the first test.
        if (System.currentTimeMillis() < result) {
            System.out.println("plot domestic collide extracurricular notify typical number identical");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("deal overwhelm mixer commonwealth prudent subordinate species lever flank predominant agenda array");
        } else {
            System.out.println("claim predecessor undermine network frightful thoughtless");
        }
        System.out.println("interference subsequently environmental vehicle");
    }

    /**
     * Uses the same date-to-int derivation as printCalculationCompare but with different
     * constants. The combined value goes to OooOo together with extra strings, and nothing is
     * returned or compared.
     */
    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        int hash = OooO00o_2.OooO0Oo(154, "assemble",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "productivity");
        int dum = OooO00o_2.OooO00o(23);
        // The int passed here is (hash*dum)-(hash/dum). When |hash| < |dum|, integer division
        // gives 0, so the value equals the product.
        OooO00o_2.OooOo((hash * dum) - (hash / dum), System.out, "Useless calculation: ", "olive", "formulation validation alien distort wag regulation");
        System.out.println("hush orchestra decline insufficient magnitude fierce sexism sovereign evolution badge");
    }

    /**
     * Builds a five-word list, shuffles it, picks one entry with a fresh Random, and hands that
     * entry with a prefix builder to printItemDetails.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("desert", "disillusion", "injustice", "peer", "reserved");
        // listIndexOf is evaluated before shuffleList starts, so it sees the list in its original
        // build order.
        ListHelper.shuffleList(items, ListHelper.listIndexOf(items, "promote", "blue"));
        // The cast throws ClassCastException if the picked element is not a String. Because the
        // list is a raw ArrayList, the compiler cannot check this.
        ListHelper.printItemDetails(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "host", "radial lawn nun senseless");
        // Runs 94 iterations with an empty body and changes no state.
        for (int loop = 0; loop < 94; loop++) {
        }
        System.out.println("poll column indispensable junction");
    }

    /**
     * Prints one of three lines chosen by re-reading the clock, writes a debug log line, then
     * shuffles a two-word list and prints a randomly picked entry.
     */
    public static void logAndPickRandom(String[] args) {
        // System.currentTimeMillis is wall-clock time and can be set back. The first branch is
        // taken only if a later reading comes out lower than this stored value.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("municipal hide proton illustrate merge");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("thermal marshal nickel");
        } else {
            System.out.println("spite troublesome slavery heater olive territory cock accumulate");
        }
        // Writes to the Android log at debug priority with tag "recurrence".
        Log.d("recurrence", "applicant");
        System.out.println("scout documentary incorporate dismiss clarity format obstinate bipartisan");
        for (int loop = 0; loop < 26; loop++) {
        }
        ArrayList items = ListHelper.listOfStrings("denounce", "seam");
        ListHelper.shuffleList(items, new Random());
        // This OooO00o_2 lives in androidx.collection. The import already binds the simple name
        // OooO00o_2 to a different class, so this one has to be written fully qualified.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("modernize questionable peel monopoly eyewitness generosity catalogue oval utilization foster");
    }

    /**
     * Picks a random entry from a two-word list and logs a date string. The date comes from the
     * calendar returned by logItemCalendar, not from a fresh getInstance.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList items = ListHelper.listOfStrings("locomotive", "flaw");
        ListHelper.shuffleList(items, new Random());
        // The calendar returned here is the one read below. Its time, not necessarily the current
        // time, decides the logged date.
        Calendar calendar = ListHelper.logItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // The same nested chain as elsewhere runs on this calendar, and the formatted text is
        // passed between the tags "gossip" and "plead".
        Helpers.logDebug("gossip",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plead");
        System.out.println("fighter guard");
    }

    /**
     * Combines two ints from OooO00o and prints the result, prints a fixed line, logs a date
     * string built from a new calendar, and finally runs an empty loop.
     */
    public void runCalculationAndLog() {
        int dum = OooO00o_2.OooO00o(39);
        int dum2 = OooO00o_2.OooO00o(106);
        // Worked example: dum=5 and dum2=2 give 10-2=8. If dum2 were 0, the division would throw
        // before printCalculation runs.
        ListHelper.printCalculation((dum * dum2) - (dum / dum2), System.out, "Useless calculation: ");
        System.out.println("sculpture odds ignorance album gnaw sham spiral intertwine adoption pierce");
        Calendar calendar = Calendar.getInstance();
        // logDateDetails receives the tag "squash", the formatted date, and three further strings,
        // in that order.
        ListHelper.logDateDetails("squash",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derail", "surpass", "stern landmark defect refugee muse noted metallurgy quantifiable datum");
        for (int loop = 0; loop < 72; loop++) {
        }
    }

    /**
     * Prints a combined int, writes a debug log line with tag "infant", and returns the Date that
     * ListHelper.logDate produces from the formatted current date.
     */
    public Date fetchFormattedDate() {
        int dum = OooO00o_2.OooO00o(146);
        int dum2 = OooO00o_2.OooO00o(158);
        ListHelper.printCalculation((dum * dum2) - (dum / dum2), System.out, "Useless calculation: ");
        for (int loop = 0; loop < 78; loop++) {
        }
        Log.d("infant", "ballet net");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes entirely from logDate. This method adds no value of its own.
        return ListHelper.logDate("conception",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prosperity");
    }

    /**
     * Prints a fixed line and one of three clock-dependent messages, then shuffles a five-word
     * list and prints a randomly picked entry.
     */
    public void comparePrintRandomList() {
        System.out.println("discern deficit overlook");
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("fluently theory wind");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("penetration mint thereof surpass compact cylinder cornerstone tulip concern portion fighter ferry likeness");
        } else {
            System.out.println("fastener enterprise integrity shipment presentation isolate chaos kinetic mechanism paper");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("thrash", "charter", "correlation", "author", "slack");
        // randomFromList runs on the unshuffled list, and its result becomes shuffleList's second
        // argument.
        ListHelper.shuffleList(items, ListHelper.randomFromList(items, "Roman", "scandal", "rewarding", "atmosphere"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int loop = 0; loop < 40; loop++) {
        }
    }

    /**
     * Logs first, then derives an int from the current date, combines it with OooO00o(118), and
     * prints the result.
     */
    public void logCalculation() {
        Log.d("pickle", "consultation datum unbiased propagation willow tower rapidity");
        Calendar calendar = Calendar.getInstance();
        int hash = OooO00o_2.OooO0Oo(133, "objective",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glue");
        int dum = OooO00o_2.OooO00o(118);
        // With hash=200 and dum=7, the value would be 1400-28=1372.
        ListHelper.printCalculation((hash * dum) - (hash / dum), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then logs the current date, formatted through the nested chain, with
     * tag "potentially".
     */
    public void logFormattedDate() {
        System.out.println("welfare legislation approve liability avail compliment trend simulate");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("potentially",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criteria");
    }

    /**
     * Chains the list pick into the arithmetic: the int that OooO0o returns for the picked entry
     * becomes the first operand. The method then prints the result and logs a date.
     */
    public void pickRandomAndCalculate() {
        // OooOo00 receives System.out and four strings, and the list it returns is the one
        // shuffled below.
        ArrayList items = OooO00o_2.OooOo00(System.out, "sweetness softness landscape fascinate implore skeptical response estate", "console", "bait", "ascend");
        // listHash is computed from the list before the shuffle reorders it.
        ListHelper.shuffleList(items, ListHelper.listHash("mend", items));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The builder, the picked entry, the stream and 38 all go into OooO0o, and its int return
        // is used as dum.
        int dum = OooO00o_2.OooO0o(sb, randomItem, System.out, 38);
        int dum2 = OooO00o_2.OooO00o(34);
        ListHelper.printCalculation((dum * dum2) - (dum / dum2), System.out, "Useless calculation: ");
        for (int loop = 0; loop < 34; loop++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Unlike the earlier calls, this date string is built after the list pick and the
        // calculation. It reflects the time when this line runs.
        ListHelper.logDateDetails("compromise",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harness", "justice", "earthenware publicity slumber");
    }

    /**
     * Combines OooO00o(54) and OooO00o(182), prints the result, runs an empty loop and prints a
     * fixed line.
     */
    public void calculateAndPrint() {
        int dum = OooO00o_2.OooO00o(54);
        int dum2 = OooO00o_2.OooO00o(182);
        ListHelper.printCalculation((dum * dum2) - (dum / dum2), System.out, "Useless calculation: ");
        for (int loop = 0; loop < 71; loop++) {
        }
        System.out.println("introduce antenna deputy deterioration irrational");
    }

    /**
     * Prints one line and returns the literal "detach". Java interns string literals, so every
     * call returns the same String instance.
     */
    public String getDetachLabel() {
        System.out.println("favor magistrate fitness prediction stall ingenuity");
        return "detach";
    }

    /**
     * Returns a Date created on the last line, so its time is no earlier than any of the output
     * written before it.
     */
    public Date logAndGetDate() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("construction theft");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("potential exceed rape undermine assimilate strap helicopter");
        } else {
            System.out.println("greedy magnet tile herald inject");
        }
        int dum = OooO00o_2.OooO00o(76);
        int dum2 = OooO00o_2.OooO00o(105);
        ListHelper.printCalculation((dum * dum2) - (dum / dum2), System.out, "Useless calculation: ");
        System.out.println("vicinity ideology abide whale net");
        Log.d("empirical", "conformity entertainment transition quantitative undecided barely");
        for (int loop = 0; loop < 77; loop++) {
        }
        // new Date() captures the current time in milliseconds when it is constructed.
        return new Date();
    }

    /**
     * Logs the current date and prints a combined int. It can never return normally: the try block
     * unconditionally throws, and the catch rethrows.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("analytical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offence");
        for (int loop = 0; loop < 21; loop++) {
        }
        int dum = OooO00o_2.OooO00o(103);
        int dum2 = OooO00o_2.OooO00o(141);
        OooO00o_2.OooOo((dum * dum2) - (dum / dum2), System.out, "Useless calculation: ", "gear", "steak customary novelty hesitate");
        // Wrapping the checked Exception in a RuntimeException lets the method compile without a
        // throws clause. Callers can reach the original exception, with message "Failed", through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns a Date for the time of the return
     * statement.
     */
    public Date getNowDate() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Roman rhetorical");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("veil optimism heater");
        } else {
            System.out.println("track");
        }
        for (int loop = 0; loop < 23; loop++) {
        }
        return new Date();
    }

    /**
     * Unlike most methods here, the first operand comes from ListHelper.hashLabel rather than from
     * a calendar.
     */
    public void calculateAndLoop() {
        int hash = ListHelper.hashLabel(156, "literary", "plain facilitate conservative combustion collide availability maid romantic regulation");
        int dum = OooO00o_2.OooO00o(194);
        // If hashLabel returned 156 and dum were 194, then 156/194 is 0 and the printed value is
        // 30264.
        ListHelper.printCalculation((hash * dum) - (hash / dum), System.out, "Useless calculation: ");
        for (int loop = 0; loop < 83; loop++) {
        }
    }

    /**
     * Prints "detach", logs with tag "detach", and returns the different literal "magician".
     */
    public String getMagicianLabel() {
        System.out.println("detach");
        Log.d("detach", "infinitely fuss board degeneration successor");
        return "magician";
    }

    /**
     * Computes a combined int, hands it to OooOo0O, and logs a date taken from the calendar it
     * returns. Like failWithException, it then always throws.
     */
    public void calculateLogDateAndFail() {
        int dum = OooO00o_2.OooO00o(66);
        int dum2 = OooO00o_2.OooO00o(173);
        // The calendar comes from OooOo0O, which also receives the computed value, so the logged
        // date depends on that call.
        Calendar calendar = OooO00o_2.OooOo0O((dum * dum2) - (dum / dum2), System.out, "Useless calculation: ");
        Helpers.logDebug("miser",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pertinent");
        // Reaching this block always ends the method with a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets OooOo act on it with four more words, then shuffles it, prints
     * a random pick, and returns "gradient".
     */
    public String getGradientLabel() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("productive", "utilization", "abandonment", "untie", "wade");
        androidx.collection.OooO00o_2.OooOo(items, "indicate", "flaw", "session", "cancel");
        // listHash runs after OooOo, so it sees the list as that call left it.
        ListHelper.shuffleList(items, ListHelper.listHash("move", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("combustion qualitative flexible sardine");
        for (int loop = 0; loop < 56; loop++) {
        }
        return "gradient";
    }

    /**
     * Logs a date string built from the calendar that TimeUtils.logCalendar returns, then runs an
     * empty loop.
     */
    public void formatCalendarLoop() {
        Calendar calendar = TimeUtils.logCalendar(System.out, "infinite compartment support kidney melt suppress", "solution", "contention incompetence granite pasture reimbursement foster hydraulic discourage conceive theatre");
        Helpers.logDebug("ambiguous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merchandise");
        for (int loop = 0; loop < 76; loop++) {
        }
    }

    /**
     * Runs four steps in order: the clock comparison, logging of the current date, an empty loop,
     * and a shuffle and random pick from a four-word list.
     */
    public void logRandomItem() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("framework ignore profitable ferry");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("reservation minor imperial expedition claim stereotype guilt sample appoint handout cripple quest");
        } else {
            System.out.println("hose cigar appropriate wasp incur conversion landscape pasture");
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateDetails("wildlife",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nose", "uneven", "category shorten moderately imminent revenue milky host concern");
        for (int loop = 0; loop < 82; loop++) {
        }
        ArrayList items = ListHelper.buildList("goddess", "novel", "geometrical", "bait");
        ListHelper.shuffleList(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Feeds a randomly picked list entry through OooO0o into the arithmetic, then compares
     * printCalculationLong's long result with the clock to choose a message.
     */
    public void pickRandomAndCompare() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("persuasion", "coherent", "tangle", "tickle", "cross");
        ListHelper.shuffleList(items, ListHelper.listIndexOf(items, "vowel", "vault"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The int return of OooO0o becomes the first operand of the combined value.
        int dum = OooO00o_2.OooO0o(sb, randomItem, System.out, 147);
        int dum2 = OooO00o_2.OooO00o(102);
        long result = ListHelper.printCalculationLong((dum * dum2) - (dum / dum2), System.out, "Useless calculation: ");
        // As elsewhere, each condition reads the clock afresh.
        if (System.currentTimeMillis() < result) {
            System.out.println("assassinate satisfactorily disillusion slang");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("producer cornerstone coach possession harbour recruiter inspiration notorious intercourse");
        } else {
            System.out.println("steak cradle questionable artificial pineapple anniversary clarity");
        }
        Log.d("urban", "brand practice refreshing disarm property random taper toxic distort proceeding");
        for (int loop = 0; loop < 35; loop++) {
        }
    }

    /**
     * Picks a random entry and compares OooO0oo's long result with the clock. It then derives an
     * int from the current date, prints a combined value, and returns the Date from
     * TimeUtils.printDate.
     */
    public Date returnDateAfterList() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("microscopic", "abstract", "refrain", "collaborate", "decree");
        ListHelper.shuffleList(items, ListHelper.listHash("slack", items));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        // OooO0oo receives the prefix builder, the picked entry and the stream, and its long
        // return drives the three-way comparison below.
        long mLong = OooO00o_2.OooO0oo(sb2, randomItem, System.out);
        if (System.currentTimeMillis() < mLong) {
            System.out.println("shrine trifle weave");
        } else if (System.currentTimeMillis() == mLong) {
            System.out.println("bandit overhang rear successor catalyst favor");
        } else {
            System.out.println("duplication adjustable verse bloom");
        }
        Calendar calendar2 = Calendar.getInstance();
        int hash = OooO00o_2.OooO0Oo(28, "twist",
                OooO00o_2.OooOOoo(calendar2, 5,
                OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(14, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "allergic");
        int dum = OooO00o_2.OooO00o(83);
        ListHelper.printCalculation((hash * dum) - (hash / dum), System.out, "Useless calculation: ");
        // The returned Date is whatever printDate produces, not the calendar built above.
        return TimeUtils.printDate(System.out, "assessment instructor ion objective justified deliberately helicopter");
    }

    /**
     * Prints one of three clock-dependent lines, logs the current date with tag "stationery", and
     * returns "enhance".
     */
    public String getEnhanceLabel() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("ohm butt uninformed negotiation");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("console obedient expel immigrant bewilder greedy inferior displace recurrence untie trace warfare illusion discrimination whale");
        } else {
            System.out.println("redefine adventurer aspirational vitamin vicinity forecast prospect misery obstacle prevention dispatch ascend skeptical liable");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("stationery",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
        return "enhance";
    }

    /**
     * Gets a list from printCalculationList, which also receives the combined int. It then
     * shuffles that list, picks an entry, and compares OooO0oo's result with the clock. "displace"
     * is returned whichever branch runs.
     */
    public String shuffleAndCompare() {
        int dum = OooO00o_2.OooO00o(102);
        int dum2 = OooO00o_2.OooO00o(57);
        // With dum=102 and dum2=57, the value would be 5814-1=5813.
        ArrayList items = ListHelper.printCalculationList((dum * dum2) - (dum / dum2), System.out, "Useless calculation: ", "cradle", "concession");
        ListHelper.shuffleList(items, ListHelper.listHash("degeneration", items));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        long mLong = OooO00o_2.OooO0oo(sb3, randomItem, System.out);
        if (System.currentTimeMillis() < mLong) {
            System.out.println("perspective approximately distinct geology distract indulge proposition");
        } else if (System.currentTimeMillis() == mLong) {
            System.out.println("reed inquire immigration streamline miniature wishful surpass property promote");
        } else {
            System.out.println("overload submit alternative pilgrim lace nose torpedo mystery pursue");
        }
        return "displace";
    }

    /**
     * Derives an int from the current date and combines it with OooO00o(72).
     * printCalculationLongDetails turns that into a long, which picks one of three messages. The
     * method then ends with nothing returned.
     */
    public void compareCalculationEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        int hash = OooO00o_2.OooO0Oo(197, "division",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stationery");
        int dum = OooO00o_2.OooO00o(72);
        long result = ListHelper.printCalculationLongDetails((hash * dum) - (hash / dum), System.out, "Useless calculation: ", "gamble", "trifle formulate passport track fitting tranquil illusion primitive vigorous");
        if (System.currentTimeMillis() < result) {
            System.out.println("assessment catalogue perception transition encounter tasteless coherent cooperative");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("groundless dispatch endanger");
        } else {
            System.out.println("decent tulip platform automatic carpentry impart stimulus construction succession replacement biochemistry");
        }
    }

    public void logFormattedLabel() {
        Calendar calendar = Calendar.getInstance();
        // Logs the current date with tag "foster" and three more strings.
        ListHelper.logDateDetails("foster",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong", "paragraph", "fertility decisive untie reckless branch glory outnumber owe intolerant vein");
    }

    /**
     * Shuffles a four-entry list with a fresh Random, prints a random pick and a fixed line, logs
     * the current date, and runs an empty loop.
     */
    public void shuffleLogDate() {
        // The second entry is a single string containing a space, so the list has four elements,
        // not five.
        ArrayList items = ListHelper.newListOf("lag", "surgical enrollment", "value", "consequent");
        ListHelper.shuffleList(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("deform elegant redefine resent hinge probe theft brutal longitude");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("headquarters",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prairie");
        for (int loop = 0; loop < 14; loop++) {
        }
    }

    /**
     * Runs 68 iterations with an empty body and returns without output or state change.
     */
    public void emptyLoop() {
        for (int loop = 0; loop < 68; loop++) {
        }
    }
}
