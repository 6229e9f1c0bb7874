/*
 * Gathers thirty independent routines that mix console output, Android debug logging, date strings
 * built from a Calendar, random picks from word lists and small int calculations. A typical
 * routine builds a raw ArrayList of literal words through helper calls and passes it to
 * ListHelper.shuffle. It then picks one element with a fresh java.util.Random, casts it to String,
 * and hands it to a printing helper together with a StringBuilder holding "Random item from list:
 * " and System.out. Many routines also print one of three lines chosen by comparing
 * System.currentTimeMillis() with an earlier reading, or combine two helper-returned ints as val1
 * * val2 - val1 / val2. The class keeps no fields, so nothing passes between its methods except
 * through the helpers and System.out. Six instance methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo17;

import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The instance methods need
 * an object only because they are not static; none of them reads instance state.
 */
public class RandomWordDemo {

    /**
     * Nested helper calls are arguments, so Java runs each inner call before the outer one. Here
     * addAndNewRandom finishes its work on the list before shuffle starts, and any word it adds
     * takes part in the shuffle.
     */
    public static void pickRandomWord(String[] args) {
        // The list is a raw ArrayList, so the compiler checks no element type. Every later
        // (String) cast relies on the helpers putting only strings into it.
        ArrayList list = OooO00o_2.OooOOOO("reverse", "proceeding", "carpenter", "forthcoming", "release");
        OooO00o_2.OooOo(list, "essential", "grateful", "stabilize", "bride");
        // shuffle and the helper that produces its second argument both receive the same list
        // object, not copies made here. Changes either one makes are seen by the pick step.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("handout", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from whatever drove the shuffle. An unseeded
        // Random takes a seed that differs between constructions, so repeated runs pick
        // differently. The (String) cast throws ClassCastException if the chosen element is not a
        // String.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // This prints only after the helpers above return normally. An exception from any of them
        // skips this line.
        System.out.println("redefine extraction aggravate ambiguous prestige beetle invasive");
    }

    /**
     * Builds a list whose second argument to listOfFive is a date string derived from a fresh
     * Calendar, then shuffles it, picks from it and prints the pick. It next branches on the clock
     * against the returned time and finishes with an int calculation.
     */
    public static void pickWordAndCompareTime(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. Because it is local, the helpers below can change it without
        // touching any other method's calendar.
        Calendar calendar = Calendar.getInstance();
        // The date chain runs innermost first: OooO0O0 with 41, 1970, the calendar, 1 and 12, then
        // OooO0oO, then OooOOoo. Only after OooOOoo returns its receiver is calendar.getTime()
        // evaluated as the argument to format. The string therefore reflects whatever the three
        // calls left in the calendar.
        ArrayList list = ListHelper.listOfFive("shrill",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spherical", "hardship", "adjustable");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("subscript", list));
        PrintStream out = System.out;
        // The returned long is compared with the wall clock just below.
        long time = ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "clamp", "offence");
        // Each test takes a new clock reading. With time = 1000, a first reading of 1000 fails the
        // < test; if the second reading has moved on to 1001, the == test fails too, and the else
        // line prints although the clock equalled time a moment earlier.
        if (System.currentTimeMillis() < time) {
            System.out.println("interior exploit equivalent brilliant consequence mining dry malicious reservation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resign acknowledge novelty shipbuilding restrain judicial capture boiler appreciable worship evolution alternatively misfortune incidentally kidnap");
        } else {
            System.out.println("peacock luncheon geometrical moist");
        }
        int val1 = ListHelper.printAndRandomInt(181, System.out, "monopolize frankly custom");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        // Computed in int arithmetic: val1 / val2 truncates toward zero, so val1 = 7 and val2 = 2
        // give 14 - 3 = 11. A val2 of 0 throws ArithmeticException before printCalculation is
        // reached, and a product beyond Integer.MAX_VALUE wraps around silently.
        ListHelper.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("shameful merge tanker diversity");
    }

