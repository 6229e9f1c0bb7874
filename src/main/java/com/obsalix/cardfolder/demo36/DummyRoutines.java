/*
 * Holds standalone routines, some static and some instance, that print lines to standard output,
 * write Android debug log entries, and combine two helper-supplied ints as first * second - first
 * / second. Many of them compare two wall-clock readings and print one of three messages, and
 * several shuffle a raw string list before picking one element. The class declares no fields, so
 * no routine shares state with another and they can run in any order. Several build a date string
 * by passing one Calendar through nested OooO00o_2 calls and formatting its time with a
 * "yyyy-MM-dd" pattern, and several others end by throwing an unchecked exception that wraps a
 * checked one.
 */
package com.obsalix.cardfolder.demo36;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is all instance routines need, and no
 * routine reads or writes instance state.
 */
public class DummyRoutines {

    /**
     * The args parameter is never read; the routine only prints, computes and checks the clock.
     */
    public static void runTimeCheckDemo(String[] args) {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(185);
        // Uses int arithmetic, so the division truncates: for first = 7 and second = 3 the value
        // is 21 - 2 = 19. A second of zero makes the division throw ArithmeticException, and a
        // large product wraps around silently.
        ListDateUtils.ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("contaminate suburban ornamental");
        long targetTime = System.currentTimeMillis();
        // Each test reads the clock again after targetTime was taken. The less-than branch runs
        // only if the wall clock moved backwards between reads, for example after a system clock
        // adjustment. The equal branch runs when both reads fall in the same millisecond, and
        // otherwise the last branch prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("primitive ambassador tutor hostility Saturn displacement repeal twist conceive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("combat walnut defy replacement reside blacksmith cumulative vital subtle degrade");
        } else {
            System.out.println("prospective stationery turtle");
        }
        // Empty loop, has no effect
        for (int i = 0; i < 12; i++) {}
        System.out.println("fake cumulative circus hostage");
    }

    /**
     * The args parameter is ignored; the routine logs a formatted date and then prints a computed
     * value.
     */
    public static void printFormattedDateDemo(String[] args) {
        // Empty loop, has no effect
        for (int i = 0; i < 89; i++) {}
        Calendar cal = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0 gets 18, 1970, cal, 1 and 12, its result goes
        // to OooO0oO with cal, 2, 28 and 1, and that result goes to OooOOoo with cal, 5 and the
        // pattern. Java evaluates the receiver before the argument, so cal.getTime() is read only
        // after all three calls return, and any change they make to cal shows in the text.
        Helpers.logDebug("relay",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exclamation");
        // Here first comes from printAndNextInt, which receives 131, System.out and a label,
        // instead of from OooO00o_2.OooO00o.
        int first = ListDateUtils.ListHelper.printAndNextInt(131, System.out, "impress");
        int second = OooO00o_2.OooO00o(15);
        ListDateUtils.ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("administration uranium robust limp grocery hasty badge therein graze");
    }

    /**
     * The args parameter is ignored; the routine prints, logs a date, runs the clock check, then
     * shuffles a list and prints one picked element.
     */
    public static void randomListDemo(String[] args) {
        System.out.println("pal peacock reproduction velocity Mars");
        // Empty loop, has no effect
        for (int i = 0; i < 58; i++) {}
        Calendar cal = Calendar.getInstance();
        // targetTime is the long returned by logAndCurrentTime, which receives the tag, the
        // formatted date and three more strings, so the branches compare fresh clock reads against
        // that value.
        long targetTime = ListDateUtils.TimeUtils.logAndCurrentTime("exploration",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incredible", "intervene", "athletic axial obstinate scarlet");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("specialize acutely bleak frighten cater decode Roman fill agreeable incalculable dedicate instinctively spoil tolerant outlaw");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dispatch impartial commend prevail reluctance trade-off random chill spatial visit Heaven");
        } else {
            System.out.println("profitable graphite invasive multitude overhear");
        }
        // The list is a raw ArrayList with no element type, and items are read back with a cast to
        // String, so a non-String element would make that cast throw ClassCastException.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("slide", "snack", "extinction", "prototype", "excessive");
        // This is androidx.collection.OooO00o_2, a different class from the imported OooO00o_2 and
        // reached by its full name, given the list and four more strings.
        androidx.collection.OooO00o_2.OooOo(list, "toss", "commission", "narration", "hip");
        // Arguments are evaluated before shuffle runs, so addAndNewRandom receives "miniature" and
        // the list first. Whatever it adds is therefore in the list before the shuffle uses the
        // Random it returns.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndNewRandom("miniature", list));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, separate from the one used for shuffling. The
        // cast String and the prefix builder then go with out to the androidx helper.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("paradise");
    }

    /**
     * The args parameter is ignored; the routine logs, builds and shuffles a list, prints a pick,
     * and branches on a time value returned by a helper.
     */
    public static void logAndPickRandomDemo(String[] args) {
        // Empty loop, has no effect
        for (int i = 0; i < 45; i++) {}
        Log.d("Heaven", "mournful raise bypass");
        // The list is whatever OooO00o_2.OooOo00 returns after receiving System.out and four
        // strings.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "theatre injustice opposition mistress heater adverse ice throne terrify distribution", "barely",
                "impress", "relevant");
        androidx.collection.OooO00o_2.OooOo(list, "intake", "thrilling", "qualify", "circulation");
        // addFourAndNewRandom receives the list and four strings before shuffling starts, and the
        // Random it returns drives the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndNewRandom(list, "release", "velocity", "cheat", "graphite"));
        PrintStream out = System.out;
        // afterTime is the long that OooO0oo returns after receiving the prefix builder, the
        // picked string and out; the three-way check below compares it with new clock reads.
        long afterTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("widespread productivity");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("eliminate yearn");
        } else {
            System.out.println("strike scent grip");
        }
        System.out.println("facilitate");
    }

    /**
     * The args parameter is ignored; the routine gets two ints, prints the combined value and a
     * closing line.
     */
    public static void calculationDemo(String[] args) {
        // Empty loop, has no effect
        for (int i = 0; i < 33; i++) {}
        // first comes from logAndNextInt, given 58, a tag and a message.
        int first = ListDateUtils.ListHelper.logAndNextInt(58, "retard", "salmon lace");
        int second = OooO00o_2.OooO00o(96);
        // For example, first = 10 and second = 4 give 40 - 10 / 4 = 40 - 2 = 38.
        ListDateUtils.ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("compensate incompetent chestnut");
    }

    /**
     * Shuffles a three-word list, prints a pick, then prints a combined value and runs a clock
     * check that returns early from its first two branches.
     */
    public void shuffleAndPickDemo() {
        ArrayList list = OooO00o_2.OooOo0("chaos", "hypothesis", "dorm");
        // This shuffle uses a fresh unseeded Random, so the order can differ on every call.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // first is the int OooO0OO returns after receiving 139, System.out and three strings.
        int first = OooO00o_2.OooO0OO(139, System.out,
                "payroll kidnap criminal margin influence authorization roam industrious ideological", "overcharge",
                "caution salmon dividend perish");
        int second = OooO00o_2.OooO00o(135);
        // printLabeledAndNow receives the combined value, stream and label and returns a long. The
        // branches below return early, so exactly one of the three messages prints.
        long targetTime = ListDateUtils.ListHelper.printLabeledAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mortgage lever clasp excuse psychology grateful navigate");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("humanity cancel impress gap guitar burglar insurer mysteriously dreadful generosity hostile category bed body");
            return;
        }
        System.out.println("peculiar counsel simple feasible reunion establish greedy");
    }

    /**
     * Never returns normally: it prints a computed value, logs a date built from the returned
     * Calendar, and then throws.
     */
    public void throwWrappedFailure() {
        int first = ListDateUtils.ListHelper.printAndNextInt(197, System.out, "counterpart cancel");
        int second = OooO00o_2.OooO00o(83);
        // calendar comes from OooO00o_2.OooOo0O, which receives the combined value, System.out and
        // a label, not from Calendar.getInstance. The logged date therefore depends on what that
        // call returns.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("inorganic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
        // The catch turns the checked Exception into a RuntimeException with the original as its
        // cause. The method needs no throws clause, and callers see a RuntimeException whose
        // getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, obtains a Calendar from OooOo0O, and compares a long returned while
     * logging that Calendar's formatted date against the clock.
     */
    public void compareDeadlineAndExit() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(142);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // deadline is the long that logAndNow returns after receiving the tag, the date text and a
        // message. The date is built by the same nested chain as elsewhere, here seeded with 50.
        long deadline = ListDateUtils.ListHelper.logAndNow("trench",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentary");
        // Early returns make the three messages mutually exclusive. The middle message needs the
        // read to match deadline to the millisecond, and the first needs the clock to read earlier
        // than deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sweetness spatial marine intense marsh controversy degrade");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("documentary compatible");
            return;
        }
        System.out.println("muse");
    }

    /**
     * Prints a computed value, then checks the clock against a reading taken right after the empty
     * loop.
     */
    public void runCalculationAndTimeCheck() {
        int first = ListDateUtils.ListHelper.printAndNextInt(48, System.out,
                "can inspiration hindrance charter dispatch diversity network surpass testimony privileged");
        int second = OooO00o_2.OooO00o(121);
        ListDateUtils.ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // Empty loop, has no effect
        for (int i = 0; i < 42; i++) {}
        // delay is a plain clock read taken just before the first test, so the less-than branch
        // needs a backwards clock move between two successive reads.
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("wade hostility crisis tangled");
            return;
        }
        if (System.currentTimeMillis() == delay) {
            System.out.println("recipe conqueror tutor antenna productive Venus classify");
            return;
        }
        System.out.println("stalk legend closet");
    }

    /**
     * Returns the Date produced by printAndNewDate, not a list element. The randomly picked string
     * is only handed to that call together with the prefix builder and out.
     */
    public Date pickRandomDateFromList() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(84);
        ListDateUtils.ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // Empty loop, has no effect
        for (int i = 0; i < 34; i++) {}
        Log.d("vicinity", "uncertain virgin overthrow tickle");
        Calendar cal = Calendar.getInstance();
        // The list here is whatever logAndListOf returns after receiving the tag, the formatted
        // date and three strings.
        ArrayList list = ListDateUtils.ListHelper.logAndListOf("defect",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "presume", "input", "scorch");
        // addAndNewRandom runs first with "unbiased" and the list, and its returned Random then
        // shuffles that same list.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndNewRandom("unbiased", list));
        PrintStream out = System.out;
        return ListDateUtils.ListHelper.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Builds and shuffles a list from a logged date, prints a pick, then compares a
     * helper-returned long with the clock, returning early from the first two branches.
     */
    public void randomListTimeCheck() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.logAndListOf("rear",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "awesome", "jean", "numerous");
        // The extra item "rash" is passed in before the shuffle, so it is part of the shuffled
        // list.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndNewRandom("rash", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Empty loop, has no effect
        for (int i = 0; i < 53; i++) {}
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(43);
        // deadline comes from printLabeledAndNow, which also receives the computed value, the
        // stream and the label.
        long deadline = ListDateUtils.ListHelper.printLabeledAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scent evolve abuse grocery margin blunder germ patent");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("projector combination proper eternal presume blaze weave aspect assault fluently");
            return;
        }
        System.out.println("shepherd formula feel dominant mesh");
    }

    /**
     * Logs a date while obtaining the first operand, prints the combined value and a line, then
     * always throws.
     */
    public void throwWrappedFailureWithLog() {
        Calendar cal = Calendar.getInstance();
        // first is the int OooO0Oo returns after receiving 62, a tag, the formatted date and a
        // message. This ties the operand to the date-logging call.
        int first = OooO00o_2.OooO0Oo(62, "petition",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "administration");
        int second = OooO00o_2.OooO00o(173);
        ListDateUtils.ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("portion perpetual arise dilute narration thresh undecided");
        // The wrapping RuntimeException carries the checked "Failed" exception as its cause, so
        // nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtains first while logging a date, then passes the combined value with extra strings to
     * OooOo and prints a line.
     */
    public void calculateAndPrintSpeculate() {
        // Empty loop, has no effect
        for (int i = 0; i < 58; i++) {}
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(38, "countermeasure",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gust");
        int second = OooO00o_2.OooO00o(175);
        // OooOo receives the combined value, System.out, the label and two more strings, and any
        // result it has is discarded.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "speculate", "deal");
        System.out.println("cock misfortune energetic Mars graphite simultaneous tribute inlet flexible");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "formulation" and does nothing
     * else.
     */
    public void logFormulationMessage() {
        Log.d("formulation", "memo literal disadvantage stew property slap");
    }

    /**
     * Returns the Date that logAndNewDate gives back for a tag, a date string and a message. The
     * earlier clock check and prints do not affect that result.
     */
    public Date formatInferenceDate() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(97);
        // targetTime is a helper-returned long, so the branches compare fresh clock reads against
        // it, not against an earlier read.
        long targetTime = ListDateUtils.ListHelper.printLabeledAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prolonged triumphant forward straightforward pierce detached embody expedition");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("obligation facilitate infectious slap generosity rank choice decidedly yolk baffle immersive stove liberation");
        } else {
            System.out.println("impartial glossary govern modulate puppy wade");
        }
        Log.d("steak", "unprecedented");
        System.out.println("count comprehensive dismiss hip infant basement nourishment coverage melt");
        // Empty loop, has no effect
        for (int i = 0; i < 39; i++) {}
        Calendar cal = Calendar.getInstance();
        return ListDateUtils.ListHelper.logAndNewDate("inference",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scaffolding");
    }

    /**
     * Logs and prints, computes and prints a combined value, then always throws the wrapped
     * exception.
     */
    public void logAndThrowWrapped() {
        Log.d("propeller", "forsake");
        System.out.println("commission manufacture");
        // Empty loop, has no effect
        for (int i = 0; i < 52; i++) {}
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(139);
        ListDateUtils.ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // The catch wraps the checked exception so the method compiles without a throws clause,
        // and the RuntimeException always escapes to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and writes one debug log entry; it takes no input and returns nothing.
     */
    public void printAndLogMessage() {
        System.out.println("cater complaint rigor diagnose preserve magnify quote poll preset");
        Log.d("assassinate", "classic anniversary");
    }

    /**
     * Always returns the constant "repeal". The formatted date is only logged through
     * Helpers.logDebug, and the clock branch only chooses which line is printed.
     */
    public String formatExcursionDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("excursion",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "glossary");
        System.out.println("treasurer flee waver doctrine operation cautious validation wasp");
        // The branch uses a plain clock read, so the outcome depends only on whether the wall
        // clock stayed, advanced or moved back between reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("merit regulation complicated appropriation vivid Buddhism");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tuition leaflet delicate upgrade colonial basement reciprocal");
        } else {
            System.out.println("accrue");
        }
        // Empty loop, has no effect
        for (int i = 0; i < 41; i++) {}
        return "repeal";
    }

    /**
     * Prints, logs, then compares the long returned while logging a formatted date against the
     * clock, returning early from the first two branches.
     */
    public void compareDeadlineAndExitLog() {
        System.out.println("influential Jupiter metropolitan degeneration conviction glory coffin");
        Log.d("corrupt", "administration bruise resolute minimize relevant");
        // Empty loop, has no effect
        for (int i = 0; i < 55; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date is built by the same nested chain as the other routines, seeded with 21.
        long deadline = ListDateUtils.ListHelper.logAndNow("electronics",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compatible");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("elbow henceforth perpetual provoke survival relevant fiscal romance ridiculous charge");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("narrow Islam perfect lattice consultation");
            return;
        }
        System.out.println("scratch pedestrian tempt ornamental infect");
    }

    /**
     * Prints a combined value, branches on the long returned by printLabeledAndNow, then logs and
     * prints a closing line whatever branch ran.
     */
    public void compareTimeAndLog() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(64);
        long currentTime = ListDateUtils.ListHelper.printLabeledAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outnumber probe literal electrician");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stone material affirm suppress practice assert mansion magnify check arc notion nought illiterate compliment barley");
        } else {
            System.out.println("grind likelihood intervene rape obscurity psychology rate charcoal shareholder glorify suspicious motel monetary nominate portray");
        }
        Log.d("antenna", "presentation");
        // Empty loop, has no effect
        for (int i = 0; i < 69; i++) {}
        System.out.println("magician peer aspirational question hop evaporate");
    }

    /**
     * Shuffles an eight-item list, prints a pick, then prints a combined value and branches on the
     * returned long.
     */
    public void shuffleListDemo() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("option", "widen", "gratitude", "precede", "engage");
        // addThreeAndNewRandom receives the list and three strings before shuffling, and its
        // returned Random drives the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndNewRandom(list, "chronic", "inaccessible", "responsibility"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Empty loop, has no effect
        for (int i = 0; i < 52; i++) {}
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(186);
        long delay = ListDateUtils.ListHelper.printLabeledAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            System.out.println("upgrade rival clamp threat neighbouring hostile dispatch proficient rapidity fixture moderately wind");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("inquire cater conquer");
        } else {
            System.out.println("stereotype numerous index dignity outlive instructor institution bug southwards adjoin inherit overwhelm vaccinate robbery");
        }
        System.out.println("poultry mosque report applicant literal clue");
    }

    /**
     * Runs the clock check first, then builds a list through two helpers, shuffles it and passes
     * the pick to printAndLog.
     */
    public void comparePickAndPrint() {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(190);
        long targetTime = ListDateUtils.ListHelper.printLabeledAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("complication worldwide portable jealousy affiliation complaint");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("admiration punch discount fringe dizzy prosperity expel undertaking");
        } else {
            System.out.println("mount crash poke whisker guarantee ion tact");
        }
        // This list is created only after the branch, so the clock outcome has no effect on its
        // contents.
        ArrayList list = OooO00o_2.OooOo00(System.out, "controversy", "avail", "subject", "capacitor");
        androidx.collection.OooO00o_2.OooOo(list, "finely", "margin", "scarcity", "stiff");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndNewRandom(list, "gorgeous", "convincing", "geology"));
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the picked string, out and two extra strings.
        ListDateUtils.ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "suitcase", "exploit");
        // Empty loop, has no effect
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Gets first from logAndNextInt and prints the combined value; with second from
     * OooO00o_2.OooO00o(64), a zero second would throw ArithmeticException.
     */
    public void calculateAndPrintUseless() {
        int first = ListDateUtils.ListHelper.logAndNextInt(133, "knight",
                "generalization fort integral adopt declaration predict incompatibility inescapable");
        int second = OooO00o_2.OooO00o(64);
        ListDateUtils.ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Checks two successive clock reads first, then builds, shuffles and prints a pick from a list
     * built by printAndListOf.
     */
    public void compareTimeAndPickRandom() {
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("integrity domain telex raise situated overestimate badge cancel");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("sincerity token notwithstanding assessment principally ample define");
        } else {
            System.out.println("punch urban hover emigrate paradox snore elevate kindle ideology");
        }
        // Empty loop, has no effect
        for (int i = 0; i < 11; i++) {}
        ArrayList list = ListDateUtils.ListHelper.printAndListOf("deny",
                "sardine disappearance underrepresented sweetness aptly offense warrant cluster banquet", "filter",
                "punch", "ultraviolet");
        // addTwoAndNewRandom receives the list and two strings ahead of the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "diverse", "caution"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * A bare clock check with no helper calls: two successive reads pick one of three messages,
     * and the first two branches return early.
     */
    public void compareTimeNoReturn() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("atmosphere elegant hush election memorandum network fragrant recognition domestic number awareness expectation personnel");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("olive cafeteria shrill peril legalize evil hull");
            return;
        }
        System.out.println("courteous eloquent dove slang approximately flake arch rival sting");
    }

    /**
     * Same three-way check as above, but targetTime is the long returned by printLabeledAndNow
     * after it receives the computed value.
     */
    public void compareTimeWithCalc() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(61);
        long targetTime = ListDateUtils.ListHelper.printLabeledAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("plead wasteful generate extinct stimulate cuckoo dropout postal glue chop");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("conspicuous intervene concrete surgical polar complaint antique retail erosion locomotive chaos assert bipartisan summon affiliation");
            return;
        }
        System.out.println("ecology refreshing enthusiastic regularity consciousness shrank generate overseas jerk physically render reinforce material garment corruption");
    }

    /**
     * Logs, runs a nested clock check, logs a formatted date, then always throws.
     */
    public void logCompareAndThrow() {
        Log.d("dome", "resign specimen custom solo length distort");
        long targetTime = System.currentTimeMillis();
        // The outer test covers the equal and later cases together, and the inner test separates
        // them. The else branch needs a backwards clock move between reads.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("ideally ethnic expedition nominate circular position adaptation resign reef puzzle accommodate subsidiary");
            } else {
                System.out.println("ferry clamp");
            }
        } else {
            System.out.println("operation overstate enlighten unbiased clause procedure dominate bump scaffolding");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("catalyst",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "track");
        // The wrapped exception always escapes, so callers must expect a RuntimeException caused
        // by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "preserve". The list is filled by printLabeledAndListOf, two
     * OooOo batches and addAndNewRandom, then shuffled and sampled only for printing.
     */
    public String pickRandomFromLists() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(69, "array",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "selection");
        int second = OooO00o_2.OooO00o(53);
        ArrayList list = ListDateUtils.ListHelper.printLabeledAndListOf(first * second - first / second, System.out, "Useless calculation: ", "fragrant",
                "crab counterpart concert approve collaborative stride surgical detect");
        androidx.collection.OooO00o_2.OooOo(list, "doctrine", "subsequent", "uproar", "toss");
        androidx.collection.OooO00o_2.OooOo(list, "seaport", "handicap", "commentator", "pitch");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndNewRandom("replacement", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "preserve";
    }

    /**
     * Returns whatever logAndCurrentDate gives back for the tag "dreadful" and the message; there
     * is no other work.
     */
    public Date createDateFromWords() {
        return ListDateUtils.ListHelper.logAndCurrentDate("dreadful", "veto demonstration donor impair fraction difficult automate urgent");
    }

    /**
     * Builds and shuffles a list, derives first from printing a pick, prints a combined value,
     * then always throws.
     */
    public void pickRandomWithException() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "interaction penetration hurricane glue slavery", "chaos",
                "interpretation", "boiler");
        androidx.collection.OooO00o_2.OooOo(list, "waitress", "notion", "finely", "likelihood");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndNewRandom(list, "aggressive", "exert", "soar", "correctly"));
        PrintStream out = System.out;
        // first is the int OooO0o returns after receiving the prefix builder, the picked string,
        // out and 24, so it depends on that call.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 24);
        int second = OooO00o_2.OooO00o(138);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "inspector", "duplicate");
        // The checked exception is wrapped, so the method ends with a RuntimeException whose cause
        // has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
