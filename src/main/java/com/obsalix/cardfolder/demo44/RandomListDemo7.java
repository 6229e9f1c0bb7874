/*
 * Runs a set of demo routines that mostly build a small string list, shuffle it, print one
 * randomly drawn element, print integer values combined from helper results, and log a formatted
 * date. The class declares no fields, so it carries no state of its own between calls; data moves
 * only through locals such as a Calendar, list or Random handed from one helper to the next. The
 * recurring date expression passes one Calendar through calendarAt, setMonth and
 * dateFormatWithDay, then formats that same Calendar's time, so any change those helpers make
 * shows up in the logged text. Several branches compare a fresh clock read with a value taken just
 * before.
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import com.obsalix.cardfolder.demo44.ListOps;
import com.obsalix.cardfolder.demo44.TimeOps;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The four static ones take an args array that none of them reads, so any
 * array, or null, can be passed. The instance methods touch no instance state.
 */
public class RandomListDemo7 {

    /**
     * Prints a combined value, then a fixed line, then one of three lines chosen by the clock. It
     * then logs a formatted date under the tag "skip" and prints a closing line.
     */
    public static void printStatusAndDate(String[] args) {

        int calculatedResult = DynamicViewUtils.computeValue(168);
        int b = DynamicViewUtils.computeValue(21);
        // Combines the two helper results as product minus integer quotient; for example, 12 and 5
        // give 60 - 2 = 58. The int product wraps silently on overflow, and the quotient throws
        // ArithmeticException if b is 0.
        int c = calculatedResult * b - (calculatedResult / b);
        ListOps.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
            // no-op
        }
        System.out.println("affirm appeal diet excuse reed alert sheer");

