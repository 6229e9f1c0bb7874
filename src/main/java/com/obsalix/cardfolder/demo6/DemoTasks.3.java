/*
 * Runs short, self-contained sequences of console prints, Android debug logging, word-list
 * shuffling with a random pick, and date formatting, sending output to System.out, Log.d or
 * Helpers.logDebug. The class has no fields, so every Calendar, list and Random a method uses is
 * either created locally or returned by a helper call, and the methods can be called in any order.
 * One recurring pattern builds a word list, shuffles it, draws one element with a fresh Random and
 * prints it after the prefix "Random item from list: ". A second reads the clock twice and prints
 * one of three fixed lines depending on how the readings compare. A third combines two helper ints
 * as n * m - n / m and prints the result, and throwFailed and throwStabilize never return
 * normally.
 */
package com.obsalix.cardfolder.demo6;

import android.util.Log;

import app.log.Helpers;

import ListDateUtils.ListUtils;
import ListDateUtils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle fixed word lists and dates.
 */
public class DemoTasks_3 {

    /**
     * Writes one debug entry under the tag "fabric" and then one console line, in that order.
     */
    public static void logFormula(String[] args) {
        Log.d("fabric", "formula footnote missionary cloak gathering oval harbour junior");
        System.out.println("discern");
    }

    /**
     * Prints a clock-dependent line, then builds a word list from several helper calls, shuffles
     * it, and prints one randomly chosen element.
     */
    public static void listRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition takes its own clock reading, so the middle test compares a later value
        // than the first. A reading below start is only possible if the system clock was set back.
        // The middle line prints when a reading lands in the same millisecond as start, and the
        // last line prints once at least a millisecond has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("infectious transition valve develop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thrive pose minority greed potentially");
        } else {
            System.out.println("conspicuous");
        }

        // This returned list is the one reference that the next helper call, the shuffle and the
        // draw all receive, so the printed element can come from any words added along the way.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "tutor solidarity axial subdue emigrate", "shrink", "wag", "crooked");
        androidx.collection.OooO00o_2.OooOo(list, "siren", "liability", "owl", "context");
        // Java evaluates arguments before calling shuffle, so addThreeItems has already run on the
        // list when shuffling starts. Its result fills the argument slot that the listOfTwo-based
        // methods fill with a new Random.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "capable", "axis", "woodpecker"));

        Random random = new Random();
        // A new unseeded Random is made on every call, so repeated runs need not pick the same
        // element. The cast assumes the helper hands back an element of this String list.
        String selected = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("grease");
    }

    /**
     * Compares the current time with a formatted date that has been parsed back to milliseconds,
     * then prints a random pick and an integer calculation.
     */
    public static void dateRandomCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The receiver expression is evaluated before the format argument, so cal.getTime() is
        // read only after all nested helper calls have run on the same Calendar. The string
        // therefore reflects any change those calls made. The pattern gives a four-digit year,
        // two-digit month and two-digit day separated by dashes.
        String target = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The parsed millisecond value of the target string, not the clock, becomes the baseline
        // for the three-way comparison below.
        long targetMs = ListUtils.parseDateMillis("lest", target, "species");
        // The first line prints if now is before targetMs, the second only on an exact millisecond
        // match, and the third once targetMs has passed.
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("excel rinse forge electronics manual similarity bacon overestimate winding evil fluently abide reckon utilization");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("survival historian");
        } else {
            System.out.println("chronicle rival hose theme what testimony quarterly turtle dove feel entitle deafen backup");
        }

        ArrayList<String> items = ListUtils.listOfTwo("correspondence", "widespread");
        Random shuffleR = new Random();
        ListUtils.shuffle(items, shuffleR);
        Random random = new Random();
        // nextInt(17) is applied to the Random returned by the printing helper, so n falls between
        // 0 and 16 inclusive.
        int n = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, random), System.out, "amateur", "unstable dedicate youngster shipwreck").nextInt(17);
        int s = OooO00o_2.OooO00o(32);
        // The expression uses integer arithmetic with truncating division. For example, n = 10 and
        // s = 4 give 40 - 2 = 38, and n = 0 gives 0. A zero s would throw ArithmeticException, and
        // a large product wraps instead of throwing.
        ListUtils.printCalculation(n * s - n / s, System.out, "Useless calculation: ");
        System.out.println("cosmic flavor printer milky mop tranquil fellowship prairie drift");
    }

    /**
     * Puts a formatted date string among the words of a list, so the random pick may print that
     * date instead of a word.
     */
    public void loopSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mysteriously mustard urban deliver thermal prevailing survival");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("privileged gratitude exert hook assault negligible scarcity grand vein");
        } else {
            System.out.println("therein unfold glue robust guitar snore redundant consul mechanism");
        }

        Calendar cal = Calendar.getInstance();
        // This is the same formatting chain used elsewhere in the class. Only the first number of
        // the innermost call differs between methods (29 here).
        String target = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // target is the second of the five initial elements, so it takes part in the shuffle and
        // the draw like any word.
        ArrayList<String> list = ListUtils.listOfFive("stockbroker", target, "boom", "documentary", "replace");
        androidx.collection.OooO00o_2.OooOo(list, "fluently", "humidity", "esteem", "victim");

        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "mourn", "interactive", "evaporate"));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("merchandise blush compatible split recyclable shove");
    }

    /**
     * Prints a clock-dependent line, a random list pick and a calculation, then always ends by
     * throwing, so it never returns normally.
     */
    public void throwFailed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("speculate distort household hip prohibition superficial formula");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unlimited consistent realistic pledge layman primitive synthesis brilliant prejudice interpretation");
        } else {
            System.out.println("capability bribe assemble determine sector");
        }
        for (int i = 0; i < 52; i++) {
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("rigorous", "thermal", "furious", "modulate", "streamline");
        androidx.collection.OooO00o_2.OooOo(items, "empirical", "excursion", "house", "serpent");
        // The two-item helper runs before shuffle, as with every nested call here, so its effect
        // on items is already in place when shuffling starts.
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "heighten", "jealousy"));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        // n is whatever this helper returns after it has received the stream and three strings. It
        // is then combined with m exactly as in calcUseless.
        int n = OooO00o_2.OooO0OO(102, System.out, "commodity reactor overturn reinforce", "gust", "ion genuine unpaid exploration");
        int m = OooO00o_2.OooO00o(169);
        ListUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
        // A checked Exception is thrown and caught immediately, then rethrown wrapped. Callers
        // therefore see a RuntimeException whose getCause() is the Exception with message
        // "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs under the tag "novel" before the clock comparison, so the log entry always comes first.
     */
    public void logNovel() {
        Log.d("novel", "variation reception linger");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frightful hostile mining incidentally uproar pessimist relevant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("end");
        } else {
            System.out.println("monk undertake density martyr rip");
        }
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints, picks and logs a random list element, then returns the Date that
     * TimeUtils.printCalculationDate produces from the calculation.
     */
    public Date dateCalcFromList() {
        System.out.println("wind earthenware insignificant extinguish spatial intimate commonwealth regulation through orchard");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wring underestimate situated session drought discipline pious certification evil nut overwhelming discern");
        } else {
            System.out.println("erupt concession enrich accountable board flame merit incapable");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("initially", "graze", "cornerstone", "overwhelming", "veto");
        androidx.collection.OooO00o_2.OooOo(list, "pore", "conquer", "biochemistry", "eligible");
        // Only one extra word goes through addOneItem here, compared with two to four in the
        // sibling methods.
        ListUtils.shuffle(list, ListUtils.addOneItem("momentary", list));
        Random random = new Random();
        // This variant of the print step also takes two strings after the stream and discards its
        // result.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random), System.out, "vector", "herald steady formal everlasting receipt manuscript caution harness drummer");
        for (int i = 0; i < 81; i++) {
        }

        int n = OooO00o_2.OooO00o(120);
        int m = OooO00o_2.OooO00o(164);
        // The calculation feeds the returned Date. For example, n = 7 and m = 3 give 21 - 2 = 19
        // before printCalculationDate receives it.
        return TimeUtils.printCalculationDate(n * m - n / m, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "handgun" if no helper throws. Before that it prints a pick from a two-word
     * list, prints a calculation and logs a formatted date.
     */
    public String returnHandgun() {
        ArrayList<String> list = ListUtils.listOfTwo("realistic", "royalty");
        Random random = new Random();
        // Shuffling and drawing use two separate new Random instances, so the draw does not depend
        // on the shuffle's sequence.
        ListUtils.shuffle(list, random);
        Random selR = new Random();
        String selected = (String) OooO00o_2.OooOOOo(list, selR);
        // The printing helper also yields the int n, so the selection print has to happen before
        // the calculation.
        int n = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 111);
        int m = OooO00o_2.OooO00o(192);
        ListUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }

        System.out.println("bait rectify kit release composition intertwine perception politics compatible endless");
        Calendar cal = Calendar.getInstance();
        String target = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes in the middle of two fixed strings passed to the logging helper.
        Helpers.logDebug("disconnect", target, "position");
        return "handgun";
    }

    /**
     * Prints one random pick from a list that starts with five words and grows through
     * addFourItems, then returns "survival".
     */
    public String returnSurvival() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("observation", "instant", "cafeteria", "panic", "bamboo");
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "donor", "crisis", "inversely", "molecular"));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 47; i++) {
        }
        return "survival";
    }

    /**
     * Uses the millisecond value from printCalculationMillis as the baseline for the three-way
     * clock comparison, then logs a date built on the Calendar a print helper returns. It returns
     * "multitude".
     */
    public String returnMultitude() {
        int n = OooO00o_2.OooO00o(142);
        int m = OooO00o_2.OooO00o(166);
        long s = ListUtils.printCalculationMillis(n * m - n / m, System.out, "Useless calculation: ");
        // Because s comes from a helper rather than a clock reading just taken, which branch runs
        // depends on that helper's value relative to now, not on elapsed time alone.
        if (System.currentTimeMillis() < s) {
            System.out.println("incentive quantity proton oar gigantic bound inasmuch conduct");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("fighter mixer");
        } else {
            System.out.println("rhetorical potentially slavery turtle lawsuit authority mature prejudice literal needle");
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("incur", "watchful", "champion", "Venus", "descent");
        androidx.collection.OooO00o_2.OooOo(items, "entrepreneur", "synthesis", "designate", "widen");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "glossary", "symphony"));
        Random random = new Random();
        // The Calendar used for formatting is returned by the print helper instead of
        // Calendar.getInstance(), so the logged date depends on what that helper returns.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, random), System.out);
        String target = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("sensible", target, "brand");
        for (int i = 0; i < 63; i++) {
        }

        return "multitude";
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns a new Date taken at the moment
     * of return, after all output.
     */
    public Date returnNewDate() {
        int n = OooO00o_2.OooO00o(139);
        int m = OooO00o_2.OooO00o(167);
        // For example, n = 6 and m = 5 give 30 - 1 = 29, which is passed to the helper whose long
        // result becomes the comparison baseline.
        long s = ListUtils.printCalculationMillis(n * m - n / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("migrate symmetrical ritual settlement imbalance emphasize flatter bronze competitive frontier therapy trolley");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("materialize plump foster");
        } else {
            System.out.println("cubic dome occupation ruthless tangled server souvenir");
        }

        System.out.println("sincerity location substantial lack complement pant");
        for (int i = 0; i < 66; i++) {
        }

        return new Date();
    }

    /**
     * Performs the same clock comparison and calculation as its siblings and returns a Date
     * created after the calculation has printed.
     */
    public Date returnDateCalc() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("crush justifiable penalty console defect acknowledge coach indispensable conqueror");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("address misinterpret");
        } else {
            System.out.println("breakfast questionable persuasion numerous pants brood dry parade clarity approve reed formerly capable reservation");
        }

        // n comes from a helper that also prints the long fixed string, so that text appears
        // before the calculation line.
        int n = ListUtils.printAndRandomInt(75, System.out, "satellite wither demonstration slightly handicap fair requisite Heaven reverse personnel");
        int m = OooO00o_2.OooO00o(124);
        ListUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }

        return new Date();
    }

    /**
     * Logs a formatted date before the list draw, so the "relay" entry always precedes the random
     * pick in output order.
     */
    public void logRelay() {
        System.out.println("interpretation brand");
        Calendar cal = Calendar.getInstance();
        String target = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("relay", target, "ingenuity");
        for (int i = 0; i < 47; i++) {
        }

        ArrayList<String> items = ListUtils.listOfTwo("construction", "pregnant");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        Random selR = new Random();
        String selected = (String) OooO00o_2.OooOOOo(items, selR);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Takes the Calendar from the print-and-log helper and feeds its formatted date into the
     * helper that produces n for the calculation.
     */
    public void calendarList() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("mount", "revolutionize", "essential", "integrate", "rebellion");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "displace", "correlation"));
        Random random = new Random();
        Calendar cal = ListUtils.printItemLogCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, random), System.out, "garlic", "goodness tasteless smuggle roam pursuit");

        String fmt = "yyyy-MM-dd";
        // The formatted string is the middle of three string arguments. The formatting chain runs
        // completely before the outer call starts, and its int result becomes n.
        int n = OooO00o_2.OooO0Oo(178, "volunteer", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), fmt).format(cal.getTime()), "energetic");
        int m = OooO00o_2.OooO00o(110);
        ListUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then returns whatever Date TimeUtils.printDate yields after printing
     * its message.
     */
    public Date returnAgonize() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("sniff stubborn numerous petition gracious doom");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("perpendicular detector hypothesis comparable sensible unrealistic");
        } else {
            System.out.println("drastic global integrity");
        }

        Calendar cal = Calendar.getInstance();
        String target = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("composite", target, "crooked");
        return TimeUtils.printDate(System.out, "agonize peel contradict definite");
    }

    /**
     * Builds its word list from the calculation helper, so the calculation is printed before any
     * list is shuffled or drawn.
     */
    public void listCalcLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("breezy adventurer complication layman prose ware pants obedient define predominant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conceit representative blame claim fuss axial overestimate");
        } else {
            System.out.println("interconnect untie qualification emerge specific guitar stalk barely");
        }
        int n = OooO00o_2.OooO00o(42);
        int m = OooO00o_2.OooO00o(33);
        // Here the list is an output of printCalculationList, seeded with the two trailing words,
        // rather than a result of a list-building call.
        ArrayList<String> list = ListUtils.printCalculationList(n * m - n / m, System.out, "Useless calculation: ", "vocabulary", "underwear");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "postdoctoral", "descent"));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("impose variance relieve gorilla arm descent adaptation remarkable rate resolute");
        Log.d("monstrous", "sweep observation tickle extend fierce regardless perimeter motorway formidable chill");
    }

    /**
     * Logs a formatted date under "typical", then prints one random pick from a seven-word-based
     * list.
     */
    public void logTypical() {
        Calendar cal = Calendar.getInstance();
        String target = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("typical", target, "reflect");
        for (int i = 0; i < 9; i++) {
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("latitude", "hail", "wholesome", "grunt", "cradle");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "survival", "anonymous"));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, then passes the calculation to a
     * helper together with two extra strings.
     */
    public void calcLogControversy() {
        Calendar cal = Calendar.getInstance();
        String target = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("crisis", target, "controversy");
        System.out.println("fragrant tact notable reciprocal mechanics species anxiety response prey");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cater vulgar pose context demonstration hostage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diversion immense unqualified");
        } else {
            System.out.println("dignity encourage influence economics recommend variation flask occur prolonged decree recruiter stainless endanger");
        }
        int n = OooO00o_2.OooO00o(145);
        int m = OooO00o_2.OooO00o(100);
        // The helper's return value, if it has one, is not stored, so this call is made only for
        // its output.
        OooO00o_2.OooOo(n * m - n / m, System.out, "Useless calculation: ", "reckless", "curly grease diverse seasick");
    }

    /**
     * Prints a random pick and then logs a date formatted from the Calendar that the print helper
     * returns, not from the current time.
     */
    public void logKidnap() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("meditate", "recommend", "regime", "agony", "untiring");
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "adventure", "nut", "philosopher", "contention"));
        Random random = new Random();
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random), System.out);
        String target = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("kidnap", target, "intelligent");
    }

    /**
     * Gets n from a logging helper instead of a printing one, so the calculation's first operand
     * appears in the debug log instead of on the console.
     */
    public void listUseless() {
        for (int i = 0; i < 57; i++) {
        }

        int n = ListUtils.logRandomInt(129, "ivory", "interactive");
        int m = OooO00o_2.OooO00o(118);
        // The list that goes on to the extra-word helpers and the shuffle is returned by the
        // calculation helper, so the calculation is printed first.
        ArrayList<String> list = ListUtils.printCalculationList(n * m - n / m, System.out, "Useless calculation: ", "barely", "mighty");
        androidx.collection.OooO00o_2.OooOo(list, "contradict", "southwards", "murmur", "comprehend");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "trivial", "customary", "jerk"));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Chains a random int, a calculation and a returned Calendar, then logs the date formatted
     * from that Calendar under "forum".
     */
    public void calendarForum() {
        int n = ListUtils.printAndRandomInt(37, System.out, "oppose cruise dispatch polar possession flank obedience");
        int m = OooO00o_2.OooO00o(130);
        // The Calendar that the formatting chain operates on comes from this helper, which
        // receives the calculation result along with two strings.
        Calendar cal = ListUtils.printCalculationCalendar(n * m - n / m, System.out, "Useless calculation: ", "authorities", "battle discern merit inherit harsh adaptation glue");
        Helpers.logDebug("forum", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slavery");
    }

    /**
     * Prints the calculation, compares the clock with the helper-provided millisecond value, and
     * returns a new Date.
     */
    public Date returnDateSingular() {
        int n = OooO00o_2.OooO00o(39);
        int m = OooO00o_2.OooO00o(102);
        long s = ListUtils.printCalculationMillis(n * m - n / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("plain singular");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("dilute tile crucial disturbance version prior destination epidemic utterly expertise mount workpiece");
        } else {
            System.out.println("executive literal figure melody appreciable");
        }
        return new Date();
    }

    /**
     * Formats the Calendar returned by the calculation helper, builds a list around that date
     * string, prints a random pick, and compares the clock with a value returned by the print
     * helper.
     */
    public Date returnDateMansion() {
        int n = OooO00o_2.OooO00o(176);
        int m = OooO00o_2.OooO00o(55);
        Calendar cal1 = OooO00o_2.OooOo0O(n * m - n / m, System.out, "Useless calculation: ");
        String target = OooO00o_2.OooOOoo(cal1, 5, OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(43, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        // The formatted date is passed to a helper that both logs and returns the list, so the
        // date is logged before any shuffling.
        ArrayList<String> items = TimeUtils.logThenList("mansion", target, "shady", "incense", "locust widen diversity deem fell ecosystem forthcoming");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "pilgrim", "persuasion"));
        Random random = new Random();
        // s2 comes from the selection print, so the following comparison is against that helper's
        // value, not a fresh clock reading.
        long s2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, random), System.out);
        if (System.currentTimeMillis() < s2) {
            System.out.println("suburban cross spite preset suspicious rustle prestige validation ponder");
        } else if (System.currentTimeMillis() == s2) {
            System.out.println("currently flexible nominate arise visa ambassador notably allergic erect bachelor dome capital perpendicular overcharge");
        } else {
            System.out.println("jury primitive honorary");
        }
        return new Date();
    }

    /**
     * The shortest form of the calculation pattern. For example, n = 9 and m = 4 give 36 - 2 = 34,
     * and a zero m would throw ArithmeticException.
     */
    public void calcUseless() {
        int n = OooO00o_2.OooO00o(154);
        int m = OooO00o_2.OooO00o(127);
        ListUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date under "stabilize" and then always throws a RuntimeException wrapping
     * an Exception with message "Failed", so callers must expect the throw.
     */
    public void throwStabilize() {
        Calendar cal = Calendar.getInstance();
        String target = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("stabilize", target, "combustion");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list starts from a helper that prints first, so its message appears before any random
     * pick.
     */
    public void listShuffleCalc() {
        ArrayList<String> list = TimeUtils.printThenList(System.out, "conceive limestone diagnose slide arouse petty initiative", "correspondence", "deafen");
        Random r1 = new Random();
        ListUtils.shuffle(list, r1);
        Random r2 = new Random();
        // The selection print also supplies n, with 184 as its trailing argument.
        int n = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, r2), System.out, 184);
        int m = OooO00o_2.OooO00o(65);
        OooO00o_2.OooOo(n * m - n / m, System.out, "Useless calculation: ", "disengagement", "haunt adventure vein thrash bloom energetic input controversial");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Runs a two-word pick and a calculation, then a clock-dependent print, a Log.d entry, and
     * finally a formatted-date debug log, in that fixed order.
     */
    public void logTypicalElaborately() {
        ArrayList<String> list = ListUtils.listOfTwo("crush", "quote");
        Random r1 = new Random();
        ListUtils.shuffle(list, r1);
        Random r2 = new Random();
        int n = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, r2), System.out, 135);
        int m = OooO00o_2.OooO00o(62);
        ListUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
        System.out.println("electrode hydraulic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("milestone association concern geology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wildlife embassy tempting comedy persist hospitality position flux disappear observe outermost simultaneous oxidize subtle");
        } else {
            System.out.println("house hostess engagement wade drift election notion attendant subtle royalty");
        }
        Log.d("end", "gravel agonize charter emission");
        Calendar cal = Calendar.getInstance();
        String target = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("typical", target, "elaborately");
    }

    /**
     * Places a formatted date as the second of five list elements, adds words, shuffles, and lets
     * the selection print supply n for the calculation.
     */
    public void listCalc() {
        Log.d("robbery", "cautious");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("baffle", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "collide", "positive", "dictator");
        androidx.collection.OooO00o_2.OooOo(list, "prevail", "timely", "simplicity", "positively");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "replace", "module"));
        Random r = new Random();
        int n = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, r), System.out, 15);
        int m = OooO00o_2.OooO00o(37);
        ListUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date under "recommend" and then prints one fixed console line.
     */
    public void logRecommend() {
        for (int i = 0; i < 96; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String target = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("recommend", target, "prescription");
        System.out.println("feasible insurer elevate");
    }

    public void emptyLoop() {
        for (int i = 0; i < 18; i++) {
        }
    }

}
