/*
 * Groups independent routines that write labelled lines to standard output and debug entries to
 * the Android log. Some combine two random integers with a fixed formula and print the result.
 * Some shuffle a short word list and print one randomly chosen entry. Some compare two reads of
 * the wall clock and print one of three fixed lines, and some build a date on a Calendar through a
 * chain of helper calls and pass its yyyy-MM-dd text on. The class declares no fields, so the
 * methods share no state and can be called in any order; several end by throwing a
 * RuntimeException, and others return a fixed string or a Date.
 */
package com.obsalix.cardfolder.demo2;

import androidx.collection.CollectionHelper;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Holds no fields and declares no constructor, so any instance can run the instance methods, and
 * the two static methods need no instance at all.
 */
public class DiagnosticTasks {

    /**
     * Prints one combined value under the label "Useless calculation: " and then one fixed line to
     * standard output.
     */
    public static void showArithmeticNoiseReport(String[] options) {
        int a = DynamicViewUtils.randomInt(70);
        int b = DynamicViewUtils.randomInt(100);
        // Uses integer division, which drops the remainder; for example a=7 and b=3 give 21 - 2 =
        // 19. b must be nonzero, because Java integer division by zero throws ArithmeticException.
        int useless = (a * b) - (a / b);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("footpath stimulate pluck contrary attendant ponder astronomy excess diminish");
    }

    /**
     * Follows the same formula as showArithmeticNoiseReport with different arguments to randomInt,
     * then prints two fixed lines; for a=12 and b=5 the printed value is 60 - 2 = 58.
     */
    public static void printUselessCalculation(String[] args) {
        int a = DynamicViewUtils.randomInt(154);
        int b = DynamicViewUtils.randomInt(183);
        int useless = (a * b) - (a / b);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("misfortune calculus obesity crisp chestnut");
        System.out.println("superiority overseas rare dependant");
    }

    /**
     * Shuffles a two-word list and prints one entry chosen from it.
     */
    public void printRandomItem() {
        ArrayList monitoredItems = ListHelper.listOfTwo("incidence", "statistics");
        Random rand = new Random();
        ListHelper.shuffle(monitoredItems, rand);
        PrintStream out = System.out;
        // The entry is picked with a second Random created just for this call, not the one used
        // for shuffling; the String cast relies on the list having been built from the two string
        // arguments above.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(monitoredItems, new Random()), out);
    }

