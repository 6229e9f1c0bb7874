/*
 * Each method prints fixed sentences to System.out, writes debug messages through Log.d or
 * Helpers.logDebug, and passes throwaway values into helpers from ListHelper, TimeUtils and the
 * two OooO00o_2 classes. The class has no fields, so its methods share no state, and any of them
 * can be called in any order. Common patterns recur: a raw ArrayList of words gets an extra item
 * and then one item is picked with a fresh Random and printed; a number is built as x * y - x / y
 * from two helper results; and the clock is read again and compared with a start time or a
 * helper-supplied deadline to choose one of three messages. The static methods accept a String[]
 * they never read, and two instance methods always end by throwing.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class NoiseDemo {
    /**
     * Builds a word list, adds one more item to it, prints a randomly picked item, then prints one
     * of three messages from a clock comparison. Every value is a local and nothing is returned.
     */
    public static void runListAndClockDemo(String[] args) {
        // Integer arithmetic: the value passed on at the next lines is a * b - a / b, where a / b
        // truncates toward zero. For example, a = 7 and b = 3 give 21 - 2 = 19. If b is 0, the
        // division throws ArithmeticException before the list is created.
        int a = ListHelper.seededValue(163, "humanity", "imitate achieve repel");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        ArrayList list = ListHelper.newLoggedList(a * b - a / b, System.out, "Useless calculation: ", "formulate", "acquaint");
        androidx.collection.OooO00o_2.OooOo(list, "accumulate", "deformation", "hydrocarbon", "answer");
        // The item appended is whatever pickFromFour returns for this list and the four words, so
        // it is chosen after the previous line has run.
        ListHelper.appendItem(list, ListHelper.pickFromFour(list, "contribute", "orchestra", "irritate", "fro"));
        PrintStream out = System.out;
        // The picked element is cast to String. An element of another type would raise
        // ClassCastException here, before anything is printed. A new Random is made on each call,
        // so the pick is not reproducible.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        // Each branch test below calls currentTimeMillis again rather than reusing one reading, so
        // the "<" and "==" checks compare start against two different later readings. "<" holds
        // only if the wall clock moved backward. "==" holds when the read falls in the same
        // millisecond as start. Otherwise the last branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("donor bid cling reliable expect accidentally badge ponder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("equator remove waver assimilate magnitude govern architect accountant");
        } else {
            System.out.println("scout underestimate carry");
        }
        System.out.println("dropout thrash terrify province erroneous validation hack dismiss redefine");
    }

    /**
     * Only reads the clock and prints. The first message depends on whether a fresh reading is
     * earlier than, equal to, or later than start, and the final line always prints.
     */
    public static void printClockComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plea slim bronze assumption refrain simultaneous projector rear fuss possession basin exotic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bug destiny decisive enforce applaud enroll overlap propagate instantaneous thoughtless refreshing");
        } else {
            System.out.println("resolute jelly cutter overexcited portable disconnect");
        }
        System.out.println("presumably follower specialist refreshing receiver puzzling proposition validation");
    }

    /**
     * Derives a deadline from a helper-built Calendar and a formatted date string, then prints one
     * of three messages by comparing the clock with it. Two fixed lines always follow.
     */
    public static void compareDeadlineDemo(String[] args) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        // The calendar comes from OooO00o_2.OooOo0O, given i * i2 - i / i2. For example, 10 and 4
        // give 40 - 2 = 38. It throws ArithmeticException if i2 is 0.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i2 - i / i2, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first, and all of them receive the same
        // calendar. calendar.getTime() is read only after OooOOoo has returned, so any change
        // those calls make to calendar shows up in the formatted string that dateDeadline
        // receives.
        long deadline = ListHelper.dateDeadline("ambition", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlate");
        // The deadline is a long compared directly with epoch milliseconds. As in the other clock
        // checks, "<" and "==" each take their own reading.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fuss report longing flame hit clasp");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("relay entail modernize set anode conceive clause viewpoint steal orchestra");
        } else {
            System.out.println("metallic intercourse testify conceit cutter chronic randomly embody payroll cornerstone mechanics");
        }
        for (int i3 = 0; i3 < 45; i3++) {
        }
        System.out.println("bacteria album poetry denationalize");
        System.out.println("drought clasp track optimism");
    }

    /**
     * Prints a clock-comparison message first, then builds a calendar from a derived number and
     * logs its formatted date with Helpers.logDebug.
     */
    public static void logDateAfterClock(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pilgrim desert unrealistic turtle monopoly algebra module spectacle distortion clarity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formula exemplify poetry stabilize maintenance presentation fracture charcoal crisis tasteless provoke confer");
        } else {
            System.out.println("squalor rival confidential ponder uranium statistics composite");
        }
        for (int i = 0; i < 26; i++) {
        }
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        // The date string sent to logDebug is produced by formatting calendar.getTime() after the
        // nested calls have run. The calendar passed in is therefore the one those calls received,
        // not a fresh instance.
        Helpers.logDebug("avail", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mighty");
        System.out.println("commodity peacock stew hip electronics split");
        System.out.println("scare membership consumption piston predict sideways lodging barren generous");
    }

    /**
     * Logs a formatted date for the current Calendar, then derives a deadline from i2 * i3 - i2 /
     * i3 and prints which side of it the clock falls on.
     */
    public static void logDateThenCompute(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() gives the current time in the default zone and locale. The nested
        // calls receive that object before it is formatted.
        Helpers.logDebug("largely", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulnerable");
        for (int i = 0; i < 11; i++) {
        }
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        // computeDeadline receives the derived integer, the output stream and a label, and its
        // long result is compared with the clock below. For example, 9 and 2 give 18 - 4 = 14. i3
        // must be non-zero.
        long deadline = ListHelper.computeDeadline(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("operation trifle choice historic wasp slight");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("layman");
        } else {
            System.out.println("integrate ornament");
        }
        System.out.println("vital pilgrim");
    }

    /**
     * Logs a fixed debug line, prints a clock-comparison message, builds and extends a word list,
     * picks one item, and feeds the int that OooO00o_2.OooO0o returns into one more derived
     * number.
     */
    public static void logAndPickRandom(String[] args) {
        Log.d("desert", "amplitude dominant fragrant grin banquet insulator deviate snap");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("module transcend thresh garage scaffolding provoke veil house authorization widespread furious tuberculosis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stairway gratitude inspector quota poultry");
        } else {
            System.out.println("clue imitate inadequate sensible tragedy doctrine prescribe retailer precedent hover enlighten pessimist therapy snail lofty");
        }
        // The starting list comes from OooO00o_2.OooOo00, which is given System.out and four
        // strings. The shown code uses it only as a raw ArrayList.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "burner incompetence predict shell taper exploit denote incapable drama", "elaborately", "obedient", "suspicious");
        androidx.collection.OooO00o_2.OooOo(list, "tempt", "vow", "sneak", "emission");
        // tagFromList is given the list itself, so its result can depend on the items added on the
        // two lines before. That result is then appended.
        ListHelper.appendItem(list, ListHelper.tagFromList("rattle", list));
        PrintStream out = System.out;
        // The picked string and the number 58 go to OooO0o, whose int result is the only value
        // carried forward.
        int picked = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, 58);
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        // picked * i - picked / i, for example 12 and 5 giving 60 - 2 = 58. It throws
        // ArithmeticException if i is 0.
        ListHelper.printCalc(picked * i - picked / i, System.out, "Useless calculation: ");
        System.out.println("reveal avail");
    }

    /**
     * Makes a three-word list from OooO00o_2.OooOo0, appends an item via ListHelper with a Random,
     * and prints one item picked with a second, separate Random.
     */
    public static void shuffleThreeWords(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("howl", "ultraviolet", "shade");
        ListHelper.appendItem(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("thoughtless jealousy disadvantage mechanism dweller conflict");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". The date check and its message print first, so callers must catch the exception or
     * the call aborts.
     */
    public void checkDateThenFail() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The deadline comes from TimeUtils.deadlineFromStrings, given the formatted date string
        // and four fixed strings.
        long deadline = TimeUtils.deadlineFromStrings("recall", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refugee", "ritual", "estate margin deposit distribution");
        // The outer ">=" and inner "==" checks use separate clock readings. The inner "else" is
        // reached when the second reading is later than the deadline.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("industrious intelligent extra alien nutritious handout gap cosmic irrigation longitude manifest");
            } else {
                System.out.println("chaos masculine govern negligible skeptical disconnect productivity");
            }
        } else {
            System.out.println("glory launch tulip");
        }
        // The throw is caught at once and rethrown wrapped, turning a checked Exception into an
        // unchecked one so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list whose second item is today's formatted date string, appends a tag
     * computed from that list, and prints one item picked at random.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before newListFromFive is called. It sits between "summary"
        // and the other three words in the argument order.
        ArrayList list = ListHelper.newListFromFive("summary", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practice", "prejudice", "exceed");
        ListHelper.appendItem(list, ListHelper.tagFromList("discrimination", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints a clock-comparison message, builds a five-word list extended by four more words and a
     * tag, prints a random pick, and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void failAfterPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plump hack orient persevere territory inanimate anode hostage phenomenon representative polar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frustrate currency elaborately audience console intermediate predict momentum reunion outlaw plot acquaintance");
        } else {
            System.out.println("dictator subsidy web arm bridegroom slash skyrocket");
        }
        // The androidx.collection OooO00o_2.OooOOOO receives five words, and its result is used as
        // a raw ArrayList.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cylinder", "peacock", "whisker", "fearlessly", "vigorous");
        androidx.collection.OooO00o_2.OooOo(list, "gap", "radial", "marsh", "divert");
        ListHelper.appendItem(list, ListHelper.tagFromList("disengagement", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        // Everything before this point runs and prints before the exception propagates, so any
        // output from this method appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date, formatted through the nested helper chain, with tag "acknowledge" and
     * trailing argument "further". Nothing is returned.
     */
    public void printDateMarker() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("acknowledge", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "further");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints one of three clock-comparison messages. It returns the same constant string on every
     * path, regardless of which branch ran.
     */
    public String describeClockState() {
        for (int i = 0; i < 77; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hypothesis bend thicken main alien grip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ventilate mysteriously transmission reactor visa alert equator disservice extend pumpkin stalk owe entertainment interview check");
        } else {
            System.out.println("supervisor concession correlation welfare plea piston tempting");
        }
        return "capability";
    }

    /**
     * Prints a clock-comparison message and a fixed line, builds a five-word list plus one chosen
     * item, and prints a random pick. It then derives a number from the int that OooO0o returns
     * for the pick.
     */
    public void printListChecks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("seam corrupt currently shipwreck hurl miniature agonize achieve ultraviolet");
        } else {
            System.out.println("skyrocket circulation violation convey formulate capacity navigate");
        }
        System.out.println("salmon choice pattern");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("notion", "dismay", "brood", "nap", "solid");
        // pickFromTwo receives the list and two extra words. Whatever it returns is appended
        // before the random pick.
        ListHelper.appendItem(list, ListHelper.pickFromTwo(list, "energetic", "chew"));
        PrintStream out = System.out;
        // OooO0o gets the prefix builder, the picked string, the stream and 42. Its int return
        // becomes the first operand of the calculation two lines down.
        int picked = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, 42);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        ListHelper.printCalc(picked * i2 - picked / i2, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date TimeUtils.dateFromOutput builds from System.out and the given string.
     */
    public Date buildDate() {
        return TimeUtils.dateFromOutput(System.out, "cross affection");
    }

    public void printNotice() {
        System.out.println("massacre specification inaccessible pest cozy microwave symmetry chronically dismiss Venus");
    }

    /**
     * Prints a word, derives a deadline from today's formatted date and a helper number, prints a
     * comparison message, then builds a three-word list and prints a random pick.
     */
    public void printSchedule() {
        System.out.println("metallic");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 102, two fixed words and the formatted date string, and its int result
        // is used as fromDate.
        int fromDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(102, "void", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend");
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        // For example, fromDate 50 and i 7 give 350 - 7 = 343, which is passed to computeDeadline.
        // An i of 0 throws ArithmeticException.
        long deadline = ListHelper.computeDeadline(fromDate * i - fromDate / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("activate numerous hijack fade sophisticated perplex intense merit axis abolish biodiversity motel perish jog hurrah");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dessert plain");
        } else {
            System.out.println("oval domestic extracurricular deficient dynamo pronoun sheer tack watt conception");
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("rustle", "privileged", "rebellion");
        ListHelper.appendItem(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i2 = 0; i2 < 92; i2++) {
        }
    }

    /**
     * Prints a message chosen by comparing the clock with a date-derived deadline, writes a Log.d
     * line, and prints one derived number. It always returns the same constant.
     */
    public String timedLogReturn() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.dateDeadline("subsequently", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wither");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shareholder nightmare particle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mechanism overlap quartz prism incidentally assimilate");
        } else {
            System.out.println("interaction glamorous photoelectric overlap modesty forthcoming guitar exceptional strange enclosure occurrence equation supersonic hack stalk");
        }
        Log.d("payroll", "coefficient imperial commitment outlive initiative momentum grind symposium registration extreme");
        for (int i = 0; i < 22; i++) {
        }
        // computeInt receives 81, the stream and a sentence, and its int result becomes the first
        // operand of the calculation two lines below.
        int computed = ListHelper.computeInt(81, System.out, "exertion cylinder illiterate shrewd rival bother equivalent legislation equivalent");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        ListHelper.printCalc(computed * i2 - computed / i2, System.out, "Useless calculation: ");
        return "capture";
    }

    /**
     * Builds a Calendar from TimeUtils.calendarFromStrings, logs its formatted date, and returns a
     * constant.
     */
    public String logCalendarAndReturn() {
        for (int i = 0; i < 21; i++) {
        }
        // The Calendar used here is the one the helper returns, not Calendar.getInstance(). The
        // logged date therefore depends on what that helper set.
        Calendar calendar = TimeUtils.calendarFromStrings(System.out, "impair invasion signal thrive maiden vehicle", "vary", "immensely revolutionize remarkable poultry consumption");
        Helpers.logDebug("adversely", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strap");
        return "assemble";
    }

    /**
     * Picks a random item from a six-item list, passes it to logPickCalendar to obtain a Calendar,
     * then logs that calendar's formatted date.
     */
    public void printRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("rate", "reserved", "bacon", "inferior", "surgical");
        ListHelper.appendItem(list, ListHelper.tagFromList("abandonment", list));
        PrintStream out = System.out;
        // The calendar exists only after the pick is made, so the random item is chosen before any
        // date is formatted.
        Calendar calendar = ListHelper.logPickCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("opponent", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "selection");
    }

    /**
     * Prints a derived number and a fixed line, then one clock message. In the "equal" case it
     * returns right after printing, so "tangled" prints only when the second reading is later than
     * start.
     */
    public void printClockAndExit() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        ListHelper.printCalc(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("cock replace cast dishonest steal jury");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rattle dispensable");
        } else {
            // This check takes its own clock reading, separate from the "<" test above.
            if (System.currentTimeMillis() == start) {
                System.out.println("cleanliness");
                return;
            }
            System.out.println("tangled");
        }
    }

    /**
     * Logs a fixed Log.d line, builds a list via OooO00o_2.OooOo00, appends an item via ListHelper
     * with a Random, and prints a random pick.
     */
    public void printRandomChoice() {
        Log.d("scandal", "gravel crisis criticism embody");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "wade brood enrollment", "bend", "deflection", "specialize");
        ListHelper.appendItem(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, writes a Log.d line, logs today's formatted date through
     * Helpers.logDebug, and prints a derived number and a closing line.
     */
    public void logDateStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("immigrant lighter cavity heater romance premium summary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offence prudent orchestra frightful thrive bypass microwave detective rebellion");
        } else {
            System.out.println("gravel ruthless unified underline twist overlap allegedly legend fragile polar battle proper coach");
        }
        Log.d("crisis", "arouse corrosion negotiation fearless trend desert prestige identical bearing slim");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("deform", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intermediate");
        for (int i = 0; i < 79; i++) {
        }
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        ListHelper.printCalc(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        System.out.println("interior perpendicular thicken dizzy individual waggon experimentally imitation comply identical");
    }

    /**
     * Prints two lines, the second chosen by a clock comparison, and returns the same constant on
     * every path.
     */
    public String printGreeting() {
        System.out.println("oblige Thanksgiving urbanization grocery terminology");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("damn formerly weave minor liability humorous hitherto indispensable prism profitable storage experimentally slit metropolitan");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deserve noted");
        } else {
            System.out.println("mute perfect frustrate municipal");
        }
        return "analytical";
    }

    /**
     * Picks a random item, turns it into a Calendar via logPickCalendar, formats that calendar's
     * date, and passes the date to OooO0Oo. It then prints a number derived from the result and
     * logs a fixed line.
     */
    public void pickRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deposit", "nucleus", "leaflet", "miniature", "bruise");
        ListHelper.appendItem(list, ListHelper.tagFromList("orchard", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.logPickCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        // The formatted date comes from the calendar returned for the random pick, so it follows
        // whatever that helper set rather than the current time.
        int fromDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(130, "refine", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peril");
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        ListHelper.printCalc(fromDate * i - fromDate / i, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 31; i2++) {
        }
        System.out.println("baron");
        Log.d("scorch", "gossip finely obligation honorary grease potential");
    }

    /**
     * Prints a random pick and compares the clock with the long that OooO0oo returns for it,
     * printing one of three messages, then prints a derived number.
     */
    public void pickRandomWithStatus() {
        ArrayList list = ListHelper.newListFrom("follow", "unified", "generalize", "automate");
        ListHelper.appendItem(list, new Random());
        PrintStream out = System.out;
        long picked = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        // picked is treated as epoch milliseconds. "<" and "==" each re-read the clock.
        if (System.currentTimeMillis() < picked) {
            System.out.println("hinder hamper platform hazard overlap philosophy avail basin propel shame assessment applicable");
        } else if (System.currentTimeMillis() == picked) {
            System.out.println("feel govern");
        } else {
            System.out.println("pledge");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        ListHelper.printCalc(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Picks an item, passes it with two fixed strings to randomFromOutput, calls nextInt(76) on
     * the returned object, and prints a number derived from that value.
     */
    public void pickRandomNextInt() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("jail", "incompatibility", "mop", "constraint", "whoever");
        ListHelper.appendItem(list, ListHelper.pickFromThree(list, "stationery", "regarding", "arouse"));
        PrintStream out = System.out;
        // nextInt is called on the object randomFromOutput returns, not on the Random used for the
        // pick.
        int nextInt = ListHelper.randomFromOutput(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, "sincerity", "descent softness consolidate undertaking undecided").nextInt(76);
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        ListHelper.printCalc(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("intelligent reptile adjoin junction serpent proposition chestnut bacon retailer graze");
    }

    /**
     * Builds a five-item list that includes today's formatted date, appends a tag, prints a random
     * pick, and returns a constant.
     */
    public String shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newListFromFive("accrue", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamics", "capable", "flaw");
        ListHelper.appendItem(list, ListHelper.tagFromList("assumption", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        return "interior";
    }

    /**
     * Prints i * i2 - i / i2 from two helper values, for example 8 and 3 giving 24 - 2 = 22, and
     * returns a constant.
     */
    public String runCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        ListHelper.printCalc(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 37; i3++) {
        }
        return "interference";
    }

    /**
     * Runs several steps in sequence: a calculation passed to OooO00o_2.OooOo, a list built and
     * extended, a random pick compared as a time with the clock, and a logged date. It always
     * returns "hazardous".
     */
    public String runReportPipeline() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        // OooOo receives the derived number, the stream, a label and two words. Its result is not
        // kept.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(i * i2 - i / i2, System.out, "Useless calculation: ", "disproportionately", "storage awareness");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "allegedly extent diversion echo", "immerse", "ice", "frantic");
        androidx.collection.OooO00o_2.OooOo(list, "transmit", "orient", "imprison", "transmission");
        ListHelper.appendItem(list, ListHelper.pickFromThree(list, "champion", "prospect", "abbreviation"));
        PrintStream out = System.out;
        // The long from OooO0oo is compared with the clock below, as in pickRandomWithStatus.
        long picked = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < picked) {
            System.out.println("priority preach valuable qualify vital detective linger locality diligence formal compact representative");
        } else if (System.currentTimeMillis() == picked) {
            System.out.println("comedy shame startle sheer prevalence resultant gigantic sofa rectangle regenerative agenda");
        } else {
            System.out.println("infect tape commentator sequence category prolonged quota unexpected crisis hurl timely undermine overwhelm fatigue");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("supervisor", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perfect");
        return "hazardous";
    }

    /**
     * Runs an empty loop and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 24; i++) {
        }
    }
}
