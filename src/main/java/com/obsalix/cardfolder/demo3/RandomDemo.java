/*
 * Demo routines, each self-contained, that mix console output on System.out, Android debug
 * logging, a raw ArrayList of words that is shuffled and has one element picked at random, the
 * integer expression n * m - n / m, and a date string built from a Calendar. No fields are
 * declared, so the methods share no state and can be called in any order. Each list routine
 * follows the same order: build the list, optionally pass it to further helpers, shuffle it, then
 * hand a randomly chosen element to a printing helper behind a "Random item from list: " prefix.
 * Clock checks read System.currentTimeMillis() more than once and print one of three lines
 * depending on whether time moved between reads.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import android.util.Log;

import listdate.ListDateUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no instance state; the four static methods take a String[] parameter in
 * the style of a main method, while the instance methods need an object only to be called.
 */
public class RandomDemo {
    /**
     * Runs a short counting loop, a clock check, then the list sequence: five words built by
     * newList, three more strings handed with the list to addThree, the shuffle, the random pick
     * and one closing line.
     */
    public static void demoListOne(String[] args) {
        int count = 0;
        // Runs four passes, with count at 0, 1, 2 and 3, and exits once count equals 4.
        while (count<4){
            count++;
        }
        long startTime = System.currentTimeMillis();
        // startTime and both later reads come from the same wall clock, so the first branch runs
        // only if the clock is set back between reads, the second if the read lands in the same
        // millisecond, and the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("affiliation lofty moor ecosystem consciousness cornerstone collective overall denationalize adverse fatigue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("miracle assert soar lubricate formal steak frail aptly construction curriculum strain poultry prophet");
        } else {
            System.out.println("resolute positive prescribe launch bound outnumber ideologically horn poetry complaint stairway wither prevention fabric");
        }
        // The list is a raw ArrayList, so its elements are typed Object here, which is why the
        // picked element is cast to String further down.
        ArrayList list = ListDateUtils.newList("forthcoming", "attendant transmission lease", "alternate", "basement",
                "immersive");
        // addThree is evaluated before shuffle starts, so whatever it does to list is done before
        // the shuffle receives the list, and its return value becomes shuffle's second argument.
        ListDateUtils.shuffle(list, ListDateUtils.addThree(list, "masculine", "waver", "baron"));
        // Arguments are evaluated left to right: the prefix builder is made, then one element is
        // chosen from list with a fresh Random, then System.out is passed; the (String) cast
        // throws ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        System.out.println("piston wasteful severe outperform destine regulation persevere");
    }
    /**
     * Same list sequence as demoListOne, but with an extra helper call between building and
     * shuffling, and with the counting loop and clock check placed after the pick instead of
     * before it.
     */
    public static void demoListTwo(String[] args) {

        ArrayList list = ListDateUtils.newList("modernize", "endurance victim", "presume", "trim", "choice");
        // OooOo gets the list and four more strings before addFour and the shuffle run, so any
        // change it makes to list is already in place when they see it.
        androidx.collection.OooO00o_2.OooOo(list, "nut", "shrink", "gravel", "incorporate");
        ListDateUtils.shuffle(list, ListDateUtils.addFour(list, "glory", "reclaim", "degrade", "poll"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        int count = 0;
        // Stops once count reaches 59, after 59 passes.
        while (count<59){
            count++;
        }

        long startTime = System.currentTimeMillis();
        // Same three-way clock check as above: which line prints depends only on whether the clock
        // stayed put, moved forward or was set back since startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vector robust subsidy quantifiable haul grasp preindustrial abandonment trend lack available goodness counselor mitten rape");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("roam pamphlet relieve realistic feasible crew pest enormous extra unfold rascal thermal bearing prospect");
        } else {
            System.out.println("remarkable Venus prophecy meditate refrain representation distort experimentation");
        }
        System.out.println("fell bureaucracy");
        System.out.println("spot scheme propaganda sensible destructive log");
    }


    /**
     * Computes n * m - n / m from two values returned by OooO00o and hands the result to OooOo
     * with the output stream, a label and two strings, then prints one line.
     */
    public static void printUselessCalculation(String[] args) {
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        // Plain int arithmetic: n / m truncates toward zero, so with n = 19 and m = 140 this gives
        // 2660 - 0 = 2660; an m of 0 throws ArithmeticException, and a product beyond the int
        // range wraps around without error.
        int result = n * m - n / m;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out,
                "Useless calculation: ", "ultimate", "certification displace liability reserved");
        System.out.println("refrain");
    }

    /**
     * Writes one debug entry under tag "wildfire" through Android's Log.d, then prints one line to
     * standard output.
     */
    public static void logAndPrintVessel(String[] args) {
        String data = "cancel multiplication appreciative dictator sophisticated";
        Log.d("wildfire", data);
        System.out.println("vessel amend haul shrewd optimism Mars");
    }

    /**
     * Logs one debug entry, builds a formatted date string from the current Calendar, and passes
     * it to logDateAndGetTime, whose long result drives the clock check; then it runs the list
     * sequence and a counting loop.
     */
    public void printDateComparison() {
        String data = "blunder gangster plead barely";
        Log.d("viscous", data);
        Calendar calendarA = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so the nested OooO0O0, OooO0oO
        // and OooOOoo calls all run on calendarA before calendarA.getTime() is read; any change
        // those calls make to calendarA shows up in the formatted "yyyy-MM-dd" text.
        long startTime = ListDateUtils.logDateAndGetTime("motorway",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarA, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarA, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendarA, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarA.getTime()), "terminology");
        // startTime here is whatever logDateAndGetTime returned rather than a direct clock read,
        // so the branch depends on that value: a value later than now picks the first line, an
        // equal one the second, an earlier one the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("derivation deterioration dynamo estate specimen routine composition delicate monster subsequent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prose occupation cruise pose unique accrue deem pursue finite revive identification");
        } else {
            System.out.println("cognitive");
        }
        // This list comes from OooOo00, given System.out and four words, rather than from newList;
        // the shuffle and the pick below work on whatever list it returns.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "insulator", "property", "stone", "atom");
        ListDateUtils.shuffle(list, ListDateUtils.addTwo(list, "annually", "propel"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        int count = 0;
        while (count<59){
            count++;
        }

    }

    /**
     * Computes n * m - n / m, passes the result to OooOo0O to get the Calendar that the date chain
     * uses, logs the formatted date, then runs a clock check, a short loop and the list sequence.
     */
    public void printCalendarAndList() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        // For example, with n = 10 and m = 49 this gives 490 - 10 / 49 = 490 - 0 = 490.
        int result = n * m - n / m;
        // calendarA is the object OooOo0O returns, not a fresh Calendar.getInstance(), so the date
        // chain below reads and formats that returned calendar.
        Calendar calendarA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result,
                System.out, "Useless calculation: ");
        // Helpers.logDebug receives the date text from the same nested chain used in
        // printDateComparison, between two literal strings; the chain runs to completion before
        // logDebug is called.
        Helpers.logDebug("innumerable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarA, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarA, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendarA, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarA.getTime()), "integrate");
        System.out.println("finely mistress inspector gap outlaw");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsequently kidnap apparent shift distribution expectation pedal reimbursement institution difficult endless leakage arouse breed deliberate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diversity approximately clash lease neutron thresh conquer reconcile prototype");
        } else {
            System.out.println("documentary seasick propel destiny");
        }
        int count = 0;
        // Six passes, ending with count equal to 6.
        while (count<6){
            count++;
        }
        // OooOOOO builds the five-word list here; addTwo then gets two more strings before the
        // shuffle.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("taper", "chop", "antenna", "conservative", "disgrace");
        ListDateUtils.shuffle(list, ListDateUtils.addTwo(list, "responsible", "overlap"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);

    }

    public void printSingleMessage() {
        System.out.println("mustard editorial cartridge fake deform compensate impose respectable");
    }

    /**
     * Runs a loop, builds a three-word list with OooOo0, shuffles it with a fresh Random, picks
     * and prints an element, checks the clock against the long that printing call returns, and
     * ends with an n * m - n / m calculation.
     */
    public void printRandomAndCalculate() {
        int count = 0;
        while (count<54){
            count++;
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("proximately",
                "sovereign", "requisite");
        // A no-argument Random is seeded differently on each construction, so the shuffle order
        // can differ between calls; the pick below uses a second, separate Random.
        ListDateUtils.shuffle(list, new Random());
        // startTime is the long returned by OooO0oo after it receives the prefix, the picked
        // element and System.out, so the clock check that follows compares against that value.
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unintentionally plain terrace studio identification inclination suffice generalization bias shame outcome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("privilege magnitude flaw hush fuss vigorous neglect agony prolong elemental hound");
        } else {
            System.out.println("objective detective liability regenerative persistent needy baron memorandum tedious battery carry obscure erect fuss");
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        // For example, with n = 106 and m = 24: 2544 - 4 = 2540, where 106 / 24 truncates from
        // 4.41 to 4.
        int result = n * m - n / m;
        ListDateUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry, then sends the formatted calendar date through logDateAndGetTime and
     * uses its long result for a three-way clock check.
     */
    public void printDateAndTimeStatus() {
        String data = "schedule combination sweep scope criminal authorities hook destination";
        Log.d("paper", data);
        Calendar calendarA = Calendar.getInstance();
        long startTime = ListDateUtils.logDateAndGetTime("manual",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarA, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarA, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendarA, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarA.getTime()), "shrink");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("moor circus precede gnaw module humidity rebuke blue coin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("towards forward");
        } else {
            System.out.println("snap liberation consumption municipal yeast longitude ambitious doctrine poke");
        }
    }

    /**
     * n comes from nextIntWithLog, given 187, the output stream and a message; m comes from
     * OooO00o; the result of n * m - n / m goes to printCalculation, followed by a seven-pass
     * loop.
     */
    public void printCalculationLoop() {
        int n = ListDateUtils.nextIntWithLog(187, System.out, "underline outline debris complicated skyscraper integrate");
        int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        // With n = 5 and m = 3, for instance, this is 15 - 1 = 14, since 5 / 3 truncates to 1.
        int result = n * m - n / m;
        ListDateUtils.printCalculation(result, System.out, "Useless calculation: ");
        int count = 0;
        while (count<7){
            count++;
        }
    }

    /**
     * Clock check first, then a list built by OooOOOO, passed through OooOo and addTwo, shuffled
     * and picked, with the pick handed to printItemAndLog; it ends with a loop and a logged
     * calendar date.
     */
    public void printListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modulate stray delicate develop resign leaflet legend specialize versatile spice gossip headquarters alternatively");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jerk moderately pasture input untiring reservation readjust ideology episode exaggerate prudent groundless");
        } else {
            System.out.println("bachelor seaport memorandum striking earthenware melody overlap abide");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("laundry", "cloudy", "emerge", "shame", "descriptive");
        androidx.collection.OooO00o_2.OooOo(list, "complexity", "possession", "trace", "skip");
        ListDateUtils.shuffle(list, ListDateUtils.addTwo(list, "owe", "achieve"));
        // printItemAndLog takes the prefix, the picked element, System.out and two extra strings,
        // so the pick reaches both the stream argument and the two strings in one call.
        ListDateUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out, "bore", "plough construction profound turbulent vice dropout magnetism tempt prestige");
        int count = 0;
        while (count<77){
            // Runs 77 passes, ending with count equal to 77.
            count++;
        }
        Calendar calendarA = Calendar.getInstance();
        Helpers.logDebug("gap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarA, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarA, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendarA, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarA.getTime()), "suppress");
        System.out.println("uninformed");
    }

    /**
     * Builds and shuffles a list, then takes its Calendar from printItemAndGetCalendar, which
     * receives the picked element, so the date chain and the logged text work on that returned
     * calendar.
     */
    public void printCalendarFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("earthenware", "report", "tack", "regulation", "patent");
        androidx.collection.OooO00o_2.OooOo(list, "revenue", "deliberate", "terminology", "quantify");
        // addOne takes the string before the list, the reverse of addTwo, addThree and addFour,
        // which take the list first; swapping the arguments here would not compile.
        ListDateUtils.shuffle(list, ListDateUtils.addOne("analytical", list));
        Calendar calendarA = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        Helpers.logDebug("fatal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarA, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarA, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendarA, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarA.getTime()), "stiff");
        System.out.println("instantaneous integrity quantifiable contend magnetism prescription enlighten composition indispensable");
    }

    public void printCalculationWithTag() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        // For example, with n = 194 and m = 185: 35890 - 1 = 35889, because 194 / 185 truncates to
        // 1.
        int result = n * m - n / m;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out,
                "Useless calculation: ", "terrace", "metropolitan crush alongside claim missionary");
    }

    /**
     * Builds a nine-word list through OooOOOO and OooOo, runs addOne and the shuffle, and returns
     * the Date that printItemAndGetDate produces from the picked element; callers get exactly that
     * returned Date.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("limp", "promotion", "peril", "stairway", "youngster");
        androidx.collection.OooO00o_2.OooOo(list, "accidentally", "propaganda", "instrumental", "prey");
        ListDateUtils.shuffle(list, ListDateUtils.addOne("completion", list));
        return ListDateUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
    }

    /**
     * Computes n * m - n / m and gives the result to printCalculationAndGetTime, whose long return
     * value is then compared with the clock.
     */
    public void printTimeCalculation() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        // With n = 172 and m = 123, for example: 21156 - 1 = 21155.
        int result = n * m - n / m;

        long startTime = ListDateUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // The comparison uses the long returned by printCalculationAndGetTime, so a value ahead of
        // the current time prints the first line and an equal value the second.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("float garlic snobbish herd evolution incense constitute reptile inherent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("destructive pal");
        } else {
            System.out.println("soften marginal extinguish");
        }
    }

    /**
     * List sequence only: five words from newList, four more through OooOo, four through addFour,
     * then the shuffle and the printed random pick.
     */
    public void printRandomFromList() {
        ArrayList list = ListDateUtils.newList("compromise", "tropic accessory haunt", "stroll", "acquaintance",
                "collaborate");
        androidx.collection.OooO00o_2.OooOo(list, "productive", "jug", "institution", "profound");
        ListDateUtils.shuffle(list, ListDateUtils.addFour(list, "terminology", "incalculable", "immersive", "gap"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
    }

    /**
     * Prints one line, then logs the date text built from a fresh Calendar through the nested
     * chain.
     */
    public void printDateMessage() {
        System.out.println("periodic range");
        Calendar calendarA = Calendar.getInstance();
        Helpers.logDebug("capacity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarA, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarA, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendarA, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarA.getTime()), "flexible");
    }

    /**
     * A 23-pass loop and one printed line, followed by the three-way clock check.
     */
    public void printTimeStatus() {
        int count = 0;
        while (count<23){
            count++;
        }
        System.out.println("competent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("script pickle plea fascinate skip wildlife curly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criteria fabric baron heater contribute greedy nucleus procedure eyewitness degrade implore");
        } else {
            System.out.println("ventilate diversion finely conduct ramble antique greedy sanitation periodic snap selection");
        }
    }

    /**
     * Logs a calendar date, runs a loop, shuffles a four-word list, prints a random pick through
     * printItemLogAndGetTime and checks the clock against its result; the return value is the same
     * literal on every call, whatever the list, pick or time.
     */
    public String printDateAndReturnText() {
        Calendar calendarA = Calendar.getInstance();
        Helpers.logDebug("relevant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarA, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarA, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendarA, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarA.getTime()), "reserve");
        int count = 0;
        while (count<58){
            count++;
        }
        ArrayList list = ListDateUtils.newListOfFour("discourse", "regiment", "ignore", "intensely");
        ListDateUtils.shuffle(list, new Random());
        // printItemLogAndGetTime receives the prefix, the pick, the stream and two strings, and
        // its long result becomes the reference for the clock check below.
        long startTime = ListDateUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out, "fabric", "cherish hamper insurer halve murmur theorem outermost govern slack cutter");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("temptation absorption tradesman denounce readjust alternate formal pulley subdue manipulate classic elliptical pant innovation maintenance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exceptional unemployment drift trifle disconnect chop cancel ecological alphabetical superficial");
        } else {
            System.out.println("hostile ruling registration recurrence contribution hostility election");
        }
        // Constant result: nothing computed above affects what is returned.
        return "dentist";
    }

    /**
     * Shuffles a three-word list from OooOo0, prints a random pick and one line, runs a clock
     * check, then passes an n * m - n / m result to OooOo with a label and two strings.
     */
    public void printShuffledList() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("refine",
                "puzzling", "restrain");
        ListDateUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        System.out.println("embarrass server grant defect evolve");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grocery rewarding magnitude prior guarantee outlet justice catalogue incur chronicle reverse incidentally neighbouring");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accelerate cast incidentally fabric colonist distinctly displacement navigate denounce blue");
        } else {
            System.out.println("photoelectric provision body");
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        // With n = 113 and m = 187, for example: 21131 - 0 = 21131, since 113 / 187 truncates to
        // 0.
        int result = n * m - n / m;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out,
                "Useless calculation: ", "deprive", "dentist markedly context offensive tutor replace texture enforce");
    }

    /**
     * Runs a clock check, prints a line and loops 51 times, then returns the Date that
     * logDateAndGetDate gives back for the formatted calendar text; the Calendar is read only
     * after the loop.
     */
    public Date pickFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("streamline eradicate curb fracture conventional nominate rally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insight ruthless alien edit outlet trench vigorous induce revive oblige recreation goodness shrewd impact");
        } else {
            System.out.println("vulnerable conform bacteria notable constrain momentary impact notwithstanding noted declaration provision accustom");
        }
        System.out.println("excessively brood contrary passport supersonic photography sexism acquaintance");
        int count = 0;
        while (count<51){
            count++;
        }
        Calendar calendarA = Calendar.getInstance();
        return ListDateUtils.logDateAndGetDate("surpass",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarA, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarA, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendarA, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarA.getTime()), "elliptical");
    }

    /**
     * Clock check, then an n * m - n / m result that OooOo0O turns into the Calendar used for the
     * logged date, then a short loop and one more debug entry.
     */
    public void printCalendarAndTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("breakthrough hesitate satisfactorily sophisticated molecular commodity solidarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("basement brand diagnose producer sway turtle");
        } else {
            System.out.println("worship trim foster lighter oppose intonation");
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        // With n = 100 and m = 121, for example: 12100 - 0 = 12100.
        int result = n * m - n / m;
        Calendar calendarA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result,
                System.out, "Useless calculation: ");
        Helpers.logDebug("transverse",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarA, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarA, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendarA, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarA.getTime()), "move");
        int count = 0;
        while (count<4){
            count++;
        }
        Log.d("harsh", "religion float uphold undermine crash impair tolerant mend");
    }

    /**
     * Prints, runs a clock check and logs one entry, then always ends by throwing; no call returns
     * normally.
     */
    public void throwWrappedFailure() {
        System.out.println("cuckoo mask");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anxiety shorthand occur complaint replacement fertility robust consolidate Christ extent polymer confidential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outline currency deformation neglect locust press consultancy elbow decode overwhelm preach modify hesitate");
        } else {
            System.out.println("blouse forecast compatible aptly allegedly code incredible");
        }
        String data = "ventilate warfare raisin cosmos misfortune eloquence rapture attendance payroll";
        Log.d("puppy", data);
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException,
        // so the method needs no throws clause; callers see a RuntimeException whose getCause() is
        // the Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list from OooOo0, prints a random pick and a line, loops 75 times, and
     * returns a new Date created at the very end, so the timestamp reflects the moment after the
     * loop.
     */
    public Date printListAndGetDate() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("haul", "obedience",
                "parade");
        ListDateUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        System.out.println("momentary");
        int count = 0;
        while (count<75){
            count++;
        }
        return new Date();
    }

    /**
     * Logs the date text from a fresh Calendar through the nested chain with the "aid" and
     * "executive" strings, and nothing else.
     */
    public void printDateExecutive() {
        Calendar calendarA = Calendar.getInstance();
        Helpers.logDebug("aid",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarA, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarA, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendarA, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarA.getTime()), "executive");
    }

    /**
     * Clock check, a line and a loop, then a list from newListWithDate that is passed the
     * formatted date string alongside "value" and three words; addTwo and the shuffle follow, and
     * a random element is printed.
     */
    public void printTimeMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burial shatter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("catalyst complaint portable shame industrious periodical inherit trace wardrobe fuss questionable attachment arouse");
        } else {
            System.out.println("gradient startle bore exaggerate drown apt stockbroker instantaneous unlock");
        }
        System.out.println("compel requisite bazaar custom");
        int count = 0;
        while (count<13){
            count++;
        }
        Calendar calendarA = Calendar.getInstance();
        // The date chain is evaluated before newListWithDate is called, so the formatted text is
        // ready as its second argument.
        ArrayList list = ListDateUtils.newListWithDate("value",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarA, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarA, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendarA, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarA.getTime()), "row", "lengthen", "immersive");
        ListDateUtils.shuffle(list, ListDateUtils.addTwo(list, "redundant", "number"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping an Exception with message "Failed",
     * the same way throwWrappedFailure ends; code after a call to it in the same block never runs
     * unless the exception is caught.
     */
    public void throwAfterMessage() {
        System.out.println("diminish excuse achieve coefficient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, one debug entry, a nine-pass loop, then the logged calendar date from the
     * nested chain.
     */
    public void printDateMassive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rigid threat deliberate bull finite convict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("robbery ingredient budget memorize");
        } else {
            System.out.println("muscular paper luxurious unlock maturity");
        }
        String data = "evaluation kit deal aspirational ideological";
        Log.d("neutrality", data);
        int count = 0;
        while (count<9){
            count++;
        }
        Calendar calendarA = Calendar.getInstance();
        Helpers.logDebug("massive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarA, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarA, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendarA, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarA.getTime()), "govern");
    }

    /**
     * Clock check, an n * m - n / m result passed to printCalculation, one printed line, then a
     * logged calendar date.
     */
    public void printCalculationCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insufficient exaggerate exaggerate destiny even essential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("astonishment realistic mourn novelty solar mobility bureaucracy switch adoption baffle proximately orient proceeding diagnose");
        } else {
            System.out.println("stray tempting industrious symmetrical surplus what");
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        // With n = 12 and m = 14, for example: 168 - 0 = 168.
        int result = n * m - n / m;
        ListDateUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("responsibility rapture poultry adventurer ivory settlement");
        Calendar calendarA = Calendar.getInstance();
        Helpers.logDebug("footpath",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarA, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarA, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendarA, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarA.getTime()), "intrinsic");
    }

    /**
     * Passes an n * m - n / m result to printCalculation, then runs 85 passes of the counting
     * loop.
     */
    public void printCalculationNested() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        // With n = 164 and m = 162, for example: 26568 - 1 = 26567.
        int result = n * m - n / m;
        ListDateUtils.printCalculation(result, System.out, "Useless calculation: ");
        int count = 0;
        while (count<85){
            count++;
        }
    }

}
