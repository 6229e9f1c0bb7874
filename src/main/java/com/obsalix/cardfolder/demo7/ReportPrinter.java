/*
 * Prints fixed lines to standard output and writes debug lines to Android logcat, mixed with
 * random list picks, small integer results and formatted calendar dates. No method shares state
 * with another: each builds its own lists, Random instances and Calendar, so they can be called in
 * any order. Most methods repeat three steps: build a word list through helpers, shuffle it and
 * print one random element; combine two helper ints as x * y - x / y and print the result; compare
 * the clock with a returned long and print one of three lines. throwAfterReport and
 * printDateListAndThrow end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo7;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.PrintHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method depends only on its own locals and the helper calls it
 * makes; an instance is needed only for the non-static methods.
 */
public class ReportPrinter {

    /**
     * Takes two ints from OooO00o_2.OooO00o and combines them. It hands the result to ListHelper
     * for printing and uses the returned long as a time mark for a three-way branch. It then
     * writes one log line and one printed line.
     */
    public static void printCalculationReport(String[] args) {
        int a1 = OooO00o_2.OooO00o(113);
        int a2 = OooO00o_2.OooO00o(106);
        // Integer arithmetic: with a1 = 7 and a2 = 2 the result is 14 - 3 = 11, because 7 / 2
        // truncates to 3. A zero a2 would throw ArithmeticException, and a product past the int
        // range wraps around without error.
        int res1 = a1 * a2 - a1 / a2;
        long stamp = ListHelper.printCalculationAndGetTime(res1, System.out, "Useless calculation: ");
        // Each test reads the clock again: the if compares a fresh reading with stamp, and the
        // else-if takes a second, later reading. Exactly one of the three lines prints. The
        // less-than line prints only when stamp is ahead of the clock.
        if (System.currentTimeMillis() < stamp) {
System.out.println("filter isolate derail kindle foreign preference irrigation velocity");
} else if (System.currentTimeMillis() == stamp) {
System.out.println("complaint intimate marvel intertwine twist datum track toxic doom immense");
} else {
System.out.println("administration surgical temptation");
}
        Log.d("persistent", "monopoly outlaw earthenware cavity pant erect headquarters descendant profitable");
        System.out.println("caution ingenious glossary scandal restructure latent fresh");
    }

