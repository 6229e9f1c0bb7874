/*
 * An Android Activity whose only lifecycle work is showing one fixed layout when it is created.
 * The other methods are not called from onCreate or from each other within this class. They build
 * word lists through helper calls, pass list elements, fixed prefixes and System.out to further
 * helpers, write fixed strings to stdout and to the Android log, and compare a millisecond
 * timestamp with the clock to choose one of three printed lines. The class declares no fields, so
 * the methods share no state and need no particular call order.
 */
package com.obsalix.cardfolder.demo21;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a fixed layout; the other methods only print, log and shuffle lists.
 */
public class FillerActivity3 extends Activity {

    /**
     * Lifecycle entry point the framework calls when the Activity is created, before it is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android requires it and throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        
        // Inflates the named layout resource and makes it the whole window content; nothing else
        // is set up here, so the screen depends only on that resource.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_juscjl11_activity_nurrob1);

    }




    /**
     * Static helper that takes two ints from OooO00o_2.OooO00o and hands the combined value to
     * OooO00o_2.OooOo with System.out and fixed text, then prints one line of its own.
     */
    public static void calcOne(String[] args) {
        for (int i = 0; i < 86; i++) { }
        // Both factors come from the same helper with different arguments, and the order matters
        // because the second one becomes the divisor in the next line.
        int instancedValue = OooO00o_2.OooO00o(114); int secondValue = OooO00o_2.OooO00o(67);
        // Java evaluates a*b - a/b with truncating int division and wraps on overflow; for a = 10
        // and b = 3 this gives 30 - 3 = 27, and a zero second factor would throw
        // ArithmeticException here.
        OooO00o_2.OooOo(instancedValue * secondValue - instancedValue / secondValue, System.out, "Useless calculation: ", "flank", "majority clip continental terminology deserve ultimate inlet literal shameful insurer");
        System.out.println("proton necessity"); }

