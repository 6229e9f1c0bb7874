/*
 * Defines an Android activity whose onCreate only inflates a layout, plus many public methods that
 * no method in the class calls. Each of those methods runs its own sequence of console prints,
 * helper calls and time checks, using only local objects: there are no fields, so no state is
 * shared and no call order is needed. Recurring steps are combining two helper-returned ints as
 * a*b - a/b, building an ArrayList<String> through helpers and printing one element picked by
 * OooO00o_2.OooOOOo, and formatting a fresh Calendar through nested OooO00o_2 calls before passing
 * the string to logging or time helpers.
 */
package com.obsalix.cardfolder.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.TimeUtils;

/**
 * Holds no fields, so every method works only on its locals and on what the helpers return; only
 * onCreate is part of the Activity lifecycle.
 */
public class FillerActivity2 extends Activity {
    /**
     * Formats a Calendar into a date string, turns it into a millisecond value with
     * TimeUtils.timeMillis, prints one of three lines depending on how the current time compares
     * with it, then prints two fixed lines.
     */
    public static void compareToTargetDate(String[] args) {
        // compare the current time against a value derived from a formatted date
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0, then OooO0oO, then OooOOoo each
        // receive the same Calendar object; calendar.getTime() is read only after all three
        // return, so any change they make to the calendar shows up in the formatted string.
        String tagStart = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument among fixed strings; the long it returns is
        // the target that the wall clock is checked against below.
        long targetTime = TimeUtils.timeMillis("whereby", tagStart, "integral", "anode",
                "confess regarding stationery oppose widely");
        // Each branch reads the clock again rather than reusing one reading. For example, with a
        // target of 1000, a first read of 1000 fails the < test, but if the second read at the
        // else-if returns 1001 the == test also fails and the else branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sharply overload expertise typical");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("welfare fort rattle");
        } else {
            System.out.println("scholarship paralyse");
        }
        // Printed on every call, whichever branch ran above.
        System.out.println("combat wrinkle strive category mining tackle eloquent");
        // filler; no effect
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("superstition decline hit greed grateful adoption emerge indoor");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printSimpleMessage(String[] args) {
        System.out.println("markedly victim deposit reap worldly formulate tropic sew");
        // dummy loop; no effect
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("carry prospect");
    }

