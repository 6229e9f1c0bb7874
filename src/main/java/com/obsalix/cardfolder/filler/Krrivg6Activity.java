/*
 * An Android Activity that only shows a layout when created, plus many public methods that each
 * run a self-contained sequence of console printing, debug logging, word-list shuffles, calendar
 * formatting and small integer arithmetic. There are no fields, and no method calls another, so
 * they share no state and can run in any order. Most methods repeat a few stages: two ints
 * combined as product minus truncated quotient and printed with a label; a raw ArrayList of words
 * built, shuffled and sampled with a cast to String; a Calendar passed through chained year, month
 * and day helpers and formatted as yyyy-MM-dd; and a captured long compared with
 * System.currentTimeMillis() to print one of three messages. Three methods always end by throwing
 * a RuntimeException.
 */
package com.obsalix.cardfolder.filler;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity subclass with no fields; apart from onCreate, nothing here is invoked from inside the
 * class.
 */
public class Krrivg6Activity extends Activity {

    /**
     * Chains three stages: an int result goes into a helper that yields a Calendar, that Calendar
     * is run through the year, month and day helpers and formatted, and the text goes to
     * ListHelper.logAndCurrentTime, whose long picks one of three console messages.
     */
    public void yigmva0() {
        Log.d("adjacent", "tackle disengagement presume markedly adventure equivalent potential code hazardous resolute");

        for (int i = 0; i < 75; i++) {
        }

        int randomNum1 = OooO00o_2.OooO00o(147);
        int randomNum2 = OooO00o_2.OooO00o(112);
        // Integer arithmetic: with 10 and 4 this gives 40 - 2 = 38, since 10 / 4 truncates to 2; a
        // zero divisor throws ArithmeticException, and a product past Integer.MAX_VALUE wraps.
        int operationResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        // This Calendar comes from the helper, not from Calendar.getInstance(), so its starting
        // value depends on OooOo0O.
        Calendar calendar = OooO00o_2.OooOo0O(operationResult, System.out, "Useless calculation: ");

        String dateString1 = "overthrow";
        String dateFormatString = "yyyy-MM-dd";
        String dateString2 = "bitterness";
        // Nested calls run innermost first: OooO0O0 works on YEAR and its int goes to OooO0oO with
        // MONTH, whose int goes to OooOOoo with DAY_OF_MONTH and the pattern; all three get the
        // same calendar object.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), dateFormatString);
        // getTime() is read after all three helper calls, so the text reflects the calendar as
        // they leave it: a four-digit year, two-digit month and two-digit day joined by hyphens.
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        long formattedDateTime = ListHelper.logAndCurrentTime(dateString1, formattedDate, dateString2);

        // The clock is read again for each test, so the < and == checks may see different
        // instants; < holds only if the wall clock now reads earlier than the returned value, ==
        // only within that same millisecond, and otherwise the last branch prints.
        if (System.currentTimeMillis() < formattedDateTime) {
            System.out.println("corrosion faculty tropical enroll");
        } else if (System.currentTimeMillis() == formattedDateTime) {
            System.out.println("owl exert token contamination ferrous");
        } else {
            System.out.println("sponsor jewellery genetic sofa simultaneous authority");
        }
    }


