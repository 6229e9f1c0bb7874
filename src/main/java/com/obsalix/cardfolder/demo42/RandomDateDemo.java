/*
 * Runs a set of independent demo routines that print to standard output, write Android debug logs
 * and produce Date values. Most methods reuse the same few steps in different orders. One step
 * obtains two ints and passes firstValue * secondValue - firstValue / secondValue to a printing
 * helper. Another reads the wall clock and prints one of three messages depending on how a later
 * reading compares. A third builds a small string list, shuffles it and prints a selected element
 * after the prefix "Random item from list: ". A fourth formats a Calendar with the pattern
 * "yyyy-MM-dd" through a chain of OooO00o_2 calls and passes the text to a logging or conversion
 * helper. The class has no fields, so no method depends on another having run first, and two
 * methods always end by throwing.
 */
package com.obsalix.cardfolder.demo42;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import filler.FillerSupport;
import filler.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals, static helpers, the console and the
 * Android log.
 */
public class RandomDateDemo {

    /**
     * Entry point: prints a value built from two ints, takes the Calendar that OooOo0O returns for
     * that value, and logs its "yyyy-MM-dd" text between the strings "decimal" and "evaporate"
     * through LogHelper.logDebug.
     */
    public static void main(String[] args) {
        int firstValue = OooO00o_2.OooO0OO(104, System.out,
                "dim category confirmation reject peril reptile spacious debris avail mess", "overtake", "crew pierce");
        int secondValue = OooO00o_2.OooO00o(110);
        // The arithmetic is int-only, so the quotient truncates before the subtraction: with 7 and
        // 2 the value is 7*2 - 7/2 = 14 - 3 = 11. A secondValue of zero throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        Calendar calendar = OooO00o_2.OooOo0O(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        // Java evaluates the nested arguments innermost first. OooO0O0 runs, its result feeds
        // OooO0oO, and that result feeds OooOOoo with the pattern. calendar.getTime() is read only
        // after all three return, so the formatted instant reflects whatever state they leave in
        // calendar.
        LogHelper.logDebug("decimal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaporate");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("indicate kinetic readjust confirmation resent");
    }

