/*
 * Runs fixed sequences of console prints, Android debug log calls, list handling and integer
 * arithmetic, and the class keeps no fields, so no state carries from one call to the next. Many
 * methods read the wall clock twice and print one of three lines depending on how the second
 * reading compares with the first. Many also get a Calendar, pass it through a nested chain of
 * OooO00o_2 calls that returns a SimpleDateFormat, format the calendar's time and log the string.
 * List methods build a list, sometimes extend it, pass it to ListHelper.mixInto, then cast
 * OooOOOo's result to String and print it after a fixed prefix. Four methods end by throwing a
 * RuntimeException on every call that reaches their try block.
 */
package com.obsalix.cardfolder.demo16;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.DateHelper;
import helpers.ListHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no constructor declared, Java supplies a public no-argument one; the five static methods
 * can be called on the class, while the rest need an instance.
 */
public class RandomListDemo6 {
    /**
     * Runs a counting loop whose body is empty, then prints one fixed line; args is never read, so
     * passing null raises no exception here.
     */
    public static void printApartmentMessage(String[] args) {
        int j;
        for (j = 0; j < 72; j++) {
        }
        System.out.println("generate apartment offensive radical");
    }

    /**
     * Prints one of three fixed lines chosen by a clock comparison, then builds a list, runs it
     * through ListHelper, prints the selected item after a prefix, and ends with one more fixed
     * line.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        long lStart2 = System.currentTimeMillis();
        // The second clock read happens after the first, so this branch runs only if the wall
        // clock was set back between the two reads; equal values mean both reads fell in the same
        // millisecond, and anything later reaches the final else.
        if ((System.currentTimeMillis() < (long) lStart2)) {
            System.out.println("defy permeate outcome wishful remainder tropical astonishment preference scarcity");
        }
        else if ((System.currentTimeMillis() == (long) lStart2)) {
            System.out.println("construction modesty");
        }
        else {
            System.out.println("carry monk conscientious reign ass slavery");
        }
        
        int j;
        for (j = 0; j < 27; j++) {
        }
        // The list comes from OooO00o_2.OooOo00, which is handed System.out ahead of the four
        // strings; the lines below all work on the object it returns.
        ArrayList<String> randomList = OooO00o_2.OooOo00(System.out, "standardize float barrier", "weaver", "stitch", "operation");
        // Java evaluates the arguments first, so pickIndex runs on the list as built above, with
        // two extra strings, before mixInto receives both the list and pickIndex's result.
        ListHelper.mixInto(randomList, ListHelper.pickIndex(randomList, "innovation", "mob"));
        
        // A fresh Random is made for each selection, so no seed or sequence carries over between
        // calls; the cast to String throws ClassCastException if OooOOOo returns a non-null value
        // of another type.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), 
                                              (String) OooO00o_2.OooOOOo(randomList, new Random()), 
                                              System.out);
        System.out.println("bronze thermal unqualified injustice");
    }

    /**
     * Logs one debug entry, formats a date from a calendar chain, puts that string into a list
     * with four words, prints a selected item, then prints a derived number.
     */
    public static void printDateAndCalculation(String[] args) {
        Log.d("hospitality", "suffice equation politics owl crisp firmness multiplication");
        Calendar calendar = Calendar.getInstance();
        // Calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo, all receiving the same
        // calendar object. In the pattern literal, MM is month and dd is day of month; lowercase
        // mm would mean minutes and uppercase DD day of year.
        SimpleDateFormat sdf1 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime reads the calendar as it stands after the chain above, so it must stay after
        // that line; moved earlier, it would capture the calendar before those calls received it.
        Date date1 = calendar.getTime();
        String date = sdf1.format(date1);

        
        // The formatted date string goes in as the second of five values, so it is one of the
        // candidates for the later selection.
        ArrayList<String> randomList = ListHelper.createList("jungle", date, "scandal", "deficient", "lever");
        
        // pickOffset gets the same list object plus four strings and is evaluated before mixInto,
        // so it sees the five values from createList.
        ListHelper.mixInto(randomList, ListHelper.pickOffset(randomList, "unpaid", "whitewash", "pressure", "inland"));
        
        // OooO0o takes the prefix builder, the selected item, System.out and 199, and its int
        // return becomes value for the arithmetic below.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                                     (String) OooO00o_2.OooOOOo(randomList, new Random()),
                                     System.out,
                                     199);
        int factor = OooO00o_2.OooO00o(110);
        // Plain int arithmetic: the product wraps silently past Integer.MAX_VALUE, the quotient
        // truncates toward zero, and a factor of 0 throws ArithmeticException. For example, value
        // 7 and factor 3 give 21 - 2 = 19.
        int result = value * factor - value / factor;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("controversial incompatibility property dramatically wither designate assume");
    }

    /**
     * Writes one debug entry under the tag rigorous, prints a line, prints one of three lines from
     * the two-read clock comparison, and ends with a fixed line.
     */
    public static void logTimeStatus(String[] args) {
        Log.d("rigorous", "alignment randomly positively strap suspend");
        System.out.println("jam rebuke plain inanimate ready outdated registration strategy propaganda peril");
        long lStart2 = System.currentTimeMillis();
        // As in the other clock checks, this branch needs the wall clock to move backwards between
        // the two reads, so on a steady clock only the last two branches occur.
        if ((System.currentTimeMillis() < (long) lStart2)) {
            System.out.println("exaggerate trade-off stereotype bait prolong mess guitar convincing");
        }
        else if ((System.currentTimeMillis() == (long) lStart2)) {
            System.out.println("optimism pension proposition qualitative ham thrilling");
        }
        else {
            System.out.println("herd overestimate");
        }
        
        System.out.println("resume");
    }

    /**
     * Prints a clock-dependent line first, then formats and logs a date from a fresh calendar, and
     * finishes with two fixed lines.
     */
    public static void logDateAndTime(String[] args) {
        long lStart2 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < (long) lStart2)) {
            System.out.println("distinct slide requisite");
        }
        else if ((System.currentTimeMillis() == (long) lStart2)) {
            System.out.println("question infectious confidence author receptionist bribe intense marshal jelly microscopic erosion settlement vessel lipstick");
        }
        else {
            System.out.println("abstract wildlife aviation observation");
        }
        
        Calendar calendar = Calendar.getInstance();
        // The chain matches the one in printDateAndCalculation except for its first argument, 27
        // here against 28 there.
        SimpleDateFormat sdf1 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date1 = calendar.getTime();
        String date = sdf1.format(date1);
        
        // The formatted date is the middle of the three arguments to logDebug.
        LogHelper.logDebug("romantic", date, "ass");
        System.out.println("slight perpetual reside customary conservation pattern hum emphasize check");
        System.out.println("undertaking goodness");
    }
    /**
     * Builds a nine-argument list flow with two OooO00o_2 calls, prints a selected item and a
     * derived number, then formats and logs a date; the list and the date parts share nothing.
     */
    public void printListAndRandom() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("testify", "astronomical", "clue", "hesitate", "distortion");
        // OooOo receives the list itself plus four strings; the list object stays the same, so
        // whatever OooOo does to it is what pickIndex and mixInto see next.
        androidx.collection.OooO00o_2.OooOo(list, "appreciation", "idealism", "ultraviolet", "bug");
        ListHelper.mixInto(list, ListHelper.pickIndex(list, "studio", "considerable"));
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 36);
        int factor = OooO00o_2.OooO00o(63);
        // With value 10 and factor 4, the result is 40 - 2 = 38; a factor of 0 would throw before
        // printCalc runs.
        int result = value * factor - value / factor;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 64; i++) {
        }

        // 创建一个SimpleDateFormat对象来格式化日期
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf1 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date1 = calendar.getTime();
        String date = sdf1.format(date1);

        // 在日志中输出日期
        LogHelper.logDebug("reimbursement", date, "solo");
    }

    /**
     * Formats and passes the date to logTimeInfo with four more strings, and returns the same
     * constant string whatever the date or logging outcome.
     */
    public String logDateInfo() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf1 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date1 = calendar.getTime();
        String date = sdf1.format(date1);
        ListHelper.logTimeInfo("urbanization", date, "twist", "workload", "subtle dignity refugee faultless gender index distortion");
        return "certification";
    }

    public void logCaution() {
        Log.d("caution", "beam nightmare can exploration");
    }

    /**
     * Starts from createStringList, extends it through OooOo, feeds pickCheckedIndex's result to
     * mixInto, prints the selected item and a closing line.
     */
    public void printRandomFromList() {
        ArrayList<String> list = ListHelper.createStringList("vice", "soothe wharf mining video deliberately typical overturn destination colonial shrill", "courtesy", "orchard", "severity");
        androidx.collection.OooO00o_2.OooOo(list, "residual", "monopoly", "exploration", "cover");
        // pickCheckedIndex receives the list after OooOo has run, together with three extra
        // strings.
        ListHelper.mixInto(list, ListHelper.pickCheckedIndex(list, "compensate", "interference", "foster"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                   (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("disproportionately answer waggon untie interfere carry assault handout sensation outlet");
    }

    /**
     * Prints clock-dependent and fixed lines, logs once, prints an item from a two-string list,
     * and then always throws.
     */
    public void printAndThrow() {
        long lStart2 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < (long) lStart2)) {
            System.out.println("residual hound metropolitan grim stiff amplitude martyr sham resent merit");
        }
        else if ((System.currentTimeMillis() == (long) lStart2)) {
            System.out.println("variance pneumatic subscription maiden genuine entry cosmic migrate compliment");
        }
        else {
            System.out.println("confront mingle initiate ineffective suspend contrast incline subscript");
        }
        
        System.out.println("govern");
        Log.d("emigrate", "fertilizer territory");
        int outerVar2;
        for (outerVar2 = 0; outerVar2 < 72; outerVar2++) {
        }
        // pairList returns the list from just two strings, and no further values are passed in
        // before selection.
        ArrayList<String> result2 = ListHelper.pairList("replace", "float");
        // Unlike most other methods, mixInto receives a Random directly here instead of a
        // ListHelper pick result.
        ListHelper.mixInto(result2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(result2, new Random()), System.out);
        try {
            // The checked Exception is caught at once and wrapped, so the method ends with an
            // unchecked RuntimeException whose cause carries the message Failed, and needs no
            // throws clause; every call that reaches this point throws, so callers must catch it.
            throw new Exception("Failed");

        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number from two OooO00o calls, builds a list with it, prints a selected item,
     * compares the clock with the start value ListHelper returns, then formats and logs a date.
     */
    public void printCalculationAndDate() {
        int outerVar5 = OooO00o_2.OooO00o(22);
        int factor = OooO00o_2.OooO00o(136);
        // With outerVar5 of 9 and factor 2, result5 is 18 - 4 = 14, and that number is what
        // createListWithCalc receives.
        int result5 = outerVar5 * factor - outerVar5 / factor;
        ArrayList<String> list = ListHelper.createListWithCalc(result5, System.out, "Useless calculation: ", "regulate", "existence");
        androidx.collection.OooO00o_2.OooOo(list, "handy", "coin", "vehicle", "longing");
        ListHelper.mixInto(list, ListHelper.pickIndexFrom("ethnic", list));
        // lStart is whatever appendAndLogMillis returns rather than a direct clock read, so the
        // comparison below is against that value; if it lies after the current time, the first
        // branch runs.
        long lStart = ListHelper.appendAndLogMillis(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "body", "waitress");
        if ((System.currentTimeMillis() < lStart)) {
            System.out.println("finely duplicate infectious cosmic polar visualize ass maple fake");
        }
        else if ((System.currentTimeMillis() == lStart)) {
            System.out.println("badge chronically serpent bull objective possession bewilder superstition alien");
        }
        else {
            System.out.println("prominent deficiency nap shove genetic response signify pest sweetness simultaneous aviation");
        }
        
        int i;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf1 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date1 = calendar.getTime();
        String date = sdf1.format(date1);
        LogHelper.logDebug("spoil", date, "challenge");
        for (i = 0; i < 37; i++) {
        }
    }

    /**
     * Builds and extends a list with the two OooO00o_2 helpers, then hands the selected item to
     * appendAndLog with two extra strings instead of printing it directly.
     */
    public void printWorshipList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("compelling", "fellowship", "foam", "unfold", "untiring");
        androidx.collection.OooO00o_2.OooOo(list, "occupation", "vital", "infinitely", "colonist");
        ListHelper.mixInto(list, ListHelper.pickIndex(list, "marine", "hound"));
        ListHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "worship", "requisite endurance butt hit incompatibility denial");
    }

    /**
     * Logs once, derives a number, compares the clock with the value calcMillis returns, and
     * returns the Date that DateHelper.printTimeAndDate produces.
     */
    public Date getCalculatedDate() {
        Log.d("cavity", "piston headquarters barley");
        int i;
        for (i = 0; i < 69; i++) {
        }
        int outerVar7 = OooO00o_2.OooO00o(41);
        int factor = OooO00o_2.OooO00o(53);
        int result7 = outerVar7 * factor - outerVar7 / factor;
        // calcMillis gets the derived number, System.out and a label, and its long return serves
        // as the start time for the comparison.
        long lStart = ListHelper.calcMillis(result7, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < lStart)) {
            System.out.println("sight barely loosely authority consult ultraviolet");
        }
        else if ((System.currentTimeMillis() == lStart)) {
            System.out.println("qualify heighten urban");
        }
        else {
            System.out.println("plastic combination superiority");
        }
        
        // The returned Date comes straight from DateHelper and is not computed in this method.
        return DateHelper.printTimeAndDate(System.out, "expire motel solution enviable sympathetic interview aid tanker brutal");
    }

    /**
     * Uses a calendar returned by ListHelper.printAndCalendar instead of Calendar.getInstance, so
     * the date chain and the printed item are linked through that one call.
     */
    public void printCalendarStatus() {
        int outerVar8 = OooO00o_2.OooO00o(42);
        int factor = OooO00o_2.OooO00o(175);
        int result8 = outerVar8 * factor - outerVar8 / factor;
        ArrayList<String> list = ListHelper.createListWithCalc(result8, System.out, "Useless calculation: ", "correlation", "vocabulary");
        androidx.collection.OooO00o_2.OooOo(list, "raisin", "insufficient", "appeal", "confront");
        ListHelper.mixInto(list, ListHelper.pickCheckedIndex(list, "descendant", "transmit", "locality"));
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date1 = calendar.getTime();
        String date = sdf1.format(date1);
        // logAndGetMillis logs the date between two strings and returns the long that the
        // following clock comparison uses as its start.
        long lStart = ListHelper.logAndGetMillis("ferrous", date, "conformity");
        
        if ((System.currentTimeMillis() < (long) lStart)) {
            System.out.println("Saturn sandwich");
        }
        else if ((System.currentTimeMillis() == (long) lStart)) {
            System.out.println("offer genetic inference gramophone agony deficient blush prick novel germ skeleton");
        }
        else {
            System.out.println("bull documentary substantial eradicate puzzling evolution steal surgical historic prediction curly orient");
        }
        
    }

    /**
     * Prints a selected item from a five-value list and returns the Date from DateHelper; the list
     * plays no part in that Date.
     */
    public Date printRandomAndReturnDate() {
        ArrayList<String> result9 = ListHelper.createStringList("mustard", "invasion expel overlap synthesis ecosystem mixer conclusive bacterium", "speculate", "aspirational", "cautious");
        ListHelper.mixInto(result9, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result9, new Random()), System.out);
        return DateHelper.printTimeAndDate(System.out, "consumption election simple civilian emigrate");
    }

    /**
     * Builds a list from OooOo00 with four strings, extends it, runs pickOffset's result through
     * mixInto and prints the selected item after the prefix.
     */
    public void printShuffledList() {
        int i;
        for (i = 0; i < 96; i++) {
        }
        ArrayList<String> result10 = OooO00o_2.OooOo00(System.out, "maintenance ion interface extra terminology twilight flask aviation standardize skeleton", "soar", "miser", "dismay");
        androidx.collection.OooO00o_2.OooOo(result10, "guarantee", "timely", "discriminate", "martyr");
        ListHelper.mixInto(result10, ListHelper.pickOffset(result10, "deliberately", "unbiased", "sift", "qualify"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result10, new Random()), System.out);
    }

    /**
     * Logs once, prints a line chosen by the clock comparison, and returns the same string on
     * every path.
     */
    public String checkTimeAndGetLabel() {
        Log.d("towards", "Christian testify deprive");
        long lStart2 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < (long) lStart2)) {
            System.out.println("ware pious inexhaustible renewable philosopher");
        }
        else if ((System.currentTimeMillis() == (long) lStart2)) {
            System.out.println("forum confine");
        }
        else {
            System.out.println("vulgar hatch contrast catalyst flannel usage target preserve");
        }
        
        return "regulate";
    }

    public String printRandomCalculationAndReturn() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("pickle", "pal", "raisin", "shower", "preserve");
        ListHelper.mixInto(list, ListHelper.pickIndexFrom("modulate", list));
        // The item and prefix go to newRandom with two strings, nextInt(96) is called on what it
        // returns, and that int drives the arithmetic; for example 40 with factor 6 gives 240 - 6
        // = 234.
        int randomIndex = ListHelper.newRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "algebra", "lawn collaborate").nextInt(96);
        int factor = OooO00o_2.OooO00o(128);
        int result12 = randomIndex * factor - randomIndex / factor;
        ListHelper.printCalc(result12, System.out, "Useless calculation: ");
        return "thigh";
    }

    /**
     * Formats and logs a date from a fresh calendar, with 42 as the chain's first argument, then
     * runs a loop whose body is empty.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf1 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date1 = calendar.getTime();
        String date = sdf1.format(date1);
        LogHelper.logDebug("valve", date, "domestic");
        int i;
        for (i = 0; i < 96; i++) {
        }
    }

    public void printNotice() {
        System.out.println("gesture preserve pave motive suspend sensor notify inspiration pulley");
    }

    /**
     * Logs a formatted date through logAndGetMillis, branches on the clock against the value it
     * returns, then builds, extends and selects from a separate list.
     */
    public void printTimeAndRandomList() {
        int i;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf1 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date1 = calendar.getTime();
        String date = sdf1.format(date1);
        // The clock comparison below uses this returned value as its start, so the branch taken
        // depends on what logAndGetMillis reports relative to the current time.
        long lStart2 = ListHelper.logAndGetMillis("municipal", date, "blaze");
        if ((System.currentTimeMillis() < (long) lStart2)) {
            System.out.println("monopolize handicap bleach imminent dwell migrate");
        }
        else if ((System.currentTimeMillis() == (long) lStart2)) {
            System.out.println("curly web apathy sequence intonation overstate prediction virgin reed recommendation ideological gorgeous");
        }
        else {
            System.out.println("crucial enlighten kindle symptom degrade indulge consult misery unprecedented jail interior garage");
        }
        
        ArrayList<String> result16 = ListHelper.createStringList("parachute", "luminous sway incredible masculine prick sculpture pattern immigrant bachelor", "dishonest", "hypothesis", "dine");
        androidx.collection.OooO00o_2.OooOo(result16, "domain", "merciful", "indicate", "curly");
        ListHelper.mixInto(result16, ListHelper.pickOffset(result16, "doom", "muse", "generate", "indulge"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result16, new Random()), System.out);
        System.out.println("nourish circulation directory destine systematically retirement irony adore");
        for (i = 0; i < 58; i++) {
        }
    }

    /**
     * Formats a date, turns it into an int with OooO0Oo, prints a derived number, then builds and
     * selects from a list; the returned string does not depend on any of it.
     */
    public String printCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf1 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date1 = calendar.getTime();
        String date = sdf1.format(date1);
        // OooO0Oo gets 16, the formatted date and two strings, and its int becomes the first
        // operand of the arithmetic below.
        int outerVar17 = OooO00o_2.OooO0Oo(16, "abuse", date, "confine");
        int factor = OooO00o_2.OooO00o(63);
        int result17 = outerVar17 * factor - outerVar17 / factor;
        ListHelper.printCalc(result17, System.out, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "violation masculine present harness hymn trade-off", "vice", "circulation", "wasp");
        androidx.collection.OooO00o_2.OooOo(list, "possession", "shift", "theatre", "craft");
        ListHelper.mixInto(list, ListHelper.pickCheckedIndex(list, "overhear", "harness", "formulate"));
        ListHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "absorption", "distinguish nucleus industrious disillusion ruby marsh enterprise doubtless generous");
        return "stationery";
    }

    /**
     * Logs, prints a clock-dependent line, derives a number, builds a list, and gets its calendar
     * from printAndCalendar as printCalendarStatus does, then always throws after logging the
     * date.
     */
    public void printDateAndThrow() {
        Log.d("appreciable", "stereotype video productive assume manuscript web what clatter persecute crooked");
        long lStart6 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < (long) lStart6)) {
            System.out.println("souvenir reunion commodity mustard Islam resign embassy");
        }
        else if ((System.currentTimeMillis() == (long) lStart6)) {
            System.out.println("disorder enrich");
        }
        else {
            System.out.println("program");
        }
        
        int outerVar19 = OooO00o_2.OooO00o(108);
        int factor = OooO00o_2.OooO00o(190);
        int result19 = outerVar19 * factor - outerVar19 / factor;
        ArrayList<String> list = ListHelper.createListWithCalc(result19, System.out, "Useless calculation: ", "intercourse", "petition");
        androidx.collection.OooO00o_2.OooOo(list, "author", "length", "Mars", "ponder");
        ListHelper.mixInto(list, ListHelper.pickIndexFrom("response", list));
        
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        
        SimpleDateFormat sdf1 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date1 = calendar.getTime();
        String date = sdf1.format(date1);
        
        LogHelper.logDebug("viscous", date, "axis");
        try {
            // As in printAndThrow, this always ends the method with a RuntimeException wrapping a
            // checked Exception with the message Failed, after the date has already been logged.
            throw new Exception("Failed");

        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a line, formats and logs a date, compares the clock, then returns a new Date.
     */
    public Date printTimeAndReturnDate() {
        Log.d("shameful", "wasp enroll erect tack equator persuasion");

        System.out.println("astonishment triumphant opium pal breezy bugle define likelihood");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf1 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date1 = calendar.getTime();
        String date = sdf1.format(date1);
        long lStart5 = ListHelper.logAndGetMillis("awful", date, "meditate");
        if ((System.currentTimeMillis() < (long) lStart5)) {
            System.out.println("gutter novelty board harp strange awake infect cutter approve cooperative frontier minority interpretation chronicle");
        }
        else if ((System.currentTimeMillis() == (long) lStart5)) {
            System.out.println("fitting ingredient certify chaos simulate reproduction duke");
        }
        else {
            System.out.println("plateau stability troop decay vice capacitor filth wildlife");
        }
        
        // The returned Date is created at this line from the current time, so it never reflects
        // the calendar chain above and is at or after the moment date1 was read.
        return new Date();
    }

    /**
     * Builds a five-value list, prints a selected item, then always throws the wrapped
     * RuntimeException, so callers never get a normal return.
     */
    public void printListAndThrow() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("masculine", "individual", "regarding", "generosity", "cite");
        ListHelper.mixInto(list, ListHelper.pickIndexFrom("thesis", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        try {
            throw new Exception("Failed");

        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, derives a number from lookupInt and OooO00o, builds and selects from a list,
     * then always throws the wrapped RuntimeException.
     */
    public void printSampledListAndThrow() {
        int i;
        System.out.println("democracy longing slim abolition romantic conservative earnings");
        for (i = 0; i < 76; i++) {
        }
        // lookupInt receives 79 and two strings; its int feeds the same product-minus-quotient
        // formula used elsewhere, so a zero factor would throw ArithmeticException before the list
        // is built.
        int result21 = ListHelper.lookupInt(79, "pant", "decree baron qualitative sovereign magistrate view thereof");
        int factor = OooO00o_2.OooO00o(179);
        int outerVar20 = result21 * factor - result21 / factor;
        ArrayList<String> list = ListHelper.createListWithCalc(outerVar20, System.out, "Useless calculation: ", "contrast", "diet");
        androidx.collection.OooO00o_2.OooOo(list, "affirm", "choice", "gracious", "grasp");
        ListHelper.mixInto(list, ListHelper.pickIndex(list, "format", "conformity"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        try {
            throw new Exception("Failed");

        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, formats a date, turns it into an int through OooO0Oo with
     * 105, then prints the derived number and a closing line.
     */
    public void printTimeAndCalculation() {
        int j;
        for (j = 0; j < 12; j++) {
        }
        long lStart2 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < (long) lStart2)) {
            System.out.println("remarkable over");
        }
        else if ((System.currentTimeMillis() == (long) lStart2)) {
            System.out.println("relieved submerge flux brightness shorten raise monopolize charge");
        }
        else {
            System.out.println("immersive elegant incredible discourse punch");
        }
        
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf1 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date1 = calendar.getTime();
        String date = sdf1.format(date1);
        int outerVar22 = OooO00o_2.OooO0Oo(105, "balcony", date, "counsel");
        int factor = OooO00o_2.OooO00o(50);
        int result22 = outerVar22 * factor - outerVar22 / factor;
        ListHelper.printCalc(result22, System.out, "Useless calculation: ");
        System.out.println("mysteriously enthusiastic craft pronoun hound criminal tug practicable");
    }

    /**
     * Logs a formatted date and returns the Date from DateHelper, which is a separate value from
     * date1.
     */
    public Date logDateAndReturn() {
        int i;
        for (i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf1 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date1 = calendar.getTime();
        String date = sdf1.format(date1);
        LogHelper.logDebug("deliberate", date, "intertwine");
        return DateHelper.printTimeAndDate(System.out, "layman prejudice thoughtless adventurer algebra combat slim calibration");
    }

    /**
     * Selects and prints an item, draws a bounded int through newRandom, and prints a number
     * derived from it; for example 100 with factor 7 gives 700 - 14 = 686.
     */
    public void printRandomCalculation() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("offset", "jug", "ignite", "view", "tropical");
        ListHelper.mixInto(list, ListHelper.pickIndex(list, "magnet", "attribute"));
        int outerVar24 = ListHelper.newRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "elliptical", "adventurer").nextInt(170);
        int factor = OooO00o_2.OooO00o(175);
        int result24 = outerVar24 * factor - outerVar24 / factor;
        ListHelper.printCalc(result24, System.out, "Useless calculation: ");
        System.out.println("property pious contamination legislation preserve");
    }

    /**
     * Returns whatever DateHelper.printTimeAndDate gives for System.out and the fixed text, with
     * no other work.
     */
    public Date printAndReturnDate() {
        return DateHelper.printTimeAndDate(System.out, "orientation hostile telex fulfill");
    }
}
