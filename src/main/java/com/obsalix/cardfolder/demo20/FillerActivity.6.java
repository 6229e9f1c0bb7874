/*
 * An Android Activity whose onCreate only inflates a layout, plus many standalone routines that
 * mix a few steps: build a small word list, shuffle it, print a randomly picked item to
 * System.out, compute first * second - first / second, format a Calendar with a yyyy-MM-dd
 * pattern, and log through Log.d or Helpers.logValue. The class declares no fields, so each
 * routine creates its own lists, Random objects and Calendar, and the routines can be called in
 * any order. Within a routine, each helper's return value (a list, Random, Calendar, int or long)
 * becomes the input of the next step. Four methods end by throwing a RuntimeException that wraps
 * an Exception with the message Failed, so their callers must handle it.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Extends Activity, so the system creates instances and calls onCreate. The other instance methods
 * need an instance, and the two static ones can be called without one.
 */
public class FillerActivity6 extends Activity {


    public static void printRandomItem(String[] args) {
        long loops = 33;
        for (long k = 0; k < loops; k++) {
        }
        // Raw ArrayList type: elements come back as Object, which is why every pick below is cast
        // to String.
        ArrayList list;
        list = ListHelper.listOf("devour", "commonwealth", "fury", "apathy");
        // Shuffles with a fresh Random, and the pick below uses another fresh Random, so the
        // shuffle order and the chosen item are drawn independently.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String runs while arguments are evaluated, before OooOo00 is entered; a
        // non-String element would throw ClassCastException and nothing from this call would be
        // printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("promotion board aptly assault");
    }


