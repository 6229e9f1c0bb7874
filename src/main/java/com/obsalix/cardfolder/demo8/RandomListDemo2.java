/*
 * Holds a set of static and instance routines that build small word lists or date strings, print
 * or log them, and in some cases return a Date or a fixed label. One recurring pattern builds a
 * raw ArrayList, shuffles it with a Random from a ListDateUtils.ListHelper factory, picks one
 * element through OooO00o_2.OooOOOo and passes it to a printing call with the prefix "Random item
 * from list: ". Another pattern gets two ints from OooO00o_2 calls, combines them as a * b - a / b
 * and prints the result. A third pattern passes one Calendar through three nested OooO00o_2 calls
 * and formats its time with "yyyy-MM-dd". The class declares no fields, so the methods share no
 * state and can run in any order.
 */
package com.obsalix.cardfolder.demo8;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so an instance carries no state. The instance methods
 * differ from the static ones only in how they are called.
 */
public class RandomListDemo2 {
    /**
     * Runs the list step, the arithmetic step and the date step in that order, writing to
     * System.out and through Helpers.logDebug.
     */
    public static void runRandomListDemo(String[] args) {
        // The result of OooOo0 is held as a raw ArrayList, so its elements come back as Object and
        // need the String cast further down.
        ArrayList data = OooO00o_2.OooOo0("imbalance", "waver", "enrich");
        // An unseeded Random is passed here, so any order it draws cannot be repeated from one run
        // to the next. The pick below builds another fresh Random of its own.
        ListDateUtils.ListHelper.shuffleList(data, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the builder exists before the item is picked,
        // and the pick sees the list already shuffled. The cast throws ClassCastException if the
        // picked element is not a String. The int that OooO0o returns, with 174 as its last
        // argument, becomes a.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data, new Random()), out, 174);
        int b = OooO00o_2.OooO00o(149);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps silently on int overflow. With a = 10 and b = 3 the result is 30 - 3
        // = 27.
        int result = a * b - a / b;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        
        System.out.println("layman threshold elemental mingle pest");
        
        // Calendar.getInstance gives a calendar for the default time zone and locale, set to the
        // current moment. The nested calls below all receive this same object.
        Calendar cal = Calendar.getInstance();
        // The innermost call, OooO0O0, runs first. Its result goes to OooO0oO with cal, and that
        // result goes to OooOOoo with the pattern. cal.getTime() is read only after all three have
        // run, so it reflects any change they made to cal. In the common date-pattern letters,
        // yyyy is the year, MM the month and dd the day of month.
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed between two fixed words. Nothing is written to System.out
        // here.
        Helpers.logDebug("luxurious", dateStr, "bazaar");
        
        System.out.println("disservice reverse divert craft delicate challenge enrich");
    }

    /**
     * Combines a clock comparison, a list shuffle and pick, and a few fixed messages. Like the
     * other static entry point, it works only through calls and locals.
     */
    public static void runTimeCheckDemo(String[] args) {
        // Each branch condition below reads the clock again. The comparisons are therefore between
        // separate reads of the wall clock, not against a fixed later moment.
        long targetTime = System.currentTimeMillis();
        // The first branch runs only if the clock now reads earlier than the stored value, and the
        // second only if it reads the same millisecond. The else-if makes its own read, so a tick
        // between the two reads sends control to the else.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("opium ferrous dissolve Roman");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("magnitude inspire Automatically proceeding discern peculiar immensely conserve incline degrade untrustworthy evaluate");
        } else {
            System.out.println("array damn hurl previous inescapable producer whisker relay metallic underfunded shabby hail radial");
        }

        int a = OooO00o_2.OooO00o(107);
        int b = OooO00o_2.OooO00o(155);
        // With b = 0 this line throws before anything is printed. With a = -7 and b = 2 it gives
        // -14 - (-3) = -11, because division truncates toward zero.
        int result = a * b - a / b;

        // createListPrinted gets the result, the stream, the label and two words. The ArrayList it
        // returns is the one extended and shuffled below.
        ArrayList list = ListDateUtils.ListHelper.createListPrinted(result, System.out, "Useless calculation: ", "interpretation", "greed");
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2. This
        // call receives the list and four more words, before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "premium", "decline", "triangular", "apologize");
        // randomWithItem receives the list that is about to be shuffled. It runs before
        // shuffleList uses the Random it returns.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomWithItem("disorder", list));
        PrintStream out = System.out;
        // Unlike OooO0o above, this OooOo00 call returns nothing that the method keeps.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 4; i++) {
        }
        System.out.println("trench welfare guesstimate thesis unlimited commitment tuition commend workload");
        // Log.d writes a debug entry to the Android log under the tag "transmit", not to
        // System.out.
        Log.d("transmit", "distort length optimism denote philosophy expire");
        System.out.println("fence relevant obesity responsibility suppress expectation gamble fake clash");
    }

    /**
     * Prints a picked item, then the combined int, then one fixed line.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = ListDateUtils.ListHelper.createList("barrier", "crew pickle", "simple", "oxide", "allergic");
        // randomWithTriple gets the list and three words, and the Random it returns drives the
        // shuffle of that same list.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomWithTriple(list, "correspondence", "dizzy", "fixture"));
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 86);

        int b = OooO00o_2.OooO00o(92);
        int result = a * b - a / b;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {
        }
        System.out.println("systematically audience handgun");
    }

    /**
     * Returns whatever Date TimeUtils.printDate produces from the final result. Every message
     * before it is printed first, so the output order is fixed.
     */
    public Date computeDateFromList() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inadequate industrious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("multiplication identical scandal alert trend submit forge cognitive handbook pessimistic enroll casualty");
        } else {
            System.out.println("stimulus controversy courtesy diversion whereby trace petty sophisticated");
        }

        for (int i = 0; i < 22; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The first argument to OooO0O0 differs between methods (33 here). The rest of the chain
        // is identical to the other date steps.
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
            
        // The formatted date string is one of the inputs to createListWithFormat, so it can end up
        // among the items that are shuffled and picked.
        ArrayList list = ListDateUtils.TimeUtils.createListWithFormat("cumulative", dateStr, "spacious", "enrich", "citation fastener drama program view novel practical avail simple");
        androidx.collection.OooO00o_2.OooOo(list, "prolong", "attendance", "overflow", "consciousness");
        // randomWithPair gets the list and two words, and supplies the Random used for the
        // shuffle.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomWithPair(list, "develop", "conceive"));
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 176);
        
        int b = OooO00o_2.OooO00o(113);
        int result = a * b - a / b;
        // The label, stream and result are handed over together, and the returned Date is the
        // method's result.
        return ListDateUtils.TimeUtils.printDate(result, System.out, "Useless calculation: ");
    }

    public void printNote() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("forecast acknowledge");
    }

    /**
     * The Calendar here is not from getInstance. It is the object OooOo0O returns after receiving
     * the result, and the date chain then works on that object.
     */
    public void reportDateStatus() {
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(108);
        int result = a * b - a / b;
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // parseDateMillis receives dateStr between two words. Its long result is compared with
        // fresh clock reads, so the branch taken depends on where that instant lies relative to
        // now.
        long targetTime = ListDateUtils.ListHelper.parseDateMillis("prospect", dateStr, "submerge");
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Catholic cosmos seam scare badge obscure");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("precede silicon documentary embassy aptly laundry vault");
        } else {
            System.out.println("wishful pasture scholarship nought diagnose bacteria incorporate recurrence eccentric collaborate report indicative");
        }
    }

    /**
     * Returns the constant "visa" every time.
     */
    public String getLabel() {
        for (int i = 0; i < 44; i++) {
        }
        return "visa";
    }

    /**
     * Delegates entirely to TimeUtils.createDate with the stream and three fixed strings, and
     * returns its Date unchanged.
     */
    public Date getMessageDate() {
        return ListDateUtils.TimeUtils.createDate(System.out, "nursery migrate Roman catalyst recurrence ham successively calculation", "distort", "previous outline miniature underlying");
    }

    /**
     * The compared instant here comes from the printing call itself, not from parsing the date
     * string.
     */
    public void printDateComparison() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr is one of the items, so the formatted date can be the one picked and printed.
        ArrayList list = ListDateUtils.ListHelper.createListWithDate("reservation", dateStr, "scaffolding", "courtesy", "initially");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomWithItem("relay", list));
        PrintStream out = System.out;
        // OooO0oo receives the builder, the picked item and the stream. The long it returns
        // becomes the value checked against the clock.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("poetry arise explicit permanent warrant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deposit measure maid spectrum gesture shark mint interface radial gap competence ridiculous tasteless perpetual");
        } else {
            System.out.println("severity howl hide manipulate budget deprive gamble corrupt mall overstate blue humorous shorthand");
        }
    }

    /**
     * Builds a five-item list, adds four more words, then shuffles it and prints one item.
     */
    public void printRandomItemList() {
        ArrayList list = ListDateUtils.ListHelper.createList("complicated", "plead insignificant municipal gradient unique", "vigorous", "goodness", "gown");
        // This call adds its four words before the shuffle, so they can be picked like the
        // original five.
        androidx.collection.OooO00o_2.OooOo(list, "capture", "concert", "array", "salmon");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomWithItem("tackle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Formats a date, compares its parsed instant with the clock, then writes one Android log
     * entry and one line.
     */
    public void compareDateWithNow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Each if condition reads the clock afresh, so the outcome reflects the moment of each
        // comparison.
        long targetTime = ListDateUtils.ListHelper.parseDateMillis("hurt", dateStr, "mobilize");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("trait kidney yeast tackle appreciative fence regenerative eliminate conservative authorities detail thigh cater traverse authorization");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prevalence modesty occur advantageous inflation prevalent can");
        } else {
            System.out.println("jail");
        }
        Log.d("complaint", "sanitation conqueror determine");
        System.out.println("coffin rate groundless qualification eloquence blacksmith presentation nun fly misfortune");
    }

    /**
     * Prints the combined int first, then logs the formatted date. Neither step depends on the
     * other.
     */
    public void printCalculationAndDate() {
        int a = OooO00o_2.OooO00o(51);
        int b = OooO00o_2.OooO00o(37);
        int result = a * b - a / b;
        // With a = 51 and b = 37 the result would be 1887 - 1 = 1886. The actual operands are
        // whatever OooO00o returns, not the arguments themselves.
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 39; i++) {
        }
        Log.d("herd", "spacious assessment dioxide");
        
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("qualification", dateStr, "wedge");
    }

    /**
     * Returns "enrich" whichever branch runs. The logging and printing are side effects only.
     */
    public String getStatusLabel() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The log call comes before the clock comparison, so the date appears in the log first.
        Helpers.logDebug("mystery", dateStr, "shareholder");
        System.out.println("freight echo catalogue");
        
        for (int i = 0; i < 7; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("utilization axial tile diet corruption overwhelm compulsory respective");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("conserve plague whoever inheritance donor enforce humanity zinc");
        } else {
            System.out.println("vigour orient scout drown outperform jealousy schedule mount harsh replacement mingle");
        }
        return "enrich";
    }

    /**
     * Only formats a date through the shared chain and passes it to Helpers.logDebug.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("frustrate", dateStr, "coach");
    }

    /**
     * Like computeDateFromList, but a comes from ListHelper.printInt(91, ...), not from OooO00o.
     */
    public Date computeDateWithCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perpetual rear radiant initial pessimist deem compulsory cable distract");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("personality unstable sensible pantry vice discern orientation blouse worldwide resort compliment");
        } else {
            System.out.println("fragrant uphold interview");
        }
        
        for (int i = 0; i < 23; i++) {
        }
        
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("striking", dateStr, "considerable");
        
        // printInt receives 91, the stream and a word. Its int return is used as a directly.
        int a = ListDateUtils.ListHelper.printInt(91, System.out, "bribe");
        int b = OooO00o_2.OooO00o(124);
        int result = a * b - a / b;
        // The returned Date is built from the final result, after the date has been logged above.
        return ListDateUtils.TimeUtils.printDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from OooOo00, which is given the stream first, then four strings.
     */
    public void printListAndDate() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "lawsuit bump grind adoption vessel compel mortgage sophisticated", "editorial", "turtle", "junction");
        androidx.collection.OooO00o_2.OooOo(list, "establish", "disorder", "acknowledge", "glorify");
        // randomWithItem gets a word and the list, and its Random shuffles that list in place.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomWithItem("engagement", list));
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 187);

        int b = OooO00o_2.OooO00o(129);
        int result = a * b - a / b;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 24; i++) {
        }
        
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is logged only after the arithmetic and its printing are done.
        Helpers.logDebug("late", dateStr, "reserved");
    }

    /**
     * createPair builds a two-item list. A shuffle of two items can only keep or swap them.
     */
    public void printShuffledAndCompare() {
        ArrayList list = ListDateUtils.ListHelper.createPair("buffalo", "shell");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // With two items, the pick returns one of the two words, cast to String.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 106);
        
        int b = OooO00o_2.OooO00o(73);
        int result = a * b - a / b;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("thicken storage replacement worship thereafter occurrence emphasize");
        Log.d("foster", "overall sheriff hack entertainment missionary lobby prospective");
        
        for (int i = 0; i < 71; i++) {
        }
        // The stored value and every comparison are separate clock reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("content contribute chestnut intonation needle Buddhism execution concrete spite regulation denial vocabulary indicate shower endure");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("category agony esteem fake");
        } else {
            System.out.println("drawback provoke recreation");
        }
    }

    /**
     * The list comes from androidx.collection.OooO00o_2.OooOOOO, given five words.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 52; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("compel", "homogeneous", "smuggle", "meditate", "scratch");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomWithTriple(list, "sideways", "aggressive", "position"));
        PrintStream out = System.out;
        // Prints the picked item without keeping a return value.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("tangle bribe");
    }

    /**
     * Both operands come from OooO00o(184). If the two calls return the same nonzero v, the result
     * is v * v - 1, for example 5 * 5 - 1 = 24.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(184);
        int result = a * b - a / b;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The list is shuffled and an item printed before the arithmetic runs.
     */
    public void printRandomWithCalc() {
        ArrayList list = OooO00o_2.OooOo0("shrink", "guarantee", "subordinate");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        
        // OooO0OO gets 88, the stream and three strings, and its int return becomes a.
        int a = OooO00o_2.OooO0OO(88, System.out, "exploration commonsense", "invoice", "Catholic veto threat pause authorization modification hinge expedition axis calculus");
        int b = OooO00o_2.OooO00o(77);
        int result = a * b - a / b;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains four steps: the pick's printing call yields a Calendar, that Calendar feeds the date
     * chain, and the date string feeds the int used as a.
     */
    public void printCalendarChoice() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "moss insurer endless loosely specification fertility experimentally dwell signal", "roam", "footpath", "humanistic");
        androidx.collection.OooO00o_2.OooOo(list, "confine", "whilst", "anxiety", "predominant");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomWithTriple(list, "mosque", "perpetual", "spectacle"));
        PrintStream out = System.out;
        // appendCalendar receives the builder, the picked item and the stream. The Calendar it
        // returns, not one from getInstance, is the object the date chain works on.
        Calendar cal = ListDateUtils.ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo receives 62, the date string and two words. Its int return becomes a, so the
        // arithmetic depends on the date step.
        int a = OooO00o_2.OooO0Oo(62, "stitch", dateStr, "seasick");
        
        int b = OooO00o_2.OooO00o(179);
        int result = a * b - a / b;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined int, then builds a Calendar through TimeUtils.createCalendar and
     * compares its formatted date with the clock.
     */
    public void compareCalendarDate() {
        for (int i = 0; i < 82; i++) {
        }
        
        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(50);
        int result = a * b - a / b;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        // The Calendar from createCalendar is what the date chain below works on.
        Calendar cal = ListDateUtils.TimeUtils.createCalendar(System.out, "smuggle civilian accustom intervention species peer howl validity", "permeate", "cuckoo");
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The parsed instant drives which of the three messages prints.
        long targetTime = ListDateUtils.ListHelper.parseDateMillis("flight", dateStr, "deposit");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("illiterate worldly attendant achieve reinforce restrain commonwealth currency reflective");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("linear datum restrict longing defect flee motel");
        } else {
            System.out.println("collaborate confidence lounge indifferent hardship relevant gamble ecology schedule minority fuss echo dividend liable motel");
        }
    }

    /**
     * Returns "unethical" regardless of the branch or the logged date.
     */
    public String getLabelAfterDate() {
        Log.d("thereof", "confine jail magician erect magnify singular slash puff proposition henceforth");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("imbalance vigour devotion embrace plateau polar deliver");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("compulsory frustrate endanger commonwealth metallurgy decode tedious dreadful");
        } else {
            System.out.println("spread");
        }
        
        for (int i = 0; i < 72; i++) {
        }

        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(10);
        int result = a * b - a / b;
        // OooOo0O receives the result and gives back the Calendar used for the date string.
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("clutch", dateStr, "section");
        
        return "unethical";
    }

    /**
     * Writes one Android log entry and one line to System.out, then returns "baffle".
     */
    public String getLogLabel() {
        Log.d("scandal", "regulate handout outweigh trifle coordinate");
        System.out.println("pluck client");
        return "baffle";
    }

    /**
     * Like printCalendarChoice, but the Calendar comes from appendCalendarWith, which takes two
     * extra words.
     */
    public void printCalendarWithList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("drastically", "regulate", "systematic", "authority", "dioxide");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomWithItem("paper", list));
        PrintStream out = System.out;
        // The Calendar returned here depends on the pick, which runs first because arguments are
        // evaluated left to right.
        Calendar cal = ListDateUtils.ListHelper.appendCalendarWith(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "tact", "underline");
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
            
        // The parsed instant is checked against separate fresh clock reads in the branches.
        long targetTime = ListDateUtils.ListHelper.parseDateMillis("aerial", dateStr, "private");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("degradation comprehend nightmare impulse coward");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("contestant constraint identical smash poke");
        } else {
            System.out.println("settlement Catholic erupt wield avail proposition countermeasure inlet stability view walnut astronomy conscientious layman statistics");
        }
        
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("feasibility specialize orient ashore interpretation expect negotiate");
    }

    /**
     * Prints only the combined int of OooO00o(22) and OooO00o(133).
     */
    public void printCalcOnly() {
        for (int i = 0; i < 32; i++) {
        }
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(133);
        int result = a * b - a / b;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from TimeUtils.createDateMessage. The arithmetic, the clock check and the
     * list pick all run first, so their output precedes the return.
     */
    public Date getDateAfterCheck() {
        // printResultSafe receives 25 and two strings, and its int return is used as a.
        int a = ListDateUtils.ListHelper.printResultSafe(25, "impair", "proposition auxiliary keen pore split relieved unstable thrive confer");
        int b = OooO00o_2.OooO00o(144);
        int result = a * b - a / b;
        // printResultMillis prints the labelled result and returns a long, which becomes the
        // instant compared below.
        long targetTime = ListDateUtils.ListHelper.printResultMillis(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bridegroom biochemistry complement appropriate genius seaside interaction lag dry whoever");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("overwhelming audience utensil network particle coffin presentation reef threshold excessive rebuke gramophone");
        } else {
            System.out.println("skeptical insistent trifle slim");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("awkward", "barely", "fuss", "colonial", "paralyze");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomWithItem("corruption", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        
        // The returned Date comes only from this call, not from the values computed above.
        return ListDateUtils.TimeUtils.createDateMessage(System.out, "panic breed random considerable chew melody restructure inaugurate perimeter convince");
    }

    /**
     * Returns the constant "compact".
     */
    public String getCompactLabel() {
        for (int i = 0; i < 42; i++) {
        }
        return "compact";
    }

    /**
     * Runs a clock check, then a pick whose printing call supplies the Calendar for the date
     * chain, then logs the date.
     */
    public void printCalendarList() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("confront extreme coffin quicken accrue refine municipal intellect fuss");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("novel thresh");
        } else {
            System.out.println("yoke competitor encounter");
        }

        ArrayList list = ListDateUtils.ListHelper.createList("integral", "detail obscurity dove craft typical receiver monk observe", "possibility", "catalyst", "melody");
        androidx.collection.OooO00o_2.OooOo(list, "datum", "ordinarily", "tedious", "favor");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomWithPair(list, "innumerable", "unemployment"));
        PrintStream out = System.out;
        // appendCalendar gets the builder, the picked item and the stream, and returns the
        // Calendar formatted below.
        Calendar cal = ListDateUtils.ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is logged before the final line is printed.
        Helpers.logDebug("ascend", dateStr, "designate");
        System.out.println("fertility adventurer deliver judicial orchestra disengagement");
    }

    /**
     * Shuffles a three-word list, prints one item, and compares the long returned by that printing
     * call with the clock.
     */
    public void printListChoice() {
        ArrayList list = OooO00o_2.OooOo0("response", "basin", "apartment");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0oo's long return becomes the value the branches compare against fresh clock reads.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("harness spectacle terminology skyrocket operation surgical consul rectify drummer genius owe");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("visit execution Saturn editorial filter overall measure yeast");
        } else {
            System.out.println("fuss quantifiable zinc amend prolong dismay rhythm respectable siren breezy distinct accessory continental");
        }
        System.out.println("extend character alphabetical barrier legislation destiny youngster dorm blacksmith");
    }
}
