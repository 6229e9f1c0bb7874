/*
 * Runs a set of independent routines that build short fixed word lists, shuffle them, print one
 * randomly picked entry, print or log fixed sentences, and compare the system clock with
 * millisecond values returned by helper calls. The class has no fields, so no routine leaves state
 * behind for another; each works only on locals, System.out, the Android log and the helpers it
 * calls. Most follow one path: build a list, let a helper add to it and supply a Random, shuffle,
 * pick, print, then log a date formatted with the pattern yyyy-MM-dd. A few return a fixed label
 * string or a Date or Calendar-derived value from a helper, and one ends by throwing.
 */
package com.obsalix.cardfolder.demo13;

import android.util.Log;

import app.log.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

/**
 * Filler routines that print, log and shuffle fixed word lists and compare the clock against computed times.
 */
public class FillerRoutines2 {

    /**
     * Prints a computed value through a helper, then prints one of three fixed lines according to
     * how the current clock compares with the millisecond value that helper returns, and closes
     * with a fixed line; args is never read.
     */
    public static void printTimingBanner(String[] args) {
        int factor = OooO00o_2.OooO00o(160);
        int divisor = OooO00o_2.OooO00o(167);
        // The expression is evaluated in int arithmetic with truncating division, so for factor 12
        // and divisor 5 it gives 60 - 2 = 58; a divisor of 0 throws ArithmeticException before the
        // helper runs, and a product beyond the int range wraps around without error.
        long timeMillis = ListHelper.reportValueGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the first and second comparisons can see
        // different milliseconds; the first branch is taken only when the returned time lies ahead
        // of the clock.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("crew citation revenue windmill carry shark warrant plump unstable");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("suspend phenomenon host frail support");
        } else {
            System.out.println("wharf barley fearlessly remarkable curriculum periodical manuscript retailer diverse competence battery bureaucracy forge");
        }
        for (int i = 0; i < 42; i++) {}
        System.out.println("spectacle cutter persuasion suspicious rival sensible elegant advertise");
    }

    /**
     * Shuffles a two-word list, prints one randomly chosen entry, prints through a TimeUtils
     * helper that hands back a Calendar, logs that Calendar's date and branches on the time the
     * logging helper returns.
     */
    public static void printShuffledPairReport(String[] args) {
        ArrayList listData = ListHelper.listOfTwo("paralyze", "identical");
        ListHelper.shuffleList(listData, new Random());
        PrintStream out = System.out;
        // OooOOOo receives the list and a fresh Random, and its result is cast to String, so a
        // non-String element would raise ClassCastException here before anything is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listData, new Random()), out);
        Calendar calendarObj = TimeUtils.printGetCalendar(System.out, "arrogant arrogant", "cropland",
                "barometer content detain portable expedition indifferent radial ambassador symmetrical motivation");
        // Arguments are evaluated inside out: OooO0O0 runs first, its result goes into OooO0oO,
        // that result into OooOOoo with the yyyy-MM-dd pattern, and only after OooOOoo returns is
        // format applied to calendarObj.getTime(), so the text reflects whatever state the three
        // calls leave in the shared Calendar.
        long executionTime = ListHelper.logAndGetTime("commodity",
                OooO00o_2.OooOOoo(calendarObj, 5,
                OooO00o_2.OooO0oO(calendarObj, 2, OooO00o_2.OooO0O0(43, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "consequence");
        // Equality needs logAndGetTime's returned value and this clock read to fall in the same
        // millisecond; otherwise one of the outer branches prints.
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("ripple private headquarters");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("distribution unlimited wishful track extraction applause likeness formidable migrate foreign imprison question skyscraper tropic stationery");
        } else {
            System.out.println("guard peripheral boost exceptional wink stroll immigration extinguish");
        }
        System.out.println("nightmare initiative insurer maiden exertion glider regain bead");
    }

    /**
     * Prints a clock-dependent line, builds a list from a computed value and two words, passes
     * four more words with it, shuffles it with a Random from a helper that also receives the
     * list, then prints and logs one picked entry.
     */
    public static void printShuffledListReport(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime is captured just before the clock is read again, so the branch depends on
        // whether a millisecond boundary passed between the two reads; the less-than branch needs
        // the wall clock to be set back in that gap.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("further conserve extraordinarily pattern chaos hypothesis inland excessively propose correlation elegant wonder coin tower");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thrifty unemployment position insistent keen profitable windy glue neglect administration towards maid plump raise flee");
        } else {
            System.out.println("wrinkle devour locality");
        }
        int factor = OooO00o_2.OooO00o(136);
        int divisor = OooO00o_2.OooO00o(64);
        // reportValueAndList gets the computed value, the label and two words, and returns the
        // ArrayList that every later step works on.
        ArrayList items = ListHelper.reportValueAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "campaign",
                "priceless");
        // The same list object is passed along with four words, so the shuffle and pick below act
        // on it after this call has finished with it.
        androidx.collection.OooO00o_2.OooOo(items, "cement", "ambient", "outlaw", "offset");
        // appendAndRandom supplies the Random argument, so it runs and finishes its work on items
        // before shuffleList begins.
        ListHelper.shuffleList(items, ListHelper.appendAndRandom("versatile", items));
        PrintStream out = System.out;
        // printItemAndLog takes a tag and a message in addition to the prefix, the picked word and
        // the stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "bride",
                "induce masculine excess victim uphold regime concert");
        for (int i = 0; i < 59; i++) {}
        System.out.println("widespread unlock");
        System.out.println("version deal avail cautious insurer");
    }

    /**
     * Prints a computed value and a clock-dependent line, logs the date of a fresh Calendar, then
     * shuffles a list built from four words plus three more and prints and logs one random entry.
     */
    public static void printDatedListSummary(String[] args) {
        int factor = OooO00o_2.OooO00o(182);
        int divisor = OooO00o_2.OooO00o(47);
        long timeMillis = ListHelper.reportValueGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("impair evaluation compensate previous descendant sanitation perplex crab trivial yeast tribute zinc complaint");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("chronically systematically");
        } else {
            System.out.println("adjoin location assessment graphite scandal");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // logged date starts from now rather than from a helper's Calendar.
        Calendar calendarObj = Calendar.getInstance();
        Helpers.logDebug("appoint",
                OooO00o_2.OooOOoo(calendarObj, 5,
                OooO00o_2.OooO0oO(calendarObj, 2, OooO00o_2.OooO0O0(17, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "flat");
        // OooOo00 receives System.out and four words and returns the list used for the shuffle.
        ArrayList listData = OooO00o_2.OooOo00(System.out, "signal receptionist tempting snack", "ambition", "virtually",
                "widen");
        // appendThreeAndRandom is handed the list and three words and returns the Random for the
        // shuffle, completing before the shuffle runs.
        ListHelper.shuffleList(listData, ListHelper.appendThreeAndRandom(listData, "vigour", "suppress", "lipstick"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listData, new Random()), out, "hound",
                "sensible appeal facilitate revive crash municipal electronics");
        System.out.println("comprehensive rebellion branch");
    }

    /**
     * Takes a Calendar from a helper that also prints the computed value, logs its formatted date
     * with three more strings through logAndList, and uses the returned list for the shuffle and
     * pick.
     */
    public static void printJoinedListItem(String[] args) {
        int factor = OooO00o_2.OooO00o(104);
        int divisor = OooO00o_2.OooO00o(130);
        // Because the Calendar comes from OooOo0O, the date chain starts from whatever that helper
        // returns; a null return would fail with NullPointerException at calendarObj.getTime().
        Calendar calendarObj = OooO00o_2.OooOo0O(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The string hypothesis is passed twice, as two separate arguments, and logAndList returns
        // the list that is shuffled next.
        ArrayList items = TimeUtils.logAndList("global",
                OooO00o_2.OooOOoo(calendarObj, 5,
                OooO00o_2.OooO0oO(calendarObj, 2, OooO00o_2.OooO0O0(25, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "hypothesis", "hypothesis",
                "undertake bridegroom elevation frightful anode convey commitment appreciation undocumented");
        ListHelper.shuffleList(items, ListHelper.appendTwoAndRandom(items, "contamination", "echo"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("guarantee vigorous blue plea");
    }

    /**
     * Builds a list from five words, passes four and then two more words with it to helpers,
     * shuffles it, prints a random entry, then prints a computed value, a fixed line and a date
     * log for a fresh Calendar.
     */
    public static void printSortedListItem(String[] args) {
        ArrayList listData = androidx.collection.OooO00o_2.OooOOOO("descent", "Jupiter", "debris", "garage", "incompetence");
        androidx.collection.OooO00o_2.OooOo(listData, "successively", "charge", "discount", "infinity");
        ListHelper.shuffleList(listData, ListHelper.appendTwoAndRandom(listData, "charter", "amplitude"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listData, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        int factor = OooO00o_2.OooO00o(175);
        int divisor = OooO00o_2.OooO00o(116);
        // printCalculation is used as a plain statement, so nothing from it feeds a clock
        // comparison here, unlike reportValueGetTime in other routines.
        ListHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("anybody outnumber worship prescribe pasture");
        Calendar calendarObj = Calendar.getInstance();
        Helpers.logDebug("clarify",
                OooO00o_2.OooOOoo(calendarObj, 5,
                OooO00o_2.OooO0oO(calendarObj, 2, OooO00o_2.OooO0O0(46, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "territory");
        System.out.println("elimination revenue revolutionize fossil");
    }

    /**
     * Writes one fixed debug entry to the Android log under the tag environmental and one fixed
     * line to standard output; args is not read.
     */
    public static void logDebugNotice(String[] args) {
        Log.d("environmental", "slavery compensate hydrocarbon algebra");
        System.out.println("questionable serpent notable proverb gleam exert dispensable calorie literary paragraph");
    }

    /**
     * Prints a fixed line and a clock-dependent line, shuffles a five-word list after
     * appendAndRandom receives it with one more word, and returns the Date that printItemGetDate
     * hands back after printing the picked entry.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 33; i++) {}
        System.out.println("rival convince tiresome");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("defy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("domestic initially enhance erect pose cloak");
        } else {
            System.out.println("merciful glue grand disappear refine variation fore");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("mourn", "dispensable", "installment", "stray",
                "simulate");
        ListHelper.shuffleList(items, ListHelper.appendAndRandom("abbreviation", items));
        PrintStream out = System.out;
        // The returned Date comes entirely from printItemGetDate; the picked word is only an
        // argument to it.
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Logs the yyyy-MM-dd form of a fresh Calendar, prints one of three lines by comparing the
     * clock with the time logAndGetTime returns, then writes a fixed Android debug entry.
     */
    public void logDatedMessage() {
        Calendar dateObj = Calendar.getInstance();
        // dateObj is passed into all three nested helpers before getTime is read, so any change
        // they make to it shows in the formatted text.
        long timeMillis = ListHelper.logAndGetTime("outlaw",
                OooO00o_2.OooOOoo(dateObj, 5,
                OooO00o_2.OooO0oO(dateObj, 2, OooO00o_2.OooO0O0(10, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime()), "threaten");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("initial fascinate echo harp axial qualification identification fatigue ginger flatter memo violation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("questionable mourn scan damn");
        } else {
            System.out.println("ideological straightforward overwhelm flock");
        }
        Log.d("turbulent", "regime");
    }

    /**
     * Prints a clock-dependent line, logs the date of a Calendar obtained from a helper fed the
     * computed value, then shuffles a four-word list after a helper receives it with four more
     * words and prints one random entry.
     */
    public void printFormattedCalendarItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anonymous oblige valve proficiency illuminate substantial intonation domain stereotype view");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bleach fro embassy monopoly institution proposition prestige");
        } else {
            System.out.println("battle operation comply threshold glamorous merit pneumatic superiority");
        }
        int factor = OooO00o_2.OooO00o(188);
        int divisor = OooO00o_2.OooO00o(152);
        Calendar dateObj = OooO00o_2.OooOo0O(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        Helpers.logDebug("ignore",
                OooO00o_2.OooOOoo(dateObj, 5,
                OooO00o_2.OooO0oO(dateObj, 2, OooO00o_2.OooO0O0(48, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime()), "receptionist");
        // printAndList prints to System.out and returns the list built from the four strings it
        // receives.
        ArrayList listData = TimeUtils.printAndList(System.out, "wink handbook contrary sensation generalization", "furious",
                "plump embarrass advertise evaluate cancel waitress otherwise cutter", "outsource");
        // appendFourAndRandom gets the list and four words and supplies the Random for the
        // shuffle.
        ListHelper.shuffleList(listData, ListHelper.appendFourAndRandom(listData, "barrier", "sniff", "spite", "approve"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listData, new Random()), out);
    }

    /**
     * Only prints one of three fixed lines, chosen by comparing two reads of the clock.
     */
    public void printGroupedChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("atom diligence impose randomly abstract brightness skyscraper uncertain identical handy resent restrict startle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perpendicular decorative ingredient achieve testify obedient unpaid satisfactorily flush stray harsh distract trench barrier shark");
        } else {
            System.out.println("ham threaten buck reap audience grin discern dynamo municipal strap qualify appeal");
        }
    }

    /**
     * Prints a computed value, a line chosen by comparing the clock with the time
     * reportValueGetTime returns, a fixed debug entry and a fixed line, then logs the date of a
     * fresh Calendar.
     */
    public void logCalculatedDate() {
        int factor = OooO00o_2.OooO00o(159);
        int divisor = OooO00o_2.OooO00o(178);
        long timeMillis = ListHelper.reportValueGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("paragraph electronics");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("collapse Catholic ample fulfill pessimist reflect receptionist cherish adversity scent hide orbit clatter elliptical contestant");
        } else {
            System.out.println("detach poke presidency shameful outermost");
        }
        Log.d("dissolve", "unique");
        System.out.println("delicate motel apathy rip");
        for (int i = 0; i < 62; i++) {}
        Calendar dateObj = Calendar.getInstance();
        Helpers.logDebug("butt",
                OooO00o_2.OooOOoo(dateObj, 5,
                OooO00o_2.OooO0oO(dateObj, 2, OooO00o_2.OooO0O0(42, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime()), "rapture");
    }

    /**
     * Runs the list-and-date sequence for its printing and logging and then returns the constant
     * scout, which does not depend on the picked entry or the clock.
     */
    public String chooseListLabel() {
        int factor = OooO00o_2.OooO00o(174);
        int divisor = OooO00o_2.OooO00o(26);
        long timeMillis = ListHelper.reportValueGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("subdue prick pregnant instantaneous");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("distinguish extreme suspicious axis outsource expedition perish observation derivation obesity wishful");
        } else {
            System.out.println("gigantic plague eradicate pierce fell depression uphold rival category sensor tragedy guarantee");
        }
        ArrayList listData = TimeUtils.printAndList(System.out, "cognitive modify", "handout",
                "mountainous gallery row specimen tutor prestige regarding gap contradict damn", "trader");
        // Four words are passed with the list returned by printAndList, before
        // appendThreeAndRandom and the shuffle work on it.
        androidx.collection.OooO00o_2.OooOo(listData, "intense", "pattern", "identical", "module");
        ListHelper.shuffleList(listData, ListHelper.appendThreeAndRandom(listData, "lessen", "psychology", "distinguish"));
        PrintStream out = System.out;
        // printItemGetCalendar prints the picked word and returns the Calendar whose date is
        // logged next, so this date comes from the helper rather than from a fresh instance.
        Calendar dateObj = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listData, new Random()), out);
        Helpers.logDebug("penalty",
                OooO00o_2.OooOOoo(dateObj, 5,
                OooO00o_2.OooO0oO(dateObj, 2, OooO00o_2.OooO0O0(16, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime()), "steady");
        return "scout";
    }

    /**
     * Returns the constant politics on every call.
     */
    public String getPoliticsLabel() {
        for (int i = 0; i < 33; i++) {
        }
        return "politics";
    }

    /**
     * Shuffles a two-word list, prints a pick, logs the date of the Calendar that the print helper
     * returns, and returns the Date from TimeUtils.printGetDate, which is separate from that
     * Calendar.
     */
    public Date pickDateFromList() {
        ArrayList listData = ListHelper.listOfTwo("prolonged", "desert");
        ListHelper.shuffleList(listData, new Random());
        PrintStream out = System.out;
        Calendar dateObj = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listData, new Random()), out);
        Helpers.logDebug("burden",
                OooO00o_2.OooOOoo(dateObj, 5,
                OooO00o_2.OooO0oO(dateObj, 2, OooO00o_2.OooO0O0(20, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime()), "stainless");
        // This Date is produced by a new helper call after the log, so it is independent of
        // dateObj.
        return TimeUtils.printGetDate(System.out, "notorious establish");
    }

    /**
     * Shuffles a four-word list extended with four more words, prints a pick through a helper that
     * returns an int, and prints a value computed from that int.
     */
    public void printIndexedListTotal() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList listData = OooO00o_2.OooOo00(System.out,
                "wholesome timely convincing divine consumption subconscious deny", "seasick", "provision",
                "shareholder");
        ListHelper.shuffleList(listData, ListHelper.appendFourAndRandom(listData, "authorities", "whisper", "vice", "quench"));
        PrintStream out = System.out;
        // factor is the return of OooO0o, which also receives the prefix, the picked word,
        // System.out and 46, so the printed calculation below varies with that call; for factor 7
        // and divisor 2 it would be 14 - 3 = 11.
        int factor = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listData, new Random()), out, 46);
        int divisor = OooO00o_2.OooO00o(158);
        ListHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles a four-word list with a fresh Random, prints one
     * random entry and then a fixed line.
     */
    public void printShuffledPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contamination buck tank geology shot wrestle reed cautious irritate fowl spectacle detached innovation gravel sneak");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rate collaborate novelty defy assassinate");
        } else {
            System.out.println("multiplication diminish uniformly damn veil kilowatt marshal hardship subscription repel hatch endow oblige remainder");
        }
        ArrayList listData = ListHelper.listOfFour("availability", "barrier", "apt", "subdue");
        ListHelper.shuffleList(listData, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listData, new Random()), out);
        System.out.println("outside presidency Jesus peacock opponent");
    }

    /**
     * Shuffles a five-word list, prints and logs one pick, prints a line chosen by the time the
     * helper returned, and returns the constant postal.
     */
    public String getPostalLabel() {
        ArrayList listData = androidx.collection.OooO00o_2.OooOOOO("exemplify", "formerly", "courteous", "commodity",
                "inertia");
        ListHelper.shuffleList(listData, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime prints and logs the pick and returns the millisecond value used
        // in the three-way comparison below.
        long timestamp = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listData, new Random()), out, "stride",
                "quantify mingle facility unexpected vow skip");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fission neighbouring discipline milestone visit magnitude primitive outcome barely distinguish indicate striking tanker kindle expedition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underrepresented bronze");
        } else {
            System.out.println("mall periodical fatal subordinate freight contestant pose minimize retard");
        }
        System.out.println("specification linger otherwise degeneration commend");
        return "postal";
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick and a fixed line, then logs the date
     * of a Calendar from a helper and prints one line chosen by the time logAndGetTime returns.
     */
    public void printPickAndCalendar() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("endure", "sturdy", "whereas", "expectation",
                "obedience");
        androidx.collection.OooO00o_2.OooOo(list, "cafeteria", "wildfire", "inquire", "propulsion");
        ListHelper.shuffleList(list, ListHelper.appendTwoAndRandom(list, "neutron", "regime"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("prophecy blouse stray annually cultivate abnormally dizzy seam");
        for (int i = 0; i < 94; i++) {}
        int factor = OooO00o_2.OooO00o(103);
        int divisor = OooO00o_2.OooO00o(86);
        Calendar dateObj = OooO00o_2.OooOo0O(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        long timeMillis = ListHelper.logAndGetTime("reveal",
                OooO00o_2.OooOOoo(dateObj, 5,
                OooO00o_2.OooO0oO(dateObj, 2, OooO00o_2.OooO0O0(26, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime()), "pilgrim");
        // The earlier and equal cases each print their own line and return, so the final line
        // prints only when the clock is strictly past timeMillis.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("target uneven float bridegroom dweller capable abide claim");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("shower skyscraper mansion bacteria propaganda salmon barely immerse consistent philosopher dolphin persist modernize gossip ruling");
            return;
        }
        System.out.println("cutter ventilate pore inquire restrict preference even fake sheer gigantic ready ambition cosmos");
    }

    /**
     * Prints one fixed line, writes one fixed Android debug entry under the tag notion, and
     * returns the constant commonplace.
     */
    public String logAndGetLabel() {
        System.out.println("leakage astronomical strange overwhelm deprive");
        Log.d("notion", "symmetry violation originate regime alternate endanger misled aviation overthrow bleak");
        return "commonplace";
    }

    /**
     * Logs, under the tag conclusive, the yyyy-MM-dd text of a fresh Calendar after passing it
     * through the three nested helpers.
     */
    public void logCalendarEvent() {
        Calendar dateObj = Calendar.getInstance();
        Helpers.logDebug("conclusive",
                OooO00o_2.OooOOoo(dateObj, 5,
                OooO00o_2.OooO0oO(dateObj, 2, OooO00o_2.OooO0O0(21, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime()), "magnify");
    }

    /**
     * Prints a pick from a three-word list, a computed value and a clock-dependent line, then
     * throws unconditionally; callers get a RuntimeException whose cause is a plain Exception with
     * the message Failed, unless a helper above throws first.
     */
    public void failAfterReport() {
        ArrayList listData = TimeUtils.printAndShortList(System.out,
                "moss majesty shell gangster cement homogeneous alphabetical endorsement", "courageous", "chop");
        ListHelper.shuffleList(listData, new Random());
        PrintStream out = System.out;
        // factor is whatever OooO0o returns after it receives the pick, System.out and 139.
        int factor = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listData, new Random()), out, 139);
        int divisor = OooO00o_2.OooO00o(70);
        long timeMillis = ListHelper.reportValueGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The three-way test is nested here: >= covers the equal and later cases and the inner
        // check separates them, while a time ahead of the clock falls to the outer else.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("sideways cherish");
            } else {
                System.out.println("immensely");
            }
        } else {
            System.out.println("slim integral");
        }
        // Always ends by throwing the wrapped failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException is unchecked, so the method can end this way without a throws
            // clause; the inner Exception stays reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, under the tag diversion, the yyyy-MM-dd text of a fresh Calendar after the nested
     * helpers have received it.
     */
    public void logCalendarSpot() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar dateObj = Calendar.getInstance();
        Helpers.logDebug("diversion",
                OooO00o_2.OooOOoo(dateObj, 5,
                OooO00o_2.OooO0oO(dateObj, 2, OooO00o_2.OooO0O0(11, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime()), "spot");
    }

    /**
     * Shuffles a three-word list, prints a pick through OooO0o, which returns factor, and passes
     * the computed value, System.out, the label and two strings to OooOo, whose result is
     * discarded.
     */
    public void printIndexedMessage() {
        ArrayList listData = OooO00o_2.OooOo0("treasurer", "indifferent", "barrier");
        ListHelper.shuffleList(listData, new Random());
        PrintStream out = System.out;
        int factor = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listData, new Random()), out, 190);
        int divisor = OooO00o_2.OooO00o(114);
        OooO00o_2.OooOo(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "irrational",
                "locust blush insistent pose");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printInteractionNotice() {
        System.out.println("interaction encounter formal imperial question embassy capture theme reinforce magnitude");
    }

    /**
     * Prints a computed value, builds a five-word list, passes four more words and then one more
     * with it, shuffles it, prints a pick, logs the date of the Calendar that print helper
     * returns, and returns the constant prick.
     */
    public String printRandomCalendarLabel() {
        int factor = OooO00o_2.OooO00o(139);
        int divisor = OooO00o_2.OooO00o(119);
        ListHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        ArrayList listData = androidx.collection.OooO00o_2.OooOOOO("server", "pipe", "romantic", "ventilate", "worldwide");
        androidx.collection.OooO00o_2.OooOo(listData, "unlock", "spectacle", "validation", "malice");
        ListHelper.shuffleList(listData, ListHelper.appendAndRandom("Roman", listData));
        PrintStream out = System.out;
        Calendar dateObj = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listData, new Random()), out);
        Helpers.logDebug("rate",
                OooO00o_2.OooOOoo(dateObj, 5,
                OooO00o_2.OooO0oO(dateObj, 2, OooO00o_2.OooO0O0(48, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime()), "lessen");
        return "prick";
    }

    /**
     * Returns the Date from reportValueGetDate, which also receives the computed value, System.out
     * and the label; for factor 10 and divisor 3 the value passed would be 30 - 3 = 27.
     */
    public Date computeTimedDate() {
        int factor = OooO00o_2.OooO00o(86);
        int divisor = OooO00o_2.OooO00o(183);
        return TimeUtils.reportValueGetDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed value and two words, passes six more words with it, shuffles
     * it, prints a pick, prints a line chosen by the time that print helper returns, and logs the
     * date of a fresh Calendar.
     */
    public void printDatedChoice() {
        // factor is returned by OooO0OO, which also gets 30, System.out and three strings, so the
        // computed value depends on that call rather than on a single lookup.
        int factor = OooO00o_2.OooO0OO(30, System.out, "vicious establish milky flexible ginger", "simplicity",
                "raisin novelty gramophone suicide gap forge noted novel enrich hover");
        int divisor = OooO00o_2.OooO00o(192);
        ArrayList listData = ListHelper.reportValueAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "impair",
                "implore");
        androidx.collection.OooO00o_2.OooOo(listData, "indifferent", "identify", "deliver", "whereas");
        ListHelper.shuffleList(listData, ListHelper.appendTwoAndRandom(listData, "traverse", "interracial"));
        PrintStream out = System.out;
        // OooO0oo prints the picked entry and returns the millisecond value compared with the
        // clock below.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listData, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assert stammer garment paragraph successor emission");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extreme jean goodness blunder humidity block worship rapidity countermeasure landscape bridge wishful underestimate patent eradicate");
        } else {
            System.out.println("breakthrough instantaneous authorities bankrupt eccentric couch conspicuous guarantee agonize");
        }
        Calendar dateObj = Calendar.getInstance();
        Helpers.logDebug("access",
                OooO00o_2.OooOOoo(dateObj, 5,
                OooO00o_2.OooO0oO(dateObj, 2, OooO00o_2.OooO0O0(36, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime()), "hollow");
    }

    /**
     * Prints one of three fixed lines chosen by comparing two clock reads, then returns the
     * constant client regardless of which line printed.
     */
    public String printStatusLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intellect subconscious quartz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offer certify distortion unemployment boost view probe");
        } else {
            System.out.println("objective gnaw duplicate insulate");
        }
        return "client";
    }

    public void spinIdle() {
        for (int i = 0; i < 69; i++) {}
    }
}
