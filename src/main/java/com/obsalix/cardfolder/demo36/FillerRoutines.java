/*
 * Collects standalone routines that build short word lists, shuffle them, print a randomly picked
 * entry, print an integer expression of the form x*y - x/y, compare a stored long against fresh
 * System.currentTimeMillis() reads, write android.util.Log debug lines or format a Calendar with
 * the pattern "yyyy-MM-dd". The class has no fields and no routine calls another, so they can run
 * in any order and any number of times, and each keeps its data in locals. Values come from the
 * ListHelper and LogHelper helpers and from the OooO00o_2 classes, which also do most of the
 * printing. Three routines always end by throwing a RuntimeException, and five return a fixed
 * string literal whatever they print.
 */
package com.obsalix.cardfolder.demo36;

import app.log.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;

/**
 * Holds no state, so an instance serves only as a receiver for the instance routines; the three
 * static routines need no instance at all.
 */
public class FillerRoutines {
    public void emptyLoop() { for(int i=0;i<79;i++){} 
    }

    /**
     * Always returns the same literal, so callers cannot use the result to tell one call from
     * another.
     */
    public String loopReturn() {
        for(int i=0;i<79;i++){}
        return "smuggle";
    }

    public void logCompare() {
        // The helper receives System.out and a message along with the number, so it is expected to
        // print before returning x.
        int x = ListHelper.printAndRandomInt(141, System.out, "suspend accurate misery primitive profound slight periodical insignificant spectacle");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        // Java integer rules apply: x*y wraps on int overflow and x/y truncates toward zero, so
        // x=7, y=2 gives 14 - 3 = 11, while y=0 throws ArithmeticException before the helper is
        // even called.
        long t = ListHelper.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the if and the else-if compare t against two
        // different instants; the else-if may see a later millisecond than the if did.
        if (System.currentTimeMillis() < t)
            System.out.println("quantifiable vow regulation");
        else if (System.currentTimeMillis() == t)
            System.out.println("lattice esteem gathering romantic");
        else System.out.println("quartz entrepreneur deliberate shoulder innovation layout standardize owe cylinder poll");

        // On Android this writes a debug-level entry under the tag "novel"; on a plain JVM with
        // only the stub android.jar, Log calls throw unless the build stubs them.
        Log.d("novel", "tutor inclination trader transmit construction conqueror individual");
    }

