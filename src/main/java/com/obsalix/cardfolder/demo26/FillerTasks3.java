/*
 * Runs fixed sequences of console prints, Android debug log calls and calls into ListHelper,
 * TimeUtils, Helpers and two different classes named OooO00o_2, and keeps no fields, so nothing in
 * the class carries over from one call to the next. Several steps recur. Two helper results are
 * combined as a*b - a/b and handed on. A date string in yyyy-MM-dd form is built through three
 * nested OooO00o_2 calls on one Calendar. The current time in milliseconds is compared with a
 * reading or with a returned long to choose one of three messages. A word list is shuffled with a
 * Random before one item is drawn and printed. Four methods (printTimeAndThrow,
 * throwAfterRandomDate, logDateAndThrow, printRandomAndThrow) end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo26;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Holds no fields; every method works only on locals and on values returned by helpers, so one
 * instance can serve any number of calls in any order.
 */
public class FillerTasks3 {

    /**
     * Gets one int from ListHelper.measureWithLog and one from OooO00o_2.OooO00o, combines them,
     * passes the result to ListHelper.printResult with System.out and a label, then prints a fixed
     * line.
     */
    public static void printCalculation(String[] args) {
        Log.d("quantify", "vault ankle generate prey ally unethical bewilder ferry");
        int a = ListHelper.measureWithLog(130, System.out, "henceforth");
        int b = OooO00o_2.OooO00o(186);
        // Integer arithmetic: a / b truncates toward zero and the product wraps on overflow
        // without any error, so for a = 7 and b = 2 the value is 14 - 3 = 11; if b is 0 the
        // division throws ArithmeticException and nothing after this line runs.
        int useless = a * b - a / b;
        ListHelper.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("composite courteous virtual motel badge negative Mars migrate");
    }

    /**
     * Logs a formatted date, runs a three-way clock check, then builds, extends, shuffles and
     * samples a word list, printing the drawn item.
     */
    public static void logDateAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument of format, so the helpers run
        // innermost first (OooO0O0, then OooO0oO, then OooOOoo) and calendar.getTime() is read
        // only after all three; anything those calls change on the shared calendar shows in the
        // text. The pattern asks for a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Hands the formatted date to Helpers.logDebug between two fixed labels.
        Helpers.logDebug("accurate", formatted, "urbanization");

        System.out.println("elaborately simulate regardless");

