/*
 * DemoRunner is a set of independent demo routines that exercise helper classes for lists, dates,
 * logging and printing. Most methods follow the same path: build a small list of words, add an
 * item through ListHelper, pick one element at random and print it after a fixed prefix. Many also
 * format a date string from a Calendar, log it, and compare the current time against a reference
 * value to choose one of three fixed lines to print. Some methods always end by throwing a
 * RuntimeException that wraps a checked Exception. The class has no fields, so methods share no
 * state and need no particular call order.
 */
package com.obsalix.cardfolder.demo40;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance method works only on its locals and on the static helpers it
 * calls, so one instance behaves exactly like another.
 */
public class DemoRunner {

    /**
     * Program entry point. The args array is ignored, and it prints one fixed line without
     * creating a DemoRunner, so none of the instance methods run from here.
     */
    public static void main(String[] args) {
        int numerousCount = 80;
        for (int i = 0; i < numerousCount; i++) {}
        System.out.println("shadowy thermal contrary host foundation input incidentally relay");
    }

    /**
     * Prints one of three fixed lines based on a clock comparison. It then logs a date string
     * built through a helper chain and prints a randomly chosen element of a word list.
     */
    public void compareTimeAndPrintRandom() {
        // This snapshot is the reference that each later clock read in the if chain is measured
        // against.
        long benchmark = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock is
        // set back between reads. The second runs if the read falls in the same millisecond as the
        // snapshot. The else runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("foundation interview motel module opponent composite grind whereby unqualified");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("circulation cater cooperative infect howl incompatibility achieve");
        } else {
            System.out.println("potential panic pant drama inasmuch");
        }
        
