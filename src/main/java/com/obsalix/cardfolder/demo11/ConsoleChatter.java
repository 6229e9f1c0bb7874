/*
 * Prints fixed phrases to standard output and writes Android debug log entries, mixing in a few
 * recurring routines in a different order in each method. The routines build a yyyy-MM-dd string
 * from a Calendar, combine two ints as value * divisor - value / divisor and print the result
 * under a label, compare the wall clock with an earlier reading, and pick one element from a
 * shuffled list. The class has no fields, and every method creates its own Calendar, Random and
 * list, so calls share no state and can come in any order. Three methods end by throwing a
 * RuntimeException, so code placed after a call to them never runs.
 */
package com.obsalix.cardfolder.demo11;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Since there are no fields, every instance behaves the same; an instance is needed only to reach
 * the non-static methods.
 */
public class ConsoleChatter {
    /**
     * Ignores args. Builds a date string, passes it with 184 and two fixed words to OooO0Oo, and
     * prints the combined value between two fixed lines.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("champion fulfill neighbouring rooster consumption");

        for (int i = 0; i < 66; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The calls nest inside out. OooO0O0 gets 50, 1970, the calendar, 1 and 12, and its result
        // goes to OooO0oO along with the calendar, 2, 28 and 1. That result goes to OooOOoo with
        // the calendar and 5, which returns the formatter for the given pattern. Every later date
        // block in this class repeats this chain, and only the first number differs.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar's time is read only after the whole chain has run, so any change the chain
        // makes to the calendar shows up in the string. The pattern yields a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String formattedDate = dateFormat.format(calendar.getTime());

        // The formatted date is one input to the value, so the number printed below can depend on
        // the current day.
        int value = OooO00o_2.OooO0Oo(184, "contrary", formattedDate, "filth");
        int divisor = OooO00o_2.OooO00o(34);
        // Uses int arithmetic with truncating division. With value 7 and divisor 3 the result is
        // 21 - 2 = 19, because 7 / 3 truncates to 2. A divisor of 0 makes the division throw
        // ArithmeticException, and a product past the int range wraps around silently. The same
        // formula recurs in many methods below.
        ListHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("brilliant essential spite flank");
    }

    /**
     * Ignores args. Prints one of three lines depending on how the clock moved, then logs and
     * prints a closing line.
     */
    public static void printClockCheck(String[] args) {
        long startTime = System.currentTimeMillis();

        // Each test reads the clock again, so the two tests can see different times. The first
        // branch runs only if the wall clock was set back since startTime, and the second only if
        // the reading still falls in the same millisecond. The third runs once a millisecond has
        // passed, including when a tick lands between the two tests.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nutritious persistent pursue infinity obligation evaluate uninformed appoint capable disastrous mechanics pierce henceforth");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agitation concession skyscraper sculpture alphabetical ruthless elimination convert mechanics");
        } else {
            System.out.println("carry attachment geometrical slim currency versatile");
        }

        // Log.d writes to the Android log at debug priority under the given tag, not to
        // System.out, so the two streams are ordered only by time.
        Log.d("resign", "correlation retailer garment capital soy tranquil crash overexcited stall");

