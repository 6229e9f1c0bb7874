/*
 * Each method runs a fixed sequence of console prints, android.util.Log debug calls, word-list
 * shuffles, integer arithmetic and wall-clock comparisons. The class holds no fields, so its own
 * state imposes no call order. Many methods read System.currentTimeMillis and then re-read it,
 * printing one of three messages depending on whether the clock went back, stayed in the same
 * millisecond, or advanced. Date strings come from passing one Calendar through a chain of helper
 * calls with the pattern yyyy-MM-dd. Methods ending in a thrown Exception never return normally,
 * and those returning a String return a constant.
 */
package com.obsalix.cardfolder.demo27;

import app.log.Helpers;

import noise.NoiseHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that only print, log, shuffle word lists or throw.
public class NoiseTasks {

    /**
     * Prints two fixed lines to standard output and touches no other state.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("inject certification brace dilute Catholic jeopardize overlap unique smuggle");
        System.out.println("notwithstanding sneeze coastal");
    }

    /**
     * The branch chosen depends only on clock movement between reads, not on any argument.
     */
    public static void compareTimeAndPrint(String[] args) {
        // This is the baseline for the comparisons below. The later reads are separate calls and
        // do not reuse this value.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generalize capacity piston commodity thigh preindustrial emerge lunar claim insignificant subject elimination bizarre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("usage theatre optimistic politics microscopic interact anniversary incapable Heaven aerospace excuse");
        } else {
            System.out.println("butt inertia trifle excel stray bridegroom prairie primitive commodity cater switch enviable property");
        }
        // Printed after whichever branch ran.
        System.out.println("overall intriguing mesh");
    }

    /**
     * Builds a three-word list and shuffles it. A prefixed element is then handed to a helper
     * whose returned Calendar feeds the logged date.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOo0("rare", "sensible", "stagger");
        // A new Random is built for this call, so no random state is shared with other methods.
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooOOOo returns something other than a String. The
        // raw ArrayList type gives no compile-time check.
        Calendar calendar = NoiseHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // OooO0O0 runs first, then OooO0oO, then OooOOoo, and all three receive the same calendar.
        // calendar.getTime() is evaluated only after OooOOoo returns, because Java evaluates the
        // receiver of format before its argument, so any change those calls make to the calendar
        // shows in the formatted date.
        Helpers.logDebug("damn",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resent");
        for (int i = 0; i < 8; i++) {}
        System.out.println("cooperative badge");
    }

    /**
     * Writes one debug-level Android log entry under a fixed tag, then one console line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("coke", "rate apathy negligible impart cross assault");
        System.out.println("executive engagement overhear biography notify legend oblige");
    }

    /**
     * Uses the same three-way clock test as compareTimeAndPrint, followed by a date log built from
     * a fresh Calendar.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interview watery construction notwithstanding intertwine impress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pierce hinder infant shame tower assume fragrant liability geology diminish");
        } else {
            System.out.println("sincerity receiver ascend composite incline household silicon over");
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so nothing here is shared with other methods.
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("exclamation",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pamphlet");
        System.out.println("accustom counterpart");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("affirm");
        System.out.println("branch correlation polar theft expedition mysteriously");
    }

    /**
     * Builds a list from five words, passes it with four more words to OooOo, and shuffles it. It
     * then prints a prefixed element and feeds an integer expression into the call that yields the
     * Calendar for the logged date.
     */
    public static void shuffleListAndReport(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("wrinkle", "invoice", "endanger", "vein", "rear");
        androidx.collection.OooO00o_2.OooOo(list, "literary", "alternate", "genius", "composition");
        // The Random argument comes from a call that also receives the list, so that call finishes
        // before shuffle starts.
        NoiseHelper.shuffle(list, NoiseHelper.randomAfterWord("immersive", list));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 200);
        // second is the divisor below; if it is zero, first / second throws ArithmeticException.
        int second = OooO00o_2.OooO00o(10);
        // Integer arithmetic: with first 7 and second 2 the value is 14 - 3 = 11, since division
        // truncates toward zero. A large product overflows int and wraps silently.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // Uses the same nested date chain as elsewhere, with this method's own Calendar, and
        // passes the formatted string between fixed words to logWords.
        NoiseHelper.logWords("severe",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comparable", "bride", "distort slight distinguish herald domain");
        for (int i = 0; i < 75; i++) {}
        System.out.println("vow attachment");
        System.out.println("sharply notoriously counterpart measure kindle degrade");
    }

    /**
     * Logs a date string built from a fresh Calendar, then prints one line.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("projector",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cognitive");
        System.out.println("territory expedition whisker wag priceless bump scholarship chestnut ready");
    }

    /**
     * Here the baseline for the clock test is the long returned by printAndGetTime, not a clock
     * read taken in this method. The branch therefore depends on what that helper returns.
     */
    public static void compareTimeAndPickItem(String[] args) {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(174);
        long time = NoiseHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, and a baseline later than the current read selects the
        // first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("germ faultless mercury slave species collide evolution capable exposition positively cover discourse adopt repeal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scandal inasmuch deliberate irrigation patent magnet degrade start cater message handbook fierce distribution irrelevant mute");
        } else {
            System.out.println("hinge aggressive fabrication collective resent predecessor acknowledge scrap interpret composer largely crab");
        }
        for (int i = 0; i < 95; i++) {}
        // The list comes from a helper that also receives System.out and four strings, and OooOo
        // is called on it with four more words before the shuffle.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "sequence puzzle deliberate fraction revenue untreated grateful character prey strap", "indispensable",
                "notion", "Jupiter");
        androidx.collection.OooO00o_2.OooOo(list, "prior", "category", "stainless", "assessment");
        // randomAfterWords receives the list and two words and runs before shuffle begins; the
        // Random it returns is what shuffle receives.
        NoiseHelper.shuffle(list, NoiseHelper.randomAfterWords(list, "wield", "thrive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("breakfast");
    }

    /**
     * Fills a list, shuffles it and prints a prefixed element. It then prints the same int
     * expression used by the other methods.
     */
    public void pickListItemAndCompute() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hypothesis", "strip", "delegate", "terminal", "plague");
        androidx.collection.OooO00o_2.OooOo(list, "ascend", "oxidize", "fascinate", "cock");
        NoiseHelper.shuffle(list, NoiseHelper.randomAfterWords(list, "glory", "modulate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // printAndGetNumber receives 132 and the text nun, and its return value, not the literal,
        // becomes first.
        int first = NoiseHelper.printAndGetNumber(132, System.out, "nun");
        int second = OooO00o_2.OooO00o(129);
        // For instance, values 9 and 4 give 36 - 2 = 34. A zero second throws ArithmeticException
        // before anything is printed.
        NoiseHelper.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs and runs the three-way clock test, then returns a new Date. That Date is created after
     * the prints, so it reflects the clock at return rather than the value captured earlier.
     */
    public Date getCurrentDate() {
        Log.d("overstate", "marshal bald discern soothe bid collapse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merit illiterate clue literal southwards suitcase resultant sway cautious dysfunction controversy incompetent unified presumably");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practice concern sculpture personality amusement pants option garage constituent thesis rooster fake");
        } else {
            System.out.println("scan hoist assumption arc decimal decent shoulder banker untreated excel incompetent release render");
        }
        return new Date();
    }

    /**
     * The clock-test baseline is the long returned by logAndGetTime, which receives the formatted
     * date of a fresh Calendar. A five-word list is then shuffled with a new Random and a prefixed
     * element is printed.
     */
    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        long time = NoiseHelper.logAndGetTime("inherent",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cloak");
        if (System.currentTimeMillis() < time) {
            System.out.println("honorary yacht footpath terminal hinder eligible yearn dentist deviate herald notify puff locality deteriorate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complaint hoist illuminate critical receiver heater accuse dare vivid impart yoke courteous extraordinarily arc");
        } else {
            System.out.println("endless follow recall awful expect privileged intriguing coward cater confine expel discriminate complaint");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("contaminate", "ecological", "boiler", "oath",
                "manufacture");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs a date, runs a clock test and prints an int expression. It never returns normally,
     * because the final block always raises a RuntimeException.
     */
    public void compareTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        long time = NoiseHelper.logAndGetTime("poll",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adaptation");
        if (System.currentTimeMillis() < time) {
            System.out.println("weaver garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promptly alert solar even hurt develop ingenious");
        } else {
            System.out.println("whale rapture pilgrim violation solution corruption");
        }
        for (int i = 0; i < 8; i++) {}
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(66);
        NoiseHelper.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("evolve oblige burglar vulgar formidable dictator");
        // The checked Exception is thrown, caught at once and rethrown wrapped in a
        // RuntimeException with the original as cause. Callers therefore see an unchecked
        // exception whose cause carries the message Failed, and they need not declare throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message Failed; it
     * never returns normally.
     */
    public void raiseFailure() {
        for (int i = 0; i < 79; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock test, then shuffles a two-element list from listOfTwo with a new
     * Random and prints a prefixed element.
     */
    public void printRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bend embody exposition minimal turbulence offset interior comparable hostage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cautious block question producer cripple stew initiative dine crucial endure");
        } else {
            System.out.println("mature isolation diversion overwhelming subsequently thereof ecological diagnose polymer validity premium triangular identical squalor");
        }
        for (int i = 0; i < 53; i++) {}
        ArrayList list = NoiseHelper.listOfTwo("reign", "fake");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("transition refrain cognitive float trend distinct memorable");
    }

    /**
     * Unlike the if-else chains elsewhere, each branch here returns, so exactly one of the three
     * timed messages follows the first print.
     */
    public void printTimedMessage() {
        System.out.println("stubborn derivation bride squeeze kidney fowl yoke marvel framework");
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again at each test. With a baseline of 500, a first reread of 500
        // skips this branch and a later read of 501 skips the next, so the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misery weaver slit squalor violate serpent metropolitan trader coach compartment inspector");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thesis municipal nought shady cite lipstick paralyse misled supersonic chronic concession lunar");
            return;
        }
        System.out.println("successor intertwine memo morality extend eradicate precede shortcut resume offspring harbour sight array");
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void logAndThrow() {
        Log.d("Automatically", "skyscraper algebra desolate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant operation whatever the clock or the list produce; the work before the
     * return only prints.
     */
    public String pickItemAndReturnLabel() {
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("primitive resign quest proximately distinct stillness magnetism pacific chaos tension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accustom scarcity pause geometrical limp");
        } else {
            System.out.println("gravel stimulus tuberculosis theatre fort");
        }
        ArrayList list = NoiseHelper.listOfFive("sham",
                "illuminate dwell flock spectacle integrate offset precedent awesome", "migrate", "crew", "kidney");
        // randomAfterWord receives the word scandal and the list, and it is evaluated before
        // shuffle runs.
        NoiseHelper.shuffle(list, NoiseHelper.randomAfterWord("scandal", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "operation";
    }

    /**
     * Computes and prints an int expression and logs a date from the Calendar returned by OooOo0O.
     * It then always throws a RuntimeException.
     */
    public void throwAfterDatePrint() {
        for (int i = 0; i < 49; i++) {}
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(174);
        // The Calendar used for the date log below comes from this helper call, not from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("positively",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roller");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test and shuffles a five-word list. It then logs a date from the Calendar
     * returned when the element is printed.
     */
    public void printDateForListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advertise architect thigh mob ventilate justifiable displace positively ancient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake navigate inherent rapture restrain incidentally lease vital notify rational wildlife");
        } else {
            System.out.println("intuitive turbulent interact assume hurricane subtle orientation relieved diagnose ripple burglar execution hospitality bother");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("responsible", "remove", "glider", "diagnose", "linger");
        NoiseHelper.shuffle(list, NoiseHelper.randomAfterWord("float", list));
        PrintStream out = System.out;
        Calendar calendar = NoiseHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("axis",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyrocket");
        System.out.println("neglect negotiation jean activate");
    }

    /**
     * Returns the constant statistics after printing an int expression. first comes from
     * logAndGetNumber's return value, not directly from the literal 11.
     */
    public String computeAndReturnLabel() {
        for (int i = 0; i < 37; i++) {}
        int first = NoiseHelper.logAndGetNumber(11, "exile",
                "disadvantage assert alignment couch competent acquaintance romantic assessment carpenter");
        int second = OooO00o_2.OooO00o(46);
        NoiseHelper.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "statistics";
    }

    /**
     * Writes a plain debug entry, then a formatted-date entry under a second tag.
     */
    public void logDatePrint() {
        Log.d("descriptive", "beforehand refrain");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("fringe",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "troublesome");
    }

    /**
     * Builds the date string the same way as the other methods but passes it with fixed words to
     * logWords instead of logDebug.
     */
    public void formatDateMessage() {
        Calendar instance = Calendar.getInstance();
        NoiseHelper.logWords("stereotype",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "seam", "compliment", "complication");
    }

    /**
     * Prints an int expression, then always throws a RuntimeException wrapping Exception Failed. A
     * zero second would instead throw ArithmeticException before the print.
     */
    public void computeAndThrow() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(85);
        NoiseHelper.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs twice, builds and shuffles a list, and uses the long returned alongside the printed
     * element as the baseline for a three-way clock test.
     */
    public void printListAndTimeCheck() {
        Log.d("attorney", "quartz permanent critical beam dispatch consumption dim fluently");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("tolerant",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dioxide");
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "greedy grip exaggerate hoist trade humanistic surplus composition bruise bribe", "section",
                "inference", "confer");
        androidx.collection.OooO00o_2.OooOo(list, "troop", "pedal", "gramophone", "muscular");
        NoiseHelper.shuffle(list, NoiseHelper.randomAfterThreeWords(list, "excessively", "election", "baron"));
        PrintStream out = System.out;
        // The time compared below is whatever OooO0oo returns; this method does not read it from
        // the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl attendance cheat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polymer");
        } else {
            System.out.println("manuscript tangle arm magnet devour doubtless extract handle shrink rattle ideally");
        }
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Returns the constant wag. The clock-test baseline comes from printAndGetTime, and the
     * shuffle's Random comes from randomAfterWords.
     */
    public String computeListReport() {
        Log.d("entrepreneur", "conserve whitewash arouse shorten pose procedure");
        for (int i = 0; i < 93; i++) {}
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(162);
        long time = NoiseHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nest shower granite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("molecular wring");
        } else {
            System.out.println("wink");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("jog", "extraction", "descriptive", "erect",
                "indifferent");
        androidx.collection.OooO00o_2.OooOo(list, "lessen", "producer", "literal", "cozy");
        NoiseHelper.shuffle(list, NoiseHelper.randomAfterWords(list, "erect", "experimentally"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "wag";
    }

    /**
     * Runs the clock test and logs. It then uses the int returned by OooO0Oo, which receives 154,
     * two words and the formatted date, as first in the printed expression.
     */
    public void logDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vicious claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm deficiency muse automatic viewpoint recruiter cigar indulge lessen halve comprehensive oyster goodness");
        } else {
            System.out.println("tremendous");
        }
        Log.d("complaint", "figure preset illuminate extinguish electronics sham litter end charter");
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(154, "wield",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skyrocket");
        int second = OooO00o_2.OooO00o(111);
        NoiseHelper.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pumpkin");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints one line and writes one debug entry.
     */
    public void logNoiseMessages() {
        System.out.println("consciousness selection");
        for (int i = 0; i < 37; i++) {}
        Log.d("perish", "monopoly reel duke plump cast");
    }

    /**
     * Uses early returns, so exactly one of three messages prints after the computed time is
     * compared against two fresh clock reads.
     */
    public void compareCalcTime() {
        int first = NoiseHelper.printAndGetNumber(200, System.out, "attendant persistent");
        int second = OooO00o_2.OooO00o(121);
        // The argument expression is computed before the call, so an ArithmeticException from a
        // zero second stops the method before any message.
        long time = NoiseHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("brace compact brace speculate conceive signify indifferent expectation responsibility consultancy incidence outside");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("bump walnut election worship enroll thereafter");
            return;
        }
        System.out.println("terrify");
    }

    /**
     * Builds a list whose inputs include the formatted date, passes it with four words to OooOo,
     * then shuffles, prints and logs an element. It always ends by throwing a RuntimeException.
     */
    public void buildListAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = NoiseHelper.newWordList("blunder",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "yield", "biodiversity", "representation");
        androidx.collection.OooO00o_2.OooOo(list, "remarkable", "buffalo", "patent", "observe");
        NoiseHelper.shuffle(list, NoiseHelper.randomAfterWords(list, "attendant", "consult"));
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the cast element, System.out and two fixed
        // strings, and it runs before the closing throw.
        NoiseHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "stone",
                "specific restructure ambient sheriff audience");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
