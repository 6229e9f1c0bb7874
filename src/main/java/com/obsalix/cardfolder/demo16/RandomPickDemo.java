/*
 * Most methods chain three steps: they build a short list of string literals and let the
 * ListHelper, TimeUtils and OooO00o_2 helpers extend and shuffle it, then cast one picked element
 * to String and print it after the "Random item from list: " prefix. Many also combine two helper
 * ints as first * second - first / second, or format a calendar with the "yyyy-MM-dd" pattern and
 * pass that string on to a logging helper. The methods share no fields and never call each other,
 * so they can run in any order; all state lives in locals, System.out, the Android log and
 * calendars from Calendar.getInstance(). Five methods end by throwing a RuntimeException, so they
 * never return normally.
 */
package com.obsalix.cardfolder.demo16;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * 提供多种随机元素选取的示例代码。
 */
public class RandomPickDemo {

    /**
     * Builds a five-word list, has ListHelper add three words and shuffle it, and prints a random
     * pick. It then compares the clock with the long from printResultLogTime; the first two
     * branches return early, so exactly one of the three closing lines is printed.
     */
    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("completion", "perfection", "perpetual", "vehicle",
                "release");
        // Java evaluates arguments before the call, so addThreeGetRandom acts on list before
        // shuffle receives it, and shuffle sees whatever that helper added. Its return value takes
        // the slot where shuffleAndLog passes a plain new Random().
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "divert", "curly", "yearn"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the element from OooOOOo is cast to String; a
        // non-String element would throw ClassCastException here. The int that OooO0o returns
        // becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 103);
        int second = OooO00o_2.OooO00o(109);
        // Worked example of the argument: first = 7 and second = 3 give 7 * 3 - 7 / 3 = 21 - 2 =
        // 19, because int division truncates toward zero. If second is 0, the division throws
        // ArithmeticException, and a large product wraps around silently in int arithmetic.
        long time = ListHelper.printResultLogTime(first * second - first / second, System.out, "Useless calculation: ",
                "corrupt", "steady tropic seasick shabby shrub resultant contradict variation");
        // The clock is read again at each comparison. It is below time only if time lies in the
        // future, and equal only within the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("robbery propeller triumphant subsequently gathering undertake tension generalize disproportionately poll charcoal formerly mourn");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("resultant");
            return;
        }
        System.out.println("interracial hospitality vulnerable justice scaffolding subsequently mitten flannel solo pursue analytical tanker exceptional");
    }

    /**
     * Starts from five words, appends four more through OooOo, lets addThreeGetRandom act on the
     * list, then shuffles and prints a pick. Afterwards it prints a clock-dependent line and sends
     * a formatted calendar string to Helpers.logDebug. Nothing is returned.
     */
    public void pickRandomAndLogDate() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = ListHelper.listOfFive("noted", "gigantic overhang", "trick", "anode", "distort");
        androidx.collection.OooO00o_2.OooOo(list, "fence", "miniature", "extreme", "sway");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "worldwide", "strip", "viscous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("distortion seam institution uninformed");
        // This two-read pattern recurs throughout the class. The second read equals the first when
        // both fall in the same millisecond and exceeds it once the clock ticks. It is smaller
        // only if the system wall clock is set backward between the reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embassy rap duke deposit habitual divert recurrence ultraviolet ivory tackle obstacle define clasp diplomatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innumerable drought solar report pluck");
        } else {
            System.out.println("politics humorous");
        }
        // The nested helpers run innermost first: OooO0O0 gets the calendar and Calendar.YEAR,
        // OooO0oO gets the calendar, Calendar.MONTH and OooO0O0's result, and OooOOoo gets
        // Calendar.DAY_OF_MONTH plus the pattern. Only then is calendar.getTime() evaluated as the
        // argument to format, so the string reflects any change the helpers made to the calendar.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("satisfactorily",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reel");
    }

    /**
     * Prints one of three clock-dependent lines, then passes the combined value of two OooO00o
     * results to ListHelper.printResult with the "Useless calculation: " prefix.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitting halve retail squeeze otherwise accrue shorten recipe calculus validity chronicle malicious sham torque");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinite normalization switch spoil worldwide fabricate casualty ferrous denote");
        } else {
            System.out.println("distract epidemic shower");
        }
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(86);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * first comes from printAndRandomInt, and the combined value seeds printResultNewList, whose
     * returned list, holding the two given words among whatever else it adds, is then extended,
     * shuffled and sampled.
     */
    public void pickRandomWord() {
        int first = ListHelper.printAndRandomInt(29, System.out,
                "instinctively puff hurl merchandise snail figure youngster cautious");
        int second = OooO00o_2.OooO00o(10);
        ArrayList list = ListHelper.printResultNewList(first * second - first / second, System.out,
                "Useless calculation: ", "guard", "historic");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "amplitude", "detective", "flavour"));
        PrintStream out = System.out;
        // time is the long that OooO0oo returns after the pick is printed; the three-way branch
        // below compares the clock against it.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("majority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pressure immerse");
        } else {
            System.out.println("junction clash");
        }
        // Log.d writes at Android debug priority with "basin" as the tag.
        Log.d("basin", "election liability");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * The computed int is only handed to printResult. The returned string is the constant
     * "consult" whatever the helpers produced, so callers can't observe the calculation through
     * the return value.
     */
    public String printCalcAndLog() {
        int first = ListHelper.printAndRandomInt(99, System.out,
                "solo lofty ass utensil denationalize advantageous energetic rascal rascal");
        int second = OooO00o_2.OooO00o(68);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        Log.d("quantitative", "propulsion paralyze");
        return "consult";
    }

    /**
     * Static, so it needs no instance, and args is never read, so any array or null may be passed.
     * It prints a clock-dependent line, the combined value of OooO00o(21) and OooO00o(30), and a
     * fixed line.
     */
    public static void printTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cross respectable slack combustion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incline");
        } else {
            System.out.println("desolate whitewash objective scholarship siren qualitative grant torpedo accountant");
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(30);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("analytical regardless");
    }

    /**
     * The formatted date string is an argument to logThenList together with four words, and the
     * list it returns is what gets shuffled and sampled.
     */
    public void shuffleCalendarLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logThenList("impart",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lag", "grasshopper", "portable");
        // addOneGetRandom takes the word first and the list second, the reverse of
        // addThreeGetRandom's argument order; its result again feeds shuffle.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("dismiss", list));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 119);
        int second = OooO00o_2.OooO00o(63);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("snack", "cite practice commodity enormous");
    }

    /**
     * Uses two independent Random instances, one for the shuffle and one for the pick. With only
     * two elements, either word can be printed whatever order the shuffle left.
     */
    public void shuffleAndLog() {
        ArrayList list = ListHelper.listOfTwo("capital", "assessment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        // The clock line prints only after the pick has been printed, so output order is fixed:
        // item first, then one of three clock lines, then the "paradox" log entry.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("multiplication inflation echo dare plague fearless engage equation prominent withdraw stiff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendance");
        } else {
            System.out.println("handle bald bleak coherent answer prototype portable coherent puzzling subconscious pasture block symposium dilute lack");
        }
        Log.d("paradox", "spoil bump probe wedge album fright coke drastically");
    }

    /**
     * The list comes from TimeUtils.printThenList, which also receives System.out. The method
     * returns whatever Date printResultDate yields for the combined value, not the current time
     * read directly.
     */
    public Date shuffleAndCalcDate() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = TimeUtils.printThenList(System.out, "conviction", "Thanksgiving", "replace visualize", "cast");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("milky", list));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 165);
        int second = OooO00o_2.OooO00o(98);
        return TimeUtils.printResultDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Five words plus four more via OooOo, then addOneGetRandom, give the list that is shuffled.
     * printItemAndLog prints the pick and also takes two extra strings.
     */
    public Date shuffleDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("consensus", "resign", "main", "presidency", "isolate");
        androidx.collection.OooO00o_2.OooOo(list, "pierce", "line", "currently", "proficiency");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("circulation", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "quantity",
                "inexhaustible cubic notorious idleness vivid check assessment sodium");
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is OooO0Oo's third argument, after 32 and a word; the int it returns
        // becomes first, so the date string feeds the calculation below.
        int first = OooO00o_2.OooO0Oo(32, "specialist",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grin");
        int second = OooO00o_2.OooO00o(193);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date is the one printAndNow produces after printing its text; the earlier
        // values don't reach it.
        return TimeUtils.printAndNow(System.out,
                "contaminate administration spread engage sophisticated representative simultaneously remarkable");
    }

    /**
     * Smallest form of the pattern: five words, two more through addTwoGetRandom, shuffle, then
     * print one pick. Nothing is returned or logged.
     */
    public void pickRandomItemLogged() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deem", "silicon", "undertake", "boast", "occur");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "fascinate", "expedition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Unlike most methods, the calendar here is the one printResultLogCalendar returns for the
     * combined value, not Calendar.getInstance(), so the logged date depends on that helper.
     */
    public void printDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reef metallurgy emerge fearless uphold punch prototype obesity console complexity impose mechanism tempt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acutely offensive smuggle");
        } else {
            System.out.println("halve architect dioxide ham circus incorporate pedal toss gather nice compromise shrug blueprint spectacle");
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(64);
        Calendar calendar = ListHelper.printResultLogCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "induce", "orientation prospect mirror vitamin streamline oppose sample");
        Helpers.logDebug("burglar",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydrocarbon");
        for (int i = 0; i < 13; i++) {
        }
        // The try block always throws. The catch wraps the checked Exception as the cause of an
        // unchecked RuntimeException, so no throws clause is needed, the method never completes
        // normally, and callers see a RuntimeException whose getCause() carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch and the calculation first, then builds a list from logThenList seeded
     * with the formatted date, extends it twice, shuffles it and prints a pick before the closing
     * throw.
     */
    public void printCalendarFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narration composition suffice manifest convert sculpture membership");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watchful moist idealism");
        } else {
            System.out.println("solution defy charter axis scandal personality casualty");
        }
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(136);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logThenList("flatter",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wedge", "peel", "infinitely");
        androidx.collection.OooO00o_2.OooOo(list, "ponder", "dependant", "dominate", "stereo");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "instant", "wag", "muse"));
        PrintStream out = System.out;
        // printItemAndLog prints the cast pick after the prefix and receives two more strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "scorch", "barren");
        // Same wrap-and-rethrow ending as printDateAndFail: every call ends in a RuntimeException
        // after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The combined value goes to OooO00o_2.OooOo with the prefix and two more strings instead of
     * to printResult. The method returns the constant "reproduce".
     */
    public String printReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deform algebra traverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity column vowel idealism");
        } else {
            System.out.println("suppress reign hazard manuscript promote deprivation disorder signal bid equation gradient");
        }
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(57);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "revive",
                "puzzle evolve shark reside penetration twist accurate colonial minority");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("fixture diminish shipwreck");
        return "reproduce";
    }

    public String printCalendarTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and three strings go to logDateNote before the clock check. The
        // method's result is always the literal "ham".
        ListHelper.logDateNote("panic",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability", "persecute",
                "recommendation inaugurate domain regarding split woodpecker");
        for (int i = 0; i < 35; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abolition trace arch hindrance significant noted overestimate sideways");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pasture album threshold");
        } else {
            System.out.println("barren nightmare deprivation waggon imprison subordinate majority discrimination designate hymn crucial exceptional perfection");
        }
        return "ham";
    }

    /**
     * The combined value of OooO00o(160) and OooO00o(197) seeds printResultNewList, and the
     * printed pick comes from the resulting list.
     */
    public void printCalendarPick() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(197);
        ArrayList list = ListHelper.printResultNewList(first * second - first / second, System.out,
                "Useless calculation: ", "flatter", "thorough");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "bait", "retailer", "rape"));
        PrintStream out = System.out;
        // The calendar is whatever printItemGetCalendar returns after printing the pick, so the
        // date logged below is formatted from that object rather than from a fresh instance.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        ListHelper.logDateNote("indignation",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mock", "geology", "inspiration neutron retard dare extend");
        for (int i = 0; i < 18; i++) {
        }
        // The first two branches return, so the final println runs only when the clock has moved
        // forward since currentTimeMillis was read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hasty uneven algebra define geometrical soar bend disservice disappear representative cubic positive momentary luncheon");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eternal distort intensely notorious literal aerospace grip empirical bribe hurrah manufacture precedent");
            return;
        }
        System.out.println("establish morality host persistence quest casualty jam");
    }

    /**
     * Two OooOo calls each add four words before addOneGetRandom and the shuffle. The returned
     * Date is printAndNow's result, read after all the printing above.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("executive enthusiastic cleanliness detective summary strait detail wildfire inasmuch mortality anxiety");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame composition consumption tangled warrant between undertake carry regulation numerous devour");
        } else {
            System.out.println("puppy fade deficiency reflective");
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(126);
        ArrayList list = ListHelper.printResultNewList(first * second - first / second, System.out,
                "Useless calculation: ", "console", "dysfunction");
        androidx.collection.OooO00o_2.OooOo(list, "perplex", "quantitative", "pant", "commonplace");
        androidx.collection.OooO00o_2.OooOo(list, "sew", "jug", "opponent", "crew");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("nose", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        return TimeUtils.printAndNow(System.out, "main legalize novelty strait drastic fragile stone ripple figure");
    }

    /**
     * Seeds the list with the formatted date and three words, then uses addFourGetRandom, the only
     * four-word variant here, before shuffling. Returns the literal "hurrah".
     */
    public String printTimeListReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("operation designate pattern deepen footpath resolute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady quantify glorify");
        } else {
            System.out.println("blush check primitive intonation mismanagement replacement velocity pickle solo");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logThenList("instant",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recipe", "reciprocal", "coin");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "cosmos", "justice", "support", "criteria"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "lofty",
                "cavity encounter merit flight distinguish prevalence triangular pressure");
        System.out.println("successor schedule ascend premium resident construction");
        for (int i = 0; i < 44; i++) {
        }
        return "hurrah";
    }

    /**
     * Prints the combined value of OooO00o(138) and OooO00o(144), then logs a formatted calendar
     * through logDateNote, and returns the constant "senseless".
     */
    public String printCalcCalendar() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(144);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateNote("smash",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charter", "eccentric",
                "diet craft poll prescription incidentally displace");
        return "senseless";
    }

    /**
     * The clock branch comes first here, then a five-word list extended by addTwoGetRandom,
     * shuffled and sampled, and finally a debug log under tag "input".
     */
    public void pickAndLogInput() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mourn drought receiver obedience shrug biochemistry pedal greedy tackle mob horn grant bugle decline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("melody gigantic");
        } else {
            System.out.println("equilibrium outdated diversion entrepreneur backup disorder slight conceit hinge specialize");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dominate", "follower", "frighten", "humanistic",
                "knight");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "ignorance", "wonder"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        Log.d("input", "tact strip baffle chew");
    }

    /**
     * The calendar is the one OooOo0O returns for the combined value, and its formatted string
     * goes to logAndTime, which yields the time compared below.
     */
    public Date compareDateTime() {
        int first = ListHelper.logAndRandomInt(50, "brightness", "perish bacteria");
        int second = OooO00o_2.OooO00o(43);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListHelper.logAndTime("locust",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steak");
        if (System.currentTimeMillis() < time) {
            System.out.println("tensile nice dispatch decent bronze indulge maple applicant notify roundabout refrain instant profound intrinsic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stone substance dismay attribute conspicuous traverse deflection report body liberation drift inference anniversary");
        } else {
            System.out.println("harness walnut metallic slumber triumphant favor dolphin bruise perfect defensive");
        }
        for (int i = 0; i < 94; i++) {
        }
        // The returned Date is created here, at return, so it holds the time of this line and not
        // the calendar or time values computed earlier.
        return new Date();
    }

    /**
     * Only the clock comparison. The early returns make exactly one of the three lines print.
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("administration warning vault tropical way repeal incentive");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigorous mechanism generalize deflection plague dioxide orient slack echo zinc throne cock notwithstanding decree");
            return;
        }
        System.out.println("tank currently succession recall subconscious gorgeous terminology threaten trend insulate");
    }

    /**
     * The long from printResultTime drives the first branch. Afterwards a list of five words plus
     * four via OooOo and two via addTwoGetRandom is shuffled, and the calendar returned while
     * printing the pick is formatted and logged.
     */
    public void calcTimeAndListDate() {
        for (int i = 0; i < 21; i++) {
        }
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(20);
        long time = ListHelper.printResultTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nice correlation basin optical handgun coach civilian further bruise sentiment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eternal simplicity principally competence");
        } else {
            System.out.println("pumpkin demonstration suspend expect champion");
        }
        ArrayList list = ListHelper.listOfFive("prompt",
                "singular team insight convey sham predecessor laundry responsive quota", "fort", "denial",
                "individual");
        androidx.collection.OooO00o_2.OooOo(list, "minor", "console", "implore", "significant");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "coward", "vocabulary"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("question",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strap");
    }

    /**
     * Passes the combined value of OooO00o(40) and OooO00o(186) with the prefix and two strings to
     * OooO00o_2.OooOo; nothing else happens.
     */
    public void printCalcWithLog() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(186);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "generous",
                "workpiece slash collide organic notion branch notoriously perception");
    }

    /**
     * Builds, extends, shuffles and prints a pick from a nine-word base list plus
     * addOneGetRandom's word, then always ends in the wrapped RuntimeException.
     */
    public void pickRandomAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tasteless", "kidnap", "sofa", "pasture", "album");
        androidx.collection.OooO00o_2.OooOo(list, "censor", "illuminate", "coach", "uniformly");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("stairway", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words plus the one passed to addOneGetRandom, shuffled, with one element printed.
     */
    public void pickRandomShuffled() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("press", "equator", "dramatically", "microprocessor",
                "discourse");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("ordinarily", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The calendar comes from OooOo0O for the combined value, and its formatted string goes to
     * logAndTime. The resulting time drives the nested comparison before the method throws.
     */
    public void pickRandomTimeAndFail() {
        ArrayList list = TimeUtils.printThenList(System.out, "poll Automatically garment formidable dry discourse overseas",
                "speculate", "terminal reckless tangle intake superstition", "retail");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("simultaneous", list));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 171);
        int second = OooO00o_2.OooO00o(131);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListHelper.logAndTime("mesh",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertilizer");
        // The nested if is equivalent to the three-way comparison elsewhere: the outer test
        // separates "clock before time", and the inner one splits equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sociology enthusiastic faction inferior");
            } else {
                System.out.println("superb hush check dare attendant decay tease thrifty elaborately");
            }
        } else {
            System.out.println("currency incorporate liability");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from OooO00o_2.OooOo0 with three words and is shuffled with a plain new
     * Random(). first comes from OooO0o after printing the pick, and the method still ends with
     * the wrapped RuntimeException.
     */
    public void printPickAndFail() {
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bitter Jesus reunion desert propagation waver summon decay");
            } else {
                System.out.println("crucial reject blush postdoctoral periodical pressure cosmic");
            }
        } else {
            System.out.println("cylinder alongside ignore masculine graze installment leakage marvel clap citation script manuscript torpedo");
        }
        ArrayList list = OooO00o_2.OooOo0("frontier", "distort", "corrupt");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 160);
        int second = OooO00o_2.OooO00o(194);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "mystery",
                "equation substance stabilize flavor trim");
        System.out.println("microprocessor infinitely antique");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then passes the formatted current calendar and three strings to
     * logDateNote. Nothing is returned.
     */
    public void logCalendarNote() {
        System.out.println("prosperity seam forthcoming incorporate complication inaction mirror scout grip supersonic");
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateNote("nightmare",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accessory", "generalize", "sheriff divert remarkable");
    }

}
