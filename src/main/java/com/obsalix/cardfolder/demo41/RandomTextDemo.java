/*
 * Runs a set of independent routines that print fixed word lines to standard output, write Android
 * debug log entries, and build raw lists of fixed words. Many routines pass a list to
 * ListHelper.shuffle, pick one element through a helper with a fresh Random, and print it behind
 * the prefix "Random item from list: ". Others read System.currentTimeMillis, or take a
 * millisecond value from a helper, and print one of three lines depending on how a fresh clock
 * reading compares with it. Several turn a Calendar into "yyyy-MM-dd" text through nested helper
 * calls. The class has no fields, so its methods share no state and may be called in any order;
 * five of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo41;

import applog.LogHelper;

import android.util.Log;

import androidx.collection.OooO00o_2;

import helpers.ListBuilder;
import helpers.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries no state; the instance methods need an object only to be
 * invoked, and the static ones take an args array they never read.
 */
public class RandomTextDemo {

    /**
     * Writes its two fixed lines to standard output in this order and returns.
     */
    public static void printSampleOne(String[] args) {
        System.out.println("consul priceless overtake gleam urgent late scan calculus");
        System.out.println("grocery denial consistent follower mesh fraction wedge endanger perception compact");
    }

    /**
     * Like printSampleOne, prints two fixed lines in order and does nothing else.
     */
    public static void printSampleTwo(String[] args) {
        System.out.println("oxide hose stainless ambitious impair prevalence exploit intriguing ideological");
        System.out.println("conceit magnitude consumption obstacle collaborate bourgeois gown enroll flavour hazardous");
    }

    /**
     * Builds a five-word raw list, hands it to ListHelper.shuffle, then picks one element and
     * prints it behind a fixed prefix, followed by two more fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList words = OooO00o_2.OooOOOO("debris", "muse", "grateful", "impart", "adhere");
        // Java evaluates the arguments before calling shuffle, so randomFromStrings sees the list
        // in its original order along with the three extra words.
        ListHelper.shuffle(words, ListHelper.randomFromStrings(words, "material", "hypothesis", "tension"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler cannot check the element type; a picked
        // element that is not a String makes this cast throw ClassCastException.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
        System.out.println("incidence remarkable jack decent chain literally cleanliness construction morality hurrah");
        for (int i = 0; i < 46; i++) {}
        System.out.println("material violent");
    }

    /**
     * Compares two wall-clock readings to choose one of three lines, then prints a value derived
     * from two helper integers, then more fixed lines.
     */
    public static void runTimeComparisonDemo(String[] args) {
        long start = System.currentTimeMillis();
        // start is read first, so a later reading below it happens only if the system clock is set
        // back in between. Each condition takes its own fresh reading, so the two checks can see
        // different times.
        if (System.currentTimeMillis() < start) {
            System.out.println("peril allegedly regularity accomplish cylinder dissolve detect utensil unexpected rear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("misery rectangle");
        } else {
            System.out.println("innumerable Jupiter proton scarcity dentist criticism promptly enthusiastic quench category clip head");
        }
        // Both operands come from OooO00o, whose results are not shown here, so the printed value
        // depends wholly on them.
        int seed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        // The expression multiplies first and then subtracts a truncating integer division: with
        // seed 7 and factor 3 it gives 21 - 2 = 19. A factor of zero makes the division throw
        // ArithmeticException, and a large product wraps around in int.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(seed * factor - seed / factor, System.out,
                "Useless calculation: ", "novel", "deem bid sincerity");
        System.out.println("luminous furious abandonment");
        for (int i = 0; i < 8; i++) {}
        System.out.println("minority boast silicon fury difficult ambitious pneumatic magnify majesty");
    }

