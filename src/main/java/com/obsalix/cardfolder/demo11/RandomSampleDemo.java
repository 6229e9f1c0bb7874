/*
 * Many routines here build a small word list, shuffle it, pick one element through
 * OooO00o_2.OooOOOo with a fresh Random, and hand that element to a helper together with the
 * prefix Random item from list: and System.out. Others compute an int from two helper values,
 * format the current calendar date and pass it to Helpers.logDebug, write Android Log.d entries,
 * or print one of three lines depending on how the wall clock compares with a long. No fields are
 * declared, so the methods share no state and may be called in any order. Five instance methods
 * end by throwing a RuntimeException and never return normally.
 */
package com.obsalix.cardfolder.demo11;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.ListHelper;
import utils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is equivalent; the instance methods
 * depend only on the static helpers they call.
 */
public class RandomSampleDemo {
    /**
     * Builds a date string from the current calendar and places it second in a word list. The list
     * is then extended and shuffled, a picked item is printed followed by a computed number, and
     * the method ends with two fixed lines.
     */
    public static void printSampleReportOne(String[] args) {
        Calendar c = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0oO, then OooOOoo, all on the same
        // calendar c. Java evaluates the receiver of format before its argument, so c.getTime() is
        // read only after those three calls, and any change they make to c shows in dt.
        String dt = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date becomes the second element, making it one of the candidates for the
        // pick below.
        ArrayList names = ListHelper.fiveItemList("marsh", dt, "proximately", "spark", "genius");
        androidx.collection.OooO00o_2.OooOo(names, "emerge", "robust", "masculine", "essential");
        // appendThree(names, ...) is evaluated as an argument before shuffleList starts. Whatever
        // it does to names is therefore done before the shuffle, and its return value is what
        // shuffleList receives as its second argument.
        ListHelper.shuffleList(names, ListHelper.appendThree(names, "notion", "cancel", "undecided"));

        PrintStream out = System.out;
        // names is a raw ArrayList, so the picked element is typed Object and must be cast to
        // String; a non-String element would raise ClassCastException here. The int that OooO0o
        // returns becomes the first operand of the calculation below.
        int multi1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(names, new Random()), out, 31);
        int multi2 = OooO00o_2.OooO00o(124);
        // This is plain int arithmetic: the product wraps on overflow, the quotient truncates
        // toward zero, and a zero multi2 would throw ArithmeticException before printCalculation
        // runs. For example, multi1 = 7 and multi2 = 3 give 21 - 2 = 19.
        ListHelper.printCalculation(multi1*multi2-multi1/multi2, System.out, "Useless calculation: ");

        for (int x = 0; x < 3; x++) {

        }
        System.out.println("senseless incidence gorgeous tone flank majesty fill doom administration");

