/*
 * Shows one layout when Android creates the activity, and otherwise collects standalone methods
 * that write fixed strings to standard output, log to logcat, combine two helper-produced ints,
 * build a word list and pick one element from it, or format a Calendar through nested helper
 * calls. No method here calls another and the class keeps no fields, so each method works only on
 * its own locals and callers may use them in any order. Two different classes share the simple
 * name OooO00o_2: the unqualified calls go to the imported androidx.collection one, and the fully
 * qualified calls go to the com.bytedance.sdk one. Six methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo25;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import taskhelper.ListHelper;
import taskhelper.TimeUtils;

/**
 * onCreate is the only override here, so it is the only method the framework itself calls for this
 * activity. On Android, anything these methods print to System.out is routed to logcat.
 */
public class DemoActivity extends Activity {

    /**
     * Has the parameter shape of main but a different name, so the JVM never starts here, and args
     * is not read. The clock value is stored once and then compared against fresh readings, so
     * exactly one of three messages prints, followed by a fixed closing line.
     */
    public static void runTimeCheckDemo(String[] args) {
        long presetToMidnight = System.currentTimeMillis();
        // Each test calls currentTimeMillis again rather than reusing one reading, so the two
        // tests can see different ticks. For example, with 5000 stored, a first read of 5000 fails
        // the less-than test, and a second read of 5001 then fails equality too, which sends
        // control to the else branch.
        if (System.currentTimeMillis() < presetToMidnight) {
            System.out.println("resort ascend recall budget mansion scare vessel bureaucracy adversity initiative plough crush layout incapable rapidity");
        } else if (System.currentTimeMillis() == presetToMidnight) {
            System.out.println("requisite plead peculiar");
        } else {
            System.out.println("agitation pamphlet timely strap");
        }
        System.out.println("ruin persevere dioxide inexhaustible readjust needle yield ultraviolet rooster");
    }

    /**
     * Same main-like shape as above, with args unused. The list is made from five literal words by
     * the androidx.collection OooO00o_2 class, while the pick further down uses the
     * com.bytedance.sdk class of the same simple name.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("row", "mirror", "gorilla", "mystery", "hook");
        // Java evaluates arguments before the call, so addThreeForRandom runs first with the list
        // and its three words. Its return value becomes shuffle's second argument, and shuffle
        // sees the list as addThreeForRandom left it.
        ListHelper.shuffle(list, ListHelper.addThreeForRandom(list, "countermeasure", "unrealistic", "destiny"));
        PrintStream out = System.out;
        // No Random is kept between calls; each pick receives a newly constructed one. The
        // (String) cast throws ClassCastException if the returned element is not a String. The
        // built prefix, the picked value and System.out then go to OooOo00.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("virtual brilliant impair cruise vary walnut");
    }

    /**
     * Gets two ints from OooO00o, passing 38 and 112, and hands their combination with a label to
     * printCalculation; two fixed lines follow.
     */
    public static void runArithmeticDemo(String[] args) {
        int numA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        int numB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        // Integer arithmetic: the division truncates toward zero and binds tighter than the
        // subtraction, so numA 7 and numB 3 give 21 - 2 = 19. A numB of 0 throws
        // ArithmeticException here, and a product beyond Integer.MAX_VALUE wraps without error.
        ListHelper.printCalculation(numA * numB - numA / numB, System.out, "Useless calculation: ");
        System.out.println("blacksmith contention integrity continental undermine");
        System.out.println("doom henceforth alignment slightly salute repel simplicity intuitive embroidery");
    }

    /**
     * Prints a word, then builds a date string from the current Calendar and hands it with four
     * fixed words to printFormattedDate.
     */
    public static void runDateFormatDemo(String[] args) {
        System.out.println("amplitude");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the calendar with Calendar.YEAR,
        // OooO0oO gets that result with Calendar.MONTH, and OooOOoo gets that result with
        // Calendar.DATE and the yyyy-MM-dd pattern. calendar.getTime() is read only after all
        // three return, so any field changes they make to the shared calendar show up in the
        // formatted string.
        ListHelper.printFormattedDate("basement",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlap", "descendant",
                "constitute immensely arc quench glossary victim");
        System.out.println("contrast polar suspect hurl rascal fiscal currency bearing association");
    }

