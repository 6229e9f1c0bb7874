/*
 * Prints fixed text to System.out, writes android.util.Log debug lines, builds small string lists,
 * shuffles them and prints one picked entry, formats a Calendar into a date string, and compares
 * the wall clock with a reference time. The methods share no fields: each one creates its own
 * Calendar, list and Random, so they can be called in any order and from any instance. Several
 * methods never return normally but always throw a RuntimeException wrapping an Exception with the
 * message "Failed". Most of the work is passed to ListHelper, TimeUtils, Helpers and two
 * same-named OooO00o_2 classes from different packages.
 */
package com.obsalix.cardfolder.randomdemo;

import app.log.Helpers;

import android.util.Log;

import collectionutils.ListHelper;
import collectionutils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so every method depends only on its locals and on what the helper calls return.
 */
public class TimeReporter {

    /**
     * Reads the clock once for the reference, then again in each condition; the args array is
     * never read.
     */
    public static void printTimeComparison(String[] args) {
        long referenceTime = System.currentTimeMillis();

        // This branch runs only if the wall clock is set backward between reads, since
        // currentTimeMillis follows system time; the equal branch needs a third read in the same
        // millisecond as the first, and otherwise the last branch runs.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("deem responsive wag derail dismiss cradle observe Automatically defy soften champion minimize capture");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("sponsor porcelain squeeze infant startle robust rip botanical tickle warfare");
        } else {
            System.out.println("comprehensive simultaneously geology potential stagger polar exceptional doubtless inversely contamination dishonest erect bride cluster");
        }

