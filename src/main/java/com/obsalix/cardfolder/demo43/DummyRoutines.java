/*
 * Runs a set of static and instance routines that each write text to standard output, the Android
 * log or the Helpers logger. Along the way they build and shuffle small string lists, draw one
 * entry at random, combine two integers, and compare clock readings. Most routines chain their
 * steps: a Calendar, a list or an integer returned by one helper call becomes an argument of the
 * next, ending in a print, a log entry or a comparison with the current time. The class declares
 * no fields, so it keeps no state of its own between calls. Several routines always finish by
 * throwing a RuntimeException, so a caller has to be ready for that on every call to them.
 */
package com.obsalix.cardfolder.demo43;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample data; their results are not used.
 */
public class DummyRoutines {
    /**
     * Static routine shaped like a main method. It reads the clock twice to pick one of three
     * fixed lines, then passes a combined integer to a print helper.
     */
    public static void runTimeCheck(String[] args) {
        long startTs;
        startTs = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time, so a second read can only come out
        // lower than the first if the system clock is set back between the two reads. The equal
        // branch is taken when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTs) {
            System.out.println("refugee mend honorary mend resign productivity outcome persevere fowl precision");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("stimulate implement monopoly dimension diversity puzzle psychology tile appropriate reveal countermeasure");
        } else {
            System.out.println("evolution convention surpass eternal video rapidity facilitate limestone regarding puff");
        }
        int factor;
        factor = OooO00o_2.OooO00o(25);
        int divisor;
        divisor = OooO00o_2.OooO00o(99);
        // The expression uses integer division, so factor 7 and divisor 3 give 21 - 2 = 19. A
        // divisor of zero throws ArithmeticException before the helper runs, and a large product
        // wraps around in 32-bit arithmetic.
        ListDateUtils.ListHelper.printCalcFive(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("reef hiss disservice prism territory");
    }

