/*
 * Runs a set of standalone routines that print fixed text to standard output and the Android log,
 * combine two helper-drawn ints as first * second - first / second, shuffle and sample small
 * string lists, and format a Calendar that helpers adjust. The class holds no fields, so none of
 * its methods needs another of its methods to have run first. Each routine builds its own lists,
 * Random objects and Calendar instances and passes them through CalcListHelper.ListHelper,
 * CalcListHelper.TimeUtils, DynamicViewUtils, CollectionHelper and Helpers. Several routines
 * compare a clock reading with a second reading or with a helper-returned time to choose which
 * line to print. Some end by throwing a RuntimeException that wraps a checked Exception carrying
 * the message Failed, so their callers must handle or pass on that exception.
 */
package com.obsalix.cardfolder.demo7;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Four methods are static and take a String array; the others are instance methods and need an
 * object of this class.
 */
public class RandomListDemo3 {

    /**
     * Combines two drawn ints with integer arithmetic, for example first=7 and second=3 gives 21 -
     * 2 = 19. The division throws ArithmeticException when second is 0, in which case nothing is
     * printed.
     */
    public static void showCalculationNote(String[] strArr) {
        int first = DynamicViewUtils.randomInt(45);
        int second = DynamicViewUtils.randomInt(109);
        CalcListHelper.ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Printed only after printValue returns, so this line follows the labelled result.
        System.out.println("superstition inhale");
    }

