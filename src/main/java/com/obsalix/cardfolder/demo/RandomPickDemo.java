/*
 * Prints and logs fixed messages, derived numbers, formatted dates and randomly chosen list items,
 * with each method running its own steps from start to finish. The class has no fields, so calls
 * share no state and can run in any order; each method creates whatever lists, Calendar or Random
 * it needs. Many methods repeat a few paths: combine two ints as a*b - a/b and pass the result
 * with System.out to a ListHelper or OooO00o_2 routine; format a Calendar as yyyy-MM-dd through
 * nested OooO00o_2 calls and send it to Helpers.logDebug; or build a small list, reorder it and
 * print one random element. Some methods also compare a captured or computed instant with
 * System.currentTimeMillis() and print one of three lines.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * Has no fields or constructor logic, so every instance behaves the same and the instance methods
 * can be called on any instance.
 */
public class RandomPickDemo {

    /**
     * Ignores args; computeHash supplies the first operand and OooO00o(41) the second, and their
     * combination goes to logCalculation before a fixed console line is printed.
     */
    public static void logCalculationNoise(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        int hash = ListHelper.computeHash(160, "diversion", "compromise head frontier orchestra instant athletic withdraw optical Mars laundry");
        int n = OooO00o_2.OooO00o(41);
        PrintStream out2 = System.out;
        // Plain int arithmetic: with hash 10 and n 3 this is 30 - 3 = 27. The division truncates
        // toward zero, a zero n throws ArithmeticException, and a large product wraps around
        // without warning.
        ListHelper.logCalculation((hash * n) - (hash / n), out2, "Useless calculation: ");
        System.out.println("detective qualitative deform institute hush validation proper bump groundless");
    }

    /**
     * Ignores args; its only effects are one Log.d entry followed by one console line.
     */
    public static void logGreeting(String[] args) {
        Log.d("champion", "indispensable enroll laundry bachelor number commonplace publicity");
        System.out.println("coach");
    }

