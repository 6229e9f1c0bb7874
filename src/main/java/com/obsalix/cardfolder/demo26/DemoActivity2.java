/*
 * An Android Activity whose onCreate only sets a content view; the remaining methods stand alone
 * and are not called from within the class. Each method builds its own locals: word lists shuffled
 * and sampled, integers combined into one expression, Calendar values formatted as strings, and
 * comparisons against the wall clock. The results go to standard output, the Android log or
 * LogHelper. The class has no fields, so the methods share no state and can be called in any
 * order. Several of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import helpers.OutputHelper;
import helpers.RandomHelper;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so a method's effects are limited to what it prints, logs, returns or
 * throws, plus whatever the helpers it calls do.
 */
public class DemoActivity2 extends Activity {
    /**
     * Builds one integer from a formatted date string and another from the literal 129, then
     * prints the combined value and a fixed line.
     */
    public static void showDateUselessCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out. OooO0O0 receives the calendar
        // first, and its result goes to OooO0oO, whose result goes to OooOOoo together with the
        // pattern "yyyy-MM-dd". The returned object then formats calendar.getTime(), so the string
        // reflects whatever the inner calls did to that calendar. The same chain recurs in later
        // methods, changing only the leading number.
        int first = OooO00o_2.OooO0Oo(38, "guarantee",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muscular");
        int second = OooO00o_2.OooO00o(129);
        // The expression uses int arithmetic: / truncates toward zero and * wraps on overflow.
        // With first = 7 and second = 2 the value is 14 - 3 = 11. A second of 0 throws
        // ArithmeticException before anything is printed.
        RandomHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deem harp hull countermeasure anniversary bitterness");
    }

