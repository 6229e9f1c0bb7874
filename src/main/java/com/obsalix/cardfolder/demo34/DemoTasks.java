/*
 * Runs a set of independent demo routines. Each one builds a short string list, a date string from
 * a calendar, an integer formula or a clock reading, and reports the outcome on standard output or
 * the Android log. The work is handed to helpers in DynamicViewUtils, ListUtils and
 * CollectionHelper. Within a method, the value one helper returns is usually passed straight into
 * the next, so the calls must keep their written order. The class declares no fields and each
 * method works only on its own locals and helper results, so this class keeps no state between
 * calls; calculateAndFail ends by throwing.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds the demo routines. It declares no fields and no constructor, so an instance from the
 * default constructor is all a caller needs before calling the instance methods.
 */
public class DemoTasks {

    /**
     * Static routine with a main-style signature that never reads args. Two helper-scaled integers
     * go through x*y - x/y, the labelled result is printed, and then a fixed line follows.
     */
    public static void printCalculation(String[] args) {
        int d1 = DynamicViewUtils.scaleValue(42);
        int d2 = DynamicViewUtils.scaleValue(24);
        // This is int arithmetic: the product wraps on overflow and x/y truncates toward zero, and
        // if d2 came back as 0 the division would throw ArithmeticException. Were the scaled
        // values 42 and 24, the result would be 1008 - 1 = 1007.
        int result = d1 * d2 - d1 / d2;
        ListUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        // The loop body is empty and its counter is local, so it changes no state and prints
        // nothing.
        for (int i = 0; i < 65; i++) {
            // No op
        }
        System.out.println("alongside wring property abuse");
    }

    /**
     * Builds a five-word list, passes it with an index to moveItem, and prints one element picked
     * at random after the "Random item from list: " label.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList list = CollectionHelper.listOfStrings(
                "grateful",
                "ready",
                "confer",
                "reserved",
                "bleach");

        // indexInList runs before moveItem. Both helpers get the same list instance, so whatever
        // moveItem changes is what pickRandom later draws from.
        ListUtils.ListHelper.moveItem(list, ListUtils.ListHelper.indexInList("vital", list));

        // The raw ArrayList makes pickRandom's result an Object, and the cast expects a String,
        // throwing ClassCastException for any other element. A fresh Random per call means the
        // pick cannot be repeated from run to run.
        CollectionHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
        System.out.println("shortage reconcile");
    }

    /**
     * Logs a debug line, prints one of three lines chosen by two clock reads, then formats a date
     * from a calendar and prints a random element of a list that holds that date string.
     */
    public static void printDateListSample(String[] args) {
        Log.d("introduce", "stray resident index undertake paragraph conservative conviction");

        for (int i = 0; i < 80; i++) {
            // No op
        }

        // currentTimeMillis is wall-clock time, and each condition below reads it again after
        // timeA. A later read is lower only if the system clock is set back, and equal only when
        // both reads fall in the same millisecond. Otherwise the last branch runs; reads of 1000
        // then 1001 take that branch.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("dividend quantify chronically carry equation inaction microprocessor approach awesome end instantaneous nursery");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("desert inheritance flight house impact violation trim scholarship violent addict discipline harsh");
        } else {
            System.out.println("rate ethnic wonder");
        }

        // A new Calendar is created here, so the date work below never depends on another method's
        // calendar.
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes the third argument of adjustCalendarField, and that call's
        // result goes to dateFormatter, so the three calls form one chain and must keep this
        // order.
        int maxDay = DynamicViewUtils.buildCalendar(31, 1970, calendar, 1, 12);
        int lastDay = DynamicViewUtils.adjustCalendarField(calendar, 2, maxDay, 28, 1);
        // The formatter is applied to calendar.getTime() only after both helpers have had the
        // calendar, so the text reflects whatever those calls did to it.
        String date = DynamicViewUtils.dateFormatter(calendar, 5, lastDay, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed as the second string, so the random pick below can print
        // it.
        ArrayList list = ListUtils.ListHelper.buildList("embody",
                date,
                "count",
                "abide",
                "passport");
        // choosePosition receives the list plus four extra strings, and its result is the index
        // moveItem works with.
        ListUtils.ListHelper.moveItem(list, ListUtils.ListHelper.choosePosition(list, "bureaucracy", "detect", "marine", "satisfactorily"));

        CollectionHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
        System.out.println("counsel filter prevalent rebuke offense mitten formulate");
        System.out.println("bankrupt prevalent novel maturity disengagement recognition conservative majority philosopher");
    }

