/*
 * Prints fixed words, randomly picked list items, dates rendered with the pattern "yyyy-MM-dd",
 * and small integer results to System.out and the Android debug log. The class holds no fields, so
 * no state passes between its methods here; each method builds its own lists, Calendar and Random.
 * Two shapes recur throughout. One reads the clock, reads it again and prints one of three lines
 * by comparing the readings. The other combines two ints as a*b - a/b. Some methods return a
 * constant word or a Date, and four always end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo36;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print words, timestamps and throwaway arithmetic.
public class ConsoleDemo {
    /**
     * Takes no input from args. It builds a list, passes it with more words to a second helper,
     * shuffles it and prints one randomly picked item. The unqualified OooO00o_2 is the imported
     * bytedance class, while androidx.collection.OooO00o_2 is always written out in full, so the
     * two same-named classes never clash.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> wordList = androidx.collection.OooO00o_2.OooOOOO("desperate", "grim", "barrier", "untie", "cruise");
        androidx.collection.OooO00o_2.OooOo(wordList, "intake", "head", "breezy", "wring");
        // Java evaluates the Random argument before calling shuffle, and wordList is passed into
        // it. Whatever addOneAndNewRandom does to the list is therefore done before the shuffle
        // runs.
        ListHelper.shuffle(wordList, ListHelper.addOneAndNewRandom("spread", wordList));
        PrintStream outStream = System.out;
        // A new unseeded Random is made for each pick, so the chosen item differs between runs.
        // The cast throws ClassCastException if the helper hands back anything that is not a
        // String.
        String pickedWord = (String) OooO00o_2.OooOOOo(wordList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedWord, outStream);
        System.out.println("stagger");

    }





    /**
     * Ignores args and prints the result of a*b - a/b with the label "Useless calculation: ".
     */
    public static void printCalculation(String[] args) {
        int firstValue = OooO00o_2.OooO00o(28);
        int secondValue = OooO00o_2.OooO00o(188);
        // Integer division truncates toward zero. With 20 and 7 the result is 140 - 2 = 138. If
        // firstValue is smaller than secondValue the quotient is 0, so 5 and 9 give just 45. A
        // secondValue of 0 would throw ArithmeticException, and a product past Integer.MAX_VALUE
        // wraps silently.
        int combinedValue = firstValue * secondValue - firstValue / secondValue;
        ListHelper.printValue(combinedValue, System.out, "Useless calculation: ");
        System.out.println("romantic split trick sandwich");

    }





    public static void printTimeComparison(String[] args) {
        System.out.println("neglect extraordinarily pious hitherto blunder astronomy fantastic profitable suffice");
        Calendar today = Calendar.getInstance();
        // The three helper calls run innermost first, OooO0O0, then OooO0oO, then OooOOoo. Only
        // then is today.getTime() evaluated as the argument to format, so any change those calls
        // make to the calendar shows up in formattedDate.
        String formattedDate = OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The long returned here, not a fresh clock reading taken in this method, becomes the
        // reference point for the three-way branch below.
        long markTime = ListHelper.logAndCurrentTime("literally", formattedDate, "tropic");
        // Each condition reads the clock again, so the two tests can see different times. The
        // first branch runs when now is before markTime, the second when it falls in the same
        // millisecond, and otherwise the third.
        if (System.currentTimeMillis() < markTime) {
            System.out.println("stairway terrify extra willow permeate harmonious unlock symptom echo permanent domestic");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("deny bull abide outcome tension microprocessor brightness breakfast hijack");
        } else {
            System.out.println("burden undertaking volunteer migrate photoelectric ambiguous correspondence testify cafeteria rebellion");
        }
        System.out.println("integrity specification serpent woodpecker slight specific propulsion steady");

    }





    /**
     * Chains a random pick, a date string derived from the calendar that the print helper returns,
     * and a calculation whose first operand comes from that date text.
     */
    public static void printWordAndCalculation(String[] args) {
        ArrayList<String> wordList = ListHelper.newWordList("doubtless", "controversy", "manuscript", "distinctive");
        ListHelper.shuffle(wordList, new Random());
        PrintStream outStream = System.out;
        String pickedWord = (String) OooO00o_2.OooOOOo(wordList, new Random());
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), pickedWord, outStream);
        // Follows the same innermost-first order as the other date pipelines, but works on the
        // Calendar handed back by printAndGetCalendar rather than a fresh Calendar.getInstance().
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // firstValue depends on the formatted date string as well as the constant 107, so the
        // printed result can change from day to day.
        int firstValue = OooO00o_2.OooO0Oo(107, "hypothesis", formattedDate, "custom");
        int secondValue = OooO00o_2.OooO00o(185);
        int combinedValue = firstValue * secondValue - firstValue / secondValue;
        ListHelper.printValue(combinedValue, System.out, "Useless calculation: ");
        System.out.println("bronze jack jelly denote cropland ohm awareness garment hostess municipal");
        // Writes at debug level to the Android log under the tag "watchful", separate from the
        // System.out lines around it.
        Log.d("watchful", "foster propeller defensive dynamo photoelectric introduce suspend");
        System.out.println("invoice couch private subscript sandwich compartment");

    }





    /**
     * Always returns "latitude", whichever branch printed and whatever value was computed.
     */
    public String logCompareTimeAndCalculate() {
        // The trailing semicolon leaves the loop body empty, so it only counts i to 12 and leaves
        // nothing behind.
        for (int i =0; i<12; i++);
        Log.d("specification", "compromise presentation");
        // The comparisons below read System.currentTimeMillis again. That is wall-clock time, so
        // the first branch needs the clock to be set back between reads. The second runs when both
        // reads land in the same millisecond, and the third runs once at least one millisecond has
        // passed.
        long expiryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("intense scholarship evolve abuse isolate");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("instinctively champion classify harbour appoint polar prolonged petition perception");
        } else {
            System.out.println("correlate frankly integrate terminology crab carpentry");
        }
        int day = OooO00o_2.OooO00o(140);
        int buttonFiveValue = OooO00o_2.OooO00o(172);
        // Same a*b - a/b rule as elsewhere; for example, 12 and 4 would give 48 - 3 = 45.
        int eqnResultFive = day * buttonFiveValue - day / buttonFiveValue;
        ListHelper.printValue(eqnResultFive, System.out, "Useless calculation: ");
        return "latitude";

    }





    /**
     * Prints a time-comparison line and a calculation, then never returns normally.
     */
    public void compareTimeAndFail() {
        System.out.println("quantifiable successively numerical boast initiative confess gramophone severity");
        long expiryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("distract priority");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("metropolitan hesitate pedestrian frustrate");
        } else {
            System.out.println("impress breakthrough tone dust utilization datum intuitive crooked lawn oblige sweeten ignore sovereign");
        }
        for (int i =0; i<27; i++);
        int weeksValue = OooO00o_2.OooO00o(190);
        int rowValue = OooO00o_2.OooO00o(81);
        int buttonValue = weeksValue * rowValue - weeksValue / rowValue;
        ListHelper.printValue(buttonValue, System.out, "Useless calculation: ");
        // The checked Exception is caught straight away and rethrown wrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed". The method's signature needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }





    /**
     * Picks a random word from a list built by a logging helper, then runs a clock comparison and
     * a calculation. The steps are independent, so each one's output appears in order without
     * feeding the next.
     */
    public void pickWordThenCompareTime() {
        ArrayList<String> operationName = ListHelper.logAndNewList("jerk", "publicize stockbroker election ruthless systematic sham", "paradise", "controversial", "aggressive");
        // The Random argument, with operationName passed in, is built before shuffle starts.
        ListHelper.shuffle(operationName, ListHelper.addOneAndNewRandom("prohibition", operationName));
        PrintStream outStream = System.out;
        String introShedule = (String) OooO00o_2.OooOOOo(operationName, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), introShedule, outStream);
        System.out.println("attachment doom");
        // startTime is read locally, so the usual outcome is the same-millisecond line or the
        // later line. The earlier line needs the wall clock to move backward.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("victim satellite countermeasure trick elegant responsible metropolitan shrine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regiment misinterpret universally specific pursue liable brood target foster");
        } else {
            System.out.println("hurrah mobilize barren overcharge");
        }
        int resultInt = OooO00o_2.OooO00o(52);
        int pixelNum = OooO00o_2.OooO00o(66);
        int resultNum = resultInt * pixelNum - resultInt / pixelNum;
        ListHelper.printValue(resultNum, System.out, "Useless calculation: ");

    }





    /**
     * Prints one of three lines by clock comparison, spins an empty 81-step loop, and always
     * returns "keen".
     */
    public String compareTimeAndReturnWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("porcelain shortage indefinite flame designate documentary resultant spot clash finely courteous coherent regardless tuna duplication");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enchant miniature literally inaugurate mechanics doctrine melt seaport velvet tap");
        } else {
            System.out.println("rhetorical psychology deafen shady");
        }
        for (int i =0; i<81; i++);
        return "keen";

    }





    /**
     * The smallest form of the clock comparison. It prints exactly one of three lines and returns
     * nothing.
     */
    public void compareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clap circus disservice second hinge genius adaptation printer liable virtual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("woodpecker indicative manipulate couch correlation testimony stalk sympathetic decay pasture diagnose shuttle environmental track");
        } else {
            System.out.println("fury exile minimize");
        }

    }





    /**
     * The clock branch runs first, then the list pick, so its line always precedes "Random item
     * from list: " in the output.
     */
    public void compareTimeThenPickFromLoggedList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frantic subdue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plague frighten");
        } else {
            System.out.println("greed endow signify responsive poke reserved outline");
        }
        // The list comes from ListHelper.logAndNewList, not the androidx helper used in other
        // methods, so its starting contents are whatever that helper builds from these words.
        ArrayList<String> operationThird = ListHelper.logAndNewList("analogy", "skyscraper bipartisan accrue succession sift destine", "divert", "botanical", "diagnose");
        ListHelper.shuffle(operationThird, ListHelper.addOneAndNewRandom("executive", operationThird));
        PrintStream outButton = System.out;
        String placeholderTwe = (String) OooO00o_2.OooOOOo(operationThird, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), placeholderTwe, outButton);

    }





    /**
     * Shuffles a five-word list with one Random and picks with a second, separate Random, then
     * prints the pick.
     */
    public void pickRandomWord() {
        ArrayList<String> operationFortyThr = androidx.collection.OooO00o_2.OooOOOO("association", "harsh", "leaflet", "suffice", "construction");
        ListHelper.shuffle(operationFortyThr, new Random());
        PrintStream tokenInput = System.out;
        String appData = (String) OooO00o_2.OooOOOo(operationFortyThr, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), appData, tokenInput);

    }





    /**
     * Returns the Date produced by TimeUtils.printAndNewDate after printing the calculation and
     * one branch line.
     */
    public Date calculateAndGetDate() {
        for (int j =0; j<96; j++);
        int arrowLeft = OooO00o_2.OooO00o(142);
        int arrowTwo = OooO00o_2.OooO00o(55);
        int arrowThreeValue = arrowLeft * arrowTwo - arrowLeft / arrowTwo;
        // endLim is the long returned after the value is printed and logged, and it serves as the
        // reference for the comparison that follows.
        long endLim = ListHelper.printLogAndCurrentTime(arrowThreeValue, System.out, "Useless calculation: ", "console", "collaborative violent tuition handout classify");
        if (System.currentTimeMillis() < endLim) {
            System.out.println("hasty desert");
        } else if (System.currentTimeMillis() == endLim) {
            System.out.println("receptionist");
        } else {
            System.out.println("compartment frighten deprivation combat catalogue attendant assemble energetic rapidity agony");
        }
        // The returned Date is whatever this helper produces, so callers get its value and not the
        // endLim time.
        java.util.Date chargertimeVal = TimeUtils.printAndNewDate(System.out, "puff concert predominantly bid");
        return chargertimeVal;

    }





    /**
     * Three stages run in fixed order: the calculation with its timestamp, the clock branch, the
     * random pick, and finally a dated debug log.
     */
    public void calculatePickAndLogDate() {
        int dStyleDesignerOne = OooO00o_2.OooO00o(111);
        int dStyleDesignerTwo = OooO00o_2.OooO00o(74);
        int lineThree = dStyleDesignerOne * dStyleDesignerTwo - dStyleDesignerOne / dStyleDesignerTwo;
        // The calculation result is printed, and the returned long becomes the reference time for
        // the branch.
        long outputSeven = ListHelper.printValueAndCurrentTime(lineThree, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outputSeven) {
            System.out.println("legislation inflation butt extinguish tangled endurance prairie herald dove instantaneous sofa arm bipartisan");
        } else if (System.currentTimeMillis() == outputSeven) {
            System.out.println("coincide skip locality");
        } else {
            System.out.println("welfare administration exclamation thoughtless compatible");
        }
        ArrayList<String> textEleven = androidx.collection.OooO00o_2.OooOOOO("grand", "stew", "dishonest", "deputy", "inspector");
        ListHelper.shuffle(textEleven, new Random());
        PrintStream buttonTwo = System.out;
        String graphicalInterfaceTwo = (String) OooO00o_2.OooOOOo(textEleven, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), graphicalInterfaceTwo, buttonTwo);
        System.out.println("slavery diagnose astonishment awful thrive perpendicular yield operation offspring terrify");
        Calendar objCalendaThird = Calendar.getInstance();
        // The formatted date text goes straight into Helpers.logDebug between the words
        // "turbulent" and "comprehend" and is not stored.
        Helpers.logDebug("turbulent", OooO00o_2.OooOOoo(objCalendaThird, 5, OooO00o_2.OooO0oO(objCalendaThird, 2, OooO00o_2.OooO0O0(41, 1970, objCalendaThird, 1, 12), 28, 1), "yyyy-MM-dd").format(objCalendaThird.getTime()), "comprehend");

    }





    /**
     * Formats the current date, logs it through ListHelper, compares the clock against the
     * returned long, and always returns "competent".
     */
    public String compareDateTime() {
        Calendar appVersionFourTh = Calendar.getInstance();
        String decodAppOne = OooO00o_2.OooOOoo(appVersionFourTh, 5, OooO00o_2.OooO0oO(appVersionFourTh, 2, OooO00o_2.OooO0O0(25, 1970, appVersionFourTh, 1, 12), 28, 1), "yyyy-MM-dd").format(appVersionFourTh.getTime());
        long cellEndLimit = ListHelper.logAndCurrentTime("abandonment", decodAppOne, "intervention");
        if (System.currentTimeMillis() < cellEndLimit) {
            System.out.println("melt fission inaction through unemployment theft mess jury legislation");
        } else if (System.currentTimeMillis() == cellEndLimit) {
            System.out.println("specialize conservative dealer devour rigid Thanksgiving dynamics gravel degradation");
        } else {
            System.out.println("spoil installment axis innumerable uninformed");
        }
        return "competent";

    }





    /**
     * The clock check runs first, then a dated debug log, then a list built by
     * TimeUtils.printAndNewList that receives two more batches of words before the shuffle.
     */
    public void compareTimeLogDateAndPick() {
        long starterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starterTime) {
            System.out.println("unexpected simplicity interior fighter promptly");
        } else if (System.currentTimeMillis() == starterTime) {
            System.out.println("illustrate");
        } else {
            System.out.println("arrogant shipment episode regenerative contribution");
        }
        Calendar calendarUtilsOne = Calendar.getInstance();
        String appVersionEight = OooO00o_2.OooOOoo(calendarUtilsOne, 5, OooO00o_2.OooO0oO(calendarUtilsOne, 2, OooO00o_2.OooO0O0(28, 1970, calendarUtilsOne, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarUtilsOne.getTime());
        Helpers.logDebug("spot", appVersionEight, "extent");
        java.util.ArrayList<String> bandwidthVar = TimeUtils.printAndNewList(System.out, "gesture traverse marvel impart descent bourgeois bipartisan complement", "receptionist", "uphold marginal retirement adhere wonder velvet replacement fiscal adjustable trace", "waggon");
        // Two separate OooOo calls each pass four words to the same list. Their order is kept
        // before addTwoAndNewRandom and the shuffle see it.
        androidx.collection.OooO00o_2.OooOo(bandwidthVar, "chronicle", "regiment", "hull", "pessimist");
        androidx.collection.OooO00o_2.OooOo(bandwidthVar, "crooked", "unemployment", "rear", "dismiss");
        // addTwoAndNewRandom is evaluated with the list before shuffle runs, so its effect on
        // bandwidthVar comes before the reordering.
        ListHelper.shuffle(bandwidthVar, ListHelper.addTwoAndNewRandom(bandwidthVar, "mosque", "reckon"));
        PrintStream opSixOne = System.out;
        String tupleAVar = (String) OooO00o_2.OooOOOo(bandwidthVar, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), tupleAVar, opSixOne);
        for (int i =0; i<20; i++);

    }





    /**
     * Returns the Date built by TimeUtils.printValueAndNewDate from the final calculation. The
     * earlier date string only seeds the word list.
     */
    public Date pickDatedWordAndGetDate() {
        System.out.println("metropolitan finance");
        Calendar builOpFiftOne = Calendar.getInstance();
        String successThreeA = OooO00o_2.OooOOoo(builOpFiftOne, 5, OooO00o_2.OooO0oO(builOpFiftOne, 2, OooO00o_2.OooO0O0(26, 1970, builOpFiftOne, 1, 12), 28, 1), "yyyy-MM-dd").format(builOpFiftOne.getTime());
        // The formatted date is passed in as one of the inputs to the list helper, so the day's
        // date feeds into what this list is built from.
        ArrayList<String> sevenValueOp = ListHelper.logDateAndNewList("tile", successThreeA, "fell", "diverge", "dispatch");
        androidx.collection.OooO00o_2.OooOo(sevenValueOp, "knight", "compression", "correctly", "summon");
        ListHelper.shuffle(sevenValueOp, ListHelper.addTwoAndNewRandom(sevenValueOp, "whilst", "manifest"));
        PrintStream opLine = System.out;
        String comPolNumb = (String) OooO00o_2.OooOOOo(sevenValueOp, new Random());
        // OooO0oo is handed the same prefix, pick and stream that other methods pass to the
        // androidx OooOo00, but it returns a long. That long becomes the reference for the branch.
        long inpAbs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), comPolNumb, opLine);
        if (System.currentTimeMillis() < inpAbs) {
            System.out.println("endure bump liberation further quest Christian");
        } else if (System.currentTimeMillis() == inpAbs) {
            System.out.println("herd crank censor muscular neutron predominant indoor");
        } else {
            System.out.println("polar detector distinctive erosion solar kidnap notoriously hostage eradicate hurl");
        }
        int inputMinimum = OooO00o_2.OooO00o(40);
        int inputMaximum = OooO00o_2.OooO00o(116);
        // For example, 40 and 116 would give 4640 - 0 = 4640, because 40 / 116 truncates to 0.
        int inputDifference = inputMinimum * inputMaximum - inputMinimum / inputMaximum;
        java.util.Date integerConverter = TimeUtils.printValueAndNewDate(inputDifference, System.out, "Useless calculation: ");
        return integerConverter;

    }





    /**
     * Prints the calculation first, then compares the clock against the long returned after
     * logging the formatted date, and ends with a debug log and an empty loop.
     */
    public void calculateThenCompareDateTime() {
        int thirdIndex = OooO00o_2.OooO00o(169);
        int fourthIndex = OooO00o_2.OooO00o(65);
        int fifthIndex = thirdIndex * fourthIndex - thirdIndex / fourthIndex;
        ListHelper.printValue(fifthIndex, System.out, "Useless calculation: ");
        System.out.println("regiment");
        Calendar outputFiveZero = Calendar.getInstance();
        String opSix = OooO00o_2.OooOOoo(outputFiveZero, 5, OooO00o_2.OooO0oO(outputFiveZero, 2, OooO00o_2.OooO0O0(15, 1970, outputFiveZero, 1, 12), 28, 1), "yyyy-MM-dd").format(outputFiveZero.getTime());
        // shiftLimit comes from the logging helper rather than a local clock read, so which branch
        // runs depends on the time that helper returns.
        long shiftLimit = ListHelper.logAndCurrentTime("prior", opSix, "stride");
        if (System.currentTimeMillis() < shiftLimit) {
            System.out.println("wrestle poetry ethnic sandwich construction vow prior facilitate superficial systematic spread encounter ultimate");
        } else if (System.currentTimeMillis() == shiftLimit) {
            System.out.println("territory constant perplex sensitivity");
        } else {
            System.out.println("dismiss compact significant hug apologize shrill capability rhythm overwhelming jail");
        }
        Log.d("sew", "concern");
        for (int i =0; i<16; i++);

    }





    /**
     * Derives the first operand from ListHelper.logAndRandomInt, builds a list from the printed
     * result, shuffles, picks, and then always throws.
     */
    public void calculatePickAndFail() {
        int randomStringFour = ListHelper.logAndRandomInt(12, "duke", "tackle decree kidnap intense combustion payroll realistic affirm");
        int stringOne = OooO00o_2.OooO00o(167);
        int outStream = randomStringFour * stringOne - randomStringFour / stringOne;
        // The list is built by the same call that prints the calculation, so the result and the
        // list setup appear in the output together.
        ArrayList<String> cellSixLen = ListHelper.printLogAndNewList(outStream, System.out, "Useless calculation: ", "grave", "publicity");
        // addThreeAndNewRandom is evaluated before shuffle begins, with cellSixLen passed in.
        ListHelper.shuffle(cellSixLen, ListHelper.addThreeAndNewRandom(cellSixLen, "fission", "comply", "rear"));
        PrintStream ouputFive = System.out;
        String stringSei = (String) OooO00o_2.OooOOOo(cellSixLen, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), stringSei, ouputFive);
        // Wrapping into RuntimeException means the method always ends with an unchecked exception
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }





    /**
     * Runs a clock comparison, a dated debug log, an empty loop and a random pick in that order,
     * and always returns "peer".
     */
    public String compareTimeLogDateAndReturnWord() {
        long input_init = System.currentTimeMillis();
        if (System.currentTimeMillis() < input_init) {
            System.out.println("theorem nickname essential similarity defy certainty controversy passport collaborate console token sight erosion workload rooster");
        } else if (System.currentTimeMillis() == input_init) {
            System.out.println("conformity likeness promotion tulip between cover glider induce productive margin throne everlasting");
        } else {
            System.out.println("noted propose");
        }
        Calendar cellFiftFive = Calendar.getInstance();
        // As with the other date pipelines, getTime is read only after all three helper calls have
        // acted on cellFiftFive.
        String tempLogData = OooO00o_2.OooOOoo(cellFiftFive, 5, OooO00o_2.OooO0oO(cellFiftFive, 2, OooO00o_2.OooO0O0(21, 1970, cellFiftFive, 1, 12), 28, 1), "yyyy-MM-dd").format(cellFiftFive.getTime());
        Helpers.logDebug("arc", tempLogData, "mature");
        for (int i =0; i<86; i++);
        ArrayList<String> monitorAVar = androidx.collection.OooO00o_2.OooOOOO("ineffective", "discount", "assume", "loosely", "entrepreneurship");
        ListHelper.shuffle(monitorAVar, ListHelper.addTwoAndNewRandom(monitorAVar, "manual", "mirror"));
        PrintStream introIP = System.out;
        String placeDisplay = (String) OooO00o_2.OooOOOo(monitorAVar, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), placeDisplay, introIP);
        return "peer";

    }





    /**
     * Prints a calculation, picks from a list built by the bytedance OooOo00, compares the clock
     * against the long from OooO0oo, logs, and always throws.
     */
    public void calculatePickCompareAndFail() {
        int outer = OooO00o_2.OooO00o(25);
        int inner = OooO00o_2.OooO00o(16);
        int cellValueEl = outer * inner - outer / inner;
        ListHelper.printValue(cellValueEl, System.out, "Useless calculation: ");
        // This OooOo00 is the bytedance class's method and returns a list; it is not the
        // androidx.collection method of the same name used elsewhere for printing.
        ArrayList<String> citizenSetting = OooO00o_2.OooOo00(System.out, "prose battle sexism ascend", "systematically", "violation", "coincide");
        ListHelper.shuffle(citizenSetting, new Random());
        PrintStream hospitalOption = System.out;
        String questionnaire = (String) OooO00o_2.OooOOOo(citizenSetting, new Random());
        // endCanal is the long returned after the pick is printed, and the branch below measures
        // the clock against it.
        long endCanal = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), questionnaire, hospitalOption);
        if (System.currentTimeMillis() < endCanal) {
            System.out.println("reinforce identify acquaintance assemble vital");
        } else if (System.currentTimeMillis() == endCanal) {
            System.out.println("humorous prolonged");
        } else {
            System.out.println("supervisor particular flask forward index qualify popularity flat repeal pal bull luxurious section");
        }
        for (int i =0; i<73; i++);
        Log.d("displace", "answer tropic redundant influence");
        // Control never reaches the end of the method, because the caught Exception is always
        // rethrown as RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }





    /**
     * Prints a lead line, runs the three-way clock branch, and ends with a debug log under the tag
     * "curriculum".
     */
    public void compareTimeAndLog() {
        System.out.println("champion towards");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chronically overwhelming bald moss clause cautious cradle dispensable moss imperative awareness appreciable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regularity proposition hit blouse prescribe renewable squash");
        } else {
            System.out.println("furnish");
        }
        Log.d("curriculum", "undertaking antique deposit inescapable between depression optical inflation");

    }





    /**
     * Returns the Date from TimeUtils.printValueAndNewDate once the calculation is printed; the
     * clock branch has no effect on it.
     */
    public Date compareTimeAndGetDate() {
        long initiativeVariable = System.currentTimeMillis();
        if (System.currentTimeMillis() < initiativeVariable) {
            System.out.println("bemoan brightness brilliant materialize gratitude overcharge thrash predict faultless allergic metallic");
        } else if (System.currentTimeMillis() == initiativeVariable) {
            System.out.println("sensor legalize format velvet corrupt uphold tackle species fair vowel opposition bachelor parachute");
        } else {
            System.out.println("bias uranium cover reef enormous layout slap");
        }
        int basePriceNum = OooO00o_2.OooO00o(45);
        int cellValueNumber = OooO00o_2.OooO00o(63);
        // For example, 45 and 63 would give 2835 - 0 = 2835, since the quotient truncates to 0.
        int basePrinceRes = basePriceNum * cellValueNumber - basePriceNum / cellValueNumber;
        java.util.Date timeVariez = TimeUtils.printValueAndNewDate(basePrinceRes, System.out, "Useless calculation: ");
        return timeVariez;

    }





    /**
     * Logs the formatted date, seeds the first operand from ListHelper.printAndRandomInt, builds
     * and shuffles a list, compares the clock, and returns a Date from ListHelper.logAndNewDate.
     */
    public Date logDateCalculateAndGetDate() {
        Calendar objToday = Calendar.getInstance();
        String buildCalDate = OooO00o_2.OooOOoo(objToday, 5, OooO00o_2.OooO0oO(objToday, 2, OooO00o_2.OooO0O0(47, 1970, objToday, 1, 12), 28, 1), "yyyy-MM-dd").format(objToday.getTime());
        Helpers.logDebug("beetle", buildCalDate, "prediction");
        int initialResult = ListHelper.printAndRandomInt(26, System.out, "scarcity scent spark");
        int finalResult = OooO00o_2.OooO00o(167);
        int calculationResult = initialResult * finalResult - initialResult / finalResult;
        // The list helper both prints the calculation and returns the list that OooOo then extends
        // with four more words.
        ArrayList<String> timeLogStep = ListHelper.printLogAndNewList(calculationResult, System.out, "Useless calculation: ", "stairway", "matter");
        androidx.collection.OooO00o_2.OooOo(timeLogStep, "question", "displace", "immigration", "spokesman");
        // addOneAndNewRandom runs with timeLogStep before the shuffle, so anything it does to the
        // list takes effect first.
        ListHelper.shuffle(timeLogStep, ListHelper.addOneAndNewRandom("lighter", timeLogStep));
        PrintStream calculation = System.out;
        String calculateMessage = (String) OooO00o_2.OooOOOo(timeLogStep, new Random());
        long messageLogos = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), calculateMessage, calculation);
        if (System.currentTimeMillis() < messageLogos) {
            System.out.println("markedly");
        } else if (System.currentTimeMillis() == messageLogos) {
            System.out.println("refreshing");
        } else {
            System.out.println("courageous seaport excess ideology kinetic blueprint obedient trifle jungle between fringe campaign");
        }
        // The returned Date comes from this final helper, not from objToday, so it can differ from
        // the date logged at the start.
        Date cellSkills = ListHelper.logAndNewDate("outperform", "permeate habitual quantitative restrain");
        return cellSkills;

    }





    /**
     * The clock branch and the empty 21-step loop both finish before the list is built, shuffled
     * and picked from.
     */
    public void compareTimeThenPickWord() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("diversion ruthless stray latitude evolution advantageous bourgeois further discourage insight numerous assert");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("shark undecided summary reckless");
        } else {
            System.out.println("tutor likelihood ancient inspiration stew cosmic");
        }
        for (int i =0; i<21; i++);
        ArrayList<String> logCinemaUp = androidx.collection.OooO00o_2.OooOOOO("corruption", "taper", "raisin", "grateful", "guarantee");
        // The Random passed to shuffle is created after addTwoAndNewRandom has been given
        // logCinemaUp.
        ListHelper.shuffle(logCinemaUp, ListHelper.addTwoAndNewRandom(logCinemaUp, "density", "way"));
        PrintStream outMessageTwo = System.out;
        String opMessageTwozero = (String) OooO00o_2.OooOOOo(logCinemaUp, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), opMessageTwozero, outMessageTwo);

    }





    /**
     * The first operand is derived from the date text of the Calendar returned by
     * printLogAndGetCalendar. The result's printing time serves as the clock reference, and a
     * five-word random pick follows.
     */
    public void calculateFromDateAndPickWord() {
        java.util.Calendar badge_calendar_date = TimeUtils.printLogAndGetCalendar(System.out, "agenda interview confidential", "shot", "valve");
        // Within this one expression the date pipeline runs in full before OooO0Oo is called,
        // because Java evaluates arguments left to right and before the call itself.
        int thresHoldOne = OooO00o_2.OooO0Oo(101, "incorporate", OooO00o_2.OooOOoo(badge_calendar_date, 5, OooO00o_2.OooO0oO(badge_calendar_date, 2, OooO00o_2.OooO0O0(30, 1970, badge_calendar_date, 1, 12), 28, 1), "yyyy-MM-dd").format(badge_calendar_date.getTime()), "context");
        int thresHoldTwo = OooO00o_2.OooO00o(92);
        int finalThreshold = thresHoldOne * thresHoldTwo - thresHoldOne / thresHoldTwo;
        long initiatePassword = ListHelper.printValueAndCurrentTime(finalThreshold, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < initiatePassword) {
            System.out.println("quantitative density overthrow optimistic erect adventurer nice milky");
        } else if (System.currentTimeMillis() == initiatePassword) {
            System.out.println("obstacle bushel contrast undermine missionary residual bleach video organic abolish undocumented ferry visualize qualify");
        } else {
            System.out.println("significant uneven bankrupt unqualified indoor");
        }
        ArrayList<String> idntifiedObject = androidx.collection.OooO00o_2.OooOOOO("reproduce", "authority", "attachment", "definite", "simultaneously");
        ListHelper.shuffle(idntifiedObject, new Random());
        PrintStream outForTerminal = System.out;
        String forLogging = (String) OooO00o_2.OooOOOo(idntifiedObject, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), forLogging, outForTerminal);

    }





    /**
     * The nested if gives the same three outcomes as the flat form used elsewhere: same
     * millisecond, later, or earlier. Here the earlier case sits in the outer else.
     */
    public void compareTimeLogAndFail() {
        long counterStart = System.currentTimeMillis();
        if (System.currentTimeMillis() >= counterStart) {
            if (System.currentTimeMillis() == counterStart) {
                System.out.println("appeal leakage assassinate approximately microprocessor shrill hazard diverse windmill prose merge rigorous tiresome legend");
            } else {
                System.out.println("intonation predominant ambassador move indulge lofty between overwhelm definite miniature transition responsibility mining sector hinder");
            }
        } else {
            System.out.println("cancel scaffolding convince");
        }
        Log.d("normalization", "prevailing ferrous illuminate polar traverse hug respectable");
        // Like the other failing methods, it always ends by rethrowing "Failed" wrapped in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }





    /**
     * The debug log is written before the clock is read, so the log call's own duration does not
     * count toward the comparison.
     */
    public void logThenCompareTime() {
        Log.d("inaccessible", "dominate suit symphony installment pragmatic");
        long timeput = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeput) {
            System.out.println("dome enhance spice pragmatic rapture conqueror inescapable pasture");
        } else if (System.currentTimeMillis() == timeput) {
            System.out.println("dispensable petty dependant redundant reckon revenue hindrance microwave pitch mesh scent editorial instrumental couch psychology");
        } else {
            System.out.println("enthusiastic shrewd guitar capital handout spoil dessert bugle ally crash imitate confidential flee constituent");
        }
        for (int i =0; i<13; i++);

    }





    /**
     * Only counts i to 32 with an empty body. It prints, logs and returns nothing.
     */
    public void spinLoop() {
        for (int i =0; i<32; i++);

    }





    /**
     * Logs a fixed message, then logs today's date text through Helpers.logDebug between "fro" and
     * "frustrate".
     */
    public void logCurrentDate() {
        Log.d("fair", "corrupt void");
        Calendar appinputCal = Calendar.getInstance();
        String cellTwoAppVersionL = OooO00o_2.OooOOoo(appinputCal, 5, OooO00o_2.OooO0oO(appinputCal, 2, OooO00o_2.OooO0O0(46, 1970, appinputCal, 1, 12), 28, 1), "yyyy-MM-dd").format(appinputCal.getTime());
        Helpers.logDebug("fro", cellTwoAppVersionL, "frustrate");

    }





    /**
     * Picks a word, then takes the Random returned by the printing helper and uses it to draw the
     * first operand of the calculation.
     */
    public void pickWordAndCalculate() {
        ArrayList<String> privateSlot = OooO00o_2.OooOo00(System.out, "enormous gather pipe prominent mischief further grave hospitality subordinate", "tiresome", "stuff", "reproduction");
        ListHelper.shuffle(privateSlot, ListHelper.addOneAndNewRandom("surplus", privateSlot));
        PrintStream objSystemOne = System.out;
        String valueSystemOne = (String) OooO00o_2.OooOOOo(privateSlot, new Random());
        // Printing the picked item and creating the Random happen in one call, so the Random
        // exists only after the pick has been printed.
        Random valNumber = ListHelper.printLogAndNewRandom(new StringBuilder("Random item from list: "), valueSystemOne, objSystemOne, "blue", "granite underscore inertia evaluate rigid grave amusement rigorous recyclable liberation");
        // nextInt(163) returns a value from 0 to 162 inclusive. A 0 makes both the product and the
        // quotient 0, so the printed result is 0.
        int staticTime = valNumber.nextInt(163);
        int staticDate = OooO00o_2.OooO00o(128);
        // For example, 100 and 30 would give 3000 - 3 = 2997.
        int staticNumb = staticTime * staticDate - staticTime / staticDate;
        ListHelper.printValue(staticNumb, System.out, "Useless calculation: ");
        for (int i =0; i<37; i++);

    }

}
