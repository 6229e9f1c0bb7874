/*
 * Defines an Android Activity whose onCreate only inflates a layout, plus a set of independent
 * methods that write to standard output and logcat. Most methods follow the same path. They derive
 * two ints from helper calls and combine them as a*b - a/b. A ListHelper or OooO00o_2 helper takes
 * the result with a label. They then build a raw ArrayList of words, shuffle it, cast one drawn
 * element to String and print it. Several also build a date string from a Calendar through nested
 * helper calls, or compare a timestamp against the wall clock. There are no fields, so the methods
 * share no state and can run in any order; four of them always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so nothing written by one method is visible to another; onCreate is the only
 * lifecycle callback overridden.
 */
public class PlaceholderActivity2 extends Activity {

    /**
     * Writes a single fixed line to standard output and returns nothing.
     */
    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("domestic therapy inspector vivid dominant start combustion");
    }

    /**
     * Combines a ListHelper score with an OooO00o_2 value into one int, passes it to
     * printWithLabel, then writes two fixed lines.
     */
    public static void runCalculationDemo(String[] args) {
        int x = ListHelper.scoreOf(93, "inheritance", "deposit enthusiastic memo destiny stabilize summary");
        int y = OooO00o_2.OooO00o(37);
        // All operands are int, so x*y wraps silently on overflow and x/y truncates toward zero;
        // for x=6 and y=4 the result is 24 - 1 = 23. A y of zero throws ArithmeticException before
        // anything is printed.
        int res = x * y - x / y;
        ListHelper.printWithLabel(res, System.out, "Useless calculation: ");
        System.out.println("singular drown ferrous apartment anxiety paper charcoal shorthand victim scrap");
        System.out.println("hike inherent whereas fearless");
    }

    /**
     * Computes a value, then builds, extends, shuffles and samples one list, printing the drawn
     * element.
     */
    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(169);
        int c = a * b - a / b;
        // The list returned here, which received the computed value and label, is the same object
        // every later call in this method appends to and draws from.
        ArrayList list = ListHelper.printAndCreateList(c, System.out, "Useless calculation: ",
                "likeness", "denote marvel bloom tangled consultation prior elegant latent mention reluctance");
        // These fully qualified calls go to the OooO00o_2 in androidx.collection, a different
        // class from the OooO00o_2 imported at the top despite the shared simple name.
        androidx.collection.OooO00o_2.OooOo(list, "concert", "corrosion", "coherent", "establish");
        androidx.collection.OooO00o_2.OooOo(list, "ham", "prototype", "threat", "untie");
        {
            // The braces confine rnd to this block, so the Random handed back while appending the
            // three words drives only this shuffle.
            Random rnd = ListHelper.addThreeWithRandom(list, "superficial", "clasp", "squalor");
            ListHelper.shuffle(list, rnd);
        }
        PrintStream out = System.out;
        // The draw uses a fresh Random, independent of the shuffle's, and casts the element to
        // String; any non-String element in the raw list would throw ClassCastException at this
        // cast.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("filter suburban prestige troublesome divert glossary nice sheriff");
    }

    /**
     * Starts from a five-word list, appends four and then two more words, shuffles and prints one
     * drawn element.
     */
    public static void showRandomPick(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pneumatic", "sympathetic", "occurrence", "luncheon", "nutritious");

        androidx.collection.OooO00o_2.OooOo(list, "devour", "compact", "indiscriminately", "foam");

        // addTwoWithRandom both appends and returns the Random consumed by the next line, so it
        // has to run before the shuffle.
        Random rnd = ListHelper.addTwoWithRandom(list, "irritate", "taper");
        ListHelper.shuffle(list, rnd);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("replacement reception calculus footpath anonymous convention extravagant");
    }

    /**
     * Prints the a*b - a/b combination of two OooO00o_2 values, then a fixed line.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(95);
        int b = OooO00o_2.OooO00o(156);
        // With a=20 and b=7 this gives 140 - 2 = 138; b must be non-zero or the division throws.
        int c = a * b - a / b;
        ListHelper.printWithLabel(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("datum puff promotion frustrate endow");
    }

    /**
     * Derives a Calendar from a computed value, turns a formatted date into a timestamp, reports
     * how the clock compares with it, then prints one drawn word.
     */
    public void compareDateAndPick() {
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(50);
        int c = a * b - a / b;
        // OooOo0O receives the combined value and label and returns the Calendar that every step
        // of the date chain below reads.
        Calendar calendar = OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");
        // Java evaluates innermost first, so OooO0O0, OooO0oO and OooOOoo all act on this calendar
        // before calendar.getTime() is read for format; the formatted date therefore reflects
        // anything those helpers changed. The literals 1, 2 and 5 beside the calendar equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        long someTime = ListHelper.toTimestamp("filter",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "indicative");
        // The clock is read again for each comparison, so the equal branch needs the second
        // reading to match someTime exactly; when neither test holds, the current time is past
        // someTime.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("ultimate murmur persist ferry striking uranium charm barely session gust rally impartial triumphant untie");
        } else {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("sophisticated instinctively reckon fission vigorous cross collaborate unprecedented grateful profound documentary lest foresee distribution sideways");
            } else {
                System.out.println("unlimited martyr shrewd shortage Buddhism mysteriously thrash glossary sorrowful realm inherit");
            }
        }
        // This list is built fresh and shuffled with a new Random, so the drawn word does not
        // depend on the timestamp above.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("grim", "attendance", "impart", "temptation", "unfold");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs one debug line, reports a clock comparison, prints a computed value, then prints a
     * random pick from five words.
     */
    public void logAndCompareTime() {
        Log.d("action", "frustrate corrosion");
        // someTime comes from the clock just before the tests. The earlier branch is reached only
        // if the wall clock steps backward between reads. The equal branch runs when both reads
        // fall in the same millisecond, and the last branch otherwise.
        long someTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("malicious successor support ballet elbow");
        } else {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("microwave normalization irrelevant contrary instrumental specimen brood late oppose shipwreck distract instinctively kidnap acknowledge");
            } else {
                System.out.println("reimbursement limp reveal magnet suspicious extinction abstract breakthrough impart ambitious uneven conscientious");
            }
        }

        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(94);
        // Same combination as above; a=9 and b=2 give 18 - 4 = 14.
        int c = a * b - a / b;
        ListHelper.printWithLabel(c, System.out, "Useless calculation: ");
        for (int x = 0; x < 75; x++) {
        }

        // OooOOOO from androidx.collection builds the five-word list that is shuffled and then
        // sampled with a second Random.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("nursery", "mount", "blame", "hypothesis", "availability");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a score-based calculation, then reports which of the three clock outcomes occurred.
     */
    public void calculateAndCompareTime() {
        int x = ListHelper.scoreOf(186, "promote", "fort entrepreneurship forum emission propagation monster");
        int y = OooO00o_2.OooO00o(141);
        // A zero y throws ArithmeticException here, so the clock comparison below would never run.
        int res = x * y - x / y;
        ListHelper.printWithLabel(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }

        // Because someTime is read from the same clock moments earlier, the first branch needs a
        // backward clock step.
        long someTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("gather crab shorten expansion threaten courtesy check flank campaign submerge intellect inherent assumption revenue generalization");
        } else {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("appreciative");
            } else {
                System.out.println("compartment shade vegetarian");
            }
        }
    }

    /**
     * Logs and prints fixed text, reports a clock comparison and a computed value, then always
     * fails.
     */
    public void logCompareAndFail() {
        Log.d("hazard", "multitude");
        System.out.println("illiterate guesstimate underestimate construction inheritance tolerant subsidiary catalyst mute");
        long someTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("litter traverse chain");
        } else {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("soar tug assumption dove clarify regenerative echo devour dry");
            } else {
                System.out.println("skip foam pantry treasurer prominent ingenuity goodness plough reluctance");
            }
        }
        int a = OooO00o_2.OooO00o(124);
        int b = OooO00o_2.OooO00o(75);
        int c = a * b - a / b;
        ListHelper.printWithLabel(c, System.out, "Useless calculation: ");
        // Control never leaves normally: the checked Exception is wrapped in a RuntimeException,
        // so callers receive an unchecked exception whose cause carries the message Failed, after
        // all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the current date to obtain the first operand, then prints the combined value.
     */
    public void printDateCalculation() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // unlike the methods that receive their Calendar from a helper.
        Calendar calendar0 = Calendar.getInstance();
        // The formatted date string sits between two fixed words in the call to OooO0Oo, whose int
        // result becomes the first operand.
        int a = OooO00o_2.OooO0Oo(193, "dorm",
                OooO00o_2.OooOOoo(calendar0, 5,
                        OooO00o_2.OooO0oO(calendar0, 2, OooO00o_2.OooO0O0(31, 1970, calendar0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar0.getTime()), "persevere");
        int b = OooO00o_2.OooO00o(124);
        int c = a * b - a / b;
        ListHelper.printWithLabel(c, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, lets printAndStartList start a list from it, adds four words, shuffles and
     * prints one draw.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 88; i++) {
        }
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(165);
        int c = a * b - a / b;
        // The list returned here is the one addFourWithRandom extends and the draw reads from.
        ArrayList list = ListHelper.printAndStartList(c, System.out, "Useless calculation: ", "tackle", "outlaw");
        {
            Random rnd = ListHelper.addFourWithRandom(list, "harbour", "appoint", "oyster", "royalty");
            ListHelper.shuffle(list, rnd);
        }
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Combines a date-derived operand with a list pick, then tests the clock against a timestamp
     * returned by the printing helper, and finally logs.
     */
    public void runDateAndPick() {
        System.out.println("bypass bald feasibility turtle tone extinguish homely dominate");
        Calendar calendar0 = Calendar.getInstance();
        // As in printDateCalculation, the date comes from a fresh Calendar.getInstance() run
        // through the nested helpers before OooO0Oo returns the operand.
        int a = OooO00o_2.OooO0Oo(41, "illustrate",
                OooO00o_2.OooOOoo(calendar0, 5,
                        OooO00o_2.OooO0oO(calendar0, 2, OooO00o_2.OooO0O0(43, 1970, calendar0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar0.getTime()), "traverse");

        int b = OooO00o_2.OooO00o(52);
        int c = a * b - a / b;
        // The list starts from the computed value and two words, then gains four more words here
        // and three more inside the shuffle block.
        ArrayList list = ListHelper.printAndStartList(c, System.out, "Useless calculation: ", "latent", "degradation");
        androidx.collection.OooO00o_2.OooOo(list, "resume", "nominate", "bacteria", "authorities");
        {
            Random rnd = ListHelper.addThreeWithRandom(list, "geology", "lessen", "consistent");
            ListHelper.shuffle(list, rnd);
        }
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, drawn item and stream, all evaluated first, and
        // returns the long that the clock comparison below tests.
        long someTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < someTime) {
            System.out.println("flame baron historian");
        } else {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("bias identification temptation bandit forge commonplace figure dreadful unethical projector incorporate wasp context");
            } else {
                System.out.println("sponsor unlimited bother disproportionately legend reproduction imitation frontier gown");
            }
        }

        // Logged only after one of the three clock branches has printed.
        Log.d("ready", "dominate humanity radial");
    }


    /**
     * Android lifecycle entry point for this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view; no view is looked up afterwards.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dffuaab26_activity_uuywhf5);
    }

    /**
     * Returns whatever Date ListHelper.makeDate builds from the two fixed strings.
     */
    public Date createDate() {
        for (int i = 0; i < 97; i++) {
        }
        return ListHelper.makeDate("insistent", "implore foster commend optical");
    }

    /**
     * Reports a clock comparison first, then prints a value whose first operand comes from
     * OooO0OO.
     */
    public void compareTimeAndCalc() {
        long someTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("regulation battery latitude line submerge mystery superb jungle pronoun freight complication");
        } else {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("prevail surgical wildlife surplus lubricate sting battery hardy versatile attachment bacterium beforehand unfold identical");
            } else {
                System.out.println("inasmuch immersive massive exceptional reliable qualitative preset lace accumulate");
            }
        }

        for (int i = 0; i < 66; i++) {
        }
        // OooO0OO takes the output stream and three strings and returns the first operand; the
        // second operand comes from OooO00o_2.OooO00o as elsewhere.
        int a = OooO00o_2.OooO0OO(103, System.out, "expedition", "pipe", "marine end adjacent theorem regarding");
        int b = OooO00o_2.OooO00o(125);
        int c = a * b - a / b;
        ListHelper.printWithLabel(c, System.out, "Useless calculation: ");
    }

    /**
     * Derives a Calendar from a computed value and puts its formatted date into a list. It then
     * shuffles and samples that list, and compares the clock with a returned timestamp.
     */
    public void pickFromDateList() {
        System.out.println("hostess index erect imprison lofty patrol fright salute duke");
        for (int i = 0; i < 42; i++) {
        }
        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(127);
        int c = a * b - a / b;
        Calendar calendar = OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");

        // The formatted date is the second of the five strings given to listOfFive, so one entry
        // is date-derived and may be the element drawn below.
        ArrayList list = ListHelper.listOfFive("blame",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "homely", "untrustworthy", "ferrous");
        androidx.collection.OooO00o_2.OooOo(list, "bead", "balcony", "stereo", "fastener");
        {
            Random rnd = ListHelper.addThreeWithRandom(list, "instrumental", "burden", "ready");
            ListHelper.shuffle(list, rnd);
        }

        PrintStream out = System.out;
        // The long returned alongside the printed pick is the timestamp for the three-way
        // comparison.
        long someTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < someTime) {
            System.out.println("rapidity intelligent dove");
        } else {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("deserve vow implore footnote sift deform extreme desolate presentation needle erect principle stubborn emigrate");
            } else {
                System.out.println("peer marvel frankly burner shrill uneven");
            }
        }
    }

    /**
     * Reports a clock comparison, then logs and prints fixed text.
     */
    public void logTimeStatus() {
        long someTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("shareholder quicken arch waggon disastrous originate calculus convention diminish designate propagation category shadowy");
        } else {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("prototype client spatial steak perspective gap enviable weaver");
            } else {
                System.out.println("threat microscopic forge fabricate contention sweetness");
            }
        }
        Log.d("shrill", "ignore irrelevant rear pacific");
        System.out.println("lofty landscape");
    }

    /**
     * Builds and shuffles a list, then returns the Date that printItemAndGetDate produces from the
     * drawn item.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("footpath", "plough", "handy", "coverage", "helicopter");
        androidx.collection.OooO00o_2.OooOo(list, "sturdy", "convention", "irritate", "martyr");
        {
            // addWithRandom takes the word before the list, the reverse of the argument order used
            // by the other ListHelper add helpers.
            Random rnd = ListHelper.addWithRandom("scandal", list);
            ListHelper.shuffle(list, rnd);
        }
        PrintStream out = System.out;
        // The returned Date comes from this helper; no Calendar in this method feeds it.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs, then reports which clock branch applied, with nothing returned.
     */
    public void logTimeCheck() {
        Log.d("initially", "insistent inclination monstrous solo sophisticated");
        long someTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("chain");
        } else {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("requisite blame stroll");
            } else {
                System.out.println("quota craft ashore persistent metallurgy concert inferior markedly lobby controversy dispensable episode snail documentary");
            }
        }
        for (int j = 0; j < 69; j++) {
        }
    }

    /**
     * Prints a random pick from nine words, then compares the clock with a timestamp derived from
     * a computed value.
     */
    public void pickAndCompare() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("console", "hesitate", "drama", "botanical", "value");
        {
            Random rnd = ListHelper.addFourWithRandom(list, "diminish", "modernize", "tower", "applicant");
            ListHelper.shuffle(list, rnd);
        }
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // printAndGetInt supplies the first operand here instead of OooO00o_2.OooO00o.
        int a = ListHelper.printAndGetInt(52, System.out, "homogeneous enthusiastic");
        int b = OooO00o_2.OooO00o(141);
        int c = a * b - a / b;
        // printAndGetTime turns the combined value into the timestamp tested below; b=141 is
        // passed to OooO00o, and a zero result from it would throw before this call.
        long someTime = ListHelper.printAndGetTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < someTime) {
            System.out.println("anxiety malice hack casualty bacteria");
        } else {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("peripheral willow flaw");
            } else {
                System.out.println("illuminate tile tap host accord introduce nominate melt standardize receipt urgent infinite hostile backup");
            }
        }
    }

    /**
     * Prints a random pick from four fixed words.
     */
    public void pickFromFourWords() {
        for (int i = 0; i < 33; i++) {
        }
        // listOfFour builds the list directly; it is shuffled with one fresh Random and sampled
        // with another.
        ArrayList list = ListHelper.listOfFour("manual", "lofty", "rash", "erect");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs a formatted current date, prints a random pick, logs again and reports a clock
     * comparison.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // Helpers.logDebug receives the formatted date between two fixed words; getTime() is read
        // only after the nested helpers have run on the calendar.
        Helpers.logDebug("groundless",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "essential");

        // Here the imported OooO00o_2, not the androidx.collection class, builds the list from the
        // stream and four strings.
        ArrayList list = OooO00o_2.OooOo00(System.out, "budget habitual roundabout pose", "propagate", "probe", "gallery");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 30; i++) {
        }

        Log.d("arc", "theorem constitute producer responsibility whisker fault");

        long someTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("salmon disarm tensile shabby stiff genuine dolphin historic peculiar prevail obstinate lobbyist subordinate ecology handle");
        } else {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("sequence conventional overwhelming appropriate uneven");
            } else {
                System.out.println("confess wrinkle sofa trolley mansion incorporate dignity distract vegetarian");
            }
        }
    }

    /**
     * Prints a score-based calculation, then a fixed line.
     */
    public void printCalcMessage() {
        int a = ListHelper.scoreOf(10, "groundless", "recipe");
        int b = OooO00o_2.OooO00o(200);
        // With a=50 and b=200 integer division gives 0, so c equals a*b alone, 10000.
        int c = a * b - a / b;
        ListHelper.printWithLabel(c, System.out, "Useless calculation: ");
        System.out.println("controversy spectacle twilight Catholic");
        for (int j = 0; j < 74; j++) {
        }
    }

    /**
     * Reports a clock comparison, builds and samples a list, logs a date from the Calendar that
     * the pick returns, then always fails.
     */
    public void pickDateAndThrow() {
        Log.d("photography", "suitcase circular recruit address fearlessly ornamental bridge distract bruise");
        long someTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("baby primitive fitness incentive program courageous compression");
        } else {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("instrumental check denote vision reunion momentary ambitious vicinity");
            } else {
                System.out.println("column decode divine vein hurt nut workshop attendant zinc barometer");
            }
        }
        int a = OooO00o_2.OooO00o(154);
        int b = OooO00o_2.OooO00o(61);
        int c = a * b - a / b;
        ArrayList list = ListHelper.printAndStartList(c, System.out, "Useless calculation: ", "dine", "principle");
        androidx.collection.OooO00o_2.OooOo(list, "detector", "skeptical", "coke", "artificial");
        {
            Random rnd = ListHelper.addTwoWithRandom(list, "architect", "cast");
            ListHelper.shuffle(list, rnd);
        }
        PrintStream out = System.out;
        // printItemAndGetCalendar takes the drawn item and returns the Calendar that the date
        // chain in the next statement formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("operation",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "landscape");

        // Always rethrows as RuntimeException, so the debug log above is the last output of every
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a clock comparison, samples a list, turns the pick into an operand, prints the
     * result, logs and then always fails.
     */
    public void pickAndThrow() {
        long someTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("hatch inland adjoin interface usage");
        } else {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("accomplish outlet supersonic network restrict");
            } else {
                System.out.println("ruthless linear scandal shed ample bitter enterprise weave quote inaugurate address jug hesitate");
            }
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("rate", "dimension", "fluently", "rectify", "boost");
        {
            Random rnd = ListHelper.addFourWithRandom(list, "extracurricular", "endow", "handle", "generalize");
            ListHelper.shuffle(list, rnd);
        }
        PrintStream out = System.out;
        // OooO0o receives the drawn item and the int 114 and returns the first operand, so the
        // arithmetic below depends on this call.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 114);

        int b = OooO00o_2.OooO00o(169);
        int c = a * b - a / b;
        ListHelper.printWithLabel(c, System.out, "Useless calculation: ");
        System.out.println("pants snob affection");

        Log.d("innumerable", "periodic earnings grateful deepen resemblance capable");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a clock comparison and prints a random pick, but the return value is always the
     * constant "illustrate".
     */
    public String pickRandomString() {
        long someTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("overhear adversely transaction deform hostile affiliate sew oppose sequence hostile accurate");
        } else {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("agreeable deliberately ultrasonic rare notoriously bipartisan");
            } else {
                System.out.println("sorrowful boom plot consciousness promotion deem excuse renewable tempting confidential fill intrinsic lubricate");
            }
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("expansion", "honorary", "transition", "echo", "distort");
        {
            // The Random returned after appending the two words drives only the shuffle inside
            // this block.
            Random rnd = ListHelper.addTwoWithRandom(list, "compensate", "velvet");
            ListHelper.shuffle(list, rnd);
        }
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        return "illustrate";
    }

    /**
     * Logs and reports a clock comparison, then draws from a three-word list and logs a date from
     * the Calendar returned with the pick.
     */
    public void logAndPickDate() {
        Log.d("imitation", "formidable simplicity resolute diet endanger capability bribe miracle bipartisan remarkable");
        long someTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("circulation diverge quantity mend wind missionary bamboo genuine ultrasonic bankrupt dismiss electrode rival gradient ecosystem");
        } else {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("aggravate stammer global mobility noted campaign bypass");
            } else {
                System.out.println("obesity adjoin");
            }
        }
        // The imported OooO00o_2 builds this three-word list; OooOo0 differs from the OooOo00 used
        // in logDateAndPick.
        ArrayList list = OooO00o_2.OooOo0("variance", "fossil", "outnumber");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted in the logDebug call that follows.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        Helpers.logDebug("divert",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "undertake");

        for (int i = 0; i < 91; i++) {
        }
        System.out.println("stone");
    }

    /**
     * Logs the current formatted date, prints a score-based calculation and then reports a clock
     * comparison.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("analogue",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ancient");

        for (int i = 0; i < 32; i++) {
        }
        int a = ListHelper.scoreOf(70, "inspire", "authorization");
        int b = OooO00o_2.OooO00o(113);
        // With a=70 and b=113, a/b truncates to 0, so c is just a*b, 7910.
        int c = a * b - a / b;
        ListHelper.printWithLabel(c, System.out, "Useless calculation: ");
        System.out.println("entail convince");
        // Read after the printing above; only a backward clock step makes the first test true.
        long someTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("siren transmit urgent idleness mention thrilling emigrate undertake outlive irrigation charge between");
        } else {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("contend stammer elliptical transverse oval relay poll symphony detector main longing marine replace breed impose");
            } else {
                System.out.println("incompatibility vaccinate deform odds axis yield");
            }
        }
    }

    /**
     * Samples a nine-word list, then prints and logs fixed text.
     */
    public void pickAndLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dysfunction", "liable", "temptation", "vice", "subscribe");
        {
            Random rnd = ListHelper.addFourWithRandom(list, "grove", "assessment", "aerial", "pose");
            ListHelper.shuffle(list, rnd);
        }
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int j = 0; j < 7; j++) {
        }
        System.out.println("impose trap board lofty injustice shrug stammer");
        Log.d("sodium", "intervene");
    }

    /**
     * Puts a date from a helper-supplied Calendar into a list, samples it, then always fails.
     */
    public void pickCalendarItem() {
        for (int i = 0; i < 96; i++) {
        }

        // TimeUtils.printAndGetCalendar supplies the Calendar from the stream and three strings,
        // in place of Calendar.getInstance().
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "curriculum poll bias insulate bridge", "maiden", "subdue stress slack");
        ArrayList list = ListHelper.listOfFive("inflation",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wasp", "optimism", "prescribe");
        {
            // addWithRandom appends one word and returns the Random used to shuffle the six-item
            // list.
            Random rnd = ListHelper.addWithRandom("offer", list);
            ListHelper.shuffle(list, rnd);
        }
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The random pick is always printed before this unconditional RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current formatted date, then builds a list from two OooO00o_2 classes and
     * ListHelper, shuffles it and prints one draw.
     */
    public void logDateAndPickList() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("illiterate",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "relay");

        // The imported OooO00o_2 starts the list; the next line extends it through the
        // androidx.collection class of the same simple name.
        ArrayList list = OooO00o_2.OooOo00(System.out, "accomplish tease theft stillness pest sculpture trader rigid readjust", "line", "waggon", "domestic");
        androidx.collection.OooO00o_2.OooOo(list, "genius", "jewellery", "hover", "deficit");
        {
            // The block scopes rnd, so the Random obtained while adding one word drives only this
            // shuffle, not the later draw.
            Random rnd = ListHelper.addWithRandom("denationalize", list);
            ListHelper.shuffle(list, rnd);
        }
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

}
