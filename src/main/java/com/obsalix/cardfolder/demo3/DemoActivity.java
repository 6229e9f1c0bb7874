/*
 * An Android Activity whose onCreate calls the superclass and inflates one layout. Every other
 * method stands alone, and none of them calls another method of this class. They print fixed text
 * to standard output, write debug log entries, run empty counting loops and compare clock
 * readings. They also pass small string lists, Calendar objects and int arithmetic through helpers
 * in ListHelper, TimeUtils, Helpers and the two OooO00o_2 classes. The class has no fields, so no
 * state is shared between calls and no call order is required; failWithError always ends by
 * throwing.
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

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no fields, so each method works only on locals it creates and on what the helpers
 * return. The static methods take a String[] they never read.
 */
public class DemoActivity extends Activity {
    /**
     * Cannot return normally: whatever the branches print, the try block at the end always throws,
     * so every call ends in a RuntimeException.
     */
    public void failWithError() {
        int calc = OooO00o_2.OooO0OO(171, System.out, "thrash notoriously scheme deliver incapable equator chill end testimony magnitude", "disproportionately", "facility flame fearless untie");
        int calc2 = OooO00o_2.OooO00o(183);
        // The argument is calc times calc2 minus calc integer-divided by calc2; for calc 7 and
        // calc2 3 that is 21 - 2 = 19. calc2 must be nonzero or the division throws
        // ArithmeticException, and a large product wraps around in int arithmetic.
        long uselessCalc = ListHelper.printCalculationAndGetTime(calc * calc2 - calc / calc2, System.out, "Useless calculation: ");
        // Compares the returned long with a fresh clock reading. The else-if takes a second
        // reading, so a value equal to the first reading but below the second one falls through to
        // the last branch.
        if (System.currentTimeMillis() < uselessCalc) {
            System.out.println("subsidy tank marsh significant resume cognitive keen periodic studio salmon equator installment sham");
        } else if (System.currentTimeMillis() == uselessCalc) {
            System.out.println("remarkable");
        } else {
            System.out.println("temptation markedly stray jail biodiversity dispensable evolution seaside");
        }
        // A raw ArrayList, so its elements are typed only by the (String) casts applied when an
        // item is picked below.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
            "vicious", "imitate", "deformation", "competent", "follow"
        );
        // Java evaluates both arguments before shuffleList runs. Whatever addItemAndGetRandom does
        // to list therefore happens before the shuffle, and the Random it returns is the one
        // handed to shuffleList.
        ListHelper.shuffleList(list, ListHelper.addItemAndGetRandom("multitude", list));
        // The (String) cast on the picked object throws ClassCastException if that object is not a
        // String.
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out
        );
        // The loop body is empty; i counts to 66 and no value or output changes.
        for (int i2 = 0; i2 < 66; i2++) {
        }

        // Exception is checked, so the catch wraps it in an unchecked RuntimeException. That lets
        // the method throw without a throws clause, and callers receive the original Exception as
        // the cause, with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar through the nested helper calls and hands it, between
     * two fixed labels, to Helpers.logDate.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0oO, then OooOOoo. The target of format
        // is evaluated before calendar.getTime(), so getTime sees any change those calls made to
        // calendar.
        Helpers.logDate("symmetry", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "report");
        System.out.println("trim proton quantity mosque evolution intake");
    }

    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, and currentTimeMillis follows the wall clock. The
        // first branch therefore runs only if the clock is set back between the two reads, the
        // second when both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("majority slumber lobby boost interpret ignite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gigantic prolong productive suppress neutrality prospective infinity commodity promptly imperial circulation retailer insulator impact");
        } else {
            System.out.println("workpiece perish pedal convey manuscript retirement stain formidable counsel eloquent prevalent");
        }
        // Writes a debug-level entry under the tag "panic"; it appears in logcat only where debug
        // logging is shown.
        Log.d("panic", "ice");
    }

    /**
     * Runs an empty loop, prints one of three lines chosen by how the clock moved between two
     * reads, then logs and prints fixed text.
     */
    public static void runLogCheck(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strain ambition puff scholarship Christian deteriorate payroll beetle degradation unemployment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("photography neighborhood proficient particle tutor hostility");
        } else {
            System.out.println("illusion memorable");
        }
        Log.d("decode", "restructure nursery head");
        System.out.println("remainder bizarre elemental hasty shepherd");
    }

    /**
     * The returned Date comes only from TimeUtils.printCalculationAndGetDate. The list building,
     * shuffle and random pick before it matter only through randomValue, which OooO0o derives from
     * the picked item and 58.
     */
    public Date pickListDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("purify confine witty exile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ingenuity heater grunt");
        } else {
            System.out.println("input neglect exceed germ intonation minimize postal");
        }
        System.out.println("illiterate species brace hospitality");
        for (int i = 0; i < 56; i++) {
        }

        ArrayList list = ListHelper.listOf(
            "champion", "lobby promote detector thoughtless outcome", "yolk", "proficient", "ice"
        );
        // addFourAndGetRandom receives list and four extra strings, and it runs before the shuffle
        // because arguments are evaluated before the call.
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "cultivate", "violation", "deficit", "conclusive"));

        int randomValue = OooO00o_2.OooO0o(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out,
            58
        );
        // calc is the divisor in the next line and must be nonzero, or the return expression
        // throws ArithmeticException before any Date is built.
        int calc = OooO00o_2.OooO00o(80);
        return TimeUtils.printCalculationAndGetDate(randomValue * calc - randomValue / calc, System.out, "Useless calculation: ");
    }

    /**
     * Chains list creation, shuffle, random pick and date formatting, then compares the long from
     * TimeUtils.resolveTime with the clock to pick one of three printouts.
     */
    public static void runDateListDemo(String[] args) {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(163);

        // first * second - first / second: with first 9 and second 4 this passes 36 - 2 = 34.
        // second must be nonzero.
        ArrayList list = ListHelper.printCalculationAndCreateList(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "indicative",
            "duplication"
        );

        // A new Random is built for this call alone, so the resulting order is not reproducible
        // between runs.
        ListHelper.shuffleList(list, new Random());

        // This Calendar comes from the helper rather than Calendar.getInstance, and the nested
        // calls below both read and format it.
        Calendar calendar = ListHelper.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out
        );

        // The formatted date string is the second of five arguments; the long returned here is the
        // value compared with the clock below.
        long targetTime = TimeUtils.resolveTime(
            "diversion",
            OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                    calendar,
                    2,
                    OooO00o_2.OooO0O0(
                        15,
                        1970,
                        calendar,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "proposition",
            "irreversible",
            "intimate repel deputy enrich input imprison elemental provoke irrational comprehensive"
        );

        // Two separate clock reads feed the if and the else-if, so a targetTime equal to the first
        // read but below the second lands in the final branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("agony turtle shuttle coincide whereby hiss accountant shrine adoption Islam");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("calorie grove promote log validation confidential strategy handle winding");
        } else {
            System.out.println("squalor head domain frame inaccessible tiresome undocumented");
        }
        System.out.println("nutritious weaver strive complement hardy ruling");

    }

    /**
     * Shuffles and picks from a fixed five-item list, then formats the current date into an int
     * through OooO0Oo and prints a derived value.
     */
    public static void runRandomPick(String[] args) {
        ArrayList list = ListHelper.listOf(
            "smuggle", "imbalance doubtless further dynamics preset foreign bitterness negotiate pant", "drummer", "lobby", "relay"
        );
        // Shuffled with an unseeded Random, so the order differs between runs.
        ListHelper.shuffleList(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out
        );

        System.out.println("incorporate shabby facilitate underline jury slack weave endurance question");

        Calendar calendar = Calendar.getInstance();

        // Takes the usual nested form, innermost OooO0O0 first, with 41 as its first argument. The
        // formatted string is passed between "global" and "grasp".
        int w12 = OooO00o_2.OooO0Oo(143, "global", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasp");
        int w13 = OooO00o_2.OooO00o(102);
        // Prints w12 * w13 - w12 / w13; for w12 5 and w13 2 that is 10 - 2 = 8. w13 must be
        // nonzero.
        ListHelper.printValue(w12 * w13 - w12 / w13, System.out, "Useless calculation: ");
        System.out.println("utilization utterly outcome furious kilowatt activate competent");
    }

    /**
     * Runs the clock comparison, a log call and an empty loop, then returns the current instant.
     */
    public Date getCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gesture evolution");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("undecided grant reed contrast split fraction conquer");
        } else {
            System.out.println("deepen gossip wade refrain adventurer evil extinct facilitate pious");
        }
        Log.d("derail", "earthenware mess excel");
        for (int i = 0; i < 73; i++) {
        }

        // A new Date holds the instant of its construction, so the result reflects the time after
        // the prints, log and loop, not the time at entry.
        return new Date();
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printNotes(String[] args) {
        System.out.println("preserve grateful mall forsake literal diverse bizarre coin regulation tact");
        System.out.println("clinic tutor repel entry adversely");
    }

    /**
     * Prints a clock-dependent line, builds a Calendar from a computed int, then logs a date
     * formatted from that Calendar with four fixed labels.
     */
    public void showCalendarInfo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plastic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("notoriously jack watchful coastal deal shortcut specific");
        } else {
            System.out.println("replacement");
        }
        int w12 = OooO00o_2.OooO00o(47);
        int w13 = OooO00o_2.OooO00o(129);
        // The Calendar here comes from OooOo0O, not Calendar.getInstance, so the date formatted
        // below is whatever state that call leaves in it.
        Calendar calendar = OooO00o_2.OooOo0O(w12 * w13 - w12 / w13, System.out, "Useless calculation: ");
        // The format target is evaluated before calendar.getTime(), so the formatted time includes
        // any changes the nested OooO0O0, OooO0oO and OooOOoo calls made to calendar.
        ListHelper.logValues(
            "resign",
            OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                    calendar,
                    2,
                    OooO00o_2.OooO0O0(
                        49,
                        1970,
                        calendar,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "transcend",
            "count",
            "deem shoulder mechanics blunder"
        );
        System.out.println("mitten velocity stairway nucleus passport cover poke discourse");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this Activity's content view. Views in it can be
        // looked up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_bdveirb43_activity_ayzkzb1);
    }

    /**
     * Static and independent of any instance. It prints a clock-dependent line, logs, runs 24
     * empty iterations and prints fixed text.
     */
    public static void runTimeCheck(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("violation persevere album obstinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flannel amplitude virgin propulsion construction trace optimism");
        } else {
            System.out.println("province convert woodpecker entertainment narrow bureaucracy stove legislator obligation");
        }
        Log.d("repel", "memo latent workpiece plump curly flaw");

        for (int i = 0; i < 24; i++) {
        }
        System.out.println("severity ruin subtle");
    }

    /**
     * Picks a random item from a six-item list and feeds it into printItemAndGetRandom. The Random
     * returned there then supplies the multiplier for the printed value.
     */
    public void runRandomPick3() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
            "noted", "regularity", "dilute", "virtual", "economics"
        );
        // addItemAndGetRandom runs before shuffleList, so its effect on list comes before the
        // shuffle.
        ListHelper.shuffleList(list, ListHelper.addItemAndGetRandom("conviction", list));

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // nextInt(20) gives a value from 0 to 19 inclusive, taken from whatever Random
        // printItemAndGetRandom returns.
        int randomChosen = ListHelper.printItemAndGetRandom(
            new StringBuilder("Random item from list: "),
            randomItem,
            System.out,
            "strain",
            "guard rival peacock elevate defy"
        ).nextInt(20);

        int w13 = OooO00o_2.OooO00o(82);
        // For randomChosen 10 and w13 4 this prints 40 - 2 = 38. When randomChosen is 0 the value
        // is 0 whatever w13 is, as long as w13 is nonzero.
        ListHelper.printValue(randomChosen * w13 - randomChosen / w13, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int, runs five empty iterations and prints one of three lines depending on
     * clock movement.
     */
    public void runListTest() {
        int w11 = OooO00o_2.OooO00o(19);
        int w12 = OooO00o_2.OooO00o(115);
        // w12 must be nonzero for the division; with w11 6 and w12 3 the printed value is 18 - 2 =
        // 16.
        ListHelper.printValue(w11 * w12 - w11 / w12, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("affection dilute");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("attendant blue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elevate sew stain definite whitewash complexity odds serpent stern");
        } else {
            System.out.println("overestimate deposition");
        }
    }

    /**
     * Logs, prints a clock-dependent line, formats the current date into an int through OooO0Oo,
     * and prints a value derived from it.
     */
    public void runTimeDisplay2() {
        Log.d("recurrence", "overturn litter shift resist finance suicide scratch massive cuckoo elliptical");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("emission bump wildlife spacious ruin axial surplus compensate reservation interconnect energetic illustrate monster antique response");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("balcony vigorous inertia enlighten suspect attribute enterprise willow descendant inferior category ascend mischief vigorous");
        } else {
            System.out.println("slit snack sensitivity deflection geographical ornament shipbuilding intellect redefine dramatically retard respective");
        }
        // Calendar.getInstance gives the current instant in the default time zone and locale. No
        // randomness is involved.
        Calendar randomCalendar = Calendar.getInstance();

        // The formatted date string sits between "foster" and "claim", and 200 is the first
        // argument to OooO0Oo.
        int first = OooO00o_2.OooO0Oo(200, "foster", OooO00o_2.OooOOoo(randomCalendar, 5, OooO00o_2.OooO0oO(randomCalendar, 2, OooO00o_2.OooO0O0(28, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "claim");
        int w2 = OooO00o_2.OooO00o(189);
        ListHelper.printValue(first * w2 - first / w2, System.out, "Useless calculation: ");
        System.out.println("slim");
        for (int i2 = 0; i2 < 69; i2++) {
        }
    }

    /**
     * After the clock check and an empty loop, returns the Date that printItemAndGetDate builds
     * from the randomly picked item.
     */
    public Date randomListItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quartz humanistic tolerant sodium motivation counselor replacement outlaw opium mask drainage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dismiss substantial romantic");
        } else {
            System.out.println("furious exaggerate plain shortage loosely handle germ symptom suspicious microwave degeneration thereof");
        }
        for (int i = 0; i < 62; i++) {
        }

        // OooOo0 receives three strings and returns the list that is shuffled next.
        ArrayList list = OooO00o_2.OooOo0(
            "tackle", "commonsense", "prohibition"
        );
        ListHelper.shuffleList(list, new Random());

        return ListHelper.printItemAndGetDate(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out
        );
    }

    /**
     * Clock-dependent print, list pick, and a Calendar built from the picked item. That Calendar
     * is then formatted and turned into a printed int.
     */
    public void showRandomCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distract irrigation equilibrium maintenance desert answer widely ornamental gather blame dust whereas legislation testimony");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prophet garment threat bureaucracy");
        } else {
            System.out.println("pledge hike blame souvenir dominate haul productivity discern guitar");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("wring", "greed", "hose", "finely", "collective");
        // addThreeAndGetRandom runs before the shuffle and receives three extra strings along with
        // list.
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "alongside", "incidence", "nursery"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // indicativeCheck is both read and formatted in the next line, so the printed value
        // depends on the state this helper gives it.
        Calendar indicativeCheck = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int w12 = OooO00o_2.OooO0Oo(84, "axial", OooO00o_2.OooOOoo(indicativeCheck, 5, OooO00o_2.OooO0oO(indicativeCheck, 2, OooO00o_2.OooO0O0(11, 1970, indicativeCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(indicativeCheck.getTime()), "insurer");
        int w13 = OooO00o_2.OooO00o(91);
        ListHelper.printValue(w12 * w13 - w12 / w13, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Always returns "vital"; the loop before it has an empty body.
     */
    public String getLabel() {
        for (int i = 0; i < 53; i++) {
        }
        return "vital";
    }

    /**
     * Returns the Date from TimeUtils.printCalculationAndGetDate. The list pick before it only
     * prints and does not feed the result.
     */
    public Date buildDateFromList() {

        ArrayList list = ListHelper.listOf(
            "nest", "idleness shorthand", "allergic", "derive", "echo"
        );

        ListHelper.shuffleList(list, ListHelper.addItemAndGetRandom("pose", list));

        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out
        );

        // first is the int returned after passing 103, the output stream and a fixed message.
        int first = ListHelper.printMessageAndGetInt(
            103,
            System.out,
            "dynamo appreciative nourishment conviction"
        );
        int second = OooO00o_2.OooO00o(95);
        // second must be nonzero. For first 12 and second 5 the passed value is 60 - 2 = 58.
        return TimeUtils.printCalculationAndGetDate(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Logs a formatted current date first, then prints fixed text and one of three clock-dependent
     * lines.
     */
    public void logDateAndCheck() {
        Calendar calendar = Calendar.getInstance();

        // The nested calls run innermost first, and calendar.getTime() runs after them, so the
        // logged string reflects any changes they made to calendar.
        Helpers.logDate("toxic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fore");
        System.out.println("hound disconnect shady hazard");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offset box restructure premium retard startle main array overturn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lofty ignite windy trench lobby intent decline feminine bitterness stimulus shrug victim adoption fraction");
        } else {
            System.out.println("compatible humidity handbook");
        }
    }

    /**
     * Builds and shuffles a list, then returns the Date that ListHelper.parseDate gives for a
     * formatted current date.
     */
    public Date formatListDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("urban gesture aerial loosely practice suppress stagger elaborately calibration clatter devotion popularity reimbursement validation warning");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expansion footnote hip offer cartoon ambiguous fraction ancient available rebuke frail wring enhance underestimate");
        } else {
            System.out.println("particle instinctively deprive overthrow shell fly relieved inflation testimony");
        }
        ArrayList list = ListHelper.listOf(
            "Jupiter", "charge facility stockbroker legislation combination tackle intercourse utilization harness", "indicative", "satisfactorily", "boom"
        );
        // This OooOo call with four strings happens before addTwoAndGetRandom below, so both act
        // on list in that order before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "construction", "regime", "enlighten", "refine");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "insistent", "profound"));
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out
        );
        System.out.println("evaluate raise supersonic magnet baffle");
        Calendar calendar = Calendar.getInstance();
        // The list is not an argument here. The returned Date is computed from the two fixed
        // labels and the date string formatted from calendar.
        return ListHelper.parseDate(
            "nourish",
            OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                    calendar,
                    2,
                    OooO00o_2.OooO0O0(
                        38,
                        1970,
                        calendar,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "justified"
        );
    }

    /**
     * Always returns "capacitor". Everything before the return only prints and logs.
     */
    public String describeCalendar() {
        Log.d("server", "nun pertinent deem profound extraordinarily deviate diverse dishonest commonplace");
        // The list comes from OooOo00, which also receives System.out along with four strings.
        ArrayList list = OooO00o_2.OooOo00(
            System.out,
            "nut appreciative",
            "legislator",
            "champion",
            "prose"
        );

        ListHelper.shuffleList(list, new Random());

        Calendar calendar = ListHelper.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out
        );

        // The calendar formatted here is the one returned by printItemAndGetCalendar, not a fresh
        // instance.
        Helpers.logDate(
            "sway",
            OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                    calendar,
                    2,
                    OooO00o_2.OooO0O0(
                        27,
                        1970,
                        calendar,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "elegant"
        );

        for (int i = 0; i < 20; i++) {
        }
        // w14 is the divisor on the next line and must be nonzero.
        int w13 = OooO00o_2.OooO00o(177);
        int w14 = OooO00o_2.OooO00o(147);
        ListHelper.printValue(w13 * w14 - w13 / w14, System.out, "Useless calculation: ");
        return "capacitor";
    }

    /**
     * Clock comparison against a parsed date, then a list built from a computed int. Eight more
     * strings are added through OooOo, and a Date built from one randomly picked item is returned.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 94; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The long from parseDateMillis is compared with two separate clock reads, so equality
        // with the first read can still fall through to the last branch.
        long freezeCheck = ListHelper.parseDateMillis("consent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curriculum");
        if (System.currentTimeMillis() < freezeCheck) {
            System.out.println("deterioration perfect undermine thereafter fulfill irrigation ignorance champion assert");
        } else if (System.currentTimeMillis() == freezeCheck) {
            System.out.println("bridge solo questionnaire");
        } else {
            System.out.println("budget");
        }

        int w11 = OooO00o_2.OooO00o(104);
        int w12 = OooO00o_2.OooO00o(132);

        // With w11 20 and w12 6 the first argument is 120 - 3 = 117; w12 must be nonzero.
        ArrayList list = ListHelper.printCalculationAndBuildList(
            w11 * w12 - w11 / w12,
            System.out,
            "Useless calculation: ",
            "number",
            "desperate commodity jewellery reckon"
        );
        // Two OooOo calls run in order on the same list, each with four strings, before the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "concert", "resident", "traverse", "unbiased");
        androidx.collection.OooO00o_2.OooOo(list, "resign", "vessel", "needle", "vocabulary");
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "vocation", "replace", "enchant"));

        return ListHelper.printItemAndGetDate(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out
        );
    }

    /**
     * Prints calc * calc2 - calc / calc2; for calc 8 and calc2 3 that is 24 - 2 = 22.
     */
    public void printCalculation() {
        int calc = OooO00o_2.OooO00o(34);
        int calc2 = OooO00o_2.OooO00o(51);
        ListHelper.printValue(calc * calc2 - calc / calc2, System.out, "Useless calculation: ");
        System.out.println("economics");
    }

    /**
     * Same shape as printCalculation: the product minus the integer quotient, printed with a fixed
     * prefix. intermediateValue must be nonzero.
     */
    public void printComputedValue() {
        int result = OooO00o_2.OooO00o(188);
        int intermediateValue = OooO00o_2.OooO00o(133);
        ListHelper.printValue(result * intermediateValue - result / intermediateValue, System.out, "Useless calculation: ");
    }

    /**
     * The list work and clock check print only. The returned Date comes from
     * TimeUtils.printAndGetDate with a fixed message.
     */
    public Date compareAndFormat() {
        for (int i = 0; i < 84; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted current date is the second argument to buildList, between "literacy" and
        // "neutron".
        ArrayList list = ListHelper.buildList(
            "literacy",
            OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "neutron",
            "gap",
            "recurrence"
        );

        androidx.collection.OooO00o_2.OooOo(list, "bacon", "crooked", "devotion", "immense");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "esteem", "pronoun"));
        // scheduleCheck is the long that OooO0oo returns for the picked item; it is compared with
        // the clock below.
        long scheduleCheck = OooO00o_2.OooO0oo(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out
        );
        if (System.currentTimeMillis() < scheduleCheck) {
            System.out.println("jealousy peril hasty lessen vitamin quantitative brilliant situated implement establish fell inflation datum strike");
        } else if (System.currentTimeMillis() == scheduleCheck) {
            System.out.println("triumphant sniff hop integral spatial relieved respectable disappearance custom");
        } else {
            System.out.println("check");
        }
        return TimeUtils.printAndGetDate(System.out, "stem sorrowful innumerable neighborhood valve stitch evolution ice");
    }

    /**
     * Always returns "float"; the list pick before the return only prints.
     */
    public String pickRandomLabel() {
        System.out.println("locomotive decisive attendant");
        for (int i = 0; i < 79; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
            "shipwreck",
            "prudent",
            "colonist",
            "practice",
            "therein"
        );
        // addFourAndGetRandom runs before the shuffle and receives four extra strings with list.
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "complaint", "breakfast", "proposition", "malice"));
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out
        );
        return "float";
    }

    /**
     * Logs, prints a clock-dependent line, then builds a list using a formatted current date. The
     * list gets two OooOo additions before being shuffled and sampled.
     */
    public void showRandomListItem() {
        Log.d("gleam", "assumption");
        for (int i = 0; i < 20; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mock donor integrate conception defy ineffective");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nightmare disgrace appoint seaside hound transaction alternatively minimize puff alert cheat box indicative terrify municipal");
        } else {
            System.out.println("modernize headquarters baron executive occupation exaggerate tropical doctrine trench refugee deterioration poll");
        }

        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListHelper.buildList(
            "overlap",
            OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "bizarre",
            "govern",
            "context"
        );
        androidx.collection.OooO00o_2.OooOo(list, "conquer", "distinguish", "exert", "ignite");
        androidx.collection.OooO00o_2.OooOo(list, "bronze", "inaction", "satisfactorily", "winding");
        // addItemAndGetRandom runs after both OooOo calls and before the shuffle.
        ListHelper.shuffleList(list, ListHelper.addItemAndGetRandom("extent", list));
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out
        );
    }

    /**
     * Returns the instant at which the final new Date is built, after the logging, list pick and
     * empty loop.
     */
    public Date listDateDemo() {
        Calendar calendar = Calendar.getInstance();

        Helpers.logDate("distinguish", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erroneous");
        ArrayList list = TimeUtils.printAndCreateList(
            System.out,
            "bias hop carpentry usage lest spectrum civilian reproduction physically",
            "stiffness",
            "infinite suicide context derail",
            "torque"
        );
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "poke", "adverse"));
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out
        );
        for (int i = 0; i < 51; i++) {
        }

        return new Date();
    }

    /**
     * Only writes one debug log entry under the tag "unstable".
     */
    public void logMessage() {
        Log.d("unstable", "pessimistic lest divert deepen server solo smash imitate formulate cite");
    }

    /**
     * Clock-dependent print, empty loop, then a list from a computed int plus four added strings.
     * Returns the Date built from one random pick.
     */
    public Date pickDateFromCalculation() {
        Log.d("thesis", "decisive consensus thicken doom instructor pattern bacteria inflation overestimate streamline");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inversely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("windy optimum expect storage harsh subordinate");
        } else {
            System.out.println("flame debris stain trap jean workpiece wardrobe pluck frequency blouse passport witty tensile domain interconnect");
        }
        for (int i = 0; i < 83; i++) {
        }
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(79);
        // With first 7 and second 2 the passed value is 14 - 3 = 11; second must be nonzero.
        ArrayList list = ListHelper.printCalculationAndCreateList(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "realm",
            "architect"
        );
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "shady", "upgrade", "subtle", "discount"));
        return ListHelper.printItemAndGetDate(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out
        );
    }
}
