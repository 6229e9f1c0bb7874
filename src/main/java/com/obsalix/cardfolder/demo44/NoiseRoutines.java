/*
 * Groups static and instance routines that print or log fixed text, shuffle small string lists and
 * print one picked entry, format a Calendar as yyyy-MM-dd text, and pass an integer expression of
 * the form a*b - a/b to reporting helpers. The class has no fields, and each routine creates its
 * own Calendar, Random and list objects, so the routines can be called in any order. Their effects
 * are writes to System.out, android.util.Log.d and Helpers.logDebug, plus the values some of them
 * return. Five instance routines always finish by throwing a RuntimeException: throwAfterReport,
 * reportAndThrow, throwLoopFailure, compareAndBuildList and buildListAndThrow.
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeOps;

public class NoiseRoutines {
    public static void showRandomPick(String[] args) {
        // The list is shuffled with one Random, and then the entry is chosen with a second, fresh
        // Random, so the two draws are independent. The cast to String throws ClassCastException
        // if OooOOOo returns a non-String. The long returned by OooO0oo is the value the next line
        // compares against the clock.
        ArrayList<String> items = ListHelper.listOf("rebellion", "sniff", "fission", "quote"); ListHelper.shuffleList(items, new Random()); long shifted = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // Reads the clock once more and prints exactly one of three messages: the first if the
        // clock is still below shifted, the second on an exact millisecond match, and the third
        // otherwise. For example, if shifted were 0, any real clock reading is larger, so "alien"
        // prints.
        if (System.currentTimeMillis() < shifted) System.out.println("skip feasible mess minimal sensible"); else if (System.currentTimeMillis() == shifted) System.out.println("promotion slightly barrier minority torpedo elite parade mask"); else System.out.println("alien");
        // Java evaluates the nested calls from the inside out. OooO0O0 receives the calendar
        // first, its result feeds OooO0oO along with Calendar.MONTH, and that result feeds OooOOoo
        // along with DAY_OF_MONTH and the pattern. noted.getTime() is read only after OooOOoo
        // returns, so any field changes the helpers make to the calendar appear in the text. The
        // pattern yields a four-digit year, a two-digit month and a two-digit day, joined by
        // hyphens.
        Calendar noted = Calendar.getInstance(); String note = OooO00o_2.OooOOoo(noted, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(noted, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, noted, 1, 12), 28, 1), "yyyy-MM-dd").format(noted.getTime());
        Helpers.logDebug("cancel", note, "photoelectric");
        // The integer division truncates. With uses=10 and hops=3 the result is 30 - 3 = 27. If
        // hops were 0, the division would throw ArithmeticException. A product beyond int range
        // wraps silently rather than failing.
        int uses = ListHelper.computeWithLog(68, System.out, "gathering outermost incompatibility melody commentator psychology curriculum pierce flaw craft"); int hops = OooO00o_2.OooO00o(30); ListHelper.logResult(uses * hops - uses / hops, System.out, "Useless calculation: ");
        System.out.println("Automatically smuggle rinse forthcoming");
    }

    /**
     * Performs a log call, a clock check, a shuffle-and-pick and the arithmetic report, in that
     * order.
     */
    public static void logTimeAndPick(String[] args) {
        // Because now is read one statement earlier, the less-than branch fires only if the wall
        // clock is set back between the two reads. The equal branch fires when both reads land in
        // the same millisecond; otherwise the third message prints.
        Log.d("assume", "bemoan float eyewitness"); long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("wither target stall straightforward corrosion aid desert float extinguish devour rank"); else if (System.currentTimeMillis() == now) System.out.println("suspicious whale widen burden lodging console integrity projector hardy expansion circus sincerity symposium"); else System.out.println("untrustworthy muse greedy dare maiden puff simultaneous hatch feasible mistress cruise exile excess ridiculous");
        // The list comes from androidx.collection.OooO00o_2, which is a different class from the
        // imported OooO00o_2 and is therefore fully qualified. The shuffle uses the Random
        // returned by seededRandom for this list, while the pick still uses its own new Random.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("deem","windy","finely","ecology","subscription"); ListHelper.shuffleList(items, ListHelper.seededRandom(items, "conceit","avail","dwell","indoor")); androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // Truncation can drop the subtracted term entirely. With uses=5 and hops=120, 5/120 is 0,
        // so the result is 600 - 0 = 600.
        int uses = ListHelper.computeWithLog(48, System.out, "memorable pal cognitive jug mob capture divert conceit gratitude"); int hops = OooO00o_2.OooO00o(120); ListHelper.logResult(uses * hops - uses / hops, System.out, "Useless calculation: ");
        System.out.println("simplicity linger worldly grove");
    }

    public static void logFormattedDate(String[] args) {
        // Formats the date with the same three nested helper calls as showRandomPick, differing
        // only in the first constant (29). logDateParts then receives the text between a leading
        // label and three trailing words.
        Calendar when = Calendar.getInstance(); String formatted = OooO00o_2.OooOOoo(when, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(when, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime()); ListHelper.logDateParts("ideologically", formatted, "flock","projector","hasty footnote");
        // These two fixed lines print only after logDateParts returns, so they always follow the
        // date output.
        System.out.println("quote catalogue humanistic mechanics chill");
    System.out.println("sight possession reside unethical");
    }

    public static void shuffleAndPick(String[] args) {
        // OooOo00 receives System.out together with the words that make up the list. The shuffle's
        // Random comes from seededRandom, and the pick uses a separate new Random.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "propagation excel hymn proficient","foam","propulsion","frustrate"); ListHelper.shuffleList(items, ListHelper.seededRandom(items, "suburban","makeup","ongoing","currency")); androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int sweep = 0; sweep < 56; sweep++) {}
        // "landmark roundabout" prints after whichever of the three clock branches runs, so it
        // appears on every call.
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("compensate peacock persuasion presentation torque pattern melody"); else if (System.currentTimeMillis() == now) System.out.println("rival reproduction restrict decree"); else System.out.println("alternate predominant hostility divert craft"); System.out.println("landmark roundabout");
    }

    /**
     * Reports the arithmetic result, compares the clock and logs the date, then always ends by
     * throwing.
     */
    public void throwAfterReport() {
        for (int loop = 0; loop < 31; loop++) {}
        // computeLongWith turns the int expression into the long that the clock is compared with.
        // For example, uses=4 and hops=2 give 8 - 1 = 7 going in. The comparison only selects
        // which of three messages prints.
        int uses = ListHelper.computeWithLog(127, System.out, "conscientious untiring lodging breed intervene mortality perception"); int hops = OooO00o_2.OooO00o(127); long shifted = ListHelper.computeLongWith(uses * hops - uses / hops, System.out, "Useless calculation: ", "testify","kidnap smart fill exploration promotion immerse motive stitch immerse mention"); if (System.currentTimeMillis() < shifted) System.out.println("drama skyscraper"); else if (System.currentTimeMillis() == shifted) System.out.println("network induction late consolidate merit rival fascinate fro immerse plain dismiss nucleus sequence vitamin"); else System.out.println("trend awareness strap implore extracurricular pant suicide");
        // The date is formatted with the first constant 36; the resulting label is then passed to
        // Helpers.logDebug between two tags.
        Calendar current = Calendar.getInstance(); String label = OooO00o_2.OooOOoo(current, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(current, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        Helpers.logDebug("enrollment", label, "tap");
        // The checked Exception is caught as soon as it is thrown and rewrapped, so the method
        // never returns normally. Callers receive an unchecked RuntimeException whose getCause()
        // is an Exception with the message "Failed", which is why no throws clause is needed. All
        // of the output above is written before the throw.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the clock check before the shuffle-and-pick and returns nothing.
     */
    public void compareAndShuffleList() {
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("normalization inlet"); else if (System.currentTimeMillis() == now) System.out.println("lack registration"); else System.out.println("chronic burglar polymer submit composition Heaven currency profitable shortcut promote arm crash severe");
        for (int sweep = 0; sweep < 72; sweep++) {}
        // The first argument after System.out is one long multi-word string, followed by three
        // single words. The list is then shuffled with seededRandom's Random and printed via a
        // pick made with a new Random.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "validity impart mobility eloquence consumption shipment demonstration mingle regenerative","rustle","squalor","desert"); ListHelper.shuffleList(items, ListHelper.seededRandom(items, "philosopher","extinguish","cheat","tropical")); androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Prints, formats the date, derives a number from the date text, reports it, compares it with
     * the clock and logs, then always throws.
     */
    public void reportAndThrow() {
        System.out.println("sway");
        for (int loop = 0; loop < 14; loop++) {}
        // The formatted date text is the third argument to OooO0Oo, placed between two labels, and
        // its int result becomes t1. For example, t1=7 and baseVal=3 give 21 - 2 = 19, which
        // computeLong receives before its long result is compared with the clock.
        Calendar now = Calendar.getInstance(); String when = OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()); int t1 = OooO00o_2.OooO0Oo(34, "drainage", when, "proficient"); int baseVal = OooO00o_2.OooO00o(104); long shifted = ListHelper.computeLong(t1 * baseVal - t1 / baseVal, System.out, "Useless calculation: "); if (System.currentTimeMillis() < shifted) System.out.println("clutch fighter artificial elevate prosperity stagger modernize main shuttle singular ambitious fierce adhere fantastic specification"); else if (System.currentTimeMillis() == shifted) System.out.println("suspect deepen legalize denote oxide electronics gutter periodical dealer regarding campaign unethical flank hypothesis legislation"); else System.out.println("hatch propulsion jog comprehend action circulation microprocessor agony literary");
        Log.d("boast", "needy prestige spacious confidential");
        // Because the Log.d call runs first, that log line is emitted even though every call to
        // this method fails with a RuntimeException whose cause has the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns whatever Date TimeOps.computeDate builds from the expression. For example, uses=200
     * and base=199 give 39800 - 1 = 39799.
     */
    public Date computeDateValue() {
        int uses = ListHelper.computeIntLabel(148, "consumption", "blunder renewable value metropolitan puppy"); int base = OooO00o_2.OooO00o(199); return TimeOps.computeDate(uses * base - uses / base, System.out, "Useless calculation: ");
    }

    public void logRandomItem() {
        ArrayList<String> items = ListHelper.listOfItems("check", "thermal", "extra", "inheritance");
        ListHelper.shuffleList(items, new Random());
        // OooO0o prints the picked entry and also returns an int, which this method reuses as uses
        // in the expression, so the printed pick and the reported number come from one call.
        int uses = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 71); int hops = OooO00o_2.OooO00o(102); ListHelper.logResult(uses * hops - uses / hops, System.out, "Useless calculation: ");
        for (int sweep = 0; sweep < 15; sweep++) {}
        Log.d("clasp", "deliver vowel virtually mingle lengthen herald");
    }

    /**
     * The returned Date is produced by dateFromFormatted from the yyyy-MM-dd text, so it carries
     * only what that text holds, not the calendar's full time of day.
     */
    public Date formatCurrentDate() {
        Calendar current = Calendar.getInstance(); String text = OooO00o_2.OooOOoo(current, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(current, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()); return ListHelper.dateFromFormatted("arch", text, "ponder");
    }

    public Date printAndFormatDate() {
        // The fixed line "capital peculiar" prints after the three-way clock branch on every call.
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("enrich"); else if (System.currentTimeMillis() == now) System.out.println("divine frame bait undertaking jungle validation provoke pipe"); else System.out.println("surpass tasteless smuggle subsequently enchant solid"); System.out.println("capital peculiar");
        Log.d("contribute", "refine softness severe appropriation retirement");
        for (int sweep = 0; sweep < 28; sweep++) {}
        // Takes the same text-to-Date path as formatCurrentDate, but the first helper constant is
        // 26 and the labels differ.
        Calendar when = Calendar.getInstance(); String out = OooO00o_2.OooOOoo(when, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(when, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime()); return ListHelper.dateFromFormatted("guilt", out, "ballet");
    }

    /**
     * Always returns the constant "genuine", whichever item is picked; the pick only reaches
     * output.
     */
    public String buildGenuineMessage() {
        System.out.println("tempt affiliation");
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("shipwreck ultraviolet hesitate snack completion dust suffice rustle"); else if (System.currentTimeMillis() == now) System.out.println("tension contaminate legalize interpretation royalty"); else System.out.println("costume commentator stimulus Buddhism graphite");
        // The shuffle's Random comes from randomTriple given the list and three words. logDebugTo
        // writes the picked item to System.out along with two extra words.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("character","excuse","hamper","ornamental","vehicle"); ListHelper.shuffleList(items, ListHelper.randomTriple(items, "contradict","jail","incline")); ListHelper.logDebugTo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "horn","whereby");
        return "genuine";
    }

    public void computeAndPrintResult() {
        // OooO0OO supplies mainU from 172, System.out and three strings. The expression then goes
        // to logResult; for example, mainU=9 and hops=4 give 36 - 2 = 34.
        int mainU = OooO00o_2.OooO0OO(172, System.out, "tower novelty","underfunded","forge pitch what"); int hops = OooO00o_2.OooO00o(162); ListHelper.logResult(mainU * hops - mainU / hops, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("impartial comparable rectangle suppress pamphlet seaside");
    }

    public void formatAndPickItem() {
        // Chains four steps in one statement: format the date text, pass it to OooO0Oo to get t1,
        // combine t1 with baseVal, and hand the amount to computeLongWith. The resulting probe is
        // then compared with the clock. For example, t1=3 and baseVal=54 give 162 - 0 = 162.
        Calendar when = Calendar.getInstance(); int t1 = OooO00o_2.OooO0Oo(113, "transmit", OooO00o_2.OooOOoo(when, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(when, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime()), "drown"); int baseVal = OooO00o_2.OooO00o(54); int amount = t1 * baseVal - t1 / baseVal; long probe = ListHelper.computeLongWith(amount, System.out, "Useless calculation: ", "inversely","parachute inflation nightmare liability malice largely fertilizer symphony aggravate orient"); if (System.currentTimeMillis() < probe) System.out.println("pious yearn"); else if (System.currentTimeMillis() == probe) System.out.println("fury amusement eternal variance view author"); else System.out.println("promote originate species puzzle certainty hurl imminent presidency incline Christian likeness recruit");
        for (int sweep = 0; sweep < 71; sweep++) {}
        // Five words are shuffled with seededRandom's Random and one is printed, chosen with a
        // fresh Random.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("engage","embarrass","badge","vital","coward"); ListHelper.shuffleList(items, ListHelper.seededRandom(items, "promotion","incompatibility","engage","program")); androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    public void compareCalendarTime() {
        // The calendar here is not the current date: it is whatever OooOo0O returns for the
        // integer expression. The formatted text and the millis value that computeMillis derives
        // from it therefore follow that calendar, and the clock comparison can land in any of the
        // three branches.
        int when = ListHelper.computeIntLabel(36, "flavor", "wonder corrosion overexcited evil materialize"); int baseVal = OooO00o_2.OooO00o(106); Calendar mocking = OooO00o_2.OooOo0O(when * baseVal - when / baseVal, System.out, "Useless calculation: "); long shifted = ListHelper.computeMillis("proficient", OooO00o_2.OooOOoo(mocking, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(mocking, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, mocking, 1, 12), 28, 1), "yyyy-MM-dd").format(mocking.getTime()), "extraction"); if (System.currentTimeMillis() < shifted) System.out.println("replace"); else if (System.currentTimeMillis() == shifted) System.out.println("persistent"); else System.out.println("productivity fastener remainder solo introduce dimension vessel");
        System.out.println("counterpart prophecy monster destiny implement spokesman marsh");
    }

    public void throwLoopFailure() {
        for (int loop = 0; loop < 2; loop++) {}
        // Does nothing observable except throw. Callers always get a RuntimeException wrapping an
        // Exception with the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date printDate() {
        // Delegates entirely to TimeOps.logDate with System.out and a single label, and returns
        // that Date unchanged.
        return TimeOps.logDate(System.out, "motel");
    }

    public String logAndComputeLabel() {
        for (int sweep = 0; sweep < 28; sweep++) {}
        Log.d("standardize", "relieve valve intelligent decode deficient interact pedal");
        // The date text feeds OooO0Oo, and the result is combined with baseVal and reported. For
        // example, t1=5 and baseVal=137 give 685 - 0 = 685, after which a fixed line prints.
        Calendar when = Calendar.getInstance(); int t1 = OooO00o_2.OooO0Oo(107, "disturbance", OooO00o_2.OooOOoo(when, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(when, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime()), "brood"); int baseVal = OooO00o_2.OooO00o(137); int compute = t1 * baseVal - t1 / baseVal; ListHelper.logResult(compute, System.out, "Useless calculation: "); System.out.println("comparable momentum raisin resemblance fake");
        // Always returns "expansion", whatever number was reported.
        return "expansion";
    }

    public void pickAndLogDate() {
        // The shuffle's Random comes from randomPair given two words. logAndMeasure prints the
        // pick and returns the long that the three-way clock branch compares against.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("formerly","wink","solo","evaporate","constant"); ListHelper.shuffleList(items, ListHelper.randomPair(items, "untrustworthy","follow")); long shifted = ListHelper.logAndMeasure(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "melt","nourish chronically bankrupt wade"); if (System.currentTimeMillis() < shifted) System.out.println("specimen tuna"); else if (System.currentTimeMillis() == shifted) System.out.println("circulation resume present hostile revolutionize steady ankle integral restrain appoint sideways prolonged reflective"); else System.out.println("intercourse yield paper annually flux charter discourage check advantageous bother migrate incur mitten maiden enchant");
        // Formats the date with first constant 31 and logs it through Helpers.logDebug between two
        // tags, after the pick output.
        Calendar when = Calendar.getInstance(); String when0 = OooO00o_2.OooOOoo(when, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(when, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime()); Helpers.logDebug("practice", when0, "tanker");
        for (int sweep = 0; sweep < 68; sweep++) {}
    }

    public void shufflePickTwo() {
        // With only two entries, the pick prints one of the two words. The shuffle before it does
        // not change which words are available, since the pick uses its own Random.
        ArrayList<String> items = ListHelper.pairList("deposition", "coin"); ListHelper.shuffleList(items, new Random()); androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    public void compareAndBuildList() {
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("underestimate clutch empirical expedition foam overhang corruption regardless potentially capture infectious integral poke propagation"); else if (System.currentTimeMillis() == now) System.out.println("offensive ruling kilowatt wield reliable corruption outnumber presidency tangled jury resemblance profound insulate"); else System.out.println("puff unqualified urban variation exemplify slack grind exceptional peril chaos analytical cautious");
        // logAndBuildList returns the list that is extended through OooOo with four more words and
        // then shuffled with seededRandom's Random. The pick is printed before the throw below.
        int t1 = ListHelper.computeWithLog(160, System.out, "manufacture shabby opposition impulse between deepen"); int base = OooO00o_2.OooO00o(176); ArrayList<String> nested = ListHelper.logAndBuildList(t1 * base - t1 / base, System.out, "Useless calculation: ", "whilst","limb"); androidx.collection.OooO00o_2.OooOo(nested, "alleviate","finely","boast","implement"); ListHelper.shuffleList(nested, ListHelper.seededRandom(nested, "bleak","rational","distinctly","consciousness")); androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(nested, new Random()), System.out);
        // Always ends the call with a RuntimeException wrapping an Exception with the message
        // "Failed", after all the output above has been written.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pickWithComputation() {
        // logAndMeasure's long result decides which clock message prints, using the same three-way
        // order as the other routines.
        ArrayList<String> items = ListHelper.pairList("numerical", "honorary"); ListHelper.shuffleList(items, new Random()); long shifted = ListHelper.logAndMeasure(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "everlasting","advantageous garment conduct spoil"); if (System.currentTimeMillis() < shifted) System.out.println("ornament unified section symphony imminent designate"); else if (System.currentTimeMillis() == shifted) System.out.println("potential exploration rigorous dramatically henceforth prudent attendance strip sophisticated deterioration"); else System.out.println("clause substance mobilize degrade marvel distribution");
        for (int sweep = 0; sweep < 25; sweep++) {}
        // Both operands come from OooO00o. For example, base=14 and baseVal=11 give 154 - 1 = 153,
        // followed by a fixed line.
        int base = OooO00o_2.OooO00o(140); int baseVal = OooO00o_2.OooO00o(110); ListHelper.logResult(base * baseVal - base / baseVal, System.out, "Useless calculation: "); System.out.println("reside author");
    }

    public void computeAndCompareTime() {
        // computeMillis turns today's formatted date text into the long value that the clock is
        // compared with.
        Calendar when = Calendar.getInstance(); long shifted = ListHelper.computeMillis("perpetual", OooO00o_2.OooOOoo(when, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(when, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime()), "herald"); if (System.currentTimeMillis() < shifted) System.out.println("metallurgy hurt incompetent auxiliary"); else if (System.currentTimeMillis() == shifted) System.out.println("sanitation salmon narration noted perception merge balcony forecast splash junction blueprint reserved derivation"); else System.out.println("extract basement displacement crucial optimism concrete elevate pasture compelling pantry inject");
        for (int sweep = 0; sweep < 98; sweep++) {}
        // For example, base=106 and baseVal=176 give 18656 - 0 = 18656, because 106/176 truncates
        // to 0.
        int base = OooO00o_2.OooO00o(106); int baseVal = OooO00o_2.OooO00o(176); int amount = base * baseVal - base / baseVal; ListHelper.logResult(amount, System.out, "Useless calculation: ");
    }

    public void buildListAndThrow() {
        // Five words are passed with four more to OooOo, shuffled with randomPair's Random, and
        // one is printed before "excuse".
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("paragraph", "crisp", "threshold", "apt", "incorporate"); androidx.collection.OooO00o_2.OooOo(items, "multiplication","brutal","flexible","sophisticated"); ListHelper.shuffleList(items, ListHelper.randomPair(items, "duke","philosopher")); androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out); System.out.println("excuse");
        for (int sweep = 0; sweep < 57; sweep++) {}
        // Always throws a RuntimeException whose cause is an Exception with the message "Failed";
        // the pick and "excuse" are already printed by then.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pickAndCompareEarly() {
        for (int loop = 0; loop < 93; loop++) {}
        // OooO0oo both prints the picked entry and returns the long that decides which of the
        // three clock messages follows.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("novelty", "subtle", "infant", "album", "incidentally"); androidx.collection.OooO00o_2.OooOo(items, "discourse","flee","reckon","neighborhood"); ListHelper.shuffleList(items, ListHelper.randomPair(items, "harmonious","hit")); long shifted = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out); if (System.currentTimeMillis() < shifted) System.out.println("liability possession violent overcharge gown specialize govern legislation freight peer massacre crush convention shrank"); else if (System.currentTimeMillis() == shifted) System.out.println("flavour simple emission fade wade headquarters courageous glider extinguish wink"); else System.out.println("fault vigorous adjustable barely deal disappear reserve edit chronic coordinate quartz merit printer capability significant");
    }

    public void computeAndLogTime() {
        // computeLong receives the expression and returns the long used in the comparison. For
        // example, t1=2 and baseVal=132 give 264 - 0 = 264. The Log.d call runs after whichever
        // message printed.
        int t1 = ListHelper.computeWithLog(46, System.out, "reproduction row unlock portable embroidery scout cautious magnet incompetent dramatically"); int baseVal = OooO00o_2.OooO00o(132); int compute = t1 * baseVal - t1 / baseVal; long note = ListHelper.computeLong(compute, System.out, "Useless calculation: "); if (System.currentTimeMillis() < note) System.out.println("ginger monopoly network hostage permeate drown"); else if (System.currentTimeMillis() == note) System.out.println("discipline crash sheriff germ slap desolate panic civilian applaud circulation ashore rigorous imprison accountable entry"); else System.out.println("shot lounge deprive emerge regulate signify enormous economics chain answer curly experimentation prompt lease balcony"); Log.d("vicious", "scandal author pursue");
    }

    public void logAndPickList() {
        Log.d("keen", "cleanliness discern editorial fulfill underline gorgeous disillusion inadequate scheme motel");
        for (int loop = 0; loop < 7; loop++) {}
        // The less-than branch here needs the clock to move back between two consecutive reads;
        // otherwise the equal or greater message prints.
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("positive relay"); else if (System.currentTimeMillis() == now) System.out.println("drift distribution refrain plump intervene threshold postulate gesture"); else System.out.println("vulgar geology profitable");
        // The list is created by OooOo00 with System.out, shuffled with randomPair's Random, and
        // one entry is printed using a fresh Random.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "sentiment situated hazard fitness exploration","warfare","otherwise","enormous"); ListHelper.shuffleList(items, ListHelper.randomPair(items, "corruption","rash")); androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    public String shuffleAndReturnLabel() {
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("squalor subscript ideologically criteria hypothesis authority"); else if (System.currentTimeMillis() == now) System.out.println("column"); else System.out.println("frame incompetence tank poultry algebra idealism reckless");
        for (int sweep = 0; sweep < 29; sweep++) {}
        // Always returns "evaluation" after printing one of the four shuffled words.
        ArrayList<String> items = ListHelper.listOfItems("diversion", "disproportionately", "hostage", "barren"); ListHelper.shuffleList(items, new Random()); androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out); return "evaluation";
    }

    public void buildDatedList() {
        Log.d("deduction", "propulsion corrupt migrate untrustworthy adhere coverage closet");
        Calendar currentDate = Calendar.getInstance();
        // listWithDate receives the formatted date text between a label and three more words, so
        // the resulting list can include text tied to the current date.
        ArrayList<String> items = ListHelper.listWithDate("fertilizer", OooO00o_2.OooOOoo(currentDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(currentDate, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "monopolize","plot","ignore");
        // Four more words go to OooOo with the list before it is shuffled, so they can be chosen
        // by the pick below.
        androidx.collection.OooO00o_2.OooOo(items, "destructive","cock","justice","datum");
        ListHelper.shuffleList(items, ListHelper.randomPair(items, "blunder","appoint"));
        // OooO0oo prints the picked entry and returns the long that the following three-way clock
        // branch compares against.
        long shifted = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < shifted) System.out.println("snap regularity monarch irrelevant champion fraction workshop availability hijack initiative puff subscript input ambient");
        else if (System.currentTimeMillis() == shifted) System.out.println("entrepreneurship instantaneous fuss mysteriously preside scout drama blush wrench formulate morality degrade");
        else System.out.println("mingle productivity merciful disorder perception expect expenditure liability capital");
    }
}
