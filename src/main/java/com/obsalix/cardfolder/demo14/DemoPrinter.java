/*
 * Groups routines that print fixed text to standard output, write Android debug log entries, pick
 * an element from small string lists, and format a date through chained OooO00o_2 calls. The class
 * has no fields, and each method builds its own Calendar, Random and lists, so the methods share
 * no state and can run in any order. A few patterns repeat throughout: comparing clock readings to
 * choose one of three messages, combining two helper integers as a*b - a/b before passing the
 * result to ListHelper, and shuffling a list before picking one element from it. Three instance
 * methods end by throwing a RuntimeException, so callers must expect that.
 */
package com.obsalix.cardfolder.demo14;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import DateLogUtils.DateLogHelper;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Routines that print filler text, write log messages and compute throwaway values.
 */
public class DemoPrinter {

    /**
     * Prints an opening line, chooses one of three messages from clock readings, formats a date
     * and feeds it into an integer calculation printed by ListHelper.printCalculation, then prints
     * a closing line.
     */
    public static void main(String[] args) {
        System.out.println("integral ideally flexible dishonest bazaar");
        // Each condition below reads the clock again instead of reusing one later value. Later
        // readings are normally equal or larger, so the first branch runs only if the wall clock
        // is set back between reads, the second when both reads fall in the same millisecond, and
        // the third otherwise.
        long myLong = System.currentTimeMillis();
        if (System.currentTimeMillis()< myLong) {
            System.out.println("reserve presentation outsource lodging");
        } else if (System.currentTimeMillis()  == myLong) {
            System.out.println("predominantly erosion relay indulge echo verse pledge framework utilization mesh colonist sofa utilization comply");
        } else {
            System.out.println("persistent theatre bride collaborate contamination fertilizer surplus");
        }
        
        Calendar cal = Calendar.getInstance();
        // Java finishes the inner calls first, OooO0O0 and then OooO0oO, before OooOOoo, and it
        // evaluates cal.getTime() only after OooOOoo returns. Any change those calls make to cal
        // therefore shows in the formatted string.
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The int returned here depends on the date string just built, so it is the first factor
        // of the calculation below.
        int myInt = OooO00o_2.OooO0Oo(162 , "combat", dateStr, "underscore" );
        int myINt = OooO00o_2.OooO00o(71);
        // Integer arithmetic: with factors 7 and 3 the value is 21 - 2 = 19, because 7/3 truncates
        // to 2. A zero second factor throws ArithmeticException before anything prints, and a
        // large product wraps around int.
        ListHelper.printCalculation(myInt * myINt - myInt / myINt, System.out, "Useless calculation: ");

        for (int idx = 0  ; idx <  52 ; idx = idx + 1 ) {
        }
        System.out.println("locomotive unpaid");
    }

    /**
     * Static overload that takes an array. A call with an array argument resolves here, and a call
     * with no arguments resolves to the instance printRandomItem.
     */
    public static void printRandomItem(String[] args) {
        for (int idx1 = 0  ; idx1 <  83 ; idx1 = idx1 + 1 ) {
        }
        // System.out is passed together with the words, and the returned ArrayList is the one
        // shuffled and sampled below.
        ArrayList<String> newList = OooO00o_2.OooOo00(System.out, "paradise dolphin momentary confine reservation formerly theorem olive", "lodging", "approve", "presentation");
        // The shuffle source comes from ListHelper.randomTriple, which gets the same list plus
        // three words. The list is reordered before the pick on the next line.
        ListHelper.shuffle(newList, ListHelper.randomTriple(newList, "irrigation", "immigrant", "resent"));
        // OooOOOo returns a non-String static type, so the cast throws ClassCastException if the
        // picked element is not a String.
        String randomStr = (String) OooO00o_2.OooOOOo(newList, new Random());
        ListHelper.printItem(new StringBuilder("Random item from list: ") , randomStr, System.out, "stone", "circumstance graze virtual" );
        System.out.println("conversion controversy");
    }

