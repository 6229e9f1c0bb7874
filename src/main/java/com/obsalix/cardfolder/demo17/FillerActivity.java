/*
 * Holds independent routines that print fixed text to standard output, log through Log.d and
 * Helpers.logDebug, build word lists, pick one entry with a new Random, format a Calendar with a
 * yyyy-MM-dd pattern and run small integer formulas. The routines read and write no fields of this
 * class, so they can run in any order and any number of times. A recurring step reads
 * System.currentTimeMillis() once and compares it with later reads to choose which line to print.
 * Several methods return a Date or Calendar obtained from helper calls, and two always end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import app.log.Helpers;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a static layout; the other methods only print and log filler output.
 */
public class FillerActivity extends Activity {
    /**
     * Runs three steps in order: a clock comparison that prints one of three lines, a 97-step
     * loop, then a five-word list that goes through ListHelper calls before one entry is handed,
     * with a 'Random item from list: ' prefix builder and System.out, to OooOo00.
     */
    public static void showRandomWord(String[] args) {
        // The reference is taken first so that later reads can be compared with it; because each
        // later read happens after this one, the first branch runs only if the system clock is set
        // backwards between reads.
        long referenceTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again: this if uses a second read and the else-if a
        // third, so 'flexible' prints only when the third read still equals the reference, and
        // 'immensely' prints once a millisecond has passed.
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("suffice plateau vault evenly applaud forecast ideally pineapple");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("flexible");
        } else {
            System.out.println("immensely");
        }

        for (int index = 0; index < 97; index++) {
        }

        // Builds the starting list from five fixed words; because ArrayList is used as a raw type,
        // its elements are typed only as Object, which is why each entry taken out later needs a
        // String cast.
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO(
                "bachelor",
                "softness",
                "fort",
                "consul",
                "gamble"
        );

        // The inner call runs first, with the list and four more words, and its return value
        // becomes the second argument to shuffle, so whatever that call does to the list is done
        // before shuffle receives it.
        ListHelper.shuffle(itemList, ListHelper.addFourAndGetRandom(itemList, "conversion", "prism", "switch", "hearty"));
        PrintStream out = System.out;
        // OooOOOo receives the list and a new Random, and its result is cast to String; a
        // ClassCastException would be raised here if the selected element were not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), out);