        System.out.println("cast motel merge cavity");
    }

    /**
     * Writes one debug entry under the tag "mosque", then two lines to standard output; args is
     * ignored.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("mosque", "reproduction threat biography pineapple reclaim");
        System.out.println("cite reluctance");
        System.out.println("possibility suburban vector superstition expel stress literal");
    }

    /**
     * Formats the current date through the shared helper chain and sends it to Helpers.logDebug
     * between two fixed strings.
     */
    public static void printFormattedDate(String[] args) {
        for (int m = 0; m < 9; m++) {
        }

        Calendar cal = Calendar.getInstance();

        // The nested calls run innermost first (the YEAR call, then MONTH, then DAY_OF_MONTH), all
        // on the same Calendar, and format's receiver is built before cal.getTime() is read, so
        // the formatted instant reflects any change those calls made to cal.
        String todayDate = OooO00o_2.OooOOoo(
                cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                26, 1970,
                                cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The formatted date is the middle argument, between two fixed strings.
        Helpers.logDebug(
                "pacific",
                todayDate,
                "windy");
        System.out.println("violation resident");

        System.out.println("qualification mob debris liability assault");
    }

    /**
     * Builds a list whose contents come from ListHelper, extends it, shuffles it, prints one
     * picked entry with a prefix, then logs the formatted date like printFormattedDate.
     */
    public static void printRandomItem(String[] args) {
        for (int m = 0; m < 29; m++) {
        }

        int count = ListHelper.countFor(87, "furious", "practicable rigid gesture");
        int divisor = OooO00o_2.OooO00o(34);
        // The first argument is count * divisor - count / divisor in int arithmetic: for count 10
        // and divisor 3 it is 30 - 3 = 27, because division truncates. A divisor of 0 throws
        // ArithmeticException, and large products wrap around silently.
        ArrayList stringList = ListHelper.buildListAndPrint(
                count * divisor - count / divisor,
                System.out,
                "Useless calculation: ",
                "basement",
                "excel"
        );

        // Receives the list and four more strings; any change it makes to the list is seen by the
        // shuffle and the pick below.
        androidx.collection.OooO00o_2.OooOo(
                stringList,
                "recruit", "elaborately", "consciousness", "depression"
        );

        String info = "Random item from list: ";

        // randomOf runs before shuffle and gets the same list, so it sees the list as it was
        // before shuffling.
        ListHelper.shuffle(stringList,
                ListHelper.randomOf(
                        stringList,
                        "exploration", "refrain", "establish", "flaw"
                )
        );

        PrintStream out = System.out;

        // The raw ArrayList gives no compile-time element type, so this cast throws
        // ClassCastException if the picked element is not a String.
        String text = (String) OooO00o_2.OooOOOo(
                stringList,
                new Random()
        );

        // The prefix goes in as a new StringBuilder and the picked text and stream are passed
        // separately, leaving the joining and printing to the helper.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(info), text, out);

        System.out.println("rhetorical");

        Calendar cal = Calendar.getInstance();
        // Same three-step Calendar chain as above, with a different first number for the YEAR
        // call; the Calendar is read after the chain returns.
        String todayDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(46, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("continental",
                todayDate, "appendix");

        System.out.println("spread");
    }

    /**
     * Returns whatever TimeUtils.parseDate yields for the current date formatted through the
     * helper chain; the stdout line is printed first, even if a later call throws.
     */
    public Date buildReferenceDate(){
        System.out.println("skip apartment press wishful countermeasure glue");

        Calendar cal = Calendar.getInstance();
        String todayDate = OooO00o_2.OooOOoo(cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(15, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date string is the second of five arguments; the other four are fixed
        // strings.
        Date referenceDate = TimeUtils.parseDate(
                "testimony",
                todayDate, "intercourse", "burden", "abnormally judicial penetration"
        );
        return referenceDate;
    }

    /**
     * Formats today's date, turns it into a millisecond limit through ListHelper.timeFor, prints
     * one of three lines by comparing the clock with that limit, then returns the Date made by
     * TimeUtils.dateFromPrint.
     */
    public Date reportDeadline(){
        for (int q = 0; q < 75; q++){}

        Calendar cal = Calendar.getInstance();
        String todayDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(23, 1970, cal,
                                Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long endTime = ListHelper.timeFor(
                "drown", todayDate, "mirror"
        );

        // With a limit in epoch milliseconds, the first branch means the limit is still ahead; the
        // equal test reads the clock again, so a millisecond boundary between reads can skip it.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("suburban decorative snack barometer oar");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("tiresome complexity minor viewpoint flee overturn capability value desert");
        } else {
            System.out.println("attorney contamination underlying raise lag unemployment surgical marshal seam Christian repeal prolonged moist repel");
        }

        int count = ListHelper.countFor(57, "considerable", "migrate responsible jug currency incorporate justified predict availability slim");
        int divisor = OooO00o_2.OooO00o(146);
        // The result of this call is discarded; only its side effects on System.out matter here.
        ListHelper.printUseless(
                count * divisor - count / divisor,
                System.out,
                "Useless calculation: "
        );

        // The returned Date comes from the helper alone and does not depend on endTime or the
        // branch taken.
        return TimeUtils.dateFromPrint(
                System.out,
                "agenda accountant zinc incorporate encounter concert productivity conservation bureaucracy summit");
    }

    /**
     * Logs under "consumer", builds a list through OooO00o_2.OooOo00 with System.out and three
     * words, extends and shuffles it, then prints one picked element.
     */
    public void pickRandomItem(){
        Log.d("consumer", "Jupiter program deliver tradesman energize ritual hush torque");

        ArrayList stringList = OooO00o_2.OooOo00(
                System.out,
                "reserve capacitor badge stability gender mount",
                "endanger", "tanker", "memorable"
        );

        androidx.collection.OooO00o_2.OooOo(
                stringList,
                "generalization", "apologize", "wharf", "trim"
        );

        // randomFor is evaluated before the shuffle and gets the same list plus three fixed
        // strings.
        ListHelper.shuffle(stringList, ListHelper.randomFor(
                stringList,
                "sign", "attribute", "mining"));

        PrintStream out = System.out;

        String text = (String) OooO00o_2.OooOOOo(
                stringList,
                new Random()
        );

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                text, out);
    }

    /**
     * Uses two separate unseeded Random instances, one for the shuffle and one for the pick, so
     * repeated calls give results that differ from run to run.
     */
    public void pickRandomFromList() {
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("latent", "intriguing", "prioritize", "bronze", "ware");

        ListHelper.shuffle(stringList, new Random()); // Shuffle the list

        PrintStream out = System.out;

        String text = (String) OooO00o_2.OooOOOo(
                stringList,
                new Random()
        );

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                text, out);
    }

    /**
     * Logs the formatted date, prints the clock-comparison result, logs under "appreciative", then
     * always throws.
     */
    public void reportFailure() {
        Calendar cal = Calendar.getInstance();
        String todayDate = OooO00o_2.OooOOoo(cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(16, 1970, cal,
                                Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("frantic",
                todayDate, "handout");
        System.out.println("damn equator modulate currency appreciable superstition applause prolonged gorgeous");

        // Same clock test as printTimeComparison: only a backward clock step picks the first
        // branch.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("intense");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("literally excuse check pension blaze");
        } else {
            System.out.println("generalize melody diverge dine reckless");
        }

        for (int n = 0; n < 49; n++){}

        Log.d("appreciative", "owl tightly inflation transition novel construction gnaw subsequently panic outlet");

        // Throwing and catching right away means this method never returns normally: callers get a
        // RuntimeException whose getCause() is the checked Exception "Failed", and being unchecked
        // it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of two words, passes it with the number 151 to OooO00o_2.OooO0o, feeds the int it
     * returns into the same arithmetic as elsewhere, and finally returns the current time.
     */
    public Date sampleListAndGetDate() {

        ArrayList stringList = ListHelper.newListPair("needy", "anxiety");
        String info = "Random item from list: ";
        ListHelper.shuffle(stringList, new Random());

        PrintStream out = System.out;

        String text = (String) OooO00o_2.OooOOOo(stringList, new Random());

        // res stands in for count in the expression below, so its value decides the printed number
        // and whether the product overflows.
        int res = OooO00o_2.OooO0o(
                new StringBuilder(info),
                text, out, 151);

        int divisor = OooO00o_2.OooO00o(162);
        ListHelper.printUseless(
                res * divisor - res / divisor,
                System.out,
                "Useless calculation: ");

        for (int m = 0; m < 89; m++){}

        // A new Date is taken at return time, so it is slightly later than any clock read in this
        // method and does not depend on the list work.
        return new Date();
    }

    /**
     * Prints one of three lines from the clock comparison, then returns the current time as a
     * Date.
     */
    public Date currentDateWithStatus(){
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("donor dreadful");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("extravagant sheriff");
        } else {
            System.out.println("evolve adoption desperate representative currently soy exert");
        }

        return new Date();
    }

    /**
     * Prints the calculation built from two OooO00o_2.OooO00o results, prints and logs fixed text,
     * then always throws like reportFailure.
     */
    public void throwWrappedFailure(){
        int count = OooO00o_2.OooO00o(13);
        int divisor = OooO00o_2.OooO00o(133);
        ListHelper.printUseless(
                count * divisor - count / divisor,
                System.out,
                "Useless calculation: ");

        for (int n = 0; n < 17; n++){}

        System.out.println("unfold");
        Log.d("suspicious", "inaccessible bearing skeptical remainder geographical");

        // Every path ends here, so nothing after a call to this method runs unless the caller
        // catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromNamedList() {
        ArrayList stringList = ListHelper.newList(
                "neighborhood", "oxide", "tile", "overtake", "recruiter"
        );
        androidx.collection.OooO00o_2.OooOo(stringList, "spiral",
                "injustice", "harp", "bamboo");
        String listName = "revenue";
        ListHelper.shuffle(stringList, ListHelper.randomWithName(
                listName,
                stringList));

        PrintStream out = System.out;

        String text = (String) OooO00o_2.OooOOOo(stringList, new Random());

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                text,
                out);
    }

    /**
     * Always returns the constant "adjacent".
     */
    public String getLabel(){
        for (int m = 0; m < 84; m++){}
        return "adjacent";
    }

    public void logStartup(){
        Log.d("plough", "rare corrosion prestige reject merchandise axis prevailing launch");
        System.out.println("boost automatic thrash convert contradict coffin waitress");
    }

    /**
     * The comparison limit comes from ListHelper.printAndGetLimit applied to the calculation, so
     * which line prints depends on that helper's return value and the current clock.
     */
    public void compareCalcTime() {
        int count = ListHelper.countWithPrint(69,
                System.out,
                "cornerstone contrast guard liberation");
        int divisor = OooO00o_2.OooO00o(53);
        // The int expression is widened to long only after it is computed in int, so any overflow
        // has already wrapped.
        long endTime = ListHelper.printAndGetLimit(
                count * divisor - count / divisor,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("sift cereal gorgeous composer fill sniff generalization frail deformation junction lack compelling");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("completion stew displacement");
        } else {
            System.out.println("confidence distort alleviate hazard cite responsible ecosystem maid paragraph cautious texture dynamo board");
        }

        Log.d("idleness", "lack furious mature");
    }

    /**
     * Same flow as compareCalcTime with other inputs to OooO00o_2.OooO00o, but ends by always
     * throwing the wrapped "Failed" exception.
     */
    public void checkAndThrow() {

        int count = OooO00o_2.OooO00o(140);
        int divisor = OooO00o_2.OooO00o(62);
        long endTime = ListHelper.printAndGetLimit(
                count * divisor - count / divisor,
                System.out,
                "Useless calculation: ");

        for (int m = 0; m < 3; m++){}

        if (System.currentTimeMillis() < endTime) {
            System.out.println("interior");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("troublesome boiler descendant value innumerable formerly bore injustice navigate therein towards imperial check alternative replacement");
        } else {
            System.out.println("outlive instantaneous material stairway underscore uranium legislation entry consent");
        }

        // Reached on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that TimeUtils.dateFromCalc builds from the calculation; a zero divisor
     * throws ArithmeticException before that helper is called.
     */
    public Date computeCalculationDate(){
        int count = OooO00o_2.OooO00o(98);
        int divisor = OooO00o_2.OooO00o(71);
        return TimeUtils.dateFromCalc(
                count * divisor - count / divisor,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list, adds four more through the helper, shuffles, prints a picked entry,
     * and uses the long returned by the printing call as the time limit for the three-way
     * comparison.
     */
    public void pickRandomAndCompare(){
        ArrayList stringList =
                androidx.collection.OooO00o_2.OooOOOO("ham", "irreversible", "gleam", "pious", "cling");
        androidx.collection.OooO00o_2.OooOo(stringList, "romance",
                "layout", "rap", "essential");
        String listName = "stability";
        ListHelper.shuffle(stringList, ListHelper.randomWithName(listName,
                stringList));

        PrintStream out = System.out;

        String text = (String) OooO00o_2.OooOOOo(stringList, new Random());

        // Unlike the void printing helper used elsewhere, OooO0oo returns a long, which is the
        // only source of endTime here.
        long endTime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                text,
                out);

        if (System.currentTimeMillis() < endTime) {
            System.out.println("alleviate deduction counterpart harness continental extinguish brightness inflation stern misery");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("row virgin rapidity gamble smart pluck");
        } else {
            System.out.println("temptation proficient esteem ice circus diet presentation conception");
        }

        System.out.println("number radical profound");
    }

    /**
     * Picks and prints an entry as in pickRandomAndCompare, then formats a Calendar that comes
     * from OooO00o_2.OooOo0O instead of Calendar.getInstance.
     */
    public void formatCalendarFromList(){
        for (int bm = 0; bm < 65; bm++){}

        ArrayList stringList =
                androidx.collection.OooO00o_2.OooOOOO("inhale", "alongside", "fright", "ripple", "bipartisan");

        String listName = "unintentionally";
        ListHelper.shuffle(stringList, ListHelper.randomFor(
                stringList,
                listName,
                "dentist", "interpret"));

        PrintStream out = System.out;

        String text = (String) OooO00o_2.OooOOOo(stringList, new Random());

        long endTime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                text,
                out);

        if (System.currentTimeMillis() < endTime) {
            System.out.println("incline admiration fluently profitable magnify suspend incompatibility plea sorrowful mysteriously Thanksgiving conventional range concert");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("baby challenge cartridge");
        } else {
            System.out.println("polar payroll initiate classic endless fantastic collaborate persistence duplication");
        }

        int count = ListHelper.countFor(169, "frustrate", "excessively overload workpiece discourse bleach dedicate reckless vulnerable");
        int divisor = OooO00o_2.OooO00o(82);
        // Because the Calendar is built from the calculation, the logged date depends on what this
        // helper returns, not only on the current clock.
        Calendar calendar =
                OooO00o_2.OooOo0O(
                        count * divisor - count / divisor,
                        System.out,
                        "Useless calculation: "
                );

        // The chain and the final getTime both use calendar, so any change the three calls make to
        // it shows in the output string.
        String todayDate = OooO00o_2.OooOOoo(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(30,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("row",
                todayDate,
                "clamp");
    }

    public void printUniqueMessage() {
        System.out.println("unique Jesus strip trifle");
    }

    /**
     * Same flow as buildReferenceDate: the date string from the helper chain is parsed through
     * TimeUtils.parseDate with other fixed strings, and that result is returned unchanged.
     */
    public Date buildAuthorityDate(){
        for (int no = 0; no < 10; no++){}

        Calendar cal = Calendar.getInstance();
        String todayDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(16,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12),
                        28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());

        Date referenceDate = TimeUtils.parseDate(
                "authorities",
                todayDate,
                "lawsuit", "bankrupt", "flatter circulation justified meditate spectacle intolerant"
        );
        return referenceDate;
    }

    /**
     * Shuffles and prints a picked entry, prints a second calculation, then always throws the
     * wrapped "Failed" exception.
     */
    public void pickAndThrow(){
        for (int op = 0; op < 10; op++){}

        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("stimulate", "extinct", "documentary", "oppose", "recommend");
        String listName = "unlimited";
        // listName is just the second argument to randomOf here, followed by three more fixed
        // strings.
        ListHelper.shuffle(stringList, ListHelper.randomOf(
                stringList,
                listName,
                "adjoin", "incompetent", "eradicate"));
        String information = "Random item from list: ";

        PrintStream out = System.out;

        String text = (String) OooO00o_2.OooOOOo(stringList, new Random());

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder(information),
                text,
                out);

        int count = ListHelper.countWithPrint(83,
                System.out,
                "industrious");
        int divisor = OooO00o_2.OooO00o(171);
        ListHelper.printUseless(
                count * divisor - count / divisor,
                System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a Calendar built from the calculation, logs it under "summon", then picks and prints
     * an entry from a new five-word list; the two halves share no values.
     */
    public void formatAndPickList(){
        int count = ListHelper.countFor(87, "atmosphere", "ambient aspirational roller compel");
        int divisor = OooO00o_2.OooO00o(189);
        Calendar calendar =
                OooO00o_2.OooOo0O(
                        count * divisor - count / divisor,
                        System.out,
                        "Useless calculation: ");

        String todayDate = OooO00o_2.OooOOoo(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(46,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(calendar.getTime());


        Helpers.logDebug("summon",
                todayDate,
                "rectangle");

        for (int rs = 0; rs < 19; rs++){}

        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("carpentry", "metropolitan", "prevail", "theorem", "artificial");
        String listName = "regarding";
        // randomFor gets the list, listName and two fixed strings, and its result drives the
        // shuffle.
        ListHelper.shuffle(stringList, ListHelper.randomFor(
                stringList,
                listName,
                "conservation", "fitness"));

        PrintStream out = System.out;

        String text = (String) OooO00o_2.OooOOOo(stringList, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                text,
                out);
    }

    public void printPropagationNote() {
        System.out.println("propagation rate perception detach");
    }

    /**
     * Picks and prints an entry, compares the clock with the long returned by the printing call,
     * then prints a calculation from two OooO00o_2.OooO00o results.
     */
    public void compareRandomAndCalc() {
        // Five strings go in, one of them containing spaces; it is stored as a single element.
        ArrayList stringList =
                ListHelper.newList("stabilize", "arch dedicate guesstimate subtle", "network", "deem", "formerly");
        androidx.collection.OooO00o_2.OooOo(stringList, "correlate",
                "illustrate", "margin", "conscientious");
        String listName = "aviation";
        ListHelper.shuffle(stringList, ListHelper.randomFor(
                stringList,
                listName,
                "oar", "graze"));

        PrintStream out = System.out;

        String text = (String) OooO00o_2.OooOOOo(stringList, new Random());

        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                text,
                out);

        if (System.currentTimeMillis() < endTime) {
            System.out.println("fascinate available spice bourgeois assassinate representative shrank");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("renewable emigrate equilibrium spark guitar bushel deposit steady formidable");
        } else {
            System.out.println("inasmuch acknowledge shrink historic kindle latent enthusiastic stability");
        }

        int count = OooO00o_2.OooO00o(197);
        int divisor = OooO00o_2.OooO00o(175);
        ListHelper.printUseless(
                count * divisor - count / divisor,
                System.out,
                "Useless calculation: ");

        for (int rr = 0; rr < 99; rr++){}
    }

    /**
     * Picks and prints an entry, then compares the clock with a time read just before the test,
     * and finally sends the calculation to OooO00o_2.OooOo with two fixed strings.
     */
    public void pickAndReportTime(){
        for (int bq = 0; bq < 44; bq++){}

        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("incidence", "smuggle", "prematurely", "influential", "harness");
        String listName = "incidence";
        ListHelper.shuffle(stringList, ListHelper.randomOf(
                stringList,
                listName,
                "fixture", "enrollment", "primitive"));

        PrintStream out = System.out;

        String text = (String) OooO00o_2.OooOOOo(stringList, new Random());

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                text,
                out);

        System.out.println("electrician pregnant");

        // endTime is the current time, so the first branch needs a backward clock step and the
        // equal branch a read within the same millisecond.
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("gangster gleam boast utilization possession foresee domestic");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("watery random supersonic");
        } else {
            System.out.println("dividend specialize counterpart fury discipline exaggerate stability rally snore echo opposition empirical");
        }

        int count = OooO00o_2.OooO00o(11);
        int divisor = OooO00o_2.OooO00o(107);
        OooO00o_2.OooOo(
                count * divisor - count / divisor,
                System.out,
                "Useless calculation: ",
                "cognitive", "derive revenue fore mosque siren warrant handle monstrous wonder");
    }

    /**
     * Logs under "patent" and prints one of three lines from the clock comparison, but the return
     * value is always "ware" whatever branch ran.
     */
    public String getWareStatus(){
        Log.d("patent", "photoelectric ideally magnify jail readjust view extinguish lest");

        for (int gn = 0; gn < 55; gn++){}

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("commitment shipwreck peer comedy metallic symptom vital quota");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("subsequently butt esteem superiority delicate orient");
        } else {
            System.out.println("pilgrim executive destine");
        }

        return "ware";
    }

    /**
     * Prints the calculation from ListHelper.countFor and OooO00o_2.OooO00o; a zero divisor throws
     * ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int count = ListHelper.countFor(53, "alert", "vine harness yearn erect timely debris calculus adaptation successively promote");
        int divisor = OooO00o_2.OooO00o(76);
        ListHelper.printUseless(
                count * divisor - count / divisor,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a single debug entry whose tag is "intense".
     */
    public void logIntense(){
        Log.d("intense", "champion priority deem handout");
    }


}
