/*
 * Builds small lists of string literals, hands each to ListHelper or OooO00o_2 helpers to extend
 * or reorder it, picks one element and prints it after a "Random item from list: " prefix. Many
 * routines also format a date with the pattern "yyyy-MM-dd" and log it, compare a millisecond
 * value with the clock to choose one of three fixed messages, and print an integer of the form x*y
 * - x/y. The class declares no fields, so no state passes between calls and the methods can run in
 * any order. Every list, Random, Calendar and StringBuilder is created inside the method that uses
 * it. Four routines end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed", and others return a fixed string or a fresh Date.
 */
package com.obsalix.cardfolder.demo2;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * With no fields and no declared constructor, instances carry no state. Static and instance
 * methods differ only in how callers reach them.
 */
public class FillerDemo {
    /**
     * Data flows from a two-element list, through ListHelper.mixIn with a new Random, to a single
     * pick. The pick goes to appendAndTime, whose long result selects the printed message.
     */
    public static void printRandomItemReport(String[] args) {
        ArrayList list = ListHelper.listOfTwo("constraint", "footpath");
        ListHelper.mixIn(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String, so a list element of another type would throw
        // ClassCastException here. A new StringBuilder is made on every call, so the prefix never
        // piles up across calls.
        long time = ListHelper.appendAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "index",
                "cleanliness polar liability drainage gathering conservation potential sharply exceptional");

        // The clock is read once for the first test and, only when that test fails, read again for
        // the else-if. The two tests can therefore see different instants: if the first read
        // equals time but the clock ticks before the second, control reaches the final branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("succession disappear postdoctoral citation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("economically tropical intercourse perpendicular sample simultaneous blaze alignment can astonishment");
        } else {
            System.out.println("conservative row radiant soy authorities board economics strife inexhaustible mansion harmonious elevation inject ecological");
        }

        int x = OooO00o_2.OooO00o(189);
        int y = OooO00o_2.OooO00o(47);
        // Integer arithmetic applies: x / y truncates, so x = 10 and y = 3 give 30 - 3 = 27. A y
        // of zero throws ArithmeticException, and a large product wraps around int without error.
        ListHelper.printCalc(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("piston dolphin herald integral innumerable main");
    }

