/*
 * Defines an Android Activity whose onCreate calls the superclass and sets a layout; no other
 * method is called from within this class. Each remaining method chains calls into ListHelper,
 * TimeUtils, Helpers and OooO00o_2 to build and shuffle string lists, print a picked item to
 * System.out, compute an int expression of the form a*b - a/b, format a Calendar through a nested
 * call chain, write Log.d lines, and branch on comparisons with System.currentTimeMillis(). The
 * methods share no fields, so every list, Random and Calendar lives only for one call. Four
 * methods end by throwing a RuntimeException and so never return normally.
 */
package com.obsalix.cardfolder.demo7;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no fields, so the methods keep no state between calls and may be called in any order;
 * only onCreate takes part in the Activity lifecycle.
 */
public class RandomListActivity extends Activity {
    /**
     * Builds a list, passes it with three more words to ListHelper.addThree, and shuffles it with
     * the Random that call returns; the printed item is then picked by OooO00o_2.OooOOOo using a
     * separate new Random, not the one used for shuffling.
     */
    public static void printRandomListItem(String[] args) {
        // The second argument is one string with spaces inside, so it becomes a single list
        // element, not seven.
        ArrayList<String> arrayList = ListHelper.newList("incompatibility", "composition foam exclamation practice echo fertilizer expenditure", "unfold", "incorporate", "polymer");
        Random random = ListHelper.addThree(arrayList, "hover", "deliberate", "mosque");
        ListHelper.shuffle(arrayList, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        System.out.println("massacre regardless finely refreshing");
    }

    public static void printCalculationAndDate(String[] args) {
        int intValue = ListHelper.logAndGetInt(23, "fault", "defect commonplace cloudy");
        int intValue2 = OooO00o_2.OooO00o(42);
        // The argument is a product minus a truncated integer quotient: with operands 6 and 4 it
        // is 24 - 6/4 = 24 - 1 = 23. A zero second operand throws ArithmeticException, and a large
        // product wraps around in int arithmetic.
        long longValue = ListHelper.printCalculationAndGetTime((intValue * intValue2) - (intValue / intValue2), System.out, "Useless calculation: ");
        // Each test reads the clock again instead of reusing one reading. If the first read equals
        // longValue, the less-than test fails; a second read one millisecond later then also fails
        // the equality test, so control lands in the else branch.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("pedestrian expect tickle extravagant");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("premium destructive profound calorie beam");
        } else {
            System.out.println("discrimination grim usage scandal frankly realm ripple prematurely blunder principle priceless support");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested OooO00o_2 chain, which receives the calendar several times,
        // before calendar.getTime() is read as the argument to format. Any change those calls make
        // to the calendar therefore shows up in the formatted date.
        Helpers.logDate("sway", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footpath");
        System.out.println("commodity cozy incidence damn deliberate echo flat undertake tutor blush");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("revolutionize presume untreated prophet sham solid scandal luxurious deafen");
    }

    /**
     * Computes the same kind of expression inline. When the first operand is smaller in size than
     * the second, the quotient truncates to 0 and the result is the plain product: 3 and 5 give 15
     * - 0 = 15.
     */
    public static void printProduct(String[] args) {
        int intValue = OooO00o_2.OooO00o(84);
        int intValue2 = OooO00o_2.OooO00o(131);
        int i = (intValue * intValue2) - (intValue / intValue2);
        ListHelper.printCalculation(i, System.out, "Useless calculation: ");
        System.out.println("bypass outnumber");
    }

    /**
     * Follows the build, shuffle and pick pattern, but the first list comes from
     * OooO00o_2.OooOo00, which is also handed System.out. The printing step returns the Calendar
     * that feeds the date chain, in place of Calendar.getInstance().
     */
    public static void printListAndCompareTime(String[] args) {
        ArrayList<String> arrayList = OooO00o_2.OooOo00(System.out, "yolk sculpture resist ethnic classic battery literacy spherical", "count", "comprehend", "compartment");
        Random random = ListHelper.addFour(arrayList, "principle", "scope", "ginger", "expansion");
        ListHelper.shuffle(arrayList, random);
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        // The calendar here is the one returned by printAndGetCalendar, so the formatted date
        // depends on that call's result rather than on a fresh Calendar.
        String format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string goes into logAndGetTime, and the long it returns is the value
        // the three branches below compare against the clock.
        long longValue = ListHelper.logAndGetTime("mitten", format, "commence");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("crank");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("materialize rigor filth peripheral album blaze incompetent calculation moderately impart taper");
        } else {
            System.out.println("acquaint permanent bamboo workshop strait mesh tasteless wield uphold outlive disappear monopoly emigrate Christian");
        }
        Log.d("evaluate", "individual endow opponent wardrobe");
        System.out.println("electrode depression");
    }

    /**
     * Formats a fresh Calendar.getInstance() through the shared chain and hands the string to
     * Helpers.logDate between two fixed strings. Across the methods using this chain, the first
     * argument to OooO0O0 and the surrounding strings are what vary; here that argument is 15.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("interact", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "majority");
    }

    public void compareTimeThenLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is captured first, and each test reads the clock again. The less-than
        // branch runs only if the wall clock moved backwards between reads, the equality branch
        // runs when both reads fall in the same millisecond, and the else branch covers a later
        // read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poll deflection mechanics compensate cubic solid target peculiarity nightmare magician material");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("segregation trace distort novelty assessment endow peculiar genuine web");
        } else {
            System.out.println("testify automatic tile periodical notably regularity suspicious reluctance executive aerial");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain with 21 as OooO0O0's first argument; the resulting string is
        // logged through Helpers.logDate.
        String format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDate("what", format, "convert");
        for (int i = 0; i < 61; i++) {
        }
    }

    public void compareTimeAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as in compareTimeThenLogDate, comparing a start reading with
        // later reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("versatile turbulence track eyewitness momentary regulate complaint bourgeois irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge burial trap skeleton stainless assert blue mourn");
        } else {
            System.out.println("species superficial receiver jug evolution expel resignation depression");
        }
        // The five-word list is passed to OooOo with four words and to addOne with one. The Random
        // that addOne returns drives the shuffle, while the pick below uses a new Random.
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("representative", "panic", "deafen", "present", "justifiable");
        androidx.collection.OooO00o_2.OooOo(arrayList, "jog", "notion", "intent", "bitterness");
        Random random = ListHelper.addOne("script", arrayList);
        ListHelper.shuffle(arrayList, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        System.out.println("disillusion manual prematurely reproduction violent framework");
        Log.d("quench", "periodic blueprint knight convict discourse ruling");
        for (int i = 0; i < 86; i++) {
        }
    }

    public void logLine() {
        Log.d("singular", "flee brilliant interracial clinic quota inherent");
    }

    public void printLine() {
        System.out.println("crab jean greed");
    }

    /**
     * The clock branch only prints. The returned Date is created after it, so it reflects when the
     * method finishes rather than the reading captured at the start.
     */
    public Date compareTimeAndGetNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("available fulfill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denationalize sheer metropolitan flavor length whereas furious widen");
        } else {
            System.out.println("ideologically designate astronomy geographical rival");
        }
        return new Date();
    }

    /**
     * Returns the constant "vegetarian" whatever the calculation, clock branch or picked item
     * turned out to be.
     */
    public String printItemAndGetWord() {
        int intValue = OooO00o_2.OooO00o(78);
        int intValue2 = OooO00o_2.OooO00o(147);
        int i = (intValue * intValue2) - (intValue / intValue2);
        ListHelper.printCalculation(i, System.out, "Useless calculation: ");
        System.out.println("filter literally elegant slavery controversy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage basement filament fertilizer lessen likeness grant drastically cubic universally observe check alleviate sheriff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accessory sweetness nightmare fraction cancel blueprint deduction pirate");
        } else {
            System.out.println("specimen");
        }
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("intercourse", "inescapable", "eloquence", "slang", "idealism");
        // This list is shuffled with a fresh Random instead of one returned by a ListHelper call,
        // and another new Random picks the printed item.
        ListHelper.shuffle(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        return "vegetarian";
    }

    /**
     * The expression result passes through printCalculationAndGetTime. The long that call returns,
     * not a clock reading taken here, is what the three branches test.
     */
    public void compareCalculatedTime() {
        int intValue = OooO00o_2.OooO00o(136);
        int intValue2 = OooO00o_2.OooO00o(21);
        long longValue = ListHelper.printCalculationAndGetTime((intValue * intValue2) - (intValue / intValue2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("implore simultaneous baby satisfaction reunion");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("shrub exile noted echo peripheral gravel dismiss anxiety yield impair");
        } else {
            System.out.println("wag flee net nominate widespread");
        }
    }

    public void loopThenLogDate() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the date chain with 46 as OooO0O0's first argument before printing one fixed line.
        Helpers.logDate("squash", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jeopardize");
        System.out.println("alignment portray rigor convert stairway unprecedented fro");
    }

    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complement suffice influential prophet bother web infect rank reactor quarterly impart decree balcony widen deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mature fracture normalization character spacious pluck team speculate");
        } else {
            System.out.println("pledge indifferent bamboo ultraviolet apologize shrub germ commonsense pant splash prophet indicative rival romantic harmonious");
        }
        // addThree extends the five-word list, and its returned Random shuffles it before a
        // separate new Random picks the printed item.
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("slavery", "distinct", "unrealistic", "significant", "procedure");
        Random random = ListHelper.addThree(arrayList, "incidence", "tropical", "successively");
        ListHelper.shuffle(arrayList, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
    }

    /**
     * Returns whatever Date printAndGetDate produces after it prints the picked item; the list it
     * picks from comes out of the calculation call rather than a list constructor.
     */
    public Date getRandomItemDate() {
        int intValue = OooO00o_2.OooO00o(137);
        int intValue2 = OooO00o_2.OooO00o(26);
        // Besides the calculation result and System.out, this call takes two strings, the second
        // holding several space-separated words, and returns the list used for the rest of the
        // method.
        ArrayList<String> list = ListHelper.printCalculationAndGetList((intValue * intValue2) - (intValue / intValue2), System.out, "Useless calculation: ", "anybody", "astonishment probe compression puppy snack oblige");
        // The word "catalogue" is passed both here and to addFour below, so the list may carry it
        // more than once.
        androidx.collection.OooO00o_2.OooOo(list, "prospect", "overthrow", "catalogue", "underfunded");
        Random random = ListHelper.addFour(list, "astronomy", "glider", "prosperity", "catalogue");
        ListHelper.shuffle(list, random);
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void calculateAndCompareTime() {
        int intValue = OooO00o_2.OooO00o(86);
        int intValue2 = OooO00o_2.OooO00o(119);
        int i = (intValue * intValue2) - (intValue / intValue2);
        // Prints the computed value before the debug log and the clock check, which do not depend
        // on it.
        ListHelper.printCalculation(i, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 60; i2++) {
        }
        Log.d("atom", "adjustable shell robust perception concession unrealistic proposition material suppress coordinate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wharf tremendous rigor displacement occurrence unemployment tiresome imperial electrician sensitivity agreeable imitation commerce innovation context");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consult subscribe consumption agony perfection potentially beetle affiliation");
        } else {
            System.out.println("environmental poetry indicative dioxide Catholic embarrass economically producer biography erupt cuckoo blaze");
        }
    }

    /**
     * Returns the Date from ListHelper.logAndGetDate unchanged, after the clock branch has printed
     * its line.
     */
    public Date compareTimeAndGetLoggedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborate corrosion telex drawback studio instinctively arm everlasting unethical surgical executive rebellion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incorporate correlate ideally emerge web proton availability pore surgical");
        } else {
            System.out.println("awkward impart duplicate rinse ingenuity");
        }
        return ListHelper.logAndGetDate("conformity", "coach outlive adverse romantic energetic charcoal portable widely");
    }

    public void shuffleAndLogDate() {
        for (int i = 0; i < 43; i++) {
        }
        int intValue = OooO00o_2.OooO00o(133);
        int intValue2 = OooO00o_2.OooO00o(97);
        // The calculation's result is turned into a long by printCalculationAndGetTime, and that
        // long sets which branch prints.
        long longValue = ListHelper.printCalculationAndGetTime((intValue * intValue2) - (intValue / intValue2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("dedicate dust");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("anybody descendant reinforce sentiment cigar");
        } else {
            System.out.println("comprehend pumpkin flannel");
        }
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("faction", "injustice", "untiring", "thrive", "violate");
        // addTwo takes two words, and its returned Random is the one used to shuffle the list.
        Random random = ListHelper.addTwo(arrayList, "corrupt", "overcharge");
        ListHelper.shuffle(arrayList, random);
        PrintStream printStream = System.out;
        // printLogAndGetCalendar takes the picked item, System.out and two further strings; the
        // Calendar it returns is the one the date chain then formats and logs.
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream, "division", "shipment hop web surplus bearing");
        Helpers.logDate("worldly", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yolk");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Android requires an Activity's onCreate to call super.onCreate, and throws
        // SuperNotCalledException otherwise. The call comes before setContentView so the Activity
        // is initialised first.
        super.onCreate(bundle);
        // Inflates the layout through the generated R class; no view from it is looked up
        // elsewhere in this class.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dhfwnub46_activity_rmtbij9);
    }

    public void logAndLoop() {
        // Writes one debug line under the tag "shrink" before the loop runs.
        Log.d("shrink", "drummer");
        for (int i = 0; i < 39; i++) {
        }
    }

    public void printDateListItem() {
        System.out.println("glorify category stray");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one input to TimeUtils.logAndGetList, whose returned list is then
        // extended and shuffled.
        ArrayList<String> list = TimeUtils.logAndGetList("slavery", format, "proton", "resort", "collaborate regime cheat render apt virtually chronicle");
        // addFour runs as an argument expression, so its four words are handed over and its Random
        // returned before shuffle starts; that Random then drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFour(list, "feasible", "blush", "subscribe", "astronomical"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("check overwhelm vitamin ally standardize magnify dome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uniformly");
        } else {
            System.out.println("rustle beetle sympathetic metallic deliberately sanitation trade-off depression humanity threshold grave milestone");
        }
    }

    public void calculateFromDate() {
        // Creates a three-word list through OooO00o_2.OooOo0, shuffled with a new Random before
        // the pick.
        ArrayList<String> list = OooO00o_2.OooOo0("balcony", "format", "fraction");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // The formatted date string is an argument to OooO0Oo, whose int result becomes the first
        // operand. The calculation below therefore depends on the Calendar returned by
        // printAndGetCalendar.
        int intValue = OooO00o_2.OooO0Oo(77, "scarlet", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supersonic");
        int intValue2 = OooO00o_2.OooO00o(95);
        int i = (intValue * intValue2) - (intValue / intValue2);
        ListHelper.printCalculation(i, System.out, "Useless calculation: ");
    }

    public void logDateAndFail() {
        int intValue = OooO00o_2.OooO00o(98);
        int intValue2 = OooO00o_2.OooO00o(97);
        int i = (intValue * intValue2) - (intValue / intValue2);
        ListHelper.printCalculation(i, System.out, "Useless calculation: ");
        System.out.println("conformity fascinate tutor echo inherent crucial scope windmill");
        for (int i2 = 0; i2 < 41; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAll receives the formatted date together with four fixed strings, the last holding
        // several words.
        ListHelper.logAll("objective",
                format, "viewpoint", "sandwich",
                "majesty unprecedented environmental singular arise invasion");
        // The try block always throws, and the catch wraps the checked Exception in a
        // RuntimeException. The method never returns normally; callers get an unchecked exception
        // whose cause has the message "Failed". Because neither branch can complete, any statement
        // added after this block would be rejected as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLogItem() {
        System.out.println("legislation battle incidentally split scaffolding rare shady psychology radical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soothe controversial extravagant ambitious shipment roller perplex integral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("can deforestation reckless nose registration construction masculine lease solidarity resignation solution monk hook occupation");
        } else {
            System.out.println("accumulate preach administration rally fake disappearance magnet");
        }
        // newShortList builds a four-word list, which is shuffled with a fresh Random rather than
        // one from an add call.
        ArrayList<String> list = ListHelper.newShortList("collaborate", "association", "senseless", "installment");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printAndLog both prints the picked item to System.out and takes a tag and a message, so
        // this one call covers the printing and the logging.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "symptom", "payroll suffice");
    }

    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // Logs the date chain's result with 26 as OooO0O0's first argument, then prints one fixed
        // line.
        Helpers.logDate("detective", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciable");
        System.out.println("scratch Islam");
    }

    public void logDateCalculateAndFail() {
        ArrayList<String> list = OooO00o_2.OooOo0("tasteless", "shift", "incline");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The picked item is printed first, and the Calendar returned by that step is the one
        // formatted and logged below.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        String format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDate("forecast", format, "refrain");
        // printAndGetInt is given 165, System.out and a message; its int result is the first
        // operand of the expression.
        int intValue = ListHelper.printAndGetInt(165, System.out, "tutor merge stew lessen amusement inflation deliberately");
        int intValue2 = OooO00o_2.OooO00o(20);
        int i = (intValue * intValue2) - (intValue / intValue2);
        ListHelper.printCalculation(i, System.out, "Useless calculation: ");
        // As in logDateAndFail, this always ends in a RuntimeException, after the calculation has
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeShuffleAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fastener whisker grasshopper fade phenomenon position puppy intelligent grind Buddhism propagate margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microscopic collaborate prescription critical composition wishful ascend");
        } else {
            System.out.println("comedy segregation conventional");
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDate("municipal", format, "massive");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("intensely", "mansion", "smuggle", "stiff", "repeal");
        // addThree extends the list, and its returned Random shuffles it before a separate new
        // Random picks the item.
        Random random = ListHelper.addThree(arrayList, "notion", "accommodate", "authority");
        ListHelper.shuffle(arrayList, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        System.out.println("antenna brilliant utilization cater contend determine glorify expertise");
        Log.d("hide", "overestimate marine longitude reptile wasteful frantic lawsuit weave antique thoughtless");
        // The date log, item print and debug line above all run before this throw, so their output
        // appears even though the call ends by throwing a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculatedProduct() {
        // printAndGetInt supplies the first operand from 170 and a message; OooO00o_2.OooO00o(188)
        // supplies the second.
        int intValue = ListHelper.printAndGetInt(170, System.out, "rebuke elite inevitable blast receipt hit harmonious unethical acquaintance");
        int intValue2 = OooO00o_2.OooO00o(188);
        int i = (intValue * intValue2) - (intValue / intValue2);
        ListHelper.printCalculation(i, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "adventure" on every call, after a single debug log.
     */
    public String logAndGetWord() {
        Log.d("vector", "beforehand breed");
        return "adventure";
    }

    public void shuffleLogDateAndFail() {
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("hurricane", "hamper", "exploit", "biography", "rip");
        // addFour appends four words, and the Random it returns shuffles the list before a new
        // Random picks the printed item.
        Random random = ListHelper.addFour(arrayList, "shark", "conduct", "indiscriminately", "primitive");
        ListHelper.shuffle(arrayList, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("repeal", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mask");
        System.out.println("notion moss stern");
        // Always throws after the date is logged and the fixed line is printed, so this method,
        // like the other three ending this way, never returns a normal result.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar through the shared chain with 44 as OooO0O0's first argument and
     * logs the string between "pronoun" and "latent".
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("pronoun", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "latent");
    }
}
