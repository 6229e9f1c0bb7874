/*
 * Runs a set of independent routines that write fixed text to standard output or Android's debug
 * log, build and shuffle short word lists through list helpers, print one item picked from each
 * list, render calendar values with the pattern yyyy-MM-dd, and compare the current time against a
 * captured or returned millisecond value. No method reads or writes a field and none calls
 * another, so they share no state and need no call order. Data moves only inside a method: a list,
 * integer, Calendar, Date or millisecond value returned by one helper becomes an argument to the
 * next step. Two routines always end by throwing an unchecked exception.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no fields, so every instance behaves the same; concurrent calls meet only on the shared
 * System.out stream and the Android log.
 */
public class DummyRoutines {
    /**
     * Builds a four-word list and shuffles it with a fresh Random. It then gives the list and a
     * second Random to a helper, casts that helper's result to String, and passes it with a prefix
     * builder and the stream to another helper. The cast throws ClassCastException if the picked
     * element is not a String. A clock check and a final fixed line follow.
     */
    public static void shuffleAndPrintItems(String[] args) {
        ArrayList words = ListHelper.listOf("rash", "halve foreign evolution", "virtually", "inorganic");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out);
        System.out.println("inaction workpiece gap thrive inspector realistic absorption trace");
        long startTimeMillis = System.currentTimeMillis();
        // Each branch test reads the clock again instead of reusing one value. The first branch
        // runs only if the wall clock was set back after startTimeMillis was taken. Because the
        // second test reads the clock once more, a run can pass the first test at start+0 and then
        // fail the equality test at start+1, which lands in the else branch.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("sheer stuff microprocessor complexity normalization inaction punch mount");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("costume extreme gather");
        } else {
            System.out.println("neutrality rare calculus lobbyist aviation beam motivation colonial viscous clarify profitable press");
        }
        System.out.println("sensor");
    }

    /**
     * Does only the three-way clock check and then prints one closing line, so each call prints
     * exactly two lines.
     */
    public static void printTimeComparison(String[] args) {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("fertilizer transmit");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("bribe tremendous ecosystem");
        } else {
            System.out.println("segregation");
        }
        System.out.println("mitten absorption");
    }

    /**
     * Formats the current date after a chain of helper calls. It then compares a millisecond value
     * returned by a logging helper, not a fresh clock reading, with the current time, and builds,
     * shuffles and prints from a list seeded by an integer calculation.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments innermost first, so OooO0O0 runs on instance before OooO0oO,
        // and OooO0oO before OooOOoo. format reads instance.getTime() only after all three have
        // returned, so any change they make to instance shows up in the formatted text.
        long time = ListHelper.logDateGetMillis("ridiculous", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inasmuch");
        // When time is later than now, the first message prints. Reads of the clock that have
        // passed time fall through to the equal or else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("magnitude flexible melt shrub dynamics view stray reckless overestimate contamination presentation gamble cloak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appoint affection authorities deepen towards justified enhance underestimate whisper");
        } else {
            System.out.println("plough");
        }
        int i = OooO00o_2.OooO00o(150);
        int i2 = OooO00o_2.OooO00o(139);
        // Worked example with i = 20 and i2 = 6: i * i2 = 120, i / i2 = 3 because integer division
        // truncates, so i3 = 117. If i2 is 0 the division throws ArithmeticException, and a
        // product beyond the int range wraps silently.
        int i3 = (i * i2) - (i / i2);
        PrintStream out = System.out;
        ArrayList words = ListHelper.printCalcGetList(i3, out, "Useless calculation: ", "count", "editorial");
        // addFourGetRandom is evaluated before shuffle starts. It receives the same list and four
        // more words, and the Random it returns drives the shuffle order.
        ListHelper.shuffle(words, ListHelper.addFourGetRandom(words, "crush", "hazardous", "outlive", "agonize"));
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out2);
        // The loop body is empty and its counter is local, so the 50 iterations only cost time and
        // leave no state behind.
        for (int i4 = 0;
             i4 < 50;
             i4++) {
        }
        System.out.println("tutor degeneration");
    }

    /**
     * Starts from a five-word list and passes four more words to OooOo on the same list. It
     * shuffles with the Random from addOneGetRandom, then turns the pick into an int through
     * OooO0o, which is also given 81. It feeds the derived integer into a helper that returns a
     * Calendar, and formats and logs that Calendar's date.
     */
    public void pickRandomAndFormatDate() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("rascal", "presentation", "contrast", "enchant", "fraction");
        androidx.collection.OooO00o_2.OooOo(words, "quantifiable", "prophecy", "noted", "coach");
        ListHelper.shuffle(words, ListHelper.addOneGetRandom("pickle", words));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out, 81);
        int i2 = OooO00o_2.OooO00o(15);
        // Same shape as the earlier calculation, but i comes from the list-printing helper, so the
        // result depends on what that helper returns. i2 = 0 would throw here too.
        int i3 = (i * i2) - (i / i2);
        PrintStream out2 = System.out;
        Calendar calendar = ListHelper.printCalcGetCalendar(i3, out2, "Useless calculation: ", "kit", "alien arise bacon hostility profound concern cartridge elaborately trench");
        Helpers.logDate("spark", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ordinarily");
    }

    /**
     * Prints one of three lines from the clock check and nothing else; the method has a void
     * return despite its name.
     */
    public void compareTimeAndReturn() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("reveal overlap clue prematurely dropout apologize promotion considerable profitable pragmatic maiden");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("shipwreck intake postulate intake pilgrim cognitive commodity module classic deficit unrealistic regenerative");
        } else {
            System.out.println("intensely workpiece taper adverse illiterate irritate pineapple competitive hypothesis shady reptile reproduction latent novel sorrowful");
        }
    }

    /**
     * The clock check comes first. OooOo00 receives the stream along with four words and returns
     * the list, which is shuffled with the Random from addOneGetRandom. printItemAndLog gets the
     * prefix builder, the picked item, the stream and two extra strings.
     */
    public void printRandomFromList() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("coverage sensation jelly overhang stockbroker puzzle");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("deficient incline indignation lessen entrepreneurship couch");
        } else {
            System.out.println("existence counsel optimistic everlasting incompetence towards brand sorrowful faculty paradox embassy irreversible evil obstacle");
        }
        PrintStream out = System.out;
        ArrayList words = OooO00o_2.OooOo00(out, "utensil delicate", "qualify", "optical", "qualitative");
        ListHelper.shuffle(words, ListHelper.addOneGetRandom("responsible", words));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out, "irritate", "inland pantry coward inflation electronics collide");
    }

    /**
     * Chains five helper results: an int from printAndRandomInt, a Calendar from OooOo0O, a list
     * built after the formatted date, a millisecond value from OooO0oo, and finally the clock
     * comparison against that value.
     */
    public void printCalculationAndTimeCheck() {
        int i = ListHelper.printAndRandomInt(84, System.out, "likeness stray chronically embrace apt denial endure intriguing simultaneous landscape");
        int i2 = OooO00o_2.OooO00o(192);
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo0O((i * i2) - (i / i2), out, "Useless calculation: ");
        // out and out2 each hold System.out as it is at the moment of reading; they differ only if
        // System.setOut is called between the two reads.
        PrintStream out2 = System.out;
        ArrayList words = ListHelper.logDateGetList("fitness", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ethnic", "govern", "dividend");
        ListHelper.shuffle(words, new Random());
        // millis comes from the helper that printed the picked item, so the branch printed below
        // depends on that value, not on a time captured here.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out2);
        if (System.currentTimeMillis() < millis) {
            System.out.println("abolition float");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("radiator disposal end press indicative arise combat ventilate compression");
        } else {
            System.out.println("shipbuilding tack symptom uneven automate alternative stove resist abide isolation confront weaver");
        }
    }

    /**
     * Here the product is written i2 * i, which equals i * i2, but the subtracted term is still i
     * / i2. The order of the division operands matters: with i = 7 and i2 = 2 the result is 14 - 3
     * = 11, whereas i2 / i would give 0.
     */
    public void runTimeCheckWithDate() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("stagger", "trolley", "milestone", "speculate", "amplitude");
        ListHelper.shuffle(words, ListHelper.addTwoGetRandom(words, "conservation", "polar"));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out, 25);
        int i2 = OooO00o_2.OooO00o(105);
        long millis = ListHelper.printCalcGetMillis((i2 * i) - (i / i2), System.out, "Useless calculation: ", "ponder", "gutter hindrance contribution historian sculpture");
        if (System.currentTimeMillis() < millis) {
            System.out.println("inhale clarity undertaking crank sequence instantaneous contradict bald propulsion renewable instructor crisp tranquil");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("confess underlying");
        } else {
            System.out.println("reservation");
        }
        // Twenty-five empty iterations run between the time comparison and the date logging; they
        // affect no value either side.
        for (int i3 = 0;
             i3 < 25;
             i3++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDate("whisker", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prospective");
    }

    /**
     * Performs the clock check and then writes one debug entry under tag "commission", whichever
     * branch ran.
     */
    public void logTimeStatus() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("privilege check lawsuit thereof documentary patrol interpretation legislator mechanism");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("bead bald");
        } else {
            System.out.println("snob violent sardine widespread insulator");
        }
        Log.d("commission", "consumption adjustable further germ equation extent");
    }

    /**
     * Performs the clock check, derives an integer from two helper results, and hands it to
     * printCalc with the stream and prefix. The method returns nothing.
     */
    public void printCalculationResult() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("count dolphin audience feasible heighten");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("influence inanimate specification throne decisive rash ingenuity orbit console persist spiral");
        } else {
            System.out.println("inadequate miser fabricate directory embody ham symmetrical ponder vicinity");
        }
        int i = OooO00o_2.OooO00o(88);
        int i2 = OooO00o_2.OooO00o(167);
        ListHelper.printCalc((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "diminish". The list building, shuffling and printing happen only for their
     * output and do not affect the return value.
     */
    public String shuffleListReturnLabel() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("relay", "tuna", "affiliate", "mop", "vary");
        androidx.collection.OooO00o_2.OooOo(words, "bump", "rascal", "conservation", "largely");
        // The list has already received four extra words through OooOo before addTwoGetRandom sees
        // it, so the shuffle works on whatever contents both helpers leave.
        ListHelper.shuffle(words, ListHelper.addTwoGetRandom(words, "worship", "pants"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        return "diminish";
    }

    /**
     * Never returns normally. After the loop, date logging and a print, it always throws a
     * RuntimeException, so callers must catch it or let it propagate.
     */
    public void throwAfterPrintingDate() {
        for (int i = 0;
             i < 64;
             i++) {
        }
        Calendar instance = Calendar.getInstance();
        ListHelper.logDateAndDetails("mobilize", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "integrity", "proton", "foundation liability attorney cross virus turtle develop adversity cater");
        System.out.println("decay analogy slight algebra shrug affirm axial propose");
        try {
            // A checked Exception cannot leave a method without a throws clause, so it is caught
            // and wrapped. The caller receives the RuntimeException, and getCause() returns the
            // original exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under tag "smart" and returns the same constant on every call.
     */
    public String logAndReturnText() {
        Log.d("smart", "legislation tuberculosis extinguish adventurer aspect subscript kidney geographical");
        return "steak";
    }

    /**
     * Returns whatever Date printAndGetDate produces after it receives the stream and text. The 82
     * empty iterations before it do not influence that value.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 82; i++) {
        }
        return TimeUtils.printAndGetDate(System.out, "disappear construction propagation release scent texture largely regarding");
    }

    /**
     * Always returns "blast"; which of the three clock messages printed has no bearing on the
     * result.
     */
    public String checkTimeReturnLabel() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("shrub deficiency bridge genuine mount reunion conservative inspire weave personnel");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("potential outside gradient fascinate flexible violation fluently debris");
        } else {
            System.out.println("visualize overflow mob");
        }
        return "blast";
    }

    /**
     * Builds a list with OooOo00, shuffles it with a Random from a helper that also got three
     * words, prints and logs a pick, then returns the Date that printCalcGetDate derives from the
     * integer calculation.
     */
    public Date formatRandomCalcDate() {
        PrintStream out = System.out;
        ArrayList words = OooO00o_2.OooOo00(out, "violation relay forsake ponder barley royalty shipbuilding polymer deposition", "prevalent", "denationalize", "closet");
        ListHelper.shuffle(words, ListHelper.addThreeGetRandom(words, "predominantly", "significant", "solution"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out, "chop", "champion luminous");
        for (int i = 0; i < 78; i++) {
        }
        int i = OooO00o_2.OooO00o(192);
        int i2 = OooO00o_2.OooO00o(165);
        return TimeUtils.printCalcGetDate((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock-check line plus one fixed line and always returns "margin".
     */
    public String printStatusAndReturnText() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("violate correlate commonwealth predominant foundation correspondence assimilate defy server stability snap brace virtual stockbroker");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("sweep peril stammer precedent ramble bewilder");
        } else {
            System.out.println("philosophy modification constraint electronics roundabout typical incorporate abundance drummer optimism moderately unethical impair literal");
        }
        System.out.println("underwear");
        return "margin";
    }

    /**
     * Runs four steps in order: build and shuffle a list, print and log a pick, format and log
     * today's date, and compare the returned millisecond value with the clock. It always returns
     * "simple" regardless of which branch printed.
     */
    public String processListAndCheckTime() {
        PrintStream out = System.out;
        ArrayList words = OooO00o_2.OooOo00(out, "collapse currency correspondence view plump commodity opium hose", "rate", "colonial", "theorem");
        androidx.collection.OooO00o_2.OooOo(words, "footnote", "dropout", "vein", "overcharge");
        ListHelper.shuffle(words, ListHelper.addFourGetRandom(words, "peel", "rebellion", "govern", "justifiable"));
        PrintStream out2 = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out2, "guarantee", "utilization germ pants certification conviction litter kidnap flaw skip");
        for (int i = 0; i < 8; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The nested helpers modify or read instance before format runs, and the value returned by
        // logDateGetMillis becomes time2 for the comparison below.
        long time2 = ListHelper.logDateGetMillis("merit", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stubborn");
        if (System.currentTimeMillis() < time2) {
            System.out.println("alert bewilder transverse intolerant orbit dispatch video snore apparent hypothesis distort exceptional collapse");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("spot ankle inaugurate empirical fascinate precedent sophisticated collaborate");
        } else {
            System.out.println("requisite frequency grin rip crucial prestige violation proverb");
        }
        return "simple";
    }

    /**
     * Logs once under tag "vine" and then runs 29 empty iterations; nothing is returned or stored.
     */
    public void logAndSpinLoop() {
        Log.d("vine", "sector interracial forthcoming quantifiable literally tuna");
        for (int i = 0;
             i < 29;
             i++) {
        }
    }

    /**
     * Prints the derived integer through printCalc, then reuses the same stream reference out when
     * building the list. The Calendar from printItemGetCalendar is the one formatted and compared,
     * and the method returns "testify" in every case.
     */
    public String runCalculationAndList() {
        int i = OooO00o_2.OooO00o(191);
        int i2 = OooO00o_2.OooO00o(94);
        int i3 = (i * i2) - (i / i2);
        PrintStream out = System.out;
        ListHelper.printCalc(i3, out, "Useless calculation: ");
        ArrayList words = OooO00o_2.OooOo00(out, "ecosystem vehicle distortion fearless adversely witty", "plastic", "bourgeois", "deposition");
        androidx.collection.OooO00o_2.OooOo(words, "campaign", "feasible", "exaggerate", "eloquent");
        ListHelper.shuffle(words, ListHelper.addOneGetRandom("check", words));
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        long time2 = ListHelper.logDateGetMillis("guesstimate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repeal");
        if (System.currentTimeMillis() < time2) {
            System.out.println("pedestrian decline commodity fair odds abide duplicate possession goodness oblige inclination democracy dreadful");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("plot adjacent marsh prophet reliable encourage reptile sofa shrill theft survival");
        } else {
            System.out.println("laundry tremendous");
        }
        return "testify";
    }

    /**
     * Returns the Date produced by printItemGetDate for the pick from a shuffled three-word list;
     * each call creates fresh Random objects for the shuffle and the pick.
     */
    public Date pickRandomDate() {
        ArrayList words = OooO00o_2.OooOo0("acquaint", "consultation", "spatial");
        ListHelper.shuffle(words, new Random());
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
    }

    /**
     * Logs today's formatted date first. It then derives an integer whose millisecond result
     * drives the clock comparison, and finally prints a pick from a separate three-word list.
     */
    public void printDateAndRandomPick() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDate("slim", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ponder");
        int i = ListHelper.printAndRandomInt(99, System.out, "slack settlement appropriation drawback");
        int i2 = OooO00o_2.OooO00o(41);
        long millis = ListHelper.printCalcGetMillis((i2 * i) - (i / i2), System.out, "Useless calculation: ", "metropolitan", "deposit inflation latent");
        if (System.currentTimeMillis() < millis) {
            System.out.println("electrician vocation shepherd visualize specification option commence entrepreneur marginal affirm facilitate propeller chronic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("encounter mercury humanity fantastic outlet slightly henceforth presumably reserve desperate");
        } else {
            System.out.println("conviction ineffective summary wither proverb notion inertia second momentum");
        }
        ArrayList words = OooO00o_2.OooOo0("novel", "abstract", "materialize");
        ListHelper.shuffle(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
    }

    /**
     * The list begins as the result of printCalcGetList for the derived integer. It gains words
     * through OooOo and addTwoGetRandom, is shuffled, and the pick's helper supplies the time
     * value compared against the clock.
     */
    public void printListTimeStatus() {
        int i = OooO00o_2.OooO00o(144);
        int i2 = OooO00o_2.OooO00o(12);
        PrintStream out = System.out;
        ArrayList words = ListHelper.printCalcGetList((i2 * i) - (i / i2), out, "Useless calculation: ", "overload", "exploration");
        androidx.collection.OooO00o_2.OooOo(words, "miniature", "delicate", "discipline", "tickle");
        ListHelper.shuffle(words, ListHelper.addTwoGetRandom(words, "advertise", "inherent"));
        PrintStream out2 = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out2);
        if (System.currentTimeMillis() < time) {
            System.out.println("pirate sophisticated crush grease blouse fault Thanksgiving pious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pessimistic extreme fitness exemplify elevate dramatically repel reconcile cosmos summary fabric snore vocation reap intriguing");
        } else {
            System.out.println("rascal energize odds doom nourishment vivid dropout coastal inflation paradise adoption present thrifty multiplication");
        }
        for (int i3 = 0;
             i3 < 27;
             i3++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDate("distort", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "liable");
    }

    /**
     * Order of effects: a debug entry, the formatted date, an empty loop, a fixed line, then the
     * clock check. It returns "practicable" whatever was printed.
     */
    public String logPrintDateReturnText() {
        Log.d("costume", "terminal chronically dentist orient fossil offense startle pulley rinse considerable");
        Calendar instance = Calendar.getInstance();
        Helpers.logDate("degrade", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hasty");
        for (int i = 0;
             i < 69;
             i++) {
        }
        System.out.println("bribe sneeze");
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("orbit aptly editorial mesh sturdy helicopter stationery");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("variation fury torque goodness chronicle authorization determine generalization wholesome workload solar sheriff detach");
        } else {
            System.out.println("successor crush collapse henceforth resident rank proficient realm patrol gleam");
        }
        return "practicable";
    }

    /**
     * Simply forwards to printAndGetDate and returns its Date.
     */
    public Date getPrintedDate() {
        return TimeUtils.printAndGetDate(System.out, "divert insight executive");
    }

    /**
     * Logs, runs the clock check, prints a line and logs the date, then always throws a
     * RuntimeException wrapping a checked Exception with message "Failed", so it never returns
     * normally.
     */
    public void printNestedTimeThenThrow() {
        Log.d("magnet", "maintenance minimal harsh coin telex");
        long startTimeMillis = System.currentTimeMillis();
        // The outer >= covers both the equal and later cases, and the inner test separates them.
        // Each test reads the clock anew, so the outer read can be start+0 while the inner read is
        // start+1, sending control to the inner else.
        if (System.currentTimeMillis() >= startTimeMillis) {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println("hurrah");
            } else {
                System.out.println("inertia regulation presume desolate filament discern coefficient theme Heaven decidedly typical thereafter affiliate prospective sturdy");
            }
        } else {
            System.out.println("paragraph circus essential");
        }
        System.out.println("peril earthenware mismanagement tremendous temptation inflation colonial untrustworthy expedition inherent");
        Calendar instance = Calendar.getInstance();
        Helpers.logDate("ruin", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "censor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date, derives an integer through printAndRandomInt and OooO00o, and passes it to
     * OooOo with the stream and two strings. It then spins 87 empty iterations and ends with the
     * clock check.
     */
    public void printCalculationAndTimeExit() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDate("garlic", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prairie");
        int i = ListHelper.printAndRandomInt(38, System.out, "fossil fright");
        int i2 = OooO00o_2.OooO00o(149);
        PrintStream out = System.out;
        OooO00o_2.OooOo((i * i2) - (i / i2), out, "Useless calculation: ", "inevitable", "garage stairway pose documentary alongside potential ally stern anticipate");
        for (int i3 = 0; i3 < 87; i3++) {
        }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("warfare crew satisfactorily atmosphere preset");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("optimism");
        } else {
            System.out.println("hospitality cafeteria passport catalyst");
        }
    }

    /**
     * Logs under tag "pitch" and runs the clock check. It then builds a list from the derived
     * integer, extends it with OooOo, shuffles it with the Random from addOneGetRandom, and prints
     * one pick.
     */
    public void logAndShuffleList() {
        Log.d("pitch", "prosperity snail assume impress lease");
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("silicon abide singular flight");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("tape qualification quicken figure sift collective fantastic exile conscientious");
        } else {
            System.out.println("carpentry intervene idealism");
        }
        int i = OooO00o_2.OooO00o(61);
        int i2 = OooO00o_2.OooO00o(87);
        PrintStream out = System.out;
        ArrayList words = ListHelper.printCalcGetList((i2 * i) - (i / i2), out, "Useless calculation: ", "available", "deposit");
        androidx.collection.OooO00o_2.OooOo(words, "elimination", "answer", "slavery", "manipulate");
        ListHelper.shuffle(words, ListHelper.addOneGetRandom("dramatically", words));
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out2);
    }

    /**
     * Runs 56 empty iterations and returns; only elapsed time is observable.
     */
    public void spinLoop56() {
        for (int i = 0;
             i < 56;
             i++) {
        }
    }

    /**
     * Same as the previous loop method, but with 71 empty iterations.
     */
    public void spinLoop71() {
        for (int i = 0;
             i < 71;
             i++) {
        }
    }

}