    /**
     * Gets two ints from OooO00o, combines them into result and prints it with the prefix through
     * ListHelper.printResult, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        long loops = 86;
        for (long k = 0; k < loops; k++) {
        }
        int first;
        first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        int second;
        second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        int result;
        // Multiplication and truncating division are evaluated before the subtraction. For first =
        // 7 and second = 3: 7 * 3 = 21, 7 / 3 = 2, so result is 19. A second of zero throws
        // ArithmeticException, and an int product past the int range wraps without any error.
        result = first * second - first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("complement deliberately descriptive species isolation strive");
    }


    /**
     * Chains helper results: the list from OooOo00 is passed on with four more words, randomPicked
     * supplies the Random for the shuffle, the print call yields first, and result yields a
     * Calendar that is formatted and logged through Helpers.logValue.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list;
        list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "inspiration torpedo allergic monopolize", "puzzling", "uphold", "rascal");
        // The return value is ignored, so only changes made to the list object itself reach the
        // shuffle and pick that follow.
        androidx.collection.OooO00o_2.OooOo(list, "prevalent", "extra", "mechanism", "confront");
        Random random;
        random = ListHelper.randomPicked(list, "compromise", "religion", "option");
        // The order depends on the Random returned by randomPicked, while the pick below uses a
        // separate new Random.
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        int first;
        // The int that this print call returns becomes first, and 53 is passed to the same call.
        first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 53);
        int second;
        second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        int result;
        result = first * second - first / second;
        Calendar calendar;
        // result goes to OooOo0O with the stream and prefix, and the Calendar it returns is the
        // one formatted next.
        calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String formattedDate;
        // Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo, and only
        // then calendar.getTime(). The formatted instant therefore reflects any change those three
        // calls make to calendar, and the object OooOOoo returns formats it with the yyyy-MM-dd
        // pattern string.
        formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted text is logged; the Calendar is not kept after this method returns.
        Helpers.logValue("caution", formattedDate, "reproduce");
        System.out.println("density");
    }


    /**
     * Formats the current time, passes the text as a word to listStartingWith, shuffles and prints
     * a pick, then compares the long returned by the print call with the clock to choose one of
     * three messages.
     */
    public void logRandomDateItem() {
        System.out.println("association barrier sophisticated readjust plague thrive burden");
        Calendar calendar;
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the nested calls below receive this same object before it is formatted.
        calendar = Calendar.getInstance();
        String formattedDate;
        formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list;
        list = ListHelper.listStartingWith("submit", formattedDate, "rate", "authorities", "filter");
        androidx.collection.OooO00o_2.OooOo(list, "resolute", "vocational", "regulation", "range");
        Random random;
        random = ListHelper.randomSelected(list, "applicant", "originate", "sensor", "existence");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        long millis;
        // The long returned when the pick is printed is kept as millis for the three-way
        // comparison below.
        millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Each arm reads System.currentTimeMillis() again, so the clock can move between the <
        // test and the == test. If millis is one millisecond ahead at the first test and equal by
        // the second, the middle message prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("barometer marshal track");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("wrench plague singular assault bourgeois extreme clause nickel");
        } else {
            System.out.println("troop diminish clause manuscript through vocation magnet heater value pave irrigation pore crisp");
        }
        long loops = 29;
        for (long k = 0; k < loops; k++) {
        }
    }


    /**
     * Writes a debug entry tagged tough, then reads the clock into now and compares fresh readings
     * against it.
     */
    public void logTimeComparison() {
        Log.d("tough", "squeeze smash telex deem skip welfare significant");
        long now;
        now = System.currentTimeMillis();
        // A later reading is normally not below now, so the first message prints only if the wall
        // clock is set back between reads. The second prints when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("witty denote whisker applaud dessert intrinsic dust tutor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tremendous flavor flaw markedly fabricate perpendicular diplomatic deserve");
        } else {
            System.out.println("economics position");
        }
    }


    /**
     * Formats the current time and passes the text between two fixed words to ListHelper.dateOf,
     * returning its Date unchanged. Nothing here parses the string, so any failure to build the
     * Date comes from dateOf.
     */
    public Date getCurrentDate() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        String formattedDate;
        formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListHelper.dateOf("outperform", formattedDate, "scan");
    }


    /**
     * Computes result, gets a Calendar from OooOo0O, formats it and logs the text with the finance
     * and generous strings.
     */
    public void printDateCalculation() {
        int first;
        first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        int second;
        second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        int result;
        // The division term is nonzero only when the magnitude of first is at least that of
        // second. If the values were 10 and 119, 10 / 119 truncates to 0 and result is 1190.
        result = first * second - first / second;
        Calendar calendar;
        calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String formattedDate;
        formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logValue("finance", formattedDate, "generous");
    }


    /**
     * Passes the expression straight to OooOo with the prefix and two more strings without storing
     * it, then prints a fixed word.
     */
    public void printCalculationMessage() {
        int first;
        first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        int second;
        second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        // The expression is evaluated before OooOo is entered, so a zero second throws
        // ArithmeticException before this method prints anything.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "further", "unstable publicize host disastrous variation puppy Jupiter");
        System.out.println("elevation");
    }


    /**
     * The logged date comes from the Calendar returned by calendarFromLog, which receives the
     * picked item, and not from Calendar.getInstance.
     */
    public void printCalendarItem() {
        ArrayList list;
        list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "sentiment ideologically herald contrast predict declaration cater destructive tank pregnant",
                "environmental", "footpath", "coach");
        androidx.collection.OooO00o_2.OooOo(list, "legislator", "agreeable", "pedestrian", "dominate");
        Random random;
        // The Random used for the shuffle comes from randomWithName, given a word and the list.
        random = ListHelper.randomWithName("legislator", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        Calendar calendar;
        calendar = ListHelper.calendarFromLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "spectrum", "tradesman gap thicken");
        String formattedDate;
        formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logValue("fade", formattedDate, "dynamics");
    }


    /**
     * Shuffles a five-word list, prints a pick through randomAfterLog, and draws first from the
     * Random that call returns.
     */
    public void printRandomRandomCalculation() {
        ArrayList list;
        list = androidx.collection.OooO00o_2.OooOOOO("predominant", "criminal", "competent", "reckon", "avail");
        Random random;
        random = ListHelper.randomWithName("proceeding", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        Random logRandom;
        logRandom = ListHelper.randomAfterLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "bearing", "tiresome vow proposition proposition affirm rigorous");
        int first;
        // nextInt(91) yields 0 to 90 inclusive. When it yields 0, result is 0 for any nonzero
        // second: 0 * s - 0 / s.
        first = logRandom.nextInt(91);
        int second;
        second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        int result;
        result = first * second - first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        long loops;
        loops = 78;
        for (long k = 0; k < loops; k++) {
        }
    }


    /**
     * Prints one of three clock lines, formats the current time, turns the text into first through
     * OooO0Oo, builds a list from result, prints a shuffled pick, and then throws, so the method
     * never returns normally.
     */
    public void throwAfterLogging() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("documentary commerce dominate spherical deform consumption conflict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snack chaos rattle encourage regulation critical encourage qualify elaborately motel strap cuckoo surplus");
        } else {
            System.out.println("apartment assassinate elegant address loosely punch unlimited identical mismanagement consultation reel hardy explicit");
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        String formattedDate;
        formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first;
        // first is the int OooO0Oo returns for 133, two words and the formatted date.
        first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(133, "skyrocket", formattedDate, "forthcoming");
        int second;
        second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        int result;
        result = first * second - first / second;
        ArrayList list;
        // listAfterCalc receives result and the prefix. The two OooOo calls after it each get the
        // same list object, so whatever they do to it builds up in that order.
        list = ListHelper.listAfterCalc(result, System.out, "Useless calculation: ", "jury", "vital");
        androidx.collection.OooO00o_2.OooOo(list, "slap", "irrigation", "luminous", "consumer");
        androidx.collection.OooO00o_2.OooOo(list, "drummer", "avail", "refine", "vector");
        Random random;
        random = ListHelper.randomFromList(list, "applicant", "jelly");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The RuntimeException's own message is the cause's toString, java.lang.Exception: Failed;
        // a handler that wants the bare message should read getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints a clock line, computes result, gets a list from listAfterLog, shuffles it with the
     * Random from randomFromList and prints a pick.
     */
    public void printTimeAndRandomItem() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flight nightmare greedy editorial acutely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stride log sew scandal exceptional promote steal formulation");
        } else {
            System.out.println("reimbursement thesis disposal compulsory exclamation fake subdue");
        }
        int first;
        first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        int second;
        second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        int result;
        result = first * second - first / second;
        ArrayList list;
        list = ListHelper.listAfterLog(result, System.out, "Useless calculation: ", "interior", "speculate");
        Random random;
        random = ListHelper.randomFromList(list, "revenue", "experimentation");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }


    /**
     * first comes from ListHelper.printAndReturn with 154 and a message. The list is built from
     * result and shuffled with the Random returned by randomWithName.
     */
    public void printLobbyAndCalculation() {
        int first;
        first = ListHelper.printAndReturn(154, System.out, "snack overhear hazard consciousness inherit editorial pose lessen oath");
        int second;
        second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        int result;
        result = first * second - first / second;
        ArrayList list;
        list = ListHelper.listAfterLog(result, System.out, "Useless calculation: ", "renewable", "retirement");
        Random random;
        random = ListHelper.randomWithName("subordinate", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }


    /**
     * Computes result, gets a Calendar from OooOo0O, logs its formatted text and then throws, so
     * the log entry is written before the exception leaves the method.
     */
    public void throwFailedException() {
        int first;
        first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        int second;
        second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        int result;
        result = first * second - first / second;
        Calendar calendar;
        calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String formattedDate;
        formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logValue("paralyze", formattedDate, "resign");
        // Every call that gets this far throws; if an earlier helper fails, its exception surfaces
        // instead of this one.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * The int returned by the print call, with 150 passed alongside, becomes first; the result is
     * then printed with the prefix.
     */
    public void printRandomCalculation() {
        ArrayList list;
        list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "execution alongside installment consistent immersive warfare morality mixer", "productivity",
                "deflection", "echo");
        androidx.collection.OooO00o_2.OooOo(list, "slightly", "contribute", "filament", "ignore");
        Random random;
        random = ListHelper.randomSelected(list, "facilitate", "overwhelm", "offensive", "scan");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        int first;
        first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 150);
        int second;
        second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        int result;
        result = first * second - first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }


    /**
     * Prints a computed value through OooOo, a fixed word and a clock line, then a pick from a
     * shuffled five-word list whose Random comes from randomFromList.
     */
    public void printInsightCalculation() {
        int first;
        first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        int second;
        second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        int result;
        result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out,
                "Useless calculation: ", "automatic", "clap convincing plough upgrade manuscript");
        System.out.println("theorem");
        long now;
        now = System.currentTimeMillis();
        // now was read an instant earlier, so the middle arm covers a second reading in the same
        // millisecond and the last arm covers a later one.
        if (System.currentTimeMillis() < now) {
            System.out.println("kindle rigid activate incorporate inescapable diversion insulate barely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flush profitable irreversible frame");
        } else {
            System.out.println("printer bruise gnaw vault commitment answer preindustrial heighten bid transmit rinse conservation desolate discrimination humanity");
        }
        ArrayList list;
        list = androidx.collection.OooO00o_2.OooOOOO("recurrence", "impartial", "odds", "dropout", "thorough");
        Random random;
        random = ListHelper.randomFromList(list, "intuitive", "controversial");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }


    /**
     * Calls super.onCreate first, as Android requires of Activity subclasses (omitting it raises
     * SuperNotCalledException). savedInstanceState is null on a fresh start and holds saved state
     * after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a constant generated in R from the layout file name, so renaming that
        // file changes this reference.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_iyslsqb42_activity_uovuua0);
    }


    /**
     * Shuffles a three-item list from OooOo0, prints a pick, prints a fixed line, and writes a
     * debug entry tagged cater.
     */
    public void printShuffledItem() {
        ArrayList list;
        list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("motel", "roller", "chronicle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        long loops = 18;
        for (long k = 0; k < loops; k++) {
        }
        System.out.println("slack eloquent questionable fill main generous electronics timely widen");
        Log.d("cater", "hesitate sardine reckless");
    }


    /**
     * Prints one of three clock lines and then throws; apart from that line the method has no
     * output.
     */
    public void throwAfterTimeCheck() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immigration prolong turtle routine tuna rash portion expel bazaar descent introduce tickle comparable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clatter metallic triangular implore peacock");
        } else {
            System.out.println("sensible overall immersive crab kinetic uneven colonial administration classify regime cereal specialist impose seam");
        }
        long loops;
        loops = 55;
        for (long k = 0; k < loops; k++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints the computed result and a fixed line and logs a debug entry tagged sofa before
     * throwing, so all of this output appears ahead of the failure.
     */
    public void logAndThrow() {
        int first;
        first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        int second;
        second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        int result;
        result = first * second - first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("abundance handy abide fresh siren descent jealousy discourage dominant");
        Log.d("sofa", "paper notion");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints a pick through appendItemMillisUnused and compares the long it returns with the clock
     * to choose one of three lines, then prints a closing line.
     */
    public void printRandomComparison() {
        ArrayList list;
        list = androidx.collection.OooO00o_2.OooOOOO("offense", "filter", "branch", "widely", "potential");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long millis;
        millis = ListHelper.appendItemMillisUnused(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "enforce", "fake goddess subsequently merit gratitude");
        // The method never reads the clock before this call, so which arm runs depends entirely on
        // the value appendItemMillisUnused returned.
        if (System.currentTimeMillis() < millis) {
            System.out.println("regain novel flush mall likeness");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("frame");
        } else {
            System.out.println("glossary negligible hinder combination assessment victim nest nucleus distinguish destine thoughtless");
        }
        System.out.println("agonize conception association valve budget handy cozy circumstance");
    }


    /**
     * Prints a fixed line as a side effect, then returns the constant wasp, independent of any
     * state.
     */
    public String getWaspLabel() {
        System.out.println("implement infinity doom accrue wade discrimination negative propagate");
        return "wasp";
    }


    /**
     * Takes millis from TimeUtils.timeAfterLog, which also receives System.out and three strings,
     * compares it with the clock, then prints a computed result.
     */
    public void printLobbyTime() {
        long millis;
        millis = TimeUtils.timeAfterLog(System.out, "lobby bloom snack pitch board shipbuilding", "discipline", "adventure invoice");
        if (System.currentTimeMillis() < millis) {
            System.out.println("flavour interpretation sodium character trade");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tutor availability uninformed exclusive interpret hit finely retail vault stereotype brutal incompetent foam");
        } else {
            System.out.println("float fair crisis untrustworthy pants conspicuous serpent pacific theme tolerant oxidize territory brand badge");
        }
        int first;
        first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        int second;
        second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        int result;
        result = first * second - first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }


    /**
     * Formats the current time into the word list, prints a shuffled pick, branches on the
     * returned millis, and returns the Date that TimeUtils.dateAfterLog builds from result. The
     * formatted date only feeds the list and does not reach the returned value.
     */
    public Date getRandomDate() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        String formattedDate;
        formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list;
        list = ListHelper.listStartingWith("observation", formattedDate, "undecided", "markedly", "pneumatic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long millis;
        millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("paralyze howl stride cross pause");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("lattice hypothesis spite combustion compact intent hostility certify foundation ruby honorary impair");
        } else {
            System.out.println("utterly shorthand resent satellite baby cozy shrill lengthen tuberculosis obscure ruthless owl gigantic pant");
        }
        int first;
        first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        int second;
        second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        int result;
        // With values 179 and 30 the expression would be 5370 - 5 = 5365, since 179 / 30 truncates
        // to 5.
        result = first * second - first / second;
        return TimeUtils.dateAfterLog(result, System.out, "Useless calculation: ");
    }


    /**
     * The list, print and clock steps only produce output. The method returns the constant fell
     * whatever they print, unless a helper throws first.
     */
    public String getFellStatus() {
        int first;
        first = ListHelper.printAndReturn(172, System.out, "opium sweetness registration dolphin ritual miniature domestic reflective bother");
        int second;
        second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        int result;
        result = first * second - first / second;
        ArrayList list;
        list = ListHelper.listAfterLog(result, System.out, "Useless calculation: ", "cafeteria", "contrast");
        // Both calls get the same list, one after the other, before randomWithName sees it.
        androidx.collection.OooO00o_2.OooOo(list, "odds", "adventure", "tower", "obedience");
        androidx.collection.OooO00o_2.OooOo(list, "majesty", "conduct", "corruption", "mystery");
        Random random;
        random = ListHelper.randomWithName("tackle", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        long loops = 57;
        for (long k = 0; k < loops; k++) {
        }
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reject handgun damn conservation neighbouring tutor sniff postal integrity fuss alphabetical recipe frontier spokesman propagate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("freight evenly appreciable circus uneven bankrupt adhere seasick scaffolding feel subsidy fitting countermeasure");
        } else {
            System.out.println("basin kilowatt mortality");
        }
        return "fell";
    }


    /**
     * Formats the current time, turns the text into first through OooO0Oo with 179 and two words,
     * and prints the computed result.
     */
    public void printInsightTime() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        String formattedDate;
        formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first;
        first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(179, "insight", formattedDate, "ruling");
        int second;
        second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        int result;
        result = first * second - first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }


    /**
     * Returns the constant finely after the list and print steps. first comes from
     * ListHelper.countWithLabel with 22 and two strings.
     */
    public String getFinelyStatus() {
        long loops = 86;
        for (long k = 0; k < loops; k++) {
        }
        int first;
        first = ListHelper.countWithLabel(22, "molecular", "establish odds opponent shareholder");
        int second;
        second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        int result;
        result = first * second - first / second;
        ArrayList list;
        list = ListHelper.listAfterLog(result, System.out, "Useless calculation: ", "echo", "enrich");
        androidx.collection.OooO00o_2.OooOo(list, "definite", "rinse", "microscopic", "decree");
        Random random;
        random = ListHelper.randomPicked(list, "merge", "designate", "Venus");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "finely";
    }


    /**
     * Writes one debug entry tagged moist.
     */
    public void logMoist() {
        Log.d("moist", "confront transform slash anonymous distort excessive occupation");
    }


    /**
     * Writes one debug entry tagged bewilder.
     */
    public void logBewilder() {
        Log.d("bewilder", "streamline kidnap");
    }


    /**
     * Prints a pick from a shuffled five-word list, then takes first from printAndReturn with 138
     * and prints the computed result.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list;
        list = androidx.collection.OooO00o_2.OooOOOO("priceless", "innovation", "requisite", "disadvantage", "environmental");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        int first;
        first = ListHelper.printAndReturn(138, System.out, "complement answer utilization blame");
        int second;
        second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        int result;
        result = first * second - first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }


    /**
     * Builds a list from result, shuffles it with the Random from randomSelected, prints a pick,
     * and branches on the millis returned by that print call.
     */
    public void printRandomComparisonAndCheck() {
        int first;
        first = ListHelper.printAndReturn(94, System.out, "alongside resident enforce mend harbour dysfunction fort report qualify");
        int second;
        second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        int result;
        result = first * second - first / second;
        ArrayList list;
        list = ListHelper.listAfterLog(result, System.out, "Useless calculation: ", "evaluate", "enlighten");
        androidx.collection.OooO00o_2.OooOo(list, "wade", "steady", "positively", "seaside");
        Random random;
        random = ListHelper.randomSelected(list, "scout", "footnote", "extraction", "extreme");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        long millis;
        millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // millis comes from the helper and not from an earlier clock read, so any of the three
        // lines can print depending on what OooO0oo returned.
        if (System.currentTimeMillis() < millis) {
            System.out.println("overflow unemployment owe accurate deposit initiative indignation contestant recruiter derivation satisfaction subtle reckon guitar jerk");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("commodity exceptional sheriff closet category desolate");
        } else {
            System.out.println("pineapple trade-off surpass dominant overhang illusion intellect equator fixture");
        }
    }


}
