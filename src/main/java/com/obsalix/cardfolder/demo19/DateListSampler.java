/*
 * Most routines here run a short fixed pipeline: build a raw ArrayList of words, grow it, shuffle
 * it, and hand one randomly chosen element to an output helper. Many also format the current date,
 * or compare fresh System.currentTimeMillis() readings against a value, and print one of three
 * messages. The class declares no fields, so calls share no state and may run in any order or
 * concurrently. Within a method, values pass forward from one helper call to the next: a computed
 * int, a returned list, a returned Calendar or a parsed millisecond value. The five
 * String-returning methods return a fixed literal whatever was computed, and three void methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo19;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.ListHelper;
import helper.TimeHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: each one builds throwaway values (dates, word lists, arithmetic)
 * and prints or logs them without keeping any state.
 */
public class DateListSampler {

    /**
     * Turns today's formatted date into a millisecond value with ListHelper.parseDateMillis and
     * reports which side of it the clock is on. It then builds a word list, shuffles it and passes
     * one random element to the output helper.
     */
    public static void compareDateAndPickItem(String[] strArr) {
        // Calendar.getInstance() holds the current moment in the default time zone. The same
        // instance is handed to every call in the chain below, so any field those calls set also
        // shows up in the getTime() read that follows.
        Calendar instance = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, then OooO0oO, then OooOOoo. Java evaluates the
        // receiver of format before its argument, so instance.getTime() is read only after the
        // whole chain has run. The formatted string, built with the pattern "yyyy-MM-dd" passed
        // in, reaches parseDateMillis between two extra words.
        long l = ListHelper.parseDateMillis("entrepreneurship",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "threat");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // < test. If l is in the future the first branch prints. It is equal only when that later
        // reading falls in exactly the same millisecond as l. Otherwise the else branch prints, as
        // it does for any l already past.
        if (System.currentTimeMillis() < l) {
            System.out.println("weave scaffolding exceptional junction fly");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("illuminate position exceed contend vigorous baron submit bushel unemployment ascend frantic severe emission");
        } else {
            System.out.println("mount frustrate");
        }
        for (int i = 0; i < 27; i++) {
        }
        // The helper returns a raw ArrayList, so elements come back as Object; that is why the
        // picked element is cast to String further down.
        ArrayList list = ListHelper.listOfFive("metallurgy",
                "fearlessly electronics dove grateful vessel allergic evolution", "diminish", "confrontational",
                "overestimate");
        // addThreeAndGetRandom is an argument, so it runs before shuffle, and anything it does to
        // list happens first. Its result fills the slot that a new Random() fills in other shuffle
        // calls here.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "intent", "outside", "rally"));
        PrintStream out = System.out;
        // The element chosen by OooOOOo is cast to String; a non-String would throw
        // ClassCastException, and only strings are added here. The fully qualified
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2 with the
        // same simple name, so it has to be written out in full.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("orient ancient completion");
    }