    /**
     * Prints a random pick from a word list and gets a Calendar back from the same helper that
     * printed it. It then derives a date string and a millisecond value from that calendar and
     * reports how the current time compares with that value.
     */
    public void compareDateWithNow() {
        ArrayList list = CollectionHelper.listOfStrings(
                "hospitality",
                "dentist",
                "rascal",
                "enclosure",
                "association");
        ListUtils.ListHelper.moveItem(list, ListUtils.ListHelper.chooseIndex(list, "transmit", "acknowledge", "pattern"));

        // appendAndCalendar takes the label, the picked item, System.out and two tag strings, and
        // returns the Calendar used for the rest of the method; no Calendar.getInstance call is
        // made here.
        Calendar calendar = ListUtils.ListHelper.appendAndCalendar(new StringBuilder().append("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out, "justifiable", "vehicle cater crooked resign intolerant literacy survival embody polar hardship");
        // In this nested call, buildCalendar runs first and its result becomes the third argument
        // of adjustCalendarField.
        int max = DynamicViewUtils.adjustCalendarField(calendar, 2, DynamicViewUtils.buildCalendar(19, 1970, calendar, 1, 12), 28, 1);
        // timeFromFormat turns the formatted date into p, which the checks below compare with
        // currentTimeMillis as a millisecond value.
        long p = ListUtils.ListHelper.timeFromFormat("hide", DynamicViewUtils.dateFormatter(calendar, 5, max, "yyyy-MM-dd").format(calendar.getTime()), "exploration");

        // p does not come from a clock read made just before, so any of the three branches can run
        // depending on p. Each condition reads the clock anew, so the two checks may see different
        // times.
        if (System.currentTimeMillis() < p) {
            System.out.println("constant loosely twilight tribute body");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("refugee constant substantial amend architect contestant minority fission cradle gathering");
        } else {
            System.out.println("recruit encourage appropriate executive introduce subordinate confront occur derive frighten jelly skyscraper motel");
        }

        System.out.println("corrosion considerable");
        for (int i = 0; i < 59; i++) {
            // No op
        }
    }

    /**
     * Logs a formatted date and builds a list from eight strings across two helper calls. It then
     * prints a random pick whose helper also yields a millisecond value, compares that value to
     * the clock, and ends with the scaled-integer formula.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int max = DynamicViewUtils.buildCalendar(32, 1970, calendar, 1, 12);
        int lastDay = DynamicViewUtils.adjustCalendarField(calendar, 2, max, 28, 1);
        String date = DynamicViewUtils.dateFormatter(calendar, 5, lastDay, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes to Helpers.logDebug between two tag strings rather than to
        // standard output.
        Helpers.logDebug("misfortune", date, "expectation");

        // createLoggedList is given System.out along with four strings, and the list it returns is
        // the same instance later passed to addStrings, choosePosition and pickRandom.
        ArrayList list = DynamicViewUtils.createLoggedList(System.out,
                "mournful overlap rascal terrace illiterate dimension prestige neutron",
                "position",
                "way",
                "drought");
        CollectionHelper.addStrings(list,
                "infinitely",
                "complaint",
                "exertion",
                "goddess");
        ListUtils.ListHelper.moveItem(list, ListUtils.ListHelper.choosePosition(list, "hazardous", "resist", "isolate", "deficient"));

        // appendAndMillis prints the pick and returns the long that serves as the comparison point
        // below, so which branch runs depends on that return value.
        long brandOnRangeTime = DynamicViewUtils.appendAndMillis(new StringBuilder().append("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < brandOnRangeTime) {
            System.out.println("organic prestige agreeable urge wring");
        } else if (System.currentTimeMillis() == brandOnRangeTime) {
            System.out.println("hinder splash sniff taper supervisor hostile presumably caution wasteful");
        } else {
            System.out.println("question arch threat defy detach humanity prototype cheat");
        }

        int rt = DynamicViewUtils.scaleValue(145);
        int kn = DynamicViewUtils.scaleValue(120);
        // Were the scaled values 145 and 120, the formula would give 17400 - 1 = 17399.
        int result = rt * kn - rt / kn;
        ListUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated list, prints a random pick, and uses the int returned by the printing helper
     * as the left operand of the formula.
     */
    public void runListWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Only the first argument differs from the other date chains in this class; the returned
        // int flows straight into adjustCalendarField.
        int monthEdge = DynamicViewUtils.buildCalendar(36, 1970, calendar, 1, 12);
        int lastDay = DynamicViewUtils.adjustCalendarField(calendar, 2, monthEdge, 28, 1);
        String date = DynamicViewUtils.dateFormatter(calendar, 5, lastDay, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListUtils.ListHelper.buildList("magnify",
                date,
                "overcharge",
                "dome",
                "modesty");
        CollectionHelper.addStrings(list,
                "hop",
                "body",
                "normalization",
                "web");
        ListUtils.ListHelper.moveItem(list, ListUtils.ListHelper.choosePosition(list, "experimentally", "pursue", "innovation", "worship"));

        // appendAndScale both prints the pick and returns i, taking 59 as its last argument.
        int i = DynamicViewUtils.appendAndScale(new StringBuilder().append("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out, 59);
        int title = DynamicViewUtils.scaleValue(28);
        // Were i 59 and title 28, the result would be 1652 - 2 = 1650, since 59 / 28 truncates to
        // 2.
        int result = (i * title) - (i / title);
        ListUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed tag, formats a date from its own calendar and logs it through Helpers, then
     * prints one line chosen by two clock reads.
     */
    public void logAndCompareTime() {
        Log.d("prior", "maple");
        Calendar calendar = Calendar.getInstance();
        int max = DynamicViewUtils.buildCalendar(45, 1970, calendar, 1, 12);
        int day = DynamicViewUtils.adjustCalendarField(calendar, 2, max, 28, 1);

        // dateFormatter receives the calendar and the day from the step before, and the DateFormat
        // it returns is then applied to the same calendar's time.
        DateFormat format = DynamicViewUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");

        String d = format.format(calendar.getTime());

        Helpers.logDebug("rattle", d, "stubborn");

        for (int index = 0; index < 58; index++) {
            // No op
        }

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("pedal lighter lessen proper confidential slide reptile dorm");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("inspiration guard softness slit");
        } else {
            System.out.println("dimension tuition");
        }
    }

    /**
     * A self-contained form of the formula: two scaled values go through x*y - x/y and the result
     * is printed with a label.
     */
    public void printSimpleCalculation() {
        int p = DynamicViewUtils.scaleValue(142);
        int m = DynamicViewUtils.scaleValue(195);
        // When the left operand is smaller than the right, p / m is 0 and the result is just the
        // product. With 142 and 195 that gives 27690.
        int result = (p * m) - (p / m);
        ListUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Same formula as printSimpleCalculation, but the left operand comes from computeTagged called
     * with 137 and two tag strings.
     */
    public void printCalcWithListSize() {
        int sz = ListUtils.ListHelper.computeTagged(137, "verse", "entertainment circulation fascinate appropriation");
        int t = DynamicViewUtils.scaleValue(12);
        // Were sz 137 and t 12, the result would be 1644 - 11 = 1633.
        int result = (sz * t) - (sz / t);
        ListUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then passes the formula result to computeDate, which also
     * receives the label and System.out and supplies the returned Date; no Date is built in this
     * method.
     */
    public Date calculateAndReturnDate() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("vault defy net interactive define ion untiring cherish smart deficient harmonious");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("handle deficit dome vitamin head shuttle trench rinse vicious");
        } else {
            System.out.println("printer grant merit eject descent specialize flank wink censor");
        }

        for (int i = 0; i < 42; i++) {
            // No op
        }

        int g = DynamicViewUtils.scaleValue(74);
        int a = DynamicViewUtils.scaleValue(19);
        // With 74 and 19 as operands, the result would be 1406 - 3 = 1403.
        int result = (g * a) - (g / a);

        return ListUtils.TimeUtils.computeDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs four stages in sequence: a clock comparison, a random pick from a logged list, a date
     * string, and the formula, whose left operand computeWithDate derives from that date string.
     */
    public void listAndCalendar() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("moor lattice luncheon mechanism worship versatile");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("diminish virus character nice faction collide");
        } else {
            System.out.println("divert institution politics through athletics monopoly shot elevate frustrate opium compromise");
        }

        ArrayList list = DynamicViewUtils.createLoggedList(System.out,
                "shrug readjust sculpture applicable unqualified",
                "breakthrough",
                "grateful",
                "magnify");
        ListUtils.ListHelper.moveItem(list, ListUtils.ListHelper.choosePosition(list, "lawsuit", "antenna", "calculation", "propulsion"));

        CollectionHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 54; i++) {
            // No op
        }

        Calendar calendar = Calendar.getInstance();
        int max = DynamicViewUtils.buildCalendar(44, 1970, calendar, 1, 12);
        int day = DynamicViewUtils.adjustCalendarField(calendar, 2, max, 28, 1);

        DateFormat format = DynamicViewUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");

        String date = format.format(calendar.getTime());

        // computeWithDate takes 123, two tags and the formatted date, so the date must be built
        // before this call.
        int k = DynamicViewUtils.computeWithDate(123, "flexible", date, "affiliation");

        int sk = DynamicViewUtils.scaleValue(32);
        int result = (k * sk) - (k / sk);
        ListUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single fixed line to standard output.
     */
    public void printGreeting() {
        System.out.println("satisfactorily equator unexpected brand conventional bachelor");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by two clock reads, then the labelled
     * formula.
     */
    public void printTimeStatus() {
        System.out.println("fade");

        for (int index = 0; index < 90; index++) {
            // No op
        }

        long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) {
            System.out.println("locality index slack principle assert bamboo deforestation deepen ideologically puppy intonation spice transaction entrepreneur");
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println("mystery survival milky shortage");
        } else {
            System.out.println("stroll velvet recurrence puzzling herald profound momentum transcend dynamo delicate conformity crisp diversion impose commission");
        }

        int scale = DynamicViewUtils.scaleValue(105);
        int sk = DynamicViewUtils.scaleValue(63);
        // With 105 and 63 as operands, the result would be 6615 - 1 = 6614.
        int result = (scale * sk) - (scale / sk);
        ListUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes the formula and lets computeMillis print it and return a millisecond value, which
     * is compared with the clock. It then logs a date and prints a random pick from a list built
     * from eight strings.
     */
    public void printTimeAndDate() {
        int calcA = ListUtils.ListHelper.computeTagged(188, "headquarters", "fatal intriguing rhythm conqueror consequent");
        int calcB = DynamicViewUtils.scaleValue(101);
        // Were calcA 188 and calcB 101, the result would be 18988 - 1 = 18987.
        int result = (calcA * calcB) - (calcA / calcB);

        // outputTime comes from the helper, not from a clock read, so which branch runs depends on
        // what computeMillis returns.
        long outputTime = ListUtils.ListHelper.computeMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("degeneration oath defensive wasteful beam even hypothesis terrify breezy web storage guilt endure");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("optimum fighter confirmation opium");
        } else {
            System.out.println("countermeasure evaluation accommodate");
        }

        Calendar calendar = Calendar.getInstance();
        int max = DynamicViewUtils.buildCalendar(18, 1970, calendar, 1, 12);
        int lastDay = DynamicViewUtils.adjustCalendarField(calendar, 2, max, 28, 1);
        String date = DynamicViewUtils.dateFormatter(calendar, 5, lastDay, "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("tanker", date, "reunion");

        ArrayList list = DynamicViewUtils.createLoggedList(System.out,
                "confidential content punch notion bemoan contribution",
                "garlic",
                "reptile",
                "decline");
        CollectionHelper.addStrings(list,
                "proceeding",
                "question",
                "prosperity",
                "predecessor");
        ListUtils.ListHelper.moveItem(list, ListUtils.ListHelper.choosePosition(list, "engagement", "consumption", "jeopardize", "develop"));

        CollectionHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three lines by comparing two clock reads and returns the same constant on
     * every path.
     */
    public String printStatusAndReturn() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("projector drummer prey");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("slave hatch eloquence tug barrier projector tulip malice striking");
        } else {
            System.out.println("parade astonishment humidity contradict defy");
        }
        return "whisker";
    }

    /**
     * Passes a five-word list and an index to moveItem, then returns the Date produced by
     * appendAndDate, which also receives the label, the random pick, System.out and two tag
     * strings.
     */
    public Date sortListAndDate() {
        ArrayList list = CollectionHelper.listOfStrings(
                "symposium",
                "silicon",
                "monetary",
                "overall",
                "arm");
        ListUtils.ListHelper.moveItem(list, ListUtils.ListHelper.chooseIndex(list, "simultaneous", "quote", "soften"));

        // The cast on pickRandom's result expects a String, as in the other routines; the returned
        // Date comes entirely from the helper.
        return ListUtils.TimeUtils.appendAndDate(new StringBuilder().append("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out, "biochemistry", "shameful illuminate initiate propaganda pest mobilize deepen sturdy");
    }

    /**
     * Prints a random pick from a list built from eight strings and writes a debug log line. It
     * then prints a clock-comparison line and returns a fixed string whichever branch was taken.
     */
    public String printListAndStatus() {
        ArrayList list = DynamicViewUtils.createLoggedList(System.out,
                "tough guitar collective tough unpaid derivation house likeness",
                "aid",
                "olive",
                "appendix");
        CollectionHelper.addStrings(list,
                "solidarity",
                "cradle",
                "allegedly",
                "rebellion");
        ListUtils.ListHelper.moveItem(list, ListUtils.ListHelper.chooseIndex(list, "stereotype", "excess", "confidential"));

        CollectionHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 76; i++) {
            // No op
        }

        Log.d("bizarre", "constitute alleviate shady allergic antenna ballet overturn outcome");

        long outputTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("infect wrinkle violation homogeneous intriguing enchant curriculum action expectation surpass");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("persevere hinge unqualified simultaneous indicative estate");
        } else {
            System.out.println("induce cancel fabrication subconscious mall chronically alternatively prolong conscientious desperate fair contrary integral material");
        }
        return "needy";
    }

    /**
     * Prints a random pick from a five-word list and a fixed line, then derives a timestamp from a
     * formatted date and reports how the current time compares with it.
     */
    public void printListAndCompare() {
        ArrayList list = CollectionHelper.listOfStrings(
                "restructure",
                "consistent",
                "irrelevant",
                "harsh",
                "Buddhism");
        ListUtils.ListHelper.moveItem(list, ListUtils.ListHelper.chooseIndex(list, "stitch", "studio", "outnumber"));
        CollectionHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
        System.out.println("symphony commodity motel");

        Calendar calendar = Calendar.getInstance();
        int max = DynamicViewUtils.buildCalendar(26, 1970, calendar, 1, 12);
        int lastDay = DynamicViewUtils.adjustCalendarField(calendar, 2, max, 28, 1);

        DateFormat format = DynamicViewUtils.dateFormatter(calendar, 5, lastDay, "yyyy-MM-dd");

        // computeTimestamp gets the formatted date among five string arguments, and the long it
        // returns is the comparison point, so all three branches are reachable.
        long time = ListUtils.TimeUtils.computeTimestamp("compatible", format.format(calendar.getTime()), "colonial", "confess", "warrant sheer whereas cautious persist");
        if (System.currentTimeMillis() < time) {
            System.out.println("honorary ornamental alternate start overestimate peer Islam gap bribe alignment flee boiler pursue tug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stereo rapture overwhelming psychology cooperative bugle currency shady orient barrier breakthrough preach sturdy spread");
        } else {
            System.out.println("bureaucracy deputy incorporate thoughtless dimension significant bazaar nut bipartisan snob feasible positive inexhaustible");
        }
    }

    /**
     * Prints a fixed line and a clock-comparison line, then logs a formatted date through Helpers.
     */
    public void printStatusAndLog() {
        System.out.println("memorize minimize imperative hazardous serpent available diet");

        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("glossary allergic arm imminent puzzle");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("species distort reimbursement shortcut manifest confidence bureaucracy cluster");
        } else {
            System.out.println("fossil integrity");
        }

        Calendar calendar = Calendar.getInstance();
        int max = DynamicViewUtils.buildCalendar(18, 1970, calendar, 1, 12);
        int lastDay = DynamicViewUtils.adjustCalendarField(calendar, 2, max, 28, 1);

        DateFormat format = DynamicViewUtils.dateFormatter(calendar, 5, lastDay, "yyyy-MM-dd");

        String date = format.format(calendar.getTime());
        Helpers.logDebug("predict", date, "guesstimate");
    }

    /**
     * Same steps as printStatusAndLog in a different order, then returns a constant that does not
     * depend on the clock or the date.
     */
    public String printStatusAndLogDate() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("battery compliment");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("grove concert obstinate prism rate magnet identical theft deficient confer representation bitter bug clash lack");
        } else {
            System.out.println("branch");
        }

        System.out.println("execution nominate incidentally ornamental greedy subsidiary charcoal dimension ingenious");

        Calendar calendar = Calendar.getInstance();
        int max = DynamicViewUtils.buildCalendar(43, 1970, calendar, 1, 12);
        int lastDay = DynamicViewUtils.adjustCalendarField(calendar, 2, max, 28, 1);

        DateFormat format = DynamicViewUtils.dateFormatter(calendar, 5, lastDay, "yyyy-MM-dd");

        String date = format.format(calendar.getTime());

        Helpers.logDebug("economics", date, "row");
        return "spacious";
    }

