/*
 * Runs a set of independent routines that print fixed strings to standard output, write debug logs
 * through android.util.Log and helper classes, build and shuffle lists of strings, pick one item
 * at random, print an integer made from two random ints, and compare successive
 * System.currentTimeMillis readings. The class declares no fields, so no state passes between
 * methods and they can be called in any order. Date strings come from a Calendar obtained with
 * Calendar.getInstance, passed through helper calls and formatted with the pattern yyyy-MM-dd.
 * Four methods finish by wrapping a checked Exception in a RuntimeException and throwing it, and
 * collectItems, pickFromList and computeDeadline return values that do not depend on the random
 * choices made inside them.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticReporter {

    /**
     * The args array is never read, so any value, including null or an empty array, is accepted.
     * The method only writes one debug log entry and one line to standard output.
     */
    public static void logMessages(String[] args) {
        Log.d("forsake", "ripple");
        System.out.println("traverse slim battle");
    }

    public static void reportDate(String[] args) {
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale. The same instance is handed to every nested helper below and then read by
        // getTime, so whatever those helpers change on it is what gets formatted. As in
        // logMessages, args is ignored.
        Calendar calendar = Calendar.getInstance();
        // Sets the calendar's year (1), month (2) and day (5) fields, then formats it as yyyy-MM-dd.
        ListHelper.logEntries("tower", DynamicViewUtils.applyDayAndFormatter(calendar, 5, DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "groundless", "seaport", "analogue bearing privileged politics lease wither cite fade rash");
        // This line prints after the log call returns, so on standard output it always follows
        // anything the helper itself printed.
        System.out.println("cultivate column metallurgy specialist");
    }

    public static void compareSystemTime(String[] args) {
        for (int loopi = 0; loopi < 90; loopi++) {
        }
        // startMillis is the baseline that each branch test compares against, and each test reads
        // the clock again.
        long startMillis = System.currentTimeMillis();
        // Each condition makes a fresh System.currentTimeMillis call rather than reusing one
        // reading. The first branch runs only if the wall clock was set back after startMillis was
        // taken. The second runs when the next read lands in the same millisecond, which is common
        // because the reads are back to back. Otherwise the last branch runs. Because the value is
        // wall-clock time, a clock adjustment can change which branch is chosen.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("elite version locomotive extreme merchandise crash pious denounce contrast stainless reproduction customary");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("flank massacre outside justifiable respectable stabilize grim deal excel guarantee");
        } else {
            System.out.println("endorsement pose bloom adjoin trench agenda fell");
        }
        // This line prints after the three-way test, whichever branch ran.
        System.out.println("passport boiler carpenter incompatibility stagger convention");
    }

    public void printCalculation() {
        for (int loopi = 0; loopi < 15; loopi++) {
        }
        // Both outputs come first, so the log line and "household tulip ice" appear before the
        // calculation result.
        Log.d("dealer", "shady biography ashore suit oar");
        System.out.println("household tulip ice");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to logAndRandomInt, so the calendar chain and
        // format call finish before that helper runs. The int it returns becomes the left operand
        // of the calculation below.
        int first = DynamicViewUtils.logAndRandomInt(128, "undermine", DynamicViewUtils.applyDayAndFormatter(calendar, 5, DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tribute");
        int second = DynamicViewUtils.randomInt(97);
        // Integer arithmetic: with first 7 and second 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2. With first 5 and second 10 it is 50 - 0 = 50. If second is 0, the
        // division throws ArithmeticException before anything prints. A large enough product would
        // wrap around in int.
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeNow() {
        // This is the same three-way clock test as compareSystemTime, without the trailing line,
        // and it uses no helpers.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lease stall rhetorical echo stain provoke germ porcelain answer henceforth foster foresee lobby democracy directory");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("range cloudy moderately warning conduct pertinent author reconcile destiny gear inversely discrimination");
        } else {
            System.out.println("profound versatile");
        }
    }

    public void failWithException() {
        // This line prints before the throw, so the output appears even though the method never
        // returns normally.
        System.out.println("puppy claim");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is caught straight away and rethrown as its cause inside an
            // unchecked RuntimeException, so the method needs no throws clause. Callers see a
            // RuntimeException whose getCause() carries the message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomItem() {
        for (int loopi = 0; loopi < 68; loopi++) {
        }
        // The list starts from five literal strings. The raw ArrayList type means element types
        // are not checked when the list is built.
        ArrayList items = androidx.collection.CollectionHelper.listOf("inspiration", "boiler", "towards", "extravagant", "frankly");
        androidx.collection.CollectionHelper.addFour(items, "awful", "Christian", "metropolitan", "flush");
        // Java evaluates arguments before the call, so addTwoAndRandom runs first, and any items
        // it adds are in the list when shuffle runs. The Random it returns is then the shuffle's
        // source.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "knight", "frustrate"));
        PrintStream out = System.out;
        // The cast to String holds only while every element is a String. A non-String element
        // picked here would throw ClassCastException. The pick uses a new Random, separate from
        // the one used to shuffle.
        ListHelper.printAppendedAndLog(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), out, "divert", "recruiter eternal documentary coke photography monopolize ultimate presentation");
        int first = ListHelper.printAndRandomInt(91, System.out, "anxiety mixer");
        int second = DynamicViewUtils.randomInt(131);
        // The Calendar used for the date log comes back from this helper, which is also handed the
        // calculation result. So the calendar is not a fresh Calendar.getInstance as in the other
        // methods.
        Calendar calendar = DynamicViewUtils.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("panic", DynamicViewUtils.applyDayAndFormatter(calendar, 5, DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "signal");
    }

    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built and logged only to yield the first operand. Both operands then
        // feed into the Date that is returned.
        int first = DynamicViewUtils.logAndRandomInt(197, "certify", DynamicViewUtils.applyDayAndFormatter(calendar, 5, DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaction");
        int second = DynamicViewUtils.randomInt(149);
        // The returned Date is whatever printLabeledAndDate produces from the calculated int. No
        // other computation in this method reaches the caller.
        return TimeUtils.printLabeledAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickAndPrintRandom() {
        ArrayList items = ListHelper.newList("nest", "essential locality ritual", "detect", "code", "hurrah");
        // Shuffling and picking each use their own new Random, so the two random steps share no
        // seed or sequence.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.CollectionHelper.printAppended(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), out);
        for (int loopi = 0; loopi < 62; loopi++) {
        }
        System.out.println("succession divert");
        Calendar calendar = Calendar.getInstance();
        // startMillis here is the value returned by logAndMillis, not a direct clock read. So the
        // three-way test below compares fresh clock readings with whatever that helper returned.
        long startMillis = ListHelper.logAndMillis("coke", DynamicViewUtils.applyDayAndFormatter(calendar, 5, DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensible");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("specimen malice");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wasteful storage evil sincerity transmission oath instructor subsequently");
        } else {
            System.out.println("marvel");
        }
    }

    public void printRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The calendar chain runs before the list is built, so this log entry precedes the list
        // output.
        ListHelper.logEntries("adverse", DynamicViewUtils.applyDayAndFormatter(calendar, 5, DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snail", "detached", "endurance discipline merit coverage locust combination");
        System.out.println("prioritize exertion hack contribution uniformly gleam");
        for (int loopi = 0; loopi < 32; loopi++) {
        }
        ArrayList items = androidx.collection.CollectionHelper.listOf("presentation", "battle", "facilitate", "flaw", "outlet");
        // addAndRandom runs as an argument before shuffle, so the item it is given is added, if
        // the helper adds it, before the list is shuffled.
        ListHelper.shuffle(items, ListHelper.addAndRandom("capture", items));
        PrintStream out = System.out;
        // A single call prints the randomly picked item and returns the first operand, bounded by
        // 105 if the helper passes that on as a limit. The printed item and the operand come from
        // one helper invocation.
        int first = DynamicViewUtils.printAppendedAndRandomInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), out, 105);
        int second = DynamicViewUtils.randomInt(200);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logMaintenance() {
        Log.d("maintenance", "monetary impair dignity infectious");
    }

    public void calculateAndFail() {
        // Both operands come straight from randomInt here. The result prints before the throw
        // below, so it is visible even though the method fails.
        int first = DynamicViewUtils.randomInt(197);
        int second = DynamicViewUtils.randomInt(149);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int loopi = 0; loopi < 45; loopi++) {
        }
        Log.d("vitamin", "sociology scaffolding commend");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The method always ends here. The earlier print and log have already happened, and
            // the caller receives a RuntimeException caused by an Exception with the message
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void shuffleListItems() {
        int first = DynamicViewUtils.randomInt(177);
        int second = DynamicViewUtils.randomInt(183);
        // The list comes from the same helper that prints the calculation, seeded with two
        // strings. Four more are then added before the shuffle.
        ArrayList items = ListHelper.printLabeledAndList(first * second - first / second, System.out, "Useless calculation: ", "graze", "zinc");
        androidx.collection.CollectionHelper.addFour(items, "satisfactorily", "conservative", "responsive", "fearless");
        ListHelper.shuffle(items, ListHelper.addAndRandom("mechanism", items));
        PrintStream out = System.out;
        // The final println and loop run after the pick, so the chosen item is printed before
        // "clatter nest minimal inasmuch baffle".
        androidx.collection.CollectionHelper.printAppended(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), out);
        System.out.println("clatter nest minimal inasmuch baffle");
        for (int loopi = 0; loopi < 34; loopi++) {
        }
    }

    public void logAndPickRandom() {
        Log.d("blacksmith", "position germ harbour volunteer applicant formulation inspire compliment");
        // The log entry is written first, then the clock comparison runs, and only then is the
        // list built and picked from.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("coffin submerge wrestle underscore subconscious countermeasure descendant");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("penalty qualification repel resign way");
        } else {
            System.out.println("wring sentiment hazard vitamin bachelor");
        }
        ArrayList items = androidx.collection.CollectionHelper.listOf("reciprocal", "vulnerable", "rustle", "awake", "division");
        // Shuffle and pick use two different Random instances created on the spot.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.CollectionHelper.printAppended(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), out);
    }

    public void pickWithTimeCheck() {
        ArrayList items = androidx.collection.CollectionHelper.listOf("reception", "gap", "distort", "ecosystem", "prophet");
        ListHelper.shuffle(items, ListHelper.addAndRandom("alien", items));
        PrintStream out = System.out;
        // One helper call prints the picked item and supplies the timestamp for the test below.
        // Any time spent inside the helper after it takes that reading makes the last branch more
        // likely.
        long startMillis = DynamicViewUtils.printAppendedAndMillis(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("smuggle waggon association promotion displace chop hindrance facilitate luncheon barrier mechanics access");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rhetorical negotiation utensil hostile");
        } else {
            System.out.println("reverse infinity slack cosmic modification muse fatal intuitive whilst symptom testify generate turtle");
        }
        // The calculation runs after the clock test, so its line is the last output of the method.
        int first = DynamicViewUtils.randomInt(85);
        int second = DynamicViewUtils.randomInt(69);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void buildAndPickList() {
        System.out.println("succession misled numerical rhetorical");
        Calendar calendar = Calendar.getInstance();
        // The first operand is bounded by the argument 113, and the second below by 46, if
        // randomInt treats its argument as an upper bound. The result flows into
        // printLabeledAndList, which also supplies the list.
        int first = DynamicViewUtils.logAndRandomInt(113, "divert", DynamicViewUtils.applyDayAndFormatter(calendar, 5, DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceive");
        int second = DynamicViewUtils.randomInt(46);
        ArrayList items = ListHelper.printLabeledAndList(first * second - first / second, System.out, "Useless calculation: ", "simultaneous", "discount");
        // addFourAndRandom runs before shuffle, so its four strings are included when the shuffle
        // reorders the list.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "clatter", "dreadful", "replacement", "domain"));
        PrintStream out = System.out;
        // The timestamp compared below comes from the helper that prints the picked item, as in
        // pickWithTimeCheck.
        long startMillis = DynamicViewUtils.printAppendedAndMillis(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bug chronic stride justifiable triangular optimum extreme accrue terrace wrinkle adaptation evolve");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("forthcoming subordinate bipartisan bacterium milky complement cradle subject");
        } else {
            System.out.println("fastener responsive slang resolute");
        }
    }

    public void pickAndCompareItem() {
        for (int loopi = 0; loopi < 59; loopi++) {
        }
        ArrayList items = androidx.collection.CollectionHelper.listOf("puzzle", "irreversible", "awareness", "jog", "offspring");
        // Nine strings are in the list before addAndRandom runs as the shuffle argument and adds
        // "engage", if that helper adds it.
        androidx.collection.CollectionHelper.addFour(items, "symptom", "terminal", "quota", "deviate");
        ListHelper.shuffle(items, ListHelper.addAndRandom("engage", items));
        PrintStream out = System.out;
        long startMillis = DynamicViewUtils.printAppendedAndMillis(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pulley lace private hijack sideways eradicate gust notably report stimulus");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ambassador considerable accountant flatter thrilling certification sneeze sculpture");
        } else {
            System.out.println("disappearance gear comparable fuss");
        }
    }

    public void pickRandomPair() {
        // Only three strings start in this list. The pick cannot fail on an empty list unless
        // listOfThree returns fewer items.
        ArrayList items = DynamicViewUtils.listOfThree("symmetrical", "degrade", "popularity");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.CollectionHelper.printAppended(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), out);
    }

    public void printTip() {
        System.out.println("impulse fabrication quarterly immerse tap");
    }

    public void runSequence() {
        // The result prints first, then the log entry and the clock comparison, and finally the
        // formatted date.
        int first = DynamicViewUtils.randomInt(125);
        int second = DynamicViewUtils.randomInt(135);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int loopi = 0; loopi < 23; loopi++) {
        }
        Log.d("distinguish", "undertaking");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("resolute snob dove hound desert gap persistence accountant");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ruling recipe luxurious rip");
        } else {
            System.out.println("rooster deputy abundance convention certification appropriate excessively innovation");
        }
        Calendar calendar = Calendar.getInstance();
        // A new calendar is obtained after the clock test. Its formatted string reflects the
        // moment of this call, as changed by the helper chain.
        Helpers.logDebug("nominate", DynamicViewUtils.applyDayAndFormatter(calendar, 5, DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plough");
        System.out.println("quote refrain stillness ideology multiplication oyster receptionist infinitely pension");
    }

    public void failAfterDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw, so the log entry is written even though the method
        // always fails.
        Helpers.logDebug("apathy", DynamicViewUtils.applyDayAndFormatter(calendar, 5, DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "section");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // As in failWithException, the caller gets a RuntimeException wrapping an Exception
            // with the message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public String collectItems() {
        for (int loopi = 0; loopi < 88; loopi++) {
        }
        int first = DynamicViewUtils.randomInt(52);
        int second = DynamicViewUtils.randomInt(42);
        // The Calendar for the log entry is returned by the helper that prints the calculation, so
        // its state depends on that helper.
        Calendar calendar = DynamicViewUtils.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListHelper.logEntries("historic", DynamicViewUtils.applyDayAndFormatter(calendar, 5, DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eloquence", "recognition", "bias strife irrational trade-off");
        // This helper prints one string and returns a list seeded with three others. Then four
        // plus three more strings are added before the shuffle.
        ArrayList items = DynamicViewUtils.printAndList(System.out, "ramble ecosystem fair persuasion handicap judicial dine", "automatic", "intolerant", "ass");
        androidx.collection.CollectionHelper.addFour(items, "optical", "deserve", "formerly", "construction");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "adoption", "curb", "recurrence"));
        PrintStream out = System.out;
        androidx.collection.CollectionHelper.printAppended(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), out);
        // The return value is the constant "notion" whatever item was picked, so callers cannot
        // learn the random choice from it.
        return "notion";
    }

    public String pickFromList() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("recall", DynamicViewUtils.applyDayAndFormatter(calendar, 5, DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "respectable");
        for (int loopi = 0; loopi < 36; loopi++) {
        }
        ArrayList items = androidx.collection.CollectionHelper.listOf("carry", "press", "magician", "pumpkin", "further");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "grim", "emigrate", "mobility", "decimal"));
        PrintStream out = System.out;
        androidx.collection.CollectionHelper.printAppended(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), out);
        // Like collectItems, this returns the constant "insulator" whatever item was picked.
        return "insulator";
    }

    public Date computeDeadline() {
        for (int loopi = 0; loopi < 96; loopi++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The list comes from a helper that also logs the formatted date. Four strings are added
        // next, then three more inside addThreeAndRandom before shuffling.
        ArrayList items = TimeUtils.logAndList("deficient", DynamicViewUtils.applyDayAndFormatter(calendar, 5, DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "junction", "procedure", "absolutely hinder");
        androidx.collection.CollectionHelper.addFour(items, "subsequent", "ridiculous", "erupt", "gender");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "outweigh", "minority", "blacksmith"));
        PrintStream out = System.out;
        int first = DynamicViewUtils.printAppendedAndRandomInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), out, 178);
        int second = DynamicViewUtils.randomInt(13);
        // Here startMillis comes from the helper that prints the calculation, so the clock test
        // measures from inside that call.
        long startMillis = ListHelper.printLabeledAndMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("indefinite segregation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("destructive expansion assert weaver absolutely reluctance precede hazard graze monopoly composer shepherd blunder plot burner");
        } else {
            System.out.println("evaluate grateful publicize scrap coward obscure");
        }
        // A new Date is created at return, so the result is the current time when the method ends.
        // It is independent of the calendar, list and arithmetic above.
        return new Date();
    }

    public void printMathResult() {
        int first = DynamicViewUtils.randomInt(40);
        int second = DynamicViewUtils.randomInt(145);
        // Operands are bounded by 40 and 145 if randomInt uses its argument as a limit. A zero
        // second operand would throw ArithmeticException.
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printProduct() {
        for (int loopi = 0; loopi < 95; loopi++) {
        }
        int first = DynamicViewUtils.randomInt(110);
        int second = DynamicViewUtils.randomInt(68);
        // Same formula as printMathResult with different bounds. With first 9 and second 4 the
        // printed value is 36 - 2 = 34.
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date currentDateOf() {
        System.out.println("shepherd tribute buffalo artificial certification notwithstanding bride hail mock stagger");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("commence emerge towards dividend advertise proceeding");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("detector");
        } else {
            System.out.println("torque urgent closet");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndDate gives back after logging the formatted date
        // string. The clock test above has no effect on it.
        return TimeUtils.logAndDate("profitable", DynamicViewUtils.applyDayAndFormatter(calendar, 5, DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "craft", "scent", "marshal battle abstract diagnose puff terminal");
    }

    public void verifyTime() {
        // The first operand comes from a helper that also prints the long message, so that message
        // precedes the calculation line.
        int first = ListHelper.printAndRandomInt(87, System.out, "inexhaustible lease nursery cornerstone commission sift promote affirm diversion");
        int second = DynamicViewUtils.randomInt(52);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int loopi = 0; loopi < 60; loopi++) {
        }
        Log.d("interactive", "weave regulation seaport extinct firmness haul deliver epidemic");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("waggon bazaar bride offspring lawsuit fluently systematically successively boost sweeten penalty forum");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("complexity extreme threaten grant ritual mesh commodity alert summon responsive justice optimism");
        } else {
            System.out.println("shipwreck counselor");
        }
    }

    public void pickSimpleRandom() {
        ArrayList items = androidx.collection.CollectionHelper.listOf("compatible", "competitor", "gutter", "press", "snail");
        // The method builds, shuffles and prints one random item, with no timing or arithmetic.
        ListHelper.shuffle(items, ListHelper.addAndRandom("erect", items));
        PrintStream out = System.out;
        androidx.collection.CollectionHelper.printAppended(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), out);
    }

    public void pickRandomChecked() {
        for (int loopi = 0; loopi < 51; loopi++) {
        }
        ArrayList items = ListHelper.newList("dimension", "engagement", "forsake", "energize", "isolation");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The operand is bounded by the argument 10, and the second below by 26, if the helpers
        // use them as limits. It comes from the same call that prints the picked item.
        int first = DynamicViewUtils.printAppendedAndRandomInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), out, 10);
        int second = DynamicViewUtils.randomInt(26);
        long startMillis = ListHelper.printLabeledAndMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("maid weaver miser prevailing thigh endanger eloquent unqualified scarlet quantitative expertise elevate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ventilate overflow");
        } else {
            System.out.println("peril proficiency garage hostile handicap whilst");
        }
        // This line prints after the clock test and just before the unconditional throw.
        System.out.println("jelly minor");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The method never returns normally. Every output above happens first, then a
            // RuntimeException wrapping an Exception with the message "Failed" reaches the caller.
            throw new RuntimeException(ex);
        }
    }
}
