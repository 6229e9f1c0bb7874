/*
 * Provides an Android Activity whose onCreate only runs the superclass setup and inflates one
 * layout. Every other method stands alone: the class has no fields, and no method calls another,
 * so nothing carries over between calls and they can run in any order. The methods reuse a few
 * sequences built on the OooO00o_2, ListHelper, TimeUtils and Helpers calls: combine two ints as a
 * product minus a quotient, shuffle a list and print one picked item, turn the current Calendar
 * into a yyyy-MM-dd string and log it, or compare a long with the wall clock. Output goes to
 * System.out and to logcat through android.util.Log, and several methods end by always throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import util.ListHelper;
import util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own; each method works only on locals and on values returned by the helper
 * classes.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Android's Activity checks that super.onCreate ran
        // and throws if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; savedInstanceState is passed
        // up but never read here, so this class restores nothing on recreation.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_txzftbb27_activity_cnmuqi8);
        
    }

    /**
     * Static, so it needs no Activity instance. Data moves from two helper ints into a printed
     * value, then into a list that is built, extended, shuffled and sampled, and finally into a
     * long that picks one of three printed lines.
     */
    public static void shuffleAndReportTime(String[] args) {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(89);
        // The whole expression is int arithmetic, and the division truncates toward zero: with
        // first = 10 and second = 3 it gives 30 - 3 = 27. A second of 0 throws ArithmeticException
        // before printCalc runs, and a product above Integer.MAX_VALUE wraps to a negative value.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        Log.d("integrity", "bemoan champion exploit slave");
        ArrayList list = OooO00o_2.OooOo00(System.out, "liability reject fracture prior sanitation marshal fabric flannel furious deterioration", "casualty", "interface", "pasture");
        // Gets the same list reference the previous call returned, so any change made here is what
        // the shuffle sees next.
        androidx.collection.OooO00o_2.OooOo(list, "terminology", "conviction", "deficient", "fro");
        // Shuffles in place with a Random obtained from a call that is handed the list itself, so
        // it has to run after the list is fully built.
        ListHelper.shuffleList(list, ListHelper.seededRandom("turtle", list));
        // The pick uses its own fresh Random, so it is independent of the generator used for the
        // shuffle. The list is a raw ArrayList, so the cast throws ClassCastException if the
        // picked element is not a String.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        // Each test calls currentTimeMillis again instead of reusing one reading. If time is 1000
        // and the first read returns 1000, the second read can already return 1001, so control
        // goes to the else branch instead of the equal one.
        if (System.currentTimeMillis() < time) {
            System.out.println("enlighten vulnerable triangular detain sweep disservice alternatively glamorous amateur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("category shrank coherent overlap furnish ultrasonic worship blouse misled tightly maiden timely pension tempt");
        } else {
            System.out.println("overall ivory expenditure accidentally foster");
        }
        System.out.println("denote longing");
    }
    /**
     * Saves one clock reading and compares fresh readings against it. The wall clock normally
     * moves forward, so the less-than branch runs only if the system clock is set back between
     * reads, and the equal branch only if both reads fall in the same millisecond.
     */
    public static void compareTimeAndShuffle(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("program mansion rascal twist ideally descendant receipt prejudice lest masculine network subscript supervisor literal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("geology stairway spiral descendant competitive qualify sew approve subsequently inherent reproduce surgical atom underestimate notion");
        } else {
            System.out.println("spherical publicize input through shepherd regardless");
        }
        ArrayList list = ListHelper.newListOf("infinity", "coordination");
        // With just two elements the shuffle leaves one of two orders, and the fresh Random below
        // then picks either element.
        ListHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        // The int returned here becomes first. Its value depends only on the helper and the
        // arguments 140, the stream and the label.
        int first = ListHelper.printCalcInt(140, System.out, "seam");
        int second = OooO00o_2.OooO00o(168);
        // Same product-minus-quotient form: for example first = 7 and second = 9 give 63 - 0 = 63,
        // because 7 / 9 truncates to 0.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "threshold", "motivation");
        for (int i = 0; i < 16; i++) {}
        System.out.println("toss badge");
    }
    /**
     * Has two separate halves. The formatted date only feeds the logging call, and the list pick
     * and arithmetic that follow use no value from it.
     */
    public static void formatDateStamp(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The same object goes into each helper below, so the string
        // formatted at the end reflects its state after all of them.
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        // base is the previous helper's result, and adjusted is passed into the next one in the
        // same way, so these three calls have to stay in this order.
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, base, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        // The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens. SimpleDateFormat formats in its own time zone, so near midnight the string can
        // differ from the date in another zone.
        String date = format.format(calendar.getTime());
        ListHelper.logFiveValues("presentation", date, "capable", "deprive", "derail commonsense extinction");
        System.out.println("electronics tuition");
        for (int i = 0; i < 10; i++) {}
        ArrayList list = ListHelper.newListOf("replace", "ornamental");
        ListHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // first is the int returned by this printing helper, which also receives 27; it is not
        // derived from the picked item's text in this method.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 27);
        int second = OooO00o_2.OooO00o(175);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("quantify repel appeal");
    }
    /**
     * Only the two helper ints and their combined value are involved. For example, first = 12 and
     * second = 5 give 60 - 2 = 58.
     */
    public static void runArithmeticCheck(String[] args) {
        for (int i = 0; i < 29; i++) {}
        int first = ListHelper.computeWithLabel(131, "lack", "set pursuit formula");
        int second = OooO00o_2.OooO00o(30);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("equivalent fluctuate cater");
    }
    /**
     * Writes two lines to standard output and one debug entry to logcat under the tag "shove",
     * which can be used to filter it.
     */
    public static void logStatusMessages(String[] args) {
        System.out.println("diminish prompt majority thresh");
        Log.d("shove", "cylinder pneumatic limp electronics initiative priceless");
        System.out.println("momentum validity shortage marine counselor alignment");
    }
    /**
     * An instance method that touches no instance state. The Random returned by printItemRandom is
     * reused to draw first, which ties the arithmetic to that helper's generator.
     */
    public void pickRandomItemWithDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("calibration", "printer", "wasp", "comply", "symptom");
        ListHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Random random = ListHelper.printItemRandom(new StringBuilder("Random item from list: "), item, System.out, "unlimited", "extreme monopoly numerous basement");
        // By Random.nextInt's contract, first lies between 0 and 101 inclusive. When it is 0 the
        // expression is 0 whatever second is, as long as second is not 0.
        int first = random.nextInt(102);
        int second = OooO00o_2.OooO00o(90);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("slumber thesis commence needy pledge track inanimate integrity");
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, base, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date is logged between two fixed labels; nothing from the earlier list pick reaches
        // this call.
        Helpers.logDebug("bleak", date, "twist");
    }
    /**
     * A clock comparison followed by the date-formatting sequence, with 32 as the first helper
     * argument; the two parts share no variables.
     */
    public void reportTimeAndDate() {
        for (int i = 0; i < 80; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discourse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliberately mountainous bacteria distort abbreviation comedy foster apparent electrician conservation guitar landmark hoist");
        } else {
            System.out.println("crew injustice flaw inevitable denote diligence underestimate superiority obstacle pause turbulent postulate adjacent");
        }
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, base, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        Helpers.logDebug("circulation", date, "breakthrough");
    }
    /**
     * Always returns the literal "drift". The shuffled and picked item is only printed, so callers
     * cannot get it from the return value.
     */
    public String selectRandomEntry() {
        int first = ListHelper.computeWithLabel(200, "warfare", "convention conservation largely conquer fearlessly nursery");
        int second = OooO00o_2.OooO00o(142);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("row blacksmith sorrowful dedicate propose hostess chaos spoil");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dictator", "toxic", "attendant", "suspend", "salmon");
        // randomFrom receives the list and three labels and supplies the shuffle's generator; the
        // pick afterwards still uses its own new Random.
        ListHelper.shuffleList(list, ListHelper.randomFrom(list, "triumphant", "rate", "move"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        return "drift";
    }
    /**
     * Never returns normally. It builds, shuffles and prints a list that contains the formatted
     * date, then throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void buildDatedListAndFail() {
        Log.d("float", "nightmare entail jury compensate subsequent dissipate victim");
        System.out.println("untrustworthy royalty");
        for (int i = 0; i < 33; i++) {}
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(150);
        // Here the Calendar comes from the helper that also receives the computed value, not from
        // Calendar.getInstance, so the date helpers below work on whatever calendar it returns.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        int base = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, base, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date becomes one element of the list, so it can be the item that is picked
        // and printed.
        ArrayList list = ListHelper.newListWithItems("shell", date, "propulsion", "accidentally", "influence");
        androidx.collection.OooO00o_2.OooOo(list, "architect", "acquaintance", "shell", "line");
        ListHelper.shuffleList(list, ListHelper.randomFrom(list, "stainless", "assault", "fertility"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        // Throwing and catching at once turns a checked exception into an unchecked one: the
        // method needs no throws clause, and the original exception can be reached through
        // getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Passes the combined value to OooO00o_2.OooOo with two labels. Were first 183 and second 123,
     * the value would be 22509 - 1 = 22508.
     */
    public void computeAndPrintTotal() {
        for (int i = 0; i < 28; i++) {}
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(123);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "coincide", "resort blueprint stain spherical romantic practice prolong inflation generate");
    }
    /**
     * For example, first = 30 and second = 99 give 2970 - 0 = 2970, since 30 / 99 truncates to 0.
     */
    public void printCalcSummary() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(99);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("turbulence deficient snore ruling automatic currency breezy encounter host");
        for (int i = 0; i < 62; i++) {}
    }
    /**
     * Same pattern as the other dated-list methods, except the shuffle's generator comes from
     * randomFromLabels, which receives the list and four labels.
     */
    public void logDatedListPick() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(44);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        int base = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, base, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = ListHelper.newListWithItems("ecological", date, "dismay", "seam", "reveal");
        ListHelper.shuffleList(list, ListHelper.randomFromLabels(list, "aerial", "decode", "watt", "beetle"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Formats a date, converts it to a long through ListHelper.timeOf, compares that long with the
     * clock, and then always throws.
     */
    public void checkTimeThenFail() {
        Log.d("idleness", "romantic qualification prescription suffice existence donor");
        System.out.println("souvenir handout");
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, base, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The branches below only print, so control reaches the throw on every path whatever value
        // time holds.
        long time = ListHelper.timeOf("retirement", date, "ingredient");
        if (System.currentTimeMillis() < time) {
            System.out.println("polarity untiring partition harmonious residual identical reptile reproduction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capable dilute material intertwine headquarters multitude religion prompt session atmosphere prevalent skeleton dispensable suspect");
        } else {
            System.out.println("literally deliberately destiny intelligent twilight neglect mountainous objective underscore");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns the literal "cloak". The long that printCalcLong returns is what gets
     * compared with the clock.
     */
    public String timeCompareListPick() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(142);
        // time is derived from the combined int through the helper, not read from the clock, so
        // which branch prints depends entirely on that helper's result.
        long time = ListHelper.printCalcLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("periodical upgrade stray echo promptly entail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aid disengagement negotiation punch quantifiable undocumented prejudice dim circulation outlive catalogue seam");
        } else {
            System.out.println("pilgrim preset reptile expedition identical couch lease battery entitle drought bull notion");
        }
        // newList receives four literals, and after the shuffle one of them is picked by the fresh
        // Random.
        ArrayList list = ListHelper.newList("eject", "priority", "drastic", "retirement");
        ListHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 93; i++) {}
        return "cloak";
    }
    /**
     * The formatted date is handed to newRandomWith, and the Random it returns draws first, so the
     * arithmetic depends on what that helper does with the date.
     */
    public void compareTimeAndCompute() {
        System.out.println("outperform defect stern bump incredible cosmos pursuit conservative grateful");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("amend ultimate plastic lobby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ware wield neglect imitation choice grocery sideways disillusion passport destination slack cast excuse correlation");
        } else {
            System.out.println("poetry flatter undertake hollow cross dove warning whale vision domestic consistent ripple");
        }
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, base, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        Random random = ListHelper.newRandomWith("jungle", date, "vegetarian", "thereof", "esteem assemble identification pose frame workpiece tuition");
        // nextInt(169) returns a value from 0 to 168 inclusive.
        int first = random.nextInt(169);
        int second = OooO00o_2.OooO00o(89);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
    }
    /**
     * Prints a clock comparison, computes a value, formats and logs a date, and then always throws
     * a RuntimeException wrapping "Failed".
     */
    public void checkTimeFailWithDate() {
        System.out.println("adversely obesity similarity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chaos printer excel turbulence inherent deposit luncheon elevate constituent liberation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clinic nun");
        } else {
            System.out.println("excuse diverse prescribe eloquence deterioration acquaintance liability tackle");
        }
        int first = ListHelper.computeWithLabel(27, "roam", "hydrocarbon suspect electrode vision panic inorganic mute majesty dispatch lighter");
        int second = OooO00o_2.OooO00o(99);
        // The computed value goes into the helper that supplies the Calendar, so the order is
        // fixed: arithmetic, then calendar, then the three date helpers.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        int base = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, base, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        Helpers.logDebug("whilst", date, "accountant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The list is built by TimeUtils.newListWithOut from System.out and four strings. The method
     * always ends by throwing, even after the date has been logged.
     */
    public void pickFromListAndFail() {
        ArrayList list = TimeUtils.newListWithOut(System.out, "convict visit plump violation", "misinterpret", "bait kidney erect deprive", "corruption");
        ListHelper.shuffleList(list, ListHelper.randomFromLabels(list, "photoelectric", "hound", "exert", "excess"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // time is returned by the helper that prints the picked item, so the clock comparison
        // depends on that pick having run.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("courageous grave complaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forward");
        } else {
            System.out.println("spot arise conspicuous rate minimize literary");
        }
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(200);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        int base = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, base, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        Helpers.logDebug("feasibility", date, "govern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns the literal "address". The date string passes through ListHelper.timeOf to
     * produce the long that is compared with the clock.
     */
    public String reportTimeAndLog() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(131);
        // The calendar is produced from the combined value of first and second, then passed
        // through the date helpers.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        int base = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, base, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = ListHelper.timeOf("noted", date, "texture");
        if (System.currentTimeMillis() < time) {
            System.out.println("paradise orientation underline scaffolding remarkable supersonic vine signal spiral graphite datum coordination commitment thrifty offer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thigh tack shower indiscriminately scandal ballet democracy ornament predominantly regime derail apartment");
        } else {
            System.out.println("mend marshal crank limp cement moderately locomotive deposition faultless stain deputy reliable rectangle");
        }
        System.out.println("violation clause hostess nun uneven peril hop indicative transmit certify");
        for (int i = 0; i < 87; i++) {}
        Log.d("shower", "interior check row species");
        return "address";
    }
    /**
     * Always returns the literal "shot"; the picked item is only printed.
     */
    public String shuffleListAndCompute() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("interview", "vessel", "hit", "perception", "author");
        androidx.collection.OooO00o_2.OooOo(list, "pursuit", "optimism", "overexcited", "customary");
        // The generator is created after the list has been extended and before the shuffle.
        // Creating it earlier would hand the helper the list before the second helper call had
        // run.
        Random random = ListHelper.seededRandom("abuse", list);
        ListHelper.shuffleList(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 49; i++) {}
        // first comes from computeWithLabel given 128 and a label, and second from
        // OooO00o_2.OooO00o given 182.
        int first = ListHelper.computeWithLabel(128, "selection", "dismiss preindustrial inflation incidence");
        int second = OooO00o_2.OooO00o(182);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "shot";
    }
    /**
     * Logs, prints and then always throws, so no path returns to the caller.
     */
    public void logAndThrow() {
        Log.d("split", "wonder vary observation randomly circumstance glue reflective");
        for (int i = 0; i < 70; i++) {}
        System.out.println("impress prophet germ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date taken at return time. It is not the formatted date or the value time;
     * those only choose which line is printed.
     */
    public Date logDateAndTime() {
        Log.d("overhear", "jury skyrocket incompatibility implement notion spherical dine maple hurt solo");
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, base, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // timeOf receives the formatted date between two labels, and its result is the value the
        // branches compare with the clock.
        long time = ListHelper.timeOf("ascend", date, "classic");
        if (System.currentTimeMillis() < time) {
            System.out.println("wardrobe sensation reckless outside whoever consumption mesh notoriously curb cement barrier consequent implore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("platform avail can lawsuit");
        } else {
            System.out.println("chill sheer adhere tropical balcony barley fright gorilla muscular inorganic");
        }
        return new Date();
    }
    /**
     * Returns a fresh Date. The clock comparison and the logged date string only produce output
     * and never affect the return value.
     */
    public Date compareTimeAndFormat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ginger infect baron expedition pluck correlation twist gutter harsh humanistic retard shrink");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("burial soar malicious qualification multitude inflation simulate grove overwhelming replace cloudy turbulence sanitation quench");
        } else {
            System.out.println("integrate bacterium contribute alongside intellect nickname suffice disservice orchestra");
        }
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, base, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ListHelper.logFiveValues("preset", date, "electronics", "conflict", "membership evaluate initiate grand neutrality gangster romantic footnote");
        for (int i = 0; i < 64; i++) {}
        return new Date();
    }
    /**
     * Its result comes from printItemDate, the helper that receives the picked item, so it is
     * built from the random pick rather than from the clock directly.
     */
    public Date pickRandomDate() {
        int first = ListHelper.computeWithLabel(18, "cement", "impair inject likeness receiver largely");
        int second = OooO00o_2.OooO00o(97);
        // printCalcList takes the combined value and two more words and returns the list that is
        // extended, shuffled and sampled below.
        ArrayList list = ListHelper.printCalcList(first * second - first / second, System.out, "Useless calculation: ", "maid", "disorder");
        androidx.collection.OooO00o_2.OooOo(list, "confine", "resign", "incapable", "microprocessor");
        // The generator comes from the list after it has been extended, and it is used only for
        // the shuffle.
        Random random = ListHelper.seededRandom("couch", list);
        ListHelper.shuffleList(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Date result = ListHelper.printItemDate(new StringBuilder("Random item from list: "), item, System.out);
        return result;
    }
    /**
     * Always returns the literal "lengthen". The shuffle's generator comes from randomFromPair,
     * which receives the list and two labels.
     */
    public String computeAndPick() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(144);
        // As in timeCompareListPick, the long compared with the clock comes from the combined int,
        // not from a clock reading.
        long time = ListHelper.printCalcLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("novel execution leaflet mute clash trim litter elbow achieve brand ignore election deserve accessory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adaptation municipal contend overlap correspondence puzzle");
        } else {
            System.out.println("assault enormous press nursery accelerate filament mixer thoughtless whilst bug outweigh");
        }
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, base, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        Helpers.logDebug("indicative", date, "delicate");
        // This list is created after the date has been logged, and it is independent of the date
        // string.
        ArrayList list = OooO00o_2.OooOo00(System.out, "overcharge homely worship pest mend momentary slang missionary imperative evaluate", "preach", "succession", "novel");
        ListHelper.shuffleList(list, ListHelper.randomFromPair(list, "whale", "applicable"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemRandomLabels(new StringBuilder("Random item from list: "), item, System.out, "underwear", "dynamo pitch ideological idleness");
        return "lengthen";
    }
    /**
     * Prints a line, compares fresh clock reads against a saved one, and writes one debug entry
     * under the tag "penetration".
     */
    public void logTimeOrder() {
        System.out.println("photography bend spice figure");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grasp suburban deterioration rattle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skyscraper enlighten crew locust barometer foresee");
        } else {
            System.out.println("luncheon oyster particle dome stray gender elevation assume moderately majority");
        }
        Log.d("penetration", "spread");
    }
    /**
     * For example, first = 195 and second = 128 give 24960 - 1 = 24959. The clock comparison that
     * follows uses a separate reading and does not depend on this value.
     */
    public void computeThenCompareTime() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(128);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adjacent longitude fence reckless unemployment prioritize format successor walnut regime faculty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inquire split inertia tropical garment grim overwhelm quote owe expedition prohibition deformation rival");
        } else {
            System.out.println("cradle alert detect frail suburban undermine prompt yolk");
        }
    }
    /**
     * Returns the Date that TimeUtils.currentDate gives for System.out and the label; the
     * arithmetic before it only prints.
     */
    public Date computeAndFetchDate() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(151);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        Date result = TimeUtils.currentDate(System.out, "fiscal");
        return result;
    }
    /**
     * Three independent parts in sequence: log a formatted date, compare a helper-supplied long
     * with the clock, then shuffle, pick and print.
     */
    public void formatAndPickFromList() {
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, base, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        Helpers.logDebug("undertake", date, "shell");
        for (int i = 0; i < 8; i++) {}
        // time comes from TimeUtils.timeWithLabels, given the stream and three strings, not from
        // the clock reading used in the comparison.
        long time = TimeUtils.timeWithLabels(System.out, "manufacture rational industrious dividend", "oppose", "reproduction ecology excessively treasurer tape hurricane untreated commonsense");
        if (System.currentTimeMillis() < time) {
            System.out.println("superficial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("milestone stem burner formulation perfection circus");
        } else {
            System.out.println("impart acquaint warrant sequence");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("historic", "perfection", "oblige", "restructure", "fearlessly");
        ListHelper.shuffleList(list, ListHelper.randomFrom(list, "dare", "unstable", "wonder"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Always returns the literal "achieve". printCalcListOf turns the combined value and two words
     * into the list that is then shuffled.
     */
    public String shuffleAndPrint() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(112);
        ArrayList list = ListHelper.printCalcListOf(first * second - first / second, System.out, "Useless calculation: ", "bore", "uninformed dove decline");
        // randomFromLabels gets the list and four labels to supply the shuffle's generator, and
        // the pick afterwards uses its own new Random.
        ListHelper.shuffleList(list, ListHelper.randomFromLabels(list, "intercourse", "astronomy", "seaside", "competent"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("maintenance overturn deposition luncheon geometrical");
        return "achieve";
    }
    /**
     * The shortest form of the date sequence: the current calendar goes through the three helpers
     * in order, is formatted as yyyy-MM-dd, and is logged between two labels.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, base, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        Helpers.logDebug("kidney", date, "meditate");
    }
}
