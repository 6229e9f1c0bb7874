/*
 * Runs a set of independent routines that build small lists of fixed words and hand them to
 * ListHelper, TimeUtils and OooO00o_2 helpers. They print results to System.out, write Android
 * debug logs, and compare the current clock with computed longs to pick one of several fixed
 * messages. Many routines combine two ints as first * second - first / second and pass the result
 * on with the prefix "Useless calculation: ". Several routines always end by throwing a
 * RuntimeException. The class declares no fields, so its methods share no state of their own and
 * none needs another to be called first.
 */
package com.obsalix.cardfolder.demo12;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Only printIntro and checkTimeAgainstCalculation are static; every other method needs an
 * instance, though none of them reads instance state.
 */
public class RandomDateDemo {
    /**
     * Never reads strArr, so any array, including null or an empty one, gives the same two printed
     * lines.
     */
    public static void printIntro(String[] strArr) {
        System.out.println("responsive molecular sector sexism illuminate ripple formulation impulse convict");
        System.out.println("calculation");
    }

    /**
     * Ignores strArr as well. The value passed to computeTimestamp uses int arithmetic: with first
     * 7 and second 3 it is 21 - 2 = 19, because / truncates toward zero. A large product wraps
     * around silently, and a second of zero throws ArithmeticException before computeTimestamp
     * runs.
     */
    public static void checkTimeAgainstCalculation(String[] strArr) {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(176);
        long times = ListHelper.computeTimestamp(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        // Each branch reads the clock again, so the equality test uses a later reading than the <
        // test. One of the three messages is printed on each call.
        if (System.currentTimeMillis() < times) {
            System.out.println("faultless chill consequence datum coastal affirm motel dome implore standardize longitude format adventurer");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("hose exaggerate lessen equilibrium clause lest occurrence optimistic consistent outsource subordinate desert discipline");
        } else {
            System.out.println("intuitive solo ferrous unfold integrate");
        }
        for (int i = 0; i < 64; i++) {}
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("bleach repeal");
    }

    /**
     * Formats a date from a Calendar built out of the calculated int, turns it into a long through
     * TimeUtils.timeFromStrings, and reports where the current time falls relative to that long.
     */
    public void checkDateAgainstNow() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(195);
        // This Calendar is whatever OooO00o_2.OooOo0O returns, not Calendar.getInstance, so the
        // date text below comes from that object's getTime().
        Calendar now = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The nested OooO00o_2 calls all receive the same now object and run innermost first. The
        // outermost result is used only for its format method, applied to now.getTime() with the
        // pattern yyyy-MM-dd. That text is the second of the five strings passed to
        // timeFromStrings.
        long times = TimeUtils.timeFromStrings("renewable",
                OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2,
                        OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "momentary",
                "cultivate",
                "priceless incapable");
        // The same three-way comparison as in checkTimeAgainstCalculation: each test takes a fresh
        // clock reading.
        if (System.currentTimeMillis() < times) {
            System.out.println("vary erosion gathering comply oyster practicable badge peel deficient prestige incidentally enrich rebuke uranium");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("certainty");
        } else {
            System.out.println("shrub volunteer mob conventional compensate");
        }
    }