    /**
     * Ignores args; the derived number goes to OooOo0O, and the Calendar it returns is the one the
     * nested calls then format and log.
     */
    public static void printCalculationAndDate(String[] args) {
        int n = OooO00o_2.OooO00o(54);
        int n2 = OooO00o_2.OooO00o(151);
        PrintStream printStream = System.out;
        // If n were 6 and n2 4 the value passed would be 24 - 1 = 23; n2 must be non-zero or the
        // division throws.
        Calendar appendCalendar = OooO00o_2.OooOo0O((n * n2) - (n / n2), printStream, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0 gets the calendar, its result feeds
        // OooO0oO, and that result feeds OooOOoo, which returns the DateFormat for the yyyy-MM-dd
        // pattern. All three receive the same Calendar, so anything they set on it shows up when
        // getTime() is formatted.
        DateFormat formatDate = OooO00o_2.OooOOoo(appendCalendar, 5, OooO00o_2.OooO0oO(appendCalendar, 2, OooO00o_2.OooO0O0(21, 1970, appendCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yields a four-digit year, then a two-digit month and day, joined by dashes;
        // the string sits between two fixed labels in the logDebug call.
        Helpers.logDebug("entail", formatDate.format(appendCalendar.getTime()), "oblige");
        System.out.println("workload prolonged board furious spherical sight");
        Log.d("prevalence", "whisper shatter shrewd pessimistic");
        System.out.println("instantaneous exclamation spacious therapy craft thicken novelty");
    }

    /**
     * Ignores args; follows the same derive-and-log path as logCalculationNoise, but both operands
     * come from OooO00o.
     */
    public static void printCalculationOnly(String[] args) {
        int n = OooO00o_2.OooO00o(190);
        int n2 = OooO00o_2.OooO00o(42);
        PrintStream out2 = System.out;
        ListHelper.logCalculation((n * n2) - (n / n2), out2, "Useless calculation: ");
        System.out.println("ornamental warrant explicit indicate distribution twist mortgage existence prioritize conversion");
    }

    /**
     * Builds a list, reorders it, prints one random element and then logs the current date; the
     * returned constant does not reflect the pick or the date.
     */
    public String pickFromListAndDate() {
        int n = OooO00o_2.OooO00o(73);
        int n2 = OooO00o_2.OooO00o(52);
        PrintStream out2 = System.out;
        // The raw ArrayList returned here is the same object that findIndex2 searches and
        // rotateList receives, so all three steps act on one list.
        ArrayList arrayList = ListHelper.newListWithCount((n * n2) - (n / n2), out2, "Useless calculation: ", "handle", "gangster");
        // findIndex2 is evaluated first, against the list as it is before rotateList runs.
        ListHelper.rotateList(arrayList, ListHelper.findIndex2(arrayList, "detain", "lofty"));
        PrintStream out3 = System.out;
        // OooOOOo receives the list and a fresh Random, and its result is cast to String, so the
        // chosen element must be a String or a ClassCastException is thrown. The string then goes
        // to OooOo00 with the prefix builder and out3.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out3);
        System.out.println("exaggerate");
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the nested calls then work on that instance before it is formatted.
        DateFormat yyyy_MM_dd = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        StringBuilder newStrDate = new StringBuilder();
        newStrDate.append(yyyy_MM_dd.format(instance.getTime()));
        Helpers.logDebug("formulation", newStrDate.toString(), "mall");
        return "theatre";
    }

    /**
     * Compares a computed instant with the clock, logs the current date, then builds a list with
     * eight extra strings and prints one random element.
     */
    public void compareTimeAndPickItem() {
        for (int i = 0; i < 85; i++) {
        }
        int i2 = OooO00o_2.OooO00o(186);
        int i3 = OooO00o_2.OooO00o(129);
        PrintStream out2 = System.out;
        // computeTime turns the derived int into the long that the clock is compared against
        // below.
        long logCalculation = ListHelper.computeTime((i2 * i3) - (i2 / i3), out2, "Useless calculation: ");
        // Each test calls currentTimeMillis again, so the equality test reads a later instant than
        // the less-than test; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < logCalculation) {
            System.out.println("curriculum olive");
        } else if (System.currentTimeMillis() == logCalculation) {
            System.out.println("induce conceit expire drift combustion regiment appoint");
        } else {
            System.out.println("endure crank decent intermediate code scrap conclusive compact glory ultimate monstrous bleak");
        }
        Calendar instance = Calendar.getInstance();
        DateFormat yyyy_MM_dd = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        StringBuilder newStrDate = new StringBuilder();
        newStrDate.append(yyyy_MM_dd.format(instance.getTime()));
        Helpers.logDebug("personnel", newStrDate.toString(), "propose");
        PrintStream out3 = System.out;
        // OooOo00 with a stream and four strings yields the raw list, and OooOo is then given the
        // same list and four more strings before any index is computed.
        ArrayList arrayList = OooO00o_2.OooOo00(out3, "handle propagate prominent obstinate stiff precision", "cavity", "prophecy", "unique");
        androidx.collection.OooO00o_2.OooOo(arrayList, "retard", "immensely", "row", "molecular");
        // pickIndex sees the list after the OooOo call, so whatever that call left in the list is
        // part of the search.
        ListHelper.rotateList(arrayList, ListHelper.pickIndex("manual", arrayList));
        PrintStream out4 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out4);
    }

    /**
     * The first operand comes from computeHashLogged rather than OooO00o; the time comparison and
     * date logging then follow, and the returned constant is independent of both.
     */
    public String reportTimeStatus() {
        int hashLogged = ListHelper.computeHashLogged(95, System.out, "deflection needle");
        int n = OooO00o_2.OooO00o(166);
        PrintStream out2 = System.out;
        // If hashLogged were 20 and n 6 the value passed would be 120 - 3 = 117.
        long logCalculation = ListHelper.computeTime((hashLogged * n) - (hashLogged / n), out2, "Useless calculation: ");
        if (System.currentTimeMillis() < logCalculation) {
            System.out.println("succession injustice badge filter mall unstable completion complication shepherd prophecy impartial plateau urbanization");
        } else if (System.currentTimeMillis() == logCalculation) {
            System.out.println("vulgar groundless alien formulation species");
        } else {
            System.out.println("dust wrinkle dessert vine");
        }
        Calendar instance = Calendar.getInstance();
        DateFormat yyyy_MM_dd = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        StringBuilder newStrDate = new StringBuilder();
        newStrDate.append(yyyy_MM_dd.format(instance.getTime()));
        Helpers.logDebug("combustion", newStrDate.toString(), "addict");
        return "potentially";
    }

    /**
     * Captures the clock once and compares it with fresh readings. With a clock that only moves
     * forward the first branch runs only if the wall clock is set back between reads; the second
     * runs when both reads fall in the same millisecond, otherwise the third runs.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divert bend stew sneeze groundless cleanliness spite toxic positive priceless spacious lighter shameful coherent guitar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene nightmare");
        } else {
            System.out.println("gnaw solar");
        }
    }

    /**
     * Logs and prints the current date, picks from a list, and uses the int from the pick step to
     * compute the instant that is compared with the clock.
     */
    public void printDateAndRandomTime() {
        Log.d("nourishment", "achieve resultant derail dismay mess gamble possibility custom propeller");
        Calendar instance = Calendar.getInstance();
        DateFormat yyyy_MM_dd = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("contribution", yyyy_MM_dd.format(instance.getTime()), "elbow");
        PrintStream out2 = System.out;
        ArrayList arrayList = OooO00o_2.OooOo00(out2, "formidable deliver deficiency fracture crank overwhelming", "kit", "rate", "optimum");
        ListHelper.rotateList(arrayList, ListHelper.findIndex3(arrayList, "traverse", "abbreviation", "whoever"));
        PrintStream out3 = System.out;
        // OooO0o takes the prefix, the picked string, the stream and 197 and returns an int, so
        // the time value compared below depends on this step.
        int appendAndPrint = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out3, 197);
        int n = OooO00o_2.OooO00o(123);
        PrintStream out4 = System.out;
        // With appendAndPrint 50 and n 8 the value passed is 400 - 6 = 394.
        long logCalculation = ListHelper.computeTime((appendAndPrint * n) - (appendAndPrint / n), out4, "Useless calculation: ");
        if (System.currentTimeMillis() < logCalculation) {
            System.out.println("undermine lessen monopoly publicity descendant pants");
        } else if (System.currentTimeMillis() == logCalculation) {
            System.out.println("relay cartoon frame ambassador constitute loosely instructor ohm");
        } else {
            System.out.println("literally compel stockbroker fabrication plastic category vitamin mechanics fault circulation tropic consumption jerk rally propulsion");
        }
    }

    /**
     * Logs the date through logFormatted, which takes the formatted string between fixed labels
     * and a sentence, then derives a number from computeHashLogged and OooO00o(82) and logs it.
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateFormat format2 = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        ListHelper.logFormatted("magician", format2.format(instance.getTime()), "compartment", "valuable", "anybody robust incorporate disconnect discern rival strategy deserve column quarterly");
        int logHash = ListHelper.computeHashLogged(112, System.out, "echo priority");
        int i2 = OooO00o_2.OooO00o(82);
        ListHelper.logCalculation((logHash * i2) - (logHash / i2), System.out, "Useless calculation: ");
    }

    /**
     * The fixed line is printed before the clock is read, so that console write happens before the
     * captured instant.
     */
    public void checkTimeOrder() {
        System.out.println("questionable numerous indicative deficient wag jury");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puzzle coffin degrade tragedy ambitious");
        } else {
            System.out.println("hinge faultless");
        }
    }

