/*
 * Groups standalone routines that write fixed text to standard output, to Android debug logs, or
 * to both; they read and write no fields, so they can run in any order. One common path builds a
 * word list, shuffles it with a Random that a helper supplies, then prints one picked element.
 * Another takes two ints from helpers and prints a*b - a/b. A third passes a Calendar through
 * three nested helpers and formats its time with the pattern yyyy-MM-dd. Many methods branch on
 * fresh clock reads, and three end by throwing a RuntimeException, so callers must expect that.
 */
package com.obsalix.cardfolder.demo40;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log, shuffle sample words and format dates.
public class FillerRoutines {
    /**
     * Entry point; it does not read args. It builds a list, shuffles it, picks and prints an
     * element, then prints one of three messages by comparing the clock with the long returned by
     * the print helper, and ends with two fixed lines.
     */
    public static void main(String[] args) {
        // The unqualified OooO00o_2 here resolves to the imported androidx.collection class. Calls
        // written with the full package path reach a different class that has the same simple
        // name, so edits must keep the two apart.
        ArrayList<String> arrayList = OooO00o_2.OooOOOO("deprivation", "ferry", "yoke", "shrub", "earnings");
        ListDateUtils.ListHelper.shuffle(arrayList, new Random());
        // Java evaluates arguments left to right: first the StringBuilder is built, then OooOOOo
        // picks from the list using its own new Random, then System.out is passed. Because the
        // shuffle runs on the line above, the pick sees the shuffled order; swapping those two
        // lines would change that.
        long jAppendAndTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        // Each condition calls currentTimeMillis anew rather than reusing one read. The last
        // branch therefore runs only when two fresh reads are both not below the returned value
        // and the second is not equal to it.
        if (System.currentTimeMillis() < jAppendAndTimeMillis) {
            System.out.println("polymer pulley allergic underestimate clue lighter mechanics triumphant consul materialize gradient polarity set valve");
        } else if (System.currentTimeMillis() == jAppendAndTimeMillis) {
            System.out.println("sophisticated responsive rival hazard reckless opposition resolute sovereign glider wag composer theory satisfactorily awake bushel");
        } else {
            System.out.println("burial spokesman workshop rapidity industrious whale vector desert locomotive resident spectrum intervene propagate encounter privileged");
        }
        System.out.println("repeal bureaucracy oyster segment input");
        System.out.println("manifest adjacent");
    }

