/*
 * Runs many short, independent routines that build small string lists, shuffle them, print a
 * randomly picked item to System.out, and format the current Calendar time into a date string for
 * log calls. Other routines compare clock readings or helper results to choose one of three
 * printed messages. The class has no fields, so calls share no state and need no set order;
 * methods that need a Calendar, list or Random create their own. Several methods end by always
 * throwing a RuntimeException, so callers must expect it. Output goes to standard out, to the
 * Android log, and through the Helpers, ListHelper and TimeUtils calls.
 */
package com.obsalix.cardfolder.randomdemo2;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Both the instance methods and the static methods that take a String[] read no object state, so
 * an instance built with the default constructor behaves the same however many times its methods
 * run.
 */
public class RandomPrinter2 {
    /**
     * Returns whatever TimeUtils.timeOfDate produces from System.out and three fixed strings; any
     * printing and the Date value both come from that helper.
     */
    public Date printedDate() {
        return TimeUtils.timeOfDate(System.out, "battle evolve", "sequence", "kit magistrate");
    }

    /**
     * Always returns the constant "paragraph"; nothing before the return can change that value.
     */
    public String loopAndReturnWord() {
        for (int i = 0; i < 4; i++) {
        }
        return "paragraph";
    }

    public void logDateOnce() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so OooO00o_2.OooO0O0 runs on cal first, then
        // OooO0oO, then OooOOoo with the "yyyy-MM-dd" pattern. Only after the outermost call
        // returns is cal.getTime() read and formatted, so whatever the inner calls did to cal
        // shows up in the string passed to Helpers.logDebug between "turtle" and "plain".
        Helpers.logDebug("turtle", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "plain");
        for (int i = 0; i < 63; i++) {
        }
    }

    public void logTwice() {
        // Writes to the Android log before the Calendar exists, so this entry always comes before
        // the date entry below.
        Log.d("refrain", "marshal second interracial");
        Calendar cal = Calendar.getInstance();
        // Uses the same date chain as logDateOnce; the only differences are the first argument to
        // OooO0O0 (17 instead of 48) and the tag and trailing text given to Helpers.logDebug.
        Helpers.logDebug("baron", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "routine");
    }

    public void calculateAndShuffleDated() {
        int first = ListHelper.hashedInt(37, "gap", "sweep diligence algebra drama inadequate notorious echo");
        int second = OooO00o_2.OooO00o(50);
        // Integer arithmetic: with first = 6 and second = 4, 6 * 4 - 6 / 4 = 24 - 1 = 23, because
        // division truncates. If second is zero, the division throws ArithmeticException before
        // usefulLong runs. A large product wraps around in int.
        long usefulVar = ListHelper.usefulLong(first * second - first / second, System.out, "Useless calculation: ");
        // Each comparison reads the clock again. With usefulVar = 1000, a first read of 1200 skips
        // this branch; a second read of 1201 also fails the equality test, so the else message
        // prints.
        if (System.currentTimeMillis() < usefulVar) {
            System.out.println("incorporate successor impose intense bleach relieved");
        } else if (System.currentTimeMillis() == usefulVar) {
            System.out.println("inevitable controversial beam");
        } else {
            System.out.println("forsake groundless sentiment warfare practical stability nickel");
        }
        Calendar cal = Calendar.getInstance();
        // The list starts from newListWithDate, which gets the formatted date string along with
        // four words. The date is computed right before this call, from a Calendar made a moment
        // earlier.
        ArrayList letter = ListHelper.newListWithDate("recruit", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overwhelm", "intonation", "bead");
        // The fully qualified name is needed because the import already binds the simple name
        // OooO00o_2 to the adexpress class. This call receives the list and four more strings.
        androidx.collection.OooO00o_2.OooOo(letter, "enrollment", "missionary", "anybody", "beetle");
        // The Random used for the shuffle comes from seededRandomWide. That helper receives the
        // list in its current, unshuffled order along with four strings.
        ListHelper.shuffle(letter, ListHelper.seededRandomWide(letter, "vary", "instant", "extinguish", "rank"));
        PrintStream out = System.out;
        // The item is picked with a separate, fresh Random, not the one used to shuffle. The cast
        // throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(letter, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
    }

    public void printAndLogDate() {
        System.out.println("fierce anode decisive impose keen jack");
        Calendar cal = Calendar.getInstance();
        // The date string reaches Helpers.logDebug between the tag "hazard" and the text
        // "utilization". The sentence printed first always precedes the log entry.
        Helpers.logDebug("hazard", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "utilization");
    }

    public void shuffleCalculatedList() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(163);
        // newListUseless receives the truncated product-minus-quotient value along with
        // System.out, the label and two words. For example, 10 and 3 give 30 - 3 = 27.
        ArrayList letter = ListHelper.newListUseless(first * second - first / second, System.out, "Useless calculation: ", "destructive", "bid");
        // "bid" is passed here and also to newListUseless above, so the list can hold that word
        // twice. Either copy may then be picked.
        androidx.collection.OooO00o_2.OooOo(letter, "bid", "strategy", "doubtless", "audience");
        ListHelper.shuffle(letter, ListHelper.seededRandom(letter, "peel", "puzzle"));
        PrintStream out = System.out;
        // Here the Calendar comes back from printRandomDate instead of Calendar.getInstance. The
        // date string below therefore depends on whatever Calendar that helper returns after
        // printing the picked item.
        Calendar cal = ListHelper.printRandomDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(letter, new Random()), out);
        ListHelper.logDate("acutely", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "recyclable", "coordination", "sweep dynamo heater germ");
        System.out.println("lest arise laundry ingenuity footpath assassinate promotion hatch private");
        // usefulVar is read from the clock just before the comparisons. The less-than branch can
        // run only if the wall clock is set back between reads, and the equality branch only if no
        // millisecond passes before the second read.
        long usefulVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < usefulVar) {
            System.out.println("sniff refugee overcharge ivory heater");
        } else if (System.currentTimeMillis() == usefulVar) {
            System.out.println("homogeneous handy gap colonial thrifty couch pant drastic minimize flee deliver undertaking transition barely");
        } else {
            System.out.println("assumption complaint ascend matter portion");
        }
    }

    public void shuffleLogAndFail() {
        ArrayList letter = ListHelper.newListFour("proposition", "applause", "program", "smart");
        // The shuffle uses an unseeded Random, so the order differs from run to run.
        ListHelper.shuffle(letter, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(letter, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        long usefulVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < usefulVar) {
            System.out.println("displace clinic smuggle");
        } else if (System.currentTimeMillis() == usefulVar) {
            System.out.println("axis skyscraper subsequently underfunded integral glory");
        } else {
            System.out.println("row tropical helicopter seaside censor exceptional orient flask crush bacon pose eloquence reckon");
        }
        Log.d("fabric", "denationalize diversion bead unstable cater grasshopper genius receipt encounter");
        System.out.println("terminal combat fertilizer conscientious distinction reptile trim executive category symposium");
        // This block always ends in a RuntimeException whose cause is an Exception with the
        // message "Failed". The method never returns normally, so every print and log call above
        // runs before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndFail() {
        long usefulVar = System.currentTimeMillis();
        // The nested form yields the same three outcomes as the else-if chains elsewhere. The
        // outer test checks for a later-or-equal reading; the inner test takes a fresh reading to
        // check for equality.
        if (System.currentTimeMillis() >= usefulVar) {
            if (System.currentTimeMillis() == usefulVar) {
                System.out.println("politics deem criminal bridge grim puff dramatically hospitality embody redefine consultancy axis");
            } else {
                System.out.println("perpendicular navigate");
            }
        } else {
            System.out.println("untie milky enclosure controversial terrace isolation intent occurrence crisp frustrate");
        }
        // Always throws after printing exactly one of the three messages, so a caller sees one
        // message and then the RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndCalculate() {
        System.out.println("exploit dedicate fabric mourn shed");
        long usefulVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < usefulVar) {
            System.out.println("stress monetary oppose claim civilian capability bamboo stray inherent reproduce resign furious shrill generalization");
        } else if (System.currentTimeMillis() == usefulVar) {
            System.out.println("bushel overlook fierce gnaw consul lofty arch fluctuate lighter reception untreated urge romance overflow entrepreneurship");
        } else {
            System.out.println("composition irrigation currency vigour");
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(106);
        // usefulPrint receives the computed int with System.out and the label; for example, 8 and
        // 5 give 40 - 1 = 39. A zero second value throws ArithmeticException before the helper
        // runs.
        ListHelper.usefulPrint(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleFiveItems() {
        for (int i = 0; i < 25; i++) {
        }
        // The list starts from five words given to newListFive; four more are added next, so it
        // holds those entries before shuffling.
        ArrayList letter = ListHelper.newListFive("preference", "politics", "outermost", "undertaking", "hydraulic");
        androidx.collection.OooO00o_2.OooOo(letter, "exclamation", "brood", "foster", "stubborn");
        // The same list object is passed to seededRandomWide and then shuffled in place, so the
        // chosen item below is drawn from the shuffled order.
        ListHelper.shuffle(letter, ListHelper.seededRandomWide(letter, "rap", "grip", "prompt", "anticipate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(letter, new Random()), out);
    }

    public void shuffleAndFail() {
        ArrayList letter = OooO00o_2.OooOo0("injustice", "battle", "degeneration");
        ListHelper.shuffle(letter, new Random());
        PrintStream out = System.out;
        // printRandomDateWith takes two extra strings beyond the prefix, item and stream, and
        // returns the Calendar used for the date string that goes into timeOf.
        Calendar cal = ListHelper.printRandomDateWith(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(letter, new Random()), out, "regulate", "nourishment shed blast shadowy grip alert revenue track humanity audience");
        // The long compared with the clock below is whatever timeOf returns for "shrug", the date
        // string and "jail". Which message prints depends on that value, not on a clock reading.
        long usefulVar = ListHelper.timeOf("shrug", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jail");
        if (System.currentTimeMillis() < usefulVar) {
            System.out.println("message");
        } else if (System.currentTimeMillis() == usefulVar) {
            System.out.println("main possibility productive prick situated garage bother density nest mountainous feel");
        } else {
            System.out.println("insignificant tiresome denial elaborately fault contestant inanimate assimilate");
        }
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(152);
        ListHelper.usefulPrint(first * second - first / second, System.out, "Useless calculation: ");
        // Like the other failing routines, this throws only after the time comparison and the
        // arithmetic print have both run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date parsedDate() {
        Calendar cal = Calendar.getInstance();
        // Returns the Date that ListHelper.dateOf yields from the tag "circus", the formatted
        // current date and "scarlet". The string is built just before the call from a new
        // Calendar.
        return ListHelper.dateOf("circus", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scarlet");
    }

    public String shuffleDatedList() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The dated list is built from a fresh Calendar with 28 as the first argument to OooO0O0,
        // along with four words.
        ArrayList letter = ListHelper.newListWithDate("version", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hull", "fresh", "petition");
        ListHelper.shuffle(letter, ListHelper.seededRandomWide(letter, "incense", "granite", "minimal", "industrious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(letter, new Random()), out);
        // The return value is the constant "capacitance"; the list and the printed item do not
        // affect it.
        return "capacitance";
    }

    public void checkTimeAndShuffle() {
        long usefulVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < usefulVar) {
            System.out.println("immensely bend soar striking institution");
        } else if (System.currentTimeMillis() == usefulVar) {
            System.out.println("overturn ingenious bound paradox trap milky striking offspring");
        } else {
            System.out.println("throne indignation");
        }
        for (int i = 0; i < 26; i++) {
        }
        // This list comes from androidx.collection.OooO00o_2.OooOOOO with five words rather than
        // from a ListHelper factory.
        ArrayList letter = androidx.collection.OooO00o_2.OooOOOO("expertise", "principle", "reptile", "cock", "momentary");
        // seededRandom takes the list and two strings; the shuffle then reorders that same list in
        // place.
        ListHelper.shuffle(letter, ListHelper.seededRandom(letter, "persistence", "trim"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(letter, new Random()), out);
        System.out.println("gangster client");
        Calendar cal = Calendar.getInstance();
        // A new Calendar is taken only after the list has been printed, so the logged date
        // reflects the time of this line, not the start of the method.
        Helpers.logDebug("paralyse", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "greedy");
    }

    public void logAndShuffleDated() {
        // The Log.d entry and the printed line both happen before any clock comparison or list
        // work.
        Log.d("duplicate", "submerge ultraviolet sting Automatically");
        System.out.println("recipe hazard simple stabilize erroneous petition");
        long usefulVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < usefulVar) {
            System.out.println("evolution memorize ambiguous surplus excuse strait");
        } else if (System.currentTimeMillis() == usefulVar) {
            System.out.println("detect burial merciful merit incompetence simultaneously resume theorem fresh bacon random masculine");
        } else {
            System.out.println("dismiss earthenware tanker contestant torment wasp drawback speculate nun subsidiary craft distribution dispatch irritate");
        }
        for (int i = 0; i < 70; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // As in calculateAndShuffleDated, the dated list receives the formatted string and three
        // more words, here with 23 as the first argument to OooO0O0.
        ArrayList letter = ListHelper.newListWithDate("pursue", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "emigrate", "consolidate", "discourse");
        ListHelper.shuffle(letter, ListHelper.seededRandomWide(letter, "float", "institution", "mob", "rate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(letter, new Random()), out);
    }

    public void shufflePrintedList() {
        // The list is produced by OooO00o_2.OooOo00 from System.out and four words, so any
        // printing that helper does happens before the shuffle.
        ArrayList letter = OooO00o_2.OooOo00(System.out, "axis", "cloudy", "bruise", "irreversible");
        ListHelper.shuffle(letter, ListHelper.seededRandom(letter, "attendance", "wharf"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(letter, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent messages and then a fixed line; it creates no list and
     * writes nothing to the log.
     */
    public static void printTimeCheck(String[] ss) {
        long usefulVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < usefulVar) {
            System.out.println("projector program expertise vicinity");
        } else if (System.currentTimeMillis() == usefulVar) {
            System.out.println("deliberate modify deprivation situated drown reserve bribe compel hostility");
        } else {
            System.out.println("hardship fly");
        }
        System.out.println("restrict subsequently multitude fitness hamper tone");
    }

    public void shuffleThreeItems() {
        ArrayList letter = OooO00o_2.OooOo0("comparable", "shift", "receipt");
        ListHelper.shuffle(letter, new Random());
        PrintStream out = System.out;
        // printRandomItemWith gets two extra strings besides the prefix, the picked item and the
        // stream. Unlike printRandomDateWith, it returns nothing used here.
        ListHelper.printRandomItemWith(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(letter, new Random()), out, "limb", "nutritious receptionist stereo undertaking fright");
        for (int i = 0; i < 37; i++) {
        }
        long usefulVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < usefulVar) {
            System.out.println("rewarding scholarship payroll exposition considerable crisp deliver aspirational anticipate smuggle deduction botanical handicap particle row");
        } else if (System.currentTimeMillis() == usefulVar) {
            System.out.println("trench pneumatic imprison nucleus assume carpenter format establish anniversary");
        } else {
            System.out.println("shareholder evolve convince orient morality deform view");
        }
        Calendar cal = Calendar.getInstance();
        // The date is logged under "glorify" only after the time comparison, and a final fixed
        // line is printed after it.
        Helpers.logDebug("glorify", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deliberate");
        System.out.println("derail perpendicular invoice convincing viewpoint conclusive amusement appropriate agreeable inspiration");
    }

    public void calculateAndCheckTime() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(96);
        // The comparison below tests the clock against what usefulLong returns. For 12 and 4, the
        // value passed in is 48 - 3 = 45.
        long usefulVar = ListHelper.usefulLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < usefulVar) {
            System.out.println("stress migrate outermost handout cubic shell furnish symmetrical inevitable sculpture");
        } else if (System.currentTimeMillis() == usefulVar) {
            System.out.println("collide shift abolish guitar maintenance duke subtle migrate cluster shareholder margin spokesman calculus");
        } else {
            System.out.println("unprecedented graze prestige concert portray support magistrate nucleus");
        }
    }

    public static void printTimeAndLogDate(String[] ss) {
        System.out.println("frightful");
        long usefulVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < usefulVar) {
            System.out.println("refrain cock");
        } else if (System.currentTimeMillis() == usefulVar) {
            System.out.println("postulate subscript justice evaluation imperial existence hose freshen virtual sorrowful forthcoming");
        } else {
            System.out.println("monetary shrine eccentric inlet flaw");
        }
        for (int i = 0; i < 94; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The logged date comes from a Calendar taken after the clock comparison and the loop,
        // with 21 as the first argument to OooO0O0.
        Helpers.logDebug("invoice", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deepen");
        System.out.println("postulate positive vigour hitherto propaganda house insulate shame scarcity");
    }

    public static void printRandomPair(String[] ss) {
        // A two-item list shuffled with an unseeded Random gives each of the two orders from run
        // to run.
        ArrayList letter = ListHelper.newListTwo("cripple", "grasp");
        ListHelper.shuffle(letter, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(letter, new Random()), out);
        // The long compared with the clock comes from TimeUtils.printAndGetTime given three fixed
        // strings, so the branch depends on that helper's result.
        long usefulVar = TimeUtils.printAndGetTime(System.out, "blouse successor guitar", "esteem", "excursion stereo weaver");
        if (System.currentTimeMillis() < usefulVar) {
            System.out.println("blush prospective extend integrity accrue slumber");
        } else if (System.currentTimeMillis() == usefulVar) {
            System.out.println("favor convince greed fake");
        } else {
            System.out.println("diversion spread hit enterprise gesture shade");
        }
        System.out.println("brand enormous");
    }

    public static void printRandomFromPrintedList(String[] ss) {
        // The starting list comes from TimeUtils.printAndNewList with four strings; four more
        // words are added on the next line before shuffling.
        ArrayList letter = TimeUtils.printAndNewList(System.out, "cock degeneration wasp house whale evaporate vector regulate suitcase crab", "silicon", "regulation anybody skyscraper resume", "significant");
        androidx.collection.OooO00o_2.OooOo(letter, "exclusive", "hurricane", "goddess", "banquet");
        ListHelper.shuffle(letter, ListHelper.seededRandom(letter, "positively", "yeast"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the picked item and the stream, and its long result drives
        // the three-way comparison that follows.
        long usefulVar = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(letter, new Random()), out);
        if (System.currentTimeMillis() < usefulVar) {
            System.out.println("confess defensive outdated strategy violation nought preach circumstance preset reproduction pantry elaborately unlock");
        } else if (System.currentTimeMillis() == usefulVar) {
            System.out.println("cheat summon location slide ventilate violent breakthrough motel");
        } else {
            System.out.println("fill consumption authorization hindrance currency industrious pilgrim flaw commonsense");
        }
        System.out.println("simplicity");
    }

    public static void printRandomAndCalculate(String[] ss) {
        ArrayList letter = OooO00o_2.OooOo00(System.out, "consequence urbanization operation owe torpedo monk", "sardine", "flaw", "bridle");
        ListHelper.shuffle(letter, ListHelper.seededRandom(letter, "transition", "gangster"));
        PrintStream out = System.out;
        // The Calendar used for the logged date is the one printRandomDate returns after printing
        // the picked item.
        Calendar cal = ListHelper.printRandomDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(letter, new Random()), out);
        Helpers.logDebug("institute", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ruin");
        for (int i = 0; i < 58; i++) {
        }
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(58);
        // For 9 and 2, the value passed in is 18 - 4 = 14. Division by a zero second value would
        // throw before any message prints.
        long usefulVar = ListHelper.usefulLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < usefulVar) {
            System.out.println("contribution frame monarch shady texture");
        } else if (System.currentTimeMillis() == usefulVar) {
            System.out.println("receipt liability ignite pose hymn degradation reciprocal romantic migrate alphabetical");
        } else {
            System.out.println("recreation adverse turtle passport regarding expectation");
        }
        System.out.println("liability even commitment comedy consumption landmark hostess");
    }

    public static void printTimeAndCalculate(String[] ss) {
        for (int i = 0; i < 47; i++) {
        }
        long usefulVar = TimeUtils.printAndGetTime(System.out, "negotiate enviable diligence variation willow applicable stammer discrimination block sympathetic", "excursion", "overwhelm tug duplication gender hack significant enchant");
        if (System.currentTimeMillis() < usefulVar) {
            System.out.println("freight scarcity wasp purify consultation superficial inertia");
        } else if (System.currentTimeMillis() == usefulVar) {
            System.out.println("compromise detective propaganda bandit drastically mortality unemployment slack fantastic amplitude mountainous constant hike diversion");
        } else {
            System.out.println("net opposition wrestle specialize sorrowful initiate host microwave ambassador negative");
        }
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(199);
        // The Calendar comes from OooO00o_2.OooOo0O, which is given the computed int along with
        // System.out and the label. The date string logged under "applicant" is built from it.
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("applicant", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contestant");
        System.out.println("extraction dome outermost assert postdoctoral cross equivalent navigate ready breakfast");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(43);
        // Prints the computed value through usefulPrint. For 7 and 3, that is 21 - 2 = 19.
        ListHelper.usefulPrint(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String shuffleAndReturnWord() {
        ArrayList letter = OooO00o_2.OooOo0("badge", "competitor", "overthrow");
        ListHelper.shuffle(letter, new Random());
        PrintStream out = System.out;
        // first is whatever OooO0o returns when given the prefix, the picked item, the stream and
        // 165. It is then combined with second in the same product-minus-quotient form.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(letter, new Random()), out, 165);
        int second = OooO00o_2.OooO00o(112);
        long usefulVar = ListHelper.usefulLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < usefulVar) {
            System.out.println("magnetism monetary shady worldly tasteless composer spot underline hydrocarbon indispensable enlighten publicity");
        } else if (System.currentTimeMillis() == usefulVar) {
            System.out.println("simulate incidence");
        } else {
            System.out.println("suffice");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("notable", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "extraordinarily");
        System.out.println("trap insight console");
        Log.d("utterly", "installment");
        // The returned constant "tackle" does not depend on the list, the comparison or the
        // logging above.
        return "tackle";
    }

    public void logDateDetails() {
        Calendar cal = Calendar.getInstance();
        // logDate gets the tag, the formatted date string and three more strings. The printed word
        // follows the log call.
        ListHelper.logDate("infinity", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dominant", "observation", "transaction applicable masculine barely atom puppy unpaid gangster");
        System.out.println("sorrowful");
        for (int i = 0; i < 50; i++) {
        }
    }

    public void checkTimeAndLogDate() {
        long usefulVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < usefulVar) {
            System.out.println("periodic nightmare optimism undertake winding fair hindrance");
        } else if (System.currentTimeMillis() == usefulVar) {
            System.out.println("vicinity thicken testify territory");
        } else {
            System.out.println("client turbulent fury filter sheer outside mosque expectation ingenious nought");
        }
        // printAndGetInt receives 66, System.out and "barren", and its result stands in for first
        // in the arithmetic below.
        int first = ListHelper.printAndGetInt(66, System.out, "barren");
        int second = OooO00o_2.OooO00o(149);
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar formatted here is the one OooOo0O returned from the computed int, not a
        // fresh getInstance.
        ListHelper.logDate("further", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cluster", "inhale", "threat forum portion compliment descendant oxidize inherent torment");
    }

    public void shuffleAndCheckDate() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList letter = ListHelper.newListTwo("endurance", "attendant");
        ListHelper.shuffle(letter, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printRandomDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(letter, new Random()), out);
        // timeOf gets the date built from the Calendar that printRandomDate returned, and its long
        // decides which message prints.
        long usefulVar = ListHelper.timeOf("endanger", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "torque");
        if (System.currentTimeMillis() < usefulVar) {
            System.out.println("thrilling intense");
        } else if (System.currentTimeMillis() == usefulVar) {
            System.out.println("assume continental trade-off indoor awake author row bacon kindle flush dissolve stride");
        } else {
            System.out.println("discrimination devour historic chronically");
        }
        // The log entry and the final line come after the comparison, so they always follow one of
        // its three messages.
        Log.d("discriminate", "readjust incentive coincide baffle poll estate");
        System.out.println("consumption heater");
    }
}
