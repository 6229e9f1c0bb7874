/*
 * Hosts an Android Activity whose only lifecycle work is inflating a single layout in onCreate.
 * None of the other public and static routines calls another, and onCreate calls none of them.
 * Most are assembled from the same steps: build a list of words through ListHelper, TimeUtils or
 * an OooO00o_2 helper, shuffle it with a seed, print one randomly picked element, compare clock
 * readings, combine two ints and print the outcome, or format a Calendar into a yyyy-MM-dd string
 * for Helpers.logDebug. State lives only in locals and is passed from one call to the next, for
 * example a Calendar run through a chain of helpers. Three routines end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo23;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its locals, the system clock and the static
 * helpers it calls. The Android framework creates instances and drives onCreate.
 */
public class DemoActivity extends Activity {
    /**
     * super.onCreate must run before any other setup, or the framework raises
     * SuperNotCalledException. The bundle is only passed on, so the same layout is inflated on
     * first launch and after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_kfakka0_activity_lvomhg6);
    }
    /**
     * Static, so it needs no Activity instance and touches no Context. It draws an int from
     * ListHelper.seededRandom, partly keyed by a date string built from the current time, and
     * prints an arithmetic combination of it.
     */
    public static void runDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so OooO0O0, then OooO0oO, then OooOOoo
        // all run on cal before cal.getTime() is read. Whatever those calls do to cal is therefore
        // reflected in the formatted string that goes into seededRandom.
        int a = ListHelper.seededRandom("cancel", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nose", "deviate", "replacement counterpart troop whoever between promote storage frequency enthusiastic").nextInt(36);
        int factor = OooO00o_2.OooO00o(19);
        // Integer division truncates. For example, with a = 10 and factor = 3 the value is 30 - 3
        // = 27. A factor of zero would throw ArithmeticException before anything prints, and a
        // large product wraps around in int arithmetic.
        ListHelper.printResult(a * factor - a / factor, System.out, "Useless calculation: ");
        System.out.println("chronic shower mighty bruise penalty");
    }
    /**
     * Builds a five-word list and adds four more words. It shuffles the list with a seed derived
     * from it, prints one random word through appendPickLong, then picks a message by comparing
     * the long that call returns with the clock.
     */
    public void pickRandomItem() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("raise", "confer", "recurrence", "presumably", "hymn");
        androidx.collection.OooO00o_2.OooOo(items, "harbour", "thrash", "automate", "outsource");
        // seedFrom gets the list after the extra words were added. Moving the shuffle above the
        // append would hand it the shorter list.
        ListHelper.shuffleWith(items, ListHelper.seedFrom("hurrah", items));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String. The raw ArrayList gives no
        // compile-time check, so any other element type fails here with ClassCastException.
        long th = ListHelper.appendPickLong(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "violent", "paralyse prejudice mess adventure");
        // Each condition reads the clock again, so the two tests can see different instants. With
        // th = 1000 and both reads returning 1001, neither test holds and the final else runs.
        if (System.currentTimeMillis() < th) {
            System.out.println("magician violate vigour bloom mint superiority watchful stability counsel alternate cornerstone fatigue abandonment Jesus");
        } else if (System.currentTimeMillis() == th) {
            System.out.println("graphite confer ponder propose executive dessert reef shipment stabilize");
        } else {
            System.out.println("legislation persistent impose sincerity buffalo generate pineapple survival ivory symptom illustrate attachment");
        }
        // A fresh Calendar set to the current time. It is run through the same helper chain and
        // the resulting date string is handed to Helpers.logDebug.
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("subtle", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "density");
        for (int q = 0; q < 42; q++) {
        }
    }
    /**
     * Same shuffle-and-pick pattern as pickRandomItem. Here the seed comes from seedTriple, and
     * the int returned by OooO0o feeds the arithmetic before a clock check.
     */
    public void showRandomChoice() {
        ArrayList data = androidx.collection.OooO00o_2.OooOOOO("penalty", "substance", "cigar", "violent", "significant");
        ListHelper.shuffleWith(data, ListHelper.seedTriple(data, "reproduce", "trader", "urge"));
        PrintStream out = System.out;
        // qty is whatever OooO0o returns, and it is used as the left operand below. Like the other
        // picks, this relies on the element being a String.
        int qty = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), out, 27);
        int factor = OooO00o_2.OooO00o(83);
        OooO00o_2.OooOo(qty * factor - qty / factor, System.out, "Useless calculation: ", "wasteful", "applicable transverse orchestra answer formidable mortality wasp");
        System.out.println("innovation wishful defect tack strive irreversible infant discern");
        // threshold is read just before the comparisons, so the first branch can run only if the
        // wall clock is moved back between reads. The equal branch runs when both reads land in
        // the same millisecond, and the else branch runs otherwise.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sorrowful waitress monetary inhale crank reserved flee genius oval spite burden diligence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("productivity inject slim hail printer hydrocarbon offset head reed");
        } else {
            System.out.println("mobility divert zinc wedge");
        }
        for (int c = 0; c < 78; c++) {
        }
    }
    /**
     * The Calendar returned by OooOo0O is reused as the input of the date-string chain. That
     * string is parsed into a millisecond limit, which then selects one of three messages.
     */
    public void showCalculation() {
        for (int c = 0; c < 5; c++) {
        }
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(76);
        // calVal is not created with Calendar.getInstance. The date string on the next line
        // therefore depends entirely on what this print helper returns.
        Calendar calVal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // parseMillis receives the formatted date between two fixed words. Its result is compared
        // against two separate clock reads, with the same three-way outcome as the other clock
        // checks.
        long limit = ListHelper.parseMillis("philosophy", OooO00o_2.OooOOoo(calVal, 5, OooO00o_2.OooO0oO(calVal, 2, OooO00o_2.OooO0O0(12, 1970, calVal, 1, 12), 28, 1), "yyyy-MM-dd").format(calVal.getTime()), "overall");
        if (System.currentTimeMillis() < limit) {
            System.out.println("stillness diversity concession simple Thanksgiving consequence versatile exaggerate tasteless promote veil");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("deliberate lounge manuscript extinguish destiny sculpture");
        } else {
            System.out.println("porcelain dismiss freshen rustle gigantic quench certify");
        }
    }
    /**
     * The returned Date is created at the very end, after all printing. It is not derived from exp
     * or the list, so it carries the time at which the method finishes.
     */
    public Date calculateDate() {
        // TimeUtils.listFromPrint supplies the starting list. Two batches of four words follow
        // before the shuffle, so seedFrom sees every added word.
        ArrayList listCat = TimeUtils.listFromPrint(System.out, "fellowship", "battle", "mischief unprecedented definite", "lounge");
        androidx.collection.OooO00o_2.OooOo(listCat, "leaflet", "perfect", "unfold", "markedly");
        androidx.collection.OooO00o_2.OooOo(listCat, "abnormally", "convey", "exile", "exceptional");
        ListHelper.shuffleWith(listCat, ListHelper.seedFrom("adjustable", listCat));
        PrintStream out = System.out;
        long exp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listCat, new Random()), out);
        if (System.currentTimeMillis() < exp) {
            System.out.println("garment vision executive migrate clamp intelligent promote excuse dolphin granite distort reunion");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("offense ruthless dessert rate orientation subsequent tensile contribution waitress tutor");
        } else {
            System.out.println("gender simulate elbow lessen gossip awful costume");
        }
        for (int q = 0; q < 74; q++) {
        }
        // new Date() captures the moment of this line, which is slightly later than any of the
        // clock reads above.
        return new Date();
    }
    /**
     * Never returns normally. The list pick, arithmetic and clock message all print first, and
     * then the method always throws.
     */
    public void throwFailure() {
        ArrayList items = OooO00o_2.OooOo00(System.out, "nourish quench", "cautious", "maintenance", "inspire");
        ListHelper.shuffleWith(items, ListHelper.seedPair(items, "prestige", "fierce"));
        PrintStream out = System.out;
        int dummy = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 18);
        int factor = OooO00o_2.OooO00o(103);
        // printResultMillis prints the combined value and returns a long that acts as the
        // threshold below. For example, dummy = 7 and factor = 2 give 14 - 3 = 11.
        long numTest = ListHelper.printResultMillis(dummy * factor - dummy / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < numTest) {
            System.out.println("flat clip bull tape stainless craft");
        } else if (System.currentTimeMillis() == numTest) {
            System.out.println("royalty privilege");
        } else {
            System.out.println("industrious thrash enforce perish brutal filament underscore notable descendant initial plague ethnic fitting germ");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause. Callers receive the unchecked exception, and getCause() gives back the original
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Starts with the three-way clock check, then prints an arithmetic combination of the int from
     * OooO0OO and the int from OooO00o.
     */
    public void printCalc() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("unemployment noted composition suicide jog tutor agreeable stiffness");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("confine gutter provoke detail contribution blaze");
        } else {
            System.out.println("geometrical migration ferrous avail inflation");
        }
        for (int b = 0; b < 33; b++) {
        }
        // checkVal is the left operand below. With checkVal = 9 and tmp = 4, the printed value is
        // 36 - 2 = 34.
        int checkVal = OooO00o_2.OooO0OO(179, System.out, "subordinate exertion portion inlet inescapable", "commonsense", "affection Catholic compression intimate trigger divert decorative designate ridiculous erect");
        int tmp = OooO00o_2.OooO00o(108);
        ListHelper.printResult(checkVal * tmp - checkVal / tmp, System.out, "Useless calculation: ");
    }
    /**
     * The calculation is printed before the throw, so its output appears even though every call
     * ends in a RuntimeException.
     */
    public void throwAfterCalc() {
        int tmp2 = OooO00o_2.OooO00o(125);
        int tmp = OooO00o_2.OooO00o(47);
        ListHelper.printResult(tmp2 * tmp - tmp2 / tmp, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs the current date through Helpers.logDebug and writes to System.out and Log.d. It then
     * prints a random choice from a two-word list.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("wade", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "endless");
        System.out.println("distinguish emission decree vulgar convert trigger merit overwhelming global qualification");
        Log.d("wrestle", "crisp orientation aptly confess flight");
        for (int d = 0; d < 46; d++) {
        }
        ArrayList items = ListHelper.newList("continental", "threaten");
        // The shuffle uses an unseeded Random, and the pick below builds another one. The two
        // sources are independent, so both the order and the choice vary between calls.
        ListHelper.shuffleWith(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }
    /**
     * Only prints: one of three clock messages, then a fixed line, then a Log.d entry under its
     * own tag.
     */
    public void checkClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("contribute merit track stairway interference refreshing discipline torpedo propulsion orbit");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("influence ambassador module smash suspicious household skyscraper extend overstate incapable");
        } else {
            System.out.println("derive comprehend productive composite prolonged");
        }
        System.out.println("ideologically mall peril govern");
        for (int e = 0; e < 95; e++) {
        }
        Log.d("consistent", "decline currently legalize release arm evaluate invasion emerge");
    }
    /**
     * Returns a constant string whatever printInt and the arithmetic produce. Those two calls
     * matter only for the output they print.
     */
    public String computeFault() {
        int result = ListHelper.printInt(163, System.out, "interference respectable");
        int junk = OooO00o_2.OooO00o(56);
        ListHelper.printResult(result * junk - result / junk, System.out, "Useless calculation: ");
        return "fault";
    }
    /**
     * Unlike the Calendar.getInstance routines, the Calendar here comes from
     * appendPickCalendarTwo. The logged date is therefore built from whatever that call returns.
     */
    public void pickAndLogDate() {
        ArrayList items = ListHelper.newList("denial", "theft");
        ListHelper.shuffleWith(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.appendPickCalendarTwo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "rebellion", "diversion release inspire action suicide stray detector occupation hurl");
        Helpers.logDebug("thrive", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vulnerable");
        for (int i = 0; i < 96; ++i) {
        }
        // The int returned by printInt is combined with OooO00o's result the same way as
        // elsewhere. For example, 6 and 5 give 30 - 1 = 29.
        int dummy = ListHelper.printInt(44, System.out, "initiative");
        int dump = OooO00o_2.OooO00o(36);
        ListHelper.printResult(dummy * dump - dummy / dump, System.out, "Useless calculation: ");
    }
    /**
     * The early returns guarantee that exactly one of the three messages prints on each call.
     */
    public void checkTimeReturn() {
        {
            // v is read before two fresh clock reads. The first return runs only if the clock goes
            // backwards, and the second when both reads share v's millisecond.
            long v = System.currentTimeMillis();
            if (System.currentTimeMillis() < v) {
                System.out.println("deflection hurt superstition");
                return;
            }
            if (System.currentTimeMillis() == v) {
                System.out.println("household barely");
                return;
            }
            System.out.println("awesome tangle neighbouring");
        }
    }
    /**
     * Prints a clock message, then builds a list whose creation also prints the combined int. Four
     * words are added, then it shuffles and prints a random pick.
     */
    public void shuffleList() {
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("ridiculous arrogant modesty decree rattle unlimited dimension strive");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("kit metropolitan snob check quartz deflection upgrade mob concrete emerge correspondence sham survival permeate citation");
        } else {
            System.out.println("stall offense bound narration");
        }
        for (int k = 0; k < 84; k++) {
        }
        int dump = OooO00o_2.OooO00o(41);
        int factor = OooO00o_2.OooO00o(173);
        // buildListWith gets the computed int and its label along with two words. The returned
        // list is then extended, so the seed on the next lines is taken from the longer list.
        ArrayList items = ListHelper.buildListWith(dump * factor - dump / factor, System.out, "Useless calculation: ", "deposition", "aggressive");
        androidx.collection.OooO00o_2.OooOo(items, "scandal", "deficit", "auxiliary", "youngster");
        ListHelper.shuffleWith(items, ListHelper.seedPair(items, "incompetence", "beetle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }
    /**
     * One of the five entries holds several words, so the printed pick may be a single word or
     * that whole phrase.
     */
    public void printListChoice() {
        ArrayList vec = ListHelper.newListOfFive("action", "jog fabric romance input", "mount", "concrete", "wildfire");
        ListHelper.shuffleWith(vec, ListHelper.seedQuad(vec, "consequent", "detail", "overhear", "video"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(vec, new Random()), out);
        System.out.println("presentation descent");
    }
    /**
     * Returns a constant string. Before that it runs a clock check, a seeded shuffle and pick, and
     * a date log based on the Calendar returned by appendPickCalendar.
     */
    public String reportStatus() {
        long cmpSparkleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmpSparkleTime) {
            System.out.println("novelty erroneous exceptional overexcited zinc devotion southwards diversity economics microprocessor outlaw");
        } else if (System.currentTimeMillis() == cmpSparkleTime) {
            System.out.println("responsive pregnant merciful wink owe flee adjacent regularity rhetorical producer nucleus sheriff earnings");
        } else {
            System.out.println("kidney flaw conformity documentary applause curriculum cement vaccinate");
        }
        ArrayList words = ListHelper.newListOfFive("hasty", "pantry", "switch", "quench", "hover");
        androidx.collection.OooO00o_2.OooOo(words, "motorway", "reckon", "shed", "notorious");
        ListHelper.shuffleWith(words, ListHelper.seedTriple(words, "overload", "arch", "aspect"));
        PrintStream out = System.out;
        // holder comes from the pick helper, not from the system. The formatted date logged on the
        // next line follows from that returned Calendar.
        Calendar holder = ListHelper.appendPickCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out);
        Helpers.logDebug("psychology", OooO00o_2.OooOOoo(holder, 5, OooO00o_2.OooO0oO(holder, 2, OooO00o_2.OooO0O0(10, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd").format(holder.getTime()), "chain");
        for (int y = 0; y < 78; y++) {
        }
        System.out.println("coke resolute");
        return "awkward";
    }
    /**
     * nowTime only chooses which message prints. The Date returned is created afterwards and
     * reflects the time at return.
     */
    public Date timestampNow() {
        ArrayList outputList = ListHelper.newListOfFive("code", "magnify degeneration principle", "fierce", "howl", "readjust");
        androidx.collection.OooO00o_2.OooOo(outputList, "milestone", "extraction", "negotiate", "bacterium");
        ListHelper.shuffleWith(outputList, ListHelper.seedTriple(outputList, "streamline", "decline", "uniformly"));
        PrintStream out = System.out;
        long nowTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(outputList, new Random()), out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("viscous atom persuasion acquaint tranquil radiant");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("eject rash dentist capture pirate roller");
        } else {
            System.out.println("frantic milestone solution crush shark hijack nut jam bemoan conversion stability");
        }
        Date now = new Date();
        return now;
    }
    /**
     * Prints the product minus the truncated quotient of two helper ints. With first = 12 and
     * second = 5, that is 60 - 2 = 58.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(103);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles with an unseeded Random and picks with another, so the printed word varies from run
     * to run.
     */
    public void printRandomPick() {
        ArrayList cat = androidx.collection.OooO00o_2.OooOOOO("fluctuate", "set", "extinguish", "inflation", "periodical");
        ListHelper.shuffleWith(cat, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(cat, new Random()), out);
    }
    /**
     * Static and independent of any Activity instance. It prints an arithmetic line and a seeded
     * random pick, then logs a date built from the Calendar that the pick helper returns.
     */
    public static void printRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(73);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "overestimate", "junior garment further collide spiral rip utterly");
        for (int tick = 0; tick < 60; tick++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("Mars", "superstition", "melody", "suspect", "roundabout");
        ListHelper.shuffleWith(items, ListHelper.seedTriple(items, "compulsory", "grant", "compatible"));
        PrintStream out = System.out;
        Calendar sampleCal = ListHelper.appendPickCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // dateStr is formatted only after the three helpers have run on sampleCal. It feeds only
        // the logDebug call below.
        String dateStr = OooO00o_2.OooOOoo(sampleCal, 5, OooO00o_2.OooO0oO(sampleCal, 2, OooO00o_2.OooO0O0(40, 1970, sampleCal, 1, 12), 28, 1), "yyyy-MM-dd").format(sampleCal.getTime());
        Helpers.logDebug("relevant", dateStr, "shareholder");
        System.out.println("overcharge dropout steady acquaint");
        System.out.println("signal compel outperform relieve");
    }
    /**
     * Static. It writes a fixed Log.d entry and a fixed System.out line and does nothing else.
     */
    public static void logNotice(String[] extra) {
        Log.d("unqualified", "practicable woodpecker Automatically nap rate prevention lobby disadvantage");
        System.out.println("freight overall influential");
    }
    /**
     * Prints one of three clock messages, then a fixed line and a Log.d entry.
     */
    public void logTimes() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("Christian plastic discrimination cereal spoil instructor ambiguous initiative bacteria oyster prolong wildlife mast");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("principle consistent input code deform clinic cross modification attendant jog pickle wrench");
        } else {
            System.out.println("crucial stiff routine anonymous conformity regiment unintentionally eradicate lofty winding attachment");
        }
        System.out.println("fade operation irrigation troublesome distinctly oppose deduction mining");
        Log.d("regime", "homogeneous consequence footnote ambition stern pierce ass handy administration scandal");
        for (int x = 0; x < 54; x++) {
        }
    }
    /**
     * The returned Date comes from dateFromStrings with two fixed arguments. It does not depend on
     * the Calendar, the threshold or the printed arithmetic.
     */
    public Date nowDate() {
        Calendar candidate = Calendar.getInstance();
        // The date string is built from a Calendar for the current time and turned into a
        // millisecond threshold by parseMillis. Only the message choice below depends on it.
        long threshold = ListHelper.parseMillis("prediction", OooO00o_2.OooOOoo(candidate, 5, OooO00o_2.OooO0oO(candidate, 2, OooO00o_2.OooO0O0(21, 1970, candidate, 1, 12), 28, 1), "yyyy-MM-dd").format(candidate.getTime()), "regime");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mercury agitation uranium prophecy thesis sew shipbuilding reserve physically bizarre fascinate soften diplomatic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("negotiate lessen justified surpass nought division inaccessible displace complication terrify proverb conqueror ass specification slim");
        } else {
            System.out.println("slim preset composite analogue thermal orient rational punch team prohibition develop");
        }
        int seed = ListHelper.printInt(76, System.out, "defect release wildlife multitude scent");
        int dummyFactor = OooO00o_2.OooO00o(129);
        ListHelper.printResult(seed * dummyFactor - seed / dummyFactor, System.out, "Useless calculation: ");
        for (int k = 0; k < 91; k++) {
        }
        return ListHelper.dateFromStrings("cafeteria", "molecular classify gender");
    }
    public void emptyLoop() {
        for (int q = 0; q < 75; q++) {
        }
    }
    /**
     * Builds a list that includes the formatted current date among fixed words. After a seeded
     * shuffle, the printed pick may be that date string. The returned Date is made fresh at the
     * end.
     */
    public Date pickDate() {
        Log.d("authority", "modernize underline magistrate sovereign");
        for (int di = 0; di < 74; di++) {
        }
        System.out.println("uninformed insignificant forthcoming");
        Calendar src = Calendar.getInstance();
        // The formatted date is passed as the second argument, so it goes into the list together
        // with the fixed words.
        ArrayList derived = ListHelper.newListWithDate("drown", OooO00o_2.OooOOoo(src, 5, OooO00o_2.OooO0oO(src, 2, OooO00o_2.OooO0O0(31, 1970, src, 1, 12), 28, 1), "yyyy-MM-dd").format(src.getTime()), "forsake", "extracurricular", "interact");
        ListHelper.shuffleWith(derived, ListHelper.seedFrom("mining", derived));
        PrintStream out = System.out;
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(derived, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("rapture elevate threshold considerable sting inspector mountainous pause scarcity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("consistent producer optimum Automatically erect boom evaluation propagation facilitate ignorance spectacle");
        } else {
            System.out.println("influential notwithstanding range contradict forward");
        }
        Date now = new Date();
        return now;
    }
    /**
     * After the clock check, it logs an int, combines it with a helper value, and returns the Date
     * that TimeUtils.printResultDate produces from the result. For example, 8 and 3 give 24 - 2 =
     * 22.
     */
    public Date timedCalculationDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thesis rapture refinery regiment kidnap grocery urbanization rank compression shatter principle definite distract locality mint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("combat bother refugee carpenter insight interpretation thrive geology inexhaustible circular jewellery rebellion rattle prevalence confess");
        } else {
            System.out.println("random spacious spherical ripple incense impart fulfill");
        }
        for (int k = 0; k < 6; k++) {
        }
        int value = ListHelper.logInt(38, "couch", "fracture trade undertaking readjust recognition subscription");
        int factor = OooO00o_2.OooO00o(43);
        return TimeUtils.printResultDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date from appendPickDate, which also receives the randomly picked word and the
     * output stream.
     */
    public Date shuffledPickDate() {
        ArrayList items = ListHelper.newListOfFour("foresee", "outperform", "predecessor", "ice");
        ListHelper.shuffleWith(items, new Random());
        PrintStream out = System.out;
        return ListHelper.appendPickDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }
    /**
     * The Calendar from OooOo0O is used only for the date log. The returned Date comes from
     * appendPickDate after a second list is built, shuffled and picked from.
     */
    public Date calculatedPickDate() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(142);
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("mischief", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "adore");
        ArrayList items = TimeUtils.listFromPrint(System.out, "bankrupt hypothesis administration endanger fixture", "fraction", "theory mosque maple proverb Buddhism partition whereas can", "elimination");
        ListHelper.shuffleWith(items, ListHelper.seedTriple(items, "burden", "viscous", "frighten"));
        PrintStream out = System.out;
        return ListHelper.appendPickDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }
    /**
     * Prints a random one of two words and returns a constant string unrelated to the pick.
     */
    public String printShortPick() {
        ArrayList items = ListHelper.newList("scent", "industrious");
        ListHelper.shuffleWith(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return "grind";
    }
    /**
     * Logs the date, prints a message and the arithmetic, then always throws. Everything before
     * the try block is output even though the call fails.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("inescapable", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "memo");
        System.out.println("severe suppress reimbursement govern corrosion snail twilight criteria criticism");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("persevere vigorous intelligent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propeller");
        } else {
            System.out.println("salute");
        }
        for (int k = 0; k < 26; k++) {
        }
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(136);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The throw inside try is caught at once and rethrown as an unchecked RuntimeException.
        // Callers must handle it or let it propagate, since the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
