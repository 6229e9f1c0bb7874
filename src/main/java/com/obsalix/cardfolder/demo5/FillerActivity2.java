/*
 * Provides an Android activity whose onCreate only shows a fixed layout, plus a set of independent
 * methods that write fixed text to standard output and to Logcat. Most methods repeat a few
 * patterns: read the clock twice and print one of three messages based on how the readings
 * compare, fill a Calendar through DynamicViewUtils and format it as yyyy-MM-dd for logging,
 * shuffle a string list and print one random element, or print an integer expression built from
 * two numbers. The class has no fields, and no method calls another, so they can run in any order
 * without sharing state. Three of them always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity so the system can create it. Apart from onCreate, nothing here
 * reads or changes activity state, and the static methods can be called without an instance.
 */
public class FillerActivity2 extends Activity {

    /**
     * Static, so it needs no activity instance. It logs a formatted calendar date, prints fixed
     * lines, and picks one of three messages by comparing two clock reads.
     */
    public static void reportOverestimateWithClock(String[] args) {
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale. The nested calls below change it in place, so the later calendar.getTime() sees
        // their changes.
        Calendar calendar = Calendar.getInstance();
        // Sets random year, month and day on the calendar, then formats it.
        String randomDate = DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextRandom(calendar, 2, DynamicViewUtils.setRandomField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.printLog("overestimate", randomDate, "seaport");

        System.out.println("theft conviction widespread");

        // The clock is read here and again in each condition. System.currentTimeMillis is
        // wall-clock time, so a later read is usually equal or greater. The first branch runs only
        // if the system clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely provision reflective dimension recall pedestrian meditate garage tangle preside rigorous");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("politics");
        }else{
            System.out.println("mysteriously outweigh follow usage dentist");
        }
        System.out.println("nut cancel partition overhang vowel fro strip commonsense outcome");
    }

