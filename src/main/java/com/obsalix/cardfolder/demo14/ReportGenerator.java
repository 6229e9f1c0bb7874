/*
 * Prints fixed phrases and randomly picked list items to System.out, writes debug log entries that
 * carry a formatted date, and returns constant strings or Date values. Most methods follow one
 * path: build a raw ArrayList of words through helper calls, shuffle it, print one randomly chosen
 * element, compute first * second - first / second from two helper integers and print it, and pass
 * a Calendar through a chain of OooO00o_2 calls to produce text for a log call. The class declares
 * no fields, so methods share no state and need no particular call order. The first six methods
 * are static; the rest need an instance.
 */
package com.obsalix.cardfolder.demo14;

import app.log.Helpers;

import listdateutils.ConsoleHelper;
import listdateutils.ListHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the implicit no-argument constructor is all an
 * instance needs, and one instance behaves the same as any other.
 */
public class ReportGenerator {
    /**
     * Logs the current date, formatted through the OooO00o_2 chain, between the arguments
     * "correlation" and "abstract", then prints two fixed lines in a fixed order.
     */
    public static void logDateAndPrint(String[] args) {
        // Calendar.getInstance gives the current moment in the default time zone and locale, so
        // the logged date depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs before OooO0oO, then OooOOoo,
        // and all three receive the same calendar. The object OooOOoo returns is evaluated before
        // its format argument, so calendar.getTime() is read only after all three calls. Any
        // change they make to calendar therefore shows up in the formatted text.
        Helpers.logDebug("correlation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("outdated profitable");
        System.out.println("hike");
    }

    /**
     * Writes exactly two fixed lines to System.out and has no other effect.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("lengthen fury subscription");
        System.out.println("present unbiased tolerant serpent peel whilst formidable");
    }

    /**
     * Prints a random pick from a shuffled word list, prints a calculation, prints one of three
     * lines chosen by a clock comparison, logs a formatted date, and ends with two fixed lines.
     */
    public static void printListAndTimeStatus(String[] args) {
        // The list is a raw ArrayList, so the compiler does not check element types; later String
        // casts rely on every element being a String.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cartoon", "hoist", "ample", "stalk", "territory");
        // Both arguments are evaluated before shuffle runs, so whatever addThreeAndGetRandom does
        // to list, including adding the three words, happens first, and its returned value is the
        // source of randomness for the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "engage", "sting", "lathe"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. OooO0o
        // receives the prefix builder, the pick, the stream and 199, and its int result becomes
        // first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 199);
        int second = OooO00o_2.OooO00o(140);
        // Integer division truncates: with first = 7 and second = 3 the value is 21 - 2 = 19. A
        // second of 0 would throw ArithmeticException, and a large product wraps around in int
        // arithmetic. The helper's returned long is what the branches below compare with the
        // clock.
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis separately, so the two tests can see different
        // clock values. The else branch runs when the first read is not below time and the second
        // read is not equal to it.
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notable spacious shower notion fatigue fission ingenuity atmosphere fertilizer ambiguous wring integrity deprive hydrocarbon wind");
        } else {
            System.out.println("assumption orient collide marine uncertain circulation");
        }
        // A fresh Calendar is taken here instead of reusing any earlier one, so this log reflects
        // the moment of this call.
        Calendar calendar = Calendar.getInstance();
        // Same formatting chain as at the start of logDateAndPrint, but with 43 as the first
        // argument to OooO0O0 and "division" and "sweeten" around the text.
        Helpers.logDebug("division",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweeten");
        System.out.println("outline handicap appropriation");
        System.out.println("context ware pedal over deficient prioritize depression constraint trait commonplace");
    }

    /**
     * Prints a random pick from four shuffled words and a calculation, logs a date derived from
     * the Calendar that the calculation helper returns, then prints a line chosen by a clock
     * check.
     */
    public static void printListCalculationAndDate(String[] args) {
        ArrayList list = ListHelper.listOfFour("hide", "baffle", "fringe", "penetration");
        // A new Random is created for each shuffle, so repeated calls give independent orders.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 22);
        int second = OooO00o_2.OooO00o(72);
        // Unlike the other methods, this one takes the Calendar that the formatting chain reads
        // from OooOo0O rather than from Calendar.getInstance, so the logged date depends on what
        // that helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("bother",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mustard");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("reinforce inescapable untrustworthy untiring answer nourish");
        // time is read just before the checks, so the first branch runs only if the wall clock
        // moves backwards between the reads, since currentTimeMillis is not monotonic. A read in
        // the same millisecond takes the middle branch, and any later read takes the last one.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("destine pore irrational cape microscopic tangled Mars integrity possession extinction shipwreck conceit corrosion originate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capture luminous develop handgun confirmation bribe athletic speculate location penetration electrode");
        } else {
            System.out.println("hostile appreciation random forecast");
        }
        System.out.println("disconnect ecosystem collapse rectify implement");
    }

