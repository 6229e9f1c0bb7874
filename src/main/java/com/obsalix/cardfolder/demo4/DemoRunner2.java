/*
 * Groups independent demo routines that build small string lists, pass each through
 * ListHelper.shuffle, pick one item and print it after the prefix "Random item from list: ". They
 * also derive a yyyy-MM-dd string from a Calendar for logging, compare successive
 * System.currentTimeMillis readings, and print integer results of the form a*b - a/b. The class
 * declares no fields, so no state passes between methods and they can run in any order. Each call
 * makes its own Calendar, lists and Random objects. failWithException and pickAndThrow always end
 * by throwing a RuntimeException, after their earlier output has been written.
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.ListHelper;
import utils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one applies; the instance methods need a
 * DemoRunner2 object but read no instance data.
 */
public class DemoRunner2 {
    /**
     * Static, like the next two methods, so it can be called without an instance; it logs a date
     * string between the tags "calculus" and "slang", then prints a fixed line.
     */
    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first (OooO0O0, then OooO0oO, then OooOOoo), all on the
        // same Calendar, and getTime() is read only after they return, so any change they make to
        // that calendar shows in the yyyy-MM-dd text; later methods repeat this chain with a
        // different first argument to OooO0O0.
        Helpers.logDebug("calculus", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slang");
        System.out.println("filth pension endanger unqualified surgical postal immensely erroneous");
    }