    /**
     * The clock is read once into a local and then read again in each condition, so the branch
     * chosen depends on timing and can differ between runs.
     */
    public static void logTimeCheck(String[] strArr) {
        System.out.println("grant solidarity rival anonymous profitable fulfill feminine present snore");
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock steps backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decay immersive cartoon thresh battery quarterly frame toxic legend slack divert attendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality practicable puppy recruiter virgin check industrious follow stroll pluck refinery personality wholesome philosophy");
        } else {
            System.out.println("diverse loosely threshold peculiarity develop innumerable proverb");
        }
        // Log.d writes a debug-level entry under the tag strike to the Android log, separate from
        // System.out.
        Log.d("strike", "compromise gather conceive blue index endanger");
        System.out.println("enrollment compatible");
    }

    public static void pickItemWithDate(String[] strArr) {
        // The int returned here becomes the left operand of the calculation below, after the
        // helper has handled the two strings it was given.
        int first = CalcListHelper.ListHelper.logAndRandomInt(158, "resolute", "achieve inheritance inaugurate immerse gorilla fro");
        int second = DynamicViewUtils.randomInt(17);
        CalcListHelper.ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The helper gets System.out, one message and three words, and returns the raw ArrayList
        // that is shuffled and sampled next.
        ArrayList items = DynamicViewUtils.printAndCreateList(System.out, "axial misled photoelectric raise trifle nun assimilate exaggerate fill", "periodical", "tutor", "compliment");
        CalcListHelper.ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // randomElement draws with its own new Random, so the pick does not depend on the order
        // the shuffle left. The (String) cast throws ClassCastException if the raw list holds a
        // non-String element.
        Calendar calendar = CalcListHelper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(items, new Random()), printStream);
        // Java evaluates the nested arguments innermost first: setRandomYear runs, its result
        // feeds setFieldAndRandom, that result feeds setFieldAndGetFormat, and only then is
        // calendar.getTime() read. The formatted text therefore reflects every change those
        // helpers made to this calendar, which is the one printItemAndGetCalendar returned. The 2
        // and 5 passed with it equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        Helpers.logDebug("jog", DynamicViewUtils.setFieldAndGetFormat(calendar, 5, DynamicViewUtils.setFieldAndRandom(calendar, 2, DynamicViewUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("prism knight generosity drastic shady");
    }

    /**
     * For first=10 and second=4 the printed value is 40 - 2 = 38. A second of 0 ends the method
     * with ArithmeticException before anything is printed.
     */
    public static void printCalculationGreeting(String[] strArr) {
        int first = DynamicViewUtils.randomInt(143);
        int second = DynamicViewUtils.randomInt(131);
        CalcListHelper.ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("web ballet gracious royalty frame");
    }

    /**
     * Builds a list from five words and appends four more before the shuffle.
     */
    public void pickFromShuffledList() {
        ArrayList items = CollectionHelper.listOf("adopt", "ferrous", "mortality", "hitherto", "deprivation");
        CollectionHelper.addItems(items, "bother", "rectify", "stationery", "degradation");
        // The list is passed to addAndCreateRandom before shuffle runs, because arguments are
        // evaluated first. Anything that helper does to the list is therefore included in the
        // shuffle, and its returned generator drives the shuffle.
        CalcListHelper.ListHelper.shuffle(items, CalcListHelper.ListHelper.addAndCreateRandom("fertilizer", items));
        PrintStream printStream = System.out;
        // The item chosen by randomElement is appended to the StringBuilder prefix and printed to
        // the given stream.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(items, new Random()), printStream);
    }

    /**
     * Compares a helper-derived millisecond value with the clock, prints one of three lines, and
     * then ends by throwing in every case that reaches the try block.
     */
    public void checkDeadlineAndFail() {
        Calendar instance = Calendar.getInstance();
        // instance starts at the current moment from Calendar.getInstance(). The helpers adjust it
        // before getTime() is formatted, and logAndGetTime turns the formatted text plus two
        // strings into the long compared below.
        long time = CalcListHelper.ListHelper.logAndGetTime("adverse", DynamicViewUtils.setFieldAndGetFormat(instance, 5, DynamicViewUtils.setFieldAndRandom(instance, 2, DynamicViewUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prematurely");
        // The outer test covers the equal-or-past case and the inner test separates the exact
        // millisecond. The clock is read afresh in each test, so the two reads can differ.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ascend quantitative unique jury discern overcharge jean wildfire");
            } else {
                System.out.println("alert apathy couch deprive notion Islam diplomatic theatre resume diligence distinguish drought profitable sew");
            }
        } else {
            // Reached when the helper's time lies after the current clock reading.
            System.out.println("wasteful challenge generosity revive bias fighter circus matter legend deepen diverge engage foster");
        }
        // A checked Exception is created, caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method can fail without a throws clause. Callers receive a
        // RuntimeException whose getCause() holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar through the same three-helper chain used elsewhere and passes the
     * text to Helpers.logDebug between two fixed strings.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // getTime() is evaluated after all three helpers have run on instance, so the logged text
        // matches the adjusted calendar.
        Helpers.logDebug("pirate", DynamicViewUtils.setFieldAndGetFormat(instance, 5, DynamicViewUtils.setFieldAndRandom(instance, 2, DynamicViewUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shame");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Prints the calculation, branches on a helper-returned time, then shuffles and samples a
     * four-word list.
     */
    public void compareTimeAndPickItem() {
        int first = DynamicViewUtils.randomInt(96);
        int second = DynamicViewUtils.randomInt(26);
        // printValueAndGetTime both prints the labelled value and returns the long used below, so
        // the branch taken depends on what that helper returns.
        long time = CalcListHelper.ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rigid neutrality elimination erupt literal irrelevant wasp divert between numerous respective manufacture outlaw matter move");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("execution dissipate");
        } else {
            System.out.println("redefine pants novelty derivation destiny");
        }
        for (int i = 0; i < 44; i++) {
        }
        ArrayList items = DynamicViewUtils.printAndCreateList(System.out, "couch ridiculous", "deformation", "election", "garment");
        CalcListHelper.ListHelper.shuffle(items, new Random());
        // Prints the sampled item with the prefix, and the helper also receives a tag and message
        // for logging.
        CalcListHelper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(items, new Random()), System.out, "motorway", "strike commend manuscript comedy ventilate");
    }

    /**
     * Same pattern as compareTimeAndPickItem without the list step. For first=12 and second=5 the
     * value is 60 - 2 = 58.
     */
    public void checkTimeWithCalc() {
        int first = DynamicViewUtils.randomInt(22);
        int second = DynamicViewUtils.randomInt(152);
        long time = CalcListHelper.ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interfere graze scarcity enchant perish exceed conscientious controversial Thanksgiving encourage gleam maid windmill prestige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appendix barely endanger ecosystem stammer occur deteriorate drastic prey mesh honorary fury deposit");
        } else {
            System.out.println("fly availability aerial conscientious discourse spectacle");
        }
    }

    /**
     * Builds a list from the calculation call plus eight appended words, shuffles it, samples one
     * item and logs a formatted date.
     */
    public void buildListAndLogDate() {
        int first = DynamicViewUtils.randomInt(180);
        int second = DynamicViewUtils.randomInt(98);
        // This helper receives the calculation result and two words that go toward the list it
        // returns; the two addItems calls then append four words each.
        ArrayList items = CalcListHelper.ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "applicable", "echo");
        CollectionHelper.addItems(items, "inhale", "pant", "stove", "flexible");
        CollectionHelper.addItems(items, "confidence", "simplicity", "bridegroom", "significant");
        // addAndCreateRandom sees the full list before shuffling starts, so any entry it adds is
        // shuffled with the rest.
        CalcListHelper.ListHelper.shuffle(items, CalcListHelper.ListHelper.addAndCreateRandom("facilitate", items));
        // The returned Calendar, not a fresh Calendar.getInstance(), is what the date chain below
        // adjusts and formats.
        Calendar calendar = CalcListHelper.ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(items, new Random()), System.out, "spiral", "panic flame intervene ice lest over");
        Helpers.logDebug("impose", DynamicViewUtils.setFieldAndGetFormat(calendar, 5, DynamicViewUtils.setFieldAndRandom(calendar, 2, DynamicViewUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rare");
    }

    /**
     * Returns the Date produced by printAndGetDate. The clock branch, date chain and calculation
     * before it only print or log, and one of them can throw before the return.
     */
    public Date getRandomDelayDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practicable urban blouse unique enlighten dweller repel welfare quest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preference network intent volunteer extravagant terrorist evolve underline");
        } else {
            System.out.println("salmon hike lunar prestige particle politics consul tug crab mobilize extend");
        }
        Calendar instance = Calendar.getInstance();
        // The helper receives the formatted date text and several strings and returns an object
        // whose nextInt(91) supplies the left operand. If that object is a java.util.Random, the
        // value lies from 0 to 90.
        int nextInt = CalcListHelper.ListHelper.logAndCreateRandom("freight", DynamicViewUtils.setFieldAndGetFormat(instance, 5, DynamicViewUtils.setFieldAndRandom(instance, 2, DynamicViewUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "remove", "nightmare", "cropland attendant inorganic correlate").nextInt(91);
        int second = DynamicViewUtils.randomInt(37);
        // Uses the nextInt result as the left operand; second equal to 0 throws
        // ArithmeticException before the Date is created.
        CalcListHelper.ListHelper.printValue(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        return CalcListHelper.TimeUtils.printAndGetDate(System.out, "integral circumstance imminent grant");
    }

    /**
     * Writes one direct debug entry, then a helper-formatted date through Helpers.logDebug.
     */
    public void logDateWithTag() {
        Log.d("forthcoming", "motel adversely hypothesis");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("regardless", DynamicViewUtils.setFieldAndGetFormat(instance, 5, DynamicViewUtils.setFieldAndRandom(instance, 2, DynamicViewUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "odds");
    }

    /**
     * Has no return path: after the loop it throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 52; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a word list, turns the pick into an int, branches on a helper time and
     * returns a helper-built Date.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList items = CollectionHelper.listOf("mismanagement", "denote", "negotiation", "geology", "row");
        // addItemsAndCreateRandom gets the five-word list and four more words before the shuffle
        // runs, and the generator it returns drives that shuffle.
        CalcListHelper.ListHelper.shuffle(items, CalcListHelper.ListHelper.addItemsAndCreateRandom(items, "equivalent", "excursion", "oval", "cuckoo"));
        PrintStream printStream = System.out;
        // Printing the chosen item and drawing the left operand happen in one helper call; the 177
        // is the value passed to that draw.
        int first = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(items, new Random()), printStream, 177);
        int second = DynamicViewUtils.randomInt(89);
        long time = CalcListHelper.ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hiss recommendation impact summary settlement clap facility dizzy strait olive equilibrium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circulation resident immigration compression criteria interpretation inquire imbalance convincing shabby impact undecided");
        } else {
            System.out.println("frighten personnel exceptional straightforward competitor yoke glossary perfect miracle resident velvet accessory idleness");
        }
        // The returned Date comes only from logAndGetDate and does not use the time or item
        // computed above.
        return CalcListHelper.ListHelper.logAndGetDate("monk", "defy dispatch majority");
    }

    /**
     * Shuffles a five-word list with a generator from addAndCreateRandom and prints one randomly
     * chosen item.
     */
    public void pickRandomItem() {
        ArrayList items = CollectionHelper.listOf("crew", "sequence", "probe", "unethical", "seam");
        CalcListHelper.ListHelper.shuffle(items, CalcListHelper.ListHelper.addAndCreateRandom("enclosure", items));
        PrintStream printStream = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(items, new Random()), printStream);
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Logs a tagged entry and a formatted date, prints a clock-dependent line, then shuffles and
     * samples a word list.
     */
    public void logAndBuildList() {
        Log.d("position", "monopoly entry flame erupt urban");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("stone", DynamicViewUtils.setFieldAndGetFormat(instance, 5, DynamicViewUtils.setFieldAndRandom(instance, 2, DynamicViewUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "workload");
        System.out.println("casualty sector neglect allied lag");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to move backward between reads; the same-millisecond
        // and later cases print the other two lines.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brand repeal barometer gathering thrilling grant conserve untrustworthy appeal apologize suspicious ferry intent banquet agonize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("house outsource limp steak refine endorsement paradox agitation occur atom position responsible prototype peripheral");
        } else {
            System.out.println("console neighbouring perspective honorary corruption capacity circulation gathering");
        }
        ArrayList items = CollectionHelper.listOf("junior", "uproar", "embody", "oxidize", "customary");
        // The four extra words reach addItemsAndCreateRandom together with the list, before the
        // shuffle.
        CalcListHelper.ListHelper.shuffle(items, CalcListHelper.ListHelper.addItemsAndCreateRandom(items, "obstinate", "eradicate", "formidable", "chronic"));
        PrintStream printStream = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(items, new Random()), printStream);
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Samples and prints from a nine-word list, prints a clock-dependent line and then always
     * throws once it reaches the try block.
     */
    public void pickItemsAndFail() {
        ArrayList items = CollectionHelper.listOf("conform", "alert", "plot", "fighter", "assumption");
        CollectionHelper.addItems(items, "thrifty", "author", "enrich", "narrow");
        CalcListHelper.ListHelper.shuffle(items, CalcListHelper.ListHelper.addAndCreateRandom("rigor", items));
        PrintStream printStream = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(items, new Random()), printStream);
        System.out.println("script program");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested order: equal-or-later first, then an exact-millisecond check inside it; a
        // backward clock step reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("extracurricular Christ ordinarily derail");
            } else {
                System.out.println("wink coincide charm console optimism slightly intense compel knight regularity frantic extravagant shipwreck");
            }
        } else {
            System.out.println("accord winding polar inexhaustible discriminate");
        }
        // Wraps the checked Exception in a RuntimeException, so callers must expect an unchecked
        // failure carrying the cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, list, clock and date steps in sequence and ends with the wrapped
     * Failed exception. An ArithmeticException from a zero second stops it earlier, with a
     * different exception.
     */
    public void runMixedDemo() {
        int first = DynamicViewUtils.randomInt(96);
        int second = DynamicViewUtils.randomInt(70);
        // The calculation result and two words go to printValueAndCreateList; for first=9 and
        // second=4 the printed value is 36 - 2 = 34.
        ArrayList items = CalcListHelper.ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "firmness", "wasteful");
        CollectionHelper.addItems(items, "response", "optimism", "blunder", "therapy");
        CalcListHelper.ListHelper.shuffle(items, CalcListHelper.ListHelper.addAndCreateRandom("assumption", items));
        PrintStream printStream = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(items, new Random()), printStream);
        System.out.println("constituent sheriff bankrupt pant jealousy convey enrollment burner");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge embody corruption");
        } else {
            System.out.println("mischief courteous polar monster fitness disappearance ecosystem deficient contestant develop publicize notably subscript enrich");
        }
        Calendar instance = Calendar.getInstance();
        // Date text is built from a fresh Calendar after the clock branch, and the helpers run
        // before getTime() reads it.
        Helpers.logDebug("thrilling", DynamicViewUtils.setFieldAndGetFormat(instance, 5, DynamicViewUtils.setFieldAndRandom(instance, 2, DynamicViewUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mock");
        for (int i = 0; i < 8; i++) {
        }
        // Thrown after every earlier step completes, so all earlier output is emitted before the
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a nine-word list, then returns the Date from printValueAndGetDate.
     */
    public Date getCalculationDate() {
        ArrayList items = CollectionHelper.listOf("alternative", "imbalance", "habitual", "impart", "municipal");
        CollectionHelper.addItems(items, "nap", "evolve", "occur", "ginger");
        CalcListHelper.ListHelper.shuffle(items, CalcListHelper.ListHelper.addAndCreateRandom("decorative", items));
        PrintStream printStream = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(items, new Random()), printStream);
        for (int i = 0; i < 50; i++) {
        }
        int first = DynamicViewUtils.randomInt(11);
        int second = DynamicViewUtils.randomInt(83);
        // For first=5 and second=2 the value passed is 10 - 2 = 8; the returned Date comes from
        // the helper after it prints that value.
        return CalcListHelper.TimeUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Draws and prints, branches on a helper time, samples a list and then throws the wrapped
     * Failed exception.
     */
    public void checkTimeAndThrow() {
        // The 166 and the message go to the helper, whose int result becomes the left operand.
        int first = CalcListHelper.ListHelper.printAndRandomInt(166, System.out, "stone hike vulnerable quote drown practical");
        int second = DynamicViewUtils.randomInt(164);
        long time = CalcListHelper.ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("surpass scholarship psychology slight ingenious monetary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scent fission coherent outline alignment cosmos manuscript stone shell glamorous fatal shrewd");
        } else {
            System.out.println("anxiety lawn multiplication misfortune exceptional fastener membership displacement harp gradient epidemic");
        }
        for (int i = 0; i < 56; i++) {
        }
        ArrayList items = CollectionHelper.listOf("dine", "widespread", "mirror", "champion", "gutter");
        // addAndCreateRandom receives the list before shuffling, so any word it adds can be among
        // those picked.
        CalcListHelper.ListHelper.shuffle(items, CalcListHelper.ListHelper.addAndCreateRandom("Heaven", items));
        PrintStream printStream = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(items, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does its printing and sampling, then returns the constant analogy. Nothing computed here
     * changes the return value, though a zero divisor or bad cast ends the method with an
     * exception instead.
     */
    public String buildListReturnLabel() {
        int first = DynamicViewUtils.randomInt(162);
        int second = DynamicViewUtils.randomInt(195);
        CalcListHelper.ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = DynamicViewUtils.printAndCreateList(System.out, "positively generate reliable baby integral extinction publicity hull", "transverse", "banker", "negotiate");
        CollectionHelper.addItems(items, "discern", "whale", "infinity", "pious");
        // addPairAndCreateRandom gets the list and two words and returns the generator used for
        // this shuffle.
        CalcListHelper.ListHelper.shuffle(items, CalcListHelper.ListHelper.addPairAndCreateRandom(items, "neutron", "message"));
        // The helper prints the prefixed item and is also given a tag and message.
        CalcListHelper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(items, new Random()), System.out, "gust", "ideologically reptile");
        return "analogy";
    }

    /**
     * Prints a clock-dependent line, draws an operand using the formatted date text, then builds,
     * shuffles and samples a list.
     */
    public void printListMixed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hoist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorize incidentally interior glider loosely tact mount");
        } else {
            System.out.println("board transmission distinguish ponder renewable contamination pore tap transverse commonplace capable");
        }
        Calendar instance = Calendar.getInstance();
        // The whole date chain runs first as an argument, so logAndRandomInt receives the finished
        // text along with 139 and two strings.
        int first = DynamicViewUtils.logAndRandomInt(139, "pattern", DynamicViewUtils.setFieldAndGetFormat(instance, 5, DynamicViewUtils.setFieldAndRandom(instance, 2, DynamicViewUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reciprocal");
        int second = DynamicViewUtils.randomInt(53);
        // The calculation result and two words go to printValueAndCreateList; four more words
        // follow through addItemsAndCreateRandom on the next line.
        ArrayList items = CalcListHelper.ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "propagation", "graze");
        CalcListHelper.ListHelper.shuffle(items, CalcListHelper.ListHelper.addItemsAndCreateRandom(items, "singular", "mirror", "receptionist", "overwhelming"));
        PrintStream printStream = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(items, new Random()), printStream);
    }

    /**
     * Writes one debug entry under the tag laundry.
     */
    public void logMessage() {
        Log.d("laundry", "identical");
    }

    /**
     * logAndCreateList gets a tag, a message and three words and returns the list that is shuffled
     * and sampled.
     */
    public void pickFromSmallList() {
        ArrayList items = CalcListHelper.ListHelper.logAndCreateList("nightmare", "flexible coordinate hardy", "shrill", "vowel", "frustrate");
        // The two words go to addPairAndCreateRandom before shuffle runs.
        CalcListHelper.ListHelper.shuffle(items, CalcListHelper.ListHelper.addPairAndCreateRandom(items, "adjacent", "spherical"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(items, new Random()), System.out);
    }

    /**
     * Builds a list from the date text and words, shuffles and samples it, then prints a
     * clock-dependent line.
     */
    public void shuffleAndCheckTime() {
        System.out.println("eccentric neglect gorgeous irrigation over perpendicular influence representation garage deficiency");
        Calendar instance = Calendar.getInstance();
        // logAndBuildList receives the formatted date as its second argument, so the date chain
        // has finished before the list exists.
        ArrayList items = CalcListHelper.ListHelper.logAndBuildList("complicated", DynamicViewUtils.setFieldAndGetFormat(instance, 5, DynamicViewUtils.setFieldAndRandom(instance, 2, DynamicViewUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proverb", "overstate", "hook");
        CollectionHelper.addItems(items, "extract", "refrain", "rigor", "extraction");
        // The list already holds the four appended words when it is passed here.
        CalcListHelper.ListHelper.shuffle(items, CalcListHelper.ListHelper.addPairAndCreateRandom(items, "blunder", "collective"));
        PrintStream printStream = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(items, new Random()), printStream);
        for (int i = 0; i < 29; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Backward clock step, same millisecond and later each select their own line; the clock is
        // reread in each condition.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("net spite resident liable oxide exploration perpetual contrary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("second viscous forthcoming irritate wasteful assume frankly inversely stubborn literacy reverse tulip");
        } else {
            System.out.println("deposit overtake moss squash illusion watt significant crew geology battle");
        }
    }

    /**
     * Prints one labelled calculation; for first=6 and second=4 the value is 24 - 1 = 23.
     */
    public void printCalculation() {
        for (int i = 0; i < 13; i++) {
        }
        int first = DynamicViewUtils.randomInt(83);
        int second = DynamicViewUtils.randomInt(11);
        CalcListHelper.ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a calculation and returns whatever Date logAndGetDate produces
     * for its two strings.
     */
    public Date getFixedDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("markedly", DynamicViewUtils.setFieldAndGetFormat(instance, 5, DynamicViewUtils.setFieldAndRandom(instance, 2, DynamicViewUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "caution");
        // The 131 and message go to printAndRandomInt, whose result is the left operand.
        int first = CalcListHelper.ListHelper.printAndRandomInt(131, System.out, "torpedo resort waver blueprint skyscraper spacious");
        int second = DynamicViewUtils.randomInt(94);
        CalcListHelper.ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        return CalcListHelper.ListHelper.logAndGetDate("receiver", "modification");
    }

    /**
     * Logs and prints fixed lines, builds a list through logAndBuildList with the formatted date,
     * shuffles and samples it, and returns the constant accidentally.
     */
    public String logAndPickRandom() {
        Log.d("reflective", "inevitable derive contend stew monopoly identification peripheral");
        System.out.println("support suspicious mint carry expenditure lag");
        for (int i = 0; i < 53; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList items = CalcListHelper.ListHelper.logAndBuildList("sideways", DynamicViewUtils.setFieldAndGetFormat(instance, 5, DynamicViewUtils.setFieldAndRandom(instance, 2, DynamicViewUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adore", "documentary", "inflation");
        // A fresh Random drives this shuffle; the sampling below uses a separate one.
        CalcListHelper.ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(items, new Random()), printStream);
        return "accidentally";
    }

    /**
     * Samples from a nine-word list, uses the returned Calendar for a formatted date and an
     * operand, then throws the wrapped Failed exception.
     */
    public void pickItemAndFail() {
        ArrayList items = CollectionHelper.listOf("probe", "stew", "waggon", "offspring", "quote");
        CollectionHelper.addItems(items, "transform", "temptation", "division", "brutal");
        CalcListHelper.ListHelper.shuffle(items, CalcListHelper.ListHelper.addAndCreateRandom("fringe", items));
        PrintStream printStream = System.out;
        // printItemAndGetCalendar returns the Calendar that the date chain on the next line
        // adjusts and formats.
        Calendar calendar = CalcListHelper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(items, new Random()), printStream);
        // The formatted text goes to logAndRandomInt with 105 and two strings, and its int becomes
        // the left operand.
        int first = DynamicViewUtils.logAndRandomInt(105, "row", DynamicViewUtils.setFieldAndGetFormat(calendar, 5, DynamicViewUtils.setFieldAndRandom(calendar, 2, DynamicViewUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violate");
        int second = DynamicViewUtils.randomInt(83);
        CalcListHelper.ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Reached only if the calculation did not throw. The method then ends with a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
