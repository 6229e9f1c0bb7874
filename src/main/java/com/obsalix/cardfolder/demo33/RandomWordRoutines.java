/*
 * Runs a set of independent console routines that build short word lists, shuffle them, take one
 * element and print it. Some also format a Calendar as "yyyy-MM-dd" and log it, combine two
 * helper-supplied ints into a single value, or compare clock readings to choose one of three
 * printed lines. Nothing is kept between calls: each method makes its own list, Random and
 * Calendar, so the methods can run in any order and as many times as wanted. Output goes to
 * System.out, to android.util.Log and to Helpers.logDebug.
 */
package com.obsalix.cardfolder.demo33;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.TimeUtils;

/**
 * Declares no fields, so the instance methods keep no state on the object and behave the same
 * whichever instance runs them.
 */
public class RandomWordRoutines {

    /**
     * Builds a five-word list, passes it to addOneAndNewRandom, shuffles it, takes one element and
     * prints it. It then prints one of three lines depending on how the clock compares with the
     * long that the print helper returns, and ends with a fixed line.
     */
    public static void shuffleAndPickWord(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("web", "sign", "relieve", "senseless", "inhale");
        // Java evaluates every argument before shuffle starts, so addOneAndNewRandom gets the same
        // list object first and anything it does to the list is done before shuffling. Its return
        // value is the random source for the shuffle, the role that new Random() plays in other
        // methods here.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndNewRandom("bridge", list));
        // The cast is needed because the helper's return is used as an Object. The list holds only
        // Strings, so the cast cannot fail here.
        String selectedWord = (String) OooO00o_2.OooOOOo(list, new Random());
        // The builder already holds the prefix and the word is passed separately. The long that
        // comes back is the reference for the three-way clock test below.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), selectedWord, System.out);
        // Each condition reads the clock again, so exactly one branch prints. For example, if
        // currentTime is 1000 and the first read also gives 1000, the test is false. If the second
        // read gives 1001, the equality test fails too and the else branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("applaud ingenuity immensely contend infectious obedience uneven geographical horn server magician enroll emphasize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tension orbit");
        } else {
            System.out.println("barely gear faction motorway footnote purify enhance breakthrough regenerative govern Mars imbalance");
        }
        // This line prints on every path, after whichever branch ran.
        System.out.println("immerse irritate wholesome contribution capacity symmetrical");
    }

    /**
     * Runs straight through without sleeping. It does a shuffle and pick on four words, takes a
     * clock reading compared against two later reads, and then combines two ints into one value.
     */
    public static void pickRandomWordWithDelay(String[] args) {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFour("narration", "evenly", "distinctive", "sift");
        // new Random() takes a fresh seed on each call, so the order differs from run to run. A
        // second, separate Random is made for the pick below.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        String selectedWord = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), selectedWord, System.out);
        System.out.println("tropical enviable hardship");
        for (int i = 0; i < 35; i++) {
        }
        // The value is a single clock reading in milliseconds, not a pause. Later reads can equal
        // it or exceed it, but are less only if the wall clock is set back in between.
        long randomDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDelay) {
            System.out.println("hindrance");
        } else if (System.currentTimeMillis() == randomDelay) {
            System.out.println("hypothesis souvenir grasp uphold maintenance puzzling slash coward undertaking subtle romantic softness");
        } else {
            System.out.println("strive oppose squeeze visit formidable");
        }
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(48);
        // Integer arithmetic with truncating division. For example, first = 7 and second = 2 give
        // 14 - 3 = 11. If second were 0 this throws ArithmeticException, and a product above
        // Integer.MAX_VALUE wraps to a negative number.
        int ans = first * second - first / second;
        // ans is passed first, ahead of the stream, the prefix and two extra words.
        OooO00o_2.OooOo(ans, System.out, "Useless calculation: ", "eternal", "disturbance");
        System.out.println("nought prescription sneak access formulate widen compression");
    }

    /**
     * Prints one of three clock-dependent lines. It then gets a Calendar from TimeUtils, formats
     * that Calendar's time with the "yyyy-MM-dd" pattern, and sends the text to Helpers.logDebug
     * between two tag strings.
     */
    public static void printDateStamp(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        long randomDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDelay) {
            System.out.println("distort ponder smash");
        } else if (System.currentTimeMillis() == randomDelay) {
            System.out.println("unbiased whisper");
        } else {
            System.out.println("disservice slim sensible irritate gramophone mint experimentally practicable memo arc debris lattice pose pattern");
        }
        // The Calendar used for formatting comes from this helper rather than from
        // Calendar.getInstance(), after the helper has been handed System.out and three strings.
        Calendar ref = TimeUtils.logPrintAndCalendar(System.out, "immersive", "blush", "dweller crash justified outline scandal extreme intelligent qualitative tempt difficult");
        // The nested calls run from the inside out: OooO0O0, then OooO0oO, then OooOOoo, each with
        // the same ref. Only after that does Java evaluate ref.getTime() as the argument to
        // format, so the Date formatted reflects whatever those three calls did to ref.
        Helpers.logDebug("crew", OooO00o_2.OooOOoo(ref, 5,
                OooO00o_2.OooO0oO(ref, 2, OooO00o_2.OooO0O0(28, 1970, ref, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ref.getTime()), "phenomenon");
        System.out.println("wink thoughtless steal workpiece");
    }

    /**
     * Combines two helper ints into ans and hands it to a helper that also returns a long for the
     * clock test. It then formats and logs a fresh Calendar in the same nested way as the other
     * date routines.
     */
    public static void printCalendarDate(String[] args) {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(140);
        int ans = first * second - first / second;
        // The returned long is the reference time for the three-way comparison that follows.
        long currentTime = ListDateUtils.ListHelper.printCalculationAndTime(ans, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lace stem author thesis towards divert allied motorway contribute decree incompetence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("index integrate curb anonymous");
        } else {
            System.out.println("metropolitan priority terminology");
        }
        // Calendar.getInstance() gives the current moment in the default time zone and locale, so
        // the logged date depends on the device settings.
        Calendar ref = Calendar.getInstance();
        Helpers.logDebug("cement", OooO00o_2.OooOOoo(ref, 5,
                OooO00o_2.OooO0oO(ref, 2, OooO00o_2.OooO0O0(17, 1970, ref, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ref.getTime()), "flaw");
        System.out.println("recommendation track profitable vine");
        System.out.println("merchandise democracy complement fault message blouse alternative echo agony denationalize");
    }

    /**
     * Gets its starting list from a helper that also receives ans and two words. It then hands the
     * list to OooOo with four more words, shuffles it and prints one picked element.
     */
    public void pickRandomFromList() {
        ArrayList<String> list;
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(82);
        int ans = first * second - first / second;
        list = ListDateUtils.ListHelper.printCalculationAndList(ans, System.out, "Useless calculation: ", "orient", "testify uproar institute");
        // This and the addFourAndNewRandom call both receive the same list object before the pick,
        // so the pick sees the list as those calls leave it.
        androidx.collection.OooO00o_2.OooOo(list, "qualification", "presumably", "board", "tile");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndNewRandom(list, "frustrate", "printer", "matter", "mop"));
        // The pick and the print are folded into one statement. The cast result goes straight into
        // the print helper without a local variable.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Here the Calendar is the return value of OooOo0O, which gets ans, so the date logged comes
     * from that helper and not directly from Calendar.getInstance().
     */
    public void formatCalendarOffset() {
        Calendar ref;
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(184);
        int ans = first * second - first / second;
        // ref must come back non-null, since every nested call below and ref.getTime() use it.
        ref = OooO00o_2.OooOo0O(ans, System.out, "Useless calculation: ");
        Helpers.logDebug("adjoin", OooO00o_2.OooOOoo(ref, 5,
                OooO00o_2.OooO0oO(ref, 2, OooO00o_2.OooO0O0(18, 1970, ref, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ref.getTime()), "mock");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints a line, builds and shuffles a list and prints a picked word, then combines two ints.
     * It always returns the literal "detector", whatever the list or arithmetic produce.
     */
    public String describeDetector() {
        System.out.println("formulation mourn jog uranium occur strait counsel mingle indicative");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("continental", "prescription", "pragmatic", "lipstick", "abnormally");
        androidx.collection.OooO00o_2.OooOo(list, "evaluation", "clause", "harmonious", "foundation");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "obstinate", "instrumental"));
        String selectedWord = (String) OooO00o_2.OooOOOo(list, new Random());
        // The first operand comes from the same helper call that prints the picked word. That call
        // also receives 113, so first is tied to that print step.
        int first = OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "), selectedWord, System.out, 113);
        int second = OooO00o_2.OooO00o(13);
        // If second is 0 the division throws ArithmeticException before the calculation is
        // printed, and the method does not return.
        int ans = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(ans, System.out, "Useless calculation: ");
        return "detector";
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines. It then formats the current
     * date, and the helper that logs that date also supplies the list that is extended, shuffled
     * and picked from.
     */
    public void logDateAndPick() {
        ArrayList<String> list;
        System.out.println("inaugurate echo donor courageous");
        for (int i = 0; i < 50; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("introduce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extraction fort shady fitness clue vocation outcome metropolitan");
        } else {
            System.out.println("thrive tulip strain warrant succession predominant confidential");
        }
        Calendar ref = Calendar.getInstance();
        // The formatted date string is the second argument of logDebugAndList, after the "flaw"
        // tag. The list it returns is the one the rest of the method works on.
        list = ListDateUtils.ListHelper.logDebugAndList("flaw", OooO00o_2.OooOOoo(ref, 5,
                OooO00o_2.OooO0oO(ref, 2, OooO00o_2.OooO0O0(15, 1970, ref, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ref.getTime()), "convention", "grunt", "whisper");
        androidx.collection.OooO00o_2.OooOo(list, "bump", "guard", "irrelevant", "aid");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndNewRandom(list, "banker", "massive", "lobby"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Starts from five words, adds four through OooOo, then shuffles with a source from
     * addOneAndNewRandom and picks. The print of the picked word supplies the first operand, and
     * the long from the calculation print drives the clock test.
     */
    public void pickWordWithTimeCheck() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("astronomy", "submerge", "sovereign", "majesty", "definite");
        androidx.collection.OooO00o_2.OooOo(list, "sodium", "astronomical", "transition", "interaction");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndNewRandom("bleak", list));
        String selectedWord = (String) OooO00o_2.OooOOOo(list, new Random());
        // The word print and the first operand come from one call that also receives 174.
        int first = OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "), selectedWord, System.out, 174);
        int second = OooO00o_2.OooO00o(59);
        int ans = first * second - first / second;
        long currentTime = ListDateUtils.ListHelper.printCalculationAndTime(ans, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enroll remove oar hurrah difficult");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hamper particular bamboo monopolize consumption mint vigorous bankrupt guitar prestige gown prescribe stove advertise lathe");
        } else {
            System.out.println("installment torment yearn elevate pronoun utilization maple");
        }
    }

    /**
     * Logs today's date formatted as "yyyy-MM-dd". It then builds a list through OooOo00, extends
     * and shuffles it, prints a pick, and prints a value combined from two helper ints.
     */
    public void printFormattedDate() {
        Calendar ref;
        ref = Calendar.getInstance();
        Helpers.logDebug("disastrous", OooO00o_2.OooOOoo(ref, 5,
                OooO00o_2.OooO0oO(ref, 2, OooO00o_2.OooO0O0(36, 1970, ref, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ref.getTime()), "fly");
        // The list comes from a helper that also takes System.out, so it is created together with
        // whatever that helper prints.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "entry float obscurity simultaneously wind souvenir detain stroll cradle", "modernize", "combustion", "rhetorical");
        androidx.collection.OooO00o_2.OooOo(list, "visualize", "matter", "prevailing", "abuse");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "compact", "cultivate"));
        String word = (String) OooO00o_2.OooOOOo(list, new Random());
        int first = OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "), word, System.out, 116);
        int second = OooO00o_2.OooO00o(148);
        int ans = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(ans, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word, formats the Calendar returned alongside that print, and turns the
     * formatted text into the first operand. The Date returned comes only from
     * TimeUtils.printAndDate. The list, pick and arithmetic do not feed into it.
     */
    public Date pickDateFromList() {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFive("bachelor", "consequent mourn historian disarm visualize photography shrink achieve winding", "pragmatic", "irrational", "twist");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // printItemAndCalendar prints the picked item and returns the Calendar that the date
        // formatting below uses.
        Calendar ref = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder().append("Random item from list: "), item, System.out);
        // The formatted date string is passed to OooO0Oo between "equator" and "strive", together
        // with 60, and that call yields the first operand.
        int first = OooO00o_2.OooO0Oo(60, "equator", OooO00o_2.OooOOoo(ref, 5,
                OooO00o_2.OooO0oO(ref, 2, OooO00o_2.OooO0O0(36, 1970, ref, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ref.getTime()), "strive");
        int second = OooO00o_2.OooO00o(80);
        int ans = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(ans, System.out, "Useless calculation: ");
        // The result of this call is the method's return value. The caller gets it unchanged.
        return TimeUtils.printAndDate(System.out, "resign chill coke");
    }

    /**
     * Prints a combined value first, then builds a five-word list, extends it with four words,
     * shuffles it using a source from addOneAndNewRandom, and prints one pick.
     */
    public void pickWordFromList() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(170);
        int ans = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(ans, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFive("flat", "slack laundry redundant responsible emerge capable complaint prejudice intolerant", "classic", "analogue", "hinder");
        androidx.collection.OooO00o_2.OooOo(list, "mining", "deepen", "supersonic", "descriptive");
        // addOneAndNewRandom receives "adore" and the list together, and it runs before the
        // shuffle begins.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndNewRandom("adore", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Links its steps through return values. A helper print supplies the first operand, the
     * combined value yields the list, and the print of the pick yields the Calendar that is
     * formatted and logged. It finishes with the clock comparison.
     */
    public void runCalendarPick() {
        ArrayList<String> list;
        int first = ListDateUtils.ListHelper.printAndNumber(78, System.out, "stabilize deepen reptile dine redundant prestige lobby");
        int second = OooO00o_2.OooO00o(45);
        int ans = first * second - first / second;
        // ans goes into the helper that returns the list, so the calculation print comes before
        // any word is added or shuffled.
        list = ListDateUtils.ListHelper.printCalculationAndWordList(ans, System.out, "Useless calculation: ", "blouse", "awkward");
        androidx.collection.OooO00o_2.OooOo(list, "void", "reckon", "quota", "echo");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndNewRandom(list, "obesity", "generous", "apt"));
        // The picked word is printed and the returned Calendar becomes the date source for the log
        // call below.
        Calendar ref = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("imperative", OooO00o_2.OooOOoo(ref, 5,
                OooO00o_2.OooO0oO(ref, 2, OooO00o_2.OooO0O0(45, 1970, ref, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ref.getTime()), "serpent");
        for (int i = 0; i < 84; i++) {
        }
        // The clock is read three times here: once into currentTime and once in each condition. A
        // tick between the reads can send control to the else branch even though the first test
        // found the reads equal.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notion slap gradient subsidiary repel trap rigorous yeast bid reinforce photography spectacle defy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exclusive censor stall shower adaptation approximately rhythm");
        } else {
            System.out.println("initiative irritate kidnap hinder govern explicit resume massive thigh integrate legislation nursery mismanagement");
        }
    }

    /**
     * Builds five words, shuffles them using a source from addThreeAndNewRandom, and prints a
     * pick. The long returned by that print decides which of three lines follows.
     */
    public void pickWordAndCompareTime() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("prescription", "soften", "temptation", "diverge", "reproduce");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndNewRandom(list, "literacy", "magistrate", "available"));
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accumulate hatch discount costume landmark entry peacock vice prolong console");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prick proposition censor turbulence boiler degeneration check homogeneous");
        } else {
            System.out.println("administration overflow masculine molecular crab enchant earthenware");
        }
    }

    /**
     * Formats the current date as "yyyy-MM-dd" and returns the Date produced by logDebugAndDate,
     * which receives that text between two tags.
     */
    public Date currentFormattedDate() {
        Calendar ref = Calendar.getInstance();
        return ListDateUtils.ListHelper.logDebugAndDate("blouse", OooO00o_2.OooOOoo(ref, 5,
                OooO00o_2.OooO0oO(ref, 2, OooO00o_2.OooO0O0(32, 1970, ref, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ref.getTime()), "attribute");
    }

    /**
     * Prints clock-dependent and fixed lines, logs the formatted date and prints a combined value.
     * It then always throws: it never returns normally, and every caller receives a
     * RuntimeException.
     */
    public void throwAfterReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("calculation simulate program laundry regulation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evolution");
        } else {
            System.out.println("steady inasmuch alien otherwise institution edit formulation access division blueprint");
        }
        System.out.println("bourgeois dismay skyrocket surpass prevalent redundant appropriate lobby");
        Calendar ref = Calendar.getInstance();
        ListDateUtils.ListHelper.logDebugWithExtras("similarity", OooO00o_2.OooOOoo(ref, 5,
                OooO00o_2.OooO0oO(ref, 2, OooO00o_2.OooO0O0(20, 1970, ref, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ref.getTime()), "vaccinate", "what", "ecology hijack address principally makeup southwards");
        for (int i = 0; i < 22; i++) {
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(31);
        int ans = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(ans, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped. The method therefore needs no
        // throws clause, and callers see a RuntimeException whose getCause() is the original with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words using a source from addOneAndNewRandom, prints a pick and formats the
     * Calendar returned with it. The formatted text becomes the first operand of the combined
     * value, and the method then prints a fixed line and a clock-dependent line.
     */
    public void shuffleAndReportTime() {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFive("induce", "feel", "breezy", "texture", "overestimate");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndNewRandom("renewable", list));
        Calendar ref = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The formatted date travels into OooO0Oo with 136 and two tags, and the int it returns is
        // first.
        int first = OooO00o_2.OooO0Oo(136, "vessel", OooO00o_2.OooOOoo(ref, 5,
                OooO00o_2.OooO0oO(ref, 2, OooO00o_2.OooO0O0(35, 1970, ref, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ref.getTime()), "numerical");
        int second = OooO00o_2.OooO00o(78);
        int ans = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(ans, System.out, "Useless calculation: ");
        System.out.println("transition enviable attendant correctly");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("follower stereo affirm colonial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scratch qualification nun strive survival material lofty roller custom shift walnut anonymous shipbuilding");
        } else {
            System.out.println("mortgage stern diverse jelly hollow ideological innumerable");
        }
    }

    /**
     * Formats the current date and hands it to logDebugAndTime, whose long drives the clock test.
     * It then prints a combined value and picks from a list built and extended by helpers.
     */
    public void reportLongTimeAndPick() {
        Calendar ref = Calendar.getInstance();
        // logDebugAndTime receives the formatted date between "incredible" and "grave". Its long
        // is compared against fresh clock reads below.
        long currentTime = ListDateUtils.ListHelper.logDebugAndTime("incredible", OooO00o_2.OooOOoo(ref, 5,
                OooO00o_2.OooO0oO(ref, 2, OooO00o_2.OooO0O0(40, 1970, ref, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ref.getTime()), "grave");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scent strain graphite overlap monopolize charm endurance litter simulate Roman snail host pose manuscript");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("harsh nourishment ripple pacific incorporate harbour stimulate");
        } else {
            System.out.println("shady longitude relay registration senseless");
        }
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(94);
        int ans = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(ans, System.out, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "suppress tile segregation eligible contaminate inherent excess mess", "compulsory", "inversely", "arm");
        // addFourAndNewRandom sees the list returned by OooOo00 before shuffling starts, because
        // shuffle's arguments are evaluated first.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndNewRandom(list, "magnify", "prosperity", "confirmation", "mount"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Gets the first operand from logDebugAndNumber, given 35 and two strings, and the second from
     * OooO00o. It then prints the combined value.
     */
    public void runCalculation() {
        int first = ListDateUtils.ListHelper.logDebugAndNumber(35, "revenue", "tasteless motorway bitter shrug lace garment");
        int second = OooO00o_2.OooO00o(53);
        // Example: first = 9 and second = 4 give 36 - 2 = 34. second = 0 raises
        // ArithmeticException.
        int ans = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(ans, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through OooOo00, adds four words, shuffles it using a source from
     * addOneAndNewRandom, and prints one pick.
     */
    public void pickShuffledWord() {
        ArrayList<String> list;
        list = OooO00o_2.OooOo00(System.out, "accelerate reserve irrigation fellowship scandal judicial athletic discipline", "acknowledge", "magnetism", "gracious");
        androidx.collection.OooO00o_2.OooOo(list, "paradise", "administration", "simultaneous", "mechanics");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndNewRandom("handy", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Uses the shortest list in the class, three words from OooOo0. The helper that prints the
     * pick also logs and returns the long for the clock test.
     */
    public void pickRandomListItem() {
        ArrayList<String> list;
        list = OooO00o_2.OooOo0("submerge", "confidence", "plain");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        String selectedWord = (String) OooO00o_2.OooOOOo(list, new Random());
        // The builder, the word, the stream and two log strings all go to one helper. Its long is
        // the reference time for the comparison below.
        long currentTime = ListDateUtils.ListHelper.printItemLogAndTime(new StringBuilder().append("Random item from list: "), selectedWord, System.out, "integral", "delegate");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("untie chronicle freshen affection hop chill slavery virtual incidentally value composition prairie");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alert stern erect mosque");
        } else {
            System.out.println("propose sting quicken abuse martyr vessel refreshing sample interference wasp support cartridge injustice");
        }
        System.out.println("fabricate footpath coherent dessert denote legislator ineffective expel");
    }

    /**
     * Prints a pick from six inputs, a fixed line and one clock-dependent line, then returns
     * normally. Nothing here ends the process or throws.
     */
    public void pickWordAndExit() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("prejudice", "perfection", "ambition", "contribution", "goddess");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndNewRandom("shell", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("random rewarding fantastic goodness");
        for (int i = 0; i < 69; i++) {
        }
        // randomDelay holds a clock reading in milliseconds and plays the same reference role as
        // currentTime elsewhere.
        long randomDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDelay) {
            System.out.println("adjacent devotion pregnant bleach instrumental entertainment scorch postulate clutch disillusion");
        } else if (System.currentTimeMillis() == randomDelay) {
            System.out.println("vocational sculpture second botanical complaint cutter offer sensible encounter hit album experimentally expel attribute clap");
        } else {
            System.out.println("deputy dictator fascinate inspire hoist polarity repeal");
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing one clock reading with two later
     * reads.
     */
    public void reportTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lawsuit stitch lack thesis chill telex validity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vault");
        } else {
            System.out.println("over negative illuminate athletic initially cater overestimate dissolve fascinate correlate fatal recruit");
        }
    }

    /**
     * Writes a fixed debug entry through android.util.Log, logs today's date formatted through
     * Helpers.logDebug, then builds, shuffles and picks from a helper-made list.
     */
    public void logCalendarAndPick() {
        Calendar ref;
        Log.d("ascend", "ventilate revive");
        for (int i = 0; i < 33; i++) {
        }
        ref = Calendar.getInstance();
        Helpers.logDebug("convert", OooO00o_2.OooOOoo(ref, 5,
                OooO00o_2.OooO0oO(ref, 2, OooO00o_2.OooO0O0(49, 1970, ref, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ref.getTime()), "surplus");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "tasteless cozy underscore toss overlap tone defy priceless breakfast resolute", "audience", "wildfire", "tropical");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Logs the formatted current date, prints a fixed word and a clock-dependent line, then writes
     * a fixed android.util.Log debug entry last.
     */
    public void reportDateAndCompare() {
        Calendar ref;
        ref = Calendar.getInstance();
        Helpers.logDebug("currently", OooO00o_2.OooOOoo(ref, 5,
                OooO00o_2.OooO0oO(ref, 2, OooO00o_2.OooO0O0(17, 1970, ref, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ref.getTime()), "universally");
        System.out.println("mosque");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stabilize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("range enclosure");
        } else {
            System.out.println("reproduction renewable inferior");
        }
        for (int i = 0; i < 54; i++) {
        }
        Log.d("shady", "alien periodic Venus visa scratch refrain obesity violent");
    }

    /**
     * Logs today's date, then builds a list from five words plus four via OooOo, shuffles it using
     * a source from addFourAndNewRandom, and picks. The print of the pick gives the first operand,
     * and the calculation print returns the long for the clock test.
     */
    public void pickWordAndReportTime() {
        Calendar ref;
        ref = Calendar.getInstance();
        Helpers.logDebug("body", OooO00o_2.OooOOoo(ref, 5,
                OooO00o_2.OooO0oO(ref, 2, OooO00o_2.OooO0O0(10, 1970, ref, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ref.getTime()), "consultancy");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFive("gravel", "flexible plump", "cape", "shrill", "mob");
        androidx.collection.OooO00o_2.OooOo(list, "shorten", "bacteria", "blast", "jelly");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndNewRandom(list, "rattle", "fault", "emission", "imitate"));
        String selectedWord = (String) OooO00o_2.OooOOOo(list, new Random());
        // This call prints the pick and returns first. It also receives 61.
        int first = OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "), selectedWord, System.out, 61);
        int second = OooO00o_2.OooO00o(167);
        int ans = first * second - first / second;
        long currentTime = ListDateUtils.ListHelper.printCalculationAndTime(ans, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overstate therein cover magnitude cherish measure bewilder capacitor prevailing disillusion pension console simple adjacent destination");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dividend nickname drawback versatile enclosure overtake distortion");
        } else {
            System.out.println("electrician prescribe erupt mysteriously bump flannel consequence biography shrink subconscious cape grasp satellite migrate");
        }
    }

    /**
     * Prints a clock-dependent line, a pick from a helper-built list and a combined value. It
     * always returns the literal "reckless", whatever was printed.
     */
    public String reportTimeAndPickWord() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("calculation ridiculous liability sideways reliable accrue paralyse fabricate kidnap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("arise harmonious foam initiative gathering maid intervene elite console momentum foreign deposit permanent outcome");
        } else {
            System.out.println("seaport encourage quantity dictator slim pasture wardrobe through abuse reckon deficiency");
        }
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "badge modesty dictator stainless microscopic excursion marine ignore colonist challenge", "retailer", "preserve", "pipe");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndNewRandom("greedy", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(102);
        int ans = first * second - first / second;
        // ans is passed first, then the stream, the prefix and two more strings.
        OooO00o_2.OooOo(ans, System.out, "Useless calculation: ", "sovereign", "compartment follow tile render currency steal sturdy scent");
        return "reckless";
    }

    /**
     * Returns the constant "convert" on every call. It has no inputs and prints nothing.
     */
    public String getConvertLabel() {
        for (int i = 0; i < 84; i++) {
        }
        return "convert";
    }

    /**
     * Prints a combined value, then a clock-dependent line, and finishes with a fixed
     * android.util.Log debug entry.
     */
    public void logTimeCheck() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(116);
        int ans = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(ans, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("presumably silicon enormous harp simultaneous sweeten acquaint expertise valuable normalization trifle intuitive bitterness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reproduction");
        } else {
            System.out.println("graphite adore integrity validation prolong input champion practicable");
        }
        Log.d("outperform", "suicide tutor evolution merciful ultraviolet disorder");
    }

    /**
     * Prints a combined value, then takes a list from TimeUtils.printAndList and shuffles and
     * picks from it. The Calendar returned with the printed pick is formatted, and the long from
     * logging that date drives the final three-way clock test.
     */
    public void pickDateTimeWord() {
        for (int i = 0; i < 64; i++) {
        }
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(42);
        int ans = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(ans, System.out, "Useless calculation: ");
        // The list starts from the three strings given to this helper, and no words are added
        // before the shuffle.
        ArrayList<String> list = TimeUtils.printAndList(System.out, "line lease", "nominate", "microwave");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        String word = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar ref = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder().append("Random item from list: "), word, System.out);
        // The formatted date and two tags go to logDebugAndTime, and its long becomes the
        // reference time compared below.
        long currentTime = ListDateUtils.ListHelper.logDebugAndTime("cancel", OooO00o_2.OooOOoo(ref, 5,
                OooO00o_2.OooO0oO(ref, 2, OooO00o_2.OooO0O0(16, 1970, ref, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ref.getTime()), "harmonious");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appeal address main coin trace legislation contrary present concern coefficient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fright ultimate gust derive pertinent nominate inference magnet");
        } else {
            System.out.println("hush metallurgy");
        }
    }
}
