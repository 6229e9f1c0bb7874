/*
 * Runs a set of independent routines that build word lists, shuffle them, print a randomly chosen
 * entry, derive a date string from a Calendar and pass it to logging helpers. The class has no
 * fields, so no state is shared and the methods can be called in any order; none of them calls
 * another. Data flows from literal strings and integers into ListHelper, LogHelper and the two
 * OooO00o_2 helper classes, which print to System.out or Android's log. Five methods end by
 * throwing a RuntimeException, so callers of those must expect them to fail on every call.
 */
package com.obsalix.cardfolder.demo24;

import applog.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * The two static methods can be called without an instance; the rest need an object, although the
 * class keeps no instance state for them to use.
 */
public class DateListPrinter2 {
    public static void  showDateReport(String[] args) {
        // The timestamp is read once and the clock is read again for each test. Because
        // currentTimeMillis follows the wall clock, the first branch runs only if the system clock
        // is set back between reads, the second only if both reads fall in the same millisecond,
        // and the third otherwise.
        long presentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < presentTime){
            System.out.println("outline resign");
        } else if(System.currentTimeMillis() == presentTime){
            System.out.println("ruthless ankle");
        } else {
            System.out.println("oxidize multiplication molecular awkward delegate scarcity compensate irony deficiency");
        }

        // logAndNextInt gets the bound 39 and two strings, and its int result is the first operand
        // of the arithmetic below.
        int latterNumber = ListHelper.logAndNextInt(39, "gamble", "lofty beforehand siren lobby comprehend segment entrepreneurship");
        int previousNumber2 = OooO00o_2.OooO00o(41);
        // Integer arithmetic: the quotient truncates toward zero, so values 7 and 3 would give 21
        // - 2 = 19. A zero second value throws ArithmeticException, and a product beyond int range
        // wraps without error.
        int calResult = latterNumber * previousNumber2 - latterNumber / previousNumber2;
        ListHelper.printValue(calResult, System.out, "Useless calculation: ");
        
        for (int i5 = 0; i5 < 93; i5++) {
            // Do nothing
        }
        

