/*
 * Runs a set of self-contained routines. They build and shuffle word lists and print a random
 * element, format a Calendar as "yyyy-MM-dd" text for logging or parsing, compare helper results
 * with the system clock, and print an integer made from two helper-supplied values. Output goes to
 * System.out or Android's Log, three methods return a Date and one returns a String. The class
 * declares no fields, so its methods share no state of their own and none needs another to run
 * first. In each date expression, one Calendar instance is passed through nested OooO00o_2 calls
 * before its time is read and formatted.
 */
package com.obsalix.cardfolder.demo23;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListHelper;
import utils.TimeUtils;

/**
 * Six static routines with a String[] parameter come first, followed by instance routines that
 * read no instance state.
 */
public class RandomListDemo3 {

    /**
     * Logs a formatted date, reports how the clock moved between reads, picks a random word and
     * prints an arithmetic result built from the int returned by the print step.
     */
    public static void demoMixedDateListPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, passes its result to OooO0oO and that
        // result to OooOOoo, all on the same calendar. The format receiver is evaluated before
        // calendar.getTime(), so the formatted Date reflects whatever state those calls left in
        // the calendar. The integers 1, 2 and 5 passed beside the calendar equal the constants
        // Calendar.YEAR, MONTH and DAY_OF_MONTH.
        ListHelper.logFields("adventure",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevation", "domestic", "photoelectric aspirational");
        for (int i = 0; i < 12; i++) {
        }
        // The first branch runs only if the wall clock steps backward between reads, which
        // System.currentTimeMillis allows after a system time change. The second runs when the
        // reads fall in the same millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resolute ultraviolet endow expectation ancient trench troublesome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Venus apologize realistic gleam designate");
        } else {
            System.out.println("anybody trolley footnote champion virtual payroll responsible validity pursuit overseas fluently cross");
        }
        // The list is a raw ArrayList, so the later (String) cast on the picked element throws
        // ClassCastException if a non-String is returned.
        ArrayList listA = androidx.collection.OooO00o_2.OooOOOO("massacre", "turtle", "cuckoo", "peer", "sympathetic");
        // appendToList is evaluated before shuffleList runs, and its return value, not listA, is
        // the second argument to the shuffle.
        ListHelper.shuffleList(listA, ListHelper.appendToList("literacy", listA));
        PrintStream ps0 = System.out;
        // The cast pick is passed with a fresh prefix builder, the stream and 112, and the
        // returned int becomes pickValue for the arithmetic below.
        int pickValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listA, new Random()), ps0, 112);
        int newDenom = OooO00o_2.OooO00o(104);
        // For pickValue 10 and newDenom 3 this prints 30 - 3 = 27. Division truncates toward zero,
        // a newDenom of 0 throws ArithmeticException, and a large product wraps silently in int.
        ListHelper.printCalcResult(pickValue * newDenom - pickValue / newDenom, System.out, "Useless calculation: ");
        System.out.println("enviable accomplish vital radial expenditure");
    }

    /**
     * Logs a fixed debug entry, shuffles a two-word list, prints one random element and a closing
     * line.
     */
    public static void demoLogPick(String[] args) {
        Log.d("fixture", "overwhelming champion");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList listA = ListHelper.newStringList("remainder", "dismay");
        // The shuffle and the pick each get their own new Random, so the pick does not continue
        // the shuffle's random sequence.
        ListHelper.shuffleList(listA, new Random());
        PrintStream ps0 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listA, new Random()), ps0);
        System.out.println("terminology rascal conspicuous suspect mast");
    }

    /**
     * Branches on the clock, logs a formatted date, then prints the product minus the truncated
     * quotient of two helper values.
     */
    public static void demoTimeCompareAndCalc(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("author civilian testimony bait inferior solo crab distinguish statistics regulation access fighter deafen pierce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambitious");
        } else {
            System.out.println("chronicle burden scandal tropical unemployment");
        }
        Calendar calendar = Calendar.getInstance();
        // logDebug receives a tag, the formatted date text and a trailing word. The 25 given to
        // OooO0O0 is the only number that differs from the sibling date expressions, which all
        // pass 1970, 12, 28 and the same pattern.
        Helpers.logDebug("assert",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");
        for (int i = 0; i < 68; i++) {
        }
        int dAdvanced = OooO00o_2.OooO00o(109);
        int dState = OooO00o_2.OooO00o(180);
        // If dState exceeds dAdvanced the quotient is 0 and only the product remains; for 5 and 9
        // the result is 45 - 0 = 45.
        ListHelper.printCalcResult(dAdvanced * dState - dAdvanced / dState, System.out, "Useless calculation: ");
        System.out.println("mourn symphony destructive perpetual smart");
    }

    /**
     * Prints a header, turns a formatted date into an int through OooO0Oo and prints it combined
     * with a second helper value.
     */
    public static void printDateCalc(String[] args) {
        System.out.println("bankrupt equilibrium cooperative concert eccentric executive liable author comprehend");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before OooO0Oo runs, and the int OooO0Oo returns from 32,
        // a tag, that string and a trailing word is the left operand below.
        int dAdvanced = OooO00o_2.OooO0Oo(32, "earnings",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultancy");
        int dState = OooO00o_2.OooO00o(43);
        ListHelper.printCalcResult(dAdvanced * dState - dAdvanced / dState, System.out, "Useless calculation: ");
        System.out.println("polar detain pulley editorial periodical");
    }

    /**
     * Computes an int from two helper values, hands it to calcTime and compares the returned long
     * with the current time.
     */
    public static void demoTimeComparePrint(String[] args) {
        int dAdvanced = OooO00o_2.OooO00o(71);
        int dState = OooO00o_2.OooO00o(74);
        // For operands 8 and 4, calcTime receives 32 - 2 = 30, and the long it returns is compared
        // against currentTimeMillis as a millisecond value.
        long parsed = ListHelper.calcTime(dAdvanced * dState - dAdvanced / dState, System.out, "Useless calculation: ",
                "faultless", "activate incapable extracurricular");
        // Each condition reads the clock again, so the equality test sees a later instant than the
        // less-than test, and a value already in the past falls through to the last message.
        if (System.currentTimeMillis() < parsed) {
            System.out.println("shipbuilding obedience cosmos intermediate alphabetical");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("hasty firmness");
        } else {
            System.out.println("flame attachment pore scarcity rape innovation supersonic needle prairie counterpart exclusive conclusive dismay deprivation");
        }
        System.out.println("gradient integral hurl deputy alongside furnish persecute");
    }

    /**
     * The calendar comes from TimeUtils.newCalendarLog instead of Calendar.getInstance, so the
     * logged date starts from whatever that helper returns.
     */
    public static void demoCalendarLog(String[] args) {
        Calendar calendar = TimeUtils.newCalendarLog(System.out, "stall homely shame snobbish province plot texture",
                "entail", "diminish conflict indicative extend");
        Helpers.logDebug("extend",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasion");
        for (int j = 0; j < 22; j++) {
        }
        System.out.println("forum");
    }

    /**
     * Formats a date, turns it into a long via parseTimeLabel and prints one of three messages by
     * comparing that long with the clock.
     */
    public void checkDeadlineMessage() {
        Calendar calendar = Calendar.getInstance();
        // parseTimeLabel receives a tag, the formatted date and a trailing word. Any result above
        // the current millisecond count selects the first message.
        long parsedDeadline = ListHelper.parseTimeLabel("confidential",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moderately");
        if (System.currentTimeMillis() < parsedDeadline) {
            System.out.println("refrain scaffolding");
        } else if (System.currentTimeMillis() == parsedDeadline) {
            System.out.println("release underline hull exaggerate reciprocal destiny lobby microscopic framework");
        } else {
            System.out.println("impress elaborately");
        }
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Prints a header and runs the clock comparison, then derives an int from a formatted date
     * through OooO0Oo and prints it combined with another helper value.
     */
    public void printCompareCalc() {
        System.out.println("hike prick elliptical equilibrium dramatically proton deform");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whisper crucial sentiment liability eccentric");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brutal enthusiastic specification subsequent outsource satisfaction agony moist displace message cigar clarify flame inasmuch");
        } else {
            System.out.println("owe hip assault decline category equivalent feasible flee currency");
        }
        Calendar calendar = Calendar.getInstance();
        int dateInt = OooO00o_2.OooO0Oo(89, "classify",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endow");
        int dState = OooO00o_2.OooO00o(21);
        // With dateInt 40 and dState 7 this prints 280 - 5 = 275, and a dState of 0 throws before
        // anything prints.
        ListHelper.printCalcResult(dateInt * dState - dateInt / dState, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that TimeUtils.dateLog produces from System.out and the fixed label,
     * without building a calendar here.
     */
    public Date getDomeDate() {
        PrintStream ps0 = System.out;
        String label = "dome trench compliment pamphlet";
        return TimeUtils.dateLog(ps0, label);
    }

    /**
     * Writes one debug entry under the tag subscript.
     */
    public void logRip() {
        Log.d("subscript", "rip parade");
    }

    /**
     * Builds a three-word list through OooO00o_2.OooOo0, shuffles it and prints one random element
     * after the shared prefix.
     */
    public void pickRandomItem() {
        ArrayList listA = OooO00o_2.OooOo0("limestone", "specific", "persistence");
        ListHelper.shuffleList(listA, new Random());
        PrintStream ps0 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listA, new Random()), ps0);
    }

    /**
     * Emits one standard-output line followed by one Log.d entry.
     */
    public void printAndLog() {
        System.out.println("theory reckless");
        Log.d("vocabulary", "pal magnify scholarship pose theatre strip");
    }

    /**
     * Returns the Date that dateFromLabel builds from a tag, the formatted text and a word. The
     * calendar is local, so each call starts from Calendar.getInstance.
     */
    public Date getSteadyDate() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.dateFromLabel("steady",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish");
    }

    /**
     * Derives an int from a formatted date, combines it with a helper value and returns the Date
     * that calcDate builds from the result.
     */
    public Date computeDateFromCalc() {
        Calendar calendar = Calendar.getInstance();
        int dateInt = OooO00o_2.OooO0Oo(31, "availability",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agenda");
        int dState = OooO00o_2.OooO00o(83);
        // For dateInt 12 and dState 5, calcDate receives 60 - 2 = 58 along with the stream, prefix
        // and two strings.
        return ListHelper.calcDate(dateInt * dState - dateInt / dState, System.out, "Useless calculation: ", "nutritious",
                "layout boast foresee bewilder habitual bitter ruthless intermediate resign standardize");
    }

    /**
     * Builds a five-word list, passes four more words to OooOo, shuffles, prints a random pick and
     * finishes with an arithmetic result.
     */
    public void demoListAddAndPick() {
        ArrayList listA = androidx.collection.OooO00o_2.OooOOOO("idealism", "capacitor", "magnitude", "stereotype",
                "whereby");
        // OooOo runs on listA before the shuffle, so any change it makes is visible to both the
        // shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(listA, "orchestra", "foreign", "reign", "degrade");
        ListHelper.shuffleList(listA, ListHelper.appendToList("derail", listA));
        PrintStream ps0 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listA, new Random()), ps0);
        for (int extra = 0; extra < 29; extra++) {
        }
        int dPrimary = OooO00o_2.OooO00o(150);
        int dSecondary = OooO00o_2.OooO00o(68);
        ListHelper.printCalcResult(dPrimary * dSecondary - dPrimary / dSecondary, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result first, then shuffles a four-word list from newStrings and
     * prints one element.
     */
    public void printCalcAndPick() {
        int dPrimary = OooO00o_2.OooO00o(88);
        int dSecondary = OooO00o_2.OooO00o(56);
        ListHelper.printCalcResult(dPrimary * dSecondary - dPrimary / dSecondary, System.out, "Useless calculation: ");
        for (int extra = 0; extra < 8; extra++) {
        }
        ArrayList listA = ListHelper.newStrings("constant", "fly", "strain", "alignment");
        ListHelper.shuffleList(listA, new Random());
        PrintStream ps1 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listA, new Random()), ps1);
    }

    /**
     * Runs the clock comparison, builds a list with newDateList from a formatted date and three
     * words, shuffles it and prints a labeled pick.
     */
    public void printTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("winding paragraph junction defensive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("democracy pasture merit rustle code poll kindle gossip jean scratch particular politics counselor ultraviolet rare");
        } else {
            System.out.println("incidence amend recommendation lofty brace determine overlap deduction outcome equivalent bipartisan awareness");
        }
        System.out.println("denounce illuminate geometrical oyster worship potential rap capital equator");
        Calendar calendar = Calendar.getInstance();
        ArrayList listA = ListHelper.newDateList("inhale",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widespread", "morality", "offer");
        // appendItems is evaluated before shuffleList, so any effect it has on listA precedes the
        // shuffle.
        ListHelper.shuffleList(listA, ListHelper.appendItems(listA, "organic", "sweetness"));
        PrintStream ps = System.out;
        // A new StringBuilder is created on each call, so earlier prefixes cannot accumulate in
        // the text printPickLabeled receives.
        ListHelper.printPickLabeled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listA, new Random()), ps, "anxiety",
                "maintenance mighty obscure incidentally mustard formula");
    }

    /**
     * Builds a list from an arithmetic result, shuffles and prints a pick, then compares the long
     * returned by the print helper with the clock and logs a fixed entry.
     */
    public void buildAndPick() {
        int dPrimary = OooO00o_2.OooO00o(104);
        int dSecondary = OooO00o_2.OooO00o(133);
        ArrayList listA = ListHelper.newCalcList(dPrimary * dSecondary - dPrimary / dSecondary, System.out,
                "Useless calculation: ", "plea", "biochemistry");
        ListHelper.shuffleList(listA, ListHelper.appendMoreItems(listA, "lathe", "wildfire", "enrich"));
        PrintStream ps2 = System.out;
        // OooO0oo returns a long that is used as a time. A value equal to the second clock read
        // selects the middle message.
        long printedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listA, new Random()), ps2);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("panic awesome entail Buddhism flannel twilight detective");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("impair privileged");
        } else {
            System.out.println("harmonious");
        }
        Log.d("tap", "registration telex address jelly disservice prosperity gossip");
    }

    /**
     * Unlike the other clock checks, this one returns early on the backward case and takes a
     * single second read. The equality and else branches therefore decide on the same value.
     */
    public void printTimeBranch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("code shatter massacre tile stern private statistics variation bitter sophisticated anybody cape mournful");
            return;
        }
        // If the clock has not advanced since now, now2 equals it and the second message prints;
        // any later reading prints the third.
        long now2 = System.currentTimeMillis();
        if (now2 == now) {
            System.out.println("customary bizarre impulse horn section dilute severe frequency threshold convert overexcited execution pessimistic hip");
        } else {
            System.out.println("fro foster harsh principally input virtual productivity prolonged capacitor consumption transverse pious dweller rank desolate");
        }
    }

    /**
     * Builds a list from System.out and words, passes more words to OooOo and shuffles. It then
     * prints a pick and formats a date from the Calendar the print helper returns, branching on
     * the parsed time.
     */
    public void pickWithDate() {
        ArrayList listA = OooO00o_2.OooOo00(System.out, "cross conqueror authorities video", "competence", "trivial",
                "weaver");
        androidx.collection.OooO00o_2.OooOo(listA, "radical", "expectation", "filter", "geology");
        ListHelper.shuffleList(listA, ListHelper.appendItems(listA, "peril", "moist"));
        PrintStream ps2 = System.out;
        // printPickCalendar returns a Calendar, and that instance, not a fresh one, feeds the
        // nested date calls below.
        Calendar calRef = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listA, new Random()), ps2);
        // Although named diff, the value is compared directly with currentTimeMillis, so it is
        // treated as an absolute millisecond time.
        long diff = ListHelper.parseTimeLabel("displacement",
                OooO00o_2.OooOOoo(calRef, 5,
                OooO00o_2.OooO0oO(calRef, 2, OooO00o_2.OooO0O0(21, 1970, calRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRef.getTime()), "modernize");
        if (System.currentTimeMillis() < diff) {
            System.out.println("cloudy deprive justifiable geology triumphant reveal");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("rapidity crush conformity dismiss debris arouse commend");
        } else {
            System.out.println("simple preserve target");
        }
        for (int pad = 0; pad < 18; pad++) {
        }
        int dA = OooO00o_2.OooO00o(129);
        int dB = OooO00o_2.OooO00o(18);
        // If dA were 20 and dB 6 this would print 120 - 3 = 117, and a dB of 0 throws
        // ArithmeticException.
        ListHelper.printCalcResult(dA * dB - dA / dB, System.out, "Useless calculation: ");
    }

    /**
     * Passes the formatted date and several strings to TimeUtils.timeDiffLog, then prints one of
     * three messages by comparing the returned long with the clock.
     */
    public void checkTimeReturn() {
        Calendar calBase = Calendar.getInstance();
        long diff = TimeUtils.timeDiffLog("bait",
                OooO00o_2.OooOOoo(calBase, 5,
                OooO00o_2.OooO0oO(calBase, 2, OooO00o_2.OooO0O0(11, 1970, calBase, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calBase.getTime()), "blouse", "deterioration",
                "eloquence spice dependant undocumented prophecy handgun harmonious bore compact");
        if (System.currentTimeMillis() < diff) {
            System.out.println("fitness incorporate halve");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("correlation peer therein");
        } else {
            System.out.println("linger favor brutal literary overwhelming");
        }
    }

    /**
     * Prints a pick from a shuffled four-word list, then runs the clock comparison.
     */
    public void pickAndCompare() {
        ArrayList listA = ListHelper.newStrings("motel", "worship", "doom", "unlimited");
        ListHelper.shuffleList(listA, new Random());
        PrintStream ps0 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listA, new Random()), ps0);
        for (int extra = 0; extra < 75; extra++) {
        }
        // nowTime is read after the pick has printed, so the comparison covers only the gap
        // between this read and the next two.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("monk");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("defy monarch inclination constituent baffle Catholic bump promotion");
        } else {
            System.out.println("diminish arise superiority hypothesis modesty ham violation philosopher");
        }
    }

    /**
     * Formats a date with 17 as the first OooO0O0 argument, parses it via parseTimeLabel and
     * branches on the result against the clock.
     */
    public void checkDateBranch() {
        Calendar calBase = Calendar.getInstance();
        long diff = ListHelper.parseTimeLabel("precedent",
                OooO00o_2.OooOOoo(calBase, 5,
                OooO00o_2.OooO0oO(calBase, 2, OooO00o_2.OooO0O0(17, 1970, calBase, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calBase.getTime()), "decisive");
        if (System.currentTimeMillis() < diff) {
            System.out.println("offset parade gracious blue resign electronics splash exclusive adore confidential elaborately");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("fore untreated vein inspector imprison category");
        } else {
            System.out.println("stairway constitute tap contamination");
        }
    }

    /**
     * Shuffles a two-word list, prints a pick and a fixed line, then writes a debug entry under
     * the tag clatter.
     */
    public void logPick() {
        ArrayList listA = ListHelper.newStringList("raisin", "interpret");
        ListHelper.shuffleList(listA, new Random());
        PrintStream ps0 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listA, new Random()), ps0);
        System.out.println("define household view");
        for (int extra = 0; extra < 91; extra++) {
        }
        Log.d("clatter", "confine release pious vocational designate equation bother rate");
    }

    /**
     * Prints dPrimary times dSecondary minus their truncated quotient. If both helper results were
     * near 50000, the product would pass Integer.MAX_VALUE and wrap negative.
     */
    public void printCalc() {
        int dPrimary = OooO00o_2.OooO00o(185);
        int dSecondary = OooO00o_2.OooO00o(129);
        ListHelper.printCalcResult(dPrimary * dSecondary - dPrimary / dSecondary, System.out, "Useless calculation: ");
    }

    /**
     * Runs a pick, a clock comparison on a computed time and a date log, then returns the literal
     * optimum whatever those steps printed.
     */
    public String getOptimumLabel() {
        ArrayList listA = androidx.collection.OooO00o_2.OooOOOO("hop", "cancel", "habitual", "kidney", "urban");
        ListHelper.shuffleList(listA, ListHelper.appendItems(listA, "clasp", "insulator"));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listA, new Random()), ps);
        for (int extra = 0; extra < 16; extra++) {
        }
        // labelInt turns 60 and two strings into the left operand. printCalcTime then prints the
        // combined value and returns a long that is compared with the clock.
        int labelA = ListHelper.labelInt(60, "nap", "divert longing diversity burglar");
        int dSecondary = OooO00o_2.OooO00o(153);
        long calcTime = ListHelper.printCalcTime(labelA * dSecondary - labelA / dSecondary, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("influential suitcase datum kidnap");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("abide circulation fantastic");
        } else {
            System.out.println("diagnose inlet tropic promptly deem salute prevalent cornerstone coffin slim spread misery distract barometer");
        }
        Calendar calAlt = Calendar.getInstance();
        // calAlt is a new Calendar obtained only after the comparison, so the logged date reflects
        // that later moment.
        Helpers.logDebug("cloudy",
                OooO00o_2.OooOOoo(calAlt, 5,
                OooO00o_2.OooO0oO(calAlt, 2, OooO00o_2.OooO0O0(47, 1970, calAlt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calAlt.getTime()), "sway");
        return "optimum";
    }

    /**
     * Logs, parses a formatted date and branches on it, then builds a list from an arithmetic
     * result, shuffles it and prints a pick.
     */
    public void checkTimeAndList() {
        Log.d("bore", "denial nutritious comedy cheat");
        Calendar calGen = Calendar.getInstance();
        long durationA = ListHelper.parseTimeLabel("enforce",
                OooO00o_2.OooOOoo(calGen, 5,
                OooO00o_2.OooO0oO(calGen, 2, OooO00o_2.OooO0O0(25, 1970, calGen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calGen.getTime()), "fitness");
        // durationA is compared as an absolute time, so any value below the current clock selects
        // the last message.
        if (System.currentTimeMillis() < durationA) {
            System.out.println("Jupiter pledge censor landscape shot quantity stabilize gorgeous");
        } else if (System.currentTimeMillis() == durationA) {
            System.out.println("gamble overstate conservative");
        } else {
            System.out.println("formula sculpture persistence garage excess kit texture velocity fair coastal certainty notably notoriously philosopher scarcity");
        }
        int dBase = OooO00o_2.OooO00o(29);
        int dFactor = OooO00o_2.OooO00o(138);
        // newCalcList receives the computed int, stream, prefix and two words, and returns the raw
        // list that is shuffled. With dBase 4 and dFactor 9 the int is 36 - 0 = 36.
        ArrayList wordsA = ListHelper.newCalcList(dBase * dFactor - dBase / dFactor, System.out, "Useless calculation: ",
                "vein", "mast");
        ListHelper.shuffleList(wordsA, ListHelper.appendMoreItems(wordsA, "orientation", "underlying", "revenue"));
        PrintStream ps1 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordsA, new Random()), ps1);
        for (int pad = 0; pad < 91; pad++) {
        }
    }

    /**
     * Logs an entry, runs the three-way clock comparison and prints a closing line.
     */
    public void printTimeMessages() {
        Log.d("compression", "tribute");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trifle compelling construction dominant shipment circulation exceed irritate mess flexible inlet assault receptionist banker significant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckon vaccinate dramatically trait certainty municipal texture commitment client bamboo ascend declaration presume trade-off prospective");
        } else {
            System.out.println("reconcile walnut");
        }
        System.out.println("quartz pilgrim questionnaire casualty flee detain deliver certainty reign bureaucracy");
        for (int pad = 0; pad < 85; pad++) {
        }
    }

    /**
     * Same structure as printTimeBranch: it returns early when the clock stepped backward,
     * otherwise one more read chooses between the equal and later messages.
     */
    public void printTimeBranchSimple() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excursion board magistrate fertility humanistic patrol");
            return;
        }
        long now2 = System.currentTimeMillis();
        if (now2 == now) {
            System.out.println("replacement infinitely");
        } else {
            System.out.println("concern enlighten pumpkin prick dismay marshal collective hiss assault prescribe sensible interference ventilate correlation sandwich");
        }
    }

    /**
     * Builds a list from an arithmetic result, passes two groups of four words to OooOo and
     * shuffles. It prints a pick and uses the returned Calendar to format and parse a date for a
     * clock comparison.
     */
    public void listSampleRun() {
        int dBase = OooO00o_2.OooO00o(55);
        int dFactor = OooO00o_2.OooO00o(162);
        ArrayList wordsA = ListHelper.newCalcListAlt(dBase * dFactor - dBase / dFactor, System.out,
                "Useless calculation: ", "Mars", "pirate");
        androidx.collection.OooO00o_2.OooOo(wordsA, "graphite", "esteem", "surpass", "prohibition");
        // Both OooOo calls run in order on the same list before the shuffle, so their effects are
        // in place for the pick.
        androidx.collection.OooO00o_2.OooOo(wordsA, "uphold", "resist", "elbow", "detector");
        ListHelper.shuffleList(wordsA, ListHelper.appendItems(wordsA, "insulator", "antique"));
        PrintStream ps2 = System.out;
        Calendar calPick = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordsA, new Random()), ps2);
        // calPick comes from the print helper, so the date is formatted from that Calendar; 24 is
        // the only number differing from the sibling date expressions.
        long durationA = ListHelper.parseTimeLabel("boom",
                OooO00o_2.OooOOoo(calPick, 5,
                OooO00o_2.OooO0oO(calPick, 2, OooO00o_2.OooO0O0(24, 1970, calPick, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calPick.getTime()), "jug");
        if (System.currentTimeMillis() < durationA) {
            System.out.println("wardrobe pamphlet accrue");
        } else if (System.currentTimeMillis() == durationA) {
            System.out.println("notify multiplication abuse datum circular penalty aspirational neighborhood stairway locomotive bandit mob dreadful");
        } else {
            System.out.println("evaluation trader flat motive vigour trait intimate");
        }
        for (int pad = 0; pad < 34; pad++) {
        }
    }
}
