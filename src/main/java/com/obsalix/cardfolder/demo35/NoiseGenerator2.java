/*
 * Groups independent methods that write fixed text to standard output or the Android debug log,
 * pick a random entry from a small word list, compute an int from two helper-supplied values, and
 * format a calendar's time with a yyyy-MM-dd pattern. The class declares no fields, so it keeps no
 * state of its own between calls, and the methods can run in any order. Static and instance
 * methods follow the same steps and differ only in how they are invoked. The methods ending in
 * ThenFail throw unconditionally, so they never return normally, and all their output is already
 * written when the exception leaves.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import sampleutils.ListHelper;
import sampleutils.TimeHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log, shuffle word lists and format dates;
 * several of them end by throwing a wrapped exception.
 */
public class NoiseGenerator2 {
    /**
     * Takes a fresh Calendar for the current time and passes that same instance through three
     * nested helper calls with a yyyy-MM-dd pattern. It logs the formatted string under a tag,
     * then prints a fixed line.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0 runs, its result feeds OooO0oO, and
        // that feeds OooOOoo. Only after that does calendar.getTime() read the instance all three
        // received, so any change they make to it shows in the logged date.
        Helpers.logDebug("virtual",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "through");
        System.out.println("coward grease overall executive persist triangular addict slim track");
    }

    /**
     * Prints and logs fixed text, then builds a small word list and prints one entry chosen by a
     * new unseeded Random. The choice varies between runs and cannot be reproduced from a seed.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("guilt commentator");
        Log.d("sodium", "recreation convention stuff curriculum liability establish appreciation");
        for (int i = 0; i < 48; i++) {}
        // This OooO00o_2 is the androidx.collection class, written out in full because the
        // imported class has the same simple name. Calls without the package go to the imported
        // one.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("momentary", "haunt", "deliberate", "derail", "chop");
        // buildSuffix is evaluated before addItem runs. It therefore sees the list as OooOOOO
        // built it, without the entry that addItem is about to append.
        ListHelper.addItem(list, ListHelper.buildSuffix(list, "baby", "optimum"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so nothing stops it from holding non-String entries. The
        // (String) cast throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("stimulate editorial present tease earthenware chronicle accelerate regime impair");
    }

    /**
     * Prints a computed int, prints and logs fixed text, picks a random list entry, then logs a
     * formatted date taken from the calendar the pick step returns.
     */
    public static void printCalculationAndDate(String[] args) {
        int x = OooO00o_2.OooO00o(97);
        int y = OooO00o_2.OooO00o(160);
        // The expression uses int arithmetic: the division truncates toward zero and the product
        // wraps on overflow. With x = 7 and y = 3 it gives 21 - 2 = 19. If y is 0, it throws
        // ArithmeticException and nothing after this line runs.
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("pragmatic rip purify periodic excel melt viewpoint axial attendant colonial");
        Log.d("principle", "scarlet cartridge randomly spectacle pantry spectrum hypothesis clarity conform sensation");
        for (int i = 0; i < 23; i++) {}
        ArrayList list = OooO00o_2.OooOo0("civilian", "jeopardize", "generalization");
        // This addItem overload receives a Random instead of a value derived from the list, so the
        // added element depends on that call alone.
        ListHelper.addItem(list, new Random());
        PrintStream out = System.out;
        // The calendar formatted below is the one printAndGetCalendar returns, not a new
        // Calendar.getInstance(). The logged date therefore depends on what that helper hands
        // back.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("ideological",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coincide");
        System.out.println("shove disarm orchard insight fantastic gesture orientation follow redundant");
    }

