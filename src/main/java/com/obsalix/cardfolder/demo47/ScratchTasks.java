/*
 * Runs short, self-contained routines that print console lines, write debug logs, format and parse
 * dates, shuffle and sample string lists, and print integer arithmetic, all through helpers in
 * listdate, androidx.collection, app.log and DynamicViewUtils. There are no fields and no method
 * calls another, so each can be invoked alone and in any order. Each works only with its locals
 * and what the helpers return. One recurring pattern threads a single Calendar through three
 * nested helper calls before reading its time. Another compares a timestamp against
 * System.currentTimeMillis() in a three-way branch, and four methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: every method reads only its own locals, fresh Calendar and Random objects and
 * helper return values, so instances are interchangeable and concurrent calls share nothing held
 * by this class.
 */
public class ScratchTasks {
    /**
     * Runs a fixed sequence: a calculation printed from two helper-supplied ints, a console line,
     * a debug log of a formatted date string, then a closing console line.
     */
    public static void runDateReport(String[] ss) {
        for (int i = 0; i < 66; i++) ;
        int first = DynamicViewUtils.randomValue(99);
        int second = DynamicViewUtils.randomValue(151);
        // Java int arithmetic: with first 12 and second 5 the value is 60 - 2 = 58, because the
        // division truncates toward zero; a second of 0 throws ArithmeticException before
        // printCalc runs, and a large product wraps past Integer.MAX_VALUE.
        listdate.ListHelper.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("bridge atom");
        Calendar calendar = Calendar.getInstance();
        // buildCalendar runs first, then addToCalendar, then dateFormatter, each handed the same
        // Calendar; the receiver is built before calendar.getTime() is evaluated, so the formatted
        // text reflects whatever those three calls left in the calendar.
        Helpers.logDebug("pasture", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.buildCalendar(35, 1970, calendar, 1, 12), 28, 1), 
"yyyy-MM-dd").format(calendar.getTime()), "overseas");
        System.out.println("brightness");
    }

    /**
     * Parses a formatted date into a long and branches on it against the clock, then shuffles a
     * nine-word list, prints one pick and prints a calculation.
     */
    public static void compareDateAndShuffle(String[] ss) {
        for (int i = 0; i < 62; i++) ;
        Calendar calendar = Calendar.getInstance();
        // The same inner-to-outer Calendar threading applies; the formatted text is passed to
        // parseTime between two tag strings, and the long it returns is the reference time for the
        // branch below.
        long stampD = listdate.ListHelper.parseTime("instrumental", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.buildCalendar(39, 1970, calendar, 1, 12), 28, 1), 
"yyyy-MM-dd").format(calendar.getTime()), "move");
        // The clock is read again in the else-if, so the two tests can see different values; if
        // the first read is not below stampD, a tick before the second read can send control to
        // the last branch even when the first read was equal.
        if (System.currentTimeMillis() < stampD) {
            System.out.println("pasture quantify accurate objective dreadful quantity ascend whoever henceforth relay");
        } else if (System.currentTimeMillis() == stampD) {
            System.out.println("relevant rival facilitate phenomenon distinctly authority suicide cite choice banquet extract relay diligence gown equator");
        } else {
            System.out.println("isolate guilt completion conceit bourgeois affiliation accidentally repeal regulation existence enhance arrogant polar");
        }
        // Five words are given at creation and four more through addAll before the list is
        // shuffled.
        ArrayList words = androidx.collection.CollectionHelper.listOf("hurt", "surpass", "ancient", "detached", "resist");
        androidx.collection.CollectionHelper.addAll(words, "accumulate", "enforce", "hostile", "suppress");
        // seedRandom is evaluated while the list is still in insertion order, before shuffle
        // receives it.
        listdate.ListHelper.shuffle(words, listdate.ListHelper.seedRandom(words, "hitherto", "sneeze"));
        // pickRandom draws with its own fresh Random, and the result is cast to String, so an
        // element of another type in this raw list would throw ClassCastException here.
        androidx.collection.CollectionHelper.printLine(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(words, new Random()), System.out);
        // readInt supplies first; if it returned 20 and randomValue gave 6, the printed figure
        // would be 120 - 3 = 117.
        int first = listdate.ListHelper.readInt(53, System.out, "chestnut worldwide valve suicide memorable reckon discern significant");
        int second = DynamicViewUtils.randomValue(82);
        listdate.ListHelper.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("expansion erect guitar discourse theorem violent stride inheritance politics");
    }

    /**
     * Logs the formatted date among further tag strings through logWithTags, then prints one
     * console line.
     */
    public static void logDateEvent(String[] ss) {
        for (int i = 0; i < 38; i++) ;
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five arguments, built by the same buildCalendar,
        // addToCalendar, dateFormatter order before getTime() is read.
        listdate.ListHelper.logWithTags("exploration", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.buildCalendar(31, 1970, calendar, 1, 12), 28, 1), 
"yyyy-MM-dd").format(calendar.getTime()), "systematically", "track", "occupation bacterium dwell formidable reef obedient witty");
        System.out.println("deficit uninformed offer");
    }

    /**
     * Turns two helper-supplied ints into a long through readLong and classifies the current time
     * against it.
     */
    public void reportTimeState() {
        int first = DynamicViewUtils.randomValue(84);
        int second = DynamicViewUtils.randomValue(47);
        // With first 7 and second 3 the argument is 21 - 2 = 19; whatever readLong returns is then
        // compared with the clock as an epoch-millisecond value.
        long longTs = listdate.ListHelper.readLong((first * second) - (first / second), System.out, "Useless calculation: ");
        // The first branch means longTs is still in the future, the second that it matches the
        // current millisecond, the third that it has passed; the clock is read separately for each
        // of the first two tests.
        if (System.currentTimeMillis() < longTs) {
            System.out.println("exceed severe theatre notable malice measure negotiate web");
        } else if (System.currentTimeMillis() == longTs) {
            System.out.println("desert municipal compulsory ham compatible");
        } else {
            System.out.println("appreciative");
        }
    }

    public void logCalculation() {
        int first = DynamicViewUtils.randomValue(194);
        int second = DynamicViewUtils.randomValue(147);
        // With first 0 the figure is 0 whatever second is, provided second is not 0.
        listdate.ListHelper.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) ;
        Log.d("synthesis", "overturn capital extinguish countermeasure");
        System.out.println("elemental pilgrim hose strive civilian infinite");
    }

    /**
     * Never returns normally: after a console line and a dated debug log, the try block throws a
     * checked Exception and the catch wraps it, so callers always receive a RuntimeException whose
     * getCause() carries the message "Failed".
     */
    public void throwAfterDateLog() {
        System.out.println("algebra gnaw locust cornerstone");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("convert", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.buildCalendar(16, 1970, calendar, 1, 12), 28, 1), 
"yyyy-MM-dd").format(calendar.getTime()), "reproduction");
        // Wrapping lets the method declare no throws clause while still failing; the log above has
        // already been written by this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads a timestamp through TimeUtils.timeMillis, branches on it against the clock, logs a
     * formatted date, then always throws a wrapped RuntimeException.
     */
    public void logTimeAndThrow() {
        for (int i = 0; i < 87; i++) ;
        // Only the returned stampA takes part in the three-way comparison below; the strings
        // passed in do not.
        long stampA = listdate.TimeUtils.timeMillis(System.out, "conserve", "cover", "guarantee preside descendant discern coin prioritize irony");
        if (System.currentTimeMillis() < stampA) {
            System.out.println("analogy domestic");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("ready decent bruise shatter vessel clap");
        } else {
            System.out.println("immensely blush adopt privilege");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("orchard", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.buildCalendar(41, 1970, calendar, 1, 12), 28, 1), 
"yyyy-MM-dd").format(calendar.getTime()), "shadowy");
        // Reached on every call, so the caller always gets a RuntimeException with the original
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Classifies the clock against a computed long like reportTimeState, prints one more line,
     * then always throws.
     */
    public void checkTimeAndThrow() {
        int first = DynamicViewUtils.randomValue(128);
        int second = DynamicViewUtils.randomValue(200);
        // With first 100 and second 200 the argument is 20000 - 0 = 20000, since 100 / 200
        // truncates to 0.
        long nowMs = listdate.ListHelper.readLong((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("rapture periodical solution harbour diagnose accomplish vegetarian switch curriculum");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("hesitate gravel handout");
        } else {
            System.out.println("streamline superb locomotive reveal detached dignity testimony ruling");
        }
        System.out.println("rooster incompatibility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles and samples a nine-word list, derives a Calendar from a calculation and logs a date
     * formatted from it; the returned string is fixed and does not depend on these steps.
     */
    public String shuffleListAndGetLabel() {
        ArrayList words = androidx.collection.CollectionHelper.listOf("jungle", "appreciation", "merit", "seasick", "wardrobe");
        androidx.collection.CollectionHelper.addAll(words, "segregation", "hospitality", "quantifiable", "homely");
        listdate.ListHelper.shuffle(words, listdate.ListHelper.seedRandom(words, "consultancy", "expedition"));
        androidx.collection.CollectionHelper.printLine(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(words, new Random()), System.out);
        int first = listdate.ListHelper.readInt(115, System.out, "detail");
        int second = DynamicViewUtils.randomValue(16);
        // Here the Calendar comes from calendarFrom instead of Calendar.getInstance(), so the
        // logged date starts from whatever that helper builds; with first 9 and second 4 it
        // receives 36 - 2 = 34.
        Calendar calendar = listdate.ListHelper.calendarFrom((first * second) - (first / second), System.out, "Useless calculation: ", "missionary", "exposition versatile underestimate orient");
        Helpers.logDebug("admiration", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.buildCalendar(14, 1970, calendar, 1, 12), 28, 1), 
"yyyy-MM-dd").format(calendar.getTime()), "aviation");
        return "explicit";
    }

    /**
     * Classifies the clock against a computed long, builds a word list with stringListWithLog,
     * shuffles it with a helper-built Random, prints one pick and returns a fixed string.
     */
    public String reportTimeAndShuffle() {
        int first = DynamicViewUtils.randomValue(114);
        int second = DynamicViewUtils.randomValue(14);
        long nowTime = listdate.ListHelper.readLong((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("randomly adopt forge surpass conservative inheritance sophisticated reinforce realistic headquarters denial offense");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("propaganda butt discern assault warrant immersive dynamo crash tedious extent section capture");
        } else {
            System.out.println("underwear settlement subconscious massacre unified torque waitress conceive complement eyewitness prematurely probe humanity directory");
        }
        ArrayList words = DynamicViewUtils.stringListWithLog(System.out, "exclamation regarding initiative vigorous flame shove pattern operation gravel", "promotion", "propaganda", "apologize");
        // seedRandomWith receives the list and four strings and is evaluated before shuffle
        // starts.
        listdate.ListHelper.shuffle(words, listdate.ListHelper.seedRandomWith(words, "conqueror", "astonishment", "senseless", "fellowship"));
        androidx.collection.CollectionHelper.printLine(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 18; i++) ;
        return "potential";
    }

    public void logDateMessage() {
        System.out.println("unbiased");
        Calendar calendar = Calendar.getInstance();
        // The calendar here starts from Calendar.getInstance(), unlike shuffleListAndGetLabel,
        // even though both pass 14 to buildCalendar.
        Helpers.logDebug("combustion", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.buildCalendar(14, 1970, calendar, 1, 12), 28, 1), 
"yyyy-MM-dd").format(calendar.getTime()), "morality");
    }

    /**
     * Compares the clock with a value read from it moments earlier, so the outcome depends only on
     * time elapsed between the reads.
     */
    public void reportCurrentTime() {
        Log.d("coherent", "accord intelligent");
        long timeCheckA = System.currentTimeMillis();
        // The first branch runs only if the wall clock stepped backwards between reads, the second
        // when the re-read in the else-if still falls in the same millisecond, and the third once
        // at least one millisecond has passed.
        if (System.currentTimeMillis() < timeCheckA) {
            System.out.println("column fringe overlap prophecy");
        } else if (System.currentTimeMillis() == timeCheckA) {
            System.out.println("lofty jeopardize unintentionally impart shrank");
        } else {
            System.out.println("experimentally piston length whereas dispensable jack soy exert respective persecute breakfast feasibility scent foster affirm");
        }
    }

    /**
     * Shuffles and samples a three-word list, prints a line, then parses a formatted date and
     * branches on it against the clock.
     */
    public void shuffleAndCheckDate() {
        ArrayList words = DynamicViewUtils.newStringList("adopt", "grave", "follow");
        // A fresh unseeded Random is used for the shuffle, and pickRandom below receives a
        // separate Random instance.
        listdate.ListHelper.shuffle(words, new Random());
        androidx.collection.CollectionHelper.printLine(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(words, new Random()), System.out);
        System.out.println("diminish ballet serpent mosque");
        for (int i = 0; i < 32; i++) ;
        Calendar calendar = Calendar.getInstance();
        // parseTime receives the formatted date text; its result stampG is the reference for the
        // branch that follows.
        long stampG = listdate.ListHelper.parseTime("accommodate", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.buildCalendar(24, 1970, calendar, 1, 12), 28, 1), 
"yyyy-MM-dd").format(calendar.getTime()), "resignation");
        if (System.currentTimeMillis() < stampG) {
            System.out.println("generate deliberately qualification slang equivalent");
        } else if (System.currentTimeMillis() == stampG) {
            System.out.println("settlement barely capable house barometer baffle noted cautious constitute merge duplication");
        } else {
            System.out.println("lease overhear presidency witty numerical context");
        }
    }

    /**
     * Performs the same clock self-comparison as reportCurrentTime, without the preceding debug
     * log.
     */
    public void checkCurrentTime() {
        long timeCheckB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckB) {
            System.out.println("bureaucracy emission tolerant");
        } else if (System.currentTimeMillis() == timeCheckB) {
            System.out.println("spectacle furious");
        } else {
            System.out.println("dramatically proceeding nucleus royalty amplitude");
        }
    }

    /**
     * Chains three steps that pass no values to one another: a dated debug log, a clock
     * self-comparison after its own log line, and a printed calculation.
     */
    public void logDateAndCompare() {
        System.out.println("applicable dysfunction");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("fluently", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.buildCalendar(34, 1970, calendar, 1, 12), 28, 1), 
"yyyy-MM-dd").format(calendar.getTime()), "reckless");
        for (int i = 0; i < 79; i++) ;
        Log.d("brand", "dispatch lofty bypass predict esteem conceit biography grove irrigation");
        long checkNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkNow) {
            System.out.println("incense noted competence surpass nickname attendant adversely projector modification frankly memo");
        } else if (System.currentTimeMillis() == checkNow) {
            System.out.println("invasive");
        } else {
            System.out.println("dome polar pore slit citation junction provoke proficiency battery");
        }
        int first = DynamicViewUtils.randomValue(81);
        int second = DynamicViewUtils.randomValue(168);
        // With first 81 and second 1 the figure is 81 - 81 = 0.
        listdate.ListHelper.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void logDateOnly() {
        Log.d("cosmic", "minor tap interaction enormous amend indicative indefinite");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("endanger", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.buildCalendar(24, 1970, calendar, 1, 12), 28, 1), 
"yyyy-MM-dd").format(calendar.getTime()), "frantic");
        System.out.println("occur Venus immerse bankrupt");
    }

    /**
     * Runs a clock self-comparison, a printed calculation and a five-item shuffle, then returns
     * the Date from TimeUtils.currentDate; only that last call determines the result.
     */
    public Date shuffleAndReturnDate() {
        long timeCheckD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckD) {
            System.out.println("confess winding simultaneous");
        } else if (System.currentTimeMillis() == timeCheckD) {
            System.out.println("stove largely mixer coherent");
        } else {
            System.out.println("portray decode testify immerse tuna turtle administration Jupiter ready dioxide stuff numerous divert decline accustom");
        }
        int first = DynamicViewUtils.randomValue(153);
        int second = DynamicViewUtils.randomValue(26);
        // With first 30 and second 26 the figure is 780 - 1 = 779.
        listdate.ListHelper.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) ;
        // "promote elaborately" is a single element, so the list holds five strings.
        ArrayList sets = listdate.ListHelper.listOfStrings("outcome", "promote elaborately", "bacon", "vitamin", "continental");
        listdate.ListHelper.shuffle(sets, new Random());
        androidx.collection.CollectionHelper.printLine(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(sets, new Random()), System.out);
        Date current = listdate.TimeUtils.currentDate(System.out, "commonwealth hazard monopoly responsibility monstrous");
        return current;
    }

    /**
     * Logs a formatted date and returns a fixed string that does not carry the date.
     */
    public String logDateAndReturn() {
        Log.d("fault", "standardize compelling presume formulation goodness monopolize maple abuse");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("treasurer", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.buildCalendar(27, 1970, calendar, 1, 12), 28, 1), 
"yyyy-MM-dd").format(calendar.getTime()), "epidemic");
        for (int i = 0; i < 56; i++) ;
        return "relay";
    }

    /**
     * Runs a clock self-comparison, then a debug log, a console line and a dated debug log, in
     * that order.
     */
    public void compareAndLogDate() {
        long timeCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckStart) {
            System.out.println("randomly mining mitten enforce defensive retail distinct interfere");
        } else if (System.currentTimeMillis() == timeCheckStart) {
            System.out.println("ally");
        } else {
            System.out.println("rascal infectious drown diverse consultancy productive");
        }
        for (int i = 0; i < 46; i++) ;
        Log.d("ruling", "distribution correlate");
        System.out.println("console luxurious stationery engage thermal buffalo sign");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("cleanliness", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.buildCalendar(46, 1970, calendar, 1, 12), 28, 1), 
