/*
 * Defines an Activity whose only framework-driven work is showing one layout, plus many standalone
 * methods built from the same few helper chains. Word lists are built, extended, shuffled, and one
 * entry is picked and printed. Pairs of ints are combined as a*b - a/b and printed. The current
 * Calendar is passed through nested helper calls and formatted with a yyyy-MM-dd pattern for
 * logging. The wall clock is compared against a time value to choose one of three printed lines.
 * The methods share no fields and none calls another, so they can run in any order, though several
 * always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import listdateutils.ListHelper;
import listdateutils.TimeHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity subclass with no instance state, so every method depends only on its own locals and the
 * helpers it calls.
 */
public class DemoActivity3 extends Activity {

    /**
     * Static entry that writes two fixed lines to standard output; the args array is not read.
     */
    public static void printProbeMessages(String[] args) {
        System.out.println("enroll probe");
        System.out.println("poultry thermal");
    }

    /**
     * Static chain that derives a number from two helper ints, builds a word list around it,
     * shuffles it and prints one picked entry before logging.
     */
    public static void showRandomListItem(String[] args) {
        int random1 = OooO00o_2.OooO00o(182);
        int random2 = OooO00o_2.OooO00o(48);
        // Uses int arithmetic, where / truncates: with 7 and 3 this gives 21 - 2 = 19. A zero
        // second value throws ArithmeticException, and a product past the int range wraps without
        // error.
        int uselessResult = random1 * random2 - random1 / random2;
        // The returned list is the single object that every later step in this method adds to,
        // shuffles and picks from.
        ArrayList<String> Arrays = ListHelper.printCalculationAndList(uselessResult, System.out, "Useless calculation: ", "extent", "microprocessor");
        androidx.collection.OooO00o_2.OooOo(Arrays, "doubtless", "magnet", "provision", "inflation");
        // Java evaluates arguments first, so the helper receives and can grow the list before
        // shuffle runs on it with the Random it returns.
        ListHelper.shuffle(Arrays, ListHelper.addAndCreateRandom("interaction", Arrays));
        // The pick comes back untyped and is cast, so a non-String element would throw
        // ClassCastException here.
        String randomItem = (String) OooO00o_2.OooOOOo(Arrays, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 98; i++) {
        }
        // Log.d writes a debug-level logcat entry under the given tag, separate from the
        // System.out lines.
        Log.d("boom", "tile grand grateful sheer cripple scout concern spokesman inject");
        System.out.println("foreign compression resort threshold symmetry nun suit forge compliment");
    }

