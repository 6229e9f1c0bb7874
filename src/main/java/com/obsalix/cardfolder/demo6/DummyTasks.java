/*
 * Runs a set of independent routines, each a short fixed script: print set phrases to standard
 * output or the Android log, build a small word list, reorder it and draw one entry, produce a
 * yyyy-MM-dd style date text, or combine two integers. The class declares no fields, so its own
 * methods share no state and can be called in any order. Most of the work is handed to OooO00o_2,
 * androidx.collection.OooO00o_2, ListHelper, TimeUtils and Helpers, and each method only wires
 * their results together. For example, a Calendar goes into a nested call chain whose result
 * formats that Calendar's time. Five instance methods end by throwing a RuntimeException, so a
 * call to one of them that reaches its last line never returns normally.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listutil.ListHelper;
import listutil.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies the public no-argument one that callers need to
 * reach the instance methods.
 */
public class DummyTasks {
    /**
     * Prints a phrase picked by comparing clock readings, then builds a date text from a fresh
     * Calendar and hands it to Helpers.logDebug between two fixed words, and prints a closing
     * line.
     */
    public static void printDatedStatus(String[] args) {
        long timestamp = System.currentTimeMillis();
        // timestamp is read first and each condition reads the clock again, so the first branch
        // runs only if the wall clock is set back in between. The second runs when the reads fall
        // in the same millisecond, and the last runs otherwise; the second condition uses a newer
        // reading than the first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sew malice consultation ongoing plateau pitch knight surgical hypothesis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bureaucracy prescription");
        } else {
            System.out.println("mob verse pious questionable immerse cross executive nourish establish conqueror surpass shabby approve");
        }
        // Calendar.getInstance returns the current time in the default time zone and locale, and
        // this one instance c is passed through every call in the chain below.
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo, and only
        // then c.getTime(). The text produced by format therefore reflects whatever those calls
        // did to c.
        String dateStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date text is the only value computed in this method that leaves it. The phrases
        // printed before it depend only on the clock comparison.
        Helpers.logDebug("retard", dateStr, "extinct");
        System.out.println("notorious serpent bearing uncertain outsource margin interact delegate filament");
    }

    /**
     * Log.d writes to the Android log under the tag "deteriorate", not to System.out, so the two
     * messages of this method end up in different places.
     */
    public static void logAndPrint(String[] args) {
        Log.d("deteriorate", "impartial strange religion optical gather deem lengthen transition foster advantageous");
        System.out.println("bloom adopt cooperative pantry");
    }

    /**
     * Builds a five-word list, shuffles it with a fresh Random and draws one entry. It passes that
     * entry to appendRandomCalendar, whose returned Calendar then feeds the date-text chain.
     */
    public static void printRandomItemAndDate(String[] args) {
        // androidx.collection.OooO00o_2 is written with its full package because the simple name
        // OooO00o_2 already refers to the imported class, and the two are separate classes.
        ArrayList<String> even = androidx.collection.OooO00o_2.OooOOOO("perish", "beforehand", "conventional", "radiator", "marginal");
        ListHelper.shuffleList(even, new Random());
        // The draw receives its own new Random, separate from the one used for the shuffle. If the
        // returned object is not a String, the cast throws ClassCastException.
        String randomItem = (String) OooO00o_2.OooOOOo(even, new Random());
        // Unlike most date blocks in this class, this one formats the Calendar returned by
        // appendRandomCalendar rather than one from Calendar.getInstance(), so the text follows
        // whatever that helper set.
        Calendar c = ListHelper.appendRandomCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("pension", dateStr, "trend");
        for (int i = 0; i < 94; i++) {}
        System.out.println("polar");
    }

    /**
     * Combines two numbers and reports the result through printCalc. It then builds a word list,
     * passes it with four more words to OooOo, shuffles it, and prints one drawn entry after a
     * fixed label.
     */
    public static void printCalcAndShuffledList(String[] args) {
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(152);
        // Plain int arithmetic: with a=6 and b=4, a*b is 24 and a/b truncates to 1, giving 23.
        // When a is smaller than b the division yields 0 and c equals a*b. A b of 0 throws
        // ArithmeticException, and a large product wraps around silently.
        int c = a * b - a / b;
        ListHelper.printCalc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        ArrayList<String> even = androidx.collection.OooO00o_2.OooOOOO("markedly", "deprivation", "inexhaustible", "cast",
                "perpendicular");
        // The list reference is kept and used after this call, so anything this call changes in
        // the list in place is what gets shuffled and drawn from.
        androidx.collection.OooO00o_2.OooOo(even, "deputy", "novelty", "convert", "energetic");
        // randomSeeded receives a word and the list as it stands after the call above, and its
        // result serves as the shuffle's random source in the place where other methods pass new
        // Random().
        ListHelper.shuffleList(even, ListHelper.randomSeeded("peculiar", even));
        String randomItem = (String) OooO00o_2.OooOOOo(even, new Random());
        // The builder already holds the fixed label, and the drawn word and System.out go in with
        // it, so printing is left to this call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("axis accommodate doctrine division virgin sensitivity");
        System.out.println("mask symposium honorary insistent viscous approximately untrustworthy transverse rally keen");
    }

    /**
     * Combines two numbers and hands the result, System.out, a label and two words to OooOo. It
     * then prints a phrase chosen by the clock comparison, and finally formats and logs a date
     * text.
     */
    public static void printCalcAndDate(String[] args) {
        int a = OooO00o_2.OooO00o(43);
        int b = OooO00o_2.OooO00o(196);
        // Same formula as elsewhere: for example, a=43 and b=196 would give 8428 - 0 = 8428, since
        // the integer division truncates to 0.
        int c = a * b - a / b;
        OooO00o_2.OooOo(c, System.out, "Useless calculation: ", "clash", "hostile");
        for (int i = 0; i < 88; i++) {}
        System.out.println("robust initial");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("displace diet architect reckon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("periodical devotion poultry turbulence flaw irrigation veto dynamo maintenance agreeable intense membership locality theorem");
        } else {
            System.out.println("elaborately species majesty");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("ashore", dateStr, "donor");
        System.out.println("deserve widely limestone detain prejudice germ lessen lawn");
    }

    /**
     * Returns whatever Date appendRandomDate gives back after it receives the label builder, the
     * drawn word and System.out. The logging and arithmetic before it do not feed into the
     * returned value.
     */
    public Date chooseRandomDate() {
        android.util.Log.d("prohibition", "erect conqueror defect");
        // Here a comes from printCalcInt, which also receives System.out and a phrase, rather than
        // from OooO00o, so the product below starts from that helper's return value.
        int a = ListHelper.printCalcInt(132, System.out, "shame hull summon start southwards regulation");
        int b = OooO00o_2.OooO00o(190);
        int c = a * b - a / b;
        ListHelper.printCalc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        ArrayList<String> even = androidx.collection.OooO00o_2.OooOOOO("position", "worship", "hike", "hinder", "whoever");
        androidx.collection.OooO00o_2.OooOo(even, "petty", "expect", "perfect", "complexity");
        ListHelper.shuffleList(even, ListHelper.randomSeeded("desperate", even));
        String randomItem = (String) OooO00o_2.OooOOOo(even, new Random());
        // The returned Date is passed straight back to the caller, so it is shared with whatever
        // appendRandomDate may still hold.
        Date date = ListHelper.appendRandomDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return date;
    }

    /**
     * Builds a word list with today's date text among its inputs, reorders it and draws from it.
     * It branches on a long returned by OooO0oo, prints two phrases and then throws.
     */
    public void runRandomListAndFail() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // This is the only use of dateStr in this method: the date text goes into newListWithDate
        // together with four words.
        ArrayList<String> even = ListHelper.newListWithDate("sting", dateStr, "manipulate", "litter", "neighborhood");
        androidx.collection.OooO00o_2.OooOo(even, "confidence", "meditate", "outermost", "reliable");
        // randomFromFour receives the list and four words, and its result is the random source for
        // the shuffle.
        ListHelper.shuffleList(even, ListHelper.randomFromFour(even, "royalty", "popularity", "incidence", "restructure"));
        // The long returned by OooO0oo is compared with the wall clock in milliseconds below. The
        // branch that prints depends entirely on that returned value, not on a clock reading taken
        // here.
        long waitTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(even, new Random()), System.out);
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("endanger conversion outperform institution resolute restrict degradation withdraw ware extraction decisive fake stimulus generalize vitamin");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("reproduction substance fake sorrowful organic experimentally collide rooster prematurely");
        } else {
            System.out.println("duke oar qualify");
        }
        System.out.println("leakage adoption sharply");
        for (int i = 0; i < 89; i++) {}
        // The unchecked RuntimeException carries a checked Exception with the message "Failed" as
        // its cause. No throws clause is needed, and callers reach the message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a new Date set to the moment of the call. Each call yields a separate mutable
     * object, so changing one does not affect later results.
     */
    public Date currentDate() {
        for (int i = 0; i < 14; i++) {}
        Date now = new Date();
        return now;
    }

    /**
     * Prints a single fixed line; that line is the only visible effect.
     */
    public void printFiller() {
        for (int i = 0; i < 13; i++) {}
        System.out.println("dominate retirement quartz deteriorate skyrocket");
    }

    /**
     * Prints a phrase chosen by the clock comparison and reports a combined number. It then gets a
     * list from OooOo00, passes it with four words to the androidx helper, shuffles it, and prints
     * one drawn entry.
     */
    public void printListSelection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assault occur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("seaside overwhelm reluctance perfection metropolitan adversity contaminate");
        } else {
            System.out.println("accrue");
        }
        
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(99);
        int c = a * b - a / b;
        ListHelper.printCalc(c, System.out, "Useless calculation: ");
        
        // The list comes from OooOo00 of the imported OooO00o_2, which also receives System.out
        // and four strings, instead of from the androidx helper used in most other methods.
        ArrayList<String> even = OooO00o_2.OooOo00(System.out, 
                "datum analogy density glider conscientious gap", 
                "hop", "grateful", "bull");
        androidx.collection.OooO00o_2.OooOo(even, "elemental", "fiscal", "mirror", "agony");
        // The random source for this shuffle comes from randomFromFour, given the same list plus
        // four extra words.
        ListHelper.shuffleList(even, ListHelper.randomFromFour(even, "elliptical", "territory", "mitten", "row"));
        
        String randomItem = (String) OooO00o_2.OooOOOo(even, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a line, combines two numbers, hands the result to OooOo with a label and two words,
     * then throws. Only an exception thrown earlier can keep it from reaching the throw.
     */
    public void printCalcAndFail() {
        System.out.println("insulate density chaos dessert descriptive remarkable volunteer crab charcoal");
        for (int i = 0; i < 40; i++) {}
        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(104);
        int c = a * b - a / b;
        // Any value OooOo returns is discarded here, so only its side effects on System.out or
        // elsewhere matter.
        OooO00o_2.OooOo(c, System.out, "Useless calculation: ", "consul", "sweetness");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock comparison.
     */
    public void printTimeBranch() {
        System.out.println("partition previous affirm ultraviolet responsive grocery");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("goodness strive ripple monetary affection adore simultaneous contribute perfection");
            // The early returns in the first two branches end the method exactly as falling out of
            // the if would, because nothing follows the if.
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("position inference municipal wharf assumption representative conservative intervene bypass prevalence flask hose seaside incidentally appreciable");
            return;
        } else {
            System.out.println("coincide certify shortcut elevate notoriously irony intonation obscure compartment markedly conviction plain");
        }
    }

    /**
     * Logs a line, builds today's date text, branches on the long that timeWithText returns, then
     * builds, shuffles and draws from a word list and prints the chosen word.
     */
    public void logAndPickTime() {
        android.util.Log.d("reception", "trap grasshopper thorough costume intonation cartoon unlock ambition proper");
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // timeWithText receives the date text between two words, and the three-way branch compares
        // its returned long with fresh clock readings. The branch chosen therefore depends on that
        // helper rather than on a captured currentTimeMillis.
        long timestamp = ListHelper.timeWithText("persistent", dateStr, "hurricane");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("negative senseless duke locust grove forthcoming diagnose gradient ideologically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cuckoo incorporate opium");
        } else {
            System.out.println("wrench boiler endorsement");
        }
        for (int i = 0; i < 76; i++) {}
        ArrayList<String> even = androidx.collection.OooO00o_2.OooOOOO("consolidate", "capability", "jelly", "knight", "discern");
        androidx.collection.OooO00o_2.OooOo(even, "layman", "concert", "scheme", "glider");
        // randomSeeded runs after OooOo has received the list, so it sees the list in whatever
        // state that call left it.
        ListHelper.shuffleList(even, ListHelper.randomSeeded("earnings", even));
        String randomItem = (String) OooO00o_2.OooOOOo(even, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a phrase chosen by the clock comparison, derives a number from printCalcInt and
     * OooO00o, and gets the list to shuffle from printCalcList. It then prints one drawn entry.
     */
    public void printCalcListItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("straightforward ultimate legend situated adverse refrain simultaneously precision");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consequence quantify abundance");
        } else {
            System.out.println("cement dissolve deem arm lever foster readjust vivid shameful accessory outlet barley mansion");
        }
        
        int a = ListHelper.printCalcInt(79, System.out, "stitch concession nut qualify utensil granite coward honorary position");
        int b = OooO00o_2.OooO00o(57);
        int c = a * b - a / b;
        
        // A single call takes the combined number, System.out, a label and two strings, and
        // returns the list used below. Reporting the number and producing the list are tied to
        // this one call.
        ArrayList<String> even = ListHelper.printCalcList(c, System.out, "Useless calculation: ", "insulate", 
                "gorgeous likelihood capacity hostage diplomatic");
        // randomFromTwo receives the list and two words, and its result is the shuffle's random
        // source.
        ListHelper.shuffleList(even, ListHelper.randomFromTwo(even, "malice", "reap"));
        
        String randomItem = (String) OooO00o_2.OooOOOo(even, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Draws a word from a shuffled five-word list and passes it to appendRandomTime. It then
     * branches on the returned long, and afterwards builds and logs a date text.
     */
    public void pickListItemAndDate() {
        ArrayList<String> even = androidx.collection.OooO00o_2.OooOOOO("ambiguous", "incompatibility", "majesty", "jug", "induce");
        ListHelper.shuffleList(even, ListHelper.randomFromThree(even, "plea", "turtle", "election"));
        String randomItem = (String) OooO00o_2.OooOOOo(even, new Random());
        // The long from appendRandomTime drives the three-way branch below, so the printed phrase
        // depends on that helper's result rather than on a fresh clock capture.
        long timestamp = ListHelper.appendRandomTime(new StringBuilder("Random item from list: "), randomItem, System.out, 
                "incidentally", "variation plea rectangle colonial testify echo ivory");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enclosure nickel brood violent reproduce sturdy substantial dismiss glorify domestic sensitivity uneven offspring baffle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hasty brand counsel mighty duplication");
        } else {
            System.out.println("honorary goddess tuna ingenuity lipstick");
        }
        
        // This date block runs after the branch, so its Calendar is taken later than every clock
        // reading above.
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("clamp", dateStr, "species");
    }

    /**
     * Logs a date text first and only then builds, shuffles and draws from a word list. The date
     * text does not enter the list.
     */
    public void printDateAndList() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("hinder", dateStr, "strike");
        for (int i = 0; i < 8; i++) {}
        ArrayList<String> even = androidx.collection.OooO00o_2.OooOOOO("crooked", "fence", "acutely", "persist", "wishful");
        ListHelper.shuffleList(even, ListHelper.randomSeeded("excessively", even));
        String randomItem = (String) OooO00o_2.OooOOOo(even, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Always returns "commonwealth". Its only other effect is one Android debug log line under the
     * tag "detective".
     */
    public String getLabel() {
        android.util.Log.d("detective", "reptile frequency momentary compel whilst consequent");
        return "commonwealth";
    }

    /**
     * Chains several helper results: a drawn word yields index, index combines with a into c, and
     * c yields a Calendar. That Calendar becomes a date text, the date text yields a long, and the
     * long picks the final printed line.
     */
    public void printListCalcTime() {
        ArrayList<String> even = androidx.collection.OooO00o_2.OooOOOO("complexity", "furious", "fracture", "sodium", "lathe");
        androidx.collection.OooO00o_2.OooOo(even, "minority", "normalization", "hike", "alternatively");
        ListHelper.shuffleList(even, ListHelper.randomSeeded("wield", even));
        String randomItem = (String) OooO00o_2.OooOOOo(even, new Random());
        // index is what OooO0o returns after it receives the label builder, the drawn word,
        // System.out and 91. It takes the place of the first operand in the formula below.
        int index = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 91);
        int a = OooO00o_2.OooO00o(67);
        // With index=10 and a=4 this gives 40 - 2 = 38. An a of 0 throws ArithmeticException
        // before any Calendar is obtained.
        int c = index * a - index / a;
        // The Calendar returned by OooOo0O, not one from Calendar.getInstance, feeds the date
        // chain, so the formatted text follows that Calendar's state.
        Calendar calendar = OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // TimeUtils.timeLabel gets the date text among four strings, and the long it returns is
        // compared with the clock below.
        long timestamp = TimeUtils.timeLabel("majority", 
                dateStr, "microscopic", "illustrate", "tremendous indiscriminately successor scarlet pedal morality therein prophecy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attendant Venus attendant fierce breed realistic sting owl simulate capacitor suffice incense allied sweep");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outline lessen previous negotiation vowel recommendation prey dramatically customary comparable ivory stockbroker botanical descendant chestnut");
            return;
        } else {
            System.out.println("migration penalty view mismanagement adjustable goddess penalty lobbyist mechanics sweep prompt");
        }
    }

    /**
     * Builds a word list with the date text among its inputs, passes it with four words to OooOo,
     * shuffles it using randomFromTwo, and prints one drawn entry.
     */
    public void pickRandomFromList() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList<String> even = ListHelper.newListWithDate("scheme", dateStr, "combustion", "formula", "turbulence");
        androidx.collection.OooO00o_2.OooOo(even, "cherish", "metallic", "mint", "offence");
        ListHelper.shuffleList(even, ListHelper.randomFromTwo(even, "lighter", "citation"));
        String randomItem = (String) OooO00o_2.OooOOOo(even, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Draws from a fixed five-word list shuffled with a plain new Random. Apart from the shuffle
     * and the draw, nothing else influences which word prints.
     */
    public void pickRandomItem() {
        ArrayList<String> even = androidx.collection.OooO00o_2.OooOOOO("obstacle", "welfare", "deserve", "metropolitan", "brood");
        ListHelper.shuffleList(even, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(even, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a drawn list entry, then returns the Date that dateTagged produces from a fresh date
     * text and two words. The number and the list above only affect printed output, not the
     * returned value.
     */
    public Date formatDateLabel() {
        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(60);
        int c = a * b - a / b;
        // printCalcListAlt receives the combined number and two words, and returns the list that
        // is extended, shuffled and drawn from below.
        ArrayList<String> even = ListHelper.printCalcListAlt(c, System.out, "Useless calculation: ", "view", "formulate");
        androidx.collection.OooO00o_2.OooOo(even, "deafen", "brilliant", "indulge", "consult");
        ListHelper.shuffleList(even, ListHelper.randomFromFour(even, "vault", "narrow", "representative", "subdue"));
        String randomItem = (String) OooO00o_2.OooOOOo(even, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date timestamp = ListHelper.dateTagged("prophet", dateStr, "pineapple");
        return timestamp;
    }

    /**
     * Builds today's date text, passes it to logDates with four other strings, and then throws the
     * wrapped exception.
     */
    public void logFacilityAndFail() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ListHelper.logDates("facility", dateStr, "value", "agony", "incur costume maintenance shabby robbery Heaven cable cement");
        for (int i = 0; i < 56; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a phrase chosen by the clock comparison, logs a date text, then throws. The log call
     * completes before the exception is raised.
     */
    public void printDateThenFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("metallic overwhelm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slim sheer");
        } else {
            System.out.println("nap witty perish");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("monster", dateStr, "tension");
        for (int i = 0; i < 31; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one Android debug line under the tag "mountainous" and does nothing else.
     */
    public void logNote() {
        android.util.Log.d("mountainous", "shuttle imperative");
    }

    /**
     * Derives an index, turns a combined number into a Calendar, and uses its date text to seed a
     * word list. It prints one drawn entry from that list and then throws.
     */
    public void printLoopAndFail() {
        for (int i = 0; i < 25; i++) {}
        // index is the int OooO0OO returns after it receives 96, System.out and three strings. It
        // is the first operand of the formula on the following lines.
        int index = OooO00o_2.OooO0OO(96, System.out, "hike hinder aspect enroll enchant", 
                "stitch", "mechanics refugee compel jerk modernize prey mall tug");
        int a = OooO00o_2.OooO00o(121);
        int b = index * a - index / a;
        // The date text below comes from this returned Calendar, so the list built afterwards
        // depends on the chain of index, b and OooOo0O.
        Calendar calendar = OooO00o_2.OooOo0O(b, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> even = ListHelper.newListWithDate("productive", dateStr, "bruise", "distinctly", "intensely");
        androidx.collection.OooO00o_2.OooOo(even, "luncheon", "reign", "eliminate", "respectable");
        ListHelper.shuffleList(even, ListHelper.randomFromTwo(even, "mistress", "appendix"));
        String randomItem = (String) OooO00o_2.OooOOOo(even, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a phrase chosen by the clock comparison, turns a combined number into a Calendar
     * whose date text is logged, then builds a list through OooOo00, shuffles it and prints one
     * drawn entry.
     */
    public void printTimeCalcList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charcoal incidence coordinate collaborative visualize drummer portion incorporate entail serpent shark frankly duplicate consent likelihood");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impartial finite accessory frame encourage destiny ultimate input render");
        } else {
            System.out.println("accessory entertainment instant grove hospitality deafen cast clip liable");
        }
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(23);
        // With a=134 and b=23 this would give 3082 - 5 = 3077, because 134/23 truncates to 5.
        int c = a * b - a / b;
        Calendar calendar = OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("pant", dateStr, "pursue");
        for (int i = 0; i < 50; i++) {}
        ArrayList<String> even = OooO00o_2.OooOo00(System.out, "competitive ingenuity prejudice salute illusion fighter duplicate cluster capability", 
                "bridle", "sculpture", "allied");
        ListHelper.shuffleList(even, ListHelper.randomFromFour(even, "polymer", "deflection", "shrank", "whereas"));
        String randomItem = (String) OooO00o_2.OooOOOo(even, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a list with today's date text among its inputs, shuffles it with randomFromTwo, and
     * prints one drawn entry.
     */
    public void pickRandomWithDate() {
        for (int i = 0; i < 90; i++) {}
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList<String> even = ListHelper.newListWithDate("fluently", dateStr, "fierce", "scare", "metropolitan");
        ListHelper.shuffleList(even, ListHelper.randomFromTwo(even, "abundance", "legislation"));
        String randomItem = (String) OooO00o_2.OooOOOo(even, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a clock-chosen phrase and a drawn list entry, turns a combined number into a
     * Calendar, and logs its date text. It always returns "gigantic", and none of this work
     * changes the returned value.
     */
    public String getSummary() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entitle nut mechanics yacht derail hurl duplication workshop tuberculosis antique Jesus retailer legislation portion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shady steal literal manual ponder enterprise inflation untiring monstrous fiscal handle democracy");
        } else {
            System.out.println("pirate humidity stew honorary editorial spiral specialist magnet standardize modification rate");
        }
        ArrayList<String> even = androidx.collection.OooO00o_2.OooOOOO("indicative", "vein", "client", "subsidiary", "orchard");
        ListHelper.shuffleList(even, ListHelper.randomFromThree(even, "gender", "tribute", "agony"));
        String randomItem = (String) OooO00o_2.OooOOOo(even, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 71; i++) {}
        int a = OooO00o_2.OooO00o(171);
        int b = OooO00o_2.OooO00o(69);
        int c = a * b - a / b;
        // printCalcCalendar returns the Calendar that the date chain formats, so the logged text
        // depends on c and that helper rather than on the current date.
        Calendar calendar = ListHelper.printCalcCalendar(c, System.out, "Useless calculation: ", "imbalance", 
                "reptile oblige stability multiplication dedicate privileged urban overload");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("applicable", dateStr, "conviction");
        return "gigantic";
    }

    /**
     * Draws one word from the list that createListPair builds from two words, after shuffling it
     * with a fresh Random, and prints it after the fixed label.
     */
    public void pickRandomTwice() {
        ArrayList<String> even = ListHelper.createListPair("bleak", "orientation");
        ListHelper.shuffleList(even, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(even, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Prints a clock-chosen phrase, builds today's date text, and feeds that text into OooO0Oo to
     * obtain the first operand. The combined result goes to printCalc.
     */
    public void printMemorizeAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incentive keen compression emerge fastener proton layman constant survival sodium ordinarily thresh correlate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incorporate simple morality reflect soften muse");
        } else {
            System.out.println("carpenter distort salute shortage terrace cosmos skyscraper script derail chronicle qualitative costume");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Here the date text feeds the arithmetic instead of a log call: a is what OooO0Oo returns
        // for 185, two words and dateStr.
        int a = OooO00o_2.OooO0Oo(185, "memorize", dateStr, "mount");
        int b = OooO00o_2.OooO00o(189);
        // Named c2 because c already holds the Calendar in this method. The formula is the same,
        // so a b of 0 from OooO00o would throw ArithmeticException.
        int c2 = a * b - a / b;
        ListHelper.printCalc(c2, System.out, "Useless calculation: ");
        System.out.println("majority answer chew marine attribute response resident footnote");
    }
}
