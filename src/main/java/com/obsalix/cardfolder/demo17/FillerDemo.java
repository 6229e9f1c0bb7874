/*
 * Runs independent routines that print fixed words to standard output and the Android log, format
 * calendar dates as year-month-day text, combine two helper-produced integers into a
 * product-minus-quotient value, and shuffle small string lists before printing one picked entry.
 * The class has no fields, so the methods share no state and can be called in any order. Several
 * methods always end by throwing a RuntimeException, and others return a fixed word or a Date, so
 * callers must be ready for each of these outcomes.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods; the two static ones need no instance, and the instance methods read nothing
 * from the object they are called on.
 */
public class FillerDemo {

    /**
     * Writes to standard output, then to logcat under the tag "quote", then to standard output
     * again; the args parameter is never read.
     */
    public static void runNoiseDemo(String[] args) {
        String phrase = "incompatibility fury vulnerable originate";
        System.out.println(phrase);
        Log.d("quote", "schedule enormous fade watery embody solo insulator rate yoke framework");
        // The loop body is empty, so its 90 passes change no state and only spend time.
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("evaluate rate fluently trade");
    }

    /**
     * Builds a list from a computed int, shuffles it, and prints one randomly chosen entry; args
     * is never read.
     */
    public static void printRandomItem(String[] args) {
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(13);
        // The first argument uses int arithmetic: with a=7 and b=3 it is 21-2=19, a product past
        // Integer.MAX_VALUE wraps silently, and b=0 would throw ArithmeticException before the
        // list is built.
        ArrayList<String> list = ListHelper.newListWithLog(a * b - a / b, System.out, "Useless calculation: ", "indicate", "productive");
        // A fresh unseeded Random is used here, so the order differs from run to run and cannot be
        // replayed.
        ListHelper.shuffleList(list, new Random());
        // The entry is chosen with a second, separate Random, and the result is cast to String, so
        // a non-String element would throw ClassCastException at this point.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("category backup kilowatt carpenter distort goodness endorsement");
    }

    /**
     * Formats a calendar as yyyy-MM-dd text and hands the text to the debug logger together with
     * two fixed words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, then the middle one, then the outer one, which
        // yields the SimpleDateFormat; all three receive the same calendar, so any field they
        // change is visible when getTime is read below.
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime must come after the three calls so that it sees the calendar they were given;
        // the pattern pads month and day to two digits, so month 3 and day 5 print as -03-05.
        String text = fmt.format(calendar.getTime());
        Helpers.logDebug("recognition", text, "relay");
    }

    /**
     * Reads the clock once, then compares fresh readings against that first value to choose one of
     * three messages.
     */
    public void checkClockOrder() {
        long m1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can be smaller only if the
        // system clock was set back between the two calls.
        if (System.currentTimeMillis() < m1) {
            System.out.println("experimentally scholarship unstable luncheon electrode insulator texture way embody");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("principle apologize quicken shady context plain persevere helicopter perish normalization desperate");
        } else {
            System.out.println("global");
        }
    }

