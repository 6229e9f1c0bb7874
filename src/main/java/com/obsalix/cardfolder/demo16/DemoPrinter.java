/*
 * Public methods with no fields and no required call order print fixed text to standard output,
 * write Android debug log lines, pick and print one element of a shuffled word list, print integer
 * expressions, or format a Calendar with the pattern yyyy-MM-dd and pass the string on to a logger
 * or a converter. Word lists are built by helpers, grown, shuffled with a Random a helper returns,
 * and then sampled with a separate new Random. Date paths create a local Calendar, run it through
 * nested helper calls, and then format it. Two methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo16;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so any instance behaves like any other, and the two static methods need no
 * instance; every value lives in locals of one call.
 */
public class DemoPrinter {

    /**
     * Ignores args; logs the formatted date of a new Calendar under the tag "underline" and then
     * prints two fixed lines.
     */
    public static void printDateSummary(String[] args) {
        // The Calendar is local, so the helper calls that change it cannot affect a calendar
        // another method is reading.
        Calendar cal = Calendar.getInstance();
        // The calendar is adjusted, formatted as yyyy-MM-dd and handed to the logger
        Helpers.logDebug("underline",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "virtually");
        System.out.println("scratch");
        System.out.println("ruthless optimism cooperative emerge");
    }

    /**
     * Ignores args; builds a word list, adds one word, shuffles, prints one element, and then
     * prints a line chosen by a clock comparison.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList names = androidx.collection.OooO00o_2.OooOOOO("innovation", "wasteful", "ruling", "prospective",
                "inlet");
        // The add helper runs first because it is an argument, so its word is already in the list
        // when the shuffle runs with the Random it returns.
        ListHelper.shuffle(names, ListHelper.addOneAndNewRandom("mitten", names));
        PrintStream out = System.out;
        // The (String) cast assumes the picked element is a String; every word this method passes
        // in is a String literal.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(names, new Random()), out, "neutron",
                "content cater ham largely magnet arch fake stem subsidiary irrigation");
        System.out.println("uneven vault endless");

        // startTime is read once and the clock is read again for each test. The < branch runs only
        // if the system clock was set back between reads, the == branch when both reads fall in
        // the same millisecond, and the else branch otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assessment specimen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cancel velvet lawsuit correctly substantial algebra vocabulary vow guilt");
        } else {
            System.out.println("periodical slight derive porcelain slim complexity rational stammer intolerant view documentary enforce vein elemental");
        }
        System.out.println("scan prosperity");
    }

    /**
     * Prints an arithmetic value, gets a long from a helper that is given the formatted date of a
     * helper-made Calendar, and compares that long with the clock to choose a line.
     */
    public void checkDateAndLog() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(163);
        // first * second - first / second uses int arithmetic: the division truncates toward zero
        // and the product wraps on overflow. With first 7 and second 3 the value is 21 - 2 = 19. A
        // second of 0 would throw ArithmeticException.
        Calendar temp = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long endTime = ListHelper.getTimeMillis("pragmatic",
                OooO00o_2.OooOOoo(temp, 5,
                OooO00o_2.OooO0oO(temp, 2, OooO00o_2.OooO0O0(25, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime()), "provoke");
        // endTime comes from a helper rather than an earlier clock read, so which branch runs
        // depends on the value that helper returns.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ordinarily entrepreneurship bride response embody eloquent spacious questionnaire dividend ingenious adversity");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("domestic fission sodium chronicle bushel induction ventilate forthcoming hide catalyst costume relevant magistrate minimize");
        } else {
            System.out.println("release inherent convention doom trick shot kidnap");
        }
        Log.d("subscribe", "console wedge petty ideological novelty melody");
    }

