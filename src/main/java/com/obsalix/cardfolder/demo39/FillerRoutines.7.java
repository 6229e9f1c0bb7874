/*
 * Groups static and instance routines, each running a short fixed sequence. The steps include a
 * three-way clock comparison that prints one of three strings, shuffling a word list and printing
 * a randomly picked item, and turning a formatted current date into an integer combined as x * y -
 * x / y. Results are printed or logged. The class declares no fields, so routines share no state
 * and may be called in any order, and any Calendar, list or Random a routine uses is local to it.
 * Two routines end by throwing a RuntimeException, and several hand back a Date or a String built
 * along the way.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class FillerRoutines7 {

    /**
     * Runs in order: a clock check that prints one line, a shuffle of five words with a printed
     * random pick, and then a number derived from the current date that is scaled and printed.
     */
    public static void shuffleAndCalculate(String[] args) {
        long start = System.currentTimeMillis();
        // start is read once and the clock is read again in each condition. The first branch can
        // only run if the wall clock is set back between reads, the second when both reads fall in
        // the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("southwards orchard legend traverse snap permanent strain questionnaire end rigor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sweeten mechanics intriguing territory entail vice pursue manual reckless rank abstract portray");
        } else {
            System.out.println("banker collaborate mysteriously");
        }

        // The raw ArrayList holds its elements as Object, which is why the pick below needs a cast
        // back to String.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tackle", "shark", "grand", "thoughtless", "carpenter");
        // Shuffles in place with a Random from ListHelper.seedRandom, which receives the list and
        // four extra words, so the order depends on how that helper seeds it.
        ListHelper.shuffleList(list, ListHelper.seedRandom(list, "handout", "scarcity", "antenna", "pressure"));
        // The cast expects one of the string literals above, and a non-String element would throw
        // ClassCastException. The pick uses its own fresh Random, separate from the one used for
        // the shuffle.
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);

        // The loop has an empty body, so its 81 iterations change no state seen by the rest of the
        // method.
        for (int i0 = 0; i0 < 81; i0++) { }

        // Calendar.getInstance starts at the current instant in the default zone and locale. In
        // the nested expression below, the receiver is evaluated before its argument, so every
        // call on this calendar finishes before calendar.getTime() is read, and any field change
        // shows in the yyyy-MM-dd text (MM is month, zero-padded to two digits).
        Calendar calendar = Calendar.getInstance();
        // sets calendar fields 1, 2 and 5, then formats the date as yyyy-MM-dd
        int hash = OooO00o_2.OooO0Oo(13, "fitness",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mismanagement");

        int scale = OooO00o_2.OooO00o(129);
        // Uses int arithmetic. For hash 10 and scale 4 this gives 40 - 10 / 4 = 40 - 2 = 38,
        // because division truncates toward zero. A large product wraps on overflow, and a scale
        // of 0 would throw ArithmeticException.
        int result = hash * scale - hash / scale;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("solidarity eloquent portion pantry stockbroker defy strive what judicial choice");
    }

    /**
     * Computes a timestamp from two helper-supplied ints, prints one of three lines depending on
     * how now compares with it, then logs a formatted date.
     */
    public static void calculateAndLogDate(String[] args) {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(161);
        // The long returned by calcMillis becomes the reference for the comparison below, instead
        // of a fresh clock reading as in the other routines.
        long stamp = ListHelper.calcMillis(first * second - first / second, System.out, "Useless calculation: ");
        // Which line prints depends on whether the current time is before, equal to, or after the
        // helper's stamp. Equality needs an exact millisecond match.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dividend pause utilization distinct character");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("coin");
        } else {
            System.out.println("particular underscore rigid hitherto vigorous deafen bizarre");
        }

        System.out.println("interpretation shift instantaneous accidentally graze temptation cautious strain motel correspondence");

        for (int i = 0; i < 59; i++) { }

        // The formatted date goes to Helpers.logDebug between two fixed words rather than being
        // hashed into a number.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("peer",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bureaucracy");
        System.out.println("bushel reservation regardless enormous distract trim deserve");
    }

    /**
     * Shuffles five words with a Random from seedRandomPair, seeded from the list and two words,
     * then prints the pick along with two extra tag strings.
     */
    public static void shuffleWithTags(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hindrance", "instantaneous", "victim", "mask", "inversely");
        ListHelper.shuffleList(list, ListHelper.seedRandomPair(list, "profitable", "domestic"));
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.appendPrintTags(new StringBuilder("Random item from list: "), choice, System.out, "fence", "collaborate witty unstable maiden tragedy nominate");

        for (int i0 = 0; i0 < 81; i0++) { }

        System.out.println("crucial");
        System.out.println("brood tough radical");
    }

    /**
     * Builds a five-word list and hands it to OooOo with four more words before shuffling, so
     * anything that call adds is shuffled and can be picked too.
     */
    public static void shuffleExtendedList(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("forum", "stress", "unprecedented", "hollow", "novel");
        androidx.collection.OooO00o_2.OooOo(list, "prevailing", "hardy", "notorious", "hug");
        // seedRandomWith takes its seed word first and the list second, the reverse order of
        // seedRandom above.
        ListHelper.shuffleList(list, ListHelper.seedRandomWith("propose", list));
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);

        // An empty 16-iteration loop with no effect on the method's values.
        for (int i0 = 0; i0 < 16; i0++) { }

        System.out.println("underline pension widen");
    }

    /**
     * Prints two fixed lines, with an empty 96-iteration loop between them.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("unique");

        for (int i = 0; i < 96; i++) { }

        System.out.println("astronomical eligible pose scandal idealism fatigue");
    }

    /**
     * Combines the extended-list shuffle and tagged print of shuffleExtendedList with the
     * date-derived calculation of shuffleAndCalculate, after an initial clock check.
     */
    public static void shuffleExtendedAndCalculate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discipline vine hesitate outcome polarity oxidize principally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prioritize enrollment pasture faction regularity sentiment ornament inescapable flake budget modesty workshop");
        } else {
            System.out.println("confidential sheer");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("colonist", "defy", "alert", "biodiversity", "exaggerate");
        androidx.collection.OooO00o_2.OooOo(list, "array", "lobbyist", "echo", "evaluation");
        ListHelper.shuffleList(list, ListHelper.seedRandomWith("gigantic", list));
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.appendPrintTags(new StringBuilder("Random item from list: "), choice, System.out, "uproar", "restrict overhang drastically needle subscribe");

        for (int i0 = 0; i0 < 48; i0++) { }

        Calendar calendar = Calendar.getInstance();
        int hash = OooO00o_2.OooO0Oo(95, "elimination",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "deficient");

        int scale = OooO00o_2.OooO00o(117);
        // Same combining rule as before. For example, hash 9 and scale 2 give 18 - 4 = 14.
        int result = hash * scale - hash / scale;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("collapse");
    }

    /**
     * Instance routine that logs the formatted date first and only then builds and shuffles a
     * list, so the log line comes before the printed pick.
     */
    public void logDateAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mesh kidney annually foam accidentally cartoon degradation proverb strain consequent exploit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refine humanity frequency tempt conflict strange");
        } else {
            System.out.println("imbalance");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("hurrah",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ultimate");
        // The list comes from TimeUtils.buildListWithPrint, which receives System.out and four
        // phrases, so its contents and any output depend on that helper.
        ArrayList list = TimeUtils.buildListWithPrint(System.out, "taper content endow", "mourn", "province conservative previous torpedo", "spice");
        ListHelper.shuffleList(list, ListHelper.seedRandomWith("through", list));
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Picks a word, takes the Calendar returned by printAndCalendar, derives and prints a scaled
     * number from it, then runs a clock check and writes one debug log line.
     */
    public void shuffleCalculateAndLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("miracle", "bead", "specimen", "mechanism", "subsequently");
        ListHelper.shuffleList(list, ListHelper.seedRandomWith("present", list));
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        // The calendar used for the date below comes from this helper, not from
        // Calendar.getInstance, so the formatted date starts from whatever instant it returns.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), choice, System.out);

        int hash = OooO00o_2.OooO0Oo(100, "nightmare",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "incense");

        int scale = OooO00o_2.OooO00o(178);
        int result = hash * scale - hash / scale;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        for (int i0 = 0; i0 < 64; i0++) { }

        // This clock check comes after the calculation and printing, so the time spent there falls
        // before start is read and does not affect which branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incalculable construction ramble tease drift lodging turtle tuberculosis twilight flock relevant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("biodiversity");
        } else {
            System.out.println("obstacle expect nun ambassador assert squash");
        }

        // Writes at Android debug priority under the tag "worship".
        Log.d("worship", "aerial notwithstanding gratitude vocabulary forecast botanical");
    }

    /**
     * Both the shuffle and the pick use unseeded Random instances, so neither the order nor the
     * chosen word can be reproduced between calls.
     */
    public void shuffleFourWords() {
        ArrayList list = ListHelper.newListOf("latent", "correlate", "obstinate", "perplex");
        ListHelper.shuffleList(list, new Random());
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Runs a clock check, prints a word, and passes the formatted date with three more strings to
     * ListHelper.logMultiple.
     */
    public void checkTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nightmare offense superficial negligible bridegroom jail integral shortcut");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cast henceforth hush hamper imbalance simplicity undocumented goodness flask denial melody complicated");
        } else {
            System.out.println("calibration tiresome stiffness geology amusement gramophone velvet devotion");
        }

        System.out.println("bushel");

        for (int i = 0; i < 88; i++) { }

        Calendar calendar = Calendar.getInstance();
        ListHelper.logMultiple("penalty",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "irrelevant", "scandal", "promotion aspirational");
    }

    /**
     * Unlike the date-based routines, the integer fed into the arithmetic here comes from OooO0o.
     * That call receives the prefix builder, the picked word, the output stream and 154.
     */
    public void shuffleAndHash() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("portable", "strive", "nought", "alien", "likeness");
        ListHelper.shuffleList(list, new Random());
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        int hash = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), choice, System.out, 154);

        int scale = OooO00o_2.OooO00o(117);
        // For hash 5 and scale 3 this gives 15 - 1 = 14.
        int result = hash * scale - hash / scale;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * The shuffle's Random comes from seedRandomFrom with the list and three words, then one extra
     * line is printed after the pick.
     */
    public void shuffleWithSeedWords() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bankrupt", "martyr", "suspicious", "sneak", "script");
        ListHelper.shuffleList(list, ListHelper.seedRandomFrom(list, "fake", "assessment", "consumption"));
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("shrink maturity");
    }

    /**
     * Picks a word, then compares the current time with a millisecond value derived from a date
     * built on the Calendar that printAndCalendar returns.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("nest", "frantic", "deteriorate", "inaccessible", "memo");
        ListHelper.shuffleList(list, ListHelper.seedRandomWith("glorify", list));
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), choice, System.out);

        // timeMillisOf turns the formatted date string, set between two words, into the long that
        // the following branch compares against.
        long stamp = ListHelper.timeMillisOf("fabrication",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "prospective");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("minority garage eloquence illuminate faculty marginal obstinate recruiter");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dignity expertise rate bridge mast pious vault windmill accumulate sincerity Saturn");
        } else {
            System.out.println("prescription jelly regularity dome fulfill denial applicant therein imprison prolong impose shortage private");
        }
    }

    /**
     * Prints a line, writes a debug log, then prints a value built from two helper ints.
     */
    public void logAndCalculate() {
        System.out.println("critical fascinate membership");

        Log.d("ornamental", "prick marginal");

        for (int i = 0; i < 42; i++) { }

        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(128);
        // If first were 7 and second 2, the result would be 14 - 3 = 11.
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * The scaled hash is only printed. The Date returned is whatever TimeUtils.printDate produces
     * from System.out and a fixed word.
     */
    public Date calculateDate() {
        for (int i0 = 0; i0 < 57; i0++) { }

        Calendar calendar = Calendar.getInstance();
        int hash = OooO00o_2.OooO0Oo(150, "explicit",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "devour");

        int scale = OooO00o_2.OooO00o(164);
        int result = hash * scale - hash / scale;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        return TimeUtils.printDate(System.out, "numerous");
    }

    /**
     * Only the three-way clock check, printing exactly one of its lines per call.
     */
    public void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("taper wharf striking violate maintenance grocery press timely inflation forecast endow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("successively garage overexcited preach blast perplex");
        } else {
            System.out.println("abide indignation tank sexism fatigue set philosophy duke disarm perfect oxide symptom vitamin manifest");
        }
    }

    /**
     * A single debug log line under the tag "shrink".
     */
    public void logMessage() {
        Log.d("shrink", "qualitative inflation");
    }

    /**
     * Converts a formatted date to milliseconds via timeMillisOf, prints a line depending on how
     * now compares with it, then prints a fixed line after an empty loop.
     */
    public void compareDateMillis() {
        Calendar calendar = Calendar.getInstance();
        long stamp = ListHelper.timeMillisOf("bankrupt",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "prick");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("limp enforce toxic script abstract dividend practical tease dispatch recurrence hasty nominate finite mast superb");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("practicable ridiculous interference graphite linear conquer hinder prediction reserved offence indicative");
        } else {
            System.out.println("jean bound marginal accountant detective excel coordination patent frustrate constitute motorway allergic");
        }

        for (int i = 0; i < 44; i++) { }

        System.out.println("elemental affirm casualty modulate claim shortage");
    }

    /**
     * Prints a scaled value from two helper ints, then compares the current time with millis
     * derived from a fresh Calendar's formatted date.
     */
    public void calculateAndCompareDate() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(102);
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("polar obstinate lofty documentary");

        Calendar calendar = Calendar.getInstance();
        long stamp = ListHelper.timeMillisOf("rip",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "extinction");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("uninformed press");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("appropriation derail persist deviate bridge masculine incidence degradation deterioration deviate publicize satisfactorily clause memo");
        } else {
            System.out.println("equator evaluation philosopher smuggle species");
        }

        for (int i = 0; i < 42; i++) { }
    }

    /**
     * Picks a word from a list shuffled with seedRandomFrom, then logs a date built on the
     * Calendar returned by printAndCalendar.
     */
    public void shuffleAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("predominant", "gown", "herd", "replacement", "composite");
        ListHelper.shuffleList(list, ListHelper.seedRandomFrom(list, "realm", "vicious", "decline"));
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), choice, System.out);

        Helpers.logDebug("interactive",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "irrigation");
    }

    /**
     * Returns the Date that ListHelper.parseDate makes from the formatted string and two words, so
     * any parse failure is handled, or not, inside that helper.
     */
    public Date pickDate() {
        for (int i = 0; i < 13; i++) { }

        Calendar calendar = Calendar.getInstance();
        return ListHelper.parseDate("ashore",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "distinct");
    }

    /**
     * Never returns normally. After a clock check it always ends by throwing.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 49; i++) { }

        System.out.println("eccentric rare incorporate caution merchandise integral");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("introduce blouse linger conclusive diversion consistent awareness instructor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("urgent receptionist prejudice spokesman barometer preset devour modernize strait particular snore thicken reckless capability");
        } else {
            System.out.println("convention disturbance modulate immigration penalty poultry astronomy profound Christ inevitable persuasion destructive gossip awesome");
        }

        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause. Callers see an unchecked exception whose getCause() carries the
        // message "Failed".
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndShuffleCalculated() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("symphony accelerate paragraph exploit inescapable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tolerant persistence decree presume composition reservation dysfunction smash stern deforestation gallery poll");
        } else {
            System.out.println("postal currency kidnap specialize brand recruiter ultimate toxic complaint marine diagnose");
        }

        // The starting int comes from ListHelper.intLabel with 18 and two strings, rather than
        // from a date.
        int label = ListHelper.intLabel(18, "baffle", "eternal board presidency filament lounge calculus reconcile");
        int scale = OooO00o_2.OooO00o(48);
        int result = label * scale - label / scale;
        // buildList receives the computed value, the stream, a label and two words. The cast at
        // the pick assumes that its elements are Strings.
        ArrayList list = ListHelper.buildList(result, System.out, "Useless calculation: ", "pose", "commonwealth");
        ListHelper.shuffleList(list, ListHelper.seedRandomFrom(list, "ascend", "insignificant", "caution"));
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);

        System.out.println("scent offense dignity claim economics introduce mute question moor bypass");
    }

    /**
     * Prints a fixed line and then always throws a RuntimeException wrapping an Exception whose
     * message is "Failed".
     */
    public void printAndFail() {
        for (int i = 0; i < 39; i++) { }

        System.out.println("Saturn illusion stem proton gathering");

        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number from the formatted date, builds a list from it via buildList, then shuffles
     * and prints a pick.
     */
    public void hashDateAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appreciation persuasion misery banker selection maid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("realm bridge attendance boost blaze trim rinse transverse deposition milestone frantic");
        } else {
            System.out.println("sympathetic velocity hide album arm liable majority deposit manipulate row harmonious maintenance chaos outermost");
        }

        Calendar calendar = Calendar.getInstance();
        int hash = OooO00o_2.OooO0Oo(30, "entrepreneur",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "portable");

        int scale = OooO00o_2.OooO00o(48);
        int result = hash * scale - hash / scale;
        ArrayList list = ListHelper.buildList(result, System.out, "Useless calculation: ", "intervene", "wardrobe");
        // "aspirational" is passed twice, and the duplicate goes to seedRandomFrom as given.
        ListHelper.shuffleList(list, ListHelper.seedRandomFrom(list, "scaffolding", "aspirational", "aspirational"));
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * The computed product feeds OooOo0O, and the Calendar it returns is the one whose formatted
     * date is logged.
     */
    public void calculateAndLogCalendar() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(32);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        Helpers.logDebug("confidential",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "notable");
    }

    /**
     * Shuffles and prints a pick from four words, logs a line, then returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListHelper.newListOf("underline", "subdue", "smuggle", "rape");
        ListHelper.shuffleList(list, new Random());
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("snore layout smash");

        Log.d("usage", "wholesome erect reign ruthless hitherto");
        for (int i0 = 0; i0 < 82; i0++) { }
        // new Date() captures the instant of return, independent of the shuffle or pick above.
        return new Date();
    }

    /**
     * Derives a scaled value from the formatted date and returns the Date that
     * TimeUtils.dateFromCalc builds from it.
     */
    public Date hashDateToDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wield violate therein");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baffle destination taper propagation privileged displace grateful requisite injustice enterprise molecular");
        } else {
            System.out.println("jog predecessor");
        }

        Calendar calendar = Calendar.getInstance();
        int hash = OooO00o_2.OooO0Oo(124, "roundabout",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "jewellery");

        int scale = OooO00o_2.OooO00o(166);
        int result = hash * scale - hash / scale;
        Date date = TimeUtils.dateFromCalc(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Logs the formatted date after a clock check, and the returned word does not depend on either
     * step.
     */
    public String logDateAndReturnWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cylinder cylinder welfare cloudy bypass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("woodpecker barometer leaflet lever prick biography respectable promotion operation margin encourage reign pulley");
        } else {
            System.out.println("hydraulic organic perception novel scratch bachelor stray extracurricular reserve handle designate");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("erroneous",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rewarding");
        // The same literal is returned on every call.
        return "sturdy";
    }

    /**
     * Runs 78 empty iterations and returns, leaving no state changed.
     */
    public void spin() {
        for (int i = 0; i < 78; i++) { }
    }

}
