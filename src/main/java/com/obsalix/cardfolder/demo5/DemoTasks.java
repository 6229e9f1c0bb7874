/*
 * Runs a set of independent demonstration routines that print fixed text to standard output, write
 * Android debug log entries, build and shuffle small string lists, pick a random element, and
 * derive dates through helper calls. The class has no fields, so its methods share no state and
 * can be called in any order; each call creates its own Calendar, lists and Random instances.
 * Recurring patterns are a nested date-helper chain whose result formats a calendar's time with
 * the pattern "yyyy-MM-dd", a two-number integer calculation printed to System.out, and a
 * three-way comparison of a stored millisecond value against fresh clock reads. The
 * String-returning methods return fixed literals no matter which random values were drawn.
 */
package com.obsalix.cardfolder.demo5;

import logging.LogHelper;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Five static routines take an argument array, and the rest are instance methods that read no
 * instance data, so any instance behaves like any other.
 */
public class DemoTasks {
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first: setYearAndPickMonth runs on calendar,
        // its result feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat. Only
        // after the formatter object is returned is calendar.getTime() read, because a method
        // call's receiver is evaluated before its arguments, so the formatted text reflects
        // whatever those helpers did to this same calendar.
        LogHelper.logDebug("vessel",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                        DynamicViewUtils.setMonthAndPickDay(calendar, 2,
                                DynamicViewUtils.setYearAndPickMonth(17, 1970, calendar,
                                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "inflation");
        System.out.println("overlap succession");
        System.out.println("filter applicant provoke troop flavor commodity sneeze pickle stubborn");
    }

    public static void printBanner(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("superstition shade confidential formula underestimate indispensable hull bypass");
    }

    public static void logTimeComparison(String[] args) {
        Log.d("sample", "formerly historic capability version awful snail thorough drawback induce");
        // currentTime holds the first clock reading, and each branch test reads the clock again,
        // so the else-if compares against a third reading rather than the one tested in the if.
        long currentTime = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads, since
        // currentTimeMillis follows system wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overload bandit attorney essential mortgage ancient overlook rectify willow microscopic commence sting kidnap hatch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stalk threshold devotion echo gust poultry boom assassinate generous flight");
        } else {
            // Reached once at least one millisecond has passed, for example a stored 1000 against
            // a new read of 1001.
            System.out.println("bourgeois supersonic influence fell consciousness decisive identify session dictator dysfunction territory");
        }
        System.out.println("deposition fresh receiver");
    }