    /**
     * Builds a word list through several helper calls, passes one element to a helper that returns
     * a long, and prints one of three lines depending on how the clock compares with that long.
     */
    public static void randomPick(String[] args) {
        // The list comes back as a raw ArrayList, so the compiler does not check element types;
        // the later String cast relies on the helpers filling it with strings.
        ArrayList myList = OooO00o_2.OooOo00(System.out, "version theorem regulation blouse fell Jupiter", "untreated", "excuse", "finance");
        androidx.collection.OooO00o_2.OooOo(myList, "blush", "cumulative", "sofa", "memorable");
        // The second argument is itself a call on the same list, so extendList runs before
        // shuffleInto receives the list.
        ListHelper.shuffleInto(myList, ListHelper.extendList(myList, "upgrade", "accountant", "definite", "correlate"));
        // The element from OooOOOo is cast to String before the call, so a non-String element
        // would throw ClassCastException here; the returned long drives the branch below.
        long timeTemp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList,new Random()), System.out);
        // Exactly one of the three prints runs. Each condition reads the clock again, so the
        // else-if compares with a reading taken slightly after the first one.
        if(/* 当前日期 < 时间戳 */System.currentTimeMillis() < timeTemp) {
            System.out.println("streamline intercourse"); }
        else if(/* 当前日期 == 时间戳 */System.currentTimeMillis() == timeTemp) {
            System.out.println("accidentally illiterate excuse mop particle artificial"); }
        else { //  当前日期 > 时间戳
            System.out.println("orient transmission certification furious flannel inaction coward allegedly promotion pedestrian anniversary ripple nourishment"); }
        System.out.println("periodical roundabout landscape outdated hesitate"); }

    /**
     * Captures the current time and then compares the clock against it, printing one of three
     * fixed lines and then a closing line.
     */
    public static void timeCheckA(String[] args) {
        for (int i = 0; i < 52; i++) { }
        // The timestamp is taken immediately before the comparisons, so the clock normally equals
        // it (same millisecond) or is past it.
        final long newTimestamp = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock steps backwards between the two reads,
        // for example after a system time change, because currentTimeMillis is not monotonic.
        if(/* 当前日期 < 时间戳 */System.currentTimeMillis() < newTimestamp) {
            System.out.println("neighbouring orchestra proceeding impartial theory hurl integral negotiate stockbroker brilliant pore linger trend"); }
        else if(/* 当前日期 == 时间戳 */System.currentTimeMillis() == newTimestamp) {
            System.out.println("prompt settlement urban"); }
        else { //  当前日期 > 时间戳
            // The usual outcome whenever at least one millisecond has passed since the timestamp
            // was taken.
            System.out.println("facility illuminate doubtless indicate stroll sophisticated aggressive inhale finite"); }
        System.out.println("irony tone kidnap burial aspect concern viewpoint"); }

    /**
     * Same two-factor expression as calcOne, but printed through ListHelper.printCalc with only
     * the stream and prefix.
     */
    public static void calcTwo(String[] args) {
        int volume = OooO00o_2.OooO00o(131);
        int sum = OooO00o_2.OooO00o(48);
        // With factors 131-style values unknown here, the rule still holds: a zero value from the
        // second OooO00o call makes volume / sum throw before printCalc is entered.
        ListHelper.printCalc(volume * sum - volume / sum, System.out, "Useless calculation: ");
        System.out.println("presume bankrupt perspective analytical"); }

    /**
     * Writes one debug entry under a fixed tag to the Android log, then one line to stdout.
     */
    public static void logSeven(String[] args) {
        for (int i = 0; i < 72; i++) { }
        Log.d("lofty", "indignation");
        System.out.println("injustice residual"); }

    /**
     * Combines the calcOne-style expression with the timeCheckA-style clock check; the calculation
     * runs first, so any exception from it stops the method before any clock branch prints.
     */
    public static void calcThree(String[] args) {
        int value = OooO00o_2.OooO00o(31); int valueB = OooO00o_2.OooO00o(102);
        OooO00o_2.OooOo(value * valueB - value / valueB, System.out, "Useless calculation: ", "intervene", "marvel historian cartridge heighten inspire cite locust initiate");
        for (int i = 0; i < 55; i++) { }
        final long newTimestamp = System.currentTimeMillis();
        if(/* 当前日期 < 时间戳 */System.currentTimeMillis() < newTimestamp) {
            System.out.println("equilibrium hesitate magnify magistrate underwear reluctance apt wildlife"); }
        else if(/* 当前日期 == 时间戳 */System.currentTimeMillis() == newTimestamp) {
            System.out.println("deliver frontier gender hinder overwhelm embroidery subordinate garlic theme prescription revive"); }
        else { //  当前日期 > 时间戳
            System.out.println("dominant sensor inland ware cluster consensus tank consistent studio gutter late disappearance extinction"); }
        System.out.println("infectious refrain pickle mask tribute enclosure unexpected concession"); }

    /**
     * Same clock comparison as timeCheckA, but here the branch is printed before the counted loop
     * and the closing line.
     */
    public static void timeCheckB(String[] args) {
        final long newTimestamp = System.currentTimeMillis();
        if(/* 当前日期 < 时间戳 */System.currentTimeMillis() < newTimestamp) {System.out.println("presidency eliminate"); }
        else if(/* 当前日期 == 时间戳 */System.currentTimeMillis() == newTimestamp) {System.out.println("romance limp construction orbit devour comedy shame orchestra emphasize"); }
        else { //  当前日期 > 时间戳
            System.out.println("log"); }
        for (int i = 0; i < 94; i++) { }
        System.out.println("delegate suit"); }

    /**
     * Always returns the literal "nickname". Nothing computed in the body reaches the return
     * value, so callers get the same text whatever branch or list element was chosen.
     */
    public String buildText() {
        final long newTimestamp = System.currentTimeMillis(); 
        if(/* 当前日期 < 时间戳 */System.currentTimeMillis() < newTimestamp) {
            System.out.println("consensus overlap shortage anniversary cosmic constant"); }
        else if(/* 当前日期 == 时间戳 */System.currentTimeMillis() == newTimestamp) {
            System.out.println("perpetual wholesome inherent pipe paradise slack stiff slide"); }
        else { //  当前日期 > 时间戳
            System.out.println("kidnap environmental influence specification resemblance boast anxiety exploit inland extravagant resign team"); }
        // Creates a fresh four-word list on each call, so shuffling or picking never affects other
        // calls.
        ArrayList myList = ListHelper.listOfFour("restrict", "penalty", "timely", "rare");
        ListHelper.shuffleInto(myList, new Random());
        // Passes the prefix builder, the chosen element cast to String, System.out and two more
        // fixed strings; the value it returns is discarded.
        ListHelper.appendPickedAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), System.out, "industrious", "limb ripple revenue finite number");
        for (int i = 0; i < 75; i++) { }
        return "nickname";
    }

    /**
     * Instance version of the two-factor calculation; Java int arithmetic wraps on overflow, so a
     * product past Integer.MAX_VALUE prints a wrapped, possibly negative, result rather than
     * failing.
     */
    public void calcFour() {
        int targetVolume = OooO00o_2.OooO00o(114); int targetValue = OooO00o_2.OooO00o(198);
        ListHelper.printCalc(targetVolume * targetValue - targetVolume / targetValue, System.out, "Useless calculation: "); }

    /**
     * Runs the clock check, then gets a Calendar from a helper that also receives a list element,
     * formats a date from it and sends the text to Helpers.logDebug and to the Android log.
     */
    public void runDateLog() {
        final long dayTarget = System.currentTimeMillis();
        if(/* 当前日期 < 时间戳 */System.currentTimeMillis() < dayTarget) {
            System.out.println("faction baffle notorious shrug outline shower detect mischief clause orient cornerstone ideally leakage assert"); }
        else if(/* 当前日期 == 时间戳 */System.currentTimeMillis() == dayTarget) {
            System.out.println("revolutionize embroidery electrician clutch uniformly overhang pertinent customary spite virtual magnitude resign jog slim"); }
        else { //  当前日期 > 时间戳
            System.out.println("modification practical distinctive coke gather qualify subtle fence"); }
        for (int i = 0; i < 58; i++) { }
        ArrayList myList = OooO00o_2.OooOo0("glider", "recruiter", "shift");
        ListHelper.shuffleInto(myList, new Random());
        // The Calendar comes from the helper rather than Calendar.getInstance, so the date logged
        // below is whatever time that returned object holds.
        Calendar cal = ListHelper.appendPickedCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList,new Random()), System.out);
        // Java evaluates the arguments from the inside out: OooO0O0, then OooO0oO, then OooOOoo
        // all receive cal before format reads cal.getTime(). Any change those calls make to cal
        // therefore shows up in the formatted text.
        String writeDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String useTag = "synthesis";
        // The tag, the date text and a fixed word are passed together; the call's return value is
        // not kept.
        Helpers.logDebug(useTag, writeDate, "second");
        System.out.println("eliminate blaze");
        Log.d("gesture", "gradient superb conceive withdraw"); }

    /**
     * Same list, Calendar and date-logging sequence as runDateLog, without the clock check or the
     * extra printed and logged lines, and with a different first argument to OooO0O0.
     */
    public void pickDate() {
        ArrayList myList = OooO00o_2.OooOo0("incentive", "quantitative", "assault");
        ListHelper.shuffleInto(myList, new Random());
        Calendar cal = ListHelper.appendPickedCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList,new Random()), System.out);
        String writeDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String useTag = "severity";
        Helpers.logDebug(useTag, writeDate, "ridiculous");
        for (int i = 0; i < 74; i++) { } }

    /**
     * Starts from the current time via Calendar.getInstance, turns it into date text and puts that
     * text into a word list, so the date string is one of the candidates the selection helper can
     * receive.
     */
    public void listDate() {
        Calendar cal = Calendar.getInstance();
        String writeDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList myList = ListHelper.listFrom("endurance", writeDate, "endure", "mention", "shepherd");
        androidx.collection.OooO00o_2.OooOo(myList, "interconnect", "fragile", "rinse", "passport");
        // appendThree is evaluated first as the second argument, so the three extra words are
        // handled before shuffleInto runs.
        ListHelper.shuffleInto(myList, ListHelper.appendThree(myList, "ripple", "underscore", "descent"));
        // The chosen element is cast to String; the date text added above is a String, so it
        // passes the cast like the fixed words.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList,new Random()), System.out); }

    /**
     * Runs the clock check, then uses a chosen list element to derive the first factor of the
     * two-factor calculation.
     */
    public void calcFive() {
        final long newTimestamp = System.currentTimeMillis();
        if(/* 当前日期 < 时间戳 */System.currentTimeMillis() < newTimestamp) {
            System.out.println("receptionist encourage practice primitive prolong nightmare alternatively distort disservice disappearance typical pregnant reveal compatible"); }
        else if(/* 当前日期 == 时间戳 */System.currentTimeMillis() == newTimestamp) {
            System.out.println("cooperative periodical pineapple"); }
        else { //  当前日期 > 时间戳
            System.out.println("rooster primitive optimism framework interact satisfactorily regain suicide sniff destructive accumulate youngster countermeasure obstacle"); }
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("evaluate", "pore", "debris", "allergic", "sorrowful");
        // prependList receives the same list as shuffleInto, and it is evaluated first.
        ListHelper.shuffleInto(myList, ListHelper.prependList("physically", myList));
        // OooO0o gets the prefix, the chosen element, System.out and 110, and its int result
        // becomes the first factor; the second factor comes from OooO00o(70).
        int instance = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList,new Random()), System.out, 110); int otherInt = OooO00o_2.OooO00o(70);
        ListHelper.printCalc(instance * otherInt - instance / otherInt, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after building and printing from a word list it always throws, so
     * every caller must expect a RuntimeException.
     */
    public void throwFailure() {
        ArrayList myList = ListHelper.listOfStrings("legalize", "bureaucracy designate diminish deprive priceless thoughtless vaccinate corrupt", "detective", "pamphlet", "jewellery");
        androidx.collection.OooO00o_2.OooOo(myList, "whilst", "evolve", "frantic", "kilowatt");
        ListHelper.shuffleInto(myList, ListHelper.appendStrings(myList, "harsh", "check"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList,new Random()), System.out);
        // The thrown RuntimeException wraps a checked Exception whose message is "Failed"; callers
        // can read it through getCause().
        throw new RuntimeException(new Exception("Failed")); }

    /**
     * Always returns "treasurer". Along the way it compares the clock with a long returned by
     * printCalcTime and logs the current date.
     */
    public String timeText() {
        int multipleA = OooO00o_2.OooO00o(72); int otherFactor = OooO00o_2.OooO00o(90); 
        // The clock is compared with whatever long printCalcTime returns, not with a fresh
        // timestamp, so which branch runs depends entirely on that helper.
        final long targetMoment = ListHelper.printCalcTime(multipleA * otherFactor - multipleA / otherFactor, System.out, "Useless calculation: ", "disarm", "conform program hop succession");
        if(/* 当前日期 < 时间戳 */System.currentTimeMillis() < targetMoment) {
            System.out.println("reside perception extraordinarily enthusiastic"); }
        else if(/* 当前日期 == 时间戳 */System.currentTimeMillis() == targetMoment) {
            System.out.println("priceless replacement elevation preserve convict satisfactorily spatial freshen haul"); }
        else { //  当前日期 > 时间戳
            System.out.println("decent erroneous"); }
        // A new Calendar is taken here, so the logged date reflects the time at this line rather
        // than any value computed above.
        Calendar cal = Calendar.getInstance();
        String writeDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String useTag = "yacht";
        Helpers.logDebug(useTag, writeDate, "designate");
        System.out.println("tape species absorption challenge bias harness sophisticated restructure console");
        return "treasurer";
    }

    /**
     * Chains a list selection, a date log under its own tag, and a two-factor calculation whose
     * first factor comes from ListHelper.pickInt.
     */
    public void pickCalendar() {
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("flexible", "alleviate", "fair", "complexity", "subject");
        ListHelper.shuffleInto(myList, ListHelper.extendList(myList, "consistent", "crab", "shatter", "salute"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList,new Random()), System.out);
        System.out.println("choice rigorous utilization cylinder discipline locomotive stroll soy battle liable");
        Calendar cal = Calendar.getInstance();
        String writeDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String useTag = "confirmation";
        Helpers.logDebug(useTag, writeDate, "wind");
        for (int i = 0; i < 68; i++) { }
        // pickInt returns the first factor; if the later OooO00o(67) result is zero, baseTally /
        // secondValue throws ArithmeticException.
        int baseTally = ListHelper.pickInt(132,"mock", "dictator shortcut");
        int secondValue = OooO00o_2.OooO00o(67);
        ListHelper.printCalc(baseTally * secondValue - baseTally / secondValue, System.out, "Useless calculation: "); }

    /**
     * Only the three-way clock check, printing exactly one line and returning nothing.
     */
    public void timeBranches() {
        final long temp = System.currentTimeMillis();
        if(/* 当前日期 < 时间戳 */System.currentTimeMillis() < temp){System.out.println("fantastic splash distortion jerk inclination fascinate vessel cancel video team filth metallurgy");}
        else if(/* 当前日期 == 时间戳 */System.currentTimeMillis() == temp){System.out.println("anticipate sardine acknowledge humanity disarm undertake");}
        else { //  当前日期 > 时间戳
            System.out.println("nose reckon ohm hike overseas charcoal unrealistic retirement furious responsible optimism shadowy superficial directory");} }
    /**
     * Prints a line, formats the current date, adds that text to a word list, and feeds a chosen
     * element into the calculation through OooO0o.
     */
    public void calcSix() {
        for (int i = 0; i < 68; i++) { }
        System.out.println("metallic abstract motel confess enchant municipal institute verse delicate expertise");
        Calendar cal = Calendar.getInstance();
        String writeDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList myList = ListHelper.listFrom("cite", writeDate, "murmur", "length", "incorporate");
        ListHelper.shuffleInto(myList, ListHelper.extendList(myList, "electrode", "adhere", "feminine", "neglect"));
        // As in calcFive, the chosen element and a constant go to OooO0o, and its result becomes
        // the first factor.
        int counted = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList,new Random()), System.out, 120); int amount = OooO00o_2.OooO00o(162);
        OooO00o_2.OooOo(counted * amount - counted / amount, System.out, "Useless calculation: ", "epidemic", "kilowatt plough lofty fantastic equation");
    }
    /**
     * Turns the current date into text and passes it to ListHelper.listTime, whose long result
     * decides which clock branch prints; then it runs a list selection and a calculation.
     */
    public void timeList() {
        Calendar cal = Calendar.getInstance();
        String writeDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date text is an argument here, so the comparison value can depend on the current
        // date but is fixed by the helper's logic, not captured from the clock directly.
        final long timeValue = ListHelper.listTime("prose", writeDate, "enormous");
        if(/* 当前日期 < 时间戳 */System.currentTimeMillis() < timeValue) {
            System.out.println("handicap box tiresome vehicle traverse porcelain achieve mitten prestige strike mesh"); }
        else if(/* 当前日期 == 时间戳 */System.currentTimeMillis() == timeValue) {
            System.out.println("yolk wasp overall prevail murmur exemplify underestimate bureaucracy souvenir"); }
        else { //  当前日期 > 时间戳
            System.out.println("forge flexible ultimate heighten simultaneous"); }
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("alert", "puzzling", "persecute", "uranium", "sophisticated");
        androidx.collection.OooO00o_2.OooOo(myList, "propeller", "awesome", "resign", "mitten");
        ListHelper.shuffleInto(myList, ListHelper.prependList("colonial", myList));
        ListHelper.appendPickedAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList,new Random()), System.out, "legalize", "uniformly flatter foster opponent");
        // printIntCalc both receives the stream and returns the first factor used on the next
        // line.
        int cursor = ListHelper.printIntCalc(128, System.out, "flexible integral phenomenon poetry harmonious fatal priority overload"); int footnote = OooO00o_2.OooO00o(34);
        ListHelper.printCalc(cursor * footnote - cursor / footnote, System.out, "Useless calculation: ");
    }
    /**
     * Uses returns instead of else-if, so the last print runs only when neither earlier condition
     * held, which normally means time has advanced past the captured value.
     */
    public void earlyReturn() {
        final long newTimestamp = System.currentTimeMillis();
        // The return leaves the method right after printing, so the final line is skipped in this
        // branch.
        if(/* 当前日期 < 时间戳 */System.currentTimeMillis() < newTimestamp){System.out.println("answer payroll resolute bourgeois terrify wholesome constant presentation rinse pal hook pore impair"); return;}
        if(/* 当前日期 == 时间戳 */System.currentTimeMillis() == newTimestamp){System.out.println("expire domestic kinetic frequency wasp dysfunction shark particle proper contrary classify adaptation inspiration"); return;}
        System.out.println("spite morality hydraulic launch grand competitor ohm sneeze"); }
    public void pickFromList() {
        // final only fixes the reference; the list contents are still changed by the calls that
        // follow.
        final ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("intent", "overall", "fearlessly", "extract", "declaration");
        androidx.collection.OooO00o_2.OooOo(myList, "empirical", "deflection", "solar", "dynamics");
        ListHelper.shuffleInto(myList, ListHelper.prependList("scandal", myList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList,new Random()), System.out);
        System.out.println("random historic forge charm hardship troublesome rattle moor");
        Log.d("narrow", "buffalo democracy awful initiative");
        for (int i = 0; i < 90; i++) { }
        Calendar cal = Calendar.getInstance();
        // Same inside-out evaluation as in runDateLog: every nested call sees cal before getTime
        // is read.
        final String targetDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed to OooO0Oo along with a constant and two words, and its int
        // result becomes the first factor.
        int baseWeight = OooO00o_2.OooO0Oo(96, "panic", targetDate, "correctly");
        int pieceValue = OooO00o_2.OooO00o(140);
        ListHelper.printCalc(baseWeight * pieceValue - baseWeight / pieceValue, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date TimeUtils.appendPickedDate produces from the prefix, the chosen
     * element, the stream and two fixed strings; the list is built fresh on each call.
     */
    public Date getDate() {
        final ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("customary", "erroneous", "density", "tragedy", "gracious");
        ListHelper.shuffleInto(myList, ListHelper.prependList("pressure", myList));
        return TimeUtils.appendPickedDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList,new Random()), System.out, "consistent", "torment insight"); 
    }

    /**
     * Derives a Calendar from a calculation result, formats its date into a word list, and
     * compares the clock with a long produced from a chosen element.
     */
    public void calcSeven() {
        int delta = OooO00o_2.OooO00o(129); int factorial = OooO00o_2.OooO00o(117);
        // The Calendar comes from OooOo0O, which also receives the calculated int and System.out,
        // so the date text below depends on that object rather than the current time.
        Calendar intervalTime = OooO00o_2.OooOo0O(delta * factorial - delta / factorial, System.out, "Useless calculation: ");
        ArrayList myList = ListHelper.listFrom("pumpkin", OooO00o_2.OooOOoo(intervalTime, 5, OooO00o_2.OooO0oO(intervalTime, 2, OooO00o_2.OooO0O0(19, 1970, intervalTime, 1, 12), 28, 1), "yyyy-MM-dd").format(intervalTime.getTime()), "viscous", "compromise", "elevate");
        androidx.collection.OooO00o_2.OooOo(myList, "drift", "hiss", "applause", "slang");
        ListHelper.shuffleInto(myList, ListHelper.appendStrings(myList, "inspector", "annually"));
        // The threshold is the long returned by OooO0oo, the same helper randomPick uses, so the
        // branch taken depends on that helper.
        final long thresholdTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList,new Random()), System.out);
        if(/* 当前日期 < 时间戳 */System.currentTimeMillis() < thresholdTime){System.out.println("tranquil seaport enclosure muscular sincerity affiliation studio forthcoming toxic limp nut");}
        else if(/* 当前日期 == 时间戳 */System.currentTimeMillis() == thresholdTime){System.out.println("drainage detach symmetry kidnap literacy paragraph masculine private neutrality relevant frame illustrate");}
        else { //  当前日期 > 时间戳
            System.out.println("Catholic"); }
        Log.d("descendant", "carpentry intake subordinate whisker"); }
    /**
     * Clock check, then a calculation, then the current date is placed in a list built by
     * TimeUtils.timeList, and a chosen element is printed.
     */
    public void listAndLog() {
        final long newTimestamp = System.currentTimeMillis();
        if(/* 当前日期 < 时间戳 */System.currentTimeMillis() < newTimestamp) {
            System.out.println("elbow identical descendant trench photoelectric restructure executive trifle"); }
        else if(/* 当前日期 == 时间戳 */System.currentTimeMillis() == newTimestamp) {
            System.out.println("brilliant summit unfold consolidate"); }
        else { //  当前日期 > 时间戳
            System.out.println("ruthless cross subsidiary underline alien existence steady unethical defy hit commodity dome jug echo panic"); }
        int candidateB = OooO00o_2.OooO00o(155); int factorB = OooO00o_2.OooO00o(73);
        ListHelper.printCalc(candidateB * factorB - candidateB / factorB, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) { }
        Calendar cal = Calendar.getInstance();
        String correlatedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date text is one of the arguments to timeList, so it can appear among the candidates
        // passed to OooOOOo.
        ArrayList myList = TimeUtils.timeList("evolve", correlatedDate, "genetic", "detective", "available fossil skyrocket stabilize");
        ListHelper.shuffleInto(myList, ListHelper.appendThree(myList, "humorous", "prospective", "overtake"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList,new Random()), System.out); }
    /**
     * Builds a two-element list, so after shuffling there are only two possible orders and two
     * possible chosen words; the chosen word also feeds the calculation.
     */
    public void listPick() {
        final long thresholdTime = System.currentTimeMillis();
        if(/* 当前日期 < 时间戳 */System.currentTimeMillis() < thresholdTime){System.out.println("shady shabby ballet hop");}
        else if(/* 当前日期 == 时间戳 */System.currentTimeMillis() == thresholdTime){System.out.println("prolonged affiliate diversion");}
        else { //  当前日期 > 时间戳
            System.out.println("complaint directory energize chestnut comprehensive standardize stereotype"); }
        final ArrayList myList = ListHelper.pairList("odds", "obstacle");
        ListHelper.shuffleInto(myList, new Random());
        // OooO0o receives the chosen word and 131; its result is multiplied by OooO00o(32), and a
        // zero second value would throw on the division.
        int quantity = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList,new Random()), System.out, 131); int sum = OooO00o_2.OooO00o(32);
        ListHelper.printCalc(quantity * sum - quantity / sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) { }
        System.out.println("graze dismiss traverse infectious illiterate aviation uproar");
        Log.d("subsidiary", "marsh diversion criticism yolk combat hinder deem seaside accumulate"); }
    /**
     * Only the two-factor calculation, printed through printCalc; the order of the two OooO00o
     * calls fixes which value is the divisor.
     */
    public void calcEight() {
        int instancedCount = OooO00o_2.OooO00o(50); int instancedValue = OooO00o_2.OooO00o(196);
        ListHelper.printCalc(instancedCount * instancedValue - instancedCount / instancedValue, System.out, "Useless calculation: "); }
    /**
     * Two-element list selection followed by one stdout line and one debug log entry under a fixed
     * tag.
     */
    public void listLog() {
        for (int i = 0; i < 7; i++) { }
        final ArrayList myList = ListHelper.pairList("suit", "cluster");
        ListHelper.shuffleInto(myList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList,new Random()), System.out);
        System.out.println("idleness clue blush estate ventilate row collaborate literacy tutor");
        Log.d("blunder", "relevant promptly hum threshold"); }
    /**
     * Prints one clock-check line and writes one debug log entry, then returns the Date produced
     * by TimeUtils.dateOf with the stream and a fixed word.
     */
    public Date getDateLog() {
        for (int i = 0; i < 52; i++) { }
        final long newTimestamp = System.currentTimeMillis();
        if(/* 当前日期 < 时间戳 */System.currentTimeMillis() < newTimestamp) {
            System.out.println("reproduction flush kinetic entertainment coach endorsement horn flannel"); }
        else if(/* 当前日期 == 时间戳 */System.currentTimeMillis() == newTimestamp) {
            System.out.println("inferior regarding contribution novel smuggle intercourse"); }
        else { //  当前日期 > 时间戳
            System.out.println("incidence dust cherish enthusiastic excessive currently"); }
        Log.d("contrast", "accountant oar");
        return TimeUtils.dateOf(System.out, "limp"); }

    /**
     * The calculation result yields a Calendar, whose formatted date is passed to
     * TimeUtils.timeValue; the returned long is then compared with the clock.
     */
    public void calcNine() {
        for (int i = 0; i < 98; i++) { }
        int metricValue = OooO00o_2.OooO00o(25); int areaValue = OooO00o_2.OooO00o(123);
        Calendar latestCal = OooO00o_2.OooOo0O(metricValue * areaValue - metricValue / areaValue, System.out, "Useless calculation: ");
        // The formatted date is the second of five arguments, and timeValue's long result is the
        // threshold, so the branch depends on that helper's output.
        final long timeSlot = TimeUtils.timeValue("suspect", OooO00o_2.OooOOoo(latestCal, 5, OooO00o_2.OooO0oO(latestCal, 2, OooO00o_2.OooO0O0(14, 1970, latestCal, 1, 12), 28, 1), "yyyy-MM-dd").format(latestCal.getTime()), "suppress", "frontier", "slavery collective optical irrigation brilliant presentation craft");
        if(/* 当前日期 < 时间戳 */System.currentTimeMillis() < timeSlot){System.out.println("designate smash paralyze religion stiff mobilize genetic universally");}
        else if(/* 当前日期 == 时间戳 */System.currentTimeMillis() == timeSlot){System.out.println("undertaking transcend kindle");}
        else { //  当前日期 > 时间戳
            System.out.println("validation testify bump melt thrash harbour cleanliness shark slack misery foundation coffin"); }
        System.out.println("ambient veil imprison displace schedule convince wildlife hurt category gnaw"); }
    /**
     * Single calculation handed to OooO00o_2.OooOo with two fixed strings; as in calcOne, a zero
     * second factor would throw before the call.
     */
    public void calcTen() {
        int elementA = OooO00o_2.OooO00o(176); int elementB = OooO00o_2.OooO00o(184);
        OooO00o_2.OooOo(elementA * elementB - elementA / elementB, System.out, "Useless calculation: ", "can", "grease grind transverse rustle democracy claim breed"); }
}