    /**
     * Always ends by throwing after printing a random pick. Callers must catch RuntimeException,
     * whose cause is an Exception with the message Failed, and nothing after this call in the
     * caller runs.
     */
    public void pickRandomOrFail() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("flatter", "pineapple", "displacement", "clap", "designate");
        // findIndex2 searches the five-element list for two strings, and its result goes straight
        // to rotateList.
        ListHelper.rotateList(arrayList, ListHelper.findIndex2(arrayList, "Saturn", "tulip"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the three-way clock comparison first, then the derive-and-log step; the two parts share
     * no values.
     */
    public void compareTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console decisive perimeter mortgage impartial rank ultrasonic prolong counsel hack lubricate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agony sight sensible tempt blunder linear dynamo");
        } else {
            System.out.println("subscript underfunded detector");
        }
        int i2 = OooO00o_2.OooO00o(194);
        int i3 = OooO00o_2.OooO00o(54);
        PrintStream out2 = System.out;
        ListHelper.logCalculation((i2 * i3) - (i2 / i3), out2, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, logs the current date, then picks from a five-element list and
     * compares the long returned by the print step with the clock.
     */
    public void pickRandomAfterDate() {
        Log.d("convince", "burden deliver");
        System.out.println("cropland dispatch conserve persistent reckless superstition historic simultaneous capable paralyse");
        Calendar instance = Calendar.getInstance();
        DateFormat yyyy_MM_dd = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        StringBuilder newStrDate = new StringBuilder();
        newStrDate.append(yyyy_MM_dd.format(instance.getTime()));
        Helpers.logDebug("waggon", newStrDate.toString(), "striking");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("integrate", "telex", "concession", "integral", "embarrass");
        ListHelper.rotateList(arrayList, ListHelper.findIndex4(arrayList, "owl", "contention", "embroidery", "overhear"));
        // OooO0oo returns a long, which becomes the reference instant for the comparison below.
        long appendAndPrintTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < appendAndPrintTime) {
            System.out.println("essential propagate slim jury blush constraint sneak seaport prospective");
        } else if (System.currentTimeMillis() == appendAndPrintTime) {
            System.out.println("plea simple rigorous");
        } else {
            System.out.println("affiliation distract quote hazard");
        }
    }

    /**
     * Compares the clock, then logs a number derived from computeHashLogged(67, ...) and
     * OooO00o(28); the returned constant does not depend on either.
     */
    public String reportTimeAndCalculation() {
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notable inorganic consistent network pattern coincide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orbit welfare harness");
        } else {
            System.out.println("untiring pirate propaganda automatic reservation quantify harsh craft harsh coincide");
        }
        int i2 = ListHelper.computeHashLogged(67, System.out, "intervene");
        int i3 = OooO00o_2.OooO00o(28);
        PrintStream out2 = System.out;
        // If i2 were 100 and i3 7 the logged value would be 700 - 14 = 686.
        ListHelper.logCalculation((i2 * i3) - (i2 / i3), out2, "Useless calculation: ");
        return "strategy";
    }

