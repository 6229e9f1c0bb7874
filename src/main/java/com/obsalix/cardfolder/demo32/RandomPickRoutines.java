/*
 * Runs a set of independent console routines. Each one combines some of the same few steps. One
 * step builds a short raw ArrayList of words through helper calls, shuffles it, picks one entry
 * with a fresh Random and prints it after the "Random item from list: " prefix. Another reads the
 * clock and prints one of three lines by comparing it with a time value. Others format a Calendar
 * through the "yyyy-MM-dd" pattern and log the text, or print an int computed as first * second -
 * first / second. The routines share no fields and can run in any order, and five of them finish
 * by throwing a RuntimeException after all their output is written.
 */
package com.obsalix.cardfolder.demo32;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so the only things calls share are System.out and the Android
 * log.
 */
public class RandomPickRoutines {
    /**
     * Builds a nine-word list in two helper calls, shuffles it, prints one randomly chosen entry,
     * and then prints two fixed lines.
     */
    public static void showRandomPick(String[] args) {
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the bare
        // OooO00o_2, which resolves to the imported dynamicview class used for the pick below, so
        // the two must not be swapped when editing.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("refrain", "correlation", "hound", "jam", "affiliate");
        androidx.collection.OooO00o_2.OooOo(list, "printer", "installment", "pledge", "tuition");
        // The shuffle's second argument is evaluated first and is also given the list and
        // "producer". Whatever that call does to the list happens before the order is randomised,
        // and the value it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("producer", list));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // Each pick uses a new unseeded Random, so repeated runs can pick different entries. The
        // cast throws ClassCastException if the raw list ever yields a non-String.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        // At this point sb holds only the prefix; the picked item and the stream are handed over
        // as separate arguments.
        androidx.collection.OooO00o_2.OooOo00(sb, item, printStream);
        printStream.println("presentation nourish particular scout purchase");
        printStream.println("vocational excess");
    }

