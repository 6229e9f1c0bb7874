/*
 * A set of independent demo routines, static and instance, that print lines to System.out, write
 * Android debug log entries through android.util.Log.d or Helpers.logDebug, and pass lists, dates
 * and integers through ListHelper, TimeUtils and two classes named OooO00o_2 from different
 * packages. The class has no fields, so the methods share no state and may be called in any order;
 * each one builds its own Calendar, ArrayList and Random objects. A few steps recur: a three-way
 * clock comparison that picks one message, an int product-minus-quotient calculation, a chain that
 * turns a Calendar into a yyyy-MM-dd string, and printing a list item picked with a fresh Random.
 * Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;

import androidx.collection.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so callers of the instance methods use the implicit no-argument one;
 * those methods read only their own locals and the static helpers they call.
 */
public class DemoRunner2 {
    /**
     * Prints one of three messages picked by a clock comparison, writes one entry to the Android
     * log under tag "dismay", then prints a closing line.
     */
    public static void printStatusMessages(String[] args) {
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis() is read again for each comparison. The first branch runs only
        // if the wall clock was set back after startMillis was taken, the second when the read
        // falls in the same millisecond, and the else branch once at least one millisecond has
        // passed; the two comparisons may see different clock values.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("grocery oxidize net diet marsh brand view poll intermediate restrain extend inlet pertinent");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("govern fixture host thrive prolonged miracle hypothesis Venus odds watchful squalor");
        } else {
            System.out.println("mount ingenuity classic mute throne");
        }
        // Log.d sends this text to the Android log rather than to System.out, so it does not
        // appear among the printed lines.
        android.util.Log.d("dismay", "deliver cigar veto jack influential genetic hasty irrigation cutter");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("notoriously handy buck illuminate thermal inversely stiff theorem poetry");
    }

    /**
     * Builds a five-word list, passes it to OooO00o_2.OooOo with four more words, shuffles it, and
     * prints the prefix "Random item from list: " with one element picked using a second, fresh
     * Random.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("mourn", "vivid", "agreeable", "positive", "literacy");
        OooO00o_2.OooOo(list, "ridiculous", "endless", "administration", "dessert");
        // ListHelper.addAndCreateRandom also receives the list. Java evaluates arguments before
        // the call, so any change it makes to the list is done before ListHelper.shuffle runs.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("prism", list));
        PrintStream out = System.out;
        // The picked element is cast to String because list is a raw ArrayList; an element of
        // another type would throw ClassCastException here. The prefix builder, the item and
        // System.out are then handed to the imported androidx.collection OooO00o_2.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("coffin hazardous grip mount adjoin fulfill");
    }

    /**
     * Combines the ints returned by OooO00o_2.OooO00o(29) and OooO00o(43) and passes the result to
     * ListHelper.printCalculation under the label "Useless calculation: ".
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        // result is first*second minus first/second in int arithmetic. For example, with first 10
        // and second 3, num is 30, denom is 3 because division truncates, and result is 27. A zero
        // second throws ArithmeticException at the division, and a product beyond int range wraps
        // around without error.
        int num = first * second;
        int denom = first / second;
        int result = num - denom;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("ultimate formulation cosmic tickle simplicity negotiation shift interact marine");
    }

    /**
     * Turns the current date into a string, branches on the time returned when that string is
     * logged, prints a calculation, then shuffles and samples a list built from the calculation.
     */
    public static void printDateComparisonAndRandomItem(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The same calendar object goes into each of the next three calls, and year feeds the
        // month call and month feeds the third, which fixes their order.
        Calendar dateobj_cal = Calendar.getInstance();
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, dateobj_cal, 1, 12);
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateobj_cal, 2, year, 28, 1);
        // format is applied to dateobj_cal.getTime() only after all three calls have received the
        // calendar, so the text reflects the calendar's state at that point. In the yyyy-MM-dd
        // pattern handed over here, the letters stand for year, month and day of month, joined by
        // hyphens.
        String strddte = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateobj_cal, 5, month, "yyyy-MM-dd").format(dateobj_cal.getTime());
        // The long returned by ListHelper.logAndGetTime is checked against the clock with the same
        // three-way comparison as in printStatusMessages: ahead of the clock, equal to it, or
        // behind it.
        long loggedMillis = ListHelper.logAndGetTime("deprive", strddte, "mesh");
        if (System.currentTimeMillis() < loggedMillis) {
            System.out.println("waggon immersive");
        } else if (System.currentTimeMillis() == loggedMillis) {
            System.out.println("gorilla overflow ass conventional idleness quote claim crash hack applicable");
        } else {
            System.out.println("propagate sneak settlement margin shade idealism beetle");
        }
        for (int i = 0; i < 10; i++) {
        }
        // Same product-minus-quotient step as in printUselessCalculation, with the operands taken
        // from OooO00o(166) and OooO00o(169).
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        int num = first * second;
        int denom = first / second;
        int result = num - denom;
        // printCalculationAndCreateList both receives the result and returns the list that is
        // shuffled and sampled below, so the list exists only after the calculation is printed.
        ArrayList list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "infinite", "carry");
        // addTwoAndCreateRandom receives the list and two more words, and it runs before shuffle
        // because it is one of shuffle's arguments.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "spoil", "cropland"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("orbit romance prompt metallic goddess mismanagement strife infect turbulence duplicate");
        System.out.println("emerge documentary underwear exploration");
    }

    /**
     * Writes one Android log entry under tag "filter", builds the current-date string, passes it
     * to Helpers.logDebug between "insurer" and "fowl", and prints two lines.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        android.util.Log.d("filter", "hail poll calculus allergic contribute predominant");
        Calendar dateobj_cal = Calendar.getInstance();
        String logdbgCal = "insurer";
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, dateobj_cal, 1, 12);
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateobj_cal, 2, year, 28, 1);
        String strddte = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateobj_cal, 5, month, "yyyy-MM-dd").format(dateobj_cal.getTime());
        String exeAfterLog = "fowl";
        // Arguments go in this order: a fixed string, the date text, then a second fixed string.
        // The same three-part call recurs in the other date-logging methods below.
        Helpers.logDebug(logdbgCal, strddte, exeAfterLog);
        System.out.println("advertise intercourse notion rate thermal pluck physically particular");
        System.out.println("distinguish");
    }

    /**
     * Shuffles a five-word list with the Random returned by ListHelper.addFourAndCreateRandom,
     * which also receives four more words. It then hands the prefix, a picked item, System.out and
     * two more strings to ListHelper.printItemAndLog.
     */
    public static void printRandomItemWithSuffix(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("rap", "ass", "diet", "ventilate", "consensus");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "representative", "gamble", "principally", "lawsuit"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "enhance", "innovation vital legislation dorm rebellion universally shameful ruling gap bead");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("bazaar quantitative conserve uneven");
    }


    /**
     * Builds the current-date string, passes it to Helpers.logDebug between "eliminate" and
     * "wasteful", and prints one line. Unlike the static methods above, it needs a DemoRunner2
     * instance, though it reads no instance state.
     */
    public void showDateString() {
        Calendar dateobj_cal = Calendar.getInstance();
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, dateobj_cal, 1, 12);
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateobj_cal, 2, year, 28, 1);
        String strddte = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateobj_cal, 5, month, "yyyy-MM-dd").format(dateobj_cal.getTime());
        String logdbgCal = "eliminate";
        String exeAfterLog = "wasteful";
        Helpers.logDebug(logdbgCal, strddte, exeAfterLog);
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("reckon subtle extravagant");
    }

    /**
     * Writes an Android log entry under tag "casualty", prints the calculation from OooO00o(65)
     * and OooO00o(117), and then builds and logs the date string. The calculation and the date
     * steps share no values, so their order affects only the order of output.
     */
    public void runDateReport() {
        android.util.Log.d("casualty", "uphold indefinite embrace");
        for (int i = 0; i < 55; i++) {
        }
        // Operands are taken first and second in this order, and first/second truncates, so
        // swapping the two calls changes the printed result.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        int num = first * second;
        int denom = first / second;
        int result = num - denom;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("hardy stereo majesty studio craft contrary subsequently");
        Calendar dateobj_cal = Calendar.getInstance();
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, dateobj_cal, 1, 12);
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateobj_cal, 2, year, 28, 1);
        String strddte = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateobj_cal, 5, month, "yyyy-MM-dd").format(dateobj_cal.getTime());
        String logdbgCal = "fair";
        String exeAfterLog = "grind";
        Helpers.logDebug(logdbgCal, strddte, exeAfterLog);
    }

    /**
     * Prints a line, prints one of three clock-comparison messages chosen as in
     * printStatusMessages, and returns "disengagement" whichever branch ran.
     */
    public String describeStatusLabel() {
        System.out.println("ruin stone insignificant");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("deforestation wag raisin scaffolding abolish");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tangled lawsuit peril cautious dissipate distinction");
        } else {
            System.out.println("merit");
        }
        return "disengagement";
    }

    /**
     * Prints one clock-comparison message chosen as in printStatusMessages, then returns the
     * constant "plastic" whatever the branch.
     */
    public String reportPlasticStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fair nap roller ripple tower lobbyist commodity flush assumption excess");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("virtually romance chew expedition censor competence");
        } else {
            System.out.println("weaver inheritance infinitely hose addict aspect");
        }
        return "plastic";
    }

    /**
     * Prints "rascal" and returns the constant "slim".
     */
    public String getSlimLabel() {
        System.out.println("rascal");
        return "slim";
    }

    /**
     * Prints an item picked from a shuffled two-word list, then prints a calculation whose first
     * operand is returned by the same call that printed the item.
     */
    public void printRandomCalculation() {
        // ListHelper.listOfTwo supplies the list, and shuffle gets a plain new Random, so no
        // helper receives the list before it is shuffled.
        ArrayList list = ListHelper.listOfTwo("irrigation", "track");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO00o_2.OooO0o takes the prefix builder, the picked item, System.out and 89 in one
        // call and returns the int used as first, so printing the item always comes before the
        // arithmetic.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        int num = first * second;
        int denom = first / second;
        int result = num - denom;
        // The result goes to OooO00o_2.OooOo with the label and two more strings, not to
        // ListHelper.printCalculation as in the static methods.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "perimeter", "hose supervisor literary elegant");
        System.out.println("empirical favor clarity capacitor hymn interview");
    }

    /**
     * Runs the clock comparison and prints a calculation from OooO00o(168) and OooO00o(43). It
     * then builds a list, adds words to it, shuffles and samples it, and finally writes an Android
     * log entry under tag "count".
     */
    public void runListDemo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dramatically antique portable");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("accord shipwreck innumerable insight decimal impact rap shrewd snore");
        } else {
            System.out.println("applaud adopt brace aptly tedious shabby ruin wrestle meditate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        int num = first * second;
        int denom = first / second;
        int result = num - denom;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // This OooOo00 belongs to the fully qualified OooO00o_2 and takes System.out followed by
        // four strings. The imported androidx.collection OooO00o_2.OooOo00 used at the printing
        // step below has the same name but takes a StringBuilder, a String and a PrintStream.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "stabilize fabric", "instrumental", "plump", "torpedo");
        OooO00o_2.OooOo(list, "conception", "disappearance", "detach", "fort");
        // Four more words go to addFourAndCreateRandom together with the list before the shuffle,
        // so the list has passed through both OooO00o_2.OooOo and this helper by the time it is
        // shuffled.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "migrate", "convince", "censor", "plough"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int j = 0; j < 8; j++) {
        }
        String logtagMsg = "count";
        String exeAfterLog = "symmetrical ridiculous contrary";
        // The tag and the message are held in locals first, but the call is the same plain Log.d
        // used with literals elsewhere.
        android.util.Log.d(logtagMsg, exeAfterLog);
    }

    /**
     * Only builds the current-date string and passes it to Helpers.logDebug between "purify" and
     * "blame"; it prints nothing to System.out itself.
     */
    public void logCurrentDate() {
        Calendar dateobj_cal = Calendar.getInstance();
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, dateobj_cal, 1, 12);
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateobj_cal, 2, year, 28, 1);
        String strddte = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateobj_cal, 5, month, "yyyy-MM-dd").format(dateobj_cal.getTime());
        String logdbgCal = "purify";
        String exeAfterLog = "blame";
        Helpers.logDebug(logdbgCal, strddte, exeAfterLog);
    }

    /**
     * Builds a list from the date string, prints a picked item, prints a calculation, branches on
     * a returned time, and writes an Android log entry under tag "negotiation". It then always
     * throws, so it never returns normally.
     */
    public void throwWrappedFailure() {
        Calendar dateobj_cal = Calendar.getInstance();
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, dateobj_cal, 1, 12);
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateobj_cal, 2, year, 28, 1);
        String strddte = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateobj_cal, 5, month, "yyyy-MM-dd").format(dateobj_cal.getTime());
        // ListHelper.logAndCreateList receives the date text between "unstable" and the three
        // words that follow, and returns the list that is shuffled next.
        ArrayList list = ListHelper.logAndCreateList("unstable", strddte, "tangle", "subsequently", "contrary");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // first comes from ListHelper.printAndRandomInt(86, ...), which also prints the given
        // message, while second comes from OooO00o(15).
        int first = ListHelper.printAndRandomInt(86, System.out, "hike intuitive printer gather publicize respective apathy illiterate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        int num = first * second;
        int denom = first / second;
        int result = num - denom;
        // printCalculationAndGetTime prints the labelled result and returns the long that the
        // clock comparison below checks.
        long loggedMillis = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedMillis) {
            System.out.println("consequence election eccentric Saturn controversy intelligent mortgage advertise");
        } else if (System.currentTimeMillis() == loggedMillis) {
            System.out.println("bypass storage petition");
        } else {
            System.out.println("glamorous lace kinetic");
        }
        String logtagMsg = "negotiation";
        String exeAfterLog = "morality framework idleness hum echo pitch";
        android.util.Log.d(logtagMsg, exeAfterLog);
        // The checked Exception is thrown and caught at once, so it leaves the method as an
        // unchecked RuntimeException and no throws clause is needed. Callers get a
        // RuntimeException whose getCause() is an Exception with message "Failed", after every
        // statement above has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android log entry under tag "underestimate", prints a calculation from
     * OooO00o(103) and OooO00o(21), and logs a date string built from the calendar returned by
     * that printing call.
     */
    public void printCalendarDate() {
        String logtagMsg = "underestimate";
        String exeAfterLog = "ideologically banquet alignment couch guesstimate";
        android.util.Log.d(logtagMsg, exeAfterLog);
        for (int i = 0; i < 54; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        int num = first * second;
        int denom = first / second;
        int result = num - denom;
        // Unlike the other date methods, the Calendar here is returned by OooO00o_2.OooOo0O, which
        // also receives the result, System.out and the label, rather than by
        // Calendar.getInstance(). The date string therefore reflects whatever calendar that call
        // hands back.
        Calendar dateobj_cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, dateobj_cal, 1, 12);
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateobj_cal, 2, year, 28, 1);
        String strddte = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateobj_cal, 5, month, "yyyy-MM-dd").format(dateobj_cal.getTime());
        String logdbgCal = "maintenance";
        String suffix = "lengthen";
        Helpers.logDebug(logdbgCal, strddte, suffix);
    }

    /**
     * Prints a line, logs the date string through ListHelper.logAndGetTime, branches on the
     * returned time, prints a calculation from OooO00o(74) and OooO00o(120), then shuffles and
     * samples a three-word list.
     */
    public void printListAndCompareDate() {
        System.out.println("miser religion present harmonious Islam");
        Calendar dateobj_cal = Calendar.getInstance();
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, dateobj_cal, 1, 12);
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateobj_cal, 2, year, 28, 1);
        String strddte = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateobj_cal, 5, month, "yyyy-MM-dd").format(dateobj_cal.getTime());
        String logdbgCal = "junior";
        String exeAfterLog = "legislator";
        long loggedMillis = ListHelper.logAndGetTime(logdbgCal, strddte, exeAfterLog);
        if (System.currentTimeMillis() < loggedMillis) {
            System.out.println("resultant expel scent client guard censor caution overtake metropolitan attendance conservative quicken disarm shrill");
        } else if (System.currentTimeMillis() == loggedMillis) {
            System.out.println("bazaar personnel cement");
        } else {
            System.out.println("decidedly value trench slave outsource consultation constituent vault gramophone collide administration");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        int num = first * second;
        int denom = first / second;
        int result = num - denom;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int k = 0; k < 98; k++) {
        }
        // The three words go to the fully qualified OooO00o_2.OooOo0, and the list it returns is
        // what gets shuffled with a plain new Random.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("religion", "purchase", "institution");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints an item picked from a shuffled five-word list, prints a calculation whose first
     * operand comes from OooO0o with 92 and whose second comes from OooO00o(161), and returns
     * "descriptive" regardless of the item picked.
     */
    public String describeRandomWord() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("consumption", "verse", "correlation", "conscientious", "hollow");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        int num = first * second;
        int denom = first / second;
        int result = num - denom;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "descriptive";
    }

    /**
     * Chains list, date and number. The calendar used for the date string is returned by the call
     * that prints the picked item, and the date string itself helps produce the first operand of
     * the calculation.
     */
    public void printListItemAndDateCalculation() {
        for (int i = 0; i < 82; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("accommodate specialize hurricane organic hollow theorem deafen vitamin refreshing rate quantify");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hurl clap merciful");
        } else {
            System.out.println("anonymous propulsion straightforward");
        }
        // ListHelper.listOfFive gets five strings; the long multi-word phrase is a single element,
        // so it can be picked whole.
        ArrayList list = ListHelper.listOfFive("outline",
                "cuckoo scandal judicial reconcile distract homely principle tiresome declaration", "solution",
                "character", "plague");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "tack", "frightful", "capable"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the prefix and the picked item, then returns the Calendar
        // used below instead of a fresh Calendar.getInstance().
        Calendar dateobj_cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, dateobj_cal, 1, 12);
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateobj_cal, 2, year, 28, 1);
        String strddte = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateobj_cal, 5, month, "yyyy-MM-dd").format(dateobj_cal.getTime());
        // first comes from OooO00o_2.OooO0Oo with 76, "squalor", the date text and "antique", so
        // the date string must be built before the arithmetic can start.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(76, "squalor", strddte, "antique");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        int num = first * second;
        int denom = first / second;
        int result = num - denom;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the date string and adds words to it, shuffles it, and prints a picked
     * item through a call that returns a long. That value picks one of three messages by the clock
     * comparison.
     */
    public void printTimedRandomItem() {
        Calendar dateobj_cal = Calendar.getInstance();
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, dateobj_cal, 1, 12);
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateobj_cal, 2, year, 28, 1);
        String strddte = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateobj_cal, 5, month, "yyyy-MM-dd").format(dateobj_cal.getTime());
        ArrayList list = ListHelper.logAndCreateList("stitch", strddte, "video", "conceive", "confidential");
        OooO00o_2.OooOo(list, "conspicuous", "immense", "dome", "warning");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("appendix", list));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the picked item and System.out and returns the long
        // compared below, so the comparison always follows the printing.
        long printedMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("length considerable neighborhood destiny transmit bizarre indicate restrain grin walnut induction acquaintance persistence detective");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("bridge gorgeous eject retail cheat hospitality reside subordinate valve assassinate closet");
        } else {
            System.out.println("cloak nickel conceive");
        }
    }

    /**
     * Returns whatever Date TimeUtils.printAndGetDate produces from System.out and the given
     * message, without changing it.
     */
    public Date getPrintedDate() {
        for (int i = 0; i < 93; i++) {
        }
        return TimeUtils.printAndGetDate(System.out, "supersonic photoelectric brood perception bachelor currency avail strategy");
    }

    /**
     * Writes an Android log entry under tag "modesty" after a counting loop, then prints one line
     * to System.out.
     */
    public void logModestyNotice() {
        int i = 0;
        while (i < 66) {
            i++;
        }
        android.util.Log.d("modesty", "deprivation courtesy rip");
        System.out.println("poll theorem excess yield vehicle singular injustice latent contrary");
    }

    /**
     * Writes an Android log entry under tag "action" and prints the calculation from OooO00o(22)
     * and OooO00o(48). It then always throws a RuntimeException wrapping an Exception with message
     * "Failed", so the printed result is always output before the throw.
     */
    public void throwFailureWithCalculation() {
        android.util.Log.d("action", "particular furious abandonment plain furious wharf");
        for (int i = 0; i < 68; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        int num = first * second;
        int denom = first / second;
        int result = num - denom;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current-date string between "perfection" and "wonder", then prints a calculation
     * whose first operand comes from ListHelper.printAndRandomInt and whose second comes from
     * OooO00o(83).
     */
    public void logDateAndCalculation() {
        Calendar dateobj_cal = Calendar.getInstance();
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, dateobj_cal, 1, 12);
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateobj_cal, 2, year, 28, 1);
        String strddte = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateobj_cal, 5, month, "yyyy-MM-dd").format(dateobj_cal.getTime());
        String logdbgCal = "perfection";
        String exeAfterLog = "wonder";
        Helpers.logDebug(logdbgCal, strddte, exeAfterLog);
        int first = ListHelper.printAndRandomInt(92, System.out, "ponder whereas nose regulate shade installment");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        // Negative operands truncate toward zero. With first -7 and second 2, num is -14, denom is
        // -3, and result is -14 minus -3, which is -11.
        int num = first * second;
        int denom = first / second;
        int result = num - denom;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int k = 0; k < 59; k++) {
        }
    }

    /**
     * Prints a line and logs the date string, prints an item picked from a shuffled list, prints a
     * calculation seeded by the item-printing call with 13, and branches on the time returned by
     * the calculation print.
     */
    public void printRandomItemAndCompareTime() {
        System.out.println("fission subsequently instantaneous consequent");
        Calendar dateobj_cal = Calendar.getInstance();
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, dateobj_cal, 1, 12);
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateobj_cal, 2, year, 28, 1);
        String strddte = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateobj_cal, 5, month, "yyyy-MM-dd").format(dateobj_cal.getTime());
        String logdbgCal = "violation";
        String exeAfterLog = "deliver";
        Helpers.logDebug(logdbgCal, strddte, exeAfterLog);
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("unemployment", "courteous", "lease", "clue", "limb");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        int num = first * second;
        int denom = first / second;
        int result = num - denom;
        // The long from printCalculationAndGetTime decides which of the three messages below is
        // printed, as in throwWrappedFailure.
        long loggedMillis = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedMillis) {
            System.out.println("entrepreneur adoption waver polymer extinction vital stall motorway forthcoming nourish longing");
        } else if (System.currentTimeMillis() == loggedMillis) {
            System.out.println("shipment");
        } else {
            System.out.println("postal convert ruby drainage uncertain value yacht storage crank maple combat shorthand suitcase glossary constant");
        }
    }

    /**
     * Prints one clock-comparison message, then returns a new Date created after that print. That
     * Date is at or after startMillis unless the wall clock was set back in between.
     */
    public Date getCurrentDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cuckoo ignore qualify handout athletic ascend mask relay");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sculpture yolk banquet");
        } else {
            System.out.println("slash oar battery antenna ultrasonic construction therapy branch division uproar engagement");
        }
        return new Date();
    }

    public void printGroundlessNotice() {
        System.out.println("groundless denationalize applicant botanical hiss radial muscular sodium sandwich");
    }

    /**
     * Prints an item picked from a shuffled list, logs the date string through
     * ListHelper.logAndGetTime, branches on the returned time, and returns "resist" whatever
     * happened.
     */
    public String getResistLabel() {
        ArrayList list = OooO00o_2.OooOOOO("versatile", "scent", "acquaint", "sew", "pertinent");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("pessimistic", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("snob humorous");
        Calendar dateobj_cal = Calendar.getInstance();
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, dateobj_cal, 1, 12);
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateobj_cal, 2, year, 28, 1);
        String strddte = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateobj_cal, 5, month, "yyyy-MM-dd").format(dateobj_cal.getTime());
        long loggedMillis = ListHelper.logAndGetTime("cherish", strddte, "overhear");
        if (System.currentTimeMillis() < loggedMillis) {
            System.out.println("selection homely shrug deficit weaver destructive keen idealism salute neighbouring unfold irrelevant");
        } else if (System.currentTimeMillis() == loggedMillis) {
            System.out.println("enlighten indicative Heaven redundant watery flat literal");
        } else {
            System.out.println("cosmos territory presumably regime interact ecosystem gathering detective assumption");
        }
        return "resist";
    }

    /**
     * first comes from ListHelper.logAndRandomInt(142, ...) and second from OooO00o(12). After the
     * result is printed, a three-element list from TimeUtils.printAndCreateList is shuffled and
     * sampled.
     */
    public void printRandomListAndCalculation() {
        int first = ListHelper.logAndRandomInt(142, "optimism", "neutrality spokesman puppy vicinity descent deliberately fuss vulgar");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        int num = first * second;
        int denom = first / second;
        int result = num - denom;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList list = TimeUtils.printAndCreateList(System.out,
                "prevailing outside undocumented gracious deprivation doom", "attendant", "bait");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int j = 0; j < 77; j++) {
        }
    }

    /**
     * Writes an Android log entry under tag "alignment", then builds the current-date string and
     * passes it to Helpers.logDebug between "unfold" and "dropout".
     */
    public void logDateWithDropout() {
        android.util.Log.d("alignment", "nought admiration optical crush");
        for (int i = 0; i < 29; i++) {
        }
        Calendar dateobj_cal = Calendar.getInstance();
        String logdbgCal = "unfold";
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, dateobj_cal, 1, 12);
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateobj_cal, 2, year, 28, 1);
        String strddte = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateobj_cal, 5, month, "yyyy-MM-dd").format(dateobj_cal.getTime());
        String exeAfterLog = "dropout";
        Helpers.logDebug(logdbgCal, strddte, exeAfterLog);
    }
}
