/*
 * Runs a set of self-contained console demos that pick random words from shuffled lists, format
 * Calendar values through nested helper calls, compare clock readings to choose one of three
 * printed lines, and write Android debug log entries. The class declares no fields, so its methods
 * share no state and can be called in any order, from static or instance context. Data moves only
 * through locals: a list, Calendar or number returned by one helper call is handed straight to the
 * next call in the same method. Some methods end by raising an unchecked exception, and some
 * return fixed strings or fresh Date objects that do not depend on the work done before them.
 */
package com.obsalix.cardfolder.demo25;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import helper.ListHelper;
import helper.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {

    /**
     * Builds a word list, hands it to helpers that extend and shuffle it, and prints one random
     * pick. It then compares the current clock against the millisecond value that
     * ListHelper.parseDateMillis returns for a formatted date string, which decides which of three
     * lines is printed.
     */
    public static void compareRandomListDate(String[] args) {
        // The raw ArrayList holds plain Objects. The later (String) cast on the picked element
        // therefore throws ClassCastException if any helper places a non-String in the list.
        ArrayList wordList = OooO00o_2.OooOOOO("penetration",
                        "wildlife", "erosion", "nightmare", "gnaw");
        OooO00o_2.OooOo(wordList, "framework",
                "declaration", "neutrality", "distinguish");
        // Java evaluates arguments before the call, so addWithRandom runs on wordList before
        // shuffle starts. Whatever addWithRandom does to the list is in place before shuffling,
        // and its return value becomes shuffle's second argument.
        ListHelper.shuffle(wordList, ListHelper.addWithRandom("walnut", wordList));
        PrintStream out = System.out;
        // The item passed in is chosen with a new Random, separate from the one used for the
        // shuffle. The Calendar returned here is the one the date chain below reads and formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, new Random()),
                out);
        // The nested calls run from the innermost outward: OooO0O0, then OooO0oO, then OooOOoo,
        // and only then format. calendar.getTime() is read after the whole chain has run, so the
        // formatted instant is the calendar's state at that point, not at its creation. Across the
        // class, the first argument of OooO0O0 (12 here) is the only value that differs between
        // the copies of this chain.
        long timeMillis = ListHelper.parseDateMillis("salmon",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cradle");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. If timeMillis lies ahead of now, the first line prints. If a later
        // reading hits the same millisecond, the second prints; otherwise the third does.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("intonation productivity violent integrity metallic collective conservative propaganda nominate laundry sculpture mobilize superiority");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("limp silicon propose notable facilitate gorgeous presentation industrious");
        }else {
            System.out.println("coastal");
        }
        // Log.d writes a debug entry under tag "softness" to the Android log, not to System.out.
        // This entry appears in logcat, apart from the console lines around it.
        Log.d("softness", "slightly miser intelligent");
        System.out.println("revive value trend realm grim gown outlaw faculty malice");
    }
    /**
     * Shuffles a three-word list in place with one Random and picks an item with another, then
     * formats a fresh Calendar through the same helper chain. The formatted string goes to
     * Helpers.processDate, and the result of that call is not kept.
     */
    public static void shuffleAndPickWord(String[] args) {
        ArrayList wordList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("unbiased",
                "polarity", "tackle");
        ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, new Random()),
                out);
        System.out.println("successively vital engage watchful");
        for (int i = 29; i > 0; i--);
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. That is the starting state the helper chain below receives.
        Calendar calendar = Calendar.getInstance();
        Helpers.processDate("therapy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accommodate");
        System.out.println("dominant disastrous");
    }
    /**
     * Extends and shuffles a five-word list, prints a pick, and formats the returned Calendar
     * through the helper chain. It then branches on two clock readings taken back to back.
     */
    public static void pickWordAndCompareTime(String[] args) {
        ArrayList wordList = OooO00o_2.OooOOOO("facilitate", "severity", "biodiversity",
                        "poetry", "ramble");
        // addTwoWithRandom runs fully on wordList before shuffle is entered, so both words it is
        // given are already handled when shuffling starts.
        ListHelper.shuffle(wordList, ListHelper.addTwoWithRandom(wordList, "hymn", "adversely"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, new Random()),
                out);
        Helpers.processDate("liability",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notorious");
        for (int i = 21; i > 0; i--);
        // The branch compares two wall-clock readings taken moments apart. A later read can fall
        // below this one only if the system clock is set back in between. Reads of 1000 and 1000
        // select the equal branch, and 1000 then 1001 selects the else branch.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("vowel interpret rebuke accidentally torpedo deterioration shipbuilding");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("momentum pneumatic stalk refine miniature virus headquarters");
        } else {
            System.out.println("fellowship pants album drastically peacock tempting mobility sodium arise trick");
        }
        System.out.println("proficient divert duplicate void tropical geographical qualify reef");
    }
    /**
     * Prints one of three lines chosen by back-to-back clock readings, then a fixed line. It then
     * formats a fresh Calendar through the helper chain, passes the string to Helpers.processDate,
     * and prints a closing line.
     */
    public static void logTimeAndPrintDate(String[] args) {
        for (int i = 2; i > 0; i--);
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("contention peril lengthen plastic prophecy esteem bizarre gender mistress ignorance theory plot strip strain reverse");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("deliberate clause specialize spatial installment hardship resume embody damn fascinate dreadful");
        } else {
            System.out.println("regiment ingenuity what diminish circumstance material disarm perception relieve incompetence cumulative pore apparent content outline");
        }
        System.out.println("discrimination battle");
        Calendar calendar = Calendar.getInstance();
        Helpers.processDate("inanimate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grim");
        System.out.println("extend fracture proton dentist");
    }
    /**
     * Prints a random pick from a shuffled list, then writes console lines around one Android
     * debug log entry under tag "furious".
     */
    public static void pickRandomWordWithLog(String[] args) {
        for (int i = 20; i>0; i--);
        ArrayList wordList = OooO00o_2.OooOOOO("Christian", "accurate", "budget", "substance",
                        "complexity");
        ListHelper.shuffle(wordList, ListHelper.addWithRandom("royalty", wordList));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, new Random()),
                out);
        System.out.println("perception piston refugee helicopter consult");
        Log.d("furious", "essential glamorous phenomenon exotic tower");
        System.out.println("counsel diverse clatter garage vault province stern session guilt commission");
    }


    /**
     * The returned string is the constant "aviation" whatever word is picked. The pick reaches
     * only the console through OooO00o_2.OooOo00.
     */
    public String pickRandomWord() {
        System.out.println("solid");
        for (int i = 2; i > 0; i--);
        ArrayList wordList = OooO00o_2.OooOOOO("genuine", "intimate",
                "casualty", "backup", "inorganic");
        ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, new Random()),
                out);
        return "aviation";
    }
    /**
     * Writes a single debug entry under tag "traverse" and has no other effect.
     */
    public void logTraverse() {
        Log.d("traverse", "fragrant alternate");
    }
    /**
     * Formats a fresh Calendar through the helper chain and hands the string to
     * ListHelper.parseDateMillis. It then prints one of three lines depending on whether the
     * current clock is before, equal to or after the returned millisecond value.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long timeMillis = ListHelper.parseDateMillis("presidency",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bead");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("negotiation achieve basin impact fellowship");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("assert moderately frighten formulate overflow monopoly fearlessly cover soar equivalent aggravate introduce");
        } else {
            System.out.println("excessively stockbroker deposit geology bandit mining");
        }
    }
    /**
     * Runs a pick, a date comparison and printing like the methods above. If every helper call
     * returns normally, the method then ends by throwing.
     */
    public void pickWordAndThrow() {

        ArrayList wordList = OooO00o_2.OooOOOO("smart", "outsource", "graze", "indicative",
                        "fascinate");
        OooO00o_2.OooOo(wordList, "maintenance", "determine", "catalyst", "hardship");
        ListHelper.shuffle(wordList, ListHelper.addTwoWithRandom(wordList, "miser", "mournful"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, new Random()),
                out);
        // Unlike most methods here, the Calendar comes from PrintHelper.printAndGetCalendar rather
        // than Calendar.getInstance. The chain below therefore starts from whatever state that
        // helper returns.
        Calendar calendar = PrintHelper.printAndGetCalendar(System.out, "dim resident", "enhance",
                "prestige originate smuggle thereof");
        long timeMillis = ListHelper.parseDateMillis("facilitate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restrict");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("watery recommendation assessment endless representative soy biodiversity abstract gallery imprison datum yeast");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("metropolitan beforehand pluck diminish erroneous lack complication distinctive outcome");
        } else {
            System.out.println("induce descriptive uniformly immense puzzling descent anonymous dissolve practicable utilization integrity ponder notion refreshing flavour");
        }
        // Exception is checked, so wrapping it in RuntimeException lets the method skip a throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed", and they must catch it to go on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only prints one of three lines picked by two back-to-back clock readings; nothing is
     * returned or stored.
     */
    public void compareTimeAndReturn() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("inherent equator wink view hit reconcile yoke frantic remove drainage suspicious");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("scarcity arrogant simultaneous Christ variance bid irony nucleus");
        } else {
            System.out.println("filter violent stereotype trifle");
        }
    }
    /**
     * The clock comparison affects only which line is printed. The returned Date comes from
     * ListHelper.printItemAndGetDate after a random word from the four-word list has been handed
     * to it.
     */
    public Date pickRandomDate() {
        Log.d("gradient", "sensitivity");
        for (int i = 14; i > 0; i--);
        Calendar calendar = Calendar.getInstance();
        long timeMillis = ListHelper.parseDateMillis("overlap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleach");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("specialist");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("propaganda stability geology soothe insulator colonist flee promptly endless relevant underrepresented forum questionable replace");
        } else {
            System.out.println("wardrobe symmetrical barely thoughtless infant postal stairway");
        }
        ArrayList wordList = ListHelper.listOfFour("vocational",
                "underscore", "disservice", "flaw");
        ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // A second new Random chooses the element, separate from the one used to shuffle, so the
        // pick does not follow from the shuffle order alone.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, new Random()),
                out);
    }
    /**
     * Prints a fixed line and one of three clock-dependent lines. It then passes a random pick
     * from a two-element list to ListHelper.printItemAndLog along with a log tag and message.
     */
    public void printWordWithOrnament() {
        System.out.println("Venus neighborhood");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("matter manufacture");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("successor unique glory formula endurance baby");
        } else {
            System.out.println("initiative youngster utilization");
        }
        for (int i = 70; i > 0; i--);
        ArrayList wordList = ListHelper.listOfTwo("tempt", "soy");
        ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // The final two strings go to printItemAndLog along with the pick and stream; the tag and
        // message here are fixed literals.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, new Random()),
                out, "ornament", "fowl battery circumstance script");
    }
    /**
     * Prints a clock-dependent line, then formats a fresh Calendar through the helper chain and
     * passes the string to Helpers.processDate, discarding its result.
     */
    public void compareTimeAndFormat() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("alternative rip");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("unstable response smuggle");
        } else {
            System.out.println("concert sensation eternal locomotive vital competence tug adversely realistic");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.processDate("eloquence",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation");
    }
    /**
     * Combines two ints as i * n - i / n, where the division is integer division. For i = 7 and n
     * = 2 this gives 14 - 3 = 11. A zero n throws ArithmeticException, and a product beyond int
     * range wraps silently. The result and three strings go to printCalculationAndGetDate, whose
     * Date is returned.
     */
    public Date computeUselessDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        return ListHelper.printCalculationAndGetDate(i * n - i / n, System.out, "Useless calculation: ",
                "Mars", "prospective solo");
    }
    /**
     * Formats a fresh Calendar through the helper chain and hands the string to
     * Helpers.processDate. If that returns normally, the method throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.processDate("morality",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kit");
        for (int i = 26; i>0; i--);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The printed line depends on the clock readings, but the return value is always the constant
     * "tropic".
     */
    public String reportTimeAndReturnTropic() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("intrinsic vow administration irrigation clap");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("botanical enrollment priceless prey puppy");
        } else {
            System.out.println("prevailing energetic script blue commonplace forthcoming hose sideways extraction context consistent overflow insurer check novel");
        }
        return "tropic";
    }
    /**
     * The list comes from printCalculationAndGetList, so its contents depend on that helper and
     * the computed int. addTwoWithRandom then acts on the list before it is shuffled, and the
     * returned Date comes from printItemAndGetDate.
     */
    public Date shuffleWordsForDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        ArrayList wordList = ListHelper.printCalculationAndGetList(i * n - i / n, System.out,
                "Useless calculation: ", "snap", "retirement");
        ListHelper.shuffle(wordList, ListHelper.addTwoWithRandom(wordList, "reckless", "edit"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, new Random()),
                out);
    }
    /**
     * The returned Date is created at the return statement, after the pick is printed, so it is
     * not tied to the chosen word.
     */
    public Date shuffleAndReturnNow() {
        ArrayList wordList = OooO00o_2.OooOOOO("sway", "memorandum", "acquaint", "tulip",
                "gamble");
        // addFourWithRandom runs before shuffle, so the four words it receives are handled before
        // the list order changes.
        ListHelper.shuffle(wordList, ListHelper.addFourWithRandom(wordList, "expedition", "evenly", "relay", "squash"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, new Random()),
                out);
        for (int i = 69; i>0; i--);
        return new Date();
    }
    /**
     * Logs one debug entry and prints a clock-dependent line. It then prints the i * n - i / n
     * calculation and returns the constant "motel"; printCalculation's result is not kept.
     */
    public String logAndComputeWord() {
        Log.d("cultivate", "pal pause marsh timely bias network");
        for (int i = 65; i >0; i--);
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("tower rip gallery array trade-off wildlife");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("mess dominant");
        } else {
            System.out.println("olive entertainment underestimate");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        ListHelper.printCalculation(i * n - i / n, System.out, "Useless calculation: ");
        return "motel";
    }
    /**
     * Derives a Calendar from OooOo0O using the computed int and System.out, then formats it
     * through the helper chain. It returns the Date that ListHelper.parseDate produces from that
     * string.
     */
    public Date formatCalculatedDate() {
        for (int i = 24; i>0; i--);
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * n - i / n,
                System.out, "Useless calculation: ");
        return ListHelper.parseDate("bewilder",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ware");
    }
    /**
     * The formatted date string becomes the second of five list elements. It can therefore be the
     * item picked and printed, just like the plain words.
     */
    public void pickWordAndBranch() {
        Calendar calendar = Calendar.getInstance();
        ArrayList wordList = ListHelper.listOfFive("hide",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rhythm", "excess", "stem");
        ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // The millisecond value compared below is whatever OooO0oo returns after receiving the
        // picked item and the output stream.
        long timeMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, new Random()),
                out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("migration correctly tanker confidential");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("dignity veto purify vital tackle casualty circus trigger ritual abnormally whereas");
        } else {
            System.out.println("personality violent");
        }
    }
    /**
     * The Date is created after the clock comparison, so it reflects a reading taken after the
     * ones that chose the printed line.
     */
    public Date currentTimeDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("blame hose");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("interpret drama sandwich skyscraper");
        } else {
            System.out.println("stove panic trader ultrasonic");
        }
        return new Date();
    }
    /**
     * Shuffles four fixed words, picks one with a separate Random, and returns the Date that
     * printItemAndGetDate yields for it.
     */
    public Date pickRandomListAndReturnDate() {
        ArrayList wordList = ListHelper.listOfFour("glorify", "fence", "scandal", "usage");
        ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, new Random()),
                out);
    }
    /**
     * Returns a new Date for the moment of the return statement.
     */
    public Date currentDate() {
        for (int i = 47; i>0; i--);
        return new Date();
    }
    /**
     * Prints the i * n - i / n value with a label through ListHelper.printCalculation, then a
     * fixed line. Division by a zero n would throw before anything is printed.
     */
    public void printUselessCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        ListHelper.printCalculation(i * n - i / n, System.out, "Useless calculation: ");
        System.out.println("pronoun circulation");
    }
    /**
     * The starting list comes from OooOo00, which also receives System.out. After the pick is
     * printed and the date string is processed, the method throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void shuffleDateAndThrow() {
        ArrayList wordList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                        "rhetorical", "nun", "dysfunction", "solid");
        OooO00o_2.OooOo(wordList, "vision", "defensive", "productivity", "bug");
        ListHelper.shuffle(wordList, ListHelper.addWithRandom("console", wordList));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, new Random()),
                out);
        Helpers.processDate("optimism",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kilowatt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first operand comes from OooO0OO, which also receives the output stream and three
     * strings. printCalculationAndGetMillis turns the computed int into the millisecond value that
     * decides which line prints.
     */
    public void computeAndCompareTime() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(100, System.out,
                "inexhaustible ascend echo adjacent mystery",
                "hostility", "verse workpiece renewable divine");
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        long timeMillis = ListHelper.printCalculationAndGetMillis(i * n - i / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("rape mismanagement bias raisin entrepreneur pause scarcity dreadful develop oxidize thigh");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("simulate orient foster nightmare");
        } else {
            System.out.println("perception immensely confront obesity latitude bridge");
        }
    }
    /**
     * Prints a clock-dependent line first. It then builds a list through OooOo00, extends it
     * through OooO00o_2.OooOo and addFourWithRandom, shuffles it, and hands a random pick with a
     * log tag and message to printItemAndLog.
     */
    public void shuffleAndPrintWord() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("overwhelming displace bemoan ridiculous compact amend cutter fill character constrain cosmos initiative bacterium puppy");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("passport migrate wither reptile clue paradox symphony convict mirror critical density calorie");
        } else {
            System.out.println("whitewash ideally quota satellite veto nickel objective bed bull kidnap quantitative Heaven erosion weave");
        }
        ArrayList wordList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "hostess corrosion recall", "impair", "house", "incredible");
        OooO00o_2.OooOo(wordList, "prey", "sway", "oblige", "astonishment");
        ListHelper.shuffle(wordList, ListHelper.addFourWithRandom(wordList, "impart", "melody", "unprecedented", "detect"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, new Random()),
                out, "array", "thrifty authorization");
    }
    /**
     * Prints a clock-dependent line and a fixed line, then returns the constant "ignorance"
     * regardless of which branch ran.
     */
    public String reportTimeAndReturn() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("assimilate refinery systematically cater");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("flaw comparable catalyst expedition convincing consequent fill specialize inaction guard scandal equilibrium");
        } else {
            System.out.println("indiscriminately resident initial virus");
        }
        System.out.println("reception insistent fertility");
        return "ignorance";
    }
    /**
     * The Calendar comes from printCalculationAndGetCalendar, which receives the computed int. The
     * chain then formats it, and the string goes to Helpers.processDate, whose result is not kept.
     */
    public void formatCalendarWithOffset() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(i * n - i / n, System.out, "Useless calculation: ",
                "resume", "bankrupt peel dilute hijack");
        Helpers.processDate("barley",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "windy");
    }
}
