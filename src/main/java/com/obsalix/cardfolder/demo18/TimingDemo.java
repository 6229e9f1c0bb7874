/*
 * Builds short word lists and date strings from the current Calendar, hands them to helpers in
 * ListDateUtils.ListHelper, DynamicViewUtils, CollectionHelper and Helpers, and sends the results
 * to System.out and android.util.Log. Most methods repeat a few patterns. One reads
 * System.currentTimeMillis twice and prints a line chosen by how the two reads compare. Another
 * nests calendarAt, shiftCalendar and dateFormat on one Calendar and formats its time. A third
 * builds a list, shuffles it with an argument chosen by a helper, and casts a randomly drawn item
 * to String. The class declares no fields, so its methods share nothing through it and need no
 * call order among themselves.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: clock comparisons, random list picks and date formatting.
public class TimingDemo {
    /**
     * Writes one debug entry under the "stagger" tag, then one line to System.out, in that order;
     * the args array is not read, so null or empty input makes no difference.
     */
    public static void logAndPrintFiller(String[] args) {
        for (int i = 0; i < 59; i++) {
        }
        android.util.Log.d("stagger", "harp interior coach gesture intervention opponent");
        System.out.println("complement");
    }

    /**
     * Chains the patterns together: a date string from the current Calendar goes into hashInt
     * (first argument 100), the result scaled by computeInt(107) goes to buildListWithCount, and
     * that list is shuffled, sampled and printed before the clock check runs.
     */
    public static void main(String[] args) {
        Calendar calendarValue = Calendar.getInstance();
        // Java evaluates the innermost call first, so calendarAt runs, then shiftCalendar, then
        // dateFormat, and calendarValue.getTime() is read only after dateFormat returns; any
        // change those calls make to the shared Calendar therefore shows in the formatted string.
        int randomValue = DynamicViewUtils.hashInt(100, "hostility",
                DynamicViewUtils.dateFormat(calendarValue, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.shiftCalendar(calendarValue, Calendar.MONTH, DynamicViewUtils.calendarAt(39, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarValue.getTime()), "peer");
        int factor = DynamicViewUtils.computeInt(107);
        // The count is randomValue*factor - randomValue/factor in int arithmetic: with randomValue
        // 7 and factor 3 it is 21 - 2 = 19. A factor of 0 throws ArithmeticException, and a large
        // product wraps around silently.
        ArrayList randomList = ListDateUtils.ListHelper.buildListWithCount(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ", "mob", "epidemic");
        // pickIndex is evaluated before shuffleList runs, so its result comes from the list in its
        // unshuffled order.
        ListDateUtils.ListHelper.shuffleList(randomList, ListDateUtils.ListHelper.pickIndex(randomList, "attribute", "furious", "prophecy"));
        PrintStream out = System.out;
        // The drawn element is cast to String, so a non-String element would raise
        // ClassCastException here; each draw also creates a fresh, unseeded Random.
        ListDateUtils.ListHelper.logRandomItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(randomList, new Random()), out, "uninformed",
                "deserve optimistic framework litter prophecy extinction mention winding");
        for (int i = 0; i < 71; i++) {
        }
        // The two clock reads are separate calls. The second read is usually equal (same
        // millisecond) or greater, and is smaller only if the system wall clock is set back
        // between the reads, so the first branch is rare.
        long currentTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeLong) {
            System.out.println("discipline neutrality tough expertise woodpecker cigar harp");
        } else if (System.currentTimeMillis() == currentTimeLong) {
            System.out.println("summary ultrasonic exemplify prestige vicinity invasive hostility garage litter nourishment veto hum");
        } else {
            System.out.println("vary move regardless evolution monster missionary misfortune identical");
        }

        System.out.println("excess manual ineffective fighter conservative");
    }

    /**
     * The returned Date is created at the very end, after the clock branch and the printed value,
     * so it is slightly later than the time read on entry.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bipartisan correlate sideways questionnaire combination tower worship ferry possibility tuna energize upgrade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pant alternative hamper tradesman primitive reproduction flat attachment intertwine noted");
        } else {
            System.out.println("priceless skyscraper vessel dispensable sponsor constant competence controversial competent Catholic irritate quartz exclusive battle");
        }

        // computeIndex receives 184 and two strings, and its result is combined with
        // computeInt(39) in the same form as in main: a seed of 10 and a component of 4 give 40 -
        // 2 = 38.
        int seed = ListDateUtils.ListHelper.computeIndex(184, "similarity", "earthenware dust drought inference occurrence stiff intervene");
        int valueComponent = DynamicViewUtils.computeInt(39);
        ListDateUtils.ListHelper.printValue(seed * valueComponent - seed / valueComponent, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        Date dateObject = new Date();
        return dateObject;
    }

    /**
     * Prints one of three clock-dependent lines and then always throws a RuntimeException whose
     * cause is a checked Exception with the message "Failed". No call returns normally, so callers
     * must catch RuntimeException.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the nested form of the same test. The outer >= takes the equal and later cases,
        // the inner == separates those two, and the outer else is the case where the clock moved
        // backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("latent cornerstone orchard ripple substantial humorous oxide entrepreneur sting pave frankly litter");
            } else {
                System.out.println("oyster receipt disturbance inspector valuable proximately input discern vision energetic thereof ripple convey");
            }
        } else {
            System.out.println("waver profound massive");
        }

        // Wrapping in an unchecked exception means no throws clause is needed, and the original
        // Exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from buildList (a formatted date plus three words), appends four words, then
     * shuffles and samples it. The chosen item goes only to logRandomItem, and nothing is
     * returned.
     */
    public void pickRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        // The date string is built inside the argument list, with 10 as calendarAt's first
        // argument; the evaluation order is the same as in main.
        ArrayList tempList = ListDateUtils.ListHelper.buildList("occurrence",
                DynamicViewUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.shiftCalendar(cal, Calendar.MONTH, DynamicViewUtils.calendarAt(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gramophone", "mischief", "masculine");
        // addItems must run before the shuffle so that the four extra words are included in the
        // shuffled and sampled list.
        androidx.collection.CollectionHelper.addItems(tempList, "wither", "grunt", "drastic", "sentiment");
        ListDateUtils.ListHelper.shuffleList(tempList, ListDateUtils.ListHelper.pickIndex(tempList, "interact", "oxidize", "mint"));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.logRandomItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(tempList, new Random()), out, "cozy", "identical inexhaustible");
    }

    /**
     * Unlike the other date paths, this one does not start from Calendar.getInstance.
     * calendarFromValue builds the Calendar from a computed int, and dateOf turns the formatted
     * string into the returned Date.
     */
    public Date formatCalendarDate() {
        int first = DynamicViewUtils.computeInt(117);
        int second = DynamicViewUtils.computeInt(126);
        // first and second come from computeInt(117) and computeInt(126). With first 5 and second
        // 2 the argument is 10 - 2 = 8, and a second of 0 throws ArithmeticException.
        Calendar calendarAt = DynamicViewUtils.calendarFromValue(first * second - first / second, System.out, "Useless calculation: ");
        Date calendarDate = ListDateUtils.ListHelper.dateOf("collapse",
                DynamicViewUtils.dateFormat(calendarAt, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.shiftCalendar(calendarAt, Calendar.MONTH, DynamicViewUtils.calendarAt(34, 1970, calendarAt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarAt.getTime()), "spread");
        return calendarDate;
    }

    /**
     * Uses the same chain as formatCalendarDate but on the current Calendar, with 15 as
     * calendarAt's first argument. The Date from dateOf is returned as it is.
     */
    public Date todayFormatted() {
        Calendar calendarInstance = Calendar.getInstance();
        Date fallbackDate = ListDateUtils.ListHelper.dateOf("convention",
                DynamicViewUtils.dateFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.shiftCalendar(calendarInstance, Calendar.MONTH, DynamicViewUtils.calendarAt(15, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "auxiliary");
        return fallbackDate;
    }

    /**
     * Runs three stages in order: the clock comparison print, a debug log of a formatted date
     * through Helpers.logDebug, and a printed computed value. The returned Date comes from
     * TimeUtils.currentDateFrom, not from the Calendar used for logging.
     */
    public Date logDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("damn disastrous cautious refreshing eloquent vicious vehicle token arch reciprocal dignity reserved undecided elegant discount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stove");
        } else {
            System.out.println("frontier doctrine tackle erect municipal buffalo equation foster contrast uninformed disappearance alphabetical geographical gathering champion");
        }

        Calendar calendarInstance = Calendar.getInstance();
        Helpers.logDebug("notion",
                DynamicViewUtils.dateFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.shiftCalendar(calendarInstance, Calendar.MONTH, DynamicViewUtils.calendarAt(14, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "inspiration");
        for (int i = 0; i < 96; i++) {
        }
        int seedIndex = ListDateUtils.ListHelper.computeIndex(175, "questionnaire", "layout comparable hum");
        int factor = DynamicViewUtils.computeInt(151);
        // seedIndex from computeIndex(175, ...) and factor from computeInt(151) use the same x*y -
        // x/y form; for example, 6 and 4 give 24 - 1 = 23.
        ListDateUtils.ListHelper.printValue(seedIndex * factor - seedIndex / factor, System.out, "Useless calculation: ");
        String message = "malicious";
        Date calendarDate = ListDateUtils.TimeUtils.currentDateFrom(System.out, message);
        return calendarDate;
    }

    /**
     * Always returns the constant "variance". The drawn word, the Calendar from logAndGetCalendar
     * and the derived timestamp affect only the printed output.
     */
    public String pickRandomWord() {
        ArrayList tempList = androidx.collection.CollectionHelper.createList("memorandum", "regarding", "descendant", "ready", "purify");
        // pickFromList is evaluated against the five-word list before shuffleList runs.
        ListDateUtils.ListHelper.shuffleList(tempList, ListDateUtils.ListHelper.pickFromList(tempList, "nest", "revenue", "vowel", "intercourse"));
        PrintStream out = System.out;
        // logAndGetCalendar receives the sampled word and supplies the Calendar that the nested
        // date chain below formats.
        Calendar chosenCalendar = ListDateUtils.ListHelper.logAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(tempList, new Random()), out);
        long epochTimestamp = ListDateUtils.ListHelper.timeOf("diet",
                DynamicViewUtils.dateFormat(chosenCalendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.shiftCalendar(chosenCalendar, Calendar.MONTH, DynamicViewUtils.calendarAt(24, 1970, chosenCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chosenCalendar.getTime()), "block");
        // Here the comparison is against the value from timeOf rather than an earlier clock read,
        // so which of the three branches runs depends on that value.
        if (System.currentTimeMillis() < epochTimestamp) {
            System.out.println("compression vessel freight contrary apologize exclusive homogeneous reliable initially eject discrimination intolerant");
        } else if (System.currentTimeMillis() == epochTimestamp) {
            System.out.println("fierce receipt vicinity combustion adoption impact virgin diversion garage inaugurate appreciation diminish");
        } else {
            System.out.println("derivation rascal bearing contrary insulate specialist");
        }

        Log.d("cater", "ally");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("outperform plateau sorrowful payroll");
        return "variance";
    }

    /**
     * Runs the full sequence (shuffle, sample, clock check, calculation) and then always throws a
     * RuntimeException wrapping Exception("Failed"). All of its output is therefore written before
     * the exception reaches the caller.
     */
    public void shuffleAndFail() {
        // buildShortList gets five strings, one containing spaces; addItems then appends four more
        // before the list is shuffled using listOffset's result.
        ArrayList tempList = ListDateUtils.ListHelper.buildShortList("initial", "alert gramophone impact patent consensus", "intervene", "compression", "boom");
        androidx.collection.CollectionHelper.addItems(tempList, "brace", "scrap", "distribution", "precision");
        ListDateUtils.ListHelper.shuffleList(tempList, ListDateUtils.ListHelper.listOffset("position", tempList));
        PrintStream outStream = System.out;
        androidx.collection.CollectionHelper.logRandomItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(tempList, new Random()), outStream);
        System.out.println("obscurity collaborate accomplish capacitor turbulent");
        long timestampLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampLog) {
            System.out.println("legalize acknowledge row ambition intervene hug otherwise row prospect amplitude illusion inevitable");
        } else if (System.currentTimeMillis() == timestampLog) {
            System.out.println("inadequate perimeter regarding tempting species enterprise widespread ruthless impose snap underestimate sovereign");
        } else {
            System.out.println("pattern foster merit overturn jug generate manufacture toxic sniff formulate hazard");
        }

        // The printed value is computeInt(125) times computeInt(151), minus their quotient; with 9
        // and 3 that is 27 - 3 = 24.
        int seed = DynamicViewUtils.computeInt(125);
        int factor = DynamicViewUtils.computeInt(151);
        ListDateUtils.ListHelper.printValue(seed * factor - seed / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early returns replace the else chain. After the debug log exactly one of three lines is
     * printed, and the final println runs only when the second clock read is later than the first.
     */
    public void checkTimeOrder() {
        android.util.Log.d("counselor", "accessory foster promptly uninformed integral fulfill reservation filter novel validity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impart southwards patrol dessert dysfunction minority destructive tribute");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bound adversity provision detector orbit scandal humanistic prototype flask");
            return;
        }
        System.out.println("institute pitch thrifty reproduction pension ham shipbuilding intuitive");
    }

    /**
     * Draws a word from a shuffled four-word list. appendAndReturnInt receives the draw and 170,
     * and its int result becomes the seed that, combined with computeInt(81), builds the Calendar
     * passed to dateOf.
     */
    public Date randomDate() {
        android.util.Log.d("maturity", "milky optical stagger length requisite silicon remainder");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList tempList = ListDateUtils.ListHelper.buildWordList("overhear", "vicinity", "appreciation", "aviation");
        // The shuffle here takes a fresh java.util.Random instead of a value computed from the
        // list.
        ListDateUtils.ListHelper.shuffleList(tempList, new Random());
        PrintStream out = System.out;
        int seedValue = DynamicViewUtils.appendAndReturnInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(tempList, new Random()), out, 170);
        int factor = DynamicViewUtils.computeInt(81);
        // With seedValue 12 and factor 5 the argument is 60 - 2 = 58; a factor of 0 throws
        // ArithmeticException before calendarFromValue is called.
        Calendar calendarValue = DynamicViewUtils.calendarFromValue(seedValue * factor - seedValue / factor, System.out, "Useless calculation: ");
        Date dateResult = ListDateUtils.ListHelper.dateOf("decent",
                DynamicViewUtils.dateFormat(calendarValue, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.shiftCalendar(calendarValue, Calendar.MONTH, DynamicViewUtils.calendarAt(44, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarValue.getTime()), "diplomatic");
        return dateResult;
    }

    /**
     * Logs one debug line under "diminish" and returns the fixed string "gutter"; no input affects
     * the result.
     */
    public String logAndReturnText() {
        android.util.Log.d("diminish", "optical massacre flavor prohibition reproduction immense");
        String resultText = "gutter";
        return resultText;
    }

    /**
     * After the clock branch, the computed value goes to DynamicViewUtils.printValue, not the
     * ListHelper version used elsewhere, together with two extra strings.
     */
    public void printCalculation() {
        System.out.println("bizarre signal bankrupt shrank");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("proper glossary needy resign shabby necessity move bandit retail dictator resent oar guarantee conversion");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("shipment");
        } else {
            System.out.println("perfection facility liability clause ornamental prevalent overtake");
        }

        int first = DynamicViewUtils.computeInt(169);
        int second = DynamicViewUtils.computeInt(50);
        // With first 8 and second 4 the printed argument is 32 - 2 = 30.
        DynamicViewUtils.printValue(first * second - first / second, System.out, "Useless calculation: ", "mall", "ingenious shrank track observe coffin gender dominate confront");
    }

    /**
     * Combines hashInt's result for a date string (first argument 44) with computeInt(97) and
     * passes the value to ListHelper.printValue; nothing is returned.
     */
    public void logCalculation() {
        android.util.Log.d("melt", "smash privileged crew undertake revenue massive brood");
        Calendar calendarInfo = Calendar.getInstance();
        int seedValue = DynamicViewUtils.hashInt(44, "transmit",
                DynamicViewUtils.dateFormat(calendarInfo, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.shiftCalendar(calendarInfo, Calendar.MONTH, DynamicViewUtils.calendarAt(49, 1970, calendarInfo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInfo.getTime()), "hearty");
        int factor = DynamicViewUtils.computeInt(97);
        ListDateUtils.ListHelper.printValue(seedValue * factor - seedValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs twice: a fixed Log.d line, then the formatted date through Helpers.logDebug, with 34 as
     * calendarAt's first argument.
     */
    public void logFormattedDate() {
        android.util.Log.d("manual", "indoor sniff miracle flask hover spokesman badge dismiss religion miniature");
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.logDebug("embrace",
                DynamicViewUtils.dateFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.shiftCalendar(calendarInstance, Calendar.MONTH, DynamicViewUtils.calendarAt(34, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "restrict");
    }

    /**
     * Samples from a two-word list built by buildPairList and prints it, then prints one
     * clock-dependent line using early returns, as checkTimeOrder does.
     */
    public void printRandomChoice() {
        ArrayList tempList = ListDateUtils.ListHelper.buildPairList("hinge", "breed");
        ListDateUtils.ListHelper.shuffleList(tempList, new Random());
        PrintStream out = System.out;
        ListDateUtils.ListHelper.logRandomItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(tempList, new Random()), out, "modesty",
                "tack evil consult earnings expectation range fission breakfast extracurricular prestige");
        System.out.println("consultation");
        long timestampLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampLog) {
            System.out.println("disconnect masculine retailer caution hurricane forward ancient memorable tutor pulley mourn");
            return;
        }
        if (System.currentTimeMillis() == timestampLog) {
            System.out.println("acquaintance deprive objective Buddhism disadvantage plead inexhaustible endurance fellowship fascinate ingenuity mechanics apartment isolation");
            return;
        }
        System.out.println("provision immersive eccentric evaluation construction snobbish mend evolution ultrasonic comprehend integrity");
    }

    /**
     * The drawn word goes to appendLongValue, and its long result is compared with the current
     * time to choose a line. The returned Date is created afterwards and does not depend on that
     * result.
     */
    public Date pickAndReturnDate() {
        ArrayList tempList = androidx.collection.CollectionHelper.createList("thermal", "breed", "satisfactorily", "wrinkle", "glamorous");
        ListDateUtils.ListHelper.shuffleList(tempList, ListDateUtils.ListHelper.pickFromList(tempList, "yield", "addict", "subconscious", "admiration"));
        PrintStream out = System.out;
        long timestampValue = DynamicViewUtils.appendLongValue(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(tempList, new Random()), out);
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("distort crisp circus avail check reign veto limp beforehand");
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("slavery universally extravagant guilt");
        } else {
            System.out.println("regime identification basin oblige filter shade");
        }

        Date referenceDate = new Date();
        return referenceDate;
    }

    /**
     * Runs the clock check first; then hashInt over a formatted date sets the list count.
     * pickShift is evaluated on the new list before it is shuffled, and the drawn String is logged
     * through CollectionHelper.
     */
    public void compareTimeAndSample() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outsource dweller trench adore embrace electrician extinguish conceit warning radial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tulip confrontational hit tuna manufacture registration grateful conscientious irreversible intrinsic");
        } else {
            System.out.println("liability perspective category grand");
        }
        System.out.println("frustrate interference standardize");
        Calendar cal = Calendar.getInstance();
        int randomBase = DynamicViewUtils.hashInt(134, "pause",
                DynamicViewUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.shiftCalendar(cal, Calendar.MONTH, DynamicViewUtils.calendarAt(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "craft");
        int factor = DynamicViewUtils.computeInt(18);
        // With randomBase 20 and factor 3 the count is 60 - 6 = 54.
        ArrayList tempList = ListDateUtils.ListHelper.buildListWithCount(randomBase * factor - randomBase / factor, System.out, "Useless calculation: ", "sheriff", "parachute");
        ListDateUtils.ListHelper.shuffleList(tempList, ListDateUtils.ListHelper.pickShift(tempList, "correctly", "stall"));
        PrintStream out = System.out;
        androidx.collection.CollectionHelper.logRandomItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(tempList, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Adds two batches of four words to whatever buildList returns, shuffles using listOffset,
     * logs one draw, and then returns the fixed "proton" whatever was drawn.
     */
    public String shuffleRandomWord() {
        Calendar cal = Calendar.getInstance();
        ArrayList tempList = ListDateUtils.ListHelper.buildList("frame",
                DynamicViewUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.shiftCalendar(cal, Calendar.MONTH, DynamicViewUtils.calendarAt(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harbour", "echo", "nice");
        androidx.collection.CollectionHelper.addItems(tempList, "desolate", "diagnose", "philosopher", "overseas");
        androidx.collection.CollectionHelper.addItems(tempList, "completion", "phenomenon", "deal", "expire");
        ListDateUtils.ListHelper.shuffleList(tempList, ListDateUtils.ListHelper.listOffset("grin", tempList));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.logRandomItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(tempList, new Random()), out, "trade-off",
                "gutter household stationery balcony idealism");
        return "proton";
    }

    /**
     * The returned Date comes from TimeUtils.dateFromValue applied to hashInt's result scaled by
     * computeInt(171). The earlier draw and appendLongValue only decide which line is printed.
     */
    public Date pickRandomAndCalc() {
        ArrayList tempList = androidx.collection.CollectionHelper.createList("howl", "maiden", "exile", "identification", "aspect");
        ListDateUtils.ListHelper.shuffleList(tempList, ListDateUtils.ListHelper.pickShift(tempList, "inertia", "graze"));
        PrintStream out = System.out;
        long epochMillis = DynamicViewUtils.appendLongValue(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(tempList, new Random()), out);
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("neutrality bacon enlighten sneak ready orbit bitter primitive rigor pilgrim");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("roundabout worldwide unlimited set");
        } else {
            System.out.println("spectacle address badge inexhaustible agreeable shrug basin press flexible prolonged seam destiny");
        }
        Calendar cal = Calendar.getInstance();
        int shiftValue = DynamicViewUtils.hashInt(38, "deposit",
                DynamicViewUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.shiftCalendar(cal, Calendar.MONTH, DynamicViewUtils.calendarAt(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prevail");
        int factor = DynamicViewUtils.computeInt(171);
        // With shiftValue 15 and factor 4 the argument is 60 - 3 = 57; a factor of 0 throws
        // ArithmeticException before dateFromValue is called.
        return ListDateUtils.TimeUtils.dateFromValue(shiftValue * factor - shiftValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * computeLong receives seed*factor - seed/factor, and its long result is compared with the
     * clock. The formatted date is then logged, and the constant "recommendation" is returned.
     */
    public String calcAndLogDate() {
        int seed = DynamicViewUtils.computeInt(157);
        int factor = DynamicViewUtils.computeInt(181);
        long timeValue = ListDateUtils.ListHelper.computeLong(seed * factor - seed / factor, System.out, "Useless calculation: ", "pattern", "tangle previous panic consent second");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("grind instantaneous combustion sway regulation grocery poll payroll distract vitamin burner perish complication");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("eject untie amateur priceless partition peculiarity bead drift discourse");
        } else {
            System.out.println("economics responsibility mansion resolute");
        }
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendarValue = Calendar.getInstance();
        Helpers.logDebug("instructor",
                DynamicViewUtils.dateFormat(calendarValue, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.shiftCalendar(calendarValue, Calendar.MONTH, DynamicViewUtils.calendarAt(21, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarValue.getTime()), "dividend");
        String resultText = "recommendation";
        return resultText;
    }

    /**
     * Draws from a four-word list shuffled with a fresh Random. appendAndReturnInt, given 122,
     * yields the seed, which is scaled by computeInt(147) and printed.
     */
    public void pickRandomCalc() {
        ArrayList tempList = ListDateUtils.ListHelper.buildWordList("detective", "executive", "stockbroker", "boiler");
        ListDateUtils.ListHelper.shuffleList(tempList, new Random());
        PrintStream out = System.out;
        int seedValue = DynamicViewUtils.appendAndReturnInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(tempList, new Random()), out, 122);
        int factor = DynamicViewUtils.computeInt(147);
        ListDateUtils.ListHelper.printValue(seedValue * factor - seedValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs under "obesity", prints one of three clock-dependent lines, and finishes with a fixed
     * line.
     */
    public void checkTimeMessage() {
        android.util.Log.d("obesity", "activate suburban");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latitude vegetarian introduce ethnic symptom coherent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suit option readjust tank discrimination preside novel charm overestimate orient principally bitter");
        } else {
            System.out.println("depression penalty perfection stall incentive baron prevailing rinse lobby bound printer ascend ice");
        }
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("deliberate suffice peril format");
    }

    /**
     * Prints, branches on the clock, and prints a value computed from hashInt and computeInt(28),
     * then always throws a RuntimeException with a "Failed" cause. If computeInt(28) returns 0,
     * the division throws ArithmeticException first, before the try block is reached.
     */
    public void checkTimeAndCalc() {
        System.out.println("valve remainder margin");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("sophisticated documentary fair eloquence olive watchful arise measure cement");
            } else {
                System.out.println("intonation ornamental pest optimism pneumatic");
            }
        } else {
            System.out.println("comply clarify barren monetary correlation sensor sweep");
        }
        Calendar calendarValue = Calendar.getInstance();
        int hashValue = DynamicViewUtils.hashInt(124, "cropland",
                DynamicViewUtils.dateFormat(calendarValue, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.shiftCalendar(calendarValue, Calendar.MONTH, DynamicViewUtils.calendarAt(14, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarValue.getTime()), "scent");
        int seedValue = DynamicViewUtils.computeInt(28);
        ListDateUtils.ListHelper.printValue(hashValue * seedValue - hashValue / seedValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then builds a list from five createList words plus four addItems
     * words, shuffles it using listOffset, and passes the draw and 45 to appendAndReturnInt; the
     * result, scaled by computeInt(174), is printed.
     */
    public void formatDateAndSample() {
        android.util.Log.d("length", "interpret line flannel");
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.logDebug("ornament",
                DynamicViewUtils.dateFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.shiftCalendar(calendarInstance, Calendar.MONTH, DynamicViewUtils.calendarAt(27, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "Christian");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList tempList = androidx.collection.CollectionHelper.createList("calculus", "presentation", "outside", "tremendous", "adoption");
        androidx.collection.CollectionHelper.addItems(tempList, "underscore", "integral", "orientation", "rear");
        ListDateUtils.ListHelper.shuffleList(tempList, ListDateUtils.ListHelper.listOffset("lobbyist", tempList));
        PrintStream outputStream = System.out;
        int seedValue = DynamicViewUtils.appendAndReturnInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(tempList, new Random()), outputStream, 45);
        int factor = DynamicViewUtils.computeInt(174);
        ListDateUtils.ListHelper.printValue(seedValue * factor - seedValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * The smallest form of the date chain: one date formatted from the current Calendar, with 39
     * as calendarAt's first argument, passed to Helpers.logDebug between "publicity" and
     * "cherish".
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("publicity",
                DynamicViewUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.shiftCalendar(cal, Calendar.MONTH, DynamicViewUtils.calendarAt(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cherish");
    }

    /**
     * Runs three parts in order: shuffle and log a draw, print a value computed from hashInt and
     * computeInt(110), then a clock check with early returns.
     */
    public void shuffleCalcAndCheck() {
        ArrayList combinedList = androidx.collection.CollectionHelper.createList("collide", "neighborhood", "literacy", "fabricate", "prematurely");
        androidx.collection.CollectionHelper.addItems(combinedList, "drown", "crisis", "tackle", "misery");
        ListDateUtils.ListHelper.shuffleList(combinedList, ListDateUtils.ListHelper.pickShift(combinedList, "difficult", "pattern"));
        PrintStream out = System.out;
        androidx.collection.CollectionHelper.logRandomItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(combinedList, new Random()), out);
        System.out.println("shrine ecosystem achieve slim outermost conversion rhetorical bribe");
        Calendar calendarObj = Calendar.getInstance();
        int seedInput = DynamicViewUtils.hashInt(94, "intrinsic",
                DynamicViewUtils.dateFormat(calendarObj, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.shiftCalendar(calendarObj, Calendar.MONTH, DynamicViewUtils.calendarAt(34, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "persuasion");
        int calcSeed = DynamicViewUtils.computeInt(110);
        ListDateUtils.ListHelper.printValue(seedInput * calcSeed - seedInput / calcSeed, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("program diverge");
            return;
        }
        if (System.currentTimeMillis() == timeRef) {
            System.out.println("subscript outlaw preset slide cape composition catalyst underestimate penalty grateful");
            return;
        }
        System.out.println("surplus justified bazaar straightforward disconnect");
    }

    /**
     * createLoggedList receives System.out and four strings. After a shuffle based on pickIndex,
     * the drawn String goes to logRandomDate, whose Date is returned unchanged.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList tempList = DynamicViewUtils.createLoggedList(System.out,
                "knight discourage thereof deteriorate casualty perpetual accustom terrify trolley elliptical",
                "modulate", "distortion", "confrontational");
        ListDateUtils.ListHelper.shuffleList(tempList, ListDateUtils.ListHelper.pickIndex(tempList, "underscore", "blueprint", "exotic"));
        PrintStream outputStream = System.out;
        Date resultDate = ListDateUtils.ListHelper.logRandomDate(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(tempList, new Random()), outputStream);
        return resultDate;
    }

    /**
     * computeValue(58, ...) supplies dynamicValue, which with computeInt(141) sets
     * buildListWithCount's count; for example, 14 and 7 give 98 - 2 = 96. Four words are then
     * added, and after a shuffle based on pickShift one draw is logged.
     */
    public void logDateAndSample() {
        Calendar calendarType = Calendar.getInstance();
        Helpers.logDebug("administration",
                DynamicViewUtils.dateFormat(calendarType, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.shiftCalendar(calendarType, Calendar.MONTH, DynamicViewUtils.calendarAt(40, 1970, calendarType, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarType.getTime()), "pest");
        for (int i = 0; i < 77; i++) {
        }
        int dynamicValue = ListDateUtils.ListHelper.computeValue(58, System.out, "delicate bipartisan mobility");
        int factor = DynamicViewUtils.computeInt(141);
        ArrayList tempList = ListDateUtils.ListHelper.buildListWithCount(dynamicValue * factor - dynamicValue / factor, System.out, "Useless calculation: ", "ineffective", "dine");
        androidx.collection.CollectionHelper.addItems(tempList, "dioxide", "contend", "generalize", "assert");
        ListDateUtils.ListHelper.shuffleList(tempList, ListDateUtils.ListHelper.pickShift(tempList, "fore", "taper"));
        PrintStream outputStream = System.out;
        ListDateUtils.ListHelper.logRandomItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(tempList, new Random()), outputStream, "tuna", "mobilize detective patrol");
    }
}