    /**
     * Prints a message that depends on the clock, then a computed value. It then logs the
     * yyyy-MM-dd text of the calendar that OooOo0O returns, passed to Helpers.logDebug between the
     * words kidnap and length, and prints a closing line.
     */
    public static void printDateAndCalc(String[] strArr) {
        // Takes a baseline and compares later reads against it. A later read normally equals the
        // baseline within the same millisecond or exceeds it after, so the first branch needs the
        // wall clock to step backwards between reads. Example: with baseline 5000, a read of 5000
        // gives the middle message and 5001 gives the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aspect orbit cafeteria domain skeptical zinc institute adversity stall stray attendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clash thicken strike satellite sensible massacre expedition impose formula prejudice");
        } else {
            System.out.println("heater dreadful senseless challenge");
        }
        int iNextBoundedInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        int iNextBoundedInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        // The operands come from OooO00o called with 57 and 29. The expression uses int
        // arithmetic, so a/b truncates toward zero. Example: a=10, b=3 gives 30 - 3 = 27; a=2, b=5
        // gives 10 - 0 = 10. A zero b would throw ArithmeticException before OooOo0O is called.
        Calendar calendarPrintCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((iNextBoundedInt * iNextBoundedInt2) - (iNextBoundedInt / iNextBoundedInt2), System.out, "Useless calculation: ");
        // The receiver chain runs first: OooO0O0, then OooO0oO with its result, then OooOOoo, each
        // given the same Calendar. Only after those calls is getTime() read for format, so any
        // change they make to the calendar shows in the logged text.
        Helpers.logDebug("kidnap", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarPrintCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarPrintCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendarPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintCalendar.getTime()), "length");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("principle");
    }

    /**
     * Follows the same clock-branch pattern, then writes one fixed debug log entry and one fixed
     * line. It computes and returns nothing.
     */
    public static void printBranchAndLog(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propulsion fluently combination incorporate scarcity fantastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unemployment printer metallic collapse laundry");
        } else {
            System.out.println("relay corrupt nap makeup adjacent cherish");
        }
        // Android Log.d writes at debug level, taking its first argument as the tag.
        Log.d("vegetarian", "fright novelty fixture");
        System.out.println("locust severe printer electrode drastically subtle tackle incalculable");
    }

    /**
     * Formats the current calendar and hands the text, together with fixed words, to
     * ListDateUtils.ListHelper.logDateMessage, then prints one line.
     */
    public static void printFormattedDate(String[] strArr) {
        // Calendar.getInstance returns a new object set to the current time in the default time
        // zone and locale, so no calendar state carries over between methods.
        Calendar calendarInstance = Calendar.getInstance();
        String strFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        ListDateUtils.ListHelper.logDateMessage("allied", strFormat, "retard", "weave", "flavour gorgeous appendix inexhaustible exclamation count defy cape descent subsidiary");
        System.out.println("revenue bamboo fraction normalization");
    }

    /**
     * Derives the first operand from OooO0Oo, which receives 86, the formatted date text and two
     * words. It then prints the a*b - a/b result through printCalc.
     */
    public static void printCalcResult(String[] strArr) {
        Calendar calendarInstance = Calendar.getInstance();
        String strFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        int iLabelledInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(86, "cooperative", strFormat, "mess");
        int iNextBoundedInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        // Example with a from OooO0Oo and b from OooO00o(18): a=40, b=7 gives 280 - 5 = 275.
        ListDateUtils.ListHelper.printCalc((iLabelledInt * iNextBoundedInt) - (iLabelledInt / iNextBoundedInt), System.out, "Useless calculation: ");
        System.out.println("immense courageous coach snack lubricate echo");
    }

    /**
     * Runs the clock branch, computes from two helper ints and prints the result via printCalc. It
     * then writes a debug log entry between two fixed lines, so output appears in statement order.
     */
    public static void logAndCompute(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulation leakage successively cautious nickname disgrace twilight clash overflow energize range");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cautious bump locality corrupt");
        } else {
            System.out.println("enchant resent underwear competitive comprehend consciousness anniversary clasp irritate missionary meditate pierce publicity wield");
        }
        for (int i = 0; i < 48; i++) {
        }
        int iNextBoundedInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        int iNextBoundedInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        ListDateUtils.ListHelper.printCalc((iNextBoundedInt * iNextBoundedInt2) - (iNextBoundedInt / iNextBoundedInt2), System.out, "Useless calculation: ");
        System.out.println("stew infectious editorial commitment motorway descendant disproportionately whale");
        Log.d("individual", "glossary accurate forsake");
        System.out.println("shabby nightmare inversely line persuasion deteriorate publicity trader lunar bazaar");
    }

    /**
     * Builds a list through OooOo00, which also receives System.out, and extends it with OooOo. It
     * shuffles the list with a Random that seededRandom builds from a word and the list, prints a
     * pick through appendCalendar, then logs that calendar formatted.
     */
    public static void shuffleAndPrintDate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign denote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("objective corrupt revolutionize minor resign literal torment even insignificant eligible invoice yolk deflection");
        } else {
            System.out.println("robust");
        }
        ArrayList arrayListListOfWithLog = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "dynamics skip spoil plastic melt maiden bound feasible warfare shrub", "Saturn", "telex", "literacy");
        // Runs before the shuffle, so whatever OooOo does to the list is already in place when
        // seededRandom and the shuffle receive it.
        OooO00o_2.OooOo(arrayListListOfWithLog, "satisfactorily", "whoever", "optimism", "thoughtless");
        // seededRandom receives the list as it stands after OooOo, and the same list is then
        // reordered with the Random it returns.
        ListDateUtils.ListHelper.shuffle(arrayListListOfWithLog, ListDateUtils.ListHelper.seededRandom("aid", arrayListListOfWithLog));
        // The cast to String applies to an element of a raw ArrayList, so an element of any other
        // type would throw ClassCastException here.
        Calendar calendarAppendCalendar = ListDateUtils.ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayListListOfWithLog, new Random()), System.out);
        // The calendar passed through the three nested helpers and then formatted is the one
        // returned by appendCalendar, not a fresh instance.
        Helpers.logDebug("turbulent", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarAppendCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarAppendCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendarAppendCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendCalendar.getTime()), "frighten");
        for (int i = 0; i < 4; i++) {
        }
        int iNextBoundedInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        int iNextBoundedInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        // Example with b > a: a=3, b=40 gives 120 - 0 = 120, since 3/40 truncates to zero.
        ListDateUtils.ListHelper.printCalc((iNextBoundedInt * iNextBoundedInt2) - (iNextBoundedInt / iNextBoundedInt2), System.out, "Useless calculation: ");
        System.out.println("wrinkle clatter jealousy fascinate spherical enrich conflict shrub garage inversely");
    }

    /**
     * Prints text, computes a value, and branches on the clock against the long from calcMillis.
     * It then shuffles and prints a list and throws, so it never returns normally; everything
     * printed before the throw stays printed.
     */
    public void runCalcAndFail() {
        System.out.println("productive");
        for (int i = 0; i < 92; i++) {
        }
        int iNextBoundedInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        int iNextBoundedInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        // calcMillis receives the computed int, the stream and the label, and its long result
        // becomes the baseline for the branch below.
        long jCalcMillis = ListDateUtils.ListHelper.calcMillis((iNextBoundedInt * iNextBoundedInt2) - (iNextBoundedInt / iNextBoundedInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jCalcMillis) {
            System.out.println("hazard electrode marginal transition tightly propose cutter opium legislator invasion Heaven forward streamline skeptical compliment");
        } else if (System.currentTimeMillis() == jCalcMillis) {
            System.out.println("prescribe caution polymer threshold anticipate straightforward barely flight hatch pessimistic guarantee Automatically radial content expenditure");
        } else {
            System.out.println("ice evaluate slang evaluation coach orientation superstition practice immigrant divine streamline intervene");
        }
        ArrayList arrayListListOf = OooO00o_2.OooOOOO("diversity", "neighborhood", "ham", "block", "ideological");
        OooO00o_2.OooOo(arrayListListOf, "aviation", "furious", "coin", "abnormally");
        // randomFromTwo receives the list and two words, and the object it returns drives the
        // shuffle.
        ListDateUtils.ListHelper.shuffle(arrayListListOf, ListDateUtils.ListHelper.randomFromTwo(arrayListListOf, "reinforce", "cleanliness"));
        ListDateUtils.ListHelper.appendLogged(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayListListOf, new Random()), System.out, "alert", "systematically isolation trap kilowatt barrier essential");
        // The checked Exception with message Failed is caught at once and wrapped, so the method
        // needs no throws clause. Callers receive a RuntimeException whose getCause() is that
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, formats the current calendar after the three nested helper calls, and
     * passes the text to Helpers.logDebug.
     */
    public void printCalendarDate() {
        System.out.println("gratitude narrow whale nun appropriate deliberate bitter");
        Calendar calendarInstance = Calendar.getInstance();
        String strFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        Helpers.logDebug("slightly", strFormat, "demonstration");
    }

    /**
     * Chains a date, a labelled int, list building, a shuffle and a pick, then the clock branch.
     * It always ends by throwing the wrapped Failed exception, so no path returns normally.
     */
    public void computeAndFail() {
        Calendar calendarInstance = Calendar.getInstance();
        String strFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date text feeds OooO0Oo along with 168 and two words, so this int depends
        // on whatever OooO0Oo makes of that text.
        int iLabelledInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(168, "hum", strFormat, "lounge");
        int iNextBoundedInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        // listOfCalc takes the computed value, the output stream, the label and two words. It
        // returns the list that is extended, shuffled and sampled below.
        ArrayList arrayListListOfCalc = ListDateUtils.ListHelper.listOfCalc((iLabelledInt * iNextBoundedInt) - (iLabelledInt / iNextBoundedInt), System.out, "Useless calculation: ", "eradicate", "campaign");
        OooO00o_2.OooOo(arrayListListOfCalc, "prevention", "custom", "disposal", "wring");
        ListDateUtils.ListHelper.shuffle(arrayListListOfCalc, ListDateUtils.ListHelper.seededRandom("expect", arrayListListOfCalc));
        // The long this returns becomes the baseline for the clock branch; the pick inside it
        // happens after the shuffle above.
        long jAppendAndTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayListListOfCalc, new Random()), System.out);
        if (System.currentTimeMillis() < jAppendAndTimeMillis) {
            System.out.println("divert pluck ready reproduction undocumented deprive grasshopper nutritious compartment stagger junction filament float deteriorate hover");
        } else if (System.currentTimeMillis() == jAppendAndTimeMillis) {
            System.out.println("urge reactor justice momentum lace");
        } else {
            System.out.println("definite cement");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a branch message, a picked word and a fixed line, then returns the Date produced by
     * logAndReturnDate. The list is not an argument to that call, so the shuffle cannot affect the
     * returned value.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literary cloudy smash pumpkin testify composer malice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accurate immersive feasibility follower ballet insurer ingenuity shed bronze faction questionable smart");
        } else {
            System.out.println("outermost confess suspect void discourse seasick deposition opium manipulate groundless");
        }
        ArrayList arrayListListOf = OooO00o_2.OooOOOO("ankle", "gamble", "tightly", "axis", "purchase");
        // seededRandom is handed the unshuffled list, and the list is then shuffled with the
        // Random it returns.
        ListDateUtils.ListHelper.shuffle(arrayListListOf, ListDateUtils.ListHelper.seededRandom("boast", arrayListListOf));
        // Any value OooOo00 returns is ignored here.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayListListOf, new Random()), System.out);
        System.out.println("restrict");
        Calendar calendarInstance = Calendar.getInstance();
        return ListDateUtils.ListHelper.logAndReturnDate("manifest", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "philosopher");
    }

    /**
     * Shuffles a list from OooOo0 with a new Random and prints a pick. It then computes from
     * helper values bounded by arguments 145 and 75, and logs the calendar that OooOo0O returns.
     */
    public void shuffleAndPrintItem() {
        ArrayList arrayListListOfThree = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("eyewitness", "subscribe", "dependant");
        ListDateUtils.ListHelper.shuffle(arrayListListOfThree, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayListListOfThree, new Random()), System.out);
        for (int i = 0; i < 61; i++) {
        }
        int iNextBoundedInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        int iNextBoundedInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        // The calendar here comes back from OooOo0O, which also receives the computed int, the
        // stream and the label, rather than from Calendar.getInstance.
        Calendar calendarPrintCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((iNextBoundedInt * iNextBoundedInt2) - (iNextBoundedInt / iNextBoundedInt2), System.out, "Useless calculation: ");
        Helpers.logDebug("courageous", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarPrintCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarPrintCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendarPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintCalendar.getTime()), "token");
        System.out.println("banker soy kidnap underestimate dependant fault odds responsible");
    }

    /**
     * Prints a computed value and a line first, then runs the clock branch. Because the branch
     * comes last, its message is the final output.
     */
    public void printCalcAndTimeBranch() {
        int iNextBoundedInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        int iNextBoundedInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        // Example: a=12, b=12 gives 144 - 1 = 143.
        ListDateUtils.ListHelper.printCalc((iNextBoundedInt * iNextBoundedInt2) - (iNextBoundedInt / iNextBoundedInt2), System.out, "Useless calculation: ");
        System.out.println("unethical handle net compensate hardship persistent acquaintance postdoctoral bribe initial");
        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deterioration coefficient fabrication materialize harbour yacht ponder locomotive fitting propulsion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrug resident hide edit fitness");
        } else {
            System.out.println("eradicate fake pierce web slight alien filament terrify wrench");
        }
    }

    /**
     * Builds the yyyy-MM-dd text from a fresh calendar and returns the Date that logAndReturnDate
     * produces from that text and two words.
     */
    public Date getFormattedDate() {
        Calendar calendarInstance = Calendar.getInstance();
        return ListDateUtils.ListHelper.logAndReturnDate("target", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "grocery");
    }

    /**
     * Prints a line, branches on the clock, builds a list around the formatted date, shuffles it
     * and prints a pick, then always throws the wrapped Failed exception.
     */
    public void shuffleDateListAndFail() {
        System.out.println("perfection grave moss orchard mobility");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray float optimum Roman facilitate define mast baffle unexpected hurricane");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lodging accidentally abnormally literacy likeness roundabout disconnect hike proverb reptile consumption monopoly");
        } else {
            System.out.println("deviate extreme prevalence bridge");
        }
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date text is one of the arguments from which listOfDate builds the list
        // that is shuffled and sampled next.
        ArrayList arrayListListOfDate = ListDateUtils.ListHelper.listOfDate("ignore", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "tease", "respectable", "strait");
        ListDateUtils.ListHelper.shuffle(arrayListListOfDate, ListDateUtils.ListHelper.seededRandom("monopoly", arrayListListOfDate));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayListListOfDate, new Random()), System.out);
        // Callers see a RuntimeException wrapping an Exception with message Failed, raised only
        // after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line to standard output and does nothing else.
     */
    public void printSingleLine() {
        System.out.println("subscript skyscraper requisite expertise successively");
    }

    /**
     * Logs twice, once through Log.d and once through Helpers.logDebug with formatted text. It
     * then prints a line, computes through calcMillis, and branches against the long that
     * calcMillis returns.
     */
    public void logAndPrintDate() {
        Log.d("fro", "satisfaction");
        Calendar calendarInstance = Calendar.getInstance();
        String strFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        Helpers.logDebug("elbow", strFormat, "accurate");
        System.out.println("transcend seasick duplication nickname refinery counsel integral drastically");
        for (int i = 0; i < 31; i++) {
        }
        int iNextBoundedInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        int iNextBoundedInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        long jCalcMillis = ListDateUtils.ListHelper.calcMillis((iNextBoundedInt * iNextBoundedInt2) - (iNextBoundedInt / iNextBoundedInt2), System.out, "Useless calculation: ");
        // This block compares against calcMillis's result rather than a fresh baseline, so which
        // message prints depends on where that value sits relative to the clock.
        if (System.currentTimeMillis() < jCalcMillis) {
            System.out.println("deterioration define irrigation valve essential rhythm justice postdoctoral wonder constrain expect quicken");
        } else if (System.currentTimeMillis() == jCalcMillis) {
            System.out.println("utilization");
        } else {
            System.out.println("firmness retirement");
        }
    }

    /**
     * Prints a fixed line and returns the constant refine; no input affects the result.
     */
    public String describeRefine() {
        System.out.println("crooked vowel violent dreadful suspicious");
        return "refine";
    }

    /**
     * Runs the clock branch, then takes a labelled int from OooO0Oo given 88, the formatted date
     * and two words. It builds a list with listOfCalc, shuffles it using randomFromFour, and
     * prints a pick.
     */
    public void printRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hollow influence ruby roam muscular subsequently plain complaint eloquent counselor ponder mint hip interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposition cross extinction conservative fracture constrain");
        } else {
            System.out.println("dioxide consumption hypothesis");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The whole date chain is evaluated as an argument before OooO0Oo runs, so the three
        // calendar helpers finish first.
        int iLabelledInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(88, "snap", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "gather");
        int iNextBoundedInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        ArrayList arrayListListOfCalc = ListDateUtils.ListHelper.listOfCalc((iLabelledInt * iNextBoundedInt) - (iLabelledInt / iNextBoundedInt), System.out, "Useless calculation: ", "plastic", "migration");
        // randomFromFour receives the list and four words, and the shuffle uses whatever it
        // returns.
        ListDateUtils.ListHelper.shuffle(arrayListListOfCalc, ListDateUtils.ListHelper.randomFromFour(arrayListListOfCalc, "expire", "poke", "charcoal", "refrain"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayListListOfCalc, new Random()), System.out);
    }

    /**
     * Logs through Log.d, then logs formatted date text, and returns the constant impart
     * regardless of either log.
     */
    public String logAndReturnImpart() {
        Log.d("wildfire", "abolition imitate evolve");
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.logDebug("cozy", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "magistrate");
        return "impart";
    }

    /**
     * Returns the Date from appendDate, which receives the label builder, the picked word and the
     * stream. Before the pick, listOfCalcGeo builds the list, two OooOo calls extend it, and it is
     * shuffled.
     */
    public Date pickAndReturnItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckon underline abstract hound profound maintenance clamp trend propaganda purchase kidney gorgeous overseas restrict genuine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transition hasten Jupiter hamper opium");
        } else {
            System.out.println("block instantaneous salmon prestige workshop quench facility circus theorem");
        }
        for (int i = 0; i < 51; i++) {
        }
        int iNextBoundedInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        int iNextBoundedInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        ArrayList arrayListListOfCalcGeo = ListDateUtils.ListHelper.listOfCalcGeo((iNextBoundedInt * iNextBoundedInt2) - (iNextBoundedInt / iNextBoundedInt2), System.out, "Useless calculation: ", "geometrical", "mobility tug");
        // Both OooOo calls run in this order before the shuffle, so the list handed to
        // randomFromThree already reflects them.
        OooO00o_2.OooOo(arrayListListOfCalcGeo, "spot", "awareness", "blush", "manifest");
        OooO00o_2.OooOo(arrayListListOfCalcGeo, "remainder", "frantic", "detached", "flock");
        ListDateUtils.ListHelper.shuffle(arrayListListOfCalcGeo, ListDateUtils.ListHelper.randomFromThree(arrayListListOfCalcGeo, "unqualified", "competitive", "conquer"));
        // The pick comes from the shuffled list, and the cast to String throws ClassCastException
        // for a non-String element.
        return ListDateUtils.ListHelper.appendDate(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayListListOfCalcGeo, new Random()), System.out);
    }

    /**
     * Logs formatted date text first and a fixed Log.d entry last; nothing goes to standard
     * output.
     */
    public void logDateAndNotice() {
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.logDebug("abide", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "sniff");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("suicide", "literal denote");
    }

    /**
     * Prints one of three clock-dependent lines and returns the constant resolute whichever branch
     * ran.
     */
    public String returnResolute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("questionnaire collaborate linger lighter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incorporate");
        } else {
            System.out.println("craft unprecedented accessory underlying beam municipal sardine mining exposition");
        }
        return "resolute";
    }

    public void printRandomNumberCalc() {
        Calendar calendarInstance = Calendar.getInstance();
        // The object returned by randomFromFive, given the formatted date and four words, supplies
        // the first operand through its nextInt(32).
        int iNextInt = ListDateUtils.ListHelper.randomFromFive("immigration", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "detective", "retail", "baffle coin diminish literal").nextInt(32);
        int iNextBoundedInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        // Example: a first operand of 20 with b=6 gives 120 - 3 = 117.
        ListDateUtils.ListHelper.printCalc((iNextInt * iNextBoundedInt) - (iNextInt / iNextBoundedInt), System.out, "Useless calculation: ");
    }

    /**
     * Formats the date and builds a list from it and four words with listOfDate. It then shuffles
     * the list with a new Random, prints a pick and prints a fixed line.
     */
    public void shuffleAndPrintItems() {
        Calendar calendarInstance = Calendar.getInstance();
        String strFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList arrayListListOfDate = ListDateUtils.ListHelper.listOfDate("excess", strFormat, "forthcoming", "bushel", "fury");
        // Each new Random() gets its own default seed, so the shuffled order can differ from one
        // call to the next.
        ListDateUtils.ListHelper.shuffle(arrayListListOfDate, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayListListOfDate, new Random()), System.out);
        System.out.println("confront experimentally blunder subordinate");
    }

    /**
     * Only the Android log receives this call; nothing is printed to standard output.
     */
    public void logCircular() {
        Log.d("circular", "prior paralyse survival virtual oath abolish corrupt");
    }

    /**
     * Builds a list with listOfFive, extends it via OooOo and shuffles it with randomFromThree. It
     * prints a pick and returns the constant bump whatever was picked.
     */
    public String shuffleAndReturnBump() {
        ArrayList arrayListListOfFive = ListDateUtils.ListHelper.listOfFive("sorrowful", "practical positively genuine", "urbanization", "encounter", "tanker");
        OooO00o_2.OooOo(arrayListListOfFive, "decisive", "robust", "thrilling", "poll");
        ListDateUtils.ListHelper.shuffle(arrayListListOfFive, ListDateUtils.ListHelper.randomFromThree(arrayListListOfFive, "input", "attribute", "inlet"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayListListOfFive, new Random()), System.out);
        return "bump";
    }

    /**
     * Starts from intFromTextIfBlankDate given 11 and two words, and combines it with a value
     * bounded by argument 138 in the usual a*b - a/b form. It then builds and shuffles a list,
     * prints a pick and a line, and finally logs formatted date text.
     */
    public void printShuffledListAndDate() {
        int iIntFromTextIfBlankDate = ListDateUtils.ListHelper.intFromTextIfBlankDate(11, "comprehensive", "qualify howl locality fore decisive rustle");
        int iNextBoundedInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        ArrayList arrayListListOfCalc = ListDateUtils.ListHelper.listOfCalc((iIntFromTextIfBlankDate * iNextBoundedInt) - (iIntFromTextIfBlankDate / iNextBoundedInt), System.out, "Useless calculation: ", "reactor", "molecular");
        ListDateUtils.ListHelper.shuffle(arrayListListOfCalc, ListDateUtils.ListHelper.randomFromThree(arrayListListOfCalc, "spite", "psychology", "reflective"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayListListOfCalc, new Random()), System.out);
        System.out.println("yacht arouse fastener adaptation");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.logDebug("submerge", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "toss");
    }

    /**
     * Computes a value, builds and shuffles a list, and prints a pick through appendCalendar. It
     * then logs that calendar formatted, prints a line, and ends with the clock branch.
     */
    public void printShuffledDateAndStatus() {
        int iNextBoundedInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        int iNextBoundedInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        ArrayList arrayListListOfCalc = ListDateUtils.ListHelper.listOfCalc((iNextBoundedInt * iNextBoundedInt2) - (iNextBoundedInt / iNextBoundedInt2), System.out, "Useless calculation: ", "cast", "steady");
        ListDateUtils.ListHelper.shuffle(arrayListListOfCalc, ListDateUtils.ListHelper.randomFromFour(arrayListListOfCalc, "inland", "stitch", "yolk", "experimentally"));
        // The Calendar that appendCalendar returns is the one formatted and logged on the next
        // line.
        Calendar calendarAppendCalendar = ListDateUtils.ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayListListOfCalc, new Random()), System.out);
        Helpers.logDebug("edit", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarAppendCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarAppendCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendarAppendCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendCalendar.getTime()), "stalk");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("flight steal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refreshing engage weave redefine deforestation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious character");
        } else {
            System.out.println("popularity blame producer deviate noted peculiar stray offensive");
        }
    }

    /**
     * Formats a fresh calendar and passes the text to Helpers.logDebug between the words echo and
     * shuttle; nothing else happens.
     */
    public void printDateShuttle() {
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.logDebug("echo", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "shuttle");
    }
}
