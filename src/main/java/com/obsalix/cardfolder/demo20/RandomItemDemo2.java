/*
 * Holds a set of routines that print fixed lines to standard output and write Android debug log
 * entries. Some of them shuffle small string lists and print one picked element, some format a
 * Calendar as yyyy-MM-dd text, and some combine two ints as a*b - a/b. The class has no fields, so
 * each method builds its own lists, Calendar and Random objects and can be called in any order.
 * Many methods branch on two successive reads of System.currentTimeMillis. Six of them end by
 * throwing a RuntimeException, so a caller running several in sequence stops at the first of those
 * unless it catches it.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.Utils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so instances carry no state between calls, and the static and instance
 * methods differ only in how they are invoked.
 */
public class RandomItemDemo2 {
    /**
     * Prints an opening line and reports which timing case held between two clock reads. It then
     * builds, shuffles and prints a pick from a word list, and finishes with a closing line.
     */
    public static void runChoiceDemo(String[] args) {
        System.out.println("detached sew pedal detain bemoan subscript flock deteriorate sentiment");

        // This read is the baseline. Each condition below calls the clock again, so the branch
        // taken depends on how much time passes between the calls, not on the stored value alone.
        long now = System.currentTimeMillis();
        // This test fails only when the wall clock moves backward between the two reads, for
        // example after a system time change, because currentTimeMillis follows the wall clock and
        // is not monotonic.
        if (System.currentTimeMillis() >= now) {
            // Equality holds when both reads land in the same millisecond. If now is 1000 and the
            // re-read returns 1000, the first line prints; a re-read of 1001 or later takes the
            // else branch.
            if (System.currentTimeMillis() == now) {
                System.out.println("reactor automate nucleus spacious emigrate linger brutal subject evolution humidity");
            } else {
                System.out.println("even peripheral fraction controversy govern spacious erect tape trolley alternatively obscure overturn industrious");
            }
        } else {
            System.out.println("residual pronoun");
        }

        // The list is a raw ArrayList, so its elements are typed Object, and the pick below needs
        // a cast back to String.
        ArrayList keywords = OooO00o_2.OooOOOO("replacement", "gown", "propaganda", "classify", "grip");
        // The Random driving the shuffle comes from a helper that receives one extra word and the
        // list. The shuffle gets the same list object that the pick below reads.
        Utils.shuffle(keywords, Utils.addOneGetRandom("astonishment", keywords));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A fresh
        // unseeded Random lets the pick differ from run to run.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(keywords, new Random()),
                out);
        System.out.println("merge battery embody conservation fiscal");
    }

    public static void runDateDemo(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and this same object is passed into every helper call below.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost helper call first, and cal.getTime() is read only after the
        // outer helper returns, so anything those helpers set on cal appears in the text. The
        // yyyy-MM-dd pattern gives zero-padded output such as 1985-03-07.
        String dateGenerated = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed to the logging helper between two fixed words.
        Helpers.logDebug("ferry", dateGenerated, "patrol");

        // This helper receives System.out and four words, and hands back the list that is shuffled
        // and picked from next.
        ArrayList dateStringList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "throne plateau", "winding", "prevention", "intercourse");
        // Here the Random for the shuffle comes from a helper given the list plus two more words.
        Utils.shuffle(dateStringList, Utils.addTwoGetRandom(dateStringList, "server", "brace"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dateStringList, new Random()),
                out);

        for (int i4 = 0; i4 < 35; i4++) {
            ;
        }
        System.out.println("purchase perception");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("walnut cylinder violent positively agony honorary horn recurrence capability available");
        System.out.println("compact");
    }

    /**
     * Runs the same three-way clock check as the static demos, then writes one debug log line. It
     * returns nothing and changes no state.
     */
    public void logTimeCheck() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() >= after) {
            if (System.currentTimeMillis() == after) {
                System.out.println("sensible breakfast utensil hardship fatal cluster expectation underestimate cement apparent clamp");
            } else {
                System.out.println("quantifiable simple mend hit overwhelming motivation stimulate cater ambient spatial invasive summon sardine");
            }
        } else {
            System.out.println("team index apologize console classic miracle magnet calibration hull");
        }

        // The fully qualified android.util.Log is the same class as the imported Log used
        // elsewhere; d() writes at debug priority under the given tag.
        android.util.Log.d("endless", "applause rascal shipbuilding likeness favor shipwreck barley alert mischief strive");
        for (int i3 = 0; i3 < 94; i3++) {
            ;
        }
    }

    /**
     * Returns the Date that Utils.printItemGetDate produces after printing a pick from a four-word
     * list; no Date is built in this method itself.
     */
    public Date pickRandomDate() {
        for (int iz = 0; iz < 89; iz++) {
            ;
        }
        ArrayList cardList3 = Utils.listOfFour("idealism", "worldwide", "trade-off", "prolonged");
        // Unlike several other methods, this shuffle gets a plain new Random rather than one
        // supplied by a helper.
        Utils.shuffle(cardList3, new Random());
        PrintStream out = System.out;
        // The cast happens before printItemGetDate runs, so a non-String pick fails with
        // ClassCastException and no Date is returned.
        return Utils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(cardList3, new Random()),
                out);
    }

    /**
     * Prints a calculation and a timing-dependent line, then formats and logs a date text built
     * from a fresh Calendar.
     */
    public void reportCalendarDate() {
        // These two ints feed a*b - a/b in int arithmetic. For a = 7 and b = 3 the result is 21 -
        // 2 = 19, because the division truncates toward zero.
        int aaa1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        int bbb1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        // The helper prints the result after the prefix and returns a long, which the branches
        // below compare against fresh clock reads.
        long timeMilli2 = Utils.printCalculationGetTime(aaa1 * bbb1 - aaa1 / bbb1, System.out, "Useless calculation: ");
        // The less-than test comes first here. A returned stamp later than the current clock takes
        // this branch, an equal one takes the next, and an earlier one takes the last.
        if (System.currentTimeMillis() < timeMilli2) {
            System.out.println("aspect quarterly minority wither unemployment strait hollow precision prevail innovation notorious puff emerge absorption");
        } else if (System.currentTimeMillis() == timeMilli2) {
            System.out.println("extracurricular idleness jeopardize ridiculous sniff yield ancient dine frighten script bureaucracy mustard");
        } else {
            System.out.println("fertilizer irreversible range ivory fragile integrate persuasion fascinate remove decisive overwhelm oyster induction expedition ingenuity");
        }

        // Every date computation in the class uses the same helper chain and arguments except the
        // first number passed to OooO0O0, which is 48 here.
        Calendar calZ = Calendar.getInstance();
        String dateVvv = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calZ, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calZ, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calZ, 1, 12),
                28, 1), "yyyy-MM-dd").format(calZ.getTime());
        Helpers.logDebug("vital", dateVvv, "judicial");
    }

    /**
     * Prints a calculation together with two extra words and then a fixed line, and always ends by
     * throwing.
     */
    public void calcThenThrow() {
        int aaa1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        int bbb1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        // If bbb1 were zero, aaa1 / bbb1 would throw ArithmeticException before the helper runs.
        // Large factors would overflow int and wrap silently, since Java does not check int
        // multiplication.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(aaa1 * bbb1 - aaa1 / bbb1, System.out,
                "Useless calculation: ", "prospective", "chronicle erect");

        System.out.println("principle violation grateful overhang kit prolonged promptly twist ass bypass");
        // The try block always throws, so the catch always runs and rethrows the exception wrapped
        // in an unchecked RuntimeException. The method never returns normally, and the original
        // Exception with message Failed is available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Writes one debug log line and one output line, then always throws a RuntimeException whose
     * cause is a plain Exception.
     */
    public void logAndThrow() {
        Log.d("ally", "slide rhythm glossary contribute");
        System.out.println("displacement alphabetical dentist minor philosopher mystery subtle furious");
        // The checked Exception is wrapped so that callers need no throws clause, but they still
        // receive it as an unchecked failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a calculation, runs the clock check, logs a formatted date with three extra words,
     * and always ends by throwing.
     */
    public void runComputeAndThrow() {
        int aaa2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        int bbb2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        // Operator precedence makes this (aaa2 * bbb2) - (aaa2 / bbb2). With a = 10 and b = 4 it
        // gives 40 - 2 = 38.
        Utils.printCalculation(aaa2 * bbb2 - aaa2 / bbb2, System.out, "Useless calculation: ");
        for (int i8 = 0; i8 < 90; i8++) {
            ;
        }

        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now2) {
            if (System.currentTimeMillis() == now2) {
                System.out.println("imbalance unexpected modulate");
            } else {
                System.out.println("immense subsequently inclination extinguish fade offence vital arm excessively concession bias echo prick inflation");
            }
        } else {
            System.out.println("client slave shower distract oppose forge vine untrustworthy way");
        }

        System.out.println("perplex reliable resolute plateau usage identical abide enormous");
        Calendar cal2 = Calendar.getInstance();
        String dayString2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, cal2, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // This logging helper receives the date text and three extra words rather than the two
        // used by Helpers.logDebug elsewhere.
        Utils.logDebugWithExtras("curb", dayString2, "derivation", "prick", "hoist");
        // Every earlier step has already printed or logged by the time this throw happens, so the
        // output appears even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    public void printReadyNotice() {
        System.out.println("municipal marshal ready perfection chronically");
    }

    /**
     * Logs a line, runs the clock check, prints a pick from a nine-word build-up list, then
     * formats and logs a date text.
     */
    public void runLogAndPick() {
        Log.d("attachment", "log fake ferrous ideological dishonest dolphin");
        long timeP = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeP) {
            if (System.currentTimeMillis() == timeP) {
                System.out.println("guesstimate historian qualification evil applause presidency cigar gracious enrich dry between migrate garment portable drift");
            } else {
                System.out.println("slap affection equivalent rhythm counsel deforestation validity");
            }
        } else {
            System.out.println("regulation bleak longitude reception contribute indoor proposition blaze bandit negotiation foster seaside activate alert moderately");
        }

        // The list starts with five words. Next a helper receives it with four more words, and the
        // shuffle's Random comes from a helper given two more. The pick reads the list only after
        // all three calls.
        ArrayList cardList4 = OooO00o_2.OooOOOO("apartment", "reef", "requisite", "handle", "elemental");
        OooO00o_2.OooOo(cardList4, "tuna", "ambition", "virus", "outsource");
        Utils.shuffle(cardList4, Utils.addTwoGetRandom(cardList4, "spacious", "transcend"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(cardList4, new Random()),
                out);
        for (int i6 = 0; i6 < 72; i6++) {
            ;
        }

        // A separate Calendar is used for the date text, so the list handling above does not
        // affect it.
        Calendar cal3 = Calendar.getInstance();
        String srowww = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal3, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal3, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, cal3, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal3.getTime());
        Helpers.logDebug("aggravate", srowww, "lag");
    }

    /**
     * Returns a new Date holding the moment it is constructed, so each call yields a distinct
     * object.
     */
    public Date currentDate() {
        for (int i = 0; i < 10; i++) {
            ;
        }
        return new Date();
    }

    /**
     * Prints a line, runs the clock check, logs a line, and feeds a formatted date into the first
     * factor of a printed calculation.
     */
    public void runCalcLogCheck() {
        System.out.println("soothe flock intensely vivid assert cancel prudent");
        long nowz = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowz) {
            if (System.currentTimeMillis() == nowz) {
                System.out.println("insulate inadequate jail filament destructive prediction instant hypothesis bias doubtless Saturn accommodate mitten infant declaration");
            } else {
                System.out.println("rewarding");
            }
        } else {
            System.out.println("affection");
        }

        Log.d("granite", "plough");
        Calendar cal4 = Calendar.getInstance();
        String dateGeneratedzwq = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal4, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal4, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, cal4, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal4.getTime());
        // Unlike most methods, the formatted date is not logged. It is passed with a number and
        // two words to a helper whose int result becomes the first factor.
        int qq = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(152, "compatible",
                dateGeneratedzwq, "through");
        int ww = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        // Division truncates toward zero, so qq = -7 and ww = 2 give -7 / 2 = -3, not -4, and the
        // whole expression is -14 - (-3) = -11.
        Utils.printCalculation(qq * ww - qq / ww, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, logs a line, then prints a calculation whose helper also returns the
     * list that is extended, shuffled and picked from.
     */
    public void runListLog() {
        long currentTimeMilli1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMilli1) {
            if (System.currentTimeMillis() == currentTimeMilli1) {
                System.out.println("subtle terrace glider humanistic youngster discriminate suburban collaborate");
            } else {
                System.out.println("chronically console wasp rare segment reclaim");
            }
        } else {
            System.out.println("boom imitate dust gorgeous consumption incalculable whereby heighten longing integrate pickle");
        }

        Log.d("documentary", "motive annually infant desert blunder optical cheat");
        // printAndNextInt receives a number, the stream and a word, and its int result becomes the
        // first factor of the calculation.
        int numFactors = Utils.printAndNextInt(46, System.out, "eradicate");
        int addTerm = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        // This helper prints the calculation and also returns a list seeded with two words. That
        // list then receives four more words before the shuffle and pick.
        ArrayList stringHolder = Utils.printCalculationGetList(numFactors * addTerm - numFactors / addTerm, System.out,
                "Useless calculation: ", "trace", "float");
        OooO00o_2.OooOo(stringHolder, "fatal", "electrician", "suitcase", "accrue");
        Utils.shuffle(stringHolder, Utils.addOneGetRandom("collaborate", stringHolder));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringHolder, new Random()),
                out);
    }

    /**
     * Prints a pick from a shuffled list, runs the clock check, prints a calculation, and always
     * ends by throwing.
     */
    public void runShuffleReport() {
        ArrayList cardList2 = OooO00o_2.OooOOOO("conception", "chew", "muscular", "novel", "untrustworthy");
        // addFourGetRandom receives the list and four extra words and supplies the Random used for
        // the shuffle.
        Utils.shuffle(cardList2, Utils.addFourGetRandom(cardList2, "tremendous", "yacht", "crisis", "scholarship"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(cardList2, new Random()),
                out);
        for (int i3 = 0; i3 < 18; i3++) {
            ;
        }

        long currentTimeMilli2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMilli2) {
            if (System.currentTimeMillis() == currentTimeMilli2) {
                System.out.println("traverse distort neighbouring grand collaborate exclamation integral granite irrational");
            } else {
                System.out.println("twist gap");
            }
        } else {
            System.out.println("luminous defy revenue switch awesome");
        }

        int aaa2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        int bbb2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        Utils.printCalculation(aaa2 * bbb2 - aaa2 / bbb2, System.out, "Useless calculation: ");
        // The throw comes last, so the pick, timing line and calculation are all printed before
        // the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints one line and returns a new Date for the current moment.
     */
    public Date newDateStamp() {
        System.out.println("intervention Catholic");
        for (int i4 = 0; i4 < 61; i4++) {
            ;
        }
        return new Date();
    }

    /**
     * Prints a calculation and a timing line, prints a pick from a shuffled list, logs a date
     * text, prints a line, and always ends by throwing.
     */
    public void runCalendarReport() {
        int aaa3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        int bbb3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        long timeMilli3 = Utils.printCalculationGetTime(aaa3 * bbb3 - aaa3 / bbb3, System.out, "Useless calculation: ");
        // The greater-or-equal test comes first here, so a returned stamp in the future, as on a
        // clock moved back, reaches the last branch.
        if (System.currentTimeMillis() >= timeMilli3) {
            if (System.currentTimeMillis() == timeMilli3) {
                System.out.println("reel intent spark typical barley previous caution division figure burial soften incidentally intermediate flock tasteless");
            } else {
                System.out.println("hardship cultivate accrue misled forthcoming renewable threshold bruise");
            }
        } else {
            System.out.println("versatile genetic");
        }

        ArrayList cardList3 = OooO00o_2.OooOOOO("whitewash", "therein", "enrollment", "undecided", "scarcity");
        // The shuffle gets its own unseeded Random, separate from the one used for the pick below.
        Utils.shuffle(cardList3, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(cardList3, new Random()),
                out);
        for (int i9 = 0; i9 < 43; i9++) {
            ;
        }

        Calendar cal3 = Calendar.getInstance();
        String srowww = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal3, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal3, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, cal3, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal3.getTime());
        Helpers.logDebug("matter", srowww, "controversial");
        System.out.println("revive subsequently cloak longitude excursion restrict");
        // The exception is thrown only after the date has been logged and the closing line
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Prints a pick from a two-word list, then chooses one of three lines by comparing a long
     * returned by the print helper with fresh clock reads.
     */
    public void pickAndCompare() {
        ArrayList stringHolder2 = Utils.listOfTwo("tranquil", "assessment");
        // With only two elements, each of the two words can be printed.
        Utils.shuffle(stringHolder2, new Random());
        PrintStream out = System.out;
        // The long compared below comes from the same helper that prints the pick, not from a
        // direct clock read, so the timing check starts at that call.
        long nowTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringHolder2, new Random()),
                out);
        if (System.currentTimeMillis() >= nowTime) {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("threaten authority segment tug backup battle jeopardize summit dominate fowl minor infinity conceive cutter kindle");
            } else {
                System.out.println("howl romance squalor hospitality offensive descendant");
            }
        } else {
            System.out.println("optimism drought sodium conflict colonist jam transmission divert");
        }
    }

    /**
     * Prints a calculation, then writes one debug log line and one output line.
     */
    public void logWithLoop() {
        int ee1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        int gg1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        // The quotient truncates; for a = 5 and b = 9 it is 0, so the printed value is just 45.
        Utils.printCalculation(ee1 * gg1 - ee1 / gg1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 20; i2++) {
            ;
        }

        Log.d("dust", "consolidate wildlife poll category luncheon consumption recyclable consistent complement subscript");
        System.out.println("untreated Saturn commitment intonation nose surgical equator enviable insulator");
    }

    /**
     * Always returns the fixed string end, after the clock check and one debug log line.
     */
    public String logStatus() {
        long nowX = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowX) {
            if (System.currentTimeMillis() == nowX) {
                System.out.println("filter deficient propeller inertia violent overtake howl magician snobbish laundry frame interior");
            } else {
                System.out.println("negotiate deficit reluctance hail Venus uranium correlation erect pantry mobility end oyster cover mystery commodity");
            }
        } else {
            System.out.println("discriminate arise brightness crew commerce infectious questionnaire pious");
        }

        Log.d("slide", "attendant subordinate diagnose extinguish generosity negligible");
        return "end";
    }

    /**
     * Builds a calculation from a logged int and a helper int, prints it, runs a timing check
     * against the returned stamp, and always ends by throwing.
     */
    public void throwAfterCheck() {
        // logAndNextInt receives a number, a word and a longer message, and its int result becomes
        // the first factor.
        int aa1 = Utils.logAndNextInt(87, "crush",
                "validity incompetence restrain extraction hurl purchase tact numerous earthenware irrigation");
        int bb1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        long timeStamp2 = Utils.printCalculationGetTime(aa1 * bb1 - aa1 / bb1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timeStamp2) {
            if (System.currentTimeMillis() == timeStamp2) {
                System.out.println("grocery dominate perplex competitor disservice garment prophet handy stimulus");
            } else {
                System.out.println("meditate coach virtual memorandum dominant global sodium apologize filament");
            }
        } else {
            System.out.println("embody patent needy shift illusion humanity harp amateur coordinate litter");
        }

        // The throw follows the timing branch, so one of the three lines always prints before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a calculation whose helper returns a list, extends and shuffles that list, prints a
     * pick with two extra words, and prints a closing line.
     */
    public void printRandomItem() {
        int aa2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        int bb2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        ArrayList cardList2 = Utils.printCalculationGetList(aa2 * bb2 - aa2 / bb2, System.out, "Useless calculation: ",
                "foreign", "maintenance");
        // The shuffle's Random comes from a helper given the list and four more words.
        Utils.shuffle(cardList2, Utils.addFourGetRandom(cardList2, "intent", "vaccinate", "bitterness", "govern"));
        PrintStream out = System.out;
        // This print helper takes two extra words beyond the prefix, pick and stream used by the
        // other pick printers.
        Utils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(cardList2, new Random()),
                out, "activate", "foster discipline");
        System.out.println("walnut gown nice");
    }

    public void idleLoop() {
        for (int i9 = 0; i9 < 25; i9++) {
            ;
        }
    }

    /**
     * Runs the clock check, logs a formatted date, and prints a calculation with two extra words.
     */
    public void reportDateAndCalc() {
        long nowB = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowB) {
            if (System.currentTimeMillis() == nowB) {
                System.out.println("migrate fence Saturn");
            } else {
                System.out.println("pore grease immerse porcelain roam strait message distortion scrap Christ opposition qualification ascend photography erect");
            }
        } else {
            System.out.println("rear prominent equator infect merit desperate caution appropriation kindle");
        }

        Calendar cal1 = Calendar.getInstance();
        String dateYyyy = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal1, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, cal1, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal1.getTime());
        Helpers.logDebug("unique", dateYyyy, "torment");
        // printAndNextInt supplies the first factor after printing its word to the stream.
        int ccx = Utils.printAndNextInt(14, System.out, "Christian dynamics regime marginal");
        int ddx = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        // If ddx were zero, ccx / ddx would throw ArithmeticException before anything is printed
        // by this helper.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(ccx * ddx - ccx / ddx, System.out,
                "Useless calculation: ", "abolition",
                "affection embrace barely pedal incompetence propagation shareholder atom input");
        for (int ii1 = 0; ii1 < 21; ii1++) {
            ;
        }
    }

    /**
     * Formats a date and hands it to the list builder with four words, prints a pick from the
     * shuffled list, then prints a calculation and a timing line. It contains no early return.
     */
    public void pickWithEarlyReturn() {
        Calendar cal5 = Calendar.getInstance();
        String promptDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal5, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal5, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, cal5, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal5.getTime());
        // The date text is produced before the list is built because it is one of the arguments
        // passed to the list builder.
        ArrayList cardList5 = Utils.listWithDate("ponder", promptDate, "platform", "conventional", "board");
        Utils.shuffle(cardList5, Utils.addFourGetRandom(cardList5, "token", "estate", "garage", "derail"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(cardList5, new Random()),
                out);
        for (int i10 = 0; i10 < 76; i10++) {
            ;
        }

        int fffx = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        int ggg = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        // This variant prints the calculation with two extra words and returns a long that the
        // branches below treat like a clock stamp.
        long shortStamp = Utils.printCalculationWithExtrasGetTime(fffx * ggg - fffx / ggg, System.out,
                "Useless calculation: ", "deviate", "bride subtle console calculus");
        // The returned stamp works as the baseline: equality needs the next clock read to fall in
        // the same millisecond, and a later value prints the second line.
        if (System.currentTimeMillis() >= shortStamp) {
            if (System.currentTimeMillis() == shortStamp) {
                System.out.println("veto Heaven collapse crank slide lace ginger feminine");
            } else {
                System.out.println("ultraviolet chaos smuggle aviation forecast embroidery circulation Islam leakage conform needle electrode baffle experimentation anniversary");
            }
        } else {
            System.out.println("assume graze hydrocarbon gravel genius executive wasteful graze specialize bamboo tribute favor");
        }
    }

    /**
     * Runs the clock check, then prints a pick from a four-word list shuffled with an unseeded
     * Random.
     */
    public void pickAndPrint() {
        for (int i5 = 0; i5 < 60; i5++) {
            ;
        }

        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowA) {
            if (System.currentTimeMillis() == nowA) {
                System.out.println("indulge architect exposition minimize adjoin");
            } else {
                System.out.println("mall float mortgage unified superb worldwide author inflation innovation stuff");
            }
        } else {
            System.out.println("aspect sweep waver torpedo compression mob certainty modulate");
        }

        ArrayList cardList6 = Utils.listOfFour("switch", "wasteful", "inexhaustible", "awful");
        Utils.shuffle(cardList6, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(cardList6, new Random()),
                out);
    }

    /**
     * Prints a pick from a shuffled list, logs a date, prints a calculation and a timing line, and
     * returns a separate new Date.
     */
    public Date pickDateFromList() {
        ArrayList cardList = OooO00o_2.OooOOOO("propaganda", "geographical", "deliberate", "offset", "edit");
        Utils.shuffle(cardList, Utils.addOneGetRandom("lease", cardList));
        PrintStream out = System.out;
        // The Calendar used for the date text is returned by the print helper instead of coming
        // from Calendar.getInstance.
        Calendar calXr = Utils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(cardList, new Random()),
                out);
        String srowwwr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calXr, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calXr, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calXr, 1, 12),
                28, 1), "yyyy-MM-dd").format(calXr.getTime());
        Helpers.logDebug("symposium", srowwwr, "mask");
        int tempA3 = Utils.printAndNextInt(188, System.out, "migration");
        int tempB2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        // The calculation helper returns the long that serves as the baseline for the timing
        // branches below.
        long timeMarker2 = Utils.printCalculationGetTime(tempA3 * tempB2 - tempA3 / tempB2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timeMarker2) {
            if (System.currentTimeMillis() == timeMarker2) {
                System.out.println("treasurer snap");
            } else {
                System.out.println("instrumental offspring bridge dome paralyse astonishment split shuttle fault");
            }
        } else {
            System.out.println("exploration jury soften justice robust breakfast metallic flock sequence answer");
        }

        for (int tempD1 = 0; tempD1 < 58; tempD1++) {
            ;
        }

        // The returned Date holds the moment of return, after all printing and logging, and does
        // not depend on calXr or the formatted text.
        return new Date();
    }

    /**
     * Prints a pick from a built-up and shuffled list and a fixed line, then returns the Date from
     * the logging helper that receives the formatted text.
     */
    public Date formatCalendarStamp() {
        for (int i4 = 0; i4 < 98; i4++) {
            ;
        }

        // One of the five entries contains spaces, but it is still passed as a single element.
        ArrayList cardList3 = Utils.listOfFive("equation", "discourse version injustice resolute arc", "quota",
                "dynamics", "dreadful");
        OooO00o_2.OooOo(cardList3, "deformation", "miser", "abuse", "milky");
        // The shuffle's Random comes from a helper given the list and three more words.
        Utils.shuffle(cardList3, Utils.addThreeGetRandom(cardList3, "pasture", "scarcity", "productivity"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(cardList3, new Random()),
                out);
        System.out.println("testify mysteriously launch temptation persevere echo stability episode oval consequent");
        Calendar cal3 = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal3, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal3, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, cal3, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal3.getTime());
        // The Date returned here comes from the logging helper, so it need not match the Calendar
        // used for dateStr.
        return Utils.logDebugGetDate("confront", dateStr, "upgrade");
    }

    /**
     * Always returns the fixed string sway; the formatted date is only logged and never returned.
     */
    public String buildMessage() {
        System.out.println("artificial irrigation practice end grant melody mingle reserve");
        for (int i5 = 0; i5 < 72; i5++) {
            ;
        }

        Calendar cal2 = Calendar.getInstance();
        String srowzb2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, cal2, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal2.getTime());
        Helpers.logDebug("wardrobe", srowzb2, "release");
        return "sway";
    }

    /**
     * Prints a single calculation from two helper ints and does nothing else.
     */
    public void runCalculation() {
        int vv = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        int cc1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        Utils.printCalculation(vv * cc1 - vv / cc1, System.out, "Useless calculation: ");
    }
}
