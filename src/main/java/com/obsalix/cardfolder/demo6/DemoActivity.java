/*
 * An Android activity whose onCreate only calls the superclass and inflates one layout; onCreate
 * calls none of the other public methods, which are standalone routines. Those routines build word
 * lists through ListHelper, TimeUtils and the OooO00o_2 helpers, shuffle them, and print a
 * randomly picked entry to System.out. Many also print an integer derived from two helper results,
 * or compare the clock with a long that a helper returns and print one of three lines. Some log
 * through Helpers.logDebug or Log.d, and six of them (checkClockAgainstDeadline, logDateAndFail,
 * shuffleListAndFail, logAndFail, checkCalcTimeAndFail and runFailingDelay) always finish by
 * throwing RuntimeException. The class declares no fields, so the routines share no state and can
 * be called in any order.
 */
package com.obsalix.cardfolder.demo6;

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

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * Declares no fields and no constructor, so the framework builds it through the implicit
 * no-argument constructor, and each method below works only on its own locals and on static
 * helpers.
 */
public class DemoActivity extends Activity {


    /**
     * Builds a Calendar from a derived integer, puts its yyyy-MM-dd text into a five-word list
     * with four more words, extends and shuffles the list, then prints one random entry; nothing
     * is returned.
     */
    public void printListSample() {
        int i = OooO00o_2.OooO00o(46);
        int i1 = OooO00o_2.OooO00o(66);
        // The first argument is i * i1 - i / i1 in int arithmetic. With i = 6 and i1 = 4 it is 24
        // - 1 = 23, because / truncates toward zero. An i1 of 0 throws ArithmeticException before
        // ListHelper is reached, and a product past the int range wraps silently.
        Calendar calendar = ListHelper.printValueLogAndGetCalendar(
                i * i1 - i / i1, System.out, "Useless calculation: ",
                "malicious", "bias critical");
        // Java evaluates the receiver chain first: OooO0O0, then OooO0oO, then OooOOoo with the
        // yyyy-MM-dd pattern, all of which receive calendar. Only after that is calendar.getTime()
        // read and passed to format, so any change those calls make to calendar shows up in the
        // formatted text.
        ArrayList list = ListHelper.listOfFive("reluctance",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatal", "modesty", "masculine");
        // The call's result, if any, is ignored, so the shuffle and pick that follow see list only
        // as it stands once this call returns.
        androidx.collection.OooO00o_2.OooOo(list, "guesstimate", "defy", "monopoly", "identification");
        // appendOne runs to completion before shuffle starts. Its return value fills the second
        // parameter of shuffle, the same slot that printRandomListSummary fills with a new Random.
        ListHelper.shuffle(list, ListHelper.appendOne("rigid", list));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the element OooOOOo picks is not a
        // String. A fresh, unseeded Random is made for every pick, so the printed entry cannot be
        // reproduced from one call to the next.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Same list-and-pick flow as printListSample, but the Calendar is Calendar.getInstance(),
     * which holds the current time in the default zone. The derived integer is printed last, built
     * from the int that OooO0o returns after it prints the pick.
     */
    public void printRandomDatedItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("subsequent",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lawn", "superiority", "sanitation");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "kidney", "drown", "conduct", "frame"));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 119);
        // i1 is the divisor in the next line, so a zero from OooO00o(136) throws
        // ArithmeticException after the pick has already been printed.
        int i1 = OooO00o_2.OooO00o(136);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the return statement and depends on none of the list, pick
     * or clock work before it; that work only produces printed output.
     */
    public Date getListedDate() {
        System.out.println("imbalance reproduction diversity conform pessimistic accrue liability qualify");
        Calendar instance = Calendar.getInstance();
        ArrayList list = TimeUtils.buildList("paralyse",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "impart", "margin", "panic trim legislation lunar integrity correlation");
        // Four extra words go through the androidx.collection helper before appendThree adds its
        // own, so the shuffle acts on the list after both calls.
        androidx.collection.OooO00o_2.OooOo(list, "squalor", "clinic", "delicate", "unqualified");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "aspirational", "scarcity", "available"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each comparison makes a fresh System.currentTimeMillis() read, so the < test and the ==
        // test can see different clock values. The else branch runs when neither holds.
        if (System.currentTimeMillis() < l) {
            System.out.println("edit necessity incidentally");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shrewd");
        } else {
            System.out.println("discourage shame jelly");
        }
        return new Date();
    }

    /**
     * Compares the clock with the long TimeUtils.nowAfter returns for a dated word list and prints
     * exactly one of three lines; the early returns keep the later lines from printing.
     */
    public void printClockStatus() {
        System.out.println("fill intuitive");
        for (int i = 0; i < 47; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long l = TimeUtils.nowAfter("assimilate",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "follow", "popularity",
                "periodic superstition postdoctoral signal slavery mess lofty");
        if (System.currentTimeMillis() < l) {
            System.out.println("lobby bitter stammer abandonment outlaw deform cartoon grim");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("initially tape historic literal convention burden hostile atom jam vein colonist sodium homogeneous accurate");
            return;
        }
        System.out.println("thrash intervene misery overhear adjustable solidarity mercury");
    }

    /**
     * Shuffles a four-word list with a plain new Random(), prints one entry, prints a line chosen
     * by comparing the clock with the long OooO0oo returns, then prints a derived integer, in that
     * order.
     */
    public void printRandomListSummary() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = ListHelper.listOfFour("neighbouring", "prevalence", "generate", "reconcile");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("encourage hymn responsive");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("filament severity");
        } else {
            System.out.println("experimentation oblige mingle");
        }
        // logAndRandomInt gets 73 and two strings. Its int result feeds the same formula, so a
        // result of 0 yields 0 - 0 = 0 whatever i1 is, while an i1 of 0 throws.
        int i = ListHelper.logAndRandomInt(73, "redundant", "scope haul");
        int i1 = OooO00o_2.OooO00o(168);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date ListHelper.dateAfter builds from cheat, the formatted text and flask.
     * A null from dateAfter reaches the caller unchanged.
     */
    public Date getFlaskDate() {
        for (int i = 0; i < 30; i++) {
        }
        int i = OooO00o_2.OooO00o(121);
        int i1 = OooO00o_2.OooO00o(116);
        // The Calendar used for formatting comes from OooOo0O after it is given the derived
        // integer and System.out, not from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        return ListHelper.dateAfter("cheat",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flask");
    }

    /**
     * Always returns the literal kit; the clock comparison only chooses which line is printed
     * first.
     */
    public String getKitLabel() {
        for (int i = 0; i < 34; i++) {
        }
        // The baseline is read before the later reads. currentTimeMillis follows the wall clock
        // rather than a monotonic source, so the first branch can run only if system time is set
        // back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assemble psychology preserve notwithstanding shrub cartoon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm filter");
        } else {
            System.out.println("sexism presidency coach");
        }
        return "kit";
    }

    /**
     * Never returns normally. The pick is printed, the Calendar from printItemAndGetCalendar is
     * formatted and passed to nowAfter, the clock is compared with the result, and the final block
     * throws.
     */
    public void checkClockAgainstDeadline() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shareholder", "decree", "code", "jog", "isolate");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "residual", "architect"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        long l = ListHelper.nowAfter("stammer",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velvet");
        // Nested form of the same three-way test: the outer >= sets aside the case where the clock
        // is still before l, and the inner == separates equal from later.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("assessment supervisor competent intuitive expel overcharge stationery inertia composition inversely foster subsidy justified provoke");
            } else {
                System.out.println("detective authority athletics granite foam excursion commonplace scope ally approximately");
            }
        } else {
            System.out.println("second outnumber popularity");
        }
        // The Exception is thrown and caught in the same block and rethrown wrapped. Callers
        // receive an unchecked RuntimeException whose getCause() is an Exception with message
        // Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and gets a random int, derives an integer from it, and compares the clock with
     * the long printValueLogAndNow returns. Exactly one of three lines follows.
     */
    public void printCalcStatus() {
        int i = ListHelper.printAndRandomInt(98, System.out,
                "fighter eternal extinguish deliberately colonist tease hearty appoint");
        int i1 = OooO00o_2.OooO00o(98);
        long l = ListHelper.printValueLogAndNow(i * i1 - i / i1, System.out, "Useless calculation: ", "biodiversity", "hail");
        if (System.currentTimeMillis() < l) {
            System.out.println("reactor recommendation scratch systematically notorious grind rigor expenditure vaccinate clash replacement block");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("barometer eject outweigh module validation utilization discern blouse individual philosopher anonymous");
            return;
        }
        System.out.println("robbery consequent deflection glue cradle claim proximately flank overturn ally mortality questionnaire");
    }

    /**
     * Derives an integer from a random draw, prints it, prints a clock-comparison line, and then
     * prints a random entry from a shuffled six-word list.
     */
    public void printRandomNumberReport() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // On a java.util.Random, nextInt(106) gives 0 to 105 inclusive. If OooO00o returned 7, a
        // draw of 50 gives 50 * 7 - 50 / 7 = 350 - 7 = 343.
        int nextInt = ListHelper.newRandomAfter("shade",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grip", "vowel",
                "groundless haul mature wink combustion extracurricular kilowatt").nextInt(106);
        int i = OooO00o_2.OooO00o(184);
        long l = ListHelper.printValueAndNow(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("historic flat immerse twist overturn thicken obstinate exert monarch");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vine roller misinterpret unlimited fright refugee presentation coherent");
        } else {
            System.out.println("transaction transform lounge sexism");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pulley", "value", "bacon", "circular", "reproduction");
        ListHelper.shuffle(list, ListHelper.appendOne("trend", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs the clock test first, then prints a pick from a nine-word shuffled list, and logs the
     * yyyy-MM-dd text of the Calendar returned with that pick.
     */
    public void printShuffledSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hinder innumerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narration shatter stress locust value alien shipwreck house formulation attorney revolutionize descendant");
        } else {
            System.out.println("limb length monopoly prestige significant extinguish heater");
        }
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mortality", "coke", "cruise", "workshop", "suspect");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "largely", "summon", "flaw", "overwhelming"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The Calendar given to the formatting chain is the one printItemAndGetCalendar returned,
        // so the logged text follows whatever time that helper put in it.
        Helpers.logDebug("bruise",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grind");
        System.out.println("practice fighter reproduce");
    }

    /**
     * Prints one random entry from a shuffled list of five words plus three more, then prints a
     * fixed line.
     */
    public void printRandomItem() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("restrict", "literal", "sheer", "adjoin", "transmission");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "rinse", "outweigh", "manifest"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("composer impress answer");
    }

    /**
     * Returns the Date that TimeUtils.dateFor builds from the current-time Calendar's formatted
     * text and four words. No other work happens, so any exception from the helpers reaches the
     * caller.
     */
    public Date getLiabilityDate() {
        Calendar instance = Calendar.getInstance();
        return TimeUtils.dateFor("liability",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "milky", "quartz",
                "viscous private suffice dismay wade initially firmness negotiate courageous");
    }

    /**
     * Logs the formatted current date under grease with code, then prints a fixed line.
     */
    public void printDateCode() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("grease",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "code");
        System.out.println("affiliation morality");
    }

    /**
     * The Date comes from TimeUtils.printValueAndGetDate after it receives the derived integer. An
     * i1 of 0 throws before a Date is made.
     */
    public Date getCalculatedDate() {
        int i = OooO00o_2.OooO00o(10);
        int i1 = OooO00o_2.OooO00o(44);
        return TimeUtils.printValueAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * nextInt(139) on a java.util.Random yields 0 to 138. A draw of 0 makes the printed value 0
     * whatever OooO00o(79) returns, unless that return is 0, which throws.
     */
    public void printRandomNumber() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListHelper.newRandomAfter("plateau",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "insufficient", "flavor",
                "unpaid overhang competence turbulence beforehand tone intrinsic hurt considerable").nextInt(139);
        int i = OooO00o_2.OooO00o(79);
        ListHelper.printValue(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a pick from a shuffled list and logs again, prints a clock-comparison
     * line, then always throws.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("solid",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dolphin");
        // The list comes from OooO00o_2.OooOo00, which is given System.out, a long phrase and
        // three words. appendOne then adds detector before the shuffle.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "lodging distinguish fatigue handicap preserve perspective grasshopper integrity rigor", "disgrace",
                "content", "spectacle");
        ListHelper.shuffle(list, ListHelper.appendOne("detector", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "replacement",
                "memorable perception seasick impart conduct dwell navigate plateau negotiation wishful");
        for (int i = 0; i < 27; i++) {
        }
        // The same baseline rule applies here: the final else prints only if the wall clock moved
        // backward after this read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prey capacitance incorporate tedious shell coherent persuasion");
            } else {
                System.out.println("cautious furious");
            }
        } else {
            System.out.println("analogy aerospace maturity snob ingenuity tensile trigger prejudice perception facility");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills a list in four steps (buildList, two androidx.collection calls, appendThree), prints a
     * pick and a derived integer, and then always throws.
     */
    public void shuffleListAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = TimeUtils.buildList("availability",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perplex", "thrive", "spite");
        // The two calls run in this order, so their words go in before appendThree's. Neither
        // result is kept.
        androidx.collection.OooO00o_2.OooOo(list, "priority", "mortality", "peer", "primitive");
        androidx.collection.OooO00o_2.OooOo(list, "nutritious", "currency", "degradation", "shrug");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "redundant", "disengagement", "loosely"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int i = ListHelper.printAndRandomInt(89, System.out,
                "presumably colonial immerse municipal magnetism row rebellion fascinate jog");
        int i1 = OooO00o_2.OooO00o(11);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 79; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug-level entry to logcat under the tag glue, prints lines and a derived integer,
     * then always throws.
     */
    public void logAndFail() {
        Log.d("glue", "barely bridegroom proton surplus sexism prism criticism thermal vision cumulative");
        System.out.println("reproduction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("extraordinarily otherwise observation lack inlet clause elegant ritual bacon gossip manuscript");
            } else {
                System.out.println("outweigh warrant assault nutritious virtual mature yoke");
            }
        } else {
            System.out.println("miniature defy acquaintance skip metropolitan reconcile circumstance intelligent tremendous jail moor frame availability assumption garage");
        }
        int i = OooO00o_2.OooO00o(85);
        int i1 = OooO00o_2.OooO00o(184);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled six-word list, writes a logcat debug entry under hit,
     * and finally logs the formatted current date through Helpers.logDebug.
     */
    public void logRandomLine() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("defect", "fake", "ballet", "equilibrium", "reptile");
        ListHelper.shuffle(list, ListHelper.appendOne("resolute", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("concession objective mobilize strain expenditure diplomatic applicant");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("hit", "bleak reverse boost streamline persist irrigation marginal diversion custom");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("mitten",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alert");
    }

    /**
     * Always returns versatile when it returns. Before that it prints a derived integer and a pick
     * and logs a date, and any exception from those steps means no label is returned.
     */
    public String getVersatileLabel() {
        int i = OooO00o_2.OooO00o(158);
        int i1 = OooO00o_2.OooO00o(191);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 66; i2++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("unstable", "athletics", "ass", "squash", "desolate");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "prospective", "electrode", "successively"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("barley",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mountainous");
        return "versatile";
    }

    /**
     * Prints a clock-comparison line, then a pick from a shuffled list, and logs the yyyy-MM-dd
     * text of the Calendar returned with the pick.
     */
    public void printTimedList() {
        for (int i = 0; i < 99; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reconcile trifle municipal philosophy preside mosque ambitious fragile hush turtle customary engage nourishment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrank impact polarity dessert quarterly positively");
        } else {
            System.out.println("spectacle spark clatter restructure pickle exotic soy decisive irrational discern directory excel moor");
        }
        // trace is passed twice, so it can fill two positions in the list.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("herald", "documentary", "untiring", "trace", "trace");
        ListHelper.shuffle(list, ListHelper.appendOne("simplicity", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("intrinsic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convincing");
    }

    /**
     * Like printTimedList, but the pick is printed through printItemLogAndGetCalendar, which also
     * receives a tag and a message, and a fixed line is printed after the date is logged.
     */
    public void printItemAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pave rigor expansion cropland alert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pneumatic speculate controversial preset breezy worldwide hush glorify defy");
        } else {
            System.out.println("indulge heighten preach notify blouse unlock mystery deliberate incompatibility endure enrich rap bridge fence");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("monarch", "courtesy", "debris", "instructor", "miser");
        ListHelper.shuffle(list, ListHelper.appendOne("forthcoming", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "unfold", "optical fertilizer walnut");
        Helpers.logDebug("specimen",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quote");
        System.out.println("outlaw individual warfare mobilize worship ineffective fro shortcut");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Prints a fixed line and returns a Date created at the return statement.
     */
    public Date getCurrentDate() {
        System.out.println("numerical merit");
        for (int i = 0; i < 94; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line and always returns the literal commonwealth.
     */
    public String getCommonwealthLabel() {
        System.out.println("aptly elbow mess foam tempting preference thrilling");
        return "commonwealth";
    }

    /**
     * The derived integer comes from a random int bounded by 59 and is printed before the clock
     * comparison. The method then always throws, so nothing after a call to it in the caller runs.
     */
    public void checkCalcTimeAndFail() {
        int i = ListHelper.printAndRandomInt(59, System.out, "tuition echo propaganda overthrow");
        int i1 = OooO00o_2.OooO00o(154);
        long l = ListHelper.printValueAndNow(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("pessimist conformity prejudice overtake confer subtle gap scandal velocity footpath lease outperform workshop elemental obedience");
            } else {
                System.out.println("vicious spectacle parachute advantageous chronically romance inclination uncertain contamination");
            }
        } else {
            System.out.println("distortion haunt odds competitive obstinate optimism boom sheer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same path as checkCalcTimeAndFail, except that both operands of the formula come from
     * OooO00o, with 151 and 17. A zero from OooO00o(17) throws ArithmeticException before the
     * Failed exception is reached.
     */
    public void runFailingDelay() {
        for (int i = 0; i < 43; i++) {
        }
        int i = OooO00o_2.OooO00o(151);
        int i1 = OooO00o_2.OooO00o(17);
        long l = ListHelper.printValueAndNow(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("bacteria chronically decorative permanent frail ecosystem");
            } else {
                System.out.println("substance intervention resignation coach needy extract diminish confidential rally aviation qualify material antique Buddhism");
            }
        } else {
            System.out.println("oblige pedal apartment documentary target mend uniformly colonist episode consequent oar frontier fastener");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand is the int OooO0Oo returns when given 182, a word, the formatted current
     * date and another word. It then goes through the formula and on to OooOo together with
     * System.out and two strings.
     */
    public void printDelayedStatus() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(182, "confirmation",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incidence");
        int i1 = OooO00o_2.OooO00o(129);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "relay", "transmit frighten serpent publicity hurricane");
        System.out.println("prototype accomplish bruise arise mint definite objective hose recognition");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make the three clock lines exclusive. The last line prints only when
        // the clock has moved past the baseline.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soy neighborhood troop board construction receiver");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deny personnel chain custom activate");
            return;
        }
        System.out.println("fringe margin lounge strain category negligible prophecy bitterness foresee hurl capital suit pirate experimentally");
    }

    /**
     * Static, so it runs without an activity instance. It prints a clock-comparison line and then
     * a fixed line.
     */
    public static void compareClockTimes(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commence float champion abolition pacific unemployment satellite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bid bend");
        } else {
            System.out.println("grove motel category selection adjustable practical ruling indefinite deprivation printer blacksmith telex jog attorney anxiety");
        }
        System.out.println("dedicate prophecy");
    }

    /**
     * The framework calls this on creation. super.onCreate must run first, or the platform throws
     * SuperNotCalledException. setContentView then inflates the named layout resource as the whole
     * screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dffuaab26_activity_dknlli8);
    }
}
