/*
 * The methods assemble the same few steps in different orders: build a small list of words through
 * helper calls, shuffle it, print one element picked with a fresh Random, and often derive a
 * Calendar whose time is formatted with the pattern "yyyy-MM-dd" and then logged or passed on.
 * Integer values from helpers are combined as a*b - a/b before being printed or turned into a
 * list, a Calendar or a time limit. Many methods compare System.currentTimeMillis() with a
 * reference value and print one of three messages, and five end by throwing a RuntimeException.
 * The class has no fields, so the methods share no state and may run in any order; the static ones
 * need no instance.
 */
package com.obsalix.cardfolder.demo16;

import app.log.Helpers;

import listdate.ListHelper;
import listdate.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo7 {
    /**
     * Chains the calculation, list, shuffle, pick and date steps in one pass: the
     * product-minus-quotient of two helper integers goes to computeAndList along with System.out,
     * and the list it returns is the one that is shuffled and sampled. The Calendar returned after
     * printing the item then starts the date chain whose formatted result is logged.
     */
    public static void runMixedReport(String[] args) {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(182);
        // Integer arithmetic applies: with first 7 and second 3 the argument is 21 - 2 = 19,
        // because / truncates toward zero. A zero second throws ArithmeticException before
        // computeAndList is reached, and a large product wraps around without any error.
        ArrayList<String> list1 = ListHelper.computeAndList(first * second - first / second, System.out,
                "Useless calculation: ", "pension", "interpretation");
        // Random shuffle
        Random random = ListHelper.randomWithNames(list1, "rigor", "stray", "badge", "budget");
        // The Random is obtained from list1 before the shuffle runs, and list1 is passed on after
        // this call, so any reordering made here is what the pick below sees.
        ListHelper.shuffleWith(list1, random);
        // Read an item
        Random r = new Random();
        // A separate new Random drives the pick, independent of the one used for the shuffle. The
        // cast throws ClassCastException if the picked element is not a String.
        String item = (String) OooO00o_2.OooOOOo(list1, r);
        // The Calendar returned here, not one from Calendar.getInstance(), is the base for the
        // date chain, so the formatted date depends on what this call hands back for the printed
        // item.
        Calendar cal = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The three helper calls are chained through days: each result becomes the next call's
        // input, and the same cal instance goes to all three. Reordering them changes what is
        // passed along.
        int days = OooO00o_2.OooO0O0(50, 1970, cal, 1, 12);
        days = OooO00o_2.OooO0oO(cal, 2, days, 28, 1);
        SimpleDateFormat sdfCal = OooO00o_2.OooOOoo(cal, 5, days, "yyyy-MM-dd");
        // cal.getTime() is read only after the chain, so the logged text reflects the calendar as
        // those calls left it. SimpleDateFormat renders it in its time zone as a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        Helpers.logDebug("maintenance", sdfCal.format(cal.getTime()), "mesh");

        for (int i = 0; i < 72; i++) {
        }

        // end is read first and the clock is read again in each condition, so the branch shows
        // whether the millisecond clock moved between reads. Equal readings print the middle
        // message and a later reading prints the last one; the first branch runs only if the wall
        // clock steps backwards between the reads.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("experimentally amend target");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("sweetness");
        } else {
            System.out.println(
                    "legislation systematic arc disadvantage hiss proficient scarcity cling symptom apt microscopic vital");
        }

        System.out.println("specialize alternative priority quota dissipate guard bipartisan ankle denial");

        System.out.println("superiority interpret consul complicated sturdy misfortune feasible");
    }

    /**
     * Unlike runMixedReport, the calendar here comes straight from Calendar.getInstance(), so the
     * date chain starts from the current time in the default zone and locale. The formatted string
     * is then turned into count, which sets the time limit compared below.
     */
    public static void printRandomItemAndDate(String[] args) {
        // This OooO00o_2 is the class in androidx.collection, written fully qualified. It is a
        // different class from the imported OooO00o_2 even though the simple names match.
        ArrayList<String> list1 = androidx.collection.OooO00o_2.OooOOOO("commodity", "infect", "perception", "length",
                "relay");
        // Random shuffle
        Random random = ListHelper.randomWithTags(list1, "miser", "deliberate", "maintenance");
        ListHelper.shuffleWith(list1, random);
        // Read an item
        Random r = new Random();
        String item = (String) OooO00o_2.OooOOOo(list1, r);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("smuggle cognitive pants flavor reptile");
        Calendar cal = Calendar.getInstance();
        int days = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
        days = OooO00o_2.OooO0oO(cal, 2, days, 28, 1);
        SimpleDateFormat sdfCal = OooO00o_2.OooOOoo(cal, 5, days, "yyyy-MM-dd");
        // count is derived from the formatted date text, so the time limit below depends on the
        // date chain having run first.
        int count = OooO00o_2.OooO0Oo(182, "mechanism", sdfCal.format(cal.getTime()), "nourish");
        int factor = OooO00o_2.OooO00o(99);
        // With count 10 and factor 4 the argument is 40 - 2 = 38. The long returned is compared
        // with System.currentTimeMillis(), so it serves as a millisecond timestamp, and it
        // replaces the current time as the reference for the three-way branch.
        long end = ListHelper.computeTimeLimit(count * factor - count / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("fascinate cancel hinder moderately");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("intellect handicap intuitive aggressive magistrate");
        } else {
            System.out.println(
                    "unemployment boom steady cereal induction subtle yield grave");
        }
        Log.d("guesstimate", "purify literal start justice prompt rally penalty indifferent largely vivid");
        System.out.println("nut message");
    }

    /**
     * The number used in the calculation comes from OooO0o, which takes the prefix builder, the
     * picked item, System.out and 103. The calculation therefore runs only after an item has been
     * picked and printed.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // The second argument is one string containing spaces, so it counts as a single list
        // element, not as several words.
        ArrayList<String> list1 = ListHelper.newList("outdated",
                "utilization tangled expenditure bipartisan hesitate fright available haunt", "disastrous", "shrug",
                "overthrow");
        // Random shuffle
        Random random = ListHelper.randomWithNames(list1, "arch", "compelling", "pedal", "follower");
        ListHelper.shuffleWith(list1, random);
        // Read an item
        Random r = new Random();
        String item = (String) OooO00o_2.OooOOOo(list1, r);
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 103);
        int factor = OooO00o_2.OooO00o(86);
        // With value 20 and factor 6 the printed figure comes from 120 - 3 = 117. A zero factor
        // throws ArithmeticException instead.
        ListHelper.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("questionable deficient outside consolidate stationery");
    }

    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> list1 = androidx.collection.OooO00o_2.OooOOOO("vigorous", "pose", "subconscious", "strap",
                "incidentally");
        // OooOo receives the list together with four more words before any Random is derived from
        // it, so randomFromList below sees the list as this call leaves it.
        androidx.collection.OooO00o_2.OooOo(list1, "temptation", "impart", "impress", "proverb");
        Random random = ListHelper.randomFromList("unpaid", list1);
        ListHelper.shuffleWith(list1, random);
        // Read an item
        Random r = new Random();
        String item = (String) OooO00o_2.OooOOOo(list1, r);
        Calendar cal = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int days = OooO00o_2.OooO0O0(25, 1970, cal, 1, 12);
        days = OooO00o_2.OooO0oO(cal, 2, days, 28, 1);
        SimpleDateFormat sdfCal = OooO00o_2.OooOOoo(cal, 5, days, "yyyy-MM-dd");
        // timeFromText turns the formatted date text into a long. Here that long, rather than a
        // computed limit, is what the clock is compared against.
        long timestamp = ListHelper.timeFromText("regime", sdfCal.format(cal.getTime()), "indefinite");
        // A future timestamp prints the first message, an exact millisecond match prints the
        // second, and anything else prints the third. The clock is read afresh in each test, so
        // the two tests may see different times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shorthand disappear mining utilization frightful bloom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "deputy harbour question deflection incorporate profound deputy elevation haul deforestation refugee historian");
        } else {
            System.out.println(
                    "consultation over dilute dust exert watery layman campaign detain confidential obscurity cooperative");
        }
        System.out.println("adaptation particle bemoan wasteful spacious obedient");
    }

    /**
     * Logs and prints, then takes one clock reading into start and compares fresh readings against
     * it. The branch only reflects whether a millisecond boundary passed between the reads.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("prevailing", "commodity skeleton bureaucracy summon descriptive affiliate");
        System.out.println("coward stiffness peculiar marvel fertilizer refrain hazard");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("revenue simultaneously bald");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "intriguing violent guard ruling enroll underrepresented hush humorous capacity");
        } else {
            System.out.println(
                    "athletic dignity migrate narration construction Thanksgiving concern clip instructor inadequate strap");
        }
        System.out.println("geology endanger assemble");
    }

    /**
     * The clock comparison comes first and the calculation after it; the two parts share no
     * values, so the printed number does not depend on which message was printed.
     */
    public static void compareTimeAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "bridge aggressive dealer develop jelly frontier skeleton southwards drift handicap deafen simultaneous overestimate discourse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "specialist achieve collide foundation tangled stubborn certify standardize proficiency texture remainder representation defy perpetual");
        } else {
            System.out.println(
                    "Thanksgiving victim hydraulic glory gap specialist derail inspire fracture");
        }
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(47);
        // The printed figure depends only on what OooO00o returns for 53 and 47, combined as
        // first*second - first/second. A zero second stops the method with ArithmeticException.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("suspect rhythm presentation immerse collide positive");
    }

    /**
     * An instance method that reads no instance state. It prints a calculation and then logs the
     * date formatted from a Calendar.getInstance() base; the two parts share no values.
     */
    public void showCalendarDate() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(162);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("metropolitan interpret standardize clap probe simulate");
        Calendar cal = Calendar.getInstance();
        int days = OooO00o_2.OooO0O0(22, 1970, cal, 1, 12);
        days = OooO00o_2.OooO0oO(cal, 2, days, 28, 1);
        SimpleDateFormat sdfCal = OooO00o_2.OooOOoo(cal, 5, days, "yyyy-MM-dd");
        Helpers.logDebug("collaborative", sdfCal.format(cal.getTime()), "descendant");
    }

    /**
     * The date-derived parts value sets the time limit used in the comparison. The list is built
     * only after that comparison, and it is shuffled with a plain new Random rather than one
     * derived from the list.
     */
    public void printCalcAndRandomItem() {
        System.out.println("hospitality flaw expansion memorandum vary randomly composite inadequate innovation qualification");
        Calendar cal = Calendar.getInstance();
        int days = OooO00o_2.OooO0O0(38, 1970, cal, 1, 12);
        days = OooO00o_2.OooO0oO(cal, 2, days, 28, 1);
        SimpleDateFormat sdfCal = OooO00o_2.OooOOoo(cal, 5, days, "yyyy-MM-dd");
        int parts = OooO00o_2.OooO0Oo(147, "commodity", sdfCal.format(cal.getTime()), "warning");
        int factor = OooO00o_2.OooO00o(17);
        long end = ListHelper.computeTimeLimit(parts * factor - parts / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("stalk maiden");
        } else if (System.currentTimeMillis() == end) {
            System.out.println(
                    "stammer zinc hail motive cautious Heaven ion obstacle underestimate scratch coffin integral utensil insufficient testify");
        } else {
            System.out.println(
                    "deposit tangle flannel exert collide ornament significant dioxide hardship offence mountainous outcome periodical");
        }
        // OooOo0 receives three words, and the list it returns is the one shuffled and sampled.
        ArrayList<String> list1 = OooO00o_2.OooOo0("clause", "symmetry", "migrate");
        Random random = new Random();
        ListHelper.shuffleWith(list1, random);
        // Read an item
        Random r = new Random();
        String item = (String) OooO00o_2.OooOOOo(list1, r);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns whatever Date appendItemDate produces for the picked item. The shuffle and the pick
     * decide which item it receives, so two calls can pass different items.
     */
    public Date printRandomItemReturnDate() {
        ArrayList<String> list1 = androidx.collection.OooO00o_2.OooOOOO("apartment", "ruthless", "validity", "implore",
                "duplicate");
        // Random shuffle
        Random random = ListHelper.randomWithNames(list1, "jail", "apparent", "adversely", "erupt");
        ListHelper.shuffleWith(list1, random);
        // Read an item
        Random r = new Random();
        String item = (String) OooO00o_2.OooOOOo(list1, r);
        Date date = ListHelper.appendItemDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * Always returns "exceptional"; the printed calculation does not change the result. A zero
     * second from OooO00o would throw ArithmeticException before the return is reached.
     */
    public String computeStatusLabel() {
        for (int i = 0; i < 14; i++) {
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(20);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "exceptional";
    }

    /**
     * Runs the clock comparison before any list work, then picks and prints an item, and ends with
     * a calculation seeded by computeInt.
     */
    public void runTimeCheckAndList() {
        Log.d("consultancy", "fascinate extra interior obedient barrier exposition infect");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "liberation overload revenue wildfire frantic random block perplex criticism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "retail patrol identify axial can dynamics flaw expel figure perfection deprive");
        } else {
            System.out.println(
                    "reconcile worship reconcile comedy recurrence intake curriculum lofty immerse symmetry coffin");
        }
        ArrayList<String> list1 = androidx.collection.OooO00o_2.OooOOOO("flush", "magician", "hypothesis", "consequence",
                "expansion");
        androidx.collection.OooO00o_2.OooOo(list1, "analogue", "buck", "conqueror", "biochemistry");
        // randomFromList sees the list only after OooOo has been given the four extra words.
        Random random = ListHelper.randomFromList("predominantly", list1);
        ListHelper.shuffleWith(list1, random);
        // Read an item
        Random r = new Random();
        String item = (String) OooO00o_2.OooOOOo(list1, r);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        // computeInt receives 74, System.out and a text, and its int becomes f, the base of the
        // calculation below.
        int f = ListHelper.computeInt(74, System.out, "bronze automatic overflow subsequent slit receptionist enroll suitcase");
        int factor = OooO00o_2.OooO00o(78);
        ListHelper.printCalc(f * factor - f / factor, System.out, "Useless calculation: ");
    }

    /**
     * The calendar comes from OooOo0O, which is given the combined countWith and factor value. As
     * a result the date chain, and the timestamp compared below, both depend on that first
     * calculation rather than on the current time.
     */
    public void showDateCompare() {
        int a = ListHelper.countWith(65, "defy", "scholarship mount tightly capacitance electrician craft snore");
        int factor = OooO00o_2.OooO00o(27);
        // With a 9 and factor 4 the value passed is 36 - 2 = 34. Any integer overflow in the
        // product wraps around before the call.
        Calendar starttime = OooO00o_2.OooOo0O(a * factor - a / factor, System.out, "Useless calculation: ");
        int quest = OooO00o_2.OooO0O0(23, 1970, starttime, 1, 12);
        quest = OooO00o_2.OooO0oO(starttime, 2, quest, 28, 1);
        SimpleDateFormat plusdays = OooO00o_2.OooOOoo(starttime, 5, quest, "yyyy-MM-dd");
        // The formatted date is turned into tformat, the reference for the three-way comparison
        // that follows.
        long tformat = ListHelper.timeFromText("diminish", plusdays.format(starttime.getTime()), "similarity");
        if (System.currentTimeMillis() < tformat) {
            System.out.println("uphold gamble activate literacy justified mature surpass");
        } else if (System.currentTimeMillis() == tformat) {
            System.out.println(
                    "deprivation compliment spectrum abandonment harbour range frequency underline promptly underlying marginal signify coefficient");
        } else {
            System.out.println(
                    "clarity dissolve certify authorities acutely suspect reproduction sympathetic novelty fade immersive martyr");
        }
        System.out.println("flux gutter specialize arouse sensitivity industrious precision clip henceforth");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Returns the constant "revolutionize". Before that, it runs the pick and the date chain so
     * their output and the printed calculation are produced on each call.
     */
    public String computeLabelAfterCalc() {
        ArrayList<String> list1 = androidx.collection.OooO00o_2.OooOOOO("assessment", "agitation", "conservation",
                "watchful", "qualify");
        Random r = ListHelper.randomWithTags(list1, "documentary", "longing", "novel");
        ListHelper.shuffleWith(list1, r);
        // Read an item
        Random r2 = new Random();
        String item = (String) OooO00o_2.OooOOOo(list1, r2);
        Calendar cal1 = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Java evaluates the nested call arguments innermost first: OooO0O0 runs, its result goes
        // to OooO0oO, that result to OooOOoo. Only then is format's argument evaluated, because
        // the receiver is evaluated before the argument, so cal1.getTime() is read after all three
        // calls have used cal1.
        int days = OooO00o_2.OooO0Oo(167, "extract", OooO00o_2.OooOOoo(cal1, 5, OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(19, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "romantic");
        int factor = OooO00o_2.OooO00o(120);
        ListHelper.printCalc(days * factor - days / factor, System.out, "Useless calculation: ");
        return "revolutionize";
    }

    /**
     * Prints a picked item and a note, then always throws. A caller never gets a normal return
     * from this method.
     */
    public void printListAndThrow() {
        ArrayList<String> dirs = androidx.collection.OooO00o_2.OooOOOO("dim", "bead", "casualty", "snore", "chronically");
        androidx.collection.OooO00o_2.OooOo(dirs, "spherical", "neutron", "rally", "chaos");
        Random r5 = ListHelper.randomFromList("lobby", dirs);
        ListHelper.shuffleWith(dirs, r5);
        // Read an item
        Random r6 = new Random();
        String item2 = (String) OooO00o_2.OooOOOo(dirs, r6);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item2, System.out);
        System.out.println("doubtless jog prudent promote concession");
        // The checked Exception with message "Failed" is wrapped as the cause of a
        // RuntimeException. Because the wrapper is unchecked, the method needs no throws clause
        // and callers are not forced to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start comes from computeTimeLimit. The comparison only selects which message is printed, and
     * every branch reaches the return of "spacious".
     */
    public String checkTimeAndReturnLabel() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(26);
        long start = ListHelper.computeTimeLimit(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("prick mismanagement occurrence exceed replace therein reed mercury extend battle unfold cover mount");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coordination thrash eligible alternatively deal embrace unethical tempt sanitation extravagant likeness");
        } else {
            System.out.println("sensitivity");
        }
        return "spacious";
    }

    /**
     * Both Random instances are freshly constructed, so unlike most methods here the shuffle is
     * not seeded from a helper that sees the list.
     */
    public void logDateForRandomItem() {
        ArrayList<String> dirs = androidx.collection.OooO00o_2.OooOOOO("blacksmith", "reliable", "rhetorical",
                "persistent", "private");
        Random r5 = new Random();
        ListHelper.shuffleWith(dirs, r5);
        // Read an item
        Random r6 = new Random();
        String item = (String) OooO00o_2.OooOOOo(dirs, r6);
        // The Calendar returned for the printed item becomes the base of the date chain, and the
        // result is logged.
        Calendar cal2 = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int quest = OooO00o_2.OooO0O0(45, 1970, cal2, 1, 12);
        quest = OooO00o_2.OooO0oO(cal2, 2, quest, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal2, 5, quest, "yyyy-MM-dd");
        Helpers.logDebug("garlic", sdf.format(cal2.getTime()), "underscore");
        System.out.println("melody");
    }

    public void logFormattedDate() {
        for (int i = 0; i < 80; i++) {
        }
        // The date chain starts from the current time in the default zone.
        Calendar cal = Calendar.getInstance();
        int quest = OooO00o_2.OooO0O0(45, 1970, cal, 1, 12);
        quest = OooO00o_2.OooO0oO(cal, 2, quest, 28, 1);
        SimpleDateFormat sdfCal = OooO00o_2.OooOOoo(cal, 5, quest, "yyyy-MM-dd");
        // The formatted date is passed to logFormatted with four other text arguments.
        ListHelper.logFormatted("negligible", sdfCal.format(cal.getTime()), "unexpected", "dynamics", "defect mischief bugle value excess grasp ankle tease prosperity dismiss");
    }

    /**
     * The date is logged before the try block, so that log entry is written even though the method
     * always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int days = OooO00o_2.OooO0O0(21, 1970, cal, 1, 12);
        days = OooO00o_2.OooO0oO(cal, 2, days, 28, 1);
        SimpleDateFormat sdfCal = OooO00o_2.OooOOoo(cal, 5, days, "yyyy-MM-dd");
        Helpers.logDebug("pluck", sdfCal.format(cal.getTime()), "ecological");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "banquet" after a list is built, grown, shuffled and sampled. The
     * list's starting contents come from a calculation that itself depends on the formatted
     * current date.
     */
    public String buildListAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        int days = OooO00o_2.OooO0O0(28, 1970, cal, 1, 12);
        days = OooO00o_2.OooO0oO(cal, 2, days, 28, 1);
        SimpleDateFormat sdfCal = OooO00o_2.OooOOoo(cal, 5, days, "yyyy-MM-dd");
        int parts = OooO00o_2.OooO0Oo(171, "peripheral", sdfCal.format(cal.getTime()), "democracy");
        int factor = OooO00o_2.OooO00o(57);
        ArrayList<String> dirs = ListHelper.computeAndList(parts * factor - parts / factor, System.out, "Useless calculation: ", "elevate", "minor");
        // Two OooOo calls each pass four more words, both before randomFromList sees the list. The
        // Random and the pick therefore work on the list as it stands after both calls.
        androidx.collection.OooO00o_2.OooOo(dirs, "carpentry", "perish", "formulate", "thigh");
        androidx.collection.OooO00o_2.OooOo(dirs, "enterprise", "designate", "dynamics", "target");
        Random r5 = ListHelper.randomFromList("domestic", dirs);
        ListHelper.shuffleWith(dirs, r5);
        // Read an item
        Random r6 = new Random();
        String item2 = (String) OooO00o_2.OooOOOo(dirs, r6);
        // logAppend receives the prefix builder, the picked item, System.out and two further
        // texts.
        ListHelper.logAppend(new StringBuilder("Random item from list: "), item2, System.out, "martyr", "proceeding");
        return "banquet";
    }

    /**
     * The list comes from TimeUtils.buildListFrom, which also receives System.out. The comparison
     * at the end uses a limit derived from the date of the picked item.
     */
    public void printListAndCompareTime() {
        ArrayList<String> products = TimeUtils.buildListFrom(System.out, "masculine detail", "destiny", "primitive", "milky");
        Random r5 = ListHelper.randomWithNames(products, "compelling", "significant", "organic", "metropolitan");
        ListHelper.shuffleWith(products, r5);
        // Read an item
        Random r6 = new Random();
        String item2 = (String) OooO00o_2.OooOOOo(products, r6);
        Calendar calend = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), item2, System.out);
        // The nested chain is evaluated innermost first, and calend.getTime() is read only after
        // OooOOoo has returned, as in computeLabelAfterCalc. The formatted text then feeds
        // OooO0Oo.
        int days = OooO00o_2.OooO0Oo(26, "global", OooO00o_2.OooOOoo(calend, 5, OooO00o_2.OooO0oO(calend, 2, OooO00o_2.OooO0O0(33, 1970, calend, 1, 12), 28, 1), "yyyy-MM-dd").format(calend.getTime()), "jury");
        int factor = OooO00o_2.OooO00o(53);
        long timestamp = ListHelper.computeTimeLimit(days * factor - days / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diverse confidential coherent exemplify unpaid question battery vault ecology shipment datum microprocessor designate promptly snore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chronicle superficial incorporate alphabetical granite allegedly gear interact cosmic overtake neutron");
        } else {
            System.out.println("productivity feasibility basement");
        }
    }

    /**
     * The returned Date depends on the whole chain: countWith, the calculated list, the shuffle
     * and pick, appendItemCalendar, the three calendar helpers, and finally randomItemDate applied
     * to the formatted text.
     */
    public Date buildDateFromList() {
        int a = ListHelper.countWith(186, "skeptical", "persecute indicate bacon cropland Thanksgiving resign beam streamline");
        int factor = OooO00o_2.OooO00o(146);
        ArrayList<String> dirs = ListHelper.computeAndList(a * factor - a / factor, System.out, "Useless calculation: ", "bald", "perfect");
        Random r5 = ListHelper.randomWithLabels(dirs, "elevate", "shameful");
        ListHelper.shuffleWith(dirs, r5);
        // Read an item
        Random r6 = new Random();
        String item2 = (String) OooO00o_2.OooOOOo(dirs, r6);
        Calendar tickSpeed = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), item2, System.out);
        // tickSpeed is passed to all three nested calls, and only after they return is its time
        // formatted below.
        SimpleDateFormat sdf1 = OooO00o_2.OooOOoo(tickSpeed, 5, OooO00o_2.OooO0oO(tickSpeed, 2, OooO00o_2.OooO0O0(11, 1970, tickSpeed, 1, 12), 28, 1), "yyyy-MM-dd");
        return ListHelper.randomItemDate("craft", sdf1.format(tickSpeed.getTime()), "hypothesis");
    }

    /**
     * The clock comparison only decides which message is printed. The returned Date comes from
     * appendItemDate for the item picked afterwards.
     */
    public Date pickRandomDateAfterTimeCheck() {
        for (int i = 0; i < 56; i++) {
        }
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("remainder stammer subscription negative flee lessen embrace butt infinity prestige extent cautious prospective");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("slang unified pilgrim");
        } else {
            System.out.println("fitness fake agony trap intense cutter persevere tug shorten");
        }
        ArrayList<String> credits = androidx.collection.OooO00o_2.OooOOOO("astronomy", "thrive", "slavery", "fellowship",
                "chronically");
        Random r1 = ListHelper.randomWithNames(credits, "blame", "aerial", "input", "earthenware");
        ListHelper.shuffleWith(credits, r1);
        // Read an item
        Random r2 = new Random();
        String item1 = (String) OooO00o_2.OooOOOo(credits, r2);
        Date currencyLocale = ListHelper.appendItemDate(new StringBuilder("Random item from list: "), item1, System.out);
        return currencyLocale;
    }

    /**
     * The calendar comes from OooOo0O given the countWith-based calculation, and its formatted
     * date is logged.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 66; i++) {
        }
        int a = ListHelper.countWith(172, "intervene", "divert");
        int factor = OooO00o_2.OooO00o(15);
        Calendar tickSpeed = OooO00o_2.OooOo0O(a * factor - a / factor, System.out, "Useless calculation: ");
        int quest = OooO00o_2.OooO0O0(34, 1970, tickSpeed, 1, 12);
        quest = OooO00o_2.OooO0oO(tickSpeed, 2, quest, 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOoo(tickSpeed, 5, quest, "yyyy-MM-dd");
        Helpers.logDebug("enforce", sdf1.format(tickSpeed.getTime()), "diligence");
    }

    /**
     * Log.d writes at debug level under the tag "what" before the unconditional throw, so the log
     * line appears even though the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("what", "precede conclusive contrast interior utterly responsibility initial prominent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug line and the formatted current date, then returns "vaccinate" regardless
     * of what was logged.
     */
    public String logDateReturnLabel() {
        Log.d("detached", "classic adjoin inorganic row kidnap coach responsive treasurer");
        Calendar cal = Calendar.getInstance();
        int days = OooO00o_2.OooO0O0(27, 1970, cal, 1, 12);
        days = OooO00o_2.OooO0oO(cal, 2, days, 28, 1);
        SimpleDateFormat sdfCal = OooO00o_2.OooOOoo(cal, 5, days, "yyyy-MM-dd");
        Helpers.logDebug("notable", sdfCal.format(cal.getTime()), "simple");
        return "vaccinate";
    }

    /**
     * After the clock comparison, the list is built, extended through OooOo, shuffled and sampled.
     */
    public void compareTimeAndListPrint() {
        for (int i = 0; i < 31; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elite shortcut framework regime crisp intensely premium compensate adhere intriguing ineffective graphite manifest puzzle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sincerity gossip documentary assert promotion turbulent clip shorten subsequently overestimate ecology pessimist wedge reveal");
        } else {
            System.out.println("nominate circular priceless ignore hijack overflow migration");
        }
        // OooOo00 here belongs to the imported class and receives System.out and four words. The
        // OooOo00 called at the end belongs to the androidx.collection class and takes different
        // arguments.
        ArrayList<String> attribs = OooO00o_2.OooOo00(System.out, "float", "ideological", "extend", "barley");
        androidx.collection.OooO00o_2.OooOo(attribs, "boast", "individual", "expedition", "perimeter");
        Random r5 = ListHelper.randomWithNames(attribs, "reimbursement", "assert", "massacre", "budget");
        ListHelper.shuffleWith(attribs, r5);
        // Read an item
        Random r6 = new Random();
        String item2 = (String) OooO00o_2.OooOOOo(attribs, r6);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item2, System.out);
    }

    /**
     * Logs, prints, runs the clock comparison, then builds a calendar from the calculation of two
     * helper values and logs its formatted date. None of these steps passes a value to another.
     */
    public void logTimeAndDate() {
        Log.d("yearn", "philosopher recommendation narration concession stationery forsake advantageous plague sheer");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("optical perfection");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("currency division sophisticated infect bridegroom remainder stillness through");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("redefine prejudice oar enhance");
        } else {
            System.out.println("position introduce erect bead recognition narration consent formidable");
        }
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(51);
        // With first 8 and second 3 the value passed is 24 - 2 = 22; a zero second throws
        // ArithmeticException before OooOo0O runs.
        Calendar starttime = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        int quest = OooO00o_2.OooO0O0(27, 1970, starttime, 1, 12);
        quest = OooO00o_2.OooO0oO(starttime, 2, quest, 28, 1);
        SimpleDateFormat plusdays = OooO00o_2.OooOOoo(starttime, 5, quest, "yyyy-MM-dd");
        Helpers.logDebug("distribution", plusdays.format(starttime.getTime()), "anonymous");
    }

    /**
     * Returns the Date that appendItemDate yields for the item picked from the shuffled list.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> creditpairs = androidx.collection.OooO00o_2.OooOOOO("cast", "appropriate", "prototype",
                "challenge", "association");
        Random r3 = ListHelper.randomWithNames(creditpairs, "pursuit", "modernize", "slap", "devour");
        ListHelper.shuffleWith(creditpairs, r3);
        // Read an item
        Random r4 = new Random();
        String item = (String) OooO00o_2.OooOOOo(creditpairs, r4);
        Date currencyLocale1 = ListHelper.appendItemDate(new StringBuilder("Random item from list: "), item, System.out);
        return currencyLocale1;
    }

    /**
     * Prints the calculation and a note, then always throws a RuntimeException wrapping an
     * Exception with message "Failed". A zero second from OooO00o would end the method earlier
     * with ArithmeticException.
     */
    public void printCalcAndThrow() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(92);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("consumption irreversible respectable consequence twist undertaking");
        for (int i = 0; i < 55; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built from two words and shuffled with a plain new Random. After the item, a
     * note and the clock-branch message are printed, the method always ends with a wrapped
     * "Failed" exception.
     */
    public void printListAndCheckTime() {
        ArrayList<String> duals = ListHelper.newListPair("consciousness", "notion");
        Random r = new Random();
        ListHelper.shuffleWith(duals, r);
        // Read an item
        Random r2 = new Random();
        String item3 = (String) OooO00o_2.OooOOOo(duals, r2);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item3, System.out);
        // Print a note
        System.out.println("guard startle sensitivity maintenance needle irrigation circumstance");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("irrelevant ornamental reimbursement optimistic");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("distinguish transform payroll vital combat steady olive");
        } else {
            System.out.println("gallery substance moor consumer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
