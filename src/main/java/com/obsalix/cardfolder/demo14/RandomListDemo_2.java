/*
 * Builds small word lists, reorders them and prints one chosen entry, mixed with date formatting,
 * debug logging, integer arithmetic and clock comparisons. The class has no fields and no method
 * calls another, so the methods share no state and can be called in any order. Two different
 * classes share the simple name OooO00o_2: the imported one and the one always written with its
 * full package, and calls below use both. List methods follow one path: build a raw ArrayList,
 * sometimes append words, call RandomHelper.shuffle, then cast what OooOOOo returns for the list
 * and a new Random to String and print it after the "Random item from list: " prefix. Several
 * methods end by throwing a RuntimeException, so nothing after that statement runs.
 */
package com.obsalix.cardfolder.demo14;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.PrintHelper;
import util.RandomHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表演示类
 * 本类主要展示如何在ArrayList中随机选取元素。
 */
public class RandomListDemo_2 {

    /**
     * Entry point; args is never read. It builds a five-word list, passes that list and four more
     * words to addFourAndRandom, shuffles, prints one entry and then two fixed lines.
     */
    public static void main(String[] args) {
        // The list is a raw ArrayList, so its elements are untyped; the String cast applied to the
        // picked element is checked only at run time and throws ClassCastException for a
        // non-String value.
        ArrayList items = OooO00o_2.OooOOOO("commonsense", "executive", "submit", "expertise", "gnaw");

        // Java evaluates arguments before the call, so addFourAndRandom has already run on items,
        // with whatever changes it makes, before shuffle sees the list.
        RandomHelper.shuffle(items, RandomHelper.addFourAndRandom(items, "athletics", "dismiss", "donor", "track"));

        PrintStream out = System.out;

        // A new Random is created just for this pick. The cast to String happens before OooOo00 is
        // entered, so a bad element type fails here rather than inside the printing helper.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        System.out.println("therein cosmos proposition hitherto convict flush between budget expenditure");

        System.out.println("cement target hardship fuss accomplish dreadful detain");
    }

    /**
     * reason is never read, so the method prints the same line whatever the array holds, including
     * null.
     */
    public static void printNotice(final String[] reason) {

        for (int i = 0; i < 3; i++) {
        }

        System.out.println("proximately unlimited trace ample");
    }


    /**
     * Formats the current date, logs it through RandomHelper.logDetails with four other strings,
     * prints a line and then throws on every call, so any caller must expect a RuntimeException.
     */
    public void throwAfterDate() {

        for (int i = 0; i < 52; i++) {
        }

        // Calendar.getInstance returns a new Calendar holding the current time in the default time
        // zone and locale; the same object is handed to every nested call below.
        Calendar date = Calendar.getInstance();

        // Arguments are evaluated innermost first: OooO0O0 runs, its result goes to OooO0oO, that
        // result goes to OooOOoo, and only after that is date.getTime() read for format. Any field
        // changes those calls make to date therefore show up in the text. The pattern yyyy-MM-dd
        // gives a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime());

        RandomHelper.logDetails("tact", formattedDate, "freight", "Thanksgiving",
                "gamble brutal withdraw soothe inexhaustible grateful versatile");

        System.out.println("pant sham legislator bump");

        // RuntimeException is unchecked, so no throws clause is needed. A caller that catches it
        // reaches the checked Exception carrying "Failed" through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Runs date logging, a clock check, arithmetic and a list pick, in that order, for their
     * output only, then returns the constant "visa" whatever those steps produced.
     */
    public String buildSummary() {
        Calendar date = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime());

        Helpers.logDebug("anybody", formattedDate, "lag");

        System.out.println("spice");

        for (int i = 0; i < 6; i++) {
        }

        // currentTime is read once here and then compared with later readings of the same wall
        // clock.
        long currentTime = System.currentTimeMillis();

        // A later reading can be smaller only if the system clock was set back in between, because
        // currentTimeMillis follows wall time. The else-if makes a third reading, so the equality
        // test compares against a new sample, not the one just tested. Equal means that sample
        // fell in the same millisecond; any other result goes to the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("salmon modify position province merge eloquence province latitude tone cylinder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Venus Islam profound projector thorough vary triumphant electronics propagation manuscript radiator supersonic extend distract botanical");
        } else {
            System.out.println("martyr tangle profound cripple formulate interaction proficient incompetence consultation compression counselor sovereign masculine");
        }

