/*
 * Hosts an Android activity whose onCreate only inflates one layout, next to many public methods
 * that print lines to standard output, write to the Android log or Helpers.logDebug, and return
 * fixed strings or Date values. The class has no fields, so the methods share no state and can be
 * called in any order. The same steps recur throughout: a clock read followed by a three-way
 * comparison that picks one message, a string list handed to shuffleList before one element is
 * drawn and printed, an integer product-minus-quotient passed to a printing helper, and a Calendar
 * run through nested OooO00o_2 calls before being formatted. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends android.app.Activity directly and overrides only onCreate; every other method is an
 * ordinary public or static method that the framework never calls by itself.
 */
public class PlaceholderActivity extends Activity {
    public static void printFillerCalculation(String[] strs) {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(25);
        // Integer arithmetic: the product comes first, then the truncated quotient is subtracted,
        // so values 7 and 3 give 21 - 2 = 19. A second value of 0 throws ArithmeticException at
        // the division, and a large product wraps silently rather than failing.
        int uselessCalc = first * second - first / second;
        // The computed int, System.out and a label all go to printUselessCalc in one call, so this
        // method's output depends on what that helper does with them.
        RandomHelper.ListHelper.printUselessCalc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("molecular snore fake stew alternate innumerable release emission propagate deposit");
    }

    /**
     * Runs the same steps as printFillerCalculation with different inputs and a different closing
     * line; the two are separate copies, so editing one leaves the other unchanged.
     */
    public static void printFillerCalculationAlt(String[] strs) {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(46);
        int uselessCalc = first * second - first / second;
        RandomHelper.ListHelper.printUselessCalc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("tangle inlet administration thrash");
    }

    public static void printDateAndFiller(String[] strs) {
        Calendar targetCal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first (OooO0O0, then OooO0oO, then OooOOoo),
        // and each receives targetCal. The SimpleDateFormat from the outermost call therefore
        // exists only after targetCal has passed through all three, and getTime on the next line
        // reads the calendar's state after them.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(targetCal, 5, OooO00o_2.OooO0oO(targetCal, 2, OooO00o_2.OooO0O0(26, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = targetCal.getTime();
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens; lowercase dd matters, since uppercase DD would mean day of year.
        String text = dateFormat.format(d);
        Helpers.logDebug("conflict", text, "coverage");
        for (int i = 0; i < 93; i++) {
        }
        // computeWithLog receives 36, System.out and a label, and its int return becomes the base
        // of the calculation below, so that helper's output is written before any of the
        // arithmetic runs.
        int base = RandomHelper.ListHelper.computeWithLog(36, System.out, "greed initiate contend authorization pal commonplace incidentally");
        int factor = OooO00o_2.OooO00o(39);
        int product = base * factor;
        // Truncating division: any base smaller than factor gives 0 here, so the result is then
        // just the product; a factor of 0 throws before any later line prints.
        int quotient = base / factor;
        int uselessCalc = product - quotient;
        // OooOo gets the result, the stream, the same label used elsewhere and two extra strings;
        // nothing is returned, so the method's remaining work is the single closing println.
        OooO00o_2.OooOo(uselessCalc, System.out, "Useless calculation: ", "bruise", "capable prolong designate engage symmetry oblige utterly");
        System.out.println("workload tackle initiate ornament transform elevation dioxide restructure forthcoming");
    }

    public static void printStatusMessages(String[] strs) {
        System.out.println("photoelectric misery slap refugee intervene");
        System.out.println("available fury responsible");
    }

