/*
 * Defines an Activity whose onCreate inflates one layout, plus static and instance methods that
 * print fixed text to standard output, write debug logs, and chain calls into OooO00o_2,
 * androidx.collection.OooO00o_2 and ListDateUtils helpers. Three patterns recur. Two ints from
 * OooO00o_2.OooO00o are combined as product minus quotient and passed to a printing helper. A list
 * is built, shuffled and one element picked and printed. A Calendar is formatted with the pattern
 * yyyy-MM-dd and logged. The class declares no fields, no method calls another method of the
 * class, and three methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo44;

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
 * Extends the framework Activity directly and overrides only onCreate from the lifecycle; the
 * other public methods run only when a caller invokes them.
 */
public class Wiwhud3Activity extends Activity {
    /**
     * Prints a fixed line, derives an int from two helper results, prints it with a label, then
     * prints a closing line.
     */
    public static void printUselessCalculation(String[] strArr) {
        System.out.println("bridge tough interface virtually mechanism sexism random");
        for (int i = 0; i < 59; i++) {
        }
        // The int returned here becomes the first operand of the product-minus-quotient expression
        // below.
        int printCount = ListDateUtils.ListHelper.printCount(131, "convincing", "disengagement cherish");
        int computeValue = OooO00o_2.OooO00o(96);
        // Integer arithmetic: with printCount 10 and computeValue 3 the value is 30 - 3 = 27.
        // Division truncates toward zero, so 3 / 10 contributes 0. A computeValue of 0 throws
        // ArithmeticException, and a large product wraps around in 32-bit int.
        ListDateUtils.ListHelper.printResult((printCount * computeValue) - (printCount / computeValue), System.out, "Useless calculation: ");
        System.out.println("blouse incredible");
    }

