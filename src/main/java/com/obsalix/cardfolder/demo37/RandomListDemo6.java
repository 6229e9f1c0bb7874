/*
 * Shuffles short string lists and passes one sampled element along with a "Random item from list:
 * " prefix. It evaluates integer expressions of the form a*b - a/b. It formats a Calendar's time
 * through nested helper calls ending in a yyyy-MM-dd pattern. It branches on wall-clock
 * comparisons and writes to standard output or the Android debug log. No fields exist, so every
 * method builds its own Calendar, lists and Random objects, and the methods can be called in any
 * order. Five instance methods always end by rethrowing a wrapped Exception as a RuntimeException.
 * Three return a Date, and the rest return nothing.
 */
package com.obsalix.cardfolder.demo37;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.DateHelpers;
import helpers.RandomHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no state, so any instance behaves the same and no setup call is needed before
 * any method. The four static methods take a String array they never read.
 */
public class RandomListDemo6 {

    /**
     * Two separate Random objects are used: one drives the shuffle and a fresh one goes to OooOOOo
     * together with the shuffled list. The String that call yields is handed to the
     * androidx.collection OooOo00 with the prefix builder and System.out.
     */
    public static void printRandomAviationItem(String[] args) {
        for (int i = 0; i < 44; i++) {
        }
        // The simple name OooO00o_2 refers to the imported adexpress class. The
        // androidx.collection class of the same name is always written out in full, so the two are
        // never confused.
        ArrayList items = OooO00o_2.OooOo0("aviation", "apt", "commonwealth");
        RandomHelpers.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException at run time if the element handed back
        // is not a String. Every list in this class is built only from String literals.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("representative embody yolk incompetence diligence can bed vice retard");
    }

    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(79);
        // Multiplication binds before subtraction, and int division truncates toward zero. For
        // example, first 7 and second 3 give 21 - 2 = 19. A second of 0 throws ArithmeticException
        // before printCalculation runs, and a large product wraps around the int range.
        RandomHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("reproduction suitcase shortcut correlation cherish optical");
    }

    /**
     * Prints a line, runs a clock comparison, samples a five-word list, feeds an int derived from
     * that step into an expression, then logs under the tag "likelihood".
     */
    public static void printRandomWithChecks(String[] args) {
        System.out.println("undertaking violate massive absorption ornament campaign");
        long instant = System.currentTimeMillis();
        // The first reading is stored before any comparison. The less-than branch runs only if the
        // wall clock is set back between reads, the equal branch when both reads land in the same
        // millisecond, and otherwise the final else. Each else-if reads the clock again, so the
        // two tests may see different times.
        if (System.currentTimeMillis() < instant) {
            System.out.println("accelerate fiscal suburban raise ankle Automatically therapy interface");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("motel luminous stress constrain");
        } else {
            System.out.println("cross religion recommendation");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("motel", "privileged", "oblige", "manuscript", "whereas");
        // The shuffle source here comes from randomForFour, given the list and four extra words,
        // instead of a plain new Random().
        RandomHelpers.shuffleList(items, RandomHelpers.randomForFour(items, "brilliant", "frightful", "unlimited", "monk"));
        PrintStream out = System.out;
        // OooO0o returns an int that becomes the left operand of the next expression. The extra
        // 162 travels with the prefix builder, the sampled String and the stream.
        int result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 162);
        int divisor = OooO00o_2.OooO00o(122);
        // With result 10 and divisor 4 this is 40 - 2 = 38. A divisor of 0 throws
        // ArithmeticException.
        RandomHelpers.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("likelihood", "velocity cozy notable bump revive");
        System.out.println("lobbyist endure denial memorize cozy suitcase uranium");
    }

    /**
     * Logs under the tag "dreadful", runs a clock comparison, then prints a date string built from
     * a fresh Calendar between the words "suppress" and "wonder".
     */
    public static void printDateAndTimeCheck(String[] args) {
        Log.d("dreadful", "antique guard derivation fellowship define house");
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("profound bugle legalize dismiss responsible");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("unlimited cite relieved crab kilowatt inflation Mars trolley shareholder clap irrigation hack");
        } else {
            System.out.println("restrain spot postal arch insufficient");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 runs first with the calendar, its result feeds OooO0oO, and that result feeds
        // OooOOoo along with the pattern string; format is then called on what OooOOoo returns.
        // Java evaluates a call's receiver before its arguments, so calendar.getTime() is read
        // only after all three helpers have run. Any change they make to the calendar therefore
        // shows in the formatted text.
        Helpers.printValues("suppress",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wonder");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("claim brilliant intent awareness");
    }

    /**
     * Runs the same chain as printDateAndTimeCheck, except the first helper gets 20 instead of 17
     * and the labels differ. It then ends with a debug log under the tag "position".
     */
    public void printSettlementDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.printValues("settlement",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electronics");
        for (int i = 0; i < 35; i++) {
        }
        Log.d("position", "insulate contend program handy subsequent rational poke");
    }

    /**
     * Computes an expression whose helper also returns a timestamp, branches on that timestamp,
     * then extends, shuffles and samples a five-word list.
     */
    public void compareTimeWithList() {
        for (int i = 0; i < 32; i++) {
        }
        int firstPart = OooO00o_2.OooO00o(143);
        int secondPart = OooO00o_2.OooO00o(128);
        // printCalculationAndGetTime receives the computed int and returns the long used as the
        // reference time. Which branch below runs depends on that value compared with the clock
        // readings taken afterwards.
        long instant = RandomHelpers.printCalculationAndGetTime(firstPart * secondPart - firstPart / secondPart,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < instant) {
            System.out.println("late hollow simultaneous preach enormous therein blacksmith royalty clarify merchandise apparent linear fluently goddess diligence");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("cling rear jack plead permeate barley decline confirmation awkward");
        } else {
            System.out.println("nickel glossary displace check propel figure howl deliberate");
        }
        ArrayList options = RandomHelpers.listOfFive("paradise", "summary", "support", "foreign", "flee");
        // The androidx.collection OooOo receives the list plus four more words before the shuffle.
        // Any elements it adds would be included in the shuffle and sampling that follow.
        androidx.collection.OooO00o_2.OooOo(options, "incidence", "tact", "regulate", "senseless");
        RandomHelpers.shuffleList(options, RandomHelpers.randomForFour(options, "burglar", "skip", "withdraw", "detector"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), out);
    }

    /**
     * Builds a date string from a fresh Calendar, with 14 as the first helper's leading argument,
     * and passes it to Helpers.printValues between "relevant" and "coward".
     */
    public void printRelevantDate() {
        Calendar calendar0 = Calendar.getInstance();
        Helpers.printValues("relevant",
                OooO00o_2.OooOOoo(calendar0, 5,
                OooO00o_2.OooO0oO(calendar0, 2, OooO00o_2.OooO0O0(14, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "coward");
    }

    /**
     * Shuffles a five-element list with a source from randomForTwo, samples it, and branches on
     * the long that the sampling step returns.
     */
    public void printListTimeBranch() {
        ArrayList options0 = RandomHelpers.listOfFive("finite",
                "desert toxic restructure resolute grip auxiliary radiant pant outdated number", "spokesman", "oxidize",
                "flush");
        RandomHelpers.shuffleList(options0, RandomHelpers.randomForTwo(options0, "motorway", "tackle"));
        PrintStream out = System.out;
        // OooO0oo returns a long that serves as the deadline for the comparisons below, so no
        // separate clock read precedes them.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options0, new Random()), out);
        // Each early return makes the three outcomes exclusive, like the if/else-if chains in the
        // other methods. Every comparison reads the clock afresh.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scandal intensely marginal tempting");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("reveal usage adventure decree ritual hatch distort bloom proper support layman spokesman individual segment");
            return;
        }
        System.out.println("petty shameful cripple pattern limp stereo champion intrinsic forum aspirational");
    }

    /**
     * The adexpress OooOo00 takes System.out first and returns the starting list. It is a
     * different method from the androidx.collection OooOo00, which takes a StringBuilder.
     */
    public void printCalendarItemNextInt() {
        ArrayList options = OooO00o_2.OooOo00(System.out, "outcome revolutionize cement engagement", "scan", "bacteria",
                "lobby");
        androidx.collection.OooO00o_2.OooOo(options, "host", "contestant", "lobbyist", "bacon");
        RandomHelpers.shuffleList(options, RandomHelpers.randomForThree(options, "frightful", "way", "bewilder"));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar that the date chain below works on, so no
        // Calendar.getInstance() call appears in this method.
        Calendar calendar = RandomHelpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), out);
        // The formatted date text is one of five strings passed to randomFromValues, and
        // nextInt(83) is called on its result. If that result is a java.util.Random, the value
        // lies from 0 to 82.
        int choiceIndex = RandomHelpers.randomFromValues("pant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tightly", "mock", "reclaim perpendicular").nextInt(83);
        int factor = OooO00o_2.OooO00o(156);
        // With choiceIndex 82 and factor 5 this gives 410 - 16 = 394. A factor of 0 throws
        // ArithmeticException.
        RandomHelpers.printCalculation(choiceIndex * factor - choiceIndex / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Builds a deadline from a formatted date, branches on it, prints an expression and a line,
     * and always finishes by throwing.
     */
    public void throwAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        // timeFromValues turns the three strings, including the formatted date, into the long
        // deadline used by the comparisons below.
        long deadline = RandomHelpers.timeFromValues("chronicle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchard");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mop potentially ruling hearty waver rival discipline perplex carpenter box calorie conqueror transaction ideological miracle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("penetration cancel superiority layout sociology rinse plague peculiar regardless interpretation species");
        } else {
            System.out.println("vow sensible charter stove");
        }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(146);
        RandomHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rally silicon ripple whisker reckless mismanagement scholarship invasive propeller");
        for (int i = 0; i < 8; i++) {
        }
        // The checked Exception is caught at once and wrapped, so no throws clause is needed. The
        // method always ends with a RuntimeException whose getCause() is the Exception carrying
        // "Failed". Any statement placed after this try would be unreachable and would not
        // compile.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A clock comparison comes first. After that, a date string is built, and a list is extended,
     * shuffled with a source from randomFor and sampled.
     */
    public void printAstronomicalDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("migrate biochemistry");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("measure constant refugee denote engage tulip vine cosmic virtually triangular exceed twist geographical suppress tack");
        } else {
            System.out.println("vigorous prolonged restrain diminish rhythm mining thereafter objective memorable currency shower apartment constraint sturdy capture");
        }
        Calendar calendar0 = Calendar.getInstance();
        Helpers.printValues("astronomical",
                OooO00o_2.OooOOoo(calendar0, 5,
                OooO00o_2.OooO0oO(calendar0, 2, OooO00o_2.OooO0O0(36, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "streamline");
        // The adexpress OooOo00 builds the starting list and receives System.out as its first
        // argument.
        ArrayList options = OooO00o_2.OooOo00(System.out, "overlap religion energetic miniature appreciative filament",
                "grave", "integrity", "banker");
        androidx.collection.OooO00o_2.OooOo(options, "blame", "torment", "debris", "evaluate");
        RandomHelpers.shuffleList(options, RandomHelpers.randomFor("grind", options));
        PrintStream out = System.out;
        // The int returned by OooO0o, given 46 as its last argument, becomes the left operand of
        // the expression two lines below.
        int count = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), out, 46);
        int idx0 = OooO00o_2.OooO00o(159);
        RandomHelpers.printCalculation(count * idx0 - count / idx0, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints a date string first, then runs a clock comparison, then prints an expression whose
     * left operand comes from a logging helper.
     */
    public void printSmuggleDate() {
        Calendar calendar0 = Calendar.getInstance();
        Helpers.printValues("smuggle",
                OooO00o_2.OooOOoo(calendar0, 5,
                OooO00o_2.OooO0oO(calendar0, 2, OooO00o_2.OooO0O0(43, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "nought");
        for (int i = 0; i < 42; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("illustrate significant compartment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("crisp signal decidedly descriptive");
        } else {
            System.out.println("extreme gangster aggravate distortion audience coach");
        }
        // logAndRandomInt takes a bound-like 140 and two strings, and its int result is the left
        // operand. No other step in this method depends on it.
        int firstPart = RandomHelpers.logAndRandomInt(140, "sector", "puff");
        int secondPart = OooO00o_2.OooO00o(75);
        RandomHelpers.printCalculation(firstPart * secondPart - firstPart / secondPart, System.out, "Useless calculation: ");
    }

    /**
     * Computes an expression whose helper returns a Calendar, derives a deadline from that
     * Calendar's formatted text, and returns early on the first two outcomes.
     */
    public void compareDeadlineReturn() {
        int value = OooO00o_2.OooO00o(79);
        int idx = OooO00o_2.OooO00o(198);
        // OooOo0O takes the computed int, the stream and the prefix, and returns the Calendar that
        // feeds the date chain. That Calendar comes from the helper, not from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(value * idx - value / idx, System.out, "Useless calculation: ");
        long deadline = RandomHelpers.timeFromValues("facilitate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");
        // The deadline comes from timeFromValues, and each return stops the method before the
        // final println.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("membership waver proficient inaction intensely");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("ballet");
            return;
        }
        System.out.println("atom reptile legend successively generosity plea trigger contribution target apartment grasp");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void emptyAction() {
    }

    /**
     * Runs a clock comparison, samples a shuffled five-word list, then prints an expression of two
     * helper-supplied ints.
     */
    public void printStationeryList() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stationery sequence stew vulgar lawsuit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("adversity alongside fertility metallic reckon yacht bearing craft chop delegate indefinite cavity diverse appropriate solar");
        } else {
            System.out.println("invoice vow slumber storage manipulate support bead mob acutely fitness");
        }
        ArrayList sessions = androidx.collection.OooO00o_2.OooOOOO("hearty", "scarcity", "rhetorical", "stitch", "knight");
        RandomHelpers.shuffleList(sessions, RandomHelpers.randomForTwo(sessions, "accuse", "qualify"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the sampled String and the stream, plus two extra
        // strings.
        RandomHelpers.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sessions, new Random()), out, "correlate",
                "adhere purify nut hypothesis peril thrifty insignificant hypothesis stern sweep");
        for (int i = 0; i < 20; i++) {
        }
        int part0 = OooO00o_2.OooO00o(25);
        int part1 = OooO00o_2.OooO00o(84);
        RandomHelpers.printCalculation(part0 * part1 - part0 / part1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs a clock comparison, samples a shuffled three-word list, then always
     * throws.
     */
    public void throwAfterRandomList() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("towards settlement pertinent successor veto compulsory slit generate gramophone format");
        long instant4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant4) {
            System.out.println("workshop whale");
        } else if (System.currentTimeMillis() == instant4) {
            System.out.println("obligation bandit quantity stiffness evaluate interface pulley cradle input previous shorthand definite refugee action bridge");
        } else {
            System.out.println("gratitude preach arise correlate collide shrine orientation question paralyze incalculable sculpture aid exceed");
        }
        ArrayList items9 = OooO00o_2.OooOo0("waggon", "charcoal", "operation");
        RandomHelpers.shuffleList(items9, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items9, new Random()), out);
        // The sampled item has already been passed on before this point, so any output it causes
        // precedes the RuntimeException that always ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs under the tag "reside", then builds a list from the formatted date text and four words.
     * It shuffles and samples that list, then prints an expression.
     */
    public void showRandomDateItem() {
        Log.d("reside", "solid avail");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text sits among the four words given to listWithDate. The list it
        // returns is what gets shuffled and sampled next.
        ArrayList terms = RandomHelpers.listWithDate("welfare",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yield", "delicate", "formulation");
        RandomHelpers.shuffleList(terms, RandomHelpers.randomFor("distinct", terms));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(terms, new Random()), out);
        // printAndRandomInt receives 84, System.out and a sentence, and its int result is the left
        // operand of the expression below.
        int part = RandomHelpers.printAndRandomInt(84, System.out,
                "domestic quartz seasick declaration impair vegetarian appreciative");
        int percentage = OooO00o_2.OooO00o(119);
        RandomHelpers.printCalculation(part * percentage - part / percentage, System.out, "Useless calculation: ");
    }

    /**
     * Derives a deadline from an expression, branches on it, samples a shuffled three-word list,
     * and always throws.
     */
    public void throwAfterCalculation() {
        int primaryRate = RandomHelpers.logAndRandomInt(44, "adaptation", "particle hit literacy monopolize combat bore");
        int secondaryRate = OooO00o_2.OooO00o(184);
        // The long returned here is the deadline, so the branch taken depends on the helper's
        // result compared with later clock reads.
        long deadline = RandomHelpers.printCalculationAndGetTime(primaryRate * secondaryRate - primaryRate / secondaryRate,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pressure reserved support coin solid acquaint script purify modification formidable buck anonymous criminal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("overlap aspirational ridiculous row chronicle flank optimistic twilight decode");
        } else {
            System.out.println("quantity");
        }
        ArrayList values = OooO00o_2.OooOo0("synthesis", "subconscious", "singular");
        RandomHelpers.shuffleList(values, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever dateFromValues produces from three strings, one of them the formatted date
     * text. Nothing is printed directly here.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        return RandomHelpers.dateFromValues("wag",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
    }

    /**
     * Prints a date string, runs a clock comparison, then returns the Date from
     * printItemAndGetDate after sampling a shuffled two-word list.
     */
    public Date pickRandomDateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        Helpers.printValues("precede",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart");
        for (int i = 0; i < 98; i++) {
        }
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("perish testimony");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("foundation");
        } else {
            System.out.println("resemblance collective physically accord garage");
        }
        ArrayList options = RandomHelpers.listOfTwo("fury", "shady");
        RandomHelpers.shuffleList(options, new Random());
        PrintStream out = System.out;
        // The returned Date is the only result of the method. The earlier printing and the clock
        // check do not feed into it.
        return RandomHelpers.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), out);
    }

    /**
     * Derives a deadline from formatted date text, branches on it, then prints an expression of
     * two helper-supplied ints.
     */
    public void compareTimeWithDeadline() {
        Calendar calendar = Calendar.getInstance();
        long deadline = RandomHelpers.timeFromValues("odds",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "towards");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stiffness hurl undermine guilt transition torment inexhaustible treasurer underfunded adjacent doctrine conduct");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("faculty private divert adjustable economics wharf deliberate antique subsidiary radial superb inject biography");
        } else {
            System.out.println("grove abbreviation wrinkle junction relieve shed defensive underrepresented transcend kidney drawback eloquence gutter contention");
        }
        int lhs = OooO00o_2.OooO00o(117);
        int rhs = OooO00o_2.OooO00o(118);
        RandomHelpers.printCalculation(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs a clock comparison, samples a list that is extended and shuffled, then
     * prints a date string labeled "affiliation".
     */
    public void printListAndDate() {
        System.out.println("wade surgical inflation");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rival");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reap fission waitress turtle reserve drama aptly virtually veil message assemble aspect visit");
        } else {
            System.out.println("limp adversity unlimited particle weaver");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("succession", "flame", "junior", "perception",
                "illiterate");
        androidx.collection.OooO00o_2.OooOo(items, "missionary", "destination", "solidarity", "seam");
        RandomHelpers.shuffleList(items, RandomHelpers.randomFor("thigh", items));
        PrintStream out = System.out;
        // printItemAndLog gets the sampled String with two extra strings, the same call shape used
        // in printStationeryList.
        RandomHelpers.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "vice",
                "optimum expedition vow comply reflect jog");
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.printValues("affiliation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biochemistry");
    }

    public void logPollMessage() {
        Log.d("occurrence", "hardship Christian unexpected poll concert mobility twilight endow memorize shoulder");
    }

    /**
     * Computes an expression whose helper returns a Calendar, then formats that Calendar's time
     * and passes the result to Helpers.printValues.
     */
    public void printSplitDate() {
        for (int i = 0; i < 2; i++) {
        }
        int part1 = RandomHelpers.logAndRandomInt(196, "parade",
                "revenue withdraw sensible artificial patrol distract ideally validity personality blast");
        int part2 = OooO00o_2.OooO00o(178);
        // cal2 comes from OooOo0O, so the date chain reads a Calendar supplied by the helper
        // rather than a fresh one.
        Calendar cal2 = OooO00o_2.OooOo0O(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        Helpers.printValues("split",
                OooO00o_2.OooOOoo(cal2, 5,
                OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(23, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "overseas");
    }

    /**
     * Runs a clock comparison, logs under "realm", derives an int from formatted date text, prints
     * an expression, and always throws.
     */
    public void throwAfterDateCheck() {
        long deadline4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline4) {
            System.out.println("simplicity biochemistry clarify Mars inflation hurrah");
        } else if (System.currentTimeMillis() == deadline4) {
            System.out.println("mesh tempt literary emission outline quantifiable entrepreneurship dispatch tempting spread");
        } else {
            System.out.println("feasibility summit bazaar nominate markedly pose");
        }
        Log.d("realm", "nice linger");
        Calendar calendar1 = Calendar.getInstance();
        // OooO0Oo receives 86, two words and the formatted date text, and returns the int used as
        // the left operand below.
        int temp = OooO00o_2.OooO0Oo(86, "compensate",
                OooO00o_2.OooOOoo(calendar1, 5,
                OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(37, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "impulse");
        int divisor = OooO00o_2.OooO00o(49);
        RandomHelpers.printCalculation(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        System.out.println("cover goodness keen studio literary sheer");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one expression and then always throws a RuntimeException wrapping an Exception that
     * carries "Failed".
     */
    public void throwAfterCalc() {
        int firstCalc = OooO00o_2.OooO00o(127);
        int secondCalc = OooO00o_2.OooO00o(97);
        RandomHelpers.printCalculation(firstCalc * secondCalc - firstCalc / secondCalc, System.out, "Useless calculation: ");
        for (int t = 0; t < 63; t++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Extends a five-word list with four more, shuffles it with a source from randomForTwo,
     * samples it, and prints an expression.
     */
    public void printOffsetList() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList items10 = androidx.collection.OooO00o_2.OooOOOO("consultancy", "endanger", "enrollment", "switch",
                "perpetual");
        androidx.collection.OooO00o_2.OooOo(items10, "offset", "Mars", "ware", "confidential");
        RandomHelpers.shuffleList(items10, RandomHelpers.randomForTwo(items10, "incompetent", "frame"));
        PrintStream out = System.out;
        // The int returned by OooO0o, given 70 as its last argument, is the left operand of the
        // next expression.
        int count = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items10, new Random()), out, 70);
        int divisor = OooO00o_2.OooO00o(194);
        RandomHelpers.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
        System.out.println("coherent");
    }

    /**
     * Samples a shuffled list and draws a bounded int from the sampling step's result. It then
     * computes an expression that yields a Calendar and prints that Calendar's formatted date.
     */
    public void printRandomNextIntDate() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList items1000 = OooO00o_2.OooOo00(System.out,
                "evaluation misled waggon principally abstract dolphin skeleton molecular Heaven", "applicable",
                "superb", "courtesy");
        androidx.collection.OooO00o_2.OooOo(items1000, "liberation", "plague", "sift", "engage");
        RandomHelpers.shuffleList(items1000, RandomHelpers.randomForTwo(items1000, "bitter", "invasion"));
        PrintStream out = System.out;
        // nextInt(169) is called on what printItemLogAndGetRandom returns. If that is a
        // java.util.Random, choice lies from 0 to 168.
        int choice = RandomHelpers.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items1000, new Random()), out, "portion",
                "certification response renewable currency intent").nextInt(169);
        int randInt = OooO00o_2.OooO00o(18);
        // With choice 168 and randInt 9 this is 1512 - 18 = 1494. The Calendar that OooOo0O
        // returns then feeds the date chain.
        Calendar calendar100 = OooO00o_2.OooOo0O(choice * randInt - choice / randInt, System.out, "Useless calculation: ");
        Helpers.printValues("sweetness",
                OooO00o_2.OooOOoo(calendar100, 5,
                OooO00o_2.OooO0oO(calendar100, 2, OooO00o_2.OooO0O0(17, 1970, calendar100, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar100.getTime()), "pierce");
    }

    /**
     * Computes an expression whose helper returns a Calendar, then prints that Calendar's
     * formatted date between "wharf" and "reservation".
     */
    public void printWharfDate() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(185);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.printValues("wharf",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reservation");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Prints an expression through a helper, then returns a Date obtained separately.
     */
    public Date returnDateAfterCalculation() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(169);
        // The return value of OooOo, if any, is discarded. Only its side effects matter here.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "fore", "flask whoever indicate");
        // The returned Date comes solely from DateHelpers.printAndGetDate, not from the
        // calculation above.
        return DateHelpers.printAndGetDate(System.out, "lag torpedo instantaneous cling row tiresome champion proficiency");
    }
}