        // num2 is used as a divisor below, so a zero from OooO00o would raise ArithmeticException
        // before anything is printed.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);

        // This is int arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero. For example, 7 and 3 give 21 - 2 = 19, while -7 and 3 give -21 -
        // (-2) = -19.
        ArrayList itemsForRandom = RandomHelper.printAndListOfTwo(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "solid", "currency");

        // The shuffle works on the list that printAndListOfTwo returned, after addFourAndRandom
        // has been given that same list.
        RandomHelper.shuffle(itemsForRandom,
                RandomHelper.addFourAndRandom(itemsForRandom, "inertia", "prosperity", "yoke", "unbiased"));

        PrintStream out = System.out;

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(itemsForRandom, new Random()),
                out);


        // The return value is fixed and does not depend on any earlier step, so callers get "visa"
        // each time the method completes.
        String nameStr = "visa";

        return nameStr;
    }


    /**
     * Prints an arithmetic result, takes a Calendar from PrintHelper.printWordsAndCalendar rather
     * than Calendar.getInstance, formats it and passes the text to Helpers.logDebug.
     */
    public void logCalendar() {

        for (int i = 0; i < 7; i++) {
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);

        RandomHelper.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // The formatted date reflects whatever time this helper set on the Calendar. A null return
        // fails at the latest when date.getTime() is called.
        Calendar date = PrintHelper.printWordsAndCalendar(System.out, "commodity", "adversely",
                "cite remove regenerative perfect sculpture materialize Venus portion diminish");

        // Same three-call date chain as elsewhere, but the seed argument 46 differs; the outer
        // calls again receive date, 2, 28, 1 and 5.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime());

        Helpers.logDebug("host", formattedDate, "repel");
    }

    /**
     * Starts with five words, passes four more through OooOo, gives one more word to
     * addOneAndRandom, shuffles with its result and prints one entry.
     */
    public void pickFromList() {

        ArrayList listForRandom = OooO00o_2.OooOOOO("interactive", "formulate", "orchard", "salute", "blaze");

        // OooOo receives the same list object, not a copy made here, so anything it does to the
        // list is seen by the shuffle and the pick that follow.
        OooO00o_2.OooOo(listForRandom, "compression", "jelly", "economics", "generosity");

        RandomHelper.shuffle(listForRandom, RandomHelper.addOneAndRandom("moist", listForRandom));

        PrintStream out = System.out;

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listForRandom, new Random()),
                out);
    }


    /**
     * Unlike the plain pick methods, the printing goes through RandomHelper.printAndCalendar,
     * whose Calendar is then formatted and logged. The method returns "novel" in every case.
     */
    public String pickAndLog() {
        for (int i = 0; i < 36; i++) {
        }

        ArrayList listForRandom = OooO00o_2.OooOOOO("gather", "undocumented", "team", "province", "board");

        OooO00o_2.OooOo(listForRandom, "solid", "location", "troop", "intense");

        RandomHelper.shuffle(listForRandom, RandomHelper.addOneAndRandom("subscription", listForRandom));

        PrintStream out = System.out;

        // date is whatever printAndCalendar returns; it must not be null, because getTime is
        // called on it below.
        Calendar date = RandomHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listForRandom, new Random()),
                out);

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime());

        Helpers.logDebug("blouse", formattedDate, "eccentric");

        System.out.println("propaganda bound");


        String formValue = "novel";

        return formValue;
    }


    /**
     * The starting list comes from the fully qualified OooO00o_2.OooOo00, which is given
     * System.out and four strings; four words then go through OooOo and three through
     * addThreeAndRandom before the shuffle.
     */
    public void shuffleList() {

        ArrayList itemsForRandom = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "tragedy propeller merge", "sophisticated", "diminish", "refrain");

        OooO00o_2.OooOo(itemsForRandom, "formulate", "block", "anode", "maiden");

        RandomHelper.shuffle(itemsForRandom,
                RandomHelper.addThreeAndRandom(itemsForRandom, "ultimate", "coverage", "reed"));

        PrintStream out = System.out;

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(itemsForRandom, new Random()),
                out);
    }


    /**
     * Two separate batches of four words go through OooOo on the same list, in this order, before
     * addOneAndRandom and the shuffle.
     */
    public void mixList() {

        for (int i = 0; i < 77; i++) {
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);

        // words starts as the list returned with the two given words, after the arithmetic result
        // has been passed in with System.out and the prefix.
        ArrayList words = RandomHelper.printAndListOfTwo(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "descriptive", "disconnect");

        OooO00o_2.OooOo(words, "vulgar", "insignificant", "fitness", "bead");

        OooO00o_2.OooOo(words, "array", "junction", "steal", "enhance");

        RandomHelper.shuffle(words, RandomHelper.addOneAndRandom("deflection", words));

        PrintStream out = System.out;

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
    }


    /**
     * After printing a pick, computes num1 * num2 - num1 / num2 and passes it to OooOo0O, whose
     * Calendar is formatted and logged.
     */
    public void listAndDate() {
        ArrayList listEntries = RandomHelper.listOfFive("promote",
                "thicken nominate mournful through elevate grind compatible trim inland plastic", "indulge", "navigate",
                "inaction");

        RandomHelper.shuffle(listEntries,
                RandomHelper.addFourAndRandom(listEntries, "costume", "undertake", "conduct", "clarify"));

        PrintStream out = System.out;

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listEntries, new Random()),
                out);

        // num1 is what printAndNumber returns after being given 157, System.out and a message, so
        // printed output can come before the arithmetic.
        int num1 = RandomHelper.printAndNumber(157, System.out,
                "conspicuous banquet postdoctoral studio legend irreversible summon aerospace");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);

        // The Calendar comes from OooOo0O, not from Calendar.getInstance, so the formatted date is
        // whatever that call leaves set on it.
        Calendar date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ");

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime());

        Helpers.logDebug("glider", formattedDate, "compatible");
    }


    /**
     * Writes a debug-priority entry to the Android log under the tag "cozy", then throws on every
     * call. The log write comes first, so the entry exists even though the call fails.
     */
    public void logAndThrow() {
        Log.d("cozy", "acutely persecute assemble cereal accountable positive consequent session");

        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * printValue runs before the throw, so the arithmetic result is already on standard output
     * when the exception propagates.
     */
    public void calcAndThrow() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);

        RandomHelper.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Five words from listOfFive, four more through OooOo and four through addFourAndRandom, then
     * shuffle and a single printed pick.
     */
    public void pickRandomList() {

        ArrayList itemsForRandom = RandomHelper.listOfFive("alphabetical",
                "whisper bend welfare layout misfortune distribution strange", "subsequently", "dynamo", "legislation");

        OooO00o_2.OooOo(itemsForRandom, "obstinate", "bribe", "generosity", "pattern");

        RandomHelper.shuffle(itemsForRandom,
                RandomHelper.addFourAndRandom(itemsForRandom, "random", "soy", "cancel", "audience"));

        PrintStream out = System.out;

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(itemsForRandom, new Random()),
                out);
    }


    /**
     * Writes one Log.d entry under the tag "speculate" and returns normally; it touches no other
     * state.
     */
    public void logMessage() {

        Log.d("speculate", "sideways conceit bacterium inanimate untiring frustrate infect");

        for (int i = 0; i < 39; i++) {
        }
    }


    /**
     * Logs today's formatted date, builds and shuffles a list, then uses the long that OooO0oo
     * returns for the printed pick as the time to compare the clock with.
     */
    public void logCompare() {
        Calendar date = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime());

        Helpers.logDebug("wardrobe", formattedDate, "indulge");

        for (int i = 0; i < 44; i++) {
        }

        ArrayList listByOrdinalPosition = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "fragrant receipt eloquence wildfire embarrass cradle shed", "postulate", "hack", "disservice");

        RandomHelper.shuffle(listByOrdinalPosition,
                RandomHelper.addThreeAndRandom(listByOrdinalPosition, "bore", "regime", "industrious"));

        PrintStream out = System.out;

        // OooO0oo receives the prefix builder, the picked element cast to String and the stream;
        // its long result is read as a millisecond timestamp.
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listByOrdinalPosition, new Random()),
                out);

        // targetTime does not come from a clock reading in this method, so any branch can run
        // depending on its value; the equality branch uses a fresh clock reading.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("succession contrast unlimited");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vital liable late cock develop intensely polymer");
        } else {
            System.out.println("mechanics mount deepen gravel revolutionize possibility currency");
        }
    }


    /**
     * Arithmetic result and two words go to printAndListOfTwo, four words and the list go to
     * addFourAndRandom, then the list is shuffled and one entry is printed.
     */
    public void calcList() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);

        ArrayList itemsForRandom = RandomHelper.printAndListOfTwo(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "detector", "gramophone");

        RandomHelper.shuffle(itemsForRandom,
                RandomHelper.addFourAndRandom(itemsForRandom, "private", "vicious", "shareholder", "illuminate"));

        PrintStream out = System.out;

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(itemsForRandom, new Random()),
                out);

        for (int i = 0; i < 74; i++) {
        }
    }


    /**
     * printAndTime supplies targetTime for the clock comparison; after that, a two-word list is
     * shuffled and one entry is printed.
     */
    public void compareTimes() {

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);

        // The arithmetic result, System.out, the prefix and two strings all go to printAndTime,
        // and the long it returns is compared with the clock below.
        long targetTime = RandomHelper.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "between", "porcelain expire surgical plea interconnect sensitivity");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pattern linger");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("define vitamin inherit retailer legend remainder legislator observe splash coke victim");
        } else {
            System.out.println("testify pant administration observe overwhelming linear awesome ethnic reactor intriguing mortgage");
        }

        ArrayList listByOrdinalPosition = RandomHelper.listOfTwo("occurrence", "descendant");

        // Here the shuffle gets a new Random directly instead of a value derived from the list by
        // a helper.
        RandomHelper.shuffle(listByOrdinalPosition, new Random());

        PrintStream out = System.out;

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listByOrdinalPosition, new Random()),
                out);

        for (int i = 0; i < 79; i++) {
        }

        System.out.println("notion");
    }


    /**
     * num1 comes from OooO0o, which receives the prefix, the printed pick, the stream and 79.
     * printValueAndTime then supplies the time to compare, and the method always throws at the
     * end.
     */
    public void calcAndCompare() {

        for (int i = 0; i < 23; i++) {
        }

        ArrayList itemsForRandom = RandomHelper.listOfTwo("ingredient", "desert");

        RandomHelper.shuffle(itemsForRandom, new Random());

        PrintStream out = System.out;

        // The pick is cast to String before OooO0o is entered, so its int result, used as num1,
        // depends on that call completing.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(itemsForRandom, new Random()),
                out, 79);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);

        // targetTime is the long returned by printValueAndTime for the arithmetic result; num2
        // from OooO00o(180) is the divisor, so zero would throw before this call.
        long targetTime = RandomHelper.printValueAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("adventure reserve discern tap bipartisan pitch distinction reconcile paradox oxidize evolve");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("plead nickel incidence prosperity endless wardrobe disadvantage tease Catholic");
        } else {
            System.out.println("sturdy");
        }

        // Reached after every branch above, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Five words and one more through addOneAndRandom are shuffled and one entry is printed; the
     * method then prints a line and always throws.
     */
    public void throwAfterList() {
        ArrayList symphonicWork = RandomHelper.listOfFive("boiler", "crooked practical symmetry underfunded", "hymn",
                "decode", "tribute");

        RandomHelper.shuffle(symphonicWork, RandomHelper.addOneAndRandom("satisfactorily", symphonicWork));

        PrintStream out = System.out;

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(symphonicWork, new Random()),
                out);
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("conserve conqueror");

        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * The list starts from PrintHelper.logAndWordList, which is given the formatted date, and then
     * gets two batches of four words. The Date returned is built at the very end, so it reflects
     * the time after all earlier steps, not the Calendar formatted at the start.
     */
    public Date dateList() {
        Calendar date = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime());

        ArrayList wrathfulQuestLament = PrintHelper.logAndWordList("version", formattedDate, "exploration", "Saturn",
                "reconcile");

        OooO00o_2.OooOo(wrathfulQuestLament, "tremendous", "waggon", "house", "appropriate");

        OooO00o_2.OooOo(wrathfulQuestLament, "specification", "notify", "fracture", "access");

        RandomHelper.shuffle(wrathfulQuestLament, RandomHelper.addOneAndRandom("warfare", wrathfulQuestLament));

        PrintStream out = System.out;

        // num1 is the int OooO0o returns for the printed pick and 101; it feeds the arithmetic
        // passed to printValue.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wrathfulQuestLament, new Random()),
                out, 101);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);

        RandomHelper.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {
        }

        // A local clock reading, so the comparison below can only tell clock adjustments and
        // same-millisecond reads apart from normal forward time.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consumption selection electrician balcony bronze sponsor amateur barely overall interpretation chestnut");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("presentation ongoing snore waitress correlation");
        } else {
            System.out.println("underscore");
        }

        // new Date() holds the moment of construction, independent of the Calendar and helpers
        // used above.
        return new Date();
    }


    /**
     * Compares the clock, formats and logs the date, then always throws, so the log entry is
     * written before the failure.
     */
    public void timeCheck() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fossil microwave sculpture luminous slavery chop");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hydrocarbon bewilder division sign missionary receipt");
        } else {
            System.out.println("stimulate");
        }

        Calendar date = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime());

        Helpers.logDebug("validation", formattedDate, "denationalize");

        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * targetTime is whatever RandomHelper.logAndTime returns after receiving the formatted date,
     * so the branch taken depends on that helper's result.
     */
    public void checkTimeLog() {
        Calendar date = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime());

        long targetTime = RandomHelper.logAndTime("complaint", formattedDate, "reject");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("radiator");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("piston");
        } else {
            System.out.println("dishonest conviction cornerstone insistent prediction slim theory adventure vow");
        }
    }


    /**
     * Returns exactly the Date that printAndDate produces while printing the pick; no other value
     * takes part in the result.
     */
    public Date pickReturnDate() {

        ArrayList itemsForRandom = OooO00o_2.OooOOOO("rank", "harbour", "chaos", "mingle", "endanger");

        OooO00o_2.OooOo(itemsForRandom, "specification", "blouse", "widely", "confidential");

        // addTwoAndRandom is given the list and two words, and its result drives the shuffle of
        // that same list.
        RandomHelper.shuffle(itemsForRandom, RandomHelper.addTwoAndRandom(itemsForRandom, "flat", "fitting"));

        PrintStream out = System.out;

        return RandomHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(itemsForRandom, new Random()),
                out);
    }


    /**
     * Logs the formatted date through logAndList, which also returns the starting list. It then
     * compares the clock with the long from OooO0oo and prints an arithmetic result whose num1
     * comes from logAndNumber.
     */
    public void listCompare() {
        for (int i = 0; i < 66; i++) {
        }


        Calendar date = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime());

        ArrayList spacecraftBoostingEquipment = RandomHelper.logAndList("displace", formattedDate, "prediction",
                "support", "eloquent");

        OooO00o_2.OooOo(spacecraftBoostingEquipment, "extinguish", "assault", "individual", "curb");

        RandomHelper.shuffle(spacecraftBoostingEquipment,
                RandomHelper.addOneAndRandom("muse", spacecraftBoostingEquipment));

        PrintStream out = System.out;

        // result is treated as a millisecond timestamp in the comparison that follows, as
        // targetTime is in the other methods.
        long result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(spacecraftBoostingEquipment, new Random()),
                out);

        if (System.currentTimeMillis() < result) {
            System.out.println("cutter directory garlic");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("forthcoming maintenance hound theorem jewellery hasty");
        } else {
            System.out.println("portray infect");
        }

        // num1 is the int logAndNumber returns for 137 and two strings.
        int num1 = RandomHelper.logAndNumber(137, "migration", "barely layout");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);

        RandomHelper.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }


    /**
     * Logs, compares the clock, turns the arithmetic result into a Calendar through OooOo0O,
     * formats it and returns whatever Date logAndDate builds from the formatted text.
     */
    public Date stampDate() {
        Log.d("tradesman", "breed suffice shrine eternal mount stride economically ignite portray achieve");


        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reproduction campaign subdue grateful remainder wardrobe extra abundance assault makeup significant tangled puzzling");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("biodiversity stiff");
        } else {
            System.out.println("dismay gust hostage plain");
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);

        Calendar date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ");

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime());

        // The returned Date comes from logAndDate, so whether it matches the formatted Calendar
        // depends on that helper.
        return RandomHelper.logAndDate("valve", formattedDate, "disappear");
    }


    /**
     * Passes the arithmetic result, System.out, the prefix and two strings to the fully qualified
     * OooO00o_2.OooOo, then prints a fixed line.
     */
    public void calcPrint() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);

        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "barely", "contaminate shady fellowship ascend");

        System.out.println("polar initial enthusiastic ideally summon probe propeller novel junior");
    }


    /**
     * Logs, builds and shuffles a list, prints a pick through printAndCalendar, formats that
     * Calendar and passes the text to OooO0Oo to obtain num1. It returns "option" in every case.
     */
    public String pickCalendar() {
        for (int i = 0; i < 2; i++) {
        }

        Log.d("prevailing", "fringe");

        ArrayList itemsForRandom = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "scarlet cavity yield endorsement warning imperative destine decimal", "priceless", "approach", "fly");

        OooO00o_2.OooOo(itemsForRandom, "intonation", "significant", "repel", "materialize");

        RandomHelper.shuffle(itemsForRandom, RandomHelper.addOneAndRandom("sardine", itemsForRandom));

        PrintStream out = System.out;

        Calendar date = RandomHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(itemsForRandom, new Random()),
                out);

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime());

        // num1 depends on the formatted date, because OooO0Oo receives it between the two words,
        // so the later arithmetic is tied to the Calendar printAndCalendar returned.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(160, "alignment",
                formattedDate, "realistic");

        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);

        RandomHelper.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        return "option";
    }


    /**
     * Writes a Log.d entry under the tag "fatal", formats and logs the current date with
     * Helpers.logDebug, then prints a fixed line.
     */
    public void logInstance() {

        Log.d("fatal", "trolley");


        Calendar date = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime());

        Helpers.logDebug("abundance", formattedDate, "ice");

        for (int i = 0; i < 73; i++) {
        }
        System.out.println("acutely");
    }


    /**
     * Prints one fixed line; no state is read or changed.
     */
    public void printRally() {
        System.out.println("rally paralyse devour lounge intonation drown");
    }


    /**
     * Formats today's date and passes it to OooO0Oo for num1. The arithmetic result and two words
     * then seed the list, four words go through OooOo and one through addOneAndRandom before the
     * shuffle and the printed pick.
     */
    public void buildList() {

        for (int i = 0; i < 98; i++) {
        }

        Calendar date = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime());

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(20, "generous",
                formattedDate, "vulnerable");

        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);

        // The list is built from the arithmetic result, so a zero num2 from OooO00o(25) would
        // throw here before any list exists.
        ArrayList itemsForRandom = RandomHelper.printAndListOfTwo(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "telex", "fair");

        OooO00o_2.OooOo(itemsForRandom, "sneeze", "severity", "curb", "dove");

        RandomHelper.shuffle(itemsForRandom, RandomHelper.addOneAndRandom("troop", itemsForRandom));

        PrintStream out = System.out;

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(itemsForRandom, new Random()),
                out);

        System.out.println("lunar scorch memo pursue profitable stabilize correctly presidency");
    }
}