        // The value from the second call becomes a divisor two lines down, so a zero from
        // OooO00o(88) would raise ArithmeticException there.
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(88);
        // a * b - a / b is int arithmetic: the product can wrap past Integer.MAX_VALUE, and the
        // division truncates toward zero. For example, a = 7 and b = 3 give 21 - 2 = 19. The
        // result, the stream and the label go to the helper, whose returned Calendar feeds the
        // date below.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates arguments innermost first, so OooO0O0 runs before OooO0oO, and their
        // result feeds OooOOoo together with the pattern "yyyy-MM-dd". calendar.getTime() is read
        // only after all three calls return, so the string shows the calendar as they left it.
        String whisper = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed to the debug logger between two fixed strings.
        Helpers.logDebug("dine", whisper, "Jesus");
        int neutralCount = 32;
        for (int i = 0; i < neutralCount; i++) {}
        // The list starts from five words; the next line adds to it before the random pick.
        ArrayList<String> ledger = androidx.collection.OooO00o_2.OooOOOO("fragile", "deforestation", "decent", "consequent", "sexism");
        // newItem is evaluated against the list before addItem receives its result, so it sees
        // only the five starting words.
        ListHelper.addItem(ledger, ListHelper.newItem(ledger, "drainage", "raise"));
        PrintStream sink = System.out;
        StringBuilder pen = new StringBuilder("Random item from list: ");
        // A fresh unseeded Random is created for each pick, so repeated runs choose differently.
        // If the chosen element is not a String, the cast throws ClassCastException.
        String spotlight = (String) OooO00o_2.OooOOOo(ledger, new Random());
        // The prefix builder, the chosen word and System.out are handed over together, so the
        // output line is whatever this helper writes with them.
        androidx.collection.OooO00o_2.OooOo00(pen, spotlight, sink);
    }

    /**
     * Runs a chain of calculation, list, random pick, calendar and clock steps, then always
     * returns "bitter". The caller gets nothing from the work except its printed output and any
     * exception a helper throws.
     */
    public String listAndCompareDate() {
        String plan = "pasture capacity finely pronoun usage reverse infect reel";
        // seed mixes 143 with two strings. s, from the next line, is a divisor, so a zero from
        // OooO00o(153) would throw ArithmeticException on the line after.
        int seed = ListHelper.mixValue(143, "reconcile", plan);
        int s = OooO00o_2.OooO00o(153);
        ListHelper.printCalculation(seed * s - seed / s, System.out, "Useless calculation: ");
        // This helper builds the list from the stream and four words, and the next call adds four
        // more before the item below is appended.
        ArrayList<String> basket = OooO00o_2.OooOo00(System.out, "assert quote", "pursue", "eccentric", "proficiency");
        androidx.collection.OooO00o_2.OooOo(basket, "triangular", "achieve", "judicial", "fringe");
        String gulf = "twist";
        ListHelper.addItem(basket, ListHelper.newItem(basket, gulf, "subsequently"));
        PrintStream serial = System.out;
        StringBuilder engine = new StringBuilder("Random item from list: ");
        String conclusion = (String) OooO00o_2.OooOOOo(basket, new Random());
        // Here the printing helper also returns a Calendar, and that Calendar, rather than
        // Calendar.getInstance(), drives the formatted date below.
        Calendar residual = ListHelper.printAndCalendar(engine, conclusion, serial);
        String tipping = OooO00o_2.OooOOoo(residual, 5,
                OooO00o_2.OooO0oO(residual, 2, OooO00o_2.OooO0O0(39, 1970, residual, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(residual.getTime());
        // The date string, between two fixed words, is turned into a long that becomes the
        // reference for the three-way clock comparison. Which branch runs depends entirely on what
        // parseTime returns.
        long bytes = ListHelper.parseTime("mystery", tipping, "litter");
        if (System.currentTimeMillis() < bytes) {
            System.out.println("indicate skyrocket impair");
        } else if (System.currentTimeMillis() == bytes) {
            System.out.println("prestige linger vehicle resign relay grateful widen transition hike");
        } else {
            System.out.println("guarantee margin incur finely pamphlet");
        }
        // The return value is the same constant on every call.
        return "bitter";
    }

    /**
     * Logs a date string built from the current moment and prints fixed lines. It then prints a
     * random pick from a word list and returns "misled" regardless of the pick.
     */
    public String logDateAndPrint() {
        // Calendar.getInstance gives the current moment in the default time zone and locale, so
        // the logged date changes from day to day.
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("frankly", dateString, "intense");
        PrintStream sink = System.out;
        sink.println("poke bemoan endure vitamin episode legislator exposition publicize");
        // Same three-way test as elsewhere: before, same millisecond, or after this snapshot, each
        // decided by a fresh clock read.
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("shareholder pension piston sight mesh spite usage vein mingle certification unethical");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("urbanization vegetarian postdoctoral boost breezy overwhelm bend");
        } else {
            System.out.println("commend inheritance lack appendix endless ecology divert perpendicular collaborative pitch determine vital consumption visa");
        }
        ArrayList<String> oven = androidx.collection.OooO00o_2.OooOOOO("confront", "ally", "skip", "graze", "certainty");
        // newItemAfter takes the word first and the list second, the reverse argument order of
        // newItem.
        ListHelper.addItem(oven, ListHelper.newItemAfter("preset", oven));
        // sink already refers to System.out, so this reassignment keeps printing on standard
        // output.
        sink = System.out;
        StringBuilder report = new StringBuilder("Random item from list: ");
        String finalSelect = (String) OooO00o_2.OooOOOo(oven, new Random());
        androidx.collection.OooO00o_2.OooOo00(report, finalSelect, sink);
        // Constant result, independent of the random pick above.
        return "misled";
    }

    /**
     * Prints a labelled calculation and uses its returned long as the clock reference. It then
     * prints a random pick from a two-word list plus whatever the Random-based addItem adds.
     */
    public void computeAndPrintList() {
        int amount = OooO00o_2.OooO00o(80);
        int offset = OooO00o_2.OooO00o(51);
        // For example, amount = 6 and offset = 4 give 24 - 1 = 23. logNumber returns a long that
        // the following lines compare with the current time in milliseconds.
        long residue = ListHelper.logNumber(amount * offset - amount / offset, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < residue) {
            System.out.println("lunar hurl assume deprive echo tropical dilute latitude handy");
        } else if (System.currentTimeMillis() == residue) {
            System.out.println("infect");
        } else {
            System.out.println("monk ascend microwave sorrowful restructure assumption laundry deputy recurrence siren intent consolidate");
        }
        ArrayList<String> items = ListHelper.listOf("spoil", "dealer");
        // This addItem overload takes a Random instead of a prepared item, so what gets added is
        // decided inside ListHelper.
        ListHelper.addItem(items, new Random());
        PrintStream sink = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // This Random is separate from the one passed to addItem, so the added item and the pick
        // are chosen independently.
        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(prefix, pick, sink);
        System.out.println("cautious prospective ambassador perpendicular disengagement intuitive eccentric designate burden feminine");
    }

    /**
     * Prints a clock-dependent line, writes an Android debug log entry, and prints a random pick
     * from a list. It always ends by throwing, so everything printed before the throw stays
     * printed and no call returns normally.
     */
    public void throwAfterLog() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("representative fake duke pneumatic mesh duplicate sew merciful");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("skyscraper rally owe revenue nickname finance costume slight");
        } else {
            System.out.println("subsidiary stern difficult architect wishful clasp ruin melt dioxide layout keen countermeasure capital");
        }
        String tag = "arm";
        // android.util.Log writes at debug level under the tag "arm", so this line needs the
        // Android runtime's Log class.
        Log.d(tag, "applause dispatch ruin");
        int block = 41;
        for (int i = 0; i < block; i++) {}
        ArrayList<String> seed = androidx.collection.OooO00o_2.OooOOOO("ingredient", "germ", "thigh", "trim", "insulator");
        // Four more words are added to the five starting ones before newItem sees the list.
        androidx.collection.OooO00o_2.OooOo(seed, "duplication", "sew", "flexible", "consumer");
        String vault = "foresee";
        ListHelper.addItem(seed, ListHelper.newItem(seed, vault, "Roman"));
        PrintStream sink = System.out;
        StringBuilder envelope = new StringBuilder("Random item from list: ");
        String keyword = (String) OooO00o_2.OooOOOo(seed, new Random());
        androidx.collection.OooO00o_2.OooOo00(envelope, keyword, sink);
        // Wrapping the checked Exception inside a RuntimeException lets the method throw it
        // without a throws clause. Callers can reach the inner Exception("Failed") through
        // getCause().
        RuntimeException exception = new RuntimeException(new Exception("Failed"));
        throw exception;
    }

    /**
     * After a counting loop, it always throws a RuntimeException that wraps Exception("Failed"),
     * so no call returns normally.
     */
    public void loopAndThrow() {
        int cycle = 81;
        for (int i = 0; i < cycle; i++) {}
        Exception e = new Exception("Failed");
        RuntimeException r = new RuntimeException(e);
        throw r;
    }

    /**
     * Returns the Date that printAndDate produces for a random element. The list it picks from
     * carries a freshly formatted date string as its second entry.
     */
    public Date buildDateList() {
        int n = OooO00o_2.OooO00o(154);
        int m = OooO00o_2.OooO00o(142);
        // For example, n = 10 and m = 4 give 40 - 2 = 38, which is printed with the label before
        // the Calendar comes back.
        Calendar c = OooO00o_2.OooOo0O(n * m - n / m, System.out, "Useless calculation: ");
        String pass = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date string is one of the five entries, so the random pick may be the date itself
        // rather than a word.
        ArrayList<String> temp = TimeUtils.listOf("spark", pass, "hinge", "contrast", "tickle vaccinate detective sway radiator whitewash trick fitness estate chronically");
        androidx.collection.OooO00o_2.OooOo(temp, "summon", "stimulate", "gorilla", "curb");
        String item = "intertwine";
        // The item is derived from the list after OooOo has added four more words, so it sees nine
        // entries' worth of input.
        ListHelper.addItem(temp, ListHelper.newItemAfter(item, temp));
        PrintStream ps = System.out;
        StringBuilder sbPrefix = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooOOOo(temp, new Random());
        // The Date returned by printAndDate passes through unchanged as this method's result.
        Date result = ListHelper.printAndDate(sbPrefix, pick, ps);
        return result;
    }

    /**
     * Prints a fixed line, runs a counting loop, and prints a calculation with a label and two
     * extra words.
     */
    public void printCalcWithWords() {
        System.out.println("slightly boiler foster adoption expel undertaking");
        int loops = 73;
        for (int i = 0; i < loops; i++) {}
        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(79);
        // Integer division truncates: a = 9 and b = 10 give 90 - 0 = 90, because 9 / 10 is 0. A
        // zero b would throw ArithmeticException.
        int value = a * b - a / b;
        OooO00o_2.OooOo(value, System.out, "Useless calculation: ", "graphite", "adversely elevation locust fixture finite");
    }

    /**
     * Clock comparison, then a calculation that seeds a list, a random pick that is printed, and
     * finally an unconditional throw.
     */
    public void compareTimeAndThrow() {
        long benchmark = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < benchmark) {
                System.out.println("bleak");
            } else if (System.currentTimeMillis() == benchmark) {
                System.out.println("elaborately alleviate");
            } else {
                System.out.println("segregation mature flush melt undermine chop");
            }
        }
        int p = OooO00o_2.OooO00o(98);
        int q = OooO00o_2.OooO00o(72);
        // For example, p = 5 and q = 5 give 25 - 1 = 24.
        int m = p * q - p / q;
        // printAndListDetails turns the number, stream, label and two words into the starting list
        // for the pick below.
        ArrayList<String> lines = ListHelper.printAndListDetails(m, System.out, "Useless calculation: ", "crew", "suspicious");
        androidx.collection.OooO00o_2.OooOo(lines, "formal", "proton", "density", "avail");
        ListHelper.addItem(lines, ListHelper.newItem(lines, "shortcut", "panic"));
        PrintStream target = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) OooO00o_2.OooOOOo(lines, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, choice, target);
        // Declaring the variable and assigning it on separate lines behaves the same as a single
        // initialised declaration.
        RuntimeException ex;
        ex = new RuntimeException(new Exception("Failed"));
        throw ex;
    }

    /**
     * Prints a random pick from five words plus one item derived from them.
     */
    public void randomListItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("instinctively", "portable", "innovation", "hostility", "frustrate");
        ListHelper.addItem(list, ListHelper.newItemAfter("visualize", list));
        PrintStream stream = System.out;
        StringBuilder sbFirst = new StringBuilder("Random item from list: ");
        String random = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sbFirst, random, stream);
    }

    /**
     * Prints one labelled calculation and has no other effect.
     */
    public void printCalcSimple() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(31);
        // For example, first = 3 and second = 8 give 24 - 0 = 24, because 3 / 8 truncates to 0.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, uses the Calendar returned by the printing helper to log a formatted
     * date, and then prints one of three clock-dependent lines.
     */
    public void logCalendarList() {
        ArrayList<String> turn = OooO00o_2.OooOo00(System.out, "steal suspicious distinction indoor suspicious notion chew deficient rear mall", "statistics", "chronic", "publicize");
        ListHelper.addItem(turn, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String text = (String) OooO00o_2.OooOOOo(turn, new Random());
        // The Calendar returned here supplies the date that is formatted and logged next.
        Calendar src = ListHelper.printAndListCalendar(sb, text, ps, "agenda", "box locust meditate");
        String formatted = OooO00o_2.OooOOoo(src, 5,
                OooO00o_2.OooO0oO(src, 2, OooO00o_2.OooO0O0(25, 1970, src, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(src.getTime());
        Helpers.logDebug("harbour", formatted, "gathering");
        int index = 0;
        for (; index < 83; ++index) {}
        long baseline = System.currentTimeMillis();
        // Two plain ifs that each return stand in for an else-if chain. The final println runs
        // only when neither earlier check matched.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("aid vicinity documentary optimism nut disproportionately ascend attachment bug watchful outermost");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("blacksmith smash scan scare discriminate fertilizer");
            return;
        }
        System.out.println("hijack grim wholesome decline harsh turbulence pertinent marginal breezy authorities dissolve hitherto");
    }

    /**
     * Prints a calculation and a random pick from a four-word list. It then logs a date formatted
     * from the Calendar returned by the printing helper.
     */
    public void logCalendarRandom() {
        int cap = OooO00o_2.OooO00o(74);
        int score = OooO00o_2.OooO00o(163);
        // cap and score come from the same helper, and score is the divisor, so a zero would throw
        // ArithmeticException.
        ListHelper.printCalculation(cap * score - cap / score, System.out, "Useless calculation: ");
        int head = 81;
        for (int k = 0; k < head; k++) {}
        ArrayList<String> list = ListHelper.listOfFour("confine", "suitcase", "index", "hijack");
        ListHelper.addItem(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String token = (String) OooO00o_2.OooOOOo(list, new Random());
        // This Calendar, not the current time, is what the lines below format and log.
        Calendar cal = ListHelper.printAndCalendar(sb, token, ps);
        String out = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("lease", out, "mixer");
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps Exception("Failed").
     */
    public void printAndThrow() {
        PrintStream ps = System.out;
        ps.println("trifle weave");
        RuntimeException r = new RuntimeException(new Exception("Failed"));
        throw r;
    }

    /**
     * Formats the current date and compares the clock with the value parsed from it. It then
     * prints a random pick and returns a Date from TimeUtils.dateFrom.
     */
    public Date compareAndReturnDate() {
        Calendar c = Calendar.getInstance();
        String t = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        String benchmark = "trade-off";
        // The formatted date between two fixed words becomes the long reference for the comparison
        // below.
        long value = ListHelper.parseTime(benchmark, t, "spokesman");
        if (System.currentTimeMillis() < value) {
            System.out.println("random peripheral mining");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("hitherto obscurity silicon chestnut virtual echo narrow");
        } else {
            System.out.println("soar advertise correspondence uniformly enormous latent presentation stagger index deafen ridiculous");
        }
        ArrayList<String> items = ListHelper.listOfFour("rustle", "undertaking", "array", "disservice");
        ListHelper.addItem(items, new Random());
        PrintStream file = System.out;
        StringBuilder context = new StringBuilder("Random item from list: ");
        String executed = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(context, executed, file);
        int seq = 56;
        for (int i = 0; i < seq; i++) {}
        PrintStream out = System.out;
        String purpose = "resident electrode disproportionately dysfunction";
        // The returned Date comes from dateFrom and the fixed text, not from c. The calendar only
        // affects the comparison above.
        Date result = TimeUtils.dateFrom(out, purpose);
        return result;
    }

    /**
     * Logs the current date in the formatted form under fixed strings and returns "commodity".
     */
    public String logForge() {
        Calendar cal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("forge", stamp, "oblige");
        String info = "commodity";
        return info;
    }

    /**
     * Compares the clock with a value parsed from today's formatted date, prints a calculation,
     * and writes an Android debug log entry.
     */
    public void compareAndLog() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long baseline = ListHelper.parseTime("rustle", dateStr, "resignation");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("index revive embassy weave accord reveal accommodate allied leakage scout genetic refreshing offense");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("persecute prevention relay antenna denounce subsidiary pierce");
        } else {
            System.out.println("crank migrate suppress transition interference bug hazard deficit maid nap parachute");
        }
        // scaleInt turns 99, the stream and a phrase into s. t, from the next line, is the
        // divisor, so a zero from OooO00o(42) would throw ArithmeticException.
        int s = ListHelper.scaleInt(99, System.out, "immerse Heaven endless hazardous expectation shady jury profitable");
        int t = OooO00o_2.OooO00o(42);
        ListHelper.printCalculation(s * t - s / t, System.out, "Useless calculation: ");
        int repeat = 12;
        for (int g = 0; g < repeat; g++) {}
        String tag = "allergic";
        Log.d(tag, "define speculate");
    }

    /**
     * Prints a random pick through a helper that also returns a long clock reference. It then logs
     * today's formatted date.
     */
    public void listAndFormat() {
        ArrayList<String> posts = ListHelper.listOfFive("sympathetic", "versatile void squeeze prescription length through intervene legislator foam watery", "welfare", "receptionist", "faculty");
        ListHelper.addItem(posts, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) OooO00o_2.OooOOOo(posts, new Random());
        // OooO0oo both writes the prefixed choice to ps and returns the long that the following
        // clock comparison uses.
        long deadline = OooO00o_2.OooO0oo(sb, choice, ps);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("displacement wag tiresome crew agitation domestic optimistic facilitate tape");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("minor trace torque spark mosque striking");
        } else {
            System.out.println("undertake engage affirm");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("formulate", dateStr, "proper");
    }

    /**
     * Prints a labelled calculation derived from a helper's int, counts to 68, and always throws.
     */
    public void printThrow() {
        int amount = 128;
        PrintStream console = System.out;
        String message = "slash govern donor erect wildfire";
        // OooO0OO receives 128, the console, the message and two words, and its int result seeds
        // the calculation.
        int count = OooO00o_2.OooO0OO(amount, console, message, "thorough", "reverse orbit beam systematic specimen mountainous muse trifle");
        int t = OooO00o_2.OooO00o(18);
        // The formula is split into two steps with the same result as the one-line form elsewhere.
        // For example, count = 12 and t = 5 give 60, then 60 - 2 = 58.
        int u = count * t;
        u -= count / t;
        ListHelper.printCalculation(u, System.out, "Useless calculation: ");
        int w = 68;
        int z = 0;
        while (z < w) {
            z++;
        }
        // The variable is typed Throwable, so the cast is needed. Throwing a Throwable-typed
        // expression would require a throws clause, while the cast keeps it unchecked. The cast
        // cannot fail, because the object was created as a RuntimeException.
        Throwable throwable = new RuntimeException(new Exception("Failed"));
        throw (RuntimeException) throwable;
    }

    /**
     * Prints a random pick through a helper that returns an int. It prints a calculation from that
     * int, then prints fixed and clock-dependent lines.
     */
    public void randomItemCheck() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("executive", "whereas", "generate", "quantifiable", "shrill");
        String extra = "fearless";
        ListHelper.addItem(items, ListHelper.newItemAfter(extra, items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        // OooO0o takes the prefix, pick, stream and 148, and its int result becomes n in the
        // calculation below.
        int n = OooO00o_2.OooO0o(sb, pick, out, 148);
        int m = OooO00o_2.OooO00o(59);
        ListHelper.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
        System.out.println("reproduce agony pickle wag portion sturdy compelling");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("blame specification switch rectify enforce representative stove");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("nickel circus hospitality bamboo classic");
        } else {
            System.out.println("embroidery exile whereas defensive piston obscurity blouse collaborative");
        }
    }

    /**
     * Logs today's formatted date with four extra strings, prints clock-dependent and calculated
     * lines, and returns a Date from TimeUtils.dateFrom.
     */
    public Date formatAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDebugMany receives the date between a tag and three further strings.
        ListHelper.logDebugMany("capacitor", stamp, "bruise", "terrorist", "net conflict discount polar scope");
        int throwaway = 61;
        for (int i = 0; i < throwaway; i++) {}
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("sociology wharf lessen eject marine pedal");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("scratch hydrocarbon stainless fake subordinate ohm recurrence admiration pineapple liability hike negotiation positive misfortune hide");
        } else {
            System.out.println("boost fuss urbanization reside clarify collide declaration intense pipe perplex prematurely wardrobe quota snore");
        }
        int n = OooO00o_2.OooO00o(164);
        int m = OooO00o_2.OooO00o(118);
        int k = n * m - n / m;
        ListHelper.printCalculation(k, System.out, "Useless calculation: ");
        PrintStream sink = System.out;
        // The result comes from dateFrom and fixed text; the calendar built above only feeds the
        // log entry.
        Date result = TimeUtils.dateFrom(sink, "courteous charter initially allied wharf reign jean");
        return result;
    }

    /**
     * Prints a calculation with two words and a fixed line, then logs today's formatted date.
     */
    public void calcAndLogDate() {
        int seed = OooO00o_2.OooO00o(172);
        int offset = OooO00o_2.OooO00o(91);
        int residue = seed * offset - seed / offset;
        // For example, seed = 8 and offset = 3 give 24 - 2 = 22.
        OooO00o_2.OooOo(residue, System.out, "Useless calculation: ", "alphabetical", "pattern hospitality merit caution");
        System.out.println("diet nut nominate publicity notwithstanding");
        Calendar cal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("calorie", stamp, "jungle");
        int pad = 41;
        for (int i = 0; i < pad; i++) {}
    }

    /**
     * Writes an Android debug entry, then prints a random pick from four words plus four more and
     * one item derived from many words.
     */
    public void logAndListRandom() {
        String tag = "outside";
        Log.d(tag, "productivity surpass gracious specification awful compartment majesty crisis perish");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "herd flank gender", "elegant", "shell", "courageous");
        androidx.collection.OooO00o_2.OooOo(list, "permeate", "reckless", "printer", "endless");
        // newItemMany sees the list with its eight entries before addItem receives its result.
        ListHelper.addItem(list, ListHelper.newItemMany(list, "suicide", "compartment", "multiplication", "legislation"));
        PrintStream sink = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(prefix, pick, sink);
        int rounds = 23;
        for (int i = 0; i < rounds; i++) {}
    }

    /**
     * Logs and prints fixed lines and compares the clock with today's parsed date. It then builds
     * a list from a calculation and prints a random pick.
     */
    public void logCompareList() {
        String tag = "accommodate";
        Log.d(tag, "appeal");
        System.out.println("void sensitivity apartment henceforth withdraw extreme accomplish gesture similarity");
        Calendar cal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The parsed long is the only reference for the three-way comparison; the calendar itself
        // is not compared.
        long edge = ListHelper.parseTime("consumption", stamp, "ideology");
        if (System.currentTimeMillis() < edge) {
            System.out.println("indignation shark");
        } else if (System.currentTimeMillis() == edge) {
            System.out.println("luminous doctrine convention allied ascend mend prophet capability lipstick");
        } else {
            System.out.println("furious pickle arch implore diplomatic moor calculus evenly ohm industrious pessimist acquaintance cloudy proposition");
        }
        int p = OooO00o_2.OooO00o(122);
        int q = OooO00o_2.OooO00o(74);
        int combo = p * q - p / q;
        PrintStream view = System.out;
        // The combined number seeds the list; OooOo and newItemMany then extend it before the
        // pick.
        ArrayList<String> result = ListHelper.printAndListDetails(combo, view, "Useless calculation: ", "rectify", "unqualified");
        androidx.collection.OooO00o_2.OooOo(result, "property", "pacific", "eliminate", "literally");
        ListHelper.addItem(result, ListHelper.newItemMany(result, "vivid", "electrician", "scope", "missionary"));
        view = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooOOOo(result, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, chosen, view);
    }

    /**
     * Prints a random pick and uses the long from OooO0oo as a clock reference. It then prints a
     * calculation and a log entry, and returns "furious" regardless.
     */
    public String listCompareReturn() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("audience", "margin", "indoor", "possession", "penetration");
        ListHelper.addItem(list, ListHelper.newItem(list, "roundabout", "proficient"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooOOOo(list, new Random());
        // The helper prints the prefixed pick and returns the reference value compared with the
        // clock below.
        long stamp = OooO00o_2.OooO0oo(sb, pick, out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("plastic cling puppy sociology conviction flavour tile");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("prey manipulate excess threshold privileged distribution prevail regarding anybody provoke cubic resident assume");
        } else {
            System.out.println("assume allied");
        }
        int n = OooO00o_2.OooO00o(116);
        int m = OooO00o_2.OooO00o(57);
        ListHelper.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
        System.out.println("fellowship intolerant jail enclosure");
        String tag = "assassinate";
        Log.d(tag, "corruption row mob prejudice fright intrinsic");
        String result = "furious";
        return result;
    }

    /**
     * Logs, prints a clock-dependent line, and prints a random pick from a list that includes
     * today's formatted date.
     */
    public void logRandom() {
        String tag = "glamorous";
        Log.d(tag, "coin suspect abolition negative diminish migrate domain priority civilian deprivation");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("torque sting headquarters subdue amusement summit trade-off integrity deposition revenue electrician reckon puff");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("veil monetary satellite underestimate retail");
        } else {
            System.out.println("approximately completion eloquence accountant definite greedy generalize paper corruption");
        }
        System.out.println("plead regime ballet address");
        Calendar cal = Calendar.getInstance();
        String out = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag2 = "blame";
        // listOfDate takes the formatted date among its arguments, so the date string can appear
        // in the list that is picked from.
        ArrayList<String> list = ListHelper.listOfDate(tag2, out, "log", "spiral", "ingredient");
        ListHelper.addItem(list, new Random());
        PrintStream sink = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(prefix, chosen, sink);
    }

    /**
     * Prints a clock-dependent line, then a random pick from a list built by TimeUtils and
     * extended through ListHelper.
     */
    public void compareAndListRandom() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("tradesman inflation esteem inexhaustible gap");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("brightness oath");
        } else {
            System.out.println("intake awkward count jog collective prospective hostile maintenance rapidity flaw convey bend absorption statistics hitherto");
        }
        PrintStream out = System.out;
        // The stream is passed in, so listOfDetails can write while building the list from four
        // strings.
        ArrayList<String> results = TimeUtils.listOfDetails(out, "incorporate incidentally prohibition degradation extreme sovereign", "fabric", "unique vitamin cock productivity contaminate instant", "election");
        ListHelper.addItem(results, ListHelper.newItemMany(results, "distinguish", "appendix", "layout", "illuminate"));
        PrintStream console = System.out;
        StringBuilder dest = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooOOOo(results, new Random());
        androidx.collection.OooO00o_2.OooOo00(dest, pick, console);
    }

    /**
     * Formats today's date and hands it to dateFromFormat between two fixed words. The Date it
     * returns is this method's result.
     */
    public Date dateFormat() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Date d = ListHelper.dateFromFormat("flat", dateStr, "prophecy");
        return d;
    }

    /**
     * Prints a calculation and a random pick, compares the clock with the long returned by the
     * printing helper, and returns "confess".
     */
    public String calcList() {
        int num = OooO00o_2.OooO00o(86);
        int den = OooO00o_2.OooO00o(90);
        ListHelper.printCalculation(num * den - num / den, System.out, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "capacitor raisin spot similarity flux collapse extinguish footpath shady revolutionize", "likeness", "species", "deputy");
        ListHelper.addItem(list, ListHelper.newItemMany(list, "handbook", "territory", "advantageous", "blouse"));
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        // logNumberWithRange prints the prefixed selection together with two strings and returns
        // the long used as the clock reference.
        long timestamp = ListHelper.logNumberWithRange(sb, selected, stream, "reproduction", "likeness monarch analytical paradox immersive persistent seasick");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entitle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("humidity");
        } else {
            System.out.println("massive latitude conquer attendant propel dentist thrifty craft economics salmon mixer incompetent conclusive filter");
        }
        int pause = 16;
        for (int t = 0; t < pause; t++) {}
        String stamp = "confess";
        // Constant result, unaffected by the pick or the comparison above.
        return stamp;
    }

}