    /**
     * Prints one of three lines from a clock check, prints a labelled random int and a
     * calculation, then prints a random pick from a five-word list after helper additions and a
     * shuffle.
     */
    public static void printRandomListItem(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("chestnut optimism legend workload degradation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fierce redefine formerly applaud turtle ballet uncertain slit");
        } else {
            System.out.println("applaud dividend ornament garage miracle wrench divert unfold suppress shift collaborate quantify monk");
        }
        // printAndRandomInt receives 122, the stream and a fixed phrase, and its int result
        // becomes first.
        int first = ListHelper.printAndRandomInt(122, System.out, "hide spatial whale dorm abandonment bipartisan");
        int second = OooO00o_2.OooO00o(79);
        // OooOo receives the calculated value plus the label and two further phrases; its result
        // is not kept.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "personnel",
                "optimistic sophisticated crew ambiguous sign clause gown");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("refreshing", "antique", "olive", "donor", "crash");
        // The two extra words are passed to addTwoAndGetRandom before the shuffle starts, in line
        // with the order rule on the similar call in printListAndTimeStatus.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "mend", "humanistic"));
        PrintStream out = System.out;
        // Here the random pick goes to androidx.collection.OooO00o_2.OooOo00, which returns
        // nothing that is kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("intolerant manifest delegate slit episode clatter malice notwithstanding significant longitude");
    }

    /**
     * Prints a calculation, then a random pick from a list that ConsoleHelper both prints to and
     * builds, then one of three lines chosen by comparing the clock with the long that OooO0oo
     * returns.
     */
    public static void printCalculationAndListTime(String[] args) {
        for (int i = 0; i < 84; i++) {
        }
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(125);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndListOf receives System.out and three words; its returned list is the one
        // shuffled next.
        ArrayList list = ConsoleHelper.printAndListOf(System.out, "derail slack gesture", "outweigh", "stainless");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // time comes from OooO0oo rather than from the clock, so which of the three branches
        // prints depends on that helper's return value.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("erect fowl realistic roam ineffective fulfill ridiculous reproduction shrub decorative axial crab");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glamorous tuna flavour guitar melody integral ohm migrate consul Saturn spokesman alphabetical pumpkin");
        } else {
            System.out.println("hound formulate identification divert distract");
        }
        System.out.println("plastic gap subconscious arouse bipartisan flux");
    }

    /**
     * Prints one of three lines depending on whether the clock appears to move backwards, stay
     * within the same millisecond, or advance between reads, then prints two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bald terminal intolerant dissolve constitute introduce crank demonstration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("weaver outdated alien vivid genuine tropic acknowledge attribute drama tremendous claim guilt inflation code");
        } else {
            System.out.println("firmness catalyst conflict atmosphere astronomical way");
        }
        System.out.println("entail divert trade landmark shortcut formidable migrate undocumented preach Catholic");
        System.out.println("assumption sweep");
    }

    /**
     * Builds a list through the calculation helper, extends it twice, shuffles it, prints a random
     * pick, and prints a line chosen by comparing the clock with OooO0oo's result.
     */
    public void compareListTime() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(112);
        // The calculated value and two words go to printCalculationAndListOf, which supplies the
        // list used for the rest of the method.
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "foundation",
                "Jupiter");
        // OooOo receives the same list with four more words before the shuffle, so any change it
        // makes is visible to the random pick.
        androidx.collection.OooO00o_2.OooOo(list, "shareholder", "flock", "bother", "property");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "ingenious", "ordinarily", "ambitious"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prematurely precision hypothesis dreadful fraction way craft compatible ready identical detach eject magnitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instructor propaganda conversion redundant quarterly incompetent coke destine");
        } else {
            System.out.println("breezy resort trigger pipe bribe redefine overhear strife abstract mobilize singular");
        }
    }

    /**
     * Prints a calculation, builds a list that includes a formatted date, shuffles it, prints a
     * random pick and a clock-based line, and always returns "explicit" if no call throws.
     */
    public String buildListMessage() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(29);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar returned by printAndGetCalendar is the one the formatting chain below reads
        // and formats.
        Calendar calendar = ConsoleHelper.printAndGetCalendar(System.out, "deform realm motorway cosmic", "erect",
                "blaze passport reserve vegetarian grim interracial prolonged strange");
        // The formatted date is the second of the five initial entries, so the random pick may
        // print a date string instead of a word.
        ArrayList list = ListHelper.listOfFive("erupt",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utensil", "instant", "detective");
        androidx.collection.OooO00o_2.OooOo(list, "peril", "notorious", "pilgrim", "negotiation");
        // addOneAndGetRandom takes the word before the list, the reverse of the addTwo, addThree
        // and addFour helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("confirmation", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("veil pickle evolution hydrocarbon validity consultancy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stem overflow explicit dry ingredient proximately strive poll");
        } else {
            System.out.println("modernize courageous denial");
        }
        return "explicit";
    }

    /**
     * Writes one debug-level entry through android.util.Log, so it needs the Android runtime's Log
     * class when it runs.
     */
    public void logCurriculum() {
        Log.d("curriculum", "prairie hover receiver perspective regularity compromise formulate quote");
    }

    /**
     * Logs through logAndRandomInt, prints a calculation, and returns the fixed string "gear"
     * whatever the random values are.
     */
    public String computeCalculation() {
        // The int that logAndRandomInt returns after receiving 193 and two strings becomes first.
        int first = ListHelper.logAndRandomInt(193, "cartoon",
                "admiration incapable cheat notwithstanding second count priceless paralyze mop twilight");
        int second = OooO00o_2.OooO00o(155);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        String resolvedString = "gear";
        return resolvedString;
    }

    /**
     * Builds a list from the calculation helper plus three added words, shuffles it, and prints
     * one random element.
     */
    public void printRandomListEntry() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(185);
        // With the values from OooO00o(136) and OooO00o(185), the calculation is printed and also
        // seeds a two-word list.
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "mend",
                "certification");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "crash", "boast", "steady"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Builds a five-item list whose second entry is today's formatted date, adds two groups of
     * four words and one more word, shuffles it, and prints one random element.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("skyscraper",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose", "duplicate", "shark");
        // Two OooOo calls in a row receive the same list, each with four words, and both finish
        // before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "scholarship", "handbook", "wrench", "cafeteria");
        androidx.collection.OooO00o_2.OooOo(list, "bipartisan", "linger", "coach", "rapture");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("individual", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a clock-based line first, then builds, extends, shuffles and prints a random pick
     * from a list seeded by the calculation helper.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jury sweep");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guilt subordinate dentist burner finance winding habitual stammer interpret handy ally Roman exotic");
        } else {
            System.out.println("religion occurrence Venus insulator flake paper analogy contradict comply generalization lipstick outsource");
        }
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(142);
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "conduct",
                "prairie");
        androidx.collection.OooO00o_2.OooOo(list, "regardless", "beam", "likelihood", "charter");
        // addFourAndGetRandom receives four words, and its result drives the shuffle, following
        // the same order rule as the other add helpers.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "potentially", "solo", "hymn", "bloom"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a random pick from three shuffled words, prints a calculation, then logs the current
     * formatted date between "renewable" and "tolerant".
     */
    public void logDateFormatted() {
        // This list comes from OooO00o_2.OooOo0 instead of ListHelper; it is treated as a raw
        // ArrayList like the others.
        ArrayList list = OooO00o_2.OooOo0("smuggle", "tuition", "dynamo");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o gets 129 here, and its int result is first, as in printListAndTimeStatus.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 129);
        int second = OooO00o_2.OooO00o(41);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date uses a Calendar taken just before, with 26 as the first argument to OooO0O0.
        Helpers.logDebug("renewable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tolerant");
    }

    /**
     * Prints a calculation, logs a date from the Calendar that the calculation helper returns,
     * prints a clock-based line, prints a fixed line, logs a debug entry, and returns "brood".
     */
    public String calculateLong() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(83);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The long used in the branch test comes from logAndGetTime, which also receives the
        // formatted date and two words.
        long time = ListHelper.logAndGetTime("insight",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("oblige stabilize offset");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vitamin texture support alien regenerative clue diversion liable jeopardize negotiation adaptation blue fringe apparent");
        } else {
            System.out.println("identify ripple drastically jury persuasion critical comply Venus budget bugle shoulder");
        }
        String resolvedString = "brood";
        System.out.println("threshold experimentation subsequently clutch irreversible intriguing oyster migration exotic corruption");
        // This Log.d runs after the print above it, so the console line comes before this log
        // entry.
        Log.d("split", "resident");
        return resolvedString;
    }

    /**
     * Prints a random pick from a helper-built list, uses the Calendar that the print helper
     * returns to format a date, and passes that date into OooO0Oo to obtain first for the final
     * calculation.
     */
    public void printListSelection() {
        // OooO00o_2.OooOo00 receives System.out and four strings and returns the list; it is a
        // different method from the androidx OooOo00 used to print picks.
        ArrayList list = OooO00o_2.OooOo00(System.out, "shell divert merit", "microscopic", "election", "alternate");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "crash", "sorrowful"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and supplies the Calendar for the date below, so
        // the date depends on that helper's return value.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // first comes from OooO0Oo, which receives 79, two words and the formatted date, so the
        // calculation depends on the text that reaches it.
        int first = OooO00o_2.OooO0Oo(79, "fiscal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "throne");
        int second = OooO00o_2.OooO00o(164);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current formatted date between "lessen" and "fore" and returns the fixed string
     * "pest".
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("lessen",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fore");
        String resolvedString = "pest";
        return resolvedString;
    }

    /**
     * Prints a random pick from a five-word list extended with four more words, prints "Mars", and
     * returns the Date that logAndGetDate produces from the formatted current date.
     */
    public Date getRandomListDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("anniversary", "metropolitan", "variation", "notion",
                "prevention");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "trick", "encounter", "accountable", "ruling"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("Mars");
        Calendar calendar = Calendar.getInstance();
        // The return value is whatever Date logAndGetDate yields; this method does not build it.
        return ListHelper.logAndGetDate("noted",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propulsion");
    }

    /**
     * Prints a random pick from two shuffled words and a fixed line, then passes the formatted
     * current date with four other strings to logMessages.
     */
    public void logShuffledListDate() {
        // With only two words, each shuffle has two possible orders and the pick has two possible
        // values.
        ArrayList list = ListHelper.listOfTwo("distinctly", "stray");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("ineffective publicity tackle moor vitamin threshold");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is the second of five arguments to logMessages, between "alert" and
        // "neutrality".
        ListHelper.logMessages("alert",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "neutrality", "grasshopper",
                "unfold experimentation disengagement affection vigorous deputy sheer format cast bipartisan");
    }

    /**
     * Prints one fixed line, then one of three lines depending on how the clock compares across
     * two reads.
     */
    public void printTimeBranches() {
        System.out.println("negotiation affirm mend interview accidentally late surpass");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("opponent disarm poll untreated gesture bugle substantial reveal hitherto stone calculus pronoun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("line maturity intellect ecology upgrade peer boiler moss");
        } else {
            System.out.println("specialist ambition profitable collide target intertwine radiator multiplication unfold split badge dynamics");
        }
    }

    /**
     * Delegates to ConsoleHelper.printAndGetDate with one phrase and returns its Date unchanged.
     */
    public Date getLoggedDate() {
        return ConsoleHelper.printAndGetDate(System.out, "jeopardize access seasick");
    }

    /**
     * Obtains first from a date-bearing call, prints a calculation with notes, prints a
     * clock-based line and a random pick from four words, and always returns "mint" if nothing
     * throws.
     */
    public String buildRandomListMessage() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the inputs to OooO0Oo, so first comes from a call that
        // receives the current date text.
        int first = OooO00o_2.OooO0Oo(140, "bleach",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vaccinate");
        int second = OooO00o_2.OooO00o(73);
        // This helper takes two extra strings after the label, and its long result is compared
        // with the clock below.
        long time = ListHelper.printCalculationWithNotesAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "stairway",
                "prevailing handy option lodging pattern calorie subsidiary");
        if (System.currentTimeMillis() < time) {
            System.out.println("unbiased album garlic valve integral ambiguous precedent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paper throne wharf walnut vicinity");
        } else {
            System.out.println("immigrant intercourse trivial variance");
        }
        ArrayList list = ListHelper.listOfFour("polymer", "diagnose", "conflict", "optimum");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        return "mint";
    }

    /**
     * Builds a list from four strings, adds four more, adds two through the random helper,
     * shuffles, prints a pick, then prints a calculation and logs a date from the Calendar it
     * returns.
     */
    public void printListAndDate() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "catalyst amplitude possession craft album originate flat mixer shame forge", "amusement", "urban",
                "overthrow");
        androidx.collection.OooO00o_2.OooOo(list, "emerge", "ecology", "disarm", "barometer");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "constituent", "adventure"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(145);
        // The Calendar from OooOo0O feeds the date chain below, as in printListCalculationAndDate.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("ohm",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaugurate");
    }

    /**
     * Prints a calculation and then always throws a RuntimeException whose getCause() is an
     * Exception with the message "Failed", so callers must expect an unchecked exception from
     * every call.
     */
    public void throwFailure() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(57);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry with android.util.Log and returns the fixed string "pressure".
     */
    public String logMiniature() {
        Log.d("miniature", "commission flank infinity slang peripheral");
        String resolvedString = "pressure";
        return resolvedString;
    }

    /**
     * Prints a calculation, then returns the Date that ConsoleHelper.printAndGetDate gives after
     * it prints its phrase.
     */
    public Date getDateFromCalculation() {
        for (int i = 0; i < 51; i++) {
        }
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(108);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return ConsoleHelper.printAndGetDate(System.out, "bacterium accountable fence thereof program circumstance");
    }

    /**
     * Prints a fixed line and a clock-based line, then shuffles a five-word list extended by one
     * word and prints one random element.
     */
    public void printListStatus() {
        System.out.println("incapable server optimism");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("indoor towards reception thrash legislator persecute consul dine console");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hospitality bid hollow magistrate skip instinctively probe dismiss desolate scarcity influential outlive");
        } else {
            System.out.println("retard lawn imitate array ruby moderately random milky massacre roundabout undertaking");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vitamin", "overwhelm", "boiler", "distort",
                "skyscraper");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("principally", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs the formatted current date through logAndGetTime, uses that helper's long for the
     * branch test, then prints a random pick from five shuffled words.
     */
    public void printTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("scent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rattle");
        if (System.currentTimeMillis() < time) {
            System.out.println("visualize replace induce erosion mint illuminate disadvantage porcelain desert threshold brace flock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eject consequence ripple neutron prick rebuke presume flatter drastically minor bridge profound confidential vary");
        } else {
            System.out.println("overwhelming portion inorganic impart integral homogeneous lawn scope leakage preference workshop undertaking invasive astonishment unfold");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("freshen", "Roman", "flame", "linger", "hinder");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Returns the fixed string "cover" and prints nothing.
     */
    public String returnCover() {
        for (int i = 0; i < 96; i++) {
        }
        String resolvedString = "cover";
        return resolvedString;
    }
}
