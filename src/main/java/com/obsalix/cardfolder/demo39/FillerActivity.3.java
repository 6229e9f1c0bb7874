/*
 * Builds small string lists, shuffles them and prints one element picked with a fresh Random. It
 * also formats a date string after passing a Calendar through a chain of helper calls, compares
 * helper-derived millisecond values with System.currentTimeMillis, and prints or logs integer
 * mixes of helper-supplied numbers. No fields are shared: every Calendar, list and Random a method
 * uses is local to that call, so the methods can run in any order. Output goes to System.out,
 * android.util.Log and Helpers.logDebug. Only onCreate ties into the Activity lifecycle, and three
 * methods always end by throwing.
 */
package com.obsalix.cardfolder.demo39;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Extends the framework Activity directly. No method here calls another method of the class, and
 * the three static methods need no instance.
 */
public class FillerActivity3 extends Activity {
    /**
     * Follows the same list flow as buildAndPrintList: build five literals, run a helper, shuffle,
     * then print one picked element.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        // The raw ArrayList type means that elements come back as Object, which is why the pick
        // below is cast to String.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("largely", "Christ", "contrast", "gather", "abstract");
        // addPairThenRandom is evaluated as an argument, so anything it does to items is finished
        // before shuffle starts, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addPairThenRandom(items, "exclamation", "cripple"));
        PrintStream out = System.out;
        // The pick uses a new Random, not the one handed to shuffle. The (String) cast throws
        // ClassCastException if the chosen element is not a String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "slit", "dishonest reunion heater lengthen hostage thrash devour");
        System.out.println("halve worldly diversity equilibrium mustard utensil flame propagation lobby");
    }

    /**
     * Formats a date from the current Calendar, turns it into milliseconds and reports on which
     * side of the clock it falls. It then prints an integer mix of two helper values.
     */
    public static void checkDateAgainstToday(String[] args) {
        System.out.println("evaluation winding receiver ankle");
        Calendar today = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, and all three helpers get the same Calendar, so
        // format sees that Calendar as the whole chain left it. The literals 1, 2 and 5 placed
        // beside it have the values of Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        String futureDateText = OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // parseMillis gets the formatted text between tag strings, and its long result is the
        // value tested against the clock below.
        long futureDateMillis = TimeUtils.parseMillis("soothe", futureDateText, "mismanagement", "activate", "scare invasion puzzling");
        // Every branch test reads the clock again. If the first read is already at or past
        // futureDateMillis, the second read can be a millisecond later and skip the equality
        // branch, landing in else.
        if (System.currentTimeMillis() < futureDateMillis) {
            System.out.println("violent permanent irrigation studio integral tribute gap ferry nightmare consult awake ongoing inaugurate survival");
        } else if (System.currentTimeMillis() == futureDateMillis) {
            System.out.println("cartridge conclusive genetic specification submit decorative indefinite phenomenon program ongoing shorten oar");
        } else {
            System.out.println("regulation");
        }
        int randomNumber1 = OooO00o_2.OooO00o(100);
        int randomNumber2 = OooO00o_2.OooO00o(54);
        // Uses int arithmetic with truncating division. For example, with 7 and 3: 7*3 = 21, 7/3 =
        // 2, result 19. A zero second value makes the division throw ArithmeticException, and a
        // large product wraps silently.
        int pointlessResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        ListHelper.printValue(pointlessResult, System.out, "Useless calculation: ");
        System.out.println("fierce motorway continental toss convince capture regime contention outcome");
    }

    /**
     * Same flow as the first static method, but the list holds two literals and shuffle gets a
     * plain new Random.
     */
    public static void printShuffledRandomItem(String[] args) {
        ArrayList items = ListHelper.listOfTwo("mischief", "proper");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The prefix StringBuilder, the picked element and the stream all go to one helper, which
        // produces the output line.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("designate astonishment aspirational frankly peacock deduction pasture automatic aspirational accurate");
    }

