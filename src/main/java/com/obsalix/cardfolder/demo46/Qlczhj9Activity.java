/*
 * Hosts an Android activity whose only lifecycle work is inflating its layout in onCreate; every
 * other method is a standalone routine that no other method here calls. Most of those routines mix
 * three recurring steps. One builds a small string list, shuffles it and prints one element picked
 * with a fresh Random. Another prints an integer of the form product minus integer quotient. The
 * third renders a new Calendar as a year-month-day string through nested helper calls before
 * logging or recording it. The class declares no fields, so the methods share no state and can be
 * called in any order, each starting from its own Calendar, clock reads and Random objects.
 */
package com.obsalix.cardfolder.demo46;

import dateutils.ListHelper;
import com.obsalix.cardfolder.demo46.TextHelper;
import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly, so the system creates instances and drives onCreate; the
 * other methods hold nothing between calls.
 */
public class Qlczhj9Activity extends Activity {
    /**
     * Static, so callable without an activity instance. The shuffle's Random comes from
     * ListHelper.randomOf, which receives the list plus four extra words, while the element
     * printed afterwards is chosen with a separate unseeded Random.
     */
    public static void printSeededPick(String[] args) {
        ArrayList<String> arrayList = OooO00o_2.OooOOOO("carry", "sophisticated", "engagement", "overstate", "notion");
        ListHelper.shuffle(arrayList, ListHelper.randomOf(arrayList, "resignation", "conformity", "sodium", "gear"));
        // The helper's result is cast to String, so a non-String result would throw
        // ClassCastException here. The pick uses its own new Random, independent of the one that
        // shuffled the list.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        System.out.println("fitness zinc");
    }

    /**
     * Same shuffle-then-pick flow as printSeededPick, but the shuffle uses an unseeded Random, so
     * repeated runs can print different elements.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList<String> arrayList = OooO00o_2.OooOOOO("precedent", "spiral", "hurl", "contention", "mention");
        ListHelper.shuffle(arrayList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        for (int i = 68; i > 0; i--) {
        }
        System.out.println("option conceive discipline");
    }

    /**
     * Both ints come from the same one-argument helper with different inputs, and the printed
     * value is scale * divisor - scale / divisor in int arithmetic.
     */
    public void printCalculationAndLog() {
        int scale = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        // Integer division truncates toward zero, so whenever scale is smaller than divisor the
        // quotient is 0 and the value equals the product: scale 3 and divisor 7 give 21 - 0 = 21.
        // A divisor of 0 throws ArithmeticException, and a product past Integer.MAX_VALUE wraps
        // negative before the subtraction.
        ListHelper.printCalc((scale * divisor) - (scale / divisor), System.out, "Useless calculation: ");
        for (int i = 21; i > 0; i--) {
        }
        Log.d("frantic", "amend tolerant noted scarcity hurl flux inevitable");
    }

    /**
     * Writes one debug log entry under a fixed tag, then one line to standard output.
     */
    public void logAndPrint() {
        Log.d("buck", "lessen");
        System.out.println("wrench sweetness retard slim insurer stitch recurrence");
    }

    /**
     * Builds a list whose second argument is the current calendar rendered as a string, shuffles
     * it and returns whatever Date ListHelper.printDate yields for the printed pick.
     */
    public Date pickDateFromCalendarList() {
        Calendar instance = Calendar.getInstance();
        // The innermost call receives Calendar.YEAR and runs first, then the one receiving
        // Calendar.MONTH, then the outer one receiving 5, the value of Calendar.DATE. The format
        // call happens only after all three return, so instance.getTime() reflects any change they
        // made to this same Calendar. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        ArrayList<String> newListStrings = ListHelper.newListStrings("intuitive", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "instantaneous", "transverse", "tease");
        ListHelper.shuffle(newListStrings, new Random());
        // printDate receives only the prefix, the picked string and the stream. The Calendar above
        // reaches it only if the pick happens to be the formatted date entry.
        return ListHelper.printDate(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(newListStrings, new Random()), System.out);
    }

