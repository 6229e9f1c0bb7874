/*
 * Hosts an Activity whose lifecycle work is limited to inflating a layout in onCreate, plus a set
 * of standalone routines that touch no fields, since the class declares none. The routines reuse a
 * few patterns: reading the clock twice and printing one of three messages depending on how the
 * later read compares; building a word list through helper calls, shuffling it and printing a
 * randomly drawn element; combining two helper ints as a * b - a / b and printing the result; and
 * formatting a Calendar into a yyyy-MM-dd string that is logged, parsed into a Date or turned into
 * a time for comparison. No method calls another method of this class, so they can run in any
 * order without depending on each other's effects.
 */
package com.obsalix.cardfolder.demo11;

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
 * Extends the framework Activity directly. Apart from onCreate, every method is either static or
 * reads no instance state, so each one works the same on any instance.
 */
public class Zvmpma0Activity extends Activity {

    /**
     * Static, so it can be called without creating the Activity. It prints a clock-dependent
     * message, then a value derived from two helper ints, then a closing line.
     */
    public static void printArithmeticReport(String[] args) {
        // The clock is read once here and again inside each condition. The first branch runs only
        // if the wall clock is set back between the reads, and the second only when the reads fall
        // in the same millisecond. Because the else-if makes a third read, it compares against a
        // newer value than the first test did.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("equation agreeable track taper poetry seaport torque howl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("influence questionnaire grocery gown universally console accidentally brutal impart module circumstance cripple slit");
        } else {
            System.out.println("successor habitual aptly");
        }
        
        for (int i = 0; i < 13; i++) {
        }
        int num1 = ListHelper.printAndNextInt(197, System.out, "fertilizer");
        int random5 = OooO00o_2.OooO00o(62);
        // The printed value is num1 * random5 - num1 / random5 in int arithmetic. With num1 = 10
        // and random5 = 3 it is 30 - 3 = 27. The division truncates toward zero, a random5 of zero
        // throws ArithmeticException, and a product beyond the int range wraps around without an
        // error.
        OooO00o_2.OooOo(num1 * random5 - num1 / random5, System.out, "Useless calculation: ", "fly", "requisite majority sway");
        
