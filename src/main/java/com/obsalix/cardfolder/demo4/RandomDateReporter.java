/*
 * Writes filler output to the console and the debug log. The methods combine, in varying mixes,
 * several steps: clock comparisons that pick one of three fixed lines, integer expressions built
 * from two helper ints, word lists that are shuffled before one element is printed, and date
 * strings formatted with the pattern yyyy-MM-dd. The class holds no fields, so the methods share
 * no state and can be called in any order. Each method creates its own Calendar, lists and Random
 * objects and drops them on return. Results go to System.out or the log, and some methods also
 * return a fixed string, a helper-built Date or a thrown RuntimeException.
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.ListHelper;
import utils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so calls on any instance, repeated or
 * interleaved, cannot affect one another; main and printRandomItemFromList are static and need no
 * instance.
 */
public class RandomDateReporter {

    /**
     * Ignores args. It prints an expression result, a fixed line, one of three clock-chosen lines
     * and a debug entry, logs a formatted date, and prints a final line, in that order.
     */
    public static void main(String[] args) {
        int i = OooO00o_2.OooO00o(100);
        int i1 = OooO00o_2.OooO00o(127);
        // i / i1 is int division truncated toward zero, so operands 7 and 3 give 21 - 2 = 19. If
        // i1 is 0 the division throws ArithmeticException before printCalculation is reached, and
        // a product past the int range wraps around silently.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("exploration politics kidnap household minimal ambassador priority priority tact retard");
        // Captures the clock once; each branch test below reads the clock again and compares that
        // fresh reading against this one.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so this branch
        // runs only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refugee impart dictator motel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bizarre domestic appeal question dealer scare deformation principally");
        } else {
            System.out.println("scarlet cutter subordinate");
        }
        Log.d("panic", "skeptical overexcited transform");
        // The loop body is empty, so its 26 iterations change no state and print nothing.
        for (int i2 = 0; i2 < 26; i2++) {
        }
        // Calendar.getInstance returns a new calendar at the current time in the default zone and
        // locale, so this method alone holds it.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0 receives instance, then
        // OooO0oO, then OooOOoo, and instance.getTime() is read for format only after OooOOoo
        // returns. The printed date therefore reflects whatever state instance has after those
        // calls. The pattern gives a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens.
        Helpers.logDebug("disappear", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prior");
        System.out.println("cartoon");
    }

