/*
 * Prints fixed and computed lines to standard output and writes Android debug log entries. Most
 * methods build a short list of strings, shuffle it with a Random obtained from a helper, and
 * print a pick from it behind the prefix "Random item from list: ". Many also format a Calendar
 * with the pattern yyyy-MM-dd and send the text to LogHelper. Several capture
 * System.currentTimeMillis() and compare it with later reads to choose one of three messages. The
 * class has no fields, so the methods share no state and can run in any order; one of them always
 * throws.
 */
package com.obsalix.cardfolder.randomdemo2;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

/**
 * Every method works only on locals, System.out, the Android log and the helper classes it calls;
 * the instance methods need an object but read nothing from it.
 */
public class RandomReportDemo {
    /**
     * Writes a debug entry under its tag to the Android log, then one line to standard output;
     * args is not read.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("admiration", "presidency disconnect perception");
        System.out.println("contribution detect enclosure marshal");
    }

    /**
     * Builds a list from a computed number plus two words, shuffles it, prints a pick, logs a
     * formatted date, then prints a message chosen by the clock; args is not read.
     */
    public static void printRandomItemAndDate(String[] args) {
        int a = OooO00o_2.OooO00o(163);
        int b = OooO00o_2.OooO00o(121);
        // The first argument is computed in int arithmetic, multiplication first and then
        // truncating division, so with 7 and 3 it is 21 - 2 = 19; if b were 0 the division would
        // throw ArithmeticException before the list is built.
        ArrayList<String> items = ListHelper.createListWithCalc(a * b - a / b, System.out, "Useless calculation: ", "currency", "destine");
        // The Random for the shuffle comes from a helper given the list and four words; the
        // shuffle runs before the pick below, so the pick sees the reordered list.
        ListHelper.shuffleList(items, ListHelper.randomFromVar(items, "melt", "polarity", "responsible", "reckon"));
        PrintStream stream = System.out;
        // printAndCalendar receives the prefix builder, the picked value and System.out, and the
        // Calendar it returns is the one formatted on the next line.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), stream);
        // Arguments are evaluated innermost first: OooO0O0 runs, then OooO0oO, then OooOOoo, each
        // on the same calendar; the returned formatter renders a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after all three nested calls, so anything they set on
        // the calendar is what appears in the logged text.
        LogHelper.logDebug("grove", formatter.format(calendar.getTime()), "circus");
        System.out.println("disproportionately tightly bump inasmuch crew commodity tangle irritate obedient");
        // time is read once, and each branch test below reads the clock again.
        long time = System.currentTimeMillis();
        // A later read can be below the first only if the wall clock is set back between the
        // reads; equal reads mean both fell in the same millisecond, and otherwise the last
        // message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("anonymous trait paralyze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satisfactorily density resign integral lighter inference duplicate interactive insulator suspect expel rate directory cite veil");
        } else {
            System.out.println("sideways carry recommend mustard imprison host mesh outdated jug possession acquaint");
        }
        // Printed whichever branch ran.
        System.out.println("prolong slack");
    }

    /**
     * A fixed log entry plus a fixed output line; args is not read.
     */
    public static void logAndPrintStatus(String[] args) {
        Log.d("steak", "rapture");
        System.out.println("microscopic tropical industrious unemployment shadowy delegate dramatically interconnect grateful");
    }

    /**
     * Counts a loop, passes a computed number to a helper, picks a message by comparing the
     * helper's result with the clock, then logs a date formatted from a fresh Calendar.
     */
    public static void printDateAndTimeCheck(String[] args) {
        Log.d("inferior", "scent competitive ally");
        int l = 0;
        // Runs 75 times and leaves l at 75; nothing after it reads l, so it affects only timing.
        while (l < 75) {
            l++;
        }
        int c = OooO00o_2.OooO00o(117);
        int d = OooO00o_2.OooO00o(54);
        // The returned long is what the clock readings are compared against below; with 7 and 3
        // the argument would be 19.
        long value = ListHelper.calcAndPrintLong(c * d - c / d, System.out, "Useless calculation: ");
        // Each test takes its own clock reading, so the equality test compares against a reading
        // made after the less-than test.
        if (System.currentTimeMillis() < value) {
            System.out.println("fringe soften civilian stress flux character tuition neglect infinite perpendicular faction buffalo deafen erupt evaporate");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("resign explicit tradesman alternate simple moist hamper response integrate incorporate fixture spice");
        } else {
            System.out.println("mansion equivalent discourse wind usage hydraulic alternative refugee imitation ridiculous attendant interference regenerative");
        }
        // Calendar.getInstance() starts at the current time in the default zone and locale; the
        // nested calls then act on it before formatting.
        Calendar b = Calendar.getInstance();
        // Named c2 because the int c declared above is still in scope.
        SimpleDateFormat c2 = OooO00o_2.OooOOoo(b, 5, OooO00o_2.OooO0oO(b, 2, OooO00o_2.OooO0O0(27, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDebug("flock", c2.format(b.getTime()), "ornamental");
        System.out.println("terrorist underrepresented");
    }

    /**
     * Builds a five-word list, shuffles it, prints a pick, and feeds the int that printing call
     * returns into a printed calculation; args is not read.
     */
    public static void printRandomListChoice(String[] args) {
        int h = 0;
        while (h < 15) {
            h++;
        }
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2 despite
        // the same simple name, so its full package is written out.
        ArrayList<String> d = androidx.collection.OooO00o_2.OooOOOO("dissolve", "solid", "deprive", "fierce", "marshal");
        ListHelper.shuffleList(d, ListHelper.randomFor("contention", d));
        PrintStream obj = System.out;
        // The int returned here becomes num, the first operand of the calculation two lines down.
        int num = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(d, new Random()), obj, 159);
        int v = OooO00o_2.OooO00o(135);
        // num * v - num / v in int arithmetic, e.g. 19 for 7 and 3; a v of 0 would throw
        // ArithmeticException.
        OooO00o_2.OooOo(num * v - num / v, System.out, "Useless calculation: ", "virtual", "slightly reclaim compensate herd bacterium");
        System.out.println("election resume");
    }

    /**
     * Prints one of three messages by clock, shuffles five words with a fresh Random, prints a
     * pick, formats the Calendar returned with it, and prints a calculation built from the int
     * that the formatting chain yields.
     */
    public static void printTimeCheckAndRandomDate(String[] args) {
        Log.d("bug", "Buddhism drawback obligation clip alternatively quantifiable");
        long game = System.currentTimeMillis();
        if (System.currentTimeMillis() < game) {
            System.out.println("allied exile slack hop prey thicken indicative fracture embarrass");
        } else if (System.currentTimeMillis() == game) {
            System.out.println("fiscal outweigh linear indefinite");
        } else {
            System.out.println("prematurely anxiety freshen lest");
        }
        ArrayList<String> spec = androidx.collection.OooO00o_2.OooOOOO("singular", "randomly", "indiscriminately", "negligible", "bipartisan");
        // A new unseeded Random, so the order can differ from run to run.
        ListHelper.shuffleList(spec, new Random());
        PrintStream age = System.out;
        Calendar type = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(spec, new Random()), age);
        // The formatted date string is the third argument to OooO0Oo, whose int result f is
        // combined with c on the next lines.
        int f = OooO00o_2.OooO0Oo(164, "capability", OooO00o_2.OooOOoo(type, 5, OooO00o_2.OooO0oO(type, 2, OooO00o_2.OooO0O0(18, 1970, type, 1, 12), 28, 1), "yyyy-MM-dd").format(type.getTime()), "narration");
        int c = OooO00o_2.OooO00o(40);
        // f * c - f / c, e.g. 21 - 2 = 19 for 7 and 3.
        ListHelper.printCalcValues(f * c - f / c, System.out, "Useless calculation: ");
        System.out.println("emphasize");
        System.out.println("degeneration simultaneous mustard block watery");
    }

    /**
     * Prints a clock-chosen message, then shuffles a two-item list and prints a pick of it through
     * androidx.collection.OooO00o_2.OooOo00.
     */
    public void pickRandomFromList() {
        long run = System.currentTimeMillis();
        if (System.currentTimeMillis() < run) {
            System.out.println("tragedy acquaint");
        } else if (System.currentTimeMillis() == run) {
            System.out.println("profound subdue decisive further ivory");
        } else {
            System.out.println("momentary crab erroneous enrollment deputy compact excess finance overwhelming");
        }
        // createPairList receives two words; both the shuffle and the pick work on the list it
        // returns.
        ArrayList<String> m = ListHelper.createPairList("surgical", "compact");
        ListHelper.shuffleList(m, new Random());
        PrintStream lap = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(m, new Random()), lap);
    }

    /**
     * Builds a list from a computed size and two words, adds two groups of four words, shuffles,
     * prints a pick, prints a clock-chosen message and logs a date.
     */
    public void printListAndDate() {
        int k = OooO00o_2.OooO00o(63);
        int o = OooO00o_2.OooO00o(192);
        ArrayList<String> vehicle = ListHelper.createListWithCalc(k * o - k / o, System.out, "Useless calculation: ", "arm", "rank");
        // These two calls run before the shuffle, so whatever they add is part of what is shuffled
        // and picked from.
        androidx.collection.OooO00o_2.OooOo(vehicle, "magnitude", "malice", "diet", "publicize");
        androidx.collection.OooO00o_2.OooOo(vehicle, "nightmare", "haul", "frightful", "opponent");
        ListHelper.shuffleList(vehicle, ListHelper.randomFor("significant", vehicle));
        PrintStream n = System.out;
        // The long returned by the printing call is the value the clock is compared against below.
        long age = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(vehicle, new Random()), n);
        if (System.currentTimeMillis() < age) {
            System.out.println("coverage mechanism furnish hurt ultraviolet widespread weave greedy blacksmith profound adversely chaos simultaneous");
        } else if (System.currentTimeMillis() == age) {
            System.out.println("mob territory shrank desert hurl");
        } else {
            System.out.println("capacitor continental complication version mechanism count sorrowful illusion concession requisite herd fantastic qualify");
        }
        Log.d("optimism", "parachute");
        // A fresh Calendar is used here rather than one returned by a helper.
        Calendar label = Calendar.getInstance();
        SimpleDateFormat dto = OooO00o_2.OooOOoo(label, 5, OooO00o_2.OooO0oO(label, 2, OooO00o_2.OooO0O0(28, 1970, label, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDebug("vigorous", dto.format(label.getTime()), "capacitor");
    }

    /**
     * Runs the clock, date, calculation and list steps for their output only; the Date returned is
     * created at the end, so it holds the time of return, not the time of the Calendar formatted
     * earlier.
     */
    public Date currentDate() {
        long loop = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop) {
            System.out.println("victim superstition brand treasurer renewable intervene crew shame vigour ferry restructure");
        } else if (System.currentTimeMillis() == loop) {
            System.out.println("noted uninformed misinterpret spherical repeal striking enrich existence resident abolish grim");
        } else {
            System.out.println("overhear");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat item = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string goes into OooO0Oo, and the returned int f2 feeds the printed
        // calculation.
        int f2 = OooO00o_2.OooO0Oo(15, "adoption", item.format(instance.getTime()), "contrast");
        int r = OooO00o_2.OooO00o(113);
        ListHelper.printCalcValues(f2 * r - f2 / r, System.out, "Useless calculation: ");
        // This OooOo00 is on the imported OooO00o_2 and takes System.out first; its list is the
        // one shuffled and picked from.
        ArrayList<String> index = OooO00o_2.OooOo00(System.out, "fragrant walnut deprive circulation fiscal", "pursue", "conflict", "shark");
        ListHelper.shuffleList(index, ListHelper.randomFor("tact", index));
        PrintStream frame = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(index, new Random()), frame);
        // Counts to 83; nothing reads a afterward.
        int a = 0;
        while (a < 83) {
            a++;
        }
        // Created after all the printing above, so slow output delays the time it holds.
        return new Date();
    }

    /**
     * Computes a long from two ints and uses it to choose one of three lines by comparison with
     * two later clock reads.
     */
    public void printTimeBranches() {
        int w = OooO00o_2.OooO00o(120);
        int p = OooO00o_2.OooO00o(179);
        // With 7 and 3 the argument is 21 - 2 = 19; pop is whatever calcAndPrintLong returns for
        // it.
        long pop = ListHelper.calcAndPrintLong(w * p - w / p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pop) {
            System.out.println("catalogue morality");
        } else if (System.currentTimeMillis() == pop) {
            System.out.println("wharf");
        } else {
            System.out.println("ivory fringe recreation character complicated filth blue quantifiable settlement novel catalyst scaffolding coward subordinate");
        }
    }

    /**
     * Prints a clock-chosen message and a fixed line, counts to 18, shuffles five words, prints a
     * pick and logs the date from the Calendar returned with it.
     */
    public void printRandomDateList() {
        long play = System.currentTimeMillis();
        if (System.currentTimeMillis() < play) {
            System.out.println("keen");
        } else if (System.currentTimeMillis() == play) {
            System.out.println("unfold illiterate regime diverge striking fluently extent interracial majesty signify expedition wasp compromise");
        } else {
            System.out.println("notable");
        }
        System.out.println("stress hostile usage ripple log correlation");
        int version = 0;
        while (version < 18) {
            version++;
        }
        ArrayList<String> spec = androidx.collection.OooO00o_2.OooOOOO("invasive", "ideologically", "indefinite", "texture", "radiator");
        // randomFor gets a word and the list itself; the Random it returns drives the shuffle.
        ListHelper.shuffleList(spec, ListHelper.randomFor("grocery", spec));
        PrintStream cost = System.out;
        Calendar pack = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(spec, new Random()), cost);
        SimpleDateFormat device = OooO00o_2.OooOOoo(pack, 5, OooO00o_2.OooO0oO(pack, 2, OooO00o_2.OooO0O0(14, 1970, pack, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDebug("alien", device.format(pack.getTime()), "addict");
    }

    /**
     * Prints, counts to 20, turns a formatted date into a long through computeTimestamp, compares
     * it with the clock, and returns a fixed string that does not depend on any of these steps.
     */
    public String formatDeadlineMessage() {
        System.out.println("valuable routine quota anticipate taper maiden");
        int index = 0;
        while (index < 20) {
            index++;
        }
        Calendar barrier = Calendar.getInstance();
        // The date string is formatted from barrier after the nested calls; computeTimestamp
        // receives it between two words, and its long is the comparison value below.
        long handle = ListHelper.computeTimestamp("profound", OooO00o_2.OooOOoo(barrier, 5, OooO00o_2.OooO0oO(barrier, 2, OooO00o_2.OooO0O0(50, 1970, barrier, 1, 12), 28, 1), "yyyy-MM-dd").format(barrier.getTime()), "erroneous");
        if (System.currentTimeMillis() < handle) {
            System.out.println("primitive flake shabby melody bacteria untreated brand overhear");
        } else if (System.currentTimeMillis() == handle) {
            System.out.println("trim tropical documentary composition poke diagnose royalty");
        } else {
            System.out.println("conform lack hesitate barometer");
        }
        // The same literal is returned on every call.
        return "rape";
    }

    /**
     * Shuffles five words with an unseeded Random, prints a pick, and logs the date from the
     * Calendar returned by printAndCalendar.
     */
    public void printRandomAndCalendarList() {
        ArrayList<String> l = androidx.collection.OooO00o_2.OooOOOO("adversely", "compact", "tolerant", "ventilate", "champion");
        ListHelper.shuffleList(l, new Random());
        PrintStream restriction = System.out;
        Calendar finish = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(l, new Random()), restriction);
        SimpleDateFormat lm = OooO00o_2.OooOOoo(finish, 5, OooO00o_2.OooO0oO(finish, 2, OooO00o_2.OooO0O0(20, 1970, finish, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDebug("distinction", lm.format(finish.getTime()), "inquire");
    }

    /**
     * Only the clock comparison: one of three lines, chosen by two reads taken after the first.
     */
    public void printTimeStatus() {
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) {
            System.out.println("barren bypass readjust traverse toss cater honorary conservative recreation");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("presentation fuss substantial muse ornamental comply");
        } else {
            System.out.println("purchase column Heaven manuscript disservice crisis extravagant evaluation cable equilibrium editorial promote");
        }
    }

    /**
     * A log entry and a fixed line, a clock-chosen message, then a date from a fresh Calendar sent
     * to the debug log.
     */
    public void logAndPrintDate() {
        Log.d("unrealistic", "conservation germ whitewash trigger");
        System.out.println("frame custom");
        long article = System.currentTimeMillis();
        if (System.currentTimeMillis() < article) {
            System.out.println("jury dwell splash pal dynamics scope underfunded");
        } else if (System.currentTimeMillis() == article) {
            System.out.println("ventilate humanistic number wrinkle martyr faultless hurricane console capital hurricane");
        } else {
            System.out.println("hollow physically");
        }
        Calendar decl = Calendar.getInstance();
        SimpleDateFormat rand = OooO00o_2.OooOOoo(decl, 5, OooO00o_2.OooO0oO(decl, 2, OooO00o_2.OooO0O0(23, 1970, decl, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDebug("plead", rand.format(decl.getTime()), "substance");
    }

    /**
     * Prints a clock-chosen message, builds a list from four strings, adds four more, shuffles
     * with a Random built from the list and three words, prints a pick, counts to 31, and logs a
     * final entry.
     */
    public void printListAndLog() {
        int n = OooO00o_2.OooO00o(57);
        int q = OooO00o_2.OooO00o(178);
        // element is compared with the clock below; with 7 and 3 the argument would be 19.
        long element = ListHelper.calcAndPrintLong(n * q - n / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < element) {
            System.out.println("deserve panic bead flannel oppose bound");
        } else if (System.currentTimeMillis() == element) {
            System.out.println("prejudice snack confidential");
        } else {
            System.out.println("innovation ingenious diversity systematically manufacture massive");
        }
        ArrayList<String> state = OooO00o_2.OooOo00(System.out, "disappear workload contribute", "layout", "considerable", "scarcity");
        androidx.collection.OooO00o_2.OooOo(state, "breakfast", "resident", "private", "symptom");
        // randomFromThree is called after the four additions, so it receives the list with them
        // included.
        ListHelper.shuffleList(state, ListHelper.randomFromThree(state, "suitcase", "jeopardize", "attendance"));
        PrintStream lever = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(state, new Random()), lever);
        int w = 0;
        while (w < 31) {
            w++;
        }
        Log.d("toss", "necessity assassinate marginal ultimate petition");
    }

    /**
     * Prints a calculation with two words, counts to 7, and returns a fixed literal.
     */
    public String printCalculation() {
        int w = OooO00o_2.OooO00o(76);
        int p = OooO00o_2.OooO00o(12);
        // w * p - w / p; a p of 0 would throw before anything prints.
        OooO00o_2.OooOo(w * p - w / p, System.out, "Useless calculation: ", "scheme", "domestic subsequently");
        int l = 0;
        while (l < 7) {
            l++;
        }
        return "certify";
    }

    /**
     * Prints a line, counts to 73, then logs an entry.
     */
    public void logNotice() {
        System.out.println("motel horn stammer minor competitive subordinate decline fixture cosmos rate");
        int t = 0;
        while (t < 73) {
            t++;
        }
        Log.d("claim", "extent surplus comedy");
    }

    /**
     * Prints a line, counts to 90, prints a clock-chosen message, then logs an entry.
     */
    public void printTimeAndLog() {
        System.out.println("anode stain sift faction lodging Thanksgiving skeptical modification astronomy");
        int v = 0;
        while (v < 90) {
            v++;
        }
        long session = System.currentTimeMillis();
        if (System.currentTimeMillis() < session) {
            System.out.println("outermost executive extinct exertion attachment bug identification owe pulley perfect decisive");
        } else if (System.currentTimeMillis() == session) {
            System.out.println("compulsory patent appeal predecessor petition confrontational illusion flock executive moss imperial");
        } else {
            System.out.println("server fastener extreme practical counterpart over receiver persevere log snobbish wither");
        }
        Log.d("capability", "pressure poultry");
    }

    /**
     * Logs, formats today's date, builds a list from that date string and four words, shuffles it,
     * prints a pick, and compares the returned long with the clock.
     */
    public void printDatedListChoice() {
        Log.d("apologize", "shepherd mortality marginal appeal hack scan lessen");
        Calendar date = Calendar.getInstance();
        SimpleDateFormat dayTag = OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is formatted before the list is built, so it is fixed at this
        // moment and does not change with the later steps.
        ArrayList<String> list = ListHelper.createListFrom("lipstick", dayTag.format(date.getTime()), "literary", "dedicate", "ankle");
        ListHelper.shuffleList(list, ListHelper.randomFor("workshop", list));
        PrintStream p2 = System.out;
        long f = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list, new Random()), p2);
        if (System.currentTimeMillis() < f) {
            System.out.println("deduction historic inorganic circus plain property");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("herd enterprise infectious specialist testify intervene denial volunteer");
        } else {
            System.out.println("relieved confess tackle");
        }
        int s = 0;
        while (s < 9) {
            s++;
        }
    }

    /**
     * A fixed log entry and a fixed output line.
     */
    public void logAndPrintGreeting() {
        Log.d("trait", "lobbyist entitle");
        System.out.println("postal cheat enviable");
    }

    /**
     * Shuffles a list built from four strings, prints a pick, compares the returned long with the
     * clock, then formats and logs a Calendar produced from a computed number.
     */
    public void printRandomAndCalendar() {
        ArrayList<String> channel = OooO00o_2.OooOo00(System.out, "manuscript salute longing overstate scan literacy", "bleach", "catalyst", "lobby");
        ListHelper.shuffleList(channel, new Random());
        PrintStream b = System.out;
        long workload = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(channel, new Random()), b);
        if (System.currentTimeMillis() < workload) {
            System.out.println("complaint neutron flame");
        } else if (System.currentTimeMillis() == workload) {
            System.out.println("forge hose burden");
        } else {
            System.out.println("pressure jug present overall attachment boom embarrass stereo");
        }
        // intFromLabels gets 126 and two strings; its result and the next int form the calculation
        // whose Calendar is formatted below.
        int buffered = ListHelper.intFromLabels(126, "radiator", "integral correlation emerge report operation kit sensation stillness predominant shrewd");
        int handled = OooO00o_2.OooO00o(174);
        // Here the Calendar comes from OooOo0O, which receives the calculation, System.out and a
        // prefix, rather than from Calendar.getInstance() or printAndCalendar.
        Calendar calculated = OooO00o_2.OooOo0O(buffered * handled - buffered / handled, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(calculated, 5, OooO00o_2.OooO0oO(calculated, 2, OooO00o_2.OooO0O0(18, 1970, calculated, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDebug("conceit", fmt.format(calculated.getTime()), "guesstimate");
    }

    /**
     * Counts to 85, builds a list from a computed size and two words, shuffles with a Random built
     * from the list and two words, and prints a pick with two labels.
     */
    public void printShuffledItem() {
        int l = 0;
        while (l < 85) {
            l++;
        }
        int l2 = OooO00o_2.OooO00o(200);
        int n = OooO00o_2.OooO00o(95);
        ArrayList<String> l3 = ListHelper.createListWithCalc(l2 * n - l2 / n, System.out, "Useless calculation: ", "pal", "blueprint");
        ListHelper.shuffleList(l3, ListHelper.randomFromTwo(l3, "classic", "comedy"));
        PrintStream normal = System.out;
        ListHelper.printWithLabels(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(l3, new Random()), normal, "encourage", "skeleton");
    }

    /**
     * Prints a pick from five shuffled words, a fixed line and a clock-chosen message, then always
     * throws, so it never returns normally.
     */
    public void printListThenThrow() {
        ArrayList<String> emotion = androidx.collection.OooO00o_2.OooOOOO("flake", "grunt", "amend", "inherit", "windmill");
        ListHelper.shuffleList(emotion, ListHelper.randomFromThree(emotion, "visit", "defy", "reception"));
        PrintStream size = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(emotion, new Random()), size);
        System.out.println("encourage diet signify printer collide slim stitch humorous");
        int stack = 0;
        while (stack < 30) {
            stack++;
        }
        long un = System.currentTimeMillis();
        if (System.currentTimeMillis() < un) {
            System.out.println("litter agony spark kidnap ignorance flank stockbroker filter destructive");
        } else if (System.currentTimeMillis() == un) {
            System.out.println("concert");
        } else {
            System.out.println("orientation rival vaccinate regulation dropout calculation blouse monk sweeten compact longing stray survival");
        }
        // The checked Exception is caught at once and wrapped in a RuntimeException, which needs
        // no throws clause; callers receive a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-chosen message, builds a list from four strings and extends it by four
     * words, shuffles it and prints a pick.
     */
    public void printRandomFromLists() {
        Log.d("inject", "displace");
        long drive = System.currentTimeMillis();
        if (System.currentTimeMillis() < drive) {
            System.out.println("prompt impress volunteer eliminate quantify boast fantastic faction intervene poll terrace disastrous alleviate flank");
        } else if (System.currentTimeMillis() == drive) {
            System.out.println("sheriff decline deserve code widespread linger anybody slack imperial distort confidence");
        } else {
            System.out.println("accelerate mature excel forum locality motorway association decent");
        }
        // The imported class's OooOo00 takes System.out and four strings and returns the list
        // extended on the next line.
        ArrayList<String> f3 = OooO00o_2.OooOo00(System.out, "wrinkle modulate report", "client", "owl", "courageous");
        androidx.collection.OooO00o_2.OooOo(f3, "severe", "reluctance", "injustice", "violate");
        ListHelper.shuffleList(f3, ListHelper.randomFromVar(f3, "undertake", "economically", "squalor", "motivation"));
        PrintStream mileage = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(f3, new Random()), mileage);
    }

    /**
     * Logs today's date formatted yyyy-MM-dd and returns a fixed literal.
     */
    public String formatCalendarLabel() {
        Calendar label = Calendar.getInstance();
        SimpleDateFormat dto = OooO00o_2.OooOOoo(label, 5, OooO00o_2.OooO0oO(label, 2, OooO00o_2.OooO0O0(35, 1970, label, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDebug("ignore", dto.format(label.getTime()), "winding");
        return "hoist";
    }

    /**
     * Uses the long from TimeUtils.printTimed for the clock comparison, then builds, extends,
     * shuffles and picks from a list, and counts to 22.
     */
    public void printCalcList() {
        long j = TimeUtils.printTimed(System.out, "hide symmetry hurricane ready propulsion", "longing", "stubborn bribe intervene composition pant sentiment fascinate reactor proceeding");
        if (System.currentTimeMillis() < j) {
            System.out.println("grim notion number extra productivity reconcile");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("concession expectation slack consultation experimentation halve fabric revolutionize");
        } else {
            System.out.println("follow counsel retard scandal allied segment deny recurrence widespread capacitance impress elevate imbalance exile bamboo");
        }
        int set = OooO00o_2.OooO00o(156);
        int locate = OooO00o_2.OooO00o(113);
        // With 7 and 3 the first argument would be 21 - 2 = 19; the list it returns is extended
        // with four words before the shuffle.
        ArrayList<String> type = ListHelper.createListWithCalc(set * locate - set / locate, System.out, "Useless calculation: ", "underfunded", "transmit");
        androidx.collection.OooO00o_2.OooOo(type, "sensitivity", "divert", "maiden", "entertainment");
        ListHelper.shuffleList(type, ListHelper.randomFromVar(type, "veil", "fulfill", "incompetence", "absorption"));
        PrintStream map = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(type, new Random()), map);
        int guard = 0;
        while (guard < 22) {
            guard++;
        }
    }

    /**
     * Prints a clock-chosen message, logs today's date, counts to 39, then builds a list from four
     * strings plus four more, shuffles it and prints a pick with two labels.
     */
    public void printDateAndShuffle() {
        long track = System.currentTimeMillis();
        if (System.currentTimeMillis() < track) {
            System.out.println("widespread isolation");
        } else if (System.currentTimeMillis() == track) {
            System.out.println("clamp bourgeois furnish");
        } else {
            System.out.println("chop complication mirror novel trait offspring decode jam persevere");
        }
        Calendar info = Calendar.getInstance();
        SimpleDateFormat client = OooO00o_2.OooOOoo(info, 5, OooO00o_2.OooO0oO(info, 2, OooO00o_2.OooO0O0(24, 1970, info, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDebug("peculiar", client.format(info.getTime()), "crooked");
        int itemCounter = 0;
        while (itemCounter < 39) {
            itemCounter++;
        }
        ArrayList<String> v3 = OooO00o_2.OooOo00(System.out, "comprehensive dedicate overall virtual modification disorder abuse", "shade", "disappear", "shade");
        androidx.collection.OooO00o_2.OooOo(v3, "sponsor", "disorder", "injustice", "helicopter");
        ListHelper.shuffleList(v3, ListHelper.randomFor("ultimate", v3));
        PrintStream h = System.out;
        ListHelper.printWithLabels(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(v3, new Random()), h, "widely", "offensive");
    }

    /**
     * Shuffles a two-word list and prints a pick, then passes a computed number to
     * calcAndPrintLong and compares its result with the clock.
     */
    public void printFirstListAndReturn() {
        ArrayList<String> duration = ListHelper.createPairList("wrestle", "affiliate");
        ListHelper.shuffleList(duration, new Random());
        PrintStream produce = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(duration, new Random()), produce);
        // q comes from intWithPrint given 101 and a word; with w it forms q * w - q / w, e.g. 19
        // for 7 and 3.
        int q = ListHelper.intWithPrint(101, System.out, "windy");
        int w = OooO00o_2.OooO00o(188);
        long joint = ListHelper.calcAndPrintLong(q * w - q / w, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < joint) {
            System.out.println("aspirational subject axial certainty suspend duke foresee");
        } else if (System.currentTimeMillis() == joint) {
            System.out.println("Islam module resist lighter pronoun flannel");
        } else {
            System.out.println("watt resident automate content vowel kindle cozy Heaven applicable awake flush domestic banker endure");
        }
    }

    /**
     * Counts i to 93 and returns; it produces no output.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 93) {
            i++;
        }
    }
}
