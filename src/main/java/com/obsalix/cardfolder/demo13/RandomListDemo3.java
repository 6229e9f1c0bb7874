/*
 * Builds small word lists, derives a Random for each, passes list and Random through ListHelper
 * and OooO00o_2 helpers, and hands a picked entry with the prefix "Random item from list: " and
 * System.out to another helper. Around that core the methods format a Calendar through a fixed
 * chain of three nested calls, compare fresh clock reads to pick one of three printed lines, and
 * combine two integers as a*b - a/b. The class declares no fields, and every method makes its own
 * lists, Random and Calendar objects, so they can run in any order. Several methods end by
 * throwing an unchecked RuntimeException after their output is written.
 */
package com.obsalix.cardfolder.demo13;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * Instances carry no state because the class has no fields; the static methods accept a String[]
 * they never read and need no instance.
 */
public class RandomListDemo3 {
    /**
     * Builds a list from System.out and four strings through OooO00o_2.OooOo00, derives a Random
     * from that same list and four more words, then hands both to ListHelper.shuffleList, so
     * whatever that call does to the list is in place before an element is picked.
     */
    public static void runListAndCalendarDemo(String[] strArr) {
        ArrayList arrayListNewLoggedList = OooO00o_2.OooOo00(System.out, "butt rape appoint team representation welfare inquire refreshing overhang", "ferrous", "dedicate", "hostile");
        Random randomNewRandom = ListHelper.newRandom4(arrayListNewLoggedList, "optimism", "correctly", "underscore", "encounter");
        ListHelper.shuffleList(arrayListNewLoggedList, randomNewRandom);
        // A separate new Random() drives the pick, not the one given to shuffleList. The (String)
        // cast means a non-String element coming back from OooOOOo would raise ClassCastException
        // here, before appendPickCalendar runs.
        Calendar calendarAppendPickCalendar = ListHelper.appendPickCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListNewLoggedList, new Random()), System.out);
        // The nested calls run innermost first: OooO0O0, then OooO0oO with its result, then
        // OooOOoo, all on the same Calendar. Java evaluates that receiver fully before the
        // argument calendarAppendPickCalendar.getTime(), so the formatted text reflects the
        // calendar after all three calls. That text then goes to OooO0Oo between 25 and two words.
        int iWeightedHash = OooO00o_2.OooO0Oo(25, "freight", OooO00o_2.OooOOoo(calendarAppendPickCalendar, 5, OooO00o_2.OooO0oO(calendarAppendPickCalendar, 2, OooO00o_2.OooO0O0(42, 1970, calendarAppendPickCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendPickCalendar.getTime()), "thrifty");
        int iRandomInt = OooO00o_2.OooO00o(32);
        // The printed value is the product minus the truncated quotient: with iWeightedHash 100
        // and iRandomInt 7 it is 700 - 14 = 686. The product wraps silently past
        // Integer.MAX_VALUE, and if iRandomInt is 0 the division throws ArithmeticException.
        ListHelper.printValue((iWeightedHash * iRandomInt) - (iWeightedHash / iRandomInt), System.out, "Useless calculation: ");
        System.out.println("municipal inspector privileged desert vigorous slack insurer mechanism innovation migration");
    }

    /**
     * Reads the clock once, then reads it again for each test. The equal branch runs when the
     * later read falls in the same millisecond, the last branch after any tick, and the first
     * branch only if the wall clock was set back between reads, since currentTimeMillis is not
     * monotonic. The final line prints in every case.
     */
    public static void printTimeComparison(String[] strArr) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("composer strip");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("quota historic fabrication compensate even gorgeous furious predominantly enchant");
        } else {
            System.out.println("idealism formidable deformation stiff pore parachute marsh decisive intellect resign");
        }
        System.out.println("sponsor support manuscript assimilate rectangle");
    }

    /**
     * After the three-way clock check, builds a list with TimeUtils.createLoggedList and passes it
     * twice to androidx.collection.OooO00o_2.OooOo with four words each time. That class is fully
     * qualified because the simple name OooO00o_2 is already taken by the import from the
     * dynamicview package, so the two are different classes.
     */
    public static void runTimeAndListDemo(String[] strArr) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("extravagant extent offset");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("clash bushel insufficient finite framework massacre ultraviolet misfortune simulate inferior complaint steak conservative prioritize");
        } else {
            System.out.println("versatile forge slack continental");
        }
        ArrayList arrayListCreateLoggedList = TimeUtils.createLoggedList(System.out, "glory integrity hurrah cereal disengagement architect abundance influence", "strife", "curriculum fort ginger", "survival");
        androidx.collection.OooO00o_2.OooOo(arrayListCreateLoggedList, "questionable", "rear", "pessimistic", "reconcile");
        androidx.collection.OooO00o_2.OooOo(arrayListCreateLoggedList, "prey", "convention", "tanker", "subsidy");
        // The Random is built from the list itself, so it is made only after both OooOo calls have
        // had their effect on that list.
        Random randomNewRandom = ListHelper.newRandom(arrayListCreateLoggedList, "declaration", "deduction");
        ListHelper.shuffleList(arrayListCreateLoggedList, randomNewRandom);
        Calendar calendarAppendPickCalendar = ListHelper.appendPickCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListCreateLoggedList, new Random()), System.out);
        // Helpers.logDebug gets the text formatted from the Calendar returned by
        // appendPickCalendar after the nested three-call chain, here with 34 as the innermost
        // first argument, between a tag-like word and a trailing word.
        Helpers.logDebug("productivity", OooO00o_2.OooOOoo(calendarAppendPickCalendar, 5, OooO00o_2.OooO0oO(calendarAppendPickCalendar, 2, OooO00o_2.OooO0O0(34, 1970, calendarAppendPickCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendPickCalendar.getTime()), "likeness");
        System.out.println("correspondence insulator reside");
    }

    /**
     * Starts with a hash of two strings and 22, combined with OooO00o(126) as a*b - a/b for
     * printValue. It then builds a five-item list whose second item is the text formatted from a
     * fresh Calendar.getInstance() after the nested chain, and hands a picked entry to the
     * androidx.collection helper.
     */
    public void runCalendarAndRandomDemo() {
        int iHashStrings = ListHelper.hashStrings(22, "offensive", "reserve vocational counsel cosmic");
        int iRandomInt = OooO00o_2.OooO00o(126);
        ListHelper.printValue((iHashStrings * iRandomInt) - (iHashStrings / iRandomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayListNewListOf = ListHelper.newListOf("mop", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendance", "numerical", "civilian");
        // A plain new Random() goes to shuffleList and another to the pick, so neither step
        // depends on the list contents, unlike the newRandom variants used elsewhere.
        Random random = new Random();
        ListHelper.shuffleList(arrayListNewListOf, random);
        String str = (String) OooO00o_2.OooOOOo(arrayListNewListOf, new Random());
        PrintStream printStream = System.out;
        // Gets the prefix builder, the picked string and the stream; any result it returns is not
        // kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("gesture superficial periodical permeate orient muse");
    }

    /**
     * Returns the constant "aid" once every step completes. The clock check, weighted hash, list
     * building and pick do not affect the returned string, but an exception from any of them, such
     * as division by a zero iRandomInt, ends the method before the return.
     */
    public String buildAidResponse() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("reject");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("clinic choice classic harsh shameful inject collide");
        } else {
            System.out.println("wade dreadful indicative microscopic province expedition sympathetic");
        }
        System.out.println("hymn decline");
        Calendar calendar = Calendar.getInstance();
        // Same nested Calendar chain as elsewhere, with 38 innermost, on a fresh
        // Calendar.getInstance(); OooO0Oo combines 155, two words and that formatted text into one
        // int.
        int iWeightedHash = OooO00o_2.OooO0Oo(155, "lofty", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recall");
        int iRandomInt = OooO00o_2.OooO00o(59);
        // The computed value goes straight into newListWithValue along with the label, the stream
        // and two words. The later (String) cast requires the element picked from this list to be
        // a String.
        ArrayList arrayListNewListWithValue = ListHelper.newListWithValue((iWeightedHash * iRandomInt) - (iWeightedHash / iRandomInt), System.out, "Useless calculation: ", "advertise", "finite");
        // newRandomFrom takes the string first and the list second, the reverse of newRandom's
        // order, so the list's contents at this point feed the Random used by shuffleList.
        Random randomNewRandomFrom = ListHelper.newRandomFrom("underlying", arrayListNewListWithValue);
        ListHelper.shuffleList(arrayListNewListWithValue, randomNewRandomFrom);
        String str = (String) OooO00o_2.OooOOOo(arrayListNewListWithValue, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, printStream);
        for (int i = 0; i < 29; i++) {
        }
        return "aid";
    }

    /**
     * Takes two results of OooO00o, called with 10 and 43, and prints a*b - a/b. For example, a =
     * 6 and b = 40 gives 240 - 0 = 240, because integer division of a smaller positive by a larger
     * one truncates to 0; a b of 0 would throw ArithmeticException.
     */
    public void printUselessCalculation() {
        int iRandomInt = OooO00o_2.OooO00o(10);
        int iRandomInt2 = OooO00o_2.OooO00o(43);
        ListHelper.printValue((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "democracy" after the three-way clock check and an a*b - a/b value
     * built from OooO00o(119) and OooO00o(21) has been passed to printValue.
     */
    public String getDemocracyLabel() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("content circular stammer opponent");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("interpret skip");
        } else {
            System.out.println("certify distinctly faculty gender ornamental");
        }
        int iRandomInt = OooO00o_2.OooO00o(119);
        int iRandomInt2 = OooO00o_2.OooO00o(21);
        ListHelper.printValue((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        return "democracy";
    }

    /**
     * Prints an a*b - a/b value, logs formatted Calendar text, then picks from a four-word list.
     * Unlike methods that compare against a first clock read, the final three-way check compares
     * against the long returned by OooO0oo, so the branch taken depends on how that value relates
     * to the current time.
     */
    public void printTimeAndRandomPick() {
        int iRandomInt = OooO00o_2.OooO00o(149);
        int iRandomInt2 = OooO00o_2.OooO00o(14);
        ListHelper.printValue((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        System.out.println("democracy timely devotion unfold blunder apathy retail roam gossip flush");
        Calendar calendar = Calendar.getInstance();
        // Logs the text of a fresh Calendar after the nested chain with 24 innermost; nothing from
        // this call feeds the later list.
        Helpers.logDebug("occupation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transverse");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList arrayListNewList4 = ListHelper.newList4("decisive", "delicate", "disastrous", "mystery");
        Random random = new Random();
        ListHelper.shuffleList(arrayListNewList4, random);
        String str = (String) OooO00o_2.OooOOOo(arrayListNewList4, new Random());
        PrintStream printStream = System.out;
        // OooO0oo receives the prefix, the pick and the stream, and its long result becomes the
        // reference for the comparison below.
        long jAppendPickMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), str, printStream);
        if (System.currentTimeMillis() < jAppendPickMillis) {
            System.out.println("severe largely devour propagation constitute hazardous mask particular linger religion calibration initiative");
        } else if (System.currentTimeMillis() == jAppendPickMillis) {
            System.out.println("velocity coach innumerable laundry nickname domestic longitude auxiliary interaction outcome");
        } else {
            System.out.println("earnings agony reciprocal carry neglect deviate stationery precedent bacon");
        }
    }

    /**
     * Builds a five-word list with androidx.collection.OooO00o_2.OooOOOO, derives a Random from it
     * and two words, passes both to shuffleList, then picks with a separate new Random().
     */
    public void printRandomListTimeCheck() {
        ArrayList arrayListNewStringList = androidx.collection.OooO00o_2.OooOOOO("twilight", "motivation", "herd", "anonymous", "resign");
        Random randomNewRandom = ListHelper.newRandom(arrayListNewStringList, "campaign", "blame");
        ListHelper.shuffleList(arrayListNewStringList, randomNewRandom);
        String str = (String) OooO00o_2.OooOOOo(arrayListNewStringList, new Random());
        PrintStream printStream = System.out;
        // appendPickTime takes the prefix, the picked string, System.out and two extra strings;
        // its long result takes the place of the usual first clock read in the three-way check
        // that follows.
        long jAppendPickTime = ListHelper.appendPickTime(new StringBuilder("Random item from list: "), str, printStream, "baby", "disorder distract profound trolley skyrocket dim rigid extravagant excel");
        if (System.currentTimeMillis() < jAppendPickTime) {
            System.out.println("puppy hum overthrow orient abolition notify prescription modesty outdated");
        } else if (System.currentTimeMillis() == jAppendPickTime) {
            System.out.println("hurricane tulip dynamics descendant witty consequence appoint squalor harbour category");
        } else {
            System.out.println("welfare thrive affiliate drama fade");
        }
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Works through one fixed sequence: a five-word list grown by OooOo, a list-derived Random, a
     * pick passed to appendPickCalendarWith, logging of that returned Calendar's formatted text, a
     * clock check, and a final a*b - a/b value from OooO00o(181) and OooO00o(95).
     */
    public void printPersuasionDemo() {
        ArrayList arrayListNewStringList = androidx.collection.OooO00o_2.OooOOOO("concert", "curriculum", "interact", "temptation", "violation");
        androidx.collection.OooO00o_2.OooOo(arrayListNewStringList, "shipbuilding", "respectable", "lounge", "target");
        Random randomNewRandom = ListHelper.newRandom(arrayListNewStringList, "prematurely", "consumption");
        ListHelper.shuffleList(arrayListNewStringList, randomNewRandom);
        String str = (String) OooO00o_2.OooOOOo(arrayListNewStringList, new Random());
        PrintStream printStream = System.out;
        Calendar calendarAppendPickCalendarWith = ListHelper.appendPickCalendarWith(new StringBuilder("Random item from list: "), str, printStream, "persuasion", "present cutter Islam questionnaire recruiter convince Thanksgiving");
        // The Calendar here is the one appendPickCalendarWith returned, not a fresh instance, so
        // its state after that call decides the logged text, with 49 as the innermost first
        // argument.
        Helpers.logDebug("administration", OooO00o_2.OooOOoo(calendarAppendPickCalendarWith, 5, OooO00o_2.OooO0oO(calendarAppendPickCalendarWith, 2, OooO00o_2.OooO0O0(49, 1970, calendarAppendPickCalendarWith, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendPickCalendarWith.getTime()), "assessment");
        for (int i = 0; i < 97; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("rate excuse bridle latent");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("outlaw organic filth amateur enrollment symptom solid sodium impartial drastic");
        } else {
            System.out.println("declaration cross salute moderately astonishment hostile quote parade requisite fertilizer objective dramatically");
        }
        int iRandomInt = OooO00o_2.OooO00o(181);
        int iRandomInt2 = OooO00o_2.OooO00o(95);
        ListHelper.printValue((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers see
     * getCause().getMessage() equal to "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 2; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date made at the last step, so it holds a time at or after the clock reads
     * used by the three-way check, barring a clock set back.
     */
    public Date currentDateWithTimeCheck() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("snore tangled pedal trifle gramophone fringe proceeding skip ruthless skeleton cozy extent Saturn");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("crab untrustworthy backup outside conscientious mining stove watery dizzy evolution engagement");
        } else {
            System.out.println("solution peacock suspend jail");
        }
        for (int i = 0; i < 89; i++) {
        }
        return new Date();
    }

    /**
     * After a pick through appendPickCalendar, hashes the formatted date with 155 and two words,
     * combines it with OooO00o(153) as a*b - a/b, and passes the result to printValueTime. The
     * long it returns is then the reference for the three-way check.
     */
    public void printCalculationTimeCheck() {
        ArrayList arrayListNewStringList = androidx.collection.OooO00o_2.OooOOOO("seasick", "bull", "migration", "grunt", "randomly");
        androidx.collection.OooO00o_2.OooOo(arrayListNewStringList, "collaborate", "flask", "wishful", "currency");
        Random randomNewRandom = ListHelper.newRandom(arrayListNewStringList, "team", "avail");
        ListHelper.shuffleList(arrayListNewStringList, randomNewRandom);
        String str = (String) OooO00o_2.OooOOOo(arrayListNewStringList, new Random());
        PrintStream printStream = System.out;
        Calendar calendarAppendPickCalendar = ListHelper.appendPickCalendar(new StringBuilder("Random item from list: "), str, printStream);
        int iWeightedHash = OooO00o_2.OooO0Oo(155, "shabby", OooO00o_2.OooOOoo(calendarAppendPickCalendar, 5, OooO00o_2.OooO0oO(calendarAppendPickCalendar, 2, OooO00o_2.OooO0O0(38, 1970, calendarAppendPickCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendPickCalendar.getTime()), "derail");
        int iRandomInt = OooO00o_2.OooO00o(153);
        long jPrintValueTime = ListHelper.printValueTime((iWeightedHash * iRandomInt) - (iWeightedHash / iRandomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintValueTime) {
            System.out.println("portion");
        } else if (System.currentTimeMillis() == jPrintValueTime) {
            System.out.println("citation counsel audience present household censor convert conscientious champion");
        } else {
            System.out.println("gorgeous rewarding banker electronics ass recyclable irrigation narration quest hurl unqualified");
        }
        System.out.println("intimate consequence");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * After the clock check, OooOo0O turns an a*b - a/b value from OooO00o(72) and OooO00o(131)
     * into a Calendar. That Calendar, not Calendar.getInstance(), goes through the nested chain
     * with 24 innermost, and its text becomes the second of five list items.
     */
    public void printMortgageListDemo() {
        for (int i = 0; i < 19; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("figure interference jug propose vaccinate deduction deposit alien vivid liable");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("craft interfere ideologically aid compact bacterium reserve restrain simplicity boost");
        } else {
            System.out.println("value charm markedly shark burner interpret prejudice");
        }
        int iRandomInt = OooO00o_2.OooO00o(72);
        int iRandomInt2 = OooO00o_2.OooO00o(131);
        Calendar calendarCalendarFromValue = OooO00o_2.OooOo0O((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        ArrayList arrayListNewListOf = ListHelper.newListOf("alternatively", OooO00o_2.OooOOoo(calendarCalendarFromValue, 5, OooO00o_2.OooO0oO(calendarCalendarFromValue, 2, OooO00o_2.OooO0O0(24, 1970, calendarCalendarFromValue, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCalendarFromValue.getTime()), "mortgage", "incredible", "sharply");
        // The Random comes from the list that already contains the formatted date text, so the
        // list contents at this point feed it before shuffleList runs.
        Random randomNewRandom = ListHelper.newRandom(arrayListNewListOf, "reckless", "check");
        ListHelper.shuffleList(arrayListNewListOf, randomNewRandom);
        String str = (String) OooO00o_2.OooOOOo(arrayListNewListOf, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("badge grasp magistrate boast deposition premium fastener aspirational promotion");
    }

    /**
     * Builds a list with OooOOOO and extends it with OooOo. It then derives a Random with
     * newRandomFrom, picks through appendPickCalendar, passes that Calendar's text to logStrings5
     * among four other strings, and finishes with a printValueTime-based three-way check.
     */
    public void printIrrigationDemo() {
        ArrayList arrayListNewStringList = androidx.collection.OooO00o_2.OooOOOO("subsequent", "equator", "marine", "overflow", "peripheral");
        androidx.collection.OooO00o_2.OooOo(arrayListNewStringList, "cartoon", "overturn", "testify", "deficient");
        Random randomNewRandomFrom = ListHelper.newRandomFrom("irrigation", arrayListNewStringList);
        ListHelper.shuffleList(arrayListNewStringList, randomNewRandomFrom);
        String str = (String) OooO00o_2.OooOOOo(arrayListNewStringList, new Random());
        PrintStream printStream = System.out;
        Calendar calendarAppendPickCalendar = ListHelper.appendPickCalendar(new StringBuilder("Random item from list: "), str, printStream);
        ListHelper.logStrings5("solo", OooO00o_2.OooOOoo(calendarAppendPickCalendar, 5, OooO00o_2.OooO0oO(calendarAppendPickCalendar, 2, OooO00o_2.OooO0O0(17, 1970, calendarAppendPickCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendPickCalendar.getTime()), "sweetness", "heighten", "aid plead host irrigation");
        for (int i = 0; i < 24; i++) {
        }
        int iRandomInt = OooO00o_2.OooO00o(135);
        int iRandomInt2 = OooO00o_2.OooO00o(170);
        // With a = 50 and b = 120 the value is 6000 - 0 = 6000; the returned long, not a fresh
        // clock read, is what the branches below compare against.
        long jPrintValueTime = ListHelper.printValueTime((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintValueTime) {
            System.out.println("cheat version prism signal biodiversity inject constituent frequency fake house coincide harness");
        } else if (System.currentTimeMillis() == jPrintValueTime) {
            System.out.println("geometrical suppress gamble disproportionately reveal mortality consistent troop rap nursery barren");
        } else {
            System.out.println("registration decree manual complicated defect clarify chronic permanent responsibility stockbroker startle sofa expect extraordinarily");
        }
    }

    /**
     * Returns a new Date created at the end, after a pick whose Calendar, formatted with 10
     * innermost, is passed with two words to timeFromStrings. That long is then compared against
     * the current time to choose one of three lines.
     */
    public Date printDeclineLapseDate() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList arrayListNewStringList = androidx.collection.OooO00o_2.OooOOOO("sorrowful", "romantic", "muscular", "ventilate", "astonishment");
        androidx.collection.OooO00o_2.OooOo(arrayListNewStringList, "cafeteria", "rectify", "generalize", "claim");
        Random randomNewRandomFrom = ListHelper.newRandomFrom("acknowledge", arrayListNewStringList);
        ListHelper.shuffleList(arrayListNewStringList, randomNewRandomFrom);
        String str = (String) OooO00o_2.OooOOOo(arrayListNewStringList, new Random());
        PrintStream printStream = System.out;
        Calendar calendarAppendPickCalendar = ListHelper.appendPickCalendar(new StringBuilder("Random item from list: "), str, printStream);
        long jTimeFromStrings = ListHelper.timeFromStrings("rattle", OooO00o_2.OooOOoo(calendarAppendPickCalendar, 5, OooO00o_2.OooO0oO(calendarAppendPickCalendar, 2, OooO00o_2.OooO0O0(10, 1970, calendarAppendPickCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendPickCalendar.getTime()), "utterly");
        if (System.currentTimeMillis() < jTimeFromStrings) {
            System.out.println("prioritize rate sculpture wag intonation insurer bureaucracy");
        } else if (System.currentTimeMillis() == jTimeFromStrings) {
            System.out.println("cognitive experimentation hydraulic classic stalk magnitude perimeter hospitality neighborhood agony vital insulator");
        } else {
            System.out.println("caution vector column audience flight Mars cloak spiral commodity distinctly");
        }
        return new Date();
    }

    /**
     * Builds a five-item list with newList5, passes it to shuffleList with a Random from
     * newRandom4, and compares the long from OooO0oo against the clock. The returned Date is made
     * only after that check.
     */
    public Date printAlienDate() {
        System.out.println("mirror imminent index body");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList arrayListNewList5 = ListHelper.newList5("accessory", "perception ingenuity regularity", "offensive", "explicit", "nought");
        ListHelper.shuffleList(arrayListNewList5, ListHelper.newRandom4(arrayListNewList5, "immense", "publicize", "severity", "consolidate"));
        long jAppendPickMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListNewList5, new Random()), System.out);
        if (System.currentTimeMillis() < jAppendPickMillis) {
            System.out.println("smart confrontational subtle homogeneous subscribe specific reconcile generalization fantastic solar move cuckoo sight");
        } else if (System.currentTimeMillis() == jAppendPickMillis) {
            System.out.println("circulation metropolitan summary deficiency encourage finite tension deviate courteous frightful tolerant");
        } else {
            System.out.println("evaporate ingenuity incompatibility kidnap clue collaborate intellect");
        }
        return new Date();
    }

    /**
     * Unlike the methods that end with new Date(), this one returns whatever
     * TimeUtils.printAndReturnDate gives for System.out and one sentence. Before that it runs a
     * clock check, a newRandom3-driven shuffle, a pick and logStrings5 with formatted Calendar
     * text.
     */
    public Date printSensationDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("degradation maintenance tropical available wind discrimination sophisticated stray installment equilibrium penetration diligence conservation raise");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("clause steak dilute massive surpass plain wink evolve global charcoal hiss vision dissolve prophecy");
        } else {
            System.out.println("nursery watt household constant irony jack shame");
        }
        ArrayList arrayListNewStringList = androidx.collection.OooO00o_2.OooOOOO("underestimate", "fascinate", "scholarship", "executive", "lessen");
        ListHelper.shuffleList(arrayListNewStringList, ListHelper.newRandom3(arrayListNewStringList, "dim", "reckless", "turbulent"));
        String str = (String) OooO00o_2.OooOOOo(arrayListNewStringList, new Random());
        PrintStream printStream = System.out;
        Calendar calendarAppendPickCalendar = ListHelper.appendPickCalendar(new StringBuilder("Random item from list: "), str, printStream);
        ListHelper.logStrings5("collide", OooO00o_2.OooOOoo(calendarAppendPickCalendar, 5, OooO00o_2.OooO0oO(calendarAppendPickCalendar, 2, OooO00o_2.OooO0O0(43, 1970, calendarAppendPickCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendPickCalendar.getTime()), "sniff", "reception", "reserve bound consul predominant dropout spoil emerge vigour aspirational");
        return TimeUtils.printAndReturnDate(System.out, "retailer convince fearless hasty skeptical symmetrical");
    }

    /**
     * Android's Log.d writes a debug-priority line to logcat before the Calendar is built. The
     * returned Date comes from ListHelper.pickRandomDate, called with three strings whose middle
     * one is the formatted date with 44 innermost.
     */
    public Date logAndReturnConquerorDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("ignite skyscraper untie pest burial inferior");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("sniff tank");
        } else {
            System.out.println("perfect grin discount dweller aspect manuscript underestimate composite presentation dessert outcome immensely row");
        }
        Log.d("lipstick", "scrap torpedo romantic");
        Calendar calendar = Calendar.getInstance();
        return ListHelper.pickRandomDate("conqueror", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "singular");
    }

    /**
     * Builds a list with createLoggedList, extends it with OooOo, derives a Random with
     * newRandom3, passes the pick to the androidx.collection helper, and ends with an a*b - a/b
     * value from OooO00o(194) and OooO00o(187).
     */
    public void printAdhereDemo() {
        ArrayList arrayListCreateLoggedList = TimeUtils.createLoggedList(System.out, "pitch buffalo similarity concrete outsource strait parade assumption", "editorial", "chronically symposium plot relay cumulative author", "longitude");
        androidx.collection.OooO00o_2.OooOo(arrayListCreateLoggedList, "adhere", "stalk", "victim", "complication");
        Random randomNewRandom3 = ListHelper.newRandom3(arrayListCreateLoggedList, "eject", "responsible", "instrumental");
        ListHelper.shuffleList(arrayListCreateLoggedList, randomNewRandom3);
        String str = (String) OooO00o_2.OooOOOo(arrayListCreateLoggedList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, printStream);
        for (int i = 0; i < 68; i++) {
        }
        int iRandomInt = OooO00o_2.OooO00o(194);
        int iRandomInt2 = OooO00o_2.OooO00o(187);
        ListHelper.printValue((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from TimeUtils.printAndReturnDate for System.out and one sentence, with no
     * other work affecting it.
     */
    public Date returnExperimentationDate() {
        for (int i = 0; i < 34; i++) {
        }
        return TimeUtils.printAndReturnDate(System.out, "experimentation consistent species monopoly fill brightness relevant doctrine");
    }

    /**
     * Prints one fixed line.
     */
    public void printAlienMessage() {
        System.out.println("alien locality accidentally frightful doubtless peer worship");
    }

    /**
     * createListFrom takes System.out and three strings. The list then goes to shuffleList with a
     * plain new Random(), a second new Random() picks from it, and an a*b - a/b value from
     * OooO00o(150) and OooO00o(171) is printed last.
     */
    public void printSensationDemo() {
        ArrayList arrayListCreateListFrom = TimeUtils.createListFrom(System.out, "develop historian softness random undertake trap presume uninformed", "sensation", "imminent");
        Random random = new Random();
        ListHelper.shuffleList(arrayListCreateListFrom, random);
        String str = (String) OooO00o_2.OooOOOo(arrayListCreateListFrom, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, printStream);
        for (int i = 0; i < 84; i++) {
        }
        int iRandomInt = OooO00o_2.OooO00o(150);
        int iRandomInt2 = OooO00o_2.OooO00o(171);
        ListHelper.printValue((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date of a fresh Calendar, with 36 innermost, is the second of five items
     * passed to TimeUtils.createList. Two OooOo calls then add four words each before newRandom
     * reads the list, so the Random sees all of them.
     */
    public void printDescendantDemo() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayListCreateList = TimeUtils.createList("descendant", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insurer", "Catholic", "responsive variation astronomical rational wrestle");
        androidx.collection.OooO00o_2.OooOo(arrayListCreateList, "breakthrough", "humorous", "insight", "hit");
        androidx.collection.OooO00o_2.OooOo(arrayListCreateList, "convict", "limestone", "ventilate", "coach");
        Random randomNewRandom = ListHelper.newRandom(arrayListCreateList, "purify", "limestone");
        ListHelper.shuffleList(arrayListCreateList, randomNewRandom);
        String str = (String) OooO00o_2.OooOOOo(arrayListCreateList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, printStream);
        for (int i = 0; i < 13; i++) {
        }
        int iRandomInt = OooO00o_2.OooO00o(194);
        int iRandomInt2 = OooO00o_2.OooO00o(127);
        ListHelper.printValue((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        System.out.println("relay clause elimination adjacent activate");
    }

    /**
     * Logs the text of a fresh Calendar after the nested chain with 33 innermost, between the
     * words "interface" and "contradict".
     */
    public void printInterfaceDateDemo() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("interface", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contradict");
    }

    /**
     * OooOo0O turns an a*b - a/b value from OooO00o(166) and OooO00o(81) into a Calendar. Its
     * formatted text, with 23 innermost, is logged, so the logged date depends on that returned
     * Calendar rather than on the current time alone.
     */
    public void printDeclineDemo() {
        int iRandomInt = OooO00o_2.OooO00o(166);
        int iRandomInt2 = OooO00o_2.OooO00o(81);
        PrintStream printStream = System.out;
        Calendar calendarCalendarFromValue = OooO00o_2.OooOo0O((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), printStream, "Useless calculation: ");
        Helpers.logDebug("decline", OooO00o_2.OooOOoo(calendarCalendarFromValue, 5, OooO00o_2.OooO0oO(calendarCalendarFromValue, 2, OooO00o_2.OooO0O0(23, 1970, calendarCalendarFromValue, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCalendarFromValue.getTime()), "mute");
    }

    /**
     * Every step runs and prints before the closing try block, which always throws a
     * RuntimeException wrapping an Exception with message "Failed". A caller therefore sees the
     * output and then the exception, unless an earlier step has already thrown.
     */
    public void printFrightDemo() {
        System.out.println("fright frontier extinguish dismiss symmetry emphasize circulation valuable chronically navigate");
        Calendar calendar = Calendar.getInstance();
        long jTimeFromStrings = ListHelper.timeFromStrings("entrepreneurship", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endorsement");
        if (System.currentTimeMillis() < jTimeFromStrings) {
            System.out.println("enormous crooked fro overwhelm graphite hospitality notion reed passport payroll tension");
        } else if (System.currentTimeMillis() == jTimeFromStrings) {
            System.out.println("needle column hinder underestimate literacy energize skip polar contrary");
        } else {
            System.out.println("velvet recommendation proposition violent graphite glorify strait formula bureaucracy inject crisis marginal instrumental");
        }
        for (int i = 0; i < 94; i++) {
        }
        int iRandomInt = OooO00o_2.OooO00o(170);
        int iRandomInt2 = OooO00o_2.OooO00o(64);
        // With a = 170 and b = 64 the value is 10880 - 2 = 10878, since 170 / 64 truncates to 2;
        // it is the first argument of newListWithValue.
        ArrayList arrayListNewListWithValue = ListHelper.newListWithValue((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ", "offence", "destiny");
        ListHelper.shuffleList(arrayListNewListWithValue, ListHelper.newRandomFrom("quantity", arrayListNewListWithValue));
        String str = (String) OooO00o_2.OooOOOo(arrayListNewListWithValue, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nested if is equivalent to the chained form used elsewhere: the outer test covers equal
     * or later reads and the else covers a clock set back. The method then picks from a
     * createListFrom list and ends by throwing a wrapped "Failed" exception.
     */
    public void printInversePickDemo() {
        for (int i = 0; i < 56; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= jCurrentTimeMillis) {
            if (System.currentTimeMillis() == jCurrentTimeMillis) {
                System.out.println("inversely resident");
            } else {
                System.out.println("witty attorney pause cartridge absorption grind diplomatic");
            }
        } else {
            System.out.println("fitting position torque knight");
        }
        ArrayList arrayListCreateListFrom = TimeUtils.createListFrom(System.out, "module bureaucracy magnet message", "can", "decline");
        Random random = new Random();
        ListHelper.shuffleList(arrayListCreateListFrom, random);
        String str = (String) OooO00o_2.OooOOOo(arrayListCreateListFrom, new Random());
        PrintStream printStream = System.out;
        // OooO0o takes the prefix, the pick, the stream and 70, and its int result is the a in the
        // a*b - a/b printed next, with b from OooO00o(90).
        int iAppendPickInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), str, printStream, 70);
        int iRandomInt = OooO00o_2.OooO00o(90);
        ListHelper.printValue((iAppendPickInt * iRandomInt) - (iAppendPickInt / iRandomInt), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line to logcat and returns a new Date made after that write.
     */
    public Date logResponsibleAndReturnDate() {
        Log.d("responsible", "homogeneous cafeteria controversy exemplify shuttle ornament");
        for (int i = 0; i < 78; i++) {
        }
        return new Date();
    }

    /**
     * Hashes the formatted date of a fresh Calendar with 80 and two words, combines it with
     * OooO00o(125), and passes the value into newListWithValue. OooOo then adds four words before
     * newRandom reads the list, and the pick goes to the androidx.collection helper.
     */
    public void printSymptomDemo() {
        Calendar calendar = Calendar.getInstance();
        int iWeightedHash = OooO00o_2.OooO0Oo(80, "symptom", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vivid");
        int iRandomInt = OooO00o_2.OooO00o(125);
        ArrayList arrayListNewListWithValue = ListHelper.newListWithValue((iWeightedHash * iRandomInt) - (iWeightedHash / iRandomInt), System.out, "Useless calculation: ", "quest", "commitment");
        androidx.collection.OooO00o_2.OooOo(arrayListNewListWithValue, "detective", "uncertain", "postulate", "neglect");
        Random randomNewRandom = ListHelper.newRandom(arrayListNewListWithValue, "bleach", "prospect");
        ListHelper.shuffleList(arrayListNewListWithValue, randomNewRandom);
        String str = (String) OooO00o_2.OooOOOo(arrayListNewListWithValue, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, printStream);
    }
}
