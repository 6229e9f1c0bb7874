/*
 * Prints fixed words to standard output, writes Android debug log entries, builds small string
 * lists and prints one element picked at random, combines two helper-supplied ints as a*b - a/b,
 * and turns a Calendar into a "yyyy-MM-dd" string. The class has no fields, so calls share no
 * state and each method makes its own list, Calendar and Random. Many methods read
 * System.currentTimeMillis once or take a long from a helper, then compare it with fresh clock
 * readings to choose which line to print. Four methods return a Date, and two instance methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only print, log and compute throwaway values.
public class FillerRoutines6 {
    // 从列表中随机选择一个并打印
    public static void showCurrentDate(String[] args) {
        // The loop body is empty, so it only counts i up to 33 and has no effect; the args
        // parameter is never read either.
        for (int i = 0; i < 33; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The three nested calls run innermost first, each given the same cal and a few integers.
        // Java evaluates the receiver before the argument, so cal.getTime() is read only after all
        // three have run, and the string shows whatever state cal holds at that point, formatted
        // with the "yyyy-MM-dd" pattern.
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed to the debug helper between two fixed words.
        Helpers.logDebug("through", formattedDate, "cylinder");
        System.out.println("literally assemble");
    }

    // 从列表中随机选择一个并打印
    public static void pickRandomItemStatic(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        // The helper receives System.out and four strings and returns the raw ArrayList used
        // below. Elements are later cast to String, so a non-String element would throw
        // ClassCastException at the pick.
        ArrayList list = OooO00o_2.OooOo00(System.out, "nourish subtle incompetence slave net deprive casualty",
                "incidence", "fascinate", "accord");
        // The inner call runs before shuffle and supplies the Random that shuffle uses, so
        // anything it does to list is already in place when the order is randomized.
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("quantitative", list));
        PrintStream out = System.out;
        // OooOOOo gets the shuffled list and a new unseeded Random. Its result is cast to String
        // and handed, with the prefix builder, the stream and two words, to printItemAndLog.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "puzzle",
                "incorporate gradient justice lodging essential tangled blaze pluck target");
        System.out.println("coordination instinctively transform endure bachelor Saturn density inclination diagnose");
    }

    /**
     * This method never returns normally. It prints and logs through several steps, then always
     * ends by throwing a RuntimeException, so every caller must handle that.
     */
    public void runMixedReport() {
        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(143);
        // This is int arithmetic: a*b wraps silently on overflow and a/b truncates toward zero.
        // For example, a=10 and b=3 give 30 - 3 = 27. A b of zero would throw ArithmeticException
        // before anything is printed.
        int c = a * b - a / b;
        // The result goes to the helper together with the stream and three words, and the Calendar
        // it returns is what the date string below is built from.
        Calendar currentTime = ListHelper.printLogAndGetCalendar(c, System.out, "Useless calculation: ", "validity", "synthesis mall pierce");
        String dateStr = OooO00o_2.OooOOoo(currentTime, 5,
                OooO00o_2.OooO0oO(currentTime, 2, OooO00o_2.OooO0O0(22, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        Helpers.logDebug("contradict", dateStr, "breezy");
        for (int i = 0; i < 43; i++) {
        }
        // time1 is read once, but each comparison below reads the clock again, and the inner
        // equality test reads it a third time. currentTimeMillis is wall-clock time and can be set
        // back, so the last branch can run, and the "orchard" line prints only if that third read
        // lands in the same millisecond as time1.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                System.out.println("orchard");
            } else {
                System.out.println("artificial");
            }
        } else {
            System.out.println("crank hypothesis urbanization handbook equilibrium perception representation makeup ginger simultaneous possession");
        }
        // This list comes from androidx.collection.OooO00o_2, a different class from the imported
        // OooO00o_2 even though the simple name is the same, so its members must be looked up in
        // that package.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("germ", "predict", "longing", "motivation", "pant");
        // addTwoAndNewRandom gets the list and two more words before shuffle runs, and its
        // returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "practical", "heighten"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The catch wraps the thrown exception, so the caller receives a RuntimeException whose
        // getCause() is an Exception with the message "Failed". No statement can follow this
        // block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印提示
    public void printNotice() {
        System.out.println("emigrate transaction mustard");
    }

    // 计算并打印无用操作
    public void printUselessCalculation() {
        // Both operands come from the same helper with different constants, and the result is only
        // printed.
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(61);
        // For example, a=7 and b=2 give 14 - 3 = 11.
        int result = a * b - a / b;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The steps here are chained. The random pick returns the int a, the arithmetic gives a
     * Calendar, the Calendar gives a date string, and the date string gives the deadline that
     * decides which line prints.
     */
    public void checkDeadlineAfterPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("garlic", "terrorist", "currency", "move", "underfunded");
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("commend", list));
        PrintStream out = System.out;
        // OooO0o prints the picked item and also returns the int that becomes a. The value 76 is
        // passed through unchanged.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 76);
        int b = OooO00o_2.OooO00o(15);
        int result = a * b - a / b;
        // The Calendar comes from the helper rather than Calendar.getInstance(), so the date
        // string reflects whatever that call returns.
        Calendar currentTime = ListHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "casualty", "pore modulate");
        String dateStr = OooO00o_2.OooOOoo(currentTime, 5,
                OooO00o_2.OooO0oO(currentTime, 2, OooO00o_2.OooO0O0(46, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        // deadline is the long the helper returns for the date string. Its relation to the current
        // time depends on that helper.
        long deadline = ListHelper.logDateAndGetTime("frankly", dateStr, "forge");
        // Each branch test reads the clock anew. The equal branch needs the second reading to
        // match deadline exactly, and a deadline already past falls through to the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("eligible detector net harmonious prairie terminal automatic revolutionize hush");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("initial transcend character accord ongoing harsh jungle forward lobbyist");
        } else {
            System.out.println("shorthand contrary");
        }
    }

    // 记录一个调试消息
    public void logDebugMessage() {
        // Log.d writes at DEBUG priority under the tag "fair" and returns without printing to
        // standard output.
        Log.d("fair", "otherwise biochemistry");
    }

    public Date getCurrentDate() {
        // The Date returned is exactly what TimeUtils.printAndGetDate yields, with no further
        // processing here.
        return TimeUtils.printAndGetDate(System.out, "odds");
    }

    // 打印一个句子
    public void printSentence() {
        System.out.println("shady velvet symposium slang eradicate");
    }

    /**
     * The date string and the arithmetic are independent: the date is only logged, and the result
     * is only printed.
     */
    public void printDateAndCalculation() {
        Calendar currentTime = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(currentTime, 5,
                OooO00o_2.OooO0oO(currentTime, 2, OooO00o_2.OooO0O0(28, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        Helpers.logDebug("equator", dateStr, "nickel");
        // faa comes from a helper given 166, the stream and a word, and it becomes the left
        // operand of the formula.
        int faa = ListHelper.printAndRandomInt(166, System.out, "conquer");
        int b = OooO00o_2.OooO00o(89);
        int result = faa * b - faa / b;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logRandomPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("clarify", "monopoly", "recruiter", "conservative",
                "reel");
        // Four extra words go to the inner call before shuffle, which uses the Random that call
        // returns.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "threaten", "detect", "panic", "capacitor"));
        PrintStream out = System.out;
        // The print call's return value, if it has one, is discarded, so this method produces only
        // output and log entries.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        Log.d("conduct", "distinguish signal extent preside microwave illiterate");
        System.out.println("revenue location excel rate navigate forge session historian eccentric");
    }

    // 打印一个无用计算
    public void printCalculationQuiet() {
        // Same formula as the other methods, but the result goes to OooOo with two extra words,
        // and its return value, if any, is ignored.
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(142);
        int result = a * b - a / b;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "shove", "intent flee flock perpendicular couch controversy haunt");
    }

    /**
     * Here the date string is not just logged. It feeds OooO0Oo, whose int drives the arithmetic,
     * and that result yields the timestamp compared with the clock.
     */
    public void compareDateCalculation() {
        Calendar currentTime = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(currentTime, 5,
                OooO00o_2.OooO0oO(currentTime, 2, OooO00o_2.OooO0O0(30, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        // OooO0Oo receives 141, two words and the date string, and returns the int used as the
        // left operand.
        int aa = OooO00o_2.OooO0Oo(141, "bandit", dateStr, "filament");
        int b = OooO00o_2.OooO00o(20);
        int result = aa * b - aa / b;
        // time1 is the helper's return value, not a clock reading taken here, so any of the three
        // branches below may run depending on what it returns.
        long time1 = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("velocity inertia skip");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("predict tank shipwreck geographical gather rewarding prestige jail similarity recall deficient");
        } else {
            System.out.println("suspicious undertaking expectation preset warfare flight combination frighten abolition urbanization unfold frustrate dorm dramatically justified");
        }
        for (int i = 0; i < 83; i++) {
        }
        Log.d("duplication", "nursery minimize printer interracial disconnect appoint earnings outdated sneak suit");
    }

    /**
     * The flow matches checkDeadlineAfterPick, but the Calendar comes straight from
     * Calendar.getInstance(), and the pick runs after the comparison rather than before it.
     */
    public void compareTimeAndPickList() {
        System.out.println("vigorous sophisticated anode");
        Calendar currentTime = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(currentTime, 5,
                OooO00o_2.OooO0oO(currentTime, 2, OooO00o_2.OooO0O0(36, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        long deadline = ListHelper.logDateAndGetTime("replacement", dateStr, "masculine");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("optimistic presumably penetration program coward subsequently superficial prevalent triangular obesity entertainment parade catalogue");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("spatial vowel oblige mend misery fracture primitive instructor defect fluctuate");
        } else {
            System.out.println("sorrowful symptom sift absorption");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("beforehand", "oar", "adjustable", "testify", "softness");
        // The four words reach the inner call before shuffle. The pick then uses its own new
        // Random, not the one used for shuffling.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "incidence", "orchestra", "energize", "jean"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
    }

    // 用一个循环进行记录（空操作）
    public void logWithLoop() {
        // The log call is the only effect; the loop after it is empty.
        Log.d("whisper", "plot extent wrinkle regardless similarity hatch spatial tribute thesis abuse");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Like runMixedReport, this method always ends by throwing. Everything it prints and logs
     * happens before the throw, so the output appears even though the caller sees an exception.
     */
    public void auditTimeAndDate() {
        long time1 = System.currentTimeMillis();
        // The outer test and the inner test each read the clock separately, so the inner equality
        // can fail even when the outer test passed in the same millisecond as time1.
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                System.out.println("authority household number requisite ham misinterpret destination");
            } else {
                System.out.println("assemble nice oxidize radial mob framework gorgeous forthcoming formidable");
            }
        } else {
            System.out.println("overlap solidarity reckless reciprocal reveal nickname snob diverge portion fulfill countermeasure threat ginger");
        }
        Log.d("approve", "attendant comply validation wharf govern coastal");
        Calendar currentTime = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(currentTime, 5,
                OooO00o_2.OooO0oO(currentTime, 2, OooO00o_2.OooO0O0(27, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        Helpers.logDebug("derivation", dateStr, "judicial");
        System.out.println("astonishment shorten prohibition presumably scheme");
        // Same wrap-and-rethrow as in runMixedReport: the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCompareCalculation() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "overwhelm drawback mock hamper prior widespread partition enroll liability prejudice", "descendant",
                "crash", "entitle");
        // The list built by the first helper gets four more words from the androidx helper, then
        // four more from the inner call on the next line, all before shuffle runs.
        androidx.collection.OooO00o_2.OooOo(list, "fertilizer", "fracture", "monopoly", "overwhelming");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "sophisticated", "remainder", "limestone", "nun"));
        PrintStream out = System.out;
        // OooO0o returns the int that becomes a after the pick is printed; 86 is passed as-is.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 86);
        int b = OooO00o_2.OooO00o(134);
        int result = a * b - a / b;
        // time is the helper's long for the result, and the branches below compare it with two
        // separate clock readings.
        long time = ListHelper.printCalculationLogAndGetTime(result, System.out, "Useless calculation: ", "reproduce", "poll diagnose instinctively deliberate claim composition earnings metallic");
        if (System.currentTimeMillis() < time) {
            System.out.println("correlate adversity theorem spiral stroll deprive locality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hound flatter underrepresented standardize postal displace number shatter compact knight");
        } else {
            System.out.println("greedy immensely postdoctoral");
        }
    }

    public void compareTimeAndPickLog() {
        Calendar currentTime = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(currentTime, 5,
                OooO00o_2.OooO0oO(currentTime, 2, OooO00o_2.OooO0O0(34, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        // OooO0Oo turns the date string, 51 and two words into the int aa.
        int aa = OooO00o_2.OooO0Oo(51, "shell", dateStr, "sociology");
        int b = OooO00o_2.OooO00o(12);
        int result = aa * b - aa / b;
        // The name today does not make this a clock value: it is whatever the helper returns for
        // result.
        long today = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < today) {
            System.out.println("engage adaptation spectrum");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("untiring");
        } else {
            System.out.println("replacement municipal censor");
        }
        Log.d("threat", "publicity bribe carpentry capability embarrass unique immigrant");
        ArrayList list = OooO00o_2.OooOo00(System.out, "counselor bead odds aspirational suicide vehicle occurrence",
                "unintentionally", "propaganda", "ferrous");
        // The list grows in three stages (the initial helper, the androidx call and the inner call
        // on the next line) before it is shuffled.
        androidx.collection.OooO00o_2.OooOo(list, "unstable", "energize", "position", "settlement");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "prudent", "activate", "precision", "quicken"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void pickAndShowDate() {
        ArrayList list = OooO00o_2.OooOo0("disengagement", "deposit", "claim");
        // Unlike most methods, the shuffle here uses a plain new Random with no inner step, so the
        // list keeps exactly the three words from OooOo0.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "tone",
                "entrepreneur panic marsh politics correlation synthesis representative mining");
        for (int i = 0; i < 71; i++) {
        }
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(14);
        int result = a * b - a / b;
        // OooOo0O prints the result and returns the Calendar that the date string is built from.
        Calendar currentTime = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(currentTime, 5,
                OooO00o_2.OooO0oO(currentTime, 2, OooO00o_2.OooO0O0(14, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        Helpers.logDebug("inclination", dateStr, "mismanagement");
        System.out.println("beam fabrication");
    }

    /**
     * The Date returned comes from the final TimeUtils call. The Calendar and date string built in
     * the middle are only logged and do not affect the return value.
     */
    public Date compareTimeAndGetDate() {
        Log.d("accommodate", "retirement heighten irritate evenly merciful pattern counsel insight branch");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("deteriorate mesh litter vaccinate veil suspicious cock rhythm");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("hijack cling composite citation numerous offspring solidarity ritual consultancy slide privileged tragedy charter equator");
        } else {
            System.out.println("foster possibility catalyst toss kidney hostile");
        }
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(111);
        int result = a * b - a / b;
        // The Calendar here comes from OooOo0O given the result, as in pickAndShowDate.
        Calendar currentTime = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(currentTime, 5,
                OooO00o_2.OooO0oO(currentTime, 2, OooO00o_2.OooO0O0(40, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        Helpers.logDebug("barely", dateStr, "immerse");
        return TimeUtils.printAndGetDate(System.out, "solution anticipate plea defensive inferior rash perish infant");
    }

    /**
     * The returned Date comes from the last call, which also prints the randomly picked item. The
     * arithmetic above it only prints.
     */
    public Date pickItemAndGetDate() {
        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(182);
        int result = a * b - a / b;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("lounge", "underfunded", "ferrous", "widely", "notify");
        // The two extra words are handed over before shuffle uses the returned Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "pneumatic", "shorten"));
        PrintStream out = System.out;
        return TimeUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "feasible",
                "pilgrim capability alternate presidency degradation bleak likeness notoriously");
    }

    public void comparePickItem() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("elliptical");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("burial capital counsel clause log imperative expedition publicize generate grin ideally attorney retail senseless");
        } else {
            System.out.println("prick arch distribution interaction revive provision shrill confrontational prosperity solidarity graze");
        }
        // createList receives two words, and the result is shuffled with a plain new Random before
        // one element is printed.
        ArrayList list = ListHelper.createList("edit", "generate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("composite charcoal agony unexpected exotic prescription vein stew affection");
    }

    public void pickRandomNumberCalc() {
        System.out.println("thigh derivation liability novelty malice coefficient tough specification prohibition");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("impair", "adjoin", "merciful", "opponent", "enclosure");
        androidx.collection.OooO00o_2.OooOo(list, "tower", "stimulus", "snap", "global");
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("feasible", list));
        PrintStream out = System.out;
        // The Calendar returned here, after the picked item is printed, is what the date string
        // below is built from.
        Calendar currentTime = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOoo(currentTime, 5,
                OooO00o_2.OooO0oO(currentTime, 2, OooO00o_2.OooO0O0(11, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        // nextInt(20) returns 0 through 19, so a stays in that range. With a=0 the result is 0*b -
        // 0/b = 0, provided b is not zero.
        int a = ListHelper.logDateAndNewRandom("denote", dateStr, "urge", "intense", "analytical encourage recruiter mint walnut prick robbery enviable underfunded").nextInt(20);
        int b = OooO00o_2.OooO00o(94);
        int result = a * b - a / b;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPick() {
        // As elsewhere, the three branches compare time with later clock readings, and the first
        // branch can run only if the wall clock moves backward.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("eradicate schedule squash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thresh biography howl pore virtually garlic evolution deliberate cutter ice counterpart shrink immersive overload conspicuous");
        } else {
            System.out.println("municipal murmur breakthrough hug incompatibility repel erosion agitation");
        }
        // The list starts with the four strings given to the helper, and the inner call on the
        // next line adds four more before shuffle runs.
        ArrayList list = OooO00o_2.OooOo00(System.out, "badge spacious awful standardize fro pessimist hurt",
                "prohibition", "press", "strife");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "deliver", "shrug", "handicap", "sift"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void compareTimeLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unified slightly extra quantify sensible fearless microwave evolve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("owl procedure fowl germ prediction destructive");
        } else {
            System.out.println("detect germ superiority lattice ripple plain curly scope symmetry");
        }
        // The log entry is written whichever branch ran above.
        Log.d("velvet", "curb sweeten radical pierce overtake");
        for (int i = 0; i < 35; i++) {
        }
    }

    public Date calculateAndGetNow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("blunder criticism smuggle shark presumably session harmonious propose stairway formerly desperate luncheon promote pants");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sweeten bound numerical guard collide");
        } else {
            System.out.println("ingenious treasurer contaminate flake alternate footnote attachment ultimate photoelectric");
        }
        // With a=87-based and 41-based helper values unknown, the formula still follows int rules:
        // for example, a=9 and b=4 give 36 - 2 = 34.
        int a = OooO00o_2.OooO00o(87);
        int b = OooO00o_2.OooO00o(41);
        int result = a * b - a / b;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }

        // The Date is created at return time, so it is later than time and unrelated to the
        // printed calculation.
        return new Date();
    }

    // 打印乘积计算
    public void printProductDifference() {
        int p1 = OooO00o_2.OooO00o(151);
        int p2 = OooO00o_2.OooO00o(173);
        // Despite the variable name, the value is the product minus the integer quotient. For
        // example, p1=12 and p2=5 give 60 - 2 = 58.
        int product = p1 * p2 - p1 / p2;
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
    }

    public void compareCalculationResult() {
        for (int i = 0; i < 73; i++) {
        }
        int result1 = OooO00o_2.OooO00o(87);
        int result2 = OooO00o_2.OooO00o(131);
        // The formula is evaluated inline before the call, and the returned long is compared with
        // two fresh clock readings below.
        long time1 = ListHelper.printCalculationAndGetTime(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("detached instrumental outlet dilute conflict contradict");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("rigorous skeptical flame prior household boiler");
        } else {
            System.out.println("mess confidential clamp prevalence adore counsel");
        }
        // This line prints whichever branch ran.
        System.out.println("hydrocarbon horn fly grasshopper dismay sofa drown dropout appreciative collaborate");
    }

    // 空循环
    public void idleLoop() {
        // The body is empty, so the loop has no effect beyond counting i to 64.
        for (int i = 0; i < 64; i++) {
        }
    }

    // 空循环
    public void spinWait() {
        // Empty like idleLoop, but with 15 passes; no waiting or sleeping happens.
        for (int i = 0; i < 15; i++) {
        }
    }

}
