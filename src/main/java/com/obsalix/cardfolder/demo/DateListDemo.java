/*
 * Prints and logs sample words, numbers and dates through a set of external helpers. Many methods
 * build a raw list of words, shuffle it with a Random that a ListHelper call returns, and print
 * one picked item. Others turn two helper ints into one number, or format a Calendar as yyyy-MM-dd
 * text that they hand to reporting or collecting helpers. The class has no fields, so every method
 * works only on its own locals and the methods can be called in any order. Four methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import reporting.Reporter;

// Routines that print and log sample words, numbers and dates formatted as yyyy-MM-dd.
public class DateListDemo {
    /**
     * Chains helper results into one another. Two ints are combined into a number that goes to
     * printCalculationAndList, and that call's returned list receives more words before it is
     * shuffled and one item is printed.
     */
    public static void main(String[] args) {
        Log.d("automate", "dynamo simple merchandise jelly worldly ancient");
        int first = ListHelper.printAndNextInt(185, System.out, "revolutionize foster transition gather abuse inaction complication");
        int second = OooO00o_2.OooO00o(40);
        // Java int arithmetic: the product wraps on overflow and the division truncates toward
        // zero, so first 7 and second 3 give 21 - 2 = 19. A second value of zero would make the
        // division throw ArithmeticException.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "Christ", "germ");
        androidx.collection.OooO00o_2.OooOo(list, "irony", "provoke", "cover", "replace");
        // Java evaluates arguments before the call, so addFourAndRandom runs first. Whatever it
        // does to list is done before shuffle uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "conspicuous", "profitable", "evaporate", "neglect"));
        PrintStream out = System.out;
        // The cast assumes the element picked from the raw list is a String. Any other element
        // type throws ClassCastException here, before anything is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("wade");
    }

    /**
     * Ignores args. It writes one debug log entry and one printed line.
     */
    public static void printIntro(String[] args) {
        Log.d("historian", "stalk flux glamorous shipwreck agonize achieve currency");
        for (int index = 0; index < 67; index++) {}
        System.out.println("intellect qualitative disposal harsh");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in an unchecked RuntimeException,
     * so the method needs no throws clause, and callers can reach the original through getCause(),
     * whose message is "Failed".
     */
    public void failWithException() {
        for (int index = 0; index < 32; index++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printAndNow gives back after printing the picked word. The two-word
     * list and its shuffle affect only what is printed.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.listOfTwo("robust", "sensation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printAndNow(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Returns a Date from TimeUtils. Everything before the return only prints, logs or fills a
     * throwaway list.
     */
    public Date timeCheckedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again and compared with the value read just before. The first branch
        // can only be taken if the wall clock is set back in between. Equality happens when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfect compact seaport server thrash network");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minority uranium existence vary genetic");
        } else {
            System.out.println("regardless audience elegant provoke");
        }
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(92);
        // OooOo0O takes the combined number, the stream and a label, and returns the Calendar that
        // the formatting below reads.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // In OooOOoo(...).format(calendar.getTime()), the receiver expression is evaluated first.
        // So OooO0O0, OooO0oO and OooOOoo all run with calendar before getTime() is called, and
        // any change they make to calendar shows up in the yyyy-MM-dd text.
        ArrayList list = ListHelper.listOfFive("isolate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divert", "exceed", "presentation");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "noted", "administration", "endorsement", "poll"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "classify", "longitude wring kinetic");
        // The returned Date comes only from printAndCurrentDate. The shuffled list above has no
        // effect on it.
        return TimeUtils.printAndCurrentDate(System.out, "scarcity");
    }

    /**
     * Always returns the same literal, whatever item is picked or whatever the date text is. The
     * calls before it matter only for their printing and logging.
     */
    public String formatCurrentDateText() {
        Log.d("thorough", "enrollment repeal fearlessly commodity");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text, together with 175 and two words, goes to OooO0Oo. Its int
        // result becomes the first operand of the combined number below.
        int first = OooO00o_2.OooO0Oo(175, "disillusion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intensely");
        int second = OooO00o_2.OooO00o(31);
        // If first were 12 and second 5, the value passed here would be 60 - 2 = 58.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "stall", "sandwich");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "conclusive", "profound"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "incalculable";
    }

    /**
     * Builds and shuffles a word list, turns the printed pick into an int, and derives a Calendar
     * from it. It returns whatever Date collectAndCurrentDate gives back for the formatted text
     * and extra words.
     */
    public Date getShiftedDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ingenious", "germ", "ripple", "clamp", "acutely");
        androidx.collection.OooO00o_2.OooOo(list, "astonishment", "clinic", "erroneous", "shade");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "administration", "discrimination"));
        PrintStream out = System.out;
        // OooO0o prints the picked word and returns an int that serves as the first operand, with
        // 177 as its last argument.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 177);
        int second = OooO00o_2.OooO00o(64);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // The return value is decided entirely inside collectAndCurrentDate. This method adds no
        // checks or changes of its own.
        return TimeUtils.collectAndCurrentDate("follow",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stimulus", "expire",
                "alternatively vivid accumulate responsibility deny generous");
    }

    /**
     * The first operand comes from logAndNextInt rather than from a print. The resulting Calendar
     * is formatted and passed to Reporter.reportAll between two words.
     */
    public void logDateDebug() {
        int first = ListHelper.logAndNextInt(176, "marginal", "baby");
        int second = OooO00o_2.OooO00o(175);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Reporter.reportAll("streamline",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
        System.out.println("smart");
    }

    /**
     * Prints a word pick and a time comparison, then always throws. A caller therefore never gets
     * a normal return, whichever time branch ran.
     */
    public void checkTimeAndFail() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "haunt gutter spice shrewd", "deserve", "gamble", "turtle");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "integrity", "addict"));
        PrintStream out = System.out;
        // nextInt(32) yields 0 to 31. Whenever that value is below second, nextInt / second is 0,
        // so the combined number is just the product.
        int nextInt = ListHelper.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "algebra", "panic institution").nextInt(32);
        int second = OooO00o_2.OooO00o(128);
        long time = ListHelper.printCalculationAndTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        // The nested checks split one outcome three ways: the clock equal to the helper's time,
        // later than it, or earlier than it.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("resort species payroll tempt");
            } else {
                System.out.println("postulate outline bipartisan Thanksgiving");
            }
        } else {
            System.out.println("timely squash maid purchase boom");
        }
        // Same wrapping as in failWithException: the RuntimeException carries a checked Exception
        // with the message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calendar.getInstance() starts at the current time in the default time zone and locale. The
     * helper chain then works on that instance before it is formatted.
     */
    public void printDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        Reporter.reportAll("adhere",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "walnut");
    }

    /**
     * Picks a word, takes a Calendar from printAndCalendar, formats it, and prints one of three
     * lines depending on how the current clock compares with collectAndTime's result.
     */
    public void printTimeComparison() {
        for (int index = 0; index < 35; index++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("flight", "accrue", "pilgrim", "hose", "roundabout");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("indiscriminately", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The long that collectAndTime returns is the only threshold the branches below use.
        long time = ListHelper.collectAndTime("deposition",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divert");
        // Each branch returns early, so exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("grasshopper gap");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("impart detail resemblance composition");
            return;
        }
        System.out.println("recognition enterprise annually mob");
    }

    /**
     * Prints a combined number, a clock comparison and a fixed line. It then passes a freshly
     * formatted current date, with four words, to collectFive.
     */
    public void printDateAndTimeInfo() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(150);
        ListHelper.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 75; index++) {}
        // The clock value is taken just before the comparisons, so the later-than branch needs at
        // least one millisecond to pass between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("witty genius entrepreneur geology hit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torpedo deal unstable tape");
        } else {
            System.out.println("privileged expel molecular bribe hop evaluate productivity stove handbook zinc adhere");
        }
        System.out.println("goodness nightmare row poetry");
        Calendar calendar = Calendar.getInstance();
        ListHelper.collectFive("adopt",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burden", "detail", "awareness gossip");
    }

    /**
     * The threshold comes from printCalculationAndTime, which is given the combined number. The
     * current clock decides which one of three lines is printed.
     */
    public void checkTimeWindow() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(187);
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resemblance mighty pantry dispatch");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("steal stain pulley foster intonation evil statistics judicial");
            return;
        }
        System.out.println("flux ecosystem scorch length division");
    }

    /**
     * Formats a fresh Calendar through the same helper chain and reports it between two words. The
     * numeric arguments passed to OooO0O0 differ from one method to the next.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Reporter.reportAll("atmosphere",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repeal");
    }

    /**
     * Writes one line to standard output, then one debug log entry. The two outputs go to
     * different destinations.
     */
    public void logWelcome() {
        System.out.println("earthenware drainage incorporate derail contribution fuss guitar inferior survival");
        Log.d("underestimate", "migrate municipal deal institution energetic utilization inhale");
    }

    /**
     * If the two helper ints were 9 and 4, the printed value would be 36 - 2 = 34.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(175);
        ListHelper.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Starts from five words, adds four through OooOo and two through addTwoAndRandom, then
     * shuffles, prints one pick, and prints a fixed line.
     */
    public void printRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bridge", "erroneous", "radiator", "proposition",
                "misled");
        androidx.collection.OooO00o_2.OooOo(list, "frankly", "rascal", "similarity", "overlap");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "diagnose", "lounge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("periodical mingle magnetism bemoan deny attorney clap");
    }

    /**
     * The Date returned is created on the last line, after all printing. It therefore reflects the
     * time at return, not the time at the start.
     */
    public Date getCurrentDate() {
        ArrayList list = ListHelper.listOfFour("dimension", "illiterate stray hymn vary mourn prevailing embody", "subtle",
                "election");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int index = 0; index < 68; index++) {}
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(136);
        // The long from printCalculationAndTime only chooses which line is printed. It has no
        // effect on the returned Date.
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("thermal compulsory skip regenerative trade negligible cling prairie quantifiable conservative purify sheer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conduct narrow correlate refreshing analogue mask skyscraper nest inasmuch integrity rational strange worldwide conclusive devotion");
        } else {
            System.out.println("density butt milky alignment");
        }
        // A new Date holds the current time in milliseconds.
        return new Date();
    }

    /**
     * Prints a word pick, then a clock comparison. It then derives a Calendar from a combined
     * number and reports its yyyy-MM-dd text.
     */
    public void printRandomDate() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "owl destiny elimination imprison", "caution", "modernize", "roundabout");
        // Here the extra word comes before the list in the argument order. This is the opposite
        // order from addTwoAndRandom and addFourAndRandom.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("dilute", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int index = 0; index < 8; index++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elegant baron numerous unrealistic subsequently salmon validity subscription hoist entitle piston diagnose sheer inflation plea");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ordinarily extravagant conceive shove gender");
        } else {
            System.out.println("refinery carry bamboo balcony puzzle energize bridle stall reckon alternative kit bleak optimism craft");
        }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(132);
        // If the two ints were 77 and 132, the value would be 10164 - 0 = 10164, because the
        // integer division 77 / 132 is 0.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Reporter.reportAll("baffle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arrogant");
    }

    /**
     * After printing a word pick, formats the current date and passes it to collectAndCurrentTime.
     * That call returns the time the branches compare with.
     */
    public void printDateSampleLegacy() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "hindrance", "expansion", "integrity", "makeup");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("deprive", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int index = 0; index < 94; index++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted text is the second of five arguments, placed between a leading word and
        // three trailing ones.
        long time = TimeUtils.collectAndCurrentTime("gorgeous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generous", "confine",
                "personality satisfaction corrupt inherent suspend notably triumphant thermal");
        // Early returns mean only the first matching condition prints. If the clock moves between
        // the two reads, neither of the first two may match, and the final line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("bridge vision slight accommodate plot possibility ornamental sneak");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("damn dorm mismanagement duplication dramatically adversely");
            return;
        }
        System.out.println("lack hydrocarbon identification trend perfect formulate imprison misfortune spacious amplitude shepherd possibility nice enforce exile");
    }

    /**
     * Turns the formatted current date into an int through OooO0Oo with 106 and two words. It
     * combines that int with a second helper int and prints the result.
     */
    public void printScaledCalculation() {
        Log.d("regarding", "singular scope");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(106, "cubic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persist");
        int second = OooO00o_2.OooO00o(195);
        ListHelper.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison and a combined number. It then fills a list from printAndCollect,
     * grows it twice with four words each time, shuffles it, prints one pick, and reports a date.
     */
    public void printTimeAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger negotiate generate existence reinforce orchard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flux contribute homogeneous absorption typical tuna humidity incidentally reveal doom mess productive signify");
        } else {
            System.out.println("symposium bump pickle intonation insistent bait engage otherwise insignificant luncheon quicken validation regenerative economics");
        }
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(155);
        ListHelper.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = TimeUtils.printAndCollect(System.out,
                "interact approach convince interpretation fertility conventional excuse photoelectric main oxidize",
                "worship", "habitual stress inflation practice", "paper");
        androidx.collection.OooO00o_2.OooOo(list, "revive", "thoughtless", "harp", "personality");
        androidx.collection.OooO00o_2.OooOo(list, "wedge", "diverge", "influence", "strive");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("magnify", list));
        PrintStream out = System.out;
        // The Calendar that printAndCalendar returns after printing the pick is the one formatted
        // and reported below.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        Reporter.reportAll("penalty",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert");
    }

    /**
     * Starts from a list that collectToList builds around the formatted date text. The picked
     * item, date or word, is then turned into an int by OooO0o and combined as elsewhere.
     */
    public void printRandomDateText() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = TimeUtils.collectToList("press",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harp", "vivid", "appropriation");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "deprive", "dorm"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 69);
        int second = OooO00o_2.OooO00o(35);
        ListHelper.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("disgrace incompatibility shipwreck ineffective undocumented regiment cock prevailing cruise strip");
    }

    /**
     * Picks a word from a four-word list. OooO0oo prints it and returns the long that the three
     * time branches compare with the current clock.
     */
    public void checkRandomTime() {
        for (int index = 0; index < 69; index++) {}
        ArrayList list = ListHelper.newListOfFour("aptly", "fascinate", "derive", "diligence");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This long is the only threshold. If it is greater than the current clock, the first line
        // prints.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("peer justified slim generosity likelihood slash manuscript colonial stitch cock inversely");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("systematically adversely obedient typical silicon blunder mosque questionable strategy offense");
            return;
        }
        System.out.println("worship");
    }

    /**
     * Always returns the same literal. The eleven words listed and the shuffled pick affect only
     * printed output.
     */
    public String pickRandomWord() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("anybody", "pore", "dignity", "detective", "virtual");
        androidx.collection.OooO00o_2.OooOo(list, "ruthless", "foundation", "triumphant", "rigid");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("proverb", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "deflection";
    }

    /**
     * Prints a pick, derives a Calendar from a random int, reports its formatted text, and then
     * always throws.
     */
    public void runNextIntAndThrow() {
        for (int index = 0; index < 47; index++) {}
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "confess baron marginal", "plea", "lubricate", "frame");
        androidx.collection.OooO00o_2.OooOo(list, "disorder", "glory", "serpent", "disgrace");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("fade", list));
        PrintStream out = System.out;
        // nextInt(79) gives 0 to 78. With a value of 10 and a second of 20, the combined number is
        // 200 - 0 = 200.
        int nextInt = ListHelper.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "contradict", "proceeding habitual miser succession cater vary Catholic calorie mint").nextInt(79);
        int second = OooO00o_2.OooO00o(186);
        Calendar calendar = OooO00o_2.OooOo0O(nextInt * second
                - nextInt / second, System.out, "Useless calculation: ");
        Reporter.reportAll("pulley",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superb");
        // Reached only after Reporter.reportAll returns normally. The report is therefore made
        // before the exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar and reports it between two words. Apart from anything the helpers
     * do, it has no result or other effect.
     */
    public void printDateSample() {
        Calendar calendar = Calendar.getInstance();
        Reporter.reportAll("regularity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elaborately");
    }

    /**
     * The date text and the clock comparison only drive output. The Date returned is whatever
     * printAndNow gives back after printing a pick from the final shuffled list.
     */
    public Date getDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(45, "cherish",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mighty");
        int second = OooO00o_2.OooO00o(172);
        // This helper takes two extra string arguments beyond printCalculationAndTime's and
        // returns the long used as the threshold below.
        long time = ListHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "deepen",
                "previous stillness assessment nickname prudent expansion nursery bipartisan bridle");
        if (System.currentTimeMillis() < time) {
            System.out.println("generalize yolk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profitable obligation needy boiler redefine competitive veto commentator equator accomplish conservative immensely occupation junction");
        } else {
            System.out.println("herd decimal dweller subtle");
        }
        // The list starts from OooOo00's four words and gains four from OooOo and four from
        // addFourAndRandom before the shuffle.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "whilst", "cherish", "alignment", "deliver");
        androidx.collection.OooO00o_2.OooOo(list, "inlet", "nominate", "outlet", "cartridge");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "twilight", "handbook", "stride", "circular"));
        PrintStream out = System.out;
        return ListHelper.printAndNow(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Reports the formatted date first, then always throws. The report happens even though the
     * method never returns normally.
     */
    public void printRamble() {
        Calendar calendar = Calendar.getInstance();
        Reporter.reportAll("ramble",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultimate");
        // Same wrapping as the other throwing methods: the cause is a checked Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the formatted date into collectAndRandom and draws an int from 0 to 135 from the
     * Random it returns. It combines that int with a helper int to get a list, shuffles and prints
     * from the list, and then prints a clock comparison.
     */
    public void printNextIntList() {
        Calendar calendar = Calendar.getInstance();
        int nextInt = ListHelper.collectAndRandom("massive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stationery", "operation",
                "disappearance decent absolutely interface bacteria devour satisfaction even deliberate merciful")
                .nextInt(136);
        int second = OooO00o_2.OooO00o(93);
        ArrayList list = ListHelper.printCalculationAndList(nextInt * second - nextInt / second, System.out, "Useless calculation: ", "radial",
                "murmur");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "symptom", "champion", "cape", "grateful"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("crash interracial microwave enormous yacht");
        // The clock is read right after printing. The next two reads decide which single line
        // prints before the method returns.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hypothesis imperative torque intake tackle inclination team");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("striking obedience urbanization beforehand summon politics currency matter");
            return;
        }
        System.out.println("inflation groundless");
    }
}
