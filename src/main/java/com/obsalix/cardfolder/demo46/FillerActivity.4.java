/*
 * An Android Activity whose creation step only sets a layout; every other method is a public
 * routine that needs no activity state, because the class declares no fields. A typical routine
 * derives an int from helper calls on the OooO00o_2 class and prints it, builds a list of fixed
 * words, shuffles it and prints one picked element to System.out. It then formats a Calendar with
 * the pattern "yyyy-MM-dd", branches on a wall-clock comparison that only chooses which fixed line
 * to print, and logs through Log.d or Helpers.logDebug. Three routines always end by throwing a
 * RuntimeException. No call order is required between methods.
 */
package com.obsalix.cardfolder.demo46;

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
 * With no fields, instance methods here behave like the static ones; two calls of the same method
 * share nothing except whatever the helper classes keep.
 */
public class FillerActivity4 extends Activity {
    /**
     * Builds an int from two helper values, prints it, then builds a word list, adds to it,
     * shuffles it and prints one random element.
     */
    public static void showRandomList(String[] arr) {
        int v1 = OooO00o_2.OooO00o(83);
        int v2 = OooO00o_2.OooO00o(78);
        // Integer arithmetic: with v1 = 6 and v2 = 4 this gives 24 - 1 = 23, since 6/4 truncates
        // to 1. A zero v2 throws ArithmeticException, and a large product silently wraps around.
        ListHelper.printCalc(v1*v2-v1/v2, System.out, "Useless calculation: ");
        ArrayList<String> lst = TimeUtils.printList(System.out, "subsequently objective dictator presentation segregation deprive deteriorate capable pave soar", "elbow", "team duplicate", "deviate");
        // The same list object is handed over, so any elements this call adds are part of what
        // gets shuffled and picked next.
        androidx.collection.OooO00o_2.OooOo(lst, "hurt", "entry", "outermost", "illustrate");
        // pickIndex is evaluated before shuffleList runs, so it sees the list in its unshuffled
        // order.
        ListHelper.shuffleList(lst, ListHelper.pickIndex(lst, "pineapple", "forthcoming", "overwhelm"));
        // A fresh unseeded Random is made for each pick. The cast throws ClassCastException if the
        // helper returns something other than a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lst, new Random()), System.out);
        for (int i = 0; i < 44; i++) {}
        System.out.println("loosely addict");
    }

    /**
     * Prints a derived int between two fixed lines; the same v1*v2 - v1/v2 rule applies, so a zero
     * second value throws.
     */
    public static void showPadding(String[] arr) {
        int v1 = OooO00o_2.OooO00o(101);
        int v2 = OooO00o_2.OooO00o(161);
        ListHelper.printCalc(v1*v2-v1/v2, System.out, "Useless calculation: ");
        System.out.println("bride minimal foster");
        for (int i = 0; i < 29; i++) {}
        System.out.println("skyscraper designate vow citation cropland regime endorsement suburban tragedy");
    }