    /**
     * Chains integer and date helpers into one Date. calculateWith seeds the formula,
     * computeCalendar turns the result into the Calendar, that calendar is adjusted and formatted,
     * and resolveDate converts the text into the returned Date.
     */
    public Date calculateNarrationDate() {
        for (int index = 0; index < 43; index++) {
            // No op
        }

        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("imitation linear ruthless violation cornerstone integrate");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("immerse invasive moist variance rewarding maple wag integrity density construction");
        } else {
            System.out.println("strike hiss astronomy extracurricular hostility triangular dynamics plump infinite makeup adaptation");
        }

        int result = ListUtils.ListHelper.calculateWith(126, System.out, "narration landscape cavity commodity quantifiable engage");
        int temp = DynamicViewUtils.scaleValue(119);
        // result is reassigned here, so calculateWith's raw value is not kept. Were it 126 and
        // temp 119, the result would be 14994 - 1 = 14993.
        result = (result * temp) - (result / temp);
        // The calendar comes from computeCalendar rather than Calendar.getInstance, so the date
        // steps that follow act on whatever calendar it returns.
        Calendar calendar = DynamicViewUtils.computeCalendar(result, System.out, "Useless calculation: ");

        int max = DynamicViewUtils.buildCalendar(10, 1970, calendar, 1, 12);
        int lastDay = DynamicViewUtils.adjustCalendarField(calendar, 2, max, 28, 1);

