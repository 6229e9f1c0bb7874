/*
 * Runs a set of independent routines that each chain the same few building blocks. They build a
 * string list, shuffle it with a Random from a helper, then pick one element with a separate new
 * Random and print it. They read a Calendar, pass it through month and day steps and format its
 * time with the pattern yyyy-MM-dd. They combine two ints as p * q - p / q and log the result, and
 * they compare the wall clock with an earlier reading. The class has no fields, so its methods
 * share no state beyond System.out and the Android log and may run in any order.
 */
package com.obsalix.cardfolder.demo23;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no constructor or fields, so the implicit no-argument constructor is all an instance
 * needs before any instance method is called.
 */
public class RandomListDemo4 {

    /**
     * Prints one of three messages chosen by a clock comparison, then picks from a list grown in
     * three steps and prints the pick, and finally logs an arithmetic result.
     */
    public static void demoRandomPickWithTimeCheck(String[] args) {
        // before holds the wall-clock time, and each branch test rereads the clock, so the else-if
        // compares a second, later reading than the first if did. currentTimeMillis follows the
        // system clock rather than a monotonic timer, so the first branch is taken only if the
        // clock is set back between reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("subsequently bridle govern preach facilitate reckless heater");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("faultless");
        } else {
            // Taken when the clock reading in the else-if test differs from before; on a clock
            // that is not adjusted, that means at least one millisecond has passed.
            System.out.println("twist wade impact interfere slack destination taper reckless ideology");
        }
        // The list starts with five elements, and the next two calls add more before the shuffle,
        // so the pick below draws from the combined list.
        ArrayList<String> list = ListHelper.newList("scholarship", "entry session", "formal", "body", "alien");
        androidx.collection.OooO00o_2.OooOo(list, "salmon", "romance", "battle", "contestant");
        // Besides adding four more strings, this returns the Random used for the shuffle, which
        // runs only after every addition, so the shuffle call receives the full list.
        Random random = ListHelper.addFourGetRandom(list, "thermal", "present", "mitten", "combat");
        ListHelper.shuffleBy(list, random);
        // The pick uses a fresh Random, independent of the one that drove the shuffle. The cast to
        // String holds because only string literals were put into the list.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        int iterations = 65;
        for (int i = 0; i < iterations; i++) {
        }
        int p = OooO00o_2.OooO00o(101);
        int q = OooO00o_2.OooO00o(135);
        // q must be nonzero or p / q throws ArithmeticException. Integer division truncates toward
        // zero and p * q wraps on int overflow; for example, p = 7 and q = 3 give 21 - 2 = 19.
        int result = p * q - p / q;
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
        System.out.println("questionnaire bald");
    }

    /**
     * Logs an arithmetic result, then takes a Calendar from a helper that also receives System.out
     * and three strings. It derives month and day values from that Calendar and sends the
     * formatted date to the debug helper with two tags.
     */
    public static void printCalendarAndLog(String[] args) {
        int p = OooO00o_2.OooO00o(68);
        int q = OooO00o_2.OooO00o(75);
        int result = p * q - p / q;
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
        Calendar calendar = TimeUtils.pickCalendarLogged(System.out, "trader chronicle positively perfect decline evaluation rigorous pragmatic", "underfunded", "intimate penalty earthenware ashore expenditure");
        // The month step receives the calendar with fixed numbers, including 1970 and the range 1
        // to 12. Its result feeds the day step on the next line, so these two calls must keep this
        // order.
        int month = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        // Java evaluates the call that yields the formatter before its argument, so
        // calendar.getTime() reads the calendar only after the month, day and formatter calls have
        // all run.
        String date = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("strike", date, "sniff");
        System.out.println("deteriorate overcharge vision constituent ignore accustom peacock minority Christian");
    }

    /**
     * Writes an Android debug entry and formats a date from the current Calendar, then checks the
     * clock. It builds a list through a helper that also receives the arithmetic result, grows it,
     * shuffles it and prints one random pick.
     */
    public static void logCurrentDateAndPick(String[] args) {
        Log.d("senseless", "jean necessity line fertilizer bearing infectious reckon summary");
        // Calendar.getInstance() reads the current time in the default time zone and locale, so
        // the formatted date depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("twilight", date, "jewellery");
        System.out.println("routine hazard virgin discount toxic");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("subordinate interactive grocery profitable alignment distort workload perish garage ice lounge literal vowel biography expertise");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("subsidiary reproduction inherit");
        } else {
            System.out.println("strip shipbuilding constitute hum prevalence bull");
        }
        int p = OooO00o_2.OooO00o(58);
        int q = OooO00o_2.OooO00o(193);
        int result = p * q - p / q;
        // This helper takes the computed result along with the two starting strings, so the
        // calculation must run before the list is built.
        ArrayList<String> list = ListHelper.newListLogged(result, System.out, "Useless calculation: ", "specification", "endorsement");
        androidx.collection.OooO00o_2.OooOo(list, "uproar", "net", "combat", "elevate");
        Random random = ListHelper.addFourGetRandom(list, "sensible", "track", "urban", "acquaintance");
        ListHelper.shuffleBy(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("displace extinct conclusive commonwealth homogeneous");
    }

    /**
     * Returns nothing; its only effects are the logged result of combining a helper-derived int
     * with another, and one printed line.
     */
    public static void computeAndPrintLabel(String[] args) {
        int p = ListHelper.computeInt(138, "convict", "offspring shrank ramble premium");
        int q = OooO00o_2.OooO00o(38);
        // A zero q would make p / q throw ArithmeticException before anything is logged.
        int result = p * q - p / q;
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
        System.out.println("instantaneous disservice shady inject Saturn");
    }

    /**
     * Logs the arithmetic result first, then formats the current calendar date and passes it to
     * the debug helper; the print between them fixes the order of the two outputs.
     */
    public static void printCalendarDate(String[] args) {
        int p = OooO00o_2.OooO00o(14);
        int q = OooO00o_2.OooO00o(142);
        int result = p * q - p / q;
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
        System.out.println("consistent knight extinguish lounge");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("slight", date, "profound");
        System.out.println("row antique ornament");
    }

    /**
     * Builds five strings, adds three through a helper that returns the shuffle Random, then picks
     * one element and hands it, with two extra strings, to a helper that prints it.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("systematically", "count", "courageous", "relieved", "prior");
        Random random = ListHelper.addThreeGetRandom(list, "misery", "conduct", "lattice");
        ListHelper.shuffleBy(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // Nothing about the pick is printed before this call; the helper receives the prefix
        // builder, the pick and the stream together.
        ListHelper.printRandomItemLogged(new StringBuilder("Random item from list: "), randomItem, System.out, "propulsion", "arm complaint publicize contamination degrade clue");
        System.out.println("guard mustard motel formidable advertise confirmation harsh administration");
        int iterations = 83;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.println("organic bridegroom notably theatre streamline");
    }

    /**
     * Prints a clock-dependent message, then returns whatever Date the helper builds from two
     * fixed strings; the clock check does not feed into the returned value.
     */
    public Date createSpotDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("irony cautious rape ashore mysteriously gangster compensate leaflet cluster yacht jack luminous");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("designate prophecy incline principally unstable suit datum adjoin lattice row geology nose notion polarity imbalance");
        } else {
            System.out.println("prophet subdue bridegroom restrain relieve miracle dreadful institute hesitate extract assert cleanliness compliment wildlife ignorance");
        }
        Date date = ListHelper.newDate("spot", "Roman flannel tap sorrowful");
        return date;
    }

    /**
     * The arithmetic result is passed into the helper that produces the returned Date, so p and q
     * must be computed first.
     */
    public Date computeDateFromLog() {
        int p = OooO00o_2.OooO00o(147);
        int q = OooO00o_2.OooO00o(116);
        int result = p * q - p / q;
        Date date = TimeUtils.logDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Always returns the literal insufficient after printing one of three clock-dependent
     * messages; the message chosen never changes the return value.
     */
    public String checkTimeAndReturnLabel() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("formidable flexible reside refine");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("awake luxurious incidentally ventilate longing studio version");
        } else {
            System.out.println("respectable pursuit excess deficit electronics");
        }
        String label = "insufficient";
        return label;
    }

    /**
     * Runs the clock check, the list pick and the calendar formatting in that order, then returns
     * the literal polarity whatever the pick or date turned out to be.
     */
    public String pickRandomAndReturnLabel() {
        Log.d("integrity", "evaluation mint imitate");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("novel");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("breakfast dramatically");
        } else {
            System.out.println("workpiece tanker fearless");
        }
        int p = OooO00o_2.OooO00o(24);
        int q = OooO00o_2.OooO00o(148);
        int result = p * q - p / q;
        // The helper receives result, the prefix and two strings, and three more strings are added
        // before the shuffle.
        ArrayList<String> list = ListHelper.newListLogged(result, System.out, "Useless calculation: ", "dramatically", "prestige");
        Random random = ListHelper.addThreeGetRandom(list, "unprecedented", "certainty", "arrogant");
        ListHelper.shuffleBy(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("practical aptly harp grip projector flask metallurgy commence snore workshop");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("widely", date, "accumulate");
        String label = "polarity";
        return label;
    }

    /**
     * Uses the formatted date as one input to the list helper, so the date steps must run before
     * the list exists. Four and then two more strings are added before the shuffle and the printed
     * pick.
     */
    public void formatDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed with four literals; the helper decides what goes into the
        // returned list.
        ArrayList<String> list = ListHelper.newListWithDate("tangled", date, "skeleton", "pension", "ultrasonic");
        androidx.collection.OooO00o_2.OooOo(list, "diverse", "unemployment", "album", "polarity");
        Random random = ListHelper.addTwoGetRandom(list, "capital", "elliptical");
        ListHelper.shuffleBy(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        int iterations = 71;
        for (int i = 0; i < iterations; i++) {
        }
        Log.d("missionary", "rate neglect terrace deliver interpretation fellowship addict postal");
    }

    /**
     * Writes an Android log entry, sends the current formatted date to the debug helper, then logs
     * the arithmetic result; nothing is returned.
     */
    public void formatDateAndCalculate() {
        Log.d("handle", "echo puff dim complaint");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("adjustable", date, "fitting");
        int iterations = 93;
        for (int i = 0; i < iterations; i++) {
        }
        int p = OooO00o_2.OooO00o(188);
        int q = OooO00o_2.OooO00o(112);
        int result = p * q - p / q;
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list through a helper that also takes System.out, adds four more strings,
     * shuffles and picks. The helper that prints the pick returns a long, which takes the place of
     * a fresh before reading in the clock comparison.
     */
    public void pickRandomAndCompareTime() {
        Log.d("spite", "interact magnet embroidery hinder wield");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "brood receptionist whisper variation desperate validity handgun eternal track romantic", "necessity", "esteem", "badge");
        Random random = ListHelper.addFourGetRandom(list, "speculate", "nominate", "ass", "whoever");
        ListHelper.shuffleBy(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // millis comes from the helper that prints the pick rather than from a clock read here.
        // The branch taken depends on that value compared with two later clock readings, one per
        // test.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("tug fellowship contaminate innumerable propaganda shady integrate sponsor lattice artificial");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pamphlet stern skyscraper ruthless action symmetrical indicative monetary trolley maid");
        } else {
            System.out.println("mechanics rectify primitive apologize greed compact overwhelming carry");
        }
        int p = OooO00o_2.OooO00o(142);
        int q = OooO00o_2.OooO00o(186);
        int result = p * q - p / q;
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from a helper that takes the arithmetic result, so the calculation must
     * come before the date steps; the formatted date then goes to the debug helper.
     */
    public void formatCalendarDate() {
        Log.d("dry", "log conqueror humanistic bridegroom donor uncertain utensil conduct");
        int iterations = 8;
        for (int i = 0; i < iterations; i++) {
        }
        int p = OooO00o_2.OooO00o(183);
        int q = OooO00o_2.OooO00o(57);
        int result = p * q - p / q;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("simple", date, "transition");
    }

    /**
     * The helper that prints the random pick also supplies the Calendar for the date, which ties
     * the list pick to the date formatting. The method ends with the clock check and returns the
     * literal tiresome.
     */
    public String pickRandomCalendarLabel() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("simulate", "porcelain", "cross", "legislation", "infect");
        androidx.collection.OooO00o_2.OooOo(list, "directory", "relieve", "moss", "traverse");
        // Unlike the multi-add helpers, this one takes the added string before the list.
        Random random = ListHelper.addOneGetRandom("torque", list);
        ListHelper.shuffleBy(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.pickCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("hide", date, "specialize");
        int iterations = 90;
        for (int i = 0; i < iterations; i++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("literally tulip depression favor length hatch overhear tug fighter stroll");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("divert bacon thorough sexism");
        } else {
            System.out.println("incompetent integrate violate Thanksgiving subscription freshen late prevalent");
        }
        Log.d("brutal", "geometrical flee junction sorrowful");
        System.out.println("position buffalo reap");
        String label = "tiresome";
        return label;
    }

    /**
     * Picks from a list grown in three steps and formats a date from a Calendar that a helper
     * builds from the arithmetic result. It turns that date text into a long and compares it with
     * the clock, then returns normally.
     */
    public void pickRandomAndExitEarly() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "compromise expansion extract enroll", "troop", "tower", "blue");
        androidx.collection.OooO00o_2.OooOo(list, "coastal", "threshold", "detective", "extent");
        Random random = ListHelper.addFourGetRandom(list, "lawn", "poll", "slave", "abstract");
        ListHelper.shuffleBy(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        int iterations = 8;
        for (int i = 0; i < iterations; i++) {
        }
        int p = OooO00o_2.OooO00o(196);
        int q = OooO00o_2.OooO00o(17);
        int result = p * q - p / q;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The helper derives the long from the formatted text plus two fixed strings. The
        // following tests compare it with the clock, rereading it for each test, so a value
        // neither greater than the first reading nor equal to the second falls to the else branch.
        long millis = ListHelper.dateToMillis("classify", date, "ascend");
        if (System.currentTimeMillis() < millis) {
            System.out.println("velocity marginal preside confer automate descendant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("deform deprivation attendant");
        } else {
            System.out.println("colonial contrary mirror obesity chestnut distribution inject systematic");
        }
    }

    /**
     * As in pickRandomAndCompareTime, the long returned by the helper that prints the pick sets
     * the reference for the clock comparison. The method then returns the literal headquarters.
     */
    public String pickRandomWithTimeLabel() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "spice", "qualitative", "badge", "humidity");
        androidx.collection.OooO00o_2.OooOo(list, "malicious", "entry", "end", "promotion");
        Random random = ListHelper.addTwoGetRandom(list, "coefficient", "merit");
        ListHelper.shuffleBy(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("answer insight fresh slit sorrowful tradesman printer optimism curly validation parachute tile persuasion alignment");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("counsel");
        } else {
            System.out.println("fixture shorthand flexible unintentionally hypothesis adjustable prick stereo section poll facility entertainment");
        }
        String label = "headquarters";
        return label;
    }

    /**
     * Shuffles a three-element list with a fresh Random and prints a pick through a helper that
     * returns a Random. It draws a bounded int from that Random, and that int drives the clock
     * comparison before the current date is formatted and logged.
     */
    public void pickRandomNextIntAndCalculate() {
        ArrayList<String> list = OooO00o_2.OooOo0("mend", "masculine", "patrol");
        ListHelper.shuffleBy(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // nextInt(178) yields a value from 0 to 177 inclusive, drawn from the Random that the
        // print helper returns.
        int nextInt = ListHelper.printRandomItemGetRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "underwear", "unintentionally notion accurate conservation ordinarily destructive gear adversely longitude electrician").nextInt(178);
        int factor = OooO00o_2.OooO00o(23);
        // Inlines the usual calculation. With nextInt 50 and factor 4 it gives 200 - 12 = 188,
        // since 50 / 4 truncates to 12, and a factor of 0 would throw ArithmeticException. The
        // helper turns the int into the long used as the reference for the comparison.
        long millis = ListHelper.computeLongLogged(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("indulge distract");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("endure fault essential index theorem propulsion suspicious launch submerge flaw eternal impart bore novel cluster");
        } else {
            System.out.println("correlate petty whitewash hesitate generate vault excessively mobility follower practical vitamin resent");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("delegate", date, "dignity");
        int iterations = 71;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Writes an Android log entry and runs the clock check, then derives p from a helper given 120
     * and System.out. The arithmetic result then yields the Calendar whose date is formatted and
     * logged.
     */
    public void logCalculateAndFormatDate() {
        int iterations = 98;
        for (int i = 0; i < iterations; i++) {
        }
        Log.d("recyclable", "merchandise idealism perception distortion visit fright particle gamble");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("situated immigration capacitance erroneous gutter");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("seaport nominate");
        } else {
            System.out.println("compelling monopoly");
        }
        // p comes from this helper rather than from the usual single-argument call, but the same
        // rule holds: q on the next line must be nonzero for p / q.
        int p = ListHelper.computeLogged(120, System.out, "index administration serpent collide");
        int q = OooO00o_2.OooO00o(93);
        int result = p * q - p / q;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("automate", date, "leaflet");
    }

    /**
     * Prints a pick from three shuffled strings and logs the arithmetic result built from a
     * helper-derived p, then returns the literal willow.
     */
    public String pickRandomWithCalcLabel() {
        ArrayList<String> list = OooO00o_2.OooOo0("narrow", "spacious", "alleviate");
        ListHelper.shuffleBy(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printRandomItemLogged(new StringBuilder("Random item from list: "), randomItem, System.out, "transition", "suitcase practicable initially fragrant seam clamp multiplication");
        int p = ListHelper.computeLogged(166, System.out, "inference pasture butt dispensable sanitation distortion victim flavour hospitality uninformed");
        int q = OooO00o_2.OooO00o(160);
        int result = p * q - p / q;
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
        String willow = "willow";
        return willow;
    }

    /**
     * Runs the clock check first, picks from a list built by the time helper, then formats and
     * logs the current date.
     */
    public void pickRandomLoggedDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("justice slap negotiation reliable");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("successively piston closet ventilate complicated substantial submit tradesman commodity ascend curly");
        } else {
            System.out.println("attribute fly wither kidney ventilate bloom sample instrumental thrash charm web sensitivity contend bug");
        }
        // This list gets no further additions, so the pick draws only from what the helper put in
        // it from these three strings and System.out.
        ArrayList<String> list = TimeUtils.newListLogged(System.out, "scarcity access peculiarity coffin counselor alien recipe emigrate", "revenue", "waver");
        ListHelper.shuffleBy(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        int iterations = 63;
        for (int i = 0; i < iterations; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("oval", date, "incompetent");
    }

    /**
     * Prints a fixed line, formats the current date and hands it with four literals to a helper,
     * then returns resort; the return value does not depend on the date.
     */
    public String printDateAndReturnResort() {
        System.out.println("bandit thigh ambassador correlation underscore theatre distinct elevation barometer streamline");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logDateAndStrings("miracle", date, "biodiversity", "regardless", "gratitude mingle shrewd indulge hit");
        String resort = "resort";
        return resort;
    }

    /**
     * Starts with five strings and adds four and then one more before the shuffle and the printed
     * pick; nothing is returned.
     */
    public void pickRandomFromFiveItems() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("frighten", "deem", "flock", "fission", "whale");
        androidx.collection.OooO00o_2.OooOo(list, "accumulate", "startle", "yoke", "abstract");
        Random random = ListHelper.addOneGetRandom("conceit", list);
        ListHelper.shuffleBy(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one clock-dependent message, then logs the arithmetic result; the two parts share no
     * values.
     */
    public void timeCheckAndCalculate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("approximately conceit elimination exotic kidnap scorch inherit tap perfection peer dignity ascend monopoly adhere succession");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("slang generous shareholder latent slit settlement locomotive torpedo");
        } else {
            System.out.println("blaze catalyst flame biodiversity glory infectious thorough merit pluck turbulent intercourse");
        }
        int p = OooO00o_2.OooO00o(27);
        int q = OooO00o_2.OooO00o(164);
        int result = p * q - p / q;
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes an Android log entry, runs the clock check, then formats and logs the current date.
     * The calendar is read after the clock check, so on a clock that is not adjusted its time is
     * no earlier than before.
     */
    public void logTimeAndFormatDate() {
        Log.d("orientation", "rally inertia decree persuasion cafeteria stationery counterpart end studio");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("organic personality emerge tickle ultimate conceit historic vaccinate range locomotive body eccentric analytical");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("thorough tranquil wildfire blaze neighborhood studio endanger underwear response extreme instantaneous interconnect ingredient");
        } else {
            System.out.println("stiff ware appreciation propagation confer grasshopper correctly seasick barometer underlying resort");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("destiny", date, "foundation");
    }

    /**
     * A helper turns the formatted current date into a long, which becomes the reference for the
     * clock comparison; the arithmetic result is logged afterwards.
     */
    public void logDateCompareAndCalculate() {
        Log.d("needle", "comply luxurious coach sodium freshen");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long millis = ListHelper.dateToMillis("buffalo", date, "luncheon");
        if (System.currentTimeMillis() < millis) {
            System.out.println("laundry universally prioritize deterioration signify incompetence symmetrical duplicate net adversity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("proficient civilian strange colonial");
        } else {
            System.out.println("consultancy grant");
        }
        int p = OooO00o_2.OooO00o(193);
        int q = OooO00o_2.OooO00o(96);
        int result = p * q - p / q;
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
    }

    public void pickRandomAndFormatDate() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "emphasize tulip peel activate vision recruiter tuberculosis straightforward resign", "prescribe", "clinic", "morality");
        androidx.collection.OooO00o_2.OooOo(list, "character", "campaign", "dynamo", "gorgeous");
        Random random = ListHelper.addFourGetRandom(list, "dependant", "contend", "bump", "optical");
        ListHelper.shuffleBy(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.pickCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("aptly", date, "specification");
        int iterations = 82;
        for (int i = 0; i < iterations; i++) {
        }
        int p = ListHelper.computeInt(176, "kidnap", "release distract subordinate bemoan");
        int q = OooO00o_2.OooO00o(186);
        int result = p * q - p / q;
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives p from the formatted date through a helper and logs the arithmetic result. It
     * returns the Date that the print helper gives back for a pick from four shuffled strings.
     */
    public Date pickRandomDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // p takes the date text as input, so the date steps above must run first.
        int p = OooO00o_2.OooO0Oo(96, "representative", date, "crucial");
        int q = OooO00o_2.OooO00o(73);
        int result = p * q - p / q;
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
        System.out.println("availability dignity piston arise genuine extravagant grocery luxurious blame guarantee");
        int iterations = 73;
        for (int i = 0; i < iterations; i++) {
        }
        ArrayList<String> list = ListHelper.newListFour("dispatch", "rinse", "illuminate", "regenerative");
        ListHelper.shuffleBy(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The returned Date comes from this helper call; the earlier date string reaches only p.
        Date pickedDate = ListHelper.pickDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return pickedDate;
    }

    /**
     * Always ends by throwing. After the clock check, log entry and date output it throws a
     * checked Exception and rethrows it wrapped, so callers see a RuntimeException whose
     * getCause() is that Exception with message Failed.
     */
    public void throwWrappedFailure() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tempt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("substance chop province stiff sideways bride refinery metropolitan contestant hostility insulator germ miniature indicative");
        } else {
            System.out.println("commodity scare kidney novel claim fearlessly outweigh presidency define cylinder tone alternatively ambitious attachment clarity");
        }
        Log.d("discern", "clarity apathy limestone");
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("circulation", date, "practice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause, so callers need no checked-exception
            // handling but must expect the unchecked exception on every call.
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces no output and changes no state, so calling it has no observable effect besides the
     * time the loop takes.
     */
    public void runIdleLoop() {
        int iterations = 60;
        for (int i = 0; i < iterations; i++) {
        }
    }
}
