/*
 * Produces filler console and log output built from shuffled word lists, formatted calendar dates,
 * integer arithmetic and clock comparisons. A typical method builds an ArrayList of word literals,
 * lets helper calls extend and shuffle it, and passes a picked element after the label "Random
 * item from list: ". Other methods push a Calendar through nested helper calls that end with the
 * pattern yyyy-MM-dd, or compare a helper-returned long against System.currentTimeMillis() to
 * choose one of three fixed lines. The class has no fields, so each method works only on locals it
 * creates and no call order between methods is needed. Four methods end by throwing an unchecked
 * exception on every call.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * Filler routines that print random list items, formatted dates and time comparisons.
 */
public class RandomSampler3 {

    /**
     * Shuffles a four-word list and passes a picked word after the list label. It then compares
     * the long that OooO0oo returns with the clock to choose one of three lines, and finally
     * prints two fixed lines whatever branch ran.
     */
    public static void printRandomPick(String[] args) {
        ArrayList strings = ListHelper.listOfFour("skyscraper", "experimentation", "irritate", "metropolitan");
        // The shuffle gets its own Random, separate from the one handed to OooOOOo on the next
        // line, so the two steps draw from independent generators.
        ListHelper.shuffle(strings, new Random());
        // The element OooOOOo returns is cast to String, which holds here because the list was
        // built only from string literals. The returned long is kept only for the comparison
        // below.
        long random2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        // Each condition reads the clock again, so the two tests may see different instants. If
        // the time moves past random2 between the first and second read, the else branch runs even
        // though equality held at the first read.
        if (System.currentTimeMillis() < random2) {
            System.out.println("eccentric domestic commence stubborn Roman evenly haunt fore handgun");
        } else if (System.currentTimeMillis() == random2) {
            System.out.println("seaside faultless");
        } else {
            System.out.println("mobility haunt hit suffice harmonious overlook solution closet exertion cling quarterly");
        }
        System.out.println("eyewitness negotiate fault contamination");
        System.out.println("formal compression soften reflective absolutely");
    }

