/*
 * Prints fixed word strings to standard output and logs others through android.util.Log and
 * Helpers.logEntry. Many methods build a small raw list of words, pass it through helper calls,
 * shuffle it, and print one element picked with a fresh Random. Many also combine two ints as
 * first*second-first/second, format a date string from a Calendar, or read the clock twice to
 * choose one of three lines to print. The class has no fields and each method builds its own list,
 * Calendar and Random, so the methods share no state and can run in any order. Three methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo14;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class FillerRoutines2 {
    /**
     * Prints its two fixed lines in order; the args array is not read.
     */
    public static void printTwoLines(String[] args) {System.out.println("exceed filth deepen");System.out.println("ideological photography decisive");}

    /**
     * The printed value uses int arithmetic. With first 10 and second 4 it is 40 - 10/4 = 40 - 2 =
     * 38, because the division truncates toward zero. If second is 0, the division throws
     * ArithmeticException before anything prints. If the product passes Integer.MAX_VALUE, it
     * wraps silently.
     */
    public static void checkClockAndLog(String[] args) {int first = OooO00o_2.OooO00o(139);int second = OooO00o_2.OooO00o(110);ListHelper.printCalculation(first*second-first/second, System.out, "Useless calculation: ");
        System.out.println("contribution obligation practicable lounge crucial circumstance narration municipal anode clue");
        long time = System.currentTimeMillis();
        // time is read once, and each test reads the clock again. The "<" branch runs only if the
        // wall clock stepped back between reads, "==" only when the new read falls in the same
        // millisecond, and otherwise the last line prints. The middle test compares a third read,
        // not the second.
        if (System.currentTimeMillis() < time) System.out.println("howl");
        else if(System.currentTimeMillis() == time) System.out.println("oxidize plough coverage instinctively redefine console herd");
        else System.out.println("footpath suicide recall stainless worldwide");
        // Goes to the Android log at debug level under tag "hostile", not to System.out, so it
        // appears only in logcat output.
        android.util.Log.d("hostile", "bias irrational complicated overall passport ripple metropolitan purify");
        System.out.println("reckon wishful bull overexcited cleanliness precision");}

    /**
     * Calendar.getInstance gives the current moment in the default time zone. This calendar is
     * then passed into every call of the nested date expression below.
     */
    public static void pickRandomDatedItem(String[] args) {Calendar calendar = Calendar.getInstance();
        // In the nested date expression, the innermost OooO0O0 call (44, 1970, YEAR, 12) runs
        // first and its result feeds OooO0oO (MONTH, 28, 1), whose result feeds OooOOoo
        // (DAY_OF_MONTH, "yyyy-MM-dd"). Java evaluates that whole receiver before
        // calendar.getTime() runs for format, so the formatted date reflects any change those
        // calls made to the shared calendar.
        ArrayList list = ListHelper.logAndList(
        "bull",OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar, Calendar.MONTH,OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"tickle",
        "grunt",
        "dorm"
        );
        // addFourAndRandom is an argument, so it runs with the list and four words before shuffle
        // starts. Any change it makes to the list is in place when shuffle runs, and its return
        // value is what shuffle gets as the second argument.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list,
        "target",
        "dominate",
        "responsibility",
        "implement"
        ));
        PrintStream out = System.out;
        // The fully qualified androidx name is needed because the simple name OooO00o_2 is already
        // taken by the import. The picked element is cast to String, which throws
        // ClassCastException if the raw list holds anything else.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),out);
        System.out.println("sideways massive indispensable legalize embody convince integral practice");}

    /**
     * Returns whatever Date printItemAndDate gives back for the picked item. The arithmetic line
     * before that follows the same truncating, zero-divisor and overflow rules as in
     * checkClockAndLog.
     */
    public Date randomDateFromList() {int first = OooO00o_2.OooO00o(33);int second = OooO00o_2.OooO00o(32);ListHelper.printCalculation(first*second-first/second, System.out, "Useless calculation: ");
        for (int n = 0; n < 18; n++) {}
        // The calendar comes from TimeUtils.printLogAndCalendar rather than Calendar.getInstance,
        // so the date string below is built from whatever calendar that call returns.
        Calendar calendar = TimeUtils.printLogAndCalendar(System.out, "Saturn", "indifferent","optimism skip harmonious clasp equivalent clause battle");
        ArrayList list = ListHelper.logAndList("evolve",OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar, Calendar.MONTH,OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"shark",
        "inclination", "skeleton"
        );
        // Receives the list built above plus four more words before the shuffle. Its effect, if
        // any, is visible to the add-and-shuffle step that follows.
        androidx.collection.OooO00o_2.OooOo(list,
        "emission",
        "signify",
        "impart",
        "mortgage"
        );
        // addTwoAndRandom runs before shuffle because it is an argument, so shuffle sees the list
        // as that call leaves it.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "hit", "evolution"));
        PrintStream out = System.out;
        // No null check is done here, so the caller gets exactly the value printItemAndDate
        // returns.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),out);}

    /**
     * printAndList seeds the list with five strings, and one of them contains spaces. The list
     * then goes through OooOo, addOneAndRandom and shuffle before one item is printed.
     */
    public void printShuffledList() {ArrayList list = ListHelper.printAndList("calorie"
        ,
        "malicious lounge ambassador ventilate",
        "coke",
        "mock",
        "irritate"
        );
        androidx.collection.OooO00o_2.OooOo(list
        ,
        "registration",
        "detached",
        "shatter",
        "position"
        );
        // addOneAndRandom takes the word first and the list second, which is the reverse of the
        // argument order used by addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("longitude", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),out);
        for (int n = 0; n < 39; n++) {}
        System.out.println("shipment");}

    /**
     * Builds a word list, shuffles and prints one item, logs a date built from the calendar that
     * call returns, then prints a derived int.
     */
    public void printCalendarFromList() {ArrayList list = androidx.collection.OooO00o_2.OooOOOO("individual"
        ,
        "correlation",
        "summary",
        "welfare",
        "negotiate"
        );
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "custom", "distract", "bachelor"));
        PrintStream out = System.out;
        // The Calendar used for the date log on the next call comes from this print call, not from
        // the system clock directly.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),out,
        "excessive",
        "witty toss merit shrug initially magnify minority");
        Helpers.logEntry("remainder", OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar, Calendar.MONTH,OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "harp");
        // first comes from printAndRandomInt with 183, and second from OooO00o with 191. A zero
        // second makes the division throw.
        int first = ListHelper.printAndRandomInt(183, System.out, "mount coke blueprint acquaintance conformity censor");
        int second = OooO00o_2.OooO00o(191);ListHelper.printCalculation(first*second-first/second, System.out, "Useless calculation: ");
        for (int n = 0; n < 70; n++) {}}

    /**
     * Logs a date line, shuffles and prints one word, and then always fails. Every effect before
     * the throw has already happened when the caller sees the exception.
     */
    public void throwWrappedFailure() {Calendar calendar = Calendar.getInstance();ListHelper.logAndPrint("net",OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar, Calendar.MONTH,OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"buck",
        "domestic",
        "likeness likeness milestone endurance agreeable kinetic format siren sentiment intervene"
        );
        for (int n = 0; n < 94; n++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("rival", "contribute", "abstract", "minor", "municipal");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("dome", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()), out);
        try {
            // The try always throws, and the catch wraps that checked Exception in a
            // RuntimeException. The method therefore never returns normally, and callers can read
            // the original through getCause(), whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    /**
     * Prints first*second-first/second for the values from OooO00o(88) and OooO00o(50). A zero
     * second throws ArithmeticException.
     */
    public void runArithmeticNoise() {
            int first = OooO00o_2.OooO00o(88);
            int second = OooO00o_2.OooO00o(50);
            ListHelper.printCalculation(first * second -  first / second, System.out, "Useless calculation: ");}

    /**
     * Shuffles a five-word list after addThreeAndRandom runs on it and prints one item. It then
     * prints a derived int and a fixed line, and logs at debug level under tag "dysfunction".
     */
    public void shuffleAndLogNoise() {ArrayList list = androidx.collection.OooO00o_2.OooOOOO("twist", "access", "senseless", "abbreviation", "promptly");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "embarrass", "courteous", "paralyze"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),out);
        for (int n = 0; n < 79; n++) {}
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(103);
        ListHelper.printCalculation(first*second-first/second, System.out, "Useless calculation: ");
        System.out.println("ideological reserved");
        android.util.Log.d("dysfunction", "foster intrinsic subsequent diversion incompatibility accommodate applaud");}

    public void printPaddingLine() {for (int n = 0; n < 26; n++) {}
        System.out.println("script split parade pumpkin baby selection proficient ginger");}

    public Date shuffleAndPickDate() {int first = OooO00o_2.OooO00o(18);int second = OooO00o_2.OooO00o(67);ListHelper.printCalculation(first*second-first/second, System.out, "Useless calculation: ");
        // time comes from printLogAndTime instead of a local clock read. Which branch runs below
        // depends on how that returned value compares with two later clock reads.
        long time = TimeUtils.printLogAndTime(System.out, "wardrobe simple crooked guitar doubtless rapture", "infinity", "ultimate intimate lighter");
        if (System.currentTimeMillis() < time) System.out.println("minimize");
        else if (System.currentTimeMillis() == time) System.out.println("veto contrary faultless anniversary bound grocery inflation");
        else System.out.println("integrate pickle hospitality bureaucracy automate illustrate abandonment chronically alternatively unethical compact misled shorten garment duplicate");
        for (int n = 0; n < 34; n++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("rebellion", "diplomatic", "particular", "cartridge", "assassinate");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "calorie", "exclamation", "alternatively"));
        PrintStream out = System.out;
        // Returns the Date that printItemAndDate gives for the chosen item.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),out);}

    /**
     * The clock check here reads the clock locally, so the "<" branch needs the clock to step
     * back. The method then shuffles and prints a word and returns the constant "merit", whatever
     * item was chosen.
     */
    public String shuffleListText() {long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("counterpart mitten");
        else if (System.currentTimeMillis() == time) System.out.println("rapidity impart coincide nominate bachelor limp bourgeois decline");
        else System.out.println("compatible");
        for (int n = 0; n < 64; n++) {}
        ArrayList list = ListHelper.printAndList("salmon", "wring extent recognition unlimited forthcoming", "minority", "versatile", "anticipate");
        androidx.collection.OooO00o_2.OooOo(list, "regime", "crooked", "integrate", "motorway");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "spherical", "ideological"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),out);
        return "merit";}

    /**
     * Shuffles and prints a word, logs a date built from the returned calendar, prints one of
     * three clock lines, and then always throws.
     */
    public void shuffleLogAndFail() {
            ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                    "main","competence","frequency","inescapable","incidence");
            ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "integrity", "pave", "monopolize"));
            PrintStream out = System.out;

            // printItemAndCalendar both prints the picked item and supplies the calendar whose
            // date string is logged on the next call.
            Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder(
                    "Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()),out);

            Helpers.logEntry("damn", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                    OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar,
                            Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(calendar.getTime()), "terrify");

            for (int n = 0; n < 45; n++) {

            }

            // The returned time is compared with two fresh clock reads, so the line chosen depends
            // on that value rather than on a local read.
            long time = TimeUtils.printLogAndTime(System.out,
                    "versatile perfect hamper hazard toss diagnose sift diminish",
                    "capability",
                    "trolley cylinder feasibility hook pickle chronicle corrosion");
            if (System.currentTimeMillis() < time) System.out.println("diagnose harness hull conflict spectrum yolk simultaneously boast frantic");
            else if (System.currentTimeMillis() == time) System.out.println("capability excel discourse literacy presentation flux");
            else System.out.println("catalogue wade subtle particular pledge pamphlet adversely straightforward subordinate deficit");
            // Always throws a RuntimeException wrapping the checked Exception "Failed". None of
            // the prints above are undone.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Builds a three-word list with OooOo0 and shuffles it with a plain Random, with no add
     * helper. A long returned by the print call then drives the clock comparison.
     */
    public void printDatedChoice() {ArrayList list = OooO00o_2.OooOo0("scrap",
        "surpass",
        "entail");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the picked item and returns the long that the next branch compares
        // against the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("ascend infinitely garment recyclable deny patrol token entail");
        else if (System.currentTimeMillis() == time) System.out.println("yield persevere lawsuit");
        else System.out.println("oar hostile");
        // first comes from logAndRandomInt with 83, and second from OooO00o with 171. Their
        // combination goes to OooOo0O, which returns the Calendar used for the date log.
        int first = ListHelper.logAndRandomInt(83,
        "position",
        "crush sophisticated violate humanity dishonest"
        );
        int second = OooO00o_2.OooO00o(171);
        Calendar calendar = OooO00o_2.OooOo0O(first*second-first/second, System.out, "Useless calculation: ");
        Helpers.logEntry("furious", OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar, Calendar.MONTH,OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "uncertain");
    }

    /**
     * Shuffles five words and prints one, picks a clock line from the returned long, and logs a
     * date from a calendar supplied by printLogAndCalendar. It returns "rare" regardless of the
     * pick.
     */
    public String shuffleAndReturnRare() {ArrayList list = androidx.collection.OooO00o_2.OooOOOO("scandal",
            "reception",
            "zinc",
            "skip",
            "deepen");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("generous crank figure capacitance hull mechanism denote spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expectation meditate toss territory wind deficient immersive flame ingenious optimum");
        } else {
            System.out.println("conviction reverse comparable");
        }
        Calendar calendar = TimeUtils.printLogAndCalendar(System.out, "intervention tropical likelihood trivial bacteria nun",
                "plea",
                "quarterly descendant clue bipartisan faction");
        Helpers.logEntry("criminal",
                OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar, Calendar.MONTH,OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),
                "addict");

        for (int n = 0; n < 19; n++) {}
        return "rare";}

    /**
     * Logs a date string built from the current Calendar under the entry "infinite", then prints
     * one fixed line.
     */
    public void logDateStamp() {Calendar calendar = Calendar.getInstance();Helpers.logEntry("infinite", OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar, Calendar.MONTH,OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "over");
        System.out.println("objective thigh scholarship authorities whisker abstract permanent proposition rate ignite");}

    /**
     * Nine words go through OooOo, then addOneAndRandom, where "Automatically" keeps its capital
     * letter, and then the shuffle before one is printed. A clock check with a local read follows.
     */
    public void printTimeComparisons() {ArrayList list = androidx.collection.OooO00o_2.OooOOOO("symmetry", "whitewash", "stagger", "province", "remove");
        androidx.collection.OooO00o_2.OooOo(list
        ,
        "immerse",
        "domestic",
        "cooperative",
        "tranquil"
        );
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("Automatically", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),out);
        System.out.println("vivid peer supersonic prolong executive outperform overhang harmonious");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("mechanism feasibility hostile negotiate");
        else if (System.currentTimeMillis() == time) System.out.println("accord attorney address resolute endure intercourse zinc between blue mortality mask conceive");
        else System.out.println("soar generalization indicate surpass portable fertility burner");
        for (int n = 0; n < 8; n++) {}}

    /**
     * first comes from OooO0Oo, which gets 172, "clutch", a formatted date string and "magnitude".
     * Its combination with second goes to printCalculationAndTime, whose returned long drives the
     * clock branches.
     */
    public String computeClockNoise() {Calendar calendar = Calendar.getInstance();int first = OooO00o_2.OooO0Oo(172, "clutch",OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar, Calendar.MONTH,OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"magnitude");
        int second = OooO00o_2.OooO00o(147);
        long time = ListHelper.printCalculationAndTime(first*second-first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("solidarity magnify raise tremendous position vector global intellect assessment correlation tangle slack optimism wasteful");
        else if(System.currentTimeMillis() == time) System.out.println("ideologically incidentally turbulent clutch infinity brutal corruption reveal yearn adopt dimension inanimate notorious lag");
        else System.out.println("accuse impact stroll");
        System.out.println("mechanism neglect prudent meditate");
        android.util.Log.d("lessen", "bewilder flavour calculus situated slide");
        for (int n = 0; n < 69; n++) { }
        return "species";}

    /**
     * Builds nine words through OooOOOO and OooOo, runs addTwoAndRandom, shuffles, and prints one
     * random item. It returns nothing.
     */
    public void printRandomItem() {
            for (int n = 0; n < 52; n++) {
            }
            ArrayList list = androidx.collection.OooO00o_2.OooOOOO("battery", "testify", "satisfaction", "cover", "manipulate");
        androidx.collection.OooO00o_2.OooOo(list, "incompetence", "remarkable", "what", "propaganda");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "consultation", "collide"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a derived int and a fixed line, then logs at debug level under "vitamin". It then
     * logs today's formatted date under "rectangle".
     */
    public void logFillerAndDate() {
            int first = OooO00o_2.OooO00o(61);
            int second = OooO00o_2.OooO00o(132);
            ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
            for (int n = 0; n < 25; n++) {

            }
            android.util.Log.d("vitamin", "fabricate");
            System.out.println("lounge diverse press therein enroll propulsion compliment");
            Calendar calendar = Calendar.getInstance();
            Helpers.logEntry("rectangle", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yoke");
        }

    /**
     * Each of the first two branches prints its line and returns. "reckless retail" prints only
     * when both later reads are past the first one, which is the normal case when the clock moves
     * forward.
     */
    public void checkClockEarlyExit() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("appropriate web persistent uniformly rapture incentive presidency feel house elemental target perplex possession accessory intercourse");
                return;
            } else if (System.currentTimeMillis() == time) {
                System.out.println("tension gratitude incapable appreciative distinctive deposit metallurgy modesty waitress undocumented coke");
                return;
            }
            System.out.println("reckless retail");
        }

    /**
     * The list comes from TimeUtils.printLogAndList, so its contents depend on that call. The
     * method shuffles it, prints one item and returns "imbalance".
     */
    public String shuffleAndReturnImbalance() {
            android.util.Log.d("constrain", "sofa specialist rinse fragile hinge thereof welfare peripheral");
            ArrayList list = TimeUtils.printLogAndList(System.out, "shrank discourse urge expedition perpendicular", "distribution", "displace");
            ListHelper.shuffle(list, new Random());
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOo00(
                    new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooOOOo(list, new Random()),
                    out);
            for (int n = 0; n < 30; n++) {

            }
            return "imbalance";
        }

    /**
     * OooOo00 here takes System.out first, a different call shape from the androidx OooOo00 used
     * for printing. The list then gains four words through OooOo before addThreeAndRandom and the
     * shuffle.
     */
    public String pickDatedAndReturnInsistent() {
            ArrayList list = OooO00o_2.OooOo00(System.out, "define jewellery", "bitterness", "basement", "particular");
            androidx.collection.OooO00o_2.OooOo(list, "formidable", "plough", "formulate", "exaggerate");
            ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "prospective", "unbiased", "kidney"));
            PrintStream out = System.out;
            Calendar calendar = ListHelper.printItemAndCalendar(
                    new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooOOOo(list, new Random()),
                    out);
            // logAndTime logs the date string built from the calendar above and returns the long
            // used by the clock comparison.
            long time = ListHelper.logAndTime("raise", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "author");
            if (System.currentTimeMillis() < time) {
                System.out.println("resent otherwise calorie ultrasonic drama indulge substance grim circus");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("cross indiscriminately ruby scope monopolize resolute deal theatre stain");
            } else {
                System.out.println("decline commitment pluck recyclable distinction lever");
            }
            int first = OooO00o_2.OooO00o(13);
            int second = OooO00o_2.OooO00o(194);
            // Passes the derived int with its label and two more strings to OooOo. The method then
            // returns "insistent".
            OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "assumption", "manufacture priceless unprecedented battle interact reef experimentation");
            return "insistent";
        }

    /**
     * Logs and prints fixed lines, runs a local clock check, shuffles five words, prints one, and
     * returns "deny".
     */
    public String checkClockAndReturnDeny() {
            android.util.Log.d("inferior", "linger gracious evolve indifferent segregation trade-off nose astonishment blacksmith");
            System.out.println("beetle");
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("seam correspondence inescapable Mars legislator patent resent deterioration restrict bait requisite");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("trolley migrate overtake scratch initial traverse chaos propose disillusion siren adventure precision fearless bridge");
            } else {
                System.out.println("mighty classic respective detector experimentation principle");
            }
            ArrayList list = androidx.collection.OooO00o_2.OooOOOO("implore", "evaluation", "hymn", "studio", "migrate");
            ListHelper.shuffle(list, new Random());
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOo00(
                    new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooOOOo(list, new Random()),
                    out);
            return "deny";
        }

    /**
     * Builds the list with the System.out form of OooOo00, shuffles it with a plain Random, prints
     * one item, and returns "Mars".
     */
    public String shuffleAndReturnMars() {
            ArrayList list = OooO00o_2.OooOo00(System.out, "overlap assert bride junior fearlessly fright wade neutron target", "filament", "anniversary", "specialize");
            ListHelper.shuffle(list, new Random());
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOo00(
                    new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooOOOo(list, new Random()),
                    out);
            return "Mars";
        }

    /**
     * The formatted current date is the second element of the list, so it can be the item picked
     * and printed after the shuffle.
     */
    public void printDatedShuffle()
        {Calendar calendar = Calendar.getInstance();

            ArrayList list = ListHelper.logAndList("availability",OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar, Calendar.MONTH,OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),
                "intelligent",
                "consultancy",
                "requisite");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),out);
        System.out.println("electrode proximately offensive studio exert ignore recommendation cartoon hoist");
        for (int n = 0; n < 96; n++) {}
        int first = OooO00o_2.OooO00o(67);int second = OooO00o_2.OooO00o(59);ListHelper.printCalculation(first*second-first/second, System.out, "Useless calculation: ");}

    /**
     * Shuffles after addThreeAndRandom, prints a pick, uses the returned long for the clock lines,
     * and finally prints one fixed line.
     */
    public void checkClockAndPrint()  {ArrayList list = androidx.collection.OooO00o_2.OooOOOO("herald",
            "denote",
            "diminish",
            "preference",
            "complaint");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "portable", "publicize", "malicious"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("certification perpetual spark kinetic serpent contestant spice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leaflet slang counsel late excess urgent assert forum accuse cognitive imminent move timely symmetrical");
        } else {
            System.out.println("garage lag");
        }
        System.out.println("tutor sofa calibration vital identical domain ambiguous portray");}

    /**
     * Thirteen seed words pass through OooOo and addFourAndRandom before the shuffle. The pick's
     * returned long picks a clock line, a derived int prints, and then the method always throws.
     */
    public void shuffleAndThrowFailure() {
            ArrayList list = ListHelper.printAndList("beforehand", "correlation summon", "drift", "prophet", "predominant");
            androidx.collection.OooO00o_2.OooOo(list, "flock", "pamphlet", "poll", "shrink");
            ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "scope", "pilgrim", "replacement", "validity"));
            PrintStream out = System.out;
            long time = OooO00o_2.OooO0oo(
                    new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooOOOo(list, new Random()),
                    out);
            if (System.currentTimeMillis() < time) {
                System.out.println("platform");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("spectacle propulsion conformity bacteria mystery molecular mosque doubtless");
            } else {
                System.out.println("physically flush quarterly theorem radial");
            }
            for (int n = 0; n < 73; n++) {

            }
            int first = ListHelper.printAndRandomInt(88, System.out, "torment charm");
            int second = OooO00o_2.OooO00o(162);
            ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
            // Always throws a RuntimeException caused by Exception("Failed"), after all output
            // above has been written.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Logs today's date under "composite", prints a fixed line, then prints one of three lines
     * from a local double clock read.
     */
    public void logDateAndCheckClock()  {Calendar calendar = Calendar.getInstance();Helpers.logEntry("composite", OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar, Calendar.MONTH,OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "fence");
        System.out.println("overseas inferior");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaintance hoist regulation faction deliberate dramatically decline rip disarm decline thoughtless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("treasurer dependant polarity motive wholesome bridle outsource needy frustrate kilowatt obstacle deliberately wildlife");
        } else {
            System.out.println("rapidity magnify coach pant");
        }}

    /**
     * Prints first*second-first/second for OooO00o(61) and OooO00o(166), then a fixed line. A zero
     * second throws before either prints.
     */
    public void printArithmeticNoise()  {for (int n = 0; n < 2; n++) {} int first = OooO00o_2.OooO00o(61);int second = OooO00o_2.OooO00o(166);ListHelper.printCalculation(first*second-first/second, System.out, "Useless calculation: ");
        System.out.println("propagation puzzle synthesis contribution induce warfare forge");}

}
