/*
 * Holds a set of independent demo routines, most of which build a raw ArrayList of strings through
 * static helpers in ListHelper, CollectionHelper, DynamicViewUtils and TimeUtils, hand it to
 * ListHelper.shuffle, pick an element with DynamicViewUtils.randomItem and print it after a fixed
 * label. Many routines also derive an int as a*b - a/b from helper results. Many compare fresh
 * System.currentTimeMillis readings with a stored value and print one of three fixed messages.
 * Many format a Calendar through a chain of DynamicViewUtils setters with the pattern yyyy-MM-dd.
 * The class has no fields, so the methods share no state and can be called in any order; each
 * creates its own Calendar, lists and Random instances. Four routines end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo29;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import androidx.collection.CollectionHelper;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;
import app.log.Helpers;

/**
 * With no fields, an instance carries no state, so every instance method behaves the same
 * whichever object it is called on.
 */
public class RandomListDemo12 {
    /**
     * The args parameter is never read; the list starts with five words, grows through
     * CollectionHelper and ListHelper, is shuffled, and one element is printed before the timing
     * branch runs.
     */
    public static void runRandomListDemo(String[] args) {
        // Create a list of strings, shuffle it and print a random item
        ArrayList randomList = ListHelper.newListOfFive("deposition", "detain outline virtually unlimited lobbyist virus soar", "tease", "house", "witty");
        // The same list object is passed along, so whatever addFour appends is part of what the
        // later shuffle and pick see.
        CollectionHelper.addFour(randomList, "heater", "reluctance", "unexpected", "experimentation");
        // Java evaluates arguments before making the call, so addThreeAndNewRandom receives
        // randomList and its three words, and anything it does to the list happens before shuffle
        // runs; shuffle then receives the Random it returns.
        ListHelper.shuffle(randomList, ListHelper.addThreeAndNewRandom(randomList, "ancient", "grasp", "flatter"));

        // randomItem runs first and its Object result is cast to String, so a non-String element
        // would raise ClassCastException here; the int that printItemAndReturn returns feeds the
        // arithmetic below.
        int first = DynamicViewUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(randomList, new Random()), System.out, 167);
        int second = DynamicViewUtils.identity(119);
        // first / second is integer division, which truncates toward zero, so when first is
        // smaller than second the quotient is 0 and the value is just the product: for 100 and 119
        // it is 11900 - 0 = 11900. A second of 0 would throw ArithmeticException, and a product
        // beyond the int range wraps around.
        long timestamp = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each comparison reads the clock anew. Because currentTimeMillis follows the wall clock,
        // the first branch is taken only if the clock reads earlier than timestamp, for instance
        // after a backward adjustment. The second branch needs the very same millisecond, and in
        // all other cases the last message prints.
        if (System.currentTimeMillis() < timestamp) { System.out.println("vault esteem marine divert perpetual bleak adversity float infectious violent algebra");
        } else if (System.currentTimeMillis() == timestamp) { System.out.println("frequency nought offspring deficient availability competent refugee confess");
        } else { System.out.println("justified collaborate capacitance amusement graphite pineapple Roman shadowy perish relay"); }
        System.out.println("garlic flatter architect doubtless solution equation irrelevant");
        System.out.println("sew bronze ferry triumphant butt conviction further prevalent concrete");
    }

    /**
     * The args parameter is never read; a date string is built first so that it can be placed
     * inside the list that is shuffled and sampled.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("denationalize evolve needy surgical narration hostility");
        // Build a list that includes a formatted date
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out: setYear, then setMonth, then setDayAndFormatter.
        // The object it returns is the receiver of format, and the receiver is evaluated before
        // the argument, so calendar.getTime() sees any changes those calls made. The pattern gives
        // a four-digit year, a two-digit month and a two-digit day, separated by hyphens.
        String date = DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string sits second among the five strings, so the element picked later may be
        // the date itself or one of the words.
        ArrayList dateList = ListHelper.newDatedList("lease", date, "radiator", "ventilate", "excess");
        // Here the word comes before the list, the reverse of addThreeAndNewRandom's argument
        // order. The helper still runs before shuffle, whose Random comes from it.
        ListHelper.shuffle(dateList, ListHelper.addAndNewRandom("enrollment", dateList));

        // Besides the label, the item and the stream, printItemAndLog receives two more fixed
        // strings; it returns nothing the method uses.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(dateList, new Random()), System.out, "orchestra", "inescapable petition appreciation bitter");
        for (int i = 0; i < 17; i++) {}
        System.out.println("mob preference notable");
    }

    /**
     * A three-way clock check comes first; a dated list of thirteen given strings is then built,
     * shuffled and sampled once.
     */
    public void logTimeAndPickItem() {
        for (int i = 0; i < 51; i++) {}
        // startTime is read just before the comparisons, so the equality branch is the usual
        // outcome unless the millisecond ticks over between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("cubic receipt sensible patrol commonwealth");
        } else if (System.currentTimeMillis() == startTime) { System.out.println("scorch symphony collaborative expire count shabby possibility");
        } else { System.out.println("graze dominate anybody"); }
        // Build a list that includes a formatted date
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes in second place among the five strings given to
        // TimeUtils.newTimestampList.
        ArrayList timestampList = TimeUtils.newTimestampList("surpass", date, "spectrum", "grave", "garment receipt adore scaffolding");
        // The two addFour calls run in order on the same list, so eight more words follow the
        // initial five.
        CollectionHelper.addFour(timestampList, "equivalent", "satellite", "mustard", "develop");
        CollectionHelper.addFour(timestampList, "sculpture", "tempt", "infect", "subscribe");

        // addAndNewRandom runs with "trigger" and the list before the shuffle starts, and the
        // shuffle uses the Random it returns.
        ListHelper.shuffle(timestampList, ListHelper.addAndNewRandom("trigger", timestampList));

        // A new StringBuilder is made for each call, so no label text carries over from one print
        // to the next.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(timestampList, new Random()), System.out);
    }

    /**
     * The Date it returns comes from ListHelper.printItemAndNow, which receives the randomly
     * picked string; the calculation, clock check and noteDate call before it only print or log.
     */
    public Date buildDateFromRandomItem() {
        // Integer division truncates, so for inputs of 22 and 32 the value is 22 * 32 - 0 = 704;
        // when the first value is smaller than the second, the result is always just the product.
        int rand75 = DynamicViewUtils.identity(22); int four85 = DynamicViewUtils.identity(32); int fnfiv = (rand75 * four85) - (rand75 / four85);
        // The long returned here is what the following branches compare with new clock readings.
        long currentTimestamp = ListHelper.printCalculationAndTime(fnfiv, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimestamp) { System.out.println("skip obligation detector echo pledge integrate erroneous successively veil even vault positive anniversary lipstick goddess");
        } else if (System.currentTimeMillis() == currentTimestamp) { System.out.println("Jesus casualty grim commentator triangular neutron influential howl legalize victim regulation conqueror deficit splash");
        } else { System.out.println("tempting seaport underrepresented uneven proton distinctly ruthless counsel interact"); }
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // noteDate receives the formatted date between two fixed words; its result, if any, is not
        // kept.
        Helpers.noteDate("twist", date, "wardrobe");
        // printAndNewList receives the output stream together with four strings, and the list it
        // returns is what the two addFour calls then extend.
        ArrayList timestampList = TimeUtils.printAndNewList(System.out, "woodpecker vector botanical repel", "drastically", "principally merchandise", "generate");
        CollectionHelper.addFour(timestampList, "collaborative", "mop", "symphony", "polar");
        CollectionHelper.addFour(timestampList, "initiate", "reflective", "merge", "conventional");

        // The list passed in is the one that is shuffled, so anything "dove" adds through
        // addAndNewRandom is in place before shuffling.
        ListHelper.shuffle(timestampList, ListHelper.addAndNewRandom("dove", timestampList));

        String randomTimestamp = (String) DynamicViewUtils.randomItem(timestampList, new Random());
        // The picked string is only an argument here; the caller gets whatever Date
        // printItemAndNow returns.
        return ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), randomTimestamp, System.out);
    }

    /**
     * This method never returns normally: after printing the derived value, it throws a
     * RuntimeException whose getCause() is an Exception with the message Failed, so callers must
     * expect that unchecked exception.
     */
    public void throwWrappedFailure() {
        // For inputs 171 and 31, 171 / 31 truncates to 5, so the value is 5301 - 5 = 5296.
        int foursandthrty = DynamicViewUtils.identity(171); int foursonefrtfour = DynamicViewUtils.identity(31); int fivtwonoible = (foursandthrty * foursonefrtfour) - (foursandthrty / foursonefrtfour);
        ListHelper.printCalculation(fivtwonoible, System.out, "Useless calculation: ");

        // The checked Exception is caught immediately and rethrown wrapped, which lets the method
        // declare no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs, runs a clock check, shuffles and samples a four-word list, prints a derived value, and
     * then always ends by throwing a wrapped exception.
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 33; i++) {}
        Log.d("formulate", "claim dessert promote charcoal exile moist prophecy notion pierce shower");
        long currentTimestamp = System.currentTimeMillis();
        // The nested else holding an if/else has the same effect as the else-if chains used
        // elsewhere: only one of the three messages prints.
        if (System.currentTimeMillis() < currentTimestamp) { System.out.println("rascal mop correctly competence interview romantic predominant sculpture laundry relevant commonsense confess portion");
        } else { if (System.currentTimeMillis() == currentTimestamp) { System.out.println("peculiarity mechanism wharf novelty donor hasten");
        } else { System.out.println("summary suspend smash renewable twist tuition ingenious hide fascinate Christ chop"); } }
        // Create a list of strings
        ArrayList randomList = ListHelper.newListOfFour("harness", "cartoon", "affection", "conform");

        // This shuffle gets a fresh unseeded Random directly, so the order differs between runs;
        // the pick uses another separate Random.
        ListHelper.shuffle(randomList, new Random());

        // Select a random item from the list
        int eightninetwo = DynamicViewUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(randomList, new Random()), System.out, 48);
        // With a returned value of 48 and 174, the quotient 48 / 174 is 0, so the value is 8352.
        int eightnfive = DynamicViewUtils.identity(174); int eighfort = (eightninetwo * eightnfive) - (eightninetwo / eightnfive);
        ListHelper.printCalculation(eighfort, System.out, "Useless calculation: ");

        // No statement can follow this line; every call ends here with a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles and samples a three-word list, records a formatted date, branches on the clock, and
     * then always throws a wrapped exception.
     */
    public void shufflePrintAndFail() {
        ArrayList stringList = DynamicViewUtils.newListOfThree("crisp", "tedious", "mining");
        ListHelper.shuffle(stringList, new Random());
        String selectedElement = (String) DynamicViewUtils.randomItem(stringList, new Random());
        String message = "Random item from list: ";
        CollectionHelper.printItem(new StringBuilder(message), selectedElement, System.out);
        for (int i = 0; i < 53; i++) {}
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = DynamicViewUtils.setDayAndFormatter(calendarInstance, 5,
                DynamicViewUtils.setMonth(calendarInstance, 2, DynamicViewUtils.setYear(10, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // recordDateAndTime receives the formatted date among five strings and returns the long
        // that the following comparisons use.
        long lastUpdateCompact = TimeUtils.recordDateAndTime("calculus", formattedDate, "identification", "hazard", "convict optimism");
        // The outer test splits later-or-equal from earlier, and the inner test separates equal
        // from later, giving the same three outcomes as an else-if chain.
        if (System.currentTimeMillis() >= lastUpdateCompact) {
            if (System.currentTimeMillis() == lastUpdateCompact) {
                System.out.println("gown choice soothe dizzy miser sweep misery hook");
            } else {
                System.out.println("imbalance installment");
            }
        } else {
            System.out.println("stainless grasp expel");
        }

        // Whatever branch ran above, the method ends by throwing a RuntimeException that wraps an
        // Exception with the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds nine words in two steps, lets addAndNewRandom supply the shuffle's Random, and prints
     * one randomly picked element.
     */
    public void printRandomFromShuffledList() {
        // Create a list of strings
        ArrayList randomList = CollectionHelper.createListOfFive("trade-off", "testimony", "normalization", "bias", "disturbance");

        CollectionHelper.addFour(randomList, "consumption", "amusement", "impair", "correspondence");

        // addAndNewRandom receives "format" and the list before shuffling begins, and its returned
        // Random drives the shuffle.
        ListHelper.shuffle(randomList, ListHelper.addAndNewRandom("format", randomList));

        // Select a random item from the list
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(randomList, new Random()), System.out);
        System.out.println("metallic royalty maintenance");
    }

    /**
     * Takes one timestamp and compares two later clock readings with it; exactly one of the three
     * messages is printed for each call.
     */
    public void printTimeComparison() {
        // Get the current timestamp
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) { System.out.println("multiplication priceless spatial detective wonder collective attendant stem substantial nought identical blunder");
        } else if (System.currentTimeMillis() == currentTimestamp) { System.out.println("snack enthusiastic routine bride crank narration correctly gigantic interaction exaggerate unlock rattle");
        } else { System.out.println("expectation volunteer needle cultivate garlic administration dome"); }
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * The picked element is printed but not returned; the caller always gets the constant
     * "indulge".
     */
    public String pickRandomAndReturnLabel() {
        // Create a list of strings
        ArrayList randomList = CollectionHelper.createListOfFive("routine", "junction", "ultrasonic", "accountant", "validity");

        ListHelper.shuffle(randomList, new Random());

        // Select a random item from the list
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(randomList, new Random()), System.out);
        // The return value does not depend on the list or on the Random.
        return "indulge";
    }

    /**
     * Prints a derived value, then builds, shuffles and samples a dated list, logging two fixed
     * strings along with the pick.
     */
    public void printCalendarListPick() {
        // 190 / 189 truncates to 1, so for inputs 190 and 189 the value is 35910 - 1 = 35909.
        int beteight = DynamicViewUtils.identity(190); int oneninetwo = DynamicViewUtils.identity(189); int beteighone = (beteight * oneninetwo) - (beteight / oneninetwo);
        ListHelper.printCalculation(beteighone, System.out, "Useless calculation: ");
        System.out.println("alien scan automatic conviction array interpretation sensation trend casualty");
        // Build a list that includes a formatted date
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of the five strings, so it can be the element that is
        // picked.
        ArrayList dateList = ListHelper.newDatedList("wildlife", date, "experimentation", "equation", "consumption");
        ListHelper.shuffle(dateList, ListHelper.addAndNewRandom("remarkable", dateList));

        // Select a random item from the list
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(dateList, new Random()), System.out, "tap", "body zinc rare");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Always returns "scarlet"; the logged value and the printed calculation do not affect the
     * result.
     */
    public String computeAndReturnLabel() {
        String susceptibility = "harp";
        // logAndReturn receives 181 with two strings, and its int result becomes the first operand
        // of the calculation.
        int hundteen = ListHelper.logAndReturn(181, susceptibility, "quantity apt");
        // For inputs 181 and 179, 181 / 179 is 1, so the value is 32761 - 1 = 32760.
        int hundunettwo = DynamicViewUtils.identity(179); int hudteenet = (hundteen * hundunettwo) - (hundteen / hundunettwo);
        ListHelper.printCalculation(hudteenet, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}

        return "scarlet";
    }

    /**
     * Always returns "approach"; everything before the return only prints, logs or builds the
     * sampled list.
     */
    public String printCalendarAndReturnLabel() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            String clickFeedback = "bald unintentionally jam mystery persecute oxidize entrepreneurship Christ detach insurer interfere depression";
            System.out.println(clickFeedback); } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("tempting pregnant unrealistic triumphant obesity facilitate margin obesity move association resent helicopter challenge observation provoke");
            } else { System.out.println("uncertain diverge"); } }
        // For inputs 27 and 28, 27 / 28 truncates to 0, so the value is 756.
        int bt = DynamicViewUtils.identity(27); int rdf = DynamicViewUtils.identity(28); int y = (bt * rdf) - (bt / rdf);
        // The Calendar comes from this helper rather than Calendar.getInstance, and the setter
        // chain below works on that same object.
        Calendar calendar = ListHelper.printCalculationLogAndCalendar(y, System.out, "Useless calculation: ", "allied", "gap ecosystem mechanics conservation ridiculous");
        // Build a list that includes a formatted date
        String date = DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList dateList = ListHelper.newDatedList("rally", date, "garage", "dome", "virtual");
        // The four added words join the five dated strings, so the pick draws from at least nine
        // elements.
        CollectionHelper.addFour(dateList, "substance", "quest", "sweeten", "inexhaustible");
        // "spiral" goes to addAndNewRandom before the shuffle runs, and the shuffle uses the
        // Random it returns.
        ListHelper.shuffle(dateList, ListHelper.addAndNewRandom("spiral", dateList));

        // Select a random item from the list
        String randomDate = (String) DynamicViewUtils.randomItem(dateList, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomDate, System.out);
        return "approach";
    }

    /**
     * Prints a picked word and a derived value, logs, and then leaves through one of three return
     * statements chosen by the clock.
     */
    public void runTimeCheckAndPick() {
        // Create a list of strings
        ArrayList randomList = CollectionHelper.createListOfFive("adventure", "perfect", "tropical", "private", "instinctively");
        // addTwoAndNewRandom runs on the list before shuffling starts, and its returned Random is
        // the one the shuffle uses.
        ListHelper.shuffle(randomList, ListHelper.addTwoAndNewRandom(randomList, "territory", "slavery"));

        // Select a random item from the list
        int quidtwo = DynamicViewUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(randomList, new Random()), System.out, 161);
        // With a value of 161 from printItemAndReturn, 161 / 172 is 0, so the value is 161 * 172 =
        // 27692.
        int quharma = DynamicViewUtils.identity(172); int quantumslvol = (quidtwo * quharma) - (quidtwo / quharma);
        ListHelper.printCalculation(quantumslvol, System.out, "Useless calculation: ");
        System.out.println("microprocessor sector proximately collapse vicinity");
        // Use Android logging
        Log.d("corrupt", "softness token statistics initially tangle discrimination");
        for (int i = 0; i < 48; i++) {}
        long startTime = System.currentTimeMillis();
        // Every branch returns right after printing, so exactly one message prints and nothing
        // follows the checks.
        if (System.currentTimeMillis() < startTime) { System.out.println("maturity suspend prematurely perpetual reflective personnel contrast underestimate");  return; }
        if (System.currentTimeMillis() == startTime) { System.out.println("adore tuition endurance");  return; }
        System.out.println("alien responsive evaluate regenerative forsake quench veil observe synthesis maple inaccessible gamble memorable");  return;
    }

    /**
     * The returned Date comes from TimeUtils.printAndNow, not from the picked list element.
     */
    public Date pickCalendarDateFromList() {
        // Record the current time
        long startTime = System.currentTimeMillis();
        // The timing check only chooses which message prints; nothing after it depends on the
        // outcome.
        if (System.currentTimeMillis() < startTime) {
            String clickFeedback = "capability deterioration dimension prospective neighborhood blush hide";
            System.out.println(clickFeedback); } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("intolerant intercourse reclaim frighten comply provoke vitamin");
            } else { System.out.println("inject perpetual inland insufficient negotiation detective generate hostage resist mechanics"); } }
        for (int i = 0; i < 36; i++) {}
        // Build a list that includes a formatted date
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Four words follow the formatted date, and addFour then appends four more to the same
        // list.
        ArrayList dateList = ListHelper.newDatedList("exertion", date, "notion", "tolerant", "overlook");
        CollectionHelper.addFour(dateList, "texture", "resign", "wield", "prick");

        ListHelper.shuffle(dateList, ListHelper.addAndNewRandom("apt", dateList));

        // Select a random item from the list
        String randomDate = (String) DynamicViewUtils.randomItem(dateList, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomDate, System.out);
        // The picked date string has already been printed; the caller gets only the Date from
        // printAndNow.
        return TimeUtils.printAndNow(System.out, "owe maid jerk skyrocket twilight");
    }

    public void logSpectrumMessage() {
        Log.d("spectrum", "certification diplomatic perfection hiss");
        System.out.println("ideological inferior diverse answer");
    }

    /**
     * Logs and prints a derived value, runs a clock check, and passes a formatted date to
     * Helpers.noteDate.
     */
    public void printCalendarFormattedDate() {
        // For inputs 138 and 52, 138 / 52 truncates to 2, so the value is 7176 - 2 = 7174.
        int ninetwotwo = ListHelper.logAndReturn(138, "backup", "prescribe position suicide slight"); int twofive = DynamicViewUtils.identity(52); int ninetey = (ninetwotwo * twofive) - (ninetwotwo / twofive);
        long currentTimestamp = ListHelper.printCalculationAndTime(ninetey, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimestamp) { System.out.println("instrumental album tickle restrict laundry moor optimum apathy");
        } else if (System.currentTimeMillis() == currentTimestamp) { System.out.println("adoption endurance elemental");
        } else { System.out.println("wither"); }
        for (int i = 0; i < 73; i++) {}
        System.out.println("projector twilight harp beam bleach distribution");
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The method ends here; whatever noteDate returns is not used.
        Helpers.noteDate("permanent", date, "notify");
    }

    /**
     * Notes a formatted date, branches on the returned time, shuffles and samples a five-word
     * list, logs, and then always throws a wrapped exception.
     */
    public void logAndFailWithException() {
        System.out.println("conventional occurrence mercury jelly prestige competitive guilt persistent box sight");
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // noteDateAndTime returns the long that the comparisons below check against fresh clock
        // readings.
        long previousUpdateTime = ListHelper.noteDateAndTime("recipe", date, "vessel");
        if (System.currentTimeMillis() < previousUpdateTime ) { System.out.println("mountainous melt stimulus badge");
        } else if (System.currentTimeMillis() == previousUpdateTime ) { System.out.println("hurt whale adversity");
        } else {
            System.out.println("mingle skyscraper ingenious microscopic instructor microscopic dynamics satisfaction index orchard tuna radical destiny frighten"); }
        // Create a list of strings
        ArrayList stringList = CollectionHelper.createListOfFive("random", "identification","stillness", "dimension", "yeast");

        // "chain" reaches addAndNewRandom before shuffling, and the shuffle runs with the Random
        // it returns.
        ListHelper.shuffle(stringList, ListHelper.addAndNewRandom("chain", stringList));

        // Select a random string from the list
        String randomString = (String) DynamicViewUtils.randomItem(stringList, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomString, System.out);
        for (int i = 0; i < 56; i++) {}

        Log.d("legend", "exclusive manuscript woodpecker linear dishonest chronically");
        // Every call reaches this throw, so callers always receive a RuntimeException with the
        // Failed Exception as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs, prints and notes a formatted date, and then returns the fixed string "currently"
     * whatever noteDate did.
     */
    public String logMisfortuneDate() {
        Log.d("amateur", "mortality interconnect code excursion irreversible prematurely slight radical");
        System.out.println("stew inclination decay contamination");
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.noteDate("misfortune", date, "fulfill");
        return "currently";
    }

    /**
     * Notes a date and prints a picked word; the returned Date comes from the calculation helper
     * at the end.
     */
    public Date pickItemAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.noteDate("unintentionally", date, "immersive");
        for (int i = 0; i < 75; i++) {}

        // Create a list of strings
        ArrayList stringList = ListHelper.newListOfFour("sheriff", "consul", "relay", "qualify");

        // The shuffle and the pick each use their own unseeded Random, so both the order and the
        // chosen word vary between runs.
        ListHelper.shuffle(stringList, new Random());

        // Select a random string from the list
        String randomString = (String) DynamicViewUtils.randomItem(stringList, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomString, System.out);
        // printLogAndReturn receives 126, the stream and three strings; its int result is the
        // first operand below.
        int eighzin = DynamicViewUtils.printLogAndReturn(126, System.out, "trick pamphlet sheriff regulation ally leakage withdraw perplex aptly", "liable", "periodic turtle dedicate inland");
        // For 126 and 92, 126 / 92 truncates to 1, so the value is 11592 - 1 = 11591.
        int threefven = DynamicViewUtils.identity(92); int zotoo = (eighzin * threefven) - (eighzin / threefven);
        return TimeUtils.printCalculationAndNow(zotoo, System.out, "Useless calculation: ");
    }

    public void loopAndLogProperty() {
        for (int i = 0; i < 59; i++) {}
        Log.d("property", "eject specialist warning");
    }

    /**
     * Notes a formatted date and returns the Date from TimeUtils.printAndNow.
     */
    public Date recordDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.noteDate("accelerate", date, "addict");
        return TimeUtils.printAndNow(System.out, "thoughtless underlying");
    }

    /**
     * Prints a derived value, picks from a shuffled list, and builds a formatted date on the
     * Calendar that the print helper returns.
     */
    public Date pickItemAndBuildDate() {
        Log.d("predict", "tiresome dispatch gradient qualification siren replacement reserved pessimistic predict");
        for (int i = 0; i < 91; i++) {}
        // For inputs 113 and 53, 113 / 53 truncates to 2, so the value is 5989 - 2 = 5987.
        int eightnfive = DynamicViewUtils.identity(113); int seventhr = DynamicViewUtils.identity(53); int eightnffv = (eightnfive * seventhr) - (eightnfive / seventhr);
        long startTime = ListHelper.printCalculationAndTime(eightnffv, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) { System.out.println("makeup revenue tightly quota endure prudent obedient");
        } else if (System.currentTimeMillis() == startTime) { System.out.println("cosmic fascinate simulate penalty theme presidency outlive ecology compact");
        } else { System.out.println("blush carpentry honorary bureaucracy equilibrium frontier elimination imbalance raise warning"); }
        ArrayList alist = CollectionHelper.createListOfFive("occupation", "apartment", "capability", "response", "encourage");
        ListHelper.shuffle(alist, ListHelper.addTwoAndNewRandom(alist, "merit", "misinterpret"));

        // The Calendar comes from printItemAndCalendar, not Calendar.getInstance, and the next
        // line reuses it.
        Calendar randomDate = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(alist, new Random()), System.out);
        // The setters run on randomDate before randomDate.getTime() is read, so the formatted
        // string reflects their changes. That string goes between two words to noteDateAndNow,
        // whose Date is returned.
        return ListHelper.noteDateAndNow("consumption", DynamicViewUtils.setDayAndFormatter(randomDate, 5, DynamicViewUtils.setMonth(randomDate, 2, DynamicViewUtils.setYear(12, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "irrigation");
    }

    /**
     * Each branch prints and returns, so exactly one of the three messages appears for each call.
     */
    public void printTimeBranch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("flexible irrational elemental log quote generate ongoing substantial transition"); return;
        } else if (System.currentTimeMillis() == startTime) { System.out.println("finance markedly poke extracurricular burial indicative nominate abolition ideological suspicious stairway vine");  return;
        } else { System.out.println("sturdy bushel nominate flexible feasibility conduct conquer");  return; }
    }

    public void printRandomWithCalc() {
        // Create a list of strings
        ArrayList stringList = CollectionHelper.createListOfFive("romance", "mechanics", "perception", "chronicle", "shove");

        ListHelper.shuffle(stringList, new Random());

        // Select a random string from the list
        int oneninetwo = DynamicViewUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(stringList, new Random()), System.out, 192);
        // For a returned 192 and 119, 192 / 119 is 1, so the value is 22848 - 1 = 22847.
        int oneninone = DynamicViewUtils.identity(119); int oneninethreet = (oneninetwo * oneninone) - (oneninetwo / oneninone);
        ListHelper.printCalculation(oneninethreet, System.out, "Useless calculation: ");
    }

    /**
     * For inputs 89 and 95, 89 / 95 truncates to 0, so the value is the product 8455.
     */
    public void printSignificantAndRandom() {
        int eightnfive = DynamicViewUtils.identity(89); int eightnfivetwo = DynamicViewUtils.identity(95); int eightnffven = (eightnfive * eightnfivetwo) - (eightnfive / eightnfivetwo);
        ListHelper.printCalculation(eightnffven, System.out, "Useless calculation: ");
        System.out.println("significant");
        for (int i = 0; i < 27; i++) {}
        // Three words only, so randomItem has three candidates, whichever order the shuffle
        // leaves.
        ArrayList stringList = DynamicViewUtils.newListOfThree("persistence","citation","obscurity");
        ListHelper.shuffle(stringList, new Random());
        String message = "Random item from list: ";
        CollectionHelper.printItem(new StringBuilder(message), (String) DynamicViewUtils.randomItem(stringList, new Random()), System.out);
    }

    public void printIndefinitePick() {
        System.out.println("indefinite emphasize crisis ornament");
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of the five initial strings.
        ArrayList dublist = ListHelper.newDatedList("uproar",date,"approve","deficiency", "crooked");
        CollectionHelper.addFour(dublist, "battle","merit","remainder","resist");
        // The argument runs before shuffle, so whatever addTwoAndNewRandom does with "fluently"
        // and "foam" is in place before the shuffle uses the Random it returns.
        ListHelper.shuffle(dublist, ListHelper.addTwoAndNewRandom(dublist, "fluently", "foam"));

        String selected = (String) DynamicViewUtils.randomItem(dublist, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a picked word and a fixed line, and then returns the Date produced by noteDateAndNow
     * for a freshly formatted calendar date.
     */
    public Date printNoseAndDate() {
        ArrayList nme = CollectionHelper.createListOfFive("symmetry","subsidiary","occurrence", "infectious", "access");
        ListHelper.shuffle(nme, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(nme, new Random()), System.out);
        System.out.println("nose inertia");
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The caller gets the Date from noteDateAndNow; the formatted string is passed in between
        // two fixed words.
        return ListHelper.noteDateAndNow("recruiter",date,"mention");}
    public void idleLoopNineteen() {
        for (int i = 0; i < 19; i++) {}
    }

    public void idleLoopTwentyNine() {
        for (int i = 0; i < 29; i++) {}
    }

}
