/*
 * Builds small word lists or formatted calendar dates, passes them through helper calls that
 * print, shuffle and pick from them, and writes fixed text to standard output or the Android debug
 * log. The class declares no fields, so its methods share no state and can be called in any order.
 * Many routines also compare the current wall-clock time with a reference value, or print an
 * integer computed as a * b - a / b. Several end by throwing a RuntimeException that wraps a
 * checked Exception. Every method that returns a String returns a constant literal, whatever item
 * was picked.
 */
package com.obsalix.cardfolder.demo23;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * No constructor is declared, so instances come from the default no-argument constructor; the two
 * static methods need no instance at all.
 */
public class ListSampler {
    
    /**
     * The loop body is empty, so running it 90 times has no effect; the only observable results
     * are one debug log entry and one printed line.
     */
    public static void emitFiller(String[] args) {
        for (int i = 0; i < 90; i++) {
           
        }
        Log.d("wind", "handy precedent");
        System.out.println("entry tempt enviable initially velocity collaborative pessimistic embroidery necessity"); 
    }
    
    /**
     * Computes a value, turns it into a list through ListHelper, passes that list twice more to a
     * helper with four extra words each time, shuffles it with a Random derived from a label and
     * the list, and prints one element chosen with a separate unseeded Random.
     */
    public static void pickRandomFromList(String[] args) {
        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(38);
        // Integer arithmetic: a / b truncates toward zero, a * b wraps silently on overflow, and a
        // b of 0 would throw ArithmeticException; for example a = 7 and b = 2 give 14 - 3 = 11.
        int c = a * b - a / b;

        // The computed value is passed in with a prefix and two words, and the list returned here
        // is the one object every later step in this method works on.
        ArrayList<String> list = ListHelper.printCalcAndList(c, System.out, "Useless calculation: ", "barely", "pumpkin");
        // Unqualified OooO00o_2 in this file is the class imported at the top, so the
        // androidx.collection class with the same simple name must always be written fully
        // qualified. Both calls receive the same list reference, so any change they make is seen
        // by the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(list, "analogue", "intellect", "agreeable", "album");
        androidx.collection.OooO00o_2.OooOo(list, "terrace", "environmental", "quartz", "testify");
        Random seed = ListHelper.randomFromLabel("mobilize", list);
        // The shuffle acts on the same list object; its Random comes from the label-based call
        // just above.
        ListHelper.shuffleList(list, seed);
        
        // The pick uses a fresh unseeded Random that has nothing to do with the shuffle seed; the
        // cast throws ClassCastException if the returned element is not a String.
        String s = (String) OooO00o_2.OooOOOo(list, new Random());
        // The builder holding the prefix, the picked item and System.out are handed over together,
        // so the printing itself happens inside that helper.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), s, System.out);
        System.out.println("deposition shrub"); 
        for (int i = 0; i < 7; i++) {
           
        }
        System.out.println("alignment intense tiresome rank dentist column line launch brilliant bug"); 
    }
    
    /**
     * Takes one reading of the wall clock, then each condition reads it again. The first branch
     * runs only if the clock went backwards between reads, as after a system time change, the
     * second only if the reads fall in the same millisecond, and the third otherwise.
     */
    public void compareClockTime() {
        long clock = System.currentTimeMillis();
        // Because each condition calls currentTimeMillis anew, the == test compares a later
        // reading than the < test did, so the two tests are not about the same instant.
        if (System.currentTimeMillis() < clock) {
            System.out.println("trolley identification cozy fore clarify prescription track position endure volunteer lace coefficient irrigation narration affection"); 
            return;
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("charcoal"); return;
        } else {
            System.out.println("clatter plead graphite log content plead comprehensive spectacle mask instantaneous revive classic principally association inspiration"); 
        }
    }
    