    /**
     * shuffleList and the pick each get their own new Random, so the reordering and the choice are
     * drawn independently.
     */
    public void shufflePickAndCompareTime() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("awake", "crucial", "precedent", "prestige", "questionable");
        ListHelper.shuffleList(arrayList, new Random());
        long appendAndPrintTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < appendAndPrintTime) {
            System.out.println("waver grip extreme unrealistic monarch arise sculpture viscous inherent");
        } else if (System.currentTimeMillis() == appendAndPrintTime) {
            System.out.println("ambassador insulator panic cheat innovation descendant notoriously");
        } else {
            System.out.println("opposition fertilizer stiff rap");
        }
        Log.d("client", "institution pore decay bore decent");
        System.out.println("skip regularity excessive plea outcome vehicle detective discriminate fellowship snobbish");
    }

    /**
     * Shuffles a five-element list with one Random and picks with another before printing the
     * pick.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("collaborate", "carry", "deliver", "vary", "practice");
        ListHelper.shuffleList(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
    }

    /**
     * newListPair yields a two-element list, and printItemArgs receives the prefix, the picked
     * item, the stream and two extra strings.
     */
    public void shuffleAndPickPair() {
        ArrayList newListPair = ListHelper.newListPair("mature", "miser");
        ListHelper.shuffleList(newListPair, new Random());
        PrintStream out2 = System.out;
        ListHelper.printItemArgs(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newListPair, new Random()), out2, "pineapple", "hum");
    }

    /**
     * Uses the Random returned by printItemRandom, rather than a new one, to draw the first
     * operand of the derived value.
     */
    public void shufflePickAndPrintRandom() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("prey", "deposition", "awesome", "kidnap", "fellowship");
        ListHelper.rotateList(arrayList, ListHelper.pickIndex("customary", arrayList));
        Random printItemRandom = ListHelper.printItemRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out, "glamorous", "magnetism preach");
        // nextInt(152) yields a value from 0 to 151 inclusive; with 100 and n 7 the derived value
        // is 700 - 14 = 686.
        int nextInt = printItemRandom.nextInt(152);
        int n = OooO00o_2.OooO00o(91);
        PrintStream out2 = System.out;
        ListHelper.logCalculation((nextInt * n) - (nextInt / n), out2, "Useless calculation: ");
        System.out.println("comprehend utilization pattern");
    }

    /**
     * Same shuffle-then-pick path as shuffleAndPickItem, but over a three-element list from
     * OooOo0.
     */
    public void shuffleAndPickTriple() {
        ArrayList newList3 = OooO00o_2.OooOo0("liability", "ecosystem", "clutch");
        ListHelper.shuffleList(newList3, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newList3, new Random()), System.out);
    }

    /**
     * Compares the clock first, then reorders a five-element list by the index pickIndex finds and
     * prints one random element.
     */
    public void reportTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuberculosis convey bend reservation stimulate carpenter energize triangular luncheon theft watt abuse snail foster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trade-off relieve random approximately extraction");
        } else {
            System.out.println("novel memorize lobbyist furious privilege ambiguous potential possibility fabrication usage");
        }
        for (int i = 0; i < 4; i++) {
        }
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("permanent", "corrupt", "frail", "equilibrium", "latent");
        ListHelper.rotateList(arrayList, ListHelper.pickIndex("marsh", arrayList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
    }

    /**
     * Builds a list that includes a formatted date, reorders it and prints one random element from
     * it.
     */
    public void printTimeAndDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sophisticated lest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merciful");
        } else {
            System.out.println("counterpart density revenue propaganda rooster momentum imperial calibration liberation detective inject obedience");
        }
        PrintStream out2 = System.out;
        // newCalendar takes the stream and three strings and returns the Calendar shared by the
        // next two steps and the format call.
        Calendar newCalendar = TimeUtils.newCalendar(out2, "formal deformation courteous shorthand", "gather", "linger forsake misled inanimate rip granite");
        // This variant returns a Calendar, which is passed as the third argument of OooOOoo in
        // place of the usual nested result.
        Calendar addField = OooO00o_2.OooO0oOAsCalendar(newCalendar, 2, OooO00o_2.OooO0O0(10, 1970, newCalendar, 1, 12), 28, 1);
        // The formatted date goes to newListFrom with four fixed strings, and the list it returns
        // is the one searched and picked from below.
        ArrayList newListFrom = ListHelper.newListFrom("hypothesis", OooO00o_2.OooOOoo(newCalendar, 5, addField, "yyyy-MM-dd").format(newCalendar.getTime()), "illusion", "concrete", "consultancy");
        ListHelper.rotateList(newListFrom, ListHelper.findIndex4(newListFrom, "puzzle", "charcoal", "ultimate", "resident"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newListFrom, new Random()), System.out);
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Same two-element shuffle-and-pick path as shuffleAndPickPair, but the pick goes to OooOo00
     * without extra strings.
     */
    public void shuffleAndPickPairAgain() {
        ArrayList newListPair = ListHelper.newListPair("influential", "ashore");
        ListHelper.shuffleList(newListPair, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newListPair, new Random()), System.out);
    }

    /**
     * Turns the formatted date into an int, derives an instant from it and compares that instant
     * with the clock; the returned constant is fixed.
     */
    public String reportDateAndCalculation() {
        System.out.println("infant catalogue pause fertility");
        for (int i = 0; i < 36; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateFormat yyyy_MM_dd = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        StringBuilder newStrDate = new StringBuilder();
        newStrDate.append(yyyy_MM_dd.format(instance.getTime()));
        // OooO0Oo takes 60, two labels and the date string and returns an int, so the date feeds
        // the operand of computeTimeWith.
        int withLabel = OooO00o_2.OooO0Oo(60, "pressure", newStrDate.toString(), "skeptical");
        int i3 = OooO00o_2.OooO00o(105);
        PrintStream out2 = System.out;
        // computeTimeWith takes two more strings than computeTime, and its long is the reference
        // for the comparison below.
        long computeTimeWith = ListHelper.computeTimeWith((withLabel * i3) - (withLabel / i3), out2, "Useless calculation: ", "garlic", "watt deposit");
        if (System.currentTimeMillis() < computeTimeWith) {
            System.out.println("sew firmness bugle closet penalty robbery rhetorical bruise owl emission presidency");
        } else if (System.currentTimeMillis() == computeTimeWith) {
            System.out.println("frequency violent athletics");
        } else {
            System.out.println("hazard");
        }
        return "workload";
    }

    /**
     * Builds a list from a stream and four strings, reorders it by the index findIndex2 finds and
     * prints one random element.
     */
    public void pickRandomFromSplitList() {
        PrintStream out2 = System.out;
        ArrayList newListLogged = OooO00o_2.OooOo00(out2, "sardine mess charm vigorous utilization", "penalty", "refrain", "deal");
        ListHelper.rotateList(newListLogged, ListHelper.findIndex2(newListLogged, "extraordinarily", "axial"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newListLogged, new Random()), System.out);
    }

    /**
     * Compares the clock, builds and extends a list, prints a pick, logs a date from the Calendar
     * the print step returns, then logs a derived number.
     */
    public void compareTimeAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessive gap commonsense massacre slide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("registration discern overseas");
        } else {
            System.out.println("deafen ancient diverse pessimistic inference pierce");
        }
        PrintStream out2 = System.out;
        ArrayList newListLogged = OooO00o_2.OooOo00(out2, "sensation electronics gangster eligible inspiration rectify branch trace anticipate boost", "workpiece", "metropolitan", "collective");
        androidx.collection.OooO00o_2.OooOo(newListLogged, "extravagant", "competitor", "incompatibility", "banquet");
        ListHelper.rotateList(newListLogged, ListHelper.findIndex3(newListLogged, "temptation", "whoever", "conception"));
        PrintStream out3 = System.out;
        // appendAndGetCalendar both takes the pick and returns the Calendar the date step uses, so
        // the printed date comes from this call rather than Calendar.getInstance().
        Calendar appendAndGetCalendar = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newListLogged, new Random()), out3);
        DateFormat formatDate = OooO00o_2.OooOOoo(appendAndGetCalendar, 5, OooO00o_2.OooO0oO(appendAndGetCalendar, 2, OooO00o_2.OooO0O0(46, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("graze", formatDate.format(appendAndGetCalendar.getTime()), "duplication");
        for (int i = 0; i < 23; i++) {
        }
        int i3 = OooO00o_2.OooO00o(183);
        // Both operands come from OooO00o(183); if the two calls return the same non-zero v the
        // result is v*v - 1, for example 5 gives 25 - 1 = 24.
        int i4 = OooO00o_2.OooO00o(183);
        PrintStream out4 = System.out;
        ListHelper.logCalculation((i3 * i4) - (i3 / i4), out4, "Useless calculation: ");
    }

    /**
     * logCalculationAndNewList takes the derived value plus two strings and returns the list that
     * is then searched, reordered and picked from.
     */
    public void pickRandomWithLoop() {
        int n = OooO00o_2.OooO00o(127);
        int n2 = OooO00o_2.OooO00o(69);
        PrintStream out2 = System.out;
        ArrayList arrayList = ListHelper.logCalculationAndNewList((n * n2) - (n / n2), out2, "Useless calculation: ", "vice", "evil");
        ListHelper.rotateList(arrayList, ListHelper.findIndex3(arrayList, "cognitive", "shell", "rebuke"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Returns a Date made at the very end, after all printing, so it reflects the time of return
     * and not the pick or the derived value.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList newListFive = ListHelper.newListFive("underrepresented", "ripple miniature formulate liable", "album", "generalization", "hug");
        ListHelper.shuffleList(newListFive, new Random());
        PrintStream out2 = System.out;
        // OooO0o returns an int from the print step with the argument 44, and that int becomes the
        // first operand of the derived value.
        int appendAndPrint = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newListFive, new Random()), out2, 44);
        int i2 = OooO00o_2.OooO00o(104);
        PrintStream out3 = System.out;
        ListHelper.logCalculation((appendAndPrint * i2) - (appendAndPrint / i2), out3, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stability attendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induce tightly stubborn hurt spectrum");
        } else {
            System.out.println("optimum forthcoming spectacle legend peculiar accumulate elbow sensor");
        }
        // new Date() reads the clock again, so it can be later than the instant captured for the
        // comparison above.
        return new Date();
    }

    public void idleLoopOne() {
        for (int i = 0; i < 94; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 28; i++) {
        }
    }
}
