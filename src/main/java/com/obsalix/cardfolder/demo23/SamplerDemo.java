/*
 * Collects unrelated static and instance routines that print fixed text to standard output, write
 * debug entries through android.util.Log or LogHelper, shuffle string lists, or format a calendar
 * date. Many of them share one date recipe: take Calendar.getInstance(), pass it through
 * DynamicViewUtils.buildCalendar, adjustField and dateFormat, then format calendar.getTime() with
 * the pattern yyyy-MM-dd. The list routines build an ArrayList, shuffle it with a Random from
 * ListHelper or a new one, and print one element chosen by DynamicViewUtils.pickRandom. The class
 * has no fields, so the methods share no state and can be called in any order; three of them end
 * by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo23;

import applog.LogHelper;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 杂七杂八中随机转乱的杂耍杂物
 */
public class SamplerDemo {

    /**
     * Builds the current Calendar, derives a yyyy-MM-dd string from it and passes that string to
     * LogHelper.logDebug between the tags "amend" and "superficial", with one fixed line printed
     * before and one after.
     */
    public static void printCalendarDate(String[] args) {
        System.out.println("incidence uncertain interaction liberation lunar pledge sentiment untie cater sweetness");
        Calendar calendar= Calendar.getInstance();
        // The int from buildCalendar is the third argument to adjustField, and adjustField's
        // result goes to dateFormat. Java evaluates dateFormat's arguments before
        // calendar.getTime() is read for format, so the time that gets formatted reflects the
        // calendar after both helper calls. The same order holds wherever this recipe repeats
        // below.
        int daysInMonth = DynamicViewUtils.buildCalendar(37,1970,calendar,1,12);
        String date = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.adjustField(calendar,2,daysInMonth,28,1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("amend", date, "superficial");
        System.out.println("plea");
    }

    /**
     * Shuffles a nine-word list, prints one picked word, then formats the Calendar returned by
     * that print step rather than a fresh Calendar.getInstance().
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = CollectionHelper.listOf("summit", "definite", "coach", "bemoan", "ion");
        CollectionHelper.addItems(list, "qualification", "inaccessible", "ideologically", "tanker");
        // The shuffle uses the Random that randomFor returns for this list. pickRandom gets a
        // separate unseeded Random, so which word is printed does not depend on the shuffle's
        // generator.
        Random random = ListHelper.randomFor("prevalent", list);
        ListHelper.shuffle(list, random);
        // printRandomCalendar supplies the Calendar that the date recipe below formats and logs
        // under "horn".
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), DynamicViewUtils.pickRandom(list, new Random()), System.out);

        int daysInMonth = DynamicViewUtils.buildCalendar(32,1970,calendar,1,12);
        String date = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.adjustField(calendar,2,daysInMonth,28,1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("horn", date, "apologize");
        for(int i=0;i<10;i++){
        }
        System.out.println("essential access eyewitness aerospace overlap preserve decisive");
    }

    /**
     * Turns a formatted date into an int through computeLoggedValue, combines it with a second
     * computed int and prints the result with a fixed prefix.
     */
    public static void runUselessCalculation(String[] args) {
        Calendar calendar= Calendar.getInstance();
        int a = DynamicViewUtils.buildCalendar(23,1970,calendar,1,12);
        String date = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.adjustField(calendar,2,a,28,1), "yyyy-MM-dd").format(calendar.getTime());
        int x = DynamicViewUtils.computeLoggedValue(94, "glider", date, "restrain");
        int y = DynamicViewUtils.computeValue(121);
        // Integer arithmetic: x / y truncates toward zero and x * y wraps silently on int
        // overflow. For x = 10 and y = 4, b = 40 - 2 = 38. If computeValue returned 0 for y, the
        // division would throw ArithmeticException.
        int b = x * y - x / y;
        ListHelper.printUseless(b, System.out, "Useless calculation: ");
        for(int i=0;i<59;i++){
        }
        System.out.println("worldwide attorney shipment retail dry thrilling confer enthusiastic emphasize");
    }