    /**
     * Runs a clock check, picks and prints a list element, prints an expression built from a
     * bounded random int, and ends by throwing, so callers that go on must catch RuntimeException.
     */
    public void throwAfterRandomCalc() {
        // The loop body is empty; it only counts a local to 23.
        for (int i = 0; i < 23; i++) {
        }
        long timeCheck = System.currentTimeMillis();
        // This is the nested form of the clock check: the outer test takes equal-or-later
        // readings, and the inner test splits off the same-millisecond case.
        if (System.currentTimeMillis() >= timeCheck) {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("undecided eradicate coordination confess exemplify athletic tanker second commonsense awkward grasshopper phenomenon cozy exert");
            } else {
                System.out.println("eliminate");
            }
        } else {
            System.out.println("perspective incline commitment soy orient jog haul symmetrical aspirational");
        }
        ArrayList tags = androidx.collection.OooO00o_2.OooOOOO("numerical", "punch", "vessel", "underline", "obscurity");
        // Four words go to the helper before the shuffle runs, so they are shuffled together with
        // the first five.
        ListHelper.shuffle(tags, ListHelper.addFourAndNewRandom(tags, "detect", "couch", "perish", "equator"));
        PrintStream out = System.out;
        Calendar startCal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tags, new Random()), out);
        // nextInt(98) yields a value from 0 to 97 inclusive. The date chain before it has to
        // finish first, because it supplies the Random.
        int randomValue = ListHelper.newRandomWithLog("custom",
                OooO00o_2.OooOOoo(startCal, 5,
                OooO00o_2.OooO0oO(startCal, 2, OooO00o_2.OooO0O0(48, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCal.getTime()), "limp", "row", "conceit insufficient resultant devour materialize comply")
                .nextInt(98);
        int divisor = OooO00o_2.OooO00o(191);
        // With randomValue 50 and divisor 4 the printed value is 200 - 12 = 188.
        ListHelper.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed and getCause().getMessage() gives "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-chosen line before any date work, then logs the formatted date of a new
     * Calendar under the tag "outermost".
     */
    public void printTimeAndDate() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("fertility bump define primitive elimination inadequate");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("achieve ruby contestant prejudice interconnect bump correlation");
        } else {
            System.out.println("legislation pitch curly diverge sovereign bushel instrumental publicity intuitive locust signal hostile hinge");
        }
        Calendar dummyCal = Calendar.getInstance();
        // Java evaluates receiver and arguments left to right, so dummyCal.getTime() runs after
        // the nested helper calls, and the formatted string shows any change they made to
        // dummyCal.
        Helpers.logDebug("outermost",
                OooO00o_2.OooOOoo(dummyCal, 5,
                OooO00o_2.OooO0oO(dummyCal, 2, OooO00o_2.OooO0O0(48, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCal.getTime()), "transition");
    }

    /**
     * Returns a fixed label; the arithmetic and the loop before it only produce console output and
     * cannot change the value returned.
     */
    public String computeAndReturnLabel() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(174);
        // With first 9 and second 4 the printed value is 36 - 2 = 34.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 81; j++) {
        }
        System.out.println("pore eyewitness doubtless formulate");
        return "impulse";
    }

    /**
     * The early returns mean the final line prints only when the later reading is past refTime;
     * each other case prints its own line and stops.
     */
    public void printTimeStatus() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("whisper cloudy conqueror adventure hinder turbulent basement vital virgin preach complexity intimate fake abbreviation");
            return;
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("estate aerospace literary sophisticated detail anybody garage foreign validation");
            return;
        }
        System.out.println("adjustable epidemic softness burglar lobby needy tiresome mask");
    }

    public void printRandomItemStatus() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("systematic", "halve", "capacity", "resort", "texture");
        ListHelper.shuffle(words, ListHelper.addFourAndNewRandom(words, "subtle", "linear", "guesstimate", "render"));
        PrintStream out = System.out;
        // The long returned by this helper is the baseline for the clock check, so the branch
        // depends on that value and not on a reading taken here.
        long beforeTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("obesity fabricate");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("eliminate thorough continental vice warfare tremendous tedious economics feasibility block migrate clutch household");
        } else {
            System.out.println("stuff clasp disastrous fragile chew");
        }
        // The empty loop leaves nothing changed.
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints a clock-chosen line, then builds a list through a helper that also gets System.out,
     * adds three words, shuffles, and prints one element.
     */
    public void printRandomFromList() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("commentator collaborate appreciable finance reflect");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("tanker prior spite bull overwhelm combustion refrain");
        } else {
            System.out.println("Roman tone specimen undermine consumer lobby constitute scent deformation");
        }
        ArrayList labels = OooO00o_2.OooOo00(System.out, "literally lobby appropriation approve trolley", "rip", "plain",
                "skyscraper");
        // addThreeAndNewRandom gets the list before the shuffle, so its words are shuffled
        // together with the rest.
        ListHelper.shuffle(labels, ListHelper.addThreeAndNewRandom(labels, "acknowledge", "cover", "clip"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(labels, new Random()), out);
    }

    /**
     * Returns a fixed string; the random int and the printed expression do not affect it.
     */
    public String printCalcAndReturnLabel() {
        for (int i = 0; i < 98; i++) {
        }
        int someVal = ListHelper.nextRandomInt(11, "mature",
                "momentary vocabulary accuse gather fury embarrass gradient hurricane intolerant immersive");
        int divisor = OooO00o_2.OooO00o(81);
        // With someVal 5 and divisor 2 the printed value is 10 - 2 = 8.
        ListHelper.printValue(someVal * divisor - someVal / divisor, System.out, "Useless calculation: ");
        return "incompetence";
    }

    /**
     * Nothing is added before the shuffle here; the five starting words are shuffled with a new
     * Random.
     */
    public void printRandomElement() {
        ArrayList options = androidx.collection.OooO00o_2.OooOOOO("banquet", "agony", "tile", "inasmuch", "cover");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        // Two separate Random instances are used, one to shuffle and one to pick, so the pick does
        // not depend on the shuffle's seed.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("misinterpret decline module suicide handout bamboo stern literal orbit subconscious sweep");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("romantic offensive peculiar enviable embarrass");
        } else {
            System.out.println("peer consequence soar ingenuity idealism weave harsh descent cosmic entail sovereign");
        }
    }

    /**
     * Each branch stores its text in reference before printing it; the method returns nothing.
     */
    public void printTimeMessage() {
        long actualTime = System.currentTimeMillis();
        String reference;
        if (System.currentTimeMillis() < actualTime) {
            reference = "unfold subordinate sensible pumpkin revenue";
            System.out.println(reference);
        } else if (System.currentTimeMillis() == actualTime) {
            reference = "depression extend admiration";
            System.out.println(reference);
        } else {
            reference = "through unlock singular abbreviation arc producer utilization equator hide extraction";
            System.out.println(reference);
        }
    }

    /**
     * Logs under the tag "crew", prints one element of a shuffled list, and returns the Date a
     * helper builds from the formatted calendar string.
     */
    public Date pickRandomDate() {
        Log.d("crew", "conservative curriculum usage tact vary responsive impart tease commodity fighter");
        ArrayList vocab = OooO00o_2.OooOo00(System.out,
                "productivity endure domestic apartment indulge random systematically", "smuggle", "normalization",
                "perfect");
        ListHelper.shuffle(vocab, new Random());
        PrintStream out = System.out;
        // The helper prints the chosen element and also supplies the Calendar that the date chain
        // below then changes and formats.
        Calendar loopCal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(vocab, new Random()), out);
        return ListHelper.getDate("lodging",
                OooO00o_2.OooOOoo(loopCal, 5,
                OooO00o_2.OooO0oO(loopCal, 2, OooO00o_2.OooO0O0(46, 1970, loopCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(loopCal.getTime()), "biography");
    }

    /**
     * Prints an int expression; with x 6 and y 3 it is 18 - 2 = 16, and a y of 0 would throw
     * ArithmeticException.
     */
    public void printProductCalc() {
        int x = OooO00o_2.OooO00o(43);
        int y = OooO00o_2.OooO00o(71);
        ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date of a new Calendar under the tag "motivation", runs an empty loop,
     * and then prints an int expression.
     */
    public void printDateAndCalc() {
        Calendar monthCal = Calendar.getInstance();
        Helpers.logDebug("motivation",
                OooO00o_2.OooOOoo(monthCal, 5,
                OooO00o_2.OooO0oO(monthCal, 2, OooO00o_2.OooO0O0(33, 1970, monthCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(monthCal.getTime()), "liable");
        for (int i2 = 0; i2 < 43; i2++) {
        }
        int coreCalc = OooO00o_2.OooO00o(133);
        int divisor = OooO00o_2.OooO00o(16);
        // With coreCalc 12 and divisor 5 the printed value is 60 - 2 = 58.
        ListHelper.printValue(coreCalc * divisor - coreCalc / divisor, System.out, "Useless calculation: ");
    }

    /**
     * No path returns normally; the print is the only side effect before the throw.
     */
    public void printAndThrow() {
        System.out.println("narration undertaking enclosure presidency basement assert wedge standardize");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds its list with ListHelper.listOf instead of the builder the other list methods use,
     * shuffles it with a new Random, and prints one element.
     */
    public void printRandomChoice() {
        ArrayList labels = ListHelper.listOf("choice", "martyr", "rational", "shift");
        ListHelper.shuffle(labels, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(labels, new Random()), out);
    }

    /**
     * The helper that prints the expression also returns the long used as the clock baseline, so
     * the branch follows from that value.
     */
    public void printListAndCompare() {
        int inputVal = OooO00o_2.OooO0OO(73, System.out,
                "frontier household missionary incentive consent indoor arise documentary viewpoint", "compromise",
                "adverse unstable prescribe barley flaw clarify descent monopoly availability");
        int outputVal = OooO00o_2.OooO00o(176);
        // With inputVal 8 and outputVal 3 the printed value is 24 - 2 = 22.
        long refTime = ListHelper.printValueAndGetTime(inputVal * outputVal - inputVal / outputVal, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("violent strike whereby discourse recyclable senseless constant");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("tone scandal urgent crew unstable formulate");
        } else {
            System.out.println("geology influence tradesman occupation constrain reckless irony corrupt report humidity cornerstone allegedly divert purchase privileged");
        }
        ArrayList keys = androidx.collection.OooO00o_2.OooOOOO("inferior", "habitual", "radical", "subsidiary",
                "lounge");
        // Both helper calls get keys before the shuffle runs, so any words they add are shuffled
        // together with the first five.
        androidx.collection.OooO00o_2.OooOo(keys, "symmetry", "commodity", "ruling", "politics");
        ListHelper.shuffle(keys, ListHelper.addTwoAndNewRandom(keys, "tulip", "pattern"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(keys, new Random()), out);
    }

    /**
     * Prints one clock-chosen line and then runs an empty loop that changes nothing.
     */
    public void printTimeCheckAndLoop() {
        long checkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkVal) {
            System.out.println("crew controversy olive accountable qualitative doom hatch reserved disturbance resident yearn shed fake appreciable");
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println("gathering stationery enhance pattern survival silicon activate");
        } else {
            System.out.println("dispatch entertainment allergic vitamin endurance insistent systematically");
        }
        for (int k = 0; k < 19; k++) {
        }
    }

    /**
     * Uses the same formatting chain as the logging methods, but returns to the caller the Date a
     * helper builds from the string.
     */
    public Date getFormattedDate() {
        Calendar maxCal = Calendar.getInstance();
        return ListHelper.getDate("legalize",
                OooO00o_2.OooOOoo(maxCal, 5,
                OooO00o_2.OooO0oO(maxCal, 2, OooO00o_2.OooO0O0(21, 1970, maxCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(maxCal.getTime()), "simple");
    }

    /**
     * printAndNextInt prints its text and supplies z; with z 20 and y 6 the printed value is 120 -
     * 3 = 117.
     */
    public void printRandomCalc() {
        int z = ListHelper.printAndNextInt(83, System.out,
                "skyrocket prick horn decimal nominate physically elbow experimentally");
        int y = OooO00o_2.OooO00o(198);
        ListHelper.printValue(z * y - z / y, System.out, "Useless calculation: ");
    }

    /**
     * Clock check, empty loop, list pick, then an expression built from a random int bounded by
     * the Random the print helper returns.
     */
    public void printNextIntFromList() {
        long mtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mtime) {
            System.out.println("monk mesh colonist amplitude waitress drainage schedule deafen stubborn dissipate nourish");
        } else if (System.currentTimeMillis() == mtime) {
            System.out.println("evil romantic overwhelm disconnect molecular footnote soothe");
        } else {
            System.out.println("essential jerk flake magician eradicate contestant divert");
        }
        for (int loopvar = 0; loopvar < 93; loopvar++) {
        }
        ArrayList dataset = androidx.collection.OooO00o_2.OooOOOO("rate", "enviable", "foundation", "arise", "thoughtless");
        androidx.collection.OooO00o_2.OooOo(dataset, "deposit", "questionnaire", "interact", "team");
        ListHelper.shuffle(dataset, ListHelper.addTwoAndNewRandom(dataset, "gallery", "requisite"));
        PrintStream out = System.out;
        // nextInt(56) keeps first between 0 and 55.
        int first = ListHelper.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataset, new Random()), out, "displace",
                "nursery challenge linger idleness casualty worldly ultrasonic dominate infinite").nextInt(56);
        int second = OooO00o_2.OooO00o(136);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the same string on every branch; only the printed line depends on the clock.
     */
    public String printTimeAndReturn() {
        long tCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < tCheck) {
            System.out.println("gap");
        } else if (System.currentTimeMillis() == tCheck) {
            System.out.println("irrelevant violent severity endurance implore");
        } else {
            System.out.println("mall");
        }
        return "momentum";
    }

    /**
     * Adds four words, shuffles, prints one element, and then runs an empty loop.
     */
    public void printRandomFromNamedList() {
        ArrayList allTags = androidx.collection.OooO00o_2.OooOOOO("milestone", "countermeasure", "format", "compelling",
                "panic");
        ListHelper.shuffle(allTags, ListHelper.addFourAndNewRandom(allTags, "currency", "grasp", "host", "composer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(allTags, new Random()), out);
        for (int inc = 0; inc < 81; inc++) {
        }
    }

    /**
     * Passes two fixed strings to ListHelper.getDateWithLog and returns its Date as it is.
     */
    public Date createDate() {
        return ListHelper.getDateWithLog("mint", "hurl fraction persist tulip idleness");
    }

    /**
     * Clock check, empty loop, helper-built list with three added words, then one element printed
     * and logged; the fixed return value does not depend on these steps.
     */
    public String printRandomWithStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dispatch trait existence maid twist wring identical");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("descriptive spherical bend distribution locality desert");
        } else {
            System.out.println("economics flavour hasten capital quote");
        }
        for (int n = 0; n < 37; n++) {
        }
        ArrayList partial = OooO00o_2.OooOo00(System.out, "integral hatch humidity undertake expel genuine luminous pant",
                "wildlife", "fake", "polar");
        ListHelper.shuffle(partial, ListHelper.addThreeAndNewRandom(partial, "explicit", "follow", "reap"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(partial, new Random()), out, "constituent",
                "pronoun excess graphite team extent deepen");
        return "untreated";
    }

    /**
     * The steps run in a fixed order: list pick, fixed line, empty loop, clock check, and then an
     * int expression.
     */
    public void shuffleAndCompare() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("shameful", "authorities", "lest", "controversial",
                "index");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("correlate", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("persevere spectacle chronically");
        for (int cnt = 0; cnt < 56; cnt++) {
        }
        long testStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStamp) {
            System.out.println("reconcile metallic countermeasure withdraw quantifiable idleness memorandum proper ideologically shorten");
        } else if (System.currentTimeMillis() == testStamp) {
            System.out.println("suitcase murmur plague currency segregation obesity derivation resent magnetism proper grave deliberately sponsor marsh outlive");
        } else {
            System.out.println("detached prevention present");
        }
        int v1 = OooO00o_2.OooO00o(94);
        int v2 = OooO00o_2.OooO00o(158);
        // With v1 10 and v2 4 the printed value is 40 - 2 = 38.
        ListHelper.printValue(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    /**
     * After the clock check and the shuffle, returns the Date that printItemAndGetDate gives after
     * it prints the chosen element.
     */
    public Date pickRandomDateItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tempt split glorify nickel inferior sophisticated validity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frustrate tackle agreeable dine calibration compact lodging pipe seaport");
        } else {
            System.out.println("gravel mistress geology encounter stone drift commentator traverse");
        }
        ArrayList pickPool = androidx.collection.OooO00o_2.OooOOOO("crab", "shower", "head", "inherit", "option");
        ListHelper.shuffle(pickPool, ListHelper.addTwoAndNewRandom(pickPool, "flee", "mob"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pickPool, new Random()), out);
    }

    public void logDateStatus() {
        Calendar tempCal = Calendar.getInstance();
        // checkMoment comes from a helper given the formatted date string, so it may lie far from
        // the current clock, and the comparison below branches on it.
        long checkMoment = ListHelper.getTimeMillis("frame",
                OooO00o_2.OooOOoo(tempCal, 5,
                OooO00o_2.OooO0oO(tempCal, 2, OooO00o_2.OooO0O0(25, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "rank");
        if (System.currentTimeMillis() < checkMoment) {
            System.out.println("Automatically urge graze overwhelm skyrocket patent denial suicide strip receiver client inasmuch texture");
        } else if (System.currentTimeMillis() == checkMoment) {
            System.out.println("vaccinate diverse literal constraint haunt southwards tropic baffle pertinent catalogue acquaintance");
        } else {
            System.out.println("melody impress exploration wasteful wink distribution rear gathering intervene");
        }
        Log.d("frantic", "bend dispatch unique definite diversion Jupiter resemblance skip mountainous monopoly");
        for (int innerLoop = 0; innerLoop < 12; innerLoop++) {
        }
        System.out.println("collapse stereo commonwealth hatch reside");
    }

    /**
     * Returns with no side effects; the empty loop only counts a local to 33.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 33; idx++) {
        }
    }
}