    public static void compareDateAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The arguments 1, 2 and 5 equal the Calendar.YEAR, MONTH and DAY_OF_MONTH field
        // constants. Java evaluates the receiver chain before calendar.getTime(), so the formatted
        // instant reflects any change the nested helpers made to calendar. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared directly with System.currentTimeMillis(), so it must be on
        // that same millisecond scale for the three branches to mean before, at or after.
        long target = ListHelper.toTimestamp("platform", format, "badge");
        PrintStream printStream = System.out;
        // Each condition reads the clock again. If the millisecond ticks between the two reads, a
        // time that matched the target on the first read is already past it on the second and
        // prints the else line instead of the equality line.
        if (System.currentTimeMillis() < target) {
            printStream.println("way raisin adventurer dessert Saturn barometer ignite enrollment rival visualize flux stiffness agonize");
        } else if (System.currentTimeMillis() == target) {
            printStream.println("shipwreck dictator contrast lengthen yoke economically specialize dome deficient flake claim severity unemployment");
        } else {
            printStream.println("modification");
        }
        // The loop body is empty, so this only counts i from 0 to 77 and produces no output.
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deliberately", "inclination", "economics", "standardize", "ripple");
        androidx.collection.OooO00o_2.OooOo(list, "trend", "vicious", "prophecy", "spark");
        // As in the other routines, "fabricate" and the list go into the call that produces the
        // shuffle's Random, and that call runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("fabricate", list));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(sb, item, printStream2);
        printStream2.println("sweep bloom");
    }

    /**
     * Logs and prints fixed text, compares two clock readings, then picks and prints one entry
     * from a six-word source list.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("bump", "exert glory");
        System.out.println("pipe");
        // Captures the clock once, then each branch test reads it again. A later read is normally
        // equal or greater, so the equality or else line prints: a first read of 1000 followed by
        // another 1000 prints the middle line, and 1001 prints the last. The first branch needs
        // the wall clock to have been set back in between, which currentTimeMillis permits because
        // it follows system time.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream w = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            w.println("bias");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            w.println("disillusion longing urbanization drastic cite coverage fuss harsh propeller petty web perpetual view winding generous");
        } else {
            w.println("intimate awareness discourse overcharge interactive distribution persecute intense rapture esteem");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tap", "preference", "intelligent", "evaporate", "identification");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("drawback", list));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(sb, item, printStream);
        printStream.println("establish yearn undertaking significant windy microprocessor magnify reef");
    }

    /**
     * Writes one debug entry under the "validity" tag and one line to standard output, and does
     * nothing else.
     */
    public static void logMessage(String[] args) {
        Log.d("validity", "gap severe distract expectation bridge");
        System.out.println("erect litter lofty regulate campaign attribute complement legalize consensus");
    }

    public static void pickRandomFromList(String[] args) {
        PrintStream w = System.out;
        // Unlike most routines, the list here starts from a TimeUtils call that is also given the
        // stream w, so that call may write output before anything is picked.
        ArrayList list = TimeUtils.printThenList(w, "qualification appoint outcome hurl transverse blue", "obedient", "feasible smuggle worship wade", "qualify");
        androidx.collection.OooO00o_2.OooOo(list, "shoulder", "colonial", "defy", "bore");
        // Three extra words go with the list into the call that yields the shuffle's Random, and
        // that call is evaluated before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "jungle", "makeup", "jack"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(sb, item, printStream);
        // Empty loop body; 46 iterations with no effect on the list or the printed pick.
        for (int i = 0; i < 46; i++) {
        }
        printStream.println("vaccinate photography vocabulary grove inflation finely fluently");
    }

    public static void printCalculation(String[] args) {
        // first and second come from the same helper with different arguments, and only their int
        // values feed the expression below.
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(16);
        // Uses int arithmetic. With first 9 and second 4 the result is 36 - 2 = 34, because 9 / 4
        // truncates to 2. If second is zero, ArithmeticException is thrown before anything prints,
        // and a product beyond the int range wraps silently.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "server", "priceless denationalize");
        System.out.println("ingenuity reel chew narrow routine");
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream x = System.out;
        // Compared against a reading taken just above, so this branch prints only if the system
        // clock moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            x.println("thesis concession continental unlock nutritious institution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            x.println("execution throne indicative concession ready terminology descendant resultant pantry diverge indicate gamble underfunded counselor");
        } else {
            x.println("count");
        }
        x.println("authorization assessment response shady pitch inherent");
    }

    /**
     * Computes the same expression but prints it through ListHelper with only the prefix. With
     * first 5 and second 10 the result is 50 - 0 = 50, since 5 / 10 truncates to zero.
     */
    public static void printArithmetic(String[] args) {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(70);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fatal float");
    }

    public static void checkDateAndCalculate(String[] args) {
        // Empty loop body that runs 51 times before the date work begins.
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // first depends on the formatted date text, which is built inside the argument list and
        // not kept. The calendar helpers therefore finish before OooO0Oo is called.
        int first = OooO00o_2.OooO0Oo(84, "summit", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burden");
        int second = OooO00o_2.OooO00o(134);
        // The calculation helper's long return value becomes the threshold for the clock
        // comparison, so printing and timing come from a single call.
        long target = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < target) {
            printStream.println("plough diet shepherd specialize finance");
        } else if (System.currentTimeMillis() == target) {
            printStream.println("inasmuch quantifiable tradesman monopoly obscurity affection eloquence bug magnitude fort adore violent towards particular handgun");
        } else {
            printStream.println("deficit resident inaccessible rape prompt novel");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("coke", "counselor", "divine", "cape", "bound");
        androidx.collection.OooO00o_2.OooOo(list, "clutch", "diverge", "trade", "underwear");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("needle", list));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(sb, item, printStream2);
        printStream2.println("contamination dimension experimentation drastic ascend viewpoint anybody");
    }

    /**
     * Picks and prints an entry, logs a derived date, and then always fails with a
     * RuntimeException.
     */
    public void calculatePickAndFail() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(98);
        // The list comes back from the calculation helper itself, which also receives "rip" and
        // "veil", so the calculation output comes before the pick.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "rip", "veil");
        // The shuffle uses a plain new Random here, not a helper's return value, so no words are
        // added to the list at this step.
        ListHelper.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        // The pick is printed together with a log tag and message in one call, unlike the routines
        // that print the pick through the androidx helper.
        ListHelper.printPickAndLog(sb, item, printStream, "switch", "astronomical ingredient cutter admiration murmur windmill cartoon crab");
        printStream.println("quantity resent beforehand decimal helicopter immigrant redundant ambiguous difficult extra");
        Calendar calendar = Calendar.getInstance();
        // The date string is logged between the "curb" and "radical" labels and is not stored.
        Helpers.logDebug("curb", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radical");
        // The try block always throws, so the catch always runs and rethrows the exception wrapped
        // in an unchecked RuntimeException whose cause message is "Failed". Every print and log
        // above has already happened, so callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints one entry, then logs a derived date; unlike its neighbours it neither
     * compares times nor throws.
     */
    public void pickRandomWithDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("oxidize", "untiring", "positively", "membership", "stain");
        androidx.collection.OooO00o_2.OooOo(list, "algebra", "tribute", "striking", "construction");
        // "move" and the list go into the call that yields the shuffle's Random, evaluated before
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("move", list));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        ListHelper.printPickAndLog(sb, item, printStream, "pierce", "puzzling wade float stove dispatch bacteria quicken battery undertake");
        // Empty loop; 60 iterations with no side effects.
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Formats the calendar after the nested helpers have run on it, as in the other date
        // routines.
        String format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("neighborhood", format, "breed");
    }

    /**
     * Logs a derived date, prints one line and writes one Android debug entry; the trailing loop
     * has an empty body.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("way", format, "inversely");
        System.out.println("derail mute optimism thrilling misinterpret frame feel narrow");
        Log.d("subordinate", "interact impart amateur lathe woodpecker promotion turbulent normalization compelling");
        for (int i = 0; i < 68; i++) {
        }
    }

    public void pickAndPrintCalculation() {
        // The list comes from a ListHelper call that takes a log tag and message first, so that
        // log entry precedes the pick.
        ArrayList list = ListHelper.logThenList("symmetry", "incompatibility standardize significant endless forsake royalty session owe circus", "equivalent", "exceed", "chain");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "feminine", "stiffness", "infinity"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(sb, item, printStream);
        for (int i = 0; i < 10; i++) {
        }
        // first comes from a call that also prints a line, so that line appears between the
        // printed pick and the calculation.
        int first = ListHelper.printAndNumber(84, System.out, "generous derivation transverse responsive resignation");
        int second = OooO00o_2.OooO00o(191);
        // With first 8 and second 3 this prints 24 - 2 = 22.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareDateWithList() {
        Calendar calendar = Calendar.getInstance();
        // Formats the date through the same nested helper chain; the string feeds only the
        // timestamp call below.
        String format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        PrintStream printStream = System.out;
        // Here the threshold comes from a TimeUtils call that also takes log labels. The ordering
        // logic below is the same as with ListHelper.toTimestamp.
        long target = TimeUtils.logAndTimestamp("roller", format, "uneven", "access", "recurrence romantic tangled mobilize");
        if (System.currentTimeMillis() < target) {
            printStream.println("expedition propeller positively finite");
        } else if (System.currentTimeMillis() == target) {
            printStream.println("directory imprison");
        } else {
            printStream.println("impulse electronics opium offspring");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("abundance", "confront", "eloquent", "optimism", "skip");
        androidx.collection.OooO00o_2.OooOo(list, "theory", "indefinite", "alien", "volunteer");
        // "loosely" and the list are passed to the call that yields the shuffle's Random before
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("loosely", list));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(sb, item, printStream2);
        printStream2.println("maintenance intermediate recognition second penalty windy ponder");
    }

    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged first, before any list is built, so the log entry comes
        // before the printed pick.
        String format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("wardrobe", format, "fluctuate");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("unstable", "sideways", "burden", "expedition", "cumulative");
        // Four words go with the list into the call that produces the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "payroll", "disillusion", "inflation", "negligible"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        // Prints the pick along with a log tag and message in one call.
        ListHelper.printPickAndLog(sb, item, printStream, "incorporate", "dismiss commerce decisive justice determine attribute overall thrash");
    }

    public void pickAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("transform", "capital", "jog", "toxic", "implore");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("monopoly", list));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        // A single helper receives the prefix builder, the picked item and the stream and returns
        // first, so printing the pick and choosing the number are one step.
        int first = OooO00o_2.OooO0o(sb, item, printStream, 156);
        int second = OooO00o_2.OooO00o(101);
        // Prints the result with extra label strings. With first 6 and second 6 the value is 36 -
        // 1 = 35.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "sting", "bemoan practical duplicate quote initial prejudice");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged and then discarded.
        Helpers.logDebug("render", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complement");
        printStream.println("notwithstanding religion stride majority virus position");
    }

    public void compareRandomAndThrow() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("rapidity", "overhear", "regenerative", "lessen", "sift");
        androidx.collection.OooO00o_2.OooOo(list, "adaptation", "practicable", "assault", "particular");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("excursion", list));
        // append is the same builder that new StringBuilder() created, because
        // StringBuilder.append returns this.
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        String random = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        // The threshold for the comparison comes from the call that also receives the pick, so the
        // pick is handled before the time test.
        long target = OooO00o_2.OooO0oo(append, random, out);
        if (System.currentTimeMillis() < target) {
            out.println("neighbouring");
        } else if (System.currentTimeMillis() == target) {
            out.println("bridge dropout cornerstone simple disastrous settlement vulnerable extinguish reproduction bizarre stabilize malice singular cluster suppress");
        } else {
            out.println("monetary Islam opposition tower aggravate intake crank viscous boost");
        }
        out.println("deformation stray");
        // Always throws; the comparison output and the "deformation stray" line are written before
        // the RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationComparison() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(106);
        // The long from the calculation helper serves as the time threshold for the three-way
        // comparison below.
        long target = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < target) {
            printStream.println("directory flush overlap algebra ginger contention waver yacht pineapple irreversible arch optimistic bridegroom mortality loosely");
        } else if (System.currentTimeMillis() == target) {
            printStream.println("prevail ready mention recruit privileged lobby maiden personality infinity impress dessert ingenuity dwell essential raise");
        } else {
            printStream.println("enthusiastic composer individual needle exertion monetary welfare");
        }
        printStream.println("grin wharf bewilder purify clasp controversy sentiment initial");
    }

    /**
     * Runs a date, calculation and clock sequence and then returns the Date produced by the final
     * pick-printing helper.
     */
    public Date calculateAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // first is derived from the formatted date string and two labels.
        int first = OooO00o_2.OooO0Oo(184, "tropic", format, "preference");
        int second = OooO00o_2.OooO00o(150);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "postdoctoral", "bitterness specialist");
        for (int i = 0; i < 29; i++) {
        }
        // Captures the time and then re-reads it in each test. Normally the equality or later
        // branch runs, and the first branch runs only after a backward clock change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vital hike inherent fixture maintenance pasture projector promptly dust symptom wither commonwealth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rate contrary bribe comparable feel underlying forthcoming productive formerly positive conservation rip descent foster encounter");
        } else {
            System.out.println("warfare authorities mirror veil accountable harness grant scan visit propose perish vocational");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reserved", "intriguing", "conservative", "mournful", "divert");
        androidx.collection.OooO00o_2.OooOo(list, "stimulate", "significant", "pirate", "incredible");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("marvel", list));
        // The returned Date is whatever printPickAndDate yields for this pick, built from a fresh
        // prefix builder and a new Random. Nothing runs after it.
        return ListHelper.printPickAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public String runListCalculation() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list comes from a ListHelper call that is also given the formatted date, so the date
        // text influences only that call.
        ArrayList list = ListHelper.logDateThenList("undocumented", format, "experimentation", "innumerable", "view");
        androidx.collection.OooO00o_2.OooOo(list, "awful", "usage", "initiative", "throne");
        // Two words go with the list into the call that yields the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "vein", "regarding"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(sb, item, printStream);
        // first comes from a helper that also takes the stream and two strings, so it may print
        // before the calculation.
        int first = OooO00o_2.OooO0OO(21, printStream, "uranium reactor urbanization", "lounge", "turtle whereas needle pave ignore molecular aggressive deteriorate");
        int second = OooO00o_2.OooO00o(165);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Returns the constant "accuse" whatever the pick or the calculation produced.
        return "accuse";
    }

    /**
     * Compares two clock readings, prints one of three lines, and ends with "wrench".
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("disproportionately straightforward introduce stray polymer forecast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("presentation flavor message competitor stainless execution residual installment outlet prospective insufficient deliberate");
        } else {
            out.println("persevere uniformly imperative incompetence aerospace");
        }
        // Empty loop body; 25 iterations.
        for (int i = 0; i < 25; i++) {
        }
        out.println("wrench");
    }

    public void logAndPickWithException() {
        Log.d("incorporate", "capital ramble");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Converts the formatted date to the long threshold used below.
        long target = ListHelper.toTimestamp("fade", format, "Roman");
        PrintStream out = System.out;
        if (System.currentTimeMillis() < target) {
            out.println("certification reveal through blue tutor metropolitan evolution nightmare propulsion inherit robust overwhelm cape");
        } else if (System.currentTimeMillis() == target) {
            out.println("gap slight console inhale lipstick commission reluctance aggravate concrete intonation worship");
        } else {
            out.println("troublesome estate instant spread humanity peacock divert trivial motorway mesh offset formula");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pal", "modesty", "rustle", "obligation", "magnet");
        // "marshal" is passed twice, and nothing here removes duplicates; an ArrayList keeps both
        // copies if both are added.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "marshal", "marshal", "barren", "ideology"));
        // The prefix builder and the cast pick are created inline, so nothing here keeps the
        // picked value.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        out.println("crisis apparent crucial");
        // Always rethrows as a RuntimeException once "crisis apparent crucial" has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickDateAndCompare() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("postulate", "certify", "resist", "plastic", "promotion");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "arrogant", "vector", "insurer"));
        PrintStream printStream = System.out;
        // The Calendar for the date string is the one returned by the pick-printing helper, not
        // from Calendar.getInstance(). Its state before the date helpers run depends on that call.
        Calendar calendar = ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // Logs the formatted date of that returned calendar, after the nested helpers have
        // adjusted it.
        Helpers.logDebug("endurance", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pessimistic");
        for (int i = 0; i < 40; i++) {
        }
        // The captured reading serves as its own threshold, so only a backward clock step selects
        // the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("prevail standardize monopoly conflict waitress perplex shot mask contrast disadvantage scorch massive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("foreign maid atmosphere modulate memo memorize footpath jug hurl sting");
        } else {
            printStream.println("drawback lawn adhere displace irritate species photography regime disadvantage clip buffalo wring");
        }
    }

    public String pickAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("peril", "standardize", "whilst", "courteous", "precision");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "novel", "hitherto", "merit"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        // first comes from the call that also receives the prefix, the pick and the stream.
        int first = OooO00o_2.OooO0o(sb, item, printStream, 50);
        int second = OooO00o_2.OooO00o(80);
        // With first 50 and second 80 the expression would be 4000 - 0 = 4000, because 50 / 80
        // truncates to zero.
        long target = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        PrintStream printStream2 = System.out;
        if (System.currentTimeMillis() < target) {
            printStream2.println("charge controversy organic literal atom disorder follower interview preindustrial mob nut interpretation assert log reveal");
        } else if (System.currentTimeMillis() == target) {
            printStream2.println("compulsory");
        } else {
            printStream2.println("hardship bleach automate delegate acquaint transcend alternatively hardy");
        }
        Log.d("oppose", "notion");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("lack", format, "surplus");
        // Empty loop; two iterations.
        for (int i = 0; i < 2; i++) {
        }
        // Returns the constant "scope" whatever happened above.
        return "scope";
    }

    public void printTimeAndThrow() {
        PrintStream w = System.out;
        // Here the list comes from the bare OooO00o_2 class, the dynamicview import, given the
        // stream w and four strings. This is not the androidx class used for lists elsewhere.
        ArrayList list = OooO00o_2.OooOo00(w, "theory lace suit intonation fort installment", "outperform", "indefinite", "jury");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("spoil", list));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        // The call that receives the pick returns the time threshold compared below.
        long target = OooO00o_2.OooO0oo(sb, item, printStream);
        if (System.currentTimeMillis() < target) {
            printStream.println("mature enroll hurl Saturn decline perish applicable");
        } else if (System.currentTimeMillis() == target) {
            printStream.println("fertilizer sturdy");
        } else {
            printStream.println("diligence legalize coincide suspect dismiss flask confront trait persuasion trim snack rally ultimate");
        }
        Calendar calendar = Calendar.getInstance();
        String x2 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // first depends on the formatted date string, which is built inline and discarded
        // afterwards.
        int first = OooO00o_2.OooO0Oo(21, "nought", x2, "barely");
        int second = OooO00o_2.OooO00o(76);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Always throws, so the return path never completes normally; the calculation line has
        // already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalendarAndCalculate() {
        PrintStream out = System.out;
        // The Calendar comes from a TimeUtils call that prints to out first, and the date helpers
        // then work on that instance.
        Calendar intrinsic = TimeUtils.printThenCalendar(out, "pragmatic", "adventure", "pitch");
        // The formatted date from that calendar becomes the threshold through toTimestamp.
        long target = ListHelper.toTimestamp("frustrate", OooO00o_2.OooOOoo(intrinsic, 5, OooO00o_2.OooO0oO(intrinsic, 2, OooO00o_2.OooO0O0(32, 1970, intrinsic, 1, 12), 28, 1), "yyyy-MM-dd").format(intrinsic.getTime()), "ornamental");
        if (System.currentTimeMillis() < target) {
            out.println("abnormally terminology foresee inquire innumerable migration particular competence exemplify chronicle catalogue executive adjacent");
        } else if (System.currentTimeMillis() == target) {
            out.println("distortion mention grateful distinctive biography elemental grateful geology");
        } else {
            out.println("catalogue pickle inhale thesis grateful subconscious curly variance awkward replacement");
        }
        int arithmetic1 = OooO00o_2.OooO00o(121);
        int arithmetic2 = OooO00o_2.OooO00o(117);
        // With arithmetic1 12 and arithmetic2 5 the printed value is 60 - 2 = 58.
        ListHelper.printCalculation(arithmetic1 * arithmetic2 - arithmetic1 / arithmetic2, System.out, "Useless calculation: ");
        // Returns the constant "drainage".
        return "drainage";
    }

    /**
     * Logs one debug entry and then prints one of three lines by comparing a captured clock
     * reading with later reads.
     */
    public void logAndCheckTime() {
        Log.d("yield", "widen Automatically amusement strain annually raise trait");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mustard solo gap discount assemble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservative ambiguous rip grunt adaptation evil convince shipment bug reconcile outlaw");
        } else {
            System.out.println("fulfill hinder stroll");
        }
    }

    public void compareTimeAndThrow() {
        // Empty loop; four iterations before the clock comparison.
        for (int i = 0; i < 4; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("renewable length incur cock empirical mask pursue stationery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevention owe complexity sew novel rectangle entrepreneur worship prolong geographical accurate muscular hypothesis");
        } else {
            System.out.println("enrich");
        }
        // After the comparison line prints, always throws a RuntimeException that wraps an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomWithTiming() {
        // Starts from a four-word list and shuffles it with a plain new Random, so no extra words
        // are added at this step.
        ArrayList list = ListHelper.listOfFour("muscular", "gathering", "barley", "migrate");
        ListHelper.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        // The pick-printing helper also takes a log tag and message and returns the long threshold
        // for the comparison.
        long target = ListHelper.printPickAndTime(sb, item, printStream, "stereotype", "entrepreneurship subtle barley locust badge");
        PrintStream printStream2 = System.out;
        if (System.currentTimeMillis() < target) {
            printStream2.println("expansion threaten");
        } else if (System.currentTimeMillis() == target) {
            printStream2.println("numerous stem wardrobe bipartisan manifest yield preach metropolitan sociology entrepreneurship shadowy");
        } else {
            printStream2.println("incidence submit collide absolutely");
        }
        // Returns the constant "periodic".
        return "periodic";
    }

    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The threshold is derived from the formatted date before any list is built.
        long target = ListHelper.toTimestamp("occupation", format, "hit");
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < target) {
            printStream.println("malicious alleviate hurl conviction rustle detective obedience combustion");
        } else if (System.currentTimeMillis() == target) {
            printStream.println("profitable");
        } else {
            printStream.println("adventure utilization");
        }
        // A four-word list is shuffled with a fresh Random and then sampled with another fresh
        // Random.
        ArrayList list = ListHelper.listOfFour("kidnap", "luncheon", "harmonious", "ordinarily");
        ListHelper.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(sb, item, printStream2);
    }

    public void compareAndScheduleCalendar() {
        // Captures the clock and compares it with later reads; normally the equality or else line
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream w = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            w.println("magnet earnings bid vital completion fighter dispatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            w.println("cling incompetent shipbuilding cite mingle conquer fence consult");
        } else {
            w.println("productivity yeast scandal conservative analogue slap submit interpret pant");
        }
        // The list starts from three words passed to the dynamicview OooO00o_2 helper.
        ArrayList list = OooO00o_2.OooOo0("resist", "complaint", "doubtless");
        ListHelper.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream w2 = System.out;
        // first comes from the call that also receives the pick, so the pick is handled before the
        // calculation.
        int first = OooO00o_2.OooO0o(sb, item, w2, 148);
        int second = OooO00o_2.OooO00o(80);
        // The calculation helper returns the Calendar that the next line formats. That date
        // therefore depends on this call, not on Calendar.getInstance().
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "homely", "manuscript resident cigar infinitely stammer oar depression ramble studio prototype");
        // Formats and logs that returned calendar after the nested helpers have run on it.
        Helpers.logDebug("persecute", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ponder");
        w2.println("Venus cumulative invoice trade-off artificial confer weave tone");
    }
}