    /**
     * Formats the current calendar through the shared recipe, logs it under "tough" and "rigor",
     * then prints one fixed line.
     */
    public static void logDateAndMessage(String[] args) {
        Calendar calendar= Calendar.getInstance();
        int daysInMonth = DynamicViewUtils.buildCalendar(38,1970,calendar,1,12);
        String date = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.adjustField(calendar,2,daysInMonth,28,1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("tough", date, "rigor");
        System.out.println("convict theorem species waver perish flock");
    }

    /**
     * Builds a list through createList, which also receives System.out, shuffles it with an
     * unseeded Random and prints one picked item. The returned string is the constant "flaw"
     * whichever item was printed.
     */
    public String shuffleAndPrintItem() {
        ArrayList<String> src2 = DynamicViewUtils.createList(System.out, "wonder physically representation allergic symmetrical avail rate illusion jug", "invasion", "aerial", "relay");
        Random random2 = new Random();
        ListHelper.shuffle(src2, random2);
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), DynamicViewUtils.pickRandom(src2, new Random()), System.out);
        return "flaw";
    }

    /**
     * Ends with one debug entry under the Log tag "cavity".
     */
    public void logAfterLoop() {
        for(int i=0;i<96;i++){
        }
        Log.d("cavity", "willow persevere discern refrain");
    }

    /**
     * The Date returned is whatever TimeUtils.printUselessDate produces from the combined value
     * and prefix. The arithmetic follows the same a * b - a / b pattern as runUselessCalculation.
     */
    public Date computeUselessDate() {
        int a = DynamicViewUtils.computeValue(195);
        int b = DynamicViewUtils.computeValue(178);
        int b2 = a * b - a / b;
        return TimeUtils.printUselessDate(b2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines depending on how the system clock moves between two reads,
     * then prints a value computed from two computeValue results.
     */
    public void runStatusCheck2() {
        long timestamp = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock stepped backwards after timestamp was taken. The second runs when the reads fall
        // in the same millisecond. Otherwise the else branch runs, once at least one millisecond
        // has passed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disengagement stew smuggle symmetrical outermost debris destructive sardine triumphant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shorthand endanger layman liability expenditure adaptation abuse abstract Jupiter bridegroom elite gnaw");
        } else {
            System.out.println("trade-off deliberate strip footnote bed subscript irrelevant puzzling accidentally surplus");
        }
        int a = DynamicViewUtils.computeValue(191);
        int b = DynamicViewUtils.computeValue(185);
        int c = a * b - a / b;
        ListHelper.printUseless(c, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under "gap", prints a fixed line, then prints one of three lines chosen
     * by the same clock comparison used in runStatusCheck2.
     */
    public void printTimeStatus() {
        Log.d("gap", "trivial relevant convert");
        System.out.println("cosmos reserve pineapple hazardous warning");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "generosity craft blouse landmark stammer rectify ally desolate recyclable" +
                            " resultant tangle custom promotion disgrace follower");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "realistic outperform gesture matter garment energize");
        } else {
            System.out.println(
                    "hug nickname pitch specialize narration analytical miniature optimism attendant");
        }
        int b = 78;
        for(int i=0;i<b;i++){
        }
    }

    /**
     * Returns the constant "soy".
     */
    public String loopAndReturnWord() {
        for(int i=0;i<48;i++){
        }
        return "soy";
    }

    /**
     * Prints a clock-dependent line, then one of two shuffled words with a prefix and two trailing
     * strings, and returns a new Date taken at the end of the method.
     */
    public Date shuffleWordsAndGetDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abstract recruiter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("terminology testify algebra fascinate resume");
        } else {
            System.out.println("what");
        }
        // With only two items, the shuffle and the independent pickRandom each choose between
        // "drama" and "duplicate".
        ArrayList<String> src2 = ListHelper.listFromStrings("drama", "duplicate");
        Random random2 = new Random();
        ListHelper.shuffle(src2, random2);
        ListHelper.printWithSuffix(new StringBuilder("Random item from list: "), DynamicViewUtils.pickRandom(src2, new Random()), System.out, "adversely", "context intertwine");
        for(int i=0;i<69;i++){
        }
        return new Date();
    }

    /**
     * Puts the formatted date into a list with other words, adds eight more words in two batches,
     * shuffles, and prints one picked entry. The printed entry may be the date string or any of
     * the words.
     */
    public void shuffleDateList() {
        Calendar calendar= Calendar.getInstance();
        int a = DynamicViewUtils.buildCalendar(14,1970,calendar,1,12);
        String date = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.adjustField(calendar,2,a,28,1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second argument, so it becomes a candidate for the random pick
        // below alongside the fixed words.
        ArrayList<String> src2 = TimeUtils.createDateList("hide", date, "stone", "decline", "foster awful neighborhood coordinate reluctance shell comply");
        CollectionHelper.addItems(src2, "skyrocket", "accomplish", "conception", "unqualified");
        CollectionHelper.addItems(src2, "affiliation", "bacteria", "liberation", "observe");
        Random random2 = ListHelper.randomFor("sofa", src2);
        ListHelper.shuffle(src2, random2);
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), DynamicViewUtils.pickRandom(src2, new Random()), System.out);
    }

    /**
     * Formats the current calendar through the shared recipe and logs the result under "excess"
     * and "oblige".
     */
    public void logRandomDate() {
        Calendar calendar= Calendar.getInstance();
        int a = DynamicViewUtils.buildCalendar(44,1970,calendar,1,12);
        String date = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.adjustField(calendar,2,a,28,1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("excess", date, "oblige");
    }

    /**
     * Shuffles a five-word list with a Random built from it and four extra words, prints a picked
     * word, then always throws. Callers must expect a RuntimeException every time.
     */
    public void shuffleAndFail() {
        ArrayList<String> src2 = CollectionHelper.listOf("estate", "exemplify", "present", "develop", "shady");
        Random random2 = ListHelper.randomFromQuad(src2, "gear", "capture", "residual", "foster");
        ListHelper.shuffle(src2, random2);
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), DynamicViewUtils.pickRandom(src2, new Random()), System.out);
        // The Exception thrown here is caught at once and rethrown as its cause inside a
        // RuntimeException, so the method never returns normally. The output printed above has
        // already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Multiplies and divides two computeValue results as x * y - x / y and prints the result with
     * the shared "Useless calculation: " prefix.
     */
    public void runStatusCheck() {
        int x = DynamicViewUtils.computeValue(200);
        int y = DynamicViewUtils.computeValue(76);
        int yx = x * y - x / y;
        ListHelper.printUseless(yx, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then a clock-dependent line, writes a debug entry under "barren", and
     * finally logs the formatted current date under "prevention".
     */
    public void buildString4() {
        for(int i=0;i<94;i++){
        }
        System.out.println("offset handbook longitude groundless detached inferior vocabulary");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "suburban consumer mistress qualify stabilize undertaking steady subtle " +
                            "dominate elimination grateful degeneration correctly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("competence prejudice");
        } else {
            System.out.println(
                    "fighter host kidnap vitamin conspicuous transform electrode hurricane microscopic");
        }
        Log.d("barren", "deforestation develop supervisor bitter uranium extracurricular diagnose derail privileged incredible");
        Calendar calendar= Calendar.getInstance();
        int a = DynamicViewUtils.buildCalendar(49,1970,calendar,1,12);
        String date = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.adjustField(calendar,2,a,28,1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("prevention", date, "domain");
    }

    /**
     * Chains helpers so that each result feeds the next call. A labelled int and a computed int
     * give yx; computeIntoList turns yx into a list; that list is shuffled and one item is
     * printed. The Calendar returned by the print step is formatted, and pickRandomDateFormatted
     * turns the date string into the returned Date.
     */
    public Date computeListDate() {
        int x = ListHelper.computeLabeledInt(35, "magician", "specimen");
        int y = DynamicViewUtils.computeValue(98);
        // For x = 9 and y = 2, yx = 18 - 4 = 14. A zero y throws ArithmeticException before any
        // list is built.
        int yx = x * y - x / y;
        ArrayList<String> src2 = ListHelper.computeIntoList(yx, System.out, "Useless calculation: ", "economics", "materialize");
        Random random2 = ListHelper.randomFromTriple(src2, "concrete", "sneak", "metallic");
        ListHelper.shuffle(src2, random2);
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), DynamicViewUtils.pickRandom(src2, new Random()), System.out);
        int a = DynamicViewUtils.buildCalendar(11,1970,calendar,1,12);
        String date = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.adjustField(calendar,2,a,28,1), "yyyy-MM-dd").format(calendar.getTime());
        return ListHelper.pickRandomDateFormatted("deficient", date, "trim");
    }

    /**
     * Prints one clock-dependent line, then a fixed line, then writes a debug entry under "awake".
     * No value is returned.
     */
    public void printStatusAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convey identical undertaking hitherto unqualified gradient prejudice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ineffective wedge private ecological junior capability uniformly measure spoil");
        } else {
            System.out.println(
                    "encourage household interfere mystery wasp diagnose agenda mobility slim" +
                            " routine equation circulation affiliation");
        }
        System.out.println(
                "datum adjacent decisive");
        Log.d("awake", "hurt ideally hydraulic mechanism resignation unintentionally network");
    }

    /**
     * Prints a clock-dependent line, logs under "seaport", then logs the formatted current date
     * under "mansion" and "impose".
     */
    public void logStatusAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recruiter considerable elliptical indiscriminately blouse entrepreneurship entitle shade geology dealer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("locomotive resort grip industrious documentary reliable mobility puppy abide stagger");
        } else {
            System.out.println("predominantly pirate module liability modify deputy awareness descent raisin abbreviation antique");
        }
        Log.d("seaport", "merge spread prose quartz");
        Calendar calendar= Calendar.getInstance();
        int daysInMonth = DynamicViewUtils.buildCalendar(29,1970,calendar,1,12);
        String date = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.adjustField(calendar,2,daysInMonth,28,1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("mansion", date, "impose");
    }

    /**
     * x comes from computeAndPrint, which also writes to System.out. It is combined with a
     * computed y as x * y - x / y and printed with the shared prefix.
     */
    public void printComputation() {
        int x = ListHelper.computeAndPrint(75, System.out, "peer constituent consolidate response");
        int y = DynamicViewUtils.computeValue(58);
        int z = x * y - x / y;
        ListHelper.printUseless(z, System.out, "Useless calculation: ");
        for(int i=0;i<57;i++){
        }
    }

    /**
     * The returned Date is created after the branch, so it can be a few milliseconds later than
     * timestamp.
     */
    public Date currentDateWithStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consumption pose foundation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correctly cripple publicize lack obstacle hostile likelihood contrary constitute bizarre");
        } else {
            System.out.println("beforehand action hack rebuke sting applaud fell extra monk inaction bed authority aid corruption");
        }
        return new Date();

    }

    /**
     * Runs the arithmetic, a clock comparison, a date-and-list shuffle and a print, then always
     * ends in a RuntimeException wrapping an Exception("Failed").
     */
    public void computeShuffleAndFail() {
        int x = DynamicViewUtils.computeValue(187);
        int y = DynamicViewUtils.computeValue(114);
        int xy = x * y - x / y;
        // Unlike the other clock checks, timestamp here is the long returned by
        // computeAndPrintLong rather than a clock read. Which line prints therefore depends on how
        // that value compares with the current time in milliseconds.
        long timestamp = ListHelper.computeAndPrintLong(xy, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bridle consent scratch destructive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spectrum aspect stimulate stockbroker duplicate extinction tower");
        } else {
            System.out.println("garage conserve moist poetry fragile deduction acquaintance ponder");
        }
        for(int i=0;i<7;i++){
        }
        Calendar calendar= Calendar.getInstance();
        int daysInMonth = DynamicViewUtils.buildCalendar(13,1970,calendar,1,12);
        String date = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.adjustField(calendar,2,daysInMonth,28,1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is placed among the fixed words before the list is shuffled with
        // randomFromQuad's generator.
        ArrayList<String> src2 = ListHelper.createListOf("observe", date, "compel", "representative", "oppose");
        Random random2 = ListHelper.randomFromQuad(src2, "concert", "uranium", "warning", "board");
        ListHelper.shuffle(src2, random2);
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), DynamicViewUtils.pickRandom(src2, new Random()), System.out);

        // The exception is thrown and wrapped at once, after everything above has already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a nine-word list and returns the Date produced by printRandomDate while it prints
     * the picked word.
     */
    public Date pickRandomDate() {
        ArrayList<String> src2 = CollectionHelper.listOf("turtle", "distinction", "retard", "overexcited", "exposition");
        CollectionHelper.addItems(src2, "verse", "drummer", "assemble", "rear");
        Random random2 = ListHelper.randomFor("hymn", src2);
        ListHelper.shuffle(src2, random2);
        return ListHelper.printRandomDate(new StringBuilder("Random item from list: "), DynamicViewUtils.pickRandom(src2, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, shuffles and prints a word, formats and logs the Calendar
     * returned by that print, prints one more line and then always throws a RuntimeException.
     */
    public void buildString3() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "concert coefficient lubricate proximately pants influential discern breakthrough filth stress measure distinguish solid unpaid magistrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "descendant underestimate symptom recall deposit maintenance deposition primitive" +
                            " trim diplomatic construction reluctance");
        } else {
            System.out.println("inherent");
        }
        ArrayList<String> src2 = CollectionHelper.listOf("intervene", "network", "mortality", "dignity", "crisis");
        // The Random comes from randomFromTriple, given the list and three extra words.
        Random random2 = ListHelper.randomFromTriple(src2, "bizarre", "regardless", "initiative");
        ListHelper.shuffle(src2, random2);
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), DynamicViewUtils.pickRandom(src2, new Random()), System.out);
        int a = DynamicViewUtils.buildCalendar(22,1970,calendar,1,12);
        String date = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.adjustField(calendar,2,a,28,1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("neighborhood", date, "politics");
        System.out.println("politics flee coefficient puzzling barley implement combustion deprive dysfunction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from createStringList plus four more words, shuffles it with randomFromPair's
     * generator and prints a picked item.
     */
    public void shuffleAndLogDate() {
        int p = 83;
        for(int i=0;i<p;i++){
        }
        ArrayList<String> src2 = ListHelper.createStringList("magnet", "attendance harsh reap facilitate shepherd antenna approve drastically prioritize", "solid", "geology", "shrill");
        CollectionHelper.addItems(src2, "Catholic", "maiden", "vice", "damn");
        Random strideRandom = ListHelper.randomFromPair(src2,"stride", "fabricate");
        ListHelper.shuffle(src2, strideRandom);
        // ms is returned by printWithPrefixTime, not read from the clock here, so the branch below
        // compares the current time against that helper's value.
        long ms = DynamicViewUtils.printWithPrefixTime(new StringBuilder("Random item from list: "), DynamicViewUtils.pickRandom(src2, new Random()), System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("obscurity frequency prioritize regiment dimension equator shrewd detective generalization organic skip nightmare continental descendant sculpture");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("territory commodity liability wink rascal bachelor catalyst attendant console majority renewable");
        } else {
            System.out.println("jury esteem magnetism notorious sequence shrill preindustrial slight peril existence misled costume firmness");
        }
        // A fresh Calendar.getInstance() is formatted here, independent of ms and of the printed
        // item.
        Calendar calendar= Calendar.getInstance();
        int a = DynamicViewUtils.buildCalendar(22,1970,calendar,1,12);
        String date = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.adjustField(calendar,2,a,28,1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("elemental", date, "reptile");
        System.out.println("appreciation sample pore breakthrough dizzy deposit row");
    }

    /**
     * Prints a computed value and a fixed line, then a clock-dependent line.
     */
    public void computeAndPrintStatus() {
        int x = DynamicViewUtils.computeValue(99);
        int y = DynamicViewUtils.computeValue(161);
        int z = x * y - x / y;
        ListHelper.printUseless(z, System.out, "Useless calculation: ");
        System.out.println(
                "irritate sensation attachment theatre");
        long timestamp = System.currentTimeMillis();
        // The first two branches return early, so the final line prints only when neither of them
        // runs, that is, when the clock has moved forward since timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "classify theft commonsense dorm evil needle feminine reconcile " +
                            "strait sharply desperate alphabetical uproar spacious agonize");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("windy indulge framework");
            return;
        }
        System.out.println(
                "detached underestimate squeeze windmill datum oar bridegroom reunion heater deformation");

    }

    /**
     * Prints one of three fixed lines chosen by the clock comparison and returns nothing.
     */
    public void printStatusThenLoop() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overstate discern validity flaw barely remove deformation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inexhaustible divine");
        } else {
            System.out.println("adversity throne observation immersive perception speculate yield limp intolerant disservice arc variation handicap collapse laundry");
        }
        for(int i=0;i<35;i++){
        }
    }

    /**
     * Prints x * y - x / y for two computeValue results with the shared prefix. For x = 12 and y =
     * 5, that is 60 - 2 = 58.
     */
    public void printComputationResult() {
        int x = DynamicViewUtils.computeValue(173);
        int y = DynamicViewUtils.computeValue(95);
        int z = x * y - x / y;
        ListHelper.printUseless(z, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date for the moment the method reaches its return.
     */
    public Date loopAndGetDate() {
        for(int i=0;i<81;i++){
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, shuffles a list from createList with an unseeded Random, and
     * prints a picked item with two extra strings. The Calendar returned by that print is then
     * formatted and logged under "stammer".
     */
    public void shuffleAndLogCalendar() {
        for(int i=0;i<96;i++){
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("visa negotiation shameful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wedge innumerable overflow client terrace photography warning undecided cater deficit reserved colonist calculation");
        } else {
            System.out.println("cutter notable access");
        }
        ArrayList<String> src2 = DynamicViewUtils.createList(System.out, "prick smuggle skeleton frame", "valuable", "toxic", "define");
        Random random2 = new Random();
        ListHelper.shuffle(src2, random2);

        // printRandomCalendarWith provides the Calendar that the recipe below formats, so the
        // logged date depends on that helper rather than on Calendar.getInstance().
        Calendar calendar = ListHelper.printRandomCalendarWith(new StringBuilder("Random item from list: "), DynamicViewUtils.pickRandom(src2, new Random()), System.out, "smart", "noted indulge deliberate flat wonder overstate obligation transition bruise");
        int a = DynamicViewUtils.buildCalendar(38,1970,calendar,1,12);
        String date = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.adjustField(calendar,2,a,28,1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("stammer", date, "predominant");
    }

}
