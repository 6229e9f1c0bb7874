/*
 * Runs a set of independent routines that pass small string lists, formatted date strings, integer
 * results and System.out into helper classes, print fixed lines with System.out.println, and write
 * Android debug log entries. The class has no fields, so nothing is shared between methods and
 * they can be called in any order. Many methods read the clock once and then choose one of three
 * fixed messages by re-reading it. Some build a list, shuffle it with a Random supplied by a
 * helper, and hand an element chosen by another helper to a printing helper. logDateAndThrow
 * cannot complete normally; buildRandomReport, timeCheckedDate, getFormattedDate, makeDate and
 * buildShuffledReportDate return values.
 */
package com.obsalix.cardfolder.demo28;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit no-argument constructor, so every method works on its own
 * locals and its result depends only on the helper calls, the clock and the Random instances it
 * creates.
 */
public class DummyWorkload3 {

    /**
     * Builds a list through OooOo00, shuffles it, and passes the element chosen by OooOOOo to a
     * helper that returns a Calendar. It then formats that Calendar into a date string and passes
     * the string to Helpers.logDebug.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 27; i++) {}
        // The list is a raw ArrayList, and its elements are later cast to String, so a non-String
        // element would fail with ClassCastException at that cast rather than here.
        ArrayList items = OooO00o_2.OooOo00(System.out, "compulsory yearn printer normalization dividend",
                "whale", "set", "hesitate");
        // The seededRandomList3 argument is evaluated before shuffleList runs, so it receives the
        // list in its unshuffled order.
        ListHelper.shuffleList(items, ListHelper.seededRandomList3(items, "exploration", "appreciative", "pierce"));
        PrintStream out = System.out;
        // The Calendar comes from this helper rather than from Calendar.getInstance, so the date
        // formatted below is whatever time that returned Calendar holds.
        Calendar cal = ListHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "garlic",
                "tropical thorough extra contaminate reservation readjust");
        // Formats the adjusted calendar date as yyyy-MM-dd
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("realm", dateStr, "vary");
    }

    /**
     * Writes one Log.d entry and one console line, then prints one of three messages depending on
     * how the clock compares with a reading taken just before.
     */
    public void printTimeOrder() {
        Log.d("retail", "homely pause evaluate applicable retail buffalo chronic eject interpret bridegroom");
        System.out.println("imperative ecological maturity track distract");
        
        // The reference time is read once. Each condition below reads the clock again, so the
        // three tests can see different values.
        long targetTime = System.currentTimeMillis();
        
        // This branch runs only if the system clock is set backward between the two reads. With
        // targetTime 1000, a read of 1000 fails this test, and if the next read is 1001 the
        // equality test fails too, so the else branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("testify video inescapable axis penalty southwards incapable barrier");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("earthenware host recruit striking foreign rectangle institute rustle preindustrial speculate inflation combustion");
        } else {
            System.out.println("parade rooster rhetorical drainage");
        }
    }

    /**
     * Derives an int from the formatted current date and an arithmetic result, passes a list built
     * from them through a shuffle and a pick, prints the clock-comparison message, then returns a
     * fresh Date.
     */
    public Date timeCheckedDate() {
        Calendar cal = Calendar.getInstance();
        // n is whatever OooO0Oo returns when given the formatted date string between two fixed
        // words, so it can differ from day to day.
        int n = OooO00o_2.OooO0Oo(24, "junior",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proficiency");
        int m = OooO00o_2.OooO00o(164);
        
        // n * m - n / m is int arithmetic. The division truncates toward zero, so n = 7 and m = 2
        // give 14 - 3 = 11. An m of 0 throws ArithmeticException, and a product beyond the int
        // range wraps around.
        ArrayList items = ListHelper.createCalcList(n * m - n / m, System.out, "Useless calculation: ", "tulip", "democracy");
        // seededRandom is given the list before it is shuffled, so whatever it derives from the
        // list reflects the order createCalcList produced.
        ListHelper.shuffleList(items, ListHelper.seededRandom("pertinent", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        
        System.out.println("unified receptionist filter peril facilitate thrash construction hitherto legislation");
        
        // As in printTimeOrder, the later comparisons re-read the clock. The first branch is
        // reachable only through a backward clock adjustment.
        long targetTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("philosopher panic generate memorable modulate prophecy rival assume interracial innovation exemplify");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("theft induction utensil executive neighborhood propose fraction incapable diversity litter");
        } else {
            System.out.println("awareness flavor overwhelming questionable unlimited stimulus relieved agonize imperative specific quarterly thrash subsequently trader");
        }
        
        // The Date is created when the return executes, so it is not taken from cal. It is later
        // than cal's time by however long the method took to run.
        return new Date();
    }

    /**
     * Prints an arithmetic result, converts the formatted current date into a long through a
     * helper, and compares the clock with that value. It then shuffles a five-word list with an
     * unseeded Random and hands the chosen element to the printing helper.
     */
    public void printCalculationAndCompareTime() {
        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(36);
        // With a = 20 and b = 36 the expression would be 720 - 0 = 720, because 20 / 36 truncates
        // to 0. The real operands are whatever OooO00o returns for those arguments.
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        
        System.out.println("linear cropland personality");
        
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        // timeDiff is the value timeFromStrings returns for the date string. Comparing it with
        // currentTimeMillis makes sense only if that value is in epoch milliseconds.
        long timeDiff = ListHelper.timeFromStrings("strike", dateStr, "scarlet");
        
        // Each branch test reads the clock again, so a value equal to the first read can still
        // fall through to the else branch if the clock ticks before the second read.
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("superficial harness prosperity fertility summit gleam harmonious overall delegate");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("reunion navigate tile ponder length graze wharf alleviate resign vulnerable press content");
        } else {
            System.out.println("skyscraper");
        }
        
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("diversion", "dessert", "squash", "tropical", "taper");
        // A new unseeded Random is created for this call, so the shuffle order is not tied to the
        // list contents or to earlier calls.
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Hands an int result and System.out to printCalc, then runs a loop with an empty body.
     */
    public void printCalcAndIdle() {
        int x = OooO00o_2.OooO00o(172);
        int y = OooO00o_2.OooO00o(127);
        // x / y truncates; if y were larger than x the subtraction would remove 0, and a y of 0
        // would throw ArithmeticException before printCalc is called.
        ListHelper.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        
        for (int k = 0; k < 41; k++) {}
    }

    /**
     * Formats the current Calendar after the three helper calls and returns the Date that
     * logAndGetDate gives for that string. The returned value is not read from cal directly.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return ListHelper.logAndGetDate("impartial", dateStr, "variance");
    }

    /**
     * Passes the formatted current date to Helpers.logDebug, runs an empty loop, then hands p * q
     * - p / q and System.out to printCalc.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("rape", dateStr, "circulation");
        
        for (int i = 0; i < 36; i++) {}
        
        int p = OooO00o_2.OooO00o(12);
        int q = OooO00o_2.OooO00o(187);
        ListHelper.printCalc(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and passes it as the second of five strings to printFiveStrings,
     * which is the only call using it.
     */
    public void logDateWithExtras() {
        for (int i = 0; i < 5; i++) {}
        
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        ListHelper.printFiveStrings("optimism", dateStr, "cultivate", "generous", "blacksmith vault uranium index");
    }

    /**
     * Shuffles and picks from a five-word list, prints a clock-comparison message against a time
     * returned by the printing helper, prints a fixed line, then computes an int from the
     * formatted date and hands the arithmetic result to printCalc.
     */
    public void idleLoopA() {
        for (int x = 0; x < 19; x++) {}
        
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("contamination", "poetry", "frontier", "refinery",
                "questionnaire");
        ListHelper.shuffleList(items, ListHelper.seededRandomList3(items, "henceforth", "forsake", "vicinity"));
        PrintStream out = System.out;
        // t1 is the long returned by OooO0oo, not a local clock read, so which branch runs below
        // depends on what that helper returns relative to the current time.
        long t1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("fake drown sculpture woodpecker robbery perish burden resume commend amateur calculus cherish ingenuity sting");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Automatically");
        } else {
            System.out.println("stray robbery bitter nucleus portion chain ultraviolet oyster youngster purify justice sponsor foam stubborn");
        }
        
        System.out.println("readjust directory judicial shrub reign team limb gender");
        
        Calendar cal = Calendar.getInstance();
        // n comes from OooO0Oo applied to the formatted date, as in timeCheckedDate, and feeds the
        // arithmetic on the printCalc line.
        int n = OooO00o_2.OooO0Oo(11, "sensible",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vow");
        int m = OooO00o_2.OooO00o(185);
        ListHelper.printCalc(n * m - n / m, System.out, "Useless calculation: ");
    }

    /**
     * Computes p * q - p / q from two OooO00o results and passes it with System.out and a label to
     * printCalc. A q of 0 throws ArithmeticException before printCalc is reached.
     */
    public void printArithmetic() {
        int p = OooO00o_2.OooO00o(136);
        int q = OooO00o_2.OooO00o(57);
        ListHelper.printCalc(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * After an empty loop, shuffles a five-word list with a Random from seededRandomList2, hands
     * the chosen element to the printing helper, then prints a fixed line.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 53; i++) {}
        
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("imitation", "stem", "spacious", "proficiency",
                "undertaking");
        ListHelper.shuffleList(items, ListHelper.seededRandomList2(items, "confine", "interpretation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("addict transcend");
    }

    /**
     * Compares the clock with a long derived from the formatted date, hands an arithmetic result
     * to printCalc, and shuffles and picks from a word list using an unseeded Random.
     */
    public void compareTimeAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        long timeTarget = ListHelper.timeFromStrings("inherent", dateStr, "ongoing");
        
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("irritate harsh ambassador sorrowful mute humidity essential spot conclusive elimination gutter flee endure viewpoint awesome");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("drainage overhang threshold console reveal beforehand");
        } else {
            System.out.println("blue splash ware persist solar memo nutritious robust baron liable relevant woodpecker geometrical accelerate");
        }
        
        // u comes from computeIntAndLog, which also receives System.out and a text, so any output
        // it produces appears before the printCalc line.
        int u = ListHelper.computeIntAndLog(156, System.out, "approve boom adverse tangled plead magnify hazard integral flank");
        int v = OooO00o_2.OooO00o(25);
        ListHelper.printCalc(u * v - u / v, System.out, "Useless calculation: ");
        
        for (int j = 0; j < 99; j++) {}
        
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("foreign", "resist", "ineffective", "tightly",
                "rebellion");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Delegates entirely to ListHelper.dateFromStrings with two fixed strings. The method reads no
     * clock or Calendar itself.
     */
    public Date makeDate() {
        return ListHelper.dateFromStrings("possibility", "incapable bushel ally definite craft stockbroker segregation");
    }

    /**
     * Every call that completes returns the constant "capable". The list, date and clock work
     * before it only produces output, and none of it affects the returned string.
     */
    public String buildRandomReport() {
        int w = ListHelper.computeIntWithText(196, "yolk", "reverse decisive implement hindrance");
        int v = OooO00o_2.OooO00o(156);
        
        // The first argument is w * v - w / v. With w = 9 and v = 4 it would be 36 - 2 = 34, and a
        // v of 0 would throw ArithmeticException.
        ArrayList items = ListHelper.createCalcList(w * v - w / v, System.out, "Useless calculation: ", "industrious", "sanitation");
        ListHelper.shuffleList(items, ListHelper.seededRandom("controversy", items));
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted below, so the logged date depends on
        // this helper and not on a fresh Calendar.getInstance.
        Calendar cal = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("barley", dateStr, "fluently");
        
        System.out.println("radiator shrine astronomy portable violation circumstance ramble");
        
        long timeTarget = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("migration summon unqualified degeneration appoint comprehend distribution unstable");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("courageous orientation stray theory incidentally dizzy");
        } else {
            System.out.println("geology unintentionally otherwise wedge profound oxidize");
        }
        
        return "capable";
    }

    /**
     * Prints a clock-comparison message, runs an empty loop, writes a Log.d entry, then formats
     * the current date and passes it to Helpers.logDebug.
     */
    public void logTimeAndDate() {
        long timeTarget = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("concession yield optimum plead");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("triangular particular intervene clinic video assault mining interconnect bizarre economics treasurer drown commonwealth retail steak");
        } else {
            System.out.println("regime theme equivalent provision consumption rapture mingle inspiration liability formulation");
        }
        
        for (int i = 0; i < 96; i++) {}
        
        Log.d("overwhelming", "timely liability panic astonishment");
        
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("inflation", dateStr, "yolk");
    }

    public void compareCalcAndShuffle() {
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(101);
        // timeTarget is the long printCalcTime returns after receiving the arithmetic result, and
        // the branches below compare fresh clock reads against it.
        long timeTarget = ListHelper.printCalcTime(a * b - a / b, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("astronomical chaos kindle crooked");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("consensus nursery relay dare repeal stairway");
        } else {
            System.out.println("infinity barrier forthcoming segment absorption");
        }
        
        for (int idx = 0; idx < 84; idx++) {}
        
        ArrayList items = ListHelper.createStringList("uphold", "replacement soy", "spiral", "aptly", "representation");
        // The list is passed to OooOo before shuffling, so any elements that call adds take part
        // in the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(items, "conquer", "lofty", "regulate", "whale");
        ListHelper.shuffleList(items, ListHelper.seededRandomList2(items, "amend", "cognitive"));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("adventurer resemblance muse ginger reunion expire dry");
    }

    /**
     * Prints a line, compares the clock with a long that timeFromStrings derives from the
     * formatted date, and writes a Log.d entry. It then shuffles a word list with a Random from
     * seededRandomList4 and hands the chosen element to the printing helper.
     */
    public void reportTimeAndShuffle() {
        System.out.println("disillusion province breezy discourage overtake opponent correlation restrain adopt seasick");
        
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long timeTarget = ListHelper.timeFromStrings("fright", dateStr, "ham");
        
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("ready mortality satisfaction uproar finely affection mock relay sensor annually enviable");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("evaluation");
        } else {
            System.out.println("manuscript construction uranium rectify demonstration frequency infinitely");
        }
        
        Log.d("enhance", "theft underline");
        
        for (int i2 = 0; i2 < 86; i2++) {}
        
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("bewilder", "formidable", "hush", "fluently",
                "counselor");
        ListHelper.shuffleList(items, ListHelper.seededRandomList4(items, "approve", "tightly", "hostage", "raisin"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Reads the clock once and prints one of three messages by re-reading it. The first branch
     * needs a backward clock step, and the middle one needs the second read to land in the same
     * millisecond.
     */
    public void logTimeOrderReturn() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("distinction");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("intellect tradesman stray vital prompt subject");
        } else {
            System.out.println("approach groundless representative fort undertaking impulse nickel contradict testify snobbish craft noted");
        }
    }

    /**
     * Formats the current date and passes it as the second of five strings to printFiveStrings
     * after an empty loop.
     */
    public void logDateOverturn() {
        for (int i = 0; i < 9; i++) {}
        
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        ListHelper.printFiveStrings("prolonged", dateStr, "overturn", "consumption", "elimination deficit");
    }

    /**
     * Builds a list that starts with the formatted date among five strings and is extended by two
     * OooOo calls. It then shuffles the list, picks and prints an element, and uses the helper's
     * returned object to draw n for the final arithmetic.
     */
    public void shuffleAndPrintCalc() {
        long timeTarget = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("potential ineffective scorch set ignore vicinity romance pattern caution bend wasteful pedestrian Jupiter");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("burial astronomy persistent underscore abandonment tuition drama plump certify composition");
        } else {
            System.out.println("succession interaction mint ruling liable conceit solidarity spot plastic impose");
        }
        
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        ArrayList items = ListHelper.createFiveStringList("yoke", dateStr, "prevail", "mobilize", "couch");
        androidx.collection.OooO00o_2.OooOo(items, "imminent", "implement", "champion", "composition");
        androidx.collection.OooO00o_2.OooOo(items, "preach", "material", "segregation", "decode");
        
        ListHelper.shuffleList(items, ListHelper.seededRandom("uncertain", items));
        PrintStream out = System.out;
        // n is produced by calling nextInt(37) on the object printItemLogSeeded returns, so the
        // pick and print happen before n exists.
        int n = ListHelper.printItemLogSeeded(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "house", "spice compensate burner rank")
                .nextInt(37);
        int m = OooO00o_2.OooO00o(185);
        // With n = 36 and m = 5 this would be 180 - 7 = 173. An m of 0 throws ArithmeticException.
        ListHelper.printCalc(n * m - n / m, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date through Helpers.logDebug first, then prints one of the three
     * clock-comparison messages, so the log entry always comes before the console line.
     */
    public void logDateAndTimeStatus() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("controversy", dateStr, "accidentally");
        
        for (int i = 0; i < 7; i++) {}
        
        long timeTarget = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("value mend destructive follow block");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("convention melody");
        } else {
            System.out.println("frightful wedge combustion eloquence sight athletic botanical sympathetic instinctively habitual");
        }
    }

    /**
     * Prints a clock-comparison message and writes a Log.d entry. It then gets a Calendar from an
     * arithmetic result, builds and shuffles a list that includes the formatted date, and returns
     * the Date given by appendAndGetDate with the chosen element.
     */
    public Date buildShuffledReportDate() {
        long timeTarget = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("inquire");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("proverb workpiece ambassador triumphant determine microprocessor index silicon migration frustrate what commonwealth constituent enterprise");
        } else {
            System.out.println("abstract hazard minimal");
        }
        
        Log.d("testimony", "flake modernize offense");
        
        int n = ListHelper.computeIntAndLog(156, System.out, "censor embarrass jerk reed cradle sophisticated blush inquire affection deduction");
        int m = OooO00o_2.OooO00o(109);
        
        // The Calendar comes from OooOo0O given n * m - n / m, so the date string below reflects
        // whatever time that helper sets. With m = 0 the division throws before the call.
        Calendar cal = OooO00o_2.OooOo0O(n * m - n / m, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        ArrayList items = ListHelper.createFiveStringList("goodness", dateStr, "printer", "worship", "fly");
        androidx.collection.OooO00o_2.OooOo(items, "correlation", "charcoal", "destiny", "regulate");
        
        ListHelper.shuffleList(items, ListHelper.seededRandomList2(items, "consistent", "flock"));
        PrintStream out = System.out;
        return ListHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    public void printArithmeticValue() {
        int x = OooO00o_2.OooO00o(144);
        int y = OooO00o_2.OooO00o(128);
        ListHelper.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Writes a Log.d entry, logs the formatted current date through Helpers.logDebug, runs an
     * empty loop and prints a fixed line, in that order.
     */
    public void logDateAndLogSnail() {
        Log.d("dominate", "traverse brace");
        
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("exclusive", dateStr, "snail");
        
        for (int i = 0; i < 81; i++) {}
        
        System.out.println("optimum literally literally");
    }

    /**
     * Shuffles an extended word list, gets a Calendar back from the printing helper, formats it,
     * and compares the clock with the long TimeUtils.computeTimeMillis returns for that string.
     */
    public void shuffleAndCompareDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("track", "breed", "mountainous", "sweetness", "shepherd");
        androidx.collection.OooO00o_2.OooOo(items, "violation", "smart", "catalyst", "consistent");
        ListHelper.shuffleList(items, ListHelper.seededRandomList2(items, "treasurer", "furnish"));
        
        PrintStream out = System.out;
        Calendar cal = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        // The formatted date is the second of five string arguments, and the returned long is used
        // directly as the comparison target below.
        long timeDiff = TimeUtils.computeTimeMillis("reflect", dateStr, "frustrate", "selection",
                "crab magnetism calorie network availability incorporate slightly invasive ambitious");
        
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("confidential dynamics carry insulator activate experimentation hesitate wag interracial steady flatter");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("fly sorrowful sensor available peel oppose");
        } else {
            System.out.println("symmetry detached capacitance sophisticated testify crucial miser present mystery bugle imitation");
        }
        
        for (int i3 = 0; i3 < 32; i3++) {}
    }

    /**
     * Cannot complete normally. After the date log and the clock-comparison message, it throws a
     * RuntimeException whose cause is an Exception with message "Failed", so callers see the
     * output and then the exception.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("follower", dateStr, "adoption");
        
        for (int i = 0; i < 3; i++) {}
        
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("shot finite blast milky southwards stagger");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hamper division mint");
        } else {
            System.out.println("receipt gnaw destructive fair panic complaint qualify practice");
        }
        
        // Catching the checked Exception and rethrowing it wrapped in RuntimeException lets the
        // method throw without a throws clause. The original exception stays reachable through
        // getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes the formatted date, shuffles it with a Random from
     * seededRandomList4, and uses the long from appendAndGetTime as the clock-comparison target.
     * It then hands a final arithmetic result to printCalc.
     */
    public void shuffleAndCompareCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        ArrayList items = ListHelper.createFiveStringList("kidnap", dateStr, "irrigation", "infinitely", "colonist");
        androidx.collection.OooO00o_2.OooOo(items, "bitter", "forecast", "mechanics", "throne");
        
        ListHelper.shuffleList(items, ListHelper.seededRandomList4(items, "assume", "divine", "exert", "possibility"));
        PrintStream out = System.out;
        long timeTarget = ListHelper.appendAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "gap", "integrity nickname inheritance expel");
        
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("election faultless symposium minority");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("convert fantastic widen");
        } else {
            System.out.println("association contribute colonist ultraviolet extreme blouse remove opposition flame");
        }
        
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(17);
        // a / b truncates, so with a = 19 and b = 17 the expression would be 323 - 1 = 322. The
        // real operands are what OooO00o returns.
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random that seededRandomList4 derives from the list and
     * four words, then hands the element chosen by OooOOOo to the printing helper.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("devour", "confrontational", "tangle", "tack",
                "emission");
        ListHelper.shuffleList(items,
                ListHelper.seededRandomList4(items, "stabilize", "vocabulary", "anniversary", "automatic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Runs 94 iterations of an empty loop and returns with no output and no change to any state.
     */
    public void idleLoopB() {
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Runs 16 iterations of an empty loop and returns with no output and no change to any state.
     */
    public void idleLoopC() {
        for (int i = 0; i < 16; i++) {}
    }
}
