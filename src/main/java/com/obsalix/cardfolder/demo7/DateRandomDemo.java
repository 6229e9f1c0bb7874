/*
 * Runs a set of unrelated demo steps: console prints, Android debug logs, list shuffles with a
 * random pick, date strings built from a Calendar, and three-way clock comparisons. Nearly all of
 * the work is handed to static helpers in ListHelper, TimeUtils, Helpers and two different classes
 * both named OooO00o_2. The unqualified name is the imported bytedance class, and the
 * androidx.collection one is always written out in full. The class has no fields, so methods share
 * no state and can be called in any order. Six methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo7;

import app.log.Helpers;

import android.util.Log;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here works only with its own locals, System.out, the Android log and static calls,
 * so one instance behaves the same as any other.
 */
public class DateRandomDemo {
    /**
     * Runs its steps in a fixed order: the clock test, then a computed int passed to
     * printResultAndList to get a list, then a shuffle and one printed pick, then a closing line.
     */
    public static void runDemo(String[] args) {
        long now = System.currentTimeMillis();
        // now is read first, and each condition reads the clock again. The less-than branch is
        // reached only if the system clock was set back between reads. Equality holds when both
        // reads fall in the same millisecond. The else-if makes its own third read, so it compares
        // a later time than the first test did.
        if (System.currentTimeMillis() < now) {
            System.out.println("emphasize anonymous irrational slap nap bribe spoil residual outdated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cement narrow algebra transcend universally rigid obscure physically earnings commend sandwich grand tap");
        } else {
            System.out.println("compensate unemployment maturity zinc turbulence distinctly destructive ass position");
        }
        // The arithmetic below uses int math. With a = 7 and b = 2 it gives 14 - 3 = 11, because
        // the division truncates toward zero. If b is 0, a / b throws ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps silently.
        int a = ListHelper.randomInt(37, "fake", "barrier");
        int b = OooO00o_2.OooO00o(60);
        // items is a raw ArrayList, so whatever is picked from it comes back as Object and needs
        // the String cast below.
        ArrayList items = ListHelper.printResultAndList(a * b - a / b, System.out, "Useless calculation: ", "prediction", "lobby");
        // The shuffle happens before the pick. The pick gets its own fresh Random, so the two
        // random sources are independent.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String or null; any other element type
        // throws ClassCastException here. The prefix builder, the item and System.out are handed
        // to the androidx helper in that order.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("certify volunteer thermal");
    }
    /**
     * Returns the date that ListHelper.toDate produces from a "yyyy-MM-dd" string built from the
     * current calendar. The clock print, the shuffled pick and the computed int that come first
     * never feed into that date.
     */
    public Date getShiftedDate() {
        long now = System.currentTimeMillis();
        // Same three-way clock test as in runDemo: the less-than branch needs the clock to move
        // backwards between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("strike purchase difficult orchard overload germ historic distort plough convict replacement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("warning undertaking species shot shark Mars reckless");
        } else {
            System.out.println("twist custom tempt subtle repel cherish flavor boast whilst positive reflective fiscal counselor");
        }
        // Builds a five-word list through the androidx helper, whose return value is treated as a
        // raw ArrayList.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("consciousness", "deafen", "bazaar", "spatial", "vision");
        // The shuffle's Random comes from ListHelper.newRandom, which is given both a label and
        // the list itself.
        ListHelper.shuffle(items, ListHelper.newRandom("blame", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // printAndRandomInt receives 183, the output stream and a label; only its int result is
        // used, as a.
        int a = ListHelper.printAndRandomInt(183, System.out, "addict trench cropland complaint souvenir simplicity excursion inherit champion inflation");
        int b = OooO00o_2.OooO00o(111);
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first (OooO0O0), then OooO0oO, then OooOOoo.
        // c.getTime() is evaluated only after OooOOoo returns, so the formatted string shows c as
        // those three calls left it. The first argument, 37 here, is the only value that differs
        // between the copies of this chain in other methods.
        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // Only the middle argument carries data. The outer two are fixed words, and the Date
        // returned is passed straight back to the caller.
        Date date = ListHelper.toDate("lack", formattedDate, "alongside");
        return date;

    }
    /**
     * Turns a date string built from the current calendar into a millisecond value, compares it
     * with the clock, and then runs a shuffled pick.
     */
    public void checkDeadlineAgainstNow() {
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // deadline is whatever ListHelper.toMillis returns for the string, so how it compares with
        // now depends entirely on that conversion.
        long deadline = ListHelper.toMillis("emphasize", formattedDate, "pasture");
        // The comparison here is against a derived value rather than an earlier clock read, so any
        // of the three branches can run. The clock is still read once per condition.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ineffective prohibition skeptical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("robbery alternatively pilgrim beforehand addict emerge shrine intent shortcut drummer accustom majority tempt mall submerge");
        } else {
            System.out.println("degeneration battle miser charge competence controversy interfere");
        }
        for (int i = 0; i < 72; i++) {
        }
        // randomInt is given 185 and two fixed strings, and its result becomes a.
        int a = ListHelper.randomInt(185, "quicken", "stray assemble");
        int b = OooO00o_2.OooO00o(55);
        ArrayList items = ListHelper.printResultAndList(a * b - a / b, System.out, "Useless calculation: ", "maid", "shipwreck");
        // addFourAndRandom receives the list and four more words, and the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "grunt", "gesture", "shrug", "negligible"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }
    /**
     * Shuffles five words, prints one pick, and compares the clock with a time value returned by
     * the print helper rather than read directly.
     */
    public void compareRandomTime() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("notion", "abolition", "potential", "hazard", "agreeable");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "ham", "convey", "crisp", "album"));
        PrintStream out = System.out;
        // now is the long returned by printItemAndTime after it gets the prefix, the picked item,
        // the stream and two fixed strings.
        long now = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out, "vary", "slave assimilate assumption dwell narrow ecosystem mystery assessment reveal affirm");
        // If printItemAndTime returns an earlier clock reading, this test behaves like the runDemo
        // one; otherwise the branch depends on that returned value.
        if (System.currentTimeMillis() < now) {
            System.out.println("prevention descent virtual availability ramble priceless confrontational tensile crab intonation lag desert resident fixture appreciable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("splash minimize forge");
        } else {
            System.out.println("ginger impart smash");
        }
    }
    /**
     * Builds a calendar through a helper, logs its formatted date, and always returns "justified",
     * whatever was printed or logged.
     */
    public String logCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("virtually impart therapy whitewash consequent conversion pragmatic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outnumber crucial bandit blouse");
        } else {
            System.out.println("nought episode echo survival gramophone circulation fearless tolerant aviation biography");
        }
        // This unconditional print runs after the clock test, so its output always comes second.
        System.out.println("orbit composition doom pamphlet stammer consul popularity overwhelming decimal propose");
        for (int i = 0; i < 39; i++) {
        }
        int a = OooO00o_2.OooO00o(109);
        int b = OooO00o_2.OooO00o(45);
        // Here the calendar comes from OooOo0O, which is fed the computed int and a label, rather
        // than from Calendar.getInstance. The date string therefore reflects whatever state that
        // helper gives the calendar.
        Calendar c = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // logDate receives the date string between fixed words; nothing from this call reaches the
        // returned label.
        ListHelper.logDate("athletic", formattedDate, "nest", "ohm", "shrill house");
        return "justified";
    }
    /**
     * Logs a date string and prints a line, then always throws, so it never returns normally.
     */
    public void failWithDate() {
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ListHelper.logDate("scarcity", formattedDate, "formerly", "necessity", "garage gnaw slang");
        System.out.println("wasp cubic entrepreneurship superb dysfunction privileged consultancy rip dominant pertinent");
    // The checked Exception is thrown and caught at once so it can be rethrown unchecked. No
    // throws clause is needed, and callers see a RuntimeException whose getCause() is an Exception
    // with message "Failed".
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Prints one clock-test message, writes a debug log entry, and always returns "cartoon".
     */
    public String getLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overlap pave magician");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sculpture dine particular motive minimize alternate operation symmetry graze location fro laundry linear");
        } else {
            System.out.println("novel sham mess uproar");
        }
        // android.util.Log.d writes a debug-level entry under tag "grim"; whether it shows up
        // depends on the device log settings.
        Log.d("grim", "nickel flaw petty ballet trait");
        return "cartoon";
    }
    /**
     * Logs a date string, shuffles five words with a Random built from three more, prints one
     * pick, and compares the clock with a time value returned by that print.
     */
    public void printRandomChoice() {
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("presume", formattedDate, "muscular");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("persistent", "neighborhood", "tulip", "untie", "honorary");
        // addThreeAndRandom gets the list plus three words; the returned Random is used only for
        // this shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "vital", "overtake", "snobbish"));
        PrintStream out = System.out;
        // The pick is stored in a local first so it can be passed to OooO0oo, which also receives
        // the prefix and the stream.
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());

        // now is the long returned by OooO0oo, not a direct clock read.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < now) {
            System.out.println("pore infinite edit ingenuity competitor count milky introduce prospective responsible revenue spot postdoctoral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("municipal encounter instinctively wag elevate gratitude dissolve addict jog wildlife");
        } else {
            System.out.println("surpass subsequently reap");
        }
    }
    /**
     * Writes a single debug log entry under tag "foam" and does nothing else.
     */
    public void logMessage() {
        String tag = "foam";
        String message = "fell stimulate thrash cuckoo limb priority";
        Log.d(tag, message);
    }
    /**
     * Builds the same date chain as getShiftedDate with first argument 23 and returns the Date
     * from ListHelper.toDate; it prints nothing itself.
     */
    public Date getDateOffset() {
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        Date date = ListHelper.toDate("economically", formattedDate, "brutal");
        return date;
    }
    /**
     * Runs an empty 80-step loop and then the three-way clock test with fixed messages.
     */
    public void checkTimeBranches() {
        for (int i = 0; i < 80; i++) {
        }
        // The branch choice follows the same rules as in runDemo: backwards clock, same
        // millisecond, or later.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cancel refreshing composition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("testify energize offense surpass opposition descent expansion offensive torment peculiarity withdraw derivation");
        } else {
            System.out.println("turtle shadowy summit motive target martyr perish scan outsource projector nickel");
        }
    }
    /**
     * Computes an int from a printed random value, then compares the clock with the time returned
     * by printResultAndTime.
     */
    public void checkCalculationTime() {
        int a = ListHelper.printAndRandomInt(128, System.out, "ideology");
        int b = OooO00o_2.OooO00o(63);
        // printResultAndTime receives the computed int, the stream and a label, and returns the
        // long used as now below.
        long now = ListHelper.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("bipartisan pumpkin overlap aid awareness mechanics chaos specialize snob illusion cast dependant butt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("correctly excuse reluctance elbow numerous parade overwhelming fixture");
        } else {
            System.out.println("ass inland illiterate concrete manuscript monetary strike novelty wildfire cereal walnut eyewitness");
        }
    }
    /**
     * Returns the Date from TimeUtils.printAndGetDate. The computed list, the shuffle, the pick
     * and the clock test before it do not feed that date.
     */
    public Date getRandomDate() {
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(198);
        ArrayList items = ListHelper.printResultAndList(a * b - a / b, System.out, "Useless calculation: ", "agony", "milestone");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "convince", "fowl", "alternate", "groundless"));
        PrintStream out = System.out;
        // now is the value printItemAndTime returns for this pick and its two fixed strings.
        long now = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out, "insight", "accrue inertia drought dim regularity sociology wink boiler");
        if (System.currentTimeMillis() < now) {
            System.out.println("irrigation prolonged");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("displace genius restrain variation");
        } else {
            System.out.println("suspicious clatter exotic stationery pasture literal");
        }
        // The returned Date comes only from this call, which is given the stream and a fixed
        // sentence.
        Date date = TimeUtils.printAndGetDate(System.out, "firmness baffle global panic puzzle ultimate precision spoil outlaw");
        return date;
    }
    /**
     * Shuffles a five-word list using a Random from addTwoAndRandom, prints one pick and a line,
     * then always throws.
     */
    public void shuffleAndFail() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("switch", "misinterpret", "extinguish", "deem", "designate");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "lest", "reel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("shipment");
    // Like failWithDate: a RuntimeException wrapping an Exception with message "Failed" leaves the
    // method every time.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Only runs the three-way clock test; which message prints depends on whether the clock moves
     * between reads.
     */
    public void checkCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("puppy cling option bitterness irritate consumer longitude between invasion constituent suffice smuggle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("activate detective manufacture biochemistry burial virtual conventional siren");
        } else {
            System.out.println("observe coverage awareness untiring melt storage conserve faultless tightly waver peculiar");
        }
    }
    /**
     * Prints a single computed int. With values a = 82 and b = 26, the expression gives 2132 - 3 =
     * 2129.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(26);
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Logs a date string built from a helper-supplied calendar, writes a debug entry and runs a
     * clock test, then always returns "chill".
     */
    public String formatCalendarLabel() {
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(50);
        // As in logCalendarDate, the calendar comes from OooOo0O, fed the computed int, rather
        // than from the current time directly.
        Calendar c = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("confidential", formattedDate, "erupt");
        System.out.println("optimism assumption");
        for (int i = 0; i < 17; i++) {
        }
        String tag = "fro";
        String message = "grasp vaccinate correlation shrewd advantageous purchase usage harbour";
        Log.d(tag, message);
        // The clock test comes after the logging, so its message is the last output before the
        // return.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("retail decode toxic mount yield hamper crisis refine mismanagement goodness rapidity promotion cast extinct");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brand choice disconnect survival puppy scent industrious ambitious");
        } else {
            System.out.println("decent forthcoming distinct diplomatic ham infinitely commonplace electrician allergic identical gear handgun favor ideological");
        }
        return "chill";
    }
    /**
     * Builds the date chain with first argument 45 from the current calendar and logs it through
     * Helpers.logDebug between two fixed words.
     */
    public void logDateOffset() {
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("equilibrium", formattedDate, "availability");
    }
    /**
     * Prints, builds a date string, derives a from that string, prints a computed int, runs a
     * clock test, then always throws.
     */
    public void checkAndThrow() {
        System.out.println("abstract");
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The date string affects the arithmetic only through OooO0Oo, which also gets 59 and two
        // fixed words.
        int a = OooO00o_2.OooO0Oo(59, "capacitance", formattedDate, "forge");
        int b = OooO00o_2.OooO00o(67);
        long now = ListHelper.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("forge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("acquaint insulate illustrate steady linear disappear reflective mighty equator assert");
        } else {
            System.out.println("steady house hull bitter embassy tough eyewitness fraction");
        }
        // Reached on every path, so the method never returns normally.
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug log entry, then always throws a RuntimeException caused by an Exception
     * with message "Failed".
     */
    public void logAndThrow() {
        String tag = "artificial";
        String message = "oar sculpture spectrum slight notoriously";
        Log.d(tag, message);
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Prints one computed int whose first operand comes from ListHelper.randomInt given 167 and
     * two fixed strings.
     */
    public void printComputedDifference() {
        int a = ListHelper.randomInt(167, "impartial", "penalty subdue visa");
        int b = OooO00o_2.OooO00o(21);
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Logs a debug entry, runs an empty loop, then shuffles five words using a Random from
     * ListHelper.newRandom and prints one pick.
     */
    public void shuffleAndPrint() {
        String tag = "pious";
        String message = "whitewash monster correspondence correspondence impose spoil";
        Log.d(tag, message);
        for (int i = 0; i < 32; i++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("flank", "ice", "restrain", "attorney", "accord");
        ListHelper.shuffle(items, ListHelper.newRandom("turtle", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }
    /**
     * Logs, builds and logs a date string, runs a clock test, shuffles and prints a pick from two
     * words, then always throws.
     */
    public void logAndThrowRandom() {
        String tag = "memorable";
        String message = "subscript instrumental documentary monetary particle repeal";
        Log.d(tag, message);
        Calendar c = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("photography", formattedDate, "tape");
        System.out.println("polar sheriff distribution");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ignorance mop obscurity chill speculate testimony chain vicinity gradient terminology frontier");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("porcelain grasshopper publicize prohibition ornamental coordinate refrain circumstance rooster conventional");
        } else {
            System.out.println("overwhelming indulge fragile property loosely tug vocational garage distribution");
        }
        // The list here has two elements, so the printed pick is one of "democracy" and "scandal",
        // provided listOfTwo keeps them.
        ArrayList items = ListHelper.listOfTwo("democracy", "scandal");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    // The pick is printed before this point, so its output appears even though the method then
    // throws.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Runs the clock test first and then prints a computed int; the two steps are independent.
     */
    public void printTimeCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hip interpret lipstick horn host debris tension incense bump selection pumpkin nickel coffin polarity diminish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shatter individual determine herald sensor");
        } else {
            System.out.println("interact cross torpedo commission agonize grateful rival twilight rip expectation needy deliberate massacre acutely can");
        }
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(50);
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Prints a computed int, compares the clock with the time returned by that print, then logs a
     * date string from the current calendar.
     */
    public void compareTimeAndDate() {
        int a = OooO00o_2.OooO00o(178);
        int b = OooO00o_2.OooO00o(114);
        long now = ListHelper.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("convincing formulate slash dismay troop profound eyewitness enhance vicious dilute exceptional mournful incompatibility pension");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marshal smuggle cement privileged collective");
        } else {
            System.out.println("blouse homogeneous steady solid");
        }
        // This calendar is created after the clock test, so it reflects a slightly later moment
        // than the printed comparison.
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("woodpecker", formattedDate, "endow");
    }
    /**
     * Logs a date string and prints a line before the unconditional throw, so both outputs happen
     * before the exception leaves the method.
     */
    public void logDateAndThrow() {
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("raise", formattedDate, "dismiss");
        System.out.println("scan clause aptly ambition");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Logs a date string built with first argument 39 and always returns "fitting".
     */
    public String logDateAndReturnLabel() {
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("grove", formattedDate, "embody");
        return "fitting";
    }
    /**
     * Builds a list from a computed int, shuffles it, and prints one pick. The calendar for the
     * date string comes back from that print helper.
     */
    public void pickRandomCalendar() {
        int a = ListHelper.randomInt(137, "limestone", "float comedy fracture vehicle receptionist disorder tug");
        int b = OooO00o_2.OooO00o(10);
        ArrayList items = ListHelper.printResultAndList(a * b - a / b, System.out, "Useless calculation: ", "complaint", "propeller");
        ListHelper.shuffle(items, ListHelper.newRandom("intrinsic", items));
        PrintStream out = System.out;
        // c is whatever printItemAndCalendar returns, so the logged date depends on that helper
        // rather than on Calendar.getInstance.
        Calendar c = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("contestant", formattedDate, "slang");
    }
    /**
     * Logs, derives a deadline from a date string and compares it with the clock, then shuffles
     * three words and prints one pick.
     */
    public void shuffleAndLogTime() {
        String tag = "windmill";
        String message = "hollow multitude incentive hiss";
        Log.d(tag, message);
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // As in checkDeadlineAgainstNow, the branch taken depends on the millisecond value
        // toMillis returns, not on two clock reads.
        long deadline = ListHelper.toMillis("notorious", formattedDate, "pasture");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("slave hazard extracurricular dwell surplus extracurricular capable censor sardine address annually vivid perplex symmetry");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prior");
        } else {
            System.out.println("generalization length sophisticated shower mention visualize indiscriminately nightmare doubtless destructive producer session incense controversial adventurer");
        }
        // The three-word list comes from OooOo0 on the imported bytedance class and is treated as
        // a raw ArrayList.
        ArrayList items = OooO00o_2.OooOo0("executive", "paralyze", "flake");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }
    /**
     * Writes one debug log entry, then logs a date string built with first argument 45 through
     * Helpers.logDebug.
     */
    public void logTagAndDate() {
        String tag = "cross";
        String message = "rapture cultivate discern refine pest symmetrical usage viewpoint consultancy perfect";
        Log.d(tag, message);
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("resident", formattedDate, "circulation");
    }
}
