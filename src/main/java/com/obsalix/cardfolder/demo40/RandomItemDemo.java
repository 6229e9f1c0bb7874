/*
 * Holds independent demo routines that build small string lists, shuffle them, print one element
 * picked at random, compare two readings of System.currentTimeMillis, format a date string through
 * a chain of calls on one Calendar, and write fixed messages to standard output or the Android
 * log. The class has no fields, so no state is shared and the methods can be called in any order.
 * Most of the work is done by static helpers in the imported OooO00o_2,
 * androidx.collection.OooO00o_2, ListHelper and Helpers; the methods here fix the order of those
 * calls and their arguments. Several methods end by throwing a RuntimeException, so callers must
 * be ready for it.
 */
package com.obsalix.cardfolder.demo40;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;

public class RandomItemDemo {

    /**
     * Derives an int from a formatted date, feeds it into the integer expression below, prints one
     * of three messages chosen by a clock comparison, and then returns the constant "sofa"
     * whatever the earlier steps produced.
     */
    public String reportTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so OooO0O0 runs, then OooO0oO, then
        // OooOOoo. calendar.getTime() is read only after all three return, so the formatted date
        // reflects anything they did to this same calendar instance.
        int a = OooO00o_2.OooO0Oo(32, "handbook",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legalize");
        int b = OooO00o_2.OooO00o(78);
        // a * b - a / b is plain int arithmetic: with a = 7 and b = 3 it gives 21 - 2 = 19,
        // because the division truncates. If b is zero, a / b throws ArithmeticException before
        // anything is printed, and a large product wraps around silently.
        ListHelper.printUselessResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        // The second currentTimeMillis read can be smaller only if the wall clock is set back
        // between the two reads. It is equal when both reads fall in the same millisecond and
        // larger otherwise, so exactly one of the three messages is printed.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("disillusion glorify cancel pasture gear oxide gossip conflict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circumstance waver frantic visa");
        } else {
            System.out.println("phenomenon deduction subsequently monstrous tile stain impress bias campaign elemental");
        }
        return "sofa";
    }

    /**
     * Prints exactly one of three messages. The early returns stop the later checks from running,
     * so no second message can follow the first.
     */
    public void compareTime() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("horn inadequate illuminate prospective competent detached");
            return;
        }
        // Each comparison makes a fresh currentTimeMillis call, so the value tested here can
        // differ from the one tested in the line-46 check.
        if (System.currentTimeMillis() == time) {
            System.out.println("feasibility toxic fade prior transverse furnish squeeze appropriation greed motel receptionist");
            return;
        }
        System.out.println("linger standardize proficiency");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o, and the expression result is handed to
     * ListHelper.printUselessResult with System.out and a label. A zero b throws
     * ArithmeticException at the division.
     */
    public void runCalculationLoop() {
        int a = OooO00o_2.OooO00o(177);
        int b = OooO00o_2.OooO00o(42);
        ListHelper.printUselessResult(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Writes one fixed debug-level entry through android.util.Log under the tag "violation" and
     * does nothing else.
     */
    public void logMessage() {
        Log.d("violation", "watchful reckon fuss disorder unbiased certainty initially longitude");
    }

    /**
     * Prints a clock-dependent message, then a fixed line, then logs a formatted date through
     * Helpers.logDebug. The date is built from a fresh Calendar.getInstance() by the same
     * innermost-first chain of calls used elsewhere in the class.
     */
    public void printTimeAndDateReport() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("timely receptionist sophisticated geographical coach untrustworthy counselor cooperative initiative overtake ambitious suitcase");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grip accomplish carry censor");
        } else {
            System.out.println("concession fuss inherent delegate handicap glider ascend correlation demonstration whale convert jog receiver entail margin");
        }

        System.out.println("positive gallery");

        for (int i = 0; i < 10; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The tag and the trailing string go to Helpers.logDebug around the formatted date. The
        // date text is produced before logDebug is entered, because all arguments are evaluated
        // first.
        Helpers.logDebug("vowel",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprivation");
    }

    /**
     * Builds a list, adds items and shuffles, prints one randomly picked element, and then always
     * ends by throwing, so it never returns normally.
     */
    public void printPickAndThrow() {
        // The list is a raw ArrayList, so nothing at compile time ensures its elements are
        // Strings. The cast on the picked element below throws ClassCastException if a non-String
        // was stored.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "frequency pitch idleness subscription equilibrium demonstration vowel generous crisp", "vocabulary",
                "pilgrim", "curb");
        // The list reference is evaluated before addTwoItemsAndCreateRandom runs, but shuffle only
        // receives control after that helper returns. Any items the helper adds to the list are
        // therefore included in the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "extracurricular", "basin"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "decay", "lofty mischief commonwealth gleam waitress reckon console");

        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause. The method thus needs no throws clause, yet every call ends with
        // this exception after the printing above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the methods that call Calendar.getInstance(), this one takes its calendar from
     * OooO00o_2.OooOo0O, called with the expression result. The date placed in the list depends on
     * what that helper returns, and the method always ends by throwing RuntimeException.
     */
    public void pickItemAndThrow() {
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(154);
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b,
                System.out, "Useless calculation: ");

        // The formatted date string is one of the arguments to ListHelper.newListWithDate, so it
        // is computed before the list exists.
        ArrayList list = ListHelper.newListWithDate("pineapple",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevation", "nut", "prevail");
        // The four extra strings pass through androidx.collection.OooO00o_2.OooOo before the
        // shuffle on the next line, so whatever that call does to the list happens first.
        androidx.collection.OooO00o_2.OooOo(list, "everlasting", "watchful", "metropolitan", "enchant");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndCreateRandom(list, "incidence", "detector", "end"));
        PrintStream out = System.out;
        // OooOOOo gets its own new Random, separate from the one used for the shuffle, so the
        // shuffle order and the pick draw from two unrelated generators.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("sodium uninformed stem harsh");
        Log.d("excess", "prototype flexible deposition distinctly govern shift");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date formatted from the current calendar through Helpers.logDebug, then writes one
     * fixed entry through Log.d under the tag "gutter".
     */
    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("hydrocarbon",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polar");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("gutter", "intimate drawback");
    }

    /**
     * The log entry is written before the calculation, so it still appears if a zero divisor makes
     * the division throw.
     */
    public void printCalculation() {
        Log.d("descriptive", "descent raisin accidentally echo footnote thigh");

        for (int i = 0; i < 48; i++) {
        }

        int a = OooO00o_2.OooO00o(40);
        int b = OooO00o_2.OooO00o(187);
        ListHelper.printUselessResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression result through OooOo0O, which also supplies the calendar, then passes
     * the formatted date and fixed strings to ListHelper.logDateAndMessage, prints a line, and
     * always throws RuntimeException.
     */
    public void printDateAndThrow() {
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(63);
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b,
                System.out, "Useless calculation: ");

        ListHelper.logDateAndMessage("stairway",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lattice", "plea",
                "bridge incompetence miracle panic deteriorate");
        System.out.println("enforce desert tone emission transition lobbyist overlap petition muse");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random list element, chooses a message by comparing the clock with the
     * long returned by OooO00o_2.OooO0oo, logs a formatted date, and always ends by throwing
     * RuntimeException.
     */
    public void checkTimeAndThrow() {
        int a = OooO00o_2.OooO00o(18);
        int b = OooO00o_2.OooO00o(102);
        ArrayList list = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "awful", "continental");

        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "apartment", "rinse"));
        PrintStream out = System.out;
        // time here is whatever OooO0oo returns after printing the pick, not a local clock read.
        // Which branch below runs therefore depends on that returned value.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);

        // The nested form is the same three-way split as elsewhere: outer false means the clock is
        // below time, inner true means equal, and inner false means greater. The second comparison
        // makes a new clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("merchandise nominate annually head");
            } else {
                System.out.println("transform execution ordinarily fake bug integrate lace pant hospitality lattice");
            }
        } else {
            System.out.println("suit trait");
        }

        Log.d("furious", "extracurricular cubic accuse");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("resignation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eloquent");
        System.out.println("cartoon replacement affiliate pitch stagger move molecular printer terrorist");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a five-item list through androidx.collection.OooO00o_2.OooOOOO, passes four more
     * strings through OooOo, adds one through addItemAndCreateRandom, shuffles, prints one pick,
     * and prints a closing line.
     */
    public void printListPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shame", "subsidy", "perfect", "cripple", "reconcile");
        androidx.collection.OooO00o_2.OooOo(list, "breezy", "overlook", "humanistic", "nightmare");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("gear", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("resist apartment defensive indoor log trader blacksmith presumably reliable conservation");
    }

    /**
     * Runs its steps in a fixed order: a clock-dependent message, a shuffled three-item list with
     * one pick printed, a date logged through Helpers.logDebug, and finally a RuntimeException
     * thrown on every call.
     */
    public void printListAndDate() {
        System.out.println("intervene outcome preside banquet likeness anonymous optimism filter owl");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("visit dome cautious prairie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fatal extraction proficient closet ready gigantic");
        } else {
            System.out.println("extract freshen cluster fuss reconcile interface circulation controversial likelihood anonymous epidemic appreciable location revenue subsidy");
        }

        ArrayList list = OooO00o_2.OooOo0("alleviate", "enlighten", "persevere");
        // An unseeded Random makes the order differ between runs. The pick on the next statements
        // uses a second, independent Random instance.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "hop", "inadequate press bourgeois");
        for (int i = 0; i < 85; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("commonsense",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrank");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int returned by OooO0o after printing the pick becomes a in the expression. The date
     * logged at the end comes from a fresh Calendar.getInstance() rather than from any helper.
     */
    public void compareTimeAndPrintDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("follow diversion aerial threat revenue contention kidnap deal subdue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decimal predict circus wag analogue plain bandit banquet");
        } else {
            System.out.println("ample eyewitness distribution virus taper regenerative multitude cancel weaver devotion");
        }

        ArrayList list = ListHelper.newFiveItemList("fascinate",
                "unethical knight atom metallic denote quantifiable deteriorate pregnant", "hide", "ginger", "repeal");
        // The four strings are given to addFourItemsAndCreateRandom before shuffle runs, so
        // anything that helper adds to the list is shuffled as well.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "thrive", "forthcoming", "interference", "distract"));
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 152);
        int b = OooO00o_2.OooO00o(97);
        ListHelper.printUselessResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("composer",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proximately");
    }

    /**
     * The Date is created on the return line, after the log write, so it holds the time at return
     * rather than the time of entry.
     */
    public Date currentDate() {
        Log.d("yearn", "alternate neighbouring ignite neutrality punch index finely kidnap deteriorate originate");

        for (int i = 0; i < 89; i++) {
        }

        return new Date();
    }

    /**
     * Static, so it runs without an instance. It builds a list while printing through OooOo00,
     * passes four strings through OooOo, adds one through addItemAndCreateRandom, shuffles, prints
     * a pick, then prints a fixed line.
     */
    public static void printRandomItemFromPool(String[] args) {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "elegant destructive sorrowful gown resent cautious", "datum", "clarity", "urge");
        androidx.collection.OooO00o_2.OooOo(list, "irrelevant", "amateur", "excuse", "handbook");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("underfunded", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("sincerity paradox replacement immigrant");
    }

    /**
     * Builds a five-item list, gives three more strings to addThreeItemsAndCreateRandom, shuffles
     * with the Random that helper returns, and prints one element chosen with a separate Random.
     */
    public void printRandomPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("torpedo", "decline", "perpetual", "wasteful",
                "reproduction");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndCreateRandom(list, "gangster", "hostile", "outline"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent message, shuffles and prints a pick from three items, prints the
     * expression result, and always throws RuntimeException at the end.
     */
    public void printTimeCheckAndPick() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("adoption correlate displace materialize flannel gratitude platform brutal inherit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summit embarrass filter ginger integral garment fixture noted alongside bacon gracious scholarship pirate");
        } else {
            System.out.println("institution luxurious recruit awkward deem bloom");
        }

        ArrayList list = OooO00o_2.OooOo0("frail", "penetration", "flee");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 25; i++) {
        }
        int a = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(74);
        ListHelper.printUselessResult(a * b - a / b, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a comes from ListHelper.logAndNextInt(115, ...) instead of OooO00o_2.OooO00o. The calendar
     * returned by OooOo0O then supplies the date that becomes part of the list, which is shuffled
     * before one element is printed.
     */
    public void printTimeAndRandomItem() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("undocumented tone consumer recognition stuff worldwide terminology geographical reciprocal nursery glossary hostile porcelain concrete satisfactorily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("granite consequent responsive stew set chronic irrational corrupt rewarding accord merit craft chain");
        } else {
            System.out.println("consensus massacre preindustrial transition deficit adjacent respective");
        }

        int a = ListHelper.logAndNextInt(115, "discern", "hazard ideally proficiency row exploit");
        int b = OooO00o_2.OooO00o(139);
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b,
                System.out, "Useless calculation: ");

        ArrayList list = ListHelper.newListWithDate("materialize",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hinder", "correlate", "bleach");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "bend", "ordinarily"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Same opening as reportTimeStatus, with different constants: a date-derived int feeds the
     * expression. The nested clock check then prints one message, and the method always ends with
     * RuntimeException.
     */
    public void computeDelayAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo(68, "inheritance",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expire");
        int b = OooO00o_2.OooO00o(44);
        ListHelper.printUselessResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }

        long time = System.currentTimeMillis();

        // If the clock is set back between the two reads, only the else branch runs; the inner
        // test separates an equal reading from a later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("woodpecker");
            } else {
                System.out.println("shower pattern extend primitive sorrowful interactive denial glossary");
            }
        } else {
            System.out.println("likelihood deterioration stagger duplicate formulate prospect slim");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick from a list built from nine literal strings plus whatever
     * addItemAndCreateRandom adds, then returns the constant "murmur" regardless of the pick.
     */
    public String shuffleListAndPick() {
        for (int i = 0; i < 68; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("burner", "fabric", "prophet", "grant", "blush");
        androidx.collection.OooO00o_2.OooOo(list, "ideally", "analogue", "trim", "dysfunction");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("handbook", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);

        return "murmur";
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessageLoop() {
        System.out.println("tackle serpent");

        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Static. Shuffles the list returned by ListHelper.newTwoItemList, prints a pick, logs a
     * formatted date from a fresh calendar, then prints a fixed line.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListHelper.newTwoItemList("conventional", "Jesus");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 19; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ancient",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vowel");
        System.out.println("prophet accidentally margin prevalent tile");
    }

    /**
     * time is the long returned by OooO0oo after the pick is printed, and the three-way branch
     * compares fresh clock reads against it. The calendar for the date log comes from OooOo0O, and
     * the method always throws RuntimeException.
     */
    public void printTimeAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("strip", "assemble", "emphasize", "summit", "deficiency");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("vigour", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);

        if (System.currentTimeMillis() < time) {
            System.out.println("elliptical collapse deepen endorsement perimeter apologize volunteer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detector desperate vicious twist category overcharge predecessor ass blouse imprison undocumented stern salute geometrical");
        } else {
            System.out.println("stern");
        }

        for (int i = 0; i < 28; i++) {
        }

        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(160);
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b,
                System.out, "Useless calculation: ");

        Helpers.logDebug("annually",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boom");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random element from the combined and shuffled list, then always returns
     * "breakfast", which does not depend on the element that was picked.
     */
    public String printStatisticsList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("statistics", "amusement", "interaction", "arrogant",
                "antique");
        androidx.collection.OooO00o_2.OooOo(list, "shortage", "smuggle", "ideally", "arch");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "preside", "miniature"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "breakfast";
    }

    /**
     * Computes a * b - a / b from two OooO00o_2.OooO00o results and passes it to
     * printUselessResult. A zero b throws ArithmeticException before any output.
     */
    public void printCalculationResult() {
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(165);
        ListHelper.printUselessResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick from the list returned by newTwoItemList, prints a fixed line,
     * prints a clock-dependent message, and prints the expression result last.
     */
    public void printListAndCalculation() {
        ArrayList list = ListHelper.newTwoItemList("disarm", "unique");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("preach glider perception affirm adversely redefine");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("tolerant superb boiler inherent embroidery offensive handy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrast institution practical banquet interconnect detach perfect diverse solar");
        } else {
            System.out.println("gorgeous ohm accustom endow drastically indispensable garment gradient compartment pore whoever deem readjust");
        }

        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(80);
        ListHelper.printUselessResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Returns whatever Date ListHelper.createDate builds from the two strings; nothing here
     * changes or checks it.
     */
    public Date buildDate() {
        return ListHelper.createDate("yoke", "pilgrim division");
    }

    /**
     * Builds a five-item list, passes four strings through OooOo and four more to
     * addFourItemsAndCreateRandom, shuffles, prints a pick, then prints the expression result from
     * two fresh OooO00o_2.OooO00o values.
     */
    public void printPickAndCalculation() {
        ArrayList list = ListHelper.newFiveItemList("synthesis",
                "deforestation proposition accustom cancel pronoun lease penetration deputy contrary", "blaze",
                "workpiece", "theatre");
        androidx.collection.OooO00o_2.OooOo(list, "vision", "ignite", "implore", "shame");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "suspicious", "elemental", "conduct", "advertise"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 90; i++) {
        }
        int a = OooO00o_2.OooO00o(57);
        int b = OooO00o_2.OooO00o(181);
        ListHelper.printUselessResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built by the innermost-first chain on a fresh Calendar.getInstance(), then
     * returns the constant "gangster".
     */
    public String printDateReport() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("shrank",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dropout");

        return "gangster";
    }

}
