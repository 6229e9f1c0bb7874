/*
 * An Android activity whose only lifecycle work is attaching one layout in onCreate, plus a set of
 * independent routines that print to standard output and write debug logs. Most routines follow
 * one of three paths: build a small string list, shuffle it and print one randomly drawn item;
 * combine two helper-supplied ints as a*b - a/b and print the result; or format a Calendar as
 * "yyyy-MM-dd" through a chain of three OooO00o_2 calls and pass the text to a logging helper. The
 * class has no fields, and each method creates its own list, Calendar and Random objects, so no
 * call depends on an earlier one. Several instance methods finish by throwing a RuntimeException,
 * so callers must be ready to catch it.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;

/**
 * Shows a fixed layout; the other methods only print, log and shuffle lists.
 */
public class FillerActivity4 extends Activity {

    /**
     * Runs when the activity is created and only attaches the layout; the saved state bundle is
     * handed to the superclass and nothing else reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call through to super.onCreate, and the
        // framework throws when the activity starts if this call is skipped, so it must stay
        // first.
        super.onCreate(savedInstanceState);
        // Runs after the superclass has set up the window; the view hierarchy comes entirely from
        // this layout resource, and no view in it is looked up or changed here.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ekvkpo14_activity_ollpob1);
    }

    /**
     * Static, so it can run without an activity instance. It prints one of three timing messages,
     * shuffles a four-word list, prints one word drawn at random and then prints a closing line.
     */
    public static void pickRandomItemFromList(String[] args) {
        // The reference time is taken first, and each condition below reads the clock again to
        // compare against it.
        long providence = System.currentTimeMillis();
        // The branch depends on how much the clock moved between the two reads. Example:
        // providence 1000 with a second read of 1000 takes the middle message, and 1001 takes the
        // last one. The first branch runs only if the wall clock is set back between the reads,
        // because currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < providence)
            System.out.println("observe striking");
        else if (System.currentTimeMillis() == providence)
            System.out.println("abnormally adventure overwhelm revenue Saturn");
        else
            System.out.println("seasick longing stairway hurrah sensible hospitality dominate excursion ambient");
        // The list starts with the four given words. Its contents before and after shuffling come
        // only from the ListHelper calls shown.
        ArrayList<String> verification = ListHelper.listOfFour("alien", "morality", "irrigation", "biochemistry");
        // A fresh, unseeded Random is used, so the order normally differs from call to call and
        // cannot be replayed.
        ListHelper.shuffle(verification, new Random());
        // A second, independent Random draws the printed item after the shuffle. The cast requires
        // the drawn value to be a String, and any other type would raise ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(verification, new Random()),
                System.out);
        System.out.println("testify burden vocation pessimist underlying oval workload incentive outline");
    }

    /**
     * Static routine that derives one int from two helper values, prints it with a label and then
     * prints a fixed line.
     */
    public static void printProductCalculation(String[] args) {
        // storm is whatever int ListHelper.logAndNextInt returns for the bound 11 and the two
        // strings; that helper also logs them.
        int storm = ListHelper.logAndNextInt(11, "gear", "injustice filter fulfill sway extract");
        int complaint = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        // The value uses int arithmetic, so the division truncates. Example: storm 5 and complaint
        // 3 give 15 - 1 = 14. A complaint of 0 makes the division throw ArithmeticException, and
        // large factors wrap around silently instead of failing.
        ListHelper.printCalculation(storm * complaint - storm / complaint, System.out, "Useless calculation: ");
        System.out.println("action provision shrewd symptom measure bleak clap clap exertion");
    }

    /**
     * Static routine that logs today's date, prints a timing message, builds a labelled list from
     * a computed int, adds more words, shuffles, and prints a randomly drawn item.
     */
    public static void shuffleListAndLogDate(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so the logged date follows the device settings.
        Calendar triangle = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, and its result feeds OooO0oO, whose result feeds
        // OooOOoo. All three receive the same calendar. Java evaluates that whole receiver chain
        // before the triangle.getTime() argument, so the time being formatted is read only after
        // every helper has been given the calendar. The pattern yields a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        Helpers.logDebug("furnish",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(triangle, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(triangle, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, triangle, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(triangle.getTime()),
                "provision");
        System.out.println("integrate");
        // Same two-read clock comparison as in pickRandomItemWithTimeCheck, with different
        // messages.
        long providence = System.currentTimeMillis();
        if (System.currentTimeMillis() < providence)
            System.out.println("stew institution puff supersonic puppy trifle publicize exceptional promotion viscous neighborhood rash unified flexible adopt");
        else if (System.currentTimeMillis() == providence)
            System.out.println("bribe reserve refine wink inherent");
        else
            System.out.println("plead terrorist publicize greedy");
        int storm = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        int complaint = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        // The computed value goes to the helper together with the label and the two strings. The
        // list it returns is the one used by every later step in this method.
        ArrayList<String> verification = ListHelper.printCalculationLogAndNewList(storm * complaint - storm / complaint, System.out, "Useless calculation: ", "filament", "denationalize moor evaporate hasten slight atmosphere shrill cropland prism bribe");
        // Called on the same list before the shuffle, so any words it adds take part in the
        // shuffle and the draw.
        androidx.collection.OooO00o_2.OooOo(verification, "diplomatic", "dome", "fowl", "thereafter");
        // Java evaluates the arguments from left to right before shuffle runs. Whatever
        // addThreeAndNewRandom does to the list is therefore finished before shuffling starts, and
        // the Random it returns drives the shuffle.
        ListHelper.shuffle(verification, ListHelper.addThreeAndNewRandom(verification, "damn", "adjoin", "pragmatic"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(verification, new Random()),
                System.out);
        System.out.println("severe collaborative controversy migration pledge");
    }

    /**
     * Static routine that prints a randomly drawn item from a three-word list and then a
     * clock-dependent message.
     */
    public static void pickRandomItemWithTimeCheck(String[] args) {
        // The three-word list comes from ListDateUtils.TimeUtils, which is also given System.out.
        ArrayList<String> verification = ListDateUtils.TimeUtils.newListOfThree(System.out, "construction", "deliberately", "apathy");
        ListHelper.shuffle(verification, new Random());
        // Unlike the other timing checks, the reference time here is the long that OooO0oo returns
        // after it receives the label and the drawn item. The comparison below is therefore
        // against that value, not against a clock read made in this method.
        long providence = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(verification, new Random()),
                System.out);
        if (System.currentTimeMillis() < providence)
            System.out.println("sofa possibility subscribe dominant incapable beetle materialize executive arm warfare executive");
        else if (System.currentTimeMillis() == providence)
            System.out.println("concession likelihood unethical undertaking thesis prior alleviate foreign ordinarily rooster consent unbiased convict warning stitch");
        else
            System.out.println("pertinent yearn diverse superb ingenuity puzzle solidarity pants merit subtle cripple hollow violate frantic shipbuilding");
        System.out.println("board ideology bridge uninformed capital intuitive slap");
    }

    /**
     * Prints a computed value, obtains a Calendar from the helper that printed it, and logs that
     * calendar's formatted date together with extra strings.
     */
    public void logCalendarDateAndLoop() {
        // printAndNextInt receives the bound 158 and a message, and writes to System.out before
        // returning storm.
        int storm = ListHelper.printAndNextInt(158, System.out, "overload ruby fighter merchandise outcome linger Buddhism warrant");
        int complaint = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        // The calendar here comes from OooOo0O rather than Calendar.getInstance, so the date
        // logged below depends on what that helper returns for the computed value.
        Calendar triangle = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(storm * complaint - storm / complaint, System.out, "Useless calculation: ");
        // Same three-step formatting chain as the other date logs. Here the text goes to
        // ListHelper.logDateAndMessage together with three more strings.
        ListHelper.logDateAndMessage("parade",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(triangle, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(triangle, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, triangle, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(triangle.getTime()),
                "stew", "roller", "conventional essential");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints a timing message and a computed value, then ends every call by throwing, so the
     * method never returns normally.
     */
    public void throwAfterLoggingTime() {
        long providence = System.currentTimeMillis();
        if (System.currentTimeMillis() < providence)
            System.out.println("alien dynamics attorney appreciable turtle curly patent");
        else if (System.currentTimeMillis() == providence)
            System.out.println("brace terrorist");
        else
            System.out.println("vehicle precision violent subscript enhance dome stove virtual disservice");
        int storm = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        int complaint = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        // With int arithmetic the truncated quotient is subtracted. Example: 7 and 2 give 14 - 3 =
        // 11.
        ListHelper.printCalculation(storm * complaint - storm / complaint, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        // The checked Exception is thrown and caught at once, then wrapped. Callers see an
        // unchecked RuntimeException whose cause carries the message "Failed", and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, shuffles a five-word list, prints a drawn item, then logs a date
     * taken from the calendar the printing helper returns. The returned string does not depend on
     * any of that work.
     */
    public String formatRandomItemDate() {
        int storm = ListHelper.printAndNextInt(153, System.out, "recipe merciful marginal hush necessity intriguing threat seam");
        int complaint = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        // The calculation result is passed to OooOo together with the label and two more strings.
        // Its return value is not kept.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(storm * complaint - storm / complaint, System.out, "Useless calculation: ", "haunt", "assume significant strive rival brightness fixture dominant regain");
        for (int i = 0; i < 15; i++) {
        }
        // The list starts with the five given words.
        ArrayList<String> verification = androidx.collection.OooO00o_2.OooOOOO("practice", "landmark", "alert", "calibration", "interfere");
        // addTwoAndNewRandom runs before shuffle because it is an argument. Its effect on the list
        // is in place by the time the shuffle starts, and its Random drives that shuffle.
        ListHelper.shuffle(verification, ListHelper.addTwoAndNewRandom(verification, "interior", "indispensable"));
        // The printed item and the calendar used for the date log both come from this one call, so
        // the logged date reflects what printItemAndGetCalendar returns.
        Calendar triangle = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(verification, new Random()),
                System.out);
        Helpers.logDebug("outside",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(triangle, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(triangle, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, triangle, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(triangle.getTime()),
                "ashore");
        // The constant is returned on every call that reaches this line, never the drawn item or
        // the formatted date.
        return "bribe";
    }

    /**
     * Logs the current date in the default time zone. The text is produced by the same
     * three-helper formatting chain used elsewhere.
     */
    public void logCurrentDate() {
        Calendar triangle = Calendar.getInstance();
        Helpers.logDebug("excessive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(triangle, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(triangle, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, triangle, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(triangle.getTime()),
                "raisin");
    }

    /**
     * Logs today's date, prints a fixed line and a timing message, then builds a two-word list
     * from a computed value, shuffles it and prints one drawn word.
     */
    public void shuffleAndPickRandomItem() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar triangle = Calendar.getInstance();
        Helpers.logDebug("aspirational",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(triangle, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(triangle, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, triangle, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(triangle.getTime()),
                "manipulate");
        System.out.println("reimbursement hover burner peer simultaneous neighbouring follower");
        long providence = System.currentTimeMillis();
        if (System.currentTimeMillis() < providence)
            System.out.println("available endorsement obstinate submerge deprivation linger symphony compliment alongside invasion deficient");
        else if (System.currentTimeMillis() == providence)
            System.out.println("insufficient operation thesis render intimate lipstick steady inspire weave prevailing block plead approximately");
        else
            System.out.println("cock dealer script legislation excess definite monetary");
        int storm = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        int complaint = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        // The list comes back from the helper that also prints the computed value and starts from
        // the two given words, so the draw picks from whatever that list holds.
        ArrayList<String> verification = ListHelper.printCalculationAndListOfTwo(storm * complaint - storm / complaint, System.out, "Useless calculation: ", "intuitive", "wrestle");
        ListHelper.shuffle(verification, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(verification, new Random()),
                System.out);
    }

    /**
     * Writes a debug log line, prints a computed value, logs a date, builds and grows a list,
     * shuffles it and prints a drawn item. It then throws, so it never returns normally.
     */
    public void logDateAndThrow() {
        Log.d("reserve", "unstable decisive simple serpent recognition intervene cancel duplication deforestation prohibition");
        int storm = ListHelper.printAndNextInt(31, System.out, "modulate chronically entitle excess stimulus applause fore polar utensil quota");
        int complaint = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        // The calendar is whatever OooOo0O returns after it prints the computed value. The date
        // logged on the next call comes from that calendar.
        Calendar triangle = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(storm * complaint - storm / complaint, System.out, "Useless calculation: ");
        // One call both logs the formatted date and returns the list used from here on, starting
        // from the three given words.
        ArrayList<String> verification = ListHelper.logDateAndListOfThree("mobilize",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(triangle, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(triangle, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, triangle, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(triangle.getTime()),
                "inquire", "conviction", "adore");
        // The four words are handed to OooOo on the same list before the shuffle.
        androidx.collection.OooO00o_2.OooOo(verification, "stimulus", "waggon", "murmur", "cluster");
        ListHelper.shuffle(verification, ListHelper.addTwoAndNewRandom(verification, "momentum", "dry"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(verification, new Random()),
                System.out);
        // Every run that gets this far ends in a RuntimeException that wraps a checked Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a timing message, logs today's date while building a list, grows and shuffles
     * it, prints a drawn item and then throws.
     */
    public void pickItemAndThrow() {
        Log.d("cast", "fearless visa");
        long providence = System.currentTimeMillis();
        if (System.currentTimeMillis() < providence)
            System.out.println("undertaking token accustom trap melt qualify catalyst shipment dealer notoriously");
        else if (System.currentTimeMillis() == providence)
            System.out.println("rapidity sweep physically flatter ripple diagnose");
        else
            System.out.println("depression motivation vector");
        for (int i = 0; i < 89; i++) {
        }
        Calendar triangle = Calendar.getInstance();
        ArrayList<String> verification = ListHelper.logDateAndListOfThree("hostile",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(triangle, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(triangle, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, triangle, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(triangle.getTime()),
                "flavor", "majesty", "needy");
        // Two OooOo calls in a row, each given four more words for the same list. Both finish
        // before the shuffle on the following line.
        androidx.collection.OooO00o_2.OooOo(verification, "stationery", "chop", "lag", "bureaucracy");
        androidx.collection.OooO00o_2.OooOo(verification, "profound", "smuggle", "radial", "identification");
        // The single word goes to addOneAndNewRandom before the shuffle, and the Random that call
        // returns is the one that orders the list.
        ListHelper.shuffle(verification, ListHelper.addOneAndNewRandom("dessert", verification));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(verification, new Random()),
                System.out);
        // Ends every call with a RuntimeException, so the printed item is the method's only
        // visible output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message, shuffles a five-word list and prints a drawn item. It then derives
     * an int from the date formatted from the returned calendar and prints a calculation based on
     * it.
     */
    public void pickRandomItemAndPrintCalculation() {
        long providence = System.currentTimeMillis();
        if (System.currentTimeMillis() < providence)
            System.out.println("toss unexpected");
        else if (System.currentTimeMillis() == providence)
            System.out.println("Mars avail vine ripple flat symmetry sheer practicable handout executive trifle liable specialist sham");
        else
            System.out.println("legislation pessimist principally malice excel extend shrank pressure ingredient campaign observation anode");
        ArrayList<String> verification = androidx.collection.OooO00o_2.OooOOOO("shorthand", "symptom", "originate", "pursue", "courtesy");
        ListHelper.shuffle(verification, new Random());
        // The calendar used below is the one printItemAndGetCalendar returns after printing the
        // drawn item.
        Calendar triangle = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(verification, new Random()),
                System.out);
        // proximity replaces the usual first factor. It is the int OooO0Oo returns for 68, the two
        // strings and the formatted date.
        int proximity = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(68, "buck",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(triangle, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(triangle, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, triangle, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(triangle.getTime()),
                "platform");
        int complaint = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        // Example: proximity 9 and complaint 4 give 36 - 2 = 34. A complaint of 0 throws
        // ArithmeticException.
        ListHelper.printCalculation(proximity * complaint - proximity / complaint, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints a computed value and logs the date of the calendar the printing helper returns.
     */
    public void logLinearDate() {
        int storm = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        int complaint = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        Calendar triangle = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(storm * complaint - storm / complaint, System.out, "Useless calculation: ");
        Helpers.logDebug("interfere",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(triangle, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(triangle, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, triangle, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(triangle.getTime()),
                "linear");
    }

    /**
     * Prints a computed value and a fixed line, then returns a constant that does not depend on
     * the calculation.
     */
    public String printCalculationAndReturn() {
        int storm = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        int complaint = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        ListHelper.printCalculation(storm * complaint - storm / complaint, System.out, "Useless calculation: ");
        System.out.println("dweller shrub deposit apt cancel subscription fabrication");
        return "flatter";
    }

    /**
     * Builds and shuffles a list, then returns the Date that the printing helper gives back after
     * printing a drawn item.
     */
    public Date pickRandomItemAsDate() {
        // The helper logs the tag and message and returns a list starting from the three given
        // words.
        ArrayList<String> verification = ListHelper.logAndListOfThree("justified", "gramophone dry mitten handbook complement stray", "weave", "fluently", "commentator");
        ListHelper.shuffle(verification, ListHelper.addThreeAndNewRandom(verification, "germ", "irrigation", "trench"));
        // The returned Date comes entirely from printItemAndGetDate. The drawn item is only passed
        // in for printing.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(verification, new Random()),
                System.out);
    }

    /**
     * Prints a timing message and logs, then logs today's date while building a list, shuffles it,
     * prints a drawn item and a fixed line, and returns a constant.
     */
    public String logTimeAndPickItem() {
        long providence = System.currentTimeMillis();
        if (System.currentTimeMillis() < providence)
            System.out.println("perplex imminent prudent therapy paradise coastal criminal substance");
        else if (System.currentTimeMillis() == providence)
            System.out.println("institution inclination yeast mystery detail rapture strive systematically faction respective coastal historian");
        else
            System.out.println("consent applaud poke isolation");
        Log.d("stammer", "bitterness");
        for (int i = 0; i < 33; i++) {
        }
        // A fresh calendar at the current time in the default zone supplies the date for the log
        // on the next call.
        Calendar triangle = Calendar.getInstance();
        ArrayList<String> verification = ListHelper.logDateAndListOfThree("uneven",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(triangle, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(triangle, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, triangle, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(triangle.getTime()),
                "fell", "cluster", "lobby");
        // The Random used for the shuffle is the one returned after addOneAndNewRandom has been
        // handed the word "deficiency".
        ListHelper.shuffle(verification, ListHelper.addOneAndNewRandom("deficiency", verification));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(verification, new Random()),
                System.out);
        System.out.println("trade-off rapidity satisfaction bronze extract marvel deficient");
        // The constant is returned whatever item was drawn.
        return "strip";
    }

    /**
     * Logs today's date while building a list, grows and shuffles it, prints a drawn item, then
     * uses a random int as the first factor of the printed calculation.
     */
    public void pickRandomItemWithNextInt() {
        Calendar triangle = Calendar.getInstance();
        ArrayList<String> verification = ListHelper.logDateAndListOfThree("skeptical",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(triangle, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(triangle, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, triangle, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(triangle.getTime()),
                "instantaneous", "limb", "smuggle");
        // Two OooOo calls in a row pass eight more words to the same list, all before the shuffle.
        androidx.collection.OooO00o_2.OooOo(verification, "misinterpret", "calibration", "brightness", "discourage");
        androidx.collection.OooO00o_2.OooOo(verification, "diminish", "stockbroker", "shortage", "administration");
        ListHelper.shuffle(verification, ListHelper.addOneAndNewRandom("convert", verification));
        // The helper prints the drawn item, logs the tag and message and returns an object.
        // evening is that object's nextInt(113) result.
        int evening = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(verification, new Random()),
                System.out, "therapy", "suffice displace decay deserve reveal tangle").nextInt(113);
        int complaint = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        // Example: evening 112 and complaint 10 give 1120 - 11 = 1109. A complaint of 0 throws
        // ArithmeticException.
        ListHelper.printCalculation(evening * complaint - evening / complaint, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, grows and shuffles it, prints a drawn item and returns a constant that is not
     * the item.
     */
    public String pickRandomItemAndReturn() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> verification = androidx.collection.OooO00o_2.OooOOOO("drift", "winding", "treasurer", "appendix", "ancient");
        androidx.collection.OooO00o_2.OooOo(verification, "calculation", "hydrocarbon", "subdue", "check");
        // The shuffle's Random comes from addOneAndNewRandom, which has been given the word
        // "input" and the list.
        ListHelper.shuffle(verification, ListHelper.addOneAndNewRandom("input", verification));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(verification, new Random()),
                System.out);
        return "client";
    }

    /**
     * Shuffles a three-word list, prints a drawn item, then prints a calculation whose first
     * factor comes from printAndNextInt.
     */
    public void pickRandomItemWithCalculation() {
        for (int i = 0; i < 81; i++) {
        }
        // The starting list of three words comes from OooOo0 in the dynamicview package, not from
        // ListHelper.
        ArrayList<String> verification = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("gnaw", "forthcoming", "magnet");
        ListHelper.shuffle(verification, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(verification, new Random()),
                System.out);
        // printAndNextInt receives the bound 100 and a message before storm is returned.
        int storm = ListHelper.printAndNextInt(100, System.out, "probe");
        int complaint = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        ListHelper.printCalculation(storm * complaint - storm / complaint, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line and a fixed line, then prints one of three messages depending on how
     * the clock moved between two reads.
     */
    public void logTimeAndReturn() {
        for (int i = 0; i < 6; i++) {
        }
        Log.d("standardize", "spectacle");
        System.out.println("arrogant obesity producer");
        long providence = System.currentTimeMillis();
        if (System.currentTimeMillis() < providence)
            System.out.println("literacy confirmation owl");
        else if (System.currentTimeMillis() == providence)
            System.out.println("complexity discern audience institution discern intertwine forthcoming tower deformation");
        else
            System.out.println("server sweetness dynamo doubtless cancel sodium");
    }

    /**
     * Writes a debug log line, prints a computed value and a fixed word, and returns a constant.
     */
    public String logAndReturnPresumably() {
        Log.d("significant", "shuttle optimism breakfast audience hydraulic dependant distort arise ambiguous enrich");
        for (int i = 0; i < 88; i++) {
        }
        int storm = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        int complaint = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        ListHelper.printCalculation(storm * complaint - storm / complaint, System.out, "Useless calculation: ");
        System.out.println("needle");
        return "presumably";
    }

    /**
     * Prints a computed value, logs today's date while building a three-word list, grows and
     * shuffles the list, prints a drawn item, and finishes with a printed line and a debug log.
     */
    public void printCalculationAndPickDatedItem() {
        int storm = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        int complaint = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        ListHelper.printCalculation(storm * complaint - storm / complaint, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Calendar triangle = Calendar.getInstance();
        // The helper logs the formatted current date under the tag and returns the list used for
        // the draw, starting from the three given words.
        ArrayList<String> verification = ListHelper.logDateAndListOfThree("softness",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(triangle, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(triangle, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, triangle, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(triangle.getTime()),
                "decline", "expire", "fair");
        // The three words go to addThreeAndNewRandom before shuffle runs, and the Random it
        // returns orders the list.
        ListHelper.shuffle(verification, ListHelper.addThreeAndNewRandom(verification, "bronze", "deprive", "trick"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(verification, new Random()),
                System.out);
        System.out.println("enroll tug specification");
        Log.d("surgical", "genius bazaar");
    }

    /**
     * Prints a computed value and logs the date of the returned calendar, writes more output and
     * then throws, so it never returns normally.
     */
    public void logCalendarAndThrow() {
        int storm = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        int complaint = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        // The calendar formatted below is the one OooOo0O returns after printing, not the current
        // time from Calendar.getInstance.
        Calendar triangle = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(storm * complaint - storm / complaint, System.out, "Useless calculation: ");
        Helpers.logDebug("insurer",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(triangle, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(triangle, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, triangle, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(triangle.getTime()),
                "succession");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("pitch", "wasteful situated battery calorie terminology exceed tutor shameful");
        System.out.println("depression cuckoo");
        // Wraps the checked Exception "Failed" in a RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a drawn item, builds an int from that print step, and logs
     * the date of the calendar returned when the calculation is printed.
     */
    public void pickRandomItemWithDateLog() {
        System.out.println("video");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> verification = androidx.collection.OooO00o_2.OooOOOO("crank", "complication", "quench", "engagement", "feminine");
        ListHelper.shuffle(verification, ListHelper.addOneAndNewRandom("superb", verification));
        // storm is the int OooO0o returns after receiving the label, the drawn item, the output
        // stream and 94, so the calculation depends on that helper.
        int storm = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(verification, new Random()),
                System.out, 94);
        int complaint = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        // Example: storm 6 and complaint 5 give 30 - 1 = 29. That value is printed, and the
        // calendar returned here drives the date log that follows.
        Calendar triangle = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(storm * complaint - storm / complaint, System.out, "Useless calculation: ");
        Helpers.logDebug("reliable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(triangle, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(triangle, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, triangle, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(triangle.getTime()),
                "acquaintance");
    }

    /**
     * Prints a computed value, logs the resulting date while taking a time value from the helper,
     * prints a timing message, then returns the Date from printing a drawn item.
     */
    public Date pickRandomItemAfterTimeCheck() {
        int storm = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        int complaint = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        Calendar triangle = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(storm * complaint - storm / complaint, System.out, "Useless calculation: ");
        // The helper logs the formatted date and returns providence. The checks below compare
        // fresh clock reads against that value, so the branch depends on what
        // logDateAndCurrentTime returned.
        long providence = ListHelper.logDateAndCurrentTime("deny",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(triangle, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(triangle, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, triangle, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(triangle.getTime()),
                "damn");
        if (System.currentTimeMillis() < providence)
            System.out.println("earthenware wade hurl resent symphony tact administration vector generous printer comprehend input eyewitness");
        else if (System.currentTimeMillis() == providence)
            System.out.println("descent cumulative position reproduction bizarre snobbish pessimistic orient hitherto promptly consistent");
        else
            System.out.println("fitting inference slash complication destine interface");
        System.out.println("latitude waggon discrimination row define legislator contamination dimension");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> verification = androidx.collection.OooO00o_2.OooOOOO("insulator", "embody", "cropland", "blouse", "defensive");
        androidx.collection.OooO00o_2.OooOo(verification, "tragedy", "flask", "presentation", "luncheon");
        ListHelper.shuffle(verification, ListHelper.addOneAndNewRandom("cuckoo", verification));
        // The Date returned to the caller comes from printItemAndGetDate, not from the calendar
        // used for the earlier date log.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(verification, new Random()),
                System.out);
    }

    /**
     * Logs today's date in the default time zone, prints a fixed line, then prints one of three
     * messages depending on how the clock moved between two reads.
     */
    public void logDateAndTimeCheck() {
        Calendar triangle = Calendar.getInstance();
        Helpers.logDebug("fixture",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(triangle, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(triangle, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, triangle, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(triangle.getTime()),
                "disarm");
        System.out.println("turtle ventilate expenditure rapture bachelor controversy fulfill certification");
        long providence = System.currentTimeMillis();
        if (System.currentTimeMillis() < providence)
            System.out.println("notwithstanding figure stone");
        else if (System.currentTimeMillis() == providence)
            System.out.println("mint biochemistry");
        else
            System.out.println("unstable hostile");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Logs, prints a timing message, shuffles a five-word list, builds an int from printing a
     * drawn item and prints a calculation from it.
     */
    public void pickItemAndPrintCalculation() {
        Log.d("grease", "immense intervention");
        long providence = System.currentTimeMillis();
        if (System.currentTimeMillis() < providence)
            System.out.println("persistence pore steal outsource thresh prophet theorem insulate lessen ordinarily misinterpret");
        else if (System.currentTimeMillis() == providence)
            System.out.println("cognitive genuine casualty");
        else
            System.out.println("stubborn badge overlook");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> verification = androidx.collection.OooO00o_2.OooOOOO("infinity", "inherent", "awkward", "ponder", "trade-off");
        ListHelper.shuffle(verification, ListHelper.addOneAndNewRandom("bridle", verification));
        // OooO0o receives 73 along with the label, the drawn item and the output stream, and its
        // return becomes the first factor.
        int storm = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(verification, new Random()),
                System.out, 73);
        int complaint = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        ListHelper.printCalculation(storm * complaint - storm / complaint, System.out, "Useless calculation: ");
    }

    /**
     * Builds and grows a list, shuffles it, prints a drawn item together with an int derived from
     * it, then prints a calculation and a fixed line.
     */
    public void pickRandomItemAndPrintProduct() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> verification = ListHelper.logAndListOfThree("cruise", "manual denounce questionnaire overstate", "vine", "worldwide", "nice");
        androidx.collection.OooO00o_2.OooOo(verification, "fascinate", "displace", "slack", "indicative");
        // The two words go to addTwoAndNewRandom before the shuffle starts, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(verification, ListHelper.addTwoAndNewRandom(verification, "conception", "colonist"));
        // OooO0o is given 113 here, and the int it returns is used as storm in the product below.
        int storm = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(verification, new Random()),
                System.out, 113);
        int complaint = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        ListHelper.printCalculation(storm * complaint - storm / complaint, System.out, "Useless calculation: ");
        System.out.println("distortion hardship mint");
    }

    /**
     * Prints one line and then throws, so callers see a RuntimeException on every call.
     */
    public void printAndThrow() {
        System.out.println("insufficient appropriation strategy quote");
        // A checked Exception is thrown and caught immediately, then wrapped, so the caller
        // receives a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints one drawn word and then throws, so the printed word is the
     * only output before the RuntimeException.
     */
    public void pickRandomPairAndThrow() {
        // With two entries the shuffle yields one of two orders, and the draw that follows uses
        // its own fresh Random.
        ArrayList<String> verification = ListHelper.listOfTwo("windy", "apparent");
        ListHelper.shuffle(verification, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(verification, new Random()),
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
