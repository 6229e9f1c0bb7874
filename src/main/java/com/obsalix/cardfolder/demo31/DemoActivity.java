/*
 * Hosts an Activity whose only lifecycle work is inflating one layout in onCreate, plus many
 * standalone methods that neither onCreate nor any other method here calls. The methods reuse a
 * few steps. They compare two readings of the system clock and print one of three messages. They
 * build a small string list, shuffle it and print a randomly picked item. They combine two ints as
 * a*b - a/b and hand the result to a printing helper. They run a Calendar through nested OooO00o_2
 * calls and log the formatted text through Helpers.logDebug. There are no fields, so the methods
 * share no state and can run in any order, and three of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo31;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so Android's default no-argument construction applies and
 * every method below works only with its own locals and the helpers it calls.
 */
public class DemoActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. It does three stages in a fixed order: a
     * clock check, a printed calculation, then a logged date.
     */
    public static void logDateReport(String[] args) {
        // Takes one wall-clock reading; the conditions below read the clock again and compare
        // against this value.
        long timestamp10 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards, so this branch is reached
        // only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < timestamp10) {
            System.out.println("develop appreciable aerial category membership");
        } else if (System.currentTimeMillis() != timestamp10) {
            System.out.println("release compartment chill directory sheer seaside vowel solo primitive toxic chain specialist");
        } else {
            System.out.println("locality conduct generalization fragrant fringe activate prophet");
        }
        // The operands come from OooO00o_2.OooO00o with different arguments; nothing here bounds
        // their values.
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(24);
        // This is int arithmetic: the product wraps on overflow and a/b truncates toward zero. For
        // example, a=7 and b=2 gives 14 - 3 = 11. If b were zero, the division would throw
        // ArithmeticException before printCalculation ran.
        ListDateUtil.ListHelper.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("agreeable quest conservative alternate offence symposium subtle viewpoint barley trim");
        // The Calendar starts at the instant getInstance captures; the nested calls on the next
        // line receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // The calls run innermost first. OooO0O0 gets 48, 1970, the Calendar, 1 and 12. Its result
        // feeds OooO0oO along with 2, 28 and 1. That result feeds OooOOoo with 5 and the pattern
        // string, and OooOOoo returns the SimpleDateFormat.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() reads the Calendar as it stands after the nested calls, so the text reflects
        // whatever state those helpers left in it.
        String logMessage = sdf.format(calendar.getTime());
        String logAction = "nucleus";
        // The formatted date is the middle of three arguments; the first and third are fixed
        // strings that differ from method to method.
        Helpers.logDebug("range", logMessage, logAction);
        System.out.println("instantaneous influential concrete fore punch fabric");
    }

    /**
     * Static, like logDateReport. It runs a clock check, shuffles and picks from a list, then
     * computes a value that leads to a Calendar, which it formats and logs.
     */
    public static void showRandomItemAndDate(String[] args) {
        long timestamp10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp10) {
            System.out.println("eternal luncheon suppress strain diligence frame infect decree violent gap lofty grand glamorous division inference");
        } else if (System.currentTimeMillis() != timestamp10) {
            System.out.println("boast prompt thrive abstract solution editorial stillness reciprocal construction");
        } else {
            System.out.println("competent profound tropical slide snap infant urge");
        }
        // createList receives five strings and returns the ArrayList that all later steps in this
        // method share.
        ArrayList<String> list = ListDateUtil.ListHelper.createList("anybody", "contrary bizarre inadequate fault recommend", "underfunded", "sweep", "criticism");
        // The fully qualified name is required because the imported OooO00o_2 has the same simple
        // name; this call goes to the class in androidx.collection, with the list and four more
        // strings.
        androidx.collection.OooO00o_2.OooOo(list, "forecast", "flux", "shrug", "lessen");
        String marker = "integrate";
        // The Random used for shuffling comes from randomWithLabel, which receives the marker and
        // the list, so the shuffle order depends on what that helper returns.
        Random shuffleRandom = ListDateUtil.ListHelper.randomWithLabel(marker, list);
        // Shuffling happens before the pick, in place on the same list object.
        ListDateUtil.ListHelper.shuffleList(list, shuffleRandom);
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        // A second, separate Random picks the item, independent of the shuffle's Random. The cast
        // to String is checked only at run time and throws ClassCastException if the returned
        // object is not a String.
        String strToAppend = (String) OooO00o_2.OooOOOo(list, new Random());
        // Gets the builder already holding the prefix, the picked item and the output stream.
        androidx.collection.OooO00o_2.OooOo00(sb2, strToAppend, System.out);
        for (int i = 0; i < 74; i++) {
        }
        int k = OooO00o_2.OooO00o(45);
        int random2 = OooO00o_2.OooO00o(157);
        // Same a*b - a/b form as elsewhere. For example, k=9 and random2=4 gives 36 - 2 = 34.
        // random2 must be non-zero or the division throws.
        int i2 = (k * random2) - (k / random2);
        PrintStream out = System.out;
        String marker2 = "Useless calculation: ";
        // Unlike logDateReport, the Calendar here is whatever OooOo0O returns for the computed
        // int, stream and marker, not a fresh getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(i2, out, marker2);
        // Same nesting as in logDateReport, but the innermost call gets 36 instead of 48.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String logMessage = sdf.format(calendar.getTime());
        String logAction = "linear";
        // Logs the formatted date between the fixed strings "haunt" and "linear".
        Helpers.logDebug("haunt", logMessage, logAction);
        System.out.println("gamble correspondence practical gossip collide");
    }

    /**
     * Instance method doing only a clock check followed by one fixed logcat entry.
     */
    public void logDebugMessage() {
        long timestamp10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp10) {
            System.out.println("imperial trigger combination irrelevant glue");
        } else if (System.currentTimeMillis() != timestamp10) {
            System.out.println("wither eloquent shade hymn");
        } else {
            System.out.println("acquaint dismiss resolute");
        }
        // Log.d writes to logcat at debug priority under the tag "productive"; nothing is returned
        // or stored.
        Log.d("productive", "authorization enormous symptom cherish detain practice smuggle extinction");
    }

    /**
     * Never returns normally: every path reaches the throw at the end.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 31; i++) {
        }
        // Printed before the throw, so this line appears even though the method then fails.
        System.out.println("shorten underestimate shepherd counsel");
        try {
            // The checked Exception is caught at once by the handler below, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause: callers receive a RuntimeException whose
            // getCause() is the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logDateLabelled from the formatted string; what that Date holds
     * is decided by that helper, not here.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same nested formatting chain, with 21 as the first argument of the innermost call.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String logMessage = sdf.format(calendar.getTime());
        // The formatted text is passed between the fixed strings "rate" and "tangled".
        return ListDateUtil.ListHelper.logDateLabelled("rate", logMessage, "tangled");
    }

    /**
     * Differs from getFormattedDate only in where the Calendar comes from: here OooOo0O builds it
     * from a computed int.
     */
    public Date getFormattedDateFromCalc() {
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(167);
        // Despite the name, the value is a*b minus the truncated quotient a/b. For example, a=5
        // and b=5 gives 25 - 1 = 24.
        int a_b_Product = (a * b) - (a / b);
        PrintStream out = System.out;
        String marker = "Useless calculation: ";
        // The returned Calendar, not a fresh one, is what the next two lines format.
        Calendar calendar = OooO00o_2.OooOo0O(a_b_Product, out, marker);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        String category = "manuscript";
        // The result comes from logDateLabelled with the category, the formatted date and "decay".
        return ListDateUtil.ListHelper.logDateLabelled(category, dateStr, "decay");
    }

    /**
     * Order matters only for output: the date is logged first, then the list is built, shuffled
     * and picked from, and the calculation is printed last.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String logMessage = sdf.format(calendar.getTime());
        String region = "patent";
        Helpers.logDebug(region, logMessage, "electrician");
        // This OooOo00 belongs to the imported class and takes the PrintStream first, unlike the
        // androidx.collection method of the same name used elsewhere, which takes a StringBuilder.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "unfold carpenter garment graze caution courageous", "keen", "scheme", "missionary");
        // randomFromListPair receives the list and two extra strings and supplies the Random for
        // the shuffle below.
        Random shuffleRandom = ListDateUtil.ListHelper.randomFromListPair(list, "penalty", "peril");
        ListDateUtil.ListHelper.shuffleList(list, shuffleRandom);
        PrintStream out3 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String strToAppend = (String) OooO00o_2.OooOOOo(list, new Random());
        // One call both receives the builder, picked item and stream and yields the first operand;
        // the 163 is passed through to that helper.
        int a = OooO00o_2.OooO0o(sb, strToAppend, out3, 163);
        int b = OooO00o_2.OooO00o(156);
        // For example, a=12 and b=5 gives 60 - 2 = 58. b must not be zero.
        ListDateUtil.ListHelper.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles, picks and prints an item, then always fails with a wrapped exception.
     */
    public void pickRandomAndFail() {
        // Builds the five-element starting list through the androidx.collection helper.
        ArrayList<String> options = androidx.collection.OooO00o_2.OooOOOO("standardize", "rigorous", "subject", "hospitality", "influential");
        // The shuffle uses a fresh unseeded Random, so the order varies from run to run.
        ListDateUtil.ListHelper.shuffleList(options, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(options, new Random());
        // The pick is printed before the throw below, so it is visible even though the method
        // never returns.
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, System.out);
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("allegedly productive discriminate concession summit lawn wither clasp release");
        try {
            // Same catch-and-wrap pattern as throwWrappedFailure: callers see a RuntimeException
            // caused by the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random item, logs the formatted date, then prints a calculation, in that
     * order.
     */
    public void pickRandomWithDate() {
        ArrayList<String> options = androidx.collection.OooO00o_2.OooOOOO("presentation", "inorganic", "section", "obstacle", "combat");
        androidx.collection.OooO00o_2.OooOo(options, "grave", "erroneous", "balcony", "decline");
        // The shuffle's Random depends on both the label "troop" and the list's contents as
        // randomWithLabel sees them.
        Random shuffleRandom = ListDateUtil.ListHelper.randomWithLabel("troop", options);
        ListDateUtil.ListHelper.shuffleList(options, shuffleRandom);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(options, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, System.out);
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same formatting chain, with 18 as the first argument of the innermost call.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String logMessage = sdf.format(calendar.getTime());
        String region = "significant";
        Helpers.logDebug(region, logMessage, "thrash");
        // OooO0OO gets 86, the stream and three strings, and returns the int used as the first
        // operand below.
        int a = OooO00o_2.OooO0OO(86, System.out, "mountainous coffin advantageous pierce", "polar", "respective reject Saturn salute perimeter promotion track esteem lace generate");
        int randomInt = OooO00o_2.OooO00o(76);
        // For example, a=10 and randomInt=3 gives 30 - 3 = 27.
        ListDateUtil.ListHelper.printCalculation((a * randomInt) - (a / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printCalculationDate builds from the final computed value and the two
     * labels.
     */
    public Date computeDateFromRandomList() {
        ArrayList<String> options = OooO00o_2.OooOo00(System.out, "abstract foam obscure deficit subscribe bleak shot", "fertility", "immensely", "thereof");
        ListDateUtil.ListHelper.shuffleList(options, new Random());
        PrintStream out3 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(options, new Random());
        // The long from OooO0oo, which also receives the builder, item and stream, is what the
        // clock is compared against below.
        long epoch = OooO00o_2.OooO0oo(sb, randomItem, out3);
        // Each condition reads the clock afresh: the first branch runs if the returned value lies
        // in the future, the second if it differs, and the third only when it equals the current
        // millisecond.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("inorganic deal eject radical abolition bleak widen switch scrap reed");
        } else if (System.currentTimeMillis() != epoch) {
            System.out.println("sodium robbery infectious walnut evolution vice quarterly notion fringe interracial uranium");
        } else {
            System.out.println("house mirror undertaking prototype float shrug client network diverge audience enchant retard bipartisan entertainment");
        }
        for (int i = 0; i < 2; i++) {
        }
        int arg1 = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(64);
        // The name reads as a difference, but the value is arg1*b minus arg1/b. For example,
        // arg1=8 and b=3 gives 24 - 2 = 22.
        int a_minus_b = (arg1 * b) - (arg1 / b);
        PrintStream out4 = System.out;
        String marker = "Useless calculation: ";
        String monthLabel = "greed";
        String dayLabel = "isolation simultaneous indicate alien revenue baron merciful flavour monarch beam";
        // The computed value, the stream, the marker and two labels all go to
        // printCalculationDate, whose Date is this method's result.
        return ListDateUtil.ListHelper.printCalculationDate(
                a_minus_b,
                out4,
                marker,
                monthLabel,
                dayLabel
        );
    }

    /**
     * Shuffles and picks as elsewhere, then branches on how the long returned by OooO0oo relates
     * to the current time.
     */
    public void printStatusFromRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "circulation", "pierce", "payroll", "pronoun");
        // randomFromListQuad receives the list and four strings and supplies the shuffle's Random.
        Random shuffleRandom = ListDateUtil.ListHelper.randomFromListQuad(items, "decode", "deficit", "smuggle", "fracture");
        ListDateUtil.ListHelper.shuffleList(items, shuffleRandom);
        PrintStream out2 = System.out;
        String prefix = "Random item from list: ";
        // Passing the prefix to the constructor gives the same starting content as an empty
        // builder followed by append.
        StringBuilder sb = new StringBuilder(prefix);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        long epoch = OooO00o_2.OooO0oo(sb, randomItem, out2);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("confidence vision privilege consult aerospace anonymous offence essential randomly classic uphold concrete");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("shrill lawsuit deliberately representative pickle rare rooster indulge");
        } else {
            System.out.println("facility shorthand crab excessively signify shipwreck ingredient vary coverage customary wrestle tower");
        }
    }

    /**
     * Here the list is not built from literals; it comes from createListFromCalc, fed with a
     * computed int and three strings.
     */
    public void printRandomListSummary() {
        int arg1 = OooO00o_2.OooO00o(177);
        int b = OooO00o_2.OooO00o(88);
        PrintStream out2 = System.out;
        String marker = "Useless calculation: ";
        String monthLabel = "recipe";
        String dayLabel = "monopoly collective rational perspective achieve dimension herald";
        // Computed after the labels are declared but before they are used, so this placement does
        // not change the result.
        int a_minus_b = (arg1 * b) - (arg1 / b);
        ArrayList<String> calcList = ListDateUtil.ListHelper.createListFromCalc(
                a_minus_b,
                out2,
                marker,
                monthLabel,
                dayLabel
        );
        // The four strings and the computed list together feed randomFromListQuad.
        Random shuffleRandom = ListDateUtil.ListHelper.randomFromListQuad(calcList, "snore", "drastic", "confidence", "imprison");
        ListDateUtil.ListHelper.shuffleList(calcList, shuffleRandom);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The pick uses a new Random, separate from the shuffle's.
        String randomItem = (String) OooO00o_2.OooOOOo(calcList, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, System.out);
        System.out.println("bride uninformed entitle immigrant majesty brightness appropriation can bachelor appreciative");
        // This clock check runs after the pick is printed, so its message always follows the item
        // in the output.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("irreversible needy stone legislator pierce flexible distinct individual glamorous disorder flat appropriation motive");
        } else if (System.currentTimeMillis() != timeNow) {
            System.out.println("doom oblige sturdy widen");
        } else {
            System.out.println("fitness grasp fly");
        }
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Prints a clock-check message, logs nothing, and folds the formatted date into an int that
     * drives the printed calculation; a random list pick comes last.
     */
    public void printCalendarAndRandomItem() {
        for (int i = 0; i < 2; i++) {
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("likelihood numerous");
        } else if (System.currentTimeMillis() != timeNow) {
            System.out.println("mention elaborately vitamin reinforce innovation");
        } else {
            System.out.println("antique counselor editorial authority capacitance breezy dishonest quarterly prevail detach Saturn confidence puppy counselor");
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain as elsewhere, laid out over several lines, with 35 as the first argument of
        // the innermost call.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String logMessage = sdf.format(calendar.getTime());
        int seed = 184;
        String topic = "testify";
        // The formatted date becomes one input of OooO0Oo, together with 184 and two strings, so
        // the printed calculation depends on it only through that helper's int result.
        int number = OooO00o_2.OooO0Oo(seed, "cornerstone", logMessage, topic);
        int arg1 = number;
        int arg2 = OooO00o_2.OooO00o(81);
        PrintStream out4 = System.out;
        String marker = "Useless calculation: ";
        // For example, arg1=6 and arg2=4 gives 24 - 1 = 23. arg2 must be non-zero.
        ListDateUtil.ListHelper.printCalculation((arg1 * arg2) - (arg1 / arg2), out4, marker);
        ArrayList<String> options = OooO00o_2.OooOo00(System.out, "satisfaction notable unbiased radiator peripheral polar moss lever profound", "consent", "inlet", "coffin");
        ListDateUtil.ListHelper.shuffleList(options, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(options, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, System.out);
    }

    /**
     * Chains its helpers: the item pick yields a Calendar, the Calendar's formatted text yields an
     * int, and that int yields a long that is tested against the clock.
     */
    public void printRandomItemWithCalendar() {
        ArrayList<String> options = OooO00o_2.OooOo00(System.out, "species kidnap slack", "harmonious", "available", "outperform");
        androidx.collection.OooO00o_2.OooOo(options, "row", "periodical", "overwhelming", "violation");
        Random shuffleRandom = ListDateUtil.ListHelper.randomFromListPair(options, "fuss", "diligence");
        ListDateUtil.ListHelper.shuffleList(options, shuffleRandom);
        PrintStream out3 = System.out;
        StringBuilder sb = new StringBuilder();
        String prefix = "Random item from list: ";
        sb.append(prefix);
        String randomItem = (String) OooO00o_2.OooOOOo(options, new Random());
        // appendAndGetCalendar receives the builder, the item and the stream and returns the
        // Calendar that is formatted just below.
        Calendar calendar = ListDateUtil.ListHelper.appendAndGetCalendar(sb, randomItem, out3);
        // The format call is inlined, so the date string is built and consumed within this one
        // expression.
        int displayValue = OooO00o_2.OooO0Oo(
                102,
                "insurer",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "initiate"
        );
        int arg1 = displayValue;
        int arg2 = OooO00o_2.OooO00o(125);
        // printCalculationLong returns the long that the three-way clock comparison below
        // examines.
        long providedTimestamp = ListDateUtil.ListHelper.printCalculationLong((arg1 * arg2) - (arg1 / arg2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < providedTimestamp) {
            System.out.println("subsequently tempt bizarre overwhelming interpret avail edit expertise treasurer speculate barely symmetrical complication");
        } else if (System.currentTimeMillis() != providedTimestamp) {
            System.out.println("vision approximately intriguing undertake incalculable hasty dreadful abandonment qualitative");
        } else {
            System.out.println("notorious ingenuity shot finance claim foreign idealism burner evil");
        }
    }

    /**
     * Shuffles and picks an item, compares the value returned by OooO0oo with the clock, writes
     * one logcat line, then logs the formatted date.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> options = androidx.collection.OooO00o_2.OooOOOO(
                "lubricate",
                "battery",
                "weaver",
                "limb",
                "readjust"
        );
        androidx.collection.OooO00o_2.OooOo(options, "striking", "slash", "specialize", "thrash");
        Random shuffleRandom = ListDateUtil.ListHelper.randomFromListPair(options, "royalty", "whisker");
        ListDateUtil.ListHelper.shuffleList(options, shuffleRandom);
        PrintStream out3 = System.out;
        StringBuilder sb = new StringBuilder();
        String prefix = "Random item from list: ";
        sb.append(prefix);
        String randomItem = (String) OooO00o_2.OooOOOo(options, new Random());
        // The returned long is read three times below, while the clock is read afresh in each
        // condition.
        long value = OooO00o_2.OooO0oo(sb, randomItem, out3);
        if (System.currentTimeMillis() < value) {
            System.out.println("skeptical breed glamorous grove subsidy distribution");
        } else if (System.currentTimeMillis() != value) {
            System.out.println("mistress charter everlasting decimal legislator consumption start prejudice collide filter energetic robbery");
        } else {
            System.out.println("peculiar succession host twist prestige hazard denationalize");
        }
        // A fixed debug entry under the tag "dreadful"; it does not depend on the branch taken
        // above.
        Log.d("dreadful", "uranium");
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain, with 47 as the first argument of the innermost call.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String logMessage = sdf.format(calendar.getTime());
        String region = "flame";
        // Here the formatted date is passed between "subscript" and the string held in region.
        Helpers.logDebug("subscript", logMessage, region);
    }

    /**
     * Compares a computed long with the clock first, then builds and shuffles a list, picks an
     * item and logs a date from the Calendar returned by appendToCalendar.
     */
    public void printCalendarFromRandomList() {
        int a = OooO00o_2.OooO00o(98);
        int b = OooO00o_2.OooO00o(37);
        PrintStream out2 = System.out;
        String prefix = "Useless calculation: ";
        long value = ListDateUtil.ListHelper.printCalculationLong(a * b - (a / b), out2, prefix);
        // y holds the same value as value, so both comparisons below test one number against fresh
        // clock reads.
        long y = value;
        if (System.currentTimeMillis() < value) {
            System.out.println("frantic atmosphere yoke commend recreation pirate");
        } else if (System.currentTimeMillis() != y) {
            System.out.println("insufficient");
        } else {
            System.out.println("regulation gracious sociology pattern analytical");
        }
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("moderately", "manual", "ramble", "instinctively", "matter");
        androidx.collection.OooO00o_2.OooOo(list, "domestic", "courageous", "concession", "blast");
        Random shuffleRandom = ListDateUtil.ListHelper.randomFromListPair(list, "nourish", "predominant");
        ListDateUtil.ListHelper.shuffleList(list, shuffleRandom);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out9 = System.out;
        String category = "outsource";
        String randomString = "stain worldly assessment installment available suburban classify evolve";
        // appendToCalendar receives the builder, item, stream and two strings, and its Calendar is
        // the one formatted next.
        Calendar calendar = ListDateUtil.ListHelper.appendToCalendar(sb, randomItem, out9, category, randomString);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String logMessage = sdf.format(calendar.getTime());
        String tag = "perfect";
        Helpers.logDebug(tag, logMessage, "schedule");
    }

    /**
     * Formats and logs the current date with a fixed tag and third argument, and returns nothing.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String logMessage = sdf.format(calendar.getTime());
        String tag = "velvet";
        Helpers.logDebug(tag, logMessage, "notify");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints only the computed value. For example, a=20 and b=6 gives 120 - 3 = 117.
     */
    public void printUselessCalculation() {
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(141);
        int a_times_b = a * b;
        ListDateUtil.ListHelper.printCalculation(a_times_b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "position"; the printing before it does not affect the return
     * value.
     */
    public String getPosition() {
        // printAndGetInt prints through the given stream and returns the int used as the first
        // operand.
        int x = ListDateUtil.ListHelper.printAndGetInt(199, System.out, "mend signal grind compatible contestant enterprise");
        int y = OooO00o_2.OooO00o(141);
        ListDateUtil.ListHelper.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        return "position";
    }

    /**
     * The only Activity lifecycle callback overridden here; the system calls it when the Activity
     * is created, and it calls none of the other methods.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R resource ID and sets it as this Activity's
        // content.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ohgfipb41_activity_ckfgaa0);
    }

    /**
     * Logs the formatted date through logDateLabels, which takes five strings instead of
     * logDebug's three, then runs a clock check.
     */
    public void logDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String logMessage = sdf.format(calendar.getTime());
        // The date is the second of five arguments; the others are fixed labels.
        ListDateUtil.ListHelper.logDateLabels("ass", logMessage, "reconcile", "terrify", "absolutely wholesome velvet perfection chaos leaflet");
        for (int i = 0; i < 61; i++) {
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("agony vulgar");
        } else if (System.currentTimeMillis() != timeNow) {
            System.out.println("perspective");
        } else {
            System.out.println("input");
        }
    }

    /**
     * Picks from a two-item list, folds a formatted date into a calculation and prints it, then
     * always throws.
     */
    public void pickRandomAndThrow() {
        // createPairList starts the list from exactly the two given strings.
        ArrayList<String> options = ListDateUtil.ListHelper.createPairList("count", "activate");
        ListDateUtil.ListHelper.shuffleList(options, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(options, new Random());
        PrintStream out3 = System.out;
        Calendar calendar = ListDateUtil.ListHelper.appendAndGetCalendar(sb, randomItem, out3);
        // Despite the variable's name, this is the formatted date text produced by the inlined
        // chain.
        String printedHeader = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int x = OooO00o_2.OooO0Oo(21, "head", printedHeader, "decline");
        int y = OooO00o_2.OooO00o(191);
        // For example, x=9 and y=2 gives 18 - 4 = 14. It is printed before the throw, so it
        // appears in the output.
        ListDateUtil.ListHelper.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date under "confer", then prints one fixed line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String logMessage = sdf.format(calendar.getTime());
        String tag = "confer";
        Helpers.logDebug(tag, logMessage, "astronomical");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("intervene");
    }

    /**
     * Always returns "simulate", whatever was printed or picked along the way.
     */
    public String printRandomListAndReturn() {
        Log.d("adjacent", "symptom tiresome tap scarcity complaint interact guilt");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("inherit disappear untiring unified doctrine splash shell");
        } else if (System.currentTimeMillis() != timeNow) {
            System.out.println("classic temptation boom baffle dealer grateful lobby");
        } else {
            System.out.println("skyscraper accustom owl champion bandit caution exert over vice tremendous reservation optimism");
        }
        // OooOo0 builds the list from three strings, a shorter start than the five-item lists
        // elsewhere.
        ArrayList<String> stringList = OooO00o_2.OooOo0("metropolitan", "slavery", "successor");
        ListDateUtil.ListHelper.shuffleList(stringList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, System.out);
        // printAndGetInt gets 35, the stream and a label, and supplies the first operand.
        int a = ListDateUtil.ListHelper.printAndGetInt(35, System.out, "constraint");
        int b = OooO00o_2.OooO00o(162);
        int result = (a * b) - (a / b);
        ListDateUtil.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "simulate";
    }

    /**
     * Returns the Date that TimeUtils.printCalculationAsDate produces from the final computed
     * value.
     */
    public Date computeDateFromCalendarList() {
        for (int i = 0; i < 86; i++) {
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("substantial simultaneous distinct prioritize guard attorney shareholder inflation contention pertinent bacon fitting");
        } else if (System.currentTimeMillis() != timeNow) {
            System.out.println("hostess inevitable irrigation incidence spherical deposit outlet mining streamline");
        } else {
            System.out.println("refrain portray consciousness legend");
        }
        ArrayList<String> options = OooO00o_2.OooOo00(System.out, "flannel fertilizer deepen intonation lobby disorder battle precision introduce kit", "promotion", "genuine", "nickname");
        Random shuffleRandom = ListDateUtil.ListHelper.randomWithLabel("resort", options);
        ListDateUtil.ListHelper.shuffleList(options, shuffleRandom);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(options, new Random());
        // The Calendar from appendAndGetCalendar, not a fresh one, is the one formatted and folded
        // into base.
        Calendar baseCalendar = ListDateUtil.ListHelper.appendAndGetCalendar(sb, randomItem, System.out);
        // The formatted date is the third argument to OooO0Oo, between 45 with "succession" and
        // "distort".
        int base = OooO00o_2.OooO0Oo(45, "succession", OooO00o_2.OooOOoo(baseCalendar, 5, OooO00o_2.OooO0oO(baseCalendar, 2, OooO00o_2.OooO0O0(13, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCalendar.getTime()), "distort");
        int x = base;
        int y = OooO00o_2.OooO00o(127);
        // TimeUtils is a different nested class of ListDateUtil than the ListHelper used
        // elsewhere. For example, x=10 and y=4 gives 40 - 2 = 38.
        return ListDateUtil.TimeUtils.printCalculationAsDate(x * y - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "porcelain" after printing a random item and a calculation.
     */
    public String printRandomItemAndReturn() {
        ArrayList<String> mapping = androidx.collection.OooO00o_2.OooOOOO("confine", "ignorance", "detect", "limp", "vine");
        androidx.collection.OooO00o_2.OooOo(mapping, "testimony", "composer", "trace", "decree");
        Random shuffleRandom = ListDateUtil.ListHelper.randomFromListPair(mapping, "discipline", "inflation");
        ListDateUtil.ListHelper.shuffleList(mapping, shuffleRandom);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(mapping, new Random());
        PrintStream out2 = System.out;
        String tag = "Useless calculation: ";
        // OooO0o receives the builder, item and stream and yields the first operand; 51 is passed
        // through to it.
        int r1 = OooO00o_2.OooO0o(sb, randomItem, out2, 51);
        int r2 = OooO00o_2.OooO00o(133);
        int result = r1 * r2 - (r1 / r2);
        ListDateUtil.ListHelper.printCalculation(result, System.out, tag);
        return "porcelain";
    }

    /**
     * The computed int comes first here, feeding list creation, and the picked item goes to
     * appendAndPrintList together with two strings.
     */
    public void printRandomListItem() {
        int r1 = OooO00o_2.OooO00o(93);
        int r2 = OooO00o_2.OooO00o(47);
        int result = r1 * r2 - (r1 / r2);
        String tag = "Useless calculation: ";
        PrintStream out3 = System.out;
        // createListFromCalcAlt builds the starting list from the computed value, the stream, the
        // tag and two strings.
        ArrayList<String> items = ListDateUtil.ListHelper.createListFromCalcAlt(result, out3, tag, "bloom", "maiden");
        androidx.collection.OooO00o_2.OooOo(items, "dim", "majesty", "refinery", "martyr");
        Random shuffleRandom = ListDateUtil.ListHelper.randomFromListPair(items, "appropriate", "receipt");
        ListDateUtil.ListHelper.shuffleList(items, shuffleRandom);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // Receives the builder with the prefix, the picked item, the stream and two fixed strings.
        ListDateUtil.ListHelper.appendAndPrintList(sb, randomItem, out, "exert", "couch impact individual significant adversity literal overestimate leaflet commend equator");
    }

    /**
     * Prints a fixed line, folds the formatted date into an int, and tests the long computed from
     * it against the clock.
     */
    public void printCalendarAndCheck() {
        System.out.println("incur thereof arm flee radical");
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String logMessage = sdf.format(calendar.getTime());
        String tag = "violation";
        int base = OooO00o_2.OooO0Oo(191, "tension", logMessage, tag);
        int x = base;
        int y = OooO00o_2.OooO00o(146);
        long result = ListDateUtil.ListHelper.printCalculationLong((x * y) - (x / y), System.out, "Useless calculation: ");
        // provided holds the same value as result, so both conditions below test one number.
        long provided = result;
        if (System.currentTimeMillis() < result) {
            System.out.println("lawsuit winding expel practice");
        } else if (System.currentTimeMillis() != provided) {
            System.out.println("reimbursement grasshopper continental outside overthrow veil");
        } else {
            System.out.println("deepen emigrate torque prescribe solid bourgeois destructive couch dropout citation alien ecosystem");
        }
    }

    /**
     * Always returns "ambition". Along the way it runs a clock check, builds and shuffles a list
     * from a computed value, and logs the date from the Calendar that the picked item produces.
     */
    public String printStatusAndReturn() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("wither scandal productive assault streamline margin fluctuate constant tangle");
        } else if (System.currentTimeMillis() != timeNow) {
            System.out.println("historic prolonged availability diagnose glossary systematic tough");
        } else {
            System.out.println("discount length vitamin revive aptly visualize sniff slang shorten humanity superficial");
        }
        int x = OooO00o_2.OooO00o(55);
        int y = OooO00o_2.OooO00o(81);
        String prefix = "satellite";
        String output = "viewpoint";
        PrintStream out4 = System.out;
        ArrayList<String> source = ListDateUtil.ListHelper.createListFromCalcAlt(x * y - (x / y), out4, "Useless calculation: ", prefix, output);
        Random shuffleRandom = ListDateUtil.ListHelper.randomFromListPair(source, "sweetness", "sew");
        ListDateUtil.ListHelper.shuffleList(source, shuffleRandom);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out3 = System.out;
        // The pick and the Calendar lookup happen in one expression; the String cast throws if the
        // picked object is not a String.
        Calendar calendar = ListDateUtil.ListHelper.appendAndGetCalendar(sb, (String) OooO00o_2.OooOOOo(source, new Random()), out3);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatter and the formatted text are used inline, with "calculation" and "pineapple"
        // around the date.
        Helpers.logDebug("calculation", sdf.format(calendar.getTime()), "pineapple");
        System.out.println("convict underlying");
        return "ambition";
    }

    /**
     * Runs a clock check against the long from OooO0oo, then folds a freshly formatted date into
     * the printed calculation.
     */
    public void printRandomListWithCalendar() {
        ArrayList<String> options = androidx.collection.OooO00o_2.OooOOOO(
                "evolve",
                "normalization",
                "verse",
                "layman",
                "doom"
        );
        androidx.collection.OooO00o_2.OooOo(options, "audience", "perpendicular", "grease", "banquet");
        String tag = "scare";
        Random shuffleRandom = ListDateUtil.ListHelper.randomWithLabel(tag, options);
        ListDateUtil.ListHelper.shuffleList(options, shuffleRandom);
        PrintStream out3 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long result = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooOOOo(options, new Random()), out3);
        // y is the long copy of result; the later operand is named y2 because a second variable
        // named y cannot be declared in the same method scope.
        long y = result;
        if (System.currentTimeMillis() < result) {
            System.out.println("negotiate distinguish prosperity incompetent urban convention relieve peer");
        } else if (System.currentTimeMillis() != y) {
            System.out.println("considerable alternative emigrate overestimate cast");
        } else {
            System.out.println("magnify sew hinge prohibition panic diversion develop between validity numerical");
        }
        System.out.println("module incorporate dimension underestimate merchandise cozy hydrocarbon prevention terrorist refinery");
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String logMessage = sdf.format(calendar.getTime());
        String label = "bribe";
        String fallbackName = "gesture";
        // OooO0Oo gets 84, the label, the formatted date and fallbackName, and returns the first
        // operand.
        int base = OooO00o_2.OooO0Oo(84, label, logMessage, fallbackName);
        int x = base;
        int y2 = OooO00o_2.OooO00o(85);
        // For example, x=15 and y2=7 gives 105 - 2 = 103. y2 must be non-zero.
        ListDateUtil.ListHelper.printCalculation((x * y2) - (x / y2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item, derives a Calendar from a calculation, and logs its formatted date
     * through logDateLabels.
     */
    public void printRandomItemAndLog() {
        ArrayList<String> options = androidx.collection.OooO00o_2.OooOOOO(
                "tangled",
                "fragrant",
                "impartial",
                "lathe",
                "liable"
        );
        // randomFromListTriple receives the list and three strings and supplies the shuffle's
        // Random.
        Random shuffleRandom = ListDateUtil.ListHelper.randomFromListTriple(options, "prospective", "cater", "freight");
        ListDateUtil.ListHelper.shuffleList(options, shuffleRandom);
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(options, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, out2);
        PrintStream out3 = System.out;
        int value = ListDateUtil.ListHelper.printAndGetInt(53, out3, "squalor detach confer distinguish sweeten makeup gender mesh penalty");
        int x = value;
        int y = OooO00o_2.OooO00o(163);
        // OooOo0O gets the computed value, the stream and the marker and returns the Calendar that
        // is formatted below.
        Calendar calendar = OooO00o_2.OooOo0O((x * y) - (x / y), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String logMessage = sdf.format(calendar.getTime());
        String tag = "mechanism";
        String label = "clamp";
        String fallbackName = "spark subtle capable bound";
        // The formatted date is the second of the five arguments, after "clamp" and before
        // "mechanism".
        ListDateUtil.ListHelper.logDateLabels(label, logMessage, tag, "finely", fallbackName);
    }
}
