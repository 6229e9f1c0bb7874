/*
 * Declares an Android Activity whose onCreate only sets one layout, plus a set of static and
 * instance methods that no code in this class calls. The methods share no fields and work only on
 * locals. They print to System.out, to android.util.Log and through the helpers ListHelper,
 * Helpers, TimeUtils and two classes both named OooO00o_2. A recurring chain adjusts a Calendar
 * through nested helper calls and formats its time with the pattern "yyyy-MM-dd" before logging
 * the string. Another recurring step builds a raw ArrayList of words, hands it to
 * ListHelper.mixList and prints one element picked by a helper, and four methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo31;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * The class holds no state, so its methods can be called in any order and on any instance without
 * affecting one another.
 */
public class PlaceholderActivity2 extends Activity {
    /**
     * The Calendar here comes from a helper that also receives the computed number, System.out and
     * a label, not from Calendar.getInstance. The date that gets formatted therefore depends on
     * what that helper returns.
     */
    public static void printEconomicsDate(String[] args) {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(167);
        // The int formula truncates the division and can overflow. With first 6 and second 4 it
        // gives 6 * 4 - (6 / 4) = 24 - 1 = 23. A second of 0 throws ArithmeticException, and a
        // product beyond Integer.MAX_VALUE wraps around without error.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - (first / second), System.out, "Useless calculation: ");

        // The innermost call runs first: OooO0O0 receives the calendar, its result feeds OooO0oO,
        // and that result feeds OooOOoo together with the pattern "yyyy-MM-dd". Only after OooOOoo
        // returns is calendar.getTime() read and passed to format. Any change the helpers make to
        // the calendar is therefore already in the formatted string.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date goes to Helpers.logDebug as the middle of three strings, between a
        // word matching the method name and another word.
        Helpers.logDebug("economics", date, "purify");
        System.out.println("decline");
    }

    public static void printVisitDate(String[] args) {
        System.out.println("sift Mars interpret pave barely");
        // The clock is read again in each condition after millis is taken, so the later reading is
        // normally equal to or greater than millis. The first branch runs only if the wall clock
        // is set back between reads. The second runs when both reads fall in the same millisecond,
        // and the third runs otherwise.
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("devotion subscription personnel deforestation grocery");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("code cock fierce");
        } else {
            System.out.println("sham assassinate sneeze bugle crisp domestic utensil anxiety fertility reactor subsidy calculus literal twist");
        }

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The helper chain below then adjusts it before formatting.
        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("visit", date, "shortcut");

        for (int i = 0; i < 67; i++) {
        }

        // Unlike most other methods, first comes from ListHelper.labelledInt, which receives the
        // number 87 plus a label and a phrase.
        int first = ListHelper.labelledInt(87, "bazaar", "cumulative accessory coastal");
        int second = OooO00o_2.OooO00o(152);

