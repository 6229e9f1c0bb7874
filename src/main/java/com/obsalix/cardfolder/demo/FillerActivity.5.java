/*
 * Defines an Activity whose onCreate only calls the superclass and inflates one layout. Every
 * other method stands alone: it writes fixed text through System.out and android.util.Log, builds
 * and shuffles string lists, picks a random element, formats a calendar with the yyyy-MM-dd
 * pattern, or compares a millisecond value against a fresh clock read. The class has no fields, so
 * the methods share no state and can be called in any order. Nothing in onCreate calls them. Three
 * of them always end by throwing a RuntimeException, and four return a Date.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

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
 * Subclasses android.app.Activity directly and overrides only onCreate. The other methods are
 * ordinary public methods; the static ones need no instance at all, and none of them depend on the
 * activity having been started.
 */
public class FillerActivity5 extends Activity {
    /**
     * Writes one debug entry under the tag report, then one line to standard output. On Android,
     * System.out output is also routed to logcat, so both lines end up in the device log.
     */
    public static void printReportMessages(String[] args) {
        Log.d("report", "module gangster endurance discourse transition endow");
        System.out.println("thrifty");
    }

    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The whole chain below works on this one object.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument to format. So instance.getTime()
        // is read only after OooO0O0, OooO0oO and OooOOoo have each received this same calendar,
        // and any change they make to it shows up in the text. The object returned by OooOOoo is
        // given the yyyy-MM-dd pattern and asked to format that time.
        Helpers.logDebug("historic",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overwhelming");
        System.out.println("tribute spokesman economics");
    }

    public static void logCalculatedDate(String[] args) {
        int i = OooO00o_2.OooO00o(21);
        int i1 = OooO00o_2.OooO00o(32);
        // The expression uses int arithmetic, and the division truncates toward zero. With example
        // values 3 and 7, the quotient is 0 and the result is 21; with 7 and 3, it is 21 minus 2,
        // which is 19. A zero i1 would make the division throw ArithmeticException, and a very
        // large product wraps around silently.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Same formatting chain as in logFormattedDate. Here it runs on the calendar returned by
        // OooOo0O, not on a fresh getInstance, so the logged date depends on that returned object.
        Helpers.logDebug("yeast",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneurship");
        for (int i2 = 0; i2 < 25; i2++) {}
        System.out.println("stillness declaration currency incapable float pedestrian scout manipulate overestimate");
        System.out.println("stillness justifiable mitten strategy");
    }

    public static void logAndPickFromList(String[] args) {
        System.out.println("torment fake identical experimentation prioritize oath");
        Log.d("intense", "budget diminish partition jog appoint");
        for (int i = 0; i < 4; i++) {}
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the formatted date string among its arguments. The date must therefore
        // be formatted before i exists and before the arithmetic on the next lines can run.
        int i = OooO00o_2.OooO0Oo(94, "influential",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abolition");
        int i1 = OooO00o_2.OooO00o(37);
        // The computed value is handed over with System.out and a label. The result is a raw
        // ArrayList, so its elements are plain Objects; that is why the picked item is cast to
        // String further down.
        ArrayList list = util.FillerHelpers.printCalcAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "endanger",
                "prophet");
        // Both OooOo calls get the same list reference. Any elements they add are therefore
        // present when the shuffle runs.
        androidx.collection.OooO00o_2.OooOo(list, "calculus", "episode", "memorable", "spark");
        androidx.collection.OooO00o_2.OooOo(list, "subsequently", "instant", "cubic", "optimism");
        // Arguments are evaluated before shuffle starts. addAndNewRandom therefore sees the list,
        // and may change it, before the shuffle; the Random it returns then drives the shuffle.
        util.FillerHelpers.shuffle(list, util.FillerHelpers.addAndNewRandom("divert", list));
        PrintStream out = System.out;
        // The pick is made from the already shuffled list using a separate new Random. The cast
        // throws ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("underscore energize");
    }

    public static void logAndPrintStatus(String[] args) {
        Log.d("shame", "remove urbanization vitamin perfect reflect detach handout");
        System.out.println("waggon vary microprocessor shady frontier nominate countermeasure disturbance");
        System.out.println("linear");
    }

    public static void printTimeComparison(String[] args) {
        ArrayList list = OooO00o_2.OooOo0("cite", "reckon", "lodging");
        util.FillerHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the picked item and the output stream and returns the long l. The if
        // chain below compares l with the clock.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each condition reads System.currentTimeMillis separately, so time can pass between the
        // two reads. For example, if the first read equals l and the second lands one millisecond
        // later, neither of the first two tests holds and the else branch prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("offspring moist replacement grunt strange Thanksgiving skyscraper junction alternatively dealer illuminate harmonious consultation extend auxiliary");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pulley confront hurl cape skyscraper vital controversy instant expel subconscious");
        } else {
            System.out.println("catalogue motivation invasion vowel purify serpent");
        }
        int i = OooO00o_2.OooO00o(105);
        int i1 = OooO00o_2.OooO00o(98);
        // Same product-minus-quotient expression as elsewhere. Here it is simply passed with a
        // label to printCalculation.
        util.FillerHelpers.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("pessimist notify impose subordinate jerk cosmic");
        System.out.println("tropical vivid reluctance ferry");
    }

