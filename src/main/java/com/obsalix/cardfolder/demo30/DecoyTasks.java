/*
 * Prints fixed word strings to standard output, writes Android debug log lines, builds small
 * string lists, mixes them and prints a randomly picked element, formats calendars with a
 * year-month-day pattern, and compares clock readings with one another. The class has no fields,
 * so every method works only on its own locals and the static helpers it calls, and the methods
 * can run in any order. Three static methods take an argument array they never read; the rest are
 * instance methods. Three methods end by throwing a RuntimeException, so code that calls them must
 * expect it.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;
import listdateutils.ListHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log, shuffle throwaway lists and compare the clock with itself.
 */
public class DecoyTasks {
    /**
     * Derives one int from two helper values, passes it to the list helper together with standard
     * output and a label, then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int id1 = OooO00o_2.OooO00o(40);
        int count = OooO00o_2.OooO00o(52);
        // Java int division truncates toward zero, so with 3 and 7 this gives 21 - 0 = 21, and
        // with 7 and 3 it gives 21 - 2 = 19; a zero second value throws ArithmeticException, and a
        // large product wraps around silently.
        int useless = id1 * count - id1 / count;
        ListHelper.logCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("concession tickle clarify ingenuity moss champion");
    }

    /**
     * Builds and extends a word list, prints one random element, turns a derived int into a
     * calendar, formats that calendar and hands the text to a logging helper, then prints two
     * fixed lines.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("threaten", "bleak", "fault", "conform", "reckon");
        // Appends a second batch of four words to the same list object, so the list must already
        // exist from the line above.
        androidx.collection.OooO00o_2.OooOo(items, "untreated", "cafeteria", "derive", "flee");
        
        // The second argument is computed from the list itself, so it sees the list as it stands
        // after both batches were added, before the mix happens.
        ListHelper.mixInto(items, ListHelper.extendWith(items, "exotic", "superb"));
        // Each call builds a new unseeded Random, so the chosen item can differ from run to run;
        // the cast needs the chosen element to be a String, otherwise a ClassCastException is
        // raised. The returned int feeds the arithmetic two lines below.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 188);
        
        int b = OooO00o_2.OooO00o(190);
        
        // The product-minus-quotient value goes to a helper that returns the Calendar used for the
        // date below, so the date shown depends on that helper's result and not directly on the
        // current clock.
        Calendar endCalendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates arguments before the call that receives them, so the innermost call given
        // Calendar.YEAR runs first, then the call given Calendar.MONTH, then the one given
        // Calendar.DAY_OF_MONTH, which also builds the formatter.
        SimpleDateFormat endSdf = OooO00o_2.OooOOoo(endCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(endCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, endCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, read from the calendar after the helper calls have run.
        String endDate = endSdf.format(endCalendar.getTime());
        
        ListHelper.logDateAndPrint("likeness", endDate, "overall", "contrary",
                "invasion induction geometrical shell ice conversion trolley mute");
        System.out.println("thrive qualify rate nominate");
        for (int i = 0; i < 26; i++) {}
        System.out.println("headquarters shortage handout exotic skip sting fearlessly");
    }

    /**
     * Formats the current calendar, logs it, derives an int from two helper values and passes it
     * on with labels, then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted text depends on the device settings.
        Calendar finalCalendar = Calendar.getInstance();
        SimpleDateFormat finalSdf = OooO00o_2.OooOOoo(finalCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(finalCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, finalCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String finalDate = finalSdf.format(finalCalendar.getTime());
        Helpers.logDebug("predecessor", finalDate, "consult");
        int e = ListHelper.computeWithLog(62, System.out, "tickle roller consumption hamper hinge symptom");
        int f = OooO00o_2.OooO00o(60);
        // Same truncating arithmetic as above; with 10 and 4 it gives 40 - 2 = 38.
        int next = e * f - e / f;
        OooO00o_2.OooOo(next, System.out, "Useless calculation: ", "acutely", "decline engage anonymous assault coastal");
        System.out.println("abstract hydrocarbon comprehensive duplicate diplomatic bait faultless porcelain forsake");
    }



    /**
     * Logs and prints, then compares fresh clock readings with one earlier reading; the returned
     * string is the same whichever branch prints.
     */
    public String getClockStatus() {
        Log.d("subordinate", "intervene vital intimate hamper");
        for (int i = 0; i < 5; i++) {}
        System.out.println("incense resort over notably eliminate harmonious sensible squash baby");
        // Each test calls currentTimeMillis again. The first branch runs only if the wall clock
        // was set back after this reading, and the second only if the millisecond has not changed
        // yet. The middle test takes yet another reading, so a tick between the two tests sends
        // control to the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manufacture difficult victim petty analytical calibration guarantee outweigh genius forward persevere retard absorption manifest incompatibility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("custom float substantial landscape snobbish idealism regiment exceed experimentation merge confidential gratitude");

        } else {
            System.out.println("tropical piston harbour inherent weaver inaction");
        }
        return "pulley";
    }

    /**
     * Runs the same three-way clock comparison, then derives an int from a looked-up value and a
     * helper value and passes it to the logging helper.
     */
    public void checkClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("responsible gown overstate scare propel gangster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("institute start confidential grateful moor predecessor sponsor capable peril");

        } else {
            System.out.println("exceptional obstacle antenna skip accord drastically compensate server imitation whereas commence");
        }
        int g = ListHelper.lookupInt(119, "end", "lawn minimize edit brood consequent rooster questionnaire assessment marvel undertake");
        int h = OooO00o_2.OooO00o(198);
        // With 5 and 2 this gives 10 - 2 = 8; a zero from the second helper throws
        // ArithmeticException before anything is logged.
        int fourth = g * h - g / h;

        ListHelper.logCalculation(fourth, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar, turns the text into a long through the list helper, compares
     * that value with the live clock, and returns a fixed string.
     */
    public String compareDateWithCurrentTime() {
Log.d("nursery", "evolution flaw bacterium representative tap author conflict salute");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // The long is compared with new clock readings, so the branch depends on whether it lies
        // before, at or after each reading; equality holds only within the same millisecond.
        long past = ListHelper.timeFrom("assumption", dateString, "mortgage");
        if (System.currentTimeMillis() < past) {
            System.out.println("elevate foundation rhetorical transverse sensitivity rash spectacle skyscraper hydraulic hazardous evolution virus eject pulley");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("hover minimal");
        } else {
            System.out.println("lipstick bore");
        }
        return "generosity";
    }

    /**
     * Computes an int, gets a long back from a helper that also receives the output stream and
     * labels, compares it with the clock, then formats and logs the current date.
     */
    public void generateStuffNoReturn() {
        for (int loop = 0; loop < 46; loop++) {}
        int i = OooO00o_2.OooO00o(72);
        int j = OooO00o_2.OooO00o(189);
        int fifth = i * j - i / j;
        // The long returned here, not a local clock reading, is the reference for the comparison
        // below.
        long now = ListHelper.logAndTimestamp(fifth, System.out, "Useless calculation: ", "ecosystem", "bugle ventilate dare");

        if (System.currentTimeMillis() < now) {
            System.out.println("elegant mount mountainous lengthen paralyze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slavery roller ware support invasive drawback grunt");

        } else {
            System.out.println("satisfactorily infant");
        }
        Calendar fullCalendar = Calendar.getInstance();
        // As elsewhere, the YEAR, MONTH and DAY_OF_MONTH helper calls run in that order on this
        // calendar before the formatter exists.
        SimpleDateFormat fullDateFormat = OooO00o_2.OooOOoo(fullCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(fullCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, fullCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fullDateFormat.format(fullCalendar.getTime());
        Helpers.logDebug("retailer", formatted, "shame");
        System.out.println("collaborative dissolve owe");
    }

    /**
     * Computes an int, compares a helper-returned long with the clock, logs a line, then builds a
     * three-word list, mixes it and prints a random element.
     */
    public void computeShuffleAndPrint() {
        int k = OooO00o_2.OooO00o(54);
        int l = OooO00o_2.OooO00o(179);
        int m = k * l - k / l;
        long timeNow = ListHelper.logAndTimeValue(m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("erect manufacture exemplify vocational specification inspector mining shove applicable intervene collaborate fulfill");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("everlasting scholarship correlation feel assault accessory distract opposition magnify replace settlement pessimistic");
        } else {
            System.out.println("pious");
        }
Log.d("wrench", "fill");
        for (int i = 0; i < 56; i++) {}
        // The list is mixed with one new Random and the element is chosen with a second new
        // Random, so neither step reuses the other's sequence.
        ArrayList list = OooO00o_2.OooOo0("incompatibility", "insight", "cornerstone");
        ListHelper.mixInto(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Formats the current date, builds a list from it and eight words, mixes the list with a value
     * derived from it, prints a random element and returns a fixed string.
     */
    public String buildDatedRandomList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList list = ListHelper.createList("negotiation", dateStr, "prophecy", "goddess", "immigrant");
        androidx.collection.OooO00o_2.OooOo(list, "mourn", "hydrocarbon", "anonymous", "lobby");
        
        // The helper result is computed from the list that is then mixed, so the list must hold
        // all its entries before this line.
        ListHelper.mixInto(list, ListHelper.pairWith("pronoun", list));
        
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "applaud";
    }

    /**
     * Derives an int and passes it on with labels, prints a fixed line, then builds a dated list,
     * mixes it and prints one random element.
     */
    public void createAndLogList() {
        int n = OooO00o_2.OooO00o(39);
        int o = OooO00o_2.OooO00o(27);
        // With 6 and 4 the value is 24 - 1 = 23.
        int sixth = n * o - n / o;
        OooO00o_2.OooOo(sixth, System.out, "Useless calculation: ", "symphony", "operation adventurer pantry deterioration");
        for (int i = 0; i < 99; i++) {}
        System.out.println("threat check apathy plot defy bias suppress board");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        ArrayList list = ListHelper.createList("panic", dateStr, "particle", "shell", "generate");
        ListHelper.mixInto(list, ListHelper.pairWith("column", list));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Builds a five-word list, mixes it with a helper result derived from the same list and three
     * more words, then prints a random element.
     */
    public void createListAndDoNothing() {
        for (int i = 0; i < 29; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("lofty", "periodical", "invasion", "quarterly", "assault");
        
        ListHelper.mixInto(list, ListHelper.extendWithTriple(list, "aspirational", "strap", "relevant"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, builds a dated list with a second batch of words, mixes it, prints a
     * random element and uses the int from that print step in the closing calculation.
     */
    public void generateDateAndList() {
        for (int i = 0; i < 53; i++) {}
        System.out.println("modesty torque rewarding hitherto administration ruin restructure correctly");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        ArrayList list = ListHelper.createList("territory", dateStr, "compulsory", "gallery", "scarcity");
        androidx.collection.OooO00o_2.OooOo(list, "blunder", "propel", "snail", "likelihood");

        ListHelper.mixInto(list, ListHelper.pairWith("reveal", list));

        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 122);
        int b = OooO00o_2.OooO00o(124);
        // The first factor comes from the print call above, so it is known only after an element
        // has been chosen; with 8 and 3 the result is 24 - 2 = 22.
        int seventh = a * b - a / b;

        ListHelper.logCalculation(seventh, System.out, "Useless calculation: ");
    }

    /**
     * Builds and mixes a word list, prints a random element and gets a long back, compares that
     * long with the clock, then formats and logs the current date.
     */
    public void loadDateAndShuffle() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("rigid", "nourish", "decisive", "exert", "deficit");
        androidx.collection.OooO00o_2.OooOo(list, "documentary", "objective", "module", "compulsory");
        ListHelper.mixInto(list, ListHelper.pairWith("herald", list));

        // The long returned alongside the printed item becomes the reference for the three-way
        // comparison that follows.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("bead initial strategy overthrow consensus");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("astonishment instructor ridiculous potential weaver liability stalk");

        } else {
            System.out.println("champion navigate steady contradict pulley recruiter");
        }
        Calendar fullCalendar = Calendar.getInstance();
        SimpleDateFormat fullDateFormat = OooO00o_2.OooOOoo(fullCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(fullCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, fullCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fullDateFormat.format(fullCalendar.getTime());
        Helpers.logDebug("entry", formatted, "administration");
        for (int i = 0; i < 2; i++) {}
        System.out.println("bore isolate slang wishful representative pantry burden impulse");
    }

    /**
     * Builds a list from a computed int and two words, mixes it with a value derived from it, then
     * prints a random element.
     */
    public void buildAndPrintList() {
        int p = OooO00o_2.OooO00o(15);
        int q = OooO00o_2.OooO00o(170);
        int eighth = p * q - p / q;
        // The list's contents come from the helper; the cast at the pick below assumes each
        // element it returns is a String.
        ArrayList list = ListHelper.createListWithLog(eighth, System.out, "Useless calculation: ", "pasture", "main");
        ListHelper.mixInto(list, ListHelper.pairWith("fade", list));
        
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Formats and logs the current date, derives an int, compares a helper-returned long with the
     * clock, then builds, mixes and samples a word list.
     */
    public void logDateCalcAndList() {
        Calendar fullCalendar = Calendar.getInstance();
        SimpleDateFormat fullDateFormat = OooO00o_2.OooOOoo(fullCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(fullCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, fullCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fullDateFormat.format(fullCalendar.getTime());
        Helpers.logDebug("tropical", formatted, "inherent");
        int r = ListHelper.computeWithLog(86, System.out, "feasibility subordinate distract redundant ingenious shell counselor correlate mixer accidentally");
        int s = OooO00o_2.OooO00o(60);
        // With 12 and 5 the value is 60 - 2 = 58.
        int ninth = r * s - r / s;
        long now = ListHelper.logAndTimeValue(ninth, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("descendant ecosystem recommend bother rewarding Automatically skyrocket shipment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flee applaud overseas henceforth");

        } else {
            System.out.println("dilute immerse random endanger polar");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cosmos", "stray", "guesstimate", "fluently", "finance");
        ListHelper.mixInto(list, ListHelper.extendWithFour(list, "opponent", "microscopic", "longing", "appoint"));
        
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Prints and logs, then always ends by throwing; it never returns normally.
     */
    public void uselessAndThrow() {
        System.out.println("blame rhetorical adoption motivation qualify");
Log.d("boom", "whisper physically unique hospitality quote pneumatic tightly terrify satellite");
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so the method needs no throws clause; getCause() on the caught
        // RuntimeException returns the original with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one line and returns a fixed string.
     */
    public String displayMessage() {
Log.d("mess", "magnet");
        return "integrate";
    }

    public String generateText() {
        for (int i = 0; i < 57; i++) {}
        return "content";
    }

    /**
     * Derives an int, builds a dated list from the helper-returned calendar, mixes and samples it,
     * prints a line and then always throws, so all output happens before the exception.
     */
    public void throwSimple() {
        for (int i = 0; i < 86; i++) {}
        int seed = ListHelper.lookupInt(139, "bump", "productivity derail prolong perish");
        int u = OooO00o_2.OooO00o(99);
        int tenth = seed * u - seed / u;
        // The calendar comes from a helper given the computed value rather than from
        // Calendar.getInstance.
        Calendar fullCalendar = OooO00o_2.OooOo0O(tenth, System.out, "Useless calculation: ");
        SimpleDateFormat fullDateFormat = OooO00o_2.OooOOoo(fullCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(fullCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, fullCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fullDateFormat.format(fullCalendar.getTime());
        ArrayList combinedItems = ListHelper.createList("pedestrian", formatted, "drama", "thrash", "quicken");
        androidx.collection.OooO00o_2.OooOo(combinedItems, "urge", "gown", "impulse", "greed");

        ListHelper.mixInto(combinedItems, ListHelper.pairWith("inlet", combinedItems));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(combinedItems, new Random()), System.out);
        System.out.println("evaporate antenna realm squalor mercury expenditure exposition eject descriptive index");
        // Same wrap-and-rethrow as in uselessAndThrow; the method has no path that returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds and mixes a four-word list, prints a random element, compares the returned long
     * with the clock, then formats and logs the current date.
     */
    public void printAndGetItem() {
Log.d("profound", "contention vigour abundance");
        for (int i = 0; i < 66; i++) {}
        ArrayList list = ListHelper.createShortList("decimal", "justified", "embrace", "deliver");
        ListHelper.mixInto(list, new Random());

        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("thrifty violent achieve further consequent attorney body microprocessor handicap ultrasonic principle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("battery dependant sweetness legislation tiresome twilight conception adjustable orient");
            
        } else {
            System.out.println("reproduce presentation offense prediction foster");
        }
        Calendar fullCalendar = Calendar.getInstance();
        SimpleDateFormat fullDateFormat = OooO00o_2.OooOOoo(fullCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(fullCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, fullCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fullDateFormat.format(fullCalendar.getTime());
        Helpers.logDebug("counselor", formatted, "cater");
        System.out.println("personnel vaccinate confine handout distinction observation");
    }

    /**
     * Builds a five-word list, mixes it with a value derived from it and prints one random
     * element.
     */
    public void buildAndPrint() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("action", "axis", "grasshopper", "primitive", "inertia");
        ListHelper.mixInto(items, ListHelper.pairWith("reluctance", items));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Formats the current date, derives an int from it, builds and extends a list, mixes and
     * samples it, and then always throws a wrapped exception.
     */
    public void compute75AndThrow() {
        for (int i = 0; i < 63; i++) {}
        Calendar fullCalendar = Calendar.getInstance();
        SimpleDateFormat fullDateFormat = OooO00o_2.OooOOoo(fullCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(fullCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, fullCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fullDateFormat.format(fullCalendar.getTime());
        // The formatted date is an argument here, so the date steps above must finish before this
        // value exists.
        int v = OooO00o_2.OooO0Oo(80, "administration", formatted, "brightness");
        int w = OooO00o_2.OooO00o(140);
        int eleventh = v * w - v / w;
        ArrayList list = ListHelper.createListWithLog(eleventh, System.out, "Useless calculation: ", "reproduction", "propulsion");
        androidx.collection.OooO00o_2.OooOo(list, "motive", "lest", "merit", "position");
        // A second batch of four words goes into the same list after the first batch.
        androidx.collection.OooO00o_2.OooOo(list, "notion", "fly", "excessively", "amend");
        ListHelper.mixInto(list, ListHelper.pairWith("bend", list));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as buildAndPrint with a different word set.
     */
    public void createCalcListSimple() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("soar", "nourish", "baby", "perish", "certainty");
        ListHelper.mixInto(items, ListHelper.pairWith("unexpected", items));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Logs, formats the current date, turns it into a long and compares it with the clock, then
     * derives and logs an int.
     */
    public void dateCalcAndCompare() {
Log.d("significant", "extravagant author senseless wasp timely basin comprehend oval");
        for (int i = 0; i < 98; i++) {}
        Calendar fullCalendar = Calendar.getInstance();
        SimpleDateFormat fullDateFormat = OooO00o_2.OooOOoo(fullCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(fullCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, fullCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fullDateFormat.format(fullCalendar.getTime());
        long x = ListHelper.timeFrom("optimistic", formatted, "wasteful");
        if (System.currentTimeMillis() < x) {
            System.out.println("documentary flannel advantageous perish ambitious wedge response kilowatt");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("psychology");
        } else {
            System.out.println("trifle correlation margin nourish trench initial dropout slim radial controversy grasshopper indicative randomly");
        }
        int y = OooO00o_2.OooO00o(83);
        int z = OooO00o_2.OooO00o(180);
        // With 9 and 4 the value is 36 - 2 = 34.
        int twelfth = y * z - y / z;
        ListHelper.logCalculation(twelfth, System.out, "Useless calculation: ");
    }

    /**
     * Derives one int from two helper values and passes it to the logging helper.
     */
    public void generateAndLogCalculation() {
        int seed = OooO00o_2.OooO00o(45);
        int factor = OooO00o_2.OooO00o(22);
        int calculatedValue = seed * factor - seed / factor;
        ListHelper.logCalculation(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and writes one debug log entry.
     */
    public void createAndPush() {
        System.out.println("sensor basement severity kidnap");
        Log.d("category", "foresee jerk oppose tension tower roller embody");
    }

    /**
     * Builds and mixes a four-word list, prints a random element and gets a calendar back, formats
     * and logs that calendar, then derives and logs an int.
     */
    public void createAndLog() {
        ArrayList initialList = ListHelper.createShortList("urbanization", "unique", "muse", "target");
        ListHelper.mixInto(initialList, new Random());
        // The calendar returned with the printed item is the one the date helpers adjust and
        // format next.
        Calendar finalCalendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(initialList, new Random()), System.out);
        SimpleDateFormat finalSdf = OooO00o_2.OooOOoo(finalCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(finalCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, finalCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String finalDate = finalSdf.format(finalCalendar.getTime());
        Helpers.logDebug("precedent", finalDate, "therapy");
        int seed = ListHelper.computeWithLog(52, System.out, "plea infect");
        int factor = OooO00o_2.OooO00o(79);
        int thirteenth = seed * factor - seed / factor;
        ListHelper.logCalculation(thirteenth, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Runs the three-way clock comparison, formats and logs the current date, then builds a list
     * through a helper that also receives the output stream, mixes it and prints a random element.
     */
    public void checkClockAndShuffle() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("rape distinctive");
            
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("splash pave dessert miniature confer");

        } else {
            System.out.println("category erroneous cancel untie pal ideologically metallurgy scent customary criminal interior");
        }
        Log.d("view", "municipal flaw row collide feminine bourgeois vital handout election");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Helpers.logDebug("carpentry", dateStr, "spectrum");
        
        ArrayList list = OooO00o_2.OooOo00(System.out, "workload amend snail outperform follower hurt mingle disastrous jungle grocery", "suspend", "whisper", "receipt");
        // The helper result is derived from the list plus two words and then mixed back into that
        // same list.
        ListHelper.mixInto(list, ListHelper.extendWith(list, "democracy", "certification"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Runs the clock comparison, formats the current date, derives an int from it, builds and
     * mixes a list, prints a random element and returns a new Date.
     */
    public Date checkTimeAndGetDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("peculiarity hurl documentary perpendicular graze inference deliberate rattle needle outsource deform consul deem facilitate");

        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("individual obligation launch clarity fluctuate mitten temptation");

        } else {
            System.out.println("paralyze empirical bother precision rascal lobbyist amplitude stitch legislator thrifty gesture dominate");
        }
Log.d("vaccinate", "incalculable howl bankrupt amplitude laundry");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());

        // The formatted date feeds this value, so the list built below depends on the date steps
        // having run.
        int seed = OooO00o_2.OooO0Oo(192, "temptation", dateString, "echo");
        int factor = OooO00o_2.OooO00o(180);
        int fourteenth = seed * factor - seed / factor;
        ArrayList list = ListHelper.createListWithLog(fourteenth, System.out, "Useless calculation: ", "hollow", "lobbyist");
        androidx.collection.OooO00o_2.OooOo(list, "foreign", "prairie", "quicken", "ingenuity");
        ListHelper.mixInto(list, ListHelper.extendWithFour(list, "proficiency", "inflation", "bald", "relieve"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 85; i++) {}
        // The Date is created at return time, so it reflects the clock then, not the calendar
        // formatted earlier.
        return new Date();
    }

    /**
     * Builds a two-word list, mixes it, prints a random element and compares the returned long
     * with the clock.
     */
    public void createAndShuffleList() {
        ArrayList list = ListHelper.createPair("specification", "notable");

        ListHelper.mixInto(list, new Random());

        long timeNow = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("smuggle testimony nucleus embroidery enviable transform handy");

            // Returning early here and in the equal case gives the same single-line output as an
            // if-else chain, so only one of the three lines ever prints.
            return;
        }
        if (System.currentTimeMillis() == timeNow) {
            System.out.println("metropolitan");

            return;
        }
        System.out.println("whisper sweeten consumer commentator acutely inversely tropical");
    }
}
