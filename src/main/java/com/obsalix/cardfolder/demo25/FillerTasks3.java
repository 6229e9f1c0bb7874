/*
 * Each method runs its own fixed sequence of console prints, Android debug logs, random picks from
 * small string lists, date strings and integer arithmetic, and no fields or state are shared
 * between methods. No call order is required, and the two static methods ignore their args array.
 * A common pattern takes two ints from helper calls, combines them as first * second - first /
 * second, and passes the result on to print or log. Another reads the clock once and rereads it to
 * choose one of three messages. Several methods end by raising a RuntimeException, so callers must
 * expect them to fail every time.
 */
package com.obsalix.cardfolder.demo25;

import support.NoteHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import taskhelper.DateHelper;
import taskhelper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Simulated project tasks.
 */
public class FillerTasks3 {

    /**
     * Static entry that never reads args. It takes two ints from the same helper called with 88
     * and 153 and prints the combined value under a fixed label, followed by one literal line.
     */
    public static void printFiller(String[] args) {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(153);
        // Both operators work on int. If first were 7 and second 3, this gives 21 - 7/3 = 21 - 2 =
        // 19. If first < second, the quotient is 0, so 4 and 9 give 36. A second of zero would
        // throw ArithmeticException, and a product too large for int wraps silently.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("individual embroidery");
    }