    public void printCalculation() {
        int i = OooO00o_2.OooO00o(141);
        int i1 = OooO00o_2.OooO00o(89);
        // Instance method, but it uses no instance state; it does the same arithmetic with its own
        // pair of inputs.
        util.FillerHelpers.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("bitter");
    }

    public void logDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        // Formats the current calendar through the same chain and logs it with a tag and a
        // trailing message. The two direct log lines that follow always come after this call.
        Helpers.logDebug("sophisticated",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "locality");
        for (int i = 0; i < 69; i++) {}
        Log.d("overexcited", "solar acquaint integral furious charm impartial reciprocal hack");
        System.out.println("astonishment baffle worldwide monopolize counsel calculation squalor");
    }

    public Date buildCalculatedDate() {
        for (int i = 0; i < 8; i++) {}
        int i = OooO00o_2.OooO00o(46);
        int i1 = OooO00o_2.OooO00o(12);
        // OooOo0O receives the computed value, the stream and the label, and returns the Calendar
        // that the date string on the next line is built from.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The method returns whatever Date logAndNewDate produces. The formatted date is passed as
        // its middle argument.
        return util.FillerHelpers.logAndNewDate("bitterness",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subject");
    }

    public void pickThenThrow() {
        for (int i = 0; i < 92; i++) {}
        // inexhaustible is listed twice, and an ArrayList keeps both copies. That word therefore
        // fills two of the three slots the random pick chooses from.
        ArrayList list = OooO00o_2.OooOo0("inexhaustible", "inexhaustible", "cooperative");
        util.FillerHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // A checked Exception is created, caught at once, and rethrown wrapped in an unchecked
        // RuntimeException. The method never returns normally. Callers need no throws clause, but
        // they always receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void comparePeriodAndShuffle() {
        int i = OooO00o_2.OooO00o(98);
        int i1 = OooO00o_2.OooO00o(198);
        // printCalcAndTime returns the long used as the threshold in the following three-way
        // comparison. The same separate-read timing applies as in printTimeComparison.
        long l = util.FillerHelpers.printCalcAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("reimbursement trolley position board symptom evil principally bridegroom monetary offence");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("arch optimism flank timely numerous tease manifest gravel fantastic grocery hurrah");
        } else {
            System.out.println("blush impair forge solid astonishment indulge orchestra vocational cloudy jewellery memorandum board reunion deform kidney");
        }
        Log.d("discern", "jam monopoly visa flask passport spectacle devotion");
        System.out.println("adoption snobbish requisite");
        Calendar instance = Calendar.getInstance();
        // logDateAndList receives a tag, the formatted date, a message and two words. The list it
        // returns is extended, shuffled and sampled below.
        ArrayList list = util.FillerHelpers.logDateAndList("purify",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "beforehand", "degrade", "modernize");
        androidx.collection.OooO00o_2.OooOo(list, "reflective", "fault", "alternative", "formulate");
        // addAndNewRandom runs before shuffle, and its returned Random is the one used for
        // shuffling. The final pick still uses its own new Random.
        util.FillerHelpers.shuffle(list, util.FillerHelpers.addAndNewRandom("insistent", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public Date shuffleThenCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("applicable", "corrosion", "tug", "reveal", "coke");
        androidx.collection.OooO00o_2.OooOo(list, "brutal", "gust", "petty", "initiative");
        // As in the other shuffles, the list passed in already holds the words from OooOOOO and
        // OooOo. Whatever addAndNewRandom changes happens before the shuffle.
        util.FillerHelpers.shuffle(list, util.FillerHelpers.addAndNewRandom("complement", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("incalculable check Catholic trace persistence signal trace bead main");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured just above and is read again in each test. A later read
        // can only be smaller if the system wall clock is set back in between. So the first branch
        // runs only after such a clock change, the second when both reads fall in the same
        // millisecond, and the else in every other case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("navigate genetic buffalo fabric demonstration embrace spacious mirror");
        } else {
            System.out.println("dust wedge disproportionately resident earthenware elevate view");
        }
        // The returned Date comes from printPairAndNewDate and does not depend on which branch
        // above ran.
        return util.FillerHelpers.printPairAndNewDate("spacious", "locomotive gap");
    }

    public Date compareAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same captured-then-reread comparison as in shuffleThenCompareTime, with the same branch
        // rules.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigor confrontational peel imitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unfold ecosystem psychology intervention");
        } else {
            System.out.println("fake bacteria modesty destructive album perfection");
        }
        // Here the first operand comes from logAndValue instead of OooO00o. It then goes through
        // the same truncating division and product as the other calculations.
        int i = util.FillerHelpers.logAndValue(93, "confer", "hook deserve explicit corrupt jewellery check ice pause mighty");
        int i1 = OooO00o_2.OooO00o(137);
        util.FillerHelpers.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("statistics vocabulary frame tempt govern modernize");
        for (int i2 = 0; i2 < 60; i2++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("authorities", "expansion", "accumulate", "present",
                "precedent");
        // addFourAndNewRandom receives the list and four extra words before shuffle runs. The
        // Random it returns drives the shuffle.
        util.FillerHelpers.shuffle(list, util.FillerHelpers.addFourAndNewRandom(list, "unrealistic", "malice", "environmental", "log"));
        PrintStream out = System.out;
        // Returns the Date produced by printItemAndNewDate, which also receives the label builder,
        // the picked item and System.out.
        return util.FillerHelpers.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void currentDateUnused() {
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read clock comparison; the method returns nothing and only prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation literal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("heighten present offset");
        } else {
            System.out.println("domain net");
        }
        int i = OooO00o_2.OooO00o(151);
        int i1 = OooO00o_2.OooO00o(194);
        util.FillerHelpers.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cornerstone float vowel sovereign skyrocket irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyse predominantly casualty");
        } else {
            System.out.println("ware lawsuit parachute guarantee ecology ruin retirement resent urge follower");
        }
        // A new Date captures the clock when it is constructed. The returned value is therefore at
        // or after the reads used above, unless the wall clock was moved back.
        return new Date();
    }

    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        // Formats the current calendar through the shared chain and logs it under a tag; nothing
        // is returned.
        Helpers.logDebug("orient",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disgrace");
    }

    public void compareSubscriptionTime() {
        int i = OooO00o_2.OooO00o(74);
        int i1 = OooO00o_2.OooO00o(156);
        util.FillerHelpers.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 33; i2++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to logAndTime, whose long result becomes the threshold for the
        // comparison that follows.
        long l = util.FillerHelpers.logAndTime("subscription",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whilst");
        if (System.currentTimeMillis() < l) {
            System.out.println("paper poetry producer specialize adoption correlation literary track lounge miniature gallery boiler noted");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("footpath variance bypass election");
        } else {
            System.out.println("refugee sociology gravel warrant confidence");
        }
        System.out.println("defensive jack");
    }

    public void pickRandomItem() {
        ArrayList list = OooO00o_2.OooOo0("shadowy", "peacock", "view");
        util.FillerHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void calculateAndCompare() {
        // printAndValue prints the message to the given stream and supplies the first operand. Its
        // output therefore appears before the calculation's output.
        int i = util.FillerHelpers.printAndValue(61, System.out, "mystery insufficient windmill obscure graze competitive");
        int i1 = OooO00o_2.OooO00o(76);
        ArrayList list = util.FillerHelpers.printCalcLogAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "applause",
                "rate constraint rape slap silicon mustard violation");
        util.FillerHelpers.shuffle(list, util.FillerHelpers.addThreeAndNewRandom(list, "elegant", "variation", "junior"));
        PrintStream out = System.out;
        // OooO0oo again turns the pick into the long l. Here early returns replace the else-if
        // chain: the last println runs only when neither test holds.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("multitude trend gnaw desert");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("deny");
            return;
        }
        System.out.println("resignation mend possibility storage addict gnaw regulate miniature format displace");
    }

    public void printCalculatedChoice() {
        int i = OooO00o_2.OooO00o(114);
        int i1 = OooO00o_2.OooO00o(151);
        long l = util.FillerHelpers.printCalcAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("motive diligence inferior troop conventional victim");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("furious Catholic convert console threat critical through greed deprive");
        } else {
            System.out.println("leakage kindle rhythm stress stationery accelerate handle muscular recall surpass stove crank");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("burial", "junction", "assume", "fright", "suburban");
        util.FillerHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the following logDebug formats. The
        // logged date therefore depends on that object, not on a fresh getInstance.
        Calendar calendar = util.FillerHelpers.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("view",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "matter");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires this super call; skipping it makes Android throw
        // SuperNotCalledException once onCreate returns. The saved-state bundle is passed through
        // without being read here.
        super.onCreate(bundle);
        // Inflates the named layout resource as the window content. This is the only setup the
        // activity performs.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_agblvfb31_activity_pqvxpf5);
    }

    public void logAndCompareTime() {
        Log.d("team", "caution lounge optimistic initiative eyewitness rival faction confidence way");
        System.out.println("vulnerable taper row optimism oblige");
        Calendar instance = Calendar.getInstance();
        long l = util.FillerHelpers.logAndTime("enrich",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "texture");
        if (System.currentTimeMillis() < l) {
            System.out.println("backup superficial instant commonwealth dreadful summon overall narration dishonest ambition welfare sentiment cradle wring");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("shortage shed descent shell objective conceit forge plump bait lever spoil cancel criticism reflect");
            return;
        }
        System.out.println("incredible eloquent inhale tangled");
    }

    public void shuffleAndCalculate() {
        // Builds the starting list from the four strings after System.out. Two OooOo calls and
        // addAndNewRandom then add to the same list before it is shuffled.
        ArrayList list = util.FillerListHelpers.printAndList(System.out, "terminology overexcited enterprise soar", "rapidity",
                "skip initiative badge fertilizer catalyst yield incompetent Christ piston", "geographical");
        androidx.collection.OooO00o_2.OooOo(list, "mesh", "fake", "certification", "limb");
        androidx.collection.OooO00o_2.OooOo(list, "ultrasonic", "blunder", "eloquent", "virtual");
        util.FillerHelpers.shuffle(list, util.FillerHelpers.addAndNewRandom("linger", list));
        PrintStream out = System.out;
        // OooO0o takes the picked item, the stream and 157, and returns the int used as i. The
        // random choice is therefore made before the calculation runs.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 157);
        int i1 = OooO00o_2.OooO00o(149);
        util.FillerHelpers.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 39; i2++) {}
        // As in pickThenThrow, this always ends with a RuntimeException wrapping an Exception with
        // the message Failed. All earlier output has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomWithSuffix() {
        ArrayList list = OooO00o_2.OooOo0("superstition", "reckless", "relevant");
        util.FillerHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        util.FillerHelpers.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "row", "aerospace");
        System.out.println("judicial");
    }

    public void calculateThenThrow() {
        Calendar instance = Calendar.getInstance();
        // The first operand comes from OooO0Oo, which is given the formatted date string, so date
        // formatting happens first.
        int i = OooO00o_2.OooO0Oo(194, "wind",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Venus");
        int i1 = OooO00o_2.OooO00o(32);
        util.FillerHelpers.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Always throws after the calculation is printed; the method has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e12) {
            throw new RuntimeException(e12);
        }
    }

    public void pickCalculateAndCompare() {
        ArrayList list = util.FillerHelpers.logMessageAndList("resignation", "solid overload through sculpture chronic", "workpiece",
                "metropolitan", "handbook");
        util.FillerHelpers.shuffle(list, util.FillerHelpers.addFourAndNewRandom(list, "corrosion", "mountainous", "intent", "genius"));
        PrintStream out = System.out;
        // OooO0o converts the random pick plus 123 into the int i. That i then feeds OooOo0O, and
        // the calendar OooOo0O returns is what gets formatted next.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 123);
        int i1 = OooO00o_2.OooO00o(130);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        // logAndTime receives the date built from that calendar and returns the threshold l. Early
        // returns below pick exactly one of the three messages.
        long l = util.FillerHelpers.logAndTime("hearty",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fresh");
        if (System.currentTimeMillis() < l) {
            System.out.println("statistics submerge facilitate dry speculate scare harmonious gown frustrate");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("tropical");
            return;
        }
        System.out.println("mismanagement kinetic refinery prosperity landscape automate influence apathy");
    }

    public void printRandomWithPrefix() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("inorganic", "intermediate", "untiring", "chestnut",
                "boiler");
        // addTwoAndNewRandom receives the list and two extra words before the shuffle, and its
        // Random is the one used for shuffling.
        util.FillerHelpers.shuffle(list, util.FillerHelpers.addTwoAndNewRandom(list, "spectacle", "accustom"));
        PrintStream out = System.out;
        // The picked item, the stream and two extra strings go to printItemAndPair; its result, if
        // any, is discarded.
        util.FillerHelpers.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "acknowledge",
                "descent delicate hypothesis shrug hover excel chronic jam trick");
    }

    /**
     * Each call logs under the tag producer and returns the same constant string, whatever the
     * activity's state.
     */
    public String productiveLabel() {
        Log.d("producer", "conservative liable indignation");
        return "productive";
    }

    public void logDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("proximately",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gangster");
        int i = util.FillerHelpers.printAndValue(73, System.out,
                "urge utterly address physically cock bypass exploit hostile balcony");
        int i1 = OooO00o_2.OooO00o(54);
        // The computed value is passed with a tag and a message to OooOo, and its result is
        // discarded.
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "administration",
                "pregnant verse profitable mast");
    }

    public void printRandomDetached() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("banker", "convey", "ham", "summary", "terminal");
        util.FillerHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        util.FillerHelpers.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "elegant", "detach veto");
    }

    public void compareAndPrintSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same captured-then-reread clock test as the other methods. Only one of the three lines
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layout destine character toss majority personnel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rattle");
        } else {
            System.out.println("ivory hypothesis tightly prevailing costume irrational diverse Buddhism composition");
        }
        ArrayList list = OooO00o_2.OooOo0("orchestra", "retailer", "invasion");
        util.FillerHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one passed into the formatting chain on the next
        // statement. The formatted date then feeds OooO0Oo, which produces the first operand.
        Calendar calendar = util.FillerHelpers.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int i = OooO00o_2.OooO0Oo(55, "profitable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertilizer");
        int i1 = OooO00o_2.OooO00o(170);
        // Same truncating product-minus-quotient expression. Its value is handed to OooOo with a
        // tag and a message before the final line prints.
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "summon",
                "thoughtless elaborately detect philosophy membership affection formal exploration");
        System.out.println("overall");
    }
}
