/*
 * Groups independent routines that each combine the same few steps: printing fixed text to
 * standard output or the Android debug log, building a raw ArrayList of strings, shuffling it and
 * printing one element, comparing the wall clock with an earlier or derived time, and formatting a
 * Calendar as a dash-separated year-month-day string that is passed to helper classes. The class
 * has no fields, so no method shares state with another and the methods can be called in any
 * order. Three methods always end by throwing a RuntimeException. Others return a Date or a fixed
 * label string.
 */
package com.obsalix.cardfolder.demo26;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.TimeUtils;

/**
 * Calls go to two distinct classes that share the simple name OooO00o_2: the imported one, written
 * unqualified, and the one written with its full androidx.collection package. When editing a call,
 * keep it on the class it names, because the two are not interchangeable.
 */
public class RandomPickDemo {
    /**
     * Writes to the debug log under tag "marshal" first and to standard output second, so the two
     * outputs always appear in that order.
     */
    public static void printBanner(String[] args) {
        Log.d("marshal", "limb wildlife conservation spatial");
        System.out.println("tradesman ruin multiplication magnetism judicial ambiguous criminal");
    }

    public static void reportClockState(String[] args) {
        // Each condition below reads System.currentTimeMillis() again, so the three tests compare
        // startTime with up to three separate readings. The "less than" branch runs only if
        // startTime is later than the clock, for example when the system clock has been set back.
        long startTime = TimeUtils.printAndGetTime(System.out, "shrill hostile overexcited miniature rigorous can", "baffle", "derivation appeal offset sign potentially");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elimination commonwealth");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cautious disorder restrain");
        } else {
            System.out.println("imbalance subdue generalization estate jack");
        }
        int p = OooO00o_2.OooO00o(85);
        int n = OooO00o_2.OooO00o(12);
        // Plain int arithmetic in which p / n truncates toward zero. With p = 9 and n = 4 the
        // value is 36 - 2 = 34. If n is zero the division throws ArithmeticException, and a
        // product beyond the int range wraps around silently.
        ListHelper.printResult(p * n - p / n, System.out, "Useless calculation: ");
        System.out.println("uranium");
    }

    public void pickRandomListItem() {
        int p = OooO00o_2.OooO00o(185);
        int n = OooO00o_2.OooO00o(131);
        ListHelper.printResult(p * n - p / n, System.out, "Useless calculation: ");
        // The routine always ends by throwing, after the shuffle and the printed pick.
        for (int i = 0; i < 7; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("duplicate", "stagger", "flaw", "liable", "slightly");
        // Java evaluates the second argument before shuffle runs, so whatever addThreeAndGetRandom
        // does to list happens before the shuffle, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "destination", "tangle", "producer"));
        PrintStream out = System.out;
        // The chosen element is cast to String, so a non-String element would throw
        // ClassCastException here. A new unseeded Random is made for every pick, so the choice is
        // independent of the shuffle's Random.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The checked Exception "Failed" becomes the cause of an unchecked RuntimeException, which
        // is why the method needs no throws clause. All output above is written before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildFormattedDate() {
        // time is read just before the tests. The first branch needs the clock to move backwards
        // between readings, the second needs both readings in the same millisecond, and otherwise
        // the third runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hydrocarbon parade merciful editorial latent unified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preindustrial hack embrace tangled radiator hop herald lessen enroll");
        } else {
            System.out.println("pamphlet infect ignorance cancel innovation commitment legalize hasty tanker");
        }
        int p = OooO00o_2.OooO00o(66);
        int n = OooO00o_2.OooO00o(108);
        // The same truncating formula feeds printResultAndListOf. With p = 5 and n = 7, p / n is 0
        // and the result is 35. The returned list then receives the calls that follow.
        ArrayList list = ListHelper.printResultAndListOf(p * n - p / n, System.out, "Useless calculation: ", "expertise", "initiative");
        androidx.collection.OooO00o_2.OooOo(list, "hail", "move", "slightly", "deserve");
        // The four strings go to addFourAndGetRandom, which is evaluated before the shuffle, as in
        // the three-string form.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "indiscriminately", "flatter", "forthcoming", "legislation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("ventilate longing");
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so the result below varies with both.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain (OooO0O0, then OooO0oO, then OooOOoo, all given the
        // same calendar) before calendar.getTime() is called. Any change those calls make to
        // calendar is therefore visible to format. The pattern yields a four-digit year, two-digit
        // month and two-digit day, joined by dashes.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is whatever ListHelper.toDate builds from the formatted string placed
        // between two fixed strings. It is not the raw Calendar time.
        return ListHelper.toDate("shower", formattedDate, "nought");
    }

    /**
     * Repeats the formatting chain with 41 as the first numeric argument in place of 29. Apart
     * from any effect that number has, the string depends only on the current time and default
     * zone at the call.
     */
    public Date buildOffsetDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string is the second of five strings passed to TimeUtils.toDate, which
        // produces the returned Date.
        return TimeUtils.toDate("courteous", formattedDate, "commonsense", "handle", "utilization freshen embrace deflection instrumental offset economics plough");
    }

    /**
     * Prints a fixed line, formats a date with first argument 24, and passes it to
     * ListHelper.printAll. Nothing is returned.
     */
    public void printDateFields() {
        System.out.println("lawn therein prospect catalogue critical novel flight specification");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.printAll("paralyze", formattedDate, "challenge", "wring", "duke");
    }

    /**
     * Compares the wall clock with a time derived from a freshly formatted date, then shuffles a
     * list and prints one pick.
     */
    public void compareWithDeadline() {
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // newDate is the long that ListHelper.toTime derives from the formatted string. The three
        // tests below only order it against the current clock.
        long newDate = ListHelper.toTime("facilitate", formattedDate, "grasp");
        if (System.currentTimeMillis() < newDate) {
            System.out.println("synthesis terminology fly insulator bump pant through complaint hose cooperative counterpart");
        } else if (System.currentTimeMillis() == newDate) {
            System.out.println("evenly assault agitation formulation");
        } else {
            System.out.println("tangle mourn");
        }
        int p = OooO00o_2.OooO00o(130);
        int n = OooO00o_2.OooO00o(159);
        // The formula result is printed, and a two-item starting list is produced in the same
        // call. OooOo and addThreeAndGetRandom both receive it before the shuffle.
        ArrayList list = ListHelper.printResultAndListOf(p * n - p / n, System.out, "Useless calculation: ", "eccentric", "hostess");
        androidx.collection.OooO00o_2.OooOo(list, "summit", "impart", "outlaw", "stray");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "serpent", "abundance", "gramophone"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Always throws at the end, after logging, printing a timed message, printing a random pick
     * and logging a formatted date.
     */
    public void raiseWrappedFailure() {
        Log.d("postdoctoral", "triumphant float");
        for (int i = 0; i < 7; i++) {}
        System.out.println("stray clutch conviction hardy density drawback irrelevant bridle therein");
        long newDate = System.currentTimeMillis();
        // This nested form picks the same branch as the three-way chains elsewhere. The outer test
        // separates earlier from not earlier, and the inner test splits not earlier into equal or
        // later.
        if (System.currentTimeMillis() >= newDate) {
            if (System.currentTimeMillis() == newDate) {
                System.out.println("illusion carpenter transaction tangled strap negotiation campaign consumption ultimate predict reed frustrate automate banquet frontier");
            } else {
                System.out.println("prosperity incidentally composite move erect comprehend principally");
            }
        } else {
            System.out.println("smuggle prevail brilliant abstract");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("suitcase", "budget", "molecular", "backup", "milky");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "explicit", "embody", "flavour", "stammer"));
        PrintStream out = System.out;
        // Unlike the other methods, the calendar here comes back from the call that prints the
        // pick, so the formatting below starts from that calendar's state rather than from
        // getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("ginger", formattedDate, "pregnant");
        // As in pickRandomListItem, the wrapped "Failed" exception always propagates, so callers
        // must handle or expect a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPickItem() {
        for (int i = 0; i < 24; i++) {}
        int p = OooO00o_2.OooO00o(17);
        int n = OooO00o_2.OooO00o(37);
        // newDate is returned by the same helper that prints the formula result. With p = 3 and n
        // = 8 that result is 24 - 0 = 24.
        long newDate = ListHelper.printResultAndGetTime(p * n - p / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newDate) {
            System.out.println("cast psychology");
        } else if (System.currentTimeMillis() == newDate) {
            System.out.println("courageous identification resign view amusement apt");
        } else {
            System.out.println("fiscal propeller dissolve sensor memorable solidarity imprison grin deprivation conservative dwell unexpected longitude fertility roam");
        }
        ArrayList newList = OooO00o_2.OooOo0("delicate", "vulgar", "decidedly");
        // Shuffled with a new unseeded Random, so the order, and therefore the printed pick, can
        // change from run to run.
        ListHelper.shuffle(newList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(newList, new Random()), out);
    }

    public void pickItemAndCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tightly", "resemblance", "eliminate", "satellite", "civilian");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "underestimate", "extreme", "negligible"));
        PrintStream out = System.out;
        // The item is chosen and printed first, and the time used by the three tests below is
        // returned from that same call.
        long newDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "verse", "species widen shorthand web masculine fertilizer strange sample");
        if (System.currentTimeMillis() < newDate) {
            System.out.println("indignation degradation orient");
        } else if (System.currentTimeMillis() == newDate) {
            System.out.println("cooperative individual deficient burner");
        } else {
            System.out.println("criminal coordinate payroll further radical stainless bull subtle stagger decay underlying bruise anticipate materialize");
        }
        // p comes from ListHelper.printAndNextInt, with 181 and a message, instead of from
        // OooO00o_2.OooO00o. The same formula follows: with p = 12 and n = 5 it gives 60 - 2 = 58.
        int p = ListHelper.printAndNextInt(181, System.out, "similarity filament incorporate marshal producer inferior latitude");
        int n = OooO00o_2.OooO00o(45);
        ListHelper.printResult(p * n - p / n, System.out, "Useless calculation: ");
    }

    public void pickItemAndCalculate() {
        Log.d("motel", "video hasty goddess nought velocity conservative");
        Calendar calendar = Calendar.getInstance();
        String currentTime = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of the five list entries, so the item picked and
        // printed later may be that date string.
        ArrayList list = ListHelper.listOfFive("emerge", currentTime, "skyrocket", "pertinent", "mast");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "consumption", "magnify"));
        PrintStream out = System.out;
        // Here the pick is passed, together with 91, to OooO00o_2.OooO0o, whose int result becomes
        // p for the formula below.
        int p = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 91);
        int n = OooO00o_2.OooO00o(18);
        ListHelper.printResult(p * n - p / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Shuffles and prints a pick first, then computes and prints the formula from
     * printAndNextInt(196, ...) and OooO00o(53).
     */
    public void shuffleListAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("destine", "halve", "positive", "redefine", "invasive");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "bureaucracy", "govern", "elevate", "combat"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        int p = ListHelper.printAndNextInt(196, System.out, "cultivate flee violation positive");
        int n = OooO00o_2.OooO00o(53);
        ListHelper.printResult(p * n - p / n, System.out, "Useless calculation: ");
    }

    public void calculateAndCompareTime() {
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // p is derived by OooO0Oo from 31, the formatted date and two fixed strings. Its value
        // therefore passes through the date string before reaching the formula.
        int p = OooO00o_2.OooO0Oo(31, "overexcited", formattedDate, "impose");
        int n = OooO00o_2.OooO00o(94);
        // The printed formula result goes into printResultAndGetTime, which also returns the time
        // that the three tests compare with the clock.
        long newDate = ListHelper.printResultAndGetTime(p * n - p / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newDate) {
            System.out.println("paradise");
        } else if (System.currentTimeMillis() == newDate) {
            System.out.println("ready immigration cock luminous");
        } else {
            System.out.println("designate exaggerate grave assemble solar frame evolve narration prospect message dysfunction convert");
        }
    }

    /**
     * Builds a list with listOfFour, shuffles it with an unseeded Random, prints one pick, then
     * prints the formula through OooO00o_2.OooOo with two extra strings.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = ListHelper.listOfFour("streamline", "singular", "resist", "provoke");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int p = ListHelper.printAndNextInt(80, System.out, "customary fearlessly continental support statistics tone interconnect religion manuscript marsh");
        int n = OooO00o_2.OooO00o(144);
        OooO00o_2.OooOo(p * n - p / n, System.out, "Useless calculation: ", "inference", "plea destine kindle regime complaint availability excessively romantic stone");
    }

    /**
     * Only the formula is computed and printed. For example, p = 20 and n = 6 give 120 - 3 = 117.
     */
    public void runCalculation() {
        for (int i = 0; i < 97; i++) {}
        int p = OooO00o_2.OooO00o(91);
        int n = OooO00o_2.OooO00o(153);
        ListHelper.printResult(p * n - p / n, System.out, "Useless calculation: ");
    }

    public void pickAndLogDate() {
        for (int i = 0; i < 79; i++) {}
        ArrayList list = TimeUtils.printAndListOf(System.out, "distinctive inferior campaign nest decisive perfect interconnect negative apt", "contrary", "pessimistic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed and a time is returned from the same call, and the tests below order
        // that time against the clock.
        long newDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < newDate) {
            System.out.println("calibration personnel justified smart impart undecided counsel startle");
        } else if (System.currentTimeMillis() == newDate) {
            System.out.println("Jesus blame productivity overhang exert revolutionize cubic morality fellowship");
        } else {
            System.out.println("contend inescapable gorgeous orientation mechanism rhetorical");
        }
        Log.d("substance", "evolution assimilate indefinite dizzy target accuse convey bruise fuss");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date formatted with first argument 45 goes to the debug log helper between two fixed
        // strings.
        Helpers.logDebug("formal", formattedDate, "virtually");
    }

    /**
     * Prints the formula, then always returns the constant "flexible", whatever the computed
     * value.
     */
    public String runCalculationAndGetLabel() {
        for (int i = 0; i < 34; i++) {}
        int p = OooO00o_2.OooO00o(52);
        int n = OooO00o_2.OooO00o(153);
        ListHelper.printResult(p * n - p / n, System.out, "Useless calculation: ");
        return "flexible";
    }

    /**
     * Prints a fixed line, then returns the Date that TimeUtils.toDate builds from a date
     * formatted with first argument 23 and four fixed strings.
     */
    public Date buildDateWithLabel() {
        System.out.println("fantastic justifiable puppy instinctively inheritance superiority fuss");
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return TimeUtils.toDate("deem", formattedDate, "genuine", "intervention", "grand");
    }

    public void checkTimeAgainstDeadline() {
        Log.d("govern", "abuse anxiety datum cartridge principally guard contention plough embody vocabulary");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // As in compareWithDeadline, the long compared with the clock comes from ListHelper.toTime
        // applied to the formatted string.
        long newDate = ListHelper.toTime("clamp", formattedDate, "embrace");
        if (System.currentTimeMillis() < newDate) {
            System.out.println("plough spectrum pest");
        } else if (System.currentTimeMillis() == newDate) {
            System.out.println("operation underrepresented smuggle prose unexpected vicinity defy intervene splash absorption henceforth");
        } else {
            System.out.println("diagnose spectacle drastic kinetic unpaid alert conformity dentist confront accelerate");
        }
    }

    public Date compareTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // p comes from the formatted date through OooO0Oo, as in calculateAndCompareTime, but with
        // 74 and different fixed strings.
        int p = OooO00o_2.OooO0Oo(74, "shame", formattedDate, "valve");
        int n = OooO00o_2.OooO00o(160);
        long newDate = ListHelper.printResultAndGetTime(p * n - p / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newDate) {
            System.out.println("nightmare endow position");
        } else if (System.currentTimeMillis() == newDate) {
            System.out.println("mistress requisite sheer offense industrious requisite premium shrug athletics ice merciful alert garage consumer");
        } else {
            System.out.println("brilliant nut correlation resolute bureaucracy symptom accurate furious");
        }
        ArrayList list = ListHelper.listOfTwo("accumulate", "puff");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        // The returned Date is created here, at the end, so it holds the current time and not the
        // formatted date or newDate used above.
        return new Date();
    }

    public void shuffleAndPickFromList() {
        int p = OooO00o_2.OooO00o(199);
        int n = OooO00o_2.OooO00o(50);
        ListHelper.printResult(p * n - p / n, System.out, "Useless calculation: ");
        // The list comes from OooO00o_2.OooOo00, which receives System.out along with four
        // strings, and is then shuffled and picked from like the others.
        ArrayList list = OooO00o_2.OooOo00(System.out, "extreme patrol undecided deem", "sculpture", "rip", "enrollment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Always throws after logging under tag "bugle" and printing the formula built from
     * printAndNextInt(69, ...) and OooO00o(92).
     */
    public void calculateAndFail() {
        Log.d("bugle", "waggon interference majesty damn complaint sweetness waitress chronicle");
        int p = ListHelper.printAndNextInt(69, System.out, "confidential bug monstrous conquer kidney engage vulnerable");
        int n = OooO00o_2.OooO00o(92);
        ListHelper.printResult(p * n - p / n, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log line under tag "pedal" and returns.
     */
    public void logPause() {
        Log.d("pedal", "parade magistrate deficient disposal overlook recall inexhaustible proceeding");
        for (int i = 0; i < 88; i++) {}
    }

    public void checkTimeAndLogDate() {
        for (int i = 0; i < 92; i++) {}
        // The saved reading and the fresh readings in the tests are milliseconds apart at most, so
        // the equal or later branch is the normal outcome.
        long newDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < newDate) {
            System.out.println("purchase jeopardize hostility identical practical legalize offence therapy clarify abolish jewellery insignificant principle");
        } else if (System.currentTimeMillis() == newDate) {
            System.out.println("variation moist accumulate exceptional");
        } else {
            System.out.println("shortage fulfill intent web version edit fearlessly context modification liability experimentation mask dorm corrosion");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to Helpers.logDebug between two fixed strings, and one more line
        // is then printed.
        Helpers.logDebug("availability", formattedDate, "mistress");
        System.out.println("consequence insulate snail concert analogue intent resign ritual balcony scare");
    }

    public void computeCalculationAndCheck() {
        for (int i = 0; i < 88; i++) {}
        // p comes from OooO0OO with 100, System.out and three strings, and n comes from
        // OooO00o(123).
        int p = OooO00o_2.OooO0OO(100, System.out, "yearn intuitive", "luncheon", "puzzle seaside specimen theft ohm ingenuity");
        int n = OooO00o_2.OooO00o(123);
        // The calendar that gets formatted is the one returned from the call that prints the
        // formula, not a fresh getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(p * n - p / n, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is turned into a comparable time by ListHelper.toTime before the three
        // ordered tests.
        long newDate = ListHelper.toTime("blacksmith", formattedDate, "alignment");
        if (System.currentTimeMillis() < newDate) {
            System.out.println("momentary morality transverse idleness fury noted underrepresented retail melt");
        } else if (System.currentTimeMillis() == newDate) {
            System.out.println("head gesture responsible");
        } else {
            System.out.println("pasture impact rhetorical answer ohm persuasion detective sodium");
        }
    }

    /**
     * Prints the formula, with for example p = 4 and n = 4 giving 16 - 1 = 15, and always returns
     * "yacht".
     */
    public String runCalculationAndReturnLabel() {
        int p = OooO00o_2.OooO00o(69);
        int n = OooO00o_2.OooO00o(145);
        ListHelper.printResult(p * n - p / n, System.out, "Useless calculation: ");
        return "yacht";
    }

    public Date buildTimedDate() {
        int p = OooO00o_2.OooO00o(108);
        int n = OooO00o_2.OooO00o(133);
        ListHelper.printResult(p * n - p / n, System.out, "Useless calculation: ");
        System.out.println("excess dominate dignity thigh routine");
        long newDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < newDate) {
            System.out.println("fragile organic curly normalization");
        } else if (System.currentTimeMillis() == newDate) {
            System.out.println("counsel tug champion flexible dividend balcony");
        } else {
            System.out.println("complaint question flank bureaucracy straightforward through tightly ponder slack dwell clasp spice commitment");
        }
        // The returned Date comes from ListHelper.dateOf with two fixed strings. It is not tied to
        // newDate or the printed formula.
        return ListHelper.dateOf("robbery", "virtual ideology recommendation initial whereby revenue entrepreneurship induce irrigation");
    }

    /**
     * Logs a formatted date, then prints the formula and shuffles and prints a pick from the
     * two-item starting list built by printResultAndListOf.
     */
    public void logDateAndPick() {
        System.out.println("imminent conduct concert fixture basement henceforth cover charge humorous");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("tropical", formattedDate, "mint");
        for (int i = 0; i < 86; i++) {}
        int p = OooO00o_2.OooO00o(94);
        int n = OooO00o_2.OooO00o(164);
        ArrayList list = ListHelper.printResultAndListOf(p * n - p / n, System.out, "Useless calculation: ", "specification", "locust");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a line, then sends the date formatted with first argument 39 to the debug log helper.
     */
    public void logDateAndLoop() {
        System.out.println("warfare diplomatic Roman applicable outweigh worldwide transverse receiver");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("unstable", formattedDate, "flake");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Formats a date with first argument 25 and passes it, as the second of five strings, to
     * ListHelper.printAll.
     */
    public void logDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.printAll("bureaucracy", formattedDate, "underwear", "shrank", "tension fort count rewarding intervene Christ quicken dispensable bridge");
    }
}
