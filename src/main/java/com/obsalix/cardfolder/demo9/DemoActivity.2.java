/*
 * Sets an Android Activity's content view when it is created, and holds a set of standalone
 * routines that write fixed text to standard output and the Android debug log. The class declares
 * no fields, and no method calls another method of this class, so the methods share no state and
 * can be called in any order. Most routines repeat a few patterns. One reads the clock twice to
 * pick one of three messages. One shuffles a list and draws a single item from it. One passes the
 * integer expression value * divisor - value / divisor to a logging helper. One builds a date
 * string from a Calendar and logs it. Some return a fixed String or a Date, and two always end by
 * throwing.
 */
package com.obsalix.cardfolder.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows its layout; the other methods print and log filler text.
public class DemoActivity2 extends Activity {
    /**
     * Prints one of three clock-dependent lines, then hands a formatted date string to
     * app.log.Helpers.logDebug, then prints a closing line.
     */
    public static void printFormattedDate(String[] args) {
        {
            // Captures wall-clock time so the next read can be compared with it.
            // System.currentTimeMillis is not monotonic, so a later read can be smaller if the
            // system clock is set back.
            long startMillis = (long) System.currentTimeMillis();
            // True only when the clock went backwards between the two reads, for example a start
            // of 1000 and a second read of 990 after a clock adjustment.
            if ((long) System.currentTimeMillis() < startMillis) {
                System.out.println("profound");
            }
            else
            {
                // Equal when both reads fall in the same millisecond, which is common for
                // back-to-back calls. Otherwise the last branch runs, for example a start of 1000
                // and a second read of 1001.
                if ((long) System.currentTimeMillis() == startMillis)
                {
                    System.out.println("excessive chaos deficit environmental timely domestic");
                }
                else
                {
                    System.out.println("polar prolong vigorous");
                }}
        }
        {
            // Calendar.getInstance returns a calendar set to the current time in the default time
            // zone and locale.
            Calendar calendar = Calendar.getInstance();
            // The OooO0O0 result feeds OooO0oO, whose result feeds OooOOoo along with the same
            // calendar and the pattern yyyy-MM-dd. Java evaluates that receiver chain before the
            // argument calendar.getTime(), so the formatted time reflects any change those calls
            // make to the calendar. The string is logged between two tag words.
            app.log.Helpers.logDebug("auxiliary", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coffin");
        }
        System.out.println("prompt conservation contend photography");
    }

    /**
     * Prints a fixed opening line, one of three lines chosen by comparing two clock reads, and a
     * fixed closing line.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("yoke exotic");
        {
            // The same two-read comparison as above: a backwards clock, the same millisecond, or a
            // later millisecond each select a different line.
            long startMillis = (long) System.currentTimeMillis();
            if ((long) System.currentTimeMillis() < startMillis) {
                System.out.println("vivid waver");
            }
            else
            {
                if ((long) System.currentTimeMillis() == startMillis)
                {
                    System.out.println("sting religion helicopter promotion neighborhood mistress elevation desperate preach execution console receiver");
                }
                else
                {
                    System.out.println("cuckoo outcome");
                }}
        }
        System.out.println("assessment adoption content consequent discrimination proficient locality dramatically");
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 80; i++)
        {
        }
        System.out.println("champion consumption slavery earthenware aggravate toxic catalogue");
    }

    /**
     * Builds and shuffles a three-word list, draws one item, runs the integer calculation on a
     * number derived from the draw, and logs a date from the resulting Calendar.
     */
    public static void printRandomListAndDate(String[] args) {
        for (int i = 0; i < 85; i++)
        {
        }
        {
            // TimeUtils.newListWithPrint receives System.out and three words and returns the raw
            // ArrayList used below. Anything it prints appears before the shuffle.
            ArrayList list = ListHelpers.TimeUtils.newListWithPrint(System.out, "dry quantity", "coincide", "chew");
            // Each shuffle call gets its own new Random with no fixed seed, so the order cannot be
            // reproduced between runs.
            ListHelpers.ListHelper.shuffleList(list, new Random());
            // OooOOOo draws one element using another new Random, and the cast to String throws
            // ClassCastException if that element is not a String. The int that OooO0o returns
            // becomes value.
            int value = OooO00o_2.OooO0o((new StringBuilder()).append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 12);
            // value / divisor is integer division, so a divisor of zero throws ArithmeticException
            // on the next line.
            int divisor = OooO00o_2.OooO00o(55);
            // The quotient truncates toward zero and the product wraps silently on int overflow.
            // For value 7 and divisor 3 the argument is 21 - 2 = 19. The Calendar that
            // calendarFromCalc returns supplies the date logged next.
            Calendar calendar = ListHelpers.ListHelper.calendarFromCalc(value * divisor - value / divisor, System.out, "Useless calculation: ", "validity", "tackle accomplish distinction brilliant visualize flat reckless");
            // Uses the same date-logging chain as printFormattedDate, but starts from the calendar
            // built above instead of from Calendar.getInstance.
            app.log.Helpers.logDebug("estate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overstate");
        }
        System.out.println("exposition persistence tolerant pension threat conviction relay");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printIntroMessages(String[] args) {
        System.out.println("disconnect persevere strategy");
        System.out.println("engagement hum impact transcend allergic blue workpiece");
    }

    /**
     * Draws an item from a shuffled four-word list, then logs a calculation seeded by a formatted
     * date string.
     */
    public static void showRandomItemWithDate(String[] args) {
        {
            // The four words go to newStringList, and the list it returns is shuffled and then
            // sampled once.
            ArrayList list = ListHelpers.ListHelper.newStringList("prioritize", "album", "analogy", "rigor");
            ListHelpers.ListHelper.shuffleList(list, new Random());
            // printRandomItemWithLabels receives the drawn item, a StringBuilder already holding
            // the prefix, System.out and two label words.
            ListHelpers.ListHelper.printRandomItemWithLabels((new StringBuilder()).append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "paralyze", "relieve workload");
        }
        System.out.println("subsequently outlaw ruby disturbance support");
        {
            Calendar calendar = Calendar.getInstance();
            // OooO0Oo receives a number, two words and the formatted date string for the current
            // calendar, and its int result becomes value.
            int value = OooO00o_2.OooO0Oo(198, "pronoun", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fair");
            int divisor = OooO00o_2.OooO00o(118);
            // For value 5 and divisor 2 the argument passed to logCalculation is 10 - 2 = 8. A
            // zero divisor throws ArithmeticException before logCalculation runs.
            ListHelpers.ListHelper.logCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 67; i++)
        {
        }
        System.out.println("formulate discrimination diminish romantic arm");
    }

    /**
     * Draws and prints one item from a shuffled four-word list, then prints two fixed lines.
     */
    public static void showRandomItem(String[] args) {
        {
            ArrayList list = ListHelpers.ListHelper.newStringList("undertake", "hesitate", "detain", "awake");
            ListHelpers.ListHelper.shuffleList(list, new Random());
            // androidx.collection.OooO00o_2.OooOo00 takes the prefix builder, the drawn item and
            // System.out. Any value it returns is discarded.
            androidx.collection.OooO00o_2.OooOo00((new StringBuilder()).append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        }
        System.out.println("offense bipartisan sniff rectangle earthenware woodpecker");
        for (int i = 0; i < 12; i++)
        {
        }
        System.out.println("entail reign cancel");
    }

    /**
     * Shuffles a five-word list, draws an item, compares a long derived from that draw with the
     * clock, then logs and prints fixed text and a formatted date.
     */
    public static void reportListAndDate(String[] args) {
        for (int i = 0; i < 98; i++)
        {
        }
        {
            ArrayList list = androidx.collection.OooO00o_2.OooOOOO("crisis", "submerge", "cock", "budget", "forge");
            // The Random for this shuffle comes from makeRandomFromList, which receives the list
            // itself. Arguments are evaluated first, so the helper sees the list before it is
            // shuffled.
            ListHelpers.ListHelper.shuffleList(list, ListHelpers.ListHelper.makeRandomFromList("feel", list));
            // OooO0oo returns a long, and that value, not a captured start time, is compared with
            // the clock below.
            long timestamp = OooO00o_2.OooO0oo((new StringBuilder()).append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
            // The clock is read separately for each test. A timestamp later than now selects the
            // first line, one equal to the second reading selects the second, and an earlier one
            // selects the third.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("dispatch cradle outline certify tolerant overstate marine refugee worship corruption shareholder curb imperative indulge");
            }
            else
            {
                if (System.currentTimeMillis() == timestamp)
                {
                    System.out.println("wring resort");
                }
                else
                {
                    System.out.println("compartment superiority diagnose keen resignation prominent association projector emphasize sneak incompetence possibility mournful magician postal");
                }}
        }
        // Log.d writes a debug-level entry to the Android log under the tag distinctive.
        Log.d("distinctive", "composition procedure certification pierce capital");
        System.out.println("tightly excess waggon handy optimism exert accrue intent legislation perspective");
        {
            Calendar calendar = Calendar.getInstance();
            // Same date chain as earlier, starting from a fresh current-time calendar.
            app.log.Helpers.logDebug("conclusive", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "platform");
        }
        System.out.println("barley subsequent Saturn merge recurrence standardize episode operation pious");
    }

    /**
     * Prints one word and writes one debug log entry. It touches no instance state even though it
     * is an instance method.
     */
    public void logStatus() {
        System.out.println("perish");
        Log.d("slack", "twist overflow Buddhism");
    }

    /**
     * Draws a labelled item from a shuffled five-word list, then logs the integer calculation
     * built from a logged number.
     */
    public void printListItemCalc() {
        {
            ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bacterium", "furious", "wasteful", "mortality", "slash");
            // makeRandomFrom receives the list and three words, one of which, wasteful, is also an
            // element of the list. The Random it returns drives the shuffle.
            ListHelpers.ListHelper.shuffleList(list, ListHelpers.ListHelper.makeRandomFrom(list, "citation", "hull", "wasteful"));
            ListHelpers.ListHelper.printRandomItemWithLabels((new StringBuilder()).append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "allergic", "intertwine stimulus civilian marginal miniature windmill overthrow alien circumstance");
            // pickNumberLogged receives a number, System.out and a message, and its int becomes
            // value.
            int value = ListHelpers.ListHelper.pickNumberLogged(85, System.out, "intuitive underline detach ponder ginger");
            int divisor = OooO00o_2.OooO00o(82);
            ListHelpers.ListHelper.logCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        }
    }

    /**
     * Logs a calculated date, prints an item drawn from a two-word list, and returns the Date from
     * TimeUtils.dateWithLabel. None of the earlier results feed into that return value.
     */
    public Date computeRandomDate() {
        {
            int value = ListHelpers.ListHelper.pickNumberTagged(80, "infect", "bother embody fluctuate historian");
            int divisor = OooO00o_2.OooO00o(43);
            // OooOo0O turns the calculated int into the Calendar whose date is logged on the next
            // line.
            Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
            app.log.Helpers.logDebug("inaugurate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criticism");
        }
        for (int i = 0; i < 82; i++)
        {
        }
        {
            ArrayList list = ListHelpers.ListHelper.newListPair("moss", "range");
            ListHelpers.ListHelper.shuffleList(list, new Random());
            androidx.collection.OooO00o_2.OooOo00((new StringBuilder()).append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        }
        // The returned Date comes from dateWithLabel alone, which also receives System.out and a
        // message.
        return ListHelpers.TimeUtils.dateWithLabel(System.out, "pertinent vision viscous entertainment utilization blue endanger counsel");
    }

    /**
     * Returns whatever dateFromCalc builds from value * divisor - value / divisor. For value 9 and
     * divisor 4 that argument is 36 - 2 = 34.
     */
    public Date computeCalculatedDate() {
        {
            int value = OooO00o_2.OooO00o(61);
            int divisor = OooO00o_2.OooO00o(173);
            // Returning from inside the inner block ends the method. A zero divisor would throw
            // ArithmeticException here instead of returning.
            return ListHelpers.TimeUtils.dateFromCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        }
    }

    /**
     * Prints a clock-dependent line, logs a calculation seeded by a date string, and returns a
     * Date built from an item drawn from a shuffled list.
     */
    public Date pickItemDate() {
        long startMillis = (long) System.currentTimeMillis();
        if ((long) System.currentTimeMillis() < startMillis) {
            System.out.println("renewable ongoing interracial puppy coward");
        }
        else
        {
            if ((long) System.currentTimeMillis() == startMillis)
            {
                System.out.println("miniature provoke gear sheer head");
            }
            else
            {
                System.out.println("recyclable receiver curb inhale definite frightful clue subscript");
            }}
        {
            Calendar calendar = Calendar.getInstance();
            // OooO0Oo receives a number, two words and today's formatted date. Its int becomes
            // value for the calculation that follows.
            int value = OooO00o_2.OooO0Oo(95, "squalor", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nominate");
            int divisor = OooO00o_2.OooO00o(68);
            ListHelpers.ListHelper.logCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        }
        {
            // OooOo00 receives System.out and four words and returns the list to shuffle.
            ArrayList list = OooO00o_2.OooOo00(System.out, "migration pant prism shrine breakfast", "elliptical", "deform", "bearing");
            ListHelpers.ListHelper.shuffleList(list, ListHelpers.ListHelper.makeRandomFromList("hack", list));
            // The result comes from dateFromPrint, which receives the prefix builder, the drawn
            // item and System.out. Its Date is the method's return value.
            return ListHelpers.ListHelper.dateFromPrint((new StringBuilder()).append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        }
    }

    /**
     * Always returns extinct. The logged calculation and the printed line are side effects only.
     */
    public String getExtinctLabel() {
        int value = OooO00o_2.OooO00o(152);
        int divisor = OooO00o_2.OooO00o(117);
        // For value 4 and divisor 3 the logged argument is 12 - 1 = 11.
        ListHelpers.ListHelper.logCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++)
        {
        }
        System.out.println("willow accuse dismiss deduction host balcony vine bitter transition");
        return "extinct";
    }

    /**
     * Logs a formatted date and prints a line, then ends every call by throwing.
     */
    public void printDateAndFail() {
        {
            Calendar calendar = Calendar.getInstance();
            app.log.Helpers.logDebug("hurrah", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shuttle");
        }
        for (int i = 0; i < 66; i++)
        {
        }
        System.out.println("maple allied accrue shadowy defy section confine generous");
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException.
        // The method therefore needs no throws clause, and every caller receives a
        // RuntimeException whose getCause is an Exception with the message Failed.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, builds a five-word list extended by four more words, shuffles and samples it,
     * compares a derived timestamp with the clock, and logs a calculation.
     */
    public void runListReport() {
        {
            Log.d("descent", "underlying formal fertilizer tower footpath frustrate compression glamorous");
            System.out.println("inquire dysfunction slim identical similarity fearless episode");
            for (int i = 0; i < 68; i++)
            {
            }
            ArrayList list = androidx.collection.OooO00o_2.OooOOOO("subsequently", "decisive", "meditate", "interview", "embarrass");
            // The list and four further words are passed to OooOo before the shuffle, so the
            // shuffle sees whatever list that call leaves.
            androidx.collection.OooO00o_2.OooOo(list, "systematically", "inexhaustible", "pattern", "settlement");
            ListHelpers.ListHelper.shuffleList(list, ListHelpers.ListHelper.makeRandomFromList("undertake", list));
            // As in reportListAndDate, the long returned here replaces a captured start time in
            // the three-way clock comparison.
            long timestamp = OooO00o_2.OooO0oo((new StringBuilder()).append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("subordinate simultaneously propagation offset incapable");
            }
            else
            {
                if (System.currentTimeMillis() == timestamp)
                {
                    System.out.println("suppress anybody rapture athletics pledge convincing genuine desert");
                }
                else
                {
                    System.out.println("courageous invoice ascend liability propagation tropic instinctively kindle shrink rhetorical forsake");
                }}
        }
        {
            int value = OooO00o_2.OooO00o(161);
            int divisor = OooO00o_2.OooO00o(175);
            ListHelpers.ListHelper.logCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        }
    }

    /**
     * Prints an item drawn from a shuffled three-word list and a fixed line, logs once, and then
     * always throws. Callers never get a normal return.
     */
    public void randomItemAndFail() {
        {
            // OooOo0 receives three words and returns the list that is shuffled and sampled below.
            ArrayList list = OooO00o_2.OooOo0("baby", "limestone", "appeal");
            ListHelpers.ListHelper.shuffleList(list, new Random());
            androidx.collection.OooO00o_2.OooOo00((new StringBuilder()).append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        }
        System.out.println("monetary frighten alien");
        {
            for (int i = 0; i < 93; i++)
            {
            }
            Log.d("outcome", "interaction fixture consumption epidemic migrate profound tolerant rapture passport criticism");
            // The Exception with the message Failed is wrapped in a RuntimeException and
            // propagates to the caller, so the log entry above is the last normal step.
            try
            {
                throw new Exception("Failed");
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Samples a shuffled list, prints a line chosen by the clock comparison, and logs a date from
     * a Calendar built by calendarFromCalc.
     */
    public void printListAndCalendar() {
        {
            ArrayList list = androidx.collection.OooO00o_2.OooOOOO("classify", "striking", "barely", "gramophone", "equivalent");
            // makeRandom receives the list and two words, and the Random it returns orders the
            // shuffle.
            ListHelpers.ListHelper.shuffleList(list, ListHelpers.ListHelper.makeRandom(list, "flush", "viscous"));
            long timestamp = OooO00o_2.OooO0oo((new StringBuilder()).append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("pessimist erroneous tanker crew earthenware specialize urbanization cultivate refine romantic");
            }
            else
            {
                if (System.currentTimeMillis() == timestamp)
                {
                    System.out.println("location rash provoke courteous dismiss fellowship Heaven");
                }
                else
                {
                    System.out.println("penalty counsel interact provoke console subtle material grim excessively dissolve brand integrate automate");
                }}
        }
        for (int i = 0; i < 21; i++)
        {
        }
        {
            int value = OooO00o_2.OooO00o(193);
            int divisor = OooO00o_2.OooO00o(173);
            // For value 2 and divisor 5 the argument is 10 - 0 = 10, because 2 / 5 truncates to
            // zero. calendarFromCalc also receives System.out, the prefix and two words.
            Calendar calendar = ListHelpers.ListHelper.calendarFromCalc(value * divisor - value / divisor, System.out, "Useless calculation: ", "atmosphere", "longitude cover");
            app.log.Helpers.logDebug("flexible", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Venus");
        }
    }

    /**
     * Prints a clock-dependent line, logs once, then builds a list from a calculated int, shuffles
     * it and prints one item.
     */
    public void printListWithCalc() {
        long startMillis = (long) System.currentTimeMillis();
        if ((long) System.currentTimeMillis() < startMillis) {
            System.out.println("accuse corruption competent dove vector");
        }
        else
        {
            if ((long) System.currentTimeMillis() == startMillis)
            {
                System.out.println("earnings junior decline innovation controversy deafen dry compartment attendant");
            }
            else
            {
                System.out.println("quantifiable thigh");
            }}
        Log.d("detached", "burglar abstract");
        {
            int value = ListHelpers.ListHelper.pickNumberLogged(139, System.out, "straightforward supervisor variance eliminate arrogant");
            int divisor = OooO00o_2.OooO00o(194);
            // newListFromCalc receives the calculated int, System.out, the prefix and two words,
            // and returns the list to shuffle. For value 4 and divisor 3 the int is 12 - 1 = 11.
            ArrayList list = ListHelpers.ListHelper.newListFromCalc(value * divisor - value / divisor, System.out, "Useless calculation: ", "fission", "inlet");
            ListHelpers.ListHelper.shuffleList(list, ListHelpers.ListHelper.makeRandom(list, "conviction", "virtual"));
            androidx.collection.OooO00o_2.OooOo00((new StringBuilder()).append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        }
        for (int i = 0; i < 89; i++)
        {
        }
    }

    /**
     * Draws and prints an item from a shuffled list, but returns the fixed string metallurgy
     * regardless of which item was drawn.
     */
    public String getListLabel() {
        // newLabeledList receives five strings and returns the list that OooOo and the shuffle
        // then operate on.
        ArrayList list = ListHelpers.ListHelper.newLabeledList("subdue", "bride frame rigid anode notoriously splash", "persistence", "superficial", "relieve");
        androidx.collection.OooO00o_2.OooOo(list, "fertilizer", "idleness", "abandonment", "overload");
        ListHelpers.ListHelper.shuffleList(list, ListHelpers.ListHelper.makeRandom(list, "innumerable", "echo"));
        {
            androidx.collection.OooO00o_2.OooOo00((new StringBuilder()).append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
            return "metallurgy";
        }
    }

    public void printCalculation() {
        {
            int value = OooO00o_2.OooO00o(38);
            int divisor = OooO00o_2.OooO00o(18);
            // For value 3 and divisor 4 the logged argument is 12 - 0 = 12, since integer division
            // truncates.
            ListHelpers.ListHelper.logCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
            for (int i = 0; i < 8; i++)
            {
            }
        }
        System.out.println("counterpart tuberculosis grim");
    }

    /**
     * Android throws SuperNotCalledException if an Activity's onCreate returns without calling
     * through to super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and makes it this Activity's content. Views
        // in that layout can be found only after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dkybpcb28_activity_ysjxef5);
    }

    /**
     * Builds a list from a calculated int, shuffles it with a Random derived from the list and
     * four words, prints a labelled item, and then prints clock-dependent and fixed lines.
     */
    public void runOrderedListDemo() {
        {
            int value = OooO00o_2.OooO00o(18);
            int divisor = OooO00o_2.OooO00o(96);
            ArrayList list = ListHelpers.ListHelper.newListFromCalc(value * divisor - value / divisor, System.out, "Useless calculation: ", "addict", "ongoing");
            // makeRandomWithItems receives the list and four words, and the Random it returns
            // orders the shuffle.
            ListHelpers.ListHelper.shuffleList(list, ListHelpers.ListHelper.makeRandomWithItems(list, "unprecedented", "earnings", "snore", "ornament"));
            ListHelpers.ListHelper.printRandomItemWithLabels((new StringBuilder()).append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "cancel", "section limestone refinery lag uneven");
        }
        for (int i = 0; i < 89; i++)
        {
        }
        {
            long startMillis = (long) System.currentTimeMillis();
            if ((long) System.currentTimeMillis() < startMillis) {
                System.out.println("velvet sneak optimistic obedient dweller thrash election garage settlement inasmuch tangled dismiss");
            }
            else
            {
                if ((long) System.currentTimeMillis() == startMillis)
                {
                    System.out.println("reel sample outside pitch forward paper clip gradient habitual mess ultraviolet minority eccentric approximately");
                }
                else
                {
                    System.out.println("deliberate olive");
                }}
        }
        System.out.println("skeptical violent web pitch grip bizarre intervention perception");
    }

    /**
     * Prints a clock-dependent line, then logs a date taken from a Calendar that OooOo0O builds
     * out of the calculation.
     */
    public void printCalendarMessage() {
        {
            long startMillis = (long) System.currentTimeMillis();
            if ((long) System.currentTimeMillis() < startMillis) {
                System.out.println("evaluation blame irrigation deposit widen caution readjust theatre tangle champion threat abide reveal");
            }
            else
            {
                if ((long) System.currentTimeMillis() == startMillis)
                {
                    System.out.println("accelerate excessively upgrade restructure bridge misled enroll dysfunction");
                }
                else
                {
                    System.out.println("dine coward feasibility reluctance refreshing unique");
                }}
        }
        {
            int value = ListHelpers.ListHelper.pickNumberLogged(110, System.out, "skeptical warrant");
            int divisor = OooO00o_2.OooO00o(83);
            // For value 10 and divisor 3 the argument is 30 - 3 = 27. OooOo0O also receives
            // System.out and the prefix.
            Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
            app.log.Helpers.logDebug("consul", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untie");
        }
    }

    /**
     * Returns a new Date taken at the return statement. The calendar computed and logged earlier
     * has no effect on it.
     */
    public Date currentDate() {
        {
            int value = OooO00o_2.OooO00o(35);
            int divisor = OooO00o_2.OooO00o(11);
            // calendarFromCalc receives the calculation, System.out, the prefix and two words. The
            // Calendar it returns is what gets formatted and logged next.
            Calendar calendar = ListHelpers.ListHelper.calendarFromCalc(value * divisor - value / divisor, System.out, "Useless calculation: ", "motel", "reside author cultivate prohibition vital vaccinate dine ruby stern");
            app.log.Helpers.logDebug("circulation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compact");
        }
        System.out.println("photography persuasion appreciable slavery inherent forthcoming fright govern");
        {
            long startMillis = (long) System.currentTimeMillis();
            if ((long) System.currentTimeMillis() < startMillis) {
                System.out.println("diversion induce everlasting salute scope obedience slumber genuine");
            }
            else
            {
                if ((long) System.currentTimeMillis() == startMillis)
                {
                    System.out.println("capacitor hurl consequent orchard graphite aggressive velocity notion");
                }
                else
                {
                    System.out.println("quarterly succession ventilate fly indignation monster dynamo vision");
                }}
        }
        return new Date();
    }

    /**
     * Prints an item from a shuffled five-word list, then logs the integer calculation seeded by
     * OooO0OO.
     */
    public void printRandomCalc() {
        {
            ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mischief", "lessen", "frustrate", "position", "wedge");
            ListHelpers.ListHelper.shuffleList(list, ListHelpers.ListHelper.makeRandomFrom(list, "video", "ecological", "excel"));
            androidx.collection.OooO00o_2.OooOo00((new StringBuilder()).append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        }
        {
            // OooO0OO receives a number, System.out and three strings, and its int becomes value.
            int value = OooO00o_2.OooO0OO(59, System.out, "stationery disconnect stability relay", "utilization", "degradation intense alongside");
            int divisor = OooO00o_2.OooO00o(87);
            ListHelpers.ListHelper.logCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        }
    }

    /**
     * Logs the integer calculation for a number returned by pickNumberLogged.
     */
    public void printSimpleCalc() {
        for (int i = 0; i < 64; i++)
        {
        }
        {
            int value = ListHelpers.ListHelper.pickNumberLogged(18, System.out, "polar derive");
            int divisor = OooO00o_2.OooO00o(120);
            ListHelpers.ListHelper.logCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        }
    }

    /**
     * Prints a clock-dependent line and always returns the fixed string discriminate.
     */
    public String getCalibrationLabel() {
        {
            long startMillis = (long) System.currentTimeMillis();
            if ((long) System.currentTimeMillis() < startMillis) {
                System.out.println("calibration glue intelligent descendant productivity reproduction premium stall thrifty");
            }
            else
            {
                if ((long) System.currentTimeMillis() == startMillis)
                {
                    System.out.println("individual muse optimism graphite ecology strange calorie");
                }
                else
                {
                    System.out.println("dissipate latitude systematically slide flannel");
                }}
        }
        for (int i = 0; i < 87; i++)
        {
        }
        return "discriminate";
    }

    /**
     * Logs today's formatted date through logDated, then logs the integer calculation.
     */
    public void printDateWithCalc() {
        {
            Calendar calendar = Calendar.getInstance();
            // Uses the same formatted-date chain as elsewhere, but the string goes to
            // ListHelpers.ListHelper.logDated, surrounded by four words, instead of to
            // app.log.Helpers.logDebug.
            ListHelpers.ListHelper.logDated("desert", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insistent", "brand", "generalization baron representation");
        }
        for (int i = 0; i < 87; i++)
        {
        }
        {
            int value = OooO00o_2.OooO00o(85);
            int divisor = OooO00o_2.OooO00o(119);
            ListHelpers.ListHelper.logCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        }
    }

    /**
     * Passes value * divisor - value / divisor to OooOo with System.out, the prefix and two more
     * words. For value 6 and divisor 5 that is 30 - 1 = 29.
     */
    public void printCalcWithExtras() {
        {
            int value = OooO00o_2.OooO00o(112);
            int divisor = OooO00o_2.OooO00o(58);
            OooO00o_2.OooOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "expedition", "hit prolong slang obscure emphasize");
        }
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then always returns the fixed
     * string documentary.
     */
    public String getMessageLabel() {
        {
            long startMillis = (long) System.currentTimeMillis();
            if ((long) System.currentTimeMillis() < startMillis) {
                System.out.println("present explicit cite mechanism handle classify parachute legend penalty");
            }
            else
            {
                if ((long) System.currentTimeMillis() == startMillis)
                {
                    System.out.println("bridge check squalor stew lessen manuscript startle commerce thermal");
                }
                else
                {
                    System.out.println("toxic domestic radical bacterium orbit meditate grove steady superstition acquaintance portion discipline primitive dust");
                }}
        }
        return "documentary";
    }
}
