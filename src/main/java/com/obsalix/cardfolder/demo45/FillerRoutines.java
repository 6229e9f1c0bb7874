/*
 * Groups static and instance routines that print fixed text to System.out or to the Android log,
 * build small string lists, pass them through ListHelper shuffling and an OooO00o_2 pick, and
 * format a Calendar's time through a nested chain of OooO00o_2 calls. Many methods derive an int
 * from two OooO00o lookups as a * b - a / b and hand it to a helper along with the label "Useless
 * calculation: ". A recurring step compares the current time with an earlier clock read or a
 * helper-supplied long and prints one of three messages. The class declares no fields, so nothing
 * is carried between calls through it; some methods return a fixed string or a helper's Date, and
 * two end by throwing on every call.
 */
package com.obsalix.cardfolder.demo45;

import applog.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 打印、记录并随机抽取临时数据的填充方法
 */
public class FillerRoutines {

    /**
     * Static routine whose steps always run once and in this order: log entry, clock check,
     * derived int, dated list, shuffle, pick and print, so only the clock branch and the picked
     * item vary between runs.
     */
    public static void logCalendarAndPickRandom(String[] args) {
        // Android's Log.d writes a debug-level entry to logcat under the tag "comparable", so this
        // text appears in the device log and not on System.out.
        Log.d("comparable", "intertwine propagation puzzle enclosure exclamation disservice");
        // System.currentTimeMillis follows the wall clock, which can be set back; the first branch
        // runs only if that happens between the two reads, the second when both reads fall in the
        // same millisecond, and the third otherwise.
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("bid principally confrontational confess hurl");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("quantifiable obscurity esteem bid melody fringe whisper grasp");
        } else {
            System.out.println("attendant pirate");
        }
        // The products below use int arithmetic: key * factor wraps silently on overflow, key /
        // factor truncates toward zero, and a factor of 0 would make the division throw
        // ArithmeticException.
        int key = OooO00o_2.OooO00o(11);
        int factor = OooO00o_2.OooO00o(151);
        // For example, with key 12 and factor 5: 12 * 5 = 60, 12 / 5 = 2, so val = 58.
        int val = key * factor - (key / factor);
        // The Calendar returned here is the one formatted into the list below, so any change
        // OooOo0O makes to it shows up in that date string.
        Calendar cal = OooO00o_2.OooOo0O(val, System.out, "Useless calculation: ");

        // Java evaluates the receiver before the argument, so OooO0O0, then OooO0oO, then OooOOoo
        // all run on cal before cal.getTime() is read for format; the resulting string becomes the
        // list's second element.
        ArrayList<String> list = listdate.ListHelper.listOf("merit", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "orchard", "tremendous", "resident");
        // Both calls receive the same list object, so whatever they do to it accumulates before
        // the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "clap", "denial", "gigantic", "unethical");
        androidx.collection.OooO00o_2.OooOo(list, "gamble", "interpretation", "furious", "unemployment");

        // Arguments are evaluated first, so randomFor receives the list before shuffleList runs;
        // shuffleList then gets the list together with that Random.
        listdate.ListHelper.shuffleList(list, listdate.ListHelper.randomFor("convict", list));
        // The pick uses a fresh java.util.Random, separate from the shuffle's, and the cast throws
        // ClassCastException if OooOOOo returns anything other than a String.
        String ra = (String) OooO00o_2.OooOOOo(list, new Random());

        // The prefix is supplied as a new StringBuilder, with the picked item and System.out
        // passed alongside it.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), ra, System.out);
        int i1 = 0;
        while (i1 < 95) {
            i1++;
        }

