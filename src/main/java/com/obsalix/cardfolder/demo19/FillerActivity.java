/*
 * Hosts an Android screen whose only lifecycle work is inflating a layout in onCreate, next to a
 * set of public helper methods that print to standard output and write debug logs. The helpers
 * repeat a few patterns built from ListHelper, TimeUtils, Helpers and the OooO00o_2 classes. One
 * builds a string list, hands it with a Random to ListHelper.shuffleList, passes it to
 * OooO00o_2.OooOOOo and prints the returned String after a fixed prefix. Others combine two ints
 * as first * second - first / second, format a Calendar with the pattern yyyy-MM-dd and log it, or
 * compare two clock reads to choose one of three messages. The class keeps no fields, so no method
 * depends on another having run first.
 */
package com.obsalix.cardfolder.demo19;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

/**
 * Declares no fields and no constructor, so every method works only on locals and on values
 * returned by its helpers; no method here calls another, and onCreate reaches none of them.
 */
public class FillerActivity extends Activity {

    /**
     * The args array is never read. The same list object is passed in turn to OooOo, shuffleList
     * and OooOOOo, so each helper sees the list as the previous call left it.
     */
    public static void printListSummary(String[] args) {
        ArrayList<String> groupList = OooO00o_2.OooOo00(System.out, "convert resemblance", "gear", "multiplication", "hose");
        androidx.collection.OooO00o_2.OooOo(groupList, "tickle", "crank", "guitar", "deprivation");
        ListHelper.shuffleList(groupList, ListHelper.createRandomWithTwoStrings(groupList, "skip", "initially"));
        // The long returned by OooO0oo, which also receives the prefix builder, the picked item
        // and the stream, is the value the clock is compared against below, so which message
        // prints depends on that returned number.
        long shuffledTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(groupList, new Random()), System.out);
        // The clock is read anew for each test, so the branches do not test one instant: the
        // else-if reads a later time than the if did, and the else branch runs whenever neither
        // test holds at its own read.
        if (System.currentTimeMillis() < shuffledTime) {
            System.out.println("author fierce microwave seasick quantifiable bridle faultless reactor adjacent glue");
        } else if (System.currentTimeMillis() == shuffledTime) {
            System.out.println("server ruin crush hover versatile infinity competent dysfunction ham whisker instructor shady ready stew summit");
        } else {
            System.out.println("currently prestige prey");
        }
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(105);
        // The expression uses int arithmetic: the product wraps on overflow and the division
        // truncates toward zero, so with first = 7 and second = 3 it gives 21 - 2 = 19. second
        // must be non-zero or the division throws ArithmeticException before the helper runs.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "dissipate", "handicap murmur attendant essential notoriously enrich faultless");
        System.out.println("dishonest");
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar and sends it through Helpers.logDebug; args
     * is not read.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Each OooO00o_2 call here takes the result of the one before (month goes into OooO0oO,
        // day into OooOOoo), so they must stay in this order, and all three receive the same
        // Calendar whose time is formatted afterwards.
        int month = OooO00o_2.OooO0O0(27, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year, then month and day each padded to two
        // digits, joined by hyphens.
        String formattedDate = sdf.format(cal.getTime());
        Helpers.logDebug("gnaw", formattedDate, "circulation");
        System.out.println("evil cozy");
    }

    /**
     * Runs the list pattern and then the date pattern; the two halves share no values, so the
     * printed item and the logged date are independent of each other. args is not read.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> currentStringList = ListHelper.createStringList("drown", "abandonment", "category", "cross", "concrete");
        androidx.collection.OooO00o_2.OooOo(currentStringList, "clasp", "denial", "barometer", "recommend");
        // The Random handed to shuffleList is built by createRandomWithFourStrings from the list
        // and four words, while the pick below uses a separate unseeded Random, so the two steps
        // draw from different generators.
        ListHelper.shuffleList(currentStringList, ListHelper.createRandomWithFourStrings(currentStringList, "amplitude", "Heaven", "registration", "botanical"));
        Random random = new Random();
        String randomItem = OooO00o_2.OooOOOo(currentStringList, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("perplex over bankrupt vocation sweeten troublesome immigration acknowledge flame");
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(16, 1970, cal, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String msg = sdf.format(cal.getTime());
        Helpers.logDebug("confront", msg, "decimal");
        System.out.println("panic esteem impose battery trolley fabricate province invasion");
    }

    /**
     * Instance variant of the list pattern: five words from OooOOOO, a call to OooOo with four
     * more, shuffleList with a generator from createRandomWithTwoStrings, then OooOOOo with a new
     * unseeded Random.
     */
    public void printRandomItem() {
        ArrayList<String> listWithItems = androidx.collection.OooO00o_2.OooOOOO("coefficient", "weaver", "interactive", "harbour", "slit");
        androidx.collection.OooO00o_2.OooOo(listWithItems, "clamp", "eloquence", "diverge", "nourish");
        ListHelper.shuffleList(listWithItems, ListHelper.createRandomWithTwoStrings(listWithItems, "inject", "neglect"));
        Random random = new Random();
        String randomItem = OooO00o_2.OooOOOo(listWithItems, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("mercury fertilizer obedient incline indignation accrue speculate");
    }

    public void compareTimeAndPrintRandom() {
        int value = ListHelper.computeLogged(43, System.out, "courtesy contribution");
        int value2 = OooO00o_2.OooO00o(119);
        // computed is the argument from which createCalculatedList builds the list that is
        // shuffled and picked from below; value2 must be non-zero for value / value2, and with
        // value = 9 and value2 = 2 the result is 18 - 4 = 14.
        int computed = value * value2 - value / value2;
        ArrayList<String> currentStringList = ListHelper.createCalculatedList(computed, System.out, "Useless calculation: ", "facility", "shadowy prose");
        ListHelper.shuffleList(currentStringList, ListHelper.createRandomWithThreeStrings(currentStringList, "stem", "invasion", "bridge"));
        String randomItem = OooO00o_2.OooOOOo(currentStringList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, printStream);
        for (int i = 0; i < 23; i++) {
        }
        // Both reads come from the same clock a few statements apart, so normally the first test
        // fails; it holds only if system time is set back between the reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        long loaded = System.currentTimeMillis();
        if (System.currentTimeMillis() < loaded) {
            System.out.println("gradient availability unfold refine indignation thoughtless");
        } else if (System.currentTimeMillis() == loaded) {
            System.out.println("successor hurl denote migrate forthcoming ignite pierce ignore infinitely persuasion");
        } else {
            System.out.println("twilight orchard descendant prevalent");
        }
    }

    /**
     * Returns the constant "vow" whichever item was chosen and printed, so callers learn nothing
     * about the pick from the return value.
     */
    public String printRandomWord() {
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("absolutely", "soften", "virgin", "coward", "stray");
        ListHelper.shuffleList(arrayList, ListHelper.createRandomWithTwoStrings(arrayList, "worldly", "carpenter"));
        String chosen = OooO00o_2.OooOOOo(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, chosen, printStream);
        for (int i = 0; i < 81; i++) {
        }
        return "vow";
    }

    /**
     * Equality holds when the second read falls in the same millisecond as the first, printing the
     * middle message; otherwise the later read is larger and the last message prints, unless
     * system time moved back.
     */
    public void printTimeComparison() {
        long loadedComparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadedComparison) {
            System.out.println("chaos induce skeptical marshal");
        } else if (System.currentTimeMillis() == loadedComparison) {
            System.out.println("extreme pragmatic devotion");
        } else {
            System.out.println("immerse summon alien category inherent bushel");
        }
    }

    /**
     * Writes a debug-level log entry first, then the clock message, then the calculation, in that
     * fixed order.
     */
    public void printTimeAndCalculation() {
        Log.d("expedition", "dealer consultancy disservice");
        long loaded = System.currentTimeMillis();
        if (System.currentTimeMillis() < loaded) {
            System.out.println("manuscript untrustworthy occurrence denounce trace terminology");
        } else if (System.currentTimeMillis() == loaded) {
            System.out.println("cater rigorous endless scope cheat layman observation confirmation bazaar");
        } else {
            System.out.println("negotiation cautious sophisticated lag moist entitle scarcity");
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(152);
        // The operand expression is evaluated before printCalculation is entered, so an
        // ArithmeticException from a zero second would occur before anything from this call is
        // printed.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever TimeUtils.currentDateLogged gives back after one debug log entry; the Date
     * is not stored on the activity.
     */
    public Date fetchDate() {
        Log.d("cutter", "bacterium");
        return TimeUtils.currentDateLogged(System.out, "poultry detector duplicate landmark coffin theme respectable worldly ponder");
    }

    /**
     * Uses the two-element list from createShortList and, unlike the five-word variants, shuffles
     * with a plain new Random rather than one built from the list.
     */
    public void printRandomFromPair() {
        for (int i = 0; i < 10; i++) {
        }
        long loadedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadedTime) {
            System.out.println("fury validity neighborhood vine");
        } else if (System.currentTimeMillis() == loadedTime) {
            System.out.println("mute sideways action premium vehicle overlook chill hazard pasture hound wrench deafen");
        } else {
            System.out.println("equivalent satisfaction rapidity confer dismay assault ivory concern unfold constant");
        }
        ArrayList<String> nameList = ListHelper.createShortList("exploration", "pursuit");
        ListHelper.shuffleList(nameList, new Random());
        String randomItem = OooO00o_2.OooOOOo(nameList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, printStream);
        System.out.println("interfere hull olive magnify extract");
    }

    /**
     * The Calendar here is not from Calendar.getInstance but is returned by OooOo0O, which also
     * receives the computed int and the prefix text, so the logged date depends on what that
     * helper returns.
     */
    public void formatCalendarDate() {
        for (int i = 0; i < 75; i++) {
        }
        // computeFromStrings and OooO00o supply the two operands; second must be non-zero for the
        // division in the next call's argument.
        int first = ListHelper.computeFromStrings(126, "cosmic", "follow superiority console");
        int second = OooO00o_2.OooO00o(95);
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        Helpers.logDebug("regarding", formattedDate, "underwear");
    }

    /**
     * Formats and logs the date first and only then runs the two-element list pattern; neither
     * half uses a value from the other.
     */
    public void printDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Helpers.logDebug("spacious", dateStr, "greed");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> list = ListHelper.createShortList("withdraw", "obstacle");
        ListHelper.shuffleList(list, new Random());
        String randomItem = OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, printStream);
    }

