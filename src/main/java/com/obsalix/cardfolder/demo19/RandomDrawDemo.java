/*
 * Gathers independent demo routines that draw items from string lists, compare the wall clock with
 * an earlier reading, combine two ints as a*b - a/b, and format a Calendar into text. Output goes
 * to System.out, to android.util.Log.d and to Helpers.logDebug. A typical draw builds an ArrayList
 * through ListHelper or CollectionHelper, hands it and a Random to mixList, picks one element with
 * DynamicViewUtils.pickRandom and prints it with a prefix. Dates go through the nested offsetDate,
 * shiftDate and dateFormatOf chain before format is called. The class declares no fields, so the
 * methods share no state and need no particular call order, and several of them end by throwing an
 * unchecked exception.
 */
package com.obsalix.cardfolder.demo19;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instance methods run on an object made by the implicit no-argument
 * constructor, and none of them reads or writes instance state.
 */
public class RandomDrawDemo {

    /**
     * Prints one of three clock-dependent lines, then builds a list from an arithmetic result,
     * mixes it, draws one item, and formats and logs the Calendar that appendAndCalendar returns
     * after printing that item.
     */
    public static void runFirstDemo(String[] args) {
        // System.currentTimeMillis is wall-clock time and is read again for each test below, so
        // the first branch runs only if the system clock is set back between reads, the second
        // when both reads land in the same millisecond, and the third otherwise.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("certify personality magnet");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vital priceless disengagement prevail nut confer impress censor flank thereof shrug clarity coward cavity");
        } else {
            System.out.println("irritate elite invasion polar predominantly");
        }

        int n = DynamicViewUtils.nextSeed(84);
        int m = DynamicViewUtils.nextSeed(83);
        // Integer arithmetic: with n = 10 and m = 4 this is 40 - 2 = 38, because n / m truncates
        // toward zero. The product wraps silently on int overflow, and a zero m would throw
        // ArithmeticException.
        int uselessResult = n * m - (n / m);
        // The computed int goes to buildListLogged together with System.out and a label. The list
        // it returns is the one that is extended, mixed and drawn from below.
        ArrayList<String> list = ListDateUtils.ListHelper.buildListLogged(uselessResult, System.out, "Useless calculation: ", "superstition", "cloak");
        androidx.collection.CollectionHelper.addFour(list, "representation", "nut", "customary", "bug");

        // The Random handed to mixList is the one generateItem returns for this list, not a fresh
        // instance, while the draw below uses its own new Random.
        Random extra = ListDateUtils.ListHelper.generateItem("precision", list);
        ListDateUtils.ListHelper.mixList(list, extra);

