/*
 * An Android Activity that inflates one layout in onCreate, plus independent public methods that
 * print to System.out and log through android.util.Log and Helpers.logDebug. Most methods follow
 * one shape: build a raw ArrayList of string literals through helper calls, shuffle it, print an
 * element chosen with a new Random, combine two helper-produced ints as i * i1 - (i / i1), and
 * branch on a fresh read of System.currentTimeMillis(). The methods share no fields and need no
 * call order, because every list, Random and Calendar they use is created inside the call. Four
 * methods end by throwing a RuntimeException on every run.
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Declares no fields, so calls cannot affect one another through the object. The static methods
 * take a String[] that they never read.
 */
public class FillerActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before the Activity sets its content, and fails the
        // launch if it is missing.
        super.onCreate(savedInstanceState);
        // This layout is the only UI the Activity sets up. No other method here touches views.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_bgvmdib34_activity_jhnqrf5);
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then prints a value computed from
     * two helper ints.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp is read once and then compared with later reads. The first branch runs
        // only if the wall clock moves backward between reads, the second when both reads fall in
        // the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bleach rhythm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cheat slack perpetual fade profound integral volunteer");
        } else {
            System.out.println("mitten");
        }
        int i = OooO00o_2.OooO00o(111);
        int i1 = OooO00o_2.OooO00o(132);
        // Plain int arithmetic, where the division truncates toward zero: for example, i = 7 and
        // i1 = 3 give 21 - 2 = 19. If i1 is 0, this throws ArithmeticException, and a large
        // product wraps around silently.
        ListHelper.printResult(i * i1 - (i / i1), System.out, "Useless calculation: ");
        System.out.println("representative convict depression earthenware");
    }

    public static void pickRandomItemAndCompare(String[] args) {
        // The list is a raw ArrayList, so the later (String) cast on an element is checked only at
        // runtime and throws ClassCastException for a non-String.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("chill", "surgical", "plead", "producer", "headquarters");
        androidx.collection.OooO00o_2.OooOo(list, "rebuke", "adventure", "counterpart", "silicon");
        // Java evaluates arguments left to right, so addOneWithRandom has already run on the list
        // before shuffle receives it. Its result goes where other methods pass a new Random().
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("transmit", list));
        // The printed item is whatever the helper returns for the shuffled list and a second,
        // independent Random. The returned int becomes the first operand of the calculation below.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 51);
        int i1 = OooO00o_2.OooO00o(186);
        // The calculation result, a tag and a message go to one helper, whose long result then
        // stands in for the clock reading in the comparison below.
        long l = ListHelper.printResultLogGetTime(i * i1 - (i / i1), System.out, "Useless calculation: ", "strap", "hose badge overtake pipe distribution");
        if (System.currentTimeMillis() < l) {
            System.out.println("memorize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("routine facilitate potentially ultrasonic bore collective");
        } else {
            System.out.println("cubic shady solo wasteful supervisor elevate keen define grasp");
        }
        System.out.println("sideways album irritate house literary convict ambitious smart roundabout");
    }

    /**
     * Logs a formatted date with a tag and suffix, then counts through an empty loop and prints
     * one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The Calendar passes through three nested helpers, evaluated innermost first (OooO0O0,
        // then OooO0oO, then OooOOoo). The receiver of format is evaluated before its argument, so
        // getTime() reads the Calendar only after all three helpers have run.
        Helpers.logDebug("mechanism", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "track");
        // The body is empty, so the loop only counts i from 0 to 47 and leaves no state behind.
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("registration astronomical");
    }

    /**
     * Prints a clock-dependent line, formats a Calendar returned by a helper, and prints an
     * element from a list that contains that date string.
     */
    public void printCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handout disappearance attribute bronze pasture necessity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("botanical");
        } else {
            System.out.println("pressure fixture survival incompetent subconscious mansion epidemic alongside disproportionately illusion");
        }
        int i = OooO00o_2.OooO00o(80);
        int i1 = OooO00o_2.OooO00o(168);
        // This Calendar comes back from the helper that also receives the calculation result. The
        // date formatted below is therefore whatever that helper returns, not one obtained from
        // Calendar.getInstance() here.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - (i / i1), System.out, "Useless calculation: ");
        // The formatted date becomes the second of the five strings passed to listOfFive, so it
        // sits among the literals that can be picked later.
        ArrayList list = TimeUtils.listOfFive("migration", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert", "calculation", "bait satisfactorily gutter manifest");
        // addFourWithRandom takes the list first here, unlike addOneWithRandom, and runs before
        // the shuffle for the same left-to-right reason.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "assault", "resemblance", "distinction", "blueprint"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Always returns the literal "donor". The time comparison only decides which line is printed
     * beforehand.
     */
    public String checkDeadlineLabel() {
        Calendar instance = Calendar.getInstance();
        // Here l comes from the helper rather than from the clock, so any of the three branches
        // below can run depending on what value it returns.
        long l = TimeUtils.listOfFiveGetTime("defy", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deposit", "fatigue", "bizarre prompt disengagement inadequate diversion");
        if (System.currentTimeMillis() < l) {
            System.out.println("conceive bound session ventilate dispensable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("soy nest clue neighbouring annually mismanagement interact perpetual neighbouring singular amplitude");
        } else {
            System.out.println("manuscript trolley initial deforestation novelty jog resolute indicate segregation paper dim incapable sandwich validation");
        }
        return "donor";
    }

    /**
     * Prints a calculation, shuffles and prints a list item, compares a helper timestamp with the
     * clock, logs a formatted date, and then always throws.
     */
    public void shuffleListAndFail() {
        int i = OooO00o_2.OooO00o(11);
        int i1 = OooO00o_2.OooO00o(101);
        ListHelper.printResult(i * i1 - (i / i1), System.out, "Useless calculation: ");
        // OooOo00 receives System.out together with four strings, and the list it returns is
        // extended and shuffled below.
        ArrayList list = OooO00o_2.OooOo00(System.out, "harmonious sincerity second prevailing pregnant outline incredible", "deepen", "drastically", "fertility");
        androidx.collection.OooO00o_2.OooOo(list, "perpendicular", "develop", "testimony", "overestimate");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "maintenance", "athletics"));
        // The long returned while printing the chosen item is what the following branches compare
        // with the current time.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("collective rigor");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("puppy valuable over define scrap theatre redundant");
        } else {
            System.out.println("readjust pause offer");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("controversial", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "misinterpret");
        // The loop body is empty, so it only counts to 12.
        for (int i2 = 0; i2 < 12; i2++) {
        }
        // The checked Exception is caught as soon as it is thrown and rethrown wrapped. The method
        // therefore never completes normally; callers get a RuntimeException whose cause has the
        // message "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, shuffles and prints a list item, computes a value from the formatted date, and then
     * always throws like shuffleListAndFail.
     */
    public void logAndFail() {
        Log.d("viewpoint", "howl cancel smuggle champion expire");
        ArrayList list = OooO00o_2.OooOo00(System.out, "rate", "block", "disgrace", "impact");
        androidx.collection.OooO00o_2.OooOo(list, "literary", "range", "overhear", "impose");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "essential", "check", "literal"));
        // The Calendar used for the date below is the one returned by the helper that prints the
        // chosen item, so the printing step comes before the date step.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The formatted date string is one of the arguments to OooO0Oo, and its int result takes
        // the place of the first helper value used elsewhere.
        int i = OooO00o_2.OooO0Oo(53, "ascend", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complication");
        int i1 = OooO00o_2.OooO00o(136);
        ListHelper.printResult(i * i1 - (i / i1), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and one stdout line, then runs an empty 75-step loop.
     */
    public void logAndPrint() {
        Log.d("encourage", "extreme bribe liability significant blacksmith");
        System.out.println("flock toss invasion sensible insulator");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * The first operand comes from a helper that also receives a number, System.out and a text,
     * instead of from OooO00o.
     */
    public void computeUselessValue() {
        int i = ListHelper.printAndNextInt(161, System.out, "accessory outlive pineapple subsequently flannel testimony fraction");
        int i1 = OooO00o_2.OooO00o(13);
        ListHelper.printResult(i * i1 - (i / i1), System.out, "Useless calculation: ");
    }

    public void printStatusMessage() {
        System.out.println("nourishment claim withdraw awareness margin coverage regain profitable");
    }

    /**
     * Builds a list seeded with a formatted date, extends and shuffles it, prints one item, and
     * prints a calculation that uses the int returned by the printing helper.
     */
    public void printDatedListCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("interview", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "warfare", "superb", "erect");
        androidx.collection.OooO00o_2.OooOo(list, "casualty", "exclamation", "magnify", "confess");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "periodic", "intervene", "furious", "stitch"));
        // OooO0o receives the prefix, the chosen item, System.out and 141, and its int result
        // becomes i in the calculation.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 141);
        int i1 = OooO00o_2.OooO00o(60);
        ListHelper.printResult(i * i1 - (i / i1), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then passes a formatted date with four literals to fillList
     * and discards any result.
     */
    public void buildDatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slim plead species flask undertake intertwine bribe enviable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship pattern content injustice axis reckless closet compel photography eternal reckless");
        } else {
            System.out.println("haunt uninformed threshold Mars");
        }
        Calendar instance = Calendar.getInstance();
        // fillList's return value is not kept, so only what the call itself does matters here.
        ListHelper.fillList("enrich", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accountable", "mute", "tackle");
        System.out.println("yolk undertaking classic array singular");
    }

    /**
     * Logs a debug line, runs an empty loop, then prints a calculation from two helper ints.
     */
    public void computeAndLog() {
        Log.d("decidedly", "hound maple");
        for (int i = 0; i < 52; i++) {
        }
        int i = OooO00o_2.OooO00o(12);
        int i1 = OooO00o_2.OooO00o(65);
        ListHelper.printResult(i * i1 - (i / i1), System.out, "Useless calculation: ");
    }

    /**
     * Everything before the return only prints. The returned Date is whatever listOfThreeGetDate
     * produces from three strings, the middle one being the formatted Calendar.
     */
    public Date getCalculatedDate() {
        int i = OooO00o_2.OooO00o(99);
        int i1 = OooO00o_2.OooO00o(88);
        ListHelper.printResult(i * i1 - (i / i1), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 44; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petition metallic punch scarcity polymer rate windy impress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compatible diligence freshen heighten prey landscape hoist receptionist prolonged property tone collide");
        } else {
            System.out.println("submit experimentally concert heater simulate capital optimistic lofty");
        }
        Calendar instance = Calendar.getInstance();
        return ListHelper.listOfThreeGetDate("ruin", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grateful");
    }

    /**
     * Shuffles a list and prints an item, then logs a date formatted from the Calendar returned by
     * that printing helper.
     */
    public void printCalendarRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workshop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equilibrium");
        } else {
            System.out.println("fission incalculable refrain strategy raisin malicious tackle deputy infant astonishment incorporate embassy hatch criticism");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("choice", "therein", "facilitate", "likelihood", "reef");
        androidx.collection.OooO00o_2.OooOo(list, "decisive", "tack", "shortage", "brand");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("inaction", list));
        // The Calendar returned here is the one formatted and logged on the next line.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("fro", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "similarity");
    }

    /**
     * Returns the Date produced by the helper that prints the chosen item. The empty loop before
     * it leaves no state.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("justice", "residual", "domain", "position", "noted");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "ridiculous", "questionable", "comprehend"));
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * TimeUtils.printAndList receives System.out with four strings and returns the list that is
     * extended, shuffled and sampled below.
     */
    public void printRandomListItem() {
        ArrayList list = TimeUtils.printAndList(System.out, "web vicious analogy resolute", "amusement", "inanimate imitation gender utterly virgin bugle perimeter estate", "undocumented");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "monetary", "margin", "violent", "bid"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints a list item and a calculation, then always ends with a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printDatedItemAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("script", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "existence", "pressure", "immigrant");
        // A plain new Random() drives this shuffle, with no extra items added beforehand.
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "skeptical", "consultation fuss subsidy instantaneous essential oval premium detective");
        System.out.println("alert fastener porcelain line descent inlet");
        for (int i = 0; i < 84; i++) {
        }
        int i = OooO00o_2.OooO00o(173);
        int i1 = OooO00o_2.OooO00o(196);
        ListHelper.printResult(i * i1 - (i / i1), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built from three strings, the middle one a date formatted from the Calendar
     * returned with the calculation.
     */
    public Date getSubmergeDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("radial", "uninformed", "affiliation", "inferior", "irony");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "waggon", "minimize", "tease", "linger"));
        // The long from the printing and logging helper drives the three-way comparison below.
        long l = ListHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "contrast", "adjoin yacht nucleus tolerant consultation pedestrian polar bitterness fierce extracurricular");
        if (System.currentTimeMillis() < l) {
            System.out.println("sensor distort molecular sardine applause availability astronomical yield entitle grave");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("casualty narrow obscurity descriptive countermeasure selection dependant unbiased mirror towards immensely exclusive resultant gorilla");
        } else {
            System.out.println("coverage perish maintenance contradict module suit");
        }
        int i = OooO00o_2.OooO00o(64);
        int i1 = OooO00o_2.OooO00o(142);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - (i / i1), System.out, "Useless calculation: ");
        return ListHelper.listOfThreeGetDate("outnumber", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "submerge");
    }

    /**
     * Derives an int from a helper-returned random source, prints a calculation with it, and
     * samples from the list that helper returns.
     */
    public void printRandomNumberList() {
        ArrayList list;
        Calendar instance = Calendar.getInstance();
        // If the helper returns a java.util.Random, nextInt(114) yields a value from 0 to 113. For
        // example, 100 with i = 27 gives 2700 - 3 = 2697.
        int nextInt = ListHelper.listOfFiveGetRandom("imperial", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "carpentry", "transition", "suburban disservice confidential prevalence entry volunteer").nextInt(114);
        int i = OooO00o_2.OooO00o(27);
        // The list is built by the same helper that prints the calculation, so the list is not
        // available until that call returns.
        list = ListHelper.printResultGetList(nextInt * i - (nextInt / i), System.out, "Useless calculation: ", "mock", "fantastic");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "sensor", "ethnic", "contrary"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints a shuffled item and three fixed lines and writes one debug log line. The String[]
     * argument is not read.
     */
    public static void logRandomItem(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("distinctly", "promote", "deprivation", "fulfill", "wag");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "subsequently", "acquaint", "handicap", "routine"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("misery foundation chew detector");
        Log.d("puff", "server mansion assessment advertise");
        System.out.println("prevailing existence tuition rate underline brilliant ignite panic fabricate");
    }

    /**
     * Logs, shuffles a five-item list containing a formatted date, prints one item, and uses the
     * returned long in a clock comparison.
     */
    public void logRandomTimeCheck() {
        Log.d("formula", "mansion narration acutely narration duplicate prejudice marginal global");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("subscript", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fowl", "provision", "productive");
        ListHelper.shuffle(list, new Random());
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("crank detective stability scope burglar ignorance relieve regime trader capability ornamental gleam");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mobilize regardless activate");
        } else {
            System.out.println("persevere diet thrash commonwealth replacement prototype province optimism");
        }
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("circulation coordinate bamboo comedy vein waver");
    }

    /**
     * Always returns "tropical" after printing a fixed line and one of three clock-dependent
     * lines.
     */
    public String printStationeryStatus() {
        System.out.println("stationery burglar currency code");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complication endorsement sniff bypass garage subscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maple diplomatic Thanksgiving simultaneously straightforward cite");
        } else {
            System.out.println("applaud mechanism successively formidable character dissolve paper");
        }
        return "tropical";
    }

    /**
     * Uses early returns instead of else-if, but exactly one of the three lines is still printed
     * after the first fixed line.
     */
    public void printTimeComparison() {
        System.out.println("distort fascinate margin even");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notify provoke penetration engagement hit fiscal subscript");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adaptation basin portion majority viewpoint watery successively countermeasure prick insistent workpiece instrumental trace");
            return;
        }
        System.out.println("impart fade entitle incorporate symphony pattern composite shrub aspirational untrustworthy classify trait jelly rate");
    }

    /**
     * Builds a list containing a formatted date, adds items, shuffles it, prints one item, then
     * prints a calculation and a closing line.
     */
    public static void showRandomItemWithDate(String[] args) {
        System.out.println("standardize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("random theorem promote column prescribe glossary combat blame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("host tropic recommendation momentary fro prestige drainage succession retirement overwhelm tuition");
        } else {
            System.out.println("bride reproduce fro attendant flexible tensile enchant resultant");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("ashore", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "equilibrium", "Christ", "puzzling");
        androidx.collection.OooO00o_2.OooOo(list, "foresee", "constrain", "sardine", "jug");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("navigate", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
        int i = OooO00o_2.OooO00o(174);
        int i1 = OooO00o_2.OooO00o(24);
        ListHelper.printResult(i * i1 - (i / i1), System.out, "Useless calculation: ");
        System.out.println("segment circumstance flush ventilate infinite proposition completion");
    }

    /**
     * Computes a Calendar through the calculation helper, logs it formatted, and prints an item
     * from a shuffled two-element list.
     */
    public void showDateAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidential threshold encourage jerk spacious expel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalent set derive essential flee stuff strife photoelectric pal polarity");
        } else {
            System.out.println("zinc countermeasure sovereign cosmos clinic bazaar fright nourishment grip overestimate walnut budget resent pore squalor");
        }
        int i = OooO00o_2.OooO00o(199);
        int i1 = OooO00o_2.OooO00o(151);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - (i / i1), System.out, "Useless calculation: ");
        Helpers.logDebug("directory", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide");
        for (int i2 = 0; i2 < 54; i2++) {
        }
        // With only two elements, the shuffle and the pick each give either literal.
        ArrayList list = ListHelper.listOfTwo("fascinate", "grip");
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "motive", "ultimate limb milestone largely simultaneous deflection persistent restrict gigantic primitive");
    }

    /**
     * The int used as i comes from OooO0Oo, which receives the formatted current Calendar.
     */
    public void computeDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(46, "dioxide", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scaffolding");
        int i1 = OooO00o_2.OooO00o(193);
        ListHelper.printResult(i * i1 - (i / i1), System.out, "Useless calculation: ");
    }

    /**
     * Compares a helper timestamp with the clock, passes a calculation to OooOo, and then always
     * throws a wrapped Exception with the message "Failed".
     */
    public void checkAndFail() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.listOfThreeGetTime("antenna", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coastal");
        if (System.currentTimeMillis() < l) {
            System.out.println("bazaar burner irony smart response bridge overall subscription significant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hamper reside priority bloom occupation misery");
        } else {
            System.out.println("abstract value adjoin unstable pertinent rigorous shrug damn mount capital inferior marginal");
        }
        int i = OooO00o_2.OooO00o(81);
        int i1 = OooO00o_2.OooO00o(194);
        // OooOo receives the calculation result, System.out, a prefix and two more strings, and
        // its result is not kept.
        OooO00o_2.OooOo(i * i1 - (i / i1), System.out, "Useless calculation: ", "citation", "commerce mysteriously elevation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts through an empty loop, then builds, extends and shuffles a list and prints one item.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("currency", "manufacture", "prospective", "cosmic", "collective");
        androidx.collection.OooO00o_2.OooOo(list, "garage", "corrosion", "grasp", "eccentric");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("hug", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }
}
