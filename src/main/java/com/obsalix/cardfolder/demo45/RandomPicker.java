/*
 * Builds small word lists, shuffles them and passes one randomly drawn entry, with System.out, to
 * an output helper. Many methods also format a Calendar as year-month-day text and log it, or
 * compute an integer from two helper-supplied values. The class declares no fields, so every
 * method works only on its own locals, and the methods can be called in any order on any instance.
 * Most list methods follow one sequence: create the list, let a ListDateUtils.ListHelper call take
 * extra words and hand back a Random, shuffle with that Random, then pick with a fresh Random.
 * Several methods print one of three messages by comparing System.currentTimeMillis() with an
 * earlier long. Exactly two methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo45;

import applog.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so instances carry no state and no method needs another to run
 * first.
 */
public class RandomPicker {

    /**
     * Runs three independent steps in order: a clock check, a shuffle-and-pick, and a logged date.
     * Output goes to System.out and to Helpers.logDebug.
     */
    public static void main(String[] args) {
        // This is the reference reading. Each branch test below takes a fresh reading after it.
        long timestamp = System.currentTimeMillis();
        // A later currentTimeMillis read is equal within the same millisecond and greater once one
        // has passed. It is smaller only if the system wall clock was set back between the reads,
        // so the first branch is rare.
        if (System.currentTimeMillis() < timestamp) {
System.out.println("interact maiden mortgage fair trade buffalo dweller orbit incidentally dignity drastic");
} else if (System.currentTimeMillis() == timestamp) {
System.out.println("antique activate attorney deprivation reckon");
} else {
System.out.println("incompatibility");
}
        // Generating random list
        ArrayList<String> items = OooO00o_2.OooOOOO("desolate", "empirical", "extravagant", "caution", "shameful");
        // Passes the list and two more words to the helper and keeps the Random it returns. The
        // shuffle's randomness therefore comes from that helper, not from a Random created here.
        Random coffee = ListDateUtils.ListHelper.addTwoItems(items, "extravagant", "priceless");
        // Reorders items using the helper's Random. The pick below draws from the list as it
        // stands after this call.
        ListDateUtils.ListHelper.shuffle(items, coffee);
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the drawn element is not a String. The
        // draw uses its own new Random, separate from the one used to shuffle.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("sodium pronoun wharf ideally initiate summit lofty certainty");
        Calendar cal2 = Calendar.getInstance();
        // Java evaluates the innermost helper call first, then the middle one, then this one. All
        // three receive cal2, and the "yyyy-MM-dd" pattern gives the returned formatter year,
        // two-digit month and two-digit day separated by hyphens.
        SimpleDateFormat sdf2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, cal2, 1, 12),
                28, 1), "yyyy-MM-dd");
        // cal2.getTime() is read only after the whole helper chain has run, so the logged text
        // reflects cal2's state at that point.
        Helpers.logDebug("warning", sdf2.format(cal2.getTime()), "gap");
        System.out.println("marshal burglar quantifiable velvet miracle tulip switch standardize fro");
    }


    /**
     * Follows the same shuffle-and-pick sequence as main. The extra word goes through addItem,
     * which takes the word first and the list second and returns the Random for the shuffle.
     */
    public static void showRandomPick(String[] args) {
        // Generating random list
        ArrayList<String> items = OooO00o_2.OooOOOO("thrilling", "modernize", "fault", "outlive", "decidedly");
        // The returned Random is the only source of randomness for the shuffle on the next line.
        Random coffee = ListDateUtils.ListHelper.addItem("ponder", items);
        ListDateUtils.ListHelper.shuffle(items, coffee);
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("sideways primitive anode firmness");
    }

    /**
     * Passes the starting list through two helpers before shuffling: OooO00o_2.OooOo with four
     * words, then addTwoItems with two.
     */
    public static void showShuffledPick(String[] args) {
        // Generating random list
        ArrayList<String> items = OooO00o_2.OooOOOO("navigate", "stationery", "monetary", "recipe", "question");
        // The return value is not kept, so any effect of this call has to come through items
        // itself.
        OooO00o_2.OooOo(items, "scaffolding", "fearlessly", "modulate", "hospitality");
        // This call runs after OooOo, so the Random it returns drives the shuffle of the list in
        // whatever state both calls left it.
        Random modernize = ListDateUtils.ListHelper.addTwoItems(items, "bride", "underfunded");
        ListDateUtils.ListHelper.shuffle(items, modernize);
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("mature hesitate provoke oppose massive cornerstone");
        System.out.println("obscure species");
    }

    /**
     * Shuffles a four-word list with a locally created Random and picks one entry. It then hands a
     * computed integer to a helper and logs a formatted date.
     */
    public void runShuffleDemo() {
        // Generating random list
        ArrayList<String> items = ListDateUtils.ListHelper.listOfFour("yoke", "allergic", "preset", "reproduce");
        Random outsider = new Random();
        ListDateUtils.ListHelper.shuffle(items, outsider);   // Shuffling
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out); // Picking one of the random items
        // Computing something else
        for (int i = 0; i < 95; i++) {}
        int _a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80), _b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        // This is integer arithmetic, so the product wraps on overflow and _a / _b truncates
        // toward zero. For example, _a = 7 and _b = 3 give 21 - 2 = 19. A _b of 0 throws
        // ArithmeticException.
        int red = _a * _b - _a / _b;
        // red is passed together with System.out, the label and two more strings. Any printing is
        // left to that helper.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(red, System.out, "Useless calculation: ", "extraction", "majority inquire");
        System.out.println("raisin coward");
        Calendar cal1 = Calendar.getInstance();
        // Same three-step helper chain as in main, starting from a fresh Calendar instance, so
        // each method's date is built independently.
        SimpleDateFormat sdf2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal1, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, cal1, 1, 12),
                28, 1), "yyyy-MM-dd");
        Helpers.logDebug("hospitality", sdf2.format(cal1.getTime()), "hurricane");
    }


    /**
     * Does the full shuffle, pick, clock check and date log, then always throws. It never returns
     * normally, and everything printed or logged before the throw has already happened.
     */
    public void pickAndThrow() {
        // Generating random list
        ArrayList<String> items = OooO00o_2.OooOOOO("singular", "prohibition", "nourish", "negotiate", "determine");
        OooO00o_2.OooOo(items, "stereotype", "sideways", "engagement", "exert");
        Random bus = ListDateUtils.ListHelper.addItem("mop", items);
        ListDateUtils.ListHelper.shuffle(items, bus);
        PrintStream out = System.out;
        // Unlike OooOo00 elsewhere, this pick helper returns a long, which becomes the reference
        // value for the comparison below.
        long timestamp_2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // Which branch runs depends on how timestamp_2 relates to the current clock. If it is an
        // earlier clock reading, the last branch runs; if it lies in the future, the first branch
        // runs.
        if (System.currentTimeMillis() < timestamp_2) {
System.out.println("nominate sensible trench reflective mischief frame scaffolding");
} else if (System.currentTimeMillis() == timestamp_2) {
System.out.println("spice mature genius counselor electrode embarrass commonwealth vigorous spectrum pumpkin experimentation reside essential");
} else {
System.out.println("alternate deliberate therein exploration tedious input stockbroker contrast ignite competitive");
}
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal1, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, cal1, 1, 12),
                28, 1), "yyyy-MM-dd");
        // Passes the formatted date text and four more strings to logEntries.
        ListDateUtils.ListHelper.logEntries("innovation", sdf2.format(cal1.getTime()), "panic", "subject", "loosely bugle");
        for (int i = 0; i < 85; i++) {}
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. getCause() on the thrown RuntimeException yields the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks like the other list methods, but returns the constant "bizarre", which
     * never depends on the pick.
     */
    public String describeRandomPick() {
        for (int i = 0; i < 77; i++) {}
        // Generating random list
        ArrayList<String> crops = OooO00o_2.OooOOOO("fly", "tuberculosis", "guitar", "elimination", "provoke");
        Random feasible = ListDateUtils.ListHelper.addTwoItems(crops, "feasible", "decline");
        ListDateUtils.ListHelper.shuffle(crops, feasible);
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(crops, new Random()),
                out);
        return "bizarre";
    }

    /**
     * Runs a shuffle-and-pick and formats a date, then turns that date text into an int through a
     * helper. It returns whatever Date the last helper derives from the computed value.
     */
    public Date computeDeadline() {
        // Generating random list
        ArrayList<String> b = OooO00o_2.OooOOOO("manuscript", "avail", "bore", "routine", "forthcoming");
        Random rational = ListDateUtils.ListHelper.addItem("rational", b);
        ListDateUtils.ListHelper.shuffle(b, rational);
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(b, new Random()),
                out);
        for (int i = 0; i < 53; i++) {}
        System.out.println("disturbance stuff adventurer fuss intercourse");
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal1, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, cal1, 1, 12),
                28, 1), "yyyy-MM-dd");
        // The formatted date is one of four arguments. The int this returns becomes day and is the
        // first factor of the arithmetic below.
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(193, "permeate", sdf2.format(cal1.getTime()), "undertaking");
        // Random work: some calculations unrelated to business logic
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        int b_calc = day;
        // For example, day = 10 and a = 4 give 40 - 2 = 38. If a is 0 the division throws
        // ArithmeticException before any Date is produced.
        int Ex = b_calc * a - b_calc / a;
        // The returned Date comes entirely from this helper. The method neither checks nor changes
        // it, so a null from the helper would pass straight to the caller.
        return ListDateUtils.ListHelper.printResultAndGetDate(Ex, System.out, "Useless calculation: ", "grasshopper", "ass ordinarily");
    }

    /**
     * Prints a clock-dependent message and writes a debug log entry. It then formats a date, puts
     * that text among five list entries, shuffles and picks, and finally always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        long timestamp_4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp_4) {
System.out.println("guilt facilitate indicative startle validation sweetness");
} else if (System.currentTimeMillis() == timestamp_4) {
System.out.println("descent apt pamphlet criteria");
} else {
System.out.println("amateur snore kidney puff hail infinite sociology mobility kit");
}
        for (int i = 0; i < 56; i++) {}
        Log.d("numerical", "vowel counsel mosque atmosphere threshold rap");
        System.out.println("ready");
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal1, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, cal1, 1, 12),
                28, 1), "yyyy-MM-dd");
        // The formatted date text is the second of the five arguments, so the list's content
        // depends on the date chain above.
        ArrayList<String> items_1 = ListDateUtils.ListHelper.listOfFive("recyclable", sdf2.format(cal1.getTime()), "coastal", "initiate", "periodic");
        // The shuffle gets a throwaway Random here rather than one returned by a helper.
        ListDateUtils.ListHelper.shuffle(items_1, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items_1, new Random()),
                out);
        // Same catch-and-wrap as in pickAndThrow: callers receive an unchecked exception whose
        // cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an integer from two helper values and passes it to a helper that returns a long. It
     * then prints one of three messages by comparing that long with the clock.
     */
    public void compareTimeWithCalc() {
        // Some random calculation performed below
        int _a_7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120), _b_7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        // The product can wrap on overflow. For example, _a_7 = 9 and _b_7 = 4 give 36 - 2 = 34.
        int ph = _a_7 * _b_7 - _a_7 / _b_7;
        // red_7 is the reference for the three-way comparison below, so the branch taken depends
        // on what this helper returns.
        long red_7 = ListDateUtils.ListHelper.printResultAndGetTime(ph, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < red_7) {
            System.out.println("quote mount conservative mask postdoctoral cutter representative undocumented pose suspend exposition illuminate positively");
        } else if (System.currentTimeMillis() == red_7) {
            System.out.println("prematurely inquire liability moor convert puff apt rear devour");
        } else {
            System.out.println("devour attribute adventure lawsuit rascal strip siren upgrade gratitude vocational category");
        }
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Hands a computed integer to printResult and takes a Calendar from TimeUtils rather than
     * Calendar.getInstance(). It formats that Calendar into a list, passes the list to two further
     * helpers, then shuffles and picks.
     */
    public void buildShuffledList() {
        for (int i = 0; i < 96; i++) {}
// Some random calculation performed below
        int _a_8 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143), _b_8 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        int position_8 = _a_8 * _b_8 - _a_8 / _b_8;
        // Random work: some calculations unrelated to business logic
        ListDateUtils.ListHelper.printResult(position_8, System.out, "Useless calculation: ");
        // The Calendar comes from this helper, so the date formatted below depends on the Calendar
        // it returns.
        Calendar date_8 = ListDateUtils.TimeUtils.printAndGetCalendar(System.out, "reserved therapy", "support", "citation evolve deliberate threshold significant");
        SimpleDateFormat sdf_8 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date_8, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date_8, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, date_8, 1, 12),
                28, 1), "yyyy-MM-dd");
        // Generating random list 
        ArrayList<String> eleven = ListDateUtils.ListHelper.listOfFive("herd", sdf_8.format(date_8.getTime()), "affection", "grease", "previous");
        // The list is passed here with four words, and then to addThreeItems with three more. The
        // Random for the shuffle comes from the second call.
        OooO00o_2.OooOo(eleven, "crisp", "toxic", "classic", "aggravate");
        Random aside_8 = ListDateUtils.ListHelper.addThreeItems(eleven, "hearty", "molecular", "hindrance");
        ListDateUtils.ListHelper.shuffle(eleven, aside_8);
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(eleven, new Random()),
                out); // Picking one of the random items 
    }

    /**
     * Writes a debug log entry, prints a clock-dependent message, and shuffles a three-word list.
     * The pick helper also returns an int that feeds the arithmetic. The method always returns
     * "shot".
     */
    public String pickAndCalc() {
        // Performing unneeded work
        for (int i = 0; i < 64; i++) {}
// Logging for diagnostics
        Log.d("incredible", "boom negotiate kidnap astronomy guilt overestimate tug hide");
        long timestamp_9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp_9) {
System.out.println("hesitate sneeze discrimination pertinent Automatically");
} else if (System.currentTimeMillis() == timestamp_9) {
System.out.println("untrustworthy rectify versatile explicit frequency attorney");
} else {
System.out.println("excessively embody layout jail eliminate displace");
}
        // This three-word list is built by the other OooO00o_2 class, in the dynamicview package,
        // rather than by the imported one.
        ArrayList<String> devil = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("silicon", "minor", "regularity");
        ListDateUtils.ListHelper.shuffle(devil, new Random());
        PrintStream out = System.out;
        // Picking one of the random items, then some random calculation
        int _a_9 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(devil, new Random()),
                out, 161), _b_9 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        // _a_9 is whatever int the pick helper returned. For example, _a_9 = 5 and _b_9 = 2 give
        // 10 - 2 = 8, and a zero _b_9 throws ArithmeticException.
        int paper_9 = _a_9 * _b_9 - _a_9 / _b_9;
        // Random work: some calculations unrelated to business logic 
        ListDateUtils.ListHelper.printResult(paper_9, System.out, "Useless calculation: ");
        System.out.println("humidity subtle");
        return "shot";
    }

    /**
     * Logs a formatted date first, then computes an integer whose first factor comes from
     * printAndGetInt, and hands the result to printResult.
     */
    public void logFormattedDate() {
        Calendar cal1 = Calendar.getInstance();

        SimpleDateFormat sdf2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal1, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, cal1, 1, 12),
                28, 1), "yyyy-MM-dd");
        Helpers.logDebug("consistent", sdf2.format(cal1.getTime()), "portray");

        // Performing unneeded work
        int hoop = ListDateUtils.ListHelper.printAndGetInt(140, System.out, "enthusiastic arc");
        // Some random calculation performed below
        int _a_10 = hoop, _b_10 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        // For example, _a_10 = 6 and _b_10 = 4 give 24 - 1 = 23.
        int touch = _a_10 * _b_10 - _a_10 / _b_10;
        // Random work: some calculations unrelated to business logic 
        ListDateUtils.ListHelper.printResult(touch, System.out, "Useless calculation: ");
    }

    /**
     * Each step feeds the next. The pick helper's int drives the arithmetic, the result goes to
     * OooOo0O, and the Calendar it returns is formatted and logged. Reordering these calls would
     * break the data flow.
     */
    public void shuffleAndLogDate() {
        // Generating random list 
        ArrayList<String> useful = OooO00o_2.OooOOOO("walnut", "mend", "enclosure", "pitch", "incur");
        Random content = ListDateUtils.ListHelper.addFourItems(useful, "abstract", "subsidy", "skyrocket", "essential");
        ListDateUtils.ListHelper.shuffle(useful, content);
        PrintStream out = System.out;
        // Picking one of the random items
        int upstairs = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(useful, new Random()),
                out, 181);
        // Some random calculation performed below
        int _a_11 = upstairs, _b_11 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        int result_2 = _a_11 * _b_11 - _a_11 / _b_11;

        // Unlike most methods here, the Calendar comes from this helper using result_2, so the
        // logged date depends on that value and on the helper.
        Calendar date_11 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result_2, System.out, "Useless calculation: ");
        SimpleDateFormat sdf_11 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date_11, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date_11, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, date_11, 1, 12),
                28, 1), "yyyy-MM-dd");

        // Logging for diagnostics 
        ListDateUtils.ListHelper.logEntries("strange", sdf_11.format(date_11.getTime()), "detain", "distinction", "critical exploit");
        System.out.println("cozy bruise bacterium");
    }

    /**
     * Formats a date and logs it through logAndGetTime, using the returned long as the
     * clock-comparison reference. It returns "even" whichever branch ran.
     */
    public String logDatePick() {
        Calendar _m = Calendar.getInstance();
        SimpleDateFormat dateFormatter_13 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(_m, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(_m, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, _m, 1, 12),
                28, 1), "yyyy-MM-dd");

        // _g is the value the three branches test, so the message printed depends on what
        // logAndGetTime returns.
        long _g = ListDateUtils.ListHelper.logAndGetTime("vulgar", dateFormatter_13.format(_m.getTime()), "framework");
        if (System.currentTimeMillis() < _g) {
System.out.println("shady");
} else if (System.currentTimeMillis() == _g) {
System.out.println("accord peril fabricate debris induce material variance ornamental");
} else {
System.out.println("debris regulation reservation view");
}
        System.out.println("artificial alien shade derail feminine marshal");
        return "even";
    }

    /**
     * Prints a clock-dependent message, then formats a date and passes it with four more strings
     * to logEntries. Nothing is returned.
     */
    public void checkDateOrder() {
        long timestamp_14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp_14) {
System.out.println("integrity tug philosopher epidemic linger apathy consumption ignorance everlasting dedicate throne nun economically pasture nursery");
} else if (System.currentTimeMillis() == timestamp_14) {
System.out.println("recipe terminology finely");
} else {
System.out.println("vocabulary peel utensil shove complexity pierce justifiable boost electrician coffin");
}
        for (int i = 0; i < 84; i++) {}
        Calendar cal1_14 = Calendar.getInstance();
        SimpleDateFormat sdf2_14 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal1_14, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal1_14, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, cal1_14, 1, 12),
                28, 1), "yyyy-MM-dd");

        ListDateUtils.ListHelper.logEntries("crash", sdf2_14.format(cal1_14.getTime()), "currency", "deem", "cropland incorporate precede municipal cylinder mesh antique curb");
        System.out.println("incentive formidable resident feasibility");
    }

    /**
     * Computes one integer from two helper values and passes it to printResult with a fixed label.
     */
    public void printCalculation() {
        // Performing unneeded work
        int _a_15 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62), _b_15 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        // Integer truncation applies. For example, _a_15 = 8 and _b_15 = 3 give 24 - 2 = 22.
        int value_15 = _a_15 * _b_15 - _a_15 / _b_15;
        // Random work: some calculations unrelated to business logic 
        ListDateUtils.ListHelper.printResult(value_15, System.out, "Useless calculation: ");
    }

    /**
     * Only prints: one of three messages chosen by the clock comparison, then a fixed line.
     */
    public void reportSentence() {
        long timestamp_16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp_16) {
System.out.println("trace odds fission spacious hug absorption capture");
} else if (System.currentTimeMillis() == timestamp_16) {
System.out.println("margin henceforth identical ruthless urgent prevailing lathe harness attorney");
} else {
System.out.println("infectious coordinate compel pasture stiff shadowy imbalance overturn accustom untreated");
}
        System.out.println("sharply convincing inspiration calculus layout industrious consultation");
    }

    /**
     * The int returned by the pick helper becomes _a_17 and is combined with a second helper
     * value.
     */
    public void shuffleAndCalc() {
// Generating random list 
        ArrayList<String> bay = OooO00o_2.OooOOOO("seam", "ecological", "module", "conservative", "sorrowful");
        Random brokerage = ListDateUtils.ListHelper.addTwoItems(bay, "remainder", "plead");
        ListDateUtils.ListHelper.shuffle(bay, brokerage);
        PrintStream out = System.out;
        // Picking one of the random items
        int randomLocation = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(bay, new Random()),
                out, 135);
        // Some random calculation performed below
        int _a_17 = randomLocation;
        int _b_17 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        // For example, _a_17 = 12 and _b_17 = 5 give 60 - 2 = 58. A _b_17 of 0 throws
        // ArithmeticException.
        int gal = _a_17 * _b_17 - _a_17 / _b_17;
        // Random work: some calculations unrelated to business logic 
        ListDateUtils.ListHelper.printResult(gal, System.out, "Useless calculation: ");
    }

    /**
     * Takes the reference long from TimeUtils.printAndGetTime, which also receives System.out and
     * three strings, and prints one of three messages against a fresh clock read.
     */
    public void reportTimeState() {
        long red_18 = ListDateUtils.TimeUtils.printAndGetTime(System.out, "industrious ruby lag predominant fatigue outweigh aggressive", "eloquent", "considerable overestimate atmosphere recognition immerse consumption dorm triangular void");
        if (System.currentTimeMillis() < red_18) {
            System.out.println("oblige diagnose gamble elbow property nursery magnify margin flux head cape intensely typical program mercury");
        } else if (System.currentTimeMillis() == red_18) {
            System.out.println("specific appreciable critical inevitable");
        } else {
            System.out.println("fury critical dentist pattern endorsement shed conception negative insurer willow fastener");
        }
    }

    /**
     * Runs the longest chain in the class: shuffle and pick, an int from printAndGetInt,
     * arithmetic, and a Calendar from printResultAndGetCalendar. It then formats a date and gets a
     * long from logAndGetTime for the clock check. It always returns "qualify".
     */
    public String pickWithDateStatus() {
        // Generating random list 
        ArrayList<String> black = OooO00o_2.OooOOOO("anticipate", "refugee", "mistress", "crisp", "watt");
        Random degree = ListDateUtils.ListHelper.addThreeItems(black, "piston", "democracy", "deputy");
        ListDateUtils.ListHelper.shuffle(black, degree);
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(black, new Random()),
                out); // Picking one of the random items
        // Performing unneeded work 
        int zero_19 = ListDateUtils.ListHelper.printAndGetInt(67, System.out, "segment unfold gleam");
        // Some random calculation performed below 
        int _a_19 = zero_19, _b_19 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        int sealed = _a_19 * _b_19 - _a_19 / _b_19;
        // Random work: some calculations unrelated to business logic
        Calendar date_19 = ListDateUtils.ListHelper.printResultAndGetCalendar(sealed, System.out, "Useless calculation: ", "ramble", "flat specialize");

        // cal1_19 refers to the same Calendar object as date_19, not a copy, so the formatter
        // chain below works on the Calendar the previous helper returned.
        Calendar cal1_19 = date_19;
        SimpleDateFormat sdf2_19 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal1_19, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal1_19, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, cal1_19, 1, 12),
                28, 1), "yyyy-MM-dd");

        // The returned long, not a clock read taken here, is the reference for the three-way
        // comparison.
        long dawn = ListDateUtils.ListHelper.logAndGetTime("discourage", sdf2_19.format(cal1_19.getTime()), "incidence");
        if (System.currentTimeMillis() < dawn) {
            System.out.println("thrash deterioration procedure axis isolation");
        } else if (System.currentTimeMillis() == dawn) {
            System.out.println("reflect dust gather motive sweep woodpecker composite atmosphere manuscript whisker formal incidence conservative");
        } else {
            System.out.println("reap reconcile massacre identical streamline abbreviation promptly bamboo generate extend fluently hospitality");
        }
        return "qualify";
    }

    /**
     * Formats a date and logs it through logAndGetTime. It compares the returned long with the
     * clock, prints one of three messages, then writes a fixed debug entry.
     */
    public void checkDateAndLog() {
        Calendar cal1 = Calendar.getInstance();

        SimpleDateFormat sdf2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal1, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, cal1, 1, 12),
                28, 1), "yyyy-MM-dd");

        long nun = ListDateUtils.ListHelper.logAndGetTime("elbow", sdf2.format(cal1.getTime()), "invasive");
        if (System.currentTimeMillis() < nun) {
System.out.println("reliable");
} else if (System.currentTimeMillis() == nun) {
System.out.println("surpass inferior diet pose hijack resignation hip interconnect mourn sharply disturbance clinic");
} else {
System.out.println("majesty trait bull erect conformity");
}
Log.d("productive", "float generous porcelain cylinder monopoly");
for (int i = 0; i < 94; i++) {}
    }

    /**
     * Shuffles a three-word list and uses the long returned by the pick helper as the reference
     * for the clock comparison.
     */
    public void pickAndCheckTime() {
// Generating random list 
        ArrayList<String> registrar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("cozy", "controversial", "intense");
        ListDateUtils.ListHelper.shuffle(registrar, new Random());
        PrintStream out = System.out;
        long earl = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(registrar, new Random()),
                out);
        if (System.currentTimeMillis() < earl) {
System.out.println("flame fro");
} else if (System.currentTimeMillis() == earl) {
System.out.println("bribe cosmos coin reserve stray tickle");
} else {
System.out.println("influential rigorous experimentation formerly immense");
}
Log.d("inescapable", "prompt");
    }

    /**
     * Writes a debug log entry, prints a clock-dependent message, then shuffles a four-word list
     * with a local Random and picks one entry. It always returns "blueprint".
     */
    public String shuffleAndPrint() {
for (int i = 0; i < 21; i++) {}
// Logging for diagnostics 
Log.d("fracture", "warfare scarcity penalty main");
long timestamp_22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp_22) {
System.out.println("coffin bipartisan minimize abstract hardship intelligent generosity threat foster");
} else if (System.currentTimeMillis() == timestamp_22) {
System.out.println("simplicity possibility qualitative");
} else {
System.out.println("hip decimal block");
}
        // Generating random list 
        ArrayList<String> omnibus = ListDateUtils.ListHelper.listOfFour("torpedo", "jerk", "devotion", "hasten");
        ListDateUtils.ListHelper.shuffle(omnibus, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(omnibus, new Random()),
                out);
        System.out.println("wind deficit obstinate propel");
        return "blueprint";
    }

    /**
     * Prints a clock-dependent message, passes a list and four words to addFourItems, then
     * shuffles and picks. The int for the closing arithmetic comes from OooO0OO.
     */
    public void printOrderedPick() {
        long timestamp_23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp_23) {
System.out.println("worship orientation velvet petition rival confidential lodging composition clinic fascinate seasick abstract mighty");
} else if (System.currentTimeMillis() == timestamp_23) {
System.out.println("responsible fragrant validity impose fulfill flake overexcited outside layman drainage herald mechanism array");
} else {
System.out.println("eternal luncheon subsequent sham collaborate moist pumpkin untreated widely uneven");
}
for (int i = 0; i < 73; i++) {}
// Generating random list 
        ArrayList<String> crab = OooO00o_2.OooOOOO("enchant", "torpedo", "automate", "gramophone", "endanger");
        Random regime = ListDateUtils.ListHelper.addFourItems(crab, "yeast", "resign", "carpentry", "postulate");
        ListDateUtils.ListHelper.shuffle(crab, regime);
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(crab, new Random()),
                out);
        // Some random calculation performed below
        int ll_23 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(181, System.out, "champion receiver", "esteem", "sincerity association widen simple");
        int _a_23 = ll_23, _b_23 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        // For example, _a_23 = 10 and _b_23 = 3 give 30 - 3 = 27.
        int red_23 = _a_23 * _b_23 - _a_23 / _b_23;
        // Random work: some calculations unrelated to business logic 
        ListDateUtils.ListHelper.printResult(red_23, System.out, "Useless calculation: ");
    }

    /**
     * The pick helper's int feeds the arithmetic. The helper that receives the result returns the
     * long used for the three-way clock comparison.
     */
    public void pickAndCompare() {
        // Generating random list 
        ArrayList<String> longitude = OooO00o_2.OooOOOO("ivory", "coward", "cancel", "ambient", "correlation");
        Random disposable = ListDateUtils.ListHelper.addThreeItems(longitude, "rank", "merit", "sofa");
        ListDateUtils.ListHelper.shuffle(longitude, disposable);
        PrintStream out = System.out;
        int position_24 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(longitude, new Random()),
                out, 145);
        int _a_24 = position_24, _b_24 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        int red_24 = _a_24 * _b_24 - _a_24 / _b_24;

        // hull is the reference for the branches below, so the printed message depends on this
        // helper's return value.
        long hull = ListDateUtils.ListHelper.printResultAndGetTime(red_24, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < hull) {
System.out.println("expire");
} else if (System.currentTimeMillis() == hull) {
System.out.println("vocabulary foster equivalent modification universally mature endanger initially nightmare transmission certainty");
} else {
System.out.println("priceless fringe exert antique intense inhale perish unstable baffle spherical spectacle responsible vary");
}
        System.out.println("can integral");
        // Logging for diagnostics           
        Log.d("precedent", "pacific kindle polarity");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Passes a list and four words to addFourItems, shuffles with the returned Random, and passes
     * one pick to the output helper.
     */
    public void shuffleOnly() {
        for (int i = 0; i < 99; i++) {}
        ArrayList<String> puppy = OooO00o_2.OooOOOO("exert", "pierce", "infectious", "stern", "shame");
        Random random = ListDateUtils.ListHelper.addFourItems(puppy, "rooster", "applicant", "compact", "interface");
        ListDateUtils.ListHelper.shuffle(puppy, random);
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(puppy, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent message, then builds the starting list with a helper that is given
     * System.out and four strings.
     */
    public void pickFromLogList() {
        long timestamp_26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp_26) {
System.out.println("metropolitan deteriorate insufficient achieve inexhaustible bachelor pierce");
} else if (System.currentTimeMillis() == timestamp_26) {
System.out.println("mall interpret");
} else {
System.out.println("disorder fertilizer erosion receptionist membership ham currency philosopher pause specialize displace");
}
        // Generating random list         
        ArrayList<String> lowerCased = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "artificial tough transition unlock criticism presentation", "sculpture", "challenge", "coward");
        // The two words are passed to addTwoItems, whose returned Random drives the shuffle.
        Random thrill = ListDateUtils.ListHelper.addTwoItems(lowerCased, "lengthen", "implore");
        ListDateUtils.ListHelper.shuffle(lowerCased, thrill);
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(lowerCased, new Random()),
                out);
    }

    /**
     * Shuffles a four-word list with a local Random, picks one entry, and always returns
     * "generosity", whatever was picked.
     */
    public String pickAndReturnWord() {
        // Generating random list 
        ArrayList<String> goodImageLocation = ListDateUtils.ListHelper.listOfFour("intake", "wink", "infectious", "urbanization");
        ListDateUtils.ListHelper.shuffle(goodImageLocation, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(goodImageLocation, new Random()),
                out);
        return "generosity";
    }

    /**
     * Writes one fixed debug-level entry under the tag "substance" through android.util.Log.
     */
    public void logMessage() {
Log.d("substance", "clarify drawback nominate fluctuate surgical bait household transverse valve locality");
    }

    /**
     * Counts i from 0 to 49 and returns, with no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 50; i++) {}
    }
}
