/*
 * Runs a set of independent routines that write to standard output or the Android debug log.
 * Several build a word list, shuffle it and print one randomly drawn entry after a fixed prefix.
 * Many multiply two integers, subtract their truncated quotient and pass the result on. Several
 * format a calendar with a year-month-day pattern and log the string, many compare the wall clock
 * with a captured millisecond value to choose one of three messages, and some end by throwing a
 * RuntimeException. The class declares no fields, so no state passes between its methods and no
 * call order is required among them.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoPrinter {

    /**
     * Builds a word list with the helper that also receives System.out, shuffles it, prints one
     * randomly drawn entry after the prefix, and then prints a closing word.
     */
    public static void printListPick(String [] args){
        ArrayList<String> gettingCharacters = OooO00o_2.OooOo00(System.out, "forecast crab squalor degeneration", "elevate", "sentiment", "exaggerate");
        // The second argument of shuffleList is built from the same list and four more words; Java
        // evaluates that argument fully before the shuffle starts.
        ListHelper.shuffleList(gettingCharacters, ListHelper.randomFromFour(gettingCharacters, "breezy", "deserve", "vegetarian", "overall"));
        // The androidx class is written fully qualified because the simple name OooO00o_2 is
        // already bound by the import of the adexpress class. A separate Random object is created
        // just for this draw.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(gettingCharacters, new Random()), System.out);
        System.out.println("responsible");
    }

    /**
     * Writes one fixed line to standard output, then one debug-level logcat entry tagged "sift",
     * then a second line, in that order.
     */
    public static void logAndPrintMessages(String [] args){
        System.out.println("harp regenerative sheriff permanent");
        android.util.Log.d("sift", "barren scheme decent bronze diverse nice productivity mountainous philosophy");
        System.out.println("possession consequence stereo stability shatter unqualified economics");
    }

    /**
     * Same sequence as printListPick, but the five-word list comes from the androidx-package
     * helper, which is not given an output stream.
     */
    public static void pickRandomPhrase(String [] args){
        ArrayList<String> projectListTextNumbers = androidx.collection.OooO00o_2.OooOOOO("precision", "resign", "dismiss", "multiplication", "forum");
        ListHelper.shuffleList(projectListTextNumbers, ListHelper.randomFromFour(projectListTextNumbers, "polar", "fair", "influential", "winding"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(projectListTextNumbers, new Random()), System.out);
        System.out.println("theorem collapse retirement assumption dealer sanitation");
    }

    public void comparePickedTimestamp() {
        {
            // The counter is declared inside its own block, so its name cannot clash with later
            // locals; it ends at 41.
            int loopCounter = 0;
            while (loopCounter < 41) {
                loopCounter++;
            }
        }
        int multiplier1 = OooO00o_2.OooO00o(173);
        int multiplier2 = OooO00o_2.OooO00o(166);
        int adjustmentVal1 = multiplier1 * multiplier2;
        // Integer division truncates toward zero. With hypothetical inputs 7 and 3, the product is
        // 21, the quotient 2 and calculationValue 19. A second value of zero would throw
        // ArithmeticException here, and a product beyond the int range wraps around silently.
        int adjustmentVal2 = multiplier1 / multiplier2;
        int calculationValue = adjustmentVal1 - adjustmentVal2;
        // The computed number, the output stream, the label and two words go to the helper
        // together; the list it returns is the one shuffled and drawn from below.
        ArrayList<String> importList = ListHelper.newListLogged(calculationValue, System.out, "Useless calculation: ",
                        "rip",
                        "lubricate");
        // The Random-slot argument is built from a word and the list itself before shuffleList
        // runs, so that helper sees the list in its unshuffled order.
        ListHelper.shuffleList(importList, ListHelper.randomFromList("vow",
                importList));
        PrintStream out = System.out;
        // The drawn entry is printed with its prefix, and the helper's long result becomes the
        // pivot for the clock comparison that follows.
        long retrievalId = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(importList, new Random()), out);
        // Each test takes a new clock reading, so the else-if compares a later reading than the
        // first if. Which message prints depends on how the helper's long relates to the current
        // time; for example, a pivot ahead of now selects the first line.
        if (System.currentTimeMillis() < retrievalId) {
            System.out.println("dismiss compensate bid squash inherit");
        } else if (System.currentTimeMillis() == retrievalId){
            System.out.println("challenge rhetorical bait");
        } else {
            System.out.println("resign sneak hostile perpetual expertise muse grocery flaw destructive kinetic");
        }
    }

    /**
     * Logs one debug entry, derives an int from two helper values, turns it into a long through a
     * helper and uses that long to pick one of three lines.
     */
    public void compareElapsedCalculation() {
        android.util.Log.d("vicinity", "sham junior");
        int baseValue = ListHelper.printedInt(15, System.out,
                "energetic detective cosmic combustion");
        int loopCondition = OooO00o_2.OooO00o(173);
        int arithmeticVal = baseValue * loopCondition;
        int incrementCycleLoop2 = baseValue / loopCondition;
        // Same product-minus-quotient pattern. With hypothetical inputs 15 and 4 it gives 60 - 3 =
        // 57.
        int increasingLoop = arithmeticVal - incrementCycleLoop2;
        // The helper receives the computed int and returns a long; that long, not the int, is
        // compared against the clock.
        long tickStepTime2 = ListHelper.logAndMillis(increasingLoop, System.out, "Useless calculation: ");
        long currentTime = tickStepTime2;
        // The clock is read afresh in each condition, so a millisecond tick between the two reads
        // can change which of the last two branches is taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whisker retirement privileged restructure notably monopolize spot reunion elbow entrepreneurship documentary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incompetent layout bureaucracy decline hollow majority retail descent propeller discrimination torment position overestimate institution recommend");
        } else {
            System.out.println("luxurious conventional unexpected equation striking launch variation affection sweeten slumber interactive");
        }
    }

    /**
     * Derives an int, builds a list from it, hands the list four more words, shuffles it and
     * prints a random entry.
     */
    public void shuffleAndPickItem() {
        int multiplier3 = OooO00o_2.OooO00o(16);
        int multiplier4 = OooO00o_2.OooO00o(38);
        int multipliedDiv = multiplier3 * multiplier4;
        int secondProdTerm = multiplier3 / multiplier4;
        // With hypothetical inputs 16 and 38, the quotient truncates to 0 and the result is simply
        // the product, 608.
        int finalProduct = multipliedDiv - secondProdTerm;
        ArrayList<String> importListNumbers = ListHelper.newListLogged(finalProduct, System.out, "Useless calculation: ",
                        "unfold",
                        "cropland");
        // The same list reference is passed here, so any change this helper makes to the list is
        // seen by the shuffle and the draw that follow.
        androidx.collection.OooO00o_2.OooOo(importListNumbers, "optimism", "petty",
                "foresee", "subordinate");
        // This time the Random-slot argument comes from the list plus two words instead of four.
        ListHelper.shuffleList(importListNumbers, ListHelper.randomFromTwo(importListNumbers,
                "graphite", "govern"));
        androidx.collection.OooO00o_2.OooOo00(new
                        StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(importListNumbers, new Random()),
                System.out);
    }

    /**
     * Prints one of three lines chosen by two back-to-back clock reads, then returns the Date
     * produced by TimeUtils.
     */
    public Date timestampAndReturnDate() {
        long startTime = System.currentTimeMillis();
        // thresholdTime is the reading taken just before. The first branch fires only if a later
        // reading is smaller, as after a backward system-clock adjustment; the second only if both
        // reads fall in the same millisecond; otherwise the third fires.
        long thresholdTime = startTime;
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("immigration romantic tile");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("feel paradox howl commence filter authorization bug algebra chronic");
        } else {
            System.out.println("pension prolong notable resist adventurer");
        }
        // The returned Date comes entirely from this helper, which is handed System.out and a
        // label; the clock checks above do not feed into it.
        Date foundDate = TimeUtils.logAndReturnDate(System.out, "distinction neighbouring abolition adjustable execution tedious whale desert");
        return foundDate;
    }

    /**
     * Formats a calendar as a date string and logs it with labels, then derives and logs an int
     * from two helper values.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression, including the nested OooO0O0 and OooO0oO calls
        // on the same calendar, before calendar.getTime(). Any change those calls make to the
        // calendar therefore shows up in the formatted string, and the pattern passed in requests
        // year, month and day joined by hyphens.
        String sampleDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string travels between a tag and three more labels; the method does not
        // keep it afterwards.
        ListHelper.logDateTagged("modulate", sampleDate, "obesity", "ventilate",
                "isolate monster prairie distinguish undermine defect grease sheriff carry");
        int intermediarySeq1 = ListHelper.printedInt(100, System.out, "faculty junior threaten maid prompt");
        int intermediarySeq2 = OooO00o_2.OooO00o(133);
        int partialProduct1 = intermediarySeq1 * intermediarySeq2;
        int partialProduct2 = intermediarySeq1 / intermediarySeq2;
        // With hypothetical inputs 100 and 7, this yields 700 - 14 = 686.
        int interimCalc = partialProduct1 - partialProduct2;
        ListHelper.logValue(interimCalc, System.out, "Useless calculation: ");
    }

    /**
     * The early returns make a three-way choice equivalent to an if/else chain, so exactly one of
     * the three lines prints per call.
     */
    public void reportTimeOrder() {
        long timestamp = System.currentTimeMillis();
        long pivot = timestamp;
        // Only a backward clock adjustment between the two reads can make this true, since pivot
        // was read first.
        if (System.currentTimeMillis() < pivot) {
            System.out.println("diversion hurl tiresome humanistic endless enforce assault majesty narration vigorous subsequently forge annually reside shady");
            return;
        }
        // This is a fresh read; a tick since the previous test sends control to the final line.
        if (System.currentTimeMillis() == pivot) {
            System.out.println("transform utensil shameful stockbroker symphony mount grave resolute advantageous lunar tragedy symphony ethnic");
            return;
        }
        System.out.println("promptly resident stabilize hostile appreciative anode lever snail offense abuse untie concession content");
    }

    /**
     * Picks one of three lines by comparing clock reads, formats a calendar and logs it with
     * Helpers, and finishes with a debug log entry.
     */
    public void logFormattedDateAndTime() {
        long refinedTimestamp = System.currentTimeMillis();
        long timeGoal = refinedTimestamp;
        if (System.currentTimeMillis() < timeGoal) {
            System.out.println("accountable correlation romance");
        } else if (System.currentTimeMillis() == timeGoal) {
            System.out.println("filth blunder taper inspire merit hurl multiplication landmark persuasion convert gutter");
        } else {
            System.out.println("glorify explicit geology raise harsh simplicity ohm directory cherish correspondence");
        }

        Calendar now = Calendar.getInstance();
        // Same nested formatting as elsewhere: the helpers act on `now` before getTime() reads it,
        // so the string reflects any adjustment they make.
        String formattedDate = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // Helpers.logDebug receives a tag, the formatted date and a trailing label.
        Helpers.logDebug("decidedly", formattedDate, "float");
        int delay = 0;
        while (delay < 97) {
            delay++;
        }
        android.util.Log.d("trolley", "maintenance awake deny overwhelm sector intrinsic clip regime convince");
    }

    /**
     * Combines a labelled int and a helper int, then logs the result.
     */
    public void printCalculation() {
        int loopRange = ListHelper.labelledInt(101, "decidedly", "abolition ordinarily weave sandwich incorporate");
        int loopAdditive = OooO00o_2.OooO00o(191);
        int multAssign1 = loopRange * loopAdditive;
        int multAssign2 = loopRange / loopAdditive;
        // If the helpers returned 101 and 191, the quotient would truncate to 0 and the logged
        // value would be the product, 19291.
        int finalCalc = multAssign1 - multAssign2;
        ListHelper.logValue(finalCalc, System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and draws from a list, prints a closing line, and returns the fixed label
     * "Buddhism" whatever was drawn or computed.
     */
    public String pickItemAndReturnLabel() {
        int loopLimit = OooO00o_2.OooO00o(94);
        int loopStep = OooO00o_2.OooO00o(176);
        int calcResult = loopLimit * loopStep;
        int reverseCalcResult = loopLimit / loopStep;
        // With hypothetical inputs 94 and 176, the quotient is 0 and the result is 16544 - 0 =
        // 16544.
        int finalCalculation = calcResult - reverseCalcResult;
        ArrayList<String> targetList = ListHelper.newListLogged(finalCalculation, System.out, "Useless calculation: ",
                "deteriorate",
                "imperial");
        // The list itself helps build the Random-slot argument, and that argument is evaluated
        // before the shuffle begins.
        ListHelper.shuffleList(targetList, ListHelper.randomFromTwo(targetList,
                "routine",
                "harp"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(targetList, new Random()), out);
        int cnt = 0;
        while(cnt < 79){
            cnt++;
        }
        System.out.println("wishful whisker excess alongside interpretation promotion dolphin suburban receiver");
        return "Buddhism";
    }

    /**
     * Shuffles three words with a plain new Random, then a draw helper given the prefix, the drawn
     * entry, System.out and 110 returns the int that feeds the arithmetic.
     */
    public void shuffleAndPrintIndex() {
        ArrayList<String> importListLarge = OooO00o_2.OooOo0("breakfast", "burner", "outline");
        ListHelper.shuffleList(importListLarge, new Random());
        PrintStream out = System.out;
        int randomValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(importListLarge, new Random()), out, 110);
        int createSquares = OooO00o_2.OooO00o(61);
        int multiply = randomValue * createSquares;
        int divide = randomValue / createSquares;
        // If randomValue were 110 and createSquares 61, this yields 6710 - 1 = 6709.
        int calculation = multiply - divide;
        ListHelper.logValue(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int, builds and extends a list, shuffles it, prints a drawn entry, compares the
     * returned long with the clock, and logs one debug entry.
     */
    public void compareRandomItemTimes() {
        int loopStart2 = OooO00o_2.OooO00o(140);
        int loopEnd2 = OooO00o_2.OooO00o(93);
        int productVal = loopStart2 * loopEnd2;
        int quotientVal = loopStart2 / loopEnd2;
        // With hypothetical inputs 140 and 93, this yields 13020 - 1 = 13019.
        int totalValue = productVal - quotientVal;
        ArrayList<String> importList = ListHelper.newListLogged(totalValue, System.out, "Useless calculation: ",
                "vehicle",
                "makeup");
        androidx.collection.OooO00o_2.OooOo(importList, "establish", "client", "positively", "artificial");
        ListHelper.shuffleList(importList, ListHelper.randomFromList("visa", importList));
        PrintStream out = System.out;
        // pickDate is the long returned after the drawn entry is passed with its prefix and
        // stream; it is the only input to the three-way comparison below.
        long pickDate = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(importList, new Random()),
                out);
        if (System.currentTimeMillis() < pickDate) {
            System.out.println("excuse backup");
        } else if (System.currentTimeMillis() == pickDate) {
            System.out.println("nutritious sincerity twist blunder literal");
        } else {
            System.out.println("pantry decorative illusion heater postal dentist hurt stray");
        }
        android.util.Log.d("corrupt", "prior tack uphold resign promote memorize applicant resolute conclusive");
        int idleStep = 0;
        while(idleStep < 33){ /* idle operation */  idleStep = idleStep + 1; }
    }

    /**
     * Formats and logs a calendar, then always ends by throwing; no path returns normally.
     */
    public void failWithFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("conserve", formattedDate, "perfection");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so no
        // throws clause is needed; callers reach the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar, turns it into a millisecond value through a helper, prints one of three
     * lines, logs once, and returns the fixed string "derive".
     */
    public String computeDelayedStatus() {
        Calendar dateCalendar = Calendar.getInstance();
        String finalDateString = OooO00o_2.OooOOoo(dateCalendar, 5,
                OooO00o_2.OooO0oO(dateCalendar, 2, OooO00o_2.OooO0O0(38, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        // The long pivot comes from the date string and two labels; how the helper derives it
        // decides which branch prints.
        long resultTime = ListHelper.millisFromLabels("extravagant", finalDateString, "retirement");
        long targetTime = resultTime;
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("density alignment blame expertise torque theorem hinder essential predict rigor");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("thermal");
        } else {
            System.out.println("vitamin erosion productive");
        }
        int index = 0;
        while(index < 90){
            index++;
        }
        android.util.Log.d("Automatically", "counterpart");
        return "derive";
    }

    /**
     * Writes one debug log entry tagged "what", then throws a RuntimeException wrapping a checked
     * Exception; the method never returns normally.
     */
    public void failWithLog() {
        android.util.Log.d("what", "claim hostage grant decorative unethical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int, converts it to a long pivot through logAndMillis, prints the line matching
     * its order against the clock, and logs once.
     */
    public void checkElapsedAndLog() {
        int leftRange = OooO00o_2.OooO00o(169);
        int rightRange = OooO00o_2.OooO00o(45);
        int rangeProduct = leftRange * rightRange;
        int rangeRatio = leftRange / rightRange;
        // With hypothetical inputs 169 and 45, this yields 7605 - 3 = 7602.
        int evaluatedPermissibleRange = rangeProduct - rangeRatio;
        long assignedEvaluation = ListHelper.logAndMillis(evaluatedPermissibleRange, System.out, "Useless calculation: ");
        long chosenMillis = assignedEvaluation;
        if (System.currentTimeMillis() < chosenMillis) {
            System.out.println("underrepresented action fitting script profound elliptical mask snap shipbuilding dealer custom duplicate");
        } else if (System.currentTimeMillis() == chosenMillis) {
            System.out.println("earnings standardize aggressive pacific detector aspect");
        } else {
            System.out.println("executive baffle grave mop peacock");
        }
        android.util.Log.d("pal", "urgent eradicate cooperative convert gear distort irrigation capital everlasting promotion");
    }

    /**
     * Prints a random entry from a shuffled five-word list, derives an int, obtains a Calendar
     * from it, then formats and logs that calendar's date.
     */
    public void pickAndPrintSchedule() {
        ArrayList<String> projectListSequentialWords = androidx.collection.OooO00o_2.OooOOOO("representative", "fragrant", "offensive", "strange", "bridge");
        ListHelper.shuffleList(projectListSequentialWords, ListHelper.randomFromFour(projectListSequentialWords, "discern", "cruise", "inherit", "pursue"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(projectListSequentialWords, new Random()), System.out);
        int zTraceSym1 = ListHelper.printedInt(155, System.out, "foster disappearance guarantee brood");
        int zTraceTarget = OooO00o_2.OooO00o(65);
        // The same product-minus-quotient pattern written as one expression. With hypothetical
        // inputs 155 and 65, it gives 10075 - 2 = 10073.
        int symmetricGuard = (zTraceSym1 * zTraceTarget) - (zTraceSym1 / zTraceTarget);
        // Unlike the other date methods, this calendar is returned by a helper given the computed
        // number rather than taken from Calendar.getInstance(), so the date logged below is
        // whatever that calendar holds after the nested calls.
        Calendar zTraceCal = OooO00o_2.OooOo0O(symmetricGuard, System.out, "Useless calculation: ");
        String zTraceLabel = "lawn";
        String zTraceDateString = OooO00o_2.OooOOoo(zTraceCal, 5,
                OooO00o_2.OooO0oO(zTraceCal, 2, OooO00o_2.OooO0O0(32, 1970, zTraceCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(zTraceCal.getTime());
        ListHelper.logDateTagged(zTraceLabel, zTraceDateString, "quantifiable", "attendant", "insistent theme resolute shortage applicant optimism signal authorities conduct");
        int zStraySim = 0;
        while (zStraySim < 44) {
            zStraySim++;
        }
    }

    /**
     * Logs a formatted date, derives an int, builds a list from it, extends and shuffles it,
     * prints a drawn entry, and uses the returned long to choose one of three lines.
     */
    public void printDateAndCompare() {
        Calendar callSystemCalender = Calendar.getInstance();
        String isManifesting = OooO00o_2.OooOOoo(callSystemCalender, 5,
                OooO00o_2.OooO0oO(callSystemCalender, 2, OooO00o_2.OooO0O0(11, 1970, callSystemCalender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(callSystemCalender.getTime());
        Helpers.logDebug("colonist", isManifesting, "vocabulary");
        int simulateStatic = ListHelper.printedInt(127, System.out, "hesitate desert provoke conception flaw utilization jelly irritate");
        int simulateSubject = OooO00o_2.OooO00o(83);
        int simulateSynthesisVal = simulateStatic * simulateSubject;
        int simulateEventual = simulateStatic / simulateSubject;
        // With hypothetical inputs 127 and 83, this yields 10541 - 1 = 10540.
        int simModulatedVal = simulateSynthesisVal - simulateEventual;
        ArrayList<String> genericAddressableList = ListHelper.newListLogged(simModulatedVal, System.out, "Useless calculation: ",
                "nightmare",
                "minor");
        androidx.collection.OooO00o_2.OooOo(genericAddressableList, "subscript", "enchant", "deliver", "endanger");
        // The three-word variant builds the Random-slot argument, and the list is passed to it
        // before shuffling begins.
        ListHelper.shuffleList(genericAddressableList, ListHelper.randomFromThree(genericAddressableList,
                "comprehensive", "apt", "track"));
        PrintStream out = System.out;
        // This print helper also takes two trailing labels, and it returns the long used as the
        // pivot below.
        long randomAccessCounter = ListHelper.logAndMillisWithLabels(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(genericAddressableList, new Random()), out,
                "gallery",
                "dispensable"
        );
        long finalTimeband = randomAccessCounter;
        // Each early return ends the method after its line, so the last println runs only when the
        // pivot is behind both clock reads.
        if (System.currentTimeMillis() < finalTimeband) {
            System.out.println("margin alien provoke environmental regularity crew glamorous skip overstate stimulus flee predict narration oxide vivid");
            return;
        }
        if (System.currentTimeMillis() == finalTimeband) {
            System.out.println("shift rap noted ass engage laundry imbalance accumulate skip dispatch replacement lunar");
            return;
        }
        System.out.println("obscure backup unified enforce vine liability view memo majority");
    }

    /**
     * Logs a derived int, prints a line, then always throws a wrapped "Failed" exception.
     */
    public void printCalcAndFail() {
        int limitBase1 = OooO00o_2.OooO00o(158);
        int limitBase2 = OooO00o_2.OooO00o(70);
        int limitIntersection = limitBase1 * limitBase2;
        int limitResidual = limitBase1 / limitBase2;
        // With hypothetical inputs 158 and 70, this yields 11060 - 2 = 11058.
        int limitCompute = limitIntersection - limitResidual;
        ListHelper.logValue(limitCompute, System.out, "Useless calculation: ");
        System.out.println("criticism thorough symmetry alignment thigh dome circulation doom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and a fixed line before throwing; both outputs appear even though the
     * call ends in an exception.
     */
    public void printDateAndFail() {
        Calendar screenRecall = Calendar.getInstance();
        String visible = OooO00o_2.OooOOoo(screenRecall, 5,
                OooO00o_2.OooO0oO(screenRecall, 2, OooO00o_2.OooO0O0(17, 1970, screenRecall, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(screenRecall.getTime());
        Helpers.logDebug("sodium", visible, "redefine");
        System.out.println("noted formulate visit conscientious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a derived int, picks a line from two clock reads, then formats a fresh calendar and
     * returns the Date that dateFromLabels builds from that string.
     */
    public Date printTimeOrderAndDate() {
        int impFactor1 = ListHelper.printedInt(60, System.out, "subsequent deficient clarity intensely irreversible justice specification hatch");
        int impFactor2 = OooO00o_2.OooO00o(33);
        int impProduct = impFactor1 * impFactor2;
        int impDivisor = impFactor1 / impFactor2;
        // With hypothetical inputs 60 and 33, this yields 1980 - 1 = 1979.
        int impActualKey = impProduct - impDivisor;
        ListHelper.logValue(impActualKey, System.out, "Useless calculation: ");
        {
            int impLoop = 0;
            while (impLoop < 92) {
                impLoop++;
            }
        }
        long impScheduleTime = System.currentTimeMillis();
        long impFrozenTime = impScheduleTime;
        if (System.currentTimeMillis() < impFrozenTime) {
            System.out.println("comedy presumably sophisticated layout cigar intake fluently peril perpendicular oblige passport damn");
        } else if (System.currentTimeMillis() == impFrozenTime) {
            System.out.println("rear beetle interior slack derive shipment debris alternatively courtesy transaction");
        } else {
            System.out.println("scrap fascinate fake waggon conscientious residual incidence literal ruby persistence esteem motorway deprive");
        }
        // The calendar is obtained after the clock checks, so the formatted date reflects the
        // moment of this getInstance call rather than the earlier readings.
        Calendar impAnchoredDate = Calendar.getInstance();
        String impSnapDate = OooO00o_2.OooOOoo(impAnchoredDate, 5,
                OooO00o_2.OooO0oO(impAnchoredDate, 2, OooO00o_2.OooO0O0(49, 1970, impAnchoredDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(impAnchoredDate.getTime());
        // The returned Date is derived from the formatted string and two labels; the earlier int
        // and clock results play no part in it.
        Date impDate = ListHelper.dateFromLabels("minor", impSnapDate,"ponder");
        return impDate;
    }

    /**
     * Logs a derived int, prints a fixed line, then formats and logs a fresh calendar.
     */
    public void printCalcAndDate() {
        int impPrefix = ListHelper.labelledInt(165, "humanity", "bachelor duplicate agonize priority outline diverse complicated trait dispatch reside");
        int impMiddle = OooO00o_2.OooO00o(53);
        int impProduct2 = impPrefix * impMiddle;
        int impRemainder = impPrefix / impMiddle;
        // With hypothetical inputs 165 and 53, this yields 8745 - 3 = 8742.
        int impAdjust = impProduct2 - impRemainder;
        ListHelper.logValue(impAdjust, System.out, "Useless calculation: ");
        System.out.println("stability unemployment symposium violent probe untie elliptical astonishment shorten");
        Calendar impAnchor = Calendar.getInstance();
        String impCaptured = OooO00o_2.OooOOoo(impAnchor, 5,
                OooO00o_2.OooO0oO(impAnchor, 2, OooO00o_2.OooO0O0(49, 1970, impAnchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(impAnchor.getTime());
        Helpers.logDebug("lobbyist", impCaptured, "arise") ;
    }

    /**
     * Prints a fixed line first, then formats a fresh calendar and passes the string to
     * Helpers.logDebug between two tags.
     */
    public void printDateWithPrefix() {
        System.out.println("reel ready maturity awesome");
        Calendar volumeBase = Calendar.getInstance();
        String volFormatted = OooO00o_2.OooOOoo(volumeBase, 5,
                OooO00o_2.OooO0oO(volumeBase, 2, OooO00o_2.OooO0O0(23, 1970, volumeBase, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(volumeBase.getTime());
        Helpers.logDebug("prism", volFormatted, "adore");
    }

    /**
     * Derives an int, turns it into a long pivot, prints the matching line and returns the fixed
     * string "tragedy".
     */
    public String compareTimeReturnLabel() {
        {
            int d = 0;
            while (d < 5) {
                d += 1;
            }
        }
        int depthSourceDecimal = OooO00o_2.OooO00o(193);
        int depthTargetDecimal = OooO00o_2.OooO00o(164);
        int depthMatrixValue = depthSourceDecimal * depthTargetDecimal;
        int depthDivValue = depthSourceDecimal / depthTargetDecimal;
        // With hypothetical inputs 193 and 164, this yields 31652 - 1 = 31651.
        int depthFinalValue = depthMatrixValue - depthDivValue;
        long depthRetrievalTime = ListHelper.logAndMillis(depthFinalValue, System.out,"Useless calculation: ");
        long depthTimeGate = depthRetrievalTime;
        if (System.currentTimeMillis() < depthTimeGate) {
            System.out.println("largely brilliant extreme schedule integrate");
        } else if (System.currentTimeMillis() == depthTimeGate) {
            System.out.println("trifle confrontational salmon flame handout parachute reservation enforce howl");
        } else {
            System.out.println("entry hindrance complement sensible legalize deliberate abbreviation legislation prejudice kidnap");
        }
        return "tragedy";
    }

    /**
     * Seeds the computation with a random int from a helper-built Random, prints one of three
     * lines against the clock, and then throws unconditionally.
     */
    public void printRandomIntFailure() {
        Calendar rangeSeedCal = Calendar.getInstance();
        String rangeDateString = OooO00o_2.OooOOoo(rangeSeedCal, 5,
                OooO00o_2.OooO0oO(rangeSeedCal, 2, OooO00o_2.OooO0O0(15, 1970, rangeSeedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rangeSeedCal.getTime());
        // The Random comes from a helper given the date string and labels, and nextInt(49) then
        // yields a value from 0 to 48 inclusive.
        Random rangeRng = ListHelper.randomWithLabels("tremendous", rangeDateString, "doubtless", "chestnut", "Buddhism flux drastic agenda wardrobe wishful");
        int rangeUpper = rangeRng.nextInt(49);
        int rangeHelper = OooO00o_2.OooO00o(32);
        int rangeMulti = rangeUpper * rangeHelper;
        int rangeDiv = rangeUpper / rangeHelper;
        // If nextInt gives 0, the result is 0 for any nonzero second value. With 48 and a
        // hypothetical 32, it gives 1536 - 1 = 1535.
        int rangeSum = rangeMulti - rangeDiv;
        long rangeTimeValue = ListHelper.logAndMillis(rangeSum, System.out, "Useless calculation: ");
        long rangeExtracted = rangeTimeValue;
        if (System.currentTimeMillis() < rangeExtracted) {
            System.out.println("urgent systematic landmark tiresome towards indiscriminately conception strip timely memorandum hound blouse");
        } else if (System.currentTimeMillis() == rangeExtracted) {
            System.out.println("grin");
        } else {
            System.out.println("assumption");
        }
        int rangeDelay = 0;
        while (rangeDelay < 59) {
            rangeDelay++;
        }
        // No try block is involved: the wrapped exception is thrown directly, so every call ends
        // here unless an earlier step throws first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line chosen by two clock reads, draws from a shuffled list, obtains a Calendar from
     * the draw helper, and derives and logs an int from that date. It returns the fixed string
     * "quartz".
     */
    public String pickItemsAndReturnLabel() {
        android.util.Log.d("anticipate", "trend cornerstone comply pessimist erosion crisp combination");
        long commandRef = System.currentTimeMillis();
        long sequenceRef = commandRef;
        if (System.currentTimeMillis() < sequenceRef) {
            System.out.println("untiring complement eloquent extraction controversy confidential athletic abolition eject cloak");
        } else if (System.currentTimeMillis() == sequenceRef) {
            System.out.println("wonder");
        } else {
            System.out.println("intrinsic compulsory glamorous");
        }
        ArrayList<String> targetEntryList = androidx.collection.OooO00o_2.OooOOOO("combat","jam","balcony","dominate","wedge");
        ListHelper.shuffleList(targetEntryList, new Random());
        // calendarFromBuilder receives the prefix, the drawn entry and System.out, and returns the
        // Calendar that is formatted next.
        Calendar cal = ListHelper.calendarFromBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(targetEntryList, new Random()), System.out);
        // The formatted date string, 31 and two labels go to OooO0Oo, and its int result becomes
        // the first operand of the arithmetic.
        int structuralMultiplication = OooO00o_2.OooO0Oo(31, "malicious",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assert");
        int structuralFinalEquation = structuralMultiplication;
        int structuralNestDepth = OooO00o_2.OooO00o(148);
        int structuralPolymerize = structuralFinalEquation * structuralNestDepth;
        int structuralAttenuate = structuralFinalEquation / structuralNestDepth;
        // With hypothetical inputs 20 and 148, the quotient is 0 and the result is 2960.
        int structuralNet = structuralPolymerize - structuralAttenuate;
        ListHelper.logValue(structuralNet, System.out, "Useless calculation: ");
        System.out.println("subordinate critical agonize boast fitness indulge integrity humorous opposition censor");
        return "quartz";
    }

    /**
     * Prints exactly one of three lines; early returns stop the method once a branch has printed.
     */
    public void printDateAndCompareBranch() {
        long structuredThreshold = System.currentTimeMillis();
        long voidComparisonReference = structuredThreshold;
        if (System.currentTimeMillis() < voidComparisonReference) {
            System.out.println("segregation youngster substantial drastic pension photoelectric main format monopoly");
            return;
        }
        if (System.currentTimeMillis() == voidComparisonReference) {
            System.out.println("odds applause institute");
            return;
        }
        System.out.println("reunion deliberate goddess");
    }

    /**
     * Derives an int, builds, extends and shuffles a list, prints a drawn entry and two further
     * lines, logs once, and returns the fixed string "instrumental".
     */
    public String pickAndCompareLabel() {
        int limitFirstValue = OooO00o_2.OooO00o(35);
        int limitAlternateValue = OooO00o_2.OooO00o(161);
        int limitSecondAmount = limitFirstValue * limitAlternateValue;
        int limitThirdAmount = limitFirstValue / limitAlternateValue;
        // With hypothetical inputs 35 and 161, the quotient truncates to 0 and the result is the
        // product, 5635.
        int limitIntersectResult = limitSecondAmount - limitThirdAmount;
        ArrayList<String> limitListContainer = ListHelper.newListLogged(limitIntersectResult, System.out, "Useless calculation: ", "aggravate", "availability");
        androidx.collection.OooO00o_2.OooOo(limitListContainer,"undermine","flaw","rally","decimal");
        ListHelper.shuffleList(limitListContainer,ListHelper.randomFromFour(limitListContainer,"stone","cloak","tensile","undertaking"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(limitListContainer, new Random()), out);
        System.out.println("provision fence recommendation prevention promotion specification nucleus plague");
        // The pivot is read here, after all the list work, so only the time between this read and
        // the next ones affects the branch.
        long limitCompareTarget = System.currentTimeMillis();
        long limitDecisionPivot = limitCompareTarget;
        if (System.currentTimeMillis() < limitDecisionPivot) {
            System.out.println("tightly duplicate blue triangular stew");
        } else if (System.currentTimeMillis() == limitDecisionPivot) {
            System.out.println("specialist fracture degeneration counsel recruiter stairway forsake whale Islam administration deserve anniversary");
        } else {
            System.out.println("cluster shrug winding presidency rectangle attendant equation melody randomly harbour permeate basement");
        }
        android.util.Log.d("corrosion","extreme extinct conserve charm severe");
        return "instrumental";
    }
}
