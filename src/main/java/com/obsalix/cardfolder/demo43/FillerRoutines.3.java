/*
 * Routines that write fixed phrases, small integer results and formatted dates to standard output,
 * Android's log and Helpers.logDebug, then return nothing, a constant, or a value produced by a
 * ListDateUtils or OooO00o_2 helper. Most methods follow one of four steps, often chained: compare
 * two clock readings, multiply and divide two helper-supplied ints, format a Calendar as a
 * hyphenated year-month-day string, or fill, shuffle and pick from an ArrayList. The six static
 * methods ignore their String[] argument. Four instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo43;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so nothing carries between calls and the methods can run in any order, on any
 * instance or from any thread, without affecting one another's output.
 */
public class FillerRoutines3 {

    /**
     * Runs a clock check, then the two-int calculation, then logs a formatted date between fixed
     * words; strArr is never read.
     */
    public static void reportTimeCalcAndDate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is compared with the first. The first branch runs only if the
        // system clock stepped backwards between the two reads, the middle one when both fall in
        // the same millisecond, and the last when time moved forward, so exactly one phrase
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress milestone drainage frail interpret trigger sodium resign crooked");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deserve inferior reunion expansion cutter humidity conscientious stimulate minimize memo cruise");
        } else {
            System.out.println("parade exotic sanitation overestimate constraint");
        }
        for (int i = 0; i < 52; i++) {
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(90);
        // Plain int arithmetic: with first 10 and second 3 the printed value is 30 - 3 = 27. A
        // large product wraps silently, and a second of zero would make first / second throw
        // ArithmeticException before printCalculation runs.
        ListDateUtils.ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("vulnerable shell");
        Calendar instance = Calendar.getInstance();
        // The three OooO00o_2 calls nest around one shared Calendar and run innermost first, and
        // format's receiver is evaluated before its argument, so instance.getTime() reads the
        // calendar only after all three helpers have run. The "yyyy-MM-dd" pattern gives a
        // four-digit year, then two-digit month and day, separated by hyphens.
        ListDateUtils.ListHelper.logDateWithWords("layman", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outlet", "uranium", "boost succession avail reception replacement contribute finite");
        System.out.println("baffle fascinate utterly applause succession turtle valve mall assault sheer");
    }

    /**
     * Compares the current time with a timestamp derived from a formatted date, then prints a
     * calculation whose first operand comes from a logging random helper; strArr is never read.
     */
    public static void checkDeadlineAndReport(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // timestampFor receives the formatted date between two fixed words, and its result is the
        // reference point for the branch below rather than an earlier clock read.
        long timestamp = ListDateUtils.ListHelper.timestampFor("revenue", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "embody");
        // Because the comparison is against timestamp and not a moment ago, the first branch runs
        // whenever that timestamp lies after the current time, the middle one only on an exact
        // millisecond match.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fitness scratch propose extreme assassinate threshold wishful reconcile motel intonation utilization henceforth");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lessen microwave therapy rational");
        } else {
            System.out.println("oxidize dweller jog undecided denounce dome jeopardize glue");
        }
        // The bound 128 and the two words go to randomWithLog, whose int result becomes the left
        // operand; if it were 100 and second were 7, the result would be 700 - 14 = 686.
        int first = ListDateUtils.ListHelper.randomWithLog(128, "inaction", "historian bizarre destination fantastic velvet hesitate severity geology deficit physically");
        int second = OooO00o_2.OooO00o(23);
        ListDateUtils.ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("prescribe duplicate emerge interfere");
        System.out.println("tedious");
    }

    /**
     * Writes one debug entry to the Android log before the clock check, then prints a closing
     * line; strArr is never read.
     */
    public static void logTimeStatus(String[] strArr) {
        // Log.d writes at debug priority under the tag "confront", separate from the System.out
        // lines that follow.
        Log.d("confront", "dweller flight sensible embarrass");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pacific evolve memorable confront preserve subject rebuke intimate viewpoint affiliate vigour descendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recruiter pilgrim prototype circulation turbulence proverb excess marginal sneeze accommodate");
        } else {
            System.out.println("reliable hazard ideological watery ideologically fascinate wind resolute retailer jam clinic");
        }
        System.out.println("mop microprocessor phenomenon prey tranquil alien intonation");
    }

    /**
     * Clock check, calculation, then a formatted date sent to Helpers.logDebug instead of
     * ListDateUtils; strArr is never read.
     */
    public static void checkTimeCalcAndLogDate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boost wade lobby integral authority unlock rally attorney hurl modesty retard elaborately anticipate");
        } else {
            System.out.println("adoption homogeneous Catholic replacement haul jean indulge");
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(87);
        // With first 12 and second 5 the value is 60 - 2 = 58, because 12 / 5 truncates to 2.
        ListDateUtils.ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Helpers.logDebug gets the formatted date as its middle argument, wrapped by the two
        // fixed words.
        Helpers.logDebug("mute", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "transition");
        System.out.println("coffin propulsion thermal clip robust enrollment roller blue");
    }

    /**
     * Prints two fixed lines and nothing else; strArr is never read.
     */
    public static void printGreeting(String[] strArr) {
        System.out.println("awake dispatch divine");
        System.out.println("pants finite conceive lodging");
    }

    /**
     * Formats the current calendar with the same three-helper chain and passes it to
     * Helpers.logDebug, then prints one line; strArr is never read.
     */
    public static void logFormattedDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("decay", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "testify");
        System.out.println("liable infectious caution layman siren flavour");
    }

    /**
     * Runs the date step before the clock check, the reverse of the static routines, so the clock
     * reads happen after the formatting work.
     */
    public void reportDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        ListDateUtils.ListHelper.logDateWithWords("extreme", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "punch", "hypothesis", "descriptive");
        System.out.println("politics competitor persistent dynamo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor energetic fill perimeter misfortune claim crooked mobility beforehand precede");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representative restrict wharf elemental second submit tanker capable rape crank gender unpaid deficit literal");
        } else {
            System.out.println("conceive chronicle hip receipt rascal association magician polymer");
        }
        for (int i = 0; i < 90; i++) {
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(160);
        // If first were 9 and second 4, this prints 36 - 2 = 34.
        ListDateUtils.ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list, adds more words, shuffles, picks one element, and returns the Date
     * produced by printItemAndGetDate after it prints that element.
     */
    public Date pickRandomItem() {
        ArrayList list = ListDateUtils.ListHelper.buildWordList("poultry", "microprocessor faultless rhetorical incredible predominant value integral divine", "strain", "filth", "distinguish");
        androidx.collection.OooO00o_2.OooOo(list, "majesty", "requisite", "insistent", "recall");
        // appendFourWords runs first because its result is shuffleList's second argument, so the
        // four extra words are already in the list when it is shuffled.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.appendFourWords(list, "outcome", "brutal", "maple", "whitewash"));
        PrintStream printStream = System.out;
        // The pick happens after the shuffle on a fresh unseeded Random; the cast throws
        // ClassCastException if the chosen element is not a String.
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Returns "hose" on every call, whatever the logging step does.
     */
    public String logDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("Catholic", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proceeding");
        for (int i = 0; i < 31; i++) {
        }
        return "hose";
    }

    /**
     * Clock check, then a calculation whose list result is extended, shuffled and sampled; the
     * returned Date comes from printItemAndGetDate.
     */
    public Date pickRandomDateAfterCalc() {
        for (int i = 0; i < 12; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torque environmental elemental gear miniature scarcity association marsh clause segregation paralyze puzzle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twist");
        } else {
            System.out.println("disillusion lease can displacement cast contrary prosperity hush bias dynamics merit");
        }
        // OooO0OO receives the bound 150, the output stream and three phrases, and its int becomes
        // the left operand.
        int first = OooO00o_2.OooO0OO(150, System.out, "ignore permeate colonial", "geometrical", "lathe designate groundless ready flatter sham mystery excuse adaptation scrap");
        int second = OooO00o_2.OooO00o(15);
        // printCalculationAndList prints the calculation and also returns the list that the next
        // two lines extend and shuffle, so the list only exists after the calculation has been
        // printed.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "trifle", "bound");
        androidx.collection.OooO00o_2.OooOo(list, "hesitate", "decidedly", "hydraulic", "reign");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.appendThreeWords(list, "conservation", "track", "scrap"));
        PrintStream printStream = System.out;
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Prints the calculation first and then runs the clock check, the reverse of
     * printTimeAndCalc's order.
     */
    public void runCalcAndCheck() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(106);
        ListDateUtils.ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("unprecedented foreign equilibrium lawsuit periodical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fair initially ample");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate terrify figure expertise necessity outnumber inherit automate cozy hover sexism respectable greedy");
        } else {
            System.out.println("sideways axis fascinate transverse cubic tension randomly prevailing");
        }
    }

    /**
     * Sends one Log.d entry, then the formatted current date through Helpers.logDebug.
     */
    public void logDateWithLog() {
        Log.d("fantastic", "frame regime smuggle");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("merchandise", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "estate");
    }

    /**
     * The date logged here comes from the Calendar returned by OooOo0O, which also takes the
     * calculation result, not from Calendar.getInstance.
     */
    public void logCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disconnect entrepreneur deficiency assert energize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliate hesitate convince");
        } else {
            System.out.println("cartoon resume");
        }
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(149);
        // With first 6 and second 4 the value passed in is 24 - 1 = 23.
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        // The same nesting order holds: all three helpers act on calendar before
        // calendar.getTime() is read for formatting.
        Helpers.logDebug("negative", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "territory");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Only the three-way clock comparison prints anything.
     */
    public void checkTimeStatus() {
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pregnant value remove obligation generalization confront inherent discipline coffin frustrate cloudy sector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intimate pineapple collective cover obedient abandonment aspirational victim shrill crash domestic");
        } else {
            System.out.println("contend souvenir shove wield");
        }
    }

    /**
     * The Calendar formatted and logged is the one printItemAndGetCalendar returns after printing
     * the picked word.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("thermal", "integrity", "counterpart", "subscribe", "herald");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.appendFourWords(list, "filter", "rare", "substance", "dispensable"));
        PrintStream printStream = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        Helpers.logDebug("gallery", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mountainous");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Clock check and date log come first; the returned Date is whatever
     * printCalculationAndGetDate yields after printing the calculation with two extra words.
     */
    public Date computeTimedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grim incidence ingenuity scandal misled qualitative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economics preference questionnaire visualize virgin unlock clash ventilate hull garage notably");
        } else {
            System.out.println("distract affirm abnormally estate oblige sweeten weaver exotic house cancel comprehend underestimate");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("gender", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "notorious");
        for (int i = 0; i < 39; i++) {
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(172);
        return ListDateUtils.ListHelper.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ", "humanistic", "interview monetary");
    }

    /**
     * The calculation result feeds OooOo0O, and the Calendar it returns is formatted and passed to
     * logDateWithWords.
     */
    public void logCalcDate() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(36);
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        ListDateUtils.ListHelper.logDateWithWords("log", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral", "underscore", "distinguish motel maple imperative reckon battle concern revenue");
    }

    /**
     * Prints a randomly chosen word and then always throws, so callers never get a normal return.
     */
    public void pickRandomAndThrow() {
        ArrayList list = ListDateUtils.ListHelper.buildWordList("commonplace", "astronomical permanent figure specification multiplication ware flank incense bazaar legislation", "inaction", "magnet", "inanimate");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.appendThreeWords(list, "objective", "promote", "sorrowful"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause and callers see "Failed" as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and one clock-dependent phrase, then always throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        System.out.println("descendant trader aerial");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains: the inner test
        // splits an equal millisecond from later time, and the outer else covers a clock that went
        // backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("eternal privilege overlap construction Catholic nutritious ruin widespread expertise grease");
            } else {
                System.out.println("stereo strive humanistic vehicle buck extend negligible refrain threshold diet plead reproduction deficient distort certainty");
            }
        } else {
            System.out.println("prism");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list from a formatted date and fixed words, shuffles, prints a pick, then
     * always throws the wrapped "Failed" exception.
     */
    public void shuffleAndThrow() {
        System.out.println("eloquence luxurious gap snore incredible console contention locality intense");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("propaganda", "privilege concession primitive proposition");
        Calendar instance = Calendar.getInstance();
        // logDateAndList logs the formatted date and returns the list that is shuffled next.
        ArrayList list = ListDateUtils.ListHelper.logDateAndList("transverse", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "counterpart", "prior", "cosmic");
        // Each call shuffles and picks with a separate unseeded Random, so repeated runs can print
        // different items.
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five words, adds two, shuffles and prints a pick; the Calendar returned
     * alongside that print is then formatted and logged.
     */
    public void pickRandomAndLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("arise", "bamboo", "reptile", "productivity", "foam");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.appendTwoWords(list, "stone", "urge"));
        PrintStream printStream = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        Helpers.logDebug("destructive", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coverage");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Returns "ambassador" on every call; the chosen word is only printed.
     */
    public String pickRandomWord() {
        // printWordAndRandom prints the phrase and returns the int used as the left operand.
        int first = ListDateUtils.ListHelper.printWordAndRandom(72, System.out, "elite eccentric");
        int second = OooO00o_2.OooO00o(58);
        ListDateUtils.ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = ListDateUtils.ListHelper.buildShortWordList("forthcoming", "hardship", "cover", "thrilling");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        return "ambassador";
    }

    /**
     * Clock check, then a calculation whose left operand comes from randomWithLog with bound 198.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whitewash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comparable sneeze duke elevate procedure");
        } else {
            System.out.println("faction directory capital incline productivity propose sample infect offence erosion instantaneous incompetent refugee weave");
        }
        int first = ListDateUtils.ListHelper.randomWithLog(198, "prior", "snob coach torque gradient");
        int second = OooO00o_2.OooO00o(194);
        // If first were 150 and second 50, the output is 7500 - 3 = 7497.
        ListDateUtils.ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("visit skeptical fascinate");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * OooO0o prints the chosen word and returns the int used as first; OooOo then prints the
     * calculation along with two extra words.
     */
    public void shuffleAndCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("identical", "embody", "instant", "institution", "expertise");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 21);
        int second = OooO00o_2.OooO00o(109);
        OooO00o_2.OooOo((first * second) - (first / second), System.out, "Useless calculation: ", "frightful", "complication anniversary particular");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * The list comes from OooOo00, which also receives System.out; it is shuffled, and the printed
     * pick yields the left operand through OooO0o.
     */
    public void shuffleAndReport() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "prey", "closet", "accommodate", "turbulent");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 68);
        int second = OooO00o_2.OooO00o(96);
        ListDateUtils.ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and a fixed line, then always throws the wrapped "Failed" exception.
     */
    public void calcAndThrow() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(43);
        ListDateUtils.ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("subordinate destiny ambiguous tap elimination selection assault");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from a formatted date and fixed words and grows by two groups of four words
     * and then three more, in that order, before one shuffle and one printed pick.
     */
    public void shuffleDatesAndPick() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListDateUtils.TimeUtils.dateWordList("erupt", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "squalor", "frantic", "cautious pilgrim sardine peripheral mock porcelain magnitude glue impart assimilate");
        androidx.collection.OooO00o_2.OooOo(list, "liability", "coke", "goddess", "interconnect");
        androidx.collection.OooO00o_2.OooOo(list, "consciousness", "tack", "contribution", "sweeten");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.appendThreeWords(list, "vigorous", "prejudice", "pious"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * nextInt(166) is called on the object logDateAndGetRandom returns after logging the date, and
     * that value is the left operand.
     */
    public void randomCalc() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListDateUtils.ListHelper.logDateAndGetRandom("athletic", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "resident", "moor", "bipartisan").nextInt(166);
        int second = OooO00o_2.OooO00o(44);
        ListDateUtils.ListHelper.printCalculation((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Calculation first, then a five-word list grows by four words and one more before shuffling,
     * printing a pick and writing a debug log entry.
     */
    public void shuffleAndLog() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(31);
        ListDateUtils.ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("misinterpret", "purchase", "impart", "boast", "visa");
        androidx.collection.OooO00o_2.OooOo(list, "leakage", "entail", "bacteria", "idealism");
        // appendOneWord takes the word before the list, the reverse argument order of the other
        // append helpers; it still runs before the shuffle.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.appendOneWord("enrich", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("portray restructure simultaneous theatre interview undocumented offspring rewarding");
        Log.d("ornament", "undertake plain legislation diverse baron deprive kinetic owe collide initially");
    }

    /**
     * Writes nothing and changes no state; the loop runs 62 iterations and returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 62; i++) {
        }
    }
}
