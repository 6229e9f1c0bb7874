/*
 * Each method prints fixed lines to standard output, writes debug logs through Android Log or
 * Helpers.logDebug, and combines results from the OooO00o_2 helpers and ListDateUtils into integer
 * products, formatted date strings and string lists. Three patterns recur. A timestamp is compared
 * with fresh clock reads to choose one of three messages. A string list is built, extended and
 * passed with a new Random to OooO00o_2.OooOOOo, and the pick is printed. A Calendar is formatted
 * through a nested OooO00o_2 call chain. The class holds no state, so the methods can be called in
 * any order, and logAndPickRandom, pickRandomAndFail and pickRandomOrFail always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo19;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so the default constructor is used and each
 * instance method depends only on the clock, on Random and on the helpers it calls, never on
 * instance data.
 */
public class NoiseGenerator3 {

    /**
     * Prints a clock-dependent message, then logs the current date formatted through the OooO00o_2
     * chain under the "panic" tag.
     */
    public static void printFormattedDate(String[] args) {
        // The three-way branch below stores one clock reading, and each condition takes a new one.
        // "Less than" can only happen if the wall clock was set back between reads. "Equal"
        // happens when both reads land in the same millisecond. Every other case prints the last
        // message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("souvenir trolley rare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optical sensitivity polymer customary ignore grasp whereas adventurer symmetrical sardine");
        } else {
            System.out.println("mortgage intervene cruise postulate overexcited");
        }

        System.out.println("guitar incense jeopardize expire visa paralyze vital hurl");
        // Calendar.getInstance gives the current moment in the default time zone and locale; this
        // object is shared by every call in the chain below.
        Calendar currentTime = Calendar.getInstance();

