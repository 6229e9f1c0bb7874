/*
 * Runs unrelated routines that each chain a few helper calls. They draw numbers from helpers and
 * combine them, print or log text, build small string lists, shuffle a list and print an item
 * drawn from it, and format a calendar as year-month-day for a debug log. The class has no fields,
 * so the methods share no state and can be called in any order. Several methods end by always
 * throwing a RuntimeException after their output has been written. Every method reads what it
 * needs from helper calls, the system clock or fresh Random instances.
 */
package com.obsalix.cardfolder.demo14;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines_2 {
    /**
     * Gets two ints from helpers and combines them as first*second - first/second. It passes that
     * value to calcCalendar, then formats the calendar that call returns and sends the text to
     * Helpers.logDebug. Unlike most methods here, the calendar comes from calcCalendar rather than
     * from Calendar.getInstance().
     */
    public static void logFormattedDate(String[] args) {
        int first = ListHelper.computeCount(180, "consensus", "incapable silicon predominantly garment ingenuity excess extravagant");
        int second = DynamicViewUtils.randomNumber(164);
        // Integer arithmetic truncates: with first 7 and second 3 this is 21 - 2 = 19. If second
        // is 0, the division throws ArithmeticException before calcCalendar runs. Large helper
        // values can also overflow the product, which wraps silently.
        Calendar calendar = DynamicViewUtils.calcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested calls run innermost first: createCalendar, then shiftCalendar, then
        // dateFormatter. Only after that is calendar.getTime() read for format, so the logged text
        // reflects the calendar's state after all three calls have received it.
        Helpers.logDebug("ethnic", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.createCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrine");
        System.out.println("domestic latitude authorization prism fierce superficial implore vigorous format");
    }

    /**
     * Compares a helper-derived long with the clock and prints one of three lines. It then builds
     * a list that includes today's formatted date, shuffles it and prints one item.
     */
    public static void compareTimeAndPick(String[] args) {
        int first = DynamicViewUtils.randomNumber(111);
        int second = DynamicViewUtils.randomNumber(45);
        long timestamp = ListHelper.computeLong(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two reads can differ. If the clock ticks
        // between the if and the else-if, the equality branch is skipped and the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tone intelligent exposition descriptive outweigh yeast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inasmuch monk excessive oar undertaking exotic");
        } else {
            System.out.println("subtle tragedy eradicate ingenuity guarantee bride shortage terrorist snob vicious");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to buildList together with the plain words, so the
        // list's contents can change from day to day.
        ArrayList<String> list = ListHelper.buildList("deafen", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.createCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pattern", "landscape", "scarlet");
        // randomWithThree receives the list before shuffling starts, so the Random it returns is
        // made while the list is still in build order.
        ListHelper.shuffle(list, ListHelper.randomWithThree(list, "hurl", "romance", "elevate"));
        // pickItem gets its own new Random, separate from the one used by the shuffle. The cast to
        // String is checked at run time.
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickItem(list, new Random()), System.out, "commitment", "jealousy commence coordinate intrinsic");
        System.out.println("sample legalize album membership tropical inaugurate accumulate endanger");
    }

    /**
     * Runs an 83-pass counting loop and then prints one fixed line.
     */
    public static void printStatusMessage(String[] args) {
        // The body is empty and i is scoped to the loop, so the 83 passes leave no value behind
        // for later code.
        for (int i = 0; (i < 83); ) {
            
            i = (i + 1);
        }
        System.out.println("perfect murmur pineapple monster endless subconscious thoughtless nutritious virtual");
    }

    /**
     * Writes one debug entry to the Android log under a fixed tag, then runs a 41-pass counting
     * loop.
     */
    public void logMessage() {
        Log.d("discourse", "nap partition melody productivity charcoal frankly jam torpedo");
        for (int i = 0; (i < 41); ) {
            
            i = (i + 1);
        }
    }

    /**
     * Reads the clock into now, compares it with a second clock read and prints one of three
     * lines. It then runs a 9-pass loop and logs today's formatted date through
     * ListHelper.logDated.
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        // now was read just before, so the second read is normally equal (same millisecond) or
        // later. This first branch runs only if the system clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("yoke standardize theme concession detector arch dismiss ventilate ohm echo ruby instinctively combination triangular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("criticism periodic beam flight cast scholarship impose rape adventurer unstable regarding inertia overwhelming olive disarm");
        } else {
            System.out.println("crisp junior Saturn yeast smart reed fascinate religion");
        }
        for (int i = 0; (i < 9); ) {
            
            i = (i + 1);
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDated("propeller", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.createCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narration", "oar", "formal meditate rigor debris forecast turbulence stove intuitive coach");
    }

    /**
     * Logs the formatted current date through logDated and then returns a fixed literal; the
     * return value never depends on the logging.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDated("quicken", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.createCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monk", "compatible", "glamorous emerge expectation");
        return "board";
    }

    /**
     * Combines two helper ints and prints the result through printCount, runs a 93-pass loop, logs
     * the formatted date and returns a fixed literal.
     */
    public String computeAndLogDate() {
        int first = DynamicViewUtils.randomNumber(62);
        int second = DynamicViewUtils.randomNumber(182);
        // Example: first 5 and second 20 give 100 - 0 = 100, because 5/20 truncates to 0. A second
        // value of 0 throws ArithmeticException here.
        ListHelper.printCount(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; (i < 93); ) {
            
            i = (i + 1);
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("segregation", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.createCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cuckoo");
        return "ample";
    }

    /**
     * Builds a five-string list, shuffles it with a Random derived from the list and three words,
     * and prints an item picked with a separate Random.
     */
    public void shuffleAndPickItem() {
        // One of the five arguments is a multi-word phrase; it is passed as a single string, so it
        // can be picked as a single item.
        ArrayList<String> list = ListHelper.buildFiveList("calorie", "obscure frail unfold ponder majesty tragedy hostile", "gossip", "spherical", "access");
        ListHelper.shuffle(list, ListHelper.randomWithThree(list, "accomplish", "reel", "preference"));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickItem(list, new Random()), System.out);
    }

    /**
     * Prints a combined count, runs a 33-pass loop, prints one of three clock-dependent lines, and
     * then shuffles a list and prints one item from it.
     */
    public void calculateAndPickRandom() {
        int first = ListHelper.computeCount(109, "invoice", "promotion alignment");
        int second = DynamicViewUtils.randomNumber(77);
        ListHelper.printCount(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; (i < 33); ) {
            
            i = (i + 1);
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rapture imminent preset consul proper over fly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("comparable jam sexism exceptional cast geographical contrary producer");
        } else {
            System.out.println("favor plain discipline maiden affection provision disconnect interpretation wedge judicial guilt faultless");
        }
        // printedList takes System.out before the words, and the list it returns is the one
        // shuffled and sampled next.
        ArrayList<String> list = DynamicViewUtils.printedList(System.out, "profitable particle expedition recyclable", "slight", "unexpected", "genius");
        // randomWithFour takes the list plus four words; one of those words also appears among the
        // list's own arguments.
        ListHelper.shuffle(list, ListHelper.randomWithFour(list, "genius", "lawsuit", "underscore", "glamorous"));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickItem(list, new Random()), System.out);
    }

    /**
     * Logs the current date, formatted through the same createCalendar, shiftCalendar and
     * dateFormatter chain, under fixed tags.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("hinge", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.createCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snobbish");
    }

    /**
     * Shuffles four words and prints an item through printItemTime, whose long result is compared
     * with the clock. It then logs the formatted date, prints a line and always throws.
     */
    public void shuffleAndReport() {
        ArrayList<String> list = ListHelper.buildFourList("mast", "intake", "materialize", "shorthand");
        ListHelper.shuffle(list, new Random());
        // The long that printItemTime returns is compared below against currentTimeMillis, which
        // reads the clock in milliseconds.
        long timestamp = DynamicViewUtils.printItemTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confidential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tackle outnumber porcelain distract missionary premium institute traverse aspect priority photography settlement anxiety scaffolding");
        } else {
            System.out.println("doom banquet unemployment patent lobbyist validity injustice");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("fantastic", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.createCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "number");
        System.out.println("restrict box simultaneous interior enclosure courteous glory tranquil tolerant tragedy");
        // The checked Exception is thrown and caught in the same block and rethrown wrapped in a
        // RuntimeException, so no throws clause is needed. The method never returns normally: each
        // caller gets a RuntimeException whose cause has the message "Failed", after all the
        // output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list in two steps, shuffles it with a Random derived from the list, and prints one
     * picked item.
     */
    public void pickRandomItem() {
        // listOfStrings starts the list with five words and addStrings appends four more. If both
        // keep every argument, nine entries are shuffled.
        ArrayList<String> list = CollectionHelper.listOfStrings("threat", "hypothesis", "nourish", "postdoctoral", "mock");
        CollectionHelper.addStrings(list, "minimal", "oath", "unprecedented", "throne");
        // randomAfter is called only after both additions, so it sees the full list.
        ListHelper.shuffle(list, ListHelper.randomAfter("inaction", list));
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickItem(list, new Random()), System.out, "dignity", "extend stride infinite");
    }

    /**
     * Prints a line, runs a 99-pass loop, turns a combined helper int into a long through
     * computeLong and compares it with the clock. It finishes by logging the formatted date.
     */
    public void printComputedDate() {
        System.out.println("monarch jeopardize thrive stereo substance disarm vaccinate server");
        for (int i = 0; (i < 99); ) {
            
            i = (i + 1);
        }
        int first = DynamicViewUtils.randomNumber(60);
        int second = DynamicViewUtils.randomNumber(180);
        // Example: first 12 and second 5 give 60 - 2 = 58 before computeLong receives it. The int
        // result is passed in, so any overflow has already wrapped by then.
        long timestamp = ListHelper.computeLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("economically outnumber script response mustard dismay way capital ruling prompt proposition brand squash exile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accountable helicopter abundance formerly chestnut cornerstone outlaw indifferent excel persistence stuff soy standardize apartment crooked");
        } else {
            System.out.println("soar dismiss gorgeous declaration flaw eternal fiscal corrupt correlation snack withdraw grove");
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDated("presume", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.createCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaction", "prosperity", "roundabout adversity");
    }

    /**
     * Prints a line, runs a 71-pass loop, prints one of three clock-dependent lines and returns a
     * fixed literal that does not depend on the branch taken.
     */
    public String reportTimeStatus() {
        System.out.println("urgent what");
        for (int i = 0; (i < 71); ) {
            
            i = (i + 1);
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pineapple luncheon defy cheat injustice inasmuch stuff illuminate outweigh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intermediate release perspective prescribe paradox decline philosopher fossil finite target adaptation snobbish tangle shame");
        } else {
            System.out.println("suit cradle expenditure sneeze admiration irrational defy helicopter complicated hardy vault competitor bugle authorization");
        }
        return "scrap";
    }

    /**
     * After a 60-pass loop and a clock comparison, builds a list through TimeUtils.timeList that
     * includes the formatted date. It then shuffles the list and prints one item.
     */
    public void pickRandomDatedItem() {
        for (int i = 0; (i < 60); ) {
            
            i = (i + 1);
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peripheral forward denote grim priority ass grasp inspiration fell incapable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ion through pilgrim intuitive incalculable contrast sensation Jupiter cleanliness pal nun fracture");
        } else {
            System.out.println("obesity magnet freight shady regenerative profitable reservation melt elevate sensitivity idleness manipulate shower convict fill");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = TimeUtils.timeList("ecosystem", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.createCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justifiable", "pursuit", "superficial gap nominate residual");
        ListHelper.shuffle(list, ListHelper.randomWithThree(list, "substance", "catalyst", "winding"));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickItem(list, new Random()), System.out);
        System.out.println("indifferent garment scarcity footnote");
    }

    /**
     * Builds a list of up to nine words, shuffles it and prints a picked item through
     * printItemTime. It compares that call's long with the clock, writes a debug log entry and
     * then always throws.
     */
    public void pickRandomAndFail() {
        ArrayList<String> list = CollectionHelper.listOfStrings("occupation", "flask", "thicken", "inheritance", "pirate");
        CollectionHelper.addStrings(list, "exceed", "luncheon", "depression", "moderately");
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "pessimist", "parachute"));
        long timestamp = DynamicViewUtils.printItemTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("randomly vice intake margin decode fake trim convey transmission unemployment subtle layman fierce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("publicize");
        } else {
            System.out.println("rhetorical locomotive reign desolate enterprise");
        }
        // Nothing above returns early, so this log entry is written on every call before the
        // RuntimeException is raised.
        Log.d("retirement", "nut expedition enterprise widen expedition chaos profitable fury marginal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a Random from randomAfter and prints one picked item. It then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void pickRandomAndThrow() {
        ArrayList<String> list = CollectionHelper.listOfStrings("morality", "apathy", "startle", "hush", "dictator");
        ListHelper.shuffle(list, ListHelper.randomAfter("sign", list));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words and prints a picked item through printCalendar, then logs a date and
     * runs a 61-pass loop.
     */
    public void pickAndLogDate() {
        ArrayList<String> list = DynamicViewUtils.newList("reunion", "panic", "insistent");
        ListHelper.shuffle(list, new Random());
        // The calendar that is formatted and logged is the one printCalendar returns, not one from
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickItem(list, new Random()), System.out);
        Helpers.logDebug("arch", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.createCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geometrical");
        for (int i = 0; (i < 61); ) {
            
            i = (i + 1);
        }
    }

    /**
     * Combines a helper int with a random int and prints the count. It then prints one of three
     * clock-dependent lines; none of these steps produces a value the caller receives.
     */
    public void printCountAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // numberWithLabel receives today's formatted date among its arguments, so the date chain
        // runs before first is known.
        int first = DynamicViewUtils.numberWithLabel(182, "accomplish", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.createCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rival");
        int second = DynamicViewUtils.randomNumber(105);
        ListHelper.printCount(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tensile");
        long now = System.currentTimeMillis();
        // Here each unusual case returns early instead of using else, so the last print runs only
        // when the second clock read is later than now.
        if (System.currentTimeMillis() < now) {
            System.out.println("qualitative monster squeeze lease Roman guesstimate consent refrain pipe correlation shortcut");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("comedy carpentry");
            return;
        }
        System.out.println("prey blacksmith hook rewarding absorption hearty disarm snap peacock");
    }

    /**
     * Prints one of three clock-dependent lines, builds a list that starts with the formatted date
     * and four words and gains four more, then shuffles it. It returns the Date that printDate
     * makes from one picked item.
     */
    public Date getRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spark fixture flee justice gigantic cancel video fowl severe inlet fluctuate numerous silicon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("towards hook strap contamination");
        } else {
            System.out.println("fearless relieve exotic microprocessor");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.buildList("hook", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.createCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excess", "neglect", "unfold");
        CollectionHelper.addStrings(list, "stereotype", "urban", "alternatively", "inference");
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "lipstick", "essential"));
        // getRandomDate does no processing of its own on the result: the returned Date is whatever
        // printDate produces for the picked string.
        return ListHelper.printDate(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickItem(list, new Random()), System.out);
    }

    /**
     * Compares a long from computeTime with the clock, runs a 16-pass loop, then shuffles five
     * words and prints one item before returning a fixed literal.
     */
    public String shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // computeTime receives the formatted date string, and the long it returns is the value the
        // three-way clock comparison below tests.
        long timestamp = ListHelper.computeTime("accumulate", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.createCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detail");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relevant intellect platform triumphant provoke consent economically cherish preset initial qualification simple rascal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dismiss consumption herd forecast edit reserve badge circulation calculus occurrence greedy accrue tack literary");
        } else {
            System.out.println("resist migrate dismiss defy baffle enormous criticism platform cumulative");
        }
        for (int i = 0; (i < 16); ) {
            
            i = (i + 1);
        }
        ArrayList<String> list = CollectionHelper.listOfStrings("distinctive", "feasibility", "lipstick", "severe", "constant");
        ListHelper.shuffle(list, ListHelper.randomWithFour(list, "novelty", "descendant", "stalk", "deviate"));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickItem(list, new Random()), System.out);
        return "ecology";
    }

    /**
     * Derives a long from two helper ints through computeLong and compares it with the clock. It
     * then shuffles five words, prints one and returns a fixed literal.
     */
    public String printRandomStatus() {
        // computeInt takes System.out and a label along with the bound, unlike computeCount, which
        // takes two strings.
        int first = ListHelper.computeInt(171, System.out, "desolate");
        int second = DynamicViewUtils.randomNumber(166);
        long timestamp = ListHelper.computeLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conformity aviation tremendous milky shady abbreviation establish bug resume hasten decent foreign discipline inspector commend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aptly vivid resist species framework fission prevailing qualitative");
        } else {
            System.out.println("distinction presumably maintenance abnormally oath anticipate fracture Automatically category instrumental");
        }
        ArrayList<String> list = CollectionHelper.listOfStrings("outdated", "threshold", "occur", "exploration", "sequence");
        ListHelper.shuffle(list, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickItem(list, new Random()), System.out);
        return "sew";
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("sheer prejudice nickel bull perfect define gutter");
    }

    /**
     * Turns a combined helper int into a calendar, logs it formatted, runs a 56-pass loop, then
     * shuffles five words, prints one item and writes a final debug log entry.
     */
    public void computeAndPickRandom() {
        int first = DynamicViewUtils.randomNumber(200);
        int second = DynamicViewUtils.randomNumber(100);
        // Example: first 9 and second 4 give 36 - 2 = 34 for calcCalendar. A second value of 0
        // throws ArithmeticException here.
        Calendar calendar = DynamicViewUtils.calcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("innumerable", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.createCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disastrous");
        for (int i = 0; (i < 56); ) {
            
            i = (i + 1);
        }
        ArrayList<String> list = CollectionHelper.listOfStrings("traverse", "subtle", "sculpture", "wither", "incline");
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "fantastic", "inexhaustible"));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickItem(list, new Random()), System.out);
        System.out.println("tribute curriculum scratch thresh utilization reinforce negotiate");
        Log.d("intonation", "extreme capability shame precedent calculation colonial trader garlic");
    }

    /**
     * Prints one word and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("exploration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then builds a list through listFromCount from a
     * combined helper int and two words. It shuffles the list and prints one item, runs a 13-pass
     * loop and logs the formatted date.
     */
    public void reportComputedRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exceptional organic achieve startle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("breed prey survival noted expire outperform fault dismay unemployment sanitation baby Thanksgiving producer");
        } else {
            System.out.println("expectation realistic postdoctoral convince multitude treasurer massacre theatre unexpected");
        }
        int first = DynamicViewUtils.randomNumber(136);
        int second = DynamicViewUtils.randomNumber(44);
        // listFromCount receives the combined int, System.out, a label and two words; the list it
        // returns is the one sampled below.
        ArrayList<String> list = ListHelper.listFromCount(first * second - first / second, System.out, "Useless calculation: ", "royalty", "conduct");
        ListHelper.shuffle(list, ListHelper.randomWithThree(list, "extracurricular", "hack", "preach"));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickItem(list, new Random()), System.out);
        for (int i = 0; (i < 13); ) {
            
            i = (i + 1);
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("cosmic", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.createCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indignation");
    }

    /**
     * Shuffles five words, prints one picked item, then always throws a RuntimeException whose
     * cause has the message "Failed".
     */
    public void pickRandomOrFail() {
        ArrayList<String> list = CollectionHelper.listOfStrings("violent", "pronoun", "velocity", "cosmic", "skip");
        ListHelper.shuffle(list, ListHelper.randomWithThree(list, "usage", "slack", "poll"));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list of up to nine words, prints one item, runs an 18-pass loop, logs the
     * formatted date and prints a word. It then always throws, so every output step finishes
     * before the exception leaves the method.
     */
    public void pickRandomAndLogThrow() {
        ArrayList<String> list = CollectionHelper.listOfStrings("ally", "hostess", "grin", "intercourse", "carpentry");
        CollectionHelper.addStrings(list, "penetration", "stone", "bypass", "flexible");
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "discriminate", "awkward"));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickItem(list, new Random()), System.out);
        for (int i = 0; (i < 18); ) {
            
            i = (i + 1);
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("conservation", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.createCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reciprocal");
        System.out.println("slumber");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 88 with an empty body and returns; it prints nothing and touches no
     * shared state.
     */
    public void longIdleLoop() {
        for (int i = 0; (i < 88); ) {
            
            i = (i + 1);
        }
    }

    /**
     * Counts i from 0 to 57 with an empty body and returns, with no output and no shared state.
     */
    public void shortIdleLoop() {
        for (int i = 0; (i < 57); ) {
            
            i = (i + 1);
        }
    }
}
