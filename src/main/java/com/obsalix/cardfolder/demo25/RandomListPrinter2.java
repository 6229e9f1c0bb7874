/*
 * Prints to standard output and the Android debug log from a set of independent methods. Many
 * build a small word list, shuffle it with a `Random` and print one picked entry after the prefix
 * "Random item from list: ". Many take a millisecond timestamp, either directly or from a helper,
 * and print one of three messages depending on whether the current clock reads before, equal to or
 * after it. Several combine two ints as `a * b - a / b` and print the result with a label, and
 * three methods end by throwing a `RuntimeException`. The class has no fields, so calls share no
 * state and may run in any order.
 */
package com.obsalix.cardfolder.demo25;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListDateUtils;
import util.LogHelper;

/**
 * The class declares no constructor, so instance methods are reached through the implicit
 * no-argument one, while the four static methods are called on the class itself.
 */
public class RandomListPrinter2 {
    /**
     * Builds a date text from the current `Calendar` through a chain of helper calls and turns it
     * into a millisecond value. It compares that value with the clock, then picks one word from a
     * shuffled list and prints an int calculation.
     */
    public static void reportDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helper result is formatted with the pattern "yyyy-MM-dd", a four-digit year,
        // two-digit month and two-digit day, before `fetchTimeMillis` converts the text to
        // milliseconds used as the reference time.
        long time = ListDateUtils.fetchTimeMillis("flask",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletics");
        // Each branch reads the clock again, so the two tests may see different instants. If the
        // first read is at or after `time` and the second read has moved past it, neither test
        // holds and the final branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("reveal detain withdraw justice underwear faultless sentiment impartial appreciation incompetence deafen proton split strip");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("gramophone specification bed otherwise geology melt trace decree kilowatt integrate deficit");
        }
        else {
            System.out.println("ambassador");
        }
        ArrayList strings = OooO00o_2.OooOo0("collaborate", "integrity", "postdoctoral");
        // A fresh unseeded `Random` is used, so the order normally differs from one call to the
        // next.
        ListDateUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The pick uses a second, separate `Random`, so it is not tied to the shuffle. The cast
        // throws `ClassCastException` if the chosen element is not a `String`.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        System.out.println("reveal violent uninformed");
        for (int i = 0; i < 49; i++) {
        }
        int nextInt3 = OooO00o_2.OooO00o(22);
        int nextInt4 = OooO00o_2.OooO00o(74);
        // Integer division truncates toward zero. With values 10 and 4 the result is `40 - 2 =
        // 38`. A zero second value throws `ArithmeticException`, and a large product wraps around
        // in int arithmetic.
        ListDateUtils.printCalculation(nextInt3 * nextInt4 - nextInt3 / nextInt4, System.out, "Useless calculation: ");
        System.out.println("photoelectric battery formal soy pessimistic deficient circumstance lipstick decode");
    }

    public static void printTimeComparison(String[] args) {
        // `startTime` is read immediately before the check, so the first branch holds only if the
        // system clock is set back between reads. Equality holds when both reads land in the same
        // millisecond, and otherwise the last branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overcharge navigate glorify column stiffness caution infinity assessment appropriation");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("mall enormous basement responsive grocery sew ample");
        }
        else {
            System.out.println("counsel superstition scout elite dissipate nice plague slim reciprocal");
        }
        System.out.println("entail grateful terrify instantaneous memorable selection fabricate deformation");
    }

    public static void logAndPrintMessage(String[] args) {
        // `Log.d` writes at debug priority under the tag "appropriate"; the text goes to the
        // Android log, not to standard output like the println below.
        Log.d("appropriate", "ruling disappear detain vaccinate priceless complement mistress steady pattern");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("consistent province lease minority gangster");
    }

    /**
     * Runs the same three-way clock check as `printTimeComparison`, differing only in the messages
     * it prints.
     */
    public static void printTimeOrdering(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensible memorable prototype otherwise comprehend");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("ass footnote");
        }
        else {
            System.out.println("astronomy deposit occurrence legend");
        }
        System.out.println("expel");
    }

    public void throwAfterRandomPick() {
        // The long returned by `printAndGetMillis` becomes the reference timestamp for the
        // three-way comparison that follows.
        long oldTime = LogHelper.printAndGetMillis(System.out, "narrow whereby", "achieve", "irreversible");
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("disillusion athletics dissipate assumption");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("consultancy survival blaze ideally municipal validity oblige locality tempting stabilize proficiency lunar");
        }
        else {
            System.out.println("reliable convincing transform assert outweigh opium shower erect industrious margin devotion fertilizer");
        }
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("charcoal", "immersive", "bridegroom", "qualify",
                "respective");
        // The `Random` for the shuffle comes from `createRandom`, which receives the list itself
        // plus three words. The resulting order depends on whatever generator that call returns.
        ListDateUtils.shuffle(strings, ListDateUtils.createRandom(strings, "homogeneous", "arm", "consistent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        // The checked `Exception` is caught at once and rethrown wrapped in an unchecked
        // `RuntimeException` whose cause carries the message "Failed". The method therefore never
        // returns normally, and the earlier prints have already happened when the caller sees the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("hurt", "disadvantage", "slim", "diverse", "workload");
        // The list is handed to `OooOo` with four more words before the shuffle, so the shuffle
        // and the pick act on whatever that call leaves in the list.
        androidx.collection.OooO00o_2.OooOo(strings, "clatter", "dynamo", "gear", "photoelectric");
        ListDateUtils.shuffle(strings, ListDateUtils.createRandomFromPair(strings, "accrue", "impulse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        System.out.println("quota desperate equation retirement paralyse plough respective");
    }

    /**
     * Compares the clock with a reference time derived from a date text, as
     * `reportDateAndPickItem` does. The returned `Date` is created afresh at the end and does not
     * depend on `time`.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListDateUtils.fetchTimeMillis("reservation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glue");
        if (System.currentTimeMillis() < time) {
            System.out.println("humidity promotion readjust overwhelm meditate");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("main realistic hound influence refrain morality frequency expect diet strategy jewellery persuasion authority viewpoint ethnic");
        }
        else {
            System.out.println("ferry cozy cancel cradle ideological confirmation");
        }
        return new Date();
    }

    public void logNote() {
        Log.d("interpretation", "view luncheon hook undertaking electrician dreadful dissolve gangster");
    }

    public String computeCarry() {
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from `OooO0Oo`, which receives the formatted "yyyy-MM-dd" text
        // of the current calendar along with a number and two words.
        int nextInt3 = OooO00o_2.OooO0Oo(149, "casualty",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
        int nextInt4 = OooO00o_2.OooO00o(143);
        ListDateUtils.printCalculation(nextInt3 * nextInt4 - nextInt3 / nextInt4, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        Log.d("hiss", "entry vigorous markedly needy");
        // The return value is the constant "carry" whatever the calculation above produced.
        return "carry";
    }

    /**
     * Prints one of the three clock messages, then always ends with a `RuntimeException` wrapping
     * an `Exception` with message "Failed". Callers get an unchecked exception rather than a
     * return.
     */
    public void throwFailure() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("conviction simplicity expectation rival row soar implore hull anonymous straightforward kinetic urge grocery");
        }
        else if (System.currentTimeMillis() == pastTime) {
            System.out.println("shorten convert everlasting persist prairie haul fraction practice");
        }
        else {
            System.out.println("flux facility suppress transaction tap anybody elimination vicious primitive shortcut garlic attendance endure momentary consumer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndExit() {
        ArrayList strings = ListDateUtils.newArrayList("diminish", "silicon delicate shipwreck", "melody", "infinite",
                "encourage");
        ListDateUtils.shuffle(strings, ListDateUtils.createRandom(strings, "blouse", "rapture", "obedient"));
        PrintStream out = System.out;
        // `OooO0oo` receives the prefix builder, the picked word and the stream, and its long
        // result serves as the timestamp for the comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lathe forecast virtually attendant mourn");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("guarantee representative telex insight experimentation recruiter reserved crisp fluctuate mortality prairie irrigation dentist hasten");
        }
        else {
            System.out.println("implore admiration prescribe intolerant experimentally permeate exploit regulation complicated net disastrous granite follower denationalize harness");
        }
    }

    public String checkDateStatus() {
        // The `Calendar` comes from `printAndGetCalendar` after it is given the stream and three
        // strings. That calendar, not `Calendar.getInstance()`, feeds the date text below.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "resident grind", "regime",
                "hospitality faculty incense subscribe offspring");
        long thenTime = ListDateUtils.fetchTimeMillis("emigrate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glue");
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("ware interracial feasible inflation symmetrical respectable baron tightly qualification");
        }
        else if (System.currentTimeMillis() == thenTime) {
            System.out.println("flee notify untrustworthy consensus headquarters");
        }
        else {
            System.out.println("ruin shipment correlation parade flee specialist support conqueror ordinarily facilitate");
        }
        // Returns "fair" on every path; the comparison only affects what is printed.
        return "fair";
    }

    public void printNotice() {
        System.out.println("considerable");
    }

    public void printCalculation() {
        int nextInt3 = OooO00o_2.OooO00o(142);
        int nextInt4 = OooO00o_2.OooO00o(76);
        // Instead of `printCalculation`, this variant passes the value to `OooOo` together with
        // the label and two extra strings.
        OooO00o_2.OooOo(nextInt3 * nextInt4 - nextInt3 / nextInt4, System.out, "Useless calculation: ", "inorganic",
                "objective allied");
    }

    public void logMessage() {
        Log.d("resign", "concern furious limestone germ contribute quantifiable notify electrode irrigation");
    }

    public String shuffleAndCompute() {
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("therein", "awareness", "generate", "contribute",
                "convert");
        androidx.collection.OooO00o_2.OooOo(strings, "fragile", "glorify", "pilgrim", "rally");
        // `createRandomWithTag` takes a tag string and the list, with the argument order reversed
        // from `createRandom`, and supplies the generator for the shuffle.
        ListDateUtils.shuffle(strings, ListDateUtils.createRandomWithTag("southwards", strings));
        PrintStream out = System.out;
        // Here the pick is fed to `OooO0o` with the number 23, and that call's int result becomes
        // the first operand of the calculation, so the printed value depends on it.
        int nextInt3 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out, 23);
        int nextInt4 = OooO00o_2.OooO00o(197);
        OooO00o_2.OooOo(nextInt3 * nextInt4 - nextInt3 / nextInt4, System.out, "Useless calculation: ", "materialize",
                "sting productivity furious");
        // The constant "abandonment" is returned regardless of the computed value.
        return "abandonment";
    }

    public void printRandomMessage() {
        // Both operands come from `OooO00o`, and the second one is the divisor, so a zero there
        // throws `ArithmeticException` before anything else in this method runs.
        int nextInt3 = OooO00o_2.OooO00o(101);
        int nextInt4 = OooO00o_2.OooO00o(25);
        ListDateUtils.printCalculation(nextInt3 * nextInt4 - nextInt3 / nextInt4, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList strings = ListDateUtils.newArrayList("session", "shade endanger", "harbour", "battery", "printer");
        ListDateUtils.shuffle(strings, ListDateUtils.createRandom(strings, "abbreviation", "concert", "vow"));
        PrintStream out = System.out;
        // As in `printRandomItemAndExit`, the long returned alongside printing the pick is the
        // reference time for the following check.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("monarch impart undocumented postulate motel barometer");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("ankle tone inhale");
        }
        else {
            System.out.println("web snobbish responsibility bureaucracy edit distort reproduce");
        }
        System.out.println("support pierce");
    }

    /**
     * Prints one calculation and returns the constant "decent".
     */
    public String computeDecent() {
        int nextInt3 = OooO00o_2.OooO00o(110);
        int nextInt4 = OooO00o_2.OooO00o(75);
        ListDateUtils.printCalculation(nextInt3 * nextInt4 - nextInt3 / nextInt4, System.out, "Useless calculation: ");
        return "decent";
    }

    public String pickRandomNumber() {
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("grunt", "grim", "mitten", "basin", "steady");
        ListDateUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // `printAndCreateRandom` returns a `Random`, and `nextInt(99)` draws from 0 to 98
        // inclusive. Drawing 50 with a second operand of 7 gives `350 - 7 = 343`.
        int lastDigit = ListDateUtils.printAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out, "barrier", "intake spark depression monk")
                .nextInt(99);
        int nextInt3 = OooO00o_2.OooO00o(169);
        ListDateUtils.printCalculation(lastDigit * nextInt3 - lastDigit / nextInt3, System.out, "Useless calculation: ");
        return "novel";
    }

    public void printRandomWithDateList() {
        Calendar calendar = Calendar.getInstance();
        // The list is built by `newListFromDate` from the formatted date text and three words. A
        // second `OooOo` call then passes four more before shuffling.
        ArrayList strings = ListDateUtils.newListFromDate("integrate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anticipate", "diminish", "indicate");
        androidx.collection.OooO00o_2.OooOo(strings, "feel", "existence", "apt", "romantic");
        ListDateUtils.shuffle(strings, ListDateUtils.createRandomFromPair(strings, "sham", "windy"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("utilization");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("variance ample ingenuity peacock softness tiresome desperate sideways legend coastal clue conservative quicken acquaint harness");
        }
        else {
            System.out.println("outlive absolutely disastrous flush grasp sensible cluster");
        }
    }

    public Date printRandomDate() {
        for (int i = 0; i < 20; i++) {
        }
        // With only two elements, the shuffle yields one of two orders.
        ArrayList strings = ListDateUtils.newArrayListOfTwo("territory", "version");
        ListDateUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The `Date` returned comes from `printAndGetDate`, which also receives the prefix, the
        // picked word and the stream.
        return ListDateUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
    }

    public void printRandomWithTokens() {
        // The word "productivity" appears twice, so after shuffling it occupies two of the five
        // positions.
        ArrayList strings = ListDateUtils.newArrayList("disadvantage", "peculiar thicken consciousness nourish",
                "productivity", "deformation", "productivity");
        // `createRandomFromFour` receives the list and four words to build the shuffle generator.
        ListDateUtils.shuffle(strings, ListDateUtils.createRandomFromFour(strings, "surpass", "undertaking", "hip", "ginger"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        System.out.println("muse overestimate ideological marvel lobby client row drastically goddess");
    }

    public void printRandomChoice() {
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("completion", "raise", "aid", "pressure", "unlimited");
        ListDateUtils.shuffle(strings, ListDateUtils.createRandom(strings, "divert", "elbow", "martyr"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
    }

    /**
     * Derives a `Date` through a chain of calls rather than reading the clock directly.
     */
    public Date getFormattedDate() {
        // The first operand comes from `computeAndPrint`, which is given 141, the stream and a
        // string.
        int nextInt3 = ListDateUtils.computeAndPrint(141, System.out, "quantify manuscript");
        int nextInt4 = OooO00o_2.OooO00o(52);
        // `OooOo0O` receives the calculated value and returns the `Calendar` whose formatted
        // "yyyy-MM-dd" text is parsed below. The resulting date therefore follows from that call,
        // not necessarily from the current time.
        Calendar calendar = OooO00o_2.OooOo0O(nextInt3 * nextInt4 - nextInt3 / nextInt4, System.out, "Useless calculation: ");
        // `parseDate` converts the formatted text, wrapped by two words, into the `Date` that the
        // method returns.
        Date d = ListDateUtils.parseDate("fluently",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approve");
        return d;
    }

    public String checkTimeAndLog() {
        for (int i = 0; i < 64; i++) {
        }
        Log.d("endless", "currency");
        // The reference time is taken right before the checks, so the outcome matches
        // `printTimeComparison`: normally the last branch, or the middle one within the same
        // millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extent widen smuggle stubborn genetic bed further vegetarian server splash pessimistic unpaid");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("lawn bridle decree favor plain segregation line narrow alert radial ideologically flank episode");
        }
        else {
            System.out.println("main fell fatigue wasteful declaration torment marsh");
        }
        // Returns "grant" on every path.
        return "grant";
    }

    public void printRandomAndTimeChecks() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("ivory", "dimension", "filter", "burial", "displacement");
        ListDateUtils.shuffle(strings, ListDateUtils.createRandomFromPair(strings, "consequent", "profitable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        // Despite its name, `lastDigit` holds the long from `printAndGetMillis` and is compared
        // with the clock as a timestamp.
        long lastDigit = LogHelper.printAndGetMillis(System.out, "pedal arm compelling Christ", "tropical",
                "sheer recall supervisor marshal dentist weave polar ginger");
        if (System.currentTimeMillis() < lastDigit) {
            System.out.println("profitable assault reciprocal receiver character banker circular");
        }
        else if (System.currentTimeMillis() == lastDigit) {
            System.out.println("caution contradict delegate flame rattle hijack prestige milky sentiment receipt");
        }
        else {
            System.out.println("stray unstable maturity");
        }
        int nextInt3 = OooO00o_2.OooO00o(60);
        int nextInt4 = OooO00o_2.OooO00o(56);
        // This runs only after the clock check completes, so a zero second operand throws after
        // all the earlier output has been printed.
        ListDateUtils.printCalculation(nextInt3 * nextInt4 - nextInt3 / nextInt4, System.out, "Useless calculation: ");
    }

    public void throwAfterPrint() {
        for (int i = 0; i < 62; i++) {
        }
        // The message prints first, then the method always throws `RuntimeException` wrapping an
        // `Exception` with message "Failed".
        System.out.println("reclaim lawsuit inaccessible soy steady debris favor owe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalcAndLog() {
        int nextInt3 = OooO00o_2.OooO00o(103);
        int nextInt4 = OooO00o_2.OooO00o(14);
        // The value is computed before the print helper runs. With operands 20 and 3 it is `60 - 6
        // = 54`.
        int result = nextInt3 * nextInt4 - nextInt3 / nextInt4;
        // `printCalculationAndGetMillis` prints the labelled result and returns the long that
        // serves as the reference time for the comparison.
        long startTime = ListDateUtils.printCalculationAndGetMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offensive immigrant lighter underestimate liability expansion glue whale historian auxiliary prohibition fence retirement");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("filter stray adventurer insulator election coach track through prophet stockbroker withdraw");
        }
        else {
            System.out.println("render deliberate greedy diplomatic");
        }
        // The debug log entry is written after one of the three clock messages, under the tag
        // "reptile".
        Log.d("reptile", "mechanics incalculable minimal genetic slack territory");
    }

    public void printRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // Same date-text construction as `printRandomWithDateList`, here feeding `newListFromDate`
        // with three other words.
        ArrayList strings = ListDateUtils.newListFromDate("incompetent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carry", "criteria", "magnify");
        androidx.collection.OooO00o_2.OooOo(strings, "promote", "bankrupt", "miniature", "overlook");
        // A second `OooOo` call passes four more words, after the first set, before the shuffle.
        androidx.collection.OooO00o_2.OooOo(strings, "segregation", "bazaar", "identification", "glider");
        // The shuffle generator comes from `createRandomWithTag`, given a tag and the list, as in
        // `shuffleAndCompute`.
        ListDateUtils.shuffle(strings, ListDateUtils.createRandomWithTag("confine", strings));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
    }

    public void printRandomWithExit() {
        // The three-word list comes from `OooOo0`, as in `reportDateAndPickItem`, and is shuffled
        // with an unseeded `Random`.
        ArrayList strings = OooO00o_2.OooOo0("Jesus", "unethical", "enrollment");
        ListDateUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The long returned while printing the pick is the reference for the three-way comparison
        // below. Each branch re-reads the clock, as elsewhere in this class.
        long thenTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("corrupt decree vulgar herald strip");
        }
        else if (System.currentTimeMillis() == thenTime) {
            System.out.println("video controversy feasibility shuttle startle pedal bump piston frustrate raisin wither penalty primitive confidence");
        }
        else {
            System.out.println("assault electrode");
        }
    }
}
