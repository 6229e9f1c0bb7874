/*
 * Gathers separate print and log routines that build values from helper calls and send text to
 * standard output, the Android log or the ListHelper and Helpers loggers. The class has no fields,
 * and no method calls another, so there is no shared state and no call order to keep. Most
 * routines reuse three steps: an int formed as a product minus a quotient, a date string formatted
 * after a chain of calendar helper calls, and a word list that is passed through list helpers and
 * then sampled at random. Three instance methods end by throwing a RuntimeException, and several
 * others return fixed strings whatever they printed.
 */
package com.obsalix.cardfolder.demo10;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ReportPrinter {

    /**
     * 打印超量操作日志
     */
    public static void printExcess(String[] args){
        for(int i=0; i<40; i++){

        }
        // Writes a fixed marker line to standard output, the only visible effect of this call.
        System.out.println("excess");
    }

    /**
     * 打印计算结果和日期信息
     */
    public static void printCurrentDate(String[] args){
        // Both operands come from the helper with different constants; their range is not fixed
        // here, so the formula below must cope with any int.
        int tempVal1 = OooO00o_2.OooO00o(173);
        int tempVal2 = OooO00o_2.OooO00o(180);
        // Integer arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero, so operands 7 and 3 give 21 - 2 = 19; a zero tempVal2 throws ArithmeticException
        // before anything is printed.
        int tempVal3 = tempVal1 * tempVal2 - tempVal1 / tempVal2;
        // The helper receives the result, the stream and three label texts and returns a long that
        // the branches below compare with fresh clock readings.
        long chosenTime1 = ListHelper.printResultLogThenTime(tempVal3, System.out, "Useless calculation: ", "drastically", "accomplish lawn terrorist symptom");
        // Each condition reads the clock again, so the first branch runs only when the returned
        // value lies ahead of now, the second only when it equals the current millisecond, and the
        // third otherwise; exactly one line is printed.
        if (System.currentTimeMillis() < chosenTime1) {
            System.out.println("prejudice exemplify proposition grease composition");
        } else if (System.currentTimeMillis() == chosenTime1) {
            System.out.println("shade worldly wedge outlet limb clamp nut atmosphere massacre");
        } else {
            System.out.println("jam");
        }
        for(int i=0; i<35; i++){

        }
        // Calendar.getInstance gives the current moment in the default time zone and locale; this
        // object is handed to every helper in the chain below.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo, and only
        // then reads cal.getTime(), so any change those calls make to cal shows up in the
        // formatted string.
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text is the middle of three arguments to Helpers.logDebug; it changes from day
        // to day, so this log output differs between runs.
        Helpers.logDebug("deteriorate", dateStr, "cling");
        System.out.println("consultancy");
    }

    /**
     * 打印计算无用信息
     */
    public static void printCalculation(String[] args){
        for(int i=0; i<50; i++){

        }
        // Same computation as in printCurrentDate, with other constants; a zero second operand
        // would throw before printResult is reached.
        int tempVal1 = OooO00o_2.OooO00o(52);
        int tempVal2 = OooO00o_2.OooO00o(106);
        int tempVal3 = tempVal1 * tempVal2 - tempVal1 / tempVal2;
        // printResult gets the computed int, the stream and the label; the marker line after it is
        // printed only if this call returns normally.
        ListHelper.printResult(tempVal3, System.out, "Useless calculation: ");
        System.out.println("spice stride");
    }

    /**
     * 打印日期随机项
     */
    public static void printRandomDateItem(String[] args){
        // Same date chain as elsewhere; cal is read by getTime only after all three helper calls
        // have run.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text is an input to OooO0Oo, so the first operand can depend on the current
        // day.
        int tempVal1 = OooO00o_2.OooO0Oo(84, "virtual", dateStr, "physically");
        int tempVal2 = OooO00o_2.OooO00o(33);
        // Worked case: operands 50 and 8 give 400 - 6 = 394, since 50 / 8 truncates to 6.
        int tempVal3 = tempVal1 * tempVal2 - tempVal1 / tempVal2;
        ListHelper.printResult(tempVal3, System.out, "Useless calculation: ");
        for(int i=0; i<39; i++){

        }
        // OooOo00 gets System.out and four texts and returns the list that the later steps extend
        // and sample.
        ArrayList<String> words1 = OooO00o_2.OooOo00(System.out, "junior generalize grin patrol electrician adventurer ohm offensive spectacle", "outnumber", "pulley", "strive");
        androidx.collection.OooO00o_2.OooOo(words1, "courageous", "revenue", "diversity", "guilt");
        // Java evaluates addThree before entering processList, so processList sees words1 after
        // that call has run.
        ListHelper.processList(words1, ListHelper.addThree(words1, "intonation", "deficient", "inflation"));
        PrintStream out = System.out;
        // A new unseeded Random is built on each call, so the chosen word varies between runs; the
        // cast throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words1, new Random()), out);
        System.out.println("reimbursement rebuke volunteer marginal");
    }

    /**
     * 打印随机单词项
     */
    public static void printRandomWordItem(String[] args){
        System.out.println("seaside");
        // The later clock reads come after this sample, so the first branch runs only if the
        // system clock is set back in between, the second when the reads fall in the same
        // millisecond, and the third once time has moved on.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("boom initiative literary priceless perception severe nut orientation untiring resolute infinitely waver exert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quantity decidedly");
        } else {
            System.out.println("markedly randomly Christian misfortune goodness");
        }
        // The starting list here comes from ListHelper.listOf with five fixed entries, one of them
        // a multi-word string.
        ArrayList<String> words2 = ListHelper.listOf("hollow", "prescription intriguing conformity commodity", "hug", "incompetent", "pursuit");
        androidx.collection.OooO00o_2.OooOo(words2, "wring", "minority", "vine", "notwithstanding");
        // addTwo runs before processList is entered, as its result is an argument.
        ListHelper.processList(words2, ListHelper.addTwo(words2, "stem", "alien"));
        PrintStream out = System.out;
        // The word is picked only after the list has passed through both list helpers, so any
        // entry they add can be chosen.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words2, new Random()), out);
        System.out.println("curriculum integrity vigorous paralyse regulation impact massive serpent disengagement");
    }

    /**
     * 打印日期备注
     */
    public static void printDateAndNote(String[] args){
        Calendar cal = Calendar.getInstance();
        // Same evaluation order as the other date chains: the helpers run first, then getTime is
        // read and formatted.
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The marker line below is printed only after logDebug returns.
        Helpers.logDebug("melody", dateStr, "inhale");
        System.out.println("invasive Christian");
    }

    /**
     * 打印随机列表项
     */
    public static void printRandomListItem(String[] args){
        // Five fixed words form the starting list; unlike most routines, no extra batch is passed
        // in before addThree.
        ArrayList<String> words3 = androidx.collection.OooO00o_2.OooOOOO("annually", "matter", "attendant", "stride", "between");
        ListHelper.processList(words3, ListHelper.addThree(words3, "imbalance", "shade", "consultation"));
        PrintStream out = System.out;
        // The sampled word is handed with the prefix builder and the stream to the
        // androidx.collection helper, which produces the output.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words3, new Random()), out);
        System.out.println("distinctive meditate intensely cement profound fearlessly compartment bother possibility notwithstanding");
        System.out.println("ecosystem");
    }

    /**
     * 打印时间对比信息
     */
    public static void printTimeComparison(String[] args){
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logThenTime receives the date text and returns the long compared below; that value is
        // not a clock sample taken here, so any of the three branches may run.
        long chosenTime5 = ListHelper.logThenTime("replacement", dateStr, "viewpoint");
        if (System.currentTimeMillis() < chosenTime5) {
            System.out.println("section");
        } else if (System.currentTimeMillis() == chosenTime5) {
            System.out.println("unstable facility dry intertwine solo category dissolve correlate fragrant abbreviation butt manifest contrast parade vitamin");
        } else {
            System.out.println("relay hose proton vocation");
        }
        System.out.println("circular priceless randomly crooked thereof");
        System.out.println("deem tulip negotiate prescription");
    }

    /**
     * 打印列表随机项
     */
    public static void printShuffledWords(String[] args){
        // TimeUtils.printThenList gets the stream first and returns the list used for the rest of
        // the method.
        ArrayList<String> words4 = TimeUtils.printThenList(System.out, "capacity faculty validity pattern hazard", "monarch", "competitor precedent", "contaminate");
        androidx.collection.OooO00o_2.OooOo(words4, "intent", "forge", "blue", "consent");
        // Two separate calls pass the same list in this order before addTwo, so the pick may come
        // from any of these batches.
        androidx.collection.OooO00o_2.OooOo(words4, "enrich", "toss", "usage", "litter");
        ListHelper.processList(words4, ListHelper.addTwo(words4, "botanical", "reproduction"));
        PrintStream out = System.out;
        // The Random is unseeded and new on each call, so repeated calls may print different
        // words.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words4, new Random()), out);
        System.out.println("smuggle ventilate regime procedure gorilla resignation unstable");
    }

    /**
     * Logs, computes and prints a value, then always fails: the checked Exception is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause, never get a
     * normal return, and find "Failed" as the cause's message.
     */
    public void throwFailureAfterCalc() {
        Log.d("ideology", "significant inorganic imitation facilitate");
        // The two literal parts form one constant expression, so Java joins them at compile time.
        int temp1 = ListHelper.printThenRandomInt(97, System.out, "contrary" + " pore");
        int temp2 = OooO00o_2.OooO00o(195);
        // If temp2 is zero, an ArithmeticException escapes here before the wrapped failure is
        // reached.
        int temp3 = temp1 * temp2 - temp1 / temp2;
        ListHelper.printResult(temp3, System.out, "Useless" + " calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a sampled word, then always returns the fixed text
     * "energetic", whatever was printed.
     */
    public String buildRandomItemReport() {
        for (int i = 0; i < 18; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bound trim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostile upgrade embrace recommendation irrigation cropland cradle");
        } else {
            System.out.println("ready resort tile dishonest refugee");
        }
        System.out.println("sentiment");

        Calendar c = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // TimeUtils.logThenList receives the date and fixed words and returns a list of strings
        // named numbers, which is sampled like the other word lists.
        ArrayList<String> numbers = TimeUtils.logThenList("stem", strDate, "linger", "unpaid", "addict foreign geographical monstrous rap specialize desolate grasp view");
        ListHelper.processList(numbers, ListHelper.addThree(numbers, "mortgage", "combination", "interpret"));
        PrintStream out = System.out;
        // The sample is printed but not returned; the return value below does not depend on it.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()), out);

        return "energetic";
    }

    /**
     * Writes one Android log line under the tag "resign", then one of three lines chosen by the
     * clock check; nothing is returned.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 9; i++) {
        }
        Log.d("resign", "vitamin widespread privileged");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("latent propulsion gleam cautious fascinate prospect flock welfare geographical astronomy torpedo linger competitor");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("coordinate migrate irrational flush radical obscurity provoke");
        } else {
            System.out.println("practice disturbance collaborate positively aerospace distortion");
        }
    }

    /**
     * Logs to Android, prints one clock-dependent line, sends the date text to Helpers.logDebug
     * and returns "projector" regardless.
     */
    public String logDateAndTime() {
        Log.d("subdue", "summon massive construction environmental shell length");
        for (int k = 0; k < 38; k++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("contend economically unemployment generalization vicinity scrap makeup vice flaw tropic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resort receptionist convention misinterpret");
        } else {
            System.out.println("collapse opponent simple obscure postulate fiscal perpendicular introduce filth");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("Jesus", currentDate, "late");
        return "projector";
    }

    /**
     * Has no visible effect and always returns "singular".
     */
    public String returnSingular() {
        for (int j = 0; j < 3; j++) {
        }
        return "singular";
    }

    /**
     * Builds the date text and passes it with four fixed words to ListHelper.logAll; nothing is
     * printed directly or returned here.
     */
    public void logDateSummary() {
        Calendar currentCalendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(currentCalendar, 5,
                OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(26, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        ListHelper.logAll("nose", dateStr, "confine", "notify", "pessimistic metropolitan bid recruit imbalance nucleus geology mount");
    }

    public void logCalculatedDate() {
        for (int k = 0; k < 87; k++) {
        }
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("ice flavor designate closet prevailing decorative longitude landmark shepherd cling simultaneous soften");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("reside mourn can late modernize acutely propulsion diverge whale interior");
        } else {
            System.out.println("privilege conduct");
        }
        int temp1 = OooO00o_2.OooO00o(114);
        int temp2 = OooO00o_2.OooO00o(18);
        // OooOo0O receives the computed int, the stream and the label and returns the Calendar
        // used below, so the date here comes from that helper, not from Calendar.getInstance.
        Calendar randomCal = OooO00o_2.OooOo0O(temp1 * temp2 - temp1 / temp2, System.out, "Useless" + " calculation: ");

        // The chain works on randomCal, and format reads randomCal only after the chain has run.
        String strDate1 = OooO00o_2.OooOOoo(randomCal, 5,
                OooO00o_2.OooO0oO(randomCal, 2, OooO00o_2.OooO0O0(14, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCal.getTime());
        ListHelper.logAll("compensate", strDate1, "casualty", "robust", "mansion inanimate rape pasture permanent commodity obedience");

        System.out.println("vision tutor shatter outermost perimeter undecided gap");
    }

    /**
     * Samples the clock, prints one of three lines by the usual comparison, then writes an Android
     * log line under the tag "splash".
     */
    public void logTimeMessage() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("offence executive standardize prompt therein clarify conquer miniature ham");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("rapidity commerce partition flight presidency program gossip burglar tickle profound guilt jury solidarity rectify");
        } else {
            System.out.println("solidarity ingenuity ridiculous cavity symphony gossip chronically capacitor");
        }
        Log.d("splash", "irritate correlate awesome ecological mixer fake vessel mysteriously");
    }

    /**
     * Prints a computed value, a clock-dependent line and a sampled word, then always throws a
     * RuntimeException wrapping an Exception with message "Failed"; everything before the throw
     * has already been written.
     */
    public void printCalcRandomFail() {
        int temp1 = OooO00o_2.OooO00o(149);
        int temp2 = OooO00o_2.OooO00o(39);
        // printResultThenTime prints the result with the label and returns the long that the
        // branches compare with the clock.
        long v = ListHelper.printResultThenTime(temp1 * temp2 - temp1 / temp2, System.out, "Useless" + " calculation: ");
        if (System.currentTimeMillis() < v) {
            System.out.println("unintentionally inevitable initial windy curly discourse massacre flannel slight irrelevant deepen private jam shove");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("overall deterioration unfold prevail");
        } else {
            System.out.println("pierce virtual visa fitting ingenious skip violation perfect supervisor ineffective amplitude");
        }
        for (int k = 0; k < 92; k++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("board", "develop", "mismanagement", "assault", "paralyse");
        // addTwo runs first, then processList, then the sample below.
        ListHelper.processList(list, ListHelper.addTwo(list, "repel", "server"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date text, prints markers, then samples a list built by printResultThenList;
     * nothing is returned.
     */
    public void printDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("develop", strDate, "narration");
        System.out.println("initiative fuss");
        for (int k = 0; k < 56; k++) {
        }
        int temp1 = OooO00o_2.OooO00o(26);
        int temp2 = OooO00o_2.OooO00o(181);
        // The computed int, the stream, the label and two words go to printResultThenList, which
        // returns the list that is extended and sampled below.
        ArrayList<String> list = ListHelper.printResultThenList(temp1 * temp2 - temp1 / temp2, System.out, "Useless" + " calculation: ", "lubricate", "torque");
        androidx.collection.OooO00o_2.OooOo(list, "whereby", "outdated", "relieved", "elite");
        ListHelper.processList(list, ListHelper.addThree(list, "robbery", "veto", "ambassador"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void logDateRecord() {
        int temp1 = OooO00o_2.OooO00o(71);
        int temp2 = OooO00o_2.OooO00o(179);
        // As in logCalculatedDate, the Calendar comes from OooOo0O after it receives the computed
        // value, so the logged date depends on that helper.
        Calendar dayCal = OooO00o_2.OooOo0O(temp1 * temp2 - temp1 / temp2, System.out, "Useless" + " calculation: ");
        String strDate1 = OooO00o_2.OooOOoo(dayCal, 5, OooO00o_2.OooO0oO(dayCal, 2, OooO00o_2.OooO0O0(38, 1970, dayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dayCal.getTime());
        ListHelper.logAll("yacht", strDate1, "ample", "decree", "closet nutritious inexhaustible profound justified cheat cradle");
    }

    /**
     * Prints markers and a sampled word, then returns the Date that ListHelper.logThenDate
     * produces from the formatted text.
     */
    public Date pickRandomDate() {
        Log.d("intelligent", "trick steal consult ferrous prematurely accumulate suppress sharply");
        System.out.println("wardrobe counsel cherish framework subscript hurt forthcoming");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detail controversial deterioration cautious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("second monopoly abnormally");
        } else {
            System.out.println("hazardous awesome limestone");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("rate", "manufacture", "lack", "relay", "assault");
        androidx.collection.OooO00o_2.OooOo(list, "crucial", "perception", "tangle", "erupt");
        ListHelper.processList(list, ListHelper.addTwo(list, "nourish", "collaborate"));
        PrintStream out = System.out;
        // printItemThenCalendar both receives the sampled word and returns the Calendar the date
        // chain works on, so the date depends on that helper and not on the clock read above.
        Calendar cal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String strDate2 = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The method returns logThenDate's result directly, with no check of its own.
        return ListHelper.logThenDate("anonymous", strDate2, "renewable");
    }

    /**
     * Computes one value and hands it with the stream, the label and two texts to OooOo; nothing
     * is returned.
     */
    public void printCalcSummary() {
        int temp1 = OooO00o_2.OooO00o(110);
        int temp2 = OooO00o_2.OooO00o(83);
        OooO00o_2.OooOo(temp1 * temp2 - temp1 / temp2, System.out, "Useless" + " calculation: ", "gossip", "clip orient preset whisper faculty raise frontier resemblance feel");
    }

    public void printListCalcDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("underestimate", "interpret", "impartial", "hasty", "shark");
        // addOne takes the word before the list, the reverse of the argument order of addTwo,
        // addThree and addFour.
        ListHelper.processList(list, ListHelper.addOne("gap", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // A second computation begins after the sample: printThenRandomInt supplies the first
        // operand, and the list above plays no part in it.
        int temp1 = ListHelper.printThenRandomInt(142, System.out, "underestimate" + " merit scan pantry axis violation prescribe whoever practical");
        int temp2 = OooO00o_2.OooO00o(181);
        // The returned long drives the three-way clock comparison below.
        long timeVal = ListHelper.printResultThenTime(temp1 * temp2 - temp1 / temp2, System.out, "Useless" + " calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("sample dependant irrational");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("administration radical membership threat basement certainty valuable jelly redundant mask adjustable penalty poll");
        } else {
            System.out.println("ready periodical claim rash");
        }
        Calendar cal1 = Calendar.getInstance();
        // A fresh Calendar is used here, so this date is independent of the values computed above.
        String str = OooO00o_2.OooOOoo(cal1, 5, OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(36, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        ListHelper.logAll("frantic", str, "quantifiable", "cutter", "mercury absorption principally discrimination conform abide alongside");
    }

    /**
     * Prints one of three lines by the clock check, then writes an Android log line under the tag
     * "generate".
     */
    public void printTimeAndLog() {
        for (int j = 0; j < 51; j++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hit profitable destructive assemble contrary drainage embroidery vital");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contend");
        } else {
            System.out.println("drama prose specialize approach emission frankly requisite respectable erupt incur deliberate");
        }
        Log.d("generate", "clatter feel Roman pierce ornamental outlive noted target spark");
    }

    /**
     * Prints a marker, logs the date text, then prints one clock-dependent line; the date is
     * formatted before the clock sample is taken.
     */
    public void logDateAndTimeCheck() {
        System.out.println("dorm cock facilitate frontier outdated location disarm adjoin");
        Calendar cal = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("needy", strDate, "skip");
        for (int j = 0; j < 62; j++) {
        }
        // This sample comes after the date work, so the three branches behave as in the other
        // local clock checks.
        long timeIt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeIt) {
            System.out.println("eradicate unpaid convention threaten drama vision relay reveal positive classify unbiased desert fury");
        } else if (System.currentTimeMillis() == timeIt) {
            System.out.println("geology generate dust track doubtless");
        } else {
            System.out.println("regulate extent snore trolley disappear certify purchase institution finance adventure extinguish grave");
        }
    }

    /**
     * Samples a word, compares the long that OooO0oo returns with the clock, logs a line and
     * always returns "positively".
     */
    public String pickRandomTimed() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("stalk", "sequence", "input", "repel", "discipline");
        ListHelper.processList(list, ListHelper.addFour(list, "bridge", "undocumented", "twilight", "sheer"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the picked word and the stream and returns a long;
        // the picked word is not kept after this call.
        long random = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < random) {
            System.out.println("abandonment stereo sign peculiar rash relieve arch lattice kidney fro incorporate reciprocal");
        } else if (System.currentTimeMillis() == random) {
            System.out.println("fro dignity inaction deprive banker mount germ esteem responsibility incompatibility brand flame");
        } else {
            System.out.println("discern monstrous violent veil grin");
        }
        Log.d("politics", "immigrant optimistic");
        return "positively";
    }

    /**
     * Prints a sampled word and a marker, then a clock-dependent line and an Android log line
     * under the tag "deviate".
     */
    public void printRandomWithLog() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("unfold", "chew", "suburban", "puppy", "competitor");
        // addOne's result goes to processList before the pick, so the list is final by the time it
        // is sampled.
        ListHelper.processList(list, ListHelper.addOne("enhance", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("miniature");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("irrational sight oppose valuable web adventurer domestic monopoly panic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electrode maple bias proverb privileged ignite interracial");
        } else {
            System.out.println("questionnaire lofty rash supervisor particle retail persevere Islam layman equator trick buck divine fierce");
        }
        Log.d("deviate", "pressure adversely softness refrain profitable");
    }

    /**
     * Prints a marker, then computes from the date text and prints the result; nothing is
     * returned.
     */
    public void printDateCalc() {
        System.out.println("fertility surpass overflow");
        Calendar cal = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int a = OooO00o_2.OooO0Oo(13, "subordinate", strDate, "blush");
        int b = OooO00o_2.OooO00o(120);
        // Worked case: a = 13 and b = 120 give 1560 - 0 = 1560, since 13 / 120 truncates to zero.
        int temp = a * b - a / b;
        ListHelper.printResult(temp, System.out, "Useless" + " calculation: ");
    }

    /**
     * Prints a computed value, a clock-dependent line and a sampled word, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printComparedRandom() {
        for (int k = 0; k < 44; k++) {
        }
        int temp1 = ListHelper.printThenRandomInt(126, System.out, "negotiation duplicate salmon desperate realistic sandwich appreciable innovation artificial" + " Heaven");
        int temp2 = OooO00o_2.OooO00o(26);
        // printResultLogThenTime gets the result, the stream, the label and two words and returns
        // the long compared below.
        long currentTime = ListHelper.printResultLogThenTime(temp1 * temp2 - temp1 / temp2, System.out, "Useless" + " calculation: ", "impartial", "lobbyist");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("challenge revolutionize Thanksgiving idleness tulip avail stiffness trench gear console response mortality coastal variance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ingenuity parade reunion scheme denote anticipate cradle tackle fellowship hit");
        } else {
            System.out.println("adventurer bid guesstimate");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("choice", "adversely", "reactor", "barely", "desolate");
        androidx.collection.OooO00o_2.OooOo(list, "possession", "intermediate", "predecessor", "counterpart");
        ListHelper.processList(list, ListHelper.addTwo(list, "endless", "shipwreck"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date, derives a number from it, prints the computed result and always returns
     * "exploration".
     */
    public String returnRandomCalculation() {
        for (int j = 0; j < 52; j++) {
        }
        Calendar cal = Calendar.getInstance();
        String curr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logThenRandom receives the date and four texts; nextInt(65) is then called on the object
        // it returns to give the first operand.
        int a = ListHelper.logThenRandom("signify", curr, "chestnut", "Jupiter", "pipe responsive knight stammer hiss craft").nextInt(65);
        int b = OooO00o_2.OooO00o(122);
        // Worked case: a = 64 and b = 10 give 640 - 6 = 634; a zero b would throw
        // ArithmeticException before printing.
        int temp = a * b - a / b;
        ListHelper.printResult(temp, System.out, "Useless" + " calculation: ");
        return "exploration";
    }

}
