/*
 * An Android Activity whose only lifecycle work is showing a layout in onCreate; the other methods
 * are standalone routines that run only when something calls them. Most build a small list of
 * strings, shuffle it with a Random from a helper, pick one element and print it through
 * System.out. Many also compute an integer score and print it, format the current date and pass it
 * to Helpers.logDebug, or compare a clock reading with a long returned by a helper to choose one
 * of three printed messages. The class has no fields, so methods share no state and need no call
 * order. runThrowDemo, runThrowCalc and runThrowList end by throwing.
 */
package com.obsalix.cardfolder.demo;

import android.app.Activity;
import android.os.Bundle;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Two different classes share the simple name OooO00o_2: the imported one is used unqualified,
 * while the one in androidx.collection is always written with its full package name, which keeps
 * the two from clashing.
 */
public class FillerActivity3 extends Activity {
    /**
     * Static, so it needs no Activity instance. Runs in this order: format today's date, build a
     * list that includes that date, extend and shuffle it, print one element, then print one of
     * three messages chosen by the clock.
     */
    public static void runListDemo(String[] kwargs) {
        android.util.Log.d("puff", "subtle ally clarity");
        for (int i = 0; i < 36; i = i + 1) {
        }
        // Calendar.getInstance holds the moment of this call in the default time zone and locale.
        // In the next statement Java evaluates the innermost call first (OooO0O0, then OooO0oO,
        // then OooOOoo); each receives this same cal, and format is then applied to cal.getTime()
        // with the pattern "yyyy-MM-dd".
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String ts = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // ts is one of the list's inputs. The list is a raw ArrayList, so its elements are typed
        // only as Object.
        java.util.ArrayList items = ListHelper.listWithDate("hardy", ts, "forum", "pants", "beam");
        androidx.collection.OooO00o_2.OooOo(items, "intelligent", "utterly", "incidence", "hasty");
        // The Random returned by randomPair drives the shuffle, so the resulting order depends on
        // how that helper builds it.
        java.util.Random r1 = ListHelper.randomPair(items, "reinforce", "mend");
        ListHelper.shuffle(items, r1);
        // The pick uses a separate, unseeded Random, so the chosen element can vary between runs
        // even when the shuffle order does not.
        Object anchorItem = OooO00o_2.OooOOOo(items, new java.util.Random());
        // The cast compiles only because the list is raw. It throws ClassCastException at run time
        // if the picked element is not a String.
        long rt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) anchorItem, System.out);
        // Exactly one of the three messages prints. Each branch test reads currentTimeMillis again
        // instead of reusing one reading, so the equality test on the next branch can see a later
        // millisecond than this test did.
        if (System.currentTimeMillis() < rt) {
            System.out.println("rate comprehend inferior bribe extra identical session");
        } else {
            if (System.currentTimeMillis() == rt) {
                System.out.println("capacity property sweetness illiterate intent sift appropriate uneven exclamation consumption deposition puzzling");
            } else {
                System.out.println("denial commerce whitewash terminal complicated eliminate outweigh enthusiastic comparable video version pitch");
            }
        }
        System.out.println("graphite isolation oar");
    }

    /**
     * Static. Draws a bounded random number, turns it into a score, prints it, and then prints a
     * clock-dependent message.
     */
    public static void runNextIntDemo(String[] kwargs) {
        System.out.println("twilight through pursuit confront reel nap intuitive cape comparable");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String ts = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // ts is passed to seededRandom among other literals, so the returned generator is one of
        // its outputs. How the seed is formed is decided inside ListHelper.
        java.util.Random seeded = ListHelper.seededRandom("gallery", ts, "cast", "equation", "deform pierce");
        // nextInt(145) returns a value from 0 to 144 inclusive. If it returns 0, score is 0
        // whatever f is, unless f is 0.
        int base = seeded.nextInt(145);
        int f = OooO00o_2.OooO00o(82);
        // Integer arithmetic with truncating division. For example, base 100 and f 7 give 700 - 14
        // = 686. If f were 0, base / f would throw ArithmeticException, and a large product would
        // wrap around in int.
        int score = base * f - base / f;
        // The long returned by printValue becomes the reference point for the three-way comparison
        // with the clock.
        long more = ListHelper.printValue(score, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < more) {
            System.out.println("squalor craft magnitude obedience");
        } else {
            if (System.currentTimeMillis() == more) {
                System.out.println("windmill vein through tickle");
            } else {
                System.out.println("perpendicular defect constitute unified definite linear");
            }
        }
        System.out.println("contribution attendant fabrication consequence municipal dove distinctive");
    }

    /**
     * Static. Prints a random element first, then the elapsed-time result and its clock-dependent
     * message, and logs the formatted date last.
     */
    public static void runTimeDemo(String[] kwargs) {
        java.util.ArrayList items = ListHelper.listOfFour("excel", "thrash", "infectious", "optimism");
        // A fresh unseeded Random means the order of the four elements differs from call to call.
        ListHelper.shuffle(items, new java.util.Random());
        Object anchorItem = OooO00o_2.OooOOOo(items, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) anchorItem, System.out);
        // printElapsed writes to System.out and returns the long that the following branch
        // compares with the current time.
        long rt = TimeUtils.printElapsed(System.out, "luxurious denote", "cloak", "spark overflow granite workload diversion bewilder nest");
        if (System.currentTimeMillis() < rt) {
            System.out.println("wag adore qualify correlation hamper reimbursement beam prevention electrode evenly rational ideally shadowy");
        } else {
            if (System.currentTimeMillis() == rt) {
                System.out.println("humanity execution vigorous bend reserve situated deal identification applicant prestige ashore");
            } else {
                System.out.println("guitar revenue quantifiable thrive scratch municipal approximately sew overlap peculiar Christ elaborately determine bore indefinite");
            }
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String ts = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed between two string literals. What is written and where is
        // decided by Helpers.logDebug.
        Helpers.logDebug("cripple", ts, "hostile");
        System.out.println("feasibility species");
    }

    /**
     * Always returns "emerge"; the computed score is only printed and never affects the result.
     */
    public String computeLabel() {
        int base = ListHelper.countOf(45, "disappearance", "strike mourn carpenter incidentally longing immersive resignation");
        int f = OooO00o_2.OooO00o(108);
        // For example, base 20 and f 6 give 120 - 3 = 117.
        int score = base * f - base / f;
        ListHelper.printCalc(score, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i = i + 1) {
        }
        return "emerge";
    }

    /**
     * Prints a score, then builds, extends, shuffles and samples a list and prints the chosen
     * element.
     */
    public void runListPrint() {
        int f = OooO00o_2.OooO00o(32);
        int f2 = OooO00o_2.OooO00o(118);
        // When both values are positive and f < f2, f / f2 truncates to 0, so score equals the
        // product; for example, 3 * 8 - 3 / 8 = 24 - 0 = 24. An f2 of 0 would throw
        // ArithmeticException.
        int score = f * f2 - f / f2;
        ListHelper.printCalc(score, System.out, "Useless calculation: ");
        // printStrings both receives System.out and returns the list that the rest of the method
        // works on.
        java.util.ArrayList items = TimeUtils.printStrings(System.out, "lathe episode splash violate", "reproduction", "possession fade allegedly trade", "violate");
        androidx.collection.OooO00o_2.OooOo(items, "noted", "perpetual", "monster", "wind");
        // randomNamed takes a name and the list itself and returns the Random used for the
        // shuffle.
        java.util.Random r1 = ListHelper.randomNamed("industrious", items);
        ListHelper.shuffle(items, r1);
        Object anchorItem = OooO00o_2.OooOOOo(items, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) anchorItem, System.out);
    }

    /**
     * Prints a score and a fixed line, then formats today's date and logs it.
     */
    public void runCalendarDemo() {
        int f = OooO00o_2.OooO00o(61);
        int f2 = OooO00o_2.OooO00o(174);
        int score = f * f2 - f / f2;
        ListHelper.printCalc(score, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i = i + 1) {
        }
        System.out.println("illustrate cultivate");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String ts = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("mortgage", ts, "confront");
    }

    /**
     * Always returns "strive". The shuffle, pick and clock branch only produce output.
     */
    public String runRandomPrint() {
        java.util.ArrayList items = androidx.collection.OooO00o_2.OooOOOO("studio", "administration", "urbanization", "brightness", "subsidiary");
        java.util.Random r1 = ListHelper.randomQuad(items, "maturity", "reunion", "bazaar", "jealousy");
        ListHelper.shuffle(items, r1);
        Object anchorItem = OooO00o_2.OooOOOo(items, new java.util.Random());
        // printRandomLong receives the builder, the picked item and two extra literals, and
        // returns the long used as the time reference.
        long rt = ListHelper.printRandomLong(new StringBuilder("Random item from list: "), (String) anchorItem, System.out, "biodiversity", "banquet");
        if (System.currentTimeMillis() < rt) {
            System.out.println("persuasion jack lathe classic propel fastener makeup chill");
        } else {
            if (System.currentTimeMillis() == rt) {
                System.out.println("instant sanitation preside miniature horn stainless tuberculosis alongside virtually gangster attendant lattice personnel selection countermeasure");
            } else {
                System.out.println("perpetual regiment thrifty tough dishonest trim");
            }
        }
        return "strive";
    }

    /**
     * Builds the list from the formatted date through TimeUtils.timedList before extending,
     * shuffling and sampling it.
     */
    public void runShuffleDemo() {
        for (int i = 0; i < 77; i = i + 1) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String ts = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        java.util.ArrayList items = TimeUtils.timedList("coach", ts, "battle", "ripple", "reckless backup shrine optimism alternate impact");
        androidx.collection.OooO00o_2.OooOo(items, "decline", "vocation", "recognition", "clue");
        // randomTriple receives the list and three literals and returns the Random that drives the
        // shuffle below.
        java.util.Random r1 = ListHelper.randomTriple(items, "analogy", "barley", "elite");
        ListHelper.shuffle(items, r1);
        Object anchorItem = OooO00o_2.OooOOOo(items, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) anchorItem, System.out);
    }

    /**
     * Computes a score from two helper values and prints it; it does nothing else.
     */
    public void runCalcDemo() {
        int f = OooO00o_2.OooO00o(196);
        int f2 = OooO00o_2.OooO00o(111);
        int score = f * f2 - f / f2;
        ListHelper.printCalc(score, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "unlimited". The picked element goes only to System.out.
     */
    public String describeList() {
        java.util.ArrayList items = androidx.collection.OooO00o_2.OooOOOO("geographical", "tape", "recognition", "pulley", "response");
        java.util.Random r1 = ListHelper.randomTriple(items, "inspiration", "composer", "subsequent");
        ListHelper.shuffle(items, r1);
        Object anchorItem = OooO00o_2.OooOOOo(items, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) anchorItem, System.out);
        return "unlimited";
    }

    /**
     * Never returns normally. After printing and logging it always throws a RuntimeException whose
     * cause is an Exception with the message "Failed", so callers must catch it or let it
     * propagate.
     */
    public void runThrowDemo() {
        for (int i = 0; i < 72; i = i + 1) {
        }
        java.util.ArrayList items = androidx.collection.OooO00o_2.OooOOOO("rectangle", "premium", "evolution", "fearless", "elegant");
        java.util.Random r1 = ListHelper.randomNamed("trim", items);
        ListHelper.shuffle(items, r1);
        Object anchorItem = OooO00o_2.OooOOOo(items, new java.util.Random());
        // The int returned after printing the picked item becomes the base of the score.
        int count = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) anchorItem, System.out, 96);
        int f = OooO00o_2.OooO00o(59);
        int score = count * f - count / f;
        // The Calendar here comes from a helper rather than Calendar.getInstance, so the date
        // logged below is whatever moment that Calendar holds.
        java.util.Calendar cal = OooO00o_2.OooOo0O(score, System.out, "Useless calculation: ");
        String ts = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("defect", ts, "constrain");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same shuffle, pick and three-way clock branch as runListDemo, followed by logging today's
     * date and a closing line.
     */
    public void runTimeCompare() {
        for (int i = 0; i < 49; i = i + 1) {
        }
        java.util.ArrayList items = androidx.collection.OooO00o_2.OooOOOO("forge", "fission", "notable", "significant", "ware");
        java.util.Random r1 = ListHelper.randomTriple(items, "reckon", "untreated", "activate");
        ListHelper.shuffle(items, r1);
        Object anchorItem = OooO00o_2.OooOOOo(items, new java.util.Random());
        long rt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) anchorItem, System.out);
        if (System.currentTimeMillis() < rt) {
            System.out.println("migrate navigate composite");
        } else {
            if (System.currentTimeMillis() == rt) {
                System.out.println("prejudice misinterpret sweeten overstate feel position present vice motel carpentry formal seaport seam");
            } else {
                System.out.println("incentive satellite pose uninformed hinder alert");
            }
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String ts = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("radical", ts, "optical");
        System.out.println("mingle underestimate refugee");
    }

    /**
     * Prints a score, writes a debug-level Android log entry, then prints a fixed line.
     */
    public void runLogDemo() {
        int f = OooO00o_2.OooO00o(38);
        int f2 = OooO00o_2.OooO00o(154);
        int score = f * f2 - f / f2;
        ListHelper.printCalc(score, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i = i + 1) {
        }
        android.util.Log.d("late", "responsive whisker memo");
        System.out.println("materialize weaver inhale author locomotive");
    }

    /**
     * An instance method, so it is not a JVM entry point, which must be public static void
     * main(String[]). It returns a Date for the moment of the call.
     */
    public java.util.Date main() {
        for (int i = 0; i < 94; i = i + 1) {
        }
        return new java.util.Date();
    }

    /**
     * The list comes from the imported OooO00o_2.OooOo0 with three literals, and both the shuffle
     * and the pick use unseeded Randoms.
     */
    public void runSimpleShuffle() {
        java.util.ArrayList items = OooO00o_2.OooOo0("costume", "garlic", "coin");
        ListHelper.shuffle(items, new java.util.Random());
        Object anchorItem = OooO00o_2.OooOOOo(items, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) anchorItem, System.out);
        return;
    }

    /**
     * Always returns "refinery". The score feeds a helper that returns the Calendar whose date is
     * logged, and then a separate list is shuffled and sampled.
     */
    public String buildLabel() {
        int f = OooO00o_2.OooO00o(28);
        int f2 = OooO00o_2.OooO00o(96);
        int score = f * f2 - f / f2;
        java.util.Calendar cal = OooO00o_2.OooOo0O(score, System.out, "Useless calculation: ");
        String ts = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("terminal", ts, "inherent");
        for (int i = 0; i < 31; i = i + 1) {
        }
        java.util.ArrayList items = androidx.collection.OooO00o_2.OooOOOO("respectable", "intonation", "plot", "exertion", "mobility");
        java.util.Random r1 = ListHelper.randomQuad(items, "attorney", "subsequent", "penalty", "kinetic");
        ListHelper.shuffle(items, r1);
        Object anchorItem = OooO00o_2.OooOOOo(items, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) anchorItem, System.out);
        return "refinery";
    }

    /**
     * Shuffles with the Random from randomPair and prints one picked element.
     */
    public void runRandomList() {
        java.util.ArrayList items = androidx.collection.OooO00o_2.OooOOOO("illiterate", "straightforward", "derivation", "exceptional", "peripheral");
        java.util.Random r1 = ListHelper.randomPair(items, "minor", "recipe");
        ListHelper.shuffle(items, r1);
        Object anchorItem = OooO00o_2.OooOOOo(items, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) anchorItem, System.out);
        for (int i = 0; i < 66; i = i + 1) {
        }
        return;
    }

    /**
     * Never returns normally; it always ends by throwing a RuntimeException caused by
     * Exception("Failed").
     */
    public void runThrowCalc() {
        for (int i = 0; i < 23; i = i + 1) {
        }
        System.out.println("expel earnings defy start sodium typical");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String ts = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is one of the inputs to the helper whose int result becomes count.
        int count = OooO00o_2.OooO0Oo(157, "slave", ts, "rip");
        int f = OooO00o_2.OooO00o(25);
        int score = count * f - count / f;
        OooO00o_2.OooOo(score, System.out, "Useless calculation: ", "dizzy", "stairway auxiliary");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains score, then a Calendar, then a logged date, then a list built by a helper that is
     * also given System.out, which is then extended, shuffled and sampled.
     */
    public void runCalendarList() {
        int f = OooO00o_2.OooO00o(126);
        int f2 = OooO00o_2.OooO00o(156);
        int score = f * f2 - f / f2;
        java.util.Calendar cal = OooO00o_2.OooOo0O(score, System.out, "Useless calculation: ");
        String ts = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("rectangle", ts, "dust");
        java.util.ArrayList items = OooO00o_2.OooOo00(System.out, "proceeding pasture erect notable agitation dizzy muscular influence head", "satisfactorily", "wharf", "over");
        androidx.collection.OooO00o_2.OooOo(items, "frustrate", "scratch", "pantry", "orientation");
        java.util.Random r1 = ListHelper.randomQuad(items, "eradicate", "sincerity", "satisfaction", "program");
        ListHelper.shuffle(items, r1);
        Object anchorItem = OooO00o_2.OooOOOo(items, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) anchorItem, System.out);
    }

    /**
     * Here rt is read from the clock just before the comparison. So "<" holds only if the system
     * clock is set backwards between the two reads, "==" when both reads fall in the same
     * millisecond, and the last message otherwise.
     */
    public void runTimeBranch() {
        android.util.Log.d("trim", "inescapable Christ grave situated marginal");
        long rt = System.currentTimeMillis();
        if (System.currentTimeMillis() < rt) {
            System.out.println("abstract uniformly conclusive shrink periodic attorney temptation");
        } else {
            if (System.currentTimeMillis() == rt) {
                System.out.println("experimentally incompetence stall bushel triangular chop nominate log victim");
            } else {
                System.out.println("bugle tangled bridge roller");
            }
        }
        for (int i = 0; i < 20; i = i + 1) {
        }
        int f = OooO00o_2.OooO00o(109);
        int f2 = OooO00o_2.OooO00o(143);
        int score = f * f2 - f / f2;
        // printListOf prints the score and returns the list that is then shuffled and sampled.
        java.util.ArrayList items = ListHelper.printListOf(score, System.out, "Useless calculation: ", "introduce", "tempting");
        java.util.Random r1 = ListHelper.randomNamed("pluck", items);
        ListHelper.shuffle(items, r1);
        Object anchorItem = OooO00o_2.OooOOOo(items, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) anchorItem, System.out);
        System.out.println("affiliation scandal promote porcelain favor nickname visit");
    }

    /**
     * The same three-way clock test as elsewhere, written with early returns. Only one of the
     * three messages prints, and "evaluate generous" appears only when the clock has advanced past
     * rt.
     */
    public void runEarlyReturn() {
        long rt = System.currentTimeMillis();
        if (System.currentTimeMillis() < rt) {
            System.out.println("porcelain humidity permeate lofty whale dismiss assessment");
            return;
        }
        if (System.currentTimeMillis() == rt) {
            System.out.println("bitterness assume instinctively privileged prism mess fixture receptionist pore whoever");
            return;
        }
        System.out.println("evaluate generous");
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * Activity's onCreate does not call through. setContentView then inflates the layout, and
     * nothing else is set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_agblvfb31_activity_mvwueb1);
    }

    /**
     * Always returns "kidnap". The date-bearing list is extended, shuffled with randomQuad's
     * Random and sampled, and the printed pick's int result seeds the score.
     */
    public String buildPicked() {
        android.util.Log.d("genuine", "Jupiter maturity yield");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String ts = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        java.util.ArrayList items = ListHelper.listWithDate("fro", ts, "threshold", "ambition", "souvenir");
        androidx.collection.OooO00o_2.OooOo(items, "retailer", "prestige", "customary", "contamination");
        java.util.Random r1 = ListHelper.randomQuad(items, "murmur", "immersive", "awkward", "exploration");
        ListHelper.shuffle(items, r1);
        Object anchorItem = OooO00o_2.OooOOOo(items, new java.util.Random());
        // count comes from the helper that prints the picked element, so the score depends on that
        // helper's result.
        int count = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) anchorItem, System.out, 91);
        int f = OooO00o_2.OooO00o(22);
        int score = count * f - count / f;
        ListHelper.printCalc(score, System.out, "Useless calculation: ");
        System.out.println("wedge influence client wildlife contrary suit whereby flaw reservation humanity");
        return "kidnap";
    }

    /**
     * Always returns "infant". The clock branch runs before, and independently of, the list
     * sampling.
     */
    public String runRandomBranch() {
        long rt = System.currentTimeMillis();
        if (System.currentTimeMillis() < rt) {
            System.out.println("rhythm");
        } else {
            if (System.currentTimeMillis() == rt) {
                System.out.println("shed subsidiary refreshing splash controversial navigate");
            } else {
                System.out.println("sincerity bipartisan dimension infant trend vocation essential extinguish");
            }
        }
        java.util.ArrayList items = androidx.collection.OooO00o_2.OooOOOO("overlap", "barren", "concrete", "barometer", "appropriate");
        java.util.Random r1 = ListHelper.randomQuad(items, "combination", "flexible", "experimentally", "thermal");
        ListHelper.shuffle(items, r1);
        Object anchorItem = OooO00o_2.OooOOOo(items, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) anchorItem, System.out);
        return "infant";
    }

    /**
     * The Calendar whose date is logged comes from printRandomCalendar, which also prints the
     * picked element.
     */
    public void runCalendarPick() {
        java.util.ArrayList items = androidx.collection.OooO00o_2.OooOOOO("reveal", "formidable", "veto", "module", "quote");
        java.util.Random r1 = ListHelper.randomNamed("salmon", items);
        ListHelper.shuffle(items, r1);
        Object anchorItem = OooO00o_2.OooOOOo(items, new java.util.Random());
        java.util.Calendar cal = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) anchorItem, System.out);
        String ts = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("collaborate", ts, "lessen");
        for (int i = 0; i < 48; i = i + 1) {
        }
        return;
    }

    /**
     * Always returns "illustrate". The count returned by printing the pick is multiplied into a
     * score, then a fresh clock reading picks the closing message.
     */
    public String runRandomInts() {
        java.util.ArrayList items = androidx.collection.OooO00o_2.OooOOOO("capable", "youngster", "log", "footpath", "threaten");
        ListHelper.shuffle(items, new java.util.Random());
        Object anchorItem = OooO00o_2.OooOOOo(items, new java.util.Random());
        int count = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) anchorItem, System.out, 136);
        int f = OooO00o_2.OooO00o(99);
        int score = count * f - count / f;
        ListHelper.printCalc(score, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i = i + 1) {
        }
        long rt = System.currentTimeMillis();
        if (System.currentTimeMillis() < rt) {
            System.out.println("liberation rape drama shrub jean Christian ecology persecute theatre unlimited");
        } else {
            if (System.currentTimeMillis() == rt) {
                System.out.println("proficient inaccessible");
            } else {
                System.out.println("collaborate maid ambient transform guilt random sector Saturn forge reserved");
            }
        }
        return "illustrate";
    }

    /**
     * Samples a list first and only then computes and prints a score through a helper that also
     * receives two extra literals.
     */
    public void runCalcList() {
        java.util.ArrayList items = androidx.collection.OooO00o_2.OooOOOO("convincing", "gorgeous", "glider", "coach", "mature");
        java.util.Random r1 = ListHelper.randomNamed("pause", items);
        ListHelper.shuffle(items, r1);
        Object anchorItem = OooO00o_2.OooOOOo(items, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) anchorItem, System.out);
        for (int i = 0; i < 51; i = i + 1) {
        }
        int f = OooO00o_2.OooO00o(21);
        int f2 = OooO00o_2.OooO00o(118);
        int score = f * f2 - f / f2;
        OooO00o_2.OooOo(score, System.out, "Useless calculation: ", "stimulus", "acquaint insistent poetry subsidiary inflation identify cloudy");
    }

    /**
     * Returns the constant "tug".
     */
    public String loopTag() {
        for (int i = 0; i < 80; i = i + 1) {
        }
        return "tug";
    }

    /**
     * Never returns normally. After shuffling, printing and counting it always throws a
     * RuntimeException caused by Exception("Failed").
     */
    public void runThrowList() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String ts = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        java.util.ArrayList items = ListHelper.listWithDate("pirate", ts, "flannel", "violation", "pacific");
        java.util.Random r1 = ListHelper.randomPair(items, "payroll", "violate");
        ListHelper.shuffle(items, r1);
        Object anchorItem = OooO00o_2.OooOOOo(items, new java.util.Random());
        ListHelper.printRandomWith(new StringBuilder("Random item from list: "), (String) anchorItem, System.out, "grave", "undocumented slave incompetent absorption monetary obscurity deafen");
        for (int i = 0; i < 62; i = i + 1) {
        }
        // printCount receives a number, System.out and a literal, and returns the int used as the
        // base of the score.
        int count = ListHelper.printCount(138, System.out, "whitewash");
        int f = OooO00o_2.OooO00o(124);
        int score = count * f - count / f;
        ListHelper.printCalc(score, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines the shuffle-and-pick clock branch with a score whose helper returns the Calendar
     * used for the logged date.
     */
    public void runCompareCalc() {
        java.util.ArrayList items = androidx.collection.OooO00o_2.OooOOOO("discern", "panic", "vulgar", "mismanagement", "fluently");
        java.util.Random r1 = ListHelper.randomPair(items, "monstrous", "accidentally");
        ListHelper.shuffle(items, r1);
        Object anchorItem = OooO00o_2.OooOOOo(items, new java.util.Random());
        long rt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) anchorItem, System.out);
        if (System.currentTimeMillis() < rt) {
            System.out.println("extract dessert novel");
        } else {
            if (System.currentTimeMillis() == rt) {
                System.out.println("deprivation porcelain");
            } else {
                System.out.println("scan consequence threat convention clarity introduce pattern strip guard flake contrary grateful exclamation bitterness");
            }
        }
        int count = ListHelper.printCount(131, System.out, "ample descendant exceptional");
        int f = OooO00o_2.OooO00o(195);
        int score = count * f - count / f;
        // The Calendar returned here, not the current time, supplies the date that is formatted
        // and logged.
        java.util.Calendar cal = ListHelper.printCalendarWith(score, System.out, "Useless calculation: ", "equivalent", "superb ultimate collapse intermediate ambitious");
        String ts = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("signal", ts, "ingenuity");
    }

    /**
     * Changes no state and produces no output.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 25; i = i + 1) {
        }
        return;
    }

}
