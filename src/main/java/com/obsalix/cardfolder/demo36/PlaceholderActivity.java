/*
 * An Android activity that shows a single layout and carries many independent routines that write
 * to standard output and the Android log. The routines repeat a few patterns. One builds a word
 * list, shuffles it and prints the entry returned by randomItem. Another combines two integers as
 * first * second - first / second and prints the result. A third compares fresh clock reads
 * against a captured or returned millisecond value to choose one of three messages, and a fourth
 * passes a Calendar through nested helper calls before formatting and logging it. There are no
 * fields and no method calls another, so they can run in any order, and only onCreate is driven by
 * the activity lifecycle.
 */
package com.obsalix.cardfolder.demo36;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewHelper;
import com.obsalix.cardfolder.R;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance or static fields, so each method works only on its own locals and on what the
 * helper classes return.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Passes five words to newList and four more to addItems, then shuffles the list, prints one
     * entry and derives a number from two integers. The long returned alongside that printout
     * decides a three-way clock check before a formatted date is logged.
     */
    public static void runListDemo(String[] args) {
        Log.d("prior", "hospitality qualification assumption moist reclaim trace intervene pluck");
        for (int i = 0; i < 85; i++) {
        }

        ArrayList list = CollectionHelper.newList("remarkable", "eccentric", "emission", "divert", "dare");
        CollectionHelper.addItems(list, "evaluate", "trifle", "discipline", "hinge");
        // addPairWithRandom is evaluated before shuffle starts, so it acts on list first. Its
        // return value becomes shuffle's second argument, the same slot that other methods fill
        // with a new Random.
        ListHelper.shuffle(list, ListHelper.addPairWithRandom(list, "questionable", "counsel"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time; an
        // element of another type would throw ClassCastException here, before printItemAndRandom
        // runs.
        int first = DynamicViewHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) DynamicViewHelper.randomItem(list, new Random()),
                out, 129);
        int second = DynamicViewHelper.randomInt(138);
        // Integer arithmetic: for first = 10 and second = 3 the value is 30 - 3 = 27, because 10 /
        // 3 truncates to 3. A second of 0 makes first / second throw ArithmeticException before
        // anything prints, and a large product wraps around int without any error.
        long endTime = ListHelper.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // The clock is read again for each comparison. The first branch runs only if this read is
        // below endTime, and the second only if a later read equals it exactly. A tick between the
        // two reads can send control to the else branch even when the first read was close to
        // endTime.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Buddhism urban slack assert roller probe outlive fragile considerable dedicate entrepreneur");

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("obstinate dine crank mobility realistic imitation vocation network athletics recyclable collapse bribe pore counterpart utensil");

        } else {
            System.out.println("diversion landmark portable gender slave formerly initiate overwhelm availability worship blueprint rinse clip handout");

        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the date chain below starts from now on every call.
        Calendar calendar = Calendar.getInstance();
        // Calls nest from the inside out: setYear runs first on calendar, its result feeds
        // setMonth, and that result feeds setDay. Java evaluates the receiver before the argument,
        // so calendar.getTime() is read only after setDay returns, and the formatted text reflects
        // whatever those calls did to calendar.
        String formattedDate = DynamicViewHelper.setDay(calendar, 5,
                DynamicViewHelper.setMonth(calendar, 2,
                        DynamicViewHelper.setYear(24, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("virgin", formattedDate, "assault");
        System.out.println("restructure absolutely");
    }

    /**
     * Captures the clock once in currentTime and compares fresh reads against it. A fresh read is
     * lower only if the system clock is set back meanwhile, so the middle branch runs when the
     * read falls in the same millisecond and the last branch runs otherwise. A date is then
     * formatted and logged.
     */
    public static void printDateStamp(String[] args) {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("colonial inherit diverge handle forecast literally fearlessly erosion claim editorial wildfire athletic");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("marsh destiny prolong motivation assault untreated");

        } else {
            System.out.println("spokesman ponder");

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = DynamicViewHelper.setDay(calendar, 5,
                DynamicViewHelper.setMonth(calendar, 2,
                        DynamicViewHelper.setYear(45, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("invasive", formattedDate, "derivation");
        System.out.println("ultimate valuable");
    }


    /**
     * printAndList supplies the list, which is shuffled with a new Random before an entry is
     * picked. The Calendar returned by printItemAndCalendar, not a new instance, is the starting
     * point of the date chain.
     */
    public static void runDatedPickDemo(String[] args) {
        ArrayList wordList = DynamicViewHelper.printAndList(System.out,
                "facility incur ponder box generalization erupt ecology vector substantial", "tutor", "narration",
                "ambassador");
        ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewHelper.randomItem(wordList, new Random()),
                out);
        String formattedDate = DynamicViewHelper.setDay(calendar, 5,
                DynamicViewHelper.setMonth(calendar, 2,
                        DynamicViewHelper.setYear(43, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // first comes from the same call that logs the formatted date, so the arithmetic and the
        // clock check below depend on that call returning normally.
        int first = DynamicViewHelper.logDateAndRandom(155, "disorder", formattedDate, "courtesy");
        int second = DynamicViewHelper.randomInt(164);
        long endTime = ListHelper.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("primitive crisp extinct infinitely superiority prevailing schedule endure countermeasure prairie");

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("distort shrub possibility bacterium tightly blueprint milky hostess hack pious");

        } else {
            System.out.println("impact obscure overstate bride grove dispatch moderately matter expertise irritate workshop velocity applicant");

        }
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("perimeter charge scratch thereof decisive philosopher clause romantic steal");

    }

    /**
     * Prints first * second - first / second for integers from randomInt(171) and randomInt(41).
     * For first = 7 and second = 2 that is 14 - 3 = 11. printResult's outcome is not kept, so no
     * clock check follows, unlike the printResultAndTime callers.
     */
    public static void runUselessCalculation(String[] args) {
        int first = DynamicViewHelper.randomInt(171);
        int second = DynamicViewHelper.randomInt(41);
        ListHelper.printResult(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("buffalo advertise");
    }

    /**
     * Puts five words in the list and lets addFourWithRandom supply shuffle's second argument. The
     * long returned by printItemAndTime, given the picked entry, is the only value the three-way
     * clock branch compares against.
     */
    public static void showRandomPick(String[] args) {
        ArrayList items = CollectionHelper.newList("achieve", "narration", "engage", "underestimate", "rate");
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "tempting", "integrity", "slim", "fierce"));
        PrintStream out = System.out;
        long endTime = DynamicViewHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewHelper.randomItem(items, new Random()),
                out);

        if (System.currentTimeMillis() < endTime) {
            System.out.println("approximately figure widely competence bureaucracy spot");

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("reckon character tremendous merit poke mirror peacock burglar outside sophisticated dizzy pedestrian athletics motel sandwich");

        } else {
            System.out.println("philosopher fatal prolong lest slap windmill contribute excuse baby tension album simultaneous collide range selection");

        }

        System.out.println("loosely calculus rattle couch");
    }

    /**
     * Logs first, then formats and logs a date from a fresh Calendar, and only then builds and
     * shuffles the word list. The pick goes through CollectionHelper.printItem, whose result is
     * not stored.
     */
    public static void logDateAndPick(String[] args) {
        Log.d("regain", "fearless dove skip narration diagnose frontier duplication");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = DynamicViewHelper.setDay(calendar, 5,
                DynamicViewHelper.setMonth(calendar, 2,
                        DynamicViewHelper.setYear(28, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("layout", formattedDate, "brutal");

        ArrayList words = DynamicViewHelper.printAndList(System.out,
                "wasp editorial tone responsibility", "address", "controversy", "tack");
        ListHelper.shuffle(words, ListHelper.addPairWithRandom(words, "positive", "exert"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewHelper.randomItem(words, new Random()),
                out);

        System.out.println("stern wishful longing range expansion applicant groundless mount cautious trolley");

    }

    /**
     * The arithmetic runs before the list is built, so if second is 0 the ArithmeticException is
     * thrown before any list output appears.
     */
    public static void runShuffledPick(String[] args) {
        int first = DynamicViewHelper.randomInt(108);
        int second = DynamicViewHelper.randomInt(103);
        ListHelper.printResult(first * second - first / second,
                System.out, "Useless calculation: ");

        ArrayList items = DynamicViewHelper.printAndList(System.out,
                "nursery prolong", "garage", "shareholder", "trade-off");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewHelper.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 14; i++) {
        }

        System.out.println("nursery pest mistress fluctuate luxurious frontier solution initiative landscape");
    }

    /**
     * Runs the three-way check against a just-captured time, writes a Log.d entry and then does
     * the arithmetic. first comes from printAndRandom(200, ...), which is also given the message
     * text, so that output precedes the result line.
     */
    public static void printTimeAndCalculate(String[] args) {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pause analytical domestic approve entertainment");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("limp proficient reveal existence spherical interpret carpenter simulate telex flight formidable initiate supervisor");

        } else {
            System.out.println("cornerstone lever cosmos inspire dishonest ongoing");

        }
        Log.d("portion", "platform scent ultimate hook introduce");

        int first = ListHelper.printAndRandom(200, System.out,
                "mention systematically polarity inland distort polymer summary entrepreneurship");
        int second = DynamicViewHelper.randomInt(191);

        ListHelper.printResult(first * second - first / second,
                System.out, "Useless calculation: ");

        System.out.println("circulation violation impulse cross script breezy underestimate conquer scarcity capability");
    }

    /**
     * Instance variant of the arithmetic with randomInt(110) and randomInt(79). For first = 1 and
     * second = 5 the value is 5 - 0 = 5, because 1 / 5 truncates to 0.
     */
    public void runCalculation() {
        for (int i = 0; i < 96; i++) {
        }
        int first = DynamicViewHelper.randomInt(110);
        int second = DynamicViewHelper.randomInt(79);
        ListHelper.printResult(first * second - first / second,
                System.out, "Useless calculation: ");
    }



    /**
     * Logs a formatted date, prints the arithmetic result and runs the clock check, and only then
     * constructs the returned Date. The returned moment is therefore taken after all that output.
     * formattedDate and endTime have no influence on the return value.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 45; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = DynamicViewHelper.setDay(calendar, 5,
                DynamicViewHelper.setMonth(calendar, 2,
                        DynamicViewHelper.setYear(43, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("inspiration", formattedDate, "code");

        // printLogAndRandom takes the bound 91 and three strings and yields first, so its output
        // comes before the calculation line.
        int first = DynamicViewHelper.printLogAndRandom(91, System.out,
                "check lofty", "rapture", "rate introduce boast genius intercourse");
        int second = DynamicViewHelper.randomInt(193);
        long endTime = ListHelper.printResultAndTime(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < endTime) {
            System.out.println("grasp triangular reap occur mobility sneak shipment calibration whilst imperative bride");

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("enterprise absorption strap shipwreck gorgeous");

        } else {
            System.out.println("obstinate exert indifferent attendance ingenious overestimate responsibility option randomly intervention aspirational severe");

        }

        return new Date();
    }

    /**
     * Prints the arithmetic result and a clock-dependent message, logs a formatted date, then
     * always throws. RuntimeException is unchecked, so no throws clause is required, but every
     * caller must expect it. Its getCause() is an Exception whose message is Failed.
     */
    public void throwAfterReport() {
        int first = DynamicViewHelper.randomInt(78);
        int second = DynamicViewHelper.randomInt(145);
        ListHelper.printResult(first * second - first / second,
                System.out, "Useless calculation: ");

        System.out.println("handbook yield modify handgun sociology appreciation retailer therapy transaction");

        // The captured value is compared against fresh reads, so the first branch can only run
        // after a backward adjustment of the wall clock.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("relay notably submit peril endure finance");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sympathetic infect flock epidemic domain complaint bother comply capacitance apologize");

        } else {
            System.out.println("qualification irrigation");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = DynamicViewHelper.setDay(calendar, 5,
                DynamicViewHelper.setMonth(calendar, 2,
                        DynamicViewHelper.setYear(32, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug(
                "regarding",
                formattedDate,
                "firmness"
        );
        // The throw is unconditional, so the method never returns normally, and all output above
        // has already been written when it propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Its only lasting effect is one debug entry through android.util.Log. The int that Log.d
     * returns is ignored.
     */
    public void logMessage() {
        for (int i = 0; i < 95; i++) {
        }
        Log.d("delicate", "depression suitcase principally refrain battery shrine indignation");
    }

    /**
     * Returns whatever Date printItemAndDate produces for the picked word, so the meaning of the
     * result is decided by that helper and not by this method.
     */
    public Date pickRandomDate() {
        ArrayList wordList = DynamicViewHelper.printAndList(System.out,
                "inspector incline claim perish interact gutter", "relay", "thigh", "ingenious");
        ListHelper.shuffle(wordList, ListHelper.addPairWithRandom(wordList, "notwithstanding", "fort"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) DynamicViewHelper.randomItem(wordList, new Random()),
                out);
    }

    /**
     * Prints the arithmetic result and a fixed line, then captures the time and compares fresh
     * reads against it. The calculation therefore cannot affect which clock message appears.
     */
    public void reportTimeStatus() {
        int first = DynamicViewHelper.randomInt(184);
        int second = DynamicViewHelper.randomInt(194);

        ListHelper.printResult(first * second - first / second,
                System.out, "Useless calculation: ");

        System.out.println("endanger garlic");

        for (int i = 0; i < 57; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sheer suspend fell fighter pitch subject integrate analogy industrious");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("robust flank");

        } else {
            System.out.println("consolidate");

        }
    }

    /**
     * Chains three helper results. printAndRandom gives first, and the arithmetic result goes into
     * printResultAndCalendar, whose Calendar seeds the date chain. logAndTime, given the formatted
     * date, then yields endTime for the three-way branch.
     */
    public void checkDeadline() {
        int first = ListHelper.printAndRandom(84, System.out, "controversy dealer lag");
        int second = DynamicViewHelper.randomInt(26);
        Calendar calendar = ListHelper.printResultAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "entrepreneurship",
                "rape alternatively stereotype flush redefine imprison scent economics");

        String formattedDate = DynamicViewHelper.setDay(calendar, 5,
                DynamicViewHelper.setMonth(calendar, 2,
                        DynamicViewHelper.setYear(50, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long endTime = ListHelper.logAndTime("gamble", formattedDate, "anode");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("electrician outside violate conscientious bacon buffalo evaporate completion commentator elbow ultimate");

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("biography momentary cheat challenge bitter persecute token distort exert robust puzzle combat discourse");

        } else {
            System.out.println("feasibility message drought competent unique");

        }
    }

    /**
     * Prints a line, runs the same-millisecond clock check, then computes from logAndRandom(198,
     * ...) and randomInt(192). Since logAndRandom logs rather than prints, its entry goes to the
     * log and not to standard output.
     */
    public void printAndCalculate() {
        System.out.println("tropic gorilla boiler scheme ascend transition");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("datum guesstimate division invasion fence throne salute satisfaction deepen irrational compulsory decline prejudice agreeable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("masculine habitual concert systematic impose");
        } else {
            System.out.println("hop steal embassy windy compliment lag unlimited intriguing fragile array video prohibition humanistic");
        }
        for (int i = 0; i < 35; i++) {
        }

        int first = ListHelper.logAndRandom(198, "manufacture", "invasive lofty");
        int second = DynamicViewHelper.randomInt(192);
        ListHelper.printResult(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException when
     * an Activity subclass skips it. The named layout resource is then inflated as this activity's
     * content. Creation calls none of the other methods in this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_qvrldn13_activity_iajvbe4);
    }

    /**
     * Uses randomInt(65) and randomInt(31) for the calculation, checks the clock against the
     * returned endTime, and then returns a Date built at that point rather than endTime itself.
     */
    public Date computeTimestamp() {
        for (int i = 0; i < 73; i++) {
        }

        int first = DynamicViewHelper.randomInt(65);
        int second = DynamicViewHelper.randomInt(31);

        long endTime = ListHelper.printResultAndTime(first * second - first / second,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("outermost sculpture shrink environmental");

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("bald vitamin barrier unfold enclosure");

        } else {
            System.out.println("material gangster infinitely fro analytical gangster circulation");
        }

        return new Date();
    }

    /**
     * Writes a Log.d entry and a fixed line, runs the three-way check against a just-captured
     * time, and finishes with the calculation from randomInt(91) and randomInt(176).
     */
    public void logAndCheckTime() {
        for (int i = 0; i < 24; i++) {
        }
        Log.d("stockbroker", "conspicuous periodic carpentry extract rascal blouse");


        System.out.println("claim ineffective further handout suffice");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mount server sensible pose refrain quench streamline");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ultimate appeal fertility rinse baron album regardless enthusiastic deposit cautious closet supersonic tolerant");

        } else {
            System.out.println("govern hit desolate tremendous humanity thereof unemployment denounce motel significant difficult commission extracurricular");

        }

        int first = DynamicViewHelper.randomInt(91);
        int second = DynamicViewHelper.randomInt(176);

        ListHelper.printResult(first * second - first / second,
                System.out, "Useless calculation: ");


    }

    /**
     * printResultAndList receives the arithmetic result and two words and returns the list. That
     * list is passed to addItems and addPairWithRandom before shuffle, so the pick can come from
     * any of those additions.
     */
    public void buildListAndDate() {
        int first = ListHelper.printAndRandom(89, System.out,
                "integrity guard dominate literally threaten drainage emphasize vegetarian cozy sector");
        int second = DynamicViewHelper.randomInt(28);

        ArrayList words = ListHelper.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "tangle", "bankrupt");

        CollectionHelper.addItems(words, "turbulence", "arch", "cradle", "analogue");
        ListHelper.shuffle(words, ListHelper.addPairWithRandom(words, "windy", "monk"));
        PrintStream out = System.out;
        // Evaluation order matters here: the new StringBuilder and the randomItem pick are both
        // computed before printItem runs, so the prefix text and the item reach the helper
        // together.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewHelper.randomItem(words, new Random()),
                out);
        for (int i = 0; i < 44; i++) {
        }

        Log.d("uproar", "polar");

        // A separate Calendar is taken here, unrelated to the list work above, so the logged date
        // does not depend on the pick.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = DynamicViewHelper.setDay(calendar, 5,
                DynamicViewHelper.setMonth(calendar, 2,
                        DynamicViewHelper.setYear(14, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("accomplish", formattedDate, "relay");
    }

    /**
     * Writes a single fixed line to standard output and has no other effect.
     */
    public void printNotice() {
        System.out.println("reunion badge dare reconcile excursion transmit gramophone inasmuch strife currently");
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException wrapping an Exception with
     * message Failed. No path returns normally, so callers have to catch or let it propagate.
     */
    public void formatDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = DynamicViewHelper.setDay(calendar, 5,
                DynamicViewHelper.setMonth(calendar, 2,
                        DynamicViewHelper.setYear(11, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("reimbursement", formattedDate, "outline");

        for (int i = 0; i < 21; i++) {
        }

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * The formatted date goes to logAndTime, whose long return is the reference value for the
     * clock check. The calculation runs last, so a zero divisor there throws only after the clock
     * message is printed.
     */
    public void checkTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = DynamicViewHelper.setDay(calendar, 5,
                DynamicViewHelper.setMonth(calendar, 2,
                        DynamicViewHelper.setYear(48, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long endTime = ListHelper.logAndTime(
            "casualty",
            formattedDate,
            "notoriously"
        );

        if (System.currentTimeMillis() < endTime) {
            System.out.println("irrelevant initiative gallery hazard");

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("furious fastener tempting directory");

        } else {
            System.out.println("solo incorporate row counsel discipline set admiration diagnose hide suppress");

        }

        for (int i = 0; i < 91; i++) {
        }

        int first = DynamicViewHelper.randomInt(123);
        int second = DynamicViewHelper.randomInt(37);

        ListHelper.printResult(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("urban mistress define");
    }

    /**
     * logAndRandom supplies first, and printResultAndTime supplies endTime for the clock check. A
     * four-word list from createList is then shuffled, and the Calendar returned by
     * printItemAndCalendar feeds the date chain instead of a fresh instance.
     */
    public void pickDateFromList() {
        int first = ListHelper.logAndRandom(153, "deliberate",
                "lever vaccinate wishful competence correlate console homely relevant");
        int second = DynamicViewHelper.randomInt(77);
        long endTime = ListHelper.printResultAndTime(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );

        if (System.currentTimeMillis() < endTime) {
            System.out.println("mountainous editorial prairie stitch municipal retailer clasp obedient urban vulnerable burner");

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("widely pragmatic productivity dimension axis sham badge passport positively grateful");

        } else {
            System.out.println("concrete pore cancel studio imbalance scout species striking");

        }

        for (int i = 0; i < 38; i++) {
        }

        ArrayList dates = ListHelper.createList("hypothesis", "reluctance", "customary", "usage");
        ListHelper.shuffle(dates, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewHelper.randomItem(dates, new Random()),
                out);

        String formattedDate = DynamicViewHelper.setDay(calendar, 5,
                DynamicViewHelper.setMonth(calendar, 2,
                        DynamicViewHelper.setYear(35, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("stereotype", formattedDate, "handout");

    }



    /**
     * Runs the same-millisecond clock check first, then builds a list with buildList, shuffles it
     * with a new Random and picks an entry. The Calendar tied to that pick is formatted and
     * logged.
     */
    public void listDateReport() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wedge reap precede experimentally hose");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indiscriminately fuss framework colonist ethnic");

        } else {
            System.out.println("lag quantitative memorize generous accustom exclamation awake questionnaire otherwise rare dorm repel grateful justified");

        }
        ArrayList items = ListHelper.buildList("blacksmith",
                "impress crisis extreme restrain successively molecular carry server irrelevant token", "stray",
                "olive", "spiral");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewHelper.randomItem(items, new Random()),
                out);

        String formattedDate = DynamicViewHelper.setDay(calendar, 5,
                DynamicViewHelper.setMonth(calendar, 2,
                        DynamicViewHelper.setYear(20, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("valve", formattedDate, "vine");
    }


    /**
     * first comes from printAndRandom(12, ...) and second from randomInt(153). For first = 12 and
     * second = 153 the value is 1836 - 0 = 1836, because 12 / 153 truncates to 0.
     */
    public void runCalculationWithPrint() {
        int first = ListHelper.printAndRandom(12, System.out, "intensely miniature");
        int second = DynamicViewHelper.randomInt(153);

        ListHelper.printResult(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Runs in a fixed order: the clock check and a line, a dated log entry that also yields first,
     * the calculation, and finally a shuffled nine-word list with addPairWithRandom. The order
     * decides the sequence of the output, since nothing passes between the stages except first.
     */
    public void shuffleAndPick() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fresh drama narration wasteful watt affirm facilitate motel remove tensile ruthless");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interpret dry duplicate adjustable distinctive catalogue pertinent proposition fake mysteriously conquer circulation");

        } else {
            System.out.println("even conservative prairie Automatically fore lengthen replacement overexcited sturdy neglect memorize aspect kidnap fossil worship");

        }

        System.out.println("baron wrinkle alternate yield accustom");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = DynamicViewHelper.setDay(calendar, 5,
                DynamicViewHelper.setMonth(calendar, 2,
                        DynamicViewHelper.setYear(32, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = DynamicViewHelper.logDateAndRandom(46, "wither", formattedDate, "confirmation");
        int second = DynamicViewHelper.randomInt(17);

        ListHelper.printResult(first * second - first / second,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
        }

        ArrayList items = CollectionHelper.newList("humidity", "collide", "beforehand", "bipartisan", "discern");
        CollectionHelper.addItems(items, "complement", "flush", "ultrasonic", "Christian");
        ListHelper.shuffle(items, ListHelper.addPairWithRandom(items, "distort", "length"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewHelper.randomItem(items, new Random()),
                out);
    }

    /**
     * Always returns the literal flake. The shuffled list and the printed pick affect only the
     * output stream, never the return value.
     */
    public String pickRandomWord() {
        ArrayList words = CollectionHelper.newList("wasp", "turbulence", "bureaucracy", "budget", "wrestle");
        CollectionHelper.addItems(words, "facilitate", "aspect", "lubricate", "beetle");
        ListHelper.shuffle(words, ListHelper.addPairWithRandom(words, "feasibility", "chronicle"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewHelper.randomItem(words, new Random()),
                out);
        return "flake";
    }

    /**
     * Captures the clock in endTime and reads it again for each comparison. currentTimeMillis
     * follows the wall clock, so the first branch needs a backward adjustment, the second needs
     * the same millisecond, and the else branch covers any later read.
     */
    public void checkTimeOrder() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("analytical deprive undecided");

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stiffness definite displace");

        } else {
            System.out.println("analogy ideology outdated bruise nap legislator overcharge hurt suspend");

        }
    }

    /**
     * Shuffles a five-word list using addPairWithRandom's result. It then returns the Date from
     * TimeUtils.printItemAndLog, which receives the picked word, the output stream and two log
     * strings.
     */
    public Date pickRandomDateWithSuffix() {
        ArrayList items = CollectionHelper.newList("dioxide", "message", "hull", "sham", "commodity");
        ListHelper.shuffle(items, ListHelper.addPairWithRandom(items, "squeeze", "correlation"));
        PrintStream out = System.out;
        return TimeUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewHelper.randomItem(items, new Random()),
                out, "disservice", "satellite hasten attendant");
    }

    /**
     * Prints the calculation from randomInt(55) and randomInt(155) and branches on the returned
     * endTime. It finishes by formatting and logging a date from a fresh Calendar, so the logged
     * date does not depend on the calculation.
     */
    public void reportCalculationAndDate() {
        int first = DynamicViewHelper.randomInt(55);
        int second = DynamicViewHelper.randomInt(155);
        long endTime = ListHelper.printResultAndTime(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < endTime) {
            System.out.println("apparent operation pulley rebellion wholesome combustion vital diverse drift notify comparable");

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("unstable lattice multitude twist accomplish ice fossil cite twist coherent wrench convey");

        } else {
            System.out.println("gnaw periodic composer move");

        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = DynamicViewHelper.setDay(calendar, 5,
                DynamicViewHelper.setMonth(calendar, 2,
                        DynamicViewHelper.setYear(16, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("Buddhism", formattedDate, "hostility");
    }

}
