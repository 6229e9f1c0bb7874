/*
 * Prints randomly chosen words, formatted calendar dates and integer arithmetic results to
 * standard output and the Android log. The class has no fields, so the public methods share no
 * state and can run in any order. A typical method builds a raw ArrayList of string literals
 * through a ListHelper or OooO00o_2 helper. It shuffles that list, sometimes with a Random
 * returned by a helper that also receives the list, then draws one element with a fresh Random and
 * hands it on with the prefix "Random item from list: ". Many methods also compare a millisecond
 * value against System.currentTimeMillis() to choose one of three printed lines, and several pass
 * a Calendar through nested helper calls before formatting it with the pattern "yyyy-MM-dd". Two
 * methods throw a RuntimeException whenever they reach their last step.
 */
package com.obsalix.cardfolder.demo42;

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
 * Filler routines that print random list picks, formatted dates and throwaway calculations.
 */
public class RandomListDemo2 {

    /**
     * Builds a four-word list and shuffles it with one Random. It then passes the shuffled list to
     * OooO00o_2.OooOOOo with a second, independent Random, and hands the returned element on with
     * the prefix. The shuffle and the draw never share a Random instance.
     */
    public static void pickRandomItem(String[] args) {
        for (int luminance = 0; luminance < 73; luminance++) {
        }
        ArrayList fragment = ListHelper.buildFourItemList("facilitate",
                "proton novelty endurance insufficient", "patent",
                "incidence");

        // The shuffle receives the same list reference that the draw below uses, so the draw works
        // on the reordered list.
        ListHelper.shuffle(fragment, new Random());

        PrintStream entropy = System.out;
        String quasar = "Random item from list: ";
        // The raw ArrayList gives back an Object, so the result is cast to String here. Any
        // non-String element would raise ClassCastException at this cast.
        String comet = (String) OooO00o_2.OooOOOo(fragment, new Random());
        // The prefix, the drawn word and System.out go together to this helper. Each call site
        // wraps the prefix in a new StringBuilder, so no text carries over from an earlier call.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder(quasar), comet,
                entropy);