    /**
     * Builds a list, adds two groups of four words, shuffles it, prints one random element, and
     * then formats and logs a date using the Calendar the print helper returns.
     */
    public static void printListItemAndDate(String[] args) {
        ArrayList<String> newList = TimeUtils.createListWithPrint(System.out, "detached persistence", "ankle", "quota reconcile testify hindrance inescapable punch interference outperform cartridge dreadful", "discipline");
        // Fully qualified because the imported com.bytedance OooO00o_2 already holds the simple
        // name, and only one of the two classes can be imported by that name.
        androidx.collection.OooO00o_2.OooOo(newList, "shipbuilding" , "propulsion", "smuggle", "prestige" );
        androidx.collection.OooO00o_2.OooOo(newList, "bribe" , "promotion", "critical", "compartment" );
        ListHelper.shuffle(newList, ListHelper.randomPair(newList, "interracial", "arch"));
        String randomStr = (String) OooO00o_2.OooOOOo(newList, new Random());
        // Unlike most other methods, the Calendar for the date chain comes from printItemCalendar
        // and not from Calendar.getInstance(), so the formatted date depends on what that helper
        // returns.
        Calendar cal = ListHelper.printItemCalendar(new StringBuilder("Random item from list: ") , randomStr, System.out);
        String dateStr2 = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between two fixed words. The exact log output is decided
        // inside DateLogHelper.
        DateLogHelper.logDebug("catalogue", dateStr2, "martyr");

        for (int idx2 = 0  ; idx2 <  71 ; idx2 = idx2 + 1 ) {
        }
        System.out.println("flame enlighten decent magistrate propose clamp jury relevant limp interior");

    }

