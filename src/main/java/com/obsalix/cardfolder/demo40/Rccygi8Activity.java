/*
 * Provides an Android Activity whose onCreate only shows one layout. Every other method is public,
 * is called from nowhere in this class, and works alone on local values. The methods combine a few
 * recurring steps: formatting the current calendar as year-month-day text, building a string list,
 * shuffling it and printing one randomly picked element, combining two helper-returned ints as a*b
 * - a/b, and comparing a stored millisecond value with later clock reads to pick one of three
 * messages. There are no fields, so no call order is required, but three methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo40;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method starts from fresh locals, and one call cannot change through
 * this object what a later call on the same instance sees.
 */
public class Rccygi8Activity extends Activity {
    /**
     * Runs when the system creates the Activity and does nothing beyond attaching the layout, so
     * none of the other methods run as part of startup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws SuperNotCalledException when an
        // Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource into the window; views in that layout can be looked
        // up only after this line.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_tfjgzd3_activity_rccygi8);
    }

    /**
     * Builds a date string, mixes it into a list of words, prints one random element, picks a
     * message from a time comparison and prints an int result. Nothing is returned, so everything
     * it produces goes to System.out or the Android log.
     */
    public void printDateListItemAndTimeCheck() {

        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so the text built from it changes from day to day and between zones.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 gets the calendar with the YEAR field,
        // its result feeds OooO0oO with MONTH, and that result feeds OooOOoo with DAY_OF_MONTH and
        // the pattern "yyyy-MM-dd". calendar.getTime() is read only after OooOOoo returns, so any
        // change these calls make to the calendar shows up in the text: a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String currentFormattedDate = OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16,1970,calendar,Calendar.YEAR,12),28,Calendar.YEAR),"yyyy-MM-dd").format(calendar.getTime());

        // The formatted date sits at index 1 of the five starting entries, so it is one of the
        // candidates for the random pick below.
        ArrayList<String> sheriff_datetime_monitor = ListHelper.listOfFive("conviction", currentFormattedDate, "shadowy", "mechanism", "romance");
        // Receives the same list object the later steps use, so whatever it does to the list is
        // what the shuffle and the pick work on.
        androidx.collection.OooO00o_2.OooOo(sheriff_datetime_monitor, "overhear", "terminal", "cultivate", "desperate");
        // The second argument is evaluated before shuffle starts. The helper that receives the
        // list and three more words therefore finishes first, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(sheriff_datetime_monitor, ListHelper.addThreeAndCreateRandom(sheriff_datetime_monitor, "echo", "lubricate", "depression"));
        // A Random built without a seed gets a seed that differs between instances, so the picked
        // element is not repeatable from run to run.
        Random datetime_sense_degree_monitor = new Random();
        // The picked element is cast to String, and a non-String value would fail here with
        // ClassCastException. The long that OooO0oo returns becomes the reference value for the
        // three-way time comparison that follows.
        long interval_time_role = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(sheriff_datetime_monitor, datetime_sense_degree_monitor), System.out);

        // Each branch condition calls currentTimeMillis again. Up to two fresh readings are
        // therefore tested against the stored value, and the branches do not share one reading.
        if (System.currentTimeMillis() < interval_time_role) {
            java.lang.System.out.println("gear correlation thereof");
        } else if (System.currentTimeMillis() == interval_time_role) {
            java.lang.System.out.println("mob thereof weave finance jury");
        } else {
            java.lang.System.out.println("forge geology admiration");
        }

