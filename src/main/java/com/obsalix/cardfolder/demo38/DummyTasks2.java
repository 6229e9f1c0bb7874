/*
 * Runs a set of independent routines that print fixed words to standard output, write Android
 * debug log entries, build and shuffle short string lists, pick one element at random, and combine
 * two integers as a * b - a / b before printing the result under a label. The class declares no
 * fields, so its five static methods and its instance methods share no state and can be called in
 * any order; each keeps its working values in local variables. Many routines read the clock once
 * and compare it against a fresh System.currentTimeMillis() call to choose one of three messages.
 * Four instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo38;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelperUtil;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class DummyTasks2 {

    /**
     * Formats a date string and passes it to ListHelperUtil.logAndNow. The long it returns is
     * treated as a millisecond timestamp and compared against the clock. The method then prints
     * two lines and writes one debug log entry.
     */
    public static void checkDateAndLog(String[] args) {
        for (int i = 0; i < 77; i++) {
            {};
        }

        // Calendar.getInstance returns a new calendar for the default time zone and locale on each
        // call, so the nested helper calls below work on a calendar private to this invocation.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and runs inner calls first. The innermost OooO0O0
        // call therefore receives the calendar and runs first, its result feeds OooO0oO, and that
        // result feeds OooOOoo along with the yyyy-MM-dd pattern. format is then applied to
        // calendar.getTime(), so the string reflects the calendar's state after all three calls.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long serves as the time reference. The three-way check below prints exactly
        // one message, depending on whether the clock is before it, equal to it, or past it.
        long storedTime = ListHelperUtil.logAndNow("partition", formattedDate, "availability");

        // Each comparison reads the clock again, so the two checks may see different times. If the
        // first read is not earlier and the second read differs from storedTime, control falls
        // through to the final else branch.
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("geometrical cubic");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("aptly humorous executive prototype fixture superiority printer");
        } else {
            System.out.println("denial pierce subsequent merchandise bipartisan disastrous singular symptom poetry eccentric ashore convert chill");
        }

        System.out.println("stone hamper value zinc collaborate cafeteria reconcile expenditure assert");
        // Log.d sends this text to the Android log at debug level under the tag "global",
        // separately from the System.out lines around it.
        Log.d("global", "essential govern");
        System.out.println("weaver quest unfold predecessor prioritize election");
    }

    /**
     * Performs no computation: it writes one debug log entry and then two standard-output lines,
     * in that order.
     */
    public static void logStatusMessages(String[] args) {
        Log.d("solid", "disconnect Venus valuable principle dealer sheriff displace");
        System.out.println("elaborately energetic chronic terminology pant resolute glamorous");
        System.out.println("magnify tiresome similarity maturity ignite motel prior bamboo");
    }

    public static void runCalculation(String[] args) {
        // The helper receives the bound 145, the output stream and a text, and its int result
        // becomes the left operand. The right operand comes from a separate helper call with 171.
        int x = ListHelperUtil.printAndNextInt(145, System.out, "ankle present rinse bacterium");
        int y = OooO00o_2.OooO00o(171);
        // For x = 10 and y = 3 this is 30 - 3 = 27. The division truncates toward zero, a y of 0
        // makes x / y throw ArithmeticException, and a large product wraps around silently in int.
        int result = x * y - x / y;
        ListHelperUtil.printWithLabel(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
            {};
        }

        // Uses the same date-string chain as the other methods, but with 13 as the first argument
        // of the innermost call. The finished string then goes to logMessages together with the
        // fixed words.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelperUtil.logMessages("consultation", formattedDate, "glorify", "poll", "migrate audience thorough");
        System.out.println("legend shatter cancel preside garlic extraction context");
    }

    /**
     * Builds a five-word list, passes it four more words, then shuffles it and prints one element
     * picked at random.
     */
    public static void printRandomWord(String[] args) {
        // The list comes from a helper given five literal words. Every later step in this method
        // receives this same list reference.
        ArrayList<String> fruits = androidx.collection.OooO00o_2.OooOOOO("elevation", "fascinate", "fuss", "mitten", "forecast");
        androidx.collection.OooO00o_2.OooOo(fruits, "infect", "Jupiter", "proficient", "insight");
        // appendAndRandom is an argument expression, so it runs before shuffleList starts.
        // Whatever it does to the list is already in place when the shuffle begins.
        ListHelperUtil.shuffleList(fruits, ListHelperUtil.appendAndRandom("worship", fruits));
        // A separate Random, not the one that drove the shuffle, picks the item.
        Random rand = new Random();
        PrintStream out = System.out;
        StringBuilder randomItemBuilder = new StringBuilder("Random item from list: ");
        // The chosen element is cast to String. The builder already holds the "Random item from
        // list: " prefix, and the helper receives that builder, the item, System.out and two log
        // texts.
        ListHelperUtil.printItemAndLog(randomItemBuilder, (String) OooO00o_2.OooOOOo(fruits, rand), out,
                "infinity", "wither specialist garment boiler");
        System.out.println("theme switch alternatively stroll preach follow telex perpetual peculiar");
    }

    /**
     * Unlike checkDateAndLog, the stored time here comes straight from the clock. The first
     * message can therefore print only if the system clock moves backwards between two reads.
     */
    public static void reportTimeComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("appreciative", formattedDate, "cross");
        System.out.println("support longitude author seam regarding comedy attorney aid");
        long storedTime = System.currentTimeMillis();

        // Two fresh reads are equal when both fall in the same millisecond and greater when a
        // millisecond boundary passed. A read can be less only after a backward clock adjustment.
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("summit bizarre harsh shade exposition bemoan");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("unlimited ruling sharply context cleanliness philosopher");
        } else {
            System.out.println("rustle shell missionary persist variance eternal cartoon subtle appeal random");
        }

        System.out.println("freshen threshold cautious");
    }

    /**
     * Does not use instance state. It first picks a message from back-to-back clock reads, then
     * formats a date, derives an int from it and prints a computed value.
     */
    public void compareTimeAndCalculate() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("designate sift hop retard identify jack reed cock desert herald hostile splash");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("terrify entail novelty feminine infectious rigor confidential lawsuit follow emigrate uninformed thrifty");
        } else {
            System.out.println("yeast immigrant polar ass responsible specimen murmur proposition hurl conceive troop installment incentive");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is handed to OooO0Oo together with 32 and two words. Its int result
        // becomes the left operand.
        int num = OooO00o_2.OooO0Oo(32, "receipt", formattedDate, "rapidity");
        int y = OooO00o_2.OooO00o(173);
        // For num = 5 and y = 2 this gives 10 - 2 = 8. y must not be 0, or the division throws.
        int result = num * y - num / y;
        ListHelperUtil.printWithLabel(result, System.out, "Useless calculation: ");
        System.out.println("gender");
        // This debug entry is written after the labelled number and the single word are printed.
        Log.d("bemoan", "junior trivial ponder puzzling inaugurate");
    }

    /**
     * Writes a debug entry first, then reads the clock once and compares it against a second read,
     * so only one of three lines prints.
     */
    public void logAndCompareTime() {
        Log.d("property", "earnings tropical constant enforce woodpecker hinder response robust soy torque");
        long savedMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedMillis) {
            System.out.println("prominent ballet obscurity synthesis");
        } else if (System.currentTimeMillis() == savedMillis) {
            System.out.println("substantial apologize thorough lag mining entrepreneur literal vulgar antenna");
        } else {
            System.out.println("applause gown convincing occurrence endorsement pause earthenware guarantee geology");
        }
    }

    /**
     * Logs a formatted date, then builds a list from a helper that receives System.out, a sentence
     * and three words. It extends and shuffles that list, then prints one randomly chosen element.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 13; i++) {
            {};
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("optimum", formattedDate, "malicious");

        ArrayList<String> items = OooO00o_2.OooOo00(System.out,
                "exotic intellect destructive collaborate sophisticated mustard sexism receiver constituent",
                "combination", "terrify", "peril"
        );

        androidx.collection.OooO00o_2.OooOo(items, "extreme", "polar", "blush", "softness");
        // addFourAndRandom is an argument, so it receives the list and four words before
        // shuffleList starts. The Random it returns drives the shuffle.
        ListHelperUtil.shuffleList(items, ListHelperUtil.addFourAndRandom(items, "romance", "favor", "jungle", "deserve"));
        Random randGen = new Random();
        PrintStream printer = System.out;
        StringBuilder listOutputStr = new StringBuilder("Random item from list: ");
        // The prefix builder, the picked item and the stream go to a single helper call, and any
        // result is ignored.
        androidx.collection.OooO00o_2.OooOo00(listOutputStr, (String) OooO00o_2.OooOOOo(items, randGen), printer);
    }

    /**
     * Only formats a date, with 48 as the first argument of the innermost call, and passes it to
     * Helpers.logDebug between two fixed tags.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("arise", formattedDate, "apartment");
    }

    /**
     * Returns the constant "dry" whatever word is picked or value computed. The list work and the
     * arithmetic only produce output.
     */
    public String pickRandomString() {
        ArrayList<String> wordList = androidx.collection.OooO00o_2.OooOOOO("implement", "thereafter", "honorary", "badge", "generosity");
        ListHelperUtil.shuffleList(wordList, ListHelperUtil.addFourAndRandom(wordList, "heighten", "stress", "kidney", "administration"));
        Random picker = new Random();
        PrintStream output = System.out;
        StringBuilder picked = new StringBuilder("Random item from list: ");
        // OooO0o receives the prefix builder, the picked word, the stream and 57. Its int result
        // serves as operand a.
        int a = OooO00o_2.OooO0o(picked, (String) OooO00o_2.OooOOOo(wordList, picker), output, 57);
        int b = OooO00o_2.OooO00o(63);
        // For a = 20 and b = 6 this gives 120 - 3 = 117.
        int result = a * b - a / b;
        ListHelperUtil.printWithLabel(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {
            {};
        }

        return "dry";
    }

    /**
     * Shuffles a two-word list with one fresh Random and samples it with another new Random. The
     * sampled word is printed, and a long from that print step drives the time check.
     */
    public void printRandomListItem() {
        ArrayList<String> animalList = ListHelperUtil.newList("snob", "municipal");
        Random animalRandom = new Random();
        ListHelperUtil.shuffleList(animalList, animalRandom);
        PrintStream animalStream = System.out;
        StringBuilder animalOut = new StringBuilder("Random item from list: ");
        // The long returned after printing the item is used as the timestamp for the comparison
        // below.
        long compTime = OooO00o_2.OooO0oo(animalOut, (String) OooO00o_2.OooOOOo(animalList, new Random()), animalStream);

        if (System.currentTimeMillis() < compTime) {
            System.out.println("warrant theme carpentry trap fearlessly");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("hamper geology handgun oval solar");
        } else {
            System.out.println("mosque quote signify portray stairway leakage subsequently late eligible grand fluctuate executive decline dry");
        }

        Calendar calObj = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calObj, 5,
                OooO00o_2.OooO0oO(calObj, 2, OooO00o_2.OooO0O0(10, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime());
        // The date string goes to OooO0Oo with 46 and two words to produce opA, while OooO00o(122)
        // supplies opB.
        int opA = OooO00o_2.OooO0Oo(46, "sponsor", dateStr, "exertion");
        int opB = OooO00o_2.OooO00o(122);
        // For opA = 7 and opB = 3 this gives 21 - 2 = 19.
        int finalVal = opA * opB - opA / opB;
        ListHelperUtil.printWithLabel(finalVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word, a computed number and a line, then always throws, so callers never get
     * a normal return.
     */
    public void throwWrappedException() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("constrain", "plastic", "prescribe", "pronoun", "reproduce");
        ListHelperUtil.shuffleList(words, ListHelperUtil.addTwoAndRandom(words, "slumber", "sharply"));
        Random randObj = new Random();
        PrintStream printTarget = System.out;
        StringBuilder wordOut = new StringBuilder("Random item from list: ");
        // The int returned by the print helper, which also receives 20, becomes len.
        int len = OooO00o_2.OooO0o(wordOut, (String) OooO00o_2.OooOOOo(words, randObj), printTarget, 20);
        int multiplier = OooO00o_2.OooO00o(110);
        int extra = len * multiplier - len / multiplier;
        ListHelperUtil.printWithLabel(extra, System.out, "Useless calculation: ");
        System.out.println("traverse gear carpentry tradesman simultaneous lighter pedal decisive");

        // The checked Exception is thrown and caught at once, then wrapped, so no throws clause is
        // needed. Callers receive an unchecked RuntimeException whose getCause() is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses early returns instead of else-if, but the effect is the same: exactly one of three
     * messages prints.
     */
    public void calculateAndCompareTime() {
        // randomAfterLog receives 79 and two texts, and its int becomes the left operand.
        int val1 = ListHelperUtil.randomAfterLog(79, "confine", "practicable ultrasonic");
        int val2 = OooO00o_2.OooO00o(103);
        // The labelled print helper also returns a long, which serves as the time reference for
        // the checks below.
        long uselessStuff = ListHelperUtil.printWithLabelAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < uselessStuff) {
            System.out.println("virgin message preach frequency interactive fighter initially deposition marshal");
            return;
        }

        // Reached only when the first read was not earlier. A second clock read decides between
        // this message and the final one.
        if (System.currentTimeMillis() == uselessStuff) {
            System.out.println("compensate");
            return;
        }

        System.out.println("royalty transform presumably theorem tropical overwhelm superiority overlap intermediate nourish outcome obscurity vital unrealistic");
    }

    /**
     * Formats a date and builds a list through a helper that also receives the date and tags. It
     * then adds words, shuffles, prints a random item, runs the time check, and finally prints a
     * number computed from two helper ints.
     */
    public void printDatedListItem() {
        Calendar cal = Calendar.getInstance();
        String dt = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> dataList = ListHelperUtil.logAndNewList("classify", dt, "mount", "peculiar", "unique");
        androidx.collection.OooO00o_2.OooOo(dataList, "reject", "burner", "offset", "foreign");
        ListHelperUtil.shuffleList(dataList, ListHelperUtil.addTwoAndRandom(dataList, "viewpoint", "stew"));
        PrintStream outStream = System.out;
        StringBuilder listBuilder = new StringBuilder("Random item from list: ");
        // The long returned from the print helper is the reference point for the three-way time
        // check.
        long uselessVal = OooO00o_2.OooO0oo(listBuilder, (String) OooO00o_2.OooOOOo(dataList, new Random()), outStream);

        if (System.currentTimeMillis() < uselessVal) {
            System.out.println("significant formulate revolutionize ripple flush hose subject deterioration");
        } else if (System.currentTimeMillis() == uselessVal) {
            System.out.println("criminal flask illuminate dignity surgical rinse distinction nourishment cigar measure monk");
        } else {
            System.out.println("auxiliary documentary convert conclusive proverb survival wrestle denationalize latent shipwreck penalty");
        }

        int factorA = OooO00o_2.OooO00o(74);
        int factorB = OooO00o_2.OooO00o(62);
        // For factorA = 9 and factorB = 4 this gives 36 - 2 = 34.
        int uselessCalc = factorA * factorB - factorA / factorB;
        ListHelperUtil.printWithLabel(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison followed by the labelled arithmetic. The two parts share no values.
     */
    public void compareTimeAndCompute() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("orchestra rebuke headquarters filter recruiter denounce veto banquet astronomical");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("peripheral irritate rational substance tug");
        } else {
            System.out.println("assume diagnose primitive distinction capacity qualify ornamental prescribe spoil prey radical enviable loosely diminish");
        }

        int ops1 = OooO00o_2.OooO00o(36);
        int ops2 = OooO00o_2.OooO00o(195);
        // For 8 and 3 this gives 24 - 2 = 22.
        int finalResult = ops1 * ops2 - ops1 / ops2;
        ListHelperUtil.printWithLabel(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after the messages print, so it reflects the time of return
     * rather than thresholdStamp.
     */
    public Date getCurrentDate() {
        long thresholdStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < thresholdStamp) {
            System.out.println("studio formulate conquer extravagant universally collective experimentally ambassador cater proceeding rooster");
        } else if (System.currentTimeMillis() == thresholdStamp) {
            System.out.println("fly relieved waver overseas generate");
        } else {
            System.out.println("notion illustrate flannel gathering flight doom unprecedented depression wildlife fake hurrah industrious launch");
        }

        // new Date() captures the current time in milliseconds at construction.
        return new Date();
    }

    /**
     * Chains values from step to step. The computed int goes into the helper that returns the
     * list, and the Calendar returned by the item-printing helper is the one formatted and logged.
     */
    public void formatCalendarDate() {
        int u1 = OooO00o_2.OooO00o(116);
        int u2 = OooO00o_2.OooO00o(106);
        // The arithmetic result, the stream, the label and two words all go to printLogAndNewList.
        // Its returned list is the one extended and shuffled below.
        ArrayList<String> uList = ListHelperUtil.printLogAndNewList(u1 * u2 - u1 / u2,
                System.out, "Useless calculation: ", "complication", "depression fossil mismanagement wasteful trigger");

        androidx.collection.OooO00o_2.OooOo(uList, "endow", "violation", "ornament", "habitual");
        ListHelperUtil.shuffleList(uList, ListHelperUtil.addFourAndRandom(uList, "momentum", "trace", "shrink", "subconscious"));
        PrintStream pStream = System.out;
        StringBuilder uBuilder = new StringBuilder("Random item from list: ");
        // The Calendar used for the date string comes from this helper rather than from
        // Calendar.getInstance(), so the logged date depends on what the helper returns.
        Calendar calRef = ListHelperUtil.printItemAndCalendar(uBuilder, (String) OooO00o_2.OooOOOo(uList, new Random()), pStream);
        String dateString = OooO00o_2.OooOOoo(calRef, 5,
                OooO00o_2.OooO0oO(calRef, 2, OooO00o_2.OooO0O0(17, 1970, calRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRef.getTime());
        Helpers.logDebug("preach", dateString, "environmental");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with the message "Failed",
     * and has no other effect.
     */
    public void throwRuntimeFailure() {
        for (int cnt = 0; cnt < 93; cnt++) {
            {};
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exObj) {
            throw new RuntimeException(exObj);
        }
    }

    /**
     * Runs three stages in order: a clock message, the labelled arithmetic, then a list build,
     * shuffle and pick. It ends by logging a date based on the Calendar returned by the pick
     * helper.
     */
    public void printListAndDate() {
        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("compression");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("ingredient fiscal cite patrol prohibition dim thrifty gesture trait endow morality polar quantifiable");
        } else {
            System.out.println("slim practicable strife reservation wholesome lever yoke available relieve subdue cradle unemployment slide hack incredible");
        }

        int ops1 = OooO00o_2.OooO00o(15);
        int ops2 = OooO00o_2.OooO00o(146);
        int uselessVal = ops1 * ops2 - ops1 / ops2;
        ListHelperUtil.printWithLabel(uselessVal, System.out, "Useless calculation: ");

        // TimeUtils.printAndNewList receives System.out and four strings. Its list gets four more
        // words before appendAndRandom runs.
        ArrayList<String> wordCol = TimeUtils.printAndNewList(System.out, "ingenious astronomy tension main", "trick", "matter transverse", "wildlife");

        androidx.collection.OooO00o_2.OooOo(wordCol, "offset", "duplicate", "proposition", "urbanization");
        ListHelperUtil.shuffleList(wordCol, ListHelperUtil.appendAndRandom("outweigh", wordCol));
        PrintStream dateOut = System.out;
        StringBuilder collBuilder = new StringBuilder("Random item from list: ");
        // As in formatCalendarDate, the formatted date comes from the Calendar this helper
        // returns.
        Calendar dateCal = ListHelperUtil.printItemAndCalendar(collBuilder, (String) OooO00o_2.OooOOOo(wordCol, new Random()), dateOut);
        String dateStr = OooO00o_2.OooOOoo(dateCal, 5,
                OooO00o_2.OooO0oO(dateCal, 2, OooO00o_2.OooO0O0(20, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime());
        Helpers.logDebug("pasture", dateStr, "neighbouring");
    }

    /**
     * Obtains a Random through a logging helper and draws one bounded int from it. It then
     * compares the clock with the long returned from the labelled print, returning early after the
     * first two outcomes.
     */
    public void randomDelayCompare() {
        Calendar tmpCal = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOoo(tmpCal, 5,
                OooO00o_2.OooO0oO(tmpCal, 2, OooO00o_2.OooO0O0(43, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime());
        int n = 182;
        // nextInt(182) yields a value from 0 to 181 inclusive. The bound must be positive, which
        // 182 is.
        int randomVal = ListHelperUtil.logAndNewRandom("tremendous", strDate, "garlic", "passport", "exotic entitle commitment fake yield hack warrant").nextInt(n);
        int op1 = OooO00o_2.OooO00o(101);
        // For randomVal = 100 and op1 = 7 this gives 700 - 14 = 686. A randomVal of 0 gives 0
        // whenever op1 is nonzero.
        int uselessNum = randomVal * op1 - randomVal / op1;
        long futureVal = ListHelperUtil.printWithLabelAndTime(uselessNum, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < futureVal) {
            System.out.println("windmill melt extract convert");
            return;
        }

        if (System.currentTimeMillis() == futureVal) {
            System.out.println("rhetorical derivation injustice defy compulsory deformation unethical snore further script essential obedient bait");
            return;
        }

        System.out.println("woodpecker couch prolong situated municipal");
    }

    /**
     * Always returns "representative".
     */
    public String getLabel() {
        for (int k = 0; k < 12; k++) {
            {};
        }

        return "representative";
    }

    /**
     * Prints the labelled number and a line, then always throws the wrapped "Failed" exception.
     */
    public void calculateAndThrow() {
        int num1 = OooO00o_2.OooO00o(10);
        int num2 = OooO00o_2.OooO00o(191);
        // 10 and 191 are arguments to the helper, not the operands themselves. Operands 4 and 9,
        // for example, would give 36 - 0 = 36, since 4 / 9 truncates to 0.
        int uselessVal = num1 * num2 - num1 / num2;
        ListHelperUtil.printWithLabel(uselessVal, System.out, "Useless calculation: ");
        System.out.println("deposit promptly reimbursement politics henceforth skeptical serpent stain accord");

        for (int iter = 0; iter < 13; iter++) {
            {};
        }

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a clock-dependent message and a random pick from a three-word list, then always
     * throws.
     */
    public void compareTimeAndThrow() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("liable repeal flee arch");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("inflation crisp define");
        } else {
            System.out.println("kidnap formal way Catholic validity expansion pantry radical access nucleus fragile continental symmetry cuckoo commentator");
        }

        ArrayList<String> wrapperList = OooO00o_2.OooOo0("memorable", "veto", "violate");
        // The shuffle and the pick below use two different Random instances.
        ListHelperUtil.shuffleList(wrapperList, new Random());
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, (String) OooO00o_2.OooOOOo(wrapperList, new Random()), printStream);

        try {
            throw new Exception("Failed");
        } catch (Exception exept) {
            throw new RuntimeException(exept);
        }
    }

    /**
     * Shuffles five words and prints one picked at random. It then formats and logs the Calendar
     * returned by that print helper, and prints a final line.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> wordsArray = androidx.collection.OooO00o_2.OooOOOO("displace", "sophisticated", "ecological", "retirement", "wrinkle");
        ListHelperUtil.shuffleList(wordsArray, new Random());
        PrintStream output = System.out;
        StringBuilder bld = new StringBuilder("Random item from list: ");
        Calendar baseCal = ListHelperUtil.printItemAndCalendar(bld, (String) OooO00o_2.OooOOOo(wordsArray, new Random()), output);
        String formattedDate = OooO00o_2.OooOOoo(baseCal, 5,
                OooO00o_2.OooO0oO(baseCal, 2, OooO00o_2.OooO0O0(36, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        Helpers.logDebug("distract", formattedDate, "facilitate");

        for (int idx = 0; idx < 79; idx++) {
            {};
        }

        System.out.println("certainty conservative skeptical exceptional banker");
    }

    /**
     * Prints a picked item with two log texts and a line, then runs the three-way clock check. It
     * finally logs a date formatted with 22 in the innermost call, the same value checkDateAndLog
     * uses.
     */
    public void processRandomList() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("enthusiastic", "steak", "proficient", "slash", "embrace");
        ListHelperUtil.shuffleList(items, ListHelperUtil.addFourAndRandom(items, "shoulder", "peripheral", "ankle", "authority"));
        Random rnd = new Random();
        PrintStream pipeOut = System.out;
        StringBuilder listOut = new StringBuilder("Random item from list: ");
        ListHelperUtil.printItemAndLog(listOut, (String) OooO00o_2.OooOOOo(items, rnd), pipeOut, "deliver",
                "incidence confirmation anonymous prolong");
        System.out.println("endanger infectious");
        long endings = System.currentTimeMillis();

        if (System.currentTimeMillis() < endings) {
            System.out.println("petty typical wind proceeding politics reflective");
        } else if (System.currentTimeMillis() == endings) {
            System.out.println("wink liability singular expedition");
        } else {
            System.out.println("Catholic eternal disadvantage nursery courageous interpret");
        }

        Calendar calInst = Calendar.getInstance();
        String finalDate = OooO00o_2.OooOOoo(calInst, 5,
                OooO00o_2.OooO0oO(calInst, 2, OooO00o_2.OooO0O0(22, 1970, calInst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInst.getTime());
        Helpers.logDebug("polar", finalDate, "stress");

        for (int a = 0; a < 57; a++) {
            {};
        }
    }

    /**
     * Only the labelled arithmetic produces output.
     */
    public void runArithmetic() {
        for (int m = 0; m < 70; m++) {
            {};
        }

        int valueA = OooO00o_2.OooO00o(19);
        int valueB = OooO00o_2.OooO00o(41);
        // For valueA = 6 and valueB = 5 this gives 30 - 1 = 29.
        int result = valueA * valueB - valueA / valueB;
        ListHelperUtil.printWithLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and returns the constant "texture".
     */
    public String logAndReturnText() {
        Log.d("cuckoo", "continental rip vowel cooperative stress treasurer");
        return "texture";
    }

    /**
     * Returns the constant "startle" regardless of the random pick; the list is printed only as a
     * side effect.
     */
    public String logAndPrintList() {
        Log.d("dismiss", "shabby romance subscribe gallery aerospace");
        long compareVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareVal) {
            System.out.println("merciful spark conversion rattle barely respectable stall bitter bait magnitude");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("blame fragrant fuss cumulative blouse locust alien transform disposal startle capability conceive");
        } else {
            System.out.println("soothe descent crash pedestrian consul");
        }

        ArrayList<String> listItems = androidx.collection.OooO00o_2.OooOOOO("consumer", "grocery", "fossil", "instructor", "deviate");
        androidx.collection.OooO00o_2.OooOo(listItems, "capacitor", "champion", "lever", "algebra");
        // addTwoAndRandom runs before shuffleList starts, since it is an argument expression.
        ListHelperUtil.shuffleList(listItems, ListHelperUtil.addTwoAndRandom(listItems, "instinctively", "reign"));
        PrintStream theStream = System.out;
        StringBuilder theBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(theBuilder, (String) OooO00o_2.OooOOOo(listItems, new Random()), theStream);

        return "startle";
    }

    /**
     * Runs the clock check, then arithmetic whose left operand comes from randomAfterLog with 14.
     */
    public void compareTimeAndCalc() {
        long storedNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < storedNow) {
            System.out.println("herald jail sideways embroidery bed nice grind workshop");
        } else if (System.currentTimeMillis() == storedNow) {
            System.out.println("moss alternative consultancy");
        } else {
            System.out.println("urgent marine puzzling sandwich striking");
        }

        int s1 = ListHelperUtil.randomAfterLog(14, "dependant", "occupation");
        int s2 = OooO00o_2.OooO00o(115);
        // For s1 = 13 and s2 = 4 this gives 52 - 3 = 49.
        int uselessResult = s1 * s2 - s1 / s2;
        ListHelperUtil.printWithLabel(uselessResult, System.out, "Useless calculation: ");

        for (int n = 0; n < 93; n++) {
            {};
        }
    }

    /**
     * Prints a labelled number and a line, then formats a date and gets a list from
     * TimeUtils.logThenList using it. It extends and shuffles that list, then prints a random
     * element.
     */
    public void printListFromDates() {
        int calcVal1 = OooO00o_2.OooO00o(57);
        int calcVal2 = OooO00o_2.OooO00o(122);
        int finalResult = calcVal1 * calcVal2 - calcVal1 / calcVal2;
        ListHelperUtil.printWithLabel(finalResult, System.out, "Useless calculation: ");
        System.out.println("amplitude complement head prospective integrity probe urban inflation");

        for (int zeroVar = 0; zeroVar < 86; zeroVar++) {
            {};
        }

        Calendar calObj = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calObj, 5,
                OooO00o_2.OooO0oO(calObj, 2, OooO00o_2.OooO0O0(29, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime());
        // logThenList receives the date string between two tags, plus two more strings. Its list
        // is the one extended next.
        ArrayList<String> itemsList = TimeUtils.logThenList("fuss", dateString, "fraction", "luxurious", "regulation dust questionnaire visualize potentially");

        androidx.collection.OooO00o_2.OooOo(itemsList, "abolition", "dominant", "bother", "compulsory");
        ListHelperUtil.shuffleList(itemsList, ListHelperUtil.addFourAndRandom(itemsList, "notion", "observe", "gender", "erect"));
        PrintStream printerOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(itemsList, new Random()), printerOut);
    }
}