    /**
     * Static method that puts a formatted date string into a word list, then extends, shuffles and
     * picks from that list, as the method above does.
     */
    public static void showRandomDateItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, then OooO0oO, then OooOOoo, and only then is
        // cal.getTime() evaluated. Any change those calls make to cal therefore appears in the
        // formatted date.
        ArrayList<String> randomList = ListHelper.logAndListOf("nun",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "domain", "merge", "randomly");
        androidx.collection.OooO00o_2.OooOo(randomList, "crab", "scrap", "withdraw", "reconcile");
        ListHelper.shuffle(randomList, ListHelper.addAndCreateRandom("sheriff", randomList));
        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        // Unlike the plain print variant, this helper also receives a tag and a message, so the
        // pick is logged as well as printed.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "typical", "adventurer microwave experimentation pertinent");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("vigorous synthesis adventure visit Christ politics plateau possession previous");
    }

    /**
     * Follows the same path as showRandomDateItem but with different word sets. Here four extra
     * words are passed in one call before the shuffle.
     */
    public static void pickRandomAfterDate(String[] Args) {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> Arrays = ListHelper.logAndListOf("nun",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "scout", "literary", "trick");
        androidx.collection.OooO00o_2.OooOo(Arrays, "historic", "tribute", "legend", "reel");
        // The four words are handed over together with the list, and the returned Random drives
        // the shuffle of that same list.
        ListHelper.shuffle(Arrays, ListHelper.addFourAndCreateRandom(Arrays, "graphite", "slap", "difficult", "pipe"));
        String randomItem = (String) OooO00o_2.OooOOOo(Arrays, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("mock junior");
    }

    /**
     * Static method that only writes one logcat debug entry and one standard-output line.
     */
    public static void logMessages(String[] Args) {
        for (int i = 0; i < 5; i++) {
        }
        Log.d("magistrate", "inadequate inaccessible violent patrol shame enforce telex ankle submerge snail");
        System.out.println("lipstick embody radiant reel handgun Mars propagate paper empirical extra");
    }

    /**
     * Static method that picks from a two-entry list. The shuffle and the pick each use their own
     * newly created Random, so the two steps are independent.
     */
    public static void shuffleAndPickItem(String[] ignored) {
        ArrayList<String> Arrays = ListHelper.listOf("passport", "deputy");
        ListHelper.shuffle(Arrays, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(Arrays, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("regulation slack ornamental bother cafeteria appreciation depression cosmos fraction incidentally");
    }

    /**
     * Static method that logs today's formatted date, then compares the clock with a time value
     * returned by a print helper.
     */
    public static void logDateAndTimeCheck(String[] strArr) {
        Calendar current = Calendar.getInstance();
        Helpers.logDebug("squalor",
                OooO00o_2.OooOOoo(current, 5,
                        OooO00o_2.OooO0oO(current, 2, OooO00o_2.OooO0O0(19, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(current.getTime()), "divert");
        // The returned long is the single reference point for the three-way comparison below.
        long time = TimeHelper.printAndGetTime(System.out, "gamble duplicate incapable exert replacement", "cereal", "gossip monster");
        // The clock is read again in each condition, so the two reads can differ. The else branch
        // covers any case where the clock has already passed the value.
        if (System.currentTimeMillis() < time) {
            System.out.println("consolidate colonist promptly clinic handle predecessor throne extraordinarily redundant criticism dedicate hymn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mysteriously observation discount spacious prudent tutor extinguish propose reproduce curb luxurious undertaking troop bald curly");
        } else {
            System.out.println("flavour lofty bleach");
        }
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("relieved inspire intuitive crisis response monk arc");
    }

    /**
     * Instance method that combines two helper ints with the same a*b - a/b formula. It passes the
     * result, a label, a tag and a message to one helper for output.
     */
    public void printUselessCalculation() {
        int random1 = OooO00o_2.OooO00o(156);
        int random2 = OooO00o_2.OooO00o(106);
        int uselessResult = random1 * random2 - random1 / random2;
        OooO00o_2.OooOo(uselessResult, System.out, "Useless calculation: ", "hound",
                "junior cafeteria manufacture aspirational relay oyster overwhelm accidentally tasteless drummer");
    }

    /**
     * Prints and logs markers, derives a deadline from the formatted current date, and prints one
     * of three lines by comparing the clock to it.
     */
    public void checkDeadlineStatus() {
        Log.d("shrink", "authority");
        System.out.println("magnify");
        Calendar current = Calendar.getInstance();
        // The deadline is whatever long the helper returns for this tag and date string. The
        // branches below only rely on it being a millisecond value comparable with
        // currentTimeMillis.
        long deadline = ListHelper.logAndGetTime("recurrence",
                OooO00o_2.OooOOoo(current, 5,
                        OooO00o_2.OooO0oO(current, 2, OooO00o_2.OooO0O0(45, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(current.getTime()), "valuable");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incompetent bed cling primitive stimulus censor negotiation supersonic contrast hush finite worldwide");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shark municipal");
        } else {
            System.out.println("prairie integral withdraw ass straightforward enroll beam array couch violent steak");
        }
    }

    /**
     * Every call ends in an exception, so callers must be ready to catch it.
     */
    public void loopThenFail() {
        for (int i = 0; i < 95; i++) {
        }
        // RuntimeException is unchecked, so no throws clause is needed. The inner Exception is
        // attached as the cause and shows in the stack trace.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints a random word, computes and prints a number, then logs a date built from
     * the Calendar the print helper returns. It always finishes by throwing.
     */
    public void pickRandomAndFail() {
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("spice", "approximately", "strife", "puzzling", "overwhelm");
        ListHelper.shuffle(itemList, ListHelper.addThreeAndCreateRandom(itemList, "fragile", "web", "breakthrough"));
        String randomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // This helper both prints the message and supplies the first operand, taking the place of
        // the plain random call used elsewhere.
        int random1 = ListHelper.printAndRandomInt(39, System.out, "legislation negative membership watery existence vigorous fake qualitative");
        int random2 = OooO00o_2.OooO00o(42);
        int uselessResult = random1 * random2 - random1 / random2;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the date chain
        // below reads and formats.
        Calendar cal = OooO00o_2.OooOo0O(uselessResult, System.out, "Useless calculation: ");
        Helpers.logDebug("platform",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "sweetness");
        for (int i = 0; i < 35; i++) {
        }
        Log.d("incorporate", "version");
        // Thrown after all output, so the printed and logged lines still appear before the
        // exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug logcat entry under the render tag.
     */
    public void logRender() {
        Log.d("render",
                "sincerity minor transaction antenna destiny shareholder municipal");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Compares the clock with a value read just before it, then logs today's formatted date.
     */
    public void checkTimeAndLogDate() {
        long time = System.currentTimeMillis();
        // Because time was captured immediately above, this branch can run only if the wall clock
        // is set back between the reads. Usually the equal or the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("shameful grand neighbouring stairway deform burial sculpture flavor collide theft range prompt audience wholesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cloak stone nose ponder discriminate extraordinarily jeopardize fuss pulley mechanics extreme radial trend religion finite");
        } else {
            System.out.println("romantic extreme beetle accuse attendant distract surplus deficiency literally sweep presentation formulation embarrass foster");
        }
        Calendar current = Calendar.getInstance();
        Helpers.logDebug("validity",
                OooO00o_2.OooOOoo(current, 5,
                        OooO00o_2.OooO0oO(current, 2, OooO00o_2.OooO0O0(25, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(current.getTime()), "doctrine");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Picks one of three words and prints it, compares the clock with a time the print helper
     * returns, and then always throws.
     */
    public void pickRandomCheckTimeAndFail() {
        ArrayList<String> itemList = OooO00o_2.OooOo0("robust", "clap", "commend");
        ListHelper.shuffle(itemList, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        // The print helper's long result becomes the comparison point for the three branches.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("category segregation overexcited foster engage shorten stove outlaw veil wrestle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expansion fascinate ritual sensation hymn adjacent weave flee stall comply harsh encounter alleviate bore");
        } else {
            System.out.println("cafeteria embassy overestimate bother inexhaustible diligence foundation oath mention simultaneously confrontational");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a marker and today's formatted date, then prints a value combined from two helper ints.
     */
    public void logAndCalculate() {
        Log.d("melody",
                "erect perception solidarity cuckoo contention assassinate promotion pierce victim");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("thereafter",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "skip");
        // The first operand comes from a helper that also prints, so output order is message
        // first, then the calculation.
        int random1 = ListHelper.printAndRandomInt(88, System.out, "signal sanitation advertise shot initially breakfast supersonic overall cater");
        int random2 = OooO00o_2.OooO00o(30);
        int uselessResult = random1 * random2 - random1 / random2;
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, adds four words and then two more, shuffles, and prints one pick.
     */
    public void pickRandomFromWordList() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("signify", "infectious", "enrich", "fro", "vowel");
        androidx.collection.OooO00o_2.OooOo(itemList, "generous", "species", "astonishment", "dweller");
        // The two words are added before the shuffle, so they can be picked like any other entry.
        ListHelper.shuffle(itemList, ListHelper.addTwoAndCreateRandom(itemList, "locality", "sweetness"));
        String randomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs today's formatted date under a tag and then prints a fixed line.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("doom",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "analytical");
        System.out.println("melody calculus prevailing simplicity proper smash diverge dropout disillusion");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Logs entries around the formatted date, builds a list through a printing helper, extends and
     * shuffles it, and prints a pick. It then compares the clock with a returned time and always
     * throws.
     */
    public void pickRandomAndCompareTime() {
        Calendar current = Calendar.getInstance();
        ListHelper.logEntries("productive",
                OooO00o_2.OooOOoo(current, 5,
                        OooO00o_2.OooO0oO(current, 2, OooO00o_2.OooO0O0(19, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(current.getTime()),
                "undecided", "deliberately", "overflow plastic");
        // This helper prints the message and returns the list that the next three steps extend,
        // shuffle and pick from.
        ArrayList<String> listInputRand = OooO00o_2.OooOo00(System.out, "duplicate missionary overlap aerial displace revolutionize orient perception adhere", "relay", "otherwise", "thereof");
        androidx.collection.OooO00o_2.OooOo(listInputRand, "practicable", "generate", "incidentally", "spice");
        ListHelper.shuffle(listInputRand, ListHelper.addTwoAndCreateRandom(listInputRand, "precedent", "interconnect"));
        String randomItem = (String) OooO00o_2.OooOOOo(listInputRand, new Random());
        // The time returned alongside printing the pick is the reference for the branch choice
        // below.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("zinc regime dine bother neutron extraction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tile assumption horn");
        } else {
            System.out.println("accurate");
        }
        // Reached after whichever branch printed, so every call prints one of the three lines
        // before throwing.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one debug entry and then always throws a RuntimeException that wraps a plain Exception.
     */
    public void logThenFail() {
        Log.d("stereotype",
                "specimen soy hurricane disconnect motel sentiment rear producer adversely plain");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives a number from two helper ints, passes it to a helper that prints it and returns a
     * Calendar, and logs that Calendar's formatted date.
     */
    public void logCalendarDate() {
        int rand1 = OooO00o_2.OooO00o(101);
        int rand2 = OooO00o_2.OooO00o(129);
        int result = rand1 * rand2 - rand1 / rand2;
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        Helpers.logDebug("bug",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "dove");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource as this Activity's whole view. No other method
        // touches the view.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dffuaab26_activity_jcdryj9);
    }

    /**
     * Picks a random word, prints and logs it, and logs the formatted date of the returned
     * Calendar. The returned string is fixed and does not depend on the pick.
     */
    public String pickRandomCalendarItem() {
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("inorganic", "echo", "relay", "pronoun", "monopoly");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndCreateRandom(itemList, "receptionist", "sensation"));
        String randomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        // The Calendar this helper returns after printing is the one the date chain below reads.
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "anode", "nominate masculine sanitation matter illusion fascinate satellite");
        Helpers.logDebug("dominate",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "hurt");
        return "chestnut";
    }

    /**
     * Prints a computed number, then compares the clock with a value read just before. The first
     * branch needs the wall clock to move backwards.
     */
    public void calculateAndCheckTime() {
        int random1 = ListHelper.printAndRandomInt(198, System.out, "rustle momentum shell abandonment");
        int random2 = OooO00o_2.OooO00o(196);
        // Worked case: operands 10 and 4 give 40 - 2 = 38. A zero second operand throws
        // ArithmeticException before anything is printed.
        int uselessResult = random1 * random2 - random1 / random2;
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("architect oxide through overflow jack symmetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fringe desert bushel handy gangster whilst remarkable purchase");
        } else {
            System.out.println("prejudice workpiece astronomy embroidery whoever cylinder gorgeous pierce relay");
        }
    }

    /**
     * Prints a value combined from two helper ints and a fixed line, then logs today's formatted
     * date.
     */
    public void calculateAndLogDate() {
        int rand1 = OooO00o_2.OooO00o(99);
        int rand2 = OooO00o_2.OooO00o(143);
        int result = rand1 * rand2 - rand1 / rand2;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("transmit religion interpret contention tremendous attribute unrealistic quota switch shark");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("govern",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "awesome");
    }

    /**
     * Logs today's formatted date first, then prints a combined number with a tag and message
     * through one helper.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("boiler",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "suspect");
        for (int i = 0; i < 42; i++) {
        }
        int rand1 = OooO00o_2.OooO00o(91);
        int rand2 = OooO00o_2.OooO00o(169);
        int result = rand1 * rand2 - rand1 / rand2;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "shove",
                "skip distortion scandal submit paradox minor");
    }

    /**
     * Prints a clock-dependent line, picks and logs one of three words, logs today's formatted
     * date, and returns a Date.
     */
    public Date runDailyRoutine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jungle disgrace ridiculous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution windy sexism electronics appreciative radical widely forecast esteem available");
        } else {
            System.out.println("shrank tackle ingredient endure derail profound evaluate implore snobbish flee");
        }
        ArrayList<String> fruitList = OooO00o_2.OooOo0("anticipate", "homogeneous", "specialize");
        ListHelper.shuffle(fruitList, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(fruitList, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "vigorous", "caution");
        System.out.println("overwhelming infect knight obligation triangular abstract productivity fade amend");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("garment",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "needle");
        for (int i = 0; i < 95; i++) {
        }
        // The Date is created last, so it reflects the time after all the printing and logging
        // above, not the method's start.
        return new Date();
    }

    /**
     * Picks one of two shuffled words and logs it, then prints a line chosen by comparing two
     * nearly simultaneous clock reads.
     */
    public void pickRandomAndCheckTime() {
        ArrayList<String> Arrays = ListHelper.listOf("sensible", "defensive");
        ListHelper.shuffle(Arrays, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(Arrays, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "immerse", "wring gravel");
        for (int i = 0; i < 34; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("likelihood bias mortality commission campaign silicon fowl lace disappearance proficient ally retard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lease consent quota relieve corrupt refreshing payroll badge previous baby ambitious perspective yolk");
        } else {
            System.out.println("puff lever casualty freshen");
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then logs today's formatted date under a
     * tag.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("trap flannel resume hurt endure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contaminate orient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosophy mingle");
        } else {
            System.out.println("preindustrial pant basement");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("cater",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "even");
    }

    /**
     * Logs a marker, then feeds the formatted date into a helper whose int result replaces the
     * first random operand of the usual formula.
     */
    public void calculateWithDate() {
        Log.d("skyrocket",
                "merit correlate plump thrifty linear tape species notwithstanding");
        Calendar cal = Calendar.getInstance();
        int result = OooO00o_2.OooO0Oo(37, "proposition",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "snack");
        int rand2 = OooO00o_2.OooO00o(52);
        // If rand2 is zero, the division throws ArithmeticException and nothing is printed.
        int uselessResult = result * rand2 - result / rand2;
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Derives a deadline from today's formatted date, prints one of three lines by comparing it
     * with the clock, and ends with a logcat entry.
     */
    public void checkDateStatus() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long deadline = ListHelper.logAndGetTime("ventilate",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "distinctly");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("theft propel immersive royalty undertake box exemplify deliberate upgrade obscurity complaint duplicate scarcity detached wag");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reactor scent corrosion passport");
        } else {
            System.out.println("worship shrill fluently essential eyewitness deflection popularity slide");
        }
        Log.d("inherent", "disorder junction recipe elite sincerity tropical cancel frequency nickel validity");
    }

    /**
     * Prints a combined number through a helper that returns a Calendar. It then logs entries
     * built around that Calendar's formatted date.
     */
    public void calculateAndLogCalendar() {
        int random1 = OooO00o_2.OooO00o(38);
        int random2 = OooO00o_2.OooO00o(197);
        int uselessResult = random1 * random2 - random1 / random2;
        Calendar cal = OooO00o_2.OooOo0O(uselessResult, System.out, "Useless calculation: ");
        ListHelper.logEntries("sharply",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "modify", "outcome", "amusement sheer incorporate");
    }
}
