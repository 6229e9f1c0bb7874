/*
 * Bundles standalone methods that each run a fixed sequence of System.out prints,
 * android.util.Log.d calls and calls into ListHelper, TimeUtils, Helpers and two distinct classes
 * both named OooO00o_2: one is imported, the other is reached through the androidx.collection
 * package. The class declares no fields, so methods share no state and may be called in any order.
 * A recurring path builds an ArrayList through a helper, passes it to ListHelper.shuffleList with
 * a generator from another helper, then prints a picked element after the prefix "Random item from
 * list: ". Other recurring steps format a Calendar into a string for logging, combine two ints as
 * i * i1 - i / i1, and branch on the wall clock.
 */
package com.obsalix.cardfolder.demo14;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so only the implicit no-argument one exists; the static methods below
 * need no instance at all.
 */
public class CardFolderDemo {
    /**
     * Ignores its args array; it builds a date string from a fresh Calendar, combines two helper
     * ints, prints one of three lines by comparing the clock with the returned long, then prints a
     * closing line.
     */
    public static void compareDateTime(String[] args) {
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first (OooO0O0, then OooO0oO, then OooOOoo)
        // and only then calls calendar.getTime(), so any change those calls make to the shared
        // calendar shows up in the formatted string. That text becomes the second argument of
        // OooO0Oo, whose int result is the first operand of the calculation below.
        int i = OooO00o_2.OooO0Oo(172, "bend",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alphabetical");
        int i1 = OooO00o_2.OooO00o(66);
        // i * i1 - i / i1 uses int arithmetic: with i = 7 and i1 = 2 it gives 14 - 3 = 11, because
        // the division truncates. An i1 of 0 throws ArithmeticException, and a product past the
        // int range wraps around with no error.
        long l = ListHelper.printValueAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Reads the clock again and compares it with l: "paper grease" prints when the clock is
        // below l, the second line when it matches to the millisecond, and "circular" otherwise.
        // Each test makes its own currentTimeMillis call, so the equality test sees a later
        // reading than the first test.
        if (System.currentTimeMillis() < l) {
            System.out.println("paper grease");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mall equator nought maintenance radiant");
        } else {
            System.out.println("circular");
        }
        System.out.println("linear privilege disgrace corrupt");
    }

    /**
     * Static and ignores args; it prints a combined value, writes one debug log entry, then
     * branches on successive wall-clock readings.
     */
    public static void logAndCompare(String[] args) {
        int i = OooO00o_2.OooO00o(145);
        int i1 = OooO00o_2.OooO00o(67);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 11; i2++) {}
        Log.d("overcharge", "tact fuss analogy dilute reserved accustom analytical pants vigorous herd");
        // The clock is read here and again in each test below. The first branch runs only if the
        // wall clock moved backwards between readings, the second if the next reading still equals
        // this one, and the third once time has advanced.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disturbance cripple excel rape soy brand incidentally carry exertion radial chronically literal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kindle tact hesitate suicide");
        } else {
            System.out.println("puzzling grove representative");
        }
        System.out.println("evenly torment cognitive carry convincing flee custom stereotype switch industrious");
    }

    /**
     * Returns the Date produced by TimeUtils.printAndGetDate. The random int, the combination and
     * the clock test before that call only print, and none of them feeds the returned value.
     */
    public Date randomDate() {
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        // nextInt(82) on the Random returned by logAndCreateRandom yields 0 through 81 inclusive,
        // so randomDay is never negative and never 82.
        int randomDay = ListHelper.logAndCreateRandom("institute",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endow", "apartment",
                "jog household flee legalize shabby vegetarian apathy subtle slim").nextInt(82);
        int i = OooO00o_2.OooO00o(152);
        // With randomDay = 81 and i = 4 the value is 324 - 20 = 304. With randomDay = 0 it is 0
        // for any nonzero i; an i of 0 throws ArithmeticException.
        long l = ListHelper.printValueAndGetTime(randomDay * i - randomDay / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("curly ashore withdraw responsibility trade dishonest graphite spectacle rhetorical");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("offensive boom subconscious switch bid likelihood wildfire hinge malice dispatch souvenir ambassador bridge");
        } else {
            System.out.println("assert commitment budget capacitance rebuke shipbuilding");
        }
        // Only System.out and a fixed label reach this helper, so nothing computed earlier in the
        // method affects the returned Date.
        return TimeUtils.printAndGetDate(System.out, "sardine");
    }

    /**
     * Logs a formatted date, builds a list, shuffles it with a fresh unseeded Random and prints a
     * picked element, then throws, so the method never returns normally.
     */
    public void showRandomItem() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("granite",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspiration");
        // The list is a raw ArrayList, so its elements are unchecked; the String cast on the
        // picked element below throws ClassCastException if the helper stored a non-String.
        ArrayList list = TimeUtils.printAndListPair(System.out, "portable contribute underline", "transaction", "pedal");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second new Random, separate from the one given to shuffleList. The cast
        // element goes to OooOo00 together with the prefix builder and the stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The try block throws every time and the catch wraps the exception, so each call ends in
        // a RuntimeException whose cause is an Exception with the message "Failed". A caller that
        // needs to continue must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from four strings, hands four more to OooOo, shuffles, prints a picked element
     * and then throws on every call, as showRandomItem does.
     */
    public void buildListAndThrow() {
        ArrayList list = TimeUtils.printAndListTriple(System.out, "delicate diminish crash", "groundless",
                "confidential winding stimulus bipartisan casualty vitamin shade quantitative", "recipe");
        androidx.collection.OooO00o_2.OooOo(list, "inertia", "ideally", "expedition", "sophisticated");
        // The generator argument comes from randomFromPair, which receives the list itself and two
        // labels. Java evaluates it before shuffleList runs, so shuffleList sees any change
        // randomFromPair makes to the list.
        ListHelper.shuffleList(list, ListHelper.randomFromPair(list, "gap", "locust"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // No statement after the print can complete normally; the thrown RuntimeException always
        // carries an Exception("Failed") as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its Calendar from TimeUtils.printAndGetCalendar instead of Calendar.getInstance(), so
     * the logged date reflects whatever instant that helper returns.
     */
    public void logCalendarDate() {
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "net nursery", "mosque",
                "burden infinite stubborn exert gossip incorporate");
        // The helper's calendar goes through the nested formatting calls, which may change it
        // before getTime() is read for the entry tagged "duplicate".
        Helpers.logDebug("duplicate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accidentally");
    }

    /**
     * Starts from a five-string list, hands four more strings to OooOo, shuffles and prints one
     * element. It returns nothing and throws nothing of its own.
     */
    public void printLabeledItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("gathering", "simulate", "theatre", "frantic",
                "unlimited");
        androidx.collection.OooO00o_2.OooOo(list, "bankrupt", "admiration", "greedy", "cozy");
        // randomForTag takes the tag first and the list second, the reverse of randomFromPair's
        // argument order. Its result is the generator handed to shuffleList.
        ListHelper.shuffleList(list, ListHelper.randomForTag("agitation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Combines two OooO00o ints and feeds the result into a list builder, then extends and
     * shuffles that list and prints one element with extra log text.
     */
    public void logCalcAndShuffle() {
        int i = OooO00o_2.OooO00o(148);
        int i1 = OooO00o_2.OooO00o(136);
        // printValueAndListOf receives the combined int, the stream, the prefix and two strings,
        // and returns the list that every later step in this method works on.
        ArrayList list = ListHelper.printValueAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "pragmatic",
                "overturn");
        androidx.collection.OooO00o_2.OooOo(list, "currency", "particular", "straightforward", "positive");
        ListHelper.shuffleList(list, ListHelper.randomForTag("enrich", list));
        PrintStream out = System.out;
        // printItemAndLog stands in for the OooOo00 printer used elsewhere and takes two extra
        // strings after the stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "mute",
                "catalogue overlap block tradesman count repeal turbulent soar tap controversy");
        for (int i2 = 0; i2 < 51; i2++) {}
    }

    /**
     * Writes one console line and one debug entry under the tag "construction". It takes no inputs
     * and calls no helpers.
     */
    public void logMessages() {
        System.out.println("judicial violation fierce solution specialize gender moor accommodate frontier");
        Log.d("construction", "domestic what landscape tropical instant frame comprehend");
    }

    /**
     * Returns the Date from TimeUtils.printAndGetDate; the list that is built, shuffled and
     * printed beforehand does not feed into it.
     */
    public Date randomListDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("endurance", "detain", "cooperative", "violent",
                "applicant");
        androidx.collection.OooO00o_2.OooOo(list, "unemployment", "portray", "addict", "courageous");
        // randomFromPair again receives the same list it will help shuffle, plus two labels.
        ListHelper.shuffleList(list, ListHelper.randomFromPair(list, "discount", "tasteless"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        return TimeUtils.printAndGetDate(System.out, "redundant cropland reproduce chop vigour viscous overthrow");
    }

    /**
     * Runs a list step and then a calendar step. The two halves share no values, so either could
     * run alone with the same output order inside it.
     */
    public void printCalendarLog() {
        int i = OooO00o_2.OooO00o(26);
        int i1 = OooO00o_2.OooO00o(127);
        ArrayList list = ListHelper.printValueAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "productivity",
                "mobilize");
        ListHelper.shuffleList(list, ListHelper.randomForTag("token", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // A second Calendar, independent of the list above, comes from the helper and is formatted
        // and logged under "support".
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out,
                "ivory sequence interpret threat carpenter reverse strike ecology defy domestic", "hug",
                "foundation shade presume proficiency");
        Helpers.logDebug("support",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needle");
    }

    /**
     * Always returns "soften"; the random int and the combination only drive what OooOo prints.
     */
    public String calcLabel() {
        // printAndRandomInt receives 82 together with a message, and its returned int becomes i.
        int i = ListHelper.printAndRandomInt(82, System.out, "integrate intellect yearn particle hike float move");
        int i1 = OooO00o_2.OooO00o(71);
        // The imported OooO00o_2.OooOo takes the combined int, the stream, a prefix and two
        // strings; any value it returns is discarded.
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "abnormally",
                "sequence feasibility hinge battle vector");
        return "soften";
    }

    /**
     * Prints a picked list element, branches on how the clock compares with the long returned by
     * the printer, then logs a formatted date.
     */
    public void compareRandomItem() {
        Log.d("consumption", "denote identify");
        for (int i = 0; i < 77; i++) {}
        // This list comes from the imported OooO00o_2.OooOo00, which takes the stream first. The
        // androidx.collection OooOo00 used as a printer elsewhere belongs to a different class.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "bridegroom generosity bore essential survival bourgeois ohm longing subordinate mute", "poultry",
                "kilowatt", "robbery");
        androidx.collection.OooO00o_2.OooOo(list, "astonishment", "exotic", "entitle", "implement");
        // randomFromFour receives the list and four labels, following randomFromPair and
        // randomFromThree with more labels.
        ListHelper.shuffleList(list, ListHelper.randomFromFour(list, "roller", "documentary", "rigor", "conserve"));
        PrintStream out = System.out;
        // OooO0oo prints the picked element as OooOo00 does, but it returns a long, and the
        // three-way clock test below compares against that long.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("initially hearty aspect geology earnings irritate perish contribution character negotiation counsel malicious discriminate desolate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gallery ambassador develop maintenance deduction petty irritate infectious");
        } else {
            System.out.println("tackle peel bacterium convict uneven reinforce abundance refine conversion melt evolution sheriff ultimate pneumatic");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("luxurious",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnitude");
    }

    /**
     * Logs the formatted current date under "brightness" and then prints one line, in that order.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("brightness",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reciprocal");
        System.out.println("organic quantifiable scratch distinctly resident strategy terminology underlying");
    }

    /**
     * Prints a line, branches on successive clock readings, logs a date from a Calendar that a
     * helper returns, and ends with a debug log entry.
     */
    public void compareAndLog() {
        System.out.println("acquaintance odds solar texture propagate invasive constraint migration fly ponder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsive sensation mop momentary hesitate decay theory miniature flaw handbook correctly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion turbulent indulge overturn realm intolerant sway divine alphabetical terminal barely rank reciprocal veto");
        } else {
            System.out.println("pilgrim interact resignation promotion fighter premium disengagement capacitor controversy quantify mercury badge coach stove");
        }
        int i = OooO00o_2.OooO00o(174);
        int i1 = OooO00o_2.OooO00o(171);
        // This Calendar is returned by OooOo0O, which receives the combined int, rather than by
        // Calendar.getInstance(). The logged date therefore depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("reckless",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viewpoint");
        for (int i2 = 0; i2 < 51; i2++) {}
        Log.d("injustice", "dominant emerge municipal worldwide longitude romantic");
    }

    /**
     * Prints a picked list element, branches on the clock and prints a combined value, then
     * returns a fixed label.
     */
    public String printListAndCompare() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("censor", "illuminate", "optimism", "pattern", "endow");
        ListHelper.shuffleList(list, ListHelper.randomForTag("nominate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("bacteria");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dependant mixer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disorder spoil marginal publicity immersive originate audience diversion");
        } else {
            System.out.println("athletic malicious catalogue fury fulfill symmetrical atmosphere knight embarrass capability");
        }
        int i = OooO00o_2.OooO00o(187);
        int i1 = OooO00o_2.OooO00o(36);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "incidence", "uniformly");
        // The returned label is a literal, so nothing computed above changes it.
        return "commonwealth";
    }

    /**
     * Logs the formatted date under "formerly" and returns the constant "realistic".
     */
    public String logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("formerly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watchful");
        return "realistic";
    }

    /**
     * Prints a combined value, passes the formatted date and three strings to logDateWithDetails,
     * and prints a final line.
     */
    public void logDetailsAndCalc() {
        int i = OooO00o_2.OooO00o(43);
        int i1 = OooO00o_2.OooO00o(104);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 67; i2++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, after the tag. Because it is evaluated before
        // logDateWithDetails runs, that call receives the finished string.
        ListHelper.logDateWithDetails("underwear",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "content", "punch",
                "summary hitherto surplus combat notorious violation plot");
        System.out.println("establish allegedly anxiety executive essential momentum eyewitness degrade harsh straightforward");
    }

    /**
     * Returns the constant "inherit". Here the first operand of the combination is the int
     * returned by the printer OooO0o, not a second OooO00o call.
     */
    public String printPickedItem() {
        ArrayList list = ListHelper.listOfFive("plot", "commence inaction scandal henceforth propel", "jewellery",
                "assemble", "administration");
        ListHelper.shuffleList(list, ListHelper.randomForTag("olive", list));
        PrintStream out = System.out;
        // OooO0o prints the picked element and returns an int; it is given 110 as its last
        // argument, and its result becomes i.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 110);
        int i1 = OooO00o_2.OooO00o(16);
        // With i = 5 and i1 = 3 the value is 15 - 1 = 14. If OooO0o returns 0, the value is 0 for
        // any nonzero i1.
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("promptly greed abbreviation genetic diet blunder");
        return "inherit";
    }

    /**
     * The long l comes from measureTime, which receives a tag, the formatted date and a label. The
     * three-way clock comparison then picks one of three lines.
     */
    public void compareDelay() {
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        long l = ListHelper.measureTime("tanker",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seam");
        if (System.currentTimeMillis() < l) {
            System.out.println("perpetual");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("colonial coverage outlet straightforward slap scan");
        } else {
            System.out.println("analogue executive correlation reptile correlation symmetrical contribution");
        }
        Log.d("depression", "decisive recipe ashore landscape");
        System.out.println("lest");
    }

    /**
     * Builds a list from a formatted date and three strings, extends and shuffles it, prints a
     * picked element, branches on the clock, and prints a combined value.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndListOf both receives the formatted date and returns the list. The date text is
        // computed first because arguments are evaluated left to right.
        ArrayList list = ListHelper.logDateAndListOf("nut",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "number", "emission", "presume");
        androidx.collection.OooO00o_2.OooOo(list, "enthusiastic", "variation", "handicap", "gown");
        ListHelper.shuffleList(list, ListHelper.randomFromFour(list, "entry", "category", "waitress", "Christ"));
        PrintStream out = System.out;
        // The long returned with the print drives the comparison below in the same way as in
        // compareRandomItem.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("coach foster pedal nest manufacture petition integrity velvet");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stiffness zinc sniff generate execution immensely constitute");
        } else {
            System.out.println("lace surplus conserve ignorance respectable sodium");
        }
        int i = OooO00o_2.OooO00o(12);
        int i1 = OooO00o_2.OooO00o(82);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("sway intertwine pore reconcile deal occurrence acknowledge reign");
        for (int i2 = 0; i2 < 39; i2++) {}
    }

    /**
     * OooO0OO receives 61, the stream and two messages, and its int becomes the first operand of
     * the printed combination.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO0OO(61, System.out,
                "merciful obligation payroll reproduce feasibility cuckoo hasty specialize numerical deficiency",
                "discipline", "embody spot interactive overwhelm excessive compact perfect ice spark");
        int i1 = OooO00o_2.OooO00o(143);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date under "module" and returns the fixed string "expertise".
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("module",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trench");
        return "expertise";
    }

    /**
     * Sends the formatted date with three strings to logDateWithDetails, then combines
     * printAndRandomInt's result with an OooO00o int and prints the result.
     */
    public void logDateAndCalculate() {
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateWithDetails("fitting",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hover", "challenge",
                "whereby blouse nought outcome scholarship sculpture rectify persecute");
        int i = ListHelper.printAndRandomInt(163, System.out,
                "flaw cubic satisfaction virgin recommend fission certify evil suspicious hurt");
        int i1 = OooO00o_2.OooO00o(146);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Draws a value from the helper's Random and combines it, then branches on how the clock
     * compares with the long returned by the printer.
     */
    public void randomCalcAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(129) keeps randomValue between 0 and 128 inclusive.
        int randomValue = ListHelper.logAndCreateRandom("emerge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxidize", "automate", "shuttle sincerity").nextInt(129);
        int i = OooO00o_2.OooO00o(195);
        // With randomValue = 128 and i = 5 the value is 640 - 25 = 615; randomValue = 0 gives 0.
        long l = ListHelper.printValueAndGetTime(randomValue * i - randomValue / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("acknowledge vitamin tackle indefinite uneven documentary breed rebellion warrant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("grateful opium intriguing nursery");
        } else {
            System.out.println("survival framework evolution forge optimism");
        }
        System.out.println("reluctance gramophone");
        for (int i1 = 0; i1 < 64; i1++) {}
    }

    /**
     * Takes a Calendar from TimeUtils, formats it for measureTime and branches on the clock. It
     * then builds a list from five strings, hands four more to OooOo, shuffles and prints one
     * element.
     */
    public void compareDelayList() {
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "fly windy strategy analogue velvet champion promotion",
                "dominate", "peculiar puzzle awareness tolerant forthcoming theory microscopic set exertion tuna");
        long l = ListHelper.measureTime("particular",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumer");
        if (System.currentTimeMillis() < l) {
            System.out.println("underrepresented illuminate dropout fertility");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("refrain disillusion intake incline sneak contrast ultimate ponder incorporate");
        } else {
            System.out.println("pulley vessel rebellion appreciative");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("switch", "analogue", "modulate", "gleam", "flexible");
        androidx.collection.OooO00o_2.OooOo(list, "reserved", "achieve", "curb", "bridle");
        ListHelper.shuffleList(list, ListHelper.randomForTag("beetle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Combines printAndRandomInt's result with an OooO00o int, builds a list from that value,
     * extends, shuffles and prints it, then logs the formatted date.
     */
    public void listAndLogDate() {
        int i = ListHelper.printAndRandomInt(121, System.out, "exemplify handicap fuss flame tedious stress drainage");
        int i1 = OooO00o_2.OooO00o(148);
        ArrayList list = ListHelper.printValueAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "violent",
                "refinery");
        androidx.collection.OooO00o_2.OooOo(list, "marginal", "torque", "trade-off", "check");
        // randomFromThree takes the list and three labels, and its result is the generator used
        // for the shuffle.
        ListHelper.shuffleList(list, ListHelper.randomFromThree(list, "subconscious", "compartment", "thrash"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i2 = 0; i2 < 27; i2++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("courtesy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stainless");
    }

    /**
     * Logs and prints, shuffles a five-string list and prints an element, branches on the clock,
     * then throws on every call.
     */
    public void compareAndThrow() {
        Log.d("weaver", "endless extraordinarily web fuss harp");
        System.out.println("section lodging");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hamper", "fearlessly", "arch", "overall", "erect");
        ListHelper.shuffleList(list, ListHelper.randomForTag("bypass", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Gives the same three outcomes as the if/else-if chains elsewhere, written as nested
        // tests. The outer test checks that the clock is not below l and the inner one separates
        // equal from later; the "fringe" line runs only when the clock is below l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("psychology henceforth indulge dolphin bourgeois hover countermeasure satellite decode bleach hit limb");
            } else {
                System.out.println("anniversary skyscraper lighter prescription distinctly notwithstanding incredible pant barren reservation glorify descent elbow valve jewellery");
            }
        } else {
            System.out.println("fringe mixer surgical metallic periodic cast stillness twist moderately drastically municipal");
        }
        // Throws unconditionally, as showRandomItem does: every call ends in a RuntimeException
        // caused by Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on successive clock readings, prints a picked list element, and returns the Date
     * that printValueAndGetDate gives for the combined value.
     */
    public Date compareAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spoil legislator numerous siren impartial destructive standardize overstate popularity raise mob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tease locust conception obstacle massive distinctive descendant equivalent grand");
        } else {
            System.out.println("recommendation barley specification adverse beforehand lever radiant resemblance plea subsequently inescapable paragraph");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("jeopardize", "commence", "luminous", "arouse",
                "isolation");
        ListHelper.shuffleList(list, ListHelper.randomFromPair(list, "bureaucracy", "alphabetical"));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 135);
        int i1 = OooO00o_2.OooO00o(109);
        // The combined value pairs OooO0o's int (given 135) with OooO00o(109); the Date this
        // helper returns is what the method returns.
        return TimeUtils.printValueAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, logs, builds a list through the imported OooOo00, shuffles and prints
     * it, then always throws.
     */
    public void logCompareThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mixer inertia straightforward format bridegroom negotiate barrier customary ultimate stress respectable way");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marsh positively testify filament postdoctoral complement slim collapse threat foster deprive particle replacement fluctuate twist");
        } else {
            System.out.println("knight distort crisp integrity stuff pause scheme oxide fierce ample");
        }
        Log.d("boast", "inhale convert distinctive therapy panic purify idleness incapable");
        for (int i = 0; i < 7; i++) {}
        // The imported OooOo00 returns the list here, taking the stream first and then four
        // strings.
        ArrayList list = OooO00o_2.OooOo00(System.out, "chill thorough opponent barren humorous", "noted", "accessory",
                "discount");
        ListHelper.shuffleList(list, ListHelper.randomFromFour(list, "acknowledge", "slim", "lighter", "ornament"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The unconditional throw means callers never get a normal return and must handle a
        // RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