    /**
     * Runs a clock check, builds and shuffles a word list, prints one random element, and feeds an
     * int derived from that step into the multiply-minus-divide calculation before printing it.
     */
    public static void printRandomListPick(String[] args) {
        // t is read just before the first comparison, so the less-than branch needs the clock to
        // step backwards. The equal branch needs the second reading to fall in the same
        // millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
System.out.println("courteous consensus duke");
} else if (System.currentTimeMillis() == t) {
System.out.println("skyrocket institution commonplace oath incidence splash dorm pursuit groundless snob deduction rigid refinery noted");
} else {
System.out.println("majesty");
}
        // The helper receives five words, and the result is held as a raw ArrayList, so picked
        // elements must be cast back to String.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("offense", "frantic", "stimulus", "environmental", "longitude");
        // The inner call runs first: addFourAndGetRandom gets the list and four more words, and
        // its return value is the randomness source for shuffle. The shuffle therefore sees the
        // list as that call left it.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "subscription", "outweigh", "hoist", "collide"));
        // A non-string element would throw ClassCastException at this cast. pick is whatever
        // nextInt(63) yields on the object the helper returns after printing.
        int pick = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "injustice", "rare poetry postulate grim theme")
                .nextInt(63);
        int a3 = OooO00o_2.OooO00o(113);
        // With pick = 10 and a3 = 4 this gives 40 - 2 = 38. A pick of zero gives 0 for any
        // non-zero a3.
        int res2 = pick * a3 - pick / a3;
        ListHelper.printCalculation(res2, System.out, "Useless calculation: ");
        System.out.println("realm adjoin lest indulge wag derive spiral tutor seam");
    }

    /**
     * Derives an int from two helper values and passes it to a helper that prints it and returns a
     * list. The list is extended and shuffled, one pick is printed, the clock is compared with the
     * returned long, and a formatted date is logged.
     */
    public static void printRandomDateReport(String[] args) {
        int b1 = OooO00o_2.OooO00o(68);
        int b2 = OooO00o_2.OooO00o(44);
        int tmp = b1 * b2 - b1 / b2;
        // tmp goes to the printing helper together with two words, and the returned list becomes
        // the pool for the later random pick.
        ArrayList items = ListHelper.printCalculationAndListOf(tmp, System.out, "Useless calculation: ", "calculation", "exploration");
        // Runs on the list before shuffling, so anything it adds or changes is shuffled too.
        androidx.collection.OooO00o_2.OooOo(items, "wardrobe", "subordinate", "constrain", "leaflet");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("unlock", items));
        // chk is the long returned after printing the pick and serves as the time mark for the
        // branch below.
        long chk = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < chk) {
System.out.println("nutritious bull initially hug radiator alternatively inlet rip waver metallic overestimate trap alongside");
} else if (System.currentTimeMillis() == chk) {
System.out.println("explicit persist sensation restructure arm postdoctoral");
} else {
System.out.println("unfold deliberate bourgeois formulate fertilizer bankrupt regulation specialize hypothesis lag aviation faculty slumber atmosphere distort");
}
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. It is then passed through three nested OooO00o_2 calls, innermost first.
        Calendar cal = Calendar.getInstance();
        // The nested OooO0O0, OooO0oO and OooOOoo calls all finish before cal.getTime() is read
        // for format, so any change they make to cal shows in the logged yyyy-MM-dd string.
        Helpers.logDebug("inherit",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outlet");
        System.out.println("addict gown tact milestone drainage fiscal badge ambition late vicinity");
    }

    /**
     * Works like the other list methods but passes 81 to the pick helper and takes an int back.
     * The int then feeds the calculation, followed by a clock check and a logged date.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList options = ListHelper.listOfFive("stationery", "ideologically convict infect permeate haul dine decisive inland",
                "greed", "orientation", "settlement");
        androidx.collection.OooO00o_2.OooOo(options, "symptom", "sting", "invasive", "amateur");
        ListHelper.shuffle(options, ListHelper.addThreeAndGetRandom(options, "consistent", "end", "crisp"));
        // v is the int OooO0o returns after receiving the prefix builder, the picked string, the
        // output stream and 81.
        int v = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), System.out, 81);
        int d = OooO00o_2.OooO00o(92);
        // With v = 9 and d = 5 this gives 45 - 1 = 44.
        int outcome = v * d - v / d;
        ListHelper.printCalculation(outcome, System.out, "Useless calculation: ");
        int idx = 0;
        // idx ends at 40, and nothing after the loop reads it.
        while (idx < 40) { idx += 1; }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
System.out.println("breezy dysfunction");
} else if (System.currentTimeMillis() == stamp) {
System.out.println("owl regarding gown fault clatter stroll conflict frustrate detail ready streamline recruiter thorough");
} else {
System.out.println("guesstimate expedition primitive");
}
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("fluently",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "circumstance");
        System.out.println("variance refrain overlap");
    }

    /**
     * Prints the two fixed lines in the order written, with no other effect.
     */
    public static void printStaticLines(String[] args) {
System.out.println("formulate tangled stationery propulsion lobby doom");System.out.println("isolate terrorist dominant collapse enrich kilowatt late wholesome sodium");
    }

    /**
     * Prints a line and runs a clock check. It then formats a date into fmt and passes it, with
     * 160 and two words, to OooO0Oo. That result is combined with OooO00o(85) and printed.
     */
    public void printCalendarCheck() {
System.out.println("jungle cloak garage glossary column representative");
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("straightforward thesis filter awkward obesity surgical specialize torque slit");
} else if (System.currentTimeMillis() == t) {
System.out.println("destination conserve extravagant video provoke input");
} else {
System.out.println("steady mining consensus undermine suspend");
}
Calendar cal = Calendar.getInstance();
String fmt = OooO00o_2.OooOOoo(cal, 5,
        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
// val depends on the formatted date string as well as the fixed arguments, so it can differ from
// day to day.
int val = OooO00o_2.OooO0Oo(160, "yoke", fmt, "integrate");
int r2 = OooO00o_2.OooO00o(85);
// With val = 20 and r2 = 3 this gives 60 - 6 = 54.
int finalVal = val * r2 - val / r2;
ListHelper.printCalculation(finalVal, System.out, "Useless calculation: ");
    }

    public void logDisplayStatus() {
// Logged first, so this entry appears in logcat before any standard-output line from this method.
Log.d("porcelain", "offer");
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("sensible momentum");
} else if (System.currentTimeMillis() == t) {
System.out.println("expedition convey adventure snail admiration recurrence ponder assault gown brand persistence overcharge");
} else {
System.out.println("lobbyist boast innumerable hatch fort enchant landscape identical specialist trench hound");
}
System.out.println("cling quantify evenly severity initiative");
Calendar cal = Calendar.getInstance();
Helpers.logDebug("displace",
        OooO00o_2.OooOOoo(cal, 5,
        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "inversely");
int idx = 0;
// Counts idx up to 73 with no other effect.
while (idx < 73) {
    idx += 1;
}
int n1 = OooO00o_2.OooO00o(76);
int n2 = OooO00o_2.OooO00o(121);
int res = n1 * n2 - n1 / n2;
ListHelper.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Returns early from each of the first two branches instead of chaining with else. The last
     * line prints only when the first fresh reading is not below marker and the second is not
     * equal to it.
     */
    public void printTimeOrdering() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("retailer freshen intertwine outdated observe bridge puzzle");
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println("pasture botanical outside electronics rewarding quantity");
            return;
        }
        System.out.println("subsidiary grasshopper breakfast capacitor appendix conceit provoke");
    }

    public void printRandomPickWithDate() {
        ArrayList keys = ListHelper.listOfTwo("philosophy", "complexity");
        ListHelper.shuffle(keys, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(keys, new Random()), System.out);
        System.out.println("wield fossil environmental exemplify shrine motel slide");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("fly",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pressure");
        for (int idx = 0; idx < 69; idx++) {}
        int v1 = OooO00o_2.OooO00o(152);
        int v2 = OooO00o_2.OooO00o(47);
        int check = v1 * v2 - v1 / v2;
        ListHelper.printCalculation(check, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "maple", whichever clock branch runs and whatever the calculation gives.
     */
    public String printStatusAndGetCode() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("exclusive unfold offer diplomatic linger addict branch undecided petty consultancy prophecy wasteful echo mobilize craft");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("luxurious correspondence suppress tone hypothesis compatible");
        } else {
            System.out.println("convict orientation");
        }
        System.out.println("decline");
        int loopIdx = 0;
        // The do-while body runs at least once, and loopIdx ends at 41.
        do { loopIdx++; } while (loopIdx < 41);
        int val1 = OooO00o_2.OooO00o(136);
        int val2 = OooO00o_2.OooO00o(168);
        // With val1 = 5 and val2 = 9 this gives 45 - 0 = 45, since 5 / 9 truncates to 0 whenever
        // the first operand is smaller.
        int result = val1 * val2 - val1 / val2;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "maple";
    }

    /**
     * Writes one debug line to logcat and has no other effect.
     */
    public void logErroneousExecution() {
        Log.d("Islam", "erroneous convincing execution amplitude ginger maiden optical satisfaction");
    }

    public void printCalculationOrder() {
        Log.d("remove", "infect");
        // firstPart is the int printAndGetInt returns for 20 and a word.
        int firstPart = ListHelper.printAndGetInt(20, System.out, "convention");
        int mixedRes = OooO00o_2.OooO00o(106);
        // The combined expression is evaluated before the call, so the helper receives the final
        // number. Its long return value becomes the time mark for the braceless if/else chain
        // below.
        long finalRes = ListHelper.printCalculationAndGetTime(firstPart * mixedRes - firstPart / mixedRes, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < finalRes)) System.out.println("magnet comparable overflow likelihood surpass deem neighbouring caution way diminish inherent mustard program deviate");
        else if ((System.currentTimeMillis() == finalRes)) System.out.println("marine circulation duke minor astronomical narrow");
        else System.out.println("simple fitting whisker");
    }

    /**
     * Always returns "hesitate". Along the way, the calendar used for the date comes from OooOo0O,
     * which also receives the computed int, and the formatted date becomes the second of five list
     * entries.
     */
    public String printDateListPick() {
        int p1 = OooO00o_2.OooO00o(49);
        int p2 = OooO00o_2.OooO00o(55);
        // With p1 = 4 and p2 = 3 the value passed is 12 - 1 = 11. The calendar returned, not a
        // fresh getInstance, is the one formatted below.
        Calendar cal = OooO00o_2.OooOo0O(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.newListOfFive("groundless",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gallery", "designate", "offset");
        // Two more words go through addTwoAndGetRandom before the shuffle, and its return value is
        // the shuffle's randomness source.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "untreated", "terminology"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "blush", "endless panic vessel fro needle urge");
        System.out.println("visualize");
        return "hesitate";
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", after all its printing has run. Callers must catch it or let it propagate.
     */
    public void throwAfterReport() {
        int c = 0;
        // Loops until c reaches 87, with no other effect.
        while (!(c >= 87)) { c = c + 1; }
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.newListOfFive("existence",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notify", "redefine", "hostile");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "slide", "quarterly", "facility", "transition"));
        long sel = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // The same three-way clock check in nested form: the outer test covers readings at or
        // after sel, the inner one splits equal from later, and the else prints when sel is ahead
        // of the clock.
        if (System.currentTimeMillis() >= sel) {
            if (System.currentTimeMillis() == sel) {
                System.out.println("moderately gamble margin longitude softness equation correlate lawsuit diet snap underwear ecosystem surgical morality hook");
            } else {
                System.out.println("tickle");
            }
        } else {
            System.out.println("sew coefficient abstract proficiency ramble oblige overturn dynamics deliberate integral gust character scout orbit awful");
        }
        int m1 = OooO00o_2.OooO00o(118);
        int m2 = OooO00o_2.OooO00o(135);
        // With m1 = 10 and m2 = 3 this prints the result of 30 - 3 = 27.
        ListHelper.printCalculation(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught in place, then wrapped, so the method needs
        // no throws clause and the RuntimeException carries it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a helper that also prints the computed int, extends and shuffles it,
     * prints one pick, and branches on the returned long. It finishes with a counting loop, a
     * printed line and a log line.
     */
    public void printListReport() {
        int v1 = OooO00o_2.OooO00o(124);
        int v2 = OooO00o_2.OooO00o(24);
        // The product-minus-quotient value is computed before the call, so the helper prints the
        // final number and also returns the starting list.
        ArrayList items = ListHelper.printCalculationAndListOf(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "segregation", "lathe");
        androidx.collection.OooO00o_2.OooOo(items, "invoice", "collapse", "shower", "astronomical");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "notoriously", "evil", "simplicity"));
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("historian");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("firmness predominant compelling halve");
        } else {
            System.out.println("Automatically modesty precedent bleak excess faction commence Buddhism cloak flexible wasp");
        }
        // Counts idx to 63 and nothing reads it afterwards.
        int idx = 0; while (idx < 63) { idx++; }
        System.out.println("dynamics mysteriously");
        Log.d("porcelain", "sensor agenda strain vegetarian");
    }

    /**
     * Prints, builds a five-entry list with today's formatted date as its second entry, extends
     * and shuffles it, prints a pick and a calculation, and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printDateListAndThrow() {
        System.out.println("needy permeate specialist destiny fluctuate supersonic urbanization hop crab novelty");
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.newListOfFive("oar",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "track", "stitch", "board");
        androidx.collection.OooO00o_2.OooOo(items, "discriminate", "mount", "suspicious", "eyewitness");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "commitment", "ineffective", "detector"));
        // a is the int OooO0o returns when given 12 along with the pick, and it feeds the
        // calculation below.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 12);
        int b = OooO00o_2.OooO00o(157);
        // baseTime is the long returned after printing a * b - a / b. With a = 5 and b = 2 that is
        // 10 - 2 = 8.
        long baseTime = ListHelper.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < baseTime)) System.out.println("formulate specialize overall initially physically simulate justifiable");
        else if ((System.currentTimeMillis() == baseTime)) System.out.println("siren turtle materialize enhance sturdy agonize firmness applicant elevate deform qualify domain");
        else System.out.println("blueprint correlation shady biodiversity version simultaneous magistrate incompetence curriculum fatal incline");
        Log.d("malicious", "fighter humorous sponsor Thanksgiving");
        // Reached on every call, so nothing after the printing and logging ever completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date first, then prints a line, then writes a second log entry, in that
     * order.
     */
    public void printCalendarAndLog() {
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("designate",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "productivity");
        System.out.println("chronically undertaking jail formidable counterpart");
        Log.d("mobility", "exotic alien rear biochemistry justified propagation untrustworthy grasshopper cheat");
    }

    /**
     * Always returns "orbit" after logging the formatted date, running a counting loop and writing
     * a log line.
     */
    public String formatCalendarDate() {
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("consultation",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "profitable");
        int junk = 0;
        while (junk < 42) {
            junk = (junk + 1);
        }
        Log.d("pledge", "ethnic botanical conventional conformity finely disgrace");
        return "orbit";
    }

    public void printListComparison() {
        // p is the int printAndGetInt returns for 139 and the sentence it receives.
        int p = ListHelper.printAndGetInt(139, System.out, "therapy practicable detective preserve incorporate notify attachment ballet oblige emerge");
        int q = OooO00o_2.OooO00o(182);
        // With p = 12 and q = 5 this gives 60 - 2 = 58.
        int metric = p * q - p / q;
        ListHelper.printCalculation(metric, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 32) {
            idx++;
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("mismanagement", "sham", "switch", "hesitate", "endanger");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "innovation", "handicap", "constituent"));
        // registry is the long returned after the pick is printed and is the time mark for the
        // branch below.
        long registry = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < registry) {
            System.out.println("representation compression filter flaw suspect reluctance option");
        } else if (System.currentTimeMillis() == registry) {
            System.out.println("plastic variation refrain receiver outperform appreciative detective cherish opposition");
        } else {
            System.out.println("accord specific privileged decline compromise windy spectacle magnify fright notion tact");
        }
        Log.d("valve", "grateful");
    }

    /**
     * Shuffles a five-word list after three more words are passed in, prints one pick together
     * with extra log text, prints a line, and logs today's formatted date.
     */
    public void printListAndDate() {
        ArrayList terms = androidx.collection.OooO00o_2.OooOOOO("precision", "govern", "resident", "faction", "interconnect");
        ListHelper.shuffle(terms, ListHelper.addThreeAndGetRandom(terms, "refinery", "prospective", "reserved"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(terms, new Random()), System.out, "isolation",
                "deficient value split industrious interracial pickle tasteless execution");
        System.out.println("abolish endure experimentally qualify exceptional degeneration artificial variance");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("revenue",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "finely");
    }

    /**
     * Runs a clock check, shuffles a two-word list with a fresh Random, and prints a pick. It then
     * logs a date formatted from the calendar returned by the printing helper.
     */
    public void printCalendarRandomPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expect memo jungle echo figure program");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("session degeneration perfection detail forecast quote sign wield prudent slang session haunt slightly ingenuity");
        } else {
            System.out.println("advantageous chain plastic vivid entertainment overwhelming curly");
        }
        ArrayList terms = ListHelper.listOfTwo("uniformly", "habitual");
        ListHelper.shuffle(terms, new Random());
        // The calendar comes from the printing helper rather than getInstance, so the logged date
        // depends on what that helper returns.
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(terms, new Random()), System.out, "emerge",
                "deem printer length margin handy deprivation substance");
        Helpers.logDebug("qualification",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conclusive");
    }

    /**
     * Builds, extends and shuffles a word list, then prints one random pick. The helper's return
     * value is discarded.
     */
    public void printRandomFromList() {
        ArrayList keys = androidx.collection.OooO00o_2.OooOOOO("uphold", "alternate", "handy", "distract", "vigorous");
        androidx.collection.OooO00o_2.OooOo(keys, "experimentally", "exclamation", "confirmation", "intolerant");
        ListHelper.shuffle(keys, ListHelper.addTwoAndGetRandom(keys, "inhale", "evil"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(keys, new Random()), System.out);
    }

    /**
     * The shuffle and the pick each use their own new Random, so the picked element is a second,
     * independent draw from the already shuffled order.
     */
    public void printListComparisonShort() {
        ArrayList arr = ListHelper.listOfFour("assimilate", "welfare", "main", "handicap");
        ListHelper.shuffle(arr, new Random());
        long finalVal = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arr, new Random()), System.out);
        if (System.currentTimeMillis() < finalVal) {
            System.out.println("ponder endless mirror potential caution salmon");
        } else if (System.currentTimeMillis() == finalVal) {
            System.out.println("election hostile ideologically gathering");
        } else {
            System.out.println("gradient bump");
        }
    }

    /**
     * Formats a date and turns it into an int with 84 and two words, then prints the calculation.
     * It then builds a second list through PrintHelper, extends and shuffles it, and prints one
     * pick.
     */
    public void printCalendarListReport() {
        Calendar calendar = Calendar.getInstance();
        String lineStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int n1 = OooO00o_2.OooO0Oo(84, "biography", lineStr, "pessimist");
        int n2 = OooO00o_2.OooO00o(36);
        // With n1 = 20 and n2 = 6 this gives 120 - 3 = 117.
        int processed = n1 * n2 - n1 / n2;
        ListHelper.printCalculation(processed, System.out, "Useless calculation: ");
ArrayList rec = PrintHelper.printLogAndList(System.out, "shed classic nourish evaluation circulation", "relieved",
        "budget detector expedition ware alleviate", "trivial");
androidx.collection.OooO00o_2.OooOo(rec, "plead", "witty", "battle", "twist");
ListHelper.shuffle(rec, ListHelper.addFourAndGetRandom(rec, "persuasion", "potential", "negligible", "rare"));
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(rec, new Random()), System.out);
    }

    /**
     * Uses early returns instead of an else-if chain, so the last line prints only when neither of
     * the first two tests holds.
     */
    public void printListCompareReturn() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("nickname", "lobby", "photoelectric", "tower", "adhere");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "signal", "kit", "distract", "repel"));
        long result = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("alignment viscous significant allergic inaccessible extraordinarily abuse literacy");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("framework antique ruthless press");
            return;
        }
        System.out.println("sponsor capacity further");
    }

    /**
     * Prints a shuffled pick. It then takes a calendar from PrintHelper, logs a date formatted
     * from it, and uses the long returned by that logging call as the time mark.
     */
    public void printListAndCompareDate() {
        ArrayList phrases = androidx.collection.OooO00o_2.OooOOOO("view", "stairway", "geographical", "kidney", "entertainment");
        ListHelper.shuffle(phrases, ListHelper.addThreeAndGetRandom(phrases, "echo", "unstable", "insignificant"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(phrases, new Random()), System.out);
        Calendar cal = PrintHelper.printLogAndGetCalendar(System.out, "taper shareholder consumption preach category",
                "optimism", "existence sandwich vulnerable expectation");
        // result is the long logAndGetTime returns for the tag, the formatted date and a trailing
        // word.
        long result = ListHelper.logAndGetTime("apparent",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unfold");
        if (System.currentTimeMillis() < result) {
            System.out.println("glorify devour fault indoor aviation contention conviction dramatically grip inherit blueprint whale shrink thoughtless");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("oppose");
        } else {
            System.out.println("harmonious recyclable extent resume");
        }
    }

    /**
     * Prints a shuffled pick and branches on the long returned by the helper. It then turns
     * today's formatted date into an int with 167 and two words and prints the calculation.
     */
    public void printRandomCalendarCheck() {
ArrayList list = ListHelper.listOfFour("expel", "ingredient", "destructive", "whitewash");
ListHelper.shuffle(list, new Random());
long finalResult = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "follow",
        "cropland lessen unfold subsequent triumphant astronomical reckon permeate feasibility");
if (System.currentTimeMillis() < finalResult) {
System.out.println("kidney elevate exclamation");
} else if (System.currentTimeMillis() == finalResult) {System.out.println("maintenance deposition monopoly curb elevate endless enchant convention mute orient");} else {
System.out.println("residual offer cosmos monster underline duplicate");
}
Calendar cal = Calendar.getInstance();
String dateStr = OooO00o_2.OooOOoo(cal, 5,
        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
int p = OooO00o_2.OooO0Oo(167, "legislation", dateStr, "flush");
int q = OooO00o_2.OooO00o(59);
// With p = 30 and q = 7 this prints 210 - 4 = 206.
ListHelper.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, runs an empty loop of 85 turns, and returns a new Date holding the time at
     * which it was created, which is after the print.
     */
    public Date printFabricateAndGetDate() {
System.out.println("fabricate fence composer");
for (int i = 0; i < 85; i++) {
}
java.util.Date result = new java.util.Date();
return result;
    }

    /**
     * Shuffles a nine-word pool and prints a pick, then returns the Date that logAndGetDate gives
     * for the formatted date taken from the printing helper's calendar.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("embarrass", "gown", "way", "prudent", "linear");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "cognitive", "couch", "probe", "spice"));
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return ListHelper.logAndGetDate("paradise",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shift");
    }

    /**
     * Picks from a shuffled list, takes the calendar the printing helper returns, and turns its
     * formatted date into an int with 104 and two words. It then prints the calculation and
     * branches on the returned long.
     */
    public void printDateAndCompare() {
ArrayList bases = androidx.collection.OooO00o_2.OooOOOO("scratch", "summit", "uncertain", "barely", "enroll");
ListHelper.shuffle(bases, new Random());
Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(bases, new Random()), System.out);
String val = OooO00o_2.OooOOoo(c, 5,
        OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime());
int count = OooO00o_2.OooO0Oo(104, "instructor", val, "baby");
int multiplier = OooO00o_2.OooO00o(57);
int part1 = count * multiplier;
int part2 = count / multiplier;
// With count = 6 and multiplier = 4, part1 is 24 and part2 is 1, so finalNum is 23.
int finalNum = part1 - part2;
// tst is the long returned after printing finalNum and is the time mark for the braceless chain
// below.
long tst = ListHelper.printCalculationAndGetTime(finalNum, System.out, "Useless calculation: ");
if ((System.currentTimeMillis() < tst)) System.out.println("stability qualification resent stray merciful clatter console slim irritate theorem portray");
else if ((System.currentTimeMillis() == tst)) System.out.println("responsible likeness enclosure turtle bid shrill incompetence");
else System.out.println("foster suspend perception fluently silicon foundation Thanksgiving untreated tuna counsel preserve underfunded attendant mosque bump");
    }
}
