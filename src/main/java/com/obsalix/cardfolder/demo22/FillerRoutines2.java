/*
 * Holds console routines, two static and the rest instance methods, each chaining a few steps from
 * a small set. One step builds a string list, shuffles it with a Random made by a helper, picks
 * one element with a fresh Random and prints it under a label. Another formats a date string from
 * a Calendar that passes through nested helper calls. A third combines two helper-made integers as
 * a*b - a/b and prints the result. Many routines also compare the clock against a threshold and
 * print one of three lines, and several end by always throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.Calendar;
import java.util.List;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state. Any method can run on any instance in any
 * order, and one call affects another only through the shared output streams and logs.
 */
public class FillerRoutines2 {

    /**
     * Builds a list from five words passed to createList and four passed to appendStrings, then
     * prints a random pick. The long returned by printLabeledLong becomes the clock threshold. The
     * method then formats the current date and feeds that string into the a*b - a/b calculation.
     */
    public static void runRandomPickDemo(String[] args) {
        List<String> items = CollectionHelper.createList("coverage", "deem", "set", "urge", "scaffolding");
        CollectionHelper.appendStrings(items, "printer", "sensible", "milky", "invasive");
        // The shuffle's Random comes from ListHelper.newRandom, which is handed the list itself.
        // It is built before shuffle runs, so it sees the list after the four appended words.
        ListHelper.shuffle(items, ListHelper.newRandom("ham", items));
        Random random = new Random();
        // A second java.util.Random, separate from the shuffle's generator, chooses the element.
        // The cast throws ClassCastException if pickRandom returns anything but a String.
        String picked = (String) DynamicViewUtils.pickRandom(items, random);
        long threshold = DynamicViewUtils.printLabeledLong(new StringBuilder("Random item from list: "), picked, System.out);
        // Each test reads the clock again, so the three cases are: the first read is below the
        // threshold, the second read equals it exactly, or neither. The second test can see a
        // later time than the first.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sodium executive diverge metropolitan renewable identification turtle ruling criteria late monstrous normalization strategy intuitive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("treasurer intonation outline");
        } else {
            System.out.println("crisis position currently warfare observe mixer rank");
        }
        for (int i = 0; i < 60; i++) {}
        Calendar c = Calendar.getInstance();
        // Java evaluates this chain inside out: buildCalendar runs first, then adjustDate receives
        // its result, then dateFormat runs. The receiver is evaluated before the argument, so
        // c.getTime() reads the Calendar only after all three helpers have had it. Changing the
        // order would change which state of c gets formatted.
        String ds = DynamicViewUtils.dateFormat(c, 5, DynamicViewUtils.adjustDate(c, 2, DynamicViewUtils.buildCalendar(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int t3 = DynamicViewUtils.encodedCount(39, "recall", ds, "intake");
        int t6 = DynamicViewUtils.scaledValue(46);
        // Integer arithmetic throughout. For t3 = 10 and t6 = 4 this gives 40 - 2 = 38, because
        // 10/4 truncates to 2. A t6 of zero throws ArithmeticException, and a product beyond the
        // int range wraps without error.
        int junk = t3 * t6 - t3 / t6;
        DynamicViewUtils.printCalcTags(junk, System.out, "Useless calculation: ", "blue", "irrigation scarlet paralyse filter brilliant maple reflective substantial");
        System.out.println("exceptional bead monster muscular dynamics foster quote");
    }

    /**
     * Same pick-and-print step as runRandomPickDemo, on five words from createList with nothing
     * appended. It is followed by two fixed lines and no clock or date step.
     */
    public static void runSampleListDemo(String[] args) {
        List<String> items = CollectionHelper.createList("occupation", "metropolitan", "hasten", "unlimited", "illustrate");
        // The seed source is the word "validity" together with the list, evaluated before the
        // shuffle begins.
        ListHelper.shuffle(items, ListHelper.newRandom("validity", items));
        Random random = new Random();
        String v = (String) DynamicViewUtils.pickRandom(items, random);
        CollectionHelper.printLabeled(new StringBuilder("Random item from list: "), v, System.out);
        System.out.println("sample representation defy counsel flavour board veto");
        for (int i = 0; i < 83; i++) {}
        System.out.println("track");
    }

    /**
     * The item list here comes from ListHelper.calcList, which is given the calculated value, so
     * the calculation has to run before any list exists. The method always ends in a
     * RuntimeException, so a caller never returns from it normally.
     */
    public void checkDateAndThrow() {
        int x = DynamicViewUtils.scaledValue(48);
        int y = DynamicViewUtils.scaledValue(18);
        // For x = 7 and y = 3 the value is 21 - 2 = 19, since 7/3 truncates to 2. A y of zero
        // throws ArithmeticException before calcList is reached.
        int junk = x * y - x / y;
        List<String> items = ListHelper.calcList(junk, System.out, "Useless calculation: ", "needle", "experimentation");
        ListHelper.shuffle(items, ListHelper.randomWithLabels(items, "neutrality", "property", "boiler"));
        Random random = new Random();
        String v = (String) DynamicViewUtils.pickRandom(items, random);
        // printLabeledCalendar prints the pick and returns a Calendar. That Calendar, not
        // Calendar.getInstance, is what the following date chain adjusts and formats.
        Calendar picked = ListHelper.printLabeledCalendar(new StringBuilder("Random item from list: "), v, System.out);
        // The threshold is the long that timeOf derives from the formatted date string, placed
        // between two fixed words.
        long threshold = ListHelper.timeOf("ballet", DynamicViewUtils.dateFormat(picked, 5, DynamicViewUtils.adjustDate(picked, 2, DynamicViewUtils.buildCalendar(22, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime()), "genetic");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inclination collaborate enrich reciprocal anxiety automate energetic piston compliment clutch instantaneous incalculable gender modulate ion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flame assessment pregnant dominant fuss lodging maintenance trace prejudice realistic subject backup gigantic");
        } else {
            System.out.println("nose observe consumption petition decline commonwealth incidence");
        }
        System.out.println("resume collaborate successor rooster usage tempt mistress suspect");
        // The checked Exception with message Failed is caught at once and rethrown as its cause
        // inside an unchecked RuntimeException. Callers need no throws clause and can reach the
        // message through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts with the calculation, takes the list that printCalcList returns, extends it with four
     * words and then runs the pick and threshold steps. The list's contents therefore depend on
     * the calculated value.
     */
    public void reportRandomAndCalc() {
        int x = DynamicViewUtils.scaledValue(132);
        int y = DynamicViewUtils.scaledValue(12);
        // For x = 12 and y = 5 this gives 60 - 2 = 58. A zero y throws ArithmeticException before
        // any list is built.
        int junk = x * y - x / y;
        List<String> items = ListHelper.printCalcList(junk, System.out, "Useless calculation: ", "barrier", "superiority");
        CollectionHelper.appendStrings(items, "diminish", "client", "surplus", "influence");
        ListHelper.shuffle(items, ListHelper.newRandom("deteriorate", items));
        Random random = new Random();
        String v = (String) DynamicViewUtils.pickRandom(items, random);
        // The printed pick also yields the threshold, so the branch chosen below depends on which
        // element was picked.
        long threshold = DynamicViewUtils.printLabeledLong(new StringBuilder("Random item from list: "), v, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("plea insistent handbook orient character immigration impart virtual erosion territory champion numerous sensible count therapy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("allied");
        } else {
            System.out.println("extreme superstition");
        }
        for (int i = 0; i < 30; i++) {}
        System.out.println("reflect");
    }

    /**
     * Gets its starting list from listFromOut, which receives System.out and four strings, appends
     * four more, then shuffles and prints one pick. There is no clock or calculation step.
     */
    public void pickRandomFromList() {
        List<String> items = DynamicViewUtils.listFromOut(System.out, "flavor material drought grim piston wring decimal harbour approach slavery", "barometer", "locomotive", "intolerant");
        CollectionHelper.appendStrings(items, "poultry", "selection", "barley", "occurrence");
        // randomWith receives the list plus two words. Because the shuffle call's arguments are
        // evaluated first, it runs before shuffle reorders anything.
        ListHelper.shuffle(items, ListHelper.randomWith(items, "underscore", "expel"));
        Random random = new Random();
        String v = (String) DynamicViewUtils.pickRandom(items, random);
        CollectionHelper.printLabeled(new StringBuilder("Random item from list: "), v, System.out);
    }

    /**
     * Writes one line through android.util.Log, then formats today's date through the same nested
     * chain and passes the string to Helpers.logDebug between two fixed words.
     */
    public void logAndReportDate() {
        android.util.Log.d("ripple", "finance correctly");
        Calendar c = Calendar.getInstance();
        // Same inside-out evaluation as in runRandomPickDemo, with 26 as buildCalendar's first
        // argument. getTime is read only after dateFormat returns.
        String ds = DynamicViewUtils.dateFormat(c, 5, DynamicViewUtils.adjustDate(c, 2, DynamicViewUtils.buildCalendar(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("neglect", ds, "confirmation");
        for (int i = 0; i < 83; i++) {}
        System.out.println("prescription drainage");
    }

    /**
     * The threshold is the clock itself, so the first branch fires only if the wall clock is set
     * back between the two reads. The middle branch runs when the second read falls in the same
     * millisecond, and the last branch in every other case.
     */
    public void reportTimeOrder() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pessimistic impact overload doctrine spite induction twist automate operation spread subsequently equilibrium apt meditate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("decline influence shrub ordinarily consumption handout trait reign quantity");
        } else {
            System.out.println("leaflet currency frighten decent abolish knight presentation cruise superstition hazard");
        }
    }

    /**
     * Runs the clock comparison first, then the pick-and-print step on five words. It finishes by
     * always throwing a RuntimeException whose cause carries the message Failed.
     */
    public void reportTimeAndThrow() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tropical gallery grasp elaborately abbreviation frankly gorilla sign vocational theorem precision valve satisfaction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("token probe reside homogeneous conspicuous confess diversion");
        } else {
            System.out.println("dominant input");
        }
        List<String> items = CollectionHelper.createList("convince", "productive", "narrow", "whisper", "unfold");
        ListHelper.shuffle(items, ListHelper.randomWith(items, "analytical", "stabilize"));
        Random random = new Random();
        String v = (String) DynamicViewUtils.pickRandom(items, random);
        // printLabeledWithTags takes two extra strings after the stream. The pick is printed
        // before the throw, so that output appears even though the method fails.
        ListHelper.printLabeledWithTags(new StringBuilder("Random item from list: "), v, System.out, "suicide", "advertise cornerstone postulate kidney reed couch sponsor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts today's formatted date into the list through ListHelper.newDateStringList, appends four
     * words, and picks one element. printLabeledInt turns the pick into the int that drives the
     * calculation.
     */
    public void computeListCalculation() {
        for (int i = 0; i < 7; i++) {}
        Calendar c = Calendar.getInstance();
        String ds = DynamicViewUtils.dateFormat(c, 5, DynamicViewUtils.adjustDate(c, 2, DynamicViewUtils.buildCalendar(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        List<String> items = ListHelper.newDateStringList("hardship", ds, "presentation", "fossil", "energetic");
        CollectionHelper.appendStrings(items, "suitcase", "oblige", "release", "antenna");
        ListHelper.shuffle(items, ListHelper.newRandom("tackle", items));
        Random random = new Random();
        String v = (String) DynamicViewUtils.pickRandom(items, random);
        // The int returned here, computed with 16 as its last argument, replaces x in the formula
        // that follows.
        int parsed = DynamicViewUtils.printLabeledInt(new StringBuilder("Random item from list: "), v, System.out, 16);
        int y = DynamicViewUtils.scaledValue(82);
        // For parsed = 9 and y = 2 this gives 18 - 4 = 14. A zero y throws ArithmeticException.
        int junk = parsed * y - parsed / y;
        ListHelper.printCalc(junk, System.out, "Useless calculation: ");
    }

    /**
     * Only the calculation and its print. For x = 5 and y = 8 the value is 40 - 0 = 40, since 5/8
     * truncates to 0.
     */
    public void printCalculation() {
        int x = DynamicViewUtils.scaledValue(72);
        int y = DynamicViewUtils.scaledValue(140);
        int junk = x * y - x / y;
        ListHelper.printCalc(junk, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison whose threshold is the clock itself, then prints one calculation.
     * The two steps share no values.
     */
    public void printTimeAndCalculation() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("luncheon conceive summary consult wrinkle reproduce smash misery profound individual ass shameful category prosperity garage");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fracture qualification");
        } else {
            System.out.println("ample filament whoever knight ethnic polar boost eradicate humorous vehicle Thanksgiving");
        }
        int x = DynamicViewUtils.scaledValue(178);
        int y = DynamicViewUtils.scaledValue(40);
        int junk = x * y - x / y;
        ListHelper.printCalc(junk, System.out, "Useless calculation: ");
    }

    /**
     * Logs one line through android.util.Log, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void logAndThrow() {
        android.util.Log.d("literally", "prompt notify inheritance addict");
        for (int i = 0; i < 38; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and runs a date-based clock comparison. The returned value is always
     * the constant "silicon", whichever element was picked and whichever branch ran.
     */
    public String describeRandomPick() {
        List<String> items = CollectionHelper.createList("bribe", "ecology", "tower", "nought", "bitter");
        ListHelper.shuffle(items, ListHelper.randomWithLabels(items, "retard", "feasible", "wink"));
        Random random = new Random();
        String v = (String) DynamicViewUtils.pickRandom(items, random);
        CollectionHelper.printLabeled(new StringBuilder("Random item from list: "), v, System.out);
        // The Calendar comes from TimeUtils.calendarFrom, which receives System.out and three
        // strings. The date chain below then adjusts and formats that instance.
        Calendar u = TimeUtils.calendarFrom(System.out, "similarity tension chain", "persist", "memorandum grasp");
        long threshold = ListHelper.timeOf("helicopter", DynamicViewUtils.dateFormat(u, 5, DynamicViewUtils.adjustDate(u, 2, DynamicViewUtils.buildCalendar(14, 1970, u, 1, 12), 28, 1), "yyyy-MM-dd").format(u.getTime()), "terrace");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("glamorous steady section evolution");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fascinate encounter hydrocarbon stride inflation clarity divine deliberately hearty interpret");
        } else {
            System.out.println("deteriorate taper fierce shot lack alternate watery quota costume empirical restrict romantic monarch");
        }
        return "silicon";
    }

    /**
     * Shuffles with a plain new Random instead of a helper-made one, then picks and prints from
     * the four words given to newList.
     */
    public void pickRandomFromShuffled() {
        List<String> items = ListHelper.newList("ingenuity", "profound", "unprecedented", "countermeasure");
        ListHelper.shuffle(items, new Random());
        Random random = new Random();
        String v = (String) DynamicViewUtils.pickRandom(items, random);
        CollectionHelper.printLabeled(new StringBuilder("Random item from list: "), v, System.out);
    }

    /**
     * Logs today's formatted date, prints a calculation that also yields the clock threshold, runs
     * the three-way comparison and prints a pick from three words. It always ends by throwing a
     * RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar c = Calendar.getInstance();
        String ds = DynamicViewUtils.dateFormat(c, 5, DynamicViewUtils.adjustDate(c, 2, DynamicViewUtils.buildCalendar(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("addict", ds, "gnaw");
        System.out.println("roundabout prejudice repeal");
        for (int i = 0; i < 63; i++) {}
        int x = DynamicViewUtils.scaledValue(16);
        int y = DynamicViewUtils.scaledValue(169);
        // For x = 4 and y = 6 the value is 24 - 0 = 24. A zero y throws ArithmeticException before
        // calcTime runs.
        int junk = x * y - x / y;
        // calcTime prints the value under the label and returns the long used as the threshold.
        long threshold = ListHelper.calcTime(junk, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("purify compromise scholarship adjustable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fatal dispatch resist decorative proper primitive sorrowful permeate shameful");
        } else {
            System.out.println("wonder scratch indifferent adoption diplomatic formulate subscribe ashore germ sensible missionary appropriate");
        }
        List<String> items = DynamicViewUtils.newList3("choice", "windy", "desperate");
        ListHelper.shuffle(items, new Random());
        Random random = new Random();
        String v = (String) DynamicViewUtils.pickRandom(items, random);
        CollectionHelper.printLabeled(new StringBuilder("Random item from list: "), v, System.out);
        // The pick is printed before the throw, so all output above still appears before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a fixed word, and then hands today's formatted date to
     * Helpers.logDebug. The date is read after the print, so the two steps are independent.
     */
    public void printDateAndCalculation() {
        int x = DynamicViewUtils.scaledValue(70);
        int y = DynamicViewUtils.scaledValue(190);
        int junk = x * y - x / y;
        ListHelper.printCalc(junk, System.out, "Useless calculation: ");
        System.out.println("endorsement");
        Calendar c = Calendar.getInstance();
        String ds = DynamicViewUtils.dateFormat(c, 5, DynamicViewUtils.adjustDate(c, 2, DynamicViewUtils.buildCalendar(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("alien", ds, "implement");
    }

    /**
     * Logs today's formatted date first, then prints a calculation and writes one android.util.Log
     * line. Output order follows the statement order.
     */
    public void logCalculationDate() {
        Calendar c = Calendar.getInstance();
        String ds = DynamicViewUtils.dateFormat(c, 5, DynamicViewUtils.adjustDate(c, 2, DynamicViewUtils.buildCalendar(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("tribute", ds, "carpenter");
        for (int i = 0; i < 27; i++) {}
        int x = DynamicViewUtils.scaledValue(91);
        int y = DynamicViewUtils.scaledValue(32);
        // For x = 11 and y = 4 this gives 44 - 2 = 42.
        int junk = x * y - x / y;
        ListHelper.printCalc(junk, System.out, "Useless calculation: ");
        System.out.println("convey sexism cereal shot kit");
        android.util.Log.d("bother", "spectacle");
    }

    /**
     * Prints a random pick and gets a Calendar back from that print. It formats that Calendar and
     * turns the string into the first factor through encodedCount, prints the result and always
     * throws.
     */
    public void printCalendarAndThrow() {
        List<String> items = CollectionHelper.createList("adoption", "simultaneous", "deposit", "specialist", "regardless");
        ListHelper.shuffle(items, ListHelper.newRandom("basin", items));
        Random random = new Random();
        String v = (String) DynamicViewUtils.pickRandom(items, random);
        Calendar picked = ListHelper.printLabeledCalendar(new StringBuilder("Random item from list: "), v, System.out);
        // encodedCount takes the formatted date between two fixed words, with 37 first. Its result
        // replaces x in the formula.
        int t3 = DynamicViewUtils.encodedCount(37, "shrug", DynamicViewUtils.dateFormat(picked, 5, DynamicViewUtils.adjustDate(picked, 2, DynamicViewUtils.buildCalendar(49, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime()), "expertise");
        int t6 = DynamicViewUtils.scaledValue(144);
        int junk = t3 * t6 - t3 / t6;
        ListHelper.printCalc(junk, System.out, "Useless calculation: ");
        System.out.println("amateur confrontational humanistic content");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two local strings and two literals go into ListHelper.buildList. The resulting list is
     * shuffled with a plain Random before one pick is printed.
     */
    public void pickRandomItem() {
        String q = "cancel";
        String raw = "vine wring badge endurance confess fitting unemployment sideways compartment conception";
        List<String> items = ListHelper.buildList(q, raw, "ultimate", "banker");
        ListHelper.shuffle(items, new Random());
        Random random = new Random();
        String v = (String) DynamicViewUtils.pickRandom(items, random);
        CollectionHelper.printLabeled(new StringBuilder("Random item from list: "), v, System.out);
    }

    /**
     * Picks from a list of five plus four appended words. The pick becomes an int through
     * printLabeledInt, with 154 as its last argument, and feeds the calculation. calcTime's result
     * then serves as the clock threshold.
     */
    public void printCalculationReport() {
        List<String> items = CollectionHelper.createList("divine", "forthcoming", "contribute", "cartridge", "closet");
        CollectionHelper.appendStrings(items, "luminous", "tasteless", "personality", "concession");
        ListHelper.shuffle(items, ListHelper.newRandom("ashore", items));
        Random random = new Random();
        String v = (String) DynamicViewUtils.pickRandom(items, random);
        int parsed = DynamicViewUtils.printLabeledInt(new StringBuilder("Random item from list: "), v, System.out, 154);
        int y = DynamicViewUtils.scaledValue(191);
        // For parsed = 20 and y = 3 this gives 60 - 6 = 54. A zero y throws ArithmeticException
        // before any threshold exists.
        int junk = parsed * y - parsed / y;
        long threshold = ListHelper.calcTime(junk, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mismanagement peculiar flavor manuscript whale classic hinge accountable esteem handout grateful harbour sheer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dilute positively smash immense censor urbanization drama historian irrelevant");
        } else {
            System.out.println("ruthless shepherd");
        }
        android.util.Log.d("veto", "grin mercury cruise recyclable limestone distinct box detector support");
        System.out.println("drown cartridge disadvantage schedule cluster hypothesis volunteer hydrocarbon");
    }

    /**
     * Logs one line, builds the list from listFromOut plus four appended words, and prints a pick
     * that yields a Calendar. It formats that Calendar and compares the clock against the
     * threshold timeOf derives from the string. Nothing is returned.
     */
    public void reportTimeOrderAndReturn() {
        android.util.Log.d("conform", "thermal length drawback priority lest anticipate viewpoint");
        List<String> items = DynamicViewUtils.listFromOut(System.out, "answer", "unemployment", "shadowy", "appeal");
        CollectionHelper.appendStrings(items, "revenue", "whilst", "ritual", "inaction");
        ListHelper.shuffle(items, ListHelper.randomWithLabels(items, "enrich", "successor", "automate"));
        Random random = new Random();
        String v = (String) DynamicViewUtils.pickRandom(items, random);
        Calendar picked = ListHelper.printLabeledCalendar(new StringBuilder("Random item from list: "), v, System.out);
        long threshold = ListHelper.timeOf("constant", DynamicViewUtils.dateFormat(picked, 5, DynamicViewUtils.adjustDate(picked, 2, DynamicViewUtils.buildCalendar(19, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime()), "eliminate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("impose enchant directory mortgage precedent experimentation evenly demonstration industrious appropriation electrician flatter adversity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("verse formerly format quantitative acquaintance microwave access premium lobbyist impartial reject");
        } else {
            System.out.println("convincing multitude robust comparable drama opium visit descendant competence sew sweetness incidentally");
        }
    }

    /**
     * Shuffles five words with a plain Random and prints a pick that yields a Calendar. A
     * threshold is derived from that Calendar's formatted date, then an independent calculation is
     * printed with two extra tags.
     */
    public void printRandomAndCalculation() {
        List<String> items = CollectionHelper.createList("milestone", "valve", "insulator", "perish", "intent");
        ListHelper.shuffle(items, new Random());
        Random random = new Random();
        String v = (String) DynamicViewUtils.pickRandom(items, random);
        Calendar picked = ListHelper.printLabeledCalendar(new StringBuilder("Random item from list: "), v, System.out);
        long threshold = ListHelper.timeOf("owl", DynamicViewUtils.dateFormat(picked, 5, DynamicViewUtils.adjustDate(picked, 2, DynamicViewUtils.buildCalendar(27, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime()), "dorm");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("audience tutor stereo visa dispatch prolong compelling germ cover retail initiate initial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("endow embarrass distinctly intent shrink elite incense brace");
        } else {
            System.out.println("mall apparent straightforward lipstick");
        }
        int x = DynamicViewUtils.scaledValue(42);
        int y = DynamicViewUtils.scaledValue(154);
        // For x = 3 and y = 9 the value is 27 - 0 = 27.
        int junk = x * y - x / y;
        DynamicViewUtils.printCalcTags(junk, System.out, "Useless calculation: ", "stone", "formal equation circumstance blunder pave peril tanker corrosion geology discern");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Only the clock comparison with the clock as threshold. In practice the middle or last line
     * is printed, and the first only if the wall clock moves back.
     */
    public void reportTimeOrderQuiet() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("utilization drama markedly destine vital what bypass reproduce incline forward");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("spatial frame prevail executive count justified attendance erupt terminal bridge insight");
        } else {
            System.out.println("abbreviation solution collaborate fill number periodic segment custom arc situated flank carpenter defy");
        }
    }

    /**
     * Same three-way clock comparison as reportTimeOrderQuiet, with different output lines.
     */
    public void reportTimeOrderSilent() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("thesis wildlife pertinent propagate degradation propagation election descendant administration courtesy evaluation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("novel notion recurrence substance claim");
        } else {
            System.out.println("sensor proper unbiased notion superstition slap mesh infectious advertise engagement array");
        }
    }

    /**
     * Today's formatted date goes into the list through TimeUtils.newDateStringList here, not
     * ListHelper's method of the same name. Four words are appended, one element is picked, and
     * the clock comparison follows.
     */
    public void printRandomListReport() {
        Calendar c = Calendar.getInstance();
        String ds = DynamicViewUtils.dateFormat(c, 5, DynamicViewUtils.adjustDate(c, 2, DynamicViewUtils.buildCalendar(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        List<String> items = TimeUtils.newDateStringList("stalk", ds, "impart", "mixer", "prevailing volunteer deliver ingenuity mountainous");
        CollectionHelper.appendStrings(items, "check", "execution", "malice", "tensile");
        ListHelper.shuffle(items, ListHelper.newRandom("composite", items));
        Random random = new Random();
        String v = (String) DynamicViewUtils.pickRandom(items, random);
        CollectionHelper.printLabeled(new StringBuilder("Random item from list: "), v, System.out);
        System.out.println("perception waitress");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("symptom cartridge vehicle astronomy fabric ridiculous pronoun scheme");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reckon melody");
        } else {
            System.out.println("govern generosity Christ knight softness attendant incense confidential spot distinction");
        }
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Only the calculation. For x = 13 and y = 10 it gives 130 - 1 = 129.
     */
    public void printCalculationOnly() {
        int x = DynamicViewUtils.scaledValue(138);
        int y = DynamicViewUtils.scaledValue(110);
        int junk = x * y - x / y;
        ListHelper.printCalc(junk, System.out, "Useless calculation: ");
    }

    /**
     * The calculated value produces the list through calcList, so the arithmetic runs before
     * anything is picked. The pick then yields a Calendar whose formatted date is logged, and the
     * method always throws.
     */
    public void printListAndThrow() {
        int x = DynamicViewUtils.scaledValue(155);
        int y = DynamicViewUtils.scaledValue(82);
        int junk = x * y - x / y;
        List<String> items = ListHelper.calcList(junk, System.out, "Useless calculation: ", "precedent", "unlimited");
        ListHelper.shuffle(items, new Random());
        Random random = new Random();
        String v = (String) DynamicViewUtils.pickRandom(items, random);
        Calendar picked = ListHelper.printLabeledCalendar(new StringBuilder("Random item from list: "), v, System.out);
        // Formats the Calendar returned by the print, not the current time, after buildCalendar
        // and adjustDate have both run on it.
        String ds2 = DynamicViewUtils.dateFormat(picked, 5, DynamicViewUtils.adjustDate(picked, 2, DynamicViewUtils.buildCalendar(43, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime());
        Helpers.logDebug("breakfast", ds2, "garlic");
        System.out.println("tangled literal intuitive donor justified notoriously garage");
        android.util.Log.d("passport", "residual acquaint propagation defensive integrity");
        for (int i = 0; i < 94; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as printListAndThrow, except that four words are appended and the shuffle uses a
     * helper-made Random. It ends normally instead of throwing.
     */
    public void printListDateReport() {
        int x = DynamicViewUtils.scaledValue(18);
        int y = DynamicViewUtils.scaledValue(170);
        // For x = 2 and y = 5 this gives 10 - 0 = 10. A zero y throws ArithmeticException before
        // calcList runs.
        int junk = x * y - x / y;
        List<String> items = ListHelper.calcList(junk, System.out, "Useless calculation: ", "lengthen", "grin");
        CollectionHelper.appendStrings(items, "breezy", "offer", "dominate", "calculus");
        ListHelper.shuffle(items, ListHelper.newRandom("breed", items));
        Random random = new Random();
        String v = (String) DynamicViewUtils.pickRandom(items, random);
        Calendar picked = ListHelper.printLabeledCalendar(new StringBuilder("Random item from list: "), v, System.out);
        String ds2 = DynamicViewUtils.dateFormat(picked, 5, DynamicViewUtils.adjustDate(picked, 2, DynamicViewUtils.buildCalendar(30, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime());
        Helpers.logDebug("estate", ds2, "promptly");
        System.out.println("deterioration");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * The clock is read only after the loop has run. The comparison then takes the same three-way
     * form as reportTimeOrder.
     */
    public void loopAndReportTime() {
        for (int i = 0; i < 42; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("filter municipal lobbyist consensus diversity incorporate adhere backup novel track abolition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rattle steal garage encounter magician imprison trigger splash trifle waggon");
        } else {
            System.out.println("latent workpiece thrive migration mock productivity profound innovation tulip mitten illusion complaint shady");
        }
    }

    /**
     * Formats today's date and passes it to encodedCount with 43 first. That count and
     * scaledValue(24) feed the formula, and the result is printed under the label.
     */
    public void printDateCalculation() {
        Calendar c = Calendar.getInstance();
        String ds = DynamicViewUtils.dateFormat(c, 5, DynamicViewUtils.adjustDate(c, 2, DynamicViewUtils.buildCalendar(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int t3 = DynamicViewUtils.encodedCount(43, "sardine", ds, "tough");
        int t6 = DynamicViewUtils.scaledValue(24);
        int junk = t3 * t6 - t3 / t6;
        ListHelper.printCalc(junk, System.out, "Useless calculation: ");
    }
}