    /**
     * Static like the method above. It logs one formatted date and then prints one fixed line.
     */
    public static void reportDateWithLoop(String[] args) {
        for (int i = 0; i < 59; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomField runs first, and its result
        // becomes an argument of setFieldAndNextRandom. That result becomes an argument of
        // setFieldAndGetFormat, and only after that returns is calendar.getTime() read and passed
        // to format. Reordering these calls would change which calendar state ends up in the
        // string.
        String randomDate = DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextRandom(calendar, 2, DynamicViewUtils.setRandomField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Each method passes its own fixed pair of tags around the date string, so its log line
        // can be found by that pair.
        Helpers.printLog("historic", randomDate, "trace");
        System.out.println("rapture addict conservative embarrass");
    }

    /**
     * Does the same steps as reportOverestimateWithClock in the opposite order: the clock
     * comparison comes first and the date logging second.
     */
    public static void reportClockAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oxide body kidnap hostility gap blame gallery consent mention");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("adhere commend theme log");
        }else{
            System.out.println("quantitative outlaw adversity exile action bound identify appropriation duplication pessimistic defect drown empirical honorary");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the clock comparison above, so it starts from a slightly
        // later time than those reads.
        String randomDate = DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextRandom(calendar, 2, DynamicViewUtils.setRandomField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.printLog("regenerative", randomDate, "responsive");
        System.out.println("impair identification allegedly initial press bloom interface");
    }

    /**
     * Prints one clock-chosen message, logs a formatted date, then prints two fixed lines. It
     * returns nothing and keeps no state.
     */
    public static void reportClockAndLoopMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reunion shell embrace pattern prolong propaganda outperform wag poetry audience deduction soar flavour strike");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("oppose tutor capability eloquent harness shrill fringe evolution embody embroidery variance sentiment humanity");
        }else{
            System.out.println("bride forecast dissolve indulge ingenious furious terminology discriminate threat bridge liable regulate division");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextRandom(calendar, 2, DynamicViewUtils.setRandomField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.printLog("body", randomDate, "buffalo");
        System.out.println("completion confidential consistent accurate minimize initiative deformation");

        for(int i=0;i<13;i++){}
        System.out.println("lessen erect emerge humorous suspect bazaar fertility mechanics");
    }

    /**
     * Shuffles a five-word list with a new, unseeded Random, so the order normally differs between
     * calls. It then prints one element and formats a date on the calendar that the print helper
     * returns.
     */
    public void pickRandomItemWithDate() {
        ArrayList randomItems = CollectionHelper.listOf("ingenious", "flee", "motive", "threshold", "indispensable");
        ListDateUtils.ListHelper.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        // The cast to String holds because the list is built only from string literals. pickRandom
        // runs before printItemAndGetCalendar, and its result is the item printed.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(randomItems, new Random()), out);

        // The fields are set on the calendar returned above rather than on a fresh
        // Calendar.getInstance(), so the formatted date depends on that helper's calendar.
        String randomDate = DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextRandom(calendar, 2, DynamicViewUtils.setRandomField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListDateUtils.ListHelper.printLogs("wink", randomDate, "approach", "embody", "develop silicon");
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextRandom(calendar, 2, DynamicViewUtils.setRandomField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.printLog("parade", randomDate, "basin");
    }

    /**
     * Prints a computed number, then a clock-chosen message, then one element picked from a
     * shuffled list.
     */
    public void printRandomItemAndCalculation() {
        for (int i = 0; i < 42; i++) {}

        // value comes from the helper after it writes the message to System.out. Only that return
        // value feeds the expression below.
        int value = ListDateUtils.ListHelper.printAndReturn(55, System.out, "decline lubricate bull pursuit serpent meditate console");
        int divisor = DynamicViewUtils.randomInt(17);
        // The expression uses int arithmetic: the division truncates toward zero and the product
        // wraps on overflow. For example, value 55 and divisor 4 give 220 - 55/4 = 220 - 13 = 207.
        // A divisor of 0 would make the division throw ArithmeticException before anything is
        // printed.
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // time comes from the helper above, not from a clock read in this method, so which branch
        // runs depends on the value that helper returns.
        if(System.currentTimeMillis() < time) {
            System.out.println("flask sensible jail duplicate hail visit miser suspect inexhaustible");
        }else if(System.currentTimeMillis() == time){
            System.out.println("affirm drift petty invasion resultant");
        }else{
            System.out.println("loosely humanistic between");
        }
        ArrayList randomItems = CollectionHelper.listOf("rigid", "vivid", "legislation", "body", "consumer");
        // The second argument is evaluated before shuffle runs. Anything addTwoAndGetRandom does
        // to randomItems is therefore done first, and shuffle then uses the Random it returns.
        ListDateUtils.ListHelper.shuffle(randomItems, ListDateUtils.ListHelper.addTwoAndGetRandom(randomItems, "souvenir", "photography"));
        PrintStream out = System.out;
        // The picked element and the two trailing strings all go to one helper, which writes to
        // the given stream.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(randomItems, new Random()), out, "oath",
                "softness flame minority infinitely privilege misinterpret survival variance pave correlation");
    }

    /**
     * Prints a clock-chosen message, then one random element from a four-word list, then two more
     * fixed lines: one to System.out and one to Logcat.
     */
    public void logRandomItemAndClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("basin");
        }else{
            System.out.println("precision throne calculation handle precede aviation hitherto bore commission torment contribution cereal shareholder extinct");
        }
        // Unlike the other methods, the list here comes from a four-argument helper and receives
        // no extra items before shuffle.
        ArrayList randomItems = ListDateUtils.ListHelper.listOfFour("infectious", "muse", "trait", "scratch");
        ListDateUtils.ListHelper.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(randomItems, new Random()), out);
        System.out.println("scorch peacock treasurer");

        // Log.d writes a debug-level entry to Logcat under the tag given as the first argument.
        Log.d("intuitive","affiliation specialize bleach yeast ingenious compatible tropical notify monstrous");
    }

    /**
     * Runs a calculation and some list work, then returns a Date taken at the end. None of the
     * earlier values affect the result.
     */
    public Date buildDateFromListOperations() {
        int value = ListDateUtils.ListHelper.printAndReturn(10, System.out, "ecology offence mechanism");
        int divisor = DynamicViewUtils.randomInt(77);
        // The value returned for the calculation feeds nothing later. The list this helper returns
        // is the one that grows below: addItems appends four strings, then addThreeAndGetRandom
        // runs before the shuffle.
        ArrayList randomItems = ListDateUtils.ListHelper.printCalculationAndListOf(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "routine", "detector");
        CollectionHelper.addItems(randomItems, "ramble", "species", "oath", "subtle");
        ListDateUtils.ListHelper.shuffle(randomItems, ListDateUtils.ListHelper.addThreeAndGetRandom(randomItems, "abuse",
                "entrepreneurship", "delegate"));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(randomItems, new Random()), out, "liability",
                "evolve decimal crash fake merit inorganic body fulfill");

