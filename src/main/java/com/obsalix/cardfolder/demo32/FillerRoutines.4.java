/*
 * Prints fixed word strings to standard output and writes debug log lines, mixing in helper calls
 * from ListHelper, TimeUtils, Helpers and OooO00o_2 that build word lists, pick one item and turn
 * a calendar into a "yyyy-MM-dd" date string. The class declares no fields, so its methods share
 * no state and can be called in any order; the instance methods only need an object created with
 * the default constructor. Many methods compare System.currentTimeMillis() with an earlier read or
 * with a long returned by a helper to choose one of three messages. Three methods end by throwing
 * a RuntimeException.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;

import listdate.ListHelper;
import listdate.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print and log sample words, numbers and dates.
public class FillerRoutines4 {
    /**
     * Runs a fixed sequence: a clock check that picks one of three messages, an integer
     * calculation passed with System.out and two labels to ListHelper.buildList, four more words
     * passed with the list to androidx.collection.OooO00o_2.OooOo, a seeded ListHelper.shuffle, a
     * random pick, and a debug log of a date string built from the calendar that printPickCalendar
     * returns for that pick.
     */
    public static void reportRandomDate(String[] args) {
        // Useless loop
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("probe");

        // Both reads use the wall clock, which can be set back. The first branch runs only if the
        // second read is smaller, the middle one only if both reads fall in the same millisecond,
        // and the last one when time has moved forward.
        long checkDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkDate) {
            System.out.println("format bribe clash fragile outermost pacific");
        } else {
            // This test reads the clock a third time, so it can see a later value than the test
            // just above it.
            if (System.currentTimeMillis() == checkDate) {
                System.out.println("relevant wishful deforestation verse unique practical fossil flavour hostage");
            } else {
                System.out.println("report orient feel opponent bacteria oblige perpetual consequence germ chestnut fatal stationery virgin complaint");
            }
        }
        int x = OooO00o_2.OooO00o(47);
        int y = OooO00o_2.OooO00o(154);
        // Integer arithmetic: x / y truncates toward zero and throws ArithmeticException if y is
        // 0, and x * y wraps on overflow. For example, x = 7 and y = 3 give 21 - 2 = 19.
        int z = x * y - x / y;
        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // one is taken out.
        ArrayList words = ListHelper.buildList(z, System.out, "Useless calculation: ", "program",
                "between");
        androidx.collection.OooO00o_2.OooOo(words, "meditate", "entail", "propeller", "frequency");
        ListHelper.shuffle(words, ListHelper.seededRandom("cartridge", words));
        Random random = new Random();
        // The cast throws ClassCastException if the returned element is not a String. The Random
        // is created fresh and unseeded, so the pick is not tied to the seeded generator used for
        // the shuffle.
        String item = (String) OooO00o_2.OooOOOo(words, random);
        Calendar calendar = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "), item,
                System.out);
        // Java evaluates the innermost call OooO0O0 first, then OooO0oO, then OooOOoo, and only
        // after that calendar.getTime(), so anything those calls do to the calendar is already in
        // place when its time is read and passed to format.
        Helpers.logDebug("bugle", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2
                .OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suicide");
        System.out.println("snack mingle individual block miniature encourage crucial random fixture junior");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * instead of from a calendar that a list pick returns.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("exert", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2
                .OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "specimen");
        System.out.println("brutal optimum fade");
    }

    /**
     * Writes a debug entry under tag "solid" through android.util.Log, then runs the same
     * three-way clock comparison as reportRandomDate with its own messages.
     */
    public static void logTimeOrdering(String[] args) {
        Log.d("solid", "frustrate");
        System.out.println("imminent volunteer utilization reject pasture release reflect carry hostile embrace");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("second radiant flee occupation strip untiring immigration blue capacity cultivate editorial facilitate reign spectacle");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("rustle lawsuit barely infectious conclusive bump network inferior predominant microprocessor vault");
            } else {
                System.out.println("barley clarify theatre dependant institute hesitate initial unethical");
            }
        }
        // This closing line prints whichever branch ran above.
        System.out.println("soothe designate deprive opium capital tact miracle");
    }

    /**
     * Follows reportRandomDate but uses buildListAlt and seededRandomFrom, and compares the clock
     * with a timestamp that ListHelper.timestampOf derives from the formatted date string rather
     * than with an earlier clock read.
     */
    public static void reportRandomLate(String[] args) {
        int x = OooO00o_2.OooO00o(34);
        int y = OooO00o_2.OooO00o(36);
        int z = x * y - x / y;
        ArrayList words = ListHelper.buildListAlt(z, System.out, "Useless calculation: ", "utilization",
                "prevention fatal portion ancient divine comparable");
        androidx.collection.OooO00o_2.OooOo(words, "adopt", "evolution", "collaborate", "dominate");
        ListHelper.shuffle(words,
                ListHelper.seededRandomFrom(words, "portable", "character"));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(words, random);
        Calendar calendar = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "), item,
                System.out);
        // The formatted date string goes in as the middle one of three arguments. The long that
        // comes back is compared directly with System.currentTimeMillis() below.
        long stamp = ListHelper.timestampOf("assemble", OooO00o_2.OooOOoo(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinguish");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("drawback surpass");
        } else {
            // The else path reads the clock again, so the equality test can use a later value than
            // the one tested just before.
            if (System.currentTimeMillis() == stamp) {
                System.out.println("forge acquaint rigorous martyr hoist");
            } else {
                System.out.println("synthesis scare descent obscure snore summit scan postal pore garage");
            }
        }
        System.out.println("predominantly");
    }

    /**
     * Prints two fixed words and nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("collaborate");
        System.out.println("unified");
    }

    /**
     * Returns whatever TimeUtils.nowDate gives for System.out and this message.
     * fetchLongMessageDate differs only in the message text.
     */
    public Date fetchMessageDate() {
        return TimeUtils.nowDate(System.out, "misery underwear carpenter inaccessible");
    }

    public Date fetchLongMessageDate() {
        return TimeUtils.nowDate(System.out,
                "dry consistent conspicuous custom cruise haul attorney disposal underrepresented");
    }

    /**
     * Never returns normally. After a message, a clock check and a calculation, it always ends by
     * throwing.
     */
    public void checkDateAndThrow() {
        System.out.println("decode therein prose periodical serpent");

        // Useless loop
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // TimeUtils.timestampOfWith gets the formatted date string and four fixed strings, and its
        // result decides which message prints below.
        long stamp = TimeUtils.timestampOfWith("cable", OooO00o_2
                .OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar,
                        Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "territory", "pneumatic", "entitle complaint acutely");
        // The tests are in the reverse order from most methods here: >= comes first, so the
        // later-or-equal messages are in the outer if and the earlier message is in the else.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("idleness keen detail promptly dorm paradise generalization stray adventure stillness suspend check sympathetic");
            } else {
                System.out.println("descendant layout astronomical revenue scarcity grasp edit duplicate choice accord");
            }
        } else {
            System.out.println("controversial indoor stagger explicit clash slumber grand proposition philosophy frontier profound analogy ultimate sovereign costume");
        }

        int x = OooO00o_2.OooO00o(21);
        int y = OooO00o_2.OooO00o(119);
        int q = x * y - x / y;
        // The value is only handed to printResult with its label and is not kept.
        ListHelper.printResult(q, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. Callers reach "Failed" through getCause(), and the wrapper's own message is
        // the cause's toString().
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Always returns the constant "viscous", whichever of the three messages prints. The date
     * computation affects only console output.
     */
    public String describeDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long stamp = ListHelper
                .timestampOf("scrap", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fastener encourage symposium conversion seaport sorrowful tile twist trace alert primitive");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("ballet justified version mall empirical mend fuss obedient phenomenon allergic premium stabilize bureaucracy track");
            } else {
                System.out.println("corruption jeopardize typical noted inheritance refugee banker snap");
            }
        }
        return "viscous";
    }

    /**
     * Builds a five-word list through androidx.collection.OooO00o_2.OooOOOO, passes it to
     * ListHelper.shuffle with a generator from seededRandom, picks one item and hands it with a
     * label and System.out to OooO0oo. The long result of that call is then compared with the
     * clock.
     */
    public void pickAndStamp() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("dwell", "biography", "suit", "contend",
                "colonist");
        ListHelper.shuffle(words, ListHelper.seededRandom("flexible", words));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(words, random);
        // Here the helper that receives the pick returns a long rather than a Calendar, and that
        // long drives the three-way check.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("commodity paragraph migrate composite reluctance harsh");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("misery conspicuous pirate questionnaire constituent fake damn commodity expertise");
            } else {
                System.out.println("mismanagement promotion wade testimony magistrate imminent nose paper abnormally nought skyscraper historian sharply expedition");
            }
        }
        // The logged date starts from a new Calendar, not from the pick, so the chosen word has no
        // part in it.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("variance",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar,
                        Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "frame");
    }

    /**
     * Returns the Date that ListHelper.dateOf produces from the formatted string placed between
     * two fixed words. fetchOperationDate has the same shape, with other numbers and strings.
     */
    public Date fetchDateStamp() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.dateOf("attendant", OooO00o_2
                .OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar,
                        Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "fantastic");
    }

    /**
     * Always ends in a RuntimeException after the clock check, the list pick and two log outputs,
     * so every caller has to expect it.
     */
    public void throwAfterPick() {
        int x = OooO00o_2.OooO00o(112);
        int y = OooO00o_2.OooO00o(155);
        int complicatedMath = x * y - x / y;
        // The calculation result goes to ListHelper.timestampCount, and the long it returns is
        // what the clock is compared with.
        long messageKey = ListHelper.timestampCount(complicatedMath, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= messageKey) {
            if (System.currentTimeMillis() == messageKey) {
                System.out.println("gap uniformly literacy shrewd exemplify postdoctoral");
            } else {
                System.out.println("quantity");
            }
        } else {
            System.out.println("clap row inasmuch descent fixture clatter ingenious range quarterly insufficient obscure extract");
        }
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("stubborn", "insulate", "bewilder", "radial",
                "wade");
        androidx.collection.OooO00o_2.OooOo(words, "bachelor", "moderately", "contamination", "deposit");
        ListHelper.shuffle(words, ListHelper.seededRandom("migration", words));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(words, random);
        // The pick goes to androidx.collection.OooO00o_2.OooOo00 here, and nothing it returns is
        // kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("arrogant bushel");
        Log.d("custom", "bull");
        // The exception is built and thrown only after the debug log above has been written, so
        // that entry appears even though the method fails.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Same pick-then-log flow as reportRandomDate, without the opening clock check or calculation,
     * followed by a throw on every call.
     */
    public void stampAndThrow() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("couch", "main", "hypothesis", "dorm",
                "exceed");
        androidx.collection.OooO00o_2.OooOo(words, "slash", "grasp", "spot", "network");
        ListHelper.shuffle(words, ListHelper.seededRandom("recurrence", words));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(words, random);
        Calendar calendar = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "), item,
                System.out);
        Helpers.logDebug("board",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2
                        .OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970,
                                calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "worship");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public Date fetchOperationDate() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.dateOf("operation", OooO00o_2
                .OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar,
                        Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "viscous");
    }

    /**
     * Logs a date from the current calendar first. It then passes 86 and a message to
     * printResultInt, whose int becomes q in the same x * y - x / y formula used elsewhere.
     */
    public void stampCalendar() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("lipstick", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2
                .OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "heighten");
        int q = ListHelper.printResultInt(86, System.out, "adventure vicious mining Catholic displace diagnose steal confidential ignore regain");
        int w = OooO00o_2.OooO00o(75);
        // For example, q = 10 and w = 4 give 40 - 2 = 38. A w of 0 would throw ArithmeticException
        // before printResult runs.
        int complicatedMath = q * w - q / w;
        ListHelper.printResult(complicatedMath, System.out, "Useless calculation: ");
        // Useless loop
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Only writes one debug entry under tag "move" and prints one line after the empty loop.
     */
    public void logProbe() {
        // Useless loop
        for (int i = 0; i < 30; i++) {
        }
        Log.d("move", "bug headquarters acutely module undermine mobility ham impulse");
        System.out.println("adaptation geographical trade-off slang firmness rate nutritious parade confidential aerospace");
    }

    /**
     * The clock check only decides which line prints, and startTime is not used again afterwards.
     */
    public void pickAndStampCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pursuit lattice meditate possibility roam impose handle blame propel peculiarity");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("clarify");
            } else {
                System.out.println("predominant arc troop distract magnetism respectable neutron fresh antenna");
            }
        }
        ArrayList words = ListHelper.buildListFromNames("ponder", "adore", "compulsory", "continental");
        // The shuffle gets a fresh unseeded Random instead of a seededRandom generator, so its
        // input differs from one call to the next.
        ListHelper.shuffle(words, new Random());
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(words, random);
        Calendar calendar = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "), item,
                System.out);
        Helpers.logDebug("mistress", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2
                .OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sweetness");
        // Useless loop
        for (int i = 0; i < 83; i++) {
        }
        // Here complicatedMath holds the first operand and qq holds the computed result.
        int complicatedMath = OooO00o_2.OooO00o(37);
        int y = OooO00o_2.OooO00o(56);
        int qq = complicatedMath * y - complicatedMath / y;
        ListHelper.printResult(qq, System.out, "Useless calculation: ");
    }

    /**
     * Prints one random pick from a five-word list. Nothing is returned or logged.
     */
    public void pickAndPrintOut() {
        // Useless loop
        for (int i = 0; i < 59; i++) {
        }
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("incorporate", "largely", "misery",
                "jack", "contention");
        ListHelper.shuffle(words, new Random());
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(words, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Passes the result with System.out and three strings to OooO00o_2.OooOo. That is the imported
     * class, which is not the same as androidx.collection.OooO00o_2 used elsewhere even though the
     * simple names match.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(97);
        int y = OooO00o_2.OooO00o(106);
        int result = x * y - x / y;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "illusion",
                "edit marine quantitative mint consensus ritual");
    }

    /**
     * Same three-way clock comparison as logTimeOrdering, then a closing line that prints on every
     * call.
     */
    public void printTimeStatus() {
        // Useless loop
        for (int i = 0; i < 70; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("support observation perception ignorance detective essential cruise tasteless thorough");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("transmit shell retard virus excursion justified threat consult");
            } else {
                System.out.println("genius workpiece snack confidential assessment junction accountable detached");
            }
        }
        System.out.println("comprehensive hum constituent empirical launch");
    }

    /**
     * Returns the constant "choice", not the picked item, so callers cannot learn which word was
     * chosen.
     */
    public String pickChoice() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("botanical", "overlap", "cater", "mixer",
                "assimilate");
        androidx.collection.OooO00o_2.OooOo(words, "expel", "arc", "pessimistic", "lattice");
        ListHelper.shuffle(words,
                ListHelper.seededRandom("caution", words));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(words, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        return "choice";
    }

    /**
     * Compares the clock with the long that timestampCount returns for the calculation, then
     * writes a plain debug entry and a dated Helpers entry.
     */
    public void checkAndStamp() {
        // Useless loop
        for (int i = 0; i < 44; i++) {
        }
        int x = OooO00o_2.OooO00o(22);
        int y = OooO00o_2.OooO00o(33);
        int complicatedMath = x * y - x / y;
        long highResDate = ListHelper.timestampCount(complicatedMath, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < highResDate) {
            System.out.println("disastrous approximately defensive ponder opium");
        } else {
            if (System.currentTimeMillis() == highResDate) {
                System.out.println("projector manual lobbyist moist cozy stroll stress coherent periodic summary");
            } else {
                System.out.println("spherical message coastal ordinarily dominant gown majesty mournful");
            }
        }
        Log.d("burial", "calculation sniff");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("pantry", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2
                .OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scout");
    }

    /**
     * Prints the calculation first and logs the dated entry last, and each step runs only if the
     * ones before it did not throw.
     */
    public void logAndStamp() {
        int x = OooO00o_2.OooO00o(161);
        int y = OooO00o_2.OooO00o(133);
        int k = x * y - x / y;
        ListHelper.printResult(k, System.out, "Useless calculation: ");
        // Useless loop
        for (int i = 0; i < 98; i++) {
        }
        Log.d("courteous", "enterprise threaten miser");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("sophisticated", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaintance");
        System.out.println("conservation qualify fowl ponder");
    }

    /**
     * Uses early returns instead of nested if/else. The final message prints only when neither
     * return is taken, meaning the clock has moved past start by the time of both later reads.
     */
    public void printWithEarlyReturn() {
        // Useless loop
        for (int i = 0; i < 88; i++) {
        }
        int x = OooO00o_2.OooO00o(125);
        int y = OooO00o_2.OooO00o(131);
        int result = x * y - x / y;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("segment");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flux deformation nursery receptionist blacksmith cock spokesman complexity session");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("interact migrate ramble harmonious correlate statistics length vicious mourn scout impart bug symptom");
            return;
        }
        System.out.println("dropout innovation grin abuse petty coefficient execution shift carry memo promote tempt landmark");
    }

    /**
     * The returned Date is a new Date() taken at return time, not the stamp compared above, so it
     * is never earlier than the branch choice.
     */
    public Date checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long stamp = ListHelper
                .timestampOf("resist", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "attendant");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("composite battle");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("chronically retailer contrast compulsory lobby");
            } else {
                System.out.println("eloquent symposium shoulder jam bribe stride lessen transmission harmonious priority metallurgy lawsuit everlasting variation roam");
            }
        }
        return new Date();
    }

    /**
     * Returns the constant "possession" after one printed line.
     */
    public String printPossession() {
        // Useless loop
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("stall solo tremendous retail apparent undocumented fragile overstate");
        return "possession";
    }

    /**
     * Writes a debug entry first, so the log shows the call even if the division below throws.
     */
    public void logCalculation() {
        Log.d("construction", "lounge inevitable widen overestimate barren frustrate practice whereas impose");
        // Useless loop
        for (int i = 0; i < 95; i++) {
        }
        int x = OooO00o_2.OooO00o(22);
        int y = OooO00o_2.OooO00o(160);
        int calculation = x * y - x / y;
        ListHelper.printResult(calculation, System.out, "Useless calculation: ");
        System.out.println("even attribute tuna sign viewpoint liable");
    }

    /**
     * The pick goes to OooO0o along with 14, and its int result becomes x in the formula, so the
     * printed number depends on what that call returns for the chosen item.
     */
    public void pickIndexAndStamp() {
        ArrayList words = ListHelper.buildSmallList("innovation",
                "aspect prophecy fulfill roller embody peculiarity marginal", "reckless", "platform");
        ListHelper.shuffle(words, new Random());
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(words, random);
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 14);
        int y = OooO00o_2.OooO00o(133);
        int result = x * y - x / y;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        // Useless loop
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("attachment");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("kinetic", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2
                .OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "intrinsic");
    }

    /**
     * Returns the Date that printPickDate produces for the picked item. Before that, a clock check
     * prints one message and the list is built from a fresh formatted date and fixed words.
     */
    public Date pickDateMessage() {
        Log.d("render", "dweller rebuke edit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gorgeous geology fake hostile vivid applaud neighbouring jury");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("oval answer vault proximately degrade courageous enlighten axial anxiety romantic dizzy uncertain stubborn utilization vine");
            } else {
                System.out.println("aerospace applicable smuggle habitual paradox bridge tiresome collapse liberation exert needy inherent shell trace impose");
            }
        }
        // Useless loop
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string of a fresh calendar is passed to buildNamedList together with
        // four words, and the list that comes back is the one the pick is drawn from.
        ArrayList words = ListHelper.buildNamedList("parade", OooO00o_2.OooOOoo(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strange", "appendix", "sector");
        androidx.collection.OooO00o_2.OooOo(words, "convert", "consultancy", "Roman", "Jesus");
        // This variant takes its generator from seededRandomOf, which gets the list itself plus
        // three fixed words.
        ListHelper.shuffle(words,
                ListHelper.seededRandomOf(words, "maple", "decode", "isolation"));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(words, random);
        return ListHelper.printPickDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Same shape as pickAndStampCalendar, without the trailing calculation.
     */
    public void pickAndStampRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zinc outermost permeate regenerative moor illuminate costume precedent validity proposition solo poll");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("nourish representative hail");
            } else {
                System.out.println("define unfold particle");
            }
        }
        ArrayList words = ListHelper.buildListFromNames("religion", "hydraulic", "consult", "concern");
        ListHelper.shuffle(words, new Random());
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(words, random);
        Calendar calendar = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "), item,
                System.out);
        Helpers.logDebug("couch", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2
                .OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "absolutely");
    }
}
