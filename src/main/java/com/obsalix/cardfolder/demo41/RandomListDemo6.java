/*
 * Runs independent routines built from a few recurring steps. A word list is made, passed through
 * a shuffle helper, and one element is printed after a "Random item from list: " prefix. Two
 * random ints are combined as a*b - a/b and printed. A Calendar goes through random year, month
 * and day calls and is formatted as yyyy-MM-dd text. The clock is read to choose one of three
 * messages. The class has no fields, so routines share no state and may be called in any order.
 * Six routines always end by throwing a RuntimeException, and some return a literal String or a
 * Date produced by a helper.
 */
package com.obsalix.cardfolder.demo41;

import android.util.Log;

import androidx.collection.CollectionHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

/**
 * Holds only methods and no fields. main, reportTimeOrder and showDateAndRandomItem are static;
 * the rest need an instance but read nothing from it.
 */
public class RandomListDemo6 {
    /**
     * JVM entry point. It gets a number from a print helper and combines it with a random int.
     * That value becomes a Calendar, which is dated and formatted, and the text joins a word list
     * that is shuffled and sampled.
     */
    public static void main(String[] args) {
        // The int returned here is the first factor of the combined value below. System.out is
        // passed so the helper uses the same stream as the later prints.
        int rand = ListHelper.printAndGetInt(137, System.out, "enlighten precision reckon civilian");
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(82);
        // The argument is evaluated before the call. With rand = 10 and rand2 = 3 it is 10*3 -
        // 10/3 = 30 - 3 = 27, because integer division drops the remainder. rand2 must be nonzero,
        // since Java integer division by zero throws ArithmeticException.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.printIntCalendar(rand*rand2 - rand/rand2, System.out, "Useless calculation: ");
        // Arguments run innermost first: setRandomYear, then setRandomMonth, then formatDate, all
        // on the same cal. cal.getTime() is read only after formatDate returns, so the text
        // reflects every earlier call. The yyyy-MM-dd pattern gives text shaped like 1985-04-09.
        String today = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.formatDate(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomMonth(cal, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date becomes one of the list's arguments next to the fixed words, so the
        // printed pick may be the date text.
        ArrayList<String> stringList = TimeUtils.newListFormatted("potential", today, "trifle", "receipt", "submerge reflective rigor hypothesis certify consistent mysteriously");
        // The second argument is computed from stringList before shuffleList runs, so pickIndex
        // sees the list in its original order.
        ListHelper.shuffleList(stringList, ListHelper.pickIndex(stringList, "margin", "conception", "even"));
        // A new Random is created for this single pick. The cast raises ClassCastException if the
        // picked object is not a String.
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.pickRandomElement(stringList, new Random()), System.out);
        for(int i = 0; i < 94; i++) {

        }
        System.out.println("miser capture hide interface rascal latent vulnerable");
    }

    /**
     * Static routine. It prints a helper-derived number with two extra strings, then reports
     * whether the clock reads earlier than, equal to or later than a timestamp taken a moment
     * before.
     */
    public static void reportTimeOrder(String[] args) {
        int rand = ListHelper.printAndGetInt(114, System.out, "bridge undertake priority permeate irrigation massive brood");
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(40);
        // This is the same a*b - a/b combination as in main, printed through printValues with two
        // extra strings. With rand = 7 and rand2 = 2 it gives 14 - 3 = 11.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.printValues(rand*rand2 - rand/rand2, System.out, "Useless calculation: ", "glamorous", "conservation submerge combustion perimeter");
        for(int i = 0; i < 3; i++) {

        }
        // start is captured once. Each branch test below reads the clock again, so the two
        // comparisons can see different instants.
        long start = System.currentTimeMillis();
        // Can only be true if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("fright nursery attachment symmetrical gallery courtesy commend underwear exclamation editorial cock dramatically");
        } else if (System.currentTimeMillis() == start) {
            // Taken when the read in the else-if test lands in the same millisecond as start.
            System.out.println("second flexible simultaneously main suspend oath utilization positive hum breakfast engagement");
        } else {
            // Taken when neither earlier test held. Example: start = 1000 and both later reads
            // return 1001.
            System.out.println("optimum eccentric lofty vicious consolidate proficient emerge compulsory feasibility implement decline degrade impose jealousy ample");
        }
        System.out.println("prose completion hip currently bleak massive encounter");
    }