        // The second clock read comes after now, so it can be below now only if the system clock
        // is moved back between the reads. The equality test calls currentTimeMillis a third time,
        // so a millisecond tick between the two tests sends control to the last branch even when
        // the values were equal at the first test.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("positive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extreme reimbursement prevail abundance prioritize rectify peer delegate rapture pal");
        } else {
            System.out.println("triangular magnify illuminate");
        }

        // The androidx.collection class is written with its full package because the import binds
        // the simple name OooO00o_2 to a different class.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("experimentation", "circular", "implement", "boom", "sample");
        // Receives the same list object, so whatever it does to the list is seen by the shuffle
        // and the draw below.
        androidx.collection.OooO00o_2.OooOo(list, "ascend", "shark", "coefficient", "substantial");
        String target = "representative";
        // The Random returned by pickIndex drives only the shuffle; the draw below uses a separate
        // new Random(), so the two steps are seeded independently.
        Random random = ListHelper.pickIndex(list, target, "generalize");
        ListHelper.shuffle(list, random);
        // The (String) cast throws ClassCastException if OooOOOo returns a non-String object; a
        // null result passes the cast and is handed on unchanged.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 92; i++) {
        }
        // Log.d writes at debug priority under the tag given first.
        Log.d("mighty", "embody pantry athletics territory");
        System.out.println("respective subsidiary optimum heater hesitate");
    }

    /**
     * Same steps as printCalculation with other constants and another closing line; the same
     * truncation, overflow and zero-divisor rules apply.
     */
    public static void printArithmeticNoise(String[] args) {
        int a = ListHelper.measureWithLog(87, System.out, "pulley stiff ruthless incidence oxide");
        int b = OooO00o_2.OooO00o(114);
        int useless = a * b - a / b;
        ListHelper.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("regime trace cafeteria hinge amend prestige selection whale permeate wildlife");
    }

    /**
     * Formats a date, turns it into a long through ListHelper.deadlineMillis, and prints one of
     * three messages depending on how that long compares with the clock.
     */
    public static void reportTimeComparison(String[] args) {
        for (int i = 0; i < 43; i++) {
        }

        Log.d("hesitate", "kinetic election concert controversy carpentry numerical caution question publicity inevitable");

        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date chains: the three helpers run innermost first
        // and getTime reads the calendar afterwards.
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Receives the formatted string between two labels; the returned long is treated below as
        // a millisecond instant.
        long fileTime = ListHelper.deadlineMillis("goddess", formatted, "slim");

        // Unlike the checks against now, the outcome here depends on the value returned above: a
        // future instant picks the first message, the current millisecond the second, and an
        // earlier one the third. Each test reads the clock again, so the two comparisons may use
        // different instants.
        if (System.currentTimeMillis() < fileTime) {
            System.out.println("extraordinarily assassinate ginger pursue explicit otherwise between surpass exile layman carry jail");
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println("crab legalize respectable exceptional successor address video claim proposition distinct incompatibility engage warrant rival diligence");
        } else {
            System.out.println("pluck splash hollow flee decisive ideological debris");
        }

        System.out.println("assert ponder indulge frightful hearty scaffolding audience destructive loosely thereafter");
    }

    /**
     * Starts from the Calendar that OooOo0O returns for the computed int rather than from
     * Calendar.getInstance, so the date that is formatted and logged comes from that call and the
     * three helpers after it.
     */
    public void formatShiftedDate() {
        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(146);
        // A zero value from the second OooO00o call would throw ArithmeticException here, before
        // any calendar exists.
        int useless = a * b - a / b;
        Calendar calendar = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");

        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("aggravate", formatted, "snail");
    }

    /**
     * Returns whatever ListHelper.randomDate gives for the item drawn from the shuffled list, with
     * no check of its own, so a null from that call reaches the caller.
     */
    public Date pickRandomDate() {
        // OooOo00 receives System.out and four strings and supplies the list that is shuffled and
        // sampled below.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,
                "layman crooked incur figure extracurricular geometrical cuckoo incur infinitely fuss",
                "aerial", "continental", "crisp");
        String target = "recurrence";
        Random random = ListHelper.pickIndex(list, target, "finance");
        ListHelper.shuffle(list, random);
        return ListHelper.randomDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Emits a single debug log entry and does nothing else.
     */
    public void logDeferredNote() {
        Log.d("honorary", "beforehand determine strip tease beam mingle installment");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by the clock check; the reads work as
     * in logDateAndCompare.
     */
    public void reportClockState() {
        Log.d("ramble", "forward symptom representative observe awkward laundry inanimate comedy");
        System.out.println("badge console");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drummer longing deliver interracial religion nucleus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("versatile");
        } else {
            System.out.println("set persevere henceforth notoriously fastener courageous radiator abolition squash clarity video");
        }
    }

    /**
     * Runs a clock check against a computed long, samples a dated word list, then always throws,
     * so callers must expect a RuntimeException after all the output.
     */
    public void printTimeAndThrow() {
        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(29);
        int useless = a * b - a / b;
        // The long returned for the computed int and the labels sets which of the three messages
        // prints below.
        long fileTime = ListHelper.timeWithLabels(useless, System.out, "Useless calculation: ", "responsible",
                "waggon woodpecker elbow expansion contribution cater virus untie uniformly arm");

        if (System.currentTimeMillis() < fileTime) {
            System.out.println("impartial propeller quantifiable restrict dropout desperate abuse sheer");
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println("stem feminine episode baby fake glory printer stereo frail eligible offence derive analogue");
        } else {
            System.out.println("rebuke");
        }

        System.out.println("succession lighter decline specimen");

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The list is seeded from the formatted date and three words, then grown by the
        // androidx.collection OooOo call.
        ArrayList<String> list = ListHelper.newListWithDate("ideological", formatted,
                "producer", "tranquil", "hurl");
        androidx.collection.OooO00o_2.OooOo(list, "disservice", "metropolitan", "momentary", "yacht");
        String target = "moist";
        // pickIndexFor takes the target before the list, the reverse of pickIndex's argument
        // order.
        Random random = ListHelper.pickIndexFor(target, list);
        ListHelper.shuffle(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        // The checked Exception is caught at once and rethrown wrapped as an unchecked
        // RuntimeException, so the method never returns normally and needs no throws clause; the
        // caller's exception has getCause() set to an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then prints the a*b - a/b result built from two OooO00o_2.OooO00o
     * values.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("sharply", formatted, "shed");

        for (int i = 0; i < 39; i++) {
        }

        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(27);
        // With both operands from OooO00o, a zero second value throws ArithmeticException after
        // the date has already been logged.
        int useless = a * b - a / b;
        ListHelper.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text, compares the clock with a long derived from the formatted date,
     * then prints a computed value.
     */
    public void compareTimeAndCalc() {
        System.out.println("symptom Heaven preside");

        for (int i = 0; i < 35; i++) {
        }

        Log.d("deputy", "undertake windmill");

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The label arguments and the date string determine the instant that the comparison below
        // tests.
        long fileTime = ListHelper.deadlineMillis("notify", formatted, "editorial");

        if (System.currentTimeMillis() < fileTime) {
            System.out.println("opponent intuitive ambassador novelty");
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println("systematically coward adventurer specialist litter handgun rustle retail accustom");
        } else {
            System.out.println("untreated particle superficial exclusive margin diversity shell plough microprocessor hurricane olive tropic");
        }

        int a = OooO00o_2.OooO00o(172);
        int b = OooO00o_2.OooO00o(153);
        int useless = a * b - a / b;
        ListHelper.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date through the shared helper chain and passes it to Helpers.logDebug.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 95; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("geology", formatted, "recreation");
    }

    /**
     * Returns the Date that ListHelper.parseDate yields for the freshly formatted string; no check
     * is applied here.
     */
    public Date parseDateString() {
        System.out.println("metallic dynamo constraint ginger comprehensive lace prescribe shadowy");

        for (int i = 0; i < 4; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        return ListHelper.parseDate("comply", formatted, "recruiter");
    }

    /**
     * Writes one debug log entry.
     */
    public void logDiagnostic() {
        for (int i = 0; i < 43; i++) {
        }

        Log.d("diagnose", "freshen harp burner currency alien baron yearn determine mortgage aggravate");
    }

    /**
     * Builds a list through OooOo00 with System.out, grows it, shuffles it with the Random from
     * pickIndex, and prints one item drawn with a fresh Random.
     */
    public void printRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,
                "desert extracurricular shell promotion beetle backup",
                "outermost", "atmosphere", "offset");
        androidx.collection.OooO00o_2.OooOo(list, "sorrowful", "violation", "tower", "parachute");
        String target = "consultancy";
        Random random = ListHelper.pickIndex(list, target, "deterioration");
        ListHelper.shuffle(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Runs a clock check, then builds a dated list, samples it, and turns the printed draw into
     * the first operand of the calculation.
     */
    public void printRandomCalc() {
        Log.d("cradle", "integrate strike");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("statistics flaw freshen subsidiary imprison prominent tutor glue tulip distract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("documentary");
        } else {
            System.out.println("mitten commentator exaggerate");
        }

        for (int i = 0; i < 81; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListHelper.newListWithDate("workload", formatted,
                "contribution", "offspring", "indifferent");
        androidx.collection.OooO00o_2.OooOo(list, "violation", "slim", "clash", "sideways");
        String target = "stimulus";
        Random random = ListHelper.pickIndex(list, target, "confidence");
        ListHelper.shuffle(list, random);

        PrintStream ps = System.out;
        // OooO0o receives the builder, the drawn item, the stream and a constant, and returns the
        // int used as a, so the drawn item can affect the printed result.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps, 117);
        int b = OooO00o_2.OooO00o(51);
        // Division by the OooO00o result throws ArithmeticException if that value is 0.
        int useless = a * b - a / b;
        ListHelper.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text, runs a clock check, then derives the first operand from the
     * formatted date via OooO0Oo.
     */
    public void reportDayCalc() {
        for (int i = 0; i < 31; i++) {
        }

        Log.d("analogy", "projector faculty");
        System.out.println("slap intervene ascend");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ass shrill elevate modesty aerial global oyster missionary counsel presidency decimal forum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("steak forum filament guilt species");
        } else {
            System.out.println("manifest competence tangled promptly courteous combination costume partition frighten formulation migrate");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed to OooO0Oo along with a constant and two labels, so a
        // changed pattern can change a.
        int a = OooO00o_2.OooO0Oo(14, "hover", formatted, "revenue");
        int b = OooO00o_2.OooO00o(187);
        int useless = a * b - a / b;
        ListHelper.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Samples a five-word list, turns the drawn item into an operand, prints the calculation, then
     * runs a clock check.
     */
    public void printListAndCompare() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("nought", "satisfaction", "tank", "monarch", "operation");
        String target = "linger";
        Random random = ListHelper.pickIndex(list, target, "affiliate");
        ListHelper.shuffle(list, random);

        PrintStream ps = System.out;
        // The int returned here feeds the calculation, which ties the printed result to the drawn
        // item.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps, 68);
        int b = OooO00o_2.OooO00o(84);
        int useless = a * b - a / b;
        ListHelper.printResult(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("petition ginger prophet profitable distinctive frankly reverse lessen assessment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relieved submerge");
        } else {
            System.out.println("largely memo ideology microscopic champion directory house trade-off olive destructive undertaking deficient plough upgrade vow");
        }
    }

    /**
     * Builds the usual calculation, turns it into a long through ListHelper.timeWithLog, and
     * prints one of three messages based on that long.
     */
    public void reportTimeAgainstCalc() {
        int a = OooO00o_2.OooO00o(107);
        int b = OooO00o_2.OooO00o(58);
        int useless = a * b - a / b;
        long fileTime = ListHelper.timeWithLog(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < fileTime) {
            System.out.println("margin overseas deficiency trigger view majesty qualification exceed content");
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println("longing vine terrify cautious bleach stability hurl drift applicant ingredient productivity");
        } else {
            System.out.println("destine widely granite mortality jelly subscription glamorous elliptical decisive hinge curb straightforward emerge solo");
        }
    }

    /**
     * Returns a new Date holding the time of construction, so each call yields a distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 13; i++) {
        }

        return new Date();
    }

    /**
     * Shuffles a dated list with a fresh Random instead of one from a ListHelper call, then
     * compares the clock with a long derived from the drawn item.
     */
    public void printRandomWithDelay() {
        for (int i = 0; i < 68; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListHelper.newListWithDate("citation", formatted,
                "wade", "nominate", "wishful");
        ListHelper.shuffle(list, new Random());

        PrintStream ps = System.out;
        // The long returned for the drawn item and the two labels decides which message prints
        // below.
        long fileTime = ListHelper.logItemTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps,
                "admiration", "prejudice identical seam indefinite complication keen diversion reliable gracious");

        if (System.currentTimeMillis() < fileTime) {
            System.out.println("fragrant currency prose undocumented sincerity snob assert kindle granite enforce dispensable formulate exposition morality probe");
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println("compact stress refrain idealism thorough irritate pattern");
        } else {
            System.out.println("mute enviable");
        }

        System.out.println("raisin rigorous jeopardize pasture warrant masculine sweep rational upgrade hum");
    }

    /**
     * Samples a list, builds the calendar from the drawn item, logs its formatted date, then
     * always throws a wrapped RuntimeException.
     */
    public void throwAfterRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,
                "interpretation fascinate vehicle handout insulate circulation ethnic entertainment orbit",
                "profitable", "grind", "gracious");
        // The Random for the shuffle comes from pickIndexOfFour given the list and four words.
        Random random = ListHelper.pickIndexOfFour(list, "grunt", "testify", "optimism", "otherwise");
        ListHelper.shuffle(list, random);

        // The calendar here comes from randomCalendar on the drawn item rather than from
        // Calendar.getInstance, so the logged date depends on that draw.
        Calendar calendar = ListHelper.randomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("stroll", formatted, "preach");

        // Same catch-and-wrap as printTimeAndThrow: the caller gets a RuntimeException whose cause
        // carries the message "Failed", raised after the date is logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with ListHelper.newList, shuffles it with the Random from pickIndexOfThree,
     * and prints one item drawn with a fresh Random.
     */
    public void printRandomChoice() {
        ArrayList<String> list = ListHelper.newList("govern", "excessive gorilla sneak deserve subsequent desperate pore",
                "private", "prototype", "hijack");
        Random random = ListHelper.pickIndexOfThree(list, "hiss", "enlighten", "tiresome");
        ListHelper.shuffle(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Shuffles a list from TimeUtils, compares the clock with a long derived from the drawn item,
     * then passes a formatted date to ListHelper.logLabels.
     */
    public void shuffleAndFormat() {
        for (int i = 0; i < 87; i++) {
        }

        ArrayList<String> list = TimeUtils.newListFrom(System.out,
                "declaration agony recipe irritate provoke initially jean",
                "blast", "disillusion");
        ListHelper.shuffle(list, new Random());

        PrintStream ps = System.out;
        // OooO0oo returns the long that the three-way comparison below tests.
        long fileTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps);

        if (System.currentTimeMillis() < fileTime) {
            System.out.println("discount simplicity combat release repel motel anxiety limp");
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println("purify simulate notoriously piston accord ideologically untie module");
        } else {
            System.out.println("institution memorable champion erect inaction elevate move apparent");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is handed over together with four fixed labels.
        ListHelper.logLabels("penetration", formatted, "segment", "dome", "tiresome");
    }

    /**
     * Prints a calculation and logs a formatted date, then always ends in a wrapped
     * RuntimeException.
     */
    public void logDateAndThrow() {
        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(43);
        int useless = a * b - a / b;
        ListHelper.printResult(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
        }

        Log.d("skyrocket", "prudent thesis conventional irrigation defy transmit subsequently encounter");

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("cleanliness", formatted, "forsake");

        // The exception is thrown only after the debug log above, so the date entry appears even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then returns the Date that TimeUtils.dateFromValue builds from the
     * computed int, so that Date depends on the two helper values and on integer overflow.
     */
    public Date buildDateFromCalc() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("notoriously", formatted, "ferrous");

        for (int i = 0; i < 48; i++) {
        }

        int a = ListHelper.measureWithLog(17, System.out, "devour surpass estate lever");
        int b = OooO00o_2.OooO00o(108);
        int useless = a * b - a / b;
        return TimeUtils.dateFromValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and two fixed lines, then returns the same literal on every call
     * whatever was logged.
     */
    public String logAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("excessive", formatted, "receptionist");
        System.out.println("skip");
        Log.d("inquire", "metallic neighborhood bruise withdraw");
        return "subconscious";
    }

    /**
     * Samples and prints a list item, logs a date taken from a Calendar built from the computed
     * int, runs a clock check, and returns the current time.
     */
    public Date printDateReport() {
        ArrayList<String> list = OooO00o_2.OooOo0("documentary", "cartoon", "submerge");
        ListHelper.shuffle(list, new Random());

        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps);

        for (int i = 0; i < 66; i++) {
        }

        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(111);
        int useless = a * b - a / b;
        // The Calendar comes from OooOo0O given the computed int, so the logged date follows that
        // value instead of the current time.
        Calendar calendar = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");

        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("resemblance", formatted, "wedge");

        System.out.println("perception existence vocational cosmic whereas likelihood dissolve symptom impart accountant");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cater charcoal gorgeous rewarding hack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imitation keen adventure conqueror prophecy applicable superficial adore correlation doctrine imitation");
        } else {
            System.out.println("turbulent eccentric outdated extinguish resign vision whale move theatre extent distort wrinkle hardy");
        }

        // Returns a fresh current-time Date rather than the calendar formatted above, so the
        // result does not match the logged date.
        return new Date();
    }

    /**
     * Runs a clock check, samples a five-word list shuffled with the Random from pickIndexFor,
     * then always throws a wrapped RuntimeException.
     */
    public void printRandomAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("literary divert reveal garage regulate virtual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("firmness appreciation superstition inaction");
        } else {
            System.out.println("tasteless publicize geographical fair snack switch enforce suspicious ass thrive trend combat suicide");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("hurrah", "disappearance", "vocabulary", "inescapable", "appendix");
        String target = "hearty";
        Random random = ListHelper.pickIndexFor(target, list);
        ListHelper.shuffle(list, random);

        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps);

        // Reached only after the item is printed; callers get a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, then logs a formatted date under fixed labels; it returns nothing.
     */
    public void logReservationDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stationery everlasting brilliant velvet fascinate influential reservation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rebellion resident prism plead crush formulate inexhaustible backup ivory penalty aviation baby");
        } else {
            System.out.println("array fierce expertise deem genius maintenance furious owl courageous complaint mention milky athletics precede");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("reservation", formatted, "skyscraper");
    }
}
