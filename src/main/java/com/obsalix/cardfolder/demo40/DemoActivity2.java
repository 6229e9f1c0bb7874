/*
 * An Android Activity whose onCreate only calls super.onCreate and sets a layout; the other public
 * methods are separate routines that onCreate does not call. Each routine builds an ArrayList of
 * words through ListHelper, TimeUtils or the OooO00o_2 helpers, shuffles it with a Random, and
 * hands a label, the value OooOOOo returns for the list and System.out to a helper. Many routines
 * also run a calendar through the chain OooO0O0, OooO0oO and OooOOoo with the pattern
 * "yyyy-MM-dd", and compare a clock reading with a stored time to choose one of three printed
 * lines. Others combine two ints from OooO00o with integer arithmetic, or write Log.d messages.
 * Each routine keeps its data in locals, and several end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

/**
 * Declares no fields, so the methods share no state and can be called in any order or more than
 * once. Each call starts from fresh lists, calendars and Random objects.
 */
public class DemoActivity2 extends Activity {

    /**
     * Static, so it runs without an Activity instance; its args parameter is never read. Data
     * flows from a word list, through a shuffle and a pick, into a calendar, then a formatted
     * date, then a time value that picks the printed line.
     */
    public static void logRandomPickAndDate(String[] args) {
        for (int i = 0; i < 60; i++) {
        }

        ArrayList<String> mylist = ListHelper.wordList("exemplify", "hazardous balcony rebuke experimentation prioritize extinct skip abuse budget", "bronze", "layman", "deprive");
        // Java evaluates addTwoThenRandom(mylist, ...) before shuffle starts, so whatever that
        // call does to mylist is finished before the shuffle. The Random it returns is the one
        // that drives the shuffle.
        ListHelper.shuffle(mylist, ListHelper.addTwoThenRandom(mylist, "renewable", "bitter"));
        // The value OooOOOo returns is cast to String before it is passed on. The Calendar that
        // printPickThenCalendar returns is the one the next line formats.
        Calendar calendar = ListHelper.printPickThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mylist, new Random()), System.out);
        // Calls run from the innermost out: OooO0O0 first, then OooO0oO on its result, then
        // OooOOoo, all with the same calendar. The receiver is evaluated before format's argument,
        // so calendar.getTime() is read only after all three calls have run, and any change they
        // make to calendar appears in the text.
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.wordsThenTime("owl", formatted, "inference");
        // Each condition reads the clock again, so the else-if can see a later millisecond than
        // the if did. For example, with time 1000, the first read returns 1000 and fails the <
        // test; the second read returns 1001 and fails the == test, so the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("physically penalty action emphasize expectation formulate assessment lubricate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reside qualification prose transmission institute attendant degeneration purify tangle mesh respectable revive occur decisive overtake");
        } else {
            System.out.println("implore agenda accustom sincerity philosopher");
        }
        System.out.println("mop attendant restructure prairie capable mend bemoan barrier disadvantage");
        System.out.println("cereal collaborate commission reproduction introduce incompetence twist location");


    }

    /**
     * Also static and ignores args. It logs at debug level under tag "desolate", compares the
     * clock with itself, then prints a product through ListHelper.
     */
    public static void logTimeAndPrintCalculation(String[] args) {
        Log.d("desolate", "magistrate comedy principle spot");

        // time is read just before the checks, so the < branch runs only if the system wall clock
        // is moved backwards between reads. currentTimeMillis follows that adjustable clock.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("paralyse locality foreign conformity mast dreadful fiscal tutor timely symposium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fill battle hide shepherd irritate frankly piston trivial firmness");
        } else {
            System.out.println("trap distortion complication elbow endanger agitation cigar toxic");
        }

        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(162);
        // Integer arithmetic: * binds tighter than -, and / truncates toward zero. With first 6
        // and second 4 this gives 24 - 1 = 23. A second of 0 throws ArithmeticException, and a
        // product past the int range wraps around silently.
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("inlet payroll household");

    }

    /**
     * Static. The only values it prints come from the helpers and the product of the two OooO00o
     * results.
     */
    public static void printRandomWordPick(String[] args) {
        System.out.println("Automatically session rational aerial debris gallery stew geometrical further inanimate");

        for (int i = 0; i < 25; i++) {
        }

        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(161);
        int result = first * second - first / second;
        // The list comes back from the same call that is handed the product and the label. The two
        // words are passed as arguments.
        ArrayList<String> mylist = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "readjust", "intercourse");
        // A new Random is used here, and another on the next line, so the shuffle and the pick do
        // not share a generator or a seed.
        ListHelper.shuffle(mylist, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mylist, new Random()), System.out);
        System.out.println("torment portray grove adverse testify");

    }

    /**
     * Does the same list, pick and date work as the other routines, then always ends by throwing.
     * Output printed and processWords effects happen before the exception, so callers see them
     * even though the call fails.
     */
    public void pickRandomDateThenFail() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(42);
        int result = first * second - first / second;
        ArrayList<String> mylist = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "spot", "grasp");
        ListHelper.shuffle(mylist, new Random());
        Calendar calendar = ListHelper.printPickThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mylist, new Random()), System.out);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes between two fixed words, and the return value of processWords is
        // not kept.
        Helpers.processWords("recognition", formatted, "mixer");
        // The checked Exception is caught and rethrown wrapped in an unchecked RuntimeException,
        // so the method needs no throws clause. A caller reading getCause().getMessage() gets
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Every branch returns, so the method prints exactly one of the three lines and nothing after
     * the if chain can run.
     */
    public void checkTimeOrderWithReturns() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inclination preindustrial proficiency rear sift conduct scorch trivial flask develop formulation trifle suffice");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adventurer concession frankly minimal recruiter");
            return;
        } else {
            System.out.println("doubtless ware attendant bother romantic overlook standardize spite");
            return;
        }

    }

    /**
     * first comes from printAndGetInt, which also receives System.out and a message. The calendar
     * then comes from OooOo0O given the product, not from Calendar.getInstance.
     */
    public void shuffleWordListWithDate() {
        int first = ListHelper.printAndGetInt(127, System.out, "Catholic prospective therapy counterpart greed hinder");
        int second = OooO00o_2.OooO00o(122);
        int result = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> mylist = ListHelper.buildWordList("tutor", formatted, "scrap", "bridle", "elevate");
        // Written fully qualified because its simple name OooO00o_2 clashes with the imported
        // dynamicview OooO00o_2. Without the package prefix, Java would resolve it to the imported
        // class.
        androidx.collection.OooO00o_2.OooOo(mylist, "refrain", "witty", "complaint", "layman");
        // addOneThenRandom runs before shuffle starts, so its effect on mylist comes before the
        // shuffle, and the shuffle uses the Random it returns.
        ListHelper.shuffle(mylist, ListHelper.addOneThenRandom("alternatively", mylist));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mylist, new Random()), System.out);

        for (int i = 0; i < 91; i++) {
        }

    }

    /**
     * Prints one of three lines chosen from two clock reads, then always throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void compareTimeThenFail() {

        for (int s = 0; s < 16; s++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("kidnap wasp stimulus geographical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sodium resist");
        } else {
            System.out.println("flatter hospitality gossip multitude ice shove stairway rustle excuse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Calendar.getInstance gives a calendar set to the current moment in the default time zone and
     * locale. That is the starting value the helper chain receives.
     */
    public void logCurrentDateMessage() {
        Log.d("flatter", "residual");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between two fixed words, and processWords' return value is dropped.
        Helpers.processWords("guarantee", formatted, "arch");

    }

    /**
     * Builds and shuffles words, passes the pick to a helper, prints a clock-chosen line, and
     * returns a timestamp.
     */
    public Date shuffleWordsAndReturnDate() {
        ArrayList<String> mylist = ListHelper.wordList("wrench", "rip producer craft classic", "cozy", "fixture", "retirement");
        androidx.collection.OooO00o_2.OooOo(mylist, "adjacent", "hurrah", "offer", "generate");
        ListHelper.shuffle(mylist, ListHelper.addOneThenRandom("displacement", mylist));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mylist, new Random()), System.out);

        for (int i = 0; i < 47; i++) {
        }


        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("historic prevalence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exert waver definite agony athletics nightmare underestimate deviate manufacture gorilla complaint equator witty");
        } else {
            System.out.println("perspective locomotive turbulence");
        }

        // The Date is created at return time, so it reflects the moment the method finishes, not
        // any time read earlier in the method.
        return new Date();

    }

    /**
     * Here the compared time comes from a helper rather than a fresh clock read. A separate
     * current-time calendar then feeds the date formatting.
     */
    public void reportTimeAndDateMessage() {

        for (int i = 0; i < 63; i++) {
        }


        int first = ListHelper.intFromWords(63, "rattle", "generate");
        int second = OooO00o_2.OooO00o(42);
        int result = first * second - first / second;
        // Because time is whatever printCalculationAndTime returns, any of the three branches can
        // run. A value in the future takes the first branch.
        long time = ListHelper.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("boiler shrewd lubricate pirate grove fury coordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geology weave irrigation alternatively awake incense grocery underestimate minority absorption difficult");
        } else {
            System.out.println("irrigation boom colonial pickle location warrant enterprise genuine");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the time comparison, so the formatted date starts from a
        // later moment than the one compared above.
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.processWords("prophet", formatted, "attorney");
        System.out.println("missionary intermediate mock coincide perfect overestimate possibility formerly");
    }

    /**
     * Prints a clock-chosen line and a fixed line, then formats today's calendar and passes it
     * with four words to collectWords. Its result is not kept.
     */
    public void logDateWithWordMessage() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("category vessel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outnumber ongoing");
        } else {
            System.out.println("viewpoint resume vegetarian novel conspicuous");
        }

        System.out.println("revive diverse obstacle vice decorative decimal legalize operation");

        for (int i = 0; i < 66; i++) {
        }


        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.collectWords("kidney", formatted, "refinery", "bitter", "immersive adverse magnify priority qualify rebuke segregation gangster negligible stitch");
    }

    /**
     * Prints the product, then builds the word list through OooOo00, which also receives
     * System.out, before shuffling and passing the pick on.
     */
    public void shuffleAndPrintRandomWord() {

        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(86);
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        // This OooOo00 is the dynamicview class's method; the androidx OooOo00 used two lines
        // later is a different method on a different class.
        ArrayList<String> mylist = OooO00o_2.OooOo00(System.out, "deserve", "Buddhism", "interact", "approve");

        ListHelper.shuffle(mylist, ListHelper.addTwoThenRandom(mylist, "dropout", "perimeter"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mylist, new Random()), System.out);
    }

    /**
     * Two OooOo calls each pass four more words, then addOneThenRandom runs, all before the
     * shuffle begins. The date, the clock check and the final throw follow in that order.
     */
    public void shuffleWordsThenFailWithDate() {

        int first = ListHelper.printAndGetInt(124, System.out, "confrontational adventurer urge denationalize confidential composition harbour fatal");
        int second = OooO00o_2.OooO00o(47);
        int result = first * second - first / second;
        ArrayList<String> mylist = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "milestone", "questionable");
        androidx.collection.OooO00o_2.OooOo(mylist, "attribute", "executive", "atmosphere", "imbalance");
        androidx.collection.OooO00o_2.OooOo(mylist, "persecute", "hit", "deafen", "monster");
        ListHelper.shuffle(mylist, ListHelper.addOneThenRandom("embody", mylist));
        Calendar calendar = ListHelper.printPickThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mylist, new Random()), System.out);

        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and two words produce the time value that the next condition compares
        // with the clock.
        long time = ListHelper.wordsThenTime("clash", formatted, "tolerant");
        if (System.currentTimeMillis() < time) {
            System.out.println("garlic counsel scorch cutter reside interpretation solidarity tulip herald buck numerical chronicle specimen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendant soar hover reproduction obedience thereafter monetary detain potentially");
        } else {
            System.out.println("indulge ramble");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "cross", builds five words with the androidx OooOOOO, and shuffles with the
     * Random returned by addThreeThenRandom.
     */
    public void logAndPrintRandomWord() {
        Log.d("cross", "resign intellect anticipate penetration infinity invasive fluctuate outermost");

        for (int i = 0; i < 21; i++) {
        }


        ArrayList<String> mylist = androidx.collection.OooO00o_2.OooOOOO("fossil", "restructure", "supervisor", "decent", "derivation");
        ListHelper.shuffle(mylist, ListHelper.addThreeThenRandom(mylist, "royalty", "fake", "gamble"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mylist, new Random()), System.out);
        System.out.println("previous");
    }

    /**
     * The picked value feeds printPickAndTime, whose returned time decides the printed line. After
     * a closing line, the method always throws a wrapped "Failed" exception.
     */
    public void pickRandomThenFailWithMessage() {
        for (int i = 0; i < 79; i++) {
        }

        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(79);
        int result = first * second - first / second;
        ArrayList<String> mylist = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "vision", "dissolve");
        ListHelper.shuffle(mylist, ListHelper.addTwoThenRandom(mylist, "primitive", "prevalence"));
        long time = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mylist, new Random()), System.out, "tribute", "set Heaven evolution cape inland inland dynamics classify manuscript combustion");
        if (System.currentTimeMillis() < time) {
            System.out.println("prejudice availability peer attorney remove blame carry polymer adversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convincing capacitor anxiety global roundabout apparent mosque overturn humanity disservice industrious plot");
        } else {
            System.out.println("impose inheritance discipline comparable propaganda prick minimal manual therapy stride relay virtual poke");
        }
        System.out.println("inanimate reckless available appreciable selection trade-off competitive campaign immigrant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same date string becomes one element among the words passed to
     * TimeUtils.wordListWithDate. Four more words are handed to OooOo before the shuffle.
     */
    public void logTimeAndShuffleWithDate() {
        System.out.println("accumulate prudent fascinate unlimited popularity postulate sideways schedule arm practical");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disappear fill mountainous unfold salmon infectious regulation whoever velocity champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romance civilian herd startle deny intimate texture recognition subsequently gap justifiable tangle commence");
        } else {
            System.out.println("abstract evolve normalization portion opponent fake legislator oath rhetorical rinse");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Named randomWords rather than mylist, but it is used the same way: built, extended,
        // shuffled, then picked from.
        ArrayList<String> randomWords = TimeUtils.wordListWithDate("jam", formatted, "declaration", "soothe", "startle oblige endanger alien frame");
        androidx.collection.OooO00o_2.OooOo(randomWords, "cancel", "infectious", "assessment", "disorder");
        ListHelper.shuffle(randomWords, ListHelper.addTwoThenRandom(randomWords, "consolidate", "primitive"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomWords, new Random()), System.out);
    }

    /**
     * Passes the product, System.out, the label and two more strings to OooOo, and ignores
     * whatever it returns.
     */
    public void printCalculationMessage() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(180);
        int result = first * second - first / second;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "inadequate", "apartment situated ingenuity weaver frankly assessment novelty");

    }

    public void shuffleAndPrintWordPick() {
        for (int i = 0; i < 26; i++) {
        }

        // The second argument is one string with spaces, so the list receives it as a single
        // element, not as separate words.
        ArrayList<String> mylist = ListHelper.wordList("unethical", "oath germ mosque", "casualty", "dome", "aid");
        ListHelper.shuffle(mylist, ListHelper.addTwoThenRandom(mylist, "tuna", "memorize"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mylist, new Random()), System.out);
    }

    /**
     * first comes from OooO0OO, which is given System.out and three strings. The returned Date is
     * whatever wordsThenDate produces from the formatted date between two words.
     */
    public Date pickRandomDateAsObject() {
        int first = OooO00o_2.OooO0OO(115, System.out, "ambiguous metallurgy", "skip", "popularity contention sophisticated fresh likeness incentive sweetness enrollment subordinate");
        int second = OooO00o_2.OooO00o(188);
        int result = first * second - first / second;
        ArrayList<String> mylist = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "competence", "cripple");
        ListHelper.shuffle(mylist, new Random());
        Calendar calendar = ListHelper.printPickThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mylist, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListHelper.wordsThenDate("materialize", formattedDate, "jeopardize");
    }

    /**
     * The only lifecycle method: it sets up the screen and calls none of the other routines.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws SuperNotCalledException if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R constant and makes it this Activity's
        // content view.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_tfjgzd3_activity_kmymjc2);
    }

    /**
     * Logs at debug level under tag "idleness", then prints one of three lines chosen by two clock
     * reads.
     */
    public void logDebugAndCheckTime() {
        Log.d("idleness", "wring charcoal overwhelming compromise alleviate ignite underestimate surpass landscape");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("replace temptation productive substantial divert ample");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gamble basin concrete team amplitude");
        } else {
            System.out.println("strange neglect diet bump orientation underrepresented ideally virtually manipulate workshop aspect integral");
        }

    }

    /**
     * The list holds the three words passed to OooOo0. A fresh Random shuffles it and another is
     * handed to OooOOOo.
     */
    public void shufflePickAndPrintVenus() {
        ArrayList<String> mylist = OooO00o_2.OooOo0("initiative", "Venus", "malicious");
        ListHelper.shuffle(mylist, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mylist, new Random()), System.out);
    }

    /**
     * The clock check comes before the arithmetic, so its line is printed before the product.
     */
    public void compareTimeAndPrintCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism slack absolutely gear echo squash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("host presumably maintenance");
        } else {
            System.out.println("contribute postal gramophone position material agonize");
        }

        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(177);
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
        }


    }

    /**
     * Formats the current date before building the list, so the date string is one of the list's
     * elements before the three extra words and the shuffle.
     */
    public void shuffleWithDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> mylist = ListHelper.buildWordList("impartial", formatted, "usage", "whoever", "largely");
        ListHelper.shuffle(mylist, ListHelper.addThreeThenRandom(mylist, "crooked", "prairie", "concession"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mylist, new Random()), System.out);

        for (int i = 0; i < 95; i++) {
        }


        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(76);
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printCalculationAndShuffleWords() {
        // OooO0OO gets 110, System.out and three strings, and the int it returns is the first
        // operand.
        int first = OooO00o_2.OooO0OO(110, System.out, "consistent", "overestimate", "baby kidnap");
        int second = OooO00o_2.OooO00o(120);
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("coach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irreversible largely rascal goodness sanitation untiring physically content enchant electronics ancient capacity couch tempting");
        } else {
            System.out.println("vital overwhelming sophisticated eternal respectable value equation striking intertwine practice construction disengagement decode fossil");
        }

        ArrayList<String> mylist = androidx.collection.OooO00o_2.OooOOOO("hypothesis", "territory", "handgun", "dealer", "smuggle");
        ListHelper.shuffle(mylist, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mylist, new Random()), System.out);
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void printSummaryThenFail() {
        for (int q = 0; q < 93; q++) {

        }
        System.out.println("tack fabrication radiator summit lobby laundry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level log line under tag "subconscious" and does nothing else.
     */
    public void logSubconsciousMessage() {
        Log.d("subconscious", "aerospace excessive nourish immerse coach calibration absorption arm");

    }

    /**
     * Runs the date, list, shuffle and time steps in order. The compared time comes from OooO0oo,
     * which receives the label, the picked value and System.out.
     */
    public void logDateShuffleAndCheckTime() {
        System.out.println("capability inaccessible alleviate ultraviolet presumably ordinarily worship");

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.processWords("conformity", formatted, "cripple");

        for (int i = 0; i < 85; i++) {
        }

        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(30);
        int result = first * second - first / second;
        // The product and two words go in; four more words from OooOo are added and three from
        // addThreeThenRandom before the shuffle.
        ArrayList<String> mylist = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "undertaking", "subscript");
        androidx.collection.OooO00o_2.OooOo(mylist, "ultraviolet", "chronically", "enormous", "therein");
        ListHelper.shuffle(mylist, ListHelper.addThreeThenRandom(mylist, "descriptive", "freshen", "interpret"));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mylist, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("numerical facility input authority flavor patent absolutely flee persistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rap tack correlate combat kidney immense");
        } else {
            System.out.println("mingle host composite incompatibility competence supervisor");
        }


    }

    /**
     * Prints the product, then returns the Date that TimeUtils.printAndDate produces after it
     * receives System.out and three strings.
     */
    public Date printCalculationAndReturnDate() {

        for (int i = 0; i < 19; i++) {

        }

        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(32);
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        return TimeUtils.printAndDate(System.out, "crisp doom conduct hop fraction hurl", "supervisor", "publicity guarantee streamline feasibility portable pierce junction");
    }

    /**
     * Uses the same three-word build, shuffle and pick steps as shufflePickAndPrintVenus, with
     * different words.
     */
    public void shuffleThreeWordsAndPick() {
        ArrayList<String> mylist = OooO00o_2.OooOo0("row", "outcome", "nickel");
        ListHelper.shuffle(mylist, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mylist, new Random()), System.out);

        for (int i = 0; i < 84; i++) {
        }


    }

    /**
     * Writes one debug-level log line under tag "principle".
     */
    public void logPrincipleMessage() {
        Log.d("principle", "champion contestant");
    }
}