        System.out.println("nought largely ponder");
    }

    /**
     * Ignores args. Builds a nine-element list, adds one more word, shuffles it and prints one
     * randomly chosen element.
     */
    public static void printShuffledPick(String[] args) {
        // androidx.collection.OooO00o_2 is written fully qualified because the imported class has
        // the same simple name; the two are different classes.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("perfection", "tasteless", "abbreviation", "royalty", "available");
        androidx.collection.OooO00o_2.OooOo(items, "elimination", "notable", "ornament", "polarity");
        // Java evaluates arguments left to right, so addAndCreateRandom, which receives the list
        // and an extra word, finishes before shuffle is called. Anything it does to items is
        // therefore in place before the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("execution", items));
        PrintStream out = System.out;
        Random random = new Random();
        // The pick uses a fresh unseeded Random, separate from the one passed to shuffle. The
        // result is cast to String, so the call must return a String or null, or a
        // ClassCastException is thrown.
        String item = (String) OooO00o_2.OooOOOo(items, random);
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        // The label in message, the chosen item and the output stream all go to one call, which
        // handles the printing.
        androidx.collection.OooO00o_2.OooOo00(message, item, out);

        System.out.println("classify lubricate");
    }

    /**
     * Follows the same steps as printShuffledPick, except that the helper creating the shuffle's
     * Random receives two extra words instead of one.
     */
    public static void printShuffledPickWithPair(String[] args) {
        ArrayList<String> items = ListHelper.newList("vowel", "resemblance derivation paralyze unpaid unfold bronze", "inexhaustible", "virus", "authorities");
        androidx.collection.OooO00o_2.OooOo(items, "missionary", "satellite", "cruise", "host");
        // The pair is passed in the same call that produces the Random, so whatever that helper
        // does to items happens before the shuffle.
        ListHelper.shuffle(items, ListHelper.addPairAndCreateRandom(items, "ohm", "drastic"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(message, item, out);

        System.out.println("instantaneous widen garlic banquet hover shorten generate");
    }

    /**
     * Ignores args. Combines the date chain, a comparison against a helper-supplied time and the
     * arithmetic printout.
     */
    public static void printDatedClockCheck(String[] args) {

        for (int i = 0; i < 8; i++) {
        }

        // The calendar comes from TimeUtils rather than Calendar.getInstance, so its starting
        // value depends on that helper; the date chain then works on it as elsewhere.
        Calendar calendar = TimeUtils.printLogAndGetCalendar(System.out, "reveal incompatibility freshen diet coke", "distinguish", "stress manipulate contribute");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The branches below compare fresh clock readings against whatever logAndGetTime returns,
        // not against an earlier clock reading. A returned value later than now takes the first
        // branch.
        long timestamp = ListHelper.logAndGetTime("nest", formattedDate, "judicial");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("virus echo martyr instinctively flask bridegroom pedestrian scratch lubricate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("available pension coordination limestone spark obesity appendix surgical board symmetry");
        } else {
            System.out.println("sideways displacement preserve shepherd whereby hazardous awesome rare speculate scan finance correlate");
        }

        // Here both operands come from OooO00o with fixed arguments and not from the date string.
        int value = OooO00o_2.OooO00o(88);
        int divisor = OooO00o_2.OooO00o(166);
        ListHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("timely mortality maiden gamble largely abandonment rustle perception");
    }

    /**
     * Ignores args. Runs the date-driven calculation, then the clock comparison, then the shuffled
     * pick, in that order.
     */
    public static void runMixedOutput(String[] args) {
        Log.d("acknowledge", "skeleton haunt");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        int value = OooO00o_2.OooO0Oo(121, "deforestation", formattedDate, "rank");
        int divisor = OooO00o_2.OooO00o(12);
        ListHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("reproduce jungle resultant insulator conversion negotiate chill principally inadequate");

        // The same three-way comparison as in printClockCheck: the first branch runs only if the
        // clock went backwards between reads.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("paper finance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("velvet strive lessen hinder thrash pickle sentiment bribe");
        } else {
            System.out.println("merciful");
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("influential", "adjoin", "submit", "usage", "deviate");
        // This list gets no batch of four extra words; only the pair handed to the Random helper
        // may extend it before the shuffle.
        ListHelper.shuffle(items, ListHelper.addPairAndCreateRandom(items, "collide", "hardy"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(message, item, out);

        System.out.println("ballet erosion");
    }

    /**
     * Prints the arithmetic result, then uses the time returned by the printing helper as the
     * reference for the clock comparison. After that it logs and finally passes a freshly
     * formatted date to Helpers.logDebug.
     */
    public void calculateAndLogDate() {
        int value = OooO00o_2.OooO00o(156);
        int divisor = OooO00o_2.OooO00o(47);
        // The helper both prints the labelled result and returns a long, and that long becomes the
        // reference time for the branches below.
        long timestamp = ListHelper.printLabeledAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("govern bitterness torment rigid dramatically execution misery conceive winding bacteria detect stew preach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oblige vital adjacent adversity compartment fright irrigation authorities judicial");
        } else {
            System.out.println("inhale bushel conformity purify weave degradation");
        }

        Log.d("purify", "ferrous evenly historic jail team currently charm determine");

        for (int i = 0; i < 42; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The date string goes in between two fixed words; the same logDebug pattern closes
        // several methods below.
        Helpers.logDebug("narration", formattedDate, "youngster");
    }

    /**
     * Runs the clock comparison and then the arithmetic printout; no date is built.
     */
    public void checkClockAndCalculate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mighty quantifiable position supervisor watchful accord dizzy support mature decorative overwhelm skeptical wildlife imperial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stroll spice conception arc");
        } else {
            System.out.println("deteriorate publicity intent sophisticated degradation positive abstract reciprocal unintentionally");
        }

        int value = OooO00o_2.OooO00o(155);
        int divisor = OooO00o_2.OooO00o(113);
        ListHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Logs, runs the clock comparison, then places the formatted date into the list itself, so the
     * date string can be the element that gets picked and printed.
     */
    public void pickFromDatedList() {
        Log.d("peril", "bruise fascinate erect");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("position merge significant consistent unintentionally passport duplication quench pedal routine target entail subsequent commence yield");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maid succession Thanksgiving instant succession enormous disadvantage emigrate shade nominate rank decline");
        } else {
            System.out.println("circumstance veto shoulder extraordinarily tensile");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The date is the second of five initial words, and one more word is handed to the Random
        // helper on the next line.
        ArrayList<String> items = ListHelper.createList("constitute", formattedDate, "accurate", "distract", "pirate");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("neighborhood", items));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        // The call that prints the picked item also produces the int used as value, with 161 as an
        // extra argument, so the picked item and the printout come before the arithmetic.
        int value = OooO00o_2.OooO0o(message, item, out, 161);
        int divisor = OooO00o_2.OooO00o(112);
        ListHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result first and logs the date afterwards, the reverse of
     * logDateThenCalculate.
     */
    public void calculateThenLogDate() {
        int value = OooO00o_2.OooO00o(158);
        int divisor = OooO00o_2.OooO00o(23);
        ListHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("insulate initially row coward propagate formulation enforce makeup fertilizer");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        Helpers.logDebug("resident", formattedDate, "dignity");
    }

    /**
     * Logs the date first, then takes value from the helper that prints a phrase, and finally
     * prints the arithmetic result.
     */
    public void logDateThenCalculate() {
        Log.d("outcome", "promotion");

        for (int i = 0; i < 47; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        Helpers.logDebug("summary", formattedDate, "prophet");
        // The helper prints the phrase to the given stream and returns the int used as value; 113
        // is passed to it along with the stream.
        int value = ListHelper.printAndNextInt(113, System.out, "snap evaporate discourse environmental democracy debris anticipate ponder");

        int divisor = OooO00o_2.OooO00o(137);
        ListHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line to standard output and one debug log entry.
     */
    public void printAndLog() {
        System.out.println("paragraph polymer lest moderately");
        Log.d("memorandum", "bizarre mystery minority taper underfunded veil dorm summit");
    }

    /**
     * Logs the date, writes a plain debug entry, runs the clock comparison, and ends with the
     * phrase-driven arithmetic printout.
     */
    public void logDateAndCheckClock() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        Helpers.logDebug("vigour", formattedDate, "seam");

        for (int i = 0; i < 26; i++) {
        }

        Log.d("cluster", "criminal provoke");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("indignation trench vision reel neutron reed forthcoming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dissipate enrollment program facility section grateful justified establish forum");
        } else {
            System.out.println("limp resident rebuke");
        }

        // As in logDateThenCalculate, value comes from the printing helper, so the phrase is
        // printed before the labelled result.
        int value = ListHelper.printAndNextInt(187, System.out, "fantastic nickel house routine petition");
        int divisor = OooO00o_2.OooO00o(158);
        ListHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Both operands come from OooO00o with fixed arguments; only the labelled result is printed.
     */
    public void printUselessCalculation() {
        int value = OooO00o_2.OooO00o(129);
        int divisor = OooO00o_2.OooO00o(195);
        ListHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Follows the same steps as printUselessCalculation with different arguments to OooO00o.
     */
    public void printAnotherUselessCalculation() {
        int value = OooO00o_2.OooO00o(35);
        int divisor = OooO00o_2.OooO00o(106);
        ListHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Prints the arithmetic result and then a fixed line.
     */
    public void calculateAndPrint() {

        int value = OooO00o_2.OooO00o(133);

        int divisor = OooO00o_2.OooO00o(33);

        ListHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("regenerative determine deal mournful stew uniformly compliment competent");

        for (int i = 0; i < 95; i++) {
        }

    }

    /**
     * Logs the date through a helper that returns the reference time, compares the clock against
     * it, and writes a debug entry. The returned label is the constant "indoor" whichever branch
     * ran.
     */
    public String checkDateAndGetLabel() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The helper receives the date between two words and returns the long that the branches
        // compare against.
        long timestamp = ListHelper.logAndGetTime("radial", formattedDate, "readjust");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bazaar motivation baffle comply gather sensor conviction presume distort");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("invoice consumer duplicate dynamo deserve magnet");
        } else {
            System.out.println("herd hurl courtesy bamboo video");
        }

        Log.d("contrary", "hydrocarbon certification plough capacity launch convince oar conception");

        return "indoor";
    }

    /**
     * Runs the clock comparison and then logs the formatted date; nothing is returned.
     */
    public void checkClockAndLogDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fro prominent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("segregation restrict principle nutritious dentist input global collide drummer clarity bourgeois through courteous terrorist");
        } else {
            System.out.println("doubtless dissipate nickname deprive whisper hearty intertwine grip infinitely chronicle distribution ingenuity perpendicular assert message");
        }

        for (int i = 0; i < 88; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        Helpers.logDebug("mend", formattedDate, "literacy");
    }

    /**
     * The nested else is equivalent to the else-if chains used elsewhere: three outcomes, and the
     * clock is read again for each test.
     */
    public void logAndCheckClock() {
        Log.d("fore", "rhythm");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("irrelevant split spite fantastic integrity rear inspiration check embassy cutter ruling");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("action option confine");
            } else {
                System.out.println("weaver motive predominant turbulent breed adaptation corruption bore concern testimony ferry subtle");
            }
        }

    }

    /**
     * Builds the longest list in the class. It starts with the list returned by the helper that
     * also prints the arithmetic result, adds two batches of four words and one more word, then
     * prints a random pick.
     */
    public void pickFromLongList() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        int value = OooO00o_2.OooO0Oo(188, "guard", formattedDate, "merge");
        int divisor = OooO00o_2.OooO00o(187);
        // The result is kept in a local because it is passed on to the list-building helper rather
        // than printed directly.
        int result = value * divisor - value / divisor;
        // This helper prints the labelled result and returns the initial list holding the two
        // words given to it, so the printout appears before any list output.
        ArrayList<String> items = ListHelper.printLabeledAndStartList(result, System.out, "Useless calculation: ", "conceit", "balcony");
        androidx.collection.OooO00o_2.OooOo(items, "convert", "distinguish", "heater", "versatile");
        androidx.collection.OooO00o_2.OooOo(items, "subsequently", "accrue", "detach", "mention");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("alert", items));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        // Prints the pick through a helper that also receives two more words, which it may use for
        // logging.
        ListHelper.printItemAndLog(message, item, out, "enchant", "insistent");
    }

    /**
     * Never returns normally: after its printing, clock check and date logging, it always ends by
     * throwing.
     */
    public void runAndFail() {
        Log.d("correlate", "steady");
        int value = ListHelper.printAndNextInt(118, System.out, "temptation shareholder fowl row respective composer artificial disadvantage baby scorch");

        int divisor = OooO00o_2.OooO00o(64);
        ListHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("prioritize rate evenly severity shrug govern erect sensitivity recreation stone pirate rank charm likeness countermeasure");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("skeptical grasp ultraviolet guarantee capacitor appendix legislation wasp migrate constraint incorporate");
            } else {
                System.out.println("geographical ultimate guesstimate proper simultaneous surpass ramble deduction punch clause preset blush subtle displace formula");
            }
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        Helpers.logDebug("prestige", formattedDate, "urge");

        // The checked Exception is thrown and caught at once, then wrapped. Callers always receive
        // a RuntimeException whose cause has the message Failed, and all output above has already
        // been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a log entry and a fixed line and runs the clock comparison, then returns the current
     * time.
     */
    public Date currentDateWithOutput() {
        Log.d("raise", "impose instantaneous what ideology chaos jealousy notorious achieve");
        System.out.println("ultimate bankrupt merge illiterate");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsequently delicate aid");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("lunar uncertain alternate handle guarantee vein");
            } else {
                System.out.println("excess speculate sift periodical pursue mourn motive insignificant plump propagate finance");
            }
        }

        // The Date is created after all the output, so it reflects the moment of return, which can
        // be later than startTime.
        Date now = new Date();

        return now;
    }

    /**
     * Logs the date, builds and shuffles a list, prints a pick, and then uses a Random returned by
     * the printing helper to drive the arithmetic.
     */
    public void logDateAndPickItem() {

        for (int i = 0; i < 58; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        Helpers.logDebug("priceless", formattedDate, "establish");
        // This OooOo00 belongs to the imported class, not to the androidx one used for printing
        // elsewhere. It takes System.out plus four words and returns the starting list.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "recipe untrustworthy precision embody disarm", "nice", "adhere", "undertaking");
        androidx.collection.OooO00o_2.OooOo(items, "specialize", "salmon", "successively", "customary");
        // Four more words go to the Random helper, after a batch of four was already added on the
        // line above.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "crab", "exceptional", "transform", "shuttle"));
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, pickRandom);
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        // The printing helper also returns a Random, which becomes the source of value below.
        Random nextRandom = ListHelper.printItemLogAndCreateRandom(message, item, out, "imminent", "disillusion whereas subsequently magnify multitude further bushel snap fell ideologically");
        // Random.nextInt(165) returns a value from 0 to 164 inclusive, so value is never negative
        // here. A value of 0 makes the printed result 0 * divisor - 0 / divisor = 0, provided
        // divisor is not 0.
        int value = nextRandom.nextInt(165);
        int divisor = OooO00o_2.OooO00o(189);
        ListHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Prints a shuffled pick, logs the date, prints a line and writes a debug entry, then always
     * throws.
     */
    public void pickItemAndFail() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("hesitate", "dismiss", "bitterness", "justice", "wade");
        androidx.collection.OooO00o_2.OooOo(items, "virtually", "attachment", "practical", "valve");
        ListHelper.shuffle(items, ListHelper.addPairAndCreateRandom(items, "sham", "jeopardize"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(message, item, out);

        for (int i = 0; i < 89; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        Helpers.logDebug("undertake", formattedDate, "appreciative");
        System.out.println("engagement oath destine lever domain conformity willow quantify drastically resignation");
        Log.d("cable", "pumpkin pneumatic");

        // The wrap works the same way as in runAndFail: the caller gets a RuntimeException caused
        // by an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printLine() {
        System.out.println("trick propulsion catalyst passport Saturn violation");
    }

    /**
     * Returns the Date produced by the helper that prints the labelled result, so the printout
     * happens before the return value is available.
     */
    public Date calculateDate() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        int value = OooO00o_2.OooO0Oo(164, "wind", formattedDate, "formulation");
        int divisor = OooO00o_2.OooO00o(28);
        // The date string was consumed by OooO0Oo above, so what is returned is whatever TimeUtils
        // builds, not the formatted day.
        return TimeUtils.printLabeledAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result, compares the clock against the time the printing helper
     * returns, logs, then always throws.
     */
    public void calculateAndFail() {
        int value = OooO00o_2.OooO00o(48);
        int divisor = OooO00o_2.OooO00o(123);
        long timestamp = ListHelper.printLabeledAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resemblance glider rate reproduction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paralyze instant troop drastic theorem viewpoint deficit chop elbow speculate tragedy ongoing");
        } else {
            System.out.println("insignificant fitting decree pasture chop insufficient degradation charm occupation lease Islam oxide fair injustice");
        }

        for (int i = 0; i < 31; i++) {
        }

        Log.d("vitamin", "knight drama");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the calendar for the date chain is returned by the helper that prints the arithmetic
     * result, so the printout comes first and the calendar's starting value depends on that
     * helper.
     */
    public void calculateThenLogCalendarDate() {
        int value = OooO00o_2.OooO00o(92);
        int divisor = OooO00o_2.OooO00o(75);
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        Helpers.logDebug("visualize", formattedDate, "oppose");
        System.out.println("fuss abandonment landscape slumber shuttle metropolitan interior yoke");

    }

    /**
     * Builds and shuffles a list and prints a random pick. It returns the constant "cement"
     * whatever was picked.
     */
    public String pickItemAndGetLabel() {
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "convince outsource judicial", "nun", "electronics", "detective");
        androidx.collection.OooO00o_2.OooOo(items, "discriminate", "view", "olive", "subtle");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("calorie", items));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(message, item, out);

        for (int i = 0; i < 57; i++) {
        }

        return "cement";
    }

    /**
     * Prints the arithmetic result, then compares the clock against the time the printing helper
     * returns. Next it shuffles a four-word list and prints a pick, and finally logs a date built
     * from the calendar that the pick-printing helper returns.
     */
    public void shuffleAndLogDate() {
        int value = OooO00o_2.OooO00o(146);
        int divisor = OooO00o_2.OooO00o(152);
        long timestamp = ListHelper.printLabeledAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calculus merit fabricate overstate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shameful divert narration oar claim occupation corruption obedience Roman propel irrigation shoulder terminal");
        } else {
            System.out.println("howl");
        }

        ArrayList<String> items = ListHelper.listOf("permeate", "anonymous", "govern", "recognition");
        // Unlike the other shuffles, no helper can add words here, so the list keeps exactly the
        // four words built above, assuming listOf adds none.
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        // The helper that prints the pick also supplies the calendar, so the date chain below
        // starts from its value instead of Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(message, item, out);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        Helpers.logDebug("ferry", formattedDate, "subsequently");
    }
}