        DateFormat format = DynamicViewUtils.dateFormatter(calendar, 5, lastDay, "yyyy-MM-dd");

        String date = format.format(calendar.getTime());
        // The returned Date is what resolveDate makes of the formatted text, passed between two
        // tag strings.
        return ListUtils.ListHelper.resolveDate("consumer", date, "consultation");
    }

    /**
     * Prints the formula through printWithTags and then throws. If no earlier call throws, every
     * call ends in a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void calculateAndFail() {
        int difference = DynamicViewUtils.scaleValue(162);
        int interval = DynamicViewUtils.scaleValue(188);
        // With 162 and 188 as operands, the division truncates to 0 and the result is the product
        // 30456.
        int result = (difference * interval) - (difference / interval);

        DynamicViewUtils.printWithTags(result, System.out, "Useless calculation: ", "dishonest", "poll induction herald division rhetorical conquer reservation spectacle radial vulgar");

        // Wrapping the checked Exception lets the method throw without a throws clause; a caller
        // that catches it reaches the inner exception through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Works like calculateNarrationDate up to the formatted date, but turns that date into a
     * millisecond value with timeFromFormat and compares it with the clock instead of returning a
     * Date.
     */
    public void compareCalendar() {
        for (int i = 0; i < 69; i++) {
            // No op
        }

        int result = ListUtils.ListHelper.computeTagged(62, "enterprise", "proverb spectrum");
        int temp = DynamicViewUtils.scaleValue(171);
        // computeCalendar sees only this combined figure, not computeTagged's raw value.
        result = (result * temp) - (result / temp);
        Calendar calendar = DynamicViewUtils.computeCalendar(result, System.out, "Useless calculation: ");

        int max = DynamicViewUtils.buildCalendar(17, 1970, calendar, 1, 12);
        int lastDay = DynamicViewUtils.adjustCalendarField(calendar, 2, max, 28, 1);

        DateFormat format = DynamicViewUtils.dateFormatter(calendar, 5, lastDay, "yyyy-MM-dd");

        String date = format.format(calendar.getTime());

        long timeB = ListUtils.ListHelper.timeFromFormat("innovation", date, "fighter");
        if (System.currentTimeMillis() < timeB) {
            System.out.println("positively henceforth troop marvel parade appoint resign individual orchard shrink blame herald diagnose");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("rate bald assemble household sanitation implore rewarding violate ignorance instrumental thigh microscopic");
        } else {
            System.out.println("pacific abuse pal splash flavour permeate answer administration assemble barren thereafter regardless instrumental");
        }
    }

    /**
     * Compares the clock with a timestamp derived from a formatted date, prints the labelled
     * formula built on computeTagged's value, and returns a fixed string.
     */
    public String compareDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int max = DynamicViewUtils.buildCalendar(32, 1970, calendar, 1, 12);
        int lastDay = DynamicViewUtils.adjustCalendarField(calendar, 2, max, 28, 1);

        DateFormat format = DynamicViewUtils.dateFormatter(calendar, 5, lastDay, "yyyy-MM-dd");

        String date = format.format(calendar.getTime());
        long timeB = ListUtils.ListHelper.timeFromFormat("inheritance", date, "deficiency");
        if (System.currentTimeMillis() < timeB) {
            System.out.println("mock stability availability pant");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("construction troublesome breakthrough solidarity premium");
        } else {
            System.out.println("jealousy lounge graphite extreme nursery");
        }

        int jo = ListUtils.ListHelper.computeTagged(65, "incorporate", "urban multiplication excursion threshold encourage incorporate smash quench");
        int t = DynamicViewUtils.scaleValue(132);
        // Were jo 65 and t 132, jo / t would be 0 and the result the product 8580.
        int result = (jo * t) - (jo / t);
        ListUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "reproduce";
    }

    /**
     * Logs a line, formats a date, feeds it to computeWithDate for the formula, and prints a clock
     * comparison. It returns a new Date taken at return time, so none of the computed values reach
     * the returned Date.
     */
    public Date logAndReturnDate() {
        Log.d("furious", "ankle");

        for (int index = 0; index < 74; index++) {
            // No op
        }

        Calendar calendar = Calendar.getInstance();
        int max = DynamicViewUtils.buildCalendar(36, 1970, calendar, 1, 12);
        int lastDay = DynamicViewUtils.adjustCalendarField(calendar, 2, max, 28, 1);

        DateFormat format = DynamicViewUtils.dateFormatter(calendar, 5, lastDay, "yyyy-MM-dd");

        String date = format.format(calendar.getTime());

        int countDown = DynamicViewUtils.computeWithDate(66, "conflict", date, "bankrupt");

        int temp = DynamicViewUtils.scaleValue(150);
        // Were countDown 66 and temp 150, the division gives 0 and the result is 9900.
        int result = (countDown * temp) - (countDown / temp);

        ListUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");

        System.out.println("skyrocket impart apartment");

        long timeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeD) {
            System.out.println("neglect notorious sculpture exclamation maintenance unexpected coach");
        } else if (System.currentTimeMillis() == timeD) {
            System.out.println("preference reconcile destructive absorption discourage duplicate affiliate multitude");
        } else {
            System.out.println("everlasting suspicious");
        }

        return new Date();
    }

    /**
     * Builds a list from nine strings across createList and addStrings, with the formatted date
     * second. It passes the list and an index to moveItem, prints a random pick, and returns a
     * fixed string.
     */
    public String buildListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = DynamicViewUtils.buildCalendar(20, 1970, calendar, 1, 12);
        int lastDay = DynamicViewUtils.adjustCalendarField(calendar, 2, month, 28, 1);

        DateFormat format = DynamicViewUtils.dateFormatter(calendar, 5, lastDay, "yyyy-MM-dd");

        String date = format.format(calendar.getTime());

        ArrayList list = ListUtils.TimeUtils.createList("systematically",
                date,
                "insufficient",
                "fatal",
                "token bridle turtle magistrate prestige");
        CollectionHelper.addStrings(list,
                "detector",
                "shady",
                "shark",
                "chronically");
        // The index comes from indexInList on the same list instance, so it reflects the list
        // after addStrings has run.
        ListUtils.ListHelper.moveItem(list, ListUtils.ListHelper.indexInList("reimbursement", list));

        CollectionHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 27; i++) {
            // No op
        }

        return "winding";
    }

    /**
     * Prints the labelled formula on computeTagged's value, a fixed line, and then one of three
     * lines chosen by two clock reads.
     */
    public void printAndCompare() {
        for (int index = 0; index < 30; index++) {
            // No op
        }

        int result = ListUtils.ListHelper.computeTagged(64, "dedicate", "flaw void persistent craft mismanagement towards capture nun puzzling");
        int temp = DynamicViewUtils.scaleValue(163);
        // Were result 64 and temp 163, the division is 0 and the new result is 10432.
        result = (result * temp) - (result / temp);

        ListUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");

        System.out.println("descent dorm prosperity doom embrace accord liable monster");

        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("opposition compatible dominate");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("printer initiative approach surplus fair thrash sample flee turtle subsequent skip peer cleanliness");
        } else {
            System.out.println("nose nickel");
        }
    }

    /**
     * Prints a random pick whose helper also returns w, runs the formula on w, and compares the
     * clock with the millisecond value computeMillis returns for that result.
     */
    public void sortAndCompareList() {
        ArrayList list = CollectionHelper.listOfStrings(
                "wildlife",
                "snail",
                "polymer",
                "feminine",
                "salmon");
        CollectionHelper.addStrings(list,
                "purify",
                "extreme",
                "environmental",
                "sheriff");
        ListUtils.ListHelper.moveItem(list, ListUtils.ListHelper.indexInList("prompt", list));

        int w = DynamicViewUtils.appendAndScale(new StringBuilder().append("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out, 111);
        int label = DynamicViewUtils.scaleValue(86);
        // Were w 111 and label 86, the result would be 9546 - 1 = 9545.
        int result = (w * label) - (w / label);

        // computeMillis prints the result with the label and returns timeB, so the branch taken
        // depends on that helper rather than on elapsed time.
        long timeB = ListUtils.ListHelper.computeMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeB) {
            System.out.println("plea slack windy appendix violation capable aptly fell reverse printer hinge extracurricular ripple");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("realistic");
        } else {
            System.out.println("blaze inorganic shrill brand mining pickle bump row");
        }
    }

    /**
     * Logs a fixed tag and a formatted date, prints the labelled formula seeded by calculateWith,
     * then prints one of three lines chosen by two clock reads.
     */
    public void logAndCompareStatus() {
        Log.d("storage", "tape dolphin");

        Calendar calendar = Calendar.getInstance();
        int max = DynamicViewUtils.buildCalendar(43, 1970, calendar, 1, 12);
        int lastDay = DynamicViewUtils.adjustCalendarField(calendar, 2, max, 28, 1);

        DateFormat format = DynamicViewUtils.dateFormatter(calendar, 5, lastDay, "yyyy-MM-dd");

        String date = format.format(calendar.getTime());
        Helpers.logDebug("enlighten", date, "shuttle");

        int result = ListUtils.ListHelper.calculateWith(185, System.out, "minority competent promptly majority relevant ponder potential strategy");
        int count = DynamicViewUtils.scaleValue(28);
        // Were result 185 and count 28, it becomes 5180 - 6 = 5174, since 185 / 28 truncates to 6.
        result = (result * count) - (result / count);
        ListUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
            // No op
        }

        long timeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeD) {
            System.out.println("cater peripheral motel treasurer individual revive attendant");
        } else if (System.currentTimeMillis() == timeD) {
            System.out.println("ethnic roam");
        } else {
            System.out.println("private resist convention experimentation address accomplish quest deputy limp orientation equation repeal");
        }
    }

    /**
     * Prints a random pick from a list built from nine strings and returns a Date made at return
     * time, so nothing from the list reaches the result.
     */
    public Date shuffleListAndDate() {
        ArrayList list = CollectionHelper.listOfStrings("position", "threshold", "intellect", "eternal", "sponsor");
        CollectionHelper.addStrings(list, "designate", "notable", "energize", "compromise");
        // indexInList runs after addStrings, so its lookup covers all nine strings passed in.
        ListUtils.ListHelper.moveItem(list, ListUtils.ListHelper.indexInList("pulley", list));

        CollectionHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 74; i++) {
            // No op
        }

        return new Date();
    }
}
