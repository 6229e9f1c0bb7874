/*
 * Runs self-contained routines that print words and integer results to System.out, write Android
 * debug logs, shuffle string lists and pick one element, and build "yyyy-MM-dd" strings from a
 * Calendar. Most routines compute first * second - first / second from two helper values, or
 * compare the current clock with a timestamp a helper returns and print one of three messages. The
 * class has no fields, so the routines share no state and can be called in any order. Two of them,
 * printAndThrow and printDateAndThrow, end with an unconditional RuntimeException.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelpers;
import util.PrintHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log random words, dates and calculations.
 */
public class RandomPicker {

    /**
     * Prints a calculation, logs a formatted date, prints one of three clock messages and then
     * throws. It never returns normally, so callers must expect the RuntimeException.
     */
    public void printAndThrow() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(95);
        // Integer arithmetic truncates the division: with first = 6 and second = 4 the value is 24
        // - 1 = 23. A second of zero makes the division throw ArithmeticException before anything
        // is printed.
        ListHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls run before format, because Java evaluates the call target before
        // its argument. calendar.getTime() is therefore read after those helpers have received the
        // calendar, and any change they made shows in the "yyyy-MM-dd" string.
        Helpers.logDebug("finance",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronic");
        long timestamp = PrintHelpers.printLogAndTime(System.out, "banker resign", "complement", "rebellion romantic lipstick gangster");
        // Each branch reads the clock again, so the three tests see fresh times. Exactly one
        // message prints: the first if the clock is still before timestamp, the second if it
        // matches to the millisecond, otherwise the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("willow mask stern domestic linger");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entrepreneurship nun dynamo guilt consolidate literary adoption fitting tough coffin");
        }
        else {
            System.out.println("awkward association concern flaw ideological formula applicable");
        }
        // The Exception with message "Failed" becomes the cause of the thrown RuntimeException.
        // Everything above has already printed and logged by this point.
        throw new java.lang.RuntimeException(new Exception("Failed"));
    }
    /**
     * args is never read; the method only prints two lines and logs one Android debug message
     * under tag "stagger".
     */
    public static void logMessages2(String[] args) {
        System.out.println("arise mingle derivation through comedy redundant shoulder cereal");
        Log.d("stagger", "precedent indulge muscular principle evolution standardize wedge stillness antique");
        System.out.println("administration bride ancient persecute proximately initiative stern delicate fraction");
    }
    /**
     * Same calculation pattern as printAndThrow, with different inputs to OooO00o and no logging.
     */
    public void printUselessCalc() {
        for (int i = 0; i < 16; i++) {
        }
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(130);
        ListHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list, passes it through helpers, shuffles it, prints one randomly chosen
     * element and then compares the clock with the timestamp the print helper returns.
     */
    public void pickRandomAndLog() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(104);
        ListHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "jack flavour", "waggon", "justifiable", "chop");
        androidx.collection.OooO00o_2.OooOo(list, "mechanism", "chronic", "superb", "interview");
        // addThreeAndRandom is evaluated before shuffle starts, so whatever it does to the list
        // happens first. Its result goes in the slot where other routines pass a new Random().
        ListHelpers.shuffle(list, ListHelpers.addThreeAndRandom(list, "politics", "minimal", "lag"));
        PrintStream out = System.out;
        // The pick happens after the shuffle. The (String) cast requires the chosen element to be
        // a String, or a ClassCastException is thrown.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp){
            System.out.println("shift commence split deformation administration overturn historian proposition frustrate radial competitor electronics narrow subsequent unintentionally");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capture neutrality");
        }
        else{
            System.out.println("lounge striking consent reel regenerative bore burner misery");
        }
        Log.d("tanker", "orbit oath entitle mansion mechanism diminish offence microscopic unbiased prevailing");
    }
    /**
     * Prints one calculation and nothing else.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(25);
        ListHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void printDateCalculation() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Here first comes from OooO0Oo, which receives the formatted date string, rather than
        // from OooO00o as elsewhere.
        int first = OooO00o_2.OooO0Oo(147, "proposition",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious");
        int second = OooO00o_2.OooO00o(35);
        // Division by second is integer division, so a second of zero throws ArithmeticException
        // before the print.
        ListHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Picks and prints a random word, logs a formatted date, prints a clock message and returns
     * the Date from logAndDate.
     */
    public Date pickListThenReturnDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stimulate", "evolution", "obedient", "implement",
                "seasick");
        // Shuffling with a fresh Random and then picking with another fresh Random gives two
        // independent random steps.
        ListHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("ultrasonic offset discriminate");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelpers.logAndTime("prevail",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economics");
        // The timestamp comes from logAndTime, so which message prints depends on what that helper
        // returned relative to the current clock.
        if (System.currentTimeMillis() < timestamp){
            System.out.println("fluently lipstick mint hazardous affiliate overload cognitive");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consult supervisor surpass");
        }
        else{
            System.out.println("controversy reign mercury puzzling untrustworthy crab momentum");
        }
        // The returned Date is whatever logAndDate produces; the shuffled list and picked item do
        // not affect it.
        return ListHelpers.logAndDate("prestige", "subconscious influential fellowship");
    }
    /**
     * Starts from a Calendar returned by the calculation helper instead of Calendar.getInstance(),
     * so the formatted date depends on that helper's Calendar.
     */
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(68);
        // The calculation result is computed before OooOo0O runs and is passed to it as the value
        // to print.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = ListHelpers.logAndTime("confine",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend");
        if (System.currentTimeMillis() < timestamp){
            System.out.println("fro dropout carry recommend limp specialize compartment fertility guarantee entitle scratch firmness assert");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transition arise lobby drought devour kit unstable grateful athletic yoke subtle portion promotion");
        }
        else{
            System.out.println("worship cloak capacitance domain ventilate");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("consultancy", "transverse", "position", "seam",
                "torment");
        // addFourAndRandom runs before shuffle, and its result is passed as the shuffle's
        // randomness argument.
        ListHelpers.shuffle(list, ListHelpers.addFourAndRandom(list, "extreme", "noted", "unemployment", "tragedy"));
        PrintStream out = System.out;
        ListHelpers.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "sector",
                "insignificant penalty rapture frail supervisor");
        // The returned Date comes from printAndDate after the list pick is printed; the pick does
        // not feed into it.
        return PrintHelpers.printAndDate(System.out, "late plough preside");
    }
    /**
     * Logs one debug line under tag "arrogant", then returns printAndDate's Date.
     */
    public Date logAndReturnDate() {
        Log.d("arrogant", "trolley harbour prevalence thrilling fabric drama excessive contend impart shady");
        return PrintHelpers.printAndDate(System.out, "enterprise petition develop");
    }
    /**
     * args is ignored. The calculation result and two words go into printCalculationAndList, which
     * supplies the list used below.
     */
    public static void logMessages(String[] args) {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(165);
        ArrayList list = ListHelpers.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "resultant", "embassy");
        androidx.collection.OooO00o_2.OooOo(list, "framework", "gangster", "vital", "circular");
        // addOneAndRandom takes the word before the list, unlike the add-three and add-four
        // helpers, which take the list first.
        ListHelpers.shuffle(list, ListHelpers.addOneAndRandom("polymer", list));
        PrintStream out = System.out;
        // The Calendar used for the date string below is the one printItemAndCalendar returns, not
        // a fresh instance.
        Calendar calendar = ListHelpers.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("inexhaustible",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cornerstone");
        System.out.println("literally grateful vicinity oar momentum virtually");
    }
    /**
     * args is ignored. Logs a date first, then picks a word, and finally computes a calculation
     * whose first operand comes from the pick helper.
     */
    public static void logList(String[] args) {
        Log.d("confidence", "episode watt");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("renewable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approximately");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("adventure", "barely", "erupt", "manual", "suspicious");
        ListHelpers.shuffle(list, ListHelpers.addOneAndRandom("initially", list));
        PrintStream out = System.out;
        // first is the int OooO0o returns after printing the picked item, so the calculation
        // depends on that helper rather than on OooO00o.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 107);
        int second = OooO00o_2.OooO00o(138);
        long timestamp = ListHelpers.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Single-line branches work like the braced form: one of three messages prints according
        // to fresh clock reads against timestamp.
        if (System.currentTimeMillis() < timestamp) System.out.println("viewpoint trace proposition diet luxurious");
        else if (System.currentTimeMillis() == timestamp) System.out.println("integrate elite terrify capacitance");
        else System.out.println("specialist blast divine commence approximately innumerable heater inanimate");
        System.out.println("isolate");
    }
    /**
     * Prints one line and logs one formatted date under tag "awkward"; nothing is returned.
     */
    public void printDate() {
        System.out.println("perception interface alleviate decisive coin hide question");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("awkward",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematically");
    }
    /**
     * The list starts as logAndList's result, which receives the formatted date string, so the
     * date is computed before any list work.
     */
    public Date logAndReturnDate2() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelpers.logAndList("mosque",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate", "hazardous", "variance");
        androidx.collection.OooO00o_2.OooOo(list, "impose", "obedient", "surplus", "relay");
        // addThreeAndRandom runs before the shuffle and supplies its randomness argument.
        ListHelpers.shuffle(list, ListHelpers.addThreeAndRandom(list, "massive", "interference", "smuggle"));
        PrintStream out = System.out;
        long timestamp = ListHelpers.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "end", "unpaid shoulder");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("flank harsh");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("superstition hurt violate edit wag proficiency persist shuttle tower tap homogeneous deterioration");
        else
            System.out.println("intertwine prestige enclosure partition initial bribe expedition instructor induction");
        for (int i = 0; i < 25; i++) {
        }
        // A new Date holds the clock at return time; it is independent of timestamp and of the
        // picked item.
        return new Date();
    }
    /**
     * Logs a formatted date and prints one of three clock messages depending on logAndTime's
     * timestamp.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelpers.logAndTime("personality",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("overexcited column integral authorities frequency multitude");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("illuminate formulate negative trace subsequently enroll incur romantic notify lipstick");
        else
            System.out.println("regularity hazard persevere untie sign slave bribe");
    }
    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        System.out.println("industrious adaptation marvel surgical network hypothesis");
    }
    public void pickFromShortList() {
        // The list has two words, so after the shuffle the pick is one of the two.
        ArrayList list = ListHelpers.listOf("notoriously", "bridge");
        ListHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("input breakfast lofty");
        Calendar calendar = Calendar.getInstance();
        // The clock comparison happens after the pick and after the extra print, so those steps
        // count toward the elapsed time.
        long timestamp = ListHelpers.logAndTime("clarity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "halve");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tensile pant courtesy balcony constrain permanent junior brand shot auxiliary laundry log reveal softness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("submit flank");
        } else {
            System.out.println("gathering bearing appendix tape forthcoming govern illiterate boom");
        }
    }
    /**
     * Shuffles, picks and prints an item, then prints a clock message.
     */
    public String pickRandomCompact() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("specification", "refrain", "justice", "resignation",
                "oxide");
        ListHelpers.shuffle(list, ListHelpers.addOneAndRandom("inversely", list));
        PrintStream out = System.out;
        long timestamp = ListHelpers.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "mystery",
                "certainty visualize delegate infect administration Thanksgiving transition");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("gigantic shove otherwise extinction legislator testimony manual deposition");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("target plain trench bachelor definite tropical theme migrate Christ jam");
        else
            System.out.println("initial elevate bloom prototype ideology wrench way");
        // The returned string is a constant and does not depend on the picked item or the clock.
        return "compact";
    }
    /**
     * Logs a formatted date, prints a clock message and returns a constant string.
     */
    public String printCalendarPick() {
        System.out.println("hardship electrode difficult");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelpers.logAndTime("persistent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concern");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relay persevere ecology");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("softness interracial ample confrontational superiority detector astronomical deficit");
        }
        else{
            System.out.println("agonize cavity proposition anxiety otherwise inaugurate linger repeal aid versatile refrain subtle enroll divert cumulative");
        }
        for (int i = 0; i < 30; i++) {
        }
        // The constant is returned whichever message printed above.
        return "cruise";
    }
    /**
     * Logs one debug line, then compares two clock reads taken a moment apart.
     */
    public void checkTimeAndExit() {
        Log.d("ignite", "retailer");
        for (int i = 0; i < 75; i++) {
        }
        long startTime = System.currentTimeMillis();
        // startTime and the tested values are all fresh currentTimeMillis reads, so the first
        // branch fires only if the system clock moves backward between reads. The second fires
        // when the reads fall in the same millisecond, and the third when time has advanced.
        if (System.currentTimeMillis() < startTime)
            System.out.println("kindle productive conspicuous eternal trader polymer symmetrical significant specialize activate tough");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("essential trifle check attribute");
        else
            System.out.println("foster server descendant penetration nutritious blame");
    }
    /**
     * Prints a clock message, then logs a formatted date under tag "bias"; the two steps are
     * independent.
     */
    public void logCalendarStatus() {
        for (int i = 0; i < 53; i++) {
        }
        // The first branch needs the system clock to step back between reads; otherwise the
        // message depends on whether a millisecond has passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        System.out.println("disillusion snobbish layout waggon divert vowel thrive nucleus leakage excessively breakthrough compression household");
        else if (System.currentTimeMillis() == startTime)
        System.out.println("counsel profitable grave pasture repel cruise");
        else
        System.out.println("bump apathy");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("bias",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limb");
    }
    /**
     * The calculation helper supplies the Calendar that is then formatted and logged.
     */
    public void pickAndCheckTime() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(28);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = ListHelpers.logAndTime("priceless",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satellite");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("soy shower massive commonwealth quicken publicize interface ambitious");
        else if (System.currentTimeMillis() == timestamp) System.out.println("deficient preference probe frontier affection");
        else System.out.println("regime definite campaign wildfire satellite thereof aid strain anybody");
        // Two-word list, so the printed pick is one of the two after the shuffle.
        ArrayList list = ListHelpers.listOf("artificial", "siren");
        ListHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("mountainous nursery molecular");
    }
    /**
     * Checks the clock against logAndTime's timestamp before computing and printing a calculation
     * with two extra words.
     */
    public void checkTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelpers.logAndTime("responsible",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jack");
        if (System.currentTimeMillis() < timestamp) System.out.println("mast validation eradicate");
        else if (System.currentTimeMillis() == timestamp) System.out.println("attachment prior stimulus registration hesitate honorary intuitive treasurer accountable insulator barrier indifferent");
        else System.out.println("category replacement collective irony oblige hop author ready intensely certification scandal overcharge integrity conduct hasty");
        for (int i = 0; i < 34; i++) {
        }
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(40);
        // OooOo receives the calculation and extra strings; its return value is discarded.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "diet", "publicity fastener");
        System.out.println("sensitivity reel");
    }
    /**
     * Prints a single fixed line.
     */
    public void printStatement() {
        System.out.println("confess fluctuate courtesy stimulate stiff");
    }
    /**
     * Prints a calculation and logs a formatted date, then throws.
     */
    public void printDateAndThrow() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(130);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("hydraulic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");
        // This throw ends every call that gets this far, so no caller receives a normal return.
        throw new java.lang.RuntimeException(new Exception("Failed"));
    }
    /**
     * args is ignored. Prints a line, prints a clock message, then prints a calculation.
     */
    public static void printTimeCheck(String[] args) {
        System.out.println("fertilizer prospect tuition detached needy drown");
        for (int i = 0; i < 98; i++) {
        }
        // Both sides of each comparison are clock reads taken moments apart, so the message
        // reflects whether the clock advanced, stayed in the same millisecond or stepped back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("scarcity program private correspondence pirate contrast regardless commend collapse pessimistic manuscript treasurer exemplify erect");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("slit penalty earthenware oyster lack density surplus mixer remarkable novelty tangle");
        }
        else{
            System.out.println("submit ritual engage vegetarian homely justified lobby");
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(112);
        ListHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("urge barrier void");
    }
    /**
     * The Calendar from printLogAndCalendar drives the date string, which in turn is passed to
     * logAndList to start the list.
     */
    public Date pickDateFromList() {
        Calendar calendar = PrintHelpers.printLogAndCalendar(System.out,
                "approach diligence prick contention toxic generous thresh portray", "synthesis", "offence");
        ArrayList list = ListHelpers.logAndList("calibration",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deny", "ramble", "haunt");
        androidx.collection.OooO00o_2.OooOo(list, "specific", "cheat", "preset", "qualification");
        ListHelpers.shuffle(list, ListHelpers.addOneAndRandom("analogy", list));
        PrintStream out = System.out;
        // The returned Date is produced by printItemAndDate after it prints the picked item.
        return ListHelpers.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * The list comes from printAndList and then passes through two OooOo calls before the shuffle.
     */
    public String pickFromList() {
        ArrayList list = PrintHelpers.printAndList(System.out, "usage mature interact accord", "oblige",
                "exclusive chestnut solid", "overwhelming");
        androidx.collection.OooO00o_2.OooOo(list, "ultimate", "dine", "notably", "mess");
        // The two OooOo calls run in this order, each receiving the same list object.
        androidx.collection.OooO00o_2.OooOo(list, "inland", "pamphlet", "necessity", "receiver");
        ListHelpers.shuffle(list, ListHelpers.addTwoAndRandom(list, "view", "miniature"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp)
            System.out.println("nap justice urgent assessment vicious prototype courageous baffle prematurely overturn");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("counsel melody");
        else
            System.out.println("vulgar");
        // The return value is a constant, unrelated to the random pick or the clock branch.
        return "utilization";
    }
    /**
     * first comes from OooO0Oo, which receives the formatted date string; the calculation result
     * then seeds printCalculationAndList.
     */
    public String pickListAndReturn2() {
        System.out.println("dismay designate merit net bloom");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(48, "volunteer",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concrete");
        int second = OooO00o_2.OooO00o(176);
        // Integer division by second truncates; a second of zero throws ArithmeticException here.
        ArrayList list = ListHelpers.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "threshold", "stairway");
        androidx.collection.OooO00o_2.OooOo(list, "dynamo", "largely", "sensible", "fence");
        androidx.collection.OooO00o_2.OooOo(list, "editorial", "cumulative", "overwhelming", "constrain");
        ListHelpers.shuffle(list, ListHelpers.addOneAndRandom("tasteless", list));
        PrintStream out = System.out;
        // The pick is printed after both OooOo calls and the shuffle, so it can be any element the
        // list holds at that point.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        Log.d("main", "analogue unintentionally elimination");
        // Returns a constant after logging one line under tag "main".
        return "bamboo";
    }
    /**
     * Builds a list, shuffles and picks, prints a clock message, then prints a calculation.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "tiresome dramatically adaptation", "trap", "variance",
                "foreign");
        androidx.collection.OooO00o_2.OooOo(list, "grip", "promptly", "recruit", "diversion");
        // addTwoAndRandom takes the list and two words; it runs before shuffle and supplies its
        // randomness argument.
        ListHelpers.shuffle(list, ListHelpers.addTwoAndRandom(list, "compensate", "modify"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // timestamp comes from OooO0oo after it prints the pick, so the message depends on that
        // returned value against the current clock.
        if (System.currentTimeMillis() < timestamp)
        System.out.println("descendant evaluation baby negotiation miser integrity pasture achieve magnetism bugle matter");
        else if (System.currentTimeMillis() == timestamp)
        System.out.println("pattern muscular regenerative miniature triumphant royalty whilst");
        else
        System.out.println("thorough eternal satisfaction literal team controversial waver shrank");
        for (int i = 0; i < 98; i++) {
        }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(109);
        ListHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock message from two close reads, prints a calculation and returns a constant.
     */
    public String printTimeStatus() {
        // Each comparison below takes a new clock read, so unless the clock steps back the first
        // branch does not fire.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("concrete endanger conviction");
        else if (System.currentTimeMillis() == startTime) System.out.println("typical moist selection flush elegant thrilling resident linger architect cultivate rare");
        else System.out.println("permeate bridle outermost snore");
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(48);
        ListHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The constant is returned regardless of the printed message or calculation.
        return "promotion";
    }
}
