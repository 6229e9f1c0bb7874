/*
 * Runs a set of independent routines that each combine the same few steps. They read the system
 * clock twice and print one of three fixed lines depending on how the reads compare. They build a
 * date string through DynamicViewUtils calls and pass it to logging helpers, and they shuffle a
 * small word list and hand one randomly picked entry to an output helper. They also compute
 * integer expressions of the form a * b - a / b from helper values. The class has no fields, so
 * methods share no state and none needs another to have run first; six of them, once past their
 * helper calls, always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo46;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import helpers.ListHelper;
import helpers.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;

/**
 * The two static methods need no instance. The instance methods read nothing from `this`, so any
 * instance behaves the same and calls on it can come in any order.
 */
public class NoiseGenerator {
    /**
     * Gets its Calendar from LogHelper rather than Calendar.getInstance(), formats it through the
     * DynamicViewUtils chain, logs the result, and prints one fixed line last.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = LogHelper.logAndGetCalendar(System.out, "fitness", "snore", "deposit delegate propeller temptation wedge");
        // Java evaluates arguments left to right and inner calls before the call that takes their
        // result. calendarFor runs first, then addToCalendar with its value, then formatDate. All
        // three receive the same calendar reference, so any change one makes is visible to the
        // next.
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.formatDate(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.addToCalendar(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.calendarFor(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the three helper calls above have returned, so the
        // formatted text reflects whatever state they left in the shared Calendar object.
        Helpers.logDebug("fake", simpleDateFormat.format(calendar.getTime()), "Jesus");
        System.out.println("cater biography");
    }

    /**
     * Shuffles a five-word list, picks one entry with a separate Random, and passes the pick with
     * System.out to CollectionHelper.appendRandomItem, then prints two fixed lines and writes one
     * debug log entry.
     */
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so its elements come back typed as Object and must be cast,
        // as on the randomItem line below.
        ArrayList list = CollectionHelper.listOf("recall", "designate", "magnet", "standardize", "propel");
        // The shuffle gets its own unseeded Random, distinct from `random` used for the pick, so
        // the shuffle order and the picked index come from two separate generators.
        ListHelper.shuffleList(list, new Random());
        Random random = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if randomItem returns an element that is not a
        // String, while a null result passes the cast unchanged.
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomItem(list, random);
        PrintStream printStream = System.out;
        CollectionHelper.appendRandomItem(sb, str, printStream);
        System.out.println("resign scratch fro tempt");
        Log.d("difficult", "commonsense overestimate dramatically");
        System.out.println("entrepreneur consequent cherish institution velvet drummer administration");
    }

    /**
     * Runs the two-read clock check, prints "deprive", then formats a fresh Calendar through the
     * DynamicViewUtils chain and logs the date string.
     */
    public void reportTimeAndDate() {
        long nowMillis1 = System.currentTimeMillis();
        // The first read is stored and the clock is read again for each test. The less-than branch
        // runs only if the wall clock is set back between the two reads. The equal branch runs
        // when both reads land in the same millisecond, and the else branch runs when a
        // millisecond boundary passes in between.
        if (System.currentTimeMillis() < nowMillis1) {
            System.out.println("appropriation mob skyrocket exploration carpentry oyster instructor haunt infant suspicious widespread brilliant");
        } else if (System.currentTimeMillis() == nowMillis1) {
            System.out.println("dioxide action finance initial skeptical restrict cooperative");
        } else {
            System.out.println("wring vocabulary motorway peacock deny abundance");
        }
        System.out.println("deprive");
        Calendar cal = Calendar.getInstance();
        // Same call chain as in printFormattedDate. Only the first argument to calendarFor differs
        // between methods (46 here), while 5, 2, 1970, 1, 12, 28, 1 and the "yyyy-MM-dd" pattern
        // repeat unchanged.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.addToCalendar(cal, 2, DynamicViewUtils.calendarFor(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date is the middle of the three arguments handed to Helpers.logDebug.
        Helpers.logDebug("unified", dateStr, "tightly");
    }

    /**
     * Performs only the two-read clock check and then writes one android.util.Log debug entry
     * under the tag "occur".
     */
    public void compareTimeToNow() {
        long nowMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis1) {
            System.out.println("artificial pal burglar presume gear mob crush watery compelling viewpoint anticipate merciful");
        } else if (System.currentTimeMillis() == nowMillis1) {
            System.out.println("banker faculty glamorous convert inferior quote cafeteria squeeze energize stimulus eternal replace sew corruption emigrate");
        } else {
            System.out.println("embassy shrine deliberate locality champion");
        }
        Log.d("occur", "regiment administration determine diet");
    }

    /**
     * Derives a long threshold from a date-driven calculation and compares the clock against it,
     * printing one of three lines.
     */
    public void compareWithComputedTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.addToCalendar(cal, 2, DynamicViewUtils.calendarFor(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // measureValue receives the formatted date string between two fixed words, and its int
        // result becomes the first operand of the expression below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.measureValue(105, "profound", dateStr, "penetration");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.scaleValue(51);
        // Integer arithmetic: with i = 7 and i2 = 3 this gives 7 * 3 - 7 / 3 = 21 - 2 = 19, since
        // division truncates toward zero. If i2 is 0, this line throws ArithmeticException, and a
        // product beyond int range wraps silently.
        int i3 = i * i2 - ( i / i2);
        // Unlike the other clock checks, t2 is not a clock read but the long returned by
        // computeMillis. The branch taken below therefore depends on that value: the first branch
        // runs only while the current time is still before t2.
        long t2 = ListHelper.computeMillis(i3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            System.out.println("neglect lace civilian bridegroom vector ultraviolet arrogant shorten homogeneous property neglect unlock overwhelm");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("shot cultivate intelligent");
        } else {
            System.out.println("vitamin kilowatt tulip spectacle grunt indefinite smash brace");
        }
    }

    /**
     * The fixed line is printed before any Calendar work, so it appears even if one of the
     * DynamicViewUtils calls throws.
     */
    public void printDateWithLine() {
        System.out.println("proximately traverse necessity quantitative hinder diet miracle pessimistic perfect metropolitan");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.addToCalendar(cal, 2, DynamicViewUtils.calendarFor(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Helpers.logDebug("balcony", dateStr, "garlic");
    }

    /**
     * Chains a clock check, a shuffled random pick, a date from the helper-returned Calendar, and
     * a calculation that feeds on that date, logging the final number.
     */
    public void pickRandomAndCalculate() {
        long nowMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis1) {
            System.out.println("valuable");
        } else if (System.currentTimeMillis() == nowMillis1) {
            System.out.println("thicken suspend resident battle homely craft inexhaustible character economics");
        } else {
            System.out.println("reap pursue inference");
        }
        for (int i2 = 0; i2 < 8; i2++) {
        }
        ArrayList list = CollectionHelper.listOf("peril", "unfold", "awkward", "thresh", "spectrum");
        ListHelper.shuffleList(list, new Random());
        Random random = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomItem(list, random);
        PrintStream printStream = System.out;
        // appendAndGetCalendar both receives the picked item and returns the Calendar used for the
        // next step, so here the date comes from the helper rather than from
        // Calendar.getInstance().
        Calendar calendar = ListHelper.appendAndGetCalendar(sb, str, printStream, "revive", "meditate torment ambition cloak satellite dolphin");
        SimpleDateFormat sdf = DynamicViewUtils.formatDate(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.calendarFor(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is passed into measureValue, so the calculation below depends
        // on the Calendar state left by the formatting chain.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.measureValue(83, "vary", sdf.format(calendar.getTime()), "torque");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.scaleValue(60);
        int i3 = i * i2 - ( i / i2);
        // Unlike computeMillis in compareWithComputedTime, this helper's result, if any, is not
        // kept, and nothing is compared afterwards.
        ListHelper.logCalculation(i3, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock check, shuffles and picks a word, then always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void logListAndThrow() {
        Log.d("relay", "disconnect token receptionist documentary defy terrorist stereo discern");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("unique instructor empirical mystery confer disadvantage drama trim stiffness overwhelming");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("overflow cancel surgical backup waitress lessen muse tremendous delegate flake dreadful decree Automatically sentiment");
        } else {
            System.out.println("timely bug gap");
        }

        ArrayList listOf1 = CollectionHelper.listOf("constituent", "dome", "analogy", "witty", "exceptional");
        // The second argument is computed first by extendListAlt on the same listOf1, so anything
        // that call does to the list has happened before shuffleList receives it.
        ListHelper.shuffleList(listOf1, ListHelper.extendListAlt(listOf1, "unfold", "outcome", "compel"));
        Random random = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomItem(listOf1, random);
        PrintStream printStream = System.out;
        CollectionHelper.appendRandomItem(sb, str, printStream);
        try {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException, so the method needs no throws clause. Callers get getCause()
            // returning the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then always throws the wrapped "Failed" exception, so callers
     * never see a normal return.
     */
    public void printLineAndFail() {
        for (int i2 = 0; i2 < 88; i2++) {
        }
        System.out.println("contrary catalyst victim");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by ListHelper.appendAndGetDate at the end, after a seeded
     * calculation and a shuffled pick. The returned value is whatever that helper gives, not a
     * value built here.
     */
    public java.util.Date getRandomDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.addToCalendar(cal, 2, DynamicViewUtils.calendarFor(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // seededRandom receives the formatted date among its arguments, and the Random it returns
        // drives rawVal below.
        Random rand = ListHelper.seededRandom("bait", dateStr, "flaw", "convey", "suffice plough");
        // nextInt(198) yields a value from 0 to 197 inclusive. At 0 the expression below evaluates
        // to 0, provided multiplier is not 0.
        int rawVal = rand.nextInt(198);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.scaleValue(137);
        // For rawVal = 10 and multiplier = 4 this is 40 - 10 / 4 = 40 - 2 = 38. A zero multiplier
        // throws ArithmeticException before logCalculation is reached.
        int result = rawVal * multiplier - ( rawVal / multiplier);
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
        System.out.println("owl apt hurl motive perish prism impose box cruise confrontational");

        for (int i = 0; i < 14; i++) {
        }

        ArrayList fruits = CollectionHelper.listOf("flatter", "revenue", "imperative", "silicon", "dove");
        // extendListAlt2 runs on the same list before shuffleList does, with four extra words as
        // its other arguments.
        ListHelper.shuffleList(fruits, ListHelper.extendListAlt2(fruits, "primitive", "penalty", "trap", "tack"));

        Random rand1 = new Random();
        PrintStream ps = System.out;

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String concat = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomItem(fruits, rand1);
        // The picked item and System.out go to the helper, and the method's return value is
        // exactly the Date that helper returns.
        return ListHelper.appendAndGetDate(builder, concat, ps);
    }

    /**
     * Always returns the constant "insufficient" once the steps complete. Exceptions from any
     * helper propagate unchanged.
     */
    public String printDateAndCalculate() {
        // logAndCompute receives System.out and three strings, and its int result is the first
        // operand of the expression two lines down.
        int i = DynamicViewUtils.logAndCompute(163, System.out, "halve souvenir", "bazaar", "discipline formerly quantify house convert recruit bribe inference");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.scaleValue(101);
        int i3 = i * i2 - ( i / i2);
        ListHelper.logCalculation(i3, System.out, "Useless calculation: ");

        for (int i4 = 0; i4 < 7; i4++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.addToCalendar(cal, 2, DynamicViewUtils.calendarFor(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Helpers.logDebug("calibration", dateStr, "fellowship");
        return "insufficient";
    }

    /**
     * Runs the clock check, shuffles a four-word list and picks from it, logs a date from the
     * helper-returned Calendar, prints "material hip", then always throws.
     */
    public void printRandomAndFail() {
        for (int i2 = 0; i2 < 47; i2++) {
        }
        long nowMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis1) {
            System.out.println("theatre makeup sturdy");
        } else if (System.currentTimeMillis() == nowMillis1) {
            System.out.println("adversely harbour ideologically slap faction timely");
        } else {
            System.out.println("optimism handicap inadequate domain cornerstone spacious executive quarterly latent ambitious bearing tank");
        }
        // This list comes from ListHelper.listFrom with four words, where most methods here start
        // from five.
        ArrayList listOf1 = ListHelper.listFrom("derail", "wag", "obscure", "revenue");
        ListHelper.shuffleList(listOf1, new Random());
        Random random = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomItem(listOf1, random);
        // As in pickRandomAndCalculate, the Calendar used for the date comes back from
        // appendAndGetCalendar instead of Calendar.getInstance().
        Calendar calendar = ListHelper.appendAndGetCalendar(sb, str, System.out, "propagate", "claim quest virtual regiment economically torque firmness motive agreeable ruby");
        SimpleDateFormat sdf = DynamicViewUtils.formatDate(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.calendarFor(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        Helpers.logDebug("perception", dateStr, "convert");
        System.out.println("material hip");
        try {
            // Reached only after all the printing and logging above, so that output is already
            // written when the wrapped "Failed" exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "blueprint" after a threshold comparison and a random pick from a
     * list that includes today's formatted date.
     */
    public String compareAndListRandom() {
        String str;
        int i2 = DynamicViewUtils.scaleValue(79);
        int i3 = DynamicViewUtils.scaleValue(31);
        int i4 = i2 * i3 - ( i2 / i3);
        // As in compareWithComputedTime, the threshold is the long that computeMillis returns for
        // the computed i4, not a clock reading.
        long t2 = ListHelper.computeMillis(i4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            System.out.println("bazaar radiant perpendicular solution submerge influence eligible conventional");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("wasp certainty impress propeller");
        } else {
            System.out.println("partition team shrink complaint feasibility clatter prejudice molecular");
        }
        for (int i = 0; i < 62; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.addToCalendar(cal, 2, DynamicViewUtils.calendarFor(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date string becomes the second of the five list entries, so it can be the
        // item picked below.
        ArrayList list = ListHelper.listOfStrings("incline", dateStr, "coordination", "corruption", "thermal");
        ListHelper.shuffleList(list, ListHelper.extendList(list, "landscape", "assume"));
        Random rand = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // str is declared at the top but only assigned here, and the value is then used solely as
        // the item passed to appendRandomItem.
        str = (String) DynamicViewUtils.randomItem(list, rand);
        PrintStream ps = System.out;
        CollectionHelper.appendRandomItem(sb, str, ps);
        System.out.println("manuscript monstrous");
        return "blueprint";
    }

    /**
     * Runs the arithmetic and its logging before the clock check, so a zero i3 throws
     * ArithmeticException before any line is printed.
     */
    public void compareCalculation() {
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.scaleValue(169);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.scaleValue(38);
        // With i2 = 9 and i3 = 4 this gives 36 - 2 = 34, since 9 / 4 truncates to 2.
        int i4 = i2 * i3 - ( i2 / i3);
        ListHelper.logCalculation(i4, System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 19; i5++) {
        }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("randomly scope flask virtual deposit uproar noted straightforward threaten trend summit");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("elegant stain");
        } else {
            System.out.println("challenge turtle clamp untie tedious bleach main illustrate debris distort perplex desolate storage");
        }
    }

    /**
     * Returns the fixed string "silicon" after a clock check and a random pick from a list that
     * contains the formatted date.
     */
    public String printRandomFromList() {
        String str;
        for (int i2 = 0; i2 < 81; i2++) {
        }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("accidentally beam relay enrollment reunion irreversible petty influence brood consciousness");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("robbery printer snap trick adversity impulse readjust stitch bloom scorch contrary ruby");
        } else {
            System.out.println("affirm impress maiden junior count");
        }
        // The Calendar comes from LogHelper.logAndGetCalendar, which also receives System.out and
        // three strings.
        Calendar cal = LogHelper.logAndGetCalendar(System.out, "message framework diversity inaugurate scout accord privileged bump", "minor", "elite");
        SimpleDateFormat sdf = DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.addToCalendar(cal, 2, DynamicViewUtils.calendarFor(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList list = ListHelper.listOfStrings("interracial", dateStr, "inherit", "mustard", "competent");
        ListHelper.shuffleList(list, ListHelper.extendList(list, "interior", "impart"));
        Random rand = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        str = (String) DynamicViewUtils.randomItem(list, rand);
        PrintStream ps = System.out;
        CollectionHelper.appendRandomItem(sb, str, ps);
        return "silicon";
    }

    /**
     * Prints, runs the clock check, builds a list containing the date, shuffles and picks from it,
     * logs a calculation seeded by appendCount, then always throws.
     */
    public void logListAndThrow2() {
        for (int i = 0; i < 76; i++) {
        }

        System.out.println("frantic warrant partition insurer");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("decent bacterium sympathetic wasteful weave owe monstrous irritate notion claim forum nest transition perception");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flannel allied fresh esteem infect courtesy emerge postal stability realistic isolation flat scrap untrustworthy");
        } else {
            System.out.println("fright correlation fade contrary");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.addToCalendar(cal, 2, DynamicViewUtils.calendarFor(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        ArrayList listOf1 = ListHelper.listOfStrings("merchandise", dateStr, "concert", "worship", "hatch");
        // listWithItem receives "bitter" and the same list and is evaluated before shuffleList,
        // which takes its result as the second argument.
        ListHelper.shuffleList(listOf1, ListHelper.listWithItem("bitter", listOf1));

        Random random = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");

        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomItem(listOf1, random);
        PrintStream ps = System.out;

        // appendCount receives the builder, the pick, System.out and 69, and returns the int that
        // serves as the first operand below.
        int a = DynamicViewUtils.appendCount(sb, str, ps, 69);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.scaleValue(19);
        int useless = a * b - ( a / b);
        ListHelper.logCalculation(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares its name with ListHelper.logCalculation but is an instance method of this class, so
     * it does not recurse. It logs, computes, and returns the constant "commonplace".
     */
    public String logCalculation() {
        Log.d("monarch", "marginal rigor solidarity responsibility Jupiter");

        for (int i2 = 0; i2 < 12; i2++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.scaleValue(17);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.scaleValue(28);
        int diff = a * b - ( a / b);
        ListHelper.logCalculation(diff, System.out, "Useless calculation: ");
        return "commonplace";
    }

    /**
     * The list here is not built from literals first. It comes from calcToList with the computed
     * number, then receives four more words before the shuffle and pick.
     */
    public void printRandomList() {
        ArrayList list;
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.scaleValue(92);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.scaleValue(42);
        int i4 = i2 * i3 - ( i2 / i3);
        // calcToList receives both the computed i4 and two words, and returns the raw ArrayList
        // the rest of the method works on.
        list = ListHelper.calcToList(i4, System.out, "Useless calculation: ", "eloquent", "descriptive");
        // addItems is given the list and four words before extendList and shuffleList run, so they
        // see whatever addItems leaves in it.
        CollectionHelper.addItems(list, "empirical", "breed", "multitude", "atom");
        ListHelper.shuffleList(list, ListHelper.extendList(list, "ripple", "doubtless"));
        Random random = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomItem(list, random);
        PrintStream printStream = System.out;
        CollectionHelper.appendRandomItem(sb, str, printStream);
    }

    /**
     * Runs the clock check, then passes the formatted date as the second of five arguments to
     * ListHelper.logDateWithParts.
     */
    public void printDateWithMessage() {
        long nowMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis2) {
            System.out.println("lobby");
        } else if (System.currentTimeMillis() == nowMillis2) {
            System.out.println("worldwide shepherd interface embrace spite conviction moor");
        } else {
            System.out.println("diversion modify graze");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.addToCalendar(cal, 2, DynamicViewUtils.calendarFor(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ListHelper.logDateWithParts("pacific", dateStr, "peel", "snack", "damn habitual diet ohm owl innovation stove relay mercury diligence");
    }

    /**
     * Computes a * b - a / b from two scaleValue results and passes it to
     * ListHelper.logCalculation, returning nothing.
     */
    public void printCalculation() {
        for (int i = 0; i < 61; i++) {
        }

        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.scaleValue(133);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.scaleValue(73);
        int i3 = i1 * i2 - ( i1 / i2);
        ListHelper.logCalculation(i3, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list and prints a random pick, then returns a Date created last, so its time is
     * taken after all the earlier steps have finished.
     */
    public java.util.Date getCurrentDate() {
        ArrayList listOf1 = CollectionHelper.listOf("magnet", "incidence", "variation", "lessen", "simplicity");
        ListHelper.shuffleList(listOf1, ListHelper.extendListAlt(listOf1, "lawsuit", "inanimate", "wasteful"));
        Random random = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomItem(listOf1, random);
        PrintStream printStream = System.out;
        CollectionHelper.appendRandomItem(sb, str, printStream);

        for (int i = 0; i < 61; i++) {
        }

        // new Date() captures the current system time in milliseconds at construction, independent
        // of anything computed above.
        return new java.util.Date();
    }

    /**
     * Writes one android.util.Log debug entry under the tag "spread" and returns the fixed string
     * "formula".
     */
    public String logMessage() {
        Log.d("spread", "thicken doctrine sweep");
        return "formula";
    }

    /**
     * Compares the clock against a threshold parsed from today's formatted date, then picks a
     * random entry from a helper-built list and returns "bankrupt".
     */
    public String compareAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.addToCalendar(cal, 2, DynamicViewUtils.calendarFor(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // parseMillis receives the formatted date between two fixed words. Its long result is the
        // threshold, so the branch taken depends on the value it returns.
        long t2 = ListHelper.parseMillis("awesome", dateStr, "responsibility");
        if (System.currentTimeMillis() < t2) {
            System.out.println("conduct ferry predominantly album discern nominate shortage democracy champion");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("energetic exclamation prophet stimulate negative rapidity cite");
        } else {
            System.out.println("soy integrity trivial duplication Thanksgiving anode fragrant repel brightness cooperative gramophone");
        }

        for (int i = 0; i < 65; i++) {
        }

        // scaleWith receives 31 and two words, and its int becomes the first operand of the
        // expression two lines down.
        int value = ListHelper.scaleWith(31, "whale", "subject lessen");
        int scaled = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.scaleValue(61);
        int diff = value * scaled - ( value / scaled);
        // calcToList both receives diff and returns the list, so the words that can be picked
        // below come from that helper.
        ArrayList names = ListHelper.calcToList(diff, System.out, "Useless calculation: ", "further", "sweetness");
        // extendListAlt2 runs on names before shuffleList, with four extra words as arguments.
        ListHelper.shuffleList(names, ListHelper.extendListAlt2(names, "bridle", "tuition", "intermediate", "conservation"));

        Random rand = new Random();
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomItem(names, rand);

        PrintStream output = System.out;
        CollectionHelper.appendRandomItem(builder, chosen, output);
        return "bankrupt";
    }

    /**
     * Clock check, a debug log, a fixed line, a date-bearing list shuffled and sampled, then an
     * unconditional wrapped "Failed" exception.
     */
    public void logAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("intimate deafen");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cartridge consent hazardous qualitative irony entry prediction fission primitive nourishment seasick elemental outweigh mobility");
        } else {
            System.out.println("random purchase debris consensus whisper maiden imprison piston lunar");
        }

        Log.d("inherit", "subconscious interaction");

        System.out.println("bleach extravagant utilization challenge");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.addToCalendar(cal, 2, DynamicViewUtils.calendarFor(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // listOfStrings puts dateStr in second place among five entries, as in
        // compareAndListRandom and printRandomFromList.
        ArrayList list = ListHelper.listOfStrings("qualify", dateStr, "variance", "urbanization", "indicative");
        ListHelper.shuffleList(list, ListHelper.extendListAlt(list, "compact", "submit", "workshop"));

        Random random = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomItem(list, random);
        // romeo is only another reference to System.out, passed as the output stream to
        // appendRandomItem.
        PrintStream romeo = System.out;
        CollectionHelper.appendRandomItem(sb, str, romeo);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date first and prints the fixed line last, so the log entry comes before
     * the printed line.
     */
    public void printDateAndLine() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.addToCalendar(cal, 2, DynamicViewUtils.calendarFor(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Helpers.logDebug("symptom", dateStr, "competitive");

        for (int i = 0; i < 66; i++) {
        }

        System.out.println("consequent crew commonplace likelihood endow worship hurl server stem");
    }

    /**
     * Only the two-read clock check: prints exactly one of the three lines and returns.
     */
    public void compareTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("memorize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("abandonment dizzy dismiss predominantly migrate essential overexcited detached knight host");
        } else {
            System.out.println("overthrow innovation scarcity acquaint whitewash prioritize establish calorie ecosystem spite approve stem");
        }
    }

    /**
     * Builds a Calendar from a computed number, logs its formatted date, runs the clock check, and
     * then always throws the wrapped "Failed" exception.
     */
    public void calculateAndThrow() {
        int val1 = DynamicViewUtils.scaleValue(153);
        int val2 = DynamicViewUtils.scaleValue(69);
        int diff = val1 * val2 - (val1 / val2);
        // computeCalendar receives diff and System.out and returns the Calendar that the whole
        // formatting chain below operates on.
        Calendar cal = DynamicViewUtils.computeCalendar(diff, System.out, "Useless calculation: ");

        // The nested calls run innermost first: calendarFor, then addToCalendar, then formatDate.
        // Only after they return is getTime() read and formatted, and the resulting string goes
        // straight into logDebug.
        Helpers.logDebug("overwhelm",
                DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.addToCalendar(cal, 2,
                                DynamicViewUtils.calendarFor(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "elite");

        for (int i = 0; i < 94; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flat bull disappear skyscraper reject sting enclosure bias contestant accurate concession destination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("garage needle");
        } else {
            System.out.println("initiative gathering spiral prompt testify presentation distort silicon");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, picks from a nine-word-plus list, then uses a Random returned by
     * appendAndSeedRandom to drive a calculation whose Calendar is formatted and logged.
     */
    public void compareRandomAndDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("hit morality legislation complaint jerk miniature expectation dentist stain incidence");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("drama reveal receipt prairie");
        } else {
            System.out.println("yearn scarcity");
        }

        ArrayList base = CollectionHelper.listOf("prejudice", "precede", "abolish", "regulation", "accessory");
        CollectionHelper.addItems(base, "assault", "negligible", "cater", "surplus");
        // listWithItem("publicity", base) is evaluated before shuffleList, after addItems has
        // already run on base.
        ListHelper.shuffleList(base, ListHelper.listWithItem("publicity", base));

        Random seedingRand = new Random();
        StringBuilder line = new StringBuilder("Random item from list: ");
        String chosen = (String) DynamicViewUtils.randomItem(base, seedingRand);
        // appendAndSeedRandom receives the picked word and returns the Random that produces raw
        // below.
        Random keyGen = ListHelper.appendAndSeedRandom(line, chosen, System.out, "dismay",
                "groundless imperial transcend pedal");

        // nextInt(180) gives 0 to 179 inclusive.
        int raw = keyGen.nextInt(180);
        int scale = DynamicViewUtils.scaleValue(180);
        // For raw = 179 and scale = 2 this is 358 - 89 = 269. A zero scale throws
        // ArithmeticException.
        int adjusted = raw * scale - ( raw / scale);

        // computeCalendar turns adjusted into the Calendar that the formatting chain below reads
        // and formats.
        Calendar timeCal = DynamicViewUtils.computeCalendar(adjusted, System.out, "Useless calculation: ");
        Helpers.logDebug("numerous",
                DynamicViewUtils.formatDate(timeCal, 5, DynamicViewUtils.addToCalendar(timeCal, 2,
                                DynamicViewUtils.calendarFor(18, 1970, timeCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(timeCal.getTime()),
                "profound");
    }

    /**
     * Runs the clock check and a logged calculation, then returns the Date that
     * LogHelper.logAndGetDate produces from System.out and a fixed phrase.
     */
    public Date compareAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deteriorate exceptional addict brace extraction decisive glider imitate immerse flame fence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scratch symmetry registration stiff guarantee olive");
        } else {
            System.out.println("inflation profound dismiss priceless skeleton overseas shady religion");
        }

        int m = DynamicViewUtils.scaleValue(198);
        int n = DynamicViewUtils.scaleValue(130);
        int d = m * n - ( m / n);
        ListHelper.logCalculation(d, System.out, "Useless calculation: ");

        return LogHelper.logAndGetDate(System.out, "entry deepen");
    }

    /**
     * Counts q from 0 to 41 with an empty body; nothing is printed, logged or returned.
     */
    public void idleLoop() {
        for (int q = 0; q < 42; q++) {
        }
    }
}
