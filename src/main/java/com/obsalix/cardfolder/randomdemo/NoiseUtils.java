/*
 * Prints fixed sentences to standard output and writes debug log entries, interleaved with a few
 * recurring steps: building a small word list and printing one element picked with a fresh Random,
 * combining two integers as a product minus a quotient, formatting the current calendar with the
 * pattern yyyy-MM-dd, and branching on repeated reads of the system clock. The class declares no
 * fields, so its methods share no state of their own and do not depend on call order among
 * themselves. Five methods end by throwing a RuntimeException, so their callers never get a normal
 * return. Every String result is a constant literal that does not depend on the work done before
 * it.
 */
package com.obsalix.cardfolder.randomdemo;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods are mixed; the instance ones read neither fields nor this, so any
 * instance behaves the same as any other.
 */
public class NoiseUtils {

    /**
     * Derives an int from two values produced by OooO00o, hands it with System.out and three
     * strings to OooOo, then prints two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 37; i++) {}
        int firstIterator = OooO00o_2.OooO00o(64);
        int secondIterator = OooO00o_2.OooO00o(175);
        // Plain Java int arithmetic: the division truncates toward zero and the multiplication
        // wraps on overflow. With a first value of 6 and a second of 4 this gives 24 - 1 = 23. A
        // second value of 0 throws ArithmeticException here, before anything below runs.
        int result = firstIterator * secondIterator - firstIterator / secondIterator;
        // The result is computed before this call, so a failing division means none of the output
        // below is produced.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "damn",
                "printer agitation propeller reed mute bamboo chaos analytical lest gamble");
        System.out.println("retailer producer garage counterpart subordinate ramble feasibility move mysteriously");
        System.out.println("revenue regime ripple greedy entail specimen expire deprivation principle predict");
    }

    /**
     * Builds a five-word list, passes four more words to OooOo, lets ListHelper insert at a
     * position it derives, then prints one element chosen at random.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 42; i++) {}
        ArrayList<String> elements = androidx.collection.OooO00o_2.OooOOOO("nest", "scan", "enthusiastic", "integral", "historic");
        androidx.collection.OooO00o_2.OooOo(elements, "hurl", "imitation", "boast", "rigorous");
        ListHelper.insertInto(elements, ListHelper.indexOfPair(elements, "reconcile", "minimal"));
        // The stream is captured before the pick, so the later print goes to this PrintStream even
        // if System.out were replaced in between.
        PrintStream out = System.out;
        // A new unseeded Random is created for this one pick, so the chosen element varies from
        // run to run and cannot be replayed; the cast to String is checked at run time.
        String selectedItem = (String) OooO00o_2.OooOOOo(elements, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("violate concern diet cluster embroidery discount determine tradesman");
    }

    /**
     * Runs the product-minus-quotient step, gets a Calendar back from OooOo0O together with that
     * result and System.out, formats it as yyyy-MM-dd and sends the text to Helpers.logDebug.
     */
    public static void printCalculationAndDate(String[] args) {
        int firstIterator = OooO00o_2.OooO00o(94);
        int secondIterator = OooO00o_2.OooO00o(146);
        int result = firstIterator * secondIterator - firstIterator / secondIterator;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // Java evaluates the whole OooOOoo(...) receiver, including the inner OooO0O0 and OooO0oO
        // calls that are given the same calendar, before calendar.getTime() is read as the format
        // argument. The formatted text therefore reflects the calendar as it stands after those
        // calls. The pattern gives a four-digit year and zero-padded two-digit month and day.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is logged between two fixed strings rather than printed.
        Helpers.logDebug("bead", formattedDate, "ice");
        System.out.println("detective fro shadowy shatter wishful integral");
    }

