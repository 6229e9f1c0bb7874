/*
 * Runs a set of independent demo routines, each mixing short word lists, formatted date strings,
 * integer calculations and clock readings, and sending the results to standard output, Android's
 * log or logging calls on the helper classes. The class declares no fields, so its methods keep no
 * state of their own between calls and can run in any order. Many routines capture the current
 * time and then branch on fresh clock reads. Several build a yyyy-MM-dd string through the same
 * nested chain of DynamicViewUtils calls. Four routines end by throwing a RuntimeException, so
 * their callers must expect it.
 */
package com.obsalix.cardfolder.demo2;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import utils.ListHelper;
import utils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no data, so one instance can serve every instance-method call, and the static
 * methods need no instance at all.
 */
public class ClockDemo {
    /**
     * Captures the clock once, then compares that value against further reads; each else-if
     * condition reads the clock again, so the message chosen depends on which millisecond each
     * separate read lands in.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("rhetorical", "reinforce deepen complaint");

        long expectedTime = System.currentTimeMillis();
        // Taken only if the wall clock is stepped back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("utterly");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("commonplace jug adversity disproportionately ascend anxiety paradox underfunded");
        } else {
            System.out.println("random obscure irrigation sponsor undecided resolute sentiment degrade bother shady intuitive deficient");
        }

        System.out.println("workload utilization decorative wink beam");
    }

    /**
     * Derives a Calendar from an integer expression through calculateWithLog, then formats that
     * calendar rather than the current date.
     */
    public static void printCalculatedDate(String[] args) {
        int y = DynamicViewUtils.computeValue(59);
        int z = DynamicViewUtils.computeValue(132);
        // y * z - y / z uses int arithmetic: the division truncates toward zero and throws
        // ArithmeticException when z is 0, and the product wraps on overflow. Example: y=7, z=3
        // gives 21 - 2 = 19.
        Calendar dateT = DynamicViewUtils.calculateWithLog(y * z - y / z, System.out, "Useless calculation: ");

        // Arguments evaluate from the innermost call outward, so randomFieldValue runs before
        // setCalendarField, and both run before formatDate; dateT.getTime() is read only after all
        // three, so the text reflects dateT as it stands at that point.
        String x = DynamicViewUtils.formatDate(dateT, 5,
                DynamicViewUtils.setCalendarField(dateT, Calendar.MONTH,
                        DynamicViewUtils.randomFieldValue(32, 1970, dateT,
                                1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateT.getTime());
        Helpers.logDebug("linger", x, "grim");
        System.out.println("decimal rectangle kit dwell flavour dwell coward");
    }

    /**
     * Passes five words to newList and four more to appendItems on the same list, reorders it,
     * then prints one element picked with a fresh Random.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> aList = CollectionHelper.newList("furious", "sturdy", "foreign", "repel", "foam");
        CollectionHelper.appendItems(aList, "confidence", "bitterness", "heater", "needy");
        // The Random handed to shuffleList comes from randomFromLabels applied to the list itself,
        // so it is obtained only after both word groups have been added.
        ListHelper.shuffleList(aList, ListHelper.randomFromLabels(aList, "sweeten", "scare"));
        // Selection draws from a new Random, separate from the one that shuffled the list; the
        // cast raises ClassCastException if randomElement yields something other than a String.
        CollectionHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(aList, new Random()), System.out);
        for (int iteration = 0; iteration < 57; iteration++) {
        }

        int a = DynamicViewUtils.computeValue(161);
        int b = DynamicViewUtils.computeValue(98);
        // Same int formula as above; example a=10, b=4 gives 40 - 2 = 38, and b equal to 0 would
        // throw ArithmeticException before logCalculation is reached.
        ListHelper.logCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("bypass");
    }

    /**
     * Formats the current calendar through the nested helper chain and passes the resulting string
     * to Helpers.logDebug between two labels.
     */
    public void logCurrentDate() {
        System.out.println("polarity ware elaborately ample defy yolk barren primitive");
        // Calendar.getInstance uses the default time zone and locale, so the formatted day can
        // differ between devices for the same instant.
        final Calendar now = Calendar.getInstance();
        String today = DynamicViewUtils.formatDate(now, 5, DynamicViewUtils.setCalendarField(now, Calendar.MONTH, DynamicViewUtils.randomFieldValue(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("check", today, "extinction");
        for (int iteration = 0; iteration < 78; iteration++) {
        }
    }

    /**
     * Places a formatted date string among the words handed to newListWithLabel, so the random
     * pick may print that date text instead of a plain word.
     */
    public void printRandomItemWithDate() {
        final Calendar now = Calendar.getInstance();
        // The date chain runs inside the argument list, so it completes before newListWithLabel
        // builds the list.
        ArrayList<String> aList = ListHelper.newListWithLabel("confirmation", DynamicViewUtils.formatDate(now, 5, DynamicViewUtils.setCalendarField(now, Calendar.MONTH, DynamicViewUtils.randomFieldValue(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "proper", "experimentally", "linger");
        CollectionHelper.appendItems(aList, "puzzle", "surplus", "incalculable", "worship");
        ListHelper.shuffleList(aList, ListHelper.randomFromLabels(aList, "mismanagement", "conventional"));
        CollectionHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(aList, new Random()), System.out);
    }

    /**
     * Runs a clock comparison, a list pick and a date log, then always ends abruptly; callers
     * receive a RuntimeException whose cause is an Exception with message Failed, after all
     * earlier output has been written.
     */
    public void runListAndFail() {
        long deadLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("vice handle suspicious endanger snail howl arouse diagnose pineapple filament worship initiate pasture innovation");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("press plump");
        } else {
            System.out.println("diligence cartridge alert whoever sensor couch appreciable fission retail applicable defect precedent momentary");
        }

        ArrayList<String> aList = ListHelper.newListFromWords("comedy", "arch", "prejudice", "fright");
        // Unlike most shuffles in this class, this one uses a plain new Random rather than one
        // derived from the list by a helper.
        ListHelper.shuffleList(aList, new Random());
        ListHelper.logRandomItemLabelled(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(aList, new Random()), System.out, "contrary", "milestone sensible sturdy incentive shrug instrumental gleam metropolitan proximately oxidize");
        System.out.println("overall flux overhang shorten species shorten");
        for (int iteration = 0; iteration < 10; iteration++) {
        }

        final Calendar now = Calendar.getInstance();
        String today = DynamicViewUtils.formatDate(now, 5,
                DynamicViewUtils.setCalendarField(now, Calendar.MONTH,
                        DynamicViewUtils.randomFieldValue(36, 1970, now,
                                1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        Helpers.logDebug("trade", today, "publicize");
        // The checked Exception is thrown and wrapped at once, so the method needs no throws
        // clause yet exits abruptly on every call; the wrapped Exception stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the calculation and returns the fixed string infectious whatever the calculation gives;
     * a zero from computeValue(107) would throw ArithmeticException before the return.
     */
    public String reportCalculation() {
        int a = DynamicViewUtils.computeValue(124);
        int b = DynamicViewUtils.computeValue(107);
        ListHelper.logCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "infectious";
    }

    /**
     * Gets a deadline in milliseconds from TimeUtils.deadlineMillis, fed the formatted date among
     * other labels, prints one of three messages by how the clock compares with it, then throws.
     */
    public void checkDeadlineAndFail() {
        final Calendar now = Calendar.getInstance();
        long expectedTime = TimeUtils.deadlineMillis("souvenir", DynamicViewUtils.formatDate(now, 5, DynamicViewUtils.setCalendarField(now, Calendar.MONTH, DynamicViewUtils.randomFieldValue(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "strip", "resemblance", "decode subsequent interview fracture perish threshold");
        // Each comparison reads the clock anew. Example: deadline 5000 and a first read of 4999
        // print the first message; first and second reads of 5001 fall to the else.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("deduction complaint sovereign incidence ideological initiative yeast turtle indicative between stabilize");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("penalty uncertain neutron stability gigantic eliminate interpretation underlying");
        } else {
            System.out.println("coin encounter distort roller bamboo residual romantic immense");
        }

        // Reached on every call, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends by writing one debug entry under tag migrate to Android's log.
     */
    public void logLoopMessage() {
        for (int iteration = 0; iteration < 42; iteration++) {
        }

        Log.d("migrate", "faultless initial drastically agony stubborn deputy overseas");
    }

    /**
     * Performs a clock comparison and two fixed messages, then prints a random pick from five
     * words shuffled with a Random obtained from randomFromWords.
     */
    public void runListAndTimeDemo() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("polymer interior sheer measure disposal complicated");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("crisp stone resolute prolong fatal awesome headquarters shady integral deprivation segment divine sentiment cruise");
        } else {
            System.out.println("mistress trait extreme classify interpret intensely");
        }

        Log.d("remarkable", "kit define hinge resignation cultivate");
        System.out.println("counterpart wrench nutritious faultless compel similarity persuasion");
        for (int iteration = 0; iteration < 28; iteration++) {
        }

        ArrayList<String> aList = CollectionHelper.newList("mature", "infectious", "waitress", "elliptical", "inasmuch");
        // randomFromWords receives the list plus four extra words, and the Random it returns then
        // drives the shuffle of that same list.
        ListHelper.shuffleList(aList, ListHelper.randomFromWords(aList, "henceforth", "groundless", "automate", "prescription"));
        CollectionHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(aList, new Random()), System.out);
    }

    /**
     * Logs the formatted date before the clock comparison and the wrapped exception, so the date
     * entry and a branch message are always written before the failure.
     */
    public void logDateAndCheckTime() {
        Log.d("conscientious", "convincing untiring solo evaluation inquire subordinate marshal quicken prediction");
        final Calendar now = Calendar.getInstance();
        String today = DynamicViewUtils.formatDate(now, 5, DynamicViewUtils.setCalendarField(now, Calendar.MONTH, DynamicViewUtils.randomFieldValue(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("reign", today, "consciousness");
        System.out.println("check virtual hesitate coherent extinct");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("infinitely body reveal consolidate global");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("diminish");
        } else {
            System.out.println("worldwide producer smart equator hurl regardless penalty");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a random pick into a number: logRandomItemValue returns the int used as a,
     * calculateLong turns the formula into a long deadline, and the clock is compared with it
     * before a date is logged and the method throws.
     */
    public void runRandomTimeAndFail() {
        for (int iteration = 0; iteration < 46; iteration++) {
        }

        ArrayList<String> aList = CollectionHelper.newList("scan", "tile", "trade-off", "perfection", "affiliate");
        ListHelper.shuffleList(aList, ListHelper.randomFromLabels(aList, "summit", "diagnose"));
        int a = DynamicViewUtils.logRandomItemValue(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(aList, new Random()), System.out, 31);
        int b = DynamicViewUtils.computeValue(96);
        // a * b - a / b is evaluated entirely in int, so any overflow has already wrapped when
        // calculateLong receives it. Example: a=5, b=2 gives 10 - 2 = 8.
        long deadLine = ListHelper.calculateLong(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("inhale collective metropolitan reliable subscript receptionist sardine requisite hatch steal coverage sway reckon");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("manipulate carpentry agony dependant ascend receipt gnaw displacement calculus cleanliness head delegate vary pledge vowel");
        } else {
            System.out.println("peripheral merciful crash humidity obedient pierce echo majority unique refugee executive depression orchestra");
        }

        System.out.println("ruling originate");
        final Calendar now = Calendar.getInstance();
        String today = DynamicViewUtils.formatDate(now, 5,
                DynamicViewUtils.setCalendarField(now, Calendar.MONTH,
                        DynamicViewUtils.randomFieldValue(37, 1970, now,
                                1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        Helpers.logDebug("materialize", today, "nap");
        // As in the other failing routines, every branch message and the date log are emitted
        // before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logRandomItemAsDate yields for the picked word; the shuffle uses a
     * Random that randomFromList derives from the label hip and the list.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> aList = CollectionHelper.newList("induce", "poetry", "consult", "restrict", "fragrant");
        CollectionHelper.appendItems(aList, "gather", "lofty", "overturn", "spoil");
        ListHelper.shuffleList(aList, ListHelper.randomFromList("hip", aList));
        return ListHelper.logRandomItemAsDate(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(aList, new Random()), System.out);
    }

    /**
     * Works like pickRandomDateFromList, but the list includes a formatted date string among its
     * labels, so the item handed to logRandomItemAsDate may be that date text.
     */
    public Date pickRandomDateWithDate() {
        final Calendar now = Calendar.getInstance();
        ArrayList<String> aList = ListHelper.newListWithLabel("adoption", DynamicViewUtils.formatDate(now, 5, DynamicViewUtils.setCalendarField(now, Calendar.MONTH, DynamicViewUtils.randomFieldValue(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "colonial", "alternatively", "economically");
        ListHelper.shuffleList(aList, ListHelper.randomFromWords(aList, "refinery", "walnut", "applause", "insulate"));
        return ListHelper.logRandomItemAsDate(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(aList, new Random()), System.out);
    }

    /**
     * Builds five words, shuffles them with a Random from randomFromWords, and prints one random
     * pick.
     */
    public void printRandomListDemo() {
        ArrayList<String> aList = CollectionHelper.newList("tragedy", "character", "outperform", "pension", "evaporate");
        ListHelper.shuffleList(aList, ListHelper.randomFromWords(aList, "abstract", "difficult", "guilt", "reconcile"));
        CollectionHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(aList, new Random()), System.out);
    }

    /**
     * The calculation result feeds newListFromCalc, whose list then receives four appended words
     * before the shuffle and the pick.
     */
    public void printShuffledListDemo() {
        System.out.println("cast");
        for (int iteration = 0; iteration < 64; iteration++) {
        }

        int x = DynamicViewUtils.computeValue(112);
        int y = DynamicViewUtils.computeValue(197);
        // Example: x=20, y=6 gives 120 - 3 = 117; y of 0 would throw ArithmeticException before
        // the list is built.
        ArrayList<String> aList = ListHelper.newListFromCalc(x * y - x / y, System.out, "Useless calculation: ", "counterpart", "fuss");
        CollectionHelper.appendItems(aList, "paradox", "vitamin", "tropical", "affirm");
        ListHelper.shuffleList(aList, ListHelper.randomFromWords(aList, "bacterium", "mining", "literally", "awesome"));
        CollectionHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(aList, new Random()), System.out);
    }

    /**
     * Passes the formatted date straight to logDebug with no intermediate variable; only the first
     * randomFieldValue argument differs from the chain in logCurrentDate.
     */
    public void logFormattedDate() {
        final Calendar now = Calendar.getInstance();
        Helpers.logDebug("sample", DynamicViewUtils.formatDate(now, 5, DynamicViewUtils.setCalendarField(now, Calendar.MONTH, DynamicViewUtils.randomFieldValue(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "pneumatic");
    }

    /**
     * Does the clock comparison alone; the else message prints whenever both re-reads land after
     * the captured millisecond.
     */
    public void printTimeBranches() {
        for (int iteration = 0; iteration < 38; iteration++) {
        }

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("complement philosophy provoke shame merciful estate jungle kinetic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("theft tape premium tightly thrifty disposal chop shepherd redefine diplomatic humanistic");
        } else {
            System.out.println("misled reckon collide execution hum waggon justifiable");
        }
    }

    /**
     * Takes y from ListHelper.labelledValue instead of computeValue, turns the calculation into a
     * Calendar, formats it, and returns the Date that logDateLabelled produces from that text.
     */
    public Date getCalculatedDate() {
        System.out.println("echo warning subordinate perpendicular ample experimentation keen dine minimal formidable");
        for (int iteration = 0; iteration < 56; iteration++) {
        }

        int y = ListHelper.labelledValue(188, "reconcile", "migration diverge stew");
        int z = DynamicViewUtils.computeValue(150);
        // Example: y=9, z=4 gives 36 - 2 = 34; z of 0 throws ArithmeticException before any
        // Calendar is made.
        Calendar dateT = DynamicViewUtils.calculateWithLog(y * z - y / z, System.out, "Useless calculation: ");

        String x = DynamicViewUtils.formatDate(dateT, 5,
                DynamicViewUtils.setCalendarField(dateT, Calendar.MONTH,
                        DynamicViewUtils.randomFieldValue(42, 1970, dateT,
                                1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateT.getTime());
        return ListHelper.logDateLabelled("coincide", x, "baffle");
    }

    /**
     * Returns the constant leaflet after a random pick and a date log, so the result tells callers
     * nothing about what was printed.
     */
    public String runListAndDateLog() {
        ArrayList<String> aList = CollectionHelper.newList("shabby", "homely", "couch", "carry", "innumerable");
        ListHelper.shuffleList(aList, new Random());
        CollectionHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(aList, new Random()), System.out);
        for (int iteration = 0; iteration < 47; iteration++) {
        }

        final Calendar now = Calendar.getInstance();
        String today = DynamicViewUtils.formatDate(now, 5,
                DynamicViewUtils.setCalendarField(now, Calendar.MONTH,
                        DynamicViewUtils.randomFieldValue(45, 1970, now,
                                1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        Helpers.logDebug("cognitive", today, "migration");
        return "leaflet";
    }

    /**
     * The formatted date only feeds labelledIntValue as one of its labels; its int result becomes
     * x in the list-building calculation.
     */
    public void printNumberedListDemo() {
        final Calendar now = Calendar.getInstance();
        int x = DynamicViewUtils.labelledIntValue(169, "numerous", DynamicViewUtils.formatDate(now, 5, DynamicViewUtils.setCalendarField(now, Calendar.MONTH, DynamicViewUtils.randomFieldValue(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "mismanagement");
        int y = DynamicViewUtils.computeValue(182);
        // Example: x=15, y=4 gives 60 - 3 = 57, which newListFromCalc receives along with two
        // words.
        ArrayList<String> aList = ListHelper.newListFromCalc(x * y - x / y, System.out, "Useless calculation: ", "infinitely", "commonplace");
        ListHelper.shuffleList(aList, ListHelper.randomFromLabels(aList, "clause", "quench"));
        CollectionHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(aList, new Random()), System.out);
    }

    /**
     * Writes to Android's log, standard output and then Helpers.logDebug, in that order.
     */
    public void logDateAndMessage() {
        Log.d("momentum", "oath lever certainty");
        System.out.println("incompetent demonstration");
        final Calendar now = Calendar.getInstance();
        String today = DynamicViewUtils.formatDate(now, 5, DynamicViewUtils.setCalendarField(now, Calendar.MONTH, DynamicViewUtils.randomFieldValue(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("weave", today, "disarm");
    }

    /**
     * Writes one Android debug entry under tag latent before the loop.
     */
    public void logLoopDemo() {
        Log.d("latent", "report lubricate harsh capital commerce provoke ambient walnut jug ambition");
        for (int iteration = 0; iteration < 86; iteration++) {
        }
    }

    /**
     * Takes its target time from ListHelper.logDeadline fed the formatted date, branches on the
     * clock, then logs under tag hardy whichever branch ran.
     */
    public void checkTimeAndLog() {
        final Calendar now = Calendar.getInstance();
        long targetTime = ListHelper.logDeadline("tuberculosis", DynamicViewUtils.formatDate(now, 5, DynamicViewUtils.setCalendarField(now, Calendar.MONTH, DynamicViewUtils.randomFieldValue(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "tension");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gnaw offer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pant compact trench markedly authorization clip embody convince poetry snap");
        } else {
            System.out.println("previous prudent abandonment robust cautious");
        }

        Log.d("hardy", "instant stiff");
    }

    /**
     * The deadline comes from TimeUtils.deadlineFor with System.out and labels, with no date
     * involved; afterwards a calculated list gets four appended words, a Random from
     * randomFromTerms and a printed pick.
     */
    public void runTimeAndShuffleDemo() {
        for (int iteration = 0; iteration < 4; iteration++) {
        }

        long timeT = TimeUtils.deadlineFor(System.out, "adversity", "watt", "landscape symphony convert admiration flock algebra spatial assimilate");
        if (System.currentTimeMillis() < timeT) {
            System.out.println("category fossil memorable outdated epidemic withdraw tone untiring appropriate");
        } else if (System.currentTimeMillis() == timeT) {
            System.out.println("concern opium throne untrustworthy");
        } else {
            System.out.println("frankly inlet jelly twist");
        }

        int a = DynamicViewUtils.computeValue(165);
        int b = DynamicViewUtils.computeValue(72);
        // Example: a=12, b=5 gives 60 - 2 = 58.
        ArrayList<String> aList = ListHelper.newListFromCalc(a * b - a / b, System.out, "Useless calculation: ", "misinterpret", "collaborate");
        CollectionHelper.appendItems(aList, "prestige", "wishful", "responsible", "destine");
        ListHelper.shuffleList(aList, ListHelper.randomFromTerms(aList, "leaflet", "vigorous", "cater"));
        CollectionHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(aList, new Random()), System.out);
    }

    /**
     * Logs a labelled calculation through DynamicViewUtils.logCalculation, a different method from
     * the ListHelper.logCalculation used elsewhere, then runs the clock comparison.
     */
    public void printCalculationAndBranch() {
        for (int iteration = 0; iteration < 71; iteration++) {
        }

        int a = DynamicViewUtils.computeValue(52);
        int b = DynamicViewUtils.computeValue(68);
        DynamicViewUtils.logCalculation(a * b - a / b, System.out, "Useless calculation: ", "clarify", "attendant endorsement conservative puzzling controversy evaluate excessive crucial biodiversity");
        System.out.println("endanger");

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("trader courageous overflow operation validation urge cozy prolonged indignation combustion net upgrade further");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("seam attendance tangle coach cluster minimal tragedy nickname resignation trade ambient deposit");
        } else {
            System.out.println("pedal undertaking video robbery integrity mustard number spot currency division recyclable stimulus unfold");
        }
    }

    /**
     * Turns the picked word into a long target through logRandomItemTime, compares the clock with
     * it, then logs a formatted date.
     */
    public void runRandomTimeCheck() {
        ArrayList<String> aList = CollectionHelper.newList("surgical", "donor", "deliberate", "competent", "imitation");
        ListHelper.shuffleList(aList, ListHelper.randomFromWords(aList, "inversely", "handicap", "capability", "clamp"));
        long targetTime = DynamicViewUtils.logRandomItemTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(aList, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("oblige render sight deform counsel notwithstanding diagnose catalogue receipt appeal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("molecular cable decree negative nun skyrocket presentation prophecy shameful melt");
        } else {
            System.out.println("stain");
        }

        System.out.println("drawback gramophone payroll violate comply sensor discern bloom influential arm");
        final Calendar now = Calendar.getInstance();
        String today = DynamicViewUtils.formatDate(now, 5, DynamicViewUtils.setCalendarField(now, Calendar.MONTH, DynamicViewUtils.randomFieldValue(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("bump", today, "fragile");
        for (int iteration = 0; iteration < 18; iteration++) {
        }
    }

    /**
     * Picks a word, turns it into a Calendar through logRandomItemCalendar, formats that calendar
     * to get a deadline and branches on it; the returned Date is created at the end, so it carries
     * the time of return rather than dateT or the deadline.
     */
    public Date getRandomDateAfterChecks() {
        int a = DynamicViewUtils.computeValue(72);
        int b = DynamicViewUtils.computeValue(67);
        ListHelper.logCalculation(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList<String> aList = DynamicViewUtils.newListWithLog(System.out, "cartoon walnut lawsuit historian goodness", "intonation", "authorities", "perish");
        CollectionHelper.appendItems(aList, "vowel", "redundant", "trivial", "precision");
        ListHelper.shuffleList(aList, ListHelper.randomFromLabels(aList, "twist", "territory"));
        Calendar dateT = ListHelper.logRandomItemCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(aList, new Random()), System.out);

        // dateT here comes from the list pick, not Calendar.getInstance, so the formatted text
        // depends on what logRandomItemCalendar returned; a null result cannot be formatted, since
        // dateT.getTime() dereferences it.
        long deadLine = ListHelper.logDeadline("rectangle", DynamicViewUtils.formatDate(dateT, 5, DynamicViewUtils.setCalendarField(dateT, Calendar.MONTH, DynamicViewUtils.randomFieldValue(46, 1970, dateT, 1, 12), 28, 1), "yyyy-MM-dd").format(dateT.getTime()), "formerly");
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("solar kilowatt slavery flux");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("atom pirate interpretation subordinate blast invasion confrontational");
        } else {
            System.out.println("commentator lessen blush discrimination");
        }

        return new Date();
    }

    public void printCalculationMessage() {
        // Example: a=30, b=7 gives 210 - 4 = 206, which is handed to logCalculation with
        // System.out.
        int a = ListHelper.labelledValue(164, "scratch", "elemental combustion satellite attachment cape triangular unexpected prominent poll clue");
        int b = DynamicViewUtils.computeValue(155);
        ListHelper.logCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("chronicle likelihood");
    }

    /**
     * Builds the list from newListWithLabel with a date string and three words, then two
     * appendItems calls that run in order, so both groups are present before randomFromList sees
     * the list.
     */
    public void runTimeAndShuffleListDemo() {
        long timeT = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeT) {
            System.out.println("alleviate subsidiary skip tasteless");
        } else if (System.currentTimeMillis() == timeT) {
            System.out.println("accrue admiration workshop wade");
        } else {
            System.out.println("toss instantaneous vulnerable");
        }

        System.out.println("gesture underestimate guitar recruiter overwhelming smash hike");
        final Calendar now = Calendar.getInstance();
        ArrayList<String> aList = ListHelper.newListWithLabel("minimize", DynamicViewUtils.formatDate(now, 5, DynamicViewUtils.setCalendarField(now, Calendar.MONTH, DynamicViewUtils.randomFieldValue(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "smuggle", "dilute", "humanity");
        CollectionHelper.appendItems(aList, "assault", "violent", "diet", "impartial");
        CollectionHelper.appendItems(aList, "decidedly", "refine", "simplicity", "battery");
        ListHelper.shuffleList(aList, ListHelper.randomFromList("habitual", aList));
        CollectionHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(aList, new Random()), System.out);
    }
}
