/*
 * Groups static and instance methods that each run a short, self-contained sequence of console
 * printing, debug logging and helper calls; the class declares no fields, so the methods share no
 * state and can be called in any order. A recurring path builds an ArrayList through a helper and
 * hands it to ListHelper.shuffle together with a Random from another helper. It then passes the
 * list and a new Random to OooO00o_2.OooOOOo, casts the result to String and prints it after the
 * "Random item from list: " prefix. Other recurring steps compare fresh clock readings against a
 * stored long to pick one of three printed lines, and print the value x * y - x / y built from two
 * helper-produced ints.
 */
package com.obsalix.cardfolder.demo10;

import app.log.Helpers;

import listdateutils.ListHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {
    /**
     * Gets two ints from OooO00o_2.OooO00o (arguments 128 and 179), combines them and hands the
     * result, System.out and three text arguments to OooO00o_2.OooOo before printing one fixed
     * word.
     */
    public static void runCalculation(String[] args) {
        int i = OooO00o_2.OooO00o(128);
        int j = OooO00o_2.OooO00o(179);
        // Java int division truncates toward zero, so with i = 10 and j = 3 the value is 30 - 3 =
        // 27. If j is 0 the division throws ArithmeticException before OooOo runs, and a large
        // product wraps around silently instead of failing.
        OooO00o_2.OooOo(i * j - i / j, System.out, "Useless calculation: ", "divine",
                "clarify alphabetical elevate composite bloom emerge prick courageous");
        System.out.println("hijack");
    }

    /**
     * Prints two fixed lines to standard output, the local variable first; nothing else is read or
     * changed.
     */
    public static void printStaticMessages(String[] args) {
        String dummy = "guilt occur prevalent institute compulsory bronze what check commonplace neutrality";
        System.out.println(dummy);
        System.out.println("misinterpret bureaucracy wishful snail vulgar appendix sample");
    }

    public static void printDateAndCheckTime(String[] args) {
        Calendar now = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 receives the Calendar, its result is
        // passed to OooO0oO, and that result is passed to OooOOoo. format is called on what
        // OooOOoo returns, and now.getTime() is read only after all three calls finish. Any change
        // they make to the shared Calendar therefore shows up in the formatted text that
        // Helpers.logDebug receives between the two tag strings.
        Helpers.logDebug("optimism",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "fabricate");
        System.out.println("maple inspiration Islam log");
        for (int i = 0; i < 94; i++) {
        }
        // 时间对比
        long nowTime = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again rather than reusing nowTime. A later
        // reading is normally equal to or greater than the stored one, and it is smaller only if
        // the system clock is set back in between. The else-if takes a third reading, so a tick
        // between the second and third reads skips the equality branch and lands in else.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("report govern sham convince modification lawsuit repel subsidiary controversy tragedy gown suppress capability hesitate genetic");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("inject reclaim bandit reckon slave lobbyist");
        } else {
            System.out.println("genuine");
        }
        // 赋值+计算+输出
        int a = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(65);
        // Same truncating arithmetic as elsewhere: a = 7 and b = 2 give 14 - 3 = 11, and b = 0
        // throws ArithmeticException before printCalculation is called.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("plead assimilate");
    }

    /**
     * Builds a five-word list, shuffles it, prints one entry, then logs a date string derived from
     * the Calendar returned by the print helper.
     */
    public static void pickRandomItemWithDate(String[] args) {
        // androidx.collection.OooO00o_2 is written fully qualified because the imported OooO00o_2
        // with the same simple name is a different class; swapping one for the other changes which
        // helper runs.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("miser", "outperform", "royalty", "slash", "frail");
        // Java evaluates arguments left to right, so addAndCreateRandom finishes, with whatever it
        // does to items, before shuffle starts on the same list object.
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("disillusion", items));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if OooOOOo returns a non-String object (null
        // passes). The Calendar returned here, not a fresh one, feeds the date chain below, so the
        // logged date depends on what printItemAndGetCalendar returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Helpers.logDebug("verse",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respective");
        System.out.println("frankly decline craft fiscal harp retailer grave perpendicular lunar mercury");
    }

    /**
     * Prints a pick from a three-word list, derives x from a formatted date, prints a computed
     * value, then always ends by throwing.
     */
    public void throwAfterRandomPick() {
        ArrayList data = OooO00o_2.OooOo0("nursery", "untie", "density");
        // A new unseeded Random is created for each shuffle, so the order differs from call to
        // call and cannot be replayed.
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data, new Random()), out);
        // x is whatever OooO0Oo returns after receiving 92, two tag strings and the date text
        // built from the Calendar returned on the line above.
        int x = OooO00o_2.OooO0Oo(92, "dignity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soar");
        int y = OooO00o_2.OooO00o(127);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("fantastic consul");
        // The checked Exception is thrown and caught immediately, then rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, yet every call ends
        // abnormally after the output above, with a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random and prints one String-cast entry
     * through the androidx-side OooOo00, which receives the prefix builder and System.out.
     */
    public void printRandomItem() {
        ArrayList productList = ListHelper.listOfFour("abuse", "dynamo", "optical", "disturbance");
        ListHelper.shuffle(productList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(productList, new Random()), out);
    }

    /**
     * Chains three helpers: the int from the print step feeds the calculation, the Calendar
     * returned by the calculation step feeds the date log.
     */
    public void printRandomItemAndDate() {
        ArrayList eventList = ListHelper.listOfTwo("value", "realistic");
        ListHelper.shuffle(eventList, new Random());
        PrintStream out = System.out;
        // i is the int OooO0o returns after receiving the prefix, the chosen item, the stream and
        // 66; it is used only as a factor in the next calculation.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(eventList, new Random()), out, 66);
        int j = OooO00o_2.OooO00o(87);
        // The Calendar comes from OooOo0O rather than Calendar.getInstance(), so the logged date
        // reflects whatever state that call gives it.
        Calendar cal = OooO00o_2.OooOo0O(i * j - i / j, System.out, "Useless calculation: ");
        Helpers.logDebug("commend",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inescapable");
    }

    /**
     * Extends a five-word list through two helpers, prints a pick, branches on a time value
     * returned by the print helper, then prints a computed value built from a date-derived int.
     */
    public void compareTimeAndPrint() {
        ArrayList specs = androidx.collection.OooO00o_2.OooOOOO("fixture", "strive", "surpass", "episode", "diversion");
        androidx.collection.OooO00o_2.OooOo(specs, "idealism", "valuable", "vitamin", "virus");
        ListHelper.shuffle(specs, ListHelper.addAndCreateRandom("spatial", specs));
        PrintStream out = System.out;
        // The returned long is compared with System.currentTimeMillis() below: a value later than
        // the clock prints the first line, an equal value the second, and an earlier value the
        // third.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(specs, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("resent resolute define perpetual misfortune filament petty magnify module overcharge bead expertise comprehend");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("interference retailer");
        } else {
            System.out.println("maiden resignation maintenance publicize supervisor regulate vigour postulate");
        }
        // A fresh Calendar here starts at the current time in the default time zone and locale,
        // independent of the list work above.
        Calendar cal = Calendar.getInstance();
        int limit = OooO00o_2.OooO0Oo(176, "symmetrical",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rectangle");
        int factor = OooO00o_2.OooO00o(48);
        // limit comes from the date chain, so the printed value depends on the formatted date as
        // well as on factor; factor = 0 would throw ArithmeticException.
        OooO00o_2.OooOo(limit * factor - limit / factor, System.out, "Useless calculation: ", "slash",
                "ferry line echo perspective printer decidedly outnumber intermediate subsidiary elbow");
        for (int k = 0; k < 66; k++) {
        }
    }

    /**
     * Compares the clock with itself, prints a computed value, then always throws a
     * RuntimeException wrapping the checked "Failed" exception.
     */
    public void compareTimeAndThrow() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("apathy confidence visit");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("conclusive prick version firmness essential mosque regulation expel compensate summit outlive");
        } else {
            System.out.println("raise layman commerce accord amateur coordinate exclusive panic detect prescription charm jail complication drown vicious");
        }
        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(38);
        // With a = 5 and b = 2 this prints 10 - 2 = 8; b = 0 throws ArithmeticException, which
        // then escapes in place of the wrapped exception at the end.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int k = 0; k < 37; k++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on successive clock readings and returns a Date built after
     * that check. Its time is therefore the clock at return, which can be later than threshold.
     */
    public Date checkTimeAndGetDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("innovation tone mount resultant hurl blueprint haunt masculine void");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sociology quartz unqualified expect stress");
        } else {
            System.out.println("bronze bound");
        }
        return new Date();
    }

    /**
     * Extends a five-word list with four more strings through the androidx-side helper, shuffles
     * it with a helper-made Random and passes the pick, plus a tag and a message, to
     * printItemAndLog.
     */
    public void printRandomSpecification() {
        ArrayList specs = androidx.collection.OooO00o_2.OooOOOO("kidnap", "plough", "analytical", "terrify",
                "exceptional");
        androidx.collection.OooO00o_2.OooOo(specs, "authorization", "intuitive", "legislator", "tough");
        // As in the other shuffles, addAndCreateRandom finishes before shuffle reads the list, so
        // its effect on specs is already in place.
        ListHelper.shuffle(specs, ListHelper.addAndCreateRandom("lofty", specs));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(specs, new Random()), out, "specification",
                "dealer exceptional slide regulate allied session romance jungle kindle");
        for (int m = 0; m < 64; m++) {
        }
    }

    public void printMessage() {
        // Prints one fixed line and has no other effect.
        System.out.println("thereof bazaar");
    }

    /**
     * Logs a date string plus four text arguments through ListHelper.logDateWithMessage and
     * returns the constant "nightmare" whatever the log call does.
     */
    public String formatDateLog() {
        Calendar cal = Calendar.getInstance();
        // The formatted text comes from the same innermost-first chain, applied to a Calendar
        // fetched at the start of this method.
        ListHelper.logDateWithMessage("blueprint",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "literally", "curb", "testimony");
        for (int s = 0; s < 25; s++) {
        }
        return "nightmare";
    }

    /**
     * Creates the list from the date-logging helper, grows it twice, shuffles and prints a pick,
     * then runs the clock branch and a calculation; the steps share only the list and the stream.
     */
    public void printRandomAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.logDateAndCreateList("hazardous",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crush", "awake", "domestic");
        // The two OooOo calls run in sequence on the same list before the shuffle, so anything
        // they add takes part in the shuffle and can be picked.
        androidx.collection.OooO00o_2.OooOo(items, "bizarre", "proficient", "workload", "conversion");
        androidx.collection.OooO00o_2.OooOo(items, "confrontational", "circulation", "tuition", "wrestle");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("publicize", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        String msg = "reservation resolute specification coach";
        System.out.println(msg);
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("rigid");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("spatial refrain periodic productive specialize fake seasick");
        } else {
            System.out.println("ankle smuggle complaint bewilder blast whereas transmission lack revenue dispatch location");
        }
        int a2 = OooO00o_2.OooO00o(70);
        int b2 = OooO00o_2.OooO00o(141);
        ListHelper.printCalculation(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random from addThreeAndCreateRandom, prints a pick,
     * branches on the long returned by the print step, then writes one Android debug log entry.
     */
    public void logRandomItem() {
        ArrayList measureList = androidx.collection.OooO00o_2.OooOOOO("pessimist", "cigar", "electrode", "magnitude",
                "locomotive");
        String add1 = "measure", add2 = "subtle", add3 = "fitting";
        ListHelper.shuffle(measureList, ListHelper.addThreeAndCreateRandom(measureList, add1, add2, add3));
        PrintStream out = System.out;
        long initialTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(measureList, new Random()), out);
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("cherish puzzling trade-off");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("unfold bacterium overwhelm specialize persist bleak calculation beetle specification");
        } else {
            System.out.println("comprehensive");
        }
        // android.util.Log.d writes at debug level under the tag "sophisticated".
        Log.d("sophisticated", "tropic trait");
        for (int w = 0; w < 90; w++) {
        }
    }

    /**
     * Shuffles a five-word list with a Random from addFourAndCreateRandom, prints one pick and
     * returns the constant "dramatically" no matter which item was chosen.
     */
    public String printRandomItemFromList() {
        ArrayList categories = androidx.collection.OooO00o_2.OooOOOO("recommendation", "feminine", "receipt", "smash",
                "troop");
        String term1 = "reef", term2 = "counterpart";
        String term3 = "bridge", term4 = "mingle";
        ListHelper.shuffle(categories, ListHelper.addFourAndCreateRandom(categories, term1, term2, term3, term4));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(categories, new Random()), out);
        return "dramatically";
    }

    /**
     * Logs and prints fixed text, shuffles and prints a pick from a five-word list, then prints a
     * product built from the int the print helper returns; it returns the constant "cultivate".
     */
    public String logRandomAndCalculate() {
        String note = "rattle";
        String fuel = "suspicious incidentally line oxidize cluster muscular magician signal";
        Log.d(note, fuel);
        System.out.println("lace shrub grand intervene stiffness erupt mature bitter");
        for (int q = 0; q < 6; q++) {
        }
        ArrayList gear = androidx.collection.OooO00o_2.OooOOOO("hug", "watt", "neutrality", "inherent", "resort");
        ListHelper.shuffle(gear, ListHelper.addAndCreateRandom("clarify", gear));
        PrintStream out = System.out;
        // x is the int that OooO0o returns after it receives the pick, the stream and 99; if y
        // from OooO00o(196) is zero, the division below throws.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(gear, new Random()), out, 99);
        int y = OooO00o_2.OooO00o(196);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "cultivate";
    }

    /**
     * Prints a fixed line, then logs a date string built from a fresh Calendar under the
     * "circular" tag with "whereby" as the trailing argument.
     */
    public void logDate() {
        System.out.println("amusement crank imitation graze overtake reproduction");
        Calendar cal = Calendar.getInstance();
        String channel = "circular";
        String tail = "whereby";
        Helpers.logDebug(channel,
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), tail);
    }

    /**
     * Prints a computed value, logs a date from the Calendar that step returns, builds a list from
     * four strings, shuffles it, prints a pick and branches on the returned time.
     */
    public void printRandomWithTimeCheck() {
        int num1 = OooO00o_2.OooO00o(191);
        int num2 = OooO00o_2.OooO00o(149);
        Calendar now = OooO00o_2.OooOo0O(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        Helpers.logDebug("novel",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "wrinkle");
        String label = "concert";
        String t2 = "numerous", t3 = "enroll", t4 = "athletic";
        // This OooOo00 is the imported class's method taking a stream and four strings, not the
        // androidx-side OooOo00 used elsewhere with a StringBuilder; the two are unrelated despite
        // the shared name.
        ArrayList randomPool = OooO00o_2.OooOo00(System.out, label, t2, t3, t4);
        ListHelper.shuffle(randomPool, ListHelper.addAndCreateRandom("sneeze", randomPool));
        PrintStream out = System.out;
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomPool, new Random()), out);
        // ts is whatever OooO0oo returned, compared as a millisecond time against fresh clock
        // readings, each test reading the clock anew.
        if (System.currentTimeMillis() < ts) {
            System.out.println("indulge experimentally pirate executive " +
                    "budget subordinate multitude console administration " +
                    "underestimate optical hesitate grateful");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("directory torpedo garment ascend author " +
                    "unfold detective barely testimony extraordinarily " +
                    "objective simultaneous");
        } else {
            System.out.println("cradle circulation scrap generalization " +
                    "assessment unexpected inertia excess");
        }
    }

    /**
     * Prints fixed text, runs the clock branch, prints a pick from a four-word list, logs a date
     * while obtaining a Random, prints a product, then always throws.
     */
    public void pickRandomNumberAndThrow() {
        System.out.println("descendant report mighty hush cite erosion " +
                "capital validation fly");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inasmuch identical lessen firmness ankle " +
                    "segment acquaint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pension conservative collapse nightmare vow " +
                    "sensitivity circus thereof miser evaluation clip curb " +
                    "vitamin tedious");
        } else {
            System.out.println("line transcend indoor mischief underline " +
                    "acknowledge");
        }
        ArrayList candidates = ListHelper
                .listOfFour("occur", "tease", "predecessor", "drummer");
        ListHelper.shuffle(candidates, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(candidates, new Random()), out);
        String theme = "detach";
        String extra = "solo";
        String note = "submerge controversy stimulus";
        // Random.nextInt(109) returns a value from 0 to 108 inclusive, so multiplicand stays in
        // that range. For example, 0 makes the printed value 0 whenever multiplier is nonzero, and
        // 108 with multiplier 5 gives 540 - 21 = 519.
        int multiplicand = ListHelper.logAndCreateRandom("dimension",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), theme, extra, note).nextInt(109);
        int multiplier = OooO00o_2.OooO00o(47);
        ListHelper.printCalculation(multiplicand * multiplier -
                multiplicand / multiplier, System.out, "Useless calculation: ");
        // Reaching this block always ends the call with a RuntimeException whose cause is the
        // checked "Failed" exception; only an earlier exception, such as a division by zero,
        // escapes instead.
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Logs, derives a time value from a date-logging helper, branches on it, then prints a product
     * whose first factor comes from printAndRandomInt with a bound argument of 200.
     */
    public void compareDateAndCalculate() {
        for (int index = 0; index < 35; index++) {
        }
        Log.d("telex", "furious calibration");
        Calendar now = Calendar.getInstance();
        String p1 = "muse";
        String p2 = "competent";
        // toSec is the long returned by logAndGetTime after it receives the tag, the formatted
        // date and a second tag; the branches below treat it as a millisecond time.
        long toSec = ListHelper
                .logAndGetTime(p1,
                        OooO00o_2.OooOOoo(now, 5,
                        OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), p2);
        if (System.currentTimeMillis() < toSec) {
            System.out.println("replace quench publicity stew comprehensive " +
                    "watt soothe undertake workshop undermine amusement " +
                    "ridiculous bump");
        } else if (System.currentTimeMillis() == toSec) {
            System.out.println("exploration vector conquer rally overlook " +
                    "optimistic");
        } else {
            System.out.println("unbiased seaport whoever");
        }
        String opener = "speculate greed productive commend obedient";
        int x = ListHelper.printAndRandomInt(200, System.out, opener);
        int y = OooO00o_2.OooO00o(75);
        ListHelper.printCalculation(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a product, branches on the time value returned with it, then builds, extends,
     * shuffles and prints a pick from a list created by logAndCreateList.
     */
    public void checkTimeAndPrintList() {
        String intro = "sardine breakfast apologize";
        int outVal = ListHelper
                .printAndRandomInt(167, System.out, intro);
        int factor = OooO00o_2.OooO00o(160);
        // printCalculationAndGetTime both receives the computed value and supplies ts2, so the
        // comparison below depends on the time that helper returns rather than on a local clock
        // read.
        long ts2 = ListHelper.printCalculationAndGetTime(outVal * factor - outVal /
                factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts2) {
            System.out.println("stillness transition shed cross studio " +
                    "finely manual insufficient monster ponder doubtless " +
                    "threshold reactor wonder grim");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("infectious cheat quest gossip assessment " +
                    "constraint sector initial hiss exceptional clash violent " +
                    "segment");
        } else {
            System.out.println("influential fright scarlet overwhelm trigger " +
                    "eyewitness presentation certainty puppy theorem vocation " +
                    "shot");
        }
        String cat1 = "cloudy";
        String cat2 = "essential excursion membership solution reflective " +
                "expectation periodic soften flexible";
        String cat3 = "inexhaustible", cat4 = "overtake", cat5 = "jean";
        ArrayList opts = ListHelper
                .logAndCreateList(cat1, cat2, cat3, cat4, cat5);
        androidx.collection.OooO00o_2.OooOo(opts, "convey", "blacksmith", "qualify", "accumulate");
        ListHelper.shuffle(opts, ListHelper.addAndCreateRandom("dismiss", opts));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(opts, new Random()), out);
        for (int round = 0; round < 13; round++) {
        }
    }

    /**
     * Prints a computed value and a fixed line, runs the clock branch, then returns a Date taken
     * at the end, after all output.
     */
    public Date getDateAfterCalculation() {
        int k1 = OooO00o_2.OooO00o(47);
        int k2 = OooO00o_2.OooO00o(139);
        ListHelper.printCalculation(k1 * k2 - k1 / k2, System.out, "Useless calculation: ");
        String aside = "extinguish fill pantry convert prospect profitable";
        System.out.println(aside);
        long thr = System.currentTimeMillis();
        if (System.currentTimeMillis() < thr) {
            System.out.println("nucleus guarantee ruby roundabout prolonged " +
                    "ramble positively theorem cock cite willow threat " +
                    "domestic breakfast massacre");
        } else if (System.currentTimeMillis() == thr) {
            System.out.println("productivity dependant");
        } else {
            System.out.println("abuse");
        }
        Date timer = new Date();
        return timer;
    }

    /**
     * Prints a phrase, runs the clock branch, then shuffles a three-word list with a fresh Random
     * and passes the pick to printItemAndLog with two tag strings.
     */
    public void printRandomEntry() {
        String phrase = "publicity inexhaustible cleanliness comparable " +
                "deformation nun utterly interfere paralyse";
        System.out.println(phrase);
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("incentive lest heater filter discriminate " +
                    "trade-off quota recognition correlate deprivation");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("author determine deficient hit competitor " +
                    "scorch axial watt irrigation windmill reimbursement " +
                    "fitness fierce");
        } else {
            System.out.println("approve respective decline bump activate");
        }
        for (int idx = 0; idx < 52; idx++) {
        }
        ArrayList data = OooO00o_2.
                OooOo0("whereas", "diet", "uproar");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        String state = "peculiar";
        String action = "damn viscous";
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data, new Random()), out, state, action);
    }

    /**
     * Extends, shuffles and prints a pick from a five-word list, logs a date and branches on the
     * returned time, prints a product, and returns the constant "crab".
     */
    public String printListAndCompareTime() {
        ArrayList group = androidx.collection.OooO00o_2
                .OooOOOO("decent", "dominate", "hazardous", "testimony", "symposium");
        String t1 = "over", t2 = "reign", t3 = "observation", t4 = "stain";
        androidx.collection.OooO00o_2.OooOo(group, t1, t2, t3, t4);
        String toDel = "opium", toKeep = "sneak";
        // addTwoAndCreateRandom receives the list and two strings and is evaluated before shuffle
        // runs; the local names do not control what the helper does with either string.
        ListHelper.shuffle(group, ListHelper.addTwoAndCreateRandom(group, toDel, toKeep));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(group, new Random()), out);
        for (int i22 = 0; i22 < 3; i22++) {
        }
        Calendar calendar = Calendar.getInstance();
        long originT = ListHelper
                .logAndGetTime("distort",
                        OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "barren");
        if (System.currentTimeMillis() < originT) {
            System.out.println("neutron descendant destination awkward");
        } else if (System.currentTimeMillis() == originT) {
            System.out.println("dynamics notion");
        } else {
            System.out.println("unfold objective balcony willow notoriously unlimited");
        }
        int p = OooO00o_2.OooO00o(104);
        int q = OooO00o_2.OooO00o(16);
        // With p = 9 and q = 4 this prints 36 - 2 = 34; q = 0 throws ArithmeticException, so
        // "crab" is never returned in that case.
        ListHelper.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        return "crab";
    }

    /**
     * Logs a date, builds a list from a printed calculation, extends and shuffles it, prints a
     * pick and branches on the time value returned by the print step.
     */
    public void printRandomFromCalculatedList() {
        Calendar calObj = Calendar.getInstance();
        Helpers.logDebug("thereof",
                OooO00o_2.OooOOoo(calObj, 5,
                OooO00o_2.OooO0oO(calObj, 2, OooO00o_2.OooO0O0(11, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "novel");
        String part1 = "transmit", part2 = "esteem";
        int a = ListHelper.printAndRandomInt(27, System.out, "straightforward gust constitute elevate");
        int b = OooO00o_2.OooO00o(155);
        // The list comes from printCalculationAndCreateList, which also receives the product, so a
        // zero b throws ArithmeticException before any list exists.
        ArrayList base = ListHelper
                .printCalculationAndCreateList(a * b - a / b, System.out,
                        "Useless calculation: ", part1, part2);
        androidx.collection.OooO00o_2.OooOo(base, "heater", "badge", "settlement", "discern");
        String subA = "mismanagement", subB = "endow";
        ListHelper.shuffle(base, ListHelper.addTwoAndCreateRandom(base, subA, subB));
        PrintStream out = System.out;
        long passTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(base, new Random()), out);
        if (System.currentTimeMillis() < passTime) {
            System.out.println("grip split grand campaign block selection " +
                    "detective situated dare definite elevation accustom");
        } else if (System.currentTimeMillis() == passTime) {
            System.out.println("dizzy torpedo luxurious extraordinarily squalor");
        } else {
            System.out.println("ideologically disillusion willow layout visa " +
                    "presentation morality tuberculosis spiral wedge glossary " +
                    "gorgeous");
        }
    }

    /**
     * Runs the three-way clock comparison against a stored reading, then prints one fixed line;
     * there are no helper calls.
     */
    public void printTimeComparison() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("addict mismanagement lunar primitive fascinate " +
                    "paralyze spite defy paralyse");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("compulsory");
        } else {
            System.out.println("catalogue auxiliary conviction");
        }
        String bonus = "constituent category";
        System.out.println(bonus);
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException wrapping a checked Exception
     * with the message "Failed", so the call never returns normally.
     */
    public void throwFailure() {
        System.out.println("inasmuch prolong institution execution " +
                "innovation throne magnify untreated construction dynamics");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch, prints a product, then builds a list from four strings, shuffles it
     * with a helper-made Random and logs the pick through printItemAndLog.
     */
    public void printListItemCalculated() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rational");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ginger earnings producer");
        } else {
            System.out.println("entrepreneur disastrous aptly");
        }
        int n1 = OooO00o_2.OooO00o(42), n2 = OooO00o_2.OooO00o(39);
        ListHelper.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        String alpha = "capacitance", beta = "vein", gamma = "notably";
        ArrayList theData = OooO00o_2.
                OooOo00(System.out, "nun extinguish intimate suicide deprive prematurely", alpha, beta, gamma);
        String mid1 = "earnings", mid2 = "barely";
        String mid3 = "slim", mid4 = "reluctance";
        // addFourAndCreateRandom receives theData and four strings and completes before shuffle
        // begins on the same list.
        ListHelper.shuffle(
                theData, ListHelper.
                addFourAndCreateRandom(theData, mid1, mid2, mid3, mid4));
        PrintStream out = System.out;
        String prefix = "prism";
        String desc = "compatible session adversity yacht integrity peer";
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(theData, new Random()), out, prefix, desc);
        for (int u = 0; u < 76; u++) {
        }
    }

    /**
     * Builds a five-item list through logAndCreateList, shuffles it with a Random from
     * addFourAndCreateRandom and returns the Date that printItemAndGetDate yields after printing
     * the String-cast pick.
     */
    public Date pickRandomItemResult() {
        ArrayList shiftTypes = ListHelper.logAndCreateList("operation",
                "underscore", "illuminate", "host", "neighborhood");
        String src = "vitamin", skip = "underestimate", next1 = "promotion", next2 = "fearlessly";
        ListHelper.shuffle(shiftTypes, ListHelper.addFourAndCreateRandom(shiftTypes, src, skip, next1, next2));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(shiftTypes, new Random()), out);
    }
}
