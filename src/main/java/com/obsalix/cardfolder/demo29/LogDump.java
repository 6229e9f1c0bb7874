/*
 * Groups independent methods that write fixed phrases to standard output and the Android log, pick
 * one item from shuffled word lists, turn calendars into formatted text, and run integer
 * arithmetic whose result goes to printing helpers. The class declares no fields, so methods share
 * no state and can be called in any order. Methods that need lists, Random instances or calendars
 * create them locally on each call. Several methods end with an unconditional throw of a
 * RuntimeException wrapping an Exception, so every call that reaches their last line fails with an
 * unchecked exception.
 */
package com.obsalix.cardfolder.demo29;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;

import util.ListHelper;
import util.TimeUtils;

public class LogDump {

    /**
     * The strArr argument is never read, so any array, including null or an empty one, produces
     * the same debug log line and the same printed line.
     */
    public static void logAndPrintNotice(String[] strArr) {
        Log.d("correlate","elemental repeal footpath entrepreneurship shipbuilding coach");
        System.out.println("peril initially allied linear number prolonged");
    }

    /**
     * The array parameter is ignored here as well; output is one Log.d call followed by one
     * println, in that order.
     */
    public static void printStatusNotice(String[] strArr) {
        Log.d("descriptive","impart tank endurance clause modulate");
        System.out.println("whale burial threshold");
    }

    public static void printDelayedNotice(String[] strArr) {
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("stainless overhang vivid receptionist randomly designate erect immensely productivity observation");
        System.out.println("transition reveal peril spoil worship milestone");
    }