    /**
     * Derives a millisecond value from helper integers, compares the clock with it to choose a
     * line, then logs the current date as "yyyy-MM-dd" text.
     */
    public static void runCalendarDemo(String[] args) {
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(122, System.out,
                "stairway chain markedly", "insurer", "democracy sturdy whisper clatter deficient extinction");
        int seed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        // printToMillis gets the derived integer, the stream and a prefix, and its long result is
        // the value the clock is compared against below.
        long time = ListHelper.printToMillis(base * seed - base / seed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("appropriate everlasting owl registration hover collaborate usage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reef amend fill indoor dare signify ritual architect");
        } else {
            System.out.println("context nutritious lessen eradicate incompetent troop cosmos perpendicular disposal halve landmark");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // The integers 1, 2 and 5 passed to the nested helpers equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH. Java runs OooO0O0 first, then OooO0oO, then OooOOoo, and only
        // after that evaluates cal.getTime(), so the formatted text reflects any change those
        // calls made to cal. The pattern yields a four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        LogHelper.logDebug("punch",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "ingenuity");
        for (int i = 0; i < 22; i++) {}
        System.out.println("compartment prudent facility appendix deprive");
    }

    /**
     * Returns whatever ListHelper.dateFromStrings produces for the two strings, with no check on
     * the result.
     */
    public Date getSampleDate() {
        for (int i = 0; i < 24; i++) {}
        return ListHelper.dateFromStrings("shipwreck", "utensil pension atom");
    }

    /**
     * Prints one of three clock-dependent lines and then always throws, so it never returns
     * normally and a caller must be ready to catch a RuntimeException.
     */
    public void failAfterTimeCheck() {
        long baseTime = System.currentTimeMillis();
        // Uses a nested form of the same three-way test: the outer check splits off a clock set
        // back, and the inner check tells the same millisecond apart from a later one.
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("mend misery second neutron disturbance erect spacious migration keen transition");
            } else {
                System.out.println("profound generalization thrive foreign layman intertwine yacht glorify objective");
            }
        } else {
            System.out.println("retail flavor battery delegate personality corruption");
        }
        // The checked Exception is caught right away and wrapped, so no throws clause is needed.
        // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
        // getCause returns the original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and a stdout line, logs the formatted current date under the tag
     * "segregation", and then always throws a RuntimeException.
     */
    public void logAndFail() {
        // Log.d writes at Android's debug priority under the tag "directory".
        Log.d("directory", "cautious designate infectious cleanliness ultraviolet embarrass");
        System.out.println("adjoin vitamin probe minority grateful client contamination submerge");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run before calendar.getTime() is read, as in runCalendarDemo, so the
        // logged text shows the calendar after those calls.
        LogHelper.logDebug("segregation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shove");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a list around the formatted current date, prints one element picked
     * from it, and returns a fresh Date.
     */
    public Date getCurrentDate() {
        System.out.println("stiffness carpenter irritate crab organic");
        Calendar calendar = Calendar.getInstance();
        // ListBuilder.generateDynamicList receives a label, the "yyyy-MM-dd" text and four more
        // strings, and the list it returns is what gets shuffled and sampled.
        ArrayList dynamicList = ListBuilder.generateDynamicList("execution",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enhance", "bandit",
                "allegedly embrace panic album eyewitness automatic energize perish dispensable");
        ListHelper.shuffle(dynamicList, ListHelper.randomFromStrings(dynamicList, "romance", "manifest", "void"));
        PrintStream out = System.out;
        // A new unseeded Random is made for the pick, separate from the one passed to shuffle, so
        // the two steps draw from independent generators.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dynamicList, new Random()),
                out);
        for (int i = 0; i < 67; i++) {}
        // The Date is created at return time, so it shows the moment of return and not the
        // calendar value, which the helpers may have changed.
        return new Date();
    }