        System.out.println(
                "dictator distinctly interactive shrink persecute");
    }

    /**
     * Runs three stages in a fixed order. First it does the integer arithmetic, whose result feeds
     * a helper that returns a Calendar. Next it turns a formatted date into a millisecond value
     * and compares it with the clock. Last it runs the list shuffle and pick used across this
     * class.
     */
    public static void compareTimeAndPickItem(String[] args) {
        int photon = 121;
        int electron = 142;
        // Both operands pass through OooO00o_2.OooO00o before use, so 121 and 142 are only
        // starting values, and the expression below works on whatever that helper returns.
        photon = OooO00o_2.OooO00o(photon);
        electron = OooO00o_2.OooO00o(electron);

        // Computes the product minus the truncated quotient. For example, 6 and 4 give 24 - 6/4 =
        // 24 - 1 = 23. A large product wraps around in int, and a divisor of 0 from the helper
        // would throw ArithmeticException.
        photon = photon * electron - photon / electron;

        // The calculation result, System.out and the label go to a helper whose returned Calendar
        // is the one the date chain below reads.
        Calendar plasma = OooO00o_2.OooOo0O(photon, System.out,
                "Useless calculation: ");
        // Java evaluates the nested calls from the inside out, all on the same Calendar, and only
        // then evaluates plasma.getTime() as the argument of format. The formatted text therefore
        // reflects any change those calls make to the Calendar. That text sits between two
        // literals in the call to ListHelper.getTimeMillis, and the long it returns is the
        // reference for the comparison below.
        long plasma_cosmos = ListHelper.getTimeMillis("muscular",
                OooO00o_2.OooOOoo(plasma, 5,
                        OooO00o_2.OooO0oO(plasma, 2,
                                OooO00o_2.OooO0O0(37, 1970, plasma, 1, 12),
                                28, 1), "yyyy-MM-dd").format(plasma.getTime()),
                "measure");

        // The clock is read again in each condition, so the two tests compare two separate
        // readings against the same reference. A reference in the future selects the first line,
        // an exact millisecond match selects the second, and anything earlier selects the third.
        if (System.currentTimeMillis() < plasma_cosmos) {
            System.out.println("shrug respective possession typical boom dome");
        } else if (System.currentTimeMillis() == plasma_cosmos) {
            System.out.println(
                    "formula biography dreadful craft correlate particle");
        } else {
            System.out.println("deficit preset spark");
        }

        ArrayList fragment = ListHelper.buildFiveItemList("filth", "lawn message ongoing romantic representative",
                "rap", "optimism", "hover");
        // The helper receives the list and four more words before the shuffle, so whatever it does
        // to the list happens before reordering.
        androidx.collection.OooO00o_2.OooOo(fragment, "location", "fitness", "layout", "systematically");
        // Arguments are evaluated before the call, so addThreeAndGetRandom finishes with the list
        // and its three words before shuffle starts with the Random it returns.
        ListHelper.shuffle(fragment,
                ListHelper.addThreeAndGetRandom(fragment, "steady", "deterioration", "reimbursement"));

        PrintStream entropy = System.out;
        String quasar = "Random item from list: ";
        String comet = (String) OooO00o_2.OooOOOo(fragment, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder(quasar), comet,
                entropy);

        System.out.println(
                "worldly regiment echo inescapable subtle convict inflation intake");
    }

    public void printMessage() {
        System.out.println(
                "innovation exaggerate pilgrim convention nun pneumatic");
    }

    /**
     * Builds a list that includes the current date in year-month-day form, then extends, shuffles
     * and picks from it. The long returned by the print helper becomes the reference for a
     * three-way clock comparison. The method returns the constant "classic" whichever branch runs.
     */
    public String pickLabel() {
        System.out.println("amateur harbour predominantly Buddhism");

        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale. Every nested helper below then receives it.
        Calendar nova = Calendar.getInstance();
        ArrayList fragment = ListHelper.buildListWithDate("shame",
                OooO00o_2.OooOOoo(nova, 5,
                        OooO00o_2.OooO0oO(nova, 2,
                                OooO00o_2.OooO0O0(50, 1970, nova, 1, 12),
                                28, 1), "yyyy-MM-dd").format(nova.getTime()),
                "soothe", "neutrality", "reluctance");
        androidx.collection.OooO00o_2.OooOo(fragment, "colonist", "mechanism", "frustrate", "assumption");

        // addOneAndGetRandom takes the word first and the list second, the reverse of the argument
        // order used by the two- and three-word variants.
        ListHelper.shuffle(fragment, ListHelper.addOneAndGetRandom("threshold", fragment));

        PrintStream entropy = System.out;
        String quasar = "Random item from list: ";
        String comet = (String) OooO00o_2.OooOOOo(fragment, new Random());
        // Unlike the void print helper used elsewhere, OooO0oo returns a long, and that value, not
        // a fresh clock reading, is what the branches compare against.
        long plasma = OooO00o_2.OooO0oo(new StringBuilder(quasar), comet, entropy);
        if (System.currentTimeMillis() < plasma) {
            System.out.println(
                    "reckon thorough proceeding qualitative Roman gust arc subscription nickname trend private expire fossil baffle domestic");
        } else if (System.currentTimeMillis() == plasma) {
            System.out.println(
                    "optimum ignite split ventilate snail fertilizer displace burial console vitamin frightful");
        } else {
            System.out.println(
                    "vaccinate relay immigrant rapidity exceptional");
        }
        // Log.d writes a debug-level entry to the Android log under the tag "dispatch".
        Log.d("dispatch", "mock acquaint rear grateful collaborate");

        return "classic";
    }

    public void printSummary() {
        System.out.println("dealer plot cover");
    }

    /**
     * Runs the steps in this order: the clock comparison, the arithmetic, a list seeded by the
     * calculation printer, extension, shuffle and pick, and finally a debug log of a freshly
     * formatted date.
     */
    public void compareTimeAndFormatDate() {
        // The reference is read just before the comparisons. The first branch therefore needs the
        // wall clock to move backwards between reads, the second needs both reads in the same
        // millisecond, and the third covers any later millisecond.
        long plasma = System.currentTimeMillis();
        if (System.currentTimeMillis() < (plasma)) {
            System.out.println(
                    "way revolutionize contestant carry ongoing wring bacterium terrify panic");
        } else if (System.currentTimeMillis() == (plasma)) {
            System.out.println("ideological entrepreneur");
        } else {
            System.out.println(
                    "chronic strip harbour adversely worldly cable confront imitate olive exploration extinguish");
        }

        int zeptosecond = 175;
        int yoctosecond = 95;
        zeptosecond = OooO00o_2.OooO00o(zeptosecond);
        yoctosecond = OooO00o_2.OooO00o(yoctosecond);

        // Same formula as elsewhere. For example, 20 and 7 give 140 - 20/7 = 140 - 2 = 138, since
        // integer division drops the fraction.
        zeptosecond = zeptosecond * yoctosecond - zeptosecond / yoctosecond;

        PrintStream nanosecond = System.out;
        String picosecond = "Useless calculation: ";
        String femtosecond = "diverge";
        String attosecond = "retailer";
        // The list comes from the calculation printer, which receives the result, the stream, the
        // label and two words. It returns the ArrayList that the later steps extend and shuffle.
        ArrayList fragment = ListHelper.printCalculationAndBuildList(zeptosecond, nanosecond,
                picosecond, femtosecond, attosecond);

        androidx.collection.OooO00o_2.OooOo(fragment, "measure", "largely", "twist",
                "paralyze");
        // addTwoAndGetRandom is evaluated as an argument, so its work on the list is done before
        // shuffle receives the Random it returns.
        ListHelper.shuffle(fragment, ListHelper.addTwoAndGetRandom(fragment, "appreciative", "viscous"));

        PrintStream entropy = System.out;
        String quasar = "Random item from list: ";
        String comet = (String) OooO00o_2.OooOOOo(fragment, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder(quasar), comet,
                entropy);

        for (int nanosecondFour = 0; nanosecondFour < 57; nanosecondFour++) {
        }

        // A new Calendar is taken here instead of reusing an earlier one, so the logged date is
        // based on the time at this step.
        Calendar picosecondFour = Calendar.getInstance();
        // Helpers.logDebug gets a tag, the formatted date from the nested chain and a trailing
        // word, in that order.
        Helpers.logDebug("vary",
                OooO00o_2.OooOOoo(picosecondFour, 5,
                        OooO00o_2.OooO0oO(picosecondFour, 2,
                                OooO00o_2.OooO0O0(41, 1970, picosecondFour, 1, 12),
                                28, 1), "yyyy-MM-dd").format(picosecondFour.getTime()),
                "gramophone");
    }

    /**
     * Runs the shared arithmetic on 107 and 187, each first passed through OooO00o_2.OooO00o. It
     * hands the result and the label to ListHelper.printCalculation.
     */
    public void printUselessCalculation() {
        int quettasecond = 107;
        int brontosecond = 187;
        quettasecond = OooO00o_2.OooO00o(quettasecond);
        brontosecond = OooO00o_2.OooO00o(brontosecond);

        // When the helper's second value exceeds the first, the quotient truncates to 0 and the
        // result is the product alone; for example, 3 and 5 give 15 - 0 = 15.
        quettasecond = quettasecond * brontosecond - quettasecond / brontosecond;

        PrintStream gigasecond = System.out;
        String megasecond = "Useless calculation: ";
        ListHelper.printCalculation(quettasecond, gigasecond, megasecond);
    }

    /**
     * After the clock comparison, the list comes from OooO00o_2.OooOo00, which also receives
     * System.out. The Calendar for the final log is returned by the helper that takes the pick, so
     * the pick must happen before the date can be formatted.
     */
    public void pickItemAndFormatDate() {
        long milisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < (milisecond)) {
            System.out.println(
                    "jerk outcome slumber junction detector assassinate distribution penetration resort recipe ideologically renewable sardine supersonic needy");
        } else if (System.currentTimeMillis() == (milisecond)) {
            System.out.println("sofa thigh undertake");
        } else {
            System.out.println("tragedy layman");
        }

        PrintStream entropy = System.out;
        ArrayList fragment = OooO00o_2.OooOo00(entropy,
                "index foster evolution cubic pilgrim breakthrough goodness",
                "box",
                "overload",
                "battle");

        // The added word and the list are both handed over before shuffle runs, since its Random
        // argument must be evaluated first.
        ListHelper.shuffle(fragment, ListHelper.addOneAndGetRandom("redefine", fragment));

        PrintStream entropy2 = System.out;
        String quasar = "Random item from list: ";
        String comet = (String) OooO00o_2.OooOOOo(fragment, new Random());
        // printItemAndGetCalendar both receives the drawn word and returns the Calendar that the
        // date chain below formats.
        Calendar plasma =
                ListHelper.printItemAndGetCalendar(new StringBuilder(quasar), comet, entropy2);

        Helpers.logDebug("velocity",
                OooO00o_2.OooOOoo(plasma, 5,
                        OooO00o_2.OooO0oO(plasma, 2,
                                OooO00o_2.OooO0O0(25, 1970, plasma, 1, 12),
                                28, 1), "yyyy-MM-dd").format(plasma.getTime()),
                "custom");
    }

    /**
     * Shuffles a five-word list with a new Random and picks one word. It compares the long
     * returned by the print helper against the clock, then logs a date formatted from a Calendar
     * taken at the end.
     */
    public void pickAndFormatDate() {
        ArrayList fragment =
                androidx.collection.OooO00o_2.OooOOOO("hostage", "trick", "eligible",
                        "muscular", "Thanksgiving");

        ListHelper.shuffle(fragment, new Random());

        PrintStream bread = System.out;
        String butter = "Random item from list: ";
        String jam = (String) OooO00o_2.OooOOOo(fragment, new Random());
        long honey = OooO00o_2.OooO0oo(new StringBuilder(butter), jam, bread);

        if (System.currentTimeMillis() < (honey)) {
            System.out.println(
                    "commonplace fertilizer tuition neighbouring Saturn scaffolding exclusive radiator minimal confrontational");
        } else if (System.currentTimeMillis() == (honey)) {
            System.out.println(
                    "wasteful fiscal whereby utterly resident fellowship");
        } else {
            System.out.println(
                    "vigorous irreversible range correspondence aerospace hesitate");
        }
        // A new Calendar is taken after the comparison, so the logged date reflects the time of
        // this step, not the time of the pick.
        Calendar milk = Calendar.getInstance();
        Helpers.logDebug("tolerant",
                OooO00o_2.OooOOoo(milk, 5,
                        OooO00o_2.OooO0oO(milk, 2,
                                OooO00o_2.OooO0O0(18, 1970, milk, 1, 12),
                                28, 1), "yyyy-MM-dd").format(milk.getTime()),
                "robbery");
    }

    /**
     * Prints a line, runs the three-way clock comparison and returns whatever Date
     * ListHelper.getDate builds from its two words. The branch taken changes only the printed
     * output, never the returned Date.
     */
    public Date createDate() {
        System.out.println("restructure");
        // The clock normally advances by zero or more milliseconds between this read and the next,
        // which selects the second or third branch.
        long millisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < (millisecond)) {
            System.out.println(
                    "aerospace justice conform specific simplicity biography versatile intrinsic");
        } else if (System.currentTimeMillis() == (millisecond)) {
            System.out.println(
                    "illuminate indicative linear ware conceive paralyse locust integrity bruise predecessor character locality bazaar slack woodpecker");
        } else {
            System.out.println(
                    "crucial unethical worldly administration porcelain virtually fury net windy grin excess");
        }

        return ListHelper.getDate("incidence", "glorify fright frustrate particular");
    }

    /**
     * Runs the clock comparison and logs a formatted date, then fails. The checked Exception
     * thrown inside the try is caught at once and rethrown wrapped in an unchecked
     * RuntimeException. The method therefore needs no throws clause and never returns normally.
     */
    public void formatDateAndThrow() {
        long month = System.currentTimeMillis();
        if (System.currentTimeMillis() < (month)) {
            System.out.println("handy apparent report spectrum offer nap adore");
        } else if (System.currentTimeMillis() == (month)) {
            System.out.println("trap energetic trolley pregnant faculty velocity");
        } else {
            System.out.println(
                    "notify finite trifle streamline battle adventure noted host further trap commodity optimism bias");
        }
        Calendar moment;
        moment = Calendar.getInstance();

        Helpers.logDebug("portion",
                OooO00o_2.OooOOoo(moment, 5,
                        OooO00o_2.OooO0oO(moment, 2,
                                OooO00o_2.OooO0O0(16, 1970, moment, 1, 12),
                                28, 1), "yyyy-MM-dd").format(moment.getTime()),
                "craft");
        // The RuntimeException keeps the caught Exception as its cause, so a caller can reach the
        // message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception cake) {
            throw new RuntimeException(cake);
        }

    }

    /**
     * Prints one line, then one of three lines chosen by comparing a clock reading with later
     * readings.
     */
    public void printTimeStatus() {
        System.out.println("bald corrupt");
        long pie = System.currentTimeMillis();
        if (System.currentTimeMillis() < pie) {
            System.out.println(
                    "charcoal assassinate tangle shorten obscurity lawn rustle integrate homogeneous acquaint brilliant abide beetle");
        } else if (System.currentTimeMillis() == pie) {
            System.out.println(
                    "hike cruise Roman property main ethnic lighter comprehensive whoever");
        } else {
            System.out.println("flake");
        }
    }

    /**
     * Computes the shared arithmetic from 19 and 195 after the helper pass. The long returned by
     * ListHelper.printCalculationAndGetTime, not a direct clock read, is the reference for the
     * three-way comparison.
     */
    public void checkCalculationTiming() {

        int cake = 19;
        int carrot = 195;

        cake = OooO00o_2.OooO00o(cake);
        carrot = OooO00o_2.OooO00o(carrot);

        cake = cake * carrot - cake / carrot;


        PrintStream pie = System.out;
        String bread = "Useless calculation: ";
        long milk = ListHelper.printCalculationAndGetTime(cake, pie, bread);

        if (System.currentTimeMillis() < (milk)) {
            System.out.println(
                    "organic ingenuity disgrace troublesome groundless");
        } else if (System.currentTimeMillis() == (milk)) {
            System.out.println(
                    "trim modification displacement triumphant opium appendix ambassador abundance slavery entrepreneurship annually achieve mitten narration regarding");
        } else {
            System.out.println("romantic facilitate geometrical urgent");
        }

    }

    /**
     * Builds a five-word list and lets addThreeAndGetRandom receive it with three more words and
     * supply the Random for the shuffle. It then hands one drawn word on with the prefix.
     */
    public void pickRandomFromList() {
        ArrayList chips = ListHelper.buildFiveItemList("oyster", "vulgar", "vicinity",
                "distinction", "crab");
        ListHelper.shuffle(chips, ListHelper.addThreeAndGetRandom(chips, "stray", "alternative",
                "consciousness"));

        PrintStream cheese = System.out;
        String beer = "Random item from list: ";
        String snack = (String) OooO00o_2.OooOOOo(chips, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder(beer), snack,
                cheese);
    }

    /**
     * Runs the clock comparison, then builds a list with the current date as the second argument
     * to buildListWithDate, alongside four words. It extends and shuffles that list through
     * addTwoAndGetRandom and hands on one drawn word.
     */
    public void logDateAndPick() {
        for (int day819 = 0; day819 < 70; day819++) {
        }

        long salad = System.currentTimeMillis();
        if (System.currentTimeMillis() < (salad)) {
            System.out.println("scorch roller prescribe tack municipal");
        } else if (System.currentTimeMillis() == (salad)) {
            System.out.println("persist association coke");
        } else {
            System.out.println(
                    "satellite pantry implement thigh tone claim conflict bull embody cloak substantial invasion");
        }
        Calendar wine = Calendar.getInstance();

        ArrayList fragment = ListHelper.buildListWithDate("inherent",
                OooO00o_2.OooOOoo(wine, 5,
                        OooO00o_2.OooO0oO(wine, 2,
                                OooO00o_2.OooO0O0(27, 1970, wine, 1, 12),
                                28, 1), "yyyy-MM-dd").format(wine.getTime()),
                "formal", "script", "duplication");

        // The two words and the list reach addTwoAndGetRandom before shuffle starts, because its
        // result is shuffle's argument.
        ListHelper.shuffle(fragment, ListHelper.addTwoAndGetRandom(fragment, "fraction", "persist"));

        PrintStream bread = System.out;
        String butter = "Random item from list: ";
        String jam = (String) OooO00o_2.OooOOOo(fragment, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder(butter), jam, bread);
    }

    /**
     * The starting value 111 first goes through ListHelper.printAndGetNumber with a text, and only
     * its return value enters the arithmetic. The second operand goes through OooO00o_2.OooO00o as
     * elsewhere.
     */
    public void runCalcAndFormatDate() {
        int wine = 111;
        PrintStream bread = System.out;
        String butter =
                "inheritance contestant flat hop catalyst symphony Buddhism "
                        + "compromise";
        wine = ListHelper.printAndGetNumber(wine, bread, butter);
        int jam = 129;

        jam = OooO00o_2.OooO00o(jam);
        wine = wine * jam - wine / jam;

        PrintStream coffee = System.out;
        String juice = "Useless calculation: ";
        // The printer returns a long that serves as the comparison reference, so the branch chosen
        // depends on that value rather than on an earlier clock read.
        long tea = ListHelper.printCalculationAndGetTime(wine, coffee, juice);

        if (System.currentTimeMillis() < (tea)) {
            System.out.println(
                    "thrilling tropical furnish innovation calculus vicious overthrow urban realm clarity expenditure hardy sodium");
        } else if (System.currentTimeMillis() == (tea)) {
            System.out.println(
                    "destructive offer interpret survival");
        } else {
            System.out.println("deliver positively edit proper");
        }

        // A fresh Calendar gives the date logged under the tag "inanimate", formatted through the
        // same nested chain used across this class.
        Calendar milk = Calendar.getInstance();
        Helpers.logDebug("inanimate",
                OooO00o_2.OooOOoo(milk, 5,
                        OooO00o_2.OooO0oO(milk, 2,
                                OooO00o_2.OooO0O0(44, 1970, milk, 1, 12),
                                28, 1), "yyyy-MM-dd").format(milk.getTime()),
                "distinctly");
    }

    /**
     * Writes a debug entry and runs the clock comparison. It then shuffles a three-word list built
     * by OooO00o_2.OooOo0 with a new Random and hands on one drawn word.
     */
    public void logAndPickItem() {
        Log.d("disillusion", "shrub mystery");
        long salad = System.currentTimeMillis();
        if (System.currentTimeMillis() < (salad)) {
            System.out.println(
                    "mosque verse windy hail complaint drama malice array overall resume coefficient wade irreversible pluck mortgage");
        } else if (System.currentTimeMillis() == (salad)) {
            System.out.println(
                    "composition whoever regime bureaucracy glue move largely lodging specialize disgrace commodity pilgrim linear");
        } else {
            System.out.println(
                    "dessert intermediate vivid urbanization contention facilitate meditate wrestle muse exertion");
        }

        ArrayList fragment = OooO00o_2.OooOo0("triangular",
                "barren",
                "wield");

        ListHelper.shuffle(fragment, new Random());

        PrintStream bread = System.out;
        String butter = "Random item from list: ";
        String jam = (String) OooO00o_2.OooOOOo(fragment, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder(butter), jam, bread);
    }

    /**
     * Ends the same way as formatDateAndThrow but skips the clock comparison. The date is logged
     * before the try, so the log entry is written before the RuntimeException propagates to the
     * caller.
     */
    public void formatDateThenFail() {
        Calendar milk = Calendar.getInstance();
        Helpers.logDebug("sophisticated",
                OooO00o_2.OooOOoo(milk, 5,
                        OooO00o_2.OooO0oO(milk, 2,
                                OooO00o_2.OooO0O0(27, 1970, milk, 1, 12),
                                28, 1), "yyyy-MM-dd").format(milk.getTime()),
                "conqueror");
        try {
            throw new Exception("Failed");
        } catch (Exception cake) {
            throw new RuntimeException(cake);
        }

    }

    /**
     * The first operand goes through OooO00o_2.OooO0OO together with System.out and three texts,
     * and the second goes through OooO00o_2.OooO00o. Their result seeds the list built by
     * printCalculationAndBuildList.
     */
    public void calcPickAndCompareTime() {
        int cheese = 119;
        int yogurt = 52;

        cheese = OooO00o_2.OooO0OO(cheese, System.out,
                "qualification applause appreciation contrast prevention jug bridegroom "
                        + "dictator faultless", "charm", "tragedy peril ideology linger");
        yogurt = OooO00o_2.OooO00o(yogurt);

        // For example, 9 and 52 give 468 - 9/52 = 468 - 0 = 468, because the quotient truncates to
        // 0.
        cheese = cheese * yogurt - cheese / yogurt;

        PrintStream butter = System.out;
        String bread = "Useless calculation: ";
        String jam = "pause";
        String toast = "realm";
        ArrayList fragment = ListHelper.printCalculationAndBuildList(cheese, butter, bread, jam, toast);

        ListHelper.shuffle(fragment, ListHelper.addOneAndGetRandom("distortion", fragment));

        PrintStream bread2 = System.out;
        String butter2 = "Random item from list: ";
        String jam2 = (String) OooO00o_2.OooOOOo(fragment, new Random());
        // The long returned after the pick is the reference for the comparison below.
        long day821 = OooO00o_2.OooO0oo(new StringBuilder(butter2), jam2, bread2);

        if (System.currentTimeMillis() < (day821)) {
            System.out.println("permeate virgin");
        } else if (System.currentTimeMillis() == (day821)) {
            System.out.println(
                    "forthcoming appreciative wharf bull outlive association landmark procedure interfere sniff");
        } else {
            System.out.println("ankle wade monetary modesty rebuke elevate tank frustrate");
        }


    }

    /**
     * Chains the steps used elsewhere in a set order: the clock comparison, a list holding a
     * formatted date, extra words, then shuffle and pick. After that it runs the arithmetic and
     * makes a final helper call with the result.
     */
    public void buildListAndCalc() {
        System.out.println(
                "cautious hijack publicize gnaw conclusive biography amateur hum mechanism handy");
        long year;
        year = System.currentTimeMillis();
        if (System.currentTimeMillis() < (year)) {
            System.out.println("expedition charter publicize vision");
        } else if (System.currentTimeMillis() == (year)) {
            System.out.println(
                    "endure intolerant overestimate fabric marsh generalization panic diagnose abide");
        } else {
            System.out.println("frantic consequent commence shark interpretation deduction proficient");
        }
        Calendar axis;
        axis = Calendar.getInstance();

        ArrayList fragment = ListHelper.buildListWithDate("report",
                OooO00o_2.OooOOoo(axis, 5,
                        OooO00o_2.OooO0oO(axis, 2,
                                OooO00o_2.OooO0O0(43, 1970, axis, 1, 12),
                                28, 1), "yyyy-MM-dd").format(axis.getTime()),
                "resume", "reunion", "stairway");
        androidx.collection.OooO00o_2.OooOo(fragment, "generalize", "unrealistic", "strip", "crisp");

        ListHelper.shuffle(fragment,
                ListHelper.addThreeAndGetRandom(fragment, "legalize", "intervene", "diagnose"));

        PrintStream bread = System.out;
        String butter = "Random item from list: ";
        String jam = (String) OooO00o_2.OooOOOo(fragment, new Random());
        int carrot = 112;
        int chips = 196;

        // OooO0o receives the pick and returns the int used as the first operand, so the
        // arithmetic below depends on that call having run.
        carrot = OooO00o_2.OooO0o(new StringBuilder(butter), jam, bread, carrot);
        chips = OooO00o_2.OooO00o(chips);

        carrot = carrot * chips - carrot / chips;

        PrintStream cheese = System.out;
        String yogurt = "Useless calculation: ";
        String soda = "irony";
        String crackers = "colonist empirical sponsor";
        // The final result goes to OooO00o_2.OooOo with System.out, the label and two words; its
        // return value is not stored.
        OooO00o_2.OooOo(carrot, cheese, yogurt, soda, crackers);

    }

    /**
     * Writes one debug entry under the tag "soy" and returns the constant "mechanics".
     */
    public String logAndReturnMechanics() {
        Log.d("soy", "remainder widen flee awful closet magnitude specialist makeup");
        return "mechanics";
    }

    /**
     * Logs a formatted current date through ListHelper.logValues with three more texts. It then
     * runs the arithmetic, with 140 passed through printAndGetNumber and 132 through
     * OooO00o_2.OooO00o, and prints the result with the label.
     */
    public void formatDateAndCalc() {
        Calendar cheese = Calendar.getInstance();

        ListHelper.logValues("follower",
                OooO00o_2.OooOOoo(cheese, 5,
                        OooO00o_2.OooO0oO(cheese, 2,
                                OooO00o_2.OooO0O0(19, 1970, cheese, 1, 12),
                                28, 1), "yyyy-MM-dd").format(cheese.getTime()),
                "eliminate", "specimen",
                "currently stubborn uniformly destructive puzzle priceless summon shrewd");

        int toast2 = 140;
        PrintStream wine = System.out;
        String crackers = "coastal rectify texture occupation immigration";
        toast2 = ListHelper.printAndGetNumber(toast2, wine, crackers);
        int cake = 132;
        cake = OooO00o_2.OooO00o(cake);

        // For example, 10 and 3 give 30 - 10/3 = 30 - 3 = 27. The quotient is subtracted after
        // truncation, not rounded.
        toast2 = toast2 * cake - toast2 / cake;

        PrintStream latte = System.out;
        String espresso = "Useless calculation: ";
        ListHelper.printCalculation(toast2, latte, espresso);

    }

    /**
     * Turns a formatted date into a millisecond value through ListHelper.getTimeMillis and
     * compares it with the clock, then prints and logs fixed text.
     */
    public void compareTimeAndLog() {
        Calendar milk = Calendar.getInstance();
        long yogurt3 = ListHelper.getTimeMillis("calorie",
                OooO00o_2.OooOOoo(milk, 5,
                        OooO00o_2.OooO0oO(milk, 2,
                                OooO00o_2.OooO0O0(48, 1970, milk, 1, 12),
                                28, 1), "yyyy-MM-dd").format(milk.getTime()),
                "eternal");

        // The reference comes from a date string rather than a clock read, so whichever branch
        // runs depends only on the value getTimeMillis returns.
        if (System.currentTimeMillis() < (yogurt3)) {
            System.out.println(
                    "vitamin overstate vocational intense mop second undertake quota slavery stiff regime crucial");
        } else if (System.currentTimeMillis() == (yogurt3)) {
            System.out.println(
                    "freight subtle whoever bushel simultaneous residual ample successively suppress testimony matter");
        } else {
            System.out.println(
                    "sensible boost romantic limb obstacle location determine determine overexcited establish innumerable skeptical crab perplex");
        }

        for (int intervention = 0; intervention < 99; intervention++) {
        }
        System.out.println("moss turbulent environmental rigor");
        Log.d("surplus", "frustrate retirement stride shrewd entrepreneurship");
    }

    /**
     * Runs the clock comparison and the arithmetic only for their printed output, then returns new
     * Date(). That Date holds the time at the moment of this final call.
     */
    public Date createCurrentDate() {
        long orange = System.currentTimeMillis();
        if (System.currentTimeMillis() < (orange)) {
            System.out.println(
                    "assassinate merchandise disadvantage descendant hindrance sting tuna quarterly calculation gratitude reproduction undocumented readjust organic tropical");
        } else if (System.currentTimeMillis() == (orange)) {
            System.out.println(
                    "proposition demonstration overturn shameful");
        } else {
            System.out.println(
                    "regenerative moor notwithstanding message nightmare value cultivate nest variance disadvantage sniff suppress");
        }

        int grapefruit = 136;

        grapefruit = ListHelper.printAndGetNumber(grapefruit, System.out,
                "cultivate hide unlimited graze echo initially proposition basement microwave acutely");
        int lime = 55;
        lime = OooO00o_2.OooO00o(lime);

        // The same truncating formula applies; an operand of 0 from the helper as divisor would
        // throw ArithmeticException here.
        grapefruit = grapefruit * lime - grapefruit / lime;

        ListHelper.printCalculation(grapefruit, System.out, "Useless calculation: ");
        for (int water = 0; water < 44; water++) {
        }

        return new Date();
    }

    /**
     * Keeps both operands and stores the result in a new local. That result goes to
     * OooO00o_2.OooOo0O, which returns the Calendar whose formatted date is logged, so the date
     * step must follow the calculation.
     */
    public void calcAndFormatDate() {
        int tomato = 149;
        tomato = OooO00o_2.OooO00o(tomato);
        int onion = 169;
        onion = OooO00o_2.OooO00o(onion);
        int garlic = tomato * onion - tomato / onion;


        Calendar basil = OooO00o_2.OooOo0O(garlic,
                System.out, "Useless calculation: ");

        Helpers.logDebug("hindrance",
                OooO00o_2.OooOOoo(basil, 5,
                        OooO00o_2.OooO0oO(basil, 2,
                                OooO00o_2.OooO0O0(40, 1970, basil, 1, 12),
                                28, 1), "yyyy-MM-dd").format(basil.getTime()),
                "stitch");
        System.out.println("elaborately poultry deafen rigor integral position prediction");
        Log.d("longing",
                "Thanksgiving shrink superb affection fracture indicate pineapple bazaar "
                        + "skip hull");

    }

    /**
     * Writes one fixed debug entry under the tag "puzzling".
     */
    public void logPuzzle() {
        Log.d("puzzling", "foresee untrustworthy brutal expire");
    }

    /**
     * Passes a formatted current date through OooO00o_2.OooO0Oo to get the first operand and
     * prints the arithmetic result with two words. It then builds, extends, shuffles and picks
     * from a five-word list, and returns the constant "contaminate" whatever the earlier steps
     * produce.
     */
    public String buildListAndReturnLabel() {
        Calendar chocolate = Calendar.getInstance();

        int ganache = OooO00o_2.OooO0Oo(188, "deteriorate",
                OooO00o_2.OooOOoo(chocolate, 5,
                        OooO00o_2.OooO0oO(chocolate, 2,
                                OooO00o_2.OooO0O0(17, 1970, chocolate, 1, 12),
                                28, 1), "yyyy-MM-dd").format(chocolate.getTime()),
                "panic");

        int praline = 90;
        praline = OooO00o_2.OooO00o(praline);

        // The expression is evaluated inline as the first argument, with the same wraparound and
        // zero-divisor rules as the other calculations.
        OooO00o_2.OooOo(ganache * praline - ganache / praline, System.out,
                "Useless calculation: ", "practical", "utilization administration fort");

        for (int candy = 0; candy < 74; candy++) {
        }

        // This list comes from androidx.collection.OooO00o_2.OooOOOO, and the next call passes it
        // four more words before the shuffle.
        ArrayList fragment = androidx.collection.OooO00o_2.OooOOOO("systematically",
                "perpetual",
                "dishonest",
                "overlap",
                "bug");
        androidx.collection.OooO00o_2.OooOo(fragment, "sneeze",
                "bound",
                "engage",
                "displace");

        ListHelper.shuffle(fragment, ListHelper.addOneAndGetRandom("sodium", fragment));

        PrintStream pizza = System.out;
        String pasta = "Random item from list: ";
        String salad = (String) OooO00o_2.OooOOOo(fragment, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder(pasta), salad, pizza);
        return "contaminate";


    }

    /**
     * Runs the shared arithmetic on 59 and 118 and passes the result to
     * ListHelper.printCalculation with the label; nothing is returned.
     */
    public void printCalculation() {
        int yogurt = 59;
        int milk = 118;

        yogurt = OooO00o_2.OooO00o(yogurt);
        milk = OooO00o_2.OooO00o(milk);

        yogurt = yogurt * milk - yogurt / milk;

        PrintStream cheese = System.out;
        String butter = "Useless calculation: ";
        ListHelper.printCalculation(yogurt, cheese, butter);
    }

    /**
     * Returns the Date produced by TimeUtils.printAndGetDate, which receives System.out and a
     * text.
     */
    public Date getIncorporateDate() {
        return TimeUtils.printAndGetDate(System.out, "incorporate gradient indignation");
    }

    /**
     * Logs a formatted date, prints a line, runs the clock comparison and returns the Date from
     * ListHelper.getDate. As in createDate, the branch taken changes only the printed output.
     */
    public Date getInstituteDate() {
        Calendar yogurt = Calendar.getInstance();
        Helpers.logDebug("puppy",
                OooO00o_2.OooOOoo(yogurt, 5,
                        OooO00o_2.OooO0oO(yogurt, 2,
                                OooO00o_2.OooO0O0(25, 1970, yogurt, 1, 12),
                                28, 1), "yyyy-MM-dd").format(yogurt.getTime()),
                "derivation");

        System.out.println("destination polarity");
        long calzone = System.currentTimeMillis();
        if (System.currentTimeMillis() < (calzone)) {
            System.out.println(
                    "equation toss bid interior persuasion");
        } else if (System.currentTimeMillis() == (calzone)) {
            System.out.println(
                    "mitten turtle ohm segregation punch longitude expansion lawsuit hug");
        } else {
            System.out.println("intent precedent");
        }

        return ListHelper.getDate("institute", "concrete stereotype stabilize predecessor");



    }
}
