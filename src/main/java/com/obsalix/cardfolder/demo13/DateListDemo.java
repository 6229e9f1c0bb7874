/*
 * Routines that build random integers, shuffled word lists, formatted calendar strings or clock
 * readings, and send them to standard output, the Android log, or static helpers in
 * DynamicViewUtils, ListHelper, TimeUtils, CollectionHelper and Helpers. Many methods combine two
 * random ints as first * second - first / second and pass the result with a label to a print
 * helper. Many also build a word list, shuffle it with a helper-supplied source, then draw and
 * print one item. Others push a Calendar through nested setter calls and format it for a log
 * helper. The class declares no fields, so its methods share no instance state and can be called
 * in any order.
 */
package com.obsalix.cardfolder.demo13;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import androidx.collection.CollectionHelper;
import app.log.Helpers;

/**
 * Only the implicit default constructor exists, and no method reads instance data, so every
 * instance behaves the same and the two static methods need no instance at all.
 */
public class DateListDemo {
    /**
     * A debug log line comes first. Then a value from countWithDate, fed a formatted calendar
     * string, is combined with a random int. The clock is compared with the timestamp that
     * printCalcAndTime returns, and exactly one of three lines is printed, followed by a closing
     * line.
     */
    public static void printCalendarCheck(String[] args) {
        Log.d("decimal", "hover bother linger interference gnaw embody accountable contradict polymer flush");
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale; the helper calls below receive and work on this local instance only.
        Calendar c = Calendar.getInstance();
        // sets year, month and day on the calendar, then formats its time as yyyy-MM-dd
        int first = DynamicViewUtils.countWithDate(68, "abstract",
                DynamicViewUtils.setDayAndFormat(c, 5,
                DynamicViewUtils.setMonth(c, 2, DynamicViewUtils.setYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "convert");
        int second = DynamicViewUtils.randomInt(186);
        // For first = 7 and second = 3 the argument is 21 - 2 = 19, because first / second is int
        // division that truncates toward zero. second must be nonzero or the division throws
        // ArithmeticException, and the int product wraps silently on overflow.
        long timestamp = ListHelper.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the else-if compares a second,
        // later reading; the equal branch needs that reading to fall in the same millisecond as
        // timestamp, and the first branch runs only when timestamp lies ahead of the clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("souvenir monk interface illiterate board sincerity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("row overlook workpiece shark code immense postulate scheme");
        } else {
            System.out.println("reptile evil rap pumpkin");
        }
        System.out.println("intense contrary ideology solidarity aerospace anxiety geology butt comply cement");
    }

    /**
     * The calendar here comes from printCalcAndCalendar rather than Calendar.getInstance. It is
     * handed to the year, month and day helpers and then formatted for logDateMessages along with
     * three fixed strings.
     */
    public static void logFormattedDate(String[] args) {
        int first = DynamicViewUtils.randomInt(110);
        int second = DynamicViewUtils.randomInt(125);
        Calendar c = DynamicViewUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the setYear, setMonth and setDayAndFormat chain innermost first. The
        // receiver of format is fully computed before its argument c.getTime() is read, so the
        // Date being formatted reflects every change those helpers made to c.
        ListHelper.logDateMessages("tanker",
                DynamicViewUtils.setDayAndFormat(c, 5,
                DynamicViewUtils.setMonth(c, 2, DynamicViewUtils.setYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),
                "bed",
                "premium",
                "fatal bipartisan exclusive transverse quicken ginger ordinarily applicant productivity");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("cautious unexpected depression weave conserve ventilate theory settlement");
    }

    /**
     * The return value is always the literal "assemble"; the word drawn from the list is printed,
     * not returned, so callers cannot learn which item was picked.
     */
    public String pickRandomWord() {
        ArrayList strings = DynamicViewUtils.printAndList(System.out, "hover rapture", "freight", "grunt", "symposium");
        // randomFromTwo receives the same list plus two extra words, and its result fills the
        // parameter that other methods pass a plain new Random to. It is therefore computed before
        // the shuffle that uses it.
        ListHelper.shuffleList(
                strings,
                ListHelper.randomFromTwo(
                        strings,
                        "smuggle",
                        "commission"));
        PrintStream out = System.out;
        // randomItem yields an element of the raw ArrayList as Object, so the (String) cast throws
        // ClassCastException if the drawn element is not a String. The printed item and the bound
        // 100 go to printItemAndRandom, whose int result becomes first.
        int first = DynamicViewUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(strings, new Random()), out, 100);
        int second = DynamicViewUtils.randomInt(125);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "assemble";
    }

    /**
     * The returned Date comes from TimeUtils.printCalcAndDate. The clock branches and the
     * printAndCount call only produce output and the first operand, and have no other effect on
     * the result.
     */
    public Date getCheckedDate() {
        long timeMillis = System.currentTimeMillis();
        // timeMillis was read one statement earlier, so this branch runs only if the system clock
        // is set backwards between the two reads; the else branch covers normal forward progress
        // past that millisecond.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fabric whereby impartial unified stainless");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("disgrace ignite hostage drainage possibility rectangle illusion inanimate conviction workload classic entry");
        } else {
            System.out.println("unethical thermal deprivation pessimistic smuggle mountainous species charter access junior instrumental feel retirement expedition");
        }

        int first = ListHelper.printAndCount(16, System.out,
                "systematically cater ideologically message way recyclable fright correlation radiator");
        int second = DynamicViewUtils.randomInt(95);
        return TimeUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Works like getCheckedDate, but first is derived from a random pick out of a five-word list,
     * and the bound passed to printItemAndRandom is 131.
     */
    public Date getRandomDate() {
        ArrayList strings = CollectionHelper.listOf("assumption", "merit", "extinguish", "glider",
                "prevalent");
        ListHelper.shuffleList(
                strings,
                ListHelper.randomFromTwo(
                        strings,
                        "pierce",
                        "rape"));
        PrintStream out = System.out;
        // The cast to String holds here because every element placed by listOf is a String
        // literal; a new Random per call gives a draw independent of the shuffle source.
        int first = DynamicViewUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(strings, new Random()), out, 131);
        int second = DynamicViewUtils.randomInt(99);
        return TimeUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date feeds only countWithDate's result. The returned Date is whatever
     * ListHelper.logAndNow produces, so it does not depend on the calendar built here.
     */
    public Date getListDate() {
        Calendar c = Calendar.getInstance();
        int first = DynamicViewUtils.countWithDate(158, "turtle",
                DynamicViewUtils.setDayAndFormat(c, 5,
                DynamicViewUtils.setMonth(c, 2, DynamicViewUtils.setYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "glossary");
        int second = DynamicViewUtils.randomInt(96);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ornamental generate comply lever view scorch pantry mistress tension resultant");
        for (int i = 0; i < 16; i++) {
        }
        return ListHelper.logAndNow("grateful", "steady jail narration counterpart");
    }

    public void showRandomListAndDate() {
        int first = DynamicViewUtils.randomInt(65);
        int second = DynamicViewUtils.randomInt(91);
        // The list returned by printCalcAndList starts with the two words passed here. The four
        // appended next must be added before shuffleList so that they are included in the shuffle
        // and the draw.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ",
                "incalculable", "previous");
        CollectionHelper.addAll(list, "bother", "duke", "exemplify", "documentary");
        // randomFromOne takes the word first and the list second, the reverse of randomFromTwo's
        // argument order.
        ListHelper.shuffleList(list, ListHelper.randomFromOne("replacement", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("prism fighter diagnose detached block quartz straightforward");
        Calendar c = Calendar.getInstance();
        Helpers.logDate("prose",
                DynamicViewUtils.setDayAndFormat(c, 5,
                DynamicViewUtils.setMonth(c, 2, DynamicViewUtils.setYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),
                "presentation");
    }

    /**
     * first comes from countWithLog(85, ...) instead of randomInt, and the combined value is only
     * printed.
     */
    public void runCalculation() {
        int first = ListHelper.countWithLog(85, "gratitude",
                "tranquil convert drown previous prescription deposit fair material");
        int second = DynamicViewUtils.randomInt(71);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calendar starts at the current moment. Only the nested helper calls change it before it
     * is formatted and passed with three fixed strings to logDateMessages.
     */
    public void logTodayDate() {
        Calendar c = Calendar.getInstance();
        ListHelper.logDateMessages("intriguing",
                DynamicViewUtils.setDayAndFormat(c, 5,
                DynamicViewUtils.setMonth(c, 2, DynamicViewUtils.setYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),
                "microscopic",
                "unified",
                "flexible watt"
        );
    }

    /**
     * Nine words in total are shuffled and one is printed, yet the method always returns the
     * literal "clause".
     */
    public String pickListWord() {
        ArrayList l = CollectionHelper.listOf("coverage", "lest", "fitness", "gramophone", "lattice");
        CollectionHelper.addAll(l, "brutal", "extreme", "paradise", "flame");
        ListHelper.shuffleList(l, ListHelper.randomFromOne("uncertain", l));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(l, new Random()), out);
        return "clause";
    }

    /**
     * Every path ends in a RuntimeException. The log call, the clock comparison and the final
     * print all happen before it, so their output is visible even though the method never returns
     * normally.
     */
    public void throwAfterDateCheck() {
        Calendar c = Calendar.getInstance();
        long timestamp = ListHelper.logAndTime("frequency",
                DynamicViewUtils.setDayAndFormat(c, 5,
                DynamicViewUtils.setMonth(c, 2, DynamicViewUtils.setYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "vector");
        // The outer test splits on ahead-or-equal versus behind, and the inner test separates the
        // equal millisecond; this yields the same three cases as the else-if chains elsewhere,
        // each with its own fresh clock reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("fuss interview quartz rhythm realistic wardrobe availability attribute");
            } else {
                System.out.println("owe incompetence board philosophy complement indiscriminately jug bacterium intonation monopolize affection refreshing");
            }
        } else {
            System.out.println("polarity album ambiguous reside vector symptom fantastic impress dwell vocation thrash comprehend tutor entitle universally");
        }

        System.out.println("eloquent terrify soy detached chew");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause, so no throws clause is needed; callers can reach the "Failed"
        // message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method only prints one of three lines, chosen by comparing two clock readings taken a
     * moment apart, and then returns without a result.
     */
    public void compareTimeAndPrint() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("cross certainty organic subscript allergic fission consciousness");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("distortion fatigue systematic cancel inspiration subordinate");
        } else {
            System.out.println("mountainous affection prestige wrestle redefine plain pants peculiarity");
        }

        for (int i = 0; i < 46; i++) ;
    }

    /**
     * The calendar comes from TimeUtils.printAndCalendar after it prints the three strings. The
     * formatted date goes to Helpers.logDate, and the return value is always "forsake".
     */
    public String logCalendarMessage() {
        Calendar calendar = TimeUtils.printAndCalendar(
                System.out,
                "aggravate shipwreck vulgar minimal impulse hurricane fracture bizarre entrepreneur cautious",
                "adverse",
                "thicken gorilla gust urgent imitation advertise incense blouse ignorance"
        );
        Helpers.logDate("threaten",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "presentation");
        return "forsake";
    }

    /**
     * Three phases run in order: a calculation whose returned timestamp drives the clock branches,
     * a shuffled five-word draw whose helper returns a Calendar, and formatting of that Calendar
     * for Helpers.logDate.
     */
    public void printRandomListDate() {
        int first = DynamicViewUtils.randomInt(59);
        int second = DynamicViewUtils.randomInt(137);
        long timeMillis = ListHelper.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("symmetrical puzzle imperial specimen flexible gossip net");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("gust harp desert dynamics debris fort");
        } else {
            System.out.println("smart prejudice wasteful coincide appropriate whitewash visit poetry forge oxidize");
        }

        ArrayList l = CollectionHelper.listOf("perception", "volunteer", "cloudy", "deny", "convert");
        ListHelper.shuffleList(l, ListHelper.randomFromOne("correctly", l));
        PrintStream out = System.out;
        // printItemAndCalendar prints the drawn word and also returns the Calendar that the
        // following setter chain works on, so this call must come before logDate.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(l, new Random()), out,
                "arc",
                "responsibility absolutely");
        Helpers.logDate("humanity",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "desert");
        System.out.println("derive tranquil deforestation literacy");
    }

    /**
     * Clock branches, a fixed print and a debug log come first. Then nine words are shuffled, one
     * is drawn and printed with bound 10, and the calculation is printed.
     */
    public void printTimeComparison() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("echo Jupiter axis");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("workpiece bug representative reluctance documentary contribute appoint forthcoming motorway hospitality generalize hostile mixer");
        } else {
            System.out.println("Islam indefinite grasshopper dome practical regulation reap Venus erect skip");
        }

        System.out.println("constrain appreciation spread association ideally indispensable");
        Log.d("literacy",
                "lag hindrance grateful pension pertinent trace consumption religion literally athletics");

        for (int i = 0; i < 64; i++) ;

        ArrayList l = CollectionHelper.listOf("position", "counsel", "likelihood", "narrow", "martyr");
        CollectionHelper.addAll(l, "moderately", "questionable", "ion", "perish");
        ListHelper.shuffleList(l, ListHelper.randomFromOne("suicide", l));
        PrintStream out = System.out;
        int first = DynamicViewUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(l, new Random()), out, 10);
        int second = DynamicViewUtils.randomInt(142);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Unlike most methods here, the shuffle uses a directly created Random rather than one
     * obtained from a ListHelper call with extra words.
     */
    public void shuffleAndLogDate() {
        ArrayList l = CollectionHelper.listOf("handicap", "pitch", "gutter", "infectious", "adversely");
        ListHelper.shuffleList(l, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(l, new Random()), out,
                "upgrade",
                "deficient scandal prism wasteful greed");
        for (int i = 0; i < 68; i++) ;
        System.out.println("thrilling competitor needle" +
                " occur frankly follow literal fossil ideological");
        Calendar c = Calendar.getInstance();
        Helpers.logDate("delegate",
                DynamicViewUtils.setDayAndFormat(c, 5,
                DynamicViewUtils.setMonth(c, 2, DynamicViewUtils.setYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),
                "appreciative");
    }

    /**
     * After printing a calculation from two random ints, the method always throws a
     * RuntimeException that wraps Exception("Failed"); no path returns normally.
     */
    public void throwAfterComparison() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("shame mansion persistence fission concession patent odds sculpture blunder");
            } else {
                System.out.println("conqueror detective marvel fearlessly squeeze bed");
            }
        } else {
            System.out.println("penetration aspect pantry philosopher sociology reciprocal tanker deputy strip adjoin shortcut publicize cuckoo bribe");
        }

