/*
 * Shows a single layout when the activity is created; every other method is a standalone routine
 * that builds small string lists, passes them through helper calls in ListDateUtils and OooO00o_2,
 * selects one element, and writes the results to System.out, to LogHelper or to the Android log.
 * The class declares no fields, and each method creates its own lists, Random and Calendar
 * objects, so the methods share no state and can be called in any order. Several of them compare a
 * stored millisecond value with the wall clock to choose which line to print. Several others
 * always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo44;

import applog.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity2 extends Activity {

    /**
     * The picked element is cast to String, so if OooOOOo returned a non-String element, a
     * ClassCastException would be thrown before anything reaches the print call. A fresh Random is
     * created for the shuffle and another for the pick, and each new Random gets its own seed.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOo0("workload", "metropolitan", "pitch");
        ListDateUtils.ListHelper.shuffleWith(list, new Random());
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2 of the same simple name, and the qualified name is what selects it here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Always returns the constant "enrollment"; everything before the return exists only for what
     * it prints and logs.
     */
    public String calcAndLogDate() {
        int num1 = OooO00o_2.OooO00o(99);
        int num2 = OooO00o_2.OooO00o(25);
        // Uses int arithmetic, and num1 / num2 truncates toward zero. For example, num1 = 40 and
        // num2 = 7 give 280 - 5 = 275. If num2 is 0, an ArithmeticException is thrown here, and a
        // product beyond the int range wraps around silently.
        int result = (num1 * num2) - (num1 / num2);
        // The Calendar used for the date string below is whatever OooOo0O returns after it
        // receives the result, the stream and the label.
        Calendar c = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: OooO0O0 runs, then OooO0oO receives its result,
        // then OooOOoo receives that result and the pattern "yyyy-MM-dd". Only after that is
        // format applied to c.getTime(), so any change these calls make to c appears in the logged
        // date string.
        LogHelper.logDebug("derail",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "private");
        for (int i = 0; i < 65; i++) {
        }
        return "enrollment";
    }

    /**
     * Reads the clock once and compares each later reading with it, so exactly one of the three
     * messages is printed on each call.
     */
    public void logClockOrder() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, so a later reading is below
        // start only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("dust modification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("longitude propel incidence outnumber compelling propulsion workshop regime negotiation figure detect");
        } else {
            System.out.println("pregnant expire uniformly defy repeal clash duplicate elevation electronics telex slang tile troublesome");
        }
        for (int i = 0; i < 22; i++) {
        }
        // Writes at debug priority to the Android log under the tag "mesh".
        Log.d("mesh", "troublesome novel persistence dismiss");
    }

    /**
     * Prints one clock-comparison line, logs a formatted date, prints a random pick, and then
     * always throws, so callers never get a normal return.
     */
    public void logTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anxiety integrity destine fighter forsake inclination bizarre excess deflection conserve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extracurricular cautious vital everlasting inherent interpret prevention");
        } else {
            System.out.println("stem attorney grasshopper trigger stray");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar c = Calendar.getInstance();
        LogHelper.logDebug("excessively",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "client");
        for (int i = 0; i < 86; i++) {
        }
        // "log" is passed twice. An ArrayList permits duplicate entries, and nothing in this
        // method removes either one.
        ArrayList list = ListDateUtils.ListHelper.listOfFive("initiative",
                "seaside battery eccentric awful rhetorical restrict generate", "log", "log", "tug");
        androidx.collection.OooO00o_2.OooOo(list, "hook", "particular", "incompetence", "commission");
        // Arguments are evaluated left to right, so addTwoAndRandom receives the same list
        // reference and finishes before shuffleWith runs. The Random it returns is the one used
        // for the shuffle.
        ListDateUtils.ListHelper.shuffleWith(list, ListDateUtils.ListHelper.addTwoAndRandom(list, "coffin", "fluently"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with the original as its cause, so the method needs no throws clause. Callers see
        // message-bearing cause "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-way clock check as logClockOrder, then writes a debug entry under
     * the tag "stereo".
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("illuminate confidential resign mismanagement regenerative decisive grove resultant troop abolish edit Jesus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indicate scaffolding grocery stockbroker circulation conqueror");
        } else {
            System.out.println("industrious plea elegant scout press convict pipe monarch goddess mystery severity");
        }
        Log.d("stereo", "scarlet");
    }

    /**
     * Static, so it runs without an Activity instance. It prints a fixed line before and after the
     * clock comparison.
     */
    public static void compareClockAndReport(String[] args) {
        System.out.println("distribution depression lest");
        for (int i = 0; i < 99; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("luxurious option monarch luxurious obscure expansion luminous wade inherent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undocumented way ambient present footnote unfold bump vaccinate underscore sign");
        } else {
            System.out.println("reckon fitness derive cognitive uphold coordinate closet fringe commence consensus");
        }
        System.out.println("panic sew fabricate distortion squeeze prevention retard postulate");
    }

    public void pauseLoop() {
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Builds and extends a list, prints a pick and a calculation, and then always throws.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 15; i++) {
        }
        // The list returned by printAndCreateList is the one that the next calls extend, shuffle
        // and pick from.
        ArrayList list = ListDateUtils.TimeUtils.printAndCreateList(System.out,
                "transmission administration adjoin radiant continental",
                "overturn", "reimbursement resultant institution postdoctoral anybody paralyze twilight", "fastener");
        androidx.collection.OooO00o_2.OooOo(list, "locomotive", "adjustable", "impact", "furious");
        ListDateUtils.ListHelper.shuffleWith(list,
                ListDateUtils.ListHelper.addThreeAndRandom(list, "displacement", "architect", "goddess"));
        // The int returned by OooO0o, which receives the prefix, the pick, the stream and 71,
        // becomes the left operand of the calculation below.
        int num = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 71);
        int num2 = OooO00o_2.OooO00o(76);
        // If num2 is 0, the division throws ArithmeticException before printCalculation runs.
        // Either way, the method ends with an exception.
        ListDateUtils.ListHelper.printCalculation((num * num2) - (num / num2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list's second element is the formatted date string, so the pick can land on either a
     * date or one of the fixed words.
     */
    public void printCalculationFromList() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("grave");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListDateUtils.TimeUtils.createList("interpret",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "matter", "regime", "velocity tuna revenue acquaintance");
        androidx.collection.OooO00o_2.OooOo(list, "neighbouring", "float", "integral", "distort");
        // wrapListItem receives "initiate" and the list, and it runs before shuffleWith does. Its
        // return value is the Random used for the shuffle.
        ListDateUtils.ListHelper.shuffleWith(list, ListDateUtils.ListHelper.wrapListItem("initiate", list));
        int num = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 155);
        int num2 = OooO00o_2.OooO00o(100);
        ListDateUtils.ListHelper.printCalculation((num * num2) - (num / num2), System.out, "Useless calculation: ");
    }

    /**
     * Combines a calculation, a list pick and a clock check, and then always throws.
     */
    public void throwAfterComparison() {
        for (int i = 0; i < 57; i++) {
        }
        // printAndRandomInt receives 16, the stream and a text, and its return value becomes num
        // for the calculation.
        int num = ListDateUtils.ListHelper.printAndRandomInt(16, System.out,
                "denote potential tickle directory expel deafen shark scent deprive");
        int num2 = OooO00o_2.OooO00o(91);
        // The calculation result goes straight into printAndCreateList together with the label and
        // two words. That call supplies the list that the later steps extend.
        ArrayList list = ListDateUtils.ListHelper.printAndCreateList((num * num2) - (num / num2), System.out,
                "Useless calculation: ", "dictator", "fabric");
        // Two batches of four words are added, in this order, before the shuffle. Moving either
        // batch after shuffleWith would leave it unshuffled at the end of the list.
        androidx.collection.OooO00o_2.OooOo(list, "merchandise", "instant", "previous", "deflection");
        androidx.collection.OooO00o_2.OooOo(list, "deem", "flavor", "slim", "irritate");
        ListDateUtils.ListHelper.shuffleWith(list, ListDateUtils.ListHelper.wrapListItem("gratitude", list));
        // deadline is the long returned by OooO0oo. The branches below print the first line if
        // deadline is still ahead of the clock, the second if it equals the reading, and the third
        // if it has passed.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("systematically sheer fragile");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pineapple commerce optimism tempting vigorous quarterly crucial");
        } else {
            System.out.println("wasteful resign adore appreciative optimum impulse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. It builds a formatted date string from the current calendar, turns it into a long
     * through parseDateAsLong, and prints according to where that value lies relative to now.
     */
    public static void checkDateAgainstNow(String[] args) {
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long deadline = ListDateUtils.ListHelper.parseDateAsLong("empirical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "branch");
        // For example, a deadline one hour ahead of the current reading takes the first branch,
        // and a value from yesterday takes the last.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("modification correlation construction exclusive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("excel panic mask distinguish qualify orientation enviable exile");
        } else {
            System.out.println("prospective concrete diverge partition");
        }
        System.out.println("cylinder barometer inspire layout wrestle expenditure cater convict shift");
    }

    /**
     * Builds a five-word list, shuffles it with a fresh Random, and prints a pick along with two
     * extra strings through printPickWithExtras.
     */
    public void printRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("puzzling", "generalization", "resultant", "cancel",
                "contrary");
        ListDateUtils.ListHelper.shuffleWith(list, new Random());
        ListDateUtils.ListHelper.printPickWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "subject", "Roman novel portray lawsuit glue");
    }

    /**
     * The Calendar returned by appendAndCalendar is the object that the nested calls receive and
     * whose time is formatted. The logged date therefore depends on that returned calendar, not on
     * a new one.
     */
    public void logRandomPickDate() {
        ArrayList list = OooO00o_2.OooOo0("printer", "prosperity", "certify");
        ListDateUtils.ListHelper.shuffleWith(list, new Random());
        Calendar date = ListDateUtils.ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        LogHelper.logDebug("spiral",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "sociology");
    }

    /**
     * The returned Date comes only from printAndDate at the end. The pick, the parsed value and
     * the clock comparison affect only what is printed.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("foam", "entrepreneurship", "miser", "mast", "vessel");
        ListDateUtils.ListHelper.shuffleWith(list, ListDateUtils.ListHelper.wrapListItem("release", list));
        Calendar date = ListDateUtils.ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // start is parsed from the date string formatted from date, so it reflects whatever the
        // nested calls left in that calendar.
        long start = ListDateUtils.ListHelper.parseDateAsLong("moss",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(29, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "disposal");
        if (System.currentTimeMillis() < start) {
            System.out.println("property obedient alternatively coefficient missionary dimension procedure cooperative perfect impact administration ready");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("denationalize");
        } else {
            System.out.println("Jupiter audience scent");
        }
        return ListDateUtils.TimeUtils.printAndDate(System.out, "responsive deal pamphlet sophisticated perfect expire pressure specialize", "brace", "lever limp notwithstanding blush mingle modification");
    }

    /**
     * Always returns "criteria". The pick's int result and the second random value feed a
     * calculation that OooOo prints together with two extra strings.
     */
    public String shuffleListAndCalc() {
        ArrayList list = ListDateUtils.ListHelper.listOfFour("installment", "destiny", "penetration", "sympathetic");
        ListDateUtils.ListHelper.shuffleWith(list, new Random());
        int num = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 47);
        int num3 = OooO00o_2.OooO00o(53);
        // For example, num = 30 and num3 = 4 give 120 - 7 = 113. A num3 of 0 throws
        // ArithmeticException.
        int result = (num * num3) - (num / num3);
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ",
                "markedly",
                "bed brood aviation trader colonist diverse prototype blacksmith server extinguish");
        System.out.println("profitable decisive message disgrace geology infect frighten");
        return "criteria";
    }

    /**
     * Takes its Calendar from printAndCalendar instead of Calendar.getInstance, logs that
     * calendar's formatted date, prints a calculation, and returns "triangular".
     */
    public String calendarCalcAndLog() {
        Calendar date = ListDateUtils.TimeUtils.printAndCalendar(System.out, "position ass migration novel", "currency", "embody greed disappearance");
        LogHelper.logDebug("dentist",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "cloak");
        for (int i = 0; i < 63; i++) {
        }
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(170);
        ListDateUtils.ListHelper.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
        return "triangular";
    }

    /**
     * Logs the current formatted date, prints one line, and then always throws RuntimeException.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("vision",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wade");
        System.out.println("flake whilst dissolve persist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current formatted date under "mast" and then prints a fixed line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("mast",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("contribute erupt eloquent gossip worship pest");
    }

    /**
     * Follows a fixed order: list pick, calculation, fixed line, and the date log last. The
     * calendar is taken only at that last step, so its time is later than any of the printing
     * before it.
     */
    public void logRandomAndDate() {
        ArrayList list = ListDateUtils.ListHelper.listOfFive("formidable", "baffle hover bypass echo", "greed",
                "simultaneously", "crooked");
        ListDateUtils.ListHelper.shuffleWith(list,
                ListDateUtils.ListHelper.addFourAndRandom(list, "ice", "constant", "calculus", "resident"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 63; i++) {
        }
        int num = OooO00o_2.OooO00o(115);
        int num2 = OooO00o_2.OooO00o(41);
        int result = (num * num2) - (num / num2);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("rigid utterly drainage attribute shabby obedience rap presidency reunion abandonment");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("dilute",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigrant");
    }

    /**
     * Sends the formatted date and three more strings to logFormattedStrings instead of LogHelper,
     * and then prints a calculation.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.logFormattedStrings("amusement",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect", "freshen", "rewarding exposition obscure server urbanization optical");
        for (int i = 0; i < 36; i++) {
        }
        int a = OooO00o_2.OooO00o(199);
        int b = OooO00o_2.OooO00o(87);
        ListDateUtils.ListHelper.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * This is the only method that touches Activity state; the platform calls it when the activity
     * is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and it throws
        // SuperNotCalledException if it is not. It runs before setContentView so that the base
        // activity is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class. The activity's views exist only
        // after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_wysarz25_activity_mueeac2);
    }

    /**
     * Prints a clock comparison and logs the current date. The calculation result then seeds a new
     * list through printAndCreateList, which is extended, shuffled and picked from.
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scare urban firmness bemoan melt suspend sincerity legalize whereby author");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proceeding deform worldly authorities pest discern majesty forum");
        } else {
            System.out.println("tulip scratch gesture undertake consistent muscular mosque consequence intrinsic freshen margin weaver");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("haul",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burglar");
        for (int i = 0; i < 4; i++) {
        }
        int num = OooO00o_2.OooO00o(45);
        int num2 = OooO00o_2.OooO00o(136);
        int result2 = (num * num2) - (num / num2);
        ArrayList list = ListDateUtils.ListHelper.printAndCreateList(result2, System.out, "Useless calculation: ",
                "shipbuilding",
                "grant");
        androidx.collection.OooO00o_2.OooOo(list, "twist", "guitar", "viscous", "unfold");
        ListDateUtils.ListHelper.shuffleWith(list, ListDateUtils.ListHelper.wrapListItem("buffalo", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * The returned Date is whatever printPairAndDate builds from the two strings it receives.
     */
    public Date createDateFromTitle() {
        System.out.println("lattice distinctive accountable analogy reunion miracle");
        for (int i = 0; i < 4; i++) {
        }
        return ListDateUtils.ListHelper.printPairAndDate("cradle", "stubborn shatter reckon slack acquaint can endanger patent outline symptom");
    }

    /**
     * Shuffles a five-word list, prints a pick, and logs the formatted date of the Calendar that
     * appendAndCalendar returns.
     */
    public void logDateOfRandomPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("applause", "fell", "modification", "house",
                "postdoctoral");
        ListDateUtils.ListHelper.shuffleWith(list, new Random());
        Calendar cal = ListDateUtils.ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        LogHelper.logDebug("tension",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "generosity");
    }

    /**
     * Prints one clock-comparison line, then a pick from a three-word list together with two extra
     * strings.
     */
    public void printStatusAndPick() {
        for (int i = 0; i < 58; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fake jealousy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agitation pedal poke stairway radiator microscopic hail successively simultaneous slumber possession plea resign blast disorder");
        } else {
            System.out.println("ambition nursery vary stem outcome doubtless postal Islam content illustrate enrich spherical");
        }
        ArrayList list = OooO00o_2.OooOo0("masculine", "episode", "scout");
        ListDateUtils.ListHelper.shuffleWith(list, new Random());
        ListDateUtils.ListHelper.printPickWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "integrity", "ethnic");
    }

    /**
     * The calculation result is passed to printAndDateFromInt, and the Date it returns is returned
     * unchanged. For example, num1 = 20 and num2 = 6 give 120 - 3 = 117.
     */
    public Date calcDateFromFormula() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("revive marvel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("receiver grave prophecy can cumulative brilliant drainage windy soy");
        } else {
            System.out.println("symptom extraordinarily snob tangle recognition");
        }
        int num1 = OooO00o_2.OooO00o(66);
        int num2 = OooO00o_2.OooO00o(12);
        int result = (num1 * num2) - (num1 / num2);
        return ListDateUtils.TimeUtils.printAndDateFromInt(result, System.out, "Useless calculation: ");
    }

    /**
     * Static. It prints a calculation, builds a list of eight or more words, shuffles it, prints a
     * pick, and logs the date of the Calendar that printPickAndCalendar returns.
     */
    public static void showRandomPick(String[] args) {
        int num1 = OooO00o_2.OooO00o(131);
        int num2 = OooO00o_2.OooO00o(141);
        int result = (num1 * num2) - (num1 / num2);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // This OooOo00 belongs to the imported OooO00o_2 and returns a list, unlike the
        // androidx.collection method of the same name that prints picks.
        ArrayList list = OooO00o_2.OooOo00(System.out, "wardrobe infinity vault", "grim", "minor", "spectacle");
        androidx.collection.OooO00o_2.OooOo(list, "scaffolding", "counselor", "decorative", "violation");
        ListDateUtils.ListHelper.shuffleWith(list,
                ListDateUtils.ListHelper.addFourAndRandom(list, "gust", "shrank", "prevention", "homely"));
        Calendar calendar = ListDateUtils.ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "corruption", "finite authorities video ginger");
        LogHelper.logDebug("literacy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cognitive");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("ferry ordinarily pertinent questionable fluently");
    }

    /**
     * Uses TimeUtils.parseDateAsLong, which takes five arguments, not the three-argument
     * ListHelper method. The parsed value decides which line the clock comparison prints.
     */
    public void compareRandomDeadline() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "dividend conservative flexible", "deterioration", "vivid",
                "location");
        ListDateUtils.ListHelper.shuffleWith(list,
                ListDateUtils.ListHelper.addFourAndRandom(list, "violation", "regulation", "frustrate", "payroll"));
        Calendar cal = ListDateUtils.ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        long start = ListDateUtils.TimeUtils.parseDateAsLong("disorder",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "facilitate", "vigorous",
                "elevate slack likeness markedly statistics layout blush redundant pursue");
        if (System.currentTimeMillis() < start) {
            System.out.println("romance switch senseless ascend sway");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("youngster remarkable defy view endorsement attribute legalize basin accuse overlook intertwine Islam plain surplus blaze");
        } else {
            System.out.println("massive consul similarity mistress stimulate imperative doom customary limp evil");
        }
        int num1 = OooO00o_2.OooO00o(131);
        int num2 = OooO00o_2.OooO00o(181);
        int result = (num1 * num2) - (num1 / num2);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current formatted date, prints "questionable", and then always throws
     * RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("destine",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "switch");
        System.out.println("questionable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "trap" after the clock check, a shuffled pick and a fixed line.
     */
    public String printClockAndPick() {
        for (int i = 0; i < 91; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("earnings");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("denote boom historian framework vine code outline shoulder favor flask physically commonwealth fixture");
        } else {
            System.out.println("undertake accessory dimension fell intercourse defect consumer thorough");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("whisper", "realm", "detain", "intellect", "inland");
        ListDateUtils.ListHelper.shuffleWith(list, ListDateUtils.ListHelper.wrapListItem("offensive", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("merciful scarcity authorities retard abide");
        return "trap";
    }

    /**
     * The returned Date comes from appendAndDate, which receives the prefix, the picked element
     * and the stream. The debug log and the clock check run before it and only produce output.
     */
    public Date logAndPickDate() {
        for (int i = 0; i < 19; i++) {
        }
        Log.d("magnify", "wonder crooked shuttle kit discount pluck");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frankly distribution inherent kit commend dispatch conform conclusive inaugurate start");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("henceforth subordinate faculty wind irrelevant prestige bother whisker gnaw recognition bias assumption merge");
        } else {
            System.out.println("generosity surpass");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "persecute scent eradicate", "adversely", "sweeten", "fragrant");
        ListDateUtils.ListHelper.shuffleWith(list,
                ListDateUtils.ListHelper.addThreeAndRandom(list, "scarcity", "construction", "slightly"));
        return ListDateUtils.ListHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }
}
