/*
 * Runs a set of self-contained routines that print and log text, compare fresh clock readings,
 * combine random integers, and build small word lists that are reordered before one entry is
 * picked with a new Random. Many methods also pass a Calendar through calendarOf, adjustCalendar
 * and dateFormatter and log its date as year-month-day text through Helpers.logDebug. The class
 * has no fields, so methods share no state and can be called in any order. Several methods end by
 * throwing a RuntimeException, so callers must expect that instead of a normal return.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on its own locals, on the standard output stream and on the helper
 * classes it calls; none depends on another having run first.
 */
public class RandomPicker2 {
    /**
     * Prints one of three messages from a clock comparison, then combines a printed int with a
     * random int and hands the result to printResult; the returned string is the constant "gather"
     * whichever branch ran.
     */
    public String runArithmeticCheck() {
        long currentTimeMillis = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, so the second read is normally equal (same
        // millisecond) or greater; the less-than branch can run only when the system clock moves
        // backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hasty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("viscous trigger persecute anode stability");
        } else {
            System.out.println("bridle insulate workshop extraction mysteriously withdraw contention admiration bamboo shrub gradient compromise");
        }

        int i = ListHelpers.ListHelper.printedInt(171, System.out, "judicial boast frequency interactive spot rectify operation");
        int j = DynamicViewUtils.randomValue(36);
        // Integer arithmetic: with i = 10 and j = 3 this is 30 - 3 = 27, because i / j truncates;
        // a j of 0 throws ArithmeticException, and a product beyond the int range wraps around
        // silently.
        int ratioResult = i * j - i / j;

        ListHelpers.ListHelper.printResult(ratioResult, System.out, "Useless calculation: ");

        return "gather";
    }

    /**
     * Writes one fixed line; the two literals are joined at compile time into a single string.
     */
    public void printGreeting() {
        System.out.println("gorilla" +
                " specialize spacious standardize instantaneous massive subtle");
    }

    /**
     * Logs, prints, builds and reorders a list, picks one entry and derives a number from it, then
     * never returns normally: if nothing earlier throws, it ends with a RuntimeException.
     */
    public void pickAndThrow() {
        Log.d("firmness", "mess coin administration duplicate inferior acutely shrug");

        int i = 0;
        while (i < 75) {
            i++;
        }
        System.out.println("shrug" +
                " sorrowful foundation controversy client campaign");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("block interaction emerge theatre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation sensation pave granite precede difficult innovation propagate desert senseless rapture faultless diverse underwear mess");
        } else {
            System.out.println("alien sharply commence universally milestone positive endorsement wade astronomical vein regenerative");
        }

        ArrayList<String> myList = CollectionHelper.listOfStrings("embody", "degeneration", "purchase", "fluently", "cropland");

        // The index for rearrangeList comes from indexForTwo on the same list and two words that
        // are not among the five passed to listOfStrings, so whatever that call returns for them
        // decides the reordering.
        ListHelpers.ListHelper.rearrangeList(myList, ListHelpers.ListHelper.indexForTwo(myList, "endanger", "elegant"));

        // A new Random is created on each call, so repeated calls pick independently; randomItem
        // receives it as the source of its choice.
        Random random = new Random();
        // The cast relies on randomItem returning a String at runtime; any other type raises
        // ClassCastException here.
        String randomItem = (String) DynamicViewUtils.randomItem(myList, random);
        int logged = DynamicViewUtils.intFromLog(new StringBuilder("Random item from list: "), randomItem, System.out, 64);
        int i2 = DynamicViewUtils.randomValue(114);
        // Same product-minus-quotient formula as elsewhere; a zero from randomValue(114) throws
        // ArithmeticException before printResult runs.
        int ratioResult = logged * i2 - logged / i2;

