/*
 * Runs a set of independent demo routines that print fixed text to standard output, write Android
 * debug log entries, build and shuffle word lists, and compare millisecond values against the
 * system clock. The class declares no fields, so no state is shared between calls and the methods
 * can run in any order. Most work is handed to ListHelper, TimeUtils, Helpers and the OooO00o_2
 * helpers. Their results feed straight into printing, shuffling, an integer formula or a three-way
 * time comparison. Four of the methods never return normally, because each ends by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo40;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

/**
 * Holds no instance state, so a single TaskRunner can serve any number of calls; the instance
 * methods need an object only because they are not declared static.
 */
public class TaskRunner {
    /**
     * Builds a four-word list, shuffles it and prints one randomly picked item with a prefix. The
     * int returned by that print step then becomes the left operand of an arithmetic result that
     * is printed as well.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {

        // Empty for loop
        for (int j = 0; j < 19; j++) {
        }

        // List operation
        ArrayList<String> list = ListHelper.createList("tasteless", "strip", "composition", "facilitate");
        // A new Random, seeded by the runtime, is made for each shuffle and each pick, so neither
        // the order nor the chosen item can be replayed from one run to the next.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if OooOOOo hands
        // back any other type. The int that OooO0o returns is kept as i for the formula below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 100);

        // Useless calculation
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        // i1 must be non-zero or i / i1 throws ArithmeticException, and i * i1 wraps silently on
        // int overflow. Integer division truncates toward zero, so with i = 7 and i1 = 2 the
        // printed value is 14 - 3 = 11.
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");

        // Every part is a literal, so the whole expression is a constant expression. The only
        // spaces between the joined pieces are the ones written inside the literals.
        String varized = "markedly cylinder evaluation infant decline" + " yeast " + "jealousy " + "resign fluently";
        System.out.println(varized);

        System.out.println("fearless repeal representative insufficient standardize blue wrinkle");
    }

    /**
     * Logs and prints fixed text, then turns a formatted date string into a millisecond value
     * through ListHelper.getTimeForDate. It prints one of three lines depending on whether the
     * clock is before, equal to or after that value.
     */
    public static void checkDateAgainstToday(String[] args) {
        // Log Call
        Log.d("penalty", "extraction monk");

        // Useless Code
        String variable = "integral sensor hurrah thereafter observe";
        // Printed before the date work starts, so this line always appears even if a later helper
        // call throws.
        System.out.println(variable);

        // Empty for loop
        for (int j = 0; j < 30; j++) {
        }

        // Date Checking code
        Calendar instance = Calendar.getInstance();
        // Evaluation runs from the inside out: OooO0O0 runs on instance first, then OooO0oO, then
        // OooOOoo. instance.getTime() runs only after all three, because a method's target is
        // evaluated before its arguments. Any change those calls make to the Calendar therefore
        // shows up in the yyyy-MM-dd text.
        long yesterdayMillis = ListHelper.getTimeForDate("proximately",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "aviation");
        // Each branch reads the clock again, so the else-if compares a second, later reading. The
        // equal branch runs only if that reading lands exactly on the stored millisecond, and any
        // later time falls to the last branch.
        if (System.currentTimeMillis() < yesterdayMillis) {
            // Reached only while the value from getTimeForDate lies in the future relative to the
            // first clock reading.
            System.out.println("deforestation lounge devour particle recurrence ridiculous coherent consent" + " slave coastal exploit rate requisite");
        } else if (System.currentTimeMillis() == yesterdayMillis) {
            System.out.println("discipline disposal tone");
        } else {
            System.out.println("soar tangled rebuke assert abolition orchard blaze clamp election unlimited");
        }

        // Useless Code
        String literality = "hollow missionary frame porcelain allied theatre distribution bug";
        System.out.println(literality);
    }

