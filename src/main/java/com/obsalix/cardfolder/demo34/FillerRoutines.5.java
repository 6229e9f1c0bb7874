/*
 * Groups routines that write to standard output, the Android debug log and the Helpers logger,
 * using only local values. The routines reuse a few paths. In one, two ints from OooO00o_2 calls
 * feed first*second - first/second into a ListUtils.ListHelper printer. In another, a word list is
 * extended, shuffled, and one element is picked with a fresh Random and printed after a fixed
 * header. In a third, a Calendar runs through a nested OooO00o_2 chain with the pattern
 * yyyy-MM-dd, and the resulting date string is logged or put into a list. Several routines compare
 * a stored millisecond value with fresh System.currentTimeMillis() readings to choose one of three
 * messages. The shown class keeps no fields, so the routines share no state and need no call
 * order.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log generated values, dates and list items.
 */
public class FillerRoutines5 {


    /**
     * Static, so it runs without an instance. The long returned by printCalculationNotesAndTime is
     * treated as a timestamp and compared with the wall clock to pick one of three lines. One more
     * line is then printed whichever branch ran.
     */
    public static void runTimeCheckDemo ( String[] args ) {
        // Both operands are whatever OooO00o_2.OooO00o returns for its fixed argument, and they
        // are used only in the expression below.
        int projectItemTag110 = OooO00o_2.OooO00o(119);
        int projectItemTag201 = OooO00o_2.OooO00o(156);
        // The argument is evaluated in int arithmetic before the call: for 7 and 3 it is 21 - 2 =
        // 19. Division truncates toward zero. A zero second operand throws ArithmeticException
        // before anything is printed, and a large product wraps around without error.
        long projectFlag32 = ListUtils.ListHelper.printCalculationNotesAndTime(projectItemTag110 * projectItemTag201 - (projectItemTag110 / projectItemTag201), System.out, "Useless calculation: ", "dynamics", "subsidiary incompetence");
        // currentTimeMillis is read again in each condition, so the else-if tests a later reading
        // than the if. The first branch needs the returned value to lie ahead of the clock.
        // Equality needs both readings to fall in the same millisecond, and every other case lands
        // in the final else.
        if (System.currentTimeMillis() < projectFlag32) {
            System.out.println("offer kidnap prism indicative stall consultancy prism ambiguous reliable contaminate");
        } else if (System.currentTimeMillis() == projectFlag32) {
            System.out.println("refine baby chew toxic tension notably dimension detector location fulfill municipal rigid productivity stationery");
        } else {
            System.out.println("reception knight nest capital hardship");
        }
        System.out.println("vary enforce stone flight diminish fluently vicinity");
    }

    /**
     * Follows the same sequence as runTimeCheckDemo as an instance method, with other arguments
     * and no trailing line. The long returned with the calculation print decides which of three
     * messages appears.
     */
    public void checkClockPhase () {
        int projectVersionFlag124 = OooO00o_2.OooO00o(93);
        int projectBuildNumber224 = OooO00o_2.OooO00o(23);
        long projectBuildVersionValue42 = ListUtils.ListHelper.printCalculationNotesAndTime(projectVersionFlag124 * projectBuildNumber224 - (projectVersionFlag124 / projectBuildNumber224), System.out, "Useless calculation: ", "competent", "likelihood merciful pants sexism innovation miracle");
        if (System.currentTimeMillis() < projectBuildVersionValue42) {
            System.out.println("treasurer pipe");
        } else if (System.currentTimeMillis() == projectBuildVersionValue42) {
            System.out.println("lofty modify criminal mystery handle antique composition documentary bachelor thoughtless consequence");
        } else {
            System.out.println("hatch positively fair brilliant rear indifferent speculate");
        }
    }