        System.out.println("contend refrain flee calculus scandal declaration");
    }

    public static void logFormattedDate(String[] args) {
        // Log.d writes to the Android log under the given tag, while the System.out lines go to
        // standard output. The two are separate streams.
        Log.d("endorsement", "coward hazardous");
        System.out.println("deficient novel modulate basin");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("float jerk shame whereas glory carry portable microwave hardship discern prairie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate arc tutor distinct trivial unemployment motorway nose untreated");
        } else {
            System.out.println("boast crank endanger deliberate subsequently dispatch overwhelm manifest");
        }
        

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The helper calls below then receive and work on that calendar.
        Calendar calendar = Calendar.getInstance();
        // The chain is evaluated inside out. The call given field 1 (Calendar.YEAR) runs first,
        // and its result is passed to the call given field 2 (Calendar.MONTH). That result goes to
        // the call given field 5 (Calendar.DAY_OF_MONTH) together with the yyyy-MM-dd pattern.
        // calendar.getTime() is read only after all three return, so the formatted text reflects
        // whatever state they left in the calendar.
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between two fixed words. What gets emitted is decided inside
        // Helpers.logDebug.
        Helpers.logDebug("handicap", dateString, "intellect");
        
        System.out.println("stem enchant modulate");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printGreeting(String[] args) {
        System.out.println("fresh filth nightmare overwhelm sharply shot facilitate clasp projector henceforth");
        System.out.println("tile apparent fell claim paralyze");
    }

    /**
     * Combines the clock check with a list pick and a date log. The list comes from TimeUtils and
     * is shuffled, then one element is drawn. The Calendar returned by the pick helper, rather
     * than Calendar.getInstance, is what gets formatted.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        for (int i = 0; i < 63; i++) {
        }
        
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ambition bazaar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dishonest strife mining intervene discourage");
        } else {
            System.out.println("mitten engage estate filth signify signify schedule thresh mint divert slack");
        }
        
        ArrayList<String> list = TimeUtils.printAndCreateList(System.out, "incompetence lathe triumphant hasten ankle hasten", "monster", "anode");
        // shuffleList is given its own new Random, and the draw below uses another one. The
        // printed element therefore depends on both.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "decimal", "documentary endorsement desert germ passport");
        
        
        // This is the same inside-out year, month and day chain as in logFormattedDate, but it is
        // applied to the calendar returned by the pick helper.
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("blunder", dateString, "liberation");
        
        System.out.println("unbiased");
    }

    /**
     * The date is formatted first because the resulting string is one of the arguments that builds
     * the list. The list then grows through two helper calls before it is shuffled and sampled.
     */
    public static void buildListAndPickItem(String[] args) {
        
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        
        // TimeUtils.logAndCreateList receives the date string among its arguments, so this line
        // depends on the chain above having already run.
        ArrayList<String> list = TimeUtils.logAndCreateList("count", dateString, "substantial", "clap", "abolition oar colonist underfunded exceed fearless define complexity judicial");
        // The androidx.collection package name is written out in full because the simple name
        // OooO00o_2 already refers to the imported class from another package. They are different
        // classes.
        androidx.collection.OooO00o_2.OooOo(list, "foster", "indulge", "humanity", "engage");
        // addFourAndNewRandom is the second argument, so Java evaluates it before shuffleList
        // runs. Anything it adds to the list is already in place when the shuffle happens.
        ListHelper.shuffleList(list, ListHelper.addFourAndNewRandom(list, "enviable", "convey", "flavour", "ham"));
        PrintStream out = System.out;
        // This pick helper returns an int, which becomes num1 for the step below. For example,
        // num1 = 8 and random5 = 5 give 40 - 1 = 39.
        int num1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 157);
        
        int random5 = OooO00o_2.OooO00o(134);
        ListHelper.printCalculation(num1 * random5 - num1 / random5, System.out, "Useless calculation: ");
        
        System.out.println("corruption nut ass geology aggravate");
    }

    /**
     * Returns whatever parseDateWithLog yields for the formatted string. Nothing here checks that
     * result, so a null or an exception from the helper reaches the caller unchanged.
     */
    public Date buildRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stimulate lofty earnings malicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cheat throne cast slang sturdy monstrous terrify category");
        } else {
            System.out.println("severity consult");
        }
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("timely seaport mining initially fuss");
        
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        
        return ListHelper.parseDateWithLog("location", dateString, "flux");
    }

    /**
     * Chains a calculation, list growth, a random pick and a time derived from a date. The list
     * starts from printCalculationAndList and gains entries from two OooOo calls and from
     * addItemAndNewRandom. The calendar returned by the pick then feeds the date chain.
     */
    public void compareRandomItemTime() {
        
        int num1 = ListHelper.printAndNextInt(58, System.out, "fluently sympathetic designate conviction domain overthrow");
        int random5 = OooO00o_2.OooO00o(134);
        ArrayList<String> list = ListHelper.printCalculationAndList(num1 * random5 - num1 / random5, System.out, "Useless calculation: ", "geographical", "gnaw");
        androidx.collection.OooO00o_2.OooOo(list, "originate", "tackle", "formulation", "terminology");
        androidx.collection.OooO00o_2.OooOo(list, "sight", "predominantly", "catalogue", "summit");
        // addItemAndNewRandom takes the item before the list, the reverse of the addFour and
        // addPair helpers. As an argument, it runs before the shuffle.
        ListHelper.shuffleList(list, ListHelper.addItemAndNewRandom("embrace", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        
        
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Here time comes from the formatted date, not the clock, and the comparison treats it as
        // epoch milliseconds. A value later than now prints the first message, an exactly equal
        // value prints the second, and an earlier value prints the third.
        long time = ListHelper.logAndParseTime("terrify", dateString, "deliberate");
        if (System.currentTimeMillis() < time) {
            System.out.println("velvet enclosure sophisticated superiority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dessert agony destructive indicative scarcity");
        } else {
            System.out.println("commonsense insignificant entrepreneur inaction dilute inheritance successively twist");
        }
        
        
    }

    /**
     * The time compared here is returned by printCalculationAndTime after it prints the
     * calculation. Which branch runs depends only on that value relative to the clock.
     */
    public void compareCalculatedTime() {
        int num1 = ListHelper.logAndNextInt(72, "interview", "wharf blouse flame");
        int random5 = OooO00o_2.OooO00o(196);
        long time = ListHelper.printCalculationAndTime(num1 * random5 - num1 / random5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slang bait nourishment recommend slumber stiffness divert dominate rattle cripple consolidate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luminous compression weave tolerant");
        } else {
            System.out.println("agenda revive perpetual greed dome faction exceed overall donor margin");
        }
        
        
    }

    public String pickListItemName() {
        int random5 = OooO00o_2.OooO00o(154);
        int random51 = OooO00o_2.OooO00o(92);
        // Both operands come from OooO00o. For example, 12 and 5 give 60 - 2 = 58.
        long time = ListHelper.printCalculationAndTime(random5 * random51 - random5 / random51, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("taper manuscript instructor solo motivation handout nought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("youngster enclosure prevailing specification geology radiator analogy seaside interpret reconcile recurrence");
        } else {
            System.out.println("turtle spokesman ware limp diversion blouse currency ecological inspire brood abbreviation infinite microwave delicate initial");
        }
        
        // listOf supplies five starting words. addFourAndNewRandom, evaluated as the shuffle's
        // argument, extends the list before it is shuffled.
        ArrayList<String> list = ListHelper.listOf("detail", "lounge", "immersive", "expel", "Christ");
        ListHelper.shuffleList(list, ListHelper.addFourAndNewRandom(list, "hinder", "murmur", "raisin", "strip"));
        
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        
        

        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("conviction", dateString, "frame");
        for (int i = 0; i < 84; i++) {
        }
        // The returned text is fixed. It does not depend on the picked item, the calculation or
        // the logged date.
        return "magnet";
    }

    /**
     * Returns the Date produced by printItemAndGetDate for the randomly drawn item. Unlike the
     * neighbouring date methods, no date string is built here.
     */
    public Date pickRandomDate() {
        System.out.println("scare garage");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("opponent soften sniff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cafeteria untreated occurrence dry amateur descendant perfection chill irrigation legalize automatic clasp intense");
        } else {
            System.out.println("burden migration adversely bureaucracy");
        }
        
        ArrayList<String> list = ListHelper.listOf("obedient", "hug sensitivity promotion analogy interpret pessimistic underestimate arm systematic accelerate", "gorgeous", "ingenious", "charter");
        androidx.collection.OooO00o_2.OooOo(list, "clasp", "curriculum", "penalty", "marginal");
        ListHelper.shuffleList(list, ListHelper.addFourAndNewRandom(list, "charcoal", "countermeasure", "rapture", "correlate"));
        PrintStream out = System.out;
        
        
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void compareDateCalculation() {
        System.out.println("colonist appropriate");
        for (int i = 0; i < 12; i++) {
        }
        Log.d("polar", "balcony horn fresh motive nose grove precede sensor confirmation amateur");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is an argument to OooO0Oo, and its int result becomes num1.
        // The date chain must therefore finish before the calculation can start.
        int num1 = OooO00o_2.OooO0Oo(197, "hostage", dateString, "glider");
        int random5 = OooO00o_2.OooO00o(11);
        long time = ListHelper.printCalculationAndTime(num1 * random5 - num1 / random5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("oblige deteriorate miracle definite retard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maid descendant photoelectric frankly pacific irrigation wasteful handle magistrate handout fiscal");
        } else {
            System.out.println("pant paradise champion temptation neighborhood");
        }
        
        
    }

    /**
     * The returned Date comes entirely from TimeUtils.printAndGetDate. The clock check above only
     * chooses which message is printed first.
     */
    public Date createTimestampDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("confidential drainage ferry accountable construction studio stray division fearless adjoin strip resignation shady formerly detective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hindrance precision orientation hover");
        } else {
            System.out.println("accelerate hymn awake capacity practice entitle compression infectious endow ridiculous");
        }
        return TimeUtils.printAndGetDate(System.out, "infinity approach majority crisis equivalent legislation revenue");
    }

    public void checkCalendarDeadline() {
        int num1 = ListHelper.printAndNextInt(196, System.out, "rip clip irrigation bureaucracy solidarity elevation nickname decode coke");
        int random5 = OooO00o_2.OooO00o(71);
        // The calendar for the date chain comes from OooOo0O, which also receives the calculated
        // value. The product-minus-quotient step therefore runs before the calendar exists.
        Calendar calendar = OooO00o_2.OooOo0O(num1 * random5 - num1 / random5, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime turns the date string, together with four fixed words, into the time
        // compared below.
        long time = TimeUtils.logAndGetTime("merciful", dateString, "passport", "tropical", "firmness tangle auxiliary");
        if (System.currentTimeMillis() < time) {
            System.out.println("strip overlap spite interior strip volunteer constant addict host");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exotic grunt impulse exploit accrue subsequent theatre imperial");
        } else {
            System.out.println("capability approach ferry allegedly excessive orientation liability endow degradation denote barren");
        }
        
        
    }

    /**
     * Consists only of the clock check. Two close reads of currentTimeMillis decide which of three
     * lines is printed, and nothing is stored or returned.
     */
    public void checkCurrentTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grip fiscal discipline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identical");
        } else {
            System.out.println("kilowatt refreshing feasibility watery assume auxiliary handicap authority inaction sector ramble virgin assault plastic");
        }
        
        
    }

    /**
     * Starts from a five-word list, shuffles it and draws one word. The time returned by the pick
     * helper drives the three-way comparison.
     */
    public void pickRandomWordAndCheck() {
        
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("annually", "whoever", "critical", "vigorous", "Catholic");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        
        long time = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "flee", "surpass lunar prolong convincing identical collaborate cosmic liberation nourish");
        if (System.currentTimeMillis() < time) {
            System.out.println("philosopher biography slavery successor category descendant stainless prairie outlaw zinc instantaneous comedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("principally disgrace rebuke disadvantage furnish amusement");
        } else {
            System.out.println("deafen");
        }
        
        
        // Runs after the comparison and before the method returns, and has no effect on anything
        // printed above.
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * icicle is the saved instance state. It is null on a first launch and otherwise holds the
     * Bundle saved by an earlier instance, and here it is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // The superclass call must happen in this override. If a subclass skips it, Activity
        // throws SuperNotCalledException.
        super.onCreate(icicle);
        // Inflates the named layout resource and makes it the window content. None of the other
        // methods is called from here, so none runs during startup.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ejixns18_activity_zvmpma0);
        
    }  



    public void shuffleAndCompareItem() {
        
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("inlet", "puff", "shade", "preserve", "institution");
        androidx.collection.OooO00o_2.OooOo(list, "linger", "ingenious", "hose", "deprive");
        // addPairAndNewRandom adds two words and is evaluated before the shuffle. By the time the
        // shuffle runs, the list holds the five starting words plus any entries added by OooOo and
        // this helper.
        ListHelper.shuffleList(list, ListHelper.addPairAndNewRandom(list, "fellowship", "inflation"));
        PrintStream out = System.out;
        // The time compared here is returned by OooO0oo after the drawn word is printed.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("elevate lessen dry readjust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anode allergic sneak jug");
        } else {
            System.out.println("invasion dismay criteria provision");
        }
        
        
        int num1 = OooO00o_2.OooO00o(22);
        int random5 = OooO00o_2.OooO00o(134);
        // The operands are two fresh OooO00o values. For example, 6 and 4 give 24 - 1 = 23.
        OooO00o_2.OooOo(num1 * random5 - num1 / random5, System.out, "Useless calculation: ", "elaborately", "vulgar balcony illusion discern mast premium lobbyist dolphin");
        System.out.println("misinterpret yoke opium battle difficult");
        
        
    }

    /**
     * Logs, runs the clock check and prints a calculation, then returns fixed text that depends on
     * none of them.
     */
    public String logAndCalculate() {
        Log.d("fort", "mount");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sweetness elegant release rally undecided");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tempt hostess distinction influence deforestation reflective");
        } else {
            System.out.println("what format");
        }
        System.out.println("superiority rival polarity whisper triangular immensely flux lag");
        for (int i = 0; i < 12; i++) {
        }
        
        int num1 = OooO00o_2.OooO00o(179);
        int random5 = OooO00o_2.OooO00o(127);
        ListHelper.printCalculation(num1 * random5 - num1 / random5, System.out, "Useless calculation: ");
        
        return "violent";
    }

    /**
     * Consists only of the date chain and a debug log. The calendar starts at the current moment,
     * and nothing is returned.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("restrain", dateString, "flannel");
    }

    public void printHypothesis() {
        System.out.println("hypothesis comedy");
    }

    /**
     * The list is built by OooO00o_2.OooOo00 from a PrintStream and four words, then extended and
     * shuffled. The androidx class's OooOo00 prints the pick, and it is a different method despite
     * the shared simple name.
     */
    public String printRandomListItem() {
        Log.d("shrank", "upgrade blame navigate theatre dispatch prioritize trench virtual ingredient cylinder");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "alternative combat strait adoption fury divert immigration coward", "singular", "slave", "objective");
        androidx.collection.OooO00o_2.OooOo(list, "deform", "persist", "overestimate", "nightmare");
        ListHelper.shuffleList(list, ListHelper.addItemAndNewRandom("extend", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "utensil";
    }

    public Date currentDate() {
        for (int i = 0; i < 93; i++) {
        }
        // The new Date holds the moment of construction as milliseconds since the epoch.
        return new Date();
    }

    public String calculateAndReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("paradox tone melody shuttle gracious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mighty promote ventilate sponsor elemental inlet");
        } else {
            System.out.println("replacement registration infinitely maintenance team charcoal underscore tutor dispensable spite forsake eternal neutrality");
        }
        
        for (int i = 0; i < 41; i++) {
        }
        
        // num1 comes from OooO0OO, which is given a PrintStream and three words in addition to the
        // number.
        int num1 = OooO00o_2.OooO0OO(97, System.out, "stereo kilowatt", "segregation", "battle stiffness knight");
        int random5 = OooO00o_2.OooO00o(34);
        ListHelper.printCalculation(num1 * random5 - num1 / random5, System.out, "Useless calculation: ");
        
        return "junction";
    }

    public void logTodayDate() {
        Log.d("accountant", "interracial infectious sexism antenna tasteless usage derivation controversial witty");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("cripple", dateString, "baffle");
    }

    public void printSupportMessage() {
        System.out.println("support awful weave contestant resignation coincide ion");
    }

    /**
     * The logged string and the returned Date are independent. The string comes from the calendar
     * chain, while the result is a fresh Date for the current moment.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("clamp", dateString, "triumphant");
        
        for (int i = 0; i < 89; i++) {
        }
        
        return new Date();
    }

    public String calculateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // As in compareDateCalculation, the date string is an argument to OooO0Oo. The
        // calculation, the printed time comparison and the list pick all follow it.
        int num1 = OooO00o_2.OooO0Oo(168, "toxic", dateString, "compression");
        int random5 = OooO00o_2.OooO00o(70);
        long time = ListHelper.printCalculationAndTime(num1 * random5 - num1 / random5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conversion inherent controversial sincerity conclusive capacitor junction timely access");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enterprise convert reveal herd tropic novelty respectable conceive twist satisfaction eject");
        } else {
            System.out.println("notoriously shrank");
        }
        
        
        // OooOo0 builds the list from three words. It is shuffled with a new Random before one
        // word is drawn and printed.
        ArrayList<String> list = OooO00o_2.OooOo0("detect", "Saturn", "exertion");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        
        return "appreciable";
    }

    /**
     * Runs the clock check, logs a formatted date, prints a calculation and prints a random pick
     * from a list that printCalculationAndList starts. None of these steps returns a value to the
     * caller.
     */
    public void runDateAndListDemo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accidentally pledge therein potential steady value flank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arm constant hop bead detect detective");
        } else {
            System.out.println("cling isolate resolute moist presentation integrity presentation bead ecosystem enviable bore");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("resident", dateString, "jam");
        
        int num1 = ListHelper.printAndNextInt(43, System.out, "punch decline fellowship pregnant compromise ambition");
        int random5 = OooO00o_2.OooO00o(68);
        // printCalculationAndList prints the calculated value and returns the list that the later
        // calls extend, shuffle and sample.
        ArrayList<String> list = ListHelper.printCalculationAndList(num1 * random5 - num1 / random5, System.out, "Useless calculation: ", "competitor", "claim");
        androidx.collection.OooO00o_2.OooOo(list, "reign", "clip", "literally", "influence");
        ListHelper.shuffleList(list, ListHelper.addItemAndNewRandom("property", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        
        for (int i = 0; i < 73; i++) {
        }
        
    }

    /**
     * Draws and logs one word from a list extended by OooOo and addPairAndNewRandom, then compares
     * the time returned after a printed calculation. It returns fixed text regardless of either
     * result.
     */
    public String pickListAndCalculate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("towards", "snobbish", "shoulder", "cement", "junction");
        androidx.collection.OooO00o_2.OooOo(list, "systematic", "datum", "unlimited", "hamper");
        ListHelper.shuffleList(list, ListHelper.addPairAndNewRandom(list, "coward", "minor"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "softness", "derivation documentary");
        
        for (int i = 0; i < 95; i++) {
        }
        
        int num1 = OooO00o_2.OooO00o(72);
        int random5 = OooO00o_2.OooO00o(38);
        long time = ListHelper.printCalculationAndTime(num1 * random5 - num1 / random5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("imbalance witty prevalent projector fabricate implore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doom eternal prudent custom version dominant");
        } else {
            System.out.println("preindustrial poll inevitable spacious collaborative lease inflation");
        }
        
        return "household";
    }

    public void logCalendarCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("embrace exposition devotion clip subscript branch outline pickle nice grateful buck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eyewitness wildlife solar penalty winding eligible Jupiter");
        } else {
            System.out.println("lobby attachment jug extraordinarily expire simultaneously hitherto shrine eloquence nominate wield disappearance orbit greedy");
        }
        
        Log.d("amusement", "irritate jack forward suppress");
        for (int i = 0; i < 64; i++) {
        }
        
        int num1 = ListHelper.printAndNextInt(157, System.out, "deserve salute overturn");
        int random5 = OooO00o_2.OooO00o(80);
        // OooOo0O receives the calculated value and returns the calendar for the date chain. The
        // calculation must therefore run before the date can be logged.
        Calendar calendar = OooO00o_2.OooOo0O(num1 * random5 - num1 / random5, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("thrilling", dateString, "hose");
    }

    /**
     * Follows the same steps as buildRandomDate: the clock check, then the date chain on a
     * calendar for the current moment, then parseDateWithLog. Its result is returned unchecked.
     */
    public Date parseCurrentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disengagement energize cavity dispensable torment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dessert bridge refreshing lawn float gap hasty reveal interior literal cognitive disgrace");
        } else {
            System.out.println("tile hatch vigorous greed boiler pedestrian fringe");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return ListHelper.parseDateWithLog("metallurgy", dateString, "opium");
    }

}
