/*
 * Builds small word lists, extends and shuffles them through helper calls, and prints one element
 * picked with a fresh unseeded Random behind the prefix "Random item from list: ". Around that,
 * methods write Android debug logs, print one of three messages chosen by comparing clock reads,
 * turn a Calendar into date text for logging or Date helpers, and print integer results of the
 * form a*b - a/b. The class has no fields, so methods share no state and may be called in any
 * order. Each call creates its own lists, Calendar and Random. Several methods end by throwing a
 * RuntimeException and never return normally.
 */
package com.obsalix.cardfolder.demo13;

import android.util.Log;

import androidx.collection.OooO00o_2;

import common.LogUtils;

import misc.DateUtils;
import misc.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two different classes share the simple name OooO00o_2: the unqualified one is the imported
 * androidx.collection class, while the other is always written with its full package name, so an
 * edit must keep each call on the class it already uses.
 */
public class RandomListDemo2 {

    /**
     * Writes one debug entry under the tag "wag" and then one line to standard output.
     */
    public static void printStatus(String[] args) {
        for (int k = 0; k < 31; k++) {
        }
        // Log.d sends its text to Android's logcat at debug level rather than to System.out, so
        // this message and the println below land in different outputs.
        Log.d("wag", "drought personality cheat vivid propulsion bore denationalize shortage embody eliminate");
        System.out.println("fearlessly skip enclosure hike surpass");
    }

    /**
     * Same pattern as printStatus: one logcat debug entry under "lobby", then one console line, in
     * that order.
     */
    public static void printNotice(String[] args) {
        Log.d("lobby", "feminine senseless ascend howl launch irreversible stimulate");
        System.out.println("symphony ethnic attribute bald badge experimentally banker generalize initiative incorporate");
    }

