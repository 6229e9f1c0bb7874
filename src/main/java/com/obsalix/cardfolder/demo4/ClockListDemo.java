/*
 * Each method runs a fixed sequence of steps. One step turns a Calendar into a "yyyy-MM-dd" string
 * through chained OooO00o_2 calls. Another passes fixed labels to print or log helpers. A third
 * fills a raw ArrayList with literal strings, shuffles it and draws one element. A fourth compares
 * repeated System.currentTimeMillis() readings to choose one of three console lines. No fields
 * exist, and each method works only on locals it creates, so calls do not depend on one another
 * and can run in any order. Several methods end by throwing a RuntimeException that wraps a
 * checked Exception, so their callers must expect it.
 */
package com.obsalix.cardfolder.demo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import util.ListDateUtils;
import util.ListTimeUtils;

/**
 * Instances carry no fields, so every instance method behaves the same whichever instance it is
 * called on; the static methods differ only in needing no instance.
 */
public class ClockListDemo {

    /**
     * Prints a formatted date between fixed labels, then prints one of three lines depending on
     * how the system clock moved between reads. The args array is accepted so the method matches a
     * main-style signature.
     */
    public static void printDatedLines(String[] args) {
        // Calendar.getInstance() holds the current moment in the default time zone and locale; the
        // helpers below receive this same Calendar object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and its result feeds the next, outward to OooOOoo.
        // calendar.getTime() is read only after all three helpers have run, so any change they
        // make to calendar shows up in the formatted string.
        String currentDateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListDateUtils.printLabeledLines("impart", currentDateStr, "duke", "extraordinarily", "miser fair extra peripheral");
        System.out.println("fastener aggravate deem applaud poetry");
        // currentTimeMillis is wall-clock time, which can be set backwards. The first branch runs
        // only if the clock went back after start was taken. Each comparison reads the clock
        // again: with readings 1000, 1000 and 1001 the "<" test fails, the "==" test fails and the
        // last branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proficiency render allergic minimal decree humorous subsidiary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("invasion geographical beetle fiscal equator exotic decline framework");
        } else {
            System.out.println("visa log complement negative adaptation courteous odds gorilla incalculable scrap thesis harp kidnap manipulate uphold");
        }
        System.out.println("humanity outlaw manifest portable hypothesis defy pal previous smash");
    }

    /**
     * Logs the formatted date, derives an int from two helper results, builds a list seeded with
     * that number, grows and shuffles it, and prints one drawn element.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("shady", currentDateStr, "formerly");
        for (int i = 0; i < 93; i++) {
        }
        // The value returned here becomes the left operand a of the expression below; the same
        // call also writes to System.out.
        int a = ListDateUtils.printAndPickNumber(72, System.out,
                "prey pessimist handgun ferry bleach dealer immersive attorney moor terminal");
        // Int arithmetic: a * b wraps silently on overflow, a / b truncates toward zero, and a b
        // of 0 throws ArithmeticException. For a = 7 and b = 3 the result is 21 - 2 = 19.
        int b = OooO00o_2.OooO00o(134);
        int result = a * b - a / b;
        // The returned list is a raw ArrayList, so its elements are typed as Object and must be
        // cast when read.
        ArrayList list = ListDateUtils.printCalcAndStartList(result, System.out, "Useless calculation: ", "illusion",
                "stride attendant propagation periodical resolute tap segment moss pilgrim markedly");
        // Four more literals are handed to this helper together with the list before the shuffle
        // step below.
        androidx.collection.OooO00o_2.OooOo(list, "forward", "stammer", "tug", "surplus");
        // Java evaluates arguments left to right before the call. addFourForRandom therefore runs
        // on list first, and shuffleList then receives the Random it returns.
        ListDateUtils.shuffleList(list, ListDateUtils.addFourForRandom(list, "bloom", "Saturn", "outlive", "wildlife"));
        String label = "Random item from list: ";
        PrintStream out = System.out;
        // The drawn element is cast to String; a non-String element in the raw list would throw
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("eccentric standardize tackle pilgrim idealism assert");
    }

    /**
     * Prints one of three lines depending only on how the clock moved across three reads, then a
     * fixed closing line.
     */
    public static void printClockCheck(String[] args) {
        long start = System.currentTimeMillis();
        // With readings 5000, 5000 and 5003 the first test fails (not earlier), the second fails
        // (not equal) and the third message prints; the first message needs a backward clock
        // adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("compression reluctance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("smuggle theorem freight optical index incense enroll prolong");
        } else {
            System.out.println("chop primitive invasion immigrant bother intuitive wind material thrive intrinsic Christ code mature inheritance fighter");
        }
        System.out.println("competitive destination");
    }

    /**
     * Compares the clock against a long computed from the formatted date and labels, rather than
     * against a fresh reading.
     */
    public static void compareLabeledTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The branch below depends only on how this returned value relates to the clock when each
        // comparison runs; a value equal to one reading selects the middle line.
        long future = ListTimeUtils.labeledTime("occurrence", currentDateStr, "composition", "nap",
                "ashore privilege constituent split finely propagate equivalent indicate");
        if (System.currentTimeMillis() < future) {
            System.out.println("prism interview maid nut indoor vitamin texture uphold nucleus ambitious manipulate execution plead devour shareholder");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("bribe oar ineffective reimbursement withdraw");
        } else {
            System.out.println("answer ruin bead defy authority uranium contrary");
        }
        System.out.println("locality");
    }

    public void printNote() {
        System.out.println("program deteriorate");
    }

    /**
     * Prints a derived number and a drawn list item, then a clock-dependent line, and returns the
     * literal "confidential" whatever the list, the draw or the clock produced.
     */
    public String shuffleAndReturnLabel() {
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(172);
        // The same overflow, truncation and division-by-zero rules apply as for any int
        // expression. For a = 10 and b = 4 the value is 40 - 2 = 38.
        int result = a * b - a / b;
        ArrayList list = ListDateUtils.printCalcAndBuildList(result, System.out, "Useless calculation: ", "ritual",
                "guitar");
        // The inner call runs first, so list has already been changed by addFourForRandom when
        // shuffleList receives its Random.
        ListDateUtils.shuffleList(list,
                ListDateUtils.addFourForRandom(list, "senseless", "wishful", "incompetence", "complicated"));
        String label = "Random item from list: ";
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("purchase regularity variation esteem extraction combustion refine overlook shell mortgage");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vice agitation systematically prescribe potentially prey whale masculine clip spoil confidential impartial physically start");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trench arrogant tackle representative sympathetic dimension frustrate");
        } else {
            System.out.println("gramophone traverse deafen pressure float");
        }
        for (int i = 0; i < 30; i++) {
        }
        // The return value is fixed; callers cannot learn the drawn item from it.
        return "confidential";
    }

    /**
     * Formats the date and passes it to Helpers.logDebug between two fixed strings, then prints a
     * fixed line.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String dateLabel = "awareness";
        String lastDateStr = "grand";
        Helpers.logDebug(dateLabel, currentDateStr, lastDateStr);
        System.out.println("minor paralyse telex snap");
    }

    /**
     * Combines two helper values into one int and hands it, with a prefix and two labels, to OooOo
     * along with System.out.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(79);
        int b = OooO00o_2.OooO00o(119);
        int result = a * b - a / b;
        String label = "tact";
        String tail = "architect democracy forthcoming inheritance detect compact indulge";
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", label, tail);
    }

    /**
     * Reads the clock into current and compares it against two further reads; the first branch
     * needs a backward clock change between reads.
     */
    public void printClockStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("nun overwhelming magician enchant shadowy indicative ultimate rap migrate magician obligation inaugurate barrier");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("redefine interpret lobby net establish mournful penalty confess specimen encounter deficient harsh hop charge");
        } else {
            System.out.println("brutal pessimist plague constant instrumental amateur lobby sheer stray unlimited global check layout contamination");
        }
    }

    /**
     * Derives a from the formatted date and two labels, prints the combined number, then always
     * throws, so this method never returns normally.
     */
    public void failWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String dateLabel = "ideally";
        String lastDateStr = "finite";
        // The date string and labels go to OooO0Oo together with 42; its int result becomes a.
        int a = OooO00o_2.OooO0Oo(42, dateLabel, currentDateStr, lastDateStr);
        int b = OooO00o_2.OooO00o(127);
        int result = a * b - a / b;
        ListDateUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in RuntimeException so it can leave a method that
        // declares no throws clause. Callers see RuntimeException with getCause() message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry through android.util.Log under the tag "assault", then prints a fixed
     * line.
     */
    public void logDebugNote() {
        Log.d("assault", "hover bias registration graze");
        System.out.println("literal amusement consistent wither range prejudice extra lathe executive");
    }

    /**
     * Chains every step: a derived number, a Calendar, a logged date, a list grown in stages, a
     * shuffle, a drawn item and a clock comparison.
     */
    public void runListAndClockCheck() {
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(49);
        int result = a * b - a / b;
        // The Calendar here comes from OooOo0O, which also receives the derived number and
        // System.out. The formatted date therefore depends on what that helper returns, not on
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String currentDateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String dateLabel = "opium";
        String lastDateStr = "poke";
        Helpers.logDebug(dateLabel, currentDateStr, lastDateStr);
        String label = "miracle vulgar vocabulary persistent catalyst";
        String head1 = "deflection";
        String head2 = "qualify";
        String tail = "makeup";
        // This list is created by a helper that also receives System.out and four strings.
        ArrayList list = OooO00o_2.OooOo00(System.out, label, head1, head2, tail);
        androidx.collection.OooO00o_2.OooOo(list, "consent", "treasurer", "grip", "convert");
        String label2 = "track";
        String tail2 = "chew";
        // addTwoForRandom runs on list before shuffleList, because arguments are evaluated first.
        ListDateUtils.shuffleList(list, ListDateUtils.addTwoForRandom(list, label2, tail2));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The long compared with the clock below is returned by the same call that receives the
        // drawn item and System.out.
        long future = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < future) {
            System.out.println("slave prominent reflective illustrate assert photoelectric weaver assassinate pasture massive prevail succession overlook eyewitness");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("vary expel float sheer spice fierce hum architect carry perfect oblige slap");
        } else {
            System.out.println("inaction frightful shrewd nun clash notorious dropout basement coach intellect feasible submerge inject scope");
        }
    }

    /**
     * Logs, prints a clock-dependent line, builds and shuffles a list, formats a date from a
     * Calendar returned after the draw, logs it, then always throws.
     */
    public void logThenFail() {
        Log.d("tower", "abstract follower reconcile locomotive");
        for (int i = 0; i < 24; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manifest lawn engage tranquil underwear dentist declaration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("instant clash nought testify baby literally distinguish Jesus");
        } else {
            System.out.println("milestone specialize realistic yield");
        }
        int a = OooO00o_2.OooO00o(59);
        int b = OooO00o_2.OooO00o(95);
        int result = a * b - a / b;
        String tmpLabel = "entitle";
        String tmpTail = "refugee";
        // The derived number and two labels go into the list-building helper, which also prints to
        // System.out.
        ArrayList list = ListDateUtils.printCalcAndBuildList(result, System.out, "Useless calculation: ", tmpLabel, tmpTail);
        androidx.collection.OooO00o_2.OooOo(list, "profitable", "integral", "underrepresented", "earthenware");
        // addThreeForRandom runs on list first, and its returned Random drives the shuffle.
        ListDateUtils.shuffleList(list, ListDateUtils.addThreeForRandom(list, "obscurity", "abandonment", "deformation"));
        String itemLabel = "Random item from list: ";
        PrintStream out = System.out;
        String shuffledValue = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar formatted below is the one returned by appendItemCalendar after it receives
        // the drawn item, so the date depends on that helper.
        Calendar calendar = ListDateUtils.appendItemCalendar(new StringBuilder(itemLabel), shuffledValue, out);
        String currentDateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String lastDateStr = "moderately";
        Helpers.logDebug("detached", currentDateStr, lastDateStr);
        // Unconditional throw: the debug log above is the last step that completes before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single derived number; the int rules are the same as above, e.g. p = 9 and q = 2
     * give 18 - 4 = 14.
     */
    public void printCalculationOnly() {
        int p = OooO00o_2.OooO00o(178);
        int q = OooO00o_2.OooO00o(90);
        int res = p * q - p / q;
        String prefix = "Useless calculation: ";
        ListDateUtils.printCalculation(res, System.out, prefix);
    }

    /**
     * Logs a date, draws from a five-item shuffled list, prints a clock-dependent line, then
     * always throws RuntimeException.
     */
    public void shuffleListAndFail() {
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String dateLabel = "sift";
        String lastDateStr = "defensive";
        Helpers.logDebug(dateLabel, currentDateStr, lastDateStr);
        for (int i = 0; i < 72; i++) {
        }
        String h1 = "blue";
        String h2 = "outweigh";
        String t1 = "prey";
        String t2 = "clasp";
        String t3 = "emphasize";
        // The five literals are passed in order to this helper, which returns the raw list used
        // below.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(h1, h2, t1, t2, t3);
        // A fresh unseeded Random is used, so the shuffle order differs between runs.
        ListDateUtils.shuffleList(list, new Random());
        String label = "Random item from list: ";
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String msg = "profitable practical clutch irreversible fearless orient permeate radiator reckless missionary";
        System.out.println(msg);
        long startTime = System.currentTimeMillis();
        // This nesting selects the same three cases as the if/else-if chains elsewhere: the inner
        // pair handles equal and later readings, and the outer else handles a clock set back.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                msg = "undertake mustard sample cling generate quest triumphant rapture refugee bend tension arouse enrich counsel mirror";
                System.out.println(msg);
            } else {
                msg = "accord suit cereal collective acutely ingenious probe yield initial torpedo diligence applicable fair";
                System.out.println(msg);
            }
        } else {
            msg = "cradle virtually thereof interconnect quantity mount nice access otherwise comedy worldwide";
            System.out.println(msg);
        }
        // Every path reaches this throw, so the message printed above is the last output before
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against the long that ListDateUtils.printAndReturnLong returns for the
     * derived number.
     */
    public void checkClockAgainstCalc() {
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(173);
        int result = a * b - a / b;
        // The helper both prints the prefix and number and returns the value tested below; the
        // chosen line depends on it.
        long future = ListDateUtils.printAndReturnLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("poetry interior chronically gracious jog adverse alternatively affiliate outlaw silicon furnish distinguish");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("admiration turtle abolish difficult valuable material flatter descent");
        } else {
            System.out.println("propose gap linger refrain liability offspring wasteful lace");
        }
    }

    /**
     * Builds a list from the formatted date and labels, adds four literals, shuffles and prints
     * one drawn item.
     */
    public void shuffleBranchList() {
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String dateLabel = "unpaid";
        String lastDateStr = "echo";
        ArrayList list = ListDateUtils.newListWithLabel(dateLabel, currentDateStr, lastDateStr, "veto", "branch");
        String a = "athletics";
        String b = "prestige";
        String c = "presumably";
        String d = "fuss";
        androidx.collection.OooO00o_2.OooOo(list, a, b, c, d);
        // addOneForRandom takes the label before the list, unlike the other add helpers; it still
        // runs before the shuffle.
        ListDateUtils.shuffleList(list, ListDateUtils.addOneForRandom("vary", list));
        String label = "Random item from list: ";
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Throws unconditionally, so any caller must handle or propagate RuntimeException.
     */
    public void throwFailure() {
        for (int i = 0; i < 73; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and builds, shuffles and draws from a list. It returns the
     * Date produced by ListTimeUtils.appendItemTime for the drawn item.
     */
    public Date checkDateAndReturn() {
        int a = OooO00o_2.OooO00o(193);
        int b = OooO00o_2.OooO00o(67);
        int result = a * b - a / b;
        // The Calendar formatted below is returned by OooOo0O for the derived number, not taken
        // from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String currentDateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String dateLabel = "survival";
        String lastDateStr = "unrealistic";
        // The clock comparison below uses this helper's result for the date and labels.
        long future = ListDateUtils.labeledTimeMillis(dateLabel, currentDateStr, lastDateStr);
        if (System.currentTimeMillis() < future) {
            System.out.println("solidarity destructive Thanksgiving gratitude mischief erect mobilize regardless scare");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("wasp petition render blouse fighter cartoon speculate");
        } else {
            System.out.println("coordination majority carpentry reptile format refinery inspiration orientation conversion");
        }
        String h1 = "greed";
        String h2 = "postulate";
        String t1 = "pragmatic";
        String t2 = "aggressive";
        ArrayList list = OooO00o_2.OooOo00(System.out, h1, h2, t1, t2);
        androidx.collection.OooO00o_2.OooOo(list, "satisfaction", "expenditure", "ice", "persecute");
        ListDateUtils.shuffleList(list, ListDateUtils.addOneForRandom("fill", list));
        String label = "Random item from list: ";
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        String tail1 = "pension";
        String tail2 = "therapy influence";
        // The returned Date comes from this call, which also receives the prefix builder, the
        // item, System.out and two tails.
        Date chosen = ListTimeUtils.appendItemTime(new StringBuilder(label), item, out, tail1, tail2);
        return chosen;
    }

    /**
     * Builds a five-item list, adds four literals, shuffles it with a Random returned after four
     * more additions, and prints one drawn item.
     */
    public void shuffleTropicList() {
        String label = "induce";
        String headlist = "tropic terrify equator comedy";
        String headItem = "shareholder";
        String tail = "blueprint";
        String tailItem = "migrate";
        ArrayList list = ListDateUtils.newListOfFive(label, headlist, headItem, tail, tailItem);
        String a = "descendant";
        String b = "perimeter";
        String c = "criminal";
        String d = "promote";
        androidx.collection.OooO00o_2.OooOo(list, a, b, c, d);
        ListDateUtils.shuffleList(list,
                ListDateUtils.addFourForRandom(list, "controversial", "jealousy", "forge", "illiterate"));
        String p = "Random item from list: ";
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(p),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs a date from a helper-supplied Calendar, shuffles a five-item list and returns the Date
     * that appendItemDate gives for the drawn item.
     */
    public Date pickDateFromShuffledList() {
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(43);
        int result = a * b - a / b;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String currentDateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String dateLabel = "acutely";
        String lastDateStr = "motel";
        Helpers.logDebug(dateLabel, currentDateStr, lastDateStr);
        for (int i = 0; i < 73; i++) {
        }
        String h = "provoke";
        String t = "catalogue simultaneous mention ecology orient filter stalk ferry";
        String mid = "locust";
        String second = "senseless";
        String third = "peripheral";
        ArrayList list = ListDateUtils.newListOfFive(h, t, mid, second, third);
        String itemLabel = "impulse";
        // The label comes before the list in this call, and the call runs before shuffleList
        // receives its Random.
        ListDateUtils.shuffleList(list, ListDateUtils.addOneForRandom(itemLabel, list));
        String label = "Random item from list: ";
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The result depends only on what appendItemDate returns for this builder, item and
        // stream.
        Date chosen = ListDateUtils.appendItemDate(new StringBuilder(label), item, out);
        return chosen;
    }

    /**
     * Writes a debug entry through android.util.Log, then formats the current Calendar and passes
     * it to Helpers.logDebug.
     */
    public void logDateDebug() {
        Log.d("material", "battle massive notwithstanding Jesus");
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String dateLabel = "derivation";
        String lastDateStr = "clash";
        Helpers.logDebug(dateLabel, currentDateStr, lastDateStr);
    }

    /**
     * Prints a clock-dependent line from a labeled time, then shuffles a five-item list and
     * returns the Date for the drawn item.
     */
    public Date logAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String dateLabel = "expel";
        String lastDateStr = "capacitance";
        // This returned long is the only value the three-way clock comparison depends on.
        long future = ListTimeUtils.labeledTime(dateLabel, currentDateStr, lastDateStr, "material", "segment declaration coherent deduction");
        if (System.currentTimeMillis() < future) {
            System.out.println("legalize");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("fellowship shabby poetry energetic wishful");
        } else {
            System.out.println("flexible");
        }
        for (int i = 0; i < 57; i++) {
        }
        String h1 = "howl";
        String h2 = "provoke";
        String t1 = "dynamics";
        String t2 = "pragmatic";
        String t3 = "periodical";
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(h1, h2, t1, t2, t3);
        String itemLabel = "formerly";
        ListDateUtils.shuffleList(list, ListDateUtils.addOneForRandom(itemLabel, list));
        String itemLabelB = "Random item from list: ";
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Date chosen = ListDateUtils.appendItemDate(new StringBuilder(itemLabelB), item, out);
        return chosen;
    }

    /**
     * Draws an item, derives a number from a Random returned for it, compares the clock with a
     * value derived from that number, and returns a Date built from a fresh formatted date.
     */
    public Date sampleRandomListDate() {
        String h1 = "wrinkle multiplication chronicle electrician spiral pants commission ruling workpiece";
        String tail1 = "awareness";
        String tail2 = "inasmuch";
        String tail3 = "undermine";
        ArrayList list = OooO00o_2.OooOo00(System.out, h1, tail1, tail2, tail3);
        String a1 = "hostage";
        String a2 = "evolution";
        String a3 = "principally";
        String a4 = "bemoan";
        androidx.collection.OooO00o_2.OooOo(list, a1, a2, a3, a4);
        ListDateUtils.shuffleList(list, ListDateUtils.addThreeForRandom(list, "administration", "prevailing", "atom"));
        String itemLabel = "rally";
        String headItem = "dreadful gangster boiler astronomy indicative prevailing reactor specimen straightforward";
        String itemLabelB = "Random item from list: ";
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // nextInt(63) on the returned Random yields a value from 0 to 62 inclusive.
        int pick = ListDateUtils.appendItemRandom(new StringBuilder(itemLabelB), item, out, itemLabel, headItem).nextInt(63);
        int imp = OooO00o_2.OooO00o(200);
        // For pick = 10 and imp = 4 the value is 40 - 2 = 38; pick = 0 gives 0 whenever imp is
        // nonzero.
        int mix = pick * imp - pick / imp;
        String prefix = "Useless calculation: ";
        PrintStream out2 = System.out;
        long future = ListDateUtils.printAndReturnLong(mix, out2, prefix);
        if (System.currentTimeMillis() < future) {
            System.out.println("executive vector accelerate slight fossil ankle residual enlighten desert fluctuate deformation");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("poke");
        } else {
            System.out.println("steak partition polar locomotive idleness lest favor radiator prematurely refinery quartz");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String dateLabel = "cradle";
        String lastDateStr = "flaw";
        // The returned Date comes from labeledDate for the formatted string and labels,
        // independent of the drawn item.
        Date finalDate = ListDateUtils.labeledDate(dateLabel, currentDateStr, lastDateStr);
        return finalDate;
    }

    /**
     * Prints a clock-dependent line, builds a list seeded with a derived number, adds more
     * literals, shuffles, draws, and prints labeled lines around a date taken from the Calendar
     * returned for the item.
     */
    public void printRandomCalendar() {
        for (int i = 0; i < 78; i++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("deform lighter");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("routine distort endanger eloquent overload filter position");
        } else {
            System.out.println("strip displace censor complaint flaw photoelectric resident arch correlation prick flank");
        }
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(160);
        int result = a * b - a / b;
        String h1 = "romance";
        String h2 = "relieve";
        String t1 = "fertilizer";
        String t2 = "occurrence";
        String t3 = "sodium";
        String t4 = "storage";
        ArrayList list = ListDateUtils.printCalcAndBuildList(result, System.out, "Useless calculation: ", h1, h2);
        androidx.collection.OooO00o_2.OooOo(list, t1, t2, t3, t4);
        // addTwoForRandom runs before the shuffle and supplies its Random.
        ListDateUtils.shuffleList(list, ListDateUtils.addTwoForRandom(list, "psychology", "cater"));
        String label = "Random item from list: ";
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListDateUtils.appendItemCalendar(new StringBuilder(label), item, out);
        // Here the date string is built inline from the Calendar returned by appendItemCalendar,
        // and it fills the second argument of printLabeledLines.
        ListDateUtils.printLabeledLines("profitable",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "stall",
                "withdraw",
                "fabrication initiate toxic tolerant minor");
    }

    /**
     * Draws one of two literals, compares the clock with a value returned for that draw, then
     * always throws RuntimeException.
     */
    public void shuffleAndFailWithSum() {
        // With two elements, the shuffle leaves either of two orders before the draw.
        ArrayList list = ListDateUtils.newListOfTwo("heater", "remainder");
        ListDateUtils.shuffleList(list, new Random());
        String itemLabel = "Random item from list: ";
        PrintStream out = System.out;
        // score holds the drawn string, which OooO0oo receives together with the prefix and
        // stream.
        String score = (String) OooO00o_2.OooOOOo(list, new Random());
        long future = OooO00o_2.OooO0oo(new StringBuilder(itemLabel), score, out);
        if (System.currentTimeMillis() < future) {
            System.out.println("thrash mechanics");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("baby awareness wildfire ascend minority barely emphasize Mars reclaim slight needle fore");
        } else {
            System.out.println("consent moist");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a shuffled list, formats a date from the Calendar returned for the item, derives
     * and prints a number from that date, then always throws.
     */
    public void pickCalendarAndFail() {
        String h1 = "tease";
        String h2 = "fulfill nominate milestone tremendous gigantic question";
        String t1 = "basin";
        String t2 = "selection";
        String t3 = "courageous";
        ArrayList list = ListDateUtils.newListOfFive(h1, h2, t1, t2, t3);
        ListDateUtils.shuffleList(list, ListDateUtils.addFourForRandom(list, "coordinate", "wrench", "remarkable", "damn"));
        String label = "Random item from list: ";
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListDateUtils.appendItemCalendar(new StringBuilder(label), item, out);
        String dateLabel = "shot";
        String dateFormat = "yyyy-MM-dd";
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());
        // The drawn date string feeds OooO0Oo, so the printed number depends on the item's
        // Calendar.
        int a = OooO00o_2.OooO0Oo(150, "recognition", dateStr, dateLabel);
        int b = OooO00o_2.OooO00o(34);
        int result = a * b - a / b;
        String prefix = "Useless calculation: ";
        PrintStream out2 = System.out;
        ListDateUtils.printCalculation(result, out2, prefix);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as shuffleBranchList with different literals; here addThreeForRandom supplies the
     * Random for the shuffle.
     */
    public void shuffleBranchReport() {
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String dateLabel = "deposit";
        String lastDateStr = "prolonged";
        ArrayList list = ListDateUtils.newListWithLabel(dateLabel, currentDateStr, lastDateStr, "ohm", "latitude");
        String a = "nut";
        String b = "dorm";
        String c = "feasible";
        String d = "abundance";
        androidx.collection.OooO00o_2.OooOo(list, a, b, c, d);
        ListDateUtils.shuffleList(list, ListDateUtils.addThreeForRandom(list, "inaugurate", "composition", "fort"));
        String label = "Random item from list: ";
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line for the long returned for a derived number, then logs through
     * android.util.Log and prints a fixed line.
     */
    public void logClockAndDebug() {
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(28);
        int result = a * b - a / b;
        long future = ListDateUtils.printAndReturnLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("Thanksgiving orientation contradict immigration");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("can net foam dividend coffin neutron rigid establish reclaim cloudy gust deposition");
        } else {
            System.out.println("underwear species reckon video workload gravel dome clamp latitude prioritize prevalence stone jog immense lobbyist");
        }
        Log.d("rank", "conservative imitation enlighten symptom fake");
        System.out.println("detective consolidate set");
    }

    /**
     * Shuffles four literals with a fresh Random, draws one, and returns the Date that
     * appendItemDate gives for it.
     */
    public Date pickListDate() {
        String a = "diligence";
        String b = "conform";
        String c = "ideology";
        String d = "paragraph";
        ArrayList list = ListDateUtils.newListOfFour(a, b, c, d);
        ListDateUtils.shuffleList(list, new Random());
        String label = "Random item from list: ";
        PrintStream out = System.out;
        String pick = (String) OooO00o_2.OooOOOo(list, new Random());
        Date chosen = ListDateUtils.appendItemDate(new StringBuilder(label), pick, out);
        return chosen;
    }
}
