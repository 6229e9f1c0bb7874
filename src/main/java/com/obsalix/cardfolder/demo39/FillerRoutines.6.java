/*
 * Groups self-contained routines that print to standard output and sometimes to the Android debug
 * log. They build short word lists, shuffle them, print one picked entry, format a
 * calendar-derived date string, feed small integer expressions to helper printers, and compare the
 * wall clock against a long value. The class declares no fields, so calls share no state and need
 * no particular order. Each method creates its own Calendar, lists and Random instances. Four
 * methods finish by throwing a RuntimeException once their earlier steps complete.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor supplies the
 * instances needed by the non-static methods.
 */
public class FillerRoutines6 {

    /**
     * Shuffles a three-word list with one unseeded Random and draws the printed entry with a
     * second, separate unseeded Random, so nothing ties the shuffle to the draw.
     */
    public static void printRandomWord(String[] x) {
        ArrayList<String> $items = DynamicViewUtils.newList("mature", "widespread", "premium");
        ListHelper.shuffle($items, new Random());
        // The explicit cast means the value returned by pickRandom is not declared as String at
        // this call site, so its type is checked at run time.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom($items, new Random()), System.out);
        System.out.println("pulley character scarcity vow anxiety claim radiant fatal telex calculation");
    }

    /**
     * Combines a list pick, a formatted date, a derived integer calculation and a clock comparison
     * in that order; only the clock branch decides which of three messages is printed.
     */
    public static void printRandomWordAndDateMath(String[] x) {
        ArrayList<String> $items = DynamicViewUtils.newList("immigration", "format", "knight");
        ListHelper.shuffle($items, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom($items, new Random()), System.out);
        System.out.println("pious narration derivation rinse lengthen consul deform");
        Calendar $c = Calendar.getInstance();
        // Evaluation runs inside out: applyYear first, then applyMonth with its result, then
        // applyDayFormat, whose returned SimpleDateFormat formats $c.getTime(). Java evaluates the
        // format target before its argument, so getTime reads the calendar only after all three
        // calls have run with $c. The yyyy-MM-dd pattern gives a year of at least four digits, a
        // two-digit month and a two-digit day joined by hyphens. The same chain recurs across this
        // class with only the first applyYear argument changing.
        String $s = DynamicViewUtils.applyDayFormat($c, 5, DynamicViewUtils.applyMonth($c, 2, DynamicViewUtils.applyYear(15, 1970, $c, 1, 12), 28, 1), "yyyy-MM-dd").format($c.getTime());
        // The formatted date is passed between fixed words into randomFromText, and nextInt(32) is
        // called on the object it returns to get the first operand.
        int $v1 = ListHelper.randomFromText("documentary", $s, "correlate", "rapture", "trench particular sociology").nextInt(32);
        int $factor = DynamicViewUtils.randomFactor(131);
        // Integer expression: the product minus the truncated quotient, e.g. $v1 = 7 and $factor =
        // 3 gives 21 - 2 = 19, and $v1 = 0 gives 0. A zero $factor would make the division throw
        // ArithmeticException. printCalcTime's long result becomes the threshold tested below.
        long $v2 = ListHelper.printCalcTime(($v1 * $factor) - ($v1 / $factor), System.out, "Useless calculation: ");
        // Each condition reads currentTimeMillis afresh, so the equality test uses a later reading
        // than the first test; exactly one of the three messages prints.
        if (System.currentTimeMillis() < $v2) {
            System.out.println("excuse disproportionately alphabetical orient devour oath flee");
        } else if (System.currentTimeMillis() == $v2) {
            System.out.println("bridge disorder persecute renewable");
        } else {
            System.out.println("ice check complement territory hazard germ pamphlet value affiliation flavor misfortune");
        }
        // Printed after whichever clock branch ran.
        System.out.println("wedge hasten fence aggressive distract");
    }

