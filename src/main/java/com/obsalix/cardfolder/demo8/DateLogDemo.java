/*
 * Runs a set of stand-alone routines that combine the same few steps in different orders and write
 * their results to standard output, android.util.Log and logDebug. The steps are: a random integer
 * product-minus-quotient figure, a list of fixed words that is extended, shuffled and sampled, a
 * wall-clock comparison that picks one of three messages, and a Calendar pushed through three
 * helpers and formatted as yyyy-MM-dd. The class holds no fields, so its methods share no state of
 * their own and need no particular call order. Inside each method the calendar helpers must run in
 * sequence, because each one takes the object the previous one returned. A few methods return a
 * Date or a fixed string, and throwAfterRandomPick ends by throwing.
 */
package com.obsalix.cardfolder.demo8;

import static androidx.collection.ListPrintHelper.addItems;
import static androidx.collection.ListPrintHelper.createList;
import static androidx.collection.ListPrintHelper.printBuilderItem;
import static app.log.Helpers.logDebug;
import static com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.adjustCalendar;
import static com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.appendAndLong;
import static com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.appendAndReturnInt;
import static com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.dateFormatter;
import static com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.labeledInt;
import static com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.makeCalendar;
import static com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.newListWithPrint;
import static com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.printCalculationAndLog;
import static com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.printCalendarCalc;
import static com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt;
import static com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomItem;
import static util.ListDateUtils.addItemsAndRandom;
import static util.ListDateUtils.addPairAndRandom;
import static util.ListDateUtils.appendAndCalendar;
import static util.ListDateUtils.appendAndDate;
import static util.ListDateUtils.appendAndPrint;
import static util.ListDateUtils.buildList;
import static util.ListDateUtils.computeList;
import static util.ListDateUtils.computeLong;
import static util.ListDateUtils.computeLongAndLog;
import static util.ListDateUtils.labelAndRandom;
import static util.ListDateUtils.logAndDate;
import static util.ListDateUtils.logItems;
import static util.ListDateUtils.newPairList;
import static util.ListDateUtils.newStringList;
import static util.ListDateUtils.printAndReturnInt;
import static util.ListDateUtils.printCalculation;
import static util.ListDateUtils.shuffle;
import static util.PrintDateUtils.newCalendar;
import static util.PrintDateUtils.printAndCreateList;
import static util.PrintDateUtils.printDate;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so a default-constructed instance carries no state and
 * every instance behaves the same as far as this class is concerned.
 */
public class DateLogDemo {

    /**
     * Prints a random figure, gets a Calendar back from the printing helper, runs it through the
     * year, month and formatter helpers, and logs the formatted date followed by a fixed line.
     */
    public static void runDateDemo(String[] args) {
        int counter = 0;
        while (counter < 40) {
            counter++;
        }

        int first = randomInt(93);
        int second = randomInt(175);

        // Integer division truncates toward zero, so for first 10 and second 3 the result is 30 -
        // 3 = 27. When a non-negative first is smaller than second, the quotient is 0 and the
        // result is just the product. A second of 0 would make the division throw
        // ArithmeticException.
        int calculationResult = first * second - first / second;

        // The later steps format the Calendar returned by this printing helper rather than the
        // current time, so the logged date depends on what that helper builds from the figure.
        Calendar calendar = printCalendarCalc(calculationResult, System.out, "Useless calculation: ");
        // yearCalendar feeds adjustCalendar, and monthCalendar feeds dateFormatter, so these three
        // calls must stay in this order.
        Calendar yearCalendar = makeCalendar(39, 1970, calendar, 1, 12);
        Calendar monthCalendar = adjustCalendar(calendar, 2, yearCalendar, 28, 1);
        SimpleDateFormat format = dateFormatter(calendar, 5, monthCalendar, "yyyy-MM-dd");
        // The text is read from calendar itself, not from yearCalendar or monthCalendar, so only
        // changes the helpers make to this same object appear in it. The pattern gives a
        // four-digit year and a two-digit month and day joined by hyphens.
        String date = format.format(calendar.getTime());
        logDebug("hurrah", date, "outcome");

        System.out.println("rebuke humidity wholesome");
    }