        System.out.println("necessity capture indignation exile regime lessen fantastic couch");
    }

    /**
     * Chains list building, a dated debug log and an integer formula. Order matters where one
     * call's result feeds the next: the Calendar returned by appendCalendar is the one that is
     * formatted and logged under 'deal'.
     */
    public static void showDateAndCalculation(String[] args) {
        // printListOf receives System.out, a phrase and three words and returns the list that the
        // next two OooOo calls and the shuffle all work on.
        ArrayList dataList = TimeUtils.printListOf(
                System.out,
                "bump erupt embarrass exceed inspector substance affirm baron",
                "imbalance",
                "tuberculosis",
                "fade"
        );
        // Called twice on the same list with different four-word groups; both calls must run
        // before the shuffle for the list to hold both groups when an entry is taken.
        androidx.collection.OooO00o_2.OooOo(dataList, "convince", "quicken", "Christian", "drama");

        androidx.collection.OooO00o_2.OooOo(dataList, "decidedly", "symmetrical", "thereof", "matter");
        ListHelper.shuffle(dataList, ListHelper.addOneAndGetRandom("summary", dataList));

        PrintStream out = System.out;
        // The Calendar returned here is passed to the nested OooO0O0, OooO0oO and OooOOoo calls
        // and is also the source of getTime() for format, so the same object is read after those
        // calls have received it.
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList, new Random()), out);
        // Java evaluates the innermost call first: OooO0O0 with 47, 1970 and the calendar, then
        // OooO0oO with that result, then OooOOoo with the pattern. Only after these calls is
        // calendar.getTime() read and formatted, so any change they make to the calendar appears
        // in the logged text.
        Helpers.logDebug(
                "deal",
                OooO00o_2.OooOOoo(
                                calendar,
                                5,
                                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()),
                "convince"
        );

        for (int index = 0; index < 42; index++) {
        }

        int firstValue = OooO00o_2.OooO00o(129);
        int secondValue = OooO00o_2.OooO00o(86);
        // The product is computed first, then the truncated quotient is subtracted. For example,
        // values 129 and 86 would give 11094 - 1 = 11093. A secondValue of 0 throws
        // ArithmeticException, and a product outside the int range wraps around silently.
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");

        System.out.println("complicated amend induce");
    }

    /**
     * Logs a fixed debug line under the 'ally' tag, prints one of three lines chosen by the clock
     * reads, and then prints a closing line.
     */
    public static void logTimeStatus(String[] args) {
        Log.d("ally", "dioxide mortgage stray awareness eccentric endorsement inherent homely expansion hindrance");

        // This is the same three-way check used elsewhere: the first branch needs the clock to
        // move backwards, and the second needs the third read to fall in the same millisecond as
        // this one.
        long synchronizedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < synchronizedTimeMillis) {
            System.out.println("forthcoming cooperative erupt undertake blacksmith wasteful declaration certify sorrowful consolidate hasty");
        } else if (System.currentTimeMillis() == synchronizedTimeMillis) {
            System.out.println("fitting confidential lag petty conform shoulder");
        } else {
            System.out.println("treasurer generate athletic compelling main feminine relay");
        }

        System.out.println("fluctuate index");
    }

    /**
     * Starts from the two-word list that listOfPair returns and passes it to shuffle with one
     * Random. A second, separate Random goes to OooOOOo to select the entry that is printed.
     */
    public static void printRandomFromList(String[] paramArgs) {
        ArrayList sampleList = ListHelper.listOfPair("alien", "mute");
        ListHelper.shuffle(sampleList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(sampleList, new Random()), out);

        System.out.println("proverb extent dividend tropical bribe watchful");
    }

    /**
     * Prints a fixed line, then formats a Calendar taken at call time and sends the text to
     * Helpers.logDebug under the 'exploration' label, followed by one more printed line.
     */
    public static void logCurrentDate(String[] args) {
        System.out.println("modernize tile inject deprivation timely");

        for (int index = 0; index < 14; index++) {
        }

        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale, so the formatted label depends on when and where the method runs.
        Calendar cal = Calendar.getInstance();
        // This nested block appears in many methods, and only the first argument to OooO0O0
        // differs (here 45). The 1970, 12, 2, 28, 1, 5 and yyyy-MM-dd arguments are identical in
        // every copy, so a change to one copy does not carry over to the others.
        String rangeLabel = OooO00o_2.OooOOoo(
                        cal,
                        5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                )
                .format(cal.getTime());

        Helpers.logDebug(
                "exploration",
                rangeLabel,
                "undertake"
        );

        System.out.println("ineffective violation incorporate battle plateau stability over inferior");
    }

    /**
     * The formula result goes to createListFromCalc, and that list is extended, shuffled and
     * sampled. The long returned by appendLabeledLong then serves as the reference for the clock
     * comparison, and the method finishes by logging a current-date string.
     */
    public static void runMixedDemo(String[] args) {
        int randomFirst = OooO00o_2.OooO00o(44);
        int randomSecond = OooO00o_2.OooO00o(106);
        // Integer division truncates toward zero, so whenever the absolute value of randomFirst is
        // below that of randomSecond the subtracted term is 0 and the result is just the product;
        // for example, 44 and 106 would give 4664 - 0 = 4664.
        int calculationResult = randomFirst * randomSecond - randomFirst / randomSecond;
        ArrayList itemList = ListHelper.createListFromCalc(
                calculationResult,
                System.out,
                "Useless calculation: ",
                "stabilize",
                "tackle"
        );

        ListHelper.shuffle(itemList, ListHelper.addTwoAndGetRandom(itemList, "overthrow", "nest"));
        PrintStream out = System.out;
        // Unlike the other clock checks, the reference here is the value appendLabeledLong
        // returns, not a fresh currentTimeMillis read, so which branch prints depends entirely on
        // that value.
        long preTime = ListHelper.appendLabeledLong(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()),
                out,
                "sensitivity",
                "respectable sham confidential persevere scaffolding royalty microscopic undertaking"
        );

        // A preTime later than now prints the first line, and an exact millisecond match with the
        // third read prints the second. Any earlier value selects 'develop possession'.
        if (System.currentTimeMillis() < preTime) {
            System.out.println("calculus virgin enormous severity compensate reception battle welfare romantic convert miniature temptation vitamin compression trait");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("overlook immigration exploit specification surpass singular widen crisp flee layman division tempt excessive surpass incidence");
        } else {
            System.out.println("develop possession");
        }

        // The Calendar is taken fresh here, independent of anything computed above, and its
        // formatted text is logged under 'immigration'.
        Calendar cal = Calendar.getInstance();
        String curr = OooO00o_2.OooOOoo(
                        cal,
                        5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                )
                .format(cal.getTime());
        Helpers.logDebug(
                "immigration",
                curr, "untie"
        );

        System.out.println("ashore Jupiter prior reveal lest furnish resemblance version");
    }

    /**
     * Prints one clock-dependent line, builds a four-word list and shuffles it, then returns the
     * Date that appendDate produces from the prefix builder, a selected entry and System.out. No
     * instance state is read, so any instance behaves the same.
     */
    public Date pickRandomDate() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("reimbursement geology discern inexhaustible premium flaw prudent monetary endless temptation appendix finite specification");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("petty theory");
        } else {
            System.out.println("citation optimism destructive jeopardize luminous infectious reflective assumption stainless coefficient count mixer relieved profound metallurgy");
        }

        ArrayList itemList = ListHelper.listOfWords(
                "inexhaustible",
                "immerse",
                "otherwise",
                "reject"
        );

        // Two separate Random objects are used: one is given to shuffle and another to OooOOOo for
        // the selection.
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The Date comes straight from ListHelper.appendDate and is returned without any check, so
        // the caller receives exactly what that call yields.
        return ListHelper.appendDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()),
                out
        );
    }

    /**
     * Combines a clock-dependent line, a date logged under 'murmur', and a formula whose result
     * seeds the list returned by createListFromCalc. The returned Date comes from appendDate with
     * an entry of that list.
     */
    public Date selectRandomDate() {

        for (int i = 0; i < 56; i++) {
        }

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("slit");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("bloom cozy tuberculosis underscore qualification");
        } else {
            System.out.println("threat shrank mount seasick adversely mask margin");
        }

        Calendar calenderObj = Calendar.getInstance();
        String cal = OooO00o_2.OooOOoo(
                        calenderObj,
                        5,
                        OooO00o_2.OooO0oO(calenderObj, 2, OooO00o_2.OooO0O0(45, 1970, calenderObj, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                )
                .format(calenderObj.getTime());

        Helpers.logDebug(
                "murmur",
                cal,
                "doubtless"
        );
        // printIntValue receives 168, System.out and a label; its int result becomes the left
        // operand of the formula below.
        int a = ListHelper.printIntValue(168, System.out, "shot workload");
        int b = OooO00o_2.OooO00o(133);
        // If a were 168 and b were 133, mix would be 22344 - 1 = 22343; a b of 0 throws
        // ArithmeticException before createListFromCalc is reached.
        int mix = a * b - a / b;
        ArrayList itemList;
        itemList = ListHelper.createListFromCalc(
                mix,
                System.out,
                "Useless calculation: ",
                "needy",
                "scan"
        );
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        return ListHelper.appendDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()),
                out
        );
    }

    /**
     * Never returns normally. The log line, the date formatting, the list work and the OooOo00
     * call all run first, and only then is the exception thrown, so their output always appears
     * before the caller sees the failure.
     */
    public void throwWrappedError() {
        Log.d("accountable", "grim murmur dedicate longing disappearance");

        Calendar itCalendar = Calendar.getInstance();
        String dateValue = OooO00o_2.OooOOoo(
                        itCalendar,
                        5,
                        OooO00o_2.OooO0oO(itCalendar, 2, OooO00o_2.OooO0O0(16, 1970, itCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                )
                .format(itCalendar.getTime());

        // The formatted date string is the second argument, between 'coordination' and three more
        // words, so the list passed on to the shuffle carries today's date text.
        ArrayList someList = ListHelper.listWithDate(
                "coordination",
                dateValue,
                "frantic",
                "expertise",
                "quantify"
        );

        ListHelper.shuffle(someList, ListHelper.addFourAndGetRandom(someList, "yolk", "maintenance", "complaint", "hurrah"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(someList, new Random()), out);

        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose getCause() is
        // the Exception with the message 'Failed'.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike the if/else-if chains elsewhere, the backward-clock case returns early and the other
     * two cases form a separate if/else. Each call still prints exactly one line.
     */
    public void checkTimeOrder() {
        long milliSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSeconds) {
            System.out.println("impose previous paragraph irony haunt arc subscript literally threat arc composite hit outweigh artificial hurl");
            return;
        }

        if (System.currentTimeMillis() == milliSeconds) {
            System.out.println("identical gramophone windmill");
        } else {
            System.out.println("postdoctoral scrap territory maid acknowledge incur integral alien pose sophisticated");
        }
    }

    /**
     * Formats the current calendar and passes the text, with 23 and two words, to OooO0Oo. That
     * int is combined with OooO00o(108), and the method returns the Date that printCalcDate yields
     * for the result.
     */
    public Date computeCalculatedDate() {
        Log.d("skip", "practical dependant controversial overthrow interracial authorities fell");

        for (int index = 0; index < 42; index++) {
        }

        System.out.println("algebra margin construction");
        Calendar myCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(
                        myCalendar,
                        5,
                        OooO00o_2.OooO0oO(myCalendar, 2, OooO00o_2.OooO0O0(25, 1970, myCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                )
                .format(myCalendar.getTime());
        int labeledValue = OooO00o_2.OooO0Oo(
                23,
                "bait",
                formattedDate,
                "locality"
        );
        int sampleValue = OooO00o_2.OooO00o(108);
        // The subtraction uses integer division, so labeledValue / sampleValue is truncated. A
        // sampleValue of 0 throws ArithmeticException and no Date is returned.
        int result = labeledValue * sampleValue - labeledValue / sampleValue;
        return TimeUtils.printCalcDate(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Always returns the literal 'penalty'. The calendar, clock, list and arithmetic work before
     * it only produces output and cannot change the return value, although an exception from any
     * of those calls would prevent the return.
     */
    public String describePenalty() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar myCalender = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(
                        myCalender,
                        5,
                        OooO00o_2.OooO0oO(myCalender, 2, OooO00o_2.OooO0O0(39, 1970, myCalender, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                )
                .format(myCalender.getTime());

        // dateMillisLabeled receives two words and the formatted date, and its long result serves
        // as the clock reference, in the same way runMixedDemo uses appendLabeledLong.
        long referenceTime = ListHelper.dateMillisLabeled(
                "grind",
                date,
                "paradise"
        );

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("interface strain");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("crisis principally entrepreneur necessity violation abstract moor utterly fault ware competitive");
        } else {
            System.out.println("proceeding worldly evaluation dismay prospect competent flexible neighbouring coincide reliable philosophy");
        }

        ArrayList sampleList = OooO00o_2.OooOo00(
                System.out,
                "eternal Jupiter estate owe imbalance renewable",
                "report",
                "pumpkin",
                "negotiate"
        );

        ListHelper.shuffle(sampleList, ListHelper.addFourAndGetRandom(sampleList, "plastic", "skip", "achieve", "assault"));
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the selected entry, System.out and 78; its int
        // result is the base of the formula below.
        int baseNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(sampleList, new Random()), out, 78);

        int modifyValue = OooO00o_2.OooO00o(63);
        int finalResult = baseNumber * modifyValue - baseNumber / modifyValue;
        ListHelper.printCalculation(finalResult, System.out, "Useless calculation: ");
        return "penalty";
    }

    /**
     * Two ints from OooO00o(39) and OooO00o(15) go into a*b - a/b, and the Date returned by
     * printCalcDate for that result, System.out and the label is returned unchanged.
     */
    public Date computeDateFromProduct() {
        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(15);
        // For instance, 39 and 15 would give 585 - 2 = 583: the quotient term is nonzero only when
        // the absolute value of a is at least that of b.
        int product = a * b - a / b;
        return TimeUtils.printCalcDate(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, writes a fixed debug log under 'propaganda', then
     * logs today's formatted date under 'ally'.
     */
    public void logTimeAndDate() {
        long millisVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisVal) {
            System.out.println("phenomenon evolve marvel mask trifle duplicate barrier");
        } else if (System.currentTimeMillis() == millisVal) {
            System.out.println("sculpture hesitate qualification obstacle trap deliberate infinity maintenance emigrate solidarity athletics perception");
        } else {
            System.out.println("implore proficiency stray eccentric ideological synthesis brand freshen forthcoming paragraph obedience prescription domestic puppy");
        }

        Log.d("propaganda", "appreciation glider faculty emphasize shrank productive certainty lighter prospective suitcase");
        Calendar calanderDate = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(
                        calanderDate,
                        5,
                        OooO00o_2.OooO0oO(calanderDate, 2, OooO00o_2.OooO0O0(14, 1970, calanderDate, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                )
                .format(calanderDate.getTime());
        Helpers.logDebug(
                "ally",
                date,
                "terminal"
        );
    }

    /**
     * Runs a labeled formula and prints its result, makes a clock check, then returns the Date
     * that dateLabeled yields for two words and the formatted current date.
     */
    public Date formatIdentificationDate() {

        int f = ListHelper.computeLabeledInt(
                17,
                "possibility",
                "datum"
        );
        int number = OooO00o_2.OooO00o(64);
        int combined = f * number - f / number;
        ListHelper.printCalculation(combined, System.out, "Useless calculation: ");
        System.out.println("viscous incidentally guarantee owe forum pulley implore wedge");

        for (int index = 0; index < 74; index++) {
        }

        long referDate = System.currentTimeMillis();

        // The branch order differs from most checks: the != test comes second, so the middle line
        // prints whenever time has moved forward, and the last line prints only when the third
        // read matches the reference exactly.
        if (System.currentTimeMillis() < referDate) {
            System.out.println("outlive provoke gravel conflict option radial impulse");
        } else if (System.currentTimeMillis() != referDate) {
            System.out.println("strain frame suppress slavery way tuna necessity energetic whisker mistress accumulate shortage breezy section hazardous");
        } else {
            System.out.println("enrich monk magnify hospitality relieve scholarship epidemic dine precision exertion");
        }

        Calendar calDate = Calendar.getInstance();
        String formatValue = OooO00o_2.OooOOoo(
                        calDate,
                        5,
                        OooO00o_2.OooO0oO(calDate, 2, OooO00o_2.OooO0O0(30, 1970, calDate, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                )
                .format(calDate.getTime());

        return ListHelper.dateLabeled(
                "identification",
                formatValue,
                "embody"
        );
    }

    /**
     * Prints one line and then always throws, using the same wrap-and-rethrow as
     * throwWrappedError. The result is a RuntimeException caused by an Exception with the message
     * 'Failed'.
     */
    public void throwFailedError() {
        System.out.println("kidney mustard youngster Automatically alternate representation imminent facilitate govern");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two ints from OooO00o go into the usual formula; values of 170 and 128 would give 21760 - 1
     * = 21759, and the result is printed with the 'Useless calculation: ' label.
     */
    public void printUselessCalculation() {

        for (int i = 0; i < 75; i++) {
        }

        int v = OooO00o_2.OooO00o(170);
        int result = OooO00o_2.OooO00o(128);
        int calc = v * result - v / result;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from TimeUtils.dateWithLabels. The Calendar from appendCalendar is both the
     * object passed into the nested calls and the source of the yyyy-MM-dd text used as the second
     * argument.
     */
    public Date buildScarcityDate() {
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO(
                "workload",
                "tangle",
                "degrade",
                "banquet",
                "house"
        );

        ListHelper.shuffle(itemList, ListHelper.addFourAndGetRandom(itemList, "indicate", "courteous", "infant", "instructor"));
        PrintStream out = System.out;
        Calendar date = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
        return TimeUtils.dateWithLabels(
                "scarcity",
                OooO00o_2.OooOOoo(
                                date,
                                5,
                                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(29, 1970, date, 1, 12), 28, 1),
                                "yyyy-MM-dd"
                        )
                        .format(date.getTime()),
                "prototype",
                "underestimate",
                "inspire profitable fragrant elegant judicial"
        );
    }

    /**
     * The formula result goes to createCalendarLabeled, and the Calendar it returns is formatted
     * and logged under 'vegetarian', so the logged date depends on that Calendar rather than on a
     * fresh Calendar.getInstance().
     */
    public void logVegetarianDate() {
        for (int index = 0; index < 88; index++) {
        }

        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(40);
        int resultVal = a * b - a / b;
        Calendar calenders = ListHelper.createCalendarLabeled(
                resultVal,
                System.out,
                "Useless calculation: ",
                "define",
                "shrank adventurer framework"
        );
        String value = OooO00o_2.OooOOoo(
                        calenders,
                        5,
                        OooO00o_2.OooO0oO(calenders, 2, OooO00o_2.OooO0O0(15, 1970, calenders, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                )
                .format(calenders.getTime());
        Helpers.logDebug(
                "vegetarian",
                value,
                "foster"
        );
    }

    /**
     * Prints an opening line, then one of three clock-dependent lines using the same != ordering
     * as formatIdentificationDate, and finally writes a fixed debug log under 'souvenir'.
     */
    public void logLobbyMessages() {
        System.out.println("lobby signify alternate clamp appropriate whisper imperative brilliant dissipate");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("cafeteria prescribe witty prevalence overlap rival instrumental formidable feasibility whale expire harbour");
        } else if (System.currentTimeMillis() != reference) {
            System.out.println("greedy missionary rebuke outdated notoriously opium deprivation grave astonishment whisper reluctance qualify tackle extra recurrence");
        } else {
            System.out.println("appreciative bend inlet tease romantic latent hoist");
        }

        Log.d("souvenir", "comply hitherto deliberate");
        for (int index = 0; index < 63; index++) {
        }

    }

    /**
     * super.onCreate must run first, because Android requires the Activity base implementation to
     * be called, and setContentView then inflates the layout resource as the screen's content.
     * None of the other methods are called here, so starting the activity produces none of their
     * output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_hephfw22_activity_fgecyg6);
    }

    /**
     * Passes System.out, a fixed sentence and two more strings to TimeUtils.printDateLabel and
     * returns its Date. No clock or calendar is read here, so any variation comes from that call
     * alone.
     */
    public Date createCorrelationDate() {
        String dateValue = "correlation bald throne vowel infectious recommend handbook promptly";
        return TimeUtils.printDateLabel(
                System.out,
                dateValue,
                "blast",
                "rigid circular revive hostile"
        );
    }

    /**
     * Samples a list built from five words plus three added ones, runs a formula seeded by
     * printIntValue(143, ...), and logs the date from the Calendar that OooOo0O returns for the
     * result.
     */
    public void printListAndCalculation() {
        for (int index = 0; index < 49; index++) {
        }
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO(
                "liable",
                "modify",
                "antenna",
                "launch",
                "reptile"
        );

        ListHelper.shuffle(itemList, ListHelper.addThreeAndGetRandom(itemList, "vowel", "ruby", "laundry"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
        int c = ListHelper.printIntValue(143, System.out, "viscous tanker cosmic mess harmonious");
        int d = OooO00o_2.OooO00o(100);
        int e = c * d - c / d;
        // OooOo0O receives the formula result and returns the Calendar that is formatted and
        // logged under 'distinction'.
        Calendar calCalender = OooO00o_2.OooOo0O(e, System.out, "Useless calculation: ");
        String tag = OooO00o_2.OooOOoo(
                        calCalender,
                        5,
                        OooO00o_2.OooO0oO(calCalender, 2, OooO00o_2.OooO0O0(15, 1970, calCalender, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                )
                .format(calCalender.getTime());
        Helpers.logDebug(
                "distinction",
                tag,
                "simulate"
        );
    }

    /**
     * Returns the Date that ListHelper.dateFromText yields for the fixed word 'oxide' and a fixed
     * phrase, after a 64-step loop.
     */
    public Date createOxideDate() {
        for (int x = 0; x < 64; x++) {
        }
        String text = "endure postal preset";
        return ListHelper.dateFromText("oxide", text);
    }

    /**
     * Samples a shuffled list, formats the Calendar that appendCalendar returns, feeds that text
     * with 26 and two words into OooO0Oo, and prints the formula result.
     */
    public void logCivilianDate() {

        ArrayList collectionData = androidx.collection.OooO00o_2.OooOOOO(
                "dishonest",
                "orient",
                "prairie",
                "haunt",
                "quench"
        );

        ListHelper.shuffle(collectionData, ListHelper.addFourAndGetRandom(collectionData, "anode", "threshold", "elimination", "cancel"));

        PrintStream out = System.out;
        Calendar calendarObj = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(collectionData, new Random()), out);

        String date = OooO00o_2.OooOOoo(
                        calendarObj,
                        5,
                        OooO00o_2.OooO0oO(calendarObj, 2, OooO00o_2.OooO0O0(45, 1970, calendarObj, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                )
                .format(calendarObj.getTime());

        // The formatted date string is the third argument here, matching the argument order in
        // computeCalculatedDate.
        int z = OooO00o_2.OooO0Oo(
                26,
                "civilian",
                date,
                "apparent"
        );

        int r = OooO00o_2.OooO00o(27);
        int calc = z * r - z / r;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * If the two ints were 23 and 50, the result would be 1150 - 0 = 1150, because 23 / 50
     * truncates to zero; the closing line prints after the calculation.
     */
    public void printRecallCalculation() {

        int firstNumber = OooO00o_2.OooO00o(23);
        int secondNumber = OooO00o_2.OooO00o(50);
        int firstNums = firstNumber * secondNumber - firstNumber / secondNumber;
        ListHelper.printCalculation(
                firstNums,
                System.out,
                "Useless calculation: "
        );

        System.out.println("recall productivity Roman intellect Jesus minimal minimize gather");
    }

    /**
     * The one extra word is passed first to addOneAndGetRandom, the reverse of the argument order
     * that addFourAndGetRandom uses elsewhere. The selected entry then goes, with 117, to OooO0o
     * to produce the formula's left operand.
     */
    public void printFreshenRandom() {

        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO(
                "massacre",
                "waver",
                "peel",
                "grip",
                "radial"
        );

        ListHelper.shuffle(itemList, ListHelper.addOneAndGetRandom("stem", itemList));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), out, 117);

        int s = OooO00o_2.OooO00o(25);
        int d = i * s - i / s;
        ListHelper.printCalculation(d, System.out, "Useless calculation: ");
        System.out.println("freshen recommendation");
    }

    /**
     * Logs today's formatted date under 'affection' first, then prints a line and writes a fixed
     * debug log, so the date entry always comes before the other two.
     */
    public void logAffectionDate() {

        Calendar calendarData = Calendar.getInstance();
        String key = OooO00o_2.OooOOoo(
                        calendarData,
                        5,
                        OooO00o_2.OooO0oO(calendarData, 2, OooO00o_2.OooO0O0(50, 1970, calendarData, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                )
                .format(calendarData.getTime());
        Helpers.logDebug(
                "affection",
                key,
                "peculiar"
        );
        for (int index = 0; index < 65; index++) {

        }

        System.out.println("reactor extraordinarily economics taper alien storage theory margin");
        Log.d("winding", "notorious recruiter bride guard exert simultaneous oblige");
    }

    /**
     * Logs today's formatted date under 'integral', then prints one fixed line.
     */
    public void logIntegralDate() {
        Calendar calendars = Calendar.getInstance();
        String datePattern = OooO00o_2.OooOOoo(
                        calendars,
                        5,
                        OooO00o_2.OooO0oO(calendars, 2, OooO00o_2.OooO0O0(48, 1970, calendars, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                )
                .format(calendars.getTime());
        Helpers.logDebug(
                "integral",
                datePattern,
                "merciful"
        );
        System.out.println("bend composite tedious stroll press grunt readjust");
    }

    /**
     * Logs today's date, writes a fixed debug log, and runs a formula seeded by printIntValue(148,
     * ...). The resulting list is then extended by two OooOo calls and one added word before an
     * entry is selected.
     */
    public void logAccessDateAndList() {

        Calendar calendarObj = Calendar.getInstance();
        String dateResult = OooO00o_2.OooOOoo(
                        calendarObj,
                        5,
                        OooO00o_2.OooO0oO(calendarObj, 2, OooO00o_2.OooO0O0(15, 1970, calendarObj, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                )
                .format(calendarObj.getTime());
        Helpers.logDebug(
                "access",
                dateResult,
                "challenge"
        );

        for (int i = 0; i < 12; i++) {

        }
        Log.d("sensor", "hitherto backup shed adventurer instantaneous geographical");

        int a = ListHelper.printIntValue(148, System.out, "rewarding subject cater");
        int b = OooO00o_2.OooO00o(73);
        int mix = a * b - a / b;

        ArrayList itemList = ListHelper.createListFromCalc(
                mix,
                System.out,
                "Useless calculation: ",
                "premium",
                "hum"
        );

        // Both calls target the same list, each with four words, and must run before the shuffle
        // so that every added word can be selected.
        androidx.collection.OooO00o_2.OooOo(itemList, "badge", "flexible", "ass", "recruit");
        androidx.collection.OooO00o_2.OooOo(itemList, "withdraw", "random", "waver", "quantitative");
        ListHelper.shuffle(itemList, ListHelper.addOneAndGetRandom("collaborate", itemList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
    }

    /**
     * Runs a loop of 71 iterations and returns; it produces no output.
     */
    public void emptyLoop() {

        for (int i = 0; i < 71; i++) {
        }
    }
}
