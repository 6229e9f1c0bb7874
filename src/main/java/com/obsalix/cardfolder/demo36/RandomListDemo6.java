/*
 * Prints fixed messages to standard output and to android.util.Log, mixed with three recurring
 * patterns. One formats a Calendar into a "yyyy-MM-dd" string and compares a millisecond value
 * with the clock. Another shuffles a short word list and prints one picked entry. The third prints
 * an int expression built from two helper-supplied values. The class declares no fields, so its
 * methods share no state and can be called in any order; main calls none of the instance methods.
 * Results leave only through output, logs and return values, and six methods return a constant
 * string whatever was printed.
 */
package com.obsalix.cardfolder.demo36;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so it has the implicit public no-argument one, which callers need for
 * every method except the static main.
 */
public class RandomListDemo6 {

    /**
     * Ignores its arguments and runs, between two fixed lines, a date-format-and-compare block and
     * then a shuffle-and-pick block whose int result seeds a printed expression.
     */
    public static void main(String[] args) {
        System.out.println("row dine deserve");
        for (int i = 0; i < 41; i++) {
            // 无用循环
        }
        {
            Calendar c = Calendar.getInstance();
            // Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo, and
            // each receives the same Calendar c. c.getTime() is read only after OooOOoo returns,
            // so the formatted string reflects whatever those calls left in c. Every date chain in
            // the class is identical except the first argument of OooO0O0, which is 26 here.
            String timeStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
            // ListHelper.timeMillis gets the date string between two labels, and the checks below
            // compare its long result with System.currentTimeMillis().
            long timeMillisres = ListHelper.timeMillis("misery", timeStr, "predominant");
            // The clock is read again for each test, so the < and == checks can see different
            // readings. A reading equal to the value picks the middle message, and any later one
            // falls through to the last.
            if (System.currentTimeMillis() < timeMillisres) {
                System.out.println("idealism gap encounter flask establish goodness oath");
            } else if (System.currentTimeMillis() == timeMillisres) {
                System.out.println("nutritious detective eloquence barley shortage smart rigorous slack province program jewellery smart stammer fatigue");
            } else {
                System.out.println("rapture corrupt yolk boom disproportionately drought conduct legislation payroll");
            }
        }
        {
            // The four words are shuffled with a fresh Random, and a second fresh Random then
            // picks one entry, so the pick and the shuffle use separate generators.
            ArrayList<String> dataList_1 = ListHelper.listOf("strife","furnish","stalk","significant");
            ListHelper.shuffle(dataList_1, new java.util.Random());
            // The picked entry is cast to String, so a non-String pick would throw
            // ClassCastException. OooO0o also receives the prefix builder, System.out and 79, and
            // its int result becomes the first operand of the expression below.
            int codeSum4963 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList_1, new java.util.Random()), System.out, 79);
            int uselessRand2 = OooO00o_2.OooO00o(23);
            // The expression is a product minus an integer quotient: with 7 and 3 it is 21 - 2 =
            // 19. A zero second operand would throw ArithmeticException, and a large product wraps
            // around in int arithmetic.
            ListHelper.printCalculation(codeSum4963 * uselessRand2 - codeSum4963 / uselessRand2, System.out, "Useless calculation: ");
        }
        System.out.println("frail Mars attendance");
    }

    /**
     * Prints one of three clock messages and a fixed line, then hands the formatted date string to
     * LogHelper.logDebug between two labels.
     */
    public void printTimeAndLogScholarship() {
        // timeMillisres is the clock itself and the test re-reads it. The first branch runs only
        // if the clock moves backward between the reads, the same millisecond gives the middle
        // message, and any later millisecond gives the last one.
        long timeMillisres = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisres) {
            System.out.println("toss photoelectric network disadvantage alternatively ginger thresh pose successor fill");
        } else if (System.currentTimeMillis() == timeMillisres) {
            System.out.println("distract dividend flush terminology insulate flux tact fighter fort indefinite nun");
        } else {
            System.out.println("blunder inescapable audience underestimate specification sculpture aptly correlation pertinent aid astonishment");
        }
        System.out.println("keen introduce prosperity windy interracial criteria fixture");
        Calendar c = Calendar.getInstance();
        // Same chain as in main, with 31 as the first argument of OooO0O0; c is a fresh Calendar,
        // so nothing carries over from other calls.
        String timeStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDebug("scholarship", timeStr, "specialize");
    }

    /**
     * Runs the date comparison, then shuffles a two-word list and prints one entry picked from it.
     */
    public void printRandomInhaleChoice() {
        for (int i = 0; i < 23; i++) {
            // 填充循环
        }
        {
            Calendar c = Calendar.getInstance();
            String timeStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
            long timeMillisres = ListHelper.timeMillis("oath", timeStr, "navigate");
            if (System.currentTimeMillis() < timeMillisres) {
                System.out.println("expedition legalize gust scope pasture shower inference");
            } else if (System.currentTimeMillis() == timeMillisres) {
                System.out.println("vow neighborhood registration demonstration puff extravagant refugee addict");
            } else {
                System.out.println("membership datum opponent awake predecessor inquire");
            }
        }
        {
            ArrayList<String> dataList_7 = ListHelper.listOfPair("inhale","influence");
            ListHelper.shuffle(dataList_7, new java.util.Random());
            // The fully qualified androidx.collection.OooO00o_2 is a different class from the
            // imported OooO00o_2, even though both share the simple name. Here it receives the
            // prefix builder, the picked word and System.out.
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList_7, new java.util.Random()), System.out);
        }
    }

    /**
     * Prints a random pick from five words, a fixed line and one clock-comparison message, then
     * returns "assume" no matter which branch ran.
     */
    public String printRandomRoleAndTimeCheck() {
        {
            ArrayList<String> dataList_0 = androidx.collection.OooO00o_2.OooOOOO("Jesus","array","platform","tremendous","dynamics");
            // randomFrom receives the list before the shuffle starts, because arguments are
            // evaluated before the call, and its result is what the shuffle is driven by.
            ListHelper.shuffle(dataList_0, ListHelper.randomFrom("line", dataList_0));
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList_0, new java.util.Random()), System.out);
        }
        for (int i = 0; i < 92; i++) {
            // 填充循环
        }
        System.out.println("slide compartment incidentally fuss");
        // Same read-then-reread test as elsewhere; only the middle or last message is expected
        // unless the clock steps backward.
        long timeMillisres = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisres) {
            System.out.println("initiative");
        } else if (System.currentTimeMillis() == timeMillisres) {
            System.out.println("petition thrilling indulge bend oval criticism snore compelling inland prairie formulate cigar jean cutter");
        } else {
            System.out.println("urbanization");
        }
        return "assume";
    }

    /**
     * Builds a word list from a computed int and prints one random entry from it.
     */
    public void printRandomCalculationChoice() {
        {
            int uselessRand4 = OooO00o_2.OooO00o(44);
            int uselessRand5 = OooO00o_2.OooO00o(143);
            // listFromCalculation gets the int, System.out, a label and two words, and returns the
            // list that is shuffled below. The quotient is integer division: with 4 and 9 the
            // value is 36 - 0 = 36, and with 9 and 4 it is 36 - 2 = 34.
            ArrayList<String> dataList_10 = ListHelper.listFromCalculation(uselessRand4 * uselessRand5 - uselessRand4 / uselessRand5, System.out, "Useless calculation: ", "dramatically","biography");
            // randomFrom is called with the freshly built list, so its result can depend on
            // whatever listFromCalculation put there.
            ListHelper.shuffle(dataList_10, ListHelper.randomFrom("convey", dataList_10));
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList_10, new java.util.Random()), System.out);
        }
    }

    /**
     * Builds a five-word list, hands it with four more words to androidx OooOo, then shuffles and
     * prints one pick.
     */
    public void printRandomSovereignChoice() {
        {
            ArrayList<String> dataList_9 = androidx.collection.OooO00o_2.OooOOOO("sovereign","conform","forge","untrustworthy","frantic");
            // The same list reference is shuffled next, so any change OooOo makes to it is what
            // the shuffle and the pick see.
            androidx.collection.OooO00o_2.OooOo(dataList_9, "extract","evolution","guarantee","revive");
            // randomFromLabels gets the list and two labels before the shuffle begins.
            ListHelper.shuffle(dataList_9, ListHelper.randomFromLabels(dataList_9, "bother", "fabric"));
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList_9, new java.util.Random()), System.out);
            for (int i = 0; i < 49; i++) {
                // 填充循环
            }
        }
    }

    /**
     * Shuffles four words with a new Random, prints one pick, then prints a fixed line.
     */
    public void printRandomLuxuriousChoice() {
        for (int i = 0; i < 16; i++) {
            // 无用循环
        }
        {
            ArrayList<String> dataList_4 = ListHelper.listOf("luxurious","attendant","shorthand","scope");
            ListHelper.shuffle(dataList_4, new java.util.Random());
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList_4, new java.util.Random()), System.out);
        }
        System.out.println("flavor violent");
    }

    /**
     * Prints a fixed line, then logs the formatted date string through LogHelper.logDebug with 49
     * as the OooO0O0 argument.
     */
    public void printSensibleAndLogDate() {
        System.out.println("sensible maturity solid mute");
        {
            Calendar c = Calendar.getInstance();
            String timeStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
            LogHelper.logDebug("ecological", timeStr, "difficult");
        }
    }

    /**
     * Returns the constant "testimony" once the loop finishes.
     */
    public String returnTestimony() {
        for (int i = 0; i < 96; i++) {
            // 填充循环
        }
        return "testimony";
    }

    /**
     * Runs a date comparison, then prints an expression built from the printAndReturn result and
     * one OooO00o value.
     */
    public void printFaultCalculation() {
        for (int i = 0; i < 17; i++) {
            // 填充循环
        }
        {
            Calendar c = Calendar.getInstance();
            String timeStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
            long timeMillisres = ListHelper.timeMillis("fault", timeStr, "motivation");
            if (System.currentTimeMillis() < timeMillisres) {
                System.out.println("herd between formulate vow derivation dissipate prism gigantic sensation philosophy cripple");
            } else if (System.currentTimeMillis() == timeMillisres) {
                System.out.println("boost untrustworthy kidney ware unfold plague economics");
            } else {
                System.out.println("conscientious");
            }
        }
        // printAndReturn gets 145, System.out and a message; its int return is the first operand
        // of the expression below.
        int codeSum5302 = ListHelper.printAndReturn(145, System.out, "civilian wag clap propel latent shabby tempting steady");
        int uselessRand7 = OooO00o_2.OooO00o(43);
        // The expression, System.out, a label and two more words go to the imported OooOo, not the
        // androidx overload that takes a list.
        OooO00o_2.OooOo(codeSum5302 * uselessRand7 - codeSum5302 / uselessRand7, System.out, "Useless calculation: ","welfare","module");
    }

    /**
     * Prints one expression built from two OooO00o results, requested with 110 and 93.
     */
    public void printUselessCalculation() {
        int uselessRand9 = OooO00o_2.OooO00o(110);
        int uselessRand10 = OooO00o_2.OooO00o(93);
        ListHelper.printCalculation(uselessRand9 * uselessRand10 - uselessRand9 / uselessRand10, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
            // 填充循环
        }
    }

    /**
     * Prints a clock-comparison message and a fixed line, then returns a new Date. That Date holds
     * the moment of return, not the millisecond value compared earlier.
     */
    public Date buildBoilerDate() {
        {
            Calendar c = Calendar.getInstance();
            String timeStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
            // TimeUtils.timeMillisOf takes the date string between a label and three more strings,
            // and its long is compared with the clock like the ListHelper.timeMillis results.
            long timeMillisres = TimeUtils.timeMillisOf("boiler", timeStr,"nightmare","recipe","abstract flame alternative curb indoor identification milky snob");
            if (System.currentTimeMillis() < timeMillisres) {
                System.out.println("resolute deliberate fascinate hardy stubborn offensive graphite duke shed flexible fort hurl main");
            } else if (System.currentTimeMillis() == timeMillisres) {
                System.out.println("keen enrich materialize conduct enrollment");
            } else {
                System.out.println("inhale preference overwhelm alternate");
            }
        }
        System.out.println("stagger");
        for (int i = 0; i < 26; i++) {
            // 填充循环
        }
        return new Date();
    }

    /**
     * Prints a clock message, then an expression from OooO00o values requested with 183 and 163.
     */
    public void printTimeAndCalculation() {
        long timeMillisres = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisres) {
            System.out.println("hardy minority intellect warning spice");
        } else if (System.currentTimeMillis() == timeMillisres) {
            System.out.println("claim redefine vary shipment dramatically manual");
        } else {
            System.out.println("particle mobilize vicious pipe cafeteria interview shed assault oxidize compact unpaid");
        }
        for (int i = 0; i < 82; i++) {
            // 填充循环
        }
        int uselessRand12 = OooO00o_2.OooO00o(183);
        int uselessRand13 = OooO00o_2.OooO00o(163);
        ListHelper.printCalculation(uselessRand12 * uselessRand13 - uselessRand12 / uselessRand13, System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression seeded from the formatted date, then a random pick from a list built by
     * the imported OooOo00.
     */
    public void printFeasibilityCalculation() {
        for (int i = 0; i < 89; i++) {
            // 填充循环
        }
        {
            Calendar c = Calendar.getInstance();
            String timeStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
            // OooO0Oo gets 183, two labels and the date string, and its int, rather than any time
            // comparison, is the first operand of the printed expression.
            int codeSum6672 = OooO00o_2.OooO0Oo(183, "feasibility", timeStr, "bypass");
            int uselessRand15 = OooO00o_2.OooO00o(139);
            ListHelper.printCalculation(codeSum6672 * uselessRand15 - codeSum6672 / uselessRand15, System.out, "Useless calculation: ");
        }
        {
            // This OooOo00 belongs to the imported class and takes System.out first, unlike the
            // androidx OooOo00 that prints picks. The list it returns is what gets shuffled.
            ArrayList<String> dataList_13 = OooO00o_2.OooOo00(System.out,"kidney trap sensation knight muscular","modernize","requisite","anxiety");
            ListHelper.shuffle(dataList_13, ListHelper.randomFrom("virtual", dataList_13));
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList_13, new java.util.Random()), System.out);
        }
    }

    /**
     * Turns a printed expression into a long that is compared with the clock, then prints a fixed
     * line and writes a debug entry under tag "domain".
     */
    public void printBidCalculationAndLogDomain() {
        {
            Calendar c = Calendar.getInstance();
            String timeStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
            int codeSum7217 = OooO00o_2.OooO0Oo(128, "bid", timeStr, "ordinarily");
            int uselessRand17 = OooO00o_2.OooO00o(148);
            // calculationMillis gets the expression, System.out and a label; its long plays the
            // role the timeMillis result plays in the other comparisons.
            long calculationMillisres = ListHelper.calculationMillis(codeSum7217 * uselessRand17 - codeSum7217 / uselessRand17, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < calculationMillisres) {
                System.out.println("temptation enrollment transition subordinate similarity puff bleach Christ");
            } else if (System.currentTimeMillis() == calculationMillisres) {
                System.out.println("bazaar capable convert");
            } else {
                System.out.println("decisive enclosure generalization designate validity simultaneously provision ventilate damn therein specialize dwell earthenware mustard responsible");
            }
        }
        for (int i = 0; i < 46; i++) {
            // 填充循环
        }
        System.out.println("integral");
        Log.d("domain", "row coordination");
    }

    /**
     * Prints a clock message, a random pick and a fixed line, then returns "perception".
     */
    public String printTowerPerception() {
        {
            Calendar c = Calendar.getInstance();
            String timeStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
            long timeMillisres = ListHelper.timeMillis("tower", timeStr, "persevere");
            if (System.currentTimeMillis() < timeMillisres) {
                System.out.println("misfortune mechanics cropland minor tempt identify correctly yolk framework productivity cruise");
            } else if (System.currentTimeMillis() == timeMillisres) {
                System.out.println("surgical mirror reflect construction");
            } else {
                System.out.println("expertise reception household impartial skeptical widely hospitality whisker gorilla monopolize deviate");
            }
        }
        {
            ArrayList<String> dataList_16 = androidx.collection.OooO00o_2.OooOOOO("usage","administration","mint","generalization","assert");
            ListHelper.shuffle(dataList_16, new java.util.Random());
            // printItem takes the same prefix, pick and stream as the androidx printer, plus two
            // extra strings.
            ListHelper.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList_16, new java.util.Random()), System.out, "observe","distinguish reptile wildfire availability thoughtless access length");
        }
        System.out.println("predominant classify");
        return "perception";
    }

    /**
     * Prints a fixed line and a clock message, then returns a Date derived from a random pick.
     */
    public Date buildDateFromRandomRegime() {
        System.out.println("unintentionally immigrant variance");
        long timeMillisres = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisres) {
            System.out.println("specific lever startle motel");
        } else if (System.currentTimeMillis() == timeMillisres) {
            System.out.println("dignity forsake extinction caution consultancy minor incline suppress plough hum badge tank weaver monopoly");
        } else {
            System.out.println("solo needle arise whisker elevate multiplication tropical spectrum qualify");
        }
        {
            ArrayList<String> dataList_18 = androidx.collection.OooO00o_2.OooOOOO("regime","occurrence","grove","generous","mess");
            // randomFromLabels reads the list with two labels before the shuffle reorders it.
            ListHelper.shuffle(dataList_18, ListHelper.randomFromLabels(dataList_18, "pattern", "circular"));
            // OooO0o gets the pick, System.out and 129, and its int starts the expression handed
            // to calculateDate.
            int codeSum7798 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList_18, new java.util.Random()), System.out, 129);
            int uselessRand20 = OooO00o_2.OooO00o(102);
            // The return sits inside the inner block, so the Date comes from
            // ListHelper.calculateDate applied to the expression, and the earlier clock check only
            // chooses a printed line.
            return ListHelper.calculateDate(codeSum7798 * uselessRand20 - codeSum7798 / uselessRand20, System.out, "Useless calculation: ", "justice","extracurricular combat overwhelm affection");
        }
    }

    /**
     * Writes one line to System.out and one android.util.Log debug entry under tag
     * "Automatically".
     */
    public void logShipmentMessage() {
        System.out.println("shipment authorities champion");
        Log.d("Automatically", "mosque preset lobby shady coherent rate position luncheon resemblance gesture");
    }

    /**
     * Runs a date comparison, prints an expression from values requested with 38 and 88, then
     * prints a fixed line and logs under tag "bureaucracy".
     */
    public void printClapChallengeAndLog() {
        {
            Calendar c = Calendar.getInstance();
            String timeStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
            long timeMillisres = ListHelper.timeMillis("clap", timeStr, "challenge");
            if (System.currentTimeMillis() < timeMillisres) {
                System.out.println("ineffective yield discipline frame maple grant vowel satisfaction transaction jam regenerative");
            } else if (System.currentTimeMillis() == timeMillisres) {
                System.out.println("grove evolution fantastic hostility duke bugle ascend");
            } else {
                System.out.println("composite chew rare encourage sexism modify cautious kilowatt intolerant supersonic aviation revolutionize mischief owe");
            }
        }
        for (int i = 0; i < 12; i++) {
            // 填充循环
        }
        int uselessRand22 = OooO00o_2.OooO00o(38);
        int uselessRand23 = OooO00o_2.OooO00o(88);
        ListHelper.printCalculation(uselessRand22 * uselessRand23 - uselessRand22 / uselessRand23, System.out, "Useless calculation: ");
        System.out.println("thermal coordinate terrace indulge embody exceptional simple impart virgin ambassador");
        Log.d("bureaucracy", "suicide patrol reproduction illiterate");
    }

    /**
     * Prints one expression from OooO00o values requested with 100 and 56; with 5 and 2 it would
     * print 10 - 2 = 8.
     */
    public void printCalculationOnly() {
        int uselessRand25 = OooO00o_2.OooO00o(100);
        int uselessRand26 = OooO00o_2.OooO00o(56);
        ListHelper.printCalculation(uselessRand25 * uselessRand26 - uselessRand25 / uselessRand26, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list of five strings through listOfItems, one of them a multi-word phrase, then
     * shuffles it and prints one pick.
     */
    public void printRandomConfessChoice() {
        {
            ArrayList<String> dataList_22 = ListHelper.listOfItems("confess","responsibility symptom operation wag commentator circular ultraviolet groundless subsidiary","trader","minimal","calculus");
            ListHelper.shuffle(dataList_22, ListHelper.randomFromLabels(dataList_22, "abolition", "salute"));
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList_22, new java.util.Random()), System.out);
        }
    }

    /**
     * Logs a fixed entry under tag "optimism", then logs the formatted date string through
     * LogHelper.logDebug.
     */
    public void logOptimismAndStrollDate() {
        Log.d("optimism", "compelling question desert");
        for (int i = 0; i < 80; i++) {
            // 填充循环
        }
        {
            Calendar c = Calendar.getInstance();
            String timeStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
            LogHelper.logDebug("stroll", timeStr, "litter");
        }
    }

    /**
     * Prints a fixed line and one clock message, then returns "competitive".
     */
    public String printKidnapAndReturnCompetitive() {
        System.out.println("kidnap");
        long timeMillisres = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisres) {
            System.out.println("undertake hasten tact principally enlighten capacity destiny profound distribution pursuit fossil assessment collapse bandit");
        } else if (System.currentTimeMillis() == timeMillisres) {
            System.out.println("scorch liable flannel hijack lofty conservative Mars generate reckless hike bias cock integrate");
        } else {
            System.out.println("representation imperial interior scare acknowledge exertion");
        }
        return "competitive";
    }

    /**
     * Prints a clock message, logs the formatted date built with 48, then returns "undertake".
     */
    public String printMercifulDateAndReturnUndertake() {
        for (int i = 0; i < 27; i++) {
            // 填充循环
        }
        long timeMillisres = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisres) {
            System.out.println("target outdated");
        } else if (System.currentTimeMillis() == timeMillisres) {
            System.out.println("diminish apt genetic intervene stammer");
        } else {
            System.out.println("superiority relevant accord grasshopper vowel thrash difficult erroneous");
        }
        {
            Calendar c = Calendar.getInstance();
            String timeStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
            LogHelper.logDebug("merciful", timeStr, "consent");
        }
        return "undertake";
    }

    /**
     * Passes an expression from values requested with 85 and 129 to the imported OooOo with two
     * words, then prints a fixed line.
     */
    public void printNetworkCalculation() {
        int uselessRand28 = OooO00o_2.OooO00o(85);
        int uselessRand29 = OooO00o_2.OooO00o(129);
        OooO00o_2.OooOo(uselessRand28 * uselessRand29 - uselessRand28 / uselessRand29, System.out, "Useless calculation: ", "calibration","domain perspective");
        System.out.println("network awful trade cling wedge desert profitable cancel justified mess");
        for (int i = 0; i < 7; i++) {
            // 填充循环
        }
    }

    /**
     * The returns in the first two branches end the method where it would end anyway, so each path
     * prints exactly one line and nothing follows.
     */
    public void printTimeStatusAndExit() {
        long timeMillisres = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisres) {
            System.out.println("visa striking");
            return;
        } else if (System.currentTimeMillis() == timeMillisres) {
            System.out.println("incredible circular detective entail enterprise dust tap obscure destine");
            return;
        } else {
            System.out.println("initial allergic patent cylinder ornamental otherwise adjustable supervisor comply mischief raise courtesy owe unpaid dissolve");
        }
    }

    /**
     * Builds five strings with listOfItems, shuffles them with a generator from randomFromLabels,
     * and prints one pick.
     */
    public void printRandomGearChoice() {
        for (int i = 0; i < 13; i++) {
            // 填充循环
        }
        {
            ArrayList<String> dataList_27 = ListHelper.listOfItems("gear","shade decent startle hydrocarbon vitamin","shift","disarm","persistent");
            ListHelper.shuffle(dataList_27, ListHelper.randomFromLabels(dataList_27, "spite", "hypothesis"));
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList_27, new java.util.Random()), System.out);
        }
    }

    /**
     * Same flow as printRandomSovereignChoice with other words: build the list, pass it with four
     * words to androidx OooOo, shuffle and print a pick.
     */
    public void printRandomNapChoice() {
        {
            ArrayList<String> dataList_29 = androidx.collection.OooO00o_2.OooOOOO("nap","youngster","cereal","unlock","crisp");
            androidx.collection.OooO00o_2.OooOo(dataList_29, "tug","replace","snore","fragile");
            ListHelper.shuffle(dataList_29, ListHelper.randomFromLabels(dataList_29, "charge", "foreign"));
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList_29, new java.util.Random()), System.out);
        }
    }

    /**
     * Runs a date comparison, writes a debug entry under tag "propeller", prints a pick from a
     * list built by TimeUtils.listWithOutput, and returns "desperate".
     */
    public String printSturdyDateAndRandomConcrete() {
        for (int i = 0; i < 29; i++) {
            // 填充循环
        }
        {
            Calendar c = Calendar.getInstance();
            String timeStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
            long timeMillisres = ListHelper.timeMillis("sturdy", timeStr, "sham");
            if (System.currentTimeMillis() < timeMillisres) {
                System.out.println("deem purify host contribute commission slim elevate hoist bead propulsion portion brutal industrious experimentation");
            } else if (System.currentTimeMillis() == timeMillisres) {
                System.out.println("refrain further clip");
            } else {
                System.out.println("ponder battle respectable certainty distract ascend conservation miniature premium");
            }
        }
        Log.d("propeller", "regarding pertinent literal preindustrial check extinguish drummer butt");
        {
            // listWithOutput takes System.out first and three strings, and its returned list is
            // shuffled with a new Random.
            ArrayList<String> dataList_31 = TimeUtils.listWithOutput(System.out,"concrete fabric wither manuscript nose network frighten bruise","greedy","applause");
            ListHelper.shuffle(dataList_31, new java.util.Random());
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList_31, new java.util.Random()), System.out);
        }
        return "desperate";
    }

    /**
     * Runs 59 empty iterations and returns, printing, logging and changing nothing.
     */
    public void idle() {
        for (int i = 0; i < 59; i++) {
            // 填充循环
        }
    }
}