        int first = DynamicViewUtils.randomInt(36);
        int second = DynamicViewUtils.randomInt(114);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whichever clock branch runs, the method returns the literal "repel"; the comparison affects
     * only the printed line.
     */
    public String compareTimeReturnText() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("bureaucracy reimbursement decay");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("parachute viewpoint indiscriminately mirror irreversible tackle endanger descent stern");
        } else {
            System.out.println("historian ecology jail reap chronic abide");
        }

        return "repel";
    }

    /**
     * Five words plus four appended ones are shuffled and one is printed. A calculation is then
     * printed, a fresh calendar is formatted for Helpers.logDate, and a debug line is logged at
     * the end.
     */
    public void printListDate() {
        ArrayList l = CollectionHelper.listOf("subsequently", "miniature", "ivory", "unqualified",
                "symptom");
        CollectionHelper.addAll(l, "video", "pitch", "redefine", "ingenious");
        ListHelper.shuffleList(l, ListHelper.randomFromTwo(l, "Venus", "cement"));
        PrintStream out = System.out;
        int first = DynamicViewUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(l, new Random()), out, 92);
        int second = DynamicViewUtils.randomInt(146);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("uproar");
        Calendar c = Calendar.getInstance();
        Helpers.logDate("frighten",
                DynamicViewUtils.setDayAndFormat(c, 5,
                DynamicViewUtils.setMonth(c, 2, DynamicViewUtils.setYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),
                "handy");

        for (int i = 0; i < 52; i++) ;

        Log.d("graze",
                "malicious molecular underfunded complication interpret initial mechanics tropical simultaneous");
    }

    /**
     * Two random ints with bounds 109 and 79 are combined and printed. second must be nonzero for
     * the division to succeed.
     */
    public void runCalculationOnly() {
        int first = DynamicViewUtils.randomInt(109);
        int second = DynamicViewUtils.randomInt(79);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The four-element list from printAndList is shuffled with a source from randomFromThree. The
     * drawn word goes to printItemGetCalendar, whose Calendar is then formatted for logDate.
     */
    public void printCalendarFromList() {
        int first = DynamicViewUtils.randomInt(62);
        int second = DynamicViewUtils.randomInt(23);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) ;
        ArrayList l = DynamicViewUtils.printAndList(System.out, "blush incorporate vowel bushel", "precedent", "beforehand",
                "interpretation");
        ListHelper.shuffleList(l, ListHelper.randomFromThree(l, "superiority", "desolate", "registration"));
        PrintStream out = System.out;
        Calendar c = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(l, new Random()), out);
        Helpers.logDate("cancel",
                DynamicViewUtils.setDayAndFormat(c, 5,
                DynamicViewUtils.setMonth(c, 2, DynamicViewUtils.setYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),
                "patent");
    }

    /**
     * The formatted date string becomes the second of five list elements, so the later random draw
     * may print it in place of one of the words.
     */
    public void printCalendarList() {
        Calendar c = Calendar.getInstance();
        ArrayList l = ListHelper.listOfFive("persistence",
                DynamicViewUtils.setDayAndFormat(c, 5,
                DynamicViewUtils.setMonth(c, 2, DynamicViewUtils.setYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "frontier", "garage", "predict");
        ListHelper.shuffleList(l, ListHelper.randomFromThree(l, "dealer", "collide", "owl"));
        PrintStream out = System.out;
        int first = DynamicViewUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(l, new Random()), out, 106);
        int second = DynamicViewUtils.randomInt(119);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("watchful influential intent manuscript clatter");
    }

    /**
     * The calendar comes from printCalcAndCalendar, as in logFormattedDate, but the formatted
     * result goes to Helpers.logDate with a different tag.
     */
    public void logDateForValidation() {
        for (int i = 0; i < 74; i++) ;
        int first = DynamicViewUtils.randomInt(110);
        int second = DynamicViewUtils.randomInt(162);
        Calendar c = DynamicViewUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDate("validation",
                DynamicViewUtils.setDayAndFormat(c, 5,
                DynamicViewUtils.setMonth(c, 2, DynamicViewUtils.setYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),
                "acquaintance");
    }

    /**
     * The timestamp returned by printCalcLogTime chooses the printed line, a nine-word list is
     * shuffled and one word is printed, and the method then always throws.
     */
    public void throwAfterRandomCheck() {
        int first = DynamicViewUtils.randomInt(83);
        int second = DynamicViewUtils.randomInt(175);
        long timeMillis = ListHelper.printCalcLogTime(first * second - first / second, System.out, "Useless calculation: ",
                "ambassador",
                "electrician descent host misfortune flatter enclosure");
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("mount testimony intonation mechanism retard episode literal smuggle embody collaborate frantic slim refrain miracle");
            } else {
                System.out.println("bed");
            }
        } else {
            System.out.println("wade blue indignation luxurious diet dwell distract exotic");
        }

        ArrayList l = CollectionHelper.listOf("athletic", "abstract", "individual", "tiresome", "nut");
        CollectionHelper.addAll(l, "hurl", "fierce", "adversity", "turbulent");
        ListHelper.shuffleList(l, ListHelper.randomFromOne("ambiguous", l));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(l, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other calculation-only methods, this one hands the value to
     * DynamicViewUtils.printCalcAndLog together with a tag and a message.
     */
    public void runCalculationWithGrant() {
        int first = DynamicViewUtils.randomInt(61);
        int second = DynamicViewUtils.randomInt(180);
        DynamicViewUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "grant",
                "dreadful competitive impulse invasion");
    }

    /**
     * Same steps as runCalculationOnly with bounds 183 and 179; nothing is returned or stored.
     */
    public void runCalculationOnlyAgain() {
        int first = DynamicViewUtils.randomInt(183);
        int second = DynamicViewUtils.randomInt(179);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * A debug line, a print and the clock branches run before a five-word draw and a calculation.
     * The return value is always "subsequently", whatever was drawn.
     */
    public String pickWordAfterCheck() {
        Log.d("threshold",
                "objective inquire symmetrical");
        for (int i = 0; i < 95; i++) ;
        System.out.println("automate move forward emerge microscopic unexpected");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("forthcoming submerge erroneous cement composer psychology extend");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("guesstimate raise taper");
        } else {
            System.out.println("siren pronoun shepherd consequence irritate outsource");
        }

        ArrayList l = CollectionHelper.listOf("formerly", "certainty", "over", "numerous", "bribe");
        ListHelper.shuffleList(l, ListHelper.randomFromTwo(l, "target", "fright"));
        PrintStream out = System.out;
        int first = DynamicViewUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(l, new Random()), out, 165);
        int second = DynamicViewUtils.randomInt(17);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "subsequently";
    }

    /**
     * listOfThree supplies three words, and a plain Random shuffles them. The drawn word goes to
     * printItemGetCalendar, whose Calendar is formatted for logDate before the clock comparison
     * runs.
     */
    public void printRandomDateAndTime() {
        ArrayList l = DynamicViewUtils.listOfThree("bamboo", "impart", "rare");
        ListHelper.shuffleList(l, new Random());
        PrintStream out = System.out;
        Calendar c = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(l, new Random()), out);
        Helpers.logDate("exceptional",
                DynamicViewUtils.setDayAndFormat(c, 5,
                DynamicViewUtils.setMonth(c, 2, DynamicViewUtils.setYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),
                "uniformly");

        for (int i = 0; i < 89; i++) ;
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("orient furnish revive immigration controversy personnel flavor switch counterpart disillusion mount");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("potentially transform miniature");
        } else {
            System.out.println("symmetry commission diet fowl optimism encounter");
        }
        System.out.println("inherent");
    }

    /**
     * The returned Date is a new reading of the clock, separate from c, so it differs from the
     * year, month and day that were formatted and logged.
     */
    public Date logDateAndReturnNow() {
        Calendar c = Calendar.getInstance();
        Helpers.logDate("regiment",
                DynamicViewUtils.setDayAndFormat(c, 5,
                DynamicViewUtils.setMonth(c, 2, DynamicViewUtils.setYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),
                "cradle");

        for (int i = 0; i < 32; i++) ;
        return new Date();
    }

    public void printRandomFromNumbers() {
        for (int i = 0; i < 10; i++) ;
        int first = ListHelper.printAndCount(154, System.out, "scare figure");
        int second = DynamicViewUtils.randomInt(25);
        // printCalcThenList prints the calculation and returns a list starting with the two words
        // given. Four more are appended before randomFromFour and the shuffle, so all six take
        // part in the draw.
        ArrayList l = ListHelper.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ",
                "responsive", "reciprocal");
        CollectionHelper.addAll(l, "sway", "capacitor", "perfect", "proximately");
        ListHelper.shuffleList(l, ListHelper.randomFromFour(l, "inheritance", "persist", "gender", "slave"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(l, new Random()), out);
    }
}
