/*
 * Holds static and instance routines that print fixed word strings, write debug logs through
 * android.util.Log or Helpers.logDebug, build small word lists, shuffle them with ListHelper,
 * print one entry, and run throwaway integer arithmetic. The class has no fields; each method
 * works only on its locals, System.out and the static helpers, so calls need no set-up and can run
 * in any order. Many routines take a System.currentTimeMillis() reading, read the clock again and
 * print one of three strings depending on how the two compare. Several routines end by throwing a
 * RuntimeException that wraps a plain Exception with the message "Failed". Apart from those, the
 * methods return fixed strings, a new Date, or the Date that ListHelper.formatDateLabel gives.
 */
package com.obsalix.cardfolder.demo46;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import com.obsalix.cardfolder.demo46.TextHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so instances carry no state, and the instance methods
 * behave the same as the static ones whichever object they are called on.
 */
public class FillerRoutines3 {
    /**
     * Prints one of three fixed lines chosen by comparing two clock readings, then one more fixed
     * line.
     */
    public static void printClockComparison(String[] args) {

        // The second currentTimeMillis() call below is normally equal to this reading when both
        // fall in the same millisecond, or greater when they do not. It is smaller only if the
        // wall clock is set back between the two reads, because currentTimeMillis follows the
        // system clock and is not monotonic.
        long referenceTime = System.currentTimeMillis();
        // Each branch calls currentTimeMillis() again, so the less-than test and the equality test
        // can see different times. If the first test fails and the clock then ticks, the else
        // branch runs even though the reading used by the first test was equal.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("species recognition capital polar handicap kit incapable");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("regulation eradicate detached propel simultaneously wildfire turtle incur instrumental validity commonsense burden commitment");
        } else {
            System.out.println("partition substantial cement persuasion");
        }
        for (int idx = 0; idx < 41; idx++) {
        }