    /**
     * Static routine. It runs the clock check, then formats a randomized date from the current
     * calendar and derives an int from that text. The combined value seeds a new list, four words
     * are appended, and a random pick is printed.
     */
    public static void showDateAndRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conservative deviate excursion stress indiscriminately analogy species distortion battle accelerate hasty assassinate prudent intelligent shrug");
        } else if (System.currentTimeMillis() == start){
            System.out.println("dishonest");
        } else {
            System.out.println("assessment reside inspiration launch");
        }
        System.out.println("plastic value");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The year, month and day calls below act on this one object.
        Calendar c = Calendar.getInstance();
        String text = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.formatDate(c, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomMonth(c, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomYear(26, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // intFromFormat takes the formatted date text as an argument, so the text has to be built
        // first, which fixes the order of these two statements.
        int val = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.intFromFormat(197, "hazard", text, "wring");
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(162);
        // The list's starting contents come from newListFromCalc, which receives the combined
        // value and the stream.
        ArrayList<String> stringList = ListHelper.newListFromCalc(val*rand2 - val/rand2, System.out, "Useless calculation: ", "gather", "tug landmark strive flee duplication emerge litter");
        // Appended before the shuffle so these words take part in both the reordering and the
        // pick.
        CollectionHelper.addAll(stringList, "substance", "redefine", "hostage", "contrary");
        // pickIndexOfFour reads the list after the additions and before the shuffle.
        ListHelper.shuffleList(stringList, ListHelper.pickIndexOfFour(stringList, "inherent", "circus", "jean", "dry"));
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.pickRandomElement(stringList, new Random()), System.out);
        System.out.println("indifferent");
    }

    /**
     * Builds, shuffles and samples a list like the static routines, then always throws. The
     * checked Exception is wrapped in a RuntimeException, so no throws clause is needed. Callers
     * see the original, with message Failed, as the cause.
     */
    public void failAfterList() {
        int rand = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(150);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(44);
        // Integer arithmetic: rand = 20 and rand2 = 6 give 120 - 3 = 117.
        int val = rand*rand2 - rand/rand2;
        ArrayList<String> stringList = ListHelper.newListFromCalc(val, System.out, "Useless calculation: ", "vigorous", "literary oblige");
        ListHelper.shuffleList(stringList, ListHelper.pickIndex(stringList, "infectious","cater","studio"));
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.pickRandomElement(stringList, new Random()), System.out);
        System.out.println("troublesome literal primitive fixture frustrate");
        // Nothing after this block can run, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the three-way clock check and prints a pick from five words. An int returned by that
     * print step is the first factor of the printed combined value.
     */
    public void pickItemAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("worldly");
        } else if (System.currentTimeMillis() == start){
            System.out.println("refinery illusion dust aviation impart hike");
        } else {
            System.out.println("massacre track undermine lever way vaccinate urge blast propeller fertilizer ingredient transaction");
        }
        ArrayList<String> stringList = CollectionHelper.newList("sensible", "uneven", "exceed", "contend", "persevere");
        // pickIndexAlt takes the list and two strings. It runs before shuffleList because it is an
        // argument.
        ListHelper.shuffleList(stringList, ListHelper.pickIndexAlt(stringList, "hinge","stroll"));
        // appendAndInt receives the prefix builder, the cast pick, System.out and a literal. Its
        // int result is kept as val for the calculation below.
        int val = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.appendAndInt(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.pickRandomElement(stringList, new Random()), System.out, 78);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(104);
        // val/rand2 truncates toward zero. With val = 50 and rand2 = 7 the value is 350 - 7 = 343.
        int c = val*rand2 - val/rand2;
        ListHelper.printValues(c, System.out, "Useless calculation: ");
        for(int i = 0; i < 52; i++) {

        }
    }

    /**
     * Writes one debug-level entry under the tag session to the Android log, then one line to
     * standard output.
     */
    public void logSession() {
        for(int i = 0; i < 38; i++) {

        }
        Log.d("session", "sponsor branch underestimate launch magistrate abstract attachment maintenance payroll");
        System.out.println("threaten stroll stabilize realistic descent raise launch troop rhetorical furnish");
    }

    /**
     * Shuffles a word list, prints a pick and compares the clock with a long returned by the print
     * step. It then always throws.
     */
    public void pickItemOrFail() {
        ArrayList<String> stringList = CollectionHelper.newList("justified", "wharf", "mechanism", "confess", "wag");
        // Appended before the shuffle so they are part of the pick.
        CollectionHelper.addAll(stringList, "filter", "reservation", "fiscal", "hostile");
        // indexOfLabel takes the label first and the list second, the reverse order of the
        // pickIndex helpers. It runs before shuffleList.
        ListHelper.shuffleList(stringList, ListHelper.indexOfLabel("decisive", stringList));
        String word = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.pickRandomElement(stringList, new Random());
        // The long returned by appendAndLong is used below as the reference for the three-way
        // clock comparison.
        long timeTaken = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.appendAndLong(new StringBuilder("Random item from list: "), word, System.out);
        // Each test reads the clock again. With timeTaken = 5000, a read of 4999 takes this
        // branch, 5000 the next one, and 5001 or more the last.
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("validity drown battle siren relay zinc undertake accidentally romantic intuitive haunt genuine interact");
        } else if (System.currentTimeMillis() == timeTaken){
            System.out.println("annually ultraviolet sponsor handbook lathe strap barrier bewilder dust hurt incidentally parade latitude capacitance mint");
        } else {
            System.out.println("rinse vessel amplitude resident exclusive streamline piston gap optimism perimeter sensor craft tropical vision");
        }
        // Always thrown, so callers receive a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles four words with a new Random and passes the pick to a helper that returns a
     * Calendar. That calendar goes through the year, month and day calls, and the formatted text
     * is handed to logDebug between two labels.
     */
    public void formatDateOfPick() {
        ArrayList<String> stringList = ListHelper.newList("coach", "discipline", "jewellery", "overwhelming");
        // Separate Random instances serve the shuffle and the pick, so the two steps draw from
        // independent generators.
        ListHelper.shuffleList(stringList, new Random());
        String word = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.pickRandomElement(stringList, new Random());
        Calendar cal = ListHelper.printCalendar(new StringBuilder("Random item from list: "), word, System.out);
        // The calendar comes from printCalendar, not Calendar.getInstance, so its starting time is
        // whatever that helper returns. The chain still runs year, month and formatDate before
        // getTime is read.
        String today = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.formatDate(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomMonth(cal, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("crush", today, "fault");
    }
    /**
     * Prints a pick from three words and a combined value, then returns the literal expertise
     * whatever the pick or value was.
     */
    public String describeRandomPick() {
        ArrayList<String> stringList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.newListStrings("halve", "restructure", "determine");
        ListHelper.shuffleList(stringList, new Random());
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.pickRandomElement(stringList, new Random()), System.out);
        for(int i = 0; i < 35; i++) {

        }
        int rand = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(173);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(194);
        int c = rand*rand2 - rand/rand2;
        ListHelper.printValues(c, System.out, "Useless calculation: ");
        // Constant result, so callers cannot recover the pick or the value from it.
        return "expertise";
    }

    /**
     * Derives a value and turns it into a Calendar through printIntCalendar, then formats and logs
     * the date and prints a line. It then always throws a RuntimeException.
     */
    public void calculateAndFail() {
        // pickWithMessage supplies the first factor and receives the literal and two strings.
        int rand = ListHelper.pickWithMessage(112, "paralyse", "lobbyist romantic estate breed personality reinforce fluently prose");
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(49);
        int c_ = rand*rand2 - rand/rand2;
        // The combined int goes in and a Calendar comes out. The chain below acts on that same
        // object before formatting it.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.printIntCalendar(c_, System.out, "Useless calculation: ");
        String today = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.formatDate(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomMonth(cal, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomYear(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("capacitance", today, "scholarship");
        for(int i = 0; i < 31; i++) {

        }
        System.out.println("skyscraper strife propulsion reserve derivation inasmuch diversion");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a pick and runs the clock comparison against the print helper's long, then prints a
     * combined value. It then builds dated text from the current calendar and returns what
     * parseDate produces from it.
     */
    public Date getSelectedDate() {
        ArrayList<String> stringList = CollectionHelper.newList("evaluation", "conceive", "perception", "privileged", "desert");
        ListHelper.shuffleList(stringList, ListHelper.pickIndex(stringList, "violation","maid","tackle"));
        String word = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.pickRandomElement(stringList, new Random());
        long timeTaken = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.appendAndLong(new StringBuilder("Random item from list: "), word, System.out);
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("craft obstinate steady visa conservation");
        } else if (System.currentTimeMillis() == timeTaken){
            System.out.println("aerospace agreeable moor barometer provoke refrain");
        } else {
            System.out.println("mustard offspring testify prey breakthrough optimum immigration dominate antenna inlet fantastic literal admiration convict competent");
        }
        int rand = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(127);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(20);
        // Example: rand = 100 and rand2 = 9 give 900 - 11 = 889.
        int c_ = rand*rand2 - rand/rand2;
        ListHelper.printValues(c_, System.out, "Useless calculation: ");
        for(int i = 0; i < 88; i++) {

        }
        Calendar c = Calendar.getInstance();
        String text = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.formatDate(c, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomMonth(c, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomYear(23, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // parseDate gets the yyyy-MM-dd text between two labels. The Date it returns is the
        // method's only result.
        return ListHelper.parseDate("alphabetical", text, "mobility");
    }

    /**
     * Runs the clock check and turns a combined value into a Calendar, then formats that
     * calendar's randomized date and logs the text. Nothing is returned.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("duke underline shepherd shameful");
        } else if (System.currentTimeMillis() == start){
            System.out.println("baron commend superstition shrub frightful");
        } else {
            System.out.println("streamline");
        }
        for(int i = 0; i < 53; i++) {

        }
        int rand = ListHelper.pickWithMessage(140, "courageous", "malicious overestimate endanger utilization confess gesture deliberate");
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(183);
        // With rand = 15 and rand2 = 4 the value is 60 - 3 = 57.
        int c_ = rand*rand2 - rand/rand2;
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.printIntCalendar(c_, System.out, "Useless calculation: ");
        String today = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.formatDate(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomMonth(cal, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomYear(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("evolution", today, "layout");
    }

    /**
     * Runs the clock check and prints a marker line, then formats a randomized date from now. It
     * derives an int from that text and prints the combined value with two extra strings.
     */
    public void printDateAndCalc() {
        for(int i = 0; i < 3; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pasture persevere previous requisite provoke scarcity formulate enthusiastic transition potentially frighten prioritize");
        } else if (System.currentTimeMillis() == start){
            System.out.println("migrate industrious");
        } else {
            System.out.println("compulsory correctly specialize lighter elliptical quota endow insurer satellite curly twilight");
        }
        System.out.println("pious");
        Calendar c = Calendar.getInstance();
        String text = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.formatDate(c, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomMonth(c, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomYear(19, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date text must exist before intFromFormat runs, which fixes the order of these two
        // statements.
        int rand = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.intFromFormat(22, "revolutionize", text, "nap");
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(121);
        int c2 = rand*rand2 - rand/rand2;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.printValues(c2, System.out, "Useless calculation: ", "henceforth", "subconscious");
    }

    /**
     * Logs a debug entry, formats a date and derives an int from it, then builds a list from the
     * combined value and prints a random pick. It returns the literal response.
     */
    public String calculateAndLog() {
        for(int i = 0; i < 74; i++) {

        }
        Log.d("incredible", "pattern");
        Calendar c = Calendar.getInstance();
        String text = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.formatDate(c, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomMonth(c, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomYear(47, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int rand = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.intFromFormat(86, "chew", text, "senseless");
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(145);
        int c_ = rand*rand2 - rand/rand2;
        // No words are appended after this call, so the pick comes only from what
        // newListFromCalcAlt returns.
        ArrayList<String> stringList = ListHelper.newListFromCalcAlt(c_, System.out, "Useless calculation: ", "paradise", "mountainous");
        ListHelper.shuffleList(stringList, new Random());
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.pickRandomElement(stringList, new Random()), System.out);
        // Constant result, independent of the pick above.
        return "response";
    }

    /**
     * Prints a pick from a helper-built pair list, then prints a combined value through printLong.
     * The returned long is the reference for the clock comparison, and a debug log entry closes
     * the routine.
     */
    public void randomPickWithTimeCheck() {
        ArrayList<String> stringList = ListHelper.newListPair("miniature", "curly");
        ListHelper.shuffleList(stringList, new Random());
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.pickRandomElement(stringList, new Random()), System.out);
        for(int i = 0; i < 42; i++) {

        }
        int rand = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(37);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(181);
        int c1 = rand*rand2 - rand/rand2;
        // The long returned after printing is the reference value. The side of it the clock reads
        // on chooses which message prints.
        long timeTaken = ListHelper.printLong(c1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("drown practicable tact indulge");
        } else if (System.currentTimeMillis() == timeTaken){
            System.out.println("random twist abandonment contamination shadowy flake assert stimulate sheriff necessity traverse");
        } else {
            System.out.println("correctly whisker telex uncertain interface administration gorilla abundance brace illuminate ripple fake pessimist precede");
        }
        Log.d("tutor", "miracle appreciative politics discipline outlive figure alignment scan blacksmith");
    }

    /**
     * Shuffles a helper-built list and uses a Random returned by appendRandom to draw the first
     * factor. It prints the combined value, then always throws.
     */
    public void shuffleAndCompute() {
        ArrayList<String> stringList = TimeUtils.newListFromPrint(System.out, "hoist mischief overtake input lodging possession flaw vow", "violate", "visa");
        ListHelper.shuffleList(stringList, new Random());
        // appendRandom returns a Random. nextInt(158) on it yields 0 to 157 inclusive, because
        // Random.nextInt(bound) excludes the bound.
        int rand = ListHelper.appendRandom(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.pickRandomElement(stringList, new Random()), System.out, "merit", "perception legislator diplomatic").nextInt(158);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(114);
        int c = rand*rand2 - rand/rand2;
        ListHelper.printValues(c, System.out, "Useless calculation: ");
        for(int i = 0; i < 19; i++) {

        }
        // Always thrown, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds date text and has parseMillis turn it into a long, then compares the clock with that
     * value. It then derives a list from a combined value and prints a random pick.
     */
    public void compareTimeAndList() {
        Calendar c = Calendar.getInstance();
        String text = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.formatDate(c, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomMonth(c, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomYear(32, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // parseMillis receives the yyyy-MM-dd text between two labels. The long it returns is what
        // the clock is compared against.
        long timeTaken = ListHelper.parseMillis("chop", text, "calculus");
        // A read earlier than timeTaken prints the first message, an equal read the second, and
        // any later read the third.
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("clap");
        } else if (System.currentTimeMillis() == timeTaken){
            System.out.println("facilitate philosophy instantaneous rational formula orchard practice inspire dismiss");
        } else {
            System.out.println("suspect fore entertainment corrupt evolution substance contaminate plump resign intervene");
        }
        int rand = ListHelper.pickWithMessage(89, "apparent", "negotiate virgin substance adore resolute");
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(164);
        int c_ = rand*rand2 - rand/rand2;
        ArrayList<String> stringList = ListHelper.newListFromCalcAlt(c_, System.out, "Useless calculation: ", "irritate", "workshop");
        ListHelper.shuffleList(stringList, ListHelper.pickIndexAlt(stringList, "bugle", "prism"));
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.pickRandomElement(stringList, new Random()), System.out);
    }

    /**
     * Runs the clock check and passes formatted date text to logFormatted with four other strings.
     * It then builds a list, appends four words, shuffles it and prints a pick.
     */
    public void runListDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("limp");
        } else if (System.currentTimeMillis() == start){
            System.out.println("scarlet bureaucracy sheriff");
        } else {
            System.out.println("muse pronoun massacre budget peer acutely turtle cancel surplus elevation insufficient");
        }
        Calendar c = Calendar.getInstance();
        String text = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.formatDate(c, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomMonth(c, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomYear(46, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ListHelper.logFormatted("extracurricular", text, "novelty", "censor", "attachment");
        // newListPrint receives System.out and four strings. Four more words are appended
        // afterwards, before the shuffle.
        ArrayList<String> stringList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.newListPrint(System.out, "relieve yacht troublesome overexcited ivory", "fertility", "vicious", "layout");
        CollectionHelper.addAll(stringList, "reconcile", "suspicious", "cartoon", "cautious");
        ListHelper.shuffleList(stringList, ListHelper.pickIndexAlt(stringList, "neglect","provoke"));
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.pickRandomElement(stringList, new Random()), System.out);
    }

    /**
     * Formats a randomized date and has newRandomWith build a Random from it and four strings.
     * nextInt(24) on that Random gives 0 to 23. The combined value is printed, and the Date from
     * TimeUtils.printDate is returned.
     */
    public Date nextIntAndDate() {
        for(int i = 0; i < 46; i++) {

        }
        Calendar c = Calendar.getInstance();
        String text = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.formatDate(c, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomMonth(c, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomYear(22, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int rand = ListHelper.newRandomWith("lease", text, "standardize", "proverb", "resume patent cuckoo").nextInt(24);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(187);
        // If rand is 0, the product and the quotient are both 0, so the value is 0 whatever
        // nonzero rand2 is drawn.
        int c_ = rand*rand2 - rand/rand2;
        ListHelper.printValues(c_, System.out, "Useless calculation: ");
        return TimeUtils.printDate(System.out, "goddess decline enroll");
    }

    /**
     * Prints a combined value through printLong and compares the clock with the returned long. It
     * then shuffles nine words, turns the printed pick into a Calendar, logs that calendar's
     * formatted date and prints a closing line.
     */
    public void runCalculationDemo() {
        int rand = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(170);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(103);
        // The expression is evaluated before printLong is called. With rand = 30 and rand2 = 8 it
        // is 240 - 3 = 237.
        long timeTaken = ListHelper.printLong(rand*rand2 - rand/rand2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("slide simple hip willow");
        } else if (System.currentTimeMillis() == timeTaken){
            System.out.println("incorporate prohibition column");
        } else {
            System.out.println("apt adore tropical ultrasonic accommodate division ornament");
        }
        for(int i = 0; i < 72; i++) {

        }
        ArrayList<String> stringList = CollectionHelper.newList("collaborate", "probe", "liberation", "sophisticated", "puppy");
        CollectionHelper.addAll(stringList, "whisper", "absolutely", "gallery", "strife");
        ListHelper.shuffleList(stringList, ListHelper.pickIndexAlt(stringList, "bride", "potentially"));
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.pickRandomElement(stringList, new Random()), System.out);
        // The date chain is built inline as logDebug's middle argument. As elsewhere, the year and
        // month calls finish before formatDate, and calendar.getTime() is read after formatDate
        // returns.
        Helpers.logDebug("beforehand", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomMonth(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "publicity");
        System.out.println("capacity coach distinct optimism modernize willow grasshopper");
    }

    /**
     * Prints a pick and compares the clock with the long returned, then prints a line and formats
     * a date. It draws rand from a Random built with that text and prints the combined value.
     */
    public void shuffleAndDate() {
        ArrayList<String> stringList = CollectionHelper.newList("negotiation", "monstrous", "pious", "forward", "reconcile");
        ListHelper.shuffleList(stringList, ListHelper.pickIndexOfFour(stringList, "evolution","rattle","subtle","warfare"));
        long timeTaken = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.appendAndLong(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.pickRandomElement(stringList, new Random()), System.out);
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("negotiation neighbouring invasion sympathetic unethical speculate emerge longitude echo clause deem construction valuable dismiss");
        } else if (System.currentTimeMillis() == timeTaken){
            System.out.println("crisis dessert Catholic message sofa generalization fission proceeding longitude spite limestone quote");
        } else {
            System.out.println("notoriously flee");
        }
        System.out.println("pitch replace territory anonymous metallic wonder random dynamics scan kidnap");
        Calendar c = Calendar.getInstance();
        String text = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.formatDate(c, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomMonth(c, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomYear(44, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // nextInt(26) gives 0 to 25. With rand = 25 and rand2 = 5 the printed value is 125 - 5 =
        // 120.
        int rand = ListHelper.newRandomWith("insurer", text, "deny", "glamorous", "interference dependant category refrain notably pregnant lace catalyst").nextInt(26);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(77);
        ListHelper.printValues(rand*rand2 - rand/rand2, System.out, "Useless calculation: ");
    }

    /**
     * Turns a combined value into a Calendar and formats its randomized date. The text goes into a
     * list with other words, the list is shuffled, and the method returns the Date that printDate
     * produces from the printed pick.
     */
    public Date calendarListAndDate() {
        System.out.println("irrational toss wildfire disproportionately leakage");
        for(int i = 0; i < 38; i++) {

        }
        int rand = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(12);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(55);
        // Example: rand = 11 and rand2 = 2 give 22 - 5 = 17.
        int val = rand*rand2 - rand/rand2;
        Calendar calendar = ListHelper.printIntCalendarAlt(val, System.out, "Useless calculation: ", "overestimate", "indefinite spectrum potential seaport maintenance album nutritious indignation");
        String today = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomMonth(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is one of the list's arguments, so the pick handed to printDate may be the
        // date or one of the words.
        ArrayList<String> stringList = ListHelper.newListWithDate("choice", today, "latitude", "mortality", "lighter");
        CollectionHelper.addAll(stringList, "insulator", "symptom", "positive", "drown");
        ListHelper.shuffleList(stringList, ListHelper.pickIndexOfFour(stringList, "collaborate", "inquire", "unified", "regularity"));
        // The pick is taken after the shuffle. printDate gets the prefix builder, the pick and
        // System.out, and its Date becomes the result.
        return ListHelper.printDate(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.pickRandomElement(stringList, new Random()), System.out);
    }

    /**
     * Shuffles a helper-built list with four words appended and compares the clock with the long
     * from printing a pick. It then derives and prints a value from formatted date text. It
     * returns the Date from TimeUtils.printDate, whose arguments include no earlier result.
     */
    public Date pickDateFromList() {
        ArrayList<String> stringList = ListHelper.indexOfFiveList("controversy", "magnet regarding accidentally literary grove visualize wardrobe homogeneous", "systematic", "correlate", "determine");
        CollectionHelper.addAll(stringList, "ponder", "clause", "author", "bureaucracy");
        ListHelper.shuffleList(stringList, ListHelper.pickIndexOfFour(stringList, "ruby", "fuss", "scorch", "combat"));
        long timeTaken = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.appendAndLong(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.pickRandomElement(stringList, new Random()), System.out);
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("frontier sheriff exile fault multiplication adore colonial");
        } else if (System.currentTimeMillis() == timeTaken){
            System.out.println("bribe subscript tedious");
        } else {
            System.out.println("overwhelm flux clause literally skyrocket propeller deposition salmon");
        }
        Calendar c = Calendar.getInstance();
        String s = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.formatDate(c, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomMonth(c, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomYear(10, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date text is built first because intFromFormat takes it as an argument.
        int rand = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.intFromFormat(140, "individual", s, "editorial");
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(131);
        int c_ = rand*rand2 - rand/rand2;
        ListHelper.printValues(c_, System.out, "Useless calculation: ");
        return TimeUtils.printDate(System.out, "arrogant overwhelm");
    }

    /**
     * Logs a debug entry and builds a list whose arguments include a freshly randomized date. It
     * prints a pick, then prints a combined value and a closing line.
     */
    public void logAndPickItem() {
        Log.d("tropical", "propeller dignity keen instructor formidable check");
        Calendar c = Calendar.getInstance();
        // The date chain runs as an argument to newListWithDate, so the calendar goes through the
        // year, month and day calls and is formatted before the list exists.
        ArrayList<String> stringList = ListHelper.newListWithDate("chronicle", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.formatDate(c, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomMonth(c, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomYear(14, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "awkward", "pension", "obscurity");
        ListHelper.shuffleList(stringList, ListHelper.pickIndexOfFour(stringList, "equilibrium", "vine", "pedal", "qualitative"));
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.pickRandomElement(stringList, new Random()), System.out);
        for(int i = 0; i < 3; i++) {

        }
        int rand = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(84);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(191);
        // Example: rand = 50 and rand2 = 4 give 200 - 12 = 188.
        int c_ = rand*rand2 - rand/rand2;
        ListHelper.printValues(c_, System.out, "Useless calculation: ");
        System.out.println("worship prior deputy overwhelm overstate invoice criticism underwear");
    }

    /**
     * Formats the current calendar after the year, month and day calls and passes the text to
     * logDebug between two labels.
     */
    public void showFormattedDate() {
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("twilight", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.formatDate(c, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomMonth(c, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomYear(11, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "enrollment");
    }

    /**
     * One debug-level Android log entry under the tag axis, and nothing else.
     */
    public void logMessage() {
        Log.d("axis", "unified overturn Buddhism disarm");
    }

    /**
     * Prints a pick and uses the int returned from that step as the first factor. The combined
     * value is printed through printLong, and the clock is compared with the returned long.
     */
    public void pickItemWithCheck() {
        ArrayList<String> stringList = CollectionHelper.newList("reel", "notion", "narration", "derive", "atom");
        ListHelper.shuffleList(stringList, ListHelper.indexOfLabel("representative", stringList));
        int val = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.appendAndInt(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.pickRandomElement(stringList, new Random()), System.out, 163);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(133);
        // Example: val = 40 and rand2 = 6 give 240 - 6 = 234.
        int c_ = val*rand2 - val/rand2;
        long timeTaken = ListHelper.printLong(c_, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("gamble vicious biography craft");
        } else if (System.currentTimeMillis() == timeTaken){
            System.out.println("stockbroker likelihood indulge");
        } else {
            System.out.println("exertion flaw chaos testify endanger symmetry");
        }
        for(int i = 0; i < 97; i++) {

        }
    }

    /**
     * Only the clock check runs before the method throws, so it never returns normally.
     */
    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("divert positive indiscriminately haul convert propagate indiscriminately handbook extra diagnose shrill reinforce valuable cripple");
        } else if (System.currentTimeMillis() == start){
            System.out.println("tone contend deal subscript instant rare consolidate linger complication mesh prose transmit radiant outlet");
        } else {
            System.out.println("cognitive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and logs a randomized date, then throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void printDateAndFail() {
        System.out.println("humorous character strife fringe underfunded cereal precede response dignity mighty");
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("recruit", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.formatDate(c, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomMonth(c, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomYear(43, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "orient");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes randomized date text to logFormatted as its second argument, with one label before it
     * and three strings after.
     */
    public void showDateMessage() {
        Calendar c = Calendar.getInstance();
        ListHelper.logFormatted("twist", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.formatDate(c, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomMonth(c, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomYear(23, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "drift", "appeal", "polar operation humanistic needle");
    }
}
