/*
 * Prints fixed messages to standard output, writes Android debug log entries, formats Calendar
 * values as year-month-day text and picks random elements from small string lists. The two static
 * methods and the many instance methods share no fields, so no method reads state left by another
 * method of this class and calls can come in any order. Most methods repeat a few building blocks:
 * a three-way clock comparison, an integer mix of two helper results, a list that is filled,
 * shuffled and sampled, and a Calendar that is formatted and handed to a logger. ListHelper,
 * app.log.Helpers and two different classes both named OooO00o_2 do the list, number and logging
 * work; the imported OooO00o_2 is used by its simple name, and the androidx.collection one only by
 * its full name. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo46;

import app.log.Helpers;

import helpers.ListHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each method works only on its locals and on what its helpers return; an
 * instance is needed only to call the non-static methods.
 */
public class DebugDemo {
    /**
     * Reads the clock once into now, then reads it again in each comparison, so which of the three
     * messages prints depends on separate readings; the line after the if chain always prints.
     */
    public static void printTimeMessages(String[] args) {
        long now = System.currentTimeMillis();
        // A later reading is below now only if the wall clock was set back between the calls,
        // because currentTimeMillis follows system time and not a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println("eliminate longitude soothe inaccessible overlap eccentric can sniff disappearance vigorous proposition prompt toxic fury owe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dilute willow virtual scout assault obscure formal indicative mobility");
        } else {
            System.out.println("flock convert regenerative rigor cloak erect vital refugee harsh negotiate hike sodium tutor");
        }
        System.out.println("legend triangular pregnant constant");
    }

    /**
     * Uses the same three-way clock comparison as printTimeMessages, then a counted loop with an
     * empty body, before the closing message.
     */
    public static void printLoopMessages(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undertaking trap generosity cosmos extra reinforce ecosystem oblige specialize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destructive craft aerospace exposition");
        } else {
            System.out.println("rear equator stress introduce succession discriminate violent nucleus pitch squash stubborn theme fixture");
        }
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("tropical evolution rinse luncheon brutal");
    }

    /**
     * Formats the current Calendar through three chained helper calls, sends the text to
     * Helpers.logDebug, and then prints a fixed line.
     */
    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 receives the Calendar and the YEAR field,
        // OooO0oO receives its result and the MONTH field, and OooOOoo receives that result,
        // DAY_OF_MONTH and the pattern. All three get the same Calendar object, so any change they
        // make to it shows in the time that is formatted next.
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(26, 1970,
                                calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, in the formatter's time zone.
        String formattedDate = fmt.format(calendar.getTime());
        // The first and third arguments are fixed strings; only the middle one depends on the
        // clock.
        Helpers.logDebug("storage", formattedDate, "overexcited");
        System.out.println("dependant perception troop walnut gutter stability inquire immense fracture");
    }

    /**
     * Writes one entry at debug priority under the tag what; the int that Log.d returns is
     * ignored.
     */
    public void logMessage() {
        Log.d("what", "dwell inheritance target manual");
    }

    /**
     * Runs the clock comparison, builds and shuffles a word list and prints one element, then
     * mixes two numbers and formats and logs the Calendar that the mix yields. The returned value
     * is the fixed string yoke, whatever the list, clock or numbers produced.
     */
    public String shuffleAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pattern counsel capital affection trait observe occupation provoke mesh quota lubricate imprison accessory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deteriorate simulate gown");
        } else {
            System.out.println("contrast charge cripple routine check gender criminal overturn convincing refreshing cubic nominate rooster");
        }
        // The list is a raw ArrayList, so the (String) cast further down is the only type check,
        // and it throws ClassCastException if a helper put a non-String element into the list.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ignorance", "mount", "consent", "tiresome", "inherit");
        androidx.collection.OooO00o_2.OooOo(list, "convincing", "uneven", "fighter", "longitude");
        // The Random used for the shuffle comes back from the same helper that receives the last
        // two words, so the shuffle order depends on that Random and not on the one created later
        // for the pick.
        Random random = ListHelper.addTwoAndGetRandom(list, "prejudice", "presume");
        ListHelper.shuffle(list, random);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // A second, fresh Random picks the element, so the pick does not depend on the Random that
        // drove the shuffle.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The StringBuilder already holds the prefix; the picked item and System.out go to the
        // androidx.collection helper, and this is the only place the builder is used.
        androidx.collection.OooO00o_2.OooOo00(sb, item, ps);
        int result = ListHelper.printAndGetNumber(52, System.out, "rhythm eloquent overstate existence uniformly");
        int resultX = OooO00o_2.OooO00o(97);
        // Integer arithmetic: the product can wrap past Integer.MAX_VALUE, the division truncates
        // toward zero, and a resultX of zero throws ArithmeticException. For example, result 52
        // and resultX 7 give 364 minus 7, which is 357.
        int y = (result * resultX - (result / resultX));
        PrintStream ps2 = System.out;
        // The Calendar formatted next comes from this helper, which also receives y, System.out
        // and a prefix, not from Calendar.getInstance.
        Calendar date = OooO00o_2.OooOo0O(y, ps2, "Useless calculation: ");
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(date,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(date,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(16, 1970,
                                date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = fmt.format(date.getTime());
        // Unlike Helpers.logDebug, this logger takes the formatted date between four other fixed
        // strings.
        ListHelper.logDateWithDetails("consequent", formattedDate, "innovation", "late", "criteria extreme scope vital slack violate monopoly");
        String label = "yoke";
        return label;
    }

    /**
     * Logs the formatted current date, mixes two numbers, compares the clock with a time the
     * helper returns, and then shuffles a list and picks an element. The Date returned is whatever
     * printItemAndGetDate gives back after it receives the prefix, the picked item and System.out.
     */
    public Date selectRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(42, 1970,
                                calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());
        Helpers.logDebug("forecast", formattedDate, "support");
        for (int i = 0; i < 51; i++) {
        }
        int result = ListHelper.printAndGetNumber(118, System.out, "sheer endurance hospitality subdue bore");
        int resultX = OooO00o_2.OooO00o(93);
        int y = (result * resultX - (result / resultX));
        // Here now is the value the helper returns and not a direct clock reading, so which branch
        // prints depends on how that value compares with the two clock readings that follow.
        long now = ListHelper.printCalculationAndGetTime(y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("tangle migration situated testimony feminine edit negative trader steady");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oblige frankly vocabulary barrier gallery generalize eyewitness chew clip strife eternal variance vessel subscribe");
        } else {
            System.out.println("formula industrious apt Roman virtual");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reproduce", "render", "consul", "interconnect", "substantial");
        // The argument order is reversed from addTwoAndGetRandom: the extra word comes first and
        // the list second.
        Random random = ListHelper.addOneAndGetRandom("dishonest", list);
        ListHelper.shuffle(list, random);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The builder, the picked item and the stream all go to this one call, and its Date is the
        // method's result.
        Date res = ListHelper.printItemAndGetDate(sb, item, ps);
        return res;
    }

    /**
     * Starts from a number that logAndGetNumber returns, runs the clock comparison against a
     * helper-supplied time, logs the formatted current date and prints a random pick; the return
     * value is always the fixed string retirement.
     */
    public String processList() {
        int result = ListHelper.logAndGetNumber(68, "modulate", "sheer footpath extent interview plead simultaneous glory fabric competent");
        int resultX = OooO00o_2.OooO00o(75);
        int y = (result * resultX - (result / resultX));
        long now = ListHelper.printCalculationAndGetTime(y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("question southwards puzzling fitting undermine tropical offer thrive fowl garage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shed lodging lunar");
        } else {
            System.out.println("gangster guesstimate regenerative tragedy cautious delegate density incorporate hardy unbiased superstition unrealistic snobbish");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(25, 1970,
                                calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());
        Helpers.logDebug("craft", formattedDate, "corruption");
        // The list comes from the imported OooO00o_2.OooOo00, which takes System.out and four
        // strings; this is a different method from the androidx.collection OooOo00 used below with
        // a StringBuilder.
        ArrayList list = OooO00o_2.OooOo00(System.out, "whisker nought extract humidity clause foundation impair", "induce", "pore", "prominent");
        Random random = ListHelper.addFourAndGetRandom(list, "grunt", "misery", "designate", "mock");
        ListHelper.shuffle(list, random);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // Only this call uses the builder and the picked item; their values do not affect the
        // returned label.
        androidx.collection.OooO00o_2.OooOo00(sb, item, ps);
        String label = "retirement";
        return label;
    }

    /**
     * Mixes two numbers from OooO00o with the same formula as the other methods and passes the
     * result, System.out and a fixed prefix to ListHelper.printCalculation.
     */
    public void printCalculation() {
        int result = OooO00o_2.OooO00o(16);
        int resultX = OooO00o_2.OooO00o(21);
        int y = (result * resultX - (result / resultX));
        PrintStream ps = System.out;
        ListHelper.printCalculation(y, ps, "Useless calculation: ");
    }

    /**
     * Builds the list, shuffles it with the Random returned by addTwoAndGetRandom and prints one
     * element picked with a fresh Random; the return value is always dignity.
     */
    public String pickRandomWord() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("distortion", "incidentally", "shady", "subsequently", "butt");
        Random random = ListHelper.addTwoAndGetRandom(list, "rapidity", "Mars");
        ListHelper.shuffle(list, random);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, item, ps);
        return "dignity";
    }

    /**
     * Unlike reportDate, the Calendar here is whatever OooOo0O returns for y and System.out; it
     * then goes through the same three formatter calls and is logged.
     */
    public void logCalculatedDate() {
        int result = OooO00o_2.OooO00o(80);
        int resultX = OooO00o_2.OooO00o(161);
        int y = (result * resultX - (result / resultX));
        PrintStream ps = System.out;
        // This call receives y, so both the printed calculation and the Calendar used below come
        // from one helper call.
        Calendar date = OooO00o_2.OooOo0O(y, ps, "Useless calculation: ");
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(date,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(date,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(16, 1970,
                                date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = fmt.format(date.getTime());
        Helpers.logDebug("consent", formattedDate, "availability");
    }

    /**
     * Follows the same steps as logCalculatedDate, except that
     * ListHelper.printCalculationAndGetCalendar supplies the Calendar and receives two extra
     * strings.
     */
    public void logDateWithCalendar() {
        int result = OooO00o_2.OooO00o(36);
        int resultX = OooO00o_2.OooO00o(163);
        int y = (result * resultX - (result / resultX));
        PrintStream ps = System.out;
        Calendar date = ListHelper.printCalculationAndGetCalendar(y, ps, "Useless calculation: ", "diverge", "slack accountable competitive impair deterioration currency automatic vine steady linger");
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(date,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(date,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970,
                                date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = fmt.format(date.getTime());
        Helpers.logDebug("affection", formattedDate, "complaint");
    }

    /**
     * Shuffles with one fresh Random and picks with another; the Calendar that gets formatted and
     * logged comes from printItemAndGetCalendar, which receives the picked item.
     */
    public void logRandomCalendar() {
        ArrayList list = OooO00o_2.OooOo0("hum", "mustard", "jungle");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The prefix, the item and the stream are consumed here, and the returned Calendar feeds
        // the formatter chain below.
        Calendar date = ListHelper.printItemAndGetCalendar(sb, item, ps);
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(date,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(date,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(37, 1970,
                                date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = fmt.format(date.getTime());
        Helpers.logDebug("arrogant", formattedDate, "maiden");
    }

    /**
     * Prints the mixed number through ListHelper.printCalculation, then a fixed line to standard
     * output and one debug log entry, in that order.
     */
    public void runCalculation() {
        int result = OooO00o_2.OooO00o(40);
        int resultX = OooO00o_2.OooO00o(166);
        int y = (result * resultX - (result / resultX));
        PrintStream ps = System.out;
        ListHelper.printCalculation(y, ps, "Useless calculation: ");
        System.out.println("dishonest slap anxiety quantifiable");
        Log.d("liability", "lawsuit conformity fitting philosophy firmness violation largely locality illustrate");
    }

    public void logSimple() {
        Log.d("prejudice", "valve destructive late deficient accuse novel soar");
    }

    /**
     * Prints the mixed number and a fixed line, then formats the current Calendar and passes it to
     * Helpers.logDebug; the calculation output always comes before the log entry.
     */
    public void printCalculationAndDate() {
        int result = OooO00o_2.OooO00o(140);
        int resultX = OooO00o_2.OooO00o(131);
        int y = (result * resultX - (result / resultX));
        PrintStream ps = System.out;
        ListHelper.printCalculation(y, ps, "Useless calculation: ");
        System.out.println("tough advantageous transition eject deem collide severe");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970,
                                calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());
        Helpers.logDebug("questionnaire", formattedDate, "insulate");
    }

    /**
     * Logs the formatted current date first and prints the fixed line after it.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(13, 1970,
                                calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());
        Helpers.logDebug("injustice", formattedDate, "float");
        System.out.println("graphite monopoly corrosion conversion fascinate");
    }

    /**
     * Prints a fixed line, runs an empty counted loop, then shuffles the two-element list from
     * createPairList with one fresh Random and picks an element with another.
     */
    public void pickRandomFromPair() {
        System.out.println("ambient tuna bearing specialize capital");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = ListHelper.createPairList("drift", "barometer");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, item, ps);
    }

    public void printBanner() {
        System.out.println("cruise message affiliation youngster testimony exotic inspiration");
    }

    /**
     * Formats the current Calendar through the three chained helpers and logs it under fixed
     * strings; nothing is printed to standard output.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(33, 1970,
                                calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());
        Helpers.logDebug("fearlessly", formattedDate, "deposition");
    }

    /**
     * Every call ends in a RuntimeException. After the messages and the log entry, a checked
     * Exception with message Failed is thrown and caught at once, and the catch rethrows it
     * wrapped, so callers see an unchecked exception whose getCause is that Exception and the
     * method needs no throws clause.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("house prolonged flush displace arc mosque offensive sensor smart response nominate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optimum executive mention portable terrify");
        } else {
            System.out.println("target induction pessimist");
        }
        for (int i = 0; i < 23; i++) {
        }
        Log.d("metropolitan", "enhance obstinate preside");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original Exception as the cause; control never leaves this method
            // normally.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Mixes two numbers, builds the starting list in the same helper call that prints the mix,
     * adds two words, shuffles and prints one element, and only then prints a fixed line and runs
     * the clock comparison.
     */
    public void pickAndPrint() {
        for (int i = 0; i < 79; i++) {
        }
        int result = OooO00o_2.OooO00o(47);
        int resultX = OooO00o_2.OooO00o(17);
        int y = (result * resultX - (result / resultX));
        // The list starts from printCalculationAndCreatePairList, which receives y, so printing
        // the calculation and creating the list happen in one call.
        ArrayList list = ListHelper.printCalculationAndCreatePairList(y, System.out, "Useless calculation: ", "redundant", "wasp");
        Random random = ListHelper.addTwoAndGetRandom(list, "fade", "merit");
        ListHelper.shuffle(list, random);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, item, ps);
        System.out.println("demonstration aspirational grove criteria wedge subsidy");
        // This clock check runs last, after the picked item is printed, so its message comes after
        // the pick in the output.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rattle hatch replacement aptly imminent hypothesis productivity notably whitewash outdated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("certify");
        } else {
            System.out.println("regularity mischief appreciation panic platform popularity exposition consistent rebuke desert chew accountant commonwealth");
        }
    }

    /**
     * Logs the formatted current date through logDateWithDetails, prints a fixed line, runs the
     * clock comparison, and finishes with a shuffled pick from a list that addThreeAndGetRandom
     * extends.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(24, 1970,
                                calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());
        ListHelper.logDateWithDetails("lease", formattedDate, "rank", "composition", "turtle paper allergic outcome video thigh latent magnify stabilize");
        System.out.println("conduct");
        for (int i = 0; i < 77; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pant propel array decent urban parachute accumulate minimize satellite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inspiration neighborhood inspire litter number scratch fitness regenerative box treasurer purify");
        } else {
            System.out.println("certification attribute admiration persuasion helicopter activate bore dry disorder irritate marshal reproduction shepherd expectation");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pierce", "mask", "integral", "ware", "widespread");
        // Three more words go to this helper, and the Random it returns drives the shuffle on the
        // next line.
        Random random = ListHelper.addThreeAndGetRandom(list, "pregnant", "cautious", "nap");
        ListHelper.shuffle(list, random);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, item, ps);
    }

    /**
     * Prints a fixed line, mixes two numbers and compares the clock with the time the helper
     * returns, then builds a list through three helper calls, shuffles it and prints one element.
     */
    public void printCalcAndList() {
        System.out.println("rebuke contribute deduction entry distort pluck needy pest");
        for (int i = 0; i < 78; i++) {
        }
        int result = OooO00o_2.OooO00o(137);
        int resultX = OooO00o_2.OooO00o(73);
        int y = (result * resultX - (result / resultX));
        long now = ListHelper.printCalculationAndGetTime(y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("mourn contribute shuttle proper trader arise jealousy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shot bridegroom resolute sequence uncertain prose notion innumerable quarterly");
        } else {
            System.out.println("skeptical subsequently frighten bridle cavity ultraviolet cover convey tiresome controversial responsibility faultless");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hasty", "slack", "radiator", "puppy", "infect");
        // The androidx.collection OooOo takes the list and four words; the imported
        // OooO00o_2.OooOo used in printListAndCalc takes a number and a stream instead.
        androidx.collection.OooO00o_2.OooOo(list, "calorie", "accrue", "offer", "coin");
        Random random = ListHelper.addOneAndGetRandom("contribute", list);
        ListHelper.shuffle(list, random);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, item, ps);
    }

    /**
     * Does a full shuffled pick and a number mix before the same throw-and-wrap ending as
     * throwAfterTimeCheck, so all its output is written before the exception leaves the method.
     */
    public void throwAfterCalc() {
        // createList receives five strings, the second of which has several words; it is a
        // different builder from the OooOOOO calls used elsewhere.
        ArrayList list = ListHelper.createList("prescribe", "perfect destructive procedure", "cylinder", "indicative", "ultimate");
        Random random = ListHelper.addFourAndGetRandom(list, "consul", "distinctly", "unexpected", "stimulate");
        ListHelper.shuffle(list, random);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, item, ps);
        int result = ListHelper.printAndGetNumber(143, System.out, "craft magician analogy expect favor");
        int resultX = OooO00o_2.OooO00o(187);
        int y = (result * resultX - (result / resultX));
        PrintStream ps2 = System.out;
        ListHelper.printCalculation(y, ps2, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Mixes two numbers and compares the clock with the time the helper returns, then builds a
     * list from System.out and four strings, shuffles it, and formats and logs the Calendar that
     * printItemAndGetCalendar returns for the picked item.
     */
    public void printCalcListAndDate() {
        for (int i = 0; i < 5; i++) {
        }
        int result = OooO00o_2.OooO00o(34);
        int resultX = OooO00o_2.OooO00o(81);
        int y = (result * resultX - (result / resultX));
        long now = ListHelper.printCalculationAndGetTime(y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("conqueror catalyst unpaid terminal defensive exceptional elemental");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coach bridge exertion sway orchestra persevere concession pasture skeleton hasten maintenance diminish jury");
        } else {
            System.out.println("overestimate lipstick enhance serpent contrast defensive regain overcharge chronically token howl");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "consultation overwhelming limp discourse second receptionist lipstick regime derive dishonest", "compatible", "correlate", "subtle");
        Random random = ListHelper.addOneAndGetRandom("over", list);
        ListHelper.shuffle(list, random);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar formatted below depends on this call and not on the clock comparison above.
        Calendar date = ListHelper.printItemAndGetCalendar(sb, item, ps);
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(date,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(date,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970,
                                date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = fmt.format(date.getTime());
        Helpers.logDebug("installment", formattedDate, "jelly");
    }

    /**
     * Shuffles the two-element list from createPairList with a fresh Random and prints an element
     * picked with a second, separate Random.
     */
    public void printRandomPair() {
        ArrayList list = ListHelper.createPairList("priceless", "imitation");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, item, ps);
    }

    /**
     * Runs the clock comparison, logs the formatted current date, writes a debug entry and a fixed
     * line, and then always throws, like throwAfterTimeCheck, with the Exception wrapped as the
     * cause.
     */
    public void throwAfterDateLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excessively comedy feasible muse persist descendant integral host pledge depression ventilate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flee controversy inference distinction drainage rhetorical quicken troublesome preside controversial underrepresented momentum provoke");
        } else {
            System.out.println("tropic");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970,
                                calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());
        Helpers.logDebug("plot", formattedDate, "stress");
        for (int i = 0; i < 66; i++) {
        }
        Log.d("misery", "bitter bypass poultry dominant regularity");
        System.out.println("whereas carpenter roundabout historic desert enthusiastic justice grasshopper anniversary");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a shuffled pick, runs the clock comparison, and ends by passing the mixed number,
     * System.out, a prefix and two words to the imported OooO00o_2.OooOo.
     */
    public void printListAndCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("conceit", "filter", "fearless", "standardize", "glorify");
        androidx.collection.OooO00o_2.OooOo(list, "regime", "ascend", "accrue", "filament");
        Random random = ListHelper.addTwoAndGetRandom(list, "soothe", "vocabulary");
        ListHelper.shuffle(list, random);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, item, ps);
        for (int i = 0; i < 18; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overthrow mock house category monstrous expenditure notion cartoon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pest predict biodiversity deal restructure");
        } else {
            System.out.println("overcharge bother workshop dolphin squalor radiator cancel caution solidarity alleviate subject previous");
        }
        // The first operand comes from printAndGetNumber with 159 and a fixed message, so that
        // helper both prints and supplies the number used in the mix.
        int result = ListHelper.printAndGetNumber(159, System.out, "integrity permeate pension exotic");
        int resultX = OooO00o_2.OooO00o(150);
        int y = (result * resultX - (result / resultX));
        OooO00o_2.OooOo(y, System.out, "Useless calculation: ", "category", "intercourse");
    }

    /**
     * Always returns the fixed string drift.
     */
    public String getLabel() {
        String label = "drift";
        return label;
    }

    /**
     * Prints a shuffled pick through printItemAndLog, which also receives two extra strings, then
     * runs the clock comparison.
     */
    public void printListOnce() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("overcharge", "hesitate", "breed", "suffice", "extravagant");
        Random random = ListHelper.addThreeAndGetRandom(list, "hum", "peculiarity", "rear");
        ListHelper.shuffle(list, random);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemAndLog(sb, item, ps, "hail", "ferry dishonest");
        for (int i = 0; i < 5; i++) {
        }
        // This clock check uses early returns instead of else branches; the effect is the same,
        // one of three messages prints, and the last println runs only when neither return was
        // taken.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infect disastrous perish shame pierce justice notify");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("aviation mock spice seaside mature junction body breezy terrorist gamble");
            return;
        }
        System.out.println("derivation row splash obligation");
    }
}
