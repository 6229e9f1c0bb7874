/*
 * Runs a set of independent routines that write to standard output and the Android debug log. Many
 * read the wall clock and print one of three fixed lines depending on how a later reading compares
 * with an earlier one. They also combine two helper-supplied ints into a product-minus-quotient
 * value, build and shuffle word lists and print one random item, and format a Calendar with the
 * yyyy-MM-dd pattern for logging. The methods share no fields and never call each other, so they
 * can run in any order. Five of them end by throwing a RuntimeException, and a few return a fixed
 * String or a Date.
 */
package com.obsalix.cardfolder.demo8;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

/**
 * Has no fields, so every method is stateless; three methods are static and the rest behave the
 * same on any instance.
 */
public class DecoyTaskRunner {

    /**
     * Prints a clock-dependent line and logs a formatted date through Helpers.logDebug between the
     * strings "integral" and "merit". It then builds a five-word list, adds one more word,
     * shuffles the list and prints a random element.
     */
    public static void logDateAndPickItem(String[] ss) {
        // This reading is the baseline for the checks below. Each condition calls
        // System.currentTimeMillis again, so the "<" and "==" tests compare against two different
        // fresh readings. Because it is a wall clock, "<" can only hold if the system time is set
        // back between calls. If the millisecond ticks between the two checks, neither matches and
        // the else line prints, so exactly one of the three lines always appears.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploit contribution achieve drift banker brightness ready");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevate segregation adventurer executive equation vary materialize unstable volunteer untiring transcend bleach landscape");
        } else {
            System.out.println("analytical compact over blueprint");
        }
        // The same Calendar is passed into every nested helper and then supplies getTime. Java
        // evaluates the OooOOoo call, which yields the object whose format is invoked, before the
        // argument calendar.getTime(). Whatever state the helpers leave in the calendar is
        // therefore what gets formatted. For example, a calendar holding 5 March 2001 would format
        // as 2001-03-05.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("integral",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");
        System.out.println("grasp ultrasonic marvel lessen chew controversy");
        for (int i = 0; i < 77; i++) {}
        // The list is a raw ArrayList, so the pick further down needs a cast to String. That cast
        // holds only while every element is a String.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("diverse", "excuse", "drown", "tranquil", "champion");
        // Java evaluates the second argument first, so "ventilate" is already in the list when
        // shuffleList starts. Whatever addItemReturningRandom returns becomes the shuffle's second
        // argument.
        ListHelper.shuffleList(list, ListHelper.addItemReturningRandom("ventilate", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the value used for shuffling. The picked
        // String is passed with the "Random item from list: " prefix and System.out to OooOo00.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("underestimate guarantee fowl");
    }

    /**
     * Prints a clock-dependent line and writes one fixed Log.d entry. It then hands first * second
     * - first / second, built from two helper-supplied ints, to printCalculation.
     */
    public static void logAndCalculate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical axial sharply");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("haunt ignorance noted strip shuttle plot genetic jungle invoice kinetic box commerce manual eccentric confidential");
        } else {
            System.out.println("registration probe quantify flat evil terrify section accuse");
        }
        Log.d("reproduction", "slightly");
        for (int i = 0; i < 39; i++) {}
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(15);
        // The arithmetic is plain Java int arithmetic. The product wraps on overflow and the
        // quotient truncates toward zero. For example, first = 7 and second = 3 give 21 - 2 = 19.
        // If second were 0, the division would throw ArithmeticException before printCalculation
        // is reached.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("presidency melt deserve confidence trader");
    }

    /**
     * Prints a clock-dependent line and a calculation. It then takes a list from
     * TimeUtils.printFirstAndList and grows it with two batches of four words. Finally it shuffles
     * the list and prints one random element.
     */
    public static void runShuffledListDemo(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor rational mischief distinguish burden cheat generosity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation");
        } else {
            System.out.println("assemble unlimited comprehend baffle linear subsidy doom frail affiliation crush garage dominate odds");
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(111);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // TimeUtils.printFirstAndList receives System.out and four strings. The list it returns is
        // the one that every later step of this method grows, shuffles and picks from.
        ArrayList list = TimeUtils.printFirstAndList(System.out, "prior politics ripple validity rooster apt", "tone",
                "gracious evil doubtless pitch", "vigorous");
        androidx.collection.OooO00o_2.OooOo(list, "infinity", "redefine", "detector", "graze");
        // addFourReturningRandom is evaluated before shuffleList runs. Its four words are
        // therefore in the list when the shuffle begins, and its return value drives the shuffle.
        ListHelper.shuffleList(list, ListHelper.addFourReturningRandom(list, "decidedly", "ambiguous", "tasteless", "visit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("garage attachment philosophy destructive");
    }

    /**
     * Unlike most methods here, this one compares the clock with the long returned by
     * printCalculationAndTime rather than with its own reading. Which line prints therefore
     * depends on that helper's value. Afterwards it builds a five-item list whose second item is
     * the formatted calendar date, adds three words, shuffles and prints a random pick.
     */
    public void pickFromDatedList() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(129);
        long timestamp = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // A returned value later than now takes the first branch. An equal value takes the second,
        // and anything earlier falls to the else. The clock is re-read for each test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refugee deduction precede trolley orchard vigorous launch winding flee");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("luncheon significant fixture shipbuilding extreme poetry peel displacement discipline");
        } else {
            System.out.println("strategy blue imprison message wrestle smuggle collective priceless matter multitude awareness spot clatter appendix inspiration");
        }
        Calendar calendar = Calendar.getInstance();
        // TimeUtils.listOfFive is given five strings, the second being the yyyy-MM-dd text. That
        // date is one of the candidates the random pick can print.
        ArrayList list = TimeUtils.listOfFive("pickle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit", "definite", "glorify correlate psychology");
        // The three extra words go in before shuffling because the argument is evaluated first.
        ListHelper.shuffleList(list, ListHelper.addThreeReturningRandom(list, "lag", "excel", "satellite"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs and prints fixed text, then builds a five-item list through ListHelper.listOfFive with
     * the formatted date as its second item. It shuffles that list with a fresh Random and prints
     * one random element.
     */
    public void showRandomDateItem() {
        Log.d("vice", "essential brand skyscraper relevant conviction recurrence blast rigorous turbulence");
        System.out.println("criticism yearn facilitate helicopter sensible");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("blueprint",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counterpart", "morality", "undertake");
        // Here the shuffle gets a plain new Random, so no extra words are added to the list first.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes one Log.d entry and one console line, nothing else.
     */
    public void logAndPrintNotice() {
        Log.d("currency", "cylinder stereotype breakthrough howl irritate vulgar");
        System.out.println("disadvantage");
    }

    /**
     * Derives first from OooO0Oo fed with the formatted date and two words, then prints a
     * calculation and a clock-dependent line. It always finishes by throwing, so it never returns
     * normally.
     */
    public void throwWrappedFailure() {
        System.out.println("preside capability confront collective poke sandwich seaside specialize");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(43, "complement",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handle");
        int second = OooO00o_2.OooO00o(169);
        long timestamp = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // This is the nested form of the same three-way check. The ">=" test comes first and "=="
        // is tested inside it, with "<" going to the outer else. The outcomes match the else-if
        // chains elsewhere, and each test again reads the clock afresh.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("oyster emerge chain alignment dust tasteless shove subscript intensely");
            } else {
                System.out.println("ornamental stubborn battery");
            }
        } else {
            System.out.println("willow outermost enforce rascal");
        }
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException.
        // Callers therefore need no throws clause. They receive an unchecked exception whose
        // getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes four more words to OooOo, and adds "perpetual" while
     * obtaining the shuffle argument. It then shuffles and prints a random pick. The result is
     * always the literal "competitive", independent of the pick, so callers cannot recover the
     * chosen word from the return value.
     */
    public String pickRandomWord() {
        System.out.println("crank prejudice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution redefine porcelain novel anonymous shot finance insistent underestimate even diminish antique");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclusive porcelain prejudice boost");
        } else {
            System.out.println("hurl");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("specific", "Christ", "view", "annually", "unfold");
        androidx.collection.OooO00o_2.OooOo(list, "vicinity", "elegant", "calculus", "commonwealth");
        ListHelper.shuffleList(list, ListHelper.addItemReturningRandom("perpetual", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "competitive";
    }

    /**
     * OooO0oo prints the pick and returns the long that the clock is compared against. OooOo0O
     * then supplies the Calendar that gets formatted. The date passed to logDebugExtended
     * therefore comes from that helper's calendar, not from Calendar.getInstance.
     */
    public void reportHazardDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("gleam", "gnaw", "thrilling", "simplicity", "squash");
        ListHelper.shuffleList(list, ListHelper.addFourReturningRandom(list, "correlation", "absolutely", "calorie", "dolphin"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hydraulic sponsor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alphabetical stillness peer presidency hardy bronze what indulge mismanagement sample discourse waitress foundation");
        } else {
            System.out.println("hitherto rectify reflective coverage offensive fastener outside readjust disposal ware");
        }
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(151);
        // The calculation result is passed into OooOo0O, and its returned Calendar feeds the
        // nested date helpers below.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ListHelper.logDebugExtended("hazard",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doctrine", "distinguish", "coordinate");
    }

    /**
     * Shuffles a two-word list and prints a pick through printItemAndRandom, whose result supplies
     * nextInt(94). It then prints a calculation. It returns the Date that
     * ListHelper.dateFromStrings builds from "harp", the formatted date and "fair".
     */
    public Date computeRandomDate() {
        ArrayList list = ListHelper.listOfTwo("sensitivity", "indefinite");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // If printItemAndRandom returns a java.util.Random, nextInt(94) yields 0 to 93 inclusive.
        // For example, randomValue = 50 with factor = 7 gives 350 - 7 = 343.
        int randomValue = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "pacific",
                "transmit lattice mechanics hypothesis mingle stall").nextInt(94);
        int factor = OooO00o_2.OooO00o(141);
        ListHelper.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned Date depends only on what dateFromStrings makes of these three strings. The
        // random value and calculation above do not feed into it.
        return ListHelper.dateFromStrings("harp",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fair");
    }

    /**
     * Writes a log line and a clock-dependent console line, then throws. Because the catch block
     * rethrows unconditionally, the method has no normal exit.
     */
    public void throwLoggedFailure() {
        Log.d("adoption", "practice replacement formula partition");
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test reads the clock once and the inner "==" test reads it again. A tick
        // between the two reads sends control to the "greater" line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("haunt elliptical restructure ginger");
            } else {
                System.out.println("violent adjustable harbour conviction govern deliver perfect metropolitan diet prioritize bound baffle genius uranium");
            }
        } else {
            System.out.println("lease violation prairie irrelevant homogeneous cuckoo classic cock ingenuity proverb");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a calculation, then logs the formatted date through
     * Helpers.logDebug between "abuse" and "ascend".
     */
    public void logCalcAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignite waitress glory constituent panic agenda compel cancel render sneak drought cherish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hasty");
        } else {
            System.out.println("offer uniformly ideology");
        }
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(156);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("abuse",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
    }

    /**
     * Prints a clock-dependent line, logs, and prints a calculation whose first operand comes from
     * OooO0Oo fed with the formatted date.
     */
    public Date createTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("velocity thrash hack branch confrontational literacy merchandise premium delegate grind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profound commonsense surgical code resident simulate largely desperate propagate footnote notably stew");
        } else {
            System.out.println("challenge modernize tempt mute urbanization organic cloudy mechanics occupation slack compression");
        }
        Log.d("piston", "vigour deteriorate delegate");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(122, "amend",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
        int second = OooO00o_2.OooO00o(44);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        // The returned Date is created last, after all printing and logging. It is therefore no
        // earlier than the clock readings taken at the start. None of the computed values affect
        // it.
        return new Date();
    }

    /**
     * Writes a single Log.d entry with tag and message both "derive".
     */
    public void logDerive() {
        Log.d("derive", "derive");
    }

    /**
     * Builds a nine-word list, adds "suicide" while obtaining the shuffle argument, and shuffles
     * the list. printItemAndCalendar both receives the pick and returns the Calendar used for the
     * date string. The Date returned is whatever dateFromStrings builds from "imperative", that
     * date text and "specification".
     */
    public Date pickItemAndParseDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("regulation", "graze", "obscure", "replacement", "lofty");
        androidx.collection.OooO00o_2.OooOo(list, "monopolize", "overwhelming", "slim", "crisis");
        ListHelper.shuffleList(list, ListHelper.addItemReturningRandom("suicide", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return ListHelper.dateFromStrings("imperative",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
    }

    /**
     * Prints a clock-dependent line and returns a fresh Date for the moment of the return. The
     * branch taken has no effect on the result.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nursery vivid render trade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggressive cradle lest elemental administration elegant wildlife decent petty");
        } else {
            System.out.println("position shell Heaven proficient overhear incorporate fore sovereign misled misinterpret instrumental indefinite sign");
        }
        for (int i = 0; i < 19; i++) {}
        return new Date();
    }

    /**
     * Prints, checks the clock, and builds a five-item list with the formatted date second. It
     * adds "bridegroom" before shuffling, then prints a random element.
     */
    public void shuffleDatedListAndPick() {
        System.out.println("neighborhood prairie redefine breezy segment burden mercury sorrowful strive");
        for (int i = 0; i < 50; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigid box rectangle fury interfere materialize settlement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereof vine");
        } else {
            System.out.println("blast curb clue regime plastic irritate dreadful adopt entry municipal");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("vocational",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interface", "obscurity", "sample");
        ListHelper.shuffleList(list, ListHelper.addItemReturningRandom("bridegroom", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints the product-minus-quotient value of two helper-supplied ints and does nothing else.
     */
    public void printProductDifference() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(79);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list and adds four more while obtaining the shuffle argument. OooO0o then
     * receives the pick together with 100 and returns the int used as first. The calculation's
     * returned timestamp drives the three-way check, and a formatted date is logged at the end.
     */
    public void runChoiceListDemo() {
        for (int i = 0; i < 42; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bound", "sensor", "hardy", "acknowledge", "conceit");
        ListHelper.shuffleList(list,
                ListHelper.addFourReturningRandom(list, "disappearance", "elbow", "availability", "sensible"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 100);
        int second = OooO00o_2.OooO00o(167);
        long timestamp = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The comparison is against the long from printCalculationAndTime, not against a reading
        // taken here.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("superstition workload occurrence applause assert grasp pursuit stagger rhetorical elevate paradox report exceed emission");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indulge hop echo attendant revolutionize evolve fair genuine telex calculation amateur");
        } else {
            System.out.println("validity outperform cooperative intrinsic unfold optimistic assert affiliate suspicious establish rally exploit ultimate receipt champion");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("currency",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nut");
    }

    /**
     * first comes from OooO0Oo fed with the formatted date. printCalculationAndList receives the
     * calculation plus "dissolve" and "random" and returns the list the rest of the method works
     * on. Four words go to OooOo, three more are added during the shuffle call, and a random
     * element is printed.
     */
    public void pickFromMixedList() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(60, "miniature",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prudent");
        int second = OooO00o_2.OooO00o(105);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "dissolve",
                "random");
        androidx.collection.OooO00o_2.OooOo(list, "lofty", "imbalance", "goddess", "mechanism");
        ListHelper.shuffleList(list, ListHelper.addThreeReturningRandom(list, "resume", "vector", "verse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one calculation from two helper-supplied ints. The loop afterwards has no effect on
     * the result.
     */
    public void printCalculationWithLoop() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(174);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Same product-minus-quotient print as the neighbouring methods, with helper inputs 197 and
     * 144.
     */
    public void printQuickCalculation() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(144);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * OooOo0 builds a three-word list, which is shuffled with a fresh Random. OooO0o receives the
     * pick with 103 and returns first. A calculation and clock check follow, and the method then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void pickThenThrow() {
        for (int i = 0; i < 95; i++) {}
        ArrayList list = OooO00o_2.OooOo0("overestimate", "interview", "quantify");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 103);
        int second = OooO00o_2.OooO00o(66);
        long timestamp = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("dictator randomly redefine prosperity attendant mismanagement rival positively promptly hiss willow surplus");
            } else {
                System.out.println("randomly luxurious quarterly threat");
            }
        } else {
            System.out.println("comparable trace courtesy symposium sift jewellery capability concession array");
        }
        System.out.println("catalyst move");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list and adds "spiral" while getting the shuffle argument. It shuffles,
     * prints one random element, and then runs an empty loop.
     */
    public void pickFromWordList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reflective", "atom", "distort", "carpenter", "locality");
        androidx.collection.OooO00o_2.OooOo(list, "foster", "comedy", "reciprocal", "intermediate");
        ListHelper.shuffleList(list, ListHelper.addItemReturningRandom("spiral", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * first comes from printMessageAndNumber with 145 and a message. The Calendar to format comes
     * from OooOo0O after the calculation, so the logged date reflects the calendar that helper
     * returns.
     */
    public void formatCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Islam context thresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("develop rap fulfill gather widen relieved contradict capable ultimate coin polar comprehend");
        } else {
            System.out.println("input offer electrode stroll botanical optimistic");
        }
        int first = ListHelper.printMessageAndNumber(145, System.out,
                "start consumption pacific crucial coordinate exclamation disconnect resist");
        int second = OooO00o_2.OooO00o(55);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("obesity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissolve");
    }

    /**
     * Prints and logs nothing. Its only effect is throwing a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwFailureQuietly() {
        for (int i = 0; i < 84; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, checks the clock, prints a calculation, and builds a list starting from "dispatch" and
     * "burial". It grows the list with two batches of four words, shuffles it and prints a random
     * pick. After all of that output it throws the wrapped "Failed" exception.
     */
    public void logAndThrowFailure() {
        Log.d("handgun", "pertinent extravagant fright hinge productivity threat chronic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fluently craft refrain terrace kilowatt electronics eject");
            } else {
                System.out.println("infant extinct violation retail remarkable pipe instantaneous refugee bitterness bump");
            }
        } else {
            System.out.println("quartz certify gap violate");
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(23);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "dispatch",
                "burial");
        androidx.collection.OooO00o_2.OooOo(list, "gradient", "impose", "optimistic", "elliptical");
        ListHelper.shuffleList(list, ListHelper.addFourReturningRandom(list, "confer", "consolidate", "second", "vivid"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then prints a number-bearing message and a calculation.
     * printCalculationAndTimeWithExtras returns the long that the clock checks use.
     */
    public void reportTimedStatus() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("commitment",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atom");
        for (int i = 0; i < 97; i++) {}
        int first = ListHelper.printMessageAndNumber(160, System.out,
                "industrious suppress portray scarcity promptly blueprint crew chronicle species wasp");
        int second = OooO00o_2.OooO00o(18);
        long timestamp = ListHelper.printCalculationAndTimeWithExtras(first * second - first / second, System.out, "Useless calculation: ", "barely",
                "massacre persuasion vicious tension mirror construction garment awful forge");
        // Early returns replace the else branches. The final println runs only when both the "<"
        // and "==" checks fail, for example when a millisecond passes between the returned value
        // and these reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exotic amplitude urban blush fatal erroneous possession rape publicize");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("defy fake discern nominate");
            return;
        }
        System.out.println("grocery pension ingenious traverse merit sneak intrinsic dropout");
    }

    /**
     * Builds an eight-word list, three of whose words are added during the shuffle call, and
     * shuffles it. OooO0o takes the pick with 22 and returns first for the calculation. The
     * resulting timestamp drives the clock check, and a formatted date is logged with three
     * further strings.
     */
    public void pickAndLogLodging() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sculpture", "snob", "periodic", "confine", "shrank");
        ListHelper.shuffleList(list, ListHelper.addThreeReturningRandom(list, "refrain", "appreciative", "exaggerate"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 22);
        int second = OooO00o_2.OooO00o(164);
        long timestamp = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transverse fro cast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uninformed seaside cloudy glamorous situated awesome inaccessible harness stain");
        } else {
            System.out.println("severe undertake periodical validation overhang stereo");
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDebugExtended("lodging",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "basin", "prestige",
                "energetic entail costume intonation oar cozy stress elbow virgin evolution");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Prints a clock-dependent line and a calculation, writes a Log.d entry, and logs the
     * formatted date between "rate" and "steady". The returned value is always the literal
     * "lawsuit", independent of everything computed before it.
     */
    public String calculateAndLogRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trend dim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solid");
        } else {
            System.out.println("neutron firmness convincing smash tape confrontational nourish mend rapture circulation costume inherent indulge");
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(109);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hound facilitate analogue undermine engage sensor");
        for (int i = 0; i < 62; i++) {}
        Log.d("flannel",
                "collapse ascend choice complication underestimate microprocessor reservation grave collaborative bypass");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("rate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");
        return "lawsuit";
    }
}
