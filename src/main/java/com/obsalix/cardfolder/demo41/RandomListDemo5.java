/*
 * Demo routines that each run a short fixed sequence of helper calls and print or log the outcome.
 * Typical steps are: build a list of string literals, extend and shuffle it, then print the
 * element pulled from it after the prefix "Random item from list: ". Others format a Calendar as
 * yyyy-MM-dd and pass the text to logging helpers, print a*b - a/b from two helper-produced ints,
 * or compare a timestamp with the clock to choose one of three messages. The methods share no
 * state and each builds its own Calendar, lists and Random objects, so call order does not matter.
 * Five methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

/**
 * Has no fields, and the instance methods read no instance state, so every instance behaves the
 * same. The unqualified OooO00o_2 is the imported com.bytedance class, while
 * androidx.collection.OooO00o_2 is a different class written out in full; both have a method named
 * OooOo00, so check the qualifier before editing a call.
 */
public class RandomListDemo5 {

    /**
     * Puts today's formatted date into a list with four literal words and adds four more words
     * through androidx.collection.OooO00o_2.OooOo. It then shuffles the list and prints the pulled
     * element through printItemAndLog together with a tag and a message. It returns nothing.
     */
    public static void showRandomDateItem(String[] args) {
        for (int i = 0; i < 53; i++) {}
        Calendar cal = Calendar.getInstance();
        // The Calendar passes through three nested OooO00o_2 calls, innermost first: OooO0O0 gets
        // 22, 1970, 1 and 12; its result goes to OooO0oO with 2, 28 and 1; that result goes to
        // OooOOoo with 5 and the pattern yyyy-MM-dd. The object OooOOoo returns then formats
        // cal.getTime(). The same chain recurs throughout the class, changing only its first
        // number.
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is the second of the five initial entries, so its place before shuffling
        // is fixed.
        ArrayList<String> dates = ListHelper.createListWithDate("validation", date, "inadequate", "consultation", "dizzy");
        androidx.collection.OooO00o_2.OooOo(dates, "assault", "enviable", "ornament", "generalization");
        // Java evaluates addAndNewRandom("peer", dates) in full before shuffle starts, so any
        // change it makes to dates is already in place when the shuffle runs.
        ListHelper.shuffle(dates, ListHelper.addAndNewRandom("peer", dates));
        PrintStream out = System.out;
        // The pick uses a second, separate Random, so it does not depend on the Random used for
        // the shuffle. The cast throws ClassCastException if OooOOOo returns something other than
        // a String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dates, new Random()), out, "possibility", "infect wishful objective hack glamorous receptionist automatic perish lubricate owe");
        System.out.println("particle trace industrious finite");
    }

    /**
     * Builds the date with first number 24 and hands it to Helpers.logDebug between two literal
     * strings. It then writes a fixed debug message to the Android log under the tag "temptation"
     * and prints one line.
     */
    public static void logDateAndDebug(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("hardship", date, "persecute");
        for (int i = 0; i < 89; i++) {}
        Log.d("temptation", "oval notoriously pantry ignite payroll awesome metallic nap");
        System.out.println("propagate privileged chestnut humanity hide collide");
    }