    /**
     * Builds a five-word list and passes it through a seeded shuffle. It then prints one item, and
     * finally logs the current date as yyyy-MM-dd text through Helpers.logDebug.
     */
    public void printRandomItemAndDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("uproar", "detect", "hazard", "earnings", "contrary");
        // Java evaluates arguments left to right, so seedWithTriple sees the list before
        // shuffleList receives it.
        ListHelper.shuffleList(items, ListHelper.seedWithTriple(items, "nursery", "irritate", "peer"));
        // The item is chosen with a new Random that has no seed, so the choice does not depend on
        // the seed used above. The result is cast to String, so a non-String result throws
        // ClassCastException here.
        ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "renewable", "banker crisp administration purify instant twist desert endanger pacific");
        System.out.println("validity democracy oxidize segregation hospitality dismiss flannel brace");
        for (int i = 0; i < 55; i++) {}
        // A fresh Calendar.getInstance reading taken after the printing, so the logged date
        // reflects this moment, not the start of the method.
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("wasteful", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "weave");
    }

    /**
     * The list work only produces output: the method returns the constant "disturbance" whatever
     * the list holds or which item is picked.
     */
    public String fillListAndPickLabel() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(72);
        ArrayList items = ListHelper.createListWithCalc(first * second - first / second, System.out, "Useless calculation: ", "inferior", "capacity");
        // The two OooOo calls repeat "mention" as their first string. ArrayList accepts duplicate
        // elements, so nothing here rejects a repeated word.
        androidx.collection.OooO00o_2.OooOo(items, "mention", "infect", "deficient", "utilization");
        androidx.collection.OooO00o_2.OooOo(items, "mention", "specification", "scaffolding", "nose");
        // Runs after both OooOo calls, so whatever they did to items is visible to seedFor and
        // shuffleList.
        ListHelper.shuffleList(items, ListHelper.seedFor("foundation", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        return "disturbance";
    }

    /**
     * Logs to the Android debug log under tag "diversion" first. It then computes and passes on an
     * int derived from today's formatted date, and finally returns a Date obtained from a shuffled
     * two-word list.
     */
    public Date pickRandomDate() {
        Log.d("diversion", "convert");
        Calendar now = Calendar.getInstance();
        // first is OooO0Oo's result for 18, "discern", the yyyy-MM-dd text of now, and "knight".
        // If it ever returns 0 the calculation below is simply -0 / second, which is 0.
        int first = OooO00o_2.OooO0Oo(18, "discern", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2,
                OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "knight");
        int second = OooO00o_2.OooO00o(148);
        ListHelper.logCalculationUnused(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        System.out.println("enhance ingenuity spokesman interact wag");
        for (int i = 0; i < 90; i++) {}
        ArrayList arrayList = ListHelper.newListOfTwo("tickle", "terrace");
        ListHelper.shuffleList(arrayList, new Random());
        // The returned Date comes directly from ListHelper.appendAndReturnDate; this method does
        // not change it.
        return ListHelper.appendAndReturnDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
    }

    /**
     * Prints one item from a seeded-shuffle list, then returns whatever Date TimeUtils.computeDate
     * makes from the combined int.
     */
    public Date computeRandomDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("emigrate", "imbalance", "crush", "coward", "preset");
        ListHelper.shuffleList(items, ListHelper.seedFor("cylinder", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 7; i++) {}
        // Unlike most methods here, first comes from ListHelper.computeWithLabel rather than
        // OooO00o_2.OooO00o; second still comes from OooO00o.
        int first = ListHelper.computeWithLabel(129, "cock", "dynamics indicative injustice contradict");
        int second = OooO00o_2.OooO00o(178);
        return TimeUtils.computeDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Has the same steps as the first half of pickRandomDate, with other numbers and labels, and
     * returns nothing.
     */
    public void logCalculationResult() {
        Calendar now = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(131, "echo", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2,
                OooO00o_2.OooO0O0(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "intervene");
        int second = OooO00o_2.OooO00o(112);
        ListHelper.logCalculationUnused(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one Android debug log entry and one stdout line, then always returns "politics".
     */
    public String logStatus() {
        Log.d("adversity", "lawsuit instinctively exclamation reactor sting charcoal strive");
        System.out.println("impress superiority indifferent scent practical kidney instantaneous intertwine");
        return "politics";
    }

    /**
     * The OooOo result, if any, is discarded; only its side effects and the two later output steps
     * remain.
     */
    public void printCalendarStamp() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(11);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "haunt", "gap bureaucracy impulse pluck");
        System.out.println("reside poll applause constant operation");
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("propagation", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "mosque");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Builds its date text from the Calendar returned by appendAndReturnCalendar rather than the
     * current time. It compares the long derived from that text with the clock, then always
     * throws.
     */
    public void checkDeadlineAndThrow() {
        for (int i = 0; i < 56; i++) {}
        ArrayList list = OooO00o_2.OooOo0("chronically", "contribute", "prompt");
        ListHelper.shuffleList(list, new Random());
        Calendar calendar = ListHelper.appendAndReturnCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The same calendar object is passed to each nested OooO00o_2 call and then formatted, so
        // any change those calls make to it shows up in the text.
        long j = ListHelper.computeTimeLong("endure", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preside");
        if (System.currentTimeMillis() < j) {
            System.out.println("thereafter jelly recurrence");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("quota satisfaction domestic evaluate");
        } else {
            System.out.println("bump");
        }
        // Throwing and catching inside one try wraps a checked Exception with message "Failed" in
        // an unchecked RuntimeException, so the method needs no throws clause. It never returns
        // normally, and callers see only the output printed before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }

    /**
     * Builds a list from five words, applies OooOo with four more, shuffles it with a seed tied to
     * "dissipate", and prints one randomly chosen item.
     */
    public void printRandomChoice() {
        ArrayList items = ListHelper.newList("crucial", "ritual", "guilt", "ineffective", "tolerant");
        androidx.collection.OooO00o_2.OooOo(items, "attendant", "apologize", "stall", "mall");
        ListHelper.shuffleList(items, ListHelper.seedFor("dissipate", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * After passing a combined int on and printing an item from a list that starts from
     * TimeUtils.createListFromOut, it always throws. Callers get the printed output and then a
     * RuntimeException.
     */
    public void throwAfterRandomList() {
        for (int i = 0; i < 18; i++) {}
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(21);
        ListHelper.logCalculationUnused(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        ArrayList arrayListCreateListFromOut = TimeUtils.createListFromOut(System.out, "capacitance", "allergic", "slack construction convert torment workpiece", "divert");
        androidx.collection.OooO00o_2.OooOo(arrayListCreateListFromOut, "cover", "isolate", "embassy", "abundance");
        // seedWithFour receives the list after OooOo has run on it, so any change OooOo makes to
        // the list feeds into the seed.
        ListHelper.shuffleList(arrayListCreateListFromOut, ListHelper.seedWithFour(arrayListCreateListFromOut, "pursuit", "perspective", "soy", "caution"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListCreateListFromOut, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }

    /**
     * Logs the current date as yyyy-MM-dd text through Helpers.logDebug with tags "resist" and
     * "Heaven"; nothing is returned.
     */
    public void printDateStamp() {
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("resist", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "Heaven");
    }

    /**
     * Only passes the combined int on. With first 10 and second 4 the value is 40 - 2 = 38.
     */
    public void runCalculation() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(142);
        ListHelper.logCalculationUnused(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
    }

    /**
     * j is read before the comparisons. currentTimeMillis is wall-clock time, so a later reading
     * is smaller only if the system clock is set back. Otherwise the outer branch runs, and
     * equality holds only while the clock is still in the same millisecond.
     */
    public void throwAfterNowCheck() {
        System.out.println("visa facility baffle viewpoint spot lathe honorary casualty competence suspicious");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("cock skyscraper astonishment chronic obedience mirror dorm rap detective complexity");
            } else {
                System.out.println("receipt diversion numerous elemental scarcity");
            }
        } else {
            System.out.println("resident sensation tropical board raisin");
        }
        // As in checkDeadlineAndThrow, this always ends the method with a RuntimeException caused
        // by an Exception named "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }

    /**
     * Today's yyyy-MM-dd text becomes one element of the list handed to newListWithDate, so the
     * printed item can be that date string. The method always returns "hardship".
     */
    public String printRandomWithTimeCheck() {
        Calendar now = Calendar.getInstance();
        ArrayList arrayListNewListWithDate = ListHelper.newListWithDate("conversion", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2,
                OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "paradox", "generalization", "battle");
        ListHelper.shuffleList(arrayListNewListWithDate, ListHelper.seedFor("waver", arrayListNewListWithDate));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListNewListWithDate, new Random()), System.out);
        for (int i = 0; i < 62; i++) {}
        long j = System.currentTimeMillis();
        // Against a just-taken j, the < branch needs the clock to move backward. Equal and later
        // readings pick the other two messages.
        if (System.currentTimeMillis() < j) {
            System.out.println("soften penalty thrive casualty vicious linger");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("qualify marine view consumption flight resign pious diminish torment mercury");
        } else {
            System.out.println("prototype filament ideologically undecided refugee");
        }
        return "hardship";
    }

    /**
     * Runs the clock check first, then prints one item from a shuffled five-word list, then passes
     * on a combined int. It returns nothing.
     */
    public void checkTimeAndPrintList() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("reproduce infect reproduction incidence intimate matter stainless stern monk handicap collide instantaneous immersive sham");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("gust grasshopper furnish pregnant");
        } else {
            System.out.println("sting category cater ion");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("geology", "infinity", "organic", "convince", "bushel");
        // seedWithPair gets the list and two words and is evaluated before shuffleList runs.
        ListHelper.shuffleList(items, ListHelper.seedWithPair(items, "deny", "pantry"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 47; i++) {}
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(33);
        ListHelper.logCalculationUnused(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, prints, passes on a combined int (for example first 6 and second 8 gives 48 - 0 = 48),
     * then always throws.
     */
    public void throwAfterCalculation() {
        Log.d("Venus", "devour");
        System.out.println("atom distinction");
        for (int i = 0; i < 78; i++) {}
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(180);
        ListHelper.logCalculationUnused(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }

    /**
     * Only logs under tag "magnify" and prints one line before the same unconditional throw.
     */
    public void throwAfterLogging() {
        Log.d("magnify", "simultaneous slightly waitress lounge ruling scandal");
        for (int i = 0; i < 94; i++) {}
        System.out.println("hook entitle dissipate craft practical embassy fertility pressure");
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }

    /**
     * The Calendar from appendAndReturnCalendar feeds only the debug log. The returned Date comes
     * from ListHelper.dateFromStrings with two fixed strings, so it does not depend on the list,
     * the calendar or the clock check.
     */
    public Date pickRandomDateStamp() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("scarcity", "melt", "principle", "imperial", "shareholder");
        ListHelper.shuffleList(list, ListHelper.seedWithPair(list, "formula", "chronic"));
        Calendar calendar = ListHelper.appendAndReturnCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("prejudice", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lodging");
        System.out.println("consumer coke");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("deliberate persistence strife ideological backup bamboo");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("soy scrap equator intervene adaptation clamp intervene addict novelty alien inhale temptation combat nominate producer");
        } else {
            System.out.println("episode manuscript raise questionnaire illustrate favor");
        }
        return ListHelper.dateFromStrings("microscopic", "glue innovation");
    }

    /**
     * Compares the clock with a computed timestamp, prints an item from a nine-word-argument
     * shuffle, and logs today's date. It always returns "prototype".
     */
    public String printListAndDate() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(22);
        long j = ListHelper.computeTimestamp(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("descendant counsel ballet monster foresee kilowatt render enterprise punch clamp solution hiss");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("oxide prospective glider junction flush facility tough kindle lunar construction");
        } else {
            System.out.println("supervisor gear resultant");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("shortcut", "mortality", "fixture", "provoke", "deprive");
        androidx.collection.OooO00o_2.OooOo(items, "circulation", "number", "poll", "accord");
        ListHelper.shuffleList(items, ListHelper.seedFor("trade-off", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("collapse");
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("particular", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "cutter");
        return "prototype";
    }

    /**
     * Logs a fixed Android debug message, then today's yyyy-MM-dd text through Helpers.logDebug.
     */
    public void printDateOnly() {
        for (int i = 0; i < 80; i++) {}
        Log.d("stimulus", "shareholder resolute algebra elimination whoever politics");
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("circus", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "editorial");
    }

    /**
     * j is derived from today's formatted date and drives only the printed message. The returned
     * Date comes from dateFromStrings with two fixed strings, whatever branch ran.
     */
    public Date checkDeadlineDate() {
        Calendar now = Calendar.getInstance();
        long j = ListHelper.computeTimeLong("coordination", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "tuberculosis");
        if (System.currentTimeMillis() < j) {
            System.out.println("trolley clasp melody trend preach thereof likelihood grant biodiversity qualify facilitate");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("exposition walnut workpiece extreme perpetual strip decline succession hook propulsion perish");
        } else {
            System.out.println("prestige offspring forum");
        }
        return ListHelper.dateFromStrings("wildlife", "momentary cape uneven notably elite subscript");
    }

    public void throwAfterListPrint() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(55);
        ArrayList list = ListHelper.createListWithCalc(first * second - first / second, System.out, "Useless calculation: ", "solid", "cluster");
        ListHelper.shuffleList(list, ListHelper.seedWithPair(list, "convert", "sweetness"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }

    /**
     * Returns nothing: logs under tag "practice", then prints one of three messages from a
     * just-taken clock reading.
     */
    public void checkTimeAndReturn() {
        Log.d("practice", "mercury distort curb assessment remarkable administration likeness persecute");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("suicide unrealistic composition transition forthcoming ambitious pedestrian exertion persuasion pants furious");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("tone inject");
        } else {
            System.out.println("territory lobby polymer brood notion bribe remove");
        }
    }

    /**
     * Has the same clock comparison as checkTimeAndReturn without the preceding Android log entry.
     */
    public void checkTimeNoLog() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("finance classic peril splash approach displace prejudice hazard scandal productive exclusive entitle confess");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("ingenuity aggressive branch extract economics transition obstinate veil");
        } else {
            System.out.println("hesitate accuse transverse illusion striking resignation pledge hostage");
        }
    }

    /**
     * first comes from computeWithLabel(79, ...). The combined int is passed on before the final
     * fixed line is printed.
     */
    public void runCalculationPrint() {
        int first = ListHelper.computeWithLabel(79, "resort", "trend");
        int second = OooO00o_2.OooO00o(179);
        ListHelper.logCalculationUnused(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        System.out.println("discipline pantry humanistic promotion degrade length bait forward obedience chain");
    }

    /**
     * The returned Date is created at return, after the Calendar used for logging, so it can be
     * later by some milliseconds. Near midnight the logged date and the returned Date can fall on
     * different days.
     */
    public Date currentDate() {
        System.out.println("value rally stereotype serpent incense historic deposit shed bitterness");
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("instantaneous", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "respective");
        for (int i = 0; i < 41; i++) {}
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 54; i++) {}
    }
}
