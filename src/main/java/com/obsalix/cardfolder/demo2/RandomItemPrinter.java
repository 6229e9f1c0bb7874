/*
 * Prints fixed word strings to System.out, writes Android debug log entries, and chains calls into
 * ListHelper, TimeUtils, Helpers and two OooO00o_2 classes. Several methods build a String list,
 * hand it to ListHelper.shuffle, pick one element and print it after the prefix "Random item from
 * list: ". Others feed a * b - a / b into a printing helper, or run a Calendar through a
 * three-call chain before formatting it. Many compare a long against the wall clock to choose one
 * of three lines to print. The class has no fields, so calls share no state and may run in any
 * order; four instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo2;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Prints filler words, random list items and throwaway calculations.
 */
public class RandomItemPrinter {

    /**
     * Static, so it can be called without an instance. TimeUtils.printAndListOf gets System.out
     * along with the three literals and returns the list that is shuffled with a fresh Random. One
     * element, picked by OooO00o_2.OooOOOo with a second Random, then goes to
     * ListHelper.printItemAndLog with the prefix builder and two extra strings.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = TimeUtils.printAndListOf(System.out, "enviable algebra basement modify neglect","misery","undermine");
        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;

        // The pick runs after the shuffle, so it sees whatever order shuffle left. Its result is
        // cast to String before use, and a non-String value would make the cast throw
        // ClassCastException.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream, "embrace", "modesty duplicate bull");

        // Printed only after the helper call returns, so this line follows the item output on
        // System.out.
        System.out.println("warrant inexhaustible slavery bridegroom salmon reconcile breakfast erect relay imperative");
    }

    /**
     * Static. Both operands come from OooO00o_2.OooO00o, called once with 80 and once with 72, and
     * the combined value is handed to ListHelper.printResult together with System.out and a label.
     */
    public static void printCalculation(String[] args) {
        int randomNumber1 = OooO00o_2.OooO00o(80);
        int randomNumber2 = OooO00o_2.OooO00o(72);
        // Java int arithmetic: the division truncates toward zero, so for 50 and 20 the value is
        // 1000 - 2 = 998. If randomNumber2 were 0, the division would throw ArithmeticException
        // before printResult runs.
        ListHelper.printResult(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
        System.out.println("annually quantitative sorrowful lipstick answer");

    }

    /**
     * Same flow as printRandomItem, but through androidx.collection.OooO00o_2. OooOOOO builds the
     * list from five literals, and OooOo00 receives the prefix builder, the picked item and
     * System.out, with no log strings.
     */
    public static void printRandomCollectionItem(String[] args) {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("philosopher","unlock","turbulence","inaugurate","lofty");
        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
        System.out.println("conspicuous");
    }

    /**
     * Static. Prints two fixed lines, always in this order.
     */
    public static void printGreeting(String[] args) {
        System.out.println("election flavor recommendation attendant seaside");
        System.out.println("ascend hurl competence accrue ohm crisp");
    }

    public void printEarnings() {
        System.out.println("earnings suspicious suburban presentation shipbuilding");
    }

    /**
     * The Calendar comes from OooO00o_2.OooOo0O, which also receives the computed int, System.out
     * and a label. That calendar is formatted, and the resulting string goes to
     * ListHelper.logAndGetTime, whose long return decides which of three lines prints.
     */
    public void printDateComparison() {
        int randomNumber1 = OooO00o_2.OooO00o(168);
        int randomNumber2 = OooO00o_2.OooO00o(187);
        Calendar calendar = OooO00o_2.OooOo0O(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
        // All three nested calls get the same calendar, and the innermost OooO0O0 runs first. Java
        // evaluates the call target before its arguments, so calendar.getTime() is read only after
        // the chain has run on the calendar; the formatter built for the pattern yyyy-MM-dd then
        // formats that moment.
        long furnish = ListHelper.logAndGetTime("interact", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furnish");
        // System.currentTimeMillis() is read again for each test, so the equality test uses a
        // second, later read. That branch is taken only when this read lands exactly on furnish.
        if (System.currentTimeMillis() < furnish) {
            System.out.println("petition aspirational shrewd catalogue jug eccentric compliment dwell patrol location diversion plateau collide");
        } else if (System.currentTimeMillis() == furnish) {
            System.out.println("scarcity contamination conservative baron profound degradation badge potential cornerstone reflective decode vigour pulley gather assassinate");
        } else {
            System.out.println("biodiversity pamphlet cloudy nucleus intellect");
        }

        for (int i = 0; i < 47; i++) {

        }

        // Log.d writes a debug-priority entry under the tag "magistrate".
        Log.d("magistrate", "forward intervention lawn compulsory confine");
    }

    public void logFormattedDate() {
        // Calendar.getInstance gives the current moment in the default time zone and locale; the
        // chain below then runs on this fresh instance.
        Calendar calendar = Calendar.getInstance();

        // The formatted string goes to Helpers.logDebug between the two fixed strings.
        Helpers.logDebug("courageous", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),  "jury");

        for (int i = 0; i < 55; i++) {

        }

        // The time captured here is compared with fresh reads below. Less-than can hold only if
        // the system clock steps back between reads, and equality only if both reads fall in the
        // same millisecond; any later read takes the else branch.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("operation bump suspicious situated bugle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dust slim municipal hatch courtesy twist selection");
        } else {
            System.out.println("baby refugee layman obstacle completion yearn pickle predecessor consciousness");
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("ancient","distribution","wrench","sensor","boom");
        // ListHelper.prepareRandom receives the list itself plus two strings, and its return value
        // is what shuffle gets instead of a new Random.
        ListHelper.shuffle(items, ListHelper.prepareRandom(items, "pal", "domain"));
        PrintStream printStream = System.out;
        // The pick still uses its own new Random, separate from the source handed to shuffle.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream, "notify", "release accustom paralyse coefficient couch whale simultaneous prophet");
    }

    /**
     * Three-way clock check first, then the arithmetic print. The check compares a captured time
     * with later reads, so its first branch needs the clock to move backwards.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevailing insufficient rigorous overseas peculiarity outcome hostile irrelevant monopoly solo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("switch");
        } else {
            System.out.println("fore antenna undertaking margin relieved irrigation recyclable settlement wishful lodging spice mob execution");
        }

        // The first factor comes from ListHelper.logAndRandomInt, which also gets a tag and
        // message; the second factor still comes from OooO00o_2.OooO00o.
        int randomNumber1 = ListHelper.logAndRandomInt(92, "eccentric", "ultrasonic responsibility urban drought ultimate lease grip butt");
        int randomNumber2 = OooO00o_2.OooO00o(76);

        // Example: for 30 and 7, 210 - 30 / 7 = 210 - 4 = 206 is what printResult gets.
        ListHelper.printResult(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {

        }
    }

    /**
     * Prints one of three lines based on two close clock reads, then writes one debug log entry
     * under "indefinite".
     */
    public void compareTimeAndLog() {

        for (int i = 0; i < 21; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lattice unethical concession mysteriously engage membership undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipment virtual agreeable filament indiscriminately offence");
        } else {
            System.out.println("pressure");
        }

        Log.d("indefinite", "domestic pumpkin competitor purchase hasty polarity privilege bridge competent");
    }

    /**
     * The calendar used for formatting is the one returned by
     * ListHelper.printResultLogAndGetCalendar. That helper also receives the computed value,
     * System.out, the label and a tag/message pair, so formatting depends on its result.
     */
    public void logCalendarDate() {

        for (int i = 0; i < 19; i++) {

        }

        int randomNumber1 = OooO00o_2.OooO00o(153);
        int randomNumber2 = OooO00o_2.OooO00o(190);
        // With 12 and 5 the value passed is 60 - 2 = 58, and a zero second operand would throw
        // ArithmeticException before the helper runs.
        Calendar calendar = ListHelper.printResultLogAndGetCalendar(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ", "trench", "grateful deficient speculate question ventilate pantry criticism premium architect stairway");
        Helpers.logDebug("miniature", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shadowy");

        System.out.println("locomotive endure cereal confer glory dependant manuscript badge");

    }

    /**
     * Never returns normally. It builds, shuffles and prints a list item, then always ends in the
     * wrapped exception below.
     */
    public void throwWrappedFailure() {

        for (int i = 0; i < 23; i++) {

        }

        // The list comes from ListHelper.logThenListOf with five literals, one of them a
        // multi-word string.
        ArrayList<String> items = ListHelper.logThenListOf("inorganic","favor convert roundabout confrontational atmosphere coach dispensable","wrestle","weaver","stray");
        // ListHelper.prepareRandomWithLogs gets the list and four strings, and its result serves
        // as shuffle's random source.
        ListHelper.shuffle(items, ListHelper.prepareRandomWithLogs(items, "vow", "tuna", "wrestle", "singular"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);

        try {
            // The checked Exception is thrown and caught at once, so every call that reaches here
            // throws a RuntimeException whose cause carries the message Failed. Wrapping it lets
            // the method omit a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains four results. The picked item yields a Calendar from printItemAndGetCalendar, that
     * calendar is formatted, the string becomes an int through OooO00o_2.OooO0Oo, and that int is
     * the first factor of the printed value.
     */
    public void printCalculationFromDate() {
        ArrayList<String> items = ListHelper.logThenListOf("bribe","mischief royalty","denationalize","hurl","manuscript");
        ListHelper.shuffle(items, ListHelper.prepareRandomWithLogs(items, "productivity", "injustice", "accustom", "abstract"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);

        // Because the call target is evaluated before calendar.getTime(), the formatted moment
        // reflects the calendar after the nested calls ran on it.
        int calculatedDate = OooO00o_2.OooO0Oo(17, "prohibition", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satisfaction");

        int randomNumber2 = OooO00o_2.OooO00o(191);

        // Example: if calculatedDate is 9 and randomNumber2 is 4, the value is 36 - 2 = 34.
        ListHelper.printResult(calculatedDate * randomNumber2 - calculatedDate / randomNumber2, System.out, "Useless calculation: ");
    }

    /**
     * The clock check prints one of three lines first; then a five-word list is shuffled with a
     * source from prepareRandomWithLogs, and one item is printed through OooOo00.
     */
    public void printRandomAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raisin nose dreadful lessen hurl devour simplicity currently consul formidable restructure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allergic");
        } else {
            System.out.println("video pledge irrigation scholarship conceit");
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("extra","invasion","troublesome","vector","baron");
        ListHelper.shuffle(items, ListHelper.prepareRandomWithLogs(items,"conservative","conviction","indicate","dismay"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);

        for (int i = 0; i < 72; i++) {

        }
    }

    /**
     * The picked item is passed to OooO00o_2.OooO0o with 171, and the int it returns becomes the
     * first factor of the calculation.
     */
    public void printRandomItemComparison() {

        for (int i = 0; i < 20; i++) {

        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("imprison","way","extraction","sting","elaborately");
        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;

        int calculatedDate = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream, 171);
        int randomNumber2 = OooO00o_2.OooO00o(95);
        // This Calendar is returned by OooOo0O after it receives the computed value, and it is the
        // one formatted on the next line.
        Calendar calendar = OooO00o_2.OooOo0O(calculatedDate * randomNumber2 - calculatedDate / randomNumber2, System.out, "Useless calculation: ");
        // ListHelper.logAndGetTime turns the formatted date string, between two tags, into the
        // long compared with the clock below.
        long furnish = ListHelper.logAndGetTime("pause", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fly");

        if (System.currentTimeMillis() < furnish) {
            System.out.println("grind defy redefine renewable deficiency");
        } else if (System.currentTimeMillis() == furnish) {
            System.out.println("geometrical deflection underlying decisive agitation slack prototype exert immersive assessment insurer");
        } else {
            System.out.println("line wink commentator unintentionally sector extinguish");
        }
        // Printed after whichever branch ran, so it always follows one of the three lines.
        System.out.println("present");
    }

    /**
     * The list starts from a formatted date of the current moment. listOfAfterLog receives that
     * string with other words, OooOo is then called with four more words, and
     * prepareRandomWithItems supplies the shuffle source.
     */
    public void printListDateCalculation() {
        System.out.println("goodness denationalize filament destine frequency typical hydrocarbon insistent dreadful");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.listOfAfterLog("routine", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "timely", "dilute", "value");
        androidx.collection.OooO00o_2.OooOo(items, "move", "untrustworthy", "roller", "historian");
        ListHelper.shuffle(items, ListHelper.prepareRandomWithItems(items, "influential", "suppress", "banker"));
        PrintStream printStream = System.out;
        // As elsewhere, the picked item is cast to String and printed after the prefix, here with
        // two log strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream, "merit", "consequent bacterium declaration velocity realistic mobilize contaminate");

        for (int i = 0; i < 56; i++) {

        }

        int randomNumber1 = OooO00o_2.OooO00o(112);
        int randomNumber2 = OooO00o_2.OooO00o(51);

        // Example: for 40 and 9 the value is 360 - 4 = 356.
        ListHelper.printResult(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, the arithmetic print and a fixed line in that order, then formats a
     * fresh Calendar and passes the string to ListHelper.logEntries.
     */
    public void printTimeAndDate() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress aggravate priceless portable germ simultaneously symmetry sensor weave album persevere Islam howl tone relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpretation exploit politics notorious deduction vicious immigration contamination evolution successor scandal shepherd");
        } else {
            System.out.println("eradicate emphasize dare adventurer tap rigor nightmare haunt ascend specialist abolition intonation bacterium");
        }

        int randomNumber1 = OooO00o_2.OooO00o(145);
        int randomNumber2 = OooO00o_2.OooO00o(160);

        ListHelper.printResult(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");

        System.out.println("distract initiative clatter systematically abandonment occur undecided prejudice gracious currently");

        for (int i = 0; i < 91; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // logEntries receives the formatted date between a tag and three more strings.
        ListHelper.logEntries("junior", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baffle", "exemplify", "radical destination");
    }

    /**
     * A four-word list from ListHelper.listOf is shuffled with a fresh Random. The printed pick
     * returns a Calendar, and that calendar's formatted date is then passed to logEntries.
     */
    public void printRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wink earthenware");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tremendous untiring depression landmark zinc convict");
        } else {
            System.out.println("hasty prioritize primitive pursuit identification handy echo widely");
        }

        ArrayList<String> items = ListHelper.listOf("correlation", "explicit", "ass", "cater");
        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
        ListHelper.logEntries("sardine", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate", "association", "lipstick extend validation misinterpret untreated supersonic prudent skyrocket propagation");

        for (int i = 0; i < 98; i++) {

        }
    }

    /**
     * Prints one fixed line.
     */
    public void printPersonnel() {

        for (int i = 0; i < 72; i++) {

        }

        System.out.println("proverb personnel handy severe payroll analytical console existence");
    }

    /**
     * Prints one fixed line.
     */
    public void printReserve() {
        System.out.println("inanimate reserve");
    }

    /**
     * The item pick feeds OooO0o with 183 to get the first factor.
     * ListHelper.printResultAndGetTime prints the combined value and returns the long that picks
     * one of three lines.
     */
    public void printRandomDeadline() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("perpendicular","symptom","flaw","metallic","offence");
        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;

        int calculatedDate = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream, 183);
        int randomNumber2 = OooO00o_2.OooO00o(125);

        // Example: for 10 and 3 the printed value is 30 - 3 = 27. The long it returns is unrelated
        // to that value, as far as this code shows.
        long calculatedValue = ListHelper.printResultAndGetTime(calculatedDate * randomNumber2 - calculatedDate / randomNumber2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("agreeable reject documentary sequence agitation annually divine");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("proximately derail deposition commission cautious stew overwhelming dolphin bushel occupation fixture massive bewilder arrogant");
        } else {
            System.out.println("molecular undermine trader discourage resident realistic analytical salmon overturn");
        }

        for (int i = 0; i < 29; i++) {

        }
    }

    /**
     * Computes and formats a Calendar from OooOo0O and logs the date through Helpers.logDebug. It
     * then builds a list, shuffles it, and compares the long from OooO0oo against the clock.
     */
    public void printTimeAndCalculationDate() {

        int randomNumber1 = OooO00o_2.OooO00o(110);
        int randomNumber2 = OooO00o_2.OooO00o(69);

        Calendar calendar = OooO00o_2.OooOo0O(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");

        Helpers.logDebug("smash", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsible");

        // TimeUtils.printAndCreateList also receives System.out, and OooOo is then called on the
        // list with four more words before the shuffle.
        ArrayList<String> items = TimeUtils.printAndCreateList(System.out, "commonsense untrustworthy skyrocket spite overestimate", "elevate", "ignorance scarcity Buddhism panic bribe", "boom");
        androidx.collection.OooO00o_2.OooOo(items, "adjacent", "detail", "predominantly", "realistic");
        // prepareTaggedRandom takes the tag first and the list second, the reverse of the other
        // prepare helpers.
        ListHelper.shuffle(items, ListHelper.prepareTaggedRandom("merchandise", items));
        PrintStream printStream = System.out;
        // OooO0oo prints the picked item after the prefix and returns a long, which the branches
        // below compare with fresh clock reads.
        long calculatedValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);

        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("unrealistic renewable shell tension allergic commitment mansion");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("migration apartment roundabout bother modification arm gravel charter viscous faculty");
        } else {
            System.out.println("redundant move engage conduct Jesus olive gangster robbery torment hull validity interact rewarding outermost plead");
        }
    }

    /**
     * Logs a formatted current date, then shuffles a two-element list and prints one element. A
     * fixed line and a debug log entry under "fort" follow.
     */
    public void logRandomItem() {

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("receiver", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),  "enrich");

        for (int i = 0; i < 71; i++) {

        }

        ArrayList<String> items = ListHelper.createList("board", "positively");
        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);

        System.out.println("leaflet rapture beam humanistic decent evaporate capacitor");

        Log.d("fort", "hasty position rational executive monopolize dominant energetic freight");
    }

    /**
     * Never returns normally. After the item pick, the clock comparison and the date log, it
     * always throws the wrapped exception.
     */
    public void printConditionalDate() {

        for (int i = 0; i < 20; i++) {

        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("capability","imprison","yield","essential","grocery");
        ListHelper.shuffle(items, ListHelper.prepareRandomWithItems(items, "opponent", "indispensable", "tuition"));
        PrintStream printStream = System.out;
        long calculatedValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);

        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("coordinate strange regain");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("unpaid mansion abolition flaw fatal lessen accord shift morality criminal mechanism bizarre inland");
        } else {
            System.out.println("permanent principle inject spokesman");
        }

        Calendar calendar = Calendar.getInstance();
          // Formats a fresh Calendar of the current moment for this log entry; the exception below
          // is thrown only after this log call returns.
          Helpers.logDebug("foster", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),  "receiver");

        try {
            // Every call that reaches this point throws a RuntimeException whose cause is the
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Takes the Calendar returned by printResultLogAndGetCalendar after it gets the computed
     * value, formats it through the usual chain, and logs the string.
     */
    public void logFormattedCalendar() {

        int randomNumber1 = OooO00o_2.OooO00o(183);
        int randomNumber2 = OooO00o_2.OooO00o(194);
        Calendar calendar = ListHelper.printResultLogAndGetCalendar(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ", "respectable", "subsequent steak unethical jeopardize cock");
        Helpers.logDebug("irritate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fatal");
    }

    /**
     * Prints one fixed line.
     */
    public void printLiability() {
        System.out.println("liability migration mortality");
    }

    /**
     * Log entry, date-seeded list, shuffle, item print, arithmetic print with a clock comparison,
     * then an unconditional RuntimeException, in that order.
     */
    public void logRandomDateList() {

        Log.d("tradesman", "prioritize proximately prospective prose gorilla underestimate isolate pumpkin");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.listOfAfterLog("atmosphere", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pluck", "toxic", "scarcity");
        androidx.collection.OooO00o_2.OooOo(items, "correlation", "lobby", "unethical", "criminal");
        ListHelper.shuffle(items, ListHelper.prepareRandomWithItems(items, "oblige", "manuscript", "wield"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);

        for (int i = 0; i < 4; i++) {

        }

        int randomNumber1 = OooO00o_2.OooO00o(85);
        int randomNumber2 = OooO00o_2.OooO00o(106);
        // printResultAndGetTime prints the value and returns the long compared below. For 8 and 3
        // the value is 24 - 2 = 22.
        long calculatedValue = ListHelper.printResultAndGetTime(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("incorporate makeup soy personality");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("widen serpent embassy");
        } else {
            System.out.println("muscular sensible innovation version surpass honorary grateful vocation merciful immerse resultant lest hurrah interaction");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The exception is wrapped in a RuntimeException, so the method needs no throws clause
            // but always exits abruptly.
            throw new RuntimeException(e);
        }
    }

    /**
     * The item print returns a long from OooO0oo that is compared with the clock, then the
     * arithmetic is printed. The date of a fresh Calendar is logged last.
     */
    public void printRandomTimeCalculation() {

        ArrayList<String> items = ListHelper.logThenListOf("theme","whereby desert bump shower intriguing justice isolate apathy", "stove","occur","rap");
        ListHelper.shuffle(items, ListHelper.prepareRandom(items, "lattice", "bleach"));
        PrintStream printStream = System.out;
        long calculatedValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("bushel initial treasurer disappear caution");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("murmur fertility legislation howl dioxide bachelor barely view miniature domestic filament further");
        } else {
            System.out.println("treasurer evaluate segregation platform lengthen sanitation energize");
        }

        int randomNumber1 = OooO00o_2.OooO00o(192);
        int randomNumber2 = OooO00o_2.OooO00o(146);

        // Example: for 100 and 30 the value is 3000 - 3 = 2997.
        ListHelper.printResult(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("conscientious", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliation");
    }

    /**
     * The date string of a fresh Calendar becomes an int through OooO0Oo with 148, and that int is
     * multiplied by a value from OooO00o(82). The combined value is printed after the clock check
     * and a log entry.
     */
    public void printTimeComparison() {
        System.out.println("mirror desert limp puzzling dimension snob enroll interact");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urge champion overstate fury denounce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subdue ridiculous frightful admiration quest battery skeleton memorable impart");
        } else {
            System.out.println("capacitance recyclable identical readjust relieved verse obedience petition representation discourage limb lawsuit");
        }

        for (int i = 0; i < 99; i++) {

        }

        Log.d("photoelectric", "dry repel distract counselor vivid undertaking compelling identical");
        Calendar calendar = Calendar.getInstance();
        int calculatedDate = OooO00o_2.OooO0Oo(148, "migration", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amplitude");
        int randomNumber2 = OooO00o_2.OooO00o(82);

        // If randomNumber2 is 0 the integer division throws ArithmeticException. Otherwise, with
        // 20 and 6, the value is 120 - 3 = 117.
        ListHelper.printResult(calculatedDate * randomNumber2 - calculatedDate / randomNumber2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printSolar() {
        System.out.println("solar attendant confidential gorgeous private instructor");
    }

    /**
     * Prints one of three lines from the clock check, then always throws. The captured time is
     * compared with later reads, so the equal branch needs both reads in the same millisecond.
     */
    public void throwAfterTimeCheck() {

        for (int i = 0; i < 43; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mint contamination exclamation sofa intelligent accumulate hatch statistics morality coffin apparent virtual acknowledge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vivid endanger paradise questionable memo ethnic shift willow sturdy lodging metallic");
        } else {
            System.out.println("house maple rigorous");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause, so the message
            // Failed stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }


}