    public static void pickRandomItemWithTimeCheck(String[] strs) {
        long start = System.currentTimeMillis();
        // start is read once and the clock is read again for each test. The first branch runs only
        // if the system clock was set back between reads, and the second only when both reads fall
        // in the same millisecond. The else-if test rereads the clock, so it can see a later value
        // than the first test did.
        if (System.currentTimeMillis() < start) {
            System.out.println("prudent arch smuggle responsible suspect proximately format sanitation astronomical pulley compliment courageous veil doubtless undertake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("responsible ware execution postal deprivation sift novel ivory surplus abide pasture magnet refrain tough");
        } else {
            System.out.println("glider landscape historic intervene industrious indifferent cross");
        }
        // The list is a raw ArrayList, so its element type is not checked at compile time; only
        // the String cast after the draw checks it.
        ArrayList itemList = RandomHelper.ListHelper.newPairList("simulate", "caution");
        Random random = new Random();
        // shuffleList receives the same list object that is drawn from next, so any change it
        // makes to the order is visible to the draw.
        RandomHelper.ListHelper.shuffleList(itemList, random);
        PrintStream printStream = System.out;
        // The draw uses a new Random rather than the one given to shuffleList. The cast throws
        // ClassCastException if the returned element is not a String.
        String item = (String) OooO00o_2.OooOOOo(itemList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The builder already holds the prefix, so this call receives the prefix, the drawn item
        // and the target stream together.
        androidx.collection.OooO00o_2.OooOo00(sb, item, printStream);
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("visa specimen oyster flask resident underfunded deduction elevate pneumatic");
    }

    public void buildAndPickFromList() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("pluck appoint ignite champion conqueror appeal moderately tutor");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("unlock qualitative relay answer scent plough abbreviation evenly monetary fearless displace ion stimulus quota");
        } else {
            System.out.println("wade distort");
        }
        // The label and the value 161 go to computeWithLog, which writes to System.out before
        // returning the base.
        int base = RandomHelper.ListHelper.computeWithLog(161, System.out, "tease what symphony");
        int factor = OooO00o_2.OooO00o(60);
        int product = base * factor;
        int quotient = base / factor;
        int uselessCalc = product - quotient;
        // The calculated int goes into newListWithLog along with the stream, the label and two
        // strings, and the returned list is the one shuffled and drawn from below. The arithmetic
        // therefore feeds list construction, not only output.
        ArrayList strList = RandomHelper.ListHelper.newListWithLog(uselessCalc, System.out, "Useless calculation: ", "perpetual", "irrelevant");
        // OooOo receives the list and four more strings before the shuffle, so any entries it adds
        // are already present when the order is changed and an item is drawn.
        androidx.collection.OooO00o_2.OooOo(strList, "possibility", "manufacture", "deepen", "diversity");
        // The Random for the shuffle comes from randomWithSeed, which is given the list itself. It
        // is built after OooOo has run, so it sees the list with any added entries.
        RandomHelper.ListHelper.shuffleList(strList, RandomHelper.ListHelper.randomWithSeed("grim", strList));
        PrintStream printStream = System.out;
        String item = (String) OooO00o_2.OooOOOo(strList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, item, printStream);
    }

    public void logAndPickFromList() {
        // Log.d writes at debug priority under the tag breed; the list steps below do not depend
        // on it.
        Log.d("breed", "script resultant");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList strList = RandomHelper.ListHelper.newPairList("concession", "biography");
        Random random = new Random();
        RandomHelper.ListHelper.shuffleList(strList, random);
        PrintStream printStream = System.out;
        String item = (String) OooO00o_2.OooOOOo(strList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, item, printStream);
    }

