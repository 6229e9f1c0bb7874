/*
 * Runs a set of independent routines that combine int arithmetic on helper-supplied values,
 * current-date strings built with the "yyyy-MM-dd" pattern and passed to logging helpers, random
 * picks from small word lists, and comparisons of a timestamp against the system clock, writing
 * their results to System.out or Android's Log. The class declares no fields, so no state passes
 * between calls through it, and the methods can be invoked in any order. Each method builds its
 * own Calendar, lists and Random objects or receives them from helpers. Several instance methods
 * end by wrapping a checked Exception in a RuntimeException, so a caller gets past them only by
 * catching it. A few return a constant String or a Date produced by a helper.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import randomhelper.ListHelper;
import randomhelper.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: the empty loops and clock comparisons have no lasting effect.
public class DummyTasks {
    /**
     * The args array is never read, so passing null or an empty array gives the same behavior; the
     * other three static methods treat their array the same way.
     */
    public static void logDate(String[] args) {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(45);
        // The helper receives first*second minus first/second in int arithmetic: with first 7 and
        // second 3 that is 21 - 2 = 19. If second is 0, the integer division throws
        // ArithmeticException before the helper runs. A product beyond the int range wraps around
        // silently instead of failing. The Calendar used below is whatever this helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the nested helper calls, innermost first, before calendar.getTime() is
        // read. Any change those helpers make to the calendar therefore shows up in the string
        // that is formatted and logged.
        Helpers.logDebug("electronics", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concert");
        System.out.println("plastic tickle random");
    }

    public static void logCalculatedDate(String[] strArr) {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(186);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The loop counter is local and discarded, so changing the bound or removing the loop
        // changes no output.
        for (int i = 0; i < 33; i++) {}
        // The Calendar here comes from a helper that also receives the three strings, not from
        // Calendar.getInstance(), so the date formatted on the next line is whatever that helper
        // sets.
        Calendar calendar = TimeUtils.printLogAndNewCalendar(System.out, "rooster watery stern ultrasonic denationalize", "profound", "slide fearlessly novelty wade pants row mighty unexpected migrate");
        Helpers.logDebug("customary", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calculus");
        System.out.println("slack curriculum specific waggon severe interracial suit trait indignation twilight");
    }


    public static void printRandomItem(String[] args) {
        // The list starts with three words. The shuffle below uses a fresh unseeded Random, so the
        // order differs between runs.
        ArrayList<String> list = OooO00o_2.OooOo0("narrow", "recreation", "ally");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // A second new Random drives the pick, separate from the shuffle's generator. The cast to
        // String holds because the list is typed ArrayList<String>.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 69; i++) {}
        // Log.d needs the Android runtime, and in a plain local JVM unit test the stubbed call
        // fails unless it is mocked.
        Log.d("filth", "magistrate exclamation perish forsake replacement blouse throne superstition fission plead");
        System.out.println("glorify silicon incidentally whilst civilian virtual exert hiss");
    }

    public static void checkTimeAndPickItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(82, "spread", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "polymer");
        int second = OooO00o_2.OooO00o(95);
        // The same first*second - first/second formula is printed here. The returned long is used
        // only by the clock comparison that follows.
        long timestamp = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read once for this test and again for the equality test, so the two checks
        // can see different times. The first message prints only if the timestamp is ahead of the
        // first reading, the second only if the later reading matches it exactly, and the third
        // otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promote immigration productivity intimate disengagement therein interface pragmatic zinc latent bait goodness countermeasure accommodate clause");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("graphite evolution");
        } else {
            System.out.println("rattle feasible barely");
        }
        // The list begins with five words. It then goes through two helpers that each also receive
        // four more words, and the Random for the shuffle is the value the second helper returns.
        ArrayList<String> list = ListHelper.newListOfFive("flaw", "snob revenue proximately", "orchestra", "fracture", "deprive");
        androidx.collection.OooO00o_2.OooOo(list, "fascinate", "prevailing", "ruby", "halve");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "hiss", "magnetism", "terminal", "soften"));
        PrintStream printStream = System.out;
        // The picked item is appended after the prefix and handed with System.out to a helper for
        // output.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("revenue");
    }

    public void logTimeAndDate() {
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(163);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rectify hospitality");
        // The saved reading and the reading in the test are taken back to back. The later one is
        // smaller only if the wall clock is set back between them, and equal whenever both fall in
        // the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patrol electrode positively prophecy mysteriously grin overwhelm mock bushel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("largely pipe addict flaw grateful deem shameful stockbroker Catholic");
        } else {
            System.out.println("dynamics prevention cartoon cluster satellite dynamo descriptive agreeable discern legislator ramble isolate");
        }
        for (int i = 0; i < 47; i++) {}
        // Calendar.getInstance() holds the current moment in the default time zone and locale. The
        // nested helpers receive it before its time is formatted.
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("uranium", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "minor");
    }


    public void compareClockTime() {
        Log.d("beetle", "brutal persuasion conservative ballet peacock inflation pursuit obligation");
        // The empty loop runs before the clock is read, so it adds only its own running time to
        // the comparison.
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // As in logTimeAndDate, the first branch needs the clock to move backwards between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("count action inlet mention rare tap industrious distinguish genetic predominantly pal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradox patrol correlate trap extraordinarily indulge stuff impact worldwide automate blouse astronomical disillusion inanimate");
        } else {
            System.out.println("faculty hinge smart figure reveal frontier");
        }
    }

    public Date fetchRandomDate() {
        for (int i = 0; i < 20; i++) {}
        // Five words start the list. The helper on the next line receives three more along with
        // the list and returns the Random used for the shuffle.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("trim", "prophecy", "hydrocarbon", "grateful", "clause");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "extraordinarily", "colonist", "abundance"));
        PrintStream printStream = System.out;
        // One helper call prints the picked item with two extra strings and returns the timestamp
        // compared below.
        long timestamp = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "maturity", "skip ecological breed transmission");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drama geometrical measure lattice pickle homely squeeze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pertinent bribe block peel suppress revive incidentally random cripple orientation clatter whereas multiplication conception relieve");
        } else {
            System.out.println("resent guard genius explicit descendant overwhelm penalty postal institute quantifiable correlation");
        }
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(194);
        // The returned Date is whatever the helper builds while printing the calculation, and no
        // field keeps it. A zero second value ends the method with ArithmeticException before
        // anything is returned.
        return TimeUtils.printCalculationAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomChoice() {
        System.out.println("subsidy utensil redundant");
        for (int i = 0; i < 19; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Only the relation between two immediate clock reads decides which message prints.
        // Nothing outside the method depends on the branch taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacitor auxiliary undertake aggravate alien gravel extra anonymous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("access overturn brutal obligation prose extracurricular controversial disillusion proposition convert");
        } else {
            System.out.println("suppress");
        }
        // The same list-build, shuffle and pick sequence as fetchRandomDate, but no timestamp
        // comes back and nothing is returned.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("maiden", "outweigh", "fluctuate", "lessen", "indicate");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "metallurgy", "underestimate", "glider"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // logDateDetails receives a leading word, the formatted current date and three more
        // strings. The date is formatted before the call, so it reflects the calendar after the
        // nested helpers run.
        ListHelper.logDateDetails("earnings", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accord", "dismay", "flee arrogant memorize trace recognition allergic");
        for (int i = 0; i < 72; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock comparison runs after the date is logged, so a clock adjustment during logging
        // does not affect which date was written.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("verse utilization denationalize spectacle permeate offence gather");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation gutter theft reveal displacement incidentally hail apt legislation album parade panic");
        } else {
            System.out.println("apartment between likeness bride monk block precision slave miniature reception console");
        }
    }

    public void pickRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock comparison comes first here, before any list exists.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poetry disastrous denationalize portable descendant junction anonymous siren annually tuna mercury comprehensive elevate rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggressive receptionist impose competent thermal tutor");
        } else {
            System.out.println("esteem compromise decline");
        }
        Log.d("marine", "telex reserve preside distinct section");
        for (int i = 0; i < 11; i++) {}
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(45);
        // The list is created by the helper that also prints the calculation, starting from two
        // words. The Random for the shuffle then comes from a helper that also receives three more
        // words.
        ArrayList<String> list = ListHelper.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "dare", "predict");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "inescapable", "toxic", "offense"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison and the date logging below are independent, so their order affects only
        // the order of output.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tickle infinity stagger sophisticated abstract crooked gutter filth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insistent elevation petition garage detective rigid peripheral validity convict aerospace pore");
        } else {
            System.out.println("discipline layout definite position Buddhism hesitate luncheon");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("handicap", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "productivity");
        System.out.println("shuttle motel proton program flask dust lofty producer charge");
        Log.d("soar", "sight torque exclusive initial cater simultaneous reserved harmonious observe");
        for (int i = 0; i < 86; i++) {}
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(103);
        // The calculation is printed last. A zero second value throws ArithmeticException only
        // after all earlier output has been written.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkElapsedTime() {
        for (int i = 0; i < 6; i++) {}
        int first = ListHelper.printMessageAndRandomInt(166, System.out, "salmon minority extinction shrink bearing spoil endow vehicle");
        int second = OooO00o_2.OooO00o(138);
        // The timestamp comes from the helper that prints the calculation with two extra strings.
        // The branches below compare it with fresh clock reads.
        long timestamp = ListHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "yacht", "scratch awake ruby rewarding peer alongside pasture specification locust");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deserve proverb tease lever commodity sideways grant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propose propel");
        } else {
            System.out.println("massacre unified resolute lever otherwise flake patrol guesstimate");
        }
    }

    public void logDateAndPickItem() {
        System.out.println("banquet");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("harmonious", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Buddhism");
        for (int i = 0; i < 68; i++) {}
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("practicable", "persist", "recipe", "sensor", "ethnic");
        // Only one extra word goes into the helper that supplies the shuffle's Random, unlike the
        // three or four used elsewhere.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("reactor", list));
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 59);
        int second = OooO00o_2.OooO00o(149);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String logDateAndPickWord() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(165);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar formatted here is the one the calculation helper returned, not a fresh
        // Calendar.getInstance().
        Helpers.logDebug("predominantly", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger");
        for (int i = 0; i < 12; i++) {}
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("reproduction", "underfunded", "symptom", "spokesman", "deviate");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "inlet", "monopoly", "maturity", "guilt"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // The return value is always the constant "desert". The random pick above is only printed
        // and never affects the result.
        return "desert";
    }

    public void logDateStamp() {
        Calendar instance = Calendar.getInstance();
        // Only formats the current date and passes it with four strings to logDateDetails. No
        // clock comparison or pick follows.
        ListHelper.logDateDetails("impulse", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "typical", "regime", "lawn entrepreneur perspective tightly merit mall");
    }

    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(19);
        // The list starts from two words given to the helper that prints the calculation. Two
        // further helper calls then receive four and three more words before the shuffle.
        ArrayList<String> list = ListHelper.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "quantify", "chill");
        androidx.collection.OooO00o_2.OooOo(list, "grand", "chop", "soften", "accrue");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "settlement", "undertake", "analogy"));
        PrintStream printStream = System.out;
        // The returned Date comes from the helper that prints the picked item. The caller gets it
        // directly, and nothing in this class holds a copy.
        return ListHelper.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    public void logDateAndThrow() {
        Calendar calendar = TimeUtils.printLogAndNewCalendar(System.out, "mend apparent interpret rhythm lathe trap casualty shortcut ruling plump", "misery", "bruise bend twilight ruthless apt jail circus unintentionally");
        Helpers.logDebug("scout", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destructive");
        for (int i = 0; i < 76; i++) {}
        // The try block always throws, and the catch wraps the checked Exception as the cause of a
        // RuntimeException. The method needs no throws clause yet never returns normally, and the
        // outer message reads "java.lang.Exception: Failed". All logging above happens before the
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulgar champion position pierce influential interconnect recall trap over tuberculosis photography rhetorical");
        } else {
            System.out.println("inertia regardless standardize ultrasonic classic trigger");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logDateAndNewList("specification", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prejudice", "specialist", "mend");
        androidx.collection.OooO00o_2.OooOo(list, "hinder", "indiscriminately", "spherical", "prophecy");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "drastically", "ivory", "vitamin", "erect"));
        PrintStream printStream = System.out;
        // nextInt(40) yields a value from 0 to 39, drawn from the Random the item-printing helper
        // returns. With 10 and second 4, the printed value is 40 - 2 = 38, and with 0 it is 0
        // provided second is not zero.
        int nextInt = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "charcoal", "identify lessen moss enlighten").nextInt(40);
        int second = OooO00o_2.OooO00o(192);
        ListHelper.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray strive yearn battery sovereign module obscurity maple segment utensil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorization premium limestone lobby flame descent pest qualify");
        } else {
            System.out.println("whoever practical carry overwhelm yeast overhear recommend rape distinct ion");
        }
        for (int i = 0; i < 12; i++) {}
        System.out.println("abolition obedience collaborate frail radiator footpath reflect");
        // Same unconditional throw as logDateAndThrow, reached only after the clock messages and
        // the extra print.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logIntroAndThrow() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("introduce", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "console");
        for (int i = 0; i < 52; i++) {}
        Log.d("fuss", "adversity subsequently specification");
        System.out.println("romantic convert");
        // Both the debug log and the print complete before the RuntimeException leaves the method,
        // so callers catching it still see that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        // first comes from a helper fed with the formatted date string. The return value does not
        // depend on it.
        int first = OooO00o_2.OooO0Oo(29, "pedal", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "puzzling");
        int second = OooO00o_2.OooO00o(119);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The result is always the constant "allegedly". A zero second value throws
        // ArithmeticException before this line is reached.
        return "allegedly";
    }

    public void logDateAndRandomThrow() {
        Calendar instance = Calendar.getInstance();
        ListHelper.logDateDetails("thresh", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "troublesome", "underscore", "even supersonic bump pierce astronomical promote vicinity mistress specialist discrimination");
        for (int i = 0; i < 83; i++) {}
        // A two-word list is shuffled and one word is printed. The exception below is then thrown
        // regardless of which word was picked.
        ArrayList<String> list = ListHelper.newListOfTwo("solid", "interfere");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndThrow() {
        for (int i = 0; i < 77; i++) {}
        ArrayList<String> list = ListHelper.newListOfTwo("systematic", "trifle");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar formatted on the next line comes from the helper that prints the picked
        // item with two extra strings.
        Calendar calendar = ListHelper.printItemLogAndNewCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "momentum", "individual ventilate deposition hurl");
        Helpers.logDebug("urge", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake");
        System.out.println("underestimate representation registration haunt");
        // The RuntimeException is raised after the date log and the print, so both are always
        // written before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDeadline() {
        Calendar instance = Calendar.getInstance();
        // The timestamp comes from a TimeUtils helper that receives the formatted date string.
        // Whether the first branch can run depends on what time that helper returns relative to
        // the clock.
        long timestamp = TimeUtils.logDateAndGetTime("slight", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shatter", "distort", "retard avail quantitative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embroidery orient authorization electrode flux");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consult certify");
        } else {
            System.out.println("entail fore exceptional render puff badge tuition reptile tackle transaction");
        }
    }

    public void printRandomEntry() {
        ArrayList<String> list = ListHelper.newListOfFive("coverage", "finite", "proximately", "pattern", "completion");
        // Five words start the list, and the helper that returns the shuffle's Random also
        // receives one more word.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("dimension", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    public void logDebugAndThrow() {
        // The debug log is written first, then the method ends with the same wrapped "Failed"
        // exception as the other throwing methods.
        Log.d("impose", "chaos whisper attendant bug pacific guitar flame");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        // The loop does nothing observable. The method's only effect is the single debug log line.
        for (int i = 0; i < 4; i++) {}
        Log.d("colonist", "convert catalogue Catholic flannel conservative upgrade contrary radiant needle obedient");
    }


    public void printAndThrow() {
        // The print runs before the throw, so a caller catching the RuntimeException still finds
        // this line in standard output.
        System.out.println("reproduce untreated vulgar warrant inadequate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPrintChoice() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(149);
        // The calendar comes from the calculation helper. A zero second value throws before any
        // date is formatted.
        Calendar calendar2 = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The list is created by the helper that logs the formatted date with three more strings.
        // The next call then receives four further words and returns the Random used to shuffle.
        ArrayList<String> list = ListHelper.logDateAndNewList("assemble", OooO00o_2.OooOOoo(calendar2, 5, OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(45, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "curb", "moderately", "optimism");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "charcoal", "regenerative", "contrary", "negative"));
        PrintStream printStream = System.out;
        // The picked item is printed together with two extra strings. The final print follows
        // regardless of which item was chosen.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "reckless", "postulate");
        System.out.println("multitude inquire footpath");
    }

    public void logDateStampAndRandom() {
        Calendar instance = Calendar.getInstance();
        // Only the current date is formatted and logged here. No Random is created or used.
        Helpers.logDebug("calculation", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "interface");
    }

}