    /**
     * Does a random list pick first and the calculation and date logging second; the two halves
     * share only System.out.
     */
    public static void printListCalculationAndDate(String[] args) {
        ArrayList<String> elements = androidx.collection.OooO00o_2.OooOOOO("gigantic", "symposium", "robbery", "capital", "view");
        // Arguments are evaluated before insertInto runs, so joinWith sees the list exactly as
        // built on the line above.
        ListHelper.insertInto(elements, ListHelper.joinWith("pitch", elements));
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooOOOo(elements, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, out);

        // The first operand comes from ListHelper.computeWithOutput, which also receives
        // System.out and a sentence, so output may appear before the arithmetic runs.
        int firstIterator = ListHelper.computeWithOutput(121, System.out,
                "haunt commend mustard disadvantage achieve positively perish violation relevant");
        int secondIterator = OooO00o_2.OooO00o(84);
        int result = firstIterator * secondIterator - firstIterator / secondIterator;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("hospitality", formattedDate, "election");
        System.out.println("evolution practicable sorrowful dare implement primitive");
    }

    /**
     * Writes a single fixed line to standard output.
     */
    public static void printAfterIdleLoop(String[] args) {
        for (int i = 0; i < 99; i++) {}
        System.out.println("satisfaction scarlet");
    }

    /**
     * Logs under a fixed tag with android.util.Log, prints a line, formats the current calendar as
     * yyyy-MM-dd, logs that through Helpers.logDebug and prints a closing line.
     */
    public static void logAndPrintRandomDate(String[] args) {
        Log.d("dysfunction", "siren conflict bribe plea composite baffle chill shed");
        for (int i = 0; i < 78; i++) {}
        System.out.println("contradict nightmare henceforth circumstance interact magnet superb attorney deliberate alert");
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so the formatted text depends on device settings.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("volunteer", formattedDate, "velvet");
        System.out.println("buck mobility commence complaint finely oval interracial");
    }

    /**
     * Prints one of three lines depending on the clock, logs the formatted date, builds a list
     * through OooOo00 and prints a random element from it, then returns a constant.
     */
    public String runTimeCheckAndShuffle() {
        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again, so the branches compare startTime with different
        // readings. The first branch runs only if the wall clock has moved backwards since
        // startTime, the second if it is still on the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duplicate household hack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("repel affection drastic noted tack manuscript divert beam disturbance confidential");
        } else {
            System.out.println("vehicle commonsense hail marvel attendant diverse yeast champion reckless dust essential scarcity tremendous");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("monopoly", formattedDate, "ambassador");

        // The list comes from a call that is also handed System.out and a sentence, so printing
        // may happen as part of building it.
        ArrayList<String> randomItems = OooO00o_2.OooOo00(System.out,"suffice ordinarily virtual predominantly collective jungle commentator repel nice","crank", "tank", "dictator");

        ListHelper.insertInto(randomItems, ListHelper.indexOfPair(randomItems, "outnumber", "bankrupt"));
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooOOOo(randomItems,new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem,out);

        // The returned word is fixed and independent of which branch ran or which item was picked.
        return "photoelectric";
    }

    /**
     * Builds a five-word list, inserts at the index ListHelper.indexOfAny derives from four
     * candidate words, and prints a random element together with two extra labels before a fixed
     * closing line.
     */
    public void printRandomListWithLabels() {
        ArrayList<String> elements = androidx.collection.OooO00o_2.OooOOOO("mobility","generalize", "plea", "responsive","affection");
        ListHelper.insertInto(elements, ListHelper.indexOfAny(elements, "rapture","ultraviolet","program","gamble"));

        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooOOOo(elements,new Random());

        // Unlike the two-argument printing used elsewhere, the chosen item is passed here together
        // with two further strings to ListHelper.printRandomItem.
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "), selectedItem, out, "astonishment","penalty fade");
        System.out.println("circulation thorough");
    }

