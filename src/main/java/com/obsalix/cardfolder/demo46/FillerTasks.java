/*
 * Groups static and instance routines that read the clock or a Calendar, turn it into a yyyy-MM-dd
 * string, build small integers and string lists, and send the results to standard output,
 * Android's Log.d or LogHelper.logDebug. The class has no fields, and no method calls another
 * method of this class, so they share no state and can run in any order. The recurring date path
 * runs a Calendar through OooO00o_2.OooO0O0, OooO0oO and OooOOoo, each taking the int the previous
 * one returned, and then formats the Calendar's time. The recurring list path builds an
 * ArrayList<String>, passes it to ListHelper.reorderList, picks one element with OooO00o_2.OooOOOo
 * and a new Random, and hands that element to a printing helper with a "Random item from list: "
 * StringBuilder.
 */
package com.obsalix.cardfolder.demo46;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import dateutils.ListHelper;
import com.obsalix.cardfolder.demo46.TextHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that compute, print and log values which nothing else uses.
public class FillerTasks {

    /**
     * Prints one of three lines chosen by comparing fresh clock readings with a start time, then
     * formats a date from a new Calendar and passes it to LogHelper.logDebug between two fixed
     * strings.
     */
    public static void runTimeAndDate(String[] args) {
        // The clock is read once here and again in each condition below, so the result depends on
        // how far the wall clock moves between those reads.
        long startMs = System.currentTimeMillis();
        // The first branch needs the wall clock to be set back between the two reads. The second
        // runs when the re-read still falls in the same millisecond as startMs. Otherwise the
        // clock has advanced and the last branch runs. Later methods use the same three-way test.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("resolute recommend expectation massacre expire splash");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("landscape accuse incline battery atmosphere equivalent");
        } else {
            System.out.println("widen solar implore trade blouse lever poetry regiment interfere");
        }
        for (int i1 = 0; i1 < 63; i1++) {
        }

        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale.
        Calendar cal1 = Calendar.getInstance();
        // The int returned here feeds the next call, and that call's result feeds OooOOoo, so the
        // three calls must keep this order and all receive cal1.
        int r1 = OooO00o_2.OooO0O0(50, 1970, cal1, 1, 12);
        r1 = OooO00o_2.OooO0oO(cal1, 2, r1, 28, 1);
        // The pattern gives a four-digit year, then a two-digit month and a two-digit day,
        // separated by hyphens.
        SimpleDateFormat fmt1 = OooO00o_2.OooOOoo(cal1, 5, r1, "yyyy-MM-dd");
        // Formats the instant cal1 holds after it has been passed to the three calls above, not
        // necessarily the instant at which it was created.
        String s1 = fmt1.format(cal1.getTime());
        LogHelper.logDebug("bloom", s1, "avail");
        System.out.println("quantify disconnect automate");
    }

    public static void runListAndTimeCheck(String[] args) {
        // The two ints come from unshown calls with fixed arguments, so their values aren't
        // visible here.
        int n2a = OooO00o_2.OooO00o(138);
        int n2b = OooO00o_2.OooO00o(105);
        // Uses int arithmetic with truncating division. If the calls returned 7 and 3, out would
        // be 7*3 - 7/3 = 21 - 2 = 19. A zero n2b throws ArithmeticException, and a large product
        // wraps around without an error.
        int out = n2a * n2b - n2a/n2b;
        // The computed value and the two label strings go to calcToList, which returns the list
        // that the following reorder and pick steps work on.
        ArrayList<String> items = ListHelper.calcToList(out, System.out, "Useless calculation: ", "refine", "whilst");
        // The second argument is computed first from the same list with four extra words, so
        // reorderList sees whatever addAndCountAll left in items.
        ListHelper.reorderList(items, ListHelper.addAndCountAll(items, "windy", "fitting", "elite", "grove"));
        // The cast assumes the picked element is a String. Any other type would throw
        // ClassCastException here.
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        // The Calendar used for the date comes back from logPickCalendar instead of
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        Calendar cal2 = ListHelper.logPickCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int r2 = OooO00o_2.OooO0O0(14, 1970, cal2, 1, 12);
        r2 = OooO00o_2.OooO0oO(cal2, 2, r2, 28, 1);
        SimpleDateFormat fmt2 = OooO00o_2.OooOOoo(cal2, 5, r2, "yyyy-MM-dd");
        String s2 = fmt2.format(cal2.getTime());
        // The formatted date is passed to logPickTime, and the long it returns becomes the
        // reference time for the three-way comparison.
        long targetMs = ListHelper.logPickTime("inspire", s2, "expectation");
        // The branch is chosen by comparing a fresh clock reading with targetMs. If the helper
        // returns a time ahead of now, the first line prints.
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("overturn astonishment glossary assumption incompetent propagate distort gust zinc");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("finite stereotype sneak detached needy outsource clutch bound quantitative shed simultaneous situated");
        } else {
            System.out.println("subscribe bend reactor mobilize oppose dictator jack attendance utensil hurrah drift bronze drawback");
        }
        for (int i2 = 0; i2 < 21; i2++) {
        }
        // Log.d writes to the Android debug log under the given tag. It runs only on an Android
        // runtime; under a plain JVM the platform stub may not behave the same.
        Log.d("horn", "portray universally coward similarity");
        System.out.println("obligation");
    }

    /**
     * Builds a list that includes today's formatted date, extends it twice, reorders it, picks one
     * item and prints a line based on a time that the pick helper returns.
     */
    public static void runPickFromList(String[] args) {
        System.out.println("metropolitan action");
        Calendar cal3 = Calendar.getInstance();
        int r3 = OooO00o_2.OooO0O0(29, 1970, cal3, 1, 12);
        r3 = OooO00o_2.OooO0oO(cal3, 2, r3, 28, 1);
        SimpleDateFormat fmt3 = OooO00o_2.OooOOoo(cal3, 5, r3, "yyyy-MM-dd");
        // s3 becomes the second element of the list below, so one list entry is a date string
        // rather than a word.
        String s3 = fmt3.format(cal3.getTime());
        // Starts the list with five strings; the two calls that follow add four more each.
        ArrayList<String> items = ListHelper.newListWith("roller", s3, "marshal", "hasty", "appendix");
        // Names the androidx.collection class in full because the simple name OooO00o_2 is already
        // bound by the import to a different class.
        androidx.collection.OooO00o_2.OooOo(items, "ultraviolet", "fell", "majority", "barely");
        androidx.collection.OooO00o_2.OooOo(items, "geometrical", "passport", "solar", "interface");
        // listOfStrings receives items before reorderList runs, because Java evaluates arguments
        // first.
        ListHelper.reorderList(items, ListHelper.listOfStrings("singular", items));
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        // OooO0oo both receives the prefix, the pick and the output stream and returns the long
        // used as targetMs below.
        long targetMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("geometrical variance clue chronicle significant consumption apologize conceit competence memorandum propagate");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("consul shareholder introduce infinite solution sneak cape");
        } else {
            System.out.println("owe strip slumber shrine expansion matter excess sequence");
        }
        Log.d("hitherto", "embroidery reptile proverb revive mute");
        System.out.println("magician fort addict recipe confront plague catalogue cloudy poetry oblige");
    }

    /**
     * Formats the current date and logs it through LogHelper.logDebug with two fixed strings, then
     * prints one fixed line.
     */
    public static void logDateMessage(String[] args) {
        Calendar cal4 = Calendar.getInstance();
        int r4 = OooO00o_2.OooO0O0(36, 1970, cal4, 1, 12);
        r4 = OooO00o_2.OooO0oO(cal4, 2, r4, 28, 1);
        SimpleDateFormat fmt4 = OooO00o_2.OooOOoo(cal4, 5, r4, "yyyy-MM-dd");
        String s4 = fmt4.format(cal4.getTime());
        LogHelper.logDebug("custom", s4, "awake");
        for (int i4 = 0; i4 < 89; i4++) {
        }
        System.out.println("ignore identify fighter offence flux speculate conservative sentiment wedge energize");
    }

    /**
     * Feeds a formatted date into an integer helper, combines the result with a second int, turns
     * that into a list, picks an element and prints it with extra labels.
     */
    public static void runCalcAndRandomList(String[] args) {
        Calendar cal5 = Calendar.getInstance();
        int r5 = OooO00o_2.OooO0O0(50, 1970, cal5, 1, 12);
        r5 = OooO00o_2.OooO0oO(cal5, 2, r5, 28, 1);
        SimpleDateFormat fmt5 = OooO00o_2.OooOOoo(cal5, 5, r5, "yyyy-MM-dd");
        String s5 = fmt5.format(cal5.getTime());
        // Unlike the other calculations, the first operand depends on the date string s5 as well
        // as the constant 128, so it may differ from day to day.
        int n5a = OooO00o_2.OooO0Oo(128, "capable", s5, "curly");
        int n5b = OooO00o_2.OooO00o(12);
        // Same formula as elsewhere. For example, 10 and 4 give 10*4 - 10/4 = 40 - 2 = 38. A zero
        // n5b throws ArithmeticException.
        int out = n5a * n5b - n5a/n5b;
        ArrayList<String> items = ListHelper.calcToList(out, System.out, "Useless calculation: ", "resist", "ascend");
        ListHelper.reorderList(items, ListHelper.addAndCountAll(items, "physically", "perspective", "block", "consequent"));
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        // logPickDetails returns nothing used here. It takes the prefix, the picked item, the
        // stream and two more strings.
        ListHelper.logPickDetails(new StringBuilder("Random item from list: "), selected, System.out, "privilege", "facility administration historic soften liberation exceptional documentary chestnut chronically competent");
        System.out.println("constraint velocity harmonious devotion reunion inversely overhang incentive tape");
    }

    /**
     * Writes one fixed message to the Android debug log and one fixed line to standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("availability", "essential echo vehicle intelligent intellect magistrate sniff proper prompt");
        System.out.println("attachment quartz handicap split recurrence gesture excuse");
    }

    /**
     * Same shape as logMessage with different tag and text.
     */
    public static void logNote(String[] args) {
        Log.d("deem", "video report inclination alongside accustom decree windy");
        System.out.println("optical utterly lack");
    }

    /**
     * Reorders a fixed word list, picks one entry, prints a line chosen by comparing the clock
     * with a returned time, then logs today's date.
     */
    public static void runRandomPick(String[] args) {
        for (int i8 = 0; i8 < 51; i8++) {
        }
        // One argument holds two words in a single string, so it stays a single list element.
        ArrayList<String> items = ListHelper.listOf("irrigation", "provoke historian", "shrink", "automatic", "analogy");
        // addAndCount runs before reorderList, so its two words are handled before the reordering.
        ListHelper.reorderList(items, ListHelper.addAndCount(items, "lever", "garment"));
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        // The returned long sets the time that the branches below compare against.
        long targetMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("drift instant relevant principle innovation admiration ideologically exertion deposit engagement rip murmur");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("dignity diet unlock rooster fault faction board composition subscribe hardy hum");
        } else {
            System.out.println("mysteriously ornamental cavity recruit narration implement architect cosmos perplex abolition butt sequence stress watt deprivation");
        }
        // The date part runs after the pick and uses a fresh Calendar, independent of the list
        // above.
        Calendar cal8 = Calendar.getInstance();
        int r8 = OooO00o_2.OooO0O0(27, 1970, cal8, 1, 12);
        r8 = OooO00o_2.OooO0oO(cal8, 2, r8, 28, 1);
        SimpleDateFormat fmt8 = OooO00o_2.OooOOoo(cal8, 5, r8, "yyyy-MM-dd");
        String s8 = fmt8.format(cal8.getTime());
        LogHelper.logDebug("hurrah", s8, "proficiency");
        System.out.println("extravagant Thanksgiving footnote hijack reception perpetual nice");
        System.out.println("sensible fearlessly collaborate cropland alphabetical lag denounce");
    }

    /**
     * Prints a computed value, gets a time from TextHelper to choose a printed line, then picks
     * from a three-word list and logs a date from the Calendar the pick helper returns.
     */
    public static void runCalcTimeList(String[] args) {
        int n9a = OooO00o_2.OooO00o(132);
        int n9b = OooO00o_2.OooO00o(90);
        // For example, 9 and 2 give 9*2 - 9/2 = 18 - 4 = 14. A zero n9b throws
        // ArithmeticException.
        int out = n9a * n9b - n9a/n9b;
        ListHelper.logCalc(out, System.out, "Useless calculation: ");
        // logAndGetTime writes to System.out using the three strings and returns the long used as
        // the comparison time.
        long targetMs = TextHelper.logAndGetTime(System.out, "muse caution indulge footpath luxurious oath", "shrill", "particle pedestrian compression cloudy");
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("number apartment tutor misinterpret bronze rigorous fierce cradle");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("suspicious walnut breed promotion proficiency tackle liberation impose matter neutrality popularity headquarters whitewash approximately");
        } else {
            System.out.println("incentive inflation stuff whisker postulate liability novel relay set hesitate shady echo allied");
        }
        // This three-element list comes from a static helper of the imported OooO00o_2 class, not
        // from ListHelper.
        ArrayList<String> items = OooO00o_2.OooOo0("echo", "philosophy", "surplus");
        // Here reorderList receives a fresh Random instead of a value derived from the list.
        ListHelper.reorderList(items, new Random());
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        // cal9 comes from logPickCalendar, so the date logged at the end depends on that helper's
        // Calendar.
        Calendar cal9 = ListHelper.logPickCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int r9 = OooO00o_2.OooO0O0(12, 1970, cal9, 1, 12);
        r9 = OooO00o_2.OooO0oO(cal9, 2, r9, 28, 1);
        SimpleDateFormat fmt9 = OooO00o_2.OooOOoo(cal9, 5, r9, "yyyy-MM-dd");
        String s9 = fmt9.format(cal9.getTime());
        LogHelper.logDebug("refine", s9, "cognitive");
        System.out.println("arrogant random cable conduct");
    }

    /**
     * Prints a line chosen by the clock check, builds a list from text through TextHelper, extends
     * and reorders it, then prints one picked item.
     */
    public static void runShuffledList(String[] args) {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("reveal redundant inherent generate twilight responsibility seaport value rare innovation");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("glider denationalize liability dissolve bankrupt inspector motorway cornerstone specialize personnel uproar");
        } else {
            System.out.println("scrap distinctive imitate");
        }
        // TextHelper receives System.out along with the strings, so it may print while it builds
        // the returned list.
        ArrayList<String> items = TextHelper.listFromText(System.out, "exclusive ingredient extra drown frequency regain", "chain", "personality derivation inexhaustible immense", "extinguish");
        androidx.collection.OooO00o_2.OooOo(items, "printer", "gallery", "stress", "alphabetical");
        ListHelper.reorderList(items, ListHelper.listOfStrings("vigorous", items));
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        // OooOo00's result, if any, is not kept. Methods that need a time for a later comparison
        // call OooO0oo instead.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("turbulence interaction remarkable confirmation");
    }

    /**
     * Always ends by throwing: after the date, list, print and log steps it throws a
     * RuntimeException whose cause is an Exception with message "Failed". Callers must catch it or
     * let it propagate.
     */
    public void runRandomListPickAndThrow() {
        Calendar cal11 = Calendar.getInstance();
        int r11 = OooO00o_2.OooO0O0(36, 1970, cal11, 1, 12);
        r11 = OooO00o_2.OooO0oO(cal11, 2, r11, 28, 1);
        SimpleDateFormat fmt11 = OooO00o_2.OooOOoo(cal11, 5, r11, "yyyy-MM-dd");
        String s11 = fmt11.format(cal11.getTime());
        // The formatted date s11 is the second of the five strings in the list.
        ArrayList<String> items = ListHelper.newListWith("industrious", s11, "rival", "interactive", "confidence");
        // Receives a fresh Random, as in runCalcTimeList.
        ListHelper.reorderList(items, new Random());
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("testimony commonsense extra arouse monopolize battery skyrocket sorrowful");
        // targetMs is read from the clock just before the test, so the first branch needs the
        // clock to be set back, as in the start-time checks.
        long targetMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("collide perish evaluate impulse homogeneous hip bribe consult ice flame drama");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("radial photoelectric nose ancient carpentry");
        } else {
            System.out.println("polarity prolong infinitely incorporate engage criminal tape infect cradle certify awake pose athletic conventional abandonment");
        }
        Log.d("homely", "assimilate contradict convey eloquence");
        // The checked Exception is thrown and immediately caught inside the method, so no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex11) {
            // Wrapping keeps the original exception as the cause; getCause() on the thrown
            // RuntimeException returns the Exception with message "Failed".
            throw new RuntimeException(ex11);
        }
    }

    /**
     * Builds a date-bearing list through TextHelper, extends it twice, reorders and picks from it,
     * prints the pick, then prints a computed value.
     */
    public void runListAndCalc() {
        Calendar cal12 = Calendar.getInstance();
        int r12 = OooO00o_2.OooO0O0(18, 1970, cal12, 1, 12);
        r12 = OooO00o_2.OooO0oO(cal12, 2, r12, 28, 1);
        SimpleDateFormat fmt12 = OooO00o_2.OooOOoo(cal12, 5, r12, "yyyy-MM-dd");
        String s12 = fmt12.format(cal12.getTime());
        // The last argument is a single string of several words, so it becomes one element, not
        // several.
        ArrayList<String> items = TextHelper.newTextList("puppy", s12, "chop", "narration", "antenna peculiarity resist incompetence interfere incompatibility colonist");
        androidx.collection.OooO00o_2.OooOo(items, "pumpkin", "prohibition", "spacious", "postdoctoral");
        androidx.collection.OooO00o_2.OooOo(items, "corruption", "precedent", "deform", "relieved");
        // As elsewhere, listOfStrings sees the list with both four-word additions already applied.
        ListHelper.reorderList(items, ListHelper.listOfStrings("dedicate", items));
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("oblige presentation nightmare scorch proposition attachment sophisticated construction baby report");
        for (int i12 = 0; i12 < 15; i12++) {
        }
        int n12a = OooO00o_2.OooO00o(114);
        int n12b = OooO00o_2.OooO00o(89);
        // For example, 20 and 6 give 20*6 - 20/6 = 120 - 3 = 117. A zero n12b throws
        // ArithmeticException.
        int out = n12a * n12b - n12a/n12b;
        ListHelper.logCalc(out, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's date, prints a line chosen against a time returned by TextHelper, then prints a
     * computed value.
     */
    public void runDateAndCalc() {
        for (int i13 = 0; i13 < 85; i13++) {
        }
        Calendar cal13 = Calendar.getInstance();
        int r13 = OooO00o_2.OooO0O0(20, 1970, cal13, 1, 12);
        r13 = OooO00o_2.OooO0oO(cal13, 2, r13, 28, 1);
        SimpleDateFormat fmt13 = OooO00o_2.OooOOoo(cal13, 5, r13, "yyyy-MM-dd");
        String s13 = fmt13.format(cal13.getTime());
        LogHelper.logDebug("needy", s13, "rate");
        // The three strings go to TextHelper with System.out, and the returned long is the
        // reference time for the branches below.
        long targetMs = TextHelper.logAndGetTime(System.out, "endorsement aptly sensitivity soothe cornerstone footpath lobby shabby transform available", "wildfire", "contrary");
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("alongside bankrupt automate cautious spatial polarity migrate lobby vow mixer widen consult gravel");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("divert");
        } else {
            System.out.println("disillusion apologize loosely currency energetic bandit");
        }
        int n13a = OooO00o_2.OooO00o(186);
        int n13b = OooO00o_2.OooO00o(29);
        // For example, 5 and 5 give 5*5 - 5/5 = 25 - 1 = 24. A zero n13b throws
        // ArithmeticException.
        int out = n13a * n13b - n13a/n13b;
        ListHelper.logCalc(out, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "uranium" on every call.
     */
    public String getLabel() {
        for (int i14 = 0; i14 < 73; i14++) {
        }
        return "uranium";
    }

    /**
     * Computes a value, gets a Calendar from calcCalendar using it, formats that Calendar's date
     * into a list, then picks an item and prints a line chosen against the returned time.
     */
    public void runPickAndReturn() {
        int n15a = OooO00o_2.OooO00o(79);
        int n15b = OooO00o_2.OooO00o(78);
        int out = n15a * n15b - n15a/n15b;
        // The Calendar depends on out and the label strings, so the formatted date here can differ
        // from one built with Calendar.getInstance.
        Calendar cal15A = ListHelper.calcCalendar(out, System.out, "Useless calculation: ", "bother", "conservation breakfast gesture");
        int r15 = OooO00o_2.OooO0O0(38, 1970, cal15A, 1, 12);
        r15 = OooO00o_2.OooO0oO(cal15A, 2, r15, 28, 1);
        SimpleDateFormat fmt15 = OooO00o_2.OooOOoo(cal15A, 5, r15, "yyyy-MM-dd");
        String s15 = fmt15.format(cal15A.getTime());
        // s15 is the second element, after which two calls each add four words.
        ArrayList<String> items = ListHelper.newListWith("fighter", s15, "incompatibility", "plump", "barely");
        androidx.collection.OooO00o_2.OooOo(items, "metallic", "infant", "twist", "sign");
        androidx.collection.OooO00o_2.OooOo(items, "barometer", "disproportionately", "invasive", "shoulder");
        ListHelper.reorderList(items, ListHelper.listOfStrings("decisive", items));
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        // The long from OooO0oo is the reference time for the three-way print.
        long targetMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("release fence unfold script bacteria plague elliptical guitar");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("rigorous availability deterioration trim degrade flexible eloquence rascal personality battery doom");
        } else {
            System.out.println("overload presentation polymer luncheon");
        }
    }

    /**
     * Computes one value from two helper ints and passes it to logCalc with a prefix.
     */
    public void printCalculation() {
        int n16a = OooO00o_2.OooO00o(130);
        int n16b = OooO00o_2.OooO00o(105);
        // For example, 8 and 3 give 8*3 - 8/3 = 24 - 2 = 22. A zero n16b throws
        // ArithmeticException.
        int out = n16a * n16b - n16a/n16b;
        ListHelper.logCalc(out, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line chosen by the clock check and then returns a new Date for the moment of
     * return, a little after startMs.
     */
    public Date getCurrentDate() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("underrepresented proficient");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("subject duplicate versatile siren overload agonize doom precede charm version consumption squeeze nun fort");
        } else {
            System.out.println("majority electrode enrollment pursuit fluently violent noted streamline scent snack gratitude weaver bemoan cluster");
        }
        for (int i17 = 0; i17 < 47; i17++) {
        }
        // new Date() captures the current time when this line runs, not startMs.
        return new Date();
    }

    /**
     * Computes a value and passes it to OooO00o_2.OooOo with a prefix and two strings, then prints
     * a fixed line.
     */
    public void runCalcPrint() {
        int n18a = OooO00o_2.OooO00o(118);
        int n18b = OooO00o_2.OooO00o(51);
        // For example, 12 and 5 give 12*5 - 12/5 = 60 - 2 = 58. A zero n18b throws
        // ArithmeticException.
        int out = n18a * n18b - n18a/n18b;
        OooO00o_2.OooOo(out, System.out, "Useless calculation: ", "inadequate", "perspective individual equivalent");
        for (int i18 = 0; i18 < 85; i18++) {
        }
        System.out.println("liberation concern blunder embarrass multiplication");
    }

    /**
     * Derives a Calendar from a computed value, formats its date and logs it through
     * LogHelper.logDebug.
     */
    public void logCalendarDate() {
        for (int i19 = 0; i19 < 4; i19++) {
        }
        int n19a = OooO00o_2.OooO00o(34);
        int n19b = OooO00o_2.OooO00o(106);
        int out = n19a * n19b - n19a/n19b;
        // The Calendar comes from OooOo0O given out and the prefix, so the logged date follows
        // whatever that helper returns.
        Calendar cal19 = OooO00o_2.OooOo0O(out, System.out, "Useless calculation: ");
        int r19 = OooO00o_2.OooO0O0(39, 1970, cal19, 1, 12);
        r19 = OooO00o_2.OooO0oO(cal19, 2, r19, 28, 1);
        SimpleDateFormat fmt19 = OooO00o_2.OooOOoo(cal19, 5, r19, "yyyy-MM-dd");
        String s19 = fmt19.format(cal19.getTime());
        LogHelper.logDebug("infant", s19, "plot");
    }

    /**
     * Prints a clock-check line and a computed value, then builds a dated list, extends and
     * reorders it, and prints one pick.
     */
    public void runMixedReport() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("anxiety manuscript peril stem");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("unique finance comply arrogant recognition length hostess");
        } else {
            System.out.println("literally unethical accord arch missionary concert marshal soothe legislation controversial hoist perception insignificant");
        }
        int n20a = OooO00o_2.OooO00o(73);
        int n20b = OooO00o_2.OooO00o(171);
        // For example, 6 and 10 give 6*10 - 6/10 = 60 - 0 = 60, because 6/10 truncates to 0. A
        // zero n20b throws ArithmeticException.
        int out = n20a * n20b - n20a/n20b;
        ListHelper.logCalc(out, System.out, "Useless calculation: ");
        for (int i20 = 0; i20 < 98; i20++) {
        }
        Calendar cal20 = Calendar.getInstance();
        int r20 = OooO00o_2.OooO0O0(45, 1970, cal20, 1, 12);
        r20 = OooO00o_2.OooO0oO(cal20, 2, r20, 28, 1);
        SimpleDateFormat fmt20 = OooO00o_2.OooOOoo(cal20, 5, r20, "yyyy-MM-dd");
        String s20 = fmt20.format(cal20.getTime());
        ArrayList<String> items = ListHelper.newListWith("pulley", s20, "decorative", "compartment", "replacement");
        androidx.collection.OooO00o_2.OooOo(items, "dispatch", "meditate", "momentary", "exceptional");
        // addAndCount adds two words before the reorder, making at least nine elements once the
        // earlier four have been added.
        ListHelper.reorderList(items, ListHelper.addAndCount(items, "justified", "devotion"));
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("barely fly muse");
    }

    /**
     * Prints a clock-check line and a fixed line, then mixes today's formatted date into an
     * integer and prints the combined result.
     */
    public void runTimeAndCalc() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("budget ignorance tank terrorist roam threshold resident");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("minor displace individual intellect hook turtle unstable");
        } else {
            System.out.println("predecessor slightly qualify comedy attribute formidable perish vital replace mischief inaccessible shareholder accidentally");
        }
        System.out.println("cancel suitcase frequency pedestrian literary patrol reproduction variation peel");
        Calendar cal21 = Calendar.getInstance();
        int r21 = OooO00o_2.OooO0O0(10, 1970, cal21, 1, 12);
        r21 = OooO00o_2.OooO0oO(cal21, 2, r21, 28, 1);
        SimpleDateFormat fmt21 = OooO00o_2.OooOOoo(cal21, 5, r21, "yyyy-MM-dd");
        String s21 = fmt21.format(cal21.getTime());
        // As in runCalcAndRandomList, the first operand depends on the date string as well as the
        // constant.
        int n21a = OooO00o_2.OooO0Oo(157, "mingle", s21, "oyster");
        int n21b = OooO00o_2.OooO00o(158);
        // For example, 4 and 2 give 4*2 - 4/2 = 8 - 2 = 6. A zero n21b throws ArithmeticException.
        int out = n21a * n21b - n21a/n21b;
        ListHelper.logCalc(out, System.out, "Useless calculation: ");
        for (int i21 = 0; i21 < 45; i21++) {
        }
    }

    /**
     * Builds a five-word list with the androidx helper, adds four words, reorders it, and prints
     * one random pick.
     */
    public void logRandomList() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("curriculum", "veil", "collapse", "badge", "minority");
        androidx.collection.OooO00o_2.OooOo(items, "inclination", "ambiguous", "harness", "excel");
        ListHelper.reorderList(items, ListHelper.listOfStrings("reckon", items));
        // A new Random is created for each pick, so no seed is shared between calls.
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a computed value and a clock-check line, logs a message, builds a dated list, picks
     * one item, and returns the Date that logPickAsDate gives for that pick.
     */
    public Date buildRandomDate() {
        int n23a = OooO00o_2.OooO00o(47);
        int n23b = OooO00o_2.OooO00o(150);
        int out23 = n23a * n23b - n23a/n23b;
        // calcTime both receives the value and returns the long used as the comparison time.
        long targetMs = ListHelper.calcTime(out23, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("identify interpret magnetism emphasize capture profound revolutionize formulation prevalence standardize");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("curly mingle length define deficit microscopic publicize notably");
        } else {
            System.out.println("rinse torment eternal calibration destination moderately monopolize strive polymer occupation spectacle");
        }
        Log.d("sheer", "observe volunteer prosperity pension settlement location");
        Calendar cal23 = Calendar.getInstance();
        int r23 = OooO00o_2.OooO0O0(29, 1970, cal23, 1, 12);
        r23 = OooO00o_2.OooO0oO(cal23, 2, r23, 28, 1);
        SimpleDateFormat fmt23 = OooO00o_2.OooOOoo(cal23, 5, r23, "yyyy-MM-dd");
        String s23 = fmt23.format(cal23.getTime());
        ArrayList<String> items = ListHelper.newListWith("adventurer", s23, "decidedly", "pattern", "gratitude");
        androidx.collection.OooO00o_2.OooOo(items, "panic", "ideally", "section", "synthesis");
        ListHelper.reorderList(items, ListHelper.addAndCountAll(items, "snobbish", "finance", "follow", "kilowatt"));
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        // The returned Date comes from the helper, not from the clock directly.
        return ListHelper.logPickAsDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs a fixed debug message, then prints one of three lines chosen by the clock check.
     */
    public void logTimeStatus() {
        Log.d("landmark", "mortgage shady jog axial lessen disproportionately emission handle latent literacy");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("soothe gigantic physically deficit elevation modulate siren degradation tug dictator hostile defect");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("monopoly scarlet bugle dispatch incompetent cautious substantial treasurer consistent offence datum response");
        } else {
            System.out.println("prevalent bridge intermediate economically recruit gangster distract");
        }
    }

    /**
     * Picks and prints a random list item and prints a line chosen against the returned time, but
     * the Date it returns is the current time, not tied to the pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("noted", "qualify", "charm", "stereotype", "apparent");
        androidx.collection.OooO00o_2.OooOo(items, "deem", "stuff", "frequency", "subsequently");
        ListHelper.reorderList(items, ListHelper.listOfStrings("drama", items));
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        // targetMs drives only the printed branch; it does not affect the returned Date.
        long targetMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("stern modernize glorify sweep flannel diverse lengthen repel graze athletics displace");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("haunt spectrum aviation clutch skyrocket paradise");
        } else {
            System.out.println("spherical adjoin notorious miracle rattle muscular drastic conventional antique obscurity release regime");
        }
        return new Date();
    }

    /**
     * Prints a computed value through OooO00o_2.OooOo and a fixed line, then a line chosen by the
     * clock check.
     */
    public void printCalcStatus() {
        int n26a = OooO00o_2.OooO00o(151);
        int n26b = OooO00o_2.OooO00o(155);
        // For example, 15 and 4 give 15*4 - 15/4 = 60 - 3 = 57. A zero n26b throws
        // ArithmeticException.
        int out = n26a * n26b - n26a/n26b;
        OooO00o_2.OooOo(out, System.out, "Useless calculation: ", "humorous", "concession persuasion axial sophisticated");
        for (int i26 = 0; i26 < 55; i26++) {
        }
        System.out.println("innovation wither dishonest luminous unexpected detective");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("propel greedy conversion citation access sexism filament generosity value flatter initial approach legislation");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("virgin distortion stray privileged youngster jewellery manifest randomly");
        } else {
            System.out.println("merit withdraw glory infinity");
        }
    }

    /**
     * Builds a four-word list, reorders it with a fresh Random, prints one pick, then logs a fixed
     * message.
     */
    public void logRandomPick() {
        ArrayList<String> items = ListHelper.listOfValues("length", "tap", "shoulder", "adore");
        ListHelper.reorderList(items, new Random());
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i27 = 0; i27 < 40; i27++) {
        }
        Log.d("harp", "mirror irritate relieve burial romantic");
    }

    /**
     * Prints a clock-check line and a fixed line, seeds a Random from today's date and fixed
     * words, and uses it in a calculation whose result becomes a list to pick from.
     */
    public void runRandomCalc() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("salmon summit homely handout vocational interact");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("deprive texture");
        } else {
            System.out.println("slight texture constitute inherent transmission blast apathy philosophy arouse emphasize track inferior blush infect");
        }
        System.out.println("psychology kinetic");
        Calendar cal28 = Calendar.getInstance();
        int r28 = OooO00o_2.OooO0O0(47, 1970, cal28, 1, 12);
        r28 = OooO00o_2.OooO0oO(cal28, 2, r28, 28, 1);
        SimpleDateFormat fmt28 = OooO00o_2.OooOOoo(cal28, 5, r28, "yyyy-MM-dd");
        String s28 = fmt28.format(cal28.getTime());
        // The Random is obtained from ListHelper given the date string and four other strings.
        // Whether equal inputs repeat the same sequence depends on that helper.
        Random seeded = ListHelper.seededRandom("gradient", s28, "geometrical", "leaflet", "subscription viscous malicious scent disgrace prophecy");
        // nextInt(187) returns a value from 0 to 186 inclusive. At 0, out becomes 0*n28b - 0/n28b
        // = 0.
        int n28 = seeded.nextInt(187);
        int n28b = OooO00o_2.OooO00o(38);
        // For example, n28 = 50 and n28b = 3 give 150 - 16 =134. A zero n28b throws
        // ArithmeticException.
        int out = n28 * n28b - n28/n28b;
        ArrayList<String> items = ListHelper.calcToList(out, System.out, "Useless calculation: ", "facilitate", "conviction");
        ListHelper.reorderList(items, ListHelper.addAndCount(items, "orchard", "negotiate"));
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a clock-check line, picks from a reordered list, then formats the Calendar from the
     * pick helper and mixes that date into a printed calculation.
     */
    public void runCalendarCalc() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("flake implement composite predecessor consumption barrier plateau dramatically blouse lounge domestic cover");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("burner publicity intense passport outsource uproar obedient cosmic interracial");
        } else {
            System.out.println("predecessor alignment indispensable confidential conflict recruit sensitivity tact triumphant inspector consistent displace blouse primitive concession");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("markedly", "notify", "recruiter", "sift", "garment");
        ListHelper.reorderList(items, new Random());
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        // cal29 comes from logPickCalendar, and its formatted date feeds OooO0Oo below, so the
        // pick step must run before the calculation.
        Calendar cal29 = ListHelper.logPickCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int r29 = OooO00o_2.OooO0O0(48, 1970, cal29, 1, 12);
        r29 = OooO00o_2.OooO0oO(cal29, 2, r29, 28, 1);
        SimpleDateFormat fmt29 = OooO00o_2.OooOOoo(cal29, 5, r29, "yyyy-MM-dd");
        String s29 = fmt29.format(cal29.getTime());
        int n29a = OooO00o_2.OooO0Oo(143, "inflation", s29, "miracle");
        int n29b = OooO00o_2.OooO00o(74);
        // For example, 9 and 4 give 36 - 2 = 34. A zero n29b throws ArithmeticException.
        int out = n29a * n29b - n29a/n29b;
        ListHelper.logCalc(out, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-check line, then prints a value built from
     * ListHelper.calcInt and a second helper int.
     */
    public void runStatusCalc() {
        System.out.println("melt criticism");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("inspire shameful apparent commodity victim vector");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("ecology ohm outcome assemble symposium qualification practicable");
        } else {
            System.out.println("comedy");
        }
        // The first operand comes from calcInt with the constant 100 and two strings.
        int n30a = ListHelper.calcInt(100, "team", "stairway siren ready freshen vulgar executive");
        int n30b = OooO00o_2.OooO00o(13);
        // For example, 11 and 5 give 55 - 2 = 53. A zero n30b throws ArithmeticException, and a
        // large product wraps around without an error.
        int out = n30a * n30b - n30a/n30b;
        ListHelper.logCalc(out, System.out, "Useless calculation: ");
    }
}
