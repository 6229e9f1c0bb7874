/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate. The other
 * methods are standalone routines that write to standard output and the Android log, and they mix
 * a few repeated steps. One step builds a Calendar, passes it through nested OooO00o_2 calls to
 * get a SimpleDateFormat, and formats the calendar's time. Another fills a list of strings, passes
 * it with a Random to shuffleList, draws one item and prints it. A third combines two ints as a*r
 * - a/r, and a fourth compares the clock against a timestamp and prints one of three lines. The
 * class has no fields and none of its methods calls another, so they share no state and need no
 * call order.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import android.app.Activity;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

/**
 * Extends the platform Activity directly, so onCreate is the only framework callback overridden
 * here; every other method runs only when something calls it explicitly.
 */
public class DateTimeActivity extends Activity {
    /**
     * Formats a calendar to a date string, reduces that string together with two words and 64 to
     * an int through OooO0Oo, combines it with a second int, and hands the result to
     * printCalculation.
     */
    public static void showDateCalculation(String[] args) {
        java.util.Calendar c0 = java.util.Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0, then OooO0oO, then OooOOoo each
        // receive c0 before the formatter exists; whatever they set on c0 is already in place when
        // the next line reads c0.getTime().
        java.text.SimpleDateFormat fmt2 = OooO00o_2.OooOOoo(c0, 5, OooO00o_2.OooO0oO(c0, 2, OooO00o_2.OooO0O0(33, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd");
        // The string reflects c0 as the three nested calls left it, not necessarily the moment
        // getInstance was called.
        String d11 = fmt2.format(c0.getTime());
        int bound10 = OooO00o_2.OooO0Oo(64, "exploration", d11, "flaw");
        int r7 = OooO00o_2.OooO00o(54);
        // Integer arithmetic: with bound10 = 100 and r7 = 7 this gives 700 - 14 = 686, and
        // division truncates toward zero (-100 / 7 is -14). A zero r7 makes the division throw
        // ArithmeticException, and a large product wraps silently past the int range.
        int p12 = bound10 * r7 - bound10 / r7;
        ListDateUtils.ListHelper.printCalculation(p12, System.out, "Useless calculation: ");
        System.out.println("incompatibility immersive contestant impress ginger maintenance diverse shade instinctively");
    }

    /**
     * Reads the clock twice and prints one of three lines depending on how the readings relate,
     * then prints an item drawn from a three-word list.
     */
    public static void comparePresentAndPickRandom(String[] args) {
        long ts11 = System.currentTimeMillis();
        // The second reading is normally equal to or later than ts11, so the first branch runs
        // only if the system clock is set back between the two reads. The equal branch runs when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < ts11) {
            System.out.println("destiny bypass insistent torpedo rooster authorization integral guitar handle generate assessment clarity shove quota");
        } else {
            if (System.currentTimeMillis() == ts11) {
                System.out.println("gamble compensate annually moor systematic skip");
            } else {
                System.out.println("bump");
            }
        }
        // The list is a raw ArrayList, so its elements are typed as Object until the cast on the
        // draw.
        java.util.ArrayList l0 = OooO00o_2.OooOo0("rinse", "hoist", "prevention");
        java.util.Random rndSeed13 = new java.util.Random();
        // The generator is created unseeded, so the order left by shuffleList can differ on every
        // call.
        ListDateUtils.ListHelper.shuffleList(l0, rndSeed13);
        java.util.Random k2 = new java.util.Random();
        // The draw uses a second, separate Random. The cast throws ClassCastException if the drawn
        // element is not a String.
        java.lang.String item = (String)OooO00o_2.OooOOOo(l0, k2);
        // This is androidx.collection.OooO00o_2, a different class from the imported OooO00o_2.
        // The fully qualified name is needed because both share the same simple name.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("watchful waitress snobbish Automatically materialize prolong numerous alternate emphasize clue");
        System.out.println("subsidy badge burner summit deprive incapable oval enrollment clap");
        return;
    }

    /**
     * Formats a calendar to a date string, turns it into a long through timeOf and compares that
     * with the clock, then prints an item drawn from a three-word list.
     */
    public static void compareDeadlineAndPickRandom(String[] args) {
        int i7 = 0;
        while (i7 < 53) {
            i7 = i7 + 1;
        }
        java.util.Calendar c0 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt12 = OooO00o_2.OooOOoo(c0, 5, OooO00o_2.OooO0oO(c0, 2, OooO00o_2.OooO0O0(47, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd");
        String datestr8 = fmt12.format(c0.getTime());
        // timeOf gets the date string between two words, and its result is compared directly
        // against currentTimeMillis, so it is read as milliseconds.
        long ts13 = ListDateUtils.ListHelper.timeOf("elegant", datestr8, "overestimate");
        // Each test calls currentTimeMillis again, so the two checks can see different times. For
        // example, with ts13 = 1000 and a first read of 1000, the first test fails. If the clock
        // then reads 1001, the equal test also fails and the last branch runs.
        if (System.currentTimeMillis() < ts13) {
            System.out.println("postal surplus crucial bewilder flannel straightforward generosity migrate sympathetic deteriorate resolute excessively association");
        } else {
            if (System.currentTimeMillis() == ts13) {
                System.out.println("haul anxiety countermeasure latitude ginger discount interior fraction");
            } else {
                System.out.println("roller democracy deposition elevate proper aggressive simple carpentry cloak assumption input dioxide");
            }
        }
        java.util.ArrayList l6 = OooO00o_2.OooOo0("generate", "profitable", "indulge");
        java.util.Random rndSeed15 = new java.util.Random();
        ListDateUtils.ListHelper.shuffleList(l6, rndSeed15);
        java.util.Random k4 = new java.util.Random();
        java.lang.String item9 = (String)OooO00o_2.OooOOOo(l6, k4);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item9, System.out);
        System.out.println("pickle division underlying procedure");
        return;
    }

    /**
     * Builds a nine-word list, draws an item, and prints it through printItemCalendar. It then
     * formats the Calendar that call returns and feeds the date string into the int arithmetic.
     * The returned Date is created fresh at the end and does not depend on that calendar.
     */
    public java.util.Date shuffleAndGetDate() {
        java.util.ArrayList l6 = androidx.collection.OooO00o_2.OooOOOO("recreation", "hurt", "optimism", "toss", "distinct");
        // The shuffle's generator is the Random returned by extendList, which also receives the
        // list and four more words. The shuffle therefore depends on that call, not on a fresh
        // Random.
        java.util.Random extra1 = ListDateUtils.ListHelper.extendList(l6, "sponsor", "marginal", "transform", "solidarity");
        ListDateUtils.ListHelper.shuffleList(l6, extra1);
        java.util.Random r1 = new java.util.Random();
        java.lang.String item12 = (String)OooO00o_2.OooOOOo(l6, r1);
        // The Calendar that printItemCalendar returns is the object the nested calls on the next
        // line receive and modify, so any change they make lands on that instance.
        java.util.Calendar item_lm13 = ListDateUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), item12, System.out);
        java.text.SimpleDateFormat fmt22 = OooO00o_2.OooOOoo(item_lm13, 5, OooO00o_2.OooO0oO(item_lm13, 2, OooO00o_2.OooO0O0(10, 1970, item_lm13, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String datestr19 = fmt22.format(item_lm13.getTime());
        int hashVal23 = OooO00o_2.OooO0Oo(77, "formulate", datestr19, "grind");
        // Compute something nonsense
        int r25 = OooO00o_2.OooO00o(173);
        // For example, hashVal23 = 500 and r25 = 9 give 4500 - 55 = 4445; r25 = 0 would throw
        // ArithmeticException.
        int p26 = hashVal23 * r25 - hashVal23 / r25;
        // OooOo receives the product, the stream and a label prefix, plus two further strings.
        OooO00o_2.OooOo(p26, System.out, "Useless calculation: ", "scandal", "dine resent identical subscribe erroneous");
        int i27 = 0;
        while (i27 < 98) {
            i27 = i27 + 1;
        }
        // The Date is taken when the method returns, after all printing, so it is slightly later
        // than any time read earlier in the method.
        return new java.util.Date();
    }

    /**
     * Builds a list through a call that also gets System.out, appends four words, and shuffles
     * with the Random from withPrefix. It then draws and prints an item and feeds the int returned
     * by that print into the arithmetic.
     */
    public void shuffleAndPrintItem() {
        java.util.ArrayList l4 = OooO00o_2.OooOo00(System.out, "crash tranquil", "sweeten", "replace", "material");
        androidx.collection.OooO00o_2.OooOo(l4, "infect", "owl", "urgent", "hail");
        java.util.Random extra2 = ListDateUtils.ListHelper.withPrefix("crew", l4);
        ListDateUtils.ListHelper.shuffleList(l4, extra2);
        java.util.Random r8 = new java.util.Random();
        java.lang.String item9 = (String)OooO00o_2.OooOOOo(l4, r8);
        // The drawn item reaches the calculation only through the int that OooO0o returns for it,
        // here given 139 as an extra argument.
        int item_ps10 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item9, System.out, 139);
        // Compute something nonsense
        int r12 = OooO00o_2.OooO00o(83);
        // With item_ps10 = 200 and r12 = 6 the result is 1200 - 33 = 1167.
        int p13 = item_ps10 * r12 - item_ps10 / r12;
        ListDateUtils.ListHelper.printCalculation(p13, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Chains printComputed, the arithmetic and OooOo0O into a Calendar, formats it, and turns the
     * date into a timestamp with timeOf. It then prints one of three lines by comparing that
     * timestamp with the clock, and writes a debug log entry.
     */
    public void logDeadlineComparison() {
        int i0 = 0;
        while (i0 < 74) {
            i0 = i0 + 1;
        }
        // printComputed receives 189 and a sentence, and its int result is the first operand of
        // the product.
        int input0 = ListDateUtils.ListHelper.printComputed(189, System.out, "shrug specialist interpret sniff mention desperate affiliate otherwise inherent gap");
        // Compute something nonsense
        int r2 = OooO00o_2.OooO00o(66);
        int p1 = input0 * r2 - input0 / r2;
        // This calendar comes from OooOo0O fed with the product, not from Calendar.getInstance, so
        // the formatted date is whatever that call hands back.
        java.util.Calendar nowcal17 = OooO00o_2.OooOo0O(p1, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat fmt20 = OooO00o_2.OooOOoo(nowcal17, 5, OooO00o_2.OooO0oO(nowcal17, 2, OooO00o_2.OooO0O0(20, 1970, nowcal17, 1, 12), 28, 1), "yyyy-MM-dd");
        String datestr16 = fmt20.format(nowcal17.getTime());
        // timeOf receives the date string between two words, and its long is used as the
        // millisecond value for the comparison below.
        long ts21 = ListDateUtils.ListHelper.timeOf("quantity", datestr16, "commission");
        if (System.currentTimeMillis() < ts21) {
            System.out.println("indifferent charcoal intent deprive warning descent contribute athletic disengagement presidency pore urgent slack prioritize");
        } else {
            if (System.currentTimeMillis() == ts21) {
                System.out.println("outcome triangular extinction abandonment severe cross flaw reflective box compel generosity concern support grasp measure");
            } else {
                System.out.println("alternative microscopic quantifiable literal regularity");
            }
        }
        // Written at debug level with the tag "muscular".
        android.util.Log.d("muscular", "liberation cherish illusion accomplish fabric ecological bachelor incentive");
        return;
    }

    /**
     * Returns the fixed string "aviation" after a counter reaches 62; no input changes the result.
     */
    public java.lang.String getLabel() {
        int w0 = 0;
        while (w0 < 62) {
            w0 = w0 + 1;
        }
        return "aviation";
    }

    /**
     * Prints one of three lines from a double clock read, then formats a calendar to a date string
     * and sends it to Helpers.logDebug. It finishes with a fixed line on stdout and a debug log
     * entry.
     */
    public void logDateStatus() {
        long ts11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts11) {
            System.out.println("filth numerous hostile regulation intimate assessment positively scandal kit consent predecessor barometer fort clutch");
        } else {
            if (System.currentTimeMillis() == ts11) {
                System.out.println("segment decisive");
            } else {
                System.out.println("generate reveal defensive tuna carry grim hamper spacious");
            }
        }
        java.util.Calendar l1 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt17 = OooO00o_2.OooOOoo(l1, 5, OooO00o_2.OooO0oO(l1, 2, OooO00o_2.OooO0O0(46, 1970, l1, 1, 12), 28, 1), "yyyy-MM-dd");
        String datestr13 = fmt17.format(l1.getTime());
        // Helpers.logDebug gets the date string between two fixed words.
        Helpers.logDebug("division", datestr13, "modulate");
        System.out.println("boom shady symphony dramatically avail astonishment masculine alien superiority");
        android.util.Log.d("genuine", "obscurity");
        return;
    }

    /**
     * Formats a calendar and passes the date string with four fixed strings to printDate. It
     * returns "contaminate" whatever that call does.
     */
    public java.lang.String getStatus() {
        java.util.Calendar c0 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt12 = OooO00o_2.OooOOoo(c0, 5, OooO00o_2.OooO0oO(c0, 2, OooO00o_2.OooO0O0(23, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd");
        String datestr8 = fmt12.format(c0.getTime());
        ListDateUtils.ListHelper.printDate("criticism", datestr8, "flush", "restrict", "fixture fell linear");
        return "contaminate";
    }

    /**
     * Both operands come from OooO00o, with 100 and 185, so the printed value depends only on what
     * that method returns for those arguments.
     */
    public void calculateOnly() {
        int braceFill0 = 0;
        while (braceFill0 < 70) {
            braceFill0 = braceFill0 + 1;
        }
        int startVal2 = OooO00o_2.OooO00o(100);
        // Compute something nonsense
        int r7 = OooO00o_2.OooO00o(185);
        // For example, startVal2 = 40 and r7 = 11 give 440 - 3 = 437.
        int p8 = startVal2 * r7 - startVal2 / r7;
        ListDateUtils.ListHelper.printCalculation(p8, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Puts a formatted date string into a list with four words, appends four more, shuffles, draws
     * and prints one item, and returns a new Date.
     */
    public java.util.Date buildShuffledListDate() {
        java.util.Calendar l2 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt15 = OooO00o_2.OooOOoo(l2, 5, OooO00o_2.OooO0oO(l2, 2, OooO00o_2.OooO0O0(31, 1970, l2, 1, 12), 28, 1), "yyyy-MM-dd");
        String datestr3 = fmt15.format(l2.getTime());
        // The date string is the second element, so it is one of the candidates the draw can pick
        // and print.
        java.util.ArrayList l0 = ListDateUtils.ListHelper.newListWith("ankle", datestr3, "registration", "over", "piston");
        androidx.collection.OooO00o_2.OooOo(l0, "foster", "drift", "extracurricular", "salmon");
        // withPrefix gets a word and the list, and its Random drives the shuffle on the next line.
        java.util.Random extra9 = ListDateUtils.ListHelper.withPrefix("matter", l0);
        ListDateUtils.ListHelper.shuffleList(l0, extra9);
        java.util.Random rnd10 = new java.util.Random();
        java.lang.String item17 = (String)OooO00o_2.OooOOOo(l0, rnd10);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item17, System.out);
        int i11 = 0;
        while (i11 < 39) {
            i11 = i11 + 1;
        }
        return new java.util.Date();
    }

    /**
     * Prints two computed values and then always ends by throwing, so no call to this method
     * returns normally.
     */
    public void printCalculationAndThrow() {
        int r4 = ListDateUtils.ListHelper.printComputed(42, System.out, "nourish abuse");
        // Compute something nonsense
        int r6 = OooO00o_2.OooO00o(192);
        int p5 = r4 * r6 - r4 / r6;
        ListDateUtils.ListHelper.printCalculation(p5, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException
        // whose cause is the "Failed" exception, so the method needs no throws clause. Callers get
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    /**
     * Shuffles a list that contains a formatted date, prints a drawn item, and compares a long
     * from TimeUtils.printTime against the clock. It returns the Date that dateFromCalc builds
     * from the int product.
     */
    public java.util.Date compareTimeAndGetDate() {
        java.util.Calendar l2 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt20 = OooO00o_2.OooOOoo(l2, 5, OooO00o_2.OooO0oO(l2, 2, OooO00o_2.OooO0O0(45, 1970, l2, 1, 12), 28, 1), "yyyy-MM-dd");
        String datestr3 = fmt20.format(l2.getTime());
        java.util.ArrayList l0 = ListDateUtils.ListHelper.newListWith("regarding", datestr3, "emission", "yoke", "turtle");
        androidx.collection.OooO00o_2.OooOo(l0, "lathe", "conform", "smuggle", "essential");
        // extendPair adds two words and supplies the Random for the shuffle.
        java.util.Random extra6 = ListDateUtils.ListHelper.extendPair(l0, "prevail", "perish");
        ListDateUtils.ListHelper.shuffleList(l0, extra6);
        java.util.Random rServ11 = new java.util.Random();
        java.lang.String item13 = (String)OooO00o_2.OooOOOo(l0, rServ11);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item13, System.out);
        // printTime receives the stream and three strings, and its long is the value the clock is
        // compared against.
        long t14 = ListDateUtils.TimeUtils.printTime(System.out, "manuscript coach ritual literacy profitable significant", "lubricate", "ruin inspector division");
        if (System.currentTimeMillis() < t14) {
            System.out.println("slumber coherent knight scope commodity diverge");
        } else {
            if (System.currentTimeMillis() == t14) {
                System.out.println("adoption coherent ultimate consult pacific anniversary presentation stress trigger can");
            } else {
                System.out.println("shed intercourse landscape counsel");
            }
        }
        // Compute something nonsense
        int c0 = OooO00o_2.OooO00o(42);
        int r21 = OooO00o_2.OooO00o(116);
        int p22 = c0 * r21 - c0 / r21;
        // The returned Date is whatever dateFromCalc produces from the product, not the current
        // time.
        java.util.Date d24 = ListDateUtils.TimeUtils.dateFromCalc(p22, System.out, "Useless calculation: ");
        return d24;
    }

    /**
     * Builds a list starting from calcList fed with an int product, extends it, shuffles, draws an
     * item, and formats the Calendar returned by printing that item. After logging the date it
     * always throws a RuntimeException.
     */
    public void calculateAndThrow() {
        int seed0 = OooO00o_2.OooO00o(90);
        // Compute something nonsense
        int r2 = OooO00o_2.OooO00o(54);
        int p1 = seed0 * r2 - seed0 / r2;
        // calcList receives the product with the stream, prefix and two words, and its list is the
        // one extended and shuffled below.
        java.util.ArrayList l3 = ListDateUtils.ListHelper.calcList(p1, System.out, "Useless calculation: ", "justifiable", "suicide");
        androidx.collection.OooO00o_2.OooOo(l3, "anniversary", "Automatically", "incompatibility", "grind");
        java.util.Random extra7 = ListDateUtils.ListHelper.withPrefix("resist", l3);
        ListDateUtils.ListHelper.shuffleList(l3, extra7);
        java.util.Random nump8 = new java.util.Random();
        java.lang.String item9 = (String)OooO00o_2.OooOOOo(l3, nump8);
        // The Calendar used for the date string comes from printing the drawn item, so it is not a
        // fresh Calendar.getInstance.
        java.util.Calendar item_lm10 = ListDateUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), item9, System.out);
        java.text.SimpleDateFormat fmt18 = OooO00o_2.OooOOoo(item_lm10, 5, OooO00o_2.OooO0oO(item_lm10, 2, OooO00o_2.OooO0O0(29, 1970, item_lm10, 1, 12), 28, 1), "yyyy-MM-dd");
        String datestr11 = fmt18.format(item_lm10.getTime());
        Helpers.logDebug("successively", datestr11, "interact");
        // Wrapping the checked Exception in RuntimeException means every call ends with an
        // unchecked exception carrying "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e15) {
            throw new RuntimeException(e15);
        }
    }

    /**
     * Draws an item from an eight-word list, uses the long returned by printing it as the
     * timestamp for the three-way clock comparison, and prints an int product. It returns "cuckoo"
     * whatever the outcome.
     */
    public java.lang.String pickRandomAndGetLabel() {
        java.util.ArrayList l5 = androidx.collection.OooO00o_2.OooOOOO("inspiration", "destructive", "bribe", "initiative", "compatible");
        java.util.Random extra0 = ListDateUtils.ListHelper.extendTriple(l5, "blame", "cartoon", "chew");
        ListDateUtils.ListHelper.shuffleList(l5, extra0);
        java.util.Random r1 = new java.util.Random();
        java.lang.String r2 = (String)OooO00o_2.OooOOOo(l5, r1);
        // The timestamp is the long that OooO0oo returns after printing the item, so which message
        // is printed depends on that value compared with the current millisecond count.
        long item_pl5 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), r2, System.out);
        long ts6 = item_pl5;
        if (System.currentTimeMillis() < ts6) {
            System.out.println("hearty sardine mystery instrumental cloudy hesitate reproduce sample circular subsidy Buddhism motel repeal coordination metallurgy");
        } else {
            if (System.currentTimeMillis() == ts6) {
                System.out.println("filter missionary regularity deforestation perspective cooperative preside bribe elegant vehicle fault expectation check frustrate frighten");
            } else {
                System.out.println("treasurer bewilder waitress prospect bacon attendance hinge disservice tuna confidential jealousy");
            }
        }
        // Compute something nonsense
        int input11 = OooO00o_2.OooO00o(13);
        int r13 = OooO00o_2.OooO00o(13);
        // Both operands come from OooO00o(13). If that returns the same n each time, the result is
        // n*n - 1; for example n = 5 gives 25 - 1 = 24, and n = 0 throws ArithmeticException.
        int p12 = input11 * r13 - input11 / r13;
        OooO00o_2.OooOo(p12, System.out, "Useless calculation: ", "momentum", "footpath reluctance Saturn suit harsh entitle deform support");
        int j17 = 0;
        while (j17 < 3) {
            j17 = j17 + 1;
        }
        return "cuckoo";
    }

    /**
     * Builds a five-element list in which one element is a whole sentence, shuffles it with the
     * Random from withPrefix, and prints a drawn item. It then prints a product built from
     * printComputed's result.
     */
    public void printRandomFromList() {
        // The long phrase is a single list element, so the draw can return that whole sentence as
        // one item.
        java.util.ArrayList l1 = ListDateUtils.ListHelper.newList("inland", "narration subtle magnitude quote denationalize intertwine memorandum", "outdated", "underrepresented", "fell");
        java.util.Random extra6 = ListDateUtils.ListHelper.withPrefix("cooperative", l1);
        ListDateUtils.ListHelper.shuffleList(l1, extra6);
        java.util.Random r7 = new java.util.Random();
        java.lang.String item_ps8 = (String)OooO00o_2.OooOOOo(l1, r7);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item_ps8, System.out);
        int j10 = 0;
        while (j10 < 15) {
            j10 = j10 + 1;
        }
        // printComputed receives 51 and a sentence, and its int becomes the first operand of the
        // product.
        int k13 = ListDateUtils.ListHelper.printComputed(51, System.out, "beforehand echo arc propeller cruise utilization");
        // Compute something nonsense
        int r15 = OooO00o_2.OooO00o(37);
        int p14 = k13 * r15 - k13 / r15;
        ListDateUtils.ListHelper.printCalculation(p14, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Formats a calendar into a date string, puts it in a five-element list, shuffles, and prints
     * a drawn item before throwing.
     */
    public void throwAfterRandom() {
        java.util.Calendar d0 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt11 = OooO00o_2.OooOOoo(d0, 5, OooO00o_2.OooO0oO(d0, 2, OooO00o_2.OooO0O0(35, 1970, d0, 1, 12), 28, 1), "yyyy-MM-dd");
        String datestr7 = fmt11.format(d0.getTime());
        // The date string sits second among the four words, so it is one of the items the draw can
        // print.
        java.util.ArrayList l1 = ListDateUtils.ListHelper.newListWith("waver", datestr7, "baron", "helicopter", "tack");
        java.util.Random rndSeed7 = new java.util.Random();
        ListDateUtils.ListHelper.shuffleList(l1, rndSeed7);
        java.util.Random k3 = new java.util.Random();
        java.lang.String item4 = (String)OooO00o_2.OooOOOo(l1, k3);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item4, System.out);
        // The throw is unconditional, so the method never returns normally. Callers see a
        // RuntimeException whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    /**
     * Turns an int product into a list through calcList, extends and shuffles it, and prints a
     * drawn item. It compares the long returned by that print with the clock and writes a debug
     * log entry.
     */
    public void compareDeadlineAndLog() {
        // Compute something nonsense
        int p0 = OooO00o_2.OooO00o(89);
        int r3 = OooO00o_2.OooO00o(195);
        int p2 = p0 * r3 - p0 / r3;
        java.util.ArrayList l4 = ListDateUtils.ListHelper.calcList(p2, System.out, "Useless calculation: ", "spark", "infect");
        androidx.collection.OooO00o_2.OooOo(l4, "kidney", "probe", "systematic", "conviction");
        // extendPair adds two words and returns the Random that drives the shuffle.
        java.util.Random extra6 = ListDateUtils.ListHelper.extendPair(l4, "authorization", "retard");
        ListDateUtils.ListHelper.shuffleList(l4, extra6);
        java.util.Random nump7 = new java.util.Random();
        java.lang.String item_pl8 = (String)OooO00o_2.OooOOOo(l4, nump7);
        // The long from printing the item is the value tested against currentTimeMillis below.
        long item_pl9 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item_pl8, System.out);
        long ts10 = item_pl9;
        if (System.currentTimeMillis() < ts10) {
            System.out.println("migration press Roman hydrocarbon whale");
        } else {
            if (System.currentTimeMillis() == ts10) {
                System.out.println("consumption fabric circumstance shipment regiment undertake");
            } else {
                System.out.println("resign vice answer locomotive suitcase currency prompt brace philosopher trap cock fabrication criminal");
            }
        }
        android.util.Log.d("intriguing", "jungle chronically whereby identical soar endanger magician");
        int braceFill16 = 0;
        while (braceFill16 < 47) {
            braceFill16 = braceFill16 + 1;
        }
        return;
    }

    /**
     * Feeds printComputed's result into the arithmetic, turns the product into a long through
     * printLong, compares it with the clock, and logs.
     */
    public void compareCalculatedDeadline() {
        int r1 = ListDateUtils.ListHelper.printComputed(98, System.out, "proton deposit affection shrink burner");
        // Compute something nonsense
        int r2 = OooO00o_2.OooO00o(25);
        int p0 = r1 * r2 - r1 / r2;
        // printLong gets the int product, the stream and a prefix, and its long is treated as
        // milliseconds in the comparison.
        long lng7 = ListDateUtils.ListHelper.printLong(p0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lng7) {
            System.out.println("wrench drown electrician distract incalculable bewilder deficient");
        } else {
            if (System.currentTimeMillis() == lng7) {
                System.out.println("trivial currency peculiar regime");
            } else {
                System.out.println("grip lessen pneumatic currency qualitative blast dissipate throne");
            }
        }
        android.util.Log.d("correlation", "tact manuscript tasteless thrash gap overexcited comprehend clue");
        return;
    }

    @Override
    public void onCreate(android.os.Bundle s0) {
        // The superclass onCreate must run first so the Activity is initialized before a content
        // view is set.
        super.onCreate(s0);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // Activity's content.
        this.setContentView(R.layout.obsalix_com_obsalix_cardfolder_odtpgm12_activity_vtfxkd3);
    }

    /**
     * Prints a drawn item from a three-word list and logs, then formats a calendar to a date
     * string. It turns that string into an int with OooO0Oo and returns the Date that dateFromCalc
     * makes from the resulting product.
     */
    public java.util.Date logRandomAndGetDate() {
        java.util.ArrayList l5 = OooO00o_2.OooOo0("ambient", "taper", "consistent");
        java.util.Random rndSeed0 = new java.util.Random();
        ListDateUtils.ListHelper.shuffleList(l5, rndSeed0);
        java.util.Random k2 = new java.util.Random();
        java.lang.String item3 = (String)OooO00o_2.OooOOOo(l5, k2);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item3, System.out);
        int idxFill5 = 0;
        while (idxFill5 < 74) {
            idxFill5 = idxFill5 + 1;
        }
        android.util.Log.d("anode", "footpath bait contribution eloquence ventilate compliment aspect fulfill abstract");
        java.util.Calendar c2 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt8 = OooO00o_2.OooOOoo(c2, 5, OooO00o_2.OooO0oO(c2, 2, OooO00o_2.OooO0O0(36, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd");
        String datestr4 = fmt8.format(c2.getTime());
        // OooO0Oo receives 148, two words and the date string between them, and its int is the
        // first operand of the product.
        int r12 = OooO00o_2.OooO0Oo(148, "response", datestr4, "gap");
        int r14 = OooO00o_2.OooO00o(65);
        int p13 = r12 * r14 - r12 / r14;
        // The method's result is this Date, so it depends on the date string and both ints rather
        // than on the time of return.
        java.util.Date d16 = ListDateUtils.TimeUtils.dateFromCalc(p13, System.out, "Useless calculation: ");
        return d16;
    }

    /**
     * Turns an int product into a long with printLong and prints one of three lines by comparing
     * it with the clock.
     */
    public void printComparisonResult() {
        // Compute something nonsense
        int p0 = OooO00o_2.OooO00o(28);
        int r3 = OooO00o_2.OooO00o(103);
        // For example, p0 = 30 and r3 = 4 give 120 - 7 = 113.
        int p2 = p0 * r3 - p0 / r3;
        long lng4 = ListDateUtils.ListHelper.printLong(p2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lng4) {
            System.out.println("muse bloom team stereo bourgeois Jesus roller irony evolve figure limp elegant hurt availability acutely");
        } else {
            if (System.currentTimeMillis() == lng4) {
                System.out.println("property bemoan shrink distortion proton startle");
            } else {
                System.out.println("tuition coffin continental promotion repel hose postulate tulip bacon inspector utensil pneumatic");
            }
        }
        return;
    }

    /**
     * Logs and prints fixed text, draws an item from a four-word list, and compares the long
     * returned by printing it with the clock. It then formats a calendar and logs the date string.
     */
    public void logAndCompareDeadline() {
        android.util.Log.d("mobilize", "procedure ambition clip");
        System.out.println("reveal recurrence erroneous deforestation preserve outdated");
        int idxSlot1 = 0;
        while (idxSlot1 < 64) {
            idxSlot1 = idxSlot1 + 1;
        }
        // newListOf takes four words; this list is shuffled with an unseeded Random and not
        // extended.
        java.util.ArrayList l3 = ListDateUtils.ListHelper.newListOf("trait", "comply", "embarrass", "subsidy");
        java.util.Random k4 = new java.util.Random();
        ListDateUtils.ListHelper.shuffleList(l3, k4);
        java.util.Random r5 = new java.util.Random();
        java.lang.String item_pl6 = (String)OooO00o_2.OooOOOo(l3, r5);
        // The long returned here is the timestamp for the three-way comparison that follows.
        long item_pl8 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item_pl6, System.out);
        long ts9 = item_pl8;
        if (System.currentTimeMillis() < ts9) {
            System.out.println("reclaim prairie access abstract owl stroll ornamental deliver contribute mustard thermal workpiece derivation");
        } else {
            if (System.currentTimeMillis() == ts9) {
                System.out.println("fake");
            } else {
                System.out.println("forge volunteer shorten resultant regulate ridiculous undocumented recreation markedly chew breakfast yoke compromise interactive");
            }
        }
        // A fresh Calendar is taken here, so the logged date does not depend on anything computed
        // earlier in the method.
        java.util.Calendar curCal10 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt15 = OooO00o_2.OooOOoo(curCal10, 5, OooO00o_2.OooO0oO(curCal10, 2, OooO00o_2.OooO0O0(35, 1970, curCal10, 1, 12), 28, 1), "yyyy-MM-dd");
        String datestr11 = fmt15.format(curCal10.getTime());
        Helpers.logDebug("brace", datestr11, "gnaw");
        return;
    }

    /**
     * Logs a formatted date, builds and extends a nine-word list, shuffles it with the Random from
     * extendPair, and prints a drawn item with two extra strings. It then always throws.
     */
    public void shuffleAndThrow() {
        java.util.Calendar cal0 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt11 = OooO00o_2.OooOOoo(cal0, 5, OooO00o_2.OooO0oO(cal0, 2, OooO00o_2.OooO0O0(31, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd");
        String datestr7 = fmt11.format(cal0.getTime());
        Helpers.logDebug("derivation", datestr7, "presentation");
        int i4 = 0;
        while (i4 < 45) {
            i4 = i4 + 1;
        }
        java.util.ArrayList l2 = androidx.collection.OooO00o_2.OooOOOO("spectrum", "stabilize", "tuition", "abide", "energize");
        androidx.collection.OooO00o_2.OooOo(l2, "scare", "fixture", "graphite", "offset");
        java.util.Random extra9 = ListDateUtils.ListHelper.extendPair(l2, "reckless", "simple");
        ListDateUtils.ListHelper.shuffleList(l2, extra9);
        java.util.Random nump10 = new java.util.Random();
        java.lang.String item_pt11 = (String)OooO00o_2.OooOOOo(l2, nump10);
        // printItemWithTwo receives the prefix builder, the item, the stream and two further
        // strings.
        ListDateUtils.ListHelper.printItemWithTwo(new StringBuilder("Random item from list: "), item_pt11, System.out, "construction", "workpiece govern puff cable confrontational instrumental propaganda rank mechanics territory");
        // As in the other throwing methods, the checked Exception is wrapped and rethrown as
        // unchecked, so the method has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e13) {
            throw new RuntimeException(e13);
        }
    }

    /**
     * Formats a calendar and passes the date string with four fixed strings to printDate.
     */
    public void logDateList() {
        java.util.Calendar dcal0 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt14 = OooO00o_2.OooOOoo(dcal0, 5, OooO00o_2.OooO0oO(dcal0, 2, OooO00o_2.OooO0O0(17, 1970, dcal0, 1, 12), 28, 1), "yyyy-MM-dd");
        String datestr2 = fmt14.format(dcal0.getTime());
        ListDateUtils.ListHelper.printDate("appropriation", datestr2, "subscription", "cluster", "barely induction");
        return;
    }

    /**
     * Prints a drawn item from a five-word list and formats the Calendar returned by that print.
     * After logging the date string it prints an int product.
     */
    public void shuffleAndPrintArithmetic() {
        java.util.ArrayList l6 = androidx.collection.OooO00o_2.OooOOOO("deficit", "overtake", "municipal", "revolutionize", "destiny");
        java.util.Random rndSeed0 = new java.util.Random();
        ListDateUtils.ListHelper.shuffleList(l6, rndSeed0);
        java.util.Random r1 = new java.util.Random();
        java.lang.String item2 = (String)OooO00o_2.OooOOOo(l6, r1);
        java.util.Calendar item_lm3 = ListDateUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), item2, System.out);
        // cur8 is the same Calendar object as item_lm3, not a copy, so the nested calls below
        // modify the instance printItemCalendar returned.
        java.util.Calendar cur8 = item_lm3;
        java.text.SimpleDateFormat fmt10 = OooO00o_2.OooOOoo(cur8, 5, OooO00o_2.OooO0oO(cur8, 2, OooO00o_2.OooO0O0(33, 1970, cur8, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String datestr12 = fmt10.format(cur8.getTime());
        Helpers.logDebug("dioxide", datestr12, "wishful");
        int forIdx17 = 0;
        while (forIdx17 < 50) {
            forIdx17 = forIdx17 + 1;
        }
        // Compute something nonsense
        int p21 = OooO00o_2.OooO00o(54);
        int r22 = OooO00o_2.OooO00o(195);
        // With p21 = 60 and r22 = 13 this gives 780 - 4 = 776.
        int p23 = p21 * r22 - p21 / r22;
        ListDateUtils.ListHelper.printCalculation(p23, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints one of three lines from a double clock read, then gets a Calendar from printCalendar
     * fed with an int product. It formats and logs that calendar and returns "brace" in every
     * case.
     */
    public java.lang.String compareAndGetLabel() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("carry lobbyist bureaucracy eyewitness gradient ally mention dominant ideally everlasting whoever");
        } else {
            if (System.currentTimeMillis() == ts0) {
                System.out.println("athletic slumber outcome intonation astronomical institute dentist dispatch dismay justifiable pose");
            } else {
                System.out.println("overwhelm immerse incompetence enchant sham constitute troop sensor irrational");
            }
        }
        // Compute something nonsense
        int p2 = OooO00o_2.OooO00o(42);
        int r5 = OooO00o_2.OooO00o(200);
        int p4 = p2 * r5 - p2 / r5;
        // printCalendar receives the product, the stream, a prefix and two strings, and the
        // Calendar it returns is the one formatted next.
        java.util.Calendar dcal6 = ListDateUtils.ListHelper.printCalendar(p4, System.out, "Useless calculation: ", "optimum", "ankle receipt hiss pulley awful defect");
        java.text.SimpleDateFormat fmt12 = OooO00o_2.OooOOoo(dcal6, 5, OooO00o_2.OooO0oO(dcal6, 2, OooO00o_2.OooO0O0(13, 1970, dcal6, 1, 12), 28, 1), "yyyy-MM-dd");
        String datestr8 = fmt12.format(dcal6.getTime());
        Helpers.logDebug("ready", datestr8, "thresh");
        return "brace";
    }

    /**
     * Prints one of three lines from a double clock read, prints a drawn item from a seven-word
     * list, and returns the Date that dateFromParts builds from a formatted date string.
     */
    public java.util.Date compareShuffledAndGetDate() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("fore presidency rear battle stain tanker");
        } else {
            if (System.currentTimeMillis() == ts0) {
                System.out.println("cancel stationery existence");
            } else {
                System.out.println("adopt deform intensely mute dentist analogy association prevailing consumption surgical tolerant seam glorify invasive aggressive");
            }
        }
        java.util.ArrayList l4 = androidx.collection.OooO00o_2.OooOOOO("luminous", "conventional", "strive", "ice", "outnumber");
        java.util.Random extra6 = ListDateUtils.ListHelper.extendPair(l4, "enormous", "relieve");
        ListDateUtils.ListHelper.shuffleList(l4, extra6);
        java.util.Random k2 = new java.util.Random();
        java.lang.String item_ps3 = (String)OooO00o_2.OooOOOo(l4, k2);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item_ps3, System.out);
        int k5 = 0;
        while (k5 < 11) {
            k5 = k5 + 1;
        }
        System.out.println("regenerative absorption lipstick");
        java.util.Calendar now10 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf12 = OooO00o_2.OooOOoo(now10, 5, OooO00o_2.OooO0oO(now10, 2, OooO00o_2.OooO0O0(28, 1970, now10, 1, 12), 28, 1), "yyyy-MM-dd");
        String datestr7 = sdf12.format(now10.getTime());
        // The returned Date comes from dateFromParts with the date string between two words, so it
        // reflects the calendar as the nested calls left it, not the time of return.
        java.util.Date d9 = ListDateUtils.ListHelper.dateFromParts("jerk", datestr7, "unique");
        return d9;
    }

    /**
     * Builds a list from five strings plus two groups of four, shuffles it, and prints a drawn
     * item. It then compares a timestamp derived from a formatted date with the clock and returns
     * a new Date.
     */
    public java.util.Date pickRandomAndGetDate() {
        java.util.ArrayList l5 = ListDateUtils.ListHelper.newList("glamorous", "overflow blush flask honorary descendant marvel dioxide", "ambient", "vision", "slide");
        androidx.collection.OooO00o_2.OooOo(l5, "productive", "alien", "ingenuity", "bleak");
        // Shuffling uses the Random that extendList returns after adding its four words.
        java.util.Random extra8 = ListDateUtils.ListHelper.extendList(l5, "slap", "magnetism", "drawback", "poll");
        ListDateUtils.ListHelper.shuffleList(l5, extra8);
        java.util.Random r1 = new java.util.Random();
        java.lang.String r2 = (String)OooO00o_2.OooOOOo(l5, r1);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), r2, System.out);
        System.out.println("suit consumption incur twist adore capacitor");
        java.util.Calendar now8 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf10 = OooO00o_2.OooOOoo(now8, 5, OooO00o_2.OooO0oO(now8, 2, OooO00o_2.OooO0O0(41, 1970, now8, 1, 12), 28, 1), "yyyy-MM-dd");
        String datestr5 = sdf10.format(now8.getTime());
        // timeOf turns the date string into the long tested below; the method's return value does
        // not depend on it.
        long ts2 = ListDateUtils.ListHelper.timeOf("slack", datestr5, "enthusiastic");
        if (System.currentTimeMillis() < ts2) {
            System.out.println("potentially anonymous whilst notwithstanding prosperity scheme tug badge");
        } else {
            if (System.currentTimeMillis() == ts2) {
                System.out.println("press dioxide penalty category instinctively muse sensitivity value emerge household antique interactive reflective superficial");
            } else {
                System.out.println("gesture solid squeeze");
            }
        }
        // Created at return time, independently of ts2 and the drawn item.
        java.util.Date d13 = new java.util.Date();
        return d13;
    }

    /**
     * Prints an int product, logs, compares a date-derived timestamp with the clock, then prints
     * an item drawn from a nine-word list.
     */
    public void compareDeadlineAndPrintRandom() {
        // Compute something nonsense
        int p0 = OooO00o_2.OooO00o(95);
        int r3 = OooO00o_2.OooO00o(183);
        int p2 = p0 * r3 - p0 / r3;
        ListDateUtils.ListHelper.printCalculation(p2, System.out, "Useless calculation: ");
        int i4 = 0;
        while (i4 < 2) {
            i4 = i4 + 1;
        }
        android.util.Log.d("snore", "splash comedy interior obstacle settlement beetle occur electrode accidentally dynamo");
        java.util.Calendar ts7 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf9 = OooO00o_2.OooOOoo(ts7, 5, OooO00o_2.OooO0oO(ts7, 2, OooO00o_2.OooO0O0(23, 1970, ts7, 1, 12), 28, 1), "yyyy-MM-dd");
        String ds10 = sdf9.format(ts7.getTime());
        // The timestamp comes from timeOf applied to the formatted date, and both tests below
        // reread the clock separately.
        long tsval0 = ListDateUtils.ListHelper.timeOf("contend", ds10, "hospitality");
        if (System.currentTimeMillis() < tsval0) {
            System.out.println("ineffective settlement lessen reactor undecided agitation burglar");
        } else {
            if (System.currentTimeMillis() == tsval0) {
                System.out.println("elemental evil category kidnap awareness overestimate module marshal diagnose flank priceless clue introduce melt sequence");
            } else {
                System.out.println("initiate astronomical presidency handicap bead sodium pledge preserve");
            }
        }
        // Despite its name, seed11 is the list of words that is extended, shuffled and drawn from.
        java.util.ArrayList seed11 = androidx.collection.OooO00o_2.OooOOOO("parade", "responsible", "schedule", "squalor", "marsh");
        java.util.Random extra12 = ListDateUtils.ListHelper.extendList(seed11, "composition", "systematically", "trick", "controversy");
        ListDateUtils.ListHelper.shuffleList(seed11, extra12);
        java.util.Random rnd13 = new java.util.Random();
        java.lang.String item14 = (String)OooO00o_2.OooOOOo(seed11, rnd13);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item14, System.out);
        return;
    }

    /**
     * Derives an int from hashPair, combines it in the product, and turns the result into a
     * Calendar whose formatted date is logged. It then builds, extends and shuffles an eight-word
     * list and prints a drawn item.
     */
    public void printListAndArithmetic() {
        // hashPair receives 119 and two strings, and its int is the first operand of the product.
        int a0 = ListDateUtils.ListHelper.hashPair(119, "lever", "competence random administration inject");
        int r2 = OooO00o_2.OooO00o(99);
        int p1 = a0 * r2 - a0 / r2;
        // OooOo0O takes the product, the stream and a prefix, and supplies the Calendar formatted
        // on the next line.
        java.util.Calendar cal4 = OooO00o_2.OooOo0O(p1, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat fmt8 = OooO00o_2.OooOOoo(cal4, 5, OooO00o_2.OooO0oO(cal4, 2, OooO00o_2.OooO0O0(44, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd");
        String datestr9 = fmt8.format(cal4.getTime());
        Helpers.logDebug("merciful", datestr9, "elegant");
        // This list comes from a call that also receives System.out, and the Random from
        // extendList is what shuffles it.
        java.util.ArrayList l11 = OooO00o_2.OooOo00(System.out, "shepherd", "hip", "utterly", "awareness");
        java.util.Random extra12 = ListDateUtils.ListHelper.extendList(l11, "eloquence", "colonial", "accuse", "vector");
        ListDateUtils.ListHelper.shuffleList(l11, extra12);
        java.util.Random rndSeed13 = new java.util.Random();
        java.lang.String item14 = (String)OooO00o_2.OooOOOo(l11, rndSeed13);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item14, System.out);
        return;
    }
}
