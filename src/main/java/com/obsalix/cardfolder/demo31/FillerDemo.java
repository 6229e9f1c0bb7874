/*
 * Each method runs one fixed sequence of steps: printing set lines to System.out, logging through
 * android.util.Log or Helpers.logDebug, building and shuffling small word lists, formatting a
 * Calendar, or comparing clock readings. There are no fields, so the methods share no state and
 * can be called in any order; each one creates its own lists, Calendar and Random objects. Int
 * values come back from OooO00o_2 and ListHelper calls and are combined as a * b - a / b before
 * being passed on. Five methods end by throwing a RuntimeException that wraps an Exception with
 * the message "Failed", so callers must expect that unchecked exception.
 */
package com.obsalix.cardfolder.demo31;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerDemo {

    /**
     * Writes two fixed lines to System.out, always in this order.
     */
    public static void printSampleText(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("opium prejudice peculiarity spacious refinery bacteria studio worship fury");
        System.out.println("imperial dominate underscore correctly scent purchase");
    }

    /**
     * Static, so it needs no instance. Two ints from OooO00o_2.OooO00o are combined, and the
     * result goes with System.out and a label to OooOo0O, which returns the Calendar used for the
     * date chain. The formatted date is then passed to Helpers.logDebug between "prolong" and
     * "branch".
     */
    public static void logPrologueDate(String[] args) {
        int a = OooO00o_2.OooO00o(16);
        int b = OooO00o_2.OooO00o(135);
        // Int arithmetic: a / b truncates toward zero and throws ArithmeticException when b is 0,
        // and a * b wraps silently on overflow. For a = 7 and b = 2 the result is 14 - 3 = 11.
        int uselessCalc = a * b - a / b;
        Calendar cal = OooO00o_2.OooOo0O(uselessCalc, System.out, "Useless calculation: ");
        // Each step's int result is the argument of the next: the YEAR step feeds the MONTH step,
        // and that feeds the DAY_OF_MONTH step, which returns the DateFormat. All three receive
        // the same cal, so reordering them changes the values passed along.
        int datefor = OooO00o_2.OooO0O0(33, 1970, cal, Calendar.YEAR, 12);
        datefor = OooO00o_2.OooO0oO(cal, Calendar.MONTH, datefor, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, datefor, "yyyy-MM-dd");
        // Formats the instant cal holds after the three calls above, not a fresh clock reading.
        String fordate = dateFormat.format(cal.getTime());
        Helpers.logDebug("prolong", fordate, "branch");
        System.out.println("cover straightforward garage adore executive");
    }
    /**
     * Once the loop finishes, this method always throws a RuntimeException whose cause is an
     * Exception with the message "Failed". Because RuntimeException is unchecked, the method needs
     * no throws clause.
     */
    public void throwWrapped() {
        int unusedCounter = 0;
        while (unusedCounter < 13) {
            unusedCounter++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a five-word list using an index from ListHelper.randomIndex, then prints "Random
     * item from list: " plus an item chosen by OooOOOo with a new Random. OooO0oo returns the long
     * that the clock comparison uses. After that it formats today's date, logs it, prints a line
     * and always throws.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> demolist1 = androidx.collection.OooO00o_2.OooOOOO("regain", "skyscraper", "locust", "gnaw", "willow");
        ListHelper.shuffleList(demolist1, ListHelper.randomIndex("stroll", demolist1));
        PrintStream thisSystemOut = System.out;
        long lastrTime2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(demolist1, new Random()), thisSystemOut);
        // Each condition calls System.currentTimeMillis again, so the else-if tests a later
        // reading than the if. Example: with lastrTime2 = 1000, a first read of 1000 fails "<" and
        // a second read of 1001 fails "==", so the else branch prints.
        if (System.currentTimeMillis() < lastrTime2) {
            System.out.println("advantageous unethical bronze cornerstone graze regime haul");
        } else if (System.currentTimeMillis() == lastrTime2) {
        System.out.println("minimize compression reckless vicinity frightful handicap hindrance vitamin radiator embody");
        } else {
            System.out.println("exemplify flaw viscous negative filter shrank domain squash message forge tack brand invasion");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale. This is
        // the starting value for the same YEAR, MONTH, DAY_OF_MONTH chain.
        Calendar today = Calendar.getInstance();
        int tday = OooO00o_2.OooO0O0(39, 1970, today, Calendar.YEAR, 12);
        tday = OooO00o_2.OooO0oO(today, Calendar.MONTH, tday, 28, 1);
        DateFormat daydate = OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, tday, "yyyy-MM-dd");
        String fordate = daydate.format(today.getTime());
        Helpers.logDebug("fault", fordate, "spectacle");
        System.out.println("trade-off exaggerate mitten expectation prohibition unstable municipal");
        // From here the method always ends with a RuntimeException wrapping "Failed", so nothing
        // after it can run.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception c)
        {
            throw new RuntimeException(c);
        }
    }
    /**
     * Takes one wall-clock reading and compares fresh readings against it. The clock is not
     * monotonic, so the first branch runs only if the system time is set back between reads, and
     * the second only when both reads fall in the same millisecond. It then logs a fixed debug
     * message.
     */
    public void logAndCompareTime()
    {
        System.out.println("apathy reap decree construction shrank tasteless snore ideological");
        int timeop = 59;
        int tr = 0;
        while (tr < timeop)
        {
            tr++;
        }
        long lastrumnt = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastrumnt) {
            System.out.println("practice confrontational shrill");
        }
        else if (System.currentTimeMillis() == lastrumnt) {
            System.out.println("consent endanger validity stuff overflow lever accuse block decline justified exert documentary wink");
        }
        else {
            System.out.println("random pamphlet peel range");
        }
        // Log.d writes a debug-priority entry under the given tag. Whether it shows up depends on
        // the logcat filter level.
        Log.d("private", "kinetic lofty infect rebellion currency blue memorable jog combat mature");
    }
    /**
     * On every call that completes, returns the constant "adaptation". The printing, logging and
     * list steps are side effects only and do not change the return value.
     */
    public String checkRandomItemAndReturn()
    {
        int nv44 = 0;
        System.out.println("welfare target scholarship circulation");
        Calendar nowcally = Calendar.getInstance();
        // Same three-step date chain as elsewhere, starting from the current time held in
        // nowcally.
        int fdatelty = OooO00o_2.OooO0O0(18, 1970, nowcally, Calendar.YEAR, 12);
        fdatelty = OooO00o_2.OooO0oO(nowcally, Calendar.MONTH, fdatelty, 28, 1);
        DateFormat ddscalf = OooO00o_2.OooOOoo(nowcally, Calendar.DAY_OF_MONTH, fdatelty, "yyyy-MM-dd");
        String cfaledate = ddscalf.format(nowcally.getTime());
        // The local keeps the PrintStream that System.out holds at this moment, so later prints
        // through it ignore any System.setOut call made afterwards.
        PrintStream thisSystemOut = System.out;
        Helpers.logDebug("certainty", cfaledate, "brutal");
        for (int rnmtAlt = 0; nv44 < 33; rnmtAlt++)
            nv44++;
        ArrayList<String> misclist = androidx.collection.OooO00o_2.OooOOOO("sexism", "undocumented", "masculine", "extract", "deafen");
        // Here shuffleList is passed a new Random instead of an int index as in other methods.
        ListHelper.shuffleList(misclist, new Random());
        // The long from OooO0oo is the reference value for the three-way clock comparison below.
        long lastrtTime2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(misclist, new Random()), thisSystemOut);
        if (System.currentTimeMillis() < lastrtTime2) {
            System.out.println("turbulent trend mute tedious foresee turtle range underfunded aspect ingenuity");
        }
        else if (System.currentTimeMillis() == lastrtTime2) {
            System.out.println("commission tragedy tightly terrify pedal integrity finite headquarters");
        }
        else {
            System.out.println("procedure flexible pursuit stride agonize pessimist poultry deserve bleak rip");
        }
        String t3 = "adaptation";
        return t3;
    }

    
    /**
     * Combines a from ListHelper.labeledInt with b from OooO00o and prints the result with a
     * label. It then prints "thermal" and runs a clock comparison. Finally it builds a five-word
     * list, passes it to OooOo with four more words, picks an index, shuffles, and prints one
     * randomly chosen item through OooOo00.
     */
    public void compareTimeAndCalc()
    {
        int a;
        a = ListHelper.labeledInt(130, "rate", "residual");
        int b;
        b = OooO00o_2.OooO00o(140);
        // Throws ArithmeticException if OooO00o returns 0 for b.
        int uselessCalc = a * b - a / b;
        PrintStream thisSystemOut = System.out;
        ListHelper.printCalc(uselessCalc, thisSystemOut, "Useless calculation: ");
        double lpt5 = 54;
        double lptx = 0;
        while (lptx < lpt5) {
            lptx++;
        }
        thisSystemOut.println("thermal");
        long lastrTime2;
        lastrTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastrTime2) {
            thisSystemOut.println("profound smuggle miniature commence mirror Christ");
        }
        else if (System.currentTimeMillis() == lastrTime2) {
            thisSystemOut.println("execution hug commodity ally insignificant keen mountainous ripple input refugee flaw");
        }
        else {
            thisSystemOut.println("scarlet urgent calibration authorities capable diversity aspirational gather violation");
        }
        ArrayList<String> keepist = androidx.collection.OooO00o_2.OooOOOO("overwhelm", "jack", "ass", "commodity", "accustom");
        // keepist is passed by reference, so pickIndex, shuffleList and OooOOOo below all work on
        // the list as OooOo leaves it.
        androidx.collection.OooO00o_2.OooOo(keepist, "hide", "selection", "location", "inspire");
        int keeps1 = ListHelper.pickIndex(keepist, "beetle", "ecology");
        ListHelper.shuffleList(keepist, keeps1);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(keepist, new Random()), thisSystemOut);
    }
    
    /**
     * The printCalcInt result becomes a, and the combined value goes to printCalcList, which
     * returns the list used afterwards. That list is extended, indexed and shuffled; one random
     * item is printed by printItemCalendar, and the Calendar it returns is formatted and logged.
     */
    public void buildListAndCalc() {
        int lastrTim2 = 85;
        int tmrt = 0;
        while (tmrt < lastrTim2) {
            tmrt++;
        }
        PrintStream thisSystemOut = System.out;
        int a = ListHelper.printCalcInt(153, thisSystemOut, "cloudy intercourse classic minority misery orchestra peril foreign");
        int b = OooO00o_2.OooO00o(114);
        int uselessCalc = a * b - a / b;
        ArrayList<String> daylld = ListHelper.printCalcList(uselessCalc, thisSystemOut, "Useless calculation: ", "kindle", "spectacle");
        androidx.collection.OooO00o_2.OooOo(daylld, "velocity", "capacitance", "forum", "ivory");
        int deepTk = ListHelper.pickIndexWide(daylld, "deprivation", "propeller", "ingenious", "salmon");
        ListHelper.shuffleList(daylld, deepTk);
        Calendar tmTable = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(daylld, new Random()), thisSystemOut);
        // Java evaluates arguments before the call, so the innermost OooO0O0 (YEAR) runs first,
        // then OooO0oO (MONTH), then OooOOoo (DAY_OF_MONTH). This is the same order as the
        // step-by-step versions.
        DateFormat ddate = OooO00o_2.OooOOoo(tmTable, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(tmTable, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, tmTable, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String fdate = ddate.format(tmTable.getTime());
        Helpers.logDebug("moss", fdate, "forecast");
    }

    /**
     * Prints a calculation and gets a Calendar back from calcAndPrintCalendar. It formats and logs
     * that date, then always throws a RuntimeException that wraps "Failed".
     */
    public void printCalcAndThrow() {
        int a = ListHelper.printCalcInt(39, System.out, "paragraph");
        int b = OooO00o_2.OooO00o(187);
        int uselessCalc = a * b - a / b;
        // The Calendar returned here, not Calendar.getInstance, is what gets formatted below.
        Calendar cal = ListHelper.calcAndPrintCalendar(uselessCalc, System.out, "Useless calculation: ", "sensible", "religion propaganda controversy massacre watt cautious mountainous isolation");
        DateFormat dateFormat = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String fordate = dateFormat.format(cal.getTime());
        Helpers.logDebug("jelly", fordate, "paragraph");
        int timeop = 22;
        int tr = 0;
        while (tr < timeop) {
            tr++;
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs a debug line under the tag "Heaven", then prints one of three lines depending on how
     * two later clock reads compare with the first.
     */
    public void reportTimeOrder() {
        Log.d("Heaven", "competent mall hum innovation sensitivity excess segment volunteer overwhelming trim");

        long ltp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ltp2) {
            System.out.println("unfold deserve subtle strain orchard shabby waggon");
        } else if (System.currentTimeMillis() == ltp2) {
            System.out.println("defy courtesy shepherd qualification curriculum untrustworthy lessen historic facilitate poultry shrink barren strain formulate obesity");
        } else {
            System.out.println("stubborn raise constant count persecute species discern favor grant mount substantial decidedly magistrate");
        }
    }

    /**
     * Returns "web" on every call that completes. The int from OooO0o, which receives the printed
     * random item and 80, becomes a in the calculation. The date string built from the Calendar
     * that OooOo0O returns goes to printLabeledTime, and its long is the comparison reference.
     */
    public String pickRandomAndCompareDate() {
        ArrayList<String> simplist = androidx.collection.OooO00o_2.OooOOOO("conclusive", "illiterate", "oxidize", "comply", "shortage");
        ListHelper.shuffleList(simplist, ListHelper.randomIndex("suspicious", simplist));
        PrintStream thisSystemOut = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(simplist, new Random()), thisSystemOut, 80);
        int b = OooO00o_2.OooO00o(171);
        int uselessCalc = a * b - a / b;
        Calendar cal = OooO00o_2.OooOo0O(uselessCalc, System.out, "Useless calculation: ");
        DateFormat forDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = forDate.format(cal.getTime());
        long datetime = ListHelper.printLabeledTime("conceit", dateString, "manuscript");
        // Which line prints depends on two separate clock reads checked against datetime, as in
        // the other comparisons.
        if (System.currentTimeMillis() < datetime) {
            System.out.println("bump immigration merit provision derivation diminish harp vigorous");
        } else if (System.currentTimeMillis() == datetime) {
            System.out.println("triumphant inadequate");
        } else {
            System.out.println("gap audience infinity");
        }
        String t3 = "web";
        return t3;
    }

    /**
     * Turns a labeled int and an OooO00o result into a calculation value. OooOo0O turns that value
     * into a Calendar, which is then formatted and passed to Helpers.logDebug.
     */
    public void printDateFormatted() {
        int a = ListHelper.labeledInt(56, "seasick", "finely");
        int b = OooO00o_2.OooO00o(114);
        int uselessCalc = a * b - a / b;
        Calendar cal = OooO00o_2.OooOo0O(uselessCalc, System.out, "Useless calculation: ");
        DateFormat dateFormat = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String fordate = dateFormat.format(cal.getTime());
        Helpers.logDebug("ingenuity", fordate, "coincide");
    }

    /**
     * OooO0OO receives 182, System.out and three strings, and its int becomes a. The calculation
     * result is printed. The date chain then runs on a fresh Calendar.getInstance, unrelated to
     * that result.
     */
    public void printCalcAndFormat() {
        int a = OooO00o_2.OooO0OO(182, System.out, "torque modulate body lace mystery rustle derivation", "dorm", "memorable clarify generosity reel destiny deepen triangular anticipate strait fore");
        int b = OooO00o_2.OooO00o(12);
        int uselessCalc = a * b - a / b;
        ListHelper.printCalc(uselessCalc, System.out, "Useless calculation: ");
        int timeop = 85;
        int tr = 0;
        while (tr < timeop) {
            tr++;
        }
        Calendar cal = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String fordate = dateFormat.format(cal.getTime());
        Helpers.logDebug("kilowatt", fordate, "destiny");
    }

    /**
     * Prints a * b - a / b with a label. With a = 10 and b = 3 it would print 30 - 3 = 27, and a b
     * of 0 throws ArithmeticException before anything is printed.
     */
    public void printUselessCalc() {
        int a = ListHelper.labeledInt(163, "notion", "merit fitting specialist interpret engage inlet applicable Islam");
        int b = OooO00o_2.OooO00o(161);
        int c = a * b - a / b;
        ListHelper.printCalc(c, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list with OooOo0 and shuffles it. printItemCalendar prints one random
     * item and returns the Calendar that is formatted here. The formatted string goes into OooO0Oo
     * with 154, and the int it returns is combined with an OooO00o value and printed.
     */
    public void pickRandomWithDate() {
        ArrayList<String> listbpx = OooO00o_2.OooOo0("rape", "switch", "perimeter");
        ListHelper.shuffleList(listbpx, new Random());
        PrintStream thisSystemOut = System.out;
        Calendar calendarop = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(listbpx, new Random()), thisSystemOut);
        int forcalendar = OooO00o_2.OooO0O0(41, 1970, calendarop, Calendar.YEAR, 12);
        forcalendar = OooO00o_2.OooO0oO(calendarop, Calendar.MONTH, forcalendar, 28, 1);
        DateFormat toDatef = OooO00o_2.OooOOoo(calendarop, Calendar.DAY_OF_MONTH, forcalendar, "yyyy-MM-dd");
        String bprrgh = toDatef.format(calendarop.getTime());
        // The date string feeds this call, so the printed calculation comes after, and depends on,
        // the date chain above.
        int numberx = OooO00o_2.OooO0Oo(154, "specific", bprrgh, "reproduction");
        int b = OooO00o_2.OooO00o(19);
        int uselessCalc = numberx * b - numberx / b;
        ListHelper.printCalc(uselessCalc, System.out, "Useless calculation: ");
    }
    
    /**
     * Uses early returns instead of an if/else chain. At most one of the three lines prints, and
     * each check takes its own clock reading.
     */
    public void pickRandomTimeMessage() {
        ArrayList<String> liss = androidx.collection.OooO00o_2.OooOOOO("modernize", "twist", "concession", "pasture", "bump");
        int indexvl3 = ListHelper.randomIndex("convict", liss);
        ListHelper.shuffleList(liss, indexvl3);
        PrintStream thisSystemOut = System.out;
        long tezt2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(liss, new Random()), thisSystemOut);
        if (System.currentTimeMillis() < tezt2) {
            System.out.println("identical curriculum retirement excessively agonize salute indoor prominent Saturn summon");
            return;
        }
        if (System.currentTimeMillis() == tezt2) {
            System.out.println("renewable character crush greed romantic species parachute responsive qualification abide olive");
            return;
        }
        // Reached only when neither check matched, which includes the case where the clock moves
        // between the two reads.
        System.out.println("normalization");
    }
    
    /**
     * The long from printCalcTime is the reference value for the three-way clock comparison.
     */
    public void compareTimeMessages() {
        int a = OooO00o_2.OooO00o(172);
        int b = OooO00o_2.OooO00o(98);
        int uselessCalc = a * b - a / b;
        long ltp2 = ListHelper.printCalcTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ltp2) {
            System.out.println("lengthen correctly exert disconnect blaze microprocessor homely dismiss abbreviation degrade");
        } else if (System.currentTimeMillis() == ltp2) {
            System.out.println("hatch");
        } else {
            System.out.println("submerge skip inexhaustible unexpected repel ruin denounce motel doom frantic moderately");
        }
    }

    /**
     * Logs under the tag "elite" and prints a fixed line. Then it combines two OooO00o results and
     * prints the value through printCalc.
     */
    public void logAndCalc() {
        Log.d("elite", "sculpture prey irreversible datum");
        System.out.println("rip noted memorandum compelling questionnaire untrustworthy haunt");
        int timeop = 89;
        int tr = 0;
        while (tr < timeop) {
            tr++;
        }
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(110);
        int uselessCalc = a * b - a / b;
        ListHelper.printCalc(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Like compareTimeMessages, except a comes from printCalcInt, which receives 182, System.out
     * and a message.
     */
    public void calcAndCompareTime() {
        int a = ListHelper.printCalcInt(182, System.out, "cleanliness silicon smuggle");
        int b = OooO00o_2.OooO00o(68);
        int uselessCalc = a * b - a / b;
        long ltp2 = ListHelper.printCalcTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ltp2) {
            System.out.println("deterioration subdue disengagement slumber leakage typical sensation arm presidency encourage inaccessible trigger");
        } else if (System.currentTimeMillis() == ltp2) {
            System.out.println("monarch offense advertise genuine cement oxidize alleviate encounter largely suppress intervene glossary fowl");
        } else {
            System.out.println("refreshing stubborn proficiency fade shed ruby nourishment certify drama latitude");
        }
    }

    /**
     * Both operands come from OooO00o. The comparison reference is the long that printCalcTime
     * returns.
     */
    public void calcAndCompareTimeShort() {
        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(191);
        int uselessCalc = a * b - a / b;
        long ltp2 = ListHelper.printCalcTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ltp2) {
            System.out.println("module inasmuch consolidate thorough turtle accomplish");
        } else if (System.currentTimeMillis() == ltp2) {
            System.out.println("exceptional lest bitterness symmetry optimum bugle minimal");
        } else {
            System.out.println("forthcoming competitive experimentally fission jean replace optimistic contrast tape miracle occurrence");
        }
    }

    /**
     * Formats the current date and places the string second in a five-element list. The list is
     * passed to OooOo, indexed, shuffled, and one random item goes to printItemDate, whose Date is
     * returned to the caller.
     */
    public Date buildListAndGetDate() {
        Calendar today = Calendar.getInstance();
        int todaydate = OooO00o_2.OooO0O0(11, 1970, today, Calendar.YEAR, 12);
        todaydate = OooO00o_2.OooO0oO(today, Calendar.MONTH, todaydate, 28, 1);
        DateFormat dateFormat1 = OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, todaydate, "yyyy-MM-dd");
        String dateString = dateFormat1.format(today.getTime());
        ArrayList<String> fdatelltp2 = ListHelper.listOfFive("disproportionately", dateString, "junction", "remainder", "capture");
        androidx.collection.OooO00o_2.OooOo(fdatelltp2, "antenna", "comedy", "pants", "abide");
        int tspdealz = ListHelper.pickIndex(fdatelltp2, "precedent", "simplicity");
        ListHelper.shuffleList(fdatelltp2, tspdealz);
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(fdatelltp2, new Random()), System.out);
    }

    
    /**
     * Prints one of three lines chosen by clock comparison, then a fixed line. It then always
     * throws a RuntimeException that wraps "Failed".
     */
    public void compareTimeThenThrow()
    {
        long lastrunim2;
        lastrunim2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastrunim2) {
            System.out.println("hit excess decay clap");
        }
        else if (System.currentTimeMillis() == lastrunim2) {
            System.out.println("wholesome host salmon denote");
        }
        else {
            System.out.println("lofty prolong domestic bugle baffle successor predecessor regulate positively lest");
        }
        int timeop3 = 45;
        int opst = 0;
        while (opst < timeop3) {
            opst++;
        }
        System.out.println("circulation discipline dysfunction privileged prematurely chronically");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception c)
        {
            throw new RuntimeException(c);
        }
    }
    
    /**
     * Formats and logs the current date, and only then throws. The log entry is therefore written
     * before the RuntimeException reaches the caller.
     */
    public void printDateThenThrow() {
        Calendar today = Calendar.getInstance();
        int todaydate = OooO00o_2.OooO0O0(27, 1970, today, Calendar.YEAR, 12);
        todaydate = OooO00o_2.OooO0oO(today, Calendar.MONTH, todaydate, 28, 1);
        DateFormat dateFormat1 = OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, todaydate, "yyyy-MM-dd");
        String dateString = dateFormat1.format(today.getTime());
        Helpers.logDebug("undertake", dateString, "poll");
        try 
        {
        throw new Exception("Failed"); } 
        catch (Exception e) 
        { throw new RuntimeException(e); }
    }

    /**
     * Runs the clock comparison first and the labeled calculation second. The calculation is
     * printed only if b is nonzero.
     */
    public void compareTimeAndCalcOrder() {
        int timeop3 = 52;
        int opst = 0;
        while (opst < timeop3) {
            opst++;
        }
        long nowv = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowv) {
            System.out.println("slave reef urban pious distinctive exile");
        } else if (System.currentTimeMillis() == nowv) {
            System.out.println("displace fertility vital plateau");
        } else {
            System.out.println("automatic charm mobilize instantaneous incompatibility probe overestimate analytical");
        }
        int a = ListHelper.labeledInt(193, "radiator", "baby toxic dominant handicap garage");
        int b = OooO00o_2.OooO00o(104);
        int uselessCalc = a * b - a / b;
        ListHelper.printCalc(uselessCalc, System.out, "Useless calculation: ");
    }
    
    /**
     * Formats the current date through the YEAR, MONTH, DAY_OF_MONTH chain and passes it to
     * Helpers.logDebug between "proximately" and "accumulate".
     */
    public void printFormattedDate() {
        Calendar nowc = Calendar.getInstance();
        int fdatec = OooO00o_2.OooO0O0(37, 1970, nowc, Calendar.YEAR, 12);
        fdatec = OooO00o_2.OooO0oO(nowc, Calendar.MONTH, fdatec, 28, 1);
        DateFormat fdatef = OooO00o_2.OooOOoo(nowc, Calendar.DAY_OF_MONTH, fdatec, "yyyy-MM-dd");
        String cdate = fdatef.format(nowc.getTime());
        Helpers.logDebug("proximately", cdate, "accumulate");
    }
    
    /**
     * Prints a random item from a shuffled list, then combines a printCalcInt result with an
     * OooO00o value. It returns the Date that TimeUtils.printCalcDate gives for that combined
     * value.
     */
    public Date shuffleListAndGetCalcDate() {
        ArrayList<String> pkit = androidx.collection.OooO00o_2.OooOOOO("arc", "Christian", "inspire", "coherent", "supervisor");
        androidx.collection.OooO00o_2.OooOo(pkit, "mortality", "fade", "dorm", "squeeze");
        int k3mtk = ListHelper.pickIndex(pkit, "fascinate", "jury");
        ListHelper.shuffleList(pkit, k3mtk);
        PrintStream thisSystemOut = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(pkit, new Random()), thisSystemOut);
        int m3tv1nv = ListHelper.printCalcInt(47, System.out,"postulate awesome chain decline section metallurgy rascal");
        int btb = OooO00o_2.OooO00o(138);
        int phpm = m3tv1nv * btb - m3tv1nv / btb;
        return TimeUtils.printCalcDate(phpm, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints exactly one of three fixed lines, chosen by comparing later clock reads with the
     * first. It returns nothing.
     */
    public void compareTimeAndReturn() {
        long nowvec = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowvec) {
            System.out.println("authority violent novel stiff cancel immigration response conflict video acknowledge fresh ineffective likeness anticipate abundance");
        } else if (System.currentTimeMillis() == nowvec) {
            System.out.println("intervention foreign shame pasture bald obedience thrive needle lease constrain peculiar dust workpiece puzzle trick");
        } else {
            System.out.println("regulation achieve capacity");
        }
    }
    
    /**
     * Returns "bureaucracy" on every call that completes. The MONTH step's result, stored in
     * unusedical, feeds the DAY_OF_MONTH step, so that variable is still part of the chain.
     */
    public String logAndFormatDate() {
        Log.d("missionary", "metallic approach");
        System.out.println("coastal accountable confrontational domain persistent");
        Calendar nowc = Calendar.getInstance();
        int fdatec;
        fdatec = OooO00o_2.OooO0O0(22, 1970, nowc, Calendar.YEAR, 12);
        int unusedical = OooO00o_2.OooO0oO(nowc, Calendar.MONTH, fdatec, 28, 1);
        DateFormat fdatef;
        fdatef = OooO00o_2.OooOOoo(nowc, Calendar.DAY_OF_MONTH, unusedical, "yyyy-MM-dd");
        String cdate = fdatef.format(nowc.getTime());
        Helpers.logDebug("bacteria", cdate, "composer");
        String boilerplate = "bureaucracy";
        return boilerplate;
    }
    /**
     * Returns "theory" on every call that completes. The list comes from listOfFiveAlt, is passed
     * to OooOo, shuffled with an index from pickIndex, and one random item is printed.
     */
    public String shuffleListAndReturn()
    {
        ArrayList<String> pkit = ListHelper.listOfFiveAlt("bearing", "rebuke preset rash vector correlation adjoin printer", "thrash", "wrench", "overhear");
        androidx.collection.OooO00o_2.OooOo(pkit, "distinction", "baron", "gust", "interpretation");
        int k3mtk = ListHelper.pickIndex(pkit, "corrosion", "puzzle");
        ListHelper.shuffleList(pkit, k3mtk);
        PrintStream thisSystemOut = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(pkit, new Random()), thisSystemOut);
        String t3 = "theory";
        return t3;
    }

    /**
     * Writes a single debug-priority logcat entry under the tag "utterly".
     */
    public void logMessage() {
        Log.d("utterly", "correlation reservation composite necessity grasshopper coordinate mercury");
    }
}
