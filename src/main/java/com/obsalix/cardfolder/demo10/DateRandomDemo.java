/*
 * Builds small lists of words, reorders them, picks one element at random and prints it with a
 * "Random item from list: " prefix, or builds a yyyy-MM-dd date string from a Calendar and passes
 * it to a logging helper. Some methods also combine two helper integers arithmetically, and many
 * compare the clock with a captured value to choose one of three fixed messages. The class has no
 * fields, so its methods share no state and can be called in any order. Their effects are writes
 * to System.out, Android Log.d calls and whatever the imported helpers do with their arguments.
 * Only failAfterLogging contains a throw statement.
 */
package com.obsalix.cardfolder.demo10;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.TimeUtils;

import static util.CommonUtils.appendAndGetCalendar;
import static util.CommonUtils.appendAndGetDate;
import static util.CommonUtils.appendAndLog;
import static util.CommonUtils.buildDate;
import static util.CommonUtils.computeLabeledInt;
import static util.CommonUtils.computeLabeledLong;
import static util.CommonUtils.computeTaggedInt;
import static util.CommonUtils.dateFromLabels;
import static util.CommonUtils.logLabeledInt;
import static util.CommonUtils.logTagged;
import static util.CommonUtils.newLabeledList;
import static util.CommonUtils.newListWithDate;
import static util.CommonUtils.newRandomFor;
import static util.CommonUtils.newStringList;
import static util.CommonUtils.pickWithFourTags;
import static util.CommonUtils.pickWithStrings;
import static util.CommonUtils.pickWithTags;
import static util.CommonUtils.shuffleList;

/**
 * Declares no fields and no constructor, so every instance behaves identically, and an instance
 * method gives the same kind of result on any freshly created object.
 */
public class DateRandomDemo {
    /**
     * Uses the Calendar returned by OooOo0O as the source for the date string, rather than a fresh
     * Calendar.getInstance(). OooOo0O receives the computed integer, System.out and a label, so
     * the formatted date depends on whatever calendar that call hands back.
     */
    public static void printDateAndCalc(String[] args) {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(115);
        // Integer arithmetic: with hypothetical operands 7 and 2 the expression is 7*2 - 7/2 = 14
        // - 3 = 11, because / truncates toward zero. A zero second operand throws
        // ArithmeticException, and a product beyond the int range wraps around silently.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the receiver chain before the argument calendar.getTime(): first OooO0O0,
        // then OooO0oO, then OooOOoo. Anything those calls do to calendar is therefore already
        // reflected in the instant that is formatted with the yyyy-MM-dd pattern.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes in as the middle argument, between two fixed tag strings.
        Helpers.logDebug("surpass", formattedDate, "priority");
        System.out.println("set damn sharply");
        System.out.println("fort distort strain legislator Christian paragraph milestone destructive");
    }

    /**
     * Uses the same date-string chain as printDateAndCalc, but starts from Calendar.getInstance(),
     * which is the current time in the default time zone and locale. It also passes 19 instead of
     * 42 as the first argument to OooO0O0.
     */
    public static void printDateOnly(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("certify", formattedDate, "mint");
        System.out.println("astonishment universally lobby satisfactorily sample sofa carpenter inherit");
    }