    /**
     * Prints one of three fixed lines depending on how a second clock read compares with the
     * first.
     */
    public void reportClockDrift() {
        // Despite its name, nanoTime holds System.currentTimeMillis, a wall-clock value in
        // milliseconds that can move backwards if the system clock is adjusted.
        long nanoTime = System.currentTimeMillis();
        boolean b;
        // b is true only when the later read is earlier than the stored one, that is, when the
        // clock stepped back between the two calls.
        b = System.currentTimeMillis() < nanoTime;
        if (b) {
            System.out.println("filter cater");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("arm");
        } else {
            System.out.println("excess reluctance cavity goodness context mirror shrank woodpecker novelty confrontational measure");
        }
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Returns a fixed string after printing a randomly chosen word and one of three
     * clock-comparison lines.
     */
    public String selectRandomWordAndReport() {
        // The list starts with five words; addAllAndGetRandom then receives the list and four more
        // words and returns the Random that drives the shuffle.
        ArrayList words = CollectionHelper.listOfFive("convention", "vitamin", "pessimist", "victim", "literal");
        ListHelper.shuffle(words, ListHelper.addAllAndGetRandom(words, "melt", "oval", "squeeze", "enterprise"));
        PrintStream printStream = System.out;
        // printItemAndGetTime prints the picked word after the prefix and returns a millisecond
        // time, which the branches below compare with fresh clock reads.
        long timeMillis = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(words, new Random()), printStream);
        // Each comparison calls currentTimeMillis again, so the two tests can see different clock
        // values; the first line prints only if the clock reads earlier than the returned time.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("commitment achieve courageous slavery action undertaking positive conversion shell");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("sovereign pattern arm memorable");
        } else {
            System.out.println("bump blast jail inaccessible grin selection purchase champion sequence");
        }
        // This line prints whichever branch ran, before the fixed string is returned.
        System.out.println("deem dealer");
        return "irrigation";
    }

    /**
     * Never returns normally: after printing a value derived from a logged date, it always ends by
     * throwing.
     */
    public void throwAfterDateFormat() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("experimentation ginger deform");
        Calendar c = Calendar.getInstance();
        // Java evaluates nested calls before the outer one, so setRandomYear runs first, then
        // setMonthAndRandomDay with its result, then setDayAndGetFormat. Only after all three does
        // c.getTime() run inside format, so the text reflects any change they made to c.
        String formattedDate = DynamicViewUtils.setDayAndGetFormat(c, 5,
                DynamicViewUtils.setMonthAndRandomDay(c, 2, DynamicViewUtils.setRandomYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is passed between two fixed strings, and the returned int feeds the
        // formula below.
        int result = DynamicViewUtils.logAndRandomInt(99, "dominate", formattedDate, "agitation");
        int i4 = DynamicViewUtils.randomInt(148);
        // i4 must be nonzero for the division; result=9 and i4=4 give 36 - 2 = 34.
        int useless = (result * i4) - (result / i4);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        // A checked Exception with the message Failed is wrapped in a RuntimeException, so the
        // method needs no throws clause; callers receive the RuntimeException with the original as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick from a four-word list, then one of three clock-comparison lines, then
     * one fixed closing line.
     */
    public void shuffleAndCompareClock() {
        ArrayList queue = ListHelper.listOfFour("inspire", "nickel", "conduct", "interpret");
        Random rand = new Random();
        ListHelper.shuffle(queue, rand);
        PrintStream printStream = System.out;
        // The pick uses its own new Random rather than rand, which only shuffled the list.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(queue, new Random()), printStream);
        for (int i = 0; i < 43; i++) {
        }
        // The stored reading is compared with fresh reads; the first line appears only if the
        // clock moved backwards in between.
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("bipartisan embody agonize axis literary lobbyist regardless productivity accelerate flexible exotic lawsuit inspiration liability");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("inaccessible intuitive hide malice waitress maintenance welfare deliberately");
        } else {
            System.out.println("lessen formulate hospitality denote regardless feasible");
        }
        System.out.println("justice frame detach");
    }

    /**
     * Writes one fixed line to standard output and one debug entry to the Android log under the
     * tag "awesome".
     */
    public void logSampleMessage() {
        System.out.println("claim originate audience civilian imperial mint subsequently");
        android.util.Log.d("awesome", "architect overall nose adventurer decorative vicinity primitive hindrance seasick questionable");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces after printing the combined value.
     */
    public java.util.Date computeUselessDate() {
        int a = DynamicViewUtils.randomInt(98);
        int b = DynamicViewUtils.randomInt(94);
        // b must be nonzero; a=10 and b=4 give 40 - 2 = 38.
        int useless = (a * b) - (a / b);
        return TimeUtils.printCalculationAndGetDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException wrapping an Exception with the
     * message Failed, so it never returns.
     */
    public void throwFailedException() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("mute complement prominent intuitive");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison line, writes a fixed debug entry, logs a freshly built date and
     * returns a fixed string.
     */
    public String logTimeAndDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("banquet torpedo controversial customary negotiation aspirational");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("bump calculation similarity carpenter fitting latitude tutor");
        } else {
            System.out.println("unique dynamo rare crush");
        }
        android.util.Log.d("needle", "persist");
        // Calendar.getInstance gives a new instance set to the current time in the default time
        // zone, so the helper chain starts from now and touches no calendar used elsewhere.
        Calendar calendar = Calendar.getInstance();
        String dateStr = DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed to Helpers.logDebug between two fixed strings.
        Helpers.logDebug("shed", dateStr, "hostility");
        System.out.println("habitual dove opposition marvel composer influence trolley hook salute interfere");
        return "philosophy";
    }

    /**
     * Chains three helpers so that each one's result feeds the next step, ending with a logged
     * date.
     */
    public void pickRandomItemAndSchedule() {
        ArrayList elements = CollectionHelper.listOfFive("trend", "masculine", "inspector", "outcome", "whitewash");
        ListHelper.shuffle(elements, ListHelper.addAllAndGetRandom(elements, "pressure", "erect", "tropical", "strategy"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndRandomInt prints the picked word and returns an int, which becomes the first
        // term of the formula.
        int result = DynamicViewUtils.printItemAndRandomInt(sb, (String) DynamicViewUtils.randomItem(elements, new Random()), printStream, 170);
        int a = DynamicViewUtils.randomInt(122);
        // a must be nonzero; with result=12 and a=5 the value is 60 - 2 = 58. The Calendar this
        // returns is the one the date chain below modifies and formats, instead of a fresh
        // Calendar.getInstance.
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar((result * a) - (result / a), System.out, "Useless calculation: ");
        Helpers.logDebug("forum", DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uniformly");
    }

    /**
     * Prints fixed lines and logs a built date, then always throws, so no caller receives a normal
     * return.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("essential simulate discriminate tower installment");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refrain version alphabetical client mall steady maintenance destine salmon feasible oar server hydrocarbon whereby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("definite clarify occurrence immersive");
        } else {
            System.out.println("algebra deserve chew vivid boost impart coward destructive outcome suitcase eternal recommendation");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before the throw, so the debug entry appears even though the method
        // fails.
        Helpers.logDebug("deposit", formattedDate, "visualize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed string after printing a combined value and a random pick from a list built
     * in several stages.
     */
    public String buildAndPrintRandomList() {
        for (int i = 0; i < 93; i++) {
        }
        int a = DynamicViewUtils.randomInt(84);
        int b = DynamicViewUtils.randomInt(61);
        // b must be nonzero; a=20 and b=6 give 120 - 3 = 117.
        int deadCode = (a * b) - (a / b);
        ListHelper.printCalculation(deadCode, System.out, "Useless calculation: ");
        // printAndListOf prints the long first string and receives three words for the list; the
        // addAll call and addAllAndGetRandom each pass four more words.
        ArrayList list = DynamicViewUtils.printAndListOf(System.out, "documentary team tanker liberation feminine tanker diligence reservation objective", "sovereign", "acquaint", "persist");
        CollectionHelper.addAll(list, "formulation", "hydraulic", "category", "bump");
        // The Random returned here drives the shuffle, while the pick below uses a separate new
        // Random.
        Random random = ListHelper.addAllAndGetRandom(list, "target", "ecosystem", "virtually", "dispatch");
        ListHelper.shuffle(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.io.PrintStream printStream = System.out;
        String selectedItem = (String) DynamicViewUtils.randomItem(list, new Random());
        // Prints the picked word after the prefix and also passes two more fixed strings to the
        // logging side of the helper.
        ListHelper.printItemAndLog(sb, selectedItem, printStream, "collective", "conformity caution concession");
        return "prevailing";
    }

    /**
     * Logs a built date, compares the returned time with the clock, then prints a random pick from
     * three words and writes a debug entry.
     */
    public void reportDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two strings and returns the
        // millisecond time used in the comparison below.
        long timestamp = ListHelper.logAndGetTime("approach", DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "similarity");
        // Each condition reads the clock again; the first line prints only if the current time is
        // earlier than the returned timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kindle stagger hollow polar merciful address");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skyrocket hip judicial identify endure buffalo flaw constant longitude colonist generate spatial positive sniff");
        } else {
            System.out.println("weave impart specification");
        }
        ArrayList data = DynamicViewUtils.listOf("merciful", "optimistic", "supersonic");
        ListHelper.shuffle(data, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        // The pick uses rand, a Random distinct from the one passed to shuffle.
        String selectedItem = (String) DynamicViewUtils.randomItem(data, rand);
        CollectionHelper.printItem(sb, selectedItem, printStream);
        for (int i = 0; i < 63; i++) {
        }
        android.util.Log.d("solidarity", "restrain rhythm personality collaborative convert radiant boom");
    }

    /**
     * Feeds a logged random int into the shared formula and prints the outcome.
     */
    public void computeMessageCalc() {
        String message = "cradle";
        String pattern = "shade reside capacitance deficient deform assessment crush standardize stray summon";
        int i = 103;
        // logAndRandomInt receives 103 and two strings and returns the int used as the first term.
        int sum = ListHelper.logAndRandomInt(i, message, pattern);
        int a = DynamicViewUtils.randomInt(186);
        // a must be nonzero; sum=9 and a=4 give 36 - 2 = 34.
        int c = (sum * a) - (sum / a);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * The returned value is a new Date taken at the very end, after all printing and logging, not
     * the date built on calendar.
     */
    public java.util.Date scheduleDateAndReturnNow() {
        int fill1 = DynamicViewUtils.randomInt(133);
        int fill2 = DynamicViewUtils.randomInt(17);
        // fill2 must be nonzero; fill1=20 and fill2=3 give 60 - 6 = 54. The date chain below works
        // on the Calendar this helper returns.
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar((fill1 * fill2) - (fill1 / fill2), System.out, "Useless calculation: ");
        // TimeUtils.logAndGetTime receives the formatted date and three more strings and returns
        // the time compared below.
        long futureTimestamp = TimeUtils.logAndGetTime("fitting", DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circus", "poll", "attendance prick ready calorie derive eccentric velocity");
        // The first line prints only if the current clock is earlier than the returned time; each
        // test reads the clock anew.
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("alternate shower curriculum circular magnet ruthless");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("complicated crooked boast follow sew ecological");
        } else {
            System.out.println("recipe stress conscientious vigour walnut hostile significant");
        }
        System.out.println("symptom mixer");
        for (int i = 0; i < 22; i++) {
        }
        java.util.Date now2 = new Date();
        return now2;
    }

    /**
     * Builds a list in several steps, prints a random pick, then logs a built date.
     */
    public void buildListAndSchedule() {
        // printAndListOfThree receives the output stream and four strings and returns the list;
        // two addAll calls then pass four words each.
        ArrayList themeList = TimeUtils.printAndListOfThree(System.out, "adversely peer", "regiment", "utilization justified", "abide");
        CollectionHelper.addAll(themeList, "baron", "currency", "adversely", "athletic");
        CollectionHelper.addAll(themeList, "biodiversity", "aspect", "badge", "corrosion");
        // addAndGetRandom receives one more word with the list and returns the Random that drives
        // the shuffle; the pick uses a separate new Random.
        Random random = ListHelper.addAndGetRandom("infinity", themeList);
        ListHelper.shuffle(themeList, random);
        java.io.PrintStream printStream = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(themeList, new java.util.Random()), printStream);
        for (int i = 0; i < 80; i++) {
        }
        java.util.Calendar now = java.util.Calendar.getInstance();
        // Innermost calls run first, so now.getTime() is read only after all three helpers have
        // run.
        String todayStr = DynamicViewUtils.setDayAndGetFormat(now, 5,
                DynamicViewUtils.setMonthAndRandomDay(now, 2, DynamicViewUtils.setRandomYear(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        Helpers.logDebug("Jesus", todayStr, "hover");
    }

    /**
     * Logs a built date and then always throws a RuntimeException, so it never returns normally.
     */
    public void formatDateAndThrow() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("passport", DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pumpkin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, then derives a number from a logged date and builds,
     * shuffles and picks from a list.
     */
    public void buildListFromDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("category confine luxurious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quest spacious administration idleness commodity proton violent propagation solar submit prematurely flannel mingle abundance empirical");
        } else {
            System.out.println("prospective conservative mop passport greedy");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String todayStr = DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndRandomInt receives the formatted date between two strings and returns x.
        int x = DynamicViewUtils.logAndRandomInt(148, "position", todayStr, "priority");
        int y = DynamicViewUtils.randomInt(68);
        // y must be nonzero; x=15 and y=4 give 60 - 3 = 57.
        int uselessCalc = (x * y) - (x / y);
        // printCalculationAndListOf prints the combined value and returns a list given two words;
        // two addAll calls and addAndGetRandom then pass nine more words.
        java.util.ArrayList monitoredItems = ListHelper.printCalculationAndListOf(uselessCalc, System.out, "Useless calculation: ", "eligible", "reject");
        CollectionHelper.addAll(monitoredItems, "shorthand", "generous", "vigorous", "stiffness");
        CollectionHelper.addAll(monitoredItems, "underscore", "intrinsic", "legislator", "brightness");
        java.util.Random random = ListHelper.addAndGetRandom("material", monitoredItems);
        ListHelper.shuffle(monitoredItems, random);
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.util.Random rand = new java.util.Random();
        // The pick uses rand, separate from the Random returned by addAndGetRandom that shuffled
        // the list.
        String selectedItem = (String) DynamicViewUtils.randomItem(monitoredItems, rand);
        CollectionHelper.printItem(sb, selectedItem, printStream);
    }

    /**
     * Returns the Date from ListHelper.logAndGetDate, which receives the formatted string between
     * two fixed words; the Calendar itself is not returned.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        Date result = ListHelper.logAndGetDate("dignity", DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misfortune");
        return result;
    }

    /**
     * Writes a fixed debug entry, then passes a built date to Helpers.logDebug between two
     * strings.
     */
    public void logDateMessage() {
        android.util.Log.d("margin", "thesis conduct momentary");
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("criticism", DynamicViewUtils.setDayAndGetFormat(now, 5,
                DynamicViewUtils.setMonthAndRandomDay(now, 2, DynamicViewUtils.setRandomYear(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "gathering");
    }

    /**
     * Passes a built date and four more strings to ListHelper.logAll and returns a fixed string.
     */
    public String recordDateAndLog() {
        for(int i = 0; i < 78; i++) {

        }
        Calendar now = Calendar.getInstance();
        ListHelper.logAll("brightness", DynamicViewUtils.setDayAndGetFormat(now, 5,
                DynamicViewUtils.setMonthAndRandomDay(now, 2, DynamicViewUtils.setRandomYear(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "cradle", "clip", "roam gown representation preset champion reluctance detector mast specific");
        return "erroneous";
    }

    /**
     * Prints a combined value and then always throws a RuntimeException.
     */
    public void printNoiseThenThrow() {
        for (int i = 0; i < 63; i++) {
        }
        // printAndRandomInt receives the output stream and a text line and returns the first term.
        int termA = ListHelper.printAndRandomInt(156, System.out, "indulge profitable adventurer charcoal pipe embarrass input blouse start excursion");
        int termB = DynamicViewUtils.randomInt(43);
        // termB must be nonzero; termA=30 and termB=7 give 210 - 4 = 206.
        int result = (termA * termB) - (termA / termB);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints and logs a combined value, then shuffles a ten-word list and returns the Date from
     * printing one random pick.
     */
    public java.util.Date pickRandomItemReturnDate() {
        int a0 = DynamicViewUtils.randomInt(156);
        int a1 = DynamicViewUtils.randomInt(33);
        // a1 must be nonzero; a0=50 and a1=8 give 400 - 6 = 394.
        int a3 = (a0 * a1) - (a0 / a1);
        DynamicViewUtils.printCalculationAndLog(a3, System.out, "Useless calculation: ", "mobility", "discourse consequent crush courtesy aggravate pause sweeten impose");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList data = CollectionHelper.listOfFive("hesitate", "existence", "nursery", "inflation", "hiss");
        CollectionHelper.addAll(data, "amend", "gather", "curb", "accomplish");
        // addAndGetRandom receives one more word with the list and returns the Random used by the
        // shuffle below.
        Random random = ListHelper.addAndGetRandom("stain", data);
        ListHelper.shuffle(data, random);
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String selected = (String) DynamicViewUtils.randomItem(data, rnd);
        // The Date comes from printItemAndGetDate after the pick is printed; it is not built from
        // a calendar in this method.
        java.util.Date result = ListHelper.printItemAndGetDate(sb, selected, out);
        return result;
    }

    /**
     * Writes one debug entry under the tag "memorize", then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void logThenThrow() {
        android.util.Log.d("memorize", "portray successor threshold inasmuch landscape incompetent tempting emerge urbanization");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date captured at the end, after printing a pick, a clock-comparison line and
     * logging a built date.
     */
    public java.util.Date shuffleAndScheduleDate() {
        ArrayList doubts = TimeUtils.printAndListOfTwo(System.out, "confer bloom compartment tulip illuminate previous intonation", "unique", "inspector");
        java.util.Random rand = new java.util.Random();
        ListHelper.shuffle(doubts, rand);
        java.io.PrintStream printStream = System.out;
        // printItemAndGetTime prints the pick from a separate Random and returns the time the
        // branches below compare with fresh clock reads.
        long timeMillis = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(doubts, new Random()), printStream);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("domestic hinder proximately agony");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("imperative frequency mournful shed assessment expectation precision barely ass authority settlement declaration deformation expenditure session");
        } else {
            System.out.println("measure regime accurate priceless degrade interview conscientious wildlife diminish confront tropic edit chronically glamorous glossary");
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logAll("representative", DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambitious", "ramble", "particle expect adore");
        for (int i = 0; i < 21; i++) {
        }
        java.util.Date now2 = new Date();
        return now2;
    }

    /**
     * Prints a combined value and a clock-comparison line, logs a built date and returns a fixed
     * string.
     */
    public java.lang.String runClockAndScheduleDate() {
        for (int i = 0; i < 64; i++) {
        }
        int a = DynamicViewUtils.randomInt(19);
        int b = DynamicViewUtils.randomInt(192);
        // b must be nonzero; a=9 and b=2 give 18 - 4 = 14.
        int c = (a * b) - (a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("reveal consistent pilgrim resident commitment");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grip hook allegedly profitable visit eloquence gleam integral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spite sentiment induction suffice deteriorate favor oath dispatch overlap reactor indulge available urgent");
        } else {
            System.out.println("resent steady forge philosopher ponder clasp sculpture hydrocarbon appoint dweller attachment hurrah");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Helpers.logDebug("neighborhood", DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intent");
        return "detain";
    }

    /**
     * Prints a combined value, picks one of three lines against the returned time, and writes two
     * debug entries, the second carrying a built date.
     */
    public void reportClockAndLog() {
        int termX = DynamicViewUtils.randomInt(106);
        int termY = DynamicViewUtils.randomInt(199);
        // termY must be nonzero; printCalculationAndGetTime prints the combined value and returns
        // the timestamp compared below.
        long timestamp = ListHelper.printCalculationAndGetTime((termX * termY) - (termX / termY), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dim bid portray mint shrug silicon photography proposition incidentally fixture density reckless malicious correlation arm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peer arouse perfection municipal construction stitch coach hostile flaw nutritious");
        } else {
            System.out.println("gorgeous ponder tropical resident");
        }
        android.util.Log.d("fragile", "mistress deflection questionable reject consequence");
        for (int i = 0; i < 8; i++) {
        }
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("dizzy", DynamicViewUtils.setDayAndGetFormat(now, 5,
                DynamicViewUtils.setMonthAndRandomDay(now, 2, DynamicViewUtils.setRandomYear(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "aggressive");
    }

    /**
     * Returns the Date produced by TimeUtils.printAndGetDate at the end, not the date formatted
     * into the list.
     */
    public java.util.Date buildListAndReturnDate() {
        int y1 = DynamicViewUtils.randomInt(180);
        int y2 = DynamicViewUtils.randomInt(81);
        // y2 must be nonzero; y1=40 and y2=6 give 240 - 6 = 234.
        int result = (y1 * y2) - (y1 / y2);
        long timestamp = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overlook notify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glory significant mortgage steady bald receipt compel landmark dropout facility desperate tulip array siren");
        } else {
            System.out.println("gorgeous illustrate poll shameful perfect hook headquarters literacy practicable hydraulic");
        }
        Calendar now = Calendar.getInstance();
        // logAndListOf receives the formatted date and three words and returns the list that is
        // extended, shuffled and picked from below.
        ArrayList tasks = ListHelper.logAndListOf("bend", DynamicViewUtils.setDayAndGetFormat(now, 5,
                DynamicViewUtils.setMonthAndRandomDay(now, 2, DynamicViewUtils.setRandomYear(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "perspective", "adjacent", "shed");
        CollectionHelper.addAll(tasks, "sociology", "underestimate", "organic", "completion");
        // The Random from addAndGetRandom drives the shuffle, while random below chooses the
        // printed entry.
        Random shuffleRandom = ListHelper.addAndGetRandom("remainder", tasks);
        ListHelper.shuffle(tasks, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String selected = (String) DynamicViewUtils.randomItem(tasks, random);
        CollectionHelper.printItem(sb, selected, out);
        // printAndGetDate prints a fixed line and supplies the Date returned to the caller.
        java.util.Date result1 = TimeUtils.printAndGetDate(System.out, "amend bribe dispatch");
        return result1;
    }
}
