/*
 * Prints fixed word strings, shuffles small word lists and prints one picked element, runs integer
 * arithmetic on numbers fetched from helper calls, and compares timestamps with the clock to
 * choose which fixed line to print. The class has no fields, so nothing carries over between
 * calls: each method builds its own lists, Calendar and Random objects and writes to System.out or
 * the Android log. A recurring pattern passes one helper's result as an argument to the next, so
 * Java's left-to-right evaluation decides what prints first. Several methods end by throwing, and
 * several return constant values.
 */
package com.obsalix.cardfolder.demo23;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.TimeUtils;
import wordutils.WordHandler;

/**
 * Filler routines that print words, shuffle word lists and compare timestamps.
 */
public class PaddingTasks {

    /**
     * Fetches two ints from the same helper with different arguments and passes seedOne * seedTwo
     * - seedOne / seedTwo to a printing helper with a label. The division is integer division, so
     * seedOne 7 and seedTwo 3 give 21 - 2 = 19. A zero seedTwo would throw ArithmeticException
     * before anything prints, and a large product wraps around in int arithmetic.
     */
    public static void runUselessCalculation(String[] stackPadding) {
        int seedOne = OooO00o_2.OooO00o(100);
        int seedTwo = OooO00o_2.OooO00o(197);
        ListDateUtils.ListHelper.printCalculation(seedOne * seedTwo - seedOne / seedTwo, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop only counts i from 0 to 94 and leaves no output or
        // state behind.
        for (int i = 0; i < 95; i++) {

        }
        System.out.println("grand thigh counterpart footnote tiresome");
        System.out.println("invoice lengthen ruling vitamin criticism impart perplex dismiss reunion dare");
    }

    /**
     * Builds a three-word list through a helper and shuffles it with a fresh unseeded Random, so
     * the order differs from run to run. It then prints a randomly chosen element and uses the
     * long returned by the print helper as the timestamp for a three-way clock test.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList list = OooO00o_2.OooOo0("incalculable", "contribute", "unbiased");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream stream = System.out;
        // Java evaluates the StringBuilder, the picked item and the stream left to right before
        // this helper runs, so the pick happens after the shuffle. The (String) cast throws
        // ClassCastException if the picked object is not a String.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), stream);
        // Each test reads the clock again, so the three tests do not share one reading. The first
        // branch fires only when the clock is now earlier than timestamp. The second fires only
        // when a fresh read equals it exactly. The else covers everything else, including a first
        // read that was equal followed by a second read that had already moved on.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assert carry decisive outdated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trifle tension");
        } else {
            System.out.println("prospective outperform reptile shrill harsh marshal fertility burden");
        }
        for (int i = 0; i < 78; i++) {

        }
        System.out.println("operation pierce interactive inquire grant consistent");
    }

    /**
     * Formats a date through a Calendar chain and builds a word list around that string. It
     * shuffles the list and prints a random pick, then feeds the arithmetic to a helper whose
     * returned long drives the clock test.
     */
    public static void runDateListDemo(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. That same object is passed through every call in the nested chain
        // below.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0's result is an argument of OooO0oO, and
        // that result is an argument of OooOOoo, with all three sharing one calendar. The object
        // OooOOoo returns then formats calendar.getTime(). Java evaluates that argument only after
        // the receiver chain, so the string reflects the calendar as it stands once those calls
        // finish.
        ArrayList list = TimeUtils.createWordList("custom",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ongoing", "establish",
                "fringe radial mention hasten intervene theme fixture pineapple suffice");
        // The second argument is evaluated before shuffleList runs, so whatever that call does to
        // list, with the four extra words, is done before the shuffle begins.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addFourItemsAndCreateRandom(list, "occurrence", "geology", "handy", "organic"));
        PrintStream stream = System.out;
        // Here seedOne comes from the print helper itself, which also takes 153. The picked item
        // is therefore printed before seedTwo is fetched.
        int seedOne = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), stream, 153);
        int seedTwo = OooO00o_2.OooO00o(76);
        // With seedOne 10 and seedTwo 4 the argument is 40 - 2 = 38. The long this helper returns
        // replaces a direct clock read as the timestamp tested below.
        long timestamp = ListDateUtils.ListHelper.printCalculationAndGetTime(seedOne * seedTwo - seedOne / seedTwo, System.out, "Useless calculation: ");
        // The same three-way test as in printRandomFromList, but it compares against the helper's
        // returned value rather than against a value captured from System.currentTimeMillis.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("moderately foster legalize extinguish orient confidential formerly resign clash resort momentum linger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("backup impose urbanization");
        } else {
            System.out.println("trolley stray immerse exceptional reproduction hospitality glider constraint successively dynamo ascend courageous stainless expectation");
        }
        System.out.println("instructor facilitate destiny bearing tradesman vein sofa romantic");
    }

    /**
     * Runs an empty counting loop, then prints the arithmetic result with two extra words. Next it
     * builds a four-word list through a helper that also receives System.out, hands four more
     * words and the list to a second helper, shuffles, and prints a random pick.
     */
    public static void printListItems(String[] args) {
        for (int i = 0; i < 31; i++) {

        }
        int seedOne = OooO00o_2.OooO00o(40);
        int seedTwo = OooO00o_2.OooO00o(148);
        // Truncating division can vanish: seedOne 5 and seedTwo 8 give 40 - 0 = 40, because 5 / 8
        // is 0 in int arithmetic.
        OooO00o_2.OooOo(seedOne * seedTwo - seedOne / seedTwo, System.out, "Useless calculation: ", "token", "dare");
        ArrayList list = OooO00o_2.OooOo00(System.out, "watery", "indispensable", "nickel", "butt");
        // This OooO00o_2 is reached by its fully qualified androidx.collection name. It is
        // therefore a different class from the imported one of the same simple name, and both can
        // be called in this file.
        androidx.collection.OooO00o_2.OooOo(list, "exert", "ancient", "latitude", "uranium");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addFourItemsAndCreateRandom(list, "appoint", "propose", "prototype", "wildlife"));
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), stream);
        System.out.println("forge permeate certify");
    }

    /**
     * Passes a word, the formatted date string and another word to WordHandler.handleWords. The
     * date chain's result is used only as that string argument. The method then builds, shuffles
     * and prints a random item from a separate list.
     */
    public void showDateAndList() {
        Calendar calendar = Calendar.getInstance();
        WordHandler.handleWords("prolong",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "civilian");
        // The list-building helper receives System.out as its first argument. Anything it prints
        // appears after handleWords' output and before the shuffle.
        ArrayList list = OooO00o_2.OooOo00(System.out, "intonation dominate mend ordinarily", "sculpture", "rash",
                "outlive");
        // Two more words go to the Random-producing helper together with the list. Its result is
        // computed before the shuffle starts.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoItemsAndCreateRandom(list, "conquer", "generate"));
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), stream);
    }

    /**
     * Captures the clock and then compares fresh reads against it. Because the capture comes
     * first, the usual outcomes are the equal branch when no millisecond has passed and the else
     * branch when one has. The first branch is reached only if the system clock is set back in
     * between. The returned string is the constant "regime", whichever line printed.
     */
    public String printTimeBranchAndReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fatigue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vigour normalization sanitation");
        } else {
            System.out.println("wrestle pasture insurer owl imperative feasible inexhaustible particular disengagement prompt indoor section inhale waggon");
        }
        System.out.println("interpret predominantly");
        return "regime";
    }

    public void printTrade() {
        System.out.println("trade");
    }

    /**
     * Writes a debug-priority entry under the tag "woodpecker" to the Android log, then runs the
     * arithmetic. Here seedOne comes from a helper that prints a message as well.
     */
    public void logAndCalculate() {
        Log.d("woodpecker", "privileged over accrue capable projector mingle offset extreme cast");
        // The message prints inside this helper before seedTwo is fetched, so the output follows
        // statement order.
        int seedOne = ListDateUtils.ListHelper.printMessageAndNextInt(85, System.out, "taper inorganic clarity subject lessen toss");
        int seedTwo = OooO00o_2.OooO00o(164);
        // With seedOne 6 and seedTwo 4 the printed value is 24 - 1 = 23.
        ListDateUtils.ListHelper.printCalculation(seedOne * seedTwo - seedOne / seedTwo, System.out, "Useless calculation: ");
    }

    /**
     * Passes the arithmetic result and two words to a helper that both prints and returns the
     * list. Calculation output therefore comes before any list word is picked.
     */
    public void calculateAndPrintRandomItem() {
        int seedOne = OooO00o_2.OooO00o(116);
        int seedTwo = OooO00o_2.OooO00o(100);
        // With seedOne 12 and seedTwo 5 the first argument is 60 - 2 = 58.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndCreateList(seedOne * seedTwo - seedOne / seedTwo, System.out, "Useless calculation: ", "claim",
                "otherwise");
        // The four-word call runs before shuffleList, so the list is shuffled only after that call
        // has seen it.
        ListDateUtils.ListHelper.shuffleList(list,
                ListDateUtils.ListHelper.addFourItemsAndCreateRandom(list, "untrustworthy", "symphony", "anybody", "incompatibility"));
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), stream);
    }

    /**
     * An empty counting loop is followed by the same product-minus-quotient calculation, then a
     * fixed line.
     */
    public void spinAndCalculate() {
        for (int i = 0; i < 33; i++) {

        }
        int seedOne = OooO00o_2.OooO00o(168);
        int seedTwo = OooO00o_2.OooO00o(64);
        ListDateUtils.ListHelper.printCalculation(seedOne * seedTwo - seedOne / seedTwo, System.out, "Useless calculation: ");
        System.out.println("possession feasible");
    }

    /**
     * Runs an empty loop and passes a date string plus four words to handleFiveWords. It then
     * builds, shuffles and prints a random pick from a separate list. The return value is the
     * constant "restrict", whatever was printed.
     */
    public String showDateAndListReturn() {
        for (int i = 0; i < 22; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.handleFiveWords("charge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footnote", "elliptical",
                "twist decorative reckon aggressive presumably quantifiable windy");
        ArrayList list = OooO00o_2.OooOo00(System.out, "weaver therapy prevalence serpent studio", "majority",
                "diversity", "legend");
        // Three words go to the Random-producing helper together with the list. That argument is
        // fully evaluated before the shuffle.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addThreeItemsAndCreateRandom(list, "eccentric", "convict", "warfare"));
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), stream);
        return "restrict";
    }

    /**
     * The Calendar here is not fresh from Calendar.getInstance. It is whatever the calculation
     * helper returns, so the formatted date in the word list depends on that helper's result.
     */
    public void printListWithTimeCheck() {
        int seedOne = OooO00o_2.OooO00o(51);
        int seedTwo = OooO00o_2.OooO00o(161);
        Calendar calendar = OooO00o_2.OooOo0O(seedOne * seedTwo - seedOne / seedTwo, System.out, "Useless calculation: ");
        // The formatted date becomes the second word of the new list, after "value".
        ArrayList list = ListDateUtils.ListHelper.createWordList("value",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finance", "parachute", "bipartisan");
        // The single word and the list go to the Random-producing helper before the shuffle runs.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addItemAndCreateRandom("fission", list));
        PrintStream stream = System.out;
        // Prints the picked item together with two words and returns the long that the clock test
        // compares against.
        long timestamp = ListDateUtils.ListHelper.printItemWithWordsAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), stream, "validation", "breakthrough dry");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expansion cock ethnic emerge expect main simulate excel nourishment duplicate pulley extreme irritate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obstacle clasp persecute dizzy available");
        } else {
            System.out.println("enchant transform blue ongoing shadowy modernize parachute ventilate prophecy prosperity graphite drown twilight accessory mob");
        }
    }

    /**
     * Takes its timestamp from TimeUtils.wordsToTime, given a word, the formatted date and three
     * more words. It branches on that value, prints a fixed line, runs an empty loop, and then
     * shuffles a three-word list and prints one element. The return value is the constant
     * "overseas".
     */
    public String showAgendaAndList() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = TimeUtils.wordsToTime("agenda",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "line", "develop",
                "deserve prohibition handle board gathering appeal cooperative");
        // Compared with fresh clock reads. Which line prints depends wholly on the long
        // wordsToTime returned relative to the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("startle illustrate reluctance decay deform govern neighbouring subsidiary pants bypass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("controversy upgrade foster adaptation accomplish perspective");
        } else {
            System.out.println("organic authorities shrub deliberate paralyse household profound formula polymer dominate vocation urge allergic migrate eradicate");
        }
        System.out.println("systematic fraction merit propaganda cuckoo");
        for (int i = 0; i < 9; i++) {

        }
        // This list is independent of the date work above. Its shuffle uses a new Random, just as
        // the pick does.
        ArrayList list = OooO00o_2.OooOo0("magistrate", "cloak", "miser");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), stream);
        return "overseas";
    }

    /**
     * Prints a message while fetching seedOne, and its arithmetic yields the timestamp for the
     * clock test. Afterwards it formats a date into a handleWords call and ends with an empty
     * loop.
     */
    public void checkTimeAndCalendar() {
        int seedOne = ListDateUtils.ListHelper.printMessageAndNextInt(10, System.out,
                "inspector applaud adhere combustion Automatically mining thrash fragile motivation");
        int seedTwo = OooO00o_2.OooO00o(127);
        long timestamp = ListDateUtils.ListHelper.printCalculationAndGetTime(seedOne * seedTwo - seedOne / seedTwo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disastrous peel bankrupt sweetness appoint affiliate ideally normalization stockbroker exceptional pedestrian");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irritate ornamental trigger legislation void lounge resign Jesus hostile complicated");
        } else {
            System.out.println("sniff");
        }
        // A fresh Calendar is taken after the clock test, so the formatted date reflects this
        // later moment, not the one used above.
        Calendar calendar = Calendar.getInstance();
        WordHandler.handleWords("aspirational",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aviation");
        for (int i = 0; i < 61; i++) {

        }
    }

    /**
     * Reads the clock once and compares it with two fresh reads. The "response" line prints only
     * when the second read lands in the same millisecond as the capture.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constraint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("response");
        } else {
            System.out.println("commonwealth ambient designate overstate");
        }
    }

    /**
     * Creates a list that holds the formatted date and three words, and passes four more words
     * with it to a helper. It adds "numerical" through the Random-producing call, then shuffles,
     * picks and prints. After that comes the clock test, a log entry and a final calculation.
     */
    public void printNumericalList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.createWordList("procedure",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre", "tulip", "fore");
        // This call runs before the shuffle line, so its words, together with the list, reach the
        // helper ahead of any reordering.
        androidx.collection.OooO00o_2.OooOo(list, "dispatch", "certification", "guitar", "sensation");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addItemAndCreateRandom("numerical", list));
        PrintStream stream = System.out;
        // The long returned after printing the pick is the timestamp for the test below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), stream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indignation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mend competitor surgical vowel persecute exposition survival penalty historic agreeable");
        } else {
            System.out.println("encourage recruiter hinder longing substance");
        }
        // Debug-priority log entry under the tag "devotion", written after the clock test and
        // before the final calculation.
        Log.d("devotion", "narration catalogue nominate jog jog threshold contrast prairie extraction");
        int seedOne = ListDateUtils.ListHelper.printMessageAndNextInt(121, System.out, "Christ subsidy conscientious hack pierce constant widespread");
        int seedTwo = OooO00o_2.OooO00o(162);
        ListDateUtils.ListHelper.printCalculation(seedOne * seedTwo - seedOne / seedTwo, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, adds words through the Random-producing call and shuffles. A print
     * helper then returns the Calendar that feeds the date chain, which links the printed pick to
     * the later date formatting.
     */
    public void printCalendarAndList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("alternatively", "decorative", "pursue", "haunt",
                "deepen");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addFourItemsAndCreateRandom(list, "resist", "extract", "foresee", "merciful"));
        PrintStream stream = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), stream);
        // The formatted date is one of three strings passed to wordsToTime. The long it returns
        // decides which line prints below.
        long timestamp = ListDateUtils.ListHelper.wordsToTime("assumption",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Islam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("postdoctoral caution migration constituent literally deliberately");
        } else {
            System.out.println("net beetle");
        }
        // Example: seedOne 14 and seedTwo 3 give 42 - 4 = 38.
        int seedOne = OooO00o_2.OooO00o(47);
        int seedTwo = OooO00o_2.OooO00o(132);
        ListDateUtils.ListHelper.printCalculation(seedOne * seedTwo - seedOne / seedTwo, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {

        }
        System.out.println("historic institution diagnose gorilla hostility parade undermine desert");
    }

    /**
     * Prints, runs the clock test, computes and prints the arithmetic into a new list, adds words,
     * shuffles and prints a pick. The Date returned is created on the last line, so it marks the
     * moment after all that work, not the moment the method was entered.
     */
    public Date printAndReturnDate() {
        System.out.println("evaporate extent");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("publicize wrench");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shell declaration tribute agitation sensible");
        } else {
            System.out.println("spacious battle fitness pumpkin propel gorgeous console elemental shell operation previous");
        }
        int seedOne = OooO00o_2.OooO00o(68);
        int seedTwo = OooO00o_2.OooO00o(16);
        // This helper takes the calculation plus two words and returns the list that the next
        // lines extend and shuffle.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndBuildList(seedOne * seedTwo - seedOne / seedTwo, System.out, "Useless calculation: ", "extent",
                "category infinitely singular nickel start annually fearless buffalo");
        androidx.collection.OooO00o_2.OooOo(list, "courtesy", "denationalize", "wade", "sentiment");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addThreeItemsAndCreateRandom(list, "activate", "agenda", "botanical"));
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), stream);
        for (int i = 0; i < 4; i++) {

        }
        return new Date();
    }

    /**
     * Builds and shuffles a nine-word list and picks one element. A print helper returns the
     * Calendar for the date chain. Its formatted date goes to OooO0Oo along with 70 and two words
     * to produce seedOne, and the method returns the constant "hurt" after a clock test.
     */
    public String buildCalendarList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("valuable", "sorrowful", "fair", "alphabetical",
                "preference");
        androidx.collection.OooO00o_2.OooOo(list, "reserved", "conform", "sculpture", "representative");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoItemsAndCreateRandom(list, "derivation", "maple"));
        PrintStream stream = System.out;
        // The Calendar returned here is the only calendar the date chain below uses. No
        // Calendar.getInstance call appears in this method.
        Calendar calendar = ListDateUtils.ListHelper.printItemWithWordsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), stream, "nourish",
                "variance evaluate discern deform displacement decorative");
        // seedOne depends on the formatted date string, so it is computed only after the print
        // helper above has returned the calendar.
        int seedOne = OooO00o_2.OooO0Oo(70, "bureaucracy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pious");
        int seedTwo = OooO00o_2.OooO00o(121);
        ListDateUtils.ListHelper.printCalculation(seedOne * seedTwo - seedOne / seedTwo, System.out, "Useless calculation: ");
        System.out.println("overcharge");
        // This capture comes after all the printing, so the test measures only the gap between
        // this line and the reads in the conditions.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clutch regain accumulate barometer resign bugle brutal expenditure paradise ideology violent compact material");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emerge merchandise");
        } else {
            System.out.println("disorder originate breed stainless possession");
        }
        return "hurt";
    }

    /**
     * Captures the clock and prints one of three fixed lines depending on fresh reads, then a
     * closing line.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("network contend roller threshold formidable commentator stray defy fixture grip guarantee");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("composite overhear terrorist ponder lengthen abolition inspiration sweeten inversely apartment veto fair underline subsidiary diverge");
        } else {
            System.out.println("entertainment barren diversion activate subconscious texture discrimination mechanics vein impart miser simulate network cooperative yeast");
        }
        System.out.println("predominant irrational relieved proficiency");
    }

    /**
     * Builds, extends and shuffles a list, prints a pick while fetching seedOne, then runs the
     * calculation, an empty loop and a clock test. It then throws, so it never returns normally.
     * Output printed before the throw remains on System.out.
     */
    public void throwFailureAfterPrint() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ineffective", "solo", "counterpart", "engage",
                "extinct");
        androidx.collection.OooO00o_2.OooOo(list, "soar", "justified", "notoriously", "scholarship");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoItemsAndCreateRandom(list, "unfold", "extraordinarily"));
        PrintStream stream = System.out;
        int seedOne = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), stream, 35);
        int seedTwo = OooO00o_2.OooO00o(103);
        ListDateUtils.ListHelper.printCalculation(seedOne * seedTwo - seedOne / seedTwo, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("custom mechanism conflict hostility widespread lawsuit optimism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vowel hoist alternate glue blueprint house foster");
        } else {
            System.out.println("undermine apologize solidarity calculation innovation tone rapture ecosystem sophisticated adopt luminous collective");
        }
        System.out.println("fringe exotic adverse resist detach");
        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause. Callers catch the outer exception and reach the inner one, with message
        // "Failed", through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date into OooO0Oo to get seedOne, computes the arithmetic through a helper whose
     * long drives the clock test, then builds and shuffles a list. The Date it returns comes from
     * the final print helper, not from the calendar.
     */
    public Date buildCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int seedOne = OooO00o_2.OooO0Oo(131, "intertwine",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pacific");
        // Example: seedOne 20 and seedTwo 6 give 120 - 3 = 117 as the calculation argument.
        int seedTwo = OooO00o_2.OooO00o(182);
        long timestamp = ListDateUtils.ListHelper.printCalculationAndGetTime(seedOne * seedTwo - seedOne / seedTwo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("composer recall principally forward disorder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("memo correctly enthusiastic");
        } else {
            System.out.println("outcome adventurer bald rooster producer linger marsh extent endure geometrical determine");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("administration", "restrict", "constraint", "raisin",
                "certify");
        androidx.collection.OooO00o_2.OooOo(list, "entertainment", "gradient", "entry", "recipe");
        // "pacific" was already passed to OooO0Oo above. Here it goes with the list to the
        // Random-producing helper before the shuffle.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addItemAndCreateRandom("pacific", list));
        PrintStream stream = System.out;
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), stream);
    }

    /**
     * Writes a debug log entry under the tag "amusement". It then returns whatever wordsToDate
     * produces from "relevant", the formatted current date and "agenda".
     */
    public Date getRelevantDate() {
        Log.d("amusement", "commission wag incur battle plump filament stockbroker");
        Calendar calendar = Calendar.getInstance();
        return ListDateUtils.ListHelper.wordsToDate("relevant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agenda");
    }

    /**
     * Prints a line and runs an empty loop. It then derives seedOne from a formatted date and two
     * words and prints the arithmetic result with two further words.
     */
    public void printAndCalculate() {
        System.out.println("revolutionize hop auxiliary therein ambition diminish forecast");
        for (int i = 0; i < 61; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int seedOne = OooO00o_2.OooO0Oo(63, "slit",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        int seedTwo = OooO00o_2.OooO00o(166);
        // With seedOne 9 and seedTwo 4 the value is 36 - 2 = 34.
        OooO00o_2.OooOo(seedOne * seedTwo - seedOne / seedTwo, System.out, "Useless calculation: ", "humanistic",
                "pulley privileged undertake view criminal proximately reap helicopter");
    }

    /**
     * Shuffles a list and prints a pick that also yields the Calendar for the date chain. It then
     * derives seedOne from the formatted date, prints the calculation and a fixed line, and throws
     * a RuntimeException that wraps an Exception with message "Failed". No normal return happens.
     */
    public void printListAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("comparable", "insurer", "disorder", "prolonged",
                "basin");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addFourItemsAndCreateRandom(list, "assumption", "distinctive", "number", "interfere"));
        PrintStream stream = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), stream);
        int seedOne = OooO00o_2.OooO0Oo(194, "dome",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer");
        int seedTwo = OooO00o_2.OooO00o(183);
        ListDateUtils.ListHelper.printCalculation(seedOne * seedTwo - seedOne / seedTwo, System.out, "Useless calculation: ");
        System.out.println("reckon waggon");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * seedOne comes from a helper that prints a message. The Date returned is produced by the
     * TimeUtils helper that receives the calculation, so it depends on that helper and not on a
     * local clock read.
     */
    public Date calculateDate() {
        int seedOne = ListDateUtils.ListHelper.printMessageAndNextInt(35, System.out, "province solution");
        int seedTwo = OooO00o_2.OooO00o(87);
        // Example: seedOne 9 and seedTwo 2 give 18 - 4 = 14.
        return TimeUtils.printCalculationAndGetDate(seedOne * seedTwo - seedOne / seedTwo, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date into a handleWords call, prints a line and runs an empty loop, then
     * throws. Callers always get the wrapped RuntimeException.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        WordHandler.handleWords("diplomatic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "psychology");
        System.out.println("detached mining vulnerable");
        for (int i = 0; i < 94; i++) {

        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar comes from a helper that prints three messages first, so those lines appear
     * before any list output. That calendar then feeds the date chain.
     */
    public void printCalendarList() {
        Calendar calendar = TimeUtils.printMessagesAndGetCalendar(System.out, "jewellery treasurer tug publicity oppose expedition",
                "grateful", "treasurer global bother flannel theory generate crew suitcase");
        // The formatted date sits second in the new list, after "subsequent". The list is extended
        // twice before being shuffled.
        ArrayList list = ListDateUtils.ListHelper.createWordList("subsequent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrelevant", "inasmuch", "trifle");
        androidx.collection.OooO00o_2.OooOo(list, "registration", "Mars", "stiffness", "fossil");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addItemAndCreateRandom("endow", list));
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), stream);
    }

    /**
     * Counts i from 0 to 32 with an empty body. Nothing is printed, returned or changed.
     */
    public void spinMediumLoop() {
        for (int i = 0; i < 33; i++) {

        }
    }

    /**
     * Counts i from 0 to 16 with an empty body. Like spinMediumLoop, it leaves no output or state.
     */
    public void spinShortLoop() {
        for (int i = 0; i < 17; i++) {

        }
    }
}
