/*
 * Groups independent static and instance routines that write fixed text to standard output or the
 * Android debug log, build yyyy-MM-dd strings from a Calendar, shuffle lists of strings and print
 * one picked at random, or combine two helper-derived integers and print the result. The class
 * declares no fields, so the methods share no state and can be called in any order; each call
 * creates its own Calendar, list and Random objects. Most date paths use the same chain: a
 * Calendar goes through OooO00o_2.OooO0O0 and OooO0oO, a SimpleDateFormat comes back from OooOOoo,
 * and the formatted string goes to a logging helper. Two unrelated classes share the name
 * OooO00o_2: the imported one, and one written with the full androidx.collection package name at
 * each use. Six methods end by throwing a RuntimeException, so statements after a call to one of
 * them in the same block do not run.
 */
package com.obsalix.cardfolder.demo33;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor, so the instance methods are reached through the default
 * no-argument one.
 */
public class RandomTextDemo {
    /**
     * Prints two fixed lines to standard output, in this order.
     */
    public static void printBanner(String[] args) {
        System.out.println("threaten hull linger cereal");
        System.out.println("principle resident stability ingenuity");
    }
    public static void printTimeReport(String[] args) {
        // The start time and each comparison come from separate currentTimeMillis calls, and the
        // else-if makes a third call. The first branch runs only if the clock moves backwards
        // between readings. The second runs only if the reading falls in the same millisecond as
        // the start. Any later millisecond takes the third branch.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mining mention mighty apologize engage perish sincerity interior grasp furious atmosphere grin distribution spiral");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grunt proposition purchase toss metropolitan");
        } else {
            System.out.println("twilight");
        }
        Calendar calendar = Calendar.getInstance();
        // Each helper call needs the result of the one before it, so the order must stay fixed.
        // OooO0O0 gets the calendar with 29, 1970, 1 and 12. Its int goes into OooO0oO with 2, 28
        // and 1. That int goes into OooOOoo with 5 and the pattern, which returns the formatter.
        int monthIndex = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, monthIndex, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        // Formatting reads the calendar now, after all three helper calls, so the string reflects
        // whatever state the calendar is in at this point. The pattern gives a four-digit year and
        // a two-digit zero-padded month and day, joined by hyphens.
        final String dateStr = dateFormat.format(calendar.getTime());
        Helpers.logDebug("potentially", dateStr, "collide");
        System.out.println("timely traverse amusement literally solid treasurer discriminate nourishment reckless deliver");
        System.out.println("module liability");
    }
    /**
     * Builds a list from the formatted date and fixed words, shuffles it and prints one element.
     * The method takes no input other than the clock and randomness.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        int monthIndex = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, monthIndex, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        final String dateStr = dateFormat.format(calendar.getTime());
        // The list returned here is the same object that is later passed to OooOo,
        // addAndCreateRandom and the shuffle, so every step sees the changes made by the steps
        // before it.
        ArrayList lists = ListDateUtils.ListHelper.createList("petition", dateStr, "malice", "olive", "cubic");
        androidx.collection.OooO00o_2.OooOo(lists, "prejudice", "disconnect", "commence", "vivid");
        Random shuffleRandom = ListDateUtils.ListHelper.addAndCreateRandom("persistent", lists);
        // The shuffle uses the Random returned by addAndCreateRandom. The pick on the next line
        // uses a newly constructed Random, so the two draws do not share a sequence.
        ListDateUtils.ListHelper.shuffle(lists, shuffleRandom);
        // The raw list needs a cast. If the element returned is not a String, this line throws
        // ClassCastException.
        String randomGetString = (String) OooO00o_2.OooOOOo(lists, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomGetString, System.out);
        System.out.println("flatter prototype");
    }
    /**
     * Logs a date built from a Calendar that comes from a helper, then always throws.
     */
    public void computeAndFail() {
        int a = 27;
        int b = 173;
        int useless1 = OooO00o_2.OooO00o(a);
        int useless2 = OooO00o_2.OooO00o(b);
        // Int arithmetic truncates the division. With helper results 6 and 4, this is 6*4 - 6/4 =
        // 24 - 1 = 23. A zero second value makes the division throw ArithmeticException, and a
        // large product wraps around without an error.
        int useless = useless1 * useless2 - useless1 / useless2;
        // The Calendar formatted below is the one OooOo0O returns after receiving the computed
        // value and the prefix, not a fresh Calendar.getInstance().
        final Calendar calendar = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        final String messageContent = "literally";
        int monthIndex = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, monthIndex, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        final String dateStr = dateFormat.format(calendar.getTime());
        Helpers.logDebug("reside", dateStr, messageContent);
        // This method always fails with an exception.
        try {
            // Wrapping the checked Exception means the method needs no throws clause. Callers get
            // a RuntimeException whose cause holds the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndLoop() {
        // Log.d writes at debug level under the tag certify, before the standard output line.
        Log.d("certify", "optimistic");
        System.out.println("receptionist log untreated promote expire mortality abandonment basin tutor");
        int b = 4;
        for (int i = 0; i < b; i++) {
        }
    }

    /**
     * Computes and logs a date, then returns a fixed word.
     */
    public String buildDateLabel() {
        for (int i = 0; i < 93; i++) {
        }
        final String messageContent = "champion";
        final Calendar calendar = Calendar.getInstance();
        int monthIndex = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, monthIndex, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        final String dateStr = dateFormat.format(calendar.getTime());
        Helpers.logDebug("reveal", dateStr, messageContent);
        // The returned constant does not depend on the date computed above; that date reaches only
        // the debug log.
        return "tangle";
    }

    public void printCalculation() {
        int c = 40;
        int d = 118;
        int useless1 = OooO00o_2.OooO00o(c);
        int useless2 = OooO00o_2.OooO00o(d);
        // Same formula as in computeAndFail, applied to the helper results for 40 and 118. The
        // result is printed with the prefix and is not returned.
        int useless = useless1 * useless2 - useless1 / useless2;
        ListDateUtils.ListHelper.printValue(useless, System.out, "Useless calculation: ");
    }

    public void checkTimeAndFail() {
        // The branch follows the same clock rule as in printTimeReport, and all three branches
        // fall through to the throw below.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assault polar materialize consultancy peril check appeal fringe ambiguous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("editorial sofa degradation nursery youngster");
        } else {
            System.out.println("dismiss shrub plain abstract");
        }
        // This method always fails with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is the Exception with message Failed. The
            // printed line has already been written before it is thrown.
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to printAndGetDate, passing System.out and the message, and returns its
     * Date unchanged.
     */
    public Date printAndReturnDate() {
        Date date = ListDateUtils.TimeUtils.printAndGetDate(System.out, "proficiency prejudice conflict");
        return date;
    }

    public void logAndPickRandom() {
        for (int i = 0; i < 16; i++) {
        }
        // The tag astonishment is the first argument and the message the second, as Log.d expects.
        Log.d(
    "astonishment",
    "feasible prejudice elevation requisite duplicate miser spite hinge destiny"
);
        final Calendar calendar = Calendar.getInstance();
        int monthIndex = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, monthIndex, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        final String dateStr = dateFormat.format(calendar.getTime());
        Helpers.logDebug("biochemistry", dateStr, "retailer");
        // OooOo00 receives System.out and four strings and returns the raw list that is shuffled
        // and picked from next.
        ArrayList lists = OooO00o_2.OooOo00(System.out, "denote battle spokesman", "chronicle", "summary", "unbiased");
        ListDateUtils.ListHelper.shuffle(lists, new Random());
        // The element is picked with another new Random, cast to String, and passed with the
        // prefix builder and System.out to the androidx.collection OooO00o_2, not the imported
        // class.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lists, new Random()), System.out);
    }

    public void printCalcAndLoop() {
        int c = 196;
        int d = 18;
        int useless1 = OooO00o_2.OooO00o(c);
        int useless2 = OooO00o_2.OooO00o(d);
        // With helper results 10 and 3, this gives 30 - 3 = 27 because 10/3 truncates to 3. It
        // throws if the second value is zero.
        int useless = useless1 * useless2 - useless1 / useless2;
        ListDateUtils.ListHelper.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, logs a fixed message and a date, and returns a fixed word.
     */
    public String logTimeAndDate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hitherto purify way deposition mingle virgin mobility combat diet designate maintenance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("treasurer justice clue module probe leaflet breezy restructure inasmuch skyscraper ramble concrete milestone breed postdoctoral");
        } else {
            System.out.println("appreciation sympathetic lack tolerant expedition ruby grant terminology positively clash pregnant maintenance");
        }
        Log.d(
    "division",
    "misery retailer"
);
        final Calendar calendar = Calendar.getInstance();
        int monthIndex = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, monthIndex, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        final String dateStr = dateFormat.format(calendar.getTime());
        Helpers.logDebug("shrank", dateStr, "graphite");
        for (int i = 0; i < 6; i++) {
        }
        // The return value is fixed. The date and the clock branch affect only logging and printed
        // output.
        return "litter";
    }

    public void pickRandomAndReportDate() {
        // Starts from five fixed words. The returned raw list is shuffled in place on the next
        // line.
        ArrayList lists = androidx.collection.OooO00o_2.OooOOOO(
    "algebra",
    "atmosphere",
    "steady",
    "metropolitan",
    "consequent"
);
        ListDateUtils.ListHelper.shuffle(lists, new Random());
        // printItemAndGetCalendar prints the picked item and supplies the Calendar that is
        // formatted below, so the item is printed before the date is built.
        final Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lists, new Random()), System.out);
        int monthIndex = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, monthIndex, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        final String dateStr = dateFormat.format(calendar.getTime());
        int c = 18;
        // OooO0Oo receives c, the formatted date and two words. Its int result replaces the first
        // helper value in the formula below.
        int lengthValue = OooO00o_2.OooO0Oo(c, "house", dateStr, "mast");
        int d = 96;
        int useless2 = OooO00o_2.OooO00o(d);
        // If lengthValue were 12 and useless2 were 5, this gives 60 - 2 = 58. A zero useless2
        // throws ArithmeticException.
        int useless = lengthValue * useless2 - lengthValue / useless2;
        // Passes the result, System.out, the prefix and two more strings to OooOo in one call.
        OooO00o_2.OooOo(useless, System.out, "Useless calculation: ", "ventilate", "municipal breezy facilitate battery figure");
        System.out.println("objective neglect cartridge questionable Venus prevail");
        // This start reading is taken after all the printing above, so only the comparisons below
        // affect which branch prints.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kidnap markedly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mixer bamboo hatch glamorous everlasting category pessimist provoke adversity bother signal");
        } else {
            System.out.println("question");
        }
    }

    /**
     * Builds, extends, shuffles and picks from a list, then prints and logs before always
     * throwing.
     */
    public void shuffleAndFail() {
        ArrayList lists = androidx.collection.OooO00o_2.OooOOOO(
    "descendant",
    "contaminate",
    "shareholder",
    "vein",
    "fabrication"
);
        androidx.collection.OooO00o_2.OooOo(lists, "indifferent", "aggressive", "tickle", "hound");
        // addAndCreateRandom takes the word and the list and returns the Random used for the
        // shuffle. The list passed in is the one extended by OooOo just above.
        Random shuffleRandom = ListDateUtils.ListHelper.addAndCreateRandom("innovation", lists);
        ListDateUtils.ListHelper.shuffle(lists, shuffleRandom);
        String randomGetString = (String) OooO00o_2.OooOOOo(lists, new Random());
        // The long returned by OooO0oo, after it receives the prefix, the pick and System.out, is
        // the reference value for the comparisons. The comparisons therefore measure against that
        // value, not a local clock reading.
        final long startTime = OooO00o_2.OooO0oo(
    new StringBuilder("Random item from list: "),
    randomGetString,
    System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fragrant visit misery allegedly spark subdue minimal calculus answer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shipbuilding confront milky persuasion convert intellect diversity shorten migration inexhaustible interface portion excess untreated");
        } else {
            System.out.println("extra capability diplomatic postulate tremendous");
        }
        Log.d(
    "strap",
    "triangular mysteriously miracle notify validity"
);
        System.out.println("shove alongside yoke receipt membership immensely profound skeleton");
        final Calendar calendar = Calendar.getInstance();
        int monthIndex = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, monthIndex, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        final String dateStr = dateFormat.format(calendar.getTime());
        // This debug log is the last output before the throw. Anything added after the try block
        // cannot run.
        Helpers.logDebug("slavery", dateStr, "strip");
        // This method always fails with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause carries the message Failed. All printing and logging above has already
            // happened.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the full log, date, shuffle and print sequence, and only then throws.
     */
    public void logAndFail() {
        // This method always fails with an exception.
        Log.d(
    "attendant",
    "cover stride wedge"
);
        final String messageContent = "offence";
        final Calendar calendar = Calendar.getInstance();
        int monthIndex = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, monthIndex, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        final String dateStr = dateFormat.format(calendar.getTime());
        Helpers.logDebug("violate", dateStr, messageContent);
        for (int i = 0; i < 65; i++) {
        }
        ArrayList lists = androidx.collection.OooO00o_2.OooOOOO(
    "presidency",
    "linger",
    "disturbance",
    "recyclable",
    "nickel"
);
        ListDateUtils.ListHelper.shuffle(lists, new Random());
        // The cast requires a String. The pick uses a Random separate from the one that shuffled
        // the list.
        final String randomText = (String) OooO00o_2.OooOOOo(lists, new Random());
        // The start value comes from OooO0oo, so the branch choice depends on how that value
        // relates to the clock readings below.
        final long startTime = OooO00o_2.OooO0oo(
    new StringBuilder("Random item from list: "),
    randomText,
    System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("desperate snobbish aspirational ready whereas ongoing hydraulic genuine slight reel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rewarding alphabetical prioritize whisper multitude");
        } else {
            System.out.println("formidable album prudent strap distort");
        }
        // This method always fails with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException. The earlier Log.d, date log and random print
            // have all already been emitted.
            throw new RuntimeException(e);
        }
    }

    public void calculateAndReportDate() {
        int c = 16;
        int d = 104;
        // logAndNextInt receives 16 and two words and supplies the first operand, where other
        // methods use OooO00o.
        int multipliedValue = ListDateUtils.ListHelper.logAndNextInt(c, "burden", "subtle");
        int useless2 = OooO00o_2.OooO00o(d);
        int useless = multipliedValue * useless2 - multipliedValue / useless2;
        // The Calendar formatted below comes from OooOo0O, after it receives the computed value,
        // System.out and the prefix.
        final Calendar calendar = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        int monthIndex = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, monthIndex, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        final String dateStr = dateFormat.format(calendar.getTime());
        Helpers.logDebug("bronze", dateStr, "torque");
    }

    /**
     * Builds a list from the date and twelve further words, shuffles and picks from it, prints a
     * computed value, and returns a fixed word.
     */
    public String buildShuffledList() {
        // printAndGetCalendar prints through System.out using the three strings and returns the
        // Calendar that feeds the date chain.
        final Calendar calendar = ListDateUtils.TimeUtils.printAndGetCalendar(System.out, "devotion hazard subsequent allegedly", "specification", "baron yacht rally adhere migrate nourish");
        int monthIndex = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, monthIndex, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        final String dateStr = dateFormat.format(calendar.getTime());
        ArrayList lists = ListDateUtils.ListHelper.createList("forthcoming", dateStr, "integrate", "conform", "allegedly");
        androidx.collection.OooO00o_2.OooOo(lists, "smash", "registration", "tulip", "footpath");
        // The second OooOo call adds another four words to the same list object as the first.
        // Dropping either call changes which words the shuffle and pick can draw from.
        androidx.collection.OooO00o_2.OooOo(lists, "anticipate", "untiring", "reverse", "enrollment");
        final Random shuffleRandom = ListDateUtils.ListHelper.addAndCreateRandom("chill", lists);
        ListDateUtils.ListHelper.shuffle(lists, shuffleRandom);
        final String randomText = (String) OooO00o_2.OooOOOo(lists, new Random());
        // OooO0o receives the prefix, the pick, System.out and 61, and returns the int used as the
        // first operand below.
        final int printedValue = OooO00o_2.OooO0o(
    new StringBuilder("Random item from list: "),
    randomText,
    System.out,
    61
);
        int d = 111;
        int useless2 = OooO00o_2.OooO00o(d);
        // With printedValue 61 and useless2 7, this gives 427 - 8 = 419. A zero useless2 throws
        // ArithmeticException.
        int useless = printedValue * useless2 - printedValue / useless2;
        ListDateUtils.ListHelper.printValue(useless, System.out, "Useless calculation: ");
        return "deliberate";
    }

    /**
     * Shuffles four fixed strings, prints one, then prints a value derived from the helper
     * results.
     */
    public void pickRandomAndComputeValue() {
        // buildStringList is given four literal strings. The second of them contains a space and
        // is one element, not two.
        ArrayList lists = ListDateUtils.ListHelper.buildStringList(
    "questionable",
    "location postulate",
    "apt",
    "hurrah"
);
        ListDateUtils.ListHelper.shuffle(lists, new Random());
        final String randomText = (String) OooO00o_2.OooOOOo(lists, new Random());
        // The int OooO0o returns after printing is combined with the helper result for 70 below.
        final int printedValue = OooO00o_2.OooO0o(
    new StringBuilder("Random item from list: "),
    randomText,
    System.out,
    107
);
        int c = 70;
        int useless2 = OooO00o_2.OooO00o(c);
        int useless = printedValue * useless2 - printedValue / useless2;
        ListDateUtils.ListHelper.printValue(useless, System.out, "Useless calculation: ");
    }

    public void pickRandomAndLoop() {
        // createPairList receives two words. Its list is shuffled and picked from like the longer
        // lists elsewhere.
        ArrayList lists = ListDateUtils.ListHelper.createPairList("ham", "biochemistry");
        ListDateUtils.ListHelper.shuffle(lists, new Random());
        final String randomText = (String) OooO00o_2.OooOOOo(lists, new Random());
        // OooO0o gets 120 here. Its returned int becomes the first operand of the formula below.
        final int printedValue = OooO00o_2.OooO0o(
    new StringBuilder("Random item from list: "),
    randomText,
    System.out,
    120
);
        int d = 143;
        int useless2 = OooO00o_2.OooO00o(d);
        int useless = printedValue * useless2 - printedValue / useless2;
        ListDateUtils.ListHelper.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Logs a date under a fixed message and returns a fixed word.
     */
    public String reportDateLabel() {
        final String messageContent = "blunder";
        final Calendar calendar = Calendar.getInstance();
        int monthIndex = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, monthIndex, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        final String dateStr = dateFormat.format(calendar.getTime());
        Helpers.logDebug("abandonment", dateStr, messageContent);
        return "offensive";
    }

    public void logTimeAndDateReport() {
        for (int i = 0; i < 16; i++) {
        }
        // This branch check follows the same clock rule as in printTimeReport. Only standard
        // output reflects the outcome.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("costume overflow coherent hijack designate severe assassinate terrorist magistrate hide stainless retirement momentary alleviate impose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("popularity extent enviable slumber qualitative disproportionately vigorous");
        } else {
            System.out.println("damn vigorous hurt sensitivity");
        }
        Log.d(
    "aggressive",
    "ecosystem crisp utensil trap enrollment bald diminish descriptive motorway"
);
        System.out.println("integrity abide");
        // A fresh Calendar is taken here, so the logged date does not depend on anything printed
        // earlier in this method.
        final Calendar calendar = Calendar.getInstance();
        int monthIndex = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, monthIndex, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        final String dateStr = dateFormat.format(calendar.getTime());
        Helpers.logDebug("perplex", dateStr, "descent");
    }

    /**
     * Builds a Date whose inputs pass through a random pick, a computed value and a
     * helper-supplied Calendar.
     */
    public Date buildDateFromList() {
        System.out.println("pasture lobby vicinity fair butt subsequently towards lack gallery deputy");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grateful aggressive fabricate ultraviolet oxidize stiffness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("momentum extra combination milky wasp");
        } else {
            System.out.println("interfere indignation scandal stem formidable courageous imperative bridge strange stride membership elevate tempt assimilate puzzle");
        }
        ArrayList lists = androidx.collection.OooO00o_2.OooOOOO(
    "descendant",
    "initial",
    "regularity",
    "pest",
    "ample"
);
        // addPairAndCreateRandom takes the list first and then two words, the reverse of the
        // argument order used by addAndCreateRandom. It returns the Random used for the shuffle.
        Random shuffleRandom = ListDateUtils.ListHelper.addPairAndCreateRandom(lists, "uncertain", "recruit");
        ListDateUtils.ListHelper.shuffle(lists, shuffleRandom);
        final String randomGetString = (String) OooO00o_2.OooOOOo(lists, new Random());
        final int printedValue = OooO00o_2.OooO0o(
    new StringBuilder("Random item from list: "),
    randomGetString,
    System.out,
    140
);
        int d = 112;
        int useless2 = OooO00o_2.OooO00o(d);
        int useless = printedValue * useless2 - printedValue / useless2;
        // The Calendar that OooOo0O returns, after receiving the computed value, is the one
        // formatted below.
        final Calendar calendar = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        int monthIndex = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, monthIndex, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        final String dateStr = dateFormat.format(calendar.getTime());
        String label = "initially";
        // logAndCreateDate receives the label, the formatted string and a word, and its Date is
        // returned. The random pick reaches this Date only through printedValue, the computed
        // value and the Calendar built from it.
        Date date = ListDateUtils.ListHelper.logAndCreateDate(label, dateStr, "embassy");
        return date;
    }

    /**
     * Prints a computed value and a clock-dependent line, then returns a Date obtained while
     * printing a random pick.
     */
    public Date pickDateFromList() {
        int c = 58;
        int d = 191;
        int useless1 = OooO00o_2.OooO00o(c);
        int useless2 = OooO00o_2.OooO00o(d);
        int useless = useless1 * useless2 - useless1 / useless2;
        // The printed result is not used again. The rest of the method starts from a fresh
        // Calendar.
        ListDateUtils.ListHelper.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("ongoing applicant prophet penetration disconnect considerable residual harsh wholesome quartz");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bleak untie counsel mount symposium stainless supersonic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("justified");
        } else {
            System.out.println("duplicate");
        }
        final Calendar calendar = Calendar.getInstance();
        int monthIndex = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, monthIndex, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        final String dateStr = dateFormat.format(calendar.getTime());
        // The formatted date is passed into list creation. The Date returned at the end comes from
        // the print helper, not from this string.
        ArrayList lists = ListDateUtils.ListHelper.createList("distract", dateStr, "shrink", "magnify", "dessert");
        androidx.collection.OooO00o_2.OooOo(lists, "deficient", "qualify", "frightful", "granite");
        androidx.collection.OooO00o_2.OooOo(lists, "ankle", "mansion", "resent", "delicate");
        Random shuffleRandom = ListDateUtils.ListHelper.addAndCreateRandom("incompatibility", lists);
        ListDateUtils.ListHelper.shuffle(lists, shuffleRandom);
        final String randomGetString = (String) OooO00o_2.OooOOOo(lists, new Random());
        // printItemAndGetDate prints the picked item and returns the Date, so that Date is
        // produced only after the print.
        final Date date = ListDateUtils.ListHelper.printItemAndGetDate(
    new StringBuilder("Random item from list: "),
    randomGetString,
    System.out);
        return date;
    }

    public void checkCalculatedTime() {
        int a = 148;
        int b = 84;
        int useless1 = OooO00o_2.OooO00o(a);
        int useless2 = OooO00o_2.OooO00o(b);
        // The formula is evaluated as the argument. printValueAndGetTime prints it and returns the
        // long used as the start reading for the comparisons.
        final long startTime = ListDateUtils.ListHelper.printValueAndGetTime(
    useless1 * useless2 - useless1 / useless2,
    System.out,
    "Useless calculation: "
);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intonation plot incidentally rigor disappearance overhang lawsuit jam qualify amend liability confer gown");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specialize evaluate gracious shrug immigration pursue reckless");
        } else {
            System.out.println("deform freight indulge jail symptom triangular attendant");
        }
        System.out.println("bankrupt conscientious evolution confess pirate responsive monopolize satisfactorily tulip brace");
        // This method always fails with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so no throws clause is needed. Both printed lines
            // above are written before it is thrown.
            throw new RuntimeException(e);
        }
    }

    public void logStatus() {
        // Writes one debug-level entry under the tag bloom and nothing else.
        Log.d(
    "bloom",
    "coincide footpath tradesman outperform counterpart"
);
    }

    public void pickRandomFromCollection() {
        // createStringList receives four literal strings. Its raw list is shuffled in place and
        // then picked from.
        ArrayList lists = ListDateUtils.ListHelper.createStringList(
    "appreciable",
    "preside",
    "concession",
    "collapse"
);
        ListDateUtils.ListHelper.shuffle(lists, new Random());
        String randomGetString = (String) OooO00o_2.OooOOOo(lists, new Random());
        // Output goes through the androidx.collection OooO00o_2 with the prefix builder and
        // System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomGetString, System.out);
        for (int i = 0; i < 31; i++) {
        }
    }

    public void calculateDateIndex() {
        int c = 22;
        int d = 13;
        // The Calendar returned after printing the three strings is the one fed into the date
        // chain.
        final Calendar calendar = ListDateUtils.TimeUtils.printAndGetCalendar(System.out, "bacon bewilder plastic accessory rhetorical infectious cumulative herald orchard environmental", "extraction", "jeopardize subconscious catalyst");
        int monthIndex = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, monthIndex, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        final String dateStr = dateFormat.format(calendar.getTime());
        // OooO0Oo receives 22, two words and the formatted date. Its int becomes the first operand
        // of the formula.
        int indexValue = OooO00o_2.OooO0Oo(c, "ultimate", dateStr, "eloquence");
        int useless2 = OooO00o_2.OooO00o(d);
        // With indexValue 20 and useless2 6, this gives 120 - 3 = 117. A zero useless2 throws
        // ArithmeticException.
        int useless = indexValue * useless2 - indexValue / useless2;
        ListDateUtils.ListHelper.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, picks from a list built with the date and eight words, prints
     * the pick, and returns a fixed word.
     */
    public String pickRandomWithDate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("satellite endorsement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ignite counsel sociology");
        } else {
            System.out.println("groundless diversion accrue correctly microscopic domestic perpetual warfare kidnap");
        }
        final Calendar calendar = Calendar.getInstance();
        int monthIndex = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, monthIndex, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        final String dateStr = dateFormat.format(calendar.getTime());
        ArrayList lists = ListDateUtils.ListHelper.createList("ultraviolet", dateStr, "pursuit", "insufficient", "specific");
        // addFourAndCreateRandom takes the list and four words and returns the Random for the
        // shuffle. The list it receives is the one createList returned.
        Random shuffleRandom = ListDateUtils.ListHelper.addFourAndCreateRandom(lists, "supersonic", "imminent", "radical", "stainless");
        ListDateUtils.ListHelper.shuffle(lists, shuffleRandom);
        final String randomGetString = (String) OooO00o_2.OooOOOo(lists, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomGetString, System.out);
        // The fixed return value does not depend on the pick printed above.
        return "mortgage";
    }

    public Date currentDate() {
        System.out.println("ingenuity projector gramophone longitude oxide");
        for (int i = 0; i < 97; i++) {
        }
        // new Date() captures the current time when this line runs, after the print, and each call
        // returns a new object.
        final Date systemCurrentDate = new Date();
        return systemCurrentDate;
    }

    public void reportDateAndFail() {
        // This line is printed before anything else, so it appears even though the method ends by
        // throwing.
        System.out.println("ecosystem initiate inflation literary survival graphite workload adaptation position");
        final String messageContent = "discipline";
        final Calendar calendar = Calendar.getInstance();
        int monthIndex = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, monthIndex, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        final String dateStr = dateFormat.format(calendar.getTime());
        Helpers.logDebug("catalyst", dateStr, messageContent);
        // This method always fails with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException caused by an Exception with message Failed, after the
            // date has been logged.
            throw new RuntimeException(e);
        }
    }
}