    /**
     * Runs a clock comparison, builds a calendar through TimeUtils, turns it into text, derives an
     * integer from that text, and prints an arithmetic result.
     */
    public void reportCalendarArithmetic() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the system clock is set back
        // between the two reads. The second runs when both reads fall in the same millisecond, and
        // the last runs otherwise. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fulfill deposit neighborhood sharply reef conformity goodness grand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urge breezy predict way even pragmatic reclaim");
        } else {
            System.out.println("fringe romance inclination stagger");
        }
        // The helper receives System.out and three phrases, and returns the Calendar that the
        // following call chain reads and passes along.
        Calendar calendar = TimeUtils.printLogAndNewCalendar(System.out, "specific snob sodium", "commerce", "flight summit Thanksgiving");
        // Evaluation runs from the innermost call outward: OooO0O0 gets the calendar first, its
        // result feeds OooO0oO, and that result feeds OooOOoo together with the "yyyy-MM-dd"
        // pattern. calendar.getTime() is read only after the whole chain has run, so any change
        // the chain makes to the calendar shows in the formatted text handed to OooO0Oo.
        int value = OooO00o_2.OooO0Oo(160, "doubtless",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vice");
        int divisor = OooO00o_2.OooO00o(16);
        // The printed value is value*divisor minus value/divisor, using int arithmetic. For
        // example, value 10 and divisor 4 give 40 - 2 = 38, because integer division truncates. A
        // divisor of zero makes the division throw ArithmeticException, and a product above
        // Integer.MAX_VALUE wraps around to a negative number.
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints to standard output first and then writes one debug log entry under its own tag.
     */
    public void logGreeting() {
        System.out.println("velvet negotiation pacific");
        Log.d("comply","watery notion civilian conserve eloquence negotiation");
    }

    /**
     * The returned string is the constant "combination", whatever item is picked or whichever
     * timing branch runs.
     */
    public String describeRandomItem() {
        int value = OooO00o_2.OooO00o(196);
        int divisor = OooO00o_2.OooO00o(178);
        // The helper prints the arithmetic result with its label, takes two extra words, and
        // returns the raw ArrayList used for the draw.
        ArrayList list = ListHelper.printCalculationLogAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "cast", "virtual");
        // Java evaluates arguments before the call, so addAndNewRandom runs with "outcome" and the
        // list before shuffle starts. Anything that helper adds to the list is therefore included
        // in the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("outcome", list));
        PrintStream out = System.out;
        // The picked element is cast to String, which holds as long as the list contains only
        // strings. The helper prints it after the prefix and returns a time in milliseconds, which
        // the next branch compares with the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("peer monopoly violent facilitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("session fault paradise contradict sneeze resist submit legislator popularity fresh pierce therapy apologize");
        } else {
            System.out.println("sharply facilitate approach cement sculpture deposit signify bed masculine excel");
        }
        for (int i = 0; i < 97; i++) {
        }
        Log.d("category","outside mask");
        return "combination";
    }

    public void throwFailure() {
        for (int i = 0; i < 6; i++) {
        }
        // The cause is a checked Exception wrapped in an unchecked RuntimeException, so no throws
        // clause is needed. Callers see the message "Failed" only through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, passes it with four more words to OooOo, then shuffles it with the
     * Random that addTwoAndNewRandom returns after receiving two further words.
     */
    public Date randomDateFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("conclusive", "unfold", "content", "enrich", "bead");
        androidx.collection.OooO00o_2.OooOo(list, "particle", "bypass", "fearlessly", "ivory");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "quicken", "wardrobe"));
        PrintStream out = System.out;
        // The returned Date comes from the printing helper, not from this method, so its value
        // depends on ListHelper.printItemAndNewDate.
        return ListHelper.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one picked word with a log entry, then a fixed line and one clock-comparison line,
     * and returns a new Date.
     */
    public Date printRandomItemAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("precision", "innovation", "badge", "fence", "bankrupt");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "sweeten", "superiority", "muscular"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "execution", "howl bacteria hostage metropolitan particular expertise regenerative exceptional formerly calorie");
        System.out.println("qualify defy milky inanimate linger");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("milky cover adjustable awareness appreciation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("martyr");
        } else {
            System.out.println("fixture rate conservative");
        }
        // The Date is created at return time, after all printing, so it is slightly later than the
        // clock reads above.
        return new Date();
    }

    /**
     * Follows the same list steps as randomDateFromList, but passes a tag and message to the
     * printing helper and returns nothing.
     */
    public void printRandomItemAndStatus() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("minimal", "spectacle", "paradise", "rigor", "hike");
        androidx.collection.OooO00o_2.OooOo(list, "diligence", "veil", "extinct", "float");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "frankly", "moss"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "narration", "experimentally illiterate spice drawback rascal");
        for (int i = 0; i < 67; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devotion follow dreadful freshen expansion deflection sensible sequence strain artificial fluently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underlying recommend impulse govern validity privileged");
        } else {
            System.out.println("whereas architect");
        }
    }

    /**
     * Prints the arithmetic result through OooOo with a tag and a message, then returns the
     * current time as a fresh Date.
     */
    public Date computeAndReturnDate() {
        int value = OooO00o_2.OooO00o(97);
        int divisor = OooO00o_2.OooO00o(129);
        OooO00o_2.OooOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "imbalance", "worship host generosity sweep");
        for (int i = 0; i < 98; i++) {
        }
        return new Date();
    }

    /**
     * Works like reportCalendarArithmetic, but starts from Calendar.getInstance() instead of a
     * calendar returned by TimeUtils.
     */
    public void printFormattedDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nightmare tease kilowatt discourse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scholarship interaction jungle moor instant commodity empirical value crucial certainty");
        } else {
            System.out.println("obedient molecular hurl barrier humidity thermal framework pierce prevail reproduce deficiency guitar");
        }
        // Calendar.getInstance() gives a calendar for the current moment in the default time zone
        // and locale, so the formatted text varies with the device settings and the time of the
        // call.
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(15, "obligation",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "punch");
        int divisor = OooO00o_2.OooO00o(14);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The five-word list gets one more word through addAndNewRandom before shuffling. The pick is
     * printed by OooOo00, whose return value is discarded.
     */
    public Date printRandomPhraseAndDate() {
        ArrayList list = ListHelper.newFiveItemList("municipal", "justice hasty commend relieved", "displacement", "testify", "outdated");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("appendix", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plough municipal silicon scorch availability dramatically notably promptly prick invoice alternate bald cartridge intuitive monk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attribute applicant bribe interpret relay principally crank prairie engage gleam acknowledge estate virtual");
        } else {
            System.out.println("gust descendant nice bend shrewd incalculable");
        }
        return new Date();
    }

    /**
     * Prints the initial list through TimeUtils, extends it, shuffles it, prints one random pick,
     * and then always throws.
     */
    public void throwWrappedRandomError() {
        ArrayList list = TimeUtils.printLogAndNewList(System.out, "private emerge rooster consequent ham", "analogue", "outcome oar consistent leaflet combination", "charcoal");
        androidx.collection.OooO00o_2.OooOo(list, "pal", "positively", "facilitate", "capacitance");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("narration", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        // This line is reached only if none of the helpers above threw first, so callers may see
        // either a helper's exception or this wrapped one.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calendar returned by the item-printing helper is formatted and logged through
     * Helpers.logWithDate between the tags "harbour" and "lobby".
     */
    public void printRandomCalendarReport() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("identify", "tiresome", "frail", "donor", "presumably");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "literal", "overload", "mingle", "leaflet"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logWithDate("harbour",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby");
    }

    /**
     * The arithmetic result flows into OooOo0O, which returns a calendar. That calendar's
     * formatted text becomes the second of five list items, then one item is picked and printed.
     */
    public void printListCalendarSample() {
        int value = ListHelper.printAndNextInt(110, System.out, "integrate tedious indignation habitual persist peculiar proficient");
        int divisor = OooO00o_2.OooO00o(189);
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.createFiveItemList("revolutionize",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strife", "distort", "insufficient");
        // A new unseeded Random is used, so the order differs from run to run and cannot be
        // reproduced by calling the method again.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Always returns the constant "track"; nothing else in the method affects the result.
     */
    public String trackLabel() {
        for (int i = 0; i < 39; i++) {
        }
        return "track";
    }

    /**
     * Chains a random pick, a formatted calendar, derived arithmetic and a time comparison.
     */
    public void printTransactionTiming() {
        ArrayList list = ListHelper.newFourItemList("thermal", "counsel", "unlock", "desperate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int value = OooO00o_2.OooO0Oo(181, "transaction",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaporate");
        int divisor = OooO00o_2.OooO00o(94);
        // printCalculationAndTime prints the result and returns a time that the branch below
        // compares with a fresh clock read. If that time lies ahead of the clock, the first line
        // is printed.
        long time = ListHelper.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("box aspect gramophone handgun submerge merchandise budget algebra needy torpedo slap ripple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("goodness Saturn stalk recruit quench fantastic motel observe recipe");
        } else {
            System.out.println("landscape cropland alleviate lunar sew ongoing vitamin");
        }
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Prints a fixed line, logs under "difficult", prints one of three timing lines, and finally
     * prints the arithmetic result.
     */
    public void printDiagnosticsAndCompute() {
        System.out.println("specialize vital bitter shady merit collaborative");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("difficult", "offer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coward drastic spectacle reap motorway album enterprise pressure complement ornament lounge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chaos");
        } else {
            System.out.println("alert resign permanent end cock velvet reckon appendix provoke breakthrough astronomical bend stress elbow");
        }
        int value = OooO00o_2.OooO00o(31);
        int divisor = OooO00o_2.OooO00o(49);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from ListHelper.logAndNewDate, which receives the formatted text of
     * the calendar built from the arithmetic result.
     */
    public Date buildAttendantDate() {
        int value = OooO00o_2.OooO00o(65);
        int divisor = OooO00o_2.OooO00o(120);
        Calendar calendar = ListHelper.printCalculationLogAndNewCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "abide", "bankrupt indicate blacksmith shadowy anticipate cafeteria collaborate wholesome marine smart");
        return ListHelper.logAndNewDate("attendant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absorption");
    }

    /**
     * Logs a formatted calendar and prints arithmetic and a timing line before the unconditional
     * throw.
     */
    public void throwRandomCalendarFailure() {
        // With only two words, the pick after shuffling is one of "embody" or "soy", unless the
        // helper changes the list.
        ArrayList list = ListHelper.newTwoItemList("embody", "soy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "collide", "snail junior manuscript prism");
        Helpers.logWithDate("track",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweeten");
        int value = ListHelper.printAndNextInt(44, System.out, "tease estate welfare prey principally develop jealousy");
        int divisor = OooO00o_2.OooO00o(15);
        long time = ListHelper.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ruthless prosperity prior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevation intervene rebuke rebellion deterioration grand superficial reproduce theft");
        } else {
            System.out.println("compartment encourage impress scaffolding twist humidity commentator dynamics overthrow mirror blaze genuine inherit tack");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * One random word is picked from five words plus three added by the helper, and printed with
     * the fixed prefix.
     */
    public void printRandomItemFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("principle", "prejudice", "stiffness", "filter", "refrain");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "inaugurate", "irrational", "consequent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs first and prints one timing line, then returns the constant "dramatically" whichever
     * branch ran.
     */
    public String logPrestigeStatus() {
        for (int i = 0; i < 86; i++) {
        }
        Log.d("prestige", "fury");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cancel suspicious conclusive horn frustrate inaugurate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disengagement tape amusement charge ideology diverge domestic yolk enrollment dominate");
        } else {
            System.out.println("wrinkle kidnap finance vitamin terrorist opposition cubic plead");
        }
        return "dramatically";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two back-to-back reads of the system
     * clock.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oblige accommodate paradox gutter trolley outlaw traverse");
        } else {
            System.out.println("irrigation imbalance yolk");
        }
    }

    /**
     * The time returned by logAndCurrentTime, after it logs the formatted date text, decides which
     * line prints. The method then logs once more and always throws.
     */
    public void throwAfterCalendarLog() {
        System.out.println("inadequate extreme mint scare shift");
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.logAndCurrentTime("outlaw",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "energize");
        if (System.currentTimeMillis() < time) {
            System.out.println("elliptical exile firmness attribute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underscore hinge bridle microwave decisive astronomical reject metropolitan");
        } else {
            System.out.println("stability vital aerial commonwealth executive exile peculiarity accelerate principle reside ferry");
        }
        Log.d("jeopardize", "halve set burden mop message");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs formatted calendar text before building the list, so the log entry comes ahead of any
     * list output. Returns the constant "homely".
     */
    public String printCommissionAndList() {
        Calendar instance = Calendar.getInstance();
        Helpers.logWithDate("commission",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tulip");
        ArrayList list = TimeUtils.printLogAndNewList(System.out, "endless harness composite projector aspirational numerous", "misery", "parade pipe radial", "drastic");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "fake", "sample"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hit tropical disillusion disconnect narration overwhelm instinctively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heighten questionnaire bearing perpetual practicable analogy ecological linear prematurely perpetual combat overestimate combat stiff");
        } else {
            System.out.println("exposition readjust defy elaborately smuggle ambassador");
        }
        for (int i = 0; i < 58; i++) {
        }
        return "homely";
    }

    /**
     * OooO0o prints the pick and returns the int used as the left operand, while the divisor comes
     * from a separate call. The calculation line is printed before the calendar log.
     */
    public void printItemAndCalculation() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("collaborative", "pledge", "readjust", "occur", "constrain");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "battle", "probe", "shadowy"));
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 92);
        int divisor = OooO00o_2.OooO00o(64);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("superstition applaud");
        Calendar instance = Calendar.getInstance();
        Helpers.logWithDate("charm",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gap");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Computes the arithmetic from calendar-derived text for the current moment and prints it,
     * with no timing branch or list step.
     */
    public void printCalendarArithmetic() {
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(50, "sincerity",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skyrocket");
        int divisor = OooO00o_2.OooO00o(188);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in order: a random pick from three words with a timing branch, arithmetic
     * whose left operand comes from logAndNextInt, then a calendar log under "succession".
     */
    public void printRandomListStatus() {
        ArrayList list = OooO00o_2.OooOo0("garage", "slang", "grave");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("henceforth slap ruby deforestation bother coffin analogy wonder drought vocation contradict overstate destructive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lattice prudent veil vehicle cuckoo shoulder refine custom baron wasteful deviate knight filament");
        } else {
            System.out.println("shuttle axis intent domestic apologize fossil campaign awesome extreme cultivate");
        }
        // logAndNextInt receives 165 along with a tag and a message. The int it returns multiplies
        // the divisor below, so the same zero-divisor and overflow rules apply.
        int value = ListHelper.logAndNextInt(165, "gesture", "utensil Catholic seasick rectangle carry Saturn occur obscurity wade sheer");
        int divisor = OooO00o_2.OooO00o(145);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("compromise puzzling slide heighten");
        Calendar instance = Calendar.getInstance();
        Helpers.logWithDate("succession",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "owe");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 79; i++) {
        }
    }
}
