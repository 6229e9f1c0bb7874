/*
 * Runs a set of standalone demo routines that build word lists, shuffle them, print one randomly
 * picked element, log dates formatted with the pattern yyyy-MM-dd, print integer arithmetic
 * results and compare timestamps against the clock. The work is handed to static helpers in two
 * classes named OooO00o_2 and to RandomHelper, DateHelper and Helpers. The class has no fields, so
 * its methods share no state and can be called in any order. Output goes to System.out and the
 * Android Log. Three methods end by throwing a RuntimeException that wraps a checked exception.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DateHelper;
import util.RandomHelper;

/**
 * Routines that shuffle word lists, print a random pick, log formatted dates
 * and compare timestamps.
 */
public class RandomListDemo7 {

    /**
     * Entry point that chains a list pick, a timestamp comparison, an arithmetic print and a date
     * log; args is never read.
     */
    public static void main(String[] args) {
        ArrayList<String> tempList1 = OooO00o_2.OooOo00(System.out,
                "revenue dissolve testify",
                "trend",
                "microscopic",
                "owe");
        // Each new Random() gets its own seed, so the shuffle and the later pick vary from run to
        // run; pass one seeded Random to both calls to make the output repeatable.
        RandomHelper.shuffle(tempList1, new Random());

        PrintStream out = System.out;
        // The element picked by OooOOOo is cast to String, so a list holding any other type would
        // fail here with ClassCastException. longVal1 is the long the print helper returns, and
        // the branches below compare it with the clock.
        long longVal1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList1, new Random()), out);
        // currentTimeMillis is read again for each test, so the two comparisons can see different
        // instants. For example, with longVal1 at 1000, a first read of 1000 and a second read of
        // 1001, neither of the first two tests holds and the last message prints.
        if (System.currentTimeMillis() < longVal1) {
            System.out.println("workload embrace whereas erroneous intellect strain");
        } else if (System.currentTimeMillis() == longVal1) {
            System.out.println("abstract wring henceforth hesitate bearing arise fro extent cornerstone ruling vow");
        } else {
            System.out.println("surplus casualty consult mercury lighter");
        }

        for (int k = 0; k < 8; k++) {
        }

        int a11 = OooO00o_2.OooO00o(187);
        int b11 = OooO00o_2.OooO00o(39);
        // The value passed on is a*b - a/b in int arithmetic: the division truncates and the
        // product wraps on overflow. For example, a=7 and b=3 give 21 - 2 = 19, and b=0 would
        // throw ArithmeticException.
        Calendar aCal18 = OooO00o_2.OooOo0O(a11 * b11 - a11 / b11, System.out, "Useless calculation: ");
        // The nested helper calls run innermost first, and aCal18.getTime() is evaluated only
        // after OooOOoo has returned its formatter. Any change those calls make to aCal18
        // therefore shows in the logged date.
        Helpers.logDebug("fury",
                OooO00o_2.OooOOoo(aCal18, 5,
                        OooO00o_2.OooO0oO(aCal18, 2, OooO00o_2.OooO0O0(10, 1970, aCal18, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(aCal18.getTime()), "revenue");
        System.out.println("locomotive affection sharply restrict lobbyist vow corruption mall");
    }

    /**
     * Static variant of main that also writes one fixed Log.d line. It takes the calendar used for
     * the logged date from the print step instead of creating one.
     */
    public static void runDemo(String[] args) {
        for (int i = 0; i < 91; i++) {
        }

        Log.d("squalor", "bridegroom signal crisp complaint promote bloom inaugurate schedule");

        ArrayList<String> tempList = OooO00o_2.OooOo00(System.out,
                "mount patrol waitress deprive infinitely clue fertility traverse",
                "shot",
                "terminology",
                "principally");
        RandomHelper.shuffle(tempList, new Random());
        PrintStream printer = System.out;
        // The calendar returned here is the input to the date chain below, so this print must run
        // before the logging call that produces calValue.
        Calendar calendar = RandomHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList, new Random()), printer);

        long calValue = RandomHelper.logAndGetTime("assert",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cock");
        // A calValue later than the first clock read takes the first branch. The second branch
        // needs a fresh read that matches calValue to the millisecond; anything else falls through
        // to the last message.
        if (System.currentTimeMillis() < calValue) {
            System.out.println("kindle metallurgy lathe finite adjustable track panic implore bias even twilight hurt crash");
        } else if (System.currentTimeMillis() == calValue) {
            System.out.println("transform contradict mingle particular emerge outcome quota simulate perish");
        } else {
            System.out.println("divine sentiment counsel");
        }

        System.out.println("shark");
    }

    /**
     * Logs one line and then always throws. The checked Exception is wrapped in a
     * RuntimeException, so callers get an unchecked exception whose getCause() carries the message
     * Failed, and the method needs no throws clause.
     */
    public void logAndFail() {
        Log.d("optimism", "installment virtual cloak demonstration enroll shrill shatter rival resolute");

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Logs a date formatted from a calendar created at call time, prints a random element of a
     * five-word list and returns the literal "constant"; the picked word is printed but never
     * returned.
     */
    public String pickRandomWord() {
        Calendar beCal = Calendar.getInstance();
        Helpers.logDebug("ongoing",
                OooO00o_2.OooOOoo(beCal, 5,
                        OooO00o_2.OooO0oO(beCal, 2, OooO00o_2.OooO0O0(10, 1970, beCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(beCal.getTime()), "quantity");
        for (int i = 0; i < 18; i++) {
        }
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2, so it is
        // written with its full package name wherever it is used.
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("curb", "furnish", "vulnerable", "innovation",
                "thrilling");
        RandomHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        return "constant";
    }

    public void logDateAndCompare() {
        Calendar aCal = Calendar.getInstance();
        Helpers.logDebug("malice",
                OooO00o_2.OooOOoo(aCal, 5,
                        OooO00o_2.OooO0oO(aCal, 2, OooO00o_2.OooO0O0(44, 1970, aCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(aCal.getTime()), "piston");
        for (int i = 0; i < 10; i++) {
        }
        // nowMillis is read just before the comparisons, so later reads are normally equal or
        // greater. The first branch can fire only if the system clock is set back between the
        // reads.
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("squalor");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("leakage");
        } else {
            System.out.println("vicious uphold habitual significant meditate jury cylinder profound adverse redundant homogeneous");
        }

        int a1 = OooO00o_2.OooO00o(95);
        int b1 = OooO00o_2.OooO00o(121);
        // When b is larger than a, a/b truncates to 0 and the printed value is just the product;
        // for example, 5 and 8 give 40 - 0 = 40.
        RandomHelper.printCalculation(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list and passes four more words to a second helper. It then shuffles with
     * the Random returned by addOneAndGetRandom, while the pick itself uses a separate new Random.
     */
    public void printRandomItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("locust", "bound", "Venus", "conception",
                "practicable");
        androidx.collection.OooO00o_2.OooOo(list, "dolphin", "liability", "battle", "renewable");
        // Java evaluates both arguments before shuffle runs, so anything addOneAndGetRandom does
        // to list happens before the shuffle.
        RandomHelper.shuffle(list, RandomHelper.addOneAndGetRandom("dictator", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);

        System.out.println("visa");
    }

    /**
     * Returns whatever Date DateHelper produces after it is given the computed int, the stream and
     * the label. For a=9 and b=4, c is 36 - 2 = 34.
     */
    public Date calculateDate() {
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(104);
        int c = a * b - a / b;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        Date result = DateHelper.printCalculationAndGetDate(c, out, label);

        return result;
    }

    public void printGreeting() {
        String string = "erect mosque flannel gradient gangster";
        String msg17 = string;
        System.out.println(msg17);
    }

    public void runChecks() {
        int p7 = OooO00o_2.OooO00o(49);
        int q7 = OooO00o_2.OooO00o(42);
        // Same formula as the other calculation routines. A p7 equal to q7 makes p7/q7 exactly 1,
        // so for example 6 and 6 give 36 - 1 = 35.
        int r7 = p7 * q7 - p7 / q7;
        RandomHelper.printCalculation(r7, System.out, "Useless calculation: ");
        for (int k = 0; k < 83; k++) {
        }

        // start is read immediately before the tests, so the message that prints depends on
        // whether the clock has ticked between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prioritize offset coefficient bearing aid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overturn aspirational municipal bump");
        } else {
            System.out.println("grant");
        }

        System.out.println("sovereign");
    }

    /**
     * Returns the literal "unethical" whatever element is picked. The list comes from
     * printCalculationAndList, which is given the computed int, the stream, the label and two
     * words.
     */
    public String pickRandomWithLog() {
        int limit = OooO00o_2.OooO00o(111);
        int limitDivisor = OooO00o_2.OooO00o(29);
        ArrayList<String> fruits = RandomHelper.printCalculationAndList(limit * limitDivisor - limit / limitDivisor,
                System.out, "Useless calculation: ", "nickname", "corrupt");
        // addTwoAndGetRandom runs before shuffle because arguments are evaluated first, so its
        // effect on fruits is in place before the reorder.
        RandomHelper.shuffle(fruits, RandomHelper.addTwoAndGetRandom(fruits, "mysteriously", "baron"));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fruits, new Random()), ps);
        for (int k = 0; k < 15; k++) {
        }
        Calendar aCal4 = Calendar.getInstance();
        // The logged date comes from a calendar created just above, passed through the same nested
        // formatter chain the other routines use, with a different first number.
        Helpers.logDebug("irony",
                OooO00o_2.OooOOoo(aCal4, 5,
                        OooO00o_2.OooO0oO(aCal4, 2, OooO00o_2.OooO0O0(48, 1970, aCal4, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(aCal4.getTime()), "allergic");
        System.out.println("productivity lubricate evolve signal resident confine deliver pedestrian");
        Log.d("aid", "tuition whisper waitress indulge");
        return "unethical";
    }

    /**
     * Logs a formatted date, then prints the a*b - a/b result. The two steps are independent, so
     * their order only affects the order of the output.
     */
    public void logDateAndCalculation() {
        Calendar aCal2 = Calendar.getInstance();
        Helpers.logDebug("missionary",
                OooO00o_2.OooOOoo(aCal2, 5,
                        OooO00o_2.OooO0oO(aCal2, 2, OooO00o_2.OooO0O0(33, 1970, aCal2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(aCal2.getTime()), "expire");
        for (int k = 0; k < 62; k++) {
        }
        int h5b = OooO00o_2.OooO00o(77);
        int h5c = OooO00o_2.OooO00o(140);
        RandomHelper.printCalculation(h5b * h5c - h5b / h5c, System.out, "Useless calculation: ");
    }

    /**
     * The list is built by logDateAndList from the formatted date and three words, then shuffled
     * with the Random from addFourAndGetRandom. The Date returned by printAndGetDate after
     * printing the pick is the method's result.
     */
    public Date pickRandomDate() {
        Calendar now = Calendar.getInstance();
        ArrayList<String> entries = RandomHelper.logDateAndList("crew",
                OooO00o_2.OooOOoo(now, 5,
                        OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "judicial", "anxiety", "presentation");
        RandomHelper.shuffle(entries, RandomHelper.addFourAndGetRandom(entries, "defy", "hesitate", "bleach",
                "individual"));
        PrintStream out = System.out;
        return RandomHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(entries, new Random()), out);
    }

    /**
     * Early returns make exactly one of the three messages print per call. The last line runs when
     * neither test holds, including when the second clock read differs from start in either
     * direction.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pants dismiss hydrocarbon jeopardize prevailing frantic locust incorporate appreciative");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("propeller haunt distract sovereign");
            return;
        }
        System.out.println("notion impose grind censor utilization otherwise integral untreated unlimited snob organic inflation");
    }

    /**
     * Prints a timestamp comparison message, logs a line and prints a random pick from four words,
     * then returns the literal "handout" rather than the pick.
     */
    public String logRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unlock carpentry tease arch suffice compression stain murmur attendance drummer prospective lubricate institution entail tropical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelming prism dismay dividend agreeable conservation hack feasibility practical contestant");
        } else {
            System.out.println("diagnose reckon memorable fearless divert radical pineapple pension ruin stiff conquer exposition tuition acquaint");
        }
        Log.d("specification", "claim stillness economically marginal filter dramatically rare");
        for (int k = 0; k < 22; k++) {
        }
        ArrayList<String> words = RandomHelper.listOfFour("fragrant", "insistent", "breakfast", "democracy");
        RandomHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        return "handout";
    }

    /**
     * Returns the Date from logAndGetDate, which is given a tag, a date formatted from a calendar
     * created at call time and another string.
     */
    public Date logDate() {
        Calendar aCal5 = Calendar.getInstance();
        return RandomHelper.logAndGetDate("stride",
                OooO00o_2.OooOOoo(aCal5, 5,
                        OooO00o_2.OooO0oO(aCal5, 2, OooO00o_2.OooO0O0(33, 1970, aCal5, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(aCal5.getTime()), "adore");
    }

    public void logMessage() {
        String tag = "expansion";
        String message = "hardship deflection mend stability negligible endless bridle ambitious";
        Log.d(tag, message);
        for (int m = 0; m < 91; m++) {
        }
    }

    /**
     * Returns the Date that DateHelper gives after it is handed the stream and a fixed message.
     */
    public Date currentDate() {
        for (int k = 0; k < 16; k++) {
        }
        PrintStream out = System.out;

        Date date = DateHelper.printMessageAndGetDate(out, "charm tremendous affirm");

        return date;
    }

    public void runRandomReport() {
        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(95);
        // timestamp is the long returned after the calculation is printed, and it drives the
        // three-way comparison that follows.
        long timestamp = RandomHelper.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collapse consolidate fluctuate baffle blast offer dome drift defensive fighter deepen inorganic enforce dependant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("linger chill diversity box adopt impair memorable recruiter bamboo");
        } else {
            System.out.println("coastal subsidy sequence");
        }
        for (int k = 0; k < 53; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = RandomHelper.logDateAndList("disproportionately",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "appendix", "assert", "modesty");
        // addFourAndGetRandom is evaluated before shuffle, so items already holds whatever it adds
        // or changes when the shuffle starts.
        RandomHelper.shuffle(items, RandomHelper.addFourAndGetRandom(items, "emerge", "charcoal", "prolong",
                "interview"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
    }

    public void logNote() {
        Log.d("supersonic", "divert literacy miser");
    }

    /**
     * Picks from a shuffled list and hands the pick, the stream, a log tag and a message to
     * printAndLog, so printing and logging happen in one helper call.
     */
    public void printRandomWithLabel() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "guard proverb", "notably", "grunt", "classify");
        RandomHelper.shuffle(list, RandomHelper.addTwoAndGetRandom(list, "deposit", "ultimate"));
        PrintStream out = System.out;
        RandomHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "consequent",
                "slit alert ambiguous masculine tempt treasurer virtually polymer coke");
    }

    public void pickRandomAndFail() {
        long start = System.currentTimeMillis();
        // Nested form of the three-way test: the outer check splits on >= start and the inner one
        // reads the clock again for equality. For example, with start 500, an outer read of 500
        // and an inner read of 501, the second message prints.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("fright censor");
            } else {
                System.out.println("tribute extraction prototype seaside oar hijack nut coherent catalogue appropriate necessity finance steady mount");
            }
        } else {
            System.out.println("anonymous horn successor glorify upgrade satellite tradesman diverge inference interview intellect specification");
        }
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("literal", "gangster", "combustion",
                "insistent", "flaw");
        RandomHelper.shuffle(words, RandomHelper.addTwoAndGetRandom(words, "replacement", "radical"));
        PrintStream out = System.out;
        // The calendar returned with the printed pick feeds the date log below. That log runs
        // before the unconditional throw, so it always appears.
        Calendar calendar = RandomHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, "mob",
                "absolutely wedge lighter ware Automatically whoever counsel poll");
        Helpers.logDebug("prevention",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "standardize");
        // Always throws a RuntimeException wrapping the checked Exception, so nothing after this
        // call site in a caller runs unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runCalculation() {
        for (int k = 0; k < 54; k++) {
        }
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(88);
        // Prints a*b - a/b. For example, 12 and 88 would give 1056 - 0 = 1056, because the smaller
        // value divided by the larger truncates to 0.
        RandomHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void runMixedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dysfunction shove shed overstate episode avail custom restrict assassinate vocation brightness administration criteria garage amend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irritate whereas dim induce");
        } else {
            System.out.println("introduce marvel nominate refreshing majesty pants vicious threshold ponder underestimate thrash slavery");
        }
        Log.d("conduct", "enforce attribute recall integrity simple");
        Calendar date = Calendar.getInstance();
        Helpers.logDebug("extreme",
                OooO00o_2.OooOOoo(date, 5,
                        OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "classify");
        ArrayList<String> words = OooO00o_2.OooOo00(System.out,
                "qualify undocumented correlate profound responsibility promotion conservation slap void fell",
                "incentive", "molecular", "compelling");
        // A second helper receives words and four more strings before the shuffle, and
        // addOneAndGetRandom is evaluated before shuffle runs.
        androidx.collection.OooO00o_2.OooOo(words, "endanger", "balcony", "disproportionately", "baron");
        RandomHelper.shuffle(words, RandomHelper.addOneAndGetRandom("innovation", words));
        PrintStream out = System.out;
        // a is the int returned by the print helper, which also receives 80. It feeds the same a*b
        // - a/b formula below, so a b of 0 would throw ArithmeticException there.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, 80);
        int b = OooO00o_2.OooO00o(55);
        RandomHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date pickRandomDateFromList() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("motivation", "forsake", "solar", "sight",
                "eligible");
        RandomHelper.shuffle(words, RandomHelper.addTwoAndGetRandom(words, "conviction", "simultaneous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        // The returned Date comes from DateHelper after the pick is printed, so the list work has
        // no effect on the result.
        return DateHelper.printMessageAndGetDate(System.out,
                "wind deficient illusion robbery stairway maple transition stiff architect");
    }

    public void reportCalendar() {
        // p is the int logAndNextInt returns after it is given 167, a tag and a message; it
        // becomes the first operand of the calculation.
        int p = RandomHelper.logAndNextInt(167, "cereal",
                "exceed novel aviation comparable gathering fiscal willow sofa cutter");
        int q = OooO00o_2.OooO00o(179);
        // The long from printCalculationAndGetTime is compared with fresh clock reads, as in the
        // other timestamp routines.
        long timestamp = RandomHelper.printCalculationAndGetTime(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sympathetic clue harmonious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uniformly capacitor descent inspector coastal");
        } else {
            System.out.println("expel simulate individual imitate superiority authorization imprison tolerant definite bug");
        }
        Calendar aCal = Calendar.getInstance();
        Helpers.logDebug("pension",
                OooO00o_2.OooOOoo(aCal, 5,
                        OooO00o_2.OooO0oO(aCal, 2, OooO00o_2.OooO0O0(47, 1970, aCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(aCal.getTime()), "enrollment");
    }

    public void printNotice() {
        System.out.println("corruption collaborate grip unstable code rigor retail athletic");
    }

    public void printSession() {
        System.out.println("session perimeter burden utilization resident");
    }

    public void throwLoggedFailure() {
        ArrayList<String> menu75 = androidx.collection.OooO00o_2.OooOOOO("album", "spectacle", "frighten", "sheer",
                "electronics");
        // addThreeAndGetRandom is evaluated before shuffle, so its three extra strings are handled
        // before the reorder.
        RandomHelper.shuffle(menu75, RandomHelper.addThreeAndGetRandom(menu75, "duke", "manifest", "indoor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(menu75, new Random()), out);
        for (int k = 0; k < 62; k++) {
        }

        Log.d("subsidy", "misled accumulate consistent embroidery repeal receipt margin furnish over avail");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("trace");
            } else {
                System.out.println("stimulate flatter cozy hack equator displace inquire objective replace undertaking");
            }
        } else {
            System.out.println("fair handgun alternative");
        }
        System.out.println("outcome");
        // Every path reaches this throw after the printing and logging above, so a caller always
        // sees the RuntimeException with the Failed cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logExpedition() {
        Log.d("expedition", "essential criminal robbery fly division cast ready radiant potentially decline");
    }

    public String reportStatus() {
        for (int k = 0; k < 89; k++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("penetration incidence singular workshop pause missionary shrine standardize subscribe suspect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dismiss beam sharply pledge mournful correlation reckon layout sniff expansion");
        } else {
            System.out.println("industrious client corrupt unethical roundabout currency enroll bamboo");
        }
        Calendar aCal3 = Calendar.getInstance();
        // a is the int OooO0Oo returns after it is given 90, a tag, a formatted date and another
        // string. It feeds the a*b - a/b print, and the method then returns the literal
        // "bewilder".
        int a = OooO00o_2.OooO0Oo(90, "peculiar",
                OooO00o_2.OooOOoo(aCal3, 5,
                        OooO00o_2.OooO0oO(aCal3, 2, OooO00o_2.OooO0O0(37, 1970, aCal3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(aCal3.getTime()), "bemoan");
        int b = OooO00o_2.OooO00o(23);
        RandomHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "bewilder";
    }
}
