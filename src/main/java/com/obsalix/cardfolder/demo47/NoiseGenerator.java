/*
 * Prints fixed words to standard output, writes Android debug log lines, builds small string lists
 * that are shuffled before one entry is picked and printed, and reads the clock again to choose
 * one of three messages by comparing it with a stored millisecond value. The class has no fields,
 * so its static and instance methods share no state and may run in any order, each building its
 * own list, Random, Calendar and timestamps. The list building, shuffling, picking and date work
 * happen in ListHelper, CollectionHelper, DynamicViewUtils, TimeHelper and Helpers. Four methods
 * end by throwing a RuntimeException, so their callers must be ready for it.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import helper.ListHelper;
import helper.TimeHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle fixed text.
public class NoiseGenerator {
    /**
     * Builds an int from two getNumber results and passes it with text to ListHelper.computeLong.
     * It then prints one of three lines depending on how the clock compares with the returned
     * long, and ends with two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        int n1 = DynamicViewUtils.getNumber(98);
        int n2 = DynamicViewUtils.getNumber(109);
        // This is integer math: the product minus the truncated quotient. For 5 and 7 it gives 35
        // - 0 = 35. A zero n2 throws ArithmeticException, and a product past the int range wraps
        // around without any error.
        int r = n1 * n2 - n1 / n2;
        long ts = ListHelper.computeLong(r, System.out, "Useless calculation: ", "vitamin", "persist aggravate");
        // Each test reads the clock again, so the less-than test and the equal test can see
        // different milliseconds. When neither test holds, the else line prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("conservative hollow consul pal pragmatic uncertain hearty pious kidney");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("scrap hijack furnish proverb circumstance strange soar criminal ponder lofty questionable collide conviction");
        } else {
            System.out.println("disposal leakage Automatically hindrance refinery casualty symmetry diet dropout attendant jog deprivation ramble payroll philosophy");
        }
        System.out.println("productivity shed bridge precede baffle");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("cancel institute conversion gathering concern optimism botanical polarity sew");
    }
    /**
     * Picks one word from a fixed five-word list and prints it with a label, then prints one fixed
     * line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = CollectionHelper.listOfStrings("witty", "distract", "irrelevant", "commonsense", "incompatibility");
        // The same list object goes to shuffleList and then to randomItem, which draws with a
        // second, separate Random. The cast to String would throw ClassCastException if randomItem
        // handed back anything other than a String.
        ListHelper.shuffleList(items, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), System.out);
        System.out.println("yacht mistress discourage formulate");
    }
    /**
     * ListHelper.computeInt supplies the first factor and getNumber(98) the second. Their combined
     * value goes to computeLongSimple, and the long it returns is the threshold the clock is
     * tested against.
     */
    public static void printTimeStatus(String[] args) {
        int oneDigitInt = ListHelper.computeInt(103, System.out, "fabricate revenue lessen senseless");
        int n1 = DynamicViewUtils.getNumber(98);
        int r = oneDigitInt * n1 - oneDigitInt / n1;
        long ts = ListHelper.computeLongSimple(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("originate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("legend stress body hitherto fighter particle assault pregnant position");
        } else {
            System.out.println("outsource alien unbiased remainder detective axis lease proximately radiator");
        }
        System.out.println("induce tempting calculus inspiration");
    }
    /**
     * Uses the same product-minus-quotient arithmetic as the timing methods, but the result only
     * goes to printCalc with its label, and no clock test follows.
     */
    public static void printNumericReport(String[] args) {
        int oneDigitInt = ListHelper.computeIntWithText(13, "numerical", "chew critical microwave sham forsake stiff");
        int n1 = DynamicViewUtils.getNumber(33);
        int r = oneDigitInt * n1 - oneDigitInt / n1;
        ListHelper.printCalc(r, System.out, "Useless calculation: ");
        System.out.println("invoice hoist abbreviation wink claim symmetrical urban dominate currency");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("fabrication");
    }
    public static void printRandomItemAndCalc(String[] args) {
        // ts is read from the clock just before the tests, so the first test holds only if a later
        // read comes out earlier. For example, with ts at 1000, a second read of 1000 fails the
        // less-than test, a third read of 1001 fails the equal test, and the else line prints.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Automatically flavor");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reluctance row insistent literal experimentally puzzle eternal");
        } else {
            System.out.println("presume grocery sweep equivalent cognitive emigrate divert oyster unqualified velvet harmonious organic");
        }
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> items = DynamicViewUtils.listFrom(System.out, "ankle", "symptom", "transverse", "bridge");
        // randomWithList gets the list plus four more words. Its result fills the place where
        // other methods pass a new Random to shuffleList.
        ListHelper.shuffleList(items, ListHelper.randomWithList(items, "flask", "correlate", "log", "cling"));
        // appendAndReturnInt receives the label, the picked item, the stream and 66. Its int
        // result becomes the first factor of the calculation two lines below.
        int oneDigitInt = DynamicViewUtils.appendAndReturnInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), System.out, 66);
        int n1 = DynamicViewUtils.getNumber(141);
        int r = oneDigitInt * n1 - oneDigitInt / n1;
        ListHelper.printCalc(r, System.out, "Useless calculation: ");
        System.out.println("appoint web gallery");
    }
    /**
     * Logs one debug line, builds a list led by the transition message, shuffles it and prints one
     * pick. It then feeds the Calendar returned by the print through the date helpers into
     * pickInt, and prints the resulting calculation.
     */
    public static void logAndPrintCalendarItem(String[] args) {
        Log.d("settlement", "calculus insignificant pattern pattern redefine merchandise fury");
        String transitionMsg = "momentum scope volunteer environmental thrilling couch suicide hose untreated inaction";
        ArrayList<String> list = DynamicViewUtils.listFrom(System.out, transitionMsg, "representative", "multitude", "board");
        // randomWithPair receives the list and two extra words, and its result is the generator
        // argument handed to shuffleList.
        ListHelper.shuffleList(list, ListHelper.randomWithPair(list, "thrifty", "brilliant"));
        Random mockFactory = new Random();
        // printRandomItemCalendar prints the label with the picked item and returns a Calendar.
        // The next line threads that Calendar through createDate, adjustDate and dateFormat.
        Calendar cal = ListHelper.printRandomItemCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, mockFactory), System.out);
        // Java runs these calls innermost first (createDate, then adjustDate, then dateFormat),
        // each given the same Calendar. cal.getTime() is read only after dateFormat returns, so
        // the formatted instant reflects any change those calls made to cal. The formatted text
        // becomes the third argument of pickInt.
        int oneDigitInt = DynamicViewUtils.pickInt(151, "ultimate", DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustDate(cal, 2, DynamicViewUtils.createDate(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "magistrate");
        int n1 = DynamicViewUtils.getNumber(56);
        int r = oneDigitInt * n1 - oneDigitInt / n1;
        ListHelper.printCalc(r, System.out, "Useless calculation: ");
        System.out.println("navigate frail erosion finely");
    }
    /**
     * Writes one debug line under the tag bitter and nothing to standard output.
     */
    public void doLogStatus() {
        Log.d("bitter", "imprison emphasize lessen largely severe discount wither incapable cross latitude");
    }
    /**
     * Formats the current Calendar through the date helpers, logs the text with Helpers.logDebug,
     * and then always fails, so it never returns normally.
     */
    public void reportDateAndFail() {
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so the text passed to logDebug can differ from run to run.
        Calendar fixedCal = Calendar.getInstance();
        String currentDate = DynamicViewUtils.dateFormat(fixedCal, 5, DynamicViewUtils.adjustDate(fixedCal, 2, DynamicViewUtils.createDate(17, 1970, fixedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(fixedCal.getTime());
        Helpers.logDebug("determine", currentDate, "eyewitness");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Calling getCause() on what the
        // caller catches returns the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same calendar path as logAndPrintCalendarItem: shuffle, print a pick, format the
     * returned Calendar, pass the text to pickInt, and print the calculation. The difference is
     * that randomFromList, given the word woodpecker and the list, supplies the shuffle generator.
     */
    public void printShuffledDate() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> items = CollectionHelper.listOfStrings("interconnect", "tackle", "satisfactorily", "responsible", "muscular");
        ListHelper.shuffleList(items, ListHelper.randomFromList("woodpecker", items));
        Random mockFactory = new Random();
        Calendar cal = ListHelper.printRandomItemCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, mockFactory), System.out);
        int oneDigitInt = DynamicViewUtils.pickInt(197, "alien", DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustDate(cal, 2, DynamicViewUtils.createDate(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inland");
        int n1 = DynamicViewUtils.getNumber(34);
        int r = oneDigitInt * n1 - oneDigitInt / n1;
        ListHelper.printCalc(r, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three lines from a fresh clock test, then prints a calculation built from
     * getNumber(41) and getNumber(136). The two steps do not depend on each other.
     */
    public void compareTimeAndCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("industrious shark rip appreciation steal");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pave deposit");
        } else {
            System.out.println("inland shot cropland collide");
        }
        int n1 = DynamicViewUtils.getNumber(41);
        int n2 = DynamicViewUtils.getNumber(136);
        int r = n1 * n2 - n1 / n2;
        ListHelper.printCalc(r, System.out, "Useless calculation: ");
    }
    /**
     * Does its printing and list work first and its clock test last. The threshold for that test
     * comes out of the list pick rather than straight from the clock.
     */
    public void printListAndTimeCheck() {
        int n1 = DynamicViewUtils.getNumber(18);
        int n2 = DynamicViewUtils.getNumber(133);
        int r = n1 * n2 - n1 / n2;
        DynamicViewUtils.printCalcWithText(r, System.out, "Useless calculation: ", "maid", "poll confidential brutal erect readjust exert embrace");
        ArrayList<String> items = DynamicViewUtils.listFrom(System.out, "incompetence doctrine adjoin burner nutritious", "cite", "fascinate", "unqualified");
        // appendAll adds four more words to the list returned by listFrom, so these words are
        // among the candidates for the pick below.
        CollectionHelper.appendAll(items, "rational", "proper", "cradle", "scout");
        ListHelper.shuffleList(items, ListHelper.randomWithList(items, "snob", "capability", "tropic", "dismiss"));
        // appendAndReturnLong prints the label with the picked item. The long it returns is the
        // threshold the three-way clock test compares against.
        long timeStart = DynamicViewUtils.appendAndReturnLong(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("organic extract slim wishful resolute frequency");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("throne cancel");
        } else {
            System.out.println("irrational junior vital victim collaborate identical awful govern concern sovereign pore compression denounce geometrical");
        }
    }
    /**
     * Formats the current Calendar, turns the text into a long through TimeHelper.elapsedTime,
     * prints one of three lines from the clock test, and then prints a calculation.
     */
    public void printFormattedDuration() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar fixedCal = Calendar.getInstance();
        String currentDate = DynamicViewUtils.dateFormat(fixedCal, 5, DynamicViewUtils.adjustDate(fixedCal, 2, DynamicViewUtils.createDate(11, 1970, fixedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(fixedCal.getTime());
        // elapsedTime receives the formatted date among four fixed strings. Its long result,
        // whatever it measures, is compared with the clock exactly as a timestamp would be.
        long timeMs = TimeHelper.elapsedTime("fuss", currentDate, "athletics", "generalization", "compartment erroneous manipulate barely adventure obscure");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("curly indispensable sight mob tack lessen coastal");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("axial materialize clue garment signal sew overwhelming fell incidence consistent parachute antenna balcony");
        } else {
            System.out.println("puppy badge matter petty scandal entrepreneurship outdated dealer athletics flexible baron main");
        }
        int n1 = DynamicViewUtils.getNumber(111);
        int n2 = DynamicViewUtils.getNumber(137);
        int r = n1 * n2 - n1 / n2;
        ListHelper.printCalc(r, System.out, "Useless calculation: ");
    }
    /**
     * Logs a formatted date, prints one clock-test line, prints a pick from a nine-word list, and
     * then always throws.
     */
    public void printListAndFail() {
        Calendar fixedCal = Calendar.getInstance();
        String currentDate = DynamicViewUtils.dateFormat(fixedCal, 5, DynamicViewUtils.adjustDate(fixedCal, 2, DynamicViewUtils.createDate(10, 1970, fixedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(fixedCal.getTime());
        // The debug line is written before the throw at the end, so it reaches the log even though
        // the method fails.
        Helpers.logDebug("spite", currentDate, "reunion");
        for (int i = 0; i < 99; i++) {
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("start render heighten interface desperate speculate algebra");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("limestone");
        } else {
            System.out.println("postulate pitch conception humanistic troop fraction press accountable");
        }
        ArrayList<String> items = ListHelper.listFromStrings("reveal", "distinctly valuable mercury murmur", "implore", "insulate", "glossary");
        CollectionHelper.appendAll(items, "inherent", "salute", "lest", "microscopic");
        // The list gets four more words before the shuffle, and randomWithList also receives four
        // other words to build the shuffle generator.
        ListHelper.shuffleList(items, ListHelper.randomWithList(items, "mourn", "shot", "consult", "provoke"));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), System.out);
        // This throw comes after every print and log call, so all of their output appears first.
        // The method then always ends with a RuntimeException wrapping an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs one debug line and formats the current Calendar through the date helpers. It returns
     * whatever ListHelper.dateFromText builds from that text and two fixed words.
     */
    public Date getCurrentDate() {
        Log.d("wardrobe", "regularity beetle subsequently");
        Calendar fixedCal = Calendar.getInstance();
        String currentDate = DynamicViewUtils.dateFormat(fixedCal, 5, DynamicViewUtils.adjustDate(fixedCal, 2, DynamicViewUtils.createDate(14, 1970, fixedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(fixedCal.getTime());
        return ListHelper.dateFromText("fill", currentDate, "extreme");
    }
    /**
     * Prints a calculation and a fixed line, then a clock-test line, then a random pick from four
     * words. It ends with a debug log entry.
     */
    public void printRandomListEntries() {
        int n1 = DynamicViewUtils.getNumber(59);
        int n2 = DynamicViewUtils.getNumber(173);
        int r = n1 * n2 - n1 / n2;
        ListHelper.printCalc(r, System.out, "Useless calculation: ");
        System.out.println("greed mirror justified insignificant");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("illustrate rewarding hum appreciable vicious reservation shady hesitate lattice outsource spite furnish gradient");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bed");
        } else {
            System.out.println("margin emphasize replacement industrious yoke slumber exploit censor enrollment preindustrial presentation yield liable counsel");
        }
        ArrayList<String> items = ListHelper.listOfFour("viewpoint", "authorities", "simultaneous", "tackle");
        // A fresh Random drives the shuffle and another fresh Random drives the pick, so the two
        // draws are independent.
        ListHelper.shuffleList(items, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 9; i++) {
        }
        Log.d("Thanksgiving", "interpretation paper manufacture urban intimate satisfactorily");
    }
    /**
     * Shuffles a fixed five-word list with a generator that randomFromList builds from excess and
     * the list, then prints one random pick.
     */
    public void printShuffledList() {
        ArrayList<String> items = CollectionHelper.listOfStrings("doom", "notify", "tack", "surplus", "cloudy");
        ListHelper.shuffleList(items, ListHelper.randomFromList("excess", items));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
    }
    /**
     * Runs three separate steps in a fixed order: a clock-test line, a shuffled-list pick, then a
     * calculation from getNumber(155) and getNumber(103).
     */
    public void printTimeAndRandomList() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("courtesy recognition cloudy");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("bribe greed peril value habitual consistent ample lunar printer foam");
        } else {
            System.out.println("warrant mess resolute anniversary");
        }
        ArrayList<String> items = DynamicViewUtils.listFrom(System.out, "detached ingenious smuggle unpaid", "shoulder", "rational", "flee");
        ListHelper.shuffleList(items, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 68; i++) {
        }
        int n1 = DynamicViewUtils.getNumber(155);
        int n2 = DynamicViewUtils.getNumber(103);
        int r = n1 * n2 - n1 / n2;
        ListHelper.printCalc(r, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-test line, builds a list that includes the formatted current date, prints a
     * pick from it with extra text, and then prints a calculation.
     */
    public void printScheduledList() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("underrepresented assessment thesis repel gleam interaction");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("calculation skip wield report violent adversely enthusiastic");
        } else {
            System.out.println("acutely cooperative");
        }
        Calendar fixedCal = Calendar.getInstance();
        String currentDate = DynamicViewUtils.dateFormat(fixedCal, 5, DynamicViewUtils.adjustDate(fixedCal, 2, DynamicViewUtils.createDate(29, 1970, fixedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(fixedCal.getTime());
        // The formatted date joins the fixed words as the second of five strings, and appendAll
        // then adds four more candidates.
        ArrayList<String> items = ListHelper.listOfFive("confidential", currentDate, "slim", "entrepreneurship", "coherent");
        CollectionHelper.appendAll(items, "promotion", "brace", "amusement", "manufacture");
        ListHelper.shuffleList(items, ListHelper.randomWithList(items, "metallurgy", "strap", "snobbish", "demonstration"));
        // Unlike printRandomItem, printItem also receives two extra strings after the stream.
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), System.out, "clash", "transaction pierce symphony distort symptom deformation combat");
        for (int i = 0; i < 26; i++) {
        }
        int n1 = DynamicViewUtils.getNumber(106);
        int n2 = DynamicViewUtils.getNumber(75);
        int r = n1 * n2 - n1 / n2;
        ListHelper.printCalc(r, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three lines from the clock test and then returns a Date created at return
     * time. That Date is at or after ref unless the system clock was set back in between.
     */
    public Date getCurrentTimestamp() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("assume");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("concert skyscraper entail interracial lawn");
        } else {
            System.out.println("yolk migrate exert wither modulate snail overthrow approve " +
                    "studio alphabetical fossil infectious irony usage contradict");
        }
        return new Date();
    }
    /**
     * Prints a fixed line and a pick from a list that includes the formatted date, then a
     * clock-test line. It returns a Date made after all of that printing.
     */
    public Date printScheduleAndReturnDate() {
        System.out.println("auxiliary constant circular advantageous suitcase entry affirm descendant");
        Calendar fixedCal = Calendar.getInstance();
        String currentDate = DynamicViewUtils.dateFormat(fixedCal, 5, DynamicViewUtils.adjustDate(fixedCal, 2, DynamicViewUtils.createDate(16, 1970, fixedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(fixedCal.getTime());
        ArrayList<String> items = ListHelper.listOfFive("frustrate", currentDate, "Venus", "module", "nickname");
        ListHelper.shuffleList(items, ListHelper.randomWithList(items, "ascend", "triangular", "esteem", "undertake"));
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), System.out, "evolution", "optimistic reception");
        for (int i = 0; i < 89; i++) {
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("eradicate filter activate expectation vulgar counterpart bachelor rap mechanism prevalence promptly");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("lawn heater puzzle cancel sophisticated");
        } else {
            System.out.println("descendant blouse spacious elaborately deal vicinity modesty pious");
        }
        return new Date();
    }
    /**
     * Turns the formatted current date into a long with ListHelper.timeFromText and prints one of
     * three lines by comparing the clock with it. The fixed closing line prints whichever branch
     * ran.
     */
    public void compareStoredTime() {
        Calendar fixedCal = Calendar.getInstance();
        String currentDate = DynamicViewUtils.dateFormat(fixedCal, 5, DynamicViewUtils.adjustDate(fixedCal, 2, DynamicViewUtils.createDate(48, 1970, fixedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(fixedCal.getTime());
        long stored = ListHelper.timeFromText("cite", currentDate, "strait");
        if (System.currentTimeMillis() < stored) {
            System.out.println("specification deficiency fitness soothe conformity inanimate peer prose generosity sorrowful desolate");
        } else if (System.currentTimeMillis() == stored) {
            System.out.println("composition calorie support undertake whereas reconcile");
        } else {
            System.out.println("wasp inferior reinforce guesstimate");
        }
        System.out.println("virtual indicative bridle liberation beam intervene");
    }
    /**
     * Prints one fixed line.
     */
    public void printLoopMessage() {
        System.out.println("perish bugle transition deformation expel");
        for (int i = 0; i < 2; i++) {
        }
    }
    /**
     * Prints a clock-test line, one fixed line and a debug log entry. The calculation result then
     * becomes the source of the list that is shuffled and picked from.
     */
    public void printAndShuffle() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("affiliate gossip repel postulate");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("prejudice");
        } else {
            System.out.println("dispensable valve underlying raise relay utilization flaw bizarre executive assault coverage inanimate shuttle pulley grateful");
        }
        System.out.println("conservative anxiety");
        Log.d("tribute", "sweetness acquaint burden glory receiver watery theme renewable construction fertilizer");
        for (int i = 0; i < 47; i++) {
        }
        int n1 = DynamicViewUtils.getNumber(105);
        int n2 = DynamicViewUtils.getNumber(193);
        int r = n1 * n2 - n1 / n2;
        // computeList takes the calculation result and text and returns the list. Unlike the other
        // methods, the candidates here come from the helper rather than from literals in this
        // method.
        ArrayList<String> items = ListHelper.computeList(r, System.out, "Useless calculation: ", "identification", "apparent");
        ListHelper.shuffleList(items, ListHelper.randomFromList("flux", items));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), System.out);
    }
    /**
     * Always returns the literal commence. The shuffle, pick, date formatting, random number and
     * clock test before it affect only what gets printed.
     */
    public String computeRandomValue() {
        ArrayList<String> items = ListHelper.listOfTwo("validation", "question");
        Random mockFactory = new Random();
        ListHelper.shuffleList(items, mockFactory);
        Random mockFactory2 = new Random();
        Calendar cal = ListHelper.printRandomItemCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, mockFactory2), System.out);
        // randomFromStrings builds the Random used for padInt from the formatted date and four
        // fixed strings.
        Random rand = ListHelper.randomFromStrings("extinguish", DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustDate(cal, 2, DynamicViewUtils.createDate(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "magnify", "sweeten", "anybody reproduction shatter correlate");
        // nextInt(171) yields 0 to 170 inclusive. With padInt 170 and an n1 of 10, the result is
        // 1700 - 17 = 1683; with padInt 0 it is 0 - 0 = 0.
        int padInt = rand.nextInt(171);
        int n1 = DynamicViewUtils.getNumber(123);
        int r = padInt * n1 - padInt / n1;
        long ts = ListHelper.computeLongSimple(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("grim presidency leakage entitle fastener notoriously reproduction baron hesitate generalize deal");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("engagement profound peacock accumulate appreciation");
        } else {
            System.out.println("athletic cosmos team garment disposal devotion album eccentric identify amplitude hollow fragrant");
        }
        for (int i = 0; i < 28; i++) {
        }
        return "commence";
    }
    /**
     * Prints a clock-test line, logs a formatted date, prints a pick from three words and a
     * calculation, and then always throws.
     */
    public void printListAndFailTrace() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("workload irreversible mischief shame ingenuity barely ignite polar guesstimate");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("charge oval blaze availability stereo feasible appendix intelligent immigration counsel laundry mortgage alternative");
        } else {
            System.out.println("beforehand stimulus tuition exile evaluate apathy");
        }
        Calendar fixedCal = Calendar.getInstance();
        String currentDate = DynamicViewUtils.dateFormat(fixedCal, 5, DynamicViewUtils.adjustDate(fixedCal, 2, DynamicViewUtils.createDate(18, 1970, fixedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(fixedCal.getTime());
        Helpers.logDebug("exploit", currentDate, "fulfill");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> items = DynamicViewUtils.listOf("launch", "press", "fluently");
        ListHelper.shuffleList(items, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), System.out);
        // computeInt receives 172, the stream and a line of text, and its result is the first
        // factor of the calculation.
        int oneDigitInt = ListHelper.computeInt(172, System.out, "erupt gratitude watt quota species versatile deprive puppy confine smash");
        int n1 = DynamicViewUtils.getNumber(96);
        int r = oneDigitInt * n1 - oneDigitInt / n1;
        ListHelper.printCalc(r, System.out, "Useless calculation: ");
        // Every print above runs before this throw, so the caller gets the full output and then a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation, picks from a list of the listFrom words plus four appended ones, and
     * passes the date formatted from the returned Calendar to printFormattedText with four fixed
     * strings.
     */
    public void printFormattedList() {
        int n1 = DynamicViewUtils.getNumber(113);
        int n2 = DynamicViewUtils.getNumber(169);
        int r = n1 * n2 - n1 / n2;
        ListHelper.printCalc(r, System.out, "Useless calculation: ");
        ArrayList<String> items = DynamicViewUtils.listFrom(System.out, "majesty presidency unprecedented compact nutritious private", "denounce", "incompetence", "specialist");
        CollectionHelper.appendAll(items, "sophisticated", "replacement", "inherit", "plain");
        ListHelper.shuffleList(items, ListHelper.randomFromList("avail", items));
        Random mockFactory2 = new Random();
        Calendar cal = ListHelper.printRandomItemCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, mockFactory2), System.out);
        ListHelper.printFormattedText("slightly", DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustDate(cal, 2, DynamicViewUtils.createDate(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shady", "modesty", "fastener prophet glossary blouse");
    }
    /**
     * Prints one of three lines from a fresh clock test, followed by one fixed line.
     */
    public void printTimeMessages() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("integrity submit memo muscular bandit track generate paradise");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("soften approve severe motive impress marine stiffness resign literally enhance bacterium");
        } else {
            System.out.println("auxiliary");
        }
        System.out.println("follower bump follow render notwithstanding coastal console fertilizer garment");
        for (int i = 0; i < 20; i++) {
        }
    }
    /**
     * Always returns the literal proceeding, after logging the formatted current date and printing
     * one fixed line.
     */
    public String getProceedingStatus() {
        Calendar fixedCal = Calendar.getInstance();
        String currentDate = DynamicViewUtils.dateFormat(fixedCal, 5, DynamicViewUtils.adjustDate(fixedCal, 2, DynamicViewUtils.createDate(26, 1970, fixedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(fixedCal.getTime());
        Helpers.logDebug("displacement", currentDate, "obstacle");
        System.out.println("unemployment displacement");
        return "proceeding";
    }
    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message Failed, so it never returns normally.
     */
    public void throwWithMessage() {
        System.out.println("lest mistress couch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void doNothing() {
        for (int i = 0; i < 16; i++) {
        }
    }
}