    /**
     * Builds a list, shuffles it, prints one item, then prints one of three lines depending on how
     * the clock compares with a time returned by the print helper.
     */
    public static void pickRandomItem(String[] strArr) {
        // OooOo00 is given System.out as well as the words, and the list it returns is what every
        // later step in this method works on.
        ArrayList newListOf = OooO00o_2.OooOo00(System.out, "accommodate perception trigger usage perspective distinct trim", "reptile", "mute", "instantaneous");
        // The Random built here from the list and three words drives the shuffle, while the pick
        // below uses a separate new Random(), so the two steps do not share one random sequence.
        Random randomWith = ListHelper.randomWith(newListOf, "comparable", "approve", "liability");
        ListHelper.shuffle(newListOf, randomWith);
        PrintStream out = System.out;
        Object pickRandom = OooO00o_2.OooOOOo(newListOf, new Random());
        // printTaggedAndTime returns a long, which the branches below compare with fresh
        // System.currentTimeMillis() readings.
        long printedTime = ListHelper.printTaggedAndTime(new StringBuilder("Random item from list: "), (String) pickRandom, out, "principally", "shark yield margin");
        // Each condition takes its own clock reading, so the else-if can see a later time than the
        // if did; exactly one of the three lines prints, the first only when the clock is still
        // earlier than the returned value.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("tuna");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("exemplify hose muscular smash");
        } else {
            System.out.println("tangled adjoin pressure intertwine sting steady henceforth combustion");
        }
        System.out.println("craft meditate enthusiastic timely lessen soar");
    }

    /**
     * Follows the same build, shuffle, pick and print path as pickRandomItem, but the shuffle uses
     * a plain new Random() and no clock comparison follows.
     */
    public static void printRandomChoice(String[] strArr) {
        ArrayList newListFrom = ListHelper.newListFrom("range", "launch", "entertainment", "indicative");
        Random random = new Random();
        ListHelper.shuffle(newListFrom, random);
        // Two classes share the simple name OooO00o_2: the imported one and
        // androidx.collection.OooO00o_2, which is always written fully qualified here so the names
        // do not clash.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newListFrom, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("proficient");
    }

    /**
     * Returns the literal "repeal" on every call, after one debug log under the tag "vary".
     */
    public String returnRepeal() {
        Log.d("vary", "essential trick summon mop");
        return "repeal";
    }

    /**
     * Its only effect is a single Log.d entry under the tag "energize".
     */
    public void logEnergize() {
        Log.d("energize", "certify tempting hurl distinguish storage");
    }

    /**
     * Runs four stages in order: a dated list is built, a random item is printed, two computed
     * ints are combined, and the result is printed.
     */
    public void buildRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is produced by the nested Calendar chain described in showFormattedDate,
        // here with 18 as the first argument, and is passed into newListWithDate with four words.
        ArrayList newListFrom = ListHelper.newListWithDate("through", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repeal", "emerge", "lattice");
        // OooOo receives the same list object plus four more words before the shuffle, so anything
        // it does to the list is already in place when randomOf and shuffle see it.
        androidx.collection.OooO00o_2.OooOo(newListFrom, "decorative", "entrepreneur", "initial", "comprehensive");
        Random randomOf = ListHelper.randomOf("sensitivity", newListFrom);
        ListHelper.shuffle(newListFrom, randomOf);
        String str = (String) OooO00o_2.OooOOOo(newListFrom, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, System.out);
        // OooO0OO is given System.out, so any output it writes appears before the calculation
        // line.
        int runnerCompute = OooO00o_2.OooO0OO(149, System.out, "outnumber whoever aerospace tension stimulus intent prosperity lengthen", "predominantly", "balcony shoulder postdoctoral willow");
        int runnerCompute2 = OooO00o_2.OooO00o(59);
        // The arithmetic is int arithmetic: for example, operands 10 and 3 give 10*3 - 10/3 = 30 -
        // 3 = 27, because / truncates toward zero. A second operand of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around silently.
        ListHelper.printValue((runnerCompute * runnerCompute2) - (runnerCompute / runnerCompute2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line first, then logs a date string built by the same nested chain as
     * showFormattedDate, with 13 as the first argument.
     */
    public void showDateLine() {
        System.out.println("elevation set cozy handout administration aptly bureaucracy");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("thicken", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blast");
    }

    /**
     * Both operands come from OooO00o, combined by the product-minus-quotient rule worked through
     * in buildRandomList.
     */
    public void printCalculation() {
        int runnerCompute = OooO00o_2.OooO00o(122);
        int runnerCompute2 = OooO00o_2.OooO00o(155);
        ListHelper.printValue((runnerCompute * runnerCompute2) - (runnerCompute / runnerCompute2), System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in order: a computed value is printed, a debug entry is logged, then a
     * dated list is shuffled and one item printed; the stages share no variables apart from
     * System.out.
     */
    public void runDemoSequence() {
        // computeValue is handed System.out, so any text it writes comes before the "Useless
        // calculation: " line.
        int runnerCompute = ListHelper.computeValue(83, System.out, "violate pore doctrine");
        int runnerCompute2 = OooO00o_2.OooO00o(49);
        ListHelper.printValue((runnerCompute * runnerCompute2) - (runnerCompute / runnerCompute2), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("lunar", "infinity ornament adaptation pamphlet box way entrepreneurship donor transaction embarrass");
        Calendar calendar = Calendar.getInstance();
        ArrayList newListFrom = ListHelper.newListWithDate("squalor", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "craft", "sheer", "frame");
        // randomAfter builds the Random from the list and four words; that Random, not the new
        // Random() on the pick line, drives the shuffle.
        Random randomAfter = ListHelper.randomAfter(newListFrom, "notion", "punch", "intonation", "mobility");
        ListHelper.shuffle(newListFrom, randomAfter);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newListFrom, new Random()), System.out);
    }

    /**
     * Prints a fixed line, then combines an int derived from a date string with one from OooO00o
     * and prints the result.
     */
    public void printDeadline() {
        System.out.println("detector merchandise scent barely substance agony forthcoming");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes 160, two words and the formatted date, and returns the int used as the
        // first operand below.
        int runnerCompute = OooO00o_2.OooO0Oo(160, "irrelevant", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clause");
        int runnerCompute2 = OooO00o_2.OooO00o(73);
        ListHelper.printValue((runnerCompute * runnerCompute2) - (runnerCompute / runnerCompute2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by comparing clock readings, logs once, then prints a computed
     * value.
     */
    public void checkClockOrder() {
        // The stored reading is taken first and each condition reads the clock again afterwards,
        // so the first branch is reached only if the system clock is set back between the calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mask outweigh flame clash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantity extraction turtle strip terminal frame bureaucracy subtle blacksmith cloak assert incompetent aerial replace preserve");
        } else {
            System.out.println("attendant initial liability imperative untie nightmare acquaintance generosity compatible pragmatic evolution fascinate distract");
        }
        Log.d("disadvantage", "legalize buck identical champion migrate radiant testify contribution");
        int computeValue = ListHelper.computeValue(161, System.out, "trolley through");
        int runnerCompute = OooO00o_2.OooO00o(118);
        ListHelper.printValue((computeValue * runnerCompute) - (computeValue / runnerCompute), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a list item, turns the Calendar returned by that print into a date string,
     * and compares the logged time with the clock.
     */
    public void pickAndCompareTime() {
        ArrayList newList = androidx.collection.OooO00o_2.OooOOOO("makeup", "aptly", "damn", "clasp", "tower");
        Random randomFrom = ListHelper.randomFrom(newList, "literally", "vocation");
        ListHelper.shuffle(newList, randomFrom);
        Object pickRandom = OooO00o_2.OooOOOo(newList, new Random());
        // printItemCalendar prints the chosen item and returns a Calendar; that returned Calendar,
        // not a fresh Calendar.getInstance(), feeds the date chain on the next line.
        Calendar printItemCalendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) pickRandom, System.out);
        // logTimestamp returns the long that the three-way clock comparison below tests.
        long logTimestamp = ListHelper.logTimestamp("vocation", OooO00o_2.OooOOoo(printItemCalendar, 5, OooO00o_2.OooO0oO(printItemCalendar, 2, OooO00o_2.OooO0O0(19, 1970, printItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printItemCalendar.getTime()), "cartoon");
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("household lengthen indicative wardrobe reign");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("murmur preindustrial underestimate approximately denial deliver");
        } else {
            System.out.println("resist convey commonplace election accord specific coordination");
        }
    }

    /**
     * Returns "evaluate" on every path; the printing, date logging and clock branch before the
     * return do not affect the result.
     */
    public String describeStatus() {
        System.out.println("reef normalization charm sweetness innovation pronoun reproduce testify olive");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("rally", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currently");
        for (int i = 0; i < 54; i++) {
        }
        // Same two-read clock comparison as checkClockOrder, so only one of the three lines
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shortcut analogy scheme violate enrich traverse ass supervisor mechanism vary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical sham motel ruin affection aspect");
        } else {
            System.out.println("proximately ignore sensible violent attachment studio luncheon ferrous reflect");
        }
        Log.d("sift", "garage");
        return "evaluate";
    }

    /**
     * Returns "squash" on every path, after a clock comparison and the printing of one item from a
     * dated, extended and shuffled list.
     */
    public String buildSquashReport() {
        System.out.println("splash jewellery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commodity memo casualty integral expenditure immerse aviation refrain gender markedly barely inspector echo subsequently satellite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("isolate marsh elemental atmosphere biochemistry discount sign");
        } else {
            System.out.println("innovation valuable formidable unbiased illuminate");
        }
        Calendar calendar = Calendar.getInstance();
        // TimeUtils.newListTimed, not a ListHelper method, builds this list from the date string
        // and three words.
        ArrayList newListTimed = TimeUtils.newListTimed("dealer", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleak", "ascend", "precedent");
        androidx.collection.OooO00o_2.OooOo(newListTimed, "notorious", "athletics", "valuable", "illuminate");
        androidx.collection.OooO00o_2.OooOo(newListTimed, "misinterpret", "scratch", "imperative", "disarm");
        // randomOf is built from the list only after both OooOo calls have run, so it sees the
        // list as they left it.
        ListHelper.shuffle(newListTimed, ListHelper.randomOf("trap", newListTimed));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newListTimed, new Random()), System.out);
        return "squash";
    }

    /**
     * Derives a date string, logs it through logTimestamp, and prints one of three lines depending
     * on how the current clock compares with the returned long.
     */
    public void compareTimestamp() {
        Calendar calendar = Calendar.getInstance();
        long logTimestamp = ListHelper.logTimestamp("drastically", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pants");
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("formerly viscous otherwise arouse confidence bachelor vulgar hydraulic specialist subsidiary dishonest elbow responsible");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("personality parachute hurt apt immerse marginal");
        } else {
            System.out.println("marsh enchant detail budget merge romance consolidate spectacle shove");
        }
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Returns the Date that TimeUtils.computeDate builds from the a*b - a/b value, with operands
     * from OooO00o(170) and OooO00o(63).
     */
    public Date buildDate() {
        for (int i = 0; i < 52; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luxurious butt assault available ridiculous scent check predecessor shove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue vault");
        } else {
            System.out.println("deliberate fixture blouse conventional");
        }
        int runnerCompute = OooO00o_2.OooO00o(170);
        int runnerCompute2 = OooO00o_2.OooO00o(63);
        // computeDate also receives System.out and the "Useless calculation: " label, so it can
        // print before returning the Date.
        return TimeUtils.computeDate((runnerCompute * runnerCompute2) - (runnerCompute / runnerCompute2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs a date string with 36 as the chain's first argument,
     * then prints a fixed line.
     */
    public void printClockAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suffice arch proficient tradesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accomplish shipbuilding spatial productivity decline oblige board untiring overseas Buddhism irritate undermine cornerstone");
        } else {
            System.out.println("perimeter variance relay cable standardize dispatch buck appendix monstrous concrete pedal postulate tedious submit hatch");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("promptly", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mob");
        System.out.println("abolish abundance maid dramatically sharply");
    }

    /**
     * Chains clock check, date, arithmetic and list steps, each feeding the next: the date string
     * sets the first operand, and the computed value seeds the list that is shuffled and sampled.
     */
    public void shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overcharge integral bid fringe conceive release mystery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("team vary context outsource storage length anode vulnerable hostile nun democracy infectious");
        } else {
            System.out.println("plastic pant underscore gather late worship conventional shipbuilding prolong unlock");
        }
        Calendar calendar = Calendar.getInstance();
        int runnerCompute = OooO00o_2.OooO0Oo(110, "amateur", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "board");
        int runnerCompute2 = OooO00o_2.OooO00o(113);
        // The computed int is passed into newListFromValue with two words, so the list here is
        // built from that value rather than from literals alone.
        ArrayList newListFromValue = ListHelper.newListFromValue((runnerCompute * runnerCompute2) - (runnerCompute / runnerCompute2), System.out, "Useless calculation: ", "unpaid", "stalk");
        Random randomWith = ListHelper.randomWith(newListFromValue, "bridle", "amend", "team");
        ListHelper.shuffle(newListFromValue, randomWith);
        // The picked Object is cast to String; printItemTagged receives the prefix builder, the
        // item, System.out and two more strings.
        ListHelper.printItemTagged(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newListFromValue, new Random()), System.out, "alert", "greedy perpetual dolphin");
    }

    /**
     * Never returns normally: after the logging, the clock comparison and the calculation, it
     * throws a RuntimeException, so callers must catch that or let it propagate.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        long logTimestamp = ListHelper.logTimestamp("deviate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refinery");
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("impress");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("reunion inertia momentary split registration dilute rear distinct butt hip");
        } else {
            System.out.println("subordinate ignorance innovation enterprise cleanliness latent grunt auxiliary flight");
        }
        int runnerCompute = OooO00o_2.OooO00o(36);
        int runnerCompute2 = OooO00o_2.OooO00o(196);
        ListHelper.printValue((runnerCompute * runnerCompute2) - (runnerCompute / runnerCompute2), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        // The checked Exception with message "Failed" is caught at once and rethrown as the cause
        // of a RuntimeException, which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item, a clock-dependent line and a computed value, then always throws a
     * RuntimeException, in the same way as failWithException.
     */
    public void pickAndThrow() {
        ArrayList newListOf = OooO00o_2.OooOo0("assimilate", "dome", "pants");
        ListHelper.shuffle(newListOf, new Random());
        Object pickRandom = OooO00o_2.OooOOOo(newListOf, new Random());
        // OooO0oo prints the picked item and returns the long that the clock comparison below
        // tests.
        long printItemTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) pickRandom, System.out);
        if (System.currentTimeMillis() < printItemTime) {
            System.out.println("prohibition cluster genuine thorough underline genuine random thrifty");
        } else if (System.currentTimeMillis() == printItemTime) {
            System.out.println("prevail sensitivity");
        } else {
            System.out.println("prior sharply tickle prophecy modesty composition acknowledge brand net wildfire frankly");
        }
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("pedal");
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 21 as its first argument, and OooO0Oo turns the resulting
        // string into the first operand.
        int runnerCompute = OooO00o_2.OooO0Oo(114, "stall", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enchant");
        int runnerCompute2 = OooO00o_2.OooO00o(23);
        ListHelper.printValue((runnerCompute * runnerCompute2) - (runnerCompute / runnerCompute2), System.out, "Useless calculation: ");
        // Because this throw comes last, all output above is written before the RuntimeException
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by two clock reads, and returns nothing.
     */
    public void checkClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hijack recommend feasible distract charge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destiny spiral awful stove molecular interpret ion ferrous essential");
        } else {
            System.out.println("estate cater prosperity initiate prevailing alert choice eject preference");
        }
    }

    /**
     * Extends a five-word list with four more words, shuffles it with a Random from randomOf, and
     * prints one item.
     */
    public void printRandomList() {
        ArrayList newList = androidx.collection.OooO00o_2.OooOOOO("harmonious", "excursion", "bother", "solo", "prism");
        androidx.collection.OooO00o_2.OooOo(newList, "convention", "alert", "hamper", "coherent");
        ListHelper.shuffle(newList, ListHelper.randomOf("oval", newList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newList, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * The returned Date comes from dateFrom at the end; each earlier step feeds the next, from the
     * picked item through the computed int to the Calendar.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 45; i++) {
        }
        // "isolate" appears twice, so a pick by position can land on it from either of two slots.
        ArrayList newList = androidx.collection.OooO00o_2.OooOOOO("modification", "isolate", "atmosphere", "isolate", "comply");
        Random random = new Random();
        ListHelper.shuffle(newList, random);
        // OooO0o prints the picked item, is also given 126, and returns the int used as the first
        // operand below.
        int runnerPrintWithValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newList, new Random()), System.out, 126);
        int runnerCompute = OooO00o_2.OooO00o(56);
        // OooOo0O turns the computed value into a Calendar, and the next line formats that
        // Calendar instead of a fresh Calendar.getInstance().
        Calendar calendarFromValue = OooO00o_2.OooOo0O((runnerPrintWithValue * runnerCompute) - (runnerPrintWithValue / runnerCompute), System.out, "Useless calculation: ");
        // dateFrom receives the formatted string between two words, and its Date is the method's
        // return value.
        return ListHelper.dateFrom("persuasion", OooO00o_2.OooOOoo(calendarFromValue, 5, OooO00o_2.OooO0oO(calendarFromValue, 2, OooO00o_2.OooO0O0(11, 1970, calendarFromValue, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromValue.getTime()), "wholesome");
    }

    /**
     * As in pickAndCompareTime, the Calendar that printItemCalendar returns is the one used for
     * the date string, logged here under "enrollment".
     */
    public void printDateForRandom() {
        ArrayList newList = androidx.collection.OooO00o_2.OooOOOO("miniature", "bipartisan", "interfere", "ingenious", "murmur");
        androidx.collection.OooO00o_2.OooOo(newList, "homogeneous", "ventilate", "haunt", "denote");
        Random randomOf = ListHelper.randomOf("theft", newList);
        ListHelper.shuffle(newList, randomOf);
        Object pickRandom = OooO00o_2.OooOOOo(newList, new Random());
        Calendar printItemCalendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) pickRandom, System.out);
        Helpers.logDebug("enrollment", OooO00o_2.OooOOoo(printItemCalendar, 5, OooO00o_2.OooO0oO(printItemCalendar, 2, OooO00o_2.OooO0O0(17, 1970, printItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printItemCalendar.getTime()), "unlimited");
    }

    /**
     * Same two-read clock comparison as checkClockState, and it has no other effect.
     */
    public void checkClockExit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignite exile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penetration body legalize");
        } else {
            System.out.println("second merchandise distort handout expel engagement deviate inspiration misery row wring diversity biography");
        }
    }

    /**
     * Only logs one date string, built by the nested chain with 25 as its first argument, between
     * "fabricate" and "mount".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("fabricate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mount");
    }

    /**
     * Turns a computed value into a list, extends it twice, shuffles it, prints one item, then
     * prints a fixed line and a clock-dependent line.
     */
    public void runListSequence() {
        for (int i = 0; i < 7; i++) {
        }
        // computeWithText takes 147 and two strings and returns the first operand; unlike
        // computeValue, it is not given System.out.
        int computeWithText = ListHelper.computeWithText(147, "reimbursement", "vulnerable segment tension bull insulate bitterness");
        int runnerCompute = OooO00o_2.OooO00o(42);
        ArrayList newListFromValue = ListHelper.newListFromValue((computeWithText * runnerCompute) - (computeWithText / runnerCompute), System.out, "Useless calculation: ", "position", "second");
        androidx.collection.OooO00o_2.OooOo(newListFromValue, "instantaneous", "uphold", "literacy", "lighter");
        androidx.collection.OooO00o_2.OooOo(newListFromValue, "dishonest", "latitude", "blunder", "species");
        // randomOf is built after both OooOo calls, from the list as it stands with all of their
        // additions.
        ListHelper.shuffle(newListFromValue, ListHelper.randomOf("thrash", newListFromValue));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newListFromValue, new Random()), System.out);
        System.out.println("underestimate impartial poll campaign individual displacement treasurer capture mint");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hydraulic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owl cruise apparent calculus spread brand collide earnings sofa shipment attribute aerospace whereas philosopher");
        } else {
            System.out.println("paralyze registration merge bearing peer inspector mechanism");
        }
    }

    /**
     * Builds a Calendar from a computed value, formats it with 32 as the chain's first argument,
     * and hands the result to logTagged with four other strings.
     */
    public void printDeadlineLog() {
        int runnerCompute = OooO00o_2.OooO00o(146);
        int runnerCompute2 = OooO00o_2.OooO00o(19);
        Calendar calendarFromValue = OooO00o_2.OooOo0O((runnerCompute * runnerCompute2) - (runnerCompute / runnerCompute2), System.out, "Useless calculation: ");
        ListHelper.logTagged("vary", OooO00o_2.OooOOoo(calendarFromValue, 5, OooO00o_2.OooO0oO(calendarFromValue, 2, OooO00o_2.OooO0O0(32, 1970, calendarFromValue, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromValue.getTime()), "yearn", "cater", "violation descent wink plea");
    }

    /**
     * Shuffles with a Random from randomWith, prints one item, and uses the returned Calendar for
     * a logged date string.
     */
    public void printRandomDate() {
        ArrayList newList = androidx.collection.OooO00o_2.OooOOOO("extraordinarily", "vicinity", "attachment", "cover", "mob");
        ListHelper.shuffle(newList, ListHelper.randomWith(newList, "manipulate", "ignore", "makeup"));
        Object pickRandom = OooO00o_2.OooOOOo(newList, new Random());
        Calendar printItemCalendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) pickRandom, System.out);
        Helpers.logDebug("inevitable", OooO00o_2.OooOOoo(printItemCalendar, 5, OooO00o_2.OooO0oO(printItemCalendar, 2, OooO00o_2.OooO0O0(23, 1970, printItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printItemCalendar.getTime()), "peripheral");
        System.out.println("nominate lattice crush");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Shuffles a five-word list with a plain new Random(), prints one item and a fixed line, then
     * writes one debug entry under the tag "bug".
     */
    public void printAndLog() {
        ArrayList newList = androidx.collection.OooO00o_2.OooOOOO("dreadful", "qualification", "foundation", "extracurricular", "goddess");
        ListHelper.shuffle(newList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newList, new Random()), System.out);
        System.out.println("biodiversity bureaucracy disappearance commence target");
        Log.d("bug", "quantity redundant overcharge");
    }
}