"yyyy-MM-dd").format(calendar.getTime()), "spice");
    }

    public void logMessage() {
        Log.d("multitude", "scent waggon restrain rascal thorough nice");
    }

    public String getStatusLabel() {
        for (int i = 0; i < 9; i++) ;
        return "obesity";
    }

    public void printStatusMessage() {
        System.out.println("severity category");
        for (int i = 0; i < 93; i++) ;
    }

    public void shuffleAndLogRandom() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five elements given to listOf, so it is one of the
        // candidates pickRandom can print after the shuffle.
        ArrayList words = listdate.ListHelper.listOf("slash", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.buildCalendar(34, 1970, calendar, 1, 12), 28, 1), 
"yyyy-MM-dd").format(calendar.getTime()), "kindle", "sheer", "sanitation");
        listdate.ListHelper.shuffle(words, new Random());
        androidx.collection.CollectionHelper.printLine(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 33; i++) ;
    }

    /**
     * Logs a formatted date, prints a calculation whose first operand comes from readInt, and
     * returns a fixed string.
     */
    public String logDateAndCalculate() {
        for (int i = 0; i < 78; i++) ;
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("evenly", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.buildCalendar(33, 1970, calendar, 1, 12), 28, 1), 
"yyyy-MM-dd").format(calendar.getTime()), "challenge");
        int first = listdate.ListHelper.readInt(162, System.out, "strain astonishment pressure extend kidney radiant trade merit yolk");
        int second = DynamicViewUtils.randomValue(73);
        listdate.ListHelper.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        return "deal";
    }

    public void logInfoMessage() {
        for (int i = 0; i < 59; i++) ;
        Log.d("mask", "severity blouse superb indulge grand");
        System.out.println("infect resent peel diverse competitor perpetual periodical nice");
    }

    /**
     * Returns the Date produced by TimeUtils.currentDate, passing System.out and a label string.
     */
    public Date fetchDateMessage() {
        Date current = listdate.TimeUtils.currentDate(System.out, "walnut");
        return current;
    }

    /**
     * Formats a date from the threaded Calendar as "yyyy-MM-dd" text and hands it to parseDate;
     * the method returns whatever that parse yields.
     */
    public Date getIntegrityDate() {
        Calendar calendar = Calendar.getInstance();
        Date parsedDate = listdate.ListHelper.parseDate("integrity", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.buildCalendar(21, 1970, calendar, 1, 12), 28, 1), 
"yyyy-MM-dd").format(calendar.getTime()), "oblige");
        return parsedDate;
    }

    /**
     * Classifies the clock against a value read just before, then prints a calculation from two
     * helper-supplied ints.
     */
    public void compareTimeAndCalculate() {
        long calcNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcNow) {
            System.out.println("confront log domain gust dim assume apparent tropic photography microwave registration limb govern replacement ambassador");
        } else if (System.currentTimeMillis() == calcNow) {
            System.out.println("blush satellite olive complement");
        } else {
            System.out.println("unlock solution impose mall bound linger waitress locomotive denial assessment restrict exemplify");
        }
        int first = DynamicViewUtils.randomValue(87);
        int second = DynamicViewUtils.randomValue(49);
        listdate.ListHelper.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, shuffles three words, feeds a random pick into appendAndReturn, prints a
     * calculation and always throws a wrapped RuntimeException.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("integral", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.buildCalendar(49, 1970, calendar, 1, 12), 28, 1), 
"yyyy-MM-dd").format(calendar.getTime()), "persecute");
        for (int i = 0; i < 68; i++) ;
        ArrayList sets = DynamicViewUtils.newStringList("erupt", "badge", "column");
        listdate.ListHelper.shuffle(sets, new Random());
        // appendAndReturn takes the picked item and supplies the int used as first; with a result
        // of 169 and second 13 the figure is 2197 - 13 = 2184.
        int first = DynamicViewUtils.appendAndReturn(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(sets, new Random()), System.out, 169);
        int second = DynamicViewUtils.randomValue(135);
        listdate.ListHelper.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void doNothing() {
        for (int i = 0; i < 16; i++) ;
    }
}