    /**
     * Formats and logs a date, prints one of three clock-dependent messages, then builds, extends
     * and picks from a five-literal list.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first (OooO0O0, then OooO0oO, then OooOOoo), all on
        // the same calendar. calendar.getTime() is evaluated after OooOOoo returns, because the
        // receiver of format is computed before its argument, so any change those calls make to
        // the calendar appears in the formatted string.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five arguments. The other four are fixed literals.
        ListHelper.logFormattedDate("formulation", formattedDate, "forward", "wield", "cripple stainless microscopic dynamics");

        for (int i = 0; i < 72; i++) {}

        long now = System.currentTimeMillis();
        // now is read just before this comparison. The first test holds only if the system clock
        // is set back between the two reads. Equality means both reads fell in the same
        // millisecond, and any later reading falls to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("target eternal destructive pasture siren stern quantitative govern owe bloom classify shoulder whitewash hijack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rational");
        } else {
            System.out.println("sorrowful implore botanical incline");
        }

        // The fully qualified name selects the androidx.collection class. It has the same simple
        // name as the imported com.bytedance class, so the two must not be confused when editing
        // calls.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("forum", "scope", "reptile", "storage", "intrinsic");
        androidx.collection.OooO00o_2.OooOo(list, "indulge", "jug", "row", "owl");
        // pickFrom runs before mixIn and receives the list as it stands after the four extra
        // literals at the previous line. Its result then becomes mixIn's second argument.
        ListHelper.mixIn(list, ListHelper.pickFrom("psychology", list));

        String callRandomListItem = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        // The pick is passed with a fresh prefix builder and System.out. No result is kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), callRandomListItem, out);
        System.out.println("equivalent circumstance nut");
    }

    /**
     * Follows the pick-and-print path, then reuses the Calendar returned by the print helper as
     * the source of the formatted date.
     */
    public static void printCalendarAndRandomItem(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("initial", "interracial", "maturity", "relay", "essential");
        // extraFour receives the same list object it is helping to extend, plus four literals.
        // mixIn is called only after extraFour returns.
        ListHelper.mixIn(list, ListHelper.extraFour(list, "entrepreneurship", "depression", "preference", "metallic"));

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar, not Calendar.getInstance(), feeds the formatting below, so the
        // logged date depends on whatever state appendAndDateAsCalendar leaves in it.
        Calendar calendar = ListHelper.appendAndDateAsCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String formattedDateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date between two fixed literals through the app's Helpers class.
        Helpers.logDebug("ecological", formattedDateStr, "segregation");

        for (int i = 0; i < 71; i++) {}

        // x comes from ListHelper.textInt rather than OooO00o_2, and y from OooO00o(31). Both then
        // feed the same x*y - x/y formula; for example, x = 62 and y = 31 give 1922 - 2 = 1920.
        int x = ListHelper.textInt(157, "diverse", "replacement battery ferrous bazaar grin offence thrash vowel");
        int y = OooO00o_2.OooO00o(31);
        ListHelper.printCalc(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("pasture willow aspect diagnose coach grant");
    }

    /**
     * The computed value is passed into calcTime, and the long it returns becomes the reference
     * point for the clock comparison. Computation therefore happens before any message is chosen.
     */
    public static void logTimeCheckAndCalc(String[] args) {
        int i = OooO00o_2.OooO00o(80);
        int y = OooO00o_2.OooO00o(89);
        long calcTime = ListHelper.calcTime(i * y - i / y, System.out, "Useless calculation: ");

        // As elsewhere, the else-if takes a second clock reading, so the branch depends on both
        // the returned value and on timing between the reads.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("resident entitle compel orient tile privileged prey coherent strait overlap decline adventurer");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("empirical quote purify main incompetence move board dessert qualify");
        } else {
            System.out.println("drastically confine tap incompetent stone reckless encourage reptile arouse hypothesis axial conviction discourage solidarity");
        }

        // android.util.Log.d writes a debug-level entry to logcat under the tag "outlaw". It is
        // separate from the System.out output printed around it.
        Log.d("outlaw", "irrelevant mute rap valuable solo modify minimal species instantaneous");
        System.out.println("quench otherwise essential");
    }

