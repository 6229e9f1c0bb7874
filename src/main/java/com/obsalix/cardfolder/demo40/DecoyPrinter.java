/*
 * Prints, logs and shuffles fixed sample words, dates and integers to standard output and the
 * Android log, and keeps no state between calls because the class has no fields. Each public
 * method stands alone and combines a few recurring steps. One builds a raw ArrayList of literal
 * words, shuffles it, picks one element and prints it after a prompt. Another formats a calendar
 * with the pattern yyyy-MM-dd and logs it, and another compares a saved clock value with fresh
 * reads. Every integer result comes from base * factor - base / factor and goes straight to a
 * helper with the prompt Useless calculation:. Two methods end by throwing an unchecked exception,
 * and three return a Date.
 */
package com.obsalix.cardfolder.demo40;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample values.
public class DecoyPrinter {
    /**
     * Builds and extends a word list, shuffles it, prints one element, then prints a derived
     * integer. It returns the same literal whatever was picked or computed.
     */
    public String shuffleListAndCompute() {
        // The loop body is empty, so the 50 iterations change nothing and print nothing; the same
        // holds for every empty loop below.
        for (int i = 0; i < 50; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("message", "fission", "inflation", "cripple", "consumption");
        androidx.collection.OooO00o_2.OooOo(list, "pipe", "classic", "distinguish", "bushel");
        // The generator for the shuffle comes from a helper given the list and two labels. The
        // pick below uses its own new Random, so the printed element depends on both the shuffled
        // order and that second generator.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFor(list, "team", "potentially"));
        PrintStream outStream = System.out;
        // Elements of the raw list are cast to String, so a non-String element would raise
        // ClassCastException here. The int this helper returns becomes the base of the
        // calculation.
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), outStream, 20);
        int factor = OooO00o_2.OooO00o(136);
        // Integer arithmetic: with base 20 and factor 7, 20 * 7 = 140 and 20 / 7 truncates to 2,
        // giving 138. A zero factor makes the division throw ArithmeticException, and a large
        // product wraps around without any error.
        ListDateUtils.ListHelper.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
        // The returned text does not depend on the list, the pick or the calculation.
        return "trolley";
    }

    /**
     * Formats the current calendar into a base value, prints a calculation and a fixed word, then
     * shuffles a second list and prints one element with two more labels.
     */
    public void printRandomDecoy() {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run inside-out: the innermost call gets the calendar first and each
        // result feeds the next call out. Only then does the yyyy-MM-dd formatter render
        // calendar.getTime(), and that text with two labels yields base.
        int base = OooO00o_2.OooO0Oo(46, "blouse", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unprecedented");
        int factor = OooO00o_2.OooO00o(54);
        ListDateUtils.ListHelper.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("biochemistry");
        for (int i = 0; i < 67; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mischief", "develop", "bump", "untiring", "grove");
        androidx.collection.OooO00o_2.OooOo(list, "tolerant", "typical", "stubborn", "abstract");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFor(list, "slack", "blue"));
        PrintStream printStream = System.out;
        // This print helper also receives a label and a sentence besides the prompt, the picked
        // item and the stream.
        ListDateUtils.ListHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "ultraviolet", "invasive collective grease mechanics radical intervene flank estate");
    }

    /**
     * Prints a sentence, extends and shuffles a list, prints one element and logs the formatted
     * date, then fails unconditionally.
     */
    public void failWithCalendarLog() {
        // This helper receives System.out and a sentence as well as three words, and the list it
        // returns is the one extended below.
        ArrayList list = OooO00o_2.OooOo00(System.out, "temptation implore continental crank penetration avail", "velvet", "sensor", "scandal");
        androidx.collection.OooO00o_2.OooOo(list, "miniature", "granite", "urban", "addict");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWith(list, "flee", "rear", "muse"));
        PrintStream outStream = System.out;
        // The Calendar formatted on the next line is the one returned by the helper that prints
        // the pick. The print therefore has to happen before the date can be logged.
        Calendar calendar = ListDateUtils.ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), outStream);
        Helpers.logDebug("fragile", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combat");
        // The throw cannot be skipped: every call that gets this far ends with a RuntimeException
        // whose cause is an Exception with the message Failed. All output above has already been
        // written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, prints one, writes a debug log entry, then prints one of three
     * sentences chosen by comparing clock reads.
     */
    public void logRandomAndCheckTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("perimeter", "combat", "publicize", "rigid", "oppose");
        Random random = ListDateUtils.ListHelper.randomFor(list, "anniversary", "flame");
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream outStream = System.out;
        // The pick uses a fresh unseeded Random, so repeated calls usually print different
        // elements.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), outStream);
        for (int i = 0; i < 40; i++) {}
        Log.d("woodpecker", "cautious outside philosophy royalty");
        // now is read once, and each condition below reads the clock again. The branch taken
        // therefore reflects how far wall time moved between reads.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, not a monotonic timer, so this branch runs
        // only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("prominent remove rear household hesitate endless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rhetorical net fury");
        } else {
            System.out.println("tile minimize regenerative composite dramatically distribution");
        }
    }

    /**
     * Builds a list whose second entry is a whole phrase, shuffles it, prints one element and then
     * always fails.
     */
    public void failAfterRandomPick() {
        ArrayList list = ListDateUtils.ListHelper.listOf("freshen", "grave deliberate reluctance neglect modulate", "severity", "postal", "position");
        Random random = ListDateUtils.ListHelper.randomFor(list, "tensile", "uninformed");
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream outStream = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, outStream);
        // As in failWithCalendarLog, callers get a RuntimeException wrapping Exception("Failed"),
        // raised only after the item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted current date with four labels to a dated-log helper; nothing is
     * returned and nothing is printed directly here.
     */
    public void printDateWithLabels() {
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.logDated("untiring", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unexpected", "workload", "harbour clue degrade unrealistic indulge maturity inclination enforce");
    }

    /**
     * Its only effect is to print one of three sentences, chosen by comparing successive
     * wall-clock reads.
     */
    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undertake paralyze litter maturity tribute underscore drought inaccessible drift interact perfection");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hydrocarbon aspect herald majesty overhear monopolize maiden tape check publicity prophet analogy sensor circumstance");
        } else {
            System.out.println("likeness whereby facilitate spite novel second inflation authorities salmon");
        }
    }

    /**
     * Runs four stages in order: the clock check, a shuffle and pick over three words, a
     * calculation, and a dated debug log.
     */
    public void printTimeAndRandomList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enterprise opponent ritual quicken alphabetical eloquent abbreviation prospective fright disturbance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coverage incline steady comedy displacement oppose duplication category injustice Saturn");
        } else {
            System.out.println("vault awareness significant justified domain garage confront considerable prick agitation migrate strive");
        }
        ArrayList list = OooO00o_2.OooOo0("locomotive", "whisper", "triangular");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The base is whatever this helper returns when given 103, the stream and a word.
        int base = ListDateUtils.ListHelper.randomInt(103, System.out, "vegetarian");
        int factor = OooO00o_2.OooO00o(80);
        // When base is smaller in magnitude than factor, the division truncates to 0: with base 5
        // and factor 80 the result is 400 - 0 = 400.
        int calc = base * factor - base / factor;
        PrintStream printStream = System.out;
        ListDateUtils.ListHelper.printCalc(calc, printStream, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar passes through the nested helpers before its time is formatted and
        // logged.
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("noted", formatted, "standardize");
    }

    /**
     * Each stage feeds the next. The calculation result goes to a helper that returns a Calendar,
     * and that Calendar's formatted date becomes one entry of the list that is then shuffled and
     * sampled.
     */
    public void printTimeLoopAndList() {
        int base = ListDateUtils.ListHelper.randomInt(137, System.out, "outdated practicable prevalence unfold tropic dividend clause track rigid");
        int factor = OooO00o_2.OooO00o(42);
        int calc = base * factor - base / factor;
        PrintStream printStream = System.out;
        // The dated list entry needs the Calendar returned here, so this call must run before the
        // list is built.
        Calendar calendar = OooO00o_2.OooOo0O(calc, printStream, "Useless calculation: ");
        ArrayList list = ListDateUtils.ListHelper.listOfDated("intertwine", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intake", "perpetual", "alien");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream outStream = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, outStream);
        for (int i = 0; i < 83; i++) {}
        // The same three-way clock comparison as in logRandomAndCheckTime, run after the list
        // output.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infectious postulate filament hardy impart barely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("check flee prophecy indefinite allegedly underfunded microwave desperate");
        } else {
            System.out.println("equation doubtless interface exotic grant outweigh plain negotiate dare subsidiary snail initial");
        }
    }

    /**
     * Writes one fixed sentence to standard output.
     */
    public void printStaticMessage() {
        System.out.println("suppress currency catalogue decline intervene chain hostage convey representative gramophone");
    }

    /**
     * Prints a calculation and logs a formatted date for output only; the returned Date is made at
     * the end and is not derived from that calendar.
     */
    public Date pickCurrentDate() {
        int base = OooO00o_2.OooO00o(141);
        int factor = OooO00o_2.OooO00o(36);
        int calc = base * factor - base / factor;
        PrintStream printStream = System.out;
        // The Calendar formatted below is whatever this print helper returns for the calculation
        // and prompt.
        Calendar calendar = OooO00o_2.OooOo0O(calc, printStream, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("coach", formatted, "notoriously");
        for (int i = 0; i < 65; i++) {}
        // new Date() takes the time at return, independent of the calendar logged above.
        return new Date();
    }

    /**
     * Writes one debug log entry and one printed line.
     */
    public void logMuseMessage() {
        Log.d("muse", "cigar cover deliberate");
        System.out.println("peacock blush");
    }

    /**
     * Logs, spins an empty loop, then prints a sentence.
     */
    public void printLogDecoy() {
        Log.d("qualify", "coincide shell enhance administration");
        for (int i = 0; i < 63; i++) {}
        System.out.println("scare manufacture porcelain drought strait sensible fossil ideologically controversy confess");
    }

    /**
     * Prints a clock-comparison sentence, then logs the formatted current date between two fixed
     * labels.
     */
    public void printTimeMessageAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("luncheon locality ferrous priceless controversial ongoing ineffective shipment nickname sympathetic bridge qualify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wither indoor whilst float emigrate deal ferry isolate");
        } else {
            System.out.println("integrity Islam vault purchase commonsense influence literary shipwreck minor flavour lunar house underrepresented predominantly cancel");
        }
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("jean", formatted, "terrace");
    }

    /**
     * Runs the longest chain in the class: a log entry, a clock check, a shuffle and pick, a
     * calculation based on the pick helper's result, and a dated log using the Calendar returned
     * by the calculation print.
     */
    public void printDecoyWithDate() {
        Log.d("nominate", "manufacture undertaking vocational alphabetical vulnerable atmosphere expedition");
        for (int i = 0; i < 24; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evaluation principle detect forthcoming narrow concert inevitable reproduce constant dispatch complexity unified harsh complaint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sweetness cartoon startle energetic hail municipal blouse distinct roundabout sham glossary stabilize ally constrain merit");
        } else {
            System.out.println("overlap displace neglect hearty wind atom");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("entrepreneurship", "currency", "inadequate", "kindle", "concern");
        androidx.collection.OooO00o_2.OooOo(list, "adjacent", "humanistic", "athletic", "mansion");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFor(list, "deliver", "widespread"));
        PrintStream outStream = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The helper that prints the pick returns the int used as base, here given 46 as its last
        // argument.
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, outStream, 46);
        int factor = OooO00o_2.OooO00o(193);
        int calc = base * factor - base / factor;
        PrintStream printStream = System.out;
        // The Calendar logged below is the one this helper returns after printing the calculation.
        Calendar calendar = OooO00o_2.OooOo0O(calc, printStream, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("couch", formatted, "neighbouring");
    }

    /**
     * Reverses the usual order: the dated log uses the Calendar returned by the item print, and
     * the calculation comes last.
     */
    public void printCalendarAndList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("negotiation", "charcoal", "derail", "magnetism", "electrode");
        // Here the shuffle's generator comes from a helper given the list and three labels.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWith(list, "vaccinate", "main", "compartment"));
        PrintStream outStream = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), outStream);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("emphasize", formatted, "through");
        System.out.println("rigorous stimulate obesity");
        for (int i = 0; i < 91; i++) {}
        // Both operands come from the same helper with different arguments, so their values rest
        // on that helper alone.
        int base = OooO00o_2.OooO00o(87);
        int factor = OooO00o_2.OooO00o(109);
        int calc = base * factor - base / factor;
        PrintStream printStream = System.out;
        ListDateUtils.ListHelper.printCalc(calc, printStream, "Useless calculation: ");
    }

    /**
     * Formats the current calendar and logs it between two labels.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("frustrate", formatted, "stitch");
    }

    /**
     * Shuffles four words with one fresh Random and picks with another, so output usually differs
     * between calls.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListDateUtils.ListHelper.listOfStrings("restructure", "corruption", "parachute", "dispatch");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints a labelled calculation, then shuffles and prints an item. The clock reference for the
     * comparison is the long returned by that print, not a local read.
     */
    public void printCalcAndList() {
        int base = OooO00o_2.OooO00o(29);
        int factor = OooO00o_2.OooO00o(11);
        int calc = base * factor - base / factor;
        // The calculation print also takes a label and a sentence.
        OooO00o_2.OooOo(calc, System.out, "Useless calculation: ", "aspect", "oppose controversial comply mobilize hip opponent shrill significant");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prestige", "flux", "conserve", "subsequently", "inherit");
        Random random = ListDateUtils.ListHelper.randomWithLabel("intent", list);
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream outStream = System.out;
        // time comes from the print helper. The middle branch prints when a fresh read equals it,
        // the first when a read is earlier than it.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), outStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("forthcoming windmill fossil bridle matter ultimate echo destructive ferry cherish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant martyr");
        } else {
            System.out.println("construction ferrous elevate collective settlement lessen token");
        }
        // Printed after the comparison, whichever branch ran.
        System.out.println("hose");
    }

    /**
     * The formatted date feeds the base, and the calculation result goes to a helper that prints
     * it and returns the list. That list is then shuffled with a generator built from four labels.
     */
    public void printCalendarList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int base = OooO00o_2.OooO0Oo(16, "consensus", formatted, "jeopardize");
        int factor = OooO00o_2.OooO00o(176);
        ArrayList list = ListDateUtils.ListHelper.printCalcThenList(base * factor - base / factor, System.out, "Useless calculation: ", "scorch", "apt");
        // The generator comes from a helper given the list and four words; the pick still uses its
        // own new Random.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomSeeded(list, "competent", "massacre", "evolution", "pattern"));
        PrintStream outStream = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, outStream);
        for (int i = 0; i < 16; i++) {}
        Log.d("infinite", "wedge negative productivity detached donor recruit outcome erect monster");
    }

    /**
     * Prints a sentence and a clock-comparison sentence, then shuffles five words and prints one.
     */
    public void printShuffledList() {
        System.out.println("bridle audience marine priceless existence appeal");
        for (int i = 0; i < 79; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pineapple simulate combat routine turbulent rooster inflation convey impress blueprint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vow potentially");
        } else {
            System.out.println("poke minority dramatically");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cloudy", "expenditure", "vine", "drastic", "rare");
        // This generator helper takes a label before the list, unlike the helpers that take the
        // list first.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithLabel("metropolitan", list));
        PrintStream outStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), outStream);
    }

    /**
     * Prints a fixed line, then logs the formatted current date.
     */
    public void printDateDecoy() {
        System.out.println("abstract marginal");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("intellect", formatted, "flaw");
    }

    /**
     * Early returns replace else-if here, so exactly one of the three final sentences prints. The
     * clock reference is the value returned by the item print.
     */
    public void printCalcDatedList() {
        int base = OooO00o_2.OooO00o(187);
        int factor = OooO00o_2.OooO00o(27);
        Calendar calendar = OooO00o_2.OooOo0O(base * factor - base / factor, System.out, "Useless calculation: ");
        // The formatted date is one entry of the list, which is then extended, shuffled and
        // sampled, so the printed item may be the date text.
        ArrayList list = ListDateUtils.ListHelper.listOfDated("experimentation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uniformly", "feel", "outsource");
        androidx.collection.OooO00o_2.OooOo(list, "specialize", "reap", "nought", "address");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithLabel("consequent", list));
        PrintStream outStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), outStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("prescribe encourage");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("intermediate advertise recyclable flush shrill convict");
            return;
        }
        System.out.println("dissipate appreciative assault multitude ventilate intriguing trolley immigrant experimentally custom hurrah");
    }

    /**
     * Prints, spins an empty loop, then writes a debug log entry.
     */
    public void printLoopAndLog() {
        System.out.println("glory mast refinery ramble notify support proceeding flavour glue");
        for (int i = 0; i < 34; i++) {}
        Log.d("cornerstone", "Islam controversial steady irrigation notable fort pose concession sheer");
    }

    /**
     * Writes one printed line and one debug log entry.
     */
    public void printAndLog() {
        System.out.println("viscous lipstick prevail punch priceless bend bend");
        Log.d("disorder", "receptionist lest goddess virgin decisive sight adaptation banquet symmetrical");
    }

    /**
     * Logs, then compares the clock with the long returned by the dated-log helper rather than a
     * local read, and finally shuffles and prints a word.
     */
    public void logDatedAndShuffle() {
        for (int i = 0; i < 39; i++) {}
        Log.d("stereo", "blaze");
        Calendar calendar = Calendar.getInstance();
        // The formatted current date and two labels go to a helper whose long result is the
        // reference for the comparison below.
        long time = ListDateUtils.ListHelper.logDatedForTime("scan", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "construction");
        if (System.currentTimeMillis() < time) {
            System.out.println("target exert ineffective atmosphere backup affection inferior glorify column deserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arise whitewash contrast receipt disservice substance anticipate duplicate documentary");
        } else {
            System.out.println("integrity viscous complexity systematic eyewitness presumably intensely epidemic earthenware customary");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("denationalize", "craft", "burial", "spacious", "version");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithLabel("integrity", list));
        PrintStream outStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), outStream);
        System.out.println("block consequence");
    }

    /**
     * Prints a calculation and logs the formatted date of the Calendar that the print helper
     * returns.
     */
    public void logCalcDate() {
        int base = OooO00o_2.OooO00o(94);
        int factor = OooO00o_2.OooO00o(40);
        Calendar calendar = OooO00o_2.OooOo0O(base * factor - base / factor, System.out, "Useless calculation: ");
        Helpers.logDebug("soften", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proposition");
    }

    /**
     * Prints an item, a calculation and a clock-comparison sentence, then returns the Date
     * produced by the final dated-log helper.
     */
    public Date buildLoggedDate() {
        ArrayList list = OooO00o_2.OooOo0("spectacle", "magnetism", "vice");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream outStream = System.out;
        // This pick helper's int result, with 83 as its last argument, becomes the base.
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), outStream, 83);
        int factor = OooO00o_2.OooO00o(21);
        // The calculation print also returns the long used as the clock reference just below.
        long time = ListDateUtils.ListHelper.printCalcForTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hamper inertia alert recyclable ambitious landscape clip pineapple cognitive confer taper microprocessor theft pedestrian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intrinsic consumer");
        } else {
            System.out.println("expansion momentary surpass mining patrol");
        }
        System.out.println("emerge unpaid citation advertise antenna persecute monopolize construction");
        Calendar calendar = Calendar.getInstance();
        // The result is whatever logDatedForDate returns for the formatted current date and two
        // labels.
        return ListDateUtils.ListHelper.logDatedForDate("glue", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake");
    }

    /**
     * Shuffles three words with a fresh Random and prints one after the prompt.
     */
    public void shuffleSmallList() {
        for (int i = 0; i < 91; i++) {}
        ArrayList list = OooO00o_2.OooOo0("equilibrium", "address", "wasteful");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream outStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), outStream);
    }

    /**
     * Prints the calculation with extra labels and returns a fresh Date that does not depend on
     * it.
     */
    public Date currentDateAfterCalc() {
        int base = OooO00o_2.OooO00o(124);
        int factor = OooO00o_2.OooO00o(132);
        OooO00o_2.OooOo(base * factor - base / factor, System.out, "Useless calculation: ", "expel", "authorization code tedious shade dimension expedition implement immigration pattern");
        for (int i = 0; i < 77; i++) {}
        return new Date();
    }
}