    /**
     * Like showRandomList, except the list is created around the derived number and a clock check
     * and a debug log follow.
     */
    public static void showListAndTime(String[] args) {
        int p = OooO00o_2.OooO00o(195);
        int q = OooO00o_2.OooO00o(72);
        // createList receives the derived value and the label as its first arguments, so any zero
        // divisor fails before the list exists.
        ArrayList<String> ql = ListHelper.createList(p*q-p/q, System.out, "Useless calculation: ", "admiration", "athletic");
        androidx.collection.OooO00o_2.OooOo(ql, "oath", "shell", "hike", "collaborate");
        ListHelper.shuffleList(ql, ListHelper.randomIndex(ql, "confer", "suicide"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(ql, new Random()), System.out);
        System.out.println("grocery keen ecological sheriff simultaneous nominate ancient acutely");
        long t = System.currentTimeMillis();
        // Each condition reads the clock again, separately from t. "Less" is only reached if the
        // wall clock was set back after t was taken; "equal" means both reads fell in the same
        // millisecond. A tick between the two condition reads sends control to the else branch.
        if(System.currentTimeMillis()<t){
            System.out.println("boast successively responsibility drift");
        } else if(System.currentTimeMillis()==t){
            System.out.println("yeast underscore deduction sculpture competitor");
        } else {
            System.out.println("cherish modify displace colonist overload unqualified");
        }
        // Debug-level logcat entry, with the first argument as tag.
        Log.d("massacre",
                "jeopardize breezy");
        System.out.println("erroneous deliberately vision");
    }

    /**
     * Prints a clock-dependent line, logs, formats today's date and feeds it into a calculation,
     * then returns the constant "torpedo" whatever was computed.
     */
    public String describeDate() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("shrank bloom");
        } else if(System.currentTimeMillis()==t){
            System.out.println("flame astronomy species embroidery succession imperial refinery");
        } else {
            System.out.println("skip buck sophisticated sham suffice mighty relevant fuss allegedly wrestle limp");
        }
        Log.d("retail",
                "sweeten litter dedicate action convince");
        // Calendar.getInstance() holds the current moment in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first, and all three calls receive the same cal. The
        // formatter's receiver is evaluated before cal.getTime(), so the formatted date reflects
        // any change these calls made to cal.
        String code = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is passed in, so the resulting n may vary with the current
        // date; it then feeds n*m - n/m.
        int n = OooO00o_2.OooO0Oo(37, "evaluate", code, "intuitive");
        int m = OooO00o_2.OooO00o(158);
        ListHelper.printCalc(n*m-n/m, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        return "torpedo";
    }