        System.out.println("overstate microscopic shrank recreation gangster cling untrustworthy superiority");
    }

    /**
     * Picks from a shuffled word list, then prints one of three lines depending on how the current
     * clock compares with the long returned by the printing helper, and finishes with a fixed
     * line.
     */
    public static void compareTimeWithRandomPick(String[] args) {
        for (int elseIfBlock = 0; elseIfBlock < 55; elseIfBlock++) {

        }
        ArrayList names = androidx.collection.OooO00o_2.OooOOOO("trim", "vector", "cancel", "undertaking", "likeness");
        ListHelper.shuffleList(names, ListHelper.appendThree(names, "intent", "consistent", "migrate"));
        PrintStream out = System.out;
        long timeEnd = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(names, new Random()), out);
        // Each currentTimeMillis call reads the wall clock anew, so the equality test sees a later
        // reading than the less-than test. If the clock has moved past timeEnd by then, neither
        // test holds and the last branch prints.
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println("commonwealth telex strip bump fake reciprocal conscientious currently severe significant mismanagement widely kindle revive composite");
        } else if (System.currentTimeMillis() == timeEnd){
            System.out.println("evolution conqueror ultrasonic infinite zinc ascend initiative");
        } else {
            System.out.println("confer maturity necessity disarm wring distinct occurrence intimate shipment generalize displace extra shove liability orientation");
        }

        System.out.println("whitewash garment inherent controversy sculpture harp");
    }

    /**
     * Logs under the tag hound and gets an int from a helper that also receives a prompt line. It
     * derives a number from that int, obtains and shuffles a word list, picks from it, then
     * branches on the clock.
     */
    public static void logRandomPickTiming(String[] args) {
        Log.d("hound", "classify");
        int allowedStr = ListHelper.printAndRandomInt(49, System.out, "notwithstanding disappearance retard drawback offense inject tutor degeneration coastal");
        int multi1 = OooO00o_2.OooO00o(61);
        // The computed value and the words certify and faculty go to one helper, and its returned
        // list is the one shuffled below. With allowedStr = 10 and multi1 = 4 the value is 40 - 2
        // = 38.
        ArrayList nouns = ListHelper.printCalculationThenList(allowedStr*multi1-allowedStr/multi1, System.out, "Useless calculation: ", "certify", "faculty");
        // Unlike the calls that pass an append result, this shuffle receives a fresh Random
        // directly.
        ListHelper.shuffleList(nouns, new Random());
        PrintStream out = System.out;
        long corruptedLog2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(nouns, new Random()), out);
        if (System.currentTimeMillis() < corruptedLog2) {
            System.out.println("affiliate interfere radial concession alphabetical defy terrify ashore");
        } else if (System.currentTimeMillis() == corruptedLog2){
            System.out.println("marvel resent scent");
        } else {
            System.out.println("tensile extend");
        }
        for (int inner = 0; inner < 41; inner++) {

        }
        System.out.println("weave rinse utensil");
    }

    /**
     * Takes five words from OooOOOO and extends them through appendThree during argument
     * evaluation. It then shuffles, picks one item and passes it with the prefix, and prints two
     * fixed lines.
     */
    public static void printRandomPickList(String[] args) {
        ArrayList ran = androidx.collection.OooO00o_2.OooOOOO("initial", "prominent", "precision", "obstinate", "expertise");
        ListHelper.shuffleList(ran, ListHelper.appendThree(ran, "twilight", "clip", "layman"));
        PrintStream out = System.out;
        // The pick argument is evaluated after the StringBuilder is created and before OooOo00
        // runs, so the shuffle on the line above has already been applied to ran.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(ran, new Random()), out);
        System.out.println("dealer polymer diversity periodical");
        System.out.println("deprive gathering sculpture valve indulge campaign practicable head");
    }
    /**
     * Computes a number from two OooO00o values and hands it, with a label and two strings, to a
     * helper that returns a long, then branches on the clock against that long. Finally it formats
     * the current date and passes it to Helpers.logDebug between the words lobby and likelihood.
     */
    public static void logCalendarAndTimeCheck(String[] args) {
        int nums = OooO00o_2.OooO00o(39);
        int multi1 = OooO00o_2.OooO00o(78);
        // With nums = 5 and multi1 = 2 the value is 10 - 2 = 8; a zero multi1 would throw
        // ArithmeticException before the helper is called.
        long timeEnd3 = ListHelper.printCalculationLogAndTime(nums*multi1-nums/multi1, System.out, "Useless calculation: ", "institution", "impair scrap");
        if (System.currentTimeMillis() < timeEnd3) {
            System.out.println("module incompetent incidentally amend mining");
        } else if (System.currentTimeMillis() == timeEnd3){
            System.out.println("coherent replace curly untiring lengthen interact urge pirate extinguish ambiguous admiration mint cable plain");
        } else {
            System.out.println("desolate illusion granite grave propulsion formula plague ideology ponder installment");
        }
        // A new Calendar is taken here, so the formatted date reflects the moment after the branch
        // printing has finished.
        Calendar c = Calendar.getInstance();
        String dt = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("lobby", dt, "likelihood");

        for (int wheelsBefore = 0; wheelsBefore < 38; wheelsBefore++) {

        }
        System.out.println("plead heighten fort overhang operation excess");
    }
    /**
     * Picks from five words after an appendOne call whose result is passed to the shuffle, then
     * prints a fixed line.
     */
    public static void printAuxiliaryPick(String[] args) {
        ArrayList choices3 = androidx.collection.OooO00o_2.OooOOOO("box", "ecology", "illuminate", "responsibility", "suspend");
        // Here the word comes first and the list second, the reverse of appendThree's argument
        // order. Both are still evaluated before shuffleList runs.
        ListHelper.shuffleList(choices3, ListHelper.appendOne("auxiliary", choices3));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(choices3, new Random()), out);
        for (int wheelsBefore = 0; wheelsBefore < 47; wheelsBefore++) {

        }
        System.out.println("enroll revolutionize degeneration ornamental lobbyist");
    }
    /**
     * Formats today's date, passes it to logAndTime and branches on the returned long. It then
     * builds, shuffles and picks from a two-word list, and ends by printing and logging fixed
     * text.
     */
    public static void scanTimeAndPrintPick(String[] args) {
        Calendar c = Calendar.getInstance();
        String dt = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // dt is the middle of the three strings, and the long returned here is what the clock is
        // compared with below.
        long timeEnd3 = ListHelper.logAndTime("scan", dt, "jail");
        if (System.currentTimeMillis() < timeEnd3) {
            System.out.println("sign maiden squalor disillusion prolong incidence overturn luxurious generalize questionable winding mute calibration battery maid");
        } else if (System.currentTimeMillis() == timeEnd3){
            System.out.println("incidence");
        } else {
            System.out.println("motivation fission hazard merciful genius smuggle");
        }

        for (int refThrowable = 0; refThrowable < 85; refThrowable++) {

        }
        ArrayList names = ListHelper.twoItemList("competitor", "elimination");
        ListHelper.shuffleList(names, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(names, new Random()), out);
        System.out.println("intellect");
        Log.d("backup", "collide esteem activate prevalent shatter");
        System.out.println("faultless");
    }

    /**
     * Prints a computed value, picks from a shuffled two-word list, and branches on the clock. It
     * then prints a fixed line and finally logs today's formatted date.
     */
    public void printCalendarReport() {
        int scanCount = OooO00o_2.OooO00o(75);
        int walletBalance = OooO00o_2.OooO00o(167);
        // With scanCount = 6 and walletBalance = 4 the value is 24 - 1 = 23, because integer
        // division drops the remainder.
        ListHelper.printCalculation(scanCount*walletBalance-scanCount/walletBalance, System.out, "Useless calculation: ");

        for (int counting = 0; counting < 49; counting++) {

        }
        ArrayList stampCollection = ListHelper.twoItemList("rate", "stroll");
        ListHelper.shuffleList(stampCollection, new Random());
        PrintStream out = System.out;
        long timeEnd3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stampCollection, new Random()), out);
        if (System.currentTimeMillis() < timeEnd3) {
            System.out.println("genuine privileged entail capable criminal frightful twilight validity magnitude");
        } else if (System.currentTimeMillis() == timeEnd3){
            System.out.println("wade trench trace athletics manual prejudice bamboo clap proficient narration institution scare transverse");
        } else {
            System.out.println("publicize electronics magnify undertake cooperative interfere charge harness payroll");
        }

        System.out.println("practicable isolation consultancy lease resolute flat sector propose wring");

        // The calendar is taken after every print above, so the logged date reflects the end of
        // the routine.
        Calendar c = Calendar.getInstance();
        String dt = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("conventional", dt, "tutor");
    }

    /**
     * Computes a value and obtains a list from printCalculationThenList with the words optimism
     * and fill. The list is extended with three words while the shuffle's second argument is
     * built, then one item is picked and printed, followed by a fixed line.
     */
    public void printOptimismPick() {
        int stockQuantity = OooO00o_2.OooO00o(90);
        int supplyQuantity = OooO00o_2.OooO00o(51);
        ArrayList StockCheckList = ListHelper.printCalculationThenList(stockQuantity*supplyQuantity-stockQuantity/supplyQuantity, System.out, "Useless calculation: ", "optimism", "fill");
        ListHelper.shuffleList(StockCheckList, ListHelper.appendThree(StockCheckList, "predecessor", "promotion", "grave"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(StockCheckList, new Random()), out);
        System.out.println("ecosystem deduction interracial insignificant proverb sharply cutter");
    }

    /**
     * Compares the clock with a reading taken one statement earlier and prints one of three lines,
     * then bead. Finally it passes a computed value and two strings to OooO00o_2.OooOo.
     */
    public void printCalculationBanner() {
        long timeEnd3 = System.currentTimeMillis();
        // Because timeEnd3 was read just before, the first test holds only if the wall clock
        // stepped backward between the two reads. The equal branch prints when both reads fall in
        // the same millisecond, and the last branch prints otherwise.
        if (System.currentTimeMillis() < timeEnd3) {
            System.out.println("disastrous boom shift registration tickle wield");
        } else if (System.currentTimeMillis() == timeEnd3){
            System.out.println("overcharge corrosion scent surgical privilege strike");
        } else {
            System.out.println("circumstance");
        }

        System.out.println("bead");
        for (int morePred = 0; morePred < 48; morePred++) {

        }
        int counting = OooO00o_2.OooO00o(175);
        int itemCount = OooO00o_2.OooO00o(120);
        OooO00o_2.OooOo(counting*itemCount-counting/itemCount, System.out, "Useless calculation: ", "Catholic", "analogue domain");
    }

    /**
     * Writes one debug log entry under the tag banker and one fixed line, with no inputs and no
     * result.
     */
    public void logBankerNotice() {
        Log.d("banker", "temptation");
        System.out.println("arrogant ham insufficient version symmetrical incline");
    }

    /**
     * The calendar comes from printCalculationLogAndCalendar rather than Calendar.getInstance, so
     * the date string depends on whatever calendar that helper returns. The date is then the
     * second of five words that are extended, shuffled and picked from.
     */
    public void printCalculatedCalendarList() {
        int accountSize = OooO00o_2.OooO00o(70);
        int storageCapacity = OooO00o_2.OooO00o(108);
        Calendar weekStartCalendar = ListHelper.printCalculationLogAndCalendar(accountSize*storageCapacity-accountSize/storageCapacity, System.out, "Useless calculation: ", "solid", "author dominant novel questionnaire marine irritate");
        // weekStartCalendar goes to all three date calls and is read by getTime only after them,
        // the same evaluation order as in printSampleReportOne.
        String dt = OooO00o_2.OooOOoo(weekStartCalendar, 5,
                OooO00o_2.OooO0oO(weekStartCalendar, 2, OooO00o_2.OooO0O0(38, 1970, weekStartCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(weekStartCalendar.getTime());
        ArrayList weeklyAccountList = ListHelper.fiveItemList("conservation", dt, "ascend", "dismiss", "hollow");
        ListHelper.shuffleList(weeklyAccountList, ListHelper.appendTwo(weeklyAccountList, "sector", "slit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(weeklyAccountList, new Random()), out);

        for (int expectedUntil = 0; expectedUntil < 66; expectedUntil++) {

        }
        System.out.println("complaint whale intonation option");
    }

    /**
     * Logs a fixed entry, derives a calendar from a computed value, and logs that calendar's
     * formatted date. It returns the Date produced by TimeUtils.printAndDate, not the calendar's
     * own time.
     */
    public Date logCalendarAndReturnDate() {
        Log.d("squalor", "roundabout bacteria principally executive indicative rustle paradox agitation");
        for (int otherwise = 0; otherwise < 21; otherwise++) {

        }
        int reacted = OooO00o_2.OooO00o(159);
        int emptyScan = OooO00o_2.OooO00o(25);
        // OooOo0O returns the Calendar used for the date. With reacted = 9 and emptyScan = 3 its
        // first argument would be 27 - 3 = 24.
        Calendar c = OooO00o_2.OooOo0O(reacted*emptyScan-reacted/emptyScan, System.out, "Useless calculation: ");
        String dt = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("workshop", dt, "overlap");
        return TimeUtils.printAndDate(System.out, "fabricate wedge affirm tedious terminology tempt corruption");
    }

    /**
     * Prints a pick from a shuffled four-word list and then always throws, so it never returns
     * normally.
     */
    public void throwAfterRandomPick() {
        ArrayList names = ListHelper.fourItemList("finance", "solo", "evaluate", "adversely");
        ListHelper.shuffleList(names, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(names, new Random()), out);
        Exception deniedException = new Exception("Failed");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The RuntimeException's message is the cause's toString,
        // java.lang.Exception: Failed, and getCause returns the wrapped exception.
        throw new RuntimeException(deniedException);
    }

    /**
     * Picks from five words plus the appendOne result and branches on the clock against the long
     * the printing helper returns. It then derives a calendar from a computed value, logs its
     * date, and returns the Date from TimeUtils.printAndDate.
     */
    public Date buildCalendarDate() {
        for (int taintedLog = 0; taintedLog < 81; taintedLog++) {

        }
        ArrayList names = androidx.collection.OooO00o_2.OooOOOO("visualize", "diverge", "adopt", "gramophone", "perpetual");
        ListHelper.shuffleList(names, ListHelper.appendOne("extracurricular", names));
        PrintStream out = System.out;
        long timeEnd3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(names, new Random()), out);
        if (System.currentTimeMillis() < timeEnd3) {
            System.out.println("sway scrap bewilder propagation uncertain correlate ample documentary");
        } else if (System.currentTimeMillis() == timeEnd3){
            System.out.println("outperform gigantic steak applaud");
        } else {
            System.out.println("particle shepherd relay formulate index duke");
        }
        int age = OooO00o_2.OooO00o(79);
        int inputAge = OooO00o_2.OooO00o(142);
        // With age = 8 and inputAge = 3 the value is 24 - 2 = 22.
        Calendar c3 = OooO00o_2.OooOo0O(age*inputAge-age/inputAge, System.out, "Useless calculation: ");
        String dt2 = OooO00o_2.OooOOoo(c3, 5,
                OooO00o_2.OooO0oO(c3, 2, OooO00o_2.OooO0O0(40, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime());
        Helpers.logDebug("wholesome", dt2, "lengthen");
        return TimeUtils.printAndDate(System.out, "glamorous");

    }

    /**
     * Formats today's date and feeds it into OooO0Oo to get one operand. It computes and prints a
     * value, branches on the clock against the returned long, picks from an extended word list,
     * and finally throws.
     */
    public void printTimeCheckAndThrow() {
        Calendar c3 = Calendar.getInstance();
        String dt2 = OooO00o_2.OooOOoo(c3, 5,
                OooO00o_2.OooO0oO(c3, 2, OooO00o_2.OooO0O0(43, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime());
        // dt2 is passed here between appoint and ascend, so the date formatting above must finish
        // before nums exists.
        int nums = OooO00o_2.OooO0Oo(160, "appoint", dt2, "ascend");
        int multi1 = OooO00o_2.OooO00o(193);
        long timeEnd3 = ListHelper.printCalculationAndTime(nums*multi1-nums/multi1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeEnd3) {
            System.out.println("reluctance derail cavity fuss workshop compatible principally illustrate smuggle noted subsidiary systematic bitterness");
        } else if (System.currentTimeMillis() == timeEnd3){
            System.out.println("fuss adversely pineapple monarch lessen practice lace expedition mercury mount calibration poll verse selection vine");
        } else {
            System.out.println("marginal excessively recruiter seaport hardship essential");
        }

        for (int inConfig = 0; inConfig < 15; inConfig++) {

        }
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("mystery", "abstract", "correspondence", "grand", "deforestation");
        // OooOo receives the list and four more words before appendTwo runs on the next line; the
        // two calls happen in that order.
        androidx.collection.OooO00o_2.OooOo(words, "persistence", "fell", "subsequently", "define");

        ListHelper.shuffleList(words, ListHelper.appendTwo(words, "resemblance", "abbreviation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        System.out.println("rascal peril Islam layman composition memorize vigorous microscopic");
        Exception threatException = new Exception("Failed");
        // Throws the same wrapped exception as throwAfterRandomPick, so the method never returns
        // normally.
        throw new RuntimeException(threatException);
    }

    /**
     * Builds a list through TimeUtils.printThenList, shuffles it and picks from it, then computes
     * a value from the int the printing helper returned. It always returns the literal explicit,
     * whatever that work produced.
     */
    public String printCalculationAndReturnLabel() {
        ArrayList synonyms = TimeUtils.printThenList(System.out, "lodging miracle treasurer grin choice peer rape wasteful", "damn", "bushel");
        ListHelper.shuffleList(synonyms, new Random());
        PrintStream out = System.out;
        int polite = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(synonyms, new Random()), out, 142);
        int promptness = OooO00o_2.OooO00o(52);
        // With polite = 12 and promptness = 5 the printed value is 60 - 2 = 58.
        ListHelper.printCalculation(polite*promptness-polite/promptness, System.out, "Useless calculation: ");

        return "explicit";
    }

    /**
     * Picks from a shuffled four-entry list, one entry of which holds three words. It then prints
     * one of three lines by comparing the clock with the returned long.
     */
    public void printRandomPickTimeBranch() {
        ArrayList fragmentTypes = ListHelper.fourWordList("encourage", "shatter mature mast", "cuckoo", "substance");
        ListHelper.shuffleList(fragmentTypes, new Random());
        PrintStream out = System.out;
        long legVay = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fragmentTypes, new Random()), out);
        if (System.currentTimeMillis() < legVay) {
            System.out.println("bald exaggerate mast flee crash capacitor integrity photoelectric steal thrive baffle authorities terrorist blue allergic");
        } else if (System.currentTimeMillis() == legVay) {
            System.out.println("input muse");
        } else {
            System.out.println("dropout peculiar parachute occurrence passport cater ridiculous position apathy pose vein spread commission howl theory");
        }
    }

    /**
     * Prints one fixed line, logs under the tag outlive, and returns the constant senseless.
     */
    public String printPoseAndLogLabel() {
        System.out.println("witty ritual solution denial pose carpentry scare obscure pneumatic preside");
        Log.d("outlive", "subscript");
        return "senseless";
    }

    /**
     * Checks the clock against a reading taken one statement earlier, then logs an entry and
     * obtains a list from OooO00o_2.OooOo00, which is extended by appendFour and shuffled. The
     * calendar returned by printItemAndCalendar, not a fresh one, supplies the logged date.
     */
    public void printTimeAndCalendarLabel() {
        long rapidCleat = System.currentTimeMillis();
        if (System.currentTimeMillis() < rapidCleat) {
            System.out.println("odds grim theatre sorrowful");
        } else if (System.currentTimeMillis() == rapidCleat){
            System.out.println("basin generate late thicken stainless systematic");
        } else {
            System.out.println("sexism dramatically indicative abolish anticipate oblige seasick rinse association resolute mystery dismiss adventurer");
        }

        Log.d("exposition", "ignorance");
        ArrayList internationalSinceWestern = OooO00o_2.OooOo00(System.out, "coherent overwhelm", "set", "virgin", "enchant");
        ListHelper.shuffleList(internationalSinceWestern, ListHelper.appendFour(internationalSinceWestern, "battle", "shipment", "analytical", "royalty"));
        PrintStream out = System.out;
        // The pick is evaluated before printItemAndCalendar runs, and its Calendar result is what
        // the date calls below receive and read.
        Calendar c3copy = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(internationalSinceWestern, new Random()), out);
        String dt = OooO00o_2.OooOOoo(c3copy, 5,
                OooO00o_2.OooO0oO(c3copy, 2, OooO00o_2.OooO0O0(38, 1970, c3copy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3copy.getTime());
        Helpers.logDebug("body", dt, "scaffolding");
    }

    /**
     * Obtains a list from OooO00o_2.OooOo00, extends it through appendTwo, shuffles it and prints
     * a pick, then always throws.
     */
    public void printAmateurPickAndThrow() {
        ArrayList dailyTipPhrase = OooO00o_2.OooOo00(System.out, "format roam misled amateur incompatibility decorative foundation fellowship", "collaborate", "exemplify", "antique");

        ListHelper.shuffleList(dailyTipPhrase, ListHelper.appendTwo(dailyTipPhrase, "mustard", "rap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dailyTipPhrase, new Random()), out);
        Exception broadException = new Exception("Failed");
        throw new RuntimeException(broadException);
    }

    /**
     * Picks from a shuffled three-word list and prints one of three lines through nested clock
     * checks. It then prints a computed value and always throws.
     */
    public void printPickAndThrow() {
        ArrayList wackyIdeas = OooO00o_2.OooOo0("clip", "plague", "confront");
        ListHelper.shuffleList(wackyIdeas, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wackyIdeas, new Random()), out);

        for (int disrupt = 0; disrupt < 15; disrupt++) {

        }

        long timeStart = System.currentTimeMillis();
        // The outer test is false only if the clock went backward since timeStart was read. Inside
        // it, equality means both reads landed in the same millisecond.
        if (System.currentTimeMillis() >= timeStart) {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("signify excel jewellery discriminate orchestra jam firmness elbow drown implore hindrance stitch uneven mingle");
            } else {
                System.out.println("imitation applicable resent strive psychology deficiency flavor line shady essential puppy bump");
            }
        } else {
            System.out.println("analytical incorporate mournful turtle flexible raise turtle desert virus identification");
        }

        int limit = OooO00o_2.OooO00o(14);
        int usage = OooO00o_2.OooO00o(95);
        // With limit = 4 and usage = 9 the value is 36 - 0 = 36, since 4/9 truncates to 0.
        ListHelper.printCalculation(limit*usage-limit/usage, System.out, "Useless calculation: ");
        Exception crashException = new Exception("Failed");
        throw new RuntimeException(crashException);
    }

    /**
     * Derives a calendar from a computed value, logs its formatted date, logs a fixed entry under
     * the tag dynamics, and returns fuss.
     */
    public String logCalendarLabel() {
        int squeezeSteal = OooO00o_2.OooO00o(94);
        int squeezeTwist = OooO00o_2.OooO00o(176);
        Calendar c = OooO00o_2.OooOo0O(squeezeSteal*squeezeTwist-squeezeSteal/squeezeTwist, System.out, "Useless calculation: ");
        String dt = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("appropriate", dt, "fright");

        for (int portray = 0; portray < 28; portray++) {

        }
        Log.d("dynamics", "prematurely guard deposition generosity");
        return "fuss";
    }

    /**
     * Prints a fixed line, computes a value from two OooO00o results, and branches on the clock
     * against the long that printCalculationAndTime returns. The method is void, so callers get
     * nothing back.
     */
    public void printTimeBranchAndReturn() {
        System.out.println("prediction lag discount parachute proposition vicinity");

        for (int warnThrowable = 0; warnThrowable < 37; warnThrowable++) {

        }
        int radiation = OooO00o_2.OooO00o(166);
        int charge = OooO00o_2.OooO00o(30);
        long timeEnd3 = ListHelper.printCalculationAndTime(radiation*charge-radiation/charge, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeEnd3) {
            System.out.println("unintentionally bore reproduction fury second roundabout qualify outcome jealousy bacterium instantaneous datum registration");
        } else if (System.currentTimeMillis() == timeEnd3){
            System.out.println("constraint overwhelming remarkable through stimulate citation portion cape composite satellite currency expedition mobility revenue cornerstone");
        } else {
            System.out.println("cigar prioritize resemblance");
        }
    }

    /**
     * Formats today's date, passes it second among five words to pickFromFive, and then always
     * throws.
     */
    public void logCalendarAndThrow() {
        Calendar c = Calendar.getInstance();
        String dt = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ListHelper.pickFromFive("thresh", dt, "expel", "orientation", "deserve");
        Exception unhandledException = new Exception("Failed");
        throw new RuntimeException(unhandledException);
    }

    /**
     * Compares the clock with a reading just taken and logs today's formatted date. It returns the
     * Date from TimeUtils.printLogAndDate.
     */
    public Date printTimeBranchAndReturnDate() {
        long faultlessLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < faultlessLog) {
            System.out.println("commend vicinity cosmic watt boom drummer grease formula filament enforce silicon crooked implore momentum");
        } else if (System.currentTimeMillis() == faultlessLog){
            System.out.println("sensor testimony");
        } else {
            System.out.println("hindrance liability conservative discern allied smuggle widen filament indoor harbour gramophone reconcile");
        }

        for (int instantaneousLog = 0; instantaneousLog < 96; instantaneousLog++) {

        }
        Calendar c = Calendar.getInstance();
        String dt = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("version", dt, "colonist");
        return TimeUtils.printLogAndDate(System.out, "peculiar irritate yearn regardless constraint lathe therapy redundant humanistic pirate", "breezy", "quantifiable nutritious");
    }
    /**
     * Gets an int from printAndRandomInt, computes a value, and branches on the clock against the
     * long from printCalculationAndTime. It then returns a new Date.
     */
    public Date printLatestTimeBranch() {
        int labor = ListHelper.printAndRandomInt(190, System.out, "experimentally handicap");
        int workers = OooO00o_2.OooO00o(136);
        long legEnd = ListHelper.printCalculationAndTime(labor*workers-labor/workers, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < legEnd) {
            System.out.println("aerospace axial regiment");
        } else if (System.currentTimeMillis() == legEnd){
            System.out.println("reconcile spiral");
        } else {
            System.out.println("legislator render rascal cartridge persecute clue");
        }

        // new Date() holds the current time, taken after the branch printing; it is unrelated to
        // the legEnd value.
        return new Date();
    }
    /**
     * Logs an entry, prints a line, runs the clock comparison against a fresh reading, and then
     * logs today's formatted date under the tag fabrication.
     */
    public void logAndPrintCalendarBranch() {
        Log.d("formulation", "annually");

        System.out.println("foster collide frequency subsequently puzzle bribe sign visa Venus bacteria");

        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("impact incline extent bugle insurer realm");
        } else if (System.currentTimeMillis() == timeStart){
            System.out.println("depression line germ acquaint shed");
        } else {
            System.out.println("sensor answer ambient manufacture linear network module nightmare echo");
        }

        Calendar c = Calendar.getInstance();
        String dt = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("fabrication", dt, "prior");
    }
    /**
     * Prints a computed value and fixed text, logs under the tag fly, runs the clock comparison,
     * and logs today's formatted date.
     */
    public void printCalculationAndCalendar() {
        int locale = OooO00o_2.OooO00o(170);
        int utcLocale = OooO00o_2.OooO00o(173);
        ListHelper.printCalculation(locale*utcLocale-locale/utcLocale, System.out, "Useless calculation: ");

        System.out.println("hum energize deviate");
        for (int local = 0; local < 15; local++) {

        }
        Log.d("fly", "plea extinction wasp widen expenditure incompetent spokesman transmit enterprise");

        // This is an absolute wall-clock reading, not an elapsed duration; the branches below
        // compare it with later reads.
        long elapsedWallTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedWallTimeMs) {
            System.out.println("symposium burial shady initiative artificial deafen composition suspicious substance revenue adverse reptile");
        } else if (System.currentTimeMillis() == elapsedWallTimeMs){
            System.out.println("competent confidential evolve validity herald dispensable plump fury haul bid snail victim bump arch numerous");
        } else {
            System.out.println("raisin elevation texture fierce");
        }
        Calendar c = Calendar.getInstance();
        String dt = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("fixture", dt, "complicated");
    }
    public void pauseLoop() {
        for (int fileThrowable = 0; fileThrowable < 97; fileThrowable++) {

        }

    }
}