        // The same formula as elsewhere is logged through ListHelper.logCalculation to System.out.
        // A second of 0 from the helper would throw before anything is logged.
        ListHelper.logCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("option controversy");
    }

    public static void printSurpassDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("surpass", date, "dimension");
        System.out.println("distort hearty");

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("testify discourse vehicle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("courageous endurance remainder deliberately");
        } else {
            System.out.println("consensus harness quartz systematically prophecy preference boost originate appreciative");
        }

        System.out.println("drainage optimistic dry underestimate Mars sensible exile rape ivory collective");
    }

    public static void compareNumerousTime(String[] args) {
        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Here millis is not a fresh clock read but whatever ListHelper.timestampOf returns for
        // the formatted date placed between two words. Which message prints depends on that value
        // compared with now.
        long millis = ListHelper.timestampOf("numerous", date, "obscure");

        if (System.currentTimeMillis() < millis) {
            System.out.println("finite dependant mischief squeeze spherical watery regularity vigour reign");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hijack stillness whereby margin interracial automatic pessimistic schedule affiliate raise diagnose troublesome untiring pirate");
        } else {
            System.out.println("intolerant warrant sorrowful undecided overload tedious");
        }

        System.out.println("dominate dust finance");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity override of onCreate to call super.onCreate; without it
        // the framework throws SuperNotCalledException. Calling it before setContentView keeps the
        // base setup in place before the layout is attached.
        super.onCreate(savedInstanceState);
        // This inflates the generated layout resource as the window content. No other method here
        // touches views, so this is the only UI setup the class does.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ohgfipb41_activity_igvieg6);

    }
    public void logIncidence() {
        // Both operands come from the same helper, each given a different number.
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(12);

        ListHelper.logCalculation(first * second - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
        }

        Log.d("incidence", "contestant ware");
    }

    /**
     * The method returns "seam" whichever branch runs; only the printed line depends on the clock
     * reads.
     */
    public String describeTime() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("applaud capability anticipate float relay sculpture module mustard monk luminous cleanliness reproduce undertake interview");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("obscurity");
        } else {
            System.out.println("clatter glossary battery propeller ample spoil mitten remarkable vital");
        }

        return "seam";
    }

    public void throwFailed() {
        // This line always prints before the exception is thrown.
        System.out.println("sift eliminate discourage garage lathe");

        try {
            // The checked Exception is caught immediately and rethrown wrapped in a
            // RuntimeException. The method therefore needs no throws clause and never returns
            // normally, and callers get an unchecked exception whose getCause() is the "Failed"
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomOdds() {
        // first comes from ListHelper.labelledInt and second from the OooO00o_2 helper. A second
        // of 0 would make the division below throw.
        int first = ListHelper.labelledInt(53, "regiment", "construction jury liberation ideologically");
        int second = OooO00o_2.OooO00o(37);

        ListHelper.logCalculation(first * second - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The list mixes literal words with the date just formatted, so one possible pick is
        // today's formatted date.
        ArrayList list = ListHelper.newList("economically", date, "redundant", "erect", "spread");

        // mixList receives the list together with a fresh Random.
        ListHelper.mixList(list, new Random());

        // This is androidx.collection.OooO00o_2, a different class from the imported one with the
        // same simple name, which is why it is written fully qualified. The element from OooOOOo
        // is cast to String, so a non-string element in the raw list would throw
        // ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        return "odds";
    }

    public void printExploitTime() {
        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // millis is whatever ListHelper.timestampOf returns for the formatted date, so the branch
        // taken does not depend on a fresh clock read.
        long millis = ListHelper.timestampOf("deserve", date, "occurrence");

        if (System.currentTimeMillis() < millis) {
            System.out.println("exploit tuberculosis puzzling");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vehicle mechanism individual yacht collapse infant majority indulge");
        } else {
            System.out.println("commission footnote haul prediction");
        }

        // The raw ArrayList comes from the androidx helper. OooOo then receives that same list and
        // four more words before it is mixed.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sneeze", "garage", "ferrous", "length", "requisite");

        androidx.collection.OooO00o_2.OooOo(list, "grove", "documentary", "prediction", "orchard");

        // Java evaluates arguments before the call, so ListHelper.withItems runs with the list and
        // two words before mixList receives its result as the second argument.
        ListHelper.mixList(list, ListHelper.withItems(list, "compartment", "momentum"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public String pickFeasibility() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(132);

        ListHelper.logCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("beetle");

        for (int i = 0; i < 83; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("distort", "initial", "tempt", "portray", "insulator");

        // ListHelper.itemsFrom takes the word first and the list second, the reverse of withItems.
        // Swapping the two would not match its signature.
        ListHelper.mixList(list, ListHelper.itemsFrom("rhythm", list));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        return "feasibility";
    }

    public String pickAdjustable() {
        Log.d("split", "throne flame insulate toxic");

        for (int i = 0; i < 40; i++) {
        }

        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(170);

        ListHelper.logCalculation(first * second - (first / second), System.out, "Useless calculation: ");

        // The starting list comes from a helper that also receives System.out and four strings,
        // one of them a long phrase.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "literary imitation cubic ascend rebellion pumpkin liable courageous dismiss", "threaten", "axis",
                "wasp");

        // withThreeItems gets the list and three words; its result becomes mixList's second
        // argument.
        ListHelper.mixList(list, ListHelper.withThreeItems(list, "latent", "straightforward", "anode"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        return "adjustable";
    }

    public Date pickDateAfter() {
        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The branch again depends on the timestamp that ListHelper.timestampOf derives from the
        // formatted date and two words.
        long millis = ListHelper.timestampOf("extent", date, "suppress");

        if (System.currentTimeMillis() < millis) {
            System.out.println("induction fitness brood motel affiliate elaborately reimbursement");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("outcome allegedly recurrence scheme toxic shed positively expel sensitivity revenue awake analytical");
        } else {
            System.out.println("collaborate rear fatal luncheon boost move immense follower harbour stabilize pragmatic plague");
        }

        // This list starts from three words given to the imported OooO00o_2 helper.
        ArrayList list = OooO00o_2.OooOo0("simple", "priority", "dropout");

        ListHelper.mixList(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        // The returned Date is whatever TimeUtils.dateLogged produces from System.out and the
        // phrase. The printing done above does not influence it.
        return TimeUtils.dateLogged(System.out, "implore consistent preindustrial conscientious significant modulate shade persecute objective");
    }

    public void logOneOff() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(18);

        ListHelper.logCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public void randomNumberLog() {
        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.newList("unpaid", date, "cruise", "diverse", "row");

        ListHelper.mixList(list, ListHelper.withItems(list, "overwhelming", "aspect"));

        // The pick is logged through ListHelper.appendRandomItem before first is known. first is
        // then the nextInt(181) result of the object that call returns, so if first is 0 the
        // formula below gives 0 * second - 0 = 0.
        int first = ListHelper.appendRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "walnut", "hasten heater incredible indifferent prominent administration").nextInt(181);
        int second = OooO00o_2.OooO00o(25);

        ListHelper.logCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public void printVessel() {
        System.out.println("vessel bankrupt persecute wharf proposition dynamics stereotype flavour mount seasick");

        for (int i = 0; i < 60; i++) {
        }

        // The method always throws, after printing its line. Callers never get a normal return and
        // see a RuntimeException caused by the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFromLog() {
        // The method returns TimeUtils.dateLogged's result unchanged.
        return TimeUtils.dateLogged(System.out, "apathy wildfire collaborate dividend expire earnings residual scaffolding");
    }

    public String pickOverturn() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cloak", "stress", "album", "terrorist", "allergic");

        // withFourItems receives the list and four words before mixList runs with its result.
        ListHelper.mixList(list, ListHelper.withFourItems(list, "intake", "mingle", "pension", "clutch"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 4; i++) {
        }

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("drought windy mechanics instructor deposit yacht resume oar Christ inspiration representative pause traverse reveal nucleus");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("rapidity editorial detective reject vegetarian cropland deform ethnic tightly tension occur specialize ingenuity similarity hazard");
        } else {
            System.out.println("civilian eliminate notion resolute royalty inescapable admiration gleam grin");
        }

        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(93);

        // OooOo receives the computed number, System.out, the label and two more strings. Nothing
        // it returns is kept.
        OooO00o_2.OooOo(first * second - (first / second), System.out, "Useless calculation: ", "interconnect", "waver novel incidence terrace resign consultation");

        return "overturn";
    }

    public void logRandomCalendar() {
        for (int i = 0; i < 39; i++) {
        }

        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(59);

        // The calendar used by the date chain comes from ListHelper.calendarLogged, given the
        // computed number and labels. The formatted date therefore reflects that helper's calendar
        // rather than a fresh current-time instance.
        Calendar calendar = ListHelper.calendarLogged(first * second - (first / second), System.out, "Useless calculation: ", "breakfast", "spread scarcity detain pulley entertainment slight");

        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.newList("oblige", date, "flee", "release", "instantaneous");

        // OooOo receives the list and four words before mixList. The pick below is made only after
        // both calls have run.
        androidx.collection.OooO00o_2.OooOo(list, "empirical", "interview", "unstable", "utilization");

        ListHelper.mixList(list, ListHelper.withItems(list, "quench", "portray"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void logRnux() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(52);

        ListHelper.logCalculation(first * second - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
        }
    }

    public void logOrnamental() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(28);

        // As in printEconomicsDate, the calendar to format comes from a helper fed the computed
        // number. The formula first * second - (first / second) is evaluated before that helper
        // runs.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - (first / second), System.out, "Useless calculation: ");

        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("ornamental", date, "steady");

        for (int i = 0; i < 38; i++) {
        }

        System.out.println("tedious pessimist distort regime rattle shatter transmit unprecedented");
    }

    public void pickFromList() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(102);

        // The list begins from ListHelper.createListLogged, which also gets the computed value and
        // labels. If second were 0, the division would throw before any list exists.
        ArrayList list = ListHelper.createListLogged(first * second - (first / second), System.out, "Useless calculation: ", "disturbance", "theorem spoil");

        // The two OooOo calls each receive the same list and four words, in this order, before
        // itemsFrom and mixList use it.
        androidx.collection.OooO00o_2.OooOo(list, "nutritious", "optimism", "isolation", "chronically");

        androidx.collection.OooO00o_2.OooOo(list, "propaganda", "notwithstanding", "normalization", "modulate");

        ListHelper.mixList(list, ListHelper.itemsFrom("rapidity", list));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void logFerry() {
        // The Log.d entry is written before any date or list work, so it appears even if a later
        // helper throws.
        Log.d("henceforth", "intimate headquarters perfect patrol availability extreme salmon proceeding meditate");

        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.newList("ferry", date, "instant", "slim", "album");

        androidx.collection.OooO00o_2.OooOo(list, "yacht", "Roman", "consumer", "replacement");

        // withThreeItems gets the list and three words; its result is mixList's second argument.
        ListHelper.mixList(list, ListHelper.withThreeItems(list, "exploit", "profound", "assume"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void logInterior() {
        Log.d("interior", "immigrant proficiency retirement democracy detail commitment sympathetic nest executive cater");

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("garment deputy migration generalize range grave cigar stew pessimistic bias pattern");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Saturn deposit bamboo forecast location dropout merit makeup election humidity arc exploration");
        } else {
            System.out.println("strip mint evolution martyr slim justifiable scandal detached exceptional execution advertise kidnap modification");
        }

        // This list is built from five words. OooOo, itemsFrom and mixList then receive it in that
        // order before the pick is printed.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("substance", "shrug", "interpret", "commentator", "colonial");

        androidx.collection.OooO00o_2.OooOo(list, "nominate", "noted", "pronoun", "devotion");

        ListHelper.mixList(list, ListHelper.itemsFrom("hop", list));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 32; i++) {
        }

        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(127);

        ListHelper.logCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public void logReside() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(53);

        // Only the formula and the OooOo call run here. second must be nonzero for the division.
        OooO00o_2.OooOo(first * second - (first / second), System.out, "Useless calculation: ", "reside", "module toss randomly");
    }

    public void logSimultaneous() {
        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date is formatted from the current-time calendar and logged through
        // Helpers.logDebug.
        Helpers.logDebug("simultaneous", date, "radiator");
    }

    public void logLengthen() {
        // As elsewhere, the later clock reads normally equal or exceed millis. The final println
        // runs whichever branch is taken.
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("raisin dolphin polymer moist incompatibility unlimited scaffolding descriptive comedy opium");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prioritize tasteless boom permanent torment facility consult magician fatal blaze incredible");
        } else {
            System.out.println("activate occur velvet productivity remove hurl format oblige");
        }

        System.out.println("lengthen penetration conceit clutch questionable reserve");
    }

    public void logTrim() {
        // The list starts from just two words given to ListHelper.pairList.
        ArrayList list = ListHelper.pairList("inexhaustible", "subscription");

        ListHelper.mixList(list, new Random());

        // ListHelper.logRandomItem logs the pick and returns the Calendar that the date chain then
        // adjusts and formats. The pick must therefore happen before the date exists.
        Calendar calendar = ListHelper.logRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("trim", date, "theorem");

        for (int i = 0; i < 60; i++) {
        }

        int first = ListHelper.labelledInt(40, "submit", "payroll specification lest visit shed chronic");
        int second = OooO00o_2.OooO00o(168);

        // millis is what ListHelper.timestampLogged returns for the computed number, so the
        // comparisons test that value against the current clock.
        long millis = ListHelper.timestampLogged(first * second - (first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("badge achieve beam clash undertaking diplomatic chestnut interact deflection residual");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("plea prairie designate awake decay inherit provoke catalogue overestimate multiplication bore coach reunion");
        } else {
            System.out.println("dividend snack materialize warfare suburban circulation thesis deduction deafen");
        }

        try {
            // All output above runs first, then the method always throws a RuntimeException
            // wrapping the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTuition() {
        // The println runs before the Log.d call, so console output and logcat each get one line.
        System.out.println("spot house absolutely defensive positively legalize nourishment peer");

        Log.d("tuition", "vocational index portable accountant craft velvet crab ginger representative bald");
    }

    public void throwLoop() {
        for (int i = 0; i < 46; i++) {
        }

        try {
            // The method never returns normally; callers receive a RuntimeException whose cause is
            // the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logChain() {
        for (int i = 0; i < 2; i++) {
        }

        // ListHelper.createList receives five strings, one of them a multi-word phrase. The list
        // then passes through OooOo, withItems and mixList before one element is printed.
        ArrayList list = ListHelper.createList("knight", "fell paper toxic grind elaborately", "undermine",
                "abandonment", "dependant");

        androidx.collection.OooO00o_2.OooOo(list, "petty", "valuable", "striking", "construction");

        ListHelper.mixList(list, ListHelper.withItems(list, "chain", "subsidy"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }
}