    /**
     * args is never read. The method builds a tagged list that includes a formatted date, passes
     * four more words to OooOo, shuffles the list and prints one randomly chosen element.
     */
    public static void printRandomItemFromList(String[] args) {
        Log.d("identical", "earnings clarify gossip");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("materialize proximately ferry immigration");
        Calendar instance = Calendar.getInstance();
        // The list is a raw ArrayList, so element types go unchecked until an element is cast when
        // it is read.
        ArrayList listWithTags = ListHelper.buildListWithTags("morality", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "chronicle", "worldly", "hinder");
        androidx.collection.OooO00o_2.OooOo(listWithTags, "concern", "intervene", "elbow", "pronoun");
        // The shuffle uses the Random that randomFor returns for this list, while the pick below
        // uses a separate new Random, so order and choice come from two independent generators.
        ListHelper.shuffleList(listWithTags, ListHelper.randomFor("ignite", listWithTags));
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listWithTags, new Random()), printStream);
        System.out.println("treasurer ingenious accumulate banquet shove overwhelm excel snack gown spread");
    }

    /**
     * Never returns normally: after printing it always throws a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void throwAfterRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sophisticated inferior scaffolding sight lattice indicative hose aspirational ornament");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manual check curly membership chaos grease slavery hesitate through uphold strike inclination arm vector ass");
        } else {
            System.out.println("ineffective chew cubic extend doubtless workpiece citation epidemic monopoly");
        }
        for (int i = 0; i < 87; i++) {
        }
        // The int that printRandomInt returns becomes the first operand of the expression two
        // lines down.
        int printRandomInt = ListHelper.printRandomInt(115, System.out, "latent pickle probe program");
        int randomInt = OooO00o_2.OooO00o(136);
        // For 10 and 4 the expression is 40 - 2 = 38. A randomInt of 0 throws ArithmeticException
        // before listCalc runs.
        ArrayList listCalc = ListHelper.listCalc((printRandomInt * randomInt) - (printRandomInt / randomInt), System.out, "Useless calculation: ", "fore", "qualitative");
        ListHelper.shuffleList(listCalc, ListHelper.randomFor("momentary", listCalc));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listCalc, new Random()), printStream);
        // The checked Exception is caught and rethrown unchecked, so the method needs no throws
        // clause; callers can recover the Failed message from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a single date built from a fresh Calendar, using the same nested-call order as in main.
     */
    public void logFormattedDateWithTag() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("contrary", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "counsel");
    }

    /**
     * Prints a random word, then uses the Calendar returned by that print helper to build a date.
     * The date becomes a millisecond value that picks one of three lines, and an expression result
     * is printed last.
     */
    public void printRandomAndCalcTime() {
        ArrayList listFromPrint = OooO00o_2.OooOo00(System.out, "wardrobe", "skyscraper", "circumstance", "rectify");
        ListHelper.shuffleList(listFromPrint, ListHelper.appendRandomTo(listFromPrint, "magnetism", "sway", "prompt", "likeness"));
        PrintStream printStream = System.out;
        // The Calendar returned by printCalendarFromBuilder is the one formatted on the next line,
        // so the date depends on that object rather than on a fresh Calendar.
        Calendar printCalendarFromBuilder = ListHelper.printCalendarFromBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listFromPrint, new Random()), printStream);
        long timeMillisOf = ListHelper.timeMillisOf("reliable", OooO00o_2.OooOOoo(printCalendarFromBuilder, 5, OooO00o_2.OooO0oO(printCalendarFromBuilder, 2, OooO00o_2.OooO0O0(48, 1970, printCalendarFromBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendarFromBuilder.getTime()), "jewellery");
        // timeMillisOf is compared against two separate clock reads. If the clock passes it
        // between the first and second test, neither test holds and the else branch runs.
        if (System.currentTimeMillis() < timeMillisOf) {
            System.out.println("sensible periodic literally defy perish cereal cuckoo executive mourn premium gutter");
        } else if (System.currentTimeMillis() == timeMillisOf) {
            System.out.println("incompatibility cigar option quarterly destructive tropic vocational location discipline");
        } else {
            System.out.println("relieved derive abide hitherto vault flame hack deafen adoption adversity replace slack imbalance Automatically visit");
        }
        int randomInt = OooO00o_2.OooO00o(118);
        int randomInt2 = OooO00o_2.OooO00o(148);
        // Uses the same expression shape as elsewhere. OooOo receives the result together with two
        // extra strings, and nothing is returned.
        OooO00o_2.OooOo((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "adjacent", "milestone incense");
    }

    /**
     * Prints one clock-chosen line and a log entry. A formatted date then goes to OooO0Oo, whose
     * int result becomes the first operand of an expression whose list is shuffled and sampled.
     */
    public void printRandomWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambiguous consequent outermost overwhelming harbour inanimate frontier sweeten viscous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolve coffin outlaw bitter");
        } else {
            System.out.println("offensive awesome optimistic latitude perfect perpetual");
        }
        Log.d("competitive", "studio registration deafen stammer symmetry cancel cumulative cable wind persist");
        Calendar instance = Calendar.getInstance();
        int printIntFromBuilder = OooO00o_2.OooO0Oo(170, "smuggle", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hinder");
        int randomInt = OooO00o_2.OooO00o(121);
        // Multiplication and division bind tighter than subtraction, so 12 and 5 give 60 - 2 = 58.
        ArrayList listCalc = ListHelper.listCalc((printIntFromBuilder * randomInt) - (printIntFromBuilder / randomInt), System.out, "Useless calculation: ", "postulate", "reserved");
        // appendRandomTo is an argument to shuffleList, so it finishes before the shuffle begins;
        // anything it adds to listCalc is already in place when the list is shuffled.
        ListHelper.shuffleList(listCalc, ListHelper.appendRandomTo(listCalc, "indulge", "contamination", "regiment", "prospective"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listCalc, new Random()), printStream);
    }

    /**
     * Prints one clock-chosen line, shuffles a five-word list and prints one element, then prints
     * an expression result. It returns nothing.
     */
    public void shuffleAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("net trade cartridge stability goddess relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immensely steady ridiculous publicity leaflet cling");
        } else {
            System.out.println("peer battery spacious valve prevail thrifty fragrant excessive stitch viewpoint earnings stereotype offensive lounge detached");
        }
        // OooOOOO supplies the five-word list that the next three steps shuffle and sample.
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("insistent", "whisper", "pantry", "intriguing", "elliptical");
        ListHelper.shuffleList(listOf, ListHelper.appendRandomTo(listOf, "recommendation", "elaborately", "skyrocket", "lobbyist"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
        System.out.println("liable politics grand promptly tiresome dioxide transmission");
        for (int i = 0; i < 73; i++) {
        }
        int randomIntWithTags = ListHelper.randomIntWithTags(125, "energize", "whale intensely cafeteria replacement expedition slightly timely embarrass trade");
        int randomInt = OooO00o_2.OooO00o(106);
        // 9 / 4 truncates to 2, so operands 9 and 4 print 36 - 2 = 34.
        ListHelper.printCalculation((randomIntWithTags * randomInt) - (randomIntWithTags / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date timeWithTags builds from the formatted current date and its tag
     * strings; the Calendar is discarded afterwards.
     */
    public Date buildFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return TimeUtils.timeWithTags("liable", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disservice", "mob", "reef accrue");
    }

    /**
     * Builds a word list, extends it through OooOo, shuffles it and prints one element. It then
     * logs a date taken from the Calendar the print helper returns, and prints an expression
     * result.
     */
    public void printRandomItemAndDate() {
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("ginger", "suit", "continental", "sovereign", "eradicate");
        androidx.collection.OooO00o_2.OooOo(listOf, "quantitative", "proton", "thereafter", "coverage");
        // appendRandomWords runs before the shuffle because it is evaluated as an argument to
        // shuffleList.
        ListHelper.shuffleList(listOf, ListHelper.appendRandomWords(listOf, "accustom", "echo"));
        PrintStream printStream = System.out;
        Calendar printCalendarFromBuilder = ListHelper.printCalendarFromBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
        Helpers.logDebug("breed", OooO00o_2.OooOOoo(printCalendarFromBuilder, 5, OooO00o_2.OooO0oO(printCalendarFromBuilder, 2, OooO00o_2.OooO0O0(42, 1970, printCalendarFromBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendarFromBuilder.getTime()), "construction");
        System.out.println("qualitative complexity furious winding penalty assessment");
        for (int i = 0; i < 67; i++) {
        }
        int randomIntWithTags = ListHelper.randomIntWithTags(197, "cooperative", "endurance");
        int randomInt = OooO00o_2.OooO00o(182);
        ListHelper.printCalculation((randomIntWithTags * randomInt) - (randomIntWithTags / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Writes a fixed Log.d line first and a formatted-date line second, so the two entries appear
     * in that order.
     */
    public void logDateWithTag() {
        Log.d("fowl", "fascinate wardrobe reciprocal Saturn subscription");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("clutch", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "complaint");
    }

    /**
     * Logs a date and prints one clock-chosen line, then shuffles a five-word list and prints one
     * element.
     */
    public void logDateAndPrintRandom() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("cropland", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "crash");
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideological frantic difficult bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axial gnaw consistent marvel collaborate violent symptom unexpected miniature ventilate revolutionize metallurgy raise abolition pertinent");
        } else {
            System.out.println("global essential pipe inherit owe romantic deliberate domain rhythm");
        }
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("flavor", "underestimate", "foundation", "disastrous", "outperform");
        // The list appendRandomWords returns after receiving listOf is the second argument to the
        // shuffle.
        ListHelper.shuffleList(listOf, ListHelper.appendRandomWords(listOf, "virtual", "preserve"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
    }

    /**
     * Shuffles a five-word list with the help of appendRandomTo, prints one element, then runs an
     * empty loop; it prints nothing else and returns nothing.
     */
    public void printRandomFromRemovedList() {
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("shove", "ruin", "tough", "commence", "establish");
        ListHelper.shuffleList(listOf, ListHelper.appendRandomTo(listOf, "incompetence", "lipstick", "raise", "nose"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Always returns the constant trap, whatever the printing and logging steps produce.
     */
    public String printRandomWithDateAndList() {
        int randomInt = OooO00o_2.OooO00o(22);
        int randomInt2 = OooO00o_2.OooO00o(78);
        ListHelper.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        ArrayList listFromPrint = TimeUtils.listFromPrint(System.out, "evolution persuasion rectify", "mortality", "resultant");
        // This shuffle uses a plain new Random rather than one obtained from a ListHelper call.
        ListHelper.shuffleList(listFromPrint, new Random());
        PrintStream printStream = System.out;
        // printCalendarWithTags prints the chosen item and returns the Calendar whose date is
        // logged on the next line.
        Calendar printCalendarWithTags = ListHelper.printCalendarWithTags(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listFromPrint, new Random()), printStream, "physically", "modernize album locality");
        Helpers.logDebug("panic", OooO00o_2.OooOOoo(printCalendarWithTags, 5, OooO00o_2.OooO0oO(printCalendarWithTags, 2, OooO00o_2.OooO0O0(49, 1970, printCalendarWithTags, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendarWithTags.getTime()), "slash");
        return "trap";
    }

    /**
     * The Calendar comes from TimeUtils.printCalendar, not from Calendar.getInstance, so the
     * logged date is whatever that calendar holds after the nested calls.
     */
    public void printCalendarAndLog() {
        Calendar printCalendar = TimeUtils.printCalendar(System.out, "mask thermal trench reliable spokesman dispatch", "sofa", "polarity cater layman panic artificial tank panic promotion incentive");
        Helpers.logDebug("quartz", OooO00o_2.OooOOoo(printCalendar, 5, OooO00o_2.OooO0oO(printCalendar, 2, OooO00o_2.OooO0O0(50, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "resign");
        for (int i = 0; i < 67; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(16);
        int randomInt2 = OooO00o_2.OooO00o(41);
        ListHelper.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * The long from OooO0oo picks one of three lines. The returned Date comes from a separate
     * timeFromPrint call, not from the chosen list item.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("degeneration", "endure", "designate", "slash", "advantageous");
        androidx.collection.OooO00o_2.OooOo(listOf, "abstract", "texture", "consult", "eyewitness");
        ListHelper.shuffleList(listOf, ListHelper.appendRandomWords(listOf, "withdraw", "mischief"));
        PrintStream printStream = System.out;
        long printLongFromBuilder = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
        // Like the other comparisons, each test reads the clock afresh, so a tick between the
        // tests sends control to the else branch.
        if (System.currentTimeMillis() < printLongFromBuilder) {
            System.out.println("hitherto lathe proficiency generate spherical initiative forthcoming scrap howl turbulent maturity");
        } else if (System.currentTimeMillis() == printLongFromBuilder) {
            System.out.println("eloquent documentary specific emerge distinction softness lever bandit liability strategy hydraulic");
        } else {
            System.out.println("insulator");
        }
        return TimeUtils.timeFromPrint(System.out, "peer bipartisan");
    }

    /**
     * Formats the current date and passes it to logDateTags with three tags, then prints one fixed
     * line.
     */
    public void logDateWithThreeTags() {
        Calendar instance = Calendar.getInstance();
        ListHelper.logDateTags("distinction", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "puzzling", "suicide", "hypothesis");
        System.out.println("poll devotion mast assessment burden reunion");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a captured clock value with later
     * reads. Nothing is returned or stored.
     */
    public void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Mars denounce bitter thereafter executive regulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("headquarters hum sodium fabric");
        } else {
            System.out.println("mighty ripple narration petty magnet agenda");
        }
    }

    /**
     * Operands 20 and 6 give 120 - 3 = 117, which OooOo prints with its two extra strings.
     */
    public void printCalculation() {
        int randomInt = OooO00o_2.OooO00o(186);
        int randomInt2 = OooO00o_2.OooO00o(46);
        OooO00o_2.OooOo((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "entry", "evaluation depression");
    }

    /**
     * Samples a shuffled list, turns an expression result into a Calendar through calendarCalc,
     * and converts that calendar's formatted date into milliseconds that pick one of three lines.
     */
    public void printRandomAndCalculate() {
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("postdoctoral", "lawsuit", "esteem", "contaminate", "distort");
        ListHelper.shuffleList(listOf, ListHelper.appendRandomTo(listOf, "microwave", "similarity", "offense", "desert"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
        for (int i = 0; i < 57; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(107);
        int randomInt2 = OooO00o_2.OooO00o(164);
        // The Calendar returned here, not a fresh one, supplies the date formatted on the next
        // line.
        Calendar calendarCalc = ListHelper.calendarCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "disproportionately", "descendant symposium vitamin barely contestant endurance");
        long timeMillisOf = ListHelper.timeMillisOf("spokesman", OooO00o_2.OooOOoo(calendarCalc, 5, OooO00o_2.OooO0oO(calendarCalc, 2, OooO00o_2.OooO0O0(30, 1970, calendarCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCalc.getTime()), "visa");
        if (System.currentTimeMillis() < timeMillisOf) {
            System.out.println("intermediate undermine underscore ferry flaw appropriation outlet terrify displace subsidiary distract column legislation");
        } else if (System.currentTimeMillis() == timeMillisOf) {
            System.out.println("endure slave clause fly scout stillness vocation assumption restrain tolerant unfold refrain subdue qualification nightmare");
        } else {
            System.out.println("fulfill explicit unique assumption concert competence head propagate hostile stimulate harbour tile stone");
        }
    }

    /**
     * Logs a formatted date, prints a fixed line, prints one clock-chosen line and finally prints
     * an expression result.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("administration", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Christ");
        System.out.println("ingenuity extraction poultry witty hazard chill microwave");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom quartz assault outlet hymn hasten hurrah freshen applicant cautious fly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convince postdoctoral fracture crush collaborate enlighten mixer bump metallurgy cartoon intriguing experimentation variation interference satisfaction");
        } else {
            System.out.println("ingredient oath");
        }
        for (int i = 0; i < 79; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(110);
        int randomInt2 = OooO00o_2.OooO00o(179);
        ListHelper.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Always returns strait after printing a clock-chosen line, a random list element and an
     * expression result whose first operand comes from OooO0Oo.
     */
    public String printListAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provision regulation senseless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("range currently obesity grind depression terminal mosque meditate pasture heighten predict fierce");
        } else {
            System.out.println("dessert alien emission rip towards overlap junior curb drift badge hinder abuse");
        }
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("mosque", "boast", "dorm", "misery", "gradient");
        ListHelper.shuffleList(listOf, ListHelper.randomFor("blouse", listOf));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
        System.out.println("superficial dropout detective dysfunction enclosure nice throne");
        for (int i = 0; i < 62; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives 136, two tags and the formatted date, and its int result feeds the
        // expression below.
        int printIntFromBuilder = OooO00o_2.OooO0Oo(136, "retard", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "woodpecker");
        int randomInt = OooO00o_2.OooO00o(111);
        ListHelper.printCalculation((printIntFromBuilder * randomInt) - (printIntFromBuilder / randomInt), System.out, "Useless calculation: ");
        return "strait";
    }

    /**
     * Turns a formatted date into an int through OooO0Oo, builds a list from an expression using
     * that int, and shuffles and samples the list.
     */
    public void printCalculationAndRandom() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int printIntFromBuilder = OooO00o_2.OooO0Oo(40, "snail", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "expect");
        int randomInt = OooO00o_2.OooO00o(110);
        ArrayList listCalc = ListHelper.listCalc((printIntFromBuilder * randomInt) - (printIntFromBuilder / randomInt), System.out, "Useless calculation: ", "polar", "negligible");
        ListHelper.shuffleList(listCalc, ListHelper.appendRandomTo(listCalc, "orient", "abuse", "hydrocarbon", "character"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listCalc, new Random()), printStream);
    }

    /**
     * Always returns Jupiter. Along the way it derives a Calendar from an expression, builds a
     * tagged list from that calendar's date, samples it and prints one clock-chosen line.
     */
    public String printCalendarAndRandom() {
        int randomInt = OooO00o_2.OooO00o(92);
        int randomInt2 = OooO00o_2.OooO00o(25);
        // OooOo0O prints the expression result and returns the Calendar whose date goes into
        // buildTaggedList.
        Calendar printCalendar = OooO00o_2.OooOo0O((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        ArrayList taggedList = TimeUtils.buildTaggedList("suit", OooO00o_2.OooOOoo(printCalendar, 5, OooO00o_2.OooO0oO(printCalendar, 2, OooO00o_2.OooO0O0(47, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "substantial", "productivity", "ignite latent severity tulip excessive insulator");
        // appendRandomItems runs with three words before the shuffle begins.
        ListHelper.shuffleList(taggedList, ListHelper.appendRandomItems(taggedList, "sift", "moist", "suspicious"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(taggedList, new Random()), printStream);
        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ramble divine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presume missionary welfare evolve immigration disproportionately arc client");
        } else {
            System.out.println("generalize immerse splash resemblance hover greed");
        }
        return "Jupiter";
    }

    /**
     * Compares the long that longCalc returns for an expression against two clock reads and prints
     * the matching line.
     */
    public void checkTimeState() {
        int randomIntWithTags = ListHelper.randomIntWithTags(23, "grand", "blame campaign");
        int randomInt = OooO00o_2.OooO00o(117);
        long longCalc = ListHelper.longCalc((randomIntWithTags * randomInt) - (randomIntWithTags / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longCalc) {
            System.out.println("optimism glossary frankly troublesome idealism vicious administration ancient plump attachment momentum awake facilitate withdraw");
        } else if (System.currentTimeMillis() == longCalc) {
            System.out.println("classify corruption superb marshal individual");
        } else {
            System.out.println("personnel constituent grasshopper fascinate adversity board generalization biodiversity");
        }
    }

    /**
     * Like throwAfterRandomPick, always ends by throwing a RuntimeException that wraps Failed, but
     * only after the list pick, the expression and a fixed line have printed.
     */
    public void throwAfterPrinting() {
        Calendar instance = Calendar.getInstance();
        ArrayList listWithTags = ListHelper.buildListWithTags("summit", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "neighbouring", "interpretation", "idleness");
        ListHelper.shuffleList(listWithTags, ListHelper.appendRandomWords(listWithTags, "strife", "indignation"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listWithTags, new Random()), printStream);
        for (int i = 0; i < 65; i++) {
        }
        int randomIntWithTags = ListHelper.randomIntWithTags(119, "notion", "maiden rigid mention divert competitive furious quench flexible censor");
        int randomInt = OooO00o_2.OooO00o(180);
        ListHelper.printCalculation((randomIntWithTags * randomInt) - (randomIntWithTags / randomInt), System.out, "Useless calculation: ");
        System.out.println("partition ideological timely appoint reside embroidery flake pluck seaport certify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and samples an extended tagged list. The printed item and 81 go into OooO0o,
     * whose int result starts the expression. The returned Date comes from timeFromPrint.
     */
    public Date pickDateFromList() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("strap", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sensible");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList listOfTagged = ListHelper.listOfTagged("baffle", "adjoin identification overall intolerant invoice awake consultancy author", "counsel", "breakthrough", "modernize");
        androidx.collection.OooO00o_2.OooOo(listOfTagged, "consul", "footnote", "memorize", "array");
        ListHelper.shuffleList(listOfTagged, ListHelper.appendRandomItems(listOfTagged, "owe", "accomplish", "smash"));
        PrintStream printStream = System.out;
        // A picked element that is not a String fails the cast here, before OooO0o runs.
        int printIntFromBuilder = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOfTagged, new Random()), printStream, 81);
        int randomInt = OooO00o_2.OooO00o(169);
        ListHelper.printCalculation((printIntFromBuilder * randomInt) - (printIntFromBuilder / randomInt), System.out, "Useless calculation: ");
        return TimeUtils.timeFromPrint(System.out, "deviate erroneous agony cover counterpart registration colonist");
    }

    /**
     * Always returns initiate after printing one clock-chosen line and one element of a shuffled
     * nine-word list.
     */
    public String printRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polar hospitality pave degradation refrain stairway barely resist inherent adopt radical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feasible horn martyr merit");
        } else {
            System.out.println("squalor rip immersive redundant retailer tone multitude alert comparable");
        }
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("garage", "fastener", "confidential", "shove", "passport");
        androidx.collection.OooO00o_2.OooOo(listOf, "reckless", "inexhaustible", "qualification", "smash");
        ListHelper.shuffleList(listOf, ListHelper.appendRandomWords(listOf, "session", "hearty"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
        return "initiate";
    }

    /**
     * Returns the Date that dateCalc builds from an expression result, after logging a formatted
     * date.
     */
    public Date computeDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("notify", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "illiterate");
        for (int i = 0; i < 97; i++) {
        }
        int printRandomInt = ListHelper.printRandomInt(70, System.out, "rigor check motel flaw");
        int randomInt = OooO00o_2.OooO00o(67);
        // With 7 and 5 the expression gives 35 - 1 = 34, and dateCalc turns that value into the
        // returned Date; a randomInt of 0 throws ArithmeticException instead.
        return ListHelper.dateCalc((printRandomInt * randomInt) - (printRandomInt / randomInt), System.out, "Useless calculation: ", "adjustable", "raisin bypass motorway squalor intent tack tutor");
    }

    /**
     * Samples a shuffled list, logs the date of the Calendar returned by the print helper, and
     * prints a fixed line.
     */
    public void printRandomAndLogDate() {
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("shortcut", "interaction", "flake", "constant", "particle");
        ListHelper.shuffleList(listOf, ListHelper.appendRandomItems(listOf, "bother", "shark", "mining"));
        PrintStream printStream = System.out;
        Calendar printCalendarFromBuilder = ListHelper.printCalendarFromBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
        Helpers.logDebug("streamline", OooO00o_2.OooOOoo(printCalendarFromBuilder, 5, OooO00o_2.OooO0oO(printCalendarFromBuilder, 2, OooO00o_2.OooO0O0(19, 1970, printCalendarFromBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendarFromBuilder.getTime()), "revive");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("declaration exclamation negative adverse revolutionize ham further");
    }

    /**
     * Runs 18 empty iterations and returns, with no output, state change or result.
     */
    public void doNothing() {
        for (int i = 0; i < 18; i++) {
        }
    }
}
