/*
 * Demo routines that mostly build a small word list, pass it with a random source to
 * ListDateUtils.ListHelper.placeItem, and print one entry chosen by DynamicViewUtils.pickRandom
 * after a fixed prefix. Many routines also derive two ints from helper calls and combine them as
 * score * score2 - score / score2. That value goes, together with System.out and a label, to a
 * ListHelper or TimeUtils method. Others build a date string through nested calendar helpers and
 * send it to LogHelper.logDebug, or pick one of three printed lines by comparing clock readings.
 * Several end by throwing a wrapped exception.
 */
package com.obsalix.cardfolder.demo41;

import applog.LogHelper;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so static and instance methods alike act only through their own locals and
 * the static helpers they call.
 */
public class WordPicker {

    /**
     * Builds five words and hands them to placeItem with whatever seededRandom derives from the
     * key "fair" and the list. It then prints one element chosen with a Random created for this
     * call alone.
     */
    public static void showRandomWord(String[] strings) {
        ArrayList<String> strings1 = CollectionHelper.createList("frustrate", "ritual", "deprivation", "fatal", "humorous");
        // seededRandom is evaluated before placeItem runs, so it receives the list in the order
        // createList produced.
        ListDateUtils.ListHelper.placeItem(strings1, ListDateUtils.ListHelper.seededRandom("fair", strings1));
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the chosen word and the stream. Output goes to
        // standard output, not to the Android log.
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(strings1, new Random()), out);
        System.out.println("responsible sweeten fresh ferrous possibility hurrah insufficient");
    }

    /**
     * Same flow as showRandomWord, but four more words go through addItems before placement, so
     * placeItem and pickRandom work on the list after that call.
     */
    public static void showRandomWordWithDate(String[] strings) {
        ArrayList<String> strings2 = CollectionHelper.createList("shady", "occurrence", "negligible", "degeneration", "execution");
        CollectionHelper.addItems(strings2, "subordinate", "physically", "delegate", "vein");
        ListDateUtils.ListHelper.placeItem(strings2, ListDateUtils.ListHelper.seededRandom("fill", strings2));
        PrintStream out = System.out;
        // appendPrintCalendar both takes part in printing the word and returns a Calendar, which
        // the next statement mutates and formats.
        Calendar currentCalendar = ListDateUtils.ListHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(strings2, new Random()), out);
        // Order of evaluation matters here. setCalendarDate runs first as an argument of
        // rollCalendar, then rollCalendar, then newDateFormat. Only after that is
        // currentCalendar.getTime() read, so the formatted text reflects every change those
        // helpers made to the shared calendar. Reading getTime() earlier would format the calendar
        // before those changes.
        LogHelper.logDebug("registration", DynamicViewUtils.newDateFormat(currentCalendar, 5,
                DynamicViewUtils.rollCalendar(currentCalendar, 2, DynamicViewUtils.setCalendarDate(14, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "qualification");
        System.out.println("antique tangled fabric cautious category ingenious");
    }

    /**
     * The formatted date string is passed to createListWith among the literal words, so the
     * sampled list can hold a date text beside ordinary words.
     */
    public static void showWordListAndCompareTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> strings3 = ListDateUtils.ListHelper.createListWith("expansion", DynamicViewUtils.newDateFormat(cal, 5, DynamicViewUtils.rollCalendar(cal, 2, DynamicViewUtils.setCalendarDate(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pulley", "overexcited", "constant");
        CollectionHelper.addItems(strings3, "bitterness", "modulate", "baron", "outcome");
        ListDateUtils.ListHelper.placeItem(strings3, ListDateUtils.ListHelper.pickIndex(strings3, "uproar", "hurl"));
        PrintStream out = System.out;
        // appendPrintInt takes part in printing the chosen word and returns the int used as the
        // left operand of the combination below.
        int score = DynamicViewUtils.appendPrintInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(strings3, new Random()), out, 129);
        int score2 = DynamicViewUtils.generateInt(117);
        // Uses integer arithmetic. With score 10 and score2 3 it gives 10 * 3 - 10 / 3 = 30 - 3 =
        // 27, because the division truncates toward zero. A score2 of 0 would throw
        // ArithmeticException before calcWithTime is reached, and a large product wraps around
        // silently as an int.
        long calculateResult = ListDateUtils.ListHelper.calcWithTime(score * score2 - score / score2, System.out, "Useless calculation: ");
        // Each condition reads the clock again. The first branch runs only if the current time is
        // before the returned value, and the second only if a fresh read lands exactly on it. For
        // example, if the first read equals calculateResult but the clock ticks before the else-if
        // reads it, control falls through to the else branch.
        if (System.currentTimeMillis() < calculateResult) {
            System.out.println("ambient");
        } else if (System.currentTimeMillis() == calculateResult) {
            System.out.println("fabrication sweep option proficiency net");
        } else {
            System.out.println("apparent");
        }
        System.out.println("bridle slim reckless scent");
        System.out.println("remainder deliberate aptly satisfaction");
    }

    /**
     * score comes from mixStrings over a base number, two words and a formatted date. The combined
     * value goes to calcAndCreateList, and the list it returns is the one placed and sampled, so
     * the candidate words depend on that helper.
     */
    public static void printWordsAfterTimeCheck(String[] strings) {
        Calendar cal = Calendar.getInstance();
        int score = DynamicViewUtils.mixStrings(70, "abstract", DynamicViewUtils.newDateFormat(cal, 5, DynamicViewUtils.rollCalendar(cal, 2, DynamicViewUtils.setCalendarDate(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shrill");
        int score2 = DynamicViewUtils.generateInt(72);
        ArrayList<String> words = ListDateUtils.ListHelper.calcAndCreateList(score * score2 - score / score2, System.out, "Useless calculation: ", "chill", "embody");
        ListDateUtils.ListHelper.placeItem(words, ListDateUtils.ListHelper.pickIndex(words, "sculpture", "situated"));
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(words, new Random()), out);
        // The loop has an empty body; its 20 iterations change no state and print nothing.
        for (int i = 0; i < 20; i++) {}
        System.out.println("perpendicular");
        // Compares this reading with later ones. The first branch needs the wall clock to have
        // been set backwards between reads, and the middle one needs a read in the same
        // millisecond. Example: reads of 1000, then 1000 for the less-than test, then 1001 for the
        // equality test reach the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridegroom cling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locust conformity surpass evenly reliable recommendation");
        } else {
            System.out.println("judicial cherish");
        }
        System.out.println("eradicate echo thesis sheriff circulation conservation sneeze");
    }

    /**
     * Always returns the literal "curriculum" once the helper call completes. The printed lines
     * and the computed number never affect the returned value.
     */
    public String printAndReturnCurriculum() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile set combat outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("isolate narration possibility utensil plough subtle vicinity");
        } else {
            System.out.println("gesture distortion");
        }
        System.out.println("validity aptly alternative oxidize rigorous decay wildlife esteem");
        for (int i = 0; i < 67; i++) {}
        // mixIntStrings takes a base of 155 and two strings; its result becomes the left operand
        // of the combination passed on below.
        int score = ListDateUtils.ListHelper.mixIntStrings(155, "renewable", "deficiency yeast shark margin corrupt pantry ramble equilibrium contaminate confrontational");
        int score2 = DynamicViewUtils.generateInt(105);
        ListDateUtils.ListHelper.addItemsFromTime(score * score2 - score / score2, System.out, "Useless calculation: ");
        return "curriculum";
    }

    /**
     * Returns "hound" regardless of the computed value, after passing that value, System.out and
     * the label to addItemsFromTime.
     */
    public String runCalculationAndReturnLabel() {
        int score = ListDateUtils.ListHelper.mixIntStrings(147, "descendant", "orient flaw shipwreck location unique transaction veto consultation serpent");
        int score2 = DynamicViewUtils.generateInt(191);
        ListDateUtils.ListHelper.addItemsFromTime(score * score2 - score / score2, System.out, "Useless calculation: ");
        return "hound";
    }

    /**
     * Both operands come from generateInt, so the result depends only on that helper's output for
     * 105 and 86. Nothing is returned.
     */
    public void runUselessCalculation() {
        for (int i = 0; i < 79; i++) {}
        int score = DynamicViewUtils.generateInt(105);
        int score2 = DynamicViewUtils.generateInt(86);
        ListDateUtils.ListHelper.addItemsFromTime(score * score2 - score / score2, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the moment of return, so it reflects the current clock, not
     * the calendar the helpers adjusted and logged before it.
     */
    public Date calculateDateAndReturnNow() {
        int score = DynamicViewUtils.generateInt(116);
        int score2 = DynamicViewUtils.generateInt(178);
        // calcAndGetCalendar supplies the calendar that the date chain on the next statement
        // mutates before its time is formatted.
        Calendar currentCalendar = DynamicViewUtils.calcAndGetCalendar(score * score2 - score / score2, System.out, "Useless calculation: ");
        LogHelper.logDebug("reserve", DynamicViewUtils.newDateFormat(currentCalendar, 5, DynamicViewUtils.rollCalendar(currentCalendar, 2, DynamicViewUtils.setCalendarDate(21, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "dismiss");
        for (int i = 0; i < 91; i++) {}
        return new Date();
    }

    /**
     * Always ends by throwing. It first logs under the tag "initiate" and prints one
     * clock-dependent line, then converts a checked failure into an unchecked one, so callers need
     * no throws clause.
     */
    public void logAndThrowWrappedFailure() {
        Log.d("initiate", "freshen");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("upgrade cosmic specialist fresh wishful dim robust poll spacious trench category denationalize chronicle scholarship global");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deflection twist botanical portable luncheon lodging thrive persistence insulator catalogue bachelor");
        } else {
            System.out.println("dishonest solidarity henceforth expire theme distribution collaborative sight lest");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and takes its message
            // from the cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to TimeUtils.printAndGetDate with System.out and a fixed phrase,
     * returning its Date as is.
     */
    public Date printAndReturnDate() {
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "majesty astonishment");
    }

    /**
     * Unlike showRandomWord, this passes a fresh Random to placeItem instead of one derived from
     * the list, then runs the mixIntStrings and generateInt combination.
     */
    public void shufflePrintAndCalculate() {
        ArrayList<String> strings = CollectionHelper.createList("vital", "milestone", "outside", "location", "constrain");
        ListDateUtils.ListHelper.placeItem(strings, new Random());
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        int score = ListDateUtils.ListHelper.mixIntStrings(114, "interconnect", "lunar instructor validity fluctuate distinct competent persuasion rebellion conventional");
        int score2 = DynamicViewUtils.generateInt(28);
        ListDateUtils.ListHelper.addItemsFromTime(score * score2 - score / score2, System.out, "Useless calculation: ");
    }

    /**
     * The two lines go to different sinks: the first to standard output, the second to Android's
     * log under the tag "displace".
     */
    public void printAndLogGreeting() {
        System.out.println("glamorous bacon amend detector");
        Log.d("displace", "redefine formulation otherwise cancel");
    }

    /**
     * Prints the clock-dependent line and logs the formatted date under "regenerative" before
     * throwing. The wrapped RuntimeException is always thrown, so any statement added after the
     * try block would be unreachable.
     */
    public void compareTimeLogDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mosque universally confidence abolition cosmos dismiss whereas suspicious decisive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linger fair variation renewable garment epidemic divert concern decline infectious astronomy pious squeeze viewpoint");
        } else {
            System.out.println("pledge cylinder fill density retailer detective offset trick emission constrain fore");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("regenerative", DynamicViewUtils.newDateFormat(cal, 5, DynamicViewUtils.rollCalendar(cal, 2, DynamicViewUtils.setCalendarDate(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prevail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The 60-iteration loop has no body, so only the clock comparison produces output.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 60; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transform foreign prick multitude diverse vitamin ornament underlying");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisis promote conceive prism adversity gesture yoke cutter microscopic");
        } else {
            System.out.println("contention manual hail sweeten shepherd sensation payroll delicate frustrate bacteria torment eloquent ultraviolet fabrication dispensable");
        }
    }

    /**
     * Prints a fixed line and a clock-dependent one before the list work. appendPrintTwo takes two
     * extra strings beyond the prefix, word and stream.
     */
    public void printRandomWordFromList() {
        System.out.println("deforestation dry certify ridiculous ham immigrant fabrication disastrous constraint exceed");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidence presidency haunt tempting discourse fringe panic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smart");
        } else {
            System.out.println("universally household reservation content selection wildlife incline");
        }
        ArrayList<String> strings = CollectionHelper.createList("radial", "coke", "reject", "excursion", "responsive");
        // pickRandomIndex receives the list and three words, and its result fills the
        // random-source argument of placeItem.
        ListDateUtils.ListHelper.placeItem(strings, ListDateUtils.ListHelper.pickRandomIndex(strings, "incompatibility", "drastic", "responsible"));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.appendPrintTwo(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(strings, new Random()), out, "radiant", "slit vicious conversion target undertaking shortage allegedly baron frantic nourish");
    }

    /**
     * logFormatted receives the tag "preach", the formatted date and three more strings. The
     * calendar is mutated by the nested helpers before getTime() is read.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        ListDateUtils.ListHelper.logFormatted("preach", DynamicViewUtils.newDateFormat(cal, 5, DynamicViewUtils.rollCalendar(cal, 2, DynamicViewUtils.setCalendarDate(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "charter", "compensate", "endorsement whitewash southwards classic deposit alongside sculpture arch");
        for (int i = 0; i < 4; i++) {}
        int score = DynamicViewUtils.generateInt(187);
        int score2 = DynamicViewUtils.generateInt(49);
        ListDateUtils.ListHelper.addItemsFromTime(score * score2 - score / score2, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as runUselessCalculation. generateInt(47) must not yield 0, or the division in
     * the combined expression throws ArithmeticException.
     */
    public void runShortCalculation() {
        for (int i = 0; i < 30; i++) {}
        int score = DynamicViewUtils.generateInt(51);
        int score2 = DynamicViewUtils.generateInt(47);
        ListDateUtils.ListHelper.addItemsFromTime(score * score2 - score / score2, System.out, "Useless calculation: ");
    }

    /**
     * Logs under "missionary" and then always throws the wrapped failure, with no printed output.
     */
    public void logAndThrowFailure() {
        Log.d("missionary", "responsibility locality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatement() {
        System.out.println("cement branch proposition wield lobby amusement variance");
    }

    /**
     * createDynamicList supplies a three-word list that is placed with a fresh Random and sampled.
     * The score then comes from nextInt(171) on the object seedRandom returns for the given words
     * and date string.
     */
    public void pickRandomNumberAndCompareTime() {
        ArrayList<String> pair = DynamicViewUtils.createDynamicList("immerse", "denote", "block");
        ListDateUtils.ListHelper.placeItem(pair, new Random());
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(pair, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        Calendar cal = Calendar.getInstance();
        int score = ListDateUtils.ListHelper.seedRandom("responsible", DynamicViewUtils.newDateFormat(cal, 5, DynamicViewUtils.rollCalendar(cal, 2, DynamicViewUtils.setCalendarDate(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "organic", "eloquence", "descent spacious membership ally").nextInt(171);
        int score2 = DynamicViewUtils.generateInt(155);
        long calculateResult = ListDateUtils.ListHelper.calcWithTime(score * score2 - score / score2, System.out, "Useless calculation: ");
        // The branch depends on how calcWithTime's returned long relates to the clock, which is
        // read once for each condition that is tested.
        if (System.currentTimeMillis() < calculateResult) {
            System.out.println("precision apparent integrate skyrocket capture warfare trolley");
        } else if (System.currentTimeMillis() == calculateResult) {
            System.out.println("hazard");
        } else {
            System.out.println("zinc sting content tedious minimize");
        }
    }

    /**
     * The returned Date comes from printAndGetDate, called only after the word line is printed and
     * the empty loop has finished.
     */
    public Date getCurrentDateAfterPrint() {
        ArrayList<String> strings = DynamicViewUtils.createDynamicList("flux", "boom", "cripple");
        ListDateUtils.ListHelper.placeItem(strings, new Random());
        PrintStream out = System.out;
        ListDateUtils.ListHelper.appendPrintTwo(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(strings, new Random()), out, "dimension", "enthusiastic rally indulge appoint readjust accountant souvenir");
        for (int i = 0; i < 78; i++) {}
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "turbulent regarding accrue");
    }

    /**
     * createListFrom builds four words. appendPrintCalendarWith returns the calendar that is then
     * mutated and logged under "comparable", and calcIntWithPrint supplies score.
     */
    public void printShuffledWordAndDate() {
        ArrayList<String> strings = ListDateUtils.ListHelper.createListFrom("ally", "interpret", "caution", "oppose");
        ListDateUtils.ListHelper.placeItem(strings, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.appendPrintCalendarWith(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(strings, new Random()), out, "elite", "owl intertwine violation deformation prescribe gracious phenomenon");
        LogHelper.logDebug("comparable", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.rollCalendar(calendar, 2, DynamicViewUtils.setCalendarDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dividend");
        int score = ListDateUtils.ListHelper.calcIntWithPrint(176, System.out, "postdoctoral");
        int score2 = DynamicViewUtils.generateInt(194);
        ListDateUtils.ListHelper.addItemsFromTime(score * score2 - score / score2, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date taken after the print, the log call and the empty loop, so it is later than
     * both outputs.
     */
    public Date printAndReturnNewDate() {
        System.out.println("diligence enthusiastic delegate luminous foam complaint misery contribution");
        Log.d("coach", "fair fighter shower experimentally");
        for (int i = 0; i < 16; i++) {}
        return new Date();
    }

    /**
     * Passes the combined value on and then always throws the wrapped failure, so callers never
     * see a normal return.
     */
    public void calculateAndThrowFailure() {
        int score = DynamicViewUtils.generateInt(188);
        int score2 = DynamicViewUtils.generateInt(135);
        ListDateUtils.ListHelper.addItemsFromTime(score * score2 - score / score2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Order: the clock-dependent line first, then the nine-word list sample, then the date logged
     * under "fearlessly" using a calendar fetched just before formatting.
     */
    public void printTimeAndWords() {
        int score = DynamicViewUtils.generateInt(69);
        int score2 = DynamicViewUtils.generateInt(103);
        long calculateResult = ListDateUtils.ListHelper.calcWithTime(score * score2 - score / score2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculateResult) {
            System.out.println("main lofty");
        } else if (System.currentTimeMillis() == calculateResult) {
            System.out.println("indifferent suspicious ethnic trick surgical disgrace orient cautious ion primitive jelly perpetual indoor linear");
        } else {
            System.out.println("obstinate capacitor telex gleam resign dismiss ecology diet chew random collective");
        }
        ArrayList<String> strings = CollectionHelper.createList("oyster", "oxidize", "inorganic", "constrain", "unqualified");
        CollectionHelper.addItems(strings, "regenerative", "furious", "obesity", "subscribe");
        ListDateUtils.ListHelper.placeItem(strings, ListDateUtils.ListHelper.pickIndex(strings, "irrelevant", "compel"));
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(strings, new Random()), out);
        System.out.println("reef philosopher cultivate compatible accumulate filament proposition paralyze evil isolate");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("fearlessly", DynamicViewUtils.newDateFormat(cal, 5, DynamicViewUtils.rollCalendar(cal, 2, DynamicViewUtils.setCalendarDate(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "censor");
    }

    /**
     * Prints a fixed line and a clock-dependent one, then samples nine words placed with the value
     * seededRandom derives from "clause" and the list.
     */
    public void printShuffledWords() {
        System.out.println("specialize instinctively layman conceive segment outperform");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorize flavor stall array");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conscientious supervisor bridegroom introduce sweetness dorm composite");
        } else {
            System.out.println("transmit needy harness notion subconscious compromise access predecessor");
        }
        ArrayList<String> strings = CollectionHelper.createList("convict", "start", "sheer", "freshen", "hull");
        CollectionHelper.addItems(strings, "mustard", "diagnose", "courtesy", "plain");
        ListDateUtils.ListHelper.placeItem(strings, ListDateUtils.ListHelper.seededRandom("clause", strings));
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Both operands come from generateInt for 74 and 173; the method returns nothing and keeps no
     * result.
     */
    public void runTimedCalculation() {
        int score = DynamicViewUtils.generateInt(74);
        int score2 = DynamicViewUtils.generateInt(173);
        ListDateUtils.ListHelper.addItemsFromTime(score * score2 - score / score2, System.out, "Useless calculation: ");
    }

    /**
     * The calendar returned by appendPrintCalendar, after the word is printed, feeds the date
     * string that mixStrings folds into score.
     */
    public void printWordAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("producer personality presumably");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flight continental adversity overflow strike bull kidnap relay relevant recognition");
        } else {
            System.out.println("resident recruit choice normalization random cradle linear shuttle empirical contribution");
        }
        ArrayList<String> strings = ListDateUtils.ListHelper.createListFrom("frail", "circular", "buffalo", "fitness");
        ListDateUtils.ListHelper.placeItem(strings, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(strings, new Random()), out);
        int score = DynamicViewUtils.mixStrings(82, "neutron", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.rollCalendar(calendar, 2, DynamicViewUtils.setCalendarDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pattern");
        int score2 = DynamicViewUtils.generateInt(114);
        ListDateUtils.ListHelper.addItemsFromTime(score * score2 - score / score2, System.out, "Useless calculation: ");
        System.out.println("torque nought");
    }

    /**
     * Returns whatever calcAndGetDate produces from the combined value. The formatted date only
     * influences score through mixStrings.
     */
    public Date calculateDateOffset() {
        Calendar cal = Calendar.getInstance();
        int score = DynamicViewUtils.mixStrings(164, "aggressive", DynamicViewUtils.newDateFormat(cal, 5, DynamicViewUtils.rollCalendar(cal, 2, DynamicViewUtils.setCalendarDate(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mess");
        int score2 = DynamicViewUtils.generateInt(170);
        return ListDateUtils.TimeUtils.calcAndGetDate(score * score2 - score / score2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and derives score from mixStrings over a formatted date. The branch then
     * depends on calcWithTime's long compared with fresh clock reads, and the trailing
     * 34-iteration loop has no effect.
     */
    public void printTimeComparisonAndCalculate() {
        System.out.println("owl craft curly blouse responsibility");
        Calendar cal = Calendar.getInstance();
        int score = DynamicViewUtils.mixStrings(98, "mobility", DynamicViewUtils.newDateFormat(cal, 5, DynamicViewUtils.rollCalendar(cal, 2, DynamicViewUtils.setCalendarDate(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "estate");
        int score2 = DynamicViewUtils.generateInt(43);
        long calculateResult = ListDateUtils.ListHelper.calcWithTime(score * score2 - score / score2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculateResult) {
            System.out.println("regularity esteem howl ally commonplace bend algebra ice confrontational");
        } else if (System.currentTimeMillis() == calculateResult) {
            System.out.println("splash illusion bandit confer deliberate fearless deviate pause untie blush impose evolve");
        } else {
            System.out.println("geographical successively adventure magnetism harness circumstance metropolitan dedicate flaw tempt");
        }
        for (int i = 0; i < 34; i++) {}
    }
}
