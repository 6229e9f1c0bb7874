/*
 * Prints fixed lines to standard output and writes debug logs, using one pattern over and over. A
 * list of words comes from a helper call and goes to ListHelper.shuffle with either a new Random
 * or the result of an append helper. One element is then picked through the dynamicview helper and
 * passed to a print helper along with a "Random item from list: " builder. Other steps format a
 * Calendar with the "yyyy-MM-dd" pattern and log it, combine two helper ints as a*b - a/b, and
 * check a timestamp against System.currentTimeMillis(). The class has no fields, so its methods
 * share no state and can be called in any order; three of the instance methods end by throwing
 * RuntimeException on every call.
 */
package com.obsalix.cardfolder.filler;

import app.log.Helpers;

import listutil.ListDateUtils;
import listutil.ListHelper;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so the default no-argument constructor makes
 * instances that carry nothing between calls, and the two static methods need no instance at all.
 */
public class RandomReportGenerator {

    /**
     * Prints one of three lines chosen by a clock check, picks and prints one element of a
     * five-word list, then prints a closing line; it returns nothing, and any exception from a
     * helper stops it before the closing println.
     */
    public static void printRandomListItem(String[] args) {
        // The time is captured and then the clock is read again straight away, so the second read
        // is usually equal (same millisecond) or later; currentTimeMillis follows the wall clock,
        // so the first branch runs only if system time is set back between the two reads.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("hinge acknowledge mixer imperative corrosion refrain construction irritate regime milky soar subsidy magnify");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("formidable currently dramatically abstract completion forward commonsense hymn proverb transition format branch filter unpaid");
        } else {
            System.out.println("individual program isolation fort prolonged block notify infect propel");
        }