        System.out.println("desert personnel motivation excessively fault representative");
    }

    /**
     * Logs a date-derived string, runs the same three-way clock comparison against a time from
     * TextHelper, then shuffles a five-word list and prints one picked entry.
     */
    public static void printCalendarAndList(String[] args) {

        Calendar today = Calendar.getInstance();
        // The nested calls take this Calendar and the "yyyy-MM-dd" pattern. The outermost call
        // returns an object whose format(Date) is applied to the Calendar's own time, so the
        // logged text comes from the Calendar after those calls have run, not from a fresh clock
        // read.
        String logMsg = OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        String tag = "activate";
        // Helpers.logDebug gets the tag first, the formatted text second and a third fixed word
        // last; the same argument order is used by every logDebug call in this class.
        Helpers.logDebug(tag, logMsg, "count");

        String textTime = "contestant dentist slavery handbook module contestant thresh commentator";
        String logTag = "crucial";
        String logMsg2 = "grave pessimist severe battery";
        // timeOfText also receives System.out, so it can print before returning the long that the
        // branches below compare against the current time.
        long textMillis = TextHelper.timeOfText(System.out, textTime, logTag, logMsg2);
        if (System.currentTimeMillis() < textMillis) {
            System.out.println("heater");
        } else if (System.currentTimeMillis() == textMillis) {
            System.out.println("intriguing breakfast miser abstract likelihood helicopter goddess eradicate");
        } else {
            System.out.println("geometrical lattice henceforth crucial target arise");
        }

        // The list is a raw ArrayList, so the element picked later must be cast to String. A
        // non-String element would make that cast fail with ClassCastException.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("skip", "province", "monopoly", "stillness", "perimeter");
        String sKey = "slim";
        // The generator is derived from the key and the list, and it only drives the shuffle. The
        // pick passed to the print call below gets its own fresh, unseeded Random.
        Random generator = ListHelper.seededRandom(sKey, items);
        ListHelper.shuffleList(items, generator);
        PrintStream p = System.out;
        String logMsg3 = "Random item from list: ";
        // Builds the output from a StringBuilder that starts with the "Random item from list: "
        // prefix plus the picked word, and writes it to the PrintStream p.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(logMsg3),
                (String) OooO00o_2.OooOOOo(items, new Random()), p);
        for (int idx = 0; idx < 36; idx++) {
        }

        System.out.println("drown cruise");
    }

    /**
     * Same shuffle-and-print flow as the list step above, but the word list comes from a helper
     * that also receives System.out, and the shuffle seed is built from two strings.
     */
    public static void printRandomListItem(String[] args) {

        String items = "successively blame desolate subtle pipe descent civilian";
        String i2 = "stereo";
        String i3 = "ingenuity";
        String i4 = "inferior";
        // The first argument here is a whole sentence, so the list can hold a multi-word entry
        // next to the single words.
        ArrayList words = OooO00o_2.OooOo00((System.out), items, i2, i3, i4);
        String seed = "subtle";
        String challenge = "pursue";
        // The seed inputs are the list plus two fixed strings, so the generator state depends on
        // the list's contents at this point, before the shuffle changes their order.
        Random generator = ListHelper.seededRandomWith(words, seed, challenge);
        ListHelper.shuffleList(words, generator);
        PrintStream p = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), p);
        System.out.println("conform frame intrinsic");
    }

    /**
     * Prints a random list item, then an arithmetic result, and finally logs a date-derived
     * string, in that order.
     */
    public static void printRandomItemAndCalc(String[] argErr) {

        // makeList builds the four-word list that is then shuffled with an unseeded Random, so the
        // order differs from run to run.
        ArrayList things = ListHelper.makeList("suppress", "howl",
                "endorsement", "clarify");
        ListHelper.shuffleList(things, new Random());
        PrintStream p = System.out;
        // This variant of the print call also takes 177 and returns an int, which becomes the left
        // operand of the calculation below.
        int left = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(things, new Random()), p, 177);
        int right = OooO00o_2.OooO00o(41);
        // Computes left * right minus the truncated quotient left / right. For example, left 10
        // and right 3 give 30 - 3 = 27. The product wraps on int overflow, and a right value of 0
        // would raise ArithmeticException at the division.
        OooO00o_2.OooOo(left * right - (left / right), System.out, "Useless calculation: ", "skyscraper", "motive threaten descendant accidentally similarity mask");
        for (int idx = 0; idx < 98; idx++) {
        }

        // The date step runs last, after the calculation, so a failure in the arithmetic step
        // stops the log line from being written.
        Calendar todayD = Calendar.getInstance();
        String lbl = "yyyy-MM-dd";
        String msgOut = OooO00o_2.OooOOoo(todayD, 5,
                OooO00o_2.OooO0oO(todayD, 2, OooO00o_2.OooO0O0(24, 1970, todayD, 1, 12), 28, 1), lbl)
                .format(todayD.getTime());
        String tg = "certainty";
        Helpers.logDebug(tg, msgOut, "presentation");
        System.out.println("hose tuberculosis");
    }

    public void printFixedMessage() {
        String sample = "stereotype regiment supersonic dropout expenditure indefinite jury assimilate bias exclusive";
        System.out.println(sample);
    }

    /**
     * Runs the clock comparison, then builds a list that includes today's formatted date among its
     * words, shuffles it and prints one entry with extra mode and note text.
     */
    public void printDatedRandomItem() {
        long textSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < textSeconds) {
            System.out.println("burial");
        } else if (System.currentTimeMillis() == textSeconds) {
            System.out.println("tact shrug stationery offspring tuna misinterpret");
        } else {
            System.out.println("cumulative jam");
        }
        for (int idx = 0; idx < 14; idx++) {
        }

        // A fresh Calendar is created for each call, so the formatted text reflects the moment
        // this line runs.
        Calendar today = Calendar.getInstance();
        String frm = OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        String key = "freight";
        String typ = "duplicate";
        String extra = "vocabulary";
        String item = "excuse";
        // makeDatedList gets the formatted date as its second argument, so the date string can end
        // up as the printed pick.
        ArrayList options = ListHelper.makeDatedList(key, frm, typ, extra, item);
        ListHelper.shuffleList(options, new Random());
        PrintStream p = System.out;
        String hdr = "Random item from list: ";
        String mode = "flee";
        String note = "execution innumerable drift torque combustion originate suspect regain assessment instantaneous";
        // printRandomItemText receives two extra strings beyond the builder, the pick and the
        // stream, which sets it apart from the plain print call used elsewhere.
        ListHelper.printRandomItemText(new StringBuilder(hdr),
                (String) OooO00o_2.OooOOOo(options, new Random()), p, mode, note);
    }

    /**
     * Shuffles and prints from a list that is first extended, formats a date from the Calendar
     * that the print helper returns, prints a dated list, and ends with the clock comparison.
     */
    public void printListAndDate() {
        ArrayList sample = androidx.collection.OooO00o_2.OooOOOO("reveal", "turbulence", "descendant", "emerge",
                "compulsory");
        // This call gets the list and four more words before the seed is derived, so the seed
        // below sees whatever this call leaves in the list.
        androidx.collection.OooO00o_2.OooOo(sample, "devotion", "agenda", "accommodate", "deduction");
        String key = "response";
        Random generator = ListHelper.seededRandom(key, sample);
        ListHelper.shuffleList(sample, generator);
        PrintStream p = System.out;
        String header = "Random item from list: ";
        // printRandomItemCal returns a Calendar, and the date text below is formatted from that
        // object rather than from a new Calendar.getInstance().
        Calendar c = ListHelper.printRandomItemCal(new StringBuilder(header),
                (String) OooO00o_2.OooOOOo(sample, new Random()), p);
        String pat = "yyyy-MM-dd";
        String out = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), pat)
                .format(c.getTime());
        String label = "initial";
        String item1 = "accelerate";
        String item2 = "doctrine";
        String item3 = "capable ally dentist";
        // printDatedList takes the same argument layout as makeDatedList, with the formatted date
        // in second position.
        ListHelper.printDatedList(label, out, item1, item2, item3);
        for (int idx = 0; idx < 86; idx++) {
        }

        System.out.println("optimism deduction bypass lunar fragile");
        // The reading taken after the dated list is printed, used only for the three-way clock
        // branch that ends the method.
        long sample2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample2) {
            System.out.println("shipbuilding criminal overwhelm view sharply hack porcelain");
        } else if (System.currentTimeMillis() == sample2) {
            System.out.println("predecessor indifferent implement couch");
        } else {
            System.out.println("brutal dessert adjacent");
        }
    }

    /**
     * Returns the fixed string "assassinate" after printing a shuffled pick and an arithmetic
     * result.
     */
    public String randomNumberLabel() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("calibration", "infect", "coincide", "consequence", "unprecedented");
        String k = "terrify";
        String sample = "capital";
        Random r = ListHelper.seededRandomWith(items, k, sample);
        ListHelper.shuffleList(items, r);
        PrintStream p = System.out;
        String pref = "Random item from list: ";
        String msg = "propulsion";
        String tail = "emigrate";
        // printRandomItemSeeded hands back a Random that supplies the left operand below.
        Random rnd = ListHelper.printRandomItemSeeded(new StringBuilder(pref),
                (String) OooO00o_2.OooOOOo(items, new Random()), p, msg, tail);
        // nextInt(138) yields a value from 0 to 137 inclusive. A 0 makes both the product and the
        // quotient 0, so the printed result is 0.
        int left = rnd.nextInt(138);
        int right = OooO00o_2.OooO00o(192);
        // With left 5 and right 3, the value printed is 15 - 1 = 14.
        ListHelper.printCalc(left * right - (left / right), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 61; idx++) {
        }

        String res = "assassinate";
        return res;
    }

    /**
     * Never returns normally. It runs the clock comparison and logs a formatted date, then throws.
     */
    public void throwAfterDateLog() {
        long payload = System.currentTimeMillis();
        if (System.currentTimeMillis() < payload) {
            System.out.println("portion capable precedent rape association sweeten pest telex relay patent shove lawn");
        } else if (System.currentTimeMillis() == payload) {
            System.out.println("fertilizer mask overhear negligible stress startle molecular steal violation gangster circular");
        } else {
            System.out.println("flavour lathe outline productivity shrink premium desolate banker recurrence");
        }
        Calendar today = Calendar.getInstance();
        String txt = OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        String lbl = "evaporate";
        String item = "malicious";
        // The debug log is written before the throw, so it appears even though the call fails.
        Helpers.logDebug(lbl, txt, item);
        for (int idx = 0; idx < 55; idx++) {
        }

        // The RuntimeException wraps a checked Exception, so callers see getCause() with the
        // message "Failed" and need no throws clause to receive it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles with a generator seeded from the list plus three words, prints a pick and an
     * arithmetic result, formats a date and compares a time derived from it against the clock.
     */
    public void printListCalcAndDate() {
        ArrayList options = androidx.collection.OooO00o_2.OooOOOO("breezy", "legislation", "subtle", "unemployment", "isolation");
        String hint = "imitation";
        String idea = "turbulence";
        String alt = "resemblance";
        // The seeded generator is created inline and used only for this one shuffle.
        ListHelper.shuffleList(options, ListHelper.seededRandomTriple(options, hint, idea, alt));
        PrintStream p = System.out;
        String leading = "Random item from list: ";
        int val = 64;
        // This print variant returns an int, built with 64 as an input, which then becomes the
        // left operand.
        int code = OooO00o_2.OooO0o(new StringBuilder(leading),
                (String) OooO00o_2.OooOOOo(options, new Random()), p, val);
        int expr = OooO00o_2.OooO00o(30);
        // For example, code 64 and expr 30 would give 1920 - 2 = 1918, because 64 / 30 truncates
        // to 2.
        int result = code * expr - (code / expr);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 4; idx++) {
        }

        Calendar todayCal = Calendar.getInstance();
        String line = OooO00o_2.OooOOoo(todayCal, 5,
                OooO00o_2.OooO0oO(todayCal, 2, OooO00o_2.OooO0O0(33, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());
        String tag = "enterprise";
        String line2 = "scarcity";
        String word = "ion";
        String word2 = "flask tough prospect bacon graphite convert";
        // textTimeFor receives the formatted date with four fixed words and returns the long that
        // the following branch compares against the current time.
        long textTime = TextHelper.textTimeFor(tag, line, line2, word, word2);
        if (System.currentTimeMillis() < textTime) {
            System.out.println("report collapse correlation");
        } else if (System.currentTimeMillis() == textTime) {
            System.out.println("markedly bearing bend permeate duplication whereas institute willow reconcile accurate agreeable overlook");
        } else {
            System.out.println("handicap");
        }
    }

    /**
     * Prints one arithmetic result. Both operands come from the same helper, called with 24 and
     * 20.
     */
    public void printUselessCalc() {
        int x = OooO00o_2.OooO00o(24);
        int y = OooO00o_2.OooO00o(20);
        // If x is smaller than y, then x / y is 0 for non-negative values, so the result is just
        // the product.
        int result = (x * y) - (x / y);
        String label = "Useless calculation: ";
        String a = "barely";
        String b = "moist excessive manufacture available";
        OooO00o_2.OooOo(result, (System.out), label, a, b);
    }

    /**
     * Runs the clock comparison, then writes one Log.d entry tagged "overestimate" and a final
     * fixed line.
     */
    public void logTimeCheck() {
        long someWait = System.currentTimeMillis();
        if (System.currentTimeMillis() < someWait) {
            System.out.println("acquaint flexible");
        } else if (System.currentTimeMillis() == someWait) {
            System.out.println("construction hurricane installment reed visualize headquarters prevalence adventure monstrous waggon degeneration fort disengagement regularity descendant");
        } else {
            System.out.println("dilute widespread frail dominate echo vicious tact industrious cruise roller convict pursuit romance bump");
        }
        String counter = "overestimate";
        String message = "disappear displace majority feminine";
        Log.d(counter, message);
        System.out.println("exaggerate ecosystem shady possession youngster bait code uniformly discount");
    }

    /**
     * Logs first, prints, runs the clock comparison, then logs a formatted date under the tag
     * "mortality".
     */
    public void logAndPrintDate() {
        String tag = "furious";
        String line = "catalyst gallery";
        Log.d(tag, line);
        System.out.println("follow rinse flock notably inject subsequently exclusive");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("smuggle breakfast hydraulic retirement");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("enforce baron insignificant malicious ramble retard board innovation enhance magnify");
        } else {
            System.out.println("geometrical suicide trace web rinse historian abolish utensil accumulate vicinity");
        }
        Calendar today = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        String lb = "mortality";
        String mess = "jug";
        Helpers.logDebug(lb, formatted, mess);
    }

    /**
     * Returns "integrity" after printing a calculation whose left operand depends on today's
     * formatted date.
     */
    public String calcDateValue() {
        Calendar today = Calendar.getInstance();
        String ver = OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        String key = "trick";
        String val = "fierce";
        // OooO0Oo receives 188, two fixed words and the formatted date string, and returns the int
        // used as the left operand.
        int fakeIdx = OooO00o_2.OooO0Oo(188, val, ver, key);
        int rnd = OooO00o_2.OooO00o(146);
        // Whatever the operands, the method's return value stays the fixed string below, so the
        // calculation only affects output.
        int out = fakeIdx * rnd - (fakeIdx / rnd);
        String pref = "Useless calculation: ";
        ListHelper.printCalc(out, System.out, pref);
        String noneMsg = "integrity";
        return noneMsg;
    }

    /**
     * Prints a calculation built from the formatted date, runs the clock comparison, then prints a
     * pick from a shuffled five-word list and returns "reckless".
     */
    public String calcAndListItem() {
        Calendar today = Calendar.getInstance();
        String ts = OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        String code = "stiffness";
        String unit = "Roman";
        int fake = OooO00o_2.OooO0Oo(44, code, ts, unit);
        int factor = OooO00o_2.OooO00o(148);
        int val = fake * factor - (fake / factor);
        String pr = "Useless calculation: ";
        String part1 = "conception";
        String part2 = "slavery unrealistic blaze agony neutrality nourish deflection index";
        OooO00o_2.OooOo(val, System.out, pr, part1, part2);
        System.out.println("shrewd alien imminent streamline embrace brilliant expire scrap spoil construction");
        long tmpMark = System.currentTimeMillis();
        // message is set in every branch before use, which the compiler's definite-assignment
        // check requires; the value is only printed.
        String message;
        if (System.currentTimeMillis() < tmpMark) {
            message = "unprecedented nose Christ";
            System.out.println(message);
        } else if (System.currentTimeMillis() == tmpMark) {
            message = "token";
            System.out.println(message);
        } else {
            message = "frontier intertwine";
            System.out.println(message);
        }
        // This shuffle uses an unseeded Random, unlike the seeded shuffles elsewhere in the class.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("optimistic", "oxidize", "retard", "fluently", "baron");
        ListHelper.shuffleList(items, new Random());
        PrintStream p = System.out;
        String label = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label),
                (String) OooO00o_2.OooOOOo(items, new Random()), p);
        return "reckless";
    }

    /**
     * Never returns normally. It prints a calculation, builds and extends a dated list, shuffles
     * it, prints a pick, runs a clock comparison and then throws.
     */
    public void printListThenThrow() {
        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(38);
        int result = a * b - (a / b);
        String tag = "Useless calculation: ";
        PrintStream conn = System.out;
        ListHelper.printCalc(result, conn, tag);
        System.out.println("infectious enthusiastic melt abide foster excessively");
        // Despite the local's name, getInstance() uses the default time zone and locale, not UTC.
        Calendar todayUtc = Calendar.getInstance();
        String asText = OooO00o_2.OooOOoo(todayUtc, 5,
                OooO00o_2.OooO0oO(todayUtc, 2, OooO00o_2.OooO0O0(16, 1970, todayUtc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayUtc.getTime());
        String cat1 = "prospective";
        String cat2 = "taper";
        String cat3 = "worship";
        String cat4 = "patent";
        // The list holds the formatted date plus three words, and the next call then gets the list
        // with four more words.
        ArrayList w = ListHelper.makeDatedList(cat1, asText, cat2, cat3, cat4);
        androidx.collection.OooO00o_2.OooOo(w, "endure", "rank", "sharply", "tug");
        // seededRandomQuad derives its generator from the list and four extra words, after the
        // extension above has run.
        Random r = ListHelper.seededRandomQuad(w, "viscous", "blaze", "ambiguous", "forward");
        ListHelper.shuffleList(w, r);
        PrintStream ps = System.out;
        String tag2 = "Random item from list: ";
        String verb = "extract";
        String rest = "idleness simultaneous determine accidentally sniff sensation reckless assert";
        // printRandomItemTimed returns a long that the branches below compare against the current
        // time.
        long signal = ListHelper.printRandomItemTimed(new StringBuilder(tag2),
                (String) OooO00o_2.OooOOOo(w, new Random()), ps, verb, rest);
        if (System.currentTimeMillis() < signal) {
            System.out.println("degeneration productivity diverse dramatically butt invoice");
        } else if (System.currentTimeMillis() == signal) {
            System.out.println("inanimate submerge debris designate terrify range tank indicate barometer wring undertaking elimination subject circulation");
        } else {
            System.out.println("initial lobby certification inexhaustible torque currently preside outlaw irrigation justified bacteria hover tension controversy sentiment");
        }
        // Anything printed above has already reached System.out when this exception leaves the
        // method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list through a helper that also gets System.out, extends it, shuffles it with a
     * generator seeded from the list and three words, and prints one entry.
     */
    public void printRandomFromList() {
        String a = "ventilate infectious skeptical wharf breakfast prioritize royalty Automatically";
        String b = "siren";
        String c = "crooked";
        String d = "markedly";
        // The first word argument is a whole sentence, so the list can include a multi-word entry.
        ArrayList lst = OooO00o_2.OooOo00((System.out), a, b, c, d);
        androidx.collection.OooO00o_2.OooOo(lst, "apt", "practical", "shower", "evolution");
        String phrase = "proposition";
        String p1 = "satellite";
        String p2 = "ion";
        Random r = ListHelper.seededRandomTriple(lst, phrase, p1, p2);

        ListHelper.shuffleList(lst, r);
        PrintStream p = System.out;
        String label = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label),
                (String) OooO00o_2.OooOOOo(lst, new Random()), p);
        for (int lp = 0; lp < 95; lp++) {
        }

    }

    /**
     * Never returns normally. It prints a pick from a seeded shuffle, runs a clock comparison on
     * the time the print helper returns, writes two debug logs and throws.
     */
    public void printListLogAndThrow() {
        ArrayList r = androidx.collection.OooO00o_2.OooOOOO("wring", "exertion", "initiate", "way", "commence");
        androidx.collection.OooO00o_2.OooOo(r, "appreciable", "allegedly", "incompetent", "flatter");
        // This seeded helper takes the key first and the list second, the reverse of the With,
        // Triple and Quad variants.
        Random rng = ListHelper.seededRandom("quarterly", r);
        ListHelper.shuffleList(r, rng);
        PrintStream log = System.out;
        String txt = "Random item from list: ";
        // OooO0oo returns the long that serves as the reference time for the comparison below.
        long signal = OooO00o_2.OooO0oo(new StringBuilder(txt),
                (String) OooO00o_2.OooOOOo(r, new Random()), log);
        if (System.currentTimeMillis() < signal) {
            System.out.println("dismay regulation transverse accurate adoption antique traverse trait atmosphere obscurity immigration");
        } else if (System.currentTimeMillis() == signal) {
            System.out.println("generate stove acutely ideally precedent aptly wrinkle chronic");
        } else {
            System.out.println("desert blaze gender incidentally eloquence content psychology regime irrational opium excursion watery diplomatic");
        }
        String tag = "slang";
        String msg = "foresee thorough strain";
        Log.d(tag, msg);
        Calendar today = Calendar.getInstance();
        String z = OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        String tx = "curb";
        String wv = "simple";
        Helpers.logDebug(tx, z, wv);
        // Both debug logs above are emitted before this throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Never returns normally. It logs, runs a clock comparison, prints a pick from an extended and
     * seeded shuffle, prints a calculation and throws.
     */
    public void logListAndThrow() {
        for (int i = 0; i < 67; i++) {
        }

        String tag = "position";
        String single = "category notion submit present stern depression mosque siren";
        Log.d(tag, single);
        long gg = System.currentTimeMillis();
        if (System.currentTimeMillis() < gg) {
            System.out.println("sensor confess systematic drastically cartoon radiant dismiss inexhaustible systematically");
        } else if (System.currentTimeMillis() == gg) {
            System.out.println("deform flame shuttle abundance dignity denounce descriptive imperative enrich liability sway");
        } else {
            System.out.println("tone establish epidemic occur oyster develop breakfast banquet constraint overturn launch");
        }
        ArrayList options = androidx.collection.OooO00o_2.OooOOOO("unemployment", "profitable", "preset", "plough", "reign");
        androidx.collection.OooO00o_2.OooOo(options, "snail", "prose", "affirm", "superficial");
        // The seed comes from the list after the four extra words were handed to OooOo on the line
        // above.
        Random r = ListHelper.seededRandomWith(options, "irony", "landscape");
        ListHelper.shuffleList(options, r);
        PrintStream p = System.out;
        String phrase = "Random item from list: ";
        // The int returned by this print, made with 144 as an input, is the left operand of the
        // calculation.
        int val = OooO00o_2.OooO0o(new StringBuilder(phrase),
                (String) OooO00o_2.OooOOOo(options, new Random()), p, 144);
        int filler = OooO00o_2.OooO00o(56);
        // For example, val 144 and filler 56 give 8064 - 2 = 8062.
        int calc = val * filler - (val / filler);
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("regime elemental");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick from a seeded shuffle, formats a date from the Calendar the print returns, and
     * prints a dated list built from that text.
     */
    public void printRandomDatedItem() {
        ArrayList listed = androidx.collection.OooO00o_2.OooOOOO("hurl", "utterly", "circumstance", "currency", "legislator");
        String start = "ankle";
        String motif = "overwhelming";
        Random rdm = ListHelper.seededRandomWith(listed, start, motif);
        ListHelper.shuffleList(listed, rdm);
        PrintStream w = System.out;
        String sz = "Random item from list: ";
        Calendar tmpCal = ListHelper.printRandomItemCal(new StringBuilder(sz),
                (String) OooO00o_2.OooOOOo(listed, new Random()), w);
        // Uses the Calendar returned by printRandomItemCal, so the date reflects that object's
        // state rather than a new instance.
        String okText = OooO00o_2.OooOOoo(tmpCal, 5,
                OooO00o_2.OooO0oO(tmpCal, 2, OooO00o_2.OooO0O0(44, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime());
        String a1 = "majesty";
        String a2 = "valuable";
        String a3 = "capable";
        String a4 = "conduct gigantic expansion slave veto";
        ListHelper.printDatedList(a1, okText, a2, a3, a4);
        for (int lp = 0; lp < 50; lp++) {
        }

    }

    /**
     * Prints a shuffled pick and a calculation, runs a clock comparison on the time the
     * calculation helper returns, then returns the Date that formatDateLabel builds from today's
     * formatted text.
     */
    public Date returnFormattedDate() {
        String words = "constraint turtle verse";
        String w1 = "irrigation";
        String w2 = "constraint";
        // printTextList also receives System.out along with the words, and returns the list used
        // for the shuffle.
        ArrayList wordList = TextHelper.printTextList((System.out), words, w1, w2);
        Random gen = new Random();
        ListHelper.shuffleList(wordList, gen);
        PrintStream p = System.out;
        String opt = "Random item from list: ";
        int base = 171;
        // The pick is printed with 171 as an extra input, and the int returned becomes the left
        // operand.
        int xx = OooO00o_2.OooO0o(new StringBuilder(opt),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), p, base);
        int rnd = OooO00o_2.OooO00o(122);
        int result = xx * rnd - (xx / rnd);
        // printCalcTime prints the result and returns the long that is compared against the clock
        // below.
        long tmp = ListHelper.printCalcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmp) {
            System.out.println("video blueprint commonplace scandal mast view curb fiscal");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("graze even legend disappearance molecular bump formula");
        } else {
            System.out.println("awareness erect");
        }
        Calendar refer = Calendar.getInstance();
        String finalText = OooO00o_2.OooOOoo(refer, 5,
                OooO00o_2.OooO0oO(refer, 2, OooO00o_2.OooO0O0(25, 1970, refer, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refer.getTime());
        String head = "Jupiter";
        String evt = "trait";
        // formatDateLabel takes the date text between two fixed words and returns the Date handed
        // back to the caller.
        Date outDate = ListHelper.formatDateLabel(head, finalText, evt);
        return outDate;
    }

    /**
     * Prints a calculation, then shuffles the list that the calculation helper returns and prints
     * one entry from it.
     */
    public void printRandomFromNewList() {
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(156);
        int val = a * b - (a / b);
        String hdr = "Useless calculation: ";
        PrintStream op = System.out;
        // printCalcList returns the list that is shuffled next, so the picked item depends on what
        // this helper puts in it.
        ArrayList out1 = ListHelper.printCalcList(val, op, hdr, "henceforth", "oblige");
        Random rng = new Random();
        ListHelper.shuffleList(out1, rng);
        PrintStream out = System.out;
        String x = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(x),
                (String) OooO00o_2.OooOOOo(out1, new Random()), out);
    }

    /**
     * Never returns normally. It runs the clock comparison, prints a line, writes one Log.d entry
     * tagged "affirm" and throws.
     */
    public void throwAfterLog() {
        long targ = System.currentTimeMillis();
        if (System.currentTimeMillis() < targ) {
            System.out.println("prism pragmatic minimal respectable outweigh presidency revenue jelly politics potential");
        } else if (System.currentTimeMillis() == targ) {
            System.out.println("spread qualify simultaneous shed manuscript relevant accumulate hurricane orientation adventurer handy");
        } else {
            System.out.println("counselor subscribe objective hospitality facility fuss imbalance unqualified faultless");
        }
        System.out.println("tower dry softness negative luncheon biodiversity apathy grasp hit blue");
        String tag = "affirm";
        String body = "sofa";
        Log.d(tag, body);
        for (int idx = 0; idx < 94; idx++) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Never returns normally. It logs today's formatted date under the tag "flaw", prints one word
     * and throws.
     */
    public void printDateThenThrow() {
        Calendar wallpaper = Calendar.getInstance();
        String outcome = OooO00o_2.OooOOoo(wallpaper, 5,
                OooO00o_2.OooO0oO(wallpaper, 2, OooO00o_2.OooO0O0(42, 1970, wallpaper, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wallpaper.getTime());
        String lab = "flaw";
        String mode = "eloquent";
        Helpers.logDebug(lab, outcome, mode);
        System.out.println("craft");
        for (int idx = 0; idx < 97; idx++) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns "flaw" after printing a calculation whose left operand comes from the formatted
     * date.
     */
    public String calcDateLabel() {
        Calendar base = Calendar.getInstance();
        String look = OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(16, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        String lab = "continental";
        String word = "persevere";
        int baseVal = OooO00o_2.OooO0Oo(30, lab, look, word);
        int rnd = OooO00o_2.OooO00o(10);
        // The right operand comes from a helper called with 10. The quotient is truncated, so
        // baseVal 25 and rnd 4 give 100 - 6 = 94.
        int rawResult = baseVal * rnd - (baseVal / rnd);
        String pre = "Useless calculation: ";
        String s1 = "viscous";
        String s2 = "ferrous pierce";
        OooO00o_2.OooOo(rawResult, System.out, pre, s1, s2);
        System.out.println("detect radiator");
        for (int idx = 0; idx < 20; idx++) {
        }

        return "flaw";
    }

    /**
     * Runs the clock comparison and then writes one Log.d entry tagged "grasp".
     */
    public void logTimeMessage() {
        for (int zz = 0; zz < 31; zz++) {
        }

        long zt = System.currentTimeMillis();
        if (System.currentTimeMillis() < zt) {
            System.out.println("hide irrigation consultancy forthcoming furnish displace theme");
        } else if (System.currentTimeMillis() == zt) {
            System.out.println("beam heater jug documentary measure destination");
        } else {
            System.out.println("endow construction curb disorder");
        }
        String tt = "grasp";
        String mm = "cater stern bypass comply elliptical cancel spread";
        Log.d(tt, mm);
    }

    /**
     * Prints a fixed line and returns a new Date holding the current time.
     */
    public Date currentDate() {
        System.out.println("promptly commodity eternal");
        for (int q = 0; q < 15; q++) {
        }

        return new Date();
    }

    /**
     * Prints a pick from a seeded shuffle of a dated list, then prints a calculation, runs a clock
     * comparison on the time that printCalcTime returns and returns "thrash".
     */
    public String printListAndCalc() {
        System.out.println("harsh shatter slightly evolution material");
        Calendar cal = Calendar.getInstance();
        String theday = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String g1 = "presentation";
        String g3 = "preindustrial";
        String g4 = "abuse";
        String g5 = "compression";
        ArrayList lst = ListHelper.makeDatedList(g1, theday, g3, g4, g5);
        // The seed comes from the key "nickname" and the dated list, so it also depends on today's
        // date text inside the list.
        Random rr = ListHelper.seededRandom("nickname", lst);
        ListHelper.shuffleList(lst, rr);
        PrintStream pout = System.out;
        String insert = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(insert),
                (String) OooO00o_2.OooOOOo(lst, new Random()), pout);
        for (int trm = 0; trm < 31; trm++) {
        }

        int n1 = OooO00o_2.OooO00o(153);
        int nb2 = OooO00o_2.OooO00o(60);
        int singl = n1 * nb2 - (n1 / nb2);
        String memo = "Useless calculation: ";
        PrintStream p2 = System.out;
        // The returned long is the reference time for the final three-way branch.
        long result = ListHelper.printCalcTime(singl, p2, memo);
        if (System.currentTimeMillis() < result) {
            System.out.println("elite commonsense applaud pasture concrete casualty discern");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("dominate surpass follower fixture promotion fuss automatic intelligent initiative humanity");
        } else {
            System.out.println("persuasion priority mock");
        }
        return "thrash";
    }

    /**
     * Writes a single Log.d entry tagged "stuff".
     */
    public void logStuffMessage() {
        String c = "stuff";
        String d = "evolution substance sequence regulate alternative suitcase handout hostage favor erupt";
        Log.d(c, d);
    }

    /**
     * Returns the fixed string "hijack"; the preceding loop does not affect the result.
     */
    public String returnFixedLabel() {
        for (int w = 0; w < 16; w++) {
        }

        String h = "hijack";
        return h;
    }
}
