/*
 * Sets up an Activity that shows one layout in onCreate, plus many independent public methods that
 * print words to System.out, log through android.util.Log and helper classes, and return dates or
 * fixed strings. Several methods build a small word list, shuffle it, print one element chosen by
 * a fresh Random, and then compare the clock against a long value to choose one of three printed
 * lines. Others format a freshly obtained Calendar with the yyyy-MM-dd pattern and hand that
 * string to a logging or list helper. The class has no fields, so no state passes between methods
 * and they can be called in any order. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.log.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListDateUtils;
import util.LogHelper;

/**
 * Holds no instance or static fields, so every method works only on its own locals, and the only
 * side effects are printed lines, log lines and whatever the called helpers do.
 */
public class SimpleLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see super.onCreate before the subclass does its own setup;
        // the framework throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole screen content. onCreate calls none of the
        // methods below, so none of them runs during creation.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_kfakka0_activity_hbzkcd3);
    }

    /**
     * Prints a log line, turns a formatted date into a millisecond value, prints one of three
     * lines by comparing the clock with that value, then prints the integer formula result of two
     * helper values.
     */
    public void logDateCheck() {
        Log.d("present", "conform clause whereas forum battery dramatically admiration seaport");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0oO with its result, then
        // OooOOoo. calendar.getTime() is read only after all three return, so the formatted text
        // reflects whatever state they leave in this shared Calendar. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        long endDate = ListDateUtils.printAndTime("video",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tower");
        // Three-way split on the same endDate. The clock is read again for the second test, so a
        // first reading exactly equal to endDate can still reach the else branch if the
        // millisecond ticks over between the two reads.
        if (System.currentTimeMillis() < endDate) {
            System.out.println("poultry monarch absorption overtake administration indulge undertake claim");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("hostage domain drawback assert circulation shark tedious indicative");
        } else {
            System.out.println("program destiny unemployment bend habitual regenerative junction aerospace insurer magnitude fill administration mighty blaze consul");
        }
        for (int i = 0; i < 24; i++) {
        }
        int left = OooO00o_2.OooO00o(55);
        int right = OooO00o_2.OooO00o(100);
        // Integer arithmetic: values 6 and 4 give 6*4 - 6/4 = 24 - 1 = 23. The division truncates
        // toward zero, a zero right value throws ArithmeticException, and a product beyond the int
        // range wraps silently.
        ListDateUtils.printCalculationResult(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("deteriorate motive gramophone ruthless ancient discriminate choice confer adventurer");
    }

    /**
     * Returns whatever ListDateUtils.toDate builds from the formatted date string and the two
     * surrounding words. Nothing here checks that result for null.
     */
    public Date buildStrategyDate() {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("apartment", "degradation fowl trap summary network revenue dentist locomotive reverse");
        // A fresh Calendar, so each call starts from the current instant and not from an earlier
        // call's state.
        Calendar calendar = Calendar.getInstance();
        return ListDateUtils.toDate("strategy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signify");
    }

    /**
     * Picks a random word from a two-element list and prints it, then prints exactly one of three
     * lines and returns as soon as a branch matches.
     */
    public void returnEarlyAfterPick() {
        ArrayList items = ListDateUtils.listOfTwo("spoil", "gnaw");
        // Shuffling first and then picking with a second, separate Random means the printed word
        // depends on both random steps. With two items, each word is equally likely only if the
        // helpers draw uniformly.
        ListDateUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The chosen element is cast to String. Because the list is a raw ArrayList, a non-String
        // element would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 5; i++) {

        }
        Log.d("stiff", "unintentionally notion soar awareness cloak outermost");
        long x = System.currentTimeMillis();
        // x was read just before, so this branch runs only if the wall clock steps backward
        // between reads; currentTimeMillis is not monotonic. The next branch runs when both reads
        // land in the same millisecond, and otherwise control falls through to the last print.
        if (System.currentTimeMillis() < x) {
            System.out.println("graze pierce graphite dismiss");
            return;
        }
        if (System.currentTimeMillis() == x) {
            System.out.println("urbanization");
            return;
        }
        System.out.println("ham margin");
    }

    /**
     * The returned Date comes only from LogHelper.printAndDate. The clock comparison before it
     * affects nothing but which line is printed.
     */
    public Date buildTraitDate() {
        long m = System.currentTimeMillis();
        // Same three-way test as in returnEarlyAfterPick, but written as if/else-if/else, so
        // exactly one line prints and execution always continues to the return.
        if (System.currentTimeMillis() < m) {
            System.out.println("prose skyscraper peer");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("soothe sweep neutrality enclosure exotic budget exile workload");
        } else {
            System.out.println("fuss virtually presidency sophisticated grant specific");
        }
        return LogHelper.printAndDate(System.out,
                "trait granite inclination brutal crew vitamin adore obscurity rectify lever");
    }

    /**
     * Prints the two-value formula result first, then builds a five-word list, shuffles it and
     * prints one random element.
     */
    public void printShuffledItem() {
        int cx = OooO00o_2.OooO00o(110);
        int cy = OooO00o_2.OooO00o(77);
        ListDateUtils.printCalculationResult(cx * cy - cx / cy, System.out, "Useless calculation: ");
        for (int ci = 0; ci < 50; ci++) {

        }

        ArrayList cList = androidx.collection.OooO00o_2.OooOOOO("rare", "grocery", "criteria", "relay", "inaugurate");
        // ListDateUtils.addOne is an argument to shuffle, so Java runs it on cList before shuffle
        // starts. Any change it makes to the list is already in place when the list is shuffled
        // and an element is picked.
        ListDateUtils.shuffle(cList, ListDateUtils.addOne("motive", cList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(cList, new Random()), out);
    }

    /**
     * Takes m from LogHelper.printAndTime, prints one of three lines against the clock, prints a
     * random pick from a five-word list, and finally logs a formatted date under the tag "moist".
     */
    public void logIrreversibleDate() {
        // The three strings and System.out go to the helper, and the long it returns is treated
        // below as a millisecond instant.
        long m = LogHelper.printAndTime(System.out, "block ignorance conclusive splash filter astronomical reinforce fake",
                "enforce", "coke pumpkin senseless hostess sensor precede collaborative marvel immensely");
        if (System.currentTimeMillis() < m) {
            System.out.println("lawsuit way flake bacon infectious");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("row");
        } else {
            System.out.println("ruby scan countermeasure blunder torpedo flexible");
        }

        ArrayList bList = androidx.collection.OooO00o_2.OooOOOO("expedition", "successor", "code", "linger", "shell");
        ListDateUtils.shuffle(bList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(bList, new Random()), out);
        for (int bi = 0; bi < 74; bi++) {
        }

        // bcal is a separate Calendar from anything used above, so the date logged here is not
        // tied to m.
        Calendar bcal = Calendar.getInstance();
        Helpers.logDebug("moist",
                OooO00o_2.OooOOoo(bcal, 5,
                OooO00o_2.OooO0oO(bcal, 2, OooO00o_2.OooO0O0(18, 1970, bcal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bcal.getTime()), "irreversible");
    }

    public void spinLoop() {
        for (int si = 0; si < 61; si++) {
        }

    }

    /**
     * Builds a list through helpers, adds four more words, shuffles, prints one random element,
     * and then always throws. Callers must be ready for an unchecked exception on every call.
     */
    public void throwAfterStripList() {
        Log.d("startle", "glorify variance ecology pluck suburban frankly documentary solid");
        ArrayList tList = OooO00o_2.OooOo00(System.out,
                "commodity mount embroidery intriguing fighter competitor flame descent tempting blush", "skeptical",
                "surplus", "strip");
        androidx.collection.OooO00o_2.OooOo(tList, "contrary", "practical", "zinc", "soften");
        // addFour runs on tList before shuffle begins, because it is evaluated as shuffle's
        // argument.
        ListDateUtils.shuffle(tList, ListDateUtils.addFour(tList, "cover", "underrepresented", "ideology", "mosque"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tList, new Random()), out);
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause. Every caller receives a RuntimeException whose getCause() is an Exception with
        // message "Failed", after all output above has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every path returns the constant "mustard". The computed dstamp only decides which line is
     * printed.
     */
    public String formatDeadline() {
        // dv comes from a helper that is given 20, System.out and a phrase. Together with dx it
        // forms the formula value passed to OooOo0O.
        int dv = ListDateUtils.printAndRandom(20, System.out, "overstate generalize rape paragraph composition pursue");
        int dx = OooO00o_2.OooO00o(155);
        // The Calendar used for the date string comes from OooOo0O rather than
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        Calendar dcal = OooO00o_2.OooOo0O(dv * dx - dv / dx, System.out, "Useless calculation: ");
        long dstamp = ListDateUtils.printAndTime("forsake",
                OooO00o_2.OooOOoo(dcal, 5,
                OooO00o_2.OooO0oO(dcal, 2, OooO00o_2.OooO0O0(20, 1970, dcal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dcal.getTime()), "lipstick");
        // Same three-way comparison pattern: before, equal to, or after dstamp, with the clock
        // re-read for the equality test.
        if (System.currentTimeMillis() < dstamp) {
            System.out.println("suppress visa section evolve action complaint lag spectacle ruling");
        } else if (System.currentTimeMillis() == dstamp) {
            System.out.println("compression tutor");
        } else {
            System.out.println("imbalance charcoal shrank acknowledge domestic modify prestige target extravagant curly impart");
        }

        return "mustard";
    }

    /**
     * Builds a list from five words, extends it with four more, shuffles it, and prints one random
     * element through printItemWithNotes together with two extra strings.
     */
    public void printListItemWithRectangle() {
        ArrayList rList = androidx.collection.OooO00o_2.OooOOOO("mend", "combination", "overwhelming", "vein",
                "proximately");
        androidx.collection.OooO00o_2.OooOo(rList, "appreciative", "correlation", "puff", "compulsory");
        // addOne receives the same rList and runs before the shuffle, so its effect on the list is
        // part of what gets shuffled.
        ListDateUtils.shuffle(rList, ListDateUtils.addOne("propagate", rList));
        PrintStream out = System.out;
        ListDateUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(rList, new Random()), out, "rectangle",
                "fell circulation controversy puppy dependant");
    }

    /**
     * The method is static and never reads args. It works without an Activity instance and can be
     * called like a program entry point.
     */
    public static void printRandomChoice(String[] args) {
        long m = System.currentTimeMillis();
        // m was read just before, so the first branch needs a backward clock step and the second
        // needs both reads in the same millisecond. The usual path is the else branch.
        if (System.currentTimeMillis() < m) {
            System.out.println("brand choice sector");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("startle needy privileged abnormally concert headquarters skyscraper litter interconnect provoke");
        } else {
            System.out.println("perimeter receipt shot siren priority Roman excessively potentially correspondence cable");
        }

        int left = OooO00o_2.OooO00o(16);
        int right = OooO00o_2.OooO00o(149);
        // vt is the list returned by printCalculationAndList, which also receives the formula
        // value, the stream and three strings. Words are then added through addTwo before the
        // shuffle.
        ArrayList vt = ListDateUtils.printCalculationAndList(left * right - left / right, System.out,
                "Useless calculation: ", "descent", "submit barren consciousness convey hook installment");
        ListDateUtils.shuffle(vt, ListDateUtils.addTwo(vt, "cooperative", "flaw"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(vt, new Random()), out);
        System.out.println("humidity");
        System.out.println("complaint personnel quench vault fringe brood diverge");
    }

    /**
     * Prints a helper-derived number and a formula result, then returns the Date that
     * printItemAndDate produces from the prefix text, a random word from a four-word list, and
     * System.out.
     */
    public Date pickRandomDate() {
        int item8 = ListDateUtils.printAndRandom(147, System.out, "mention polar");
        int item23 = OooO00o_2.OooO00o(169);
        // Same formula shape as elsewhere: truncated integer division, ArithmeticException if
        // item23 is zero, and int wraparound on large products.
        ListDateUtils.printCalculationResult(item8 * item23 - item8 / item23, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }

        ArrayList stringList = ListDateUtils.listOfFour("arch", "define", "grim", "prolonged");
        ListDateUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        return ListDateUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
    }

    /**
     * Uses the formula result to obtain a time from printCalculationAndTime, prints one of three
     * lines against it, then shuffles and prints a pick from an extended word list before a final
     * log line and print.
     */
    public void printObesityReport() {
        int item8 = OooO00o_2.OooO00o(141);
        int item23 = OooO00o_2.OooO00o(48);
        long time = ListDateUtils.printCalculationAndTime(item8 * item23 - item8 / item23, System.out,
                "Useless calculation: ");
        // time is whatever long the helper returned. If it lies in the future, the first branch
        // prints; if it equals the current millisecond, the second prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("senseless proficient registration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeleton advertise dismiss dimension yacht exert desperate eligible shatter competent grease outlive");
        } else {
            System.out.println("gradient hamper literally");
        }

        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("owe", "consistent", "bugle", "restrict",
                "constitute");
        androidx.collection.OooO00o_2.OooOo(stringList, "incredible", "assault", "idleness", "tile");
        // addOne is evaluated before shuffle runs, so the list is shuffled in whatever state
        // addOne leaves it.
        ListDateUtils.shuffle(stringList, ListDateUtils.addOne("embody", stringList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }

        Log.d("carpentry", "selection distract bitter Jupiter integrity whereas jungle");
        System.out.println("obesity handbook");
    }

    /**
     * Prints a formula result, builds a list from a helper and extra words, prints a random
     * element, then prints exactly one of three lines and returns as soon as a branch matches.
     */
    public void printIntegrateStatus() {
        int item8 = OooO00o_2.OooO00o(169);
        int item23 = OooO00o_2.OooO00o(105);
        ListDateUtils.printCalculationResult(item8 * item23 - item8 / item23, System.out, "Useless calculation: ");
        ArrayList stringList = OooO00o_2.OooOo00(System.out,
                "suspend uranium frame inhale index gallery dynamo slim offspring", "existence", "regain", "immense");
        androidx.collection.OooO00o_2.OooOo(stringList, "manual", "interracial", "disappearance", "variation");
        // addThree receives stringList and runs before the shuffle, because it is the shuffle's
        // second argument.
        ListDateUtils.shuffle(stringList,
                ListDateUtils.addThree(stringList, "elaborately", "perception", "fertilizer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }

        long m = System.currentTimeMillis();
        // The two early returns make these checks exclusive. Only when neither matches does the
        // final line print.
        if (System.currentTimeMillis() < m) {
            System.out.println("postal sculpture shrewd litter psychology emerge discourse specification");
            return;
        }
        if (System.currentTimeMillis() == m) {
            System.out.println("vital hospitality organic overestimate payroll prospective calibration");
            return;
        }
        System.out.println("integrate tragedy bazaar offspring scare bipartisan");
    }

    /**
     * Feeds the formula value into OooOo0O to get a Calendar, formats that Calendar as yyyy-MM-dd,
     * and passes the date text with four words to ListDateUtils.printAll.
     */
    public void logSetInputs() {
        int by = OooO00o_2.OooO00o(94);
        int bv = OooO00o_2.OooO00o(136);
        Calendar v = OooO00o_2.OooOo0O(by * bv - by / bv, System.out, "Useless calculation: ");
        ListDateUtils.printAll("set",
                OooO00o_2.OooOOoo(v, 5,
                OooO00o_2.OooO0oO(v, 2, OooO00o_2.OooO0O0(44, 1970, v, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(v.getTime()), "input", "scratch", "what");
        for (int vi = 0; vi < 13; vi++) {

        }

    }

    /**
     * Shuffles a three-word list, hands a random pick to OooO0oo, and compares the long it returns
     * with the clock to choose one of three lines before a final print.
     */
    public void printActivateChoice() {
        ArrayList el = OooO00o_2.OooOo0("clutch", "irrigation", "activate");
        ListDateUtils.shuffle(el, new Random());
        PrintStream out = System.out;
        // q is used as a millisecond instant in the comparisons below. Its value comes entirely
        // from OooO0oo, which receives the prefix, the picked word and the stream.
        long q = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(el, new Random()), out);
        if (System.currentTimeMillis() < q) {
            System.out.println("burner faultless entrepreneurship sincerity discourage bridge dominate perish");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("exclusive junior input humidity controversy");
        } else {
            System.out.println("fluctuate dominate restructure systematic maple consent pineapple multitude manipulate crush");
        }

        System.out.println("province inevitable stammer polar");
    }

    /**
     * Same flow as printActivateChoice on a larger word list, but written with early returns, so
     * the final line prints only when the clock is past d.
     */
    public void printDictatorChoice() {
        ArrayList dimension = androidx.collection.OooO00o_2.OooOOOO("provision", "duke", "ridiculous", "situated",
                "dissolve");
        androidx.collection.OooO00o_2.OooOo(dimension, "disturbance", "knight", "global", "dictator");
        // addTwo is applied to the list before shuffle executes, so the words it handles take part
        // in the shuffle.
        ListDateUtils.shuffle(dimension, ListDateUtils.addTwo(dimension, "preference", "stagger"));
        PrintStream out = System.out;
        long d = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dimension, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("what");
            return;
        }
        if (System.currentTimeMillis() == d) {
            System.out.println("junior script");
            return;
        }
        System.out.println("interactive trick cape capture interracial deformation arrogant milestone retard dismiss grin embassy displace");
    }

    /**
     * Computes an int from a formatted date with OooO0Oo, prints the formula result, prints one of
     * three lines against a time from LogHelper.printAndTime, then prints a random pick from an
     * extended list.
     */
    public void reportPartitionStatus() {
        Calendar calendar = Calendar.getInstance();
        int item4 = OooO00o_2.OooO0Oo(184, "accountant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dishonest");
        int item5 = OooO00o_2.OooO00o(90);
        // item4 comes from a helper call, not a constant. If item5 is zero, the division throws
        // before anything is printed.
        ListDateUtils.printCalculationResult(item4 * item5 - item4 / item5, System.out, "Useless calculation: ");
        long modulo7 = LogHelper.printAndTime(System.out, "partition presidency conserve comparable", "squalor",
                "virtually overexcited jog");
        if (System.currentTimeMillis() < modulo7) {
            System.out.println("grateful bipartisan noted adjustable notion");
        } else if (System.currentTimeMillis() == modulo7) {
            System.out.println("grove luncheon prevention sector incalculable absolutely bankrupt press objective raise energetic");
        } else {
            System.out.println("ambiguous perish terrace violent procedure adventure recruiter contestant scope assimilate circus flee aptly compression");
        }

        ArrayList obj2 = androidx.collection.OooO00o_2.OooOOOO("hazard", "lack", "reimbursement", "grove", "particle");
        ListDateUtils.shuffle(obj2, ListDateUtils.addThree(obj2, "dispatch", "lobby", "henceforth"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(obj2, new Random()), out);
    }

    /**
     * Prints a random pick from a list built by createList and addFour, prints a fixed word, logs
     * a formatted date under the tag "plague", and ends with a formula result.
     */
    public void showScheduledDate() {
        ArrayList bw = ListDateUtils.createList("devour", "report", "specimen", "roundabout", "ignorance");
        ListDateUtils.shuffle(bw, ListDateUtils.addFour(bw, "glue", "grave", "echo", "constituent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(bw, new Random()), out);
        System.out.println("regularity");
        // Uses its own fresh Calendar, so the logged date does not depend on the list work above.
        Calendar z = Calendar.getInstance();
        Helpers.logDebug("plague",
                OooO00o_2.OooOOoo(z, 5,
                OooO00o_2.OooO0oO(z, 2, OooO00o_2.OooO0O0(47, 1970, z, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(z.getTime()), "representative");
        for (int ci = 0; ci < 36; ci++) {
        }

        int cl = OooO00o_2.OooO00o(83);
        int cm = OooO00o_2.OooO00o(65);
        ListDateUtils.printCalculationResult(cl * cm - cl / cm, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from System.out and words, extends it, prints a random pick through
     * printItemAndCalendar, and uses the Calendar that call returns as the source for the
     * formatted date.
     */
    public void printCalendarChoice() {
        ArrayList objs = OooO00o_2.OooOo00(System.out, "subordinate uniformly", "sweetness", "jury", "disturbance");
        androidx.collection.OooO00o_2.OooOo(objs, "net", "dropout", "sneak", "upgrade");
        ListDateUtils.shuffle(objs, ListDateUtils.addOne("stainless", objs));
        PrintStream out = System.out;
        Calendar y = ListDateUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(objs, new Random()), out);
        // y comes from the previous helper, so r11 depends on the printed pick step having run
        // first. Swapping these two statements would change which Calendar is formatted.
        int r11 = OooO00o_2.OooO0Oo(128, "generous",
                OooO00o_2.OooOOoo(y, 5,
                OooO00o_2.OooO0oO(y, 2, OooO00o_2.OooO0O0(13, 1970, y, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(y.getTime()), "gracious");
        int r12 = OooO00o_2.OooO00o(166);
        ListDateUtils.printCalculationResult(r11 * r12 - r11 / r12, System.out, "Useless calculation: ");
    }

    /**
     * Turns the formula value into a Calendar through OooOo0O and logs that Calendar's yyyy-MM-dd
     * text with Helpers.logDebug under the tag "inquire".
     */
    public void logInquireDate() {
        int e7 = OooO00o_2.OooO00o(121);
        int e3 = OooO00o_2.OooO00o(36);
        Calendar k = OooO00o_2.OooOo0O(e7 * e3 - e7 / e3, System.out, "Useless calculation: ");
        Helpers.logDebug("inquire",
                OooO00o_2.OooOOoo(k, 5,
                OooO00o_2.OooO0oO(k, 2, OooO00o_2.OooO0O0(28, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(k.getTime()), "hitherto");
    }

    /**
     * Prints a formula result, then builds a five-element list whose second element is today's
     * formatted date, extends it, shuffles it, and prints one random element with two note
     * strings.
     */
    public void printPoetryChoice() {
        int u6 = OooO00o_2.OooO00o(95);
        int d7 = OooO00o_2.OooO00o(164);
        ListDateUtils.printCalculationResult(u6 * d7 - u6 / d7, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        Calendar g8 = Calendar.getInstance();
        // Because the formatted date is one of the list elements, the date text itself may be the
        // item printed by the random pick.
        ArrayList r8 = ListDateUtils.listOfFive("fuss",
                OooO00o_2.OooOOoo(g8, 5,
                OooO00o_2.OooO0oO(g8, 2, OooO00o_2.OooO0O0(13, 1970, g8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(g8.getTime()), "potentially", "paragraph", "resume");
        ListDateUtils.shuffle(r8, ListDateUtils.addFour(r8, "embassy", "miniature", "velvet", "exceptional"));
        PrintStream out = System.out;
        ListDateUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(r8, new Random()), out, "poetry", "whereby");
        System.out.println("pedestrian competent");
    }

    /**
     * Static and ignores args. It prints one of three lines from two clock reads and then always
     * prints the closing line.
     */
    public static void logTimeCompare(String[] args) {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("navigate ruthless fore intensely dispatch payroll sift infinity trait");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("testify specialize generate potentially");
        } else {
            System.out.println("pal");
        }

        System.out.println("margin renewable breed commodity specimen bribe set currency");
    }

    /**
     * Only prints the formula result for the two helper values. Truncation, divide-by-zero and
     * wraparound follow the same rules as in logDateCheck.
     */
    public void printCalculation() {
        int h8 = OooO00o_2.OooO00o(76);
        int g5 = OooO00o_2.OooO00o(150);
        ListDateUtils.printCalculationResult(h8 * g5 - h8 / g5, System.out, "Useless calculation: ");
    }

    /**
     * Every path returns the constant "twilight". The list, shuffle and clock comparison only
     * produce printed output.
     */
    public String buildTwilightChoice() {
        Calendar z8 = Calendar.getInstance();
        // The formatted date goes into the list as an element, so it can be the word chosen and
        // passed to OooO0oo.
        ArrayList a3 = ListDateUtils.listOfFive("fly",
                OooO00o_2.OooOOoo(z8, 5,
                OooO00o_2.OooO0oO(z8, 2, OooO00o_2.OooO0O0(41, 1970, z8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(z8.getTime()), "consequence", "kindle", "perish");
        androidx.collection.OooO00o_2.OooOo(a3, "triumphant", "extracurricular", "profound", "reign");
        ListDateUtils.shuffle(a3, ListDateUtils.addOne("alien", a3));
        PrintStream out = System.out;
        long j8 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(a3, new Random()), out);
        if (System.currentTimeMillis() < j8) {
            System.out.println("hull critical monopoly modulate portion sincerity fake homely axial");
        } else if (System.currentTimeMillis() == j8) {
            System.out.println("perish");
        } else {
            System.out.println("deficient pedal dismiss hypothesis endless cape brutal exceptional deprive remove sincerity fatal prestige forum");
        }

        return "twilight";
    }

    /**
     * Logs a yyyy-MM-dd date from a fresh Calendar under the tag "grease", then writes one more
     * log line.
     */
    public void logPilgrimDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("grease",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pilgrim");
        for (int i = 0; i < 69; i++) {
        }

        Log.d("notably", "fowl feel lag taper sexism occupation");
    }

    /**
     * Static version of the date-in-list flow: the formatted date joins four words, the list is
     * extended and shuffled, a pick goes to OooO0oo, and the returned long chooses the printed
     * line.
     */
    public static void printRandomDateChoice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListDateUtils.listOfFive("approximately",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydrocarbon", "lighter", "shorthand");
        ListDateUtils.shuffle(list, ListDateUtils.addTwo(list, "stern", "bemoan"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conformity facilitate promotion stern smuggle frightful sophisticated veto infinite premium check content cater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gigantic");
        } else {
            System.out.println("underrepresented tulip perish view splash hamper weave interact");
        }
        System.out.println("analytical subsequently subtle consumption reimbursement maid confer hazard sympathetic finance");
    }

    /**
     * Prints one of three lines from two clock reads, then builds, extends, shuffles and samples a
     * list, and always finishes by throwing.
     */
    public void shuffleAndFail() {
        long now = System.currentTimeMillis();
        // Nested form of the usual three-way test: the outer check separates a backward clock step
        // from the rest, and the inner check splits the same millisecond from a later one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("formidable infect isolate elevate equivalent fascinate negotiation admiration civilian heater conform uncertain peculiar analogy");
            } else {
                System.out.println("illustrate contrary");
            }
        } else {
            System.out.println("essential segregation expenditure hum beam vehicle hose adventurer inevitable executive");
        }
        // The list starts from LogHelper.printAndList. The two following calls pass it with four
        // more words each before addTwo and the shuffle.
        ArrayList list = LogHelper.printAndList(System.out,
                "awful manual hazard ornamental confidential strike dimension witty constrain windmill", "kidnap",
                "provoke irrational surplus composition prolong pasture mention", "indulge");
        androidx.collection.OooO00o_2.OooOo(list, "dropout", "motel", "access", "range");
        androidx.collection.OooO00o_2.OooOo(list, "sweeten", "author", "viewpoint", "flavour");
        ListDateUtils.shuffle(list, ListDateUtils.addTwo(list, "luxurious", "input"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The thrown Exception is wrapped, so callers get a RuntimeException with cause message
        // "Failed" on every call, after the random pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, passes a random pick to OooO0oo, prints one of three lines based
     * on the returned long, logs a line, and always throws.
     */
    public void pickAndFail() {
        ArrayList list = OooO00o_2.OooOo0("fiscal", "nose", "certification");
        ListDateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The outer test puts any clock reading earlier than time into the final else, and the
        // inner test separates the exact millisecond from later readings.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("loosely critical chop bacterium");
            } else {
                System.out.println("thrifty ferrous cock");
            }
        } else {
            System.out.println("lighter humanity strategy feasible overhear squash nucleus distort cubic violate tropic resist");
        }
        Log.d("mixer", "ferry clip reign utterly oval deflection");
        // Every call ends with a RuntimeException whose cause is an Exception with message
        // "Failed". The output and log line above are written before it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line: a backward clock step between the two reads returns after the
     * first, two reads in the same millisecond return after the second, and otherwise the last
     * line prints.
     */
    public void printClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spectacle bridegroom");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("incapable board between conscientious souvenir over applicant deliberately");
            return;
        }
        System.out.println("owl reconcile");
    }
}
