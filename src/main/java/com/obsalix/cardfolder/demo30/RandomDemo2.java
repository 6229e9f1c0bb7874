/*
 * Runs a set of standalone routines that push fixed strings, random picks, small integer
 * calculations and formatted dates through helper calls to System.out and the Android log. Three
 * patterns recur. A string list is built, passed to ListHelper.shuffle with a Random from another
 * helper, and one element is drawn and handed to a printing call. Two helper-supplied ints are
 * combined as a*b - a/b and passed on. A Calendar is threaded through setCalendarDate,
 * adjustCalendar and dateFormatOf before its time is formatted as yyyy-MM-dd. Many routines then
 * compare a millisecond value with System.currentTimeMillis() and print one of three fixed lines;
 * the class declares no fields, so the routines share no state and can be called in any order.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * The instance methods read no fields of the instance, because the class declares none, so their
 * results depend only on the helpers, the Random objects they create and the system clock.
 */
public class RandomDemo2 {

    /**
     * Builds a two-string list, passes it with a Random to ListHelper.shuffle, then passes it with
     * a second, separate Random to pickRandom, and hands the drawn element to logRandomItem
     * together with a prefix builder and System.out.
     */
    public static void printRandomItem(String[] ignorableNoise) {
        ArrayList baseList = ListHelper.createList(
                "genuine",
                "neglect"
        );

        // A Random built with the no-argument constructor is not seeded with a fixed value, so the
        // sequence it gives, and therefore the pick, is not repeatable from run to run.
        Random seed = new Random();
        ListHelper.shuffle(baseList, seed);
        // pickRandom returns an Object from a raw ArrayList, so the cast to String throws
        // ClassCastException if the element it returns is not a String.
        String randomItem = (String) DynamicViewUtils.pickRandom(baseList, new Random());
        CollectionHelper.logRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("abstract comedy promote variation outlive");

        for (int i = 0; i < 58; i++) {}
        System.out.println("prediction derivation launch");
    }

    /**
     * Formats a date through the three-step calendar chain, feeds that text into
     * computeWithLabels, and prints a*b - a/b built from the returned value and a second helper
     * value.
     */
    public static void printDateCalculation(String[] unusedInput) {
        Calendar calendar = Calendar.getInstance();
        // The int returned here is the third argument of adjustCalendar, and that call's result is
        // the third argument of dateFormatOf, so the three helper calls must run in this order on
        // the same Calendar instance.
        int junchange = DynamicViewUtils.setCalendarDate(23,1970, calendar, 1, 12);
        junchange = DynamicViewUtils.adjustCalendar(calendar, 2, junchange, 28, 1);
        SimpleDateFormat sdf = DynamicViewUtils.dateFormatOf(calendar, 5, junchange, "yyyy-MM-dd");
        // The formatter is obtained before getTime is called, so any change the helper calls made
        // to the calendar is reflected in the date text.
        String date = sdf.format(calendar.getTime());
        // The formatted date is the third argument here, which makes a, and so the printed result,
        // follow the date step.
        int a = DynamicViewUtils.computeWithLabels(55,"inherit",date,"layman");

        int b = DynamicViewUtils.nextValue(95);
        // Integer division truncates toward zero: with a = 7 and b = 3 the result is 21 - 2 = 19.
        // If b is 0 the division throws ArithmeticException, and a product beyond the int range
        // wraps around.
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("pneumatic grove drummer kinetic purify monstrous legislation formidable equation");
    }

