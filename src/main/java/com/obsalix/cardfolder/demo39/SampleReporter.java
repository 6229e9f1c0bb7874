/*
 * Runs independent routines that build small word lists, pass them through ListHelper.shuffle,
 * draw one element with a fresh Random, and branch on how the system clock compares with a
 * reference value. Literal strings go into a raw ArrayList. The same list object then moves
 * through calls on ListHelper, the imported OooO00o_2 and androidx.collection.OooO00o_2. Output
 * goes to System.out and Android's debug Log. Several routines take a Calendar, run it through
 * nested OooO00o_2 calls with the pattern "yyyy-MM-dd", and hand the formatted text to
 * Helpers.reportDate or ListHelper.dateMillis. The class declares no fields, so methods share no
 * instance state and may be called in any order.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleReporter {
    /**
     * The constructor does no work, so a new instance needs no setup before any method is called.
     */
    public SampleReporter() {
    }

    public void compareRandomItem() {
        // androidx.collection.OooO00o_2 is written out in full because the simple name OooO00o_2
        // already means the imported dynamicview class. The two are different classes that share a
        // name, so a call on one cannot be moved to the other. The list starts from five literal
        // words, and the same object is passed to every later call, so changes those calls make
        // are visible to the pick.
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("extravagant", "nose", "virgin", "team", "interface");
        androidx.collection.OooO00o_2.OooOo(stringList, "emission", "accountant", "prophecy", "pertinent");

        // Java evaluates appendTwo before shuffle is entered. Whatever appendTwo does with the
        // list and its two words therefore happens first, and its return value becomes shuffle's
        // second argument.
        ListHelper.shuffle(stringList, ListHelper.appendTwo(stringList, "surplus", "precede"));
        PrintStream out = System.out;
        // The element is drawn with a new unseeded Random, so two runs need not choose the same
        // word. The cast to String holds only while the list contains nothing but Strings, as all
        // literals given to it are. The long returned by OooO0oo is the reference for the clock
        // test below.
        long nowMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
        // Each branch condition reads the clock again. Suppose the reference is 1000: a first read
        // of 1000 skips this branch, then a second read of 1001 fails the equality, so the last
        // branch prints. The middle branch needs both reads to land on the reference millisecond,
        // and this first branch runs only when the clock reads earlier than the reference.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("underlying dynamo humidity incentive ginger range plot");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("bed consistent thoughtless penalty insignificant worship embroidery approximately lace trap");
        } else {
            System.out.println("influential analogue triangular fault optimism handicap legislation shrink irrigation untreated revenue porcelain battle harmonious souvenir");
        }
    }

    public void checkTimeOrder() {
        // Log.d writes at debug level, with "municipal" as the tag.
        Log.d("municipal", "sway penalty breed viewpoint filament");
        for (int occurrenceIndex = 0; occurrenceIndex < 14; occurrenceIndex++) {
        }

        // The reference is read just before the test. System.currentTimeMillis follows the wall
        // clock and is not monotonic, so the first branch runs only if that clock is set back
        // between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("patrol baffle merchandise junior inland range baffle likelihood deny kindle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rascal potential persuasion interfere");
        } else {
            System.out.println("colonial wasp switch sign basin pipe interracial vocabulary head");
        }
    }

    /**
     * Static, so it runs without an instance and touches no object state.
     */
    public static void runListDemo(String[] args) {
        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(46);
        // The value passed on is a * b - a / b in int arithmetic. For a = 7 and b = 3 it is 21 - 2
        // = 19. Division truncates toward zero, a zero b throws ArithmeticException, and a product
        // past the int range wraps silently.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int occurrenceIndex = 0; occurrenceIndex < 59; occurrenceIndex++) {
        }
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("hazardous", "ignore", "recipe", "magnitude", "underestimate");

        androidx.collection.OooO00o_2.OooOo(stringList, "domestic", "brand", "optical", "conviction");

        // As elsewhere, appendTwo runs before shuffle and supplies shuffle's second argument.
        ListHelper.shuffle(stringList, ListHelper.appendTwo(stringList, "indicative", "tedious"));
        PrintStream out = System.out;
        // Besides the pick, this call returns the Calendar that the date expression below works
        // on.
        Calendar calendar = ListHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out, "summon",
                "algebra wholesome reflective erosion constant analogy mournful clarity");
        // The calls run innermost first: OooO0O0 gets the calendar, its result feeds OooO0oO, and
        // that result feeds OooOOoo along with "yyyy-MM-dd". Only then is calendar.getTime() read,
        // because Java evaluates a call's target before its arguments, so the formatted text
        // reflects any change those calls made to the calendar.
        Helpers.reportDate("frontier",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genius");

        System.out.println("module domestic casualty skip wither exotic blacksmith construction battery derivation");
    }

    /**
     * Returns the Date produced by ListHelper.printItemGetDate after the pick, not the local
     * calendar.
     */
    public Date pickDate() {
        Log.d("shorten", "spacious prairie distort extra stimulate discourse documentary threshold watery scout");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // a is what OooO0Oo returns when given 70, a word, the formatted date string and another
        // word. The date text is built first, because arguments are evaluated before the call.
        int a = OooO00o_2.OooO0Oo(70, "quantifiable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wharf");
        int b = OooO00o_2.OooO00o(102);
        // Same a * b - a / b rule as in runListDemo. A zero b would throw here before the list is
        // built.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // The list comes from TimeUtils.printThenList, which receives System.out and three
        // strings.
        ArrayList stringList = TimeUtils.printThenList(System.out,
                "monopoly distort destine critical numerical shrill follower", "ordinarily", "inevitable");

        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
    }

    /**
     * Always returns the literal "fragrant", whatever word is picked or date formatted.
     */
    public String reportRandomChoice() {
        // This OooOo00 belongs to the imported OooO00o_2 and takes a PrintStream first. The
        // androidx OooOo00 used elsewhere takes a StringBuilder first instead.
        ArrayList stringList = OooO00o_2.OooOo00(System.out, "adventurer define", "sincerity", "interact", "nursery");

        androidx.collection.OooO00o_2.OooOo(stringList, "shot", "migrate", "inaugurate", "mystery");

        // appendThree runs before shuffle and supplies its second argument, just as appendTwo does
        // in the other routines.
        ListHelper.shuffle(stringList, ListHelper.appendThree(stringList, "decay", "instantaneous", "patrol"));
        PrintStream out = System.out;
        long nowMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
        // Three-way clock test against the value OooO0oo returned, read fresh in each condition.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("superstition appendix approach energetic persevere");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("narration conform flannel periodical disturbance thigh");
        } else {
            System.out.println("stubborn convincing locust desert unexpected versatile");
        }

        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(179);
        // The computed int, System.out, a label and two words go in, and a Calendar comes out for
        // the date expression below.
        Calendar calendar = ListHelper.printCalculationGetCalendar(a * b - a / b, System.out, "Useless calculation: ",
                "immense", "restrict");
        // Same nesting order as in runListDemo. The calendar is read only after the three
        // OooO00o_2 calls return.
        Helpers.reportDate("rattle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criteria");

        return "fragrant";
    }

    public void doNothing() {
        for (int occurrenceIndex = 0; occurrenceIndex < 93; occurrenceIndex++) {
        }
    }

    public void shuffleAndPick() {
        for (int occurrenceIndex = 0; occurrenceIndex < 69; occurrenceIndex++) {
        }
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("clinic", "Thanksgiving", "fragrant", "develop", "lag");

        // appendFour gets the list and four words, and runs before shuffle is entered.
        ListHelper.shuffle(stringList, ListHelper.appendFour(stringList, "radical", "documentary", "novelty", "volunteer"));
        PrintStream out = System.out;
        // The androidx.collection OooO00o_2.OooOo00 takes the label builder, the picked word and
        // the stream, and its result is discarded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
    }

    public void reportOrdering() {
        // Reference taken just before the test, so the earlier-than branch needs the wall clock to
        // move backward.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("automate clamp strap");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("permanent Automatically chew flame payroll code astronomical");
        } else {
            System.out.println("maple bound sociology");
        }

        // a comes from printAndNextInt, given 135, System.out and a message.
        int a = ListHelper.printAndNextInt(135, System.out, "clip dreadful commerce inspiration");
        int b = OooO00o_2.OooO00o(135);
        // The computed value a * b - a / b is passed in, and this call returns the list used next.
        // A zero b throws before any list exists.
        ArrayList stringList = ListHelper.printCalculationGetList(a * b - a / b, System.out, "Useless calculation: ",
                "vivid", "superiority");

        androidx.collection.OooO00o_2.OooOo(stringList, "Islam", "plastic", "bewilder", "scorch");

        ListHelper.shuffle(stringList, ListHelper.appendTwo(stringList, "oyster", "fixture"));
        PrintStream out = System.out;
        // Returns a Calendar for the date expression below, after taking the picked word, the
        // stream and two extra strings.
        Calendar calendar = ListHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out, "knight", "agony vigorous");

        Helpers.reportDate("unrealistic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outermost");
    }

    public void reportShuffleOrder() {
        // The list starts from only two words, "lease" and "filter", so the pick has few
        // candidates unless pairFirst adds more.
        ArrayList stringList = ListHelper.pairFirst("lease", "filter");

        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The long returned here is the reference for the clock test that follows.
        long timeMillis = ListHelper.printItemLogGetMillis(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out, "innovation",
                "number pave scarcity purify elbow stuff");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("enroll rigorous multiplication intellect forthcoming clip porcelain provoke mechanism");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("pronoun hail sweetness appreciative drummer satellite slit prophecy victim barometer elevate monopolize leaflet ecological");
        } else {
            System.out.println("embroidery subscription breed essential disastrous soothe memorize muscular notion");
        }
        for (int occurrenceIndex = 0; occurrenceIndex < 62; occurrenceIndex++) {
        }
    }

    /**
     * Always returns the literal "geographical", whatever happens in the clock test or the pick.
     */
    public String compareCalendarMillis() {
        // TimeUtils.printLogGetCalendar supplies the Calendar that the date expression reads.
        Calendar calendar = TimeUtils.printLogGetCalendar(System.out,
                "fantastic bid genius symptom fluently patrol approach discipline reciprocal", "notify",
                "propulsion firmness visit carry experimentally");
        // dateMillis takes the formatted date between two words and returns the long that the
        // clock is compared against.
        long timePlus = ListHelper.dateMillis("dolphin",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yacht");
        // The nested else/if behaves like an else-if chain: before the reference, exactly at it,
        // or after it, with a fresh clock read in each test.
        if (System.currentTimeMillis() < timePlus) {
            System.out.println("revolutionize viewpoint soften");
        } else {
            if (System.currentTimeMillis() == timePlus) {
                System.out.println("authority historian fake senseless assemble obligation municipal fluently quest designate correlate sovereign");
            } else {
                System.out.println("shot regulation glorify capital exertion crooked memorandum predominant tensile instructor keen resume");
            }
        }

        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("flock", "distort", "curly", "crisis", "oblige");

        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The pick comes from a separate five-word list, unrelated to the calendar above.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
        return "geographical";
    }

    public void logAndPickItem() {
        Log.d("dome", "competence blacksmith underestimate overall unprecedented");
        // Same read-then-compare pattern; the middle branch prints only if both later reads fall
        // in the same millisecond as this one.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("cautious concession convert intense deliberately attendance trait");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("strategy fair energetic rare whisper malicious cast");
        } else {
            System.out.println("encourage branch peculiarity hearty");
        }

        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(184);
        // OooOo0O turns the computed int, the stream and a label into the Calendar used in the
        // date text below. A zero b throws ArithmeticException first.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        // dateThenList receives the formatted date and three words, and returns the list that is
        // extended, shuffled and picked from.
        ArrayList stringList = ListHelper.dateThenList("renewable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mixer", "dropout", "calculation");

        androidx.collection.OooO00o_2.OooOo(stringList, "scrap", "masculine", "brood", "spacious");

        // appendThree runs before shuffle and supplies its second argument.
        ListHelper.shuffle(stringList, ListHelper.appendThree(stringList, "goodness", "echo", "stagger"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
        System.out.println("rational extraction devour inaccessible target coward recall battle");
    }

    public void throwRuntimeError() {
        for (int occurrenceIndex = 0; occurrenceIndex < 22; occurrenceIndex++) {
        }

        // Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in
        // a RuntimeException, so callers see an unchecked exception whose getCause() carries the
        // message "Failed", and they need not declare throws.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkAndThrow() {
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(16);
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");

        // The date text is built from the calendar that OooOo0O returned, and dateMillis turns it
        // into the reference for the clock test.
        long epochMillis = ListHelper.dateMillis("groundless",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "second");
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("slightly notable extreme raise corrupt neighbouring subsequently recruiter prescription slightly neglect operation");
        } else {
            if (System.currentTimeMillis() == epochMillis) {
                System.out.println("ambitious tropical complement thigh overwhelm shorten consumer toxic scandal dependant incidence");
            } else {
                System.out.println("intent gap slim bureaucracy fluently productive cater elegant thrilling nourishment hollow carry pierce pattern helicopter");
            }
        }

        Log.d("valve", "fake");
        // The list comes from the imported OooO00o_2.OooOo00, which takes System.out first.
        ArrayList stringList = OooO00o_2.OooOo00(System.out, "fury", "follower", "chain", "outlaw");

        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);

        // Everything above has already printed or logged before this throw. Callers therefore see
        // all the output and then a RuntimeException that wraps an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void runCalculationDemo(String[] args) {
        // calculationSeed comes from printAndNextInt with 156, and calculationDivisor from
        // OooO00o(36).
        int calculationSeed = ListHelper.printAndNextInt(156, System.out,
                "fraction simultaneously mismanagement presumably aptly whereas quicken slave hostage");
        int calculationDivisor = OooO00o_2.OooO00o(36);
        // Same rule: seed * divisor - seed / divisor, with truncating division. A seed of 10 and a
        // divisor of 4 give 40 - 2 = 38, and a zero divisor throws ArithmeticException.
        Calendar calendar = OooO00o_2.OooOo0O(calculationSeed * calculationDivisor - calculationSeed / calculationDivisor,
                System.out, "Useless calculation: ");
        // The nesting evaluates OooO0O0, then OooO0oO, then OooOOoo, and reads calendar.getTime()
        // last, so the date reported under "suburban" reflects those calls.
        Helpers.reportDate("suburban",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");

        System.out.println("lipstick resolute troublesome elevation Buddhism");
    }

    public void shuffleAndCalculate() {
        for (int occurrenceIndex = 0; occurrenceIndex < 73; occurrenceIndex++) {
        }

        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("ponder", "blueprint", "correlation", "circulation", "pious");

        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);

        // a is what OooO0OO returns when given 179, System.out and three strings.
        int a = OooO00o_2.OooO0OO(179, System.out,
                "reckless witty scarcity philosophy intonation position rate network observation extracurricular",
                "promote", "prioritize civilian straightforward");
        int b = OooO00o_2.OooO00o(170);
        // The value a * b - a / b goes to printCalculation, with the same truncation and
        // zero-divisor rule.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "deputy" after the calculation.
     */
    public String uselessCalculation() {
        int a = OooO00o_2.OooO00o(187);
        int b = OooO00o_2.OooO00o(173);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "deputy";
    }

    public String loopAndReturn() {
        for (int occurrenceIndex = 0; occurrenceIndex < 89; occurrenceIndex++) {
        }
        // The returned value is always the literal "suspicious".
        return "suspicious";
    }

    public void runSortingReport() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("consequence enclosure environmental glue incidentally fill gradient");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("memorandum activate tuberculosis brand");
        } else {
            System.out.println("overstate integral responsible");
        }

        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("sneak", "expedition", "hazardous", "number", "incalculable");

        androidx.collection.OooO00o_2.OooOo(stringList, "garment", "enlighten", "grind", "convey");

        ListHelper.shuffle(stringList, ListHelper.appendTwo(stringList, "patent", "nominate"));
        PrintStream out = System.out;
        // OooO0o takes the label, the picked word, the stream and 165, and its int result becomes
        // a.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out, 165);
        int b = OooO00o_2.OooO00o(62);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int occurrenceIndex = 0; occurrenceIndex < 57; occurrenceIndex++) {
        }

        // A fresh Calendar.getInstance starts the date expression from the current moment, not
        // from any earlier result.
        Calendar calendar = Calendar.getInstance();
        Helpers.reportDate("pause",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "void");
    }

    public void checkDateOrder() {
        Log.d("politics", "decimal resume fighter registration contrary");
        Calendar nowDate = Calendar.getInstance();
        // nowDate is passed through the same three nested calls, and its time is read after them.
        long epochMillis = ListHelper.dateMillis("exile",
                OooO00o_2.OooOOoo(nowDate, 5,
                OooO00o_2.OooO0oO(nowDate, 2, OooO00o_2.OooO0O0(36, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "recall");
        // The clock is compared with the long that dateMillis returned, reading the time again in
        // each condition.
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("battery");
        } else {
            if (System.currentTimeMillis() == epochMillis) {
                System.out.println("vegetarian chop conformity certify recruiter stockbroker suspicious spice");
            } else {
                System.out.println("capability tap");
            }
        }
    }

    public void pickAndThrow() {
        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(127);
        // Calendar from OooOo0O for the report below. A zero b throws before anything is reported.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        Helpers.reportDate("recruit",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hack");
        System.out.println("flaw strip");

        // stamp is read just before the test, so the earlier-than branch needs the wall clock to
        // step back.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("observe offence blush vocation geometrical neutrality distort strike marvel infinitely respective expel trigger printer skeptical");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("distinct diet oval dynamo");
            } else {
                System.out.println("linger fury jealousy entitle jail hurl fabricate derail inadequate adaptation");
            }
        }

        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("charm", "ornament", "emerge", "apparent", "Roman");

        // appendFour runs before shuffle and supplies its second argument.
        ListHelper.shuffle(stringList, ListHelper.appendFour(stringList, "virtual", "temptation", "magnet", "tact"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);

        // Ends with a RuntimeException wrapping an Exception with the message "Failed", after the
        // report, the clock test and the pick have all produced their output.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void runDateDemo(String[] args) {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("hesitate cradle theft program prejudice reckon strange harsh ethnic head mast descriptive electronics fluently");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("terrify compatible mourn hardship host flavor punch disappear jungle constrain curb coordination");
        } else {
            System.out.println("latitude Christian");
        }
        // The calendar starts at the current moment, and the nested calls run before getTime is
        // read.
        Calendar calendar = Calendar.getInstance();
        Helpers.reportDate("frankly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strike");
        System.out.println("tutor episode gathering");
    }

    public void pickFromPair() {
        // Only two words go into the list here.
        ArrayList stringList = ListHelper.pairFirst("smart", "piston");

        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
    }

    public Date pickDateFromList() {
        // The list comes from OooOo0 with three words, then goes through shuffle with a fresh
        // Random.
        ArrayList stringList = OooO00o_2.OooOo0("diversity", "suspicious", "distort");

        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // Returns the Date that printItemGetDate produces alongside the picked word.
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
    }

    public void compareWithSum() {
        int a = OooO00o_2.OooO00o(158);
        int b = OooO00o_2.OooO00o(125);
        // The computed value goes in and a long comes back, which is the reference for the clock
        // test below.
        long timeMillis = ListHelper.printCalculationGetMillis(a * b - a / b, System.out, "Useless calculation: ",
                "thorough", "ultimate");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("smash Buddhism bemoan deliberate preference net ascend property");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("propulsion unlimited gender");
        } else {
            System.out.println("Saturn missionary strike");
        }
    }

    public void throwWrappedException() {
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("municipal", "overhang", "pluck", "hearty", "track");

        // appendOne takes the word before the list, the reverse of appendTwo, appendThree and
        // appendFour. Swapping the arguments there would not match this call.
        ListHelper.shuffle(stringList, ListHelper.appendOne("vector", stringList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);

        // Always finishes by throwing a RuntimeException whose cause is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTagline() {
        System.out.println("howl propel identical comprehensive redefine");
    }

    /**
     * Always returns the literal "underscore", after the report has run.
     */
    public String choosePhrase() {
        // logThenList receives a tag-like word, a sentence and three words, and returns the list
        // that is extended below.
        ArrayList stringList = ListHelper.logThenList("threshold",
                "testify theory recreation insight locality remainder promotion", "reside", "stall", "vocation");

        androidx.collection.OooO00o_2.OooOo(stringList, "underwear", "anybody", "annually", "conviction");

        ListHelper.shuffle(stringList, ListHelper.appendThree(stringList, "tuition", "urban", "length"));
        PrintStream out = System.out;
        // OooO0o with 198 turns the pick into a, which feeds the calculation and the Calendar.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out, 198);
        int b = OooO00o_2.OooO00o(180);
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        // Same innermost-first nesting; the text reported under "sensible" is formatted from the
        // calendar after all three calls.
        Helpers.reportDate("sensible",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly");

        return "underscore";
    }

    public String reportAndCalculate() {
        // Reference read just before the test. The first branch prints only if the clock moves
        // backward, and the second only if both reads match this millisecond.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("pause bourgeois intimate systematically inherent raise validity pickle brood boost accrue unique rational");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("zinc limb applicable overwhelming flask utensil calorie desolate pessimistic novel confrontational squash addict cartridge");
        } else {
            System.out.println("skyscraper ideologically pantry memorize plump feasibility restructure");
        }
        System.out.println("priceless malicious compact deliberately pledge");
        Log.d("photoelectric", "algebra regain regiment");
        for (int occurrenceIndex = 0; occurrenceIndex < 12; occurrenceIndex++) {
        }
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(127);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Always returns the literal "mess".
        return "mess";
    }

    public Date currentDate() {
        Log.d("solar", "budget");
        for (int occurrenceIndex = 0; occurrenceIndex < 67; occurrenceIndex++) {
        }
        // The Date holds the moment it is constructed, which is after the log call.
        return new Date();
    }

    public Date calculateAndGetDate() {
        for (int occurrenceIndex = 0; occurrenceIndex < 30; occurrenceIndex++) {
        }
        int a = ListHelper.printAndNextInt(102, System.out, "verse whisker sorrowful");
        int b = OooO00o_2.OooO00o(83);
        ArrayList stringList = ListHelper.printCalculationGetList(a * b - a / b, System.out, "Useless calculation: ",
                "deem", "rate");

        androidx.collection.OooO00o_2.OooOo(stringList, "nourishment", "inherent", "combustion", "tulip");

        ListHelper.shuffle(stringList, ListHelper.appendFour(stringList, "questionnaire", "contrary", "suppress", "extreme"));
        PrintStream out = System.out;
        // printItemGetCalendar returns the Calendar that feeds the date text below.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
        // dateMillis turns the formatted date into the long compared with the clock.
        long epochMillis = ListHelper.dateMillis("punch",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("endanger offspring rinse");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("adaptation excursion");
        } else {
            System.out.println("memorandum displacement optimism symmetrical");
        }
        // The returned Date is created last and is independent of epochMillis and the calendar,
        // which only decide which line prints.
        return new Date();
    }
}