    /**
     * Logs the formatted date, then computes from two operands and compares the result of
     * computeLoggedTime against the clock.
     */
    public void logDateAndCalculation() {
        Log.d("subsequently", "rate sniff vital");
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(44, 1970, cal, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, month, 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("deviate", sdf.format(cal.getTime()), "sardine");
        int first = ListHelper.computeLogged(25, System.out, "profound hospitality ultrasonic bias raise antique diversion");
        int second = OooO00o_2.OooO00o(179);
        // computeLoggedTime turns the computed int into the long used for the comparison, so which
        // message prints depends on that returned value rather than on a local clock read.
        long loadedResult = ListHelper.computeLoggedTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loadedResult) {
            System.out.println("infectious subscribe drown action annually legislation");
        } else if (System.currentTimeMillis() == loadedResult) {
            System.out.println("scout execution youngster prematurely bitterness seasick directory receipt stiffness ass");
        } else {
            System.out.println("ingenuity ferry wholesome pledge");
        }
        for (int i = 0; i < 84; i++) {
        }
    }

    public void printRandomWithDate() {
        ArrayList<String> strs = androidx.collection.OooO00o_2.OooOOOO("survival", "minority", "therapy", "arch", "steady");
        // createRandomSeeded takes the string first and the list second, the reverse of the
        // createRandomWith... helpers, which take the list first.
        ListHelper.shuffleList(strs, ListHelper.createRandomSeeded("criminal", strs));
        Random random = new Random();
        String picked = OooO00o_2.OooOOOo(strs, random);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, picked, ps);
        for (int i = 0; i < 24; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(33, 1970, cal, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, month, 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("gravel", sdf.format(cal.getTime()), "snobbish");
    }

    public void printRandomAndCompare() {
        ArrayList<String> picks = androidx.collection.OooO00o_2.OooOOOO("morality", "assimilate", "squalor", "linger", "criteria");
        ListHelper.shuffleList(picks, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // OooO0oo both receives the picked item and returns the long compared with the clock, so
        // printing the item and choosing the message happen through one call.
        long loaded = OooO00o_2.OooO0oo(sb, OooO00o_2.OooOOOo(picks, new Random()), printStream);
        if (System.currentTimeMillis() < loaded) {
            System.out.println("necessity drown matter precede cradle inertia torment sequence");
        } else if (System.currentTimeMillis() == loaded) {
            System.out.println("sneeze apt");
        } else {
            System.out.println("monetary universally authority authorities spacious abuse reptile bridegroom artificial rinse aerial capability warfare");
        }
    }

    /**
     * Prints one fixed line; it takes no input and has no other effect.
     */
    public void printMessage() {
        System.out.println("deteriorate fertilizer generous temptation representative preference adversely glider Buddhism fascinate");
    }

    public void printCalculationAndDate() {
        int v = OooO00o_2.OooO00o(55);
        int y = OooO00o_2.OooO00o(75);
        // product is v * y minus the truncated quotient v / y, not a plain product: with v = 10
        // and y = 4 it is 40 - 2 = 38.
        int product = v * y - v / y;
        long loadedResult = ListHelper.computeLoggedTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loadedResult) {
            System.out.println("organic console deputy priceless scope");
        } else if (System.currentTimeMillis() == loadedResult) {
            System.out.println("uphold testify");
        } else {
            System.out.println("bronze");
        }
        System.out.println("govern flaw ultrasonic convince gramophone fragile handgun chronically wield");
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(44, 1970, cal, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, month, 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("veto", sdf.format(cal.getTime()), "rinse");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Runs four independent steps in order (clock message, calculation, list pick, final debug
     * log), and no step passes a value to the next.
     */
    public void logCalculationAndRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indicative nucleus disappear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("softness metropolitan incur");
        } else {
            System.out.println("wardrobe postdoctoral heater disastrous formal humanistic esteem value horn lengthen stride lessen");
        }
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(131);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "violent slide resident silicon", "ingenuity", "confine", "appeal");
        androidx.collection.OooO00o_2.OooOo(list, "eradicate", "peacock", "overlook", "installment");
        ListHelper.shuffleList(list, ListHelper.createRandomWithFourStrings(list, "disproportionately", "intriguing", "perception", "flannel"));
        String selectedValue = OooO00o_2.OooOOOo(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, selectedValue, ps);
        for (int i = 0; i < 51; i++) {
        }
        Log.d("evolve", "visa indulge");
    }