        // pickRandom receives the list only after addFour and mixList have had it, so the draw
        // reflects whatever state those calls leave.
        String randomItem = DynamicViewUtils.pickRandom(list, new Random());
        Calendar cal = ListDateUtils.ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "applause", "critical");

        // Java evaluates the arguments innermost first: offsetDate, then shiftDate, then
        // dateFormatOf, and only after that cal.getTime(). The formatted instant therefore
        // reflects any change those calls make to the shared cal object.
        String dateText = DynamicViewUtils.dateFormatOf(cal, 5,
                DynamicViewUtils.shiftDate(cal, 2, DynamicViewUtils.offsetDate(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("arc", dateText, "commerce");

        System.out.println("raisin surpass abbreviation imminent circulation visit");
        System.out.println("commonwealth obligation greedy extraction lest startle");
    }

    /**
     * Formats the current Calendar, passes that text with fixed labels to randomFor to get a
     * Random, combines one draw from it with a seed value, and prints the result.
     */
    public static void runSecondDemo(String[] args) {
        Calendar myCal = Calendar.getInstance();
        String dateText = DynamicViewUtils.dateFormatOf(myCal, 5,
                DynamicViewUtils.shiftDate(myCal, 2, DynamicViewUtils.offsetDate(43, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime());

        // nextInt(32) returns 0 to 31 inclusive, so randomValue is never negative. When it is 0,
        // result below is 0 whatever nonzero bound is.
        int randomValue = ListDateUtils.ListHelper.randomFor("exert", dateText, "check", "multiplication", "undecided tropical").nextInt(32);
        int bound = DynamicViewUtils.nextSeed(112);
        // For example, randomValue 31 and bound 5 give 155 - 6 = 149.
        int result = randomValue * bound - (randomValue / bound);
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("consistent buck closet tackle pregnant obstinate overlap doubtless alphabetical");
    }

    /**
     * Builds a four-word list, passes it through mixList with a fresh Random, draws one element
     * with another fresh Random, and prints it with a prefix through appendAndPrint.
     */
    public static void drawRandomItem(String[] args) {
        ArrayList<String> names = ListDateUtils.ListHelper.listOfFour("preserve", "outlet", "faction", "schedule");
        ListDateUtils.ListHelper.mixList(names, new Random());

        String selected = DynamicViewUtils.pickRandom(names, new Random());
        ListDateUtils.ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out, "photoelectric", "immigration deputy sincerity hurrah forge");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("gnaw dizzy spectacle gap nursery");
    }

    /**
     * Prints a combined value, then ends in an exception: any call that reaches the try block
     * throws.
     */
    public void calcThrowWrapped() {
        int n = ListDateUtils.ListHelper.labeledInt(89, "reign", "disastrous ultimate squeeze counsel predecessor soy piston assert consultation synthesis");
        int m = DynamicViewUtils.nextSeed(164);
        int uselessResult = n * m - (n / m);
        ListDateUtils.ListHelper.printCalc(uselessResult, System.out, "Useless calculation: ");
        for (int count = 0; count < 94; count++) {
        }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause. Callers see only the unchecked wrapper, and its
        // getCause() holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string set no matter what is computed. The formatted date only feeds
     * labeledValue, whose int is combined with a seed and printed.
     */
    public String calcDateMetric() {
        for (int index = 0; index < 13; index++) {
        }
        // This Calendar comes from TimeUtils.calendarFromLog rather than Calendar.getInstance, and
        // the chain below formats that object.
        Calendar cal = ListDateUtils.TimeUtils.calendarFromLog(System.out, "glue reign coastal possibility outcome oval encounter incentive expect battery", "mop", "orientation epidemic curriculum particular hiss");
        int borrowedValue = DynamicViewUtils.labeledValue(129, "complaint",
                DynamicViewUtils.dateFormatOf(cal, 5,
                        DynamicViewUtils.shiftDate(cal, 2, DynamicViewUtils.offsetDate(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "adversity");
        int multiplier = DynamicViewUtils.nextSeed(78);
        // With borrowedValue 9 and multiplier 2, offsetResult is 18 - 4 = 14.
        int offsetResult = borrowedValue * multiplier - (borrowedValue / multiplier);
        ListDateUtils.ListHelper.printCalc(offsetResult, System.out, "Useless calculation: ");
        return "set";
    }

    /**
     * Both operands come from nextSeed. The combined value is printed before the wrapped exception
     * is thrown, so the output appears even though the call fails.
     */
    public void throwWrappedErrorAfterCalc() {
        int n = DynamicViewUtils.nextSeed(185);
        int m = DynamicViewUtils.nextSeed(75);
        // With n 7 and m 9, n / m truncates to 0, so uselessResult is just 63.
        int uselessResult = n * m - (n / m);
        ListDateUtils.ListHelper.printCalc(uselessResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from listOfFive and addFour, mixes it with the Random that generateItem
     * supplies, draws one item, and uses the long returned by appendAndTime as the reference for a
     * three-way clock comparison.
     */
    public void checkTimeAgainstRandomDraw() {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFive("reptile", "contaminate responsible freight distort hide arch handle", "predominant", "crash", "linger");
        androidx.collection.CollectionHelper.addFour(list, "elbow", "cripple", "blacksmith", "ventilate");
        ListDateUtils.ListHelper.mixList(list, ListDateUtils.ListHelper.generateItem("access", list));

        String selected = DynamicViewUtils.pickRandom(list, new Random());
        long future = DynamicViewUtils.appendAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        // The clock is read after appendAndTime returns and again for the second test. The first
        // branch therefore runs only when that long is still ahead of the current time, and
        // equality needs the very same millisecond.
        if (System.currentTimeMillis() < future) {
            System.out.println("organic pore battle");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("avail quench aerial conflict");
        } else {
            System.out.println("goddess subscription immerse launch propagation emerge version transverse clap adversely nose commence remainder dependant");
        }
    }

    /**
     * Prints a combined value, then formats the current Calendar and passes the text to
     * logFormatted with fixed labels. The two halves do not feed each other.
     */
    public void logDateStamp() {
        int n = ListDateUtils.ListHelper.computeWithLog(62, System.out, "greed commonplace toss liable Catholic forge industrious pluck");
        int factor = DynamicViewUtils.nextSeed(177);
        // With n = 7 and factor = 9, the quotient is 0, so reduced is 63.
        int reduced = n * factor - (n / factor);
        ListDateUtils.ListHelper.printCalc(reduced, System.out, "Useless calculation: ");
        for (int index = 0; index < 8; index++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateText = DynamicViewUtils.dateFormatOf(cal, 5,
                DynamicViewUtils.shiftDate(cal, 2, DynamicViewUtils.offsetDate(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListDateUtils.ListHelper.logFormatted("variance", dateText, "affirm", "hesitate", "flexible tasteless appreciation graze halve offer accurate curly");
    }

    /**
     * Prints one of three lines by comparing the clock with a reading taken just before, then ends
     * in a wrapped exception like calcThrowWrapped.
     */
    public void compareTimeThenThrow() {
        for (int i = 0; i < 24; i++) {
        }
        long bench = System.currentTimeMillis();
        // The outer and inner tests each read the clock afresh, so the inner == can fail after the
        // outer >= passed if a millisecond elapsed in between. The bottom else needs the clock to
        // move backwards.
        if (System.currentTimeMillis() >= bench) {
            if (System.currentTimeMillis() == bench) {
                System.out.println("violation circular dictator");
            } else {
                System.out.println("formulation assimilate orbit indicative alien excel champion");
            }
        } else {
            System.out.println("practicable needle insufficient stew mature calculation martyr abnormally strive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string interference. The formatted date is only logged through
     * Helpers.logDebug and is not returned.
     */
    public String formatDateLog() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateText = DynamicViewUtils.dateFormatOf(cal, 5,
                DynamicViewUtils.shiftDate(cal, 2, DynamicViewUtils.offsetDate(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("trim", dateText, "profound");
        System.out.println("coach expectation interference deposition tensile");
        return "interference";
    }

    /**
     * Draws and prints one list item, turns the formatted date text into a long through
     * timeFromLabel, compares the clock with it, prints a combined seed value, and returns the
     * fixed string misinterpret.
     */
    public String drawAndCompareTime() {
        ArrayList<String> list = androidx.collection.CollectionHelper.newList("trigger", "olive", "hesitate", "establish", "evolve");
        androidx.collection.CollectionHelper.addFour(list, "astonishment", "misinterpret", "present", "forthcoming");
        // chooseItem receives the list plus two labels, and the Random it returns drives mixList
        // for this list.
        ListDateUtils.ListHelper.mixList(list, ListDateUtils.ListHelper.chooseItem(list, "ultraviolet", "electrician"));

        String chosen = DynamicViewUtils.pickRandom(list, new Random());
        androidx.collection.CollectionHelper.appendPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("infect");

        Calendar mine = Calendar.getInstance();
        long benchmark = ListDateUtils.ListHelper.timeFromLabel("visualize",
                DynamicViewUtils.dateFormatOf(mine, 5,
                        DynamicViewUtils.shiftDate(mine, 2, DynamicViewUtils.offsetDate(48, 1970, mine, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(mine.getTime()), "oath");
        // Which message prints depends on the long from timeFromLabel versus the current clock,
        // which is read separately for each test.
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("render quicken agreeable obstinate transaction sponsor bore");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("liability album");
        } else {
            System.out.println("quarterly violate modification footnote collapse brightness previous propulsion weave chestnut");
        }

        for (int i = 0; i < 21; i++) {
        }
        int a = DynamicViewUtils.nextSeed(128);
        int b = DynamicViewUtils.nextSeed(150);
        // With a = 12 and b = 5, result is 60 - 2 = 58.
        int result = a * b - (a / b);
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        return "misinterpret";
    }

    /**
     * Runs three stages in order: a clock comparison, an int from computeWithLog combined with a
     * seed, and that combined value passed to timeCalendar, whose Calendar is then formatted and
     * logged.
     */
    public void logDateCalc() {
        for (int i = 0; i < 70; i++) {
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("proposition operation offensive flannel grunt bazaar sting shrub misled skip novel crew enforce dimension");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("suburban Christ");
        } else {
            System.out.println("backup kidney scope wishful fluently spectrum edit verse counsel probe excel evenly grim shortage");
        }

        Log.d("exceptional", "cigar");
        int base = ListDateUtils.ListHelper.computeWithLog(11, System.out, "claim vaccinate promote tropical");
        int co = DynamicViewUtils.nextSeed(140);
        int result = base * co - (base / co);
        // result is passed to timeCalendar, and the Calendar it returns, not Calendar.getInstance,
        // is what the chain below formats.
        Calendar cal = DynamicViewUtils.timeCalendar(result, System.out, "Useless calculation: ");
        String dateText = DynamicViewUtils.dateFormatOf(cal, 5,
                DynamicViewUtils.shiftDate(cal, 2, DynamicViewUtils.offsetDate(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("quantitative", dateText, "wither");
    }

    /**
     * Draws from a four-word list, compares the clock with the long that appendAndTime returns
     * using the nested >= then == tests, and then ends in a wrapped exception.
     */
    public void timeCompareDrawThrow() {
        ArrayList<String> options = ListDateUtils.ListHelper.listOfFour("analytical", "follow", "value", "gathering");
        ListDateUtils.ListHelper.mixList(options, new Random());

        String selected = DynamicViewUtils.pickRandom(options, new Random());
        long bench = DynamicViewUtils.appendAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        // As in compareTimeThenThrow, each comparison rereads the clock, so the outer and inner
        // tests may see different times.
        if (System.currentTimeMillis() >= bench) {
            if (System.currentTimeMillis() == bench) {
                System.out.println("propulsion interaction relay metallic collaborate illuminate");
            } else {
                System.out.println("elite gorgeous doctrine propose fabric consultation yearn incompetence");
            }
        } else {
            System.out.println("overseas interpret recommendation preindustrial nightmare implement visa fertilizer attorney olive ideally solidarity");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * chooseNamedItem supplies the Random for mixList. The date formatting afterwards uses a fresh
     * Calendar and does not depend on the drawn item.
     */
    public void drawListAndLogDate() {
        ArrayList<String> items = androidx.collection.CollectionHelper.newList("flavour", "commodity", "shrank", "hamper", "neutron");
        ListDateUtils.ListHelper.mixList(items, ListDateUtils.ListHelper.chooseNamedItem(items, "prompt", "glider", "whilst", "tutor"));

        String draw = DynamicViewUtils.pickRandom(items, new Random());
        androidx.collection.CollectionHelper.appendPrint(new StringBuilder("Random item from list: "), draw, System.out);

        System.out.println("ridiculous bid consult prevailing versatile muscular");
        Calendar now = Calendar.getInstance();
        String formatted = DynamicViewUtils.dateFormatOf(now, 5,
                DynamicViewUtils.shiftDate(now, 2, DynamicViewUtils.offsetDate(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ListDateUtils.ListHelper.logFormatted("glue", formatted, "split", "insurer", "spiral migrate cultivate plea hydraulic untie decode enroll indulge nominate");
    }

    /**
     * Logs the formatted current date first, then builds a list through buildListSimple, mixes it
     * with the Random from chooseItemFrom, and prints one drawn element.
     */
    public void logDateAndDraw() {
        Calendar current = Calendar.getInstance();
        String formattedLine = DynamicViewUtils.dateFormatOf(current, 5,
                DynamicViewUtils.shiftDate(current, 2, DynamicViewUtils.offsetDate(23, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime());
        Helpers.logDebug("curb", formattedLine, "approve");

        ArrayList<String> list = DynamicViewUtils.buildListSimple(System.out, "burial amusement", "literacy", "vowel", "adversely");
        ListDateUtils.ListHelper.mixList(list, ListDateUtils.ListHelper.chooseItemFrom(list, "Christ", "wildlife", "composition"));

        String result = DynamicViewUtils.pickRandom(list, new Random());
        androidx.collection.CollectionHelper.appendPrint(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * The returned Date comes from TimeUtils.currentDate, called last. The Calendar formatted just
     * before is only logged and is not what the caller receives.
     */
    public Date currentDateLog() {
        for (int i = 0; i < 61; i++) {
        }
        Log.d("conviction", "existence");

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("uniformly budget");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("baffle crucial answer body host accelerate democracy sophisticated capacitance");
        } else {
            System.out.println("reflect reverse immense luncheon decay introduce skyscraper pasture cornerstone puff");
        }

        Calendar shown = Calendar.getInstance();
        String shownText = DynamicViewUtils.dateFormatOf(shown, 5,
                DynamicViewUtils.shiftDate(shown, 2, DynamicViewUtils.offsetDate(23, 1970, shown, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(shown.getTime());
        Helpers.logDebug("underscore", shownText, "uproar");
        return ListDateUtils.TimeUtils.currentDate(System.out, "evenly Buddhism");
    }

    /**
     * Prints a clock-dependent line, draws from a two-word list, and prints a combined value from
     * two nextSeed results.
     */
    public void compareTimeDrawCalc() {
        long benchStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchStamp) {
            System.out.println("substantial succession shark genuine report");
        } else if (System.currentTimeMillis() == benchStamp) {
            System.out.println("probe yacht therapy undertake ion enviable extreme mustard intake magnet outperform hurrah fracture likelihood");
        } else {
            System.out.println("punch cooperative municipal compromise deepen honorary intuitive organic generalization utensil humanistic whereas nursery specification analogy");
        }

        // listOfPair takes two strings, and the draw chooses from whatever list it returns after
        // mixList.
        ArrayList<String> items = ListDateUtils.ListHelper.listOfPair("submit", "fatigue");
        ListDateUtils.ListHelper.mixList(items, new Random());

        String pick = DynamicViewUtils.pickRandom(items, new Random());
        androidx.collection.CollectionHelper.appendPrint(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 77; i++) {
        }
        int left = DynamicViewUtils.nextSeed(176);
        int right = DynamicViewUtils.nextSeed(129);
        // With left 20 and right 3, result is 60 - 6 = 54.
        int result = left * right - (left / right);
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar formatted here is the one appendCalendar returns after printing the prefixed
     * item. The final print goes through DynamicViewUtils.printCalc with extra labels rather than
     * ListHelper.printCalc.
     */
    public void drawDateCalc() {
        ArrayList<String> choices = ListDateUtils.ListHelper.listOfPair("upgrade", "wildfire");
        ListDateUtils.ListHelper.mixList(choices, new Random());

        String selected = DynamicViewUtils.pickRandom(choices, new Random());
        Calendar current = ListDateUtils.ListHelper.appendCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        String outputLine = DynamicViewUtils.dateFormatOf(current, 5,
                DynamicViewUtils.shiftDate(current, 2, DynamicViewUtils.offsetDate(41, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime());
        Helpers.logDebug("appeal", outputLine, "input");

        int fallback = ListDateUtils.ListHelper.computeWithLog(78, System.out, "reap diverge witty symphony profitable");
        int multiplier = DynamicViewUtils.nextSeed(97);
        int finalResult = fallback * multiplier - (fallback / multiplier);
        DynamicViewUtils.printCalc(finalResult, System.out, "Useless calculation: ", "graphite", "perspective inflation bald sanitation deposit mob distinguish usage harbour");
    }

    /**
     * Prints one of three clock-dependent lines and returns the fixed string liberation, whichever
     * branch ran.
     */
    public String compareTimeLabel() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("mess concession butt strike incur graze soy cartridge irritate blacksmith house responsible resolute gutter");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("nursery waver interactive attachment blast regime mast blaze stockbroker workload brilliant collide pertinent flexible");
        } else {
            System.out.println("threat nun radical hollow tower inaccessible physically confrontational bitter ventilate pertinent erect");
        }
        return "liberation";
    }

    /**
     * Combines labeledCount's int with a seed and prints it. For example, count 3 and multiplier 2
     * give 6 - 1 = 5.
     */
    public void calcOffsetSum() {
        int count = DynamicViewUtils.labeledCount(33, System.out, "detached detain", "fabricate", "subtle");
        int multiplier = DynamicViewUtils.nextSeed(163);
        int total = count * multiplier - (count / multiplier);
        ListDateUtils.ListHelper.printCalc(total, System.out, "Useless calculation: ");
    }

    /**
     * Chains every stage in this class: a clock comparison, arithmetic whose result feeds
     * buildListLogged, mixing with chooseItemFrom, a draw, appendCalendar, date formatting and
     * logging. It ends with the wrapped exception, so callers always see the output before the
     * throw.
     */
    public void compareTimeDrawAndThrow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() >= mark) {
            if (System.currentTimeMillis() == mark) {
                System.out.println("pumpkin lack qualitative framework carpenter formerly walnut");
            } else {
                System.out.println("orchard dysfunction impose dare troublesome apt");
            }
        } else {
            System.out.println("ultimate availability");
        }

        int start = ListDateUtils.ListHelper.labeledInt(115, "detective", "grunt clue marshal violent deprive interconnect");
        int mod = DynamicViewUtils.nextSeed(81);
        int diff = start * mod - (start / mod);
        // diff is the first argument to buildListLogged, and the pool drawn from below is that
        // call's return value.
        ArrayList<String> pool = ListDateUtils.ListHelper.buildListLogged(diff, System.out, "Useless calculation: ", "extinction", "qualification");
        ListDateUtils.ListHelper.mixList(pool, ListDateUtils.ListHelper.chooseItemFrom(pool, "turtle", "enhance", "politics"));

        String choice = DynamicViewUtils.pickRandom(pool, new Random());
        Calendar c = ListDateUtils.ListHelper.appendCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        // The chain formats the Calendar c returned by appendCalendar, so the logged date follows
        // that call rather than a fresh getInstance.
        String output = DynamicViewUtils.dateFormatOf(c, 5,
                DynamicViewUtils.shiftDate(c, 2, DynamicViewUtils.offsetDate(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("memorandum", output, "receipt");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, mixes it with the Random that chooseItemFrom returns for it, draws
     * one element and prints it with a prefix.
     */
    public void mixAndPrintList() {
        ArrayList<String> bucket = androidx.collection.CollectionHelper.newList("contrary", "comprehend", "impulse", "emigrate", "overexcited");
        ListDateUtils.ListHelper.mixList(bucket, ListDateUtils.ListHelper.chooseItemFrom(bucket, "infect", "massacre", "undertaking"));

        String picked = DynamicViewUtils.pickRandom(bucket, new Random());
        androidx.collection.CollectionHelper.appendPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * The combined int diff goes to calendarLogged, and the Calendar it returns is the one
     * formatted and logged.
     */
    public void formatCalendarCalc() {
        for (int i = 0; i < 85; i++) {
        }
        int start = ListDateUtils.ListHelper.computeWithLog(28, System.out, "sweeten shed residual capacitor incapable incense disappearance dispensable exclamation barrier");
        int mod = DynamicViewUtils.nextSeed(49);
        int diff = start * mod - (start / mod);
        Calendar cal = ListDateUtils.ListHelper.calendarLogged(diff, System.out, "Useless calculation: ", "pest", "denounce distribution");

        String text = DynamicViewUtils.dateFormatOf(cal, 5,
                DynamicViewUtils.shiftDate(cal, 2, DynamicViewUtils.offsetDate(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("breakthrough", text, "industrious");
    }

    /**
     * Draws and prints an item, formats the Calendar that appendCalendar returns, then prints a
     * combined value from computeWithLog and a seed. The date and the arithmetic are independent.
     */
    public void drawDateAndCalc() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> options = androidx.collection.CollectionHelper.newList("unintentionally", "oyster", "refine", "initiative", "endless");
        ListDateUtils.ListHelper.mixList(options, ListDateUtils.ListHelper.generateItem("fore", options));

        String chosen = DynamicViewUtils.pickRandom(options, new Random());
        Calendar c = ListDateUtils.ListHelper.appendCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String line = DynamicViewUtils.dateFormatOf(c, 5,
                DynamicViewUtils.shiftDate(c, 2, DynamicViewUtils.offsetDate(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("whale", line, "orchard");

        int start = ListDateUtils.ListHelper.computeWithLog(12, System.out, "similarity currency hostage souvenir fury dependant litter");
        int mod = DynamicViewUtils.nextSeed(155);
        int diff = start * mod - (start / mod);
        ListDateUtils.ListHelper.printCalc(diff, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs at debug level through android.util.Log, and prints one
     * fixed line.
     */
    public void compareTimeLog() {
        long bench = System.currentTimeMillis();
        if (System.currentTimeMillis() < bench) {
            System.out.println("realistic bleach superiority coke location");
        } else if (System.currentTimeMillis() == bench) {
            System.out.println("influential dreadful coordinate incorporate hazard interface yacht disproportionately occurrence appropriate");
        } else {
            System.out.println("convince reinforce contradict adoption testify rhetorical virgin subsequently impart quantitative");
        }

        Log.d("strap", "vegetarian diverge pursuit antique portion sweep");
        System.out.println("shortcut contrast buffalo ready pipe persist cancel");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, draws and prints a list item, and then formats the current
     * date.
     */
    public void compareTimeDrawCalcTwo() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("garage knight inherit");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("representative urge breakthrough representative initial anxiety construction prick unrealistic eloquence disproportionately overall recyclable nutritious");
        } else {
            System.out.println("paradox reservation budget tack prick oblige interactive energetic");
        }

        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> boxList = androidx.collection.CollectionHelper.newList("outlet", "ritual", "widen", "orient", "reject");
        ListDateUtils.ListHelper.mixList(boxList, ListDateUtils.ListHelper.generateItem("attendance", boxList));

        String selection = DynamicViewUtils.pickRandom(boxList, new Random());
        androidx.collection.CollectionHelper.appendPrint(new StringBuilder("Random item from list: "), selection, System.out);

        System.out.println("quarterly notoriously material relay nucleus prevention representative cutter");
        Calendar calNow = Calendar.getInstance();
        String numericRaw = DynamicViewUtils.dateFormatOf(calNow, 5,
                DynamicViewUtils.shiftDate(calNow, 2, DynamicViewUtils.offsetDate(15, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime());
        // numericRaw, the formatted date string, goes to labeledValue between two fixed labels,
        // and the int it returns is the left operand below.
        int baseValue = DynamicViewUtils.labeledValue(60, "exceed", numericRaw, "simplicity");
        int mod = DynamicViewUtils.nextSeed(111);
        int result = baseValue * mod - (baseValue / mod);
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with nested >= and == tests, draws a list item mixed by chooseNamedItem's
     * Random, prints it, and then ends in a wrapped exception.
     */
    public void checkTimeDrawThrow() {
        for (int i = 0; i < 75; i++) {
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() >= when) {
            if (System.currentTimeMillis() == when) {
                System.out.println("projector tedious clap pirate flavour dissolve accurate hiss lessen conclusive scratch sneak inclination generate evaluate");
            } else {
                System.out.println("dolphin herald magistrate magnetism establish squash garage makeup orient objective deteriorate domain miniature");
            }
        } else {
            System.out.println("tension extreme twist impart sodium ideology provoke conception collaborative promotion float");
        }

        ArrayList<String> things = androidx.collection.CollectionHelper.newList("executive", "unbiased", "inspector", "violent", "cafeteria");
        ListDateUtils.ListHelper.mixList(things, ListDateUtils.ListHelper.chooseNamedItem(things, "furious", "ferry", "prestige", "neighborhood"));

        String picked = DynamicViewUtils.pickRandom(things, new Random());
        androidx.collection.CollectionHelper.appendPrint(new StringBuilder("Random item from list: "), picked, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date stamp is the second argument to listOfFiveWith, so the list drawn from
     * below is built using the current date text.
     */
    public void printTimeDraw() {
        for (int i = 0; i < 86; i++) {
        }
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println("nun ornament cartoon metropolitan generosity hasty household weaver coherent revenue summon illuminate denationalize deprivation thoughtless");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("commission remove impair mountainous immersive twilight scarcity distract plastic inland rational");
        } else {
            System.out.println("impartial suppress");
        }

        System.out.println("overflow lobbyist formulate misled vary maintenance moist fascinate resultant");
        Calendar tempCal = Calendar.getInstance();
        String stamp = DynamicViewUtils.dateFormatOf(tempCal, 5,
                DynamicViewUtils.shiftDate(tempCal, 2, DynamicViewUtils.offsetDate(19, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime());
        ArrayList<String> lst = ListDateUtils.ListHelper.listOfFiveWith("molecular", stamp, "violent", "distract", "humanistic");
        // The Random from chooseNamedItem is kept in extra only to pass to mixList on the next
        // line.
        Random extra = ListDateUtils.ListHelper.chooseNamedItem(lst, "promptly", "dwell", "calculation", "destructive");
        ListDateUtils.ListHelper.mixList(lst, extra);

        String draw = DynamicViewUtils.pickRandom(lst, new Random());
        androidx.collection.CollectionHelper.appendPrint(new StringBuilder("Random item from list: "), draw, System.out);
    }

    /**
     * Prints a clock-dependent line, turns the formatted date into an int through labeledValue,
     * combines it with a seed and prints the result.
     */
    public void compareTimeCalc() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("arc calculus check thrash steal immerse suitcase collaborative shoulder hypothesis ice fertilizer underline consequent tolerant");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("wonder jerk divine motorway persistence buck spoil violent admiration illuminate");
        } else {
            System.out.println("illustrate");
        }

        Calendar c = Calendar.getInstance();
        String label = DynamicViewUtils.dateFormatOf(c, 5,
                DynamicViewUtils.shiftDate(c, 2, DynamicViewUtils.offsetDate(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int value = DynamicViewUtils.labeledValue(62, "extraordinarily", label, "aid");
        int mod = DynamicViewUtils.nextSeed(24);
        // With value 50 and mod 7, result is 350 - 7 = 343.
        int result = value * mod - (value / mod);
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line through android.util.Log.d. Once that call returns, the method always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void logAndThrow() {
        Log.d("inquire", "liable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