    /**
     * Gets a from printAndNextInt(158, ...) and b from OooO00o(31), then hands a*b - a/b to OooOo
     * with the stream, a label and two more strings.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 50; i++) {}
        int a = ListHelper.printAndNextInt(158, System.out, "furnish tough");
        int b = OooO00o_2.OooO00o(31);
        // Worked example: a=10, b=3 gives 30 - 3 = 27. Integer division truncates toward zero, so
        // a=-7, b=2 gives -14 - (-3) = -11. If b is 0, an ArithmeticException is thrown before
        // OooOo is called, and a large a*b wraps around silently.
        OooO00o_2.OooOo(a * b - (a / b), System.out, "Useless calculation: ", "skip", "resolute principle propel portable prioritize");
        System.out.println("explicit buck formulate absorption exploration productivity");
    }

    /**
     * Shuffles a two-word list and pulls one word from it. That word, the prefix builder and the
     * stream go into a call that also yields a. The method prints the a*b - a/b result through a
     * helper that returns a time, then picks a message by comparing the clock with that time.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList<String> words = ListHelper.listOfTwo("circulation", "litter");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());
        // This call is the only place the pulled word and prefix are used here; no separate print
        // of the item follows.
        int a = OooO00o_2.OooO0o(sb, randomWord, out, 161);
        int b = OooO00o_2.OooO00o(174);
        long time = ListHelper.printResultAndLogTime(a * b - (a / b), System.out, "Useless calculation: ", "outcome", "ecosystem needle quantitative flaw elegant");
        // Each condition reads the clock again. The equality test therefore sees a later reading
        // than the less-than test, and the last branch covers everything that is neither earlier
        // nor equal at that moment.
        if (System.currentTimeMillis() < time) {
            System.out.println("soothe immigrant questionable fly");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ponder pumpkin excessive stall fossil ridiculous");
            } else {
                System.out.println("tempting puppy boom crank radiant seaside cape adventurer dispatch prescription avail symmetrical positive");
            }
        }
        System.out.println("dominant");
        for (int i = 0; i < 54; i++) {}
        System.out.println("trench destiny");
    }

    /**
     * Because time is read just before the comparisons, the less-than branch runs only if the wall
     * clock is set backwards in between. Example: time=1000, the second read gives 1000 (not
     * less), the third read gives 1001, so "notify conclusive" prints even though the first check
     * saw the same millisecond.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("availability straightforward ripple plump vector visualize viscous goddess trick main");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("attachment purchase");
            } else {
                System.out.println("notify conclusive");
            }
        }
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Prints a picked item and a calculation result, then always throws. All the output before the
     * throw still happens, so callers see the side effects and then the exception.
     */
    public void reportAndThrow() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> items = ListHelper.createListWithDate("assault", date, "diversion", "foreign", "adjoin");
        // addThreeAndNewRandom gets the list and three more words before shuffle runs, for the
        // same argument-order reason as in the other shuffles.
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "velocity", "poke", "preference"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The builder already holds the prefix, so OooOo00 receives the prefix, the picked item
        // and the stream in one call.
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, out);
        for (int i = 0; i < 18; i++) {}
        Log.d("observation", "awake variance wink whitewash diversion payroll junior embody conceive slavery");
        int a = ListHelper.printAndNextInt(147, System.out, "elevation tranquil inference plague rally pitch");
        int b = OooO00o_2.OooO00o(158);
        // Uses the a*b - a/b formula, with the same division-by-zero and overflow rules shown in
        // printCalculation.
        ListHelper.printResult(a * b - (a / b), System.out, "Useless calculation: ");
        // The try block always throws, and the catch wraps the exception. A caller gets a
        // RuntimeException whose getCause() is an Exception with the message "Failed", and no code
        // after this point can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from logAndCreateList, whose second argument is a longer literal sentence.
     * Four words are added through androidx.collection.OooO00o_2.OooOo and one more through
     * addAndNewRandom, which also supplies the Random for the shuffle.
     */
    public void pickRandomWords() {
        ArrayList<String> words = ListHelper.logAndCreateList("reckon", "veil stiffness poetry spectrum mend", "float", "symmetrical", "blacksmith");
        androidx.collection.OooO00o_2.OooOo(words, "client", "message", "underscore", "consciousness");
        ListHelper.shuffle(words, ListHelper.addAndNewRandom("backup", words));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, out);
    }

    /**
     * Logs a debug line, prints one of three clock-comparison messages, shuffles and prints an
     * element from a three-word list built by OooOo0, and then always throws the wrapped "Failed"
     * exception.
     */
    public void checkTimeAndPickRandom() {
        for (int i = 0; i < 78; i++) {}
        Log.d("complaint", "reactor burden compensate flaw inaccessible reef commend sweep");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scaffolding cozy pedestrian expect notably row lease foster execution");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("irrational headquarters adversely vulgar chaos vine vigorous rigorous discipline plough chronic");
            } else {
                System.out.println("commonsense jury optimism cuckoo dynamics diminish hatch generous orient contribute terrorist");
            }
        }
        // OooOo0 builds this list from three literals, and it is shuffled with a plain new Random
        // rather than one returned by a helper.
        ArrayList<String> elements = OooO00o_2.OooOo0("boast", "pore", "division");
        ListHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomEl = (String) OooO00o_2.OooOOOo(elements, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, randomEl, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a*b - a/b computed from two OooO00o results. It then extends and shuffles a list with
     * addTwoAndNewRandom, prints the pulled element and a fixed line, and finally prints one
     * clock-comparison message.
     */
    public void printCalcAndPickRandom() {
        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(177);
        ListHelper.printResult(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        ArrayList<String> elements = ListHelper.logAndCreateList("designate", "depression ginger conservation elite tanker plump", "baffle", "tensile", "imitate");
        ListHelper.shuffle(elements, ListHelper.addTwoAndNewRandom(elements, "console", "adjustable"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomEl = (String) OooO00o_2.OooOOOo(elements, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, randomEl, out);
        System.out.println("framework lofty fresh immigration industrious");
        long time = System.currentTimeMillis();
        // The return in this branch only skips the remaining if/else, which is the method's last
        // statement, so exactly one of the three messages prints in every case.
        if (System.currentTimeMillis() < time) {
            System.out.println("sandwich destination horn contrary signal microprocessor intimate democracy theme persecute puff infinite parachute inflation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("dust halve divert bridge proton offense conspicuous");
        } else {
            System.out.println("situated yoke grave concession hum serpent overwhelm excuse hazard prevention scout tutor");
        }
    }

    /**
     * The date built with first number 39 goes into OooO0Oo together with 116 and two words to
     * produce a. That value then feeds the a*b - a/b result.
     */
    public void printDateAndCalculation() {
        System.out.println("distribution sham lack fowl");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int a = OooO00o_2.OooO0Oo(116, "deliver", date, "weave");
        int b = OooO00o_2.OooO00o(87);
        ListHelper.printResult(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "subordinate", whatever it prints or logs. Its Calendar comes from
     * TimeUtils.printAndGetCalendar, which prints its literal arguments first, instead of
     * Calendar.getInstance().
     */
    public String logCalendarDate() {
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(184);
        ListHelper.printResult(a * b - (a / b), System.out, "Useless calculation: ");
        Calendar cal = TimeUtils.printAndGetCalendar(System.out, "orchestra longing", "anniversary", "matter exposition migrate character persistent");
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("manifest", date, "incentive");
        return "subordinate";
    }

    /**
     * Logs, prints one clock-comparison message, builds a list from printed literals and extends
     * and shuffles it. It then prints the picked item and always ends with the wrapped "Failed"
     * RuntimeException.
     */
    public void checkTimeAndLogAndPickRandom() {
        Log.d("incidentally", "dry pantry repel agonize commentator displace astonishment");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("identify maintenance firmness");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("adjustable irritate notorious handgun theorem fabricate Jupiter inflation");
            } else {
                System.out.println("sight body resign incentive reception arm nourish necessity ongoing hostile");
            }
        }
        // This OooOo00 belongs to the imported OooO00o_2, takes the stream first and returns a
        // list. It is a different method from the androidx.collection one that prints the picked
        // item a few lines below.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "rip gorgeous inland garage", "initially", "slang", "comprehensive");
        androidx.collection.OooO00o_2.OooOo(items, "twilight", "untreated", "fossil", "discipline");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("snail", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, out);
        for (int i = 0; i < 47; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "formula" after the clock comparison, a date log with first number
     * 12, and a list pick.
     */
    public String timeDateAndPickRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanics consequent consultation blouse rooster liability judicial baffle heater");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("sneeze counselor cavity peer muse shipbuilding oval statistics orientation idealism");
            } else {
                System.out.println("seaside");
            }
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("velocity", date, "shameful");
        // The list comes from TimeUtils.printAndCreateList; it then gets four words through OooOo
        // and two through addTwoAndNewRandom before the shuffle.
        ArrayList<String> elements = TimeUtils.printAndCreateList(System.out, "mercury mount genuine baron bridegroom calibration ambitious", "presidency", "pressure feasibility deliver roller virgin furious insufficient category", "sheriff");
        androidx.collection.OooO00o_2.OooOo(elements, "formulation", "adverse", "grease", "deliberately");
        ListHelper.shuffle(elements, ListHelper.addTwoAndNewRandom(elements, "spot", "conceive"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(elements, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, out);
        return "formula";
    }

    /**
     * Logs the date built with first number 50 through logDateMessages, prints a line, and then
     * prints exactly one of three clock messages. As in printCalcAndPickRandom, the early return
     * only skips the final if/else.
     */
    public void logDateAndCheckTime() {
        for (int i = 0; i < 73; i++) {}
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListHelper.logDateMessages("hardy", date, "resultant", "dweller", "dependant");
        System.out.println("Jesus curly thesis deserve");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vitamin deteriorate elaborately");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("discrimination criteria radiator standardize abolition slack tribute");
        } else {
            System.out.println("verse challenge excursion preindustrial");
        }
    }

    /**
     * Returns the fixed string "hike". The helper that receives the picked item also returns the
     * time used for the comparison, and a later helper that receives the calculation returns the
     * Calendar used for the date.
     */
    public String pickRandomAndLogDate() {
        ArrayList<String> items = ListHelper.logAndCreateShortList("clause", "tranquil leaflet campaign oval interconnect thereafter frequency slave", "fastener", "chronically");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // OooO0oo takes the prefix builder, the item and the stream, and its long result is the
        // only time value compared below.
        long time = OooO00o_2.OooO0oo(sb, randomItem, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("box specification prevalent authority meditate esteem blueprint");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("spiral mob advertise contrast motel scheme coward startle dweller through underrepresented");
            } else {
                System.out.println("program radiator yield bother muse ready analytical anonymous modesty indignation beam carpenter vivid memorandum");
            }
        }
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(19);
        // The date is built from the Calendar returned here, not from a fresh
        // Calendar.getInstance(). The calculation is therefore printed before the date exists.
        Calendar cal = OooO00o_2.OooOo0O(a * b - (a / b), System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("exile", date, "promotion");
        for (int i = 0; i < 41; i++) {}
        return "hike";
    }

    /**
     * Extends and shuffles a five-word list, then feeds the pick into OooO0o with 65 to get a. It
     * prints a*b - a/b and a fixed line, and finally logs a date built with first number 17.
     */
    public void pickRandomAndCalcDate() {
        ArrayList<String> items = ListHelper.logAndCreateList("monk", "disengagement irreversible perplex optimistic miniature", "traverse", "flame", "sanitation");
        androidx.collection.OooO00o_2.OooOo(items, "prosperity", "grave", "essential", "fixture");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("mistress", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        int a = OooO00o_2.OooO0o(sb, randomItem, out, 65);
        int b = OooO00o_2.OooO00o(122);
        ListHelper.printResult(a * b - (a / b), System.out, "Useless calculation: ");
        System.out.println("supervisor literal overhang linear receipt drought blame cock startle entrepreneur");
        for (int i = 0; i < 38; i++) {}
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("orient", date, "garment");
    }

    /**
     * Gets its Calendar from OooOo0O, which receives the calculation result. It builds the date
     * with first number 47, and logDateMessagesAndGetTime logs it and returns the time that
     * chooses the printed message.
     */
    public void checkDeadlineTime() {
        int a = OooO00o_2.OooO00o(199);
        int b = OooO00o_2.OooO00o(110);
        Calendar cal = OooO00o_2.OooOo0O(a * b - (a / b), System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = TimeUtils.logDateMessagesAndGetTime("division", date, "insulate", "hound", "mansion taper estate compartment precede migrate inheritance justice replace");
        if (System.currentTimeMillis() < time) {
            System.out.println("overstate petition snore gust scholarship auxiliary misfortune essential gap index rare metallic");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("album sensation illiterate steady");
            } else {
                System.out.println("magician lace aggressive");
            }
        }
    }

    /**
     * Returns the fixed string "axial". The date feeds a via OooO0Oo, the printed result returns
     * the time for the three-way comparison, and a five-word list is then shuffled and one element
     * printed.
     */
    public String calcTimeAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int a = OooO00o_2.OooO0Oo(27, "what", date, "metropolitan");
        int b = OooO00o_2.OooO00o(16);
        long time = ListHelper.printResultAndGetTime(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mature deal directory mourn exclusive flexible induce vicious pose compression ventilate preach locality explicit photography");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("formulation proficiency representative elite expire tanker awake skyscraper hull feel");
            } else {
                System.out.println("extreme intercourse");
            }
        }
        for (int i = 0; i < 83; i++) {}
        ArrayList<String> items = ListHelper.logAndCreateList("studio", "threat regiment precision recruiter mop", "program", "amplitude", "sodium");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, out);
        return "axial";
    }

    /**
     * Builds a four-word list, shuffles it with one Random and prints the element pulled with
     * another.
     */
    public void pickRandomFromList() {
        ArrayList<String> items = ListHelper.listOfFour("whereby", "orient", "migrate", "awareness");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, out);
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Logs the date built with first number 15, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("intertwine", date, "propulsion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and the word "reckless". It then gets a from logAndNextInt
     * and b from OooO00o(137); the result and two words produce the list, which is extended,
     * shuffled and picked from.
     */
    public void compareTimeAndPickRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consumption embassy incidentally bruise garlic ideologically ideology ignite rare makeup exotic");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("philosopher qualify stove reproduction capture quench suspicious dismiss motel frequency quantitative compensate house exertion");
            } else {
                System.out.println("trend web mop pessimist irrelevant illustrate Heaven counterpart authorities tightly anode");
            }
        }
        System.out.println("reckless");
        for (int i = 0; i < 79; i++) {}
        int a = ListHelper.logAndNextInt(41, "lawn", "resignation publicity wholesome incapable dissipate bug raisin penalty dominant");
        int b = OooO00o_2.OooO00o(137);
        // The calculation is printed inside the same call that creates the list, so the result
        // line comes before any list output.
        ArrayList<String> items = ListHelper.printResultAndCreateList(a * b - (a / b), System.out, "Useless calculation: ", "clinic", "propaganda");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "underlying", "terrorist"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, out);
    }

    /**
     * Prints one clock-comparison message, then shuffles and prints an element from a three-word
     * list made by OooOo0.
     */
    public void timeCheckAndPickRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("zinc veil infinity Heaven capacitance pumpkin adhere tickle clip tickle locust overthrow wrench tone");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("monarch profound vault offspring refreshing bloom sheer embarrass watchful limestone reckless overload forecast hurl");
            } else {
                System.out.println("mobility atom anxiety locomotive exposition check yeast echo transmit");
            }
        }
        ArrayList<String> elements = OooO00o_2.OooOo0("mesh", "gorgeous", "diversion");
        ListHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomEl = (String) OooO00o_2.OooOOOo(elements, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, randomEl, out);
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Prints one clock-comparison message and builds a list from the printed calculation and two
     * words. Four words are added through OooOo and one through addAndNewRandom, and the pick goes
     * to printItemAndLog with a tag and a message.
     */
    public void checkTimeAndShowList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pedestrian pause hack degeneration rigorous perplex equivalent");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("glossary politics dealer transform interconnect offensive drift tightly identify pore overcharge");
            } else {
                System.out.println("migrate portion extra hasty infinity howl eject follower anxiety appreciative evaluation");
            }
        }
        int a = OooO00o_2.OooO00o(154);
        int b = OooO00o_2.OooO00o(67);
        ArrayList<String> items = ListHelper.printResultAndCreateList(a * b - (a / b), System.out, "Useless calculation: ", "siren", "raise");
        androidx.collection.OooO00o_2.OooOo(items, "welfare", "persist", "wring", "descriptive");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("disadvantage", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelper.printItemAndLog(sb, randomItem, out, "density", "destructive strain badge retard wasp");
    }

    /**
     * Returns a new Date holding the time at the moment of the call, so separate calls give
     * separate objects.
     */
    public Date currentDate() {
        for (int i = 0; i < 34; i++) {}
        return new Date();
    }

    public void printNoticeMessage() {
        System.out.println("hoist reunion deformation responsibility atmosphere noted multiplication fluctuate polarity");
    }

    public void printGreeting() {
        System.out.println("appreciable earthenware");
    }

    /**
     * Shuffles a two-word list, prints the pulled element with the prefix, then prints a fixed
     * line.
     */
    public void pickRandomAndPrint() {
        for (int i = 0; i < 84; i++) {}
        ArrayList<String> items = ListHelper.listOfTwo("sensation", "comparable");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, out);
        System.out.println("conservative precede lubricate microwave spectacle sharply immense principle engage");
    }

    /**
     * Writes a debug log line and a printed line, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logAndThrow() {
        for (int i = 0; i < 27; i++) {}
        Log.d("lengthen", "punch refugee");
        System.out.println("transaction drastically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its Calendar from printAndGetCalendar and builds the date with first number 26.
     * logDateAndGetTime returns the time for the three-way comparison, and the method ends by
     * printing a*b - a/b from OooO00o(105) and OooO00o(125).
     */
    public void checkDateAndCalc() {
        Calendar cal = TimeUtils.printAndGetCalendar(System.out, "subordinate detector rigid", "concrete", "evolve analogy burner depression precede electrode consequence blush");
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = ListHelper.logDateAndGetTime("flaw", date, "luncheon");
        if (System.currentTimeMillis() < time) {
            System.out.println("widespread shareholder extraction");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("multitude distract twist normalization misery discipline ornamental abandonment profound purchase bridle soy trade-off support fabricate");
            } else {
                System.out.println("spherical equation wield tradesman dome prejudice shade dilute persuasion");
            }
        }
        for (int i = 0; i < 7; i++) {}
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(125);
        ListHelper.printResult(a * b - (a / b), System.out, "Useless calculation: ");
    }

    public void noop() {
        for (int i = 0; i < 25; i++) {}
    }
}
