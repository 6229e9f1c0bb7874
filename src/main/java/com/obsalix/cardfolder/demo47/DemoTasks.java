/*
 * Holds a set of independent routines: the class declares no fields, so no state is shared and its
 * static and instance methods can be called in any order. Many methods follow the same steps. They
 * build a word list through helper calls, shuffle it, and print one randomly picked element behind
 * a prefix. They combine two helper integers as i * i1 - i / i1 and print the result. They render
 * a Calendar with the yyyy-MM-dd pattern for logging or list building. Several then choose one of
 * three messages by comparing a timestamp with fresh System.currentTimeMillis() reads, and two
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import android.util.Log;

import filler.FillerExtras;
import filler.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists and random dates.
 */
public class DemoTasks {

    /**
     * Combines two helper integers, prints the result through printCalcAndGetTime and keeps the
     * long it returns to choose a message. It then renders a fresh Calendar as yyyy-MM-dd and
     * hands that string, with four words, to consumeWords.
     */
    public static void printDateComparison(String[] args) {
        int i = OooO00o_2.OooO00o(175);
        int i1 = OooO00o_2.OooO00o(101);
        // Integer arithmetic: i / i1 truncates toward zero and throws ArithmeticException when i1
        // is 0, and i * i1 wraps silently on overflow. For example i = 7, i1 = 2 gives 14 - 3 =
        // 11.
        long l = FillerUtils.printCalcAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the less-than test and the equality test
        // compare l with two different readings; because of the if/else-if/else chain exactly one
        // of the three messages prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("justified relieved concrete dividend proficient gown grocery shift");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("replacement nightmare shark chop frame adhere deterioration oppose burglar abolish hike private troublesome");
        } else {
            System.out.println("attendant memorable grasshopper cosmic valve indispensable underscore conservative embassy responsibility prediction bed wardrobe");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo, and only
        // afterwards instance.getTime(). The Date being formatted is therefore read from the
        // calendar after all three calls have received it.
        FillerUtils.consumeWords("prescription",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "line", "budget", "vow preside perception");
        System.out.println("interpret kilowatt circular");
    }

    /**
     * Builds a list from a word, the current date as yyyy-MM-dd and three more words. It shuffles
     * the list using the object addRandomPickOfOne returns, prints one random element behind a
     * prefix, and branches on the long that printing call returns.
     */
    public static void printRandomListPick(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = FillerUtils.buildDatedList("ambition",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ultimate", "vaccinate", "vigour");
        // Arguments are evaluated before the call, so addRandomPickOfOne has already run on list
        // before shuffleList starts.
        FillerUtils.shuffleList(list, FillerUtils.addRandomPickOfOne("currently", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is only checked at run time; a
        // non-String element would raise ClassCastException here. A new unseeded Random is created
        // for every pick, so the chosen element varies between runs.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("reed resort");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("settlement tape facility hindrance specialize bureaucracy drought");
        } else {
            System.out.println("fraction whisker instantaneous momentary adversity momentum hesitate confrontational ongoing serpent roller thoughtless indefinite");
        }
        System.out.println("legend startle");
        System.out.println("entry immerse disadvantage emission thrive abolition flight unfold");
    }

    /**
     * Shuffles a five-word list, prints a random element and keeps the Calendar that the printing
     * call returns. That calendar is rendered as yyyy-MM-dd and passed with two words to OooO0Oo,
     * whose int becomes i in the arithmetic printed at the end.
     */
    public static void printPickAndCalc(String[] args) {
        for (int i = 0; i < 58; i++) {}
        // The fully qualified androidx.collection.OooO00o_2 is a separate class from the imported
        // dynamicview OooO00o_2, so same-named members on the two are not interchangeable.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("passport", "glorify", "stiff", "shark", "support");
        // The three extra words go to addRandomPickOfThree together with the same list, and that
        // call finishes before the shuffle begins.
        FillerUtils.shuffleList(list, FillerUtils.addRandomPickOfThree(list, "hiss", "modernize", "induce"));
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int i = OooO00o_2.OooO0Oo(158, "cradle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submerge");
        // i1 is the divisor on the next line, so the value OooO00o returns for 24 must be nonzero
        // or the division throws.
        int i1 = OooO00o_2.OooO00o(24);
        // With negative values truncation still goes toward zero: i = -7, i1 = 2 gives -14 - (-3)
        // = -11.
        FillerUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("rear headquarters battle shabby instantaneous composition");
    }

    /**
     * Shuffles with a fresh Random and prints a pick. The int that OooO0o returns for that pick
     * and 132 becomes i in the arithmetic. The time returned after printing the result selects one
     * of three messages, and a plain Log.d and a Helpers.logDebug call follow.
     */
    public static void shuffleAndLogPick(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stagger", "propagate", "nourish", "orientation",
                "inflation");
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 132);
        int i1 = OooO00o_2.OooO00o(185);
        long l = FillerUtils.printCalcAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("champion adjoin");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("plastic dynamics catalyst cautious honorary excel uninformed bridle overwhelming conservation affirm stride");
        } else {
            System.out.println("hydrocarbon rigid alphabetical specialize curriculum suspicious prevention");
        }
        for (int i2 = 0; i2 < 75; i2++) {}
        Log.d("yoke", "solar identical convey plague");
        Calendar instance = Calendar.getInstance();
        // Helpers.logDebug receives the word anonymous, the yyyy-MM-dd rendering of the Calendar
        // created just above for the current moment, and one more word.
        Helpers.logDebug("anonymous",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tease");
        System.out.println("fraction irritate");
    }