    /**
     * Whatever item is picked and however the clock compares, this always returns the literal
     * "interaction"; the rest of the body only prints and logs.
     */
    public String getInteractionLabel() {
        ArrayList pool = OooO00o_2.OooOOOO("deliberate", "equivalent", "cumulative", "infinity", "windmill");
        // randomFromList takes the label first and the list second, the reverse of the argument
        // order used by randomFromStrings.
        ListHelper.shuffle(pool, ListHelper.randomFromList("shepherd", pool));
        PrintStream out = System.out;
        // OooO0o gets the prefix builder, the picked item, the stream and 96, and its int result
        // becomes the first operand of the calculation below.
        int seed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pool, new Random()),
                out, 96);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        // printCalculation gets the same seed * factor - seed / factor shape as elsewhere; with
        // seed 10 and factor 4 that is 40 - 2 = 38.
        ListHelper.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        Log.d("inheritance", "tiresome filter theory");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text goes to ListHelper.parseMillis, whose long result is the
        // threshold the clock is compared against next.
        long threshold = ListHelper.parseMillis("stagger",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circus");
        // Each branch makes its own clock reading, so a tick between the two checks can move the
        // outcome to the last line.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("signify crush terrify squash embarrass flatter promotion summon motel rip overtake qualitative invasive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lobbyist property");
        } else {
            System.out.println("abandonment clutch length unemployment");
        }
        return "interaction";
    }

    /**
     * Prints one fixed line to stdout and then writes a debug log entry under the tag "orbit".
     */
    public void printOrbitLog() {
        for (int i = 0; i < 65; i++) {}
        System.out.println("perpendicular prohibition untie impartial evaluate regulate aerospace");
        Log.d("orbit", "streamline collaborate follower");
    }

    /**
     * Builds a list from a calculated value, extends and shuffles it, prints a picked item, prints
     * a line chosen by the clock against a parsed date, and returns a fresh Date.
     */
    public Date getRandomDate() {
        int seed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        // printListCalc receives the derived integer, the stream, a prefix and two words, and
        // returns the raw list used for the rest of the method.
        ArrayList listData = ListHelper.printListCalc(seed * factor - seed / factor, System.out, "Useless calculation: ", "ambiguous",
                "inaccessible");
        // OooOo is handed the list and four words before the shuffle, so whatever it does to the
        // list happens before the shuffle and the pick.
        OooO00o_2.OooOo(listData, "virus", "multitude", "reject", "outcome");
        ListHelper.shuffle(listData, ListHelper.randomFromWords(listData, "wardrobe", "carpentry"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listData, new Random()),
                out);
        System.out.println("mournful lobby segment ankle significant");
        Calendar calendar = Calendar.getInstance();
        // The parsed timestamp comes from today's "yyyy-MM-dd" text, so the branch taken depends
        // on how parseMillis turns that text into milliseconds.
        long timestamp = ListHelper.parseMillis("anonymous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "advertise");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slash tutor analogue adhere outline appropriation regardless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maintenance whoever stroll tempt forthcoming plead adoption fatal induction incredible terminology");
        } else {
            System.out.println("trap refreshing slave baffle evaporate displace steal compartment launch uranium frustrate integrate irritate vine");
        }
        for (int i = 0; i < 61; i++) {}
        return new Date();
    }

    /**
     * Computes a value from two helper integers, builds a list through printListCalc, passes it to
     * OooOo and shuffle, and prints one picked element.
     */
    public void printRandomSelection() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        ArrayList words = ListHelper.printListCalc(first * second - first / second, System.out, "Useless calculation: ", "approach",
                "helicopter");
        OooO00o_2.OooOo(words, "relevant", "commodity", "trench", "filter");
        // randomFromTerms sees the list after OooOo has run but before the shuffle, because Java
        // evaluates the arguments before calling shuffle.
        ListHelper.shuffle(words, ListHelper.randomFromTerms(words, "seaport", "advantageous", "competence", "stern"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
    }

    /**
     * Takes base from OooO0Oo with 195, a label, the formatted current date and a trailing word,
     * then prints base * seed - base / seed; with base 9 and seed 2 that is 18 - 4 = 14.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(195, "gather",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slumber");
        int seed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        ListHelper.printCalculation(base * seed - base / seed, System.out, "Useless calculation: ");
    }

    /**
     * Here shuffle gets a plain new Random instead of a helper-derived one, and the pick uses a
     * second unseeded Random, so the order and the chosen item vary between calls.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 78; i++) {}
        ArrayList items = OooO00o_2.OooOOOO("champion", "flannel", "mirror", "opponent", "calculus");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Builds a list from the formatted current date and three words through listFromDated,
     * shuffles it, prints one picked item, then prints a fixed line.
     */
    public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        ArrayList main = ListHelper.listFromDated("objective",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "insulator", "rare", "pause");
        ListHelper.shuffle(main, ListHelper.randomFromStrings(main, "foam", "oxidize", "theft"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(main, new Random()),
                out);
        System.out.println("bizarre proceeding grim");
    }

    /**
     * Writes one debug log entry under the tag "hesitate".
     */
    public void logHesitate() {
        Log.d("hesitate", "neutrality exposition flame blacksmith clarify distort trim usage bend");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Writes one debug log entry under the tag "prudent".
     */
    public void logPrudent() {
        for (int i = 0; i < 38; i++) {}
        Log.d("prudent", "editorial private cloak stove orient number terrify");
    }

    /**
     * Logs a line, formats the current calendar date as "yyyy-MM-dd", and returns the Date that
     * ListHelper.parseDate builds from that text and the two labels, with no check on the result.
     */
    public Date getFormattedDate() {
        Log.d("shameful", "sweetness transmit warfare blunder");
        Calendar cal = Calendar.getInstance();
        return ListHelper.parseDate("video",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "commonsense");
    }

    /**
     * Chains most of the class's steps, from building, extending, shuffling and printing a list
     * through a clock comparison, a calculation and a dated log entry, and then always throws a
     * RuntimeException.
     */
    public void runFullDemo() {
        // This OooOo00 overload takes the stream first and then four strings, and returns the list
        // used below, unlike the overload that takes a prefix builder and prints.
        ArrayList source = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "undertaking disarm narrow cartoon pronoun retailer irreversible", "replace", "yield", "flexible");
        OooO00o_2.OooOo(source, "mismanagement", "skyscraper", "nice", "materialize");
        ListHelper.shuffle(source, ListHelper.randomFromList("summary", source));
        PrintStream out = System.out;
        // OooO0oo prints the picked item with the prefix and returns a long, and that value, not a
        // clock reading, is the reference for the three-way check.
        long timeRef = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(source, new Random()),
                out);
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("citation halve principally mourn reproduce distinguish domestic flaw");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("rascal utensil platform mute bleach elimination consequence enhance lace nourish sharply tact novel");
        } else {
            System.out.println("hypothesis");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        int operand = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        ListHelper.printCalculation(base * operand - base / operand, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("intake",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drastic");
        // The wrap-and-throw makes every call end in a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculated value and then always throws; with base 36 and second 61, for example,
     * the printed value would be 2196 - 0 = 2196.
     */
    public void failAfterCalculation() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        ListHelper.printCalculation(base * second - base / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, gets a Calendar from a helper, builds a list from that
     * calendar's date text, and returns the Date that printToDate yields after printing a picked
     * item.
     */
    public Date getTimestampDate() {
        Log.d("brightness", "consciousness");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("whilst formula retard");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("slightly optimistic inherent preside correspondence battery inasmuch vegetarian distortion regarding attendant tank dreadful gravel mourn");
        } else {
            System.out.println("intriguing orchestra guesstimate consul paralyze radical prolonged brood implement");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        // The calendar comes from OooOo0O and not from Calendar.getInstance, so the date text
        // below depends on the calendar that helper returns.
        Calendar usedCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(base * factor - base / factor,
                System.out, "Useless calculation: ");
        ArrayList items = ListHelper.listFromDated("bourgeois",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(usedCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(usedCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, usedCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(usedCalendar.getTime()), "scrap", "manuscript", "overestimate");
        ListHelper.shuffle(items, ListHelper.randomFromTerms(items, "clamp", "province", "satellite", "projector"));
        PrintStream out = System.out;
        // The returned Date is whatever printToDate gives for the prefix, the picked item and the
        // stream.
        return ListHelper.printToDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Prints one clock-dependent line, then takes a value from OooO0Oo using the current date text
     * and prints a calculation made from it.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 76; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fluently energize arise mobilize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trait address misery ferrous paralyze ecosystem reserve producer poetry neglect merciful tropic");
        } else {
            System.out.println("wink refinery substantial countermeasure counselor junction extinction tremendous portray pulley grant awesome frightful hearty hurl");
        }
        Calendar calendar = Calendar.getInstance();
        // result is the OooO0Oo output for 108, a label, the formatted date and a trailing word;
        // it then feeds result * second - result / second.
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(108, "apt",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        ListHelper.printCalculation(result * second - result / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a parsed date, prints a calculation and a picked list item, and then
     * always throws a RuntimeException.
     */
    public void runTimeAndListDemo() {
        Calendar cal = Calendar.getInstance();
        long millisTarget = ListHelper.parseMillis("windy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "consumer");
        // Outer >= and inner == give the same three outcomes as the < / == / else form; "strip"
        // prints only if the clock is behind millisTarget.
        if (System.currentTimeMillis() >= millisTarget) {
            if (System.currentTimeMillis() == millisTarget) {
                System.out.println("release boast willow coward morality divert formidable reconcile imitation shame");
            } else {
                System.out.println("negative confidential");
            }
        } else {
            System.out.println("strip");
        }
        // intFromText gets 106, a word and a longer phrase, and its result becomes the first
        // operand of the calculation.
        int first = ListHelper.intFromText(106, "striking",
                "coastal coordinate jealousy suspicious fence turtle bachelor tower crash otherwise");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList finalList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "certify bull flaw amateur jack decent simultaneous", "territory", "controversy", "wield");
        ListHelper.shuffle(finalList, ListHelper.randomFromList("disappear", finalList));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(finalList, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then builds a list from a calculated value,
     * extends and shuffles it, and prints one picked item.
     */
    public void printRandomChoice() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("accessory mortality simultaneous Buddhism shot faction acutely fluently bound exceed garlic");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("revenue dedicate hypothesis dolphin conform classic cozy");
        } else {
            System.out.println("election economically second thresh doom");
        }
        System.out.println("hook emphasize jungle");
        for (int i = 0; i < 5; i++) {}
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        // printListCalcWords receives the derived integer, the stream, a prefix, a word and a
        // phrase, and returns the list that is then extended and shuffled.
        ArrayList items = ListHelper.printListCalcWords(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "simultaneous",
                "dismiss initial corruption hinder skip industrious elemental");
        OooO00o_2.OooOo(items, "surgical", "Venus", "burner", "row");
        ListHelper.shuffle(items, ListHelper.randomFromTerms(items, "insistent", "erroneous", "publicity", "imminent"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Logs a line, builds and extends a list from today's date text, shuffles it, prints a picked
     * item, uses OooO0o's int result in a printed calculation, and returns a fresh Date.
     */
    public Date getShuffledDate() {
        Log.d("barrier", "overestimate denationalize");
        Calendar base = Calendar.getInstance();
        ArrayList words = ListHelper.listFromDated("feel",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(base, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(base, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, base, 1, 12),
                28, 1), "yyyy-MM-dd").format(base.getTime()), "flee", "outperform", "subordinate");
        OooO00o_2.OooOo(words, "nickel", "cafeteria", "otherwise", "purchase");
        ListHelper.shuffle(words, ListHelper.randomFromWords(words, "disposal", "welfare"));
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out, 30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        return new Date();
    }

    /**
     * Shuffles a two-element list with an unseeded Random, prints a picked item, chooses a line by
     * comparing the clock with the long that OooO0oo returns, and logs today's date.
     */
    public void printListChoice() {
        ArrayList items = ListHelper.listOf("greed", "whitewash");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long comparison = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        if (System.currentTimeMillis() < comparison) {
            System.out.println("log dispatch conscientious");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("otherwise echo physically");
        } else {
            System.out.println("edit impart publicity seaside appreciation");
        }
        // A fresh Calendar is taken here, so the logged date reflects the time of this call after
        // the nested helpers have run on it.
        Calendar formatCal = Calendar.getInstance();
        LogHelper.logDebug("blouse",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(formatCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(formatCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, formatCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(formatCal.getTime()), "stone");
    }

    /**
     * Shuffles a five-word list, prints a picked item, and reuses the Calendar returned by
     * printToCalendar to build dated text for addDated before printing a calculation.
     */
    public void printCalendarChoice() {
        ArrayList list = OooO00o_2.OooOOOO("reserved", "successor", "windy", "cast", "correlation");
        ListHelper.shuffle(list, ListHelper.randomFromStrings(list, "disengagement", "frankly", "reel"));
        PrintStream out = System.out;
        Calendar formatCal = ListHelper.printToCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The formatted text comes from formatCal, the calendar printToCalendar returned, and the
        // result of addDated is not kept.
        ListHelper.addDated("necessity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(formatCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(formatCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, formatCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(formatCal.getTime()), "primitive", "delegate",
                "regulation spark plague modulate walnut");
        for (int i = 0; i < 36; i++) {}
        int magnitude1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        int magnitude2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        ListHelper.printCalculation(magnitude1 * magnitude2 - magnitude1 / magnitude2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation from two helper integers and returns a Date made at the moment of
     * return.
     */
    public Date getCalculatedDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        return new Date();
    }

    /**
     * Builds, extends, shuffles and samples a list, prints and logs fixed lines, then prints one
     * of three lines chosen by the clock, using early returns instead of else branches.
     */
    public void printShuffledWords() {
        ArrayList list = OooO00o_2.OooOOOO("exploit", "electronics", "desperate", "ion", "ruling");
        OooO00o_2.OooOo(list, "yolk", "echo", "bizarre", "estate");
        ListHelper.shuffle(list, ListHelper.randomFromList("amplitude", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("sharply pursuit clash ruling producer");
        for (int i = 0; i < 97; i++) {}
        Log.d("disgrace", "assimilate particular slap lest");
        // start is captured just before the checks, so the usual result is the same millisecond or
        // a later one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("signify commodity");
            // Returns right away so that no second branch can also print after a clock set back.
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("length symptom intriguing complaint frankly suit fake traverse optimism vary pedestrian");
            return;
        }
        // Reached only when neither earlier check returned, that is, when the later reading is
        // past start.
        System.out.println("landscape perpendicular oath slight");
    }
}