    /**
     * Builds five words, lets addThree extend the list, shuffles it and prints one picked element.
     */
    public void pickRandomFromList() {
        // The list is a raw ArrayList, so the compiler does not check element types; the (String)
        // cast on the pick below is where a non-String element would fail with ClassCastException.
        ArrayList SUBJECTS = OooO00o_2.OooOOOO("breed", "identify", "ingenious", "split", "owl");
        // Java evaluates arguments before the call, so addThree has already run on SUBJECTS when
        // shuffleList is entered; anything it adds is therefore in place before the shuffle.
        ListUtils.shuffleList(SUBJECTS, ListUtils.addThree(SUBJECTS, "scratch", "inferior", "judicial"));
        PrintStream out = System.out;
        // A new unseeded Random is built on each call and passed with the list to OooOOOo; the
        // result is cast to String and handed with the prefix builder and System.out to OooOo00.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(SUBJECTS, new Random()),
                out);
    }

    /**
     * Builds a list whose second createList argument is date text from a Calendar, extends and
     * shuffles it, prints a picked element, then prints a fixed line.
     */
    public void pickRandomWithDate() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; the nested calls below all receive this one object.
        Calendar newYear = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 with 41, 1970, the calendar, 1 and 12, then
        // OooO0oO with that result, then OooOOoo with "yyyy-MM-dd". format is applied to
        // newYear.getTime() only after all three have run, so any change they make to the calendar
        // shows up in the text passed to createList.
        ArrayList COLORS = ListUtils.createList("curriculum",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(newYear, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(newYear, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, newYear, 1, 12),
                28, 1), "yyyy-MM-dd").format(newYear.getTime()), "scholarship", "ingenious", "intake");
        // OooOo receives the list and four more words; it runs before addOne and the shuffle, so
        // those words are shuffled too.
        OooO00o_2.OooOo(COLORS, "justified", "wasp", "hoist", "appropriation");
        // addOne takes the extra word first and the list second, the reverse of addThree and
        // addFour, which take the list first.
        ListUtils.shuffleList(COLORS, ListUtils.addOne("segregation", COLORS));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(COLORS, new Random()),
                out);
        for (int k = 0; k < 50; k++) {
        }
        System.out.println("stagger novel");
    }

    /**
     * Prints a line, logs date text, prints one of three clock-dependent lines, then extends,
     * shuffles and picks from a task list.
     */
    public void reportDateAndPick() {
        System.out.println("pension");
        Calendar newYear = Calendar.getInstance();
        // Same nested date chain as in pickRandomWithDate except that OooO0O0 receives 39 first;
        // the formatted text is passed to logEntry between "yacht" and "bug".
        LogUtils.logEntry("yacht",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(newYear, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(newYear, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, newYear, 1, 12),
                28, 1), "yyyy-MM-dd").format(newYear.getTime()), "bug");
        for (int k = 0; k < 14; k++) {
        }
        long startTime = System.currentTimeMillis();
        // The branch rests on a second clock read: it equals startTime when both reads fall in the
        // same millisecond, exceeds it once the clock has ticked, and is smaller only if the wall
        // clock was set back in between, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("further subject motel outweigh shrub track elevate embassy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underwear motel axis complicated");
        } else {
            System.out.println("disgrace statistics propeller gesture polarity inhale missionary stammer ohm decree message");
        }
        ArrayList TASKS = OooO00o_2.OooOOOO("thrash", "certification", "fertility", "recognition", "motorway");
        OooO00o_2.OooOo(TASKS, "reckon", "infectious", "practical", "reckless");
        ListUtils.shuffleList(TASKS, ListUtils.addOne("shrub", TASKS));
        PrintStream out = System.out;
        // printItemAndLog receives the same prefix builder, pick and stream as OooOo00 in other
        // methods, plus two more strings.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(TASKS, new Random()),
                out, "deficient", "extravagant addict");
    }

    /**
     * Prints a pick, reuses an int returned by that print step in arithmetic, and formats the
     * calendar returned by OooOo0O for logEntry.
     */
    public void pickRandomAndLogDate() {
        ArrayList ITEMS = OooO00o_2.OooOOOO("alien", "misled", "frontier", "clause", "marsh");
        OooO00o_2.OooOo(ITEMS, "species", "respectable", "conservation", "optimistic");
        ListUtils.shuffleList(ITEMS, ListUtils.addOne("provoke", ITEMS));
        PrintStream out = System.out;
        // OooO0o both receives the picked string and returns the int used as factor; 58 is its
        // last argument.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(ITEMS, new Random()),
                out, 58);
        // If OooO00o returns 0, factor / divisor below throws ArithmeticException before OooOo0O
        // is entered.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        // Integer arithmetic: with factor 7 and divisor 3 the value is 7*3 - 7/3 = 21 - 2 = 19,
        // because / truncates toward zero; a product too large for int wraps around without an
        // error.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ");
        // Here the date chain formats the Calendar returned by OooOo0O instead of a fresh
        // Calendar.getInstance(), so the logged text depends on that returned object.
        LogUtils.logEntry("tempting",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permeate");
        for (int k = 0; k < 4; k++) {
        }
        Log.d("severity", "ridiculous predecessor vulnerable urbanization");
        System.out.println("intimate reptile judicial material baby intake");
    }

    /**
     * Returns the Date produced by printAndGetDate from an int computed at the end; the pick and
     * the timestamp before it only produce output.
     */
    public Date getShuffledDate() {
        Calendar newYear = Calendar.getInstance();
        // The long from getTimestamp is compared with System.currentTimeMillis() below, so the
        // message chosen depends on whether that value lies before, at or after the current clock
        // reading.
        long time = DateUtils.getTimestamp("suburban",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(newYear, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(newYear, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, newYear, 1, 12),
                28, 1), "yyyy-MM-dd").format(newYear.getTime()), "jelly", "hymn",
                "lattice intimate inspiration assimilate drawback overestimate sincerity");
        // Each branch condition reads the clock again, so the two comparisons may see different
        // times; if neither is true the final else runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("thrilling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinity abnormally pose dissipate");
        } else {
            System.out.println("merit margin luncheon support inasmuch inexhaustible incredible softness specialist");
        }
        ArrayList QUOTES = OooO00o_2.OooOOOO("minimal", "convey", "permeate", "flake", "outline");
        ListUtils.shuffleList(QUOTES, ListUtils.addOne("notion", QUOTES));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(QUOTES, new Random()),
                out);
        for (int k = 0; k < 69; k++) {
        }
        // OooO00o(194) and OooO00o(43) supply factor and divisor; a zero divisor would throw
        // ArithmeticException at the division.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        // The returned Date depends only on the computed int, the stream and the label passed
        // here.
        return DateUtils.printAndGetDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and returns whatever Date printMessageAndGetDate
     * yields for its message.
     */
    public Date getMilestoneDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sophisticated lobby exile breakfast mobilize coordinate cling analytical correctly validity gallery composition cling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("latent apathy cubic counsel complication straightforward suffice conspicuous");
        } else {
            System.out.println("datum strife consultation");
        }
        return DateUtils.printMessageAndGetDate(System.out, "milestone inferior bureaucracy instructor privilege");
    }

    /**
     * Extends a five-word list with four more through addFour, shuffles, picks and passes the pick
     * to printItemAndLog.
     */
    public void pickRandomItemAgain() {
        for (int k = 0; k < 84; k++) {
        }
        ArrayList ITEMS = OooO00o_2.OooOOOO("symmetry", "deposition", "mingle", "skip", "duplication");
        // addFour runs on ITEMS before shuffleList is entered, because it is evaluated as an
        // argument.
        ListUtils.shuffleList(ITEMS, ListUtils.addFour(ITEMS, "robust", "addict", "charter", "stain"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(ITEMS, new Random()),
                out, "pants", "house conspicuous antique lease resign trade-off log accustom authority minimal");
    }

    /**
     * Builds, shuffles and prints from a list, logs date text from a Calendar returned by the
     * print step, then always fails with a RuntimeException.
     */
    public void pickAndFail() {
        for (int k = 0; k < 65; k++) {
        }
        // This list comes from the fully qualified OooOo00 called with System.out and four
        // strings, not from a word-list literal helper; OooOo and addOne then extend it before the
        // shuffle.
        ArrayList SUBJECTS = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "compelling bacterium howl oyster owl memorize disproportionately noted discourage kidnap",
                "formidable", "hound", "spite");
        OooO00o_2.OooOo(SUBJECTS, "conservative", "inherit", "startle", "main");
        ListUtils.shuffleList(SUBJECTS, ListUtils.addOne("ecosystem", SUBJECTS));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar that the date chain below formats, so the
        // pick must be printed before that date text can exist.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(SUBJECTS, new Random()),
                out);
        LogUtils.logEntry("transcend",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peer");
        // The checked Exception is thrown and caught at once and rethrown inside a
        // RuntimeException, so the method needs no throws clause; each call ends with a
        // RuntimeException whose cause has the message "Failed", after all output above has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
        for (int k = 0; k < 89; k++) {
        }
    }

    /**
     * Prints a computed value and a fixed line, writes a logcat entry and date text, then always
     * throws.
     */
    public void logAndFail() {
        // OooO00o(80) and OooO00o(165) supply factor and divisor; printCalculation receives
        // factor*divisor - factor/divisor.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("radiator damn grateful view upgrade responsible toxic parachute eccentric");
        for (int k = 0; k < 64; k++) {
        }
        Log.d("advertise", "luminous module handbook Venus number");
        Calendar newYear = Calendar.getInstance();
        // Fresh calendar; 23 is the first value passed to OooO0O0 in the date chain.
        LogUtils.logEntry("intensely",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(newYear, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(newYear, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, newYear, 1, 12),
                28, 1), "yyyy-MM-dd").format(newYear.getTime()), "dividend");
        // Callers see the RuntimeException only after printCalculation, the console line, the
        // logcat entry and logEntry have all run, so those effects cannot be undone by catching
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list seeded with date text, extends, shuffles and
     * picks from it, then prints arithmetic on a random number.
     */
    public void logRandomNumber() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("authorities propeller fantastic deprivation comprehensive hiss soften comply lest domestic previous luminous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Buddhism slash tangle slang plea presentation");
        } else {
            System.out.println("frighten shrine singular lofty impartial over peril scarlet controversy particular underscore");
        }
        for (int k = 0; k < 95; k++) {
        }
        Calendar newYear = Calendar.getInstance();
        // The date chain uses 18 as the first OooO0O0 value, and its text is the second createList
        // argument.
        ArrayList ANIMALS = ListUtils.createList("bump",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(newYear, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(newYear, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, newYear, 1, 12),
                28, 1), "yyyy-MM-dd").format(newYear.getTime()), "devotion", "premium", "graze");
        // OooOo is applied twice, four words each time, before addOne and the shuffle, so all nine
        // added words take part in the shuffle.
        OooO00o_2.OooOo(ANIMALS, "motivation", "editorial", "attachment", "offset");
        OooO00o_2.OooOo(ANIMALS, "sturdy", "theory", "inorganic", "throne");
        ListUtils.shuffleList(ANIMALS, ListUtils.addOne("formulate", ANIMALS));
        PrintStream out = System.out;
        // printItemAndGetRandom returns a Random whose nextInt(38) gives 0 to 37 inclusive; with
        // 37 and a divisor of 5 the printed value would be 37*5 - 37/5 = 185 - 7 = 178.
        int nextInt = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(ANIMALS, new Random()),
                out, "bewilder", "texture muscular ideologically wildlife").nextInt(38);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        // If nextInt is 0 the value is 0 for any nonzero divisor; a zero divisor throws
        // ArithmeticException.
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a short entry, prints a clock-dependent line, then builds a list around date text,
     * extends it with three words, shuffles and prints a pick.
     */
    public void pickRandomLogged() {
        Log.d("fly", "row");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shady nought genetic turbulence tackle remainder peer needle collide makeup hostile miniature");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("habitual perplex range casualty consul consolidate wink puzzle literacy fixture urge brace terminal pessimistic vicious");
        } else {
            System.out.println("conservative regain pierce destiny vital dividend sweeten allied trolley ruin whereby migration interact petty");
        }
        Calendar newYear = Calendar.getInstance();
        // The date chain here passes 40 first to OooO0O0; its text is the second createList
        // argument.
        ArrayList SUBJECTS = ListUtils.createList("genius",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(newYear, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(newYear, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, newYear, 1, 12),
                28, 1), "yyyy-MM-dd").format(newYear.getTime()), "pickle", "clasp", "exceptional");
        ListUtils.shuffleList(SUBJECTS, ListUtils.addThree(SUBJECTS, "hydrocarbon", "abbreviation", "evaporate"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(SUBJECTS, new Random()),
                out);
    }

    /**
     * Always returns "support"; the pick, clock check, date entry and arithmetic before it only
     * produce side effects.
     */
    public String getSupportText() {
        for (int k = 0; k < 36; k++) {
        }
        ArrayList ITEMS = OooO00o_2.OooOOOO("orient", "scarlet", "burden", "ware", "multiplication");
        OooO00o_2.OooOo(ITEMS, "threaten", "ready", "spite", "critical");
        ListUtils.shuffleList(ITEMS, ListUtils.addOne("linear", ITEMS));
        PrintStream out = System.out;
        // OooO0oo receives the pick and returns a long that the branch below compares with the
        // clock.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(ITEMS, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dominate affirm cherish indignation proximately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pirate isolation");
        } else {
            System.out.println("marine breed reject quicken strip literary appreciation geology badge");
        }
        Calendar newYear = Calendar.getInstance();
        // A fresh Calendar is taken after the clock check, and 38 is the first OooO0O0 value in
        // its date chain.
        LogUtils.logEntry("shrug",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(newYear, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(newYear, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, newYear, 1, 12),
                28, 1), "yyyy-MM-dd").format(newYear.getTime()), "steal");
        // printAndGetInt with 171 supplies factor; because it follows logEntry, its effects come
        // after the date entry.
        int factor = ListUtils.printAndGetInt(171, System.out, "dramatically valve noted pickle retard inanimate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return "support";
    }

    /**
     * Prints a computed value, extends, shuffles and prints from a word list, then always throws.
     */
    public void computeAndFail() {
        // computeInt receives 109 and two strings and returns the factor; OooO00o(60) gives the
        // divisor.
        int factor = ListUtils.computeInt(109, "trend", "exceptional emerge hug");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int k = 0; k < 15; k++) {
        }
        ArrayList ANIMALS = OooO00o_2.OooOOOO("ideology", "abide", "troublesome", "postulate", "addict");
        ListUtils.shuffleList(ANIMALS, ListUtils.addThree(ANIMALS, "flock", "prevalence", "bother"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(ANIMALS, new Random()),
                out);
        // The wrap into RuntimeException keeps the method free of a throws clause; the printed
        // pick above has already gone out when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "incidence"; the random number, arithmetic and clock comparison before it
     * only write output.
     */
    public String getIncidenceText() {
        System.out.println("jog contrary straightforward doctrine outermost physically");
        Calendar newYear = Calendar.getInstance();
        // createRandom returns a Random; nextInt(133) yields 0 to 132, and with 132 and a divisor
        // of 10 the computed value would be 132*10 - 132/10 = 1320 - 13 = 1307.
        int nextInt = ListUtils.createRandom("inland",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(newYear, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(newYear, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, newYear, 1, 12),
                28, 1), "yyyy-MM-dd").format(newYear.getTime()), "divert", "operation",
                "correlation hose hover landscape sensation input sting compliment cradle").nextInt(133);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        // printAndGetTime receives the computed int and returns the long compared with the clock
        // below.
        long time = ListUtils.printAndGetTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spacious wholesome radiator absorption tempt propulsion substantial election confine headquarters");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fro shorthand extravagant viscous");
        } else {
            System.out.println("count emerge gallery fence eradicate judicial simple dignity mall");
        }
        return "incidence";
    }

    /**
     * Prints lines, builds a list around date text, adds eight words through two OooOo calls and
     * one through addOne, shuffles, and returns the Date from printItemAndGetDate.
     */
    public Date getRandomMessageDate() {
        System.out.println("propagate pneumatic lipstick hamper ultraviolet");
        for (int k = 0; k < 54; k++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidentally noted orient baron ingenious equilibrium undermine shrub enchant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reunion");
        } else {
            System.out.println("elimination workshop exposition legislation shorten contend rally yeast simplicity sight sting undertake");
        }
        Calendar newYear = Calendar.getInstance();
        // The date chain passes 48 first to OooO0O0, and the formatted text is the second
        // createList argument.
        ArrayList QUOTES = ListUtils.createList("allergic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(newYear, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(newYear, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, newYear, 1, 12),
                28, 1), "yyyy-MM-dd").format(newYear.getTime()), "magnet", "superficial", "message");
        OooO00o_2.OooOo(QUOTES, "baron", "interpretation", "grateful", "couch");
        OooO00o_2.OooOo(QUOTES, "claim", "code", "recipe", "imitation");
        ListUtils.shuffleList(QUOTES, ListUtils.addOne("hypothesis", QUOTES));
        PrintStream out = System.out;
        // The picked string goes into printItemAndGetDate together with two more strings, and the
        // Date it returns is this method's result.
        return DateUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(QUOTES, new Random()),
                out, "optimism", "authorities collide strain visa experimentally handy heater displace");
    }

    /**
     * Prints a pick, prints a line chosen by comparing a returned long with the clock, then
     * returns the Date that createDate builds from formatted date text.
     */
    public Date getInjectDate() {
        ArrayList ITEMS = OooO00o_2.OooOOOO("mingle", "inaugurate", "exotic", "reap", "extent");
        ListUtils.shuffleList(ITEMS, ListUtils.addThree(ITEMS, "forge", "economics", "ware"));
        PrintStream out = System.out;
        // The long from OooO0oo drives the three-way clock comparison below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(ITEMS, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("peer counselor vein pessimist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("earnings fake exotic flush");
        } else {
            System.out.println("respectable govern refrain spokesman dignity mall extinguish impair bemoan bewilder mobility moss what epidemic certainty");
        }
        Calendar newYear = Calendar.getInstance();
        // A fresh Calendar is formatted with 50 as the first OooO0O0 value; createDate receives
        // the text between "mount" and "inject".
        return ListUtils.createDate("mount",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(newYear, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(newYear, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, newYear, 1, 12),
                28, 1), "yyyy-MM-dd").format(newYear.getTime()), "inject");
    }

    /**
     * Prints a computed value, prints a line chosen by comparing the returned time with the clock,
     * prints a fixed line, then logs date text.
     */
    public void logCalendarDate() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        // With factor and divisor from OooO00o(160) and OooO00o(156), the int factor*divisor -
        // factor/divisor goes to printAndGetTime, whose long is compared with the clock.
        long time = ListUtils.printAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("isolation erupt shed incidence outline adventurer stove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entry lever release");
        } else {
            System.out.println("aggravate utilization attendant muscular untreated mosque");
        }
        System.out.println("turbulence memo end instantaneous complaint render unpaid even atom");
        for (int k = 0; k < 78; k++) {
        }
        Calendar newYear = Calendar.getInstance();
        // The date chain uses 18 first, the same value as in logRandomNumber, and passes the text
        // to logEntry.
        LogUtils.logEntry("appendix",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(newYear, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(newYear, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, newYear, 1, 12),
                28, 1), "yyyy-MM-dd").format(newYear.getTime()), "alternatively");
    }

    /**
     * Prints one clock-dependent line, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void checkTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("salute complaint insulate unlock lack courtesy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detector unique lack martyr claim prophet");
        } else {
            System.out.println("distortion stern narration upgrade penetration piston brace descent ingenuity bald");
        }
        for (int k = 0; k < 55; k++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints lines, computes an int, takes a Calendar from OooOo0O, and returns the Date
     * createDate builds from that calendar's formatted text.
     */
    public Date getGreedyDate() {
        System.out.println("wasp pitch terrorist rear resident ambitious");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gutter prosperity lengthen boost malicious sharply possibility clap strait");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literacy capable attendant stern capture agony foresee undermine dissipate fiscal graphite shrub coherent regardless");
        } else {
            System.out.println("kindle occupation intriguing Roman constitute subordinate skip replacement consultancy extraction experimentally molecular endless");
        }
        for (int k = 0; k < 44; k++) {
        }
        // computeInt receives 112 and two strings to give factor; OooO00o(147) gives divisor.
        int factor = ListUtils.computeInt(112, "prestige", "shepherd generalize hose goddess");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ");
        // The chain formats the calendar returned by OooOo0O, not the current time, with 39 as the
        // first OooO0O0 value.
        return ListUtils.createDate("greedy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dissipate");
    }

    /**
     * Builds a list through the fully qualified OooOo00, extends and shuffles it, prints a pick,
     * then passes date text from the calendar that OooOo0O returns to logValues.
     */
    public void scheduleRandomDate() {
        ArrayList SUBJECTS = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "attribute deduction", "legalize", "overflow", "dividend");
        OooO00o_2.OooOo(SUBJECTS, "abolish", "minor", "render", "agonize");
        ListUtils.shuffleList(SUBJECTS, ListUtils.addFour(SUBJECTS, "charge", "massive", "diverge", "incorporate"));
        PrintStream out = System.out;
        // OooO0o receives the pick and 22 and returns the factor; OooO00o(128) gives the divisor.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(SUBJECTS, new Random()),
                out, 22);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ");
        // logValues receives "towards", the date text with 25 as the first OooO0O0 value, and
        // three more strings.
        ListUtils.logValues("towards",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pipe", "monstrous",
                "implore suitcase municipal rhetorical cruise shipwreck steady");
    }

    /**
     * Prints one of three lines depending on whether a second clock read is earlier than, equal to
     * or later than the first.
     */
    public void logTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assessment visa");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elevate repeal token");
        } else {
            System.out.println("proximately virtually misinterpret delegate propel deposit eradicate pitch");
        }
        for (int k = 0; k < 2; k++) {
        }
    }

    /**
     * Prints one line, writes one logcat entry under "erect", and always returns "reproduction".
     */
    public String getReproductionText() {
        System.out.println("suicide substance publicity leaflet wag track interaction prospect");
        Log.d("erect", "nursery surpass extend commonsense similarity divert deteriorate destructive dorm");
        return "reproduction";
    }

    /**
     * Prints a clock-dependent line, picks from a shuffled list, logs date text, prints and logs
     * once more, then always throws.
     */
    public void pickAndLogFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strife sympathetic obstacle conceive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solution injustice dismiss neutrality fault drought fellowship");
        } else {
            System.out.println("target freshen undertaking deviate arch agreeable length limb mechanism torment");
        }
        ArrayList SUBJECTS = OooO00o_2.OooOOOO("greed", "dwell", "superb", "accrue", "incidence");
        ListUtils.shuffleList(SUBJECTS, ListUtils.addThree(SUBJECTS, "count", "artificial", "thorough"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(SUBJECTS, new Random()),
                out);
        for (int k = 0; k < 25; k++) {
        }
        Calendar newYear = Calendar.getInstance();
        // The date chain uses 21 first, and its text goes to logEntry between "portable" and
        // "abbreviation".
        LogUtils.logEntry("portable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(newYear, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(newYear, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, newYear, 1, 12),
                28, 1), "yyyy-MM-dd").format(newYear.getTime()), "abbreviation");
        System.out.println("reunion monopoly confirmation dictator address infinite");
        Log.d("motel", "quote beam excess");
        // Every output above, including the final logcat entry, is written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends, shuffles and prints a pick from a task list, then passes date text from a fresh
     * calendar, with 14 as the first OooO0O0 value, to logValues.
     */
    public void pickAndSchedule() {
        ArrayList TASKS = OooO00o_2.OooOOOO("consumption", "underrepresented", "ferry", "anniversary", "perimeter");
        ListUtils.shuffleList(TASKS, ListUtils.addOne("inadequate", TASKS));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(TASKS, new Random()),
                out);
        for (int k = 0; k < 35; k++) {
        }
        Calendar newYear = Calendar.getInstance();
        ListUtils.logValues("nap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(newYear, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(newYear, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, newYear, 1, 12),
                28, 1), "yyyy-MM-dd").format(newYear.getTime()), "coke", "debris", "breakfast measure seasick");
    }

    /**
     * Prints a clock-dependent line, creates a list from a computed int and two words, extends,
     * shuffles and picks from it, logs, and returns the Date from printMessageAndGetDate.
     */
    public Date printCalculationAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anticipate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cornerstone hostility election humanity regulate perish vegetarian innovation coefficient exile successively banker inlet");
        } else {
            System.out.println("eradicate recommend deserve resume rapture literal comply");
        }
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        // printAndCreateList receives the computed int, the stream, the label and two words, and
        // returns the list that addThree and the shuffle then work on.
        ArrayList list = ListUtils.printAndCreateList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "needle", "pipe");
        ListUtils.shuffleList(list, ListUtils.addThree(list, "quest", "scarcity", "preference"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int k = 0; k < 41; k++) {
        }
        Log.d("twilight", "confidence flux activate expire experimentally reptile doom");
        // The returned Date depends only on this call's message, not on the list or the arithmetic
        // above.
        return DateUtils.printMessageAndGetDate(System.out, "buffalo confrontational notify extreme assault");
    }

    /**
     * Prints factor*divisor - factor/divisor for factor and divisor from OooO00o(11) and
     * OooO00o(91); for example 11 and 91 would give 1001 - 0 = 1001, because 11/91 truncates to 0.
     */
    public void printUselessCalculation() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public void pickRandomFromPrintedList() {
        // The starting list comes from the fully qualified OooOo00 with System.out and four
        // strings; OooOo and addThree extend it before the shuffle and the pick.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "postdoctoral ponder jelly hinder precede hack", "personality", "architect", "municipal");
        OooO00o_2.OooOo(list, "quarterly", "detain", "coordinate", "satisfactorily");
        ListUtils.shuffleList(list, ListUtils.addThree(list, "option", "ruthless", "offence"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }
}
