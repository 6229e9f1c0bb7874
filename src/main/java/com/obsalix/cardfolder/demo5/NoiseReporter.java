/*
 * Prints, logs, shuffles and samples fixed word lists through a set of independent public methods:
 * one static and the rest instance methods, with no fields, so the calls share no state and may
 * run in any order. Most methods combine three recurring steps: an integer expression of the form
 * a*b - a/b printed under the label "Useless calculation: ", a second clock reading compared with
 * a first, and a list that is shuffled and then sampled once. Output goes to System.out,
 * android.util.Log and Helpers.logDebug. Four methods always end by throwing a RuntimeException
 * that wraps an Exception with the message "Failed".
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;
import noise.NoiseHelpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseReporter {

    /**
     * Static method that prints one computed value, then one of three messages chosen by comparing
     * two clock readings, then a closing line.
     */
    public static void runDemo(String[] args) {
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(93);
        // Integer arithmetic with a = 10 and b = 3 gives 30 - 3 = 27, because the division
        // truncates. A zero b throws ArithmeticException, and a product beyond int range wraps
        // before printValue receives it.
        NoiseHelpers.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("damn paradise");
        long t1 = System.currentTimeMillis();
        // t1 is read first and the clock is read again for each test. So the branches split on
        // whether time went backwards (the wall clock can be adjusted), stayed in the same
        // millisecond, or advanced. The == test takes its own fresh reading, so it can disagree
        // with the < test before it.
        if (System.currentTimeMillis() < t1) {
            System.out.println("split soothe worship bitterness pumpkin");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("violation desolate ample unintentionally advertise reflective rectangle inject");
        }
        else {
            System.out.println("surpass orchestra reproduce capable prevalence cosmic recyclable");
        }
        System.out.println("violation shipwreck postdoctoral extracurricular haunt craft olive value");
    }

    /**
     * Both operands come from the same argument. If both calls return the same nonzero x, the
     * printed value is x*x - 1, since x/x is 1.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(148);
        NoiseHelpers.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
    }

    public void printMessage() {
        System.out.println("threshold evil expire fantastic banquet regime eject tack literacy");
    }

    /**
     * Prints messages, a computed value and a clock-dependent line, then always throws. A caller
     * can never return normally from this method.
     */
    public void failWithDateReport() {
        System.out.println("retail recurrence rascal maple mechanism");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls before calendar.getTime(), so the formatted time
        // reflects whatever those calls did to the shared calendar. The object returned for the
        // "yyyy-MM-dd" pattern formats that time, and the resulting string, placed between
        // "dismiss" and "hinder", goes into OooO0Oo, which yields a.
        int a = OooO00o_2.OooO0Oo(37, "dismiss",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder");
        int b = OooO00o_2.OooO00o(140);
        // The returned long is used as a timestamp: the branches below compare fresh clock
        // readings against it.
        long endTime = NoiseHelpers.printTaggedValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "gnaw",
                "subsidiary magnify");
        // The outer >= test separates "not earlier" from "earlier", and the inner == test then
        // splits the same millisecond from later. Each test reads the clock again.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("certification underlying testify datum roam carpentry extra vocabulary propaganda novel successor unified damn");
            }
            else {
                System.out.println("discriminate hollow atom practice wrench prevalence persistent marvel");
            }
        }
        else {
            System.out.println("implore token");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers find the "Failed"
        // exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list and prints one randomly picked item through
     * printItemAndGetCalendar. It then formats a date from the Calendar that call returns and
     * sends the string to Helpers.logDebug between two fixed words.
     */
    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOo0("maple", "branch", "ruin");
        NoiseHelpers.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so any element of another type would throw
        // ClassCastException. The pick uses a new Random that is separate from the one used for
        // the shuffle.
        Calendar calendar = NoiseHelpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("skyscraper",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");
    }

    /**
     * Always returns the constant "periodic", whatever the clock comparison or list contents turn
     * out to be. All of its other effects are console output.
     */
    public String reportTimeAndList() {
        System.out.println("barometer synthesis detect maintenance imitation undermine fringe excess");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("pedal undertaking responsibility proposition subscription fort perpetual optimistic");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("infinity waggon web shade tug tragedy wrinkle confidential material");
        }
        else {
            System.out.println("prematurely overthrow considerable lever track legislation overlook paradox petty fabrication yolk infant");
        }
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The list starts from createTaggedList with the formatted date and four words. OooOo then
        // extends it in place with four more words before the shuffle.
        ArrayList list = NoiseHelpers.createTaggedList("replace",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dedicate", "Jupiter", "elliptical");
        androidx.collection.OooO00o_2.OooOo(list, "roundabout", "frequency", "trick", "vital");
        // Java evaluates the Random argument before shuffleList runs, so randomWithThreeTags
        // receives the list in its unshuffled order.
        NoiseHelpers.shuffleList(list, NoiseHelpers.randomWithThreeTags(list, "potentially", "oar", "puff"));
        PrintStream out = System.out;
        // The prefixed, randomly picked item is handed to OooOo00 with System.out, and any result
        // it returns is discarded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "periodic";
    }

    /**
     * Log.d writes the fixed message at debug level under the tag "offer", ahead of the date and
     * clock steps.
     */
    public void logCalculationAndTime() {
        for (int i = 0; i < 94; i++) {}
        Log.d("offer", "intensely exile denationalize vulgar transverse coordination bacteria defy tasteless derail");
        Calendar calendar = Calendar.getInstance();
        // startTime is whatever timeWithTags returns for the formatted date. A value ahead of the
        // current clock selects the first message below, and an equal value selects the second.
        long startTime = NoiseHelpers.timeWithTags("activate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adaptation clatter toxic endanger amusement productivity widespread blueprint mitten");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("invasive whereby emigrate");
        }
        else {
            System.out.println("conspicuous weave flexible confirmation");
        }
        // printAndGetValue prints the long sentence and returns an int derived from 115, which
        // becomes the left operand. For example, a = 115 and b = 5 would print 575 - 23 = 552.
        int a = NoiseHelpers.printAndGetValue(115, System.out,
                "squalor superficial outperform certification finite motivation stimulate drown crucial");
        int b = OooO00o_2.OooO00o(105);
        NoiseHelpers.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printItemAndGetDate produces after printing one random item from a
     * shuffled two-word list. The item printed can differ on every call.
     */
    public Date pickRandomDate() {
        ArrayList list = NoiseHelpers.createPairList("insulator", "puzzling");
        NoiseHelpers.shuffleList(list, new Random());
        PrintStream out = System.out;
        return NoiseHelpers.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs under the tag "quarterly", prints one of three clock-dependent messages, then prints a
     * fixed line. It returns nothing.
     */
    public void logTimeComparison() {
        Log.d("quarterly", "perpetual present filament collaborate pause novel");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("mansion encourage maid valve");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("coefficient recruit spherical conclusive surpass bull apologize deepen mobilize modification dismiss sample follow");
        }
        else {
            System.out.println("elaborately flame substantial grand noted descendant convincing geology basement trap perpetual prairie");
        }
        System.out.println("foster intuitive bump declaration correlation stabilize ass calibration");
    }

    public void logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // Sends the formatted date, with three fixed strings, to logTags before any console
        // output. The calendar's state at getTime() depends on the nested calls evaluated just
        // before it.
        NoiseHelpers.logTags("feminine",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excuse", "steal",
                "ready division tribute capability endorsement waver domestic");
        System.out.println("press");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostile grand hail calorie milestone incense");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("scholarship plot");
        }
        else {
            System.out.println("accountable burden fly instantaneous absorption body trolley contrary float mansion capital");
        }
        // Five words come from OooOOOO, and OooOo appends four more in place. The Random is then
        // built from the list and "caution" before the shuffle runs.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("survival", "snack", "disproportionately",
                "instantaneous", "campaign");
        androidx.collection.OooO00o_2.OooOo(list, "incline", "hip", "confirmation", "stride");
        NoiseHelpers.shuffleList(list, NoiseHelpers.randomWithTag("caution", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns a Date from dateWithTags, which is fed a string formatted from the Calendar returned
     * by printItemAndGetCalendar. The result therefore depends on that call, not on a fresh
     * Calendar.getInstance().
     */
    public Date pickRandomDateFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("option", "peacock", "waggon", "currently", "detect");
        androidx.collection.OooO00o_2.OooOo(list, "ruling", "insulate", "blueprint", "fly");
        // randomWithTwoTags receives the list after OooOo has extended it but before shuffleList
        // reorders it.
        NoiseHelpers.shuffleList(list, NoiseHelpers.randomWithTwoTags(list, "occur", "surgical"));
        PrintStream out = System.out;
        Calendar calendar = NoiseHelpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return NoiseHelpers.dateWithTags("erroneous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wag");
    }

    public void logListReport() {
        // a holds the clock snapshot here. The operands further down are named a1 and b1 because a
        // is already taken in this scope.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("unprecedented enviable bid desolate furious mosque incalculable overturn insulate materialize split integrity interfere puzzling currency");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("fraction impose assessment vital");
        }
        else {
            System.out.println("sexism cancel overhear ingenious slap specification principally remarkable domain drawback");
        }
        Log.d("incentive", "inhale occur prophecy ham");
        int a1 = NoiseHelpers.printAndGetValue(80, System.out,
                "second athletic handicap numerical diet bushel conformity automate");
        int b1 = OooO00o_2.OooO00o(72);
        // printValueAndCreateList prints the computed value and returns the list that is then
        // extended, shuffled and sampled. For example, a1 = 80 and b1 = 4 would give 320 - 20 =
        // 300.
        ArrayList list = NoiseHelpers.printValueAndCreateList(a1 * b1 - a1 / b1, System.out, "Useless calculation: ",
                "equator", "intense");
        androidx.collection.OooO00o_2.OooOo(list, "response", "hush", "module", "inherent");
        NoiseHelpers.shuffleList(list, NoiseHelpers.randomWithTag("peer", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a random item from a shuffled three-word list, together with two tag strings, through
     * printItemWithTags. It then prints a fixed line.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOo0("profound", "battery", "script");
        NoiseHelpers.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick use two distinct Random instances, so the item printed does not
        // depend on the shuffle order alone.
        NoiseHelpers.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "glossary",
                "divert frightful readjust premium tiresome composition devotion conversion");
        System.out.println("transverse apparent embarrass degeneration");
        for (int i = 0; i < 98; i++) {}
    }

    public void printDateList() {
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The list is seeded with the formatted date and three words, extended by four more, and
        // shuffled with a Random built from the list and three words. One random element is then
        // printed.
        ArrayList list = NoiseHelpers.createTaggedList("species",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stairway", "conduct", "decorative");
        androidx.collection.OooO00o_2.OooOo(list, "vulnerable", "ballet", "shrine", "divert");
        NoiseHelpers.shuffleList(list, NoiseHelpers.randomWithThreeTags(list, "cement", "intrinsic", "therapy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent messages, logs at debug level under "deduction", then
     * prints a value computed from a date-derived int.
     */
    public void logTimeAndCalculation() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("server criminal twist productivity visa cover");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("minority scheme representation maiden rapture smuggle authorization goddess detached precede tough");
        }
        else {
            System.out.println("confront exceptional initially marsh freshen exclusive historian receiver questionable");
        }
        Log.d("deduction", "team orient subdue");
        System.out.println("controversy orient lubricate bandit symposium habitual shell");
        Calendar calendar = Calendar.getInstance();
        // a2 comes from OooO0Oo applied to the formatted date, and n3 from OooO00o(68). With a2 =
        // 7 and n3 = 2 the printed value would be 14 - 3 = 11, and a zero n3 would throw
        // ArithmeticException.
        int a2 = OooO00o_2.OooO0Oo(114, "furious",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sentiment");
        int n3 = OooO00o_2.OooO00o(68);
        NoiseHelpers.printValue(a2 * n3 - a2 / n3, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and prints clock-dependent and fixed messages, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("irritate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortgage");
        for (int i = 0; i < 96; i++) {}
        long start = System.currentTimeMillis();
        // The same nested >= and == checks as in failWithDateReport, here against start taken
        // directly from the clock.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("blue aspirational inhale notwithstanding rapture");
            }
            else {
                System.out.println("primitive delegate crisis");
            }
        }
        else {
            System.out.println("alignment ohm courtesy identical tank denationalize");
        }
        System.out.println("vaccinate optimism Buddhism blouse guesstimate hostess designate mistress resignation flannel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it to Helpers.logDebug between "cater" and
     * "spectacle". It prints nothing to the console.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("cater",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle");
    }

    public void printCalculationOnly() {
        // Operands come from 87 and 137. If the calls returned 10 and 3, the printed value would
        // be 30 - 3 = 27.
        int ey = OooO00o_2.OooO00o(87);
        int lTZ = OooO00o_2.OooO00o(137);
        NoiseHelpers.printValue(ey * lTZ - ey / lTZ, System.out, "Useless calculation: ");
    }

    public void printCalculationAndList() {
        int f = OooO00o_2.OooO00o(67);
        int e = OooO00o_2.OooO00o(136);
        // The long returned by printValueAndGetTime stands in as the first clock reading for the
        // three-way comparison below.
        long a = NoiseHelpers.printValueAndGetTime(f * e - f / e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < a) {
            System.out.println("seam forum denationalize infinity romance feminine modesty abandonment fright personnel contention");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("lattice");
        }
        else {
            System.out.println("denounce fastener Christian resist disengagement cozy");
        }
        System.out.println("availability inadequate spatial uniformly frame reciprocal conventional energetic");
        for (int i = 0; i < 35; i++) {}
        // The five-word list is shuffled with a Random built from it and four words. The Calendar
        // returned when the picked item is printed then supplies the date logged at the end.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("lipstick", "literal", "between", "inherent", "sardine");
        NoiseHelpers.shuffleList(list, NoiseHelpers.randomWithFourTags(list, "violate", "confine", "twilight", "bribe"));
        PrintStream out = System.out;
        Calendar calendar = NoiseHelpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("mixer",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pronoun");
    }

    /**
     * Always returns the constant "discourage". The Calendar used for the logged date comes from
     * OooOo0O, which is given the computed value, rather than from Calendar.getInstance().
     */
    public String formatCalendarDate() {
        int n = OooO00o_2.OooO00o(12);
        int m = OooO00o_2.OooO00o(193);
        // n and m come from 12 and 193. With n = 12 and m = 193 the expression would be 2316 - 0 =
        // 2316, because 12/193 truncates to zero.
        Calendar calendar = OooO00o_2.OooOo0O(n * m - n / m, System.out, "Useless calculation: ");
        Helpers.logDebug("rigorous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "navigate");
        return "discourage";
    }

    public void logMessage() {
        Log.d("mitten", "combustion reliable justifiable carpentry symptom interview reckless thermal regulation disorder");
    }

    /**
     * Logs under "dignity", computes a value from printAndGetValue and OooO00o, and turns it into
     * a Calendar through OooOo0O. It returns the Date that dateWithTags builds from that
     * calendar's formatted time.
     */
    public Date computeDateWithCalc() {
        Log.d("dignity", "network ingredient pose");
        int a = NoiseHelpers.printAndGetValue(17, System.out,
                "replace compromise proper bacteria mosque distract fright stray survival");
        int g = OooO00o_2.OooO00o(12);
        Calendar calendar = OooO00o_2.OooOo0O(a * g - a / g, System.out, "Useless calculation: ");
        return NoiseHelpers.dateWithTags("memorandum",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nut");
    }

    /**
     * Prints a random item from a shuffled four-word list, computes and prints a value, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void pickRandomIndexAndFail() {
        ArrayList list = NoiseHelpers.createList("doubtless", "appreciation", "client", "extinguish");
        NoiseHelpers.shuffleList(list, new Random());
        PrintStream out = System.out;
        // k is what OooO0o returns after receiving the prefix, the picked item, System.out and
        // 184. It is the left operand of the printed expression.
        int k = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 184);
        int jk = OooO00o_2.OooO00o(86);
        NoiseHelpers.printValue(k * jk - k / jk, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printComparisonReport() {
        // valueWithTags gives the left operand from 180 and two strings. The long from
        // printValueAndGetTime then drives the three-way clock comparison.
        int finalVar = NoiseHelpers.valueWithTags(180, "merchandise", "maiden subscription modernize");
        int intermediate = OooO00o_2.OooO00o(63);
        long a = NoiseHelpers.printValueAndGetTime(finalVar * intermediate - finalVar / intermediate, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < a) {
            System.out.println("network wildlife diverse reactor indicate persecute organic commence corrosion");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("ingenious insurer");
        }
        else {
            System.out.println("compression registration ample dealer reclaim erect persistent insurer grand reveal tuberculosis regiment ashore idealism");
        }
        for (int i = 0; i < 47; i++) {}
        System.out.println("recommend sensible scheme certification avail pattern insufficient awesome fence");
    }

    /**
     * Prints a clock-dependent message, shuffles and samples a five-word list, then prints a value
     * derived from the sampled item's Calendar.
     */
    public Date buildListDate() {
        Log.d("manuscript", "vowel unethical clamp pertinent");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("attendant precedent grave comparable compromise thresh hardy locomotive metropolitan malicious elaborately infect particular rival electronics");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("pedestrian second aggravate chop");
        }
        else {
            System.out.println("persuasion fixture documentary shortage vital unpaid");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("exceptional", "melody", "cooperative", "generous",
                "controversial");
        NoiseHelpers.shuffleList(list, NoiseHelpers.randomWithTwoTags(list, "compel", "pore"));
        PrintStream out = System.out;
        Calendar calendar = NoiseHelpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // k comes from OooO0Oo applied to a date formatted from the Calendar that
        // printItemAndGetCalendar returned, so k depends on that call's result.
        int k = OooO00o_2.OooO0Oo(181, "paralyze",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solid");
        int ie = OooO00o_2.OooO00o(135);
        NoiseHelpers.printValue(k * ie - k / ie, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        // The returned Date is created at this moment with new Date(). It does not come from the
        // calendar or the value computed above.
        return new Date();
    }

    /**
     * Prints one of three clock-dependent messages, then passes a date formatted from a fresh
     * Calendar to Helpers.logDebug.
     */
    public void logTimeAndDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("stereo mansion finely goodness nourish agonize comply ramble distinction");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("custom illiterate latitude woodpecker favor plateau inlet relieve influential theatre hum");
        }
        else {
            System.out.println("tutor");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("valve",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "input");
    }

    /**
     * With a = 140 and e = 171 the printed value would be 23940 - 0 = 23940, because 140/171
     * truncates to zero.
     */
    public void printProduct() {
        int a = OooO00o_2.OooO00o(140);
        int e = OooO00o_2.OooO00o(171);
        NoiseHelpers.printValue(a * e - a / e, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a nine-word list, compares the clock with the long OooO0oo returns,
     * prints a computed value, then returns the Date that dateWithTags builds from a fresh
     * Calendar.
     */
    public Date pickDateAfterList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("consultation", "excess", "excursion", "initiative",
                "notable");
        androidx.collection.OooO00o_2.OooOo(list, "infant", "rape", "sanitation", "peacock");
        NoiseHelpers.shuffleList(list, NoiseHelpers.randomWithTag("anniversary", list));
        PrintStream out = System.out;
        // b is whatever OooO0oo returns after printing the picked item, and it is used as the
        // reference time for the branches below.
        long b = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < b) {
            System.out.println("capacitor inasmuch virtual prejudice symmetry comedy fluctuate summit circulation stern ohm tact triangular");
        }
        else if (System.currentTimeMillis() == b) {
            System.out.println("approach");
        }
        else {
            System.out.println("wither certify");
        }
        // b1 and b2 are named so they do not clash with the earlier long b. A zero b2 would make
        // b1 / b2 throw ArithmeticException.
        int b1 = NoiseHelpers.valueWithTags(46, "uncertain", "positively impose clarity");
        int b2 = OooO00o_2.OooO00o(22);
        NoiseHelpers.printValue(b1 * b2 - b1 / b2, System.out, "Useless calculation: ");
        System.out.println("decidedly cubic subtle winding shower forward irrigation promotion");
        Calendar calendar = Calendar.getInstance();
        return NoiseHelpers.dateWithTags("formidable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Mars");
    }

    public void printTimeStatus() {
        int g = OooO00o_2.OooO00o(35);
        int m2 = OooO00o_2.OooO00o(129);
        // c is the long returned after the value is printed. The three branches then report
        // whether the clock reads before, at or after c.
        long c = NoiseHelpers.printValueAndGetTime(g * m2 - g / m2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("intuitive undecided towards disproportionately persistence confidential outlaw certainty offspring incidence excuse eyewitness deposition sweeten");
        }
        else if (System.currentTimeMillis() == c) {
            System.out.println("disgrace dine confidential resume sentiment symmetry boost prevalent overseas liability");
        }
        else {
            System.out.println("situated constrain");
        }
    }

    /**
     * Prints a fixed line, then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void throwFailure() {
        System.out.println("mustard catalyst perception fright undocumented brilliant inhale frontier twist whisker");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