        ListHelpers.ListHelper.printResult(ratioResult, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once only to be wrapped, so no throws
        // clause is needed while the caller still gets a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs a formatted date under the "tackle" tag, then throws the same wrapped
     * RuntimeException as pickAndThrow, so the debug entry is already written when the exception
     * surfaces.
     */
    public void logDateAndThrow() {
        System.out.println("cripple hack regime spoil integrity complaint");

        // The calendar starts at the current date and time in the default time zone; any change to
        // it comes from the helper calls below, which all receive this same object.
        Calendar firstSat1970 = Calendar.getInstance();

        // Evaluation order matters: calendarOf runs first, adjustCalendar gets its result, then
        // dateFormatter runs, and getTime() is read only after dateFormatter returns because Java
        // evaluates the format target before its argument, so any change the helpers make to
        // firstSat1970 shows in the logged date.
        Helpers.logDebug("tackle", DynamicViewUtils.dateFormatter(firstSat1970, 5, DynamicViewUtils.adjustCalendar(firstSat1970, 2, DynamicViewUtils.calendarOf(20, 1970, firstSat1970, 1, 12), 28, 1), "yyyy-MM-dd").format(firstSat1970.getTime()), "wedge");

        int i = 0;
        while (i < 6) {
            i++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date string into a long through longFromText and compares it with the
     * clock, printing one of three messages.
     */
    public void logDateCheckTime() {
        int n = 0;
        while (n < 62) {
            n++;
        }

        System.out.println("snob" +
                " thoughtless energetic greedy mesh acquaintance moist yearn");

        Calendar rewardCal = Calendar.getInstance();
        // The year-month-day text is built the same way as in logDateAndThrow, with 43 as
        // calendarOf's first argument; longFromText receives it between "banker" and "defect", and
        // rewardTimeMillis is whatever long that call derives.
        long rewardTimeMillis = ListHelpers.ListHelper.longFromText("banker", DynamicViewUtils.dateFormatter(rewardCal, 5, DynamicViewUtils.adjustCalendar(rewardCal, 2, DynamicViewUtils.calendarOf(43, 1970, rewardCal, 1, 12), 28, 1), "yyyy-MM-dd").format(rewardCal.getTime()), "defect");

        // Each test reads the clock again, so a value equal to the first reading may already be
        // past by the second, sending control to the else branch.
        if (System.currentTimeMillis() < rewardTimeMillis) {
            System.out.println("collapse excel astronomy hurricane");
        } else if (System.currentTimeMillis() == rewardTimeMillis) {
            System.out.println("cruise leakage threaten disproportionately what adjustable regarding testimony sensation consultancy lessen tack enchant console");
        } else {
            System.out.println("combat" +
                    " wind");
        }
    }

    /**
     * Builds a five-word list, reorders it with an index that indexForFour computes from four
     * words not passed to listOfStrings, picks one word and hands it to printLog with the "Random
     * item from list: " prefix and two extra strings.
     */
    public void shuffleAndPrintLog() {
        ArrayList<String> myList = CollectionHelper.listOfStrings("expect", "trait", "dove", "conceit", "nominate");

        ListHelpers.ListHelper.rearrangeList(myList, ListHelpers.ListHelper.indexForFour(myList, "scandal", "telex", "bewilder", "coach"));

        Random random = new Random();
        String randomItem = (String) DynamicViewUtils.randomItem(myList, random);

        ListHelpers.ListHelper.printLog(new StringBuilder("Random item from list: "), randomItem, System.out, "kit", "unemployment constraint");
    }

    /**
     * Picks and prints a list item first, then logs a formatted date under the "pattern" tag; the
     * two halves share no values.
     */
    public void pickAndLogDate() {
        ArrayList<String> newList = CollectionHelper.listOfStrings("sample", "squeeze", "stillness", "siren", "agitation");

        ListHelpers.ListHelper.rearrangeList(newList, ListHelpers.ListHelper.indexForThree(newList, "jog", "battle", "doctrine"));

        Random random = new Random();
        String randomValue = (String) DynamicViewUtils.randomItem(newList, random);

        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), randomValue, System.out);

        System.out.println("metallic polar");

        // nextWeek begins as the current moment; only the helper calls that receive it can move it
        // before it is formatted.
        Calendar nextWeek = Calendar.getInstance();
        Helpers.logDebug("pattern", DynamicViewUtils.dateFormatter(nextWeek, 5, DynamicViewUtils.adjustCalendar(nextWeek, 2, DynamicViewUtils.calendarOf(30, 1970, nextWeek, 1, 12), 28, 1), "yyyy-MM-dd").format(nextWeek.getTime()), "sincerity");
    }

    /**
     * Combines two random ints, passes the result to listFromLog, which returns the list, adds
     * four words, reorders it and prints one random pick.
     */
    public void runListRandomPick() {
        int k = 0;
        while (k < 12) {
            k++;
        }

        Log.d("watt", "entrepreneurship tact plot claim specialize poll");

        System.out.println("nightmare exile facility refine defy disastrous magnify squash");

        long afterTask = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTask) {
            System.out.println("attendant vigour theme threat chronicle vitamin");
        } else if (System.currentTimeMillis() == afterTask) {
            System.out.println("snail stain harbour narrow shot dentist foreign");
        } else {
            System.out.println("overestimate routine void bureaucracy hypothesis");
        }

        int i = DynamicViewUtils.randomValue(186);
        int j = DynamicViewUtils.randomValue(22);

        // For example, i = 50 and j = 7 give 350 - 7 = 343; this number goes to listFromLog along
        // with the label and two words.
        int afterCalc = i * j - i / j;

        ArrayList<String> myList = ListHelpers.ListHelper.listFromLog(afterCalc, System.out, "Useless calculation: ", "prestige", "enchant");

        CollectionHelper.addAll(myList, "replacement", "miracle", "tack", "grant");

        // pickIndex receives "nominate", which is not among the words passed in this method,
        // together with the list; its result sets the reorder index.
        ListHelpers.ListHelper.rearrangeList(myList, ListHelpers.ListHelper.pickIndex("nominate", myList));

        Random random = new Random();
        String randomValue = (String) DynamicViewUtils.randomItem(myList, random);

        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    /**
     * Picks a word, gets a long from longFromLog after the pick is printed, compares that long
     * with the clock, and finally prints another product-minus-quotient value.
     */
    public void runCompareAndCalculate() {
        ArrayList<String> myList = CollectionHelper.listOfStrings("ascend", "hurrah", "grasp", "confront", "quantity");

        ListHelpers.ListHelper.rearrangeList(myList, ListHelpers.ListHelper.pickIndex("pierce", myList));

        Random random = new Random();
        String randomValue = (String) DynamicViewUtils.randomItem(myList, random);
        // rewardTimeMillis is whatever longFromLog returns after it receives the prefix, the
        // picked item and System.out.
        long rewardTimeMillis = DynamicViewUtils.longFromLog(new StringBuilder("Random item from list: "), (String) randomValue, System.out);

        if (System.currentTimeMillis() < rewardTimeMillis) {
            System.out.println("ponder thrifty infect latent hack head photography routine fabric regarding");
        } else if (System.currentTimeMillis() == rewardTimeMillis) {
            System.out.println("response what compelling prevalent tank distortion consequence shuttle craft thermal quartz");
        } else {
            System.out.println("format malice sanitation deficient");
        }

        // Both operands come from randomValue; with i = 100 and j = 150, i / j truncates to 0, so
        // the result is just 15000.
        int i = DynamicViewUtils.randomValue(133), j = DynamicViewUtils.randomValue(191);
        int ratioResult = i * j - i / j;
        ListHelpers.ListHelper.printResult(ratioResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, arithmetic printed through printResult, a list from listFromPrint,
     * a reorder and pick, a Calendar from calendarFromLog and a date log, then ends with a wrapped
     * exception.
     */
    public void logDateAndThrowRuntime() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overstate postdoctoral banker slack ecology presidency mercury editorial expect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrigation album interview sneak miser");
        } else {
            System.out.println("amplitude incorporate outperform collaborative charm whisker terminal pregnant diligence predominantly activate promotion");
        }

        // intWithStrings yields w from 90 and two strings; w and k then meet in the same formula,
        // where k = 0 throws ArithmeticException.
        int w = ListHelpers.ListHelper.intWithStrings(90, "standardize", "underline grave ineffective");
        int k = DynamicViewUtils.randomValue(37);

        int utilityResult = w * k - w / k;

        ListHelpers.ListHelper.printResult(utilityResult, System.out, "Useless calculation: ");

        ArrayList<String> newList = DynamicViewUtils.listFromPrint(System.out, "misled nest puzzle allied block energize", "manual", "humanity", "gown");

        ListHelpers.ListHelper.rearrangeList(newList, ListHelpers.ListHelper.indexForThree(newList, "wind", "gravel", "extra"));

        Random rand = new Random();
        String randomValue = (String) DynamicViewUtils.randomItem(newList, rand);

        // Unlike methods that call Calendar.getInstance, this Calendar comes from calendarFromLog
        // after the picked word is printed, so the logged date depends on that helper's result.
        Calendar startDate = ListHelpers.ListHelper.calendarFromLog(new StringBuilder("Random item from list: "), randomValue, System.out);

        Helpers.logDebug("administration", DynamicViewUtils.dateFormatter(startDate, 5, DynamicViewUtils.adjustCalendar(startDate, 2, DynamicViewUtils.calendarOf(33, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "nutritious");

        // The "administration" debug line is already written when this RuntimeException leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, feeds a product-minus-quotient value into listFromLogPair, adds two
     * groups of four words, reorders and prints a pick, then logs a date under "integrity".
     */
    public void shuffleAndLogDate() {
        long startTime39 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime39) {
            System.out.println("atmosphere ideologically enhance anonymous lunar religion flank");
        } else if (System.currentTimeMillis() == startTime39) {
            System.out.println("undertake");
        } else {
            System.out.println("dreadful character");
        }

        int i = DynamicViewUtils.randomValue(46);
        int j = DynamicViewUtils.randomValue(44);
        int afterCalc = i * j - i / j;

        ArrayList<String> myList = ListHelpers.ListHelper.listFromLogPair(afterCalc, System.out, "Useless calculation: ", "scout", "mount dweller biography vocabulary irony body boiler");

        CollectionHelper.addAll(myList, "inflation", "predict", "correlate", "slack");
        CollectionHelper.addAll(myList, "inaugurate", "innumerable", "subtle", "assert");

        ListHelpers.ListHelper.rearrangeList(myList, ListHelpers.ListHelper.pickIndex("portray", myList));

        Random random = new Random();
        String randomValue = (String) DynamicViewUtils.randomItem(myList, random);

        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), randomValue, System.out);

        int k = 0;
        while (k < 57) {
            k++;
        }

        // rightNow is created after the list work, so its time is no earlier than the clock reads
        // above unless the system clock is set back.
        Calendar rightNow = Calendar.getInstance();
        Helpers.logDebug("integrity", DynamicViewUtils.dateFormatter(rightNow, 5, DynamicViewUtils.adjustCalendar(rightNow, 2, DynamicViewUtils.calendarOf(21, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "attendant");
    }

    /**
     * Returns the Date that dateFromPrint3 builds from formatted calendar text; that Calendar
     * comes from calendarFromLog after a word is picked and printed.
     */
    public Date pickDate() {
        ArrayList<String> myList = CollectionHelper.listOfStrings("engagement", "discern", "owl", "yolk", "finely");

        ListHelpers.ListHelper.rearrangeList(myList, ListHelpers.ListHelper.pickIndex("notorious", myList));

        Random random = new Random();
        String randomValue = (String) DynamicViewUtils.randomItem(myList, random);
        Calendar rewardCal = ListHelpers.ListHelper.calendarFromLog(new StringBuilder("Random item from list: "), randomValue, System.out);

        // The format target is evaluated before getTime(), so the text reflects rewardCal after
        // calendarOf, adjustCalendar and dateFormatter have all received it; the returned Date is
        // whatever dateFromPrint3 produces from that text and the two words around it.
        return ListHelpers.ListHelper.dateFromPrint3("jeopardize", DynamicViewUtils.dateFormatter(rewardCal, 5, DynamicViewUtils.adjustCalendar(rewardCal, 2, DynamicViewUtils.calendarOf(20, 1970, rewardCal, 1, 12), 28, 1), "yyyy-MM-dd").format(rewardCal.getTime()), "veil");
    }

    /**
     * Reorders a two-word list with one Random, picks from it with a second Random, prints the
     * pick and returns the constant "cherish".
     */
    public String shuffleRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faction govern rank margin facilitate execution steak quantitative assassinate underfunded embody affection sway battery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widely");
        } else {
            System.out.println("solidarity perish symptom");
        }

        ArrayList<String> myList = ListHelpers.ListHelper.listOfTwoStrings("compartment", "exposition");

        Random random = new Random();
        // This form of rearrangeList takes the Random itself instead of an index computed from the
        // list.
        ListHelpers.ListHelper.rearrangeList(myList, random);

        // 获取随机项
        Random random2 = new Random();
        String randomValue = (String) DynamicViewUtils.randomItem(myList, random2);
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), randomValue, System.out);
        return "cherish";
    }

    /**
     * Passes the formatted current date into listOfFormatted with four words, adds four more,
     * picks one, and compares the long that longFromLog derives from the printed pick with the
     * clock.
     */
    public void compareRandomPick() {
        Calendar rewardCal = Calendar.getInstance();
        ArrayList<String> myList = ListHelpers.ListHelper.listOfFormatted("reside", DynamicViewUtils.dateFormatter(rewardCal, 5, DynamicViewUtils.adjustCalendar(rewardCal, 2, DynamicViewUtils.calendarOf(40, 1970, rewardCal, 1, 12), 28, 1), "yyyy-MM-dd").format(rewardCal.getTime()), "stereo", "episode", "mismanagement");

        CollectionHelper.addAll(myList, "emerge", "enrich", "revenue", "estate");

        ListHelpers.ListHelper.rearrangeList(myList, ListHelpers.ListHelper.indexForTwo(myList, "Christian", "adversity"));

        Random random = new Random();
        String randomValue = (String) DynamicViewUtils.randomItem(myList, random);
        long rewardTimeMillis = DynamicViewUtils.longFromLog(new StringBuilder("Random item from list: "), (String) randomValue, System.out);

        if (System.currentTimeMillis() < rewardTimeMillis) {
            System.out.println("luncheon junction optimism viscous sponsor heighten accurate conserve drainage immense firmness dedicate outweigh intervene");
        } else if (System.currentTimeMillis() == rewardTimeMillis) {
            System.out.println("irrational resident dessert dynamo inaccessible spite impart exclamation magnify interpret bait confer fertilizer");
        } else {
            System.out.println("slight trick whilst shower magician therein indicative incompetent barometer exile illusion ambiguous shipbuilding");
        }
    }

    /**
     * Prints messages, one chosen by a clock comparison, then logs a formatted date under
     * "discipline"; it builds no list and returns nothing.
     */
    public void logCurrentDate() {
        int i = 0;
        while (i < 60) {
            i++;
        }

        long afterTask = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTask) {
            System.out.println("stem constitute");
        } else if (System.currentTimeMillis() == afterTask) {
            System.out.println("peculiarity diversity priority late smuggle shatter blouse prestige suffice quarterly input");
        } else {
            System.out.println("ignore wrench rigorous melt agony");
        }

        System.out.println("peel" +
                " propaganda subsidy overturn lighter velocity");

        // sunday holds the current moment when created; the helpers that receive it decide which
        // date is finally formatted.
        Calendar sunday = Calendar.getInstance();
        Helpers.logDebug("discipline", DynamicViewUtils.dateFormatter(sunday, 5, DynamicViewUtils.adjustCalendar(sunday, 2, DynamicViewUtils.calendarOf(31, 1970, sunday, 1, 12), 28, 1), "yyyy-MM-dd").format(sunday.getTime()), "shadowy");
    }