    /**
     * Formats a date string from a fresh Calendar and hands it to Helpers.logDebug between two tag
     * words, then prints two fixed lines.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the calendar and its literals, its
        // result feeds OooO0oO, and that result feeds OooOOoo with the pattern yyyy-MM-dd. Java
        // evaluates the receiver before the argument, so calendar.getTime() is read only after all
        // three calls have run. The string holds a four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        Helpers.logDebug("misfortune", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stubborn");
        System.out.println("mop descriptive combustion confront dioxide needle undertaking");
        System.out.println("flush inorganic waver bias");
    }

    /**
     * Combines the list pick of printRandomPick with the date step of printDateMessage, but
     * without any clock comparison.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList strings = ListHelper.listOfFour("unique", "distinct", "expire", "ruthless");
        ListHelper.shuffle(strings, new Random());
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2, so OooOo00 resolves there. Its result, if any, is discarded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        System.out.println("hook confidential elaborately tackle");
        Calendar calendar = Calendar.getInstance();
        // Uses the same nesting as printDateMessage. Only the literal passed to OooO0O0 and the
        // two surrounding words differ.
        Helpers.logDebug("willow", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outdated");
        System.out.println("decisive offer equivalent shadowy timely frankly qualify");
    }

    /**
     * Chains a calculation into a calendar and then a date string, and ends by picking from a
     * nine-word list extended by a helper.
     */
    public static void printCalcAndDate(String[] args) {
        int rand = OooO00o_2.OooO00o(110);
        int rand2 = OooO00o_2.OooO00o(23);
        // This is integer arithmetic. With rand 10 and rand2 4 it gives 40 - 2 = 38, because 10 /
        // 4 truncates to 2. A large product wraps silently, and a zero rand2 throws
        // ArithmeticException before OooOo0O is called. The calendar comes from OooOo0O, not from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O((rand * rand2) - (rand / rand2), System.out, "Useless calculation: ");
        // The formatted string is the second of five arguments to printDateWords. The receiver is
        // evaluated before the argument, so getTime is read after the nested calls, as in
        // printDateMessage.
        ListHelper.printDateWords("concession", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equator", "motorway", "presentation arouse solidarity withdraw");
        for (int i = 0; i < 41; i++) {
        }
        // Starts the list with five literals. OooOo on the next line receives this list and four
        // more words.
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("value", "infinitely", "representative", "sweetness", "intertwine");
        androidx.collection.OooO00o_2.OooOo(strings, "persecute", "primitive", "curriculum", "conservative");
        // addTwoWithRandom is evaluated as an argument before shuffle starts, so whatever it does
        // to strings happens before the shuffle. Its return value fills the second slot that other
        // methods fill with a new Random.
        ListHelper.shuffle(strings, ListHelper.addTwoWithRandom(strings, "delegate", "branch"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        System.out.println("constant vehicle persevere microwave irony paradise tuberculosis missionary dreadful hostility");
        System.out.println("insistent convince sanitation diversion press cigar");
    }

    /**
     * Passes the result of the two-operand formula to ListHelper.printValue with System.out and
     * the label, then prints one word.
     */
    public void printCalculation() {
        int rand = OooO00o_2.OooO00o(38);
        int rand2 = OooO00o_2.OooO00o(68);
        // For example, rand 20 and rand2 30 give 600 - 0 = 600, since 20 / 30 truncates to 0. A
        // zero rand2 throws ArithmeticException.
        ListHelper.printValue((rand * rand2) - (rand / rand2), System.out, "Useless calculation: ");
        System.out.println("degradation");
    }

    /**
     * Logs a fixed debug line first, then derives two operands, computes the formula and branches
     * on the long that printValueAndTime returns.
     */
    public void compareCalculationTime() {
        Log.d("crisis", "turtle insignificant ignore develop pierce humorous");
        // printAndRandomInt supplies the first operand. It also receives System.out and a long
        // message string.
        int rand = ListHelper.printAndRandomInt(166, System.out, "refine distract author charter spokesman replace uncertain colonial simple");
        int rand2 = OooO00o_2.OooO00o(131);
        // The three-way comparison below uses the long that printValueAndTime returns, not the
        // arithmetic result passed into it.
        long time = ListHelper.printValueAndTime((rand * rand2) - (rand / rand2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("episode untreated collaborate deliberately inferior lease violation ready accuse violent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conqueror");
        } else {
            System.out.println("nourishment emigrate inlet sting coward malice provoke unprecedented trifle designate authorities combination attorney");
        }
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Builds a list of nine words and extends it through addTwoWithRandom, then branches on the
     * long that OooO0oo returns and logs a fixed line under the tag Catholic.
     */
    public void printRandomCompare() {
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("deduction", "furnish", "immense", "cognitive", "pants");
        androidx.collection.OooO00o_2.OooOo(strings, "harmonious", "code", "mobilize", "endanger");
        // addTwoWithRandom runs before shuffle, as an argument, and its return value becomes
        // shuffle's second argument.
        ListHelper.shuffle(strings, ListHelper.addTwoWithRandom(strings, "conviction", "thereafter"));
        // The picked item goes after the label, and the returned long is compared twice with fresh
        // clock reads, as in printRandomPick.
        long random2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        if (System.currentTimeMillis() < random2) {
            System.out.println("overwhelming embassy trigger utterly dropout");
        } else if (System.currentTimeMillis() == random2) {
            System.out.println("decline");
        } else {
            System.out.println("hearty reproduce propose grind relay");
        }
        for (int i = 0; i < 72; i++) {
        }
        Log.d("Catholic", "degeneration summary grind rare grunt grave eternal faction veto catalyst");
    }

    /**
     * Takes one operand from logAndRandomInt and the other from OooO00o, branches on the long that
     * printValueAndTime returns, and ends with a date log under the tag currency.
     */
    public void printCalcCompareDate() {
        int value = ListHelper.logAndRandomInt(136, "deepen", "remainder bribe resent recipe innovation enviable notable testify astronomical astronomical");
        int rand = OooO00o_2.OooO00o(125);
        // For example, value 9 and rand 4 give 36 - 2 = 34. A zero rand throws ArithmeticException
        // here.
        long time = ListHelper.printValueAndTime((value * rand) - (value / rand), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("solution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electronics preindustrial velvet possibility board frightful gathering skyscraper restrict");
        } else {
            System.out.println("whitewash");
        }
        Calendar calendar = Calendar.getInstance();
        // Builds the same yyyy-MM-dd chain on a fresh calendar as printDateMessage, with its own
        // literal and words.
        Helpers.logDebug("currency", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "multiplication");
    }

    /**
     * Computes the formula, gets a list back from printValueAndList, and shuffles the list and
     * picks an item from it.
     */
    public void printRandomFromCalc() {
        for (int i = 0; i < 14; i++) {
        }
        int rand = OooO00o_2.OooO00o(21);
        int rand2 = OooO00o_2.OooO00o(20);
        // The returned raw list is what the next lines shuffle and pick from. Its element type is
        // not checked until the String cast, where a non-String element would throw
        // ClassCastException.
        ArrayList list = ListHelper.printValueAndList((rand * rand2) - (rand / rand2), System.out, "Useless calculation: ", "sensor", "counsel");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("complexity rally resent ferrous");
    }

    /**
     * Picks from a shuffled five-word list, computes and passes a value with the label, prints a
     * line and then always throws.
     */
    public void failAfterRandomPick() {
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("grin", "amusement", "vital", "procedure", "settlement");
        ListHelper.shuffle(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        for (int i = 0; i < 47; i++) {
        }
        int value = ListHelper.logAndRandomInt(92, "recruit", "astronomy");
        int rand = OooO00o_2.OooO00o(170);
        ListHelper.printValue((value * rand) - (value / rand), System.out, "Useless calculation: ");
        System.out.println("salmon therapy automate proposition hound shoulder");
        // The try block always throws, so the catch always runs and rethrows the exception wrapped
        // in a RuntimeException, with the original as its cause. The method never returns
        // normally, and all output above happens before the throw. Wrapping lets the checked
        // Exception leave without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and passes a value, formats a date, and branches on the long from
     * TimeUtils.logWordsAndTime. It returns a fixed string.
     */
    public String printFormattedWindow() {
        int rand = OooO00o_2.OooO00o(116);
        int rand2 = OooO00o_2.OooO00o(188);
        ListHelper.printValue((rand * rand2) - (rand / rand2), System.out, "Useless calculation: ");
        System.out.println("ornamental");
        Calendar calendar = Calendar.getInstance();
        // TimeUtils.logWordsAndTime receives the date string and four words. The long it returns
        // is the threshold that the next branches test against the clock.
        long time = TimeUtils.logWordsAndTime("baron", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fly", "rhythm", "shift threaten expel generalization resultant sovereign");
        if (System.currentTimeMillis() < time) {
            System.out.println("discrimination splash contention noted irrigation assert wonder privilege instantaneous literal pierce poultry conqueror");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("signify penalty essential ruthless descendant shrewd press crucial uphold chronicle casualty trait reveal");
        } else {
            System.out.println("biography bureaucracy incorporate");
        }
        // This constant is returned on every path, and nothing computed above affects it.
        return "snore";
    }

    /**
     * Builds a nine-word list, shuffles and picks, then uses the calendar returned by the pick
     * step to build a date whose long drives the branches.
     */
    public void printRandomWithDate() {
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("commonplace", "cater", "firmness", "perpetual", "calculus");
        androidx.collection.OooO00o_2.OooOo(strings, "applause", "forge", "invasion", "insight");
        // addOneWithRandom takes the word first and the list second, the reverse of the argument
        // order used by addTwoWithRandom. It still runs before the shuffle.
        ListHelper.shuffle(strings, ListHelper.addOneWithRandom("validity", strings));
        // printItemAndCalendar receives the label, the picked item and System.out. It returns the
        // calendar that the date chain on the next line reads, not a fresh Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        // logDateAndTime gets the formatted string between two words, and its long is the
        // threshold for the clock comparison below.
        long time = ListHelper.logDateAndTime("cheat", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "selection");
        if (System.currentTimeMillis() < time) {
            System.out.println("fragile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheriff denial consolidate texture legislation");
        } else {
            System.out.println("fresh suspicious comply missionary even disadvantage accelerate");
        }
        System.out.println("testify steak mount");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Logs a yyyy-MM-dd string built from a fresh calendar and prints one fixed line.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("obedience", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propaganda");
        System.out.println("sheriff principle politics");
    }

    /**
     * Runs a chain of steps: calculation, calendar, date string, list, extension, shuffle and
     * pick. It ends with a debug log under the tag gap.
     */
    public void printDateListPick() {
        int rand = OooO00o_2.OooO00o(69);
        int rand2 = OooO00o_2.OooO00o(101);
        // OooOo0O receives the formula result, System.out and the label, and returns the calendar
        // used on the next line. A zero rand2 throws before any output.
        Calendar calendar = OooO00o_2.OooOo0O((rand * rand2) - (rand / rand2), System.out, "Useless calculation: ");
        // logAndList receives the formatted date and three words. It returns the list that the
        // next three steps extend, shuffle and pick from.
        ArrayList list = ListHelper.logAndList("body", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherent", "counsel", "flannel");
        androidx.collection.OooO00o_2.OooOo(list, "sculpture", "scarlet", "subsequently", "guesstimate");
        // addThreeWithRandom runs before the shuffle, and its return value becomes shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "pressure", "notably", "mount"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 10; i++) {
        }
        Log.d("gap", "specification profound vision undermine");
    }

    /**
     * Logs a fixed line and takes an operand from printAndRandomInt, then passes the formula
     * result with the label.
     */
    public void logCalculation() {
        Log.d("baby", "refrain vitamin resultant pedal ignore gallery chill");
        int rand = ListHelper.printAndRandomInt(102, System.out, "enclosure discount neutron enroll postal contrary");
        int rand2 = OooO00o_2.OooO00o(43);
        // For example, rand 50 and rand2 7 give 350 - 7 = 343. A zero rand2 throws
        // ArithmeticException.
        ListHelper.printValue((rand * rand2) - (rand / rand2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a list from a date string, extends it, shuffles and picks, then always
     * throws.
     */
    public void failAfterDateListPick() {
        System.out.println("infectious imbalance recurrence inaction terrorist");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("infect", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warrant", "athletics", "walnut");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "courtesy", "position", "dispatch"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // As in failAfterRandomPick, this always ends in a RuntimeException that wraps a checked
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, picks an item and branches on the long that OooO0oo returns, then
     * prints one fixed line.
     */
    public void compareRandomTime() {
        ArrayList strings = ListHelper.listOfTwo("microprocessor", "odds");
        ListHelper.shuffle(strings, new Random());
        // The branch logic matches printRandomPick. Each test reads the clock anew.
        long random2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        if (System.currentTimeMillis() < random2) {
            System.out.println("cradle stem pessimistic sophisticated barley shipwreck banquet present vary exceptional shortcut inasmuch transform");
        } else if (System.currentTimeMillis() == random2) {
            System.out.println("crab boast elbow strike immigration quicken redefine brightness emerge exaggerate intelligent kit specialize eternal");
        } else {
            System.out.println("evolution appendix royalty hover pessimist spoil endorsement");
        }
        System.out.println("doubtless idleness clause flux track magnetism systematically scare");
    }

    /**
     * Runs in this order: calculation, calendar, date string, time comparison, list pick. It then
     * always throws a RuntimeException.
     */
    public void failAfterTimeCompare() {
        int rand = OooO00o_2.OooO00o(99);
        int rand2 = OooO00o_2.OooO00o(37);
        Calendar calendar = OooO00o_2.OooOo0O((rand * rand2) - (rand / rand2), System.out, "Useless calculation: ");
        // The calendar here is the one OooOo0O returned. The long from logDateAndTime sets the
        // threshold for the branches.
        long time = ListHelper.logDateAndTime("sweep", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend");
        if (System.currentTimeMillis() < time) {
            System.out.println("closet fluctuate preserve convey whoever weave endanger bacteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humidity adopt administration casualty milestone segregation outline pressure fabricate");
        } else {
            System.out.println("collide agitation persistent question skyscraper alleviate photography refugee");
        }
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("axis", "exploit", "laundry", "migrate", "dry");
        ListHelper.shuffle(strings, ListHelper.addTwoWithRandom(strings, "provoke", "infectious"));
        // printItemAndLog receives the label, the picked item, System.out and two more words.
        // Nothing is returned.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out, "charter", "hug");
        // The method never returns normally. All output above is written before this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with its own earlier reading, prints a yyyy-MM-dd line through
     * printDateWords and returns a fixed string.
     */
    public String printTimeAndDateWords() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so a later read is normally equal or greater.
        // The first branch runs only if the wall clock is set back between reads, the second if
        // both reads fall in the same millisecond, and otherwise the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overhear rattle hardy release location");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peculiarity photography identification suicide irony strive frightful cement harbour qualify");
        } else {
            System.out.println("regardless predominantly persist cubic deliberately sodium parachute");
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.printDateWords("storage", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "economics", "version", "infinite blacksmith agreeable terrify");
        // This return value is constant and independent of the branch taken.
        return "severe";
    }

    /**
     * Logs a date, gets a list from the imported OooO00o_2.OooOo00, picks an item, and uses the
     * int from OooO0o as the first operand of a timed calculation.
     */
    public void printDateListCalc() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("roundabout", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tropical");
        for (int i = 0; i < 69; i++) {
        }
        // This OooOo00 belongs to the imported class. It takes System.out and four strings and
        // returns the ArrayList shuffled below, unlike the androidx one, whose result is
        // discarded.
        ArrayList list = OooO00o_2.OooOo00(System.out, "civilian incline polar competent way circulation alleviate fort wasteful startle", "alternatively", "prestige", "recommendation");
        ListHelper.shuffle(list, new Random());
        // OooO0o receives the label, the picked item, System.out and 177, and returns the int used
        // as rand.
        int rand = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 177);
        int rand2 = OooO00o_2.OooO00o(120);
        // The long from printValueAndTime is compared with two fresh clock reads.
        long time = ListHelper.printValueAndTime((rand * rand2) - (rand / rand2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vicinity nickel freshen footnote crucial freshen gossip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacity correspondence tasteless slightly succession junior resident formulate competent locality persistence jungle decay");
        } else {
            System.out.println("contend awesome intervene transform");
        }
    }

    /**
     * Branches on the clock against its own earlier read, builds and extends a list, shuffles and
     * picks, then computes a value from logAndRandomInt.
     */
    public void printListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same self-comparison as printTimeAndDateWords: the first branch needs the wall clock
        // to move backward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bearing delegate desolate hostess regiment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vary advantageous crew tropical prolonged drastically transition strip destructive superb");
        } else {
            System.out.println("inheritance collaborate scaffolding guilt bearing negotiate budget sneeze witty");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "occur frustrate", "imprison", "optical", "basin");
        androidx.collection.OooO00o_2.OooOo(list, "bait", "whilst", "ripple", "appreciation");
        // addFourWithRandom runs before the shuffle, and its return value fills shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "masculine", "literal", "boast", "sting"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
        int value = ListHelper.logAndRandomInt(49, "correlation", "client grease blast snap proposition unstable lunar");
        int rand = OooO00o_2.OooO00o(124);
        // For example, value 30 and rand 8 give 240 - 3 = 237. A zero rand throws
        // ArithmeticException.
        ListHelper.printValue((value * rand) - (value / rand), System.out, "Useless calculation: ");
    }

    /**
     * Picks from an extended list and takes the calendar from that pick step. It turns the
     * calendar's date string into an operand and passes the computed value with the label.
     */
    public void printListDateCalc() {
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("net", "untreated", "hook", "confer", "tutor");
        ListHelper.shuffle(strings, ListHelper.addThreeWithRandom(strings, "certainty", "prophecy", "utterly"));
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        // OooO0Oo receives 133, two words and the formatted date of the calendar from
        // printItemAndCalendar, and its int becomes value. With value 12 and rand 5 the result is
        // 60 - 2 = 58.
        int value = OooO00o_2.OooO0Oo(133, "suppress", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplication");
        int rand = OooO00o_2.OooO00o(16);
        ListHelper.printValue((value * rand) - (value / rand), System.out, "Useless calculation: ");
        System.out.println("costume spacious intercourse frighten exceptional gather subsequently reed tough");
        Log.d("exclusive", "cigar emerge optimum combustion henceforth twist");
    }

    /**
     * Prints one of three lines from the clock self-comparison, then always throws.
     */
    public void failAfterTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound outlet province astonishment intriguing fuss appreciative sensible oblige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("track uproar blaze rear lighter currency inherent");
        } else {
            System.out.println("thereafter awake develop suffice modesty execution dismay frustrate contribution anonymous philosophy adversity");
        }
        for (int i = 0; i < 57; i++) {
        }
        // This is the same pattern as the other failing methods: a checked Exception with the
        // message Failed is wrapped in a RuntimeException and rethrown every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from printValueAndList, then extends it through OooOo and addThreeWithRandom,
     * shuffles it and picks an item.
     */
    public void printRandomList() {
        int rand = OooO00o_2.OooO00o(196);
        int rand2 = OooO00o_2.OooO00o(24);
        // For example, rand 5 and rand2 3 give 15 - 1 = 14, which is passed with the label and two
        // words. A zero rand2 throws before the list exists.
        ArrayList list = ListHelper.printValueAndList((rand * rand2) - (rand / rand2), System.out, "Useless calculation: ", "bypass", "windmill");
        androidx.collection.OooO00o_2.OooOo(list, "disillusion", "municipal", "shell", "subdue");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "shareholder", "interfere", "rape"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints one of three lines, chosen only by comparing a fresh clock read with the one taken
     * just before.
     */
    public void printTimeBranches() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overthrow hip profitable jerk significant shot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disillusion generalize storage clause undertaking");
        } else {
            System.out.println("dissipate discount jack formulation fertility thicken rustle earnings");
        }
    }

    /**
     * Returns the Date that TimeUtils.printAndNow gives back after it receives System.out and a
     * message.
     */
    public Date currentTimeDate() {
        return TimeUtils.printAndNow(System.out, "competent shorthand enterprise accumulate deforestation bead steak");
    }

    /**
     * Shuffles a five-word list with one Random and picks through OooOOOo with another. The
     * androidx OooOo00 receives the label and the item.
     */
    public void printSimpleRandom() {
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("outermost", "eternal", "systematic", "allegedly", "banker");
        ListHelper.shuffle(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
    }

    /**
     * Branches on a timed calculation, builds and extends a list from a date string, picks an
     * item, and returns the Date from TimeUtils.printAndNow.
     */
    public Date printTimeAndDateReturn() {
        int rand = OooO00o_2.OooO00o(116);
        int rand2 = OooO00o_2.OooO00o(146);
        long time = ListHelper.printValueAndTime((rand * rand2) - (rand / rand2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spacious input evenly moderately excel visa panic inorganic bump subsequent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portion corrupt snail cancel");
        } else {
            System.out.println("presumably hazard snail fabric");
        }
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string here comes from a fresh Calendar.getInstance. logAndList returns the
        // list that is extended and shuffled next.
        ArrayList list = ListHelper.logAndList("exceptional", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentation", "gallery", "server");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "adjacent", "disengagement"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The Date is obtained only after all the list output above, so it reflects the end of the
        // method.
        return TimeUtils.printAndNow(System.out, "blame buck troop metropolitan scent hazard relay");
    }

    /**
     * Passes a yyyy-MM-dd string from a fresh calendar to printDateWords with four words, and
     * returns a fixed string.
     */
    public String printDateWindow() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.printDateWords("hostile", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bait", "foster", "underestimate cock optimum consul erect convey irritate destine hypothesis");
        return "multiplication";
    }

    /**
     * Computes the formula from two OooO00o values and hands it to the imported OooO00o_2.OooOo
     * with System.out, the label and two words.
     */
    public void printCalcWithWords() {
        for (int i = 0; i < 63; i++) {
        }
        int rand = OooO00o_2.OooO00o(180);
        int rand2 = OooO00o_2.OooO00o(187);
        // For example, rand 9 and rand2 10 give 90 - 0 = 90. A zero rand2 throws
        // ArithmeticException before OooOo is called.
        OooO00o_2.OooOo((rand * rand2) - (rand / rand2), System.out, "Useless calculation: ", "conscientious", "piston fiscal pave footnote crisp");
    }
}