    /**
     * Builds a list that starts with a dated string, adds two more batches of four words and
     * shuffles it. It then prints one random item and ends with a fixed line.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Uses the same nested date-building order as the other methods. The first number passed
        // to OooO0O0 is 27 here.
        ArrayList<String> list = ListHelper.createDatedList("dominate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "outcome", "decent", "aggressive");
        // OooOo receives the same list object, so whatever it does to the list is visible to the
        // shuffle below.
        androidx.collection.OooO00o_2.OooOo(list, "tone", "settlement", "attendance", "walnut");
        // addFourAndGetRandom is fully evaluated before shuffle starts. Its four words are
        // therefore handled, and the Random it returns is ready, before the list is reordered.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "flannel", "viewpoint", "composition", "optimism"));
        PrintStream out = System.out;
        // The item is drawn with its own new Random, separate from the one the shuffle used. The
        // cast to String applies here as well.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // Empty for loop
        for (int j = 0; j < 39; j++) {
        }

        String forth = "gear registration observation commerce barely" + " personnel " + "artificial disarm hostile testify";
        System.out.println(forth);
    }

    /**
     * Instance counterpart of printRandomDateItem with different words and 31 passed to OooO0O0.
     * It logs before building the list and finishes by printing a short fixed phrase.
     */
    public void printRandomDateWord() {
        // Log Call
        Log.d("affiliate", "flock kinetic character regulation validation");

        // Empty for loop
        for (int j = 0; j < 12; j++) {
        }

        // List operation
        Calendar instance = Calendar.getInstance();
        // instance is passed through the three nested calls before getTime() reads it, the same
        // ordering rule as in the other date expressions.
        ArrayList<String> list = ListHelper.createDatedList("similarity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "frantic", "atmosphere", "exile");
        // Adds four words to the list that createDatedList returned, before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "bypass", "shove", "compact", "circus");
        // The Random used by this shuffle comes from the call that adds the last four words, so
        // those words are already present when shuffling begins.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "footnote", "fraction", "symmetrical", "maple"));
        PrintStream out = System.out;
        // The pick happens only after the shuffle has finished.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // Printed last, after the random item.
        String hindi = "transform curly";
        System.out.println(hindi);
    }

    /**
     * Formats a date string from the current Calendar and passes it with two fixed words to
     * Helpers.combine. The result of combine is not kept, so only its side effects matter.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.combine("radiant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "fury");

        // Empty for loop
        for (int j = 0; j < 47; j++) {
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printNotice() {
        // Useless Code
        String adults = "immersive ohm infinitely";
        System.out.println(adults);
    }

    /**
     * Follows the same steps as logDate, but passes 26 to OooO0O0, uses different words and has no
     * loop afterwards.
     */
    public void logDateLabel() {
        Calendar instance = Calendar.getInstance();
        Helpers.combine("collaborate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "hurricane");
    }

    /**
     * The second argument is one phrase joined with single spaces, so the list holds it as a
     * single element. A single print can therefore show several words at once.
     */
    public void printRandomPhrase() {
        ArrayList<String> list = ListHelper.createListOfFive("productivity", "courageous maintenance traverse"
            + " " + "adverse lessen formulation" + " " + "virus marine defy incidence", "capable", "microwave", "navigate");
        // Three more words are added before the shuffle, so the pick below chooses among the
        // original five items plus those three.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "dismiss", "unemployment", "clarify"));
        PrintStream out = System.out;
        // The prefix, the picked item and the stream all go to OooOo00, which handles the output.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // A fixed line printed after the random item.
        String even = "dioxide geometrical mingle hesitate subsequently" + " noted " + "capture overlap devotion gradient";
        System.out.println(even);
    }

    /**
     * Prints a fixed line, then builds a list from a formatted date string and fixed words. It
     * extends the list twice, shuffles it and returns the Date that printItemAndGetDate produces
     * after handling a random item.
     */
    public Date shuffleAndGetDate() {
        // Useless Code
        String ones = "rip combat proceeding";
        System.out.println(ones);

        // Empty for loop
        for (int j = 0; j < 37; j++) {
        }

        // List operation
        Calendar instance = Calendar.getInstance();
        // The fifth argument is joined from three pieces into one string, so it counts as one
        // element of the list.
        ArrayList<String> list = TimeUtils.buildListOfFive("alongside",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "doctrine", "calculus",
                "waggon merit" + " " + "satisfaction closet" + " " + "float");
        // Four words are added to the same list before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "trend", "botanical", "embody", "move");
        // addThreeAndGetRandom runs before shuffle, so its three words are in place when the list
        // is reordered.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "mercury", "receipt", "redefine"));
        PrintStream out = System.out;
        // The returned Date is exactly what the helper gives back. No check or copy happens here.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Compares a millisecond value built from a formatted date against the clock, logs, and
     * returns the Date from TimeUtils.printAndGetDate. The comparison changes only what is
     * printed, never the returned value.
     */
    public Date checkTimeAndGetDate() {
        // Date Checking code
        Calendar instance = Calendar.getInstance();
        // Uses 21 as the first number for OooO0O0, with the same nested order as the other date
        // expressions.
        long datemiles = ListHelper.getTimeForDate("inheritance",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "facilitate");
        // The clock is read again in the else-if, so the equal branch compares a fresh reading,
        // not the one used here.
        if (System.currentTimeMillis() < datemiles) {
            System.out.println("reinforce bridle replace response handbook composition" + " outcome " + "standardize");
        } else if (System.currentTimeMillis() == datemiles) {
            System.out.println("resolute freight");
        } else {
            System.out.println("conception locust institution vitamin inflation" + " countermeasure " + "elliptical interference solidarity" + " intelligent " + "inherit inference");
        }

        // Log Call
        Log.d("split", "exclamation yearn modulate weave calculation currency board assassinate accelerate receipt");

        // Empty for loop
        for (int j = 0; j < 70; j++) {
        }

        // The only source of the return value. The fixed phrase is handed over together with
        // System.out.
        return TimeUtils.printAndGetDate(System.out, "hum resign validity multiplication indispensable scarlet");
    }

    /**
     * Logs, then compares a date-derived millisecond value against the clock. It then prints a
     * number obtained from printAndGetNumber combined with another helper value.
     */
    public void checkDateAndCalculate() {
        // Log Call
        Log.d("fatal", "hamper principle");

        // Empty for loop
        for (int j = 0; j < 58; j++) {
        }

        // Date Checking code
        Calendar instance = Calendar.getInstance();
        // Built with 20 passed to OooO0O0, the same value that checkDateAndThrow uses.
        long days_after_year = ListHelper.getTimeForDate("sideways",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "indulge");
        // Three branches cover every case: before, exactly equal to, or after the value returned
        // by getTimeForDate.
        if (System.currentTimeMillis() < days_after_year) {
            System.out.println("hardship comprehensive obesity hasty");
        } else if (System.currentTimeMillis() == days_after_year) {
            System.out.println("ready drama visit exotic awareness mint milestone tug dispatch troop bridegroom");
        } else {
            System.out.println("elimination endanger grim discourage incidentally quote slave");
        }

        // The int that printAndGetNumber returns becomes i. The code does not show whether i
        // equals the 133 passed in.
        int i = ListHelper.printAndGetNumber(133, System.out, "soften confidential brightness"
                + " " + "conspicuous appendix elimination shady legislation cautious alternative");

        // Useless calculation
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        // i1 must be non-zero or i / i1 throws ArithmeticException. For example, i = 10 and i1 = 3
        // print 30 - 3 = 27.
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "sympathetic". The clock comparison only decides which of three
     * lines is printed.
     */
    public String describeTimeStatus() {
        // Get current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Compare a fresh reading of the clock with the one taken above
        if (System.currentTimeMillis() < currentTimeMillis) {
            // System.currentTimeMillis reports wall-clock time, so this branch runs only if the
            // system clock is set back between the first two readings.
            System.out.println("pious gossip sculpture desolate mop questionnaire gramophone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The else-if takes a third reading. This line runs when that reading still equals the
            // first, meaning no millisecond boundary has passed.
            System.out.println("symmetry smash awkward proposition");
        } else {
            // Runs once at least one millisecond has passed since the first reading.
            System.out.println("mirror commodity contamination reliable cable disillusion");
        }

        // Empty for loop
        for (int i = 0; i < 3; i++) {
        }

        // Useless Code
        String newlook = "simultaneous noted";
        // Printed after the comparison, just before the fixed return value.
        System.out.println(newlook);

        // The value does not depend on any branch taken above.
        return "sympathetic";
    }

    /**
     * Never returns normally. A checked Exception with the message "Failed" is thrown and caught
     * at once, then rethrown as a RuntimeException with that exception as its cause. Callers
     * therefore need no throws clause and can reach the message through getCause().
     */
    public void throwWrappedFailure() {
        // Empty for loop
        for (int j = 0; j < 94; j++) {
        }

        try {
            // Caught immediately by the matching catch below, so it never leaves the method in
            // this form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception and its stack trace as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a shuffled list and writes a log entry. It then ends in the same
     * wrapped RuntimeException as throwWrappedFailure, so the output and the log entry always come
     * before the throw.
     */
    public void shuffleAndThrow() {
        // List operation
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("fury", "reactor", "quote", "relay", "lattice");
        // Four more words are added to the same list.
        androidx.collection.OooO00o_2.OooOo(list, "evolve", "ass", "ambition", "revolutionize");
        // addTwoAndGetRandom runs before the shuffle, so its two words take part in it.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "flaw", "plead"));
        PrintStream out = System.out;
        // The pick happens after all additions and the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // Empty for loop
        for (int j = 0; j < 78; j++) {
        }

        // Log Call
        Log.d("necessity", "impose virtually addict jury seaside biodiversity notorious linger accountable outcome");

        // From here on the method can only end by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time comparison, then turns an arithmetic result into a Calendar through OooOo0O.
     * It returns the Date that ListHelper.getDate builds from that Calendar's formatted date.
     */
    public Date computeDateFromCalculation() {
        // Empty for loop
        for (int j = 0; j < 86; j++) {
        }

        // Date Checking code
        long date2 = System.currentTimeMillis();
        // Compares a fresh clock reading with the one just stored, so this branch needs the wall
        // clock to move backward.
        if (System.currentTimeMillis() < date2) {
            System.out.println("reveal mobility violent indicative incalculable");
        } else if (System.currentTimeMillis() == date2) {
            System.out.println("pipe toxic");
        } else {
            System.out.println("roundabout skyscraper incapable chew deposition" + " inheritance " + "diligence offense esteem ornament mysteriously");
        }

        // Useless calculation
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        // Both operands are ready before the formula below is evaluated.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        // The formula is evaluated before OooOo0O is called, and i1 must be non-zero. The returned
        // Calendar, not Calendar.getInstance(), drives the date string below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        // The nested calls receive calendar first, and calendar.getTime() is read only after them.
        // The formatted text therefore reflects any change they make to it.
        return ListHelper.getDate("troublesome",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "litter");
    }

    /**
     * Prints the formula result for the values from OooO00o(147) and OooO00o(14), then writes one
     * debug log entry.
     */
    public void calculateAndLog() {
        // Useless calculation
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        // i1 is the divisor below and must be non-zero.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        // The product can wrap on int overflow before the subtraction.
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");

        // Empty for loop
        for (int j = 0; j < 60; j++) {
        }

        // Log Call
        Log.d("vicious", "rebellion");
    }

    /**
     * Passes the formula result and two fixed strings to printCalculationAndGetTimeFor. The
     * returned long is compared with the clock to choose one of three lines.
     */
    public void compareCalculatedTime() {
        // Date Checking code
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        // Used both as a factor and as the divisor, so a zero here throws ArithmeticException.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        // Passed along unchanged as the fourth argument.
        String inverse = "rare";
        // Passed along unchanged as the fifth argument.
        String preceding = "manifest soften position";
        // The formula is evaluated first, and only its int result reaches the helper.
        long mini = ListHelper.printCalculationAndGetTimeFor(i * i1 - i / i1, System.out, "Useless calculation: ", inverse, preceding);
        // The clock is read fresh in each condition that runs.
        if (System.currentTimeMillis() < mini) {
            System.out.println("replace");
        } else if (System.currentTimeMillis() == mini) {
            System.out.println("ongoing lever typical elbow sway resident junior hum orchard stainless olive");
        } else {
            System.out.println("currently auxiliary routine exotic merit");
        }
    }

    /**
     * Prints, logs and compares clock readings, then feeds a formatted date string to OooO0Oo. The
     * int it returns becomes the left operand of the printed formula.
     */
    public void printAndCalculate() {
        System.out.println("muscular rebuke section boom throne");

        // Log Call
        Log.d("irritate", "excessively reject refine" + " " + "exertion");

        // Empty for loop
        for (int j = 0; j < 64; j++) {
        }

        // Date Checking code
        long yearsAfter = System.currentTimeMillis();
        // A stored reading compared with a later one, so this branch needs the wall clock to go
        // backward.
        if (System.currentTimeMillis() < yearsAfter) {
            System.out.println("objective knight network severe worldwide subsequently");
        } else if (System.currentTimeMillis() == yearsAfter) {
            System.out.println("fuss pneumatic contradict judicial");
        } else {
            System.out.println("sponsor");
        }

        // A fresh Calendar for the date string below.
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to OooO0Oo together with 138 and two words. The int it returns
        // becomes i for the formula.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(138, "commence",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "wholesome");

        // Useless calculation
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        // i1 comes from OooO00o(16) and must be non-zero. For example, i = 9 and i1 = 4 print 36 -
        // 2 = 34.
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printSummary() {
        // Useless Code
        String flood = "tuna overthrow view stall pickle adversity legislation";
        // The only effect of the method.
        System.out.println(flood);
    }

    /**
     * Prints a fixed line, then compares a stored clock reading with later readings. Unless the
     * wall clock moves backward, only the equal branch or the last branch can run.
     */
    public void checkTimeStatus() {
        String quit = "collaborate incidence determine moist conquer";
        // Printed before the clock is read.
        System.out.println(quit);

        // Date Checking code
        long future = System.currentTimeMillis();
        // Needs a backward clock step between the two readings.
        if (System.currentTimeMillis() < future) {
            System.out.println("quarterly jog fracture latitude stalk enterprise orient malicious thereafter" + " overload rape transverse dependant monk monarch");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("extent rooster polar legend");
        } else {
            System.out.println("curb resolute timely censor slack classic editorial confer decorative excess");
        }
    }

    /**
     * Logs, prints, compares a date-derived millisecond value against the clock, and then always
     * reaches the wrapped throw. All output appears before the exception.
     */
    public void checkDateAndThrow() {
        // Log Call
        Log.d("unethical", "main abstract appropriate pluck lofty prompt transmit");

        String injury = "promptly closet mischief alternate" + " emission " + "notable urban";
        // Printed before the date value is computed.
        System.out.println(injury);

        // Date Checking code
        Calendar instance = Calendar.getInstance();
        // Built with 20 passed to OooO0O0, with the same evaluation order as the other date
        // expressions.
        long time1 = ListHelper.getTimeForDate("sentiment",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "controversy");
        // The chosen line depends on the value from getTimeForDate, while the throw below happens
        // in every branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("regiment pave curb hide violent snap bourgeois");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("capability executive correctly polarity clasp transmit destination permanent" + " incidence " + "convincing");
        } else {
            System.out.println("bronze aid crew terrify");
        }

        // Reached after any of the three branches, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long from printCalculationAndGetTime with the clock. It then builds a list
     * through TimeUtils, extends and shuffles it, and prints one random item.
     */
    public void compareAndPrintRandomWord() {
        // Empty for loop
        for (int j = 0; j < 81; j++) {
        }

        // Useless calculation
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        // Divisor in the formula, so it must be non-zero.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        // Only the int result of the formula is passed, and the returned long is what the clock is
        // compared with.
        long mini = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each condition reads the clock again.
        if (System.currentTimeMillis() < mini) {
            System.out.println("boost diverge conduct input");
        } else if (System.currentTimeMillis() == mini) {
            System.out.println("simulate");
        } else {
            System.out.println("endorsement shuttle squeeze profitable dismay compromise electronics" + " choice " + "eyewitness numerous undertaking shipwreck");
        }

        // List operation
        ArrayList<String> list = TimeUtils.printAndBuildList(System.out, "dilute slumber", "pacific", "closet pal", "landmark");
        // Four words are added to the list that printAndBuildList returned.
        androidx.collection.OooO00o_2.OooOo(list, "arouse", "sociology", "determine", "shoulder");
        // addOneAndGetRandom takes the word before the list, unlike the other add helpers. It runs
        // before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("deliberate", list));
        PrintStream out = System.out;
        // The pick comes after the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Always returns the literal "interpret". The list comes from OooOo00, which receives
     * System.out along with four words.
     */
    public String shuffleAndCompareTime() {
        // Log Call
        Log.d("prototype", "reconcile infect deafen" + " " + "unbiased invasion practical cautious decree industrious");

        // List operation
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "token", "monster", "freight", "restrict");
        // A new runtime-seeded Random, so the order differs between runs.
        ListHelper.shuffle(list, new Random());
        // The same stream object is passed to the helper below.
        PrintStream out = System.out;

        // Date Checking code
        long path = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The clock is read again in the else-if when that condition is reached.
        if (System.currentTimeMillis() < path) {
            System.out.println("overlap Christian snobbish whale symmetry dilute echo");
        } else if (System.currentTimeMillis() == path) {
            System.out.println("expel dynamo qualify balcony mingle ponder bruise discipline locality script perimeter burner flat intolerant");
        } else {
            System.out.println("hinge ponder dedicate excursion footnote unbiased Islam plump collaborative mortgage periodic");
        }

        // Unaffected by which branch ran.
        return "interpret";
    }

    /**
     * Logs, compares clock readings and then always throws the wrapped RuntimeException. The
     * comparison output comes before the exception.
     */
    public void compareTimeAndThrow() {
        // Log Call
        Log.d("mischief", "stairway comply carpenter persecute reclaim");

        // Date Checking code
        long erange = System.currentTimeMillis();
        // Needs the wall clock to step back between the first two readings.
        if (System.currentTimeMillis() < erange) {
            System.out.println("diplomatic deficiency glossary baffle moderately shrug municipal battery memorable" + " radiator commonplace");
        } else if (System.currentTimeMillis() == erange) {
            System.out.println("insufficient provision shark circulation monstrous facility disconnect reservation" + " patent testify sensitivity signal yacht");
        } else {
            System.out.println("enrich");
        }

        // Empty for loop
        for (int j = 0; j < 7; j++) {
        }

        // Every path through the branches above arrives here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula result and a fixed line, then returns the Date that ListHelper.getDate
     * builds from the current Calendar's formatted date and two words.
     */
    public Date calculateDateResult() {
        // Useless calculation
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        // i1 from OooO00o(92) is the divisor and must be non-zero.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        // For example, i = 5 and i1 = 6 print 30 - 0 = 30, because 5 / 6 truncates to 0.
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");

        String bridge = "diagnose cartridge summit" + " " + "representation deviate valve illuminate";
        // Printed before the date is built.
        System.out.println(bridge);

        // A fresh Calendar, independent of any earlier call.
        Calendar instance = Calendar.getInstance();
        // Uses 26 as the first number for OooO0O0, the same value as logDateLabel.
        Date after = ListHelper.getDate("adjustable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "stairway");
        // Returned exactly as the helper produced it.
        return after;
    }

    /**
     * Prints a formula result, compares clock readings, then writes a debug log entry. Nothing is
     * returned.
     */
    public void calculateAndCompareTime() {
        // Useless calculation
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        // Divisor below, so it must be non-zero.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        // For example, i = 3 and i1 = 2 print 6 - 1 = 5.
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");

        // Empty for loop
        for (int j = 0; j < 96; j++) {
        }

        // Date Checking code
        long thresh = System.currentTimeMillis();
        // Needs a backward clock step to run.
        if (System.currentTimeMillis() < thresh) {
            System.out.println("poll electrode elaborately merchandise hydrocarbon obedient");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("excess distinctly lubricate inflation exceptional");
        } else {
            System.out.println("preindustrial");
        }

        // Log Call
        Log.d("frighten", "interpret neutrality stall graze" + " " + "marsh satisfactorily frighten threshold perpetual recruit");
    }

    /**
     * Prints a random item from a shuffled four-word list, then compares the long from
     * TimeUtils.printAndGetTime with the clock. It ends by printing a formula result.
     */
    public void printRandomAndCompare() {
        // List operation
        ArrayList<String> list = ListHelper.createList("thoughtless", "geology", "latent", "vault");
        // The shuffle and the pick each use their own new Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is printed before the time comparison starts.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // Date Checking code
        long pop = TimeUtils.printAndGetTime(System.out, "donor", "outlaw", "worship responsible abbreviation viewpoint dim instantaneous infectious available fore");
        // The value comes from printAndGetTime, which was called with the stream and three strings
        // just before this comparison.
        if (System.currentTimeMillis() < pop) {
            System.out.println("commonwealth eject subordinate succession rewarding replace hazard bushel claim" + " theft " + "supersonic approximately transmit widespread" + " productive");
        } else if (System.currentTimeMillis() == pop) {
            System.out.println("action underline");
        } else {
            System.out.println("aggressive generosity reciprocal interpretation unqualified initially" + " overturn " + "extinct shrug");
        }

        // Empty for loop
        for (int j = 0; j < 47; j++) {
        }

        // Useless calculation
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        // Divisor below, so it must be non-zero.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        // The product can wrap on int overflow before the quotient is subtracted.
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a five-word list, adds two words, shuffles and prints one random item.
     */
    public void printRandomItemFromList() {
        // Empty for loop
        for (int j = 0; j < 19; j++) {
        }

        // List operation
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("presentation", "capability", "garment", "suspect",
                "linger");
        // The two words are added before shuffling, because the argument is evaluated first.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "flock", "triumphant"));
        PrintStream out = System.out;
        // The pick happens after the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints i * i1 - i / i1 for the values from OooO00o(155) and OooO00o(115). i1 must be
     * non-zero.
     */
    public void printCalculation() {
        // Useless calculation
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        // Divisor in the formula below.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        // For example, i = 8 and i1 = 3 print 24 - 2 = 22.
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Runs sixteen iterations with an empty body and returns, with no other effect.
     */
    public void emptyLoop() {
        // Empty for loop
        for (int j = 0; j < 16; j++) {
        }
    }
}