    /**
     * Logs a fixed message, then sends a date string built from the current Calendar to
     * Helpers.logDebug. Nothing is returned.
     */
    public void logDateReport() {
        Log.d("resignation", "reed sophisticated option ornament hostile discrimination resolute suitcase grateful decimal");
        Calendar today = Calendar.getInstance();
        // The same Calendar chain as in checkDateAgainstToday, but the first argument to OooO0O0
        // is 10. The resulting text is the only value passed on.
        String futureDateText = OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        Helpers.logDebug("baffle", futureDateText, "abolition");
    }

    /**
     * Runs the list flow with extra items, then computes an int from a date-derived number and a
     * helper value and prints it.
     */
    public void buildAndPrintList() {
        ArrayList shoppingList = androidx.collection.OooO00o_2.OooOOOO("identify", "sculpture", "antique", "coin", "rear");
        // The list gets four more literals through a helper before the shuffle, so the pick below
        // draws from whatever the list holds by then.
        androidx.collection.OooO00o_2.OooOo(shoppingList, "grip", "justifiable", "migration", "particle");
        ListHelper.shuffle(shoppingList, ListHelper.addPairThenRandom(shoppingList, "wildfire", "number"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(shoppingList, new Random()), out, "ambitious", "sensor destine contaminate bureaucracy mob principally flee shot pledge");
        for (int i = 0; i < 40; i++) {}
        Calendar today = Calendar.getInstance();
        // The date chain here passes 30 as the first OooO0O0 argument.
        String futureDateText = OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // OooO0Oo gets 126, the date text and two tag strings, and returns the int used as the
        // left operand below.
        int futureTimestamp = OooO00o_2.OooO0Oo(126, "option", futureDateText, "suffice");
        int randomNumber1 = OooO00o_2.OooO00o(65);
        // The date-derived int is the left operand. A value of 0 gives 0 whatever randomNumber1
        // is, while a zero randomNumber1 throws ArithmeticException.
        int pointlessResult = futureTimestamp * randomNumber1 - futureTimestamp / randomNumber1;
        ListHelper.printValue(pointlessResult, System.out, "Useless calculation: ");
        System.out.println("destination compression pattern profound species");
    }

    /**
     * Takes a baseline time and immediately compares fresh clock reads against it, printing one of
     * three fixed lines.
     */
    public void checkTimeOrder() {
        long fixedTimestamp = System.currentTimeMillis();
        // The baseline is read just before this test, so the branch runs only if the wall clock
        // stepped backwards between the two reads. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("refrain responsibility flake editorial");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("abnormally interaction concrete");
        } else {
            System.out.println("spherical resent");
        }
    }

    /**
     * Prints a fixed line, then logs a date string built from the current Calendar, with 12 as the
     * first OooO0O0 argument.
     */
    public void printFormattedDate() {
        System.out.println("rapidity lobbyist fixture overseas duke prioritize action");
        Calendar today = Calendar.getInstance();
        String futureDateText = OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        Helpers.logDebug("cavity", futureDateText, "versatile");
    }

    /**
     * Computes an int, obtains a Calendar from a helper and logs a date formatted from it. The
     * method always returns the fixed literal, not the formatted text.
     */
    public String computeAndFormatDate() {
        // printAndRandomInt gets 69, the stream and a message. Its int result is the first factor
        // of the mix below.
        int randomNumber1 = ListHelper.printAndRandomInt(69, System.out, "robust fowl testify obesity illuminate");
        int randomNumber2 = OooO00o_2.OooO00o(142);
        int pointlessResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        // Unlike most methods here, the date chain does not start from Calendar.getInstance(). It
        // starts from the Calendar that OooOo0O returns after receiving the computed int, stream
        // and prefix.
        Calendar adjustableCal = OooO00o_2.OooOo0O(pointlessResult, System.out, "Useless calculation: ");
        String futureDateText = OooO00o_2.OooOOoo(adjustableCal, 5, OooO00o_2.OooO0oO(adjustableCal, 2, OooO00o_2.OooO0O0(43, 1970, adjustableCal, 1, 12), 28, 1), "yyyy-MM-dd").format(adjustableCal.getTime());
        Helpers.logDebug("mustard", futureDateText, "doubtless");
        return "glory";
    }

