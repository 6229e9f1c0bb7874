/*
 * Runs three recurring console steps: building a small raw ArrayList of words, shuffling it and
 * printing one picked item after the prefix "Random item from list: "; combining two ints as first
 * * second - first / second and printing the result with a label; and formatting a Calendar with
 * the pattern yyyy-MM-dd for Helpers.logDateText. Many methods also take two
 * System.currentTimeMillis readings to choose one of three println messages, and several finish by
 * throwing a RuntimeException. The class has no fields, so the methods share no state and can be
 * called in any order. Most of the work is handed to ListHelper, TimeUtils, Helpers and static
 * methods on the two OooO00o_2 classes.
 */
package com.obsalix.cardfolder.demo45;

import log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Has no fields, so an instance carries no state; one object can serve every instance method, and
 * the static printRandomPick needs no instance at all.
 */
public class RandomDemo2 {
    /**
     * Computes and prints one combined int, then prints a random pick from a freshly built list,
     * then a fixed line; nothing is returned.
     */
    public static void printRandomPick(String[] args) {
        int first = ListHelper.logAndRandomInt(99, "hydraulic", "utterly");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        // The division is integer division and truncates toward zero, so with first = 10 and
        // second = 4 the printed value is 40 - 2 = 38; a second of 0 throws ArithmeticException,
        // and a large product wraps around silently in int arithmetic.
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        // The list is a raw ArrayList, so the compiler does not check element types; the cast to
        // String at the pick is the only place a wrong element type would show up.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "grateful applicable incidence wind", "jail", "freight", "jug");
        // An unseeded Random gives a different order on each run; a run can only be reproduced by
        // passing a Random built with a fixed seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick happens after the shuffle, on the reordered list; if OooOOOo returns a
        // non-String, the cast throws ClassCastException before anything is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("suicide");
    }
    /**
     * Prints one of three time-dependent messages, then builds a nine-word list, shuffles it,
     * prints a pick and prints a combined int, ending with a fixed line.
     */
    public void compareTimeAndPick(){
        long l = System.currentTimeMillis();
        // A later reading is below l only if the wall clock was set back between the two calls; in
        // normal running this branch is not taken.
        if (System.currentTimeMillis() < l){
            System.out.println("destiny constituent vow brilliant apparent sift bloom mobilize gather sensible finance classify");
        }else if (System.currentTimeMillis() == l){
            System.out.println("terrace pessimist");
        }else {
            System.out.println("slumber triangular squeeze ohm crisp lag overwhelm adversely property stroll initially");
        }
        // Five words go into the list here, and OooOo on the next line passes four more in with
        // it.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("overlap", "category", "Catholic", "deposit", "aspect");
        androidx.collection.OooO00o_2.OooOo(list, "reproduction", "ankle", "tightly", "projector");
        // addOneGetRandom runs while the arguments are evaluated, before shuffle starts, so the
        // shuffle works on the list as it stands after that call, and its result is the Random the
        // shuffle uses.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("drown", list));
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the picked text, the stream and 79; its int result
        // becomes the first operand of the calculation below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("literally dismiss publicity bump residual metallic jury consequence oyster deliberately");
    }
    /**
     * Always ends by throwing, so it never returns normally; before that it prints one fixed line
     * and one of the three clock-dependent messages.
     */
    public void throwFailure(){
        for ( int i = 0; i < 61; i++) {
        }
        System.out.println("occupation bitter");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("affirm streamline grip donor pluck formerly dentist couch vigour");
        }else if (System.currentTimeMillis() == l){
            System.out.println("torpedo shrink prominent vow intertwine intake main opposition nutritious narration reproduction goodness");
        }else {
            System.out.println("recruit");
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers see a RuntimeException whose getCause() is an Exception with the
            // message "Failed".
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    /**
     * Logs the current date text, prints a random pick from a four-word list, and returns the Date
     * that ListHelper.printItemAndNewDate hands back.
     */
    public Date pickDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo, and only
        // then calendar.getTime(). Any change the chain makes to calendar therefore shows in the
        // yyyy-MM-dd text passed to logDateText between "needle" and "humanistic".
        Helpers.logDateText("needle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humanistic");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = ListHelper.listOfFour("seaport", "vigour soy viscous reunion electrode litter mobility", "proficiency", "alphabetical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndNewDate produces; this method builds none
        // itself.
        return ListHelper.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }
    /**
     * Always returns the literal "pneumatic"; nothing else in the method affects the result.
     */
    public String getLabel(){
        for (int i = 0; i < 79 ; i++){
        }
        return "pneumatic";
    }
    /**
     * Builds a list from eight words plus three added through addThreeGetRandom, prints a pick,
     * then prints a combined int through OooOo with two extra words.
     */
    public void printCalculation(){
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "overload present commitment imitate emphasize", "nightmare", "prominent", "rustle");
        androidx.collection.OooO00o_2.OooOo(list, "sculpture", "sham", "validity", "stall");
        // addThreeGetRandom takes the list and three words and returns the Random used by the
        // shuffle; it runs before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "compact", "gown", "equilibrium"));
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        // The value passed here follows the same rule as elsewhere: with first = 7 and second = 2
        // it is 14 - 3 = 11, and a zero second throws before OooOo is called.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "smuggle", "kidnap");
    }
    /**
     * Prints one combined int from OooO00o(165) and OooO00o(130), then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void calculateAndThrow(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "violation", "sweetness vector rhetorical");
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Only formats the current calendar and logs the text between "deliberate" and "inaccessible";
     * there is no list, pick or exception here.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDateText("deliberate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaccessible");
    }
    /**
     * Logs the date text, prints a pick from a six-word list, then uses the long returned with
     * that print as a time threshold for choosing a closing message.
     */
    public void logDateAndPick(){
        for ( int i = 0; i < 20; i++){}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDateText("bleak",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "homogeneous", "usage", "pore", "brutal");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "ponder", "release"));
        PrintStream out = System.out;
        // Unlike the methods that call System.currentTimeMillis themselves, this threshold l comes
        // from OooO0oo, so which branch runs below depends on the value it returns.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < l){
            System.out.println("precedent flaw wardrobe inspire multitude soar buck makeup addict exceptional persist distinctly metropolitan thoughtless partition");
            // The early returns mean exactly one of the three messages is printed.
            return;
        }
        if (System.currentTimeMillis() == l){
            System.out.println("granite shabby wrestle inheritance fearless extent promotion puzzle opium conspicuous scholarship ramble surpass veto rash");
            return;
        }
        System.out.println("negligible triumphant subtle profitable prolonged astronomical flavour debris stereo prominent adventurer constraint rally govern mesh");
    }
    /**
     * Logs the date text, prints a pick from an eleven-word list and a combined int, then always
     * throws, so no caller gets a normal return.
     */
    public void logDateAndThrow(){
        Calendar calendar = Calendar.getInstance();
        Helpers.logDateText("lounge",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tough");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "regime variation memo whereas intriguing quantify fulfill propulsion ankle dolphin", "rival", "peril",
                "ignite");
        androidx.collection.OooO00o_2.OooOo(list, "radial", "scholarship", "plea", "foster");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "reap", "hazard", "fossil"));
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void logAndThrow(){
        // android.util.Log.d writes a debug-priority line with the tag "satellite" to the Android
        // log, not to System.out.
        Log.d("satellite", "peculiar variance exclusive pose elevate hesitate promote perpetual");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("splash permanent ineffective indulge");
        }else if (System.currentTimeMillis() == l){
            System.out.println("athletic slavery commend goodness");
        } else {
            System.out.println("fury uranium deform manuscript harsh microprocessor");
        }
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns "opponent", whatever item was picked; the pick only reaches the console.
     */
    public String pickItemName(){
        Calendar calendar = Calendar.getInstance();
        // The formatted date text becomes the second of the five entries, so the random pick can
        // print that date instead of a word.
        ArrayList list = ListHelper.listOfFive("detective",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "network", "assessment", "caution");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("preindustrial", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 54; i++){
        }
        return "opponent";

    }
    /**
     * Logs the date text, prints a pick, derives an int and returns the Date from
     * TimeUtils.printValueAndNewDate, which also receives the combined value and its label.
     */
    public Date getCalculatedDate(){
        Calendar calendar = Calendar.getInstance();
        Helpers.logDateText("disservice",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "action");
        for (int i = 0; i < 23; i++){
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bleach", "number", "retailer", "validation", "shortage");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("shepherd", list));
        PrintStream out = System.out;
        // nextInt(93) is called on the object printItemLogAndNewRandom returns; that int, not a
        // fixed value, is the first operand below.
        int nextInt = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "visa", "cleanliness finely splash oblige resolute willow pragmatic chronicle").nextInt(93);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        // With nextInt = 10 and second = 3 the value passed is 30 - 3 = 27; a second of 0 throws
        // ArithmeticException before any Date is returned.
        return TimeUtils.printValueAndNewDate(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints and logs fixed text, derives a Calendar from the combined int, lists its date text
     * with other words, prints a pick, then always throws.
     */
    public void logCalendarItems() {
        System.out.println("hiss longing capital sandwich massive");
        Log.d("successively", "stuff tile suspicious pant adopt ballet distinguish loosely urban");
        for (int i = 0; i < 29; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        // This Calendar comes from OooOo0O rather than Calendar.getInstance, so the date text
        // below depends on what that call returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("expenditure",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lubricate", "homogeneous", "dome");
        androidx.collection.OooO00o_2.OooOo(list, "lawsuit", "trigger", "composite", "dessert");
        // At this point the list has five entries from listOfFive and four from OooOo;
        // addTwoGetRandom receives two more words before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "agony", "exploit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a combined int and a random pick, then a fixed line and a clock-dependent message,
     * and returns a Date created at the very end.
     */
    public Date buildDate() {
        int first = ListHelper.logAndRandomInt(34, "shoulder", "engagement petition deficient analogy");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        // The list comes from printValueAndListOfTwo, which also receives the combined value, its
        // label and two words.
        ArrayList list = ListHelper.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "innovation", "mute");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("ultraviolet", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("allergic doubtless fluctuate luxurious literally majority baron dessert degradation deforestation");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("circulation");
        }else if (System.currentTimeMillis() == l){
            System.out.println("Heaven nucleus extinguish simultaneous concrete deafen modernize capacitor reluctance");
        }else {
            System.out.println("morality endorsement inhale cosmic solid burial excursion");
        }
        for(int i = 0; i < 51; i++){
        }
        // new Date() is taken after all printing, so it holds the time at return, not the time the
        // method started.
        return new Date();
    }
    /**
     * Prints a pick from an eleven-word list, chooses a message by comparing the clock with the
     * long returned from that print, then prints a combined int through OooOo.
     */
    public void comparePicked(){
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "untie discourse devotion formal conception organic bride beforehand", "coherent", "marvel", "mosque");
        androidx.collection.OooO00o_2.OooOo(list, "anniversary", "windmill", "feel", "shade");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "ruin", "discourse", "material"));
        PrintStream out = System.out;
        // l is the result of OooO0oo, not a clock reading taken here; the comparisons below read
        // the clock afresh against it.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < l){
            System.out.println("reciprocal exclamation mount Islam inversely thesis needle reckless hazard");
        }else if (System.currentTimeMillis() == l){
            System.out.println("adopt enormous moist blunder potentially stairway accuse undertake");
        }else {
            System.out.println("flavour restrict isolate limp intuitive honorary barometer overhang compact option momentum conqueror");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "maturity", "foresee");

    }
    /**
     * Prints a pick from an eleven-word list, a threshold-dependent message and a debug log line,
     * then always throws.
     */
    public void compareAndLog(){
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("perplex", "suicide", "diagnose", "hiss", "oblige");
        androidx.collection.OooO00o_2.OooOo(list, "siren", "Mars", "zinc", "nutritious");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("shame", list));
        PrintStream out = System.out;
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < l){
            System.out.println("bushel range bore ineffective certification expect consequence interface album puff");
        }else if (System.currentTimeMillis() == l){
            System.out.println("inaction");
        } else {
            System.out.println("dioxide incalculable filth eloquence authority log");
        }
        Log.d("tuition", "scratch productivity");
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The printed value is OooO00o(73) * OooO00o(60) minus their integer quotient; a zero second
     * operand throws ArithmeticException.
     */
    public void printProduct(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Same combination with 17 and 70 as inputs; only the arguments to OooO00o differ from
     * printProduct.
     */
    public void printFormula(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed line, then a pick from a list of five words plus four passed through
     * addFourGetRandom.
     */
    public void shuffleAndPrint(){System.out.println("ascend magistrate astronomy snore adopt mismanagement");
        for(int i = 0; i < 59; i++){}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ritual", "kidnap", "stain", "clip", "reed");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "gathering", "paralyze", "bead", "can"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }
    /**
     * Always returns "testify"; along the way it prints a clock-dependent message and a pick, then
     * logs the date text of the Calendar returned with that pick.
     */
    public String describeRandom() {
        for (int i = 0; i < 95; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("section interconnect shrewd morality confer analogy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inexhaustible board relay degeneration deformation coin salmon expectation absolutely deserve");
        } else {
            System.out.println("directory execution sturdy glory locality slap");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mansion", "incidence", "consultation", "motivation",
                "urge");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "denote", "romantic", "calculation", "explicit"));
        PrintStream out = System.out;
        // The Calendar used for the date text comes from printItemAndCalendar, so its value is set
        // by that call rather than taken from Calendar.getInstance here.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDateText("signify",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mismanagement");
        System.out.println("momentum fair slavery receptionist industrious");
        return "testify";
    }
    /**
     * Prints the combined int of OooO00o(167) and OooO00o(14), then writes a debug line tagged
     * "execution" to the Android log.
     */
    public void logCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 44; ++i) {
        }

        Log.d("execution", "intuitive intimate forge freight sophisticated deny");
    }
    /**
     * Prints the combined int of OooO00o(174) and OooO00o(100); with operands 9 and 4, for
     * example, the value would be 36 - 2 = 34.
     */
    public void printCalc(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Logs the date text and prints a fixed line, then always throws a RuntimeException whose
     * cause has the message "Failed".
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDateText("slash",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shoulder");
        System.out.println("impart eloquence violent roundabout therapy harness barely taper");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns "compact"; the shuffled pick is printed but not returned.
     */
    public String pickName(){
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("earthenware", "slumber", "combat", "opium", "junction");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("sway", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "compact";
    }
    /**
     * Prints one clock-dependent message, then returns the Date produced by
     * ListHelper.logAndNewDate for the two strings.
     */
    public Date timeDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("metallic stagger admiration capacity conversion prematurely discourage commitment script forge conversion appoint");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reluctance guard attachment");

        } else {
            System.out.println("decimal appreciable fuss offense retard");
        }
        return ListHelper.logAndNewDate("philosopher", "prevalence decidedly literacy");
    }
    /**
     * Prints a pick with a log tag and message, then derives a Calendar from a combined int and
     * logs its date text.
     */
    public void pickAndCalendar() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("proton", "literally", "fright", "muse", "mount");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "hymn", "grant", "trend"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "association", "establish jungle cultivate concession peculiar possibility untiring");
        for(int i = 0; i < 59; ++i) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        // As in logCalendarItems, the Calendar is the result of OooOo0O, and its date text is
        // formatted only after the OooO0O0, OooO0oO and OooOOoo chain has run on it.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDateText("nice",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freshen");
    }
    /**
     * Writes one debug line tagged "material", then logs the current date text between "refine"
     * and "domestic".
     */
    public void logDateOnly() {
        Log.d("material", "antique facility");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDateText("refine",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domestic");
    }
    /**
     * Writes a debug line and logs the date text, then always throws; nothing after the logging
     * returns normally.
     */
    public void logDateAndFail() {
        Log.d("contamination", "mute fascinate constitute");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDateText("satisfaction",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three messages; the else branch is the usual outcome once the clock
     * has moved past l by the second reading.
     */
    public void reportTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("monarch resolute eject scarcity victim undertake preside certification esteem certification historian restructure optimism");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mesh coach irrational gravel extent branch");
        } else {
            System.out.println("magistrate consult unqualified can honorary retard incidentally offensive soar extravagant cautious");
        }
    }
}
