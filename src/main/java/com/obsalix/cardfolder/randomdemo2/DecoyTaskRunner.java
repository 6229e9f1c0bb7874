/*
 * Prints fixed text to standard output and the Android debug log, and passes word lists, computed
 * integers and calendar-formatted dates through helper methods of ListHelper, TimeUtils and the
 * two OooO00o_2 classes. The class has no fields, so no method depends on another having run, and
 * the instance methods can be called in any order on any instance. One pattern recurs throughout:
 * a reference time in milliseconds is taken, either from the clock or from a helper's return
 * value, and a later clock reading picks one of three messages. A second pattern builds a list,
 * shuffles it with a Random, and passes the String that OooOOOo returns for it on with a "Random
 * item from list: " prefix. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.randomdemo2;

import android.util.Log;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Holds no state, because each method creates its own Calendar, lists and Random objects, so a
 * call on one instance never changes what a later call sees.
 */
public class DecoyTaskRunner {

    /**
     * Prints two fixed lines; the argument array is never read, so null or an empty array behaves
     * the same as any other.
     */
    public static void printGatherLines(String[] mainArgs)
    {
        System.out.println("kindle gather");
        System.out.println("occupation incredible");
    }

    /**
     * Static, so it needs no instance; it runs the clock check and then the list pipeline, where a
     * five-string list from ListHelper.createList goes through OooOo with four more words, is
     * shuffled, and yields a String that is printed with a prefix.
     */
    public static void runListDemo(String[] main_args)
    {
        long time11 = System.currentTimeMillis();
        // The first reading is taken before the one inside the condition, so on a steady clock the
        // second is equal or larger, and the first branch runs only if the wall clock is set back
        // between reads, since currentTimeMillis is not monotonic. Each condition reads the clock
        // again: with time11 = 1000, a second read of 1000 fails the first test, but the else-if
        // may read 1001 and fall through to the last branch.
        if (System.currentTimeMillis() < time11)
            System.out.println("cancel perish correspondence prestige howl radiator scheme position craft slightly cancel");
        else if (System.currentTimeMillis() == time11)
            System.out.println("garment photoelectric convey symmetry second input partition stray slang inlet appreciation ancient illuminate constitute insufficient");
        else
            System.out.println("cylinder granite shameful evaporate divert particle strain");

        for(int ke11=0;ke11<59;ke11++)
        {

        }
        // The raw ArrayList type means nothing checks the element type here; that only matters at
        // the String cast further down.
        ArrayList list = ListHelper.createList("locality", "generalization spoil peer", "thorough", "responsible", "spark");
        androidx.collection.OooO00o_2.OooOo(list, "consistent", "foster", "consensus", "shell");
        // addThreeAndNewRandom is evaluated before shuffleList runs and receives the same list, so
        // whatever it does to the list is finished before the shuffle uses the Random it returns.
        ListHelper.shuffleList(list, ListHelper.addThreeAndNewRandom(list, "persistent", "amateur", "virtually"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: first the prefixed StringBuilder, then OooOOOo on
        // the shuffled list with a fresh Random seeded differently on each call, then System.out.
        // The cast means an element that is not a String would throw ClassCastException at this
        // line.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("strike mingle symptom yolk discourage subsequent intermediate");
    }

    /**
     * Formats the calendar's time after the nested helper calls and passes the text, with three
     * more strings, to TimeUtils.logDatesAndGetTime; the long that call returns becomes the
     * reference for the three-way comparison.
     */
    public void printDateComparison()
    {
        // calendar.getTime() in the call below is read only after the nested helpers return,
        // because Java evaluates a method's receiver expression before its arguments, so the
        // formatted text reflects any change those helpers make to this calendar.
        Calendar calendar = Calendar.getInstance();
        // the helper chain adjusts the calendar and returns a yyyy-MM-dd formatter
        long timeee = TimeUtils.logDatesAndGetTime("maintenance",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brilliant", "bore", "crew vault gracious");

        // The reference here is the returned long, not a clock reading, so the branch depends on
        // that value: a value later than now takes the first branch, and one earlier takes the
        // last.
        if (System.currentTimeMillis() < timeee)
            System.out.println("further shell roundabout count capacitance tact species fore jelly shift advantageous");
        else if (System.currentTimeMillis() == timeee)
            System.out.println("suspicious bridegroom");
        else
            System.out.println("virtually gather propulsion");
    }

    /**
     * Logs a debug entry, prints one of three clock messages, and returns whatever Date
     * TimeUtils.printAndGetDate produces for System.out and the given text.
     */
    public Date getTimeDate()
    {
        Log.d("anticipate", "province agenda attendance oyster experimentation expenditure smuggle scaffolding robbery");
        for(int ke31=0;ke31<15;ke31++)
        {

        }
        long time31 = System.currentTimeMillis();
        // Same three-way check as elsewhere; only the earlier-than branch depends on the clock
        // being moved back between the two reads.
        if (System.currentTimeMillis() < time31)
            System.out.println("confirmation destine");
        else if (System.currentTimeMillis() == time31)
            System.out.println("embody motive yoke category hover slim anonymous nice degrade constituent locust");
        else
            System.out.println("hiss irrigation plea hypothesis robust harp censor lounge");

        // The Date comes entirely from the helper, so nothing computed earlier in this method
        // reaches the result.
        return TimeUtils.printAndGetDate(System.out, "dropout filth alien photoelectric battle shower facilitate intelligent");
    }

    /**
     * Prints the clock message, then writes one debug log entry under tag "elevate" and one more
     * fixed line, in that order; it has no inputs and no result.
     */
    public void printTimeStatus()
    {
        long time41 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time41)
            System.out.println("banquet");
        else if (System.currentTimeMillis() == time41)
            System.out.println("initiative response between overseas team intertwine tutor skyrocket troublesome compact disadvantage seaport");
        else
            System.out.println("heighten intriguing bemoan qualitative murmur switch mournful transmit trade-off considerable");

        Log.d("elevate", "erect humanistic prosperity recruiter reptile primitive");
        System.out.println("debris interpret spectacle comparable torment outdated spite");
    }

    /**
     * Runs the date-formatting and logging chain only for its output, then returns a new Date, so
     * the result has no link to the calendar that was formatted.
     */
    public Date getCurrentDate()
    {
        Calendar calendar = Calendar.getInstance();
        // The first argument to OooO0O0 changes from one call site to the next (49 here, 25, 13
        // and 12 in earlier methods), while 1970, 1 and 12 stay the same, as do the 5, 2, 28 and 1
        // given to the outer calls.
        Helpers.logDebug("accountant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "loosely");

        System.out.println("uninformed rebuke affiliate verse offence net drown");
        long time51 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time51)
            System.out.println("fellowship willow garage bankrupt target extinguish advertise maturity offense propose butt narrow initially");
        else if (System.currentTimeMillis() == time51)
            System.out.println("rape initiative headquarters devotion literacy");
        else
            System.out.println("eliminate dividend blouse neutrality");

        // The Date is created at this point, after the logging and clock checks, so it holds the
        // time near the end of the call rather than at method entry.
        Date date51 = new Date();
        return date51;
    }

    /**
     * Prints a fixed line and then the clock-dependent message; it has no inputs, result or side
     * effects beyond standard output.
     */
    public void checkTimeOrder()
    {
        System.out.println("badge perception tedious lobby shower murmur consultancy compatible");
        long time61 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time61)
            System.out.println("metallic attorney nightmare trade-off Buddhism prejudice frantic elite divine severe");
        else if (System.currentTimeMillis() == time61)
            System.out.println("nightmare reckless recurrence bewilder novel");
        else
            System.out.println("cluster facilitate cavity gender gown household conservative determine expansion overstate through headquarters");
    }

    /**
     * Logs a formatted date, runs the clock check, then builds a list from a computed integer,
     * shuffles it and prints a String taken from it.
     */
    public void runCalculationAndList()
    {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("miniature",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consciousness");

        for(int ke71=0;ke71<64;ke71++)
        {

        }
        long time71 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time71)
            System.out.println("entertainment negligible shabby situated installment coherent earthenware scrap degradation irrigation preach adjustable champion cape perpetual");
        else if (System.currentTimeMillis() == time71)
            System.out.println("chain proficiency postulate Thanksgiving complication crisp coward melt persecute sheer battle predominantly");
        else
            System.out.println("intake");

        // x is whatever printAndGetInt returns for 140 with System.out and a word; y comes from
        // OooO00o(58).
        int x = ListHelper.printAndGetInt(140, System.out, "conquer");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        // x * y - x / y uses int arithmetic: the product wraps on overflow and the division
        // truncates toward zero, so x = 7 and y = 3 give 21 - 2 = 19. If y is 0, the division
        // throws ArithmeticException before createValueList is called.
        ArrayList list = ListHelper.createValueList(x * y - x / y, System.out, "Useless calculation: ", "reproduction",
                "discern");
        androidx.collection.OooO00o_2.OooOo(list, "margin", "count", "orientation", "detach");
        // addFourAndNewRandom runs before shuffleList starts, receiving the list and four words,
        // and the Random it returns drives the shuffle.
        ListHelper.shuffleList(list, ListHelper.addFourAndNewRandom(list, "establish", "recreation", "panic", "ready"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Uses the same date-formatting chain, passes the text with "stove" and "ponder" to
     * ListHelper.logDateAndGetTime, and uses the returned long for the three-way comparison.
     */
    public void printDateRelation()
    {
        Calendar calendar = Calendar.getInstance();
        long timeeeee = ListHelper.logDateAndGetTime("stove",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ponder");

        // As in printDateComparison, the branch follows the helper's returned value rather than a
        // second clock reading.
        if (System.currentTimeMillis() < timeeeee)
            System.out.println("overload sensitivity confidential merciful hit species");
        else if (System.currentTimeMillis() == timeeeee)
            System.out.println("enclosure check impart terrorist");
        else
            System.out.println("violation claim footnote competence yolk hospitality odds superstition continental");

        for(int ke82=0;ke82<17;ke82++)
        {

        }
    }

    /**
     * Takes two integers from OooO00o, combines them with the same product-minus-quotient formula,
     * and prints the result through ListHelper.printValue with a label.
     */
    public void printCalculation()
    {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        // Should OooO00o(79) return 0, x / y throws ArithmeticException and printValue never runs.
        ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a String from a shuffled list built around a formatted date, prints a fixed line and
     * the clock message, then returns the fixed string "excursion" whatever the earlier steps
     * produced.
     */
    public String pickRandomDateItem()
    {
        for(int ke101=0;ke101<43;ke101++)
        {

        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to createListWithDate, between "litter" and
        // three more words, and the list is shuffled with a plain new Random, without any helper
        // supplying it.
        ArrayList list = ListHelper.createListWithDate("litter",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficiency", "subsequent", "presentation");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        System.out.println("waver stagger contrary mustard accomplish wholesome");
        long timee101 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timee101)
            System.out.println("massive intimate prestige figure");
        else if (System.currentTimeMillis() == timee101)
            System.out.println("traverse corruption tuition commission qualification ginger dividend backup intervention distort outperform");
        else
            System.out.println("aspirational simplicity stereo parade lessen strip alternative definite waver");

        // The return value is constant, so callers learn nothing from it about the list or the
        // clock.
        return "excursion";
    }

    /**
     * Builds a list from two words, shuffles it, and hands the prefixed String to printItemAndLog
     * with two extra strings, instead of to OooOo00.
     */
    public void printRandomItemWithPrefix()
    {
        ArrayList list = ListHelper.createPairList("gramophone", "prejudice");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "vicious", "flavor tank");
    }

    /**
     * Delegates entirely to TimeUtils.printAndGetDate with System.out and a fixed message, and
     * returns its Date unchanged.
     */
    public Date getLogDate()
    {
        return TimeUtils.printAndGetDate(System.out,
                "warning endorsement rally scratch undecided reciprocal humanity battle geology");
    }

    /**
     * Logs a formatted date and compares the returned long with the clock, then builds a five-word
     * list through OooOOOO, shuffles it, and prints a String from it through printItemAndLog.
     */
    public void runDolphinDemo()
    {
        Calendar calendar = Calendar.getInstance();
        long timeeee = ListHelper.logDateAndGetTime("dolphin",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snap");

        if (System.currentTimeMillis() < timeeee)
            System.out.println("desperate bride adversely memorandum greedy faction hamper");
        else if (System.currentTimeMillis() == timeeee)
            System.out.println("extra subsequent arch carry hazardous");
        else
            System.out.println("territory confront distinguish commonplace metallurgy torpedo sculpture elbow deduction specimen integrity diagnose");

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hiss", "preserve", "snap", "eloquent", "appreciable");
        // addOneAndNewRandom takes the extra word first and the list second, the reverse of the
        // addTwo, addThree and addFour helpers, which take the list first; keep each helper's
        // argument order as written.
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom("handout", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "undertake", "accelerate currency");
        System.out.println("conformity hindrance thrifty grasshopper");
    }

    /**
     * Here the printing helper OooO0oo returns a long that replaces a fresh clock reading as the
     * reference for the comparison; the method then returns the constant "interfere".
     */
    public String printListWithCompare()
    {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("testify", "cling", "spread", "orientation", "intervene");
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom("notoriously", list));
        PrintStream out = System.out;
        // The arguments match those given to OooOo00 elsewhere, so the same ClassCastException
        // applies if OooOOOo returns something that is not a String.
        long time73 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time73)
            System.out.println("fly awful thoughtless row evolution ambassador opponent convincing strap readjust pantry quicken tasteless dine");
        else if (System.currentTimeMillis() == time73)
            System.out.println("extinction severe worship diverse withdraw stew");
        else
            System.out.println("hinder reverse registration anniversary nought singular");
        return "interfere";
    }

    /**
     * Prints the clock message first, then derives x from the prefixed-printing helper OooO0o and
     * y from OooO00o(70), and prints x * y - x / y with a label.
     */
    public void printCalculationFromList()
    {
        long time81 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time81)
            System.out.println("indulge decimal compact vice drastic circus tremendous irrelevant");
        else if (System.currentTimeMillis() == time81)
            System.out.println("grease turbulent undocumented bewilder correlation");
        else
            System.out.println("geographical echo disengagement grateful wonder oar hollow violate bamboo limb uphold absorption misinterpret");

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("insurer", "expertise", "distinguish", "infant", "guard");
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom("novel", list));
        PrintStream out = System.out;
        // OooO0o takes the same three arguments as OooOo00 plus an int (23 here) and returns the
        // int used as x, so the printing and the arithmetic are tied to one call.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 23);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("turbulence goodness confidential exploit rapture cloudy");
    }

    /**
     * Prints the clock message and then writes one debug entry under tag "scare"; nothing is
     * returned.
     */
    public void logTimeStatus()
    {
        long time91 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time91)
            System.out.println("transform transaction execution unified appeal ideologically representative romantic inherent neighborhood compartment position");
        else if (System.currentTimeMillis() == time91)
            System.out.println("solid cable consensus strip plump difficult theatre outsource buck uranium");
        else
            System.out.println("flatter pragmatic gap judicial mischief weave certainty conceive");

        Log.d("scare", "incompetence induce slide footnote code practice imitate");
    }

    /**
     * Although it returns a Date, most of the work is printing: a String from a shuffled two-word
     * list, a fixed line and the clock message come first, and only the final
     * ListHelper.logDateAndGetDate call produces the result.
     */
    public Date buildDateString()
    {
        ArrayList list = ListHelper.createPairList("modernize", "witty");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        System.out.println("inversely incidentally occurrence eloquent engage whereby author velocity intolerant frequency");

        long time101 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time101)
            System.out.println("abstract stiffness isolation accountable badge arise derail");
        else if (System.currentTimeMillis() == time101)
            System.out.println("respectable negative linger");
        else
            System.out.println("rational combustion microscopic reckon fro");

        for(int ke101=0;ke101<88;ke101++)
        {

        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just before this call, so the formatting chain starts from the
        // time at this point rather than at method entry.
        return ListHelper.logDateAndGetDate("mob",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stereotype");
    }

    /**
     * Shuffles a three-word list made by OooOo0, derives x from OooO0o with 200 and y from
     * OooO00o(165), and passes the combined value to createValueTimeLogged. It uses the long that
     * call returns for the clock comparison, then logs a formatted date.
     */
    public void runRandomCalculationDates()
    {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("priority",
                "luncheon", "receiver");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 200);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        // The expression is evaluated before the call, so an overflowing product or a zero y takes
        // effect here, before anything is logged by this helper.
        long time111 = ListHelper.createValueTimeLogged(x * y - x / y, System.out, "Useless calculation: ", "team", "thermal vocational");

        if (System.currentTimeMillis() < time111)
            System.out.println("significant perpetual slap sensor periodical resemblance refinery revolutionize extra timely accustom ideology thrash");
        else if (System.currentTimeMillis() == time111)
            System.out.println("convert exertion serpent allied margin");
        else
            System.out.println("reside fore impress overwhelm split mature habitual dynamics");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("commonsense",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweetness");
    }

    /**
     * Prints the clock message, a computed value, a fixed line and a debug entry under tag
     * "grocery", then returns the constant "sign".
     */
    public String printCalculationAndReturn()
    {
        long time121 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time121)
            System.out.println("aggravate tension hazard conservative junction outlet access urban genuine initial attachment municipal recall spacious");
        else if (System.currentTimeMillis() == time121)
            System.out.println("presidency ingenious transmit ventilate regain champion suppress scarcity");
        else
            System.out.println("permeate mute perish hostile whitewash polarity indicate facilitate interference");

        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        // With x from OooO00o(168) and y from OooO00o(22), the printed value follows the same
        // truncating formula; for example x = 10 and y = 4 would print 40 - 2 = 38.
        ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");

        for(int k11=0;k11<24;k11++)
        {

        }
        System.out.println("predominant");

        Log.d("grocery", "margin overstate encounter shot relevant");
        return "sign";
    }

    /**
     * Logs and prints fixed text, builds a five-word list, and passes it with "doubtless" to
     * addOneAndNewRandom to get the shuffle's Random. It then derives x from OooO0o with 77 and y
     * from OooO00o(131), prints the combined value, and returns "plead".
     */
    public String pickRandomCalculation()
    {
        Log.d("drawback", "conservation");
        System.out.println("orient perish adoption utterly pave endure fierce flavor underscore");
        for(int k11=0;k11<29;k11++)
        {

        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("extinguish", "obstinate", "approve", "jeopardize",
                "hound");
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom("doubtless", list));
        PrintStream out = System.out;
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 77);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");

        return "plead";
    }

    /**
     * The calendar here comes from TimeUtils.createCalendar, which receives System.out and three
     * strings, not from Calendar.getInstance, so the formatted date starts from whatever calendar
     * that helper returns.
     */
    public void printUnderrepresentedDate()
    {
        Calendar calendar = TimeUtils.createCalendar(System.out,
                "stimulus scarcity herd accessory priceless simultaneously irrelevant tile", "vocation",
                "miser confine normalization magician sentiment collaborative");
        // The calendar passed to the chain and the one whose getTime() is formatted are the same
        // object, so the helpers' changes and the formatted text stay in step.
        Helpers.logDebug("underrepresented",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "loosely");

        for(int k111=0;k111<73;k111++)
        {

        }
    }

    /**
     * Creates a list around a formatted date, passes it to OooOo with four words and to
     * addTwoAndNewRandom with two more, and shuffles it. It prints a String through OooO0oo and
     * uses the returned long for the clock check, followed by a fixed line and a debug entry.
     */
    public void printListAndLog()
    {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createListWithDate("pipe",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sight", "immensely", "anode");
        androidx.collection.OooO00o_2.OooOo(list, "accurate", "reckless", "pulley", "prestige");
        ListHelper.shuffleList(list, ListHelper.addTwoAndNewRandom(list, "composition", "deficient"));
        PrintStream out = System.out;
        long time61 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time61)
            System.out.println("presentation switch inferior affection steady");
        else if (System.currentTimeMillis() == time61)
            System.out.println("blue server defect unified complication second shorthand institution gesture");
        else
            System.out.println("unbiased mop kilowatt inspector regime lever blaze pave cumulative displace respectable humanity segment convict scarlet");

        System.out.println("jelly");

        Log.d("boost", "rare obstacle ethnic environmental spiral specimen pessimistic appreciation");
    }

    /**
     * Prints a String from a shuffled list, then returns the Date that createValueDateLogged
     * builds from x * y - x / y, with x from OooO00o(158) and y from OooO00o(139).
     */
    public Date buildCalculatedDate()
    {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("positively", "fluctuate", "compulsory", "goddess",
                "softness");
        ListHelper.shuffleList(list, ListHelper.addThreeAndNewRandom(list, "pious", "assumption", "qualification"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for(int k191=0;k191<16;k191++)
        {

        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        // The formula is evaluated before createValueDateLogged runs, so a zero y throws here and
        // no Date is returned.
        return ListHelper.createValueDateLogged(x * y - x / y, System.out, "Useless calculation: ", "gap",
                "retailer randomly momentum stiffness rigid echo constraint memorize endure");
    }

    /**
     * The list comes from TimeUtils.printAndCreateList, given System.out and four strings, then
     * goes through OooOo, addThreeAndNewRandom and the shuffle, as the ListHelper-built lists do
     * elsewhere.
     */
    public void printListCompare()
    {
        ArrayList list = TimeUtils.printAndCreateList(System.out, "diligence reconcile overestimate twist", "emigrate",
                "respectable underwear over", "axis");
        androidx.collection.OooO00o_2.OooOo(list, "muscular", "moist", "industrious", "antique");
        ListHelper.shuffleList(list, ListHelper.addThreeAndNewRandom(list, "fighter", "colonial", "geographical"));
        PrintStream out = System.out;
        // OooO0oo's returned long is the reference for the three-way check that follows, so the
        // message printed depends on that value against the clock.
        long time71 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time71)
            System.out.println("weave intermediate rap visualize disadvantage vulgar cement foundation representative regulation trim algebra marginal reclaim vessel");
        else if (System.currentTimeMillis() == time71)
            System.out.println("debris disappear eyewitness Buddhism");
        else
            System.out.println("influence slack fabricate satellite abandonment inclination controversy recreation answer extreme clue enclosure");
    }

    /**
     * Passes the computed value and a label to OooOo0O, which returns the Calendar used by the
     * formatting chain, so the logged date depends on that returned calendar rather than on the
     * current time.
     */
    public void printCalculationCompare()
    {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(x * y - x / y,
                System.out, "Useless calculation: ");
        Helpers.logDebug("clamp",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "end");
    }

    /**
     * Prints a String from a shuffled five-word list, logs a formatted date, runs the clock check,
     * and then throws, so this method cannot complete normally and every caller must be ready for
     * a RuntimeException.
     */
    public void runListAndThrow()
    {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("adaptation", "shark", "demonstration", "battery",
                "irritate");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("marsh circulation metallurgy unprecedented emigrate exceed persistence distract primitive ongoing");
        Calendar calendar = Calendar.getInstance();
        long timeff = ListHelper.logDateAndGetTime("linger",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furnish");

        if (System.currentTimeMillis() < timeff)
            System.out.println("awkward claim Christian luncheon spice devotion ruling embassy aid wonder jewellery workload utilization");
        else if (System.currentTimeMillis() == timeff)
            System.out.println("principally rapture");
        else
            System.out.println("counsel satisfaction adhere revive wag blacksmith weaver audience executive rewarding");

        for(int k11=0;k11<72;k11++)
        {

        }
        // The checked Exception is thrown and caught at once, then wrapped as the cause of a
        // RuntimeException, so callers see an unchecked exception whose getCause() carries the
        // message "Failed", and the method needs no throws clause.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex){ throw new RuntimeException(ex); }
    }

    /**
     * Computes a value and passes it to createValueTime, uses the returned long for the clock
     * check, prints a String from a shuffled list, and then throws a wrapped exception as
     * runListAndThrow does. All output happens before the throw.
     */
    public void printCalculationAndThrow()
    {
        for(int k11=0;k11<92;k11++)
        {

        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        // x comes from OooO00o(12) and y from OooO00o(40); a y of 0 would throw
        // ArithmeticException here, before the wrapped exception at the end is reached.
        long time12 = ListHelper.createValueTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time12)
            System.out.println("nourishment malice elevate detach");
        else if (System.currentTimeMillis() == time12)
            System.out.println("neutron row affection troublesome relieved bronze lighter qualification intervene ivory twist overcharge customary underrepresented notwithstanding");
        else
            System.out.println("follower diminish banker denationalize reservation hostile agitation abnormally echo mesh maple convert");

        ArrayList list = ListHelper.createList("dissolve",
                "awful propaganda hazard integrity alongside flee criminal membership", "outlet", "scandal", "brood");
        androidx.collection.OooO00o_2.OooOo(list, "otherwise", "handy", "ecosystem", "prioritize");
        ListHelper.shuffleList(list, ListHelper.addFourAndNewRandom(list, "parade", "nut", "directory", "house"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The exception thrown here is the only way this method ends if every earlier call returns
        // normally.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex){ throw new RuntimeException(ex); }
    }

    /**
     * Builds a list around a formatted date, passes it twice to OooOo with different four-word
     * groups, shuffles it, prints a String through OooO0oo, and uses the returned long for the
     * clock check. The Date returned comes from TimeUtils.createValueDate with the combined value.
     */
    public Date getCalculatedDate()
    {
        Log.d("filth", "bipartisan refine promotion polymer contribution");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createListWithDate("eyewitness",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "even", "kindle", "house");
        // The two OooOo calls run in this order on the same list, both before the shuffle, so
        // anything they change is in place when the Random is applied.
        androidx.collection.OooO00o_2.OooOo(list, "lobbyist", "obedient", "experimentally", "proficient");
        androidx.collection.OooO00o_2.OooOo(list, "reveal", "destine", "intrinsic", "specific");
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom("resume", list));
        PrintStream out = System.out;
        long time21 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time21)
            System.out.println("suffice straightforward lest encourage enhance hurl thicken bug decode discount instructor liability champion halve reel");
        else if (System.currentTimeMillis() == time21)
            System.out.println("blunder tact estate geographical");
        else
            System.out.println("chain fright awkward bacon puzzling mint shot furious persist nutritious stray reserve brightness prevalent");

        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        // x comes from OooO00o(99) and y from OooO00o(168); the combined value is evaluated before
        // createValueDate is called, so its overflow or zero-division behaviour applies first.
        return TimeUtils.createValueDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, then takes x from OooO0Oo, which receives 126, a word, the
     * formatted-date text and another word, so the date chain feeds the arithmetic. After the
     * value is printed, the method throws the same wrapped RuntimeException as the other throwing
     * methods.
     */
    public void printCalculationAndThrowAgain()
    {
        Log.d("monopolize", "memorable way donor dilute productive operation sift range corrupt");
        for(int k11=0;k11<64;k11++)
        {

        }
        Calendar calendar = Calendar.getInstance();
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(126, "muscular",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authority");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        // The value is printed before the throw, so this output appears even though the method
        // never returns normally.
        ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex){ throw new RuntimeException(ex); }
    }

}
