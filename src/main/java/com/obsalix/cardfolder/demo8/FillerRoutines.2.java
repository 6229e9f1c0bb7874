/*
 * Prints fixed words to standard output and writes Android debug log lines from a static main and
 * a set of independent instance methods. The class has no fields, so no state is shared and the
 * methods can be called in any order. Most methods follow one of three shapes. One formats the
 * current Calendar through a chain of helper calls into a year-month-day string, turns it into a
 * timestamp or Date, and prints one of three messages depending on whether the clock is before,
 * equal to or past it. Another builds a raw ArrayList of words, shuffles it and prints one
 * randomly picked item. The third combines two helper-supplied ints as (i * i1) - (i / i1) and
 * prints the result. Several methods end by throwing a RuntimeException whose cause is an
 * Exception with message "Failed".
 */
package com.obsalix.cardfolder.demo8;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.TimeUtils;
import app.log.Helpers;

/** Routines that print and log filler text around date and list helpers. */
public class FillerRoutines2 {
    public static void main(String[] args) {
        // The first read is kept as the reference, and each later comparison makes a fresh read.
        // The less-than branch runs only if the wall clock is set back between reads. The equal
        // branch runs when both reads land in the same millisecond. Any later read goes to the
        // else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bias practicable charge indicative indicative complaint deliberate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nightmare monetary ruling jerk erosion concession excess turtle");
        } else {
            System.out.println("utilization barren yolk pronoun schedule snobbish obscure accommodate trace modulate derive correspondence cover");
        }
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("predominant flannel underline");
    }

    public void announce() {
        System.out.println("tutor regiment prey");
        Log.d("commerce", "define adjoin expansion instinctively woodpecker");
    }

    /**
     * Turns today's formatted date into a timestamp through TimeUtils.toTimestamp and prints a
     * message for where the clock stands against it. Every call that reaches the try block then
     * ends in an exception.
     */
    public void verifyScheduledDate() {
        Calendar instance = Calendar.getInstance();
        // Evaluated inside-out: OooO0O0 runs first, its int feeds OooO0oO, and that result feeds
        // OooOOoo, which returns the object whose format(Date) yields the "yyyy-MM-dd" text. The
        // receiver is evaluated before the argument, so instance.getTime() is read after all three
        // helpers have received the calendar. Any change they make to it shows in the string.
        long l = ListDateUtils.TimeUtils.toTimestamp("legalize", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "emission", "imitation", "barely sardine mess gust sting faultless");
        // The else-if makes a second clock read rather than reusing the first. If the clock ticks
        // past l between the two reads, equality is missed and the else branch prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("fitting presumably applause contradict drift nose ferrous genuine integral Thanksgiving deficient");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("layman reimbursement typical gossip dividend smart flavour forthcoming antique scorch");
        } else {
            System.out.println("reverse rape duplication confront whereas slim");
        }
        for (int i = 0; i < 63; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, yet callers receive the
        // failure every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date comparison as verifyScheduledDate, but the timestamp comes from
     * ListHelper.timestampOf with one trailing word. The method returns normally after one debug
     * log under tag "landscape".
     */
    public void checkDateWindow() {
        Calendar instance = Calendar.getInstance();
        long l = ListDateUtils.ListHelper.timestampOf("situated", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dynamo");
        if (System.currentTimeMillis() < l) {
            System.out.println("energize subsequent entry kindle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("supersonic");
        } else {
            System.out.println("deficient mighty capacity momentary disproportionately tempting arrogant compromise wharf stroll skyscraper");
        }
        Log.d("landscape", "subtle grind insight contaminate doctrine");
    }

    /**
     * Shuffles a three-word list with one fresh Random, then picks the printed item with a second,
     * separate Random. The pick is therefore not tied to the shuffle order.
     */
    public void pickRandomAndCheckDate() {
        System.out.println("blame positive");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = OooO00o_2.OooOo0("console", "pulley", "rooster");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The cast requires the picked element to be a String, or it throws ClassCastException.
        // The Calendar used below comes from this helper rather than from Calendar.getInstance, so
        // the date string depends on what it returns.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        long l = ListDateUtils.ListHelper.timestampOf("owe", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
        // Same three outcomes as the other clock checks, with the test order inverted. The outer
        // test separates the future case, and the inner test splits equal from past using a fresh
        // clock read.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("disastrous substantial axial installment consequent pious");
            } else {
                System.out.println("tolerant widely");
            }
        } else {
            System.out.println("elemental species shrewd");
        }
        Log.d("virtual", "construction ally versatile blaze");
        // Reached after the log line, so the stdout messages and the "virtual" debug entry are
        // already written when the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a date-derived timestamp, then shuffles and prints from a nine-input
     * word list, then prints a computed int.
     */
    public void runListAndCalculate() {
        Calendar instance = Calendar.getInstance();
        long l = ListDateUtils.ListHelper.timestampOf("render", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "whereas");
        if (System.currentTimeMillis() < l) {
            System.out.println("ignorance enforce fitting crank dessert sweeten miniature inspire impartial float divert");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sniff forsake scope row crab rhetorical diversion poll certainty");
        } else {
            System.out.println("fascinate deprive soy");
        }
        // androidx.collection.OooO00o_2 is written with its package because the imported OooO00o_2
        // already claims that simple name in this file. The two are different classes.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("release", "battle", "heighten", "mechanism", "damn");
        // Receives the list and four more words before the shuffle, so whatever it does to the
        // list is in place before shuffling starts.
        androidx.collection.OooO00o_2.OooOo(list, "responsive", "customary", "gangster", "stall");
        // randomFor is evaluated as an argument, so it sees the list before shuffle reorders it.
        // Its Random then drives the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFor("spark", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // The int returned here after printing to System.out is the left operand of the
        // calculation below.
        int i = OooO00o_2.OooO0OO(187, System.out, "specification obligation preside deem shuttle humanistic strait modesty whoever sample", "representative", "thicken transmission");
        int i1 = OooO00o_2.OooO00o(192);
        // Integer arithmetic: with i = 10 and i1 = 3 the value is 30 - 3 = 27, since 10 / 3
        // truncates to 3. If i1 is 0, i / i1 throws ArithmeticException before anything prints. A
        // product beyond the int range wraps around silently.
        ListDateUtils.ListHelper.printResult((i * i1) - (i / i1), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by TimeUtils.printValueAndGetDate from the computed int. The date
     * string built along the way only feeds the int helper OooO0Oo.
     */
    public Date randomDate() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = TimeUtils.printAndCollect(System.out, "distinctly vary maintenance ambassador", "shatter", "carpentry");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The calendar returned here, not the current time, supplies the formatted date passed to
        // OooO0Oo on the next line.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        int i = OooO00o_2.OooO0Oo(70, "architect", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coke");
        int i1 = OooO00o_2.OooO00o(79);
        return TimeUtils.printValueAndGetDate((i * i1) - (i / i1), System.out, "Useless calculation: ");
    }

    /**
     * Writes two debug entries: one directly through Log.d and one through Helpers.logDebug
     * carrying today's formatted date between two tag words.
     */
    public void logFormattedDate() {
        Log.d("combination", "household fort aggravate comedy stability");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("vegetarian", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vigorous");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o with different int arguments. As elsewhere, a zero
     * second operand throws ArithmeticException.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(23);
        int i1 = OooO00o_2.OooO00o(61);
        ListDateUtils.ListHelper.printResult((i * i1) - (i / i1), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, builds a list seeded with the computed value, shuffles it, prints one
     * item, and then ends by throwing.
     */
    public void checkDateAndShuffle() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("fresh", "vision incalculable circus urbanization premium wholesome");
        Calendar instance = Calendar.getInstance();
        long l = ListDateUtils.ListHelper.timestampOf("censor", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hearty");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("correspondence tedious martyr");
            } else {
                System.out.println("lubricate cozy suppress goddess inspire purify");
            }
        } else {
            System.out.println("species bribe what premium sneeze extinct currency radial fluctuate cast crank esteem velvet decay purchase");
        }
        int i = OooO00o_2.OooO00o(157);
        int i1 = OooO00o_2.OooO00o(119);
        // The list is created by the helper that also prints the result. It starts from the two
        // given words, so it exists only after the arithmetic has run.
        ArrayList list = ListDateUtils.ListHelper.printResultAndList((i * i1) - (i / i1), System.out, "Useless calculation: ", "execution", "entail");
        // The Random comes from randomFor with tag "set" and the current list.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFor("set", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixes today's date into a word list, prints a random item, prints a computed int, then runs
     * a clock check that compares against a fresh read rather than a date.
     */
    public void shuffleAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five initial entries. The printed random item can
        // therefore be a date string as well as a word.
        ArrayList list = ListDateUtils.ListHelper.listOfFive("welfare", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "glory", "jungle", "imitation");
        androidx.collection.OooO00o_2.OooOo(list, "reflect", "compromise", "check", "cozy");
        // addAndGetRandom runs before shuffle begins, so the four extra words it receives are
        // passed in before the list is reordered.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndGetRandom(list, "cloak", "payroll", "tedious", "late"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // printTagged both prints the tagged text and returns the int used as the left operand.
        int i = ListDateUtils.ListHelper.printTagged(19, System.out, "guesstimate workload outline dreadful neutrality access striking rap whitewash");
        int i1 = OooO00o_2.OooO00o(188);
        ListDateUtils.ListHelper.printResult((i * i1) - (i / i1), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 60; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward municipal postdoctoral recruiter retirement response surplus hypothesis paper threat disarm duplicate incapable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terrify lessen intertwine");
        } else {
            System.out.println("schedule fuss nun outlaw excess");
        }
    }

    /**
     * Returns the Date from printValueAndGetDate. Its input depends on the int that OooO0o returns
     * after printing the picked item with the value 23.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("circular", "virtual", "lease", "sardine", "extinguish");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndGetRandom(list, "threshold", "hit", "mute", "outlet"));
        PrintStream printStream = System.out;
        // The picked element is cast to String. This holds as long as every list entry is a
        // String, which the literals here are.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 23);
        int i1 = OooO00o_2.OooO00o(159);
        return TimeUtils.printValueAndGetDate((i * i1) - (i / i1), System.out, "Useless calculation: ");
    }

    /**
     * Prints one shuffled item. The Random for shuffling comes from addPairAndGetRandom, which
     * receives the list and two more words first.
     */
    public void printRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("virtual", "organic", "breakthrough", "offspring", "establish");
        androidx.collection.OooO00o_2.OooOo(list, "novel", "strive", "second", "hull");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addPairAndGetRandom(list, "suburban", "symmetry"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * The computed value is printed inside printResultAndList, which returns the list that is then
     * extended, shuffled and sampled.
     */
    public void buildAndPrintList() {
        int i = OooO00o_2.OooO00o(130);
        int i1 = OooO00o_2.OooO00o(37);
        ArrayList list = ListDateUtils.ListHelper.printResultAndList((i * i1) - (i / i1), System.out, "Useless calculation: ", "coin", "athletics");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndGetRandom(list, "periodical", "oblige", "doctrine", "uranium"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Same arithmetic shape as printCalculation, with a fixed line printed after the result.
     */
    public void printCalculationResult() {
        int i = OooO00o_2.OooO00o(179);
        int i1 = OooO00o_2.OooO00o(180);
        ListDateUtils.ListHelper.printResult((i * i1) - (i / i1), System.out, "Useless calculation: ");
        System.out.println("publicity intervene legend thermal regularity decode");
    }

    public void computeAndPrint() {
        // printTagged with 94 and "start" returns the left operand. The right operand comes from
        // OooO00o(126).
        int i = ListDateUtils.ListHelper.printTagged(94, System.out, "start");
        int i1 = OooO00o_2.OooO00o(126);
        ListDateUtils.ListHelper.printResult((i * i1) - (i / i1), System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date built by ListHelper.dateOf from a fresh Calendar. That calendar is read only
     * after the list printing and the clock check, so the earlier output has no influence on it.
     */
    public Date buildListAndGetDate() {
        // The collected list starts from the four given strings, two of which are multi-word
        // phrases.
        ArrayList list = TimeUtils.printAndCollectMore(System.out, "urge fluctuate undermine chop assault persecute", "spark", "urban compression format thesis extravagant bridge personnel owe unpaid", "cater");
        androidx.collection.OooO00o_2.OooOo(list, "convincing", "deposition", "variance", "bridegroom");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndGetRandom(list, "inasmuch", "attorney", "mob", "overtake"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 21; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propaganda disappearance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Christ contrary");
        } else {
            System.out.println("odds code scare prophet disservice ramble numerous expire ruthless manuscript agreeable video filth boiler nose");
        }
        Calendar instance = Calendar.getInstance();
        return ListDateUtils.ListHelper.dateOf("deliberate", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adore");
    }

    /**
     * Spells out the usual nested date chain in named steps. seed feeds adjusted, and adjusted
     * feeds OooOOoo, in the same order the inline form evaluates them.
     */
    public void checkTimeAndReturn() {
        System.out.println("isolate rally gorilla dispensable");
        Calendar instance = Calendar.getInstance();
        int seed = OooO00o_2.OooO0O0(33, 1970, instance, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(instance, 2, seed, 28, 1);
        // The formatted date is an argument to OooO0Oo, whose int result becomes the left operand
        // of the calculation.
        int i = OooO00o_2.OooO0Oo(186, "emerge", OooO00o_2.OooOOoo(instance, 5, adjusted, "yyyy-MM-dd").format(instance.getTime()), "metallurgy");
        int i1 = OooO00o_2.OooO00o(91);
        ListDateUtils.ListHelper.printResult((i * i1) - (i / i1), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 46; i2++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ultraviolet", "inject", "biochemistry", "submerge", "stuff");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addPairAndGetRandom(list, "craft", "lubricate"));
        PrintStream printStream = System.out;
        // The comparison value here is a long returned by the helper that prints the random item,
        // not a date timestamp.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("comprehensive unethical smash way prejudice wind trench convention homely");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pacific indispensable intertwine prestige underrepresented literally confer practical moderately particular insufficient philosophy circular available");
        } else {
            System.out.println("enroll spread bureaucracy concern junction");
        }
    }

    /**
     * Same arithmetic pattern, with operands from OooO00o(62) and OooO00o(54).
     */
    public void printArithmetic() {
        int i = OooO00o_2.OooO00o(62);
        int i1 = OooO00o_2.OooO00o(54);
        ListDateUtils.ListHelper.printResult((i * i1) - (i / i1), System.out, "Useless calculation: ");
    }

    /**
     * The left operand comes from ListHelper.intFrom with 76 and two words rather than from
     * OooO00o.
     */
    public void calculateAndLoop() {
        int i = ListDateUtils.ListHelper.intFrom(76, "bed", "incense fulfill furnish");
        int i1 = OooO00o_2.OooO00o(132);
        ListDateUtils.ListHelper.printResult((i * i1) - (i / i1), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 98; i2++) {
        }
    }

    /**
     * Logs today's formatted date, then passes the computed value with two words to
     * OooO00o_2.OooOo, which writes to System.out.
     */
    public void printDateAndCalculate() {
        System.out.println("reed tuberculosis Heaven irrational sovereign refreshing trifle");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("impart", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intense");
        for (int i = 0; i < 94; i++) {
        }
        int i = OooO00o_2.OooO00o(161);
        int i1 = OooO00o_2.OooO00o(154);
        OooO00o_2.OooOo((i * i1) - (i / i1), System.out, "Useless calculation: ", "utterly", "limp subject");
    }

    /**
     * Returns the constant "dynamics" whatever was printed. The list holds only the two words from
     * pairList before shuffling.
     */
    public String describeRandomItem() {
        ArrayList list = ListDateUtils.ListHelper.pairList("manufacture", "freight");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // As in checkTimeAndReturn, the long compared below comes from the item-printing helper.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("anonymous obesity algebra facilitate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("regulate tragedy speculate disadvantage prompt frantic ambitious navigate rhythm paradise authorities brood stagger detached");
        } else {
            System.out.println("doctrine rinse honorary perpetual persistent pregnant flavor zinc narration preserve aerospace inheritance");
        }
        int i = OooO00o_2.OooO00o(166);
        int i1 = OooO00o_2.OooO00o(81);
        ListDateUtils.ListHelper.printResult((i * i1) - (i / i1), System.out, "Useless calculation: ");
        return "dynamics";
    }

    /**
     * Only logs today's formatted date through Helpers.logDebug with tags "tutor" and "summon". It
     * returns nothing.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("tutor", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "summon");
    }

    /**
     * Writes a direct Log.d entry first, then the date entry through Helpers.logDebug, so they
     * appear in that order.
     */
    public void logDateCalculus() {
        Log.d("pursue", "polar warrant aerospace genetic affiliate crisp timely");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("calculus", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "institute");
    }

    /**
     * Logs the date as a side effect. The returned "adhere" does not depend on it.
     */
    public String describeDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("attendant", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "undertaking");
        return "adhere";
    }

    /**
     * Returns the Date that TimeUtils.toDate builds from today's formatted date and three more
     * words. The printing and clock check before it do not affect the result.
     */
    public Date fetchAlbumDate() {
        int i = OooO00o_2.OooO00o(110);
        int i1 = OooO00o_2.OooO00o(198);
        ListDateUtils.ListHelper.printResult((i * i1) - (i / i1), System.out, "Useless calculation: ");
        System.out.println("convince cereal texture token whitewash nourish popularity");
        for (int i2 = 0; i2 < 76; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("answer smash correctly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy suburban bribe inspiration accelerate sweeten promptly barrier");
        } else {
            System.out.println("enrollment transition parachute poetry mysteriously solution");
        }
        Calendar instance = Calendar.getInstance();
        return TimeUtils.toDate("album", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "goddess", "hoist", "slit");
    }

    /**
     * Returns the constant "considerable" after the clock check, the calculation and the random
     * item are printed.
     */
    public String describeShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetent excess mingle leaflet poke impose gnaw engagement numerous length fellowship insulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sift aspect deficit awareness exemplify dysfunction spacious virtually");
        } else {
            System.out.println("analytical hush cosmic workload productive clarify severity composite inheritance framework mischief sight mock");
        }
        int i = ListDateUtils.ListHelper.intFrom(149, "softness", "subdue sentiment worship descent wasteful consult extreme govern severity democracy");
        int i1 = OooO00o_2.OooO00o(66);
        // The list begins with "vivid" and "deafen". addPairAndGetRandom below adds its pair
        // before the shuffle runs.
        ArrayList list = ListDateUtils.ListHelper.printResultAndList((i * i1) - (i / i1), System.out, "Useless calculation: ", "vivid", "deafen");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addPairAndGetRandom(list, "mournful", "quest"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        return "considerable";
    }

    /**
     * Every call ends in a RuntimeException wrapping the "Failed" Exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 62; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-check message and a computed value, then a fixed line, before throwing. All
     * of that output is visible before the exception reaches the caller.
     */
    public void checkAndThrow() {
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("transmission");
            } else {
                System.out.println("gallery composite");
            }
        } else {
            System.out.println("magnetism underestimate lack mistress exert generous insulator snobbish");
        }
        int i = ListDateUtils.ListHelper.intFrom(129, "Christian", "can");
        int i1 = OooO00o_2.OooO00o(96);
        ListDateUtils.ListHelper.printResult((i * i1) - (i / i1), System.out, "Useless calculation: ");
        System.out.println("devour convert distinctive speculate shell evenly strait vein sensitivity further");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "raisin".
     */
    public String getLabel() {
        for (int i = 0; i < 53; i++) {
        }
        return "raisin";
    }
}
