/*
 * Demo routines that each shuffle a small word list and pick one word at random, build a Calendar
 * and format it as year-month-day text, combine two helper integers with a multiply-minus-divide
 * formula, and compare a timestamp against the clock. The class has no fields, so methods share no
 * state inside this class; each one creates its own lists, Calendar, SimpleDateFormat and Random.
 * Values move through static helpers in OooO00o_2, ListHelper, TimeUtils and LogHelper, usually
 * together with System.out or a log tag. Five methods end by throwing a RuntimeException that
 * wraps an Exception with message "Failed".
 */
package com.obsalix.cardfolder.demo32;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.ListHelper;
import helper.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default one is used. The two static methods need no instance,
 * and the instance methods read no instance state.
 */
public class RandomDemo3 {
    /**
     * Ignores args. It shuffles a five-word list and hands a random word to a helper along with
     * System.out. It then compares the returned long with the clock, derives an int, gets a
     * Calendar from it and logs that Calendar's date text.
     */
    public static void runDateAndListDemo(String[] args){
        ArrayList<String> srcList = androidx.collection.OooO00o_2.OooOOOO("sneak", "instantaneous", "exploit", "gust", "counterpart");
        // The source given to shuffle is built from the list plus three extra words, and the word
        // is then picked with a separate Random, so the printed word depends on both.
        ListHelper.shuffle(srcList, ListHelper.randomSource(srcList,"mischief", "shipwreck", "geographical"));
        // The Random is unseeded, so repeated runs pick different elements. The cast holds because
        // srcList is declared as a list of String.
        String item = (String) OooO00o_2.OooOOOo(srcList, new Random());
        long selectedItemLong = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        // Three-way test: the clock before, equal to, or after the returned value. The clock is
        // read again for the equality test, so the two tests can see different milliseconds.
        if (System.currentTimeMillis() < selectedItemLong) {
            System.out.println("unlimited grand rational portray exclusive");
        } else if (System.currentTimeMillis() == selectedItemLong) {
            System.out.println("turtle reflective");
        } else {
            System.out.println("owl unethical mustard unrealistic historian extra");
        }
        int z1=ListHelper.computeInt(84, "drastically", "conformity mask contamination authorization knight hydrocarbon");
        int z2= OooO00o_2.OooO00o(92);
        // Integer arithmetic. With z1 = 7 and z2 = 3 this gives 21 - 2 = 19, because the division
        // truncates. A z2 of zero throws ArithmeticException, and a large product wraps around in
        // int.
        int z3=z1*z2-z1/z2;
        // OooOo0O takes the computed value, System.out and a label, and returns the Calendar used
        // by the date steps below.
        java.util.Calendar cal = OooO00o_2.OooOo0O(z3, System.out, "Useless calculation: ");
        // cur is threaded through the chain: OooO0O0's result feeds OooO0oO, whose result feeds
        // OooOOoo. These three calls must therefore stay in this order on the same Calendar.
        int cur = OooO00o_2.OooO0O0(48, 1970, cal, 1, 12);
        cur = OooO00o_2.OooO0oO(cal, 2, cur, 28, 1);
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        final SimpleDateFormat sdf2 = OooO00o_2.OooOOoo(cal, 5, cur, "yyyy-MM-dd");
        // getTime is read after the helper calls, so the text reflects whatever fields they set on
        // cal.
        String txt = sdf2.format(cal.getTime());
        LogHelper.logDebug("awesome", txt, "punch");
        System.out.println("verse capture tensile");

    }
    /**
     * Ignores args. It gets a list from OooOo00 built from a sentence and three words, shuffles
     * it, picks one element at random and passes it to the helper with a prefix builder and
     * System.out.
     */
    public static void runListPickDemo(String[] args){
        ArrayList<String> srcList = OooO00o_2.OooOo00(System.out, "interpretation dispatch strike fierce regime", "suspicious", "pause", "vivid");
        ListHelper.shuffle(srcList, ListHelper.randomSource(srcList,"initial", "awkward", "resign"));
        String item = (String) OooO00o_2.OooOOOo(srcList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("concrete citation relevant reinforce curly integral premium legalize hike");

    }
    /**
     * Combines two helper ints, passes the result to ListHelper.logCalcTime and compares the long
     * it returns with the clock. It then formats a current-time Calendar and logs it. It returns
     * "generate" whatever happened above.
     */
    public String reportCurrentDate() {
        System.out.println("designate cross rectangle athletic electrician retailer");
        int limit = 52;
        for (int i = 0; i < limit; i++) {
        }
        int a=OooO00o_2.OooO00o(129);
        int b= OooO00o_2.OooO00o(50);
        // Same formula as the other methods. b must be nonzero, or the division throws
        // ArithmeticException before anything is logged.
        int c=a*b-a/b;
        long util=ListHelper.logCalcTime(c, System.out, "Useless calculation: ", "revenue", "severity insistent predecessor scent decorative justice oppose bemoan");
        if (System.currentTimeMillis() < util) {
            System.out.println("reckless mitten attribute cruise formulate unethical peculiar worship grin materialize mansion");
        } else if (System.currentTimeMillis() == util) {
            System.out.println("distract debris fatigue walnut shatter tensile outsource prairie slumber essential cuckoo");
        } else {
            System.out.println("tropic athletic competence excessive designate distract sponsor reel concession hymn tickle analogy flock stillness lobby");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so the date text depends on when and where this runs.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int cur = OooO00o_2.OooO0O0(12, 1970, cal, 1, 12);
        cur = OooO00o_2.OooO0oO(cal, 2, cur, 28, 1);
        final SimpleDateFormat sdf2 = OooO00o_2.OooOOoo(cal, 5, cur, "yyyy-MM-dd");
        String txt = sdf2.format(cal.getTime());
        LogHelper.logDebug("cruise", txt, "echo");
        return "generate";
    }
    /**
     * Formats a Calendar as year-month-day and turns that text into an int through OooO0Oo. It
     * combines that int with a second helper int and passes the result to OooOo with labels.
     */
    public void runCalcWithDate() {
        int limit = 71;
        for (int i = 0; i < limit; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int cur = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
        cur = OooO00o_2.OooO0oO(cal, 2, cur, 28, 1);
        final SimpleDateFormat sdf2 = OooO00o_2.OooOOoo(cal, 5, cur, "yyyy-MM-dd");
        String txt = sdf2.format(cal.getTime());
        // The first factor depends on the formatted date text, so q3 can differ from one day to
        // the next.
        int q1=OooO00o_2.OooO0Oo(23, "shuttle", txt, "integrity");
        int q2= OooO00o_2.OooO00o(128);
        int q3=q1*q2-q1/q2;
        OooO00o_2.OooOo(q3, System.out, "Useless calculation: ", "persevere", "panic multiplication innovation spiral lace dignity muscular pant action");
    }
    /**
     * Logs the formatted current date, then derives an int and passes it to
     * ListHelper.logCalcList. The list that call returns is the one shuffled and sampled.
     */
    public void logDateAndRandomItem() {
        Log.d("intake", "set badge hoist smuggle negligible imitation");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int cur = OooO00o_2.OooO0O0(45, 1970, cal, 1, 12);
        cur = OooO00o_2.OooO0oO(cal, 2, cur, 28, 1);
        final SimpleDateFormat sdf2 = OooO00o_2.OooOOoo(cal, 5, cur, "yyyy-MM-dd");
        String txt = sdf2.format(cal.getTime());
        LogHelper.logDebug("inertia", txt, "mount");
        int q1=ListHelper.logAndGetInt(19, System.out, "veil snail tedious baby");
        int q2= OooO00o_2.OooO00o(100);
        int q3=q1*q2-q1/q2;
        ArrayList<String> srcList = ListHelper.logCalcList(q3, System.out, "Useless calculation: ", "migrate", "corruption");
        // Uses the two-word variant of the shuffle source, where other methods use the three- or
        // four-word variant or randomSourceFor.
        ListHelper.shuffle(srcList, ListHelper.randomSourceOfPair(srcList,"rigor", "nutritious"));
        String item = (String) OooO00o_2.OooOOOo(srcList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

    }
    /**
     * Starts from the Calendar returned by TimeUtils.logCalendar instead of Calendar.getInstance.
     * It formats that Calendar, converts the text to an int and prints the combined value.
     */
    public void printCalcForDate() {
        java.util.Calendar cal = TimeUtils.logCalendar(System.out, "memorize tempt", "literally", "deafen");
        int cur = OooO00o_2.OooO0O0(11, 1970, cal, 1, 12);
        cur = OooO00o_2.OooO0oO(cal, 2, cur, 28, 1);
        final SimpleDateFormat sdf2 = OooO00o_2.OooOOoo(cal, 5, cur, "yyyy-MM-dd");
        String txt = sdf2.format(cal.getTime());
        int q1=OooO00o_2.OooO0Oo(70, "unintentionally", txt, "tolerant");
        int q2= OooO00o_2.OooO00o(65);
        int q3=q1*q2-q1/q2;
        ListHelper.printCalc(q3, System.out, "Useless calculation: ");
    }
    /**
     * Runs the date and list steps, then always throws a RuntimeException. Callers get an
     * unchecked exception, so the signature needs no throws clause.
     */
    public void pickRandomAndFail() {
        int a=OooO00o_2.OooO00o(59);
        int b= OooO00o_2.OooO00o(14);
        int c=a*b-a/b;
        java.util.Calendar res = OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");
        int cur = OooO00o_2.OooO0O0(15, 1970, res, 1, 12);
        cur = OooO00o_2.OooO0oO(res, 2, cur, 28, 1);
        final SimpleDateFormat sdf2 = OooO00o_2.OooOOoo(res, 5, cur, "yyyy-MM-dd");
        String txt = sdf2.format(res.getTime());
        LogHelper.logDebug("feasibility", txt, "dust");
        System.out.println("isolate constituent available deliberate glue hop watchful gear");
        int limit = 93;
        for (int i = 0; i < limit; i++) {
        }
        ArrayList<String> srcList = androidx.collection.OooO00o_2.OooOOOO("bait", "wring", "attendant", "siren", "craft");
        ListHelper.shuffle(srcList, ListHelper.randomSourceOfFour(srcList,"specification", "decree", "objective", "evil"));
        String item = (String) OooO00o_2.OooOOOo(srcList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item,System.out);
        // The checked Exception is wrapped in a RuntimeException, so the method need not declare
        // throws. The original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Compares the long from TimeUtils.logTime with the clock. The first two cases return early,
     * so the last message prints only when the clock is already past that value.
     */
    public void compareCurrentTime() {
        int limit = 75;
        for (int i = 0; i < limit; i++) {
        }
        long result2 = TimeUtils.logTime(System.out, "Catholic boom preference authorization locomotive bid follow", "intervene", "appreciation abolish");
        if (System.currentTimeMillis() < result2) {
            System.out.println("agonize virgin visa manuscript phenomenon respective");
            return;
        }
        if (System.currentTimeMillis() == result2) {
            System.out.println("coherent specialize recall incompetence twist reception comprehend");
            return;
        }
        System.out.println("melt stray banquet forecast legislation peacock therapy commitment");
    }

    /**
     * Logs the formatted current date, then shuffles a two-word list with a plain Random and
     * passes a random pick to the helper. It always returns "petty".
     */
    public String formatDateAndPick() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int cur = OooO00o_2.OooO0O0(28, 1970, cal, 1, 12);
        cur = OooO00o_2.OooO0oO(cal, 2, cur, 28, 1);
        final SimpleDateFormat sdf2 = OooO00o_2.OooOOoo(cal, 5, cur, "yyyy-MM-dd");
        String txt = sdf2.format(cal.getTime());
        LogHelper.logDebug("speculate", txt, "extract");
        int limit = 77;
        for (int i = 0; i < limit; i++) {
        }
        // With two elements the pick is one of these two words, whatever order the shuffle leaves.
        ArrayList<String> srcList = ListHelper.newList("utilization", "outline");
        ListHelper.shuffle(srcList, new Random());
        String item = (String) OooO00o_2.OooOOOo(srcList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        return "petty";
    }
    /**
     * comp is captured just before the clock is read again. On a clock that does not move
     * backwards, the first branch therefore cannot run. The other two branches split on whether a
     * millisecond boundary passed between the reads.
     */
    public void logTimeComparison() {
        Log.d("throne", "antique quicken psychology strategy exceptional Jesus courteous snore microwave homely");
        long comp = System.currentTimeMillis();
        if (System.currentTimeMillis() < comp) {
            System.out.println("misery complaint suicide uranium clasp worldly vegetarian imperial accidentally rash");
        } else if (System.currentTimeMillis() == comp) {
            System.out.println("ready pineapple damn steady handgun successively completion");
        } else {
            System.out.println("interconnect waver program commentator pledge peril complication shady metropolitan recognition overlook");
        }
    }
    /**
     * Runs the same capture-then-compare clock check, then picks a word and formats a Calendar
     * obtained while logging that word. It prints a value derived from the date text and returns
     * "largely".
     */
    public String compareTimeAndPickDate() {
        int limit = 75;
        for (int i = 0; i < limit; i++) {
        }
        long util = System.currentTimeMillis();
        if (System.currentTimeMillis() < util) {
            System.out.println("adopt retard diversion snob minority conclusive deliberately executive atom");
        } else if (System.currentTimeMillis() == util) {
            System.out.println("rational submit embody specific cross streamline govern frame aggravate sensitivity vitamin flask remove induce awful");
        } else {
            System.out.println("energetic bride mobilize gravel discourage motorway triangular senseless outperform scheme yolk correlate soothe");
        }
        ArrayList<String> srcList = androidx.collection.OooO00o_2.OooOOOO("glossary", "instantaneous", "discourage", "institute", "expenditure");
        ListHelper.shuffle(srcList, ListHelper.randomSourceFor("content", srcList));
        String item = (String) OooO00o_2.OooOOOo(srcList, new Random());
        // The Calendar used for formatting comes from ListHelper.logAndCalendar, so the date text
        // depends on what that helper returns rather than directly on the current time.
        java.util.Calendar calendar = ListHelper.logAndCalendar(new StringBuilder("Random item from list: "), item,
                System.out);
        int cur = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        cur = OooO00o_2.OooO0oO(calendar, 2, cur, 28, 1);
        final SimpleDateFormat sdf2 = OooO00o_2.OooOOoo(calendar, 5, cur, "yyyy-MM-dd");
        String txt = sdf2.format(calendar.getTime());
        int final1=OooO00o_2.OooO0Oo(93, "decisive", txt, "velvet");
        int final2= OooO00o_2.OooO00o(166);
        int final3=final1*final2-final1/final2;
        ListHelper.printCalc(final3, System.out, "Useless calculation: ");
        return "largely";
    }
    /**
     * Logs a tag, runs the capture-then-compare clock check, logs the formatted current date, then
     * shuffles a five-word list and hands a random word to the helper.
     */
    public void logDateAndPick() {
        Log.d("awful", "permeate");
        long analyze = System.currentTimeMillis();
        if (System.currentTimeMillis() < analyze) {
            System.out.println("reliable void relieved ferrous compel cutter quest encounter tact notoriously industrious yield");
        } else if (System.currentTimeMillis() == analyze) {
            System.out.println("cosmos fill");
        } else {
            System.out.println("quicken reservation confrontational tickle utterly impose imitate destructive alphabetical deprive plough requisite nice");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int cur = OooO00o_2.OooO0O0(36, 1970, cal, 1, 12);
        cur = OooO00o_2.OooO0oO(cal, 2, cur, 28, 1);
        final SimpleDateFormat sdf2 = OooO00o_2.OooOOoo(cal, 5, cur, "yyyy-MM-dd");
        String txt = sdf2.format(cal.getTime());
        LogHelper.logDebug("dominate", txt, "sandwich");
        int limit = 50;
        for (int i = 0; i < limit; i++) {
        }
        ArrayList<String> srcList = androidx.collection.OooO00o_2.OooOOOO("cubic", "particular", "unlock", "breed", "agitation");
        ListHelper.shuffle(srcList, ListHelper.randomSource(srcList,"haul", "crucial", "axial"));
        String item = (String) OooO00o_2.OooOOOo(srcList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

    }
    /**
     * Logs to android.util.Log, combines an int from ListHelper.logAndGetInt with one from
     * OooO00o, and prints the result with a label.
     */
    public void logAndCalc() {
        Log.d("enrich", "prolonged sentiment systematic flame mining extra");
        int limit = 54;
        for (int i = 0; i < limit; i++) {
        }
        int q1 = ListHelper.logAndGetInt(61, System.out, "cluster");
        int q2 = OooO00o_2.OooO00o(182);
        int q3 = q1 * q2 - q1 / q2;
        ListHelper.printCalc(q3, System.out, "Useless calculation: ");
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log under the tag
     * "analytical".
     */
    public void printAndLog() {
        System.out.println("pasture vice impact maintenance sovereign carry message response");
        Log.d("analytical", "aspect spectacle intensely");

    }
    /**
     * Formats and logs the current date, but the returned Date comes from TimeUtils.logDate and
     * not from cal. The logged text and the returned value are computed separately.
     */
    public Date getCurrentDateFormatted() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int cur = OooO00o_2.OooO0O0(30, 1970, cal, 1, 12);
        cur = OooO00o_2.OooO0oO(cal, 2, cur, 28, 1);
        final SimpleDateFormat sdf2 = OooO00o_2.OooOOoo(cal, 5, cur, "yyyy-MM-dd");
        String txt = sdf2.format(cal.getTime());
        LogHelper.logDebug("immerse", txt, "hover");
        return TimeUtils.logDate(System.out, "cripple profitable vitamin conversion nominate burglar novel foster graze");
    }

    /**
     * Runs the clock check, passes the five-word list and four more words to OooOo before
     * shuffling, picks a word, and logs the formatted current date. It then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void compareTimeAndListRun() {
        long ff = System.currentTimeMillis();
        if (System.currentTimeMillis() < ff) {
            System.out.println("robbery hazard visualize frighten integrity ecology feasible magnet commodity tickle maid practicable souvenir ambition satellite");
        } else if (System.currentTimeMillis() == ff) {
            System.out.println("assumption conserve bull insurer coffin overlap neutrality cape apartment surplus rally foster registration");
        } else {
            System.out.println("bridle consciousness seaport inquire subtle");
        }
        ArrayList<String> srcList = androidx.collection.OooO00o_2.OooOOOO("respectable", "panic", "response", "encourage", "appreciable");
        // This call receives srcList before the shuffle, so anything it does to the list is
        // visible to the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(srcList, "regulate", "barren", "revenue", "difficult");
        ListHelper.shuffle(srcList, ListHelper.randomSourceOfPair(srcList,"bugle", "deficient"));
        String item = (String) OooO00o_2.OooOOOo(srcList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("peripheral scarcity");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int cur = OooO00o_2.OooO0O0(50, 1970, cal, 1, 12);
        cur = OooO00o_2.OooO0oO(cal, 2, cur, 28, 1);
        final SimpleDateFormat sdf2 = OooO00o_2.OooOOoo(cal, 5, cur, "yyyy-MM-dd");
        String txt = sdf2.format(cal.getTime());
        LogHelper.logDebug("sharply", txt, "exaggerate");
        int limit = 16;
        for (int i = 0; i < limit; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks a word from a shuffled list and gets a Calendar back from the logging helper. It
     * formats that Calendar, logs the text, then prints a value combined from two helper ints.
     */
    public void pickRandomDateAndCalc() {
        ArrayList<String> srcList = androidx.collection.OooO00o_2.OooOOOO("bandit", "cultivate", "tedious", "postdoctoral", "continental");
        androidx.collection.OooO00o_2.OooOo(srcList, "breakthrough", "ballet", "ruin", "cripple");
        ListHelper.shuffle(srcList, ListHelper.randomSourceFor("indulge", srcList));
        String item = (String) OooO00o_2.OooOOOo(srcList, new Random());
        java.util.Calendar cal = ListHelper.logAndCalendar(new StringBuilder("Random item from list: "), item,
                System.out);
        int cur = OooO00o_2.OooO0O0(11, 1970, cal, 1, 12);
        cur = OooO00o_2.OooO0oO(cal, 2, cur, 28, 1);
        final SimpleDateFormat sdf2 = OooO00o_2.OooOOoo(cal, 5, cur, "yyyy-MM-dd");
        String txt = sdf2.format(cal.getTime());
        LogHelper.logDebug("feasibility", txt,"deputy");
        int q1 = OooO00o_2.OooO0OO(19, System.out, "client association greed", "domestic", "conceit feasibility substantial cumulative mitten extinct sight peacock");
        int q2 = OooO00o_2.OooO00o(12);
        int q3 = q1 * q2 - q1 / q2;
        ListHelper.printCalc(q3, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints a combined int, then shuffles a list from OooOo00 with the
     * four-word source and hands a random element to the helper.
     */
    public void calcAndLogTime() {
        Log.d("tact", "troublesome reject overhang");
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("advertise recipe liability inaction marginal harp electrode chronically");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("stereotype revenue ornamental prevailing initial undertaking discipline sew ingenious gear shove eyewitness");
        } else {
            System.out.println("declaration intonation expertise deem poke quench chestnut gather");
        }
        int q1 = OooO00o_2.OooO00o(44);
        int q2 = OooO00o_2.OooO00o(51);
        int q3 = q1 * q2 - q1 / q2;
        ListHelper.printCalc(q3, System.out, "Useless calculation: ");
        ArrayList<String> srcList = OooO00o_2.OooOo00(System.out, "present versatile recruiter milky", "descent", "narrow", "soothe");
        ListHelper.shuffle(srcList, ListHelper.randomSourceOfFour(srcList,"formulate", "consumption", "dry", "species"));
        String item = (String) OooO00o_2.OooOOOo(srcList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        int limit = 60;
        for (int i = 0; i < limit; i++) {
        }
    }
    /**
     * Chains a random word into an int, the int into a Calendar, the Calendar into date text, and
     * the text into a timestamp compared with the clock. It ends by throwing a RuntimeException
     * wrapping Exception("Failed").
     */
    public void pickCalcDateAndFail() {
        ArrayList<String> srcList = androidx.collection.OooO00o_2.OooOOOO("nest", "cruise", "gradient", "flavour", "fitness");
        ListHelper.shuffle(srcList, ListHelper.randomSource(srcList,"drought", "reverse", "formerly"));
        String item = (String) OooO00o_2.OooOOOo(srcList, new Random());
        // OooO0o receives the picked word, the prefix builder, System.out and 90. Its int result
        // becomes the first factor of the formula.
        int logged = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 90);
        int h1=logged;
        int h2= OooO00o_2.OooO00o(191);
        int h3=h1*h2-h1/h2;
        java.util.Calendar cal = OooO00o_2.OooOo0O(h3, System.out, "Useless calculation: ");
        int cur = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
        cur = OooO00o_2.OooO0oO(cal, 2, cur, 28, 1);
        final SimpleDateFormat sdf2 = OooO00o_2.OooOOoo(cal, 5, cur, "yyyy-MM-dd");
        String txt = sdf2.format(cal.getTime());
        // timeFromString turns the date text plus two words into the long compared with the clock
        // below.
        long util = ListHelper.timeFromString("pursuit", txt, "elegant");
        if (System.currentTimeMillis() < util) {
            System.out.println("intrinsic mosque attribute potential");
        } else if (System.currentTimeMillis() == util) {
            System.out.println("impact frail novel backup distribution alleviate counterpart innovation whitewash owe alleviate generate decorative decisive");
        } else {
            System.out.println("geometrical melody urgent biodiversity interfere exile hound warning");
        }
        int limit = 92;
        for (int i = 0; i < limit; i++) {
        }
        System.out.println("ass vehicle persistent caution frustrate bachelor metropolitan imminent carry royalty");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwFailure() {
        int limit = 32;
        for (int i = 0; i < limit; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Extends and shuffles a word list and hands a random pick to OooO0oo, whose long is compared
     * with the clock. It then builds a Calendar from a combined int and logs its date text through
     * ListHelper.logFormatted.
     */
    public void pickTimeCalcDate() {
        ArrayList<String> srcList = androidx.collection.OooO00o_2.OooOOOO("makeup", "mourn", "garment", "outline", "keen");
        androidx.collection.OooO00o_2.OooOo(srcList, "generalization", "deliberate", "underlying", "astronomical");
        ListHelper.shuffle(srcList, ListHelper.randomSourceOfPair(srcList,"urgent", "rash"));
        String item = (String) OooO00o_2.OooOOOo(srcList, new Random());
        long logged = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        long stamp = logged;
        if (System.currentTimeMillis() < stamp) {
            System.out.println("regardless orbit settlement bridle doubtless underestimate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fake outsource objective");
        } else {
            System.out.println("compromise divert clamp manifest shell submerge contestant");
        }
        int q1 = ListHelper.logAndGetInt(124, System.out, "grim");
        int q2 = OooO00o_2.OooO00o(190);
        int q3 = q1 * q2 - q1 / q2;
        java.util.Calendar cal = OooO00o_2.OooOo0O(q3, System.out, "Useless calculation: ");
        int cur = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
        cur = OooO00o_2.OooO0oO(cal, 2, cur, 28, 1);
        final SimpleDateFormat sdf2 = OooO00o_2.OooOOoo(cal, 5, cur, "yyyy-MM-dd");
        String txt = sdf2.format(cal.getTime());
        ListHelper.logFormatted("vigorous", txt, "lag", "regularity", "herd acutely confidential amateur valve");
    }

    /**
     * Runs the clock check and logs. It then passes a combined int to ListHelper.logCalcList and
     * extends the returned list through OooOo. Finally it shuffles the list and hands a random
     * element to the helper.
     */
    public void compareTimeAndRandomList() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("excuse youngster alignment peculiarity enforce situated");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("transition unfold mining vigorous consumption");
        } else {
            System.out.println("modulate squash end impose deposition");
        }
        Log.d("dispensable", "pest subject intervene drainage");
        System.out.println("controversial certainty sophisticated pronoun");
        int limit = 16;
        for (int i = 0; i < limit; i++) {
        }
        int q1 = OooO00o_2.OooO00o(53);
        int q2 = OooO00o_2.OooO00o(102);
        int q3 = q1 * q2 - q1 / q2;
        ArrayList<String> srcList = ListHelper.logCalcList(q3, System.out, "Useless calculation: ", "pipe", "migrate");
        androidx.collection.OooO00o_2.OooOo(srcList, "fertilizer", "commonwealth", "bribe", "consult");
        ListHelper.shuffle(srcList, ListHelper.randomSourceOfFour(srcList,"modification", "mobilize", "resist", "subtle"));
        String item = (String) OooO00o_2.OooOOOo(srcList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a combined int, then returns the Date that ListHelper.logAndDate produces from a
     * randomly picked word. The result therefore depends on both random sources used here.
     */
    public Date pickRandomDate() {
        int q1 = ListHelper.computeInt(70, "soothe", "present legend fulfill manipulate mischief surplus carry entitle memo sneak");
        int q2 = OooO00o_2.OooO00o(125);
        int q3 = q1 * q2 - q1 / q2;
        ListHelper.printCalc(q3, System.out, "Useless calculation: ");
        ArrayList<String> srcList = OooO00o_2.OooOo00(System.out, "flank geology disservice prevail mortgage applicant underline irreversible", "lag", "prick", "inherit");
        ListHelper.shuffle(srcList, ListHelper.randomSourceFor("fluently", srcList));
        String item = (String) OooO00o_2.OooOOOo(srcList, new Random());
        return ListHelper.logAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a combined int, then always throws a RuntimeException wrapping Exception("Failed").
     * The print happens before the throw, so its output appears even though the call fails.
     */
    public void calcAndFail() {
        int q1 = OooO00o_2.OooO00o(113);
        int q2 = OooO00o_2.OooO00o(59);
        int q3 = q1 * q2 - q1 / q2;
        ListHelper.printCalc(q3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the capture-then-compare clock check, then formats the current date and passes the text
     * with labels to ListHelper.logFormatted.
     */
    public void compareTimeAndCalendar() {
        long fe = System.currentTimeMillis();
        if (System.currentTimeMillis() < fe) {
            System.out.println("aviation bypass inclination unintentionally proper desert peculiarity thrash");
        } else if (System.currentTimeMillis() == fe) {
            System.out.println("bemoan dome correspondence cylinder serpent denounce rip");
        } else {
            System.out.println("oblige");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int cur = OooO00o_2.OooO0O0(11, 1970, cal, 1, 12);
        cur = OooO00o_2.OooO0oO(cal, 2, cur, 28, 1);
        final SimpleDateFormat sdf2 = OooO00o_2.OooOOoo(cal, 5, cur, "yyyy-MM-dd");
        String txt = sdf2.format(cal.getTime());
        ListHelper.logFormatted("crab", txt, "beetle", "terminal", "metallic hose experimentation convey shuttle appropriate");
    }

    /**
     * Turns the current date text into an int through OooO0Oo, combines it with another helper int
     * and passes the result to OooOo. It always returns "mosque".
     */
    public String calcFormattedDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int cur = OooO00o_2.OooO0O0(43, 1970, cal, 1, 12);
        cur = OooO00o_2.OooO0oO(cal, 2, cur, 28, 1);
        final SimpleDateFormat sdf2 = OooO00o_2.OooOOoo(cal, 5, cur, "yyyy-MM-dd");
        String txt = sdf2.format(cal.getTime());
        int a=OooO00o_2.OooO0Oo(95, "disorder", txt, "cultivate");
        int d= OooO00o_2.OooO00o(20);
        int e=a*d-a/d;
        OooO00o_2.OooOo(e, System.out, "Useless calculation: ", "tank", "fatigue awesome singular");
        return "mosque";
    }

    /**
     * Prints one of three messages from the capture-then-compare clock check and always returns
     * "jungle".
     */
    public String compareTimeMessage() {
        long pr = System.currentTimeMillis();
        if (System.currentTimeMillis() < pr) {
            System.out.println("displacement rigor");
        } else if (System.currentTimeMillis() == pr) {
            System.out.println("profound consultation loosely energize counsel polymer sweep mask consultancy");
        } else {
            System.out.println("vine interactive compulsory kindle speculate tease trifle melody morality appendix sheer flame torque vice");
        }
        return "jungle";
    }

    /**
     * Converts the current date text to a timestamp and compares it with the clock. It then
     * shuffles a five-word list and hands a random word to the helper.
     */
    public void compareDatePick() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int cur = OooO00o_2.OooO0O0(14, 1970, cal, 1, 12);
        cur = OooO00o_2.OooO0oO(cal, 2, cur, 28, 1);
        final SimpleDateFormat sdf2 = OooO00o_2.OooOOoo(cal, 5, cur, "yyyy-MM-dd");
        String txt = sdf2.format(cal.getTime());
        long ef = ListHelper.timeFromString("specialize", txt, "fault");
        if (System.currentTimeMillis() < ef) {
            System.out.println("cumulative elevation tragedy systematically smart aviation unrealistic oval");
        } else if (System.currentTimeMillis() == ef) {
            System.out.println("divine lofty stairway visit flee groundless consultation correctly");
        } else {
            System.out.println("astronomy");
        }
        ArrayList<String> srcList = androidx.collection.OooO00o_2.OooOOOO("facilitate", "revolutionize", "derivation", "prey", "propel");
        ListHelper.shuffle(srcList, ListHelper.randomSource(srcList,"exceptional", "interactive", "usage"));
        String item = (String) OooO00o_2.OooOOOo(srcList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("capital");


    }
    /**
     * Returns the Date that ListHelper.parseDate builds from the formatted text and two words. The
     * text holds only year, month and day, so no time of day from cal reaches the result through
     * it.
     */
    public Date getFormattedDateLogged() {
        Log.d("skeptical", "producer coke confidential deny Automatically proper stammer embroidery discriminate");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int cur = OooO00o_2.OooO0O0(34, 1970, cal, 1, 12);
        cur = OooO00o_2.OooO0oO(cal, 2, cur, 28, 1);
        final SimpleDateFormat sdf2 = OooO00o_2.OooOOoo(cal, 5, cur, "yyyy-MM-dd");
        String txt = sdf2.format(cal.getTime());
        return ListHelper.parseDate("prescription", txt, "cozy");
    }

    public void doNothing() {
        int limit = 76;
        for (int i = 0; i < limit; i++) {
        }
    }
}