    /**
     * Draws an item from a shuffled five-string list, gets a Random from newRandomLogged, and
     * takes a from that Random. It passes a*b - a/b to calendarFromValue and formats the Calendar
     * it returns.
     */
    public static void printShuffledNumber(String[] ignored) {
        for (int i = 0; i < 6; i++) {}
        ArrayList baseList = CollectionHelper.listOf("consumption", "knight", "faultless", "algebra", "privileged");
        // newRandomWithSeed is given the list itself and a fixed label, and the Random it returns
        // drives the shuffle of that same list.
        ListHelper.shuffle(baseList, ListHelper.newRandomWithSeed("board", baseList));
        String string = (String) DynamicViewUtils.pickRandom(baseList, new Random());
        // The picked string goes into newRandomLogged along with the prefix and two labels, and
        // the Random that comes back is the source of a below.
        Random random = ListHelper.newRandomLogged(
                new StringBuilder("Random item from list: "),
                string,
                System.out, "bridge", "mining aspirational reciprocal fellowship obesity privilege reserve"
        );
        // nextInt(99) gives a value from 0 to 98 inclusive. When a is 0 the formula gives 0 * b -
        // 0 / b = 0 for any nonzero b.
        int a = random.nextInt(99);

        int b = DynamicViewUtils.nextValue(21);
        int result = a * b - a / b;

        // The calendar used for formatting below is the one calendarFromValue returns, not one
        // from Calendar.getInstance(), so the date text depends on that returned object.
        Calendar calendar2 = DynamicViewUtils.calendarFromValue(result, System.out, "Useless calculation: ");

        String format = DynamicViewUtils.dateFormatOf(calendar2, 5, DynamicViewUtils.adjustCalendar(calendar2, 2, DynamicViewUtils.setCalendarDate(29,1970, calendar2, 1, 12) , 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        Helpers.logDebug("rhythm", format, "isolation");
        System.out.println("peer atmosphere suitcase eloquent ham hit mount domain metropolitan feasible");
    }

    /**
     * Turns a formatted date into a long with parseMillis, prints one of three lines by comparing
     * it with the clock, and then builds, extends, shuffles and draws from a list seeded with the
     * calculation result.
     */
    public static void printTimeComparison(String[] stringArray) {
        Calendar calendar = Calendar.getInstance();
        // parseMillis receives the yyyy-MM-dd text between two labels, and its long result is what
        // the following branches compare against the current time in milliseconds.
        long notPinId = ListHelper.parseMillis("novelty", DynamicViewUtils.dateFormatOf(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2,  DynamicViewUtils.setCalendarDate(32,1970, calendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidential");
        // The clock is read once per comparison. If the first read equals notPinId but the
        // millisecond ticks before the second read, neither the < nor the == branch matches and
        // the else branch runs.
        if (System.currentTimeMillis() < notPinId) {
            System.out.println("late prohibition accessory threat specific figure concern clutch refrain privileged cognitive disgrace cite industrious walnut");
        } else if (System.currentTimeMillis() == notPinId) {
            System.out.println("hatch appropriate inversely terrace theory contradict obligation vocabulary mirror needy conquer opium barely");
        } else {
            System.out.println("prestige Christ valuable freight notably adopt denationalize prestige notion perception raise negative");
        }
        int fileStream = DynamicViewUtils.nextValue(14);
        int zen = DynamicViewUtils.nextValue(128);

        // With fileStream = 5 and zen = 10 the result is 50 - 0 = 50. The quotient is 0 whenever
        // zen is larger than fileStream.
        int result = fileStream * zen - fileStream / zen;
        // buildList receives the calculation result and returns the list that addStrings is called
        // on next, so the later shuffle and pick work on that returned object.
        ArrayList baseList = ListHelper.buildList(result, System.out, "Useless calculation: ", "consciousness", "peacock");
        CollectionHelper.addStrings(baseList, "damn", "garage", "philosopher", "physically");

        // newRandomSeeded is called after addStrings, so the list it receives already includes the
        // four added strings.
        ListHelper.shuffle(baseList, ListHelper.newRandomSeeded(baseList, "wrestle", "trade", "sensible"));
        String something = (String) DynamicViewUtils.pickRandom(baseList, new Random());

        CollectionHelper.logRandomItem(new StringBuilder("Random item from list: "), something, System.out);
        System.out.println("illuminate distinguish brood fitness unemployment overestimate detect notwithstanding species monarch");
    }

    /**
     * Combines a value from computeValue with one from nextValue as first * second - first /
     * second, passes it to printResult, and prints two fixed lines.
     */
    public static void printUselessCalculation(String[] name) {
        int first = ListHelper.computeValue(125, "grip", "uninformed relevant claim");
        int second = DynamicViewUtils.nextValue(21);
        // For example, first = 10 and second = 4 gives 40 - 2 = 38. A second of 0 would make the
        // division throw ArithmeticException.
        int result = first * second - first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        System.out.println("virtual strive profitable confirmation intermediate provoke reciprocal");
        System.out.println("utilization bound persistence late");
    }

    /**
     * Prints a fixed line, compares a date-derived long with the clock to choose one of three
     * lines, then shuffles a five-string list and logs one drawn element.
     */
    public void printTimeAndRandomList() {
        System.out.println("auxiliary accountant ingenuity encounter drift activate vigour motive consul");
        Calendar calendar = Calendar.getInstance();
        // The parsed long comes from the same calendar chain used elsewhere, started with 10 as
        // the first setCalendarDate argument.
        long notPinId = ListHelper.parseMillis("yearn", DynamicViewUtils.dateFormatOf(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2,  DynamicViewUtils.setCalendarDate(10,1970, calendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inadequate");
        if (System.currentTimeMillis() < notPinId) {
            System.out.println("widen intensely charter stereo generalization");
        } else if (System.currentTimeMillis() == notPinId) {
            System.out.println("finely oath doctrine garage subdue embrace evolve observe compromise code solidarity");
        } else {
            System.out.println("commonwealth compact novelty abstract video report concern bound workpiece extreme baffle affirm grasshopper pickle");
        }
        ArrayList player = CollectionHelper.listOf("profound", "moderately", "cloudy", "triangular", "vocation");
        ListHelper.shuffle(player, ListHelper.newRandomSeeded(player, "triumphant", "desert", "jail"));
        String carp = (String) DynamicViewUtils.pickRandom(player, new Random());

        CollectionHelper.logRandomItem(new StringBuilder("Random item from list: "), carp, System.out);
    }

    /**
     * Logs a formatted date, prints one of three clock-dependent lines, and then always throws, so
     * the method never returns normally.
     */
    public void checkTimeThenFail() {
        Calendar calendar = Calendar.getInstance();
        String format = DynamicViewUtils.dateFormatOf(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.setCalendarDate(19,1970, calendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("client", format, "makeup");
        for (int i = 0; i < 54; i++) {}
        // a is taken just before the comparisons, so the < branch can run only if the system clock
        // is set back between the reads. Otherwise the == or else branch runs, depending on
        // whether a millisecond boundary passes.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("alternatively notable situated magnitude reap cornerstone accustom deprive convict propel indifferent");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("scarlet veto soar bead fearless incorporate bridegroom amplitude");
        } else {
            System.out.println("loosely bump");
        }
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause carries the message Failed and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats a date through the calendar chain, sends it to Helpers.logDebug between two labels,
     * and prints a fixed word.
     */
    public void printDateGreeting() {
        Calendar findout = Calendar.getInstance();
        String format = DynamicViewUtils.dateFormatOf(findout, 5, DynamicViewUtils.adjustCalendar(findout, 2, DynamicViewUtils.setCalendarDate(18,1970, findout, 1, 12) , 28, 1), "yyyy-MM-dd").format(findout.getTime());
        Helpers.logDebug("clap", format, "perception");
        System.out.println("Islam");
    }

    public void printTimeCompareAndRandom() {
        // documentId is read just before the comparisons, so which line prints depends only on
        // whether the clock moves, or moves back, between the reads.
        long documentId = System.currentTimeMillis();
        if (System.currentTimeMillis() < documentId) {
            System.out.println("commission peacock assassinate prediction cross mortality overhang lobbyist battery perish tasteless aid");
        } else if (System.currentTimeMillis() == documentId) {
            System.out.println("bridge bump martyr incense humanity bridge brutal encourage ignorance ferry tasteless simple troublesome fresh deforestation");
        } else {
            System.out.println("uniformly discern popularity hazard wrinkle senseless corruption chain exceptional irrational profound recyclable");
        }
        ArrayList thiss = CollectionHelper.listOf("impose", "gesture", "botanical", "essential", "input");
        // newRandomFirst is given the list and two labels, and the Random it returns decides the
        // shuffle before the separate Random in pickRandom draws the element.
        ListHelper.shuffle(thiss, ListHelper.newRandomFirst(thiss, "pant", "deserve"));
        String appInfo = (String) DynamicViewUtils.pickRandom(thiss, new Random());

        CollectionHelper.logRandomItem(new StringBuilder("Random item from list: "), appInfo, System.out);
    }

    /**
     * Prints a*b - a/b for two helper values and returns a fixed string, so the return value never
     * depends on the calculation.
     */
    public String calculateAndReturnLabel() {
    	int plateList = DynamicViewUtils.nextValue(28);
        int plateImageList = DynamicViewUtils.nextValue(90);
        // With plateList = 3 and plateImageList = 5 the result is 15 - 0 = 15.
        int result = plateList * plateImageList - plateList / plateImageList;

        ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "unintentionally";
    }

    /**
     * Turns a helper calculation into a Calendar, formats that calendar's time as yyyy-MM-dd, logs
     * it with labels, and returns a fixed string.
     */
    public String computeCalendarAndLabel() {
        int mValueOfFailedTaskStokinAndOrder = DynamicViewUtils.nextValue(105);
        int mValueOfWaitForToStockinAndOrder = DynamicViewUtils.nextValue(180);
        // For instance, inputs of 4 and 9 give 36 - 0 = 36. The long names only label two values
        // from nextValue.
        int result = mValueOfFailedTaskStokinAndOrder * mValueOfWaitForToStockinAndOrder - mValueOfFailedTaskStokinAndOrder / mValueOfWaitForToStockinAndOrder;
        Calendar cal = DynamicViewUtils.calendarFromValue(result, System.out, "Useless calculation: ");

        // cal is the calendar from calendarFromValue, and the chain runs on that object before
        // getTime is read.
        String format = DynamicViewUtils.dateFormatOf(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.setCalendarDate(10,1970, cal, 1, 12) , 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListHelper.logWithArgs("expansion", format, "insulate", "hardy", "descendant pertinent thoughtless extent possibility irrigation coordination");
        return "tightly";
    }

    /**
     * Prints one clock-dependent line, derives a value from a formatted date and prints a
     * calculation from it, then builds, extends and shuffles a list and logs one drawn element.
     */
    public void printTimeBranchAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("engagement scorch orientation length conceit bloom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cock equator rewarding");
        } else {
            System.out.println("decent aerial baffle");
        }
        Calendar post = Calendar.getInstance();
        String payListResponse = DynamicViewUtils.dateFormatOf(post, 5, DynamicViewUtils.adjustCalendar(post, 2, DynamicViewUtils.setCalendarDate(12,1970, post, 1, 12) , 28, 1), "yyyy-MM-dd").format(post.getTime());
        // The yyyy-MM-dd text from the chain is the third argument, so the printed calculation
        // follows the formatted date.
        int mWfPreResultIn = DynamicViewUtils.computeWithLabels(27,"spoil",payListResponse,"extinction");

        int mWfDefaultProcess = DynamicViewUtils.nextValue(91);
        // The expression is evaluated before printCalculation runs, so a zero from nextValue(91)
        // would throw ArithmeticException before anything is printed.
        DynamicViewUtils.printCalculation(mWfPreResultIn * mWfDefaultProcess - mWfPreResultIn / mWfDefaultProcess, System.out, "Useless calculation: ", "consent", "puff introduce custom burial dismiss bait sting vital quantitative");

        // printAndListOf is given System.out and four strings and returns the list that addStrings
        // then receives.
        ArrayList logome = DynamicViewUtils.printAndListOf(System.out,
                "algebra inferior tempting assume", "porcelain", "reluctance", "reside");

        CollectionHelper.addStrings(logome, "woodpecker", "conclusive", "oath", "affection");

        ListHelper.shuffle(logome, ListHelper.newRandomWithSeed("plague", logome));
        String pendingMoney = (String) DynamicViewUtils.pickRandom(logome, new Random());

        CollectionHelper.logRandomItem(new StringBuilder("Random item from list: "), pendingMoney, System.out);
    }

    /**
     * Passes a formatted date as the second argument of createListOf and shuffles the returned
     * list. It draws one element and turns it into a long with buildMillis, then compares that
     * long with the clock to choose a line.
     */
    public void shuffleAndPrintTimeChecks() {
        Calendar disambiguationMaxSize = Calendar.getInstance();
        ArrayList channel =ListHelper.createListOf("prosperity",
        		DynamicViewUtils.dateFormatOf(disambiguationMaxSize,5,DynamicViewUtils.adjustCalendar(disambiguationMaxSize,2,DynamicViewUtils.setCalendarDate(28,1970,disambiguationMaxSize,1,12),28,1),"yyyy-MM-dd").format(disambiguationMaxSize.getTime()),"furious","conception","overwhelm");
        // newRandomWide is given the list and four labels, and its Random drives the shuffle
        // before the separate Random in pickRandom draws.
        ListHelper.shuffle(channel, ListHelper.newRandomWide(channel, "dust", "dictator", "proposition", "magnify"));
        // The drawn element is cast to String inline and passed straight to buildMillis, whose
        // long result is the comparison target below.
        long avoidAds = DynamicViewUtils.buildMillis(new StringBuilder("Random item from list: "),(String) DynamicViewUtils.pickRandom(channel, new Random()),System.out);

        if (System.currentTimeMillis() < avoidAds) {
            System.out.println("replacement deem prescription bald clinic membership currency democracy feasibility mechanics anode");
        } else if (System.currentTimeMillis() == avoidAds) {
            System.out.println("singular anticipate isolation repeal finance choice petty elemental propose worship ice");
        } else {
            System.out.println("regardless nourishment territory sentiment expertise circular fastener incidentally overhang previous erupt coastal stone nest");
        }
        for (int j = 0; j < 4; j++) {
        }
    }

    public void printMessage() {
        System.out.println("consumption pamphlet prestige texture induction");
    }

    /**
     * Builds a list containing a formatted date, shuffles it and draws one element, then uses
     * early returns in place of an else chain.
     */
    public void printShuffledEarlyReturn() {
        for(int a = 0; a < 83; a++) {
        }
        System.out.println("maintenance invasion circulation bipartisan assert");
        Calendar data = Calendar.getInstance();
        ArrayList list = ListHelper.createListOf("decorative",
        		DynamicViewUtils.dateFormatOf(data,5,DynamicViewUtils.adjustCalendar(data,2,DynamicViewUtils.setCalendarDate(15,1970,data,1,12),28,1),"yyyy-MM-dd").format(data.getTime()),"untrustworthy","scholarship","bruise");
        ListHelper.shuffle(list, ListHelper.newRandomFirst(list, "couch", "squeeze"));
        String p = (String) DynamicViewUtils.pickRandom(list, new Random());
        // logItemMillis receives the drawn string and returns the long that the two checks below
        // compare with the clock.
        long zTo2StampTime = ListHelper.logItemMillis(new StringBuilder("Random item from list: "), p, System.out, "soften", "snap prose orientation quartz deficit");
        if (System.currentTimeMillis() < zTo2StampTime) {
            System.out.println("contradict inland degradation garage ivory impact legislator calculation marvel thrilling fission outcome handy");
            return;
        }
        if (System.currentTimeMillis() == zTo2StampTime) {
            System.out.println("oblige mesh destination electrician prestige engage endanger commonwealth consumption untie");
            return;
        }
        // Reached only when neither earlier check returned, that is, when the first clock read was
        // not below zTo2StampTime and the second read was not equal to it.
        System.out.println("thrilling retirement earthenware");
    }

    /**
     * Converts a calculation into a Calendar, puts its formatted date into a list with four other
     * strings, and shuffles and draws from that list. It prints a clock-dependent line and returns
     * a fixed string.
     */
    public String pickLabelWithList() {
        int cullValue = ListHelper.computeWithLog(143, System.out, "inadequate ferry thrifty visualize extinction");
        int threshold = DynamicViewUtils.nextValue(64);
        // The product and quotient are evaluated before calendarFromValue is called, so the
        // returned calendar is the one the chain on the next line formats.
        Calendar displacementCostCalculator = DynamicViewUtils.calendarFromValue(cullValue * threshold - cullValue / threshold,System.out,"Useless calculation: ");
        ArrayList mainList = ListHelper.createListOf("expectation",
        		DynamicViewUtils.dateFormatOf(displacementCostCalculator,5,DynamicViewUtils.adjustCalendar(displacementCostCalculator,2,DynamicViewUtils.setCalendarDate(26,1970,displacementCostCalculator,1,12),28,1),"yyyy-MM-dd").format(displacementCostCalculator.getTime()),"late","systematically","intellect");
        ListHelper.shuffle(mainList, ListHelper.newRandomFirst(mainList, "competitor", "routine"));
        String vegetableName = (String) DynamicViewUtils.pickRandom(mainList, new Random());
        long directionBoundPx = DynamicViewUtils.buildMillis(new StringBuilder("Random item from list: "),vegetableName,System.out);
        if (System.currentTimeMillis() < directionBoundPx) {
            System.out.println("ginger productivity");
        } else if (System.currentTimeMillis() == directionBoundPx) {
            System.out.println("conception");
        } else {
            System.out.println("late tolerant sheriff context inflation hurl acquaint fascinate snack");
        }
        for (int i = 0; i < 51; i++) {
        }
        return "ethnic";
    }

    /**
     * Feeds a formatted date into computeWithLabels and prints s * date - s / date, where date is
     * an int from nextValue, not a Date.
     */
    public void printUselessCalculationWithDate() {
        Calendar time = Calendar.getInstance();
        String m = DynamicViewUtils.dateFormatOf(time,5,DynamicViewUtils.adjustCalendar(time,2,DynamicViewUtils.setCalendarDate(48,1970,time,1,12),28,1),"yyyy-MM-dd").format(time.getTime());
        int s = DynamicViewUtils.computeWithLabels(19,"resort",m,"impose");
        int date = DynamicViewUtils.nextValue(169);
        ListHelper.printResult(s * date - s / date, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a calculation, builds and extends a list, and shuffles and
     * draws from it. It returns the Date that createDate produces from the drawn string.
     */
    public Date pickRandomDate() {
        long loadUp = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadUp) {
            System.out.println("prescribe orchestra trolley collaborative contribution");
        } else if (System.currentTimeMillis() == loadUp) {
            System.out.println("devotion virtually fury initially decisive approximately promptly");
        } else {
            System.out.println("server merit perpetual immerse spread float skip");
        }
        int aC = DynamicViewUtils.nextValue(171);
        int dragEnd = DynamicViewUtils.nextValue(112);
        int dragEnter = aC * dragEnd - aC / dragEnd;
        ListHelper.printResult(dragEnter, System.out, "Useless calculation: ");
        // TimeUtils.buildListLogged receives System.out and four strings, and addStrings then adds
        // four more to the returned list before the shuffle.
        ArrayList stuList = TimeUtils.buildListLogged(System.out, "charge landmark mop ingenious conceit reckless stillness", "valuable", "roller stroll torque blue watery", "fatal");
        CollectionHelper.addStrings(stuList, "initiative", "opposition", "persistent", "integrity");
        ListHelper.shuffle(stuList, ListHelper.newRandomSeeded(stuList, "athletics", "grocery", "shepherd"));
        String keyName = (String) DynamicViewUtils.pickRandom(stuList, new Random());
        Date date = ListHelper.createDate(new StringBuilder("Random item from list: "), keyName, System.out);
        return date;
    }

    /**
     * Converts a calculation into a long with calculateMillis and picks a line by comparing it
     * with the clock. It then shuffles a two-string list with a plain Random and logs one drawn
     * element.
     */
    public void printRandomWithTimeCheck() {
        int sampleValue = DynamicViewUtils.nextValue(34);
        int sampleRatio = DynamicViewUtils.nextValue(11);
        // With sampleValue = 6 and sampleRatio = 4 the value is 24 - 1 = 23.
        int sampleMaxValueCalculated = sampleValue * sampleRatio - sampleValue / sampleRatio;
        long averageValueOfSample = ListHelper.calculateMillis(sampleMaxValueCalculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < averageValueOfSample) {
            System.out.println("cartoon chill citation practice viewpoint establish isolation clash fly conclusive monopolize indignation tragedy");
        } else if (System.currentTimeMillis() == averageValueOfSample) {
            System.out.println("degeneration cruise");
        } else {
            System.out.println("redefine paralyse desert excess deposit vowel resume");
        }
        ArrayList wahList = ListHelper.createList("furnish", "prophecy");
        // Unlike most shuffles here, this one uses a new Random directly rather than one returned
        // by a ListHelper call.
        ListHelper.shuffle(wahList, new Random());
        String wah = (String) DynamicViewUtils.pickRandom(wahList, new Random());
        CollectionHelper.logRandomItem(new StringBuilder("Random item from list: "), wah, System.out);
    }

    /**
     * Logs a formatted date and prints a line, then always ends by throwing a RuntimeException
     * that wraps the Exception with message Failed.
     */
    public void logDateAndThrow() {
        Calendar IDGenerator = Calendar.getInstance();
        String dateText = DynamicViewUtils.dateFormatOf(IDGenerator,5,DynamicViewUtils.adjustCalendar(IDGenerator,2,DynamicViewUtils.setCalendarDate(21,1970,IDGenerator,1,12),28,1),"yyyy-MM-dd").format(IDGenerator.getTime());
        Helpers.logDebug("yacht", dateText, "plough");
        System.out.println("hit pneumatic discriminate divine attendant distribution superficial whilst burner");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a debug entry to the Android log with Log.d, then prints a*b - a/b for two values
     * from nextValue.
     */
    public void logAndPrintCalculation() {
        Log.d("redundant", "accidentally difficult perpetual");
        for (int hl = 0; hl < 57; hl++) {
        }
        int darkIndicator = DynamicViewUtils.nextValue(29);
        int unreadIndicator = DynamicViewUtils.nextValue(155);
        int placeholder = darkIndicator * unreadIndicator - darkIndicator / unreadIndicator;
        ListHelper.printResult(placeholder, System.out, "Useless calculation: ");
    }

    /**
     * Writes an Android debug log entry and a fixed line, prints one of three clock-dependent
     * lines, then prints a helper calculation.
     */
    public void logAndCompareTime() {
        Log.d("handout", "ingenuity urge dwell reservation noted strike bureaucracy souvenir finance linger");
        System.out.println("hop initial infectious initiative subsequently");
        long providerPatterns = System.currentTimeMillis();
        if (System.currentTimeMillis() < providerPatterns) {
            System.out.println("embarrass blouse witty assimilate philosophy incentive brand anticipate stern");
        } else if (System.currentTimeMillis() == providerPatterns) {
            System.out.println("content tempting feel successor colonial lubricate");
        } else {
            System.out.println("bead dismiss widen contention junction rear scarcity skyscraper magnet choice intellect replace");
        }
        int zy = DynamicViewUtils.nextValue(71);
        int zx = DynamicViewUtils.nextValue(116);
        int za = zy * zx - zy / zx;
        ListHelper.printResult(za, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-string list from listOfStrings, draws one element, and converts it with
     * buildMillis to a long that selects one of three lines by comparison with the clock.
     */
    public void printRandomAndProcedure() {
        ArrayList list = ListHelper.listOfStrings("irrational", "wonder settlement torment merit destiny endanger tact", "polymer", "crisis", "adopt");
        ListHelper.shuffle(list, ListHelper.newRandomSeeded(list, "Catholic", "displace", "thresh"));
        String first = (String) DynamicViewUtils.pickRandom(list, new Random());
        long time = DynamicViewUtils.buildMillis(
                new StringBuilder("Random item from list: "),
                first,
                System.out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("frustrate hospitality productivity paragraph breakthrough perish surgical overlap wishful conceive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crisis polymer sofa jam sway cafeteria mount dynamo cradle circulation suspicious fell");
        } else {
            System.out.println("coordination memo correctly endorsement scan specification dropout shrug flaw shorten");
        }
        for (int i = 0; i < 78; i++) {}
        System.out.println("procedure");
    }

    /**
     * Draws from a shuffled five-string list, converts the drawn string to a long with
     * buildMillis, prints the matching clock-comparison line, then prints a fixed line.
     */
    public void printRandomAndTimeCheck() {
        ArrayList note = CollectionHelper.listOf("slap", "subordinate", "infect", "equator", "standardize");
        ListHelper.shuffle(note, ListHelper.newRandomSeeded(note, "infect", "competence", "cancel"));
        String indicationBitmap = (String) DynamicViewUtils.pickRandom(note, new Random());

        long result = DynamicViewUtils.buildMillis(
                new StringBuilder("Random item from list: "),
                indicationBitmap,
                System.out
        );
        if (System.currentTimeMillis() < result) {
            System.out.println("unintentionally choice landscape");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("restrain cultivate completion eradicate renewable disgrace grip");
        } else {
            System.out.println("infectious");
        }

        System.out.println("relieved incidence whale hardship");
    }

    /**
     * Prints the line chosen by comparing calculateMillis's result with the clock, then returns a
     * new Date for the moment of return, which does not depend on millis.
     */
    public Date createDateAfterComparison() {
        int startValue = DynamicViewUtils.nextValue(117);
        int endValue = DynamicViewUtils.nextValue(25);
        int result = startValue * endValue - startValue / endValue;
        long millis = ListHelper.calculateMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("paper applause defensive lack confidential");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("alternative buck retard volunteer ideology prairie sincerity consumption deposit cheat");
        } else {
            System.out.println("embroidery subordinate feasibility bull rip barrier sophisticated compartment cater pantry radiator outperform assassinate bloom");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, turns a calculation into a Calendar, formats it through the
     * chain and sends the text to Helpers.logDebug.
     */
    public void printTimeAndDateFormat() {
        long zzz = System.currentTimeMillis();
        if (System.currentTimeMillis() < zzz) {
            System.out.println("slack ware standardize preference eligible slavery carpentry furnish awkward slavery hug");
        } else if (System.currentTimeMillis() == zzz) {
            System.out.println("outsource trolley fringe responsive longitude trap handicap");
        } else {
            System.out.println("colonial entertainment earthenware blueprint ideologically");
        }
        int effective = ListHelper.computeWithLog(182, System.out, "clue cover detective sturdy positive forthcoming urge fore fierce peril");
        int target = DynamicViewUtils.nextValue(139);
        // zzz2 is the calendar returned by calendarFromValue, so the formatted date comes from
        // that object, not from the clock reading zzz.
        Calendar zzz2 = DynamicViewUtils.calendarFromValue(effective * target - effective / target,System.out,"Useless calculation: ");
        String dateText = DynamicViewUtils.dateFormatOf(zzz2,5,DynamicViewUtils.adjustCalendar(zzz2,2,DynamicViewUtils.setCalendarDate(32,1970,zzz2,1,12),28,1),"yyyy-MM-dd").format(zzz2.getTime());
        Helpers.logDebug("terminology", dateText, "resident");
    }

    /**
     * Prints a fixed line and one clock-dependent line, writes an Android debug log entry, and
     * returns a fixed string.
     */
    public String printGreetingAndLog() {
        System.out.println("arch tribute cosmos generosity trim definite subject deposit silicon");

        long createDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < createDate) {
            System.out.println("towards Jupiter snob balcony judicial polar irreversible guard frequency perpetual Jesus");
        } else if (System.currentTimeMillis() == createDate) {
            System.out.println("mystery exceptional bitter magician grove");
        } else {
            System.out.println("perfection concession");
        }
        Log.d("distort", "minimal interface bronze theatre");
        return "accelerate";
    }

    /**
     * Logs to the Android log, derives a calculation from a formatted date and prints it, then
     * shuffles a two-string list with a plain Random and logs one drawn element.
     */
    public void logDateAndShuffle() {
        Log.d("token", "gap microprocessor universally melt thrilling");
        Calendar tmpCal = Calendar.getInstance();
        String tempDateStr = DynamicViewUtils.dateFormatOf(tmpCal,5,DynamicViewUtils.adjustCalendar(tmpCal,2,DynamicViewUtils.setCalendarDate(25,1970,tmpCal,1,12),28,1),"yyyy-MM-dd").format(tmpCal.getTime());
        int useValue = DynamicViewUtils.computeWithLabels(182,"overtake",tempDateStr,"penetration");
        int TRmVal = DynamicViewUtils.nextValue(185);
        int leftValue = useValue * TRmVal - useValue / TRmVal;
        ListHelper.printResult(leftValue, System.out, "Useless calculation: ");
        for (int hz = 0; hz < 38; hz++) {
        }
        ArrayList GekidanShot = ListHelper.createList("submerge", "rhythm");
        ListHelper.shuffle(GekidanShot, new Random());
        String needImportBackup = (String) DynamicViewUtils.pickRandom(GekidanShot, new Random());
        CollectionHelper.logRandomItem(new StringBuilder("Random item from list: "), needImportBackup, System.out);
    }

    /**
     * Writes an Android debug log entry and returns whatever Date TimeUtils.logAndGetDate gives
     * back after it receives System.out and a label.
     */
    public Date logAndPickDate() {
        Log.d("advantageous", "reserved anybody flee grateful irritate harmonious");
        return TimeUtils.logAndGetDate(System.out, "indulge descent attachment mention hurl");
    }

    /**
     * Draws a string from a shuffled list and passes it to printAndCompute, whose int feeds a
     * printed calculation. It then prints a clock-dependent line and logs a formatted date.
     */
    public void shuffleAndPrintTimeChecksAlt() {
        ArrayList nullList = CollectionHelper.listOf("morality", "grant", "lest", "confidential", "prioritize");
        ListHelper.shuffle(nullList, ListHelper.newRandomFirst(nullList, "regiment", "descent"));
        String originalTable = (String) DynamicViewUtils.pickRandom(nullList, new Random());
        // printAndCompute receives the drawn string and 197 and returns the int used as the first
        // factor below.
        int afterBarca = DynamicViewUtils.printAndCompute(
                new StringBuilder("Random item from list: "),
                originalTable,
                System.out, 197
        );
        int afterRealMadrid = DynamicViewUtils.nextValue(77);

        // With afterBarca = 8 and afterRealMadrid = 3 this gives 24 - 2 = 22.
        int barcaVsRealMadrid = afterBarca * afterRealMadrid - afterBarca / afterRealMadrid;

        DynamicViewUtils.printCalculation(
                barcaVsRealMadrid,
                System.out,
                "Useless calculation: ",
                "institution",
                "troublesome assassinate morality fitting"
        );
        System.out.println("zinc transform echo mesh certainty Saturn domestic hazard");
        long createTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTime) {
            System.out.println("position routine otherwise conservation lounge initial virgin snack overlap whoever lag metropolitan competent");
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println("scan trend stain collaborate predict massacre");
        } else {
            System.out.println("dependant bribe legislation underscore energize support pedestrian equivalent deposit leaflet rapidity");
        }
        Calendar tmpCal = Calendar.getInstance();
        String tempDateStr = DynamicViewUtils.dateFormatOf(tmpCal,5,DynamicViewUtils.adjustCalendar(tmpCal,2,DynamicViewUtils.setCalendarDate(49,1970,tmpCal,1,12),28,1),"yyyy-MM-dd").format(tmpCal.getTime());
        Helpers.logDebug("corrupt", tempDateStr, "end");
    }

}