    /**
     * Builds a five-literal list, extends it through extraTwo and mixIn, picks one entry and
     * passes it to appendAndLog with two more literals.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList listOfBlocked = androidx.collection.OooO00o_2.OooOOOO("plateau", "concession", "seam", "blue", "disadvantage");
        // extraTwo is evaluated first with the list and two literals. Its result then goes to
        // mixIn together with that same list.
        ListHelper.mixIn(listOfBlocked, ListHelper.extraTwo(listOfBlocked, "charter", "nursery"));

        String randomItem = (String) OooO00o_2.OooOOOo(listOfBlocked, new Random());
        PrintStream printStream = System.out;
        ListHelper.appendAndLog(new StringBuilder("Random item from list: "), randomItem, printStream, "revenue", "over Islam manufacture unfold");

        System.out.println("range redundant liability barely blacksmith utilization");
    }

    /**
     * Fetches its starting list from TimeUtils.timeList, which is also given System.out. It then
     * follows the pick, timed-print and arithmetic path.
     */
    public void printRandomAndCalc() {
        ArrayList test = TimeUtils.timeList(System.out, "bronze classify", "premium", "geographical");
        ListHelper.mixIn(test, new Random());

        String result = (String) OooO00o_2.OooOOOo(test, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick is the value the next block compares with the
        // clock.
        long now = ListHelper.appendAndTime(new StringBuilder("Random item from list: "), result, out, "margin", "mast collaborate ventilate");

        if (System.currentTimeMillis() < now) {
            System.out.println("spice habitual pilgrim client sodium presidency embarrass brightness inherent cover injustice frustrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("equilibrium wildfire steal flat depression complaint primitive ion hover dealer generate extracurricular wrinkle preindustrial");
        } else {
            System.out.println("grind bore shoulder priority consumption lawsuit province indifferent");
        }

        int x = OooO00o_2.OooO00o(183);
        int z = OooO00o_2.OooO00o(133);
        // The result is kept in calc before printing. For x = 20 and z = 6, calc is 120 - 3 = 117.
        int calc = x * z - x / z;
        PrintStream stream = System.out;
        ListHelper.printCalc(calc, stream, "Useless calculation: ");

        for (int i2 = 0; i2 < 23; i2++) {}
    }

    /**
     * Never returns normally: after logging, it always throws a RuntimeException whose getCause()
     * is an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("category", "resent");
        for (int j = 0; j < 6; j++) {}

        try {
            // A checked Exception cannot leave a method without a throws clause. Catching it and
            // rethrowing it inside the unchecked RuntimeException keeps the signature unchanged,
            // while callers still see the original in the cause chain.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five literals (one of them a multi-word phrase) and appends four more through
     * the androidx.collection helper. pickFrom and mixIn then run before the single pick is
     * printed.
     */
    public void shuffleAndPickItem() {
        ArrayList items = ListHelper.listFromFive("esteem", "dismay virtual applaud numerous resemblance", "possibility", "junction", "summit");
        androidx.collection.OooO00o_2.OooOo(items, "ivory", "utilization", "antenna", "substance");
        ListHelper.mixIn(items, ListHelper.pickFrom("attachment", items));

        String itemShape = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), itemShape, out);
    }

