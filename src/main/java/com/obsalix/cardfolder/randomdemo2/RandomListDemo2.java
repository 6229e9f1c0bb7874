/*
 * A set of independent demo routines, static and instance, that share no fields and need no call
 * order. Each one strings together a few steps: it builds a list of string literals, passes it to
 * ListHelper helpers and a shuffle, and hands the list and a fresh Random to an OooO00o_2 call
 * whose result is printed. Other steps multiply and divide two helper-supplied ints, format a
 * Calendar with a year-month-day pattern, compare clock readings, and write to System.out,
 * android.util.Log and Helpers.logDebug. Several methods end by throwing a RuntimeException, and
 * the rest return constant strings, Dates from helpers, or nothing.
 */
package com.obsalix.cardfolder.randomdemo2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every instance method works only on locals and on what
 * the helper calls return; two instances behave the same.
 */
public class RandomListDemo2 {
    /**
     * Never reads args. Runs in four steps: a clock comparison against a helper-derived time, a
     * five-item list, a shuffle, and printing of the item chosen from the list.
     */
    public static void compareTimeAndPick(String[] args) {
        Calendar calendarX = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs, its result goes to OooO0oO, that
        // result goes to OooOOoo, and only then is calendarX.getTime() read and formatted with the
        // "yyyy-MM-dd" pattern. Every step receives the same calendarX, so the formatted text
        // reflects that object's state after the three calls. The resulting text is the second of
        // five strings passed to TimeUtils.timeFromStrings, whose long return becomes printedTime.
        long printedTime = TimeUtils.timeFromStrings("box", OooO00o_2.OooOOoo(calendarX, 5, OooO00o_2.OooO0oO(calendarX, 2, OooO00o_2.OooO0O0(19, 1970, calendarX, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarX.getTime()), "inherent", "muse", "intuitive expel ecological representative");
        // Each condition reads the clock again, so the equality test uses a reading taken after
        // the less-than test. The first message prints only when the wall clock is earlier than
        // printedTime, the second when the fresh reading hits exactly that millisecond, and the
        // third otherwise.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("approach integral correlate illiterate authorities");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("nominate contrast");
        } else {
            System.out.println("descendant extinguish vessel govern inaccessible deficiency");
        }
        // This OooO00o_2 comes from androidx.collection and is a different class from the imported
        // one. The fully qualified name is needed because both share a simple name.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("corrosion", "mischief", "render", "worldly", "ethnic");
        // Arguments are evaluated before shuffle runs, so addThreeAndCreateRandom receives the
        // list and the three extra literals first. Anything it does to the list is in place before
        // the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "retirement", "burden", "Jesus"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The prefix builder, the chosen item and System.out go to the androidx-side OooOo00,
        // which writes the output.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("cognitive coincide declaration embassy bias elevate");
    }

    /**
     * Never reads args. Combines two helper-supplied ints, hands the result to logCalc, then
     * builds, shuffles and picks from a list.
     */
    public static void calculation1(String[] args) {
        int int1 = OooO00o_2.OooO00o(200);
        int int2 = OooO00o_2.OooO00o(76);
        // Uses int arithmetic, where division truncates toward zero and multiplication wraps on
        // overflow. Example: int1 = 7 and int2 = 3 give 21 - 2 = 19; int1 = 5 and int2 = 8 give 40
        // - 0 = 40. If int2 is 0, the division throws ArithmeticException.
        int multiplySubtract = int1 * int2 - int1 / int2;
        ListHelper.logCalc(multiplySubtract, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        // The imported OooOo00 takes System.out and four literals and returns the ArrayList used
        // for the rest of the method.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "unlimited southwards choice", "receptionist", "mourn", "welfare");
        // addFourAndCreateRandom gets the same list plus four more literals and returns the Random
        // that shuffle then uses.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "introduce", "pious", "trace", "kidnap"));
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("difficult");
    }

    /**
     * Never reads args. Derives a long from an int expression, compares the clock with it, and
     * prints two fixed lines at the end.
     */
    public static void calculation2(String[] args) {
        int int1 = OooO00o_2.OooO00o(37);
        int int2 = OooO00o_2.OooO00o(110);
        // The expression is computed entirely in int before logLongResult receives it, so an
        // overflow wraps before any widening happens. For example, 50000 * 50000 exceeds
        // Integer.MAX_VALUE and arrives already wrapped. The long returned is the value the clock
        // is compared with.
        long printedTime = ListHelper.logLongResult(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        // Like the other comparisons, each condition reads the clock again: the first message
        // needs the wall clock to be earlier than printedTime, the second an exact millisecond
        // match.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("similarity summit warning amplitude message frontier notion server subordinate submerge souvenir motel payroll optimum calorie");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("limp tropical gallery restrict bloom whereby linger tackle");
        } else {
            System.out.println("colonist violate transmit bizarre skeleton collaborative sensible smuggle head harsh optimism bound registration");
        }
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("combustion winding headquarters pitch prejudice courtesy correlation");
        System.out.println("consultation");
    }

    /**
     * Never reads args. Also the only static method that writes to android.util.Log.
     */
    public static void calculation3(String[] args) {
        // The first operand is whatever int logIntResult returns after it is given 108, the stream
        // and a message. The second comes from OooO00o(183).
        int int1 = ListHelper.logIntResult(108, System.out, "concrete barren groundless suppress");
        int int2 = OooO00o_2.OooO00o(183);
        int computeDifference = int1 * int2 - int1 / int2;
        // One call takes the computed int, the stream, a prefix and two literals, and returns the
        // list that is then shuffled.
        ArrayList<String> buildList = ListHelper.logCalcAndListOf(computeDifference, System.out, "Useless calculation: ", "rally", "sweetness");
        ListHelper.shuffle(buildList, ListHelper.addTwoAndCreateRandom(buildList, "municipal", "shed"));
        Random nextItemFromRandom = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(buildList, nextItemFromRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 41; i++) {
        }
        // The stored value is itself a clock reading taken just before. The first branch therefore
        // needs the wall clock to move backwards between the two reads, which currentTimeMillis
        // allows when system time is adjusted. The second branch runs when both reads fall in the
        // same millisecond, and the third runs once at least one millisecond has passed.
        long loggedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("commence strife splash axial position excess intervention underfunded hide desolate hush navigate convert");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("annually extinguish client range ponder universally hostage net utterly shorten figure");
        } else {
            System.out.println("energize persistence misfortune extinguish insurer promptly ice flask confront therein invasion modernize simplicity");
        }
        // Writes a debug entry under the tag "lobby" through the Android logger.
        Log.d("lobby", "vocational sardine");
        System.out.println("split slit distribution sharply divine ramble blast");
    }

    /**
     * Places the formatted current date among five literals, passes the list through
     * addOneAndCreateRandom and shuffle, then prints the picked entry.
     */
    public void randomListActions1() {
        Calendar calendarX = Calendar.getInstance();
        // The date text is built by the same nested-call chain as elsewhere and becomes the second
        // argument of listOfFive, among four literals.
        ArrayList<String> list = ListHelper.listOfFive("retailer", OooO00o_2.OooOOoo(calendarX, 5, OooO00o_2.OooO0oO(calendarX, 2, OooO00o_2.OooO0O0(36, 1970, calendarX, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarX.getTime()), "impact", "detain", "remove");
        // Unlike the two-, three- and four-item variants, addOneAndCreateRandom takes the extra
        // literal before the list.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("suspicious", list));

        // Pick a random element from the list and print it
        Random random = new Random();
        String randomElement = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Always returns the literal "manufacture", whatever the clock, the calculation or the logging
     * produce along the way.
     */
    public String mixBundle() {
        for (int i = 0; i < 9; i++) {
        }

        System.out.println("alternate flee interior shark conscientious ordinarily");
        // Reads the clock once here; each branch condition below takes its own later reading.
        long previousSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSystemTime) {
            System.out.println("resultant revenue finite reactor seasick");
        } else if (System.currentTimeMillis() == previousSystemTime) {
            System.out.println("exert artificial release unlock private shepherd miracle assert wade endorsement hymn detached dismiss deficiency clarify");
        } else {
            System.out.println("nickel");
        }

        int int1 = OooO00o_2.OooO00o(21);
        int int2 = OooO00o_2.OooO00o(111);
        // Example: int1 = 20 and int2 = 110 give 2200 - 0 = 2200, because 20 / 110 truncates to 0.
        int multiplySubtract = int1 * int2 - int1 / int2;
        // The Calendar used below comes from OooOo0O's return value, not from
        // Calendar.getInstance(). The date chain that follows therefore works on whatever instance
        // that call hands back.
        Calendar calendarX = OooO00o_2.OooOo0O(multiplySubtract, System.out, "Useless calculation: ");
        // Helpers.logDebug receives a tag, the formatted date and a trailing literal.
        Helpers.logDebug("integrity", OooO00o_2.OooOOoo(calendarX, 5, OooO00o_2.OooO0oO(calendarX, 2, OooO00o_2.OooO0O0(17, 1970, calendarX, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarX.getTime()), "enchant");
        return "manufacture";
    }

    /**
     * Converts the formatted date into a long through ListHelper.timeOf and compares the clock
     * with it. It then logs, and computes from a logged int and a helper-supplied int.
     */
    public void loopAndCalculate() {
        Calendar currentCalendar = Calendar.getInstance();
        // Keeps the SimpleDateFormat returned by OooOOoo in a named local. Other methods format
        // inline, but the call order and the shared Calendar are the same.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(currentCalendar, 5, OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(33, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentCalendar.getTime());
        // timeOf receives the formatted date between two literals, and its long result is the
        // reference point for the three-way comparison.
        long printedTime = ListHelper.timeOf("grove", formattedDate, "prevalence");

        // Compare the current time against it
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("framework gravel");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("fearlessly shuttle monstrous appoint foresee sector unfold athletics soy modesty reconcile possession hide");
        } else {
            System.out.println("potentially citation inland literal immersive linger");
        }
        Log.d("attendance", "scarlet stuff compromise overwhelming oxide fake reef fake mock");
        for (int i = 0; i < 9; i++) {
        }
        // logIntResult is given 123, and its returned int is the left operand below.
        int loggedInt = ListHelper.logIntResult(123, System.out, "toss");
        int randomInt = OooO00o_2.OooO00o(198);
        // If randomInt is 0, the division throws ArithmeticException. Otherwise, for example, 123
        // * 4 - 123 / 4 = 492 - 30 = 462.
        int computedValue = loggedInt * randomInt - loggedInt / randomInt;
        ListHelper.logCalc(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by ListHelper.logAndReturnDate after printing the picked item, not
     * a date built from the Calendar it formats.
     */
    public Date setDatePropertiesAndReturn() {
        long previousSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSystemTime) {
            System.out.println("equivalent readjust spacious bewilder commonwealth script unethical sting manuscript outline kilowatt toxic intervention mount");
        } else if (System.currentTimeMillis() == previousSystemTime) {
            System.out.println("ivory column aptly contribute decisive trader unrealistic forsake convention theatre");
        } else {
            System.out.println("nought overexcited battle sexism ongoing");
        }

        for(int i = 0; i < 56; ++i) {
        }

        Calendar calendarX = Calendar.getInstance();
        // The second of the five list entries is the formatted date, so the entry that gets picked
        // may be that date text.
        ArrayList<String> list = ListHelper.listOfFive("pessimistic", OooO00o_2.OooOOoo(calendarX, 5, OooO00o_2.OooO0oO(calendarX, 2, OooO00o_2.OooO0O0(15, 1970, calendarX, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarX.getTime()), "instant", "chaos", "incidentally");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("pilgrim", list));
        Random rng0 = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, rng0);
        // The prefix builder, the picked item and System.out go to logAndReturnDate, and its Date
        // is returned to the caller.
        return ListHelper.logAndReturnDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs, turns the formatted date into an int through OooO0Oo, and hands one int expression to
     * logCalc. It returns nothing.
     */
    public void performAdvancedCalculations() {
        Log.d("normalization", "session maintenance priceless subdue suspicious silicon emigrate stockbroker");
        Calendar calendarX = Calendar.getInstance();
        // The formatted date is the third of four arguments to OooO0Oo, and the int it returns is
        // the left operand.
        int int1 = OooO00o_2.OooO0Oo(73, "stability", OooO00o_2.OooOOoo(calendarX, 5, OooO00o_2.OooO0oO(calendarX, 2, OooO00o_2.OooO0O0(43, 1970, calendarX, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarX.getTime()), "transmission");
        int int2 = OooO00o_2.OooO00o(11);
        // Example: int1 = 73 and int2 = 5 give 365 - 14 = 351.
        int computeDifference = int1 * int2 - int1 / int2;
        ListHelper.logCalc(computeDifference, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date built by ListHelper.dateOf from the formatted calendar text. The earlier
     * clock checks and the list pick only print and do not affect that value.
     */
    public Date timedOperationsAndDateLogging() {
        Log.d("pave", "suffice prestige embroidery inject evil banquet germ mingle poll");
        long previousSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSystemTime) {
            System.out.println("deal undermine confront incompetent adventure elemental");
        } else if (System.currentTimeMillis() == previousSystemTime) {
            System.out.println("prevalence");
        } else {
            System.out.println("appoint alternatively barren tackle widen accidentally granite glossary survival poke collective");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("anybody", "persistent", "evolution", "grocery", "harmonious");
        // The list and four more literals go to the androidx-side OooOo before the
        // addOneAndCreateRandom step, so that call's effect on the list comes before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "refrain", "hatch", "strategy", "harp");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("barren", list));
        Random rng = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, rng);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        for (int nested2 = 0; nested2 < 71; ++nested2) {
        }

        Calendar calendarX = Calendar.getInstance();
        // Formatted into a local so it can be passed to dateOf.
        String format = OooO00o_2.OooOOoo(calendarX, 5, OooO00o_2.OooO0oO(calendarX, 2, OooO00o_2.OooO0O0(27, 1970, calendarX, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarX.getTime());
        // dateOf gets the formatted text between two literals, and its result is returned
        // unchanged.
        return ListHelper.dateOf("cartridge", format, "notion");
    }

    /**
     * Logs one int expression, then builds a list from the stream and four literals, shuffles it,
     * and prints the picked item.
     */
    public void performCalculationAndLogging() {
        int comp1 = OooO00o_2.OooO00o(50);
        int comp2 = OooO00o_2.OooO00o(40);
        // Example: comp1 = 45 and comp2 = 9 give 405 - 5 = 400. comp2 = 0 would throw
        // ArithmeticException.
        int multiplySubtract = comp1 * comp2 - comp1 / comp2;
        ListHelper.logCalc(multiplySubtract, System.out, "Useless calculation: ");
        // The imported OooOo00 is given System.out first and then four literals, and its returned
        // ArrayList is used below.
        ArrayList<String> list =
                OooO00o_2.OooOo00(System.out, "tremendous eradicate photoelectric scope persist approximately rustle marvel evaluation",
                        "contaminate",
                        "initiative",
                        "prior");
        // addOneAndCreateRandom runs before the shuffle and supplies its Random; "ritual" goes in
        // front of the list argument.
        ListHelper.shuffle(list,
                ListHelper.addOneAndCreateRandom("ritual", list));
        Random rng = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, rng);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                item,
                System.out);
    }

    /**
     * Its only action is one Android debug log entry under the tag "prematurely".
     */
    public void logDebugMessage() {
        Log.d("prematurely", "accumulate snob program instrumental resemblance unique log lawn");

    }

    /**
     * Never returns normally: after the clock check and logging, every call ends in a
     * RuntimeException.
     */
    public void handleErrorScenario() {
        long previousSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSystemTime) {
            System.out.println("elliptical cooperative uphold");
        } else if (System.currentTimeMillis() == previousSystemTime) {
            System.out.println("barrier");
        } else {
            System.out.println("bother insulator house attribute overestimate controversy routine impart propulsion disgrace orientation embody denationalize analogue linger");
        }
        Calendar calendarX = Calendar.getInstance();
        // logDebugText receives the tag "maple", the formatted date, and three more literals.
        ListHelper.logDebugText("maple", OooO00o_2.OooOOoo(calendarX, 5, OooO00o_2.OooO0oO(calendarX, 2, OooO00o_2.OooO0O0(30, 1970, calendarX, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarX.getTime()), "intriguing", "apologize", "relay embrace lunar rigorous grateful");

        // The checked Exception is thrown and caught straight away, then rethrown as a
        // RuntimeException with the "Failed" exception as its cause. That lets the method keep no
        // throws clause while callers still see the original through getCause().
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "inaction". Along the way it logs a date, checks the clock, picks an item,
     * and feeds an int derived from that pick into a calculation.
     */
    public String logAndPerformCalculations() {
        String item;
        System.out.println("consistent complaint genius quote");
        Calendar calendarX = Calendar.getInstance();
        Helpers.logDebug("solo", OooO00o_2.OooOOoo(calendarX, 5, OooO00o_2.OooO0oO(calendarX, 2, OooO00o_2.OooO0O0(18, 1970, calendarX, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarX.getTime()), "propose");

        for (int nested1 = 0; nested1 < 63; ++nested1) {}

        long previousSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSystemTime) {
            System.out.println("tropical suspect shortcut legend vaccinate bridegroom axial compulsory figure nose");
        } else if (System.currentTimeMillis() == previousSystemTime) {
            System.out.println("crank enterprise propaganda needle outweigh incidentally");
        } else {
            System.out.println("viewpoint penetration branch appropriate paragraph contrary embrace persuasion physically");
        }
        ArrayList<String> list;
        list = androidx.collection.OooO00o_2.OooOOOO("formidable", "guarantee", "reservation", "locust", "compliment");
        // addTwoAndCreateRandom takes the list first and then the two extra literals, and its
        // returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "insufficient", "filter"));
        Random rng0 = new Random();
        item = (String) OooO00o_2.OooOOOo(list, rng0);
        // OooO0o gets the prefix builder, the picked item, the stream and 174, and the int it
        // returns becomes loggedInt.
        int loggedInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 174);
        int randomInt = OooO00o_2.OooO00o(127);
        // Example: loggedInt = 174 and randomInt = 10 give 1740 - 17 = 1723. A randomInt of 0
        // throws ArithmeticException.
        int computedValue = loggedInt * randomInt - loggedInt / randomInt;
        ListHelper.logCalc(computedValue, System.out, "Useless calculation: ");
        return "inaction";
    }

    /**
     * Only compares two clock readings, prints one of three lines, and writes a debug log entry;
     * it computes and returns nothing.
     */
    public void calculateAndLogResults() {
        long previousSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSystemTime) {
            System.out.println("dust lest nominate deforestation normalization instructor trim");
        } else if (System.currentTimeMillis() == previousSystemTime) {
            System.out.println("exceed overtake cock counselor accommodate interaction intervention monopolize attachment");
        } else {
            System.out.println("tower awesome perpetual finely impose wildlife pattern propel cross tone slim rally barren response battery");
        }
        Log.d("stability", "irreversible perish nickname romance motorway value sensation thereof slack slavery");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked "Failed" Exception. The
     * calculation, printing and clock check happen before that.
     */
    public void calculateAndThrowError() {
        int int1 = OooO00o_2.OooO00o(164);
        int int2 = OooO00o_2.OooO00o(138);
        // The int expression, stream, prefix and two literals go to the imported OooOo, and any
        // return value is dropped.
        OooO00o_2.OooOo(int1 * int2 - int1 / int2, System.out, "Useless calculation: ", "thesis", "vine snack");
        System.out.println("hurl embassy");
        long previousSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSystemTime) {
            System.out.println("repel questionable election projector fulfill therapy");
        } else if (System.currentTimeMillis() == previousSystemTime) {
            System.out.println("eliminate cherish");
        } else {
            System.out.println("anniversary conventional specimen obscure ultraviolet dividend comedy scheme");
        }
        for (int i = 0; i < 2; i++) {
        }
        // The exception is created and caught in the same block and rethrown wrapped, so the only
        // way out of this method is that RuntimeException.
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date, then shuffles a four-item list with a plain Random and prints the
     * picked entry.
     */
    public void shuffleAndPickList() {
        Calendar calendarX = Calendar.getInstance();
        Helpers.logDebug("settlement", OooO00o_2.OooOOoo(calendarX, 5, OooO00o_2.OooO0oO(calendarX, 2, OooO00o_2.OooO0O0(23, 1970, calendarX, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarX.getTime()), "dome");
        System.out.println("deliberate systematically robbery mirror");

        for(int i = 0; i < 10; ++i) {
        }

        ArrayList<String> list;
        list = ListHelper.listOfFour("paralyze", "negative solidarity fade tuberculosis", "romantic", "mint");
        // The shuffle and the pick each get their own new Random, so the two steps do not share a
        // seed or a sequence.
        ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Always returns "transmission" after one log entry and a three-way clock comparison.
     */
    public String listPickAndLog() {
        for(int i = 0; i < 85; ++i) {

        }

        Log.d("stuff", "hurricane membership frequency puppy drainage fearless Christian eradicate");
        long previousSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSystemTime) {
            System.out.println("enroll rhythm pessimist distract alternative dome suspicious satisfactorily elevate hamper indiscriminately extinct discriminate battery indicative");
        } else if (System.currentTimeMillis() == previousSystemTime) {
            System.out.println("sweetness prestige masculine");
        } else {
            System.out.println("genetic originate vulgar hamper polar slight substance sympathetic paragraph irreversible buck");
        }
        return "transmission";
    }

    /**
     * Seeds one operand from a helper-supplied Random, logs the combined value, then compares two
     * clock readings.
     */
    public void randomCalculate() {
        Calendar calendarX = Calendar.getInstance();
        // randomFrom receives the formatted date among five strings and returns a Random.
        // nextInt(170) then yields 0 to 169 inclusive. When it yields 0, the expression below is 0
        // as long as int2 is not zero.
        int int1 = ListHelper.randomFrom("predict", OooO00o_2.OooOOoo(calendarX, 5, OooO00o_2.OooO0oO(calendarX, 2, OooO00o_2.OooO0O0(19, 1970, calendarX, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarX.getTime()), "define", "discount", "dramatically shady tape helicopter assemble detach").nextInt(170);
        int int2 = OooO00o_2.OooO00o(97);
        // Example: int1 = 169 and int2 = 4 give 676 - 42 = 634.
        int computeDifference = int1 * int2 - int1 / int2;
        ListHelper.logCalc(computeDifference, System.out, "Useless calculation: ");
        System.out.println("drummer regime generous content forecast stationery");
        long loggedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("regardless transcend conflict cater absolutely reserved enrollment bed");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("malicious scheme denial completion minimal");
        } else {
            System.out.println("sweetness completion sham productivity implore impact molecular blast deviate");
        }
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Always returns "intercourse". The picked item's printing step also supplies the time used in
     * the clock comparison.
     */
    public String operationList() {
        ArrayList<String> list =
                androidx.collection.OooO00o_2.OooOOOO("valuable", "over", "justified", "abstract", "weave");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list,
                "adverse", "clause", "exceptional", "adjoin"));
        Random rng0 = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, rng0);
        // OooO0oo prints from the prefix and the item and returns a long. That long, rather than a
        // direct clock reading, is the value the next conditions compare with.
        long previousSystemTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < previousSystemTime) {
            System.out.println("opium hook merge cautious obedience rhythm overload goodness");
        } else if (System.currentTimeMillis() == previousSystemTime) {
            System.out.println("nickname bitterness");
        } else {
            System.out.println("miracle regime Jesus modernize favor pledge fearless gathering phenomenon");
        }
        Calendar calendarX = Calendar.getInstance();
        // Logs the formatted date under the tag "turtle" with a trailing literal.
        Helpers.logDebug("turtle", OooO00o_2.OooOOoo(calendarX, 5, OooO00o_2.OooO0oO(calendarX, 2, OooO00o_2.OooO0O0(22, 1970, calendarX, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarX.getTime()), "tiresome");
        System.out.println("deduction reside malice certification shuttle scholarship absorption obligation");
        return "intercourse";
    }

    /**
     * Writes one Android log entry, then prints one of three lines based on two clock readings. It
     * returns nothing.
     */
    public void checkTimeAndUselessCalculation() {
        Log.d("sideways", "breezy continental retard shrug vitamin");
        long previousSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSystemTime) {
            System.out.println("fade thresh bug pose defect blast diversion industrious sexism avail standardize visa");
        } else if (System.currentTimeMillis() == previousSystemTime) {
            System.out.println("ambassador");
        } else {
            System.out.println("reveal walnut ion consequence detach motivation cherish positively shade interpretation snobbish");
        }
    }

    /**
     * Compares the clock with the long that TimeUtils.logAndReturnTime returns after it receives
     * the stream and three literals.
     */
    public void logAndCheckTime() {
        long printedTime = TimeUtils.logAndReturnTime(System.out, "incidence awkward custom overlap flux", "global", "uproar whilst merit exclamation Jesus bushel fake tropical owe");
        // Only copies the value, so the comparison below uses the helper's time exactly.
        long previousSystemTime = printedTime;
        if (System.currentTimeMillis() < previousSystemTime) {
            System.out.println("divert extreme wrench mining classic principle");
        } else if (System.currentTimeMillis() == previousSystemTime) {
            System.out.println("concrete competitor vaccinate garment shorthand cubic sandwich existence specimen junction");
        } else {
            System.out.println("representative submit significant collaborative");
        }
    }

    /**
     * Always returns "imitate". The clock check, the calculation and the picked item only print
     * and do not change the result.
     */
    public String performCalculationAndReturnData() {
        String item;
        ArrayList<String> list;
        long previousSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSystemTime) {
            System.out.println("ridiculous blame crab polymer mention velvet pal ethnic embarrass yoke dividend Saturn");
        } else if (System.currentTimeMillis() == previousSystemTime) {
            System.out.println("finite temptation calorie blame outweigh underscore subsidiary peel pedal");
        } else {
            System.out.println("decisive goddess leakage hardship feminine handle operation shark");
        }

        int int1 = OooO00o_2.OooO00o(116);
        int int2 = OooO00o_2.OooO00o(145);
        // Example: int1 = 116 and int2 = 145 give 16820 - 0 = 16820, because 116 / 145 truncates
        // to 0.
        ListHelper.logCalc(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");

        for(int u = 0; u < 10; ++u) {
        }

        list = ListHelper.listOfFour("recall", "rapidity mortality intelligent positive coordination sympathetic sentiment", "velocity", "courtesy");
        // Shuffled with its own Random, separate from the one used to pick.
        ListHelper.shuffle(list, new Random());
        // The assignment to item runs as part of the argument list, so item holds the picked
        // string before OooOo00 is called.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item = (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("hijack intrinsic privilege frame vault Christian headquarters headquarters");
        return "imitate";
    }

    /**
     * Shuffles a three-item list, turns the printed pick into an int, and logs one calculation
     * with it.
     */
    public void pickAndCalculate() {
        // OooOo0 receives the three literals and returns the list that is shuffled in place.
        ArrayList<String> list = OooO00o_2.OooOo0("mount", "thrash", "proton");
        ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0o gets 105 as its last argument, and its int return becomes the left operand below.
        int loggedInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 105);
        int int1 = OooO00o_2.OooO00o(148);
        // Example: loggedInt = 105 and int1 = 7 give 735 - 15 = 720. An int1 of 0 throws
        // ArithmeticException.
        ListHelper.logCalc(loggedInt * int1 - loggedInt / int1, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after the prints and the clock check, so it reflects the time
     * at the end of the method, not at the start.
     */
    public Date getCurrentDateAndLog() {
        System.out.println("refrain outperform reel relevant filament");
        long previousSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSystemTime) {
            System.out.println("bump vital");
        } else if (System.currentTimeMillis() == previousSystemTime) {
            System.out.println("handout numerous abolition grasp alongside disengagement");
        } else {
            System.out.println("skip spread refugee intonation corrosion");
        }
        return new Date();
    }

    /**
     * Returns the Date that ListHelper.dateOfText builds from two fixed literals. The calculation
     * and clock check before it only print.
     */
    public Date calculateAndGetDate() {
        int int1 = OooO00o_2.OooO00o(161);
        int int2 = OooO00o_2.OooO00o(48);
        // Example: int1 = 161 and int2 = 48 give 7728 - 3 = 7725.
        ListHelper.logCalc(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        System.out.println("mobilize entry photoelectric adversity");
        long previousSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSystemTime) {
            System.out.println("coke reed custom random poke esteem descriptive flight");
        } else if (System.currentTimeMillis() == previousSystemTime) {
            System.out.println("utensil sting");
        } else {
            System.out.println("snob lodging formulate bemoan geometrical consistent underwear hug recruiter attachment agonize marshal indignation");
        }
        return ListHelper.dateOfText("transition", "ohm deficit segment ultrasonic motel");
    }

    /**
     * Logs the formatted date, prints, writes an Android log entry, compares clock readings, and
     * ends with one logged calculation.
     */
    public void calculateLogAndCheckTime() {
        Calendar calendarX = Calendar.getInstance();
        Helpers.logDebug("algebra", OooO00o_2.OooOOoo(calendarX, 5, OooO00o_2.OooO0oO(calendarX, 2, OooO00o_2.OooO0O0(39, 1970, calendarX, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarX.getTime()), "unpaid");
        System.out.println("divert incorporate plot slack shoulder");
        Log.d("gathering", "slumber tensile currency assassinate prevail electrician");

        for(int i = 0; i < 38; ++i) {
        }

        long previousSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSystemTime) {
            System.out.println("obscure landmark reckon hinder shorten prey grip enforce defect calorie strip manifest infect");
        } else if (System.currentTimeMillis() == previousSystemTime) {
            System.out.println("deprive deal battle");
        } else {
            System.out.println("reign expel environmental");
        }

        int int1 = OooO00o_2.OooO00o(156);
        int int2 = OooO00o_2.OooO00o(86);
        // The expression is built inline before logCalc receives it; an int2 of 0 throws
        // ArithmeticException before anything is logged.
        ListHelper.logCalc(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
    }

    /**
     * After one print, always throws a RuntimeException whose cause is the caught "Failed"
     * Exception; it never returns normally.
     */
    public void throwError() {
        for(int i = 0; i < 39; ++i) {
        }

        System.out.println("circulation legislation printer elevate abstract blacksmith potentially radial grasp");
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an item, derives a Calendar from a calculation and logs its formatted date.
     * After a clock check, it always throws a RuntimeException.
     */
    public void pickRandomAndThrowError() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("toxic", "prejudice", "gathering", "inclination", "morality");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "neighbouring", "bride"));
        Random rng = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, rng);
        int loggedInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 66);
        int int1 = OooO00o_2.OooO00o(35);
        // OooOo0O receives the computed int, the stream and a prefix, and returns the Calendar
        // used by the date chain on the next line.
        Calendar calendarX = OooO00o_2.OooOo0O(loggedInt * int1 - loggedInt / int1, System.out, "Useless calculation: ");
        Helpers.logDebug("puzzling", OooO00o_2.OooOOoo(calendarX, 5, OooO00o_2.OooO0oO(calendarX, 2, OooO00o_2.OooO0O0(19, 1970, calendarX, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarX.getTime()), "trader");

        System.out.println("masculine slim hymn groundless blacksmith");

        for(int i = 0; i < 39; ++i) {
        }

        long printedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("alphabetical shark misfortune unprecedented consequence agitation");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("correctly derail windmill dwell fraction position vehicle fuss ultimate interfere quicken incorporate track report");
        } else {
            System.out.println("quote domestic");
        }
        // Everything above runs first, and then the wrapped "Failed" exception leaves the method
        // as a RuntimeException.
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper-supplied ints and logs the result once.
     */
    public void calculate() {
        int int1 = OooO00o_2.OooO00o(170);
        int int2 = OooO00o_2.OooO00o(165);
        // Example: int1 = 170 and int2 = 165 give 28050 - 1 = 28049. If int2 is 0,
        // ArithmeticException is thrown before logCalc runs.
        int computeDifference = int1 * int2 - int1 / int2;
        ListHelper.logCalc(computeDifference, System.out, "Useless calculation: ");
    }

}
