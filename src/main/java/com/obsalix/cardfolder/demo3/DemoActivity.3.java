/*
 * An Android activity whose onCreate only installs a layout; the other methods run independently
 * and are not called from onCreate. They build short word lists, pick an item with a fresh Random,
 * and combine helper-returned integers. They also compare clock readings, turn a Calendar into
 * date text through a chain of helper calls, and write the results to System.out or the Android
 * debug log. No fields exist, so the methods share no state and need no call order beyond the
 * order of steps inside each one. Several of them end by throwing a RuntimeException, so callers
 * of those methods never see a normal return.
 */
package com.obsalix.cardfolder.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Activity that only shows its layout; the other methods print and log sample values.
 */
public class DemoActivity3 extends Activity {
    /**
     * Works only on locals and static helpers, never reading args. A list is created by
     * ListHelper.createListAndPrint from the computed value, passed to ListHelper.reorder with an
     * index found in it, and then one element is chosen at random and printed after a prefix.
     */
    public static void runRandomListDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime is read first and the clock is read again inside each comparison. The first
        // message can appear only if the wall clock was set back between reads. The second appears
        // when both reads fall in the same millisecond, for example 1000 and 1000, and the third
        // otherwise, for example 1000 then 1002.
        System.out.println(System.currentTimeMillis() < startTime
                        ? "dentist strait microscopic fatigue optimism refine disturbance stalk replacement texture violate laundry shame outlet wildlife"
                        : (System.currentTimeMillis() == startTime ? "Buddhism assemble interactive aspirational" : "neighborhood uproar"));
        int limit = OooO00o_2.OooO00o(36);
        int divisor = OooO00o_2.OooO00o(50);
        // Integer arithmetic with truncating division: for limit 7 and divisor 3 this is 21 - 2 =
        // 19, and for 3 and 7 it is 21 - 0 = 21. A divisor of zero would throw
        // ArithmeticException, and a large product wraps around silently.
        int value = limit * divisor - limit / divisor;
        ArrayList<String> list = ListHelper.createListAndPrint(value, System.out, "Useless calculation: ",
                        "reign", "peer");
        ListHelper.reorder(list,
                        ListHelper.indexOfItem("consistent", list));
        // A new unseeded Random is made on each call, so the chosen element can differ between
        // runs. The cast to String throws ClassCastException if OooOOOo returns a non-String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("superiority formulation shipbuilding reflective reproduce multitude urban drama shrug taper");
        System.out.println("plump fury affiliate subordinate uranium dependant brutal outcome approximately orient");
    }

    /**
     * Prints fixed lines around a clock comparison and one debug log entry. The outcome does not
     * depend on args.
     */
    public static void runLogDemo(String[] args) {
        System.out.println("theorem statistics initiative bald accessory between luminous availability rip slide");
        long deadline = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < deadline
                        ? "astronomical commerce forward"
                        : (System.currentTimeMillis() == deadline ? "solid predominantly pressure scent outcome raisin nursery intonation controversy fury" : "sew readjust garage troop depression regulate initiative filter"));
        // Log.d writes at debug level under the tag "context"; whether it shows depends on the
        // device's log settings.
        Log.d("context", "eccentric wrestle identical empirical indulge decimal zinc tempt dedicate astronomy");
        int counter = 0;
        while (counter < 30) {
            counter++;
        }
        System.out.println("sculpture appreciation diminish polymer publicity fake layout");
    }

    /**
     * Prints a clock-dependent line, prints a computed value, logs today's formatted date, and
     * then always throws. Nothing after the try block can run.
     */
    public void printCalendarDate() {
        // Here the threshold comes from TimeUtils.calcElapsed rather than a plain clock read.
        // Which of the three lines prints therefore depends on how that returned value relates to
        // the current time.
        long threshold = TimeUtils.calcElapsed(System.out, "follow recurrence fro ethnic", "bridegroom", "subsidy");
        System.out.println(System.currentTimeMillis() < threshold
                        ? "athletic conceive Buddhism species recruit dismiss overlap offense dealer withdraw disposal"
                        : (System.currentTimeMillis() == threshold ? "charm jerk threat propulsion successively flux defy sturdy stray commitment molecular viewpoint coach perish regulate" : "fuss reconcile sensible outnumber"));
        int limit = OooO00o_2.OooO00o(123);
        int divisor = OooO00o_2.OooO00o(36);
        int value = limit * divisor - limit / divisor;
        ListHelper.printCalc(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // Each step feeds the next: monthValue goes into OooO0oO, and dayValue goes into OooOOoo.
        // Reordering these calls would change their inputs.
        int monthValue = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, monthValue, 28, 1);
        // OooOOoo runs before calendar.getTime() is evaluated, so the formatted time reflects the
        // calendar's state after all three helper calls.
        String dateText = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("unintentionally", dateText, "shrub");
        // The checked Exception is caught at once and wrapped. Every call leaves this method with
        // a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printEligible() {
        String label = "eligible";
        System.out.println(label);
    }

    /**
     * Writes a single debug log entry under the tag "foundation" after a counting loop.
     */
    public void logFoundation() {
        int counter = 0;
        while (counter < 45) {
            counter++;
        }
        String message = "decline rap overlap inasmuch vitamin detached";
        Log.d("foundation", message);
    }

    /**
     * Formats the current calendar through the same three-step helper chain, logs the text through
     * Helpers.logDebug, and then always throws.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, monthValue, 28, 1);
        String dateText = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("clash", dateText, "polar");
        int counter = 0;
        while (counter < 77) {
            counter++;
        }
        // The rethrow is unconditional, so the log entry above is the last visible effect of a
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Starts from five words and passes four more to OooOo together with the list. The list is
     * then reordered using an index from ListHelper.pickIndex, and a random element is printed.
     */
    public void runListAndDateDemo() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("majority", "barely", "blast", "resolute", "snail");
        androidx.collection.OooO00o_2.OooOo(list, "convert", "barometer", "decline", "orchard");
        ListHelper.reorder(list,
                        ListHelper.pickIndex(list, "reckless", "duplication"));
        // The value used as the threshold is whatever OooO0oo returns after it receives the
        // prefix, the random item and System.out. It is not a fresh clock reading.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println(System.currentTimeMillis() < threshold
                        ? "flee markedly willow"
                        : (System.currentTimeMillis() == threshold ? "raisin sham invasion destine discriminate endorsement tile pipe charter realm claim maintenance minimize tuna liability" : "trait indulge specialize scratch evil misled publicity vulgar pursue flexible"));
        int counter = 0;
        while (counter < 32) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, monthValue, 28, 1);
        String dateText = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        // digest depends on the formatted date text. The final value can therefore change from day
        // to day even though the other inputs are constants.
        int digest = OooO00o_2.OooO0Oo(129, "payroll", dateText, "manuscript");
        int seed = OooO00o_2.OooO00o(51);
        // Same formula as elsewhere: for digest 10 and seed 4 the result is 40 - 2 = 38. A seed of
        // zero would throw ArithmeticException.
        int value = digest * seed - digest / seed;
        OooO00o_2.OooOo(value, System.out, "Useless calculation: ", "embassy",
                        "spite minimal stray underscore");
    }

    /**
     * Reorders the list with a Random, prints one randomly chosen item together with two extra
     * strings, prints a clock-dependent line, and logs today's date.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("smart", "net", "plain", "overestimate", "registration");
        // This reorder call receives a fresh Random instead of an index, unlike the calls that
        // pass the result of a ListHelper lookup.
        ListHelper.reorder(list, new Random());
        ListHelper.printItem(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "reckon",
                        "recyclable pasture provision");
        System.out.println("hover windmill complicated reluctance certification Heaven vigorous");
        long threshold = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < threshold
                        ? "obedience"
                        : (System.currentTimeMillis() == threshold ? "energize reptile kidnap household claim dismiss summit fascinate formulate" : "extinction custom bride straightforward rustle desert variation pumpkin deduction overestimate"));
        Calendar calendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, monthValue, 28, 1);
        String dateText = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("domain", dateText, "wildlife");
        int counter = 0;
        while (counter < 4) {
            counter++;
        }
    }

    /**
     * The calendar is returned by ListHelper.printItemCalendar instead of Calendar.getInstance.
     * The logged date digest therefore starts from whatever calendar that helper supplies, and the
     * method always ends by throwing.
     */
    public void printRandomCalendar() {
        ArrayList<String> list = OooO00o_2.OooOo0("rip", "lobby", "visit");
        ListHelper.reorder(list, new Random());
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int monthValue = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, monthValue, 28, 1);
        String dateText = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        int digest = OooO00o_2.OooO0Oo(118, "comedy", dateText, "scare");
        int limit = OooO00o_2.OooO00o(76);
        // limit comes from OooO00o(76). If it is zero, the division throws before anything is
        // printed.
        int value = digest * limit - digest / limit;
        ListHelper.printCalc(value, System.out, "Useless calculation: ");
        System.out.println("nightmare smash outlet quota emerge");
        Log.d("develop", "thoughtless nice slack entertainment deficiency boiler");
        // The debug log entry above has already been written when this wrapped exception leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses a raw ArrayList, so the element returned for printing is cast to String at runtime
     * rather than checked at compile time.
     */
    public void printRandomPerson() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("Christian", "diversion", "ass", "feel", "hospitality");
        androidx.collection.OooO00o_2.OooOo(list, "fury", "revive", "religion", "pedestrian");
        ListHelper.reorder(list,
                        ListHelper.indexOfItem("character", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("agonize regardless amend spiral");
    }

    /**
     * The counting loop has no effect on the result. Each call returns a new Date holding the
     * current time to the millisecond.
     */
    public Date currentDate() {
        int counter = 0;
        while (counter < 72) {
            counter++;
        }
        return new Date();
    }

    /**
     * Builds the list with ListHelper.createList, extends it through OooOo, and reorders it with
     * an index chosen from three candidate words. It then prints a random item and logs a date
     * derived from the calendar the print helper returns.
     */
    public void printShuffledCalendar() {
        ArrayList<String> list = ListHelper.createList("refine", "wrench slim", "Buddhism", "intertwine", "vulnerable");
        androidx.collection.OooO00o_2.OooOo(list, "conservative", "set", "conformity", "defect");
        ListHelper.reorder(list,
                        ListHelper.pickIndexOfThree(list, "viscous", "echo", "fabric"));
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int monthValue = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, monthValue, 28, 1);
        String dateText = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("inanimate", dateText, "ingenuity");
    }

    /**
     * The list here is created by OooOo00, which also receives System.out. Four more words are
     * passed on through OooOo before the reorder and random print.
     */
    public void logAndPrintRandom() {
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        Log.d("fabrication", "collaborative deterioration");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "expedition transverse", "bleach", "flame", "jungle");
        androidx.collection.OooO00o_2.OooOo(list, "optimism", "complement", "compression", "insurer");
        ListHelper.reorder(list,
                        ListHelper.pickIndexOfThree(list, "pierce", "available", "virtually"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints one of three clock-dependent lines and then the product-minus-quotient of two helper
     * values; for 12 and 5 that is 60 - 2 = 58.
     */
    public void printTimeAndCalculation() {
        long threshold = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < threshold
                        ? "pamphlet way buck reverse track striking majesty extraordinarily disorder sincerity strife throne specialize gesture support"
                        : (System.currentTimeMillis() == threshold ? "hypothesis shell favor corrosion extinct directory contribution prophet" : "concession puff penalty concession retail industrious aviation justifiable goodness plea subscribe vary deliberately ruling"));
        int limit = OooO00o_2.OooO00o(102);
        int divisor = OooO00o_2.OooO00o(138);
        int value = limit * divisor - limit / divisor;
        ListHelper.printCalc(value, System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOo0("adjustable", "turbulence", "commodity");
        ListHelper.reorder(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * The activity's only lifecycle hook; it runs none of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and calling it before setContentView lets
        // the base activity restore its state first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's whole view hierarchy.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_bdveirb43_activity_zqlpxa0);
    }

    /**
     * Prints a fixed line and a clock-dependent line. It then builds and extends a list, reorders
     * it around the index found for "marsh", and prints a random element.
     */
    public void runSortedListDemo() {
        System.out.println("perfection injustice boast sweetness biochemistry foster bias");
        long threshold = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < threshold
                        ? "attendant"
                        : (System.currentTimeMillis() == threshold ? "distinctive switch proton divine spokesman aerial quicken wishful province precedent sensible architect deform torpedo" : "reel interface gleam confer randomly"));
        ArrayList<String> list = ListHelper.createList("between", "subscript", "compensate", "number", "generosity");
        androidx.collection.OooO00o_2.OooOo(list, "glory", "atom", "priority", "disconnect");
        ListHelper.reorder(list,
                        ListHelper.indexOfItem("marsh", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int counter = 0;
        while (counter < 56) {
            counter++;
        }
    }

    /**
     * Prints a computed value and then always throws, so it never returns normally.
     */
    public void throwAfterCalculation() {
        int limit = OooO00o_2.OooO00o(90);
        int divisor = OooO00o_2.OooO00o(166);
        int value = limit * divisor - limit / divisor;
        ListHelper.printCalc(value, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same three-way clock comparison written as nested if/else; exactly one of the three
     * lines prints before the unconditional throw.
     */
    public void throwAfterTimeCheck() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("number prominent explicit electronics cuckoo");
        } else {
            // This is a second clock reading, later than the one tested in the outer if. It equals
            // threshold only when both reads fall in the same millisecond as the first.
            if (System.currentTimeMillis() == threshold) {
                System.out.println("fuss finance nun disconnect systematically vowel coverage applicant");
            } else {
                System.out.println("species blaze linear mountainous desert bronze");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reorders a five-word raw list, prints an item with extra text, and logs a date from the
     * calendar that helper returns. It then compares a helper-derived time value with the clock
     * and prints exactly one of three lines.
     */
    public void runCalendarCalcDemo() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("craft", "length", "species", "legislation", "accustom");
        ListHelper.reorder(list,
                        ListHelper.pickIndexOfThree(list, "facilitate", "hazard", "extraordinarily"));
        Calendar calendar = ListHelper.printItemCalendarWithText(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "duplicate",
                        "manuscript innumerable snore");
        int monthValue = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, monthValue, 28, 1);
        String dateText = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("descendant", dateText, "contention");
        int counter = 0;
        while (counter < 13) {
            counter++;
        }
        int baseA = OooO00o_2.OooO00o(26);
        int baseB = OooO00o_2.OooO00o(30);
        int value = baseA * baseB - baseA / baseB;
        // threshold comes from ListHelper.calcTime applied to the computed value, so the branch
        // taken depends on that helper's return value.
        long threshold = ListHelper.calcTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sting summon emphasize embody");
            // The early returns make the three prints mutually exclusive. Only the final line runs
            // when neither comparison matches.
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("fraction dealer intensely industrious suspicious suit feasibility reproduce zinc welfare");
            return;
        }
        System.out.println("tough modernize entail what skip calculus surplus convey");
    }

    /**
     * Prints a line, then formats and logs the current date under the tag "campaign".
     */
    public void printCampaignDate() {
        System.out.println("peacock baby serpent");
        int counter = 0;
        while (counter < 44) {
            counter++;
        }
        Calendar now = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(16, 1970, now, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(now, 2, monthValue, 28, 1);
        String dateText = OooO00o_2.OooOOoo(now, 5, dayValue, "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("campaign", dateText, "stillness");
    }

    /**
     * Logs one debug entry and returns the constant "rectangle" on every call.
     */
    public String describeRectangle() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("track", "modulate inherent hostile notorious");
        return "rectangle";
    }

    /**
     * Uses pickIndexOfFour with four candidate words to choose the reorder index. It then prints,
     * logs the derived date, prints a fixed line and always throws.
     */
    public void printStiffnessAndThrow() {
        ArrayList<String> list = ListHelper.createList("mitten", "stem facilitate coincide insufficient snap",
                        "municipal", "episode", "coordination");
        ListHelper.reorder(list,
                        ListHelper.pickIndexOfFour(list, "inanimate", "emphasize", "reef", "stalk"));
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int monthValue = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, monthValue, 28, 1);
        String dateText = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("stiffness", dateText, "impose");
        System.out.println("citation melody cosmic burglar gust");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calendar passed through the date chain is produced by OooOo0O from the computed value.
     * The logged date text therefore depends on that value, for example 117-derived inputs rather
     * than the current time alone.
     */
    public void printCalculatedDate() {
        int limit = OooO00o_2.OooO00o(117);
        int divisor = OooO00o_2.OooO00o(125);
        int value = limit * divisor - limit / divisor;
        Calendar calendar = OooO00o_2.OooOo0O(value, System.out, "Useless calculation: ");
        int monthValue = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, monthValue, 28, 1);
        String dateText = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        // ListHelper.logPrint receives the formatted date between fixed strings. This is the last
        // step before the unconditional throw.
        ListHelper.logPrint("drainage", dateText, "provoke", "toxic", "fantastic");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant "cripple" whatever the list contents or random pick. The printed
     * calculation is its only varying output.
     */
    public String runIndexedListDemo() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("prematurely", "version", "executive", "sociology",
                        "excessive");
        ListHelper.reorder(list,
                        ListHelper.pickIndexOfFour(list, "spite", "electronics", "handbook", "deliberate"));
        // OooO0o both receives the printing arguments and returns the integer used as digest
        // below. If limit is zero, the following division throws.
        int digest = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 19);
        int limit = OooO00o_2.OooO00o(124);
        int value = digest * limit - digest / limit;
        ListHelper.printCalc(value, System.out, "Useless calculation: ");
        return "cripple";
    }

    /**
     * Logs a fixed debug entry, prints one clock-dependent line, and logs today's formatted date
     * under the tag "reverse".
     */
    public void logAndPrintReverse() {
        Log.d("registration",
                        "texture granite irrigation admiration overcharge deficient distract fertility sham severe");
        long threshold = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < threshold
                        ? "currently barley"
                        : (System.currentTimeMillis() == threshold ? "undertake identical symmetrical enchant competent snap windy" : "noted prairie scholarship mess expedition migrate incapable virus satisfactorily expectation commend consult"));
        Calendar cal = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(50, 1970, cal, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(cal, 2, monthValue, 28, 1);
        String dateText = OooO00o_2.OooOOoo(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("reverse", dateText, "regulation");
    }

    /**
     * Returns the constant "pirate" after printing a time-compared line, a random list item and a
     * logged date.
     */
    public String runMarshalListDemo() {
        for (int i = 0; i < 35; i++) {
        }
        int limit = OooO00o_2.OooO00o(24);
        int divisor = OooO00o_2.OooO00o(148);
        int value = limit * divisor - limit / divisor;
        // Unlike the if/return form used elsewhere, this else-if chain falls through to the list
        // work that follows in every branch.
        long threshold = ListHelper.calcTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("linger spherical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("veil prestige antique tack biodiversity guarantee embrace");
        } else {
            System.out.println("sophisticated bureaucracy conservative intervene");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("environmental", "hitherto", "deterioration", "marshal",
                        "oxide");
        ListHelper.reorder(list,
                        ListHelper.pickIndexOfThree(list, "texture", "restrain", "scholarship"));
        Calendar cal = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int monthValue = OooO00o_2.OooO0O0(21, 1970, cal, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(cal, 2, monthValue, 28, 1);
        String dateText = OooO00o_2.OooOOoo(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("tuberculosis", dateText, "installment");
        return "pirate";
    }

    /**
     * Delegates entirely to TimeUtils.timeDate and returns its Date unchanged.
     */
    public Date fetchDate() {
        return TimeUtils.timeDate(System.out, "between bound redefine aggravate tropical ruby relay snack void flavor");
    }

    /**
     * Prints one line and always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void printDivertAndThrow() {
        System.out.println("divert prediction hostile intercourse fabricate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current calendar through the three helper calls and logs it. The counting loop
     * afterwards changes nothing observable.
     */
    public void printOverestimateDate() {
        Calendar now = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(35, 1970, now, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(now, 2, monthValue, 28, 1);
        String dateText = OooO00o_2.OooOOoo(now, 5, dayValue, "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("overestimate", dateText, "popularity");
        int counter = 0;
        while (counter < 47) {
            counter++;
        }
    }

    /**
     * Prints two lines, logs today's date, and reorders a three-word list with a Random. It
     * returns the Date produced by TimeUtils.appendItemDate, which also receives the randomly
     * picked item and two fixed strings.
     */
    public Date printTimeAndRandomItem() {
        long threshold = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < threshold
                        ? "freshen collaborative displace inversely underrepresented anode"
                        : (System.currentTimeMillis() == threshold ? "notorious visa indulge utilization sensation debris influence coordination contend maturity regulation furious ashore anniversary correctly" : "politics stuff peer deem accustom"));
        System.out.println("elite foster intertwine consensus sensor warfare decorative equilibrium cross conservative");
        Calendar now = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(33, 1970, now, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(now, 2, monthValue, 28, 1);
        String dateText = OooO00o_2.OooOOoo(now, 5, dayValue, "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("embroidery", dateText, "reconcile");
        int counter = 0;
        while (counter < 74) {
            counter++;
        }
        ArrayList list = OooO00o_2.OooOo0("bridge", "apt", "likelihood");
        ListHelper.reorder(list, new Random());
        return TimeUtils.appendItemDate(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(list, new Random()), System.out,
                        "automate", "desert inorganic fault");
    }
}