    public void logCurrentDate() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("emerge craft verse signify prematurely successively positively");
        Calendar targetCal = Calendar.getInstance();
        // This call chain is identical across the methods that format a date, apart from the first
        // argument to OooO0O0 (26, 43, 28, 23, 44, 50, 15, 22, 48, 38), so a change to the chain
        // must be repeated in every copy.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(targetCal, 5, OooO00o_2.OooO0oO(targetCal, 2, OooO00o_2.OooO0O0(43, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = targetCal.getTime();
        String text = dateFormat.format(d);
        // Helpers.logDebug gets the formatted text placed between two fixed strings; the method
        // returns nothing.
        Helpers.logDebug("quota", text, "shift");
    }

    public void pickRandomWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bleach sign badge censor sandwich blue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immigrant");
        } else {
            System.out.println("critical heighten drown rinse simultaneous questionable bribe value productivity tutor drummer filth remarkable server consultancy");
        }
        // newListFrom takes four strings here, while other methods use newPairList, newListOfFour
        // or newFiveList depending on how many strings they start from.
        ArrayList strList = RandomHelper.ListHelper.newListFrom("summon", "practicable mitten redundant misled deviate content howl trap prescribe", "wrestle", "seam");
        Random random = new Random();
        RandomHelper.ListHelper.shuffleList(strList, random);
        PrintStream printStream = System.out;
        String item = (String) OooO00o_2.OooOOOo(strList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, item, printStream);
        System.out.println("module overcharge negotiation composite likelihood diet clause manual");
    }

    /**
     * Always returns the literal pilgrim. The drawn item, the date text and the arithmetic only
     * reach the output streams, so callers get the same string from every call that completes.
     */
    public String createLabelFromList() {
        ArrayList strList = androidx.collection.OooO00o_2.OooOOOO("milky", "adventure", "regenerative", "indulge", "drown");
        RandomHelper.ListHelper.shuffleList(strList, RandomHelper.ListHelper.randomWithSeed("plea", strList));
        PrintStream printStream = System.out;
        String item = (String) OooO00o_2.OooOOOo(strList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, item, printStream);
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("mess steady propaganda revenue tranquil slight hinge");
        Calendar targetCal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(targetCal, 5, OooO00o_2.OooO0oO(targetCal, 2, OooO00o_2.OooO0O0(28, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = targetCal.getTime();
        String text = dateFormat.format(d);
        // The formatted date text goes into OooO0Oo with 176 and two labels, and the int it
        // returns becomes the base. This is how the calendar result reaches the arithmetic.
        int base = OooO00o_2.OooO0Oo(176, "politics", text, "notoriously");
        int factor = OooO00o_2.OooO00o(110);
        int product = base * factor;
        int quotient = base / factor;
        int uselessCalc = product - quotient;
        RandomHelper.ListHelper.printUselessCalc(uselessCalc, System.out, "Useless calculation: ");
        return "pilgrim";
    }

    public Date pickAndComputeDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bride descriptive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevailing utensil handgun magnitude portion");
        } else {
            System.out.println("void strife dramatically resemblance peacock");
        }
        ArrayList strList = RandomHelper.ListHelper.newListOfFour("esteem", "flaw", "thesis", "relay");
        Random random = new Random();
        RandomHelper.ListHelper.shuffleList(strList, random);
        PrintStream printStream = System.out;
        String item = (String) OooO00o_2.OooOOOo(strList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // OooO0o takes the prefixed builder, the drawn item, the stream and 180, and returns the
        // int base. The print step and the start of the arithmetic are therefore chained in one
        // call.
        int base = OooO00o_2.OooO0o(sb, item, printStream, 180);
        int factor = OooO00o_2.OooO00o(99);
        int product = base * factor;
        int quotient = base / factor;
        int uselessCalc = product - quotient;
        // computeDateWithLog turns the calculated value, stream, label and two strings into the
        // Date, which is returned unchanged.
        Date date = RandomHelper.ListHelper.computeDateWithLog(uselessCalc, System.out, "Useless calculation: ", "fore", "insurer");
        return date;
    }

    /**
     * Returns the Date that ListHelper.dateFromPair builds from two fixed strings; this method
     * does nothing else.
     */
    public Date createDateFromText() {
        Date d = RandomHelper.ListHelper.dateFromPair("carpentry", "initial thigh cosmic authorization code hijack sweep");
        return d;
    }

    public Date calculateFillerDate() {
        for (int i = 0; i < 54; i++) {
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(116);
        int product = first * second;
        int quotient = first / second;
        int uselessCalc = product - quotient;
        // The helper here comes from RandomHelper.TimeUtils rather than ListHelper; it receives
        // the calculated int with the stream and label and supplies the returned Date.
        Date date = RandomHelper.TimeUtils.timeDateWithLog(uselessCalc, System.out, "Useless calculation: ");
        return date;
    }

    public void compareDateWithNow() {
        Calendar targetCal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(targetCal, 5, OooO00o_2.OooO0oO(targetCal, 2, OooO00o_2.OooO0O0(23, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = targetCal.getTime();
        String text = dateFormat.format(d);
        // timeFromFive receives the formatted date text among four fixed strings and returns the
        // long that is compared with the clock below.
        long duration = RandomHelper.TimeUtils.timeFromFive("widespread", text, "proper", "vital", "parade presentation");
        // The clock is reread for each test: the first message prints when duration is later than
        // now, the second only on an exact millisecond match, and the third when duration is
        // earlier.
        if (System.currentTimeMillis() < duration) {
            System.out.println("needle collapse plastic hurrah descendant decorative affection terrify patrol observe nose incidentally");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("footpath marginal foundation cooperative adopt designate massive whale geographical acutely adoption spice bump wither");
        } else {
            System.out.println("filament resignation materialize humanistic dispatch assault tackle pessimist acquaintance cornerstone");
        }
    }

    public void shuffleAndLogDate() {
        ArrayList strList = androidx.collection.OooO00o_2.OooOOOO("ally", "dispatch", "kidnap", "simulate", "malice");
        RandomHelper.ListHelper.shuffleList(strList, RandomHelper.ListHelper.randomWithSeed("reveal", strList));
        PrintStream printStream = System.out;
        String item = (String) OooO00o_2.OooOOOo(strList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // Same chaining as in pickAndComputeDate, but with 63. The result then reaches OooOo,
        // which returns nothing, so this value affects only output.
        int base = OooO00o_2.OooO0o(sb, item, printStream, 63);
        int factor = OooO00o_2.OooO00o(135);
        int product = base * factor;
        int quotient = base / factor;
        int uselessCalc = product - quotient;
        OooO00o_2.OooOo(uselessCalc, System.out, "Useless calculation: ", "overcharge", "puzzle nightmare permanent");
        for (int i = 0; i < 24; i++) {
        }
        Calendar targetCal = Calendar.getInstance();
        // The date is formatted after the list and arithmetic steps, so its log entry appears
        // after their output.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(targetCal, 5, OooO00o_2.OooO0oO(targetCal, 2, OooO00o_2.OooO0O0(23, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = targetCal.getTime();
        String text = dateFormat.format(d);
        Helpers.logDebug("start", text, "ornamental");
    }

    public void logDateAndTimeCheck() {
        // The Log.d entry is written before the date is formatted, so it comes before the logDebug
        // entry in the log.
        Log.d("migrate", "convey impartial profitable erosion parachute weave hospitality exclamation");
        Calendar targetCal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(targetCal, 5, OooO00o_2.OooO0oO(targetCal, 2, OooO00o_2.OooO0O0(44, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = targetCal.getTime();
        String text = dateFormat.format(d);
        Helpers.logDebug("illusion", text, "elliptical");
        System.out.println("capital existence responsive absorption alert grip latent evolution identical");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ancient lattice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contaminate wink reimbursement Buddhism Heaven");
        } else {
            System.out.println("receiver evil decree gracious contention correctly foster ventilate disorder illuminate simulate vitamin energetic section combustion");
        }
    }

    /**
     * Returns the Date that dateFromPair builds from two fixed strings, by the same route as
     * createDateFromText.
     */
    public Date createEvaluationDate() {
        Date d = RandomHelper.ListHelper.dateFromPair("marine", "evaluation crab rooster neighborhood");
        return d;
    }

    /**
     * Never returns normally: after printing one line it throws a RuntimeException whose cause is
     * an Exception with the message Failed.
     */
    public void throwWrappedFailure() {
        System.out.println("entertainment rapidity sweetness tutor physically frightful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; callers can still reach the original through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date shuffleListReturnDate() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(171);
        int product = first * second;
        int quotient = first / second;
        int diff = product - quotient;
        ArrayList stringList = RandomHelper.ListHelper.newListLogged(diff, System.out, "Useless calculation: ", "primitive", "fuss negotiate monopolize chain unprecedented tensile dweller lawsuit superficial underwear");
        // The two OooOo calls each pass four more strings and run in order, both before the Random
        // below is built from the list.
        androidx.collection.OooO00o_2.OooOo(stringList, "prey", "fort", "destructive", "deliberate");
        androidx.collection.OooO00o_2.OooOo(stringList, "municipal", "inasmuch", "extracurricular", "inferior");
        // seededRandom receives the list after both additions plus three strings, and the Random
        // it returns drives the shuffle.
        Random random = RandomHelper.ListHelper.seededRandom(stringList, "vulgar", "concern", "southwards");
        RandomHelper.ListHelper.shuffleList(stringList, random);
        PrintStream ps = System.out;
        String selected = (String) OooO00o_2.OooOOOo(stringList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, selected, ps);
        // The Date comes from timeFromStream, which is given only the stream and one label, so it
        // does not depend on the list or the arithmetic above.
        Date date = RandomHelper.TimeUtils.timeFromStream(System.out, "butt");
        return date;
    }

    /**
     * Always returns acquaint. The date log, clock branch and calculation only produce output
     * along the way.
     */
    public String printTimeStatus() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar targetCal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(targetCal, 5, OooO00o_2.OooO0oO(targetCal, 2, OooO00o_2.OooO0O0(50, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = targetCal.getTime();
        String text = dateFormat.format(d);
        Helpers.logDebug("junction", text, "length");
        System.out.println("agreeable perfect shark clue enrich expect impart");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("immigration activate innovation material dimension theorem certification lobbyist linger postal opium puzzling");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("metropolitan");
        } else {
            System.out.println("shrank deliberate novel spice illusion pattern notify ruby ample impose flush");
        }
        // countLabelled takes 187 and two strings; its int is the base, and factor comes from
        // OooO00o_2.OooO00o as in the other methods.
        int base = RandomHelper.ListHelper.countLabelled(187, "ultrasonic", "cradle slash declaration combination arise qualification");
        int factor = OooO00o_2.OooO00o(109);
        int product = base * factor;
        int quotient = base / factor;
        int diff = product - quotient;
        RandomHelper.ListHelper.printUselessCalc(diff, System.out, "Useless calculation: ");
        return "acquaint";
    }

    public void pickAndCompareTime() {
        ArrayList strList = androidx.collection.OooO00o_2.OooOOOO("interface", "fellowship", "fabricate", "slide", "shady");
        androidx.collection.OooO00o_2.OooOo(strList, "immensely", "inhale", "tuition", "infinite");
        Random random = RandomHelper.ListHelper.randomWithSeed("nickname", strList);
        RandomHelper.ListHelper.shuffleList(strList, random);
        PrintStream printStream = System.out;
        String item = (String) OooO00o_2.OooOOOo(strList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // OooO0oo takes the same builder, item and stream as the printing calls elsewhere but
        // returns a long, which the branches below compare with the current time.
        long value = OooO00o_2.OooO0oo(sb, item, printStream);
        // The message printed depends on whether value is later than, equal to or earlier than
        // each fresh clock read.
        if (System.currentTimeMillis() < value) {
            System.out.println("surgical athletic enthusiastic strive deposition popularity tropic magnetism mall simultaneous commonsense decay concession recurrence suspicious");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("entitle ingenious backup");
        } else {
            System.out.println("present prevail desperate stride fort consequence footpath fragile recurrence jerk cruise grant competitive metallurgy interpret");
        }
        System.out.println("contrary tropic linger complement dramatically gleam harness litter");
        for (int i = 0; i < 23; i++) {
        }
    }

    public void pickAndFormatCalendar() {
        for (int i = 0; i < 26; i++) {
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("revenue unfold entitle hollow psychology brilliant uneven battery ware");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("explicit jelly");
        } else {
            System.out.println("dynamics amateur token moderately destine indicative aptly derive inadequate presentation fragile");
        }
        ArrayList strList = RandomHelper.ListHelper.newListOfFour("geology", "commend", "radical", "seasick");
        Random random = new Random();
        RandomHelper.ListHelper.shuffleList(strList, random);
        PrintStream printStream = System.out;
        String item = (String) OooO00o_2.OooOOOo(strList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        int base = OooO00o_2.OooO0o(sb, item, printStream, 182);
        int factor = OooO00o_2.OooO00o(62);
        int product = base * factor;
        int quotient = base / factor;
        int uselessCalc = product - quotient;
        // The Calendar here comes from OooOo0O, built from the calculated value rather than
        // Calendar.getInstance. The same nested chain and pattern are then applied to it inline on
        // the next line.
        Calendar calendar = OooO00o_2.OooOo0O(uselessCalc, System.out, "Useless calculation: ");
        // Inside the argument list, the chain runs and changes calendar before calendar.getTime is
        // evaluated, because Java evaluates the receiver before the arguments.
        Helpers.logDebug("unintentionally", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "global");
        System.out.println("biodiversity");
    }

    public void logTimeCheckAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disillusion caution guilt watery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mobilize");
        } else {
            System.out.println("freight");
        }
        // The Log.d entry comes between the clock-branch output and the formatted-date log.
        Log.d("forge", "flaw instructor erect");
        Calendar targetCal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(targetCal, 5, OooO00o_2.OooO0oO(targetCal, 2, OooO00o_2.OooO0O0(22, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = targetCal.getTime();
        String text = dateFormat.format(d);
        Helpers.logDebug("dwell", text, "adhere");
        System.out.println("amateur tragedy unlimited significant convert taper qualification detective correctly");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Only prints: one clock-dependent message, then one fixed line.
     */
    public void printTimeStatusAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bait discern awkward curb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proposition location");
        } else {
            System.out.println("geology producer cloudy slide");
        }
        System.out.println("collective hazard accommodate retail scratch apathy expedition detail deform");
    }

    public void logRandomListThenThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("influence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bacteria haunt spokesman terrorist curriculum immigration tuberculosis promotion gangster retard privilege console reject moor");
        } else {
            System.out.println("alongside schedule sexism acquaint eloquence invoice ingredient");
        }
        Log.d("signify", "jean conscientious position inspector forsake jerk simplicity dismiss");
        // TimeUtils.newTimeList receives System.out and three strings and supplies the list that
        // is shuffled and drawn from.
        ArrayList list = RandomHelper.TimeUtils.newTimeList(System.out, "minor exceed prediction", "ample", "anybody");
        Random random = new Random();
        RandomHelper.ListHelper.shuffleList(list, random);
        PrintStream printStream = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // appendAndCalendar both receives the prefixed builder and item and returns the Calendar
        // formatted below, so the logged date depends on that call, not on the current time.
        Calendar cal = RandomHelper.ListHelper.appendAndCalendar(sb, item, printStream);
        Calendar targetCal = cal;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(targetCal, 5, OooO00o_2.OooO0oO(targetCal, 2, OooO00o_2.OooO0O0(48, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = targetCal.getTime();
        String text = dateFormat.format(d);
        Helpers.logDebug("humanity", text, "defect");
        // All steps above, including both log writes, complete before this throw. The throw is
        // unconditional, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate; skipping it makes the framework
        // throw SuperNotCalledException. Nothing is read from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content. No views are looked up afterwards,
        // so the layout is shown as it is.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_bdveirb43_activity_jflazj9);
    }

    /**
     * Same unconditional wrapped throw as throwWrappedFailure, without printing anything first.
     */
    public void throwWrappedFailureAlt() {
        for (int i = 0; i < 50; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogList() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("ornament infant clasp couch");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("through thresh mischief intuitive blouse customary pirate disorder ion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("initial settlement compact stimulus claim spacious robbery solution prestige flame generosity hush");
        } else {
            System.out.println("premium indispensable offense hospitality hug litter literary pension endurance adventure thesis");
        }
        // newFiveList starts the list from five strings, and OooOo then receives four more before
        // randomWithSeed is given the list.
        ArrayList strList = RandomHelper.ListHelper.newFiveList("preside", "couch fluently inaction chronically herald", "antique", "thrilling", "dominant");
        androidx.collection.OooO00o_2.OooOo(strList, "hiss", "crooked", "nightmare", "vehicle");
        Random random = RandomHelper.ListHelper.randomWithSeed("contribution", strList);
        RandomHelper.ListHelper.shuffleList(strList, random);
        PrintStream printStream = System.out;
        String item = (String) OooO00o_2.OooOOOo(strList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, item, printStream);
    }

    public void logTimeAndCalc() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar targetCal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(targetCal, 5, OooO00o_2.OooO0oO(targetCal, 2, OooO00o_2.OooO0O0(38, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = targetCal.getTime();
        String text = dateFormat.format(d);
        Helpers.logDebug("reactor", text, "patrol");
        System.out.println("trick clutch imitation formal prescription cutter disposal oval");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concern crank architect toxic cartridge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vigorous epidemic prudent exclusive applaud erect stiff");
        } else {
            System.out.println("approach untrustworthy toxic snap patrol reproduction spark royalty tuition");
        }
        // Same product-minus-quotient step as elsewhere: if the first value is smaller than the
        // second, the quotient is 0 and the result equals the product.
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(131);
        int product = first * second;
        int quotient = first / second;
        int uselessCalc = product - quotient;
        RandomHelper.ListHelper.printUselessCalc(uselessCalc, System.out, "Useless calculation: ");
    }

    public void buildListAndThrow() {
        // newTimeListOther receives the stream and four strings. Two OooOo calls then pass eight
        // more strings to the list before it is shuffled.
        ArrayList itemList = RandomHelper.TimeUtils.newTimeListOther(System.out, "dropout", "responsible", "induce strife detector spice finite location milky bourgeois refine", "availability");
        androidx.collection.OooO00o_2.OooOo(itemList, "fierce", "athletic", "filter", "cleanliness");
        androidx.collection.OooO00o_2.OooOo(itemList, "assert", "positive", "intertwine", "startle");
        RandomHelper.ListHelper.shuffleList(itemList, RandomHelper.ListHelper.randomWithSeed("mall", itemList));
        PrintStream printStream = System.out;
        String item = (String) OooO00o_2.OooOOOo(itemList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, item, printStream);
        // The item is drawn and printed before this unconditional throw, so callers see that
        // output and then a RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomEntry() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("magnify urgent insurer watery retailer prescribe decline obstacle ponder counsel prevail restrain pragmatic bronze");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("outlet sentiment membership migrate passport hack abstract territory invoice geology replace");
        } else {
            System.out.println("clip yield classify appeal incompetent handy Catholic deficiency global harmonious lathe grant proximately volunteer");
        }
        // This OooOo00 belongs to the dynamicview OooO00o_2 class, not the androidx.collection one
        // with the same method name. It takes the stream and four strings and returns the list.
        ArrayList strList = OooO00o_2.OooOo00(System.out, "activate kidnap specification deformation baffle agony exploration magnet intolerant", "faculty", "constraint", "stereo");
        androidx.collection.OooO00o_2.OooOo(strList, "transmission", "surplus", "triumphant", "slavery");
        // newRandomFor receives the list after OooOo has run, plus four strings, and its Random
        // drives the shuffle.
        Random rand = RandomHelper.ListHelper.newRandomFor(strList, "shrine", "spokesman", "merciful", "orbit");
        RandomHelper.ListHelper.shuffleList(strList, rand);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(strList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // appendAndTime receives the prefixed builder, the drawn item, the stream and two strings,
        // and its Date is returned unchanged.
        Date date = RandomHelper.TimeUtils.appendAndTime(sb, item, out, "historian", "propagate jewellery resort");
        return date;
    }
}