        // Calendar.getInstance gives the current moment in the default time zone and locale.
        Calendar calendar9 = Calendar.getInstance();
        // The nested helper calls all receive the same calendar and run innermost first. The
        // receiver of format is evaluated before its argument, so getTime() is read only after
        // OooOOoo returns and reflects whatever those calls left in the calendar; that time is
        // formatted with the "yyyy-MM-dd" pattern.
        String refine12 = OooO00o_2.OooOOoo(calendar9, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar9, 2, OooO00o_2.OooO0O0(28, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime());
        // The formatted date is passed between two fixed strings to LogHelper.logDebug.
        LogHelper.logDebug("irrigation", refine12, "remove");

        System.out.println("extra diverge ponder tower baby aviation");
        System.out.println("submit substance question dispensable prestige monster fair inevitable segregation");
    }
    /**
     * Picks and prints a random word, reusing the value returned by the print step as the
     * reference time for the clock comparison.
     */
    public static void  pickRandomItemWithDate(String[] args) {
        int calResult = OooO00o_2.OooO00o(190);
        int previousNumber3 = OooO00o_2.OooO00o(86);
        // The product-minus-quotient is computed first and handed to OooOo0O; the Calendar it
        // returns, not a fresh getInstance, is the one formatted on the next line.
        Calendar calendar12 = OooO00o_2.OooOo0O(calResult * previousNumber3 - calResult / previousNumber3, System.out, "Useless calculation: ");
        String late7 = OooO00o_2.OooOOoo(calendar12, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar12, 2, OooO00o_2.OooO0O0(21, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar12.getTime());
        // logDateMessages receives a tag, the formatted date and three further strings.
        ListHelper.logDateMessages("jealousy", late7, "individual", "consul", "margin modification dropout portable neglect boom anticipate hesitate commonwealth diligence");

        for (int i7 = 0; i7 < 41; i7++) {
            // Do nothing
        }

        // androidx.collection.OooO00o_2 is written with its full package because the imported
        // OooO00o_2 is a different class with the same simple name. The list starts with five
        // words and OooOo appends four more; entries are cast to String when picked, so only
        // strings belong in it.
        ArrayList<String> pitchedHalf = androidx.collection.OooO00o_2.OooOOOO("garage", "sector", "productivity", "slash", "retailer");
        androidx.collection.OooO00o_2.OooOo(pitchedHalf, "lipstick", "enforce", "stone", "snobbish");
        // addItemAndRandom gets the list after the extra words are in, and the Random it returns
        // drives shuffleList, so the shuffle uses that generator rather than a new one.
        Random bondedHalf = ListHelper.addItemAndRandom("evolve", pitchedHalf);
        ListHelper.shuffleList(pitchedHalf, bondedHalf);
        // The pick uses its own new Random, separate from the shuffle's generator. OooO0oo returns
        // a long that becomes the reference time for the branch below.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pitchedHalf, new Random()), System.out);

        long past = startTime;
        // Since past comes from the helper rather than a direct clock read, which branch runs
        // depends on that returned value compared with the clock now.
        if (System.currentTimeMillis() < past) {
            System.out.println("lodging freight extraction grateful lighter lace framework significant ambitious fitting knight outweigh guard deviate");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("accomplish feminine threshold reproduce intervene workpiece guard abolition forthcoming intonation domestic lengthen interpret keen");
        } else {
            System.out.println("decisive");
        }

        System.out.println("dismay enroll nutritious optimum uneven");

    }
    /**
     * Builds and prints a random pick and a derived number, then fails unconditionally.
     */
    public void pickRandomThenFail() {
        // OooOo00 gets System.out and four strings and returns the list the following calls
        // extend.
        ArrayList<String> vapourHa = OooO00o_2.OooOo00(System.out, "overthrow scarcity extraction analogue standardize motivation bureaucracy helicopter", "split", "exceed", "adjustable");
        androidx.collection.OooO00o_2.OooOo(vapourHa, "receptionist", "frantic", "frightful", "oyster");
        // addTwoAndRandom adds two words and returns the Random that shuffleList then uses.
        Random spinedFlax = ListHelper.addTwoAndRandom(vapourHa, "compulsory", "dedicate");
        ListHelper.shuffleList(vapourHa, spinedFlax);
        // The picked item is passed with the bound 25 to OooO0o, whose int result feeds the
        // arithmetic.
        int index12 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(vapourHa, new Random()), System.out, 25);
        int prevNumber1 = OooO00o_2.OooO00o(64);
        // Division by prevNumber1 throws ArithmeticException if that value is zero.
        int index42 = index12 * prevNumber1 - index12 / prevNumber1;
        ListHelper.printValue(index42, System.out, "Useless calculation: ");

        // A checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method never returns normally; callers see an unchecked
        // exception whose cause has the message "Failed".
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Prints one of three lines depending on the clock comparison, then logs today's derived date.
     */
    public void logDateStatus() {
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("cripple subdue traverse subordinate fake");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("enclosure maple confront overexcited precede composition widespread courtesy gigantic strap randomly underline lunar hide faculty");
        } else {
            System.out.println("proficient orbit diligence oyster wasp steady violation deserve underestimate irrelevant monarch incidentally disgrace frame urban");
        }
        Calendar monthly7 = Calendar.getInstance();
        // Same date derivation as elsewhere, with 12 as the first argument to OooO0O0; the
        // calendar is read by getTime() only after all nested calls have run.
        String refine32 = OooO00o_2.OooOOoo(monthly7, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(monthly7, 2, OooO00o_2.OooO0O0(12, 1970, monthly7, 1, 12), 28, 1), "yyyy-MM-dd").format(monthly7.getTime());
        ListHelper.logDateMessages("grasshopper", refine32, "intriguing", "fatigue", "evaporate mechanism scare collide Christ");
        for (int j1 = 0; j1 < 62; j1++) {
            // Do nothing
        }
    }
    /**
     * Logs a derived date and uses the list returned by that logging call as the base for a
     * shuffled random pick.
     */
    public void buildDatedRandomList() {
        System.out.println("convention indicative exotic irrelevant redefine wring tank");
        long previousTime10 = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime10){
            System.out.println("propagation propeller");
        } else if(System.currentTimeMillis() == previousTime10){
            System.out.println("interpret vigour indulge compulsory value adventure prevalent");
        } else {
            System.out.println("answer snail outside overwhelming noted designate specification");
        }
        Calendar since11 = Calendar.getInstance();
        String urine8 = OooO00o_2.OooOOoo(since11, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(since11, 2, OooO00o_2.OooO0O0(29, 1970, since11, 1, 12), 28, 1), "yyyy-MM-dd").format(since11.getTime());
        // logDateAndList logs the date and returns the list grown below, so the date is handed on
        // before any list work starts.
        ArrayList<String> contain5 = ListHelper.logDateAndList("skyscraper", urine8, "exclusive", "agitation", "generous");
        androidx.collection.OooO00o_2.OooOo(contain5, "bacteria", "practice", "bridge", "trivial");
        // Four words are added, and the returned Random is the one used for shuffling.
        Random qualitative3 = ListHelper.addFourAndRandom(contain5, "pedal", "rally", "margin", "awesome");
        ListHelper.shuffleList(contain5, qualitative3);
        // The pick uses a fresh Random; 88 is the bound passed with it to OooO0o.
        int computedInt2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(contain5, new Random()), System.out, 88);
        int scaledFactor2 = OooO00o_2.OooO00o(50);
        int computeResult8 = computedInt2 * scaledFactor2 - computedInt2 / scaledFactor2;
        // OooOo receives the result together with two extra strings.
        OooO00o_2.OooOo(computeResult8, System.out, "Useless calculation: ", "positively", "patrol trigger innovation");
    }
    /**
     * Logs a derived date, then fails unconditionally.
     */
    public void logDateThenFail() {
        Calendar gather20 = Calendar.getInstance();
        String refine24 = OooO00o_2.OooOOoo(gather20, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(gather20, 2, OooO00o_2.OooO0O0(22, 1970, gather20, 1, 12), 28, 1), "yyyy-MM-dd").format(gather20.getTime());
        // The log call runs before the throw, so the date is recorded even though the method never
        // returns.
        LogHelper.logDebug("prosperity", refine24, "suitcase");

        // Always ends in a RuntimeException wrapping an Exception with the message "Failed".
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Shuffles a word list, prints a random pick and a derived number, then compares the clock
     * with a time returned by the print helper.
     */
    public void pickRandomAndCheckTime() {
        ArrayList<String> duplicatable19 = ListHelper.listOfFive("coastal", "destination", "feasibility", "mob", "whilst");
        // addTwoAndRandom is evaluated as an argument, so its two words are added before
        // shuffleList starts, and its Random drives the shuffle.
        ListHelper.shuffleList(duplicatable19, ListHelper.addTwoAndRandom(duplicatable19, "violation", "datum"));
        // 100 is the bound passed with the picked item; the int result is the left operand below.
        int faceValue19 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(duplicatable19, new Random()), System.out, 100);
        int faceValue20 = OooO00o_2.OooO00o(163);
        int computedValue20 = faceValue19 * faceValue20 - faceValue19 / faceValue20;
        // printValueAndTime prints the value and returns a long used as the reference for the
        // comparison that follows.
        long valueMarker19 = ListHelper.printValueAndTime(computedValue20, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < valueMarker19) {
            System.out.println("house cumulative embarrass strain interview gradient excuse integrity registration genuine dome excess defect ice");
        } else if (System.currentTimeMillis() == valueMarker19) {
            System.out.println("overload inherent species tulip contribution bend incapable infinity encourage formulate equator cock bound satellite charm");
        } else {
            System.out.println("ham qualification oar coordination sociology");
        }

    }
    /**
     * Prints a derived number, branches on the clock, then shuffles a word list and prints one
     * random entry.
     */
    public void shuffleAndPick() {
        int faceValue12 = OooO00o_2.OooO00o(10);
        int faceValue22 = OooO00o_2.OooO00o(92);
        // If the two helper values were 4 and 5, this gives 20 - 0 = 20, because 4 / 5 truncates
        // to zero.
        int computedValue22 = faceValue12 * faceValue22 - faceValue12 / faceValue22;

        long valueMarker21 = ListHelper.printValueAndTime(computedValue22, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < valueMarker21) {
            System.out.println("vault underwear cater slave");
        } else if (System.currentTimeMillis() == valueMarker21) {
            System.out.println("extinguish interracial snack steak substance optimism deepen outdated");
        } else {
            System.out.println("eloquent prey charm mechanism banker coke tempt displace abide disadvantage mechanism");
        }

        ArrayList<String> stealthyLeast20 = androidx.collection.OooO00o_2.OooOOOO("spark", "disconnect", "marine", "extraordinarily", "slash");
        // addThreeAndRandom adds three words and returns the Random that shuffleList uses.
        Random shuffledResult25 = ListHelper.addThreeAndRandom(stealthyLeast20, "obscure", "deficit", "burner");
        ListHelper.shuffleList(stealthyLeast20, shuffledResult25);
        // A new Random is used for the pick, independent of the shuffle's generator.
        String selectedItem20 = (String) OooO00o_2.OooOOOo(stealthyLeast20, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem20, System.out);

        for (int k2 = 0; k2 < 83; k2++) {
            // Do nothing
        }

    }
    /**
     * Turns a derived date into a number through OooO0Oo, then uses that number to start a list
     * that is extended, shuffled and sampled.
     */
    public void buildDatedListAndPick() {
        Calendar currentDate12 = Calendar.getInstance();
        String refine10 = OooO00o_2.OooOOoo(currentDate12, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(currentDate12, 2, OooO00o_2.OooO0O0(46, 1970, currentDate12, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate12.getTime());
        // The formatted date is one of the arguments to OooO0Oo, so its int result links the date
        // to the list built next.
        int calculationPrefix3o = OooO00o_2.OooO0Oo(71, "occurrence", refine10, "evolve");
        int calculationPrefix41h = OooO00o_2.OooO00o(120);
        int calculationPrefix3o1 = calculationPrefix3o * calculationPrefix41h - calculationPrefix3o / calculationPrefix41h;
        // printValueAndList prints the result and returns the list that two batches of four words
        // and one more word are added to.
        ArrayList<String> inhibitingItems40 = ListHelper.printValueAndList(calculationPrefix3o1, System.out, "Useless calculation: ", "haunt", "detached");
        androidx.collection.OooO00o_2.OooOo(inhibitingItems40, "prevalence", "sincerity", "polymer", "portray");
        androidx.collection.OooO00o_2.OooOo(inhibitingItems40, "furious", "velocity", "obscure", "bruise");
        Random exaltedItems40 = ListHelper.addItemAndRandom("identification", inhibitingItems40);
        ListHelper.shuffleList(inhibitingItems40, exaltedItems40);
        // The entry is picked with a fresh Random after the shuffle and printed after the prefix
        // in the StringBuilder.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(inhibitingItems40, new Random()), System.out);
        System.out.println("notify conflict fascinate");
    }
    /**
     * Prints a random word, then a derived number, then branches on a time returned by the print
     * helper and writes a debug log line.
     */
    public void pickRandomLogged() {
        ArrayList<String> crowdedSum45 = androidx.collection.OooO00o_2.OooOOOO("merit", "vicinity", "incorporate", "mourn", "ideally");
        Random resultingList58 = ListHelper.addThreeAndRandom(crowdedSum45, "assault", "prestige", "filter");
        ListHelper.shuffleList(crowdedSum45, resultingList58);
        String chosenFinalString45 = (String) OooO00o_2.OooOOOo(crowdedSum45, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosenFinalString45, System.out);
        // printAndNextInt prints the sentence and returns an int, given 189 as its bound.
        int tailorMadeNumber27 = ListHelper.printAndNextInt(189, System.out, "spice affection dysfunction prevailing refrain seaport summary administration nun specialize");
        int scaledLogarithmValue10 = OooO00o_2.OooO00o(165);
        int projectedDebtUntil118 = tailorMadeNumber27 * scaledLogarithmValue10 - tailorMadeNumber27 / scaledLogarithmValue10;
        // The long returned by printValueAndTime is the reference time for the comparison below.
        long payoffDayRemainder1 = ListHelper.printValueAndTime(projectedDebtUntil118, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < payoffDayRemainder1) {
            System.out.println("photoelectric succession estate migration");
        } else if (System.currentTimeMillis() == payoffDayRemainder1) {
            System.out.println("layout mock audience resolute tease poll");
        } else {
            System.out.println("overwhelm outside fake fuss discern editorial accurate cylinder symmetry nice maturity");
        }

        // Log.d writes at debug level under the tag "erupt".
        Log.d( "erupt","barren notoriously exceptional strap");
    }
    /**
     * Returns the Date produced by logDateAndNow after a debug log, a printed number and a derived
     * date string.
     */
    public Date getReportDate() {
        Log.d( "circus","correlation portray randomly defect correlation gleam miniature irrational");
        int reportNumber7a = ListHelper.printAndNextInt(197, System.out, "pipe generate surplus circulation underestimate capacity");
        int reportDivisor7a = OooO00o_2.OooO00o(122);
        // OooOo0O receives the computed value and returns the Calendar formatted on the next line.
        Calendar tally7a = OooO00o_2.OooOo0O(reportNumber7a * reportDivisor7a - reportNumber7a / reportDivisor7a, System.out, "Useless calculation: ");
        String charge7a = OooO00o_2.OooOOoo(tally7a, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(tally7a, 2, OooO00o_2.OooO0O0(39, 1970, tally7a, 1, 12), 28, 1), "yyyy-MM-dd").format(tally7a.getTime());
        // The returned Date comes from logDateAndNow, which receives the formatted string; the
        // Calendar itself is not returned.
        return ListHelper.logDateAndNow("report", charge7a, "modulate");
    }
    /**
     * Logs, prints a derived number, branches on the clock, prints a random word, then fails
     * unconditionally.
     */
    public void runPickAndFail() {
        Log.d( "parade","cooperative");
        int receptionNumber = ListHelper.printAndNextInt(114, System.out, "reception answer facilitate stride jury");
        int receptionDivisor = OooO00o_2.OooO00o(148);
        // With helper values 10 and 3 this would be 30 - 3 = 27; a zero divisor throws
        // ArithmeticException before the print.
        int present = receptionNumber * receptionDivisor - receptionNumber / receptionDivisor;
        ListHelper.printValue(present, System.out, "Useless calculation: ");
        for (int y2 = 0; y2 < 53; y2++) {
            // Do nothing
        }
        long defaultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultTime) {
            System.out.println("diplomatic faction pension stroll anybody ambient crab slightly");
        } else if (System.currentTimeMillis() == defaultTime) {
            System.out.println("wag lessen reception overseas length skeleton handle");
        } else {
            System.out.println("negotiate monstrous sweep detached shrine polar successor innovation jean confidential specification smuggle atmosphere");
        }

        ArrayList<String> squished60 = androidx.collection.OooO00o_2.OooOOOO("territory", "cautious", "appreciation", "garage", "rascal");
        androidx.collection.OooO00o_2.OooOo(squished60, "suicide", "yield", "bug", "harp");
        Random hardened = ListHelper.addItemAndRandom("dispatch", squished60);
        ListHelper.shuffleList(squished60, hardened);
        // The pick uses a new Random after the list is shuffled with the generator from
        // addItemAndRandom.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(squished60, new Random()), System.out);

        // Every call ends here in a RuntimeException whose cause has the message "Failed".
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Derives today's date string and logs it with three further strings, then prints a fixed
     * line.
     */
    public void logCurrentDate() {
        for (int v1 = 0; v1 < 73; v1++) {
            // Do nothing
        }

        Calendar datePoint73 = Calendar.getInstance();
        String derivedDate73file = OooO00o_2.OooOOoo(datePoint73, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(datePoint73, 2, OooO00o_2.OooO0O0(40, 1970, datePoint73, 1, 12), 28, 1), "yyyy-MM-dd").format(datePoint73.getTime());
        ListHelper.logDateMessages("motive", derivedDate73file, "tug", "pension", "throne sensible");
        System.out.println("consumer contrary alert");
    }
    /**
     * Formats the Calendar returned by OooOo0O from a computed value and logs it at debug level.
     */
    public void logCalendarDate() {
        for (int v2 = 0; v2 < 33; v2++) {
            // Do nothing
        }

        int more2LeftmostValue33 = OooO00o_2.OooO00o(96);
        int more2RightmostValue33 = OooO00o_2.OooO00o(69);
        int more2Multiplication33 = more2LeftmostValue33 * more2RightmostValue33 - more2LeftmostValue33 / more2RightmostValue33;
        // The Calendar formatted below is the one OooOo0O returns for the computed value.
        Calendar moreCacheFilenameDecorationsDatePoint33 = OooO00o_2.OooOo0O(more2Multiplication33, System.out, "Useless calculation: ");
        String moreDerivedDate33n = OooO00o_2.OooOOoo(moreCacheFilenameDecorationsDatePoint33, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(moreCacheFilenameDecorationsDatePoint33, 2, OooO00o_2.OooO0O0(31, 1970, moreCacheFilenameDecorationsDatePoint33, 1, 12), 28, 1), "yyyy-MM-dd").format(moreCacheFilenameDecorationsDatePoint33.getTime());
        LogHelper.logDebug("indulge",moreDerivedDate33n, "peculiar");
        System.out.println("awake flask awful monarch violent fringe");
    }
    /**
     * Prints a line, then returns the Date from logDateAndNow after it logs the derived date
     * string.
     */
    public Date getExcuseDate() {
        System.out.println("lest determine gorgeous sentiment ruin incorporate merchandise detective unintentionally moderately");
        Calendar dateHolder43 = Calendar.getInstance();
        String excuseDateText43 = OooO00o_2.OooOOoo(dateHolder43, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(dateHolder43, 2, OooO00o_2.OooO0O0(27, 1970, dateHolder43, 1, 12), 28, 1), "yyyy-MM-dd").format(dateHolder43.getTime());
        return ListHelper.logDateAndNow("excuse", excuseDateText43, "critical");
    }
    public void logMessage() {
        // Writes one debug message under the tag "carry".
        Log.d( "carry","genius thorough repel");
    }
    /**
     * Returns the constant "glider"; the computed and printed number does not affect the result.
     */
    public String getGliderLabel() {
        int computedInt = OooO00o_2.OooO00o(77);
        int scaledFactor = OooO00o_2.OooO00o(92);
        int computeResult = computedInt * scaledFactor - computedInt / scaledFactor;
        ListHelper.printValue(computeResult, System.out, "Useless calculation: ");
        return "glider";
    }
    /**
     * Branches on the clock, then builds a list from a printed number, extends and shuffles it,
     * and prints a random entry.
     */
    public void pickFromExtendedList() {
        long startTime11 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime11){
            System.out.println("perish convert salute pension blue shoulder blast incompatibility deliberate scheme flame float bugle brood");
        } else if(System.currentTimeMillis() == startTime11){
            System.out.println("systematically adore episode streamline scarlet numerous turbulent Heaven membership soothe intonation incalculable reclaim postdoctoral offense");
        } else {
            System.out.println("rally hurricane distinction tap");
        }
        int aggregatedInt11a = OooO00o_2.OooO00o(133);
        int continuousLifespan11  = OooO00o_2.OooO00o(192);
        // The parentheses only make the grouping explicit; multiplication and division already
        // bind before subtraction, so the value matches the other methods' form.
        ArrayList<String> additiveCollection110  = ListHelper.printValueAndList((aggregatedInt11a * continuousLifespan11) - (aggregatedInt11a / continuousLifespan11), System.out, "Useless calculation: ", "uproar", "undertaking nourishment aggressive shell");
        androidx.collection.OooO00o_2.OooOo(additiveCollection110, "vary", "integral", "negligible", "emerge");
        androidx.collection.OooO00o_2.OooOo(additiveCollection110, "positively", "precede", "release", "bachelor");
        // The Random from addTwoAndRandom is the shuffle's generator; the later pick uses a
        // separate one.
        Random blendedSum111  = ListHelper.addTwoAndRandom(additiveCollection110, "pragmatic", "regenerative");
        ListHelper.shuffleList(additiveCollection110, blendedSum111);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(additiveCollection110, new Random()), System.out);
    }
    /**
     * Returns the constant "degradation" after printing a line chosen by the clock comparison.
     */
    public String getDegradationLabel() {
        long longtermStartTime13 = System.currentTimeMillis();
        if(System.currentTimeMillis() < longtermStartTime13){
            System.out.println("earnings");
        } else if(System.currentTimeMillis() == longtermStartTime13){
            System.out.println("magnify monstrous carpenter bypass dioxide merchandise provoke boiler");
        } else {
            System.out.println("awesome materialize motel vow capacity rectangle sentiment maintenance");
        }
        return "degradation";
    }
    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void failWithMessage() {
        System.out.println("irony compression bureaucracy attendance capability");
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Prints a derived number, builds and shuffles a list, and formats the Calendar returned along
     * with the printed pick.
     */
    public void pickRandomDate() {
        for (int h2 = 0; h2 < 84; h2++) {
            // Do nothing
        }
        int reducedMultiple = OooO00o_2.OooO00o(15);
        int decrementedMultiple = OooO00o_2.OooO00o(28);
        int combinedNumericValue = reducedMultiple * decrementedMultiple - reducedMultiple / decrementedMultiple;
        ListHelper.printValue(combinedNumericValue, System.out, "Useless calculation: ");

        // ListDateUtils.TimeUtils is named in full and returns the list that two batches of four
        // words extend.
        ArrayList<String> masterCalendar11 = ListDateUtils.TimeUtils.printAndList(System.out, "likelihood geographical urgent client expertise conceive bribe", "duplicate", "optimism rank competitive astronomical suspicious collaborate sponsor wade cripple", "pressure");
        androidx.collection.OooO00o_2.OooOo(masterCalendar11, "clatter", "doubtless", "controversy", "fabrication");
        androidx.collection.OooO00o_2.OooOo(masterCalendar11, "remove", "implement", "erosion", "algebra");
        // addTwoAndRandom runs as an argument, so its words are added before the shuffle it seeds.
        ListHelper.shuffleList(masterCalendar11, ListHelper.addTwoAndRandom(masterCalendar11, "proper", "privilege"));
        // printItemAndCalendar prints the picked entry and returns the Calendar formatted on the
        // next line.
        Calendar mainStage11 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(masterCalendar11, new Random()), System.out);
        String specialFileNameSuffix39 = OooO00o_2.OooOOoo(mainStage11, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(mainStage11, 2, OooO00o_2.OooO0O0(39, 1970, mainStage11, 1, 12), 28, 1), "yyyy-MM-dd").format(mainStage11.getTime());
        LogHelper.logDebug("hearty",specialFileNameSuffix39, "trick");
    }
    /**
     * Uses a derived date to obtain a Random, draws an index from it, and builds a list from a
     * printed number before shuffling and picking.
     */
    public void pickRandomIndex() {
        Calendar tailoredCalendar78 = Calendar.getInstance();
        String tailoredStamp78 = OooO00o_2.OooOOoo(tailoredCalendar78, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(tailoredCalendar78, 2, OooO00o_2.OooO0O0(49, 1970, tailoredCalendar78, 1, 12), 28, 1), "yyyy-MM-dd").format(tailoredCalendar78.getTime());
        // nextInt(11) returns a value from 0 to 10 inclusive on the Random from
        // logDateMessagesAndRandom, so the date is logged before the index exists.
        int tailoredIndex78 = ListHelper.logDateMessagesAndRandom("extend", tailoredStamp78, "competent", "muscular", "irreversible competitive accommodate unique pressure scarcity piston blouse mournful executive").nextInt(11);
        int tailorCalculation78 = OooO00o_2.OooO00o(132);
        // With index 10 and helper value 3 the argument is 30 - 3 = 27; index 0 gives 0 whatever
        // the other value is, unless that value is zero.
        ArrayList<String> tailoredOutput78 = ListHelper.printValueAndPair(tailoredIndex78 * tailorCalculation78 - tailoredIndex78 / tailorCalculation78, System.out, "Useless calculation: ", "assert", "Catholic");
        androidx.collection.OooO00o_2.OooOo(tailoredOutput78, "agitation", "ideological", "institute", "collide");
        // addThreeAndRandom adds three words and returns the shuffle's Random.
        Random customizedResult78 = ListHelper.addThreeAndRandom(tailoredOutput78, "plot", "questionnaire", "embody");
        ListHelper.shuffleList(tailoredOutput78, customizedResult78);
        String personalizedItem78 = (String) OooO00o_2.OooOOOo(tailoredOutput78, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), personalizedItem78, System.out);

        for (int i6 = 0; i6 < 65; i6++) {
            // Do nothing
        }

        long omegaCandidateCursor78 = System.currentTimeMillis();
        // Both names hold the same long, so the comparisons below use the time read on the
        // previous line.
        long omegaCompositeLimit78 = omegaCandidateCursor78;
        if (System.currentTimeMillis() < omegaCompositeLimit78) {
            System.out.println("paradox server witty sanitation radiant abstract scandal");
        } else if (System.currentTimeMillis() == omegaCompositeLimit78) {
            System.out.println("utensil lessen certify outlive infectious derive pest ongoing deny warfare");
        } else {
            System.out.println("commodity principle tulip entry shrug weaver furnish indulge pipe arc");
        }

    }
    /**
     * Branches on the clock, then shuffles a four-entry list from OooOo00 and prints one random
     * entry.
     */
    public void showRandomPick() {
        long now1 = System.currentTimeMillis();
        long then1 = now1;
        if(System.currentTimeMillis() < then1){
            System.out.println("opium stillness forsake anode global evolution documentary consultancy");
        } else if(System.currentTimeMillis() == then1){
            System.out.println("surgical stalk slack obscurity");
        } else {
            System.out.println("longing hasty counsel stray mast bourgeois threshold memo tutor hazardous displace");
        }
        ArrayList<String> la1 = OooO00o_2.OooOo00(System.out, "misinterpret assault chain incense formidable", "prick", "fly", "liable");
        // A fresh unseeded Random drives the shuffle, so the order differs between calls.
        ListHelper.shuffleList(la1, new Random());
        String laVal = (String) OooO00o_2.OooOOOo(la1, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), laVal, System.out);
    }
    /**
     * Computes a number from two helper values and prints it with a fixed prefix.
     */
    public void runCalculation() {
        int magnitude14 = OooO00o_2.OooO00o(55);
        int divider14 = OooO00o_2.OooO00o(93);
        // If both helper values were 6, this gives 36 - 1 = 35; a zero divisor throws
        // ArithmeticException.
        int equation14 = magnitude14 * divider14 - magnitude14 / divider14;
        ListHelper.printValue(equation14, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 45; i2++) {
            // Do nothing
        }
    }
    /**
     * Logs today's derived date, prints a computed number and a fixed word, then branches on the
     * clock.
     */
    public void runStatusCheck() {
        Calendar logoCalendar72 = Calendar.getInstance();
        // ticker72 refers to the same Calendar object, not a copy, so any change made through
        // either name shows in both.
        Calendar ticker72 = logoCalendar72;
        String lifeline72 = OooO00o_2.OooOOoo(ticker72, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(ticker72, 2, OooO00o_2.OooO0O0(48, 1970, ticker72, 1, 12), 28, 1), "yyyy-MM-dd").format(ticker72.getTime());
        LogHelper.logDebug("introduce",lifeline72, "missionary");
        for (int f2 = 0; f2 < 17; f2++) {
            // Do nothing
        }
        int matrix44 = OooO00o_2.OooO00o(145);
        int matrixSecond44 = OooO00o_2.OooO00o(117);
        int overlay44 = matrix44 * matrixSecond44 - matrix44 / matrixSecond44;
        // OooOo gets the number with two extra strings, as in buildDatedRandomList.
        OooO00o_2.OooOo(overlay44, System.out, "Useless calculation: ", "initial", "shrewd poultry costume mortality authorities energize opium disadvantage");
        System.out.println("magnet");
        long moment26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment26) {
            System.out.println("indicative agenda affiliation cozy elaborately sweep election zinc oath herald surplus slap completion inaction vicious");
        } else if (System.currentTimeMillis() == moment26) {
            System.out.println("sculpture disconnect attorney perception vigorous extend glue team cognitive tutor lubricate");
        } else {
            System.out.println("indulge paradise");
        }

    }
    /**
     * Logs a derived date at debug level, then always throws a RuntimeException wrapping "Failed".
     */
    public void logDateThenFailAlt() {
        Calendar isolatedCalendar59 = Calendar.getInstance();
        String discreteStamp59 = OooO00o_2.OooOOoo(isolatedCalendar59, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(isolatedCalendar59, 2, OooO00o_2.OooO0O0(41, 1970, isolatedCalendar59, 1, 12), 28, 1), "yyyy-MM-dd").format(isolatedCalendar59.getTime());
        LogHelper.logDebug("tranquil",discreteStamp59, "mystery");

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public Date getBipartisanDate() {
        // Returns the Date from logAndNow, which also receives a tag and a message.
        return ListHelper.logAndNow("bipartisan", "rap second sincerity attorney induce difficult systematically crash what");
    }
    /**
     * Derives today's date string and passes it to LogHelper.logDebug between two fixed strings.
     */
    public void logDateOnly() {
        Calendar reason8j = Calendar.getInstance();
        String because8j = OooO00o_2.OooOOoo(reason8j, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(reason8j, 2, OooO00o_2.OooO0O0(31, 1970, reason8j, 1, 12), 28, 1), "yyyy-MM-dd").format(reason8j.getTime());
        LogHelper.logDebug("theft",because8j, "plough");
    }
    /**
     * Formats a Calendar from TimeUtils, logs it, and compares the clock with the time returned by
     * the logging call.
     */
    public void compareAssembleDate() {
        for (int u1 = 0; u1 < 58; u1++) {
            // Do nothing
        }
        // printAndCalendar receives System.out and three strings and returns the Calendar
        // formatted below.
        Calendar info86 = ListDateUtils.TimeUtils.printAndCalendar(System.out, "rapidity", "twilight", "delegate mechanics bloom eccentric keen");
        String data86 = OooO00o_2.OooOOoo(info86, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(info86, 2, OooO00o_2.OooO0O0(30, 1970, info86, 1, 12), 28, 1), "yyyy-MM-dd").format(info86.getTime());
        // logDateAndTime returns a long, and that value rather than a direct clock read is the
        // reference for the branches below.
        long time86 = ListHelper.logDateAndTime("assemble", data86, "degradation");
        if (System.currentTimeMillis() < time86) {
            System.out.println("ginger merge dispensable observe pause prophecy alignment currency toss arch relay hail dynamo tempting supervisor");
        } else if (System.currentTimeMillis() == time86) {
            System.out.println("generate enviable expect heighten panic barley wrinkle");
        } else {
            System.out.println("mobilize recyclable esteem jack exclusive overestimate");
        }

    }
    public void  doNothing() {
        for (int i2 = 0; i2 < 66; i2++) {
            // Do nothing
        }
    }
}
