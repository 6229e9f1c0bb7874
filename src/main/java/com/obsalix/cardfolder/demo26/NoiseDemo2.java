/*
 * Each routine builds small lists of fixed words, passes them with a Random to helper calls,
 * prints a picked element after the prefix "Random item from list: ", and writes fixed phrases to
 * standard output and the Android debug log. Many routines read the wall clock several times and
 * choose one of three messages by how a later read compares with an earlier value. Several compute
 * first * second - first / second in int arithmetic from two helper results and hand the value to
 * a printing helper. The class declares no fields, so calls share no state and may run in any
 * order. Two routines end by throwing a RuntimeException when the calls before them return
 * normally, and a few return a Date or a fixed String.
 */
package com.obsalix.cardfolder.demo26;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder text.
 */
public class NoiseDemo2 {
    /**
     * The strArr argument is never read.
     */
    public static void compareClockAndPrint(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition makes its own clock call, so the equality test uses a third read, later
        // than the one the less-than test saw. The first branch runs only if the system clock is
        // set back between reads. The middle branch runs when no millisecond boundary passes
        // before the third read. Otherwise the last branch runs: for example, with a first read of
        // 1000 and later reads of 1000 and 1001, neither test holds.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formidable astronomical vault hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lipstick inaccessible");
        } else {
            System.out.println("shipwreck illusion strip banquet consistent aspirational evaluation utterly");
        }
        // Printed after whichever branch ran.
        System.out.println("lathe insurer psychology irony martyr indignation");
    }

    public static void showRandomListItem(String[] strArr) {
        // The expression at the next call is evaluated in int. Multiplication can wrap past
        // Integer.MAX_VALUE, division truncates toward zero, and a zero second throws
        // ArithmeticException. For example, 7 and 3 give 21 - 7/3 = 21 - 2 = 19.
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(107);
        // The list is a raw ArrayList, so its elements are read as Object and cast to String when
        // picked. A non-String element would throw ClassCastException there.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "dweller", "commonsense");
        androidx.collection.OooO00o_2.OooOo(list, "circulation", "pressure", "underscore", "sophisticated");
        // Java evaluates the list argument and then the helper call before shuffle is invoked.
        // Whatever that helper does with the list and the three extra words therefore happens
        // before the shuffle receives it.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "overseas", "occurrence", "foresee"));
        PrintStream printStream = System.out;
        // The pick uses a second, separate Random, not the one handed to the shuffle. The builder
        // already holds the prefix when the helper receives it together with the picked element
        // and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("junction");
        Log.d("resolute", "exertion present");
        // The loop body is empty, so it only counts i to 13 and has no other effect.
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("poll relay");
    }

    /**
     * The strArr argument is never read. The empty loop that follows only advances its counter.
     */
    public static void runCalculationReport(String[] strArr) {
        for (int i = 0; i < 70; i++) {
        }
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(22);
        // The helper returns a long that the next branches compare with fresh clock reads. If that
        // value lies in the future, the first message prints. If it matches the current
        // millisecond, the middle one prints.
        long time = ListHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "entrepreneur", "category longing decay hug");
        if (System.currentTimeMillis() < time) {
            System.out.println("decidedly resort expedition proton drown regardless collaborative spectacle complicated implore decimal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squalor");
        } else {
            System.out.println("catalyst conversion waver mixer limb oval contestant");
        }
        // The list comes from a helper that also receives System.out, so anything it prints
        // appears before the shuffle.
        ArrayList list = TimeUtils.printAndCreateList(System.out, "siren offer", "gap", "plot");
        // A new unseeded Random picks a seed per instance, so the order can differ between calls.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("institute contribute jewellery commence inasmuch foster literal harsh");
    }

    /**
     * The argument is not read. The name notwithstanding, the routine shuffles, prints and
     * computes before it logs any date.
     */
    public static void logFormattedDate(String[] strArr) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vault", "caution", "offence", "hamper", "profound");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "hymn", "numerous", "dysfunction"));
        PrintStream printStream = System.out;
        // One helper call receives the prefix builder, the picked item, the stream and 72, and its
        // int result becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 72);
        int second = OooO00o_2.OooO00o(85);
        // Only the computed int and the prefix are passed here. No value is returned or kept.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("integrity apathy literacy massive minimal outlaw aptly arch infectious certify");
        for (int i = 0; i < 76; i++) {
        }
        // Same three-way clock comparison as in compareClockAndPrint. It only chooses which line
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breakthrough disillusion institution ass rip warning footnote poetry regardless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulation occur");
        } else {
            System.out.println("check");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first, and calendar.getTime() is read only after the
        // outermost helper returns, because Java evaluates the call target before its argument.
        // The logged string therefore reflects the calendar as those helpers leave it.
        Helpers.logDebug("render", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consensus");
        System.out.println("underscore");
    }

    /**
     * The argument is not read. The formatted date is passed into the list-building helper rather
     * than logged directly.
     */
    public static void printShuffledList(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = TimeUtils.logDateAndCreateList("counsel", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clarity", "resume", "tempt slap primitive define plateau virtual proposition vivid analogy");
        // The Random comes from a helper that first receives the list and two more words.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "decode", "subtle"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("concession individual indicative");
        System.out.println("muscular specialize plough mortality regarding overseas");
    }

    /**
     * Uses no instance state, so it behaves the same on every instance.
     */
    public void printTimeCheck() {
        // The debug log line is written before the clock is read.
        Log.d("fulfill", "pacific presume flatter crush pragmatic puppy validity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidiary optimism lease jury vulnerable boast diagnose");
        } else {
            System.out.println("bribe justice memorandum decree taper kindle convert sociology house");
        }
    }

    /**
     * The printed clock branch does not affect the result. The returned Date is whatever the final
     * helper returns, not a value drawn from the list.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conscientious misfortune spectrum furious inspector flame plastic shady slumber");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frontier instantaneous consistent dim perpetual precede summary monopolize predecessor");
        } else {
            System.out.println("coherent");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string built from the fresh calendar is one of the arguments that form the
        // list.
        ArrayList list = ListHelper.logAndCreateList("reap", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kit", "worldwide", "veil");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The picked element goes to the helper, and that helper's Date is returned unchanged.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Prints first, then derives first from a helper that receives 134, two words and the
     * formatted date.
     */
    public void checkCalculationTime() {
        System.out.println("wither incredible maintenance isolate wholesome rational bald valve");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(134, "polar", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakfast");
        int second = OooO00o_2.OooO00o(132);
        // The returned time drives the branch below, as in runCalculationReport.
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deposition sham discern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yoke crucial shareholder potential");
        } else {
            System.out.println("prospect acutely backup mortgage orient persist");
        }
    }

    /**
     * The result is a new Date created at the last statement, so it holds the moment of return.
     * The list, calendar, time and computed value before it do not affect what is returned.
     */
    public Date generateRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("miracle", "substantial", "grind", "signify", "depression");
        androidx.collection.OooO00o_2.OooOo(list, "switch", "combat", "incline", "woodpecker");
        // Unlike the add-two, add-three and add-four helpers, this one takes the word first and
        // the list second.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("quicken", list));
        PrintStream printStream = System.out;
        // The calendar returned here, not a fresh Calendar.getInstance, feeds the date chain on
        // the next line.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // The helper receives the formatted date between two words, and its long is compared with
        // the clock below.
        long time = ListHelper.logAndGetTime("perimeter", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bride");
        if (System.currentTimeMillis() < time) {
            System.out.println("trap vice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detect doctrine stem appendix redundant paralyse dioxide void expansion interaction earnings markedly restrict frighten");
        } else {
            System.out.println("longing conception yoke sham figure");
        }
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(44);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("detective arc philosopher slap dropout currency continental");
        // The empty loop only counts to 96 before the return.
        for (int i = 0; i < 96; i++) {
        }
        return new Date();
    }

    /**
     * The clock branch only prints. The returned Date is exactly what TimeUtils.printAndGetDate
     * returns for System.out and the phrase.
     */
    public Date fetchStampedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("costume landscape replacement symposium legislator generalize spacious dominate pregnant magnitude carpentry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subdue nominate");
        } else {
            System.out.println("wasteful occurrence imminent mess deforestation studio frontier overlap theory coach barely perfection lace");
        }
        return TimeUtils.printAndGetDate(System.out, "bait veil skyrocket terminal portable");
    }

    public void printRandomItemAndTime() {
        // This list comes from a helper given three words, unlike the five-word builders used
        // elsewhere.
        ArrayList list = OooO00o_2.OooOo0("superficial", "censor", "stimulate");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("prescribe rinse bamboo tuition prolong industrious sheer portray wishful");
        // The clock check runs after the pick, so its message always follows the printed item.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive injustice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty epidemic");
        } else {
            System.out.println("gap shrill gear mall");
        }
    }

    /**
     * Computes from helper results for 20 and 75. A second of zero would make the division throw
     * before anything prints.
     */
    public void logCalculationResult() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(75);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("imbalance cheat withdraw distort hardship over compelling");
        // The debug log is written last, after both printed lines.
        Log.d("kit", "warning simultaneous tile flexible obesity prioritize injustice jail");
    }

    /**
     * Prints one of three clock-dependent lines, then always the closing line.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sequence implement category proposition sting jewellery commonplace sensible capacitance constrain oblige overhear miniature exotic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bait");
        } else {
            System.out.println("materialize distract endless diversity positively handle prudent directory regain transverse skip stray");
        }
        System.out.println("lipstick surpass ivory diligence resume assessment preference soar");
    }

    /**
     * The calendar from the printing helper is formatted and logged, so the date depends on what
     * that helper returns.
     */
    public void logRandomDateItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mechanics", "howl", "orient", "shrine", "formal");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("astronomy", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        Helpers.logDebug("indoor", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notwithstanding");
    }

    /**
     * Builds a calendar for now, runs the date chain with 39, and returns the helper's Date
     * unchanged.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logAndGetDate("underrepresented", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "printer");
    }

    /**
     * The returned value is always the constant "tangled", whichever item was picked and printed.
     */
    public String pickRandomLabel() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("permeate", "ridiculous", "guitar", "raise", "indicative");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("resemblance", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        return "tangled";
    }

    /**
     * The loop only advances its counter. The list is built by a helper that also receives
     * System.out and four phrases.
     */
    public void runTimedListReport() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = TimeUtils.printAndBuildList(System.out, "erect regulation abundance sensor resume", "prudent", "practical commonsense", "incidence");
        androidx.collection.OooO00o_2.OooOo(list, "excessive", "intent", "hover", "evolution");
        // Four more words go through the Random-producing helper before the shuffle receives the
        // list.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "legislator", "descent", "erupt", "regulation"));
        PrintStream printStream = System.out;
        // As in logFormattedDate, one call prints the pick and yields first, here with 189.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 189);
        int second = OooO00o_2.OooO00o(86);
        // The time comes from the calculation-printing helper, and the three-way branch below
        // depends on it.
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("solidarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blaze regarding institute sneeze simultaneous sturdy overlap thigh finance uproar overexcited drainage conserve solo");
        } else {
            System.out.println("appropriate personnel initial estate esteem spectrum jealousy");
        }
    }

    /**
     * After the list work, the routine cannot return normally.
     */
    public void failWithException() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(42, "confess", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watchful");
        int second = OooO00o_2.OooO00o(164);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "tower", "inaccessible");
        androidx.collection.OooO00o_2.OooOo(list, "mismanagement", "offense", "molecular", "irrelevant");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "applicant", "reserve"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // no throws clause is needed. Callers receive a RuntimeException whose getCause() is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list gets five words, four more from the helper, and three from the Random helper before
     * the shuffle and pick.
     */
    public void showShuffledStrings() {
        ArrayList list = ListHelper.createList("line", "strange", "literacy", "halve", "thrifty");
        androidx.collection.OooO00o_2.OooOo(list, "steal", "conversion", "spread", "chronically");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "hesitate", "parade", "guard"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * The list comes from a helper that also receives System.out and four phrases.
     */
    public void runRandomCalculation() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "frail rigor interpret depression Venus adventure ohm frustrate grip even", "urgent", "fatal", "guilt");
        androidx.collection.OooO00o_2.OooOo(list, "baffle", "cutter", "commonplace", "set");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "distort", "deliberate"));
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 109);
        int second = OooO00o_2.OooO00o(112);
        // The computed int goes to a helper with two more words, and its result, if any, is
        // discarded.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "barely", "enchant motel consultation resist fuss flatter");
    }

    /**
     * first comes from a logging helper given 67 and two phrases, and it feeds the int expression.
     */
    public void printTimedStatus() {
        int first = ListHelper.logAndGetNumber(67, "insignificant", "subsequently vehicle lighter storage memorize confront promotion coke");
        int second = OooO00o_2.OooO00o(196);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date for this fresh calendar is logged through a helper whose long drives
        // the comparison below.
        long time = ListHelper.logAndGetTime("splash", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
        if (System.currentTimeMillis() < time) {
            System.out.println("hijack barometer bloom answer pattern endurance commodity agenda convict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wither contrary");
        } else {
            System.out.println("abuse submerge fly commodity chronicle");
        }
        // Printed after whichever branch ran.
        System.out.println("proper jewellery remainder appreciative apt idealism eccentric");
    }

    /**
     * The printed line and the empty loop run before any helper call.
     */
    public void logTimedMessage() {
        System.out.println("terminal imperial Thanksgiving inversely arise superiority perspective flight prohibition");
        for (int i = 0; i < 89; i++) {
        }
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(121);
        // The helper that receives the computed value returns the calendar used in the date chain
        // on the next line.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListHelper.logAndGetTime("vocabulary", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alien");
        if (System.currentTimeMillis() < time) {
            System.out.println("interact periodical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shadowy corrosion accord linear worldwide between underrepresented outlet frantic destination fabrication interactive barometer diverge distort");
        } else {
            System.out.println("plough enterprise occur nightmare pension comparable bridegroom");
        }
        // The debug log comes last, after the clock-dependent line.
        Log.d("household", "irritate suspicious pragmatic dispensable entry interactive assumption burglar possession liability");
    }

    /**
     * The loop does nothing beyond counting. The debug log and the date log both come before the
     * list is built.
     */
    public void logDateAndCalculation() {
        for (int i = 0; i < 84; i++) {
        }
        Log.d("representative", "cock");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("possession", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnetism");
        ArrayList list = OooO00o_2.OooOo00(System.out, "triangular slavery auxiliary vice contestant worship inclination", "footpath", "snack", "mount");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "receipt", "wind", "sexism", "obscure"));
        PrintStream printStream = System.out;
        // The pick is printed by the same call that yields first, here with 124.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 124);
        int second = OooO00o_2.OooO00o(159);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one clock-dependent line, then runs an empty loop with no effect.
     */
    public void logTimeOutcome() {
        Log.d("smash", "landscape array withdraw badge perplex nap extinguish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scorch mortgage ideological immersive prompt solution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("avail quarterly controversy prematurely subconscious stereo duke intriguing shorten assumption convert cafeteria consumer enormous");
        } else {
            System.out.println("ingenuity deteriorate");
        }
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * The empty loop runs first. The list then grows from five words through two helpers before
     * the pick.
     */
    public void printShuffledItems() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("grasshopper", "unfold", "confer", "skeleton", "immerse");
        androidx.collection.OooO00o_2.OooOo(list, "howl", "instructor", "abbreviation", "Buddhism");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("finely", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * first comes from a printing helper given 122 and a phrase, after the pick has been printed.
     */
    public void logRandomItems() {
        Log.d("democracy", "restructure distort indicative category implore gravel domestic ineffective majesty");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hindrance", "consultancy", "random", "limestone", "hoist");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        int first = ListHelper.printAndGetNumber(122, System.out, "instructor enlighten persist tempt infinitely ally virus nominate");
        int second = OooO00o_2.OooO00o(27);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same tag-independent chain with 38 as logDateAndCalculation, but for a fresh
     * calendar.
     */
    public void logFormattedDateMessage() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("confrontational", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "softness");
    }

    /**
     * The calculation prints before the throw, unless a zero second makes the division throw
     * ArithmeticException first.
     */
    public void throwWrappedException() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(110);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // As in failWithException, callers get a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock branch prints before the list work, and a fixed line always prints last.
     */
    public void printRandomStrings() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidnap comprehend atom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monstrous knight devotion tuition panic scandal champion immersive simultaneously collapse sheer");
        } else {
            System.out.println("interracial extracurricular");
        }
        ArrayList list = ListHelper.createList("clip", "motel bald basin", "peculiar", "reconcile", "pierce");
        androidx.collection.OooO00o_2.OooOo(list, "refine", "tedious", "experimentally", "virus");
        // Four more words are handed to the Random helper, so its call completes before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "threshold", "interface", "consolidate", "shipbuilding"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("immigration hug propaganda render honorary jack significant");
    }

    /**
     * Always returns the constant "abnormally". The list, the pick and the logged date do not
     * change the result.
     */
    public String buildLabelAndLog() {
        for (int i = 0; i < 22; i++) {
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(80);
        // The list comes from a helper given the computed value and two phrases, so the arithmetic
        // runs before the list exists.
        ArrayList list = ListHelper.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "cereal", "obscure bid astronomical alongside ultimate");
        androidx.collection.OooO00o_2.OooOo(list, "conclusive", "derail", "immensely", "deposition");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("disposal", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // The calendar here comes from the printing helper on the previous line, and is logged
        // with the chain using 20.
        Helpers.logDebug("guarantee", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abolition");
        return "abnormally";
    }
}