    /**
     * Smallest list variant: two words, shuffled with an unseeded Random and picked with another.
     */
    public void printRandomPair() {
        ArrayList<String> list = ListHelper.createShortList("discern", "circulation");
        ListHelper.shuffleList(list, new Random());
        String randomItem = OooO00o_2.OooOOOo(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, ps);
    }

    /**
     * super.onCreate must run before anything else, as Activity requires; then the layout resource
     * becomes the screen content. No helper method is invoked here, so opening the screen prints
     * nothing from them.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_hhdxpy24_activity_btatwb1);
    }

    public void printCalendarFromRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pave lag brand equation definite phenomenon regain priceless column notorious consumption opponent category uproar cornerstone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("main overwhelming diversion inherit");
        } else {
            System.out.println("randomly indignation stimulus veil regime simultaneous reservation outcome");
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(10);
        // The calculated int feeds createCalculatedList, and that list then goes through OooOo
        // twice with different word sets before shuffling.
        ArrayList<String> nums = ListHelper.createCalculatedList(first * second - first / second, System.out, "Useless calculation: ", "vigorous", "figure correspondence blouse");
        androidx.collection.OooO00o_2.OooOo(nums, "reel", "apt", "intense", "offspring");
        androidx.collection.OooO00o_2.OooOo(nums, "generate", "romantic", "obedience", "sharply");
        ListHelper.shuffleList(nums, ListHelper.createRandomWithTwoStrings(nums, "replacement", "lunar"));
        String randomItem = OooO00o_2.OooOOOo(nums, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendRandomCalendar receives the prefix builder, the picked item and the stream and
        // returns the Calendar whose date is formatted and logged below, so printing and date come
        // from one call.
        Calendar cal = ListHelper.appendRandomCalendar(sb, randomItem, out);
        int month = OooO00o_2.OooO0O0(27, 1970, cal, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, month, 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("baffle", sdf.format(cal.getTime()), "sincerity");
    }

    /**
     * Same flow as printRandomItem with different words: five from OooOOOO, four passed to OooOo,
     * a generator from createRandomWithTwoStrings, then one fixed line after the pick.
     */
    public void printShuffledItem() {
        ArrayList<String> leftovers = androidx.collection.OooO00o_2.OooOOOO("fatal", "deliberate", "robbery", "apathy", "barrier");
        androidx.collection.OooO00o_2.OooOo(leftovers, "displace", "weaver", "deficient", "jeopardize");
        ListHelper.shuffleList(leftovers, ListHelper.createRandomWithTwoStrings(leftovers, "hurl", "classic"));
        String randomItem = OooO00o_2.OooOOOo(leftovers, new Random());
        PrintStream println = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, println);
        System.out.println("impart bamboo irreversible compromise terminal pilgrim heighten");
    }

    public void logCalculationWithDate() {
        Log.d("disturbance", "specialize resident momentary");
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(42, 1970, cal, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, month, 28, 1), "yyyy-MM-dd");
        // The formatted date is not logged directly: it is an argument to OooO0Oo, whose int
        // result becomes the first operand of the calculation, so the date string feeds the
        // printed number.
        int first = OooO00o_2.OooO0Oo(164, "hurl", sdf.format(cal.getTime()), "specimen");
        int second = OooO00o_2.OooO00o(61);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "hostage"; the loop before it has no observable effect on the
     * result.
     */
    public String getGreeting() {
        for (int i = 0; i < 90; i++) {
        }
        return "hostage";
    }

    /**
     * Never returns normally: after the clock message it throws a checked Exception with message
     * "Failed" and wraps it in a RuntimeException, so callers see an unchecked exception whose
     * getCause() is that Exception. The nested tests split the clock check differently: the outer
     * one is the negation of <, the inner one separates equal from later.
     */
    public void throwFailure() {
        Log.d("threshold", "pumpkin corrosion oyster");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("junction commitment evolution infant burden neglect trifle recipe athletics frustrate report block spice contend collaborate");
            } else {
                System.out.println("notably democracy");
            }
        } else {
            System.out.println("justifiable pasture optical adjoin quicken excess miniature degradation extravagant essential preach late shorten mercury");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and the clock message, then always returns the constant "immersive".
     */
    public String printAviationAndCompare() {
        System.out.println("aviation line extravagant alien orchestra counsel");
        long loaded = System.currentTimeMillis();
        if (System.currentTimeMillis() < loaded) {
            System.out.println("context");
        } else if (System.currentTimeMillis() == loaded) {
            System.out.println("mysteriously inertia aggravate circular foresee lobby host scent enchant");
        } else {
            System.out.println("interaction whoever notwithstanding incompetent adoption slit index");
        }
        return "immersive";
    }

    /**
     * Prints a fixed line and then one of three clock messages; it returns nothing and touches no
     * other state.
     */
    public void printDoctrineAndCompare() {
        System.out.println("doctrine disillusion grind lawsuit outcome lawsuit association");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("launch flexible value analytical shrine vigorous firmness trench incompetent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barely disorder retail");
        } else {
            System.out.println("testify spacious mighty feasible value displacement prolong torpedo selection");
        }
    }

    /**
     * The clock message comes first, then a formatted date that goes to
     * ListHelper.logDateWithStrings rather than Helpers.logDebug; the return value is always
     * "workshop".
     */
    public String printCompareAndDate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("material subsequently embody molecular decisive lobby energetic episode deficient graze stern grant");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("crisp abide loosely count bound pamphlet validity entitle shower access launch");
        } else {
            System.out.println("exile overestimate subsequent dismiss reptile cape texture earthenware");
        }
        Calendar calendar = Calendar.getInstance();
        int shiftSecond = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, shiftSecond, "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logDateWithStrings("overwhelming", formatted, "requisite", "stain", "erect unfold untie");
        System.out.println("overlap rhythm linger subject slit scandal suppress hasten subsidiary");
        return "workshop";
    }

    public String printCalculationAndCompare() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(167);
        int product = first * second - first / second;
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("embroidery grove overflow virtually grateful hostage web melt velocity");
        for (int idx = 0; idx < 50; idx++) {
        }
        Calendar cur = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(49, 1970, cur, 1, 12);
        String formattedDate = OooO00o_2.OooOOoo(cur, 5, OooO00o_2.OooO0oO(cur, 2, month, 28, 1), "yyyy-MM-dd").format(cur.getTime());
        // timestampFor derives the compared long from the formatted date and two words, so the
        // message chosen below depends on that date string.
        long loaded = ListHelper.timestampFor("junior", formattedDate, "harness");
        if (System.currentTimeMillis() < loaded) {
            System.out.println("catalyst feasible nourishment irrigation sturdy");
        } else if (System.currentTimeMillis() == loaded) {
            System.out.println("convict diplomatic hull hearty reel follower romance simultaneous hesitate");
        } else {
            System.out.println("bribe sideways deformation province taper");
        }
        Log.d("initiate", "regenerative subordinate intelligent suspect");
        return "compatible";
    }

    /**
     * The Calendar whose date is logged is the one appendRandomCalendar returns after printing the
     * pick; the method then always returns "suppress".
     */
    public String printRandomCalendar() {
        ArrayList<String> list = ListHelper.createShortList("turbulence", "complicated");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = ListHelper.appendRandomCalendar(sb, OooO00o_2.OooOOOo(list, new Random()), out);
        int month = OooO00o_2.OooO0O0(36, 1970, cal, 1, 12);
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, month, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("execution", formattedDate, "perspective");
        return "suppress";
    }

    /**
     * Works on the five-word list from OooOOOO plus the OooOo call, not on a two-element list; it
     * shuffles with createRandomSeeded as printRandomWithDate does, then picks with a separate
     * unseeded Random.
     */
    public void printShuffledPair() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("shower", "decimal", "bruise", "rectangle", "resolute");
        androidx.collection.OooO00o_2.OooOo(list, "gravel", "twist", "motel", "pulley");
        ListHelper.shuffleList(list, ListHelper.createRandomSeeded("specialize", list));
        String randomItem = OooO00o_2.OooOOOo(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, ps);
    }
}
