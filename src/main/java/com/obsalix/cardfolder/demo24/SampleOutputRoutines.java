/*
 * Runs demo routines that shuffle small word lists, pass an element chosen by pickRandom to output
 * helpers after a "Random item from list: " prefix, print an integer derived from two random ints,
 * format a Calendar as yyyy-MM-dd for debug logging, and print one of three messages depending on
 * how the clock compares to a timestamp. Data moves from one helper call to the next: a returned
 * list, Calendar or long timestamp becomes the input of the following step. Each routine builds
 * its own list, Random and Calendar, so no state is shared between calls. Several instance
 * routines always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the static and instance routines share nothing and any instance behaves
 * like any other; the only lasting effects are console output and log entries.
 */
public class SampleOutputRoutines {
    /**
     * Uses the Calendar returned by printItemAndGetCalendar as the date source, so the logged date
     * is that calendar after the year, month and day helpers have run on it, not a fresh current
     * date.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = CollectionHelper.newArrayList("muse", "flight", "hostile", "mercury", "resolute");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds because every element added on the line above is a String
        // literal; a non-String element would make the cast throw ClassCastException.
        Calendar misinterpret6 = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost argument first, so applyYear runs, then applyMonth, then
        // applyDayAndGetFormat, all on the same calendar; getTime is read only after they return,
        // so the pattern-based format sees every change they made.
        String haunt10 = DynamicViewUtils.applyDayAndGetFormat(misinterpret6, 5,
                DynamicViewUtils.applyMonth(misinterpret6, 2,
                DynamicViewUtils.applyYear(44, 1970, misinterpret6, 1, 12),
                28, 1), "yyyy-MM-dd").format(misinterpret6.getTime());

        // Writes the yyyy-MM-dd string between the two fixed tag words through the app's debug
        // logging helper.
        Helpers.logDebug("partition", haunt10, "beforehand");
        System.out.println("outweigh waitress overall formidable grim latent");
    }

    /**
     * Derives an int from two random values, prints it through a helper that returns a timestamp,
     * then reports how the current clock compares to that timestamp.
     */
    public static void printCalculationAndCompareTime(String[] args) {
        int extinguish27 = DynamicViewUtils.randomInt(78);
        int applause11 = DynamicViewUtils.randomInt(180);
        // Integer division truncates, so with 40 and 7 the result is 280 - 5 = 275, and whenever
        // the first value is smaller than the second the quotient is 0 and the result is just the
        // product, e.g. 5 and 9 give 45; applause11 must be nonzero or the division throws
        // ArithmeticException.
        int margin19 = (extinguish27 * applause11) - (extinguish27 / applause11);
        // The returned long is the reference point for the three-way comparison that follows.
        long businesss28 = ListDateUtils.ListHelper.printCalculationAndGetTime(margin19, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the equality check uses a later reading than the
        // first test; if the millisecond ticks between the two reads, control falls through to the
        // final branch.
        if (System.currentTimeMillis() < businesss28) {
            System.out.println("tile rip stalk paradox");
        } else if (System.currentTimeMillis() == businesss28) {
            System.out.println("prosperity");
        } else {
            System.out.println("breakthrough contestant predecessor magnetism depression grant tropical desolate artificial combustion");
        }
        System.out.println("cigar compartment usage salute principally responsibility bother peel define");
        // Android debug-level log entry under the "pacific" tag, separate from the System.out
        // lines around it.
        Log.d("pacific", "option detective bore");
        for (int eror16 = 0; eror16 < 71; eror16++) {}
        System.out.println("intense presumably viewpoint burglar herald optical");
    }

    /**
     * Takes its Calendar from the calculation helper rather than from Calendar.getInstance,
     * formats it, logs it, and then runs a timestamp comparison against a clock value it captures
     * itself.
     */
    public static void printDateAndTimeCompare(String[] args) {
        int margin23 = DynamicViewUtils.randomInt(111);
        int burrowhive0 = DynamicViewUtils.randomInt(189);
        // The value passed in is computed with the same product-minus-quotient rule as elsewhere;
        // burrowhive0 must be nonzero for the division.
        Calendar hypothetical4 = DynamicViewUtils.printCalculationAndGetCalendar(margin23 * burrowhive0 - margin23 / burrowhive0,
                System.out, "Useless calculation: ");
        String thresh6 = DynamicViewUtils.applyDayAndGetFormat(hypothetical4, 5,
                DynamicViewUtils.applyMonth(hypothetical4, 2,
                DynamicViewUtils.applyYear(49, 1970, hypothetical4, 1, 12),
                28, 1), "yyyy-MM-dd").format(hypothetical4.getTime());

        Helpers.logDebug("misinterpret", thresh6, "ecosystem");
        System.out.println("enforce haunt extinguish");

        // Captured just before the comparisons, so the first branch is taken only if the clock
        // moves backwards, the second when both reads fall in the same millisecond, and the third
        // otherwise.
        long businesss28 = System.currentTimeMillis();

        if (System.currentTimeMillis() < businesss28) {
            System.out.println("deterioration elevation smuggle applause testimony thresh beforehand margin inquire displace wardrobe dismiss");
        } else if (System.currentTimeMillis() == businesss28) {
            System.out.println("administration vessel prescription stem salmon innovation perpetual notoriously philosophy wholesome embody mob valve");
        } else {
            System.out.println("ferry steal shark compatible walnut threshold summary misfortune");
        }
        System.out.println("pal underfunded ecology timely consequent concrete unethical exaggerate");
    }

    /**
     * Shuffles with a Random made from a tag and the list itself, prints and logs a chosen
     * element, then formats and logs the current date.
     */
    public static void shuffleListAndPrintDate(String[] args) {
        ArrayList list = CollectionHelper.newArrayList("overwhelming", "mall", "contrary", "reflective", "trade-off");

        // Unlike routines that pass new Random(), the shuffle source here comes from
        // newRandomWithTag, which receives both the tag and the list being shuffled.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.newRandomWithTag("stereo", list));

        PrintStream out = System.out;
        // Besides the prefix, element and stream, this helper also receives a log tag and message,
        // so one call covers both console and log output.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, "flush", "ascend recreation courtesy entail");

        System.out.println("expectation program periodical primitive largely");
        // A fresh calendar set to the current moment in the default time zone and locale, so the
        // formatted date starts from now rather than from a value a helper returned.
        Calendar viewpoint15 = Calendar.getInstance();
        String sip24 = DynamicViewUtils.applyDayAndGetFormat(viewpoint15, 5,
                DynamicViewUtils.applyMonth(viewpoint15, 2,
                DynamicViewUtils.applyYear(48, 1970, viewpoint15, 1, 12),
                28, 1), "yyyy-MM-dd").format(viewpoint15.getTime());

        Helpers.logDebug("conscientious", sip24, "induce");
        System.out.println("controversial constituent propose vow discern jam cubic scratch thresh episode");
    }

    /**
     * Prints a fixed line, then formats the current calendar through the year, month and day
     * helpers and logs the result.
     */
    public static void printCurrentDate(String[] args) {
        System.out.println("freight jewellery formulate instructor abbreviation conviction engagement resolute emigrate");
        Calendar trucker5 = Calendar.getInstance();
        String mastermind6 = DynamicViewUtils.applyDayAndGetFormat(trucker5, 5,
                DynamicViewUtils.applyMonth(trucker5, 2,
                DynamicViewUtils.applyYear(33, 1970, trucker5, 1, 12),
                28, 1), "yyyy-MM-dd").format(trucker5.getTime());

        Helpers.logDebug("veto", mastermind6, "postdoctoral");
        System.out.println("validation fowl monopolize");
    }

    /**
     * Prints the product-minus-quotient of two random ints; rational0 must be nonzero, and when
     * conflict2 is smaller the quotient is 0, so e.g. 12 and 50 print 600.
     */
    public static void printUselessCalculation(String[] args) {
        int conflict2 = DynamicViewUtils.randomInt(67);
        int rational0 = DynamicViewUtils.randomInt(197);
        ListDateUtils.ListHelper.printCalculation(conflict2 * rational0 - conflict2 / rational0, System.out, "Useless calculation: ");
        System.out.println("capacity clamp solar dolphin consequent box standardize");
    }

    /**
     * Always ends in a RuntimeException after printing its calculation, so any caller must be
     * ready to catch it or will be unwound.
     */
    public void calculateAndThrow() {
        int informed10 = DynamicViewUtils.randomInt(52);
        int monitor26 = DynamicViewUtils.randomInt(109);
        ListDateUtils.ListHelper.printCalculation(informed10 * monitor26 - informed10 / monitor26, System.out, "Useless calculation: ");
        try {
            // Throwing a checked Exception and wrapping it in the catch turns it into an unchecked
            // RuntimeException whose cause carries the message "Failed", so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDiscriminationNote() {
        System.out.println("nickel drift physically solar senseless defensive discrimination");
    }

    /**
     * Shuffles a five-word list, prints a chosen element through a helper that returns a
     * timestamp, compares the clock to it, and then logs the current date with an extra note.
     */
    public void shuffleAndCompareTime() {
        System.out.println("instructor potential bitter slim awkward imperial bugle rally");
        for (int precedent18 = 0; precedent18 < 31; precedent18++) {}
        ArrayList brady16 = CollectionHelper.newArrayList("tickle", "doom", "correlate", "windmill", "composite");

        // newRandomWithTriple gets the list plus three words, so its shuffle source may depend on
        // both.
        ListDateUtils.ListHelper.shuffle(brady16, ListDateUtils.ListHelper.newRandomWithTriple(brady16, "softness", "rigor", "satisfaction"));

        PrintStream out = System.out;
        // The returned long, not a fresh clock read, is what the comparison below tests against.
        long paradox23 = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(brady16, new Random()), out);

        if (System.currentTimeMillis() < paradox23) {
            System.out.println("specialist gathering disorder winding tutor shady");
        } else if (System.currentTimeMillis() == paradox23) {
            System.out.println("enrich legend documentary plastic cancel discrimination constituent hostile puff utilization incompetence press");
        } else {
            System.out.println("scandal ideologically confidence");
        }
        Calendar acetate15 = Calendar.getInstance();
        String combination17 = DynamicViewUtils.applyDayAndGetFormat(acetate15, 5,
                DynamicViewUtils.applyMonth(acetate15, 2,
                DynamicViewUtils.applyYear(45, 1970, acetate15, 1, 12),
                28, 1), "yyyy-MM-dd").format(acetate15.getTime());
        // Logs the formatted date together with two tag words and a note string in one call.
        ListDateUtils.ListHelper.logDateWithNote("bizarre", combination17, "pineapple", "flask", "humanistic perimeter straightforward gallery respectable graphite division");
    }

    /**
     * Chains five helpers: a logged random int feeds the calculation, the calculation helper
     * builds the list, the list seeds its own Random, and the printed item yields the Calendar
     * that gets formatted.
     */
    public void buildListAndPrintDate() {
        // Returns a random int as randomInt does elsewhere, but also logs a tag and message;
        // remembrance26 must then be nonzero for the division on the next lines.
        int redundant11 = ListDateUtils.ListHelper.randomIntAndLog(93, "warrant", "fright bleak admiration introduce capital trolley whereas hostility peculiar sculpture");
        int remembrance26 = DynamicViewUtils.randomInt(182);
        int princess3 = (redundant11 * remembrance26) - (redundant11 / remembrance26);
        // The list comes from the helper, so which elements it holds depends on that helper; each
        // must be a String for the cast in the pick below to succeed.
        ArrayList nauseous12 = ListDateUtils.ListHelper.printCalculationAndCreateList(princess3, System.out, "Useless calculation: ", "carpenter", "rival");
        ListDateUtils.ListHelper.shuffle(nauseous12, ListDateUtils.ListHelper.newRandomWithPair(nauseous12, "displacement", "sweeten"));

        PrintStream out = System.out;
        Calendar imperative20 = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(nauseous12, new Random()), out);
        String bitter24 = DynamicViewUtils.applyDayAndGetFormat(imperative20, 5,
                DynamicViewUtils.applyMonth(imperative20, 2,
                DynamicViewUtils.applyYear(43, 1970, imperative20, 1, 12),
                28, 1), "yyyy-MM-dd").format(imperative20.getTime());

        Helpers.logDebug("viewpoint", bitter24, "overlap");
        for (int flask25 = 0; flask25 < 96; flask25++) {}
    }

