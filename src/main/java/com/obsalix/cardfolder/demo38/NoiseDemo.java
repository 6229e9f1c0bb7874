/*
 * Exercises a set of helper classes by printing fixed strings to System.out, writing Android debug
 * log entries, doing small integer arithmetic, building string lists that are extended, shuffled
 * and sampled, and formatting the current Calendar with a yyyy-MM-dd pattern. Many methods read
 * the clock twice and print one of three messages depending on whether the second read is earlier
 * than, equal to or later than the first. Others compare the clock against a long returned by a
 * helper. The class has no fields, so every method builds its own Calendar, lists and Random, and
 * the methods can run in any order. Four methods finish by throwing a RuntimeException instead of
 * returning.
 */
package com.obsalix.cardfolder.demo38;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * Every method reaches its helpers through static calls only, so an instance carries no state
 * between calls.
 */
public class NoiseDemo {
    public void printMessage() {
        String message = "irrigation tuna commonplace cater jail capture way divert";
        System.out.println(message);
    }

    public void printCalculation() {
        // Both operands come from OooO00o_2.OooO00o with constant arguments, so this class does
        // not fix their values.
        int val = OooO00o_2.OooO00o(87);
        int modified = OooO00o_2.OooO00o(67);
        // The arithmetic is plain int math. The product wraps silently on overflow, and the
        // division truncates toward zero. For val 7 and modified 2 the result is 14 - 3 = 11. If
        // modified were 0, the division would throw ArithmeticException.
        int result = val * modified - val / modified;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printTimeBranch() {
        // The clock is read once here and again in each condition. System.currentTimeMillis is
        // wall-clock time, so the first branch runs only if the clock is set back between reads.
        // The second branch runs when both reads fall in the same millisecond (now 1000, read
        // 1000), and the last branch runs otherwise (now 1000, read 1001).
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String memo = "duplication mosque principle specialist mechanism chain complicated filter wrench tap divert";
            System.out.println(memo);
        } else if (System.currentTimeMillis() == now) {
            String item = "fake";
            System.out.println(item);
        } else {
            String rand = "ultrasonic expect unqualified";
            System.out.println(rand);
        }
    }

    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // The three nested OooO00o_2 calls run innermost first, and all three receive the same
        // Calendar. Java evaluates the call target before its argument, so instance.getTime() is
        // read only after OooO0O0, OooO0oO and OooOOoo have run, and it sees any change they made
        // to the calendar. The pattern then yields a four-digit year, a two-digit month and a
        // two-digit day, separated by dashes.
        ListHelper.logDateEntry("fearless",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "multiplication", "recommendation", "analytical specific closet");
    }

    public void runListCalculation() {
        Calendar instance = Calendar.getInstance();
        // The list is a raw ArrayList, so its element type is not checked at compile time. Later
        // casts to String are checked only at run time.
        ArrayList list = ListHelper.logDateAndCreateList("adopt",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "capacitor", "neglect", "thrifty");
        // The fully qualified androidx.collection name is required here. The imported OooO00o_2
        // from the bytedance package has the same simple name, so an unqualified reference would
        // resolve to that class instead.
        androidx.collection.OooO00o_2.OooOo(list, "auxiliary", "mute", "prophecy", "spite");
        // addThreeItemsThenRandom is an argument, so it is evaluated before shuffleList starts.
        // Anything it adds to the list is already present when the shuffle runs, and the Random it
        // returns is the one passed to shuffleList.
        ListHelper.shuffleList(list, ListHelper.addThreeItemsThenRandom(list, "botanical", "coin", "migration"));
        PrintStream out = System.out;
        // The pick is made after the shuffle, with a fresh Random. If the element returned is not
        // a String, the cast throws ClassCastException before OooO0oo runs.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Which message prints depends on the clock relative to the long returned by OooO0oo. A
        // value above the current time selects the first branch, an equal value the second, and
        // anything smaller the last.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("troublesome consumer sturdy tape deny mature smuggle presume jerk between oyster legalize sculpture tickle hamper");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("unprecedented hindrance symmetry appreciative fuss atmosphere stairway alternative generosity purify municipal stiff designate");
        } else {
            System.out.println("coordination moist herald fore controversy minor regenerative equivalent");
        }
        // The value from logAndNextInt becomes the left operand of the same multiply-minus-divide
        // formula used in the other methods.
        int val = ListHelper.logAndNextInt(24, "combat", "underestimate shortcut wrinkle");
        int modified = OooO00o_2.OooO00o(35);
        ListHelper.printCalculation(val * modified - val / modified, System.out, "Useless calculation: ");
    }

    public void runCalculationAndList() {
        int val = OooO00o_2.OooO00o(98);
        int modified = OooO00o_2.OooO00o(66);
        // The arithmetic result is computed before printCalculationThenList is called, and the
        // list that call returns feeds the shuffle and the pick that follow.
        ArrayList list = ListHelper.printCalculationThenList(val * modified - val / modified, System.out,
                "Useless calculation: ", "sculpture", "clasp ham thermal diminish ascend ruin hurl amend");
        ListHelper.shuffleList(list, ListHelper.addThreeItemsThenRandom(list, "marginal", "sophisticated", "routine"));
        PrintStream out = System.out;
        // This prints the pick through the androidx OooO00o_2 class, and unlike OooO0oo it returns
        // nothing to branch on.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("yeast discrimination cater novelty construction forum excessive abundance enchant");
        Calendar instance = Calendar.getInstance();
        // The date is formatted from a freshly created Calendar, after the list work, so it
        // reflects the clock at this point rather than at the start of the method.
        Helpers.logDebug("shoulder",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compulsory");
    }

    public void logRandomChoice() {
        // Log.d writes a debug-level entry under the tag "workshop". This happens before any list
        // is built.
        Log.d("workshop", "intertwine cautious ingenuity regulation instructor insulator");
        // OooOo00 is passed System.out together with four strings, and the list it returns is the
        // starting point for the additions below.
        ArrayList list = OooO00o_2.OooOo00(System.out, "consul inherent outweigh costume irritate mint disgrace",
                "interior", "enrollment", "casualty");
        androidx.collection.OooO00o_2.OooOo(list, "battle", "inaugurate", "jungle", "gramophone");
        ListHelper.shuffleList(list, ListHelper.addTwoItemsThenRandom(list, "dry", "randomly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The ss parameter is never read, so callers may pass any array, including null.
     */
    public static void logTimeComparison(String[] ss) {
        System.out.println("blouse subtle compelling distort principally tradesman");
        // The loop body is empty, so the loop changes no state and only uses time.
        for (int i = 0; i < 66; i++) {}
        // This repeats the two-read clock comparison. The first message prints only if the wall
        // clock moves backwards between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String desc = "replacement immigration exceptional imitation net misled dividend milestone sheer immense";
            System.out.println(desc);
        } else if (System.currentTimeMillis() == now) {
            String evaporate = "renewable dry operation exile turbulent erosion installment";
            System.out.println(evaporate);
        } else {
            String stubborn = "circular locust hamper insufficient capacity delicate legalize refreshing subordinate";
            System.out.println(stubborn);
        }
        // The tag "persecute" groups this entry in logcat apart from the tags the other methods
        // use.
        Log.d("persecute", "disservice illiterate accommodate intake narration hurricane enrich stammer");
        String ingenuity = "ingenuity spacious oppose enormous";
        System.out.println(ingenuity);
    }

    public void printListAndCalculation() {
        // Five strings seed the list before three more are added, so the pick below draws from at
        // least those eight entries unless a helper removes some.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vitamin", "generosity", "distinguish", "battle", "melt");
        ListHelper.shuffleList(list, ListHelper.addThreeItemsThenRandom(list, "descent", "terrace", "cater"));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dismiss miser sofa pilgrim stroll");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overall pragmatic decree exclusive");
        } else {
            System.out.println("outermost responsible vitamin resent deflection wasteful bleach diverge recall");
        }
        // This operand pair, 22 and 109, feeds the usual formula, and the same zero-divisor and
        // overflow rules apply.
        int val = OooO00o_2.OooO00o(22);
        int modified = OooO00o_2.OooO00o(109);
        ListHelper.printCalculation(val * modified - val / modified, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        Calendar instance = Calendar.getInstance();
        // Helpers.logDebug receives a tag, the formatted date and one extra string, which is one
        // fewer string than ListHelper.logDateEntry receives in logCurrentDate.
        Helpers.logDebug("hardy",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "maid");
        System.out.println("decline dictator eternal bribe relay narrow illuminate optimistic waver");
    }

    /**
     * The returned Date is created on the last line, after all printing, so it marks when the
     * method finished rather than when it started.
     */
    public Date printTimeAndReturnNow() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "amateur sincerity sexism overwhelming trade", "decisive",
                "govern", "inorganic");
        // Four extra items are added here before the shuffle, compared with three in most other
        // methods.
        ListHelper.shuffleList(list, ListHelper.addFourItemsThenRandom(list, "bugle", "gravel", "adventure", "tensile"));
        PrintStream out = System.out;
        // OooO0o takes an extra int (53), and its int result replaces the usual OooO00o call as
        // the left operand of the formula.
        int val = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 53);
        int modified = OooO00o_2.OooO00o(57);
        ListHelper.printCalculation(val * modified - val / modified, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rip deem necessity streamline submit reckon immerse mount spatial rate recall dynamics exemplify sheer calibration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("soothe auxiliary sequence lever cloudy coach excursion");
        } else {
            System.out.println("tragedy filter incur widely resultant stimulus division check complicated foster questionable perfect tasteless");
        }
        // The method returns a new Date instead of reusing a Calendar, so the timestamp is
        // independent of the clock branches above.
        return new Date();
    }

    /**
     * ss is ignored, and the method depends only on the clock, the helpers and new Random
     * instances.
     */
    public static void runDateListDemo(String[] ss) {
        for (int i = 0; i < 28; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extinguish liability breed stubborn alternate skip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prestige encounter acutely session diplomatic");
        } else {
            System.out.println("sew producer dioxide stimulate endanger insistent prevalence meditate attorney dioxide interracial embarrass");
        }
        System.out.println("nought garlic commodity fatal combination insurer symptom overwhelming prompt");
        Calendar instance = Calendar.getInstance();
        // TimeUtils.createDatedList takes the formatted date as an argument, so the date string is
        // built before the list exists.
        ArrayList list = TimeUtils.createDatedList("untrustworthy",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "console", "impart", "portable successor");
        // The two calls add eight strings in order before the shuffle, so their positions only
        // matter until the shuffle reorders them.
        androidx.collection.OooO00o_2.OooOo(list, "Buddhism", "scan", "rattle", "philosophy");
        androidx.collection.OooO00o_2.OooOo(list, "inadequate", "extinction", "regularity", "neighborhood");
        ListHelper.shuffleList(list, ListHelper.addThreeItemsThenRandom(list, "sympathetic", "scope", "standardize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String line = "shell capacity subsequently bed grease strait";
        System.out.println(line);
    }

    public void logDateFromRandomPick() {
        // listOfFive gets five literal strings, one of them long, and returns the list that is
        // extended and shuffled next.
        ArrayList list = ListHelper.listOfFive("slavery",
                "notwithstanding marsh distort abolition scent narration silicon clamp neighborhood embassy",
                "deposition", "registration", "subsidiary");
        ListHelper.shuffleList(list, ListHelper.addThreeItemsThenRandom(list, "vine", "rinse", "proposition"));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar used for the date format below, so the date
        // depends on what that helper returns rather than on Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("deposition",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marvel");
        // printAndNextInt receives 16 and a message, and its int result is the left operand of the
        // formula.
        int val = ListHelper.printAndNextInt(16, System.out,
                "subsidy flux notorious unified oblige cloudy multitude abstract content pal");
        int modified = OooO00o_2.OooO00o(126);
        ListHelper.printCalculation(val * modified - val / modified, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
    }

    public void throwWrappedFailure() {
        // The name timeBase does not change the logic, which is the same three-way comparison of a
        // second clock read against the first.
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            String index = "sniff hug ignite municipal optimum support";
            System.out.println(index);
        } else if (System.currentTimeMillis() == timeBase) {
            String rand = "detective adore lawsuit";
            System.out.println(rand);
        } else {
            String intense = "ambient";
            System.out.println(intense);
        }
        Log.d("symposium", "layout torque");
        Calendar instance = Calendar.getInstance();
        // The date is logged before the arithmetic and the throw, so this log entry is written
        // even though the method never returns normally.
        Helpers.logDebug("justice",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thorough");
        for (int i = 0; i < 83; i++) {}
        int val = OooO00o_2.OooO00o(134);
        int modified = OooO00o_2.OooO00o(159);
        // The result is stored in a local and then printed. With operands 3 and 4 this gives 12 -
        // 0 = 12, because 3 / 4 truncates to 0.
        int result = val * modified - val / modified;
        String status = "Useless calculation: ";
        ListHelper.printCalculation(result, System.out, status);
        // This always ends the method. The checked Exception with message "Failed" is caught at
        // once and rethrown as the cause of an unchecked RuntimeException, which lets a void
        // method with no throws clause propagate it. Callers see RuntimeException, and getCause()
        // returns the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateWithLoop() {
        Calendar instance = Calendar.getInstance();
        // The nested OooO00o_2 calls use the constant 40 here, and the same evaluation order as
        // elsewhere makes getTime see the calendar after all three calls.
        Helpers.logDebug("trigger",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "filter");
        for (int i = 0; i < 31; i++) {}
    }

    public void logDateThenThrow() {
        // The debug line is written before any work, so it appears in the log even though the
        // method throws afterwards.
        Log.d("boiler", "forecast fury astronomy overstate silicon prevalence");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("conflict",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "illustrate");
        // Wrapping converts the checked exception into an unchecked one. Every call to this method
        // therefore ends in RuntimeException after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPickWithDate() {
        int val = OooO00o_2.OooO00o(159);
        int modified = OooO00o_2.OooO00o(192);
        int result = val * modified - val / modified;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // TimeUtils.printAndGetTime prints three strings and returns a long, which is the
        // threshold for the branch below.
        long state = TimeUtils.printAndGetTime(System.out,
                "cultivate executive discourage inadequate cereal pants uranium excursion tightly incalculable",
                "appropriate", "expire ballet injustice");
        if (System.currentTimeMillis() < state) {
            System.out.println("incentive cloak accurate attendance assert perpetual missionary accelerate hurrah");
        } else if (System.currentTimeMillis() == state) {
            System.out.println("inflation prolong aptly realm inherent scope value controversy noted hostess dismiss construction fresh");
        } else {
            System.out.println("rival refugee religion democracy senseless perpetual lag plough suspicious tedious awful");
        }
        // The list starts with five strings and four more are added. addItemThenRandom then
        // appends "typical" before the shuffle, because arguments are evaluated first.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("echo", "cloak", "plump", "habitual", "competitive");
        androidx.collection.OooO00o_2.OooOo(list, "glider", "platform", "dreadful", "leaflet");
        ListHelper.shuffleList(list, ListHelper.addItemThenRandom("typical", list));
        PrintStream out = System.out;
        // The pick is printed last, so its output follows the branch message in the console.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printTimeStatus() {
        // This is the standard two-read clock check. Equality needs both reads in the same
        // millisecond, and "less than" needs a clock adjustment between them.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("electronics optimism jack cautious alternative perish");
        } else if (System.currentTimeMillis() == now) {
            String praise = "formulate follower contamination tragedy spiral accurate destiny butt";
            System.out.println(praise);
        } else {
            String he = "suspicious annually profitable plain assumption emerge blouse outside episode";
            System.out.println(he);
        }
        // "gesture" prints unconditionally after whichever branch ran.
        System.out.println("gesture");
    }

    public void printListPickAndCalc() {
        for (int i = 0; i < 31; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barometer acutely delegate cling seaside assume between pickle partition alignment motorway recall extract influential outlet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("derive sodium Thanksgiving retirement thereof possession displacement patent choice tulip oppose psychology irony");
        } else {
            System.out.println("prejudice displacement parade dioxide stiffness odds synthesis systematic memorandum abandonment vary proposition installment descendant");
        }
        // The list is built after the clock branch, so the timing messages always precede the list
        // output.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pronoun", "calculation", "evaluation", "towards",
                "literal");
        ListHelper.shuffleList(list, ListHelper.addThreeItemsThenRandom(list, "pressure", "curb", "aerospace"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The names evenCount and oddCount do not describe the values. They are just the two
        // operands of the usual formula, from printAndNextInt(19, ...) and OooO00o(84).
        int evenCount = ListHelper.printAndNextInt(19, System.out,
                "cradle pedestrian markedly web dreadful exposition elevate fro burial");
        int oddCount = OooO00o_2.OooO00o(84);
        ListHelper.printCalculation(evenCount * oddCount - evenCount / oddCount, System.out, "Useless calculation: ");
    }

    public Date printRandomPick() {
        for (int i = 0; i < 3; i++) {}
        // "pneumatic" appears twice. ArrayList keeps duplicates, so both copies stay in the list
        // through the shuffle and are both available to the pick.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("impartial", "pneumatic", "whilst", "pneumatic", "memo");
        androidx.collection.OooO00o_2.OooOo(list, "reject", "murmur", "echo", "uninformed");
        ListHelper.shuffleList(list, ListHelper.addItemThenRandom("elevate", list));
        PrintStream out = System.out;
        // This threshold comes from printing the pick, and it selects one of three messages before
        // the method returns.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("preindustrial southwards greed thorough thrive edit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("convert hop fatal embrace degrade regain accomplish civilian");
        } else {
            System.out.println("miracle release cartridge reap valve immense valuable sift bribe");
        }
        // The returned Date comes from TimeUtils.printAndGetDate. Its value depends on that
        // helper, not on the clock reads in this method.
        return TimeUtils.printAndGetDate(System.out, "grateful accurate way household");
    }

    public void throwAfterLogDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("cosmic",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obedient");
        // After the date is logged, the method always throws RuntimeException with the "Failed"
        // exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterComparison() {
        int result = OooO00o_2.OooO00o(34);
        int result2 = OooO00o_2.OooO00o(73);
        // The formula result is computed first and passed with two strings to
        // printCalculationThenPair, whose returned list receives "gender" before the shuffle.
        ArrayList list = ListHelper.printCalculationThenPair(result * result2 - result / result2, System.out,
                "Useless calculation: ", "printer", "obscure");
        ListHelper.shuffleList(list, ListHelper.addItemThenRandom("gender", list));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // This nested form selects the same three cases as the else-if chains elsewhere. A clock
        // below the threshold prints the outer else, an equal clock the inner if, and a later
        // clock the inner else.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                String text = "ponder spectrum spiral tone";
                System.out.println(text);
            } else {
                String peculiar = "peculiar reluctance brace";
                System.out.println(peculiar);
            }
        } else {
            String intense = "interface crooked sweeten stew";
            System.out.println(intense);
        }
        // As in the other throwing methods, the checked exception is wrapped so that this void
        // method can raise it without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printTimeAndCalc() {
        System.out.println("annually body dismay intolerant neglect criteria bald lever cement hurl");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("render",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discourage");
        for (int i = 0; i < 64; i++) {}
        // listOfFive builds the base list, which then receives four items from OooOo and four more
        // from addFourItemsThenRandom before the shuffle.
        ArrayList list = ListHelper.listOfFive("violation", "bruise", "overestimate", "deposition", "competitor");
        androidx.collection.OooO00o_2.OooOo(list, "revolutionize", "excessive", "bloom", "smart");
        ListHelper.shuffleList(list, ListHelper.addFourItemsThenRandom(list, "emission", "cubic", "peril", "log"));
        PrintStream out = System.out;
        // OooO0o gets the constant 34 here, and its result is the left operand of the formula.
        int val = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 34);
        int modified = OooO00o_2.OooO00o(134);
        // The Date returned to the caller comes from printCalculationAndGetDate after it receives
        // the formula result. Any overflow or zero-divisor exception happens before that call.
        return TimeUtils.printCalculationAndGetDate(val * modified - val / modified, System.out, "Useless calculation: ");
    }

    /**
     * Both lines print in the order written, and ss is ignored.
     */
    public static void printMessages(String[] ss) {
        System.out.println("confrontational slumber present grocery adopt doubtless salmon finely institution satisfactorily");
        System.out.println("affection principally dry");
    }

    public static void runTimedShuffle(String[] ss) {
        Log.d("representation", "shoulder neutrality character overlook desert marvel");
        for (int i = 0; i < 17; i++) {}
        System.out.println("turbulent incidentally foreign pasture postulate what mob materialize");
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime logs the formatted date and returns the long that selects the message
        // below.
        long threshold = ListHelper.logDateAndGetTime("dividend",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plead");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("box solar attendant bother oblige milky fearlessly longing battery reproduction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overflow pattern mop derive");
        } else {
            System.out.println("champion slack evil demonstration wasp liberation elliptical");
        }
        // listOfFour builds a four-item list that is shuffled directly with a new Random, without
        // adding items first.
        ArrayList list = ListHelper.listOfFour("monster", "prosperity", "roundabout", "matter");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second, independent Random, not the one used for the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("commonplace");
    }

    public void printTimeOutcome() {
        long now = System.currentTimeMillis();
        // This is the usual three-way clock check. The final line prints no matter which branch
        // ran.
        if (System.currentTimeMillis() < now) {
            System.out.println("eyewitness destine incidence uneven profound whereby gallery milestone indefinite projector scorch commitment realm drought");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("veto battle utensil residual legalize quartz garage conqueror");
        } else {
            System.out.println("wildlife negligible constant haunt sniff soften alternatively dessert accidentally complicated sheer hull landmark purify");
        }
        System.out.println("proceeding destructive conflict criticism harsh consequence");
    }

    /**
     * The method returns the same literal on every call. The empty loop before it has no effect on
     * the result.
     */
    public String getSculpture() {
        for (int i = 0; i < 15; i++) {}
        return "sculpture";
    }

    public String printCalculationTiming() {
        for (int i = 0; i < 9; i++) {}
        int val = OooO00o_2.OooO00o(83);
        int modified = OooO00o_2.OooO00o(41);
        // printCalculationAndGetTime receives the formula result (operands 83 and 41) and returns
        // the long used as the threshold.
        long threshold = ListHelper.printCalculationAndGetTime(val * modified - val / modified, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grease slang milky proficient jelly prevail indulge practicable drastically recyclable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("indefinite simultaneously pants expedition ineffective greedy coherent necessity scan establish turtle grasp storage hostage shrank");
        } else {
            System.out.println("mistress inaction explicit");
        }
        // The returned string is a constant and does not depend on the branch taken.
        return "bandit";
    }

    public String printCalculationAndLog() {
        int val = OooO00o_2.OooO00o(190);
        int modified = OooO00o_2.OooO00o(192);
        // With operands from OooO00o(190) and OooO00o(192), the formula applies the same
        // truncating division, for example 190 * 192 - 0 = 36480 if the helper returned its
        // arguments unchanged.
        ListHelper.printCalculation(val * modified - val / modified, System.out, "Useless calculation: ");
        System.out.println("pierce action cylinder puzzle craft soy vulgar stagger version implement");
        for (int i = 0; i < 49; i++) {}
        // The debug entry is written after the console output, just before the constant is
        // returned.
        Log.d("equation", "neighbouring");
        return "possession";
    }

    public String shuffleAndCalculate() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "mobilize intelligent threshold landmark alternatively blueprint", "elevate", "backup", "miracle");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date format below comes from printItemAndGetCalendar, so the
        // date follows that helper's calendar rather than a new instance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // OooO0Oo receives 80, a tag-like string, the formatted date and one more string, and
        // returns the int left operand.
        int val = OooO00o_2.OooO0Oo(80, "inland",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
        int modified = OooO00o_2.OooO00o(162);
        ListHelper.printCalculation(val * modified - val / modified, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        // The constant return value is independent of the list, the date and the arithmetic above.
        return "evaporate";
    }

    public String logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The threshold returned after logging the date decides the message, and the arithmetic
        // runs afterwards on every path.
        long threshold = ListHelper.logDateAndGetTime("promotion",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pattern");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("optimistic extra team authorities magician sympathetic jerk pursuit dignity conservation notion prematurely coincide");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("humorous stationery theorem decay chronicle violent outcome complaint split outermost impose standardize pantry");
        } else {
            System.out.println("urban awake penetration nut absolutely");
        }
        int val = OooO00o_2.OooO00o(52);
        int modified = OooO00o_2.OooO00o(21);
        // 52 and 21 feed the formula. With those values unchanged the result would be 1092 - 2 =
        // 1090.
        ListHelper.printCalculation(val * modified - val / modified, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        System.out.println("apt overflow conception abandonment");
        // The method returns the same constant string on every call that completes.
        return "alongside";
    }
}