    /**
     * Prints a clock-order message, builds and extends a word list, shuffles it, picks an entry,
     * and formats the calendar returned for that entry.
     */
    public void runListDemo() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("filter drawback essential fearless utilization conservative nickel");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("slang merit grasshopper lag consequence dwell youngster badge inheritance");
        } else {
            System.out.println("passport defensive adaptation ideological tackle nest gossip proton Islam late particular clutch");
        }
        int a = ListHelper.taggedInt(116, "present", "length intuitive slit desert detail");
        int b = OooO00o_2.OooO00o(120);
        // With a=8 and b=3 the first argument is 24-2=22; b=0 would throw ArithmeticException
        // here.
        ArrayList<String> list = ListHelper.newListWithLog(a * b - a / b, System.out, "Useless calculation: ", "whisker", "inspiration");
        // Both calls receive the same list and run before the shuffle, so anything they add to it
        // takes part in the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(list, "maintenance", "promptly", "formulate", "dove");
        androidx.collection.OooO00o_2.OooOo(list, "wardrobe", "terrorist", "bug", "profound");
        // The Random is obtained from the list after both calls above, so it sees the list in its
        // extended state.
        ListHelper.shuffleList(list, ListHelper.randomForList("identical", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar returned here, not Calendar.getInstance, is what the following lines
        // configure and format.
        Calendar cal2 = ListHelper.appendItemDateAsCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat f2 = OooO00o_2.OooOOoo(cal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s2 = f2.format(cal2.getTime());
        Helpers.logDebug("impartial", s2, "view");
        // Empty body: the 70 passes have no effect on anything the method produced.
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Logs the formatted current date and then always throws, so no caller ever sees a normal
     * return.
     */
    public void throwAfterLogging() {
        System.out.println("testify bias split peer impart speculate collide vigorous strip respective");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String text = fmt.format(calendar.getTime());
        Helpers.logDebug("pitch", text, "questionnaire");
        // A checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException whose cause carries the message "Failed", which lets the method omit a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a note, prints one of three clock-order messages and a fixed line, then always throws a
     * RuntimeException.
     */
    public void logTimeAndThrow() {
        Log.d("punch", "disconnect");
        for (int i = 0; i < 47; i++) {
        }
        long m1 = System.currentTimeMillis();
        // This nests the same three cases as the other methods, with the test turned around: a
        // reading not below m1 is split into equal and greater by a third reading, and only a
        // clock set back reaches the outer else.
        if (System.currentTimeMillis() >= m1) {
            if (System.currentTimeMillis() == m1) {
                System.out.println("between disgrace prematurely message oxidize astronomy agenda finely infant neutron virus muse landmark");
            } else {
                System.out.println("tile forward publicity decimal duplication wink southwards");
            }
        } else {
            System.out.println("receiver historian accessory clause alert");
        }
        System.out.println("blush over cavity module steal essential completion flame immersive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the formatted current date into an int, combines it with a second int, and compares
     * the resulting millisecond value against the clock.
     */
    public void computeAndCompare() {
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(calendar1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar1, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String text = fmt.format(calendar1.getTime());
        int tag = OooO00o_2.OooO0Oo(93, "notion", text, "regularity");
        int a = OooO00o_2.OooO00o(154);
        // With tag=10 and a=4 the value passed is 40-2=38; the returned long is then treated as a
        // point in time measured in epoch milliseconds.
        long time1 = ListHelper.valueAsMillis(tag * a - tag / a, System.out, "Useless calculation: ");
        // Every comparison reads the clock anew, so a value that sits exactly on a millisecond
        // edge can skip the equal branch and land in the greater one.
        if (System.currentTimeMillis() < time1) {
            System.out.println("erect instant chill permeate check flaw elevate derive");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("check detail");
        } else {
            System.out.println("breakthrough wasteful incur maintenance literary bore spite spatial deficit");
        }
        Log.d("wade", "lace likelihood fro expel embody outline predecessor symphony");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Derives an int from the formatted date, combines it with another int for a logged value,
     * then prints a clock-order message.
     */
    public void calcAndLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String text = fmt.format(calendar.getTime());
        int val = OooO00o_2.OooO0Oo(181, "adaptation", text, "yoke");
        int multiplier = OooO00o_2.OooO00o(114);
        // Integer division truncates, so val=5 and multiplier=2 give 10-2=8, and a multiplier of 0
        // would throw ArithmeticException.
        ListHelper.logComputed(val * multiplier - val / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("transcend prospective calculation slang relevant attachment offer");
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("mess predecessor obscure execution fragile distract opposition modify segregation institute oyster");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("solo selection bleak milestone antenna");
        } else {
            System.out.println("marvel evenly dependant mournful sardine");
        }
    }

    /**
     * Prints a fixed line and a clock-order message, then logs a value computed from two helper
     * ints.
     */
    public void printAndCompute() {
        System.out.println("bourgeois composition optical lease hindrance thrash philosopher workpiece hesitate");
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("ingenuity float scarcity untreated burial longing principally petition criminal gracious impose elliptical gigantic");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("charm follower sweep irony stability stitch shift flame initiative blast modesty sideways recognition enchant");
        } else {
            System.out.println("grocery collide tackle advertise impose eradicate urgent episode domain catalyst observation fresh necessity erroneous quantifiable");
        }
        for (int i = 0; i < 16; i++) {
        }
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(53);
        ListHelper.logComputed(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date, but the returned word is the fixed "romantic" and does not depend
     * on the date or the log call.
     */
    public String logDateReturnWord() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String text = fmt.format(calendar.getTime());
        Helpers.logDebug("interaction", text, "instant");
        for (int i = 0; i < 29; i++) {
        }
        return "romantic";
    }

    /**
     * Builds a list from fixed words, extends it, shuffles it with a list-derived Random and
     * prints one entry, then logs a date-derived value before returning a fixed word.
     */
    public String buildListAndPick() {
        ArrayList<String> timedList = TimeUtils.timedList(System.out, "reimbursement ingenuity construction uranium", "fabric", "dorm excel warrant institute hack", "workpiece");
        androidx.collection.OooO00o_2.OooOo(timedList, "genuine", "skyscraper", "illustrate", "insulator");
        // The Random is derived from the list after it has been extended, so it sees all eight
        // words passed in by the two calls above.
        Random aux = ListHelper.randomFromTwo(timedList, "authorities", "squalor");
        ListHelper.shuffleList(timedList, aux);
        // The pick uses a new Random rather than aux, so aux affects only the order of the list,
        // not which index is drawn.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(timedList, new Random()), System.out);
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String text = fmt.format(calendar.getTime());
        int val = OooO00o_2.OooO0Oo(117, "program", text, "box");
        int multiplier = OooO00o_2.OooO00o(159);
        ListHelper.logComputed(val * multiplier - val / multiplier, System.out, "Useless calculation: ");
        // The returned word is constant; nothing computed above changes it.
        return "universally";
    }

    /**
     * Logs a value computed from two ints, then returns the Date built by TimeUtils.currentDate;
     * the logged value does not feed into the return.
     */
    public Date computeDate() {
        for (int i = 0; i < 57; i++) {
        }
        int val = ListHelper.taggedInt(57, "costume", "sniff enrich reunion automate Mars slash nourishment action detective");
        int multiplier = OooO00o_2.OooO00o(53);
        ListHelper.logComputed(val * multiplier - val / multiplier, System.out, "Useless calculation: ");
        return TimeUtils.currentDate(System.out, "narrow straightforward hamper gossip");
    }

    public void pickRandomDate() {
        // The list starts with exactly five fixed words, so the pick below always has something to
        // choose from unless the helpers remove entries.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("veil", "affiliate", "position", "amend", "quicken");
        ListHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar produced for the chosen item is the one formatted next, so the logged date
        // text goes with that pick.
        Calendar calendar = ListHelper.appendItemDateAsCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s = fmt.format(calendar.getTime());
        Helpers.logDebug("adopt", s, "trace");
    }

    /**
     * One fixed debug log line under the tag "obesity"; nothing is returned or thrown.
     */
    public void logNote() {
        Log.d("obesity", "cutter prioritize sentiment spiral gallery tuition absorption");
    }

    /**
     * Logs the formatted date and then always ends with a RuntimeException caused by an Exception
     * with the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String text = fmt.format(calendar.getTime());
        Helpers.logDebug("productivity", text, "nickel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a computed value and then always throws, so logComputed runs on every call even though
     * no call returns normally.
     */
    public void calcAndThrow() {
        int val = ListHelper.logInt(109, System.out, "gracious seaport stone miniature insight activate tensile edit monk");
        int multiplier = OooO00o_2.OooO00o(135);
        ListHelper.logComputed(val * multiplier - val / multiplier, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar comes from a helper fed base*mult - base/mult, so the date being formatted
     * depends on that value rather than on the current time alone.
     */
    public String calcDateLog() {
        int base = OooO00o_2.OooO00o(89);
        int mult = OooO00o_2.OooO00o(195);
        Calendar calendar = OooO00o_2.OooOo0O(base * mult - base / mult, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String text = fmt.format(calendar.getTime());
        Helpers.logDebug("relay", text, "trade-off");
        // The fixed "radical" is returned whatever the date text was.
        return "radical";
    }

    /**
     * Computes one value from two helper ints and logs it; with base=9 and mult=4 the logged
     * argument is 36-2=34.
     */
    public void calcOnly() {
        int base = OooO00o_2.OooO0OO(136, System.out, "rare", "enclosure", "comprehensive reluctance");
        int mult = OooO00o_2.OooO00o(85);
        ListHelper.logComputed(base * mult - base / mult, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, parses a deadline from that text, and prints one of three messages depending
     * on where the current time falls relative to it.
     */
    public void checkTimeAgainstDeadline() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String str = fmt.format(calendar.getTime());
        long deadline = ListHelper.parseDeadline("blue", str, "cautious");
        // If the parsed deadline is midnight at the start of a day, every reading later that day
        // falls into the final else branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("overwhelm poll legislation seasick eternal regulate complaint thrive nought numerical optimism frail forum remarkable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("seaport contaminate twilight row surpass intervene trench validation ecological pitch grocery blame vocational");
        } else {
            System.out.println("conflict");
        }
    }

    /**
     * Compares the clock with a parsed deadline, logs a computed value, shuffles and prints a list
     * entry, and then always throws.
     */
    public void checkTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String str = fmt.format(calendar.getTime());
        long deadline = ListHelper.parseDeadline("harp", str, "crucial");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("walnut dorm microwave hasty sincerity lodging entry critical prolong refine availability recreation evaluation abolition imperial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("uniformly workload persecute abstract line");
        } else {
            System.out.println("defy plead dentist frame combustion impress");
        }
        int A = OooO00o_2.OooO00o(98);
        int B = OooO00o_2.OooO00o(108);
        ListHelper.logComputed(A * B - A / B, System.out, "Useless calculation: ");
        ArrayList<String> list = TimeUtils.timedList(System.out, "veto", "prominent", "dignity grip", "memorandum");
        androidx.collection.OooO00o_2.OooOo(list, "ally", "shareholder", "documentary", "turtle");
        androidx.collection.OooO00o_2.OooOo(list, "impose", "hip", "narration", "subscribe");
        // The Random is drawn from the list after the two extending calls, so the shuffle runs
        // over the full list.
        Random k = ListHelper.randomFromTwo(list, "siren", "recipe");
        ListHelper.shuffleList(list, k);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Everything above, including the printed pick, has already happened by the time this
            // exception leaves the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a computed calendar, builds a list tagged with that text, prints a random entry and
     * a clock-order message, then returns a new Date.
     */
    public Date shuffleAndDate() {
        int base = OooO00o_2.OooO00o(163);
        int mult = OooO00o_2.OooO00o(28);
        Calendar calendar = OooO00o_2.OooOo0O(base * mult - base / mult, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String text = fmt.format(calendar.getTime());
        ArrayList<String> list = ListHelper.listOfTagged("entrepreneur", text, "alongside", "thrilling", "agenda");
        ListHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("otherwise printer jog magnetism assault position compensate unlimited");
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("appreciable theorem uniformly motel skeleton forsake global");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("photoelectric bachelor usage dust longing shameful");
        } else {
            System.out.println("existence");
        }
        // The Date is created at the moment of return, so it holds the current time and not the
        // calendar formatted above.
        return new Date();
    }

    /**
     * Prints a clock-order message, then returns the Date that dateFromLog builds from
     * a=25-derived and b=108-derived values and two fixed strings.
     */
    public Date computeTimedDate() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("pacific grip conviction counterpart viewpoint");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("accessory distract pragmatic deprive");
        } else {
            System.out.println("widen ballet ventilate retard prospective blacksmith molecular distract carpenter");
        }
        int a = OooO00o_2.OooO00o(25);
        int b = OooO00o_2.OooO00o(108);
        return ListHelper.dateFromLog(a * b - a / b, System.out, "Useless calculation: ", "skeptical", "peer empirical domestic");
    }

    /**
     * Picks a random entry from four words, formats the calendar produced for it, logs the text,
     * and prints a clock-order message.
     */
    public void pickCalendarItem() {
        ArrayList<String> list = ListHelper.listOf("consul", "peel", "nominate", "alongside");
        ListHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.appendItemDateAsCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String text = fmt.format(calendar.getTime());
        Helpers.logDebug("perfection", text, "wring");
        System.out.println("prophet");
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("association ponder strain hamper optimism ingenious outweigh closet execution undertaking illuminate");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("assumption limb barely intervene inferior postulate convincing bridle");
        } else {
            System.out.println("clatter barley flake thigh popularity workpiece outdated");
        }
    }

    /**
     * Prints a random entry from four words, then derives an int from the formatted current date
     * and logs a value computed with it.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> list = ListHelper.listOf("primitive", "relevant", "mob", "maturity");
        ListHelper.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("alongside streamline bruise multitude opponent");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String text = fmt.format(calendar.getTime());
        // The date text is passed into the int helper, so the value logged below can vary with the
        // date the calendar holds.
        int mark = OooO00o_2.OooO0Oo(22, "refreshing", text, "distinct");
        int base = OooO00o_2.OooO00o(171);
        ListHelper.logComputed(mark * base - mark / base, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list sized or seeded from a computed int, extends it, shuffles it with a
     * list-derived Random, and prints one entry.
     */
    public void buildList() {
        int inputVal = ListHelper.logInt(164, System.out, "stillness disorder rigor");
        int base = OooO00o_2.OooO00o(96);
        ArrayList<String> list = ListHelper.newListWithLog(inputVal * base - inputVal / base, System.out, "Useless calculation: ", "sardine", "insignificant");
        androidx.collection.OooO00o_2.OooOo(list, "electronics", "suspicious", "metropolitan", "check");
        // The Random comes from the list after the extension, so the shuffle order can depend on
        // the list's extended contents.
        Random z = ListHelper.randomFromTwo(list, "citation", "ruin");
        ListHelper.shuffleList(list, z);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints a clock-order message, logs a date-derived computed value and a fixed line, then
     * always throws a RuntimeException.
     */
    public void checkTimeAndThrow() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("whale hijack sensitivity snail fright simplicity motive adaptation polar axial grease flannel");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("comprehend advantageous salmon symmetrical veil compel");
        } else {
            System.out.println("majesty matter rigorous rank bead resign lengthen occurrence chronicle");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String text = fmt.format(calendar.getTime());
        int mark = OooO00o_2.OooO0Oo(141, "fabrication", text, "disarm");
        // base is used as a divisor below, so a zero from the helper would end the method with
        // ArithmeticException instead of the wrapped "Failed" exception.
        int base = OooO00o_2.OooO00o(16);
        ListHelper.logComputed(mark * base - mark / base, System.out, "Useless calculation: ");
        System.out.println("thrilling handbook category merit perception quarterly subsequently");
        for (int i = 0; i < 47; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a computed calendar, builds a list tagged with the text, and shuffles it with a
     * Random derived from the list and four words before printing one entry.
     */
    public void shuffleListPrint() {
        int base = OooO00o_2.OooO00o(121);
        int mult = OooO00o_2.OooO00o(50);
        Calendar calendar = OooO00o_2.OooOo0O(base * mult - base / mult, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String text = fmt.format(calendar.getTime());
        ArrayList<String> list = ListHelper.listOfTagged("selection", text, "immersive", "exemplify", "valve");
        Random k = ListHelper.randomFromFour(list, "diagnose", "stride", "radiant", "polymer");
        ListHelper.shuffleList(list, k);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Builds, extends, shuffles and samples a list, prints a clock-order message and a fixed line,
     * and returns the constant "slide".
     */
    public String buildListAndReturn() {
        int a = ListHelper.taggedInt(92, "deliberate", "species nursery terminal");
        int b = OooO00o_2.OooO00o(40);
        ArrayList<String> list = ListHelper.newListWithLog(a * b - a / b, System.out, "Useless calculation: ", "closet", "victim");
        androidx.collection.OooO00o_2.OooOo(list, "execution", "cherish", "passport", "scandal");
        // The three-word variant of the Random helper receives the list after its extension, so
        // the shuffle below sees the full list.
        Random g = ListHelper.randomFromThree(list, "enforce", "bureaucracy", "degradation");
        ListHelper.shuffleList(list, g);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 74; i++) {
        }
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("narration incidence formulate destine");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("procedure proficiency blame exert devotion");
        } else {
            System.out.println("regiment exile jealousy pant personality preside bridge ideology stray fearlessly applicable pension particular abstract");
        }
        System.out.println("calibration agenda notably");
        return "slide";
    }

    /**
     * Compares the clock with a deadline parsed from the formatted date, then shuffles four words
     * and logs a randomly chosen one with two fixed strings.
     */
    public void checkTimeAndPrintList() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String str = fmt.format(calendar.getTime());
        long deadline = ListHelper.parseDeadline("astonishment", str, "nightmare");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unemployment nightmare warrant flexible persuasion shed historic casualty cross handbook mismanagement");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("skeptical wasteful polarity");
        } else {
            System.out.println("mop campaign subsidy theme commence");
        }
        ArrayList<String> list = ListHelper.listOf("value", "longitude", "boom", "infect");
        ListHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The item is drawn with its own Random, independent of the shuffle Random, and is
        // appended to the prefix builder along with the two fixed strings.
        ListHelper.appendItemLog(new StringBuilder("Random item from list: "), item, System.out, "crisp", "exemplify deliberately combination dorm abnormally shady");
    }
}
