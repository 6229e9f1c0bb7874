/*
 * Runs a set of independent demo routines that write to standard output and the Android debug log.
 * Most of them build a small string list, shuffle it with a seed value from ListHelper, print one
 * randomly chosen item, and combine two integers as a*b - a/b before printing the result. Several
 * read the current time in milliseconds and take one of three print branches after comparing it
 * with an earlier reading or a returned timestamp. The class has no fields, so no routine relies
 * on another having run first. Five of the instance methods end by throwing a RuntimeException
 * every time they are called.
 */
package com.obsalix.cardfolder.demo31;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Holds no state: both the static and the instance methods work only with locals and static
 * helpers, so calls can come in any order or from any thread without affecting one another.
 */
public class FillerTasks_4 {
    /**
     * Prints a date-seeded calculation, then shuffles a list and prints one random item from it;
     * args is never read.
     */
    public static void printDateCalculationAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result feeds OooO0oO and then OooOOoo.
        // cal.getTime() is only evaluated after OooOOoo returns, so any change those calls make to
        // cal shows up in the formatted string.
        String currentDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int value = OooO00o_2.OooO0Oo(55, "reed", currentDate, "underscore");
        int randomValue = OooO00o_2.OooO00o(54);
        // Combines the two values in int arithmetic. For example, value 7 and randomValue 3 give
        // 21 - 2 = 19. A product too large for an int wraps around, and a randomValue of 0 makes
        // the division throw ArithmeticException.
        int tempValue = value * randomValue - value / randomValue;
        OooO00o_2.OooOo(tempValue, System.out, "Useless calculation: ", "resident", "further switch circumstance indicative tensile muse sophisticated resemblance");
        for (int i = 0; i < 39; i++) {}
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "selection disillusion fro encourage pregnant decent rhetorical microwave pronoun", "historic", "amateur", "ivory");
        androidx.collection.OooO00o_2.OooOo(list, "exert", "diversion", "specification", "monopoly");
        // The shuffle must come before the pick below. The pick takes its index from a fresh
        // Random, so the printed item depends on the order the shuffle leaves behind.
        ListHelper.shuffleList(list, ListHelper.getDayValue(list, "capacitor", "generate", "intimate"));
        PrintStream out = System.out;
        // The picked element is cast to String. An element of any other type would raise
        // ClassCastException here, before anything is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("evaporate plough receipt wharf difficult regiment");
    }
    /**
     * Prints one of three messages based on two clock readings, then shuffles a five-item list and
     * prints a random item from it.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        // Despite its name, this holds wall-clock milliseconds from currentTimeMillis, not
        // nanoseconds.
        long startTimeNanos = System.currentTimeMillis();
        // Each branch test reads the clock again. The first test sees "less" only if the system
        // clock was set back after the first reading. The second test makes its own, later
        // reading, so a run can fail the first test at T and still fail the second at T+1, which
        // falls through to the last branch.
        if (System.currentTimeMillis() < startTimeNanos) { System.out.println("underwear mute support atmosphere proverb approach resignation ultimate nickname necessity notify authorities"); }
        else if (System.currentTimeMillis() == startTimeNanos) { System.out.println("acutely tank flock expertise legislation viscous"); }
        else { System.out.println("perfect counselor follower faultless spite crucial persuasion startle pants consent individual grateful conceive"); }
        for (int i = 0; i < 61; i++) {}
        ArrayList<String> list = ListHelper.createList("appreciable", "linger interactive pertinent defy mischief appropriation commerce", "declaration", "ridiculous", "accountant");
        // The shuffle seed comes from getShortDayValue, called with the list itself, so the call
        // runs after the list is created.
        ListHelper.shuffleList(list, ListHelper.getShortDayValue(list, "lobbyist", "gamble"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("erect monstrous acquaint bloom confer fore sincerity destine");
    }
    /**
     * Builds a five-word list, shuffles it with a seed from getHourValue, and prints one random
     * word; args is never read.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("excursion", "duplication", "incense", "notoriously", "mustard");
        ListHelper.shuffleList(list, ListHelper.getHourValue("henceforth", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        System.out.println("illiterate windmill");
    }
    /**
     * Formats a date string from a fresh Calendar, passes it to Helpers.logWithDate, then writes
     * two lines to stdout and one debug log entry in between.
     */
    public static void logDateAndMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The first argument to OooO0O0 is 11 here, while the other date builders in this class
        // pass other numbers in the same place. The rest of the chain and the "yyyy-MM-dd" pattern
        // stay the same.
        String currentDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logWithDate("divert", currentDate, "index");
        System.out.println("salmon breed tangle botanical hydrocarbon radial clarify convincing slim");
        Log.d("responsive", "peer hug vine contaminate liable prescribe siren");
        System.out.println("unexpected territory consent recreation designate undertake bandit grasp");
    }
    /**
     * Logs and prints, runs the three-way clock comparison, then builds a date-derived value and
     * prints the combined calculation through ListHelper.
     */
    public void compareTimeAndPrintCalculation() {
        for (int i = 0; i < 80; i++) {}
        Log.d("thicken", "perimeter primitive hip");
        System.out.println("plump impose hindrance clap obstinate reverse reclaim");
        long startTimeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeNanos) { System.out.println("fertilizer subsidy cross achieve"); }
        else if (System.currentTimeMillis() == startTimeNanos) { System.out.println("split contradict resort distract material alleviate garage perplex pension shrill code"); }
        else { System.out.println("echo reflective workpiece outperform competent"); }
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string from the line above is one of the inputs here, so the two lines must
        // stay in this order.
        int value = OooO00o_2.OooO0Oo(156, "rate", currentDate, "scandal");
        int randomValue = OooO00o_2.OooO00o(172);
        // Same a*b - a/b form as elsewhere. For example, value 10 and randomValue 4 give 40 - 2 =
        // 38. A randomValue of 0 throws ArithmeticException before anything is printed.
        int tempValue = value * randomValue - value / randomValue;
        ListHelper.printUselessCalculation(tempValue, System.out, "Useless calculation: ");
    }
    public void printSingleLine() {
        System.out.println("waitress preside competitive coincide promotion");
    }
    /**
     * Compares the current time with a timestamp derived from today's date string, prints a
     * calculation on two random values, then shuffles and prints a list item.
     */
    public void checkDateTimestampAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The timestamp comes from ListHelper using the formatted date, so the three-way check
        // below compares wall-clock milliseconds with that value, not with an earlier clock
        // reading.
        long timestamp = ListHelper.getTimestampFromList("coverage", currentDate, "memo");
        if (System.currentTimeMillis() < timestamp) { System.out.println("workpiece quantifiable convert inheritance bankrupt"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("invasive"); }
        else { System.out.println("qualify tutor exposition jury minimize assessment biochemistry keen misfortune baffle retailer"); }
        int randomValue = OooO00o_2.OooO00o(180);
        int randomValue2 = OooO00o_2.OooO00o(190);
        // Both operands come from OooO00o. With 12 and 5 the result is 60 - 2 = 58. A second
        // operand of 0 ends the method with ArithmeticException.
        int tempValue = randomValue * randomValue2 - randomValue / randomValue2;
        ListHelper.printUselessCalculation(tempValue, System.out, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "dispensable offensive consult optimistic facility mechanics", "collective", "quench", "cigar");
        ListHelper.shuffleList(list, ListHelper.getDayValue(list, "infinite", "magistrate", "plastic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
    }
    /**
     * Runs the date-timestamp comparison and a calculation, then picks a random item from a
     * four-word list and returns the Date produced by printRandomItemAndGetDate.
     */
    public Date pickRandomItemDate() {
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long timestamp = ListHelper.getTimestampFromList("supervisor", currentDate, "smuggle");
        if (System.currentTimeMillis() < timestamp) { System.out.println("forecast coherent ingenuity constrain random ventilate sign brood elegant"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("infant jelly crew trend verse discourage mature incidence scheme"); }
        else { System.out.println("commission harness bitterness leakage trifle formulate worldly collaborate coincide polymer contrast intense peril endow"); }
        int randomValue = OooO00o_2.OooO00o(68);
        int randomValue2 = OooO00o_2.OooO00o(200);
        int tempValue = randomValue * randomValue2 - randomValue / randomValue2;
        ListHelper.printUselessCalculation(tempValue, System.out, "Useless calculation: ");
        System.out.println("slap check");
        for (int i = 0; i < 96; i++) {}
        ArrayList<String> list = ListHelper.createShortList("peculiarity", "irrigation", "esteem", "conspicuous");
        // Shuffled with an unseeded Random here, unlike the date- or hour-derived seeds used by
        // most other methods.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever the print helper returns. The picked item only affects the
        // printed text.
        return ListHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * Prints a calculation whose helper also produces the list, then prints a random item and uses
     * the timestamp returned from that print for the three-way time check.
     */
    public void printCalculationAndCheckTimestamp() {
        int randomValue = OooO00o_2.OooO00o(24);
        int randomValue2 = OooO00o_2.OooO00o(144);
        int tempValue = randomValue * randomValue2 - randomValue / randomValue2;
        // printUselessCalculationWithList both prints the value and returns the list that is
        // shuffled next, so the calculation must finish before the list exists.
        ArrayList<String> list = ListHelper.printUselessCalculationWithList(tempValue, System.out, "Useless calculation: ", "denounce", "irrigation");
        ListHelper.shuffleList(list, ListHelper.getDayValue(list, "clarify", "paradise", "milestone"));
        PrintStream out = System.out;
        // The timestamp checked below comes back from the same call that prints the random item,
        // so the comparison happens after the print.
        long timestamp = ListHelper.printRandomItemAndGetTimestamp(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "gratitude", "coward rebellion incidence aggravate approximately chop finance residual realistic consumer");
        if (System.currentTimeMillis() < timestamp) { System.out.println("awful hostess burial decent incidentally lighter refine grasshopper dispatch eject hijack psychology symmetry"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("permanent gathering detector elimination engage boiler profound crash perpetual paragraph leaflet"); }
        else { System.out.println("ordinarily Jesus"); }
        for (int i = 0; i < 85; i++) {}
    }
    /**
     * Prints a random value and a calculation, then always fails: every call ends in a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void printCalculationAndFail() {
        // The first operand is returned by a helper that also prints the given text, so that line
        // appears on stdout before the calculation line.
        int randomValue = ListHelper.printRandomValue(26, System.out, "accidentally tank gust pregnant overestimate");
        int randomValue2 = OooO00o_2.OooO00o(148);
        int tempValue = randomValue * randomValue2 - randomValue / randomValue2;
        ListHelper.printUselessCalculation(tempValue, System.out, "Useless calculation: ");
        if (true) {
            try {
                // The checked Exception is thrown and caught right away. Wrapping it in
                // RuntimeException lets the method throw without declaring throws Exception.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    /**
     * Runs the clock comparison, prints a random list item, then builds a date-derived value from
     * the Calendar that print call returns and prints a calculation on it.
     */
    public void printRandomItemAndDateCalculation() {
        long startTimeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeNanos) { System.out.println("craft seasick attendant sensitivity suitcase cling"); }
        else if (System.currentTimeMillis() == startTimeNanos) { System.out.println("imperial induction fence abstract vital decline"); }
        else { System.out.println("segregation reel action helicopter breed"); }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("wrinkle", "lack", "prescription", "curb", "row");
        ListHelper.shuffleList(list, ListHelper.getDayValue(list, "manipulate", "requisite", "precision"));
        PrintStream out = System.out;
        // The Calendar used for the date string comes from this print helper rather than from
        // Calendar.getInstance, so the date depends on what that helper returns.
        Calendar cal = ListHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String currentDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The random source is built from the date string and four other strings, and nextInt(144)
        // is drawn from it to give the first operand.
        int value = ListHelper.createRandomFromDate("foster", currentDate, "indicate", "pave", "atom widely gravel outlaw bid temptation lubricate instinctively inclination tack").nextInt(144);
        int randomValue = OooO00o_2.OooO00o(41);
        int tempValue = value * randomValue - value / randomValue;
        ListHelper.printUselessCalculation(tempValue, System.out, "Useless calculation: ");
        }
    /**
     * Prints a calculation on two random values, shuffles the returned and extended list, prints a
     * random item, then runs the three-way clock check and prints a closing line.
     */
    public void printCalculationListAndTime() {
        int randomValue = OooO00o_2.OooO00o(139);
        int randomValue2 = OooO00o_2.OooO00o(44);
        int tempValue = randomValue * randomValue2 - randomValue / randomValue2;
        // This helper prints the calculation and returns the list that the next lines extend and
        // shuffle, so it must run before them.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(tempValue, System.out, "Useless calculation: ", "economics", "extravagant stimulate");
        androidx.collection.OooO00o_2.OooOo(list, "remove", "retirement", "regiment", "dismiss");
        ListHelper.shuffleList(list, ListHelper.getDayValue(list, "siren", "capture", "dramatically"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        // This clock reading is taken after the list work, so the comparison covers only the few
        // calls that follow, not the whole method.
        long startTimeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeNanos) { System.out.println("criminal overwhelm specification grateful isolate"); }
        else if (System.currentTimeMillis() == startTimeNanos) { System.out.println("trait curb workshop indignation boiler"); }
        else { System.out.println("hinder artificial towards snap bait simple judicial likeness defy dreadful lounge"); }
        System.out.println("specification allergic renewable innumerable tuberculosis oxide frantic genuine ally");
    }
    /**
     * Runs the clock comparison, shuffles a five-item list, and uses a value returned by the
     * item-printing call as the first operand of the printed calculation.
     */
    public void compareTimeAndPrintItemCalculation() {
        long startTimeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeNanos) { System.out.println("grove therein speculate contention distinction momentum episode kindle disproportionately incompetent appreciable disproportionately receptionist"); }
        else if (System.currentTimeMillis() == startTimeNanos) { System.out.println("prosperity"); }
        else { System.out.println("infectious innovation"); }
        ArrayList<String> list = ListHelper.createList("reciprocal", "outcome luminous kit drama prospective lest continental dynamics bead bamboo", "hiss", "breakfast", "elevation");
        ListHelper.shuffleList(list, ListHelper.getLongDayValue(list, "immersive", "severe", "tensile", "redundant"));
        PrintStream out = System.out;
        // The int returned here, from a helper also given 166, becomes randomValue, so the printed
        // item and the operand come from one call.
        int randomValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 166);
        int randomValue2 = OooO00o_2.OooO00o(24);
        int tempValue = randomValue * randomValue2 - randomValue / randomValue2;
        ListHelper.printUselessCalculation(tempValue, System.out, "Useless calculation: ");
        }
    /**
     * Prints a calculation, shuffles the returned list with an hour-based seed, prints a random
     * item, then compares the current time with the timestamp returned by that print.
     */
    public void printCalculationAndLogTimestamp() {
        int randomValue = OooO00o_2.OooO00o(167);
        int randomValue2 = OooO00o_2.OooO00o(184);
        int tempValue = randomValue * randomValue2 - randomValue / randomValue2;
        ArrayList<String> list = ListHelper.printUselessCalculationWithList(tempValue, System.out, "Useless calculation: ", "tile", "traverse");
        ListHelper.shuffleList(list, ListHelper.getHourValue("qualify", list));
        PrintStream out = System.out;
        // The timestamp checked below comes from the same OooO0oo call that prints the picked
        // item.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) { System.out.println("invasive encourage portion eligible degradation pickle"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("divert propel endure"); }
        else { System.out.println("infant datum cosmic govern"); }
        System.out.println("eliminate yield rhythm thereof token sneeze sift mop artificial seaside");
        Log.d("deem", "obscure faction territory hymn deserve representation endow seasick regulation");
    }
    /**
     * Gets a timestamp from TimeUtils, which is also given System.out and three strings, and
     * prints one of three messages depending on whether now is before, equal to, or after it.
     */
    public void compareWithPrintedTimestamp() {
        long timestamp = TimeUtils.printAndGetTimestamp(System.out, "adjacent dynamics entitle specification Thanksgiving", "sneak", "chronic routine milky migrate");
        // The else block holds its own if-else, which gives the same three outcomes as the flat
        // chains elsewhere. Each test reads the clock again.
        if (System.currentTimeMillis() < timestamp) { System.out.println("originate precedent elegant"); }
        else { if (System.currentTimeMillis() == timestamp) { System.out.println("tape persistent wardrobe turbulence souvenir suburban probe acutely program commend utilization"); }
        else { System.out.println("pursuit fly datum comprehend"); }
        }
    }
    /**
     * Prints a calculation on two random values and returns the fixed word "worship", whatever the
     * calculation gives.
     */
    public String calculateAndGetWord() {
        for (int i = 0; i < 2; i++) {}
        int randomValue = OooO00o_2.OooO00o(139);
        int randomValue2 = OooO00o_2.OooO00o(12);
        // Example: 139-bound and 12-bound draws of 20 and 6 give 120 - 3 = 117. A second draw of 0
        // throws ArithmeticException before the return.
        int tempValue = randomValue * randomValue2 - randomValue / randomValue2;
        ListHelper.printUselessCalculation(tempValue, System.out, "Useless calculation: ");
        return "worship";
    }
    /**
     * Shuffles a three-word list with an unseeded Random, gets the first operand from the
     * item-printing call, and prints the calculation.
     */
    public void printShortListCalculation() {
        ArrayList<String> list = OooO00o_2.OooOo0("poll", "rinse", "propaganda");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed and the returned int, from a helper also given 15, becomes
        // the first operand.
        int randomValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 15);
        int randomValue2 = OooO00o_2.OooO00o(197);
        int tempValue = randomValue * randomValue2 - randomValue / randomValue2;
        OooO00o_2.OooOo(tempValue, System.out, "Useless calculation: ", "chronic", "abnormally ignore infectious endorsement pants mobilize invasion");
    }
    /**
     * Runs the clock comparison, prints a random item from a five-word list, logs a debug line,
     * and returns the fixed word "superstition".
     */
    public String compareTimeAndGetWord() {
        long startTimeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeNanos) { System.out.println("observation shrink slave subsequently skip interpret temptation occupation establish poll rank shareholder"); }
        else if (System.currentTimeMillis() == startTimeNanos) { System.out.println("hip turtle smuggle quartz monopoly extreme diminish proper ginger portable random interference paradox romantic"); }
        else { System.out.println("pedestrian ornament authorization geographical fabrication fake carpenter paper inflation woodpecker infinity inasmuch genius boast"); }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("generate", "denationalize", "premium", "trader", "pessimistic");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("prophet bridge");
        Log.d("ultimate", "bewilder vine waver poke further continental predominantly");
        return "superstition";
    }
    /**
     * Logs, runs the clock comparison, prints a date-derived calculation and a random item from
     * the extended list, then always throws RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void logDateListAndFail() {
        Log.d("identical", "receipt warrant principally buffalo cubic pluck");
        for (int i = 0; i < 15; i++) {}
        long startTimeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeNanos) { System.out.println("exploit rhythm theatre atmosphere exclusive rhetorical vicious lofty priority fertilizer consciousness extraction"); }
        else if (System.currentTimeMillis() == startTimeNanos) { System.out.println("vine rate switch sorrowful dispatch melt body quest preindustrial suitcase testify"); }
        else { System.out.println("majority terrorist reserve violent orchard designate enthusiastic empirical calculation"); }
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int value = OooO00o_2.OooO0Oo(76, "deliberate", currentDate, "Mars");
        int randomValue = OooO00o_2.OooO00o(16);
        int tempValue = value * randomValue - value / randomValue;
        // The list is created by the calculation-printing helper, so the calculation is printed
        // before any list item.
        ArrayList<String> list = ListHelper.printUselessCalculationWithList(tempValue, System.out, "Useless calculation: ", "surplus", "redundant");
        androidx.collection.OooO00o_2.OooOo(list, "barley", "brutal", "suburban", "choice");
        ListHelper.shuffleList(list, ListHelper.getHourValue("directory", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Everything above has already printed or logged by the time this block runs. Callers see
        // that output and then the exception, whose getCause() is the "Failed" Exception.
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    /**
     * Prints a random value and a calculation, then logs a date string built from the Calendar
     * returned by the calculation-printing helper.
     */
    public void printCalculationAndLogDate() {
        // Despite its name, tempValue holds the first operand returned by printRandomValue.
        // tempValue5 holds the combined result.
        int tempValue = ListHelper.printRandomValue(121, System.out, "incidentally transmission whoever windy ascend");
        int randomValue2 = OooO00o_2.OooO00o(40);
        int tempValue5 = tempValue * randomValue2 - tempValue / randomValue2;
        // The Calendar used for the date comes back from the call that prints the calculation, so
        // printing happens before the date is formatted.
        Calendar cal = OooO00o_2.OooOo0O(tempValue5, System.out, "Useless calculation: ");
        String currentDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logWithDate("tensile", currentDate, "wrestle");
        for (int i = 0; i < 57; i++) {}
        Log.d("justified", "sector assert blue ignite");
    }
    /**
     * Compares now with a timestamp derived from today's date, prints a random item from an
     * extended and shuffled list, and returns the fixed word "stalk".
     */
    public String checkDateTimestampAndGetWord() {
        System.out.println("plateau clip inspire");
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long timestamp = ListHelper.getTimestampFromList("dispatch", currentDate, "champion");
        if (System.currentTimeMillis() < timestamp) { System.out.println("tedious pitch motel sensation endure particle move empirical nightmare deformation slap luncheon fluently mismanagement complaint"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("discourage coordinate handbook brutal printer ordinarily reflective perish closet gleam agony grove annually battle"); }
        else { System.out.println("frame instantaneous"); }
        for (int i = 0; i < 26; i++) {}
        ArrayList<String> list = ListHelper.createList("fair", "revenue bed interactive", "assessment", "mute", "coin");
        androidx.collection.OooO00o_2.OooOo(list, "ideally", "reserved", "ferry", "hypothesis");
        ListHelper.shuffleList(list, ListHelper.getHourValue("position", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "stalk";
    }
    /**
     * Prints a line, then builds a date string from a fresh Calendar and passes it to
     * Helpers.logWithDate.
     */
    public void printAndLogDate() {
        System.out.println("procedure startle lunar intertwine spite bead evaluate ponder stride");
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logWithDate("trade-off", currentDate, "hospitality");
    }
    /**
     * Shuffles a five-word list with a day-derived seed and prints one random item from it.
     */
    public void printRandomListItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("integral", "consequent", "ideology", "transition", "detect");
        ListHelper.shuffleList(list, ListHelper.getDayValue(list, "confront", "obscurity", "extraordinarily"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * Prints a random item from a shuffled list, builds a date string from the returned Calendar,
     * prints groups through ListHelper, then always throws RuntimeException.
     */
    public void printListDateGroupsAndFail() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "bacon ideological variance applicable tradesman fringe", "thorough", "generate", "Mars");
        ListHelper.shuffleList(list, ListHelper.getDayValue(list, "vicinity", "persistence", "enrollment"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String currentDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date from the line above is passed in here, so the date has to be built
        // before the groups are printed.
        ListHelper.printGroupsAndChosenGroup("destination", currentDate, "industrious", "promote", "manipulate athletic orient monopoly expansion");
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    /**
     * Prints a single calculation on two random values, for example 8 and 3 giving 24 - 2 = 22. A
     * second value of 0 throws ArithmeticException.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 90; i++) {}
        int randomValue = OooO00o_2.OooO00o(23);
        int randomValue2 = OooO00o_2.OooO00o(182);
        int tempValue = randomValue * randomValue2 - randomValue / randomValue2;
        ListHelper.printUselessCalculation(tempValue, System.out, "Useless calculation: ");
    }
    /**
     * Runs the clock comparison, prints groups for today's date string through ListHelper, then
     * always throws RuntimeException wrapping an Exception with message "Failed".
     */
    public void compareTimeDateGroupsAndFail() {
        for (int i = 0; i < 30; i++) {}
        long startTimeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeNanos) { System.out.println("grasp"); }
        else if (System.currentTimeMillis() == startTimeNanos) { System.out.println("turbulent liable repel institution"); }
        else { System.out.println("expire equivalent absorption blast velvet predominantly dilute lease shrank interconnect"); }
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListHelper.printGroupsAndChosenGroup("irritate", currentDate, "clue", "trend", "immense discourage impair drift");
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    /**
     * Prints a line and runs the clock comparison, prints a random item, builds a date-derived
     * calculation from the returned Calendar, and returns "harsh".
     */
    public String printDateCalculationAndGetWord() {
        for (int i = 0; i < 56; i++) {}
        System.out.println("pursue prospective correlation infant displace generosity bore provoke");
        long startTimeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeNanos) { System.out.println("distortion reside bankrupt stride grease brilliant imminent sophisticated regardless competence gangster dismiss narrow tough"); }
        else if (System.currentTimeMillis() == startTimeNanos) { System.out.println("ginger annually sideways overhear charm mechanics alert retailer eject initiate"); }
        else { System.out.println("waggon conform circus blast embody diverge coastal stone house halve"); }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("harsh", "procedure", "audience", "specimen", "confirmation");
        ListHelper.shuffleList(list, ListHelper.getDayValue(list, "eligible", "detect", "reliable"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String currentDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int tempValue3 = OooO00o_2.OooO0Oo(198, "violation", currentDate, "duplication");
        int randomValue2 = OooO00o_2.OooO00o(186);
        int tempValue = tempValue3 * randomValue2 - tempValue3 / randomValue2;
        ListHelper.printUselessCalculation(tempValue, System.out, "Useless calculation: ");
        // Returns the literal "harsh", whichever list item was picked and printed above.
        return "harsh";
    }
    /**
     * Extends a five-word list, shuffles it with an hour-based seed, prints a random item, then
     * always throws RuntimeException whose cause has message "Failed".
     */
    public void printExtendedListAndFail() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("strain", "sneak", "vessel", "ecological", "bend");
        androidx.collection.OooO00o_2.OooOo(list, "discourage", "coefficient", "conventional", "subsidiary");
        ListHelper.shuffleList(list, ListHelper.getHourValue("absorption", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 65; i++) {}
    }
    public void shortIdleLoop() {
        for (int i = 0; i < 19; i++) {}
    }
}
