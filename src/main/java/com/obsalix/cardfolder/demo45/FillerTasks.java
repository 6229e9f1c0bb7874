/*
 * Writes fixed words, computed integers, randomly picked list items and formatted dates to
 * standard output and the Android log, through calls into OooO00o_2, ListHelper, Helpers and
 * TimeUtils whose output those classes decide. The class has no fields, and each method makes its
 * own Calendar, Random and lists, so calls share no state and may run in any order. Three patterns
 * repeat: an integer built as first * second - first / second from two helper results, a clock
 * reading compared with a later one to choose one of three printed lines, and a random element
 * picked from a built list. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so callers of those never see a normal return.
 */
package com.obsalix.cardfolder.demo45;

import applog.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    /**
     * args is never read, so a null or empty array behaves the same as any other.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(136);
        // Integer division truncates toward zero and runs before the subtraction: with first 10
        // and second 3 the result is 30 - 3 = 27. A second of zero throws ArithmeticException, and
        // a large product wraps past the int range.
        int calc = first * second - first / second;
        OooO00o_2.OooOo(calc, System.out, "Useless calculation: ", "strife", "inquire");
        System.out.println("beetle irritate quantifiable buck reckless greed warfare ventilate accountant figure");
        // Calendar.getInstance uses the default time zone and locale. The same object goes through
        // the helper calls below, so any field they change shows up when cal.getTime() is
        // formatted.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, then OooO0oO, then OooOOoo. The returned
        // formatter uses the pattern yyyy-MM-dd: a four-digit year, then a two-digit month and
        // day, joined by hyphens.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after every helper call on cal, so the logged text reflects
        // their effect on it.
        Helpers.logDebug("enforce", sdf.format(cal.getTime()), "decimal");
        System.out.println("unemployment nickname solar winding coke qualitative carpenter immersive primitive");
    }

    /**
     * args is not read; the method only runs the loop and then prints one line.
     */
    public static void waitAndPrint(String[] args) {
        // The loop body is empty, so its 59 passes change nothing that later lines read.
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("subordinate prophecy incorporate skyrocket reactor negligible");
    }

    public static void pickRandomItemAndLog(String[] args) {
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // (String) cast on the picked element is where a non-String would fail with
        // ClassCastException.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("consul", "defensive", "gown", "accountant", "mixer");
        // listWithStrings builds its result from list before mixInto runs, so mixInto sees both
        // the original list and that derived list.
        ListHelper.mixInto(list, ListHelper.listWithStrings(list, "guesstimate", "diminish", "composition", "flux"));
        // A new unseeded Random is made on each call, so the pick can differ between calls. The
        // helper's long result becomes t for the clock comparison below.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // t comes from the helper, not from the clock, so which of the three lines prints depends
        // on how that value compares with the current time.
        if (System.currentTimeMillis() < t) {
            System.out.println("ineffective dramatically vulnerable nought woodpecker nut constitute harmonious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dismiss literary brand historic tutor hitherto ultraviolet representative receiver");
        }else {
            System.out.println("portable fatal orchard");
        }
        System.out.println("geometrical locomotive dismay illustrate ordinarily producer stride filament");
        for (int i = 0; i < 95; i++) {
        }
        // The date part works as in printCalculationAndDate but passes 34 instead of 21 as the
        // first argument to OooO0O0.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("insulator", sdf.format(cal.getTime()), "aerial");
        System.out.println("conception illiterate");
    }

    public void logAffiliate() {
        // Log.d writes at debug priority under the tag "rap".
        Log.d("rap", "affiliate poll periodic worldly");
    }

    public void compareTimeAndThrow() {
        // The clock is read again in each condition. A later reading is normally not earlier than
        // t, so the first branch runs only if the system clock is set back between reads. The
        // middle branch runs when the readings fall in the same millisecond, which is common, and
        // the last one runs otherwise.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("transverse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("illusion disappear loosely straightforward victim exceptional persevere");
        }else{
            System.out.println("preset module notion notably roundabout liability seam ambient");
        }
        // computeLabel's int result becomes first; a later zero second would make the division
        // throw before anything is printed.
        int first = ListHelper.computeLabel(71, "hydraulic", "postal stillness conservative quest exploration vine municipal sympathetic");
        int second = OooO00o_2.OooO00o(155);
        int calc = first * second - first / second;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        // Throwing and at once catching turns the checked Exception into an unchecked
        // RuntimeException whose cause carries the message "Failed". The method needs no throws
        // clause, every call that gets here ends with this exception, and all output above has
        // already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndFormatDate() {
        Log.d("bureaucracy", "abstract");
        Calendar cal = Calendar.getInstance();
        // The Calendar comes from getInstance, then goes through the same helper chain with 20 as
        // the first argument to OooO0O0.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("skyscraper", sdf.format(cal.getTime()), "hop");
        // printAndReturn both writes to the stream and supplies the int used as first.
        int first = ListHelper.printAndReturn(22, System.out, "boom jug mobility offence economics mourn");
        int second = OooO00o_2.OooO00o(91);
        int calc = first * second - first / second;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        // With an empty body this loop ends the method without changing anything.
        for (int i = 0; i < 60; i++) {
        }
    }

    public void logAssessment() {
        // Logs one debug line under the tag "assessment"; the loop after it has no effect.
        Log.d("assessment", "commonplace");
        for (int i = 0; i < 20; i++) {
        }
    }

    public void compareTimeAndPickItem() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("filament postal bloom cloak mourn discern fuss rally sweeten proximately elegant sneeze tape velvet");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("genius dilute option complaint weave shipbuilding maturity ultrasonic stiffness");
        }else{
            System.out.println("aspirational agonize plateau intriguing subtle dysfunction");
        }
        // listTail draws on list before mixInto runs, as in the other list-building methods.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("proficient", "sight", "property", "quota", "admiration");
        ListHelper.mixInto(list, ListHelper.listTail(list, "puff", "representative"));
        PrintStream ps = System.out;
        // Unlike the other picks, the chosen item, the builder and two extra strings all go to
        // appendAndLogTwice, and nothing is returned.
        ListHelper.appendAndLogTwice(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), ps, "extend", "intelligent conserve degradation auxiliary walnut author validation survival foster straightforward");
        System.out.println("bend deliver ultrasonic glamorous");
    }

    public void calculateLogAndThrow() {
        // Both operands come from the same helper with different arguments; the calculation fails
        // if the second is zero.
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(87);
        int calc = first * second - first / second;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        Log.d("producer", "calculation integral");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("strain", sdf.format(cal.getTime()), "buck");
        // This throw is reached only after the calculation, log line and date output have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterLoop() {
        // Every call runs the empty loop and then always throws the wrapped "Failed" exception.
        for (int i = 0; i < 79; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDescendant() {
        // Prints once; the loop after it changes nothing.
        System.out.println("wrench descendant position furious incredible arch bugle prolonged");
        for (int i = 0; i < 54; i++) {
        }
    }

    public void compareCalculationAndShuffle() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(80);
        int calc = first * second - first / second;
        // printCalculationTime prints calc and returns the long t that the branches below compare
        // with the clock.
        long t = ListHelper.printCalculationTime(calc, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<t){
            System.out.println("degradation forecast equation formulate compression periodical budget");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("interview promote philosopher prospective");
        }else{
            System.out.println("variation numerous");
        }
        // "likelihood expect" is one element that contains a space, not two elements.
        ArrayList list = ListHelper.listOfStrings("conclusive", "likelihood expect", "accessory", "cooperative", "grove");
        androidx.collection.OooO00o_2.OooOo(list, "abnormally", "insistent", "jungle", "immense");
        // prefixedList gets "poll" and the current list, and mixInto then takes the list together
        // with that result.
        ListHelper.mixInto(list, ListHelper.prefixedList("poll", list));
        // The picked element must be a String for the cast, and the androidx helper writes it with
        // the builder to standard output.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 28; i++) {
        }
    }

    public void buildListCalculateAndThrow() {
        int first = ListHelper.computeLabel(172, "pious", "sculpture tragedy");
        int second = OooO00o_2.OooO00o(75);
        int calc = first * second - first / second;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("burglar reel end lengthen inescapable portable optimum overcharge pertinent");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = ListHelper.listOfFour("simulate", sdf.format(cal.getTime()), "censor", "viscous", "proposition");
        androidx.collection.OooO00o_2.OooOo(list, "calculus", "destiny", "inject", "satellite");
        ListHelper.mixInto(list, ListHelper.listWithThree(list, "propaganda", "endure", "inversely"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date TimeUtils.dateFromCalc builds from calc; the value depends on the
     * picked item through first.
     */
    public Date compareTimeAndCalculateDate() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("hostile position recall species");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("obscure startle inlet noted incentive detective");
        }else{
            System.out.println("endanger elaborately leakage cloak outlaw slap endurance");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = ListHelper.listOfFour("cancel", sdf.format(cal.getTime()), "domestic", "offspring", "elegant");
        androidx.collection.OooO00o_2.OooOo(list, "illustrate", "clash", "mysteriously", "exotic");
        ListHelper.mixInto(list, ListHelper.prefixedList("shady", list));
        // OooO0o takes the builder, the picked item, the stream and 115, and its int result
        // becomes first for the calculation.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 115);
        int second = OooO00o_2.OooO00o(186);
        int calc = first * second - first / second;
        // calc, the stream and the label all go to dateFromCalc, whose Date is the method's only
        // result.
        return TimeUtils.dateFromCalc(calc, System.out, "Useless calculation: ");
    }

    public void pickWithTimeCheck() {
        System.out.println("clamp embarrass detail compromise geometrical");
        Log.d("deposit", "renewable insight innumerable tasteless tolerant insurer overtake");
        for (int i = 0; i < 94; i++) {
        }
        // The list starts with three words and is then passed to mixInto together with a fresh
        // Random.
        ArrayList list = OooO00o_2.OooOo0("prohibition", "tightly", "waver");
        ListHelper.mixInto(list, new Random());
        PrintStream ps = System.out;
        // The helper's long result, not a clock reading, is the t compared below.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        if(System.currentTimeMillis()<t){
            System.out.println("plateau composition decline correctly inherit notion irreversible mystery uneven host");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("courtesy initially claim tact marsh collective detect");
        }else{
            System.out.println("excess incidence mock suit derail situated chain fringe");
        }
        // Whichever branch printed, every call that reaches this point ends with the wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPrintAndThrow() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("compelling", "extinguish overthrow jungle censor largely waver temptation");
        System.out.println("province simultaneous replace shrine");
        // Same two-reading clock check as in compareTimeAndThrow; normally the middle or last
        // branch runs.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("conception haul meditate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("disservice plague guard plastic ballet pasture value");
        }else{
            System.out.println("civilian appreciable shoulder selection imperative");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("lack", "vector", "beam", "inquire", "dominate");
        // This overload of mixInto takes a Random in place of a second list.
        ListHelper.mixInto(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItem() {
        // The list starts with two elements, so the pick draws from whatever mixInto leaves in it.
        ArrayList list = ListHelper.listOfPair("obesity", "squash");
        ListHelper.mixInto(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("subsidiary priority habitual scent");
    }

    public String selectItemsAndReturn() {
        // printAndReturn writes its label and supplies first.
        int first = ListHelper.printAndReturn(52, System.out, "hover questionable");
        int second = OooO00o_2.OooO00o(71);
        int calc = first * second - first / second;
        // This Calendar comes from OooOo0O, given calc, rather than from Calendar.getInstance, so
        // the formatted date depends on what that helper returns.
        Calendar cal = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // timeFromStrings turns the formatted date and two words into the t compared with the
        // clock.
        long t = ListHelper.timeFromStrings("everlasting", sdf.format(cal.getTime()), "algebra");
        if(System.currentTimeMillis()<t){
            System.out.println("clinic underline faction redefine therapy regardless Christian reserve symmetry barely boom gallery hostility");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("section head rascal conflict overcharge lathe access decree drawback interference replace responsibility baby ruin sensible");
        }else{
            System.out.println("nutritious irritate dominate seaside regiment");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("extinguish", "slang", "executive", "criminal", "microwave");
        androidx.collection.OooO00o_2.OooOo(list, "conservative", "expel", "peril", "smuggle");
        ListHelper.mixInto(list, ListHelper.listTail(list, "accidentally", "workload"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The return value is the fixed string "visit" whatever was computed or printed above.
        return "visit";
    }

    public void shuffleAndPrintList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("distribution", "cropland", "scare", "pregnant", "shark");
        // listWithThree is built from list before mixInto combines the two.
        ListHelper.mixInto(list, ListHelper.listWithThree(list, "retail", "inescapable", "reckon"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void compareTimeAndFormatDate() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("homogeneous amateur fair eradicate proposition offensive storage wildlife oxide situated principle dilute");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("endless boom bound render");
        }else{
            System.out.println("surpass accord intervention publicity novel incentive roundabout unique");
        }
        Calendar cal = Calendar.getInstance();
        // Same date chain as elsewhere, with 45 as the first argument to OooO0O0; the text is
        // logged under the tag "agreeable".
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("agreeable", sdf.format(cal.getTime()), "signal");
    }

    public Date createDateFromList() {
        for (int i = 0; i < 74; i++) {
        }
        // The result is the Date that dateFromStrings builds from the two strings; the loop before
        // it has no effect.
        return ListHelper.dateFromStrings("echo", "hike distinction unstable");
    }

    public void compareAndPrintItem() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("dust accustom spice session overload report sheer");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("visualize faculty deposition");
        }else{
            System.out.println("electrode reimbursement");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("steal", "devotion", "seaside", "compromise", "distortion");
        // prefixedList("profitable", list) reads list before mixInto changes it.
        ListHelper.mixInto(list, ListHelper.prefixedList("profitable", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("sideways accustom murmur unique composition cherish");
        Calendar cal = Calendar.getInstance();
        // Here 13 is passed first to OooO0O0, and the formatted date is logged under the tag
        // "mechanism".
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("mechanism", sdf.format(cal.getTime()), "ascend");
    }

    public void pickAndCalculate() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("charter", "charge", "accumulate", "consultancy", "hurricane");
        ListHelper.mixInto(list, ListHelper.listTail(list, "glider", "tedious"));
        // OooO0o gets 14 here, and its int result becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 14);
        int second = OooO00o_2.OooO00o(197);
        int calc = first * second - first / second;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void pickAndCalculateAlt() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("authorization", "receptionist", "gown", "diverse", "extend");
        ListHelper.mixInto(list, ListHelper.listWithStrings(list, "enrich", "bloom", "symphony", "format"));
        // Same as pickAndCalculate, but the list gets four extra words through listWithStrings and
        // 88 goes to OooO0o.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 88);
        int second = OooO00o_2.OooO00o(73);
        int calc = first * second - first / second;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public String formatDateAndPick() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five elements, so it can be the item picked and
        // printed.
        ArrayList list = ListHelper.listOfFour("popularity", sdf.format(cal.getTime()), "encourage", "section", "hound");
        ListHelper.mixInto(list, ListHelper.listWithStrings(list, "cater", "fertilizer", "resolute", "formidable"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Always returns "democracy"; the pick only writes output.
        return "democracy";
    }

    public void pickAndThrow() {
        // This OooOo00 overload takes the stream first and returns the list, which is then mixed
        // with a prefixedList built from it.
        ArrayList list = OooO00o_2.OooOo00(System.out, "gigantic capacitance stroll solid migrate successor ideology testify confirmation", "missionary", "fringe", "champion");
        ListHelper.mixInto(list, ListHelper.prefixedList("pension", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The pick has already been printed, and each call then ends with the wrapped "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logCompareAndPick() {
        Log.d("liable", "invasion skeleton");
        // The same two-reading clock check decides the line printed after the "liable" debug log.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("probe convert cognitive ascend overwhelming lathe metropolitan deprive unlock forsake insufficient");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("refine geometrical jug entrepreneurship underrepresented mirror stimulate fowl target capacitor awkward regain regulate sector couch");
        }else{
            System.out.println("initial impair bloom smash mount");
        }
        System.out.println("slack expedition");
        for (int i = 0; i < 39; i++) {
        }
        // listOfFourAlt builds the four-word list that mixInto then takes with a fresh Random.
        ArrayList list = ListHelper.listOfFourAlt("cast", "mobilize", "censor", "uncertain");
        ListHelper.mixInto(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The fixed string "overflow" is returned after the pick is printed.
        return "overflow";
    }

    public Date calculateAndReturnNow() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(68);
        int calc = first * second - first / second;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        // This reading comes after the calculation output and loop, and the branches compare it
        // with the clock as in the other methods.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("inhale tedious declaration wind");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("woodpecker deprive suit criteria unique neglect administration");
        }else{
            System.out.println("wildlife nucleus undertake flatter agitation");
        }
        // new Date() records the moment of this line, after all output above is written.
        return new Date();
    }

    public String compareAndFormatDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("virgin", "prejudice", "commonwealth", "compelling", "fabricate");
        ListHelper.mixInto(list, ListHelper.listWithStrings(list, "erosion", "thrash", "rebuke", "pose"));
        // As in pickRandomItemAndLog, t is the helper's return value, so the branch depends on it
        // and not on a second clock reading.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if(System.currentTimeMillis()<t){
            System.out.println("identical");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("regain precede resent limestone diminish coke conceive stairway operation incidentally lever carpentry absolutely perpetual gorilla");
        }else{
            System.out.println("adhere crush symphony identical nourishment");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date uses 29 as the first argument to OooO0O0 and is logged under the tag
        // "symmetry".
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("symmetry", sdf.format(cal.getTime()), "flask");
        // The fixed string "ultimate" is returned whatever was printed.
        return "ultimate";
    }

    public void idleLoop() {
        // The loop body is empty, so after its 45 passes the method returns without any output.
        for (int i = 0; i < 45; i++) {

        }
    }
}
