/*
 * Prints fixed messages to standard output and the Android log, builds small word lists, hands
 * them to shuffle helpers, and prints one element chosen with a fresh Random. It also formats a
 * calendar as a yyyy-MM-dd string and prints an int expression built from two helper results. The
 * class holds no fields, so no method reads state left by another and no call order is needed.
 * Several methods pick one of three messages by comparing a captured millisecond timestamp with
 * later clock readings. Five methods end by wrapping a checked Exception in a RuntimeException.
 */
package com.obsalix.cardfolder.demo42;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instances come from the default no-argument one; ListDateUtils is
 * not imported, so it resolves from this same package, with ListHelper and TimeUtils as its nested
 * types.
 */
public class RandomListDemo13 {

    /**
     * Runs a clock check, two output lines, the dated word-list pick and the int expression in
     * that order; args is never read, so a null or empty array is accepted.
     */
    public static void logRandomItemAndCompare(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is kept, and each condition takes a new reading, so an earlier time is
        // compared with later ones. The wall clock behind System.currentTimeMillis can be set
        // back, so the first branch runs only after such a step. The else-if makes a third
        // reading, so equality needs it to land in the same millisecond as the first; if the clock
        // ticked between the two tests, the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motivation forge expel publicity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underfunded utterly locomotive prescribe affection engage endure deflection endure sentiment relieve deficient adjacent therein thrive");
        } else {
            System.out.println("bourgeois construction vaccinate likeness cherish");
        }
        Log.d("bearing", "compartment");
        System.out.println("shortcut innumerable outermost");
        // Calendar.getInstance gives the current instant in the default time zone and locale; this
        // calendar object is then passed into every nested call on the next line.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates OooO0O0 first, then OooO0oO, then OooOOoo, and reads calendar.getTime()
        // only after OooOOoo returns. The printed date therefore shows whatever those calls left
        // in calendar. The formatted string becomes the second of the five entries given to
        // newWordList.
        ArrayList items = ListDateUtils.ListHelper.newWordList("specialize", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legalize", "derivation", "addict");
        // The second argument is evaluated before shuffle starts, so addThreeWords, which also
        // receives items, runs first; the list is a raw ArrayList, so element types are not
        // checked at compile time.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThreeWords(items, "correlation", "tragedy", "defensive"));
        PrintStream printStream = System.out;
        // OooOOOo receives the list and a new unseeded Random, and its result is cast to String,
        // so a non-String element would throw ClassCastException here. The int that OooO0o returns
        // becomes the left operand a of the expression below.
        int calculateResult = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream, 172);
        int calculateResult2 = OooO00o_2.OooO00o(39);
        // The value is a*b - a/b in int arithmetic: with a of 7 and b of 2 it is 14 - 3 = 11.
        // Division truncates toward zero, a b of 0 throws ArithmeticException before anything
        // prints, and a product past Integer.MAX_VALUE wraps silently.
        ListDateUtils.ListHelper.printCalculation((calculateResult * calculateResult2) - (calculateResult / calculateResult2), System.out, "Useless calculation: ");
        System.out.println("ecosystem gender harp");
    }

    /**
     * Prints one fixed line and ignores args; the loop body is empty, so it only counts i from 0
     * to 8.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("decidedly accustom exposition resident underwear");
    }

    public static void printCalculationAndTimeCheck(String[] args) {
        int calculateResult = OooO00o_2.OooO00o(40);
        int calculateResult2 = OooO00o_2.OooO00o(188);
        // Here the a*b - a/b value goes to OooOo together with a tag and a longer message, not to
        // printCalculation; with a of 5 and b of 3 it would be 15 - 1 = 14.
        OooO00o_2.OooOo((calculateResult * calculateResult2) - (calculateResult / calculateResult2), System.out, "Useless calculation: ", "pest", "cornerstone dispatch persevere apathy inlet laundry confirmation");
        for (int i = 0; i < 62; i++) {
        }
        // The same three-way clock test runs after the output, so the branch taken does not affect
        // what was printed above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enormous invasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible algebra elevation");
        } else {
            System.out.println("gorilla nightmare");
        }
        System.out.println("threshold originate amateur turtle blunder metallic portion denounce");
        System.out.println("yacht bushel cripple edit receiver");
    }

    /**
     * Logs, builds and shuffles a dated word list, prints a random pick, compares clocks, then
     * prints the int expression and two closing lines; args is not read.
     */
    public static void logDateAndRandomItem(String[] args) {
        Log.d("dioxide", "specification species optimism dispatch inversely certainty jerk ecological basin mountainous");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListDateUtils.ListHelper.newWordList("view", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stove", "extract", "fell");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThreeWords(items, "dividend", "clamp", "irritate"));
        PrintStream printStream = System.out;
        // The timestamp tested below is the long that OooO0oo returns after printing the pick, not
        // a reading taken in this method, so which branch runs depends on that value relative to
        // the current clock.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sneak vulnerable distinguish slang attachment quota reconcile symphony boom pressure priceless spice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("twist whisper essential recruit profitable hit ascend hurricane quantity");
        } else {
            System.out.println("audience engage haul patent bypass elite defy universally elaborately pasture");
        }
        int calculateResult = OooO00o_2.OooO00o(94);
        int calculateResult2 = OooO00o_2.OooO00o(126);
        ListDateUtils.ListHelper.printCalculation((calculateResult * calculateResult2) - (calculateResult / calculateResult2), System.out, "Useless calculation: ");
        System.out.println("oxidize automatic estate yearn anonymous shrine refrain ancient descent");
        System.out.println("challenge whereby quartz badge accountable restrain virgin reed");
    }

    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert personnel category guesstimate prejudice hinder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plead embassy civilian tiresome bachelor blueprint fitness elevate deserve penalty");
        } else {
            System.out.println("stability impose junior exert void correctly cigar identify bore consul irrigation evolution hiss alien quota");
        }
        System.out.println("snore bid intimate incidence helicopter");
    }

    /**
     * The list is shuffled with one Random and the pick is made with a second, independent Random,
     * so the two steps share no seed.
     */
    public void printRandomItemFromWords() {
        ArrayList items = OooO00o_2.OooOo0("gnaw", "confer", "head");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // androidx.collection.OooO00o_2 is written out in full because the import already binds
        // the simple name OooO00o_2 to a different class; dropping the package would call the
        // imported one.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
    }

    /**
     * Returns the constant weave once every step has run; if a helper throws, the exception
     * propagates and nothing is returned.
     */
    public String printDateListAndCalc() {
        System.out.println("edit nursery discipline heater murmur sardine carpentry capable coastal");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListDateUtils.ListHelper.newWordList("undertake", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burial", "portion", "recyclable");
        // addFourWords receives the list and four more words, and its result is the second
        // argument to shuffle.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourWords(items, "version", "flame", "reveal", "patent"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
        for (int i = 0; i < 90; i++) {
        }
        // The left operand here comes from logAndNextInt with a tag and message, while the right
        // one still comes from OooO00o.
        int calculateResult = ListDateUtils.ListHelper.logAndNextInt(68, "postal", "endure");
        int calculateResult2 = OooO00o_2.OooO00o(183);
        ListDateUtils.ListHelper.printCalculation((calculateResult * calculateResult2) - (calculateResult / calculateResult2), System.out, "Useless calculation: ");
        return "weave";
    }

    /**
     * Uses early returns instead of an else chain, so exactly one of the three messages prints;
     * the final line runs only when both later readings are past the first.
     */
    public void checkTimeOrdering() {
        Log.d("ineffective", "incline arch persevere category locust decay facilitate lathe dispensable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institution matter gradient elimination");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overthrow explicit summon prudent superb fake dominate bacon misinterpret motive");
            return;
        }
        System.out.println("straightforward");
    }

    public void printRandomWordFromList() {
        // newWordListOfFour supplies the list, which is then shuffled and sampled with two
        // separate Random instances.
        ArrayList items = ListDateUtils.ListHelper.newWordListOfFour("prolonged", "primitive", "portable", "facilitate");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully computed before Helpers.logDebug runs, because Java evaluates
        // its three arguments left to right.
        Helpers.logDebug("hook", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "property");
        // printThenNextInt writes its message to System.out and returns the left operand of the
        // expression below.
        int calculateResult = ListDateUtils.ListHelper.printThenNextInt(79, System.out, "kinetic latitude orient drastically lubricate guesstimate bribe sheer intelligent");
        int calculateResult2 = OooO00o_2.OooO00o(138);
        ListDateUtils.ListHelper.printCalculation((calculateResult * calculateResult2) - (calculateResult / calculateResult2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints and logs fixed text, then ends in one of three branches; both early
     * returns skip the last message.
     */
    public void printDateAndTimeEarlyExit() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("tangle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trick");
        System.out.println("particle grin shed mop skeleton portray exploit novelty");
        Log.d("negative", "classify sovereign malice convincing mighty sculpture fitting subtle initial");
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locality withdraw shrill");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agitation");
            return;
        }
        System.out.println("jack historian herd handbook rally assimilate priceless ruling opposition buck censor crush bridegroom barren");
    }

    /**
     * Prints the expression first and the date log last, the reverse of printDateAndCalculation; a
     * zero right operand throws before the date is logged.
     */
    public void printCalcAndDate() {
        int calculateResult = OooO00o_2.OooO00o(129);
        int calculateResult2 = OooO00o_2.OooO00o(59);
        ListDateUtils.ListHelper.printCalculation((calculateResult * calculateResult2) - (calculateResult / calculateResult2), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("linear", "thereafter dorm");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("replacement", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undermine");
    }

    /**
     * Returns summon only after both the expression and the date log have completed.
     */
    public String printCalcAndDateReturn() {
        int calculateResult = OooO00o_2.OooO00o(121);
        int calculateResult2 = OooO00o_2.OooO00o(135);
        ListDateUtils.ListHelper.printCalculation((calculateResult * calculateResult2) - (calculateResult / calculateResult2), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("transmission", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
        return "summon";
    }

    public String printRandomItemFromSortedList() {
        // Five words go to OooOOOO and four more to OooOo; no step here orders the list, and the
        // pick below is random.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("govern", "bacteria", "analogy", "erroneous", "sculpture");
        androidx.collection.OooO00o_2.OooOo(items, "track", "isolation", "forum", "immigrant");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addWord("shuttle", items));
        PrintStream printStream = System.out;
        // printItemAndLog gets the usual prefix, the chosen item and System.out, plus a tag and a
        // message for logging.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream, "granite", "derail jealousy distinctive homely");
        System.out.println("profound tightly vicious linear pertinent maintenance stabilize reckon tank gravel");
        return "division";
    }

    /**
     * Never returns normally: after printing it always throws a RuntimeException, so callers
     * receive an unchecked exception.
     */
    public void printCalcAndThrow() {
        int calculateResult = OooO00o_2.OooO00o(177);
        int calculateResult2 = OooO00o_2.OooO00o(35);
        ListDateUtils.ListHelper.printCalculation((calculateResult * calculateResult2) - (calculateResult / calculateResult2), System.out, "Useless calculation: ");
        System.out.println("notable specific");
        // The checked Exception is thrown and caught in the same block, so the only way out is the
        // wrapping RuntimeException; its getCause() returns the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("deviate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brace");
        System.out.println("immense unethical neighborhood dynamics lattice distort threshold literacy producer");
    }

    /**
     * Returns veto after the clock branch, the empty 66-step loop and the expression have all run.
     */
    public String printTimeBranchesAndCalc() {
        Log.d("esteem", "indicate systematically destine eccentric jug extent commonsense maturity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imperial diversity fair warfare spherical paralyse thereof extreme innovation footnote gorilla coordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversity bacteria garment parachute claim motivation potentially");
        } else {
            System.out.println("unintentionally inheritance");
        }
        for (int i = 0; i < 66; i++) {
        }
        int calculateResult = ListDateUtils.ListHelper.printThenNextInt(162, System.out, "hazardous emission designate consumer cable astronomical define");
        int calculateResult2 = OooO00o_2.OooO00o(186);
        ListDateUtils.ListHelper.printCalculation((calculateResult * calculateResult2) - (calculateResult / calculateResult2), System.out, "Useless calculation: ");
        return "veto";
    }

    /**
     * The returned Date is created after all printing, so it holds a wall-clock time no earlier
     * than when the output finished.
     */
    public Date printListAndReturnNow() {
        int calculateResult = OooO00o_2.OooO00o(125);
        int calculateResult2 = OooO00o_2.OooO00o(178);
        // printCalculationThenList prints the expression and returns the list that the next lines
        // shuffle and sample.
        ArrayList items = ListDateUtils.ListHelper.printCalculationThenList((calculateResult * calculateResult2) - (calculateResult / calculateResult2), System.out, "Useless calculation: ", "erosion", "scorch");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addWord("paragraph", items));
        PrintStream printStream = System.out;
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream, "advertise", "wrestle decline yoke circus indicative intensely hail municipal historian doom");
        System.out.println("ongoing modification shell Islam shrub fearless intent switch transition");
        for (int i = 0; i < 78; i++) {
        }
        return new Date();
    }

    /**
     * Logs a tag and a formatted date, then always throws the wrapping RuntimeException, so no
     * caller gets a normal return.
     */
    public void logDateAndThrow() {
        Log.d("shipwreck", "athletic attendance");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("inescapable", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 34 with an empty body and returns a new Date for the current time; nothing else is
     * observable.
     */
    public Date loopAndReturnNow() {
        for (int i = 0; i < 34; i++) {
        }
        return new Date();
    }

    public void printTimeCompareAndThrow() {
        for (int i = 0; i < 26; i++) {
        }
        int calculateResult = OooO00o_2.OooO00o(175);
        int calculateResult2 = OooO00o_2.OooO00o(70);
        // OooOo0O prints the expression and returns the Calendar used next, so the date comes from
        // that helper rather than Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O((calculateResult * calculateResult2) - (calculateResult / calculateResult2), System.out, "Useless calculation: ");
        // logAndCurrentTime logs the formatted date between two tags and returns the long that the
        // clock test compares against.
        long timestamp = ListDateUtils.ListHelper.logAndCurrentTime("drought", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shareholder");
        // The nested form gives the same three outcomes as the else-if chains elsewhere: the outer
        // test takes one reading and the inner equality test takes another.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("inexhaustible thresh suspect plastic documentary");
            } else {
                System.out.println("conserve layout partition fluctuate noted infectious irony cautious otherwise denounce herd");
            }
        } else {
            System.out.println("coefficient");
        }
        // OooOo00 receives System.out and four strings and returns the list that is shuffled and
        // sampled below.
        ArrayList items = OooO00o_2.OooOo00(System.out, "thereof fly", "reveal", "sanitation", "intellect");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
        // Runs only after the random pick has printed, so the output of this method is already
        // written when the RuntimeException leaves it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateFromRandomItem() {
        int calculateResult = OooO00o_2.OooO00o(153);
        int calculateResult2 = OooO00o_2.OooO00o(145);
        // The list starts from printCalculationThenNewList, then two OooOo calls each pass four
        // more words before addThreeWords and shuffle run.
        ArrayList items = ListDateUtils.ListHelper.printCalculationThenNewList((calculateResult * calculateResult2) - (calculateResult / calculateResult2), System.out, "Useless calculation: ", "firmness", "outcome");
        androidx.collection.OooO00o_2.OooOo(items, "interference", "frighten", "productive", "undertake");
        androidx.collection.OooO00o_2.OooOo(items, "correspondence", "elimination", "superstition", "representative");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThreeWords(items, "solar", "lessen", "eloquent"));
        // printItemAndCalendar prints the pick and returns the Calendar whose state the nested
        // calls on the next line receive.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        Helpers.logDebug("summary", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrorist");
    }

    /**
     * Picks a random word, runs a clock test, prints the expression, then ends with a fixed line
     * and a log entry.
     */
    public void printRandomItemWithCalc() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("principle", "graphite", "range", "champion", "literacy");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourWords(items, "greedy", "responsible", "underwear", "bureaucracy"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
        for (int i = 0; i < 53; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penalty alleviate slight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handicap qualify resemblance surplus recall");
        } else {
            System.out.println("compartment melody");
        }
        int calculateResult = OooO00o_2.OooO00o(200);
        int calculateResult2 = OooO00o_2.OooO00o(111);
        ListDateUtils.ListHelper.printCalculation((calculateResult * calculateResult2) - (calculateResult / calculateResult2), System.out, "Useless calculation: ");
        System.out.println("reproduction remove poetry");
        Log.d("presentation", "regain approach slang petty torment");
    }

    /**
     * Logs a date, runs the clock test, prints a random pick, then returns a Date from another
     * helper.
     */
    public Date printDateAndReturnDateTag() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("scarcity", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation");
        for (int i = 0; i < 74; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambient block ridiculous mention unexpected forge exert distract gutter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cater shove declaration straightforward entrepreneur rip simultaneous moss profitable fro overestimate viewpoint");
        } else {
            System.out.println("adversely tropic rank splash directory maintenance vehicle mingle cubic reptile");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("attorney", "monarch", "accord", "subsequently", "infant");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoWords(items, "humorous", "division"));
        PrintStream printStream = System.out;
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream, "clinic", "periodic garment deprivation alignment esteem cultivate facilitate imperative testify merit");
        // The returned Date comes from ListDateUtils.TimeUtils.printAndNow, which also receives
        // System.out and a message.
        return ListDateUtils.TimeUtils.printAndNow(System.out, "prohibition coach diversity embrace virtual slumber overwhelm immigration cuckoo");
    }

    /**
     * Prints one line and then always throws the wrapping RuntimeException.
     */
    public void printMessageAndThrow() {
        System.out.println("poetry grave cross nominate foster respective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns shipbuilding only after both the OooOo output and the random pick have printed.
     */
    public String printRandomItemAndReturn() {
        int calculateResult = OooO00o_2.OooO00o(16);
        int calculateResult2 = OooO00o_2.OooO00o(184);
        OooO00o_2.OooOo((calculateResult * calculateResult2) - (calculateResult / calculateResult2), System.out, "Useless calculation: ", "disgrace", "tackle artificial spark raisin dominate garage");
        ArrayList items = OooO00o_2.OooOo00(System.out, "brutal aggravate forward pest fulfill spark coastal release contrast", "modify", "contribution", "hasten");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addWord("conform", items));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
        return "shipbuilding";
    }

    public Date printTimeCheckAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // This long is what the three-way test compares with fresh readings; a value from a clock
        // later than the current time would select the first branch.
        long timestamp = ListDateUtils.ListHelper.logAndCurrentTime("destiny", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnify");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jerk flux earnings encounter potentially hospitality ham fertilizer enrollment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ginger outsource testimony distinction dilute motivation doom qualify retard");
        } else {
            System.out.println("pertinent petty stereotype portion");
        }
        int calculateResult = OooO00o_2.OooO00o(13);
        int calculateResult2 = OooO00o_2.OooO00o(119);
        ListDateUtils.ListHelper.printCalculation((calculateResult * calculateResult2) - (calculateResult / calculateResult2), System.out, "Useless calculation: ");
        System.out.println("lounge outweigh rear stove dominate perception adverse");
        for (int i = 0; i < 69; i++) {
        }
        // Returns the Date from logAndNow, called with a tag and a message, after the expression
        // and the empty loop.
        return ListDateUtils.ListHelper.logAndNow("expansion", "contamination introduce vivid nominate citation visualize tackle allergic");
    }

    public void logDateAndRandomComparison() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("presidency", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "finely");
        ArrayList items = OooO00o_2.OooOo00(System.out, "massive", "temptation", "drown", "foreign");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThreeWords(items, "instructor", "layout", "correlation"));
        PrintStream printStream = System.out;
        // As in logDateAndRandomItem, the long returned after printing the pick is the reference
        // for the clock comparison below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnify aspirational irritate bipartisan geographical outcome nightmare submerge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deforestation apologize marvel erect remarkable negotiation spread immensely fort shipment Catholic");
        } else {
            System.out.println("interface video influence awkward influential numerous hull conformity persistent settlement");
        }
        Log.d("exert", "vigorous");
    }

    /**
     * An ArithmeticException from a zero divisor would leave before the try block, so callers
     * could see either that or the wrapped Failed exception.
     */
    public void printCalcLoopAndThrow() {
        for (int i = 0; i < 61; i++) {
        }
        int calculateResult = OooO00o_2.OooO00o(181);
        int calculateResult2 = OooO00o_2.OooO00o(84);
        ListDateUtils.ListHelper.printCalculation((calculateResult * calculateResult2) - (calculateResult / calculateResult2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nine words come from OooOOOO and OooOo, addTwoWords runs next, then the shuffled list is
     * sampled.
     */
    public void logDateAndRandomItemFromList() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("assault", "handbook", "consumption", "pedal", "versatile");
        androidx.collection.OooO00o_2.OooOo(items, "turbulence", "shed", "humanistic", "regenerative");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoWords(items, "domestic", "initiate"));
        PrintStream printStream = System.out;
        // printItemLogAndCalendar prints and logs the pick and returns the Calendar that is
        // formatted on the next line.
        Calendar calendar = ListDateUtils.ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream, "intellect", "generalization linger aerial");
        Helpers.logDebug("combustion", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidential");
    }
}
