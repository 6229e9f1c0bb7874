/*
 * Bundles independent routines that build short word lists, shuffle them, print one picked
 * element, print a value computed as a*b - a/b from two integers, write debug log lines and
 * compare System.currentTimeMillis() against timestamps. No method reads or writes a field, so
 * there is no shared instance state and no call order to respect; the only shared sinks are
 * System.out and the Android log. Five methods are static and take an argument array they never
 * read, three return a Date, and three finish by throwing RuntimeException. Helper classes supply
 * the lists, numbers, timestamps and printed lines.
 */
package com.obsalix.cardfolder.filler;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only print, log, shuffle word lists and compare times; no app state is touched.
public class FillerPrinter {
    /**
     * Ignores its argument array. The steps run in this order: derive a threshold from the current
     * calendar, print one of three lines by comparing it with now, then build, shuffle and sample
     * a word list and print a closing line.
     */
    public static void runDateCheckAndList(String[] ignoredArgs) {
        Calendar baseMonth = Calendar.getInstance();
        // The innermost call receives the calendar with its YEAR constant, its result feeds the
        // MONTH call, and that result feeds the DATE call. Java evaluates all of these before
        // format runs on baseMonth.getTime(), so any change they make to baseMonth shows in the
        // formatted text handed to dateToMillis.
        long threshold = ListHelper.dateToMillis("drawback",
                OooO00o_2.OooOOoo(baseMonth, Calendar.DATE,
                        OooO00o_2.OooO0oO(baseMonth, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, baseMonth, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(baseMonth.getTime()), "impose");
        // Each branch test reads the clock again, so the equality check compares a later instant
        // than the first test. Which line prints depends on where now falls against threshold at
        // those two reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trick evaluate fort strait stride printer applicant jerk pension snob");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("possibility paradox urgent counselor obscurity nourish frame");
        } else {
            System.out.println("awareness");
        }
        int firstPart = ListHelper.printAndRandomInt(19, System.out, "shoulder shower");
        int secondPart = OooO00o_2.OooO00o(99);
        // The value passed is firstPart * secondPart - firstPart / secondPart with int division;
        // for example, 12 and 5 give 60 - 2 = 58. A secondPart of 0 would make the division throw
        // ArithmeticException before printCalcAndList is called.
        ArrayList tags = ListHelper.printCalcAndList(firstPart * secondPart - firstPart / secondPart, System.out,
                "Useless calculation: ", "disorder", "axial");
        // tags and four further words go to OooOo. The same list object is shuffled and sampled
        // next, so anything that call adds can become the printed pick.
        androidx.collection.OooO00o_2.OooOo(tags, "faultless", "extravagant", "notably", "immigration");
        // Arguments run left to right, so addThreeAndRandom gets the list and its three words
        // before shuffle starts, and shuffle then uses the Random it returns.
        ListHelper.shuffle(tags, ListHelper.addThreeAndRandom(tags, "radial", "irritate", "intimate"));
        PrintStream printStream0 = System.out;
        // tags is a raw ArrayList, so the element OooOOOo returns is cast to String here; a
        // non-String element would fail with ClassCastException before the prefix builder is used.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tags, new Random()), printStream0);
        for (int i = 0; i < 64; i++) {}
        System.out.println("quantifiable pickle overflow hostility metropolitan equilibrium elimination alert");
    }

    /**
     * Ignores its argument array. It combines two OooO00o results, passes the number with a prefix
     * to OooOo0O to obtain a Calendar, and uses that calendar's formatted date as the second of
     * five words in a list. That list then goes through addFourAndRandom, shuffle and a random
     * pick.
     */
    public static void pickRandomWord(String[] ignoredArgs) {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(30);
        // With int division, a first of 40 and a second of 6 give 240 - 6 = 234; a zero second
        // throws ArithmeticException. The returned calendar, not the current time, is the source
        // of the date text below.
        Calendar baseDate = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList pool = ListHelper.listOfFive("inaction",
                OooO00o_2.OooOOoo(baseDate, Calendar.DATE,
                        OooO00o_2.OooO0oO(baseDate, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, baseDate, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(baseDate.getTime()), "excess", "nap", "modernize");
        // The Random that shuffle uses is whatever addFourAndRandom returns after receiving pool
        // and four words.
        ListHelper.shuffle(pool, ListHelper.addFourAndRandom(pool, "intervention", "orchestra", "arc", "affection"));
        PrintStream out = System.out;
        // The picked word, out and two more strings go to printItemAndLog, and its result is
        // discarded.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pool, new Random()), out, "tragedy",
                "stew reimbursement microprocessor interior");
        System.out.println("disservice");
    }

    /**
     * Ignores its argument array. One number comes from printAndRandomInt(159, ...) and one from
     * OooO00o(96); their combination is handed to printUselessCalculation before a fixed line
     * prints.
     */
    public static void printCalculation(String[] ignoredArgs) {
        int i = ListHelper.printAndRandomInt(159, System.out, "evolution");
        int j = OooO00o_2.OooO00o(96);
        // i * j - i / j uses int arithmetic: an i of 20 and a j of 9 give 180 - 2 = 178. A j of 0
        // throws ArithmeticException, and a product past 2147483647 wraps to a negative value.
        ListHelper.printUselessCalculation(i * j - i / j, System.out, "Useless calculation: ");
        for (int k = 0; k < 40; k++) {}
        System.out.println("conservation motorway prophet accuse diverge viscous");
    }

    /**
     * Writes one debug entry under tag "tile" through android.util.Log, then one line to
     * System.out; it returns nothing and ignores its argument.
     */
    public static void logTileMessage(String[] ignoredArgs) {
        for (int i = 0; i < 59; i++) {}
        Log.d("tile", "cater prescription incidence");
        System.out.println("bipartisan mournful incentive");
    }

    /**
     * Ignores its argument array. The list is shuffled with one unseeded Random and sampled with
     * another. The Calendar returned while printing the pick becomes the date source for the
     * number fed into the calculation.
     */
    public static void showRandomCalendar(String[] ignoredArgs) {
        ArrayList values = ListHelper.listOfFour("cumulative", "regain", "deny", "prick");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        // cal is whatever printItemAndCalendar returns, so the date chain below reads and formats
        // this calendar rather than a fresh Calendar.getInstance().
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out);
        // OooO0Oo gets 75, two words and the formatted date of cal, and its int result becomes
        // first.
        int first = OooO00o_2.OooO0Oo(75, "worship",
                OooO00o_2.OooOOoo(cal, Calendar.DATE,
                        OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "dorm");
        int second = OooO00o_2.OooO00o(192);
        ListHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("faction drainage prescription explicit redundant density rational diverse");
    }

    /**
     * Samples a shuffled four-word list and takes an int from OooO0o with the pick and 171. It
     * pairs that int with OooO00o(173) and prints q * r - q / r through printUselessCalculation; a
     * zero r throws ArithmeticException.
     */
    public void computeRandomIndex() {
        ArrayList arr = ListHelper.listOfFour("lattice", "fixture", "agenda", "peer");
        ListHelper.shuffle(arr, new Random());
        PrintStream ps = System.out;
        int q = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arr, new Random()), ps, 171);
        int r = OooO00o_2.OooO00o(173);
        ListHelper.printUselessCalculation(q * r - q / r, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line, then returns the Date that ListHelper.parseDate produces from
     * "colonial", the formatted date of a fresh Calendar and "offensive".
     */
    public Date getOffsetDate() {
        Log.d("vow", "gleam colonist switch contamination obstacle");
        for (int i = 0; i < 2; i++) {}
        Calendar calendarInstance = Calendar.getInstance();
        // The YEAR, MONTH and DATE calls finish before format reads calendarInstance.getTime(), so
        // the text reflects the calendar as it stands after those calls.
        return ListHelper.parseDate("colonial",
                OooO00o_2.OooOOoo(calendarInstance, Calendar.DATE,
                        OooO00o_2.OooO0oO(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "offensive");
    }

    /**
     * Prints one of three lines from a clock check and builds a word list through
     * TimeUtils.printAndList. It shuffles the list with the Random from addTwoAndRandom and
     * returns the Date that printItemAndDate yields for the picked word.
     */
    public Date buildRandomDate() {
        long timestamp = System.currentTimeMillis();
        // timestamp is read just before this test, so the first branch runs only if the wall clock
        // is set back between reads. The second runs when both reads fall in the same millisecond,
        // and the third otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("directory plough fade paradox coin mint assumption perplex experimentally symptom urgent spark");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deliberate shoulder eloquent trader adhere ponder grocery intriguing theatre ivory");
        } else {
            System.out.println("emphasize quicken grim access");
        }
        ArrayList items = TimeUtils.printAndList(System.out, "greedy smuggle urbanization", "stain", "perspective elite underestimate impair radical", "deposit");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "notify", "violation"));
        PrintStream print = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), print);
    }

    /**
     * Starts from five words built by OooOOOO and passes four more to OooOo. It shuffles with the
     * Random from addAndRandom and prints a pick; it returns nothing.
     */
    public void shuffleAndPick() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("tact", "therein", "lobby", "set", "sneak");
        androidx.collection.OooO00o_2.OooOo(items, "atom", "tack", "tangled", "conformity");
        // addAndRandom takes its word before the list, unlike addTwoAndRandom and
        // addFourAndRandom, which take the list first.
        ListHelper.shuffle(items, ListHelper.addAndRandom("matter", items));
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), output);
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Prints one of three clock-check lines, then sends "peer", the formatted date of a fresh
     * calendar and "distinctly" to Helpers.logDebug.
     */
    public void reportDateOffset() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("household plump agony cropland reckon magnify nucleus pantry magistrate");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("section integral irrigation");
        } else {
            System.out.println("malice particle sheriff");
        }
        Calendar today = Calendar.getInstance();
        Helpers.logDebug("peer",
                OooO00o_2.OooOOoo(today, Calendar.DATE,
                        OooO00o_2.OooO0oO(today, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, today, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "distinctly");
    }

    /**
     * Runs the same three-way clock check as reportDateOffset. It then gets one number from
     * logAndRandomInt(180, ...) and one from OooO00o(157) and prints p * q - p / q.
     */
    public void printArithmetic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cereal latitude gnaw locality excessive bipartisan bridge consult fill excuse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("length surplus raisin theory excuse enforce isolate completion mobility accountant electrician analogue");
        } else {
            System.out.println("stem preindustrial commodity pest sniff sculpture");
        }
        int p = ListHelper.logAndRandomInt(180, "induce", "criminal arise seasick diverse");
        int q = OooO00o_2.OooO00o(157);
        // For example, a p of 30 and a q of 7 give 210 - 4 = 206; a q of 0 throws
        // ArithmeticException.
        ListHelper.printUselessCalculation(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * After the clock check, samples a shuffled four-word list and gets an int from OooO0o with
     * the pick and 21. It returns the Date that TimeUtils.printCalcAndDate builds from first *
     * second - first / second.
     */
    public Date pickRandomCalc() {
        for (int k = 0; k < 27; k++) {}
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("trap confidential float outdated rattle fringe intervention brand nun second prescription inland");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("senseless siren statistics destination polar tape tulip descendant reveal");
        } else {
            System.out.println("barely compensate couch fabricate migrate");
        }
        ArrayList items = ListHelper.listOfFour("composer", "prolong", "breakfast", "indoor");
        ListHelper.shuffle(items, new Random());
        PrintStream output = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), output, 21);
        int second = OooO00o_2.OooO00o(75);
        return TimeUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-check line and a calculation, then finishes by throwing. Callers must catch
     * RuntimeException or let it end their own call.
     */
    public void throwFailure() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unprecedented fill dedicate adjoin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agreeable shortage property humidity mature alleviate ancient flexible architect violation");
        } else {
            System.out.println("typical deem strive kilowatt contribution concession cautious strip recruit fore furious alien conception reveal ingenious");
        }
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(44);
        ListHelper.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 76; idx++) {}
        // The checked Exception is thrown and caught at once, so the method never returns
        // normally. What escapes is a RuntimeException whose cause is that Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints once, then prints exactly one of three lines. The first two branches return
     * early, so the last line prints only when the clock has moved forward since nowMillis was
     * read.
     */
    public void logAndCompareTime() {
        Log.d("bull", "notoriously dentist outnumber accuse systematic troop modification fossil");
        System.out.println("cement exceed silicon incur pasture enrich outdated");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("ecology subdue intolerant survival fabric instrumental");
            return;
        }
        if (System.currentTimeMillis() == nowMillis) {
            System.out.println("combination");
            return;
        }
        System.out.println("rigid authority deposition bureaucracy conform absorption distract");
    }

    /**
     * Builds and shuffles a word list, derives a from the pick and prints a calculation. It then
     * prints one clock-check line and throws, so it never returns normally.
     */
    public void pickAndThrow() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("complaint", "infinity", "charm", "contribution",
                "clarify");
        androidx.collection.OooO00o_2.OooOo(items, "implement", "edit", "jerk", "generous");
        ListHelper.shuffle(items, ListHelper.addAndRandom("authorities", items));
        PrintStream output = System.out;
        // nextInt(197) on the returned Random yields 0 to 196, so a is never negative. With an a
        // of 45 and a b of 10, the printed value is 450 - 4 = 446.
        int a = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), output, "density", "arouse vital").nextInt(197);
        int b = OooO00o_2.OooO00o(32);
        ListHelper.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        long timestamp = System.currentTimeMillis();
        // The nesting gives the same three cases as elsewhere: equal reads in one millisecond go
        // to the inner if, later reads to the inner else, and a clock set back to the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("can vitamin unethical enterprise symptom initial watchful relieved define solid formulate velvet sharply");
            } else {
                System.out.println("distribution distinctly underline polar divine detain crisis oblige boiler spacious confidential dolphin blue tedious");
            }
        } else {
            System.out.println("agonize thereof constituent delegate facilitate conservative petty sensor magnet historic institute gender forward utilization");
        }
        // As in throwFailure, every call that reaches here ends with a RuntimeException caused by
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled list and passes the returned calendar's formatted date with
     * four words to consumeWords. It then prints one of three lines from a clock check, returning
     * early from the first two.
     */
    public void printBranchAndReturn() {
        ArrayList collected = androidx.collection.OooO00o_2.OooOOOO("modesty", "purchase", "awful", "ponder", "perfection");
        androidx.collection.OooO00o_2.OooOo(collected, "resign", "furnish", "budget", "stitch");
        ListHelper.shuffle(collected, ListHelper.addAndRandom("circular", collected));
        PrintStream stream = System.out;
        // The Calendar that printItemAndCalendar returns is the one formatted for consumeWords,
        // not the current time.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collected, new Random()), stream);
        ListHelper.consumeWords("untrustworthy",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "yacht", "entitle", "gust monetary rattle end");
        System.out.println("branch");
        for (int i = 0; i < 66; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reimbursement noted intensely");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("cater gesture ideology memorable abolition quicken scandal surpass catalyst positive accustom");
            return;
        }
        System.out.println("integrity concert noted abide principally atom dentist tank adjacent frontier privileged psychology jeopardize");
    }

    /**
     * Logs once, builds a list through OooOo00 and passes it to OooOo. It shuffles the list, then
     * compares now with the long that OooO0oo returns while printing the pick.
     */
    public void compareTimeWithRandom() {
        Log.d("recommendation", "resultant refrain oblige cafeteria infinitely");
        ArrayList items = OooO00o_2.OooOo00(System.out, "vigorous denationalize accumulate", "consistent", "selection",
                "hospitality");
        androidx.collection.OooO00o_2.OooOo(items, "fraction", "coherent", "dishonest", "ethnic");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "hound", "selection"));
        PrintStream output = System.out;
        // t0 is whatever OooO0oo returns rather than a clock read taken here, so any of the three
        // branches may run depending on that value.
        long t0 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), output);
        if (System.currentTimeMillis() < t0) {
            System.out.println("injustice dignity deforestation pursuit settlement awful");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("desert merchandise");
        } else {
            System.out.println("oppose interior hose adjacent flank");
        }
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Prints one clock-check line, then shuffles a five-word list with the Random from
     * addTwoAndRandom and prints one pick.
     */
    public void pickFromShuffled() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ingredient similarity profound dare spherical cradle induction perpetual plain superb burden whisper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undecided shrewd irrigation nought spacious formulate");
        } else {
            System.out.println("prototype poll flat drastic owe strategy ventilate");
        }
        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("graphite", "isolation", "stem", "deprivation",
                "suspicious");
        ListHelper.shuffle(values, ListHelper.addTwoAndRandom(values, "municipal", "pedal"));
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), output);
    }

    /**
     * Prints a pick from a shuffled list and compares now with a millisecond value derived from
     * the current calendar's formatted date. It then prints a calculation from OooO00o(147) and
     * OooO00o(133).
     */
    public void pickCompareDate() {
        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("trait", "crab", "eligible", "ponder", "dropout");
        ListHelper.shuffle(values, ListHelper.addTwoAndRandom(values, "testify", "acknowledge"));
        PrintStream res = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), res);
        System.out.println("infinite deliberate closet bacon frail");
        Calendar now = Calendar.getInstance();
        long target = ListHelper.dateToMillis("sturdy",
                OooO00o_2.OooOOoo(now, Calendar.DATE,
                        OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "corruption");
        // target comes from dateToMillis, not from an earlier clock read, so the branch taken
        // depends on whether that value lies before, at or after the current instant.
        if (System.currentTimeMillis() < target) {
            System.out.println("succession subconscious mention breakthrough");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("bump manual electronics desert overturn commonplace controversial destiny troublesome disservice footnote linger coordinate mess ascend");
        } else {
            System.out.println("flaw shift infect rigorous foreign mount signal addict delicate whitewash");
        }
        int p = OooO00o_2.OooO00o(147);
        int q = OooO00o_2.OooO00o(133);
        ListHelper.printUselessCalculation(p * q - p / q, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 50; idx++) {}
    }

    /**
     * Prints index1 * index2 - index1 / index2 for two OooO00o results; for example, 50 and 8 give
     * 400 - 6 = 394. A zero index2 throws ArithmeticException.
     */
    public void printCalc() {
        int index1 = OooO00o_2.OooO00o(110);
        int index2 = OooO00o_2.OooO00o(117);
        ListHelper.printUselessCalculation(index1 * index2 - index1 / index2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-check line and logs two debug entries, one with the formatted current date
     * through Helpers.logDebug. It ends by throwing a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evaluate cropland replacement quench mall terminology fighter stockbroker firmness kidnap endanger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enrich video slightly notify assimilate monopoly chill obedient domain oxidize reciprocal shipbuilding executive glue");
        } else {
            System.out.println("fake surpass misery abbreviation qualify needle crucial capability outcome reception");
        }
        Log.d("kidnap", "rhetorical");
        Calendar inst = Calendar.getInstance();
        Helpers.logDebug("shortcut",
                OooO00o_2.OooOOoo(inst, Calendar.DATE,
                        OooO00o_2.OooO0oO(inst, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, inst, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(inst.getTime()), "jelly");
        for (int i = 0; i < 34; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words from OooOOOO with the Random returned by addFourAndRandom and prints one
     * pick; nothing is returned.
     */
    public void shuffleList() {
        for (int idx = 0; idx < 34; idx++) {}
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("recruit", "burner", "identify", "pamphlet", "desert");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "conspicuous", "dealer", "liability", "aspect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Derives a millisecond value from the current calendar's formatted date through dateToMillis
     * and prints one of three lines by comparing it with now. It ends with a fixed line.
     */
    public void compareDateMessage() {
        Calendar currentDate = Calendar.getInstance();
        long timestamp = ListHelper.dateToMillis("inheritance",
                OooO00o_2.OooOOoo(currentDate, Calendar.DATE,
                        OooO00o_2.OooO0oO(currentDate, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "define");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snore irrigation champion observation atom judicial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("germ persistent proposition");
        } else {
            System.out.println("scandal slide imperial abundance flake receiver shipbuilding linger probe monster");
        }
        for (int i = 0; i < 49; i++) {}
        System.out.println("energetic drama wield");
    }

    public void printTimeCompare() {
        int limit = OooO00o_2.OooO00o(167);
        int factor = OooO00o_2.OooO00o(64);
        // threshold is the long that printCalcAndTime returns for limit * factor - limit / factor;
        // for example, 100 and 16 give 1600 - 6 = 1594. The comparison below then picks one of
        // three lines.
        long threshold = ListHelper.printCalcAndTime(limit * factor - limit / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("imminent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shoulder descendant workload curriculum overhear subordinate profound theorem");
        } else {
            System.out.println("hindrance optical console stride clip perpetual formidable squalor option");
        }
        System.out.println("sardine conspicuous replace predict");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Prints a pick and passes a calculation and two words to OooOo, then prints a fixed line. It
     * finishes by sending the formatted current date to Helpers.logDebug under "visualize".
     */
    public void printFillerSequence() {
        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("memorize", "perplex", "extent", "rebellion", "pressure");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out, 186);
        int second = OooO00o_2.OooO00o(179);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "diminish",
                "hostility romantic panic optimism neighborhood extravagant equivalent notably");
        System.out.println("sculpture watchful slash");
        for (int i = 0; i < 24; i++) {}
        Calendar inst = Calendar.getInstance();
        Helpers.logDebug("visualize",
                OooO00o_2.OooOOoo(inst, Calendar.DATE,
                        OooO00o_2.OooO0oO(inst, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, inst, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(inst.getTime()), "competitor");
    }

    /**
     * p comes from OooO0Oo with 53, two words and the formatted current date. After the
     * calculation, the method runs the usual three-way clock check and logs one debug entry.
     */
    public void logCalcAndTime() {
        Calendar now = Calendar.getInstance();
        int p = OooO00o_2.OooO0Oo(53, "vicinity",
                OooO00o_2.OooOOoo(now, Calendar.DATE,
                        OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "peel");
        int q = OooO00o_2.OooO00o(197);
        ListHelper.printUselessCalculation(p * q - p / q, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 95; idx++) {}
        System.out.println("costume correlation regain tease facilitate claim novelty");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cooperative intervention nut pursuit comply");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rally melody thrilling");
        } else {
            System.out.println("bridge theme limp axial proper satisfactorily cloak descriptive spokesman");
        }
        Log.d("magnet", "inflation");
    }

    /**
     * Prints a calculation, a clock-check line and a debug entry. It then builds a five-word list
     * whose second element is the formatted current date, shuffles it and prints one pick.
     */
    public void printShuffledList() {
        int index1 = OooO00o_2.OooO00o(158);
        int index2 = OooO00o_2.OooO00o(190);
        ListHelper.printUselessCalculation(index1 * index2 - index1 / index2, System.out, "Useless calculation: ");
        for (int p = 0; p < 32; p++) {}
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("deficiency comprehend hop merge skyscraper diagnose rapidity random stew trade-off");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("quicken extra sham");
        } else {
            System.out.println("subsidiary compatible thrash transaction incentive ingenious seam conserve simultaneous violate preserve paragraph uninformed");
        }
        Log.d("battle", "clarify gangster");
        Calendar inst = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("mature",
                OooO00o_2.OooOOoo(inst, Calendar.DATE,
                        OooO00o_2.OooO0oO(inst, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, inst, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(inst.getTime()), "deduction", "dividend", "sincerity");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "misinterpret", "feasibility"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Logs the formatted current date and builds a list from printCalcAndList with a calculation
     * and two words. It passes four more words to OooOo, shuffles with the Random from
     * addFourAndRandom and sends the pick to printItemAndLog.
     */
    public void pickAndPrint() {
        Calendar ts = Calendar.getInstance();
        Helpers.logDebug("inherent",
                OooO00o_2.OooOOoo(ts, Calendar.DATE,
                        OooO00o_2.OooO0oO(ts, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, ts, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(ts.getTime()), "unprecedented");
        for (int idx = 0; idx < 46; idx++) {}
        int replicaNumber = OooO00o_2.OooO00o(160);
        int product = OooO00o_2.OooO00o(195);
        ArrayList items = ListHelper.printCalcAndList(replicaNumber * product - replicaNumber / product, System.out,
                "Useless calculation: ", "sincerity", "Mars");
        androidx.collection.OooO00o_2.OooOo(items, "exotic", "ready", "extraordinarily", "furious");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "purify", "mock", "specific", "jean"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "formulate",
                "quantitative badge hasty miniature curly transmit hazard");
    }

    /**
     * Writes one debug entry under tag "recurrence" and does nothing else.
     */
    public void logRecommendation() {
        Log.d("recurrence", "incentive justifiable vine can assassinate outlive doom instant sexism prompt");
    }

    /**
     * Counts j down from 52 to 0 in 52 passes, touching no other state and returning nothing.
     */
    public void spinLoop() {
        int j = 52;
        while (j > 0) { j--; }
    }
}