    /**
     * Runs a clock check, then a debug log, then a random pick from a list that holds today's
     * formatted date. Last comes a calculation print whose first operand is the int returned by
     * the pick-printing call.
     */
    public void logRandomDate () {
        // This value is read just before the comparisons, so the later readings are normally equal
        // or greater. The first branch runs only if the wall clock moves backwards between the
        // calls.
        long completionTimeMs9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < completionTimeMs9) {
            System.out.println("willow tangled summon head productivity idleness tangled");
        } else if (System.currentTimeMillis() == completionTimeMs9) {
            System.out.println("pursue sympathetic");
        } else {
            System.out.println("threshold lodging toss flask materialize outlive preset diet mechanics barely random sting testify pessimistic detective");
        }
        // Log.d writes to the Android log under tag preside and does not touch standard output.
        Log.d("preside", "datum aspect descendant cater");
        // Calendar.getInstance holds the current moment in the default time zone and locale. The
        // same object goes through the nested calls below.
        Calendar startDate = Calendar.getInstance();
        // The chain evaluates inside out: OooO0O0, then OooO0oO, then OooOOoo, whose result must
        // offer format(Date). Java evaluates that receiver before startDate.getTime(), so any
        // change the chain makes to the calendar shows in the formatted string.
        String packageLabel4 = OooO00o_2.OooOOoo(startDate, 5, OooO00o_2.OooO0oO(startDate, 2, OooO00o_2.OooO0O0(44, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime());
        // The formatted date is the second of five entries, so it can be the element picked below.
        ArrayList systemHint55 = ListUtils.ListHelper.listOf("impart", packageLabel4, "atmosphere", "debris", "smash");
        // Java evaluates addTwoAndNewRandom, with the list and two words, before shuffle starts.
        // Its return value becomes shuffle's second argument.
        ListUtils.ListHelper.shuffle(systemHint55, ListUtils.ListHelper.addTwoAndNewRandom(systemHint55, "guard", "pant"));
        PrintStream packageLabel8 = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        // A separate new Random makes the pick, so the pick does not depend on what drove the
        // shuffle. The raw ArrayList value is cast to String, which throws ClassCastException if
        // the returned object is not a String.
        String itemTypeFlag5 = (String) OooO00o_2.OooOOOo(systemHint55, new Random());
        // The int this call returns, after receiving the header, the picked element and
        // System.out, becomes the first operand of the calculation.
        int first = OooO00o_2.OooO0o(header, itemTypeFlag5, packageLabel8, 175);
        int second = OooO00o_2.OooO00o(94);
        ListUtils.ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }


    /**
     * Formats today's date and hands it, with two fixed words, to OooO0Oo to get the first
     * operand. It then prints the calculation and a closing line.
     */
    public void printFormattedDate () {
        Calendar startDate1 = Calendar.getInstance();
        String packageLabel5 = OooO00o_2.OooOOoo(startDate1, 5, OooO00o_2.OooO0oO(startDate1, 2, OooO00o_2.OooO0O0(41, 1970, startDate1, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate1.getTime());
        // The formatted date is consumed only here; this method neither logs nor prints it
        // directly.
        int first = OooO00o_2.OooO0Oo(56, "habitual", packageLabel5, "pacific");
        int second = OooO00o_2.OooO00o(185);
        ListUtils.ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("dare nursery perplex complicated bacterium");
    }


    /**
     * Prints a random element of a shuffled list and runs the three-way clock check on the time
     * OooO0oo returns. The result is the constant goddess in every case, never the picked element.
     */
    public String pickRandomWord () {
        int objectFlag5 = OooO00o_2.OooO00o(91);
        int systemValue5 = OooO00o_2.OooO00o(193);
        // The ArrayList used below is whatever printCalculationAndList returns. It is a raw type,
        // so the later String cast is unchecked at compile time.
        ArrayList fieldName5 = ListUtils.ListHelper.printCalculationAndList(objectFlag5 * systemValue5 - (objectFlag5 / systemValue5), System.out, "Useless calculation: ", "enhance", "dignity");
        ListUtils.ListHelper.shuffle(fieldName5, ListUtils.ListHelper.addThreeAndNewRandom(fieldName5, "prevention", "resign", "adverse"));
        PrintStream fieldType5 = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String fieldTypeFlag1 = (String) OooO00o_2.OooOOOo(fieldName5, new Random());
        // The long returned here is treated as a millisecond timestamp by the comparison that
        // follows.
        long printTime = OooO00o_2.OooO0oo(header, fieldTypeFlag1, fieldType5);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("solidarity boom inject collide optical pantry destination erect");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("untreated regardless");
        } else {
            System.out.println("compensate recommend fossil countermeasure dessert underlying dissolve violent");
        }
        return "goddess";
    }


    /**
     * Logs the formatted current date through Helpers.logDebug between two fixed words. It then
     * passes first*second - first/second, a label and two notes to OooO00o_2.OooOo instead of a
     * ListHelper printer.
     */
    public void logFormattedDate () {
        Calendar startDate17 = Calendar.getInstance();
        String packageLabel17 = OooO00o_2.OooOOoo(startDate17, 5, OooO00o_2.OooO0oO(startDate17, 2, OooO00o_2.OooO0O0(17, 1970, startDate17, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate17.getTime());
        Helpers.logDebug("symposium", packageLabel17, "monetary");
        for (int step = 0; step < 56; step++) {
        }
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(42);
        OooO00o_2.OooOo(first * second - (first / second), System.out, "Useless calculation: ", "denounce", "embrace steady grand catalogue strip merit");
    }


    /**
     * Runs four stages in sequence: a clock check on a just-read timestamp, a random pick from
     * five words plus two added ones, a calculation fed by the pick call's int, and a debug log of
     * the formatted date.
     */
    public void printRandomItemAndDate () {
        long systemTime34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime34) {
            System.out.println("erupt receptionist largely drastically strap complexity pant prejudice drown snack");
        } else if (System.currentTimeMillis() == systemTime34) {
            System.out.println("notwithstanding scarlet aerial enrollment bound segment workpiece illuminate sheer evolve");
        } else {
            System.out.println("courteous editorial appropriation manuscript interracial ascend innovation denote synthesis radial dioxide disarm cloudy hitherto enrollment");
        }
        // This list comes from androidx.collection.OooO00o_2, a different class from the OooO00o_2
        // imported at the top despite the same simple name.
        ArrayList itemName1 = androidx.collection.OooO00o_2.OooOOOO("pulley", "drown", "ambitious", "sodium", "parade");
        ListUtils.ListHelper.shuffle(itemName1, ListUtils.ListHelper.addTwoAndNewRandom(itemName1, "wag", "commerce"));
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String itemTypeFlag17 = (String) OooO00o_2.OooOOOo(itemName1, new Random());
        int first = OooO00o_2.OooO0o(header, itemTypeFlag17, out, 141);
        int second = OooO00o_2.OooO00o(61);
        ListUtils.ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("deficient finely groundless existence appropriate handle breakfast exaggerate formidable");
        for (int step = 0; step < 25; step++) {
        }
        // A new Calendar is read here rather than at entry, so the logged date is taken after all
        // the prints above.
        Calendar startDate19 = Calendar.getInstance();
        String packageLabel19 = OooO00o_2.OooOOoo(startDate19, 5, OooO00o_2.OooO0oO(startDate19, 2, OooO00o_2.OooO0O0(41, 1970, startDate19, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate19.getTime());
        Helpers.logDebug("deforestation", packageLabel19, "experimentally");
    }


    /**
     * Puts three fixed words in a list and shuffles it with a locally created Random. It then
     * prints one element picked with a second Random after the header.
     */
    public void shuffleAndPrintItem () {
        String systemDateLabel23 = "predict";
        String systemTimeValue20 = "prospective";
        String systemLabel20 = "stairway";
        ArrayList tagName20 = OooO00o_2.OooOo0(systemDateLabel23, systemTimeValue20, systemLabel20);
        Random random = new Random();
        // No add helper runs before this shuffle, unlike most list routines here, so the Random is
        // passed directly.
        ListUtils.ListHelper.shuffle(tagName20, random);
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String itemTypeFlag23 = (String) OooO00o_2.OooOOOo(tagName20, new Random());
        // The androidx.collection variant OooOo00 receives the header, the picked element and the
        // stream; nothing it returns is used.
        androidx.collection.OooO00o_2.OooOo00(header, itemTypeFlag23, out);
    }


    /**
     * Logs today's formatted date under roller and stammer and always returns deflection, so the
     * date never reaches the caller.
     */
    public String logDateAndReturn () {
        for (int it22 = 0; it22 < 53; it22++) {
        }
        Calendar startCal22 = Calendar.getInstance();
        String logDateValue1 = OooO00o_2.OooOOoo(startCal22, 5, OooO00o_2.OooO0oO(startCal22, 2, OooO00o_2.OooO0O0(46, 1970, startCal22, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal22.getTime());
        Helpers.logDebug("roller", logDateValue1, "stammer");
        return "deflection";
    }


    /**
     * The shortest form of the calculation path: two ints from OooO00o_2.OooO00o with 59 and 131,
     * then one print. The print is skipped by an ArithmeticException only if the second int is 0.
     */
    public void printUselessCalculation () {
        int systemFlag14 = OooO00o_2.OooO00o(59);
        int systemTime30 = OooO00o_2.OooO00o(131);
        ListUtils.ListHelper.printCalculation(systemFlag14 * systemTime30 - (systemFlag14 / systemTime30), System.out, "Useless calculation: ");
    }


    /**
     * Logs, runs the clock check, prints a calculation and a line, then returns a Date created at
     * the very end. That Date's time therefore falls after all the output, not at entry.
     */
    public Date logAndGetDate () {
        Log.d("inherent", "inertia discriminate impact hollow");
        long completionTimeMs15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < completionTimeMs15) {
            System.out.println("imminent insulate radical erect stainless option");
        } else if (System.currentTimeMillis() == completionTimeMs15) {
            System.out.println("dealer bridle Jupiter superb");
        } else {
            System.out.println("pipe miniature global barometer spread questionable flavor motel gamble expertise distribution indicative hijack");
        }
        int it28 = OooO00o_2.OooO00o(104);
        int systemFlag21 = OooO00o_2.OooO00o(176);
        ListUtils.ListHelper.printCalculation(it28 * systemFlag21 - (it28 / systemFlag21), System.out, "Useless calculation: ");
        System.out.println("recyclable pantry");
        for (int systemHint15 = 0; systemHint15 < 18; systemHint15++) {
        }
        return new Date();
    }


    /**
     * Same list-pick shape as printShuffledDateItem, with one added word and no calculation. The
     * printed element may be the formatted date.
     */
    public void printRandomDateItem () {
        Calendar startDate3 = Calendar.getInstance();
        String additionalInfo2 = OooO00o_2.OooOOoo(startDate3, 5, OooO00o_2.OooO0oO(startDate3, 2, OooO00o_2.OooO0O0(10, 1970, startDate3, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate3.getTime());
        ArrayList serviceTypeLabel35 = ListUtils.ListHelper.listOf("wasteful", additionalInfo2, "apartment", "curly", "applicable");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the two-,
        // three- and four-word variants, which take the list first.
        ListUtils.ListHelper.shuffle(serviceTypeLabel35, ListUtils.ListHelper.addOneAndNewRandom("awake", serviceTypeLabel35));
        PrintStream packageLabel3 = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String itemTypeFlag3 = (String) OooO00o_2.OooOOOo(serviceTypeLabel35, new Random());
        androidx.collection.OooO00o_2.OooOo00(header, itemTypeFlag3, packageLabel3);
    }


    /**
     * Prints a fixed line before the Calendar is read, then logs the formatted date. The print
     * goes to standard output and the log to Helpers.
     */
    public void printDateNote () {
        System.out.println("institute boost negative handout donor");
        Calendar startDate12 = Calendar.getInstance();
        String packageLabel12 = OooO00o_2.OooOOoo(startDate12, 5, OooO00o_2.OooO0oO(startDate12, 2, OooO00o_2.OooO0O0(11, 1970, startDate12, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate12.getTime());
        Helpers.logDebug("inflation", packageLabel12, "follower");
    }


    /**
     * Runs the clock check, a Log.d entry, a Helpers.logDebug of the formatted date and a final
     * printed line, in that order.
     */
    public void printTimeAndDate () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("situated delegate descendant priceless literacy responsive cautious mosque conviction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notion curb numerical membership turbulent refrain irritate murmur scarcity workload recall mock fossil");
        } else {
            System.out.println("monopoly succession genetic formulation");
        }
        Log.d("tightly", "suit plague detective dare");
        for (int systemFlag27 = 0; systemFlag27 < 13; systemFlag27++) {
        }
        Calendar startDate161 = Calendar.getInstance();
        String packageLabel161 = OooO00o_2.OooOOoo(startDate161, 5, OooO00o_2.OooO0oO(startDate161, 2, OooO00o_2.OooO0O0(27, 1970, startDate161, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate161.getTime());
        Helpers.logDebug("engage", packageLabel161, "astonishment");
        System.out.println("elevate prosperity gender imitate shower pronoun track");
    }


    /**
     * The first operand comes from ListUtils.ListHelper.printAndNextInt with 175, System.out and a
     * word, rather than from OooO00o_2.OooO00o.
     */
    public void printComputedValue () {
        int objectFlag183 = ListUtils.ListHelper.printAndNextInt(175, System.out, "dolphin");
        int fieldName183 = OooO00o_2.OooO00o(67);
        ListUtils.ListHelper.printCalculation(objectFlag183 * fieldName183 - (objectFlag183 / fieldName183), System.out, "Useless calculation: ");
        for (int step = 0; step < 24; step++) {
        }
    }


    /**
     * Never returns normally. After logging under tag desert, it throws a checked Exception with
     * message Failed and catches it at once.
     */
    public void failWithException () {
        Log.d("desert", "stimulus");
        try {
            throw new Exception("Failed");
        } catch (Exception systemLabel18) {
            // Wrapping keeps the Exception as getCause(). The Throwable(Throwable) constructor
            // sets the message to the cause's toString, java.lang.Exception: Failed. No throws
            // clause is needed because only the unchecked wrapper escapes.
            throw new RuntimeException(systemLabel18);
        }
    }


    /**
     * The first operand comes from logAndNextInt with a tag and message, the second from OooO00o.
     * printCalculationAndTime returns the long for the clock check, and the Date is created after
     * that check.
     */
    public Date computeTimeAndGetDate () {
        int first = ListUtils.ListHelper.logAndNextInt(71, "denounce", "pedestrian robbery innovation nest access decidedly fitness individual postdoctoral lawn");
        int second = OooO00o_2.OooO00o(172);
        long completionTimeMs54 = ListUtils.ListHelper.printCalculationAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < completionTimeMs54) {
            System.out.println("jury forthcoming dim shortage");
        } else if (System.currentTimeMillis() == completionTimeMs54) {
            System.out.println("battle squash tug sculpture possibility hurt dwell controversy stall scorch courtesy scope");
        } else {
            System.out.println("inaccessible baron glue wildlife severe inferior aviation develop tuna specification");
        }
        return new Date();
    }


    /**
     * Logs the formatted date between derivation and eyewitness and returns distortion regardless
     * of the date.
     */
    public String formatDateAndReturn () {
        Calendar startDate30 = Calendar.getInstance();
        String packageLabel30 = OooO00o_2.OooOOoo(startDate30, 5, OooO00o_2.OooO0oO(startDate30, 2, OooO00o_2.OooO0O0(32, 1970, startDate30, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate30.getTime());
        Helpers.logDebug("derivation", packageLabel30, "eyewitness");
        return "distortion";
    }


    /**
     * The date is the second of five words and two more are added. The list is shuffled and one
     * element printed, and the int from that print call feeds the calculation.
     */
    public void printShuffledDateItem () {
        Calendar startDate25 = Calendar.getInstance();
        String packageLabel25 = OooO00o_2.OooOOoo(startDate25, 5, OooO00o_2.OooO0oO(startDate25, 2, OooO00o_2.OooO0O0(21, 1970, startDate25, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate25.getTime());
        ArrayList systemVersionFlag255 = ListUtils.ListHelper.listOf("colonial", packageLabel25, "implement", "bias", "attribute");
        ListUtils.ListHelper.shuffle(systemVersionFlag255, ListUtils.ListHelper.addTwoAndNewRandom(systemVersionFlag255, "promotion", "inversely"));
        PrintStream taskItemFlag25 = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String itemTypeFlag25 = (String) OooO00o_2.OooOOOo(systemVersionFlag255, new Random());
        int first = OooO00o_2.OooO0o(header, itemTypeFlag25, taskItemFlag25, 54);
        int second = OooO00o_2.OooO00o(126);
        ListUtils.ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }


    /**
     * Chains three outputs that share no values: a logged date, a calculation whose returned long
     * drives the clock check, and a random pick from five entries plus one added word. The result
     * is always sponsor.
     */
    public String printListAndReturn () {
        Calendar startDate8 = Calendar.getInstance();
        String logDateValue8 = OooO00o_2.OooOOoo(startDate8, 5, OooO00o_2.OooO0oO(startDate8, 2, OooO00o_2.OooO0O0(37, 1970, startDate8, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate8.getTime());
        Helpers.logDebug("vulgar", logDateValue8, "bizarre");
        int serviceId2 = ListUtils.ListHelper.printAndNextInt(188, System.out, "testify proposition sweep negligible stern gratitude representative");
        int serviceUuid2 = OooO00o_2.OooO00o(156);
        long serviceLabel2 = ListUtils.ListHelper.printCalculationAndTime(serviceId2 * serviceUuid2 - (serviceId2 / serviceUuid2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < serviceLabel2) {
            System.out.println("literal seasick eyewitness geology theft deteriorate dealer private descent blame foster disposal");
        } else if (System.currentTimeMillis() == serviceLabel2) {
            System.out.println("orient gleam ascend haunt authorization relieve dry crew addict intellect whilst reflect rascal peripheral restrict");
        } else {
            System.out.println("formal prejudice softness");
        }
        // newList is used instead of listOf. The multi-word phrase stays one element, so it can be
        // picked and printed whole.
        ArrayList tagNameId29 = ListUtils.ListHelper.newList("frankly", "empirical beam hide responsibility subdue sandwich offence", "balcony", "undermine", "criticism");
        ListUtils.ListHelper.shuffle(tagNameId29, ListUtils.ListHelper.addOneAndNewRandom("economics", tagNameId29));
        PrintStream serviceNameValue2 = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String itemTypeFlag9 = (String) OooO00o_2.OooOOOo(tagNameId29, new Random());
        androidx.collection.OooO00o_2.OooOo00(header, itemTypeFlag9, serviceNameValue2);
        return "sponsor";
    }


    /**
     * The Calendar formatted here is not Calendar.getInstance but the one OooOo0O returns after
     * receiving the calculation, so the logged date is whatever that calendar holds.
     */
    public void logCalculatedDate () {
        for (int it61 = 0; it61 < 55; it61++) {
        }
        int systemInner2 = OooO00o_2.OooO00o(107);
        int systemType2 = OooO00o_2.OooO00o(165);
        Calendar calculatedDate = OooO00o_2.OooOo0O(systemInner2 * systemType2 - (systemInner2 / systemType2), System.out, "Useless calculation: ");
        String packageLabel2 = OooO00o_2.OooOOoo(calculatedDate, 5, OooO00o_2.OooO0oO(calculatedDate, 2, OooO00o_2.OooO0O0(47, 1970, calculatedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculatedDate.getTime());
        Helpers.logDebug("derive", packageLabel2, "minimal");
    }


    /**
     * Builds the list through OooOo00 with System.out and four words, adds four more through the
     * helper, then shuffles. It prints a pick and compares the returned time with the clock.
     */
    public void printRandomWithTimeCheck () {
        PrintStream packageNameValue5 = System.out;
        // This OooOo00 belongs to the OooO00o_2 imported at the top and returns an ArrayList. The
        // androidx.collection.OooO00o_2.OooOo00 called elsewhere is a separate method with the
        // same name.
        ArrayList packageId5 = OooO00o_2.OooOo00(packageNameValue5, "location henceforth reflective", "dispensable", "marvel", "memorize");
        ListUtils.ListHelper.shuffle(packageId5, ListUtils.ListHelper.addFourAndNewRandom(packageId5, "relay", "weaver", "interpretation", "follow"));
        PrintStream serviceUuidValue5 = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String itemTypeFlag4 = (String) OooO00o_2.OooOOOo(packageId5, new Random());
        long printTime = OooO00o_2.OooO0oo(header, itemTypeFlag4, serviceUuidValue5);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("fascinate cozy hound excessive motorway decidedly");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("anxiety reveal main refrain");
        } else {
            System.out.println("marginal format lighter pasture decline southwards incompatibility preside declaration formula gradient ass version collaborative");
        }
    }


    /**
     * Returns the Date that printItemAndDate yields for the printed pick; this method creates no
     * Date of its own.
     */
    public Date pickRandomAndGetDate () {
        ArrayList systemNameFlag17 = androidx.collection.OooO00o_2.OooOOOO("recruit", "deliberately", "stray", "shadowy", "ascend");
        ListUtils.ListHelper.shuffle(systemNameFlag17, ListUtils.ListHelper.addOneAndNewRandom("rectangle", systemNameFlag17));
        PrintStream systemIdValue17 = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String itemTypeFlag17 = (String) OooO00o_2.OooOOOo(systemNameFlag17, new Random());
        return ListUtils.ListHelper.printItemAndDate(header, itemTypeFlag17, systemIdValue17);
    }


    /**
     * Prints a fixed line and runs the clock check. It then picks from three words shuffled with a
     * local Random, and the int returned by the pick print feeds the calculation.
     */
    public void printRandomListItem () {
        for (int it27 = 0; it27 < 48; it27++) {
        }
        System.out.println("correctly tranquil even collapse");
        long completionTimeMs20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < completionTimeMs20) {
            System.out.println("chaos pasture vital");
        } else if (System.currentTimeMillis() == completionTimeMs20) {
            System.out.println("conceive hostile boast infectious evaluation prejudice enforce deficient");
        } else {
            System.out.println("leaflet exclamation spectacle summon hover flame periodical fabrication scarcity interact initiate turbulent nice");
        }
        String itemCode24 = "faction";
        String itemPrice24 = "champion";
        String itemStatus24 = "emigrate";
        ArrayList systemVersionFlag24 = OooO00o_2.OooOo0(itemCode24, itemPrice24, itemStatus24);
        Random random = new Random();
        ListUtils.ListHelper.shuffle(systemVersionFlag24, random);
        PrintStream serviceSign24 = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String itemTypeFlag24 = (String) OooO00o_2.OooOOOo(systemVersionFlag24, new Random());
        int first = OooO00o_2.OooO0o(header, itemTypeFlag24, serviceSign24, 114);
        int second = OooO00o_2.OooO00o(153);
        ListUtils.ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }


    /**
     * Same shape as pickRandomWord, with four added words instead of three and a final inaction
     * line. Nothing is returned.
     */
    public void printTimeComparison () {
        int classBuild11 = OooO00o_2.OooO00o(65);
        int serviceSign11 = OooO00o_2.OooO00o(195);
        ArrayList packageNameName11 = ListUtils.ListHelper.printCalculationAndList(classBuild11 * serviceSign11 - (classBuild11 / serviceSign11), System.out, "Useless calculation: ", "viewpoint", "guesstimate");
        ListUtils.ListHelper.shuffle(packageNameName11, ListUtils.ListHelper.addFourAndNewRandom(packageNameName11, "rank", "variance", "mixer", "furious"));
        PrintStream serviceFlag11 = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String itemTypeFlag2 = (String) OooO00o_2.OooOOOo(packageNameName11, new Random());
        long printTime = OooO00o_2.OooO0oo(header, itemTypeFlag2, serviceFlag11);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("locality postulate propel plump simultaneously motivation flame velocity summit grip correlate renewable cutter");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("vision inherent dividend miracle uranium herald undertaking surpass sneak bacteria decisive bull shepherd");
        } else {
            System.out.println("dreadful qualify interact replacement peculiarity web main construction");
        }
        System.out.println("inaction");
    }


    /**
     * Logs the date and prints a calculation and a line before taking the timestamp. The clock
     * check therefore covers only the gap between consecutive currentTimeMillis calls.
     */
    public void printDateAndCompare () {
        Calendar startDate13 = Calendar.getInstance();
        String packageLabel13 = OooO00o_2.OooOOoo(startDate13, 5, OooO00o_2.OooO0oO(startDate13, 2, OooO00o_2.OooO0O0(22, 1970, startDate13, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate13.getTime());
        Helpers.logDebug("incense", packageLabel13, "intent");
        for (int systemVersionFlag20 = 0; systemVersionFlag20 < 90; systemVersionFlag20++) {
        }
        int systemVersionValue20 = OooO00o_2.OooO00o(78);
        int it92 = OooO00o_2.OooO00o(157);
        ListUtils.ListHelper.printCalculation(systemVersionValue20 * it92 - (systemVersionValue20 / it92), System.out, "Useless calculation: ");
        System.out.println("impress royalty purify periodical implement marshal entail wasp geographical refinery");
        long completionTimeMs51 = System.currentTimeMillis();
        if (System.currentTimeMillis() < completionTimeMs51) {
            System.out.println("apt underrepresented oval epidemic requisite attendance fiscal provoke petty tuberculosis desolate irritate compartment vocabulary");
        } else if (System.currentTimeMillis() == completionTimeMs51) {
            System.out.println("shipbuilding phenomenon excel velocity assumption frightful");
        } else {
            System.out.println("presentation reed lobby recruiter ponder");
        }
    }


    /**
     * Picks and prints one of five words plus one added, prints a fixed line, then logs today's
     * date. The date is not in the list here.
     */
    public void printItemAndLogDate () {
        ArrayList serviceCount2 = androidx.collection.OooO00o_2.OooOOOO("follower", "opposition", "incorporate", "seaside", "declaration");
        ListUtils.ListHelper.shuffle(serviceCount2, ListUtils.ListHelper.addOneAndNewRandom("catalogue", serviceCount2));
        PrintStream serviceTypeGroup2 = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String itemTypeFlag3 = (String) OooO00o_2.OooOOOo(serviceCount2, new Random());
        androidx.collection.OooO00o_2.OooOo00(header, itemTypeFlag3, serviceTypeGroup2);
        System.out.println("hum possibility inversely view");
        Calendar startDate41 = Calendar.getInstance();
        String formattedDate41 = OooO00o_2.OooOOoo(startDate41, 5, OooO00o_2.OooO0oO(startDate41, 2, OooO00o_2.OooO0O0(23, 1970, startDate41, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate41.getTime());
        Helpers.logDebug("postal", formattedDate41, "charcoal");
    }


    /**
     * The Calendar formatted and logged at the end is the one printItemAndCalendar returns for the
     * printed pick, not a fresh Calendar.getInstance.
     */
    public void printRandomCalendarDate () {
        PrintStream systemIdGroup15 = System.out;
        ArrayList systemNameValue15 = OooO00o_2.OooOo00(systemIdGroup15, "representation commonwealth reproduction hasten combination exploration certify bourgeois peacock", "rigor", "reveal", "grand");
        String itemId15 = "counsel";
        String itemDescription15 = "paralyse";
        String itemTitle15 = "remainder";
        String itemNameFlag15 = "tedious";
        // The list and four words go to androidx.collection.OooO00o_2.OooOo, and any return value
        // is ignored. Three more words go to addThreeAndNewRandom before the shuffle.
        androidx.collection.OooO00o_2.OooOo(systemNameValue15, itemId15, itemDescription15, itemTitle15, itemNameFlag15);
        String tagId15 = "substantial";
        String tagName15 = "detain";
        String tagProperties15 = "lack";
        ListUtils.ListHelper.shuffle(systemNameValue15, ListUtils.ListHelper.addThreeAndNewRandom(systemNameValue15, tagId15, tagName15, tagProperties15));
        PrintStream packageVersionName15 = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String itemTypeFlag15 = (String) OooO00o_2.OooOOOo(systemNameValue15, new Random());
        Calendar startDate52 = ListUtils.ListHelper.printItemAndCalendar(header, itemTypeFlag15, packageVersionName15);
        Helpers.logDebug("commonplace", OooO00o_2.OooOOoo(startDate52, 5, OooO00o_2.OooO0oO(startDate52, 2, OooO00o_2.OooO0O0(28, 1970, startDate52, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate52.getTime()), "ideology");
    }


    /**
     * Takes a five-word list, hands it four words through androidx OooOo and two through the
     * helper, then shuffles and picks. The calculation carries the notes fiscal and a five-word
     * phrase, the clock check runs on the returned time, and the date is logged from a fresh
     * Calendar.
     */
    public void printRandomAndDate () {
        String refUniqueId16 = "certify";
        String tagId16 = "jack";
        String tagName16 = "hesitate";
        String tagProperties16 = "historic";
        String refName16 = "refrain";
        ArrayList serviceMetaData16 = androidx.collection.OooO00o_2.OooOOOO(refUniqueId16, tagId16, tagName16, tagProperties16, refName16);
        String packageRefId16 = "practical";
        String classAppBuild16 = "carpenter";
        String tagCount16 = "personnel";
        String packageVersionValue16 = "trader";
        androidx.collection.OooO00o_2.OooOo(serviceMetaData16, packageRefId16, classAppBuild16, tagCount16, packageVersionValue16);
        String systemNameGroup16 = "deteriorate";
        String systemIdLabel16 = "simultaneously";
        ListUtils.ListHelper.shuffle(serviceMetaData16, ListUtils.ListHelper.addTwoAndNewRandom(serviceMetaData16, systemNameGroup16, systemIdLabel16));
        PrintStream serviceNameName16 = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String itemTypeFlag16 = (String) OooO00o_2.OooOOOo(serviceMetaData16, new Random());
        int first = OooO00o_2.OooO0o(header, itemTypeFlag16, serviceNameName16, 99);
        int second = OooO00o_2.OooO00o(17);
        String systemVersionCount16 = "fiscal";
        String classAppBuildName16 = "virgin terrace idealism strife wildfire";
        // The returned long is compared with later currentTimeMillis readings. It is in the future
        // only if the clock moved back or the value came from elsewhere than the clock.
        long printTime = ListUtils.ListHelper.printCalculationNotesAndTime(first * second - (first / second), System.out, "Useless calculation: ", systemVersionCount16, classAppBuildName16);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("consumption stiffness perpetual disposal constitute chew");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("inherit qualification utilization convict reservation biodiversity combustion landscape outermost specialize redefine silicon strive formidable late");
        } else {
            System.out.println("pierce startle circulation lighter pal advertise");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("violate", formattedDate, "competent");
    }


    /**
     * Logs the date, runs the clock check on a fresh timestamp, then prints the calculation. The
     * three steps pass no values to each other.
     */
    public void printDateAndCalc () {
        Calendar startDate36 = Calendar.getInstance();
        String packageLabel36 = OooO00o_2.OooOOoo(startDate36, 5, OooO00o_2.OooO0oO(startDate36, 2, OooO00o_2.OooO0O0(33, 1970, startDate36, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate36.getTime());
        Helpers.logDebug("crash", packageLabel36, "perish");
        for (int outer2 = 0; outer2 < 58; outer2++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("govern thereafter domestic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("action ecological axial circulation commentator expenditure vessel division badge answer prejudice reciprocal fighter trim");
        } else {
            System.out.println("hurl restrict distort mirror squash atmosphere mob sexism martyr charm");
        }
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(107);
        ListUtils.ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }
}