    /**
     * The clock test only chooses which line is printed; after that a five-word list is shuffled
     * and one item picked and printed, and "fair" is returned in every case.
     */
    public String pickRandomItem() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("reluctance pirate cosmos persist crush legislation humidity appendix strange impart enrollment strike disturbance cigar decline"); 
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("petty outcome"); 
        } else {
            System.out.println("conform available relieved lubricate applaud pirate mirror fade blaze consequence optimism severe nominate senseless"); 
        }
        // The helper builds the list from five words; the Random for the shuffle is then derived
        // from that same list plus two further words.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("hostage", "overlap", "coin", "philosophy", "ultimate");
        Random shuffleSeed = ListHelper.randomFromTwo(items, "waver", "stairway");
        ListHelper.shuffleList(items, shuffleSeed);
        
        String s = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), s, System.out);
         return "fair";
    }
    
    /**
     * Never returns normally: after the log, the print and the calculation it throws, so callers
     * receive a RuntimeException whose cause carries the message "Failed".
     */
    public void failWithException() {
         Log.d("conceit", "thermal flight gnaw flame formulate vine residual");
        System.out.println("bother");
        for (int i = 0; i < 96; i++) {
           
        }
        int a = OooO00o_2.OooO00o(168);
        int b = OooO00o_2.OooO00o(66);
        // For example a = 9 and b = 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        int c = a * b - a / b;
        ListHelper.printCalc(c, System.out, "Useless calculation: ");
        // A checked Exception cannot leave a method without a throws clause, so the catch converts
        // it into an unchecked RuntimeException that keeps the original as its cause.
        try {
             throw new java.lang.Exception("Failed");
         } catch (java.lang.Exception e) {
             throw new java.lang.RuntimeException(e);
       }
    }
    
    /**
     * Returns the Date built by TimeUtils.printAndCreateDate from a prefix, the randomly picked
     * word and two more strings; the clock branches and the empty loop affect printed output only.
     */
    public java.util.Date createDate() {
         long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("rap fragrant appropriation disappearance owe"); 
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("conventional nought proposition transition theorem virus dismay deduction drummer hydraulic"); 
        } else {
            System.out.println("check exceptional experimentation compulsory ferry"); 
        }
        for (int k = 0; k < 15; k++) {
           
        }
        // This is the imported OooO00o_2, not the androidx.collection one; it takes the print
        // stream and four strings and yields the list used for the shuffle.
        ArrayList<String> words = OooO00o_2.OooOo00(System.out,
                "obligation citation prejudice flavour preindustrial undertake suppress chronicle ecosystem rectify",
                "alleviate", "ohm", "transmit");
        Random seed = ListHelper.randomFromTwo(words, "essential", "pantry");
        ListHelper.shuffleList(words, seed);
        String current = (String) OooO00o_2.OooOOOo(words, new java.util.Random());
        // The picked word is passed into the date helper, so the printed text varies with the pick
        // while the Date itself comes entirely from that helper.
        return TimeUtils.printAndCreateDate(new StringBuilder("Random item from list: "), current, System.out,
                "tranquil", "vicinity institution formulation infant visit formulate hide rectify input");
    }
    
    /**
     * Picks a word from a shuffled five-word list, hands it to OooO0oo, and uses the long it
     * returns as the reference time for a three-way comparison that only chooses which line is
     * printed.
     */
    public void pickAndPrint() {
        System.out.println("interior layout circus prolong fighter line productivity"); 
        for (int b = 0; b < 27; b++) {
           
        }
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("fell", "utilization", "coach", "tasteless", "constant");
        Random shuffleSeed = ListHelper.randomFromThree(strings, "distract", "exploit", "metropolitan");
        ListHelper.shuffleList(strings, shuffleSeed);
        String randomValue = (String) OooO00o_2.OooOOOo(strings, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomValue, System.out);
        // This reference value comes from a helper rather than from a clock reading taken an
        // instant earlier, so which branch runs depends on what that helper returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("guitar jog echo regime"); 
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awesome"); 
        } else {
            System.out.println("wield nourish dismiss comedy merge surgical elegant"); 
        }
    }
    
    /**
     * Prints a computed value first, then shuffles a five-word list with a Random derived from
     * three labels and prints one element picked with a fresh Random.
     */
    public void printCalculationAndPick() {
        int a = OooO00o_2.OooO00o(98);
        int b = OooO00o_2.OooO00o(50);
        int c = a * b - a / b;
        ListHelper.printCalc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
           
        }
        ArrayList<String> l = androidx.collection.OooO00o_2.OooOOOO("traverse", "deficit", "linger", "superiority", "confer");
        Random shuffleSeed = ListHelper.randomFromThree(l, "essential", "relieved", "alien");
        ListHelper.shuffleList(l, shuffleSeed);
        String r = (String) OooO00o_2.OooOOOo(l, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), r, System.out);
    }
    
    /**
     * Takes nothing and returns nothing; its only effects are one printed line and one debug entry
     * under the tag "astronomy".
     */
    public void logStatus() {
        System.out.println("unqualified nice inland momentum interact fulfill qualitative subdue"); 
        Log.d("astronomy", "matter wharf capability foster solo wildlife tasteless further");
    }
    
    /**
     * Follows the same build, shuffle and pick steps as pickRandomFromList with other words and
     * one fewer extra-word call, then returns "massacre" whatever was picked.
     */
    public String pickRandomString() {
        int x = OooO00o_2.OooO00o(16);
        int y = OooO00o_2.OooO00o(64);
        // Whenever x is smaller than y, x / y truncates to 0 and the result is simply x * y.
        int dummyResult = x * y - x / y;
        ArrayList<String> entries = ListHelper.printCalcAndList(dummyResult, System.out, "Useless calculation: ", "motorway", "questionable");
        androidx.collection.OooO00o_2.OooOo(entries, "pluck", "barely", "seam", "perception");
        Random selectionSeed = ListHelper.randomFromLabel("athletics", entries);
        ListHelper.shuffleList(entries, selectionSeed);
        String selected = (String) OooO00o_2.OooOOOo(entries, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
         return "massacre";
    }
    
    /**
     * Formats a Calendar after a chain of helper calls, sends the text to Helpers.logDebug, then
     * prints a value computed from printRandomInt and OooO00o.
     */
    public void assertFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so OooO0O0 runs first, then OooO0oO, then
        // OooOOoo; all three receive the same Calendar, so the formatted date reflects whatever
        // they set on it.
        SimpleDateFormat format = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the helper chain has finished. The "yyyy-MM-dd" pattern
        // writes months as 01 to 12 even though Calendar counts months from 0.
        String str = format.format(cal.getTime());
        Helpers.logDebug("assert", str, "postulate");
        int z = ListHelper.printRandomInt(33, System.out, "withdraw diminish desolate diversity presidency");
        int w = OooO00o_2.OooO00o(23);
        // Product minus truncated quotient, as in the other methods; a w of 0 would throw
        // ArithmeticException here.
        int v = z * w - z / w;
        ListHelper.printCalc(v, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
           
        }
    }
    
    /**
     * Prints a line chosen by the clock test, shuffles and picks from a list built by TimeUtils
     * and extended with four words, then prints a computed value.
     */
    public void compareTimeAndPick() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("implement definite responsive private"); 
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("stiff recipe scan anonymous prominent tropic infinity"); 
        } else {
            System.out.println("interaction"); 
        }
        // The list comes from TimeUtils.printAndList instead of the list helpers used elsewhere;
        // the shuffle seed then depends on this list and two words.
        ArrayList<String> l = TimeUtils.printAndList(System.out,
                "explicit extend frequency colonial slightly simplicity qualify shipbuilding sofa expansion",
                "insulator", "subsidiary domain bias develop personality ingenuity cautious persuasion optical", "refugee");
        androidx.collection.OooO00o_2.OooOo(l, "sample", "initiative", "heighten", "incalculable");
         Random s = ListHelper.randomFromTwo(l, "defy", "apt");
        ListHelper.shuffleList(l, s);
        String r = (String) OooO00o_2.OooOOOo(l, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), r, System.out);
        for (int i = 0; i < 98; i++) {
           
        }
        int a = OooO00o_2.OooO00o(146);
        int b = OooO00o_2.OooO00o(128);
        int c = a * b - a / b;
        ListHelper.printCalc(c, System.out, "Useless calculation: ");
    }
    
    /**
     * Runs the usual build, shuffle, pick and print steps, feeds the int returned by OooO0o into a
     * computed value, and always ends by throwing.
     */
    public void pickAndThrow() {
        ArrayList<String> str = OooO00o_2.OooOo00(System.out,
                "indispensable jean cooperative pitch start irrigation amateur diet",
                "goodness", "mighty", "undecided");
        androidx.collection.OooO00o_2.OooOo(str, "insulate", "furious", "achieve", "rational");
        Random shuffleSeed = ListHelper.randomFromTwo(str, "harmonious", "entail");
        ListHelper.shuffleList(str, shuffleSeed);
        String selected = (String) OooO00o_2.OooOOOo(str, new Random());
        int chosen = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 75);
        int x = OooO00o_2.OooO00o(153);
        // For example chosen = 9 and x = 4 give 36 - 2 = 34; an x of 0 would throw
        // ArithmeticException before the final throw.
        int y = chosen * x - chosen / x;
        ListHelper.printCalc(y, System.out, "Useless calculation: ");
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }
    
    /**
     * Formats the adjusted calendar for a debug entry and returns "astronomical" no matter what
     * the date is.
     */
    public String logDateAndReturn() {
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendarInstance.getTime());
        Helpers.logDebug("wishful", formattedDate, "quicken");
        return "astronomical";
    }
    
    /**
     * Turns a formatted date into a reference time, prints one of three lines by comparing it with
     * the clock, prints a computed value, and never returns normally.
     */
    public void checkDeadlineAndFail() {
         Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(12, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendarInstance.getTime());
        // The reference time is derived from the date text and two labels; the comparisons below
        // only choose which line to print.
        long deadline = ListHelper.timeFromLabels("subscription", dateString, "subsidy");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("skeptical poll bridle widespread conception ascend"); 
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("incompetence paradox enforce threshold tug violate valve ripple"); 
        } else {
            System.out.println("seaside hop bias craft displace"); 
        }
        for (int i = 0; i < 77; i++) {
           
        }
        int value = ListHelper.printRandomInt(110, System.out, "questionable registration unpaid applause laundry");
        int multiplier = OooO00o_2.OooO00o(138);
        // Split into named steps but equal to value * multiplier - value / multiplier; for example
        // value = 10 and multiplier = 3 give 30 - 3 = 27.
        int divisor = value / multiplier;
        int product = value * multiplier;
        int result = product - divisor;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        // Reached only if nothing earlier throws; callers get a RuntimeException whose cause has
        // the message "Failed".
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }
    
    /**
     * Combines the deadline comparison of checkDeadlineAndFail with the list pick of
     * pickRandomFromList, and returns normally at the end.
     */
    public void compareDeadlineAndPick() {
        Calendar cal = Calendar.getInstance();
        // The formatter is built and applied inline in the same left-to-right order as elsewhere:
        // the helper chain changes cal, getTime is read, and the text becomes the middle argument.
        long deadline = ListHelper.timeFromLabels("popularity",
                OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "erect");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("recreation endanger confidence insurer milky accessory"); 
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("linger marginal consult individual concert magistrate miser raise subdue deliberately bend"); 
        } else {
            System.out.println("exertion obedience promotion curb strip ultrasonic transmit botanical adjoin perpetual wield monstrous priceless watery"); 
        }
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(50);
        int c = a * b - a / b;
        // The list is created from the computed value, so the calculation must run before any list
        // step.
        ArrayList<String> l = ListHelper.printCalcAndList(c, System.out, "Useless calculation: ", "vicinity", "novelty");
        androidx.collection.OooO00o_2.OooOo(l, "episode", "deliberate", "individual", "persuasion");
        Random s = ListHelper.randomFromTwo(l, "handicap", "ferrous");
        ListHelper.shuffleList(l, s);
        String r = (String) OooO00o_2.OooOOOo(l, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), r, System.out);
        for (int i = 0; i < 97; i++) {
           
        }
    }
    
    /**
     * Builds a list from a formatted date and three strings, adds four words, shuffles with a
     * Random derived from four labels, prints one element, then always throws.
     */
    public void buildListAndThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = TimeUtils.createDateList("block", 
            OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
            "intervene", "genetic", "sensible wasteful hurricane pickle bacteria troublesome gigantic material correlate");
        androidx.collection.OooO00o_2.OooOo(list, "fantastic", "glory", "manifest", "ware");
        Random seed = ListHelper.randomFromFour(list, "spacious", "cable", "fiscal", "incompetent");
        ListHelper.shuffleList(list, seed);
        // Held as Object and cast only when printed; an element that is not a String would fail
        // there with ClassCastException.
        Object entry = OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) entry, System.out);
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }
    
    /**
     * Unlike most methods here, the shuffle gets a plain new Random rather than one derived from
     * labels; the method always ends by throwing.
     */
    public void shuffleAndThrow() {
        ArrayList<String> strs = ListHelper.listOfTwo("imprison", "inasmuch");
        ListHelper.shuffleList(strs, new Random());
        String choice = (String) OooO00o_2.OooOOOo(strs, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }
    
    /**
     * The empty loop has no effect; the method prints one line chosen by the deadline comparison,
     * then sends a formatted date to the debug log.
     */
    public void checkTimeAssert() {
        for (int i = 0; i < 38; i++) {
           
        }
        // The reference time comes from TimeUtils.timeWithPrint, which also receives System.out
        // and three strings.
        long deadline = TimeUtils.timeWithPrint(System.out,
                "neighbouring province priceless breed hypothesis excess mournful opponent troop", 
                "sight",
                "potentially fault duplicate inherent mismanagement");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("melody clamp traverse particular flavor basement"); 
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mitten"); 
        } else {
            System.out.println("rebellion ivory fitness distinguish memorize"); 
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = sdf.format(calendar.getTime());
        Helpers.logDebug("casualty", dateText, "inaction");
    }
    
    /**
     * Turns a formatted date into the first operand of a computed value, prints it, prints a line
     * chosen by the clock test, then shuffles a three-word list and prints one pick.
     */
    public void calcAndPickList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The first operand depends on the date text, so the calendar and formatter steps must run
        // before it.
        int numberA = OooO00o_2.OooO0Oo(153, "catalyst", formatted, "likelihood");
        int numberB = OooO00o_2.OooO00o(147);
        int computed = numberA * numberB - numberA / numberB;
        ListHelper.printCalc(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
           
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("descendant available tiresome literally collective formal"); 
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("genetic interracial perplex cover immigrant subscribe violent incidence aid"); 
        } else {
            System.out.println("consistent preserve moor slight barometer"); 
        }
        ArrayList<String> items = TimeUtils.listFromPrint(System.out,
                "specific", "electronics", "release");
        // The list is shuffled in place with an unseeded Random and then picked from with a second
        // one.
        ListHelper.shuffleList(items, new java.util.Random());
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    /**
     * Gets its Calendar from TimeUtils.calendarWithPrint rather than Calendar.getInstance, derives
     * a reference time from the formatted date, prints one of three lines, then picks from a
     * shuffled list and prints a value computed from OooO0o's result.
     */
    public void pickWithDeadline() {
        Calendar calendar = TimeUtils.calendarWithPrint(System.out,
                "dorm retirement obstacle", "peripheral", "perpetual election intrinsic potentially subdue bend");
        long deadline = ListHelper.timeFromLabels("undertaking", 
            OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), 
            "trim");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("adversely inaction suicide theory"); 
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inanimate message presentation combustion courtesy"); 
        } else {
            System.out.println("deserve commerce heighten discriminate switch"); 
        }
        // Five words, shuffled with a Random derived from this list and two more words.
        ArrayList<String> deck = androidx.collection.OooO00o_2.OooOOOO("deflection", "expel", "crucial", "productivity", "bait");
        Random seed = ListHelper.randomFromTwo(deck, "consequent", "plea");
        ListHelper.shuffleList(deck, seed);
        String selected = (String) OooO00o_2.OooOOOo(deck, new Random());
        int chosenIndex = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 12);
        int factor1 = OooO00o_2.OooO00o(160);
        // For example chosenIndex = 12 and factor1 = 5 give 60 - 2 = 58.
        int computedA = chosenIndex * factor1 - chosenIndex / factor1;
        ListHelper.printCalc(computedA, System.out, "Useless calculation: ");
    }
    
    /**
     * Runs a chain in which each step feeds the next: computed value, Calendar from OooOo0O,
     * formatted date text, and finally the Date from ListHelper.dateFromLabel, which is returned.
     */
    public java.util.Date calcDateFromFormat() {
        Log.d("nutritious", "detain otherwise duke fore");
        long clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println("counselor unexpected subsequent private essential subdue minority scarlet incidentally"); 
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("malice raise indicative stall oar cognitive clause carpentry irritate"); 
        } else {
            System.out.println("collapse fighter contradict decline thesis tropical puzzle scandal intriguing boast terminal conversion stammer network hound"); 
        }
        int p = OooO00o_2.OooO00o(94);
        int q = OooO00o_2.OooO00o(179);
        int combined = p * q - p / q;
        // The Calendar here comes from a helper given the computed value, so it need not hold the
        // current time as Calendar.getInstance would.
        Calendar cal = OooO00o_2.OooOo0O(combined, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String isoStr = formatter.format(cal.getTime());
        return ListHelper.dateFromLabel("generalize",
                isoStr,
                "gear");
    }
    
    /**
     * Computes a value, gets a Calendar from it through ListHelper.calendarFromCalc, and logs that
     * calendar's formatted date under the tag "deficient".
     */
    public void assertCalendarFormat() {
        for (int i = 0; i < 59; i++) {
           
        }
        int alpha = OooO00o_2.OooO00o(69);
        int beta = OooO00o_2.OooO00o(114);
        int product = alpha * beta - alpha / beta;
        Calendar cal = ListHelper.calendarFromCalc(product, System.out, "Useless calculation: ", "guesstimate", "decline aviation report scent genuine vow unrealistic rebuke");
        // The formatter is built and used inline; getTime is evaluated only after OooOOoo has
        // returned, so the logged date includes every change the helper chain made.
        Helpers.logDebug("deficient", 
            OooO00o_2.OooOOoo(cal, 5, 
                    OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), 
                "yyyy-MM-dd")
            .format(cal.getTime()), 
        "program");
    }
    
    /**
     * Takes nothing and returns nothing; it prints one line and writes one debug entry under the
     * tag "enlighten".
     */
    public void logGreeting() {
        System.out.println("suspicious prosperity periodic registration forsake handle sensitivity memorable quote"); 
        Log.d("enlighten", "qualification ultimate exaggerate everlasting doctrine hike presentation underestimate underscore ritual");
    }
    
    /**
     * Logs a formatted date, computes a value from printRandomInt and OooO00o, turns it into a
     * reference time, and prints one of three lines by comparing that time with the clock.
     */
    public void assertDateAndCheckTime() {
        Calendar calsample = Calendar.getInstance();
        String dFormat = "yyyy-MM-dd";
        SimpleDateFormat formatHandler = OooO00o_2.OooOOoo(calsample, 5, OooO00o_2.OooO0oO(calsample, 2, OooO00o_2.OooO0O0(13, 1970, calsample, 1, 12), 28, 1), dFormat);
        String dateStr = formatHandler.format(calsample.getTime());
        Helpers.logDebug("rival", dateStr, "breakfast");
        for (int idx = 0; idx < 60; idx++) {
            
        }
        int subA = ListHelper.printRandomInt(160, System.out, "necessity individual detain");
        int subB = OooO00o_2.OooO00o(97);
        int opResult = subA * subB - subA / subB;
        // The reference time comes from the calculation helper, so the comparison depends on its
        // result rather than on two near-identical clock readings.
        long checkTime = ListHelper.printCalcTime(opResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("experimentation assimilate infinitely garment petty reflect aid penetration baffle nun"); 
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("prohibition Thanksgiving expectation awkward positively ruby handbook induce marvel stereotype blame"); 
        } else {
            System.out.println("deficit resign sophisticated refugee enclosure optimism peer scaffolding lofty lawsuit longing novel"); 
        }
        Log.d("censor", "outside trolley overflow astonishment rinse");
    }
    
    /**
     * Prints one of three lines from the clock test plus one fixed line, and returns "personality"
     * in all cases.
     */
    public String timeBasedLabel() {
        long clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println("biography mechanism grin generate wedge rational neighborhood"); 
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("detain gust tremendous cosmos fabric concession bend entrepreneurship dorm persevere prairie echo astronomical civilian microscopic"); 
        } else {
            System.out.println("tranquil certify"); 
        }
        System.out.println("pertinent illuminate graze clause flush patent execution testimony jerk"); 
        return "personality";
    }
    
    /**
     * After the clock test and a debug entry, builds a list from a formatted date and four
     * strings, adds four more words, shuffles it and prints one pick.
     */
    public void shuffleListAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("coverage propulsion elliptical luncheon assert sting romance theme presentation"); 
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stagger anniversary similarity uranium press spectacle jack literacy press documentary inject"); 
        } else {
            System.out.println("momentary regulate elite ruin"); 
        }
        Log.d("apartment", "ivory mournful molecular receipt blue sheer private uphold");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> options = ListHelper.createList("unrealistic", 
            OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
            "infectious", "switch", "contamination");
        androidx.collection.OooO00o_2.OooOo(options, "acquaintance", "deprivation", "disturbance", "length");
        // randomFromLabel is evaluated after OooOo has run on the same list, so the seed is
        // derived from the list with the extra words already passed in.
        ListHelper.shuffleList(options, ListHelper.randomFromLabel("prophecy", options));
        String item = (String) OooO00o_2.OooOOOo(options, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }
    
    /**
     * The empty loop has no effect; the method logs a formatted date, prints one line, writes a
     * second debug entry and returns "election".
     */
    public String assertCalendarLog() {
        for (int idx = 0; idx < 51; idx++) {
            
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dString = sdf.format(cal.getTime());
        Helpers.logDebug("mechanism", dString, "legislator");
        System.out.println("inland reservation terminology"); 
        Log.d("suitcase", "transverse vicinity nursery symposium");
        return "election";
    }
    /**
     * g1 comes from labelledInt given a number and two labels; the formula result is printed
     * through printCalc, and the trailing loop has no effect.
     */
    public void calcAndPrint() {
        int g1 = ListHelper.labelledInt(184, "bleach", "detain shorten extreme tasteless watchful inflation");
        int g2 = OooO00o_2.OooO00o(150);
        // For example g1 = 20 and g2 = 6 give 120 - 3 = 117.
        int g3 = g1 * g2 - g1 / g2;
        ListHelper.printCalc(g3, System.out, "Useless calculation: ");
        System.out.println("considerable reveal hose suburban statistics restrict dispatch cafeteria"); 
        for (int i = 0; i < 10; i++) {
            // meaningless loop
        }
    }
    
    /**
     * Passes System.out and one string to TimeUtils.dateWithPrint and returns its Date unchanged.
     */
    public java.util.Date buildDate() {
        return TimeUtils.dateWithPrint(System.out, "shower porcelain intense rank consent outdated");
    }

}