    public static void printRandomItemAndCalc(String[] args) {
        // The list is a raw ArrayList, so element types are unchecked at compile time, which is
        // why the picked element is cast to String.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("magnitude", "stain", "paper", "hearty", "malice");
        // The androidx helper receives the list and four more words before the shuffle, so any
        // change it makes to the list is seen by the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(list, "lattice", "thrive", "aviation", "assemble");
        // The Random for the shuffle is derived from a word and the list itself, so it is created
        // only after the list holds its final contents.
        RandomHelper.shuffle(list, RandomHelper.seededRandom("underfunded", list));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, independent of the shuffle's Random. The helper
        // gets the labelled item and the stream, and its long result is the value the following
        // branches compare with the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test. If time is 1000, the first read gives 1000 and the second gives 1001,
        // neither test matches and the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("irritate quicken olive drummer deviate approve representation prompt ecology immersive shrill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinite rare generalization flat breed satisfaction profitable stitch drummer expertise");
        } else {
            System.out.println("slim fault robust auxiliary conformity attendant descendant");
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(75);
        // This OooOo belongs to the imported class, not to the androidx class of the same name
        // used on lists, and it takes the computed int plus a label and two more strings.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "enroll",
                "reliable baron mechanism beetle stability press quartz grin novel");
        System.out.println("detect enhance");
        System.out.println("vow maintenance division can unemployment concert vaccinate composite tuna lawn");
    }

    /**
     * Computes the expression from 165 and 120, then uses the helper's long result as the
     * reference for the three-way clock check.
     */
    public static void compareTimeUselessCalc(String[] args) {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(120);
        // The helper both receives the computed value for printing and supplies the long that the
        // branches compare with the current time.
        long time = RandomHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gigantic response quantify outlive evolution battery between recipe compel locust outline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likeness accord bugle subsequent inherit mend standardize");
        } else {
            System.out.println("superb influential oval cater tug mention mourn positively grove algebra atom goddess");
        }
        System.out.println("derive quote waggon prospect charcoal strategy");
    }

    public void printForeignMessage() {
        System.out.println("foreign obscure ultrasonic shameful appendix craft ordinarily responsibility irrigation");
    }

    /**
     * Returns the Date produced by OutputHelper.printAndGetDate, taken after the pick and the log.
     * The calendar that gets formatted comes from the helper that handled the pick, not from
     * Calendar.getInstance.
     */
    public Date pickRandomDateItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("skip", "entrepreneur", "insight", "imprison",
                "receptionist");
        // The shuffle and the pick each draw from their own unseeded Random, so two independent
        // draws decide the printed item.
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Same nested formatting chain, with 35 leading. The formatted string is the middle
        // argument of LogHelper.log, between two fixed words.
        LogHelper.log("geographical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counselor");
        return OutputHelper.printAndGetDate(System.out,
                "gallery submit eligible inflation isolation plough recommend carpentry ecology ultrasonic");
    }

    /**
     * Same expression shape, with operands from 62 and 183. Nothing is returned.
     */
    public void runUselessCalc() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(183);
        RandomHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "anode" regardless of which clock branch runs or which item is picked.
     */
    public String compareTimeAndPickList() {
        // The baseline is read just before the comparisons. The less-than branch runs only if the
        // wall clock reads earlier on the next call, for example after a clock adjustment. A read
        // within the same millisecond takes the equality branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unqualified prevalence urgent adventurer jean decisive array intervention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital irritate baffle romance sheer sheer expertise what reflect limestone prioritize commerce");
        } else {
            System.out.println("coward equivalent capture");
        }
        // This list comes from a helper that also receives System.out and four strings, one of
        // which holds two words.
        ArrayList list = OooO00o_2.OooOo00(System.out, "worship steady", "gap", "anybody", "vocational");
        androidx.collection.OooO00o_2.OooOo(list, "mature", "flavour", "energetic", "inspire");
        // The shuffle's Random is built from the list and three words, which differs from the
        // seeded and unseeded variants used elsewhere.
        RandomHelper.shuffle(list, RandomHelper.randomFromThreeWords(list, "conquer", "abolition", "breed"));
        PrintStream out = System.out;
        // This print helper takes two extra strings after the stream, and its result is not kept.
        RandomHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "sting", "backup interfere greedy obscurity");
        for (int i = 0; i < 21; i++) {
        }
        return "anode";
    }

    public void pickRandomFromSpecialList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spite Catholic inversely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault beetle");
        } else {
            System.out.println("bribe illuminate apt mighty campaign representative denial grunt phenomenon cutter");
        }
        // The list here is built by RandomHelper.createList instead of the androidx helper, and no
        // extra words are added before the shuffle.
        ArrayList list = RandomHelper.createList("regulate", "tackle", "promotion", "notion", "develop");
        RandomHelper.shuffle(list, RandomHelper.randomFromFourWords(list, "deduction", "relay", "shame", "wink"));
        PrintStream out = System.out;
        // The androidx OooOo00 overload receives the label builder, the picked item and the
        // stream. Its result is discarded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void loopAndPrintRandom() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fixture", "colonial", "initial", "gracious", "infinity");
        RandomHelper.shuffle(list, RandomHelper.randomFromThreeWords(list, "interracial", "undertake", "vehicle"));
        PrintStream out = System.out;
        // As elsewhere, the long returned with the pick becomes the reference for the clock
        // comparison that follows.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consensus dome flat evaluation expectation hush qualify miracle monk boiler radial widen motel monarch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("treasurer athletics handgun needle excel over controversial largely server observe rapidity bronze conception shepherd value");
        } else {
            System.out.println("consultation porcelain enrich inference straightforward unlock elevate grasshopper enroll");
        }
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Returns "distinctive" whatever happens before. The date chain starts from a fresh
     * Calendar.getInstance, that is, the current time in the default zone and locale, before the
     * inner calls.
     */
    public String printDateSummary() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(180);
        RandomHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mosque underwear sheer lounge gown");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("prophecy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose");
        return "distinctive";
    }

    /**
     * If the helper calls return normally, the method finishes by throwing a RuntimeException
     * whose cause is an Exception with the message "Failed". Wrapping the checked exception lets
     * the method omit a throws clause, and anything printed before the throw stays printed.
     */
    public void throwAfterUselessCalc() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(160);
        RandomHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at return time, after the printing, so it is slightly later
     * than the moment the method was entered.
     */
    public Date createCurrentDate() {
        // OooO0OO receives 106, the stream and three strings, and its int result becomes the first
        // operand.
        int first = OooO00o_2.OooO0OO(106, System.out,
                "impart between economically exploit ultraviolet deformation stray radial rival nursery", "marshal",
                "interact tone profound Islam occupation probe");
        int second = OooO00o_2.OooO00o(11);
        RandomHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }

    public void loopPickAndThrow() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("strive", "atom", "utensil", "standardize", "shift");
        RandomHelper.shuffle(list, RandomHelper.randomFromFourWords(list, "jog", "sweep", "unified", "motel"));
        PrintStream out = System.out;
        // The pick and its returned long come before the clock test, so the time spent printing
        // the item lies between the two clock readings.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // This is the same three-way split as the other clock checks, written as >= and then ==.
        // Each comparison reads the clock again, so a reading equal to time in the outer test can
        // still fall to the later-than branch inside.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("prospective");
            } else {
                System.out.println("dispensable incorporate hail publicize reckless documentary threaten scarlet extreme inquire ongoing stillness");
            }
        } else {
            System.out.println("extent adventure hindrance");
        }
        // This helper receives 86, the stream and a sentence, and supplies the first operand.
        int first = RandomHelper.printAndGetInt(86, System.out,
                "spectacle courteous consultation keen implore descent fringe abandonment crooked lounge");
        int second = OooO00o_2.OooO00o(139);
        RandomHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcWithBoth() {
        // The first operand comes from RandomHelper.intFromWords with 61 and two strings. The
        // second uses the same OooO00o call as the other methods.
        int first = RandomHelper.intFromWords(61, "deliver", "press inflation hug entitle primitive gravel wharf stuff shade");
        int second = OooO00o_2.OooO00o(66);
        RandomHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printTimeAndDateList() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(73);
        RandomHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The helper receives the stream and three strings and returns the long that the clock
        // branches compare against.
        long time = OutputHelper.printAndGetTime(System.out,
                "diverge crisis minimize custom jury stove orchestra profitable roundabout", "negative",
                "preset maintenance overwhelm psychology strategy accuse diversion stove inspiration");
        if (System.currentTimeMillis() < time) {
            System.out.println("plead memorandum tuition confer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genuine compression retail utterly assessment concert bizarre dividend unfold preside cautious extinguish circulation peacock erosion");
        } else {
            System.out.println("vocation verse maintenance municipal destine weave predecessor residual conventional indiscriminately advertise");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to buildList as its second argument, between single
        // words, and further words are added on the next line.
        ArrayList list = RandomHelper.buildList("urban",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equator", "offspring", "metallic");
        androidx.collection.OooO00o_2.OooOo(list, "quest", "workload", "defy", "awkward");
        // The seed word differs from the one used in printRandomItemAndCalc, but the shuffle still
        // runs after all additions to the list.
        RandomHelper.shuffle(list, RandomHelper.seededRandom("scent", list));
        PrintStream out = System.out;
        // Returns the constant "notion", not the picked item.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "notion";
    }

    public String logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The long for the clock check comes from the formatted date string and two words passed
        // to RandomHelper.timeFromStrings.
        long time = RandomHelper.timeFromStrings("schedule",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stain");
        if (System.currentTimeMillis() < time) {
            System.out.println("ferrous owl erect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predecessor nickname");
        } else {
            System.out.println("between aspect expenditure fabricate prejudice token overflow compulsory salmon damn anticipate hatch marsh");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("striking", "awareness", "nose", "consul", "athletics");
        RandomHelper.shuffle(list, RandomHelper.randomFromThreeWords(list, "availability", "commonsense", "apartment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("authorities currency softness private manuscript stammer lawn shift paradise");
        // Log.d writes at debug level with "Catholic" as the tag. It runs after all the
        // standard-output prints above.
        Log.d("Catholic", "emigrate outsource scaffolding intuitive");
        return "mountainous";
    }

    public void logAndPickRandomDate() {
        Log.d("longing", "flame ongoing pasture tiresome damn deem feminine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domain clause pirate urbanization arch custom expedition nourish preference pumpkin compelling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lest vocabulary tuna");
        } else {
            System.out.println("homely drama turtle straightforward pineapple speculate correlation balcony slight ruby maiden inorganic mock");
        }
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mysteriously", "tug", "shame", "diagnose", "suppress");
        androidx.collection.OooO00o_2.OooOo(list, "watchful", "outperform", "offence", "unfold");
        RandomHelper.shuffle(list, RandomHelper.seededRandom("optimum", list));
        PrintStream out = System.out;
        // OooO0o receives the pick, the stream and 191, and its int result becomes the first
        // operand, so the pick finishes before the calculation.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 191);
        int second = OooO00o_2.OooO00o(175);
        // The calculation helper returns the Calendar that the date chain then reads and formats,
        // so the logged date depends on that helper rather than on a new instance.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.log("stew",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shabby");
    }

    /**
     * The clock check runs first, then the calculation from 186 and 183, then a fixed line.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minimal uncertain neutrality bitter solo echo virtually granite positively deficiency infectious");
        } else {
            System.out.println("markedly battle void manifest deliberate reception contribute dismiss kidnap inspector requisite confess agonize");
        }
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(183);
        RandomHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("motel legislation yoke blush redefine");
    }

    /**
     * The Android framework requires super.onCreate, and it throws if an Activity subclass skips
     * the call. The layout is inflated from a resource, and none of the other methods are invoked
     * from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_nnhvhtb45_activity_rewtbf5);
    }

    /**
     * The clock check and one fixed line come before the date chain, which formats a calendar
     * taken after those prints.
     */
    public void printDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snail cripple breakthrough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decidedly watery strip expenditure material marginal dramatically motive quantify viewpoint exposition");
        } else {
            System.out.println("nut confess reject incredible irrelevant excel Automatically solution vigour originate prosperity literal");
        }
        System.out.println("immensely denounce bug minor clap soothe engage");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("body",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mess");
    }

    public void pickAndFormatDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("lobby", "everlasting", "entry", "mighty", "hurl");
        androidx.collection.OooO00o_2.OooOo(list, "hostess", "location", "solution", "excel");
        // The shuffle's Random is built from the list and two words.
        RandomHelper.shuffle(list, RandomHelper.randomFromTwoWords(list, "intertwine", "notify"));
        PrintStream out = System.out;
        // This helper takes two extra strings after the stream and returns the Calendar that the
        // date chain formats.
        Calendar calendar = RandomHelper.printNotedItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "telex",
                "grateful diversity ponder dolphin initial");
        LogHelper.log("astonishment",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disadvantage");
    }

    /**
     * Returns "particle" whatever is picked.
     */
    public String pickRandomWithCalc() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(195);
        // The same helper prints the computed value and builds the list from two words, so the
        // list exists only after the calculation.
        ArrayList list = RandomHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "circus", "reptile");
        RandomHelper.shuffle(list, RandomHelper.randomFromFourWords(list, "reinforce", "arc", "outdated", "sideways"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "particle";
    }

    /**
     * Delegates entirely to RandomHelper.dateFromStrings with two fixed words.
     */
    public Date buildDate() {
        return RandomHelper.dateFromStrings("prestige", "hound");
    }

    public void printCompareAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offensive duke value");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excel poll resignation mount");
        } else {
            System.out.println("revive fascinate contrary trigger intermediate strip testify spectacle");
        }
        for (int i = 0; i < 85; i++) {
        }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(157);
        // The int-taking OooOo from the imported class receives the value, a label and two
        // strings.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "underline",
                "tension soy thermal scope random memorandum");
        System.out.println("toss hook expedition insulate");
        // If the prints above complete, the method ends with a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatCalendarDate() {
        for (int i = 0; i < 7; i++) {
        }
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(33);
        // The Calendar formatted below is the one returned by the calculation helper for the value
        // computed from 64 and 33.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.log("linger",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submit");
    }

    public void formatCalendarWithCalc() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(179);
        // Same pattern as formatCalendarDate, with operands from 30 and 179 and 49 leading the
        // date chain.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.log("torpedo",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
    }

    public void printSurvivalList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("unemployment", "incidence", "obstacle", "spice", "solo");
        RandomHelper.shuffle(list, RandomHelper.seededRandom("paradox", list));
        PrintStream out = System.out;
        // The long returned with the pick is the reference for the clock comparison.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("epidemic owe scandal spoil expedition segregation modification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conscientious primitive industrious flexible receipt persuasion narration serpent slack");
        } else {
            System.out.println("decay miracle exceed proper unethical regulation private mountainous disappear vitamin directory threaten mustard enhance");
        }
        Calendar calendar = Calendar.getInstance();
        // Logs a date from a new Calendar.getInstance, read after the pick and the clock check.
        LogHelper.log("strap",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature");
        for (int i = 0; i < 77; i++) {
        }
        // Whatever was printed or logged before stays in place when the wrapped "Failed" exception
        // propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateCompare() {
        Calendar calendar = Calendar.getInstance();
        // Same pattern as logDateAndPick: a long derived from the formatted date and two words
        // becomes the clock reference.
        long time = RandomHelper.timeFromStrings("diagnose",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
        if (System.currentTimeMillis() < time) {
            System.out.println("robbery trace liberation equivalent aid theorem qualification outweigh mount prejudice publicize vector illuminate incidentally integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disappear tulip facilitate pertinent crisp frankly qualify jean alien solar modify hatch");
        } else {
            System.out.println("innovation grocery disarm barely range portable");
        }
        // Logs at debug level after the clock message, then the method returns "forum".
        Log.d("denationalize", "distinction insulator extraordinarily formerly initiative monopoly favor");
        for (int i = 0; i < 68; i++) {
        }
        return "forum";
    }

    public void pickRandomEarlyReturn() {
        // The list comes from OooOo0 with three words, the shortest list among these methods.
        ArrayList list = OooO00o_2.OooOo0("beforehand", "watchful", "barely");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The early returns make the three messages mutually exclusive. The final print runs only
        // when both clock readings come after time.
        if (System.currentTimeMillis() < time) {
            System.out.println("defy obstinate resolute scandal justifiable random legislation mobilize frail bore gradient surgical finance correlate insulate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("schedule stroll delegate frighten portray gigantic material immigration between initiative proper baffle");
            return;
        }
        System.out.println("cultivate Buddhism substantial criticism descriptive outlive elegant propose correlate");
    }

    /**
     * Returns "integrity" after the clock check, the calculation and the detailed log.
     */
    public String printSurvivalAndFormat() {
        System.out.println("snobbish define survival blueprint prick glossary foam keen");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("individual slim tug marvel adopt lobby compromise anode wag precede antique precede bureaucracy fuss rigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row frankly stammer");
        } else {
            System.out.println("inspire predict monetary drummer respectable");
        }
        for (int i = 0; i < 91; i++) {
        }
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(61);
        // The Calendar returned by the calculation helper feeds the date chain, and the formatted
        // string goes to RandomHelper.logWithDetails with three more strings.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        RandomHelper.logWithDetails("parachute",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ethnic", "inheritance", "visa vicious usage");
        return "integrity";
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed". No code after the try block can be reached.
     */
    public void printAndThrow() {
        System.out.println("untiring beam excessive scout transverse regime missionary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