    /**
     * Writes one debug log line under the tag "commission", chooses one of three messages by the
     * same clock comparison as main, and prints a closing line.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("commission", "disposal dreadful commonwealth addict linger reap");
        long myLong2 = System.currentTimeMillis();
        if (System.currentTimeMillis()< myLong2) {
            System.out.println("maiden consistent hitherto clap pest prematurely dimension adhere virtually second straightforward");
        } else if (System.currentTimeMillis()  == myLong2) {
            System.out.println("soften horn verse assert fertilizer symmetry mismanagement affiliation cater pal");
        } else {
            System.out.println("bridle");
        }

        for (int idx3 = 0  ; idx3 <  41 ; idx3 = idx3 + 1 ) {
        }
        System.out.println("grease profound worship fence bride scratch ventilate alongside analogy architect");
    }

    /**
     * Formats and logs a date, prints a calculation built from ListHelper.calcInt and OooO00o,
     * then prints messages around a clock comparison.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar cal2 = Calendar.getInstance();
        String dateStr3 = OooO00o_2.OooOOoo(cal2, 5, OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(18, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        DateLogHelper.logDebug("humorous", dateStr3, "intimate");

        for (int idx4 = 0  ; idx4 <  97 ; idx4 = idx4 + 1 ) {
        }
        
        // The first factor comes from ListHelper, the second from OooO00o_2, so both sides of the
        // a*b - a/b expression come from separate helpers.
        int myVar5 = ListHelper.calcInt(73, "abstract", "crush documentary versatile resume mobilize");
        int myInt4 = OooO00o_2.OooO00o(161);
        // If myInt4 is zero, integer division throws ArithmeticException and the later messages
        // never print.
        ListHelper.printCalculation(myVar5 * myInt4 - myVar5 / myInt4, System.out, "Useless calculation: ");
        System.out.println("untrustworthy datum");
        long newLong = System.currentTimeMillis();
        if (System.currentTimeMillis()< newLong) {
            System.out.println("satellite consistent administration skyrocket resemblance derivation schedule tank accidentally constrain fragile twist overstate rigorous mature");
        } else if (System.currentTimeMillis()  == newLong) {
            System.out.println("elegant attendance profitable shove integral skip sniff fiscal agitation proposition bait massacre grease");
        } else {
            System.out.println("troublesome bipartisan");
        }
        System.out.println("periodical flavor deformation stabilize");
    }

    /**
     * Same date chain as printDateAndCalculation, with the same first argument 18, followed by one
     * debug log call and one printed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal3 = Calendar.getInstance();
        String dateStr6 = OooO00o_2.OooOOoo(cal3, 5, OooO00o_2.OooO0oO(cal3, 2, OooO00o_2.OooO0O0(18, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        DateLogHelper.logDebug("reluctance", dateStr6, "authorities");
        System.out.println("mustard detective bazaar witty outcome laundry discern");
    }

    /**
     * Picks a random word from five, turns that pick into an int through OooO0o, prints a
     * calculation from it, then formats and logs a date.
     */
    public static void printRandomIntItem(String[] args) {
        ArrayList<String> newList2 = androidx.collection.OooO00o_2.OooOOOO("requisite", "recipe", "tanker", "constitute", "address");
        ListHelper.shuffle(newList2, ListHelper.randomQuad(newList2, "neighborhood", "ginger", "acknowledge", "rival"));
        String randomStr8 = (String) OooO00o_2.OooOOOo(newList2, new Random());
        // OooO0o gets the prefix builder, the picked word, the output stream and 112. Its int
        // result becomes the first factor below, so the calculation depends on the random pick.
        int myVar8 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: ") , randomStr8, System.out, 112);
        int myInt8 = OooO00o_2.OooO00o(25);
        ListHelper.printCalculation(myVar8 * myInt8 - myVar8 / myInt8, System.out, "Useless calculation: ");
        System.out.println("lodging prairie");
        Calendar cal4 = Calendar.getInstance();
        String dateStr7 = OooO00o_2.OooOOoo(cal4, 5, OooO00o_2.OooO0oO(cal4, 2, OooO00o_2.OooO0O0(32, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());
        DateLogHelper.logDebug("rebellion", dateStr7, "garlic");

        for (int idx7 = 0  ; idx7 <  56 ; idx7 = idx7 + 1 ) {
        }
        System.out.println("affirm compliment option incline frail value alphabetical");
    }

    /**
     * Instance method: derives a number from a formatted date, builds a list from that number
     * through createListFromCalc, shuffles the list and prints one random element.
     */
    public void printListSample() {
        Calendar cal5 = Calendar.getInstance();
        String dateStr9 = OooO00o_2.OooOOoo(cal5, 5, OooO00o_2.OooO0oO(cal5, 2, OooO00o_2.OooO0O0(49, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        int myInt9 = OooO00o_2.OooO0Oo(162, "diagnose", dateStr9, "lever");
        int myVar9 = OooO00o_2.OooO00o(60);
        // The computed value and the two words go into createListFromCalc, and its returned list
        // is the one shuffled and sampled next.
        ArrayList<String> items9 = ListHelper.createListFromCalc(myInt9 * myVar9 - myInt9 / myVar9, System.out, "Useless calculation: ", "frail", "evolve");
        ListHelper.shuffle(items9, ListHelper.randomPair(items9, "dispatch", "territory"));
        String randomStr9 = (String) OooO00o_2.OooOOOo(items9, new Random());
        // The androidx helper gets the prefix builder, the chosen word and System.out. Any
        // printing is done inside it.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: ") , randomStr9, System.out);
    }

    /**
     * Always ends abruptly: the checked Exception is caught immediately and rethrown wrapped, so
     * callers receive a RuntimeException whose cause carries the message "Failed", and the method
     * needs no throws clause.
     */
    public void throwFailure() {
        for (int idx10 = 0  ; idx10 <  69 ; idx10 = idx10 + 1 ) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printItemDate for a randomly picked word, after a clock
     * comparison against a time parsed from a formatted date.
     */
    public Date buildSampleDate() {
        Calendar cal6 = Calendar.getInstance();
        String dateStr11 = OooO00o_2.OooOOoo(cal6, 5, OooO00o_2.OooO0oO(cal6, 2, OooO00o_2.OooO0O0(38, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime());
        // The parsed value is stored once and compared with fresh clock readings. The first branch
        // runs when that time lies after the current moment, the third when it lies before.
        long newLong4 = ListHelper.parseTimeMillis("banker", dateStr11, "assessment");
        if (System.currentTimeMillis()< newLong4) {
            System.out.println("valve");
        } else if (System.currentTimeMillis()  == newLong4) {
            System.out.println("shortcut burner considerable solo deforestation hinder glider prairie consult sodium blouse jean lobby");
        } else {
            System.out.println("slack mourn resist scaffolding dine ice contrary instructor predecessor vigour consult tranquil resident apparent");
        }
        int myVar10 = OooO00o_2.OooO00o(180);
        int myInt11 = OooO00o_2.OooO00o(12);
        // The list is built from the calculation and two strings, then grows by two groups of four
        // words before shuffling, so the pick draws from all of them.
        ArrayList<String> newList3 = ListHelper.createListFromCalcTwo(myVar10 * myInt11 - myVar10 / myInt11, System.out, "Useless calculation: ", "float", "windmill needle drummer notify neighbouring capture sharply presentation" );
        androidx.collection.OooO00o_2.OooOo(newList3, "priority" , "spoil", "diligence", "attendant" );
        androidx.collection.OooO00o_2.OooOo(newList3, "slave" , "domestic", "rapture", "undocumented" );
        // randomWithTag takes the tag first and the list second, which is the reverse of the
        // randomPair, randomTriple and randomQuad calls.
        ListHelper.shuffle(newList3, ListHelper.randomWithTag("question", newList3));
        String randomStr11 = (String) OooO00o_2.OooOOOo(newList3, new Random());
        // The returned Date comes straight from this print helper, so the return value is tied to
        // the picked word.
        Date dt = ListHelper.printItemDate(new StringBuilder("Random item from list: ") , randomStr11, System.out);
        return dt;
    }

    /**
     * Chooses a message by comparing the clock with a parsed date, prints a calculation and a
     * line, then writes a debug log entry.
     */
    public void compareTimeAndLog() {
        Calendar cal7 = Calendar.getInstance();
        String dateStr12 = OooO00o_2.OooOOoo(cal7, 5, OooO00o_2.OooO0oO(cal7, 2, OooO00o_2.OooO0O0(37, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime());
        long newLong5 = ListHelper.parseTimeMillis("alphabetical", dateStr12, "reactor");
        if (System.currentTimeMillis()< newLong5) {
            System.out.println("branch flannel arm junior");
        } else if (System.currentTimeMillis()  == newLong5) {
            System.out.println("abolition redefine certainty");
        } else {
            System.out.println("abandonment");
        }
        int myVar12 = OooO00o_2.OooO00o(105);
        int myInt13 = OooO00o_2.OooO00o(78);
        // With OooO00o results 105 and 78, for example, the value would be 8190 - 1 = 8189. The
        // real inputs are whatever OooO00o returns for those arguments.
        ListHelper.printCalculation(myVar12 * myInt13 - myVar12 / myInt13, System.out, "Useless calculation: ");
        System.out.println("virtually inquire ambiguous merchandise misled favor formerly");
        Log.d("extinction", "kidnap hostage intellect impair equilibrium log tangled report");

        for (int idx13 = 0  ; idx13 <  88 ; idx13 = idx13 + 1 ) {
        }
    }

    /**
     * Prints a calculation whose first factor comes from printCalcInt, which also receives
     * System.out and a text.
     */
    public void printCalcOnly() {
        int myVar14 = ListHelper.printCalcInt(115, System.out, "frustrate utilization");
        int myInt14 = OooO00o_2.OooO00o(144);
        ListHelper.printCalculation(myVar14 * myInt14 - myVar14 / myInt14, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date with first argument 46 and hands it to DateLogHelper.logDebug. It returns
     * nothing.
     */
    public void printDateLog() {
        Calendar cal8 = Calendar.getInstance();
        String dateStr15 = OooO00o_2.OooOOoo(cal8, 5, OooO00o_2.OooO0oO(cal8, 2, OooO00o_2.OooO0O0(46, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime());
        DateLogHelper.logDebug("stainless", dateStr15, "consistent");
        for (int idx16 = 0  ; idx16 <  19 ; idx16 = idx16 + 1 ) {
        }

    }

    /**
     * Whatever the clock comparison or the random pick, the return value is always the constant
     * "whisper". The list work only produces output.
     */
    public String printListAndReturn() {
        Calendar cal9 = Calendar.getInstance();
        String dateStr17 = OooO00o_2.OooOOoo(cal9, 5, OooO00o_2.OooO0oO(cal9, 2, OooO00o_2.OooO0O0(12, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime());
        // Same compare-with-parsed-date pattern as buildSampleDate, using different words around
        // the date string.
        long newLong7 = ListHelper.parseTimeMillis("respectable", dateStr17, "consensus");
        if (System.currentTimeMillis()< newLong7) {
            System.out.println("apathy debris metallic misled notwithstanding accustom trade-off assimilate indefinite productivity scholarship inspector deformation indicative immense");
        } else if (System.currentTimeMillis()  == newLong7) {
            System.out.println("reproduction spectacle");
        } else {
            System.out.println("grasp wasteful house pedestrian interior defy thereafter engage assert");
        }
        System.out.println("inflation majesty presidency trick fault expenditure parachute seaside catalyst allergic");

        for (int idx18 = 0  ; idx18 <  70 ; idx18 = idx18 + 1 ) {
        }
        
        int myVar18 = OooO00o_2.OooO00o(167);
        int myInt18 = OooO00o_2.OooO00o(111);
        ArrayList<String> items18 = ListHelper.createListFromCalc(myVar18 * myInt18 - myVar18 / myInt18, System.out, "Useless calculation: ", "immerse", "handy");
        // One group of four words is added before shuffling, so the pick can land on these words
        // or on the items from createListFromCalc.
        androidx.collection.OooO00o_2.OooOo(items18, "crank" , "equivalent", "stockbroker", "indiscriminately" );
        ListHelper.shuffle(items18, ListHelper.randomTriple(items18, "cumulative", "threat", "waitress"));
        String randomStr19 = (String) OooO00o_2.OooOOOo(items18, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: ") , randomStr19, System.out);
        return "whisper";
    }

    /**
     * Formats and logs a date, prints a line, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed". The log and print happen before the throw.
     */
    public void logDateAndThrow() {
        Calendar cal10 = Calendar.getInstance();
        String dateStr22 = OooO00o_2.OooOOoo(cal10, 5, OooO00o_2.OooO0oO(cal10, 2, OooO00o_2.OooO0O0(45, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime());
        DateLogHelper.logDebug("imitate", dateStr22, "notable");
        System.out.println("reap vicinity lest hip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry tagged "hasty" and always returns "redundant".
     */
    public String logAndReturnWord() {
        Log.d("hasty", "coefficient");
        return "redundant";
    }

    /**
     * Builds a list from a calculation, shuffles it and prints one element, then compares the
     * clock with a parsed date to choose a final message.
     */
    public void printRandomChoiceWithTime() {
        int myVar20 = OooO00o_2.OooO00o(90);
        int myInt20 = OooO00o_2.OooO00o(158);
        ArrayList<String> items20 = ListHelper.createListFromCalc(myVar20 * myInt20 - myVar20 / myInt20, System.out, "Useless calculation: ", "tranquil", "reservation");
        // Here the shuffle uses a fresh Random, not one derived from the list by a ListHelper
        // random method.
        ListHelper.shuffle(items20, new Random());
        // A second, separate Random chooses the element, so the shuffle order and the chosen index
        // are drawn independently.
        String randomStr21 = (String) OooO00o_2.OooOOOo(items20, new Random());
        ListHelper.printItem(new StringBuilder("Random item from list: ") , randomStr21, System.out, "thresh", "dizzy tap second combination grease composition");
        System.out.println("fearless dominant slight");
        
        Calendar cal12 = Calendar.getInstance();
        String dateStr23 = OooO00o_2.OooOOoo(cal12, 5, OooO00o_2.OooO0oO(cal12, 2, OooO00o_2.OooO0O0(19, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd").format(cal12.getTime());
        long newLong8 = ListHelper.parseTimeMillis("novel", dateStr23, "garage");
        if (System.currentTimeMillis()< newLong8) {
            System.out.println("bias magnet deny fossil scare flask divert calibration plateau assert criteria motorway geology relevant");
        } else if (System.currentTimeMillis()  == newLong8) {
            System.out.println("notion plough incense considerable simultaneous jewellery resolute develop prescription detail vowel");
        } else {
            System.out.println("pave optimism availability adventurer thorough misfortune bamboo transmission waggon vulgar deem");
        }
    }

    /**
     * Logs one debug entry, prints one of three clock-dependent messages, and always returns
     * "cafeteria".
     */
    public String logTimeAndReturnText() {
        Log.d("moist", "infectious construction tanker suspect");
        long newLong9 = System.currentTimeMillis();
        if (System.currentTimeMillis()< newLong9) {
            System.out.println("odds classic fair snack preindustrial");
        } else if (System.currentTimeMillis()  == newLong9) {
            System.out.println("pumpkin paragraph neighbouring linear irrelevant preset pious available enforce indifferent pronoun maple");
        } else {
            System.out.println("token bushel viewpoint quest perpetual initiate inflation gravel fraction alternatively electronics particular mend prudent");
        }
        return "cafeteria";
    }

    /**
     * Logs, prints, compares the clock with a long from calculateMillis, then formats and logs a
     * date.
     */
    public void logCalculationAndDate() {
        Log.d("vessel", "contribution");
        System.out.println("dysfunction");
        for (int idx25 = 0  ; idx25 <  78 ; idx25 = idx25 + 1 ) {
        }
        int myVar25 = OooO00o_2.OooO00o(136);
        int myInt25 = OooO00o_2.OooO00o(147);
        // calculateMillis turns the integer calculation into a long that is treated as a time. The
        // branches below compare it with fresh clock reads, just like the parsed dates elsewhere.
        long myMillis25 = ListHelper.calculateMillis(myVar25 * myInt25 - myVar25 / myInt25, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()< myMillis25) {
            System.out.println("witty jungle selection tempting terrace");
        } else if (System.currentTimeMillis()  == myMillis25) {
            System.out.println("bacon confine qualify freshen unfold commence");
        } else {
            System.out.println("rinse discrimination intent battle province assert count hike qualification printer");
        }
        Calendar cal13 = Calendar.getInstance();
        String dateStr26 = OooO00o_2.OooOOoo(cal13, 5, OooO00o_2.OooO0oO(cal13, 2, OooO00o_2.OooO0O0(38, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd").format(cal13.getTime());
        DateLogHelper.logDebug("paradise", dateStr26, "accrue");
    }

    /**
     * Prints a calculation, then always throws a RuntimeException wrapping "Failed". Output from
     * printCalculation appears before the throw.
     */
    public void throwAfterCalculation() {
        int myVar27 = ListHelper.printCalcInt(78, System.out, "roam snap utilization deem compel vital miser fragrant fuss");
        int myInt26 = OooO00o_2.OooO00o(179);
        ListHelper.printCalculation(myVar27 * myInt26 - myVar27 / myInt26, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance overload with no parameters: shuffles five fixed words with a fresh Random, then
     * prints one element chosen by another Random.
     */
    public void printRandomItem() {
        ArrayList<String> items28 = androidx.collection.OooO00o_2.OooOOOO("dessert", "claim", "memorable", "validation", "cable");
        ListHelper.shuffle(items28, new Random());
        String randomStr29 = (String) OooO00o_2.OooOOOo(items28, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: ") , randomStr29, System.out);
    }

    /**
     * Chooses a message from two clock reads, then formats a date and passes it with four words to
     * ListHelper.logDated.
     */
    public void printTimeAndFormattedDate() {
        long newLong11 = System.currentTimeMillis();
        if (System.currentTimeMillis()< newLong11) {
            System.out.println("consultancy mining peacock monstrous halve overload evolve ornament indefinite");
        } else if (System.currentTimeMillis()  == newLong11) {
            System.out.println("preindustrial deforestation honorary corrosion perpendicular preset siren dictator meditate section");
        } else {
            System.out.println("fresh breezy glory athletic");
        }
        Calendar cal14 = Calendar.getInstance();
        String dateStr31 = OooO00o_2.OooOOoo(cal14, 5, OooO00o_2.OooO0oO(cal14, 2, OooO00o_2.OooO0O0(34, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd").format(cal14.getTime());
        ListHelper.logDated("identify", dateStr31, "prevention", "proposition", "diverse pants diversity agitation decline mess grasp soothe proficiency flaw");
    }

    /**
     * Builds a list from a calculation, adds four words, shuffles it with a Random from
     * randomQuad, prints one element and then a fixed line.
     */
    public void printSortedSample() {
        int myVar30 = OooO00o_2.OooO00o(150);
        int myInt30 = OooO00o_2.OooO00o(88);
        ArrayList<String> items30 = ListHelper.createListFromCalc(myVar30 * myInt30 - myVar30 / myInt30, System.out, "Useless calculation: ", "crab", "thereof");
        androidx.collection.OooO00o_2.OooOo(items30, "overlook" , "stress", "code", "jack" );
        ListHelper.shuffle(items30, ListHelper.randomQuad(items30, "clarify", "linear", "trap", "mysteriously"));
        String randomStr32 = (String) OooO00o_2.OooOOOo(items30, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: ") , randomStr32, System.out);
        System.out.println("descent violent variance");
    }

    /**
     * Picks one of two words, turns it into an int through OooO0o, compares a derived time with
     * the clock, and always returns "intonation".
     */
    public String describeRandomPick() {
        // With only two elements, the shuffle leaves one of two orders and the pick returns either
        // word.
        ArrayList<String> items31 = ListHelper.newListOfTwo("spiral", "wrench");
        ListHelper.shuffle(items31, new Random());

        // The random pick is passed inline to OooO0o together with 34, so the random choice feeds
        // straight into myVar32.
        int myVar32 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: ") , (String) OooO00o_2.OooOOOo(items31, new Random()), System.out, 34);
        int myInt32 = OooO00o_2.OooO00o(83);
        // As in logCalculationAndDate, the calculated long is compared below with separate clock
        // reads.
        long newLong14 = ListHelper.calculateMillis(myVar32 * myInt32 - myVar32 / myInt32, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()< newLong14) {
            System.out.println("dismay underline pulley battle refine competitor finely orient formidable majority battery weave complication");
        } else if (System.currentTimeMillis() == newLong14) {
            System.out.println("qualification practice grip gracious abundance turbulence perfection basin fearlessly blueprint mobilize recurrence stereo denationalize overseas");
        } else {
            System.out.println("grease miser endurance indispensable embarrass spectacle monopoly startle erroneous contribution seaport over vitamin");
        }
        return "intonation";
    }

    /**
     * Prints one of three clock-dependent messages and a fixed line, then writes a debug entry
     * tagged "obscure".
     */
    public void printTimeMessages() {
        long newLong15 = System.currentTimeMillis();
        if (System.currentTimeMillis()< newLong15) {
            System.out.println("yoke Automatically host intimate specific jury cavity drastically dorm justifiable quench");
        } else if (System.currentTimeMillis()  == newLong15) {
            System.out.println("cancel ruthless hail pacific datum scholarship feasibility convey hostility alien pal tile");
        } else {
            System.out.println("microprocessor inherent assert mechanism abstract rival kidnap cutter counsel nightmare unqualified idleness");
        }
        System.out.println("skip ecology glorify undertake reimbursement flexible combustion currently");
        for (int idx34 = 0  ; idx34 <  78 ; idx34 = idx34 + 1 ) {
        }
        Log.d("obscure", "contaminate distinction void classic retard");
    }

    /**
     * Chooses a clock-dependent message, then prints the a*b - a/b calculation of OooO00o(62) and
     * OooO00o(111).
     */
    public void printCalculationResult() {
        long newLong16 = System.currentTimeMillis();
        if (System.currentTimeMillis()< newLong16) {
            System.out.println("clamp regulation fierce grand skip scent prejudice smuggle oppose adjustable main commission electrician ideology gallery");
        } else if (System.currentTimeMillis()  == newLong16) {
            System.out.println("appreciation spoil");
        } else {
            System.out.println("tempting lessen enrich coherent steak ecosystem unified competent prick energetic defy marine appoint foresee client");
        }

        int myVar35 = OooO00o_2.OooO00o(62);
        int myInt35 = OooO00o_2.OooO00o(111);
        ListHelper.printCalculation(myVar35 * myInt35 - myVar35 / myInt35, System.out, "Useless calculation: ");
    }

    /**
     * The first factor comes from OooO0OO, which gets 140, System.out and three texts. The second
     * comes from OooO00o(58).
     */
    public void printIndexedCalculation() {
        for (int idx36 = 0  ; idx36 <  87 ; idx36 = idx36 + 1 ) {
        }
        int myVar36 = OooO00o_2.OooO0OO(140, System.out, "neutrality gnaw", "widely", "rooster generalization twist frankly");
        int myInt36 = OooO00o_2.OooO00o(58);
        ListHelper.printCalculation(myVar36 * myInt36 - myVar36 / myInt36, System.out, "Useless calculation: ");
    }

    public void printAstronomyMessage() {
        System.out.println("astronomy exert extinction redefine prematurely concrete");
    }

    /**
     * Prints a line, formats a date with first argument 48, and returns the Date that
     * ListHelper.parseDate produces from that string between two words.
     */
    public Date buildPrudentDate() {
        System.out.println("press quench");
        Calendar cal15 = Calendar.getInstance();
        String dateStr38 = OooO00o_2.OooOOoo(cal15, 5, OooO00o_2.OooO0oO(cal15, 2, OooO00o_2.OooO0O0(48, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd").format(cal15.getTime());
        Date dt2 = ListHelper.parseDate("prudent", dateStr38, "simultaneous");
        return dt2;
    }

    /**
     * Writes one debug entry under the tag "agitation".
     */
    public void logAgitation() {
        Log.d("agitation", "dealer flux");
    }
}
