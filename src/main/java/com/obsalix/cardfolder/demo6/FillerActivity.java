/*
 * Shows one layout when Android creates the activity, and otherwise exposes public methods that
 * stand alone. The class keeps no fields and none of its methods calls another, so they can run in
 * any order. Many of them take a Calendar, either from Calendar.getInstance or from a helper, and
 * pass it through a chain of OooO00o_2 calls. The chain ends in an OooOOoo call that also gets
 * "yyyy-MM-dd" and returns an object whose format method turns the calendar's time into a string,
 * which is then handed to Helpers, ListHelper or OooO00o_2. Others build small raw string lists,
 * shuffle them and print one picked entry, or combine two ints and print the result. Several
 * branch on how the system clock moved between two reads, several return a Date, and four always
 * finish by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo6;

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
 * Holds no instance state, so no method reads anything left behind by another, and none of them
 * touches the views that onCreate inflates.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run and throws SuperNotCalledException if it
        // is skipped; savedInstanceState is null on a first launch and holds saved state when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content; views from it can
        // only be looked up after this call.
        this.setContentView(R.layout.obsalix_com_obsalix_cardfolder_dffuaab26_activity_lzzzkc2);
    }

    /**
     * Prints a fixed line first, so that output appears even if the date chain below throws.
     */
    public void printDate(){
        System.out.println("perpetual periodic grasp cruise category");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the whole OooO0O0, OooO0oO, OooOOoo chain before it calls
        // calendar.getTime(). The same calendar is passed to each call, so the formatted instant
        // is the calendar's state after that chain, not necessarily the moment getInstance
        // returned. The later methods use the same chain and differ only in the first argument to
        // OooO0O0.
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("declaration", dateString, "boast");
    }
    public Date currentDate() {
        // System.currentTimeMillis follows the wall clock, so the first branch runs only if the
        // clock was set back after t1 was read. Each condition reads the clock again: with t1 =
        // 1000, a first re-read of 1000 skips branch one, and a second re-read of 1001 skips
        // branch two, so the else prints.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("refrain transform dignity puff accomplish robbery shot denial validity appreciation support gear shrill economically needle");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("overcharge deforestation claim pedestrian manuscript terrify shipment ramble outlet oblige");
        } else {
            System.out.println("documentary sheer excess");
        }

        // The Date is created after the checks and carries the time of its own construction, not
        // t1.
        return new Date();
    }
    /**
     * Writes one debug line to logcat under the tag "overwhelm", then prints exactly one of three
     * lines chosen by the clock check. Nothing is returned or stored.
     */
    public void showMessages() {
        Log.d("overwhelm", "unpaid trolley expect optical positively mesh salute branch solar");

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("marine tough desert windy administration spatial outlet");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("successor endurance ingenious");
        } else {
            System.out.println("owl bald tangled peer prick nightmare offer ferrous outweigh guard sweetness sincerity denounce magnify");
        }

        for (int i = 0; i < 43; i++) {}
    }
    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so callers
     * need no throws clause. They get "Failed" from getCause().getMessage(), while the
     * RuntimeException's own message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void failWithError() {
        String s = "Failed";

        for (int i = 0; i < 54; i++) {}

        // Runs before the throw, so this line is printed once on every call.
        System.out.println("vitamin propagation");

        try {
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logCalendarDate() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("shabby politics statistics grant question footnote");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("incredible derivation masculine integrity ruin deprive prevention bronze cereal pineapple plague explicit clarify skeleton sodium");
        } else {
            System.out.println("latitude consumption gathering moor vector successor coherent decline prompt bronze challenge finite pamphlet acquaintance procedure");
        }

        for (int i = 0; i < 61; i++) {}

        // Both operands come from OooO00o_2.OooO00o. In r1 * r2 - r1 / r2 the division is integer
        // division and truncates toward zero, so r1 = 7 and r2 = 3 give 21 - 2 = 19. An r2 of 0
        // would throw ArithmeticException before anything is printed.
        int r1 = OooO00o_2.OooO00o(23);
        int r2 = OooO00o_2.OooO00o(168);
        // The calendar formatted below is whatever OooOo0O returns for that value, System.out and
        // the label. It is not a fresh Calendar.getInstance, so the logged date depends on that
        // call.
        Calendar calendar = OooO00o_2.OooOo0O(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Hands the formatted string to Helpers.logDebug between two fixed strings; each
        // date-logging method below uses its own pair.
        Helpers.logDebug("mute", dateString, "ion");
    }
    /**
     * The printed number has no effect on the result, because the method returns the literal
     * "handgun" whatever r1 and r2 are.
     */
    public String calculateWord(){
        int r1 = OooO00o_2.OooO00o(33);
        int r2 = OooO00o_2.OooO00o(113);
        ListHelper.printValue(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        return "handgun";
    }
    /**
     * Being static, it can be called without an activity instance. It formats a fresh Calendar
     * through the shared chain and passes the string, with four fixed strings, to
     * ListHelper.logEntries before printing a line.
     */
    public static void printDateReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListHelper.logEntries("regenerative", dateString, "jealousy", "elevate", "costume offer eloquence consumer diversion");

        System.out.println("unexpected");
    }
    public Date timestamp() {
        for (int i = 0; i < 23; i++) {}

        // The returned Date is built after the loop finishes and holds the time of its
        // construction.
        return new Date();
    }

    public void shuffleAndPrint(){
        for (int i = 0; i < 65; i++) {}

        // Same three-way clock check as in currentDate; only the printed line depends on it.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("alternative defensive ohm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("propulsion responsibility composer penalty dedicate goddess apartment literally contribute");
        } else {
            System.out.println("irrigation refine legislator schedule fro strife contribution mismanagement satisfaction accord descendant stagger forthcoming lofty alert");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Starts a raw ArrayList from five strings, with "relay" appearing twice. The list is
        // passed on by reference, so whatever the two OooOo calls add or reorder is seen by the
        // shuffle and the pick that follow.
        ArrayList list = ListHelper.buildList("relay", dateString, "complaint", "relay", "striking");
        androidx.collection.OooO00o_2.OooOo(list, "monetary", "ham", "redefine", "conduct");
        androidx.collection.OooO00o_2.OooOo(list, "skeptical", "endanger", "wildfire", "contestant");
        // makeRandom receives the list itself before it is reordered, so the generator is obtained
        // from the list as it stands after the OooOo calls.
        ListHelper.shuffle(list, ListHelper.makeRandom("graze", list));
        // The pick uses a separate new Random, drawn independently of the shuffle's generator. The
        // raw list yields Object, so the String cast throws ClassCastException if an entry is not
        // a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }
    /**
     * Formats a fresh Calendar, logs it through Helpers.logDebug, then prints a fixed line after
     * the log call.
     */
    public void logCalendarInfo() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("uphold", dateString, "applicable");

        System.out.println("monk necessity crooked flexible indulge footpath establish shed versatile");
    }
    public void logCompareTime() {
        int r1 = OooO00o_2.OooO00o(161);
        int r2 = OooO00o_2.OooO00o(61);
        // The computed int goes to OooOo together with System.out, the label and two more strings;
        // nothing from this call feeds the clock check or the date below.
        OooO00o_2.OooOo(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "ultimate",
                "exclusive neighborhood conclusive gravel quest wedge solo gutter diminish tribute");
        System.out.println("mountainous nominate generate");

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("tempting outcome motel favor athletic temptation confrontational detective strip velvet questionable discount range metallurgy furious");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("disengagement disturbance anonymous vitamin bull skyscraper mall");
        } else {
            System.out.println("reserved prolong deliver breakfast blame annually fascinate precision scarlet ginger lever flannel drift pragmatic regularity");
        }

        for (int i = 0; i < 31; i++) {}

        // The calendar is taken only after the clock check, so the formatted date is read after
        // that output.
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("refreshing", dateString, "vault");
    }
    public void shuffleCheckAndLog(){
        // Here the list itself comes from OooO00o_2.OooOo00, given System.out and four strings. It
        // is declared as a raw ArrayList, so its elements come back as Object.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "ventilate identification hostility ripple panic interpret publicize skeptical slap", "cast", "neutron",
                "clasp");
        androidx.collection.OooO00o_2.OooOo(list, "repeal", "absolutely", "watery", "hurt");
        // seededRandom gets the list and three strings before the shuffle, so it sees the four
        // extra entries passed to OooOo.
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "fragrant", "cafeteria", "fastener"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for(int i = 0; i < 6;i++){}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("trade-off theme customary sexism slack cozy spoil");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ultimate notion applicable forthcoming tropic gesture standardize sneeze indulge hop qualification");
        } else {
            System.out.println("inescapable pattern fly wildfire distract questionable similarity minimize murmur");
        }
        // A fresh Calendar is taken after the pick and the clock check, so the logged date is
        // later than both.
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("procedure", dateString, "sight");
    }
    public Date pickItemDate() {
        // Builds a five-entry list whose contents only this method sees.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("lathe", "trend", "toss", "claim", "relieve");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "monk", "ramble", "pal"));
        // Returns whatever Date TimeUtils.printItemDate gives back for the label, the picked
        // entry, System.out and two fixed strings; a null from it would reach the caller
        // unchanged.
        return TimeUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "accountant",
                "athletic multiplication studio terminal commodity fringe gorgeous dove");
    }
    public Date shuffleAndCalculate() {
        ArrayList list = ListHelper.createList("alert", "calibration elevate systematic association executive inevitable speculate puff unlimited", "frequency", "plough", "applaud");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "veto", "prejudice", "wasp"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // r1 comes from ListHelper.printAndPickInt with 160, System.out and a label, and r2 from
        // OooO00o_2.OooO00o with 31; the printed value uses the same truncating formula as
        // elsewhere.
        int r1 = ListHelper.printAndPickInt(160, System.out, "fiscal alphabetical");
        int r2 = OooO00o_2.OooO00o(31);
        ListHelper.printValue(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        for(int i = 0; i < 10;i++){}
        // The returned Date is new and does not depend on the list, the pick or the printed
        // number.
        return new Date();
    }
    public Date logAndTimestamp() {
        int r1 = OooO00o_2.OooO00o(182);
        int r2 = OooO00o_2.OooO00o(43);
        // As in logCalendarDate, the computed value decides which calendar OooOo0O returns, and
        // that calendar is the one formatted.
        Calendar calendar = OooO00o_2.OooOo0O(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListHelper.logEntries("irreversible", dateString, "sensation", "wharf", "echo cutter interview axial thoughtless willow disproportionately dismiss");

        for(int i = 0; i < 48;i++){}
        // The returned Date comes from TimeUtils.printMessageDate, not from the calendar behind
        // dateString, so the two need not match.
        Date date = TimeUtils.printMessageDate(System.out, "waver Saturn suspicious curb abnormally reliable deputy lessen novelty competitor");
        return date;
    }
    public void shuffleAndCompare() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("symmetry", "novel", "imbalance", "intercourse", "hose");
        // An unseeded Random, so the order differs from call to call.
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for(int i = 0; i < 55;i++){}
        // r1 comes from ListHelper.pickInt with 69 and two strings rather than from OooO00o.
        int r1 = ListHelper.pickInt(69, "insignificant", "clutch favor glory historic encourage govern");
        int r2 = OooO00o_2.OooO00o(37);
        Calendar cal = OooO00o_2.OooOo0O(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        String date1 = "flavour";

        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // t1 is whatever ListHelper.logTime returns for "flavour", the date string and "throne".
        // The comparisons treat it as epoch milliseconds: t1 = 5000 against a clock reading of
        // 4000 takes the first branch.
        long t1 = ListHelper.logTime(date1, dateString, "throne");

        if (System.currentTimeMillis() < t1) {
            System.out.println("propagation notably");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("incompatibility shrewd notwithstanding stubborn blast deliberately municipal between");
            return;
        } else {
            System.out.println("exposition morality alternative subdue suspicious merge");
            return;
        }
    }
    public void printRandomCalculation(){
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The generator is obtained from five strings that include the date string, so the date
        // feeds the random draw.
        Random r = ListHelper.randomFromStrings("molecular", dateString, "mortality", "hurl", "grip considerable brace intuitive");
        // nextInt(42) excludes its bound, so randInt lies in 0..41.
        int randInt = r.nextInt(42);
        int r1 = OooO00o_2.OooO00o(45);
        // With randInt = 10 and r1 = 4 this prints 40 - 2 = 38; an r1 of 0 would make the division
        // throw ArithmeticException.
        ListHelper.printValue(randInt * r1 - randInt / r1, System.out, "Useless calculation: ");
        System.out.println("windy discriminate prototype photography trick productive adventurer snore");
    }
    public void shuffleAndCheckTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("violation", "linger", "irritate", "rhetorical", "mustard");
        androidx.collection.OooO00o_2.OooOo(list, "profound", "rattle", "unpaid", "interracial");
        ListHelper.shuffle(list, ListHelper.createRandom(list, "questionable", "craft"));
        // Unlike the other picks, OooO0oo returns a long, and that value becomes t1. If it equals
        // the next clock reading exactly, the middle branch prints.
        long t1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Every branch returns, so the method ends right after one line is printed.
        if (System.currentTimeMillis() < t1) {
            System.out.println("sector shrewd bipartisan fitting coward counsel hush");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("generalization launch reign decimal designate intensely treasurer recreation classic reserve resident nought regain incentive");
            return;
        } else {
            System.out.println("activate establish caution wedge cognitive stimulus abolish desert");
            return;
        }
    }
    public void shuffleAndPick() {
        // "hull" appears twice, so it fills two of the five slots that the shuffle and pick work
        // on.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("longing", "hull", "hull", "enhance", "neutron");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for(int i = 0; i < 51;i++){}
    }
    public void logGreeting() {
        Log.d("division", "whale censor fore oblige eyewitness instrumental gorilla");
        // Same three-way clock check as in currentDate.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("input urban moderately diminish magnet enrich workload");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("glider gust sodium diet installment");
        } else {
            System.out.println("prairie ivory wind cautious trifle");
        }
        // Printed after whichever branch ran, so it appears on every call.
        System.out.println("aerospace filter insurer literally oblige forthcoming overexcited");
    }
    public void shuffleThenFail() {
        for (int i = 0; i < 54; i++) {}

        ArrayList list = ListHelper.createList("schedule", "overcharge stuff proposition ignite ass", "arm", "observation", "indoor");
        androidx.collection.OooO00o_2.OooOo(list, "outdated", "catalyst", "nest", "troublesome");
        // newRandom gets the list, now holding nine entries, and four strings before the shuffle.
        ListHelper.shuffle(list, ListHelper.newRandom(list, "barely", "overthrow", "overhang", "battery"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        // The shuffle and the printed pick finish before this throw, so their output is already
        // written when the RuntimeException propagates; the message rules are as in failWithError.
        String s = "Failed";
        try {
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void calculateAndLog() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "fuss premium deformation sneak cigar abide awful trifle esteem detective", "glider", "chestnut",
                "criticism");
        ListHelper.shuffle(list, ListHelper.makeRandom("stroll", list));
        // The calendar comes from ListHelper.printItemCalendar for the picked entry rather than
        // from Calendar.getInstance, and the chain below formats that calendar's time.
        Calendar cal = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // r1 comes from OooO0Oo with 194 and the formatted string, so the date influences the
        // number printed next.
        int r1 = OooO00o_2.OooO0Oo(194, "presentation", dateString, "steak");
        int r2 = OooO00o_2.OooO00o(101);
        ListHelper.printValue(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
    }
    public void compareRandomTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("crisp", "end", "nourishment", "consensus", "normalization");
        ListHelper.shuffle(list, ListHelper.createRandom(list, "clarify", "axis"));
        long t1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Unlike shuffleAndCheckTime, these branches do not return, so the date logging and the
        // calculation below run on every path.
        if (System.currentTimeMillis() < t1) {
            System.out.println("inherent bacteria veil smart");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("potential memorable apt tensile");
        } else {
            System.out.println("criteria shipment solo summon accelerate vigour influence bleak simple legend lunar panic shrug");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("lounge", dateString, "religion");
        for(int i = 0; i < 21;i++){}
        // r1 comes from ListHelper.pickInt with 166 and two strings; an r2 of 0 from OooO00o(93)
        // would make the division throw.
        int r1 = ListHelper.pickInt(166, "character", "torpedo solution drought fragile resignation classic scratch breezy grunt");
        int r2 = OooO00o_2.OooO00o(93);
        ListHelper.printValue(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
    }
    public Date pickRandomDate() {
        int r1 = OooO00o_2.OooO00o(49);
        int r2 = OooO00o_2.OooO00o(125);
        ListHelper.printValue(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        // The list holds only the two strings passed here, and it is shuffled with an unseeded
        // Random before the pick.
        ArrayList list = ListHelper.newList("gather", "ideally");
        ListHelper.shuffle(list, new Random());
        // Returns the Date produced by TimeUtils.printItemDate for the picked entry, as in
        // pickItemDate.
        return TimeUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "acknowledge", "breed slack spoil");
    }
    public void printCalculation() {
        for (int i = 0; i < 93; i++) {}
        int r1 = OooO00o_2.OooO00o(142);
        int r2 = OooO00o_2.OooO00o(28);
        // With r1 = 10 and r2 = 3 the printed value is 30 - 3 = 27.
        ListHelper.printValue(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
    }
    public void compareLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes into ListHelper.logTime, and its long result is the reference
        // for the clock comparison.
        long t1 = ListHelper.logTime("grim", dateString, "residual");
        if (System.currentTimeMillis() < t1) {
            System.out.println("largely pattern irrigation robbery evaluate dioxide");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("comprehensive disastrous defy cape luncheon questionable greed counsel");
        } else {
            System.out.println("expansion");
        }
        // The list is built after the clock check, so the printed pick always comes last.
        ArrayList list = ListHelper.createList("forge",
                "qualitative brilliant gathering instrumental likelihood missionary astronomical isolate determine surpass",
                "stove", "detain", "distract");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }
    public Date logAndCheckTime() {
        int r1 = OooO00o_2.OooO00o(64);
        int r2 = OooO00o_2.OooO00o(24);
        // The calendar from OooOo0O depends on the computed value, as in logCalendarDate.
        Calendar calendar = OooO00o_2.OooOo0O(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.logEntries("doctrine", dateString, "impartial", "polar",
                "calorie bead ideally pant salute equivalent grasshopper");
        System.out.println("bitter needy foresee imminent forecast evolve whale mysteriously");
        for (int i = 0; i < 87; i++) {}
        // t1 is read only after the logging and printing, so the check compares just the reads
        // that follow it.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("applicant graphite");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oar script");
        } else {
            System.out.println("assault bend cling gorilla outlet dismiss sculpture barely agenda resolute");
        }
        // The returned Date is created after the clock check and carries the time of its own
        // construction.
        return new Date();
    }
    public void shuffleCompareAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("accumulate", "turtle", "conservation", "shrub",
                "whoever");
        androidx.collection.OooO00o_2.OooOo(list, "extinguish", "session", "alien", "henceforth");
        ListHelper.shuffle(list, ListHelper.createRandom(list, "stuff", "squeeze"));
        // OooO0oo's long result is the reference for the clock check, as in shuffleAndCheckTime,
        // but here execution continues after the branch.
        long t1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("domestic alien");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("paragraph frighten diminish drought priority approve bugle");
        } else {
            System.out.println("deputy projector bride responsible content ice slack probe texture serpent thereafter geology bald");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("decimal", dateString, "commodity");
        for (int i = 0; i < 8; i++) {}
        // Always throws after the date has been logged, with the same message and cause as
        // failWithError.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void calculateThenFail() {
        System.out.println("maturity surgical sexism notwithstanding sham specification reconcile");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // r1 comes from OooO0Oo with 39, two strings and the formatted date, so the date feeds the
        // printed number before the method throws.
        int r1 = OooO00o_2.OooO0Oo(39, "embroidery", dateString, "replace");
        int r2 = OooO00o_2.OooO00o(127);
        ListHelper.printValue(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        // Reached on every call that gets past the print, so a caller always receives a
        // RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeAndLog() {
        for (int i = 0; i < 5; i++) {}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("entertainment liable reception conceit wrench sovereign grocery displace murmur");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("drought approach pessimistic generalize module reproduction harness fault randomly repeal handy fright cognitive");
        } else {
            System.out.println("lag blame virgin towards resolute exotic commonplace comply claim contrary consumer stationery");
        }
        // The logcat line is written after the clock check and before the date string is built, so
        // it comes before the Helpers.logDebug output.
        Log.d("responsibility", "fastener controversial universally hack overwhelm vault brand linger intense cylinder");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("dentist", dateString, "competitor");
        // Printed last, after the date has been passed to Helpers.logDebug.
        System.out.println("narrow distort entertainment");
    }
}
