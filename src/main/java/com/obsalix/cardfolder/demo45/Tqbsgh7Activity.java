/*
 * Hosts an Android Activity whose onCreate calls the superclass and then sets one layout; every
 * other method is a standalone routine that runs only when some caller invokes it. Most routines
 * follow one path: a helper builds a raw list or a Calendar, a shuffle reorders the list, one
 * element is drawn with a fresh Random, and the pick or a value derived from it is written to
 * standard output or Logcat. Some routines instead format the current date with a "yyyy-MM-dd"
 * pattern, or combine two ints and print the result. The class has no fields, so methods share no
 * state and may be called in any order. Three of them, throwFailure, processBatch and
 * throwFromSample, always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo45;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import applog.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

/**
 * Extends the framework Activity directly and overrides only onCreate, so nothing in the other
 * methods runs as part of the lifecycle.
 */
public class Tqbsgh7Activity extends Activity {

    /**
     * Static, so it needs no Activity instance, and args is never read. It formats a fresh
     * Calendar into a dated log entry, prints one of three lines chosen by two clock readings,
     * then shuffles a time list and prints one random element from it.
     */
    public static void runStaticDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, OooO0O0 then OooO0oO then OooOOoo, all
        // on the same Calendar. It calls calendar.getTime() for format only after the formatter
        // exists, so the formatted Date reflects any change those calls make to the calendar. The
        // literals 1, 2 and 5 match Calendar.YEAR, MONTH and DAY_OF_MONTH. In the pattern, MM is
        // month, not minutes.
        ListHelper.logWithDate("prejudice",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip", "torpedo", "yearn vicious offset monopoly hitherto");
        for (int i = 0; i < 2; i++) {}
        // currentTimeMillis reads wall-clock time, so a later reading can be smaller only if the
        // system clock is set back. That is the one way the first branch runs. Two readings in the
        // same millisecond take the second branch, and any later reading takes the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scholarship throne consistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stubborn mount scholarship footnote video deform operation abolish jelly segment interaction ham migrate bureaucracy");
        } else {
            System.out.println("view graphite satisfactorily incapable distract widespread peer salmon");
        }
        // Passes System.out first, followed by the strings for the list.
        ArrayList list = TimeUtils.newTimeList(System.out,
                "overstate threshold negotiate ruling modification stammer alignment initiative", "obscurity",
                "bureaucracy");
        // A new unseeded Random is used, so the order, and with it the printed item, usually
        // differs between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Draws an element with a second, separate Random. The cast throws ClassCastException if
        // the raw list holds a non-String at that spot, and the StringBuilder supplies the "Random
        // item from list: " prefix.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("oxidize attendance inflation specialist burner observe theft literal olive");
    }

    /**
     * Prints two fixed lines and ignores args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("fence ham");
        System.out.println("succession snore surpass");
    }

    /**
     * Logs under the tag "pal", builds a label list that includes today's formatted date, grows
     * it, shuffles it, prints one random element, and finally prints a value computed from the
     * pick's result.
     */
    public static void logRandomItem(String[] args) {
        Log.d("pal", "team manual obligation decimal nourish available opium utilization sight notably");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newLabelList("desert",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roller", "untiring", "symphony");
        // Appends four more labels before the shuffle, so the random pick can come from either the
        // first or the second batch.
        androidx.collection.OooO00o_2.OooOo(list, "flat", "incidence", "misery", "streamline");
        // randomForLabel receives the list after the append on the line above. Moving the append
        // after this call would change what that helper sees.
        ListHelper.shuffle(list, ListHelper.randomForLabel("fluently", list));
        PrintStream out = System.out;
        // The int this computation relies on comes from OooO0o, which is given the prefix, the
        // drawn item, System.out and 192.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 192);
        int divisor = OooO00o_2.OooO00o(41);
        // Integer arithmetic. For value 10 and divisor 3 the result is 30 - 3 = 27, since the
        // division truncates toward zero. A divisor of 0 throws ArithmeticException, and a large
        // product wraps around silently.
        ListHelper.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("decisive goddess obedient underestimate fastener practical underestimate reluctance");
    }

    /**
     * Unlike the date logs that start from Calendar.getInstance, the Calendar here is whatever
     * logChoice returns after printing the pick. The logged date therefore depends on that object.
     */
    public void buildCalendarList() {
        int value = OooO00o_2.OooO00o(122);
        int divisor = OooO00o_2.OooO00o(131);
        ArrayList list = ListHelper.newCalcList(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "quarterly", "assassinate");
        // The Random passed to the shuffle is built from the list plus four extra strings.
        ListHelper.shuffle(list, ListHelper.randomForList(list, "slack", "negligible", "limb", "bald"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.logChoice(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("intent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grim");
    }

    /**
     * Returns whatever Date TimeUtils.timeStamp produces from the tag, the formatted current date
     * and three strings. Nothing else is done.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return TimeUtils.timeStamp("clatter",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion", "vow", "peculiar frustrate intertwine gamble");
    }

    /**
     * Always returns "campaign". The dated debug log, the Logcat line and the clock-dependent
     * prints do not affect the result.
     */
    public String getCampaignLabel() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("slack",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tone");
        for (int i = 0; i < 99; i++) {}
        Log.d("materialize", "misery drastic grip assume filament");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leakage retirement consumption accustom infinity convert conflict lack visa engagement absolutely blast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("striking");
        } else {
            System.out.println("inflation sample possibility accuse pipe conservative competitive fascinate deformation mess visualize cafeteria virtual govern infinity");
        }
        System.out.println("inexhaustible superstition disappearance even");
        return "campaign";
    }

    /**
     * Prints one random element from a five-label list, then picks one of three lines by comparing
     * the clock with a threshold.
     */
    public void showRandomLine() {
        ArrayList list = ListHelper.newStringList("grasp", "module antique", "dorm", "stockbroker", "deduction");
        ListHelper.shuffle(list, ListHelper.randomForLabel("Automatically", list));
        PrintStream out = System.out;
        // The threshold is the long that OooO0oo returns after printing the pick. The branches
        // below compare the live clock against it, not against a saved reading.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("softness pause species suspend handy subscription");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("visualize overlap occur disadvantage stubborn dismiss admiration potential agenda shortage violate consultancy");
        } else {
            System.out.println("optimum ignite fraction domestic bull retard global expedition velocity ruthless preindustrial clasp roundabout range decent");
        }
        System.out.println("commodity ingenious designate sequence character resent");
    }

    /**
     * Writes one dated debug line under the tag "simultaneously" and then returns without
     * producing a value.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("simultaneously",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Always returns "viewpoint". The computed int goes only to OooOo, together with System.out
     * and two labels.
     */
    public String calcLabel() {
        int value = OooO00o_2.OooO00o(161);
        int divisor = OooO00o_2.OooO00o(122);
        OooO00o_2.OooOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "snail", "burner endow");
        return "viewpoint";
    }

    /**
     * The returned Date comes from TimeUtils.timeCalc, which is given the combined int; the
     * shuffle and pick only influence it through OooO0o's result.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("invoice", "refugee", "province", "block", "salmon");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 123);
        int divisor = OooO00o_2.OooO00o(179);
        // Same combination as elsewhere: for value 7 and divisor 2 it gives 14 - 3 = 11.
        return TimeUtils.timeCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a clock-dependent line, logs under the tag "utilization", and
     * then always throws. Callers must catch RuntimeException to continue.
     */
    public void throwFailure() {
        int value = OooO00o_2.OooO00o(99);
        int divisor = OooO00o_2.OooO00o(179);
        ListHelper.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        System.out.println("convict discern");
        long currentTimeMillis = System.currentTimeMillis();
        // This nesting gives the same three outcomes as the if/else-if chains elsewhere, with the
        // backward-clock case in the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("smuggle portray readjust navigate invasion sheer overwhelming province");
            } else {
                System.out.println("triangular wharf legislator microprocessor thoughtless stitch embrace melt baby currency resolute vitamin gather");
            }
        } else {
            System.out.println("compliment moist number pasture royalty rear ecology comedy donor ivory metallurgy missionary youngster acquaintance authority");
        }
        Log.d("utilization", "dreadful consent mechanics distract continental subsequent");
        // always ends with an unchecked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method skip a throws clause. getCause() on
            // the thrown RuntimeException returns the inner Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, logs to Logcat, writes a dated debug line,
     * then shuffles a five-label list and prints one random element.
     */
    public void showRandomPick() {
        System.out.println("prairie");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rascal video refrain modesty artificial stagger bureaucracy ignite intolerant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oyster row shell temptation toss recognition flexible industrious cloak homely steady intonation hoist");
        } else {
            System.out.println("deprive deputy principle prompt enormous construction brightness merchandise consistent");
        }
        Log.d("inspire", "merit cancel longing kinetic embody");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("notably",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pertinent");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("assault", "decent", "erect", "engage", "thrive");
        // randomForTriple receives the list and three extra strings to build the Random used by
        // this shuffle.
        ListHelper.shuffle(list, ListHelper.randomForTriple(list, "thrilling", "stainless", "album"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Builds a list from a computed value, appends four labels, shuffles, prints a random pick,
     * then logs a date taken from the Calendar that logChoice returns.
     */
    public void buildDateList() {
        int value = OooO00o_2.OooO00o(133);
        int divisor = OooO00o_2.OooO00o(30);
        // newCalcEntries receives the combined int, System.out and a label prefix along with two
        // strings. Its returned list is then extended on the next line.
        ArrayList list = ListHelper.newCalcEntries(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "fade", "barrier elliptical");
        androidx.collection.OooO00o_2.OooOo(list, "brand", "overexcited", "derivation", "limp");
        ListHelper.shuffle(list, ListHelper.randomForLabel("innovation", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.logChoice(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("customary",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owe");
        System.out.println("bronze missionary stubborn commence reunion");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * The Calendar from OooOo0O is used only to format the logged date. The returned Date is
     * created at the end, so it holds the time of the return.
     */
    public Date createTimestamp() {
        int value = OooO00o_2.OooO00o(58);
        int divisor = OooO00o_2.OooO00o(131);
        // OooOo0O takes the combined int and the output stream and returns the Calendar that the
        // following log formats.
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        Helpers.logDebug("recruiter",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
        for (int i = 0; i < 50; i++) {}
        return new Date();
    }

    /**
     * Prints one of three lines depending on the clock and always returns "realistic".
     */
    public String getRealisticLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversity discourse consistent mobilize flat activate flake hit outweigh oyster private incur accumulate considerable petition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate territory vaccinate personality impact contamination barely");
        } else {
            System.out.println("character preset telex assumption normalization dare productivity probe thigh melody classify");
        }
        return "realistic";
    }

    /**
     * Computes a value, turns it into a Calendar and then a threshold, prints by clock comparison,
     * samples a list and always ends by throwing.
     */
    public void processBatch() {
        // The starting value comes from printAndRandom, which is given 32, System.out and a
        // message; it is not a literal.
        int value = ListHelper.printAndRandom(32, System.out, "enthusiastic exotic hip");
        int divisor = OooO00o_2.OooO00o(10);
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // calcPeriod gets the tag, the date formatted from the Calendar above and a label. Its
        // long result is the threshold that the next branches compare with the live clock.
        long threshold = ListHelper.calcPeriod("bazaar",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brand");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("clip sodium strip waggon petty resignation authorities");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hydrocarbon further punch tempt entry");
        } else {
            System.out.println("Saturn alien transmission sensitivity exertion pasture specification monster subsequent");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shrug", "elite", "ballet", "treasurer", "resign");
        androidx.collection.OooO00o_2.OooOo(list, "theatre", "confidential", "considerable", "bribe");
        // randomForPair builds the shuffle's Random from the list and two strings, after the
        // second batch was appended.
        ListHelper.shuffle(list, ListHelper.randomForPair(list, "fill", "resent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        // always ends with an unchecked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views from it can be
        // looked up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_xtwfph7_activity_tqbsgh7);
    }

    /**
     * Derives a value from hashLabel, prints a computed result, prints a fixed and a
     * clock-dependent line, then writes a dated debug entry.
     */
    public void runDailyReport() {
        for (int i = 0; i < 4; i++) {}
        // hashLabel is given 105 and two strings, and its int becomes the first operand of the
        // combination below.
        int value = ListHelper.hashLabel(105, "aptly", "trader shepherd executive appendix feasibility cubic");
        int divisor = OooO00o_2.OooO00o(54);
        ListHelper.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("pose successively philosopher overwhelming rapidity embody prevail brutal extinguish untreated");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perimeter hoist throne emission grocery slumber");
        } else {
            System.out.println("extreme possession incidentally indispensable box session set critical negotiate positive printer");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("offspring",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dilute");
    }

    /**
     * Clock-dependent print first, then a computed value from printAndRandom, a Logcat line and a
     * dated debug entry.
     */
    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge clasp displace frantic linger ultimate random grip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify exaggerate magnitude fade achieve depression motel mechanism literacy");
        } else {
            System.out.println("exotic reap isolate");
        }
        int value = ListHelper.printAndRandom(182, System.out, "necessity");
        int divisor = OooO00o_2.OooO00o(141);
        ListHelper.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        Log.d("cumulative", "trade deliberate rear deficit plead dramatically hijack");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("construction",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferry");
    }

    /**
     * Extends a five-label list with four more, shuffles with a Random derived from the list,
     * prints one pick, and logs a date from the Calendar that logChoice returns.
     */
    public void buildAndPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("orbit", "rinse", "makeup", "foreign", "confess");
        androidx.collection.OooO00o_2.OooOo(list, "team", "rip", "kinetic", "bureaucracy");
        ListHelper.shuffle(list, ListHelper.randomForLabel("balcony", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.logChoice(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("fill",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regenerative");
        System.out.println("decode bald battery opposition productive column");
    }

    /**
     * Always returns "Mars". The computation, the sampling and the threshold comparison only
     * produce output.
     */
    public String pickAndReport() {
        int value = OooO00o_2.OooO00o(186);
        int divisor = OooO00o_2.OooO00o(80);
        ListHelper.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        ArrayList list = ListHelper.newStringList("compatible",
                "association lobby optimum dimension diverge wind tragedy", "collide", "olive", "kidnap");
        androidx.collection.OooO00o_2.OooOo(list, "constraint", "alternatively", "applicant", "decimal");
        ListHelper.shuffle(list, ListHelper.randomForTriple(list, "anniversary", "corrupt", "scan"));
        PrintStream out = System.out;
        // As in showRandomLine, the threshold is the long returned by OooO0oo after it prints the
        // pick.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("present diplomatic incompetence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("illiterate arc proposition litter formulate barely apathy attendant unexpected doctrine");
        } else {
            System.out.println("conception distinction luxurious qualify profound indispensable version irrigation beforehand frighten yolk pressure observation relevant clatter");
        }
        return "Mars";
    }

    /**
     * Clock-dependent print, then a dated log entry, then one random element from a shuffled time
     * list.
     */
    public void showCardPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract shipwreck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake tuition generous hound bribe denial clutch Automatically");
        } else {
            System.out.println("sweep conceit denounce endurance bypass");
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logWithDate("cloudy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bias", "ware", "steal slim veil squeeze network minor");
        ArrayList list = TimeUtils.newTimeList(System.out, "footpath propaganda athletic catalogue resident prolonged",
                "erroneous", "ideology");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * The early returns ensure that exactly one of the three status lines follows "confess
     * litter".
     */
    public void printStatus() {
        System.out.println("confess litter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seasick hardship cruise payroll collide infectious consult prestige illiterate predominantly handle agenda ordinarily");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monetary proposition ivory unfold disturbance successor client rip lubricate classic");
            return;
        }
        System.out.println("apologize tranquil algebra idleness indicate avail pose hurl elevation postal fright");
    }

    /**
     * Picks from a three-label list, draws a bounded random int, turns it into a threshold and
     * prints one line by comparing that threshold with the clock.
     */
    public void printRandomNumber() {
        ArrayList list = OooO00o_2.OooOo0("shower", "mourn", "support");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(138) is called on the object logRandom returns. For a java.util.Random it yields
        // a value from 0 to 137 inclusive.
        int nextInt = ListHelper.logRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "inferior",
                "flavour commonplace resign henceforth").nextInt(138);
        int divisor = OooO00o_2.OooO00o(84);
        // computeLong takes the combined int and returns the long threshold. With nextInt 0, for
        // example, the operand is 0 for any nonzero divisor.
        long threshold = ListHelper.computeLong(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("costume postal environmental");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("shrewd alien hypothesis watery brutal subscript option kidnap ingredient twist complicated wasp");
            return;
        }
        System.out.println("unlimited garage widen");
    }

    /**
     * Starts a label list with today's formatted date, appends two batches of four labels,
     * shuffles, prints a pick and then a computed value.
     */
    public void buildIngredientList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newLabelList("readjust",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therein", "electronics", "convention");
        androidx.collection.OooO00o_2.OooOo(list, "soy", "context", "shark", "descendant");
        androidx.collection.OooO00o_2.OooOo(list, "synthesis", "ideologically", "antique", "elevate");
        // The Random comes from randomForLabel after both appends, so the helper sees the full
        // list.
        ListHelper.shuffle(list, ListHelper.randomForLabel("ingredient", list));
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 110);
        int divisor = OooO00o_2.OooO00o(21);
        ListHelper.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("forum foster detect regenerative liability proximately redundant slap");
    }

    /**
     * The returned Date is created after the pick is printed and does not depend on it.
     */
    public Date pickDateFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("attendance", "brace", "smuggle", "realistic",
                "sensible");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        return new Date();
    }

    /**
     * Prints a random element from a four-label list, compares the clock with a computed
     * threshold, logs to Logcat and then always throws.
     */
    public void throwFromSample() {
        ArrayList list = ListHelper.newEntryList("echo", "solid", "sheer", "entry");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        int value = OooO00o_2.OooO00o(173);
        int divisor = OooO00o_2.OooO00o(56);
        // computeLong converts the combined int into the threshold tested by the nested branches
        // below.
        long threshold = ListHelper.computeLong(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("majesty shadowy opium view incompetent strategy twist gather convert steady monarch illustrate destiny");
            } else {
                System.out.println("sensible corrosion identification");
            }
        } else {
            System.out.println("empirical unexpected resemblance winding");
        }
        Log.d("pant", "decisive corrupt consult species nursery gamble proverb acutely impact affiliate");
        // always ends with an unchecked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "alleviate". The Calendar from calcCalendar only supplies the date written to
     * the debug log.
     */
    public String getAlleviateLabel() {
        int value = OooO00o_2.OooO00o(169);
        int divisor = OooO00o_2.OooO00o(44);
        Calendar calendar = ListHelper.calcCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "complaint",
                "furious immigration abolition subsequently hypothesis cleanliness lipstick lengthen devour");
        Helpers.logDebug("distinctly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive");
        System.out.println("theft pessimistic nightmare prematurely deafen erupt fort fission trim proficiency");
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruin originate perception fort ruby quote radiator entertainment denial hurricane steak consult minimal check");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lessen deem evaporate footpath telex mobility abnormally innovation photography consistent float wharf regiment commonsense figure");
        } else {
            System.out.println("luxurious therein implore directory layman target induction hypothesis domestic");
        }
        return "alleviate";
    }

    /**
     * Prints a fixed line and then one computed value. It returns nothing.
     */
    public void printPresumeMessage() {
        System.out.println("presume furnish");
        for (int i = 0; i < 8; i++) {}
        int value = OooO00o_2.OooO00o(54);
        int divisor = OooO00o_2.OooO00o(73);
        ListHelper.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled item list, prints by threshold comparison and always returns "carpenter".
     */
    public String getCarpenterLabel() {
        for (int i = 0; i < 2; i++) {}
        ArrayList list = ListHelper.newItemList("mobilize", "automate raisin roller innovation glue upgrade satellite",
                "sneak", "theatre");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("theme anonymous obedience propose untreated commodity fantastic edit pessimistic conduct garage maintenance brightness domestic carry");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("qualification cavity respective subsequently freight offspring trivial banker faction");
        } else {
            System.out.println("resign paper colonial harmonious displacement");
        }
        return "carpenter";
    }

    /**
     * Runs 95 iterations with an empty body, so it produces no output, return value or state
     * change.
     */
    public void emptyLoop() {
        for (int i = 0; i < 95; i++) {}
    }
}