    /**
     * Builds a three-word list and shuffles it with a fresh Random, then picks with a second,
     * independent Random; the pick is printed through ListHelper, whose long result selects one of
     * three messages.
     */
    public void zgvriz25() {
        ArrayList randomValueList = OooO00o_2.OooOo0("abnormally", "erect", "construction");
        ListHelper.shuffle(randomValueList, new Random());
        PrintStream out = System.out;
        // The cast assumes the raw ArrayList yields a String here; any other element type throws
        // ClassCastException.
        long calculationResult = ListHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomValueList, new Random()), out, "reflective", "arouse");

        // Same three-way clock comparison, this time against the long from
        // printItemLogAndCurrentTime.
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("formerly bureaucracy excess ritual ethnic rare slack solid");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("insistent propel generalization convention formula");
        } else {
            System.out.println("peril vault frankly lofty landmark orchard reimbursement sight");
        }
    }


    /**
     * Runs three stages in sequence: arithmetic printed with a clock comparison, then a word-list
     * shuffle and pick, then date formatting logged through Helpers.logDebug. The pick stage's
     * Calendar is the one the last stage formats.
     */
    public void ghvial11() {
        Log.d("nourish", "reflective literal transverse category pious thrilling hollow cooperative trifle");

        for (int i = 0; i < 62; i++) {
        }

        int num1 = OooO00o_2.OooO00o(92);
        int num2 = OooO00o_2.OooO00o(130);
        // The expression is evaluated before the call, so the helper receives one int; its
        // returned long drives the branch below.
        long calculationResult = ListHelper.printValueAndCurrentTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("robbery hostility esteem mountainous explicit prototype quote preset bribe goddess bearing obedience therein appendix");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("confidence inaction interracial finance compact unemployment pneumatic predecessor classify similarity urge jail athletic eloquence evenly");
        } else {
            System.out.println("craft mismanagement infect custom accustom intolerant comedy institution enrich suspend intermediate recurrence workload");
        }

        // Two different classes share the name OooO00o_2: this one is fully qualified under
        // androidx.collection, while the bare name refers to the imported adexpress class.
        ArrayList wordsList = androidx.collection.OooO00o_2.OooOOOO("intelligent", "confrontational", "trend", "confirmation", "urbanization");
        // The same list object goes to this call and to the shuffle, so whatever this call does to
        // it is what gets shuffled.
        androidx.collection.OooO00o_2.OooOo(wordsList, "fence", "sincerity", "outlive", "grease");
        // The Random for the shuffle comes from a helper that also receives the list and two more
        // words, so that helper finishes before shuffle starts.
        ListHelper.shuffle(wordsList, ListHelper.addTwoAndCreateRandom(wordsList, "formidable", "axial"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one formatted on the next line.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordsList, new Random()), out);

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        // The formatted text is passed between two literal words; the method returns nothing.
        Helpers.logDebug("fill", formattedDate, "continental");
    }


    /**
     * Static and never reads strArr; starts from Calendar.getInstance(), the current instant in
     * the default zone, runs the year, month and day helper chain, and logs the formatted date.
     */
    public static void gwxmvf5(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Each helper's int result is an input to the next, so these three lines must stay in this
        // order.
        int yearValue = OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");

        String dateStr = dateFormat.format(calendar.getTime());
        Helpers.logDebug("check", dateStr, "purchase");

        System.out.println("sofa coordination underestimate objective theme");
    }

    /**
     * Static and never reads strArr; the int that OooO0o returns for the random pick becomes the
     * left operand of the arithmetic printed below.
     */
    public static void koynvw22(String[] strArr) {
        ArrayList sourceLists = androidx.collection.OooO00o_2.OooOOOO("coverage", "ingenuity", "intake", "guard", "sovereign");

        ListHelper.shuffle(sourceLists, new Random());
        PrintStream out = System.out;
        // OooO0o receives the label builder, the pick, System.out and 182, and returns the int
        // used as a.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sourceLists, new Random()), out, 182);
        int b = OooO00o_2.OooO00o(67);
        // With a = 9 and b = 4 this prints 36 - 2 = 34.
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("experimentation scarcity arch species ally");

        for (int i = 0; i < 67; i++) {
        }

        System.out.println("monopoly presentation accessory");
    }

    /**
     * Static; three stages in order: format the current calendar and compare the helper's long
     * with the clock, print the arithmetic result, then build, shuffle and print a pick from a
     * word list.
     */
    public static void uaiiqp15(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The returned long, not the date text, decides which message prints.
        long formattedDate = ListHelper.logAndCurrentTime("concession", dateStr, "unified");

        if (System.currentTimeMillis() < formattedDate) {
            System.out.println("custom analogue certainty gratitude ecological insignificant outsource");
        } else if (System.currentTimeMillis() == formattedDate) {
            System.out.println("thresh appreciation");
        } else {
            System.out.println("negotiation quarterly clasp flake " +
                    "ass wade soften adaptation passport faculty overestimate");
        }

        int previousResult = OooO00o_2.OooO00o(90);
        int anotherResult = OooO00o_2.OooO00o(186);
        // The expression divides by anotherResult, so it throws ArithmeticException if OooO00o
        // returned 0 for 186.
        ListHelper.printValue(previousResult * anotherResult - previousResult / anotherResult,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
        }

        // This helper receives System.out along with four words and returns the list that is
        // shuffled next.
        ArrayList itemsList = OooO00o_2.OooOo00(System.out, "scan flask remainder sham", "trim", "ancient", "section");
        // addFourAndCreateRandom receives the same list and four words and is evaluated before
        // shuffle runs.
        ListHelper.shuffle(itemsList, ListHelper.addFourAndCreateRandom(itemsList, "client", "justified", "responsive", "renewable"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one the shuffle used.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemsList, new Random()), out);

        System.out.println("late turtle skyscraper circulation alien doom inland buffalo");
    }

    /**
     * Static and never reads strArr; formats the current calendar through the helper chain, logs
     * it via Helpers.logDebug, and prints a fixed line.
     */
    public static void ukidmh7(String[] strArr) {

        for (int i = 0; i < 32; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        Helpers.logDebug("row", dateStr, "acknowledge");

        System.out.println("endow crew trait");
    }

    /**
     * Static; shuffles a two-element list and prints the element OooOOOo returns for it; strArr is
     * not read.
     */
    public static void dmphxs18(String[] strArr) {
        ArrayList optionsList = ListHelper.listOf("mysteriously", "capability");
        ListHelper.shuffle(optionsList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(optionsList, new Random()), out);

        System.out.println("streamline doctrine threat grand");
    }

    /**
     * Prints one fixed line after a loop with an empty body.
     */
    public static void hvivee4(String[] strArr) {

        for (int i = 0; i < 68; i++) {
        }

        System.out.println("network awesome disastrous panic awkward mitten handle strait calibration trigger");
    }

    /**
     * Returns whatever Date ListHelper.logAndNewDate gives for the two strings; the activity keeps
     * no reference to it.
     */
    public Date skmtpk10() {
        return ListHelper.logAndNewDate("pipe", "suburban sorrowful hug");
    }

    /**
     * The computed int goes to TimeUtils.printValueAndNewDate with System.out and a label, and
     * that call's Date is the result.
     */
    public Date zwchnn13() {
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(108);
        int result = a * b - a / b;

        Date date = TimeUtils.printValueAndNewDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Captures the clock, prints one of three lines based on later clock reads, and returns a new
     * Date for the current instant; the branch taken does not affect the return value.
     */
    public Date fkfrgo14() {
        long timestamp = System.currentTimeMillis();

        // The clock is read again here, so < can hold only if the system clock was set back after
        // the capture; otherwise == within the same millisecond or the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vocation lobbyist intonation disappear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rally ingenious quest cartoon receiver insulator alleviate budget catalogue foam drift drummer");
        } else {
            System.out.println("terrace strive misery cropland optimum triangular constant responsible nucleus cosmic gather outdated");
        }

        return new Date();
    }

    /**
     * Formats the current calendar and turns the text into the first operand via OooO0Oo, prints
     * the arithmetic with a clock comparison, prints a random pick from two words, and returns the
     * Date from TimeUtils.
     */
    public Date iqkbsr17() {
        Calendar calendarInstance = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(33, 1970, calendarInstance, Calendar.YEAR, 12);
        String formattedDate = OooO00o_2.OooOOoo(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarInstance, Calendar.MONTH, yearValue, 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // formattedDate is the only link between the calendar stage and the arithmetic: OooO0Oo
        // receives it and returns aValue.
        int aValue = OooO00o_2.OooO0Oo(67, "contrary", formattedDate, "simple");
        int bValue = OooO00o_2.OooO00o(137);

        // Division binds tighter than subtraction anyway, so this matches the other methods: 6 * 4
        // - (6 / 4) = 24 - 1 = 23.
        long timestamp = ListHelper.printValueAndCurrentTime(aValue * bValue - (aValue / bValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deduction initiative outline persistent eyewitness nose cornerstone testimony transition disillusion garment ethnic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("workpiece isolate comprehensive fro flaw");
        } else {
            System.out.println("goddess uneven subtle promotion perish untie answer disservice formerly geographical lobby persistent vow representation competent");
        }

        ArrayList wordsList = ListHelper.listOf("resort", "grease");

        ListHelper.shuffle(wordsList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordsList, new Random()), out);

        // The return value comes from TimeUtils after it prints the message to System.out.
        return TimeUtils.printAndNewDate(System.out, "confidence vein complicated oath descendant mechanism formidable");
    }

    /**
     * Always returns the literal "jean"; the steps before it only print, format and compute values
     * that are not part of the result.
     */
    public String nrhsyu20() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("likelihood limb stubborn conflict");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("calorie snack aggravate ignorance industrious jog rhetorical attachment scorch commonwealth neighborhood inertia");
        } else {
            System.out.println("exert reveal hardy battery stew");
        }

        Calendar calendar1 = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(47, 1970, calendar1, Calendar.YEAR, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar1, Calendar.MONTH, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar1, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar1.getTime());
        // The formatted date string is an input to OooO0Oo, whose int becomes the first operand.
        int firstValue = OooO00o_2.OooO0Oo(100, "thicken", dateStr, "refrain");

        int secondValue = OooO00o_2.OooO00o(71);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        // OooOo receives the result together with System.out, a label and two more strings.
        OooO00o_2.OooOo(calculationResult, System.out, "Useless calculation: ", "spice", "restructure snack aerospace emphasize implore robbery herald");


        return "jean";
    }

    /**
     * Runs the calendar, arithmetic and list stages, then always throws, so callers must expect a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void bjnofv21() {
        for (int i = 0; i < 98; i++) {
        }

        Calendar calendarInstance = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(31, 1970, calendarInstance, Calendar.YEAR, 12);
        int monthValue = OooO00o_2.OooO0oO(calendarInstance, Calendar.MONTH, yearValue, 28, 1);
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOoo(calendarInstance, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        String dateStr = dateFormatter.format(calendarInstance.getTime());
        int operationResult = OooO00o_2.OooO0Oo(56, "govern", dateStr, "shot");
        int factor = OooO00o_2.OooO00o(71);
        int multiplicationResult = operationResult * factor - operationResult / factor;
        // printValueAndListOf takes the arithmetic result and returns the list that the next two
        // calls extend, so the arithmetic must be computed first.
        ArrayList wordsList = ListHelper.printValueAndListOf(multiplicationResult, System.out, "Useless calculation: ", "impress", "theft");
        // Two batches of four words go to the same list object before it is shuffled.
        androidx.collection.OooO00o_2.OooOo(wordsList, "reproduction", "accelerate", "interpretation", "propagation");
        androidx.collection.OooO00o_2.OooOo(wordsList, "principle", "concert", "molecular", "quarterly");
        // Argument order here is word first, list second, unlike addTwoAndCreateRandom and
        // addFourAndCreateRandom.
        ListHelper.shuffle(wordsList, ListHelper.addOneAndCreateRandom("novel", wordsList));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordsList, new Random()), printStream);
        // The try block throws every time, so the catch always runs; wrapping in RuntimeException
        // lets a void method with no throws clause pass on the checked Exception, and the method
        // never returns normally.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Builds and shuffles a word list, turns a random pick into an int through OooO0o, and returns
     * the Date that TimeUtils produces after printing the arithmetic result.
     */
    public Date egovyab26() {
        String sequestration = "assault guesstimate kit injustice reinforce provoke deliberate";

        ArrayList allWords = OooO00o_2.OooOo00(System.out, sequestration, "objective", "stain", "strap");
        androidx.collection.OooO00o_2.OooOo(allWords, "smash", "collective", "affection", "elevation");
        ListHelper.shuffle(allWords, ListHelper.addThreeAndCreateRandom(allWords, "promptly", "granite", "ideally"));
        PrintStream out = System.out;

        // OooO0o receives 113 along with the pick; its int is the left operand below.
        int balance = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(allWords, new Random()), out, 113);
        int mistake = OooO00o_2.OooO00o(27);
        // With balance = 10 and mistake = 3 the printed value would be 30 - 3 = 27.
        Date intuition = TimeUtils.printValueAndNewDate(balance * mistake - balance / mistake, System.out, "Useless calculation: ");
        return intuition;
    }

    /**
     * Prints and logs, formats the current calendar, derives the first operand from the formatted
     * text, then prints the arithmetic result; nothing is returned.
     */
    public void mbshkcb28() {

        System.out.println("antique nest nickname threshold yearn obligation drainage gnaw");

        for (int i = 0; i < 96; i++) {
        }

        Log.d("splash", "knight nought flee adjoin motive");
        Calendar cal = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12);
        int monthValue = OooO00o_2.OooO0oO(cal, Calendar.MONTH, yearValue, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        String formattedDate = df.format(cal.getTime());
        // OooO0Oo receives 165 and the two words together with the date text.
        int firstValue = OooO00o_2.OooO0Oo(165, "uproar", formattedDate, "odds");

        int secondValue = OooO00o_2.OooO00o(130);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        ListHelper.printValue(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * A three-way clock comparison, then the product minus quotient of two OooO00o results,
     * printed via ListHelper.printValue.
     */
    public void nkvbcd3() {

        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("shame resent sponsor invoice accord emphasize circumstance soy offense unemployment novel");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("publicize primitive bemoan dishonest incidence vulgar liable tangled mock");
        } else {
            System.out.println("symmetry decisive priority artificial brutal");
        }

        int firstValue = OooO00o_2.OooO00o(185);
        int secondValue = OooO00o_2.OooO00o(114);
        // l is an int, so a product beyond Integer.MAX_VALUE wraps to a negative number before
        // printing.
        int l = firstValue * secondValue - firstValue / secondValue;
        ListHelper.printValue(l, System.out, "Useless calculation: ");

        System.out.println("nap deprivation significant");

        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * A clock comparison, then a list is built, extended, shuffled and sampled; the Calendar
     * returned by the pick helper is formatted and logged.
     */
    public void ymgurj9() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("oar preserve");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("editorial irreversible spokesman controversial narrow substance consolidate even adverse caution entertainment ready");
        } else {
            System.out.println("profound distinctly practical fossil");
        }

        for (int i = 0; i < 62; i++) {
        }

        String str1 = "pneumatic deliberately overwhelm thrilling relieve satisfaction commence";
        String str2 = "mixer";
        String str3 = "ongoing";
        ArrayList output = OooO00o_2.OooOo00(System.out, str1, str2, str3, "virtual");
        androidx.collection.OooO00o_2.OooOo(output, "rapture", "enthusiastic", "vice", "manifest");
        ListHelper.shuffle(output, ListHelper.addFourAndCreateRandom(output, "reject", "perplex", "net", "catalogue"));

        PrintStream printStream = System.out;

        // This Calendar comes from printItemAndCalendar, not from Calendar.getInstance(), and is
        // the one formatted below.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(output, new Random()), printStream);
        // n serves only as the first argument to OooO0O0 below.
        int n = 45;

        // The chain runs innermost first: the year helper, then the month helper with its result,
        // then the formatter with that; getTime() is read last.
        String today = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(n, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("appreciation", today, "watt");
    }

    /**
     * Prints a single fixed line.
     */
    public void hkgxdq16() {
        System.out.println("institution lipstick grateful comply literal exposition yeast ashore bankrupt");
    }

    /**
     * Logs at debug level, then returns a new Date for the current instant.
     */
    public Date nssait19() {
        Log.d("enlighten", "robust oval acknowledge");

        for (int i = 0; i < 10; i++) {
        }

        return new Date();
    }

    /**
     * Builds a five-word list, shuffles it with a Random from addTwoAndCreateRandom, and prints
     * one pick.
     */
    public void xsswjc2() {

        for (int i = 0; i < 3; i++) {
        }

        ArrayList wordsList = androidx.collection.OooO00o_2.OooOOOO("deprive", "overhear", "litter", "what", "gap");
        ListHelper.shuffle(wordsList, ListHelper.addTwoAndCreateRandom(wordsList, "substantial", "extreme"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordsList, new Random()), out);
    }

    /**
     * A clock comparison, then a two-word pick whose helper also returns the Calendar that is
     * formatted inside the OooO0Oo call; the resulting arithmetic goes to OooOo.
     */
    public void nlvbey24() {
        long calculatedDate = System.currentTimeMillis();


        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("assault surpass intent stride dedicate pamphlet stove challenge token fore polar trim moist degrade");
        } else if (System.currentTimeMillis() == calculatedDate) {
            System.out.println("flatter gleam urgent");
        } else {
            System.out.println("oblige caution virtual surpass quench magnify allergic beetle gap assessment puzzling luminous virgin press notable");
        }

        ArrayList goosebumps = ListHelper.listOf("excel", "bankrupt");

        ListHelper.shuffle(goosebumps, new Random());
        PrintStream printStream = System.out;

        Calendar yearCalendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(goosebumps, new Random()), printStream);

        // Read from the inside out: the year helper on yearCalendar, the month helper, the
        // formatter, format(getTime()), and only then OooO0Oo with 107 and the two words.
        int firstValue = OooO00o_2.OooO0Oo(107, "banquet", OooO00o_2.OooOOoo(yearCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(yearCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, yearCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(yearCalendar.getTime()), "lessen");

        int secondValue = OooO00o_2.OooO00o(40);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        OooO00o_2.OooOo(calculationResult, System.out, "Useless calculation: ", "conflict", "bride end romantic intimate boast accountant linger entail buck");

        System.out.println("wrestle monetary overwhelming");
    }

    /**
     * Formats the current calendar, logs it with str as the first argument, and returns the fixed
     * string "garage".
     */
    public String xetpfx23() {

        String str = "geology";
        Log.d("between", "psychology oval herald");
        Calendar calendar = Calendar.getInstance();
        // yearRange serves only as the first argument to OooO0O0.
        int yearRange = 20;
        int yearStart = OooO00o_2.OooO0O0(yearRange, 1970, calendar, Calendar.YEAR, 12);
        int monthStart = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, yearStart, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, monthStart, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        Helpers.logDebug(str, dateStr, "enrollment");

        for (int i = 0; i < 21; i++) {
        }

        System.out.println("similarity rustle comedy fascinate locality pneumatic cartridge adoption");


        return "garage";
    }

    /**
     * super.onCreate must run first, since Android throws if an Activity's onCreate skips it; the
     * layout resource then becomes the content view, and none of the other methods is invoked.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_tarspr17_activity_krrivg6);
    }

    /**
     * Only the three-way clock comparison: prints one line and returns.
     */
    public void mudeddb29() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bait dissipate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commend brilliant cutter");
        } else {
            System.out.println("tulip declaration filth enormous cosmic generalization propel simulate check cereal everlasting plea mop");
        }
    }

    /**
     * Gives the same three outcomes as the flat if/else-if form, nested as >= then ==; after
     * printing the arithmetic result it always throws a RuntimeException wrapping Exception
     * Failed.
     */
    public void mdnzlb1() {
        long currentTimeMillis = System.currentTimeMillis();

        // The outer test separates clock-set-back from not; the inner test separates same
        // millisecond from later, each reading the clock afresh.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("commitment shame superiority marine victim duplicate overseas coffin strap");
            } else {
                System.out.println("apathy filament usage proficient eject diversion panic dry outcome");
            }
        } else {
            System.out.println("defect miser appeal crisis lofty ethnic deficient zinc thereof politics proton refinery rally");
        }

        Calendar calendar = Calendar.getInstance();
        int startYear = OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12);
        // numDays holds the result of OooO0oO, which OooOOoo receives next along with
        // DAY_OF_MONTH.
        int numDays = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, startYear, 28, 1);
        int a = OooO00o_2.OooO0Oo(88, "pledge", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, numDays, "yyyy-MM-dd").format(calendar.getTime()), "exploration");

        int b = OooO00o_2.OooO00o(46);
        int result = a * b - a / b;
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        // The throw is unconditional, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs, then always throws a RuntimeException whose cause is Exception Failed.
     */
    public void eedivm12() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("visa incompetence genius prescription tone oyster grand cosmic abstract pension pneumatic squeeze stationery budget");
            } else {
                System.out.println("stray consistent intriguing refreshing");
            }
        } else {
            System.out.println("dizzy literacy nut triumphant laundry");
        }

        System.out.println("distinguish generalization fatigue lest visit accountable assert incompatibility");
        Log.d("athletic", "flock solid predominantly destructive filter diversion beetle towards");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic result goes into printValueLogAndCalendar, whose Calendar is formatted and
     * passed to logAndCurrentTime; that long drives the three-way message, and a separate
     * word-list pick prints last.
     */
    public void otvtpg6() {

        for (int i = 0; i < 69; i++) {
        }

        int firstValue = OooO00o_2.OooO00o(14);
        int secondValue = OooO00o_2.OooO00o(109);
        int product = firstValue * secondValue - firstValue / secondValue;
        String originPart = "martyr";
        String insignificantPart = "access presentation reverse regulate woodpecker perception terminology";

        Calendar calendar = ListHelper.printValueLogAndCalendar(product, System.out, "Useless calculation: ", originPart, insignificantPart);
        // The formatted string is passed between two literal words to logAndCurrentTime.
        String biodiversity = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long formattedDate = ListHelper.logAndCurrentTime("biodiversity", biodiversity, "overlap");

        if (System.currentTimeMillis() < formattedDate) {
            System.out.println("scheme inflation ambient adhere lease resolute value foresee litter undermine desert awesome bewilder");
        } else if (System.currentTimeMillis() == formattedDate) {
            System.out.println("mountainous Thanksgiving start heater");
        } else {
            System.out.println("prism standardize");
        }


        ArrayList descendingPart = androidx.collection.OooO00o_2.OooOOOO("rapture", "gorilla", "cradle", "echo", "fringe");
        ListHelper.shuffle(descendingPart, ListHelper.addTwoAndCreateRandom(descendingPart, "trend", "hip"));
        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(descendingPart, new Random()), out);
    }


    /**
     * Logs, prints, runs the clock comparison, and returns the Date that TimeUtils builds while
     * printing the arithmetic result.
     */
    public Date kdejlbb27() {
        for (int i = 0; i < 93; i++) {
        }

        Log.d("skeleton", "reckon chew scholarship simultaneous apologize sharply receptionist");
        System.out.println("suspend combustion literacy stillness promotion irritate foresee");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("overall confirmation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outlive lipstick tact permeate humidity severity potential gratitude chew replacement fury handbook plead");
        } else {
            System.out.println("dissolve accountant precede appropriation endurance");
        }
        int number = OooO00o_2.OooO00o(116);
        int baseNumber = OooO00o_2.OooO00o(165);

        // With number = 12 and baseNumber = 5, the printed value is 60 - 2 = 58.
        return TimeUtils.printValueAndNewDate(number * baseNumber - number / baseNumber, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with the Random from addOneAndCreateRandom; the pick and 18 give the
     * first operand, and the printed result's long drives the message. The returned Date comes
     * from logAndNewDate and does not depend on any earlier value.
     */
    public Date khjypi8() {
        ArrayList wordsList = androidx.collection.OooO00o_2.OooOOOO("hip", "deterioration", "worship", "decidedly", "devour");
        ListHelper.shuffle(wordsList, ListHelper.addOneAndCreateRandom("chronicle", wordsList));
        PrintStream out = System.out;
        int firstValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordsList, new Random()), out, 18);
        int secondValue = OooO00o_2.OooO00o(135);
        long timestamp = ListHelper.printValueAndCurrentTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burden late conceive shortcut detective acknowledge notable capacity specialize homely applaud");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("portion monopoly detain longing nest vocational tremendous particle skyscraper ignite appendix contamination withdraw feasible volunteer");
        } else {
            System.out.println("frighten strange elevate trigger deficient fake numerous incidentally thresh");
        }

        for (int i = 0; i < 96; i++) {
        }

        return ListHelper.logAndNewDate("commonwealth", "fragile overstate footnote incur framework");
    }

}
