/*
 * Static and instance routines that each print, log or return small pieces of data. Most build a
 * short list of fixed words, shuffle it and print one element picked at random. Many compute
 * factor * divisor - factor / divisor from helper-supplied integers and print the result, or log
 * the current date formatted as yyyy-MM-dd. Several print one of three messages chosen by
 * comparing repeated clock reads. The class has no fields and no method calls another, so they can
 * run in any order; five of them always end by throwing a RuntimeException that wraps an Exception
 * with the message "Failed".
 */
package com.obsalix.cardfolder.demo17;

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

/** Filler routines that print, log and shuffle throwaway data. */
public class FillerRoutines2 {
    /**
     * Prints one clock-comparison message, then a calculation, then fixed lines on System.out and
     * one Android debug log entry; the body never reads the args array.
     */
    public static void runCalculationAndLog(String[] args) {
        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock was set back between reads. The second runs if the reads fall in the same
        // millisecond, and the third runs otherwise.
        long timeNowDbg = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowDbg) {
            System.out.println("blush spokesman workshop calculation ingenuity modulate transform notorious");
        } else if (System.currentTimeMillis() == timeNowDbg) {
            System.out.println("ecology slim ridiculous undertaking criteria wink extra feminine skip");
        } else {
            System.out.println("formerly attendance competitor extinction generalize hostage completion precede apologize");
        }
        // Both operands come from the same helper with different constants. The expression below
        // multiplies them and subtracts their truncated quotient, so 9 and 4 give 36 - 2 = 34. If
        // the divisor came back as zero, the division would throw ArithmeticException before
        // anything printed, and a large product wraps around in int arithmetic.
        int factor = OooO00o_2.OooO00o(97);
        int divisor = OooO00o_2.OooO00o(187);
        ListHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("bruise modulate reckless vigour preference notion biodiversity inject incompatibility");
        // Android Log.d writes this at debug priority under the tag "portray", separately from the
        // System.out lines around it.
        Log.d("portray", "texture landmark persecute identification availability drama detached");
        System.out.println("viscous coin");
    }

    /**
     * Formats the current calendar time, passes that string with fixed words to
     * TimeUtils.parseTime and uses the returned long as the reference for the three-way
     * comparison. It then shuffles a five-word list, prints a random element and prints a
     * calculation whose factor is the value returned by that print step.
     */
    public static void runDateAndRandomList(String[] args) {
        // Calendar.getInstance gives a new calendar at the current time in the default zone. All
        // three nested helpers receive it before calendar.getTime() is read for format, so the
        // formatted string reflects the calendar's state after those calls.
        Calendar calendar = Calendar.getInstance();
        long parsedTime = TimeUtils.parseTime("contradict",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unexpected", "refinery", "simulate pension moderately");
        // Here the reference is the parsed time rather than an earlier clock read. Which message
        // prints depends on how that value relates to now, and a future value selects the first
        // branch.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("massive handbook photography obstacle impair affirm exert experimentation");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("peel filter adjoin receipt segment combat idealism incapable homogeneous shrank");
        } else {
            System.out.println("overall way evolve snack grove hostess jealousy reckon bemoan construction thrash illuminate goddess tempt");
        }
        // The list is a raw ArrayList, so its elements are typed only by the String cast at the
        // pick below; a non-String element would fail there with ClassCastException.
        ArrayList listDynamicV = androidx.collection.OooO00o_2.OooOOOO("bearing", "adore", "mountainous", "noted", "disappear");
        ListHelper.shuffleList(listDynamicV, ListHelper.pickIndex(listDynamicV, "ponder", "stew", "inherent"));
        PrintStream out = System.out;
        // The factor is the int this print helper returns after receiving the prefix builder, the
        // picked item, System.out and 189. The calculation therefore cannot be computed until the
        // random pick has happened.
        int factor = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listDynamicV, new Random()), out, 189);
        int divisor = OooO00o_2.OooO00o(41);
        ListHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("address outdated duke emerge southwards vector viewpoint poll");
    }

    /**
     * Prints a clock message and a calculation. It then builds and extends a word list, shuffles
     * it and prints a random element. The print helper's returned Calendar is what gets formatted
     * and logged under the tag "transform".
     */
    public static void runListAndDateCheck(String[] args) {
        long timeNowDbg = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowDbg) {
            System.out.println("preside lunar controversy virus lofty stride shrink skeleton practice overstate detective curriculum");
        } else if (System.currentTimeMillis() == timeNowDbg) {
            System.out.println("atom accomplish gesture preserve indignation intake rhythm extinction");
        } else {
            System.out.println("molecular server navigate hasten unintentionally vein hostile ignite spiral rigor index prism disconnect segment");
        }
        int factor = OooO00o_2.OooO00o(96);
        int divisor = OooO00o_2.OooO00o(100);
        ListHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList items = OooO00o_2.OooOo00(System.out, "subsequently garment drawback", "range", "veil",
                "acutely");
        // Four more words are passed with the existing list before the shuffle, so the shuffle and
        // the random pick below work over whatever contents the list holds after this call.
        androidx.collection.OooO00o_2.OooOo(items, "romantic", "constrain", "breakfast", "paragraph");
        ListHelper.shuffleList(items, ListHelper.pickIndex(items, "hurl", "initial",
                "exploration"));
        PrintStream out = System.out;
        // The calendar for the date log does not come from Calendar.getInstance here but is
        // returned by this print helper. The logged date is therefore whatever time that returned
        // calendar holds.
        Calendar calendar = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Helpers.logDebug("transform",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
        System.out.println("capacity bankrupt crisis steak obscurity disillusion guard incidence");
    }

    /**
     * Prints one clock-comparison message and the word "deem", then formats a new calendar as
     * yyyy-MM-dd and hands it to Helpers.logDebug with the tag "alternative" and the suffix
     * "dominate".
     */
    public static void logDateAlternative(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("massacre retard assert accumulate documentary ambiguous comparable reproduction optimum guesstimate garment fearless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modify");
        } else {
            System.out.println("intolerant hoist incompetent affiliate violate distinguish lawn suicide inflation expel fore");
        }
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("deem");
        Calendar calendar = Calendar.getInstance();
        // The nested date expression is repeated in many methods of this class, and only the first
        // argument of the innermost call differs between copies (16 here). A change to its shape
        // has to be repeated in every copy.
        Helpers.logDebug("alternative",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
        System.out.println("champion position institution convert fastener strife ambiguous");
    }

    /**
     * Always returns the constant "theme". The calculation and the clock message only write to
     * System.out and do not affect the result.
     */
    public String getThemeLabel() {
        int factor = OooO00o_2.OooO00o(110);
        int divisor = OooO00o_2.OooO00o(180);
        // printCalculationAndTime both prints the result and returns a long. That long is the
        // reference for the comparison below, so the branch taken depends on it relative to the
        // later clock reads.
        long startTime = ListHelper.printCalculationAndTime(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pursue underscore distinctly disturbance merchandise line");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Thanksgiving subsidiary boom merge confront contrast forthcoming");
        } else {
            System.out.println(
                    "productivity theatre commodity emission numerous harmonious seaside bald neighbouring bore discourse discourage");
        }
        return "theme";
    }

    /**
     * Shuffles four fixed words with one new Random and picks an element with another new Random.
     * The int returned by the print step becomes the factor, and the clock is then compared
     * against the long printCalculationAndTime returns.
     */
    public void printRandomItemAndCalc() {
        ArrayList listResult = ListHelper.createList("ice", "attendant", "pest", "difficult");
        ListHelper.shuffleList(listResult, new Random());
        PrintStream out = System.out;
        // The cast to String succeeds because every element placed in this list is a String
        // literal.
        int factor = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listResult, new Random()), out, 54);
        int divisor = OooO00o_2.OooO00o(153);
        long startTime = ListHelper.printCalculationAndTime(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conservative sheriff essential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gesture memorandum existence regarding ignite memo trigger");
        } else {
            System.out.println("cloak sample subject dissipate allied");
        }
        System.out.println("strange flux hit");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Always returns "organic". Before that it logs, builds a list from a word, the formatted
     * current date and three more words, shuffles it and prints a random element. It then picks
     * one of three messages by comparing the clock to the long the print helper returned.
     */
    public String getOrganicLabel() {
        Log.d("epidemic", "obscurity roundabout intensely martyr");
        System.out.println("deputy endanger romance");
        Calendar calendar = Calendar.getInstance();
        ArrayList listResult = ListHelper.createList("govern",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebuke", "bureaucracy", "urge");
        ListHelper.shuffleList(listResult, ListHelper.pickIndex(listResult, "overwhelming", "coefficient",
                "junior"));
        PrintStream out = System.out;
        // The reference time comes from the print helper rather than from System.currentTimeMillis
        // directly, and it alone decides the branch that follows.
        long printedAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listResult, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println(
                    "crooked theatre ambassador hijack quantify productivity appreciative tropical notwithstanding waitress");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println(
                    "utilization proceeding ingenuity watery philosopher blouse knight randomly sheer");
        } else {
            System.out.println(
                    "imperial stubborn humanity flake outline jam pulley coffin gratitude interpretation distortion studio immersive integrate extract");
        }
        for (int i = 0; i < 73; i++) {
        }
        return "organic";
    }

    /**
     * Builds a three-word list and shuffles it with a new Random. It then passes the prefix
     * builder, a randomly picked element and System.out to a print helper; the method returns
     * nothing.
     */
    public void printRandomFromList() {
        ArrayList contentList = OooO00o_2.OooOo0("velvet", "distribution", "plague");
        ListHelper.shuffleList(contentList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(contentList, new Random()), out);
    }

    /**
     * Prints a calculation and one clock-comparison message, then shuffles five words. It returns
     * the Date that ListHelper.appendItemDate yields for a randomly picked word, so the result is
     * made by that helper and not by this method.
     */
    public Date randomItemDate() {
        int factor = OooO00o_2.OooO00o(131);
        int divisor = OooO00o_2.OooO00o(59);
        // This calculation printer also receives two extra strings, and its return value, if any,
        // is not kept.
        OooO00o_2.OooOo(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "impress", "fresh receptionist orchard bamboo");
        for (int i = 0; i < 8; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "observation boost nap inject inferior considerable pal wade maturity line format severity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "procedure underline peculiar irrigation promotion justice float twist");
        } else {
            System.out.println(
                    "excess fatigue embrace velocity probe incidentally migrate interview");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("sentiment", "assert", "tropic", "perish", "stitch");
        ListHelper.shuffleList(items, ListHelper.pickIndex(items, "infinity", "architect", "calorie"));
        PrintStream out = System.out;
        return ListHelper.appendItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Draws a random int whose generator comes from ListHelper.randomFor, which is given the
     * formatted current date and fixed words, and prints value * divisor - value / divisor.
     */
    public void printRandomIntCalc() {
        Calendar calendar = Calendar.getInstance();
        int limitBound = 103;
        // nextInt(103) yields 0 to 102 inclusive and needs a positive bound, which 103 is. A draw
        // of 50 with a divisor of 4 prints 200 - 12 = 188, and a draw of 0 prints 0 whenever the
        // divisor is nonzero.
        int randomValue = ListHelper.randomFor("notorious",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junior", "glossary", "shortage Jesus mall conversion conception")
                .nextInt(limitBound);
        int divisor = OooO00o_2.OooO00o(13);
        ListHelper.printCalculation(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints one message chosen by comparing the clock with a time parsed from the formatted
     * current date. It then always throws, so the method never returns normally.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        long parsedTime = TimeUtils.parseTime("indignation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrestle", "troublesome",
                "strip exceed cancel strap minimal environmental");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("reactor prospective");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println(
                    "pragmatic wardrobe main cloudy primitive formidable geometrical slavery tensile oyster whisper youngster worship resume astonishment");
        } else {
            System.out.println(
                    "unfold linger stone monopoly symptom formidable projector symptom ponder");
        }
        // The checked Exception is thrown and caught at once and rethrown wrapped, so no throws
        // clause is needed. Callers receive an unchecked RuntimeException whose cause is the
        // Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date under the tag "likeness" and builds a four-word list through
     * a helper that also receives System.out. It shuffles the list and passes a random element to
     * appendItemLong with two extra strings, keeping no value that helper returns.
     */
    public void logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("likeness",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList collectionData = OooO00o_2.OooOo00(System.out, "brightness precede", "skyscraper", "hinge",
                "hardy");
        ListHelper.shuffleList(collectionData, ListHelper.pickIndex(collectionData, "blouse",
                "conscientious"));
        PrintStream out = System.out;
        ListHelper.appendItemLong(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collectionData, new Random()), out, "tile",
                "popularity composite discern longitude instantaneous deputy metropolitan keen figure inject");
    }

    /**
     * Prints exactly one of three messages. The returns after the first two cases keep the final
     * line from also printing; without them a clock that went backwards or a same-millisecond read
     * would print two messages.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 80; i++) {
        }
        // As elsewhere, each condition takes a fresh clock reading, so the equal case holds only
        // when that later read lands in the same millisecond as this one.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("consolidate extract acquaintance drummer dweller confer forge");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("idleness substantial suburban harsh bed");
            return;
        }
        System.out.println(
                "payroll crush quarterly blacksmith awful gnaw successively descent plague derive directory accountable immense");
    }

    /**
     * Returns a new Date set to the moment of the call, a separate object for each call.
     */
    public Date currentDate() {
        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    /**
     * The result is whatever Date TimeUtils.dateFrom produces from System.out and the fixed
     * string; nothing else in the method affects it.
     */
    public Date getStreamDate() {
        for (int i = 0; i < 56; i++) {
        }
        return TimeUtils.dateFrom(System.out, "closet velvet tangle");
    }

    /**
     * Builds a five-word list, adds four more words, shuffles the nine-entry result with the
     * object pickIndex returns and prints an element picked with a separate new Random.
     */
    public void printShuffledRandomItem() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList lines = androidx.collection.OooO00o_2.OooOOOO("restrict", "mute", "doom", "overturn", "platform");
        androidx.collection.OooO00o_2.OooOo(lines, "receipt", "decimal", "habitual", "specialize");
        ListHelper.shuffleList(lines, ListHelper.pickIndex(lines, "narrow", "ingredient"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lines, new Random()), out);
    }

    /**
     * Always returns "sheer" after printing a calculation and one clock message and writing a
     * debug log entry under the tag "hostess".
     */
    public String logAndReturnLabel() {
        int factor = OooO00o_2.OooO00o(77);
        int divisor = OooO00o_2.OooO00o(39);
        ListHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reptile velvet transmit expel ambition undocumented rate coherent diagnose displace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fatal backup extinguish lag tease acutely coverage stain material integrate decent discern energetic");
        } else {
            System.out.println("shady aspirational endow expertise narrow array Christ");
        }
        Log.d("hostess", "comprehend desert discern");
        return "sheer";
    }

    /**
     * Prints the calculation and then always throws the wrapped "Failed" exception. If the divisor
     * came back as zero, the ArithmeticException from the division would escape instead.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 32; i++) {
        }
        int factor = OooO00o_2.OooO00o(22);
        int divisor = OooO00o_2.OooO00o(175);
        ListHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element from a shuffled nine-word list, then one of three messages chosen by
     * comparing the clock with the long the print helper returned. It ends with the word "organic"
     * on System.out and a debug log entry under the tag "shark".
     */
    public void printListAndLog() {
        ArrayList linesData = androidx.collection.OooO00o_2.OooOOOO("merge", "muscular", "vicinity", "diminish", "suburban");
        androidx.collection.OooO00o_2.OooOo(linesData, "evaporate", "trader", "underestimate", "harness");
        ListHelper.shuffleList(linesData, ListHelper.pickIndex(linesData, "anybody", "detective"));
        PrintStream out = System.out;
        long printedAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(linesData, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("affiliation neighbouring deficient optimum nut probe");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("pressure objective hop trifle orientation monopolize monstrous critical capable controversy metropolitan sensible chronically snack");
        } else {
            System.out.println("magnet neutrality sculpture shot postulate compatible receptionist blouse solution champion scandal conventional");
        }
        System.out.println("organic");
        Log.d("subscribe", "shark");
    }

    /**
     * Prints a clock-comparison message, a calculation and one more line, then always throws a
     * RuntimeException wrapping the "Failed" Exception.
     */
    public void printTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("integrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blouse");
        } else {
            System.out.println("spacious overthrow admiration executive wield suspect classify cater tickle deserve twist");
        }
        for (int i = 0; i < 80; i++) {
        }
        int factor = OooO00o_2.OooO00o(50);
        int divisor = OooO00o_2.OooO00o(151);
        ListHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("suburban disproportionately stalk slave");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only formats the current calendar and passes it with the tag "refrain" and the suffix "chew"
     * to Helpers.logDebug; it prints nothing to System.out itself.
     */
    public void logDateFormat() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("refrain",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chew");
    }

    /**
     * Unlike the other calculations, the factor here comes from ListHelper.hashWithLabel with 110
     * and two strings, so the printed value depends on that helper's result.
     */
    public void printCalcWithCode() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cock bypass astronomy seaport permanent untrustworthy sensible assumption aspirational threshold framework input badge instinctively currency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stiffness designate mortgage symphony ally snap mob throne notion disarm potential exemplify");
        } else {
            System.out.println("genius declaration");
        }
        int factor = ListHelper.hashWithLabel(110, "wedge",
                "reckless justice unbiased unrealistic row attachment snail fearlessly");
        int divisor = OooO00o_2.OooO00o(22);
        ListHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison messages and then always throws, so callers must expect
     * a RuntimeException whose cause carries the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "ferrous lofty deteriorate ivory athletics lag melt burglar integrity fuss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "untreated plain linger evolution acknowledge");
        } else {
            System.out.println(
                    "essential reckon directory magnet expertise universally tiresome distinguish lease peripheral");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element from a nine-word list shuffled with the value ListHelper.sortKeyFor
     * returns.
     */
    public void printShuffledList() {
        ArrayList linesCollection = androidx.collection.OooO00o_2.OooOOOO("linger", "breakfast", "transform", "conviction",
                "hospitality");
        androidx.collection.OooO00o_2.OooOo(linesCollection, "jerk", "pertinent", "patent", "controversy");
        // The shuffle argument comes from sortKeyFor applied to this same list, not from pickIndex
        // or a new Random as in other methods. The pick below still uses its own new Random.
        ListHelper.shuffleList(linesCollection, ListHelper.sortKeyFor("propagate", linesCollection));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(linesCollection, new Random()), out);
    }

    /**
     * Builds a list from a word, the formatted current date and three words, then adds four more.
     * It shuffles with a sortKeyFor value and passes a random element to appendItemLong. It
     * finally prints a calculation.
     */
    public void printListAndCalc() {
        System.out.println("mansion density superstition way widely qualitative introduce neglect absorption establish");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.createList("hinder",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garlic", "bearing", "excess");
        androidx.collection.OooO00o_2.OooOo(items, "assassinate", "impair", "composition", "hardship");
        ListHelper.shuffleList(items, ListHelper.sortKeyFor("yoke", items));
        PrintStream out = System.out;
        ListHelper.appendItemLong(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out,
                "therapy",
                "conceive conservation tanker promote heater");
        for (int i = 0; i < 94; i++) {
        }
        int factor = OooO00o_2.OooO00o(196);
        int divisor = OooO00o_2.OooO00o(136);
        ListHelper.printCalculation(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison message, then logs the formatted current date under the tag
     * "stagger" with the suffix "interact".
     */
    public void logDateStagger() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantity widely criticism hover ecology grocery frustrate slap subordinate constraint solo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fabric retard sign decimal perpendicular tension sandwich toss craft doctrine circular discount gravel");
        } else {
            System.out.println("feasibility assert vitamin owl dropout");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("stagger",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
    }

    /**
     * Builds its list through logAndCreateList, which also receives the calculation result and
     * System.out. It shuffles the list, prints a random element and picks a clock message. It then
     * logs twice and always throws.
     */
    public void printListAndThrow() {
        int factor = OooO00o_2.OooO00o(165);
        int divisor = OooO00o_2.OooO00o(129);
        ArrayList items = ListHelper.logAndCreateList(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "cosmos", "contribute");
        ListHelper.shuffleList(items, ListHelper.pickIndex(items, "potential",
                "cooperative"));
        PrintStream out = System.out;
        long printedAt = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("vicinity quartz shareholder monetary plea");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("deprive dorm ion forsake exclusive deforestation diversion nourish");
        } else {
            System.out.println("bacterium materialize nickel therapy disgrace muscular tuna flask constituent peer challenge hush charter subordinate commodity");
        }
        Log.d("box", "resort datum discipline");
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("aerial",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the calculation; operands 12 and 5 would print 60 - 2 = 58, since integer
     * division drops the remainder.
     */
    public void printArithmetic() {
        for (int i = 0; i < 63; i++) {
        }
        int factor = OooO00o_2.OooO00o(181);
        int divisor = OooO00o_2.OooO00o(144);
        ListHelper.printCalculation(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from a word, the formatted current date and three more words, then shuffles it
     * with the pickIndex result. It prints a random element through a print helper and then prints
     * a calculation from two helper-supplied operands.
     */
    public void printShuffledListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList linesList = ListHelper.createList("missionary",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommend", "nominate", "milestone");
        ListHelper.shuffleList(linesList, ListHelper.pickIndex(linesList, "indignation", "notify", "patent",
                "principally"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(linesList, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        int factor = OooO00o_2.OooO00o(80);
        int divisor = OooO00o_2.OooO00o(11);
        ListHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public void loopOnly() {
        for (int i = 0; i < 73; i++) {
        }
    }
}