    public static void printFormattedDate(String[] args) {
        int factor;
        factor = OooO00o_2.OooO00o(124);
        int divisor;
        divisor = OooO00o_2.OooO00o(77);
        Calendar calendar;
        // The Calendar comes from the helper that also receives the combined integer, not from
        // Calendar.getInstance, so its time is whatever that helper hands back.
        calendar = OooO00o_2.OooOo0O(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        String text;
        // Java evaluates the receiver before the arguments, so the nested OooO0O0, OooO0oO and
        // OooOOoo calls, which all get this same Calendar, finish before calendar.getTime() is
        // read. The formatted text therefore shows the Calendar as it stands after those calls, in
        // the year-month-day pattern passed in.
        text = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted text is logged between two fixed strings; the two prints after it are
        // fixed lines.
        Helpers.logDebug("modification", text, "lengthen");
        System.out.println("prevailing exert prick trend wasp ecology");
        System.out.println("ignore");
    }

    /**
     * Writes one debug-priority entry to the Android log under a fixed tag and one line to
     * standard output, and nothing more.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("headquarters", "accumulate simultaneously addict legislation seaport facilitate turtle approve flexible");
        System.out.println("inhale solo second boost nose");
    }

    /**
     * Builds a two-entry list, shuffles it, hands a random entry to a helper that returns a
     * Calendar, formats that Calendar, turns the text into a deadline, prints by clock order,
     * logs, and then always throws.
     */
    public void pickRandomItemAndFail() {
        ArrayList list;
        list = ListDateUtils.ListHelper.newListPair("dismay", "mistress");
        // The shuffle gets a fresh Random and the draw below makes another one, so the order and
        // the chosen index come from separate generators.
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out;
        out = System.out;
        Calendar calendar;
        calendar = ListDateUtils.ListHelper.appendPickDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String text;
        text = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline;
        // parseDeadline receives the formatted text between two fixed strings. Its long result is
        // compared below with System.currentTimeMillis, so it is read as epoch milliseconds.
        deadline = ListDateUtils.ListHelper.parseDeadline("enrollment", text, "bump");
        // The nested tests read the clock twice. With a deadline of 1000, a first read of 1000
        // passes the outer test, but a second read of 1001 fails the inner one and prints the
        // inner else line. The equal line needs both reads in the same millisecond.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("practice instrumental deserve plea collide flat popularity burial profound prototype footpath suppress");
            } else {
                System.out.println("hijack spokesman line crank renewable ginger");
            }
        } else {
            System.out.println("framework stuff peer ham grateful cautious coincide legislator faculty gravel alert latitude capture loosely disengagement");
        }
        Log.d("pasture", "confidence notion champion brand option representation offset groundless liable relay");
        System.out.println("plea");
        // The checked Exception is caught right away and rethrown inside an unchecked
        // RuntimeException. The method therefore needs no throws clause yet ends abnormally on
        // every call, and getCause() on what the caller catches returns the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildRandomListReport() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        String text;
        // Same formatting chain as above, built on a Calendar just taken from
        // Calendar.getInstance, with a different first integer for OooO0O0.
        text = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("outcome", text, "ponder");
        ArrayList list;
        // The list comes from newListWithOut, which receives System.out and four fixed strings;
        // its element type is not checked here because the ArrayList is raw.
        list = ListDateUtils.TimeUtils.newListWithOut(System.out, "mall intermediate diagnose chestnut desert soften snack clasp incompetence terminology", "standardize", "frankly chaos cooperative barometer fragile astronomy", "thicken");
        // The class is written with its full package because the imported OooO00o_2 has the same
        // simple name. Without the prefix the call would resolve to the imported class.
        androidx.collection.OooO00o_2.OooOo(list, "affection", "deposition", "resignation", "microscopic");
        // randomFor3 is evaluated before shuffleList starts, so it sees the list after the
        // androidx.collection call but before any reordering; the Random it returns drives the
        // shuffle.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomFor3(list, "tile", "uninformed", "intensely"));
        PrintStream out;
        out = System.out;
        long deadline;
        // OooO0oo gets the builder with its fixed label, the drawn entry and the stream, and its
        // long return value becomes the deadline tested below.
        deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Same two-read split as in pickRandomItemAndFail: the outer test admits at-or-after, and
        // the inner test needs the second read to equal the deadline exactly.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("anticipate erupt taper ramble server hum replace dynamics responsive");
            } else {
                System.out.println("reunion trench bacteria");
            }
        } else {
            System.out.println("shrine awkward thrive typical consistent goddess ongoing estate diagnose initially");
        }
        // As in pickRandomItemAndFail, every call ends here with a RuntimeException wrapping an
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrdering() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        String text;
        text = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text is logged before the clock is read, so time spent formatting and logging
        // does not count toward the comparison below.
        Helpers.logDebug("waitress", text, "treasurer");
        for (int i = 0; i < 8; i++) {}
        long msStart;
        msStart = System.currentTimeMillis();
        // The first read is taken just before this test, so the lower branch needs the system
        // clock to step back between the two reads.
        if (System.currentTimeMillis() < msStart) {
            System.out.println("spectacle predominantly endow execution wring theory main estate longitude fastener trench cheat");
        } else if (System.currentTimeMillis() == msStart) {
            System.out.println("subsidiary siren prospective lounge apt");
        } else {
            System.out.println("mining toss flock composition windmill dine vow campaign grant alignment symptom pension obedient constrain indefinite");
        }
    }

    public void printRandomListItem() {
        ArrayList list;
        // The list is built from five fixed strings, one of them a long phrase, so the draw can
        // return a multi-word value.
        list = ListDateUtils.ListHelper.newListOfFive("hasten",
                "bankrupt gallery revenue destine kit kindle latitude narrow essential", "proton", "shove", "assert");
        androidx.collection.OooO00o_2.OooOo(list, "tackle", "testify", "tanker", "mercury");
        // randomFor2 takes the list and two strings; the Random it returns drives the shuffle.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomFor2(list, "ample", "entitle"));
        PrintStream sink;
        sink = System.out;
        // Here the drawn entry goes to the androidx.collection helper along with the label builder
        // and the stream, and the method returns right after.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), sink);
    }

    public void runListDemo() {
        int factor;
        // factor comes from OooO0OO, which also receives System.out and three fixed strings,
        // rather than from the single-argument OooO00o.
        factor = OooO00o_2.OooO0OO(16, System.out,
                "sophisticated indiscriminately hollow notwithstanding imprison expedition ingenuity competent",
                "experimentally", "sweeten kilowatt deformation owl twist fiscal tedious ramble compact");
        int divisor;
        divisor = OooO00o_2.OooO00o(116);
        ArrayList list;
        // newListWithCalc gets the combined integer and then two strings; with factor 12 and
        // divisor 5 that value is 60 - 2 = 58.
        list = ListDateUtils.ListHelper.newListWithCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "unbiased", "subscription");
        androidx.collection.OooO00o_2.OooOo(list, "petty", "eject", "breakfast", "opium");
        // randomForList takes its string before the list, the reverse of the randomForN helpers.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomForList("outnumber", list));
        PrintStream dispatch;
        dispatch = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), dispatch);
        for (int j = 0; j < 90; j++) {}
        Calendar cal;
        cal = Calendar.getInstance();
        String text;
        text = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is formatted and logged last, after the draw has printed, so the log entry
        // follows the list output.
        Helpers.logDebug("attendance", text, "conclusive");
    }

    /**
     * Returns exactly what currentDateWithOut returns after it receives System.out and three
     * strings, so a null or an exception from that helper reaches the caller unchanged.
     */
    public Date fetchSampleDate() {
        return ListDateUtils.TimeUtils.currentDateWithOut(System.out, "instructor commission electrode projector monopoly designate intervene rally enrollment", "guarantee", "specific");
    }

    public void compareTimeWithCalculation() {
        Calendar now;
        now = Calendar.getInstance();
        String text;
        text = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList collection;
        // The freshly formatted date text is one of the five arguments used to build the list.
        collection = ListDateUtils.ListHelper.newListWithDate("harness", text, "negative", "ideological", "landscape");
        ListDateUtils.ListHelper.shuffleList(collection, ListDateUtils.ListHelper.randomFor3(collection, "conspicuous", "underfunded", "promptly"));
        PrintStream out;
        out = System.out;
        int factor;
        // OooO0o receives the label builder, the drawn entry, the stream and 22, and its int
        // result is the factor.
        factor = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collection, new Random()), out, 22);
        int divisor;
        divisor = OooO00o_2.OooO00o(25);
        long deadline;
        // calcLongPrint turns the combined integer into the long deadline. For factor 9 and
        // divisor 4 the input is 36 - 2 = 34.
        deadline = ListDateUtils.ListHelper.calcLongPrint(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // This uses a flat less-than, equal, else chain instead of the nested form; it still reads
        // the clock once per test, so a read that moves past the deadline between tests lands in
        // the else branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("impair");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("solar quartz wring steady prophet advantageous stone slight suspicious magnify subordinate sharply");
        } else {
            System.out.println("plump solo matter artificial reef caution reflect longitude architect toss witty guesstimate");
        }
        for (int round = 0; round < 81; round++) {}
    }

    public void printListWithCalculation() {
        Calendar now;
        now = Calendar.getInstance();
        String text;
        text = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList list;
        // As in compareTimeWithCalculation, the formatted date is placed among the list's inputs.
        list = ListDateUtils.ListHelper.newListWithDate("modification", text, "tensile", "consent", "noted");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomFor3(list, "resemblance", "trifle", "shorthand"));
        PrintStream sink;
        sink = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), sink);
        System.out.println("mighty modification presume");
        for (int i = 0; i < 24; i++) {}
        int factor;
        factor = OooO00o_2.OooO00o(25);
        int divisor;
        divisor = OooO00o_2.OooO00o(78);
        String head;
        head = "enterprise";
        String foot;
        foot = "fitting jeopardize attendance incorporate fearless firmness trolley";
        // head and foot only name the last two arguments; OooOo receives the combined integer, the
        // stream, the label and those two strings, and its result is dropped.
        OooO00o_2.OooOo(factor * divisor - factor / divisor, System.out, "Useless calculation: ", head, foot);
    }

    /**
     * Always returns the fixed string option, whatever was drawn or computed before.
     */
    public String selectRandomOption() {
        System.out.println("filth typical facility astronomy bypass appreciable soy timely");
        for (int i = 0; i < 25; i++) {}
        ArrayList collection;
        collection = ListDateUtils.ListHelper.newListOfFive("solid",
                "stalk charm applicant gramophone velocity scent purify faculty", "displace", "synthesis", "customary");
        ListDateUtils.ListHelper.shuffleList(collection, ListDateUtils.ListHelper.randomForList("systematically", collection));
        PrintStream dispatch;
        dispatch = System.out;
        Calendar calendar;
        // appendPickDate gets the label builder, the drawn entry and the stream, and returns the
        // Calendar that the next step formats.
        calendar = ListDateUtils.ListHelper.appendPickDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collection, new Random()), dispatch);
        String text;
        text = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int factor;
        // OooO0Oo gets 152, two fixed strings and the formatted date text, and returns the factor.
        factor = OooO00o_2.OooO0Oo(152, "simultaneous", text, "ponder");
        int divisor;
        divisor = OooO00o_2.OooO00o(186);
        ListDateUtils.ListHelper.printCalcFive(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return "option";
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 50; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string nightmare, not the formatted date, which only goes to
     * Helpers.logDebug.
     */
    public String formatDateAndReturn() {
        Calendar clock;
        clock = Calendar.getInstance();
        String text;
        text = OooO00o_2.OooOOoo(clock, 5,
                OooO00o_2.OooO0oO(clock, 2, OooO00o_2.OooO0O0(44, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime());
        Helpers.logDebug("cloudy", text, "material");
        return "nightmare";
    }

    public void pickRandomNumber() {
        ArrayList list;
        // The five-entry list comes from the androidx.collection helper, the fully qualified class
        // and not the imported one.
        list = androidx.collection.OooO00o_2.OooOOOO("bankrupt", "edit", "snore", "divert", "pose");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream dispatch;
        dispatch = System.out;
        int factor;
        // printPick returns an object whose nextInt(180) call supplies the factor. If that yields
        // 0, the combined value is 0 * d - 0 / d = 0 for any nonzero divisor d.
        factor = ListDateUtils.ListHelper.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), dispatch, "dry",
                "flee flexible settlement extra constant pressure thorough likeness interactive enthusiastic")
                .nextInt(180);
        int divisor;
        divisor = OooO00o_2.OooO00o(67);
        long deadline;
        // calcLongPrint turns the combined integer into the deadline compared below.
        deadline = ListDateUtils.ListHelper.calcLongPrint(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // Nested two-read comparison as in pickRandomItemAndFail; the equal line needs both reads
        // on the deadline millisecond.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("atmosphere intriguing perfect glory editorial overestimate operation approximately indicative generalization");
            } else {
                System.out.println("compatible agenda dimension romantic prejudice engage discern resort");
            }
        } else {
            System.out.println("surpass colonial virtual profitable formula contend overcharge capture script mount optimistic vicinity penalty deserve lobby");
        }
        // Every call ends here by throwing, so the prints above are the only visible result.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndPrintList() {
        long startTs;
        startTs = System.currentTimeMillis();
        // Same three-way clock split: the lower branch only fires if the system clock is set back
        // between reads.
        if (System.currentTimeMillis() < startTs) {
            System.out.println("garment prophet introduce hose drama artificial constant throne tempting");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("reveal dweller hatch illuminate ankle resident harsh proton excessive diverse");
        } else {
            System.out.println("trim density immersive dare accidentally eliminate liberation flexible");
        }
        Log.d("symmetry", "insulator circumstance immerse");
        for (int i = 0; i < 59; i++) {}
        int factor;
        // printAndPickInt gets 53, the stream and a fixed phrase, and its int becomes the factor.
        factor = ListDateUtils.ListHelper.printAndPickInt(53, System.out, "bazaar barren doubtless metallurgy timely unpaid defy");
        int divisor;
        divisor = OooO00o_2.OooO00o(152);
        ArrayList collection;
        collection = ListDateUtils.ListHelper.newListWithCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "muscular", "convert");
        // randomFor4 sees the list before shuffling and returns the Random used for it.
        ListDateUtils.ListHelper.shuffleList(collection, ListDateUtils.ListHelper.randomFor4(collection, "bleach", "lawn", "cock", "attachment"));
        PrintStream dispatch;
        dispatch = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collection, new Random()), dispatch);
    }

    public void printListAndDate() {
        ArrayList collection;
        // The list starts from five fixed strings; the next call passes it with four more to the
        // androidx.collection helper before the shuffle.
        collection = androidx.collection.OooO00o_2.OooOOOO("tremendous", "vocabulary", "exposition", "activate",
                "gallery");
        androidx.collection.OooO00o_2.OooOo(collection, "occurrence", "simplicity", "qualify", "outlet");
        ListDateUtils.ListHelper.shuffleList(collection, ListDateUtils.ListHelper.randomFor2(collection, "speculate", "responsibility"));
        PrintStream sink;
        sink = System.out;
        int factor;
        // OooO0o gets 29 as its last argument here, where compareTimeWithCalculation passes 22.
        factor = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collection, new Random()), sink, 29);
        int divisor;
        divisor = OooO00o_2.OooO00o(50);
        // For factor 8 and divisor 3 the printed value would come from 24 - 2 = 22.
        ListDateUtils.ListHelper.printCalcFive(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("trend silicon reckless thesis caution velvet representative abbreviation nursery convict");
        long startTs;
        // The clock is read only after the list and arithmetic output, so the branch depends on
        // how long the next read takes.
        startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("evolution microscopic shrill inheritance maid comprehensive hop hatch taper decisive preside sensation allergic");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("stainless");
        } else {
            System.out.println("undermine knight spark principally mixer");
        }
        Calendar c;
        c = Calendar.getInstance();
        String text;
        text = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date is formatted from a new Calendar.getInstance and logged last.
        Helpers.logDebug("impart", text, "merciful");
    }

    public void printTimeOrderAndList() {
        // The Android log entry is written before the first clock read.
        Log.d("disappear", "garage suppress decline prestige engage subdue");
        long startTs;
        startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("ohm nucleus threaten convincing torque rhetorical");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("generalization windy intuitive");
        } else {
            System.out.println("peer incapable worship fuss atmosphere optimistic detain regiment redundant notion unbiased qualification pineapple tug ordinarily");
        }
        for (int i = 0; i < 25; i++) {}
        int factor;
        // printAndPickInt gets 108 here, and the list below is built from the resulting combined
        // integer.
        factor = ListDateUtils.ListHelper.printAndPickInt(108, System.out, "bead disappearance");
        int divisor;
        divisor = OooO00o_2.OooO00o(165);
        ArrayList collection;
        collection = ListDateUtils.ListHelper.newListWithCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "overcharge", "convince");
        androidx.collection.OooO00o_2.OooOo(collection, "pasture", "govern", "odds", "fragrant");
        // randomFor4 receives the list after the androidx.collection call has had it.
        ListDateUtils.ListHelper.shuffleList(collection, ListDateUtils.ListHelper.randomFor4(collection, "constrain", "lawn", "unprecedented", "allegedly"));
        PrintStream dispatch;
        dispatch = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collection, new Random()), dispatch);
    }

    public void runListWithFailure() {
        int factor;
        factor = OooO00o_2.OooO00o(172);
        int divisor;
        divisor = OooO00o_2.OooO00o(101);
        ListDateUtils.ListHelper.printCalcFive(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        Log.d("cavity", "cite garage withdraw provision hug significant complaint embody spread shell");
        ArrayList list;
        // Here the list comes from the imported OooO00o_2, which takes the stream first. The later
        // print goes through the androidx.collection class of the same simple name.
        list = OooO00o_2.OooOo00(System.out,
                "miracle void impress underscore watchful harp strain elevate furnish", "dilute", "detach", "web");
        androidx.collection.OooO00o_2.OooOo(list, "grease", "tease", "wrench", "notorious");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomFor3(list, "geographical", "doom", "excel"));
        PrintStream dispatch;
        dispatch = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), dispatch);
        // Ends every call by throwing, after the drawn entry has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        System.out.println("triumphant incidence desert compromise overestimate wardrobe pasture markedly shortage");
        long startTs;
        startTs = System.currentTimeMillis();
        // Prints one of three lines by comparing a second clock read with the first.
        if (System.currentTimeMillis() < startTs) {
            System.out.println("trait trim dim enrollment tuberculosis botanical value pulley relay aerospace mechanism");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("fixture testify interfere");
        } else {
            System.out.println("prose formal unique speculate headquarters outnumber milestone exclamation mitten lipstick");
        }
    }

    public void compareWithDeadline() {
        System.out.println("scan fabrication suburban fatigue prevailing milestone justified");
        Calendar calendar;
        calendar = Calendar.getInstance();
        String text;
        text = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline;
        // deadlineFrom receives the formatted date text and four fixed strings, and its long
        // result is the deadline.
        deadline = ListDateUtils.TimeUtils.deadlineFrom("influential", text, "cable", "nut", "straightforward grin systematically descendant feasibility cable");
        // Flat three-way test with a separate clock read per condition.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("baby subscribe prophecy popularity preserve");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("coach worship hinder");
        } else {
            System.out.println("vigorous spacious gigantic subordinate purchase decode mismanagement intonation testify yoke notoriously assessment mitten compel");
        }
        for (int i = 0; i < 26; i++) {}
        // Always throws after the comparison prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChoice() {
        ArrayList staff;
        staff = androidx.collection.OooO00o_2.OooOOOO("colonial", "undertake", "launch", "esteem", "imminent");
        // randomFor3 sees the five-entry list before the shuffle it drives.
        ListDateUtils.ListHelper.shuffleList(staff, ListDateUtils.ListHelper.randomFor3(staff, "comprehend", "dweller", "paper"));
        PrintStream dispatch;
        dispatch = System.out;
        // appendPickVoid gets the label, the drawn entry, the stream and two more strings, and
        // returns nothing.
        ListDateUtils.ListHelper.appendPickVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(staff, new Random()), dispatch, "insulate",
                "paralyze redundant filament polar optimism");
    }

    public void printRandomListSummary() {
        ArrayList collection;
        // OooOo0 builds the list from three strings; the shuffle uses a fresh Random.
        collection = OooO00o_2.OooOo0("calculation", "subordinate", "suffice");
        ListDateUtils.ListHelper.shuffleList(collection, new Random());
        PrintStream dispatch;
        dispatch = System.out;
        long deadline;
        // OooO0oo returns the deadline after receiving the label, the drawn entry and the stream.
        deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collection, new Random()), dispatch);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("alignment negotiate bemoan dealer reproduction elevation immigrant senseless youngster coordinate cylinder trace");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("apt reckon jury drastic aerial battle overestimate visa therein");
        } else {
            System.out.println("assassinate profound unstable rascal compression missionary questionable subsequently magnitude spacious subscription shower barley frontier");
        }
        System.out.println("migrate counterpart");
        for (int i = 0; i < 17; i++) {}
        int factor;
        // logAndPickInt gets 66 and two strings instead of a stream, and supplies the factor.
        factor = ListDateUtils.ListHelper.logAndPickInt(66, "beetle", "martyr inclination exploration");
        int divisor;
        divisor = OooO00o_2.OooO00o(143);
        ListDateUtils.ListHelper.printCalcFive(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs the date, prints a combined value and a drawn entry, then returns a Date
     * made at the end.
     */
    public Date getCurrentDate() {
        Calendar today;
        today = Calendar.getInstance();
        String text;
        text = OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        Helpers.logDebug("robust", text, "reel");
        int factor;
        factor = ListDateUtils.ListHelper.printAndPickInt(151, System.out, "flee branch whoever illuminate");
        int divisor;
        divisor = OooO00o_2.OooO00o(140);
        ArrayList list;
        list = ListDateUtils.ListHelper.newListWithCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "waver", "paradise");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomFor4(list, "boost", "taper", "straightforward", "literal"));
        PrintStream dispatch;
        dispatch = System.out;
        ListDateUtils.ListHelper.appendPickVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), dispatch, "garage",
                "deal initial accurate currency harsh tuition astronomy frighten crush virtual");
        for (int i = 0; i < 3; i++) {}
        // The Date is created only at return time, after all the prints and logs, so it is later
        // than the Calendar formatted at the start.
        return new Date();
    }

    public void printCalcOnly() {
        int factor;
        // The factor comes from printAndPickInt with 122, the stream and a fixed phrase.
        factor = ListDateUtils.ListHelper.printAndPickInt(122, System.out,
                "supervisor donor bleach representative carpentry fracture sector");
        int divisor;
        divisor = OooO00o_2.OooO00o(120);
        // With factor 11 and divisor 4 the printed value comes from 44 - 2 = 42; a divisor of zero
        // throws ArithmeticException.
        ListDateUtils.ListHelper.printCalcFive(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then always throws the wrapped Failed exception.
     */
    public void throwAfterPrint() {
        System.out.println("applicable straightforward historian drainage province");
        for (int i = 0; i < 98; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {
        int factor;
        factor = OooO00o_2.OooO00o(194);
        int divisor;
        divisor = OooO00o_2.OooO00o(100);
        // The combined value is printed before the list is built, so this output comes first.
        ListDateUtils.ListHelper.printCalcFive(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        ArrayList ordered;
        ordered = androidx.collection.OooO00o_2.OooOOOO("burglar", "responsible", "probe", "suit", "engage");
        // randomFor4 receives the five-entry list and four strings and returns the Random for the
        // shuffle.
        ListDateUtils.ListHelper.shuffleList(ordered, ListDateUtils.ListHelper.randomFor4(ordered, "coverage", "tuition", "exemplify", "cheat"));
        PrintStream sink;
        sink = System.out;
        ListDateUtils.ListHelper.appendPickVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(ordered, new Random()), sink, "mingle",
                "flavor paragraph instrumental line relieved");
        System.out.println("systematically");
    }

    public void printTimeAndList() {
        int factor;
        factor = OooO00o_2.OooO00o(171);
        int divisor;
        divisor = OooO00o_2.OooO00o(116);
        long deadline;
        // printLongCalc gets the combined integer, the stream, the label and two strings, and
        // returns the long deadline.
        deadline = ListDateUtils.ListHelper.printLongCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "peculiar", "prospect optimistic");
        // Flat three-way comparison with a separate clock read in each test.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("skyrocket embroidery vaccinate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("printer handicap integral vowel essential innumerable sweeten substantial brand dramatically milky luminous wade forge");
        } else {
            System.out.println("ginger versatile dim resemblance reckon antique");
        }
        ArrayList items;
        items = androidx.collection.OooO00o_2.OooOOOO("clap", "prevalence", "mortality", "nourishment",
                "promptly");
        // The shuffle's Random comes from randomFor3, called on the list before reordering.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.randomFor3(items, "vulnerable", "precedent", "obscurity"));
        PrintStream display;
        display = System.out;
        // The entry is printed through the androidx.collection helper, followed by one fixed line.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), display);
        System.out.println("superb ultimate skip mountainous");
    }

    public void printRandomOutput() {
        long startTs;
        startTs = System.currentTimeMillis();
        // Two-read clock split as in runTimeCheck.
        if (System.currentTimeMillis() < startTs) {
            System.out.println("smuggle bleach impart");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("scarcity ideological cumulative");
        } else {
            System.out.println("barrier offset stereo shipbuilding specification resolute");
        }
        Log.d("bound", "collective deem variation console composition clip operation prior crab");
        Calendar cal;
        cal = Calendar.getInstance();
        String text;
        text = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int factor;
        // OooO0Oo gets 96, two fixed strings and the formatted date, and returns the factor.
        factor = OooO00o_2.OooO0Oo(96, "barren", text, "commend");
        int divisor;
        divisor = OooO00o_2.OooO00o(161);
        // For factor 6 and divisor 5 the printed value comes from 30 - 1 = 29.
        ListDateUtils.ListHelper.printCalcFive(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        System.out.println("modulate allegedly");
    }

    /**
     * Formats a new Calendar's date in year-month-day form, logs it and prints one fixed line.
     */
    public void printFormattedTime() {
        for (int i = 0; i < 58; i++) {}
        Calendar clock;
        clock = Calendar.getInstance();
        String text;
        // Same nested chain, with OooO0O0 receiving 50 as its first integer.
        text = OooO00o_2.OooOOoo(clock, 5,
                OooO00o_2.OooO0oO(clock, 2, OooO00o_2.OooO0O0(50, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime());
        Helpers.logDebug("sheer", text, "blacksmith");
        System.out.println("ample shift");
    }
}
