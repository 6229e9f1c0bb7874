/*
 * Prints fixed messages to standard output, writes Android debug logs, builds and shuffles small
 * string lists, and logs text made by formatting a Calendar's time with the pattern yyyy-MM-dd.
 * The class has no fields, so its methods share no state and can be called in any order; two of
 * them are static and the rest need an instance. Many follow the same steps: take a clock reading,
 * print one of three messages by comparing fresh readings against it, pass a Calendar through a
 * chain of three helper calls, and hand the formatted text to a logging helper. Three methods end
 * by always throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo42;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method creates the Calendar, list and Random objects it uses as locals, so calls from
 * different threads touch no common object of this class.
 */
public class DateLogger {
    /**
     * Prints a message chosen by the clock, logs formatted date text under the tag start with the
     * extra string capability, then prints a closing line.
     */
    public static void logStartDate(String[] args) {
        // startTime is read once, but each branch condition calls currentTimeMillis again, so the
        // if and the else-if compare against two separate readings. Because this is wall-clock
        // time, the first branch is reached only if the clock is set back between readings; a
        // reading in the same millisecond selects the second, and any later reading selects the
        // third.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("mall panic initiative discourse democracy certify rhetorical conqueror satisfactorily signify awake");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("circus collide");
        }else{
            System.out.println("alternate offer matter successively particular");
        }
        // The innermost call runs first, and its result feeds the middle call, whose result feeds
        // the outermost call. All three receive this same Calendar instance. The receiver
        // expression is evaluated before calendar.getTime(), so any change the chain makes to the
        // calendar shows in the time that gets formatted.
        Calendar calendar = Calendar.getInstance();
        // The first argument of the innermost call (43 here) differs from method to method, while
        // 1970, 12, 28 and the pattern stay the same in every copy of this chain.
        LogHelper.logDebug("start",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capability");
        System.out.println("mob manuscript morality establish microprocessor dominant spot");
    }
    public static void logPresumeDate(String[] args) {
        // Runs the same chain with 32 as the first innermost argument and logs the result under
        // the tag presume with the extra string bureaucracy.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("presume",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy");
        System.out.println("precede thorough");
        for(int i = 0;i<67;++i) {
        }
        System.out.println("strive taper melt remove portion ecology fuss entry cubic concession");
    }
    /**
     * Combines two helper-supplied integers, and the helper that receives the result returns the
     * Calendar whose time is then formatted and logged under the tag input.
     */
    public void logInputDateCalc() {
        int first = ListHelper.logAndRandomInt(149, "ankle",
                "preach mobilize nominate extinguish dare untreated recurrence persist");
        int second = OooO00o_2.OooO00o(124);
        // The argument is first*second - first/second with integer division; for example first 10
        // and second 4 give 40 - 2 = 38. A second of 0 throws ArithmeticException before the
        // helper is called, and a large product wraps around within int.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // This calendar comes from the helper above rather than from Calendar.getInstance, so the
        // logged date depends on what that helper returns.
        LogHelper.logDebug("input",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scrap");
    }
    /**
     * Prints a message chosen by the clock, passes the formatted date text to a helper that
     * returns an int, combines it with a second int, and then prints and logs fixed lines.
     */
    public void logMortgageDateCalc() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("stiffness assert echo minor toxic inherit comply");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("paper dine acquaint unlimited principally stiffness interview royalty alleviate chronically");
        }else{
            System.out.println("deficient violate marshal provoke polymer moderately bait stagger appropriate");
        }
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes the first operand of the calculation below; the formatted
        // text is only passed along as an argument.
        int first = OooO00o_2.OooO0Oo(185, "mortgage",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prosperity");
        int second = OooO00o_2.OooO00o(178);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ruling traverse nought tensile redundant cylinder reckon");
        Log.d("modification", "strike discrimination");
    }
    /**
     * Returns the Date produced by the last helper, after building a list that starts with the
     * formatted date text, adding more strings, shuffling it and printing one element picked at
     * random.
     */
    public Date logRandomItemDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("specialize module profound range enterprise viewpoint winding proposition accord compact nutritious attachment regain");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("recruiter deliver coach contrary indefinite concession resign fill trait reimbursement");
        }else{
            System.out.println("pacific similarity penalty hug aspect crab advertise insulator");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed as one of the arguments used to build the list, so
        // that date text can also be the item picked at random below.
        ArrayList list = TimeUtils.logAndListOf("incorporate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greed", "adventure",
                "transmission strange hearty boost instantaneous justice longing battle prior");
        // The list is passed in together with four more strings before the shuffle step.
        androidx.collection.OooO00o_2.OooOo(list, "dominant", "qualification", "lattice", "mention");
        // Java evaluates the arguments first, so addAndCreateRandom receives the list before
        // shuffle runs and anything it adds to the list is shuffled as well.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("wring", list));
        PrintStream out = System.out;
        // The picked element is cast to String. The raw ArrayList type means the compiler doesn't
        // check this, so a non-String element would raise ClassCastException here. The pick uses a
        // new unseeded Random, separate from the one used for the shuffle.
        return ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    public void logPessimisticDate() {
        Log.d("Venus", "gnaw appreciative release straightforward workload");
        for(int i = 0;i<38;++i){
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("pessimistic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "input");
    }
    public void logDeformDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("regularity provoke start stem plateau impose identify contention kilowatt troop");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("ignite concession criminal resident incalculable perception inflation vine productive deficiency");
        }else{
            System.out.println("capacity explicit");
        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(193);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0;i<36;++i){
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("firmness", "deteriorate", "dry", "insistent", "vital");
        androidx.collection.OooO00o_2.OooOo(list, "descent", "outlive", "citation", "softness");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "settlement", "ohm"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("cubic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("deform",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untrustworthy");
    }
    /**
     * Returns whatever Date the helper hands back after it is given System.out and the text
     * distribution.
     */
    public Date printDistributionDate() {
        return TimeUtils.printAndNow(System.out, "distribution");
    }
    /**
     * The baseline for the clock comparison is the long returned by the logging helper, not a
     * direct currentTimeMillis call, so which message prints depends on that returned value.
     */
    public Date checkEnduranceDate() {
        Calendar calendar = Calendar.getInstance();
        long startTime = ListHelper.logAndCurrentTime("endurance",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locomotive");
        if(System.currentTimeMillis() < startTime){
            System.out.println("owe");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("expansion forthcoming sophisticated receiver existence material amateur coordinate drift impair oxide indoor vision clap positively");
        }else{
            System.out.println("descent pest fearless resignation incentive stitch jungle mournful ruling preach noted flannel hypothesis obedient cutter");
        }
        for(int i = 0;i<58;++i){
        }
        // The returned Date comes from a separate helper call made after the comparison, not from
        // startTime.
        return TimeUtils.printAndNow(System.out, "jungle relieve burglar");
    }
    public void logPerpetualCalc() {
        Log.d("gratitude", "disproportionately practice claim deprive rewarding hasty innumerable surgical gust grip");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("dedicate humorous");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("fatal campaign convert soar sensor cluster dioxide compulsory Heaven preference peacock sculpture scratch");
        }else{
            System.out.println("compression nourishment guilt contradict restructure pumpkin comply rewarding melt exploration antenna surgical competent");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(55, "perpetual",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buffalo");
        int second = OooO00o_2.OooO00o(25);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Builds a three-string list, shuffles it with one new Random and picks an element with
     * another, so the shuffle and the pick are independent of each other.
     */
    public void shuffleAndPrintRandom() {
        System.out.println("modernize bribe affirm duplication overwhelm delicate");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("replacement dentist dolphin perimeter confront inasmuch qualify outlet economically prompt controversy surpass reptile");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("expectation domain threshold eject expire");
        }else{
            System.out.println("renewable drastically anticipate eyewitness idleness flank");
        }
        ArrayList list = OooO00o_2.OooOo0("drama", "standardize", "ambition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for(int i = 0;i<48;++i){
        }
        Log.d("tightly", "enterprise donor");
    }
    /**
     * Prints a message chosen by the clock, shuffles a nine-string list and prints a random pick,
     * then logs formatted date text under the tag pal.
     */
    public void logPalDate() {
        for(int i = 0;i<31;++i){
        }
        Log.d("array", "incidentally circulation descriptive complaint");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("wither conquer thicken cater hook arch replacement quote fright positive");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("insight attachment miracle formula");
        }else{
            System.out.println("remainder standardize negligible desolate hit principally preindustrial vault automatic noted datum");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("worldly", "strip", "gown", "homely", "junction");
        androidx.collection.OooO00o_2.OooOo(list, "grind", "notoriously", "refugee", "attribute");
        // As in logRandomItemDate, addAndCreateRandom sees the list before the shuffle, because
        // arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("dominant", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("dependant earthenware untie gesture impart lace");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("pal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
    }
    /**
     * Both the Calendar and the comparison baseline come from helpers: the first supplies the
     * calendar that is formatted, and the second takes the formatted text and returns the long
     * that later clock readings are compared with.
     */
    public void checkSpectacleDate() {
        Calendar calendar = TimeUtils.printLogAndCalendar(System.out, "adversity propel lawn vigorous muscular suit",
                "bitterness", "softness rascal");
        long startDate = ListHelper.logAndCurrentTime("spectacle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "walnut");

        if(System.currentTimeMillis() < startDate){
            System.out.println( "deteriorate uphold");
        }
        else if(System.currentTimeMillis() == startDate){
            System.out.println( "hail reinforce untrustworthy quantify");
        }else{
            System.out.println( "regulation executive adopt intonation versatile ass prairie repel calibration unprecedented soar");
        }
    }
    /**
     * Logs formatted date text under the tag elimination and then always throws; code after a call
     * to this method never runs unless the caller catches the exception.
     */
    public void logEliminationThenThrow() {
        long startThe = System.currentTimeMillis();

        if(System.currentTimeMillis() < startThe){
            System.out.println( "antique session satisfactorily nun aspect molecular reserve deafen jam physically barrier badge spatial worldly");
        }else if(System.currentTimeMillis() == startThe){
            System.out.println( "commodity");
        }else{
            System.out.println( "qualification species switch bead schedule imminent cover reunion enchant ventilate nourishment timely fence inspiration");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("elimination",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact");
        try {
            // Simulate an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method throw without a throws clause;
            // callers receive a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Feeds two helper-returned ints into the calculation and prints the result with its label,
     * then prints and logs fixed lines.
     */
    public void logSimpleCalc() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(183);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overestimate erect polar drown interface pineapple");

        Log.d("satisfactorily", "traverse worship");

        for(int i = 0;i<65;++i){
        }
    }
    /**
     * The first operand comes from the helper that also receives the randomly picked list item,
     * the output stream and 121, so it is known only after the list has been built, shuffled and
     * sampled.
     */
    public void printRandomItemCalc() {
        Calendar calendar = Calendar.getInstance();
        // The list is created from the tag, the formatted date text and three more strings.
        ArrayList list = ListHelper.logAndCreateList("waitress",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebuke", "realistic", "hit");
        // Three more strings are passed along with the list before it is shuffled.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "confidential", "imitate", "irrational"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 121);
        int second = OooO00o_2.OooO00o(40);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0;i<32;++i){
        }
        Log.d("lighter", "apparent log combat destine horn drown tutor");
    }
    /**
     * The list is created by the same helper that prints the calculation, so the calculation is
     * printed before any list item.
     */
    public void logRandomItemList() {
        int first = ListHelper.logAndRandomInt(123, "handle", "carry pal obesity phenomenon bridge");
        int second = OooO00o_2.OooO00o(178);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "breed", "consent");
        androidx.collection.OooO00o_2.OooOo(list, "available", "settlement", "inherent", "simulate");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "shipwreck", "elegant", "idleness"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * Runs a clock-chosen print and a calculation, then returns the constant insight whatever the
     * values were.
     */
    public String logSpecimenCalc() {
        long startThe_sta = System.currentTimeMillis();

        if(System.currentTimeMillis() < startThe_sta){
            System.out.println("specimen untie prevalent enlighten cluster latent foundation bizarre breed originate skeptical ingredient authorities misinterpret poll");
        }else if(System.currentTimeMillis() == startThe_sta){
            System.out.println("prosperity engage majority graze tranquil longing");
        }
        else{
            System.out.println("constraint competitor enhance mystery rare rewarding agonize threaten charm overtake possibility tasteless forward extract extravagant");
        }
        System.out.println("metallic warfare pal crucial reluctance");
        for(int i = 0;i<60;++i){
        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(34);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "insight";
    }
    /**
     * Prints the calculation for the two ints returned for 91 and 90; as elsewhere, a zero second
     * operand throws ArithmeticException.
     */
    public void runCalcPair() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(90);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints one line and returns the constant combination.
     */
    public String printBasin() {
        System.out.println("basin compelling laundry marvel coastal");
        return "combination";
    }
    /**
     * The long returned by the helper that prints the picked item becomes the baseline for the
     * clock comparison, and the method returns a Date from a later helper call.
     */
    public Date printRandomEccentricDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("insistent", "position", "tightly", "summary",
                "religion");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "verse", "formidable", "threshold"));
        PrintStream out = System.out;
        long startDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if(System.currentTimeMillis() < startDate){
            System.out.println("brace universally environmental Mars tranquil simultaneously minor multitude distinction chaos agreeable numerous");
        }
        else if(System.currentTimeMillis() == startDate){
            System.out.println("romance quantitative unlimited elimination generous similarity");
        }else{
            System.out.println("germ locomotive multiplication competent resolute overlap cherish");
        }
        for(int i = 0;i<92;++i){
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(145);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return TimeUtils.printAndNow(System.out, "eccentric superb authority deposit whilst shade incapable bed");
    }
    /**
     * Uses 43 as the first innermost argument, as logStartDate does, so the two log the same date
     * text under different tags and extra strings.
     */
    public void logRepelDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("repel",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vowel");
    }
    /**
     * Prints one line and then always throws a RuntimeException whose cause has the message
     * Failed.
     */
    public void logThrowInterpret() {
        System.out.println("interpret reflect");
        try {
            // Simulate an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date is created only after the calculation has been printed, so it is later
     * than any time read inside the helpers.
     */
    public Date runCalcReturnNow() {
        int first = ListHelper.printAndRandomInt(173, System.out, "undecided dominate concert competitive cylinder");
        int second = OooO00o_2.OooO00o(106);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0;i<71;++i){
        }
        return new Date();
    }
    /**
     * Prints one of three messages by comparing two fresh clock readings with startThe_insistent,
     * then prints displacement.
     */
    public void logPoliticsState() {
        long startThe_insistent = System.currentTimeMillis();

        if(System.currentTimeMillis() < startThe_insistent){
            System.out.println("politics observe baby");
        }else if(System.currentTimeMillis() == startThe_insistent){
            System.out.println("rear vitamin rhetorical sentiment");
        }
        else{
            System.out.println("flaw sign assault opium leaflet proximately robbery");
        }
        System.out.println("displacement");
    }
    /**
     * Logs relieve, then prints the calculation for a helper-printed int and the int returned for
     * 103.
     */
    public void logRelieveCalc() {
        Log.d("relieve", "embody");
        int first = ListHelper.printAndRandomInt(147, System.out, "length");
        int second = OooO00o_2.OooO00o(103);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints the calculation, uses the long that the same helper returns as the clock baseline,
     * prints the matching message and then always throws.
     */
    public void checkEliminationCalc() {
        for(int i = 0;i<77;++i){
        }
        int first = ListHelper.printAndRandomInt(16, System.out, "intuitive");
        int second = OooO00o_2.OooO00o(77);
        // For example, first 16 and second 5 give 80 - 3 = 77 as the value that gets printed.
        long startTime = ListHelper.printCalculationAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < startTime){
            System.out.println("restrict irrigation fatal jean elliptical endurance compartment framework royalty");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("locust");
        }
        else{
            System.out.println("occurrence correlate authority emerge");
        }
        try {
            // Simulate an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the calculation for the ints returned for 97 and 175.
     */
    public void runCalcSimple() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(175);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void printUnderwear() {
        System.out.println( "underwear present gracious intervene detain filter");
    }
    /**
     * Prints the calculation for a logged int and a helper int, prints a fixed line, and logs
     * formatted date text under the tag jog with the extra string landmark.
     */
    public void logSimultaneousCalcDate() {
        int first = ListHelper.logAndRandomInt(14, "simultaneous",
                "breakthrough optimistic denounce lengthen association bull vocational");
        int second = OooO00o_2.OooO00o(70);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println( "calibration utilization enormous forthcoming pitch scarlet");

        for(int i = 0;i<16;++i){
        }
        // Runs the same formatting chain, with 10 as the first innermost argument, on a new
        // Calendar.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("jog",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landmark");
    }
}