    /**
     * Prints a line chosen by back-to-back clock readings and writes a debug log entry. It then
     * shuffles a list from TimeUtils.printAndListOf with a fresh Random and prints a random pick.
     */
    public static void shuffleAndPickWord(String[] args) {
        // This reading is taken just before the tests, which each read the clock again. The <
        // branch runs only if the system clock is set backwards in between, and == needs the new
        // reading to fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vehicle qualitative motel vowel limb notably rectify vocational luxurious outcome proverb destination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validity reveal integrate duplicate kidnap guitar descendant bronze bribe distort kidnap cutter rapture champion conventional");
        } else {
            System.out.println("mirror strip dimension program");
        }
        // Log.d writes at debug level under the tag signal to the Android log, not to System.out.
        // This message is therefore not interleaved with the console lines printed around it.
        Log.d("signal", "procedure foreign column smuggle currency commonwealth subscribe substantial");
        ArrayList list = TimeUtils.printAndListOf(System.out,
                "responsive windmill rectangle aspirational questionable chronically drown shipwreck", "leaflet",
                "primitive");
        // Besides the list, the only input to this shuffle is a fresh unseeded Random created
        // right here.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("promote henceforth constitute grateful constant pants encounter architect irrigation dynamics");
    }

    /**
     * Picks a line by clock readings, builds a list from four words via OooOo00, and adds four
     * more via OooOo on the same list. It then shuffles after addTwoAndNewRandom has run on the
     * list and prints a random pick.
     */
    public static void printWordsAndLoop(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bride vocabulary hurl duplicate deputy mournful check deforestation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axis dome embody infinity");
        } else {
            System.out.println("accrue sting geology occupation undertake fiscal commonplace");
        }
        // Two different classes named OooO00o_2 are called in this file. The imported
        // androidx.collection one is written by its simple name; the other always with its full
        // package path. Calls that look alike, such as OooOo00 here and OooOo00 at the print step,
        // therefore reach different classes with different parameter lists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "marine can degeneration pants prior", "literacy", "stall", "hover");
        OooO00o_2.OooOo(list, "idleness", "density", "watt", "surpass");
        // addTwoAndNewRandom receives the list and two words, and it completes before shuffle
        // runs, because its result is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "manuscript", "disposal"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 86; i++) {
            // Loop body left empty
        }
        System.out.println("fascinate rectangle vehicle perpendicular nickel");
    }

    /**
     * Branches on the long returned by TimeUtils.printLogAndTime. It then formats a fresh calendar
     * through the date chain and passes that string to Helpers.logValues as the middle of three
     * arguments.
     */
    public static void printDateStamp(String[] args) {
        // time is captured once here, while each branch test below takes its own clock reading.
        // The outcome depends on how far the clock has moved since the helper returned.
        long time = TimeUtils.printLogAndTime(System.out, "sensor grateful pessimistic imperative utilization tempting bull nominate",
                "embody", "utterly priority ramble observation strain ripple ally inevitable tensile appendix");
        if (System.currentTimeMillis() < time) {
            System.out.println("trap bizarre gigantic exploration prospective excuse indulge diligence cozy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linger association priority");
        } else {
            System.out.println("slavery");
        }
        // The calendar is created after the clock branch, so the date chain starts from the moment
        // this line runs, not from when time was taken.
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("dare",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persecute");
        System.out.println("flame abstract veil yearn lag");
    }

    /**
     * Builds a list from four words via the fully qualified OooOo00, extends it with OooOo and
     * addFourAndNewRandom, then shuffles it and picks from it. It compares the clock with the long
     * returned by the print step and finally logs a date string.
     */
    public static void pickRandomWithDate(String[] args) {
        for (int i = 0; i < 95; i++) {
            // Loop body left empty
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "narration", "flame", "intonation", "municipal");
        OooO00o_2.OooOo(list, "disgrace", "precedent", "overexcited", "erosion");
        // The four words given to addFourAndNewRandom are handled before the shuffle begins, since
        // that call supplies shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "hazard", "elegant", "mistress", "electrician"));
        PrintStream out = System.out;
        // Unlike the androidx OooOo00 used for printing elsewhere, OooO0oo returns a long, and
        // that value drives the three-way clock check below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("irrelevant cigar sanitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prototype barely module tug vital shipment appreciative summary radical barley cozy");
        } else {
            System.out.println("pulley random overlook");
        }
        // Every date chain in this file passes identical arguments except the first one to
        // OooO0O0: 11 here, 41, 36 or others elsewhere. The values 1970, 1, 12, 2, 28, 1, 5 and
        // "yyyy-MM-dd" never change.
        Calendar calendar = Calendar.getInstance();
        ListHelper.logWords("client",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "questionnaire", "withdraw",
                "scarlet induction undecided lease subsidy deem mixer imbalance");
        System.out.println("tolerant suit boiler kidnap blue suit");
    }

    /**
     * Prints a fixed word first, then logs a date string through ListHelper.logAndTime and
     * branches on the long it returns. Finally it shuffles a five-word list extended by
     * addThreeAndNewRandom and hands the pick to printItemAndLog.
     */
    public void printAviationDate() {
        System.out.println("aviation");
        Calendar calendar = Calendar.getInstance();
        // The date string is the middle of three arguments. The long this call returns is compared
        // with the clock immediately afterwards.
        long time = ListHelper.logAndTime("fabricate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialize");
        if (System.currentTimeMillis() < time) {
            System.out.println("elimination imbalance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fascinate requisite thresh pregnant ideologically deem adhere utensil reveal spite bias signal");
        } else {
            System.out.println("head wedge systematic conduct empirical kindle");
        }
        // This list comes from the androidx.collection OooO00o_2, not the fully qualified one used
        // for picking.
        ArrayList list = OooO00o_2.OooOOOO("undertaking", "regulation", "documentary", "accommodate", "hazardous");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "directory", "drought", "thrifty"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the pick, System.out and two more words.
        // Its result, if any, is not used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "postal", "wind derivation magnet cropland consul flight avail slightly");
    }

    /**
     * Prints one of three lines chosen by clock readings, prints a fixed line, then logs a date
     * string with four other words. It builds no list and returns nothing.
     */
    public void printPossibilityDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exile eradicate amateur enchant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("board complaint wink executive");
        } else {
            System.out.println("specimen astronomy germ confrontational adjustable jeopardize prevailing prematurely analogy");
        }
        System.out.println("inflation silicon tuna woodpecker tropic");
        for (int i = 0; i < 30; i++) {
            // Loop body left empty
        }
        Calendar calendar = Calendar.getInstance();
        // logWords gets the label possibility, the date string built from a calendar made just
        // above, and three more strings. OooO0O0 receives 28 as its first argument here.
        ListHelper.logWords("possibility",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative", "emigrate",
                "suicide Jupiter edit fake roundabout segment inheritance violation skeleton tutor");
    }

    /**
     * Returns whatever Date printCalculationLogAndDate produces from the combined value of
     * OooO00o(36) and OooO00o(144). It is one of only two methods here that return a value; the
     * other is fetchDate.
     */
    public Date computeDate() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        // With val1 = 3 and val2 = 5, the value is 15 - 0 = 15, because 3 / 5 truncates to 0. A
        // zero val2 throws ArithmeticException, and no Date is returned.
        return ListHelper.printCalculationLogAndDate(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "compatible",
                "henceforth spice glamorous virtual obligation ignorance sovereign rustle liability coordinate");
    }

    /**
     * Only prints one of three lines chosen by back-to-back clock readings. It creates no list or
     * calendar.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // On a clock that does not step backwards this test is false. The choice is then between
        // == (both readings in one millisecond) and the else line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("possession freshen insulator implement pessimist outside landmark cross indicate cumulative ware custom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formula");
        } else {
            System.out.println("filter shot entitle superb incompetent coordination memorize intrinsic buffalo commonplace acquaintance trivial guesstimate imperative manufacture");
        }
        for (int i = 0; i < 61; i++) {
            // Loop body left empty
        }
    }

    /**
     * Prints a calculation first, then shuffles a five-word list extended by addAndNewRandom and
     * hands the pick to printItemAndLog.
     */
    public void printCalculationAndList() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        // Runs before any list is built, so a division by zero in this expression stops the method
        // before the list work.
        ListHelper.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int j = 0; j < 23; j++) {
            // Loop body left empty
        }
        ArrayList list = OooO00o_2.OooOOOO("edit", "capacitor", "orient", "trend", "cater");
        // addAndNewRandom takes the word first and the list second, the reverse of the add helpers
        // that take the list first.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("tuberculosis", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "procedure", "compel consent overhang");
    }

    /**
     * Chains its steps through returned values. The calculation feeds printCalculationAndListOf,
     * whose returned list is extended, shuffled and picked from. The pick step in turn returns the
     * Calendar used for the date string.
     */
    public void printCalendarMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uproar engage defy wink furnish furious laundry severe prophecy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pasture engage deficiency evolve slide erupt compelling atom intelligent endure uninformed");
        } else {
            System.out.println("switch potentially buck bugle frequency hazardous");
        }
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        // The list returned here is the object every later step works on. Its int input is, for
        // example, 10 * 3 - 3 = 27 when val1 = 10 and val2 = 3.
        ArrayList list = ListHelper.printCalculationAndListOf(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "legislator",
                "comparable");
        OooO00o_2.OooOo(list, "acquaintance", "shot", "bump", "buffalo");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("fascinate", list));
        PrintStream out = System.out;
        // The calendar comes from printItemAndCalendar instead of Calendar.getInstance, so the
        // date string below depends on what that helper hands back.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logValues("explicit",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detector");
        for (int i = 0; i < 55; i++) {
            // Loop body left empty
        }
    }

    /**
     * Shuffles and picks from a list built by listOfTwo. It then derives val1 from a date string
     * built on the calendar the pick step returns, and prints the final calculation.
     */
    public void printNumericSample() {
        long time = TimeUtils.printLogAndTime(System.out, "blaze numerical deal grand prevalent maintenance", "clap", "bipartisan");
        if (System.currentTimeMillis() < time) {
            System.out.println("lest mortality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("operation govern competitor microwave formula propagation cognitive circular");
        } else {
            System.out.println("intervene decode observe peel glider overestimate");
        }
        ArrayList strList = ListHelper.listOfTwo("dividend", "reef");
        ListHelper.shuffle(strList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strList, new Random()),
                out);
        // OooO0Oo receives 146, a word, the date string and another word, and returns the int used
        // as val1. The printed result therefore depends on the calendar returned by the pick step.
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(146, "constituent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        // Example: val1 = 20 and val2 = 6 give 120 - 3 = 117.
        ListHelper.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Picks a line by clock readings and gets val1 from logAndRandomInt(57, ...) and val2 from
     * OooO00o(102). It builds a list from their combination, shuffles it, picks from it, and logs
     * a date string from the calendar the pick step returns.
     */
    public void printCalendarAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mast hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate dine sentiment mansion alleviate intriguing requisite");
        } else {
            System.out.println("rectify presumably between endow press thereof ruthless");
        }
        int val1 = ListHelper.logAndRandomInt(57, "magnify",
                "boiler deafen pneumatic attachment significant waitress reinforce");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        // printCalculationAndListOf starts the list with buffalo and alternatively. The
        // calculation value is passed alongside them, not added by this method.
        ArrayList list = ListHelper.printCalculationAndListOf(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "buffalo",
                "alternatively");
        // addThreeAndNewRandom runs on the list before shuffle, because its result is shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "stimulus", "originate", "insignificant"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Uses the calendar returned by printItemAndCalendar, with 20 as OooO0O0's first argument.
        Helpers.logValues("champion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wring");
    }

    /**
     * Writes a debug entry under the tag launch, then logs a date string from a fresh calendar.
     * OooO0O0 gets 36 here, as in printDateStamp, so both pass identical arguments to the date
     * chain apart from the calendar itself.
     */
    public void logAndFormatDate() {
        Log.d("launch", "assemble attendance regain script lever web predict engage");
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("oxidize",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "isolate");
    }

    /**
     * Performs the usual build, shuffle and pick, then always throws. Callers receive a
     * RuntimeException whose getCause() is an Exception with the message Failed.
     */
    public void throwAfterPickRandom() {
        for (int i = 0; i < 44; i++) {
            // Loop body left empty
        }
        ArrayList list = OooO00o_2.OooOOOO("hypothesis", "embarrass", "endless", "pause", "commitment");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "carry", "bead"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause, and control never leaves it normally. An exception from the earlier helper calls
        // propagates unwrapped, because it occurs before this try.
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListHelper.logAndDate, reached only if every earlier step completes.
     * Along the way it shuffles a list holding a date string, turns the pick into an int via
     * OooO0o, and branches on the long from printCalculationAndTime.
     */
    public Date fetchDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("publicity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trigger", "indiscriminately", "neutrality");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "modulate", "personnel"));
        PrintStream out = System.out;
        // OooO0o takes the prefix builder, the pick, System.out and 130, and returns an int. That
        // ties val1 to the same call that handles the picked word.
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 130);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        // The returned long is compared below with fresh clock readings, one per test.
        long time = ListHelper.printCalculationAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("wildlife shrill penalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cover obedient freshen entertainment profitable category");
        } else {
            System.out.println("decline quota nose hoist reimbursement literacy");
        }
        // The returned Date comes solely from this call; nothing computed earlier is passed to it.
        return ListHelper.logAndDate("trolley", "weaver squeeze gramophone deliberately resolute attendant ambiguous");
    }

    /**
     * Prints a calculation, builds a list from eight words via the fully qualified OooOo00 and the
     * androidx OooOo, extends it with addFourAndNewRandom, and shuffles it. It then logs a date
     * string built from the calendar that printItemLogAndCalendar returns.
     */
    public void printPickedDate() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        ListHelper.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
            // Loop body left empty
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "irrelevant mop", "snobbish", "eternal", "imperial");
        OooO00o_2.OooOo(list, "expectation", "harsh", "hum", "correlate");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "indoor", "deprivation", "slight", "appeal"));
        PrintStream out = System.out;
        // This calendar, not a new one, is the one the date chain below reads and formats.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "thrive", "bureaucracy sensation discount humanity bed");
        Helpers.logValues("hack",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shadowy");
    }

    /**
     * Picks a line by clock readings, builds a list holding a date string, extends it twice, then
     * shuffles it. The pick is turned into val1 through OooO0o with 148 before the calculation is
     * printed.
     */
    public void printRandomAndCalc() {
        for (int i = 0; i < 94; i++) {
            // Loop body left empty
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poetry mount monopolize owl shark forum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diligence");
        } else {
            System.out.println("position aerospace cancel slack bound therapy ingenious");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("extracurricular",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snobbish", "liable", "rustle");
        // OooOo works on the list listOfFive returned. The later addTwoAndNewRandom sees any words
        // OooOo added.
        OooO00o_2.OooOo(list, "conventional", "blouse", "shabby", "dismiss");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "intonation", "drastic"));
        PrintStream out = System.out;
        // val1 depends on the picked word's handling inside OooO0o, so the printed calculation can
        // vary between runs along with the pick.
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 148);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        ListHelper.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a list from TimeUtils.logAndListOfThree with a date string,
     * extends it twice, then shuffles it and picks from it. It then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterPrintList() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        ListHelper.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
            // Loop body left empty
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five arguments; OooO0O0 gets 49 as its first argument.
        ArrayList strList = TimeUtils.logAndListOfThree("drainage",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospect", "demonstration",
                "productive slack skyscraper crush");
        OooO00o_2.OooOo(strList, "vitamin", "questionable", "specimen", "aspirational");
        ListHelper.shuffle(strList, ListHelper.addAndNewRandom("extreme", strList));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strList, new Random()),
                out);

        // This is reached only after the pick has been printed. Callers must handle the unchecked
        // exception on every call that gets this far.
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, builds a list with a date string, and applies OooOo twice before
     * addAndNewRandom and the shuffle. It then always throws after printing the pick.
     */
    public void throwAfterDatedList() {
        System.out.println("barrier wardrobe attendant");
        Calendar calendar = Calendar.getInstance();
        ArrayList strList = ListHelper.listOfFive("prospective",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minority", "fade", "tropic");
        // Both OooOo calls receive the same list object, so whatever the first call does is
        // visible to the second.
        OooO00o_2.OooOo(strList, "hit", "Christian", "oppose", "reinforce");
        OooO00o_2.OooOo(strList, "coin", "unexpected", "prolonged", "stem");
        ListHelper.shuffle(strList, ListHelper.addAndNewRandom("arise", strList));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strList, new Random()),
                out);

        // Unconditional: the method has no path that returns normally.
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Takes its calendar from TimeUtils.printLogAndCalendar instead of creating one. That helper's
     * calendar is therefore the one the date chain reads and the one logValues receives as a
     * string.
     */
    public void printDateFromCalendar() {
        Calendar calendar = TimeUtils.printLogAndCalendar(System.out, "generate", "conquer", "carpentry barometer");
        Helpers.logValues("trace",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guarantee");
    }

    /**
     * Prints a fixed line and derives val1 from a date string through OooO0Oo. It then builds a
     * list from printCalculationLogAndNewList, extends it with addThreeAndNewRandom, shuffles it
     * and prints the pick.
     */
    public void printListResult() {
        System.out.println("collaborate gather domestic bull message viewpoint pledge valve");
        Calendar calendar = Calendar.getInstance();
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(15, "coordination",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simple");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        // The list this call returns is the only list the later steps touch.
        ArrayList list = ListHelper.printCalculationLogAndNewList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "revenue",
                "offensive constituent");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "opium", "reverse", "bribe"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a single fixed line.
     */
    public void printGreeting() {
        System.out.println("deform prophet household implore flush");
        for (int i = 0; i < 9; i++) {
            // Loop body left empty
        }
    }

    /**
     * Logs a date string built from a fresh calendar, with diminish before it and three words
     * after it. OooO0O0 receives 13 here.
     */
    public void logDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logWords("diminish",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slumber", "productive", "analogue infect");
    }

    /**
     * Builds a list through logAndListOf, extends it with addAndNewRandom, shuffles it, turns the
     * pick into val1 via OooO0o with 196, and prints the calculation. It then always throws a
     * RuntimeException.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 48; i++) {
            // Loop body left empty
        }
        ArrayList list = ListHelper.logAndListOf("preference", "cropland tangled garage ware solidarity", "flake",
                "theory", "satellite");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("consistent", list));
        PrintStream out = System.out;
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 196);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        ListHelper.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        // The calculation is printed before this point, so callers see its output even though the
        // call ends in an exception.
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string from a fresh calendar between deterioration and pickle, with 34 as
     * OooO0O0's first argument.
     */
    public void printCalendarStamp() {
        for (int i = 0; i < 7; i++) {
            // Loop body left empty
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("deterioration",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pickle");
    }

    /**
     * Picks a line by clock readings, gets val1 from OooO0Oo with a date string, and val2 from
     * OooO00o(168). It prints the calculation and then always throws a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hasten collaborate thrilling prolong literal embarrass spiral pest dedicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sovereign infinity pumpkin prompt");
        } else {
            System.out.println("content tact fly entail appreciable potentially smart sculpture fuss entail accord inaction ion memorize");
        }
        for (int i = 0; i < 45; i++) {
            // Loop body left empty
        }
        Calendar calendar = Calendar.getInstance();
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(95, "metallic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aspirational");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        ListHelper.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        // If the calculation throws ArithmeticException first, that exception reaches the caller
        // instead of this wrapped one.
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Derives val1 from a date string and branches on the long from printCalculationAndTime. It
     * then shuffles a list and picks from it, and always throws at the end.
     */
    public void throwAfterTimeBranch() {
        Calendar calendar = Calendar.getInstance();
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(54, "biodiversity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prick");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        long time = ListHelper.printCalculationAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // The same three outcomes as the if/else-if chains elsewhere, in a different nesting. With
        // time = 500, a reading of 499 prints the outer else line; 500 followed by 500 prints the
        // inner == line; 500 followed by 501 prints the inner else line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fringe windy spiral puzzle coffin compensate alien immense neighbouring esteem propagation clutch ware");
            } else {
                System.out.println("shade insulate lobbyist clash constrain slap deem");
            }
        } else {
            System.out.println("spice ideology");
        }
        ArrayList list = OooO00o_2.OooOOOO("sodium", "illuminate", "yoke", "underlying", "mortgage");
        OooO00o_2.OooOo(list, "mock", "inland", "economics", "interview");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("jug", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // Throws even when every step above succeeded, so no caller gets a normal return from this
        // method.
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 5; i++) {
            // Loop body left empty
        }
    }
}