    /**
     * Logs a date, builds a list from five strings via listFromStrings plus four added words,
     * prints a random pick, then throws.
     */
    public void pickThrowAfterLog() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("slide");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("piston nightmare bamboo host regularity resent combination circumstance interracial cartoon");
        } else {
            System.out.println("trolley embody kit specification orchard");
        }

        Calendar now = Calendar.getInstance();
        Helpers.logDebug("owl", DynamicViewUtils.dateFormatter(now, 5, DynamicViewUtils.adjustCalendar(now, 2, DynamicViewUtils.calendarOf(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "shot");

        int x = 0;
        while (x < 75) {
            x++;
        }

        ArrayList<String> myList = ListHelpers.ListHelper.listFromStrings("inferior", "available groundless liability accessory leakage", "currency", "decorative", "optimistic");

        CollectionHelper.addAll(myList, "second", "tulip", "minority", "grind");

        ListHelpers.ListHelper.rearrangeList(myList, ListHelpers.ListHelper.pickIndex("desert", myList));

        Random random = new Random();
        String randomValue = (String) DynamicViewUtils.randomItem(myList, random);

        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), randomValue, System.out);

        // The RuntimeException is built directly around a new Exception with the same "Failed"
        // message as the try-catch form elsewhere; the pick has already been printed when it is
        // thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks a word, turns it into an int through intFromLog, combines that with a random int, and
     * hands the result to calendarFromPrint to get the Calendar that is logged under "vine".
     */
    public void pickCalendarItem() {
        for (int k = 0; k < 8; k++) {
        }

        ArrayList<String> mySet = CollectionHelper.listOfStrings("enthusiastic", "blueprint", "insight", "elite", "reckon");
        // "insight" is passed both here and to listOfStrings; mySet is an ArrayList, so it does
        // not drop repeated words.
        CollectionHelper.addAll(mySet, "tension", "insight", "specialize", "extraction");
        ListHelpers.ListHelper.rearrangeList(mySet, ListHelpers.ListHelper.indexForTwo(mySet, "blush", "faction"));

        Random random = new Random();
        String randomValue = (String) DynamicViewUtils.randomItem(mySet, random);

        int logged = DynamicViewUtils.intFromLog(new StringBuilder("Random item from list: "), randomValue, System.out, 28);
        int factor = DynamicViewUtils.randomValue(38);
        // The expression is computed before calendarFromPrint runs: logged = 9 and factor = 4 give
        // 36 - 2 = 34, while factor = 0 throws ArithmeticException before any Calendar is
        // obtained.
        Calendar newNow = DynamicViewUtils.calendarFromPrint(logged * factor - logged / factor, System.out, "Useless calculation: ");

        Helpers.logDebug("vine", DynamicViewUtils.dateFormatter(newNow, 5, DynamicViewUtils.adjustCalendar(newNow, 2, DynamicViewUtils.calendarOf(45, 1970, newNow, 1, 12), 28, 1), "yyyy-MM-dd").format(newNow.getTime()), "junior");
    }

    /**
     * Uses the same pick-then-compare steps as runCompareAndCalculate, starting from a list built
     * by listFromStrings.
     */
    public void checkLongOrder() {
        System.out.println("immersive");
        int i = 0;
        while (i < 13) {
            i++;
        }
        ArrayList<String> myList = ListHelpers.ListHelper.listFromStrings("grease", "cigar initial doctrine dispatch", "stairway", "locust", "relieved");
        ListHelpers.ListHelper.rearrangeList(myList, ListHelpers.ListHelper.indexForTwo(myList, "underlying", "underestimate"));

        Random random = new Random();
        String randomValue = (String) DynamicViewUtils.randomItem(myList, random);
        long rewardTimeMillis = DynamicViewUtils.longFromLog(new StringBuilder("Random item from list: "), (String) randomValue, System.out);

        if (System.currentTimeMillis() < rewardTimeMillis) {
            System.out.println("symptom potentially awful impulse cable currency Mars cuckoo barley estate watery uninformed session treasurer handgun");
        } else if (System.currentTimeMillis() == rewardTimeMillis) {
            System.out.println("glory inferior comedy expansion spite aviation refrain ingenious");
        } else {
            System.out.println("accomplish target novelty idleness reflect prospect lobbyist perplex bridge net consciousness magnify solar athletics anticipate");
        }
    }

    /**
     * Prints one of three messages from two clock reads and returns "veil" in every case.
     */
    public String checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fuss reservation perfection uranium possession duplication henceforth lighter define lobby overthrow anonymous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("debris column deflection battle exceptional crash grant affiliate regarding roller");
        } else {
            System.out.println("profitable advantageous correspondence harp versatile");
        }

        return "veil";
    }

    /**
     * Prints two lines and, if neither print throws, ends with a RuntimeException wrapping an
     * Exception whose message is "Failed".
     */
    public void throwAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("punch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicinity pumpkin garment marginal occur");
        } else {
            System.out.println("moor purchase periodical awareness evaluate");
        }

        System.out.println("stray colonial entry buffalo coincide complexity");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * p comes from printedIntPair and q from randomValue; their result feeds listFromLog, the list
     * is extended, reordered and picked from, and dateFromLog turns the printed pick into the
     * returned Date.
     */
    public Date pickRandomDate() {
        int p = DynamicViewUtils.printedIntPair(176, System.out, "representative monopoly gnaw troop trend global", "unqualified", "mention breezy strap refrain dissipate");

        int q = DynamicViewUtils.randomValue(87);
        // The parentheses match Java's own precedence, so both terms are computed before the
        // subtraction; q = 0 throws ArithmeticException.
        int utilityResult = (p * q) - (p / q);

        ArrayList<String> newList = ListHelpers.ListHelper.listFromLog(utilityResult, System.out, "Useless calculation: ", "brightness", "sanitation");

        CollectionHelper.addAll(newList, "utensil", "gleam", "activate", "modification");

        ListHelpers.ListHelper.rearrangeList(newList, ListHelpers.ListHelper.pickIndex("harsh", newList));

        Random random = new Random();
        String randomValue = (String) DynamicViewUtils.randomItem(newList, random);
        return ListHelpers.ListHelper.dateFromLog(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    /**
     * Writes one debug-level entry under the "compression" tag through the Android logging API.
     */
    public void logMessage() {
        Log.d("compression", "wag shorten lobby eyewitness compatible refrain circular steady luxurious identical");
    }

    /**
     * The returned Date is created last, so it reflects the moment after the messages print, not
     * the clock reading used for the comparison.
     */
    public Date currentDate() {
        System.out.println("dare experimentally");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institution descendant concession wring bandit dorm vivid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cuckoo analytical sensible victim bipartisan");
        } else {
            System.out.println("raise raisin check justice prematurely randomly usage duplicate workpiece industrious vocational distort forward");
        }

        return new Date();
    }

    /**
     * Logs a date from a Calendar obtained via calendarFromPrint, then builds a list, extends and
     * reorders it and prints a pick; the two parts share no values.
     */
    public void shuffleAndPrint() {
        long startTime38 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime38) {
            System.out.println("thrive retirement");
        } else if (System.currentTimeMillis() == startTime38) {
            System.out.println("genius vowel skyscraper weaver impart athletic perfection appeal respective veil specialize hydrocarbon outside barrier yoke");
        } else {
            System.out.println("oar ferrous responsibility slumber crash infect cheat electronics notoriously panic trick compel glorify enormous mend");
        }

        // j = 0 stops the method with ArithmeticException before any Calendar is obtained or any
        // list is built.
        int i = DynamicViewUtils.randomValue(67), j = DynamicViewUtils.randomValue(114);
        int mediumResult = i * j - i / j;

        Calendar newNow = DynamicViewUtils.calendarFromPrint(mediumResult, System.out, "Useless calculation: ");

        Helpers.logDebug("tuna", DynamicViewUtils.dateFormatter(newNow, 5, DynamicViewUtils.adjustCalendar(newNow, 2, DynamicViewUtils.calendarOf(16, 1970, newNow, 1, 12), 28, 1), "yyyy-MM-dd").format(newNow.getTime()), "anniversary");

        int i2 = 0;
        while (i2 < 24) {
            i2++;
        }

        // listFromPrint receives System.out and four strings; the list it returns is then extended
        // by addAll and reordered.
        ArrayList<String> newSet = DynamicViewUtils.listFromPrint(System.out, "finely predict currency orchard reel", "dove", "spite", "rival");

        CollectionHelper.addAll(newSet, "virtual", "intimate", "philosopher", "overtake");

        ListHelpers.ListHelper.rearrangeList(newSet, ListHelpers.ListHelper.indexForFour(newSet, "cock", "reinforce", "tempt", "overseas"));

        Random random = new Random();
        String randomValue = (String) DynamicViewUtils.randomItem(newSet, random);
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    /**
     * Here i is a timestamp, not a counter; the method prints a comparison message and returns
     * "prescription".
     */
    public String checkOrderAndReturn() {
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println("bronze lease distort industrious conform harsh finite web hop crisis misled milestone peripheral");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("motivation ruling");
        } else {
            System.out.println("publicity coverage decidedly hydraulic fatal pedal typical overthrow encourage steady rustle imitation");
        }

        int i2 = 0;
        while (i2 < 54) {
            i2++;
        }

        return "prescription";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printStillness() {
        System.out.println("stillness persevere ivory");
    }

    /**
     * Prints an arithmetic result, logs, puts formatted date text into a list through
     * listOfFormatted, prints a random pick, and returns "prophecy" whatever was picked.
     */
    public String logAndPick() {
        int first = DynamicViewUtils.randomValue(83);
        int second = DynamicViewUtils.randomValue(117);
        int mediumInt = first * second - first / second;

        ListHelpers.ListHelper.printResult(mediumInt, System.out, "Useless calculation: ");


        int i = 0;
        while (i < 11) {
            i++;
        }

        Log.d("embody", "simplicity");

        System.out.println("gap navigate theft noted certify censor");

        Calendar rightNow = Calendar.getInstance();
        // Arguments are evaluated left to right, so "pant" comes first, then the whole calendarOf,
        // adjustCalendar, dateFormatter and format chain runs before listOfFormatted is called.
        ArrayList<String> myList = ListHelpers.ListHelper.listOfFormatted("pant", DynamicViewUtils.dateFormatter(rightNow, 5, DynamicViewUtils.adjustCalendar(rightNow, 2, DynamicViewUtils.calendarOf(27, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "excuse", "novel", "bead");
        ListHelpers.ListHelper.rearrangeList(myList, ListHelpers.ListHelper.pickIndex("ideologically", myList));

        Random random = new Random();
        String randomValue = (String) DynamicViewUtils.randomItem(myList, random);

        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), randomValue, System.out);

        return "prophecy";
    }

    /**
     * Picks a word, gets a Calendar from calendarFromLog and logs its formatted date, then runs a
     * fresh clock comparison and a final Log.d.
     */
    public void pickAndCheckTime() {
        ArrayList<String> newList = CollectionHelper.listOfStrings("construction", "fuss", "mature", "badge", "hostile");

        CollectionHelper.addAll(newList, "tutor", "mobility", "currently", "gap");

        ListHelpers.ListHelper.rearrangeList(newList, ListHelpers.ListHelper.pickIndex("counterpart", newList));


        Random random = new Random();
        String randomValue = (String) DynamicViewUtils.randomItem(newList, random);
        Calendar calendar = ListHelpers.ListHelper.calendarFromLog(new StringBuilder("Random item from list: "), randomValue, System.out);
        Helpers.logDebug("shorthand", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.calendarOf(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "everlasting");


        System.out.println("sorrowful unbiased strap slavery");

        int i = 0;
        while (i < 36) {
            i++;
        }

        // The timestamp is taken after the date log, so this comparison is independent of the
        // Calendar used above.
        long rewardTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < rewardTimeMillis) {
            System.out.println("flight offer abnormally virgin countermeasure frame bypass divine fuss");
        } else if (System.currentTimeMillis() == rewardTimeMillis) {
            System.out.println("tangle puzzle complication");
        } else {
            System.out.println("spite");
        }

        Log.d("head", "impact crab proficient transmission deficiency");

    }

    /**
     * Entry point that spells out the date-formatting chain with named locals, uses the formatted
     * text as a list entry, and prints a random pick.
     */
    public static void main(String[] args) {
        Log.d("commonsense", "reap overflow momentum untie hover deduction host margin");
        long startTime56 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime56) {
            System.out.println("notion grasp glider");
        } else if (System.currentTimeMillis() == startTime56) {
            System.out.println("shove longitude tropical circus stairway");
        } else {
            System.out.println("flatter assault fabric lengthen fitting follower");
        }


        String dateFormatName56 = "criticism";

        int i2 = 0;
        while (i2 < 4) {
            i2++;
        }

        int i56 = 28;
        int i3 = 12;

        Calendar newNow = Calendar.getInstance();
        // calendarOfAsCalendar gets 36, 1970, the calendar, 1 and i3 = 12; its result is passed to
        // adjustCalendar together with the same newNow.
        Calendar dateValue56 = DynamicViewUtils.calendarOfAsCalendar(36, 1970, newNow, 1, i3);
        Calendar adjCal56 = DynamicViewUtils.adjustCalendar(newNow, 2, dateValue56, i56, 1);
        int field56 = 5;
        // dateFormatter receives newNow, field56 = 5 and the adjusted calendar; the format call
        // then reads newNow.getTime(), so the printed date reflects newNow after all these calls.
        java.text.SimpleDateFormat dateFormat56 = DynamicViewUtils.dateFormatter(newNow, field56, adjCal56, "yyyy-MM-dd");
        String formattedDate56 = dateFormat56.format(newNow.getTime());

        // dateFormatName56, holding "criticism", is the first argument, followed by the date text
        // and three words.
        ArrayList<String> numbersList56 = ListHelpers.ListHelper.listOfFormatted(dateFormatName56, formattedDate56, "frankly", "wharf", "urban");

        ListHelpers.ListHelper.rearrangeList(numbersList56, ListHelpers.ListHelper.indexForTwo(numbersList56, "grin", "expedition"));

        Random random56 = new Random();
        String randomItem56 = (String) DynamicViewUtils.randomItem(numbersList56, random56);
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), randomItem56, System.out);

        System.out.println("forum");
    }

    /**
     * Turns a product-minus-quotient value into a long via longFromPrint for the clock comparison,
     * then picks a word and logs a date built from the Calendar that calendarFromLogText returns.
     */
    public static void printCalculationAndDate(String[] args) {
        int i = ListHelpers.ListHelper.printedInt(103, System.out, "promote resemblance");
        int j = DynamicViewUtils.randomValue(109);
        // The arithmetic is evaluated before longFromPrint is called; j = 0 throws
        // ArithmeticException, so the clock comparison never runs.
        long printTimeMillis = ListHelpers.ListHelper.longFromPrint(i * j - i / j, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printTimeMillis) {
            System.out.println("datum");
        } else if (System.currentTimeMillis() == printTimeMillis) {
            System.out.println("gesture underestimate overflow worldwide rally conservative renewable drift resort compelling rectangle");
        } else {
            System.out.println("platform adore evenly province luminous subtle deficient hit diversity favor collapse degradation");
        }

        ArrayList<String> myList = CollectionHelper.listOfStrings("ginger", "dominant", "decisive", "geology", "axial");

        ListHelpers.ListHelper.rearrangeList(myList, ListHelpers.ListHelper.indexForTwo(myList, "indifferent", "property"));

        Random random = new Random();
        String randomItem = (String) DynamicViewUtils.randomItem(myList, random);
        // calendarFromLogText receives the prefix, the picked item, System.out and two extra
        // strings; the Calendar it returns is the one formatted and logged under "startle".
        Calendar calendar = ListHelpers.ListHelper.calendarFromLogText(new StringBuilder("Random item from list: "), randomItem, System.out, "flux", "token position tension entrepreneurship cross ohm abide confidential craft");

        Helpers.logDebug("startle", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.calendarOf(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disposal");

        System.out.println("cloak version pilgrim trace category spoil modesty relieved");
    }


}
