/*
 * Writes throwaway output to standard out and the Android log, and throws or returns fixed values,
 * with no result that other code relies on. Most methods follow a few steps: build a small list of
 * literal words, shuffle it, print one random pick, format the current calendar as a yyyy-MM-dd
 * string, log an integer expression of the form a*b - a/b, and print one of three lines chosen by
 * comparing clock readings. The class has no fields and no method calls another, so the methods
 * share no state and can be called in any order. Five of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo15;

import app.log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log and shuffle fixed word lists.
public class FillerRoutines5 {
    /**
     * Reads the current calendar and feeds it, with fixed integers, through three helper calls,
     * where each call's int result is an argument to the next. The last call returns a yyyy-MM-dd
     * formatter whose string goes to LogHelper.logDebug between the tags "tuna" and "grateful".
     */
    public static void printTunaDate(String[] strings) {
        // Calendar.getInstance returns a new calendar at the current moment in the default time
        // zone and locale, so each call formats a fresh instant and no calendar leaks between
        // calls.
        Calendar calendar = Calendar.getInstance();
        int maxDayOfMonth = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(calendar, 2, maxDayOfMonth, 28, 1);
        // The formatter is applied to calendar.getTime() only after all three calls have received
        // the calendar, so any change they make to it shows up in the logged string.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, maxDay, "yyyy-MM-dd");
        LogHelper.logDebug("tuna", sdf.format(calendar.getTime()), "grateful");

        System.out.println("fake");
    }


    /**
     * Shuffles a four-word list and prints a random pick, logs an int expression as a long, then
     * prints one of three lines depending on how the wall clock compares with that logged value.
     */
    public static void printRandomCollection(String[] strings) {
        for (int i = 0; i < 12; i++) {

        }
        ArrayList randomList = ListDateUtils.ListHelper.createWordList("commodity", "variation", "induce", "crush");
        // The shuffle and the pick each use their own unseeded Random, so both the order and the
        // chosen word vary from run to run.
        ListDateUtils.ListHelper.shuffleList(randomList, new Random());
        StringBuilder sBuilder = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the picked element is not a String. Otherwise the
        // builder's prefix and the word are handed, together with System.out, to the printing
        // helper.
        androidx.collection.OooO00o_2.OooOo00(sBuilder, (String) OooO00o_2.OooOOOo(randomList, new Random()), System.out);
        int x = ListDateUtils.ListHelper.logInt(59, System.out, "qualitative nourish capacitance modulate");
        int y = OooO00o_2.OooO00o(141);
        // Integer division truncates toward zero, so with x=7 and y=3 the value is 21 - 2 = 19. If
        // y is 0, an ArithmeticException is thrown before anything is logged. x*y is computed in
        // int and wraps on overflow before being widened to long.
        long sumC = ListDateUtils.ListHelper.logLong(x * y - x / y, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the else-if compares a second,
        // later reading. Exactly one of the three lines is printed, and the choice affects output
        // only.
        if (System.currentTimeMillis() < sumC) {
            System.out.println("crew hollow replacement maintenance");
        } else if (System.currentTimeMillis() == sumC) {
            System.out.println("inlet compartment desperate track flee sheriff southwards");
        } else {
            System.out.println("endure accomplish sweeten coke torque");
        }
        System.out.println(
                "administration democracy lounge dentist algebra stimulate classic straightforward cock accountant"
        );

    }


    /**
     * Logs an integer expression, shuffles a five-word list using a Random obtained from a helper,
     * prints a random pick through a builder-based helper, and then prints a line chosen by
     * comparing the clock with that helper's long result.
     */
    public static void printRandomDegradation(String[] strings) {

        int outputA = OooO00o_2.OooO00o(38);
        int outputB = OooO00o_2.OooO00o(185);
        // With outputA=5 and outputB=9, 5/9 truncates to 0, giving 45. A zero outputB throws
        // ArithmeticException here, and none of the later output happens.
        int outputResult = outputA * outputB - outputA / outputB;
        ListDateUtils.ListHelper.logCalc(outputResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {

        }
        ArrayList demoList = androidx.collection.OooO00o_2.OooOOOO("prioritize", "merge","threshold","athletic","opponent");
        // The helper receives a label and the list and returns the Random used for the shuffle.
        // The list is passed before the shuffle, so anything the helper does to it happens first.
        Random random = ListDateUtils.ListHelper.seededRandom("degradation", demoList);
        ListDateUtils.ListHelper.shuffleList(demoList, random);
        StringBuilder demoBuilder = new StringBuilder("Random item from list: ");
        // This pick uses a fresh Random that is independent of the one used for the shuffle.
        String demoItem = (String) OooO00o_2.OooOOOo(demoList, new Random());
        // Returns the long that the three-way clock comparison below uses as its threshold.
        long demoResult = ListDateUtils.ListHelper.logLongWithBuilder(demoBuilder, demoItem, System.out, "ruby", "propel extraordinarily dedicate markedly manual superb compression tower crank");
        if (System.currentTimeMillis() < demoResult) {
            System.out.println("interact hook content petty vice console reckon advantageous accountable identical indulge propagation discourage collide identical");
        } else if (System.currentTimeMillis() == demoResult) {
            System.out.println("equator axial limb");
        } else {
            System.out.println("forthcoming formula fade constant deform dominant evolution persistence discern straightforward utensil underline triangular");
        }
        System.out.println("representative");


    }

    /**
     * Prints one of three lines from a clock comparison, then shuffles a word list and prints one
     * random pick followed by two fixed lines.
     */
    public static void printRandomWords(String[] strings) {
        // tsPrimary is read just before the checks, so the first branch runs only if the system
        // clock is set backward in between. The second runs when both readings fall in the same
        // millisecond, and the third runs otherwise.
        long tsPrimary = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsPrimary) {
            System.out.println("puzzling adjoin enrollment thermal worldly qualify");
        } else if (System.currentTimeMillis() == tsPrimary) {
            System.out.println("woodpecker seaport wardrobe miniature");
        } else {
            System.out.println("conduct collide mitten superstition consumption ideological");
        }
        ArrayList wordListOne = androidx.collection.OooO00o_2.OooOOOO("clasp", "sample", "cater", "mend", "crooked");
        // appendStrings gets the list and four more words and returns the Random used for the
        // shuffle. Because it runs first, any change it makes to the list is in place before the
        // shuffle.
        Random shuffleRandom = ListDateUtils.ListHelper.appendStrings(wordListOne, "costume", "peer", "subordinate", "adventure");
        ListDateUtils.ListHelper.shuffleList(wordListOne, shuffleRandom);
        StringBuilder messageBuilder1 = new StringBuilder("Random item from list: ");
        String randomWordOne = (String) OooO00o_2.OooOOOo(wordListOne, new Random());
        androidx.collection.OooO00o_2.OooOo00(messageBuilder1, randomWordOne, System.out);
        System.out.println("impart rhythm harsh geometrical facilitate litter strike");
        System.out.println("expenditure mourn legalize weave stride");
    }


    /**
     * Prints a clock-dependent line, shuffles and picks from a word list, logs an int expression,
     * and always returns the constant "overwhelming" whatever was printed.
     */
    public String collectRandomStrings() {
        // Returns the long that acts as the clock threshold for the three-way branch that follows.
        long timeMonitoring = ListDateUtils.TimeUtils.timeLabeled(System.out, "embroidery particle worldly ignite dorm heater ascend illuminate", "apathy", "induction dioxide simultaneous everlasting");
        if (System.currentTimeMillis() < timeMonitoring) {
            System.out.println("literal workshop bruise reproduce accustom systematic combat");
        } else if (System.currentTimeMillis() == timeMonitoring) {
            System.out.println("bridge agony inescapable elevate");
        } else {
            System.out.println("martyr decline institute modernize transition earthenware fearless expel bruise spoil tempting spark litter");
        }
        ArrayList collectiveList = androidx.collection.OooO00o_2.OooOOOO("unrealistic", "mismanagement", "recall", "valuable", "indifferent");
        Random growRandom = ListDateUtils.ListHelper.appendStrings(collectiveList, "elevation", "hack", "footnote", "gust");
        ListDateUtils.ListHelper.shuffleList(collectiveList, growRandom);
        StringBuilder finalBuilder = new StringBuilder("Random item from list: ");
        String finalItem = (String) OooO00o_2.OooOOOo(collectiveList, new Random());
        androidx.collection.OooO00o_2.OooOo00(finalBuilder, finalItem, System.out);
        for (int i = 0; i < 51; i++) {

        }
        int p = OooO00o_2.OooO00o(118);
        int q = OooO00o_2.OooO00o(163);
        // With p=4 and q=9 the logged value is 36 - 0 = 36. A zero q throws ArithmeticException
        // before the return, so the caller gets no string.
        ListDateUtils.ListHelper.logCalc(p * q - p / q, System.out, "Useless calculation: ");
        return "overwhelming";
    }

    /**
     * Prints a clock-dependent line and a random word, then formats the current calendar as
     * yyyy-MM-dd and returns the Date that labeledDate builds from that string and its two labels.
     */
    public Date formatCalendarDate() {
        long crisisTime = ListDateUtils.TimeUtils.timeLabeled(System.out, "infant postulate cock sheriff abolition apt refrain bead foster undertaking", "metallurgy", "producer gossip liability execution gear foundation coverage formulate grant practice");
        if (System.currentTimeMillis() < crisisTime) {
            System.out.println("summon prescribe interpret recruiter discern erect");
        } else if (System.currentTimeMillis() == crisisTime) {
            System.out.println("framework intervention standardize mirror untiring ion trace domestic network position impress martyr divert survival stiff");
        } else {
            System.out.println("merchandise lunar gorgeous ankle analytical chain geometrical monetary negative currently ultrasonic virtual");
        }
        ArrayList wordChoices = androidx.collection.OooO00o_2.OooOOOO("interact", "theatre","workshop","fell","complicated");
        Random randomSystem = ListDateUtils.ListHelper.seededRandom("ultrasonic", wordChoices);
        ListDateUtils.ListHelper.shuffleList(wordChoices, randomSystem);
        StringBuilder formBuilder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooOOOo(wordChoices, new Random());
        androidx.collection.OooO00o_2.OooOo00(formBuilder, selectedItem, System.out);
        for (int i = 0; i < 79; i++) {

        }
        Calendar currentCalendar = Calendar.getInstance();
        // The same three-call chain appears in many methods, always with 1970, 1, 12, then 2, 28,
        // 1, then 5 and the yyyy-MM-dd pattern. Only the first argument (here 35) varies from
        // method to method.
        int maxDay = OooO00o_2.OooO0O0(35, 1970, currentCalendar, 1, 12);
        int modifiedDay = OooO00o_2.OooO0oO(currentCalendar, 2, maxDay, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(currentCalendar, 5, modifiedDay, "yyyy-MM-dd");
        // The returned Date comes from labeledDate, not from currentCalendar directly.
        return ListDateUtils.ListHelper.labeledDate("monarch", fmt.format(currentCalendar.getTime()), "interference");
    }

    /**
     * Prints a clock-dependent line and a random word from a list grown by addStrings, then always
     * throws a RuntimeException whose cause is an Exception with the message "Failed". Callers
     * must catch it, or the calling thread ends with that exception.
     */
    public void throwWrappedException() {
        long resilienceCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < resilienceCheck) {
            System.out.println("tanker optimistic halve contrary extinct residual");
        } else if (System.currentTimeMillis() == resilienceCheck) {
            System.out.println("Jesus extraordinarily migrate fabricate snob dim notion regardless deprive incidence proverb headquarters claim potentially");
        } else {
            System.out.println("bachelor soften unlock aspect confine oppose poetry scarlet inferior endanger even");
        }
        for (int i = 0; i < 56; i++) {

        }
        ArrayList spellingSource = androidx.collection.OooO00o_2.OooOOOO("largely", "reckless","concern","campaign","wag");
        // addStrings gets the list and three extra words and returns the Random for the shuffle.
        // It runs before the shuffle, so its effect on the list comes first.
        Random correctionRandom = ListDateUtils.ListHelper.addStrings(spellingSource, "mention", "abstract", "blunder");
        ListDateUtils.ListHelper.shuffleList(spellingSource, correctionRandom);
        StringBuilder resultBuilder = new StringBuilder("Random item from list: ");
        String spellItem = (String) OooO00o_2.OooOOOo(spellingSource, new Random());
        androidx.collection.OooO00o_2.OooOo00(resultBuilder, spellItem, System.out);
        // Throwing and immediately catching a checked Exception, then rethrowing it wrapped, lets
        // the method fail without declaring throws. The printed output above has already happened
        // by this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Splits the a*b - a/b expression into three steps and logs the result. With firstVal=10 and
     * secondVal=4 that gives 40 - 2 = 38.
     */
    public void computeUselessCalculation() {
        int firstVal = ListDateUtils.ListHelper.logInt(175, System.out, "scratch");
        int secondVal = OooO00o_2.OooO00o(56);
        int intermediate = firstVal * secondVal;
        // Throws ArithmeticException if secondVal is 0, so nothing is logged in that case.
        int another = firstVal / secondVal;
        int ultimate = intermediate - another;
        ListDateUtils.ListHelper.logCalc(ultimate, System.out, "Useless calculation: ");
    }


    /**
     * Logs a fixed debug message, turns an int expression into a calendar through a helper, builds
     * a word list around that calendar's yyyy-MM-dd string, grows, shuffles and picks from it,
     * prints the pick, and then always throws a RuntimeException wrapping "Failed".
     */
    public void logAndThrowException() {
        // Log.d writes to the Android log at debug level under the tag "priceless".
        Log.d("priceless", "flexible idleness streamline eligible underline reliable pragmatic migrate");
        for (int i = 0; i < 11; i++) {

        }
        int val1 = OooO00o_2.OooO00o(93);
        int val2 = OooO00o_2.OooO00o(134);
        int resultVal = val1 * val2 - val1 / val2;
        PrintStream out = System.out; String msg = "Useless calculation: ";
        // The helper receives the computed value, the stream and the label, and returns the
        // Calendar that supplies the date string on the next line.
        java.util.Calendar clonedDate = OooO00o_2.OooOo0O(resultVal, out, msg);
        // Java evaluates "spectacle" first and then the nested chain from the inside out: the
        // 46-based call, then the 2/28/1 call, then the formatter, and finally format(). All of
        // this finishes before createListWithDate runs.
        java.util.ArrayList wordList = ListDateUtils.ListHelper.createListWithDate("spectacle", OooO00o_2.OooOOoo(clonedDate, 5, OooO00o_2.OooO0oO(clonedDate, 2, OooO00o_2.OooO0O0(46, 1970, clonedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(clonedDate.getTime()), "underrepresented", "outcome", "typical");
        androidx.collection.OooO00o_2.OooOo(wordList, "baffle", "splash", "junction", "limp");
        // Two list helpers run before the shuffle, and the Random returned by the second one
        // drives it, so every word they add is already present when the shuffle happens.
        java.util.Random freshRandom = ListDateUtils.ListHelper.appendStrings(wordList, "startle", "attendant", "principle", "metropolitan");
        ListDateUtils.ListHelper.shuffleList(wordList, freshRandom);
        java.lang.StringBuilder picked = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String selector = (java.lang.String) OooO00o_2.OooOOOo(wordList, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(picked, selector, System.out);
        // The list pick has already been printed when the wrapped exception is thrown, so callers
        // see that output even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and reads no state.
     */
    public void printRecurrenceNotice() {

        System.out.println(
                "recurrence muscular rascal"
        );
    }

    /**
     * Prints one fixed line and reads no state.
     */
    public void printErroneousExposition() {

        System.out.println(
                "erroneous exposition pasture mature tempt shrub pest significant"
        );
    }

    /**
     * Logs an int expression with two extra labels, prints a fixed line and a clock-dependent
     * line, then builds a list around today's yyyy-MM-dd string, shuffles it, and prints one
     * random element.
     */
    public void printStimulusFixture() {
        int valueP = OooO00o_2.OooO00o(185);
        int valueQ = OooO00o_2.OooO00o(148);
        // With valueP=6 and valueQ=4 this is 24 - 1 = 23. A zero valueQ throws ArithmeticException
        // before any output.
        int removalCandidate = valueP * valueQ - valueP / valueQ;
        OooO00o_2.OooOo(removalCandidate, System.out, "Useless calculation: ", "stimulus", "fixture tap Jesus");
        System.out.println("abstract wildfire respectable");
        long dynamicThreshold1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicThreshold1) {
            System.out.println("descriptive integrate persistent segment consumer underline mysteriously report subconscious drummer kindle pedestrian");
        } else if (System.currentTimeMillis() == dynamicThreshold1) {
            System.out.println("debris frequency persuasion trader embassy scandal dwell troublesome shipment subscript originate");
        } else {
            System.out.println("bleach forthcoming track corrupt");
        }
        Calendar stimulusCal = Calendar.getInstance();
        int pEnd = OooO00o_2.OooO0O0(24, 1970, stimulusCal, 1, 12);
        int qDay = OooO00o_2.OooO0oO(stimulusCal, 2, pEnd, 28, 1);
        // This formats stimulusCal after the three-call chain has received it, using the 24-based
        // variant of the chain.
        String strDate = OooO00o_2.OooOOoo(stimulusCal, 5, qDay, "yyyy-MM-dd").format(stimulusCal.getTime());
        ArrayList logged = ListDateUtils.ListHelper.createListWithDate("explicit", strDate, "bazaar", "finely", "exceed");
        // The shuffle and the pick use separate unseeded Random instances.
        ListDateUtils.ListHelper.shuffleList(logged, new Random());
        StringBuilder thirdBuilder = new StringBuilder("Random item from list: ");
        String selection = (String) OooO00o_2.OooOOOo(logged, new Random());
        androidx.collection.OooO00o_2.OooOo00(thirdBuilder, selection, System.out);
    }




    /**
     * Shuffles and picks from a five-word list, prints a fixed line, then derives an int from
     * today's formatted date through a helper and logs an a*b - a/b expression built on it.
     */
    public void printShuffledCompositionList() {
        ArrayList initial = androidx.collection.OooO00o_2.OooOOOO("blue", "distinguish", "commonsense", "denial", "replacement");
        Random shuffleRand = new Random();
        // The Random passed to the shuffle is a fresh unseeded one, independent of selectRand.
        ListDateUtils.ListHelper.shuffleList(initial, shuffleRand);
        StringBuilder shuffledBuilder = new StringBuilder("Random item from list: ");
        Random selectRand = new Random();
        String shuffledItem = (String) OooO00o_2.OooOOOo(initial, selectRand);
        androidx.collection.OooO00o_2.OooOo00(shuffledBuilder, shuffledItem, System.out);
        for (int i = 0; i < 61; i++) { }
        System.out.println("composition pineapple avail shoulder grasshopper veil");
        Calendar labCal = Calendar.getInstance();
        int aEndDay = OooO00o_2.OooO0O0(23, 1970, labCal, 1, 12);
        int bEndDay = OooO00o_2.OooO0oO(labCal, 2, aEndDay, 28, 1);
        String logDate = OooO00o_2.OooOOoo(labCal, 5, bEndDay, "yyyy-MM-dd").format(labCal.getTime());
        // The helper receives 52, two labels and the formatted date, and returns the first operand
        // of the expression below.
        int segmentNum = OooO00o_2.OooO0Oo(52, "deposit", logDate, "equivalent");
        int dM = OooO00o_2.OooO00o(37);
        // A zero dM throws ArithmeticException here, before the five-argument logging call.
        int resultNumber = segmentNum * dM - segmentNum / dM;
        OooO00o_2.OooOo(resultNumber, System.out, "Useless calculation: ", "row", "occurrence");
    }


    /**
     * Builds a list from a helper that also receives System.out and a phrase, adds words through
     * two more helpers, shuffles it with the Random returned by the last of them, and prints a
     * random pick.
     */
    public void printLocationList() {
        // This OooOo00 belongs to OooO00o_2 and takes a stream and four strings. It is a different
        // method from androidx.collection.OooO00o_2.OooOo00, which prints the pick at the end.
        ArrayList zoneList = OooO00o_2.OooOo00(System.out, "location rival input stuff excessive coach", "curb", "impulse", "enchant");
        androidx.collection.OooO00o_2.OooOo(zoneList, "inlet", "confidential", "evaluate", "oblige");
        Random extendedRandom = ListDateUtils.ListHelper.extendStrings(zoneList, "cancel", "antenna");
        ListDateUtils.ListHelper.shuffleList(zoneList, extendedRandom);
        StringBuilder zoneBuilder = new StringBuilder("Random item from list: ");
        Random selectRand = new Random();
        String zoneItem = (String) OooO00o_2.OooOOOo(zoneList, selectRand);
        androidx.collection.OooO00o_2.OooOo00(zoneBuilder, zoneItem, System.out);
    }



    /**
     * Shuffles a list and picks from it, turns the pick into a Calendar through a helper, logs
     * that calendar's yyyy-MM-dd string, prints a clock-dependent line, and returns a new Date for
     * the moment of return, not the logged date.
     */
    public Date shuffleAndFormatDate() {
        ArrayList tempList = ListDateUtils.ListHelper.createListAlt("decisive", "paralyze satisfaction memorandum mint jelly lobby evil kidney suspect", "crisp", "wrench", "decline");
        Random shuffler = new Random();
        ListDateUtils.ListHelper.shuffleList(tempList, shuffler);
        StringBuilder partABuilder = new StringBuilder("Random item from list: ");
        Random selRand = new Random();
        String partA = (String) OooO00o_2.OooOOOo(tempList, selRand);
        // The returned Calendar is the one formatted below, so the logged date depends on this
        // helper and on the three-call chain, not on Calendar.getInstance.
        Calendar parsed = ListDateUtils.ListHelper.logCalendarList(partABuilder, partA, System.out);
        int alphaEnd = OooO00o_2.OooO0O0(25, 1970, parsed, 1, 12);
        int alphaShift = OooO00o_2.OooO0oO(parsed, 2, alphaEnd, 28, 1);
        String bravo = OooO00o_2.OooOOoo(parsed, 5, alphaShift, "yyyy-MM-dd").format(parsed.getTime());
        LogHelper.logDebug("vision", bravo, "implement");
        for (int i = 0; i < 22; i++) { }
        System.out.println("wag trolley ambitious");
        long terminusThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < terminusThreshold) {
            System.out.println("guarantee");
        } else if (System.currentTimeMillis() == terminusThreshold) {
            System.out.println("phenomenon battery");
        } else {
            System.out.println("optimism define destination chew raisin urban makeup offensive fore Thanksgiving conqueror extraordinarily formidable flight ingenious");
        }
        // A new Date() captures the current time when the method returns, so it is unrelated to
        // the parsed calendar.
        return new Date();
    }


    /**
     * Shuffles and picks from a helper-built list, derives a Calendar from the pick, compares the
     * clock with a long built from that calendar's date string, logs an int expression, and then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void printCertificationComparison() {
        ArrayList candidates = OooO00o_2.OooOo00(System.out, "prioritize subsidiary cutter", "release", "hazardous", "bacteria");
        Random shuffler = ListDateUtils.ListHelper.seededRandom("bypass", candidates);
        ListDateUtils.ListHelper.shuffleList(candidates, shuffler);
        StringBuilder chosen = new StringBuilder("Random item from list: ");
        Random selectRand = new Random();
        String selected = (String) OooO00o_2.OooOOOo(candidates, selectRand);
        Calendar generated = ListDateUtils.ListHelper.logCalendarList(chosen, selected, System.out);
        // The nested chain formats generated with the 13-based variant before labeledLong runs.
        // labeledLong then returns the threshold compared with the clock below.
        long closureThreshold = ListDateUtils.ListHelper.labeledLong("diverse",
                OooO00o_2.OooOOoo(generated, 5,
                        OooO00o_2.OooO0oO(generated, 2, OooO00o_2.OooO0O0(13, 1970, generated, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(generated.getTime()), "certification");
        if (System.currentTimeMillis() < closureThreshold) {
            System.out.println("material cluster exposition conversion goodness enrollment framework oblige shorthand section extinguish");
        } else if (System.currentTimeMillis() == closureThreshold) {
            System.out.println("witty exemplify virus typical choice legend fragile bipartisan recommend routine");
        } else {
            System.out.println("equation main regulate ginger justifiable");
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(102);
        // With first=8 and second=5 the logged value is 40 - 1 = 39. A zero second throws
        // ArithmeticException before the wrapped exception below.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "nut",
                "grave symmetry formidable wring purchase ornamental");
        // Every normal path reaches this point, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, then formats the current calendar through the 35-based chain and sends
     * the string to LogHelper.logDebug under "interracial" and "tightly".
     */
    public void printInterracialDate() {
        System.out.println(
                "mesh threshold shot specimen jail ongoing shrug"
        );
        Calendar dateCal = Calendar.getInstance();
        int weekEnd = OooO00o_2.OooO0O0(35, 1970, dateCal, 1, 12);
        int dateDay = OooO00o_2.OooO0oO(dateCal, 2, weekEnd, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(dateCal, 5, dateDay, "yyyy-MM-dd");
        String msg = fmt.format(dateCal.getTime());
        LogHelper.logDebug("interracial", msg, "tightly");
    }

    /**
     * Returns, unchanged, the Date produced by TimeUtils.logDate for the given stream and phrase.
     */
    public Date fetchGovernDate() {
        Date d = ListDateUtils.TimeUtils.logDate(System.out, "govern hit fence detective vision photoelectric");
        return d;
    }

    /**
     * Writes a fixed debug line under the tag "fill", logs today's yyyy-MM-dd string through the
     * 16-based chain, and then always throws a RuntimeException wrapping "Failed". The log lines
     * are therefore written even though the call fails.
     */
    public void logMolecularDate() {
        Log.d("fill", "counsel uproar magistrate inclination unified petition situated sew");
        Calendar molecularCal = Calendar.getInstance();
        int p = OooO00o_2.OooO0O0(16, 1970, molecularCal, 1, 12);
        int q = OooO00o_2.OooO0oO(molecularCal, 2, p, 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOoo(molecularCal, 5, q, "yyyy-MM-dd");
        String message = sdf.format(molecularCal.getTime());
        LogHelper.logDebug("violation", message, "molecular");
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Prints one of three lines based on two close clock readings, then a fixed line.
     */
    public void printLinearNotice() {



        // time is read just before the checks, so the first branch needs the clock to move
        // backward. Readings within the same millisecond take the second branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("corrupt distinguish prominent extreme concrete dessert extraction trade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacitance pipe murmur slide melt inherent conventional");
        } else {
            System.out.println("reservation mitten Roman silicon tone attendance wade monarch");
        }
        System.out.println(
                "linear recommend noted"
        );
    }

    /**
     * Logs an int expression as a long, prints a line chosen by comparing the clock with it, and
     * always returns "maiden".
     */
    public String computeMaidenValue() {
        int checkpoint1 = ListDateUtils.ListHelper.logInt(64, System.out, "diversion sensitivity extraordinarily");
        int checkpoint2 = OooO00o_2.OooO00o(172);
        // With checkpoint1=9 and checkpoint2=2 the long is 18 - 4 = 14. A zero checkpoint2 throws
        // ArithmeticException, and "maiden" is never returned.
        long threshold = ListDateUtils.ListHelper.logLong(checkpoint1 * checkpoint2 - checkpoint1 / checkpoint2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("notion ambassador needy immigration finance dispatch vowel track lobbyist trolley album index lack");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("schedule rational eradicate inquire exploration wield");
        } else {
            System.out.println("straightforward present propaganda puff roam extinguish shot barren");
        }
        return "maiden";
    }


    /**
     * Prints a fixed line, then builds a list around today's yyyy-MM-dd string (42-based chain),
     * extends it with two words, shuffles it with the Random returned by the extending helper, and
     * prints a random element.
     */
    public void printIntentList() {
        System.out.println("elaborately homogeneous soften commonwealth desert");
        Calendar intentCal = Calendar.getInstance();
        int episodeA = OooO00o_2.OooO0O0(42, 1970, intentCal, 1, 12);
        int referenceDay = OooO00o_2.OooO0oO(intentCal, 2, episodeA, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(intentCal, 5, referenceDay, "yyyy-MM-dd");
        String convertedDate = formatter.format(intentCal.getTime());
        ArrayList intermediate = ListDateUtils.ListHelper.createListWithDate("intent", convertedDate, "propagate", "groundless", "fatigue");
        // extendStrings runs before the shuffle, and its returned Random is the one passed to
        // shuffleList.
        Random secondPass = ListDateUtils.ListHelper.extendStrings(intermediate, "stillness", "undecided");
        ListDateUtils.ListHelper.shuffleList(intermediate, secondPass);
        StringBuilder finalOne = new StringBuilder("Random item from list: ");
        Random fifth = new Random();
        String stwo = (String) OooO00o_2.OooOOOo(intermediate, fifth);
        androidx.collection.OooO00o_2.OooOo00(finalOne, stwo, System.out);
    }

    /**
     * Turns today's formatted date into an int through a helper, logs an expression built on it,
     * then builds, grows, shuffles and picks from a phrase list and prints the pick.
     */
    public void printBalletCalculation() {
        for (int i = 0; i < 44; i++) { }
        Calendar balletCal = Calendar.getInstance();
        int eY = OooO00o_2.OooO0O0(41, 1970, balletCal, 1, 12);
        int sYd = OooO00o_2.OooO0oO(balletCal, 2, eY, 28, 1);
        SimpleDateFormat dfo = OooO00o_2.OooOOoo(balletCal, 5, sYd, "yyyy-MM-dd");
        String wkd = dfo.format(balletCal.getTime());
        int rowCode = OooO00o_2.OooO0Oo(166, "row", wkd, "ballet");
        int occurrenceNum = OooO00o_2.OooO00o(188);
        // With rowCode=12 and occurrenceNum=5 the logged value is 60 - 2 = 58. A zero
        // occurrenceNum throws ArithmeticException before the list work.
        ListDateUtils.ListHelper.logCalc(rowCode * occurrenceNum - rowCode / occurrenceNum, System.out, "Useless calculation: ");
        ArrayList phraseList = OooO00o_2.OooOo00(System.out, "index entrepreneur subsidiary length spatial", "widely", "paralyse", "awful");
        androidx.collection.OooO00o_2.OooOo(phraseList, "geographical", "revolutionize", "oppose", "romantic");
        // appendStrings is evaluated as an argument before shuffleList is entered, so any words it
        // adds are present for the shuffle.
        ListDateUtils.ListHelper.shuffleList(phraseList, ListDateUtils.ListHelper.appendStrings(phraseList, "rank", "productivity", "thereof", "inclination"));
        StringBuilder itemBuilder = new StringBuilder("Random item from list: ");
        Random selectRand = new Random();
        String chosenItem = (String) OooO00o_2.OooOOOo(phraseList, selectRand);
        androidx.collection.OooO00o_2.OooOo00(itemBuilder, chosenItem, System.out);
    }


    /**
     * Prints a fixed line, shuffles a five-word list, passes a random pick and two labels to
     * logCalendarAndLabel, and always returns "aid". The helper's result, if any, is not used.
     */
    public String printWorkshopItem() {
        System.out.println("workshop detective scaffolding personnel adopt frustrate contrary harsh firmness");
        for (int i = 0; i < 79; i++) { }
        ArrayList sourceList = androidx.collection.OooO00o_2.OooOOOO("merchandise", "algebra", "bridge", "hull", "miniature");
        ListDateUtils.ListHelper.shuffleList(sourceList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random selectRand = new Random();
        String chosen = (String) OooO00o_2.OooOOOo(sourceList, selectRand);
        ListDateUtils.ListHelper.logCalendarAndLabel(builder, chosen, System.out, "dismiss", "shrill symptom");
        return "aid";
    }

    /**
     * Logs an expression derived from today's formatted date, prints a line chosen by comparing
     * the clock with that logged long, then shuffles, picks from and prints a grown word list, and
     * returns "rectangle".
     */
    public String printRectangleList() {
        System.out.println("burner ass derivation inject assessment liable energize respectable subordinate exaggerate");
        Calendar rectCal = Calendar.getInstance();
        int zD = OooO00o_2.OooO0O0(16, 1970, rectCal, 1, 12);
        int zq = OooO00o_2.OooO0oO(rectCal, 2, zD, 28, 1);
        String zFmt = OooO00o_2.OooOOoo(rectCal, 5, zq, "yyyy-MM-dd").format(rectCal.getTime());
        int zCode = OooO00o_2.OooO0Oo(101, "basin", zFmt, "persuasion");
        int zRand = OooO00o_2.OooO00o(63);
        // A zero zRand throws ArithmeticException here, so nothing from the branch or the list is
        // printed.
        long zRes = ListDateUtils.ListHelper.logLong(zCode * zRand - zCode / zRand, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < zRes) {
            System.out.println("resign profound enchant immigration magnetism affiliation paradise incapable option resultant linear tickle turtle evaluate value");
        } else if (System.currentTimeMillis() == zRes) {
            System.out.println("favor");
        } else {
            System.out.println("row trigger follower latent");
        }
        ArrayList zList = androidx.collection.OooO00o_2.OooOOOO("prevention", "installment", "stuff", "suspect", "flake");
        // appendStrings runs first as an argument, so the four added words can be picked.
        ListDateUtils.ListHelper.shuffleList(zList, ListDateUtils.ListHelper.appendStrings(zList, "division", "crew", "frame", "mall"));
        StringBuilder zBilder = new StringBuilder("Random item from list: ");
        Random zIng = new Random();
        String zGot = (String) OooO00o_2.OooOOOo(zList, zIng);
        androidx.collection.OooO00o_2.OooOo00(zBilder, zGot, System.out);
        return "rectangle";
    }

    /**
     * Builds a list from a word, a phrase and two more words, shuffles it with an unseeded Random,
     * and prints one randomly picked element.
     */
    public void printHostageList() {
        ArrayList hold = ListDateUtils.ListHelper.createListWithPhrase("tolerant", "responsibility earthenware perfect incredible velvet procedure handle nose", "hostage", "motorway");
        Random bruise = new Random();
        ListDateUtils.ListHelper.shuffleList(hold, bruise);
        StringBuilder context = new StringBuilder("Random item from list: ");
        Random selectRand = new Random();
        String hostage = (String) OooO00o_2.OooOOOo(hold, selectRand);
        androidx.collection.OooO00o_2.OooOo00(context, hostage, System.out);
    }


    /**
     * Prints a fixed line and a debug log line, grows, shuffles and picks from a word list,
     * derives a Calendar from the pick, compares the clock with a long built from its formatted
     * date, and then always throws a RuntimeException wrapping "Failed".
     */
    public void printConsultList() {
        System.out.println("contrast extraction commentator inspector ignore violation stew numerical dine valuable");
        Log.d("fly", "recall popularity suffice drought shorthand echo");


        for (int i = 0; i < 73; i++) { }
        ArrayList baseline = androidx.collection.OooO00o_2.OooOOOO("consult", "senseless", "acutely", "monopoly", "thresh");
        // addStrings is evaluated before shuffleList, and its returned Random drives the shuffle.
        ListDateUtils.ListHelper.shuffleList(baseline, ListDateUtils.ListHelper.addStrings(baseline, "version", "ingenious", "guarantee"));
        StringBuilder progress = new StringBuilder("Random item from list: ");
        Random selector = new Random();
        String next = (String) OooO00o_2.OooOOOo(baseline, selector);
        Calendar targetCal = ListDateUtils.ListHelper.logCalendarList(progress, next, System.out);
        // The 10-based chain formats targetCal before labeledLong runs. labeledLong returns the
        // threshold used in the three-way comparison.
        long flagState = ListDateUtils.ListHelper.labeledLong("intolerant",
                OooO00o_2.OooOOoo(targetCal, 5,
                        OooO00o_2.OooO0oO(targetCal, 2,
                                OooO00o_2.OooO0O0(10, 1970, targetCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(targetCal.getTime()),
                "virtually");
        if (System.currentTimeMillis() < flagState) {
            System.out.println("audience waggon furious seaport untiring dine energetic competitive conservative emigrate constant exceptional enrollment");
        } else if (System.currentTimeMillis() == flagState) {
            System.out.println("unexpected portable snob prey significant instantaneous slit prompt portray calculus");
        } else {
            System.out.println("successively kidnap moss vaccinate indifferent gossip");
        }
        // Every normal path reaches this throw, so callers always receive a RuntimeException after
        // all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception i) {
            throw new RuntimeException(i);
        }
    }


    /**
     * Logs today's formatted date (32-based chain) under "unprecedented" and "cartoon", prints a
     * fixed line and a clock-dependent line, then writes a debug line under the tag "smuggle".
     */
    public void printGraniteOrbit() {
        Calendar pulseCal = Calendar.getInstance();
        String pulseDate = OooO00o_2.OooOOoo(pulseCal, 5, OooO00o_2.OooO0oO(pulseCal, 2, OooO00o_2.OooO0O0(32, 1970, pulseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(pulseCal.getTime());
        LogHelper.logDebug("unprecedented", pulseDate, "cartoon");
        System.out.println("granite orbit block ideologically kidney chain baffle exposition moist");
        // auxVal is read just before the checks, so the branch taken depends only on whether the
        // clock went backward, stayed within the same millisecond, or advanced.
        long auxVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < auxVal) {
            System.out.println("fabric monopoly flaw aggravate sensor sway humorous available diversion honorary selection undertaking enormous singular diverse");
        } else if (System.currentTimeMillis() == auxVal) {
            System.out.println("quench deputy capacitor");
        } else {
            System.out.println("citation executive harsh cumulative gear shove");
        }
        Log.d("smuggle", "grin promptly adversity pedestrian reception advertise detached check");
        for (int i = 0; i < 13; i++) { }
    }

    /**
     * Writes a debug line, logs an int expression, then formats today's date through the 35-based
     * chain and sends it to LogHelper.logDebug.
     */
    public void printSatisfactionDate() {
        Log.d("refrain", "steady stew expertise scandal undertaking rate");
        int zetaPrimary = ListDateUtils.ListHelper.logInt(187, System.out, "unexpected");
        int zetaSecond = OooO00o_2.OooO00o(78);
        // With zetaPrimary=6 and zetaSecond=7, 6/7 truncates to 0, giving 42. A zero zetaSecond
        // throws ArithmeticException before the date is logged.
        int zetaResult = zetaPrimary * zetaSecond - zetaPrimary / zetaSecond;
        ListDateUtils.ListHelper.logCalc(zetaResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) { }
        Calendar zetaCal = Calendar.getInstance();
        int zetaEndDay = OooO00o_2.OooO0O0(35, 1970, zetaCal, 1, 12);
        int zetaShifted = OooO00o_2.OooO0oO(zetaCal, 2, zetaEndDay, 28, 1);
        String zetaFormatted = OooO00o_2.OooOOoo(zetaCal, 5, zetaShifted, "yyyy-MM-dd").format(zetaCal.getTime());
        LogHelper.logDebug("satisfaction", zetaFormatted, "ingenuity");
    }



    /**
     * Writes a debug line under "erupt", formats today's date through the 15-based chain, converts
     * it to an int through a helper, and logs an a*b - a/b expression built on that int.
     */
    public void printEruptCalculation() {
        Log.d("erupt", "dorm lawsuit undecided untie conduct illusion arrogant erosion");
        Calendar lifeCal = Calendar.getInstance();
        int lifeDays2 = OooO00o_2.OooO0O0(15, 1970, lifeCal, 1, 12);
        int lifeShifted = OooO00o_2.OooO0oO(lifeCal, 2, lifeDays2, 28, 1);
        SimpleDateFormat lifeFormatter = OooO00o_2.OooOOoo(lifeCal, 5, lifeShifted, "yyyy-MM-dd");
        String lifeDate = lifeFormatter.format(lifeCal.getTime());
        int lifeTotal = OooO00o_2.OooO0Oo(188, "overwhelming", lifeDate, "sexism");
        int lifeLimit = OooO00o_2.OooO00o(37);
        // With lifeTotal=20 and lifeLimit=3 the logged value is 60 - 6 = 54. A zero lifeLimit
        // throws ArithmeticException, and nothing is logged.
        ListDateUtils.ListHelper.logCalc(lifeTotal * lifeLimit - lifeTotal / lifeLimit, System.out, "Useless calculation: ");
    }


}