    public static void pickRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helper receives the bound 141, two labels and the date string built by the same
        // innermost-first chain as in logRandomDate, here started with 27.
        int value = DynamicViewUtils.logDateAndRandomInt(141, "line",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                        DynamicViewUtils.setMonthAndPickDay(calendar, 2,
                                DynamicViewUtils.setYearAndPickMonth(27, 1970, calendar,
                                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "genuine");
        int divisor = DynamicViewUtils.randomInt(188);
        // Integer division truncates toward zero, so with value 10 and divisor 3 the result is 30
        // - 3 = 27; a divisor of 0 would make the division throw ArithmeticException.
        int useless = value * divisor - value / divisor;
        // The list returned here is the object that the following addFour calls, the shuffle and
        // the random pick all receive.
        ArrayList<String> list = ListHelper.printValueAndLogList(useless, System.out, "Useless calculation: ", "diversion", "log maturity existence indifferent whereby");

        CollectionHelper.addFour(list, "elemental", "slide", "primitive", "permanent");
        CollectionHelper.addFour(list, "expedition", "essential", "sign", "molecular");

        // The second argument is evaluated before shuffle runs, so whatever addTwoAndRandom does
        // to list is finished before the shuffle starts, and the source it returns is the one
        // shuffle is given.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "instrumental", "assimilate"));
        PrintStream out = System.out;
        // A new unseeded Random is made for the pick, separate from the shuffle's source; the
        // chosen element is cast to String and passed with the prefix builder and the output
        // stream.
        CollectionHelper.printLine(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(list, new Random()), out);

        System.out.println("composition decent achieve");
        System.out.println("curb complement violate pregnant validity pacific towards exceed");
    }

    public static void checkClockAndLog(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pursue deprive mosque consistent owl reimbursement virtual literary representative whale subsequent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("organic monster accelerate personality replace competence");
        } else {
            System.out.println("pineapple decidedly conquer microwave applause triumphant derive literal split clatter accountable Jupiter feel");
        }
        // With first 7 and second 2, the expression gives 14 - 7 / 2 = 14 - 3 = 11; the product is
        // computed before the subtraction, and a second of 0 would throw ArithmeticException.
        int first = DynamicViewUtils.randomInt(68);
        int second = DynamicViewUtils.randomInt(196);
        int useless = first * second - first / second;
        ListHelper.printValue(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
        }
        Log.d("incur", "atmosphere beforehand motel availability linger photography induce diversion");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in logRandomDate, started with 16, run on a calendar created after
        // the calculation above.
        LogHelper.logDebug("precision",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                        DynamicViewUtils.setMonthAndPickDay(calendar, 2,
                                DynamicViewUtils.setYearAndPickMonth(16, 1970, calendar,
                                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "shark");

        System.out.println("wind govern admiration cigar overwhelming");
    }

    public void printRandomChoice() {
        ArrayList<String> list = CollectionHelper.listOf("lag", "Saturn", "faction", "automatic", "elimination");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "metropolitan", "widen"));
        PrintStream out = System.out;
        // Here the compared value is the long returned by printLineAndTime rather than a local
        // clock read, so which branch runs depends on that value relative to the two later reads.
        long currentTime = DynamicViewUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consultation dynamo modulate stability");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("excess landmark solo seam compel insignificant pirate ordinarily house representation reunion uninformed hiss principally installment");
        } else {
            System.out.println("burglar cape accommodate");
        }
    }

    public Date getCurrentDate() {
        int first = ListHelper.logAndRandomInt(53, "literal", "questionable transmit array analogy lease scan robbery fly quantitative");
        int second = DynamicViewUtils.randomInt(24);
        // Same truncating arithmetic: first 9 and second 4 give 36 - 2 = 34, which is printed and
        // then not used again.
        int useless = first * second - first / second;
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        // The returned Date is created here from the clock at return time and does not depend on
        // the random numbers drawn above.
        return new Date();
    }

    public Date getRandomDate() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> list = CollectionHelper.listOf("detail", "intonation", "symphony", "blouse", "hip");
        // addFourAndRandom is evaluated before shuffle, so its work on list precedes the shuffle
        // that uses the source it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "botanical", "harness", "necessity", "detect"));
        PrintStream out = System.out;
        // The Calendar that carries the date chain below is the one returned by this printing
        // helper, not one from Calendar.getInstance().
        Calendar calendar = ListHelper.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(list, new Random()), out);
        // The returned Date is whatever logDateAndNewDate produces after receiving the formatted
        // string; it is not calendar.getTime() itself.
        return ListHelper.logDateAndNewDate("dominant", DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh");
    }

    public Date getRandomTimestamp() {
        ArrayList<String> list = CollectionHelper.listOf("frighten", "certification", "stockbroker", "clash", "construction");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("invasion", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(list, new Random()), out);
        // first comes from a helper given the bound 129 and the date string from the chain started
        // with 49 on the calendar returned just above.
        int first = DynamicViewUtils.logDateAndRandomInt(129, "orient", DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utilization");
        int second = DynamicViewUtils.randomInt(168);
        int useless = first * second - first / second;
        // The returned Date is the one printValueAndNewDate produces after it is given useless,
        // the stream and the labels.
        return ListHelper.printValueAndNewDate(useless, System.out, "Useless calculation: ", "contaminate", "witty expel grim sensitivity evaporate decree exceptional clatter");
    }

    public Date getRandomItemDate() {
        Log.d("shareholder", "profound watt molecular irreversible crew");
        // The list starts as whatever printAndCreateList returns after printing to System.out, and
        // every later step works on that object.
        ArrayList<String> list = DynamicViewUtils.printAndCreateList(System.out, "algebra column conspicuous", "accuse", "diverge", "rustle");
        CollectionHelper.addFour(list, "deficiency", "tension", "payroll", "robust");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("aviation", list));
        PrintStream out = System.out;
        // The Date returned is produced by the same helper that prints the randomly picked
        // element.
        return ListHelper.printLineAndNewDate(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(list, new Random()), out);
    }

    public String describeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stone pore germ division Jupiter prohibition oyster clatter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("immense Thanksgiving irony debris jeopardize bleach grunt measure");
        } else {
            System.out.println("helicopter unqualified oxide herd between slave integrity spacious applaud dust");
        }
        System.out.println("inferior accessory");
        for (int i = 0; i < 79; i++) {
        }
        int first = DynamicViewUtils.randomInt(23);
        int second = DynamicViewUtils.randomInt(95);
        // first 20 and second 6 give 120 - 3 = 117; only the printed output depends on it.
        int useless = first * second - first / second;
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        // The literal "dignity" is returned whichever clock branch ran and whatever numbers were
        // drawn.
        return "dignity";
    }

    public Date getFormattedDate() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("twist commonsense reckless marginal fascinate shady obesity");
        // getInstance gives a calendar set to the current time in the default time zone and
        // locale, so the chain starts from now rather than from a helper-supplied calendar.
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logDateAndNewDate("hazardous", DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locust");
    }

    public Date getPrimitiveDate() {
        int first = DynamicViewUtils.randomInt(163);
        int second = DynamicViewUtils.randomInt(43);
        // first 15 and second 4 give 60 - 3 = 57, which is printed and then discarded.
        int useless = first * second - first / second;
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        // The returned Date depends only on logAndNewDate and its two strings, not on the
        // calculation above.
        return ListHelper.logAndNewDate("primitive", "deduction subconscious");
    }

    public void printSummary() {
        System.out.println("likeness occur continental roam hostile reservation sign vault");
    }

    public String formatRandomDate() {
        int first = ListHelper.logAndRandomInt(161, "misled", "youngster");
        int second = DynamicViewUtils.randomInt(168);
        int useless = first * second - first / second;
        // The list comes from the helper that also prints useless, so the printed number and the
        // list creation happen in one call.
        ArrayList<String> list = ListHelper.printValueAndCreateList(useless, System.out, "Useless calculation: ", "workload", "desert");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "whitewash", "tuition", "tulip"));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(list, new Random()), out);
        // The formatted date is only passed to the debug log; the method returns the literal
        // "ingenuity", not the date text.
        LogHelper.logDebug("sideways",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                        DynamicViewUtils.setMonthAndPickDay(calendar, 2,
                                DynamicViewUtils.setYearAndPickMonth(14, 1970, calendar,
                                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "nickel");
        return "ingenuity";
    }

    public Date getSubjectDate() {
        ArrayList<String> list = CollectionHelper.listOf("distinctive", "proficiency", "organic", "panic", "disappear");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "fragile", "enormous", "purify", "persecute"));
        PrintStream out = System.out;
        // The picked element is only printed; the returned Date is built from a separate Calendar
        // created two lines later.
        CollectionHelper.printLine(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(list, new Random()), out);
        System.out.println("shareholder objective bribe extent torque consult insignificant warrant");
        Calendar calendar = Calendar.getInstance();
        // The chain here starts with 15, and the Date returned is the one logDateAndNewDate
        // produces from the formatted string.
        return ListHelper.logDateAndNewDate("subject", DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postdoctoral");
    }

    public void failWithError() {
        Log.d("illuminate", "contribute coordination");
        System.out.println("row empirical");
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause; every call writes the log entry and the printed line first, then throws a
        // RuntimeException whose getCause() is the original carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getShuffledDate() {
        ArrayList<String> list = CollectionHelper.listOf("framework", "regulation", "continental", "comply", "conqueror");
        // The two extra strings are handed to addTwoAndRandom before shuffle runs, as argument
        // evaluation requires.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "formulation", "prospective"));
        PrintStream out = System.out;
        return ListHelper.printLineAndNewDate(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(list, new Random()), out);
    }

    public String describeOutlook() {
        int first = DynamicViewUtils.randomInt(154);
        int second = DynamicViewUtils.randomInt(93);
        int useless = first * second - first / second;
        // With first 12 and second 5, 60 - 2 = 58 is passed to the helper that prints it and
        // returns the list used below.
        ArrayList<String> list = ListHelper.printValueAndCreateList(useless, System.out, "Useless calculation: ", "purchase", "moist");
        CollectionHelper.addFour(list, "revolutionize", "deterioration", "systematic", "eccentric");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "indifferent", "deficient", "head"));
        PrintStream out = System.out;
        // The calendar returned by this printing helper is the one the date chain on the next
        // statement works on.
        Calendar calendar = ListHelper.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(list, new Random()), out);
        LogHelper.logDebug("terminology",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                        DynamicViewUtils.setMonthAndPickDay(calendar, 2,
                                DynamicViewUtils.setYearAndPickMonth(19, 1970, calendar,
                                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "radiant");
        System.out.println("locality exposition Buddhism glossary initial");
        for (int i = 0; i < 67; i++) {
        }

        // Fresh clock read, separate from the calendar above, used only to choose which line to
        // print.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outlive slightly gather radical multiplication");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("observation idleness");
        } else {
            System.out.println("accomplish inorganic polymer enclosure counterpart agonize incentive");
        }
        // The literal "cater" is returned regardless of the list contents, the logged date or the
        // branch taken.
        return "cater";
    }

    public String logDateAndCompareTime() {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("portable", "conduct premium stride vocational derivation subscription persistence");
        Calendar calendar = Calendar.getInstance();
        // currentTime is the long returned by logDateAndTime after it receives the formatted date;
        // the branches compare it with two fresh clock reads.
        long currentTime = ListHelper.logDateAndTime("rapidity", DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrate");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("faculty directory dictator formulation momentum bitter monarch tact infectious recipe endanger category Saturn universally stew");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("amusement biochemistry scope hike reliable");
        } else {
            System.out.println("monopoly melt handgun");
        }
        System.out.println("pilgrim vocabulary yield rigorous prophet symmetry miniature persistence fitness");
        // Always returns "panic"; the comparison only decides which line is printed.
        return "panic";
    }

    public void printCalculation() {
        int first = DynamicViewUtils.randomInt(79);
        int second = DynamicViewUtils.randomInt(162);
        // first 8 and second 3 give 24 - 2 = 22, printed with the "Useless calculation: " prefix.
        int useless = first * second - first / second;
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("uninformed foundation subtle watery inherit inhale specimen tension enthusiastic");
    }

    public void printRandomTrack() {
        ArrayList<String> list = ListHelper.createList("convert", "thereafter propel kilowatt sensible", "geology", "suspect", "scholarship");
        // addThreeAndRandom runs on the five-item list before shuffle begins, and its returned
        // source drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "dynamics", "wield", "tile"));
        PrintStream out = System.out;
        // As in printRandomChoice, the compared value comes from printLineAndTime, so the branch
        // depends on that helper's return value.
        long currentTime = DynamicViewUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("satisfactorily odds shabby track expenditure fracture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convert jail float designate ignore psychology pause calculus fuss trick hardy successively traverse");
        } else {
            System.out.println("jelly biodiversity integral crisis session deny widespread vowel");
        }
        for (int i = 0; i < 42; i++) {
        }
    }

    public void printGreeting() {
        Log.d("availability", "hamper persistence landmark boom vaccinate");
        System.out.println("vow further guarantee flask tact introduce aptly deem");
    }

    public void printShuffledResult() {
        System.out.println("Jupiter insufficient trait automatic conservation documentary optimistic");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> list = ListHelper.createList("bronze", "bruise stiff alignment siren greedy controversial wink", "discrimination", "unqualified", "suspicious");
        // addOneAndRandom takes the new item first and the list second, the reverse of the order
        // the addTwo, addThree and addFour helpers use.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("recreation", list));
        PrintStream out = System.out;
        long currentTime = DynamicViewUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diet criticism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("embroidery favor slim profitable reception viscous");
        } else {
            System.out.println("nose competitive craft fierce inferior whisker prematurely reckon tank oar forge");
        }
    }

    public Date getCalculatedValue() {
        ArrayList<String> list = ListHelper.createList("undertake", "champion", "through", "elevation", "publicize");
        CollectionHelper.addFour(list, "offspring", "clue", "evolution", "refrain");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("idealism", list));
        PrintStream out = System.out;
        // The chosen element is only printed; the Date returned at the end does not depend on it.
        CollectionHelper.printLine(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(list, new Random()), out);
        System.out.println("proficiency predominant opponent illustrate infect novel");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bamboo overcharge acquaint declaration corruption variance enchant victim glue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("probe integrity species reckless hydraulic");
        } else {
            System.out.println("unbiased collide interview bend mechanics institute tanker strain");
        }
        int first = DynamicViewUtils.randomInt(192);
        int second = DynamicViewUtils.randomInt(38);
        // first 11 and second 2 give 22 - 5 = 17; a second of 0 would throw ArithmeticException
        // before the Date is produced.
        int useless = first * second - first / second;
        // The returned Date comes from TimeUtils.printValueAndDate, the only place this class
        // calls TimeUtils.
        return TimeUtils.printValueAndDate(useless, System.out, "Useless calculation: ");
    }

    public void printListChoice() {
        Log.d("convict", "fair waver uninformed consequent twilight");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inferior stiff terrorist alignment defy ruby confine layout brace peripheral energize nap vicious volunteer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("literal criticism datum");
        } else {
            System.out.println("challenge compensate recyclable profound curriculum publicize currency slit poll expel frantic novelty inspiration");
        }
        // Starts from the four strings given to listOfFour, with no extra items added before the
        // shuffle.
        ArrayList<String> list = ListHelper.listOfFour("handy", "innumerable", "jewellery", "conform");
        // A fresh Random is passed straight to shuffle, so no helper runs on the list before it is
        // shuffled.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printLine(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(list, new Random()), out);
        System.out.println("stationery finely overlap mingle gamble manufacture workload");
    }

    public String describeExtraction() {
        int first = DynamicViewUtils.randomInt(19);
        int second = DynamicViewUtils.randomInt(158);
        // first 6 and second 4 give 24 - 1 = 23, printed before the fixed line and the fixed
        // return value.
        int useless = first * second - first / second;
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("implement");
        return "extraction";
    }

    public void shuffleAndPrint() {
        ArrayList<String> list = ListHelper.listOfFour("corruption", "Buddhism", "certainty", "inherit");
        // The shuffle and the pick each use their own new Random, so the printed item does not
        // depend on the shuffled order being reproducible.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printLine(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(list, new Random()), out);
    }

    public String logSummon() {
        Log.d("bruise", "hiss global similarity irrational subtle convey wildlife standardize blast symptom");
        // Returns the literal "summon" after writing one debug log entry, with no other output.
        return "summon";
    }

    /**
     * Produces no output, log entry or return value; a call only runs the two-step loop.
     */
    public void idle() {
        for (int i = 0; i < 2; i++) {
        }
    }
}
