/*
 * Builds short lists of fixed words, hands them to helper routines together with a fresh Random,
 * and prints one picked entry to System.out. Alongside that, methods do integer arithmetic on
 * helper-supplied numbers, compare wall-clock readings, write Android debug logs and format a
 * Calendar with the "yyyy-MM-dd" pattern. The class has no fields, so no method shares state with
 * another and none depends on being called in a particular order. The three static methods take a
 * String[] in the shape of an entry point, and the rest are instance methods. printRandomAndThrow,
 * throwWrappedFailure and compareAndThrow end every run by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListDateUtils;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed words.
public class FillerRoutines_3 {

    /**
     * Starts from a five-word list and adds four more words through OooOo. It then hands the list
     * to ListDateUtils.shuffle and prints the entry that OooOOOo picks, followed by a fixed
     * closing line. The closing line is printed only after the pick line, because the calls run
     * one after another on System.out.
     */
    public static void printRandomWord(String[] i) {
        ArrayList al = OooO00o_2.OooOOOO("commodity", "lattice", "siren", "winding", "Buddhism");
        OooO00o_2.OooOo(al, "peculiarity", "modesty", "waitress", "code");
        // Java evaluates the arguments before shuffle runs, so addTwoWithRandom(al, ...) finishes
        // first. Anything it does to al is already in the list when shuffle receives it, together
        // with whatever value addTwoWithRandom returned.
        ListDateUtils.shuffle(al, ListDateUtils.addTwoWithRandom(al, "revenue", "engage"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the element that comes back is not a String. A new
        // unseeded Random is made on each call, so repeated calls can pick different entries.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(al, new Random()), out);
        System.out.println("insignificant underscore desperate submerge transverse");
    }

    /**
     * Prints one of three lines depending on how two clock readings compare. It then multiplies
     * and divides two helper-supplied ints and prints the result with a label.
     */
    public static void printClockAndCalc(String[] path) {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so each branch test reads the clock
        // afresh. The "less than" branch can only run if the wall clock was set back after start
        // was taken. The "equal" branch runs when the reads fall in the same millisecond as start,
        // and the else branch covers every later reading.
        if (System.currentTimeMillis() < start) System.out.println("consensus deforestation circulation");
        else if (System.currentTimeMillis() == start) System.out.println("economically lag potential multiplication horn biography champion overexcited optical interact category consultation");
        else System.out.println("makeup resort rational");
        int num1 = ListDateUtils.randomIntWithPair(60, "dioxide", "designate approve bamboo concession obscurity");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        // Integer arithmetic. For example, with num1 = 7 and num2 = 3 the result is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. If num2 is 0, the division throws ArithmeticException. A
        // product too large for int wraps around instead of failing.
        int result = num1 * num2 - num1 / num2;
        // Receives the finished result, System.out and a label, so the printed value is the one
        // computed on the line above.
        ListDateUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("regulate ginger dropout calorie");
    }

    /**
     * Logs a formatted date under the tag "hip" and prints a line while obtaining num1. It then
     * combines the arithmetic result with two words into a list. Four more words are appended, the
     * list is shuffled, one entry is printed, and a closing line follows.
     */
    public static void printDateAndRandomWord(String[] path) {
        Calendar cal = Calendar.getInstance();
        // The receiver chain is evaluated before its argument: OooO0O0 runs first, then OooO0oO,
        // then OooOOoo, and each is handed cal. cal.getTime() is read only after all three have
        // run, so the formatted text reflects any change they made to cal.
        Helpers.logDebug("hip", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grunt");
        // printAndRandomInt gets System.out and a sentence as well as 38, so the sentence may be
        // printed before num1 is known.
        int num1 = ListDateUtils.printAndRandomInt(38, System.out, "artificial recruit incredible faction muscular paralyze accustom hazard initial");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        int result = num1 * num2 - num1 / num2;
        // The list returned here is the one the next lines extend and shuffle. Its starting
        // contents therefore depend on this helper, not on a fixed word list.
        ArrayList al = ListDateUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "vicinity", "incorporate");
        OooO00o_2.OooOo(al, "testify", "agreeable", "deficient", "conceit");
        // addThreeWithRandom runs before shuffle, for the same argument-order reason as in the
        // other shuffles.
        ListDateUtils.shuffle(al, ListDateUtils.addThreeWithRandom(al, "schedule", "mount", "institution"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(al, new Random()), out);
        System.out.println("foreign shot");
    }

    /**
     * Writes a fixed debug entry with Log.d first. It then builds a formatted date from a fresh
     * Calendar and passes it to Helpers.logDebug between the tags "paradox" and "prosperity".
     * Because these are two separate calls, the Log.d line comes before the date is formatted.
     */
    public void logFormattedDate() {
        Log.d("convincing", "hack");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("paradox", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prosperity");
    }

    /**
     * Prints one line to System.out and then writes one debug entry under the tag "fixture".
     * Nothing is returned and no helper is called.
     */
    public void printWithDelayLoop() {
        System.out.println("ashore surplus");
        for (int i = 0; i < 84; i++) {}
        Log.d("fixture", "correlate junior soften vegetarian consumption reflect reproduce peel");
    }

    /**
     * Logs, prints the outcome of a clock comparison, then obtains a list from a helper. Three
     * words are added before the shuffle, and the picked entry is printed.
     */
    public void logAndPrintRandomItem() {
        Log.d("principally", "impress coverage figure criticism bead devotion prohibition clap agenda pose");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("urbanization incalculable rigorous forge faction imbalance overwhelming satellite rap cumulative");
        else if (System.currentTimeMillis() == start) System.out.println("doctrine basin doctrine extend degradation mystery induce polar specialist interfere consult incur segregation report tap");
        else System.out.println("maiden extraction persuasion composition largely enlighten comprehend expectation tiresome persuasion routine hop physically");
        // Unlike the methods that start from a fixed builder, this list comes from a helper that
        // is also handed System.out and a sentence. Output may appear here before any item is
        // picked.
        ArrayList al = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "tap symmetrical homely barely stabilize typical indulge handy scarcity", "undecided", "supersonic", "wink");
        ListDateUtils.shuffle(al, ListDateUtils.addThreeWithRandom(al, "brace", "irrelevant", "gorgeous"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(al, new Random()), out);
    }

    /**
     * Picks and prints an entry from a helper-built list, then compares the current time against a
     * long that the printing helper returned.
     */
    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 12; i++) {}
        ArrayList al = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "evaporate conformity linear ornamental", "inference", "bemoan", "retail");
        ListDateUtils.shuffle(al, ListDateUtils.addTwoWithRandom(al, "denationalize", "integral"));
        PrintStream out = System.out;
        // OooO0oo both receives the pick and output stream and returns ms. The branches below
        // therefore depend on whatever value it returned, not on a reading taken in this method.
        // If ms lies in the future, the first line is printed.
        long ms = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(al, new Random()), out);
        if (System.currentTimeMillis() < ms) System.out.println("bourgeois paradox commend antique introduce modify morality prophet");
        else if (System.currentTimeMillis() == ms) System.out.println("allergic optimistic dine endurance urbanization fabric facility inexhaustible cradle vice assumption");
        else System.out.println("prompt terrify check handbook eligible alongside tolerant dynamics facilitate foster panic marsh motorway blue theatre");
    }

    /**
     * Runs the three-way clock check, builds and extends a word list, and shuffles it. It then
     * prints a pick through a helper that also hands back a Calendar, and logs that Calendar
     * formatted as a date.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("evolve erosion crisp aspect lobby audience proficiency construction version chaos probe contamination fierce generalize");
        else if (System.currentTimeMillis() == start) System.out.println("layman terrorist aggressive cigar nose souvenir ass");
        else System.out.println("comparable commonsense acquaintance severity reconcile dust dome groundless spectacle elevate marginal skip adventure bait");
        for (int i = 0; i < 71; i++) {}
        ArrayList al = OooO00o_2.OooOOOO("agony", "tulip", "automate", "intellect", "formidable");
        OooO00o_2.OooOo(al, "ruthless", "affection", "diversion", "entrepreneurship");
        ListDateUtils.shuffle(al, ListDateUtils.addTwoWithRandom(al, "confrontational", "fatigue"));
        PrintStream out = System.out;
        // The Calendar used on the next line comes from this helper, not from
        // Calendar.getInstance(). What date gets logged is therefore set by
        // printItemWithPairThenCalendar.
        Calendar cal = ListDateUtils.printItemWithPairThenCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(al, new Random()), out, "currently", "carpentry utilization fossil formulate penalty");
        // Logs under "litter" and "satellite". The nested calls receive cal before cal.getTime()
        // is read, as in the other date lines.
        Helpers.logDebug("litter", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "satellite");
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing fresh clock reads with
     * start. There is no return value and no helper call.
     */
    public void printTimeStatus() {
        System.out.println("clarify bait cock cloak clue artificial proceeding");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("roam pledge stiff convert over democracy"); }
        else if (System.currentTimeMillis() == start) { System.out.println("irrigation editorial slit inflation helicopter"); }
        else { System.out.println("contribute shepherd expertise influence uniformly commitment locality manuscript scope"); }
    }

    /**
     * Returns whatever Date printItemThenDate produces after it prints the picked word. This
     * method adds no check or fallback of its own.
     */
    public Date pickRandomDate() {
        ArrayList al = OooO00o_2.OooOOOO("insulator", "cutter", "propeller", "Catholic", "recommendation");
        OooO00o_2.OooOo(al, "optimism", "flank", "invasion", "blueprint");
        ListDateUtils.shuffle(al, ListDateUtils.addTwoWithRandom(al, "breezy", "harmonious"));
        PrintStream out = System.out;
        return ListDateUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(al, new Random()), out);
    }

    /**
     * Computes from two helper ints and hands the result to a helper that prints it and returns a
     * time. It then prints one of three lines by comparing that time with the clock.
     */
    public String printCalcStatus() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86); int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        int result = num1 * num2 - num1 / num2;
        long ms = ListDateUtils.printCalculationThenTime(result, System.out, "Useless calculation: ", "illuminate", "apparent stuff instantaneous pore cooperative nickel glamorous");
        if (System.currentTimeMillis() < ms) System.out.println("representation originate expel snail memorandum haul consult deal affection laundry exceed maturity fill quicken steady");
        else if (System.currentTimeMillis() == ms) System.out.println("author traverse sheer slight projector chain throne ambitious suppress citation approach blame");
        else System.out.println("outline pragmatic polymer carry responsible dedicate nightmare deforestation simultaneous ruthless visit");
        // The return value is always this literal, whichever comparison branch ran above.
        return "recommend";
    }

    /**
     * Builds a four-word list and shuffles it with a plain new Random, adding no extra words. The
     * pick is printed through a helper that returns the Calendar logged next. It then prints a
     * fixed line, runs a clock check, and returns the Date that TimeUtils builds from an
     * arithmetic result.
     */
    public Date pickDateFromRandom() {
        for (int i = 0; i < 53; i++) {}
        ArrayList al = ListDateUtils.listOfFour("inertia", "disarm", "snail", "counsel");
        ListDateUtils.shuffle(al, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the one formatted and logged on the next line.
        Calendar cal = ListDateUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(al, new Random()), out);
        Helpers.logDebug("ethnic", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "chaos");
        System.out.println("delegate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("conflict spectacle crush whereby spherical systematically cape format extreme theme productivity figure");
        else if (System.currentTimeMillis() == start) System.out.println("tough impulse thrilling vicinity inevitable nightmare");
        else System.out.println("gramophone frighten gown obligation needy displace significant ridiculous majority extinguish radial govern portion nourish");
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119); int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        int result = num1 * num2 - num1 / num2;
        // The Date returned to the caller comes from TimeUtils. The calendar and clock values
        // earlier in this method do not feed into it.
        return TimeUtils.printCalculationThenDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a nine-word list extended with two more, then prints a fixed line. It
     * ends with the three-way clock comparison, so all output of this method goes to System.out.
     */
    public void printRandomAndCompare() {
        ArrayList al = OooO00o_2.OooOOOO("photography", "mournful", "multitude", "demonstration", "profound");
        OooO00o_2.OooOo(al, "auxiliary", "specimen", "proceeding", "strait");
        ListDateUtils.shuffle(al, ListDateUtils.addTwoWithRandom(al, "coin", "hospitality"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(al, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        System.out.println("Mars waver unrealistic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("classic deficient designate thereof overwhelming infinite energetic"); }
        else if (System.currentTimeMillis() == start) { System.out.println("incidence mock harmonious spite tough conspicuous bridge ramble patrol interference indicative incidentally decisive encounter"); }
        else { System.out.println("unlimited peel prediction maintenance optimistic suitcase reciprocal stride virtual tropical"); }
    }

    /**
     * Checks the clock first, then shuffles a five-word list with a new Random, prints a pick and
     * a closing line. Here the shuffle is given a Random directly rather than a helper's return
     * value.
     */
    public void printTimeAndRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("sociology casualty wildlife magnitude superb suspend facilitate unbiased");
        else if (System.currentTimeMillis() == start) System.out.println("institution lathe decisive diagnose interactive answer console doom furnish chronic abnormally generalize distinction superiority");
        else System.out.println("dismiss magnify boiler determine incalculable fright homogeneous legislator perish deliberate bearing");
        ArrayList al = OooO00o_2.OooOOOO("sovereign", "agreeable", "ancient", "restrain", "displace");
        ListDateUtils.shuffle(al, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(al, new Random()), out);
        System.out.println("inheritance concession inspire metallic inevitable");
    }

    /**
     * Logs under "engage", then prints whichever clock-comparison line applies. No value is
     * computed or returned.
     */
    public void logAndPrintTimeStatus() {
        Log.d("engage", "Christian suspend authorities appendix homely prior disconnect exclusive");
        for (int i = 0; i < 72; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("species robbery hostile shark accustom ineffective initially");
        else if (System.currentTimeMillis() == start) System.out.println("frequency stray blunder forsake collide pattern neighbouring press vault");
        else System.out.println("youngster snail wield formal flake float soy interact privilege conceive nourish photography coherent");
    }

    /**
     * Computes result from two helper ints and passes it with a label and two words to OooOo. That
     * call is the only output this method makes.
     */
    public void printCalcLoop() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53); int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        int result = num1 * num2 - num1 / num2;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "interracial", "paper");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Prints the arithmetic result through a helper that returns a Calendar. The formatted
     * Calendar is placed in a word list, four words are appended, the list is shuffled, and one
     * entry is printed. Finally it compares the returned time with the clock.
     */
    public void printCalcDatedList() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51); int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        int result = num1 * num2 - num1 / num2;
        // cal comes from this helper, so the date text built on the next line depends on the
        // Calendar it returns.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // The formatted date string is passed to buildDatedList as the second argument, between
        // "diligence" and the remaining words.
        ArrayList al = ListDateUtils.buildDatedList("diligence", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "motivation", "ambition", "disposal");
        OooO00o_2.OooOo(al, "microscopic", "ballet", "verse", "milestone");
        ListDateUtils.shuffle(al, ListDateUtils.addTwoWithRandom(al, "drawback", "singular"));
        PrintStream out = System.out;
        // As in pickRandomAndCompareTime, ms comes from the helper that printed the pick, and the
        // branches compare the clock with it.
        long ms = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(al, new Random()), out);
        if (System.currentTimeMillis() < ms) System.out.println("shade symmetry cleanliness windmill cite innovation reckless client needy abnormally bureaucracy");
        else if (System.currentTimeMillis() == ms) System.out.println("coward hesitate boost religion petition vine bend garage cautious garage");
        else System.out.println("instantaneous session deprivation estate vicinity appropriation");
    }

    /**
     * Shuffles a two-word list and prints a pick through a helper that also returns num1. It
     * prints the arithmetic result, runs the clock check, then logs under "pattern" and prints a
     * closing line.
     */
    public void printRandomCalc() {
        ArrayList al = ListDateUtils.listOfTwo("capture", "burden");
        ListDateUtils.shuffle(al, new Random());
        PrintStream out = System.out;
        // num1 is not fixed here: it is whatever OooO0o returns after being given the pick, the
        // stream and 47.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(al, new Random()), out, 47);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        int result = num1 * num2 - num1 / num2;
        ListDateUtils.printCalculation(result, System.out, "Useless calculation: ");
        int i = 0; while (i < 2) i++;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("overwhelming pant shrink purify automatic troop");
        else if (System.currentTimeMillis() == start) System.out.println("precision duplicate consumer snobbish traverse fiscal hatch imperative");
        else System.out.println("action decisive oblige symptom gossip discount forsake feminine concern religion humorous diversion hug vine dropout");
        Log.d("pattern", "overstate glue prosperity clash spatial");
        System.out.println("elite overlap representation paralyze clash ham tile target");
    }

    /**
     * Prints one fixed line and then logs one fixed entry under "urgent", in that order.
     */
    public void printAndLogQuiet() {
        System.out.println("correctly flank merchandise beforehand expectation applicable fabric merge prudent handout");
        for (int i = 0; i < 81; i++) {}
        Log.d("urgent", "marginal plea sensation");
    }

    /**
     * Builds and extends a word list, shuffles it with four added words, prints a pick and
     * compares the returned time with the clock. Then it formats a fresh Calendar, derives num1
     * from it through a helper, and prints the arithmetic result.
     */
    public void printRandomAndDate() {
        ArrayList al = ListDateUtils.buildList("taper", "microprocessor", "mistress", "acutely", "interpret");
        OooO00o_2.OooOo(al, "threaten", "reconcile", "filament", "stubborn");
        // addFourWithRandom runs before shuffle, so the four words it receives are handled before
        // shuffling starts.
        ListDateUtils.shuffle(al, ListDateUtils.addFourWithRandom(al, "retirement", "regime", "govern", "Heaven"));
        PrintStream out = System.out;
        long ms = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(al, new Random()), out);
        if (System.currentTimeMillis() < ms) System.out.println("philosopher solo irrelevant arouse rally commentator alleviate spectacle activate");
        else if (System.currentTimeMillis() == ms) System.out.println("hurrah enviable symptom instantaneous athletic transverse realm appropriation trench");
        else System.out.println("whale");
        System.out.println("ballet outlet mixer thrash disillusion");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one argument to OooO0Oo. num1 therefore depends on that
        // helper and what it does with the date text and 141.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(141, "manual", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "snob");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        int result = num1 * num2 - num1 / num2;
        ListDateUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through a helper that returns a time, prints one of three lines
     * comparing that time with the clock, and returns a new Date.
     */
    public Date describeDateTime() {
        Calendar cal = Calendar.getInstance();
        long ms = ListDateUtils.logFormattedThenTime("supervisor", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "presentation");
        if (System.currentTimeMillis() < ms) System.out.println("aerospace eloquent instrumental access");
        else if (System.currentTimeMillis() == ms) System.out.println("capability prairie");
        else System.out.println("favor dilute challenge resultant magistrate sofa injustice");
        // The Date is created here, after the comparison, so it holds the time of this line and
        // not the ms value from the helper.
        return new Date();
    }

    /**
     * Prints an arithmetic result and writes a Log.d entry under "winding". It then logs a
     * formatted date through a helper that returns a time, and compares that time with fresh clock
     * reads.
     */
    public void printCalcAndCompare() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35), num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        int result = num1 * num2 - num1 / num2;
        ListDateUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        Log.d("winding", "cuckoo trim generalization elaborately affirm disastrous assassinate municipal outcome");
        Calendar cal = Calendar.getInstance();
        // ms comes from logFormattedThenTime, which receives the tags "extraction" and "tragedy"
        // around the date text.
        long ms = ListDateUtils.logFormattedThenTime("extraction", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tragedy");
        if (System.currentTimeMillis() < ms) System.out.println("inversely qualify sturdy ideologically flat trifle rattle unstable dominate category peripheral puzzling boast amateur parachute");
        else if (System.currentTimeMillis() == ms) System.out.println("microprocessor minor row cast quicken uneven mask charter oxide action deem interaction outweigh species municipal");
        else System.out.println("geology disservice memorable paper");
    }

    /**
     * Prints a clock-comparison line, logs a formatted date under "cape", then shuffles a
     * helper-built list with three added words and prints a pick.
     */
    public void printTimeAndRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("pledge virgin grateful receipt underscore immigration contrary scandal wink fell violation");
        else if (System.currentTimeMillis() == start) System.out.println("stray shed consequence rash charter line bias striking launch eloquence salute barrier");
        else System.out.println("intelligent assumption eloquence fraction velvet essential stove determine");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("cape", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "raisin");
        for (int i = 0; i < 30; i++) {}
        ArrayList al = ListDateUtils.buildList("representative", "coordination crisp seasick incidentally bureaucracy confine", "body", "bid", "miniature");
        ListDateUtils.shuffle(al, ListDateUtils.addThreeWithRandom(al, "induction", "markedly", "attendance"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(al, new Random()), out);
    }

    /**
     * Takes one clock reading and prints a line chosen by comparing later reads against it, with
     * no other work.
     */
    public void printClockStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("what lobbyist untreated accountant stone twist");
        else if (System.currentTimeMillis() == ts) System.out.println("speculate");
        else System.out.println("console workload shareholder jungle kindle champion outermost");
    }

    /**
     * Derives num1 from a helper given a formatted date and prints the arithmetic result. After
     * two fixed prints it returns the Date from logThenDate.
     */
    public Date computeDateStatus() {
        Calendar cal = Calendar.getInstance();
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(71, "stillness", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "justifiable");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        int result = num1 * num2 - num1 / num2;
        ListDateUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("windmill harbour bewilder propeller lease orchard");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("fatigue civilian encourage constitute intercourse line lessen advertise mobility outperform currently polar scratch");
        else if (System.currentTimeMillis() == start) System.out.println("filth beam mortality confidential interior");
        else System.out.println("can fell humanity throne magnet orientation vulnerable membership quench");
        for (int i = 0; i < 90; i++) {}
        // The returned Date comes from this helper alone; num1, result and start do not feed into
        // it.
        return ListDateUtils.logThenDate("personnel", "devour shrank tempt stalk pronoun longitude");
    }

    /**
     * Logs, runs the clock check, prints a pick from a list that got one extra word, and prints an
     * arithmetic result. It then always throws, so it never returns normally, and callers see a
     * RuntimeException after all of that output.
     */
    public void printRandomAndThrow() {
        Log.d("row", "undertake smuggle monopolize");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("cater diagnose equation geographical overwhelming guitar locust nucleus propagate shipwreck");
        else if (System.currentTimeMillis() == ts) System.out.println("grove worship authority engagement traverse southwards");
        else System.out.println("violent moderately cancel count subsequently resent");
        ArrayList al = OooO00o_2.OooOOOO("regulate", "forthcoming", "sanitation", "imprison", "reproduce");
        // addOneWithRandom takes the word before the list, unlike the other add helpers. It still
        // runs before shuffle begins.
        ListDateUtils.shuffle(al, ListDateUtils.addOneWithRandom("contaminate", al));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(al, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194), num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        int result = num1 * num2 - num1 / num2;
        ListDateUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception is caught right away and wrapped. The RuntimeException that
        // escapes has the Exception with message "Failed" as its cause, which lets a method with
        // no throws clause end this way.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed". Nothing after the print runs normally in a caller unless it catches the
     * exception.
     */
    public void throwWrappedFailure() {
        System.out.println("bypass watt pumpkin strap");
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Formats a fresh Calendar after the nested helpers have run on it, and returns the Date that
     * logFormattedThenDate produces from the tags and the date text.
     */
    public Date formattedDate() {
        Calendar cal = Calendar.getInstance();
        return ListDateUtils.logFormattedThenDate("democracy", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "compact");
    }

    /**
     * Formats a fresh Calendar and passes the text to Helpers.logDebug between "construction" and
     * "dramatically". It returns nothing.
     */
    public void logDateFormat() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("construction", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dramatically");
    }

    /**
     * Prints through TimeUtils and compares the returned time with the clock. It then prints an
     * arithmetic result, logs the Calendar returned with it as a formatted date, and always throws
     * a RuntimeException at the end.
     */
    public void compareAndThrow() {
        long ms = TimeUtils.printThenTime(System.out, "sideways honorary revive experimentally justice", "awful", "contribute manuscript spoil bid yacht spokesman");
        // The nested form gives the same three cases as the flat checks elsewhere: equal, later,
        // or, in the outer else, ms still ahead of the clock. Each test reads the clock again.
        if (System.currentTimeMillis() >= ms) {
            if (System.currentTimeMillis() == ms) { System.out.println("ashore severe dominate garlic microscopic whale refine uproar sham urban utilization stove liability"); }
            else { System.out.println("cancel indispensable radiant contradict embassy chaos"); }
        } else { System.out.println("monster appendix henceforth deficit butt offer reside crisp immigrant mess ally prematurely biography"); }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130), num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        int result = num1 * num2 - num1 / num2;
        // cal is the Calendar that OooOo0O returns after printing result, and it is the one
        // formatted on the next line.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        Helpers.logDebug("promote", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "luxurious");
        // Reached only if everything above completes. The wrapped Exception then ends the method,
        // so the caller never gets a normal return.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
