/*
 * Runs a set of independent routines that each write fixed text to standard output or the Android
 * log. Many of them build a short word list, shuffle it, print one random entry, log an integer
 * expression, or render a date string from a Calendar. The class keeps no fields, so no method
 * depends on another having run first; each one creates its own Calendar, list and Random. Several
 * methods pick one of three sentences by comparing a fresh clock reading with a stored long. Two
 * instance methods always end by throwing an unchecked exception, and several return a constant
 * string or a new Date.
 */
package com.obsalix.cardfolder.demo10;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import util.ListBuilder;
import util.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static entry points that take a String array with instance methods; the instance methods
 * read no instance state, so every instance behaves the same.
 */
public class DemoUtils {
    /**
     * Builds a list of fixed words plus a rendered date string, shuffles it, and prints one random
     * entry. The int returned by that printing helper becomes one operand of the logged
     * calculation, whose result is then used as the clock threshold.
     */
    public static void randomListDemo(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. Every nested helper below receives this same object, so any change they make
        // carries into the later getTime call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments first, so the calls run in this order: buildDate, then
        // adjustField, then dateFormat, and only then does format read calendar.getTime(). The
        // rendered text therefore reflects whatever those helpers did to the calendar first.
        ArrayList list = ListHelper.newList("bound",
                DynamicViewUtils.dateFormat(calendar, 5,
                DynamicViewUtils.adjustField(calendar, 2, DynamicViewUtils.buildDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscurity", "merit", "mast");
        // The Random used for the shuffle comes from randomPair, which is given the list and two
        // more words, so the resulting order depends on that helper's generator.
        ListHelper.shuffle(list, ListHelper.randomPair(list, "fearless", "payroll"));
        PrintStream out = System.out;
        // randomItem returns an untyped element from the raw list, and the cast assumes it is a
        // String; any other element would raise ClassCastException here.
        int first = DynamicViewUtils.appendItemInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, 128);
        int second = DynamicViewUtils.scale(92);
        // The expression uses int arithmetic. The quotient truncates toward zero, a zero second
        // operand throws ArithmeticException, and a large product wraps silently. For example,
        // first 10 and second 3 give 30 - 3 = 27.
        long threshold = ListHelper.logLong(first * second - first / second, System.out, "Useless calculation: ");
        // Each currentTimeMillis call reads the clock again. The first message prints only when
        // the first read is below threshold; otherwise a second read chooses between the equal and
        // greater cases, and a tick between the reads can skip the equal case.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lobby vocational interpret lever gathering sensible notable suburban stalk paralyse");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prevalence hip visit cherish ferrous incompetence tutor underestimate layman inclination absorption clasp");
        } else {
            System.out.println("conservative sturdy stimulate erect set resident fragile refreshing indefinite prioritize wind soy");
        }
        for (int i = 0; i < 96; i++) {}
        System.out.println("monopolize texture modernize foam");
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printGreetings(String[] args) {
        System.out.println("humorous physically guard");
        System.out.println("coach render harsh productivity subsequently compulsory sideways inadequate automate wrench");
    }

    /**
     * Logs a calculation first and prints a message chosen by the clock. It then shuffles a word
     * list and prints a pick, and finally logs a date string built on the Calendar that the
     * printing helper returned.
     */
    public static void listAndDateDemo(String[] args) {
        int first = DynamicViewUtils.scale(127);
        int second = DynamicViewUtils.scale(47);
        long threshold = ListHelper.logLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("implement fatigue jungle variation underline uniformly seaside convincing replacement adventure cautious bloom capability");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sneeze receptionist token jury electrician nickel portable gangster elegant herald framework simultaneous permeate perpendicular");
        } else {
            System.out.println("decay soothe derail");
        }
        ArrayList list = androidx.collection.CollectionHelper.listOf("trivial", "latitude", "kidnap", "thresh", "float");
        ListHelper.shuffle(list, ListHelper.randomPair(list, "radiant", "mountainous"));
        PrintStream out = System.out;
        // This calendar is whatever appendItemCalendar returns, not a fresh Calendar.getInstance,
        // so the date built below starts from that object's state.
        Calendar calendar = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        // The same order holds here as in the other date chains: buildDate, adjustField and
        // dateFormat run before getTime is read from the same calendar.
        ListHelper.logTimed("depression",
                DynamicViewUtils.dateFormat(calendar, 5,
                DynamicViewUtils.adjustField(calendar, 2, DynamicViewUtils.buildDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate", "deliberate", "wedge strain");
        System.out.println("drift abuse");
    }

    /**
     * Captures the clock once and compares later reads against it. Because result was taken just
     * before, the later read is equal or greater unless the system clock is set backwards, so
     * normally the second or third message prints, followed by a fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("notoriously prediction faultless advantageous simulate frankly proper economics hook ecological");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("whitewash remainder brood Thanksgiving induction inject gather team suppress hardy");
        } else {
            System.out.println("skyrocket testify coke distribution entail script");
        }
        System.out.println("gesture whale illiterate adventurer Roman recognition agitation");
    }

    /**
     * Logs a calculation, then a date string through Helpers.logDebug, and returns the constant
     * exemplify no matter what was logged.
     */
    public String logDateAndReturn() {
        int first = DynamicViewUtils.scale(115);
        int second = DynamicViewUtils.scale(67);
        ListHelper.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        // A fresh calendar at the current moment is the starting point for the nested date helpers
        // in the next call.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("rhetorical",
                DynamicViewUtils.dateFormat(calendar, 5,
                DynamicViewUtils.adjustField(calendar, 2, DynamicViewUtils.buildDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify");
        return "exemplify";
    }

    /**
     * Prints one of three messages chosen by the clock check, then writes a fixed debug entry to
     * the Android log.
     */
    public void logTimeStatus() {
        long result55 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result55) {
            System.out.println("imminent convention emphasize foster cable");
        } else if (System.currentTimeMillis() == result55) {
            System.out.println("undocumented garage fatigue controversy");
        } else {
            System.out.println("manual handy fearlessly sorrowful royalty blame void");
        }
        // Log.d writes at debug level; log filters match on the tag in the first argument.
        Log.d("domestic", "resolute suit halve latitude extinguish geology influence monk");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then always throws, so the method never
     * returns normally. Callers receive a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void throwAfterPrint() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("bushel invasion graze layman tedious wildlife alternatively skeptical deform surpass tensile feel cruise");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("can prestige");
        } else {
            System.out.println("dismay");
        }
        System.out.println("derivation flaw stress antenna kinetic stem memorable dimension");
        // Throwing a checked Exception and catching it at once turns it into an unchecked one. The
        // method therefore needs no throws clause, yet still fails with the original exception as
        // the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock-dependent message, then logs the product-minus-quotient expression of two
     * scaled values.
     */
    public void printCalc() {
        long result10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result10) {
            System.out.println("obscure passport indignation shipwreck tulip density outperform commodity");
        } else if (System.currentTimeMillis() == result10) {
            System.out.println("spectacle bump domestic radiant offer extinction");
        } else {
            System.out.println("representative mall uncertain roller undertaking correspondence inferior idleness outside sofa");
        }
        int first = DynamicViewUtils.scale(150);
        int second = DynamicViewUtils.scale(14);
        ListHelper.logCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with the generator from randomTriple and prints a pick. The long
     * handed back by that print becomes the clock threshold, and the method then prints a labelled
     * int and logs a calculation built on it.
     */
    public void listWithLong() {
        for (int i = 0; i < 99; i++) {}
        ArrayList list = androidx.collection.CollectionHelper.listOf("consultation", "endless", "constituent", "ambiguous",
                "criminal");
        ListHelper.shuffle(list, ListHelper.randomTriple(list, "bore", "specialize", "body"));
        PrintStream out = System.out;
        long threshold = ListHelper.appendItemAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, "quench",
                "maintenance concession initial diagnose simultaneously applicable");
        // The threshold here comes from appendItemAndLog, so which message prints depends on how
        // that value compares with the current epoch milliseconds.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("neutrality");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mock commerce greedy mirror");
        } else {
            System.out.println("fowl isolation prescribe auxiliary atom productivity baron detached sociology instantaneous heighten convey unbiased corrupt philosopher");
        }
        // first is whatever printInt returns for 159 and the label text; it then enters the same
        // expression as elsewhere, so a second operand of zero would make the division throw.
        int first = ListHelper.printInt(159, System.out, "justice dedicate detective");
        int second = DynamicViewUtils.scale(85);
        ListHelper.logCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug line and derives a threshold from timeFor applied to a rendered date
     * string. It prints one of three messages by comparing that threshold with the clock, then
     * returns haunt.
     */
    public String timeStatusString() {
        Log.d("stability", "overload");
        Calendar calendar = Calendar.getInstance();
        // timeFor receives the date text along with two words, and its long result decides the
        // branch below; the calendar is read only after the three nested helpers have run.
        long threshold = ListHelper.timeFor("inheritance",
                DynamicViewUtils.dateFormat(calendar, 5,
                DynamicViewUtils.adjustField(calendar, 2, DynamicViewUtils.buildDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crank");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dissolve preside contrast fulfill parade aptly coffin theory anode hardship reconcile underrepresented frontier");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("theory uniformly report sophisticated superficial clasp compromise");
        } else {
            System.out.println("bizarre wind moor rustle concession promotion boom divert rate symptom subconscious spite bugle");
        }
        for (int i = 0; i < 31; i++) {}
        return "haunt";
    }

    /**
     * The returned Date comes from appendItemDate after a random entry is printed, so its value is
     * decided by that helper, not by the clock check at the start of the method.
     */
    public Date randomDateItem() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("handbook replace attendant");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("valuable context");
        } else {
            System.out.println("rate capacity southwards entrepreneur goodness algebra tulip wither ambiguous slit pumpkin intervention triangular thoughtless");
        }
        int first = DynamicViewUtils.scale(87);
        int second = DynamicViewUtils.scale(57);
        // The list is produced by listFromCalc from the calculation and two words, so its contents
        // depend on that helper; the cast below assumes each element is a String.
        ArrayList list = ListHelper.listFromCalc(first * second - first / second, System.out, "Useless calculation: ", "urgent",
                "quantifiable");
        ListHelper.shuffle(list, ListHelper.randomQuad(list, "squash", "radiator", "rattle", "duplicate"));
        PrintStream out = System.out;
        return ListHelper.appendItemDate(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message and a fixed line, then returns the constant toxic.
     */
    public String printFlyStatus() {
        long result31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result31) {
            System.out.println("kilowatt diplomatic spacious intolerant challenge metallurgy triumphant commonsense shepherd slim clause bureaucracy");
        } else if (System.currentTimeMillis() == result31) {
            System.out.println("philosophy promotion shrug excel landscape version laundry occurrence acquaintance clutch abandonment vivid");
        } else {
            System.out.println("fly sneak resignation ancient boom ivory");
        }
        for (int i = 0; i < 80; i++) {}
        System.out.println("provision presentation flatter bureaucracy optimistic antenna disgrace battle");
        return "toxic";
    }

    /**
     * Prints a line, compares the clock with a threshold taken from a rendered date, and prints a
     * pick from four shuffled words. It returns a new Date holding the moment of the return, not
     * the calendar used for the date string.
     */
    public Date idleDate() {
        System.out.println("flame trade-off rectify longing household");
        Calendar calendar = Calendar.getInstance();
        long threshold = ListHelper.timeFor("mob",
                DynamicViewUtils.dateFormat(calendar, 5,
                DynamicViewUtils.adjustField(calendar, 2, DynamicViewUtils.buildDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("evaluate reveal stove enrich replacement locality");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prestige wasp blush esteem aviation limb deposit theft legalize adventure assault trivial earnings primitive");
        } else {
            System.out.println("majority comedy solid skyrocket facilitate orient reef settlement fabricate notable program handle industrious specific scope");
        }
        ArrayList list = ListHelper.newListOf("blunder", "distort", "receptionist", "mature");
        // An unseeded Random is used, so the shuffle order varies between calls.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItem receives the picked word plus two more strings, which it gets in that argument
        // order.
        ListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, "resume",
                "eligible chronically glider conform ion volunteer dedicate detector periodical");
        for (int i = 0; i < 30; i++) {}
        return new Date();
    }

    /**
     * Shuffles five entries, one of them a multi-word phrase, and prints a random one through
     * printRandomItem.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 66; i++) {}
        ArrayList list = ListHelper.newWordList("sophisticated", "existence liability lest replace enterprise perish",
                "workshop", "hazardous", "implore");
        // new Random() is unseeded, so the shuffle order cannot be reproduced between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date string, shuffles a short list and prints a pick. It then chooses a message by
     * clock, writes a debug log line, and always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("makeup",
                DynamicViewUtils.dateFormat(calendar, 5,
                DynamicViewUtils.adjustField(calendar, 2, DynamicViewUtils.buildDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
        // The list returned here is the same object that is shuffled and sampled in the next
        // steps.
        ArrayList list = ListBuilder.printAndList(System.out, "uproar underline discern", "vine", "discern");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendItemMillis prints the picked word and returns a long that serves as the threshold
        // for the clock comparison.
        long threshold = DynamicViewUtils.appendItemMillis(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pumpkin casualty outlive outdated pineapple minority");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("opium boast track conformity vocabulary wind");
        } else {
            System.out.println("probe melody degrade underlying alien reproduce damn goddess option mob");
        }
        Log.d("skeptical", "immersive customary denounce derail");
        for (int i = 0; i < 99; i++) {}
        // The same pattern as in throwAfterPrint: the method always exits through this exception,
        // and nothing after the block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line tagged cherish before the clock check, so the log entry appears on
     * every call while the printed message varies.
     */
    public void printStatus() {
        Log.d("cherish", "plump negotiate");
        long result39 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result39) {
            System.out.println("rinse martyr astronomy cleanliness insight obstinate");
        } else if (System.currentTimeMillis() == result39) {
            System.out.println("elbow confine accountant frustrate plea squalor tackle echo alphabetical inescapable body global assault specific decisive");
        } else {
            System.out.println("anonymous irrelevant diversion repeal compact slash");
        }
        System.out.println("subsidiary illusion foam");
    }

    /**
     * Builds five words and shuffles them with the generator that randomWith returns for the word
     * client and the list, then prints one random pick.
     */
    public void printRandomItem() {
        ArrayList list = androidx.collection.CollectionHelper.listOf("trick", "quantify", "acquaintance", "superstition",
                "delicate");
        ListHelper.shuffle(list, ListHelper.randomWith("client", list));
        PrintStream out = System.out;
        androidx.collection.CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    /**
     * Passes the calculation plus two extra strings to logCalcVerbose, so that helper receives
     * both the number and the words; the method returns nothing.
     */
    public void logCalcDescent() {
        for (int i = 0; i < 87; i++) {}
        int first = DynamicViewUtils.scale(145);
        int second = DynamicViewUtils.scale(55);
        DynamicViewUtils.logCalcVerbose(first * second - first / second, System.out, "Useless calculation: ", "descent",
                "disservice server productive yearn ultraviolet author");
    }

    /**
     * Lists five words, appends four more, shuffles and prints a pick. The int returned by that
     * print becomes first in the logged calculation.
     */
    public void listCalcDemo() {
        ArrayList list = androidx.collection.CollectionHelper.listOf("disadvantage", "lag", "dilute", "quartz", "frustrate");
        // addAll changes the same list object, so the shuffle and pick below also see the appended
        // words.
        androidx.collection.CollectionHelper.addAll(list, "jeopardize", "reckless", "pressure", "souvenir");
        ListHelper.shuffle(list, ListHelper.randomPair(list, "lag", "division"));
        PrintStream out = System.out;
        int first = DynamicViewUtils.appendItemInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, 171);
        int second = DynamicViewUtils.scale(23);
        ListHelper.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        System.out.println("energize ingenuity consequent fascinate");
    }

    /**
     * Combines a rendered date with fixed words, extends the list twice with four words each, and
     * shuffles it. It prints a pick and compares the clock against the long that appendItemMillis
     * returns.
     */
    public void randomTimeList() {
        Log.d("reptile", "legislation graphite satisfaction principally contestant apparent");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newList("cater",
                DynamicViewUtils.dateFormat(calendar, 5,
                DynamicViewUtils.adjustField(calendar, 2, DynamicViewUtils.buildDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dedicate", "access", "portable");
        // Both addAll calls change the one list in place; the shuffle that follows discards their
        // insertion order.
        androidx.collection.CollectionHelper.addAll(list, "stray", "answer", "rustle", "species");
        androidx.collection.CollectionHelper.addAll(list, "probe", "hound", "row", "snail");
        ListHelper.shuffle(list, ListHelper.randomWith("compel", list));
        PrintStream out = System.out;
        long threshold = DynamicViewUtils.appendItemMillis(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("exceptional incompetence windy coefficient ruling consequence answer mend perpetual check arm entrepreneur diversion wharf retailer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vigorous evaluate profitable ankle");
        } else {
            System.out.println("lobby coastal accountable");
        }
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Writes a debug log line, prints a clock-dependent message, logs a date string tagged
     * prejudice, and prints a closing line.
     */
    public void logPrejudice() {
        Log.d("rash", "welfare moor reckless rap navigate pattern");
        long result6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result6) {
            System.out.println("notable tack hazard mount squalor thrilling significant narration prevalence conform guarantee majority deviate");
        } else if (System.currentTimeMillis() == result6) {
            System.out.println("monstrous flock overcharge dominant guard activate refugee reject preach whereas observation prevailing reign abstract");
        } else {
            System.out.println("hydraulic unrealistic stammer cartoon bribe critical priority");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("prejudice",
                DynamicViewUtils.dateFormat(calendar, 5,
                DynamicViewUtils.adjustField(calendar, 2, DynamicViewUtils.buildDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "butt");
        System.out.println("association grocery romantic");
    }

    /**
     * Prints a random pick from four shuffled words, then prints and logs fixed lines and a date
     * string. It returns magician, a value that does not depend on any of that output.
     */
    public String randomStatusString() {
        ArrayList list = ListHelper.newListOf("eloquence", "dwell", "stainless", "overload");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        System.out.println("qualify inflation");
        for (int i = 0; i < 7; i++) {}
        Log.d("decree", "ponder shade blush calibration generate disarm extraordinarily hollow");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("unexpected",
                DynamicViewUtils.dateFormat(calendar, 5,
                DynamicViewUtils.adjustField(calendar, 2, DynamicViewUtils.buildDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poke");
        return "magician";
    }

    /**
     * Only logs the product-minus-quotient expression of the two scaled values; a second value of
     * zero would make the division throw.
     */
    public void printCalcOnly() {
        int first = DynamicViewUtils.scale(172);
        int second = DynamicViewUtils.scale(168);
        ListHelper.logCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word, then a clock-dependent message. It then obtains a Calendar from the
     * calculation and logs a date string derived from it.
     */
    public void calendarDemo() {
        ArrayList list = androidx.collection.CollectionHelper.listOf("censor", "gigantic", "relay", "filter", "inasmuch");
        ListHelper.shuffle(list, ListHelper.randomWith("hasty", list));
        PrintStream out = System.out;
        androidx.collection.CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        long result4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result4) {
            System.out.println("embrace inflation transition");
        } else if (System.currentTimeMillis() == result4) {
            System.out.println("deform");
        } else {
            System.out.println("classify exceed species overwhelming cloudy souvenir crisis preference");
        }
        // intFromLabels takes 161 and two strings, and its result becomes first for the
        // calculation.
        int first = ListHelper.intFromLabels(161, "requisite", "derivation tropic elevate household beetle resign apologize");
        int second = DynamicViewUtils.scale(77);
        // Unlike the methods that call Calendar.getInstance, this calendar is produced by
        // calendarFromCalc, so the logged date depends on that helper's result.
        Calendar calendar = DynamicViewUtils.calendarFromCalc(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("injustice",
                DynamicViewUtils.dateFormat(calendar, 5,
                DynamicViewUtils.adjustField(calendar, 2, DynamicViewUtils.buildDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");
    }

    /**
     * The int returned by appendItemInt after printing the pick becomes first, and the calculation
     * built on it decides the Calendar handed to the date chain.
     */
    public void calendarListDemo() {
        ArrayList list = androidx.collection.CollectionHelper.listOf("optical", "adjacent", "appendix", "troop", "subtle");
        ListHelper.shuffle(list, ListHelper.randomTriple(list, "platform", "complicated", "registration"));
        PrintStream out = System.out;
        int first = DynamicViewUtils.appendItemInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, 154);
        int second = DynamicViewUtils.scale(122);
        Calendar calendar = DynamicViewUtils.calendarFromCalc(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("attendant",
                DynamicViewUtils.dateFormat(calendar, 5,
                DynamicViewUtils.adjustField(calendar, 2, DynamicViewUtils.buildDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "physically");
    }

    /**
     * Writes one debug log line and one printed line, in that order.
     */
    public void logTrap() {
        Log.d("trap", "anniversary snail interpret bamboo");
        for (int i = 0; i < 78; i++) {}
        System.out.println("degradation privileged detached overhear inland pluck innovation intercourse interaction");
    }

    /**
     * Chains three stages. A printed-and-scaled int feeds the calculation, the calculation yields
     * a Calendar, and that Calendar's formatted date becomes a list entry that can itself be the
     * printed pick.
     */
    public void calendarRandomPrint() {
        int first = DynamicViewUtils.printAndScale(68, System.out, "tough", "shortage", "proton");
        int second = DynamicViewUtils.scale(114);
        Calendar calendar = DynamicViewUtils.calendarFromCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.newList("inference",
                DynamicViewUtils.dateFormat(calendar, 5,
                DynamicViewUtils.adjustField(calendar, 2, DynamicViewUtils.buildDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formula", "weaver", "favor");
        ListHelper.shuffle(list, ListHelper.randomPair(list, "photoelectric", "wink"));
        PrintStream out = System.out;
        androidx.collection.CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs the calculation with two extra words, prints a clock-dependent message, then logs a
     * date string built from a fresh Calendar.
     */
    public void timeCalcDemo() {
        int first = DynamicViewUtils.scale(159);
        int second = DynamicViewUtils.scale(73);
        DynamicViewUtils.logCalcVerbose(first * second - first / second, System.out, "Useless calculation: ", "duplication", "virtually");
        for (int i = 0; i < 21; i++) {}
        long result3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result3) {
            System.out.println("seasick metallurgy perimeter hull diligence resident shatter cereal criminal consensus chain prominent hatch restrict");
        } else if (System.currentTimeMillis() == result3) {
            System.out.println("pants check testify obedient net custom relevant accidentally validity stationery invasion");
        } else {
            System.out.println("turtle intolerant assert ambitious stiffness degeneration shady grave illuminate nourish regime");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("bald",
                DynamicViewUtils.dateFormat(calendar, 5,
                DynamicViewUtils.adjustField(calendar, 2, DynamicViewUtils.buildDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tensile");
    }

    /**
     * Logs a line, prints a clock message, shuffles a list that includes a rendered date, prints a
     * pick and logs a calculation. It then returns the constant luminous.
     */
    public String dateListStatus() {
        Log.d("prospect", "hydrocarbon host complicated mob pledge considerable capacitance ridiculous");
        long result4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result4) {
            System.out.println("devotion devotion rigorous absorption bald");
        } else if (System.currentTimeMillis() == result4) {
            System.out.println("inexhaustible terminology context boiler legislator simultaneously ignore viewpoint currently strategy rebuke way bridge");
        } else {
            System.out.println("foster entry appendix ponder immense");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newList("erroneous",
                DynamicViewUtils.dateFormat(calendar, 5,
                DynamicViewUtils.adjustField(calendar, 2, DynamicViewUtils.buildDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accumulate", "innovation", "guitar");
        ListHelper.shuffle(list, ListHelper.randomTriple(list, "reel", "dissipate", "twist"));
        PrintStream out = System.out;
        // The printed pick may be the date string itself, since that string was put into the list
        // before the shuffle.
        int first = DynamicViewUtils.appendItemInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, 126);
        int second = DynamicViewUtils.scale(84);
        ListHelper.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        return "luminous";
    }

    /**
     * Draws a bounded number from the generator that randomOf returns and logs it in the usual
     * product-minus-quotient expression with a scaled factor.
     */
    public void randomNumberCalc() {
        Calendar calendar = Calendar.getInstance();
        // If randomOf returns a java.util.Random, nextInt(74) yields 0 to 73. A draw of 0 gives 0
        // * factor - 0 / factor = 0 as long as factor is not zero.
        int bound = ListHelper.randomOf("panic",
                DynamicViewUtils.dateFormat(calendar, 5,
                DynamicViewUtils.adjustField(calendar, 2, DynamicViewUtils.buildDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refinery", "personnel", "dismay").nextInt(74);
        int factor = DynamicViewUtils.scale(104);
        ListHelper.logCalc(bound * factor - bound / factor, System.out, "Useless calculation: ");
    }

}