        // OooO00o is called separately with 14 and 55, and its two results become the operands of
        // the formula below.
        int netting_int_allocator_monitor = OooO00o_2.OooO00o(14);
        int decision_num_sheriff_monitor = OooO00o_2.OooO00o(55);
        // Integer arithmetic: the product minus the truncated quotient. For example, operands 7
        // and 3 give 21 - 2 = 19, and a divisor larger than the first operand contributes 0. A
        // zero divisor throws ArithmeticException, and a product beyond int range wraps silently.
        int model_number_delegate_controller = (netting_int_allocator_monitor * decision_num_sheriff_monitor - netting_int_allocator_monitor / decision_num_sheriff_monitor);
        // Hands the result, the output stream and a label prefix to the helper; the value is not
        // read again afterwards.
        ListHelper.printCalculation(model_number_delegate_controller,System.out,"Useless calculation: ");
        java.lang.System.out.println("imminent pamphlet offensive streamline validity deterioration complication hurrah spread");
        // Log.d writes at debug level to the Android log under tag "exclusive", a channel separate
        // from the System.out lines above.
        Log.d("exclusive", "harp establish hostess inhale revive rear");
    }

    /**
     * Shows the bare form of the clock comparison used across this class: take one reading, then
     * test later readings against it.
     */
    public void printTimeCheck() {
        // The stored reading; the checks below compare fresh currentTimeMillis calls against it.
        long reckon_boolean_credit_scheduler = java.lang.System.currentTimeMillis();
        // A later read can be smaller only if wall-clock time moved backwards between the calls,
        // because currentTimeMillis follows the system clock rather than a monotonic counter.
        if (System.currentTimeMillis() < reckon_boolean_credit_scheduler) {
            java.lang.System.out.println("skyrocket physically interconnect baffle suit shrub aspect jealousy underlying");
        } else if (System.currentTimeMillis() == reckon_boolean_credit_scheduler) {
            // Runs when the second read lands in the same millisecond as the first, which is
            // common because nothing runs between them.
            java.lang.System.out.println("fabrication hug unstable generalize sincerity aggravate session");
        } else {
            // Runs when neither test held: the first later read was not smaller and the second was
            // not equal. Normally this means the clock has moved past the stored millisecond.
            java.lang.System.out.println("specification deduction authorities thermal occur hardship");
        }

    }

    /**
     * Builds the date text with the same nested chain as printDateListItemAndTimeCheck, but with
     * 31 as the first OooO0O0 argument, and sends it to Helpers.logDebug.
     */
    public void loopAndLogFormattedDate() {

        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        String currentFormattedDate = OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31,1970,calendar,Calendar.YEAR,12),28,Calendar.YEAR),"yyyy-MM-dd").format(calendar.getTime());
        // The date is the middle argument between two fixed words, so only the date part of the
        // log entry varies between calls.
        Helpers.logDebug("between", currentFormattedDate,  "province") ;
    }

    /**
     * Logs the date text, prints one message from a clock comparison, and then returns the Date
     * that TimeUtils.printCalculationAndGetDate gives for an int result. The calendar built here
     * is not passed to that helper.
     */
    public Date getDateAfterTimeCheck() {

        Calendar calendar = Calendar.getInstance();
        // Same nested formatting chain, with 31 as the first OooO0O0 argument as in
        // loopAndLogFormattedDate.
        String currentFormattedDate = OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31,1970,calendar,Calendar.YEAR,12),28,Calendar.YEAR),"yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("solo", currentFormattedDate,  "available") ;

        java.lang.System.out.println("microscopic decode");
        long reckon_boolean_credit_scheduler = java.lang.System.currentTimeMillis();
        // Same three-way comparison as printTimeCheck: the first branch needs the clock to have
        // gone backwards, and the second needs a read in the stored millisecond.
        if (System.currentTimeMillis() < reckon_boolean_credit_scheduler) {
            java.lang.System.out.println("sentiment resort tightly industrious resign wind nap hypothesis");
            } else if (System.currentTimeMillis() == reckon_boolean_credit_scheduler) {
            java.lang.System.out.println("track endanger forward surgical mitten pattern claim subsidiary brood through athletics");
        } else {
            java.lang.System.out.println("chronicle assumption justifiable dominate");
        }

        Log.d("length", "dentist therapy casualty");
        for (int i = 0; i < 50; i++) {}
        // Operands come from OooO00o with 177 and 27. The formula below subtracts their truncated
        // quotient from their product.
        int netting_int_customer_monitor = OooO00o_2.OooO00o(177);
        int decision_num_responder_monitor = OooO00o_2.OooO00o(27);
        int input_number_balance_monitor = (netting_int_customer_monitor * decision_num_responder_monitor - netting_int_customer_monitor / decision_num_responder_monitor);
        // The helper prints the result with the label and supplies the Date; this method adds
        // nothing to it before returning.
        Date date = TimeUtils.printCalculationAndGetDate(input_number_balance_monitor,System.out,"Useless calculation: ");
        return date;
    }

    /**
     * Never returns normally. After one debug log line, callers always get an unchecked
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void logAndFail() {

        for (int i = 0; i < 44; i++) {}
        Log.d("program", "flux recruit overlap bruise");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause yet still fails on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison message, then prints an int result built from two helper values
     * together with two extra words.
     */
    public void printTimeCheckAndCalculationWithExtras() {

        for (int i = 0; i < 56; i++) {}
        // Same stored-reading comparison as printTimeCheck; the first branch runs only if the
        // system clock was set back between reads.
        long reckon_boolean_credit_scheduler = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < reckon_boolean_credit_scheduler) {
            java.lang.System.out.println("clatter gravel skip humanistic barely glossary suitcase troublesome propel memorize assert judicial validation certify reveal");
        } else if (System.currentTimeMillis() == reckon_boolean_credit_scheduler) {
            java.lang.System.out.println("fabrication documentary graze needy banker");
        } else {
            java.lang.System.out.println("plead cast subordinate coverage salute schedule astronomy formal grave irritate misinterpret engage ornament");
        }

        // The first operand comes from ListHelper.printAndReturn, given 189, the stream and a
        // message, rather than from OooO00o.
        int netting_int_garbagecollector_monitor = ListHelper.printAndReturn(189, System.out, "frequency wishful neglect shrill viscous sympathetic");
        int decision_num_pass_monitor = OooO00o_2.OooO00o(178);
        int model_number_security_controller = (netting_int_garbagecollector_monitor * decision_num_pass_monitor - netting_int_garbagecollector_monitor / decision_num_pass_monitor);
        // OooOo receives the result, the stream, the label and two more words; any value it
        // returns is dropped.
        OooO00o_2.OooOo(model_number_security_controller,System.out,"Useless calculation: ", "owl", "optical");

    }

    /**
     * Writes one fixed line to standard output and touches nothing else.
     */
    public void printShortMessage() {

        java.lang.System.out.println("shady");
    }

    /**
     * Shuffles a five-word list, prints one random element, turns the helper's int reply into a
     * formula result, prints it, and logs one debug line.
     */
    public void printRandomItemCalculationAndLog() {

        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2 used elsewhere in this file; the two share only the simple name.
        ArrayList<String> double_arraylist_currency_scheduler = androidx.collection.OooO00o_2.OooOOOO("ignorance", "emerge", "lessen", "ruin", "periodic");
        // addAndCreateRandom takes the word first and the list second, the reverse of the argument
        // order of the other add helpers. It runs before the shuffle and supplies its Random.
        ListHelper.shuffle(double_arraylist_currency_scheduler, ListHelper.addAndCreateRandom("purchase", double_arraylist_currency_scheduler));
        Random datetime_sense_degree_monitor = new Random();
        // OooO0o gets the label builder, the picked element, the stream and 150, and its int
        // return becomes the first operand below.
        int netting_int_delegategroup_monitor = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(double_arraylist_currency_scheduler, datetime_sense_degree_monitor), System.out,150);

        int decision_num_weapon_monitor = OooO00o_2.OooO00o(80);
        // The second operand comes from OooO00o(80); a zero value there would make the division
        // throw.
        int online_mount_point_planner = (netting_int_delegategroup_monitor * decision_num_weapon_monitor - netting_int_delegategroup_monitor / decision_num_weapon_monitor);
        ListHelper.printCalculation(online_mount_point_planner,System.out,"Useless calculation: ");
        for (int i = 0; i < 94; i++) {}

        Log.d("budget", "start testimony");
        java.lang.System.out.println("bug suspect kit lattice grease extreme commerce monetary disproportionately cement");
    }

    /**
     * Formats the date with 38 as the first OooO0O0 argument and logs it between two fixed words
     * through Helpers.logDebug.
     */
    public void logFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        String currentFormattedDate = OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38,1970,calendar,Calendar.YEAR,12),28,Calendar.YEAR),"yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("finite", currentFormattedDate,  "lag") ;
    }

    /**
     * Runs its steps in order, so the calculation output, the fixed line and the date log are all
     * emitted before the final throw. A caller that catches the exception has still seen all
     * three.
     */
    public void logCalculationDateAndFail() {

        Log.d("precision", "plague clash deepen reveal");
        for (int i = 0; i < 65; i++) {}
        int netting_int_customer_monitor = OooO00o_2.OooO00o(121);
        int decision_num_responder_monitor = OooO00o_2.OooO00o(48);
        // Operands from OooO00o with 121 and 48; the result is printed and not kept.
        int input_number_balance_monitor = (netting_int_customer_monitor * decision_num_responder_monitor - netting_int_customer_monitor / decision_num_responder_monitor);
        ListHelper.printCalculation(input_number_balance_monitor,System.out,"Useless calculation: ");

        java.lang.System.out.println("essential shatter electronics");

        Calendar calendar = Calendar.getInstance();
        // Reads a new Calendar.getInstance after the calculation, so the date reflects the moment
        // this line runs.
        String currentFormattedDate = OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30,1970,calendar,Calendar.YEAR,12),28,Calendar.YEAR),"yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("intellect", currentFormattedDate,  "pose") ;

        // Always throws the same wrapped exception as logAndFail, with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the fixed string "periodical". The printed messages and logged
     * date do not affect it.
     */
    public String printTimeCheckAndLogDate() {

        for (int i = 0; i < 49; i++) {}
        java.lang.System.out.println("regulation recall fluctuate consciousness untie hypothesis expect flask constant");
        long reckon_boolean_credit_scheduler = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < reckon_boolean_credit_scheduler) {
            java.lang.System.out.println("intensely scholarship alternatively rank concession hostility cognitive appreciative vicinity sophisticated present");
        } else if (System.currentTimeMillis() == reckon_boolean_credit_scheduler) {
            java.lang.System.out.println("dreadful bitterness advantageous eloquence exert flexible blue conservative sheer nice mechanics value automate");
        } else {
            java.lang.System.out.println("hiss grunt abstract intriguing tiresome legalize emerge jail");
        }

        int netting_int_garbagecollector_monitor = OooO00o_2.OooO00o(197);
        int decision_num_pass_monitor = OooO00o_2.OooO00o(129);
        int model_number_security_controller = (netting_int_garbagecollector_monitor * decision_num_pass_monitor - netting_int_garbagecollector_monitor / decision_num_pass_monitor);
        // The calendar comes from OooOo0O, given the int result, stream and label, instead of
        // Calendar.getInstance. The date text below therefore depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(model_number_security_controller,System.out,"Useless calculation: ");

        // Same nested chain with 42 as the first OooO0O0 argument; a null calendar from the line
        // above would fail here.
        String currentFormattedDate = OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42,1970,calendar,Calendar.YEAR,12),28,Calendar.YEAR),"yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("dynamics", currentFormattedDate,  "veil") ;
        return "periodical";
    }

    /**
     * Shuffles five words, prints one random element, and then chooses a message by comparing
     * OooO0oo's long return with the clock.
     */
    public void printRandomItemTimeCheck() {

        for (int i = 0; i < 37; i++) {}
        ArrayList<String> regulation_arraylist_cover_monitor = androidx.collection.OooO00o_2.OooOOOO("cloak", "grind", "visualize", "moderately", "groundless");
        // The shuffle gets a fresh unseeded Random, and no helper in this method is given extra
        // words for the list, so only the five starting words are candidates.
        ListHelper.shuffle(regulation_arraylist_cover_monitor, new Random());
        Random datetime_sense_degree_monitor = new Random();
        long interval_time_role = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(regulation_arraylist_cover_monitor, datetime_sense_degree_monitor), System.out);

        // Compared against OooO0oo's return, not a direct clock read, so which branch runs depends
        // on that helper's value.
        if (System.currentTimeMillis() < interval_time_role) {
            java.lang.System.out.println("shrewd grind replacement");
        } else if (System.currentTimeMillis() == interval_time_role) {
            java.lang.System.out.println("civilian psychology peacock");
        } else {
            java.lang.System.out.println("integrity mention judicial discern courageous infectious");
        }
    }

    /**
     * Turns a formula result into a calendar through OooOo0O, formats and logs it, and compares
     * the time that the logging helper returns with the clock.
     */
    public void printCalculationAndDateTimeCheck() {

        int netting_int_console_monitor = OooO00o_2.OooO00o(105);
        int decision_num_affiliate_monitor = OooO00o_2.OooO00o(77);
        int input_number_volume_output = (netting_int_console_monitor * decision_num_affiliate_monitor - netting_int_console_monitor / decision_num_affiliate_monitor);
        Calendar calendar = OooO00o_2.OooOo0O(input_number_volume_output,System.out,"Useless calculation: ");

        String currentFormattedDate = OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38,1970,calendar,Calendar.YEAR,12),28,Calendar.YEAR),"yyyy-MM-dd").format(calendar.getTime());

        // logAndGetTime logs the date between two words, and its long return becomes the reference
        // value for the three-way comparison.
        long logged_time_monitor = ListHelper.logAndGetTime("yearn", currentFormattedDate, "basement");
        if (System.currentTimeMillis() < logged_time_monitor) {
            java.lang.System.out.println("oar ferrous collective engage utilization homogeneous emerge responsible tutor confidence gleam rigor glory embroidery session");
        } else if (System.currentTimeMillis() == logged_time_monitor) {
            java.lang.System.out.println("atmosphere detector tank shatter receiver");
        } else {
            java.lang.System.out.println("receipt conscientious toxic garlic specimen excel drought");
        }

        java.lang.System.out.println("complaint");
        for (int i = 0; i < 46; i++) {}

    }

    /**
     * Prints one random element from a shuffled list and always returns the fixed string
     * "conservation".
     */
    public String printRandomItemAndReturnConservation() {

        ArrayList<String> double_arraylist_currency_scheduler = androidx.collection.OooO00o_2.OooOOOO("shareholder", "bore", "gravel", "supersonic", "illuminate");
        // addTwoAndCreateRandom runs before the shuffle with the list and two words and provides
        // the Random that orders it.
        ListHelper.shuffle(double_arraylist_currency_scheduler, ListHelper.addTwoAndCreateRandom(double_arraylist_currency_scheduler, "hail", "virtual"));
        Random datetime_sense_degree_monitor = new Random();
        // The androidx-side OooOo00 receives the label builder, the picked element and the stream;
        // nothing it returns is kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(double_arraylist_currency_scheduler, datetime_sense_degree_monitor), System.out);

        return "conservation";
    }

    /**
     * Prints a random element and a formula result, then always returns "mechanism".
     */
    public String printRandomItemAndCalculation() {

        ArrayList<String> regulation_arraylist_cover_monitor = androidx.collection.OooO00o_2.OooOOOO("intervene", "negative", "suspect", "makeup", "sponsor");
        // Four words go to addFourAndCreateRandom along with the list, and that call finishes
        // before the shuffle uses its Random.
        ListHelper.shuffle(regulation_arraylist_cover_monitor, ListHelper.addFourAndCreateRandom(regulation_arraylist_cover_monitor, "prolong", "dropout", "athletics", "misinterpret"));
        Random datetime_sense_degree_monitor = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(regulation_arraylist_cover_monitor, datetime_sense_degree_monitor), System.out);
        for (int i = 0; i < 16; i++) {}

        int netting_int_console_monitor = OooO00o_2.OooO00o(13);
        // Second operand from OooO00o(182); if it exceeds the first, the quotient truncates to 0
        // and the result equals the product.
        int decision_num_affiliate_monitor = OooO00o_2.OooO00o(182);
        int model_number_volume_output = (netting_int_console_monitor * decision_num_affiliate_monitor - netting_int_console_monitor / decision_num_affiliate_monitor);
        ListHelper.printCalculation(model_number_volume_output,System.out,"Useless calculation: ");
        return "mechanism";
    }

    /**
     * Runs three independent stages in order, a printed calculation, a logged date with a time
     * comparison, and a random pick, and always returns "evolution".
     */
    public String printCalculationDateCheckAndRandomItem() {

        // ListHelper.logAndReturn, given 145 and two strings, supplies the first operand instead
        // of OooO00o.
        int netting_int_forwarder_monitor = ListHelper.logAndReturn(145, "survival", "observe target");
        int decision_num_heater_monitor = OooO00o_2.OooO00o(103);
        int input_number_change_mediator = (netting_int_forwarder_monitor * decision_num_heater_monitor - netting_int_forwarder_monitor / decision_num_heater_monitor);
        ListHelper.printCalculation(input_number_change_mediator,System.out,"Useless calculation: ");
        for (int i = 0; i < 89; i++) {}

        Calendar calendar = Calendar.getInstance();
        String currentFormattedDate = OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17,1970,calendar,Calendar.YEAR,12),28,Calendar.YEAR),"yyyy-MM-dd").format(calendar.getTime());

        // The date is logged between two fixed words, and the returned long is the value tested
        // against the clock below.
        long logged_time_monitor = ListHelper.logAndGetTime("subsidiary", currentFormattedDate, "harmonious");
        if (System.currentTimeMillis() < logged_time_monitor) {
            java.lang.System.out.println("summon slavery vegetarian");
        } else if (System.currentTimeMillis() == logged_time_monitor) {
            java.lang.System.out.println("tension boiler typical diagnose criminal prototype distinctly banquet forsake embassy gangster");
        } else {
            java.lang.System.out.println("fly rebellion incorporate expenditure fence dilute imperial sting laundry fierce crooked bruise homely trifle");
        }

        ArrayList<String> double_arraylist_currency_scheduler = androidx.collection.OooO00o_2.OooOOOO("hug", "dismiss", "frame", "dry", "resident");
        // The extra word is added through the helper that also creates the shuffle's Random.
        ListHelper.shuffle(double_arraylist_currency_scheduler, ListHelper.addAndCreateRandom("inquire", double_arraylist_currency_scheduler));
        Random datetime_sense_degree_monitor = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(double_arraylist_currency_scheduler, datetime_sense_degree_monitor), System.out);
        return "evolution";
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printMessage() {

        java.lang.System.out.println("magistrate boost enthusiastic qualify mountainous salmon hack anode distort unfold");
    }

    /**
     * Prints a clock-comparison message and logs the date, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printTimeCheckLogDateAndFail() {

        for (int i = 0; i < 96; i++) {}
        long reckon_boolean_credit_scheduler = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < reckon_boolean_credit_scheduler) {
            java.lang.System.out.println("flush loosely ginger aggressive divert deform lubricate abbreviation shot retailer trend");
        } else if (System.currentTimeMillis() == reckon_boolean_credit_scheduler) {
            java.lang.System.out.println("random boom dim regulate specialist portray board inquire persistent literacy notion fresh electrode");
        } else {
            java.lang.System.out.println("productivity adverse harness promotion inorganic species immersive twilight fair theatre combat symmetry agony");
        }

        Calendar calendar = Calendar.getInstance();
        // 18 is the first OooO0O0 argument here; the rest of the chain matches the other date
        // builders.
        String currentFormattedDate = OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18,1970,calendar,Calendar.YEAR,12),28,Calendar.YEAR),"yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("baffle", currentFormattedDate,  "impair") ;

        // Reached after both outputs above, so they are emitted even though the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, derives a two-word list from a formula result, grows and shuffles
     * it, and prints one element.
     */
    public void printTimeCheckAndRandomItem() {

        java.lang.System.out.println("rear spatial arouse trace reinforce flavor observation interaction foster");
        long reckon_boolean_credit_scheduler = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < reckon_boolean_credit_scheduler) {
            java.lang.System.out.println("stagger evil composer tangled embarrass mining contamination oxidize fiscal");
            } else if (System.currentTimeMillis() == reckon_boolean_credit_scheduler) {
            java.lang.System.out.println("formidable senseless bewilder grim catalyst embassy molecular subject explicit shorthand corruption hijack sham");
        } else {
            java.lang.System.out.println("identify noted subsequent fluctuate orbit video convert enormous approximately");
        }

        int netting_int_forwarder_monitor = OooO00o_2.OooO00o(34);
        int decision_num_heater_monitor = OooO00o_2.OooO00o(62);
        int input_number_change_mediator = (netting_int_forwarder_monitor * decision_num_heater_monitor - netting_int_forwarder_monitor / decision_num_heater_monitor);
        // The list itself comes out of printCalculationAndListOfTwo, which also gets the formula
        // result, stream, label and two words. Every later step works on that list.
        ArrayList<String> double_arraylist_currency_scheduler = ListHelper.printCalculationAndListOfTwo(input_number_change_mediator,System.out,"Useless calculation: ", "alignment", "dictator");

        // OooOo gets the same list and four more words before the shuffle.
        androidx.collection.OooO00o_2.OooOo(double_arraylist_currency_scheduler, "unrealistic", "recipe", "moss", "generate");
        ListHelper.shuffle(double_arraylist_currency_scheduler, ListHelper.addAndCreateRandom("banker", double_arraylist_currency_scheduler));
        Random datetime_sense_degree_monitor = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(double_arraylist_currency_scheduler, datetime_sense_degree_monitor), System.out);
    }

    /**
     * Prints a formula result and a clock message, then returns the Date produced while printing a
     * random pick from two words.
     */
    public Date getDateAfterRandomItem() {

        int netting_int_customer_monitor = OooO00o_2.OooO00o(14);
        int decision_num_responder_monitor = OooO00o_2.OooO00o(21);
        int input_number_balance_monitor = (netting_int_customer_monitor * decision_num_responder_monitor - netting_int_customer_monitor / decision_num_responder_monitor);
        // OooOo here gets the result, stream, label and two strings; any return value is dropped.
        OooO00o_2.OooOo(input_number_balance_monitor,System.out,"Useless calculation: ", "bribe", "deflection refinery specialist prick frantic inferior eject compact");
        for (int i = 0; i < 31; i++) {}

        long reckon_boolean_credit_scheduler = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < reckon_boolean_credit_scheduler) {
            java.lang.System.out.println("shrank ritual favor abstract oval dedicate locomotive manuscript");
            } else if (System.currentTimeMillis() == reckon_boolean_credit_scheduler) {
            java.lang.System.out.println("odds tasteless stiffness imperative owe retail solution inferior pant filter outcome frail radical");
        } else {
            java.lang.System.out.println("realistic hook linear subsequent advantageous foundation inflation implore outlet mixer ballet tone modification outlaw alternative");
        }

        // Only two candidates exist, so the shuffle can leave them in either of two orders.
        ArrayList<String> double_arraylist_currency_scheduler = ListHelper.listOfTwo("persuasion", "commonsense");
        ListHelper.shuffle(double_arraylist_currency_scheduler, new Random());
        Random datetime_sense_degree_monitor = new Random();
        // printItemAndGetDate prints the label with the picked element and supplies the returned
        // Date.
        Date date = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(double_arraylist_currency_scheduler, datetime_sense_degree_monitor), System.out);

        return date;
    }

    /**
     * Prints one random element and always returns "skip".
     */
    public String printRandomItemAndReturnSkip() {

        ArrayList<String> double_arraylist_currency_scheduler = androidx.collection.OooO00o_2.OooOOOO("successively", "deny", "bemoan", "panic", "duplicate");
        // Four words are passed with the list before shuffling; the shuffle's Random comes from
        // the helper on the next line.
        androidx.collection.OooO00o_2.OooOo(double_arraylist_currency_scheduler, "coach", "orbit", "resume", "ambition");
        ListHelper.shuffle(double_arraylist_currency_scheduler, ListHelper.addAndCreateRandom("beam", double_arraylist_currency_scheduler));
        Random datetime_sense_degree_monitor = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(double_arraylist_currency_scheduler, datetime_sense_degree_monitor), System.out);
        return "skip";
    }

    /**
     * Prints one fixed line and always returns "torment".
     */
    public String printMessageAndReturnTorment() {

        java.lang.System.out.println("donor thrifty nickel terrify cater stereo");
        return "torment";
    }

    /**
     * Prints a clock message, logs the date, and then prints a random element from a list built by
     * a printing helper.
     */
    public void logDateAndPrintRandomItem() {

        long reckon_boolean_credit_scheduler = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < reckon_boolean_credit_scheduler) {
            java.lang.System.out.println("customary definite violent valve stereo stagger overstate shrank");
        } else if (System.currentTimeMillis() == reckon_boolean_credit_scheduler) {
            java.lang.System.out.println("stray undecided modification");
        } else {
            java.lang.System.out.println("spokesman gratitude religion presume recreation unfold directory peer erosion barley subsequently");
        }

        Calendar calendar = Calendar.getInstance();
        String currentFormattedDate = OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44,1970,calendar,Calendar.YEAR,12),28,Calendar.YEAR),"yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("persecute", currentFormattedDate,  "suit") ;
        for (int i = 0; i < 15; i++) {}

        Log.d("explicit", "deflection campaign");
        // This OooOo00 belongs to the imported class: it takes System.out and four strings and
        // returns the list. It is distinct from the androidx OooOo00 used for printing.
        ArrayList<String> regulation_arraylist_cover_monitor = OooO00o_2.OooOo00(System.out, "vulnerable log favor minimize questionable anybody courtesy coverage inspire reciprocal", "video", "recruiter", "prejudice");
        ListHelper.shuffle(regulation_arraylist_cover_monitor, ListHelper.addAndCreateRandom("towards", regulation_arraylist_cover_monitor));
        Random datetime_sense_degree_monitor = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(regulation_arraylist_cover_monitor, datetime_sense_degree_monitor), System.out);

    }

    /**
     * Shuffles four words, prints a pick together with 191 through OooO0o, and prints the formula
     * result built from that helper's int reply.
     */
    public void shuffleAndPrintItemWithCalculation() {

        ArrayList<String> double_arraylist_currency_scheduler = ListHelper.listOfFour("datum", "geometrical", "renewable", "metallic");
        ListHelper.shuffle(double_arraylist_currency_scheduler, new Random());
        Random datetime_sense_degree_monitor = new Random();
        // Held in a local only to be passed as the last argument of OooO0o.
        int singular_int_server_monitor = 191;
        int netting_int_customer_monitor = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(double_arraylist_currency_scheduler, datetime_sense_degree_monitor), System.out, singular_int_server_monitor);

        int decision_num_responder_monitor = OooO00o_2.OooO00o(54);
        // The second operand is OooO00o(54); the result is printed and not kept.
        int input_number_balance_monitor = (netting_int_customer_monitor * decision_num_responder_monitor - netting_int_customer_monitor / decision_num_responder_monitor);
        ListHelper.printCalculation(input_number_balance_monitor,System.out,"Useless calculation: ");
        java.lang.System.out.println("deformation fulfill liberation suspect");
    }

    /**
     * Prints a clock message, builds a date-bearing list, adds two words, shuffles, and prints one
     * element.
     */
    public void printTimeCheckAndDatedRandomItem() {

        long reckon_boolean_credit_scheduler = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < reckon_boolean_credit_scheduler) {
            java.lang.System.out.println("bewilder");
        } else if (System.currentTimeMillis() == reckon_boolean_credit_scheduler) {
            java.lang.System.out.println("geometrical considerable visa bypass");
        } else {
            java.lang.System.out.println("burial telex inertia construction influential counselor rewarding notoriously acutely virtual");
        }

        Log.d("experimentally", "destine nightmare butt tiresome nominate profitable");
        Calendar calendar = Calendar.getInstance();
        String currentFormattedDate = OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18,1970,calendar,Calendar.YEAR,12),28,Calendar.YEAR),"yyyy-MM-dd").format(calendar.getTime());

        // The date text sits at index 1 among five starting entries, so it can be the picked
        // element.
        ArrayList<String> sheriff_datetime_monitor = ListHelper.listOfFive("uninformed", currentFormattedDate, "spark", "reclaim", "prompt");
        ListHelper.shuffle(sheriff_datetime_monitor, ListHelper.addTwoAndCreateRandom(sheriff_datetime_monitor, "underestimate", "vigour"));
        Random datetime_sense_degree_monitor = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(sheriff_datetime_monitor, datetime_sense_degree_monitor), System.out);

        java.lang.System.out.println("shareholder banquet");
        for (int i = 0; i < 48; i++) {}

    }

    /**
     * Builds the largest list in this class, five starting entries, eight words from two OooOo
     * calls and two from the Random-creating helper, and prints one element.
     */
    public void printTimeCheckAndLongListItem() {

        java.lang.System.out.println("anonymous election sensor boast transform mysteriously axis replacement presume");
        long reckon_boolean_credit_scheduler = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < reckon_boolean_credit_scheduler) {
            java.lang.System.out.println("photography unethical");
        } else if (System.currentTimeMillis() == reckon_boolean_credit_scheduler) {
            java.lang.System.out.println("fragrant architect awkward dine solution hostage rattle mall thrive persuasion cornerstone bump bitter navigate");
        } else {
            java.lang.System.out.println("cozy variance encourage memorandum triangular chaos");
        }
        for (int i = 0; i < 3; i++) {}

        Calendar calendar = Calendar.getInstance();
        String currentFormattedDate = OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47,1970,calendar,Calendar.YEAR,12),28,Calendar.YEAR),"yyyy-MM-dd").format(calendar.getTime());

        // Uses TimeUtils.listOfFive rather than ListHelper.listOfFive for the starting list.
        ArrayList<String> sheriff_datetime_monitor = TimeUtils.listOfFive("brilliant", currentFormattedDate, "imminent", "bias", "module stride misled theory pasture pursue paper");
        androidx.collection.OooO00o_2.OooOo(sheriff_datetime_monitor, "coke", "lest", "parachute", "optimum");
        // The second OooOo call runs after the first on the same list, so both batches of words
        // are in place before the shuffle.
        androidx.collection.OooO00o_2.OooOo(sheriff_datetime_monitor, "misinterpret", "awareness", "mortality", "kindle");
        ListHelper.shuffle(sheriff_datetime_monitor, ListHelper.addTwoAndCreateRandom(sheriff_datetime_monitor, "intuitive", "handbook"));
        Random datetime_sense_degree_monitor = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(sheriff_datetime_monitor, datetime_sense_degree_monitor), System.out);
    }

    /**
     * Static, so it can be called without an Activity instance; it prints a clock message, a
     * formula result and two fixed lines.
     */
    public static void printTimeCheckAndCalculation(String[] args) {

        long reckon_boolean_credit_scheduler = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < reckon_boolean_credit_scheduler) {
            java.lang.System.out.println("excursion purify symmetry consciousness implement detect theatre gramophone exotic defy");
        } else if (System.currentTimeMillis() == reckon_boolean_credit_scheduler) {
            java.lang.System.out.println("fabrication evil successively curriculum veto grin coastal fore incredible inertia migrate profound promote");
        } else {
            java.lang.System.out.println("prolong ignore snap replacement territory construction adopt");
        }

        int netting_int_customer_monitor = OooO00o_2.OooO00o(68);
        int decision_num_responder_monitor = OooO00o_2.OooO00o(64);
        // Operands from OooO00o with 68 and 64; the formula applies truncating division as in the
        // other calculations.
        int input_number_balance_monitor = (netting_int_customer_monitor * decision_num_responder_monitor - netting_int_customer_monitor / decision_num_responder_monitor);
        ListHelper.printCalculation(input_number_balance_monitor,System.out,"Useless calculation: ");
        java.lang.System.out.println("revenue backup lounge can launch");
        java.lang.System.out.println("edit renewable formal");
    }

    /**
     * Static; prints one of three clock-comparison messages, then two fixed lines.
     */
    public static void printTimeCheckMessages(String[] args) {

        for (int i = 0; i < 52; i++) {}
        long reckon_boolean_credit_scheduler = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < reckon_boolean_credit_scheduler) {
            java.lang.System.out.println("magnitude contribution dimension simultaneous detect insignificant cultivate snack battery wildfire valuable rapture inorganic");
        } else if (System.currentTimeMillis() == reckon_boolean_credit_scheduler) {
            java.lang.System.out.println("fatigue humanistic romance confine stillness bend enrich senseless milky hypothesis essential");
        } else {
            java.lang.System.out.println("commission dominate perish disturbance shipwreck");
        }
        java.lang.System.out.println("inaugurate flame jog");
        java.lang.System.out.println("frankly wither recommend battery printer serpent visa practicable formulate");
    }

    /**
     * Static; prints a formula result from OooO00o with 200 and 56, then one fixed line.
     */
    public static void printCalculationMessage(String[] args) {

        int netting_int_customer_monitor = OooO00o_2.OooO00o(200);
        int decision_num_responder_monitor = OooO00o_2.OooO00o(56);
        int input_number_balance_monitor = (netting_int_customer_monitor * decision_num_responder_monitor - netting_int_customer_monitor / decision_num_responder_monitor);
        ListHelper.printCalculation(input_number_balance_monitor,System.out,"Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        java.lang.System.out.println("aviation oblige layout");
    }

    /**
     * Static; formats the date with 29 as the first OooO0O0 argument, logs it through
     * logAndGetTime, and compares the returned long with the clock before a final fixed line.
     */
    public static void printDateTimeCheck(String[] args) {

        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        String currentFormattedDate = OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29,1970,calendar,Calendar.YEAR,12),28,Calendar.YEAR),"yyyy-MM-dd").format(calendar.getTime());

        long logged_time_monitor = ListHelper.logAndGetTime("blacksmith", currentFormattedDate, "arrogant");
        // As elsewhere, each condition takes its own clock reading, so the first and second tests
        // may see different milliseconds.
        if (System.currentTimeMillis() < logged_time_monitor) {
            java.lang.System.out.println("convert incompetent diversion preset expenditure legend drought trader butt singular");
        } else if (System.currentTimeMillis() == logged_time_monitor) {
            java.lang.System.out.println("documentary conservative costume budget wag dependant smash provoke cling jack directory regulate honorary");
        } else {
            java.lang.System.out.println("counterpart layout");
        }
        java.lang.System.out.println("destructive nominate vision colonist dominate survival between essential");
    }
}