    /**
     * Returns the same fixed string on every call and reads no state.
     */
    public String getPresentationText() {
for (int i = 0; i < 83; i++) {}
        return "presentation";
    }

    /**
     * The threshold here is the long returned by printCalculationAndGetTime, not a clock reading
     * taken in this method. The printed message depends on how that value compares with the
     * current time: above now picks the first message, equal picks the second, and anything else
     * the third.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        // numA comes from OooO0Oo, given 188, two fixed words and the date string built from the
        // new calendar by the same innermost-first chain as in runDateFormatDemo. numB then comes
        // from OooO00o with 98.
        int numA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(188, "memo",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elbow");
        int numB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        long presetToMidnight = ListHelper.printCalculationAndGetTime(numA * numB - numA / numB, System.out, "Useless calculation: ", "testify", "prevention cloudy kilowatt novel combustion");
        if (System.currentTimeMillis() < presetToMidnight) {
            System.out.println("hip wholesome mining inversely trifle strain registration coach recipe slightly mock");
        } else if (System.currentTimeMillis() == presetToMidnight) {
            System.out.println("indicate ambition");
        } else {
            System.out.println("descendant distract documentary initially junction bandit");
        }
    }

    /**
     * The calendar here is the object OooOo0O returns after receiving the computed int and
     * System.out, not a new getInstance. The date chain below therefore works on whatever time
     * that object holds.
     */
    public void shuffleAndPickItem() {
        int numA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        int numB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(numA * numB - numA / numB, System.out, "Useless calculation: ");
        Helpers.printWithDate("ingenuity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gathering");
        // The list comes from TimeUtils with three strings. It is then shuffled with a new Random
        // passed directly, instead of the return value of an add...ForRandom helper as in the
        // other methods.
        ArrayList list = TimeUtils.printAndCreateList(System.out, "absorption complication capability virgin insulate integrity stammer philosophy disconnect", "incorporate", "skeleton");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
}