    /**
     * Returns the Date that parseDateWithTags produces from the formatted text of the current
     * Calendar (first OooO0O0 argument 42). What comes back for text it cannot parse depends on
     * that helper.
     */
    public Date getParsedDate() {
        Calendar today = Calendar.getInstance();
        String futureDateText = OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        return ListHelper.parseDateWithTags("resort", futureDateText, "expedition");
    }

    /**
     * Writes one Log.d entry and one System.out line.
     */
    public void logStatus() {
        Log.d("reunion", "evolve shrine excessively reverse surgical gangster prevail");
        System.out.println("kit aerospace experimentation ordinarily unlock catalyst respective dismay partition consumption");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Derives a long from date text and helper numbers and reports it against the clock. It then
     * runs the list flow and returns the Date that printItemGetDate yields for the picked element.
     */
    public Date buildRandomItemDate() {
        Calendar today = Calendar.getInstance();
        String futureDateText = OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The helper gets the date text and four tags. nextInt(36) on the object it returns
        // supplies timestampDay.
        int timestampDay = ListHelper.randomAfterStrings("notorious", futureDateText, "diversity", "glamorous", "cement").nextInt(36);
        int randomNumber1 = OooO00o_2.OooO00o(131);
        // The argument is the same int mix as elsewhere: timestampDay times the helper value,
        // minus their truncated quotient. The helper's long result is compared with the clock
        // below.
        long randomNumber2 = ListHelper.printValueGetTime(timestampDay * randomNumber1 - timestampDay / randomNumber1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomNumber2) {
            System.out.println("physically");
        } else if (System.currentTimeMillis() == randomNumber2) {
            System.out.println("Islam fowl indignation largely bride vitamin compact margin rap precedent virtually smash");
        } else {
            System.out.println("derail seam presentation vowel confidential blouse lessen hasten pause steak equation");
        }
        for (int i = 0; i < 67; i++) {}
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("specification", "coffin", "ruling", "ineffective", "gnaw");
        // addFourThenRandom runs before shuffle, with the four literals and the list, and its
        // return value becomes the shuffle's random source.
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "complication", "summon", "bald", "heater"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that also receives the prefix, pick and stream.
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Chains a date-derived int, an arithmetic mix, a list built from that mix, a shuffled pick
     * and a clock comparison. Each step feeds the next, so the order is fixed.
     */
    public void printListComparison() {
        Calendar today = Calendar.getInstance();
        String futureDateText = OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        int futureTimestamp = OooO00o_2.OooO0Oo(167, "distract", futureDateText, "divert");
        int randomNumber1 = OooO00o_2.OooO00o(134);
        int pointlessResult = futureTimestamp * randomNumber1 - futureTimestamp / randomNumber1;
        // The computed int goes in together with prefix and tags, and the list that comes back is
        // the one extended and shuffled next.
        ArrayList stringList = ListHelper.printValueLogAndList(pointlessResult, System.out, "Useless calculation: ", "sorrowful", "shade physically wholesome prescription mechanism counselor");
        androidx.collection.OooO00o_2.OooOo(stringList, "lessen", "assumption", "prophecy", "repel");
        ListHelper.shuffle(stringList, ListHelper.addFourThenRandom(stringList, "irony", "immigrant", "subscribe", "incorporate"));
        PrintStream out = System.out;
        // OooO0oo takes the prefix, pick and stream and returns the long tested against the clock.
        long compareTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("erupt");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("cylinder disarm controversial penalty cosmos ingenuity refinery snore affirm taper simple reimbursement exert team");
        } else {
            System.out.println("constitute doom stability abolition overtake energetic prism");
        }
    }

    /**
     * Prints an int mix of two helper values, then builds a list from a helper, extends it,
     * shuffles it and outputs one pick.
     */
    public void printRandomListItem() {
        int randomNumber1 = OooO00o_2.OooO00o(38);
        int randomNumber2 = OooO00o_2.OooO00o(119);
        int pointlessResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        ListHelper.printValue(pointlessResult, System.out, "Useless calculation: ");
        // This helper takes the stream and a message first, then three literals, and returns the
        // list used below.
        ArrayList items = OooO00o_2.OooOo00(System.out, "rapture challenge oyster oxidize vigour fighter limp speculate threaten inferior", "Saturn", "chew", "detect");
        androidx.collection.OooO00o_2.OooOo(items, "validation", "compelling", "uphold", "pitch");
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "negotiation", "garage", "terrify", "summon"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Runs the mix, list and clock steps for their output only. The returned Date is created at
     * the end, so it reflects the time after all printing.
     */
    public Date printAndReturnCurrentDate() {
        int randomNumber1 = OooO00o_2.OooO00o(52);
        int randomNumber2 = OooO00o_2.OooO00o(108);
        int pointlessResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        // The list comes from the helper that also receives the computed int and prefix, with two
        // literals as contents.
        ArrayList items = ListHelper.printValueAndListOf(pointlessResult, System.out, "Useless calculation: ", "historic", "stairway");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "vigour", "threat confidential conform tutor hurricane exclamation initial dim collapse");
        System.out.println("convincing acutely violent arouse outdated noted");
        long timestampGen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampGen) {
            System.out.println("threshold rank category lobby incalculable filth tuition jeopardize facilitate vocabulary fell hoist beam abolish tempt");
        } else if (System.currentTimeMillis() == timestampGen) {
            System.out.println("govern literal convey inaccessible revenue warfare exclamation");
        } else {
            System.out.println("interior criticism pant");
        }
        return new Date();
    }

