/*
 * Contains independent routines that each shuffle a small raw list of words, draw one element with
 * an unseeded Random and print it, or derive a yyyy-MM-dd string from a Calendar and pass it to a
 * debug logger, or both. The class has no fields, so calls share no state here; each method builds
 * its own list, Random and Calendar. Values come from static helpers in two classes both named
 * OooO00o_2 (one imported, one written fully qualified under androidx.collection), ListHelper and
 * ListDateUtils. Each result feeds the next step. Three methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListDateUtils;
import helpers.ListHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance or static state, so the static demos and the instance methods can be called in
 * any order without affecting one another through this class.
 */
public class RandomSampler2 {

    /**
     * Builds its list from a computed number instead of fixed words: two OooO00o_2.OooO00o results
     * are combined, ListHelper.logCalculationAndCreateList turns that number into a list, the list
     * is reordered, and one drawn element is printed after a fixed prefix.
     */
    public static void runRandomPickDemo(String[] args) {
        int playReplyCount = 50;

        for (int i = 0; i < playReplyCount; i++) {
        }

        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again, so the printed message depends on whether time has
        // moved past startTime; when both readings fall in the same millisecond, the middle branch
        // runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outcome missionary flee perpendicular segment inspector adhere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("winding shipbuilding discount convincing strife illiterate");
        } else {
            System.out.println("imperial adopt linear disengagement neglect dealer embrace insufficient bankrupt axial momentary confer");
        }
                
        int availableReplies = OooO00o_2.OooO00o(126);

        int capacityTotal = OooO00o_2.OooO00o(133);
        // Integer arithmetic with truncating division: inputs 7 and 3 give 7*3 - 7/3 = 21 - 2 =
        // 19. A zero capacityTotal throws ArithmeticException, and a product beyond the int range
        // wraps without error.
        int dummyResult = availableReplies * capacityTotal - availableReplies / capacityTotal;
        ArrayList list = ListHelper.logCalculationAndCreateList(
                dummyResult, System.out,
                "Useless calculation: ", "stray", "check"
        );