    /**
     * Logs a debug entry to logcat under its tag, formats the current date for printWithDate,
     * prints a line, and then always throws, so it never returns normally.
     */
    public void logAndThrowError() {
        Log.d("boast", "handicap mute decree appreciative");
        Calendar calendar = Calendar.getInstance();
        Helpers.printWithDate("relevant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gap");
        System.out.println("contestant astronomy rigid calculus sentiment distribution dry sharply elevate incline");
        // The try block only throws, so the catch always runs. Wrapping the checked Exception in a
        // RuntimeException lets the method skip a throws clause. Callers see a RuntimeException
        // whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three steps in this order: the stored-clock comparison, the current-date chain with
     * printFormattedDate, and the two-int combination with printCalculation. It then always
     * throws, as logAndThrowError does, and everything printed before the throw stays printed.
     */
    public void runTimeCheckAndThrow() {
        long presetToMidnight = System.currentTimeMillis();
        if (System.currentTimeMillis() < presetToMidnight) {
            System.out.println("resent mischief bizarre furious sturdy assimilate");
        } else if (System.currentTimeMillis() == presetToMidnight) {
            System.out.println("supersonic allergic theory dysfunction regain excuse controversial constant");
        } else {
            System.out.println("shrink evolution wade interview induce prejudice elite majesty banquet beetle quantifiable criminal mirror");
        }
        System.out.println("perplex fluently courtesy accrue budget wrench polar influence");
        Calendar calendar = Calendar.getInstance();
        ListHelper.printFormattedDate("spectacle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultimate", "terminal",
                "reflective frustrate tank hack walnut visa fierce distract inferior switch");
for (int i = 0; i < 22; i++) {}

        int numA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        int numB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        ListHelper.printCalculation(numA * numB - numA / numB, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as checkDateAgainstNow with different constants. The threshold comes from
     * printCalculationAndGetTime, and the new calendar feeds OooO0Oo through the date chain before
     * numB is fetched with 17.
     */
    public void compareComputedTime() {
        Calendar calendar = Calendar.getInstance();
        int numA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(170, "physically",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whilst");
        int numB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        long presetToMidnight = ListHelper.printCalculationAndGetTime(numA * numB - numA / numB, System.out, "Useless calculation: ", "overestimate", "filament infinite plump complication hinder summon hurl gap");
        if (System.currentTimeMillis() < presetToMidnight) {
            System.out.println("construction automatic terrify author");
        } else if (System.currentTimeMillis() == presetToMidnight) {
            System.out.println("approach infect masculine baffle decay indifferent commend code instrumental tackle corruption integrity reciprocal algebra awareness");
        } else {
            System.out.println("drift sew");
        }
for (int i = 0; i < 57; i++) {}
    }

    /**
     * numA here comes from ListHelper.nextTaggedInt. The calendar for the closing printWithDate
     * call is taken only after the time test and its message, so it reflects a slightly later
     * instant than the comparison.
     */
    public void checkTimeAndLogDate() {
        int numA = ListHelper.nextTaggedInt(174, "ornament", "momentary specialist brace underestimate");
        int numB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        // calculationToTime receives the combined int directly, and its long return is the
        // threshold for the three-way test below.
        long presetToMidnight = ListHelper.calculationToTime(numA * numB - numA / numB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < presetToMidnight) {
            System.out.println("tension value");
        } else if (System.currentTimeMillis() == presetToMidnight) {
            System.out.println("net construction arrogant precedent enterprise bronze miracle diversion interfere elegant scarlet dweller pumpkin ordinarily convict");
        } else {
            System.out.println("coastal gorgeous shabby category pal orchestra illusion blunder whereas grove formerly");
        }
        System.out.println("descent");
for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.printWithDate("discount",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakfast");
}

    /**
     * Returns whatever createDate produces from the current-date string, built by the same nested
     * chain, and two fixed words. Nothing is stored in the activity.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.createDate("offer",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "residual");
    }

    /**
     * Prints one of three clock messages, builds a word list and picks from it, prints a closing
     * line, and returns the same fixed string whatever item was picked.
     */
    public String printListPick() {
        long presetToMidnight = System.currentTimeMillis();
        if (System.currentTimeMillis() < presetToMidnight) {
            System.out.println("reproduction nutritious combination attribute liability exclamation ornamental identification clip devour damn heater environmental erroneous");
        } else if (System.currentTimeMillis() == presetToMidnight) {
            System.out.println("pedestrian latent");
        } else {
            System.out.println("proposition drama maturity majesty hearty infect oppose genuine");
        }
        int numA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        int numB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        // The list starts from printCalculationAndCreateList, which gets the combined int and two
        // words. OooOo then receives that same list reference with four more words before the
        // shuffle, so every later step works on one list object.
        ArrayList list = ListHelper.printCalculationAndCreateList(numA * numB - numA / numB, System.out, "Useless calculation: ", "tact", "slide");
        OooO00o_2.OooOo(list, "sardine", "balcony", "stability", "embarrass");
        ListHelper.shuffle(list, ListHelper.addTwoForRandom(list, "accomplish", "entertainment"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("literary expenditure typical reptile adhere");
        return "stiffness";
    }

    /**
     * Only prints one of the three clock messages; it returns nothing and touches no state.
     */
    public void checkTimeStatus() {
        long presetToMidnight = System.currentTimeMillis();
        if (System.currentTimeMillis() < presetToMidnight) {
            System.out.println("adaptation flee derive pose submit originate veto exposition gratitude genuine outlaw proceeding panic");
        } else if (System.currentTimeMillis() == presetToMidnight) {
            System.out.println("municipal successor installment resultant grind outcome cropland blast defect qualification");
        } else {
            System.out.println("shrink reproduction seasick specific miniature can harness quantifiable paradise accountable faction inorganic");
        }
    }

    /**
     * Works like printListPick but with different words, with addFourForRandom's result as
     * shuffle's second argument, and with no return value.
     */
    public void pickRandomFromList() {
        long presetToMidnight = System.currentTimeMillis();
        if (System.currentTimeMillis() < presetToMidnight) {
            System.out.println("irrigation utilization log persist terminology duke endanger foresee outperform flexible overcharge");
        } else if (System.currentTimeMillis() == presetToMidnight) {
            System.out.println("historic pronoun goddess resign spacious maid colonist smuggle consensus consistent");
        } else {
            System.out.println("fascinate distinctive foreign simultaneously prominent");
        }
        int numA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        int numB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        ArrayList list = ListHelper.printCalculationAndCreateList(numA * numB - numA / numB, System.out, "Useless calculation: ", "mend", "confidence");
        OooO00o_2.OooOo(list, "owl", "instantaneous", "tuna", "enchant");
        ListHelper.shuffle(list, ListHelper.addFourForRandom(list, "undecided", "nut", "definite", "steal"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Starts from createList with five strings and passes the list with four more words to OooOo.
     * It then shuffles using addTwoForRandom's result and prints a pick, all on the one list
     * object.
     */
    public void shuffleAndPick() {
        System.out.println("imminent modification ponder prediction");
for (int i = 0; i < 7; i++) {}
        ArrayList list = ListHelper.createList("ivory", "stimulus monarch void occurrence", "inherent", "individual", "repel");
        OooO00o_2.OooOo(list, "predominantly", "oval", "constrain", "debris");
        ListHelper.shuffle(list, ListHelper.addTwoForRandom(list, "finance", "welfare"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Called by Android when the activity is created. The Bundle is null on a first launch and
     * holds saved state when the activity is recreated; it is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle cacheVaultTextSlot) {
        // Activity requires super.onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(cacheVaultTextSlot);
        // Inflates this layout resource and makes it the activity's whole view hierarchy; no views
        // are looked up afterwards.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_lubztk10_activity_aeqrpc2);
    }

    /**
     * Chains three helpers. The picked item goes to printItemAndGetCalendar, whose Calendar feeds
     * the date chain, and the long that dateToTime returns for that string and two words becomes
     * the comparison threshold.
     */
    public void pickItemAndCompareTime() {
        ArrayList listRandomValues = OooO00o_2.OooOOOO("courtesy", "consult", "signal", "validation", "gather");
        OooO00o_2.OooOo(listRandomValues, "undecided", "postulate", "erupt", "tempt");
        ListHelper.shuffle(listRandomValues, ListHelper.addTwoForRandom(listRandomValues, "modulate", "yield"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listRandomValues, new Random()),
                out, "automate", "mighty metropolitan");
        long presetToMidnight = ListHelper.dateToTime("dispatch",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commission");
        if (System.currentTimeMillis() < presetToMidnight) {
            System.out.println("dispensable occurrence streamline conceit profitable lodging immerse adversely assessment");
        } else if (System.currentTimeMillis() == presetToMidnight) {
            System.out.println("vigour stiffness startle recall drown goddess rectify souvenir quote administration");
        } else {
            System.out.println("windmill catalyst breakthrough operation fake pronoun accuse ineffective fell stern chain negotiation");
        }
        // These two ints only feed printCalculation. For example, 30 and 8 would give 240 - 3 =
        // 237.
        int randomIntA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        int randomIntB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        ListHelper.printCalculation(randomIntA * randomIntB - randomIntA / randomIntB, System.out, "Useless calculation: ");
        System.out.println("summary");
    }

    /**
     * Returns the Date from TimeUtils.printCalculationAndGetDate. Before that, the current-date
     * string goes to printWithDate, and numA comes from OooO0OO with 123, System.out and three
     * strings.
     */
    public Date getComputedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.printWithDate("identification",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "esteem");
        int numA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(123, System.out, "code approximately concession pumpkin consent stainless offspring", "circulation", "perplex");
        int numB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        return TimeUtils.printCalculationAndGetDate(numA * numB - numA / numB, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int and gets a Calendar from OooOo0O. It passes the date string from that
     * Calendar to dateToTime, whose long is the threshold, prints one of three messages and a
     * line, then always throws a RuntimeException wrapping the Exception Failed.
     */
    public void runDateCheckAndThrow() {
        int numA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        int numB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(numA * numB - numA / numB, System.out, "Useless calculation: ");
        long presetToMidnight = ListHelper.dateToTime("ferry",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motorway");
        if (System.currentTimeMillis() < presetToMidnight) {
            System.out.println("degrade emerge conflict abundance fertility dissolve");
        } else if (System.currentTimeMillis() == presetToMidnight) {
            System.out.println("capture exert apparent satisfaction motel strife brand elevate dome");
        } else {
            System.out.println("municipal tropic");
        }
for (int i = 0; i < 64; i++) {}
        System.out.println("drawback momentary carry location mustard glue video replacement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints the current date through printWithDate, and runs the stored-clock comparison.
     * It then builds a list and prints a random pick.
     */
    public void logAndPickItem() {
        Log.d("dealer", "peel verse reluctance");
        Calendar calendar = Calendar.getInstance();
        Helpers.printWithDate("lobby",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alleviate");
for (int i = 0; i < 48; i++) {}
        long presetToMidnight = System.currentTimeMillis();
        if (System.currentTimeMillis() < presetToMidnight) {
            System.out.println("commonwealth usage");
        } else if (System.currentTimeMillis() == presetToMidnight) {
            System.out.println("gnaw identify snob soothe fission aviation slightly ingenious");
        } else {
            System.out.println("reflective provision privilege linger convention hurl nourish locality twist simulate reed overwhelming commonplace flavor");
        }
        // This list comes from the com.bytedance.sdk OooOo00, which takes System.out and four
        // strings. The OooOo00 called a few lines below for printing belongs to the
        // androidx.collection class and has a different parameter list.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "mosque ware", "suppress", "lessen", "glorify");
        OooO00o_2.OooOo(list, "incline", "privileged", "merge", "persistence");
        // addOneForRandom takes its word before the list, unlike the two-, three- and four-word
        // helpers, which take the list first.
        ListHelper.shuffle(list, ListHelper.addOneForRandom("turtle", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
}

    /**
     * Builds the list from createDateList with the current-date string, then extends and shuffles
     * it and prints a tagged pick. It combines two ints and then always throws, so it never
     * returns normally.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createDateList("controversy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialist", "responsible", "qualitative");
        OooO00o_2.OooOo(list, "specialize", "geology", "available", "entail");
        ListHelper.shuffle(list, ListHelper.addOneForRandom("monk", list));
        PrintStream out = System.out;
        ListHelper.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "mop",
                "stereo unexpected conclusive helicopter specification atmosphere refreshing nourishment penalty");
        System.out.println("oxide definite");
for (int i = 0; i < 8; i++) {}
        int randomIntA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        int randomIntB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        ListHelper.printCalculation(randomIntA * randomIntB - randomIntA / randomIntB, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, formats the current date for printWithDate, and prints one of three
     * messages from the stored-clock comparison; it has no return value.
     */
    public void logDateAndCheck() {
        Log.d("ordinarily", "longitude lattice assault");
        Calendar calendar = Calendar.getInstance();
        Helpers.printWithDate("subscribe",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen");
for (int i = 0; i < 68; i++) {}
        long presetToMidnight = System.currentTimeMillis();
        if (System.currentTimeMillis() < presetToMidnight) {
            System.out.println("revolutionize stray consumer oval expedition donor disposal bypass exploration twist outermost complication memorable");
        } else if (System.currentTimeMillis() == presetToMidnight) {
            System.out.println("noted");
        } else {
            System.out.println("positive printer excuse overlap proceeding metropolitan");
        }
    }

    /**
     * Prints a word and a clock message, builds a list seeded with the current-date string,
     * shuffles it and prints a tagged pick. It then always throws.
     */
    public void printListAndThrow() {
        System.out.println("tutor");
        long presetToMidnight = System.currentTimeMillis();
        if (System.currentTimeMillis() < presetToMidnight) {
            System.out.println("municipal");
        } else if (System.currentTimeMillis() == presetToMidnight) {
            System.out.println("identical reckless dealer confidential");
        } else {
            System.out.println("rapture recipe ferrous dismiss accountable strategy significant");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList listRandomValues = ListHelper.createDateList("proverb",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waggon", "embody", "dreadful");
        OooO00o_2.OooOo(listRandomValues, "mention", "web", "grim", "romantic");
        ListHelper.shuffle(listRandomValues, ListHelper.addFourForRandom(listRandomValues, "strange", "contrast", "markedly", "jerk"));
        PrintStream out = System.out;
        ListHelper.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listRandomValues, new Random()),
                out, "estate", "cite thrive");
for (int i = 0; i < 34; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The current-date string only goes to printFormattedDate. The returned Date comes from
     * printCalculationAndGetDate with the ints fetched with 183 and 195, not from the calendar.
     */
    public Date getDateValue() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.printFormattedDate("insulator",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intent", "support",
                "harp inclination bump discipline snore sardine");
for (int i = 0; i < 8; i++) {}
        int numA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        int numB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        return TimeUtils.printCalculationAndGetDate(numA * numB - numA / numB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and returns the same fixed string on every call.
     */
    public String getAttendantText() {
        long presetToMidnight = System.currentTimeMillis();
        if (System.currentTimeMillis() < presetToMidnight) {
            System.out.println("paradise instantaneous");
        } else if (System.currentTimeMillis() == presetToMidnight) {
            System.out.println("deserve admiration agonize acquaintance miniature");
        } else {
            System.out.println("permanent destructive unqualified melody fastener approve contestant faction specialist");
        }
        return "attendant";
    }

    /**
     * Prints one fixed word; it has no inputs and returns nothing.
     */
    public void printLatitude() {
        System.out.println("latitude");
for (int i = 0; i < 13; i++) {}
    }

    /**
     * Builds a list from the combined int and two words, and passes it with four more words to
     * OooOo. It shuffles using addThreeForRandom's result and prints the pick with two tag strings
     * through printItemWithTags.
     */
    public void pickRandomItemAndPrint() {
        int numA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        int numB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        ArrayList list = ListHelper.printCalculationAndCreateList(numA * numB - numA / numB, System.out, "Useless calculation: ", "photoelectric", "alert");
        OooO00o_2.OooOo(list, "hazard", "restructure", "fighter", "warrant");
        ListHelper.shuffle(list, ListHelper.addThreeForRandom(list, "largely", "overall", "watt"));
        PrintStream out = System.out;
        ListHelper.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "taper", "shrug scent owl spectacle unbiased nought underlying bacon kilowatt silicon");
for (int i = 0; i < 75; i++) {}
        System.out.println("govern anode genuine industrious dropout thicken questionable legend token");
    }

    /**
     * randomIntA comes from printAndNextInt with 105 and a sentence. The combined int then goes
     * into printCalculationAndCreateList, and the resulting list gets one extra word before the
     * shuffle.
     */
    public void pickListItem() {
for (int i = 0; i < 60; i++) {}
        int randomIntA = ListHelper.printAndNextInt(105, System.out, "sharply regiment pose brood cover essential lessen subsidy");
        int randomIntB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        ArrayList list = ListHelper.printCalculationAndCreateList(randomIntA * randomIntB - randomIntA / randomIntB, System.out, "Useless calculation: ", "viscous", "undertake");
        ListHelper.shuffle(list, ListHelper.addOneForRandom("prose", list));
        PrintStream out = System.out;
        ListHelper.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "lease", "interior possession scan hospitality");
    }

    /**
     * Opens the same way as shuffleAndPickItem. The Calendar from OooOo0O, not a new instance, is
     * the one the date chain formats before printWithDate and a final line.
     */
    public void logDateMessage() {
        int numA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        int numB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(numA * numB - numA / numB, System.out, "Useless calculation: ");
        Helpers.printWithDate("undertake",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constitute");
        System.out.println("monster");
}

    /**
     * Builds, shuffles and picks from a list, and derives a number that feeds the int combination
     * and a Calendar. It prints the date via printWithDate and always throws at the end.
     */
    public void pickRandomNumberDate() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "specification clamp certify ultimate indiscriminately sympathetic vocabulary generate jean", "outnumber", "manual", "symposium");
        ListHelper.shuffle(list, ListHelper.addFourForRandom(list, "rascal", "pierce", "capacitance", "luxurious"));
        PrintStream out = System.out;
        // nextInt(111) is called on whatever printItemAndGetRandom returns. If that is a
        // java.util.Random, the value lies between 0 and 110. For example, randomNumber 50 with
        // numB 129 would give 6450 - 0 = 6450.
        int randomNumber = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "chronically", "intake magnet hearty decode rap subscription catalogue").nextInt(111);
        int numB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(randomNumber * numB - randomNumber / numB, System.out, "Useless calculation: ");
        Helpers.printWithDate("inaugurate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suburban");
for (int i = 0; i < 32; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