    /**
     * Lifecycle entry point; it only sets the screen layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android throws SuperNotCalledException when an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_tdrevf5_activity_twytog6);
    }

    /**
     * Logs a date entry through ListHelper, then always fails.
     */
    public void throwFailure() {
        Calendar today = Calendar.getInstance();
        String futureDateText = OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        ListHelper.logDateEntry("degeneration", futureDateText, "athletics", "lawn", "minimal decidedly illusion chronicle indefinite");
        try {
            // Throwing and catching inside the same try turns the checked Exception into an
            // unchecked RuntimeException, so no throws clause is needed. Callers find the original
            // Exception, with message Failed, through getCause().
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a Date for the moment of return.
     */
    public Date currentDateAfterLoop() {
        for (int i = 0; i < 55; i++) {}
        return new Date();
    }

    /**
     * Prints one clock-comparison line and an int mix, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void checkTimeAndFail() {
        long fixedTimestamp = System.currentTimeMillis();
        // The same three-way test as checkTimeOrder, written as >= then ==. The inner else covers
        // reads a millisecond or more apart, and the outer else covers a clock that stepped
        // backwards.
        if (System.currentTimeMillis() >= fixedTimestamp) {
            if (System.currentTimeMillis() == fixedTimestamp) {
                System.out.println("shower comprehensive choice filter slight cylinder pierce breezy");
            } else {
                System.out.println("abide microprocessor mess practical counterpart divine thresh censor clue precision");
            }
        } else {
            System.out.println("commonplace fro microprocessor option gravel practicable indicative election merge maintenance evaluate");
        }
        int randomNumber1 = OooO00o_2.OooO00o(197);
        int randomNumber2 = OooO00o_2.OooO00o(187);
        int pointlessResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        ListHelper.printValue(pointlessResult, System.out, "Useless calculation: ");
        System.out.println("fill defy suppress shrink");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Does the clock comparison without the arithmetic, then throws exactly as checkTimeAndFail
     * does.
     */
    public void checkTimeAndThrow() {
        long fixedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= fixedTimestamp) {
            if (System.currentTimeMillis() == fixedTimestamp) {
                System.out.println("experimentally reserved bald shorthand duplicate wasp undertaking minority wrench sophisticated mount decode");
            } else {
                System.out.println("bend influential forthcoming wither pumpkin answer homely");
            }
        } else {
            System.out.println("combustion automatic distract abuse disconnect trench trick Islam stammer soar anniversary junior watchful");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, runs the baseline clock test, prints, then logs a date string with 39 as the first
     * OooO0O0 argument.
     */
    public void logAndReportDate() {
        Log.d("shortcut", "walnut turbulence finite neglect plough calculus");
        for (int i = 0; i < 75; i++) {}
        long fixedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("ashore coward author fault permanent corrosion concern ripple symptom rigorous blouse excessive cultivate");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("ultimate Christian compatible workpiece opium subsequently incidence adoption manuscript flexible");
        } else {
            System.out.println("answer rash perspective jeopardize pierce generate ass combination unintentionally gap sentiment merit species");
        }
        System.out.println("welfare promote accrue cognitive handle applaud pneumatic vary hook");
        Calendar today = Calendar.getInstance();
        String futureDateText = OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        Helpers.logDebug("accountant", futureDateText, "influential");
    }

    /**
     * Starts from a Calendar returned by OooOo0O rather than the current one, builds a list seeded
     * from the formatted date and extends it twice. It then shuffles, picks and compares the
     * helper's long with the clock.
     */
    public void buildListReport() {
        int randomNumber1 = OooO00o_2.OooO00o(176);
        int randomNumber2 = OooO00o_2.OooO00o(91);
        int pointlessResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        Calendar finalCal = OooO00o_2.OooOo0O(pointlessResult, System.out, "Useless calculation: ");
        String futureDateText = OooO00o_2.OooOOoo(finalCal, 5, OooO00o_2.OooO0oO(finalCal, 2, OooO00o_2.OooO0O0(12, 1970, finalCal, 1, 12), 28, 1), "yyyy-MM-dd").format(finalCal.getTime());
        // The formatted date and four tags go into the helper that creates the list.
        ArrayList stringList = ListHelper.buildListWithTags("donor", futureDateText, "terminal", "bias", "pregnant");
        androidx.collection.OooO00o_2.OooOo(stringList, "punch", "shortage", "fade", "interfere");
        // Both four-item additions run before randomWithTag below, which receives the fully
        // extended list.
        androidx.collection.OooO00o_2.OooOo(stringList, "morality", "unemployment", "abide", "exceptional");
        ListHelper.shuffle(stringList, ListHelper.randomWithTag("drawback", stringList));
        PrintStream out = System.out;
        long compareTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("mistress identical notion chill panic initial poke barely uninformed");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("brace tranquil battle propeller scarcity accord propagation declaration resemblance coin manifest alleviate box feel");
        } else {
            System.out.println("opposition outcome wag client wildfire interview ecological concession attorney capable municipal");
        }
        Log.d("pant", "otherwise mansion desperate calibration greedy coward bacterium reunion");
    }

    /**
     * Builds the list through TimeUtils, extends it, shuffles it using a source that randomWithTag
     * derives from the list, and outputs one pick.
     */
    public void shuffleListAndPrint() {
        ArrayList readOnlyList = TimeUtils.printAndBuildList(System.out, "resemblance terrorist majesty emission interfere", "lest", "slave retail hull", "glamorous");
        androidx.collection.OooO00o_2.OooOo(readOnlyList, "dedicate", "interview", "witty", "vice");
        ListHelper.shuffle(readOnlyList, ListHelper.randomWithTag("randomly", readOnlyList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(readOnlyList, new Random()), out);
    }

    /**
     * Logs, derives an int from date text (OooO0Oo with 161) and a helper value, and prints the
     * mix. It always returns the fixed literal.
     */
    public String logAndCalcFormatted() {
        Log.d("glue", "reign uninformed affiliate clarity promotion adjoin embrace detail");
        Calendar today = Calendar.getInstance();
        String futureDateText = OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        int futureTimestamp = OooO00o_2.OooO0Oo(161, "sofa", futureDateText, "slave");
        int randomNumber1 = OooO00o_2.OooO00o(88);
        int pointlessResult = futureTimestamp * randomNumber1 - futureTimestamp / randomNumber1;
        ListHelper.printValue(pointlessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        return "program";
    }

    /**
     * Prints the int mix of two helper values. For example, with 4 and 9: 4*9 = 36, 4/9 truncates
     * to 0, result 36.
     */
    public void printCalculation() {
        int randomNumber1 = OooO00o_2.OooO00o(59);
        int randomNumber2 = OooO00o_2.OooO00o(170);
        int pointlessResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        ListHelper.printValue(pointlessResult, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used for the date chain comes from printItemGetCalendar, which is handed the
     * picked element. That makes the date depend on this helper's result, not on
     * Calendar.getInstance().
     */
    public String selectRandomAndCompare() {
        ArrayList items = ListHelper.listOfTwo("custom", "critical");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar selectedItemCal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        String futureDateText = OooO00o_2.OooOOoo(selectedItemCal, 5, OooO00o_2.OooO0oO(selectedItemCal, 2, OooO00o_2.OooO0O0(50, 1970, selectedItemCal, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedItemCal.getTime());
        // The resulting long drives the same three-way clock test as in checkDateAgainstToday.
        long futureTimestamp = TimeUtils.parseMillis("deliberately", futureDateText, "constraint", "derive", "discern deformation");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("squeeze shadowy compelling industrious deficit destructive ultraviolet over bribe");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("distort compromise litter reception motorway cherish amusement submerge extraction retail fearlessly damn frighten chop");
        } else {
            System.out.println("defensive stillness patent murmur confer client distort bachelor discriminate displace superb intuitive jewellery flame opponent");
        }
        int randomNumber1 = OooO00o_2.OooO00o(138);
        int randomNumber2 = OooO00o_2.OooO00o(110);
        int pointlessResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        ListHelper.printValue(pointlessResult, System.out, "Useless calculation: ");
        System.out.println("hurl drainage executive precision chestnut");
        return "unbiased";
    }

    /**
     * OooO0OO supplies the first factor. The mix then yields a Calendar, whose formatted date
     * becomes a long via parseTimeWithTags and is compared with the clock. The method ends with
     * the list flow and returns a fixed literal.
     */
    public String calculateWithDeadline() {
        int randomNumber1 = OooO00o_2.OooO0OO(78, System.out, "breakthrough permanent beam", "ecosystem", "haul over mighty pumpkin reef buck accountable answer loosely steady");
        int randomNumber2 = OooO00o_2.OooO00o(15);
        int pointlessResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        Calendar adjustableCal = OooO00o_2.OooOo0O(pointlessResult, System.out, "Useless calculation: ");
        String futureDateText = OooO00o_2.OooOOoo(adjustableCal, 5, OooO00o_2.OooO0oO(adjustableCal, 2, OooO00o_2.OooO0O0(35, 1970, adjustableCal, 1, 12), 28, 1), "yyyy-MM-dd").format(adjustableCal.getTime());
        long futureTimestamp = ListHelper.parseTimeWithTags("displace", futureDateText, "decline");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("identical wrench grease spoil disappear spice sofa reconcile likelihood fraction choice summon serpent comply expedition");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("prolong dissipate");
        } else {
            System.out.println("erupt");
        }
        // OooOo0 builds the list from three literals; a plain new Random shuffles it.
        ArrayList items = OooO00o_2.OooOo0("valve", "tower", "irony");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return "immigration";
    }

    /**
     * Runs the clock test, then builds a list from the formatted current date (15 as the first
     * OooO0O0 argument), extends and shuffles it, prints one pick and returns a fixed literal.
     */
    public String reportRandomList() {
        Log.d("petty", "disgrace");
        long fixedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("mute virtual further accrue moor merge consumption");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("endless turtle presume subsequently casualty box classic avail dessert authorization nought deem correlate embody");
        } else {
            System.out.println("mob malicious bridle needy earnings psychology glory validation henceforth experimentation historian puzzling violation");
        }
        System.out.println("nap clip");
        Calendar today = Calendar.getInstance();
        String futureDateText = OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        ArrayList stringList = ListHelper.buildListWithTags("gender", futureDateText, "normalization", "bridegroom", "garage");
        androidx.collection.OooO00o_2.OooOo(stringList, "marginal", "subscript", "kindle", "skip");
        ListHelper.shuffle(stringList, ListHelper.addPairThenRandom(stringList, "radical", "fuss"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
        return "puzzling";
    }

    /**
     * The date chain is evaluated inline as an argument to OooO0Oo, so it runs on compareCal
     * before OooO0Oo is called. compareCal itself comes from the helper that received the pick.
     */
    public String pickAndCalculate() {
        for (int i = 0; i < 24; i++) {}
        ArrayList items = OooO00o_2.OooOo0("slim", "baby", "support");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar compareCal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        int thirdTimestamp = OooO00o_2.OooO0Oo(111, "shell", OooO00o_2.OooOOoo(compareCal, 5, OooO00o_2.OooO0oO(compareCal, 2, OooO00o_2.OooO0O0(14, 1970, compareCal, 1, 12), 28, 1), "yyyy-MM-dd").format(compareCal.getTime()), "interpret");
        int randomNumber1 = OooO00o_2.OooO00o(40);
        // The left operand is the date-derived int. A zero randomNumber1 throws
        // ArithmeticException from the division.
        int pointlessResult = thirdTimestamp * randomNumber1 - thirdTimestamp / randomNumber1;
        ListHelper.printValue(pointlessResult, System.out, "Useless calculation: ");
        return "tutor";
    }

    /**
     * Compares a pick-derived long with the clock, logs a date string from a fresh Calendar, then
     * prints an int mix whose first factor comes from printAndRandomInt.
     */
    public void rankAndCompareList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("makeup", "difficult", "province", "maiden", "repeal");
        ListHelper.shuffle(list, ListHelper.addPairThenRandom(list, "resident", "dessert"));
        PrintStream out = System.out;
        long compareTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("float interference drought");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("pessimistic underwear severity excuse oxide exemplify rival composite divert impartial incidentally visa conclusive module claim");
        } else {
            System.out.println("underfunded descendant embroidery persecute preach foresee");
        }
        // A fresh Calendar is taken here, so the logged date does not depend on anything computed
        // earlier in the method.
        Calendar fixedCal = Calendar.getInstance();
        String futureDateText = OooO00o_2.OooOOoo(fixedCal, 5, OooO00o_2.OooO0oO(fixedCal, 2, OooO00o_2.OooO0O0(26, 1970, fixedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(fixedCal.getTime());
        Helpers.logDebug("dynamo", futureDateText, "impact");
        int randomNumber1 = ListHelper.printAndRandomInt(125, System.out, "accrue ongoing check flush fitness considerable row");
        int randomNumber2 = OooO00o_2.OooO00o(43);
        int pointlessResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        ListHelper.printValue(pointlessResult, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 11; i++) {}
    }

    public void longIdleLoop() {
        for (int i = 0; i < 82; i++) {
        }
    }
}