        for(int i=0;i<71;i++){}
        // new Date() captures the current time at this point, so the returned instant is when the
        // method finishes, after all printing.
        return new Date();
    }

    /**
     * Prints a random element, then a message chosen by comparing the clock to the time returned
     * by the print helper, then prints a calculation on two random ints.
     */
    public void compareRandomItemWithCalculation() {
        ArrayList randomItems = CollectionHelper.listOf("objective", "pitch", "finite", "ruling", "spread");
        ListDateUtils.ListHelper.shuffle(randomItems, ListDateUtils.ListHelper.addTwoAndGetRandom(randomItems, "radial", "economics"));
        PrintStream out = System.out;
        // The time returned here is compared against fresh clock reads below. If it were read from
        // the clock inside the helper, the equal or last branch would be the normal outcome.
        long time = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(randomItems, new Random()), out);

        if(System.currentTimeMillis() < time) {
            System.out.println("shame twilight predict exceed axis prevalent extravagant plain excess conventional rattle undermine harsh impact threat");
        }else if(System.currentTimeMillis() == time){
            System.out.println("gap therein prejudice parade quantifiable cognitive throne extend versatile survival exclamation multiplication");
        }else{
            System.out.println("initiative distinction ideology subscribe overlap predominant henceforth anxiety");
        }

        // Both operands are random here, so the printed result varies between calls. For example,
        // value 10 and divisor 3 give 30 - 3 = 27.
        int value = DynamicViewUtils.randomInt(101);
        int divisor = DynamicViewUtils.randomInt(155);
        ListDateUtils.ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a clock-chosen message and a formatted date, in that order. Each step
     * is independent of the others.
     */
    public void runCalculationAndLogDate() {
        // logAndReturn writes to Logcat using the given tag and message, and its return value is
        // the only thing used afterwards.
        int value = ListDateUtils.ListHelper.logAndReturn(41, "float", "visit brilliant elegant windmill propeller youngster provoke accidentally");
        int divisor = DynamicViewUtils.randomInt(94);
        ListDateUtils.ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for(int i=0;i<28;i++){}

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overhear prevention fill abbreviation comprehensive spread quench polymer stammer microscopic");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("tiresome hearty cozy kidnap diagnose fastener determine bed roundabout imprison motivation lofty vigour awareness noted");
        }else{
            System.out.println("cartridge lessen towards section athletics lengthen gesture");
        }

        Calendar calendar = Calendar.getInstance();
        String randomDate = DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextRandom(calendar, 2, DynamicViewUtils.setRandomField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.printLog("inferior", randomDate, "faction");
    }

    /**
     * Both calculation operands come from randomInt, and the formatted date goes to printLogs
     * together with three fixed strings.
     */
    public void runCalculationAndReportDate() {
        int value = DynamicViewUtils.randomInt(200);
        int divisor = DynamicViewUtils.randomInt(175);
        ListDateUtils.ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("apparent tasteless");

        Calendar calendar = Calendar.getInstance();
        // Uses a fresh calendar, so the date fields start from the current time before the helpers
        // change them.
        String randomDate = DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextRandom(calendar, 2, DynamicViewUtils.setRandomField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListDateUtils.ListHelper.printLogs("competitive", randomDate, "firmness", "rate",
                "yield wildlife category bridle woodpecker ordinarily footpath exile energetic provision");
    }

    /**
     * Returns whatever Date printAndGetDate produces after writing the message to System.out. No
     * other work is done here.
     */
    public Date getTimestampDate() {
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "compromise hinge quench violation trait compression");
    }

    /**
     * Always returns the literal "antique", whichever clock branch runs and whatever date is
     * logged, so callers get the same string on every call.
     */
    public String reportClockAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservation pressure workpiece domain innovation rally stride mount guarantee diligence incentive");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("massive hitherto fault episode harp rank poll basin relay framework team");
        }else{
            System.out.println("cropland dramatically butt representative cover underfunded species");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextRandom(calendar, 2, DynamicViewUtils.setRandomField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.printLog("anxiety", randomDate, "coach");
        return "antique";
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause. Callers get a RuntimeException whose
     * getCause() is an Exception with the message "Failed". The Logcat and stdout lines are
     * written before the throw.
     */
    public void logAndThrowFailure() {
        Log.d("makeup", "phenomenon considerable absorption skeptical reconcile");
        System.out.println("surpass mourn receiver salmon");
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element from a two-word list, a clock-chosen message, and a calculation
     * whose first operand comes from printAndReturn.
     */
    public void compareRandomItemAndCalculate() {
        for (int i = 0; i < 38; i++) {}

        ArrayList randomItems = ListDateUtils.ListHelper.listOfTwo("deem", "flat");
        ListDateUtils.ListHelper.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        // pickRandom chooses independently of the shuffle order, using its own new Random. The
        // shuffle therefore does not decide which word is picked.
        long time = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(randomItems, new Random()), out);

        if(System.currentTimeMillis() < time) {
            System.out.println("ferry dolphin infect lobby stride scent underestimate branch productivity evaporate");
        }else if(System.currentTimeMillis() == time){
            System.out.println("abstract competent start nightmare desert displacement irrational snob banquet induction tradesman cumulative");
        }else{
            System.out.println("optimistic peripheral launch expect amateur cooperative makeup");
        }

        // value comes from the helper after it prints the message. It feeds the expression below
        // together with a random divisor.
        int value = ListDateUtils.ListHelper.printAndReturn(113, System.out, "gust dependant");
        int divisor = DynamicViewUtils.randomInt(40);
        ListDateUtils.ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The only lifecycle method overridden. The activity keeps no references to views and handles
     * no input.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the platform throws SuperNotCalledException if an
        // override skips it, and the base class restores saved state here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. No views are looked up
        // afterwards.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_bmfdvmb38_activity_eoomnd3);
    }

    /**
     * Prints one of three messages chosen by two clock reads, then one fixed line.
     */
    public void reportClockMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("determine pious unique inadequate presentation distinctive monopolize spread stuff consul");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("goodness strategy prevention experimentally legislation periodic bipartisan ingredient descent aerial statistics mining addict sympathetic tutor");
        }else{
            System.out.println("pantry sofa fixture material dare head malicious promptly initiate distort derail");
        }
        System.out.println("polarity flock deem rectangle dreadful bed reflective");
    }

    /**
     * Logs a formatted date through Helpers.printLog, then writes one Logcat entry and one stdout
     * line.
     */
    public void logDateAndTrace() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextRandom(calendar, 2, DynamicViewUtils.setRandomField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.printLog("thesis", randomDate, "exploit");

        for (int i = 0; i < 56; i++) {}
        Log.d("applaud", "magnify peel contribution linger tower identical thorough exploit");

        System.out.println("bazaar barely");
    }

    /**
     * Like logAndThrowFailure but with no output first. Every call ends in a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 73; i++) {}

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to Logcat through logAndReturn, then prints a calculation using that returned value
     * and a random divisor.
     */
    public void runCalculationWithLoop() {
        int value = ListDateUtils.ListHelper.logAndReturn(117, "displace", "badge stray gap resign radiator blunder interior negotiation");
        int divisor = DynamicViewUtils.randomInt(94);
        ListDateUtils.ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Returns a new Date taken at the end. The calendar, date string, list and comparison along
     * the way only produce output.
     */
    public Date buildDateFromRandomList() {
        // The calendar comes from TimeUtils after it prints the given strings. The date fields are
        // then set on that calendar, not on a fresh one.
        Calendar calendar = ListDateUtils.TimeUtils.printAndGetCalendar(System.out, "competent", "moderately",
                "slavery compromise subscribe injustice formulation association concrete decline");
        String randomDate = DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextRandom(calendar, 2, DynamicViewUtils.setRandomField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed to buildList along with four words, so the list is built
        // from the date computed just above.
        ArrayList randomItems = ListDateUtils.ListHelper.buildList("inorganic", randomDate, "essential", "retailer", "drainage");
        // addOneAndGetRandom is evaluated before shuffle, so its effect on randomItems comes
        // first, and shuffle uses the Random it returns.
        ListDateUtils.ListHelper.shuffle(randomItems, ListDateUtils.ListHelper.addOneAndGetRandom("veil", randomItems));
        PrintStream out = System.out;
        long time = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(randomItems, new Random()), out);

        if(System.currentTimeMillis() < time) {
            System.out.println("sneeze telex interpret yolk consequent recyclable");
        }else if(System.currentTimeMillis() == time){
            System.out.println("deserve positively concession metallic procedure fearlessly interpret shadowy boast");
        }else{
            System.out.println("axis discourage accountant pulley capacitance wardrobe tone carry vein brand quicken");
        }

        for(int i=0;i<47;i++){}
        return new Date();
    }

    /**
     * Prints one element from a five-word list that gets four more words, prints fixed and
     * clock-chosen lines, then logs a formatted date.
     */
    public void pickRandomItemAndReportDate() {
        ArrayList randomItems = ListDateUtils.ListHelper.listOfFive("overthrow","contradict","magician","reckon","impart");
        // The Random passed to shuffle comes from the helper that adds the four words. Both happen
        // before the list order changes.
        ListDateUtils.ListHelper.shuffle(randomItems, ListDateUtils.ListHelper.addFourAndGetRandom(randomItems, "spherical", "expect",
                "propeller", "striking"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(randomItems, new Random()), out);
        System.out.println("check terrace glossary pedestrian encourage snore needle");

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification reject nest appoint utterly idealism skyscraper provoke fabric");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("genius action");
        }else{
            System.out.println("indulge miniature utterly coordination host precedent handgun mall illustrate conscientious token confer botanical");
        }

        // A fresh calendar is created after the earlier printing, so the date helpers start from
        // the current time.
        Calendar calendar = Calendar.getInstance();
        String randomDate = DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextRandom(calendar, 2, DynamicViewUtils.setRandomField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.printLog("overflow", randomDate, "spacious");
    }

    /**
     * Prints one random element from a five-word list that gets three more words before the
     * shuffle.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 94; i++) {}

        ArrayList randomItems = CollectionHelper.listOf("texture", "version", "partition", "stove", "hack");
        ListDateUtils.ListHelper.shuffle(randomItems, ListDateUtils.ListHelper.addThreeAndGetRandom(randomItems, "row", "isolation", "reinforce"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(randomItems, new Random()), out);
    }

    /**
     * Writes to Logcat and stdout, formats a date, and then compares the clock with the time that
     * logAndGetTime returns for that date.
     */
    public void logDateAndCompareClock() {
        Log.d("olive", "vivid intrinsic surpass plead subscription adversity comprehensive prevalence");

        for (int i = 0; i < 49; i++) {}

        System.out.println("pattern limp brilliant");

        Calendar calendar = Calendar.getInstance();
        String randomDate = DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextRandom(calendar, 2, DynamicViewUtils.setRandomField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetTime gets the date string between two tags. Its long result is the only value
        // used in the comparison below.
        long time = ListDateUtils.ListHelper.logAndGetTime("paradox", randomDate, "rate");

        if(System.currentTimeMillis() < time) {
            System.out.println("regime annually specialist bachelor simultaneous haunt drainage gust dissipate undertake");
        }else if(System.currentTimeMillis() == time){
            System.out.println("nominate precision explicit summit handgun inspector");
        }else{
            System.out.println("decline coordination grip automate germ magnify ingenious lest dismiss eccentric");
        }
    }

    /**
     * Same date-then-compare steps as logDateAndCompareClock, without the lines written
     * beforehand.
     */
    public void compareClockWithDate() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextRandom(calendar, 2, DynamicViewUtils.setRandomField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListDateUtils.ListHelper.logAndGetTime("subject", randomDate, "prevention");

        if(System.currentTimeMillis() < time) {
            System.out.println("shipbuilding enchant mast vivid reimbursement privilege materialize judicial deficient presumably coastal vicinity");
        }else if(System.currentTimeMillis() == time){
            System.out.println("enclosure bitter optical clasp manuscript disillusion dove alphabetical athletic fragrant resemblance wrestle outside");
        }else{
            System.out.println("equilibrium inferior thrash acquaintance materialize shrink between grasp procedure inertia");
        }
        for(int i=0;i<4;i++){}
    }

    /**
     * Prints a calculation built from a value returned by logAndReturn, then always returns the
     * literal "diverse".
     */
    public String runCalculationAndReturnLabel() {
        int value = ListDateUtils.ListHelper.logAndReturn(132, "grind", "trait mismanagement appropriation accord inland competence hazard resist");
        int divisor = DynamicViewUtils.randomInt(89);
        ListDateUtils.ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "diverse";
    }

    /**
     * Prints one random element from a list built by a helper that also writes to System.out. It
     * always returns "assert", whichever element is picked.
     */
    public String pickRandomItemAndReturnLabel() {
        // The String cast below holds as long as this helper fills the list only with strings.
        ArrayList randomItems = DynamicViewUtils.printAndListOf(System.out, "charge offensive refugee illustrate bribe", "bridge", "electrode", "fore");
        ListDateUtils.ListHelper.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(randomItems, new Random()), out);
        return "assert";
    }

    /**
     * Combines a clock-chosen message, a Logcat line, a random pick from a list that gets four
     * more words, and a formatted date. It always returns "species".
     */
    public String reportClockAndRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dentist beetle detached satisfactorily gratitude testify imperative frail balcony frankly subscribe battle context answer dilute");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("pedal refinery blueprint tropical scorch convention");
        }else{
            System.out.println("affirm renewable tropical applause hurl lofty reunion erroneous inhale prey");
        }
        Log.d("commission", "proverb narration impair commonwealth gleam");

        for(int i=0;i<53;i++){}

        ArrayList randomItems = CollectionHelper.listOf("largely", "lobby", "deputy", "spectacle", "trend");
        ListDateUtils.ListHelper.shuffle(randomItems, ListDateUtils.ListHelper.addFourAndGetRandom(randomItems, "soften", "sequence",
                "recyclable", "stain"));
        PrintStream out = System.out;
        // The calendar returned by the print helper is the one whose fields are set below, so the
        // date depends on it.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(randomItems, new Random()), out);

        String randomDate = DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextRandom(calendar, 2, DynamicViewUtils.setRandomField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.printLog("mortality", randomDate, "grateful");
        System.out.println("promote ion");
        return "species";
    }

    /**
     * Each step's return value feeds the next. The random pick prints and yields value, the
     * calculation prints and yields a calendar, and that calendar becomes the date used for the
     * final comparison. The steps cannot be reordered without changing these links.
     */
    public void compareListItemWithDate() {
        ArrayList randomItems = ListDateUtils.ListHelper.listOfFive("cloak", "Catholic shipment inevitable pledge", "pickle", "interference", "assumption");
        // Four words are appended before addTwoAndGetRandom adds its two, so the shuffle runs on
        // the full grown list.
        CollectionHelper.addItems(randomItems, "pluck", "extinguish", "twilight", "prevalent");
        ListDateUtils.ListHelper.shuffle(randomItems, ListDateUtils.ListHelper.addTwoAndGetRandom(randomItems, "retard", "imperial"));
        PrintStream out = System.out;
        // Prints the picked element and returns an int based on the bound 108. That int becomes
        // the first operand of the calculation.
        int value = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(randomItems, new Random()), out, 108);

        int divisor = DynamicViewUtils.randomInt(154);
        // The calculation result is printed, and the returned calendar, not a fresh one, receives
        // the date fields below. For example, value 7 and divisor 2 give 14 - 3 = 11.
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");

        String randomDate = DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextRandom(calendar, 2, DynamicViewUtils.setRandomField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListDateUtils.ListHelper.logAndGetTime("specification", randomDate, "row");

        if(System.currentTimeMillis() < time) {
            System.out.println("pave bacterium underscore pedestrian quota blame convincing plea interface");
        }else if(System.currentTimeMillis() == time){
            System.out.println("confess furious breakfast studio");
        }else{
            System.out.println("preset operation electrode garment fake retirement carry strategy definite");
        }
    }

    /**
     * Prints, formats a date, builds and grows a list, prints a random element, then always
     * throws. No code after the list work runs normally.
     */
    public void logDateAndThrowFailure() {
        System.out.println("startle bacon metallic emission clarity proximately bias");

        for (int i = 0; i < 20; i++) {}

        Calendar calendar = Calendar.getInstance();
        String randomDate = DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextRandom(calendar, 2, DynamicViewUtils.setRandomField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes into buildList with four words. Four more are appended, then
        // three more through the helper passed to shuffle.
        ArrayList randomItems = ListDateUtils.ListHelper.buildList("bleach", randomDate, "margin", "fringe", "scaffolding");
        CollectionHelper.addItems(randomItems, "paradox", "negligible", "resume", "rebellion");
        ListDateUtils.ListHelper.shuffle(randomItems, ListDateUtils.ListHelper.addThreeAndGetRandom(randomItems, "reproduce", "mechanics",
                "questionnaire"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(randomItems, new Random()), out);

        // Reached on every call. The wrapped Exception with the message "Failed" becomes the cause
        // of the RuntimeException that leaves the method.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
