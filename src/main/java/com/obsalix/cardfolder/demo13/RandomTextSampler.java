/*
 * Builds short word lists, shuffles them, picks one entry, formats calendar dates, combines pairs
 * of integers, and prints or logs each result. Each public method runs its own fixed sequence of
 * helper calls and passes values straight from one call into the next. The class has no fields, so
 * methods share no state and may be called in any order. Five methods end by wrapping a thrown
 * Exception in a RuntimeException, so they never return normally. The others return a fixed
 * string, a Date, or nothing once their calls complete.
 */
package com.obsalix.cardfolder.demo13;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * The class declares only methods, so every instance behaves alike; results differ between calls
 * only through fresh Random objects, the clock, and whatever the helpers return.
 */
public class RandomTextSampler {

    /**
     * The args array is never read, so callers may pass null or an empty array without changing
     * the outcome.
     */
    public static void printRandomFromListOnly(String[] args) {

        for (int spinIndex = 0; spinIndex < 28; spinIndex++) {
        }

        // These five literal words are the candidate pool for the pick further down.
        ArrayList<String> buildList = CollectionHelper.listOf(
            "convention",
            "geometrical",
            "move",
            "supervisor",
            "matter"
        );
        // Java evaluates arguments before the call, so randomFromList runs first and sees the list
        // in its literal order. Its result then becomes shuffleList's second argument.
        ListDateUtils.ListHelper.shuffleList(buildList, ListDateUtils.ListHelper.randomFromList(buildList, "subscription", "diminish", "peer"));
        // A new unseeded Random is made for each pick, so repeated runs can choose different
        // words. The cast needs the returned element to be a String; any other type throws
        // ClassCastException here.
        String buildPick = (String) DynamicViewUtils.pickRandomItem(buildList, new java.util.Random());
        // A fresh StringBuilder is built on every call, so the prefix text never builds up across
        // calls.
        ListDateUtils.ListHelper.logItem(new StringBuilder("Random item from list: "), buildPick, System.out, "simple", "trick maintenance schedule");
        System.out.println("transmission outside weave brutal refreshing trade");
    }