        // Java evaluates arguments innermost first, so OooO0O0 runs before OooO0oO, which runs
        // before OooOOoo; getTime() is read only after OooOOoo returns, so the formatted string
        // reflects the Calendar as the nested calls left it.
        Helpers.logDebug("panic", OooO00o_2.OooOOoo(currentTime,
                5,
                OooO00o_2.OooO0oO(currentTime, 2, OooO00o_2.OooO0O0(32, 1970, currentTime, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(currentTime.getTime()), "outlive");

        System.out.println("buffalo regain sensible clamp romantic ecology aggressive");
    }

    /**
     * Builds a nine-word list, prints a random pick, derives an int from the printing call, and
     * logs under the "battery" tag.
     */
    public static void printRandomListAndLog(String[] args) {
        ArrayList<String> rawListHelper = androidx.collection.OooO00o_2.OooOOOO("triumphant", "hatch", "ritual", "sensible", "submerge");
        // extendList receives rawListHelper before addAllItems runs, because call arguments are
        // evaluated first, so the extension is computed from the five starting words only.
        ListDateUtils.ListHelper.addAllItems(rawListHelper, ListDateUtils.ListHelper.extendList(rawListHelper, "pertinent", "margin", "category", "shrill"));

        Random rand = new Random();
        // The cast is needed because OooOOOo's result is used as a String; every element here is a
        // String, so the cast holds.
        String selectedItem = (String) OooO00o_2.OooOOOo(rawListHelper, rand);
        PrintStream js = System.out;
        // The int returned here becomes the first factor m of the calculation below.
        int m = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectedItem, js, 132);

        int chance = OooO00o_2.OooO00o(125);
        // Integer arithmetic: with m = 6 and chance = 4 the result is 24 - 6/4 = 24 - 1 = 23. A
        // chance of 0 would throw ArithmeticException, and large products wrap around silently.
        int score = m * chance - m / chance;
        ListDateUtils.ListHelper.printCalc(score, System.out, "Useless calculation: ");

        System.out.println("overload priceless eradicate instrumental arch regulation distract physically payroll");

        long sw = System.currentTimeMillis();
        if (System.currentTimeMillis() < sw) {
            System.out.println("session");
        } else if (System.currentTimeMillis() == sw) {
            System.out.println("handgun perfection variance resign entrepreneurship decorative mechanics");
        } else {
            System.out.println("noted");
        }

        // Log.d writes at debug level to logcat under the tag "battery".
        Log.d("battery", "achieve banquet");
        System.out.println("grand severity indispensable rival enforce amusement");
    }

    /**
     * Prints a clock-dependent message and a computed product, then returns the constant "maple"
     * whatever branch ran.
     */
    public String printTimeAndCalc() {
        long jd = System.currentTimeMillis();
        if (System.currentTimeMillis() < jd) {
            System.out.println("enviable formulate inertia marvel raise inescapable hitherto relieve patrol");
        } else if (System.currentTimeMillis() == jd) {
            System.out.println("glory documentary isolate pedal");
        } else {
            System.out.println("trench documentary hinder spectacle shameful value realm chain consciousness anxiety delicate mirror mock");
        }

        int qn = OooO00o_2.OooO00o(175);
        int lw = OooO00o_2.OooO00o(20);
        // Same a*b - a/b pattern: qn = 10 and lw = 3 gives 30 - 3 = 27.
        int prod = qn * lw - qn / lw;
        ListDateUtils.ListHelper.printCalc(prod, System.out, "Useless calculation: ");
        return "maple";
    }

    /**
     * Here the Calendar that gets formatted does not come from Calendar.getInstance; it is
     * whatever OooOo0O returns after receiving the product, so the logged date depends on that
     * call.
     */
    public void printCalendarAndTime() {
        // mixedHash combines 14 with two strings into the int used as the first factor.
        int koe = ListDateUtils.ListHelper.mixedHash(14, "provoke",
                "fell stove slap burden prose resident hurl incentive");
        int kuo = OooO00o_2.OooO00o(93);
        int zxee = koe * kuo - koe / kuo;
        // The prefix and System.out go to OooOo0O together with the product; its returned Calendar
        // feeds the chain below.
        Calendar sounds = OooO00o_2.OooOo0O(zxee, System.out, "Useless calculation: ");

        Helpers.logDebug("pedal",
                OooO00o_2.OooOOoo(sounds,
                        5,
                        OooO00o_2.OooO0oO(sounds, 2, OooO00o_2.OooO0O0(49, 1970, sounds, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(sounds.getTime()),
                "lunar");
        System.out.println("tempting vine lack isolate abnormally variation exceptional affection");

        long timee = System.currentTimeMillis();
        if (System.currentTimeMillis() < timee) {
            System.out.println("collaborate blast");
        } else if (System.currentTimeMillis() == timee) {
            System.out.println("footpath regardless descent sideways entrepreneurship heater productive garage frightful flux");
        } else {
            System.out.println("irreversible perish finite ritual decline persistence esteem");
        }
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Logs, prints and picks like the other methods, but never returns normally: the final block
     * always throws a RuntimeException, so callers must be prepared to catch it.
     */
    public void logAndPickRandom() {
        Log.d("shoulder", "stainless luxurious elegant stem nourish entrepreneur cozy refreshing");
        long xasd = System.currentTimeMillis();
        if (System.currentTimeMillis() < xasd) {
            System.out.println("toxic ponder develop entry architect invoice optimum pedestrian mesh mess fixture dissipate rebellion maid");
        } else if (System.currentTimeMillis() == xasd) {
            System.out.println("Christ pierce ultraviolet");
        } else {
            System.out.println("taper misinterpret craft diplomatic interact indefinite clause humanity stability");
        }

        int fgds = OooO00o_2.OooO00o(123);
        int d = OooO00o_2.OooO00o(31);
        int bzz = fgds * d - fgds / d;
        Calendar bond = OooO00o_2.OooOo0O(bzz, System.out, "Useless calculation: ");
        Helpers.logDebug("uphold", OooO00o_2.OooOOoo(bond,
                5,
                OooO00o_2.OooO0oO(bond, 2, OooO00o_2.OooO0O0(32, 1970, bond, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(bond.getTime()), "printer");

        // OooOo00 receives System.out and four strings and returns the list that is extended and
        // sampled below.
        ArrayList<String> brick = OooO00o_2.OooOo00(System.out, "economics flock chestnut appeal catalogue existence frail adore", "grateful", "mast", "poll");
        // Four more strings go to androidx.collection.OooO00o_2.OooOo with the list before
        // extendList runs, so extendList sees the list in the state that call leaves.
        androidx.collection.OooO00o_2.OooOo(brick, "portable", "citation", "commitment", "calorie");
        ListDateUtils.ListHelper.addAllItems(brick, ListDateUtils.ListHelper.extendList(brick, "urban", "thereafter", "mature", "profound"));

        String postgres = (String) OooO00o_2.OooOOOo(brick, new Random());
        PrintStream js = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), postgres, js);

        // Throwing and catching a checked Exception, then wrapping it, keeps a throws clause off
        // the signature; getCause() on the thrown RuntimeException returns the original Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the product into a list, samples that list, prints a clock-dependent message and logs
     * today's formatted date under "novel".
     */
    public void logListAndDate() {
        int oy = OooO00o_2.OooO00o(170);
        int gy = OooO00o_2.OooO00o(42);
        int si = oy * gy - oy / gy;
        // printCalcList takes the product and two extra strings and returns the list that the rest
        // of the method builds on.
        ArrayList<String> result = ListDateUtils.ListHelper.printCalcList(si, System.out, "Useless calculation: ", "deposit", "assessment");

        androidx.collection.OooO00o_2.OooOo(result, "mercury", "conserve", "incidence", "squalor");
        // extendListTriple takes three strings rather than the four extendList takes; its result
        // is computed before addAllItems adds it back.
        ListDateUtils.ListHelper.addAllItems(result, ListDateUtils.ListHelper.extendListTriple(result, "irritate", "indifferent", "rigor"));

        String second = (String) OooO00o_2.OooOOOo(result, new Random());
        PrintStream ass = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), second, ass);

        for (int i = 0; i < 94; i++) {
        }

        long swf = System.currentTimeMillis();
        if (System.currentTimeMillis() < swf) {
            System.out.println("interpret collapse accountant consultancy furious");
        } else if (System.currentTimeMillis() == swf) {
            System.out.println("qualification glamorous registration subordinate infect overwhelm tile disadvantage follower propeller lunar motel helicopter");
        } else {
            System.out.println("entrepreneurship supersonic disillusion rank overflow thrash confine bugle trend desert enroll Automatically");
        }
        // A fresh Calendar is taken here, so the logged date is independent of the list steps
        // above.
        Calendar tt = Calendar.getInstance();
        Helpers.logDebug("novel", OooO00o_2.OooOOoo(tt,
                5,
                OooO00o_2.OooO0oO(tt, 2, OooO00o_2.OooO0O0(26, 1970, tt, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(tt.getTime()), "persecute");

        System.out.println("windmill index marshal");
    }

    /**
     * Formats the current date through the chain, logs it under "situated" and prints one line.
     */
    public void printDateNotice() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar currentDate = Calendar.getInstance();
        Helpers.logDebug("situated", OooO00o_2.OooOOoo(currentDate,
                5,
                OooO00o_2.OooO0oO(currentDate, 2, OooO00o_2.OooO0O0(48, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(currentDate.getTime()), "roundabout");
        System.out.println("bound legalize maturity suspend infectious delicate warfare underestimate martyr");
    }

    /**
     * Prints one of three clock-dependent messages and nothing else.
     */
    public void logTimeNotice() {
        for (int afq = 0; afq < 2; afq++) {
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prospect prejudice wedge fresh prevalence marvel commodity overestimate spark luminous terrorist establish morality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("derive widely representative confrontational confidence ambient theme tradesman indulge");
        } else {
            System.out.println("magnify antenna commence outermost");
        }
    }

    /**
     * Prints a fixed line and returns the constant "gratitude".
     */
    public String printCharm() {
        System.out.println("charm shrine impose");
        return "gratitude";
    }

    /**
     * Like logAndPickRandom, this always ends in a RuntimeException after its printing, so nothing
     * it computes reaches the caller.
     */
    public void pickRandomAndFail() {
        // logAndCalendar prints the given strings and supplies the Calendar that is formatted
        // next.
        Calendar currentDate = ListDateUtils.TimeUtils.logAndCalendar(System.out, "mop incredible simple cable propeller landscape input sample", "extravagant", "sincerity shrine thoughtless");
        String sdf = OooO00o_2.OooOOoo(currentDate,
                5,
                OooO00o_2.OooO0oO(currentDate, 2, OooO00o_2.OooO0O0(27, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(currentDate.getTime());
        // The formatted date is the second list element, so it is one of the candidates the random
        // pick below can print.
        ArrayList<String> faq = ListDateUtils.ListHelper.newListWithItems("vine", sdf, "gallery", "expedition", "siren");

        ListDateUtils.ListHelper.addAllItems(faq, ListDateUtils.ListHelper.extendList(faq, "obscure", "clinic", "harbour", "lounge"));

        String second = (String) OooO00o_2.OooOOOo(faq, new Random());
        PrintStream js = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), second, js);

        for (int efd = 0; efd < 99; efd++) {
        }
        int hj = OooO00o_2.OooO00o(43);
        int pi = OooO00o_2.OooO00o(88);
        int prod = hj * pi - hj / pi;
        ListDateUtils.ListHelper.printCalc(prod, System.out, "Useless calculation: ");

        // The wrapped exception is always thrown; the product printed just above is the last
        // output before it.
        try {
            throw new Exception("Failed");
        } catch (Exception auc) {
            throw new RuntimeException(auc);
        }
    }

    /**
     * Prints one of three clock-dependent messages and returns "alleviate" in every case.
     */
    public String logTimeCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cumulative plateau dramatically wedge enchant tug baffle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jeopardize ordinarily isolate unexpected rear hollow consumption dry destructive");
        } else {
            System.out.println("shove defect esteem tolerant utilization fearlessly aerial");
        }
        return "alleviate";
    }

    /**
     * Uses early returns instead of else-if chains, but still prints exactly one of the three
     * messages for each call.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("settlement ultrasonic gather mirror");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("evaluate client sheer utilization range environmental skyscraper commonwealth");
            return;
        }
        System.out.println("vowel rip instantaneous singular dome silicon rinse usage theft bead quicken regulation compact capacity");
    }

    /**
     * The formatted date string becomes the second element of the list that is then extended and
     * sampled.
     */
    public void pickRandomWithCalendar() {
        Calendar currentDate = Calendar.getInstance();
        String fgd = OooO00o_2.OooOOoo(currentDate,
                5,
                OooO00o_2.OooO0oO(currentDate, 2, OooO00o_2.OooO0O0(39, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(currentDate.getTime());
        ArrayList<String> baseList = ListDateUtils.ListHelper.newListWithItems("completion", fgd, "fierce", "overwhelming", "recruiter");
        androidx.collection.OooO00o_2.OooOo(baseList, "utensil", "sponsor", "burner", "claim");
        // The three-string extension is computed from the list after the OooOo call above has
        // added its four strings.
        ListDateUtils.ListHelper.addAllItems(baseList, ListDateUtils.ListHelper.extendListTriple(baseList, "willow", "fury", "subscription"));

        String second = (String) OooO00o_2.OooOOOo(baseList, new Random());
        PrintStream js = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), second, js);

        System.out.println("severity gradient rap hazardous intuitive shrank quarterly orchard profitable");

        for (int huy = 0; huy < 61; huy++) {
        }
        int ov = OooO00o_2.OooO00o(121);
        int qm = OooO00o_2.OooO00o(89);
        int val = ov * qm - ov / qm;
        // OooOo here receives the product, System.out, the prefix and two further strings; its
        // result is not kept.
        OooO00o_2.OooOo(val, System.out, "Useless calculation: ", "intelligent", "striking reflective preference obedient legalize badge scarlet faculty");
    }

    /**
     * Builds a labelled list from a hash-based product and prints a random pick, then always
     * throws a RuntimeException.
     */
    public void pickRandomOrFail() {
        for (int tjh = 0; tjh < 36; tjh++) {
        }
        System.out.println("tranquil soften scheme");
        long ws = System.currentTimeMillis();
        if (System.currentTimeMillis() < ws) {
            System.out.println("elevation section frontier shame loosely nap monstrous insulate isolate woodpecker axis opponent randomly legend boom");
        } else if (System.currentTimeMillis() == ws) {
            System.out.println("ware prejudice strike geology");
        } else {
            System.out.println("optimism fascinate intervention figure");
        }

        // mixedHash with 71 and two strings yields the first factor aes; bfs is the divisor, so a
        // bfs of 0 would throw ArithmeticException.
        int aes = ListDateUtils.ListHelper.mixedHash(71, "mingle", "correlation agony sorrowful witty domestic certification shoulder unethical what");
        int bfs = OooO00o_2.OooO00o(148);

        int val = aes * bfs - aes / bfs;
        ArrayList<String> sr = ListDateUtils.ListHelper.printCalcList(val, System.out, "Useless calculation: ", "champion", "shrank");

        androidx.collection.OooO00o_2.OooOo(sr, "abolition", "democracy", "facilitate", "restrain");
        // listWithLabel reads sr before addAllItems runs, so the labelled copy reflects the list
        // after the OooOo step only.
        ListDateUtils.ListHelper.addAllItems(sr, ListDateUtils.ListHelper.listWithLabel("romantic", sr));

        String second = (String) OooO00o_2.OooOOOo(sr, new Random());
        PrintStream hu = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), second, hu);

        try {
            throw new Exception("Failed");
        } catch (Exception efj) {
            throw new RuntimeException(efj);
        }
    }

    /**
     * Returns the Date that dateWithLabels builds from labels and the formatted date string; the
     * Calendar used comes from OooOo0O, not from a fresh clock read.
     */
    public Date printStimulusDate() {
        System.out.println("assault needle destiny signify dedicate steak disgrace circulation");
        long fyy = System.currentTimeMillis();
        if (System.currentTimeMillis() < fyy) {
            System.out.println("notify pneumatic geometrical lace bacterium undertake heighten confrontational combustion vocation bipartisan sweep flavour excuse");
        } else if (System.currentTimeMillis() == fyy) {
            System.out.println("amusement junior fantastic concert circumstance viscous ivory discourse deem pessimist heighten memorize cherish global estate");
        } else {
            System.out.println("stimulus");
        }
        int uu = OooO00o_2.OooO00o(168);
        int by = OooO00o_2.OooO00o(30);
        int calc = uu * by - uu / by;
        Calendar currentDate = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");

        String eu = OooO00o_2.OooOOoo(currentDate,
                5,
                OooO00o_2.OooO0oO(currentDate, 2, OooO00o_2.OooO0O0(39, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(currentDate.getTime());
        // The formatted string is the second of five arguments; the Date returned here is passed
        // to the caller unchanged.
        Date oj = ListDateUtils.TimeUtils.dateWithLabels("sting", eu, "coin", "quota", "periodic");
        return oj;
    }

    /**
     * Logs a formatted date under "length", prints a hash-based product, then returns the constant
     * "murmur".
     */
    public String printDateAndReturn() {
        Calendar currentDateTime = Calendar.getInstance();
        String ln = OooO00o_2.OooOOoo(currentDateTime,
                5,
                OooO00o_2.OooO0oO(currentDateTime, 2, OooO00o_2.OooO0O0(37, 1970, currentDateTime, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(currentDateTime.getTime());
        Helpers.logDebug("length", ln, "integrate");
        for (int columns = 0; columns < 51; columns++) {
        }

        // mixedHash gives qw; with qw = 50 and as = 7 the product is 350 - 7 = 343.
        int qw = ListDateUtils.ListHelper.mixedHash(66, "amateur", "dependant frail underline currently arm");
        int as = OooO00o_2.OooO00o(27);
        int bbo = qw * as - qw / as;
        ListDateUtils.ListHelper.printCalc(bbo, System.out, "Useless calculation: ");
        System.out.println("property mute scholarship brightness");
        return "murmur";
    }

    /**
     * With rows = 12 and cols = 5 the printed value is 60 - 2 = 58; a cols of 0 would throw
     * ArithmeticException.
     */
    public void printUselessCalc() {
        int rows = OooO00o_2.OooO00o(145);
        int cols = OooO00o_2.OooO00o(73);
        int product = rows * cols - rows / cols;
        ListDateUtils.ListHelper.printCalc(product, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and hands it, with four other strings, to
     * ListDateUtils.ListHelper.logMessages under "even".
     */
    public void showFormattedDate() {
        Calendar today = Calendar.getInstance();
        String nn = OooO00o_2.OooOOoo(today,
                5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(15, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(today.getTime());
        ListDateUtils.ListHelper.logMessages("even", nn, "limb", "grasshopper", "flaw illuminate frustrate");
    }

    /**
     * The list passes through two OooOo calls of four strings each before listWithLabel reads it,
     * so the labelled part reflects all thirteen starting entries.
     */
    public void printRandomList() {
        System.out.println("probe finance wind dishonest spectrum rhetorical decay anybody");
        Calendar currentDate = Calendar.getInstance();
        String as = OooO00o_2.OooOOoo(currentDate,
                5,
                OooO00o_2.OooO0oO(currentDate, 2, OooO00o_2.OooO0O0(38, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(currentDate.getTime());
        ArrayList<String> accessories = ListDateUtils.ListHelper.newListWithItems("craft", as, "stainless", "harmonious", "shuttle");
        androidx.collection.OooO00o_2.OooOo(accessories, "yoke", "cartridge", "contrary", "slightly");
        androidx.collection.OooO00o_2.OooOo(accessories, "attorney", "apathy", "approach", "consumption");

        ListDateUtils.ListHelper.addAllItems(accessories, ListDateUtils.ListHelper.listWithLabel("shower", accessories));

        String js = (String) OooO00o_2.OooOOOo(accessories, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), js, System.out);
    }

    /**
     * Prints a random pick from a labelled list but returns the constant "merciful", not the pick.
     */
    public String pickRandomItem() {
        ArrayList<String> baseList = androidx.collection.OooO00o_2.OooOOOO("molecular", "disadvantage", "intense", "uproar", "worldly");
        // listWithLabel receives the five-word list before anything is added, because arguments
        // are evaluated first.
        ListDateUtils.ListHelper.addAllItems(baseList, ListDateUtils.ListHelper.listWithLabel("inspector", baseList));

        String js = (String) OooO00o_2.OooOOOo(baseList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), js, System.out);
        return "merciful";
    }

    /**
     * The Calendar that is formatted comes from OooOo0O after it receives the product, and the
     * formatted date goes to logMessages under "equilibrium".
     */
    public void logCalcAndDate() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(115);
        int calc = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");
        ListDateUtils.ListHelper.logMessages("equilibrium", OooO00o_2.OooOOoo(calendar,
                5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome", "civilian", "aggressive wholesome particle literary collide torpedo");
    }

    /**
     * The formatted date string and the constant 41 feed OooO0Oo, whose int result becomes the
     * first factor below.
     */
    public void computeCalcWithDate() {
        Calendar tt = Calendar.getInstance();
        int kj = 41;
        String sds = OooO00o_2.OooOOoo(tt,
                5,
                OooO00o_2.OooO0oO(tt, 2, OooO00o_2.OooO0O0(32, 1970, tt, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(tt.getTime());
        int divisor = OooO00o_2.OooO0Oo(kj, "cancel", sds, "stiff");
        int H = OooO00o_2.OooO00o(166);
        // H is the divisor here: with divisor = 9 and H = 4 the result is 36 - 2 = 34, and an H of
        // 0 throws ArithmeticException.
        int calc = divisor * H - divisor / H;
        ListDateUtils.ListHelper.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product and a fixed line, then logs the current date through logMessages under
     * "exotic".
     */
    public void printCalendarFormat() {
        for (int affs = 0; affs < 45; affs++) {
        }
        int y = OooO00o_2.OooO00o(103);
        int d = OooO00o_2.OooO00o(139);
        int calc = y * d - y / d;
        ListDateUtils.ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("immigration rape postulate entrepreneur slight");

        Calendar currentTime = Calendar.getInstance();

        ListDateUtils.ListHelper.logMessages("exotic", OooO00o_2.OooOOoo(currentTime,
                5,
                OooO00o_2.OooO0oO(currentTime, 2, OooO00o_2.OooO0O0(38, 1970, currentTime, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(currentTime.getTime()), "extravagant", "skeptical", "affiliation exert distribution sensor garage");
    }

    /**
     * The Calendar that is formatted at the end is the one printAndCalendar returns, so the logged
     * date depends on that call, not on a direct clock read.
     */
    public void pickRandomAndCalendar() {
        long sst = System.currentTimeMillis();
        if (System.currentTimeMillis() < sst) {
            System.out.println("formulation thrifty requisite validity set harp rare battery");
        } else if (System.currentTimeMillis() == sst) {
            System.out.println("hazard");
        } else {
            System.out.println("extent plastic row availability adventurer cement collide motive bronze");
        }

        int kl = OooO00o_2.OooO00o(164);
        int r = OooO00o_2.OooO00o(141);
        int result = kl * r - kl / r;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "activate", "criticism royalty pantry mute portion");

        // OooOo00 receives System.out and four strings and returns the list extended below.
        ArrayList<String> accessories = OooO00o_2.OooOo00(System.out, "strain tropical tank replace claim hop", "viewpoint", "offence", "commentator");

        ListDateUtils.ListHelper.addAllItems(accessories, ListDateUtils.ListHelper.extendListTriple(accessories, "environmental", "fitting", "twist"));

        String aei = (String) OooO00o_2.OooOOOo(accessories, new Random());
        PrintStream js = System.out;
        Calendar timestamp = ListDateUtils.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), aei, js);

        Helpers.logDebug("scarcity", OooO00o_2.OooOOoo(timestamp,
                5,
                OooO00o_2.OooO0oO(timestamp, 2, OooO00o_2.OooO0O0(10, 1970, timestamp, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(timestamp.getTime()), "waver");
    }

    /**
     * Unlike the other timing branches, startTime comes from OooO0oo rather than from
     * System.currentTimeMillis, so the branch compares the clock with whatever value that print
     * call returns.
     */
    public void checkRandomLatency() {
        int sdf = OooO00o_2.OooO00o(70);
        int bg = OooO00o_2.OooO00o(145);
        int result = sdf * bg - sdf / bg;
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");

        for (int pb = 0; pb < 86; pb++) {
        }

        ArrayList<String> accessories = androidx.collection.OooO00o_2.OooOOOO("gap", "moss", "disposal", "diet", "private");
        ListDateUtils.ListHelper.addAllItems(accessories, ListDateUtils.ListHelper.extendList(accessories, "extract", "expenditure", "cluster", "toxic"));

        String second = (String) OooO00o_2.OooOOOo(accessories, new Random());
        PrintStream iu = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), second, iu);

        // This first branch runs only if the value returned above is later than the current clock
        // reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("potential colonial nucleus uninformed pious profitable intertwine frail redefine foster steady historic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flask purchase supersonic utensil slit momentary environmental");
        } else {
            System.out.println("preach resign");
        }
    }

    /**
     * Returns the Date from printCalcDate, which receives a product whose first factor comes from
     * the print call on the random pick.
     */
    public Date pickRandomAndReturnDate() {
        for (int xx = 0; xx < 69; xx++) {
        }
        long smr = System.currentTimeMillis();

        if (System.currentTimeMillis() < smr) {
            System.out.println("reproduction content cater expenditure artificial sew buffalo inanimate");
        } else if (System.currentTimeMillis() == smr) {
            System.out.println("virus hazard facilitate transmit offence adhere navigate underscore vitamin petition");
        } else {
            System.out.println("portray outlaw suffice axial interpretation accrue video");
        }

        ArrayList<String> baseList = OooO00o_2.OooOo00(System.out, "reproduce", "shift", "prestige", "arch");
        androidx.collection.OooO00o_2.OooOo(baseList, "appendix", "branch", "alignment", "perspective");
        // extendListPair adds two strings, computed from the list after the OooOo step.
        ListDateUtils.ListHelper.addAllItems(baseList, ListDateUtils.ListHelper.extendListPair(baseList, "battle", "accumulate"));

        String second = (String) OooO00o_2.OooOOOo(baseList, new Random());
        PrintStream js = System.out;
        int zxwed = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), second, js, 42);
        int transformed = OooO00o_2.OooO00o(139);
        // With zxwed = 20 and transformed = 6 the value is 120 - 3 = 117; a transformed of 0 would
        // throw ArithmeticException.
        int update = zxwed * transformed - zxwed / transformed;
        Date result = ListDateUtils.TimeUtils.printCalcDate(update, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Returns a new Date holding the moment it is constructed.
     */
    public Date currentDateAfterLoop() {
        for (int lp = 0; lp < 91; lp++) {
        }
        Date as = new Date();
        return as;
    }

    /**
     * Compares the clock with the long that printCalcTime returns, then builds a list holding
     * today's formatted date and returns the Date from printAndDate.
     */
    public Date pickRandomWithDeadline() {
        for (int bf = 0; bf < 97; bf++) {
        }
        int hsj = OooO00o_2.OooO00o(111);
        int ad = OooO00o_2.OooO00o(176);
        int val = hsj * ad - hsj / ad;
        // printCalcTime prints the product and returns the long used as the reference point in the
        // branch below.
        long fgfh = ListDateUtils.ListHelper.printCalcTime(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fgfh) {
            System.out.println("courtesy resume hinder irritate cumulative");
        } else if (System.currentTimeMillis() == fgfh) {
            System.out.println("legislator partition relieved plastic distract expire imbalance split largely rank antenna enhance apologize avail");
        } else {
            System.out.println("bead mountainous");
        }
        System.out.println("alternative mustard underwear complaint switch float bridge");
        Calendar currentDate = Calendar.getInstance();
        String js = OooO00o_2.OooOOoo(currentDate,
                5,
                OooO00o_2.OooO0oO(currentDate, 2, OooO00o_2.OooO0O0(35, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(currentDate.getTime());
        // The formatted date is the second of five entries before the four-word extension.
        ArrayList<String> accessories = ListDateUtils.ListHelper.newListWithItems("develop", js, "excuse", "hostess", "interconnect");

        ListDateUtils.ListHelper.addAllItems(accessories, ListDateUtils.ListHelper.extendList(accessories, "legalize", "enclosure", "shortcut", "relevant"));
        String se = (String) OooO00o_2.OooOOOo(accessories, new Random());
        PrintStream asd = System.out;
        // printAndDate prints the random pick and supplies the Date this method returns.
        Date ss = ListDateUtils.ListHelper.printAndDate(new StringBuilder("Random item from list: "), se, asd);
        return ss;
    }

    /**
     * Writes one fixed debug line to logcat under "prominent".
     */
    public void logMessage() {
        String apple = "unpaid underwear pattern disengagement accommodate allied burner aggravate fantastic disorder";
        Log.d("prominent", apple);
    }

    /**
     * Prints a clock-dependent message, logs today's formatted date through Helpers under
     * "skyscraper", then writes a Log.d line under "trigger".
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("choice spoil ample arm sodium adaptation resemblance installment courtesy nice geology head deserve insight splash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("miniature conviction exert resign justice quota conviction specialist miracle cross");
        } else {
            System.out.println("humanity");
        }

        // A new Calendar is taken after the branch, so the logged date can differ from the instant
        // the branch used if midnight passes between them.
        Calendar currentDate = Calendar.getInstance();
        String values = OooO00o_2.OooOOoo(currentDate,
                5,
                OooO00o_2.OooO0oO(currentDate, 2, OooO00o_2.OooO0O0(17, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(currentDate.getTime());
        Helpers.logDebug("skyscraper", values, "vice");
        System.out.println("incidentally hush pension proposition murmur generosity survival");

        Log.d("trigger", "bipartisan homely row campaign guesstimate accelerate corrosion");
    }
}
