/*
 * Collects standalone demo routines that print fixed text to System.out, and in some cases to the
 * Android debug log. Along the way they pass small integer results, shuffled string lists and
 * calendar-derived date strings through helpers in ListHelper, TimeUtils, Helpers and two
 * different classes that share the simple name OooO00o_2. The class has no fields, so no routine
 * relies on another having run, and they can be called in any order. Randomness comes from
 * unseeded Random instances, so the order of list items, the item picked and some printed branches
 * can change from run to run. Several routines compare a millisecond value against fresh clock
 * reads, and runListExceptionDemo ends by throwing.
 */
package com.obsalix.cardfolder.demo16;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import app.log.Helpers;

/**
 * The static routines can be called without an instance; the instance methods share nothing
 * through the object, because it carries no state.
 */
public class DemoRoutines {
    public static void runCalcDemo(String[] args) {
        int a = ListHelper.randomIntWithLog(191, "bemoan", "access erect shipbuilding specific");
        int b = OooO00o_2.OooO00o(133);
        // Both operands are ints, so a*b - a/b uses truncating integer division: for a = 7 and b =
        // 3 it gives 21 - 2 = 19. A zero b throws ArithmeticException before printValue is
        // entered, and a large product wraps around silently.
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("upgrade sideways wedge hatch assault commentator");

    }