    /**
     * Compares the clock with itself, then builds a word list through several helpers and prints
     * one element chosen from it.
     */
    public static void runTimeAndListDemo(String[] args) {
        // demonstrate time check and basic list operations
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println(
                    "desert reckless reveal flask persistence latent incense commentator inhale divert terrorist deficient box windmill treasurer");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println(
                    "identify assume regarding gap chronically soften head prose mop oppose capability arch");
        } else {
            System.out.println("skyscraper tank horn expel strike kindle infectious clash board");
        }
        // dummy loop; no effect
        for (int i = 0; i < 21; i++) {
        }
        // Creates the starting list from five fixed strings; the following calls all work on this
        // same object.
        ArrayList<String> wordList = ListDateUtils.ListHelper.newStringList("perish",
                "prejudice whilst barely counterpart optimism hip sew utensil recognition", "incredible", "mint",
                "evaporate");
        // Any change OooOo makes to the list is visible to the next line, because the same
        // ArrayList reference is passed on.
        androidx.collection.OooO00o_2.OooOo(wordList, "ion", "poll", "organic", "combination");
        // addFourStrings is evaluated before applyToList is entered, so its result is computed
        // from the list as it stands after the previous line and is then applied to that same
        // list.
        ListDateUtils.ListHelper.applyToList(wordList, ListDateUtils.ListHelper.addFourStrings(wordList, "outweigh",
                "drastically", "smuggle", "underline"));
        // The cast to String throws ClassCastException if OooOOOo returns a non-String. A new
        // Random is created for each call, so picks are not tied to an earlier seed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), System.out);
        System.out.println("glorify format faultless destructive");
    }

    /**
     * Prints one of three lines from a self-comparison of the clock, then prints a value combined
     * from two helper results.
     */
    public void printUselessCalculation() {
        // print a throwaway calculation
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("handbook ritual bridge mend rectangle doubtless");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println(
                    "number threaten rinse dependant tact catalogue unlimited ideological blunder spread glory");
        } else {
            System.out.println("historic dispatch initiative");
        }
        // Both operands come from OooO00o_2.OooO00o with different int arguments.
        int firstRandom = OooO00o_2.OooO00o(102);
        int secondRandom = OooO00o_2.OooO00o(78);
        // Integer arithmetic: with 50 and 7 this is 350 - 7 = 343, because the division truncates
        // toward zero. A second operand of 0 makes the division throw ArithmeticException, and a
        // large product wraps around silently.
        int result = firstRandom * secondRandom - firstRandom / secondRandom;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, compares the clock with a long obtained from that value, then builds
     * a list containing a formatted date and prints one element. It returns the same fixed string
     * whatever happens above.
     */
    public String buildDateListChoice() {
        // build a date string and print list variant
        int intResult = ListDateUtils.ListHelper.printIntResult(93, System.out, "terrace suppress closet correctly");
        int randomVal = OooO00o_2.OooO00o(69);
        int result = intResult * randomVal - intResult / randomVal;
        // The reference time here is the long that printLongResult returns for the computed value,
        // not a clock reading, so which branch runs depends on that helper's result.
        long dateTime = ListDateUtils.ListHelper.printLongResult(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("judicial distinct snobbish");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println(
                    "privilege utterly tangle perish distinguish affiliation guard continental blame qualify");
        } else {
            System.out.println(
                    "denounce magnify delegate illusion conceive plead endanger absolutely vigour cartridge hide notoriously anybody");
        }
        // dummy loop; no effect
        for (int i = 0; i < 39; i++) {
        }
        // A fresh Calendar is obtained here, so the date below does not depend on the earlier
        // clock reads.
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the second of five strings that buildList puts into the
        // new list.
        ArrayList<String> tempList = ListDateUtils.ListHelper.buildList("heater", dateString, "conspicuous",
                "interpretation", "barely");
        // listIndex runs before applyToList, so it sees the five-element list from the previous
        // line.
        ListDateUtils.ListHelper.applyToList(tempList, ListDateUtils.ListHelper.listIndex("breed", tempList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList, new Random()), System.out);
        return "moist";
    }

    /**
     * Prints a derived value and then one line, chosen by how the clock compares with the long
     * printLongResult returns. The final line prints only when the current time is past that
     * value, because the other two branches return early.
     */
    public void runCalculationWithEarlyExit() {
        // filler; no effect
        for (int i = 0; i < 26; i++) {
        }
        int firstRandom = OooO00o_2.OooO00o(157);
        int secondRandom = OooO00o_2.OooO00o(72);
        // Same integer formula as the other methods: with 12 and 5 the result is 60 - 2 = 58.
        int result = firstRandom * secondRandom - firstRandom / secondRandom;
        long dateTime = ListDateUtils.ListHelper.printLongResult(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println(
                    "brood forge sweep epidemic paper transition realm circulation convincing cement representative metropolitan designate");
            return;
        }
        // Reads the clock again, so a tick between this read and the one above can skip both early
        // returns.
        if (System.currentTimeMillis() == dateTime) {
            System.out.println("answer dishonest stem insulator restrain answer imperial");
            return;
        }
        System.out.println(
                "irreversible undertake density fore assault disengagement mismanagement parachute sensation skip");
    }

    /**
     * Clock self-comparison, then a value is computed and handed to printCalculationList, whose
     * returned list is extended and sampled.
     */
    public void printCalculationAndList() {
        // demonstrate useless calculation with tag and list printing
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("net portray perplex bug worship inertia decay");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(
                    "frontier attendant agreeable embody dreadful impulse printer turbulence minor optical standardize reclaim peer");
        } else {
            System.out.println("inspire pattern recognition cartoon requisite ultraviolet");
        }
        int aVal = OooO00o_2.OooO00o(126);
        int bVal = OooO00o_2.OooO00o(132);
        int calc = aVal * bVal - aVal / bVal;
        // The list that the following steps modify comes from this helper, which also receives the
        // computed value and the output stream.
        ArrayList<String> resultList =
                ListDateUtils.ListHelper.printCalculationList(calc, System.out, "Useless calculation: ", "budget",
                        "overwhelming misfortune negligible rustle representative vision cast");
        androidx.collection.OooO00o_2.OooOo(resultList, "veto", "baron", "spectrum", "derail");
        // addThreeStrings reads the list after OooOo has run, then applyToList applies its result
        // to the same list.
        ListDateUtils.ListHelper.applyToList(resultList,
                ListDateUtils.ListHelper.addThreeStrings(resultList, "grim", "designate", "dentist"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(resultList, new Random()), System.out);
    }

    /**
     * Computes one value from two helper results and prints it with a fixed prefix. For example,
     * 20 and 30 give 600 - 0 = 600, since 20/30 truncates to 0.
     */
    public void printCalculation() {
        // print a throwaway calculation
        int firstRandom = OooO00o_2.OooO00o(66);
        int secondRandom = OooO00o_2.OooO00o(174);
        int result = firstRandom * secondRandom - firstRandom / secondRandom;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after the clock comparison it always ends by throwing.
     */
    public void throwFailure() {
        // dummy loop; no effect
        for (int i = 0; i < 34; i++) {
        }
        long note = System.currentTimeMillis();
        if (System.currentTimeMillis() < note) {
            System.out.println("deficient refrain pore virus promotion battle derivation foam pants cite inherent");
        } else if (System.currentTimeMillis() == note) {
            System.out.println("raisin controversy incalculable");
        } else {
            System.out.println("ingredient partition amend catalyst fertility forthcoming");
        }
        try {
            // deliberately fail
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception, so callers receive an unchecked RuntimeException whose
            // getCause() is the Exception with message "Failed", and this method needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and returns a fixed string that does not depend on it.
     */
    public String runCalculationWithResult() {
        int firstRandom = OooO00o_2.OooO00o(121);
        int secondRandom = OooO00o_2.OooO00o(129);
        int result = firstRandom * secondRandom - firstRandom / secondRandom;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "magistrate";
    }

    /**
     * Builds a three-word list, passes it to applyToList together with one Random, then prints an
     * element chosen with a second Random; it returns a fixed string.
     */
    public String shuffleAndPickWords() {
        ArrayList<String> listB = OooO00o_2.OooOo0("worship", "soften", "monopoly");
        // This applyToList overload takes a Random rather than a list-derived value.
        ListDateUtils.ListHelper.applyToList(listB, new Random());
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listB, random), System.out);
        return "displace";
    }

    /**
     * Returns the Date that TimeUtils.timeDate builds from the computed int. The formatted date
     * string is only logged and has no effect on the returned value.
     */
    public Date computeDateSample() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("pronoun biochemistry");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(
                    "second polymer disappear couch motivation preside blue terminology storage mistress");
        } else {
            System.out.println("striking retirement acknowledge rival velocity obscurity alien");
        }
        Calendar calendar = Calendar.getInstance();
        String tag = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The tag goes only to logDebug; nothing later in this method reads it.
        app.log.Helpers.logDebug("ballet", tag, "shed");
        int intResult = ListDateUtils.ListHelper.printIntResult(37, System.out,
                "abuse recognition enhance distort enforce bypass");
        int randomVal = OooO00o_2.OooO00o(161);
        int result = intResult * randomVal - intResult / randomVal;
        // The computed int, with a print stream and a prefix, is all that determines the returned
        // Date.
        Date outDate = TimeUtils.timeDate(result, System.out, "Useless calculation: ");
        return outDate;
    }

    /**
     * Computes a value, compares the clock with a long derived from it, then builds, extends and
     * samples a five-word list.
     */
    public void printRandomSample() {
        // show list handling and useless calculation
        int firstVal = ListDateUtils.ListHelper.printIntResult(147, System.out,
                "grasshopper quartz generate tempting expectation attendant nut probe initial");
        int secondVal = OooO00o_2.OooO00o(99);
        int result = firstVal * secondVal - firstVal / secondVal;
        // As in buildDateListChoice, the comparison reference is the long returned here, not a
        // clock reading.
        long refTime = ListDateUtils.ListHelper.printLongResult(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println(
                    "assault implement bump scorch strange harmonious persist apologize reunion deformation cloak hijack beetle");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(
                    "breezy responsibility shepherd wag crucial ecology furious impart badge microwave formulation");
        } else {
            System.out.println("earnings steal gangster");
        }
        // dummy loop; no effect
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> wordList =
                androidx.collection.OooO00o_2.OooOOOO("germ", "shell", "ruling", "statistics", "epidemic");
        androidx.collection.OooO00o_2.OooOo(wordList, "threshold", "retailer", "microscopic", "vigorous");
        // listIndex sees the list after OooOo has run, and its result is applied back to the same
        // list.
        ListDateUtils.ListHelper.applyToList(wordList, ListDateUtils.ListHelper.listIndex("oath", wordList));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), System.out);
    }

    /**
     * Formats a date string, passes it to logFive and returns a new Date.
     */
    public Date runTimeAndDateNow() {
        // build a formatted date string and hand it to a helper
        Calendar calendar = Calendar.getInstance();
        String tag = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListDateUtils.ListHelper.logFive("corruption", tag, "mining",
                "reciprocal", "striking");
        // dummy loop; no effect
        for (int i = 0; i < 82; i++) {
        }
        // new Date() holds the current time at the moment of return; it is unrelated to the
        // formatted tag above.
        return new Date();
    }

    /**
     * Prints a computed value, then formats a fresh Calendar and passes the string to logDebug
     * before printing a fixed line.
     */
    public void printCalculationAndCalendar() {
        // demonstrate useless calculation with logging and print
        int aVal = OooO00o_2.OooO00o(82);
        int bVal = OooO00o_2.OooO00o(141);
        int calc = aVal * bVal - aVal / bVal;
        ListDateUtils.ListHelper.printResult(calc, System.out, "Useless calculation: ");
        // filler; no effect
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String tag = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        app.log.Helpers.logDebug("soar", tag, "pursuit");
        System.out.println("memorandum genius interaction massive deem tension squalor");
    }

    /**
     * Builds a five-word list, passes it to applyToList with one Random, then prints an element
     * chosen with a separate Random, followed by a fixed line.
     */
    public void printRandomList() {
        // demonstrate shuffling and picking an item
        ArrayList<String> baseList =
                androidx.collection.OooO00o_2.OooOOOO("maiden", "fertility", "panic", "subscription", "prosperity");
        ListDateUtils.ListHelper.applyToList(baseList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(baseList, new Random()), System.out);
        System.out.println("deal mall");
    }

    /**
     * Builds a list from a computed value, extends and samples it, then formats the Calendar
     * returned by the sampling helper and logs it to both the console and logcat.
     */
    public void runListAndCalendarDemo() {
        // demonstrate list building and calendar logging
        int aVal = OooO00o_2.OooO00o(198);
        int bVal = OooO00o_2.OooO00o(40);
        int calc = aVal * bVal - aVal / bVal;
        // result is only a second name for calc; nothing changes it between here and the next
        // call.
        int result = calc;
        ArrayList<String> tempList =
                ListDateUtils.ListHelper.buildIntList(result, System.out, "Useless calculation: ", "violent",
                        "confirmation");
        androidx.collection.OooO00o_2.OooOo(tempList, "sheriff", "encourage", "minimal", "territory");
        ListDateUtils.ListHelper.applyToList(tempList, ListDateUtils.ListHelper.listIndex("notion", tempList));
        // Unlike the other methods, the Calendar comes from appendCalendar rather than
        // Calendar.getInstance, so the date formatted on the next line depends on what that helper
        // returns.
        Calendar calendar =
                ListDateUtils.ListHelper.appendCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(tempList, new Random()), System.out);
        String tag = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        app.log.Helpers.logDebug("action", tag, "equation");
        // dummy loop; no effect
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("attendant ventilate roundabout pronoun specific remainder overcharge dentist blouse");
        // Log.d writes to the Android log under the tag "maple", separate from the System.out
        // lines above.
        android.util.Log.d("maple", "amplitude prick rhetorical stagger renewable brace");
    }

    /**
     * Prints a computed value, compares the clock with a millisecond value derived from a
     * formatted date, then extends and samples a five-word list.
     */
    public void compareDateAndPickList() {
        // demonstrate a time comparison and random pick
        int firstRandom = OooO00o_2.OooO00o(167);
        int secondRandom = OooO00o_2.OooO00o(60);
        int number = firstRandom * secondRandom - firstRandom / secondRandom;
        // The return value of OooOo, if any, is discarded; only what it prints or changes matters
        // here.
        OooO00o_2.OooOo(number, System.out, "Useless calculation: ", "ecological",
                "historian disastrous");
        // dummy loop; no effect
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStart = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // timeWithTag turns the formatted date into the long that the next comparison uses as its
        // reference.
        long milestone = ListDateUtils.ListHelper.timeWithTag("forsake", dateStart, "probe");
        if (System.currentTimeMillis() < milestone) {
            System.out.println(
                    "deliberate press eradicate undertaking realm ethnic integrity acknowledge bachelor specialist lack indulge lawsuit");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("fearlessly transcend mobilize");
        } else {
            System.out.println(
                    "whilst resent overlap anybody filth superstition triangular plastic entry acquaint attribute oblige synthesis imminent");
        }
        ArrayList<String> dataList =
                androidx.collection.OooO00o_2.OooOOOO("confer", "nursery", "position", "robbery",
                        "appreciation");
        // addTwoStrings reads the five-word list before applyToList applies its result to it.
        ListDateUtils.ListHelper.applyToList(dataList,
                ListDateUtils.ListHelper.addTwoStrings(dataList, "drummer", "impress"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), System.out);
    }

    /**
     * Clock self-comparison, list building and sampling, then the Calendar returned by
     * appendCalendar is formatted and logged. It returns a fixed string.
     */
    public String runTimeAndCalendarDemo() {
        // dummy loop; no effect
        for (int i = 0; i < 43; i++) {
        }
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(
                    "waver trader decree eject criticism cable destination theme symphony tradesman lubricate ancient implore dismiss");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(
                    "portable adopt feminine bamboo gigantic clatter contribute hurrah recommend commence clinic humorous");
        } else {
            System.out.println("character injustice");
        }
        ArrayList<String> entries =
                androidx.collection.OooO00o_2.OooOOOO("inspiration", "overhear", "qualify", "storage",
                        "maiden");
        ListDateUtils.ListHelper.applyToList(entries,
                ListDateUtils.ListHelper.addFourStrings(entries, "species", "submit", "ornamental", "enroll"));
        // The Calendar used for the stamp below is the one appendCalendar returns after printing
        // the chosen item.
        Calendar calendar =
                ListDateUtils.ListHelper.appendCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(entries, new Random()), System.out);
        String stamp = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        app.log.Helpers.logDebug("multiplication", stamp, "constraint");
        return "luncheon";
    }

    /**
     * The framework calls this when the activity is created; the only work done here is setting
     * the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super and raises
        // SuperNotCalledException when it does not, so this line must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ejixns18_activity_rcrxkd3);
    }

    /**
     * Computes a value from tagInt and a helper result, builds and extends a four-word list, then
     * compares the clock with the long returned while printing a chosen item.
     */
    public void runMixedDemo() {
        // demonstrate useless calculation and list printing with long result
        int placeholder = ListDateUtils.ListHelper.tagInt(188, "intellect", "biochemistry gap adjoin present gender imminent invasion shark overstate conceit");
        int randomility = OooO00o_2.OooO00o(61);
        int res = placeholder * randomility - placeholder / randomility;
        ListDateUtils.ListHelper.printResult(res, System.out, "Useless calculation: ");
        // This overload of OooOo00 takes the output stream first and returns the starting list.
        ArrayList<String> tempList = OooO00o_2.OooOo00(System.out, "crooked burial", "notion", "superb", "correctly");
        ListDateUtils.ListHelper.applyToList(tempList,
                ListDateUtils.ListHelper.addThreeStrings(tempList, "legislation", "bushel", "greed"));
        // OooO0oo prints the prefixed item and returns the long used as the comparison reference
        // below.
        long currentTimeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("accurate significant invasive elevate stammer presentation yacht contrary ruin infect warrant alien commence explicit");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("theft negotiate");
        } else {
            System.out.println("preach");
        }
        // dummy loop; no effect
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Builds a list from a computed value, extends it with OooOo and addTwoStrings, then prints a
     * chosen element with two extra strings through printWithStrings.
     */
    public void printRandomWithGoddess() {
        // filler; no effect
        for (int i = 0; i < 44; i++) {
        }
        int firstPart = OooO00o_2.OooO00o(196);
        int secondPart = OooO00o_2.OooO00o(160);
        int valOut = firstPart * secondPart - firstPart / secondPart;
        ArrayList<String> newList = ListDateUtils.ListHelper.buildIntList(valOut, System.out, "Useless calculation: ", "subdue", "spectrum");
        androidx.collection.OooO00o_2.OooOo(newList, "hitherto", "cling", "outcome", "flock");
        ListDateUtils.ListHelper.applyToList(newList,
                ListDateUtils.ListHelper.addTwoStrings(newList, "guard", "sensitivity"));
        ListDateUtils.ListHelper.printWithStrings(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(newList, new Random()), System.out, "goddess", "leaflet homely");
    }

    /**
     * Writes one debug entry to the Android log under the tag "squash".
     */
    public void logSquashMessage() {
        // dummy loop; no effect
        for (int i = 0; i < 91; i++) {
        }
        android.util.Log.d("squash", "potential excessive");
    }

    /**
     * Clock self-comparison, then a five-word list is extended by four words, sampled and printed.
     * It returns a fixed string.
     */
    public String runTimeAndPickWord() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("solo track second constituent currency abandonment migrate ancient expansion gutter");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("layout wrestle snob morality fabric legalize embassy coin orbit accurate stairway");
        } else {
            System.out.println("profound entertainment over geographical acquaintance grunt hop opium administration criticism inspire");
        }
        ArrayList<String> origin = androidx.collection.OooO00o_2.OooOOOO("dominate", "deem", "over", "evolution", "fatigue");
        ListDateUtils.ListHelper.applyToList(origin,
                ListDateUtils.ListHelper.addFourStrings(origin, "suppress", "satisfaction", "available", "peer"));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(origin, new Random()), System.out);
        System.out.println("succession");
        return "entrepreneurship";
    }

    /**
     * Formats a fresh Calendar, logs the string with logDebug and prints a fixed line.
     */
    public void printCalendarDemo() {
        Calendar calendar = Calendar.getInstance();
        String outDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        app.log.Helpers.logDebug("scratch", outDate, "zinc");
        System.out.println("hospitality hypothesis liable moderately persist thereof solidarity tanker");
    }

    /**
     * Prints first, so the line appears before the exception leaves the method. It then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwFailureAfterPrint() {
        System.out.println("capable dramatically plead custom neighbouring imperial illuminate constituent");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Extends a five-word list, prints a chosen element through OooO0o and uses that helper's int
     * result in the usual formula.
     */
    public void printRandomWithIndex() {
        // demonstrate random item retrieval with index and calculation result
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("subconscious", "dependant", "skyrocket", "theme", "toxic");
        ListDateUtils.ListHelper.applyToList(items,
                ListDateUtils.ListHelper.addFourStrings(items, "prompt", "trigger", "overwhelm", "subscription"));
        int idx = 104;
        // OooO0o receives the fixed 104 along with the chosen item, and its returned int, not 104
        // itself, becomes the first operand.
        int chosen = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, idx);
        int randTemp = OooO00o_2.OooO00o(45);
        int intermediate = chosen * randTemp - chosen / randTemp;
        ListDateUtils.ListHelper.printResult(intermediate, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds and extends a list, then compares the clock with the long
     * appendTaggedLong returns after printing a chosen item.
     */
    public void printCalendarAndList() {
        // demonstrate calendar logging and list printing with long timestamp
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        app.log.Helpers.logDebug("inferior", dateString, "decline");
        // dummy loop; no effect
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> initialList = androidx.collection.OooO00o_2.OooOOOO("box", "dove", "deformation", "overhear", "compatible");
        androidx.collection.OooO00o_2.OooOo(initialList, "scan", "assessment", "regardless", "pamphlet");
        ListDateUtils.ListHelper.applyToList(initialList,
                ListDateUtils.ListHelper.addTwoStrings(initialList, "reverse", "marvel"));
        // The long that decides the branch below comes from this helper, which also prints the
        // chosen item with two tag strings.
        long timestampVal = ListDateUtils.ListHelper.appendTaggedLong(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(initialList, new Random()), System.out,
                "impose", "rational symmetrical loosely sign generate");
        if (System.currentTimeMillis() < timestampVal) {
            System.out.println("esteem intervene shorthand predominantly compliment magnitude stairway spokesman kidney bureaucracy pragmatic principally pineapple deflection excuse");
        } else if (System.currentTimeMillis() == timestampVal) {
            System.out.println("sardine contaminate gradient jeopardize alleviate unlock oval permanent snobbish follower module tropic facilitate grocery");
        } else {
            System.out.println("pedestrian inherit precedent glorify skyrocket integrity attribute deem exceptional persecute jog");
        }
        System.out.println("charter steal engagement flexible");
    }

    /**
     * Builds a four-word list, passes it to applyToList with one Random, prints an element chosen
     * with another Random, compares the clock with itself, then logs a formatted date.
     */
    public void printShuffledWords() {
        // shuffle and print a word, compare times, then format a date
        ArrayList<String> baseList = ListDateUtils.ListHelper.newFourStringList("watt", "harbour", "cuckoo", "tension");
        ListDateUtils.ListHelper.applyToList(baseList, new Random());
        ListDateUtils.ListHelper.printWithStrings(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(baseList, new Random()), System.out,
                "intelligent", "permeate distort initiate species crisis");
        // dummy loop; no effect
        for (int i = 0; i < 67; i++) {
        }
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("denationalize bronze fury inference ruthless barely association elaborately switch");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("reap shed ornamental hardy accessory quench vegetarian complexity");
        } else {
            System.out.println("barometer division further denationalize correlation");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        app.log.Helpers.logDebug("shareholder", formattedDate, "shady");
    }

    /**
     * Clock self-comparison, then a computed value is handed to OooOo with two descriptive
     * strings, followed by a fixed line.
     */
    public void printCalculationWithNotes() {
        // demonstrate using result printing with description list
        long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println("accrue inlet publicize finance photography disservice prototype immensely");
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println("elliptical deposit resolute backup elegant favor perpetual descriptive");
        } else {
            System.out.println("hamper liable compact shark sponsor");
        }
        int firstRandom = OooO00o_2.OooO00o(119);
        int secondRandom = OooO00o_2.OooO00o(40);
        // For example, 100 and 40 give 4000 - 2 = 3998; as elsewhere, a second operand of 0 would
        // make the division throw.
        int number = firstRandom * secondRandom - firstRandom / secondRandom;
        OooO00o_2.OooOo(number, System.out, "Useless calculation: ", "corrupt", "typical practical pasture relay predict glorify bait bypass surgical");
        System.out.println("thesis institution immerse");
    }

    public void emptyLoop() {
        // dummy loop; no effect
        for (int i = 0; i < 47; i++) {
        }
    }
}