    /**
     * Always returns the constant gracious. The list building, shuffle, pick, clock comparison and
     * arithmetic before it run first, but none of their results feed into the returned value.
     */
    public String buildRandomPhrase() {
        // OooOo00 is given System.out, one phrase and three words, and the list it returns is what
        // gets shuffled below.
        ArrayList list = OooO00o_2.OooOo00(System.out, "accord flee turbulent manual expel", "vine", "tact", "novel");
        FillerUtils.shuffleList(list, FillerUtils.addRandomPickOfThree(list, "whale", "convert", "identification"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("fatal bacterium torpedo attendant interference bloom range storage drainage expedition");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("implore bazaar abundance novel sweep");
        } else {
            System.out.println("limp twilight dramatically decline hum curriculum erosion harness shrank clause correlation couch");
        }
        int i = OooO00o_2.OooO00o(110);
        int i1 = OooO00o_2.OooO00o(118);
        FillerUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "gracious";
    }

    /**
     * Follows the same steps as buildRandomPhrase but returns nothing. Before shuffling, it also
     * passes the list and four more words to androidx.collection.OooO00o_2.OooOo.
     */
    public void printExtendedPick() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "main herd excess bypass postulate ready comply", "strip",
                "specialist", "outline");
        androidx.collection.OooO00o_2.OooOo(list, "requisite", "dweller", "ascend", "originate");
        FillerUtils.shuffleList(list, FillerUtils.addRandomPickOfThree(list, "prosperity", "howl", "productivity"));
        PrintStream out = System.out;
        // The returned long is read only by the three-way comparison right after it.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("representative sensitivity summary spectacle modesty serpent assumption stiff ornamental grind pest priority");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tropical reliable applicable contend");
        } else {
            System.out.println("identical representative salute composition prose yolk literal responsibility");
        }
        for (int i = 0; i < 98; i++) {}
        int i = OooO00o_2.OooO00o(99);
        int i1 = OooO00o_2.OooO00o(70);
        FillerUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic result is handed to printCalcAndBuildList, and the list that call returns is
     * shuffled with an unseeded Random and sampled once. The pick goes, with two more strings, to
     * printItemAndWords.
     */
    public void fillAndPrintList() {
        int i = OooO00o_2.OooO00o(89);
        int i1 = OooO00o_2.OooO00o(60);
        // Because the list comes from this call, a zero i1 throws before any list exists.
        ArrayList list = FillerUtils.printCalcAndBuildList(i * i1 - i / i1, System.out, "Useless calculation: ", "snore",
                "glamorous");
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        FillerUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "principally",
                "extraction moss hardy ballet steady physically charm");
        for (int i2 = 0; i2 < 95; i2++) {}
    }

    /**
     * Builds a list from a word and several phrases, passes it with four more words to OooOo,
     * shuffles it with the object addRandomPickOfTwo returns, and prints one random element behind
     * the prefix.
     */
    public void printRandomListItem() {
        ArrayList list = FillerUtils.buildList("humorous", "garlic designate tough surpass", "pal", "gossip",
                "mention");
        androidx.collection.OooO00o_2.OooOo(list, "calorie", "literally", "adoption", "untreated");
        FillerUtils.shuffleList(list, FillerUtils.addRandomPickOfTwo(list, "destructive", "slash"));
        PrintStream out = System.out;
        // The printing helper here is the androidx.collection class, not the imported one, and its
        // result is discarded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Captures the time once and compares it with later reads. System.currentTimeMillis is
     * wall-clock time, so the less-than branch runs only if the clock is set back between reads.
     * Equality means both reads fell in the same millisecond, which is common for reads this close
     * together; any later read prints the last message.
     */
    public void logAndCompareTime() {
        Log.d("bias", "disturbance wholesome prairie uranium excuse dome");
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The first two branches return early, so exactly one message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate manuscript motel");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discern elevate likelihood");
            return;
        }
        System.out.println("comply graphite");
    }

    /**
     * Prints the combined value of the helper integers for 93 and 187 through printCalc; the same
     * arithmetic step appears inside most other methods here.
     */
    public void printCalcResult() {
        int i = OooO00o_2.OooO00o(93);
        int i1 = OooO00o_2.OooO00o(187);
        FillerUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date made on the last line, so it reflects the moment after all printing and
     * logging, not the Calendar rendered earlier or the long l.
     */
    public Date createTimestamp() {
        System.out.println("zinc bewilder likeness");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives 43, a word, today's yyyy-MM-dd string and another word, and its int
        // becomes i.
        int i = OooO00o_2.OooO0Oo(43, "indiscriminately",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "poultry");
        int i1 = OooO00o_2.OooO00o(197);
        ArrayList list = FillerUtils.printCalcAndBuildList(i * i1 - i / i1, System.out, "Useless calculation: ", "environmental",
                "wrinkle");
        androidx.collection.OooO00o_2.OooOo(list, "fatigue", "undertaking", "postal", "migrate");
        FillerUtils.shuffleList(list, FillerUtils.addRandomPickOfTwo(list, "perception", "conclusive"));
        PrintStream out = System.out;
        // printItemAndGetTime receives two extra strings besides the pick and returns the long
        // compared below.
        long l = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "immensely",
                "refinery justice willow proceeding consul");
        if (System.currentTimeMillis() < l) {
            System.out.println("persist initially fierce interior");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("complaint brutal refinery milestone limp viscous prescription grove");
        } else {
            System.out.println("extreme");
        }
        return new Date();
    }

    /**
     * Prints the arithmetic for 48 and 129 and a message, then runs the capture-then-compare clock
     * check, returning after whichever of the three messages applies.
     */
    public void runTimeChecks() {
        for (int i = 0; i < 77; i++) {}
        int i = OooO00o_2.OooO00o(48);
        int i1 = OooO00o_2.OooO00o(129);
        FillerUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("handbook vine fury practice installment engage dust");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("casualty");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional upgrade eloquence goodness incur pessimistic bridle conspicuous outdated quantity destructive deliberate drawback aggressive");
            return;
        }
        System.out.println("towards majesty stammer headquarters");
    }

    /**
     * Derives i from OooO0Oo with a rendered date, prints the combined value and branches on the
     * returned time. The branches do not return, so the final print and the debug log run on every
     * call.
     */
    public void logCalendarAndCompare() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(117, "integrate",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "warfare");
        int i1 = OooO00o_2.OooO00o(138);
        long l = FillerUtils.printCalcAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("wring cable prospect yoke religion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("excuse watery diplomatic grant scarcity spite expel");
        } else {
            System.out.println("carry crank hurrah");
        }
        System.out.println("precision occurrence spot vegetarian destiny triumphant projector");
        Log.d("bribe", "hug geology ass fatigue enrollment anticipate");
    }

    /**
     * The Calendar comes from OooOo0O after it receives the arithmetic result rather than from
     * Calendar.getInstance(). It is then rendered as yyyy-MM-dd and passed to Helpers.logDebug.
     */
    public void logFormattedCalendar() {
        int i = OooO00o_2.OooO00o(30);
        int i1 = OooO00o_2.OooO00o(98);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("thesis",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confrontational");
    }

    /**
     * Never returns normally. After printing and logging, it throws a checked Exception with
     * message Failed and wraps it in a RuntimeException, so callers get an unchecked exception
     * whose getCause() is that Exception.
     */
    public void throwWrappedFailure() {
        System.out.println("fission deliberately ultimate start motel underline immigration gap influence plot");
        for (int i = 0; i < 18; i++) {}
        int i = OooO00o_2.OooO00o(132);
        int i1 = OooO00o_2.OooO00o(131);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("grind",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploration");
        // The catch matches any Exception, so the wrapper is thrown on every call, and rethrowing
        // it unchecked lets the method compile without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic for 47 and 184, then writes one Android debug log entry and one line
     * to standard output.
     */
    public void logAndPrintCalc() {
        int i = OooO00o_2.OooO00o(47);
        int i1 = OooO00o_2.OooO00o(184);
        FillerUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 3; i2++) {}
        Log.d("baffle", "hail prototype wildfire acknowledge carry negligible incompatibility assimilate tiresome");
        System.out.println("challenge documentary wrench milky distinguish");
    }

    /**
     * Builds a list through OooOo00, extends it through OooOo and shuffles it using the object
     * addRandomPickOfFour returns. It prints a random pick and ends after exactly one of three
     * messages, depending on the long the printing call returns.
     */
    public void printRandomAndCompare() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "howl ascend apartment limestone plot", "ballet", "indignation",
                "initial");
        androidx.collection.OooO00o_2.OooOo(list, "deliver", "ambient", "abide", "particle");
        // addRandomPickOfFour receives the list and four words, and its result becomes the second
        // argument of shuffleList.
        FillerUtils.shuffleList(list,
                FillerUtils.addRandomPickOfFour(list, "irritate", "absolutely", "fabrication", "energize"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("deviate lobbyist incline");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("experimentation consistent vital expenditure mitten aspect confront appendix accessory genius prevention row welfare clap");
            return;
        }
        System.out.println("compromise goddess barren bacterium inaccessible badge detached mount intervene competent");
    }

    /**
     * Always returns launch. The clock comparison before it only decides which line prints; its
     * branches do not return, so the return is reached in every case.
     */
    public String describeTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nice ruling gravel precision scout penalty retailer eternal domain outcome majesty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism qualification graphite deduction profound majority");
        } else {
            System.out.println("ambient proper physically compact scrap discourage conformity divine imperial circulation equation");
        }
        for (int i = 0; i < 19; i++) {}
        return "launch";
    }

    /**
     * Logs the current date as yyyy-MM-dd, then builds a list through
     * FillerExtras.printAndBuildList, shuffles it with an unseeded Random and prints one element
     * through the androidx.collection helper.
     */
    public void logDateAndPrintPick() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("line",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awesome");
        ArrayList list = FillerExtras.printAndBuildList(System.out, "passport solo violation decidedly fierce salmon",
                "outsource", "decorative");
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs today's yyyy-MM-dd rendering, then shuffles a five-word list using the object
     * addRandomPickOfTwo returns. The random pick goes with two more strings to printItemAndWords.
     */
    public void logDateAndFillList() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("kidnap",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "controversial");
        for (int i = 0; i < 29; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("aspirational", "convey", "grateful", "intermediate",
                "inferior");
        FillerUtils.shuffleList(list, FillerUtils.addRandomPickOfTwo(list, "traverse", "censor"));
        PrintStream out = System.out;
        FillerUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "dry",
                "stubborn filth singular convert dine magician ecological straightforward obstacle ancient");
    }

    /**
     * Returns the Date that printItemAndGetDate produces for the final pick. The Calendar from
     * printCalcAndGetCalendar is used only for the log line and does not reach the result.
     */
    public Date buildCalendarPick() {
        int i = OooO00o_2.OooO00o(36);
        int i1 = OooO00o_2.OooO00o(43);
        Calendar calendar = FillerUtils.printCalcAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "brightness",
                "olive terrify");
        Helpers.logDebug("representative",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historic");
        // This list is built independently of the calendar above; only the word list and the
        // shuffle decide which element is printed.
        ArrayList list = OooO00o_2.OooOo00(System.out, "stew", "auxiliary", "settlement", "ruin");
        FillerUtils.shuffleList(list, FillerUtils.addRandomPickOfOne("thrilling", list));
        PrintStream out = System.out;
        return FillerUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Builds a list with FillerExtras.buildList from a word, today's date and three phrases,
     * extends it and shuffles it. It prints a random pick and ends after one of three messages
     * chosen by the returned long.
     */
    public void compareRandomPick() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = FillerExtras.buildList("ferry",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scandal", "controversy", "schedule unstable alert fro acknowledge");
        androidx.collection.OooO00o_2.OooOo(list, "convention", "contribute", "prominent", "discount");
        // The word controversy appears both in the list built above and among the words given
        // here, so if both calls add it, the list holds duplicates and that word is more likely to
        // be picked.
        FillerUtils.shuffleList(list, FillerUtils.addRandomPickOfThree(list, "endurance", "controversy", "wind"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("optical symmetrical slight cherish ingenuity possession immigration alert residual resist perception hook throne skeptical hide");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("cradle");
            return;
        }
        System.out.println("irrational hostage prolonged typical undertake legislation overwhelming");
    }

    /**
     * Starts with the capture-then-compare clock check, then builds a list from the arithmetic
     * result and prints a pick. The Calendar returned by that printing call is rendered for
     * Helpers.logDebug, and an Android debug log entry follows.
     */
    public void reportTimeAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel hit monopolize permanent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate prick irony");
        } else {
            System.out.println("utilization motel propagation stability fabrication");
        }
        int i = OooO00o_2.OooO00o(130);
        int i1 = OooO00o_2.OooO00o(121);
        ArrayList list = FillerUtils.printCalcAndBuildList(i * i1 - i / i1, System.out, "Useless calculation: ", "sophisticated",
                "maturity");
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("inject",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convention");
        for (int i2 = 0; i2 < 47; i2++) {}
        Log.d("cloudy", "instantaneous brace frame geographical inaccessible");
    }

    /**
     * Gets i from OooO0Oo with today's rendered date and prints the combined value. It then runs
     * the capture-then-compare clock check, returning after one of three messages.
     */
    public void printCalcAndCompare() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(109, "evil",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pessimistic");
        int i1 = OooO00o_2.OooO00o(134);
        FillerUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("confess shove waggon lobby portray destine household identical");
        for (int i2 = 0; i2 < 15; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blouse migrate odds character subsequently foam utensil freight");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ordinarily yearn motive prejudice lawsuit yolk narration jerk hatch recyclable generalization marshal perspective");
            return;
        }
        System.out.println("claim tropical yacht bump lessen thereof infinite longing spite");
    }

    /**
     * Builds a dated list, shuffles it, prints a pick with two extra strings and branches on the
     * returned time. After printing the arithmetic it always throws a RuntimeException wrapping an
     * Exception with message Failed, so it never returns normally.
     */
    public void pickRandomWithRethrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = FillerUtils.buildDatedList("perplex",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transmission", "melody", "warrant");
        FillerUtils.shuffleList(list, FillerUtils.addRandomPickOfOne("applicant", list));
        PrintStream out = System.out;
        long l = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "prey", "clinic calorie stillness");
        // Testing >= first and then == gives the same three outcomes as the less-than/equal/else
        // chains elsewhere, only checked in another order.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("view ohm nap maturity subconscious forge motive controversial carry apathy endless chestnut indicative");
            } else {
                System.out.println("horn concession awake bitterness");
            }
        } else {
            System.out.println("classic alongside ivory windy indignation resolute limestone can marvel administration cafeteria sideways thresh");
        }
        int i = OooO00o_2.OooO00o(25);
        int i1 = OooO00o_2.OooO00o(142);
        FillerUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns clause. i comes from numberFromWords, and the Calendar from OooOo0O. The
     * rendered date seeds a list that is extended, shuffled and sampled once for printing.
     */
    public String buildCalendarPhrase() {
        int i = FillerUtils.numberFromWords(60, "substance", "endurance");
        int i1 = OooO00o_2.OooO00o(120);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = FillerUtils.buildDatedList("considerable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident", "initial", "merit");
        androidx.collection.OooO00o_2.OooOo(list, "recipe", "luncheon", "handy", "underline");
        FillerUtils.shuffleList(list, FillerUtils.addRandomPickOfFour(list, "triumphant", "branch", "criticism", "temptation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("roundabout array jam segment obstinate applicable pineapple profound rational rebuke");
        return "clause";
    }

    /**
     * Prints one of three messages from the capture-then-compare clock check; the branches fall
     * through, so the debug log is written on every call.
     */
    public void logTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevail competitor handout evaporate sensible facilitate overhear offence hospitality presentation bias sector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weave immense jail crash exploit satisfaction opponent amateur expel administration");
        } else {
            System.out.println("distinction deputy");
        }
        Log.d("suicide",
                "momentary paradox furnish discipline resultant generalize confine prestige resignation exploration");
    }

    /**
     * i comes from printAndGetNumber. After printing the arithmetic, it returns the Date that
     * dateFromWords builds from a word, today's yyyy-MM-dd rendering and another word.
     */
    public Date printCalcAndFormatDate() {
        int i = FillerUtils.printAndGetNumber(21, System.out,
                "mustard strain refrain bacon nursery furious perimeter pirate dealer bump");
        int i1 = OooO00o_2.OooO00o(23);
        FillerUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 35; i2++) {}
        Calendar instance = Calendar.getInstance();
        return FillerUtils.dateFromWords("sneeze",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "herald");
    }

    /**
     * Returns the Date printItemAndGetDate gives for the random pick; the clock comparison before
     * it only chooses which message prints.
     */
    public Date pickRandomTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embrace stockbroker witty wholesome widely realm accelerate scandal undertake thesis moor decent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventurer philosophy competence auxiliary misled collaborative check cross pickle fitting regain domain cape");
        } else {
            System.out.println("lipstick harsh presentation economics pregnant shell assessment rebuke endanger gramophone cloudy flannel completion");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("liberation", "fake", "spread", "hose", "scorch");
        FillerUtils.shuffleList(list, FillerUtils.addRandomPickOfFour(list, "eloquence", "vocabulary", "nut", "offspring"));
        PrintStream out = System.out;
        return FillerUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The int that OooO0o returns for the pick and 173 becomes i. The method returns the Date that
     * FillerExtras.printCalcAndGetDate yields for the combined value.
     */
    public Date pickRandomCalcDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("universally", "statistics", "estate", "satellite",
                "absorption");
        FillerUtils.shuffleList(list, FillerUtils.addRandomPickOfThree(list, "inevitable", "notorious", "capture"));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 173);
        int i1 = OooO00o_2.OooO00o(138);
        return FillerExtras.printCalcAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}