    /**
     * Formats a date, turns it into a threshold for the clock test, then prints a pick from a
     * five-word list.
     */
    public static void printDateCompareAndRandomWord(String[] x) {
        for (int i = 0; i < 94; i++) {
        }
        Calendar $cal = Calendar.getInstance();
        String $today = DynamicViewUtils.applyDayFormat($cal, 5, DynamicViewUtils.applyMonth($cal, 2, DynamicViewUtils.applyYear(16, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd").format($cal.getTime());
        // timeFromWords receives the formatted date between two fixed words; its long result is
        // the only input to the comparison that follows.
        long $ts_of_today = ListHelper.timeFromWords("milky" , $today , "vice");
        if (System.currentTimeMillis() < $ts_of_today) {
            System.out.println("conflict outnumber continental persevere regulation gangster incense elevate");
        } else if (System.currentTimeMillis() == $ts_of_today) {
            System.out.println("objective disgrace deliberate tease brand");
        } else {
            System.out.println("blouse supervisor bazaar occupation scandal audience pave answer");
        }
        ArrayList<String> $items = CollectionHelper.listOf("slack",
                "fitness",
                "controversy",
                "discern",
                "quest");
        ListHelper.shuffle($items, new Random());
        // Unlike printItem, this printer also receives two extra strings after the output stream.
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom($items, new Random()), System.out, "stall", "lounge regulation");
        System.out.println("replace debris response");
    }

    /**
     * Computes a date-derived operand first so the printed calculation depends on the formatted
     * date, then runs a clock comparison against a reading taken just before it.
     */
    public static void printRandomCalcAndTime(String[] x) {
        Calendar $c = Calendar.getInstance();
        String $s = DynamicViewUtils.applyDayFormat($c, 5, DynamicViewUtils.applyMonth($c, 2, DynamicViewUtils.applyYear(20, 1970, $c, 1, 12), 28, 1), "yyyy-MM-dd").format($c.getTime());
        // The date string sits among the words passed to randomFromText; nextInt(188) on the
        // returned object supplies $v1.
        int $v1 = ListHelper.randomFromText("enchant", $s, "deafen", "dispatch", "tremendous").nextInt(188);
        int $factor = DynamicViewUtils.randomFactor(97);
        // With $v1 = 10 and $factor = 4 the printed value is 40 - 2 = 38; $factor must be
        // non-zero.
        ListHelper.printCalc(($v1 * $factor) - ($v1 / $factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        // The clock is read once here and again in each condition. The later read can be smaller
        // only if the system clock is moved back in between, so the first branch needs such an
        // adjustment. The equal branch prints when both reads land in the same millisecond, and
        // the last branch prints otherwise.
        long $timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < $timestamp) {
            System.out.println("noted reap brand aviation presume wink spite cylinder interview");
        } else if (System.currentTimeMillis() == $timestamp) {
            System.out.println("leaflet notion pore proficiency howl prophecy cumulative cater workload photoelectric vicinity integrity");
        } else {
            System.out.println("overhear splash formulate moor bureaucracy regulation dilute script vow isolate track steal");
        }
        System.out.println("locust notwithstanding fellowship cognitive row");
    }

    /**
     * When it returns, the result is the constant "proposition"; the calculation, the clock branch
     * and the list pick are printed side effects.
     */
    public String printCalcAndDateList() {
        // intFromWords turns 152 and two fixed words into the first operand of the calculation.
        int $v1 = ListHelper.intFromWords(152, "array", "strap battery fluctuate cozy offence");
        int $factor = DynamicViewUtils.randomFactor(50);
        // The long returned here is the threshold the next comparison tests against, so this call
        // must precede the if chain.
        long $timestamp = ListHelper.printCalcTime(
                ($v1 * $factor) - ($v1 / $factor),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < $timestamp) {
            System.out.println("manifest productivity valuable glory inject detective consequence endure poll");
        } else if (System.currentTimeMillis() == $timestamp) {
            System.out.println("prevalence stride generate stall abbreviation bridge forsake ferrous deem irrigation locality rebellion");
        } else {
            System.out.println("superficial extreme stabilize foundation adore Automatically chronic");
        }
        System.out.println("extra qualify resident erupt deposit chronically assume perpetual");
        Calendar $cal = Calendar.getInstance();
        // The SimpleDateFormat is kept in a variable, but the same evaluation order as the
        // one-line chains applies: the calendar is read by getTime only on the next line, after
        // all three apply calls.
        java.text.SimpleDateFormat $dateFormat = DynamicViewUtils.applyDayFormat($cal, 5, DynamicViewUtils.applyMonth($cal, 2, DynamicViewUtils.applyYear(46, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String $today = $dateFormat.format($cal.getTime());
        // The date string is placed between the fixed words given to dateWordList, which supplies
        // the list shuffled next.
        ArrayList<String> $items = ListHelper.dateWordList("manufacture",
                $today,
                "outlaw",
                "detail",
                "relay");
        // randomForList is given the list itself, so the list must be fully built before the
        // generator is obtained and the shuffle runs.
        ListHelper.shuffle($items, ListHelper.randomForList("lodging", $items));
        // The drawn entry uses a fresh Random, independent of the generator used for the shuffle.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom($items, new Random()), System.out);
        return "proposition";
    }

    /**
     * Builds a list through the calculation printer, extends it, shuffles with a list-derived
     * generator, prints a pick, then writes one line to standard output and one to the debug log.
     */
    public void printListCalcAndLog() {
        // Two independent factors; $b is the divisor and must be non-zero.
        int $a = DynamicViewUtils.randomFactor(172), $b = DynamicViewUtils.randomFactor(199);
        // printCalcAndList both prints the calculation and returns the list that the next lines
        // extend, with the two trailing words passed into it.
        ArrayList<String> $items = ListHelper.printCalcAndList(($a * $b) - ($a / $b), System.out, "Useless calculation: ", "ruthless", "velvet");
        // addItems works on the list returned above, so it must run after printCalcAndList and
        // before the shuffle for the added words to be shuffled.
        CollectionHelper.addItems($items, "main", "enlighten", "yearn", "suspicious");
        // The generator comes from randomForListQuad, which receives the extended list plus four
        // fixed words.
        ListHelper.shuffle($items, ListHelper.randomForListQuad($items, "environmental", "subscribe", "reliable", "horn"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom($items, new Random()), System.out);
        for (int x = 0; x < 96; x++) {
        }
        System.out.println("kilowatt applause pasture tuna expedition uniformly rhetorical unique branch forge");
        // Android debug-level log entry under the tag "prevention".
        Log.d("prevention", "sophisticated graphite arm slave optical reside lattice simulate controversial municipal");
    }

    /**
     * When it returns, the result is the constant "mob"; the date is logged before the calculation
     * is printed.
     */
    public String logDateAndCalc() {
        Calendar $cal = Calendar.getInstance();
        String $today = DynamicViewUtils.applyDayFormat($cal, 5, DynamicViewUtils.applyMonth($cal, 2, DynamicViewUtils.applyYear(30, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd").format($cal.getTime());
        // Helpers.logDebug receives the formatted date between two fixed words.
        Helpers.logDebug("yeast", $today, "deliver");
        System.out.println("hurl conservative");
        for (int i = 0; i < 42; i++) {
        }
        int $a = DynamicViewUtils.randomFactor(123), $b = DynamicViewUtils.randomFactor(86);
        // With $a = 9 and $b = 2 the printed value is 18 - 4 = 14, since 9 / 2 truncates to 4.
        ListHelper.printCalc(($a * $b) - ($a / $b), System.out, "Useless calculation: ");
        return "mob";
    }

    /**
     * Logs first, then runs the clock test, then prints a pick from a five-word list; when it
     * returns, the result is the constant "revolutionize".
     */
    public String logTimeAndRandomWord() {
        Log.d("grateful", "net convert successively raise gallery lag cast youngster conquer surpass");
        // Baseline reading for the three-way test; see the same pattern in printRandomCalcAndTime
        // for which branch fires when.
        long $timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < $timestamp) {
            System.out.println("excess senseless kinetic warning shady presidency preset irony ecology");
        } else if (System.currentTimeMillis() == $timestamp) {
            System.out.println("bamboo symphony fresh tradesman disgrace exert motivation impart");
        } else {
            System.out.println("longing gorilla crank quench lessen elevate specific systematically adverse cloudy");
        }
        ArrayList<String> $items = CollectionHelper.listOf("gown",
                "extend",
                "uproar",
                "grand",
                "ruby");
        // The shuffle generator comes from randomForListPair, given the list and two fixed words,
        // so the list must exist before this call.
        ListHelper.shuffle($items, ListHelper.randomForListPair($items, "prestige", "rectangle"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom($items, new Random()), System.out);
        return "revolutionize";
    }

    /**
     * The returned Date comes only from ListHelper.parseDate applied to the formatted date and two
     * fixed words; the list pick and printed line before it feed nothing into that call.
     */
    public Date pickDateFromList() {
        ArrayList<String> $items = CollectionHelper.listOf("owl",
                "wardrobe",
                "troop",
                "lest",
                "criteria");
        ListHelper.shuffle($items, ListHelper.randomForList("responsible", $items));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom($items, new Random()), System.out);
        System.out.println("justice trap contrast jam installment trade-off polymer underline ankle agreeable");
        Calendar $today = Calendar.getInstance();
        // A null from parseDate would be returned to the caller unchanged, since no check sits
        // between the call and the return.
        String $s = DynamicViewUtils.applyDayFormat($today, 5, DynamicViewUtils.applyMonth($today, 2, DynamicViewUtils.applyYear(50, 1970, $today, 1, 12), 28, 1), "yyyy-MM-dd").format($today.getTime());
        return ListHelper.parseDate("pasture", $s, "complaint");
    }

    /**
     * Takes its calendar from printItemAndCalendar rather than Calendar.getInstance, so the date
     * string depends on the Calendar that the printer hands back.
     */
    public void printCalendarWord() {
        for (int i = 0; i < 51; i++) {
        }
        // printAndList receives the output stream, a sentence and three words, and returns the
        // list extended on the next line.
        ArrayList<String> $items = DynamicViewUtils.printAndList(System.out,
                "stiff lofty compact fatal regardless microprocessor",
                "installment",
                "contaminate",
                "resemblance");
        CollectionHelper.addItems($items, "preindustrial", "monster", "ankle", "extreme");
        // The list must already hold all eight added words before randomForList sees it here.
        ListHelper.shuffle($items, ListHelper.randomForList("electrician", $items));
        Calendar $n = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom($items, new Random()), System.out);
        // The date chain runs on $n, the Calendar returned above; numberFromWords turns 82, two
        // fixed words and that date string into the first operand.
        int $x = DynamicViewUtils.numberFromWords(82, "ventilate", DynamicViewUtils.applyDayFormat($n, 5, DynamicViewUtils.applyMonth($n, 2, DynamicViewUtils.applyYear(46, 1970, $n, 1, 12), 28, 1), "yyyy-MM-dd").format($n.getTime()), "documentary");
        int $factor = DynamicViewUtils.randomFactor(44);
        // printCalculation takes two extra strings after the label, unlike printCalc; $factor must
        // be non-zero.
        DynamicViewUtils.printCalculation(($x * $factor) - ($x / $factor), System.out, "Useless calculation: ", "overtake", "embrace civilian");
    }

    /**
     * Same build, extend, shuffle and pick sequence as printListCalcAndLog, but with a pair-based
     * generator and no trailing output.
     */
    public void printListCalc() {
        int $a = DynamicViewUtils.randomFactor(135), $b = DynamicViewUtils.randomFactor(198);
        ArrayList<String> $items = ListHelper.printCalcAndList(($a * $b) - ($a / $b), System.out, "Useless calculation: ", "severity", "rate");
        // Must run after printCalcAndList returns the list and before the shuffle.
        CollectionHelper.addItems($items, "undocumented", "Heaven", "spot", "legend");
        ListHelper.shuffle($items, ListHelper.randomForListPair($items, "illusion", "inquire"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom($items, new Random()), System.out);
    }

    /**
     * Writes one debug log entry under the tag "prolonged" and nothing else.
     */
    public void logMessage() {
        Log.d("prolonged", "immigration inherent intelligent coordination offset");
    }

    /**
     * When it returns, the result is the constant "inferior"; the list pick is printed before the
     * date-based calculation.
     */
    public String printShuffledListCalc() {
        ArrayList<String> $items = CollectionHelper.listOf("patrol",
                "drown",
                "shadowy",
                "shift",
                "bacterium");
        ListHelper.shuffle($items, ListHelper.randomForList("pluck", $items));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom($items, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("gender junction roam simultaneous recreation displace notwithstanding");
        Calendar $c = Calendar.getInstance();
        String $s = DynamicViewUtils.applyDayFormat($c, 5, DynamicViewUtils.applyMonth($c, 2, DynamicViewUtils.applyYear(24, 1970, $c, 1, 12), 28, 1), "yyyy-MM-dd").format($c.getTime());
        // numberFromWords turns 128, two fixed words and the date string into the first operand.
        int $v = DynamicViewUtils.numberFromWords(128, "barely", $s, "essential");
        int $factor = DynamicViewUtils.randomFactor(41);
        // With $v = 12 and $factor = 5 the printed value is 60 - 2 = 58.
        ListHelper.printCalc(($v * $factor) - ($v / $factor), System.out, "Useless calculation: ");
        return "inferior";
    }

    /**
     * Chains a word list, a calendar returned by the pick printer, a logged date and a final
     * calculation.
     */
    public void printDateListCalc() {
        ArrayList<String> $items = ListHelper.wordList("accountant", "muscular flavour artificial harsh consult", "decree", "authorization", "tasteless");
        ListHelper.shuffle($items, ListHelper.randomForListQuad($items, "commonwealth", "outsource", "lofty", "cape"));
        // The Calendar returned here is the one formatted and logged below, not a fresh instance.
        Calendar $j = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom($items, new Random()), System.out);
        java.text.SimpleDateFormat $dateFormat = DynamicViewUtils.applyDayFormat($j, 5, DynamicViewUtils.applyMonth($j, 2, DynamicViewUtils.applyYear(36, 1970, $j, 1, 12), 28, 1), "yyyy-MM-dd");
        String $today = $dateFormat.format($j.getTime());
        // Logs the date derived from $j, so this must follow printItemAndCalendar.
        Helpers.logDebug("stain", $today, "superficial");
        for (int i = 0; i < 88; i++) {
        }
        // $b is the divisor and must be non-zero.
        int $a = DynamicViewUtils.randomFactor(28), $b = DynamicViewUtils.randomFactor(91);
        ListHelper.printCalc(($a * $b) - ($a / $b), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints first, runs the clock test, then prints a date-derived calculation.
     */
    public void printTimeCheckAndCalc() {
        Log.d("network", "comprehensive interactive distinctly narration shady");
        System.out.println("desperate applicable spite ritual clause late variance ballet");
        long $threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < $threshold) {
            System.out.println("observation expect sophisticated answer mixer ashore offensive ballet question moist exceptional ancient");
        } else if (System.currentTimeMillis() == $threshold) {
            System.out.println("monarch recall Thanksgiving shipwreck foresee earthenware uneven refrain");
        } else {
            System.out.println("Jupiter agitation stabilize limb tension criminal ingredient tank impact replace");
        }
        Calendar $cal = Calendar.getInstance();
        String $currentDate = DynamicViewUtils.applyDayFormat($cal, 5, DynamicViewUtils.applyMonth($cal, 2, DynamicViewUtils.applyYear(18, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd").format($cal.getTime());
        // Despite its name, $timestamp here is an int from numberFromWords, not a clock reading;
        // it is only the first operand of the calculation.
        int $timestamp = DynamicViewUtils.numberFromWords(107, "identification", $currentDate, "environmental");
        int $multiplier = DynamicViewUtils.randomFactor(126);
        // $multiplier is the divisor and must be non-zero; e.g. 20 and 6 give 120 - 3 = 117.
        ListHelper.printCalc(($timestamp * $multiplier) - ($timestamp / $multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Runs the clock test first, then picks from a two-word list and logs the date taken from the
     * Calendar that the pick printer returns.
     */
    public void printTimeCheckAndDate() {
        for (int i = 0; i < 7; i++) {
        }
        long $currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < $currentTime) {
            System.out.println("availability counsel crucial abolish derive dismiss theatre retard stray simulate pantry hazard exert");
        } else if (System.currentTimeMillis() == $currentTime) {
            System.out.println("deserve preach pest wade novel untiring inferior instructor shade");
        } else {
            System.out.println("regulation gangster compensate pursue bleak accommodate gigantic persevere immensely whale");
        }
        // pairList builds the two-element list that is shuffled and drawn from.
        ArrayList<String> $items = ListHelper.pairList("embarrass", "thrifty");
        ListHelper.shuffle($items, new Random());
        Calendar $cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom($items, new Random()), System.out);
        String $today = DynamicViewUtils.applyDayFormat($cal, 5, DynamicViewUtils.applyMonth($cal, 2, DynamicViewUtils.applyYear(44, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd").format($cal.getTime());
        // The logged date comes from $cal, so it depends on printItemAndCalendar having run.
        Helpers.logDebug("barometer", $today, "representative");
    }

    /**
     * Builds its list from the formatted date, prints a pick, runs the clock test, then prints a
     * calculation through printCalculation.
     */
    public void printSeasideList() {
        Calendar $cal = Calendar.getInstance();
        String $today = DynamicViewUtils.applyDayFormat($cal, 5, DynamicViewUtils.applyMonth($cal, 2, DynamicViewUtils.applyYear(34, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd").format($cal.getTime());
        // The date string sits among the words passed to dateWordList, so the date must be
        // formatted before the list is built.
        ArrayList<String> $items = ListHelper.dateWordList("viewpoint", $today, "suburban", "seaside", "boast");
        ListHelper.shuffle($items, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom($items, new Random()), System.out);
        System.out.println("seaside chain herd pessimist unexpected abundance regenerative surpass optimum applaud");
        // Baseline clock reading; the later reads in the conditions decide which message prints.
        long $x = System.currentTimeMillis();
        if (System.currentTimeMillis() < $x) {
            System.out.println("notable fringe grasshopper sentiment magician");
        } else if (System.currentTimeMillis() == $x) {
            System.out.println("ultimate identical eject remainder alert uphold executive");
        } else {
            System.out.println("hostility catalyst");
        }
        int $num1 = DynamicViewUtils.randomFactor(181), $num2 = DynamicViewUtils.randomFactor(53);
        // With $num1 = 8 and $num2 = 3 the printed value is 24 - 2 = 22; $num2 must be non-zero.
        DynamicViewUtils.printCalculation(($num1 * $num2) - ($num1 / $num2), System.out, "Useless calculation: ", "rear", "coherent photography entertainment encourage");
    }

    /**
     * Logs, prints a list pick, and then throws if those steps complete, so the method never
     * returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("optimistic", "striking compact tempt recyclable divine crooked shame dividend overlap");
        for (int counter = 0; counter < 86; counter++) {
        }
        Calendar $cal = Calendar.getInstance();
        String $today = DynamicViewUtils.applyDayFormat($cal, 5, DynamicViewUtils.applyMonth($cal, 2, DynamicViewUtils.applyYear(21, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd").format($cal.getTime());
        Helpers.logDebug("preach", $today, "indefinite");
        ArrayList<String> $items = DynamicViewUtils.printAndList(System.out, "material enclosure whoever option impart buffalo indicate location", "mercury", "fort", "skeleton");
        CollectionHelper.addItems($items, "numerical", "foreign", "drift", "waggon");
        // randomForListTriple gets the list after both additions, so the shuffle covers all eight
        // words.
        ListHelper.shuffle($items, ListHelper.randomForListTriple($items, "sensitivity", "vulnerable", "forsake"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom($items, new Random()), System.out);
        // The checked Exception thrown inside try is caught at once and rethrown wrapped in
        // RuntimeException, so callers receive an unchecked exception whose cause carries the
        // message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only formats a date and passes it to Helpers.logDebug between two fixed words.
     */
    public void printFormattedDate() {
        Calendar $cal = Calendar.getInstance();
        String $today = DynamicViewUtils.applyDayFormat($cal, 5, DynamicViewUtils.applyMonth($cal, 2, DynamicViewUtils.applyYear(41, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd").format($cal.getTime());
        Helpers.logDebug("grunt", $today, "magnify");
    }

    /**
     * Uses the long returned by the pick printer as the clock threshold, then logs a date and
     * prints a calculation.
     */
    public void printRandomWordWithTime() {
        ArrayList<String> $items = ListHelper.pairList("justifiable", "spoil");
        ListHelper.shuffle($items, new Random());
        // printItemAndTime both prints the pick with two extra strings and returns the long tested
        // below.
        long $timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom($items, new Random()), System.out, "dishonest", "aspirational stimulate intense pose accurate audience resignation burglar regularity association");
        // Each condition rereads the clock and compares it with the value from printItemAndTime;
        // exactly one of the three lines prints.
        if (System.currentTimeMillis() < $timestamp) {
            System.out.println("unpaid calorie wardrobe");
        } else if (System.currentTimeMillis() == $timestamp) {
            System.out.println("prophecy initiate inhale");
        } else {
            System.out.println("makeup");
        }
        Calendar $today = Calendar.getInstance();
        String $dateString = DynamicViewUtils.applyDayFormat($today, 5, DynamicViewUtils.applyMonth($today, 2, DynamicViewUtils.applyYear(50, 1970, $today, 1, 12), 28, 1), "yyyy-MM-dd").format($today.getTime());
        Helpers.logDebug("ventilate", $dateString, "regiment");
        for (int counter = 0; counter < 29; counter++) {
        }
        int $x = DynamicViewUtils.randomFactor(33), $y = DynamicViewUtils.randomFactor(21);
        // With $x = 9 and $y = 4 the printed value is 36 - 2 = 34; $y must be non-zero.
        ListHelper.printCalc(($x * $y) - ($x / $y), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a five-word list, formats the date from the returned Calendar into a calculation,
     * then throws the wrapped exception.
     */
    public void printCalendarAndThrow() {
        ArrayList<String> $r = CollectionHelper.listOf("periodical",
                "inherent",
                "regardless",
                "annually",
                "surgical");
        ListHelper.shuffle($r, ListHelper.randomForList("clarity", $r));
        // The Calendar returned by the printer is the one the next line formats.
        Calendar $cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom($r, new Random()), System.out);
        int $number1 = DynamicViewUtils.numberFromWords(64, "feasibility", DynamicViewUtils.applyDayFormat($cal, 5, DynamicViewUtils.applyMonth($cal, 2, DynamicViewUtils.applyYear(10, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd").format($cal.getTime()), "correlate");
        int $number2 = DynamicViewUtils.randomFactor(73);
        ListHelper.printCalc(($number1 * $number2) - ($number1 / $number2), System.out, "Useless calculation: ");
        // Reached only if the calculation printed; the caller then gets a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, prints a date-derived calculation and a fixed line, then throws the
     * wrapped exception.
     */
    public void printTimeCalcAndThrow() {
        long $currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < $currentTime) {
            System.out.println("flank sham outlet correspondence smuggle reinforce dine telex extraction conflict");
        } else if (System.currentTimeMillis() == $currentTime) {
            System.out.println("assumption tuition rebuke");
        } else {
            System.out.println("positively aerial maintenance harbour carpenter");
        }
        Calendar $dateCalendar = Calendar.getInstance();
        // numberFromWords turns 138, two fixed words and the formatted date into $value1.
        int $value1 = DynamicViewUtils.numberFromWords(138, "spiral", DynamicViewUtils.applyDayFormat($dateCalendar, 5, DynamicViewUtils.applyMonth($dateCalendar, 2, DynamicViewUtils.applyYear(30, 1970, $dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format($dateCalendar.getTime()), "trick");
        int $value2 = DynamicViewUtils.randomFactor(42);
        ListHelper.printCalc(($value1 * $value2) - ($value1 / $value2), System.out, "Useless calculation: ");
        System.out.println("constituent consul reactor");
        for (int i = 0; i < 57; i++) {
        }
        // Reached only after all output above has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends the list returned by the calculation printer twice, shuffles, prints a pick and
     * records the date from the returned Calendar.
     */
    public void printMergedListAndDate() {
        int $a = DynamicViewUtils.randomFactor(151), $b = DynamicViewUtils.randomFactor(155);
        ArrayList<String> $items = ListHelper.printCalcAndList(($a * $b) - ($a / $b), System.out, "Useless calculation: ", "retailer", "owl");
        // Both addItems calls act on the same list and must precede the shuffle so the generator
        // sees every added word.
        CollectionHelper.addItems($items, "response", "productivity", "can", "payroll");
        CollectionHelper.addItems($items, "brightness", "monetary", "modernize", "crush");
        ListHelper.shuffle($items, ListHelper.randomForList("advantageous", $items));
        Calendar $cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom($items, new Random()), System.out);
        // recordWords receives the date formatted from $cal among four fixed strings.
        ListHelper.recordWords("missionary", DynamicViewUtils.applyDayFormat($cal, 5, DynamicViewUtils.applyMonth($cal, 2, DynamicViewUtils.applyYear(35, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd").format($cal.getTime()), "monetary", "agenda", "vicinity drama drastically");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Only prints one calculation from two random factors.
     */
    public void printCalcLoop() {
        for (int i = 0; i < 68; i++) {
        }
        int $num1 = DynamicViewUtils.randomFactor(62), $num2 = DynamicViewUtils.randomFactor(59);
        // With $num1 = 5 and $num2 = 8 the printed value is 40 - 0 = 40, because 5 / 8 truncates
        // to 0.
        ListHelper.printCalc(($num1 * $num2) - ($num1 / $num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, then runs the clock test.
     */
    public void printTimeAndCalc() {
        int $value1 = DynamicViewUtils.randomFactor(86);
        int $value2 = DynamicViewUtils.randomFactor(176);
        // $value2 is the divisor and must be non-zero.
        ListHelper.printCalc(($value1 * $value2) - ($value1 / $value2), System.out, "Useless calculation: ");
        System.out.println("option fuss reproduction carpentry");
        // Baseline reading; each condition below reads the clock again.
        long $currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < $currentTime) {
            System.out.println("ideological nourish hardship scratch extinguish accountant way subsidiary thrifty slang dismay abundance convey hasten");
        } else if (System.currentTimeMillis() == $currentTime) {
            System.out.println("intertwine monarch qualification ineffective thrash");
        } else {
            System.out.println("eliminate yacht lubricate distinctive trivial");
        }
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Prints and logs one line each, then throws a RuntimeException wrapping an Exception whose
     * message is "Failed".
     */
    public void logAndThrow() {
        System.out.println("insignificant woodpecker mighty dioxide handgun hop successor deformation");
        Log.d("comparable", "proper crab divine biography combat blame");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly the Date that TimeUtils.printAndNow gives back after it receives standard
     * output and a fixed sentence.
     */
    public Date fetchDateMessage() {
        for (int loopIndex = 0; loopIndex < 16; loopIndex++) {
        }
        Date __Date = TimeUtils.printAndNow(System.out, "particular rapidity commonsense achieve grand");
        return __Date;
    }

    /**
     * Runs the clock test, then prints a calculation whose returned list is shuffled and drawn
     * from.
     */
    public void printTimeAndRandomList() {
        long $timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < $timestamp) {
            System.out.println("grocery infect end lounge deflection confess optimism");
        } else if (System.currentTimeMillis() == $timestamp) {
            System.out.println("skeptical");
        } else {
            System.out.println("costume hide coin enthusiastic courageous regularity seaside");
        }
        int $val1 = DynamicViewUtils.randomFactor(55), $val2 = DynamicViewUtils.randomFactor(196);
        // The list returned here is not extended, so the shuffle and draw work only on what
        // printCalcAndList built.
        ArrayList<String> $items = ListHelper.printCalcAndList(($val1 * $val2) - ($val1 / $val2), System.out, "Useless calculation: ", "filth", "systematic");
        ListHelper.shuffle($items, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom($items, new Random()), System.out);
    }

    /**
     * Runs the clock test, then shuffles a word list with a generator derived from it and prints
     * one pick.
     */
    public void printCompareAndList() {
        long $threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < $threshold) {
            System.out.println("simulate counselor assert stern apathy designate elimination");
        } else if (System.currentTimeMillis() == $threshold) {
            System.out.println("straightforward prolonged rape shrug immigrant worldwide justifiable adjustable subsidiary hurricane expenditure mingle formula destination");
        } else {
            System.out.println("dismiss deliberate buck forthcoming shepherd tuberculosis maiden persistent intertwine prevention prejudice distinctly imperative");
        }
        ArrayList<String> $items = ListHelper.wordList("formulate", "manipulate diligence", "monk", "untiring", "Venus");
        // randomForListQuad sees the list from wordList plus four fixed words; the list must exist
        // before the generator is built.
        ListHelper.shuffle($items, ListHelper.randomForListQuad($items, "mingle", "shrine", "complication", "indulge"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom($items, new Random()), System.out);
    }

    /**
     * Records the formatted date first, then ends with the three-way clock test.
     */
    public void printTimeBranches() {
        Calendar $cal = Calendar.getInstance();
        String $today = DynamicViewUtils.applyDayFormat($cal, 5, DynamicViewUtils.applyMonth($cal, 2, DynamicViewUtils.applyYear(14, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd").format($cal.getTime());
        // recordWords receives the date between fixed words, so the date chain must run before it.
        ListHelper.recordWords("maple", $today, "contention", "presume", "malice inflation applause distinction priceless illiterate agonize maintenance graze row");
        for (int x = 0; x < 86; x++) {
        }
        // Baseline reading; the branch chosen depends on later reads inside the conditions.
        long $threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < $threshold) {
            System.out.println("buck persuasion detail derivation significant");
        } else if (System.currentTimeMillis() == $threshold) {
            System.out.println("peacock certify gamble cape undertake untie");
        } else {
            System.out.println("unique");
        }
    }
}
