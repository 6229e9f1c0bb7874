/*
 * An Android Activity whose onCreate only inflates a layout, plus a set of independent public
 * methods that work on freshly built values. Most methods build a small list of fixed words
 * through ListHelper or OooO00o_2 helpers and pass it to ListHelper.shuffle. They then take a
 * String back from OooO00o_2.OooOOOo with a new Random, print it after the prefix "Random item
 * from list: ", and compare clock readings to choose which fixed line to print. Other methods run
 * a Calendar through nested OooO00o_2 calls, format it as "yyyy-MM-dd", and either log that text
 * or turn it into a Date. There are no fields, so no state is shared and no call order is needed
 * beyond the framework calling onCreate.
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import files.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields; every method creates its own Calendar, list and Random, so calls do not affect
 * one another and the static methods need no Activity instance.
 */
public class Nfhgjh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the Activity fails with
        // SuperNotCalledException, so it comes before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_bmfdvmb38_activity_nfhgjh7);
    }

    public void runListSort() {
        // Starts a raw ArrayList from five fixed words; the list is untyped, so elements are cast
        // back to String later.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("collide", "threat", "suspicious", "mischief", "kidnap");
        // Java evaluates arguments before the call, so ListHelper.labelledList runs on the list
        // before ListHelper.shuffle receives both the list and that result.
        ListHelper.shuffle(list, ListHelper.labelledList("owl", list));
        // The cast throws ClassCastException if the returned element is not a String.
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        // The returned long is the value the clock is compared with below.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), choice, System.out);
        // Each condition reads the clock again, so the result depends on the moment of each read.
        // For example, with millis 1000 and reads of 1005, the first test fails, the second fails,
        // and the else line prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("roam monopoly fly competitor bemoan jeopardize motorway integral inhale spokesman shove roam assimilate suicide available");
        } else  if (System.currentTimeMillis() == millis) {
            System.out.println("steady henceforth symphony luxurious profitable start reluctance soften branch nut");
        } else {
            System.out.println("cluster miniature inheritance tug sneeze");
        }
        {
            Calendar calendar = java.util.Calendar.getInstance();
            // The arguments are evaluated innermost first: OooO0O0, then OooO0oO, then OooOOoo,
            // all on the same Calendar. The numbers 1, 2 and 5 match the Calendar constants YEAR,
            // MONTH and DAY_OF_MONTH. The format below therefore reflects whatever state those
            // calls leave in the calendar.
            java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar,
                    1, 12), 28, 1), "yyyy-MM-dd");
            // Calendar.getTime is read only after the nested calls have finished, and the result
            // is formatted with the "yyyy-MM-dd" pattern.
            Helpers.logDebug("sift", dateFormat.format(calendar.getTime()), "consultancy");
        }
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("alongside rinse uncertain between gust algebra receipt");
    }

    public void runShuffleReport() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar,
                1, 12), 28, 1), "yyyy-MM-dd");
        // The date has to be formatted before this call because its text is one of the arguments
        // handed to newListWithDate together with four words.
        ArrayList list = ListHelper.newListWithDate("marginal", dateFormat.format(calendar.getTime()), "address", "memorable", "authorization");
        androidx.collection.OooO00o_2.OooOo(list, "endorsement", "complaint", "decent", "imbalance");
        // appendItems runs before shuffle because it is an argument; its return value becomes the
        // second argument to shuffle.
        ListHelper.shuffle(list, ListHelper.appendItems(list, "void", "evaluation", "singular", "instructor"));
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("alongside hearty association flee oath tuberculosis advertise deposit homogeneous retailer milky reactor");
        } else  if (System.currentTimeMillis() == millis) {
            System.out.println("locality lace prick pattern symptom outnumber");
        } else {
            System.out.println("notwithstanding intertwine quantifiable silicon reside fill fly relevant puzzling smart Venus");
        }
        {
            // The integers from OooO00o_2.OooO00o feed an int expression. With first 10 and second
            // 3, it gives 10 * 3 - 10 / 3 = 30 - 3 = 27, because integer division truncates. A
            // second of zero would throw ArithmeticException.
            int first = OooO00o_2.OooO00o(119);
            int second = OooO00o_2.OooO00o(31);
            OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "alleviate",
                    "ambassador slack conspicuous dismiss overwhelming grant incline erect microscopic");
        }
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * The calendar here comes from ListHelper.calculateCalendar rather than Calendar.getInstance,
     * so the logged date depends on what that helper returns.
     */
    public void printCalendarInfo() {
        {
            // printIntWithLabel returns an int that serves as first in the expression passed to
            // calculateCalendar.
            int first = ListHelper.printIntWithLabel(119, System.out, "hijack presume hum unbiased cleanliness reckless");
            int second = OooO00o_2.OooO00o(128);
            Calendar calendar = ListHelper.calculateCalendar(first * second - first / second, System.out, "Useless calculation: ", "deliberate",
                    "remainder symmetrical decorative recommendation");
            java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15,
                    1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            Helpers.logDebug("exposition", dateFormat.format(calendar.getTime()), "bore");
        }
    }

    /**
     * Logs a formatted date and then always ends by throwing.
     */
    public void throwAfterDate() {
        for (int i = 0; i < 33; i++) {
        }
        {
            Calendar calendar = java.util.Calendar.getInstance();
            String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar,
                    1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            Helpers.logDebug("slavery", formattedDate, "entrepreneur");
            try {
                // The checked Exception is caught at once and wrapped in an unchecked
                // RuntimeException. The method therefore needs no throws clause, and callers
                // receive a RuntimeException whose cause carries the message "Failed".
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns the Date produced by ListHelper.dateFromLabel from the formatted calendar text. The
     * list and arithmetic steps before it only print output.
     */
    public Date buildCalendarDate() {
        {
            long now = System.currentTimeMillis();
            // now is read just before this line, so the later read is normally equal (same
            // millisecond) or greater. It is less only if the wall clock is set back between the
            // reads, because currentTimeMillis follows system time.
            if (System.currentTimeMillis() < now) {
                System.out.println("tickle void dismay revenue impair hostile");
            } else  if (System.currentTimeMillis() == now) {
                System.out.println("specialist stammer dismiss outlet second recommend manifest chronicle rebellion slim");
            } else {
                System.out.println("otherwise catalyst contaminate access porcelain spot retailer rhythm");
            }
            ArrayList list = ListHelper.newStringPair("drummer", "inspector");
            ListHelper.shuffle(list, new Random());
            String choice = (String) OooO00o_2.OooOOOo(list, new Random());
            // OooO0o takes the prefix builder, the chosen String, the output stream and an int,
            // and returns the int used as first below.
            int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), choice, System.out, 32);
            int second = OooO00o_2.OooO00o(119);
            ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
            for (int i = 0; i < 60; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970,
                    calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            // The Date is built from the formatted text with a fixed string on each side.
            return ListHelper.dateFromLabel("cite", dateFormat.format(calendar.getTime()), "parade");
        }
    }

    public void logListItems() {
        for (int i = 0; i < 10; i++) {
        }
        // Writes a debug-level entry to the Android log under the tag "minimal".
        android.util.Log.d("minimal", "calibration conqueror penetration prudent position utilization hydrocarbon butt");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("constitute virtual construction alphabetical rooster");
        } else  if (System.currentTimeMillis() == now) {
            System.out.println("hug");
        } else {
            System.out.println("marvel client fission handout recruit duplicate anybody float inversely bizarre dynamics");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reckless", "decisive", "identification", "hypothesis", "vector");
        // appendItems runs before the shuffle, as in the other methods.
        ListHelper.shuffle(list, ListHelper.appendItems(list, "audience", "guitar", "activate", "disillusion"));
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        // Prints the chosen String with the prefix; nothing is returned.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Logs the formatted calendar date, then returns the fixed string "optical" whatever the
     * calendar held.
     */
    public String describeCalendarDate() {
        Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar,
                1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("specification", dateFormat.format(calendar.getTime()), "unfold");
        return "optical";
    }

    /**
     * Prints a labelled int, logs an int calculation, then prints a String taken from a list of
     * nine words passed in.
     */
    public void runListShuffle() {
        {
            int first = ListHelper.printIntWithLabel(119, System.out, "sturdy salmon");
            int second = OooO00o_2.OooO00o(167);
            // Same truncating arithmetic: first 7 and second 2 give 14 - 3 = 11.
            ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("unlimited", "contaminate", "sentiment", "casualty", "pragmatic");
        ListHelper.shuffle(list, ListHelper.appendItems(list, "obstacle", "erroneous", "fearless", "producer"));
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Passes five words to OooOOOO and three more to appendToList, whose result is the second
     * argument to shuffle.
     */
    public void shuffleList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("subscript", "prick", "capture", "cross", "definite");
        ListHelper.shuffle(list, ListHelper.appendToList(list, "perfect", "commerce", "monopoly"));
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Chains the calculation, the list and the pick; the Date returned is whatever appendDate
     * returns after writing the chosen item.
     */
    public java.util.Date pickRandomDate() {
        {
            int first = OooO00o_2.OooO0OO(67, System.out, "deflection ingenious manual", "bleak",
                    "slash accurate bother capital prejudice fragile cater deny persist");
            int second = OooO00o_2.OooO00o(27);
            // calculateList receives the computed int and returns the list that the next calls
            // extend and shuffle.
            ArrayList list = ListHelper.calculateList(first * second - first / second, System.out, "Useless calculation: ", "domain",
                    "spite");
            // Passes four more words together with the list to OooOo.
            androidx.collection.OooO00o_2.OooOo(list, "diverge", "relevant", "suffice", "stroll");
            ListHelper.shuffle(list, ListHelper.labelledList("revenue", list));
            String choice = (String) OooO00o_2.OooOOOo(list, new Random());
            // The returned Date comes from appendDate, which also receives the prefix builder and
            // System.out.
            return ListHelper.appendDate(new StringBuilder("Random item from list: "), choice, System.out);
        }
    }

    /**
     * Prints a fixed line, then one of three lines depending on how two clock reads compare.
     */
    public void checkTimeOrder() {
        System.out.println("lighter subscribe disgrace segment producer skeleton cancel");
        long now = System.currentTimeMillis();
        // As elsewhere, less-than means the system clock was set back between the reads; equal
        // means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("destiny dizzy decline thermal psychology distort receptionist noted hinge log soy replace inhale echo");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("competence");
        } else {
            System.out.println("ordinarily bachelor largely missionary narrow conserve delegate");
        }
    }

    /**
     * Static, so it can be called without an Activity instance; it writes to both System.out and
     * the Android log.
     */
    public static void printDateReport(String[] args) {
        System.out.println("fault domain whale blaze exile vocational");
        for (int i = 0; i < 55; i++) {
        }
        android.util.Log.d("crush", "inland intuitive subject neighbouring derivation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kit panic equivalent disillusion vehicle denationalize crisis");
        } else  if (System.currentTimeMillis() == now) {
            System.out.println("ready insignificant agony discern barely veil turbulence assessment forward recognition");
        } else {
            System.out.println("encounter interactive interconnect video hostile pursuit standardize boast");
        }
        {
            // A fresh Calendar is run through the same nested calls, here with 28 as the first
            // argument of OooO0O0.
            Calendar calendar = java.util.Calendar.getInstance();
            java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28,
                    1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            Helpers.logDebug("hazardous", dateFormat.format(calendar.getTime()), "detain");
        }
        System.out.println("blunder hesitate substantial");
    }

    /**
     * Computes an int from two helper results and logs it with a label; nothing is returned.
     */
    public void runCalculationOnly() {
        {
            // OooO0OO returns the int used as first; its other arguments are the stream and fixed
            // text.
            int first = OooO00o_2.OooO0OO(28, System.out, "withdraw pursuit blush constitute fury", "validity",
                    "inaction scarcity respective character pose net shady");
            int second = OooO00o_2.OooO00o(76);
            ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        }
    }

    /**
     * Runs the two-word pick and the calculation for their printed output, then returns the fixed
     * string "layout".
     */
    public String describeRandomList() {
        ArrayList list = ListHelper.newStringPair("deliberate", "undocumented");
        ListHelper.shuffle(list, new Random());
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        // The int 158 is passed with the chosen String, and OooO0o's result becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), choice, System.out, 158);
        int second = OooO00o_2.OooO00o(166);
        ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "layout";
    }

    /**
     * Same steps as describeRandomList with other words and numbers, returning the fixed string
     * "desperate".
     */
    public String runRandomItemReport() {
        ArrayList list = ListHelper.newStringPair("portray", "wedge");
        ListHelper.shuffle(list, new Random());
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), choice, System.out, 133);
        int second = OooO00o_2.OooO00o(64);
        ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "desperate";
    }

    /**
     * The Calendar comes from OooOo0O, which receives the computed int, so the formatted date
     * depends on that helper's result.
     */
    public static void runMixedDemo(String[] args) {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(16);
        // With first 56 and second 16 this would be 896 - 3 = 893, but the actual operands are the
        // results of OooO00o.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = ListHelper.newListWithDate("earthenware", dateFormat.format(calendar.getTime()), "overwhelm", "vary", "demonstration");
        // appendToList runs before shuffle; its return value is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.appendToList(list, "stain", "symmetrical", "allegedly"));
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 10; i++) {
        }
        android.util.Log.d("trend", "switch fraction agony");
        System.out.println("engage strain assassinate Roman");
    }

    /**
     * The returned Date comes from dateFromText on two fixed strings, not from the formatted date
     * or the chosen item. Those earlier steps only print.
     */
    public java.util.Date buildSampleDate() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(18);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date text is passed with four fixed words to build the list.
        ArrayList list = ListHelper.newListWithDate("incalculable", dateFormat.format(calendar.getTime()), "coastal", "notion", "gap");
        ListHelper.shuffle(list, new Random());
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 60; i++) {
        }
        return ListHelper.dateFromText("question", "uninformed assume shady gleam cautious hush commission prudent thereafter chaos");
    }

    /**
     * Prints one of three lines from the clock comparison, logs a debug line, then runs the list
     * pick and the arithmetic.
     */
    public void runTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("productivity");
        } else  if (System.currentTimeMillis() == now) {
            System.out.println("brilliant howl convincing distinction simultaneously inspire approach");
        } else {
            System.out.println("guard curly bamboo frame humorous illuminate contrary minimal certify catalyst interfere luminous accumulate ruin combustion");
        }
        android.util.Log.d("commentator", "circumstance");
        {
            // This OooOo00 overload takes System.out and four strings and returns the list used
            // below.
            ArrayList list = OooO00o_2.OooOo00(System.out, "hostess resent trigger impose astronomical", "incidentally", "porcelain",
                    "appropriation");
            ListHelper.shuffle(list, ListHelper.appendToList(list, "stairway", "allegedly", "certification"));
            String choice = (String) OooO00o_2.OooOOOo(list, new Random());
            int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), choice, System.out, 81);
            int second = OooO00o_2.OooO00o(141);
            ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        }
    }

    public void printNotice() {
        System.out.println("deliberate qualify occur chronic considerable lag grip municipal prejudice simplicity");
    }

    /**
     * Logs the computed int and then always throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(39);
        // The log runs before the throw, so the calculation output appears even though the method
        // never returns normally.
        ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), the current time at the moment of return, not the parsed date or the
     * chosen item.
     */
    public java.util.Date createDateStamp() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(25);
        ArrayList list = ListHelper.calculateList(first * second - first / second, System.out, "Useless calculation: ", "ignorance", "motel");
        androidx.collection.OooO00o_2.OooOo(list, "irrigation", "forsake", "incentive", "outsource");
        // appendAll receives the list and two words before shuffle runs.
        ListHelper.shuffle(list, ListHelper.appendAll(list, "rigor", "surpass"));
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        // appendCalendar writes the prefixed choice and returns the Calendar that the nested calls
        // below then use.
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // parseDateMillis turns the formatted text, between two fixed strings, into the long
        // compared with the clock.
        long millis = ListHelper.parseDateMillis("mighty", dateFormat.format(calendar.getTime()), "harmonious");
        if (System.currentTimeMillis() < millis) {
            System.out.println("monopoly garage primitive peculiarity slightly");
        } else  if (System.currentTimeMillis() == millis) {
            System.out.println("necessity advantageous");
        } else {
            System.out.println("awareness lubricate soften polar institution reception kidnap incompatibility stress");
        }
        return new Date();
    }

    /**
     * Uses a nested form of the same three-way test: greater-or-equal first, then equal inside.
     * With now 500, reads of 500 and 500 print the first inner line; reads of 501 and 501 print
     * "bribe severity".
     */
    public void throwFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("drastic duplicate boiler magnet outlive criteria species arise bump summary identical circular deficient symptom");
            } else {
                System.out.println("bribe severity");
            }
        } else {
            System.out.println("denote");
        }
        try {
            // The throw is reached after whichever line printed; callers always receive a
            // RuntimeException caused by "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by clock comparison, then returns the Date that dateFromLabel
     * builds from the formatted calendar text.
     */
    public java.util.Date buildTransitionDate() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("advantageous module plea adversely oblige uninformed bump quench generalization agreeable fury reject ballet");
            } else  if (System.currentTimeMillis() == now) {
                System.out.println("unrealistic wrench board promptly expedition definite masculine regiment soar ecosystem compact emphasize custom");
            } else {
                System.out.println("narrow distort hail elliptical render biochemistry hide momentum inference reinforce reckon");
            }
            Calendar calendar = java.util.Calendar.getInstance();
            // Uses 15 as the first argument to OooO0O0, the same value printCalendarInfo uses.
            java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15,
                    1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            return ListHelper.dateFromLabel("transition", dateFormat.format(calendar.getTime()), "hip");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Prints a fixed line, then logs the formatted date of a fresh Calendar through
     * Helpers.logDebug.
     */
    public void printDateOnly() {
        System.out.println("brightness winding equivalent snore collaborative");
        {
            Calendar calendar = Calendar.getInstance();
            java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970,
                    calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            Helpers.logDebug("symphony", dateFormat.format(calendar.getTime()), "literacy");
        }
    }

    public void runDateCheck() {
        for (int i = 0; i < 52; i++) {
        }
        // newStringQuad takes four words and returns the list that is then shuffled with a new
        // Random.
        ArrayList list = ListHelper.newStringQuad("noted", "coefficient", "absolutely", "speculate");
        ListHelper.shuffle(list, new Random());
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar comes from appendCalendar after it writes the chosen item, not from
        // Calendar.getInstance.
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text is parsed to millis, which then drives the same three-way clock
        // comparison.
        long millis = ListHelper.parseDateMillis("apt", dateFormat.format(calendar.getTime()), "motivation");
        if (System.currentTimeMillis() < millis) {
            System.out.println("undermine");
        } else  if (System.currentTimeMillis() == millis) {
            System.out.println("worship scratch classify promote bid");
        } else {
            System.out.println("campaign profitable therein transform doctrine momentum desolate cartridge headquarters layout mortgage endanger");
        }
        System.out.println("sheriff correlation parade expedition capacitance");
    }

    public void logHint() {
        android.util.Log.d("indicate", "athletic domestic collaborate underwear album prevalence explicit catalyst rectangle");
    }

    /**
     * Builds a list from the computed int, passes four words with it to OooOo, shuffles it with a
     * labelled list, and prints the chosen item.
     */
    public void runCalculation() {
        {
            int first = OooO00o_2.OooO00o(152);
            int second = OooO00o_2.OooO00o(143);
            ArrayList list = ListHelper.calculateList(first * second - first / second, System.out, "Useless calculation: ", "sensible",
                    "indulge");
            androidx.collection.OooO00o_2.OooOo(list, "citation", "overtake", "stockbroker", "dome");
            // labelledList gets the list before shuffle runs because it is an argument.
            ListHelper.shuffle(list, ListHelper.labelledList("preset", list));
            String choice = (String) OooO00o_2.OooOOOo(list, new Random());
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);
        }
    }

    /**
     * Static; OooOo0 builds the list from three words, and the long from OooO0oo drives the clock
     * comparison.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = OooO00o_2.OooOo0("masculine", "esteem", "deem");
        ListHelper.shuffle(list, new Random());
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("advantageous sodium experimentally ignite wildfire barrier representative inadequate polymer regime");
        } else  if (System.currentTimeMillis() == millis) {
            System.out.println("combat definite crab imitation promote gather");
        } else {
            System.out.println("disconnect manuscript correctly vocation odds soy specification");
        }
        System.out.println("pursue ass");
    }

    /**
     * Static; shuffles a two-word list, prints the chosen word with the prefix, then a fixed line.
     */
    public static void printRandomPair(String[] args) {
        ArrayList list = ListHelper.newStringPair("noted", "drought");
        ListHelper.shuffle(list, new Random());
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("reside illusion trim prioritize cloak rational bleak baffle");
    }

}
