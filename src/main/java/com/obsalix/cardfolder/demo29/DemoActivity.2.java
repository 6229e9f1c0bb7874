package com.obsalix.cardfolder.demo29;

import logging.TagLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import helper.CalculationDates;
import helper.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity whose only lifecycle hook is onCreate, which sets the layout. None of the other
 * static and instance methods calls another, and onCreate calls none of them, so each runs on its
 * own, writing to System.out, to the Android log through Log.d, and through the helper classes.
 * Three patterns recur: two int values are combined as i * i1 - i / i1; a word list is shuffled
 * and one item is printed; and the current date is formatted with the pattern yyyy-MM-dd and
 * passed to a logging helper.
 */
public class DemoActivity2 extends Activity {
    /**
     * Prints one of three lines depending on how a second clock read compares with the first. It
     * then formats the current calendar as date text and passes it to TagLogger.logTriple between
     * two fixed words.
     */
    public static void staticDateLog(String[] ss) {
        // Captures the wall clock once so the reads below can be compared with it. Wall-clock time
        // only moves backward when the system clock is adjusted, so the first branch is reachable
        // only then. The equality branch runs when both reads fall in the same millisecond, and
        // the last branch covers every later read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circulation gossip rival presumably intensely attendance optimistic rebellion indicative gear assault incense deprivation bound testify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliver rigid");
        } else {
            System.out.println("inexhaustible confidential hijack motel revenue haul inherit electrode victim");
        }
        Log.d("foreign", "procedure move stew");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so no other method shares this instance.
        Calendar instance = Calendar.getInstance();
        // The argument chain runs innermost first: OooO0O0 receives instance, its result feeds
        // OooO0oO, and that result feeds OooOOoo, whose returned formatter is applied to
        // instance.getTime(). Java evaluates that receiver chain before the format argument, so
        // getTime reads instance only after all three helpers have been given it. Any change they
        // make to the calendar therefore appears in the text. The pattern yields a four-digit year
        // and a two-digit month and day, joined by hyphens.
        TagLogger.logTriple("irrigation",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "costume");
        System.out.println("formula recipe athletic shift definite hijack");
    }

    /**
     * Builds a three-word list, shuffles it with a fresh Random and prints one picked item. The
     * long that OooO0oo returns then serves as the reference for the three-way time check, in
     * place of a clock read.
     */
    public static void staticRandomPick(String[] ss) {
        ArrayList list = OooO00o_2.OooOo0("ideologically", "deposit", "modulate");
        // shuffle receives the same list reference that OooOOOo reads next, so any reordering it
        // does is visible to the pick.
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooOOOo returns anything other than a String or
        // null. Every element placed in the list here is a String literal.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Which branch runs depends on the value OooO0oo returned, compared with the current time
        // in milliseconds, because l does not come from a clock read in this method.
        if (System.currentTimeMillis() < l) {
            System.out.println("retard kidnap responsive projector");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("waggon imitation mismanagement preset burden intervene");
        } else {
            System.out.println("rash unlock incredible producer obstacle shabby");
        }
        System.out.println("access immersive steady");
        for (int i = 0; i < 64; i++) {}
        Log.d("presumably", "workshop");
        System.out.println("reception cluster sensible monopoly void prominent dessert analogy untiring encounter");
    }

    /**
     * Formats the current date and passes that text, with four fixed words, to buildTaggedList. It
     * shuffles the returned list and picks and prints one item. OooO0o turns that print step into
     * an int, which is combined with a second int, and the long from printing the result decides
     * which closing line appears.
     */
    public static void staticListCalculation(String[] ss) {
        for (int i = 0; i < 55; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = FillerUtils.buildTaggedList("scent",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expectation", "indicative", "interpret");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o receives the label builder, the picked item, System.out and 20, and its int
        // result becomes the first operand of the calculation.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 20);
        // Worked example of the combination below: with i = 7 and i1 = 3, i * i1 is 21 and i / i1
        // truncates to 2, giving 19. If i1 is 0 the division throws ArithmeticException, and a
        // product beyond the int range wraps silently before the subtraction.
        int i1 = OooO00o_2.OooO00o(191);
        // printCalculationAndTime receives the combined value and the output stream, and its long
        // result drives the comparison below.
        long l = FillerUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("reluctance parachute indicate colonial wildlife unfold commence undertake jelly pertinent whoever repel seaside sexism");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("parachute stride roundabout");
        } else {
            System.out.println("standardize paper global wedge divine motive grateful stuff witty");
        }
        System.out.println("overwhelming intervene spacious access oyster indispensable literal reconcile dispatch circulation");
        System.out.println("owe sew urban mortality");
    }

    /**
     * Formats today's date through the same three-helper chain and hands it to
     * FillerUtils.logEntries with three fixed strings, then prints two lines.
     */
    public static void staticEntryLog(String[] ss) {
        Calendar instance = Calendar.getInstance();
        FillerUtils.logEntries("pedal",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intuitive", "sculpture",
                "vision penetration censor profitable fly cross profound bribe");
        System.out.println("warrant barometer outlive calculus attendance attendant tone material assassinate");
        System.out.println("clue aid poll tackle deserve subsequently subsequently expedition even");
    }

    public static void staticPickAndDateLog(String[] ss) {
        // The fully qualified name is required because the imported OooO00o_2 has the same simple
        // name but lives in a different package, so the two refer to different classes.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("preserve", "minimal", "diverge", "lever", "radiant");
        // Java evaluates both arguments before calling shuffle, so addThreeItems sees the
        // five-word list first. Any items it adds are part of the shuffle, and its return value
        // becomes shuffle's second argument.
        FillerUtils.shuffle(list, FillerUtils.addThreeItems(list, "sanitation", "boom", "wink"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the pick and supplies the calendar that the date
        // chain below formats. The logged date is whatever that calendar holds, not a fresh
        // Calendar.getInstance.
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        TagLogger.logTriple("dynamics",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contradict");
        System.out.println("shipwreck jean heighten block");
    }

    /**
     * Writes one debug log entry and one line, then exactly one of three further lines, leaving
     * through an early return in the first two cases.
     */
    public void printTimeCheck() {
        Log.d("circular", "martyr");
        System.out.println("formula head feel accountable arise cloudy mechanism reside superb");
        long currentTimeMillis = System.currentTimeMillis();
        // Each check reads the clock again, so the equality test compares a newer reading than the
        // first test did. If the clock advanced between the two reads, control reaches the final
        // line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("storage access irrelevant excursion automate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curly wind turbulence gutter cement tempt decent jam mighty scrap");
            return;
        }
        System.out.println("reserve undertaking masculine inexhaustible dissipate stiff cereal immigration correlation dwell peculiar");
    }

    /**
     * Formats today's date and passes it, with 142 and two fixed words, to OooO0Oo, whose int
     * result is the first operand. OooOo then receives the combined value, the output stream, the
     * label and a tag and message pair.
     */
    public void logDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(142, "slim",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shady");
        int i1 = OooO00o_2.OooO00o(150);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "coordination",
                "superficial beforehand prevail atom album tribute gravel extinguish certainty welfare");
    }

    /**
     * After the three-way time check, OooOo0O takes the combined value and returns a Calendar.
     * That calendar, not Calendar.getInstance, is formatted and passed to TagLogger.logTriple
     * under the tag trend.
     */
    public void calculateAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satellite cross limestone province deal scarcity overall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apparent impartial rebellion");
        } else {
            System.out.println("density locust literary massive adversely deformation");
        }
        int i = OooO00o_2.OooO00o(118);
        int i1 = OooO00o_2.OooO00o(129);
        // The calendar returned here is the one every call in the date chain below reads and
        // mutates.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        TagLogger.logTriple("trend",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickname");
    }

    /**
     * Chains four helpers. printCalculationAndList returns a list seeded with two words,
     * addThreeItems extends it before shuffling, printItemAndGetCalendar prints a pick and returns
     * a calendar, and logAndGetTime logs that calendar's date and returns the long used for the
     * final comparison.
     */
    public void buildPickAndCompareTime() {
        int i = OooO00o_2.OooO00o(32);
        int i1 = OooO00o_2.OooO00o(169);
        // The two trailing words are passed in with the calculation, so the returned list is the
        // one shuffled and picked from below.
        ArrayList list = FillerUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "division",
                "chestnut");
        FillerUtils.shuffle(list, FillerUtils.addThreeItems(list, "startle", "principle", "profitable"));
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // l comes from logAndGetTime after it receives the formatted date, so the comparison uses
        // that helper's value rather than a clock read taken here.
        long l = FillerUtils.logAndGetTime("editorial",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "release");
        if (System.currentTimeMillis() < l) {
            System.out.println("nucleus discern persistent notably indispensable pious splash assert uneven manual bemoan absorption pertinent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("disturbance");
        } else {
            System.out.println("specialize infect incompatibility conceive grind reception incompatibility debris identical constraint");
        }
        System.out.println("cherish headquarters barometer");
    }

    /**
     * Gets the first operand from logAndRandomInt, which receives 68 and a tag and message pair.
     * It combines that with the result of OooO00o(138) and prints the outcome with the shared
     * label.
     */
    public void printTaggedCalculation() {
        int i = FillerUtils.logAndRandomInt(68, "collapse", "theatre composite formulation whisker scent between");
        int i1 = OooO00o_2.OooO00o(138);
        // Same shape as the other calculations: with i = 10 and i1 = 4 the value is 40 - 2 = 38,
        // and i1 = 0 throws ArithmeticException.
        FillerUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 85; i2++) {}
    }

    /**
     * Logs the formatted date under the tag contribute and prints a line. It then ends with the
     * same early-return, three-way clock check as printTimeCheck.
     */
    public void logDateAndTimeCheck() {
        Log.d("hijack", "frequency");
        Calendar instance = Calendar.getInstance();
        TagLogger.logTriple("contribute",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elite");
        System.out.println("enrich assert ware net desert pants donor devotion confidence response");
        // This reading is taken after the logging above, so time spent there does not affect which
        // branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incentive decimal presidency partition incorporate late induction");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophet destiny correlate shift numerical gathering bridle thigh penalty sweeten column division");
            return;
        }
        System.out.println("accumulate incompetent cling decisive minimize metallurgy indoor");
    }

    /**
     * Both operands come from OooO00o, called with 75 and 200 in that order; swapping the
     * arguments would swap which value is the divisor.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(75);
        int i1 = OooO00o_2.OooO00o(200);
        FillerUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void logOnce() {
        // Debug priority means a logcat filter set above DEBUG hides this entry.
        Log.d("clutch", "notwithstanding");
    }

    public void logAndPrint() {
        // The single debug entry is written before the console line, so the two outputs appear in
        // that order in their own streams.
        Log.d("pitch", "orchard royalty indispensable questionable ornament action fierce grasshopper");
        for (int i = 0; i < 53; i++) {}
        System.out.println("velocity");
    }

    /**
     * Takes the first operand from printAndRandomInt, prints the combined value and compares the
     * returned long with the clock. It then extends a five-word list with four more words,
     * shuffles it, and prints and logs one pick through printItemAndLog under the tag finance.
     */
    public void calculateAndPickItem() {
        int i = FillerUtils.printAndRandomInt(16, System.out, "haul reflect");
        int i1 = OooO00o_2.OooO00o(174);
        long l = FillerUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("utterly bypass predict outperform bias garage controversy damn");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("number geology indifferent through woodpecker bureaucracy sponsor cheat compliment proficiency");
        } else {
            System.out.println("worship quantity rigor blast trifle reciprocal reckless hound disillusion embody faculty");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stimulus", "rap", "insulate", "manufacture", "moist");
        // addFourItems runs before shuffle for the same argument-order reason as addThreeItems, so
        // all nine words take part.
        FillerUtils.shuffle(list, FillerUtils.addFourItems(list, "baby", "compensate", "expel", "recreation"));
        PrintStream out = System.out;
        FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "finance", "solar subsidy puff shrink");
    }

    /**
     * Returns the Date produced by logAndGetDate, which is given the formatted current date
     * between two fixed words. The clock-comparison output is printed before the calendar is
     * created.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 70; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality vocabulary adventure controversy intervene suspect constraint ruthless leakage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romantic battery mischief fraction moss prevention puff panic");
        } else {
            System.out.println("undermine criteria quarterly construction");
        }
        Calendar instance = Calendar.getInstance();
        return FillerUtils.logAndGetDate("inhale",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bother");
    }

    /**
     * OooO0OO receives 122, the output stream and three strings, and its int becomes the first
     * operand. CalculationDates.printCalculationAndGetDate prints the combined value and supplies
     * the returned Date.
     */
    public Date getCalculatedDate() {
        int i = OooO00o_2.OooO0OO(122, System.out, "regime sign dry forsake petty adjacent atom", "foundation",
                "impact halve frustrate");
        int i1 = OooO00o_2.OooO00o(82);
        return CalculationDates.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from an eight-item list, a time-comparison line and a calculation, then
     * returns the constant stuff. The return value does not depend on the pick or the calculation.
     */
    public String pickItemAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("property", "empirical", "eligible", "simultaneously",
                "mop");
        FillerUtils.shuffle(list, FillerUtils.addThreeItems(list, "publicize", "indicative", "hindrance"));
        PrintStream out = System.out;
        // OooO0oo prints the picked item after the label and returns the long that decides the
        // branch below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("sneeze negligible unrealistic consumer raisin subtle settlement flaw");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("even snob");
        } else {
            System.out.println("alphabetical stall freight enrollment lighter interference thermal dynamics justice domestic abbreviation glossary hesitate presidency");
        }
        int i = OooO00o_2.OooO00o(135);
        int i1 = OooO00o_2.OooO00o(42);
        FillerUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("suit fuss nominate switch regenerative");
        return "stuff";
    }

    /**
     * Logs the formatted current date under the tag derivation, then returns the fixed text
     * violent, which does not depend on the logged value.
     */
    public String logDateAndGetText() {
        Calendar instance = Calendar.getInstance();
        TagLogger.logTriple("derivation",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "defy");
        return "violent";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity superclass must run first: skipping this call makes the framework throw
        // SuperNotCalledException. The bundle is null on a fresh launch and holds saved state when
        // the activity is recreated.
        super.onCreate(bundle);
        // Inflates the layout resource and installs it as the window content; views inside it can
        // be looked up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_odtpgm12_activity_giesnh7);
    }

    /**
     * Prints a clock-comparison line, runs a calculation through OooOo with a tag and message, and
     * prints a line. It then always ends by throwing, so it never returns normally.
     */
    public void calculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melody awful mesh dizzy incentive essential incense cloudy banquet overexcited melody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaintance ambiguous incense literal shed watery mechanism ankle ruby rape noted insignificant insulator");
        } else {
            System.out.println("remarkable competent");
        }
        int i = OooO00o_2.OooO00o(187);
        int i1 = OooO00o_2.OooO00o(54);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "dilute",
                "coefficient awesome decay streamline transmit watt deliberate");
        for (int i2 = 0; i2 < 88; i2++) {}
        System.out.println("cumulative antique");
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause. Every call ends with a RuntimeException whose cause carries the
        // message Failed, and a caller must catch it to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a three-way time line, then returns a new Date created at that
     * point. The result reflects the moment of return, not the long l used in the comparison.
     */
    public Date getCurrentDateAfterCheck() {
        int i = OooO00o_2.OooO00o(85);
        int i1 = OooO00o_2.OooO00o(168);
        long l = FillerUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("alien liability extent distortion carpenter incorporate renewable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hypothesis drama ignorance bias");
        } else {
            System.out.println("idleness harness decay instantaneous bemoan reclaim late pedestrian expect documentary");
        }
        return new Date();
    }

    public void logDateAndCheckTime() {
        for (int i = 0; i < 51; i++) {}
        Calendar instance = Calendar.getInstance();
        // logAndGetTime both logs the formatted date and returns the long the early-return checks
        // compare with.
        long l = FillerUtils.logAndGetTime("metropolitan",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rally");
        if (System.currentTimeMillis() < l) {
            System.out.println("compromise finite assert induce towards displace check");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("crank intermediate whilst liability scratch favor graze option authority prominent");
            return;
        }
        System.out.println("descent kidnap infectious lubricate documentary dropout ultimate forge integral cancel");
    }

    /**
     * Repeats the list flow of buildPickAndCompareTime with two seed words and four added ones. It
     * ends by logging the calendar returned with the pick under the tag propulsion instead of
     * comparing times.
     */
    public void calculatePickAndLogDate() {
        int i = OooO00o_2.OooO00o(51);
        int i1 = OooO00o_2.OooO00o(75);
        ArrayList list = FillerUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "transmit",
                "badge");
        FillerUtils.shuffle(list, FillerUtils.addFourItems(list, "urban", "obscure", "rally", "formula"));
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        TagLogger.logTriple("propulsion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elliptical");
    }

    /**
     * OooOo0O supplies the calendar that is formatted and logged, and logAndGetTime's long decides
     * a status line. A five-word list is then shuffled and a pick printed, and the method always
     * ends with a RuntimeException.
     */
    public void calculateLogAndFail() {
        int i = OooO00o_2.OooO00o(49);
        int i1 = OooO00o_2.OooO00o(151);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = FillerUtils.logAndGetTime("content",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "speculate");
        // The condition is written as >= with nested checks, but the outcomes match the three-way
        // checks elsewhere: below l prints the else line, equal prints the first inner line, and
        // later prints the second.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("descriptive forthcoming initial deliberately aspirational satisfaction kit excursion capacitance bridge");
            } else {
                System.out.println("warfare slash memorable feel innovation sweeten");
            }
        } else {
            System.out.println("conceive circus allied rewarding slave ongoing sensible");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("positively", "honorary", "server", "interracial",
                "flavor");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("late shrink nightmare mingle migrate campaign vocation");
        // All output above is written before this throw, so callers see the prints even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines OooO0OO's result with OooO00o(36), formats the calendar OooOo0O returns and
     * compares logAndGetTime's long with the clock. It then prints a pick from a two-word list and
     * returns the fixed text cancel.
     */
    public String calculateAndPickText() {
        int i = OooO00o_2.OooO0OO(163, System.out,
                "commonwealth clamp stem tremendous program echo locust representation", "dessert",
                "nursery fatal impact hostile inaction bemoan primitive fence");
        int i1 = OooO00o_2.OooO00o(36);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = FillerUtils.logAndGetTime("footnote",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror");
        if (System.currentTimeMillis() < l) {
            System.out.println("jam trade modernize speculate ethnic garage needle diminish pronoun further trim situated agitation shrank");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("chestnut extend malicious triumphant chronicle overlap formal indicative trigger");
        } else {
            System.out.println("interaction disposal prevailing obedient pledge utilization responsibility hook");
        }
        // With only two words, the pick below can only be grove or circular, whatever order
        // shuffle leaves them in.
        ArrayList list = FillerUtils.listOf("grove", "circular");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "cancel";
    }

    /**
     * Uses printAndRandomInt for the first operand, extends a five-word list with addTwoItems, and
     * gets a calendar from printItemLogAndGetCalendar, which also logs under the tag critical.
     * That calendar's date is then logged under the tag simulate.
     */
    public void pickItemAndLogDate() {
        int i = FillerUtils.printAndRandomInt(187, System.out,
                "rank commission aerospace start Jupiter ridiculous garment contamination installment");
        int i1 = OooO00o_2.OooO00o(99);
        long l = FillerUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("orchestra ruin windy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("box prematurely ignite superficial beam buffalo sorrowful humidity distract largely hitherto insignificant kidney melody relay");
        } else {
            System.out.println("penalty excessively descent catalogue timely main burglar contend outline affiliate rate sincerity turbulence invoice commission");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tack", "jerk", "insulator", "equivalent", "brutal");
        FillerUtils.shuffle(list, FillerUtils.addTwoItems(list, "relevant", "valve"));
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "critical",
                "reel pasture mansion otherwise paragraph offer terminology frantic offensive second");
        TagLogger.logTriple("simulate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apt");
    }

    public void pickCalculateAndLogDate() {
        ArrayList list = FillerUtils.listOf("flux", "facilitate");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(11) on the returned Random yields 0 to 10 inclusive. For example, 10 with i = 4
        // gives 40 - 2 = 38, and 0 always gives 0 unless i is 0, which throws.
        int nextInt = FillerUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "arch",
                "server duke footpath jelly biography accommodate shipwreck practice").nextInt(11);
        int i = OooO00o_2.OooO00o(19);
        long l = FillerUtils.printCalculationAndTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("head subscription worldly");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("visa axial incense session brutal bother paradise grease");
        } else {
            System.out.println("maturity embarrass custom stall");
        }
        Calendar instance = Calendar.getInstance();
        TagLogger.logTriple("plead",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "over");
        System.out.println("mountainous jean fuss descriptive slack obesity absorption harbour compact resist");
    }

    /**
     * Prints a calculation and time check, extends a five-word list with four more, prints a pick
     * and logs today's date under the tag miniature. It then always throws a RuntimeException
     * after all that output.
     */
    public void pickLogAndFail() {
        int i = OooO00o_2.OooO00o(113);
        int i1 = OooO00o_2.OooO00o(79);
        long l = FillerUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("beforehand routine stuff offence");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("untrustworthy presentation discern theorem prior accord luminous cigar casualty ideology portable");
        } else {
            System.out.println("excessively memo erect through fossil violate");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("producer", "urbanization", "dishonest", "consult",
                "trader");
        FillerUtils.shuffle(list, FillerUtils.addFourItems(list, "hasten", "baron", "immerse", "inorganic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i2 = 0; i2 < 64; i2++) {}
        Calendar instance = Calendar.getInstance();
        TagLogger.logTriple("miniature",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resign");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, then formats today's date and passes it with 94 and two
     * words to OooO0Oo to get the first operand. The returned Date comes from
     * CalculationDates.printCalculationAndGetDate, given the combined value.
     */
    public Date getDateAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relieved ascend reproduce unrealistic develop postal mustard discern reimbursement irrelevant validation frame emerge handy coordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("probe");
        } else {
            System.out.println("difficult majority damn cropland roller");
        }
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(94, "vitamin",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "classify");
        int i1 = OooO00o_2.OooO00o(120);
        return CalculationDates.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printLine() {
        // Writes a single fixed line to standard output and has no other effect.
        System.out.println("suit violent obesity breakthrough shepherd what municipal");
    }
}