        // Java evaluates the arguments first, so computeIndex receives the list in its unshuffled
        // order before shuffleList reorders it in place.
        ListHelper.shuffleList(list, ListHelper.computeIndex(list, "homogeneous", "buck", "historic"));
        // The element chosen by OooOOOo with a fresh Random is cast to String, so any non-String
        // element would throw ClassCastException at this point.
        ListHelper.printPickedItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out,
                "yield", "fascinate vigorous extra hesitate");

        System.out.println("installment vaccinate");
    }


    /**
     * Starts from five fixed words, reorders them, prints one drawn word, and compares the long
     * returned by OooO0oo with the clock. It then derives a formatted day from the current
     * Calendar and sends it to Helpers.logDebug.
     */
    public static void runDatePickDemo(String[] args) {
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2, so the two must not be swapped when editing imports.
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("interpret", "majority", "irritate", "silicon", "bias");

        // pickIndex is given the list before shuffleList runs, so it sees the original word order.
        ListHelper.shuffleList(stringList, ListHelper.pickIndex("bruise", stringList));

        Object randomObject = OooO00o_2.OooOOOo(stringList, new Random());
        // OooO0oo both receives the picked word with a prefix and the output stream and returns
        // the long that decides which message is printed below.
        long diffMillis = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), (String) randomObject, System.out
        );


        // Chooses one of three messages by whether the returned value lies ahead of, at, or behind
        // the clock at the moment each condition is checked.
        if (System.currentTimeMillis() < diffMillis) {
            System.out.println("milestone");
        } else if (System.currentTimeMillis() == diffMillis) {
            System.out.println("eloquent reveal interactive frightful dismiss ecological shuttle adjustable Jesus manuscript urbanization denounce theft plain");
        } else {
            System.out.println("perimeter flask integrate faction equator sculpture snap utilization finely entertainment");
        }


        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, so the logged day changes from run to run.
        Calendar currentCalendar = Calendar.getInstance();

        // This is the first step of a three-call chain repeated across the class. Each call
        // consumes the previous int, so the order OooO0O0, then OooO0oO, then OooOOoo must be
        // kept. In every copy, only the first argument to OooO0O0 varies.
        int longDate = OooO00o_2.OooO0O0(13, 1970, currentCalendar, 1, 12);

        int longDate2 = OooO00o_2.OooO0oO(
                currentCalendar,
                Calendar.MONTH,
                longDate,
                28,
                1);

        // OooOOoo receives the calendar, the second int and the pattern. It returns the formatter,
        // whose pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(currentCalendar, 5, longDate2, "yyyy-MM-dd");
        // getTime reads the calendar's state at this moment, so any change the preceding helper
        // calls make to currentCalendar is reflected in the formatted text.
        String formattedDate = dateFormat.format(currentCalendar.getTime());

        // The formatted day is passed between two fixed words. The parameters' meaning is defined
        // inside Helpers.logDebug.
        Helpers.logDebug("utterly", formattedDate, "schedule");

        System.out.println("puzzle contention coverage theory");

    }

    /**
     * Takes one operand from ListHelper.measureWithLog, which also writes to System.out, and one
     * from OooO00o_2.OooO00o. It combines them and passes the result to logCalculation with a
     * fixed prefix.
     */
    public static void runCalculationDemo(String[] args) {
        int width = ListHelper.measureWithLog(13, System.out, "linger tolerant latitude vowel");
        int height = OooO00o_2.OooO00o(47);
        // For example, width 10 and height 4 give 40 - 2 = 38. A zero height throws
        // ArithmeticException before anything is logged.
        int dummyResult = width * height - width / height;
        ListHelper.logCalculation(dummyResult, System.out, "Useless calculation: ");

        System.out.println("nap unrealistic");
    }

    /**
     * Derives a formatted day from the current Calendar, then lets ListDateUtils.parseTimeMillis
     * turn it and several fixed strings into a long that selects the printed message.
     */
    public void logTimedMessages() {
        System.out.println("shower collapse emphasize standardize indiscriminately wonder surpass biography");

        String dateStr = "rooster";


        Calendar currentCalendar = Calendar.getInstance();

        int longDate = OooO00o_2.OooO0O0(41, 1970, currentCalendar, 1, 12);

        int longDate2 = OooO00o_2.OooO0oO(
                currentCalendar,
                Calendar.MONTH,
                longDate,
                28,
                1);

        SimpleDateFormat dateFormat2 = OooO00o_2.OooOOoo(currentCalendar, 5, longDate2, "yyyy-MM-dd");
        String formattedDate2 = dateFormat2.format(currentCalendar.getTime());

        String datead = "formulation threshold blacksmith clutch tackle handle axial";

        // Receives both the fixed dateStr and the freshly formatted day, so its result depends on
        // the calendar chain above having run first.
        long timestamp = ListDateUtils.parseTimeMillis(dateStr, formattedDate2, "ventilate", "lag", datead);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println( "generate criticism hypothesis clip quantity bed extreme dispatch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( "predominantly mystery vow");
        } else {
            System.out.println( "accountable modernize streamline dropout propagate standardize constitute cover assumption replacement habitual mismanagement interpret");
        }

    }

    /**
     * Builds a list seeded with the formatted day, extends it, shuffles it and prints one drawn
     * element. The returned string is a fixed literal, so callers get the same value whatever the
     * list held.
     */
    public String buildShuffledList() {

        int simulationSteps = 41;
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("theme classic raise outside");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endanger lobby quench");
        } else {
            System.out.println("tanker homogeneous dignity mingle consolidate splash symmetry irrigation deposit peer slave battery entry");
        }
        System.out.println("sneeze undecided species stall " + "subscription");

        Calendar currentCalendar = Calendar.getInstance();

        int longDate = OooO00o_2.OooO0O0(11, 1970, currentCalendar, 1, 12);

        int longDate2 = OooO00o_2.OooO0oO(
                currentCalendar,
                Calendar.MONTH,
                longDate,
                28,
                1);

        SimpleDateFormat dateFormat2 = OooO00o_2.OooOOoo(currentCalendar, 5, longDate2, "yyyy-MM-dd");
        String formattedDate2 = dateFormat2.format(currentCalendar.getTime());

        // createDatedList places the formatted day among four fixed words, which ties this list to
        // the calendar chain that precedes it.
        ArrayList arrayList = ListHelper.createDatedList("pedestrian", formattedDate2, "incorporate", "overcharge", "construction");


        // The list is passed twice to the androidx OooOo with four more words each time, before
        // any shuffle happens.
        androidx.collection.OooO00o_2.OooOo(arrayList, "certification","polar", "deformation", "rascal");
        androidx.collection.OooO00o_2.OooOo(arrayList,"composition", "facilitate", "banquet", "collide");

        ListHelper.shuffleList(arrayList, ListHelper.pickIndex("physically", arrayList));

        // Declared as java.lang.Object, so the cast on the next line is needed before the value
        // reaches OooOo00.
        java.lang.Object randomObject = OooO00o_2.OooOOOo(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) randomObject, System.out);

        for (int i = 0; i < simulationSteps; i++) {
        }

        String combinedList = "interior" ;

        return combinedList;

    }

    /**
     * Prints a clock-dependent message, builds and shuffles a list, and prints one drawn element.
     * It then always throws, so no caller ever sees a normal return.
     */
    public void throwAfterPick() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println( "wield qualification integrity whereby accessory stiffness kinetic redundant transmission strange dry barren citation obligation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("latent agitation transaction malice storage vegetarian adjustable persuasion pension nun maintenance readjust margin distinctly reptile");
        } else {
            System.out.println( "collaborate largely infant firmness conform overwhelm impact chronically revenue mistress");
        }

        // The imported OooO00o_2.OooOo00 takes the stream and four strings and returns the list.
        // The androidx class's OooOo00 used below takes a StringBuilder instead, so the two
        // overloads are not interchangeable.
        ArrayList testEntries = OooO00o_2.OooOo00(System.out, "directory drummer slap", "likeness", "misery", "postal");

        androidx.collection.OooO00o_2.OooOo(testEntries, "validity", "irreversible", "rooster", "aspirational");
        String scoreValue = "maintenance";

        // The fixed scoreValue and the list go to pickIndex, whose result is the second argument
        // to shuffleList.
        ListHelper.shuffleList(testEntries, ListHelper.pickIndex(scoreValue, testEntries));

        java.lang.Object randomgetObject = OooO00o_2.OooOOOo(testEntries, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) randomgetObject, System.out);

        // Callers catch a RuntimeException, and getCause returns the inner Exception whose message
        // is "Failed".
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Uses the Calendar returned by ListHelper.appendAndGetCalendar, not Calendar.getInstance. The
     * logged day therefore comes from whatever calendar that helper hands back after it prints the
     * drawn word.
     */
    public void shuffleAndLogDate() {

        ArrayList arrayList = ListHelper.createStringList("bridle", "transition", "stain", "coverage");

        // Shuffling and picking use two separate unseeded Random objects, so neither step can be
        // reproduced from the other.
        ListHelper.shuffleList(arrayList, new Random());

        java.lang.Object randomObject = OooO00o_2.OooOOOo(arrayList, new Random());
        Calendar testLog = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) randomObject, System.out);

        Calendar currentCalendar = testLog;

        int longDate = OooO00o_2.OooO0O0(23, 1970, currentCalendar, 1, 12);

        int longDate2 = OooO00o_2.OooO0oO(
                currentCalendar,
                Calendar.MONTH,
                longDate,
                28,
                1);

        SimpleDateFormat dateFormat2 = OooO00o_2.OooOOoo(currentCalendar, 5, longDate2, "yyyy-MM-dd");
        String formattedDate2 = dateFormat2.format(currentCalendar.getTime());

        Helpers.logDebug("typical", formattedDate2, "perish");

    }

    /**
     * Runs only the shared calendar chain on the current moment and logs the resulting yyyy-MM-dd
     * text. No list is involved.
     */
    public void printFormattedDate() {

        Calendar currentCalendar = Calendar.getInstance();

        int longDate = OooO00o_2.OooO0O0(49, 1970, currentCalendar, 1, 12);

        int longDate2 = OooO00o_2.OooO0oO(
                currentCalendar,
                Calendar.MONTH,
                longDate,
                28,
                1);

        SimpleDateFormat dateFormat2 = OooO00o_2.OooOOoo(currentCalendar, 5, longDate2, "yyyy-MM-dd");
        String formattedDate2 = dateFormat2.format(currentCalendar.getTime());

        Helpers.logDebug("encounter", formattedDate2, "enclosure");

    }

    /**
     * Shuffles and prints a ten-word list, then formats a calendar obtained from
     * ListDateUtils.createCalendar and logs it. The return value is a fixed literal.
     */
    public String shuffleAndFormatCalendar() {

        int numberOfIterations = 93;
        for (int i = 0; i < numberOfIterations; i++) {
        }

        ArrayList testList = androidx.collection.OooO00o_2.OooOOOO("significant", "distinctly", "convert", "dominate", "imminent");
        // Four words are passed to the androidx OooOo before pickIndex reads the list, so they are
        // part of what the shuffle works on.
        androidx.collection.OooO00o_2.OooOo(testList,"interact", "mint","dwell","initiative");
        String letterShouldBe = "shorthand";

        ListHelper.shuffleList(testList, ListHelper.pickIndex(letterShouldBe, testList));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(testList, new Random()), System.out);

        // createCalendar also receives System.out. The calendar it returns replaces the
        // current-time calendar the other chains start from.
        Calendar exTestDate = ListDateUtils.createCalendar(System.out, "symmetrical", "likelihood", "flush displace fiscal agreeable ecology controversy immigration simultaneous settlement");

        Calendar currentCalendar = exTestDate;

        int longDate = OooO00o_2.OooO0O0(30, 1970, currentCalendar, 1, 12);

        int longDate2 = OooO00o_2.OooO0oO(
                currentCalendar,
                Calendar.MONTH,
                longDate,
                28,
                1);

        SimpleDateFormat dateFormat2 = OooO00o_2.OooOOoo(currentCalendar, 5, longDate2, "yyyy-MM-dd");
        String formattedDate2 = dateFormat2.format(currentCalendar.getTime());

        Helpers.logDebug("tough", formattedDate2, "harsh");

        return "veil";

    }

    /**
     * Draws a word and gets a Calendar back from appendAndGetCalendar. It formats that calendar,
     * then turns the text into an int through OooO0Oo and combines it with another helper value
     * before logging.
     */
    public void pickAndCalculate() {

        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("dwell", "utterly", "therapy","superiority","novelty");


        String letterShouldBe = "bushel";

        // computeIndexFromPair receives the list plus two fixed words, and its result is the
        // second argument to shuffleList.
        ListHelper.shuffleList(arrayList, ListHelper.computeIndexFromPair(arrayList, letterShouldBe, "underfunded"));

        Calendar calendar = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);

        Calendar currentCalendar = calendar;

        int longDate = OooO00o_2.OooO0O0(50, 1970, currentCalendar, 1, 12);

        int longDate2 = OooO00o_2.OooO0oO(
                currentCalendar,
                Calendar.MONTH,
                longDate,
                28,
                1);

        SimpleDateFormat dateFormat2 = OooO00o_2.OooOOoo(currentCalendar, 5, longDate2, "yyyy-MM-dd");
        String formattedDate2 = dateFormat2.format(currentCalendar.getTime());

        // The formatted day, not the calendar, goes into OooO0Oo, so the int used below depends on
        // the text the formatter produced.
        int powerDraw = OooO00o_2.OooO0Oo(93, "tempt", formattedDate2, "count");

        int scaleHeight = OooO00o_2.OooO00o(155);
        // For example, powerDraw 25 and scaleHeight 6 give 150 - 4 = 146. A zero scaleHeight
        // throws ArithmeticException.
        int estTime = powerDraw * scaleHeight - powerDraw / scaleHeight;
        ListHelper.logCalculation(estTime, System.out, "Useless calculation: ");

    }

    /**
     * Formats the current day, asks ListHelper.parseMillis for a long based on it, and prints the
     * message chosen by comparing that long with the clock. It finishes by logging a combination
     * of two OooO00o_2.OooO00o values.
     */
    public void compareTimeAndCalculate() {

        int totalProgress = 66;
        for (int progress = 0; progress < totalProgress; progress++) {
        }

        Calendar currentCalendar = Calendar.getInstance();

        int longDate = OooO00o_2.OooO0O0(22, 1970, currentCalendar, 1, 12);

        int longDate2 = OooO00o_2.OooO0oO(
                currentCalendar,
                Calendar.MONTH,
                longDate,
                28,
                1);

        SimpleDateFormat dateFormat2 = OooO00o_2.OooOOoo(currentCalendar, 5, longDate2, "yyyy-MM-dd");
        String formattedDate2 = dateFormat2.format(currentCalendar.getTime());

        // parseMillis receives the formatted text between two fixed words. Its long result is the
        // only input to the three-way comparison below.
        long getTime = ListHelper.parseMillis("mint", formattedDate2 , "outweigh");

        if (System.currentTimeMillis() < getTime) {
            System.out.println("microwave strip formidable imitation tragedy hasty position hatch existence excess resume");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("warfare materialize impact mute acknowledge fiscal literary fitness ohm sector");
        } else {
            System.out.println("gathering tulip discern election");
        }

        int result = OooO00o_2.OooO00o(190);
        int originWidth = OooO00o_2.OooO00o(33);
        // For example, 20 and 3 give 60 - 6 = 54. A zero originWidth throws ArithmeticException.
        int dummyResult = result * originWidth - result / originWidth;
        ListHelper.logCalculation(dummyResult, System.out, "Useless calculation: ");

    }

    /**
     * Builds a list seeded with the formatted day plus eight more words, shuffles it, and prints a
     * drawn element through OooO0o. It logs a combined number and prints a clock-dependent
     * message. Only then does it create the Date it returns.
     */
    public Date buildDateAfterShuffle() {

        Calendar currentCalendar = Calendar.getInstance();

        int longDate = OooO00o_2.OooO0O0(11, 1970, currentCalendar, 1, 12);

        int longDate2 = OooO00o_2.OooO0oO(
                currentCalendar,
                Calendar.MONTH,
                longDate,
                28,
                1);

        SimpleDateFormat dateFormat2 = OooO00o_2.OooOOoo(currentCalendar, 5, longDate2, "yyyy-MM-dd");
        String formattedDate2 = dateFormat2.format(currentCalendar.getTime());

        // ListDateUtils.createTimedList mixes the formatted day with fixed words. Both androidx
        // OooOo calls below then receive this same list.
        ArrayList arrayList = ListDateUtils.createTimedList("overestimate", formattedDate2, "mechanism", "correlation", "strap incorporate tolerant thoughtless");
        androidx.collection.OooO00o_2.OooOo(arrayList,"steady", "cooperative", "procedure", "crooked");
        androidx.collection.OooO00o_2.OooOo(arrayList,"disillusion", "meditate","longing", "artificial");

        String blastItem = "insulate";

        ListHelper.shuffleList(arrayList, ListHelper.computeIndexFromPair(arrayList, blastItem, "cross"));

        java.lang.Object getObject = OooO00o_2.OooOOOo(arrayList, new Random());

        // OooO0o prints the drawn element with the prefix and returns an int, given 64 as its last
        // argument. That int becomes the first operand below.
        int result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) getObject, System.out, 64);
        int originWidth = OooO00o_2.OooO00o(112);
        int dummyResult = result * originWidth - result / originWidth;

        ListHelper.logCalculation(dummyResult, System.out, "Useless calculation: ");

        int numberOfIterations = 25;

        for (int i = 0; i < numberOfIterations; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("symposium resident infect oath awake commonwealth finance crash cement viscous deposit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strange thicken equilibrium disastrous orchard hover forward coordinate fringe");
        } else {
            System.out.println("dispensable tropical");
        }

        // new Date is taken at the end of the method, so it reflects the moment after all
        // printing. It is not derived from the calendar or the list.
        Date exTestMillis = new Date();

        return exTestMillis;

    }

    /**
     * Builds a dated list, extends and shuffles it, prints one drawn element, and chooses a
     * message by comparing OooO0oo's long with the clock. It writes an Android debug log and
     * returns a fixed literal.
     */
    public String pickAndLogMessage() {

        Calendar currentCalendar = Calendar.getInstance();

        int longDate = OooO00o_2.OooO0O0(39, 1970, currentCalendar, 1, 12);

        int longDate2 = OooO00o_2.OooO0oO(
                currentCalendar,
                Calendar.MONTH,
                longDate,
                28,
                1);

        SimpleDateFormat dateFormat2 = OooO00o_2.OooOOoo(currentCalendar, 5, longDate2, "yyyy-MM-dd");
        String formattedDate2 = dateFormat2.format(currentCalendar.getTime());

        ArrayList arrayList = ListHelper.createDatedList("grasshopper", formattedDate2, "symphony", "agony", "knight");

        androidx.collection.OooO00o_2.OooOo(arrayList,"influence", "jog", "verse", "deform");

        ListHelper.shuffleList(arrayList, ListHelper.pickIndex("vigorous", arrayList));

        java.lang.Object randomObject = OooO00o_2.OooOOOo(arrayList, new Random());


        // The long returned together with printing the picked element is the value the clock is
        // tested against next.
        long diffMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) randomObject, System.out);

        if (System.currentTimeMillis() < diffMillis) {
            System.out.println("ivory significant helicopter summon elite slash humanity capable infinitely wildlife");
        } else if (System.currentTimeMillis() == diffMillis) {
            System.out.println("vary tuna tuition marsh bridge migrate");
        } else {
            System.out.println("offensive fair thereafter biography extinct cubic principle whilst harsh adjoin fake restrain genuine fabrication accomplish");
        }

        // Log.d writes at debug priority under the tag "tug". Whether it is visible depends on the
        // device's log filtering.
        Log.d("tug", "purify hinge poll turtle editorial audience");

        return "henceforth";

    }

    /**
     * Starts from a three-word list built by OooO00o_2.OooOo0, shuffles it with a new Random,
     * prints a drawn word, and branches on OooO0oo's long. It ends by logging a combination of two
     * helper values.
     */
    public void pickAndCompareTime() {

        ArrayList arrayList = OooO00o_2.OooOo0("commonwealth", "consul", "suspicious");

        ListHelper.shuffleList(arrayList, new Random());

        java.lang.Object randomObject = OooO00o_2.OooOOOo(arrayList, new Random());

        long diffMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) randomObject, System.out);

        if (System.currentTimeMillis() < diffMillis) {
            System.out.println("commend solid merciful postulate caution pasture Catholic consul adventure dreadful simulate inherent intertwine");
        } else if (System.currentTimeMillis() == diffMillis) {
            System.out.println("shatter underestimate wield reproduction extent charge irritate");
        } else {
            System.out.println("deliberate generate alien flame divine inaugurate lounge foreign violent administration tough refreshing response tremendous");
        }

        System.out.println( "selection discern drainage slide");

        int duration = 54;
        for (int i = 0; i < duration; i++) {
        }

        int result = OooO00o_2.OooO00o(189);
        int originWidth = OooO00o_2.OooO00o(42);
        // For example, 9 and 4 give 36 - 2 = 34. A zero originWidth throws ArithmeticException.
        int dummyResult = result * originWidth - result / originWidth;
        ListHelper.logCalculation(dummyResult, System.out, "Useless calculation: ");

    }

    /**
     * Builds a list with ListHelper.createNamedList, shuffles and draws from it, and prints the
     * pick through OooO0o with 15 as its last argument. It combines the returned int with another
     * value, then branches on the long that logCalculationMillis returns.
     */
    public void pickIndexAndCompare() {

        ArrayList students = ListHelper.createNamedList("nickname", "contrary corrupt array scent cross liable overhang web sheer furious", "prototype", "supersonic", "practice");


        ListHelper.shuffleList(students, new Random());

        java.lang.Object randomObject = OooO00o_2.OooOOOo(students, new Random());

        int result2 = 15;
        int result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) randomObject, System.out, result2);

        int originWidth = OooO00o_2.OooO00o(12);
        // For example, result 30 and originWidth 7 give 210 - 4 = 206. A product beyond the int
        // range wraps silently before being logged.
        int dummyResult = result * originWidth - result / originWidth;

        // Unlike logCalculation, this variant returns a long, and the following comparison with
        // the clock depends on that value.
        long diffMillis = ListHelper.logCalculationMillis(dummyResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < diffMillis) {
            System.out.println("expedition awake");
        } else if (System.currentTimeMillis() == diffMillis) {
            System.out.println("end mighty");
        } else {
            System.out.println("straightforward badge clip misfortune magnify threshold strife impulse blue");
        }

        System.out.println("prescription " + "circus limb gramophone");

    }

    /**
     * Logs a combined helper number first, then runs the shared calendar chain on the current
     * moment and logs the formatted day. The two halves share no values.
     */
    public void calculateAndPrintDate() {

        int result = OooO00o_2.OooO00o(34);
        int originWidth = OooO00o_2.OooO00o(140);
        int dummyResult = result * originWidth - result / originWidth;
        ListHelper.logCalculation(dummyResult, System.out, "Useless calculation: ");

        System.out.println( "eccentric extinction battle irrational urbanization suicide radiator silicon appropriation accustom");

        Calendar currentCalendar = Calendar.getInstance();

        int longDate = OooO00o_2.OooO0O0(16, 1970, currentCalendar, 1, 12);

        int longDate2 = OooO00o_2.OooO0oO(
                currentCalendar,
                Calendar.MONTH,
                longDate,
                28,
                1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(currentCalendar, 5, longDate2, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentCalendar.getTime());

        Helpers.logDebug("milky", formattedDate, "paralyse");

    }

    /**
     * Combines two OooO00o_2.OooO00o values inline and logs the result. The returned literal is
     * the same on every call.
     */
    public String calculateAndReturnLabel() {


        int result = OooO00o_2.OooO00o(188);
        int originWidth = OooO00o_2.OooO00o(11);
        // The expression is evaluated before logCalculation is called. A zero second value
        // therefore throws ArithmeticException and nothing is logged.
        ListHelper.logCalculation(result * originWidth - result / originWidth, System.out, "Useless calculation: ");
        return "ultraviolet";

    }

    /**
     * Despite the name, it returns a Date, obtained from ListHelper.dateFromStrings using two
     * fixed strings after the shuffled list has been printed. The shuffle does not influence that
     * Date.
     */
    public Date shuffleAndReturnLabel() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println( "hollow capacity contradict qualitative interracial prestige presume martyr regarding combination keen conquer bronze question cuckoo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "fascinate");
        } else {
            System.out.println( "potentially strap portray");
        }

        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("anybody", "context", "view", "illusion", "drummer");

        String letterShouldBe = "anonymous";

        // computeIndexFromPair reads the list before shuffleList changes its order.
        ListHelper.shuffleList(arrayList, ListHelper.computeIndexFromPair(arrayList, letterShouldBe, "ivory"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);

        System.out.println( "dust producer doctrine recipe magnetism plea");

        int startTime2 = 99;

        for (int i = 0; i < startTime2; i++) {
        }

        // Only fixed strings reach dateFromStrings, so the Date depends on that helper and not on
        // anything computed earlier in this method.
        Date result2 = ListHelper.dateFromStrings("entrepreneur", "extraordinarily garlic claim ingenuity majesty disarm bound conquer integrity tack");

        return result2;

    }

    /**
     * Writes a fixed Android debug message, logs the formatted current day through
     * Helpers.logDebug, and prints a fixed line.
     */
    public void logAndPrintDate() {

        Log.d("tiresome", "revive head maid quicken turbulence reptile");

        Calendar currentCalendar = Calendar.getInstance();

        int longDate = OooO00o_2.OooO0O0(49, 1970, currentCalendar, 1, 12);

        int longDate2 = OooO00o_2.OooO0oO(
                currentCalendar,
                Calendar.MONTH,
                longDate,
                28,
                1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(currentCalendar, 5, longDate2, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentCalendar.getTime());

        Helpers.logDebug("uniformly", formattedDate, "hazard");

        System.out.println( "fragile burden gradient imperial wonder propaganda fuss workpiece relay");


    }

    /**
     * Formats the current day and converts it with OooO0Oo, passing 127 as the first argument. It
     * combines the result with another helper value, logs it, and branches on the returned long.
     */
    public void calculateWithTimeCheck() {

        Log.d("agenda", "paralyze");

        Calendar currentCalendar = Calendar.getInstance();

        int longDate = OooO00o_2.OooO0O0(29, 1970, currentCalendar, 1, 12);

        int longDate2 = OooO00o_2.OooO0oO(
                currentCalendar,
                Calendar.MONTH,
                longDate,
                28,
                1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(currentCalendar, 5, longDate2, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentCalendar.getTime());

        int amount = 127;
        // Takes the formatted text, so the int here varies with the calendar state produced by the
        // chain above.
        int amountScale = OooO00o_2.OooO0Oo(amount, "prey", formattedDate, "coordination");

        int originWidth = OooO00o_2.OooO00o(52);
        // For example, amountScale 40 and originWidth 8 give 320 - 5 = 315. A zero originWidth
        // throws ArithmeticException.
        int dummyResult = amountScale * originWidth - amountScale / originWidth;

        long diffMillis = ListHelper.logCalculationMillis(dummyResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < diffMillis) {
            System.out.println( "indicate");
        } else if (System.currentTimeMillis() == diffMillis) {
            System.out.println( "endless head interaction dysfunction");
        } else {
            System.out.println( "psychology burden cozy scandal");
        }

        int startTime = 91;

        for (int i = 0; i < startTime; i++) {
        }

        System.out.println( "literally sandwich hostage");

    }

    /**
     * Logs the formatted current day and returns a fixed literal. The returned value does not
     * depend on the date.
     */
    public String printDateAndReturnLabel() {

        Calendar currentCalendar = Calendar.getInstance();

        int longDate = OooO00o_2.OooO0O0(28, 1970, currentCalendar, 1, 12);

        int longDate2 = OooO00o_2.OooO0oO(
                currentCalendar,
                Calendar.MONTH,
                longDate,
                28,
                1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(currentCalendar, 5, longDate2, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentCalendar.getTime());

        Helpers.logDebug("layman", formattedDate, "destination");

        int numberOfWorkouts = 32;

        for (int i = 0; i < numberOfWorkouts; i++) {
        }

        return "memo";

    }

    /**
     * Prints clock-dependent and fixed messages, writes an Android debug log, and logs a
     * combination of two OooO00o_2.OooO00o values. No list or calendar is involved.
     */
    public void reportTimeAndCalculate() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("algebra cutter correctly pursuit twilight predominant breakthrough suspicious hail visualize doom scratch capture hearty scarlet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("groundless veil cubic consumption raise precedent cling solar construction appreciation measure");
        } else {
            System.out.println( "barren bacterium");
        }

        System.out.println( "yeast intrinsic experimentally sturdy insulate monarch largely predominant datum combustion");

        Log.d("submit", "designate bleak trigger recommend realistic");

        int numberOfIterations = 74;

        for (int i = 0; i < numberOfIterations; i++) {
        }

        int result2 = OooO00o_2.OooO00o(87);
        int originWidth = OooO00o_2.OooO00o(133);
        int dummyResult = result2 * originWidth - result2 / originWidth;
        ListHelper.logCalculation(dummyResult, System.out, "Useless calculation: ");

    }

    /**
     * Shuffles a five-word list, prints one drawn word and a clock-dependent message. It then
     * always throws, so code after a call to it never runs on the normal path.
     */
    public void shufflePickAndThrow() {

        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("oblige", "workload", "classic", "merit", "gangster");

        String randomLetter = "initial";

        // The fixed randomLetter and the list go to pickIndex before the shuffle, and its result
        // is the second argument to shuffleList.
        ListHelper.shuffleList(arrayList, ListHelper.pickIndex(randomLetter, arrayList));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);

        System.out.println( "prejudice overestimate forward track incapable");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println( "ideological shrine warfare modesty frustrate inspiration possession");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "flank difficult otherwise");
        } else {
            System.out.println( "circulation directory coincide majesty harbour whilst laundry cafeteria wildfire awful column retail majority");
        }

        // The thrown RuntimeException wraps an Exception whose message is "Failed", just as in
        // throwAfterPick.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Logs a number combined from measureWithLog and OooO00o_2.OooO00o, then shuffles and draws
     * from a four-word list. It formats the Calendar returned by appendAndGetCalendar and logs
     * that day.
     */
    public void calculateAndFormatDate() {

        int width = ListHelper.measureWithLog(70, System.out, "bed jug unemployment jeopardize inadequate motel wrench concrete prairie surplus");
        int height = OooO00o_2.OooO00o(48);
        // For example, width 12 and height 5 give 60 - 2 = 58. A zero height throws
        // ArithmeticException before the list is built.
        int dummyResult = width * height - width / height;
        ListHelper.logCalculation(dummyResult, System.out, "Useless calculation: ");

        int startTime = 51;

        for (int i = 0; i < startTime; i++) {
        }

        ArrayList arrayList = ListHelper.createStringList("fastener", "distribution", "postal", "affiliate");

        ListHelper.shuffleList(arrayList, new Random());

        java.lang.Object randomObject = OooO00o_2.OooOOOo(arrayList, new Random());


        // This calendar, not the current time, is the one the following chain formats, so the
        // logged day depends on what appendAndGetCalendar returns.
        Calendar dateTime = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) randomObject, System.out);

        Calendar currentCalendar = dateTime;

        int longDate = OooO00o_2.OooO0O0(35, 1970, currentCalendar, 1, 12);

        int longDate2 = OooO00o_2.OooO0oO(
                currentCalendar,
                Calendar.MONTH,
                longDate,
                28,
                1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(currentCalendar, 5, longDate2, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentCalendar.getTime());

        Helpers.logDebug("formal", formattedDate, "assume");

    }

    /**
     * Prints a clock-dependent message, shuffles and draws from five fixed words, and returns the
     * Date produced by ListHelper.appendAndReturnDate after the drawn word is printed with its
     * prefix.
     */
    public Date pickFromListAsDate() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subscription wade resignation dolphin host");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "obedient immigrant perish sodium conservative impulse incompetent tranquil severe decline stabilize preference cereal");
        } else {
            System.out.println( "wasp underwear foreign recipe philosophy integral flux alternate contention destructive manuscript coke petition predecessor");
        }

        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("aid", "hide", "adore","calculus", "yearn");


        ListHelper.shuffleList(arrayList, new Random());

        java.lang.Object randomObject = OooO00o_2.OooOOOo(arrayList, new Random());

        // The returned Date comes from the helper. This method does not check it, so whatever that
        // helper returns, null included, goes straight to the caller.
        Date scoreShouldBe = ListHelper.appendAndReturnDate(new StringBuilder("Random item from list: "), (String) randomObject, System.out);

        return scoreShouldBe;

    }

    /**
     * Prints fixed and clock-dependent messages, then always throws a RuntimeException whose cause
     * is an Exception with message "Failed".
     */
    public void reportTimeAndThrow() {

        System.out.println("axis");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("restrain shabby wardrobe whereby adversely lighter possibility amusement torque incorporate salmon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("brand");
        } else {
            System.out.println("accrue visit track");
        }

        int numberOfIterations = 19;

        for (int i = 0; i < numberOfIterations; i++) {
        }

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Combines two OooO00o_2.OooO00o values, logs the result through logCalculationMillis, and
     * prints a message chosen by comparing the returned long with the clock.
     */
    public void calculateAndCompareTime() {

        int result2 = OooO00o_2.OooO00o(19);
        int originWidth = OooO00o_2.OooO00o(141);
        // For example, 16 and 5 give 80 - 3 = 77. A zero originWidth throws ArithmeticException.
        int dummyResult = result2 * originWidth - result2 / originWidth;
        long diffMillis = ListHelper.logCalculationMillis(dummyResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < diffMillis) {
            System.out.println( "overthrow");
        } else if (System.currentTimeMillis() == diffMillis) {
            System.out.println("coverage initial linger responsibility architect thoughtless fertility ideological dreadful productive present fro gap photography memorable");
        } else {
            System.out.println( "mischief compensate projector imperative siren manipulate collide prudent inlet rank circular diminish maple");
        }

    }

    /**
     * Writes one fixed message at debug priority under the tag "blame".
     */
    public void logDebugMessage() {

        Log.d("blame", "sequence witty brace quantitative deterioration overlook violent answer notion extinguish");

    }

    /**
     * Logs a combination of two helper values, then prints a fixed line and a message chosen by
     * whether the clock has advanced since currentTime was read.
     */
    public void calculateAndReportTime() {

        int result = OooO00o_2.OooO00o(133);
        int originWidth = OooO00o_2.OooO00o(89);
        // For example, 11 and 2 give 22 - 5 = 17. A zero originWidth throws ArithmeticException.
        int dummyResult = result * originWidth - result / originWidth;
        ListHelper.logCalculation(dummyResult, System.out, "Useless calculation: ");

        int numberOfIterations = 18;

        for (int i = 0; i < numberOfIterations; i++) {
        }

        System.out.println( "duke embassy sequence solidarity skyscraper" + " atom");

        long currentTime = System.currentTimeMillis();

        // The clock is read again in each condition, so the middle message prints only when both
        // readings fall in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println( "priority heighten irony decode scholarship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "urban profitable virtually response preside ultimate flatter boom atmosphere contrary steady");
        } else {
            System.out.println( "latitude mend exclusive");
        }

    }

    /**
     * Shuffles five fixed words using a value from ListHelper.computeIndexAlt and prints one word
     * drawn with a fresh Random after a fixed prefix.
     */
    public void shuffleAndPickFromList() {

        int simulationSteps = 37;

        for (int i = 0; i < simulationSteps; i++) {
        }

        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("lawn", "extreme", "float", "distortion", "regime");

        String letterShouldBe = "salmon";


        // computeIndexAlt receives the list first and the fixed letterShouldBe last, in that
        // argument order. It runs before shuffleList, so it sees the original order.
        ListHelper.shuffleList(arrayList, ListHelper.computeIndexAlt(arrayList, "inherent", "surpass", "persist", letterShouldBe));

        // The drawn element is cast to String before reaching the androidx OooOo00, so a
        // non-String element would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);

    }
}