    /**
     * Runs a calculation, a shuffled random pick and a date-against-clock comparison in that fixed
     * order, all writing to System.out.
     */
    public static void runDateRandomDemo(String[] args) {
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(138);
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "ignorance", "melody stairway leaflet lest burner currency pest torpedo");
        ArrayList list = TimeUtils.printAndListOf(System.out, "fair velvet aggressive split idealism", "principle", "fertility");
        // A fresh unseeded Random drives the shuffle, so the list order, and the item picked from
        // it on the next line, can differ on each call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String here; a non-String
        // element would fail with ClassCastException. The Calendar returned by this call is the
        // one every date call below receives.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Arguments are evaluated innermost first: OooO0O0 runs, its result feeds OooO0oO, that
        // result feeds OooOOoo, and only then is calendar.getTime() read. The instant formatted
        // with the yyyy-MM-dd pattern therefore reflects whatever those three calls did to the
        // shared calendar.
        String endString = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long endTime = ListHelper.logAndCurrentTime("monstrous", endString, "reciprocal");
        // The clock is read again in each condition, so the else-if compares a later reading than
        // the if did. The equal branch runs only when that second read falls in the same
        // millisecond as endTime.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("proverb inherit drown shoulder innovation propulsion rap");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("renewable address entitle grip float ham trigger violation");
        } else {
            System.out.println("mosque diagnose erect observe regularity howl soothe humorous");
        }
        System.out.println("contrary softness physically needle receipt formulate modesty");

    }

    public static void runTodayDemo(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // whereas some routines get their Calendar from a helper instead.
        Calendar calendar = Calendar.getInstance();
        // This is the same nested date-string chain as in runDateRandomDemo; only the first
        // integer passed to OooO0O0 differs, 27 here against 35 there.
        String endString = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long endTime = ListHelper.logAndCurrentTime("plastic", endString, "grateful");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("innumerable complaint conceive difficult derail perish deliberate resist version humidity fly principle singular cloak warrant");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("abundance outdated hypothesis infect concern");
        } else {
            System.out.println("reflect randomly stray bribe pursuit hush courteous feasibility terrify prolong gear household fertility formula convention");
        }
        ArrayList list = ListHelper.listOf("clarity", "chew");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by OooO0o becomes the left operand of the calculation below, so the
        // random pick and the arithmetic are chained through a.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 18);
        int b = OooO00o_2.OooO00o(140);
        // If a is zero, the expression is 0*b - 0/b = 0 for any nonzero b.
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
            // 空循环演示
        }
        System.out.println("stimulus hypothesis discrimination energize throne cloudy solid");
        System.out.println("surgical harbour distort bribe drift");
    }

    public static void runListDemo(String[] args) {
        System.out.println("pattern irony zinc sheer stove majority unlimited shepherd grave dispatch");
        long now = System.currentTimeMillis();
        // now is captured just before this comparison, and currentTimeMillis follows system clock
        // adjustments rather than being monotonic. The first branch therefore runs only if the
        // wall clock steps backwards between the two reads; otherwise the result depends on
        // whether a millisecond boundary passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("eliminate reef pregnant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shed context murmur hurrah duke generalize entitle herald periodical ethnic distort notoriously excursion");
        } else {
            System.out.println("artificial toss cooperative seaside institution longing welfare solo");
        }
        int i = OooO00o_2.OooO00o(196);
        int j = OooO00o_2.OooO00o(196);
        // i and j come from two calls with the same argument. If both returned 4, the expression
        // would be 16 - 1 = 15, and the Calendar returned here would feed the date chain below.
        Calendar calendar = OooO00o_2.OooOo0O(i * j - i / j, System.out, "Useless calculation: ");
        String endString = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // endString is passed into the list-building call, so the date text computed above becomes
        // part of this call's input.
        ArrayList list = ListHelper.logAndListOf("delicate", endString, "mob", "grand", "deterioration");
        // shuffle's arguments are evaluated before shuffle runs, so addThreeAndRandom has already
        // been applied to list, along with its three extra strings, by the time the shuffle
        // starts.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "mop", "kit", "prevalent"));
        PrintStream out = System.out;
        // This OooO00o_2 is the androidx.collection class, which is not the imported one despite
        // the shared simple name; the fully qualified name is what selects it.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("applaud profound awareness accord");

    }

    public static void runRandomPickDemo(String[] args) {
        // The three-word list comes from the imported OooO00o_2, is shuffled with a fresh Random,
        // and the item chosen by OooOOOo is printed through the androidx.collection helper.
        ArrayList list = OooO00o_2.OooOo0("controversy", "treasurer", "conquer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("predict evolve validation parade presumably adjoin intent indulge youngster equilibrium");

    }

    public static void runDateListDemo(String[] args) {
        for (int i = 0; i < 98; i++) {
            // 空循环演示
        }
        // This five-word list comes from the androidx.collection class, not from the imported
        // OooO00o_2.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("granite", "novelty", "badge", "adoption", "diverse");
        // addTwoAndRandom receives the list and two more strings, and it runs to completion before
        // shuffle uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "desert", "tough"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one the date chain on the next
        // line reads and formats.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String endString = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes only to Helpers.logDebug between two fixed strings; the routine
        // returns nothing.
        Helpers.logDebug("fake", endString, "between");
        System.out.println("discern mock distortion offer hearty pessimist competent longitude");

    }

    public static void runLoopPrintDemo(String[] args) {
        for (int i = 0; i < 31; i++) {
            // 空循环演示
        }
        System.out.println("adopt hinder box eligible");

    }

    public static void runTodayCalcDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar here starts from Calendar.getInstance, and 22 is the only argument that
        // sets this chain apart from the others.
        String endString = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("bacon", endString, "fascinate");
        for (int i = 0; i < 87; i++) {
            // 空循环演示
        }
        int p = OooO00o_2.OooO00o(23);
        int q = OooO00o_2.OooO00o(143);
        // When q exceeds p, p/q truncates to 0: for p = 5 and q = 9 the printed value is 45 - 0 =
        // 45.
        ListHelper.printValue(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("shrink extraction tutor reckon");
        System.out.println("doom randomly membership unethical ultraviolet evolution cozy uniformly");
    }

    public void runCalcCompareDemo() {
        for (int i = 0; i < 69; i++) {
            // 空循环演示
        }
        int p = OooO00o_2.OooO00o(11);
        int q = OooO00o_2.OooO00o(111);
        // The long returned by printValueAndTime is the reference point for the three-way clock
        // comparison below, so which message appears depends on that value relative to the time of
        // each fresh read.
        long t1 = ListHelper.printValueAndTime(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("qualify cast analogy uphold trait");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("moor interference recipe lessen commitment session directory");
        } else {
            System.out.println("pacific expel trigger cognitive module chronically imperial visualize variation glory promotion");
        }
        System.out.println("publicity");
    }

    public void runTimeListDemo() {
        long now = System.currentTimeMillis();
        // As in runListDemo, the first message prints only if the system clock moves backwards
        // between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("cognitive specialize literacy shade uphold distort console notion answer framework");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wrestle executive category commission corruption");
        } else {
            System.out.println("perimeter agony junction proverb deficient detain disastrous outnumber monk identical fly outperform nominate displacement diversion");
        }
        int dw = OooO00o_2.OooO00o(35);
        int dh = OooO00o_2.OooO00o(118);
        // One call takes the calculation result, the stream, a label and two seed strings, and
        // returns list2. The statements below then run in order, so the androidx call with four
        // more strings happens before addThreeAndRandom sees the list.
        ArrayList list2 = ListHelper.printValueAndList(dw * dh - dw / dh, System.out, "Useless calculation: ", "untreated", "assert");
        androidx.collection.OooO00o_2.OooOo(list2, "vaccinate", "regulation", "bemoan", "rank");
        ListHelper.shuffle(list2, ListHelper.addThreeAndRandom(list2, "microscopic", "sway", "legend"));
        PrintStream out = System.out;
        // The picked element is cast to String before printItemWithLog receives it together with
        // two extra strings.
        ListHelper.printItemWithLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list2, new Random()), out, "sodium", "earthenware tradesman");
        System.out.println("private nap craft shepherd nominate expenditure ruthless noted obscurity tape");

    }

    public Date runLogDateDemo() {
        System.out.println("prose");
        // Log.d writes a debug-level entry to Android's log under the tag marvel; it does not go
        // to System.out.
        Log.d("marvel", "welfare species judicial hymn magnify insulator invasive foster");
        for (int i = 0; i < 40; i++) {
            // 空循环演示
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("achieve", "proton", "stress", "freight", "howl");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String endString = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives the formatted date among its arguments and returns the int lg, which is
        // used as the left operand below.
        int lg = OooO00o_2.OooO0Oo(11, "workshop", endString, "imbalance");
        int o = OooO00o_2.OooO00o(106);
        // If lg is 0, the value passed here is 0 regardless of o, as long as o is nonzero.
        Date e = TimeUtils.printValueAndDate(lg * o - lg / o, System.out, "Useless calculation: ");
        Date d = e;
        // The Date from printValueAndDate is returned as the same object, since e and d are one
        // reference, so a caller calling setTime on it changes that instance.
        return d;
    }

    public String runTodayListDemo() {
        Calendar calendar = Calendar.getInstance();
        String endString = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("attachment", endString, "wrinkle");
        for (int i = 0; i < 39; i++) {
            // 空循环演示
        }
        // printPairAndListOf receives System.out followed by four strings, alternating long
        // phrases with single words, and returns the list shuffled below.
        ArrayList list = TimeUtils.printPairAndListOf(System.out, "indulge pal formulate unfold fluently glossary conqueror authorities ideological paradox", "row", "distinct atom geometrical prolong hypothesis distract publicize procedure coincide", "pore");
        // tagAndRandom takes the list as its second argument, and the Random it returns is the one
        // that orders the shuffle.
        ListHelper.shuffle(list, ListHelper.tagAndRandom("scholarship", list));
        PrintStream out = System.out;
        // The same OooO0o call as in runTodayDemo, with 24 in place of 18; its int result feeds
        // the calculation below.
        int u = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 24);
        int v = OooO00o_2.OooO00o(158);
        ListHelper.printValue(u * v - u / v, System.out, "Useless calculation: ");
        // Every call that reaches this point returns the constant sponsor, independent of the
        // picks and values printed above.
        return "sponsor";
    }

    public void runTodayFormatDemo() {
        Calendar calendar = Calendar.getInstance();
        // The date string from this chain is handed only to ListHelper.logEntries with four fixed
        // strings; the method returns nothing.
        String endString = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logEntries("stereo", endString, "end", "recipe", "minimal coincide");
        for (int i = 0; i < 66; i++) {
            // 空循环演示
        }
    }

    public void runRandomCompareDemo() {
        System.out.println("furnish detached");
        for (int i = 0; i < 89; i++) {
            // 空循环演示
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("postulate", "deem", "stress", "platform", "satisfaction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo returns the long that the branches compare against the clock. Each condition
        // reads the clock anew, so the else-if test uses a reading at least as late as the first
        // one.
        long t2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < t2) {
            System.out.println("furious clinic nut irritate doctrine adverse champion particular closet");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("blue recommend interconnect threshold value encounter abolish pessimist boiler liability urgent halve incline");
        } else {
            System.out.println("publicize plead modernize baffle sheer stalk fertility resent deficiency applicant hydrocarbon materialize portray");
        }
    }

    public Date runTimeDateDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rectangle nickname bazaar disgrace lobbyist sensible notable erupt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stem intake capable discrimination format merit plead untreated diligence instant misled");
        } else {
            System.out.println("Buddhism");
        }
        // The returned Date comes from TimeUtils.printAndDate after it receives System.out and a
        // phrase; the branch above has no effect on it.
        Date d = TimeUtils.printAndDate(System.out, "clarify recommendation inland");
        return d;
    }

    public void runRandomPrintDemo() {
        // A two-word list is shuffled and one element is picked and printed through the androidx
        // helper; nothing is returned.
        ArrayList list = ListHelper.listOf("geometrical", "tempt");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void runLogTimeListDemo() {
        Log.d("marshal", "ideally");
        for (int i = 0; i < 22; i++) {
            // 空循环演示
        }
        System.out.println("courtesy Automatically infectious provoke memorandum inference flame rooster grave");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pursue stability legislation apologize transmission ass trigger conceit attribute colonist lipstick detach flatter blouse abstract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("linger consumer certainty track");
        } else {
            System.out.println("modesty consequent graze scorch boost striking assault household contestant");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("barrier", "filter", "sew", "offer", "dictator");
        // addTwoAndRandom runs on the five-word list before shuffle uses its Random, matching the
        // order in runDateListDemo.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "diagnose", "intercourse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public Date runNowDateDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("negative atmosphere stairway slim assume mercury blush snob oath costume mute compensate conventional nun");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("craft debris immersive mining");
        } else {
            System.out.println("specific periodical cautious productive consultancy liability");
        }
        // new Date() captures the time at construction, a moment after the branch above, so it is
        // at or after now unless the clock was set back.
        Date d = new Date();
        return d;
    }

    public void runPrintPipeDemo() {
        System.out.println("pipe");
    }

    public String runCalcTodayDemo() {
        int a3 = OooO00o_2.OooO00o(110);
        int b3 = OooO00o_2.OooO00o(54);
        // printValueLogAndTime receives the calculation, the stream, a label and two log strings,
        // and its long result t3 is what decides which of the three messages prints.
        long t3 = ListHelper.printValueLogAndTime(a3 * b3 - a3 / b3, System.out, "Useless calculation: ", "tutor", "honorary consequent");
        if (System.currentTimeMillis() < t3) {
            System.out.println("productivity stainless facilitate achieve explicit empirical analogy collaborate");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("alternate tug cite");
        } else {
            System.out.println("response eloquence whereby grind obesity maintenance countermeasure conservative ecosystem ideally ingenuity");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built only after the comparison and goes solely to Helpers.logDebug;
        // the method returns the constant mystery whatever happens above.
        String endString = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("instructor", endString, "ascend");
        return "mystery";
    }

    public void runListDateDemo() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("motel", "capacitance", "stiffness", "cautious", "liability");
        // The androidx OooOo call receives the five-word list and four more strings before the
        // shuffle, so tagAndRandom sees the list as that call left it.
        androidx.collection.OooO00o_2.OooOo(list, "theory", "fellowship", "solo", "concrete");
        ListHelper.shuffle(list, ListHelper.tagAndRandom("wither", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
            // 空循环演示
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here is fresh from Calendar.getInstance, not one from a list helper, and 10
        // is passed as OooO0O0's first argument.
        String endString = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from logAndCurrentTime is the reference that the branch compares against fresh
        // clock reads.
        long t4 = ListHelper.logAndCurrentTime("fro", endString, "hook");
        if (System.currentTimeMillis() < t4) {
            System.out.println("automatic excess merciful withdraw industrious smart boom justifiable");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("extract vitamin establish poke merciful conduct overwhelming subordinate renewable shot troublesome freight intuitive");
        } else {
            System.out.println("ramble displacement correlate resort untie limp accelerate stalk compartment footpath appreciation province hostess");
        }
        Log.d("concession", "hull");
        System.out.println("chronicle spoil coin coach opium shatter momentary watery suspend anniversary");
    }

    public Date runRandomIndexDemo() {
        System.out.println("grateful deal outermost impact");
        Calendar calendar = Calendar.getInstance();
        // This is the same chain as in runListDemo, including the 47, but here it starts from
        // Calendar.getInstance rather than from a helper-supplied Calendar.
        String endString = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.logAndListOf("kilowatt", endString, "tribute", "craft", "objective");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "diligence", "territory", "ordinarily"));
        PrintStream out = System.out;
        // nextInt(93) on the Random returned by printItemAndRandom yields a value from 0 to 92
        // inclusive. With l1 = 0, the expression below is 0 whenever m2 is nonzero.
        int l1 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "southwards", "pumpkin deem intelligent").nextInt(93);
        int m2 = OooO00o_2.OooO00o(12);
        Date e2 = TimeUtils.printValueAndDate(l1 * m2 - l1 / m2, System.out, "Useless calculation: ");
        Date d2 = e2;
        // Returns the Date built from that result; e2 and d2 are the same reference.
        return d2;
    }

    public void runLogLoopDemo() {
        // Produces one debug log entry under the tag crucial and prints nothing to System.out.
        Log.d("crucial", "column construction stove");
        for (int i = 0; i < 9; i++) {
            // 空循环演示
        }
    }

    public void runCalcDateLogDemo() {
        for (int i = 0; i < 94; i++) {
            // 空循环演示
        }
        int e3 = OooO00o_2.OooO00o(143);
        int l2 = OooO00o_2.OooO00o(89);
        // OooOo0O receives the calculation, stream and label, and returns the Calendar that the
        // date chain below formats.
        Calendar calendar = OooO00o_2.OooOo0O(e3 * l2 - e3 / l2, System.out, "Useless calculation: ");
        String endString = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndCurrentTime gets the formatted date between two fixed strings, and its long result
        // becomes the comparison point t5.
        long t5 = ListHelper.logAndCurrentTime("economics", endString, "consistent");
        if (System.currentTimeMillis() < t5) {
            System.out.println("vitamin crisis undecided rank main elemental manufacture bloom vivid assert");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("body motivation outlaw furnish interact");
        } else {
            System.out.println("bankrupt recruit answer extreme track shoulder pierce divert stitch monopoly mop revenue edit");
        }
        System.out.println("platform check instantaneous memorandum puff");
        Log.d("agony", "lengthen");
    }

    public void runListCompareDemo() {
        int a3 = OooO00o_2.OooO00o(94);
        int b3 = OooO00o_2.OooO00o(77);
        ListHelper.printValue(a3 * b3 - a3 / b3, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
            // 空循环演示
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("infant", "pitch", "allied", "flock", "glamorous");
        // addThreeAndRandom runs on the list before shuffle, and the Random it returns orders the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "mention", "denial", "wedge"));
        PrintStream out = System.out;
        // As in runRandomCompareDemo, OooO0oo returns the long that the following branches compare
        // with fresh clock reads.
        long t6 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < t6) {
            System.out.println("awkward periodical sincerity dessert generalization");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("perception craft sculpture");
        } else {
            System.out.println("attorney wag frontier bridge longing photoelectric cumulative expire illuminate electrode severe regularity");
        }
    }

    public String runListPrintDemo() {
        ArrayList list = TimeUtils.printPairAndListOf(System.out, "promotion displace threat penalty superficial reckon dysfunction analogue inaugurate", "console", "persistent correlate banker fake stove conservative cock modify sensor", "code");
        // tagAndRandom supplies the Random for the shuffle, given a tag and the list built on the
        // previous line.
        ListHelper.shuffle(list, ListHelper.tagAndRandom("awake", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Returns the constant diet whatever item was picked.
        return "diet";
    }

    public void runListExceptionDemo() {
        // messageAndListOf receives a tag, a phrase and three words, and returns the list that is
        // shuffled and picked from below.
        ArrayList list = ListHelper.messageAndListOf("hack", "forge sponsor puff cartridge transition degrade", "endanger", "cripple", "prospective");
        ListHelper.shuffle(list, ListHelper.tagAndRandom("incense", list));
        PrintStream out = System.out;

        long t7 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < t7) {
            System.out.println("accountable momentary sexism resign mast monopolize track");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("severe unstable portray crew check sophisticated dynamics discern physically Christ recurrence typical");
        } else {
            System.out.println("enthusiastic solid prospect bleach cuckoo underline consistent executive aptly furious symmetrical");
        }

        // The divisor t7n here is an int from OooO00o, unrelated to the long t7 used in the
        // comparison above.
        int s6 = OooO00o_2.OooO00o(36);
        int t7n = OooO00o_2.OooO00o(83);
        ListHelper.printValue(s6 * t7n - s6 / t7n, System.out, "Useless calculation: ");

        System.out.println("bitter hardship widely warfare fluctuate humidity transition magician simplicity tackle");

        // Every call that gets this far throws here, after all output above has been written. The
        // RuntimeException wraps a checked Exception whose message is Failed, so callers see an
        // unchecked exception and can reach that message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runLogOnlyDemo() {
        for (int i = 0; i < 78; i++) {
            // 空循环演示
        }
        // Writes one debug log entry under the tag representation; nothing is printed or returned.
        Log.d("representation", "subsidy wharf frighten invoice excess distract fabric owe");
    }

    public void runTimeLogListDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("descent adore reign untrustworthy context");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fatigue welfare monopoly potentially");
        } else {
            System.out.println("literally token validation assemble hinge harmonious");
        }
        Log.d("disorder", "trade souvenir penetration devotion");
        Calendar calendar = Calendar.getInstance();
        // The calendar starts from Calendar.getInstance, and 27 matches the value runTodayDemo
        // passes to OooO0O0.
        String endString = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.logAndListOf("pursuit", endString, "biochemistry", "decimal", "flaw");
        // addFourAndRandom receives the list and four more strings before the shuffle, and its
        // Random orders the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "filth", "novel", "incentive", "reunion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void runCalcListCompareDemo() {
        int a2 = OooO00o_2.OooO00o(23);
        int g = OooO00o_2.OooO00o(10);
        ListHelper.printValue(a2 * g - a2 / g, System.out, "Useless calculation: ");

        // This list comes from the imported class's OooOo00, which takes System.out and four
        // strings. The androidx class's OooOo00 used for printing below has the same name, and the
        // two are told apart only by the qualified class name.
        ArrayList list = OooO00o_2.OooOo00(System.out, "author pertinent excel Buddhism fearlessly waggon handout conversion tile", "outcome", "chronicle", "specification");
        // The androidx OooOo call receives the list and four more strings before addFourAndRandom
        // runs on it.
        androidx.collection.OooO00o_2.OooOo(list, "fracture", "regarding", "inferior", "delegate");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "gathering", "dismiss", "goddess", "hum"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int j = 0; j < 4; j++) {
            // 空循环演示
        }

        // t8 is read right before the comparison, so the first message prints only if the system
        // clock is moved backwards between the reads.
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("neighbouring battery summary offence manual shady");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("inaccessible endow");
        } else {
            System.out.println("biodiversity migration appoint advertise scent privileged contradict dismiss");
        }
    }

}