    /**
     * The returned Date is whatever ListHelper.pickDate produces from the prefix, the chosen item
     * and the stream.
     */
    public Date pickRandomDate() {
        ArrayList<String> randomList = androidx.collection.OooO00o_2.OooOOOO("dare","fringe", "ginger", "obstacle","memo");
        // This Random is used only for insertion; the element choice below uses a second, separate
        // generator.
        ListHelper.insertInto(randomList, new Random());
        PrintStream out = System.out;
        return ListHelper.pickDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList,new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, writes a debug log entry and returns a fixed
     * word.
     */
    public String checkTimeAndGetPenetration() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("damn ideologically troop hide blouse shrank negative concert designate conservative primitive largely optimistic quartz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("restrain");
        } else {
            System.out.println("glossary gravel peripheral hijack expect");
        }

        // Log.d writes at debug level under the given tag; filtered logcat builds may hide it.
        Log.d("cite","immense");
        return "penetration";
    }

    /**
     * Prints one of three clock-dependent lines and writes one debug log entry.
     */
    public void idleLoopB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pilgrim necessity trade-off reign memo worship property completion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unintentionally bacteria stew commentator console oath sensitivity relieved collide terrify straightforward reproduction");
        } else {
            System.out.println("opposition erect salmon stiffness shark accuse henceforth overload cereal resent drainage assume frame champion experimentation");
        }

        Log.d("tact","tackle conceit abuse");

        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Prints a clock-dependent line, picks a random list element to obtain a Calendar, logs that
     * calendar as yyyy-MM-dd, prints a calculation, then always fails with a RuntimeException.
     */
    public void printRandomDateThenFail() {

        for (int i = 0; i < 29; i++) {}

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("junction trolley velocity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrill skyscraper");
        } else {
            System.out.println("deposit slim polar inland outdated perfect");
        }
        ArrayList<String> randomItems = androidx.collection.OooO00o_2.OooOOOO("sideways","deliberate", "cosmos", "fulfill","prohibition");
        androidx.collection.OooO00o_2.OooOo(randomItems, "absolutely","fatigue", "injustice","linear");

        ListHelper.insertInto(randomItems, ListHelper.joinWith("distortion", randomItems));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(randomItems,new Random());
        // The calendar here comes from ListHelper.pickCalendar, not Calendar.getInstance, so the
        // logged date is whatever that call returns.
        Calendar calendar = ListHelper.pickCalendar(new StringBuilder("Random item from list: "), item, out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("illuminate",formattedDate,"location");

        int firstIterator = ListHelper.computeWithOutput(91,System.out,"drastically ass navigate specialize budget unrealistic ascend shepherd documentary rascal");
        int secondIterator = OooO00o_2.OooO00o(47);
        // With operands 10 and 3, for example, this yields 30 - 3 = 27; a zero second operand
        // throws ArithmeticException and skips the remaining steps.
        int result = firstIterator * secondIterator - firstIterator / secondIterator;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        // A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException whose cause carries the message "Failed". The method never returns
        // normally, yet needs no throws clause; all output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of the call, to millisecond precision.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 51; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation, builds a list through TimeUtils.buildListWithOut, adds words, inserts,
     * prints a random element, then throws the wrapped "Failed" exception.
     */
    public void shuffleListThenFail() {
        int firstIterator = OooO00o_2.OooO00o(98);
        int secondIterator = OooO00o_2.OooO00o(71);
        int result = firstIterator * secondIterator - firstIterator / secondIterator;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        ArrayList<String> list = TimeUtils.buildListWithOut(System.out, "puzzle forthcoming foreign inherent spacious commentator notorious","Saturn", "eject incentive specimen","qualify");
        androidx.collection.OooO00o_2.OooOo(list, "novel", "set", "authorization", "velvet");

        // The index comes from ListHelper.indexOfTriple, evaluated against the list after the four
        // extra words were passed to OooOo.
        ListHelper.insertInto(list, ListHelper.indexOfTriple(list, "predominantly", "harsh", "disillusion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list,new Random()), out);

        // Same throw-and-wrap ending as above; callers see a RuntimeException with a checked
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, turns it into a long through ListHelper.millisWithLabels, prints one of
     * three lines by comparing that long with the clock, then logs the current calendar as
     * yyyy-MM-dd.
     */
    public void logTimeAndDate() {
        int firstIterator = OooO00o_2.OooO00o(125);
        int secondIterator = OooO00o_2.OooO00o(117);
        int result = firstIterator * secondIterator - firstIterator / secondIterator;

        long time = ListHelper.millisWithLabels(result,System.out, "Useless calculation: ", "cock","bridegroom liability assemble sharply flee section longitude imitation subdue");
        // The compared value is returned by millisWithLabels rather than read directly from the
        // clock, so which branch runs depends on that helper's result; each condition still takes
        // its own clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("ripple twist cover replace length algebra tackle uniformly fertilizer formulation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("deal intervene rinse");
            } else {
                System.out.println("slit extract insulator question forge harsh refrain vigorous finite execution religion hip answer discern valve");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("calculus",formattedDate,"soothe");
    }

    /**
     * If the division throws ArithmeticException, that exception escapes before the try block is
     * reached, instead of the wrapped "Failed" one.
     */
    public void failAfterCalculation() {
        int firstIterator = OooO00o_2.OooO00o(43);
        int secondIterator = OooO00o_2.OooO00o(48);
        int result = firstIterator * secondIterator - firstIterator / secondIterator;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal.
     */
    public String getPlaceholderText() {
        for (int i = 0; i < 4; i++) {}
        return "groundless";
    }

    /**
     * Derives a long from the calculation through ListHelper.millisFromValue, prints one of three
     * lines by comparing it with the clock, and returns a Date created after those prints.
     */
    public Date checkTimeAndGetDate() {
        int firstIterator = ListHelper.computeWithOutput(135,System.out, "stillness distort ambitious respective favor peer compelling");
        int secondIterator = OooO00o_2.OooO00o(70);
        int result = firstIterator * secondIterator - firstIterator / secondIterator;

        long time = ListHelper.millisFromValue(result,System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("souvenir");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("antenna colonial inhale number expedition criminal decode reap");
            } else {
                System.out.println("solid accomplish crew enforce dividend historic pedal dare longitude fuss commonplace dispatch firmness check");
            }
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, inserts into a list with one Random and picks with another,
     * turns the pick into an int through OooO0o, prints a calculation and always throws.
     */
    public void printTimeOrderAndFail() {
        // Created up front but used only for the insertion below; the element pick creates its own
        // generator.
        Random random = new Random();

        for (int i = 0; i < 94; i++) {}

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("twilight combat trigger ample invasion otherwise slash deafen adjacent fro linger impact theatre hide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constrain flame clamp mention fragile prescription contamination prevailing catalogue");
        } else {
            System.out.println("ion figure predominant compact administration peril underscore capital");
        }

        ArrayList<String> elements = androidx.collection.OooO00o_2.OooOOOO("frighten","tightly", "dismiss", "contestant","untie");
        ListHelper.insertInto(elements, random);

        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooOOOo(elements,new Random());

        // The printed pick feeds straight into the arithmetic: OooO0o receives the prefix, item,
        // stream and a number and its int result becomes the first operand.
        int firstIterator = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectedItem, out,198);

        int secondIterator = OooO00o_2.OooO00o(162);
        int result = firstIterator * secondIterator - firstIterator / secondIterator;

        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed message, prints a clock-dependent line, formats the current date, feeds it into
     * the first operand of a calculation, prints the result, then prints a random element of a new
     * list.
     */
    public void logTimeAndShuffleList() {
        Log.d("recruiter", "irony integrity reserved perish oblige resignation obstacle axial theatre assault");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("thereof tensile advantageous divert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grave synthesis vessel petition vital owl dedicate overall");
        } else {
            System.out.println("exemplify arrogant dare");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is an argument here, so the date formatting must stay before this
        // line.
        int firstIterator = OooO00o_2.OooO0Oo(78,"usage",formattedDate,"amend");
        int secondIterator = OooO00o_2.OooO00o(176);
        int result = firstIterator * secondIterator - firstIterator / secondIterator;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {}

        ArrayList<String> elements = androidx.collection.OooO00o_2.OooOOOO("historian","specialist", "ally", "sensitivity","garlic");

        ListHelper.insertInto(elements, ListHelper.indexOfPair(elements, "shark","exceptional"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(elements,new Random()), out);
    }

    /**
     * Formats the current calendar as yyyy-MM-dd and logs it through Helpers.logDebug; nothing is
     * printed.
     */
    public void printFormattedToday() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("reflective",formattedDate,"decorative");
    }

    /**
     * Prints a clock-dependent line, builds a list, picks an element, obtains a Calendar from
     * ListHelper.pickCalendarLabeled, logs it as yyyy-MM-dd and returns a fixed word.
     */
    public String printTimeAndRandomDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("reap vary notwithstanding maintenance lunar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reserved meditate");
        } else {
            System.out.println("cozy material authority opposition superiority");
        }

        ArrayList<String> randomItems = OooO00o_2.OooOo00(System.out,"mint principally persist commonwealth mount luncheon formula compartment", "consul","hose", "branch");

        // joinWith reads the list returned by OooOo00 before insertInto modifies it.
        ListHelper.insertInto(randomItems, ListHelper.joinWith("indicate", randomItems));
        PrintStream out = System.out;

        String selectedItem = (String) OooO00o_2.OooOOOo(randomItems,new Random());
        Calendar calendar = ListHelper.pickCalendarLabeled(new StringBuilder("Random item from list: "), selectedItem, out,"outcome","urge speculate Automatically shady infinitely conspicuous incorporate rascal generalization responsible");

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("pluck",formattedDate,"erroneous");

        for (int i = 0; i < 76; i++) {}

        return "immigrant";
    }

    /**
     * Builds a list through ListHelper.buildStrings, adds words, inserts at a derived index,
     * prints a random element, prints a calculation and returns a fixed word.
     */
    public String shuffleAndCalculate() {
        ArrayList<String> elements = ListHelper.buildStrings("coincide", "fell maid elevation house enrich deprivation flatter respective", "thesis","burner", "amend");
        androidx.collection.OooO00o_2.OooOo(elements, "printer", "walnut", "hush","carpenter");

        ListHelper.insertInto(elements, ListHelper.indexOfTriple(elements, "homely", "accumulate", "sector"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(elements,new Random()), out);

        for (int i = 0; i < 39; i++) {}

        int firstIterator = OooO00o_2.OooO00o(62);
        int secondIterator = OooO00o_2.OooO00o(161);
        int result = firstIterator * secondIterator - firstIterator / secondIterator;

        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        return "hesitate";
    }

    /**
     * Picks a random element to obtain a labelled Calendar, logs it as yyyy-MM-dd and then always
     * throws the wrapped "Failed" exception.
     */
    public void printRandomDateAndFail() {
        for (int i = 0; i < 62; i++) {}

        ArrayList<String> elements = androidx.collection.OooO00o_2.OooOOOO("position","towards", "shortage", "subordinate","inquire");

        ListHelper.insertInto(elements, ListHelper.joinWith("cigar", elements));
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooOOOo(elements,new Random());
        // The calendar is produced from the chosen item, so the logged date may differ between
        // runs with the same list.
        Calendar calendar = ListHelper.pickCalendarLabeled(new StringBuilder("Random item from list: "), selectedItem, out,"widen","console ethnic excursion telex discipline balcony");

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("preside",formattedDate,"imprison");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shows the formatted current date through
     * ListHelper.showMessage, then prints a random element of a three-word list and a fixed
     * closing line.
     */
    public void printTimeAndList() {
        long time = System.currentTimeMillis();

        // The nested if inside else behaves exactly like an else-if chain, with a fresh clock
        // reading in each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("constrain restrict steady fertility pressure oxide oxidize Jupiter");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("verse descent filter stability formulate charge gorgeous acutely ideology overwhelm presidency");
            } else {
                System.out.println("lack reconcile");
            }
        }

        Calendar cal = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListHelper.showMessage("tremendous",formattedDate,"arrogant", "emigrate", "incapable notion suicide troublesome accuse monopolize vice");

        for (int i = 0; i < 52; i++) {}

        // The list here starts with three words from OooOo0 rather than the five-word builder used
        // elsewhere.
        ArrayList<String> elements = OooO00o_2.OooOo0("overflow","literal", "robbery");
        ListHelper.insertInto(elements, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooOOOo(elements,new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("conservative evaluate induce analogue legislator bachelor subject blue masculine eliminate");
    }

    /**
     * Turns the formatted current date into a long through ListHelper.timeMillisOf, prints one of
     * three lines by comparing it with the clock, then prints a random list element whose OooO0o
     * result drives a calculation.
     */
    public void compareTimeAndCalculate() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // startTime is derived from the date text, not read from the clock, so the branch taken
        // depends on what timeMillisOf returns for it.
        long startTime = ListHelper.timeMillisOf("strife", formattedDate, "reciprocal");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("indicative lubricate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bemoan construction");
        } else {
            System.out.println("enclosure manufacture shadowy jelly twist willow");
        }

        Random random = new Random();

        for (int i = 0; i < 33; i++) {}

        ArrayList<String> items = ListHelper.newStringList("badge", "irrigation", "memorize", "misfortune");
        ListHelper.insertInto(items, random);

        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooOOOo(items,new Random());
        int firstIterator = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectedItem, out, 195);

        int secondIterator = OooO00o_2.OooO00o(97);
        int result = firstIterator * secondIterator - firstIterator / secondIterator;

        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed word, formats the current date and returns the
     * Date that ListHelper.timestampOfAsDate derives from that text.
     */
    public Date pickDateAfterTimeCheck() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("bride ecosystem eccentric incompetence particular deny geometrical mechanism veto miniature format fierce allied");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alphabetical deflection flavor routine detail drastically subtle cropland questionable indicate");
        } else {
            System.out.println("arise");
        }

        System.out.println("collaborate");

        for (int i = 0; i < 9; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date dateResult = ListHelper.timestampOfAsDate("adjoin", formattedDate, "line");
        return dateResult;
    }

    /**
     * Formats the current date, passes it with other strings to TimeUtils.buildList, extends and
     * inserts into the list, turns a random pick into the first operand of a calculation, prints
     * it and returns a fixed word.
     */
    public String listAndCalculateLabel() {

        for (int i = 0; i < 48; i++) {}

        System.out.println("soy election fabric coach slightly unlock solar rival");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> elements = TimeUtils.buildList("tempt",formattedDate, "outlive", "threshold","religion contend decree subscription action prism noted sift perpendicular perception");

        androidx.collection.OooO00o_2.OooOo(elements, "glorify", "reckon", "grim", "gossip");

        ListHelper.insertInto(elements, ListHelper.indexOfPair(elements, "likelihood","originate"));
        PrintStream out = System.out;
        String listItem = (String) OooO00o_2.OooOOOo(elements,new Random());
        // The pick is printed and converted in one call; the int returned becomes the first
        // operand of the calculation below.
        int firstIterator = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), listItem, out, 127);

        int secondIterator = OooO00o_2.OooO00o(49);
        int result = firstIterator * secondIterator - firstIterator / secondIterator;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        return "snack";
    }

    public void idleLoopC() {
        for (int i = 0; i < 8; i++) {}
    }

    public void idleLoopD() {
        for (int i = 0; i < 26; i++) {}
    }

}