    public static void printRandomListItem(String[] args) {
        Log.d("muscular", "property prediction welfare clamp satellite verse");
        // The clock is read once into currentTimeMillis and then read again inside each condition.
        // The first branch runs only if the wall clock stepped backward between reads, and the
        // second only if a later read lands in the same millisecond. Example: capture 1000, the <
        // test reads 1000 (false), the == test reads 1001 (false), so the else message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consul dust butt emigrate platform vocational certify atmosphere subdue upgrade ornament");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("context symmetrical suburban shell inferior urge bribe brood mess");
        } else {
            System.out.println("specialize rally extravagant rate descendant howl shortage gorilla colonial hurl hinder");
        }
        // These two operands feed the arithmetic below, and its result is handed with System.out
        // and a label to logLabeledInt rather than being kept.
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(89);
        logLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        // Two different classes share the simple name OooO00o_2: the imported one, and
        // androidx.collection.OooO00o_2, which has to be written fully qualified here. The list is
        // a raw ArrayList, so element types are checked only by the String cast below.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("assemble", "flake", "denounce", "roam", "illuminate");
        // shuffleList receives the same list object that is picked from next, so any reordering it
        // performs is visible to the pick. Its second argument comes from pickWithStrings, which
        // also receives the list and three extra words.
        shuffleList(list, pickWithStrings(list, "alignment", "initiative", "grim"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        // The pick uses its own new Random(), independent of the shuffle source. The cast throws
        // ClassCastException if the element it returns is not a String.
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        // Receives the prefix builder, the picked item and the stream together; this method does
        // not print the pick directly.
        androidx.collection.OooO00o_2.OooOo00(append, str, printStream);
        System.out.println("conceit inflation");
        System.out.println("blouse fulfill hit complexity suppress lag stationery fitness");
    }

    public static void printListChoice(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        // Prints one fixed line before the clock comparison, so it always appears first in this
        // method's output.
        System.out.println("olive currency detect fluctuate goddess generate adventure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("location consolidate responsible poll linger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initially index momentary gorilla literary acutely inference deliberate wedge");
        } else {
            System.out.println("brilliant");
        }
        Calendar calendar = Calendar.getInstance();
        // Mixes four fixed words with today's date string, passed as the second argument, so a
        // pick can yield a yyyy-MM-dd value. The date is computed before newListWithDate runs,
        // because arguments are evaluated left to right.
        ArrayList newListWithDate = newListWithDate("Jesus",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coffin", "furious", "ascend");
        // pickWithTags takes two extra strings, where pickWithStrings elsewhere takes three. Both
        // produce the shuffle source for the list they are given.
        shuffleList(newListWithDate, pickWithTags(newListWithDate, "wink", "defensive"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooOOOo(newListWithDate, new Random());
        androidx.collection.OooO00o_2.OooOo00(append, str, printStream);
        System.out.println("evaluate civilian dim");
    }

    public static void printRandomTimeCheck(String[] args) {
        // The second argument is a single string containing spaces, so it is one list element, not
        // several.
        ArrayList newStringList = newStringList("timely", "printer bugle carry overcharge", "tribute", "observe", "simultaneous");
        shuffleList(newStringList, pickWithTags(newStringList, "symphony", "propagate"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooOOOo(newStringList, new Random());
        // OooO0oo takes the same prefix, item and stream as the other print helpers, but returns a
        // long. The branches below compare that long with fresh clock reads, one read per test. If
        // the clock advances between the < and == tests, neither matches and the else message
        // prints.
        long appendAndGetTime = OooO00o_2.OooO0oo(append, str, printStream);
        if (System.currentTimeMillis() < appendAndGetTime) {
            System.out.println("deserve track");
        } else if (System.currentTimeMillis() == appendAndGetTime) {
            System.out.println("intellect propulsion muse dividend conservation rear index hull branch tile steady everlasting");
        } else {
            System.out.println("flat torque sideways disposal collective wield");
        }
        System.out.println("steak inherent exploit allegedly offence torpedo");
    }

    public static void printListChoiceTwo(String[] args) {
        // Unlike the bare OooO00o calls, computeLabeledInt also receives System.out and a
        // sentence. Its int result becomes the first operand of the arithmetic below.
        int computeLabeledInt = computeLabeledInt(86, System.out, "appropriation physically porcelain indulge");
        int second = OooO00o_2.OooO00o(81);
        // The list comes from newLabeledList, which takes the computed int, System.out, a label
        // and two words. The String cast on the pick assumes every element it can return is a
        // String.
        ArrayList newLabeledList = newLabeledList(computeLabeledInt * second - computeLabeledInt / second, System.out, "Useless calculation: ", "outcome", "oxidize");
        shuffleList(newLabeledList, pickWithStrings(newLabeledList, "justified", "gleam", "memorize"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooOOOo(newLabeledList, new Random());
        androidx.collection.OooO00o_2.OooOo00(append, str, printStream);
        System.out.println("bias tact domestic legislation");
    }

    /**
     * Formats and logs the current date, then prints a clock-chosen message, then passes the
     * arithmetic result to logLabeledInt. No step feeds the next, so reordering them changes only
     * the order of output lines.
     */
    public static void printDateAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("orientation", formattedDate, "Catholic");
        for (int i = 0; i < 11; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigid overexcited memo ingenuity conclusive irrigation underscore impress fantastic layout reed ascend prescription");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commence overturn haul presentation opponent institute defy poetry prairie");
        } else {
            System.out.println("parachute");
        }
        // A zero result from the second OooO00o call would make the division throw before
        // logLabeledInt runs.
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(72);
        logLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cloudy proposition reptile diversity solidarity conclusive pitch");
    }

    /**
     * An instance method that follows the same list, shuffle and pick path as the static ones. It
     * extends the list before shuffling and hands the result to appendAndLog.
     */
    public void showRandomWordList() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string uses 23 as the first OooO0O0 argument, and it is built before the list
        // exists.
        ArrayList newListWithDate = newListWithDate("prey",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maturity", "innumerable", "resident");
        // Runs before the shuffle, with the list and four more words, so whatever it does to the
        // list happens before shuffling and picking.
        androidx.collection.OooO00o_2.OooOo(newListWithDate, "fiscal", "slim", "fission", "ambition");
        shuffleList(newListWithDate, pickWithStrings(newListWithDate, "inland", "follow", "kindle"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooOOOo(newListWithDate, new Random());
        // appendAndLog gets two extra strings besides the prefix, item and stream. This is the
        // only print helper in the class called with a tag and a message.
        appendAndLog(append, str, printStream, "gathering", "temptation exceed outline transverse late tap preference deepen");
    }

    /**
     * Prints a clock-chosen message first, then formats a date from the Calendar returned by
     * OooOo0O and hands it to logTagged.
     */
    public void reportDateAndTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collide affiliation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tanker garment embody makeup descent symmetrical monk section decree metallic appreciable correctly hiss");
        } else {
            System.out.println("decree trap haunt suicide dominate valuable agenda longing subscript brilliant breakthrough regulation");
        }
        for (int i = 0; i < 18; i++) {
        }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(151);
        // The calendar depends on the arithmetic result, so a zero second operand stops the method
        // here with ArithmeticException before anything is logged.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is the second of logTagged's five arguments; the others are fixed
        // strings.
        logTagged("bushel",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "punch", "deterioration", "squash butt fearlessly plastic herd embarrass cylinder transmission");
    }

    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // TimeUtils.newListWithFive receives five values, including the date string as the second.
        // The list it returns is then extended, shuffled and picked from.
        ArrayList newListWithFive = TimeUtils.newListWithFive("flock",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quote", "fake", "barley attendant mobilize routine construction oxidize hinder pickle endanger");
        androidx.collection.OooO00o_2.OooOo(newListWithFive, "particle", "diversion", "squeeze", "complaint");
        // pickWithFourTags is the four-tag variant of the shuffle-source helpers.
        shuffleList(newListWithFive, pickWithFourTags(newListWithFive, "testify", "disengagement", "needy", "tap"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooOOOo(newListWithFive, new Random());
        // The returned long is the only value compared with the clock below. Which message prints
        // depends on how it relates to each separate clock read.
        long appendAndGetTime = OooO00o_2.OooO0oo(append, str, printStream);
        if (System.currentTimeMillis() < appendAndGetTime) {
            System.out.println("content signify composite forward inferior indiscriminately exaggerate prey contention through fastener plead");
        } else if (System.currentTimeMillis() == appendAndGetTime) {
            System.out.println("towards bother decline shrug plateau fossil vary bankrupt privileged deteriorate tempting scent position ignorance shady");
        } else {
            System.out.println("grant");
        }
    }

    /**
     * Prints one of three fixed messages chosen by the clock comparison, then returns "sanitation"
     * on every path. Callers always get the same label whichever branch ran.
     */
    public String reportTimeAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biodiversity leakage float concern defensive persuasion molecular retail reap endurance collide pilgrim undocumented mixer beforehand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("melt commonwealth monstrous bruise shabby shrink ruling mock bore alert necessity inaction action compulsory");
        } else {
            System.out.println("torpedo viscous composite collective qualify ingenious desert hardship viscous mask manipulate proper likeness infinity");
        }
        return "sanitation";
    }

    /**
     * Logs, picks and prints a list item, then prints a clock-chosen message driven by
     * computeLabeledLong. It returns "degrade" on every path, so nothing computed here reaches the
     * caller.
     */
    public String pickRandomAndGetLabel() {
        Log.d("regardless", "strive watchful reign");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList newList = androidx.collection.OooO00o_2.OooOOOO("undertaking", "contrary", "prospect", "plateau", "nought");
        shuffleList(newList, pickWithStrings(newList, "decode", "vitamin", "detach"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooOOOo(newList, new Random());
        androidx.collection.OooO00o_2.OooOo00(append, str, printStream);
        // 143 and the sentence go to computeLabeledInt, whose result is the first operand of the
        // expression passed to computeLabeledLong.
        int computeLabeledInt = computeLabeledInt(143, System.out, "implore dominate exile perfect frequency proceeding incentive judicial");
        int second = OooO00o_2.OooO00o(114);
        long computeLabeledLong = computeLabeledLong(computeLabeledInt * second - computeLabeledInt / second, System.out, "Useless calculation: ");
        // Compares the long from computeLabeledLong with two separate clock reads, so its value
        // rather than the captured time decides the branch.
        if (System.currentTimeMillis() < computeLabeledLong) {
            System.out.println("aspect");
        } else if (System.currentTimeMillis() == computeLabeledLong) {
            System.out.println("over derail paragraph move");
        } else {
            System.out.println("underlying domestic alien ware monopoly handout reinforce rinse magician execution correlation");
        }
        return "degrade";
    }

    /**
     * Prints a random item and a clock-chosen message, then returns the Date that dateFromLabels
     * builds from a date string. That string is formatted from the calendar
     * TimeUtils.labelledCalendar returns, so the picked item does not affect the returned Date.
     */
    public Date pickRandomDate() {
        ArrayList newList = androidx.collection.OooO00o_2.OooOOOO("dreadful", "hurl", "strip", "necessity", "tank");
        androidx.collection.OooO00o_2.OooOo(newList, "lawsuit", "sway", "discourse", "overexcited");
        shuffleList(newList, pickWithTags(newList, "decisive", "consciousness"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooOOOo(newList, new Random());
        long appendAndGetTime = OooO00o_2.OooO0oo(append, str, printStream);
        if (System.currentTimeMillis() < appendAndGetTime) {
            System.out.println("apparent material pierce photography suspend productivity arouse");
        } else if (System.currentTimeMillis() == appendAndGetTime) {
            System.out.println("cape module incense limb ultimate idleness");
        } else {
            System.out.println("shorthand organic nightmare stain modification yield grease battle polar");
        }
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(29);
        logLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar comes from TimeUtils.labelledCalendar, which receives System.out and three
        // strings. It is the object the chain below formats.
        Calendar labelledCalendar = TimeUtils.labelledCalendar(System.out, "undertake inject", "capital", "intrinsic dry grease");
        return dateFromLabels("dissipate",
                OooO00o_2.OooOOoo(labelledCalendar, 5,
                OooO00o_2.OooO0oO(labelledCalendar, 2, OooO00o_2.OooO0O0(44, 1970, labelledCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(labelledCalendar.getTime()), "construction");
    }

    /**
     * Returns the Date produced by appendAndGetDate, the same helper that receives the prefix, the
     * picked item and the stream. Nothing else in the method constrains that Date.
     */
    public Date randomListDate() {
        // computeTaggedInt takes 53 and two strings but no stream, unlike computeLabeledInt.
        int computeTaggedInt = computeTaggedInt(53, "drama", "responsibility dreadful opposition detail hop surgical spectrum");
        int second = OooO00o_2.OooO00o(175);
        ArrayList newLabeledList = newLabeledList(computeTaggedInt * second - computeTaggedInt / second, System.out, "Useless calculation: ", "limp", "convention");
        // The shuffle source comes from newRandomFor, which receives a word and the list itself.
        shuffleList(newLabeledList, newRandomFor("flatter", newLabeledList));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooOOOo(newLabeledList, new Random());
        return appendAndGetDate(append, str, printStream);
    }

    public void printPersuasion() {
        System.out.println("persuasion minority idleness insight correlate handle annually kilowatt modify");
    }

    /**
     * Reorders and picks from a three-word list, then formats the Calendar returned by
     * appendAndGetCalendar. The logged date therefore depends on that helper, not on the current
     * time read here.
     */
    public void showRandomDateItem() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList listOf = OooO00o_2.OooOo0("locality", "monster", "tuberculosis");
        // Here the shuffle source is a plain new Random(), which shows the kind of value the pick
        // helpers supply elsewhere.
        shuffleList(listOf, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooOOOo(listOf, new Random());
        // The returned calendar is the one the chain below reads from and formats.
        Calendar appendAndGetCalendar = appendAndGetCalendar(append, str, printStream);
        String formattedDate = OooO00o_2.OooOOoo(appendAndGetCalendar, 5,
                OooO00o_2.OooO0oO(appendAndGetCalendar, 2, OooO00o_2.OooO0O0(13, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(appendAndGetCalendar.getTime());
        Helpers.logDebug("botanical", formattedDate, "hatch");
    }

    /**
     * Does all of its list and clock work first, so its printed lines and Log.d entry appear
     * before it fails. It then always ends with a RuntimeException and never returns normally.
     */
    public void failAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        ArrayList newListWithDate = newListWithDate("silicon",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrosion", "agreeable", "judicial");
        androidx.collection.OooO00o_2.OooOo(newListWithDate, "disproportionately", "prescribe", "organic", "challenge");
        shuffleList(newListWithDate, pickWithFourTags(newListWithDate, "instant", "decree", "precedent", "question"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooOOOo(newListWithDate, new Random());
        androidx.collection.OooO00o_2.OooOo00(append, str, printStream);
        System.out.println("extinguish rap grip presentation kidnap interpretation nightmare presidency champion regulation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack severe compatible spectacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal mystery stray trend branch intermediate sensation Roman identification layout elevate ion lengthen");
        } else {
            System.out.println("gap momentary oar avail peculiar diverge circulation material pasture");
        }
        Log.d("shipbuilding", "utensil everlasting sophisticated robbery interference regain diverge troop");
        // The checked Exception with message "Failed" is wrapped because the method declares no
        // throws clause. Callers see a RuntimeException and must call getCause() to reach the
        // original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, logs the current date string, then passes the arithmetic
     * built on computeLabeledInt(37, ...) to logLabeledInt.
     */
    public void printDateAndCalcTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intrinsic evil stockbroker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjoin imitation row incredible ruling global passport regarding succession");
        } else {
            System.out.println("odds dishonest indignation dishonest coherent tropic closet soar indicate exaggerate noted formula sodium hitherto");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("displace", formattedDate, "controversial");
        int computeLabeledInt = computeLabeledInt(37, System.out, "position victim thermal proceeding blouse tackle tradesman heighten log sculpture");
        int second = OooO00o_2.OooO00o(168);
        logLabeledInt(computeLabeledInt * second - computeLabeledInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a nine-element candidate set built by OooOOOO and OooOo, then prints a message
     * chosen by comparing computeLabeledLong's result with the clock.
     */
    public void printListAndCalc() {
        ArrayList newList = androidx.collection.OooO00o_2.OooOOOO("litter", "representative", "lobby", "spark", "eradicate");
        androidx.collection.OooO00o_2.OooOo(newList, "jean", "puppy", "available", "enviable");
        shuffleList(newList, pickWithTags(newList, "rigorous", "exceptional"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooOOOo(newList, new Random());
        androidx.collection.OooO00o_2.OooOo00(append, str, printStream);
        for (int i = 0; i < 93; i++) {
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(148);
        // The long returned here, not a captured clock value, is what the branches compare
        // against.
        long computeLabeledLong = computeLabeledLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeLabeledLong) {
            System.out.println("cooperative conclusive symphony qualify");
        } else if (System.currentTimeMillis() == computeLabeledLong) {
            System.out.println("indefinite rape commonsense symposium champion corruption chaos expedition intake allegedly liability");
        } else {
            System.out.println("cling morality plastic antenna hide resident rhythm colonial");
        }
        System.out.println("distinguish");
        Log.d("basin", "confess contention legislator flame profound subsequently occurrence specialize priceless shadowy");
    }

    /**
     * Returns whatever buildDate yields for two fixed strings. This method itself reads neither
     * the clock nor a random source.
     */
    public Date buildDateFromWords() {
        return buildDate("bore", "perplex relieved");
    }

    /**
     * Turns the current date string into an int through OooO0Oo, which also receives 16 and two
     * words. It combines that int with OooO00o(59) and returns the Date that TimeUtils.computeDate
     * builds from the result.
     */
    public Date calcDateFromInput() {
        Log.d("composer", "exploit minimal symmetry diminish coincide hijack activate");
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int computeTaggedInt = OooO00o_2.OooO0Oo(16, "question", formattedDate, "agitation");
        int second = OooO00o_2.OooO00o(59);
        // A zero from OooO00o(59) would throw ArithmeticException here, before computeDate is
        // reached.
        return TimeUtils.computeDate(computeTaggedInt * second - computeTaggedInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs two fixed lines; the loop after them has an empty body, so it adds no
     * output.
     */
    public void logAlienNotice() {
        System.out.println("alien predict");
        Log.d("deal", "comply magnetism profitable cleanliness corruption equator garage owl obesity");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Logs a fixed Log.d line and returns "handgun" unconditionally.
     */
    public String getLoggedLabel() {
        Log.d("exaggerate", "discrimination feasibility recyclable");
        return "handgun";
    }

    /**
     * Picks a dated list item and prints it through OooO0o, which also receives 78 and returns an
     * int. That int is the first operand of the arithmetic sent to logLabeledInt.
     */
    public void printRandomIndexCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList newListWithDate = newListWithDate("perimeter",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precedent", "accuse", "cozy");
        shuffleList(newListWithDate, pickWithStrings(newListWithDate, "utilization", "mount", "windmill"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooOOOo(newListWithDate, new Random());
        // This int, rather than a fresh OooO00o result, is combined with OooO00o(171) below, so
        // the printed value depends on the print helper's return.
        int appendAndGetInt = OooO00o_2.OooO0o(append, str, printStream, 78);
        int second = OooO00o_2.OooO00o(171);
        logLabeledInt(appendAndGetInt * second - appendAndGetInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("fierce observation merchandise owl");
    }

    /**
     * Prints a clock-chosen message, then returns the Date that dateFromLabels builds from today's
     * formatted date between two fixed words. The branch taken does not affect the returned Date.
     */
    public Date computeVariationDate() {
        int computeLabeledInt = computeLabeledInt(194, System.out, "feel peer range directory crank sniff promotion pave countermeasure");
        int second = OooO00o_2.OooO00o(93);
        long computeLabeledLong = computeLabeledLong(computeLabeledInt * second - computeLabeledInt / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeLabeledLong) {
            System.out.println("waggon motel");
        } else if (System.currentTimeMillis() == computeLabeledLong) {
            System.out.println("inevitable skeleton aptly row assert appeal bother dramatically visualize stiffness thrive administration");
        } else {
            System.out.println("theatre torpedo sorrowful economics haul frantic anonymous burden predominant sheer press flank");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 47 as the first OooO0O0 argument before the string is handed to dateFromLabels.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return dateFromLabels("variation", formattedDate, "subsequently");
    }

    /**
     * Prints, logs, formats and logs the current date, then returns "incidentally" regardless of
     * that date.
     */
    public String printDateAndReturn() {
        System.out.println("responsive brilliant dignity decorative");
        Log.d("desert", "gorgeous");
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("velocity", formattedDate, "console");
        return "incidentally";
    }

    /**
     * Builds a labeled list from the arithmetic result and reorders it with a plain new Random().
     * It picks and prints one item, then prints a clock-chosen message.
     */
    public void printPortrayLabelList() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(158);
        ArrayList newLabeledList = newLabeledList(first * second - first / second, System.out, "Useless calculation: ", "fabrication", "prescription");
        shuffleList(newLabeledList, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooOOOo(newLabeledList, new Random());
        androidx.collection.OooO00o_2.OooOo00(append, str, printStream);
        System.out.println("bitter");
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sodium combat surpass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional threat");
        } else {
            System.out.println("romantic imperative");
        }
    }

    /**
     * Prints a clock-chosen message, then picks an item printed through OooO0o with 98. That
     * call's int return feeds the arithmetic logged at the end.
     */
    public void printRandomItemAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marsh can subdue perception merit gender favor arise intermediate accountable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float irrelevant drawback tedious ingredient");
        } else {
            System.out.println("circular pedestrian baffle perspective thresh exclusive overseas cradle exemplify enthusiastic ideology identical");
        }
        ArrayList newList = androidx.collection.OooO00o_2.OooOOOO("deform", "commonplace", "facility", "reside", "appreciation");
        shuffleList(newList, pickWithTags(newList, "promotion", "proficient"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooOOOo(newList, new Random());
        int appendAndGetInt = OooO00o_2.OooO0o(append, str, printStream, 98);
        int second = OooO00o_2.OooO00o(59);
        logLabeledInt(appendAndGetInt * second - appendAndGetInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns "justifiable" on every call.
     */
    public String printPortrayLabel() {
        System.out.println("portray late");
        for (int i = 0; i < 8; i++) {
        }
        return "justifiable";
    }

    /**
     * Runs an empty 53-iteration loop and returns; it prints, logs and returns nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 53; i++) {
        }
    }
}
