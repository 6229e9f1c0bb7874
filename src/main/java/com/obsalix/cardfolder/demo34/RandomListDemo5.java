/*
 * Builds small word lists, hands them to helpers in ListUtils, the imported OooO00o_2 and
 * androidx.collection.OooO00o_2, picks one element with a fresh Random and prints it. Other steps
 * compute integer expressions, compare clock readings and format a Calendar with the pattern
 * yyyy-MM-dd. The class keeps no fields, so every method works only on the lists, Random, Calendar
 * and counters it creates itself. Output goes to System.out, android.util.Log and
 * Helpers.logDebug. printThenThrow and throwAfterRandomList always end by throwing a
 * RuntimeException after their output is written.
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

public class RandomListDemo5 {

    /**
     * Prints a labelled number through ListHelper.printCalculation and then the fixed word
     * apparent.
     */
    public static void printCalculationApparent(String[] args) {
        int k = 0;
        while (k < 12) {
            k = k + 1;
        }
        // The two helper calls run in this order, and their results feed the expression on the
        // next line.
        int measureResult = OooO00o_2.OooO00o(187);
        int awayResult = OooO00o_2.OooO00o(55);
        // This is int arithmetic, so a/b truncates toward zero and a*b can wrap past
        // Integer.MAX_VALUE. For a=10 and b=3 it gives 30 - 3 = 27. A zero from the second call
        // would throw ArithmeticException before anything is printed.
        int quotient = measureResult * awayResult - measureResult / awayResult;
        ListUtils.ListHelper.printCalculation(quotient, System.out, "Useless calculation: ");
        System.out.println("apparent");
    }

    /**
     * Builds a nine-word list, passes it to shuffleWith, prints one picked element and then one of
     * three messages depending on how the clock compares with the long returned by the print
     * helper.
     */
    public static void printRandomListItemWithTime(String[] args) {
        ArrayList<String> listDetail = androidx.collection.OooO00o_2.OooOOOO("milestone", "discern", "commission", "dilute", "displace");
        // OooOo is called on the list returned by OooOOOO, so the four extra words go to the same
        // ArrayList object that is later shuffled and sampled.
        androidx.collection.OooO00o_2.OooOo(listDetail, "fierce", "buck", "oppose", "directory");
        // selectString runs first and receives the same list, and its result becomes the second
        // argument of shuffleWith.
        ListUtils.ListHelper.shuffleWith(listDetail, ListUtils.ListHelper.selectString(listDetail, "bead", "mirror"));
        PrintStream printItem = System.out;
        // OooOOOo gets its own new Random, separate from anything used by shuffleWith. Its result
        // is cast to String because the helper's declared return type is not String.
        long itemTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listDetail, new Random()), printItem);
        // Each condition reads System.currentTimeMillis() again, so the equality test compares a
        // later reading than the less-than test. If neither matches, the last branch runs.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("fierce advertise rear receiver delicate optical atom widespread hardship adjoin slim trolley");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("replace amusement redundant frankly underestimate plead sandwich vice initially fragrant");
        } else {
            System.out.println("interpretation resume platform collaborative eternal ripple attorney abolition debris subordinate Buddhism gratitude");
        }
        String footer = "grand amend monk preserve propagation censor snob";
        System.out.println(footer);
    }

    /**
     * Shuffles and samples a four-word list, formats the current date, and feeds the date text
     * into an index helper whose result goes into the int formula.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> language = ListUtils.ListHelper.newList("morality", "junior", "satisfaction", "rhetorical");
        Random generator = new Random();
        ListUtils.ListHelper.shuffleWith(language, generator);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(language, new Random()), out);
        int count = 0;
        while (count < 35) {
            count = count + 1;
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0oO, then OooOOoo, all on the
        // same Calendar. format(calendar.getTime()) runs last, so the text shows whatever state
        // the calendar holds after those calls.
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is the third argument here, so the index value can depend on
        // the current date.
        int indexValue = OooO00o_2.OooO0Oo(149, "exposition", dateStr, "flannel");
        int offset = OooO00o_2.OooO00o(181);
        // Uses the same a*b - a/b shape as elsewhere. For example, 7 and 2 give 14 - 3 = 11.
        int computed = indexValue * offset - indexValue / offset;
        OooO00o_2.OooOo(computed, System.out, "Useless calculation: ",
                "gnaw", "dismay overwhelming senseless");
        System.out.println("parade preindustrial victim cuckoo respectable volunteer partition impose marine");
        System.out.println("harsh");
    }

    /**
     * Writes one fixed message to the Android debug log under the tag promotion, then prints a
     * fixed line.
     */
    public static void logPromotionMessage(String[] args) {
        String pitchMsg = "footnote perpetual opium stillness pragmatic agony bazaar routine groundless inferior";
        Log.d("promotion", pitchMsg);
        System.out.println("ancient substance watery gracious perish");
    }

    public static void printLegendMessage(String[] args) {
        int k = 0;
        while (k < 78) {
            k = k + 1;
        }
        System.out.println("legend slack subsequent robbery version reactor ramble stem");
    }

    /**
     * Builds a five-word list, passes it with the result of selectStringThree to shuffleWith,
     * prints one randomly picked element and then two fixed lines.
     */
    public static void printShuffledListItem(String[] args) {
        ArrayList<String> bulletList = androidx.collection.OooO00o_2.OooOOOO("antique", "uproar", "prescription", "compatible", "anonymous");
        ListUtils.ListHelper.shuffleWith(bulletList,
                ListUtils.ListHelper.selectStringThree(bulletList, "shove", "wonder", "representative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(bulletList, new Random()), out);
        int k = 0;
        while (k < 32) {
            k = k + 1;
        }
        System.out.println("incalculable embrace message documentary vowel immigrant prejudice whereas");
        System.out.println("corrupt sneeze battery geometrical capacitor integral");
    }

    /**
     * Prints a labelled calculation, then shuffles and samples a three-word list, then prints a
     * closing line.
     */
    public static void printRandomItemAfterCalculation(String[] args) {
        String lead = "composition comprehend editorial overhang";
        int baseVal = 88;
        // The value returned by printAndReturn replaces baseVal, so the formula below uses that
        // returned number and not necessarily 88. If it returns 88 and multiplier is 2, the result
        // is 176 - 44 = 132.
        baseVal = ListUtils.ListHelper.printAndReturn(baseVal, System.out, lead);
        int multiplier = OooO00o_2.OooO00o(199);
        int result = baseVal * multiplier - baseVal / multiplier;
        ListUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        int k = 0;
        while (k < 27) {
            k = k + 1;
        }
        // The imported class's OooOo0 builds the three-word list, and the result is then shuffled
        // with the Random created on the next line.
        ArrayList<String> reps = OooO00o_2.OooOo0("detain", "manipulate", "decode");
        Random seed = new Random();
        ListUtils.ListHelper.shuffleWith(reps, seed);
        PrintStream printItem = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(reps, new Random()), printItem);
        System.out.println("volunteer underline prospective provision");
    }

    /**
     * Logs, prints a clock-dependent message and a calculation, then always throws. Callers
     * receive a RuntimeException whose cause is an Exception with message Failed.
     */
    public void printThenThrow() {
        Log.d("hike", "quantify propeller");
        long now = System.currentTimeMillis();
        // tolerance equals the first reading, so the less-than branch can run only if the wall
        // clock is set back between reads. The equal branch runs when both reads fall in the same
        // millisecond.
        long tolerance = now;
        if (System.currentTimeMillis() < tolerance) {
            System.out.println("randomly supersonic shepherd commonwealth dealer splash redefine curriculum gown");
        } else if (System.currentTimeMillis() == tolerance) {
            System.out.println("dominate elaborately momentum accountable barometer adhere extinction acquaint cloak emerge battle");
        } else {
            System.out.println("piston irreversible discount dizzy switch fell");
        }
        int startPoint = 14;
        String remark = "merchandise dome nought hijack elliptical prey rational";
        // The returned value replaces the starting 14 before it enters the formula.
        startPoint = ListUtils.ListHelper.printAndReturn(startPoint, System.out, remark);
        int measureValue = OooO00o_2.OooO00o(193);
        int computed = startPoint * measureValue - startPoint / measureValue;
        ListUtils.ListHelper.printCalculation(computed, System.out, "Useless calculation: ");
        String log = "Failed";
        // Throwing and catching here wraps the checked Exception in an unchecked RuntimeException,
        // so the method needs no throws clause and ends abruptly.
        try {
            throw new Exception(log);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printBuffaloMessage() {
        String animal = "buffalo inexhaustible worship dominant collective visualize";
        System.out.println(animal);
    }

    /**
     * Shuffles and samples a five-word list, derives a number from selectIndex and a helper, turns
     * it into a Calendar, and logs that calendar's formatted date.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> idioms = androidx.collection.OooO00o_2.OooOOOO("resent", "radiator", "tuberculosis", "surgical", "pragmatic");
        // selectStringFour is evaluated before shuffleWith and receives the list plus four extra
        // words.
        ListUtils.ListHelper.shuffleWith(idioms,
                ListUtils.ListHelper.selectStringFour(idioms, "terrorist", "justice", "displace", "germ"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(idioms, new Random()), out);
        System.out.println("untrustworthy");
        int idx = 0;
        int cap = 27;
        while (idx < cap) {
            idx = idx + 1;
        }
        int baseIndex = 141;
        String extra = "trifle develop indicative analytical appropriation inject poultry lodging miracle productivity";
        // The helper's return value replaces the starting 141 as the first operand of the formula.
        int ruleIndex = ListUtils.ListHelper.selectIndex(baseIndex, "inference", extra);
        int multiplierVal = 109;
        multiplierVal = OooO00o_2.OooO00o(multiplierVal);
        int calc = ruleIndex * multiplierVal - ruleIndex / multiplierVal;
        // OooOo0O takes the computed value, a stream and a label and returns the Calendar that is
        // formatted below. The logged date therefore comes from this returned object, not from
        // Calendar.getInstance() in this method.
        Calendar cal = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");
        String pieceTag = "descendant";
        String nourishLabel = "nourish";
        String pattern = "yyyy-MM-dd";
        String dateLabel = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1),
                pattern).format(cal.getTime());
        // The arguments go in the order tag, formatted date, second label.
        Helpers.logDebug(pieceTag, dateLabel, nourishLabel);
    }

    /**
     * Builds a nine-word list, shuffles it using the result of listLabel, and prints one randomly
     * chosen element.
     */
    public void printRandomListSelection() {
        ArrayList<String> vocabList = androidx.collection.OooO00o_2.OooOOOO("reimbursement", "stammer", "establish", "threat", "appropriate");
        androidx.collection.OooO00o_2.OooOo(vocabList, "desert", "positively", "dismiss", "lounge");
        ListUtils.ListHelper.shuffleWith(vocabList,
                ListUtils.ListHelper.listLabel("initially", vocabList));
        PrintStream cout = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(vocabList, new Random()), cout);
    }

    /**
     * Builds a list through a logging helper, extends, shuffles and samples it, then prints one of
     * three messages by comparing the clock with a long returned from timedCalculation.
     */
    public void compareTimeWithCalculation() {
        // The stream comes first here, followed by four strings, and the returned list is then
        // extended with four more words.
        ArrayList<String> frameList = ListUtils.TimeUtils.createListLogged(
                System.out, "spark hazardous destructive southwards location conqueror", "procedure", "apartment ankle flee coke jelly whisper transition dealer", "parade");
        androidx.collection.OooO00o_2.OooOo(frameList, "ambiguous", "turtle", "grasshopper", "cling");
        ListUtils.ListHelper.shuffleWith(frameList,
                ListUtils.ListHelper.selectString(frameList, "buck", "combat"));
        PrintStream logger = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(frameList, new Random()), logger);
        int sum = 0;
        while (sum < 3) {
            sum = sum + 1;
        }
        int n1 = OooO00o_2.OooO00o(74);
        int n2 = OooO00o_2.OooO00o(167);
        int prod = n1 * n2 - n1 / n2;
        // timedCalculation receives the computed value and returns the long used by the three
        // clock branches below.
        long refTime = ListUtils.ListHelper.timedCalculation(prod, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("absorption oval category perish unemployment hitherto deviate shift");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("uncertain misled experimentation erect profitable undecided ambassador construction practicable inheritance snob ideologically");
        } else {
            System.out.println("sight dome scorch eloquent dismiss repeal observation extinguish conviction muscular");
        }
    }

    /**
     * Formats today's date, branches on a time derived from it, builds and extends a list, prints
     * a random element, and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwAfterRandomList() {
        int pos = 0;
        while (pos < 9) {
            pos = pos + 1;
        }
        Calendar today = Calendar.getInstance();
        String dateName = "pacific";
        String dateOutput = OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(21, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // timeOf receives the formatted date as its middle argument, and its long result drives
        // the branches that follow.
        long parsedDate = ListUtils.ListHelper.timeOf(dateName, dateOutput, "crush");
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("way decisive polar cover overlook vice conform scandal intelligent bruise");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("subsequently narration prototype artificial photoelectric frustrate notable");
        } else {
            System.out.println("monopoly character straightforward regime incorporate interactive quarterly frequency abolition timely influence delicate integral");
        }
        // Both operands come from the same call with the same argument. If both return v, then gap
        // is v*v - 1 for any non-zero v, for example 12 gives 144 - 1 = 143.
        int v1 = OooO00o_2.OooO00o(145);
        int adj = OooO00o_2.OooO00o(145);
        int gap = 0;
        gap = v1 * adj - v1 / adj;
        // The list returned here gets eight more words from the two following OooOo calls before
        // it is shuffled.
        ArrayList<String> lineList = ListUtils.ListHelper.createListWithCalc(gap, System.out, "Useless calculation: ",
                "slack", "steak cater temptation countermeasure");
        androidx.collection.OooO00o_2.OooOo(lineList, "discourse", "frantic", "misfortune", "outlaw");
        androidx.collection.OooO00o_2.OooOo(lineList, "ascend", "cross", "shipment", "cultivate");
        ListUtils.ListHelper.shuffleWith(lineList,
                ListUtils.ListHelper.listLabel("competitor", lineList));
        PrintStream errStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lineList, new Random()), errStream);
        String errorMsg = "Failed";
        // The wrap-and-rethrow runs after the random pick is printed, so the output always appears
        // before the exception escapes.
        try {
            throw new Exception(errorMsg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the formatted current date and returns the constant allied, whatever the date is.
     */
    public String printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "satisfactorily";
        String outTag = "species";
        Helpers.logDebug(tag, dateStr, outTag);
        return "allied";
    }

    /**
     * Shuffles and samples a three-word list, prints a clock-dependent message, and logs the
     * formatted date of a Calendar obtained from TimeUtils.printCalendarLog.
     */
    public void printRandomItemAndTimeDate() {
        ArrayList<String> colloList = OooO00o_2.OooOo0("adopt", "controversial", "excessively");
        ListUtils.ListHelper.shuffleWith(colloList, new Random());
        PrintStream writer = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(colloList, new Random()), writer);
        int exhaust = 65;
        int p = 0;
        while (p < exhaust) {
            p = p + 1;
        }
        long startMark = System.currentTimeMillis();
        // endMark is the same reading as startMark, so only a backward clock step makes the first
        // branch run.
        long endMark = startMark;
        if (System.currentTimeMillis() < endMark) {
            System.out.println("unified modulate ecology oyster");
        } else if (System.currentTimeMillis() == endMark) {
            System.out.println("tolerant stroll shady violent pants legalize singular row reef pantry capacity fury collapse");
        } else {
            System.out.println("qualification expansion diminish orient forsake botanical experimentation foster provision");
        }
        // The Calendar returned here, not a fresh getInstance(), is the one formatted and logged
        // below.
        Calendar primaryCal = ListUtils.TimeUtils.printCalendarLog(System.out, "profound positive deform availability render squeeze", "compact", "inland stain lunar establish embrace trade gracious botanical frustrate distinctive");
        String formatted = OooO00o_2.OooOOoo(primaryCal, 5,
                OooO00o_2.OooO0oO(primaryCal, 2, OooO00o_2.OooO0O0(28, 1970, primaryCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(primaryCal.getTime());
        String areaTag = "marshal";
        String label = "attorney";
        Helpers.logDebug(areaTag, formatted, label);
    }

    public void printStatusLine() {
        String line = "wishful waver arise lease exemplify baby stress pluck hull";
        System.out.println(line);
    }

    /**
     * Prints a labelled calculation, builds a list through a stream-logging helper, shuffles and
     * samples it, and picks one of three messages by comparing the clock with the long returned
     * from the print helper.
     */
    public void compareRandomItemTime() {
        int factor = 53;
        String headLabel = "achieve";
        String tailLabel = "diminish";
        // selectIndex's return replaces the starting 53 before the formula.
        factor = ListUtils.ListHelper.selectIndex(factor, headLabel, tailLabel);
        int asOffset = OooO00o_2.OooO00o(150);
        int mergedValue = factor * asOffset - factor / asOffset;
        ListUtils.ListHelper.printCalculation(mergedValue, System.out, "Useless calculation: ");
        String logHeading = "follower miniature basin stall collaborate track economically satellite widely";
        String refA = "clatter";
        String refB = "accountant";
        String refC = "basement";
        // This OooOo00 belongs to the imported OooO00o_2 and takes a stream plus four strings. The
        // printing calls elsewhere use androidx.collection.OooO00o_2.OooOo00 with a builder, an
        // item and a stream.
        ArrayList<String> updatedList = OooO00o_2.OooOo00(System.out, logHeading, refA, refB, refC);
        ListUtils.ListHelper.shuffleWith(updatedList,
                ListUtils.ListHelper.selectString(updatedList, "maiden", "rooster"));
        PrintStream reporter = System.out;
        // The long returned alongside printing the item is the reference value for the three clock
        // branches.
        long shiftedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(updatedList, new Random()), reporter);
        if (System.currentTimeMillis() < shiftedTime) {
            System.out.println("stain impress innovation conception Catholic favor script theory blaze inaccessible soften pledge murmur global");
        } else if (System.currentTimeMillis() == shiftedTime) {
            System.out.println("inspiration optimistic assimilate industrious makeup execution silicon negligible gesture");
        } else {
            System.out.println("snack abundance");
        }
    }

    /**
     * Shuffles a three-word list, passes one randomly picked element with two extra strings to
     * printRandomItemInfo, and returns the constant strike.
     */
    public String printRandomItemWithLabel() {
        ArrayList<String> listValues = OooO00o_2.OooOo0("expectation", "oppose", "trick");
        Random randomSource = new Random();
        ListUtils.ListHelper.shuffleWith(listValues, randomSource);
        PrintStream debugStream = System.out;
        ListUtils.ListHelper.printRandomItemInfo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listValues, new Random()), debugStream, "multitude", "inflation yeast crush");
        return "strike";
    }

    /**
     * Prints a clock-dependent message and then a labelled a*b - a/b result from two helper
     * values.
     */
    public void compareTimeAndCalculate() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("demonstration");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("inevitable magnet sardine sweeten regime inaccessible reproduction furnish specification compliment material capacitor");
        } else {
            System.out.println("overlook awake launch applicable yearn pluck decode objective divert practicable");
        }
        int accountB = OooO00o_2.OooO00o(190);
        int accountC = OooO00o_2.OooO00o(179);
        int totalAccount = accountB * accountC - accountB / accountC;
        ListUtils.ListHelper.printCalculation(totalAccount, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date as yyyy-MM-dd text, then returns the Date produced by
     * ListHelper.parseDate from that text and two label strings.
     */
    public Date getCurrentDate() {
        Calendar now = Calendar.getInstance();
        String anchor = "kinetic";
        String pattern = "yyyy-MM-dd";
        String isoDate = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1),
                pattern).format(now.getTime());
        String extra = "diligence";
        return ListUtils.ListHelper.parseDate(anchor, isoDate, extra);
    }

    public void printRandomListItemSimple() {
        int numberLimit = 61;
        int loopVal = 0;
        while (loopVal < numberLimit) {
            loopVal = loopVal + 1;
        }
        // The list holds five strings, one of them a multi-word phrase, and all five are shuffled
        // and sampled alike.
        ArrayList<String> slogans = ListUtils.ListHelper.newStringList("tangle", "fascinate provoke discourse contribute incompetence", "symptom", "personnel", "engage");
        ListUtils.ListHelper.shuffleWith(slogans,
                ListUtils.ListHelper.selectStringThree(slogans, "hydrocarbon", "cement", "simulate"));
        PrintStream logPrinter = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(slogans, new Random()), logPrinter);
    }

    /**
     * Shuffles and samples a five-word list, compares the clock with the long returned by
     * elapsedMillisLog, prints one of three messages, and returns the constant unemployment.
     */
    public String compareLongTimeAndReturn() {
        ArrayList<String> fragments = androidx.collection.OooO00o_2.OooOOOO("tolerant", "basin", "hitherto", "outcome", "combination");
        ListUtils.ListHelper.shuffleWith(fragments, ListUtils.ListHelper.selectString(fragments, "handbook", "interference"));
        PrintStream tracer = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fragments, new Random()), tracer);
        int iterCount = 0;
        while (iterCount < 84) {
            iterCount = iterCount + 1;
        }
        // The stream comes first, followed by three strings, and the result is compared against
        // fresh clock readings below.
        long deadline = ListUtils.TimeUtils.elapsedMillisLog(System.out, "compromise solidarity melody conscientious refrain", "promote", "capacitor puzzle mechanism visit suspend prey shed");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("filter caution resist axis whisper initiative convert");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wag shipbuilding worldwide expertise abundance gorilla scarlet fascinate");
        } else {
            System.out.println("sexism geographical vigorous number melt pose anode pamphlet tribute");
        }
        String result = "unemployment";
        return result;
    }

    /**
     * Prints a clock-dependent message, turns an a*b - a/b result into a Calendar through OooOo0O,
     * logs that calendar's formatted date, and prints a closing line.
     */
    public void printDateAndStatus() {
        long stamp = System.currentTimeMillis();
        long refDate = stamp;
        if (System.currentTimeMillis() < refDate) {
            System.out.println("fragile");
        } else if (System.currentTimeMillis() == refDate) {
            System.out.println("polar extract miracle vigour reject squash preside majesty organic humanity propeller");
        } else {
            System.out.println("doom humanistic");
        }
        int firstVal = OooO00o_2.OooO00o(74);
        int secondValue = OooO00o_2.OooO00o(125);
        int execCalc = firstVal * secondValue - firstVal / secondValue;
        String calendarTag = "typical";
        String calendarLabel = "graphite";
        // The formatted and logged date comes from this returned Calendar.
        Calendar targetCal = OooO00o_2.OooOo0O(execCalc, System.out, "Useless calculation: ");
        String freshPattern = "yyyy-MM-dd";
        String freshTitle = OooO00o_2.OooOOoo(targetCal, 5,
                OooO00o_2.OooO0oO(targetCal, 2, OooO00o_2.OooO0O0(30, 1970, targetCal, 1, 12), 28, 1),
                freshPattern).format(targetCal.getTime());
        Helpers.logDebug(calendarTag, freshTitle, calendarLabel);
        String tailMsg = "sniff frustrate distract dynamics";
        System.out.println(tailMsg);
    }

    /**
     * Prints one of three clock-dependent messages and returns the constant allied.
     */
    public String compareTimeStatus() {
        int delayStart = 0;
        while (delayStart < 29) {
            delayStart = delayStart + 1;
        }
        long baseTime = System.currentTimeMillis();
        long comparedTime = baseTime;
        if (System.currentTimeMillis() < comparedTime) {
            System.out.println("subordinate documentary bourgeois illuminate deem porcelain nightmare stalk dominant controversy particle flexible largely");
        } else if (System.currentTimeMillis() == comparedTime) {
            System.out.println("hesitate Saturn yolk shrank");
        } else {
            System.out.println("diversity distinct fright oblige enlighten outperform");
        }
        String comparison = "allied";
        return comparison;
    }

    /**
     * Passes 139 through printAndReturn, computes a*b - a/b with a helper value, converts the
     * result to a Calendar, logs its formatted date, and returns the constant unintentionally.
     */
    public String printCalculatedDate() {
        int calcSeed = 139;
        int offset = 0;
        while (offset < 67) {
            offset = offset + 1;
        }
        calcSeed = ListUtils.ListHelper.printAndReturn(calcSeed, System.out, "endure head layout literacy immerse reunion economically crab");
        int firstThreshold = OooO00o_2.OooO00o(182);
        int spareCalc = calcSeed * firstThreshold - calcSeed / firstThreshold;
        Calendar calculatedCal = OooO00o_2.OooOo0O(spareCalc, System.out, "Useless calculation: ");
        String basePattern = "yyyy-MM-dd";
        String barLabel = "bead";
        String payLabel = "illuminate";
        String formatted = OooO00o_2.OooOOoo(calculatedCal, 5,
                OooO00o_2.OooO0oO(calculatedCal, 2, OooO00o_2.OooO0O0(24, 1970, calculatedCal, 1, 12), 28, 1),
                basePattern).format(calculatedCal.getTime());
        // payLabel is passed first and barLabel last, so the tag order differs from the order the
        // labels are declared.
        Helpers.logDebug(payLabel, formatted, barLabel);
        String outputTag = "unintentionally";
        return outputTag;
    }

    /**
     * Puts the formatted current date into a list with four words, shuffles and samples it, then
     * branches on the clock against the long returned by the print helper.
     */
    public void printDateListItem() {
        Calendar source = Calendar.getInstance();
        // The date string is the second element argument, placed between worship and instant.
        ArrayList<String> tagList = ListUtils.ListHelper.newDatedList("worship", OooO00o_2.OooOOoo(source, 5,
                OooO00o_2.OooO0oO(source, 2, OooO00o_2.OooO0O0(49, 1970, source, 1, 12), 28, 1),
                "yyyy-MM-dd").format(source.getTime()), "instant", "presumably", "shame");
        ListUtils.ListHelper.shuffleWith(tagList, ListUtils.ListHelper.selectString(tagList, "exceptional", "stalk"));
        PrintStream reportStream = System.out;
        long absTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tagList, new Random()), reportStream);
        if (System.currentTimeMillis() < absTime) {
            System.out.println("dreadful disorder presumably caution jelly");
        } else if (System.currentTimeMillis() == absTime) {
            System.out.println("dry cast available bizarre hostess spread specimen scaffolding standardize");
        } else {
            System.out.println("questionable reverse warrant industrious coward ruin proposition eyewitness printer");
        }
    }

    /**
     * Computes a*b - a/b from two helper values, and compares the long returned by
     * timedCalculation with fresh clock readings to choose one of three messages.
     */
    public void compareCalculationTime() {
        int aVal = OooO00o_2.OooO00o(33);
        int bVal = OooO00o_2.OooO00o(43);
        int diff = aVal * bVal - aVal / bVal;
        long stampA = ListUtils.ListHelper.timedCalculation(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stampA) {
            System.out.println("inference habitual flux notoriously disillusion philosophy latitude commitment smart");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("collaborate kidnap filter ethnic guarantee diverge fixture whitewash liable seam viscous diversion indiscriminately");
        } else {
            System.out.println("certify circulation silicon shepherd outperform shabby romance");
        }
    }

    /**
     * Logs the current date formatted as yyyy-MM-dd between two fixed labels.
     */
    public void printFormattedDate() {
        Calendar dateHub = Calendar.getInstance();
        String dateText = "prospect";
        String dateIntro = "emigrate";
        String stamp = OooO00o_2.OooOOoo(dateHub, 5,
                OooO00o_2.OooO0oO(dateHub, 2, OooO00o_2.OooO0O0(23, 1970, dateHub, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateHub.getTime());
        Helpers.logDebug(dateText, stamp, dateIntro);
    }

    /**
     * Builds a nine-word list, shuffles it using listLabel, prints one random element and then the
     * word grind.
     */
    public void printListItemGrind() {
        ArrayList<String> seedList = androidx.collection.OooO00o_2.OooOOOO("ample", "nun", "interface", "urgent", "modernize");
        androidx.collection.OooO00o_2.OooOo(seedList, "velvet", "cling", "leaflet", "worship");
        ListUtils.ListHelper.shuffleWith(seedList,
                ListUtils.ListHelper.listLabel("validation", seedList));
        PrintStream outLog = System.out;
        String tag = "Random item from list: ";
        // The pick happens before the builder is created, but the printed output is the same as
        // the inline form used in the other methods.
        String randomPick = (String) OooO00o_2.OooOOOo(seedList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(tag), randomPick, outLog);
        String dividing = "grind";
        System.out.println(dividing);
    }

    /**
     * Runs a local counter up to 68 and returns, printing nothing and changing no state outside
     * itself.
     */
    public void doNothing() {
        int count = 0;
        while (count < 68) {
            count = count + 1;
        }
    }
}
