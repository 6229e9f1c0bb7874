/*
 * Runs a set of standalone demo routines that build small string lists, shuffle them, print one
 * randomly drawn element to standard output, and log date text through Helpers.logDebug or
 * android.util.Log. The class declares no fields, so its methods share no state and can be called
 * in any order. List, date and arithmetic work goes to ListDateUtils.ListHelper and to two
 * different classes that are both named OooO00o_2: one is imported, and the other is always
 * written with its full androidx.collection package. Five methods end by throwing a
 * RuntimeException, so their callers must be ready to catch it.
 */
package com.obsalix.cardfolder.demo28;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An instance carries no data from one call to the next, because the class has no fields; the
 * static entry points take a String array and the instance methods take nothing.
 */
public class ListSamplerDemo {

    /**
     * Prints one of three clock messages, derives an int from formatted date text and a second
     * helper value, builds a list from the combined number, shuffles the list and prints one
     * element drawn from it.
     */
    public static void runRandomItemDemo(String[] args) {
        long mixWindow = System.currentTimeMillis();
        // currentTimeMillis() is read again in each condition. The first branch runs only if the
        // wall clock moves backwards between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise; the same pattern appears throughout this class.
        if (System.currentTimeMillis() < mixWindow) {
            System.out.println("eligible tile between Heaven consumer modesty sensitivity hush conserve lessen shady cautious");
        } else if (System.currentTimeMillis() == mixWindow) {
            System.out.println("outside psychology polymer valve singular questionable");
        } else {
            System.out.println("inquire makeup hoist cloudy preference analogy satisfaction sculpture widen shareholder stiffness ultrasonic Mars maiden");
        }
        Calendar __sharedSample = Calendar.getInstance();
        // Java evaluates the OooOOoo call, with its nested OooO0oO and OooO0O0 calls on the same
        // Calendar, before it reads __sharedSample.getTime(). The "yyyy-MM-dd" text therefore
        // reflects whatever state those calls leave in the Calendar, and that text becomes the
        // second argument of OooO0Oo.
        int __shared = OooO00o_2.OooO0Oo(169, "everlasting", OooO00o_2.OooOOoo(__sharedSample, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(__sharedSample, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, __sharedSample, 1, 12), 28, 1), "yyyy-MM-dd").format(__sharedSample.getTime()), "server");
        int multiplier = OooO00o_2.OooO00o(188);
        // The first argument uses int arithmetic: with 7 and 3 it is 21 - 7/3 = 21 - 2 = 19. The
        // product can wrap past Integer.MAX_VALUE without any error, and a multiplier of zero
        // makes the division throw ArithmeticException.
        ArrayList<String> sampleList = ListDateUtils.ListHelper.buildList(__shared * multiplier - __shared / multiplier, System.out, "Useless calculation: ", "impair", "battle");
        // The Random given to shuffle comes from seededRandom, which receives the list and four
        // fixed words. The draw on the next line uses its own new Random instead.
        ListDateUtils.ListHelper.shuffle(sampleList, ListDateUtils.ListHelper.seededRandom(sampleList, "fearlessly", "encounter", "incur", "watchful"));
        // The drawn element is cast to String, so a non-String result would throw
        // ClassCastException. The androidx.collection OooO00o_2 used here is a different class
        // from the imported one, and it receives the prefix builder, the element and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(sampleList, new Random()), System.out);
        for (int iteration = 0; iteration < 96; iteration++) { }
        System.out.println("bound presidency sideways mount access ideologically");
    }

    /**
     * Prints a clock message, passes a fresh Calendar through the same nested formatting chain,
     * and hands the text to ListHelper.logValues between fixed labels.
     */
    public static void runDateLogDemo(String[] args) {
        for (int iteration = 0; iteration < 32; iteration++) { }
        long mixWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < mixWindow) {
            System.out.println("lest boiler clip cloak");
        } else if (System.currentTimeMillis() == mixWindow) {
            System.out.println("ambiguous refugee gracious optimistic grand blunder motel inject orient thicken soften intolerant prospect threat barrier");
        } else {
            System.out.println("intertwine superstition summary trade-off enchant modification judicial affirm disturbance carpentry formulate propulsion");
        }
        Calendar __sharedSample = Calendar.getInstance();
        // Only the first OooO0O0 argument changes from one call site to the next (33 here, 36 in
        // runRandomItemDemo), while the other arguments stay the same. Any copy of this chain must
        // keep its own value.
        ListDateUtils.ListHelper.logValues("density", OooO00o_2.OooOOoo(__sharedSample, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(__sharedSample, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, __sharedSample, 1, 12), 28, 1), "yyyy-MM-dd").format(__sharedSample.getTime()), "capacitance", "incapable", "regardless");
        System.out.println("intelligent refine twist");
        System.out.println("attorney cross propeller weave alert position immigration");
    }

    /**
     * Sends a formatted Calendar to Helpers.logDebug between two fixed strings and then prints two
     * lines; it has no branches and returns nothing.
     */
    public static void logFormattedDate(String[] args) {
        Calendar formattedDate = Calendar.getInstance();
        Helpers.logDebug("gracious", OooO00o_2.OooOOoo(formattedDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(formattedDate, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, formattedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(formattedDate.getTime()), "presidency");
        System.out.println("confront");
        System.out.println("decay plump momentary cast recurrence tower");
    }

    /**
     * Combines picking and date logging. A five-word list is shuffled with a Random built from a
     * seed word and the list, one element is printed, and then a separate Calendar is formatted
     * and logged.
     */
    public static void shuffleAndLogItem(String[] args) {
        long mixWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < mixWindow) {
            System.out.println("evil");
        } else if (System.currentTimeMillis() == mixWindow) {
            System.out.println("drought applicable mop bacteria superstition version extra invasion divert dentist association clarify tape stew");
        } else {
            System.out.println("host tulip fluently contribution numerous extravagant hardship prevalence overwhelming elite competitor municipal");
        }
        ArrayList<String> pair = androidx.collection.OooO00o_2.OooOOOO("muscular", "confrontational", "descendant", "bid", "vocation");
        // randomWithSeed takes the seed word first and the list second, which is the reverse of
        // the list-first order used by seededRandom and pairSeededRandom.
        ListDateUtils.ListHelper.shuffle(pair, ListDateUtils.ListHelper.randomWithSeed("Christian", pair));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pair, new Random()), System.out);
        System.out.println("merit aerospace watery narration commitment tropical ignorance");
        // A new Calendar is fetched here, so the logged date takes nothing from the list work
        // above.
        Calendar formattedDate = Calendar.getInstance();
        Helpers.logDebug("fertility", OooO00o_2.OooOOoo(formattedDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(formattedDate, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, formattedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(formattedDate.getTime()), "mixer");
        for (int iteration = 0; iteration < 71; iteration++) { }
        System.out.println("notably philosophy beam");
    }

    /**
     * Instead of calling Calendar.getInstance(), takes its Calendar from appendPickedCalendar,
     * which also receives the prefix, the drawn element and System.out; that Calendar is then
     * formatted and logged.
     */
    public void pickRandomCalendar() {
        ArrayList<String> mixList = androidx.collection.OooO00o_2.OooOOOO("mature", "jail", "overall", "wholesome", "scout");
        ListDateUtils.ListHelper.shuffle(mixList, ListDateUtils.ListHelper.pairSeededRandom(mixList, "complicated", "microwave"));
        Calendar formattedDate = ListDateUtils.ListHelper.appendPickedCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mixList, new Random()), System.out);
        Helpers.logDebug("constrain", OooO00o_2.OooOOoo(formattedDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(formattedDate, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, formattedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(formattedDate.getTime()), "commonsense");
    }

    /**
     * Returns whatever Date dateFromText builds from a freshly formatted Calendar placed between
     * two fixed labels. The method's own code prints and logs nothing.
     */
    public Date fetchDateRecord() {
        Calendar formattedDate = Calendar.getInstance();
        return ListDateUtils.ListHelper.dateFromText("mischief", OooO00o_2.OooOOoo(formattedDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(formattedDate, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, formattedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(formattedDate.getTime()), "tackle");
    }

    /**
     * Starts with five words and passes four more to OooOo for the same list before shuffling, so
     * the extra words go in before the order is randomised.
     */
    public void addAndPickRandom() {
        ArrayList<String> mixList = androidx.collection.OooO00o_2.OooOOOO("plague", "aerial", "resolute", "gap", "allergic");
        androidx.collection.OooO00o_2.OooOo(mixList, "refugee", "freshen", "dignity", "adversely");
        ListDateUtils.ListHelper.shuffle(mixList, ListDateUtils.ListHelper.pairSeededRandom(mixList, "bait", "refine"));
        // appendPickedCalendarWith is the form of appendPickedCalendar that takes two extra
        // strings after System.out; its returned Calendar feeds the log on the next line.
        Calendar formattedDate = ListDateUtils.ListHelper.appendPickedCalendarWith(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mixList, new Random()), System.out, "embrace", "toxic exert slightly civilian luxurious");
        Helpers.logDebug("nightmare", OooO00o_2.OooOOoo(formattedDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(formattedDate, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, formattedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(formattedDate.getTime()), "violent");
        for (int iteration = 0; iteration < 76; iteration++) { }
        // The clock check runs after the date log, so its printed line always follows the logged
        // date.
        long mixWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < mixWindow) {
            System.out.println("house unintentionally strife unlock enclosure");
        } else if (System.currentTimeMillis() == mixWindow) {
            System.out.println("stillness peel spatial gigantic");
        } else {
            System.out.println("preset sector chronically hydrocarbon fro municipal bump victim magnet specialize surplus cable rinse receiver");
        }
        System.out.println("intervene throne conservation hazard absorption hydrocarbon cable materialize wharf");
    }

    /**
     * Shuffles a two-element list with an unseeded Random, prints one drawn element and then
     * always fails, so the method never returns normally.
     */
    public void shuffleAndFail() {
        ArrayList<String> mixList = ListDateUtils.ListHelper.buildPair("promote", "modification");
        ListDateUtils.ListHelper.shuffle(mixList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mixList, new Random()), System.out);
        System.out.println("jack lipstick pause neighbouring workload generous residual excessive nought");
        for (int iteration = 0; iteration < 46; iteration++) { }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed. Callers get a RuntimeException whose getCause() is the
        // Exception with message Failed.
        try { throw new Exception("Failed"); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * Prints, draws from three shuffled words, and turns the int returned by the printing step
     * into the multiply-minus-divide value before failing the same way as shuffleAndFail.
     */
    public void computeAndFail() {
        System.out.println("thesis");
        long mixWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < mixWindow) {
            System.out.println("imperial establish lipstick nest priceless mingle limestone violation insistent personality prescription");
        } else if (System.currentTimeMillis() == mixWindow) {
            System.out.println("tuna porcelain tropical historic displacement modification regain merchandise");
        } else {
            System.out.println("temptation dependant visualize cradle sector rooster chronically violate");
        }
        ArrayList<String> mixList = OooO00o_2.OooOo0("addict", "indoor", "cosmos");
        ListDateUtils.ListHelper.shuffle(mixList, new Random());
        // OooO0o receives the prefix, the drawn element, System.out and 191, and returns the int
        // that becomes __shared.
        int __shared = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mixList, new Random()), System.out, 191);
        int multiplier = OooO00o_2.OooO00o(58);
        // Integer division drops the remainder: with __shared 10 and multiplier 4 the value is 40
        // - 2 = 38.
        ListDateUtils.ListHelper.printCalc(__shared * multiplier - __shared / multiplier, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * Writes a fixed pair to the Android log, draws from three shuffled words, takes the Calendar
     * returned by appendPickedCalendar, and logs its formatted text through Helpers.logDebug.
     */
    public void logPickedDate() {
        Log.d("handle", "philosophy");
        for (int iteration = 0; iteration < 95; iteration++) { }
        ArrayList<String> mixList = OooO00o_2.OooOo0("vicious", "sample", "composition");
        ListDateUtils.ListHelper.shuffle(mixList, new Random());
        Calendar formattedDate = ListDateUtils.ListHelper.appendPickedCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mixList, new Random()), System.out);
        Helpers.logDebug("monster", OooO00o_2.OooOOoo(formattedDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(formattedDate, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, formattedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(formattedDate.getTime()), "aggravate");
        System.out.println("breezy decorative reap grasshopper");
    }

    /**
     * Hashes two fixed strings, prints the formula result and a clock message, then returns the
     * Date that dateFromPicked builds while printing an element drawn from a five-word list.
     */
    public Date pickDateFromList() {
        int __shared = ListDateUtils.ListHelper.computeHash(185, "impose", "diplomatic applaud recruit intercourse inheritance smash");
        int seedA = OooO00o_2.OooO00o(162);
        // Here __shared comes from computeHash and seedA from OooO00o(162); as elsewhere, a seedA
        // of zero would make the division throw.
        ListDateUtils.ListHelper.printCalc(__shared * seedA - __shared / seedA, System.out, "Useless calculation: ");
        for (int iteration = 0; iteration < 34; iteration++) { }
        System.out.println("flexible drawback");
        long mixWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < mixWindow) {
            System.out.println("biochemistry fixture bump freight crab dine exceptional grocery sway essential hack mask occur dividend");
        } else if (System.currentTimeMillis() == mixWindow) {
            System.out.println("comply intensely counterpart prolong widely permanent bore");
        } else {
            System.out.println("complement rate precedent clue");
        }
        ArrayList<String> mixList = androidx.collection.OooO00o_2.OooOOOO("yeast", "instructor", "deafen", "forward", "turbulent");
        // seededRandomFrom takes the list plus three words, one fewer than seededRandom takes.
        ListDateUtils.ListHelper.shuffle(mixList, ListDateUtils.ListHelper.seededRandomFrom(mixList, "outlaw", "liberation", "hurt"));
        return ListDateUtils.ListHelper.dateFromPicked(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mixList, new Random()), System.out);
    }

    /**
     * Prints one clock message, one fixed line and one debug log entry. It always returns the
     * constant baby, whichever branch ran.
     */
    public String describeStatus() {
        long mixWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < mixWindow) {
            System.out.println("perception");
        } else if (System.currentTimeMillis() == mixWindow) {
            System.out.println("civilian brand persistent irony foster underscore vigorous degrade pessimistic deal script salmon flush puzzle algebra");
        } else {
            System.out.println("significant enlighten");
        }
        System.out.println("modernize indiscriminately cluster warrant rustle stress warning gossip");
        Log.d("imminent", "malicious");
        return "baby";
    }

    /**
     * The smallest pick routine: three words, an unseeded shuffle, and one printed draw.
     */
    public void pickRandomListItem() {
        ArrayList<String> mixList = OooO00o_2.OooOo0("expenditure", "brand", "suppress");
        ListDateUtils.ListHelper.shuffle(mixList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mixList, new Random()), System.out);
        System.out.println("earnings chronicle quantity disappearance misinterpret fertility pattern");
    }

    /**
     * Builds a list from five strings and passes four more to OooOo, shuffles with randomWithSeed,
     * and feeds the int from the printed draw through the formula.
     */
    public void pickAndComputeList() {
        long mixWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < mixWindow) {
            System.out.println("triumphant stubborn interfere degeneration presumably gleam concern testify questionable minimal everlasting interior cable motel tremendous");
        } else if (System.currentTimeMillis() == mixWindow) {
            System.out.println("dust threshold prolonged");
        } else {
            System.out.println("competence reap session grasp massacre muse fowl frankly");
        }
        ArrayList<String> mixList = ListDateUtils.ListHelper.buildListOfFive("epidemic", "peripheral declaration propose crush commonwealth", "intellect", "windy", "indoor");
        androidx.collection.OooO00o_2.OooOo(mixList, "legislator", "commitment", "positively", "spacious");
        ListDateUtils.ListHelper.shuffle(mixList, ListDateUtils.ListHelper.randomWithSeed("infectious", mixList));
        // The draw's printing step also yields the int: OooO0o takes 44 as its last argument here,
        // and 191 in computeAndFail.
        int __shared = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mixList, new Random()), System.out, 44);
        int seedA = OooO00o_2.OooO00o(104);
        ListDateUtils.ListHelper.printCalc(__shared * seedA - __shared / seedA, System.out, "Useless calculation: ");
    }

    /**
     * Picks from five words shuffled with a seed-word Random and prints the result, with no date
     * or arithmetic step.
     */
    public void pickReplacedItem() {
        ArrayList<String> mixList = androidx.collection.OooO00o_2.OooOOOO("access", "refreshing", "divert", "prolong", "flock");
        ListDateUtils.ListHelper.shuffle(mixList, ListDateUtils.ListHelper.randomWithSeed("replacement", mixList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mixList, new Random()), System.out);
    }

    /**
     * Prints a clock message, logs a formatted Calendar and a fixed line, then always throws the
     * wrapped Failed exception.
     */
    public void logSupersonicAndFail() {
        long mixWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < mixWindow) {
            System.out.println("aid interracial expire masculine flexible slumber compulsory construction ingenuity summon discern radial evolution");
        } else if (System.currentTimeMillis() == mixWindow) {
            System.out.println("impulse");
        } else {
            System.out.println("persecute mirror prism duplicate through preach antenna regime dust fabrication delicate flaw infinite humanistic");
        }
        Calendar formattedDate = Calendar.getInstance();
        Helpers.logDebug("supersonic", OooO00o_2.OooOOoo(formattedDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(formattedDate, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, formattedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(formattedDate.getTime()), "maid");
        System.out.println("nourishment network dramatically accomplish paper senseless crooked");
        try { throw new Exception("Failed"); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * Gets its Calendar from arithmetic instead of the clock. OooOo0O receives the formula value,
     * System.out and the label, and returns the Calendar that is formatted and logged. The method
     * always returns glider.
     */
    public String computeCalendarLog() {
        int first = OooO00o_2.OooO00o(148);
        int seedA = OooO00o_2.OooO00o(19);
        // If first were 20 and seedA 19, the value passed would be 380 - 20/19 = 380 - 1 = 379.
        Calendar formattedDate = OooO00o_2.OooOo0O(first * seedA - first / seedA, System.out, "Useless calculation: ");
        Helpers.logDebug("baffle", OooO00o_2.OooOOoo(formattedDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(formattedDate, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, formattedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(formattedDate.getTime()), "shame");
        System.out.println("presentation contradict outcome deliver directory harp enterprise persistence pessimistic");
        return "glider";
    }

    /**
     * Writes a debug log entry and a clock message, then returns the current instant.
     */
    public Date currentTimeDate() {
        Log.d("propaganda", "viscous incapable intervention");
        for (int iteration = 0; iteration < 54; iteration++) { }
        long mixWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < mixWindow) {
            System.out.println("suspicious global succession barley algebra Thanksgiving bandit ideology privileged intolerant operation election");
        } else if (System.currentTimeMillis() == mixWindow) {
            System.out.println("commodity govern profound infinite gallery regiment nun consumption branch equilibrium");
        } else {
            System.out.println("prototype bribe valuable inversely challenge microwave trend");
        }
        // The Date is built last, so it records the time after all printing has finished, not when
        // the method started.
        return new Date();
    }

    /**
     * Prints exactly one of the three clock messages, then a fixed closing line.
     */
    public void logTimeStatus() {
        long mixWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < mixWindow) {
            System.out.println("notify productive late symptom previous glorify tranquil diet markedly retirement");
        } else if (System.currentTimeMillis() == mixWindow) {
            System.out.println("commence");
        } else {
            System.out.println("prohibition representation epidemic bemoan hindrance soften difficult handout");
        }
        System.out.println("quantity main");
    }

    /**
     * Uses the same three-way clock test but with early returns instead of else-if. Each test
     * reads the clock anew, so the second test can see a later time than the first.
     */
    public void logTimeBranch() {
        long mixWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < mixWindow) {
            System.out.println("calculus routine provision consumer alternative deposit inescapable consolidate radiator abide bandit breakthrough");
            return;
        }
        if (System.currentTimeMillis() == mixWindow) {
            System.out.println("analogue linear version mischief stereo");
            return;
        }
        // Reached only when neither earlier read was less than or equal to mixWindow.
        System.out.println("embassy lessen fence minimize gust spiral lest sharply");
    }

    /**
     * Prints a formula value, a debug log entry and a clock message, then builds, extends,
     * shuffles and draws from a list. It always returns appropriate.
     */
    public String computeListLog() {
        int first = OooO00o_2.OooO00o(166);
        int seedA = OooO00o_2.OooO00o(120);
        ListDateUtils.ListHelper.printCalc(first * seedA - first / seedA, System.out, "Useless calculation: ");
        for (int iteration = 0; iteration < 9; iteration++) { }
        Log.d("prescribe", "threat excessive");
        long mixWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < mixWindow) {
            System.out.println("frightful compromise deteriorate capture litter owe decorative instructor simple petty");
        } else if (System.currentTimeMillis() == mixWindow) {
            System.out.println("nap grateful intrinsic Saturn");
        } else {
            System.out.println("dignity garage scandal");
        }
        // This OooOo00 belongs to the imported OooO00o_2 and returns the list. The
        // androidx.collection method with the same name, used for printing below, is a different
        // method.
        ArrayList<String> mixList = OooO00o_2.OooOo00(System.out, "appropriation successively therein indulge fabricate", "define", "snack", "uncertain");
        androidx.collection.OooO00o_2.OooOo(mixList, "violate", "nominate", "rate", "humanity");
        ListDateUtils.ListHelper.shuffle(mixList, ListDateUtils.ListHelper.seededRandom(mixList, "persecute", "pacific", "compression", "lighter"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mixList, new Random()), System.out);
        return "appropriate";
    }

    /**
     * Logs a formatted date, builds a list from a hashed value passed through the formula,
     * shuffles it, and compares the long returned by the printing step against the clock.
     */
    public String computeRandomTimeCheck() {
        Calendar __sharedSample = Calendar.getInstance();
        Helpers.logDebug("peacock", OooO00o_2.OooOOoo(__sharedSample, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(__sharedSample, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, __sharedSample, 1, 12), 28, 1), "yyyy-MM-dd").format(__sharedSample.getTime()), "access");
        for (int iteration = 0; iteration < 26; iteration++) { }
        int __shared = ListDateUtils.ListHelper.computeHash(15, "net", "synthesis reverse lace freight");
        int seedA = OooO00o_2.OooO00o(65);
        ArrayList<String> sampleList = ListDateUtils.ListHelper.buildList(__shared * seedA - __shared / seedA, System.out, "Useless calculation: ", "bitterness", "redefine");
        ListDateUtils.ListHelper.shuffle(sampleList, ListDateUtils.ListHelper.randomWithSeed("freshen", sampleList));
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(sampleList, new Random()), System.out);
        // deadline is compared with fresh currentTimeMillis() reads, that is, milliseconds since
        // the epoch. The first branch runs while deadline is still in the future, the second in
        // its exact millisecond, and the third after it.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("souvenir bug concession nap agonize discourse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("harmonious extinguish courtesy infectious formulation majority intuitive blueprint flank observation agreeable");
        } else {
            System.out.println("consumption mosque gallery doom dry bamboo mount duplicate");
        }
        return "hardy";
    }

    /**
     * Prints a formula value, draws from a four-string list, turns the returned Calendar's
     * formatted text into a millisecond deadline, and reports with early returns whether now is
     * before, at or after it.
     */
    public void computeDeadlineStatus() {
        int first = OooO00o_2.OooO00o(175);
        int seedA = OooO00o_2.OooO00o(89);
        ListDateUtils.ListHelper.printCalc(first * seedA - first / seedA, System.out, "Useless calculation: ");
        for (int iteration = 0; iteration < 5; iteration++) { }
        ArrayList<String> mixList = ListDateUtils.ListHelper.buildStringList("royalty", "abolish uphold", "fowl", "correlation");
        ListDateUtils.ListHelper.shuffle(mixList, new Random());
        Calendar formattedDate = ListDateUtils.ListHelper.appendPickedCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mixList, new Random()), System.out);
        // deadlineMillis receives the formatted text between two labels. Its long result is the
        // only input to the comparisons that follow.
        long deadline = ListDateUtils.ListHelper.deadlineMillis("yield", OooO00o_2.OooOOoo(formattedDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(formattedDate, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, formattedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(formattedDate.getTime()), "expedition");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("strike classify instantaneous endorsement confirmation conservative evaluation vision collide vocation script fixture");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("flee scorch intrinsic freight torque milestone microprocessor encounter relevant");
            return;
        }
        System.out.println("establish drainage");
    }

    /**
     * Prints a clock message and a fixed line, logs a formatted date, then always throws the
     * wrapped Failed exception.
     */
    public void logDateAndFail() {
        long mixWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < mixWindow) {
            System.out.println("suit cater vaccinate determine negotiate documentary filament slim foam impress descendant lathe");
        } else if (System.currentTimeMillis() == mixWindow) {
            System.out.println("stuff spacious explicit uproar outlet regulate stray dentist institute solo banker framework designate");
        } else {
            System.out.println("accommodate geometrical originate suppress");
        }
        System.out.println("expect correlation aggravate");
        Calendar formattedDate = Calendar.getInstance();
        Helpers.logDebug("edit", OooO00o_2.OooOOoo(formattedDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(formattedDate, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, formattedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(formattedDate.getTime()), "readjust");
        try { throw new Exception("Failed"); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * Prints a clock message, draws from three shuffled words, logs the formatted Calendar
     * returned for that draw, and returns the Date that dateFromCalc builds.
     */
    public Date pickWeightedDate() {
        long mixWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < mixWindow) {
            System.out.println("caution wonder vector propose selection abolition row supervisor rape successor persevere discourage receiver practice jewellery");
        } else if (System.currentTimeMillis() == mixWindow) {
            System.out.println("interfere kidney standardize impair workload predict sanitation");
        } else {
            System.out.println("slumber appropriate principally shuttle incredible premium");
        }
        ArrayList<String> mixList = OooO00o_2.OooOo0("latent", "affection", "momentary");
        ListDateUtils.ListHelper.shuffle(mixList, new Random());
        Calendar formattedDate = ListDateUtils.ListHelper.appendPickedCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mixList, new Random()), System.out);
        Helpers.logDebug("generalize", OooO00o_2.OooOOoo(formattedDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(formattedDate, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, formattedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(formattedDate.getTime()), "fraction");
        for (int iteration = 0; iteration < 90; iteration++) { }
        int seedA = OooO00o_2.OooO00o(51);
        int first = OooO00o_2.OooO00o(113);
        // The operands are reversed compared with the other methods: seedA is multiplied and then
        // divided by first, so here first must be nonzero. With seedA 50 and first 100, the value
        // is 5000 - 0 = 5000, because 50/100 truncates to zero.
        return ListDateUtils.ListHelper.dateFromCalc(seedA * first - seedA / first, System.out, "Useless calculation: ", "sight", "position destine sway certainty arouse artificial assessment block");
    }

    /**
     * Writes a single fixed entry to the Android debug log.
     */
    public void logMessage() {
        Log.d("oval", "evaporate romance decimal literal");
    }

    /**
     * Formats a fresh Calendar, turns it into a deadline, prints which side of it the clock is on,
     * and ends with a debug log entry.
     */
    public void logTimeComparison() {
        System.out.println("endanger transition sew");
        Calendar formattedDate = Calendar.getInstance();
        long deadline = ListDateUtils.ListHelper.deadlineMillis("pedestrian", OooO00o_2.OooOOoo(formattedDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(formattedDate, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, formattedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(formattedDate.getTime()), "stationery");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("recipe dishonest gorgeous orchestra glider yearn trifle contribution mismanagement pumpkin proposition console board");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bias echo chronicle precede");
        } else {
            System.out.println("liability dismiss skip format incompetent jealousy obedience arise");
        }
        Log.d("observation", "flavor unlock guarantee underscore unethical");
    }

    /**
     * The draw is printed before computeIntWithPrint and computeLongWithPrint run, and the
     * deadline comparison prints before the throw at the end. All of that output appears even
     * though the method always fails.
     */
    public void computeRandomAndFail() {
        ArrayList<String> mixList = ListDateUtils.ListHelper.buildListOfFive("ethnic", "intake", "abolition", "margin", "esteem");
        androidx.collection.OooO00o_2.OooOo(mixList, "veil", "diverse", "enviable", "banquet");
        ListDateUtils.ListHelper.shuffle(mixList, ListDateUtils.ListHelper.pairSeededRandom(mixList, "consolidate", "erect"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mixList, new Random()), System.out);
        int __shared = ListDateUtils.ListHelper.computeIntWithPrint(20, System.out, "proposition junction outline");
        int multiplier = OooO00o_2.OooO00o(28);
        // computeLongWithPrint returns a long from the int formula value; the int arithmetic wraps
        // before any widening to long.
        long deadline = ListDateUtils.ListHelper.computeLongWithPrint(__shared * multiplier - __shared / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Roman hospitality bald objective hiss institute");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("greedy quest vow troop");
        } else {
            System.out.println("plastic ham attendant cognitive carpentry dictator craft profitable discern volunteer");
        }
        for (int iteration = 0; iteration < 75; iteration++) { }
        try { throw new Exception("Failed"); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * The formatted date text is the second of five strings given to buildListFrom. After OooOo
     * receives four more words, the list is shuffled, and printPicked prints a drawn element with
     * two extra strings.
     */
    public void printRandomWithDate() {
        System.out.println("activate enviable nun environmental yacht temptation evolve incense");
        Calendar __sharedSample = Calendar.getInstance();
        ArrayList<String> mixList = ListDateUtils.ListHelper.buildListFrom("cavity", OooO00o_2.OooOOoo(__sharedSample, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(__sharedSample, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, __sharedSample, 1, 12), 28, 1), "yyyy-MM-dd").format(__sharedSample.getTime()), "lofty", "collaborate", "instantaneous");
        androidx.collection.OooO00o_2.OooOo(mixList, "ultraviolet", "initial", "directory", "fair");
        ListDateUtils.ListHelper.shuffle(mixList, ListDateUtils.ListHelper.seededRandom(mixList, "esteem", "undermine", "subsequently", "bacon"));
        ListDateUtils.ListHelper.printPicked(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mixList, new Random()), System.out, "ample", "humanistic crank");
    }

    /**
     * Follows printRandomWithDate's list building, then prints a draw, derives a deadline and
     * prints a clock comparison.
     */
    public Date pickDateFromSamples() {
        Calendar __sharedSample = Calendar.getInstance();
        ArrayList<String> mixList = ListDateUtils.ListHelper.buildListFrom("limb", OooO00o_2.OooOOoo(__sharedSample, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(__sharedSample, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, __sharedSample, 1, 12), 28, 1), "yyyy-MM-dd").format(__sharedSample.getTime()), "poll", "compact", "shady");
        androidx.collection.OooO00o_2.OooOo(mixList, "elevate", "dismiss", "wag", "economically");
        ListDateUtils.ListHelper.shuffle(mixList, ListDateUtils.ListHelper.pairSeededRandom(mixList, "symptom", "entry"));
        int __shared = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mixList, new Random()), System.out, 199);
        int multiplier = OooO00o_2.OooO00o(185);
        long deadline = ListDateUtils.ListHelper.computeLongWithLabel(__shared * multiplier - __shared / multiplier, System.out, "Useless calculation: ", "superb", "memorandum resident obstinate formal presidency drown ignite dim");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("message");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("patrol criminal marvel");
        } else {
            System.out.println("rank kidney decline mistress receipt cosmic raisin massacre tangled bruise inescapable");
        }
        // Returns new Date() whatever the comparison's outcome; the list, the draw and the
        // deadline affect only printed output.
        return new Date();
    }
}