    /**
     * Same clock branch, then formats the current date and passes it to logFormatted before a
     * derived calculation is printed.
     */
    public void logCurrentDate() {
        long ti = System.currentTimeMillis();
        if(System.currentTimeMillis()<ti){
            System.out.println("pantry suspect excursion donor pantry hearty thresh assert erosion limb grant");
        } else if(System.currentTimeMillis()==ti){
            System.out.println("dreadful layman submit eliminate what crisis house obligation trim superstition tasteless");
        } else {
            System.out.println("appeal obstacle assessment whoever");
        }
        Calendar cal = Calendar.getInstance();
        String code = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListHelper.logFormatted("thereof", code, "algebra", "deliver", "amplitude disillusion Saturn");
        // measure returns the int used as p; q comes from the usual helper, so q being zero would
        // make p/q throw.
        int p = ListHelper.measure(148, System.out, "rally editorial genuine trend dreadful host detached way");
        int q = OooO00o_2.OooO00o(98);
        ListHelper.printCalc(p*q-p/q, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printFiller() {
        for (int i = 0; i < 59; i++) {}
        System.out.println("abstract incompatibility prism plea worldwide outlet feminine fantastic vein seaport");
    }

    /**
     * Returns the Date that ListHelper.pickDate builds from a randomly chosen word, so the result
     * differs between calls only through that helper.
     */
    public Date pickRandomDate() {
        int x = OooO00o_2.OooO00o(138);
        int y = OooO00o_2.OooO00o(96);
        ListHelper.printCalc(x*y-x/y, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        // The list comes from a helper given three words; shuffling with a new Random changes
        // which element the later pick sees.
        ArrayList<String> list = OooO00o_2.OooOo0("correctly", "nap", "relevant");
        ListHelper.shuffleList(list, new Random());
        return ListHelper.pickDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Runs the clock branch and the date formatting, then always throws; a caller must expect a
     * RuntimeException on every call.
     */
    public void throwAfterTimeCheck() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("mend");
        } else if(System.currentTimeMillis()==t){
            System.out.println("Islam countermeasure nightmare deficit province launch outlet stall tangle evaporate");
        } else {
            System.out.println("humanistic principally severity hydraulic cavity box intertwine solidarity deflection promotion brace harsh memorable multiplication");
        }
        int p = OooO00o_2.OooO00o(91);
        int q = OooO00o_2.OooO00o(11);
        // The calendar comes from makeCalendar rather than Calendar.getInstance(), so the date
        // formatted below is whatever that helper returns.
        Calendar cal = ListHelper.makeCalendar(p*q-p/q, System.out, "Useless calculation: ", "latitude", "line desperate lunar chronic magnify adjacent shark");
        String code = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("outperform", code, "peculiar");
        for (int i = 0; i < 41; i++) {}
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers receive an unchecked exception whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random element of a two-word list, then always throws the wrapped "Failed"
     * exception.
     */
    public void throwAfterListPrint() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("hazard weaver");
        } else if(System.currentTimeMillis()==t){
            System.out.println("stern violent inaction chaos spite injustice gossip instinctively ridiculous conflict maiden deafen erroneous ruby");
        } else {
            System.out.println("hearty axial obscure circus fluently poke desert lattice streamline");
        }
        ArrayList<String> idx = ListHelper.newList("traverse", "testimony");
        ListHelper.shuffleList(idx, new Random());
        // Extra words after System.out go to appendAndPrint together with the picked element.
        ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(idx, new Random()), System.out, "selection", "standardize controversy architect ecology registration expedition rigorous ecology filter");
        for (int i = 0; i < 2; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list element, runs the clock branch, logs the formatted date, then returns
     * the Date from TimeUtils.currentDate; none of the earlier results affect it.
     */
    public Date buildDateFromList() {
        int a = OooO00o_2.OooO00o(65);
        int b = OooO00o_2.OooO00o(130);
        ArrayList<String> list2 = ListHelper.createList(a*b-a/b, System.out, "Useless calculation: ", "Mars", "unrealistic");
        ListHelper.shuffleList(list2, ListHelper.randomIndex(list2, "ancient", "maturity"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list2, new Random()), System.out);
        for (int i = 0; i < 67; i++) {}
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("rhythm trade dropout jog deem conversion tangle tough breezy slim withdraw orbit outnumber politics");
        } else if(System.currentTimeMillis()==t){
            System.out.println("summit robbery intake diversion executive uninformed overseas transition dissolve hinge provoke marvel assert");
        } else {
            System.out.println("decree grant inflation motel Venus fracture fraction consumption inanimate documentary");
        }
        Calendar cal = Calendar.getInstance();
        String code = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("capital", code, "bizarre");
        return TimeUtils.currentDate(System.out, "linger");
    }

    /**
     * Prints a single fixed line.
     */
    public void printCautious() {
        System.out.println("cautious twist drawback");
    }

    /**
     * Picks one of two shuffled words and lets pickCalendar turn it into the Calendar whose date
     * is logged.
     */
    public void logRandomDate() {
        ArrayList<String> lst = ListHelper.newList("torment", "deficient");
        ListHelper.shuffleList(lst, new Random());
        // The calendar depends on the picked string, so the formatted date can differ from call to
        // call.
        Calendar cal = ListHelper.pickCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lst, new Random()), System.out);
        String code = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("jury", code, "prolonged");
    }

    /**
     * Formats the current date, feeds it into OooO0Oo and prints the derived value; the clock
     * branch only chooses a message.
     */
    public void showTimedCalc() {
        for (int i = 0; i < 80; i++) {}
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("press conviction arise whale allegedly assassinate stray shorten bridge illustrate usage devotion drawback realistic innovation");
        } else if(System.currentTimeMillis()==t){
            System.out.println("chronic impart motorway");
        } else {
            System.out.println("apathy extinction untie position");
        }
        Calendar cal = Calendar.getInstance();
        String code = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // 116 and the date string go in and the int v comes out; y = 0 would make v/y throw.
        int v = OooO00o_2.OooO0Oo(116, "crucial", code, "completion");
        int y = OooO00o_2.OooO00o(67);
        ListHelper.printCalc(v*y-v/y, System.out, "Useless calculation: ");
    }

    public void printBlast() {
        System.out.println("blast intriguing utensil portray commitment bride encourage dominate anticipate hymn");
    }

    /**
     * Logs the formatted date, builds a five-word list, adds four more through the helper,
     * shuffles it and uses the picked word to obtain an int.
     */
    public void logListAndPrint() {
        Calendar cal = Calendar.getInstance();
        String code = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListHelper.logFormatted("fighter", code, "offspring", "filament", "constituent geographical overstate impart stereotype");
        System.out.println("disservice");
        for (int i = 0; i < 90; i++) {}
        ArrayList<String> tmp = androidx.collection.OooO00o_2.OooOOOO("numerous", "barely", "ruthless", "petition", "reclaim");
        androidx.collection.OooO00o_2.OooOo(tmp, "poll", "oblige", "privilege", "shatter");
        ListHelper.shuffleList(tmp, ListHelper.randomIndex(tmp, "retailer", "kindle"));
        // OooO0o gets the picked word, the stream and 186, and its int result feeds the
        // calculation below.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tmp, new Random()), System.out, 186);
        int y = OooO00o_2.OooO00o(12);
        // The operands here are y*a - a/y: with a = 30 and y = 12 this is 360 - 2 = 358.
        ListHelper.printCalc(y*a-a/y, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever TimeUtils.currentDate gives after being handed System.out and a fixed
     * phrase.
     */
    public Date getDirectoryDate() {
        return TimeUtils.currentDate(System.out, "identical outside hinder contrary redefine prolonged banquet locomotive directory");
    }

    /**
     * The baseline t comes from TimeUtils.timestamp, not from a clock read here, so which branch
     * runs depends on that helper's value. The method always ends by throwing.
     */
    public void throwAfterCalcList() {
        long t = TimeUtils.timestamp(System.out, "critical accountant", "integral", "vulgar fabricate");
        if(System.currentTimeMillis()<t){
            System.out.println("pitch fuss clip enviable buffalo excuse trade-off parachute incense paralyse crew coverage abbreviation needy virtual");
        } else if(System.currentTimeMillis()==t){
            System.out.println("Venus botanical acquaintance");
        } else {
            System.out.println("mighty narration innovation flask shrill operation relevant theatre team provoke ballet");
        }
        for (int i = 0; i < 39; i++) {}
        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(152);
        ArrayList<String> ql = ListHelper.createList(a*b-a/b, System.out, "Useless calculation: ", "bazaar", "conformity");
        androidx.collection.OooO00o_2.OooOo(ql, "vicinity", "bald", "redundant", "lubricate");
        // randomIndexFor sees the list after the helper additions and before shuffling.
        ListHelper.shuffleList(ql, ListHelper.randomIndexFor(ql, "carry", "main", "uniformly", "coke"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(ql, new Random()), System.out);
        // Same wrap-and-rethrow as above: every call that gets this far raises a RuntimeException
        // caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by ListHelper.dateFormat for two fixed words.
     */
    public Date getPrevalentDate() {
        return ListHelper.dateFormat("prevalent", "spatial");
    }

    /**
     * Compares the clock with the value timeMillis returns for the derived number; a helper value
     * ahead of the clock selects the first message.
     */
    public void printTimedMessage() {
        int p = OooO00o_2.OooO00o(86);
        int q = OooO00o_2.OooO00o(184);
        long ti = ListHelper.timeMillis(p*q-p/q, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<ti){
            System.out.println("mobilize preference pessimist");
        } else if(System.currentTimeMillis()==ti){
            System.out.println("paralyse");
        } else {
            System.out.println("lessen perpetual intake fatigue olive aggressive position");
        }
    }

    /**
     * Writes one debug log entry under the tag "consequent".
     */
    public void logObservation() {
        Log.d("consequent",
                "observation agreeable regiment trap modulate automatic barren duplicate deformation dishonest");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * The Android framework calls this when the activity is created; no other method here is
     * invoked from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource as the activity's content; no views are looked up
        // afterwards.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_yaeodx23_activity_soaqjd3);
    }

    /**
     * Gets a calendar from a helper given the derived number, turns its formatted date into a
     * deadline, branches on it, then prints a random element of a nine-word list.
     */
    public void showCalendarList() {
        int u = OooO00o_2.OooO00o(40);
        int v = OooO00o_2.OooO00o(104);
        Calendar cal = OooO00o_2.OooOo0O(u*v-u/v, System.out, "Useless calculation: ");
        String code = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // deadline converts the formatted date into the long that the clock is compared against
        // below.
        long t = ListHelper.deadline("precedent", code, "outweigh");
        if(System.currentTimeMillis()<t){
            System.out.println("virgin undertake");
        } else if(System.currentTimeMillis()==t){
            System.out.println("ramble profitable shame justice");
        } else {
            System.out.println("crisp ventilate insight lever milestone log warfare narration");
        }
        for (int i = 0; i < 21; i++) {}
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("designate", "longing", "offense", "start", "outperform");
        androidx.collection.OooO00o_2.OooOo(list, "kidnap", "scratch", "undermine", "wildfire");
        ListHelper.shuffleList(list, ListHelper.randomIndex(list, "institution", "mall"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * The formatted current date becomes one element of the list, so the printed random item may
     * be that date string.
     */
    public void showCalendarAndTime() {
        for (int i = 0; i < 91; i++) {}
        Calendar cal = Calendar.getInstance();
        String code = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // newListFrom receives code among fixed words; the helper additions and shuffle follow.
        ArrayList<String> tmp = ListHelper.newListFrom("disengagement", code, "satisfaction", "regarding", "discern");
        androidx.collection.OooO00o_2.OooOo(tmp, "conquer", "collaborative", "tough", "fitness");
        ListHelper.shuffleList(tmp, ListHelper.pickIndex(tmp, "answer", "standardize", "position"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tmp, new Random()), System.out);
        System.out.println("subtle wholesome vaccinate commence");
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("tape courageous");
        } else if(System.currentTimeMillis()==t){
            System.out.println("reception exclamation neglect possession commodity infinity shady");
        } else {
            System.out.println("mournful storage appeal enterprise horn shorten receptionist flight underwear versatile answer receipt foundation magnify overlap");
        }
        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(16);
        ListHelper.printCalc(a*b-a/b, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date under a fixed tag, then prints a fixed line.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        String code = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("vicinity", code, "retirement");
        System.out.println("annually prejudice narration finely launch");
    }

    /**
     * Builds and shuffles a list, derives a calendar from a random element, logs its formatted
     * date and returns the constant "walnut".
     */
    public String runListAndDate() {
        int p = ListHelper.weighted(169, "hearty", "pal elliptical scent transmission doctrine shark");
        int q = OooO00o_2.OooO00o(14);
        ArrayList<String> ql = ListHelper.createList(p*q-p/q, System.out, "Useless calculation: ", "stereotype", "adoption");
        androidx.collection.OooO00o_2.OooOo(ql, "agenda", "strive", "diagnose", "wade");
        // seededRandom gets a fixed word and the list, so any repeatability of the shuffle depends
        // on how that helper seeds it; the pick below still uses a fresh Random.
        ListHelper.shuffleList(ql, ListHelper.seededRandom("transition", ql));
        Calendar cal = ListHelper.pickCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(ql, new Random()), System.out);
        Helpers.logDebug("formulate", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "economics");
        for (int i = 0; i < 91; i++) {}
        System.out.println("remainder situated what puzzling suppress script breakthrough");
        return "walnut";
    }

    /**
     * Logs, compares the clock with a helper-produced time, then logs a date taken from a random
     * word and returns "catalogue".
     */
    public String runWhisperList() {
        Log.d("sway", "extent cafeteria");
        for (int i = 0; i < 12; i++) {}
        int p = OooO00o_2.OooO00o(186);
        int q = OooO00o_2.OooO00o(112);
        long ti = ListHelper.timeMillis(p*q-p/q, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<ti){
            System.out.println("whisper induction");
        } else if(System.currentTimeMillis()==ti){
            System.out.println("startle indoor brilliant battle pasture scholarship deposit morality eject cherish notion perspective severity");
        } else {
            System.out.println("maiden");
        }
        // The five-word list is then shuffled with a seededRandom built from "spacious" and that
        // same list.
        ArrayList<String> lx = androidx.collection.OooO00o_2.OooOOOO("competitive", "shortcut", "designate", "whisker", "qualification");
        ListHelper.shuffleList(lx, ListHelper.seededRandom("spacious", lx));
        Calendar cal = ListHelper.pickCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lx, new Random()), System.out);
        Helpers.logDebug("universally", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dessert");
        return "catalogue";
    }

    /**
     * Prints a random element of a five-word list, logs the date of a calendar from
     * TimeUtils.calendarFrom, then runs the clock branch.
     */
    public void showDividendList() {
        ArrayList<String> tmp = androidx.collection.OooO00o_2.OooOOOO("surplus", "facilitate", "dividend", "virtual", "metropolitan");
        ListHelper.shuffleList(tmp, ListHelper.randomIndex(tmp, "robust", "redundant"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tmp, new Random()), System.out);
        // The calendar comes from calendarFrom given the stream and fixed text, not from the
        // current moment directly.
        Calendar cal = TimeUtils.calendarFrom(System.out, "striking individual shot divert quantifiable currency barely violation", "barley", "undertaking address romantic witty overwhelm squeeze hollow striking motivation");
        Helpers.logDebug("circulation", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "monk");
        for (int i = 0; i < 63; i++) {}
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("hamper diversity stiffness splash precedent presidency slight");
        } else if(System.currentTimeMillis()==t){
            System.out.println("fitness");
        } else {
            System.out.println("carry denationalize utilization radial infect suburban probe magistrate");
        }
    }

    /**
     * After the clock branch, the derived number seeds a list whose random element is turned into
     * a calendar whose date is logged.
     */
    public void showCautiousList() {
        for (int i = 0; i < 19; i++) {}
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("monk define sew expedition troop phenomenon prolong message intertwine fair spot collapse");
        } else if(System.currentTimeMillis()==t){
            System.out.println("blouse consciousness novel enlighten interface present violent unethical barrier outlet regenerative");
        } else {
            System.out.println("revenue");
        }
        // measure returns p for the calculation; q = 0 would throw inside p/q before createList
        // runs.
        int p = ListHelper.measure(38, System.out, "transverse frame monster desert studio");
        int q = OooO00o_2.OooO00o(146);
        ArrayList<String> ch = ListHelper.createList(p*q-p/q, System.out, "Useless calculation: ", "cautious", "switch");
        androidx.collection.OooO00o_2.OooOo(ch, "box", "outweigh", "missionary", "outlet");
        ListHelper.shuffleList(ch, ListHelper.randomIndex(ch, "subscribe", "video"));
        Calendar cal = ListHelper.pickCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(ch, new Random()), System.out);
        Helpers.logDebug("shorten", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "domestic");
    }

    /**
     * Formats the current date, derives an int from it, builds a list with that value and prints
     * one random element.
     */
    public void showOysterList() {
        for (int i = 0; i < 4; i++) {}
        System.out.println("distinctive oyster versatile");
        Calendar cal = Calendar.getInstance();
        String code = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int s = OooO00o_2.OooO0Oo(200, "sorrowful", code, "startle");
        int r = OooO00o_2.OooO00o(190);
        ArrayList<String> parts = ListHelper.createList(s*r-s/r, System.out, "Useless calculation: ", "cloak", "doom");
        androidx.collection.OooO00o_2.OooOo(parts, "thorough", "complicated", "circular", "municipal");
        ListHelper.shuffleList(parts, ListHelper.pickIndex(parts, "emerge", "acquaintance", "intuitive"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(parts, new Random()), System.out);
    }

    /**
     * Compares the clock with a deadline built from today's formatted date, then prints a random
     * element of a list extended twice.
     */
    public void showReserveList() {
        Calendar cal = Calendar.getInstance();
        String code = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long t = ListHelper.deadline("reserve", code, "agony");
        if(System.currentTimeMillis()<t){
            System.out.println("suspicious slumber");
        } else if(System.currentTimeMillis()==t){
            System.out.println("discipline gear");
        } else {
            System.out.println("follower grant vital");
        }
        for (int i = 0; i < 37; i++) {}
        ArrayList<String> list = TimeUtils.printList(System.out, "majority prestige hinder gamble practical category", "footpath", "ascend", "dealer");
        // The additions happen in this order, before shuffling, so both groups of words are
        // eligible for the pick.
        androidx.collection.OooO00o_2.OooOo(list, "customary", "slim", "degradation", "donor");
        androidx.collection.OooO00o_2.OooOo(list, "piston", "documentary", "mosque", "message");
        ListHelper.shuffleList(list, ListHelper.seededRandom("trick", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Derives and prints an int from today's formatted date, then prints one element of a shuffled
     * four-word list.
     */
    public void showCategoryList() {
        Calendar cal = Calendar.getInstance();
        String code = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int c = OooO00o_2.OooO0Oo(91, "monstrous", code, "category");
        int d = OooO00o_2.OooO00o(141);
        ListHelper.printCalc(c*d-c/d, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        // newStringList builds the list from four fixed words, and each call shuffles it with a
        // new unseeded Random.
        ArrayList<String> list = ListHelper.newStringList("thorough", "prejudice", "relevant", "overhear");
        ListHelper.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }
}