    /**
     * The Date is created at the return statement, after the helper calls, so it reflects the time
     * at exit, not at entry.
     */
    public Date currentDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        // With x=173 and y=44 as sample values the expression is 7612 - 3 = 7609; any zero y from
        // the helper would throw here instead.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for(int i=0;i<29;i++){}
        // Each call yields a distinct Date object, so callers may modify it without affecting
        // other results.
        return new Date();
    }

    public void shuffleAndPrintDate() {
        // Builds a raw ArrayList, so element types are checked only when an element is later cast.
        ArrayList list = ListHelper.createList("vitamin", "unlimited distinct permanent pirate action clamp anniversary inspiration nest", "feel", "dismiss", "acknowledge");
        androidx.collection.OooO00o_2.OooOo(list, "interference", "subtle", "blunder", "maiden");
        // Java evaluates addAndNewRandom, which also receives the list, completely before
        // shuffleList starts, so anything it does to the list happens before the shuffle.
        ListHelper.shuffleList(list, ListHelper.addAndNewRandom("suburban", list));
        PrintStream out = System.out;
        // The picked element is cast to String; a non-String element in the raw list would throw
        // ClassCastException at this cast.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        int x = ListHelper.printAndRandomInt(21, System.out, "mitten imitate inaction poll turbulence junior private cumulative");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        // For example x=10, y=3 gives 30 - 3 = 27; the division truncates, so x=2, y=3 gives 6 - 0
        // = 6.
        int computation = x * y - x / y;
        ListHelper.printCalculation(computation, System.out, "Useless calculation: ");

        for(int i=0;i<95;i++){}

        // Calendar.getInstance returns the current time in the default time zone and locale, and
        // the same object is then passed to every helper below.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first, so OooO0O0 runs, then OooO0oO, then OooOOoo; the
        // formatter expression is evaluated before cal.getTime(), so any change the helpers make
        // to the calendar shows in the formatted text. The literals 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and the pattern gives a
        // four-digit year and two-digit month and day.
        LogHelper.printParts("scan",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battle");
    }

    public void pickAndCompareTime() {
        // The list comes from an OooO00o_2 helper, and the next line passes it four more words.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("overwhelming", "clash", "specification", "sweeten", "untreated");
        androidx.collection.OooO00o_2.OooOo(list, "recall", "editorial", "ambient", "overwhelm");
        // addPairAndNewRandom receives two extra words and the list and supplies the Random for
        // the shuffle; it finishes before the shuffle begins.
        ListHelper.shuffleList(list, ListHelper.addPairAndNewRandom(list, "amateur", "hover"));
        PrintStream out = System.out;
        // Here the printing helper returns a long, and the three-way check below compares that
        // value with the clock.
        long t = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Exactly one of the three messages prints, and the choice depends on how t compares with
        // two successive clock reads.
        if (System.currentTimeMillis() < t)
            System.out.println("treasurer specialist scout prospect regulation stalk oblige track");
        else if (System.currentTimeMillis() == t)
            System.out.println("Islam intervene");
        else System.out.println("chew what");

        for(int i=0;i<51;i++){}

        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        // Sample values x=127, y=101 give 12827 - 1 = 12826.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("guitar prompt deficient float indignation wedge regulation");
        Log.d("worldly", "exaggerate subdue deforestation arise household ideally");
    }

    /**
     * Both early branches return, so the final message prints only when the second clock read is
     * later than t.
     */
    public void pickAndReturnEarly() {
        // The list helper gets System.out as well as the words, so it may print while building the
        // list.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "eloquent recurrence", "scheme", "cruise", "modesty");
        // The four extra words and the list go to addAllAndNewRandom, whose Random then drives the
        // shuffle.
        ListHelper.shuffleList(list, ListHelper.addAllAndNewRandom(list, "summit", "embody", "geology", "vector"));
        PrintStream out = System.out;
        long t = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Returning here skips both later checks, so at most one message prints per call.
        if (System.currentTimeMillis() < t) {
            System.out.println("ongoing construction track wasteful subscription dissolve apt provision executive");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("possibility endow");
            return;
        }
        System.out.println("suspend pursuit");
    }

    public void logDateCalc() {
        Log.d("property", "manufacture analogy distract malice pantry shell feel");
        // nowTs is read just before the first comparison; currentTimeMillis follows the system
        // wall clock, so the less-than branch can occur only if that clock is set back between the
        // two reads.
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("decode address intent confirmation frantic distinct geology outsource Islam variation mournful ongoing");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("priceless guarantee");
        } else {
            System.out.println("bend shameful economically undermine aggravate confirmation pose keen smuggle slim historic perpetual");
        }
        Calendar cal = Calendar.getInstance();
        // Uses the same chain as the other date routines, with only the first argument of OooO0O0
        // changed (29 here); 1970, 1, 12, 28 and 1 are fixed across all of them.
        LogHelper.printParts("simultaneous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "elaborately");

        // The expression follows the date output, so a zero y throws only after the date has been
        // printed.
        int x = ListHelper.printAndRandomInt(92, System.out, "violate toxic pantry violent punch disappearance mingle sexism stray");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Runs without an instance and keeps every value local, so concurrent calls share nothing in
     * this class.
     */
    public static void pickRandomWithDate(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stammer", "victim", "fierce", "surpass", "illustrate");
        // The extra words are handed over together with the list before shuffleList runs.
        ListHelper.shuffleList(list, ListHelper.addAllAndNewRandom(list, "inasmuch", "reproduce", "collective", "impress"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for(int i=0;i<41;i++){}

        // t is read right before the comparison, so the branch taken shows whether the clock moved
        // back, stood still or advanced within that gap.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("assemble currently radiator testify supervisor subsequent awake blacksmith gown illiterate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("interconnect imitation qualification symmetrical calculus mature philosopher concrete rascal counselor");
        } else {
            System.out.println("trim nap submerge moderately skeptical emerge vulnerable shame unemployment block");
        }

        Calendar cal = Calendar.getInstance();
        // Here the formatted date string goes to OooO0Oo along with 87 and two words, and the int
        // it returns becomes x.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(87, "shoulder",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "novel");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        // x comes from the date chain, so the result depends on what OooO0Oo returns for that
        // string; y=0 would throw.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("printer sincerity priority maiden prairie");
        System.out.println("value whereby infectious memorandum generous dominate responsive gossip");
    }

    /**
     * Follows the usual pick-and-print flow, then formats a Calendar obtained from a helper
     * instead of from Calendar.getInstance.
     */
    public void buildAndLogCalendar() {
        ArrayList parts = androidx.collection.OooO00o_2.OooOOOO("homogeneous", "specialize", "headquarters", "regiment", "insurer");
        androidx.collection.OooO00o_2.OooOo(parts, "champion", "parachute", "imperative", "groundless");
        // The single extra word and the list go to addAndNewRandom, whose Random then shuffles the
        // list.
        ListHelper.shuffleList(parts, ListHelper.addAndNewRandom("Saturn", parts));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(parts, new Random()),
                out);

        for(int i=0;i<86;i++){}

        // The clock is read again at each test below, so each test compares a later instant with
        // now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("feasible surpass diverse scandal ignore succession stroll consciousness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("premium memorable peripheral extract");
        } else {
            System.out.println("gap fertility quote fence overestimate lofty");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        // base is a Calendar returned by the helper that also receives the computed value and
        // System.out; it is the object modified and formatted below.
        Calendar base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(x * y - x / y,
                System.out, "Useless calculation: ");
        // The chain receives base, and base.getTime() is evaluated after the formatter is built,
        // so the text shows base as the helpers left it.
        LogHelper.printParts("inclination",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(base, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(base, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, base, 1, 12),
                28, 1), "yyyy-MM-dd").format(base.getTime()), "generosity");
    }

    public String pickRandomString() {
        // A four-word list is shuffled with its own Random, and a second, independent Random then
        // makes the pick.
        ArrayList list = ListHelper.makeList("kit", "hospitality", "deflection", "delegate");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The returned long t serves only as the baseline for the clock comparison.
        long t = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < t) {
            System.out.println("inferior declaration regime obscure urbanization");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qualitative molecular matter scaffolding discern excess");
        } else {
            System.out.println("fascinate rap cleanliness embarrass profound offensive team offset symphony cross procedure helicopter applicable");
        }
        System.out.println("momentum illuminate obedience luminous ready");

        Log.d("oblige", "productivity fulfill possession");
        // The return value is always "initial" and does not depend on the picked element.
        return "initial";
    }

    /**
     * Never returns normally: every path ends in the throw at the end, after the printing.
     */
    public void throwAfterPick() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        long t = ListHelper.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // The nested form matches the three-way checks elsewhere; each test reads the clock anew,
        // and an equal read prints the first inner message.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("incapable inexhaustible rebuke tackle observe transition fierce cross violent");
            } else {
                System.out.println("justifiable consciousness brightness rustle construction bend classify unemployment assert");
            }
        } else {
            System.out.println("incline trade-off honorary garment");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the second argument to buildList, between "flee" and the
        // other words, so the list holds that date string.
        ArrayList bucket = ListHelper.buildList("flee",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "productive", "complaint", "bleach");
        androidx.collection.OooO00o_2.OooOo(bucket, "overload", "impress", "glider", "sofa");
        // The list has already received four words from OooOo before addAllAndNewRandom is given
        // four more.
        ListHelper.shuffleList(bucket, ListHelper.addAllAndNewRandom(bucket, "ashore", "initiative", "between", "suppress"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(bucket, new Random()),
                out);

        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause; getCause() returns the inner Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public String pickRandomReturn() {
        Log.d("shorthand", "roundabout");
        // chk serves as the baseline; each branch condition reads the clock again.
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("institution deficit report crash conflict");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("emission intellect shortage dictator");
        } else {
            System.out.println("shift fabric correctly reflect coach interface curly gender barren consistent encounter untrustworthy hardship destination legislator");
        }

        ArrayList tokens = androidx.collection.OooO00o_2.OooOOOO("campaign", "liable", "stuff", "deficit", "mature");
        // The Random used for the shuffle comes from the call that also receives the extra words.
        ListHelper.shuffleList(tokens, ListHelper.addAllAndNewRandom(tokens, "drawback", "disillusion", "domestic", "synthesis"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tokens, new Random()),
                out);

        for(int i=0;i<90;i++){}

        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        // Sample values x=151, y=75 give 11325 - 2 = 11323; the result is printed, not returned.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // Always returns "wasteful", whatever was picked or printed.
        return "wasteful";
    }

    public String logShuffleReturn() {
        long nnn = System.currentTimeMillis();
        if (System.currentTimeMillis() < nnn) {
            System.out.println("symmetry bug satisfaction nap");
        } else if (System.currentTimeMillis() == nnn) {
            System.out.println("elevation unpaid barrier soar engage");
        } else {
            System.out.println("challenge donor inference lessen insight quantifiable realm revive");
        }

        Log.d("induction", "crash distort count humanity");

        for(int i=0;i<74;i++){}

        // A three-word list from an OooO00o_2 helper, shuffled below with a fresh Random.
        ArrayList lst = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("workload",
                "reckon", "collective");
        ListHelper.shuffleList(lst, new Random());
        PrintStream out = System.out;
        // The pick uses another new Random, separate from the one used to shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(lst, new Random()),
                out);
        System.out.println("overcharge presentation towards successor fabricate");

        // The constant return value is independent of the random pick above.
        return "liability";
    }

    public void pickAndLogList() {
        Calendar baseCal = Calendar.getInstance();
        // The list's second element is the formatted date, built before any shuffling, so it
        // shuffles with the other words.
        ArrayList chosen = ListHelper.buildList("obedient",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(baseCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(baseCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, baseCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "wharf", "sway", "infect");
        // addThreeAndNewRandom takes the list and three words and supplies the Random for the
        // shuffle.
        ListHelper.shuffleList(chosen, ListHelper.addThreeAndNewRandom(chosen, "distinctive", "permanent", "charter"));
        PrintStream out = System.out;
        // t comes from the helper that prints the pick, so the time check runs only after that
        // printing.
        long t = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(chosen, new Random()),
                out);
        if (System.currentTimeMillis() < t)
            System.out.println("compel receiver atmosphere house concession portion distinguish inclination content receptionist strife expel discourage burner");
        else if (System.currentTimeMillis() == t)
            System.out.println("systematically windmill underestimate previous define garment conception");
        else System.out.println("bronze insight incline sovereign forward incur");

        Log.d("executive", "choice collaborate");
        System.out.println("idealism interaction attribute shark");
    }

    public void printUselessCalc() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        // One helper takes the result, System.out and three strings, so this routine does no
        // printing itself; a zero m throws before the call.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(n * m - n / m, System.out,
                "Useless calculation: ", "stern", "scent inadequate scan tack plump");
    }

    public void printDateCalc() {
        Log.d("singular", "panic");
        System.out.println("consultancy replacement indicate bridle plateau viewpoint fission");

        // stamp is the baseline; the comparisons re-read the clock after it.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("mystery indicative unbiased");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ridiculous encounter fresh glue");
        } else {
            System.out.println("gap souvenir preindustrial cutter occupation stray trade-off liable");
        }

        Calendar base = Calendar.getInstance();
        // x is whatever OooO0Oo returns for 153, "locust", the formatted date and "illiterate";
        // the date chain here starts from 30.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(153, "locust",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(base, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(base, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, base, 1, 12),
                28, 1), "yyyy-MM-dd").format(base.getTime()), "illiterate");
        // The expression uses x, so the printed number depends on the date-derived value.
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public String loopLog() {
        // The Log entry is written after the loop, and the method then returns the same literal on
        // every call.
        for(int i=0;i<75;i++){}
        Log.d("regime", "untreated wrench entertainment");
        return "crucial";
    }

    /**
     * Always ends with the throw, after the calculation and the clock-comparison output.
     */
    public void logCalcAndThrow() {
        Calendar d = Calendar.getInstance();
        // The date chain starts from 33 here; its text goes into OooO0Oo, whose int result is used
        // below.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(195, "exclusive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(d, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(d, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, d, 1, 12),
                28, 1), "yyyy-MM-dd").format(d.getTime()), "burial");
        int mult = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        // The name mult is a local name only; the formula is still x*mult - x/mult, so a zero mult
        // throws here before the clock check runs.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(x * mult - x / mult, System.out,
                "Useless calculation: ", "magician", "permeate arm idleness opposition rational");

        System.out.println("team hinge tape");
        long tt = System.currentTimeMillis();
        // Nested tests equal to the three-way form: each reads the clock afresh, and the outer
        // else runs only if the clock was set back.
        if (System.currentTimeMillis() >= tt) {
            if (System.currentTimeMillis() == tt) {
                System.out.println("reverse hack compatible deform judicial ignorance algebra exceptional lofty establish depression correlation");
            } else {
                System.out.println("capture litter wildlife foster shove shrine yield");
            }
        } else {
            System.out.println("convict legislation bacon fantastic prairie hinder worldly marsh prey unemployment roam main");
        }

        // The wrapped exception leaves this method on every call; callers must catch
        // RuntimeException to continue.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logTimeCheck() {
        // stamp is taken first, and each later test reads the clock again.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("claim reunion solar inherent beforehand practical alien isolation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("length facility");
        } else {
            System.out.println("weaver fake");
        }
        for(int k=0;k<39;k++){}

        Log.d("sincerity", "capture cultivate consul veil deem competitive collective bend occur");
    }

    public void buildListThrow() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        // The helper gets the computed value, System.out, a label and two words and returns the
        // list used below, so the number is printed before the list work starts.
        ArrayList lst = ListHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ",
                "elevate", "conqueror");
        androidx.collection.OooO00o_2.OooOo(lst, "cover", "appreciation", "hospitality", "fascinate");
        // Three more words and the list go to addThreeAndNewRandom before the shuffle uses its
        // Random.
        ListHelper.shuffleList(lst, ListHelper.addThreeAndNewRandom(lst, "doubtless", "extent", "filament"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(lst, new Random()),
                out);

        // The throw always follows the printed pick, so output appears even though the method
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeEarly() {
        // Same early-return pattern: at most one message prints, and the last prints only if the
        // second read is later.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("torque gather degeneration nest insight badge attendance persistent sculpture");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("prior character barren");
            return;
        }
        System.out.println("suspend Buddhism extraordinarily adopt drown extinguish misled thoughtless");
    }

    public void pickFromListOnce() {
        System.out.println("marginal experimentally cuckoo compression");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mining");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("judicial grave uneven solar illuminate circular");
        } else {
            System.out.println("spacious linger handy engagement");
        }
        for(int i=0;i<19;i++){}

        // A two-element list, shuffled and then sampled with separate Random instances.
        ArrayList ls = ListHelper.listOfTwo("province", "slim");
        ListHelper.shuffleList(ls, new Random());
        PrintStream out = System.out;
        // The cast to String succeeds here because both elements are String literals.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(ls, new Random()),
                out);
    }

    /**
     * Static, and keeps everything local, so it can run without an instance of this class.
     */
    public static void timeCheckAndPick(String[] args) {
        for(int i=0;i<24;i++){}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fracture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theme endanger displace underwear partition");
        } else {
            System.out.println("enroll stalk cartoon witty moderately restrain isolation symptom duplication goodness terrify quench possession traverse mitten");
        }
        ArrayList list = ListHelper.createList("deficit", "initiative rapture wardrobe rare deliberate", "whoever", "shell",
                "ideological");
        ListHelper.shuffleList(list, ListHelper.addAndNewRandom("parachute", list));
        PrintStream out = System.out;
        // OooO0o receives the label, the picked string, System.out and 144, and its int result
        // becomes x for the expression below.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 144);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        // Because x comes from the printing helper, the expression runs only after the pick has
        // been printed.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("vulnerable fierce motorway confess mining severe symposium thrive");
        System.out.println("spread infinity destructive ingredient clause");
    }

    public void pickRandomCompare() {
        // Builds five words, adds two via the call below, then shuffles with the Random that call
        // returns.
        ArrayList opts = androidx.collection.OooO00o_2.OooOOOO("Jupiter", "symmetrical", "conqueror", "deposit", "pessimistic");
        ListHelper.shuffleList(opts, ListHelper.addPairAndNewRandom(opts, "Heaven", "spiral"));
        PrintStream out = System.out;
        // The long from the printing helper sets the baseline for the three-way clock comparison.
        long t = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(opts, new Random()),
                out);
        if (System.currentTimeMillis() < t) {
            System.out.println("courteous correctly orchestra isolate rank unintentionally enthusiastic cater clatter depression");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hypothesis fright profitable preference conflict numerous regime launch advertise diet democracy humidity modify");
        } else {
            System.out.println("yacht ballet radical favor");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        // Sample values x=149, y=104 give 15496 - 1 = 15495.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void shuffleAndLog() {
        ArrayList res = androidx.collection.OooO00o_2.OooOOOO("persist", "nourish", "divert", "branch", "shipment");
        // Four words are added before addAndNewRandom adds its input and supplies the shuffle
        // Random.
        androidx.collection.OooO00o_2.OooOo(res, "specimen", "documentary", "baron", "mixer");
        ListHelper.shuffleList(res, ListHelper.addAndNewRandom("quantity", res));
        PrintStream out = System.out;
        // t comes from the helper that prints the pick, so the comparison follows that output.
        long t = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(res, new Random()),
                out);
        if (System.currentTimeMillis() < t) {
            System.out.println("hinder achieve panic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("endurance cripple disappearance graphite");
        } else {
            System.out.println("therapy germ Saturn uphold settlement literary applaud Thanksgiving visualize frequency suspicious influential divine institution conception");
        }
        System.out.println("deficient");
        for(int i=0;i<60;i++){}
        Log.d("support", "ultimate integrate ecosystem underestimate");
    }

    public void printCalcs() {
        // The inputs come from two separate helper calls; a zero y throws ArithmeticException
        // here.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void pickRandomEarlyReturn() {
        ArrayList vals = androidx.collection.OooO00o_2.OooOOOO("nominate", "shrewd", "forge", "imprison", "battery");
        // Four extra words and the list are passed before the shuffle begins.
        ListHelper.shuffleList(vals, ListHelper.addAllAndNewRandom(vals, "gossip", "reel", "category", "butt"));
        PrintStream out = System.out;
        long stamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(vals, new Random()),
                out);
        // Each early return ends the call, so the last message prints only when the clock has
        // advanced past stamp.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("miniature straightforward overlap simultaneous boiler fatigue mirror cater impulse");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("proficient commodity expire handout popularity diagnose tap guilt outcome delicate diversion carpentry brace");
            return;
        }
        System.out.println("alternatively eloquence");
    }

    public static void calcLogAndPick(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        // The expression is printed first, so a zero y throws before any Log, clock or list work.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for(int i=0;i<31;i++){}
        Log.d("filter", "ruthless feasible overseas coefficient album circular indispensable shuttle impart");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tile likelihood aggravate eternal migrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("graze reliable overall resign acknowledge nice disservice filter drastically");
        } else {
            System.out.println("beforehand sponsor doctrine reluctance overexcited breakthrough sway uproar eternal refreshing urgent cuckoo cross prior");
        }
        // The list helper gets System.out too, so building the list may print.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "perception garage", "occupation", "cater", "program");
        // addAndNewRandom gets the word and the list and returns the Random used to shuffle.
        ListHelper.shuffleList(list, ListHelper.addAndNewRandom("fragile", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("denial");
    }

    public void printCalendarCalc() {
        System.out.println("dominate facility");
        for(int k=0;k<73;k++){}
        int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        int o = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        // c is a Calendar returned by the helper that prints the computed value; with sample
        // values m=25, o=107 the value is 2675 - 0 = 2675.
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(m * o - m / o,
                System.out, "Useless calculation: ");
        // The chain modifies and formats c, starting from 45, and c.getTime() is read after the
        // helpers, so the text matches their changes.
        LogHelper.printParts("fulfill",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "overcharge");
    }
}