    /**
     * Prints one of three lines depending on how two later clock reads compare with a first one,
     * then logs the formatted current date and prints a closing line.
     */
    public static void compareTimeAndLogDate(String[] args) {
        for (int i = 0; i < 13; i++) {}
        // time is the reference reading. Each test below calls currentTimeMillis again, so the
        // less-than test and the equality test read different instants.
        long time = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backwards after time was read, for example
        // when the system clock is adjusted.
        if (System.currentTimeMillis() < time) {
            System.out.println("expertise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prudent instantaneous regiment resign bamboo decree warning brace");
        } else {
            System.out.println("coke plague ingredient console salute tuna regime engagement ornament warrant");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("baffle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mend");
        System.out.println("decline carry troop advantageous oblige proton paradise gallery");
    }

    /**
     * Performs the same clock comparison and date log as compareTimeAndLogDate, with its own tag
     * and constant, but prints nothing after the log.
     */
    public void checkClockAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hydrocarbon maturity fitting pave submerge propel requisite stray idealism winding prolong destination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grim thesis present");
        } else {
            System.out.println("peacock cereal stammer offensive motel membership ruthless abundance ginger custom vary fluently");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("basement",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goodness");
    }

    /**
     * Logs the current date formatted through the nested helper calls, then prints a fixed line.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("martyr",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eccentric");
        System.out.println("peacock regime fresh squash scent objective");
    }

    /**
     * Prints the truncating x * y - x / y value. Here x comes from countWithLog, which also
     * receives System.out, while y still comes from OooO00o.
     */
    public void printCalculationWithLog() {
        int x = ListHelper.countWithLog(48, System.out, "wind collaborate");
        int y = OooO00o_2.OooO00o(180);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Logs a formatted date, compares the clock with the time returned, picks a random list entry,
     * and then fails.
     */
    public void logTimePickItemThenFail() {
        Calendar calendar = Calendar.getInstance();
        // time is whatever logAndGetTime returns, not a clock reading taken here. The branches
        // below therefore compare the clock against that value: a value in the future sends
        // control to the first branch.
        long time = TimeHelper.logAndGetTime("grim",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contestant", "sexism", "prevalent facilitate");
        if (System.currentTimeMillis() < time) {
            System.out.println("relevant narration flock density upgrade monopoly diligence philosopher");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolition extra");
        } else {
            System.out.println("vital veil turtle");
        }
        for (int i = 0; i < 87; i++) {}
        ArrayList list = OooO00o_2.OooOo0("agitation", "hook", "fowl");
        ListHelper.addItem(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The checked Exception is thrown and caught immediately, then rethrown as a
        // RuntimeException with the original as its cause. The method needs no throws clause, and
        // callers receive an unchecked exception whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed value, then returns the same fixed word whatever that value was.
     */
    public String calculateAndReturnWord() {
        int x = OooO00o_2.OooO00o(77);
        int y = OooO00o_2.OooO00o(178);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        return "registration";
    }

    /**
     * Prints the computed value and a fixed line, runs the three-way clock test, then returns a
     * fixed word that is independent of both.
     */
    public String calculateAndCheckClock() {
        int x = OooO00o_2.OooO00o(162);
        int y = OooO00o_2.OooO00o(74);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("pilgrim facility hasty dine ignore");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("smuggle response legend main renewable cleanliness delegate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exertion prolong inaction banker twilight alongside smuggle widely diligence settlement peacock rebuke blouse modernize closet");
        } else {
            System.out.println("fence inland tug support competence gap");
        }
        for (int i = 0; i < 42; i++) {}
        return "blast";
    }

    /**
     * Prints x * y - x / y for the two values from OooO00o. A zero y makes this throw
     * ArithmeticException before anything prints.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(123);
        int y = OooO00o_2.OooO00o(177);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Runs only the three-way clock test, so exactly one of its three lines prints on each call.
     */
    public void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hail reliable patent peacock enormous mitten worldly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("punch legislation acquaintance nap elimination appreciation what handle resolute frontier expel dissolve");
        } else {
            System.out.println("consultancy gap chronicle");
        }
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Builds a word list, prints a random entry, and returns the Date that logAndGetDate produces
     * from a formatted date string.
     */
    public Date pickItemAndGetDate() {
        System.out.println("reef faultless illuminate consensus fluently");
        for (int i = 0; i < 39; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hospitality", "consensus", "outnumber", "magnetism",
                "overflow");
        // buildExtra runs before addItem, so it receives the list without the element being
        // appended.
        ListHelper.addItem(list, ListHelper.buildExtra(list, "accountable", "bribe", "constitute", "interact"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The caller's Date comes straight from logAndGetDate. The formatted string it receives is
        // derived from the calendar printAndGetCalendar returned, not from a new instance.
        return ListHelper.logAndGetDate("plough",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illustrate");
    }

    /**
     * Builds a tagged list that includes the formatted date, prints a random entry, runs the clock
     * test against the value that printing returns, and then fails.
     */
    public void pickItemCheckClockThenFail() {
        Calendar calendar = Calendar.getInstance();
        // newNamedList receives the formatted date as one of its arguments. The date string is
        // therefore computed before the list exists.
        ArrayList list = ListHelper.newNamedList("obedience",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposition", "elite", "collide");
        ListHelper.addItem(list, ListHelper.buildExtra(list, "entry", "reject", "underestimate", "utilization"));
        PrintStream out = System.out;
        // time is the long that OooO0oo returns after printing the pick, not a clock reading taken
        // here.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // This nested form selects the same branches as the if/else-if chains elsewhere. A reading
        // earlier than time goes to the outer else, and the inner test splits an equal reading
        // from a later one. Each test still reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("flaw evaluate wasp bald multiplication terminal crab alien reception applaud vicinity sign");
            } else {
                System.out.println("whilst inferior invasive wholesome");
            }
        } else {
            System.out.println("veil mock scandal vault ambiguous formal rebuke net theory suppress grant blouse visualize symphony breezy");
        }
        // The exception is wrapped the same way as in logTimePickItemThenFail, so this method also
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, logs the formatted current date, and returns a fixed word that is
     * unrelated to the date.
     */
    public String logDateAndReturnWord() {
        System.out.println("pickle testify agenda dominate");
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("deliberately",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furnish");
        return "favor";
    }

    /**
     * Picks a random list entry, derives x from a formatted date, prints the arithmetic through
     * OooOo, and then fails.
     */
    public void pickItemCalculateThenFail() {
        ArrayList list = ListHelper.newList("ultimate", "underfunded", "offense", "tensile");
        ListHelper.addItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // x is the int OooO0Oo returns from 74, a tag, a word and the date string. That string is
        // built from the calendar printAndGetCalendar just returned.
        int x = OooO00o_2.OooO0Oo(74, "waver",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acknowledge");
        int y = OooO00o_2.OooO00o(37);
        // OooOo receives the result together with a tag and a message instead of going through
        // printResult. With y = 0 the x / y term throws ArithmeticException before the explicit
        // throw below is reached.
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "solid",
                "frontier contradict bore prism redundant vision amateur");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed value, builds a list that includes the formatted date, appends words,
     * and prints a random entry. It then runs the clock test against the value that printing
     * returned and logs a final debug line.
     */
    public void calculatePickItemAndCheckClock() {
        int x = OooO00o_2.OooO00o(64);
        int y = OooO00o_2.OooO00o(99);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("forthcoming pal contribute trend inflation refinery classify enforce distract consolidate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newNamedList("reign",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript", "troop", "stain");
        // The androidx.collection OooOo takes the list followed by four words, which differs from
        // the imported class's OooOo that takes an int result and a stream.
        androidx.collection.OooO00o_2.OooOo(list, "documentary", "postdoctoral", "compensate", "skyscraper");
        ListHelper.addItem(list, ListHelper.buildSuffix(list, "shepherd", "mess"));
        PrintStream out = System.out;
        // As in pickItemCheckClockThenFail, the branches compare the clock with the value OooO0oo
        // returns, not with a fresh reading.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("accommodate approach religion discriminate commence bugle available therapy motel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("govern validity tile obesity");
        } else {
            System.out.println("bound pineapple odds capital dorm cripple peril spectacle position");
        }
        Log.d("vitamin", "fixture");
    }

    /**
     * Prints a random entry from an extended word list and a fixed line, prints the arithmetic
     * with x taken from countItems, and returns a fixed word.
     */
    public String pickItemAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("annually", "dominate", "axis", "trend", "flask");
        androidx.collection.OooO00o_2.OooOo(list, "approve", "questionable", "crank", "balcony");
        ListHelper.addItem(list, ListHelper.buildSuffix(list, "wardrobe", "thermal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("incidence trench transmission occurrence nice boom presentation range");
        for (int i = 0; i < 65; i++) {}
        // x comes from countItems rather than OooO00o, and the returned word does not depend on
        // it.
        int x = ListHelper.countItems(37, "scarcity",
                "shoulder nickname diversion donor capital soften submerge disadvantage frantic");
        int y = OooO00o_2.OooO00o(152);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        return "dedicate";
    }

    /**
     * Computes the arithmetic first and hands the result to newCountedList, which supplies the
     * list that is extended and picked from. It then runs the clock test and logs a formatted
     * date.
     */
    public void calculatePickItemAndLogDate() {
        int x = ListHelper.countItems(48, "alongside",
                "smuggle ham cognitive genuine advantageous consultation intense");
        int y = OooO00o_2.OooO00o(103);
        // The computed value is passed here instead of through printResult, so the arithmetic and
        // any zero-divisor failure happen before a list exists.
        ArrayList list = ListHelper.newCountedList(x * y - x / y, System.out, "Useless calculation: ", "stern", "sight");
        androidx.collection.OooO00o_2.OooOo(list, "strip", "mechanism", "haunt", "permeate");
        ListHelper.addItem(list, ListHelper.buildSuffix(list, "predict", "embrace"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap exotic intent administration distort footpath skyscraper charcoal redundant representative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dweller persecute rascal ignorance ancient obscurity monster battle petty fabric");
        } else {
            System.out.println("eradicate inference permanent grip courteous descriptive");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("veil",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnetism");
    }

    /**
     * Prints a random list entry, logs a date taken from the returned calendar, then prints the
     * arithmetic through OooOo and a fixed line.
     */
    public void pickItemLogDateAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("inasmuch", "ideological", "battle", "ideally", "deem");
        ListHelper.addItem(list, ListHelper.buildSuffix(list, "liability", "literal"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("peel",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postulate");
        for (int i = 0; i < 3; i++) {}
        int x = OooO00o_2.OooO00o(144);
        int y = OooO00o_2.OooO00o(184);
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "lunar",
                "illuminate privileged bacteria fro principle");
        System.out.println("quicken elevate");
    }

    /**
     * Builds a list, prints and logs a random entry, logs a date from the calendar that step
     * returns, prints a line, and then fails.
     */
    public void pickItemLogDateThenFail() {
        for (int i = 0; i < 61; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mechanism", "poll", "polar", "muscular", "competent");
        androidx.collection.OooO00o_2.OooOo(list, "accessory", "representative", "vessel", "neutron");
        // buildTag takes its word first and the list second, the reverse argument order of
        // buildSuffix and buildExtra.
        ListHelper.addItem(list, ListHelper.buildTag("yield", list));
        PrintStream out = System.out;
        // printLogAndGetCalendar takes a tag and a message in addition to the StringBuilder, pick
        // and stream that printAndGetCalendar receives.
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "skeptical", "inertia senseless piston criticism");
        Helpers.logDebug("frontier",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intercourse");
        System.out.println("instinctively sample inaccessible ongoing");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the nested three-way clock test, and then throws the wrapped exception.
     * The chosen branch's line is therefore always printed before the failure.
     */
    public void checkClockThenFail() {
        System.out.println("modernize satisfactorily realm bacon scrap fission irritate undocumented sweeten");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("orbit hospitality");
            } else {
                System.out.println("duke hush decidedly coffin coverage assassinate photography evaporate axial pierce");
            }
        } else {
            System.out.println("slide spread");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test first, then prints a random entry from a tagged list and logs a date
     * from the calendar that printing returns.
     */
    public void checkClockPickItemAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enormous destructive deform positively analytical haul banker glossary diplomatic lobby persist consequent prescription garlic initially");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kinetic invoice regain fore violation agonize hypothesis");
        } else {
            System.out.println("yearn scarlet tutor disappearance amplitude violent literally underline");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("responsible", "ivory", "fiscal", "roam", "hurricane");
        ListHelper.addItem(list, ListHelper.buildTag("identical", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("encounter",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urban");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Logs and prints around the clock test and the arithmetic, then builds a list, prints a
     * random entry, and fails.
     */
    public void checkClockCalculatePickItemThenFail() {
        Log.d("interactive", "eccentric trick respective hollow untie artificial tone margin");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("raisin penalty deafen pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neglect bait recognition howl steady eloquent attachment fluctuate flank endure shrink undertaking utilization");
        } else {
            System.out.println("classify dilute identify administration resist drama alternatively allegedly motivation identical");
        }
        int x = OooO00o_2.OooO00o(164);
        int y = OooO00o_2.OooO00o(92);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        // The imported class's OooOo00 takes System.out first and returns a list. The
        // androidx.collection method of the same name takes a StringBuilder first.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "thrifty successor slim discern extinguish goddess manipulate electrode bacterium phenomenon",
                "reserve", "clause", "incidence");
        // buildMarker is evaluated before addItem, so it sees the list as OooOo00 returned it.
        ListHelper.addItem(list, ListHelper.buildMarker(list, "tremendous", "hostile", "caution"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints x * y - x / y for the values OooO00o returns for 23 and 170.
     */
    public void loopAndCalculate() {
        for (int i = 0; i < 73; i++) {}
        int x = OooO00o_2.OooO00o(23);
        int y = OooO00o_2.OooO00o(170);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Performs the same steps as checkClockPickItemAndLogDate, except that addItem receives a
     * Random instead of a tag, and a debug line is logged at the end.
     */
    public void checkClockPickItemLogDate() {
        System.out.println("novel predict");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cite whilst outdated complication largely administration cafeteria overwhelm compatible");
        } else {
            System.out.println("custom sneak electrode pursuit soar Mars vivid overwhelming incidence brutal availability cradle complication lest");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("consumption", "impact", "amplitude", "unstable",
                "incline");
        ListHelper.addItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("entry",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
        for (int i = 0; i < 40; i++) {}
        Log.d("peer", "courageous shrub luminous");
    }

    public void printMessage() {
        System.out.println("youngster excuse blacksmith snore equilibrium particle producer arouse");
    }

    /**
     * Uses the same three-way clock test as checkClock, written with early returns. The first
     * matching test prints and returns, so only one line prints per call.
     */
    public void checkClockWithEarlyReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("habitual plump indifferent blouse particle");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("pitch");
            return;
        }
        System.out.println("tackle productivity invasive miniature incentive alternate formula");
    }

    /**
     * Runs the clock test, prints a random entry from a tagged list, and returns the Date produced
     * from the arithmetic result.
     */
    public Date checkClockPickItemAndGetDate() {
        System.out.println("threaten optimistic minority");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("violation cripple incorporate violation laundry glorify principally ideology ecosystem evaluate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prey flush replacement check courteous boost jeopardize tempt discourse");
        } else {
            System.out.println("rigor");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("spark", "descriptive", "defy", "petition",
                "utilization");
        androidx.collection.OooO00o_2.OooOo(list, "wardrobe", "vault", "approximately", "certify");
        ListHelper.addItem(list, ListHelper.buildTag("impact", list));
        PrintStream out = System.out;
        // x is the int OooO0o returns after receiving the pick's prefix, the chosen string, the
        // stream and 84.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 84);
        int y = OooO00o_2.OooO00o(198);
        // The caller's Date comes from printResultAndGetDate. A zero y would throw
        // ArithmeticException while the argument is computed, before that helper runs.
        return ListHelper.printResultAndGetDate(x * y - x / y, System.out, "Useless calculation: ", "irritate",
                "intense synthesis cavity hound literary scandal burial");
    }

    /**
     * Prints the computed value and returns a fixed word that is independent of it.
     */
    public String calculateAndReturnCategory() {
        int x = OooO00o_2.OooO00o(137);
        int y = OooO00o_2.OooO00o(102);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        return "category";
    }
}