    /**
     * The date string is formatted before the list exists, because listWithDate takes it as an
     * argument next to four literals.
     */
    public void buildDateListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // Same nesting as elsewhere: the three helper calls run innermost first on one calendar,
        // and getTime() is read only after the outer call returns.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listWithDate("wharf", formattedDate, "mosque", "overflow", "willow");
        androidx.collection.OooO00o_2.OooOo(list, "destiny", "kindle", "penalty", "photoelectric");
        ListHelper.mixIn(list, ListHelper.pickFrom("province", list));

        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);

        for (int i = 0; i < 13; i++) {}

        // TimeUtils.timeCheck prints to System.out with three literals and returns the long tested
        // below.
        long time = TimeUtils.timeCheck(System.out, "industrious cognitive liability organic campaign numerical proverb jail", "institution", "botanical promote module withdraw");
        if (System.currentTimeMillis() < time) {
            System.out.println("automatic incorporate shed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("homely pamphlet transverse reckon continental circular availability herald guitar fill determine subconscious currency");
        } else {
            System.out.println("capture");
        }
    }

    /**
     * Builds five literals, extends them through extraThree and mixIn, and prints one pick.
     * Nothing is returned.
     */
    public void shuffleAndPrintPick() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("torpedo", "legalize", "grim", "optimistic", "pragmatic");
        ListHelper.mixIn(items, ListHelper.extraThree(items, "apathy", "majority", "applause"));
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, stream);
    }

    /**
     * The Date is created only after the message prints, so it reflects the moment of return, not
     * the value stored in time.
     */
    public Date checkTimeAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reactor lobby waver buffalo oar forthcoming peril decent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aerospace available prevention bemoan haul straightforward courageous void wholesome denounce misinterpret assassinate");
        } else {
            System.out.println("contribution latent dropout supervisor overwhelming");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message, then picks from a list and passes the pick to OooO0o.
     * OooO0o's int result becomes the left operand of the final formula.
     */
    public void printTimeMessagesAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("correctly everlasting hurl abstract sideways Heaven untiring slight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squalor convince citation arc reveal inadequate capacitance pedal trifle");
        } else {
            System.out.println("discourse difficult sincerity");
        }

        for (int i = 0; i < 87; i++) {}

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("terminal", "pipe", "dissolve", "lounge", "ruby");
        ListHelper.mixIn(items, ListHelper.pickFrom("perfection", items));

        String fieldContext = (String) OooO00o_2.OooOOOo(items, new Random());
        int num = 89;
        PrintStream out = System.out;

        // OooO0o receives the prefix builder, the pick, System.out and 89, and its return value
        // replaces a separately drawn number as the formula's x.
        int result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), fieldContext, out, num);

        int y = OooO00o_2.OooO00o(193);
        int calc = result * y - result / y;

        // The calculated value is printed through OooO00o_2.OooOo, which also takes two extra
        // literals, instead of through ListHelper.printCalc.
        OooO00o_2.OooOo(calc, System.out, "Useless calculation: ",
                "ideally", "cartridge postal crisp literal");
    }

    /**
     * Runs the clock check, arithmetic, pick-and-print and date logging in that order. It then
     * always returns "margin", whatever was printed.
     */
    public String runCalendarReport() {
        Log.d("visualize", "switch momentum sham");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sneeze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("milestone wasteful paper experimentally ginger inorganic circumstance fake code");
        } else {
            System.out.println("instinctively frantic microscopic baby fake mortgage occupation athletic dominant inlet apathy commodity");
        }

        int x = OooO00o_2.OooO00o(161);
        int y = OooO00o_2.OooO00o(41);
        int result = x * y - x / y;

        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {}

        ArrayList list = ListHelper.listOfTwo("weaver", "uproar");
        Random extras = new Random();
        // The Random is held in a named local only to be passed to mixIn. A second, separate
        // Random is created for the pick.
        ListHelper.mixIn(list, extras);

        String itemException = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream console = System.out;

        // The Calendar returned here is the one formatted and logged below.
        Calendar calendar = ListHelper.appendAndDateAsCalendar(new StringBuilder("Random item from list: "), itemException, console);

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("influential", formattedDate, "parachute");

        return "margin";
    }

    /**
     * Prints a fixed line, a clock-dependent message and one calculated value. It always returns
     * "welfare".
     */
    public String printStatusAndCalc() {
        for (int i = 0; i < 22; i++) {}

        System.out.println("clinic perish isolation territory overwhelming");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("quantifiable conserve plateau pattern counterpart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelm embody correspondence reflect endure decidedly");
        } else {
            System.out.println("bleach gravel commitment fertility frontier manifest");
        }

        int x = OooO00o_2.OooO00o(22);
        int y = OooO00o_2.OooO00o(75);
        // With y drawn from OooO00o(75), x / y is zero whenever the drawn x is smaller than y. The
        // result is then just x*y, for instance 5*40 - 0 = 200.
        int calc = x * y - x / y;

        PrintStream stream = System.out;
        ListHelper.printCalc(calc, stream, "Useless calculation: ");

        return "welfare";
    }

    /**
     * Every print and log before the try runs first, so that output appears even though the method
     * always ends by throwing a RuntimeException.
     */
    public void pickItemAndThrow() {
        ArrayList items = ListHelper.listFromFive("access", "infant", "sturdy", "predominantly", "unstable");
        androidx.collection.OooO00o_2.OooOo(items, "contrary", "gesture", "vault", "start");
        ListHelper.mixIn(items, ListHelper.extraThree(items, "grease", "interface", "symposium"));

        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);

        System.out.println("amateur axis row prioritize infant");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("mechanism", formattedDate, "alternative");

        // The throw is unconditional, so no statement can follow the try-catch. A caller must
        // catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-element list with the imported OooO00o_2.OooOo0, reorders it through mixIn
     * with a Random, and prints one pick.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 28; i++) {}

        ArrayList items = OooO00o_2.OooOo0("promptly", "psychology", "consultancy");
        ListHelper.mixIn(items, new Random());

        String itemShape = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), itemShape, out);
    }

    /**
     * Prints one of three messages chosen by two clock reads, then always prints the trailing
     * line.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deteriorate purify concrete thresh wholesome magnet harmonious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrink boom forsake inherit generous overseas steak projector clutch");
        } else {
            System.out.println("gnaw suspect");
        }
        System.out.println("urbanization rank yeast subsequently endurance stone mining turtle trace incidence");
    }

    public void printListAndThrow() {
        // OooO00o_2.OooOo00 here belongs to the imported class and takes System.out plus four
        // literals. The similarly named call below belongs to the androidx.collection class and
        // takes a builder, a pick and a stream.
        ArrayList list = OooO00o_2.OooOo00(System.out, "kit choice abstract matter trade-off halve press literally instant producer", "commission", "erupt", "commonsense");
        ListHelper.mixIn(list, ListHelper.extraTwo(list, "endure", "forecast"));

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);

        // The list is printed before this point, and the method then always throws a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints one entry, then formats and logs a date drawn from the Calendar that the
     * print helper returns.
     */
    public void printCalendarPick() {
        ArrayList list = ListHelper.listFromFive("whoever", "muse imitate validity generate", "shed", "badge", "prematurely");
        ListHelper.mixIn(list, ListHelper.extraTwo(list, "hostile", "algebra"));

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.appendAndDateAsCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("shift", formatted, "difficult");
    }

    /**
     * Extends a five-literal list with two more through extraTwo and mixIn, prints one pick, then
     * prints a fixed line.
     */
    public void printListPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("conflict", "unexpected", "equator", "cater", "grave");
        ListHelper.mixIn(list, ListHelper.extraTwo(list, "recommendation", "gown"));

        String itemVerb = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), itemVerb, out);

        System.out.println("incalculable sting alien dwell sweep");
    }

    public void printUselessCalc() {
        int x = OooO00o_2.OooO00o(175);
        int y = OooO00o_2.OooO00o(48);
        // The parentheses only restate Java precedence. For x = 96 and y = 48 the value is 4608 -
        // 2 = 4606.
        ListHelper.printCalc((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Output appears in order: a clock-dependent message, then the logged date, then the
     * calculated value.
     */
    public void printDateReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("diet economics formerly premium imbalance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("division hollow relieved minimal inescapable confess excel unprecedented diminish descriptive");
        } else {
            System.out.println("exemplify gravel snap peer taper liability");
        }

        for (int i = 0; i < 80; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("orient", formatted, "fabric");

        // intWithPrint takes 99, System.out and a literal, and its int result is used as x.
        int x = ListHelper.intWithPrint(99, System.out, "tangled reel diagnose shareholder closet resume electronics");
        int y = OooO00o_2.OooO00o(29);
        // Prints through OooO00o_2.OooOo with two trailing literals. A zero y would throw
        // ArithmeticException before the call.
        OooO00o_2.OooOo((x * y) - (x / y), System.out, "Useless calculation: ", "stone", "mercury conquer locomotive tropical singular construction undocumented");
    }

    /**
     * Writes one line to System.out and one debug entry to logcat. Neither value depends on input.
     */
    public void logAndPrintNotice() {
        System.out.println("frame evaluate predecessor squeeze cognitive");
        for (int i = 0; i < 21; i++) {}

        Log.d("formulate", "specialize plump");
    }

    /**
     * The Date is created after the calculation prints, so it marks the end of the work rather
     * than its start.
     */
    public Date computeCalcAndReturnDate() {
        int randomNumber = ListHelper.intWithPrint(184, System.out, "exclamation conscientious option boom peer migrate goddess");
        int randomNumber2 = OooO00o_2.OooO00o(30);
        // With y from OooO00o(30), an x of 184 would give 184*30 - 6 = 5514. The actual x comes
        // from intWithPrint.
        ListHelper.printCalc(randomNumber * randomNumber2 - (randomNumber / randomNumber2), System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {}

        return new Date();
    }

    /**
     * The formatted date is passed into listWithDate before the list is extended and picked from.
     * A logcat entry and a clock-dependent message follow the pick.
     */
    public void printListAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listWithDate("devotion", formatted, "wring", "stationery", "pipe");
        androidx.collection.OooO00o_2.OooOo(list, "limestone", "assessment", "excel", "materialize");
        ListHelper.mixIn(list, ListHelper.pickFrom("texture", list));

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 29; i++) {}

        Log.d("woodpecker", "scarlet intimate bankrupt hypothesis bump capture bid");

        long time = System.currentTimeMillis();
        // time is read just before this test, so the first branch runs only if the system clock
        // moves backward between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("inanimate premium sheer exert toss reproduction quantifiable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("primitive barely jog terminology extra reserved press");
        } else {
            System.out.println("category scare arise presumably refugee visa deform range ultimate soy interact classify reliable fracture");
        }

        System.out.println("incompatibility");
    }

    /**
     * Prints one calculated value, then always throws a RuntimeException wrapping "Failed".
     * Callers never receive a normal return.
     */
    public void printDefineAndThrow() {
        int x = ListHelper.intWithPrint(94, System.out, "define portable");
        int y = OooO00o_2.OooO00o(41);
        int result = (x * y) - (x / y);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, writes a logcat entry, prints a clock-dependent message, then picks from a
     * three-literal list. The int from OooO0o drives the final formula.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("seaport", formatted, "adventurer");

        for (int i = 0; i < 67; i++) {}

        Log.d("instrumental", "kidney symptom supervisor lounge surpass enviable peacock moist");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tribute deposit duplicate bump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amateur intervention hail sensor deny decay excuse largely mismanagement soothe basement evaporate action legalize");
        } else {
            System.out.println("installment calculus irony tropic electrode");
        }

        ArrayList list = OooO00o_2.OooOo0("bias", "achieve", "longitude");
        ListHelper.mixIn(list, new Random());

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        // The literal 173 is passed to OooO0o along with the pick, and the returned int becomes x.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, out, 173);

        int y = OooO00o_2.OooO00o(37);
        int sum = x * y - (x / y);

        ListHelper.printCalc(sum, System.out, "Useless calculation: ");
    }

    /**
     * Logs to logcat, prints one calculated value whose x comes from intWithPrint(36, ...), and
     * always returns "excuse".
     */
    public String printMembershipAndCalc() {
        Log.d("industrious", "membership coherent");
        for (int i = 0; i < 52; i++) {}

        int randomLimit = ListHelper.intWithPrint(36, System.out, "vein courageous alternative approximately");
        int y = OooO00o_2.OooO00o(200);
        int result = (randomLimit * y) - (randomLimit / y);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        return "excuse";
    }

    /**
     * After the clock-dependent message, x comes from textInt and y from OooO00o(10). For x = 61
     * and y = 10 the value would be 610 - 6 = 604. It always returns "quantify".
     */
    public String printTimeAndCalc() {
        for (int i = 0; i < 34; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl fearlessly superiority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propeller glossary interface receipt mall refreshing decidedly provision therein corrupt perish penalty");
        } else {
            System.out.println("provoke");
        }

        int randomNumber = ListHelper.textInt(61, "shatter", "extinguish workload roam void");
        int y = OooO00o_2.OooO00o(10);
        int result = (randomNumber * y) - (randomNumber / y);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        return "quantify";
    }

    /**
     * Formats and logs the current date, prints a clock-dependent message, and returns a new Date
     * made after both.
     */
    public Date printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("underline", formatted, "detector");

        for (int i = 0; i < 73; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ruby mighty dolphin unpaid dizzy bacterium cylinder sculpture continental underline stride token everlasting currency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tank vocabulary symptom lighter fro confer superficial suburban");
        } else {
            System.out.println("concern vocational catalyst negative govern simultaneous ponder occurrence paradise underline interpret");
        }

        return new Date();
    }
}
