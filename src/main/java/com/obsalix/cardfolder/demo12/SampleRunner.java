/*
 * Demo routines each print to System.out, and some also log through android.util.Log. They build
 * short string lists, shuffle them and print one picked item, print a value combined from two
 * DynamicViewUtils.randomInt results, compare a timestamp with the clock to pick one of three
 * messages, or format a Calendar adjusted by DynamicViewUtils into a yyyy-MM-dd string. The class
 * declares no fields, so the methods share no state and can be called in any order. Five methods
 * are static and take an args array they never read. Three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import common.ListHelper;
import common.OutputHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleRunner {

    /**
     * Takes two values from DynamicViewUtils.randomInt, called with 50 and 125, and hands the
     * combined value to ListHelper.printResult with System.out and a label.
     */
    public static void printUselessCalculation(String[] args) {
        int even = DynamicViewUtils.randomInt(50);
        int odd = DynamicViewUtils.randomInt(125);
        // By operator precedence this is (even * odd) - (even / odd), with truncating int
        // division. For example, even = 7 and odd = 3 give 21 - 2 = 19. A zero odd makes the
        // division throw ArithmeticException, so this line needs odd to be nonzero.
        ListHelper.printResult(even * odd - even / odd, System.out, "Useless calculation: ");
        System.out.println("contrary multitude validation decline poke collapse consult geometrical magnify blouse");
    }

    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so the (String) cast on the picked item below throws
        // ClassCastException if the chosen element is not a String.
        ArrayList list = DynamicViewUtils.listOfPrinted(System.out, "convincing availability privilege", "wardrobe", "aerospace",
                "rustle");
        // Shuffles with the Random that ListHelper.seededRandom builds from the list and three
        // strings. A separate new Random then picks the item after the shuffle, so the pick draws
        // from the shuffled order.
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "vocation", "dictator", "notoriously"));
        PrintStream out = System.out;
        // printAndCalendar receives the label builder, the picked item and System.out. It returns
        // the Calendar that the next statement adjusts and reads.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        // Java evaluates these nested arguments inside out. setRandomYear runs first on calendar,
        // its result feeds setRandomMonth, and that feeds setRandomDay with the yyyy-MM-dd
        // pattern. calendar.getTime() is read only after all three have run, so the formatted
        // string reflects their changes. The string goes to logDateAndRandomInt between two tags,
        // and its int result becomes first.
        int first = DynamicViewUtils.logDateAndRandomInt(45, "prolong",
                DynamicViewUtils.setRandomDay(calendar, 5,
                DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "support");
        // second is the divisor in the formula below, so it must be nonzero. With first = 10 and
        // second = 4, the printed value is 40 - 2 = 38.
        int second = DynamicViewUtils.randomInt(18);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fertilizer");
    }

    /**
     * Reads the clock once, then reads it again in each condition and prints one of three
     * messages. The later reads are normally equal to or greater than the first, so the first
     * branch only runs if the system clock is set back between reads. The equal branch runs when
     * both reads fall in the same millisecond.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signify contaminate sector industrious capital infinite novel potential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sophisticated splash fuss vault hardship roam expedition jeopardize quest abstract modification");
        } else {
            System.out.println("imprison handgun territory lunar simultaneously subsidy shabby peel");
        }
        // Printed after whichever branch ran, so each call prints two lines.
        System.out.println("evil costume ferrous fluctuate hail discount embroidery reef infinitely turtle");
    }

    /**
     * Logs at debug level, runs the same three-way clock check as printTimeComparison, then prints
     * a picked list item, a computed value and finally logs a formatted date.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("revolutionize", "assume outnumber oblige ample alert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmos incidentally fore terminology intake transform applicable prolonged");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rustle mighty disappear interpretation brilliant completion haul optimum barrier");
        } else {
            System.out.println("overwhelm echo mismanagement");
        }
        ArrayList list = CollectionHelper.asList("mountainous", "battery", "costume", "competence",
                "justified");
        // Shuffles with a fresh Random rather than a helper-built one, so the order can differ
        // from call to call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndRandomInt receives the label, the picked item, System.out and 121. Its int
        // result is used as first.
        int first = DynamicViewUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, 121);
        int second = DynamicViewUtils.randomInt(110);
        // Same formula as in printUselessCalculation. second comes from randomInt(110) and must be
        // nonzero for the division.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("persist dominant drought");
        // A fresh Calendar is adjusted by the inside-out year, month and day chain. The formatted
        // yyyy-MM-dd string is passed to Helpers.logDated between two tags.
        Calendar instance = Calendar.getInstance();
        Helpers.logDated("weave",
                DynamicViewUtils.setRandomDay(instance, 5,
                DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perimeter");
        System.out.println("recreation untiring grant");
    }

    /**
     * Builds a four-item list, shuffles it with a new Random, and prints one item picked by
     * another new Random through CollectionHelper.printLine.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = ListHelper.listOf("thereof", "log", "dust", "forum");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printLine(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        System.out.println("terminal witty pulley anode");
    }

    /**
     * Turns a formatted date into a long with ListHelper.timestamp and compares it with the clock,
     * printing exactly one of three messages.
     */
    public void compareWithRandomDate() {
        Log.d("validity", "grease greedy inescapable");
        Calendar instance = Calendar.getInstance();
        // Same inside-out chain as in printRandomListItem, here with 40 as the first setRandomYear
        // argument. The resulting string is passed to timestamp between two tags.
        long time = ListHelper.timestamp("vice",
                DynamicViewUtils.setRandomDay(instance, 5,
                DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "invasive");
        // Each check re-reads the clock, so the comparisons may use slightly different current
        // values. The early returns stop the later checks once a message is printed. If neither
        // check matches, the final message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("cable cheat kilowatt erupt imitation fulfill plague apartment idleness");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("faculty nursery hostess trigger slit matter gutter skeptical ignore jelly stiff pasture fill distribution");
            return;
        }
        System.out.println("workpiece ramble inspire longing worship hail disgrace masculine interior embody");
    }

    /**
     * Prints a header, logs a formatted date, then shuffles a five-item list and prints one item
     * from it.
     */
    public void logDateAndPrintItem() {
        System.out.println("capable representative");
        Calendar instance = Calendar.getInstance();
        Helpers.logDated("conserve",
                DynamicViewUtils.setRandomDay(instance, 5,
                DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "degradation");
        for (int index = 0; index < 53; index++) {}
        ArrayList list = CollectionHelper.asList("flexible", "notably", "consent", "ginger", "cloak");
        // mixedRandom gets the list plus four strings, and its result drives the shuffle. The
        // printed item is then picked with a separate new Random.
        ListHelper.shuffle(list,
                ListHelper.mixedRandom(list, "comprehensive", "quartz", "underestimate", "conservative"));
        PrintStream out = System.out;
        CollectionHelper.printLine(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    /**
     * Follows compareWithRandomDate, but uses else-if instead of early returns, so it goes on to
     * the list step after printing its message.
     */
    public void compareDateAndPrintItem() {
        System.out.println("presentation");
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.timestamp("certainty",
                DynamicViewUtils.setRandomDay(instance, 5,
                DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enchant");
        if (System.currentTimeMillis() < time) {
            System.out.println("shower persecute glorify criticism gallery extracurricular conserve cosmic polarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pursue heighten response reed remarkable deduction philosophy appropriation raise mesh");
        } else {
            System.out.println("specific rustle vision luxurious violent amend banker");
        }
        ArrayList list = ListHelper.newList("situated", "blast rival documentary collaborate incidence prairie",
                "primitive", "vision", "wasteful");
        // Four more strings are appended before the shuffle, so they take part in it and in the
        // pick.
        CollectionHelper.addAll(list, "ruling", "nourishment", "tremendous", "jug");
        // taggedRandom takes its tag first and the list second, the reverse of the order the other
        // factories use.
        ListHelper.shuffle(list, ListHelper.taggedRandom("explicit", list));
        PrintStream out = System.out;
        CollectionHelper.printLine(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one clock-check message and a computed value, then returns whatever
     * ListHelper.dateFor builds from its two strings.
     */
    public Date buildDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muse figure latent expectation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interior genetic deepen shrug scheme exertion confrontational axial undertake overestimate shower boast");
        } else {
            System.out.println("input");
        }
        // printMessageAndRandom is given 141, System.out and a message. Its int result becomes
        // first.
        int first = ListHelper.printMessageAndRandom(141, System.out,
                "overwhelming otherwise antique skyrocket controversial strip composer wildfire whisker");
        int second = DynamicViewUtils.randomInt(35);
        // second comes from randomInt(35). With first = 20 and second = 6, the output is 120 - 3 =
        // 117, and a zero second throws ArithmeticException.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 31; index++) {}
        return ListHelper.dateFor("inaction", "torque squeeze minimize variance endanger");
    }

    /**
     * Prints a computed value and then always throws. The checked Exception with message Failed is
     * caught at once and rethrown wrapped in an unchecked RuntimeException. Callers therefore see
     * a RuntimeException whose getCause() is that Exception, and the method needs no throws
     * clause.
     */
    public void calculateAndFail() {
        int first = DynamicViewUtils.randomInt(142);
        int second = DynamicViewUtils.randomInt(142);
        // Both operands come from randomInt(142). If second is zero, the division throws
        // ArithmeticException before the throw below is reached.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemAndCalculation() {
        // OutputHelper.printedList receives System.out and four strings and returns the list. Four
        // more strings are appended, so they are shuffled with the rest.
        ArrayList list = OutputHelper.printedList(System.out,
                "notoriously tact settlement electronics modification romance", "ruin", "psychology", "bridge");
        CollectionHelper.addAll(list, "nut", "inference", "bazaar", "uproar");
        // pairRandom builds the shuffle source from the list and two strings.
        ListHelper.shuffle(list, ListHelper.pairRandom(list, "analogy", "dispatch"));
        PrintStream out = System.out;
        // The int returned by printAndRandomInt, given 188, is first. second, from randomInt(114),
        // must be nonzero for the division below.
        int first = DynamicViewUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, 188);
        int second = DynamicViewUtils.randomInt(114);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 69; index++) {}
    }

    /**
     * Shuffles a five-item list with pairRandom and prints one item. It then returns the Date that
     * OutputHelper.printAndDate produces from System.out and its message.
     */
    public Date printItemAndGetDate() {
        ArrayList list = CollectionHelper.asList("lack", "municipal", "bourgeois", "elaborately",
                "prophet");
        ListHelper.shuffle(list, ListHelper.pairRandom(list, "blouse", "elevate"));
        PrintStream out = System.out;
        CollectionHelper.printLine(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        return OutputHelper.printAndDate(System.out, "radiator replace");
    }

    public void printShuffledListItem() {
        ArrayList list = CollectionHelper.asList("shrub", "sandwich", "wade", "flat", "subscription");
        // Same shuffle-and-pick pattern using seededRandom. The printed item is chosen by a new
        // Random after the shuffle.
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "derivation", "composition", "howl"));
        PrintStream out = System.out;
        CollectionHelper.printLine(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs and prints, runs the three-way clock check, then prints a value computed from two
     * randomInt results.
     */
    public void logTimeAndCalculate() {
        Log.d("compel", "bridge watchful personality questionable humorous shameful track hatch");
        System.out.println("entrepreneurship cereal literal hostile hamper");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional confirmation grind superb derail undertaking stall environmental perpetual soothe hack option initiative obstinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("block robbery hijack conventional trait");
        } else {
            System.out.println("punch colonist litter simplicity");
        }
        int first = DynamicViewUtils.randomInt(122);
        int second = DynamicViewUtils.randomInt(179);
        // With first = 15 and second = 4 this prints 60 - 3 = 57. second, from randomInt(179),
        // must be nonzero.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 9; index++) {}
    }

    /**
     * Compares a timestamp from a formatted date with the clock, then prints and logs. It always
     * ends by throwing a RuntimeException that wraps an Exception with message Failed.
     */
    public void compareDateAndFail() {
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.timestamp("mercury",
                DynamicViewUtils.setRandomDay(instance, 5,
                DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fatigue");
        // The outer test sends a time at or before now into the inner equal-or-past split, and a
        // later time takes the else branch. Together they match the three-way checks elsewhere,
        // and each test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("municipal untreated");
            } else {
                System.out.println("groundless formal inquire");
            }
        } else {
            System.out.println("capacitor bypass rally vehicle");
        }
        System.out.println("nutritious tightly sweetness reckon");
        Log.d("dismiss", "trench ripple location smuggle conceit inhale expenditure priority assemble bias");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then logs a date string built from a fresh Calendar by the year, month and
     * day chain, with 24 passed to setRandomYear.
     */
    public void printAndLogDate() {
        System.out.println("uniformly brightness linger");
        for (int index = 0; index < 84; index++) {}
        Calendar instance = Calendar.getInstance();
        Helpers.logDated("suit",
                DynamicViewUtils.setRandomDay(instance, 5,
                DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brightness");
    }

    /**
     * Prints one computed value. With first = 9 and second = 2 it prints 18 - 4 = 14, and a zero
     * second throws ArithmeticException.
     */
    public void runCalculation() {
        for (int index = 0; index < 72; index++) {}
        int first = DynamicViewUtils.randomInt(13);
        int second = DynamicViewUtils.randomInt(53);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Starts a list whose second element is a formatted date string and appends eight more
     * strings. It shuffles, prints a pick, then compares the time returned with the printed result
     * against the clock.
     */
    public void printListAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // The whole date chain runs before createList is called, so the formatted string is fixed
        // by the time it becomes a list element.
        ArrayList list = ListHelper.createList("hymn",
                DynamicViewUtils.setRandomDay(instance, 5,
                DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grant", "identical", "correspondence");
        CollectionHelper.addAll(list, "prosperity", "prompt", "tank", "revolutionize");
        CollectionHelper.addAll(list, "garlic", "lattice", "segregation", "justifiable");
        ListHelper.shuffle(list, ListHelper.taggedRandom("charcoal", list));
        PrintStream out = System.out;
        int first = DynamicViewUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, 148);
        int second = DynamicViewUtils.randomInt(15);
        // printResultAndTime takes the computed value, System.out, the label and two strings. Its
        // long result is what the checks below compare with the clock.
        long time = ListHelper.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ", "position",
                "torque insufficient");
        if (System.currentTimeMillis() < time) {
            System.out.println("slit endure content certification delicate indefinite inquire reveal overwhelm guitar develop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offensive reservation hop");
        } else {
            System.out.println("battery occur mischief reproduce dependant fence resident injustice principle oath chaos violation executive");
        }
        for (int index = 0; index < 78; index++) {}
    }

    /**
     * Runs only the three-way clock check. One message prints per call, chosen by how two later
     * clock reads compare with the first.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concern underwear dispatch identification divert fearlessly membership");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awareness persistent nourish");
        } else {
            System.out.println("excess emerge sign velocity industrious");
        }
        for (int index = 0; index < 32; index++) {}
    }

    /**
     * printResultAndList prints the computed value and returns the list, which then gets eight
     * more strings. The method shuffles and prints a pick, compares the returned time with the
     * clock, and returns a new Date.
     */
    public Date createDate() {
        int first = DynamicViewUtils.randomInt(68);
        int second = DynamicViewUtils.randomInt(157);
        ArrayList list = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "spatial",
                "homogeneous");
        CollectionHelper.addAll(list, "charge", "bushel", "regime", "astonishment");
        CollectionHelper.addAll(list, "periodical", "blue", "degradation", "postdoctoral");
        ListHelper.shuffle(list, ListHelper.taggedRandom("taper", list));
        PrintStream out = System.out;
        long time = ListHelper.printLineAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, "prophecy", "instructor liable");
        if (System.currentTimeMillis() < time) {
            System.out.println("unbiased formidable stability segment cautious kilowatt ingenious jewellery emphasize resort Catholic appoint reverse whereby resultant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial hasten initial dispatch pessimist replacement inorganic ice siren turbulent");
        } else {
            System.out.println("recyclable regulation complicated divert geology optical dim barometer earthenware dilute constitute");
        }
        for (int index = 0; index < 91; index++) {}
        // Holds the current time at this point, not the time returned by printLineAndTime.
        return new Date();
    }

    /**
     * Same clock check as compareCurrentTime with different messages. The first branch needs the
     * wall clock to move backward between reads.
     */
    public void checkCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyscraper attachment stockbroker evolve merciful client desert stiff dispatch collaborative rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stern");
        } else {
            System.out.println("descent ginger underlying resultant stationery ignorance attendance corrupt negotiate");
        }
        for (int index = 0; index < 16; index++) {}
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception with
     * message Failed.
     */
    public void printAndFail() {
        System.out.println("sorrowful spite transmit responsive feasible inflation recreation lighter yeast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemAndLogDate() {
        ArrayList list = CollectionHelper.asList("likeness", "principally", "necessity", "cosmos",
                "overlap");
        CollectionHelper.addAll(list, "contestant", "prevailing", "practical", "confidence");
        ListHelper.shuffle(list, ListHelper.taggedRandom("hamper", list));
        PrintStream out = System.out;
        // The Calendar returned along with the printed pick is the one the next statement's date
        // chain adjusts and formats for Helpers.logDated.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        Helpers.logDated("resident",
                DynamicViewUtils.setRandomDay(calendar, 5,
                DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jam");
        for (int index = 0; index < 75; index++) {}
        int first = DynamicViewUtils.randomInt(87);
        int second = DynamicViewUtils.randomInt(131);
        // second, from randomInt(131), must be nonzero for the division. For example, first = 30
        // and second = 7 print 210 - 4 = 206.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("diversity fury victim");
    }

    /**
     * Logs a date string built from a fresh Calendar, with 34 as the first setRandomYear argument.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDated("impartial",
                DynamicViewUtils.setRandomDay(instance, 5,
                DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hit");
    }

    /**
     * Prints a computed value, then shuffles and prints a pick. It turns the date formatted from
     * the returned Calendar into a long and prints one of three messages, stopping at the first
     * match.
     */
    public void calculateAndCompareDate() {
        int first = DynamicViewUtils.randomInt(164);
        int second = DynamicViewUtils.randomInt(28);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 70; index++) {}
        ArrayList list = ListHelper.newList("raisin", "bugle surpass mosque restructure sensible mock bug",
                "censor", "practicable", "editorial");
        ListHelper.shuffle(list, ListHelper.mixedRandom(list, "duke", "institution", "rally", "ashore"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        // The Calendar here is the one printAndCalendar returned, so the chain adjusts that
        // instance rather than a fresh one.
        long time = ListHelper.timestamp("mend",
                DynamicViewUtils.setRandomDay(calendar, 5,
                DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ripple");
        if (System.currentTimeMillis() < time) {
            System.out.println("profitable");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("counsel circular craft theme qualification");
            return;
        }
        System.out.println("collaborative harbour specific excessive impose shoulder apologize jam lipstick courtesy define elbow plea identify");
    }

    /**
     * Logs a date string from a fresh Calendar, with 28 as the first setRandomYear argument,
     * between two tags.
     */
    public void logGeneratedDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDated("oppose",
                DynamicViewUtils.setRandomDay(instance, 5,
                DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "closet");
    }

    /**
     * Prints a pick and compares the time returned by printAndTime with the clock, then prints a
     * line. It returns the Date that ListHelper.dateOf makes from a formatted date string between
     * two tags.
     */
    public Date getRandomDate() {
        ArrayList list = ListHelper.buildList("shell", "geographical chain handle eyewitness crank", "mint",
                "infinitely");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = DynamicViewUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pledge hazard latitude coefficient temptation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diagnose mustard wade flat chill narrow permanent pulley tasteless devour coherent hostage extinguish deprive");
        } else {
            System.out.println("snob fore destiny multitude zinc kidnap thresh experimentally haunt disproportionately intimate");
        }
        System.out.println("coordination collaborative ascend");
        // A fresh Calendar, separate from the time compared above, feeds the date chain for the
        // return value.
        Calendar instance = Calendar.getInstance();
        return ListHelper.dateOf("atmosphere",
                DynamicViewUtils.setRandomDay(instance, 5,
                DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "immensely");
    }

    /**
     * Prints one clock-check message and logs at debug level. The return value is the same literal
     * whichever branch ran.
     */
    public String getWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preset compelling soften extra counterpart row productivity conformity deserve attribute submerge everlasting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conformity stray alleviate locomotive");
        } else {
            System.out.println("junction exceptional yacht simplicity rally desperate warning extreme end orient sculpture buffalo");
        }
        Log.d("equivalent", "motel vicious devotion exert");
        return "notoriously";
    }

    public void printCalculationAndItem() {
        int first = DynamicViewUtils.randomInt(29);
        int second = DynamicViewUtils.randomInt(180);
        // The printed result and the list come from one call. Four more strings are appended
        // before the pairRandom shuffle and the pick.
        ArrayList list = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "philosophy",
                "novel");
        CollectionHelper.addAll(list, "crash", "unqualified", "compel", "grim");
        ListHelper.shuffle(list, ListHelper.pairRandom(list, "outcome", "global"));
        PrintStream out = System.out;
        CollectionHelper.printLine(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        for (int index = 0; index < 32; index++) {}
    }

    /**
     * Logs a formatted date from a fresh Calendar, with 24 as the first setRandomYear argument,
     * between two tags.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDated("hesitate",
                DynamicViewUtils.setRandomDay(instance, 5,
                DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "claim");
    }
}