    public void printSuccessionNote() {
        System.out.println("succession elaborately dissolve redefine deny champion delegate cater");
    }

    /**
     * Returns the Date produced by logAndGetDate at the end; the list, shuffle, pick and timestamp
     * comparison before it only produce output and do not feed that Date.
     */
    public Date compareTimeAndBuildDate() {
        int dim27 = DynamicViewUtils.randomInt(18);
        int ruthless24 = DynamicViewUtils.randomInt(49);
        int wag26 = (dim27 * ruthless24) - (dim27 / ruthless24);
        ArrayList caution4 = ListDateUtils.ListHelper.printCalculationAndCreateList(wag26, System.out, "Useless calculation: ", "corruption", "standardize");
        // Appends four words after whatever the helper put in, so the shuffle and pick cover both
        // sets.
        CollectionHelper.addAll(caution4, "accidentally", "ruthless", "compliment", "incline");
        ListDateUtils.ListHelper.shuffle(caution4, ListDateUtils.ListHelper.newRandomWithPair(caution4, "alert", "analogy"));

        PrintStream out = System.out;
        long encourage28 = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(caution4, new Random()), out);
        if (System.currentTimeMillis() < encourage28) {
            System.out.println("thorough dictator eloquent filter illuminate");
        } else if (System.currentTimeMillis() == encourage28) {
            System.out.println("barometer absorption poll moist submit necessity similarity retail striking");
        } else {
            System.out.println("alert wildfire reverse vicinity outsource slumber commodity incompetent printer promote burglar novelty");
        }
        return ListDateUtils.ListHelper.logAndGetDate("puppy", "pessimistic decree insight obstinate infectious reverse merchandise whale distract harp");
    }

    /**
     * Runs a clock comparison on a freshly captured timestamp, then builds a list from the
     * calculation helper, extends it, shuffles and prints a chosen element.
     */
    public void compareTimeAndLogList() {
        long clamp21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clamp21) {
            System.out.println("continental hostile brilliant invasive infinite");
        } else if (System.currentTimeMillis() == clamp21) {
            System.out.println("memorize seaport sincerity diplomatic");
        } else {
            System.out.println("commence wrench appeal sincerity monarch hop propel arouse conceive solid neighborhood fragrant");
        }
        int tuition5 = DynamicViewUtils.randomInt(151);
        int brain19 = DynamicViewUtils.randomInt(124);
        int retina19 = (tuition5 * brain19) - (tuition5 / brain19);
        ArrayList noun27 = ListDateUtils.ListHelper.printCalculationAndCreateList(retina19, System.out, "Useless calculation: ", "thrilling", "chronically");
        // The two addAll calls add eight words in total to the helper's list before the shuffle.
        CollectionHelper.addAll(noun27, "designate", "nice", "intervention", "consumption");
        CollectionHelper.addAll(noun27, "disadvantage", "horn", "indoor", "confidential");
        ListDateUtils.ListHelper.shuffle(noun27, ListDateUtils.ListHelper.newRandomWithTag("Buddhism", noun27));

        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(noun27, new Random()), out);

        System.out.println("installment calculation transform");
        Log.d("influence", "simultaneously walnut");
        for (int jacket18 = 0; jacket18 < 14; jacket18++) {}
    }

    /**
     * Logs and prints, then always throws a RuntimeException wrapping an Exception with message
     * "Failed"; it never returns normally.
     */
    public void logAndThrow() {
        Log.d("dominate", "consultancy firmness harsh thermal mourn obesity pragmatic segregation ruby");
        System.out.println("descriptive marine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printItemLogAndGetDate yields after it prints and logs a chosen
     * element; the earlier clock comparison only prints.
     */
    public Date shuffleAndFormatRandomItem() {
        long clout11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clout11) {
            System.out.println("revenue corrosion stimulate postal vision ready ritual combination house distort");
        } else if (System.currentTimeMillis() == clout11) {
            System.out.println("frighten row");
        } else {
            System.out.println("empirical practice interview incompetence");
        }
        for (int mound4 = 0; mound4 < 28; mound4++) {}
        // createList is given four words here, and all of them are Strings, so the cast on the
        // pick holds.
        ArrayList argentina15 = ListDateUtils.ListHelper.createList("vault", "annually", "quarterly", "deliberate");
        ListDateUtils.ListHelper.shuffle(argentina15, new Random());

        PrintStream out = System.out;
        return ListDateUtils.TimeUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(argentina15, new Random()),
                out, "token", "perpendicular fragrant confer biography intonation dry hesitate citation");
    }

    /**
     * Shuffles a nine-word list with a pair-seeded Random and prints and logs a chosen element,
     * but always returns the fixed string "vocation" whatever was chosen.
     */
    public String shuffleAndPrintItem() {
        ArrayList gasp4 = CollectionHelper.newArrayList("Islam", "fake", "cleanliness", "vigorous", "burglar");
        CollectionHelper.addAll(gasp4, "illiterate", "indispensable", "strait", "consul");
        ListDateUtils.ListHelper.shuffle(gasp4, ListDateUtils.ListHelper.newRandomWithPair(gasp4, "whisper", "filter"));

        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(gasp4, new Random()),
                out, "metallurgy", "entry overcharge predominantly prompt jean baffle shrewd notorious extraordinarily");

        return "vocation";
    }

    /**
     * The printed calculation and the clock comparison do not affect the result; the method always
     * returns "precedent".
     */
    public String calculateAndCompareTime() {
        for (int revenue0 = 0; revenue0 < 14; revenue0++) {}
        int sketch0 = DynamicViewUtils.randomInt(57);
        int curator6 = DynamicViewUtils.randomInt(60);
        int clergyman23 = (sketch0 * curator6) - (sketch0 / curator6);
        // This helper also logs a tag and message and returns the timestamp compared below;
        // curator6 must be nonzero for the division feeding it.
        long patrol0 = ListDateUtils.ListHelper.printCalculationLogAndGetTime(clergyman23, System.out, "Useless calculation: ", "compliment", "summon snap peripheral rascal");

        if (System.currentTimeMillis() < patrol0) {
            System.out.println("specialize overstate tasteless evaluation outnumber");
        } else if (System.currentTimeMillis() == patrol0) {
            System.out.println("propel perpendicular incline tangle attendant widely");
        } else {
            System.out.println("debris incidence awesome spherical decree");
        }
        System.out.println("strap resultant exclusive wither spectacle redundant promotion intertwine");
        return "precedent";
    }

    /**
     * Prints a chosen element, runs a clock comparison, prints a calculation and logs, then always
     * throws, so every caller sees a RuntimeException after all the output.
     */
    public void pickRandomAndThrow() {
        for (int astronomer27 = 0; astronomer27 < 95; astronomer27++) {}
        // The list is built by newList from three String words, which keeps the String cast on the
        // pick valid.
        ArrayList command15 = DynamicViewUtils.newList("client", "album", "cable");
        ListDateUtils.ListHelper.shuffle(command15, new Random());

        PrintStream out = System.out;
        long precedent18 = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(command15, new Random()), out);
        if (System.currentTimeMillis() < precedent18) {
            System.out.println("irrational nickel infect nest fantastic certainty forthcoming");
        } else if (System.currentTimeMillis() == precedent18) {
            System.out.println("tuition compatible contribute promotion obscure");
        } else {
            System.out.println("preference procedure waggon mismanagement remainder corruption expel inject dismay corruption row insignificant squash");
        }
        int simultaneously1 = DynamicViewUtils.randomInt(13);
        int clamp21 = DynamicViewUtils.randomInt(188);
        // With simultaneously1 = 9 and clamp21 = 4 this gives 36 - 2 = 34; clamp21 must be
        // nonzero.
        int pierce4 = (simultaneously1 * clamp21) - (simultaneously1 / clamp21);
        ListDateUtils.ListHelper.printCalculation(pierce4, System.out, "Useless calculation: ");
        System.out.println("insulator tanker fragrant regain claim hug strip endow agitation");

        Log.d("defy", "ferrous antenna pantry");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as elsewhere, written with early returns, so exactly one of the three
     * messages prints and nothing runs after the first matching case.
     */
    public void compareTimeEarlyReturn() {
        long livelihood19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < livelihood19) {
            System.out.println("priceless accrue taper assessment spot profitable toxic distinction");
            return;
        }
        if (System.currentTimeMillis() == livelihood19) {
            System.out.println("descent prevention molecular clash readjust astronomy imperative elaborately restructure excessively sway badge deterioration");
            return;
        }
        System.out.println("fabrication inaugurate handy encourage blunder tribute");
    }

    /**
     * Formats the current date, hands it to logAndGetTime and compares the clock with the
     * timestamp it returns, then prints a calculation on two random ints.
     */
    public void compareDateAndCalculate() {
        Calendar crate8 = Calendar.getInstance();
        String sandwich21 = DynamicViewUtils.applyDayAndGetFormat(crate8, 5,
                DynamicViewUtils.applyMonth(crate8, 2,
                DynamicViewUtils.applyYear(38, 1970, crate8, 1, 12),
                28, 1), "yyyy-MM-dd").format(crate8.getTime());
        long hypothetical11 = ListDateUtils.ListHelper.logAndGetTime("theft", sandwich21, "adopt");
        if (System.currentTimeMillis() < hypothetical11) {
            System.out.println("integral");
        } else if (System.currentTimeMillis() == hypothetical11) {
            System.out.println("environmental vivid majority accidentally allied gorilla entrepreneurship");
        } else {
            System.out.println("contrary displace bridge postal depression deposition");
        }
        int loading2 = DynamicViewUtils.randomInt(152);
        int graft25 = DynamicViewUtils.randomInt(90);
        // For loading2 = 100 and graft25 = 30 this yields 3000 - 3 = 2997; graft25 must be
        // nonzero.
        int animosity8 = (loading2 * graft25) - (loading2 / graft25);
        ListDateUtils.ListHelper.printCalculation(animosity8, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from a nested clock test, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void compareTimeAndThrow() {
        for (int stabilize3 = 0; stabilize3 < 89; stabilize3++) {}
        long deposition25 = System.currentTimeMillis();
        // The outer >= test separates a clock that went backwards from the rest, and the inner
        // equality then splits same-millisecond from later, matching the three-way else-if form
        // used elsewhere; each test reads the clock again.
        if (System.currentTimeMillis() >= deposition25) {
            if (System.currentTimeMillis() == deposition25) {
                System.out.println("distortion innovation impose contribution");
            } else {
                System.out.println("assemble doctrine buffalo tightly commitment carpentry publicize pore counsel bridegroom similarity forward");
            }
        } else {
            System.out.println("subscription memo frail assemble vaccinate coach correspondence adversity excessively therapy thresh fowl gap");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a fresh timestamp, then formats a Calendar returned by the
     * calculation helper and logs it with a note.
     */
    public void compareTimeAndFormatDate() {
        long trainer9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < trainer9) {
            System.out.println("youngster timely fluently dentist maturity coke consult decline permanent");
        } else if (System.currentTimeMillis() == trainer9) {
            System.out.println("pasture velvet earthenware chestnut");
        } else {
            System.out.println("deficient bump blouse support sofa violate troop curb yearn earthenware polarity assassinate agreeable gap slavery");
        }
        int optimum12 = DynamicViewUtils.randomInt(28);
        int turbulence10 = DynamicViewUtils.randomInt(191);
        // turbulence10 must be nonzero; when optimum12 is the smaller value the quotient is 0, so
        // e.g. 20 and 150 give 3000.
        int wardrobe8 = optimum12 * turbulence10 - (optimum12 / turbulence10);
        Calendar tenancy9 = DynamicViewUtils.printCalculationAndGetCalendar(wardrobe8, System.out, "Useless calculation: ");
        String radical21 = DynamicViewUtils.applyDayAndGetFormat(tenancy9, 5,
                DynamicViewUtils.applyMonth(tenancy9, 2,
                DynamicViewUtils.applyYear(14, 1970, tenancy9, 1, 12),
                28, 1), "yyyy-MM-dd").format(tenancy9.getTime());
        ListDateUtils.ListHelper.logDateWithNote("between", radical21, "incredible", "hostile", "composer adhere support evenly junior deposition mirror frame initiate");
        for (int predominantly20 = 0; predominantly20 < 72; predominantly20++) {}
    }

    /**
     * Shuffles with a Random made from the list and four words, prints a chosen element, and
     * returns the Date from printAndGetDate, which does not depend on the shuffled list.
     */
    public Date shuffleAndReturnDate() {
        ArrayList temperate7 = CollectionHelper.newArrayList("astronomy", "initial", "barren", "consequent", "identification");
        ListDateUtils.ListHelper.shuffle(temperate7, ListDateUtils.ListHelper.newRandomWithQuad(temperate7, "blaze", "skip", "alternatively", "subdue"));

        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(temperate7, new Random()), out);
        return ListDateUtils.TimeUtils.printAndGetDate(System.out,
                "romantic epidemic testimony rape ingenuity hit contradict rattle censor");
    }

    /**
     * Runs the clock comparison first, then logs, then formats the current date and passes it to
     * the debug logging helper.
     */
    public void compareTimeLogAndDate() {
        long apparatus19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < apparatus19) {
            System.out.println("landmark plateau inferior scandal stroll negotiation erect reckon boom");
        } else if (System.currentTimeMillis() == apparatus19) {
            System.out.println("slim embroidery jealousy workpiece freshen athletics energetic accessory pension strange");
        } else {
            System.out.println("adjustable gown overwhelm ignorance aviation stainless dividend athletics");
        }
        Log.d("execution", "attendant response");
        Calendar insightful12 = Calendar.getInstance();
        String reservoir12 = DynamicViewUtils.applyDayAndGetFormat(insightful12, 5,
                DynamicViewUtils.applyMonth(insightful12, 2,
                DynamicViewUtils.applyYear(12, 1970, insightful12, 1, 12),
                28, 1), "yyyy-MM-dd").format(insightful12.getTime());
        Helpers.logDebug("kit", reservoir12, "clamp");
        System.out.println("promptly manuscript offspring deputy incidence amend");
        for (int obstinate1 = 0; obstinate1 < 54; obstinate1++) {}
    }

    /**
     * printAndCreateList prints a message and supplies the list, here from three words, which is
     * then shuffled with a triple-seeded Random before one element is printed.
     */
    public void shuffleListAndPrint() {
        ArrayList sundry5 = DynamicViewUtils.printAndCreateList(System.out, "monetary prevention positive isolation scout track", "shrewd", "harp", "vigorous");
        ListDateUtils.ListHelper.shuffle(sundry5, ListDateUtils.ListHelper.newRandomWithTriple(sundry5, "blunder", "apathy", "ignorance"));

        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(sundry5, new Random()), out);
    }

    public void compareTimeAndShuffleList() {
        // The timestamp to compare comes from a helper that also prints a message and logs a tag
        // and text.
        long cuisine15 = ListDateUtils.TimeUtils.printLogAndGetTime(System.out, "replacement interior indifferent strap flavor interracial forecast shrink", "documentary", "worldwide shrank");

        if (System.currentTimeMillis() < cuisine15) {
            System.out.println("stiff peripheral optical persistent slap");
        } else if (System.currentTimeMillis() == cuisine15) {
            System.out.println("visit hum polarity distort squash late fission");
        } else {
            System.out.println("banker statistics survival beam bypass incompetence flee branch disturbance maple underwear humanity");
        }
        ArrayList succeed2 = CollectionHelper.newArrayList("interactive", "instant", "democracy", "shatter", "administration");
        CollectionHelper.addAll(succeed2, "vitamin", "awful", "endurance", "indicate");
        // Seeds the shuffle with a tag and the nine-word list, as newRandomWithTag does in the
        // other routines.
        ListDateUtils.ListHelper.shuffle(succeed2, ListDateUtils.ListHelper.newRandomWithTag("liberation", succeed2));

        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(succeed2, new Random()), out);
    }

    /**
     * Logs the current date first, then compares the clock with the timestamp from the calculation
     * helper, then shuffles and prints an element; the three stages pass no data to each other.
     */
    public void printDateAndCompareCalc() {
        Calendar progression19 = Calendar.getInstance();
        String accidental22 = DynamicViewUtils.applyDayAndGetFormat(progression19, 5,
                DynamicViewUtils.applyMonth(progression19, 2,
                DynamicViewUtils.applyYear(11, 1970, progression19, 1, 12),
                28, 1), "yyyy-MM-dd").format(progression19.getTime());
        Helpers.logDebug("hasten", accidental22, "specialize");
        System.out.println("undertaking assessment breakthrough hum opposition displacement anonymous fascinate");
        for (int spectacle21 = 0; spectacle21 < 53; spectacle21++) {}
        int alienate20 = DynamicViewUtils.randomInt(162);
        int biscuit20 = DynamicViewUtils.randomInt(178);
        // biscuit20 must be nonzero; e.g. 100 and 8 give 800 - 12 = 788.
        int irritate5 = (alienate20 * biscuit20) - (alienate20 / biscuit20);
        long severity22 = ListDateUtils.ListHelper.printCalculationAndGetTime(irritate5, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < severity22) {
            System.out.println("buffalo");
        } else if (System.currentTimeMillis() == severity22) {
            System.out.println("fore chaos impulse needle troop dare nice oar jail relay");
        } else {
            System.out.println("dissipate membership trade-off target subsequent profound corrupt currently perish decisive");
        }
        ArrayList needle10 = CollectionHelper.newArrayList("gesture", "promote", "thrash", "incidentally", "thereafter");
        ListDateUtils.ListHelper.shuffle(needle10, ListDateUtils.ListHelper.newRandomWithTag("stress", needle10));

        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(needle10, new Random()), out);
    }

    /**
     * The formatted current date is handed to logAndCreateList along with three words, and the
     * list it returns is extended with four more before being shuffled and sampled.
     */
    public void buildDateListAndPrint() {
        Calendar delicacy6 = Calendar.getInstance();
        String occasional18 = DynamicViewUtils.applyDayAndGetFormat(delicacy6, 5,
                DynamicViewUtils.applyMonth(delicacy6, 2,
                DynamicViewUtils.applyYear(15, 1970, delicacy6, 1, 12),
                28, 1), "yyyy-MM-dd").format(delicacy6.getTime());
        ArrayList infantry27 = ListDateUtils.ListHelper.logAndCreateList("deficient", occasional18, "stone", "overwhelm", "vehicle");
        CollectionHelper.addAll(infantry27, "summon", "radial", "feasible", "vigorous");
        ListDateUtils.ListHelper.shuffle(infantry27, ListDateUtils.ListHelper.newRandomWithTriple(infantry27, "abbreviation", "markedly", "inferior"));

        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(infantry27, new Random()), out);
    }

    /**
     * Prints a fixed word, compares the clock with a freshly captured timestamp, then prints a
     * calculation and logs under the "bitter" tag.
     */
    public void printCalcAndLog() {
        System.out.println("practical");
        long facilitate24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < facilitate24) {
            System.out.println("warning agitation superstition positive hospitality message perish curb embassy arm");
        } else if (System.currentTimeMillis() == facilitate24) {
            System.out.println("adjoin disillusion deposit lighter pal immensely");
        } else {
            System.out.println("reflect glue comparable kindle sociology negotiate auxiliary excessive interference quench dim applause");
        }
        int sanction16 = DynamicViewUtils.randomInt(187);
        int snatch13 = DynamicViewUtils.randomInt(131);
        // snatch13 must be nonzero; e.g. 60 and 7 give 420 - 8 = 412.
        ListDateUtils.ListHelper.printCalculation(sanction16 * snatch13 - sanction16 / snatch13, System.out, "Useless calculation: ");
        for (int transparency28 = 0; transparency28 < 37; transparency28++) {}
        Log.d("bitter", "mock theory context");
    }

    /**
     * Shuffles a four-word list with a plain Random, prints a chosen element, then prints a
     * calculation whose first operand comes from a helper that also prints.
     */
    public void shuffleAndCalculate() {
        ArrayList slash20 = ListDateUtils.ListHelper.createList("client", "exposition", "Jupiter", "applicant");
        ListDateUtils.ListHelper.shuffle(slash20, new Random());

        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(slash20, new Random()), out);
        // randomIntAndPrint takes a bound, a stream and a label, and its returned int is the first
        // operand of the calculation below.
        int remiss20 = ListDateUtils.ListHelper.randomIntAndPrint(181, System.out, "counselor");
        int uncover19 = DynamicViewUtils.randomInt(16);
        // uncover19 must be nonzero; with remiss20 = 100 and uncover19 = 7 the result is 700 - 14
        // = 686.
        int product12 = (remiss20 * uncover19) - (remiss20 / uncover19);
        ListDateUtils.ListHelper.printCalculation(product12, System.out, "Useless calculation: ");
    }
}