    /**
     * Builds a dated string, places it in a list with other words, shuffles the list, prints one
     * random element, and then prints one of three messages chosen by comparing the clock with the
     * value the print helper returned.
     */
    public static void shuffleAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments first, each of which receives the same calendar. The
        // outer call then returns the formatter, and calendar.getTime() is evaluated after that.
        // So whatever the inner calls do to calendar shows up in the "yyyy-MM-dd" string.
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list is a raw ArrayList, so the later (String) cast on the picked element is the
        // only type check and fails with ClassCastException on a non-String element.
        ArrayList values = ListHelper.listOfFive("slight", date, "graphite", "immigrant", "unlimited");
        androidx.collection.OooO00o_2.OooOo(values, "scarcity", "inversely", "dine", "skyscraper");
        // The argument expression runs before shuffle is entered, so anything it does to values
        // has already happened when the list is shuffled.
        ListHelper.shuffle(values, ListHelper.addOneAndGetRandom("artificial", values));
        PrintStream out = System.out;
        // A fresh unseeded Random is created for each pick, so repeated calls do not share a
        // sequence.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out);
        // Each comparison rereads the clock, so the two reads can differ by a millisecond. The
        // first branch is taken only when the current time is below the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("terrify situated spectacle glorify recipe modesty absorption house viewpoint relieve industrious track hypothesis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spacious discern wasp compression indulge boast perception portable visa");
        } else {
            System.out.println("claim prospect");
        }
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(135);
        // Same integer formula as above: with 48 and 135 as inputs, 48/135 would be 0, so the
        // value would be just the product.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        System.out.println("paragraph harmonious stove accommodate absorption pineapple ankle portray penetration");
        System.out.println("politics extinct dessert forthcoming optimistic");
    }

    /**
     * Prints a clock-dependent message, then shuffles and picks from a five-word list. The int
     * returned by the pick-and-print helper becomes the first operand of the final calculation.
     */
    public void reportRandomPick() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read one statement earlier. This branch is reached only if the system
        // clock moved backward in between. If it still reads, say, 1000 when currentTime was 1000,
        // the middle branch runs. A read of 1001 falls to the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reveal aspirational invoice chronic overestimate consult concert dealer botanical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("colonist displace handbook pluck facility maple aptly lighter exploit slap peculiarity");
        } else {
            System.out.println("illustrate graphite dominate plastic leakage literary implore offence threaten overlap degeneration premium extinguish snail contribution");
        }
        for (int i = 0; i < 28; i++) {}
        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("propeller", "postal", "overwhelming", "liberation", "civilian");
        ListHelper.shuffle(values, ListHelper.addOneAndGetRandom("server", values));
        PrintStream out = System.out;
        // This helper both prints the picked item and returns the int used as first, with 41 as
        // its extra argument.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out, 41);
        int second = OooO00o_2.OooO00o(174);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date string through the same nested calendar chain and passes it with two fixed
     * words to the note logger.
     */
    public void logDatedNote() {
        Calendar calendar = Calendar.getInstance();
        // The only differences from the other date chains are the leading int argument (30 here)
        // and the fresh Calendar instance passed to each call.
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        NoteHelper.logNote("neutron", date, "seaport");
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Prints one of three clock-dependent lines and writes a debug log. It then always fails, so
     * the method never returns normally.
     */
    public void logAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("radial freight oppose kidney rustle turbulence overlook intriguing ham sweetness publicity negative mesh");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dare poetry decisive spokesman");
        } else {
            System.out.println("bridge terrify editorial peculiarity injustice hiss renewable");
        }
        // Android debug log entry with tag "paragraph". Whether it appears depends on the device's
        // log settings, not on this code.
        Log.d("paragraph", "proficient bloom warning squalor hinge counselor");
        for (int i = 0; i < 79; i++) {}
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Callers therefore need no throws clause, and they see "Failed" as the
        // cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from the helper unchanged, after it has written the given texts to
     * System.out.
     */
    public Date formatTimeReport() {
        return DateHelper.printLogAndGetDate(System.out,
                "flight sorrowful tremendous decorative duplicate charcoal overlap laundry portable vital",
                "goddess",
                "trifle theme disappear obedient dishonest assume selection");
    }

    /**
     * Passes the computed int and label texts to a helper that both prints and logs. It then
     * branches on the long it returns versus the current clock, and each early return leaves
     * exactly one message printed.
     */
    public void checkTimeBranches() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(19);
        long time = ListHelper.printCalculationAndLog(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "controversy",
                "shipment end shameful inherent");
        // The time comes from the helper rather than a local clock read, so which branch runs
        // depends on what value that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("adaptation wharf terrorist liable sheer reckless aggravate disconnect interpretation strife democracy allegedly remainder pulley");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("monarch");
            return;
        }
        System.out.println("enclosure clip deficient furious qualification evil fighter vulnerable");
    }

    /**
     * Prints one of three clock-dependent lines, then always throws a wrapped "Failed" exception.
     */
    public void throwAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        // The outer test and the inner equality test each take their own clock read. A time equal
        // to currentTime in the outer check can already be one millisecond later in the inner one,
        // which selects the second message.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("flaw settlement drought echo distribution");
            } else {
                System.out.println("virtually accumulate generate insignificant architect tone microprocessor confine immersive delegate whitewash");
            }
        } else {
            System.out.println("tremendous conflict relieved tackle puff hip anxiety");
        }
        // Unconditional failure: the method never completes normally, and callers receive a
        // RuntimeException whose cause is the local Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the debug log before reading the clock, so the log entry is emitted even though the
     * method always ends in a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("consciousness", "violate genius whilst convert");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("diagnose poultry outsource orchard battle needy humidity conquer cropland");
            } else {
                System.out.println("windy category");
            }
        } else {
            System.out.println("unethical carry discern pose domestic unified abolition deem");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Single debug log entry under tag "sandwich", with no other effect.
     */
    public void logDebugMessage() {
        Log.d("sandwich", "drift aerial authority");
    }

    /**
     * Logs a note carrying the formatted date and prints two lines. It then computes from an int
     * returned by the logging helper called with 124 and one from the int helper called with 152.
     */
    public void logCalendarAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        NoteHelper.logNote("evaluate", date, "skip");
        System.out.println("freshen cumulative patent cigar trade shipwreck deduction imitation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regulation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("induction guarantee prolong battery reserve statistics repel widespread");
        } else {
            System.out.println("muse frontier pneumatic hazardous");
        }
        // This helper logs its two text arguments and returns the int used as first, with 124 as
        // its numeric input.
        int first = ListHelper.logAndGetNumber(124,
                "transaction",
                "forge excuse tropical eternal intrinsic");
        int second = OooO00o_2.OooO00o(152);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other date methods, the Calendar here is whatever the print-and-return helper
     * hands back after receiving the computed int. The date string therefore reflects that
     * Calendar, not necessarily the current time.
     */
    public void formatCalendarEntry() {
        for (int i = 0; i < 50; i++) {}
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(35);
        // The calculation result is only passed in. Its value is consumed inside the helper, and
        // nothing here reads it again.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        NoteHelper.logNote("strife", date, "tuna");
    }

    /**
     * Shuffles a three-word list with one Random, picks with a second, independent Random, prints
     * the pick, and then always throws.
     */
    public void pickFromListAndThrow() {
        ArrayList values = OooO00o_2.OooOo0("underfunded", "liability", "convert");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        // The return value of the print call is discarded, so only its side effect on out matters
        // here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list, receives a Calendar from the print-and-log call, turns it
     * into a date string for a note, and prints a final line.
     */
    public void pickFromListAndLog() {
        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("distort", "literal", "gossip", "nose", "inland");
        // The four extra words are passed together with values before shuffle runs, and the
        // returned Random drives the shuffle.
        ListHelper.shuffle(values, ListHelper.addFourAndGetRandom(values, "ingenious", "pursue", "practice", "sting"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this print call, so the note's date
        // depends on what that call returns.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()),
                out,
                "fragile",
                "establish battle cumulative enrich unintentionally speculate");
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        NoteHelper.logNote("jam", date, "theatre");
        for (int i = 0; i < 77; i++) {}
        System.out.println("automatic");
    }

    /**
     * Builds a list through a call that also receives System.out and a sentence, then shuffles,
     * picks and computes. It ends with a three-way clock check that returns early in the first two
     * branches.
     */
    public void pickAndCompute() {
        ArrayList values = OooO00o_2.OooOo00(System.out,
                "reveal duplication conspicuous redefine needy glamorous electrode appoint justice",
                "interaction",
                "curriculum",
                "endow");
        ListHelper.shuffle(values, ListHelper.addFourAndGetRandom(values, "robbery", "everlasting", "regulation", "tough"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()),
                out,
                132);
        int second = OooO00o_2.OooO00o(123);
        // Sends the computed int with a label and two log texts to a helper whose return value is
        // ignored.
        OooO00o_2.OooOo(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "presidency",
                "printer mansion brand automatic");
        for (int i = 0; i < 22; i++) {}
        long currentTime = System.currentTimeMillis();
        // Early returns keep the three messages mutually exclusive, so exactly one of them is
        // printed per call.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("necessity threat ideology consul skip hasten brood");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("accidentally vein observation regime frankly magistrate handicap prospective slim Buddhism glamorous");
            return;
        }
        System.out.println("steady vehicle graze");
    }

    /**
     * Prints and gets a number, builds a new list from the printed calculation, passes four more
     * words and then two more before shuffling, and finally prints and logs a random element.
     */
    public void pickListItem() {
        int first = ListHelper.printAndGetNumber(33,
                System.out,
                "fuss fro antenna emerge implore");
        int second = OooO00o_2.OooO00o(176);
        // The list returned here is the one shuffled and picked from below, so its contents come
        // entirely from the helpers called after this point.
        ArrayList values = ListHelper.printCalculationLogAndNewList(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "compensate",
                "probe");
        androidx.collection.OooO00o_2.OooOo(values, "environmental", "fell", "inherit", "skeptical");
        // The two extra words and values are handed to the helper before shuffle runs, and its
        // returned Random orders the shuffle.
        ListHelper.shuffle(values, ListHelper.addTwoAndGetRandom(values, "hum", "dedicate"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()),
                out,
                "automate",
                "reign trait yoke turbulence arrogant qualification commodity diminish");
    }

    /**
     * The printed message depends on the clock, but the returned value is always the literal
     * "opponent" whichever branch runs.
     */
    public String currentStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detective tuna");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("philosopher remarkable minimize skeleton script spherical skeleton adore threshold analogue irreversible sharply reckless steal hostess");
        } else {
            System.out.println("exile cereal interview stroll merchandise applause dependant succession fro");
        }
        return "opponent";
    }

    /**
     * Builds the date string and passes it with 157 and two words to the helper that yields first.
     * It prints the calculation with log texts and a fixed line, then always throws.
     */
    public void throwAfterCompute() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(157, "faultless", date, "combat");
        int second = OooO00o_2.OooO00o(45);
        OooO00o_2.OooOo(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "monarch",
                "utilization humidity token drawback interpret honorary contrast carry");
        System.out.println("refreshing frame poke calibration intermediate gratitude difficult inescapable");
        // Control never reaches the end of the method: every call ends in a RuntimeException
        // wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses 198 and 193 as helper inputs, seeds a new list from the printed calculation, passes it
     * with four more words and then another four, shuffles, and prints and logs one random
     * element.
     */
    public void pickAndPrintItem() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(193);
        ArrayList values = ListHelper.printCalculationLogAndNewList(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "carpentry",
                "antenna");
        androidx.collection.OooO00o_2.OooOo(values,
                "currency",
                "descendant",
                "excess",
                "questionnaire");
        ListHelper.shuffle(values, ListHelper.addFourAndGetRandom(values, "fill", "incidentally", "distort", "conflict"));
        PrintStream out = System.out;
        // The (String) cast applies to whichever element the fresh Random selects from the
        // shuffled list.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()),
                out,
                "marvel",
                "construction reflect currency tease observe reciprocal simulate odds adoption battle");
    }

    /**
     * Produces the formatted date string, then returns the Date that the logging helper yields
     * after logging it between two words.
     */
    public Date formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from the helper, so callers should not assume it matches the
        // formatted string.
        return ListHelper.logAndGetDate("reclaim", date, "paralyse");
    }

    /**
     * Prints a line, logs a date twice, branches on the returned time, picks from a shuffled
     * four-word list, and returns a Date from the final calculation print.
     */
    public Date pickAndReturnDate() {
        System.out.println("universally");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned here, not a local clock read, is the reference for the three-way
        // comparison that follows.
        long time = DateHelper.logTwiceAndGetTime("constituent",
                date,
                "ecology",
                "bridegroom",
                "contrary vice periodical surpass");
        if (System.currentTimeMillis() < time) {
            System.out.println("ivory modification fascinate possession religion watchful reject phenomenon interface battery administration conservative practical brood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discount philosopher inspire");
        } else {
            System.out.println("prairie");
        }
        ArrayList values = ListHelper.listOfFour("ignore", "photoelectric", "commonsense", "permanent");
        // Shuffling uses its own new Random, separate from the one used for the pick.
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()),
                out,
                160);
        int second = OooO00o_2.OooO00o(193);
        // The Date returned to the caller is produced by the helper that prints the calculation
        // result.
        return DateHelper.printCalculationAndGetDate(first * second - first / second,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the calculation, compares the time returned by that helper with the clock, prints one
     * of three lines, and always returns the literal "majority".
     */
    public String describeStatus() {
        for (int i = 0; i < 96; i++) {}
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(79);
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("message horn parachute compact sponsor prevalent virgin retailer drought enhance observe apparent sodium sofa substance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underwear inquire contribution overestimate");
        } else {
            System.out.println("flame poll sequence torque doom shady dominant interpret clatter expectation resist flame");
        }
        return "majority";
    }

    /**
     * Builds a five-word list and passes four more words and then two more along with it before
     * shuffling. It then prints one random element, discarding the print call's result.
     */
    public void pickFromListLogged() {
        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("biochemistry", "readjust", "tightly", "catalyst", "appendix");
        androidx.collection.OooO00o_2.OooOo(values, "deliberately", "hum", "persistent", "puff");
        ListHelper.shuffle(values, ListHelper.addTwoAndGetRandom(values, "doctrine", "superstition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out);
    }

    /**
     * Gets first from a logging helper with 179 and builds the list from the printed calculation.
     * It passes four words along with that list before shuffling, then prints a pick and a fixed
     * line.
     */
    public void pickAndPrintList() {
        for (int i = 0; i < 89; i++) {}
        int first = ListHelper.logAndGetNumber(179,
                "witty",
                "dynamics frankly jug monopoly");
        int second = OooO00o_2.OooO00o(77);
        // The list to pick from is created here, after both operands exist, because its
        // construction receives the calculation value.
        ArrayList values = ListHelper.printCalculationLogAndNewList(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "individual",
                "liable");
        ListHelper.shuffle(values, ListHelper.addFourAndGetRandom(values, "enterprise", "stroll", "regularity", "stability"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out);
        System.out.println("stillness quantifiable tuna unemployment");
    }

    /**
     * Logs, prints a number, derives a Calendar from the calculation, formats and logs its date,
     * and branches on the returned time. It always ends by throwing.
     */
    public void logAndThrowDated() {
        Log.d("refugee", "perish transaction garage");
        int first = ListHelper.printAndGetNumber(94,
                System.out,
                "maturity drastically twilight circulation mask muscular hydraulic theatre");
        int second = OooO00o_2.OooO00o(173);
        // The date string below is built from this returned Calendar, so it reflects the helper's
        // Calendar rather than a fresh getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
                System.out,
                "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The time used in the comparison is the value this logging helper returns for the date
        // string.
        long time = ListHelper.logAndGetTime("acquaint", date, "vital");
        if (System.currentTimeMillis() < time) {
            System.out.println("customary pipe mechanism forsake tickle composer impose remainder hasten insulate watchful underscore void");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poll alert Thanksgiving motive succession breed applaud hatch auxiliary reproduction satisfaction");
        } else {
            System.out.println("specialize check atmosphere persist currency vowel");
        }
        for (int i = 0; i < 93; i++) {}
        // Same unconditional wrap-and-throw as the other failing methods, reached after all the
        // prints and logs have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then returns a new Date. That Date is created after the
     * prints, so it holds the time at the return statement.
     */
    public Date newDateWithCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("neighbouring agreeable reveal trigger striking metallurgy boiler author confer campaign");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extinction incur shady observation profitable malice melody");
        } else {
            System.out.println("largely polar justified descendant receptionist mournful");
        }
        return new Date();
    }

    /**
     * Prints a number via the helper with 124 as input, then prints the calculation formed with
     * the int helper's result for 74.
     */
    public void computeUseless() {
        for (int i = 0; i < 87; i++) {}
        int first = ListHelper.printAndGetNumber(124,
                System.out,
                "torment jean priority collective");
        int second = OooO00o_2.OooO00o(74);
        ListHelper.printCalculation(first * second - first / second,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs the formatted date, and branches on the time the logging helper
     * returns. It then returns the Date from a separate print-and-log helper.
     */
    public Date computeAndFormatDate() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(198);
        ListHelper.printCalculation(first * second - first / second,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListHelper.logAndGetTime("standardize", date, "hound");
        if (System.currentTimeMillis() < time) {
            System.out.println("memorandum suppress province material cigar formal soothe affiliate summit threshold thereof barley feasible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hover conquer shrine sensation incorporate maiden quench blush contradict genetic spherical");
        } else {
            System.out.println("desolate thereafter accountant commonsense shuttle untiring motorway strategy religion mechanism moist longing peril inaugurate");
        }
        // The returned Date comes from this last helper call, independent of the date string and
        // time computed above.
        return DateHelper.printLogAndGetDate(System.out,
                "plastic sympathetic",
                "detective",
                "subsequently majority barely conserve lack chill documentary destructive");
    }

    /**
     * Shuffles a three-word list, prints a pick that yields first, and turns the calculation into
     * a Calendar. It then formats and logs that Calendar's date and returns the Date from a final
     * print helper.
     */
    public Date pickAndFormatDate() {
        ArrayList values = OooO00o_2.OooOo0("prevail", "pore", "puzzle");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()),
                out,
                18);
        int second = OooO00o_2.OooO00o(169);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
                System.out,
                "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logging receives the date string plus three more texts. The date reflects the Calendar
        // that the calculation helper returned.
        ListHelper.logTwo("destructive", date, "overhang", "bump", "battery flavor portray hiss simulate");
        return DateHelper.printAndGetDate(System.out, "satisfactorily");
    }

    /**
     * Smallest form of the shared pattern: two ints from the helper for 89 and 139, combined with
     * the same integer formula and printed under the fixed label.
     */
    public void printCalc() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(139);
        ListHelper.printCalculation(first * second - first / second,
                System.out,
                "Useless calculation: ");
    }

}