        System.out.println("eradicate fitness reconcile");
    }

    /**
     * Picks from the list first and prints the date last, the reverse of the order in
     * logCalendarAndPickRandom. Its Calendar comes from Calendar.getInstance, so it starts at the
     * current time in the default zone and locale.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("stray", "submit", "persistence", "script", "diagnose");

        // randomFrom receives the list followed by three extra words, and its Random drives the
        // shuffle.
        listdate.ListHelper.shuffleList(list, listdate.ListHelper.randomFrom(list, "contrary", "tough", "restructure"));
        String ra = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), ra, System.out);

        System.out.println("endorsement prevailing");
        // The same three-way wall-clock check as in the method above; only the printed messages
        // differ.
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("overwhelm tension trivial homely sheer length");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("terrify litter");
        } else {
            System.out.println("manuscript");
        }
        Calendar cal = Calendar.getInstance();
        // Every date chain in this class passes 1970, 1, 12, 2, 28, 1, 5 and "yyyy-MM-dd" in the
        // same positions; only OooO0O0's first argument changes, 36 here, so that number is the
        // per-call difference.
        listdate.ListHelper.printDated("skyrocket", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "violate", "manipulate", "slap depression glorify paradise battle momentary hurrah motel gracious");
        System.out.println("mobilize compulsory algebra splash impart");
    }

    /**
     * Logs the formatted current date through Helpers.logDebug, then derives an int from a
     * helper-supplied count and an OooO00o lookup and passes it to OooOo.
     */
    public static void logDateAndCompute(String[] args) {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("harsh", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reveal");
        // lengthWith returns the count that feeds the formula below.
        int count = listdate.ListHelper.lengthWith(13, System.out, "reflect foresee individual tickle shareholder settlement valve statistics undecided dare");
        int key = OooO00o_2.OooO00o(17);
        // Here count is divided by key, the reverse of the other methods. With count 40 and key 6,
        // val = 240 - 6 = 234, and a key of 0 would throw ArithmeticException.
        int val = key * count - (count / key);
        OooO00o_2.OooOo(val, System.out, "Useless calculation: ", "flask", "skip handicap persuasion drawback resignation complaint ornamental bull skyscraper");
        System.out.println("symptom bugle duplication costume gap theorem");
    }

    /**
     * Unlike the two-read checks, the reference time here comes from helpers, so which message
     * prints depends on what timeFromLabels returns.
     */
    public static void compareTimeWithDate(String[] args) {
        int key = OooO00o_2.OooO00o(136);
        int factor = OooO00o_2.OooO00o(104);
        int val = key * factor - (key / factor);

        // calendarWithLabels turns the derived int and labels into the Calendar that the next line
        // formats.
        Calendar cal = listdate.ListHelper.calendarWithLabels(val, System.out, "Useless calculation: ", "overwhelming", "jealousy prolong goddess linger sheer choice alert transition");
        // timeFromLabels receives the formatted date between two words, and its long result is the
        // value the branches compare against.
        long currTime = listdate.ListHelper.timeFromLabels("lighter", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "quartz");

        // Each branch condition re-reads the clock, so the < test and the == test may see
        // different millisecond values.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("notion sponsor derive alert primitive guitar prescribe valve criticism acutely shrank appropriation rebuke hoist perpetual");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("baby");
        } else {
            System.out.println("slash equivalent formal banker advantageous row ruthless prophecy portable integral");
        }
        System.out.println("coward stern tackle capacity precede simultaneous originate sensitivity bitter");
        System.out.println("accurate coverage");
    }


    /**
     * Instance routine that prints, builds a dated list, picks and prints one item, and then
     * always throws, so no call returns normally.
     */
    public void failAfterRandomPick() {
        int x = 0;
        while (x < 87) {
            x++;
        }
        System.out.println("everlasting wharf humanity complement amusement nominate enhance stove video ambient");
        Calendar cal14 = Calendar.getInstance();
        ArrayList<String> l = listdate.ListHelper.listOf("diet", OooO00o_2.OooOOoo(cal14, 5, OooO00o_2.OooO0oO(cal14, 2, OooO00o_2.OooO0O0(29, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd").format(cal14.getTime()), "grease", "revenue", "pamphlet");

        // "revenue" is both a list element and one of the words passed to randomFrom.
        listdate.ListHelper.shuffleList(l, listdate.ListHelper.randomFrom(l, "revenue", "provoke", "pursuit", "windmill"));
        String second23 = (String) OooO00o_2.OooOOOo(l, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), second23, System.out);

        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException whose cause carries the message "Failed", so callers need no throws
        // clause but must expect this on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
             throw(new RuntimeException(e));
        }
    }


    /**
     * Always returns the literal "biochemistry"; the int computed on the way is only passed to
     * printCalculation and does not affect the result.
     */
    public String computeWithDate() {
        int index = 0;
        while (index < 20) {
            index++;
        }
        Calendar currentCal5 = Calendar.getInstance();
        int a = (176);
        // OooO0Oo receives 176, a word, the formatted date and another word, and its int result
        // becomes total.
        int total = OooO00o_2.OooO0Oo(a, "inescapable", OooO00o_2.OooOOoo(currentCal5, 5, OooO00o_2.OooO0oO(currentCal5, 2, OooO00o_2.OooO0O0(49, 1970, currentCal5, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal5.getTime()), "subsidy");
        int key = OooO00o_2.OooO00o(150);
        // For example, with key 7 and total 100: 700 - 14 = 686. The division takes total / key,
        // so a key of 0 throws.
        int val = key * (total) - (total / (key));
        listdate.ListHelper.printCalculation(val, System.out, "Useless calculation: ");
        return "biochemistry";
    }


    /**
     * The Calendar formatted at the end is the one returned by calendarWithRandom, which also
     * receives the prefix, the pick and System.out, not a fresh Calendar.getInstance.
     */
    public void listRandomWithDate() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("monopoly insight executive ample tropical flannel recognition");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("confront obesity cater burden undermine");
        } else {
            System.out.println("splash claim notoriously domestic outlaw favor steady conviction embassy degeneration tutor margin interracial material");
        }
        ArrayList<String> s = androidx.collection.OooO00o_2.OooOOOO("charcoal", "profitable", "applicable", "domestic", "contamination");

        listdate.ListHelper.shuffleList(s, listdate.ListHelper.randomFor("awkward", s));
        String second3 = (String) OooO00o_2.OooOOOo(s, new Random());
        // This call takes the place of the plain print used elsewhere and also supplies the
        // Calendar read by the logDebug line.
        Calendar cal = listdate.ListHelper.calendarWithRandom(new StringBuilder("Random item from list: "), second3, System.out);

        Helpers.logDebug("fly", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "handy");
    }


    /**
     * Builds a dated five-element list, passes four more words to OooOo, then shuffles, picks, and
     * prints through printRandomWithLabels with two further labels.
     */
    public void printRandomListItem() {
        Calendar cal19 = Calendar.getInstance();
        ArrayList<String> items = listdate.ListHelper.listOf("infect", OooO00o_2.OooOOoo(cal19, 5, OooO00o_2.OooO0oO(cal19, 2, OooO00o_2.OooO0O0(11, 1970, cal19, 1, 12), 28, 1), "yyyy-MM-dd").format(cal19.getTime()), "vivid", "forthcoming", "rustle");

        androidx.collection.OooO00o_2.OooOo(items, "practical", "sweeten", "invoice", "bureaucracy");
        listdate.ListHelper.shuffleList(items, listdate.ListHelper.randomFor("straightforward", items));
        String secondPick = (String) OooO00o_2.OooOOOo(items, new Random());

        listdate.ListHelper.printRandomWithLabels(new StringBuilder("Random item from list: "), secondPick, System.out, "fake", "royalty election skeptical material alien splash");
        System.out.println("awake peculiar lathe");
    }

    /**
     * "phenomenon" is passed both to OooOOOO and to OooOo, so if both calls put it into the list
     * it appears twice and is picked more often.
     */
    public void printRandomFromStrings() {
        ArrayList<String> values = androidx.collection.OooO00o_2.OooOOOO("strife", "complaint", "adore", "straightforward", "phenomenon");
        androidx.collection.OooO00o_2.OooOo(values, "vocation", "sodium", "phenomenon", "promptly");

        listdate.ListHelper.shuffleList(values, listdate.ListHelper.randomFrom(values, "subsequently", "maiden"));
        String r = (String) OooO00o_2.OooOOOo(values, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), r, System.out);
    }


    /**
     * Logs the date first, then runs the clock check, then picks from a fresh five-word list.
     */
    public void logDateAndPickRandom() {
        Calendar dateCalendar = Calendar.getInstance();
        Helpers.logDebug("slightly", OooO00o_2.OooOOoo(dateCalendar, 5, OooO00o_2.OooO0oO(dateCalendar, 2, OooO00o_2.OooO0O0(27, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "hurricane");

        System.out.println("polymer shower alongside validity inaugurate assimilate literacy prejudice competitor");
        long ts6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts6) {
            System.out.println("visa wrinkle vulgar axial producer integral excuse fabrication adjacent pierce engagement alleviate bride psychology ineffective");
        } else if (System.currentTimeMillis() == ts6) {
            System.out.println("hydrocarbon");
        } else {
            System.out.println("bid guitar visualize thrash flake exceed affiliate illuminate sardine");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("clarity", "handgun", "responsive", "visit", "restrict");
        listdate.ListHelper.shuffleList(list, listdate.ListHelper.randomFrom(list, "excel", "deform"));
        String r3 = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), r3, System.out);
    }

    /**
     * Same a * b - a / b shape as elsewhere, but written as two steps through minResult.
     */
    public void compareTimeAndPick() {
        int maxResult = OooO00o_2.OooO00o(183);
        int divisor = OooO00o_2.OooO00o(156);
        // Integer division truncates toward zero: 9 / 4 = 2 and -9 / 4 = -2, so with 9 and 4,
        // resultValue = 36 - 2 = 34.
        int minResult = (maxResult / (divisor));
        int resultValue = (maxResult * (divisor) - minResult);

        listdate.ListHelper.printCalculation(resultValue, System.out, "Useless calculation: ");
        int idx8 = 0;
        while (idx8 < 64) {
            idx8++;
        }
        System.out.println("wrench");

        Calendar dateCalendar8 = Calendar.getInstance();
        // The date chain's output is handed to timeFromLabels, and the long it returns is compared
        // with the clock below.
        long timestampCompare = listdate.ListHelper.timeFromLabels("attorney", OooO00o_2.OooOOoo(dateCalendar8, 5, OooO00o_2.OooO0oO(dateCalendar8, 2, OooO00o_2.OooO0O0(24, 1970, dateCalendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar8.getTime()), "integrity");
        if (System.currentTimeMillis() < timestampCompare) {
            System.out.println("ideally dispensable luncheon mention pregnant prioritize");
        } else if (System.currentTimeMillis() == timestampCompare) {
            System.out.println("extraction outdated formidable youngster cropland elliptical vow initiative weaver geographical");
        } else {
            System.out.println("accountable genuine elbow delegate entry category navigate");
        }

        // listOfPair supplies the two words "pose" and "outcome". The shuffle here uses a plain
        // new Random rather than a ListHelper-built one.
        ArrayList<String> resultSet = listdate.ListHelper.listOfPair("pose", "outcome");

        listdate.ListHelper.shuffleList(resultSet, new Random());
        String sol4 = (String) OooO00o_2.OooOOOo(resultSet, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), sol4, System.out);
    }


    /**
     * Compares the clock with a long that elapsedWithLabels derives from res25 and its labels,
     * then logs the formatted current date.
     */
    public void checkTimeAgainstCalendar() {
        int index = 0;
        while (index < 61) {
            index++;
        }
        int y16 = OooO00o_2.OooO00o(21);
        int factor = OooO00o_2.OooO00o(114);
        int res25 = (y16 * (factor) - (y16 / (factor)));
        // The returned long is the reference point for the three-way branch that follows.
        long resultTimestamp = listdate.ListHelper.elapsedWithLabels(res25, System.out, "Useless calculation: ", "eloquence", "impress preference bridegroom clinic industrious adhere deduction standardize");

        if (System.currentTimeMillis() < resultTimestamp) {
            System.out.println("unrealistic carpenter embroidery");
        } else if (System.currentTimeMillis() == resultTimestamp) {
            System.out.println("log postdoctoral neutrality whisper mansion");
        } else {
            System.out.println("attribute forge assemble");
        }
        Calendar cal70 = Calendar.getInstance();
        Helpers.logDebug("destine", OooO00o_2.OooOOoo(cal70, 5, OooO00o_2.OooO0oO(cal70, 2, OooO00o_2.OooO0O0(48, 1970, cal70, 1, 12), 28, 1), "yyyy-MM-dd").format(cal70.getTime()), "dine");


        System.out.println("ideologically grip proficiency profound motel gamble battle muse radical oblige");
    }

    /**
     * listWithCalc builds the list from the derived int and two words, and the picked item then
     * flows into calendarWithRandom, whose Calendar is formatted and logged.
     */
    public void pickRandomWithCalendar() {
        int base = OooO00o_2.OooO00o(190);
        int factor = OooO00o_2.OooO00o(160);
        int f14 = (base / (factor));
        // For example, with base 10 and factor 3: f14 = 3, so m14_1 = 30 - 3 = 27.
        int m14_1 = (base * (factor) - f14);
        ArrayList<String> m = listdate.ListHelper.listWithCalc(m14_1, System.out, "Useless calculation: ", "jean", "number");
        listdate.ListHelper.shuffleList(m, listdate.ListHelper.randomFrom(m, "nightmare", "visit", "frighten", "recommendation"));
        String str2 = (String) OooO00o_2.OooOOOo(m, new Random());

        Calendar calendar7 = listdate.ListHelper.calendarWithRandom(new StringBuilder("Random item from list: "), str2, System.out);

        Helpers.logDebug("foster", OooO00o_2.OooOOoo(calendar7, 5, OooO00o_2.OooO0oO(calendar7, 2, OooO00o_2.OooO0O0(13, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime()), "vaccinate");
    }

    public void logRandomWithDate() {
        int k2 = OooO00o_2.OooO00o(144);
        int l2 = OooO00o_2.OooO00o(167);
        // The formula is written inline; k2 * l2 and k2 / l2 are evaluated before OooOo0O is
        // called, so l2 = 0 would throw before any Calendar is produced.
        Calendar dateCalendar = OooO00o_2.OooOo0O(k2 * l2 - (k2 / l2), System.out, "Useless calculation: ");
        // The Calendar from OooOo0O, not the current time, supplies the date placed in this list.
        ArrayList<String> dd = listdate.ListHelper.listOf("pedestrian", OooO00o_2.OooOOoo(dateCalendar, 5, OooO00o_2.OooO0oO(dateCalendar, 2, OooO00o_2.OooO0O0(32, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "offer", "coke", "thereafter");

        listdate.ListHelper.shuffleList(dd, listdate.ListHelper.randomFrom(dd, "spectacle", "singular", "hostage", "seaside"));
        String r4 = (String) OooO00o_2.OooOOOo(dd, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), r4, System.out);
        int i = 0;
        while (i < 74) {
            i++;
        }

        Log.d("stammer", "biochemistry inaction tickle");
        System.out.println("mournful mess indulge liable contrast catalogue mop");
    }

    /**
     * Runs the clock check, prints a derived int, writes to logcat, and finally picks from a
     * two-word list.
     */
    public void checkTimeAndRandomList() {
        long timestamp9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp9) {
            System.out.println("frequency ramble groundless neighbouring dramatically finance hull blaze lawn diminish sexism");
        } else if (System.currentTimeMillis() == timestamp9) {
            System.out.println("embody originate decent facilitate");
        } else {
            System.out.println("amateur yoke ascend jewellery penalty concern snob measure");
        }

        int key6 = OooO00o_2.OooO00o(63);
        int factor = OooO00o_2.OooO00o(200);
        // For example, with key6 8 and factor 20: 160 - 0 = 160, because 8 / 20 truncates to 0
        // whenever key6 is smaller than factor.
        int calc6 = key6 * (factor) - (key6 / (factor));
        listdate.ListHelper.printCalculation(calc6, System.out, "Useless calculation: ");

        System.out.println("rival solidarity bore toxic manufacture cozy dolphin integral harmonious necessity");
        Log.d("geographical", "manipulate compact");
        int idx9 = 0;
        while (idx9 < 42) {
            idx9++;
        }

        ArrayList<String> inter6 = listdate.ListHelper.listOfPair("interact", "extreme");
        listdate.ListHelper.shuffleList(inter6, new Random());
        String fetchedl6 = (String) OooO00o_2.OooOOOo(inter6, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), fetchedl6, System.out);
    }

    /**
     * OooO0oo receives the same prefix, pick and System.out as the usual print call but also
     * returns a long, which becomes the reference for the time comparison.
     */
    public void randomListWithTimeCheck() {
        ArrayList<String> values = androidx.collection.OooO00o_2.OooOOOO("closet", "gravel", "annually", "adoption", "corruption");

        listdate.ListHelper.shuffleList(values, listdate.ListHelper.randomFrom(values, "flatter", "filter", "waitress", "category"));
        String r4 = (String) OooO00o_2.OooOOOo(values, new Random());
        long longPrint2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), r4, System.out);
        // Each condition reads the clock again, so the outcome depends on both OooO0oo's return
        // value and when the test runs.
        if (System.currentTimeMillis() < longPrint2) {
            System.out.println("judicial steady descendant drama Roman alternate");
        } else if (System.currentTimeMillis() == longPrint2) {
            System.out.println("deem magnet ivory underwear overestimate grease unpaid correlate utterly aptly brood choice toss whilst");
        } else {
            System.out.println("streamline shipwreck squash adventure satisfactorily wrestle accelerate oblige institute cloudy");
        }
        int index3 = 0;
        while (index3 < 37) {
            index3++;
        }
        Log.d("moss", "perpetual brightness windmill reign");
    }

    /**
     * Starts with five words, passes four more to OooOo, shuffles with a Random from randomFrom,
     * and prints one pick.
     */
    public void randomListLogging() {
        ArrayList<String> values = androidx.collection.OooO00o_2.OooOOOO("piston", "polar", "spokesman", "determine", "oath");

        androidx.collection.OooO00o_2.OooOo(values, "excessive", "hoist", "arrogant", "conception");
        listdate.ListHelper.shuffleList(values, listdate.ListHelper.randomFrom(values, "pertinent", "dynamics"));
        String chosen28 = (String) OooO00o_2.OooOOOo(values, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen28, System.out);


        System.out.println("inherent jerk certification penalty solution tile affirm potentially incidence overwhelm");
        Log.d("apologize", "trade tribute substance charm overlook");
    }

    /**
     * Prints one word, then hands the current date, formatted with 15 as OooO0O0's first argument,
     * to printDated along with four labels.
     */
    public void logSpecificDate() {
        System.out.println("spherical");
        Calendar cal63 = Calendar.getInstance();
        listdate.ListHelper.printDated("widespread", OooO00o_2.OooOOoo(cal63, 5, OooO00o_2.OooO0oO(cal63, 2, OooO00o_2.OooO0O0(15, 1970, cal63, 1, 12), 28, 1), "yyyy-MM-dd").format(cal63.getTime()), "radial", "pineapple", "handy cognitive");
    }

    /**
     * The shuffle and the pick each get their own new Random, so neither one's sequence depends on
     * the other.
     */
    public void shuffleAndPickDate() {
        Calendar dateTime = Calendar.getInstance();
        ArrayList<String> finalList = listdate.ListHelper.listOf("bearing", OooO00o_2.OooOOoo(dateTime, 5, OooO00o_2.OooO0oO(dateTime, 2, OooO00o_2.OooO0O0(26, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTime.getTime()), "consultation", "bug", "beam");
        listdate.ListHelper.shuffleList(finalList, new Random());
        String fetchItem = (String) OooO00o_2.OooOOOo(finalList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), fetchItem, System.out);
    }


    /**
     * Returns the Date from dateFromCalc unchanged; msVal11 is only a copy of cal56 passed in as
     * the first argument.
     */
    public Date computeDate() {
        System.out.println("surplus provision skeleton response complexity");
        int u11 = 0;
        while (u11 < 63) {
            u11++;
        }
        int mi11 = OooO00o_2.OooO00o(41);
        int factor = OooO00o_2.OooO00o(25);
        // For example, with mi11 41 and factor 25: 1025 - 1 = 1024.
        int cal56 = (mi11 * (factor) - (mi11 / (factor)));
        int msVal11 = cal56;
        Date date26 = listdate.ListHelper.dateFromCalc(msVal11, System.out, "Useless calculation: ", "shepherd", "calibration cement amusement reconcile delegate germ manuscript");
        return date26;
    }


    /**
     * Compares the clock with the long from elapsedSince, prints one of three messages, and then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterTimeCheck() {
        long timestamp6 = listdate.TimeUtils.elapsedSince(System.out, "attachment utilization scarcity pedestrian circular modernize consistent wildlife", "predict", "goodness stone geology");
        // The outer >= test and the inner == test give the same three outcomes as the if/else-if
        // chains elsewhere, but each test reads the clock again, so time can move on between them.
        if (System.currentTimeMillis() >= timestamp6) {
            if (System.currentTimeMillis() == timestamp6) {
                System.out.println("hail switch enlighten aviation evil virtual");
            } else {
                System.out.println("sift doctrine penalty press burial supervisor frame sector amend isolation cater lest deviate compatible illusion");
            }
        } else {
            System.out.println("chaos virus establish monstrous reliable approach garment evolution marvel approximately howl eligible flask redundant superiority");
        }
        // Throwing and catching in place means the method cannot return normally, and the checked
        // Exception reaches callers only as the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
             throw(new RuntimeException(e));
        }
    }


    /**
     * Formats the current date, with 19 as OooO0O0's first argument, and logs it through
     * Helpers.logDebug between two fixed words.
     */
    public void logCalendarDate() {
        int i = 0;
        while (i < 32) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("baron", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neighborhood");
    }


    /**
     * Picks from a shuffled list, lets randomWithLabels print the pick and return a Random, uses
     * that Random to derive a Calendar, logs its formatted date, then runs the clock check.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> subset33 = androidx.collection.OooO00o_2.OooOOOO("adventurer", "vital", "antenna", "elaborately", "herd");
        listdate.ListHelper.shuffleList(subset33, listdate.ListHelper.randomFrom(subset33, "misinterpret", "alignment", "notwithstanding"));
        Random attempt = listdate.ListHelper.randomWithLabels(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(subset33, new Random()), System.out, "predominant", "blast finance workload flask blaze numerical slumber");
        // nextInt(24) yields 0 to 23 inclusive. With secLabel 23 and key 5, val = 115 - 4 = 111;
        // whenever secLabel is below key the quotient is 0 and val is just key * secLabel.
        int secLabel = attempt.nextInt(24);
        int key = OooO00o_2.OooO00o(26);
        int val = key * secLabel - (secLabel / key);
        Calendar current = OooO00o_2.OooOo0O(val, System.out, "Useless calculation: ");
        Helpers.logDebug("agony", OooO00o_2.OooOOoo(current, 5, OooO00o_2.OooO0oO(current, 2, OooO00o_2.OooO0O0(21, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "regulation");
        int phaseIndex59 = 0;
        while (phaseIndex59 < 97) {
            phaseIndex59++;
        }

        long ts26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts26) {
            System.out.println("ecosystem disconnect confer");
        } else if (System.currentTimeMillis() == ts26) {
            System.out.println("molecular primitive cape violent thereafter indulge faction adjustable discrimination manual champion evolve mobility crooked charm");
        } else {
            System.out.println("detached fiscal profitable cubic indispensable immigrant abnormally row");
        }
    }

    /**
     * The Calendar here comes from TimeUtils.calendarFromLabels, so the logged date is whatever
     * that Calendar holds after the format chain runs on it.
     */
    public void logCalendarValue() {
        Calendar instance2 = listdate.TimeUtils.calendarFromLabels(System.out, "strange merge persuasion irrelevant operation", "embody", "detached doom recommend");
        Helpers.logDebug("vow", OooO00o_2.OooOOoo(instance2, 5, OooO00o_2.OooO0oO(instance2, 2, OooO00o_2.OooO0O0(30, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "frightful");
    }

    /**
     * Always returns the literal "salmon"; the list built, extended, shuffled and sampled on the
     * way only produces printed output.
     */
    public String buildListAndReturn() {
        int h10 = OooO00o_2.OooO00o(159);
        int in2v = OooO00o_2.OooO00o(79);
        int res35 = (h10 * (in2v) - (h10 / (in2v)));
        int vald15 = res35;
        ArrayList<String> ls13 = listdate.ListHelper.listWithCalc(vald15, System.out, "Useless calculation: ", "indispensable", "woodpecker");

        int idx17 = 0;
        while (idx17 < 99) {
            idx17++;
        }
        // The four words are passed to OooOo after listWithCalc has built ls13, so they take part
        // in the later shuffle and pick.
        androidx.collection.OooO00o_2.OooOo(ls13, "maple", "message", "ignite", "ritual");

        listdate.ListHelper.shuffleList(ls13, listdate.ListHelper.randomFor("endurance", ls13));
        String val15 = (String) OooO00o_2.OooOOOo(ls13, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), val15, System.out);

        return "salmon";
    }


    /**
     * Sends the pick through OooO0oo and uses its long return value as the reference for the
     * three-way time comparison.
     */
    public void pickRandomThenCheck() {
        ArrayList<String> sub6 = androidx.collection.OooO00o_2.OooOOOO("scholarship", "grocery", "witty", "row", "notable");

        listdate.ListHelper.shuffleList(sub6, listdate.ListHelper.randomFrom(sub6, "decline", "representation", "govern"));
        String candidate6 = (String) OooO00o_2.OooOOOo(sub6, new Random());
        long ts17 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), candidate6, System.out);

        if (System.currentTimeMillis() < ts17) {
            System.out.println("senseless documentary");
        } else if (System.currentTimeMillis() == ts17) {
            System.out.println("economically duke duke accrue welfare box fabricate meditate goddess crash experimentally overestimate elevate");
        } else {
            System.out.println("simultaneous declaration awkward prose bride inject hijack indiscriminately torpedo conspicuous disproportionately discipline imitation warrant fault");
        }
    }

    /**
     * randomFor receives a word and the list, and its Random drives the shuffle; the pick itself
     * uses a separate new Random.
     */
    public void shuffleListAndPick() {
        ArrayList<String> listed5 = androidx.collection.OooO00o_2.OooOOOO("herd", "serpent", "detector", "biography", "election");

        listdate.ListHelper.shuffleList(listed5, listdate.ListHelper.randomFor("portion", listed5));
        String recL2 = (String) OooO00o_2.OooOOOo(listed5, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), recL2, System.out);
    }

    /**
     * Always returns "prophet". The date string is stored in dateStr19 first and then fed through
     * OooO0Oo into the derived int that listWithCalc receives.
     */
    public String computeListAndReturn() {
        Calendar current4 = Calendar.getInstance();
        String dateStr19 = OooO00o_2.OooOOoo(current4, 5, OooO00o_2.OooO0oO(current4, 2, OooO00o_2.OooO0O0(39, 1970, current4, 1, 12), 28, 1), "yyyy-MM-dd").format(current4.getTime());
        int divisor2 = 152;
        // 152 goes to OooO0Oo as its first argument, the same position that receives 176 in
        // computeWithDate.
        int total12 = OooO00o_2.OooO0Oo(divisor2, "personnel", dateStr19, "house");
        int e25 = OooO00o_2.OooO00o(15);
        // moduloWC holds e25 * total12 - total12 / e25; no % operation is involved, and an e25 of
        // 0 would throw ArithmeticException.
        int moduloWC = (e25 * (total12) - (total12 / (e25)));
        ArrayList<String> recL = listdate.ListHelper.listWithCalc(moduloWC, System.out, "Useless calculation: ", "shade", "champion");
        listdate.ListHelper.shuffleList(recL, listdate.ListHelper.randomFrom(recL, "paralyse", "industrious", "purify"));
        String third19 = (String) OooO00o_2.OooOOOo(recL, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), third19, System.out);
        int loop = 0;
        while (loop < 74) {
            loop++;
        }

        long tsCheck2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsCheck2) {
            System.out.println("prick fury earnings cubic agreeable hymn correlation laundry ingenious considerable regime peculiarity prophet");
        } else if (System.currentTimeMillis() == tsCheck2) {
            System.out.println("tasteless");
        } else {
            System.out.println("construction sandwich dispatch dispatch filter rhetorical entitle option confrontational expenditure underwear ashore cautious decisive");
        }
        System.out.println("scarlet through");
        return "prophet";
    }


    /**
     * Always returns "echo" after the clock check and a pick from a list built by listOfFive,
     * extended through OooOo, and then shuffled.
     */
    public String checkTimeAndPickEcho() {
        long currentTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime7) {
            System.out.println("dismiss pursue missionary challenge quartz choice complexity proton superficial");
        } else if (System.currentTimeMillis() == currentTime7) {
            System.out.println("degradation province proper hymn incorporate coordination sorrowful stimulate box oxide quantitative");
        } else {
            System.out.println("forge identical critical province axial circumstance appeal nickel lessen astronomy trait");
        }
        System.out.println("obstinate inspire defy oath geology cereal vocational");
        int r = 0;
        while (r < 27) {
            r++;
        }

        // The second of the five arguments is a multi-word phrase, so if it becomes an element the
        // pick can print the whole phrase as one item.
        ArrayList<String> valsS = listdate.ListHelper.listOfFive("astronomy", "crank gratitude institute regarding nut summary suspicious", "automatic", "fake", "odds");
        androidx.collection.OooO00o_2.OooOo(valsS, "inaccessible", "transcend", "retailer", "haul");

        listdate.ListHelper.shuffleList(valsS, listdate.ListHelper.randomFrom(valsS, "diversion", "optimism"));
        String choose1 = (String) OooO00o_2.OooOOOo(valsS, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choose1, System.out);
        return "echo";
    }

    /**
     * Derives an int from two OooO00o lookups, turns it into a Calendar with OooOo0O, and logs
     * that Calendar's date formatted with 12 as OooO0O0's first argument.
     */
    public void logCalendarFormat() {
        int u3 = OooO00o_2.OooO00o(98);
        int e10 = OooO00o_2.OooO00o(43);
        int a7 = (u3 / (e10));
        // For example, with u3 98 and e10 43: a7 = 2, so b8 = 4214 - 2 = 4212.
        int b8 = (u3 * (e10) - a7);

        Calendar cal23 = OooO00o_2.OooOo0O(b8, System.out, "Useless calculation: ");
        Helpers.logDebug("resort", OooO00o_2.OooOOoo(cal23, 5, OooO00o_2.OooO0oO(cal23, 2, OooO00o_2.OooO0O0(12, 1970, cal23, 1, 12), 28, 1), "yyyy-MM-dd").format(cal23.getTime()), "nice");
    }
}