    /**
     * Chooses one of three messages from two clock readings, then prints a random figure. Nothing
     * is returned.
     */
    public static void runTimeCheck(String[] args) {
        System.out.println("spatial deal proximately");

        // startTime and each comparison are separate wall-clock reads, and the else-if reads the
        // clock a third time. The first branch can run only if the clock was set backward between
        // reads, the second only if both compared reads fall in the same millisecond, and the
        // third once at least one millisecond has passed.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pose generalization define utterly reign biography end affirm arm assimilate execution confidence battle gutter liability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pneumatic slang rectangle vaccinate concession");
        } else {
            System.out.println("concern counsel negotiation murmur spokesman signify drama uncertain mobility subordinate board contrast scarcity displacement adhere");
        }

        int first = randomInt(113);
        int second = randomInt(68);
        // The figure only reaches printCalculation here. Unlike computeLong in other methods, no
        // value comes back for a later comparison.
        int result = first * second - first / second;
        printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("symmetrical log ambiguous awful diminish priceless");
    }

    /**
     * Logs the current date through the usual helper chain. It returns the fixed string "hearty"
     * whatever the date is, so callers get no date information from the return value.
     */
    public String logCurrentDate() {
        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone and locale, so the logged day follows that zone.
        Calendar calendar = Calendar.getInstance();
        Calendar yearCalendar = makeCalendar(17, 1970, calendar, 1, 12);
        Calendar monthCalendar = adjustCalendar(calendar, 2, yearCalendar, 28, 1);

        SimpleDateFormat format = dateFormatter(calendar, 5, monthCalendar, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        logDebug("receipt", date, "geometrical");

        return "hearty";
    }

    public void logUselessCalculation() {
        // first is whatever printAndReturnInt returns for 50 and the text it is also given to
        // print.
        int first = printAndReturnInt(50, System.out,
                "assumption antique jail client refreshing");
        int second = randomInt(200);

        // For first 7 and second 2, the result is 14 - 3 = 11.
        int result = first * second - first / second;

        printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * This is the three-way clock test written with early returns. Exactly one of the three
     * closing messages prints, because each earlier matching branch returns before the final
     * println.
     */
    public void logWithEarlyReturn() {
        int counter = 0;
        while (counter < 73) {
            counter++;
        }

        System.out.println("goodness contend forward");

        // Both tests below read the clock again. A backward clock step triggers the first return,
        // and a read within the same millisecond triggers the second.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("alert expel alignment mirror indulge continental speculate fossil jungle flank formulate degeneration tasteless interracial");
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println("wharf compact weaver proposition pedal presentation hostage velocity");
            return;
        }

        System.out.println("bed grand ohm enchant melt reclaim applause surplus lofty landscape rascal");
    }

    /**
     * Prints a clock-dependent message, then builds a word list, lets addItemsAndRandom act on it,
     * shuffles it and prints one randomly chosen entry after the label.
     */
    public void logRandomListItem() {
        long startTime = System.currentTimeMillis();

        // Each branch of this brace-less chain is a single println, and each test reads the clock
        // again.
        if (System.currentTimeMillis() < startTime)
            System.out.println("lawsuit move handicap composer superstition pattern");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("subordinate blue frighten denounce qualification penetration conclusive motive perish defensive tough bandit conserve excessive");
        else
            System.out.println("circulation strip lessen imperative leaflet");

        ArrayList<String> items = createList("designate", "entertainment", "microscopic",
                "complexity", "milky");

        // Java evaluates addItemsAndRandom before shuffle is entered, so whatever it does to items
        // is already done when shuffling starts. Its result goes where other methods pass new
        // Random().
        shuffle(items, addItemsAndRandom(items, "contribution", "server", "quartz",
                "tackle"));

        StringBuilder label = new StringBuilder("Random item from list: ");
        // Each pick uses a fresh Random, separate from whatever source drove the shuffle.
        String item = randomItem(items, new Random());
        printBuilderItem(label, item, System.out);
    }

    /**
     * Builds a list whose second entry is the formatted current date, extends and shuffles it,
     * picks one entry, and returns the Date that appendAndDate produces from the label and that
     * pick.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();

        // Arguments are evaluated left to right, so the nested calendar and formatter chain runs
        // in full, and format produces the date text, before newStringList is called. It is the
        // same chain other methods spell out with local variables.
        ArrayList<String> items = newStringList("penalty",
                dateFormatter(calendar, 5,
                        adjustCalendar(calendar, 2,
                                makeCalendar(42, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "sway", "mount", "ion");

        // The list is extended twice before the shuffle: once here and once inside the shuffle's
        // own argument.
        addItems(items, "stuff", "ally", "tanker",
                "vine");

        shuffle(items, addItemsAndRandom(items, "pamphlet",
                "duplication", "coward", "cleanliness"));

        StringBuilder label = new StringBuilder("Random item from list: ");

        String selection = randomItem(items, new Random());

        // The returned Date comes from appendAndDate, not from calendar, so it need not match the
        // date string placed in the list.
        return appendAndDate(label, selection, System.out);
    }

    /**
     * Picks and prints a list entry, compares the clock with a value derived from it, and prints a
     * random figure. It then throws a RuntimeException whose cause is an Exception with the
     * message "Failed", so callers must catch it or let it propagate.
     */
    public void throwAfterRandomPick() {

        int counter = 0;
        while (counter < 27) {
            counter++;
        }

        ArrayList<String> items = createList("shuttle", "spatial", "sovereign",
                "equator", "illuminate");

        // Unlike most methods here, nothing is added to the list in the shuffle call; a plain new
        // Random() drives it.
        shuffle(items, new Random());

        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = randomItem(items, new Random());
        // threshold is the long that appendAndLong returns for the label and the pick. It is
        // compared with wall-clock milliseconds below.
        long threshold = appendAndLong(label, item, System.out);

        // This is the nested form of the three-way test. The outer test and the inner test read
        // the clock separately, so a tick between them sends an at-or-after reading to "hinge"
        // rather than to the equal branch.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println(
                        "turtle sideways automatic conflict conceive hearty garage possibility insight chronic linger");
            } else {
                System.out.println("hinge");
            }
        } else {
            System.out.println("imbalance bipartisan stalk preside hazard explicit mortgage");
        }

        int first = randomInt(187);

        int second = randomInt(22);

        // The figure is computed before the call, so the zero-divisor rule of the other formulas
        // applies. Two extra strings are passed along with the label.
        printCalculationAndLog(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "veil",
                "skip pasture utilization merit germ rally");
        System.out.println(
                "intimate duplicate disarm principally chronic romantic jack lawn consultation stagger");

        // The checked Exception is caught at once and rewrapped, so the method needs no throws
        // clause. The original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a long derived from a random figure, picks one of two words, turns
     * the pick into a Calendar and logs its formatted date.
     */
    public void logRandomCalendarDate() {
        int first = randomInt(107);
        int second = randomInt(175);
        // computeLong takes the figure, the stream and the label, and its long return serves as
        // the clock threshold.
        long threshold = computeLong(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "utterly bourgeois pipe validity siren elegant grateful hatch unqualified influential obedience accustom video");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "intense ignore originate calculation overwhelming ponder workload message strive shabby shark enlighten pursuit primitive");
        } else {
            System.out.println("restructure certainty skyscraper");
        }

        ArrayList<String> list = newPairList("mystery", "pattern");
        // The shuffle uses its own Random, and the pick below uses another.
        shuffle(list, new Random());

        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = randomItem(list, new Random());
        // The Calendar formatted below is the one appendAndCalendar returns for the picked word,
        // so the logged date depends on that helper rather than on Calendar.getInstance().
        Calendar calendar = appendAndCalendar(label, item, System.out);
        Calendar yearCalendar = makeCalendar(20, 1970, calendar, 1, 12);
        Calendar monthCalendar = adjustCalendar(calendar, 2, yearCalendar, 28, 1);
        SimpleDateFormat format = dateFormatter(calendar, 5, monthCalendar, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        logDebug("supervisor", date, "notably");

        System.out.println("over underwear mock cartoon likeness integrity ascend");

        int counter = 0;
        while (counter < 4) {
            counter++;
        }
    }

    /**
     * Prints a random figure, builds and shuffles a word list, turns a random pick into a clock
     * threshold, prints one of three messages and ends with a debug log entry.
     */
    public void logRandomLog() {
        int first = randomInt(53);
        int second = randomInt(164);
        int value = first * second - first / second;
        printCalculation(value,
                System.out,
                "Useless calculation: ");

        // newListWithPrint takes the output stream first, then a line of text and three words, and
        // returns the list used below.
        ArrayList<String> items = newListWithPrint(System.out, "originate move compulsory prior ethnic tap",
                "installment", "ideally", "assert");

        // addPairAndRandom runs before the shuffle, so anything it adds to items is shuffled too.
        shuffle(items, addPairAndRandom(items, "reveal", "figure"));

        // The pick is evaluated inside the argument list, before appendAndLong receives the label.
        long threshold = appendAndLong(new StringBuilder("Random item from list: "),
                randomItem(items, new Random()), System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("haul late glider distinction disengagement flat grand energetic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("closet perception follower commence locality prick comprehend outside overwhelm resident detect regarding underline redefine");
        } else {
            System.out.println("diverge deposition mining rap fade crisp portion undocumented aspect spatial compression polar deputy courteous tempt");
        }

        // Log.d writes at debug priority under the tag "module", so whether the line shows depends
        // on logcat filtering.
        Log.d("module", "commitment prototype tickle uncertain observe redundant drastic perish memorandum fabrication");
    }

    /**
     * Writes a debug log line, then runs the early-return clock test. Only one of its three
     * messages prints.
     */
    public void logAndCheckTime() {
        Log.d("monster", "inorganic appropriate discourage fell resolute circulation");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("burglar infinitely");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("experimentation senseless resent universally");
            return;
        }
        System.out.println("fluently");
    }

    /**
     * Logs a fixed message, places the formatted current date among the list words, lets
     * addItemsAndRandom act on the list, turns a random pick into first and prints the resulting
     * figure.
     */
    public void logRandomIntCalculation() {
        Log.d("operation", "check incorporate intimate leakage quote token prophet irrational");

        int counter = 0;
        while (counter < 90) {
            counter++;
        }

        Calendar calendar = Calendar.getInstance();
        Calendar yearCalendar = makeCalendar(19, 1970, calendar, 1, 12);
        Calendar monthCalendar = adjustCalendar(calendar, 2, yearCalendar, 28, 1);
        SimpleDateFormat format = dateFormatter(calendar, 5, monthCalendar, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        // The formatted date becomes the second argument to newStringList, so the date string is
        // one of the candidates for the random pick.
        ArrayList<String> items = newStringList("sideways", date, "notion", "mop", "matter");

        shuffle(items, addItemsAndRandom(items, "hostage", "pineapple", "tradesman", "perpendicular"));

        // first is whatever appendAndReturnInt returns for the label, the pick and 152. If second
        // is 1, the formula gives first - first = 0 for any first.
        int first = appendAndReturnInt(new StringBuilder("Random item from list: "),
                randomItem(items, new Random()),
                System.out, 152);

        int second = randomInt(61);
        int result = first * second - first / second;
        printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, builds a list from a random figure and two words, picks an
     * entry, formats a Calendar derived from it, and returns a Date from printDate.
     */
    public Date buildDateFromList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("incline barrier Mars distinguish resign stimulate trait");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("coefficient indicate crisp adhere peculiar steak Venus apparent ingenious correctly domestic");
        else
            System.out.println("footnote");

        int first = randomInt(161);

        int second = randomInt(181);

        int result = first * second - first / second;
        // computeList receives the figure, stream, label and two words, and its returned list is
        // the one shuffled next.
        ArrayList<String> items = computeList(result,
                System.out,
                "Useless calculation: ",
                "question",
                "conceit");

        shuffle(items, addPairAndRandom(items, "evolve", "pilgrim"));

        // The Calendar chain starts from appendAndCalendar's result for the pick, not from the
        // current time.
        Calendar calendar = appendAndCalendar(new StringBuilder("Random item from list: "),
                randomItem(items, new Random()), System.out);
        Calendar yearCalendar = makeCalendar(43, 1970, calendar, 1, 12);
        Calendar monthCalendar = adjustCalendar(calendar, 2, yearCalendar, 28, 1);
        SimpleDateFormat format = dateFormatter(calendar, 5, monthCalendar, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        logDebug("potentially",
                date,
                "detach");

        for (int counter = 0; counter < 73; counter++) {
        }

        // The returned Date comes from printDate and is separate from the Calendar formatted
        // above.
        Date printedDate = printDate(System.out, "watt decode cripple hurt heater tremendous suspicious");
        return printedDate;
    }

    /**
     * Gets its Calendar from newCalendar, which also receives a printed line and two words, then
     * logs that Calendar's formatted date. It returns the fixed string "quota".
     */
    public String logCalendarTitle() {
        Calendar calendar = newCalendar(System.out, "thrilling vigour orchard foresee puzzling botanical baffle", "furnish", "discern");

        Calendar yearCalendar = makeCalendar(32, 1970, calendar, 1, 12);
        Calendar monthCalendar = adjustCalendar(calendar, 2, yearCalendar, 28, 1);
        SimpleDateFormat format = dateFormatter(calendar, 5, monthCalendar, "yyyy-MM-dd");

        String date = format.format(calendar.getTime());
        logDebug("handgun",
                date,
                "consult");
        return "quota";
    }

    /**
     * Prints a random figure and a fixed line, then logs the formatted current date. It returns
     * the fixed string "positively".
     */
    public String logCurrentCalendar() {
        int counter = 0;
        while (counter < 33) {
            counter++;
        }

        int first = randomInt(17);
        int second = randomInt(140);
        // For first 5 and second 140, the quotient truncates to 0 and the printed figure is 700.
        int result = first * second - first / second;
        printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("what toxic pause inherent");

        Calendar calendar = Calendar.getInstance();

        Calendar yearCalendar = makeCalendar(23, 1970, calendar, 1, 12);
        Calendar monthCalendar = adjustCalendar(calendar, 2, yearCalendar, 28, 1);
        SimpleDateFormat format = dateFormatter(calendar, 5, monthCalendar, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        logDebug("oval", date, "abandonment");

        return "positively";
    }

    /**
     * Formats the current date first and feeds it into the arithmetic through labeledInt, then
     * prints a figure and one random entry from an extended, shuffled word list.
     */
    public void logListCountItem() {
        Calendar calendar = Calendar.getInstance();
        Calendar yearCalendar = makeCalendar(26, 1970, calendar, 1, 12);
        Calendar monthCalendar = adjustCalendar(calendar, 2, yearCalendar, 28, 1);
        SimpleDateFormat format = dateFormatter(calendar, 5, monthCalendar, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // labeledInt receives 27, the formatted date and two words, and its return becomes first,
        // so the figure below depends on the date text through that helper.
        int first = labeledInt(27, "completion", date, "orient");
        int second = randomInt(172);
        int result = first * second - first / second;
        printCalculation(result,
                System.out,
                "Useless calculation: ");
        // printAndCreateList takes the stream first, then a line and three words, and returns the
        // list that is extended below.
        ArrayList<String> items = printAndCreateList(System.out, "turbulent dentist pest stem thresh admiration velocity body fatigue", "landscape",
                "quantify", "interactive");
        addItems(items, "manuscript", "incorporate", "unfold", "authority");
        shuffle(items, addItemsAndRandom(items, "applicant", "matter", "incidentally", "blacksmith"));
        // The label is built in two steps but holds the same prefix the other methods pass to the
        // constructor.
        StringBuilder label = new StringBuilder();
        label.append("Random item from list: ");
        String item = randomItem(items, new Random());
        printBuilderItem(label, item, System.out);
        int counter = 0;
        while (counter < 16) {
            counter++;
        }
    }

    /**
     * Builds a word list from a random figure, extends it twice, shuffles it and prints one pick.
     * It then prints a clock-dependent message and writes a debug log line.
     */
    public void logTimeAndList() {
        int first = randomInt(107);
        int second = randomInt(94);
        // The figure is computed inline and only reaches computeList, which returns the starting
        // list.
        ArrayList<String> items = computeList(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "grin",
                "indicate");

        addItems(items,
                "quote",
                "variance",
                "index",
                "vulgar");

        shuffle(items,
                addItemsAndRandom(items,
                        "keen",
                        "equilibrium",
                        "dioxide",
                        "forum"));

        StringBuilder label = new StringBuilder("Random item from list: ");
        printBuilderItem(label,
                randomItem(items,
                        new Random()),
                System.out);

        System.out.println("indefinite eloquent bias membership deem infant wharf inflation testimony particle");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("bleak merit irreversible");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("scrap pal breakthrough location attendance rewarding");
        else
            System.out.println("watt slight enroll crab domain irrelevant resume inescapable beetle sensitivity echo hardship inaccessible");

        Log.d("directory",
                "liability suburban deepen qualification emigrate inflation overload deprivation raisin paralyze");
    }

    /**
     * Same steps as logUselessCalculation, but with 46 and a different line passed to
     * printAndReturnInt.
     */
    public void logCalculationWithTag() {
        int first = printAndReturnInt(46, System.out, "scrap cluster fraction concession");
        int second = randomInt(109);
        int result = first * second - first / second;
        printCalculation(result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a word list, prints a pick along with two extra strings, and logs the formatted
     * current date. It returns the fixed string "elevation".
     */
    public String logRandomPick() {
        ArrayList<String> items = createList("ashore", "platform", "expire", "kidnap",
                "destructive");

        // labelAndRandom takes the word first and the list second, the reverse of
        // addItemsAndRandom's order, and it runs before the shuffle begins.
        shuffle(items, labelAndRandom("worldly", items));
        appendAndPrint(new StringBuilder("Random item from list: "), randomItem(items, new Random()),
                System.out,
                "purify",
                "novelty solar criticism flock melody olive luminous");
        int counter = 0;
        while (counter < 99) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        Calendar yearCalendar = makeCalendar(20, 1970, calendar, 1, 12);
        Calendar monthCalendar = adjustCalendar(calendar, 2, yearCalendar, 28, 1);
        SimpleDateFormat format = dateFormatter(calendar, 5, monthCalendar, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        logDebug("decent", date, "reckon");
        return "elevation";
    }

    /**
     * Prints one fixed line, then writes a debug log entry under the tag "cater".
     */
    public void logPrintedLines() {
        System.out.println("blaze disengagement console establish corruption attendance relay frontier relay recognition");

        int counter = 0;
        while (counter < 56) {
            counter++;
        }

        Log.d("cater",
                "vowel preserve pasture shrug mount symmetrical electrician wildlife");
    }

    /**
     * Prints a random figure, then builds, extends and shuffles a list and prints one pick. It
     * then logs the formatted current date and returns the fixed string "mobility".
     */
    public String logListRandom() {
        int first = randomInt(120);
        int second = randomInt(75);
        int result = first * second - first / second;
        ArrayList<String> items = computeList(result,
                System.out,
                "Useless calculation: ", "expect", "cautious");

        addItems(items,
                "degeneration", "normalization", "burden", "equivalent");

        // The list has been extended by addItems and is acted on again by addItemsAndRandom before
        // shuffling, so the pick can come from any of those stages.
        shuffle(items, addItemsAndRandom(items, "fearlessly", "formulation", "sorrowful", "scan"));

        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = randomItem(items, new Random());
        printBuilderItem(label, item, System.out);

        int counter = 0;
        while (counter < 82) {
            counter++;
        }

        System.out.println("tiresome advantageous automatic fury develop shrill construction excursion");

        Calendar calendar = Calendar.getInstance();

        Calendar yearCalendar = makeCalendar(26, 1970, calendar, 1, 12);

        Calendar monthCalendar = adjustCalendar(calendar, 2, yearCalendar, 28, 1);

        SimpleDateFormat format = dateFormatter(calendar, 5, monthCalendar, "yyyy-MM-dd");

        String date = format.format(calendar.getTime());
        logDebug("orient", date, "instant");
        return "mobility";
    }

    /**
     * Formats the current date and hands it to logItems as the second of five arguments, between
     * fixed strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        Calendar yearCalendar = makeCalendar(42, 1970, calendar, 1, 12);

        Calendar monthCalendar = adjustCalendar(calendar, 2, yearCalendar, 28, 1);

        SimpleDateFormat format = dateFormatter(calendar, 5, monthCalendar, "yyyy-MM-dd");

        String date = format.format(calendar.getTime());
        logItems("plot", date, "foster", "waver", "humidity jack heighten maintenance vicinity commence humorous skyscraper");
    }

    /**
     * Compares the clock with a long from computeLong, prints a pick from a three-stage list, and
     * logs the formatted current date.
     */
    public void logListAndTiming() {
        int first = randomInt(44);
        int second = randomInt(26);

        int result = first * second - first / second;

        long threshold = computeLong(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("invoice apt awesome tile sociology pierce bureaucracy initiative margin distract extraordinarily monopoly nominate doctrine skeleton");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mingle format censor sympathetic resolute leakage toxic baffle recommend burden chew circumstance superiority");
        } else {
            System.out.println("pessimist manufacture deviate undermine simplicity enlighten toss flannel frankly ambient recommendation currency consolidate");
        }

        // buildList takes five fixed strings and returns the list that addItems extends next.
        ArrayList<String> items = buildList("cater", "grocery summon interactive spacious Catholic cigar consequent", "wonder", "pledge",
                "randomly");

        addItems(items, "displacement", "mortgage", "follow", "deteriorate");

        shuffle(items, addItemsAndRandom(items, "literally", "shady", "bid", "foster"));

        StringBuilder label = new StringBuilder("Random item from list: ");
        printBuilderItem(label, randomItem(items, new Random()), System.out);

        System.out.println("tackle randomly perpetual jog bride profitable");

        Calendar calendar = Calendar.getInstance();
        Calendar yearCalendar = makeCalendar(43, 1970, calendar, 1, 12);
        Calendar monthCalendar = adjustCalendar(calendar, 2, yearCalendar, 28, 1);
        SimpleDateFormat format = dateFormatter(calendar, 5, monthCalendar, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        logDebug("obstacle", date, "console");
    }

    public Date logAndGetDate() {
        // Delegates entirely: the returned Date is whatever logAndDate produces for these two
        // strings.
        return logAndDate("adaptation", "detached quantify peel track injustice suppress");
    }

    public Date currentDate() {
        int counter = 0;
        while (counter < 81) {
            counter++;
        }
        // new Date() captures the time when the loop finishes, and each call returns a new mutable
        // object that callers can change without affecting other calls.
        return new Date();
    }

    /**
     * Prints and logs a random figure through computeLongAndLog, compares the clock with its long
     * return, and then returns the current time as a new Date.
     */
    public Date checkTimeAndGetDate() {
        int first = randomInt(21);
        int second = randomInt(36);
        long threshold = computeLongAndLog(first * second - first / second, System.out, "Useless calculation: ", "reckon",
                "contestant anxiety arrogant provoke bewilder client");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("detect narrow episode throne overlap stairway deficient notoriously generalize freight");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("subsidiary interactive contaminate insistent commitment breakthrough garlic fatigue incentive scandal enrich fitting terrorist");
        } else {
            System.out.println("awesome");
        }

        int counter = 0;
        while (counter < 44) {
            counter++;
        }
        // This Date is read after the comparison and is independent of threshold.
        return new Date();
    }

    /**
     * Shuffles and picks from a two-word list, turns the pick into first, uses the figure as a
     * clock threshold, logs the formatted current date and ends with a println and a debug log
     * line.
     */
    public void logShuffledPair() {
        ArrayList<String> list = newPairList("soothe", "peripheral");
        shuffle(list, new Random());

        int first = appendAndReturnInt(new StringBuilder("Random item from list: "),
                randomItem(list, new Random()), System.out, 52);
        int second = randomInt(14);
        // For first 9 and second 4, the threshold figure is 36 - 2 = 34, which is passed to
        // computeLong.
        long threshold = computeLong(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("drawback southwards reflective commonsense approve echo widen marginal doom blacksmith infect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("alternatively expectation impress conform needle masculine grin define raise needle composer");
        } else {
            System.out.println("troublesome deepen jury");
        }

        Calendar calendar = Calendar.getInstance();
        Calendar yearCalendar = makeCalendar(30, 1970, calendar, 1, 12);
        Calendar monthCalendar = adjustCalendar(calendar, 2, yearCalendar, 28, 1);
        SimpleDateFormat format = dateFormatter(calendar, 5, monthCalendar, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        logDebug("illusion", date, "undertake");

        System.out.println("gap abandonment vital message");
        Log.d("extra", "integrate jog legend incentive nursery tact limestone fabricate nominate accidentally");
    }

    /**
     * Runs the calendar chain on the current time with 11 as the first helper argument, then logs
     * the formatted result.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        Calendar yearCalendar = makeCalendar(11, 1970, calendar, 1, 12);
        Calendar monthCalendar = adjustCalendar(calendar, 2, yearCalendar, 28, 1);
        SimpleDateFormat format = dateFormatter(calendar, 5, monthCalendar, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        logDebug("filament", date, "switch");
    }

    /**
     * Prints a random figure and a clock-dependent message, then returns the Date that printDate
     * gives for the closing line.
     */
    public Date calculateAndGetDate() {
        int first = randomInt(20);
        int second = randomInt(146);
        int result = first * second - first / second;
        printCalculation(result, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 82) {
            counter++;
        }

        long startTime = System.currentTimeMillis();
        // This uses the if-else form of the three-way test, so only one of the three messages
        // prints before the return.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("program resident gap accessory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deduction burial equivalent motel available spot garage unpaid infinity smuggle siren press cloudy");
        } else {
            System.out.println("mismanagement optimistic beetle compatible hazard monopoly tribute untie prolong deem jug");
        }

        return printDate(System.out,
                "deposition originate scheme garage portray fatigue whisper ideally proposition defy");
    }

    /**
     * Same steps as logDateStamp, with 19 as the first helper argument and different strings
     * around the logged date.
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        Calendar yearCalendar = makeCalendar(19, 1970, calendar, 1, 12);
        Calendar monthCalendar = adjustCalendar(calendar, 2, yearCalendar, 28, 1);
        SimpleDateFormat format = dateFormatter(calendar, 5, monthCalendar, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        logDebug("legislator", date, "mosque");
    }
}