    /**
     * Shuffles with a Random from ListHelper.randomWith, which receives a word and the list, then
     * prints a pick, one stdout line and one debug entry.
     */
    public void printPickAndLog() {
        ArrayList<String> arrayList = OooO00o_2.OooOOOO("veto", "accurate", "yoke", "introduce", "modify");
        ListHelper.shuffle(arrayList, ListHelper.randomWith("analogue", arrayList));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        System.out.println("thrive maintenance decree debris alert context sexism assumption");
        Log.d("contrary", "spark monarch competitive dove unexpected slack institution curly dove");
    }

    public String describeTimeAndPick() {
        Log.d("resident", "handbook degradation unbiased chaos courtesy rinse pattern");
        Calendar instance = Calendar.getInstance();
        // Same nested Calendar chain as in pickDateFromCalendarList. The resulting string is
        // logged between two fixed words.
        Helpers.logDebug("terrify", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "romantic");
        System.out.println("steak deputy dwell");
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the second read is
        // earlier than the first, which needs the wall clock to be set back. The second runs only
        // if the third read equals the first, and any other outcome takes the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flush dysfunction nursery late novelty dignity vigour resemblance virus nought inspector aptly majesty peculiar intercourse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignite shorthand sensor");
        } else {
            System.out.println("uproar counsel inferior locust oar feasible");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOOO("overtake", "disproportionately", "retailer", "exclamation", "promptly");
        ListHelper.shuffle(arrayList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        // The return value is fixed whatever was printed or logged above.
        return "limp";
    }

    /**
     * Returns the Date from TextHelper.calcDate, whose arguments are derived only from integer
     * constants. Neither the logged calendar string nor the printed pick is passed to it.
     */
    public Date calculateDate() {
        Log.d("apartment", "guilt denote cling");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("piston", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gust");
        for (int i = 64; i > 0; i--) {
        }
        ArrayList<String> newListPair = ListHelper.newListPair("microprocessor", "lunar");
        ListHelper.shuffle(newListPair, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(newListPair, new Random()), System.out);
        // calcInt receives the stream before scale is fetched, so anything it writes appears ahead
        // of calcDate's output.
        int calcInt = ListHelper.calcInt(25, System.out, "influence");
        int scale = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        // Worked case: calcInt 40 and scale 26 give 1040 - 1 = 1039; a scale of 0 would throw
        // ArithmeticException before calcDate runs.
        return TextHelper.calcDate((calcInt * scale) - (calcInt / scale), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculated value first. Then it builds a list through a helper that also receives
     * System.out, shuffles with a Random from randomOfAll and returns the Date printDate yields
     * for the pick.
     */
    public Date pickDateAfterCalculation() {
        for (int i = 41; i > 0; i--) {
        }
        int scale = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        // Example: scale 90 and divisor 85 give 7650 - 1 = 7649, since 90 / 85 truncates to 1.
        ListHelper.printCalc((scale * divisor) - (scale / divisor), System.out, "Useless calculation: ");
        ArrayList<String> newListOut = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "prism bleach expel steady track ideological", "cripple", "untrustworthy", "dilute");
        ListHelper.shuffle(newListOut, ListHelper.randomOfAll(newListOut, "permeate", "horn", "bump"));
        return ListHelper.printDate(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(newListOut, new Random()), System.out);
    }

    /**
     * Runs the same three-way clock comparison as describeTimeAndPick between a leading print and
     * a trailing log entry.
     */
    public void printTimeComparison() {
        System.out.println("dispatch mortgage dweller notable consistent private violent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("server transcend recyclable prohibition shrank disadvantage formal astonishment plain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underlying empirical principle precedent facilitate endanger");
        } else {
            System.out.println("ideologically conqueror toxic notable infect");
        }
        Log.d("consequent", "foam exploration tribute fresh body pest liberation disgrace addict");
    }

    public Date pickDateFromCalculatedList() {
        int scale = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        // The calculated value goes to calcList together with a label and two words, so the list
        // that follows is whatever that helper returns.
        ArrayList<String> calcList = ListHelper.calcList((scale * divisor) - (scale / divisor), System.out, "Useless calculation: ", "imbalance", "transmission");
        // The list and four more words are handed to OooO00o_2.OooOo before shuffling, so the
        // shuffle and pick act on the list as that call leaves it.
        OooO00o_2.OooOo(calcList, "engage", "majesty", "gear", "possession");
        ListHelper.shuffle(calcList, ListHelper.randomWith("popularity", calcList));
        return ListHelper.printDate(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(calcList, new Random()), System.out);
    }

    public void compareCalculatedTime() {
        Log.d("circus", "overhear lack monetary assemble introduce wonder olive consistent pension");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives 45, a word, the formatted current date and another word. Its int result
        // therefore carries the date into the calculation below.
        int scaleWith = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(45, "discrimination", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conform");
        int scale = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        // Here scaleWith is the dividend and scale the divisor, so a scaleWith smaller than scale
        // makes the quotient 0. The int expression goes to calcLong, and the long it returns is
        // compared with the clock in milliseconds.
        long calcLong = ListHelper.calcLong((scale * scaleWith) - (scaleWith / scale), System.out, "Useless calculation: ");
        // The two tests read the clock separately, so the equality test compares a later reading
        // than the first test did.
        if (System.currentTimeMillis() < calcLong) {
            System.out.println("ample correlation mention fort favor");
        } else if (System.currentTimeMillis() == calcLong) {
            System.out.println("industrious windmill minimize lawn tutor");
        } else {
            System.out.println("residual ultimate crisis flavor fertility");
        }
        ArrayList<String> newList = OooO00o_2.OooOOOO("fitting", "tug", "pattern", "displacement", "contribution");
        ListHelper.shuffle(newList, ListHelper.randomOfAll(newList, "enclosure", "consumption", "adhere"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(newList, new Random()), System.out);
    }

    /**
     * The date chain here starts from the Calendar that ListHelper.printCalendar returns for the
     * printed pick, not from Calendar.getInstance.
     */
    public String recordCalendarPick() {
        ArrayList<String> newList = OooO00o_2.OooOOOO("dorm", "incorporate", "hose", "wedge", "limestone");
        ListHelper.shuffle(newList, ListHelper.randomOfTwo(newList, "sensor", "habitual"));
        Calendar printCalendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(newList, new Random()), System.out);
        // printCalendar must run first because its Calendar is both passed into the nested helpers
        // and read by getTime. A null Calendar would fail at the latest at
        // printCalendar.getTime().
        ListHelper.recordFive("emigrate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(printCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(printCalendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, printCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "submit", "slave", "hurl nice extreme hound phenomenon moss surpass linger destination entrepreneurship");
        for (int i = 42; i > 0; i--) {
        }
        int scale = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        ListHelper.printCalc((scale * divisor) - (scale / divisor), System.out, "Useless calculation: ");
        System.out.println("whereas define energetic dependant frighten devour velocity transaction fatal rhetorical");
        // Returns a fixed word; none of the computed values reach the caller.
        return "commodity";
    }

    public void printProductDifference() {
        int scale = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        // Example: scale 12 and divisor 5 give 60 - 2 = 58.
        ListHelper.printCalc((scale * divisor) - (scale / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Same computation as printProductDifference with different helper inputs. A negative scale
     * such as -7 with divisor 2 gives -14 - (-3) = -11, because division truncates toward zero.
     */
    public void printScaledDifference() {
        int scale = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        ListHelper.printCalc((scale * divisor) - (scale / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs once and returns a fixed word; nothing logged influences the return.
     */
    public String logAndReturnWord() {
        Log.d("widely", "wedge gamble");
        for (int i = 78; i > 0; i--) {
        }
        return "shameful";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must come first: the platform throws if an Activity's onCreate never calls through to
        // the superclass.
        super.onCreate(bundle);
        // Inflates the layout resource named here as this activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_yaeodx23_activity_qlczhj9);
    }

    public void logMessage() {
        Log.d("waitress", "rigorous disorder halve illuminate fringe prohibition detective sincerity");
    }

    /**
     * Runs the three recurring steps in order. The dated list is shuffled with a Random from
     * randomOfTwo and a pick printed, then calcInt and a helper-derived scale feed the printed
     * expression.
     */
    public String printCalendarPickAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> newListStrings = ListHelper.newListStrings("hasten", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "invoice", "similarity", "clamp");
        ListHelper.shuffle(newListStrings, ListHelper.randomOfTwo(newListStrings, "feasible", "deal"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(newListStrings, new Random()), System.out);
        int calcInt = ListHelper.calcInt(194, System.out, "threat expansion");
        int scale = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        // Example: calcInt 250 and scale 99 give 24750 - 2 = 24748.
        ListHelper.printCalc((calcInt * scale) - (calcInt / scale), System.out, "Useless calculation: ");
        return "choice";
    }

    public void compareTimeAndLogDate() {
        ArrayList<String> newListOf = ListHelper.newListOf("mystery", "practice", "inversely", "neighbouring");
        ListHelper.shuffle(newListOf, new Random());
        // The value compared with the clock is what OooO0oo returns for the printed pick, so the
        // branch depends on that helper rather than on an earlier clock read.
        long printLong = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(newListOf, new Random()), System.out);
        if (System.currentTimeMillis() < printLong) {
            System.out.println("trigger resist purchase threshold sorrowful");
        } else if (System.currentTimeMillis() == printLong) {
            System.out.println("indefinite");
        } else {
            System.out.println("ally");
        }
        System.out.println("romantic bureaucracy decline fragrant handout waitress embody contrary imperative conduct");
        for (int i = 91; i > 0; i--) {
        }
        // Created after the printing, so it reflects the time at this point rather than at method
        // entry.
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("strain", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prestige");
    }

    public String printAndReturnWord() {
        System.out.println("trade-off fatigue cheat analogy urbanization cavity documentary hostile flat alien");
        for (int i = 30; i > 0; i--) {
        }
        return "indicate";
    }

    public void recordDate() {
        Calendar instance = Calendar.getInstance();
        // Passes a word, the formatted current date and three more strings to
        // ListHelper.recordFive; nothing is returned.
        ListHelper.recordFive("miniature", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enlighten", "complicated", "hip wholesome infinity ambitious");
        for (int i = 72; i > 0; i--) {
        }
    }

    public Date createDate() {
        Log.d("capacitor", "confirmation");
        System.out.println("fort adventurer spite comedy undertaking philosophy administration expect pessimistic");
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from ListHelper.dateFrom, given the formatted current date
        // between two words.
        return ListHelper.dateFrom("hostile", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oval");
    }

    public Date createDateFromPick() {
        // Only prints; the branch taken has no bearing on the Date returned at the end.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dropout sensor forecast permeate precedent inflation preserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vault courtesy deprive bribe duplicate singular track fragile shameful jewellery triangular fence");
        } else {
            System.out.println("sincerity melt concert vulgar");
        }
        for (int i = 25; i > 0; i--) {
        }
        ArrayList<String> newList = OooO00o_2.OooOOOO("possibility", "baffle", "anxiety", "consultancy", "claim");
        // The list and four more words go to OooO00o_2.OooOo before shuffling, so the shuffle
        // works on the list as that call leaves it.
        OooO00o_2.OooOo(newList, "successively", "erect", "allergic", "motivation");
        ListHelper.shuffle(newList, ListHelper.randomWith("accommodate", newList));
        // The Calendar for the returned date comes from printCalendarAndLog on the printed pick.
        // dateFrom then receives that calendar's formatted string, so the result depends on the
        // pick.
        Calendar calendar = ListHelper.printCalendarAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(newList, new Random()), System.out, "paper", "assert inland flee inspire eloquence");
        return ListHelper.dateFrom("stabilize", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predecessor");
    }

    public void logAndCompareTime() {
        Log.d("similarity", "geology courtesy passport induce dwell denial pipe");
        // Same three-way clock comparison as describeTimeAndPick, preceded by a log entry and
        // followed by a fixed print.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrink butt block banker reveal irrigation can portion watery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conqueror set transmission stereotype widespread profitable commerce quench ridiculous monk fluently conscientious generate ginger exceed");
        } else {
            System.out.println("interaction banquet vary forward eject Thanksgiving registration royalty pulley abuse consciousness");
        }
        System.out.println("stereotype barley fatigue rival simultaneous");
        for (int i = 93; i > 0; i--) {
        }
    }

    public void compareTimeFromCalculatedList() {
        Calendar instance = Calendar.getInstance();
        // Forms a chain: the date string feeds scaleWith, scaleWith feeds the calculated list, and
        // the pick from that list feeds the long compared against the clock.
        int scaleWith = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(112, "suffice", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "champion");
        int scale = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        ArrayList<String> calcList = ListHelper.calcList((scale * scaleWith) - (scaleWith / scale), System.out, "Useless calculation: ", "territory", "context");
        ListHelper.shuffle(calcList, new Random());
        // Each comparison below reads the clock afresh against this one returned value.
        long printLong = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(calcList, new Random()), System.out);
        if (System.currentTimeMillis() < printLong) {
            System.out.println("forward entail grant velvet");
        } else if (System.currentTimeMillis() == printLong) {
            System.out.println("counsel precision govern rhythm alternatively contaminate");
        } else {
            System.out.println("scholarship embrace nice disposal");
        }
        Log.d("render", "athletic jail disservice notify frankly consult supersonic");
    }

    public void logDateAndPrintPick() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("regenerative", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conformity");
        int calcInt = ListHelper.calcInt(92, System.out, "prophet recipe whereby inadequate agitation");
        int scale = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        // The calculated value goes to OooOo with two extra strings rather than to printCalc. The
        // list built afterwards is picked independently of it.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo((calcInt * scale) - (calcInt / scale), System.out, "Useless calculation: ", "narrow", "duplicate revive exile instant transaction provoke possibility present interconnect");
        for (int i = 6; i > 0; i--) {
        }
        ArrayList<String> newListFour = ListHelper.newListFour("descent", "fence", "fabric", "anniversary");
        ListHelper.shuffle(newListFour, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(newListFour, new Random()), System.out);
    }

    public void compareCalculatedTimeAndLog() {
        for (int i = 76; i > 0; i--) {
        }
        int scale = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        // As in compareCalculatedTime, the int expression goes to calcLong and its long result is
        // compared with two separate clock reads.
        long calcLong = ListHelper.calcLong((scale * divisor) - (scale / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcLong) {
            System.out.println("pattern questionable intrinsic urbanization paralyse tulip carpenter press maturity quota bacon wildfire cutter");
        } else if (System.currentTimeMillis() == calcLong) {
            System.out.println("appendix industrious bizarre ideally slavery greedy contrast");
        } else {
            System.out.println("deputy theory allegedly embroidery pulley engage outperform intermediate luncheon historian inspector");
        }
        Log.d("hazard", "genius quantify");
    }

    public String pickAndLogDate() {
        ArrayList<String> newListPair = ListHelper.newListPair("authorities", "lubricate");
        ListHelper.shuffle(newListPair, new Random());
        // Prints the pick from a two-word list before the Calendar is created, then returns a
        // fixed word.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(newListPair, new Random()), System.out);
        for (int i = 62; i > 0; i--) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("commodity", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "submerge");
        return "prevail";
    }

    public void printPick() {
        // inanimate is passed twice among the five words, and nothing here removes duplicates
        // before the shuffle and pick.
        ArrayList<String> newList = OooO00o_2.OooOOOO("blaze", "inanimate", "inanimate", "late", "mount");
        ListHelper.shuffle(newList, ListHelper.randomOfTwo(newList, "earnings", "overhang"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(newList, new Random()), System.out);
    }

    public void printCalculationWithLoop() {
        int scale = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        // Example: scale 20 and divisor 6 give 120 - 3 = 117.
        ListHelper.printCalc((scale * divisor) - (scale / divisor), System.out, "Useless calculation: ");
        for (int i = 90; i > 0; i--) {
        }
    }
}
