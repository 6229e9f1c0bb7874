/*
 * Holds an Activity whose onCreate only inflates one layout, alongside public and static methods
 * that nothing in this class calls. Most of these methods repeat a few steps: build a raw
 * ArrayList of words, shuffle it, draw one element with a fresh Random, and pass it with a
 * StringBuilder prefix to a helper that writes to System.out. Others combine two ints from
 * OooO00o_2.OooO00o as a*b - a/b, or render a Calendar through a chained OooO00o_2 call with the
 * pattern yyyy-MM-dd before logging it. Many read System.currentTimeMillis() twice and print one
 * of three messages depending on how the reads compare. There are no fields, so methods share only
 * System.out, the Android log and whatever the static helpers keep, and four of them always end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo31;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity with no fields; every method builds its own locals, and within this class no method
 * reads another's results, so they can be called in any order.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Shuffles a five-word list and prints a randomly drawn element through OooO00o_2.OooO0oo,
     * whose long result is then compared with the clock. It then prints the a*b - a/b combination
     * of two values from OooO00o and writes one debug log line.
     */
    public void shuffleAndPrintRoll() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reserve", "glamorous", "disillusion", "caution",
                "harmonious");
        // The index lookup runs on the unshuffled list, because Java evaluates this argument
        // before shuffleList is entered. Its result fills the slot that other methods fill with a
        // new Random.
        ListDateUtil.ListHelper.shuffleList(list,
                ListDateUtil.ListHelper.indexOfQuad(list, "answer", "interpretation", "perpetual", "momentum"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String throws ClassCastException if the
        // drawn element is not a String.
        long longValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each branch condition reads the clock again, so the second read can differ from the
        // first. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("forthcoming disarm soy question battery bridegroom disadvantage moderately capital through subsidiary sideways miniature");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("relevant certification ham infinity");
        } else {
            System.out.println("jean goodness input");
        }

        int rollPrimary = OooO00o_2.OooO00o(26);
        int rollAlternative = OooO00o_2.OooO00o(18);
        // Integer arithmetic: with 7 and 3 this gives 7*3 - 7/3 = 21 - 2 = 19. The division
        // truncates toward zero and throws ArithmeticException if the second value is 0, and a
        // large product overflows int without any error.
        int result = rollPrimary * rollAlternative - rollPrimary / rollAlternative;
        ListDateUtil.ListHelper.printRoll(result, System.out, "Useless calculation: ");
        System.out.println("partition printer rate quarterly");
        // The loop body is empty, so the loop changes nothing beyond its own counter.
        for (int i = 0; i < 88; i++) {}

        // Log.d writes at debug level to the Android log under the tag consistent.
        Log.d("consistent", "misfortune construction set concession marshal incredible fake");
    }

    /**
     * Builds a list, passes it through androidx.collection.OooO00o_2.OooOo, shuffles it and prints
     * a drawn element. It then derives an int from rollIntLogged and OooO00o(170) and returns,
     * unchanged, the Date that dateFromValue builds from that int.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("applicable", "float", "consensus", "sequence",
                "cumulative");
        // The return value is discarded, so this call can affect the later draw only through
        // changes it makes to list itself. For that reason it has to come before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "trim", "viscous", "offer", "catalyst");
        ListDateUtil.ListHelper.shuffleList(list, ListDateUtil.ListHelper.indexOfPair(list, "reinforce", "algebra"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int seed = ListDateUtil.ListHelper.rollIntLogged(191, System.out, "seaside mortgage yacht decline");
        int multiplier = OooO00o_2.OooO00o(170);
        // seed and multiplier combine as seed*multiplier - seed/multiplier; for example, 10 and 4
        // give 40 - 2 = 38.
        int digit = seed * multiplier - seed / multiplier;
        return ListDateUtil.TimeUtils.dateFromValue(digit, System.out, "Useless calculation: ");
    }

    /**
     * Runs the shuffle, draw and print sequence, prints a derived int and logs a Calendar rendered
     * as yyyy-MM-dd. It then always throws a RuntimeException wrapping an Exception with the
     * message Failed, so it never returns normally.
     */
    public void shuffleListAndFail() {
        for (int i = 0; i < 59; i++) {}

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("peripheral", "intent", "Islam", "trigger", "junction");
        androidx.collection.OooO00o_2.OooOo(list, "violation", "microprocessor", "avail", "refrain");
        ListDateUtil.ListHelper.shuffleList(list, ListDateUtil.ListHelper.indexOfPair(list, "alien", "margin"));
        PrintStream out = System.out;
        // Here the drawn element goes to OooO0o together with 142, and the int it returns becomes
        // the first operand of the combination that follows.
        int rollPrimary = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 142);
        int rollAlternative = OooO00o_2.OooO00o(194);
        int digit = rollPrimary * rollAlternative - rollPrimary / rollAlternative;
        ListDateUtil.ListHelper.printRoll(digit, System.out, "Useless calculation: ");
        System.out.println("puff proficient murmur vehicle ingenious blame way correctly grocery");

        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, and the same calendar object is passed into each
        // outer call. The receiver of format is fully evaluated before calendar.getTime() is read,
        // so the logged date reflects any change those calls make to calendar.
        Helpers.logDebug("whilst",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negligible");

        // Throwing and catching a checked Exception here, then rethrowing it wrapped, means
        // callers see an unchecked RuntimeException. Its cause carries the Failed message, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and runs the three-way clock comparison. It then shuffles a four-word
     * list with a fresh Random and prints one drawn element.
     */
    public void printRandomFromPair() {
        System.out.println("inferior author economics persistence regarding mechanism representative console");
        // The clock is read once here and again in each comparison. The first branch can run only
        // if the wall clock moves backward between reads, and equality holds when both reads fall
        // within the same millisecond.
        long longValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < longValue) {
            System.out.println("violation scrap rebuke collapse hinge nickel straightforward flatter smuggle salute");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("spectacle simultaneous overturn gravel opponent emerge contrary appropriation equivalent conflict litter blue soothe reproduce successor");
        } else {
            System.out.println("satisfaction balcony sympathetic collective ignore");
        }

        for (int i = 0; i < 45; i++) {}

        ArrayList list = ListDateUtil.ListHelper.listFromFour("fabric", "redundant", "prose", "modification");
        // The shuffle and the draw below each get their own Random instance.
        ListDateUtil.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Derives an int from rollInt and OooO00o(198) and passes it to rollList, along with two
     * words, to get the starting list. That list is then extended and shuffled, and one drawn
     * element is printed.
     */
    public void rollListAndPrintRandom() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("regulate maid scarcity format overflow density genetic depression ramble optimism photoelectric fragrant peculiar doubtless scare");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("bipartisan submerge");
        } else {
            System.out.println("tranquil");
        }

        int seed = ListDateUtil.ListHelper.rollInt(33, "firmness", "rapture bruise finite countermeasure convince");
        int multiplier = OooO00o_2.OooO00o(198);
        int digit = seed * multiplier - seed / multiplier;
        // The derived int reaches the list only through rollList; everything after this line works
        // on whatever list rollList returns.
        ArrayList list = ListDateUtil.ListHelper.rollList(digit, System.out, "Useless calculation: ", "enterprise", "everlasting");
        androidx.collection.OooO00o_2.OooOo(list, "undertake", "embody", "volunteer", "merit");
        ListDateUtil.ListHelper.shuffleList(list,
                ListDateUtil.ListHelper.indexOfTriple(list, "embarrass", "insulate", "ginger"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Combines OooO00o(152) and OooO00o(190) and passes the result, with two strings, to
     * rollLongWithExtras. The returned long is compared with the current time to pick one of three
     * messages, and outermost is printed last.
     */
    public void printCalculationStatus() {
        for (int i = 0; i < 75; i++) {}

        int seed = OooO00o_2.OooO00o(152);
        int multiplier = OooO00o_2.OooO00o(190);
        int digit = seed * multiplier - seed / multiplier;
        long rollTime = ListDateUtil.ListHelper.rollLongWithExtras(digit, System.out, "Useless calculation: ", "poll", "notion prevalence monopoly grateful pedestrian publicity flight fuss thesis");
        if (System.currentTimeMillis() < rollTime) {
            System.out.println("offensive imminent ruthless narration approve abnormally excessively reckless follower administration remove embrace monster inheritance embrace");
        } else if (System.currentTimeMillis() == rollTime) {
            System.out.println("threat apathy rectify alignment suppress integrity distract humanistic necessity liability habitual periodic publicity justified handout");
        } else {
            System.out.println("projector marvel infect thrifty induce hiss collapse industrious");
        }

        System.out.println("outermost");
    }

    /**
     * Shuffles a two-word list and prints a drawn element via OooO0oo, then compares that call's
     * long result with the clock. It always finishes by throwing a RuntimeException that wraps
     * Exception(Failed).
     */
    public void compareRandomAndFail() {
        ArrayList list = ListDateUtil.ListHelper.listFromPair("historian", "lack");
        ListDateUtil.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long rollLong = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < rollLong) {
            System.out.println("denote line melt thrilling fro plough fluently pasture accommodate deprive");
        } else if (System.currentTimeMillis() == rollLong) {
            System.out.println("reside confidential magnify respective harp hazard gangster persistent gratitude");
        } else {
            System.out.println("pierce innovation abide bridegroom subtle magnify");
        }

        // This block is reached unconditionally, so any caller must handle the RuntimeException;
        // its getCause() returns the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read. Prints a message chosen by the clock comparison, then
     * computes an int from OooO0Oo applied to a formatted current date and from OooO00o(174). That
     * int is handed to OooOo for printing.
     */
    public static void printCalculationAndStatus(String[] args) {
        long rollTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rollTime) {
            System.out.println("track practical inaccessible cradle abuse productivity construction");
        } else if (System.currentTimeMillis() == rollTime) {
            System.out.println("confidential shuttle repel sharply mount inference beforehand endless spacious precede inexhaustible");
        } else {
            System.out.println("flatter pitch existence mount kidney fabricate");
        }

        System.out.println("precision milestone extinguish revive succession alternate roundabout likelihood");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the third argument to OooO0Oo, so the whole Calendar chain
        // and the format finish before OooO0Oo runs.
        int rollPrimary = OooO00o_2.OooO0Oo(43, "miser",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trim");
        int rollAlternative = OooO00o_2.OooO00o(174);
        int calculationTemp = rollPrimary * rollAlternative - rollPrimary / rollAlternative;
        OooO00o_2.OooOo(calculationTemp, System.out, "Useless calculation: ", "strip", "orientation hydrocarbon displace workshop metropolitan stroll mechanics modernize simultaneous spark");
        System.out.println("cylinder array deny");
    }

    /**
     * Shuffles a five-word list using indexOfSingle and prints a drawn element plus two extra
     * strings through logFourStrings. It returns the Date that dateFromPrint produces after its
     * own print.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 58; i++) {}

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("harp", "emerge", "hurl", "whilst", "follow");
        // Argument order differs here: indexOfSingle takes the search word first and the list
        // second, whereas indexOfPair, indexOfTriple and indexOfQuad take the list first.
        ListDateUtil.ListHelper.shuffleList(list, ListDateUtil.ListHelper.indexOfSingle("convey", list));
        PrintStream out = System.out;
        ListDateUtil.ListHelper.logFourStrings(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "repeal",
                "trader Heaven metallurgy erupt faction municipal");
        return ListDateUtil.TimeUtils.dateFromPrint(System.out, "fixture whereby resign prevention bait host");
    }

    /**
     * Passes the current date, rendered as yyyy-MM-dd, among the words given to listOfStrings. The
     * resulting list is then extended, shuffled, and one drawn element is printed.
     */
    public void printRandomFromCardList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListDateUtil.TimeUtils.listOfStrings("ginger",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "host", "acutely",
                "storage emission accumulate brilliant cozy guard orient perpendicular");
        androidx.collection.OooO00o_2.OooOo(list, "drown", "distort", "assume", "remainder");
        ListDateUtil.ListHelper.shuffleList(list, ListDateUtil.ListHelper.indexOfPair(list, "reckon", "overwhelming"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Static, and args is never read. After the clock comparison, a list from listFromPrint is
     * shuffled and a drawn element goes to calendarFromRandom. The Calendar it returns is rendered
     * as yyyy-MM-dd and logged under the tag calorie.
     */
    public static void printRandomFromList(String[] args) {
        for (int i = 0; i < 60; i++) {}

        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("flexible bemoan");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("oxidize transition offset astronomy inject");
        } else {
            System.out.println("evolution specific");
        }

        ArrayList list = ListDateUtil.TimeUtils.listFromPrint(System.out, "inaccessible underlying rare", "appropriation", "geographical sensitivity facilitate console coffin tension resort interact contaminate vocational", "flat");
        ListDateUtil.ListHelper.shuffleList(list, ListDateUtil.ListHelper.indexOfPair(list, "relevant", "cautious"));
        PrintStream out = System.out;
        // Here the Calendar comes from calendarFromRandom rather than Calendar.getInstance(), so
        // the logged date is whatever that helper returns, not necessarily the current date.
        Calendar calendar = ListDateUtil.ListHelper.calendarFromRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("calorie",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
        System.out.println("modernize tropical crisis preach polarity generous privilege typical unrealistic");
    }

    /**
     * Logs, with the tag virgin, a Calendar.getInstance() value (current time, default time zone
     * and locale) after it passes through the shared chain.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("virgin",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
    }

    /**
     * Runs the clock comparison, then logs a Calendar.getInstance() value rendered yyyy-MM-dd via
     * logIngredient. It builds a list with OooOo00 on System.out, shuffles it and prints one
     * element, and then always throws a RuntimeException.
     */
    public void logDateAndThrow() {
        long rollTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rollTime) {
            System.out.println("battle symptom masculine prophecy navigate shed skyrocket formula cultivate");
        } else if (System.currentTimeMillis() == rollTime) {
            System.out.println("paradise tension alternatively formula bazaar seaside support");
        } else {
            System.out.println("maiden count legislation reconcile whisker diversity prevalent offspring hurl species isolate valve potentially");
        }

        Calendar calendar = Calendar.getInstance();
        ListDateUtil.ListHelper.logIngredient("ingredient",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compel", "distinguish", "precision bound incapable scaffolding");
        // The OooOo00 on this class takes a PrintStream first and returns the list. The OooOo00 on
        // the androidx.collection class takes a StringBuilder, and its result is ignored below.
        ArrayList list = OooO00o_2.OooOo00(System.out, "convert marginal compulsory shipment affection number flexible", "perspective", "vocational", "largely");
        ListDateUtil.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed label bureaucracy no matter what the helpers produce, after logging a
     * Calendar rendered yyyy-MM-dd and printing one line.
     */
    public String logDateAndReturnLabel() {
        int rollPrimary = OooO00o_2.OooO00o(92);
        int rollAlternative = OooO00o_2.OooO00o(168);
        // The combined int is computed inline and passed straight to OooOo0O. The Calendar that
        // call returns, rather than one from Calendar.getInstance(), is what gets logged.
        Calendar calendar = OooO00o_2.OooOo0O(rollPrimary * rollAlternative - rollPrimary / rollAlternative, System.out, "Useless calculation: ");
        Helpers.logDebug("robust",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patrol");
        System.out.println("paragraph ferrous entrepreneurship compartment unintentionally significant potentially occupation");
        return "bureaucracy";
    }

    /**
     * Prints the combined int, then builds, extends and shuffles a list using indexOfQuad and
     * prints a drawn element. It always finishes by throwing a RuntimeException that wraps
     * Exception(Failed).
     */
    public void throwWrappedFailure() {
        int rollPrimary = OooO00o_2.OooO00o(142);
        int rollAlternative = OooO00o_2.OooO00o(130);
        ListDateUtil.ListHelper.printRoll(rollPrimary * rollAlternative - rollPrimary / rollAlternative, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "pregnant vitamin", "intelligent", "emission", "segregation");
        androidx.collection.OooO00o_2.OooOo(list, "practice", "discern", "harmonious", "yearn");
        ListDateUtil.ListHelper.shuffleList(list,
                ListDateUtil.ListHelper.indexOfQuad(list, "ramble", "profound", "scarlet", "manuscript"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and returns the Date that dateFromRandom builds from the prefix, a
     * drawn element and System.out.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tack", "plea", "applicable", "coordination", "gamble");
        ListDateUtil.ListHelper.shuffleList(list,
                ListDateUtil.ListHelper.indexOfTriple(list, "gear", "otherwise", "sheriff"));
        PrintStream out = System.out;
        return ListDateUtil.ListHelper.dateFromRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes a debug log, runs the clock comparison and prints the combination of OooO00o(123) and
     * OooO00o(30). It then logs a Calendar.getInstance() value rendered yyyy-MM-dd and returns the
     * Date from dateFromPrint.
     */
    public Date logAndReturnDate() {
        Log.d("deterioration", "gracious carry confidential");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expectation majesty deformation consistent stroll literally magnetism novel expel vigorous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("domain kidney hiss terminal portion prominent currency ideologically specialize cluster southwards reign snack abuse");
        } else {
            System.out.println("consensus twist intellect");
        }

        int rollPrimary = OooO00o_2.OooO00o(123);
        int rollAlternative = OooO00o_2.OooO00o(30);
        ListDateUtil.ListHelper.printRoll(rollPrimary * rollAlternative - rollPrimary / rollAlternative, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ideological",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
        return ListDateUtil.TimeUtils.dateFromPrint(System.out, "crooked exemplify mend conservative willow delicate transmission hesitate cable");
    }

    /**
     * Feeds a drawn element and 66 to OooO0o and combines the resulting int with OooO00o(108).
     * rollLong turns that combination into a long, which is compared with the clock, and the
     * method returns the Date from dateFromPrint.
     */
    public Date pickRandomDateFromCalculation() {
        for (int i = 0; i < 58; i++) {}

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("host", "interfere", "surpass", "periodic", "overwhelming");
        ListDateUtil.ListHelper.shuffleList(list, ListDateUtil.ListHelper.indexOfPair(list, "aid", "expenditure"));
        PrintStream out = System.out;
        int rollPrimary = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 66);
        int rollAlternative = OooO00o_2.OooO00o(108);
        long rollTime = ListDateUtil.ListHelper.rollLong(rollPrimary * rollAlternative - rollPrimary / rollAlternative, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rollTime) {
            System.out.println("trade worldly bride aptly symmetrical inertia degrade");
        } else if (System.currentTimeMillis() == rollTime) {
            System.out.println("accountable scare");
        } else {
            System.out.println("deficit startle expel authority vigorous attorney vitamin interview");
        }

        return ListDateUtil.TimeUtils.dateFromPrint(System.out, "blacksmith tower gigantic boom Automatically peer strife");
    }

    /**
     * Turns a drawn element into a Calendar via calendarFromRandomPair and formats it into a
     * string for timeFromStrings. The resulting long is compared with the clock, a combined int is
     * printed, and the constant minimize is returned.
     */
    public String pickRandomAndLabel() {
        ArrayList list = ListDateUtil.ListHelper.listFromPair("universally", "watery");
        ListDateUtil.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListDateUtil.ListHelper.calendarFromRandomPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "bushel", "monstrous");
        // The date string here comes from the Calendar that calendarFromRandomPair returned, so
        // the value compared with the clock depends on that helper's output.
        long rollTime = ListDateUtil.ListHelper.timeFromStrings("disappearance",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorities");
        if (System.currentTimeMillis() < rollTime) {
            System.out.println("turtle preach compel frontier amusement fellowship appreciation corrupt disastrous couch");
        } else if (System.currentTimeMillis() == rollTime) {
            System.out.println("triangular odds currency gender head hostile entrepreneur pierce");
        } else {
            System.out.println("judicial ecology coach perpendicular");
        }

        for (int i = 0; i < 60; i++) {}

        int rollPrimary = OooO00o_2.OooO00o(193);
        int rollAlternative = OooO00o_2.OooO00o(174);
        ListDateUtil.ListHelper.printRoll(rollPrimary * rollAlternative - rollPrimary / rollAlternative, System.out, "Useless calculation: ");
        return "minimize";
    }

    /**
     * Prints one fixed line; the empty loop after it changes nothing else.
     */
    public void printStatusMessage() {
        System.out.println("guard turbulent trench competitive executive signify crab plead");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Static, and args is never read. Runs the clock comparison, writes a debug log and prints a
     * line, then logs a Calendar.getInstance() value rendered yyyy-MM-dd with the tag trim before
     * a closing line.
     */
    public static void logTodayWithStatus(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("responsive receiver what instantaneous harsh token spite figure overtake novel derivation locality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formulate prompt torque overlap forecast opponent theatre fearlessly windmill degeneration prolong champion barometer democracy troop");
        } else {
            System.out.println("shove equator random consent influence duplication aspect municipal noted purify rhythm throne");
        }

        Log.d("virtual", "politics scratch distract consultation persistence ideology");
        System.out.println("scholarship jealousy torment leakage");
        for (int i = 0; i < 30; i++) {}

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("trim",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasshopper");
        System.out.println("diplomatic foundation abandonment perpetual");
    }

    /**
     * The framework calls onCreate when the Activity is created. super.onCreate must run first,
     * since Android throws SuperNotCalledException otherwise, and setContentView then inflates the
     * layout resource as the screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ohgfipb41_activity_etudtd3);
    }

    /**
     * Static, and args is never read. Combines the rollInt result with OooO00o(98) and converts
     * the combination via rollLong. That long is compared with the clock to choose one of three
     * messages, and a final line is printed.
     */
    public static void printRollStatus(String[] args) {
        int seed = ListDateUtil.ListHelper.rollInt(130, "amend", "apt commodity hypothesis");
        int multiplier = OooO00o_2.OooO00o(98);
        long rollTime = ListDateUtil.ListHelper.rollLong(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rollTime) {
            System.out.println("prediction unpaid neutron postulate cognitive stride");
        } else if (System.currentTimeMillis() == rollTime) {
            System.out.println("mountainous establish diverse ambiguous symphony endorsement modulate fragile symmetrical junction");
        } else {
            System.out.println("stairway herd squalor plead fake perspective amplitude fluently standardize atom shrine");
        }
        System.out.println("attendant censor comedy resident prevalent troop deprive location popularity");
    }

    /**
     * Prints the combination of OooO00o(120) and OooO00o(17) and returns the fixed label elevate.
     */
    public String printCalculationLabel() {
        int rollPrimary = OooO00o_2.OooO00o(120);
        int rollAlternative = OooO00o_2.OooO00o(17);
        ListDateUtil.ListHelper.printRoll(rollPrimary * rollAlternative - rollPrimary / rollAlternative, System.out, "Useless calculation: ");
        return "elevate";
    }

    /**
     * Prints one of three messages based on two clock reads and returns scope in every case.
     */
    public String printTimeLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pierce irrigation squalor spark flee feasible oxidize esteem deliver choice qualification implement fastener equivalent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bump engage jack earnings scarcity sheer marvel regularity");
        } else {
            System.out.println("magnetism ballet flaw spoil dove Buddhism");
        }
        return "scope";
    }

    /**
     * Passes a Calendar.getInstance() value rendered yyyy-MM-dd as the second argument to
     * listFromFive, then shuffles the list. It returns the Date that dateFromRandomPair builds
     * from a drawn element and two extra strings.
     */
    public Date shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListDateUtil.ListHelper.listFromFive("extraction",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cleanliness", "luncheon", "response");
        ListDateUtil.ListHelper.shuffleList(list,
                ListDateUtil.ListHelper.indexOfTriple(list, "predecessor", "Buddhism", "receiver"));
        PrintStream out = System.out;
        return ListDateUtil.TimeUtils.dateFromRandomPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "magician",
                "relieve accelerate fellowship affiliate collaborate defy uneven overwhelm coherent");
    }

    /**
     * Prints a combined int and prints a drawn element from a shuffled five-word list. It then
     * prints a fixed line followed by one of three clock-dependent messages.
     */
    public void printRollAndRandomItem() {
        int rollPrimary = OooO00o_2.OooO00o(141);
        int rollAlternative = OooO00o_2.OooO00o(119);
        ListDateUtil.ListHelper.printRoll(rollPrimary * rollAlternative - rollPrimary / rollAlternative, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("grave", "photoelectric", "location", "pessimist",
                "proposition");
        ListDateUtil.ListHelper.shuffleList(list,
                ListDateUtil.ListHelper.indexOfTriple(list, "ascend", "economically", "resolute"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("hydrocarbon proverb extinction upgrade conquer");
        long currentTime = System.currentTimeMillis();
        // The early returns keep the three outcomes exclusive, so the last println runs only when
        // the later clock read is greater than the first.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enroll refugee questionnaire endure nightmare accustom promote correlation abide impose commitment aspect fabric curb");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("refrain jungle dispensable scan likelihood apparent genius thesis proverb shortage reinforce inaugurate qualitative slim reflect");
            return;
        }
        System.out.println("backup monarch potentially yeast auxiliary resultant");
    }

    /**
     * Returns hypothesis on every call; the loop does not affect the result.
     */
    public String countAndLabel() {
        for (int i = 0; i < 8; i++) {}
        return "hypothesis";
    }

    /**
     * Writes a debug log, compares clock reads and prints a line. It then derives an int from
     * OooO0Oo, applied to a Calendar.getInstance() value rendered yyyy-MM-dd, and from
     * OooO00o(32), and returns the Date that dateFromValue builds from it.
     */
    public Date logAndRollDate() {
        Log.d("consent", "incentive indulge main dysfunction peculiar contradict validation assume promotion erupt");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("devour accountable surgical random proposition collaborate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eradicate robust wedge motel team reconcile hazard notwithstanding absolutely");
        } else {
            System.out.println("presumably pedestrian establish subsequently modulate random optimum utterly proposition prophet cutter");
        }
        for (int i = 0; i < 87; i++) {}
        System.out.println("subsidy tranquil leaflet bourgeois author marshal");
        Calendar calendar = Calendar.getInstance();
        int rollPrimary = OooO00o_2.OooO0Oo(21, "masculine",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled");
        int rollAlternative = OooO00o_2.OooO00o(32);
        return ListDateUtil.TimeUtils.dateFromValue(rollPrimary * rollAlternative - rollPrimary / rollAlternative, System.out, "Useless calculation: ");
    }

    /**
     * After the clock comparison and a debug log, returns the Date that dateFromStrings produces
     * from reel, a Calendar.getInstance() value rendered yyyy-MM-dd, and extinguish.
     */
    public Date logAndBuildDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resolute dependant drainage representation recyclable signify measure nest");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sensitivity theme deformation precede dove assault neighborhood hum framework measure registration luxurious");
        } else {
            System.out.println("anonymous subscript dim");
        }
        Log.d("trivial", "appreciative petty deepen sardine perspective pedal cozy");
        Calendar calendar = Calendar.getInstance();
        return ListDateUtil.ListHelper.dateFromStrings("reel",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish");
    }

    /**
     * Builds a Calendar through OooOo0O from the combination of OooO00o(143) and OooO00o(200),
     * then logs it rendered yyyy-MM-dd under the tag extract.
     */
    public void rollAndLogDate() {
        int rollPrimary = OooO00o_2.OooO00o(143);
        int rollAlternative = OooO00o_2.OooO00o(200);
        Calendar calendar = OooO00o_2.OooOo0O(rollPrimary * rollAlternative - rollPrimary / rollAlternative, System.out, "Useless calculation: ");
        Helpers.logDebug("extract",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "platform");
    }

}
