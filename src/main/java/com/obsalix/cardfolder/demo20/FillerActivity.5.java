/*
 * An Android Activity whose creation only inflates a layout, plus many independent methods that
 * print to standard output, write debug log lines, build and reorder word lists, pick a random
 * entry, format the current date and compare readings of the wall clock. The class has no fields
 * and none of its methods calls another, so they share no state and may run in any order. Each
 * call creates its own Calendar, list and Random. Four of the methods end by throwing a
 * RuntimeException instead of returning.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import helper.ListHelper;
import helper.TimeHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, and onCreate is the only lifecycle hook overridden, so every other
 * method here runs only when some other code calls it directly.
 */
public class FillerActivity5 extends Activity {

    /**
     * Static and touching no instance state, so it can be called without an Activity. Its stages
     * run in a fixed sequence: a clock check, a random pick from a reordered list, an integer
     * calculation, and a dated log line.
     */
    public static void pickCalcAndLogDate (String[] args) {
        for(int i = 0;i < 20;i++){
        }
        // The first reading is taken before each comparison makes its own reading.
        // System.currentTimeMillis follows the wall clock, so the first branch runs only if the
        // clock was set back between reads, the second when both reads fall in the same
        // millisecond, and the third in every other case.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("quantity bend headquarters exposition specific dorm discern");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("platform irrational stem tutor validation sodium souvenir backup outdated snack torment distract");
        }else{
            System.out.println("dissipate conservation assimilate timely cater tradesman trench tuberculosis heater enrich");
        }
        // The list is a raw ArrayList, so elements come back as Object. That is why the random
        // pick further down needs a cast to String.
        ArrayList list = OooO00o_2.OooOOOO("maturity", "infinite", "possibility", "global", "grim");
        // Java evaluates the second argument before shuffle starts. Anything addTwoGetRandom does
        // to list therefore happens before the reorder, and its return value is what the shuffle
        // receives.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "blaze", "guesstimate"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // pick uses a fresh unseeded Random, so separate runs can select different words. The int
        // this helper returns becomes a in the calculation below.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 50);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        // This is integer arithmetic. a/b truncates toward zero and throws ArithmeticException
        // when b is 0, and a*b wraps silently on overflow. With a = 7 and b = 2 the value passed
        // is 14 - 3 = 11.
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("even glamorous");
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The same calendar object is handed to all three nested calls, innermost first.
        // calendar.getTime() is read only after they all return, because Java evaluates the
        // receiver of format before its argument. Any change those calls make to the calendar
        // therefore shows up in the formatted text.
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Runs after formatting, so the logged text reflects the calendar as the nested calls left
        // it.
        Helpers.log("notable", formatted, "permanent");
        System.out.println("glue metallic suit distinct brutal reciprocal hush");
    }

    /**
     * Static like pickCalcAndLogDate. It only runs the same nested date chain, with 19 as the
     * first argument of the innermost call, then logs the text and prints one line.
     */
    public static void logDateAndPrint (String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.log("raise", formatted, "whoever");
        System.out.println("measure domestic intent scandal");
    }

    /**
     * Builds a list and passes it through two helpers before reordering it. It then picks a word
     * and branches on how a returned long compares with the wall clock.
     */
    public static void pickRandomAndCompareTime (String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("industrious", "fell", "devour", "excuse", "regulation");
        // Receives the list built just above. The shuffle and the pick below see list only after
        // OooOo returns, so reordering these calls changes what they work on.
        OooO00o_2.OooOo(list, "indicative", "courteous", "microscopic", "dismiss");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("tackle", list));
        PrintStream out = System.out;
        // Unlike the pick in pickCalcAndLogDate, this helper returns a long, and the next block
        // compares that long with the clock.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Each branch test reads the clock again. A timestamp ahead of now takes the first branch,
        // one equal to the current millisecond takes the second, and anything earlier takes the
        // third.
        if(System.currentTimeMillis() < timestamp){
            System.out.println("pasture composition strife");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("documentary cozy skeptical collaborate lofty civilian suppress sift immensely opponent crew genius");
        }else{
            System.out.println("successor prolong abuse web disadvantage bend balcony hesitate filth urbanization withdraw extraordinarily motorway");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five values handed to logValues.
        ListHelper.logValues("Catholic", formatted, "misfortune", "kidney", "crew coward excess aid unbiased alert markedly storage");
        System.out.println("upgrade intrinsic inasmuch dysfunction evaluate stray hurricane confine pumpkin tact");
    }

    /**
     * An instance method that combines a clock check, a calculation that seeds a list, and a
     * random pick from that list.
     */
    public void shuffleAndPickRandom() {
        for(int i = 0;i < 61;i++){
        }
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("innovation breezy lodging kilowatt predominant");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("reckon practicable salmon hide reproduction spot corruption oppose pledge extinguish monopoly petty readjust");
        }else{
            System.out.println("boiler ancient nightmare lever disarm");
        }
        // p depends only on the arguments shown here, so it is fixed for a given helper. The
        // printed stream is passed in as System.out.
        int p = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(183, System.out,
                "commodity tragedy inheritance decline propeller dominate philosophy hymn", "customary",
                "confrontational priceless stereo representative facilitate henceforth plough foreign gear");
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        // p*q - p/q is evaluated before the helper runs. A q of 0 therefore throws
        // ArithmeticException before any list exists. The returned list is the one the next three
        // calls receive.
        ArrayList list = ListHelper.printResultAndCreateList(p * q - p / q, System.out, "Useless calculation: ", "prudent", "roller");
        OooO00o_2.OooOo(list, "flexible", "dynamics", "deliberately", "underestimate");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("capture", list));
        PrintStream out = System.out;
        // The label, the picked word and the output stream go in as separate arguments. The word
        // is chosen with its own new Random, independent of the one that drove the shuffle.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Runs a clock check, writes one debug log line, then reorders a three-word list and picks
     * from it.
     */
    public void logAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("approach precede");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("worldly thrive anniversary virtually intimate refine");
        }else{
            System.out.println("drought glossary");
        }
        // Log.d writes at debug level to the Android log under the tag "initially".
        Log.d("initially", "suitcase torque");
        for(int y = 0;y < 15;y++){
        }
        // Uses the fully qualified OooO00o_2, not the imported androidx one. The two classes share
        // a simple name, so the full name is what selects this one.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("simplicity", "wink", "dioxide");
        // Reorders with a fresh Random directly rather than with a value returned by a list
        // helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Never returns normally. After the calculation, the date log and the clock check, it always
     * ends by throwing.
     */
    public void runCalcAndFail() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for(int y = 0;y < 12;y++){
        }
        System.out.println("twilight ingenious superstition infectious quarterly yeast");
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the formatted date among its five values, and its long result
        // drives the comparison that follows.
        long timestamp = TimeHelper.logAndGetTime("monk", formatted, "knight", "mountainous", "incentive");
        if(System.currentTimeMillis() < timestamp){
            System.out.println("adhere");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("prejudice equivalent terrace strife inferior");
        }else{
            System.out.println("initiative minor undertake adhere cancel imprison corrupt perpendicular commodity");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose getCause() is an
        // Exception with the message "Failed". Because neither block can finish normally, any
        // statement added after this try would fail to compile as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Formats the date first, because one of the two operands of the calculation is derived from
     * that formatted text.
     */
    public void printDateAndCalc() {
        Calendar now = Calendar.getInstance();
        String formattedNow = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime());
        // formattedNow is consumed only here, as one of the four inputs to i.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(138, "universally", formattedNow, "breezy");
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        // With i = 10 and j = 3 the value is 30 - 3 = 27. A j of 0 throws ArithmeticException
        // before printResult is entered.
        ListHelper.printResult(i * j - i / j, System.out, "Useless calculation: ");
        for(int k = 0;k < 67;k++){
        }
        // This clock check comes after the calculation, so a division by zero above means no line
        // from it is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("distract glory clarity calorie appropriation navigate switch grocery gesture");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("incidence theatre snap snap contaminate track");
        }else{
            System.out.println("nightmare decidedly possession dine legislation transcend vocabulary comparable");
        }
    }

    /**
     * Returns whatever Date printItemAndGetDate produces. This method does no processing of its
     * own on that value.
     */
    public Date pickRandomDate() {
        for(int i = 0;i < 4;i++){
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        // a*b - a/b is computed before the list is created. Its two literal words are passed along
        // with the printed result.
        ArrayList list = ListHelper.printResultAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "influence", "coordination");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "courtesy", "unbiased"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Builds a five-word list, passes it through two helpers, reorders it, picks one word and
     * prints a closing line.
     */
    public void shufflePrintPick() {
        ArrayList list = OooO00o_2.OooOOOO("bacterium", "mourn", "sign", "launch", "meditate");
        OooO00o_2.OooOo(list, "diminish", "end", "chaos", "alternate");
        // The Random-producing helper runs before the shuffle and after OooOo, so it sees the list
        // as OooOo left it.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "dentist", "expedition"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("thesis rash previous untrustworthy shepherd objective concern amend offensive presumably");
    }

    /**
     * The date is logged only after the clock check has printed its line.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("leaflet goodness considerable sensation bugle mingle atom interactive indignation observation watt");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("integrate switch widely");
        }else{
            System.out.println("conform bacteria tape Jesus antique fresh victim forsake tangle composition relay hurricane elevate ineffective magnify");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.log("burden", formatted, "peacock");
        for(int i = 0;i < 63;i++){
        }
    }

    /**
     * Prints a line, formats the date, then feeds the formatted text into the first operand of the
     * calculation.
     */
    public void printAndCalculate() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("kidney cloak decidedly handle adventure float Islam spiral");
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(129, "conspicuous", formatted, "spectacle");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        // Truncation is toward zero, so negative operands round up. With a = -7 and b = 2 the
        // value is -14 - (-3) = -11.
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "denial" on every path. The clock comparison only decides which
     * line is printed first.
     */
    public String timeStatusMessage() {
        for (int i = 0; i < 70; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("net zinc overseas wildlife end shepherd lengthen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneous freight velocity reactor moist sofa undertake appoint hindrance fluctuate cubic alert elimination fresh");
        } else {
            System.out.println("evaluation synthesis particle sorrowful");
        }
        return "denial";
    }

    /**
     * Logs the date first, then builds a list from a calculation, reorders it, picks a word and
     * compares the helper's long with the clock.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logValues("plead", formatted, "dismiss", "vary", "injustice hypothesis appreciation crash splash kit warfare");
        for (int i = 0; i < 57; i++) {
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        // A division by zero here stops the method after the date has already been logged.
        ArrayList list = ListHelper.printResultAndCreateList(p * q - p / q, System.out, "Useless calculation: ", "aspect", "assemble");
        // addFourGetRandom receives four words, where the other paths use one, two or three. It
        // still runs before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "prolong", "chew", "inspire", "evaporate"));
        PrintStream out = System.out;
        // The long returned alongside the pick is compared against fresh clock readings in the
        // branch below.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accessory detective corrosion deforestation shipment overflow viewpoint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indicative blueprint Saturn affiliation legislator homely refrain minority");
        } else {
            System.out.println("basin environmental conceive molecular");
        }
    }

    /**
     * The list comes from printResultAndBuildList rather than printResultAndCreateList. Both take
     * a value, a stream, a label and two words.
     */
    public void shuffleList() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        ArrayList list = ListHelper.printResultAndBuildList(p * q - p / q, System.out, "Useless calculation: ", "presentation", "contradict untrustworthy");
        // Works on the list returned just above, before the Random helper and the shuffle see it.
        OooO00o_2.OooOo(list, "coefficient", "legend", "distortion", "adopt");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "exert", "graze"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for(int i = 0;i < 36;i++){
        }
    }

    /**
     * Returns a Date obtained from the final calculation helper. The clock check, the log line and
     * the list pick all run first.
     */
    public Date buildDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("wharf pose");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("resident pluck");
        }else{
            System.out.println("insufficient shove prevail reluctance mention");
        }
        // This debug line is written under the tag "comprehend" before any date work starts.
        Log.d("comprehend", "distortion modulate violation incidence smuggle sway");
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formatted is the second of the five values passed to listOfFive, so the date text enters
        // the list-building step.
        ArrayList list = ListHelper.listOfFive("overlap", formatted, "ally", "yoke", "martyr");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("persistent", list));
        PrintStream out = System.out;
        // The trailing 32 goes to the pick helper along with the label and the stream. The int
        // returned becomes a.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 32);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        // With a = 9 and b = 4 the value handed over is 36 - 2 = 34. A b of 0 throws before any
        // Date is produced.
        return TimeHelper.printResultAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date, prints a calculation, then always throws. It has no normal return path.
     */
    public void logDateAndFail() {
        for(int i = 0;i < 73;i++){
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.log("worldly", formatted, "athletics");
        // The first operand comes from a ListHelper call rather than from OooO00o, and is printed
        // with the given label.
        int p = ListHelper.printAndGetNumber(91, System.out, "prestige excessive currently");
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        ListHelper.printResult(p * q - p / q, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException keeps the signature free of throws.
        // The cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs a clock check, then builds, extends and reorders a list and hands the
     * pick to a logging helper.
     */
    public void printAndShuffleList() {
        System.out.println("stem anode house reception workload pacific closet");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("untreated slide hip bearing erroneous hoist embroidery doctrine");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("develop influence barren category distribution quantity wildfire severity mechanism response");
        }else{
            System.out.println("compensate formulate aggressive lever cartridge nutritious reject infinity");
        }
        for(int z = 0;z < 10;z++){
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        ArrayList list = ListHelper.printResultAndCreateList(p * q - p / q, System.out, "Useless calculation: ", "alternatively", "volunteer");
        // Called before addThreeGetRandom, so the Random helper and the shuffle both see the list
        // after this call.
        OooO00o_2.OooOo(list, "can", "agonize", "identification", "dessert");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "tropic", "inertia", "skip"));
        PrintStream out = System.out;
        // The pick goes to printItemAndLog together with a tag-like word and a message, instead of
        // to the plain print helper.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "reside", "reef shipbuilding permeate liability owl capable cosmic deal barley aptly");
    }


    /**
     * Writes a debug line, formats the date, computes a value whose helper also returns a long,
     * compares it with the clock, then throws.
     */
    public void logCalcAndFail() {
        for(int i = 0;i < 98;i++){
        }
        Log.d("beforehand", "Heaven uphold infect shrine dweller clue repeal");
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is one input to p, as in printAndCalculate, but with different literal
        // arguments.
        int p = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(58, "dismiss", formatted, "horn");
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        // The printed result and the returned long come from one helper call. With p = 12 and q =
        // 5 the printed value is 60 - 2 = 58.
        long timestamp = ListHelper.printResultAndGetTime(p * q - p / q, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp){
            System.out.println("metropolitan emission antenna infant superiority worldwide merciful initiative category ruling foresee massive subtle bankrupt hearty");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("composition intermediate individual boast momentum Christian footnote hesitate notable overhear neighborhood chronicle accord");
        }else{
            System.out.println("blush standardize inspire hiss vivid");
        }
        System.out.println("cautious prediction amateur rally");
        // Always reached when the steps above complete. It ends the method with a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Uses the same first argument, 40, in the innermost date call as buildDateFromList, so both
     * feed identical inputs into the date chain.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.log("yolk", formatted, "flexible");
    }

    /**
     * Reorders a four-word list with a fresh Random, hands one pick to printItemAndLog, then
     * prints a closing line.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListHelper.listOfFour("pierce", "anonymous", "polymer", "pregnant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "plot", "migrate signify adjoin view incentive assessment fowl glamorous soothe");
        System.out.println("fluently dominate filter quantifiable bloom");
    }

    /**
     * Computes a value from the date, builds and extends a list, picks from it, prints, then
     * always throws.
     */
    public void calcShuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(156, "inhale", formatted, "brood");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        ArrayList list = ListHelper.printResultAndBuildList(a * b - a / b, System.out, "Useless calculation: ", "warning",
                "deem transcend intonation violent adverse furnish");
        // OooOo runs twice, each time with four different words. Both calls finish before
        // addTwoGetRandom and the shuffle.
        OooO00o_2.OooOo(list, "erroneous", "diagnose", "irrelevant", "dynamics");
        OooO00o_2.OooOo(list, "resignation", "equation", "consultancy", "hollow");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "justice", "insight"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("decisive incidentally anybody hop");
        for(int i = 0;i < 94;i++){
        }
        // The closing line above is printed before this block. Callers get that output and then a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, builds a list that includes the formatted date as one of its values, picks from
     * it, compares a long with the clock, then calculates.
     */
    public void pickAndCompare() {
        Log.d("residual", "undecided initial embody association interact prosperity legislation antique skeleton enthusiastic");
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("photography", formatted, "garage", "sheriff", "appreciable");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("spice", list));
        PrintStream out = System.out;
        // The timestamp comes from the same helper that receives the pick, and it is compared
        // right below.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if(System.currentTimeMillis() < timestamp){
            System.out.println("slack basement bald blaze ideologically sandwich monster");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("launch navigate minority economically");
        }else{
            System.out.println("democracy lattice hull curriculum");
        }
        for(int i = 0;i < 27;i++){
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        // With p = 20 and q = 6 the value is 120 - 3 = 117.
        ListHelper.printResult(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug line under the tag "overstate".
     */
    public void logHead() {
        Log.d("overstate", "head");
        for(int i = 0;i < 75;i++){
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. If it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Only the layout is set here. No other method of this class runs on creation, so the
        // screen shows that layout and nothing more unless other code calls these methods.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_iyslsqb42_activity_ssfaih7);
    }

    public void printCalculation() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        // With p = 15 and q = 4 the value printed is 60 - 3 = 57. This method has no other steps.
        ListHelper.printResult(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * The Date is created at the return statement, so it reflects the time after the print, the
     * log and the loop.
     */
    public Date logAndReturnNow() {
        System.out.println("elbow clash contrary irrigation junior telex");
        Log.d("barley", "amusement");
        for(int i = 0;i < 78;i++){
        }
        return new Date();
    }

    /**
     * Logs the formatted date but returns the Date from TimeHelper.printAndGetDate, not one built
     * from the formatted text.
     */
    public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.log("instantaneous", formatted, "fitting");
        for(int i = 0;i < 41;i++){
        }
        return TimeHelper.printAndGetDate(System.out, "gigantic feasible hatch hurrah", "Heaven",
                "prescribe forge defy program currency expectation kinetic");
    }

    /**
     * Prints, then picks from a reordered list, compares the returned long with the clock, and
     * ends with a calculation.
     */
    public void pickCompareAndCalc() {
        System.out.println("parade proposition smuggle support affection");
        for(int i = 0;i < 98;i++){
        }
        ArrayList list = OooO00o_2.OooOOOO("privileged", "Buddhism", "compatible", "toxic", "litter");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "vitamin", "snail"));
        PrintStream out = System.out;
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if(System.currentTimeMillis() < timestamp){
            System.out.println("aspect puzzling tropical radical oyster press");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("regulation clinic groundless consumption slim arc standardize offspring grateful");
        }else{
            System.out.println("colonial politics prolonged blue stuff expedition carpentry");
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        // The calculation runs last, so a division by zero here comes after all the lines above
        // have been printed.
        ListHelper.printResult(p * q - p / q, System.out, "Useless calculation: ");
    }


    /**
     * Builds a five-word list, lets addTwoGetRandom act on it before the shuffle, and prints one
     * randomly chosen word.
     */
    public void shuffleAndPickList() {
        ArrayList list = OooO00o_2.OooOOOO("entrepreneurship", "nucleus", "formulate", "colonist", "bandit");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "executive", "validation"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Returns the fixed string "tropical" whichever word was picked. The pick affects only the
     * printed output.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOOO("advantageous", "minor", "cast", "destructive", "proposition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("body intermediate board fabricate rhythm");
        return "tropical";
    }

    /**
     * Prints one line and returns the fixed string "harsh".
     */
    public String printAndReturnLabel() {
        System.out.println("infinitely audience ohm shrub jungle diversion bankrupt");
        return "harsh";
    }
}