    /**
     * Prints one of three messages chosen by consecutive clock reads, then writes one Android
     * debug log and two fixed lines.
     */
    public static void logTimeComparison(String[] args) {
        long currentDate53 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. The first branch runs only if the wall
        // clock is set back between reads, the second only if both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentDate53) {
            System.out.println("terrify burner duke extraordinarily discriminate activate abandonment relevant nominate untie handgun extraction margin bearing");
        } else if (System.currentTimeMillis() == currentDate53) {
            System.out.println("aggravate");
        } else {
            System.out.println("theory sincerity");
        }
        Log.d("coordination", "deliberate underwear range microprocessor pragmatic intimate positively retailer affiliation tone");
        System.out.println("mechanism regenerative outperform capacitance sophisticated guitar");
        System.out.println("willow rate spice narrow lawn");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then shuffles a two-word list and prints
     * one selected item.
     */
    public void showRandomChoice() {
        System.out.println("energize literacy perfection");
        long currentDate867 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate867) {
            System.out.println("prioritize shrink unexpected definite");
        } else if (System.currentTimeMillis() == currentDate867) {
            System.out.println("ambitious aptly consultancy overcharge compromise garment");
        } else {
            System.out.println("compact craft validation inorganic trolley interview expansion crank wasp cognitive");
        }
        // The list is a raw ArrayList, so the object returned by OooOOOo has to be cast back to
        // String. The cast throws ClassCastException if anything other than a String comes back.
        ArrayList list = FillerUtils.listOfTwo("majesty", "awake");
        // The shuffle and the later selection each get their own unseeded Random, so neither the
        // order nor the printed item repeats reliably between runs.
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints a computed value and a clock-dependent message. It then returns the Date that
     * FillerUtils.toDate builds from the formatted text of a fresh Calendar, placed between
     * "ethnic" and "printer".
     */
    public Date printHastyDate() {
        Log.d("responsibility", "tanker brutal lounge perfection spoil subsidiary gathering severe fearlessly");
        for (int i = 0; i < 47; i++) {
        }
        int firstValue = OooO00o_2.OooO00o(142);
        int secondValue = OooO00o_2.OooO00o(64);
        FillerUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        System.out.println("hasty diminish morality");
        long currentDate668 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate668) {
            System.out.println("uproar motel response flatter fiscal descendant merit crooked eliminate assumption elliptical");
        } else if (System.currentTimeMillis() == currentDate668) {
            System.out.println("decisive garage regulation poll zinc installment junction affirm faultless systematic indifferent");
        } else {
            System.out.println("convince address outdated gigantic conquer desert provoke displace fuss bureaucracy revenue initial foreign assassinate urge");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The OooO00o_2 chain is then applied to this object before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        return FillerUtils.toDate("ethnic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "printer");
    }

    /**
     * Shuffles a two-word list, prints a selected item and one fixed line; nothing is returned.
     */
    public void pickRandomWord() {
        ArrayList list = FillerUtils.listOfTwo("transverse", "sift");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("anode currency allergic cropland genuine");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Formats the Calendar that OooOo0O returns, converts the text to milliseconds with
     * FillerUtils.toMillis, and uses that value as the reference for a three-way clock comparison.
     */
    public void checkTimeAgainstDeadline() {
        int firstValue = OooO00o_2.OooO00o(123);
        int secondValue = OooO00o_2.OooO00o(36);
        Calendar calendar = OooO00o_2.OooOo0O(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        long date7061 = FillerUtils.toMillis("radiant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");
        // The branch depends on the value from toMillis rather than on a second clock read. A
        // reference earlier than now selects the last message, one equal to now the middle
        // message, and a later one the first.
        if (System.currentTimeMillis() < date7061) {
            System.out.println("property guarantee viewpoint nought craft clash");
        } else if (System.currentTimeMillis() == date7061) {
            System.out.println("slave commonwealth divine Christ tempt bushel skip irony alert garage concession trace anode");
        } else {
            System.out.println("impart mesh propagate prescribe wield persuasion lounge genius adaptation");
        }
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Logs one fixed message and returns the constant "organic"; nothing varies the result.
     */
    public String getOrganic() {
        Log.d("hurricane", "hook appendix Venus hesitate");
        return "organic";
    }

    /**
     * firstValue comes from FillerUtils.echoValue with 76 and a message instead of from OooO00o.
     * The combined value yields a Calendar through OooOo0O, and that Calendar's formatted text
     * becomes the returned Date via FillerUtils.toDate.
     */
    public Date getSpecialistDate() {
        int firstValue = FillerUtils.echoValue(76, System.out, "drown rectify epidemic customary");
        int secondValue = OooO00o_2.OooO00o(176);
        Calendar calendar = OooO00o_2.OooOo0O(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        return FillerUtils.toDate("specialist",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marine");
    }

    /**
     * Uses the long returned by printCalculationAndTime as the clock reference, then logs the
     * formatted text of a fresh Calendar and writes one Android debug log.
     */
    public void compareTimeAndLog() {
        int firstValue = OooO00o_2.OooO00o(24);
        int secondValue = OooO00o_2.OooO00o(39);
        long date7155 = FillerUtils.printCalculationAndTime(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
        // Only the helper's returned value decides the branch: below the current time prints the
        // last message, equal prints the middle one, greater prints the first.
        if (System.currentTimeMillis() < date7155) {
            System.out.println("mechanism generalization engage dominant allied territory drastically combination");
        } else if (System.currentTimeMillis() == date7155) {
            System.out.println("unfold literally wildlife sector courageous prolong poultry");
        } else {
            System.out.println("granite allied corrupt invasion");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("initially",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("unqualified", "testify intense album convert imitate conqueror paradox");
    }

    /**
     * Logs a formatted date and prints a clock-dependent message. It then shuffles a five-word
     * list and feeds the int returned by the selection print step into a second calculation.
     */
    public void logCalendarAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("partition",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stress");
        System.out.println("overwhelming monster inland executive civilian symptom");
        long currentDate9269 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate9269) {
            System.out.println("vulnerable promote log decree bachelor strange fearless electrode private lighter subconscious");
        } else if (System.currentTimeMillis() == currentDate9269) {
            System.out.println("forthcoming vaccinate greedy jail selection dictator walnut visa eloquence property net expire tragedy");
        } else {
            System.out.println("violation Islam periodical arise rank cape shame outlaw spectacle extracurricular introduce nominate superb chain");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("blaze", "mansion", "magician", "signal", "morality");
        // The shuffle's Random comes from FillerUtils.randomWithLabel, which is given the list
        // itself. Selection still draws from a separate new Random.
        FillerUtils.shuffle(list, FillerUtils.randomWithLabel("diligence", list));
        PrintStream out = System.out;
        // OooO0o both takes the selection output arguments and returns the int used as firstValue.
        // The calculation below therefore cannot run until the item has been handled.
        int firstValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 31);
        int secondValue = OooO00o_2.OooO00o(67);
        FillerUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Builds a five-word list and passes four more words to OooOo with it. It shuffles, then
     * prints a selection through printItemThenCalendar, logs the formatted text of the Calendar
     * that call returns, and finally always throws.
     */
    public void failAfterShuffle() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sensation", "tutor", "mature", "decimal", "misery");
        androidx.collection.OooO00o_2.OooOo(list, "jewellery", "outcome", "garlic", "bruise");
        FillerUtils.shuffle(list, FillerUtils.randomAfterTwo(list, "intuitive", "plea"));
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        LogHelper.logDebug("essential",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic");
        // The throw is unconditional, so no caller ever gets a normal return. The caught exception
        // is a RuntimeException whose cause is a checked Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three messages from a clock comparison and then always throws the same wrapped
     * "Failed" exception.
     */
    public void failAfterTimeCheck() {
        // new Date() is backed by the same wall clock as System.currentTimeMillis, so the
        // comparison below is between two consecutive reads of one clock.
        long date4983 = new Date().getTime();
        if (System.currentTimeMillis() < date4983) {
            System.out.println("over exclamation authorization flank peril rewarding");
        } else if (System.currentTimeMillis() == date4983) {
            System.out.println("format courteous readjust");
        } else {
            System.out.println("identical");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a four-word list and uses the long returned by OooO0oo after the selection as the
     * clock reference. It returns the Date that FillerSupport.printCalculationThenDate produces
     * for a computed value.
     */
    public Date pickRandomDate() {
        ArrayList list = FillerUtils.listOfFour("wrench", "bourgeois", "format", "fresh");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long date4062 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < date4062) {
            System.out.println("melt");
        } else if (System.currentTimeMillis() == date4062) {
            System.out.println("squeeze");
        } else {
            System.out.println("hike hinge pacific ambitious pregnant clause sanitation enrich ultimate gust adventurer target skyscraper define track");
        }
        for (int i = 0; i < 56; i++) {
        }
        Log.d("meditate", "deliberately industrious ivory");
        int firstValue = FillerUtils.echoValue(135, System.out,
                "shrine couch refreshing identify primitive inclination transform excess worldwide");
        int secondValue = OooO00o_2.OooO00o(125);
        return FillerSupport.printCalculationThenDate(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then returns whatever Date FillerSupport.printThenDate
     * produces after being given the stream and a message.
     */
    public Date printDetainDate() {
        long currentDate1046 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate1046) {
            System.out.println("track undecided generalize strike deflection notable telex thoughtless propeller postdoctoral conserve inflation hazardous");
        } else if (System.currentTimeMillis() == currentDate1046) {
            System.out.println("renewable cautious diversion inanimate tropical composition");
        } else {
            System.out.println("frighten hover");
        }
        return FillerSupport.printThenDate(System.out, "detain skip doom needle sniff flexible poke ice");
    }

    /**
     * Writes one Android debug log and returns the constant "institution".
     */
    public String getInstitution() {
        Log.d("accurate", "Islam puff rhythm provision agreeable insignificant punch");
        for (int i = 0; i < 32; i++) {
        }
        return "institution";
    }

    /**
     * Prints a clock-dependent message, then shuffles a list started with five words and extended
     * through OooOo, and prints one selected item.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 64; i++) {
        }
        long currentDate5931 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate5931) {
            System.out.println("revenue nice usage counselor misled specification");
        } else if (System.currentTimeMillis() == currentDate5931) {
            System.out.println("assessment motivation workload intervene supersonic thrive passport vigour irreversible attendance infinity inherent");
        } else {
            System.out.println("bushel contrary sociology smuggle analogy impact accelerate symmetrical displace rectangle");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("burner", "expel", "subdue", "avail", "reception");
        androidx.collection.OooO00o_2.OooOo(list, "legend", "jerk", "jog", "geology");
        // randomAfterTwo receives the list and two extra words and supplies the Random for the
        // shuffle. The selection below uses an independent new Random.
        FillerUtils.shuffle(list, FillerUtils.randomAfterTwo(list, "wildfire", "subscript"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-dependent message, then shuffles a three-word list from
     * OooOo0 and prints a selected item.
     */
    public void printPartitionList() {
        System.out.println("yolk monstrous prohibition outcome collective interior conservative wrinkle responsive partition");
        long date1904 = new Date().getTime();
        if (System.currentTimeMillis() < date1904) {
            System.out.println("clash video convert applaud approximately proper avail");
        } else if (System.currentTimeMillis() == date1904) {
            System.out.println("prolonged illuminate crash precision administration");
        } else {
            System.out.println("agenda suburban indefinite cautious perpetual coefficient paralyze expect hit terrorist lubricate");
        }
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = OooO00o_2.OooOo0("fake", "contend", "waitress");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The starting list comes from FillerSupport.printThenList, which also receives the stream and
     * a message. Four more words go to OooOo, and randomAfterFour supplies the shuffle's Random.
     */
    public void shuffleStrapList() {
        ArrayList list = FillerSupport.printThenList(System.out, "strap rapture conformity paralyse dominate eject",
                "territory", "induction stiff pant monstrous convincing", "mobilize");
        androidx.collection.OooO00o_2.OooOo(list, "video", "prescribe", "conventional", "overwhelm");
        FillerUtils.shuffle(list, FillerUtils.randomAfterFour(list, "reflective", "quota", "shady", "rally"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Always returns "bound", whichever item is selected and whichever clock branch runs; the list
     * work and the comparison only produce output.
     */
    public String printSelectedWord() {
        for (int i = 0; i < 74; i++) {
        }
        int firstValue = OooO00o_2.OooO00o(33);
        int secondValue = OooO00o_2.OooO00o(36);
        ArrayList list = FillerUtils.printCalculationThenList(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ", "thoughtless", "radiant");
        androidx.collection.OooO00o_2.OooOo(list, "thereof", "alleviate", "prolong", "evolution");
        FillerUtils.shuffle(list, FillerUtils.randomAfterThree(list, "fatigue", "shrill", "notorious"));
        PrintStream out = System.out;
        // OooO0oo returns the long that serves as the comparison reference below, so the printed
        // branch depends on that value.
        long date2400 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < date2400) {
            System.out.println("sentiment jealousy longing extinct principally specification compliment Venus irrelevant stationery humanistic obstacle poke majesty traverse");
        } else if (System.currentTimeMillis() == date2400) {
            System.out.println("discrimination tuberculosis excursion crooked estate mansion underrepresented nut");
        } else {
            System.out.println("courteous panic singular inherent dim");
        }
        Log.d("inferior", "sociology conspicuous interconnect gorgeous insufficient");
        System.out.println("grind systematic retard presentation jog literal competitor float explicit govern");
        return "bound";
    }

    /**
     * Compares the clock with the milliseconds that FillerUtils.toMillis derives from a formatted
     * fresh Calendar. It then builds a list from a calculation helper, extends it with OooOo,
     * shuffles it and prints a selection.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        long date4079 = FillerUtils.toMillis("bypass",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layout");
        if (System.currentTimeMillis() < date4079) {
            System.out.println("inescapable legislation finely interact");
        } else if (System.currentTimeMillis() == date4079) {
            System.out.println("reflect reinforce fiscal surpass barrier suicide lubricate transmit pasture appropriate stray whisper");
        } else {
            System.out.println("inferior between mournful mock fatigue imbalance log");
        }
        int firstValue = OooO00o_2.OooO00o(174);
        int secondValue = OooO00o_2.OooO00o(45);
        ArrayList list = FillerUtils.printCalculationThenList(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ", "calibration", "fill");
        androidx.collection.OooO00o_2.OooOo(list, "resolute", "rate", "substantial", "gossip");
        FillerUtils.shuffle(list, FillerUtils.randomAfterThree(list, "drastic", "perpetual", "coward"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list and prints a selection with two extra strings. It returns new
     * Date(), the time at return, which does not depend on the list or on the printed item.
     */
    public Date pickOffenseDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("practical", "beforehand", "magistrate", "twilight",
                "offense");
        FillerUtils.shuffle(list, FillerUtils.randomAfterTwo(list, "mismanagement", "reel"));
        PrintStream out = System.out;
        FillerUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "herald",
                "raisin appendix selection endure publicize gear");
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a list of five words extended through OooOo, using a Random from randomWithLabel.
     * It returns the Date that printItemThenDate produces after printing the selected item.
     */
    public Date pickPilgrimDate() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mobility", "multitude", "impair", "pilgrim",
                "overwhelming");
        androidx.collection.OooO00o_2.OooOo(list, "producer", "ivory", "threat", "auxiliary");
        FillerUtils.shuffle(list, FillerUtils.randomWithLabel("groundless", list));
        PrintStream out = System.out;
        return FillerUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one fixed line; there are no inputs and no result.
     */
    public void printRelease() {
        System.out.println("release renewable champion axial");
    }

    /**
     * Formats a fresh Calendar through the same OooO00o_2 chain and returns the Date that
     * FillerUtils.toDate builds from that text between "elite" and "boiler".
     */
    public Date getEliteDate() {
        Calendar calendarObj = Calendar.getInstance();
        return FillerUtils.toDate("elite",
                OooO00o_2.OooOOoo(calendarObj, 5,
                OooO00o_2.OooO0oO(calendarObj, 2, OooO00o_2.OooO0O0(24, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "boiler");
    }

    /**
     * Prints a computed value whose first operand comes from echoValue, then returns the constant
     * "indispensable".
     */
    public String getIndispensable() {
        int firstValue = FillerUtils.echoValue(58, System.out, "approve irrigation");
        int secondValue = OooO00o_2.OooO00o(98);
        FillerUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        return "indispensable";
    }

    /**
     * The list comes from printCalculationWithList rather than printCalculationThenList. It is
     * shuffled with a Random from randomAfterThree, and one item is printed.
     */
    public void printRandomList() {
        int firstValue = FillerUtils.echoValue(38, System.out, "twist dim");
        int secondValue = OooO00o_2.OooO00o(63);
        ArrayList list = FillerUtils.printCalculationWithList(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ", "enthusiastic", "badge");
        FillerUtils.shuffle(list, FillerUtils.randomAfterThree(list, "entrepreneurship", "carry", "toss"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns the Date that FillerSupport.printCalculationThenDate produces for the computed
     * value. As elsewhere, a secondValue of zero throws before the helper is reached.
     */
    public Date getCalcDate() {
        int firstValue = OooO00o_2.OooO00o(34);
        int secondValue = OooO00o_2.OooO00o(12);
        return FillerSupport.printCalculationThenDate(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a selection from a shuffled five-word list. It returns
     * a Date from FillerSupport.toDateWithExtras, which takes the formatted text with three
     * trailing strings instead of the two used by FillerUtils.toDate.
     */
    public Date buildPrescribeDate() {
        long currentDate5372 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate5372) {
            System.out.println("interference outnumber hit");
        } else if (System.currentTimeMillis() == currentDate5372) {
            System.out.println("attribute individual casualty dwell fragrant bore demonstration unfold softness seaport");
        } else {
            System.out.println("veto wardrobe specialize wholesome affirm butt composition merchandise softness embody obstinate drama");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("intervene", "cornerstone", "malicious", "profound",
                "frustrate");
        FillerUtils.shuffle(list, FillerUtils.randomAfterTwo(list, "flank", "wardrobe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("limb slap approach detail closet aid ferrous lessen pedal twist");
        Calendar calendarObj100428 = Calendar.getInstance();
        return FillerSupport.toDateWithExtras("prescribe",
                OooO00o_2.OooOOoo(calendarObj100428, 5,
                OooO00o_2.OooO0oO(calendarObj100428, 2, OooO00o_2.OooO0O0(21, 1970, calendarObj100428, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObj100428.getTime()), "enrich", "hurl", "repel eloquent");
    }

    /**
     * Builds a list from a calculation helper, extends it, shuffles it and prints a selection. It
     * then logs the formatted text of a fresh Calendar and writes one Android debug log.
     */
    public void logListAndCalendar() {
        int firstValue = OooO00o_2.OooO00o(165);
        int secondValue = OooO00o_2.OooO00o(99);
        ArrayList list = FillerUtils.printCalculationThenList(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ", "lease", "discipline");
        androidx.collection.OooO00o_2.OooOo(list, "dilute", "publicity", "awful", "tradesman");
        FillerUtils.shuffle(list, FillerUtils.randomAfterTwo(list, "stability", "second"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("charm");
        Calendar calendarObj25743 = Calendar.getInstance();
        LogHelper.logDebug("incorporate",
                OooO00o_2.OooOOoo(calendarObj25743, 5,
                OooO00o_2.OooO0oO(calendarObj25743, 2, OooO00o_2.OooO0O0(18, 1970, calendarObj25743, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObj25743.getTime()), "tuna");
        for (int i = 0; i < 33; i++) {
        }
        Log.d("convincing", "interior tightly comply extra waver threaten ruin punch");
    }

    /**
     * Prints a computed value and a fixed line, logs the formatted text of a fresh Calendar, and
     * returns the constant "accommodate".
     */
    public String getAccommodate() {
        int firstValue = OooO00o_2.OooO00o(88);
        int secondValue = OooO00o_2.OooO00o(149);
        FillerUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        System.out.println("transverse deterioration weave abolish duke");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("virgin",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate");
        return "accommodate";
    }
}