    /**
     * An int computed from two OooO00o results goes to printCalculationAndList, and the list that
     * call returns starts the shuffle-and-pick sequence.
     */
    public static void calculateAndPickItem(String[] strArr) {
        int i = OooO00o_2.OooO00o(152);
        int i1 = OooO00o_2.OooO00o(81);
        // The arithmetic is int arithmetic. The * and / bind before the -, / truncates toward
        // zero, * wraps on overflow, and a zero i1 would throw ArithmeticException. For example, i
        // = 10 and i1 = 4 give 40 - 2 = 38.
        ArrayList list = ListHelper.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "nightmare",
                "glider");
        // Four more words go in as arguments before shuffle runs, and the helper's result drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "prosperity", "conspicuous", "access", "wardrobe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("way convince bump bridge inversely worldwide twist");
    }

    /**
     * Builds a list from five words, passes it with four more to OooOo, then shuffles it and hands
     * one random element to the output helper.
     */
    public static void pickItemFromList(String[] strArr) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("democracy", "antique", "theme", "stitch", "degradation");
        androidx.collection.OooO00o_2.OooOo(list, "overestimate", "incalculable", "battery", "bride");
        // This helper takes the word before the list, the reverse of the argument order in the
        // addThree/addFour/addTwo helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("misery", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("yolk practical alien furnish compartment oar");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printTwoLines(String[] strArr) {
        System.out.println("nursery tropic generosity grease prospective");
        System.out.println("shady utilization mature");
    }

    /**
     * Shuffles a four-word list, passes a random element with a log tag and message to
     * printItemAndLog, then formats today's date for Helpers.logDate.
     */
    public static void shuffleAndPickDate(String[] strArr) {
        ArrayList list = ListHelper.listOfFour("straightforward", "therein", "idealism", "convince");
        // The shuffle and the later pick each use their own new Random, so the two random choices
        // are seeded independently.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "check",
                "offset magnify locality construction host linger");
        for (int i = 0; i < 53; i++) {
        }
        // A fresh Calendar is taken here, so the date is the moment after the list work, not the
        // moment the method started.
        Calendar instance = Calendar.getInstance();
        Helpers.logDate("specialize",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hospitality");
        System.out.println("fluctuate slumber regenerative disengagement excursion");
    }

    /**
     * Because time is read just before the tests, the first branch needs the system clock to move
     * backwards between readings, for instance through a manual time change. The second branch
     * needs the third reading to fall in the same millisecond as time. Any forward tick lands in
     * the else branch.
     */
    public static void compareTimeAndPrintDate(String[] strArr) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("individual lofty widely ancient boost plea cornerstone coefficient reimbursement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("void flake mirror displacement representative convict hail agonize isolation vaccinate testimony occupation democracy");
        } else {
            System.out.println("ideologically erroneous chronic accommodate void novel bewilder");
        }
        // The date chain and the logDate call follow the same evaluation order as the other date
        // chains; they run after the comparison whichever branch printed.
        Calendar instance = Calendar.getInstance();
        Helpers.logDate("reimbursement",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dividend");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("finite currency diminish flight overlap restructure reactor mansion outlive guesstimate");
    }

    /**
     * Chains three stages: a computed int goes to printCalculation, a shuffled pick goes to
     * printItemAndGetCalendar, and the Calendar that call returns is formatted and parsed into l
     * for the clock comparison.
     */
    public static void calculateAndCompareDeadline(String[] strArr) {
        int i = OooO00o_2.OooO00o(65);
        int i1 = OooO00o_2.OooO00o(99);
        // With i = 65 and i1 = 99, hypothetically, the result would be 6435 - 0 = 6435, because 65
        // / 99 truncates to 0. The real operands are whatever OooO00o returns.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 8; i2++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("entrepreneurship", "deprive", "deliver", "economics",
                "straightforward");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "derail", "dismay", "transition"));
        PrintStream out = System.out;
        // Unlike the chains that call Calendar.getInstance(), this one formats the Calendar
        // returned here, so the date string depends on what printItemAndGetCalendar gives back.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // logAndParseMillis receives the formatted date between a tag and three further strings,
        // and its long result is the bound tested below.
        long l = TimeHelper.logAndParseMillis("prose",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "message", "enchant", "spite amend nucleus municipal serpent dismiss");
        // Exactly one of the three messages prints, chosen by comparing l with two separate clock
        // readings.
        if (System.currentTimeMillis() < l) {
            System.out.println("novelty");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bankrupt renewable hijack define complaint prick telex considerable spite gravel plague distract");
        } else {
            System.out.println("hike conform negotiation boast mock evaporate incidence magnify");
        }
        System.out.println("target fragrant maid alleviate consultation console opium");
    }

    /**
     * Shuffles five words, passes a random element and a log tag/message to printItemAndLog,
     * prints a line, then formats today's date for Helpers.logDate.
     */
    public String shuffleAndDescribe() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("inescapable", "literacy", "vigorous", "flame",
                "fatigue");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "neighbouring",
                "strait descent humorous answer virus appropriate claim taper");
        System.out.println("criticism devotion cultivate halve hiss storage");
        for (int i = 0; i < 41; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDate("foresee",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wonder");
        // The list, the picked element and the date do not feed into this value, so callers always
        // receive the same string.
        return "tulip";
    }

    /**
     * Writes one debug entry to the Android log under the tag "manifest".
     */
    public void logLoopMessage() {
        Log.d("manifest", "formulation anonymous volunteer complication");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Logs, runs the three-way clock test, then builds a list that includes today's formatted
     * date, shuffles it and picks an element. The int returned by the pick step becomes the first
     * operand of a calculation.
     */
    public void logPickAndCalculate() {
        Log.d("possibility", "formulation prospect presume overload define moor lace crisis approximately hiss");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("identification hide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fell obesity cheat integral cuckoo desert exposition baby collide cancel");
        } else {
            System.out.println("hurt conform irrigation coincide ornamental overload row compression ideological reel poke");
        }
        Calendar instance = Calendar.getInstance();
        // datedListOfFive receives five strings with the formatted date second, and returns the
        // list that is grown and shuffled next.
        ArrayList list = ListHelper.datedListOfFive("tackle",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stereo", "moor", "strategy");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "bead", "interpret"));
        PrintStream out = System.out;
        // OooO0o receives the label, the picked element, System.out and 172, and its int result
        // becomes i. The calculation's first operand therefore comes from the pick step rather
        // than a direct OooO00o call.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 172);
        int i1 = OooO00o_2.OooO00o(111);
        // The same int rules apply as in the other calculations: truncating division, wrapping
        // multiplication, and ArithmeticException if i1 is 0.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 9; i2++) {
        }
    }

    /**
     * Uses early returns instead of else-if, but the outcome is the same: exactly one of three
     * messages prints per call.
     */
    public void calculateAndCompareTime() {
        int i = OooO00o_2.OooO00o(186);
        int i1 = OooO00o_2.OooO00o(176);
        // printCalculationAndLogMillis receives the computed int, System.out, a label, a log tag
        // and a message, and returns the long that the clock is compared against.
        long time = ListHelper.printCalculationAndLogMillis(i * i1 - i / i1, System.out, "Useless calculation: ", "majesty",
                "chew evolution hinder");
        if (System.currentTimeMillis() < time) {
            System.out.println("athletics");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("peripheral transmit yacht compelling console");
            return;
        }
        System.out.println("denationalize lofty amend distinctly Roman shift");
    }

    /**
     * Runs the three-way clock test, logs, then builds an int from printAndRandomInt and OooO00o.
     * That int goes to OooOo0O, whose returned Calendar is formatted for Helpers.logDate.
     */
    public void printCalculationAndLogDate() {
        for (int i = 0; i < 71; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tension skyscraper documentary mature lobby irrational sniff appropriation undocumented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retailer suppress incidence develop entertainment tightly convert");
        } else {
            System.out.println("oath exclusive utilization sample");
        }
        Log.d("extend", "fastener alleviate oyster bacon intolerant fierce");
        // printAndRandomInt takes 108, System.out and a string and returns the int used as the
        // first operand.
        int i = ListHelper.printAndRandomInt(108, System.out, "thicken vault");
        int i1 = OooO00o_2.OooO00o(60);
        // The Calendar used by the date chain below is this returned one, not
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDate("sensation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
    }

    /**
     * Shuffles a word list with three added words and passes one random element to
     * printItemAndGetCalendar. It then formats and parses that Calendar's date into l and reports
     * how l compares with the clock.
     */
    public void pickItemAndCompareDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shrank", "fabricate", "ham", "chew", "hip");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "distribution", "perpetual", "puzzling"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The Calendar from the pick step feeds the date chain, so l depends on what
        // printItemAndGetCalendar returned.
        long l = ListHelper.parseDateMillis("petition",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drummer");
        if (System.currentTimeMillis() < l) {
            System.out.println("erupt discrimination hindrance multitude aggravate ambassador allied counselor eliminate maple");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("detector therein hover auxiliary needy distribution moor unpaid bushel enlighten");
        } else {
            System.out.println("plough check censor fixture instinctively perpetual inland prevailing transmission utilization legislation");
        }
        System.out.println("hiss denote dimension inaccessible");
    }

    /**
     * Logs one debug entry and then always ends abruptly. The checked Exception is caught at once
     * and rethrown inside an unchecked RuntimeException, so callers need no throws clause and see
     * a cause whose message is "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("overlap", "Thanksgiving");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, gets a list from the imported OooO00o_2.OooOo00 with System.out and four strings, adds
     * two words and shuffles. The pick step returns a long that the clock is compared against.
     */
    public void pickItemAndCompareTime() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("rip", "sanitation");
        // This OooOo00 belongs to the imported class and returns the list. The androidx.collection
        // OooOo00 used elsewhere is a different method and takes a StringBuilder.
        ArrayList list = OooO00o_2.OooOo00(System.out, "slack main framework", "indifferent", "apologize",
                "productivity");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "inanimate", "construction"));
        PrintStream out = System.out;
        // OooO0oo takes the label, the picked element and System.out, and its long result is the
        // bound for the early-return comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("windmill graphite closet reckless unbiased urban kidnap eyewitness lawsuit periodical rival bearing tangled spacious bead");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("equation serpent geology mixer cock antenna latent longing formal grand deficient");
            return;
        }
        System.out.println("motivation suppress fury");
    }

    /**
     * Shuffles four words, passes one random element to the output helper, runs the three-way
     * clock test and logs. It returns a fixed literal unaffected by any of these steps.
     */
    public String shuffleAndLogTime() {
        ArrayList list = ListHelper.listOfFour("boast", "inject", "oyster", "election");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("assessment");
        // The time is taken after the printing, so only the three clock readings in this block
        // decide which message appears.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("studio insulate infectious conquer blacksmith capacitor commodity preside stern fuss flux category obscure hose extracurricular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incense cloak waver terrorist penalty snail orchestra fowl consistent crab portray coastal gamble discriminate");
        } else {
            System.out.println("initial drift designate accurate pragmatic kit particle shortage spiral untreated");
        }
        Log.d("crooked", "critical stain move");
        return "conduct";
    }

    /**
     * Computes an int from two OooO00o results, gets a list from printCalculationAndList, adds
     * four words, shuffles it and passes one random element to the output helper.
     */
    public void calculateAndPickFromList() {
        int i = OooO00o_2.OooO00o(24);
        int i1 = OooO00o_2.OooO00o(150);
        // The example i = 24, i1 = 150 would give 3600 - 0, since 24 / 150 truncates to 0.
        ArrayList list = ListHelper.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "detail",
                "provoke");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "worldly", "Thanksgiving", "refugee", "nun"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("hospitality mast multiplication stroll");
        for (int i2 = 0; i2 < 12; i2++) {
        }
    }

    /**
     * Formats and parses today's date into l, prints one of three messages, logs, and then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void compareDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.parseDateMillis("rally",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mast");
        if (System.currentTimeMillis() < l) {
            System.out.println("trifle veto ignorance");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("linear diligence decent foster kidnap");
        } else {
            System.out.println("misled fault prism server alien");
        }
        for (int i = 0; i < 57; i++) {
        }
        Log.d("outperform", "incentive interracial brand smart peculiarity destiny chronicle fertilizer overestimate");
        // Everything before this point has already printed and logged, so callers see that output
        // even though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words with one Random and picks an element with another, then passes it to the
     * output helper.
     */
    public void pickRandomItem() {
        ArrayList list = ListHelper.listOfFour("institute", "stiff", "fossil", "ignore");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs the clock test, grows a dated list by seven words, shuffles it, picks one element and
     * then always throws.
     */
    public void logCompareAndThrow() {
        Log.d("network", "interfere rascal perception");
        long time = System.currentTimeMillis();
        // The tests are nested differently: the outer >= groups the equal and later cases, and the
        // outer else catches a clock that moved backwards. The three outcomes are the same as in
        // the else-if form, and each condition still takes its own reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("pulley foam workshop ecology hazard surpass enthusiastic composition");
            } else {
                System.out.println("descendant stationery perfection colonist indispensable certainty suit discourse decline inaction clatter hardy descent experimentation breed");
            }
        } else {
            System.out.println("burner manipulate whoever subscript virtually overexcited crucial potential jerk junction homogeneous");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.datedListOfFive("burden",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coefficient", "genuine", "counterpart");
        // After this call and the three added below, the list has gone through three separate
        // additions before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "craft", "alien", "gathering", "cartoon");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "greed", "launch", "outlaw"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("stone rigid restructure");
        // The wrapping RuntimeException carries the original Exception as its cause, with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages depending on how the later clock readings compare with
     * time, using early returns.
     */
    public void compareTimeAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("odds souvenir");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("crash second sweep capacitor economics windy religion melody adaptation insight extend reptile");
            return;
        }
        System.out.println("banker awful defy adoption peril procedure bleak plump claim capability");
    }

    /**
     * Prints one of three messages depending on how the clock compares with the parsed date l,
     * then returns a fixed literal that does not depend on l.
     */
    public String compareDateAndReturnTag() {
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.parseDateMillis("satisfactorily",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "costume");
        if (System.currentTimeMillis() < l) {
            System.out.println("symptom resultant integral sandwich intuitive aspirational descriptive promotion diagnose bronze");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("peculiar remainder layout countermeasure simultaneously calorie baffle simultaneous ferrous ventilate circular");
        } else {
            System.out.println("wink forum lever obligation orbit confidence furious needy coastal necessity maiden disadvantage surgical");
        }
        return "govern";
    }

    /**
     * Runs the clock test, shuffles five words and passes the pick to printItemLogAndGetCalendar.
     * It then formats that Calendar's date into OooO0Oo, whose int feeds a calculation, and
     * returns a fixed literal.
     */
    public String compareTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("erect expect tuition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slang bound soften compulsory claim administration hurricane overturn likelihood typical");
        } else {
            System.out.println("chronically skeleton whitewash vicious basement defy spectacle glue");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("novel", "neighbouring", "confer", "completion",
                "utilization");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "hurricane",
                "achieve utilization uneven filter net seaport beforehand");
        // OooO0Oo receives 88, two words and the formatted date, and its int result becomes the
        // first operand of the calculation.
        int i = OooO00o_2.OooO0Oo(88, "provoke",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veto");
        int i1 = OooO00o_2.OooO00o(172);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 38; i2++) {
        }
        return "halve";
    }

    /**
     * Shuffles five words and passes a random element to printItemAndGetCalendar, then sends that
     * Calendar's formatted date to Helpers.logDate. It returns a fixed literal.
     */
    public String shuffleAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cozy", "sweeten", "ecosystem", "trim", "fertilizer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDate("develop",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");
        return "scrap";
    }

    /**
     * Prints a line and runs the date comparison. It then computes an int for
     * printCalculationAndList, grows the returned list by eight words in two calls, shuffles it
     * and passes a random element on.
     */
    public void printCompareAndCalculate() {
        System.out.println("geographical");
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.parseDateMillis("squash",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "preside");
        if (System.currentTimeMillis() < l) {
            System.out.println("spark consistent ideological");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("symptom cock offense odds taper sensation deal authority disconnect sophisticated stiffness reject excessively craft chew");
        } else {
            System.out.println("bloom pirate");
        }
        int i = OooO00o_2.OooO00o(101);
        int i1 = OooO00o_2.OooO00o(42);
        ArrayList list = ListHelper.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "overlap",
                "worldwide");
        androidx.collection.OooO00o_2.OooOo(list, "formulate", "virtual", "regularity", "stereotype");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "fossil", "genuine", "haul", "prominent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Builds a generator from today's formatted date and several strings, draws one bounded int
     * from it, and combines that int with an OooO00o result in a printed calculation.
     */
    public void randomCalculate() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(193) is called on whatever dateSeededRandom returns. For java.util.Random that
        // bound gives values from 0 to 192.
        int nextInt = ListHelper.dateSeededRandom("monstrous",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snail", "lounge",
                "quantitative inherit integrity console puff shipwreck adjustable tug").nextInt(193);
        int i = OooO00o_2.OooO00o(146);
        // If nextInt is 0 the result is 0. If i is larger than nextInt, the division truncates to
        // 0 and the result is just the product; for example, 50 and 146 give 7300 - 0 = 7300.
        ListHelper.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five words, adds four plus one, shuffles it, and passes a random element
     * to printItemAndGetCalendar. The Date returned is whatever parseDate makes of that Calendar's
     * formatted date.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("resign", "currently", "induction", "descendant",
                "claim");
        androidx.collection.OooO00o_2.OooOo(list, "enroll", "particle", "compatible", "decline");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("vegetarian", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Any exception or null from parseDate goes straight to the caller, since nothing here
        // checks or catches it.
        return ListHelper.parseDate("recommendation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geographical");
    }

    /**
     * Writes one debug entry to the Android log under the tag "portable".
     */
    public void logSimpleMessage() {
        Log.d("portable", "junior signify");
    }

    /**
     * Computes an int, gets a long from printCalculationAndGetMillis for the three-way clock test,
     * then builds a dated list and grows it by six more words. It shuffles the list and passes one
     * random element on.
     */
    public void calculateCompareAndPick() {
        int i = OooO00o_2.OooO00o(114);
        int i1 = OooO00o_2.OooO00o(120);
        // The returned long is the only bound in this method's comparison, so which message prints
        // depends entirely on that helper.
        long l = ListHelper.printCalculationAndGetMillis(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("microprocessor senseless scent fair interview overlook");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("lobby controversial propose cosmos edit shade underscore puppy remarkable confront sneak usage illuminate twilight");
        } else {
            System.out.println("endure authority bridegroom inescapable");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.datedListOfFive("workpiece",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strategy", "restrain", "compromise");
        androidx.collection.OooO00o_2.OooOo(list, "resist", "duplicate", "dove", "otherwise");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "reside", "memorable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("decline");
    }

    /**
     * Runs the three-way clock test, draws a bounded int from a generator built from today's date,
     * and returns the Date that TimeHelper builds from the resulting calculation.
     */
    public Date compareTimeAndCalculateDate() {
        for (int i = 0; i < 62; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("commonwealth exertion puzzling surplus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presumably random peril roller");
        } else {
            System.out.println("symmetry impose dentist windy regularity insulate charter wasp subsequent bridge stall");
        }
        Calendar instance = Calendar.getInstance();
        // For java.util.Random, the bound 177 gives values from 0 to 176.
        int nextInt = ListHelper.dateSeededRandom("convention",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infectious", "develop", "perimeter can").nextInt(177);
        int i = OooO00o_2.OooO00o(17);
        // This uses the same int arithmetic as the other calculations: the result is nextInt * 17
        // - nextInt / 17 if OooO00o(17) returns 17, for example 100 * 17 - 5 = 1695, but the real
        // operand is whatever that call returns.
        return TimeHelper.printCalculationAndGetDate(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }
}