    /**
     * Reads the clock once, then compares it with fresh reads to choose one of three messages
     * before a closing line.
     */
    public static void printTimeComparison(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test calls System.currentTimeMillis again. The equal branch runs when that
        // read falls in the same millisecond as the first. The last branch runs once a millisecond
        // has passed. The first branch needs the wall clock to be set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detector soar rebuke merge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equation present commonplace assessment smuggle questionable Jupiter navigate report rigorous intonation fossil appropriate drummer category");
        } else {
            System.out.println("incapable ascend restrict hearty contention");
        }
        System.out.println("romance peril shepherd comparable predominantly expenditure address revenue range salmon");
    }

    /**
     * Prints two fixed lines and nothing else; takes no input into account.
     */
    public static void printIntroMessages(String[] strArr) {
        System.out.println("underwear polarity spacious phenomenon entitle extinguish sensation enforce");
        System.out.println("impact crab coach virus");
    }

    /**
     * Derives a millisecond value from a formatted date, picks a message by comparing it with the
     * clock, then prints a random element of a five-word list.
     */
    public static void printDeadlineAndPick(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The nested helpers run innermost first: OooO0O0 gets the Calendar, its result feeds
        // OooO0oO, and that result feeds OooOOoo. All three receive the same Calendar. Java
        // evaluates the OooOOoo receiver before the format argument instance.getTime(), so the
        // formatted date reflects any change those calls make to the Calendar.
        long parseMillis = ListDateUtils.ListHelper.parseMillis("junction", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "receptionist");
        // Unlike the plain clock checks, the reference here comes from parseMillis, so the branch
        // taken depends on whether that value is ahead of, equal to or behind the current time.
        if (System.currentTimeMillis() < parseMillis) {
            System.out.println("respective expectation cultivate deform box lever radical imminent obesity fertility catalogue leakage handy");
        } else if (System.currentTimeMillis() == parseMillis) {
            System.out.println("portable pursuit hindrance outlaw inlet elevation aerial sympathetic currency");
        } else {
            System.out.println("layout plastic wade pronoun vitamin token signify compartment evolution transverse publicize gender inference perimeter");
        }
        // A raw ArrayList is built from five literal words; its contents are read back with a
        // String cast further down.
        ArrayList newList = androidx.collection.OooO00o_2.OooOOOO("switch", "positively", "certainty", "wrinkle", "peril");
        // Shuffling uses a fresh unseeded Random, so the order differs between calls.
        ListDateUtils.ListHelper.shuffle(newList, new Random());
        PrintStream printStream = System.out;
        // The pick uses its own new Random rather than the one used to shuffle. The (String) cast
        // throws ClassCastException if OooOOOo returns a non-String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newList, new Random()), printStream);
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("tranquil precedent");
    }

    /**
     * Same clock-comparison shape as printTimeComparison, with different message text, ending in
     * an unconditional line.
     */
    public static void printTimeStatus(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlation ornamental attendant mast backup howl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profitable instrumental epidemic reluctance sweetness formulate denationalize ambient");
        } else {
            System.out.println("particle plague");
        }
        System.out.println("watchful lattice intolerant quote isolation discount feminine colonial incompatibility gangster");
    }

    /**
     * Writes one debug entry under the tag "blueprint" and then one line to standard output.
     */
    public static void printBlueprint(String[] strArr) {
        for (int i = 0; i < 54; i++) {
        }
        Log.d("blueprint", "outcome reunion portable introduce");
        System.out.println("lease shameful album ultimate rigorous violent anxiety trim presume");
    }

    /**
     * Runs when the framework creates the Activity. The Bundle holds saved state after a
     * re-creation and is null on a first start.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to be called. Omitting it makes the Activity fail
        // with SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource whose id is generated into R. Any view lookups must come
        // after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_wysarz25_activity_wiwhud3);
    }

    /**
     * Prints one of three clock-dependent messages, then always fails with a RuntimeException, so
     * it never returns normally.
     */
    public void throwWrappedTimeError() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting checks the same three cases as the flat if/else chains elsewhere. It tests
        // for greater-or-equal first and splits equal from later inside that branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("abuse association popularity battery embody cornerstone");
            } else {
                System.out.println("ultimate");
            }
        } else {
            System.out.println("cuckoo microwave refrain recall");
        }
        // A checked Exception with message "Failed" is thrown and immediately wrapped. The
        // wrapping lets the method skip a throws clause. Callers see a RuntimeException whose
        // getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int, prints a fixed line, then logs a formatted date through
     * Helpers.logDebug between two literal strings.
     */
    public void printCalendarMessage() {
        int computeValue = OooO00o_2.OooO00o(195);
        int computeValue2 = OooO00o_2.OooO00o(113);
        // The operands come from OooO00o(195) and OooO00o(113). The result follows the same
        // truncating product-minus-quotient rule, so a zero second value throws.
        ListDateUtils.ListHelper.printResult((computeValue * computeValue2) - (computeValue / computeValue2), System.out, "Useless calculation: ");
        System.out.println("curriculum evaluation assume installment equivalent applause haul discourage sweeten stainless");
        Calendar instance = Calendar.getInstance();
        // The date string is the middle of three arguments to logDebug, with "sniff" before it and
        // "proceeding" after it.
        Helpers.logDebug("sniff", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proceeding");
    }

    /**
     * Combines two helper ints and hands the result to OooO00o_2.OooOo along with the label and
     * two extra strings, instead of to printResult.
     */
    public void printCalcWithArgs() {
        int computeValue = OooO00o_2.OooO00o(79);
        int computeValue2 = OooO00o_2.OooO00o(193);
        OooO00o_2.OooOo((computeValue * computeValue2) - (computeValue / computeValue2), System.out, "Useless calculation: ", "retailer", "testify extreme battery fission restrain frustrate handicap collide");
    }

    /**
     * Builds a five-entry list, shuffles it, prints a random entry, logs a date taken from the
     * Calendar that printCalendar returns, and prints a derived int.
     */
    public void pickAndCalc() {
        ArrayList newList = ListDateUtils.ListHelper.newList("controversy", "acutely orchard resignation curly demonstration certify tulip material", "emission", "tease", "perspective");
        // The generator passed to shuffle is whatever randomOf returns for this list and two
        // strings. The shuffle's randomness therefore depends on that helper, not on a fresh
        // Random.
        ListDateUtils.ListHelper.shuffle(newList, ListDateUtils.ListHelper.randomOf(newList, "scope", "designate"));
        PrintStream printStream = System.out;
        // printCalendar both receives the pick to print and supplies the Calendar used by the next
        // line. This call must come before the date logging.
        Calendar printCalendar = ListDateUtils.ListHelper.printCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newList, new Random()), printStream);
        Helpers.logDebug("crush", OooO00o_2.OooOOoo(printCalendar, 5, OooO00o_2.OooO0oO(printCalendar, 2, OooO00o_2.OooO0O0(15, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "alphabetical");
        // The int from printAndCount becomes the first operand of the product-minus-quotient
        // expression.
        int printCount = ListDateUtils.ListHelper.printAndCount(134, System.out, "unfold retirement dependant");
        int computeValue = OooO00o_2.OooO00o(47);
        ListDateUtils.ListHelper.printResult((printCount * computeValue) - (printCount / computeValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Compares the long returned by measureMillis with fresh clock reads to choose one of three
     * messages.
     */
    public void printTimeCheck() {
        long printAndMillis = ListDateUtils.TimeUtils.measureMillis(System.out, "kidnap questionable lawn twilight", "foam", "dilute deform detector mute dramatically diagnose");
        // The reference value comes from a helper rather than an earlier clock read, so any of the
        // three branches can run depending on what measureMillis returns.
        if (System.currentTimeMillis() < printAndMillis) {
            System.out.println("echo follower rap intermediate ramble strap particular toxic brutal shorthand cafeteria doctrine suspect position");
        } else if (System.currentTimeMillis() == printAndMillis) {
            System.out.println("perfection basement residual pause critical sign perception tack retailer shot hazard magnet shipment");
        } else {
            System.out.println("complement flee decree random simultaneous hijack exert polar eligible discriminate questionable nice continental flank");
        }
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Chooses a clock-dependent message, then feeds a formatted date string into OooO0Oo and
     * combines the result with another helper int.
     */
    public void compareTimeAndCalc() {
        long printAndMillis = ListDateUtils.TimeUtils.measureMillis(System.out, "bead", "malice", "contrary applaud recurrence dishonest threshold");
        if (System.currentTimeMillis() < printAndMillis) {
            System.out.println("gown allied receptionist initiate customary");
        } else if (System.currentTimeMillis() == printAndMillis) {
            System.out.println("shade vocation poke destructive watt hindrance oppose scent peculiar troublesome barely harmonious mitten report");
        } else {
            System.out.println("hostage aspect polar inherit battery domestic election plot");
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives 143, two literal words and the yyyy-MM-dd string. Its int result is the
        // first operand below, so it can depend on the current date.
        int computeWithStrings = OooO00o_2.OooO0Oo(143, "restructure", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "endorsement");
        int computeValue = OooO00o_2.OooO00o(15);
        ListDateUtils.ListHelper.printResult((computeWithStrings * computeValue) - (computeWithStrings / computeValue), System.out, "Useless calculation: ");
    }

    /**
     * Computes one derived int from OooO00o(23) and OooO00o(139) and prints it with the label.
     */
    public void printCalculation() {
        int computeValue = OooO00o_2.OooO00o(23);
        int computeValue2 = OooO00o_2.OooO00o(139);
        ListDateUtils.ListHelper.printResult((computeValue * computeValue2) - (computeValue / computeValue2), System.out, "Useless calculation: ");
    }

    /**
     * Same calculation as printCalculation with operands from 172 and 53.
     */
    public void printCalculationLoop() {
        int computeValue = OooO00o_2.OooO00o(172);
        int computeValue2 = OooO00o_2.OooO00o(53);
        ListDateUtils.ListHelper.printResult((computeValue * computeValue2) - (computeValue / computeValue2), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Logs a formatted date with four literals, builds and shuffles a list, prints a random entry,
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterPick() {
        Calendar instance = Calendar.getInstance();
        ListDateUtils.ListHelper.logEntries("ankle", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enhance", "ventilate", "carpentry overlook net");
        for (int i = 0; i < 59; i++) {
        }
        // OooO00o_2.OooOo00 receives System.out and four strings and returns the raw list shuffled
        // on the next line.
        ArrayList printAndList = OooO00o_2.OooOo00(System.out, "disproportionately likeness compensate quote summon diminish remarkable virtual", "cavity", "shorten", "oxide");
        // The shuffle's generator comes from randomOfOne, called with "hoist" and the list itself.
        ListDateUtils.ListHelper.shuffle(printAndList, ListDateUtils.ListHelper.randomOfOne("hoist", printAndList));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(printAndList, new Random()), printStream);
        // The throw follows all printing, so output from the lines above is already written when
        // the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through OooOo00, shuffles it with a generator from randomOfFour, and prints
     * one entry chosen by a separate new Random.
     */
    public void pickRandomFromList() {
        ArrayList printAndList = OooO00o_2.OooOo00(System.out, "reproduction rinse fabrication winding fair infectious", "interracial", "clasp", "settlement");
        ListDateUtils.ListHelper.shuffle(printAndList, ListDateUtils.ListHelper.randomOfFour(printAndList, "enrollment", "documentary", "slightly", "acknowledge"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(printAndList, new Random()), printStream);
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, prints a derived int built from a
     * date-dependent value, and then always throws a RuntimeException.
     */
    public void printStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("message");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offspring sweep disposal geology legalize alongside flask household reproduction solar statistics stroll divert thermal");
        } else {
            System.out.println("violate pluck strange vocational implement assumption arise follower hesitate integrity emphasize wharf embody");
        }
        System.out.println("mosque chill ruling destine emerge sweeten pledge acquaintance balcony imminent");
        Calendar instance = Calendar.getInstance();
        // The formatted date feeds OooO0Oo, so the first operand of the expression below can
        // change from day to day.
        int computeWithStrings = OooO00o_2.OooO0Oo(174, "album", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inferior");
        int computeValue = OooO00o_2.OooO00o(37);
        // The result goes to OooOo with two extra strings after the label, the same call shape as
        // printCalcWithArgs.
        OooO00o_2.OooOo((computeWithStrings * computeValue) - (computeWithStrings / computeValue), System.out, "Useless calculation: ", "violent", "stimulate boom immigrant legislator");
        for (int i = 0; i < 9; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by buildDate. The parseMillis comparison before it only chooses
     * which message prints; buildDate receives two literals, so the comparison does not affect the
     * returned Date.
     */
    public Date buildDeadlineDate() {
        System.out.println("battery shadowy descent cleanliness outlive cosmic sincerity salute hamper");
        for (int i = 0; i < 39; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Uses the same nested Calendar helper chain as elsewhere, with 22 as the leading argument
        // to OooO0O0, and passes the formatted string between "agenda" and "municipal".
        long parseMillis = ListDateUtils.ListHelper.parseMillis("agenda", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "municipal");
        if (System.currentTimeMillis() < parseMillis) {
            System.out.println("pilgrim strain magnify mend manual preference");
        } else if (System.currentTimeMillis() == parseMillis) {
            System.out.println("devotion wrestle gigantic quest distribution acquaint assimilate quest prestige materialize attendant");
        } else {
            System.out.println("spiral privilege simultaneous desert theory overcharge duplicate refrain wholesome inclination incidence observation markedly");
        }
        return ListDateUtils.ListHelper.buildDate("pause", "mount duplicate cripple proposition splash classify prosperity");
    }

    /**
     * Logs a formatted date through Helpers.logDebug, writes a fixed line and a Log.d entry, then
     * shuffles a three-word list and prints one entry.
     */
    public void logDateAndPick() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("resolute", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "necessity");
        System.out.println("distinctive perpendicular fright shift chill dweller propaganda");
        Log.d("poll", "bronze survival finely cluster shot prestige scholarship compromise hoist");
        for (int i = 0; i < 10; i++) {
        }
        // This list comes from OooO00o_2.OooOo0 with three literals, instead of from one of the
        // five-argument list builders.
        ArrayList newList = OooO00o_2.OooOo0("second", "hijack", "thoughtless");
        ListDateUtils.ListHelper.shuffle(newList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newList, new Random()), printStream);
    }

    /**
     * Passes a derived int into calcList, which returns the list that is then shuffled and
     * sampled.
     */
    public void shuffleAndPick() {
        int computeValue = OooO00o_2.OooO00o(198);
        int computeValue2 = OooO00o_2.OooO00o(31);
        ArrayList calcList = ListDateUtils.ListHelper.calcList((computeValue * computeValue2) - (computeValue / computeValue2), System.out, "Useless calculation: ", "rate", "classify");
        // calcList's returned list is also passed to randomOf to obtain the shuffle generator.
        ListDateUtils.ListHelper.shuffle(calcList, ListDateUtils.ListHelper.randomOf(calcList, "softness", "summit"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(calcList, new Random()), printStream);
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Prints a derived int, logs a formatted date from the Calendar that OooOo0O returns, prints a
     * line, and returns the constant "awesome" whatever the helpers produce.
     */
    public String formatCalendarMessage() {
        int computeValue = OooO00o_2.OooO00o(169);
        int computeValue2 = OooO00o_2.OooO00o(19);
        // The Calendar used for the date below is the one returned here, not a fresh
        // Calendar.getInstance().
        Calendar printAndCalendarValue = OooO00o_2.OooOo0O((computeValue * computeValue2) - (computeValue / computeValue2), System.out, "Useless calculation: ");
        Helpers.logDebug("paragraph", OooO00o_2.OooOOoo(printAndCalendarValue, 5, OooO00o_2.OooO0oO(printAndCalendarValue, 2, OooO00o_2.OooO0O0(30, 1970, printAndCalendarValue, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendarValue.getTime()), "miser");
        System.out.println("sample bipartisan grocery integrity whale commence trait bamboo ohm");
        return "awesome";
    }

    /**
     * Computes one derived int from OooO00o(130) and OooO00o(59) and prints it.
     */
    public void printCalculationOnce() {
        int computeValue = OooO00o_2.OooO00o(130);
        int computeValue2 = OooO00o_2.OooO00o(59);
        ListDateUtils.ListHelper.printResult((computeValue * computeValue2) - (computeValue / computeValue2), System.out, "Useless calculation: ");
    }

    /**
     * Same calculation shape with operands from 152 and 119.
     */
    public void printCalculationWithLoop() {
        for (int i = 0; i < 33; i++) {
        }
        int computeValue = OooO00o_2.OooO00o(152);
        int computeValue2 = OooO00o_2.OooO00o(119);
        ListDateUtils.ListHelper.printResult((computeValue * computeValue2) - (computeValue / computeValue2), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints a clock-dependent message and a derived int, then returns
     * whatever Date printAndDate produces after printing its literal.
     */
    public Date printCalcAndReturnDate() {
        Log.d("action", "malice overwhelming");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symphony lathe deliberate executive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maple circulation overcharge");
        } else {
            System.out.println("guard bald craft handle inject ultimate ancient printer regulation wield positive immigrant awkward simulate rectangle");
        }
        int computeValue = OooO00o_2.OooO00o(87);
        int computeValue2 = OooO00o_2.OooO00o(110);
        ListDateUtils.ListHelper.printResult((computeValue * computeValue2) - (computeValue / computeValue2), System.out, "Useless calculation: ");
        return ListDateUtils.TimeUtils.printAndDate(System.out, "stabilize realistic deserve electrode indoor dorm");
    }

    /**
     * Builds a five-entry list, passes it with four more words to
     * androidx.collection.OooO00o_2.OooOo, shuffles it, prints a pick, logs a date, and returns
     * the constant "dynamo".
     */
    public String shuffleListAndReturn() {
        ArrayList newList = ListDateUtils.ListHelper.newList("distort", "immersive malicious warning integrity cautious", "election", "breakfast", "readjust");
        // This call comes before the shuffle, so any entries it adds to the list are shuffled and
        // can be picked too.
        androidx.collection.OooO00o_2.OooOo(newList, "bid", "derive", "rigid", "grease");
        ListDateUtils.ListHelper.shuffle(newList, ListDateUtils.ListHelper.randomOfOne("orchestra", newList));
        PrintStream printStream = System.out;
        // As in pickAndCalc, the Calendar that printCalendar returns supplies the date logged on
        // the next line.
        Calendar printCalendar = ListDateUtils.ListHelper.printCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newList, new Random()), printStream);
        Helpers.logDebug("distort", OooO00o_2.OooOOoo(printCalendar, 5, OooO00o_2.OooO0oO(printCalendar, 2, OooO00o_2.OooO0O0(44, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "stern");
        return "dynamo";
    }

    /**
     * Derives a long from two helper ints through printAndMillis, compares it with the clock,
     * shuffles and samples a list, and returns the constant "vitamin".
     */
    public String calcAndPickReturn() {
        int computeValue = OooO00o_2.OooO00o(55);
        int computeValue2 = OooO00o_2.OooO00o(151);
        // The product-minus-quotient int is widened to long only when it is passed in, so any
        // overflow has already wrapped in int arithmetic.
        long printAndMillis = ListDateUtils.ListHelper.printAndMillis((computeValue * computeValue2) - (computeValue / computeValue2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndMillis) {
            System.out.println("baron deforestation coach bushel association skyrocket innumerable degradation dismiss");
        } else if (System.currentTimeMillis() == printAndMillis) {
            System.out.println("compromise influence");
        } else {
            System.out.println("wring expertise unfold underline dine desert indicate individual significant");
        }
        ArrayList newList = androidx.collection.OooO00o_2.OooOOOO("identical", "propagation", "session", "undertake", "cutter");
        // The shuffle's generator comes from randomOfThree, called with the list and three words.
        ListDateUtils.ListHelper.shuffle(newList, ListDateUtils.ListHelper.randomOfThree(newList, "shed", "replacement", "enroll"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newList, new Random()), printStream);
        return "vitamin";
    }

    /**
     * Formats the current Calendar and passes the date, between "fake" and four more literals, to
     * logEntries in one call.
     */
    public void logDateSequence() {
        Calendar instance = Calendar.getInstance();
        ListDateUtils.ListHelper.logEntries("fake", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "crank", "pattern", "implore variance integrate induction expect mention finely ethnic abide oyster");
    }

    /**
     * Prints a clock-dependent message, obtains a Calendar from printAndCalendar, and logs its
     * date formatted as yyyy-MM-dd.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coherent applause alternatively productivity promote excursion convict bed routine claim offensive deem server fierce transition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regarding undertaking therapy streamline module outsource inference bacteria treasurer innumerable");
        } else {
            System.out.println("pasture deviate mobility windmill deepen advertise convincing");
        }
        for (int i = 0; i < 24; i++) {
        }
        // The date logged next comes from this returned Calendar, so it reflects whatever
        // printAndCalendar sets on it.
        Calendar printAndCalendar = ListDateUtils.TimeUtils.printAndCalendar(System.out, "sensor likelihood gap mortality homely theft habitual infectious subsequent section", "fake", "evaluate neglect");
        Helpers.logDebug("constant", OooO00o_2.OooOOoo(printAndCalendar, 5, OooO00o_2.OooO0oO(printAndCalendar, 2, OooO00o_2.OooO0O0(29, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "alignment");
    }

    /**
     * Writes a debug entry and a clock-dependent message. It then turns a date-dependent int into
     * a list through calcList, shuffles it and prints one entry.
     */
    public void logAndPickItems() {
        Log.d("ingenuity", "quantity appeal deficient offence numerical symptom notable fluently steady");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pertinent steal twist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferrous pant justice tape barren maiden category slavery consistent turbulence undertaking start baffle");
        } else {
            System.out.println("vision program mystery contend");
        }
        Calendar instance = Calendar.getInstance();
        int computeWithStrings = OooO00o_2.OooO0Oo(11, "proceeding", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "resignation");
        int computeValue = OooO00o_2.OooO00o(93);
        // calcList receives the derived int, the label and two words. Its list is then used both
        // as the randomOf argument and as the shuffle target.
        ArrayList calcList = ListDateUtils.ListHelper.calcList((computeWithStrings * computeValue) - (computeWithStrings / computeValue), System.out, "Useless calculation: ", "rigid", "overwhelm");
        ListDateUtils.ListHelper.shuffle(calcList, ListDateUtils.ListHelper.randomOf(calcList, "aptly", "switch"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(calcList, new Random()), printStream);
        for (int i2 = 0; i2 < 16; i2++) {
        }
    }

    /**
     * Prints a clock-dependent message, a Log.d entry and a fixed line, then prints a derived int
     * whose first operand comes from the date-dependent OooO0Oo.
     */
    public void printStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sophisticated intercourse energetic novel distribution scholarship scrap generalize achieve shrank patrol");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trick distinctly tutor validity suit polymer identify shrine peer glossary");
        } else {
            System.out.println("lobby compression");
        }
        Log.d("fabric", "harp oar indiscriminately merchandise pursue infectious arm combat approach");
        System.out.println("infinitely dimension pierce perpendicular penalty");
        Calendar instance = Calendar.getInstance();
        int computeWithStrings = OooO00o_2.OooO0Oo(92, "construction", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "promotion");
        int computeValue = OooO00o_2.OooO00o(35);
        // With OooO0Oo giving 70 and OooO00o(35) giving 7, the printed value would be 490 - 10 =
        // 480.
        ListDateUtils.ListHelper.printResult((computeWithStrings * computeValue) - (computeWithStrings / computeValue), System.out, "Useless calculation: ");
    }
}