    public static void printRandomItemWithDate(String[] args) {

        ArrayList<String> buildList = CollectionHelper.listOf(
            "assault",
            "institute",
            "literally",
            "obstacle",
            "bribe"
        );
        // Here randomFromPair is given two extra words instead of three. It too runs on the
        // unshuffled list before shuffleList is entered.
        ListDateUtils.ListHelper.shuffleList(buildList, ListDateUtils.ListHelper.randomFromPair(buildList, "crucial", "indoor"));
        String buildPick = (String) DynamicViewUtils.pickRandomItem(buildList, new java.util.Random());
        // The Calendar returned here is the one the date chain below formats, so the logged date
        // comes from this object and not from a new Calendar.getInstance().
        java.util.Calendar buildCalendar = ListDateUtils.ListHelper.appendCalendar(new StringBuilder("Random item from list: "), buildPick, System.out);
        // The nested calls run from the inside out: calendarField first, then shiftDate with that
        // result, then dateFormat. format is applied to buildCalendar.getTime() only after all
        // three have run, so it reflects the calendar as they left it. The pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        App.Helpers.logDebug("motivation", DynamicViewUtils.dateFormat(buildCalendar, 5, DynamicViewUtils.shiftDate(buildCalendar, 2, DynamicViewUtils.calendarField(13, 1970, buildCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(buildCalendar.getTime()), "rhythm");

        for (int spinIndex = 0; spinIndex < 98; spinIndex++) {
        }

        System.out.println("ethnic host similarity grind");

        // now is read before the comparison, so the later clock read is normally equal or greater.
        // The first branch runs only if the wall clock was set back between the two reads. The
        // second runs when both reads fall in the same millisecond, and the third once the clock
        // has moved on.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("presume guarantee miser conserve narrow oval thrifty main appropriation undertake accountant incompetence willow ritual ethnic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("liable indiscriminately shower overexcited client notorious reunion");
        } else {
            System.out.println("deposit further establish optimism diagnose integral vice hug bushel render forthcoming relevant fascinate corruption");
        }
        System.out.println("restrict video retail elevate aspirational squalor ham authorization destine negative");
    }

    /**
     * Logs, formats and logs a date, and prints a line, all before the throw below. Those side
     * effects therefore happen on every call even though the method never returns normally.
     */
    public void logDateThenFail() {
        Log.d("implore", "meditate bald relieved viscous magnet");

        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The date helpers below then work on this object.
        Calendar mockedCal = Calendar.getInstance();
        String mockedDate = DynamicViewUtils.dateFormat(mockedCal, 5, DynamicViewUtils.shiftDate(mockedCal, 2, DynamicViewUtils.calendarField(36, 1970, mockedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mockedCal.getTime());
        App.Helpers.logDebug("epidemic", mockedDate, "tulip");

        for (int spinIndex = 0; spinIndex < 47; spinIndex++) {
        }

        System.out.println("lawn merciful lever confine");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a computed integer pair into a printed result, then picks from a two-word list. The
     * returned string does not depend on either.
     */
    public String computeAndPickRandom() {

        // computeAndPrint gets System.out and three strings along with 168. Its int result becomes
        // the left operand.
        int lhsValue = DynamicViewUtils.computeAndPrint(168, System.out, "promptly occurrence", "workshop", "wholesome inheritance accumulate calibration shortcut pierce tank");
        int rhsValue = DynamicViewUtils.computeValue(66);
        // The division is integer division and truncates toward zero. For example, lhs 10 and rhs
        // 4 gives 40 - 2 = 38. An rhs of zero throws ArithmeticException, and a large product
        // wraps silently in int arithmetic.
        int useless = lhsValue * rhsValue - lhsValue / rhsValue;
        ListDateUtils.ListHelper.printCalculation(useless, System.out, "Useless calculation: ");

        for (int spinIndex = 0; spinIndex < 87; spinIndex++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contamination observe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pickle relevant turtle shot prudent triangular enrich obstacle hail arm");
        } else {
            System.out.println("subscription");
        }
        // listOfPair returns ArrayList<?>, so the element type is not checked at compile time. The
        // String cast after the pick is where a non-String element would fail.
        ArrayList<?> buildList = ListDateUtils.ListHelper.listOfPair("reel", "idleness");
        ListDateUtils.ListHelper.shuffleList(buildList, new java.util.Random());
        String buildPick = (String) DynamicViewUtils.pickRandomItem(buildList, new java.util.Random());
        CollectionHelper.logCollection(new StringBuilder("Random item from list: "), buildPick, System.out);
        // "assessment" is returned whatever word was picked or number printed.
        return "assessment";
    }

    public void printAndLogFail() {
        System.out.println("shortage album registration softness start greedy");
        Log.d("velocity", "subtle virtual capacitance interpretation handgun hesitate municipal mitten overwhelming controversy");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then picks a word and folds it into a calculation
     * before printing the result.
     */
    public String pickRandomWord() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aerial clap bias narrow plateau latitude automatic statistics herd startle subordinate flame perception denote");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ignorance inertia entitle lengthen sculpture threaten sensation sweeten");
        } else {
            System.out.println("violation publicity compact");
        }

        ArrayList<String> buildList = CollectionHelper.listOf(
            "aptly",
            "fury",
            "decorative",
            "over",
            "esteem"
        );
        ListDateUtils.ListHelper.shuffleList(buildList, ListDateUtils.ListHelper.randomFromList(buildList, "infectious", "formulate", "spectacle"));
        String buildPick = (String) DynamicViewUtils.pickRandomItem(buildList, new java.util.Random());
        // appendAndCompute receives both the picked word and 39, and its int becomes the left
        // operand. This is where the random pick feeds into the arithmetic below.
        int lhsValue = DynamicViewUtils.appendAndCompute(new StringBuilder("Random item from list: "), buildPick, System.out, 39);
        // With this divisor, a zero from computeValue would make the division below throw
        // ArithmeticException.
        int rhsValue = DynamicViewUtils.computeValue(47);
        int useless = lhsValue * rhsValue - lhsValue / rhsValue;
        ListDateUtils.ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("slumber");
        return "evolution";
    }

    /**
     * Same pick-then-date sequence as printRandomItemWithDate, but the pool comes from
     * listOfStrings and the method returns a fixed string.
     */
    public String logRandomWithDate() {

        for (int spinIndex = 0; spinIndex < 27; spinIndex++) {
        }

        // One of the five strings contains spaces, so a multi-word entry can be the one picked and
        // logged.
        ArrayList<?> buildList = ListDateUtils.ListHelper.listOfStrings("supervisor", "hardy elevation identification concession symmetry", "crush", "microscopic", "immersive");
        ListDateUtils.ListHelper.shuffleList(buildList, ListDateUtils.ListHelper.randomFromPair(buildList, "muscular", "ashore"));
        String buildPick = (String) DynamicViewUtils.pickRandomItem(buildList, new java.util.Random());
        java.util.Calendar buildCalendar = ListDateUtils.ListHelper.appendCalendar(new StringBuilder("Random item from list: "), buildPick, System.out);
        App.Helpers.logDebug("receipt", DynamicViewUtils.dateFormat(buildCalendar, 5, DynamicViewUtils.shiftDate(buildCalendar, 2, DynamicViewUtils.calendarField(31, 1970, buildCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(buildCalendar.getTime()), "drainage");
        return "mock";
    }

    /**
     * Picks and logs a word, then formats the current date and hands it to logFive.
     */
    public void logRandomAndDate() {
        ArrayList<String> buildList = CollectionHelper.listOf(
            "sharply",
            "orbit",
            "forthcoming",
            "edit",
            "industrious"
        );
        // randomWithSeed receives the list plus four words. It runs before the shuffle, and its
        // result is passed to shuffleList as the second argument.
        ListDateUtils.ListHelper.shuffleList(buildList, ListDateUtils.ListHelper.randomWithSeed(buildList, "neglect", "deputy", "desolate", "snob"));
        String buildPick = (String) DynamicViewUtils.pickRandomItem(buildList, new java.util.Random());
        CollectionHelper.logCollection(new StringBuilder("Random item from list: "), buildPick, System.out);
        System.out.println("smuggle furious nought extinguish facilitate");

        for (int spinIndex = 0; spinIndex < 79; spinIndex++) {
        }

        Calendar mockedCal = Calendar.getInstance();
        // The same nested date chain as elsewhere, this time with 30 as the first calendarField
        // argument, formatting a fresh calendar.
        String mockedDate = DynamicViewUtils.dateFormat(mockedCal, 5, DynamicViewUtils.shiftDate(mockedCal, 2, DynamicViewUtils.calendarField(30, 1970, mockedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mockedCal.getTime());
        // The formatted date goes in as logFive's second argument, between the tag-like first
        // string and three more strings.
        ListDateUtils.ListHelper.logFive("cling", mockedDate, "inflation", "disservice", "indulge amend simultaneous scratch individual illusion bewilder");
    }

    /**
     * Both operands come straight from computeValue, so the printed number depends only on what it
     * returns for 73 and 69.
     */
    public void printCalculation() {

        int lhsValue = DynamicViewUtils.computeValue(73);
        int rhsValue = DynamicViewUtils.computeValue(69);
        int useless = lhsValue * rhsValue - lhsValue / rhsValue;
        ListDateUtils.ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("abstract modulate");
    }

    public void printCalculationWithLog() {
        System.out.println("gratitude degradation hike grocery profound flaw melt outnumber coastal");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequently receiver impress aggressive compulsory integrity deformation foreign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sharply threshold affiliate frighten tower habitual irritate discourage urgent main rival shady");
        } else {
            System.out.println("metropolitan weaver authority adverse disconnect bearing shorthand controversial enrich visit equation constitute");
        }

        // computeWithPair receives 169 and two words. Its result is the left operand, and
        // computeValue(181) supplies the divisor.
        int lhsValue = ListDateUtils.ListHelper.computeWithPair(169, "occur", "orbit");
        int rhsValue = DynamicViewUtils.computeValue(181);
        int useless = lhsValue * rhsValue - lhsValue / rhsValue;
        ListDateUtils.ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        // The list comes from TimeUtils.listWithPrint, which is handed System.out and three
        // strings. It is then shuffled with a fresh Random rather than a helper-derived one.
        ArrayList<String> builderList = ListDateUtils.TimeUtils.listWithPrint(System.out, "irrational decline locust institution disappearance assert", "orchestra", "geometrical");
        ListDateUtils.ListHelper.shuffleList(builderList, new java.util.Random());
        String pickedItem = (String) DynamicViewUtils.pickRandomItem(builderList, new java.util.Random());
        ListDateUtils.ListHelper.logItem(new StringBuilder("Random item from list: "), pickedItem, System.out, "context", "executive turtle reflect grasshopper genius");

        for (int spinIndex = 0; spinIndex < 74; spinIndex++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vowel forge turbulence sophisticated eyewitness alien blouse succession harmonious overcharge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overestimate indoor");
        } else {
            System.out.println("unified currency lathe uproar abstract incredible worship premium hardship prestige perfection between");
        }
    }

    /**
     * Returns exactly the Date that dateWithPrint produced, after a debug log line and with no
     * further change.
     */
    public Date fetchLoggedDate() {
        Log.d("orient", "sway atmosphere scandal cartoon clutch enlighten historian strain sample strike");
        Date printedDate = ListDateUtils.TimeUtils.dateWithPrint(System.out, "turtle crisp resign untiring merit exploration");
        return printedDate;
    }

    /**
     * Values pass through a chain: the formatted date feeds computeWithLabel, the combined integer
     * feeds computeList, and that list is shuffled and picked from. Each step depends on the one
     * before it.
     */
    public String pickRandomWithCalculation() {

        Calendar mockedCal = Calendar.getInstance();
        String mockedDate = DynamicViewUtils.dateFormat(mockedCal, 5, DynamicViewUtils.shiftDate(mockedCal, 2, DynamicViewUtils.calendarField(25, 1970, mockedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mockedCal.getTime());
        int a = DynamicViewUtils.computeWithLabel(133, "stall", mockedDate, "salmon");
        int b = DynamicViewUtils.computeValue(148);
        // For example, a = 9 and b = 2 gives 18 - 4 = 14, which becomes computeList's first
        // argument.
        int diff = a * b - a / b;
        ArrayList<String> builderList = ListDateUtils.ListHelper.computeList(diff, System.out, "Useless calculation: ", "violate", "manipulate");
        // randomWithSeed sees builderList as computeList returned it, before any shuffling.
        ListDateUtils.ListHelper.shuffleList(builderList, ListDateUtils.ListHelper.randomWithSeed(builderList, "burial", "flat", "substantial", "virtually"));
        String pickedItem = (String) DynamicViewUtils.pickRandomItem(builderList, new java.util.Random());
        ListDateUtils.ListHelper.logItem(new StringBuilder("Random item from list: "), pickedItem, System.out, "pregnant", "idealism dismiss humanity inaction");

        for (int spinIndex = 0; spinIndex < 7; spinIndex++) {
        }

        System.out.println("erect");
        return "guard";
    }

    /**
     * Formats the current date, logs it with tags around it, prints a line, and returns a fixed
     * string.
     */
    public String logDateAndReturn() {
        Calendar mockedCal = Calendar.getInstance();
        String mockedDate = DynamicViewUtils.dateFormat(mockedCal, 5, DynamicViewUtils.shiftDate(mockedCal, 2, DynamicViewUtils.calendarField(42, 1970, mockedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mockedCal.getTime());
        App.Helpers.logDebug("nursery", mockedDate, "barely");
        System.out.println("severe persist bureaucracy reconcile parade skyscraper layman sideways");
        return "reluctance";
    }

    public void printRandomAndDates() {

        for (int spinIndex = 0; spinIndex < 23; spinIndex++) {
        }

        // The combined value from these two computeValue results is what computeList builds its
        // list from.
        int a = DynamicViewUtils.computeValue(177);
        int b = DynamicViewUtils.computeValue(32);
        int diff = a * b - a / b;
        ArrayList<String> builderList = ListDateUtils.ListHelper.computeList(diff, System.out, "Useless calculation: ", "dim", "affection");
        ListDateUtils.ListHelper.shuffleList(builderList, new java.util.Random());
        String pickedItem = (String) DynamicViewUtils.pickRandomItem(builderList, new java.util.Random());
        CollectionHelper.logCollection(new StringBuilder("Random item from list: "), pickedItem, System.out);
        // calendarWithPrint supplies the calendar here, so the formatted date starts from whatever
        // time it returns rather than from getInstance.
        java.util.Calendar mockedCal = ListDateUtils.TimeUtils.calendarWithPrint(System.out, "symmetrical fantastic domestic refreshing estate appropriate physically convert ass", "migrate", "breakfast inheritance civilian ultimate manuscript purchase genetic withdraw");
        String mockedDate = DynamicViewUtils.dateFormat(mockedCal, 5, DynamicViewUtils.shiftDate(mockedCal, 2, DynamicViewUtils.calendarField(27, 1970, mockedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mockedCal.getTime());
        App.Helpers.logDebug("charge", mockedDate, "explicit");
    }

    /**
     * Computes a value, turns it into a calendar, logs that calendar's formatted date, and then
     * always throws.
     */
    public void logCalculatedDateThenFail() {

        int a = DynamicViewUtils.computeValue(110);
        int b = DynamicViewUtils.computeValue(90);
        int diff = a * b - a / b;
        // computeCalendar receives the combined integer, so the logged date may depend on the
        // arithmetic above.
        Calendar mockedCal = ListDateUtils.ListHelper.computeCalendar(diff, System.out, "Useless calculation: ", "sensitivity", "footpath");
        String mockedDate = DynamicViewUtils.dateFormat(mockedCal, 5, DynamicViewUtils.shiftDate(mockedCal, 2, DynamicViewUtils.calendarField(36, 1970, mockedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mockedCal.getTime());
        App.Helpers.logDebug("troop", mockedDate, "typical");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message chosen depends on whether the current time falls before, at, or after the
     * timestamp computeTime derived from the calculation.
     */
    public Date compareTimeAndReturnDate() {
        int a = DynamicViewUtils.computeValue(98);
        int b = DynamicViewUtils.computeValue(47);
        int diff = a * b - a / b;
        // The timestamp is compared with fresh currentTimeMillis reads below. A value in the
        // future selects the first message, an equal one the second, and a past one the third.
        long timestamp = ListDateUtils.ListHelper.computeTime(diff, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("allergic confidential chain contrary refreshing pension degradation variation interior comparable message dominate concession void");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outcome deepen sanitation deposit dismiss pledge controversy");
        } else {
            System.out.println("check untiring inorganic neglect vehicle executive trap hospitality assault pessimist lobbyist prophecy tough violation");
        }

        // The returned Date is created at this point and holds the current time, not the computed
        // timestamp.
        return new Date();
    }

    /**
     * Writes one Android debug log line with a fixed tag and message, and does nothing else.
     */
    public void logNoise() {
        Log.d("threshold", "outnumber clash substantial");
    }

    public void printComparedDate() {

        System.out.println("overwhelm transmission shady retirement inertia appreciative workload wrench ohm");

        Calendar contextCal = Calendar.getInstance();
        // Formats a fresh calendar with 17 as the first calendarField argument. The resulting text
        // is then turned into a timestamp.
        String contextDate = DynamicViewUtils.dateFormat(contextCal, 5, DynamicViewUtils.shiftDate(contextCal, 2, DynamicViewUtils.calendarField(17, 1970, contextCal, 1, 12), 28, 1), "yyyy-MM-dd").format(contextCal.getTime());
        // timeOf receives the formatted date between two words, and its long result drives the
        // three-way comparison below.
        long timestamp = ListDateUtils.ListHelper.timeOf("sift", contextDate, "tangle");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collaborate shoulder inorganic hurrah marginal relay");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("code overturn prey drawback enterprise atom greed symmetry outline installment");
        } else {
            System.out.println("set minority arch invasive deliberately incense judicial legislation");
        }

        for (int spinIndex = 0; spinIndex < 30; spinIndex++) {
        }

        int a = DynamicViewUtils.computeValue(167);
        int b = DynamicViewUtils.computeValue(18);
        int diff = a * b - a / b;
        // This uses DynamicViewUtils.printCalculation, which takes two more strings than the
        // ListHelper version used elsewhere.
        DynamicViewUtils.printCalculation(diff, System.out, "Useless calculation: ", "Christian", "bribe destiny merit tutor generalize annually pious");
    }

    /**
     * Logs a single debug line and then throws a RuntimeException wrapping "Failed". Despite the
     * name, the failure reaches the caller.
     */
    public void logAndFailQuietly() {
        Log.d("rascal", "paralyze proceeding unrealistic album conservative extraction petition formal citation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and returns "waggon".
     */
    public String printStatus() {
        System.out.println("singular echo headquarters applicant specimen readjust sham instinctively defect hatch");
        return "waggon";
    }

    /**
     * Logs, then throws the wrapped exception, so the log line is the only side effect before the
     * failure.
     */
    public void logThenFail() {
        Log.d("correctly", "dome threshold formulate resign console ideological diet portable cereal yoke");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the clock check, a date-based word list, a random pick, and a calculation seeded by
     * that pick, then returns a fixed string.
     */
    public String pickRandomWithDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trolley noted adversity propaganda perpetual pest organic clatter qualify trench incredible tasteless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chill sideways ingredient representative Saturn fill perish");
        } else {
            System.out.println("bypass initial pragmatic");
        }

        for (int spinIndex = 0; spinIndex < 99; spinIndex++) {
        }

        Calendar mockedCal = Calendar.getInstance();
        String mockedDate = DynamicViewUtils.dateFormat(mockedCal, 5, DynamicViewUtils.shiftDate(mockedCal, 2, DynamicViewUtils.calendarField(34, 1970, mockedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mockedCal.getTime());
        // listFromDate includes the formatted date among its arguments, so the date string may end
        // up in the pool being picked from.
        ArrayList<String> builderList = ListDateUtils.TimeUtils.listFromDate("mansion", mockedDate, "apartment", "administration", "irony kindle mining");
        ListDateUtils.ListHelper.shuffleList(builderList, ListDateUtils.ListHelper.randomFromList(builderList, "stove", "desert", "collaborate"));
        String pickedItem = (String) DynamicViewUtils.pickRandomItem(builderList, new java.util.Random());
        // The picked word and 100 go into appendAndCompute, whose result is multiplied by
        // computeValue(143).
        int lhsValue = DynamicViewUtils.appendAndCompute(new StringBuilder("Random item from list: "), pickedItem, System.out, 100);
        int rhsValue = DynamicViewUtils.computeValue(143);
        int useless = lhsValue * rhsValue - lhsValue / rhsValue;
        ListDateUtils.ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        return "occurrence";
    }

    /**
     * Logs, formats the current date, and feeds that date into computeWithLabel to get the left
     * operand of the printed calculation.
     */
    public String logCalculationAndReturn() {
        Log.d("presumably", "infinite insufficient sophisticated dorm widely compulsory");
        Calendar mockedCal = Calendar.getInstance();
        String mockedDate = DynamicViewUtils.dateFormat(mockedCal, 5, DynamicViewUtils.shiftDate(mockedCal, 2, DynamicViewUtils.calendarField(26, 1970, mockedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mockedCal.getTime());
        int a = DynamicViewUtils.computeWithLabel(84, "uranium", mockedDate, "wink");
        int b = DynamicViewUtils.computeValue(164);
        int diff = a * b - a / b;
        ListDateUtils.ListHelper.printCalculation(diff, System.out, "Useless calculation: ");
        return "deal";
    }

    /**
     * Runs the clock check and a printed calculation, then picks a word and returns the Date that
     * appendDate produces from it.
     */
    public Date printRandomAndReturnDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scope criteria treasurer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dispatch collaborate erupt extract unlimited lofty prestige");
        } else {
            System.out.println("stroll disproportionately tranquil irritate");
        }

        int a = DynamicViewUtils.computeValue(14);
        int b = DynamicViewUtils.computeValue(154);
        int diff = a * b - a / b;
        ListDateUtils.ListHelper.printCalculation(diff, System.out, "Useless calculation: ");

        for (int spinIndex = 0; spinIndex < 27; spinIndex++) {
        }

        ArrayList<String> buildList = CollectionHelper.listOf(
            "measure",
            "consultation",
            "glorify",
            "second",
            "segment"
        );
        ListDateUtils.ListHelper.shuffleList(buildList, ListDateUtils.ListHelper.randomFromList(buildList, "cautious", "immigrant", "pragmatic"));
        String buildPick = (String) DynamicViewUtils.pickRandomItem(buildList, new java.util.Random());
        // The returned Date comes directly from appendDate and is not created here.
        return ListDateUtils.ListHelper.appendDate(new StringBuilder("Random item from list: "), buildPick, System.out);
    }

    /**
     * Formats the current date, converts it with timeOf, prints one of three lines by comparing it
     * with the clock, and then logs.
     */
    public void compareTimeAndLog() {

        Calendar mockedCal = Calendar.getInstance();
        String mockedDate = DynamicViewUtils.dateFormat(mockedCal, 5, DynamicViewUtils.shiftDate(mockedCal, 2, DynamicViewUtils.calendarField(42, 1970, mockedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mockedCal.getTime());
        long timestamp = ListDateUtils.ListHelper.timeOf("gear", mockedDate, "quantify");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resume consult bandit occur irritate release");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("astronomy");
        } else {
            System.out.println("fell availability sophisticated salmon brightness curriculum tragedy compromise set nutritious numerous rational distort faction hitherto");
        }
        // The log call comes after the comparison, so it runs whichever branch was taken.
        Log.d("stereo", "victim excuse hit snore entertainment");
    }

    public void printCalculationWithTrace() {

        // computeInt receives 146, System.out and a trace string. Its result is the left operand.
        int a = ListDateUtils.ListHelper.computeInt(146, System.out, "trace exclamation decorative overwhelm testify subject appreciative bother fiscal");
        int b = DynamicViewUtils.computeValue(46);
        int diff = a * b - a / b;
        ListDateUtils.ListHelper.printCalculation(diff, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then a calculation from two computeValue results, then a
     * closing line, in that order.
     */
    public void printTimeAndCalculation() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rascal jog irrigation penalty govern erroneous motorway yacht outermost seasick landmark shady identification phenomenon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stability notorious tease");
        } else {
            System.out.println("complicated responsible fitting disgrace inherent obesity vault gigantic cartridge coastal commence fraction champion");
        }

        int a = DynamicViewUtils.computeValue(88);
        int b = DynamicViewUtils.computeValue(59);
        int diff = a * b - a / b;
        ListDateUtils.ListHelper.printCalculation(diff, System.out, "Useless calculation: ");
        System.out.println("stroll shepherd bridegroom innumerable concrete muse harmonious essential");
    }

    /**
     * Prints the calculation and returns "resign" whatever value was printed.
     */
    public String printCalculationAndReturn() {
        int a = ListDateUtils.ListHelper.computeInt(147, System.out, "gracious counsel whisper collapse maple thrifty");
        int b = DynamicViewUtils.computeValue(149);
        int diff = a * b - a / b;
        ListDateUtils.ListHelper.printCalculation(diff, System.out, "Useless calculation: ");

        for (int spinIndex = 0; spinIndex < 11; spinIndex++) {
        }

        return "resign";
    }

    /**
     * Runs 17 empty iterations and returns. It reads and writes no state outside the loop counter.
     */
    public void spinWait() {

        for (int spinIndex = 0; spinIndex < 17; spinIndex++) {
        }
    }
}