        // This unqualified OooO00o_2 is the androidx.collection import, while the fully qualified
        // class used below in the dynamicview package shares only the simple name; the two must
        // not be swapped when imports are edited.
        ArrayList randomItems = OooO00o_2.OooOOOO("humorous", "uranium", "acquaintance", "monetary", "manipulate");
        // Java evaluates arguments before the call, so appendTwo runs first on the same list
        // object; any change it makes to randomItems is already in place when shuffle receives the
        // list.
        ListHelper.shuffle(randomItems, ListHelper.appendTwo(randomItems, "brutal", "parachute"));
        PrintStream out = System.out;
        // Because the list is a raw ArrayList, the cast to String throws ClassCastException if the
        // picked element is not a String; the picker gets a fresh unseeded Random on each call, so
        // its choice cannot be repeated by seed.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomItems, new Random()),
                out);

        for (int i = 0; i < 30; ++i) {
        }

        System.out.println("auxiliary tropical pulley Saturn sheer vein");
    }

    /**
     * Combines two helper ints, turns the result into a list, adds words and shuffles, prints a
     * picked item, and formats and logs the date from the Calendar that print step returns.
     */
    public static void showCalculationAndDate(String[] args) {
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        // Integer arithmetic with truncating division: values 7 and 3 give 7*3 - 7/3 = 21 - 2 =
        // 19. A multiplier of 0 would throw ArithmeticException at the division, and a product
        // beyond int range wraps without any error.
        int finalValue = baseValue * multiplier - baseValue / multiplier;
        // The list returned here, not a new one, is the object that OooOo, appendFour and shuffle
        // work on next, so this call must come before them.
        ArrayList transformedList = ListHelper.transformToList(finalValue, System.out, "Useless calculation: ", "dismay", "verse hatch diminish notion gleam fell");
        OooO00o_2.OooOo(transformedList, "favor", "irrational", "misery", "hasty");
        ListHelper.shuffle(transformedList, ListHelper.appendFour(transformedList, "jog", "uncertain", "elaborately", "proficient"));
        PrintStream out = System.out;
        // The Calendar formatted below is the value this helper returns, not one from
        // Calendar.getInstance, so the logged date depends on what fetchCurrentCalendar hands
        // back.
        Calendar calendar = ListHelper.fetchCurrentCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(transformedList, new Random()),
                out);
        // Evaluated innermost first: OooO0O0 gets 27, 1970, the calendar, 1 and 12; its result
        // goes to OooO0oO with the calendar, 2, 28 and 1; that result goes to OooOOoo with the
        // calendar, 5 and the pattern. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three calls have received the calendar.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed between two fixed words; this is the only use of
        // formattedDate in the method.
        Helpers.logDebug("thresh", formattedDate, "entry");

        for (int i = 0; i < 56; ++i) {
        }

        System.out.println("detach resident clatter custom propulsion");
    }

    /**
     * Always returns the constant "even" once it finishes, whatever was printed or logged on the
     * way; an exception from any helper means no value is returned.
     */
    public String buildRandomListReport() {
        ArrayList randomItems = OooO00o_2.OooOOOO("linger", "infect", "adverse", "determine", "crew");
        // appendOne takes the word first and the list second, which is the reverse of appendTwo,
        // appendThree and appendFour; keep this order when changing the word.
        ListHelper.shuffle(randomItems, ListHelper.appendOne("sweep", randomItems));
        PrintStream out = System.out;
        // printWithLog takes two more strings after the stream, unlike OooOo00 and
        // fetchCurrentCalendar, which take only the builder, item and stream.
        ListHelper.printWithLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomItems, new Random()),
                out, "stone", "cloak skyrocket lobbyist trim extraction noted decorative inertia yeast");
        System.out.println("bead ruby");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, so the formatted date follows the device settings.
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, currentCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        Helpers.logDebug("Christ", formattedDate, "enterprise");

        for (int i = 0; i < 97; ++i) {
        }

        // Same capture-then-reread clock check as in the static methods; it runs after the date
        // log, so its output line always comes last before the return.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("blame transmission");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("boom soar sector erupt establish tackle warning bushel dominant drawback nutritious correctly torment");
        } else {
            System.out.println("circulation vow shade action documentary exclusive discern peer qualification obedient tuition breed");
        }

        return "even";
    }

    /**
     * Builds a five-word list, passes it with four more words to OooOo and then with one word to
     * appendOne before the shuffle, prints a picked item, and logs the date from the Calendar the
     * print helper returns.
     */
    public void printRandomItemWithDate() {
        ArrayList randomItems = OooO00o_2.OooOOOO("accomplish", "outnumber", "contribution", "steady", "prevention");
        // OooOo receives the list before appendOne and shuffle, so any words it adds are part of
        // what the picker can choose from.
        OooO00o_2.OooOo(randomItems, "uproar", "cavity", "hack", "flank");
        ListHelper.shuffle(randomItems, ListHelper.appendOne("discern", randomItems));
        PrintStream out = System.out;
        Calendar currentCalendar = ListHelper.fetchCurrentCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomItems, new Random()),
                out);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, currentCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        Helpers.logDebug("slumber", formattedDate, "jungle");
    }

    /**
     * Formats the current date first and builds the list from it, so here, unlike most methods,
     * the date step has to come before the list step.
     */
    public void logRandomListItem() {
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, currentCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        // The formatted date is one of the inputs to buildListWithLog, so the list comes from that
        // call rather than from a fixed set of words.
        ArrayList mappedList = ListDateUtils.buildListWithLog("splash", formattedDate, "chain", "scandal", "discern vigorous");
        ListHelper.shuffle(mappedList, ListHelper.appendTwo(mappedList, "obscure", "equation"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(mappedList, new Random()),
                out);
        System.out.println("mobilize endorsement entitle conform unpaid lofty crush reveal addict reside");

        for (int i = 0; i < 8; ++i) {
        }

    }

    /**
     * Formats the date, feeds it into the first operand of the calculation, prints the result,
     * then picks a list item and prints one of three lines based on the long the print helper
     * returns.
     */
    public void compareTimeWithRandomItem() {
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, currentCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        // OooO0Oo takes 160, two words and the formatted date, so the date must be built before
        // baseValue exists.
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(160, "enthusiastic", formattedDate, "acknowledge");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        int finalValue = baseValue * multiplier - baseValue / multiplier;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(finalValue, System.out, "Useless calculation: ", "astronomical", "renewable shame coordinate appendix youngster poke fastener possession intuitive");
        // This OooOo00 is the overload on the dynamicview class that takes the stream and four
        // strings and returns a list; it is a different method from the androidx OooOo00 used for
        // printing elsewhere.
        ArrayList randomItems = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "diversion literary value pirate accidentally", "impart", "regarding", "chill");
        // A plain new Random is passed here instead of an append helper's result, so no extra
        // words are added before the shuffle.
        ListHelper.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        // The long returned after printing is the value compared with the clock below; nothing in
        // this method captures its own timestamp.
        long itemTimestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomItems, new Random()),
                out);
        // The first two branches return early and the last one falls through to the end, so
        // exactly one of the three lines prints; a returned value later than the current time
        // selects the first.
        if (System.currentTimeMillis() < itemTimestamp) {
            System.out.println("ultimate luxurious velocity dominate drown systematically nickname notion testify affection");
            return;
        }
        if (System.currentTimeMillis() == itemTimestamp) {
            System.out.println("ready royalty feminine murmur implore periodic substantial infinity sensible irrational consumption arch");
            return;
        }
        System.out.println("herd desperate gradient malice");
    }

    /**
     * Returns the Date that printAndGetDate hands back after printing the picked item, so the
     * result comes from that helper and not from the calendar formatted earlier.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 75; ++i) {
        }

        // Here the calendar comes from ListDateUtils.printAndGetCalendar, which also receives the
        // stream and three strings.
        Calendar calendarDate = ListDateUtils.printAndGetCalendar(System.out, "noted piston", "hush", "circulation");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendarDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarDate.getTime());
        // The value checked against the clock is whatever ListHelper.currentTimeMillis returns for
        // the formatted date and two words, so which line prints depends on that helper and not on
        // a timestamp captured here.
        long currentTimestamp = ListHelper.currentTimeMillis("sideways", formattedDate, "torpedo");
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("fission garlic entail alien judicial straightforward prevalence pose hop bitterness pronoun crucial tensile");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("scan sight routine massacre leakage overall volunteer abuse catalyst burglar personnel virtual intrinsic inadequate hearty");
        } else {
            System.out.println("tutor sophisticated boast tangled insistent charge scheme assassinate revive irritate rapidity sheer");
        }

        // appendThree adds to the shuffle input before the pick, so the picker can choose from the
        // five words here plus anything the helper adds.
        ArrayList randomItems = OooO00o_2.OooOOOO("puppy", "enviable", "routine", "waitress", "prospect");
        ListHelper.shuffle(randomItems, ListHelper.appendThree(randomItems, "principle", "counselor", "reinforce"));
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomItems, new Random()),
                out);
    }

    /**
     * Shuffles a two-element list made by createSimpleList with a fresh Random and prints one
     * picked item through printWithLog, along with two extra strings.
     */
    public void printRandomPair() {
        ArrayList transformedList = ListHelper.createSimpleList("bearing", "float");
        ListHelper.shuffle(transformedList, new Random());
        PrintStream out = System.out;
        ListHelper.printWithLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(transformedList, new Random()),
                out, "insignificant", "fell derivation nickel watery interview");
    }

    /**
     * Writes one Android debug log line first, then the clock-check line, then prints one picked
     * item from a four-word list.
     */
    public void logTimeAndRandomItem() {
        Log.d("dwell", "concrete vehicle dare tack flee");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("descriptive mighty length interview pants systematic outlive optimism deficient craft propel");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("denote displace gamble consultation orient priority alternative inland hurt engage");
        } else {
            System.out.println("exploit shade appropriate imbalance stiffness");
        }

        // The four words go only to increaseReportList; whatever list it returns is what shuffle
        // and the picker receive.
        ArrayList increaseReportList = ListHelper.increaseReportList("hound", "excel", "squeeze", "adjacent");
        ListHelper.shuffle(increaseReportList, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(increaseReportList, new Random()),
                out);
    }

    /**
     * Always returns the constant "ethnic" once it has printed a picked item from a list built
     * from a random-based calculation.
     */
    public String printRandomNumberList() {
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, currentCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        // nextInt(40) on the Random that logAndGetRandom returns gives a value from 0 to 39. With
        // 0, finalValue is 0*m - 0/m = 0 for any nonzero multiplier; with 39 and a multiplier of
        // 2, it is 78 - 19 = 59.
        int selectedIndex = ListHelper.logAndGetRandom("spot", formattedDate, "excessively", "suicide", "interaction flux ignore suspicious reverse veil assert").nextInt(40);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        int finalValue = selectedIndex * multiplier - selectedIndex / multiplier;
        // fillArrayList receives the computed value, so the list contents may differ between calls
        // as selectedIndex changes.
        ArrayList transformedList = ListHelper.fillArrayList(finalValue, System.out, "Useless calculation: ", "revolutionize", "cooperative");
        ListHelper.shuffle(transformedList, ListHelper.appendThree(transformedList, "foster", "electronics", "clarity"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(transformedList, new Random()),
                out);
        System.out.println("body troublesome fake genetic pregnant balcony completion confess homely incorporate");
        return "ethnic";
    }

    /**
     * Prints a calculation and a picked item, prints one of three lines from the long returned
     * after the pick, then formats and logs the current date; the date log always comes last.
     */
    public void printDateAndRandomItem() {
        // The first operand comes from logAndNextInt with bound argument 158; the second comes
        // from the dynamicview OooO00o with 18.
        int calculationResult = ListHelper.logAndNextInt(158, "immense", "tutor chronically drastic soothe contrary degrade");
        int seedValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        int finalResult = calculationResult * seedValue - calculationResult / seedValue;
        ListHelper.calculateAndPrint(finalResult, System.out, "Useless calculation: ");
        // The list comes from the four-string dynamicview OooOo00 overload, then goes through
        // OooOo and appendTwo before it is shuffled.
        ArrayList duplicatedList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "predominant refinery prevail relieve whereby pregnant garage jean", "formulation", "ass", "balcony");
        OooO00o_2.OooOo(duplicatedList, "smuggle", "basement", "strait", "constitute");
        ListHelper.shuffle(duplicatedList, ListHelper.appendTwo(duplicatedList, "vowel", "aerospace"));
        PrintStream out = System.out;
        long itemDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(duplicatedList, new Random()),
                out);
        if (System.currentTimeMillis() < itemDate) {
            System.out.println("foreign marshal principally loosely flee rigid ultimate interact replace summary definite dysfunction dismiss");
        } else if (System.currentTimeMillis() == itemDate) {
            System.out.println("attendance polar row");
        } else {
            System.out.println("assemble plead harmonious hardship untiring");
        }
        // A new Calendar is created here instead of reusing one from a helper, so the logged date
        // is the time at this line.
        Calendar createdCalendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(createdCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(createdCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, createdCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(createdCalendar.getTime());
        Helpers.logDebug("estate", formattedDate, "modulate");
    }

    /**
     * Formats the current date through the nested calendar helpers and logs it between two fixed
     * words.
     */
    public void printFormattedDate() {
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, currentCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        Helpers.logDebug("representative", formattedDate, "valve");
    }

    /**
     * Builds a list with ListDateUtils.printAndCreateList, adds three words, shuffles it and
     * prints one picked item.
     */
    public void printRandomListFromList() {
        for (int i = 0; i < 89; ++i) {
        }

        ArrayList timeUtilsResult = ListDateUtils.printAndCreateList(System.out, "whisper toxic proposition trench relieved", "quicken", "enviable excessively exploration descendant", "cloudy");
        ListHelper.shuffle(timeUtilsResult, ListHelper.appendThree(timeUtilsResult, "shrill", "promote", "botanical"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(timeUtilsResult, new Random()),
                out);
    }

    /**
     * Computes a value, gets a Calendar for it, formats and logs that date, then returns the Date
     * from printLogAndGetDate after picking an item from a four-word list.
     */
    public Date computeCalendarDate() {
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        int finalValue = baseValue * multiplier - baseValue / multiplier;
        // OooOo0O turns the computed value into the Calendar that is formatted below, so this date
        // is not necessarily the current time.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(finalValue, System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("Buddhism", formattedDate, "thrive");

        for (int i = 0; i < 51; ++i) {
        }

        ArrayList increaseReportList = ListHelper.increaseReportList("reign", "possession", "theft", "influential");
        ListHelper.shuffle(increaseReportList, new Random());
        PrintStream out = System.out;
        // The returned Date is the helper's result for the picked item; the calendar above is
        // logged but never returned.
        return ListDateUtils.printLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(increaseReportList, new Random()),
                out, "selection", "compact sensible gracious innovation hearty album accrue dysfunction pants");
    }

    /**
     * Prints a calculation, a fixed line and a clock-check line, then prints one picked item from
     * a list built from five strings, four more from OooOo and four from appendFour.
     */
    public void printCalculationAndTime() {
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        int finalValue = baseValue * multiplier - baseValue / multiplier;
        // calculateAndPrint receives the computed value and the label; its return value, if it has
        // one, is ignored here.
        ListHelper.calculateAndPrint(finalValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; ++i) {
        }

        System.out.println("vowel solidarity neighborhood excess preset magnetism approach derail");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("through amateur");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("whisker bloom campaign vivid cereal literacy deserve shady prophecy dismiss dynamo flexible spherical");
        } else {
            System.out.println("electrode rectangle");
        }

        // logAndCreateList takes five strings, the second being a longer phrase; its list then
        // goes to OooOo and appendFour before the shuffle.
        ArrayList increaseReportList = ListHelper.logAndCreateList("respective", "subtle exaggerate expansion generate bald fair telex accustom", "arouse", "modernize", "shrewd");
        OooO00o_2.OooOo(increaseReportList, "scan", "gamble", "hose", "suspect");
        ListHelper.shuffle(increaseReportList, ListHelper.appendFour(increaseReportList, "untie", "metallic", "compliment", "dine"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(increaseReportList, new Random()),
                out);
    }

    /**
     * Always returns the constant "divine" once it has printed a picked pair item, a fixed line, a
     * calculation and one clock-check line.
     */
    public String printRandomItemAndCalc() {
        ArrayList randomItems = ListHelper.createSimpleList("dare", "elimination");
        ListHelper.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomItems, new Random()),
                out);
        System.out.println("waggon unfold mingle modernize submerge interfere resort advertise poll");
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, currentCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        // The formatted date goes into OooO0Oo along with 116 and two words, which ties the
        // calculation to the date step above it.
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(116, "consent", formattedDate, "trend");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        int finalValue = baseValue * multiplier - baseValue / multiplier;
        // The printed calculation also returns a long, and that long, not a fresh timestamp,
        // decides which of the three lines prints.
        long calculationResult = ListHelper.printCalculationAndGetTime(finalValue, System.out, "Useless calculation: ", "bankrupt", "irrigation chill aerial siren");
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("hypothesis prism preserve barometer burden mighty stillness decisive lawsuit input trivial valuable modify");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("stereo misled documentary astronomy jail dismiss interracial spectacle bridle orientation");
        } else {
            System.out.println("watery literary");
        }

        return "divine";
    }

    /**
     * Prints one clock-check line and always returns the constant "precedent"; it makes no other
     * calls.
     */
    public String reportCurrentTime() {
        for (int i = 0; i < 8; ++i) {
        }

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("shower imbalance executive craft");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("deficit prudent presentation testify puppy battle proceeding");
        } else {
            System.out.println("thrifty adventure upgrade patrol fighter");
        }

        return "precedent";
    }

    /**
     * Prints a calculation, a fixed line, a picked item and a clock-check line, writes one Android
     * debug log, then always throws.
     */
    public void printCalculationAndThrow() {
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        // The same argument 54 goes to both calls; if both return 4, the result is 16 - 4/4 = 15.
        int finalValue = baseValue * multiplier - baseValue / multiplier;
        ListHelper.calculateAndPrint(finalValue, System.out, "Useless calculation: ");
        System.out.println("composition stainless cartoon questionnaire paragraph fresh");

        for (int i = 0; i < 66; ++i) {
        }

        ArrayList randomItems = OooO00o_2.OooOOOO("kidnap", "presidency", "warrant", "ion", "web");
        ListHelper.shuffle(randomItems, ListHelper.appendFour(randomItems, "sector", "straightforward", "hack", "distortion"));
        PrintStream out = System.out;
        // The long returned after printing the picked item is named dateDifference but is compared
        // directly with the current time, like a timestamp.
        long dateDifference = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomItems, new Random()),
                out);
        if (System.currentTimeMillis() < dateDifference) {
            System.out.println("troop appendix elevate automatic");
        } else if (System.currentTimeMillis() == dateDifference) {
            System.out.println("execution bronze dynamo association stray narrow identification basin distinct property tightly prevalence multiplication interact battery");
        } else {
            System.out.println("raisin courageous affection urge yolk miniature formidable notify quote hike");
        }

        Log.d("deem", "initially subsequent");

        // Every call ends here: the checked Exception is caught straight away and wrapped, so the
        // method needs no throws clause, and callers get a RuntimeException whose getCause() is an
        // Exception with message "Failed". All the earlier output has already been written by
        // then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-check line, formats the date to seed a calculation, prints the result, then
     * always throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void reportTimeAndFail() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("pose ultrasonic atmosphere framework controversy mountainous");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("aspect refine moist compulsory orbit nutritious contrary forge adjacent inquire");
        } else {
            System.out.println("deterioration shortage declaration twilight slim flatter economics generous whereby rinse underestimate bourgeois dorm length conserve");
        }

        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, currentCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        // As in the other date-seeded calculations, the formatted date is an input here, so
        // reordering the date step after this line would not compile.
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(195, "composition", formattedDate, "barley");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        int finalValue = baseValue * multiplier - baseValue / multiplier;
        ListHelper.calculateAndPrint(finalValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug log line, prints a clock-check line, formats and logs the current
     * date, then prints a final fixed line.
     */
    public void logTimeAndDate() {
        Log.d("ancient", "tribute judicial dove");

        for (int i = 0; i < 86; ++i) {
        }

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("bloom clutch bribe drought lobby vigorous initial regime bug");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("dorm bead discount sentiment unlock corruption way");
        } else {
            System.out.println("accomplish track mute ample watchful eloquence locality");
        }

        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, currentCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        Helpers.logDebug("nice", formattedDate, "evolve");
        System.out.println("evaluate fence vine stainless executive corrosion primitive lipstick");
    }

    /**
     * Prints one calculation whose first operand comes from logAndNextInt, then always throws a
     * RuntimeException wrapping an Exception with message "Failed"; no value ever comes back to
     * the caller.
     */
    public void calculateAndFail() {
        int baseValue = ListHelper.logAndNextInt(36, "extreme", "vigour courtesy");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        int finalValue = baseValue * multiplier - baseValue / multiplier;
        ListHelper.calculateAndPrint(finalValue, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a list from its result, shuffles and prints a picked item, then
     * formats and logs the date of the Calendar that the print helper returns.
     */
    public void printCalendarItem() {
        // printAndNextInt gets 179 and the stream; its int is the first operand of the product
        // below.
        int increment = ListHelper.printAndNextInt(179, System.out, "ecology completion");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        int finalResult = increment * multiplier - increment / multiplier;
        ArrayList randomList = ListHelper.fillArrayList(finalResult, System.out, "Useless calculation: ", "stubborn", "diversion");
        ListHelper.shuffle(randomList, ListHelper.appendTwo(randomList, "flame", "hose"));
        PrintStream out = System.out;
        Calendar currentDate = ListHelper.fetchCurrentCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomList, new Random()),
                out);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, currentDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        Helpers.logDebug("stammer", formattedDate, "piston");
    }

    /**
     * Logs, prints a clock-check line, picks from a three-word list made by OooOo0, prints a fixed
     * line, then prints a calculation.
     */
    public void logTimeAndRandomCalculation() {
        Log.d("prism", "plastic");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("supervisor ideology maiden infinity compatible reveal manuscript");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("currency");
        } else {
            System.out.println("thigh number contaminate slightly peril intense cultivate persecute spite obstinate");
        }

        ArrayList initialEntryList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("incompatibility", "consistent", "grave");
        ListHelper.shuffle(initialEntryList, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(initialEntryList, new Random()),
                out);
        System.out.println("questionnaire alien discern indispensable scandal valve facilitate shipbuilding dealer slavery");

        for (int i = 0; i < 42; ++i) {
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        int exponent = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        // The formula multiplies and divides; it does not raise to a power, so values 2 and 3 give
        // 6 - 0 = 6.
        int finalResult = base * exponent - base / exponent;
        ListHelper.calculateAndPrint(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three fixed lines, depending only on how the second clock read
     * compares with the first.
     */
    public void printTimeStatus() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("revolutionize dismiss marsh purchase terminology garlic");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("whitewash wring dysfunction predict sequence dividend cosmic ruby orient Venus");
        } else {
            System.out.println("wasteful absorption profound prohibition descriptive stress endure mighty sovereign encourage suspicious grip wrench");
        }

    }

    /**
     * Prints a clock-check line, then a calculation whose result fills a list, adds four words,
     * shuffles, prints one picked item and always returns the constant "interconnect".
     */
    public String printTimeAndRandomList() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("prevention jean prevention estate furious makeup immensely cultivate contestant dealer fore fiscal registration ideologically");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("available ideological ice uncertain difficult");
        } else {
            System.out.println("dine derivation monopoly");
        }

        int base = ListHelper.printAndNextInt(81, System.out, "feasible filter trolley duplication banker astronomical cling");
        int exponent = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        int finalResult = base * exponent - base / exponent;
        ArrayList calculatedList = ListHelper.fillArrayList(finalResult, System.out, "Useless calculation: ", "democracy", "refrain");
        ListHelper.shuffle(calculatedList, ListHelper.appendFour(calculatedList, "hover", "microscopic", "gender", "filter"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(calculatedList, new Random()),
                out);
        return "interconnect";
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printGreeting() {
        System.out.println("indispensable tug fragrant vaccinate");
    }

    /**
     * Prints a clock-check line, then a calculation that multiplies the int from
     * printAndNextInt(195, ...) by the dynamicview OooO00o(176) and subtracts their quotient.
     */
    public void printTimeAndCalculation() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("costume personality stride arise dome discourage");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("interconnect inaction ass wield magician tuna");
        } else {
            System.out.println("dry tightly");
        }

        int base = ListHelper.printAndNextInt(195, System.out, "inclination subsequent wade simultaneous shady overexcited");
        int exponent = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        int finalResult = base * exponent - base / exponent;
        ListHelper.calculateAndPrint(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an item from a list made by logAndCreateList plus two words, formats and
     * logs the date of the returned Calendar, prints a calculation, and always returns "clamp".
     */
    public String printRandomCalendarItem() {
        for (int i = 0; i < 49; ++i) {
        }

        ArrayList preparedCalendar = ListHelper.logAndCreateList("locality", "bachelor theory extreme noted entitle detector", "relevant", "fake", "puff");
        ListHelper.shuffle(preparedCalendar, ListHelper.appendTwo(preparedCalendar, "module", "lobby"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.fetchCurrentCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(preparedCalendar, new Random()),
                out);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("adventure", formattedDate, "spark");
        // This calculation runs only after the date has been logged, so a failure in the date
        // helpers means it never prints.
        int base = ListHelper.printAndNextInt(189, System.out, "poll embassy arc");
        int exponent = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        int finalResult = base * exponent - base / exponent;
        ListHelper.calculateAndPrint(finalResult, System.out, "Useless calculation: ");
        return "clamp";
    }

    /**
     * Returns the Date that logAndGetDate gives for the formatted current date, after printing a
     * clock-check line and a fixed line.
     */
    public Date formatCurrentDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("whisker evaluation Heaven migrate beforehand immerse ecology bugle interference album impress whereby tempt overturn precision");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("fluently frightful steal incidentally monopoly presentation regain");
        } else {
            System.out.println("fluctuate compression tremendous affirm diplomatic contrary boom expedition schedule intercourse coverage hollow bridge");
        }

        System.out.println("originate commodity row");

        for (int i = 0; i < 85; ++i) {
        }

        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, currentCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        // The string passed in is the formatted form, so whatever Date the helper builds from it
        // cannot hold more detail than the pattern's year, month and day.
        return ListHelper.logAndGetDate("range", formattedDate, "editorial");
    }

    /**
     * Builds a list from five strings and three appended words, shuffles it, prints one picked
     * item, and always returns the constant "shareholder".
     */
    public String printRandomItemList() {
        ArrayList bufferList = ListHelper.logAndCreateList("vector", "proposition hydraulic widen symmetrical spacious metallurgy", "expel", "eligible", "gap");
        ListHelper.shuffle(bufferList, ListHelper.appendThree(bufferList, "theorem", "endless", "revenue"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(bufferList, new Random()),
                out);
        return "shareholder";
    }
}