        // The first branch runs only if the wall clock is set backwards between the reads. The
        // second runs when both reads fall in the same millisecond, and the third once at least
        // one millisecond has passed.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("deficiency crash orientation thigh radiator assault offense overlap commence prescribe refreshing hide capable bridge submit");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("thrive deficient collective steak ambiguous texture");
        } else {
            System.out.println("terminology elevation residual");
        }

        java.util.Calendar formattedDate = Calendar.getInstance();
        String skipped = "skip";
        // Java evaluates the nested helpers innermost first (calendarAt, then setMonth, then
        // dateFormatWithDay), and only afterwards reads formattedDate.getTime() as the argument to
        // format. The logged string therefore reflects every change those helpers made to the
        // shared Calendar.
        Helpers.logDebug(skipped, DynamicViewUtils.dateFormatWithDay(formattedDate, 5,
                DynamicViewUtils.setMonth(formattedDate, 2, DynamicViewUtils.calendarAt(33, 1970, formattedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(formattedDate.getTime()), "tolerant");

        System.out.println("prescription dove mosque ascend authorization impact platform jungle enrich experimentally");
    }

    /**
     * Builds a five-word list, obtains a Random from randomWithItems along with four more words,
     * shuffles the list with it, and prints one element drawn by a separate new Random.
     */
    public static void pickRandomItem(String[] args) {

        java.util.ArrayList<String> list = CollectionHelper.createList("author", "context", "widen", "squalor", "sneeze");

        // Whatever randomWithItems does with the four words, the Random it returns is used only
        // for the shuffle on the next line.
        Random rnd = ListOps.randomWithItems(list, "philosopher", "scout", "grasshopper", "regularity");
        ListOps.shuffle(list, rnd);

        // The element is chosen with a fresh, unseeded Random rather than rnd. The shuffle fixes
        // the order, but the choice of position does not depend on rnd. The cast requires the
        // returned element to be a String.
        String picked = (String) DynamicViewUtils.pickRandomElement(list, new Random());
        String choicePrefix = "Random item from list: ";
        CollectionHelper.appendAndPrint(new StringBuilder(choicePrefix), picked, System.out);

        System.out.println("forge suspicious length steady");
    }

    /**
     * Builds a labelled list whose second argument is a formatted date and appends two groups of
     * four words. It then shuffles with a Random from randomSeeded, prints a random pick, and
     * prints a tagged combined value.
     */
    public static void buildAndPickList(String[] args) {

        for (int i = 0; i < 56; i++) {
            // no-op
        }

        java.util.Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before createLabeledList runs, because call arguments
        // are evaluated left to right before the call itself.
        java.util.ArrayList<String> listA = ListOps.createLabeledList("server",
                DynamicViewUtils.dateFormatWithDay(calendar, 5,
                        DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.calendarAt(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "descriptive", "telex", "ice");

        // Both addItems calls come after creation and before randomSeeded, so the seed helper and
        // the shuffle both receive the list with these eight words appended.
        CollectionHelper.addItems(listA, "garlic", "bronze", "furious", "pursuit");
        CollectionHelper.addItems(listA, "ambient", "competitor", "profitable", "severe");

        // The Random comes from randomSeeded, given the label "trade" and the list; the shuffle
        // below uses it, but the pick does not.
        Random rnd = ListOps.randomSeeded("trade", listA);
        ListOps.shuffle(listA, rnd);

        String picked = (String) DynamicViewUtils.pickRandomElement(listA, new Random());
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);

        // computeAndPrint's return value becomes the first factor; with c = 20 and d = 6 the
        // result is 120 - 3 = 117, and d must be nonzero.
        int c = ListOps.computeAndPrint(182, System.out, "dignity decent satisfaction");
        int d = DynamicViewUtils.computeValue(163);
        int e = c * d - (c / d);
        DynamicViewUtils.printCalculationTagged(e, System.out, "Useless calculation: ", "garage", "spectacle cooperative variance dominate");

        System.out.println("garlic stew emerge ample cornerstone");
    }

    /**
     * Follows the same build, shuffle and pick sequence as buildAndPickList, but uses only the
     * labelled list, with no appended words and no calculation.
     */
    public static void pickRandomWithDate(String[] args) {

        java.util.Calendar datecalendar = Calendar.getInstance();
        java.util.ArrayList<String> listC = ListOps.createLabeledList("undertaking",
                DynamicViewUtils.dateFormatWithDay(datecalendar, 5,
                        DynamicViewUtils.setMonth(datecalendar, 2, DynamicViewUtils.calendarAt(19, 1970, datecalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(datecalendar.getTime()),
                "pattern", "shortcut", "garage");
        Random rnd = ListOps.randomSeeded("illustrate", listC);
        ListOps.shuffle(listC, rnd);

        String pick = (String) DynamicViewUtils.pickRandomElement(listC, new Random());
        String choicePrefix = "Random item from list: ";
        CollectionHelper.appendAndPrint(new StringBuilder(choicePrefix), pick, System.out);

        System.out.println("initiative simultaneous intervene evaluation procedure");
    }

    /**
     * Prints a single combined value from two helper results and returns nothing; with 14 and 3 it
     * would print 42 - 4 = 38.
     */
    public void printCalcOne() {
        int c = DynamicViewUtils.computeValue(174);
        int d = DynamicViewUtils.computeValue(120);
        int e = c * d - (c / d);
        ListOps.printCalculation(e, System.out, "Useless calculation: ");
    }

    /**
     * Chains three steps: computeAndPrint yields f, the combined value h goes to printCalendar,
     * and the Calendar that call returns is the one formatted and logged under the tag "withdraw".
     */
    public void logCalendarWithdraw() {
        int f = ListOps.computeAndPrint(60, System.out, "urbanization affiliation unintentionally");
        int g = DynamicViewUtils.computeValue(62);
        int h = f * g - (f / g);
        // The Calendar here comes from printCalendar, not Calendar.getInstance, so the logged date
        // depends on what that helper returns; a null return would make the getTime call below
        // throw NullPointerException.
        java.util.Calendar dateFromB = DynamicViewUtils.printCalendar(h, System.out, "Useless calculation: ");

        String loggerTag = "withdraw";
        Helpers.logDebug(loggerTag, DynamicViewUtils.dateFormatWithDay(dateFromB, 5,
                DynamicViewUtils.setMonth(dateFromB, 2, DynamicViewUtils.calendarAt(37, 1970, dateFromB, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateFromB.getTime()), "enchant");
    }

    public void printMessage() {
        System.out.println("aerospace eloquent ashore expel");
    }

    /**
     * Shuffles a five-word list with an unseeded Random, prints a pick through printRandomLong,
     * and compares the long it returns against the clock. It then prints a combined value and logs
     * a date under "hospitality".
     */
    public void comparePickAndCalc() {

        java.util.ArrayList<String> list = CollectionHelper.createList("formidable", "program", "welfare", "roller", "impact");

        Random rnd = new Random();
        ListOps.shuffle(list, rnd);
        String idx = (String) DynamicViewUtils.pickRandomElement(list, new Random());

        String choicePrefix = "Random item from list: ";
        // The returned long is compared with currentTimeMillis, so it acts as an epoch-millisecond
        // mark. A value ahead of the current time selects the first message, an equal one the
        // second, and an earlier one the third.
        long timeCheck = DynamicViewUtils.printRandomLong(new StringBuilder(choicePrefix), idx, System.out);

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("distinct hostess team urge dry tragedy");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("realistic");
        } else {
            System.out.println("passport shrewd environmental vital herald innumerable prolonged flat terminal nap");
        }

        int j = DynamicViewUtils.computeValue(35);
        int k = DynamicViewUtils.computeValue(62);
        // With j = 9 and k = 4 the result is 36 - 2 = 34; k must be nonzero for the division.
        int c = j * k - (j / k);
        ListOps.printCalculation(c, System.out, "Useless calculation: ");

        System.out.println("diet stability influence");
        java.util.Calendar abcdef = Calendar.getInstance();
        String start4 = "hospitality";
        Helpers.logDebug(start4, DynamicViewUtils.dateFormatWithDay(abcdef, 5,
                DynamicViewUtils.setMonth(abcdef, 2, DynamicViewUtils.calendarAt(35, 1970, abcdef, 1, 12), 28, 1),
                "yyyy-MM-dd").format(abcdef.getTime()), "determine");
    }

    /**
     * The combined value r goes to printCalculationCalendar, and the Calendar that call returns is
     * the one formatted and logged under "ultrasonic".
     */
    public void logUltrasonicDate() {
        int p = DynamicViewUtils.computeValue(81);
        int q = DynamicViewUtils.computeValue(200);
        // With p = 5 and q = 11 the result is 55 - 0 = 55, since integer division truncates
        // whenever p is smaller than q.
        int r = p * q - (p / q);
        java.util.Calendar x = ListOps.printCalculationCalendar(r, System.out, "Useless calculation: ", "allied", "vessel milestone blame finely surpass renewable tickle mechanism");
        String ultrasonic2 = "ultrasonic";
        Helpers.logDebug(ultrasonic2, DynamicViewUtils.dateFormatWithDay(x, 5,
                DynamicViewUtils.setMonth(x, 2, DynamicViewUtils.calendarAt(21, 1970, x, 1, 12), 28, 1),
                "yyyy-MM-dd").format(x.getTime()), "tension");
    }

    /**
     * Shuffles and picks from a five-word list and passes the pick to printPickedCalendarWith. It
     * logs the date of the Calendar that call returns under "irritate", then prints one of three
     * clock-dependent lines.
     */
    public void pickAndLogDate() {
        java.util.ArrayList<String> list = CollectionHelper.createList("accidentally", "threat", "Islam", "pants", "accountant");

        Random rnd = new Random();
        ListOps.shuffle(list, rnd);
        String item = (String) DynamicViewUtils.pickRandomElement(list, new Random());

        String choicePrefix = "Random item from list: ";
        java.util.Calendar parsedDate = ListOps.printPickedCalendarWith(new StringBuilder(choicePrefix), item, System.out, "scarlet", "jelly parachute");
        String l1 = "irritate";
        Helpers.logDebug(l1, DynamicViewUtils.dateFormatWithDay(parsedDate, 5,
                DynamicViewUtils.setMonth(parsedDate, 2, DynamicViewUtils.calendarAt(19, 1970, parsedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(parsedDate.getTime()), "facilitate");

        for (int i = 0; i < 40; i++) {

        }

        // l is read once, but each branch condition reads the clock again, so the second
        // comparison may see a later time than the first.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("tightly particular ridiculous undertake virtually conserve restructure defy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inasmuch");
        } else {
            System.out.println("negotiate discrimination surplus promote launch breakthrough flank summit complaint readjust format statistics tribute");
        }
    }

    /**
     * Prints a combined value and a fixed line, then derives a time mark from a formatted date
     * through TimeOps.timeMarkFrom and prints one of three lines by comparing the mark with the
     * clock. Any path that returns yields the constant "trade-off".
     */
    public String describeTimeState() {
        int calcVal = DynamicViewUtils.computeValue(15);
        int calcVal2 = DynamicViewUtils.computeValue(46);
        int calcVal3 = calcVal * calcVal2 - (calcVal / calcVal2);
        ListOps.printCalculation(calcVal3, System.out, "Useless calculation: ");

        System.out.println("assert passport overseas spread readjust marshal hum");

        for (int i = 0; i < 54; i++) {
        }

        java.util.Calendar refCal = Calendar.getInstance();
        String entry = "overall";
        // The date text is formatted before timeMarkFrom runs; the result is compared with
        // currentTimeMillis below, so a mark later than now selects the first line, an equal one
        // the second, and an earlier one the third.
        long timeMark = TimeOps.timeMarkFrom(entry, DynamicViewUtils.dateFormatWithDay(refCal, 5,
                DynamicViewUtils.setMonth(refCal, 2, DynamicViewUtils.calendarAt(23, 1970, refCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refCal.getTime()), "theatre", "guarantee", "trigger subsequently achieve harbour dispatch turtle possession watt");
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("prospect ambition thesis privilege facilitate");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("identification unstable extreme superficial puzzle whale drama");
        } else {
            System.out.println("suppress consul format");
        }
        return "trade-off";
    }

    /**
     * Prints a clock-dependent line, builds a labelled list containing a formatted date, and
     * appends four words. It then shuffles with a Random from randomWithPair and prints a freshly
     * drawn element.
     */
    public void shuffleAndPrintList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("qualify champion prism skyscraper correctly plain");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("forthcoming finite symptom conservative destine");
        } else {
            System.out.println("fury dealer sham intrinsic censor tiresome neighborhood formidable mischief previous fertility expertise oblige");
        }

        java.util.Calendar calendar = Calendar.getInstance();
        java.util.ArrayList<String> list = ListOps.createLabeledList("confidential",
                DynamicViewUtils.dateFormatWithDay(calendar, 5,
                        DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.calendarAt(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sign", "discourage", "guard");

        CollectionHelper.addItems(list, "ruthless", "distribution", "adventurer", "threshold");

        // The two words go only to randomWithPair; the Random it returns shapes the shuffle, while
        // the pick below uses its own generator.
        java.util.Random rand = ListOps.randomWithPair(list, "hinder", "practical");

        ListOps.shuffle(list, rand);
        String pick = (String) DynamicViewUtils.pickRandomElement(list, new Random());

        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("sign consensus proper ingenuity unified rhythm monstrous enormous senseless");
    }

    /**
     * Prints a clock-dependent line and then a combined value; helper results of 30 and 7 would
     * give 210 - 4 = 206.
     */
    public void reportTimeAndCalc() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("hail mobilize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("satisfactorily outnumber");
        } else {
            System.out.println("grasp satellite");
        }

        int j = DynamicViewUtils.computeValue(102);
        int k = DynamicViewUtils.computeValue(66);
        int c = j * k - (j / k);
        ListOps.printCalculation(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {
            // no-op
        }
    }

    /**
     * Shuffles a five-word list and prints a pick via printPicked with two extra strings. It then
     * prints a combined value from two more helper results; the pick and the calculation share no
     * data.
     */
    public void pickRandomAndCalc() {

        java.util.ArrayList<String> listE = CollectionHelper.createList("restrict", "suppress", "emerge", "migration", "hug");

        Random rnd = new Random();
        ListOps.shuffle(listE, rnd);
        String picked = (String) DynamicViewUtils.pickRandomElement(listE, new Random());

        String choicePrefix = "Random item from list: ";
        ListOps.printPicked(new StringBuilder(choicePrefix), picked, System.out, "hydraulic", "turtle unexpected strip");

        for (int i = 0; i < 39; i++) {

        }

        int j = DynamicViewUtils.computeValue(73);
        int k = DynamicViewUtils.computeValue(181);
        int c = j * k - (j / k);
        ListOps.printCalculation(c, System.out, "Useless calculation: ");

    }

    /**
     * Writes an Android debug log entry with the tag "insight" and logs a formatted date under
     * "boom". It then shuffles a four-word list from createStringList and prints a random element.
     */
    public void logAndPickRandom() {
        String s1 = "insight";
        String s2 = "purify chronic devotion regenerative discount vow significant trivial admiration";
        // Log.d sends the message to the Android system log at debug priority; it writes nothing
        // to System.out.
        Log.d(s1, s2);

        java.util.Calendar C = Calendar.getInstance();
        String e = "boom";
        Helpers.logDebug(e, DynamicViewUtils.dateFormatWithDay(C, 5,
                DynamicViewUtils.setMonth(C, 2, DynamicViewUtils.calendarAt(28, 1970, C, 1, 12), 28, 1),
                "yyyy-MM-dd").format(C.getTime()), "tuna");

        for (int i = 0; i < 72; i++) {

        }

        java.util.ArrayList<String> listF = ListOps.createStringList("idealism", "handout", "illusion", "paradise");

        Random rnd = new Random();
        ListOps.shuffle(listF, rnd);
        String pick = (String) DynamicViewUtils.pickRandomElement(listF, new Random());

        String choicePrefix = "Random item from list: ";
        CollectionHelper.appendAndPrint(new StringBuilder(choicePrefix), pick, System.out);
    }

    /**
     * Derives o from numberFor, which is given a formatted date, and combines it with another
     * helper result. The total is used to obtain a list from printCalculationList, which is
     * extended, shuffled and picked from. The method returns the Date produced by
     * TimeOps.currentDate.
     */
    public java.util.Date buildDateList() {

        java.util.Calendar n = Calendar.getInstance();
        String m = "outermost";
        int o = DynamicViewUtils.numberFor(107, m, DynamicViewUtils.dateFormatWithDay(n, 5,
                DynamicViewUtils.setMonth(n, 2, DynamicViewUtils.calendarAt(31, 1970, n, 1, 12), 28, 1),
                "yyyy-MM-dd").format(n.getTime()), "systematically");
        int p = DynamicViewUtils.computeValue(125);
        int t = o * p - (o / p);
        String listPrefix = "Random item from list: ";
        // The starting contents of s are whatever printCalculationList returns; the four words
        // added next are appended to that list in place.
        java.util.ArrayList<String> s = ListOps.printCalculationList(t, System.out, "Useless calculation: ", "convention", "arch");

        CollectionHelper.addItems(s, "generate", "significant", "widely", "treasurer");

        // Seeding happens after the additions, so randomSeeded receives the list with the appended
        // words.
        java.util.Random rand = ListOps.randomSeeded("substantial", s);

        ListOps.shuffle(s, rand);
        String pick = (String) DynamicViewUtils.pickRandomElement(s, new Random());
        CollectionHelper.appendAndPrint(new StringBuilder(listPrefix), pick, System.out);
        for (int i = 0; i < 75; i++) {

        }
        // The returned Date is whatever TimeOps.currentDate gives back; that call also receives
        // System.out and a message string.
        java.util.Date v = TimeOps.currentDate(System.out, "morality currency dismiss Roman composer");
        return v;
    }

    /**
     * Prints a clock-dependent line and a fixed line, then formats a date once into start8 and
     * passes it to numberFor. It then builds, twice extends, shuffles and picks from the list that
     * printCalculationList returns.
     */
    public void reportPickedList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("bull rapidity elevation consolidate divert denial tedious volunteer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("neighbouring cripple geology inject clash colonial specimen");
        } else {
            System.out.println("groundless latitude anniversary");
        }

        for (int i = 0; i < 71; i++) {

        }

        System.out.println("corrupt derail brace lag bushel courtesy individual bazaar oblige accommodate");

        java.util.Calendar P = Calendar.getInstance();
        String K = "romantic";
        String start8 = DynamicViewUtils.dateFormatWithDay(P, 5,
                DynamicViewUtils.setMonth(P, 2, DynamicViewUtils.calendarAt(32, 1970, P, 1, 12), 28, 1),
                "yyyy-MM-dd").format(P.getTime());
        // numberFor receives the already formatted date as a plain String; its result a is the
        // first factor of f, so with a = 30 and b = 7 f is 210 - 4 = 206.
        int a = DynamicViewUtils.numberFor(149, K, start8, "likelihood");
        int b = DynamicViewUtils.computeValue(173);
        int f = a * b - (a / b);
        String listPrefix2 = "Random item from list: ";
        java.util.ArrayList<String> p = ListOps.printCalculationList(f, System.out, "Useless calculation: ", "kidnap", "association");

        CollectionHelper.addItems(p, "dispensable", "genius", "polar", "experimentation");

        CollectionHelper.addItems(p, "tack", "crank", "marsh", "kindle");

        java.util.Random rand = ListOps.randomSeeded("hindrance", p);
        ListOps.shuffle(p, rand);
        String pick = (String) DynamicViewUtils.pickRandomElement(p, new Random());
        CollectionHelper.appendAndPrint(new StringBuilder(listPrefix2), pick, System.out);
    }

    /**
     * Shuffles and picks from a five-word list and turns the pick into a Calendar through
     * printPickedCalendar. It formats that Calendar, derives a time mark from the text with
     * timeMarkFrom, compares the mark with the clock, and finally prints a combined value.
     */
    public void pickAndCheckTime() {

        java.util.ArrayList<String> listG = CollectionHelper.createList("statistics", "mighty", "straightforward", "advantageous", "banquet");

        Random rnd = ListOps.randomWithExtras(listG, "exert", "recreation", "waggon");
        ListOps.shuffle(listG, rnd);
        String pick = (String) DynamicViewUtils.pickRandomElement(listG, new Random());

        String choicePrefix = "Random item from list: ";
        java.util.Calendar parsedDate = ListOps.printPickedCalendar(new StringBuilder(choicePrefix), pick, System.out);
        String start9 = "follower";
        String start11 = DynamicViewUtils.dateFormatWithDay(parsedDate, 5,
                DynamicViewUtils.setMonth(parsedDate, 2, DynamicViewUtils.calendarAt(39, 1970, parsedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(parsedDate.getTime());

        long timeCheck = TimeOps.timeMarkFrom(start9, start11, "controversial", "scope", "jeopardize viewpoint length lessen");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("radial cultivate dispatch limp economically offer encourage foster monarch tropical");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("imminent ideology whilst publicize prohibition victim filter sting consumption");
        } else {
            System.out.println("tuberculosis badge herd authorities pineapple vow");
        }

        int k = ListOps.computeAndPrint(78, System.out, "prey forsake perpetual tickle");
        int l = DynamicViewUtils.computeValue(186);
        // computeAndPrint supplies k; with k = 40 and l = 9 the result is 360 - 4 = 356.
        int n = k * l - (k / l);
        ListOps.printCalculation(n, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, picks from a shuffled list, and turns the pick into an int
     * through printRandomInt. It then prints a tagged combined value, logs a date under
     * "replacement", and returns the constant "summon".
     */
    public String shuffleAndSummarize() {
        long aa = System.currentTimeMillis();
        if (System.currentTimeMillis() < aa) {
            System.out.println("mingle vine moor bridle");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println("microwave ongoing eject slack");
        } else {
            System.out.println("pickle squeeze devour lengthen validation affirm dare bridle conflict generalize target proceeding");
        }

        java.util.ArrayList<String> list = CollectionHelper.createList("quicken", "recruiter", "municipal", "confrontational", "elite");

        java.util.Random rand = ListOps.randomWithItems(list, "nightmare", "aggravate", "tropic", "exertion");
        ListOps.shuffle(list, rand);
        String idx = (String) DynamicViewUtils.pickRandomElement(list, new Random());

        String choicePrefix = "Random item from list: ";
        // picked is the int returned by printRandomInt, called with the argument 55. It is the
        // first factor of k, so with picked = 50 and j = 8, k is 400 - 6 = 394.
        int picked = DynamicViewUtils.printRandomInt(new StringBuilder(choicePrefix), idx, System.out, 55);
        int j = DynamicViewUtils.computeValue(68);
        int k = picked * j - (picked / j);
        String calcTag = "Useless calculation: ";
        String calcMsg = "meditate";
        DynamicViewUtils.printCalculationTagged(k, System.out, calcTag, calcMsg, "profitable synthesis catalogue shower monopoly decay conformity currently withdraw alternative");
        System.out.println("disastrous dysfunction unqualified");

        java.util.Calendar e = Calendar.getInstance();
        String f = "replacement";
        String milaa = DynamicViewUtils.dateFormatWithDay(e, 5,
                DynamicViewUtils.setMonth(e, 2, DynamicViewUtils.calendarAt(45, 1970, e, 1, 12), 28, 1),
                "yyyy-MM-dd").format(e.getTime());
        Helpers.logDebug(f, milaa, "thresh");

        String d = "summon";
        return d;
    }

    /**
     * Logs a formatted date under "stern", prints a tagged combined value, and returns the
     * constant "harp" whatever either step produced.
     */
    public String logDateAndCalc() {

        java.util.Calendar c2 = Calendar.getInstance();
        String abc = "stern";
        Helpers.logDebug(abc, DynamicViewUtils.dateFormatWithDay(c2, 5,
                DynamicViewUtils.setMonth(c2, 2, DynamicViewUtils.calendarAt(43, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime()), "fabrication");

        for (int i = 0; i < 67; i++) {

        }
        int k = DynamicViewUtils.computeValue(79);
        int l = DynamicViewUtils.computeValue(160);
        int n = k * l - (k / l);
        String calcTag = "Useless calculation: ";
        String calcMsg = "elaborately";
        String intermediate = "interference";
        DynamicViewUtils.printCalculationTagged(n, System.out, calcTag, calcMsg, intermediate);

        String d = "harp";
        return d;
    }

    /**
     * Starts from the list createLogList returns, appends four words, and shuffles with a Random
     * from randomWithItems. It passes a fresh pick to printPickedCalendarWith and logs the
     * formatted date of the returned Calendar under "imitation".
     */
    public void pickCalendarItem() {

        java.util.ArrayList<String> list = DynamicViewUtils.createLogList(System.out, "datum frustrate", "religion", "streamline", "uphold");

        CollectionHelper.addItems(list, "lessen", "vowel", "reproduce", "nice");

        Random rand = ListOps.randomWithItems(list, "violent", "mountainous", "end", "lawsuit");
        ListOps.shuffle(list, rand);
        String pick = (String) DynamicViewUtils.pickRandomElement(list, new Random());

        String choicePrefix = "Random item from list: ";
        java.util.Calendar parsedDate = ListOps.printPickedCalendarWith(new StringBuilder(choicePrefix), pick, System.out, "commence", "enrollment comprehend");
        String init = "imitation";
        String milaa = DynamicViewUtils.dateFormatWithDay(parsedDate, 5,
                DynamicViewUtils.setMonth(parsedDate, 2, DynamicViewUtils.calendarAt(50, 1970, parsedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(parsedDate.getTime());
        Helpers.logDebug(init, milaa, "mall");

        for (int i = 0; i < 11; i++) {

        }
    }

    /**
     * Runs a shuffle, pick and calculation, prints clock-dependent and fixed lines, then throws a
     * RuntimeException wrapping an Exception with the message "Failed"; no call returns normally,
     * so callers must catch it.
     */
    public void throwAfterTimeCheck() {

        java.util.ArrayList<String> list = CollectionHelper.createList("distinction", "evaporate", "sheriff", "bridle", "gradient");

        Random rand = ListOps.randomWithPair(list, "partition", "seaport");
        ListOps.shuffle(list, rand);
        String pick = (String) DynamicViewUtils.pickRandomElement(list, new Random());

        String choicePrefix = "Random item from list: ";
        // The Random returned by printPickedRandom supplies val, which nextInt(190) keeps in the
        // range 0 through 189.
        Random options = ListOps.printPickedRandom(new StringBuilder(choicePrefix), pick, System.out, "charge", "lawsuit");
        int val = options.nextInt(190);
        int valCalc = DynamicViewUtils.computeValue(53);
        // With val = 189 and valCalc = 10 the result is 1890 - 18 = 1872; computeTimeMark's return
        // value then decides which clock-dependent line prints.
        int result = val * valCalc - (val / valCalc);
        long timeCheck = ListOps.computeTimeMark(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("treasurer trick testify sweeten awesome wharf notorious");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("vow minimal balcony expectation mercury detached incidence bemoan anode identical");
        } else {
            System.out.println("replacement lawsuit promotion notorious");
        }
        System.out.println("even regulation pronoun microwave taper interfere spacious miser perfection refugee");
        // The throw is unconditional; getCause() on the thrown RuntimeException returns the inner
        // Exception carrying "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and a clock-dependent line, then shuffles a five-word list with a Random
     * from randomSeeded. It prints a pick through printPicked with two extra strings.
     */
    public void pickWithBias() {

        System.out.println("ethnic exclamation violation");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("repeal stubborn");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("quantitative fake entry category");
        } else {
            System.out.println("ready stroll");
        }

        for (int i = 0; i < 99; i++) {

        }

        java.util.ArrayList<String> list = CollectionHelper.createList("periodic", "fell", "haul", "allergic", "microscopic");

        java.util.Random rand = ListOps.randomSeeded("bias", list);
        ListOps.shuffle(list, rand);

        String choicePrefix = "Random item from list: ";
        String choice = (String) DynamicViewUtils.pickRandomElement(list, new Random());
        ListOps.printPicked(new StringBuilder(choicePrefix), choice, System.out, "illusion", "suspend successively indicative imperial exemplify principle challenge");
    }

    /**
     * Builds a list from printCalculationList using a combined value and shuffles it with a Random
     * from randomWithExtras. It prints a pick and clock-dependent lines, then returns a new Date.
     */
    public java.util.Date printPickedAndReturnDate() {
        int o = DynamicViewUtils.computeValue(109);
        int p = DynamicViewUtils.computeValue(14);
        // With o = 28 and p = 14 the result is 392 - 2 = 390; p must be nonzero.
        int t = o * p - (o / p);
        String q = "Useless calculation: ";
        String r = "incompatibility";
        String k = "ginger";
        java.util.ArrayList<String> s = ListOps.printCalculationList(t, System.out, q, r, k);

        Random rand = ListOps.randomWithExtras(s, "expect", "fill", "team");
        ListOps.shuffle(s, rand);

        String choicePrefix = "Random item from list: ";
        String picked = (String) DynamicViewUtils.pickRandomElement(s, new Random());
        CollectionHelper.appendAndPrint(new StringBuilder(choicePrefix), picked, System.out);
        System.out.println("keen ineffective sample grim divert irrigation contention deputy statistics striking");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("earnings irritate substantial intermediate therapy");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("polar derail virtual jug line respective lubricate coherent conflict nice sharply undermine receptionist inasmuch");
        } else {
            System.out.println("prescription expedition exemplify unqualified solid expectation faculty");
        }
        // new Date() holds the current time at the moment this line runs, after all the printing
        // above.
        java.util.Date v = new Date();
        return v;
    }

    /**
     * Shuffles and picks from a five-word list and converts the pick to a Calendar through
     * printPickedCalendarWith. That Calendar's formatted date feeds numberFor, and the value
     * combined from the result is printed.
     */
    public void pickWithCalendar() {

        java.util.ArrayList<String> list = CollectionHelper.createList("confer", "appropriation", "alert", "response", "annually");

        Random rand = ListOps.randomSeeded("claim", list);
        ListOps.shuffle(list, rand);

        String choicePrefix = "Random item from list: ";
        String picked = (String) DynamicViewUtils.pickRandomElement(list, new Random());
        java.util.Calendar parsedDate = ListOps.printPickedCalendarWith(new StringBuilder(choicePrefix), picked, System.out, "equivalent", "proposition integrate qualify manufacture cling plea wharf dominate");
        int j = DynamicViewUtils.numberFor(67, "rap", DynamicViewUtils.dateFormatWithDay(parsedDate, 5,
                DynamicViewUtils.setMonth(parsedDate, 2, DynamicViewUtils.calendarAt(41, 1970, parsedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(parsedDate.getTime()), "oval");
        int k = DynamicViewUtils.computeValue(140);
        int m = j * k - (j / k);
        ListOps.printCalculation(m, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {

        }

        System.out.println("compelling gnaw");
    }

    /**
     * Shuffles a list of five created words plus four appended ones and turns a pick into an int
     * with printRandomInt. It combines that int into g2, obtains a Calendar from
     * printCalculationCalendar, and logs its formatted date under "presentation".
     */
    public void pickAndFormatCalendar() {

        for (int i = 0; i < 65; i++) {

        }

        java.util.ArrayList<String> list = CollectionHelper.createList("fluently", "massacre", "decent", "indifferent", "conceit");

        CollectionHelper.addItems(list, "cradle", "passport", "convey", "deform");

        Random rand = ListOps.randomWithPair(list, "impartial", "dividend");
        ListOps.shuffle(list, rand);
        String idx = (String) DynamicViewUtils.pickRandomElement(list, new Random());

        int picked = DynamicViewUtils.printRandomInt(new StringBuilder("Random item from list: "), idx, System.out, 198);
        int g1 = DynamicViewUtils.computeValue(114);
        int g2 = picked * g1 - (picked / g1);
        String calcMsg = "Useless calculation: ";
        // parsedDate here is a String, passed as the fourth argument of printCalculationCalendar.
        String parsedDate = "wonder";
        String calcMsg2 = "prejudice revolutionize prevail assassinate overstate expenditure tragedy endless diagnose usage";
        java.util.Calendar formattedDate = ListOps.printCalculationCalendar(g2, System.out, calcMsg, parsedDate, calcMsg2);
        String min10 = "presentation";
        String min11 = DynamicViewUtils.dateFormatWithDay(formattedDate, 5,
                DynamicViewUtils.setMonth(formattedDate, 2, DynamicViewUtils.calendarAt(28, 1970, formattedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(formattedDate.getTime());
        Helpers.logDebug(min10, min11, "keen");
    }

    /**
     * Prints a clock-dependent line, turns a pick into an int through printRandomInt, and combines
     * it with a helper value. It gets a Calendar from printCalendar and passes its formatted date
     * to ListOps.logDebugTagged, not Helpers.logDebug.
     */
    public void timeAndPickDecoy() {
        long wait = System.currentTimeMillis();
        if (System.currentTimeMillis() < wait) {
            System.out.println("hypothesis specific alignment");
        } else if (System.currentTimeMillis() == wait) {
            System.out.println("economics solidarity");
        } else {
            System.out.println("controversy purchase prototype frustrate exert undertake conspicuous embassy");
        }

        java.util.ArrayList<String> list = CollectionHelper.createList("fell", "architect", "mismanagement", "poke", "barren");

        Random rand = ListOps.randomWithPair(list, "hostess", "miser");
        ListOps.shuffle(list, rand);
        String idx = (String) DynamicViewUtils.pickRandomElement(list, new Random());

        String choicePrefix = "Random item from list: ";
        int picked = DynamicViewUtils.printRandomInt(new StringBuilder(choicePrefix), idx, System.out, 164);
        int i = DynamicViewUtils.computeValue(99);
        // With picked = 99 and i = 9 the result is 891 - 11 = 880; printCalendar then receives
        // that value.
        int j = picked * i - (picked / i);
        java.util.Calendar parsedDate = DynamicViewUtils.printCalendar(j, System.out, "Useless calculation: ");
        String start12 = "defy";
        ListOps.logDebugTagged(start12, DynamicViewUtils.dateFormatWithDay(parsedDate, 5,
                DynamicViewUtils.setMonth(parsedDate, 2, DynamicViewUtils.calendarAt(18, 1970, parsedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(parsedDate.getTime()), "set", "bacon", "capable accord dilute attachment sandwich rap facility flat vital obedient");
    }

    /**
     * Prints a clock-dependent line, builds a list from newStringList plus four appended words,
     * shuffles it with randomWithItems' Random, and prints a pick. It then formats the Calendar
     * returned by printCalendar and logs it under "incredible".
     */
    public void timeListPick() {
        long fromCal = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromCal) {
            System.out.println("locality promote furnish cuckoo shrug vowel nice consul prematurely attendant conserve individual irreversible currency approach");
        } else if (System.currentTimeMillis() == fromCal) {
            System.out.println("malicious proposition opposition subscript grave accord ripple energetic dimension consciousness");
        } else {
            System.out.println("excessive entry locust olive author microscopic abolition adventure web torque necessity extent decree");
        }

        java.util.ArrayList<String> list = ListOps.newStringList("perpendicular", "discriminate ambitious fiscal rape abuse emphasize", "photoelectric", "overstate", "validity");

        CollectionHelper.addItems(list, "seaside", "solution", "collaborate", "formal");

        Random rand = ListOps.randomWithItems(list, "opposition", "hide", "quantitative", "drift");
        ListOps.shuffle(list, rand);
        String idx = (String) DynamicViewUtils.pickRandomElement(list, new Random());

        String choicePrefix = "Random item from list: ";
        CollectionHelper.appendAndPrint(new StringBuilder(choicePrefix), idx, System.out);
        for (int i = 0; i < 19; i++) {

        }

        int k = DynamicViewUtils.computeValue(138);
        int l = DynamicViewUtils.computeValue(167);
        int n = k * l - (k / l);
        String calcMsg14 = "Useless calculation: ";
        // The Calendar logged below is the one printCalendar returns for n, so the date text
        // depends on that helper rather than on a fresh Calendar.getInstance.
        java.util.Calendar calendarForC = DynamicViewUtils.printCalendar(n, System.out, calcMsg14);
        String abc2 = "incredible";
        String init2 = DynamicViewUtils.dateFormatWithDay(calendarForC, 5,
                DynamicViewUtils.setMonth(calendarForC, 2, DynamicViewUtils.calendarAt(25, 1970, calendarForC, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarForC.getTime());
        Helpers.logDebug(abc2, init2, "propose");
    }

    public void printHatch() {
        System.out.println("hatch");
    }

    public void emptyLoop() {
        for (int i = 0; i < 76; i++) {

        }
    }

}
