/*
 * Groups routines that write fixed text to standard output and the Android log, build short lists
 * of string literals, pick one item at random, format calendar dates with the pattern yyyy-MM-dd,
 * and print an integer computed from two operands as a*b - a/b. The class has no fields, so its
 * methods share no state and may be called in any order. Data moves through nested helper calls
 * from DynamicViewUtils, ListDateUtils, CollectionHelper and Helpers, where one call's result
 * becomes an argument of the next. Four of the methods end by throwing an unchecked
 * RuntimeException, so callers must expect that.
 */
package com.obsalix.cardfolder.demo16;

import android.util.Log;

import androidx.collection.CollectionHelper;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyOutputTasks {
    /**
     * Formats a calendar date and passes it to ListDateUtils.ListHelper.dateMillis to get a
     * millisecond value. It then prints one of three lines depending on whether the current time
     * is before, equal to, or after that value, and finally prints a closing line on every path.
     */
    public static void printDateComparison(String[] ss) {
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYear, then setRandomMonth,
        // then setDayAndFormat, all on the same calendar. The format call receives
        // calendar.getTime(), which is read only after those calls return, so the string reflects
        // whatever state they left in calendar: a four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        long jDateMillis = ListDateUtils.ListHelper.dateMillis("bug", DynamicViewUtils.setDayAndFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impart");
        // The clock is read again for each test, so the equality branch runs only if the second
        // read falls in the same millisecond as jDateMillis. A read just past that value falls
        // through to the last branch.
        if (System.currentTimeMillis() < jDateMillis) {
            System.out.println("vocabulary particular pal way range wield weave poke commentator valuable tempt temptation");
        } else if (System.currentTimeMillis() == jDateMillis) {
            System.out.println("lofty substance marshal");
        } else {
            System.out.println("expectation");
        }
        System.out.println("rival fracture viewpoint");
    }

    /**
     * Gets a Calendar from printAndCalendar, which is also handed System.out and three strings,
     * and formats a date from it. logAndRandomInt uses that formatted text to produce the first
     * operand, randomInt(63) supplies the second, and the combined result goes to printCalculation
     * with the prefix "Useless calculation: ".
     */
    public static void printCalendarCalculation(String[] ss) {
        Calendar calendar = ListDateUtils.TimeUtils.printAndCalendar(System.out, "deficiency endorsement disconnect utterly", "rapidity", "pluck retailer preindustrial renewable literally flavor");
        int iLogAndRandomInt = DynamicViewUtils.logAndRandomInt(23, "quarterly", DynamicViewUtils.setDayAndFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refugee");
        int iRandomInt = DynamicViewUtils.randomInt(63);
        // The expression uses int arithmetic. With operands 7 and 3 it gives 7*3 - 7/3 = 21 - 2 =
        // 19, because / truncates toward zero. A zero second operand would make the division throw
        // ArithmeticException, so that operand must be nonzero.
        ListDateUtils.ListHelper.printCalculation(iLogAndRandomInt * iRandomInt - iLogAndRandomInt / iRandomInt, System.out, "Useless calculation: ");
        System.out.println("expire agreeable indicative trader infect inadequate apologize endorsement overflow prioritize");
    }

    public static void printListAndCalculation(String[] ss) {
        // jCurrentTimeMillis is captured just before the comparisons, so the later reads are not
        // earlier unless the system clock is set back. For example, a capture at 1000 followed by
        // a read at 1000 prints the middle line, while a read at 1001 prints the last one.
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("prosperity diminish subtle");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("obstinate reel pave scorch thrive head stimulus greed smuggle extracurricular overestimate renewable grateful acknowledge");
        } else {
            System.out.println("deduction desperate range indicative gap regenerative pessimist hypothesis customary");
        }
        // The list uses the raw ArrayList type, so the item picked from it later is cast to String
        // at the point of use.
        ArrayList arrayList = CollectionHelper.listOfFive("resultant", "prolong", "correspondence", "deprivation", "unbiased");
        // Java evaluates listWithLabel("propeller", arrayList) before shuffle starts, so anything
        // that call does to arrayList happens first. Its return value is what shuffle receives as
        // its second argument.
        ListDateUtils.ListHelper.shuffle(arrayList, ListDateUtils.ListHelper.listWithLabel("propeller", arrayList));
        PrintStream printStream = System.out;
        // printItemCalendar receives the prefix builder, the randomly picked item and printStream.
        // It returns the Calendar that the next line both adjusts and formats.
        Calendar calendarPrintItemCalendar = ListDateUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(arrayList, new Random()), printStream);
        // The same calendarPrintItemCalendar object goes to all three date helpers and is then
        // read by getTime, so any change one helper makes to it is seen by the next helper and by
        // the formatted string.
        int iLogAndRandomInt = DynamicViewUtils.logAndRandomInt(80, "strange", DynamicViewUtils.setDayAndFormat(calendarPrintItemCalendar, 5, DynamicViewUtils.setRandomMonth(calendarPrintItemCalendar, 2, DynamicViewUtils.setRandomYear(31, 1970, calendarPrintItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintItemCalendar.getTime()), "merchandise");
        int iRandomInt = DynamicViewUtils.randomInt(87);
        ListDateUtils.ListHelper.printCalculation(iLogAndRandomInt * iRandomInt - iLogAndRandomInt / iRandomInt, System.out, "Useless calculation: ");
        System.out.println("hearty exertion decline shipbuilding sexism windmill extreme perpendicular");
    }

    /**
     * Writes a debug entry through android.util.Log, prints a line, and logs a formatted date
     * through Helpers.logDebug. It then prints one of three clock-comparison lines and finally
     * prints a*b - a/b for two operands from randomInt(57) and randomInt(101).
     */
    public void logCalendarAndCalculation() {
        Log.d("bribe", "notwithstanding bound tribute extinguish dismay discern resume prolonged disgrace");
        System.out.println("timely material");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("harsh", DynamicViewUtils.setDayAndFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turbulent");
        for (int i = 0; i < 39; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("stitch sardine version value rear authorities decree confidential descent dwell originate burden shell environmental prospective");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("eligible coincide detail generate");
        } else {
            System.out.println("mock romance stalk electrode currency feasible preach Jupiter interior conqueror govern flee justified cater offensive");
        }
        int iRandomInt = DynamicViewUtils.randomInt(57);
        int iRandomInt2 = DynamicViewUtils.randomInt(101);
        // With iRandomInt = 10 and iRandomInt2 = 4 this prints 40 - 2 = 38. Whenever iRandomInt2
        // exceeds iRandomInt, the quotient is 0 and the result equals the plain product.
        ListDateUtils.ListHelper.printCalculation(iRandomInt * iRandomInt2 - iRandomInt / iRandomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a five-word list, then hands a randomly chosen item, the prefix, a
     * tag-like string and a text to printItemAndLog. After printing one more line it throws, so it
     * never returns normally.
     */
    public void printListAndThrow() {
        ArrayList arrayList = CollectionHelper.listOfFive("fro", "assemble", "distract", "prevail", "prevalence");
        // appendTwo runs on arrayList before shuffle does, because arguments are evaluated before
        // the call. Its return value becomes shuffle's second argument.
        ListDateUtils.ListHelper.shuffle(arrayList, ListDateUtils.ListHelper.appendTwo(arrayList, "systematic", "melody"));
        PrintStream printStream = System.out;
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(arrayList, new Random()), printStream, "malice", "ware cement bribe troublesome threshold extreme frail leaflet");
        System.out.println("skyrocket difficult virtual spokesman");
        // The RuntimeException wraps a checked Exception whose message is "Failed"; a caller that
        // catches it reaches that inner exception through getCause(). Output written by the
        // earlier lines stays printed, since nothing here undoes it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a*b - a/b for a from randomInt(63) and b from randomInt(80), followed by a fixed
     * line.
     */
    public void printSimpleCalculation() {
        for (int i = 0; i < 10; i++) {
        }
        int iRandomInt = DynamicViewUtils.randomInt(63);
        int iRandomInt2 = DynamicViewUtils.randomInt(80);
        ListDateUtils.ListHelper.printCalculation(iRandomInt * iRandomInt2 - iRandomInt / iRandomInt2, System.out, "Useless calculation: ");
        System.out.println("complaint resident neglect");
    }

    /**
     * Sends a yyyy-MM-dd string built from a fresh Calendar to Helpers.logDebug, with the strings
     * "romantic" and "furnish" on either side of it.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("romantic", DynamicViewUtils.setDayAndFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furnish");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns whatever Date printDate yields when handed System.out and a fixed string. This
     * method adds no logic of its own.
     */
    public Date getPrintedDate() {
        return ListDateUtils.TimeUtils.printDate(System.out, "fission alternative");
    }

    /**
     * Builds a list whose second string is a formatted date, extends it through addFour, and
     * shuffles it. It then picks an item and returns the Date that printItemDate produces for that
     * pick.
     */
    public Date printRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before listOfStrings runs, so it is one of the five
        // strings handed to that call.
        ArrayList arrayList = ListDateUtils.ListHelper.listOfStrings("ice", DynamicViewUtils.setDayAndFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "honorary", "numerical", "dine");
        CollectionHelper.addFour(arrayList, "muscular", "robust", "dwell", "burial");
        // addFour has already run, and appendFour runs before shuffle as its argument, so the
        // shuffle sees whatever both calls added to the original strings.
        ListDateUtils.ListHelper.shuffle(arrayList, ListDateUtils.ListHelper.appendFour(arrayList, "outcome", "deepen", "inorganic", "storage"));
        return ListDateUtils.ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(arrayList, new Random()), System.out);
    }

    /**
     * Compares the clock with the millisecond value returned by printMillis, then shuffles a
     * three-word list, picks an item and prints a calculation. It returns the literal
     * "circulation" whichever branch the comparison took.
     */
    public String runDateCheckAndCalculation() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long jPrintMillis = ListDateUtils.TimeUtils.printMillis("clap", DynamicViewUtils.setDayAndFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lace", "minimal", "correlation thereafter infinity leaflet ruby curly intercourse prosperity burner");
        if (System.currentTimeMillis() < jPrintMillis) {
            System.out.println("density retail backup wildlife desolate conservative apologize literary vigorous fatigue intolerant");
        } else if (System.currentTimeMillis() == jPrintMillis) {
            System.out.println("consequent trivial consensus underfunded paragraph");
        } else {
            System.out.println("blue frequency oar faculty");
        }
        ArrayList arrayListListOfThree = DynamicViewUtils.listOfThree("extent", "strip", "automatic");
        // The shuffle and the pick each use their own unseeded new Random, so the order and the
        // chosen word differ from one call to the next.
        ListDateUtils.ListHelper.shuffle(arrayListListOfThree, new Random());
        PrintStream printStream = System.out;
        // printItemAndRandomInt receives the picked item and the bound 109 and returns the int
        // that becomes the first operand. randomInt(45) supplies the divisor on the following
        // line.
        int iPrintItemAndRandomInt = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(arrayListListOfThree, new Random()), printStream, 109);
        int iRandomInt = DynamicViewUtils.randomInt(45);
        ListDateUtils.ListHelper.printCalculation(iPrintItemAndRandomInt * iRandomInt - iPrintItemAndRandomInt / iRandomInt, System.out, "Useless calculation: ");
        return "circulation";
    }

    /**
     * Shuffles and picks from a five-word list and passes a calculation to
     * printCalculationAndCalendar. It then reuses the Calendar that call returns to log a
     * formatted date, and finally throws.
     */
    public void throwAfterCalendarLog() {
        ArrayList arrayList = CollectionHelper.listOfFive("shot", "agony", "interior", "grind", "quantity");
        ListDateUtils.ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        int iPrintItemAndRandomInt = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(arrayList, new Random()), printStream, 67);
        int iRandomInt = DynamicViewUtils.randomInt(115);
        // This variant returns a Calendar, which is why the next line formats
        // calendarPrintCalculationAndCalendar instead of a fresh Calendar.getInstance().
        Calendar calendarPrintCalculationAndCalendar = DynamicViewUtils.printCalculationAndCalendar(iPrintItemAndRandomInt * iRandomInt - iPrintItemAndRandomInt / iRandomInt, System.out, "Useless calculation: ");
        Helpers.logDebug("grip", DynamicViewUtils.setDayAndFormat(calendarPrintCalculationAndCalendar, 5, DynamicViewUtils.setRandomMonth(calendarPrintCalculationAndCalendar, 2, DynamicViewUtils.setRandomYear(20, 1970, calendarPrintCalculationAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintCalculationAndCalendar.getTime()), "degeneration");
        // Every path reaches this throw. The logDebug call just above completes first, so the date
        // is logged even though the method then fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, then exactly one of three lines chosen by comparing fresh clock reads
     * with a captured time. The early returns stop the method after either of the first two lines.
     */
    public void printTimeComparison() {
        System.out.println("virgin Roman homogeneous threshold cavity religion overhang incidentally banquet");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("luncheon elliptical depression environmental stairway testimony astronomical echo uniformly lubricate wasteful fair");
            return;
        }
        // Example: with a capture of 500, the first test reads 500 (not less) and this test reads
        // 501 (not equal), so control falls through to the final println.
        if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("perfection abandonment even penalty underlying prediction souvenir overseas graphite target clarify lessen");
            return;
        }
        System.out.println("resign prairie emphasize pacific monetary editorial peculiarity turbulent");
    }

    /**
     * Prints one of three clock-comparison lines, then passes a formatted date and four fixed
     * strings to printDateAndLabel and prints a closing line. The branches here do not return, so
     * both later steps run on every path.
     */
    public void logTimeAndDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("faction fitting pledge aviation solidarity alert cradle philosophy descendant");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("obedient permanent");
        } else {
            System.out.println("penetration peripheral coach wind margin denote flank windy foresee watt preset turbulence");
        }
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.printDateAndLabel("earthenware", DynamicViewUtils.setDayAndFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excess", "flask", "prospective butt cater prejudice symptom mustard cleanliness corrupt");
        System.out.println("interfere flask severe adversely migrate postdoctoral customary");
    }

    /**
     * Logs a formatted date, prints a line, builds and shuffles a list, and gets a millisecond
     * value from printItemMillis for a random pick. That returned value, not a freshly captured
     * time, is the threshold for the final three-way comparison.
     */
    public void logCalendarAndListStatus() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("brace", DynamicViewUtils.setDayAndFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "systematic");
        System.out.println("layout prospective cautious mechanism pasture occupation historian episode overlook devotion");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList arrayList = CollectionHelper.listOfFive("avail", "portray", "replacement", "hesitate", "donor");
        ListDateUtils.ListHelper.shuffle(arrayList, ListDateUtils.ListHelper.appendFour(arrayList, "invoice", "noted", "calculation", "dysfunction"));
        long jPrintItemMillis = ListDateUtils.ListHelper.printItemMillis(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(arrayList, new Random()), System.out, "comprehend", "drama rewarding applause precedent ivory challenge overload exemplify modify");
        // Because jPrintItemMillis comes from a helper, its relation to the current time is not
        // fixed here. For a threshold of 2000 and a read of 1999, the first line prints and the
        // method returns early.
        if (System.currentTimeMillis() < jPrintItemMillis) {
            System.out.println("appropriate greedy");
            return;
        }
        if (System.currentTimeMillis() == jPrintItemMillis) {
            System.out.println("deficit paradise unqualified unqualified prominent offer fighter");
            return;
        }
        System.out.println("startle interpret worship mining shade herald unfold territory remainder rate");
    }

    /**
     * Writes one debug entry through android.util.Log under the tag "executive" and then throws,
     * so it never completes normally.
     */
    public void logAndThrow() {
        Log.d("executive", "tradesman significant marginal move orient respective yolk notorious");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line and prints a*b - a/b for operands from randomInt(162) and randomInt(50).
     * It then prints a fixed line, logs a formatted date, and returns the literal "seam".
     */
    public String logCalculationAndDate() {
        Log.d("craft", "overthrow inspire appeal torpedo");
        for (int i = 0; i < 46; i++) {
        }
        int iRandomInt = DynamicViewUtils.randomInt(162);
        int iRandomInt2 = DynamicViewUtils.randomInt(50);
        // Operand order matters here: for 150 and 40 the result is 6000 - 3 = 5997, while swapping
        // them would give 6000 - 0 = 6000.
        ListDateUtils.ListHelper.printCalculation(iRandomInt * iRandomInt2 - iRandomInt / iRandomInt2, System.out, "Useless calculation: ");
        System.out.println("regain adversely chop dishonest thereof interactive responsibility compensate expedition monopoly");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("collaborate", DynamicViewUtils.setDayAndFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extracurricular");
        return "seam";
    }

    /**
     * Starts a five-word list, passes four more words to addFour, shuffles the list, and picks an
     * item whose print call yields a Calendar. It logs a date formatted from that Calendar, prints
     * clock-comparison output, and returns a new Date.
     */
    public Date printRandomListAndDate() {
        ArrayList arrayList = CollectionHelper.listOfFive("Buddhism", "interference", "thermal", "parade", "intimate");
        CollectionHelper.addFour(arrayList, "torment", "bureaucracy", "reap", "caution");
        ListDateUtils.ListHelper.shuffle(arrayList, ListDateUtils.ListHelper.listWithLabel("lounge", arrayList));
        Calendar calendarPrintItemCalendar = ListDateUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(arrayList, new Random()), System.out);
        Helpers.logDebug("hide", DynamicViewUtils.setDayAndFormat(calendarPrintItemCalendar, 5, DynamicViewUtils.setRandomMonth(calendarPrintItemCalendar, 2, DynamicViewUtils.setRandomYear(43, 1970, calendarPrintItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintItemCalendar.getTime()), "threshold");
        System.out.println("quicken cozy enrich reflect barren decimal occupation");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("absolutely decimal miniature apologize");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("extent landmark handbook reveal gesture descendant simultaneously");
        } else {
            System.out.println("aggressive indoor confine");
        }
        for (int i = 0; i < 91; i++) {
        }
        // new Date() is taken at this point, so the returned value is the time after all printing.
        // It has no link to the Calendar values adjusted above.
        return new Date();
    }

    /**
     * Prints one of three clock-comparison lines and returns a Date for the current moment. That
     * Date is at or after the captured jCurrentTimeMillis unless the clock is set back in between.
     */
    public Date getCurrentDateAfterPrint() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("approach fission convincing immigration extracurricular formidable mortgage generous practicable privileged signal threshold likeness inaccessible");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("velvet presentation bewilder dispatch reproduction sovereign deprive continental garage sculpture disorder aerial stiffness");
        } else {
            System.out.println("vigorous infinity second occur grant overwhelming");
        }
        return new Date();
    }

    /**
     * Computes a*b - a/b from randomInt(96) and randomInt(133) and hands it to
     * printCalculationAndLog with the usual prefix, the string "brace" and a fixed text. It then
     * prints a closing line.
     */
    public void printCalculationWithLabel() {
        int iRandomInt = DynamicViewUtils.randomInt(96);
        int iRandomInt2 = DynamicViewUtils.randomInt(133);
        DynamicViewUtils.printCalculationAndLog(iRandomInt * iRandomInt2 - iRandomInt / iRandomInt2, System.out, "Useless calculation: ", "brace", "degrade correlation ice present fabric line");
        System.out.println("motel competitor agonize potentially Venus fresh invasive");
    }

    /**
     * Prints a clock-comparison line, then builds a list from five literals, four words given to
     * addFour and two given to appendTwo. After shuffling, a random item feeds
     * printItemAndRandomInt with bound 109, and the result is combined with randomInt(163) in the
     * printed calculation.
     */
    public void printRandomListCalculation() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("wade leaflet console claim squeeze aerospace reign");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("decisive complexity grasshopper");
        } else {
            System.out.println("hide inlet distract deprive formula generalization battery harness facility immense consul elegant studio");
        }
        ArrayList arrayList = CollectionHelper.listOfFive("motive", "luxurious", "drainage", "sift", "destiny");
        CollectionHelper.addFour(arrayList, "respective", "advertise", "strap", "wildfire");
        // addFour has already run on the list; appendTwo runs next as shuffle's argument, so both
        // calls act before the shuffle reorders the list.
        ListDateUtils.ListHelper.shuffle(arrayList, ListDateUtils.ListHelper.appendTwo(arrayList, "yearn", "regenerative"));
        PrintStream printStream = System.out;
        int iPrintItemAndRandomInt = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(arrayList, new Random()), printStream, 109);
        int iRandomInt = DynamicViewUtils.randomInt(163);
        ListDateUtils.ListHelper.printCalculation(iPrintItemAndRandomInt * iRandomInt - iPrintItemAndRandomInt / iRandomInt, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-word list and derives a calendar-based operand with logAndRandomInt(152,
     * ...). It prints a calculation and a fixed line, prints one of three clock lines, and then
     * throws.
     */
    public void printCalendarRandomThrow() {
        ArrayList listOfTwo = ListDateUtils.ListHelper.listOfTwo("abstract", "fastener");
        ListDateUtils.ListHelper.shuffle(listOfTwo, new Random());
        Calendar calendarPrintItemCalendar = ListDateUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(listOfTwo, new Random()), System.out);
        int iLogAndRandomInt = DynamicViewUtils.logAndRandomInt(152, "ambient", DynamicViewUtils.setDayAndFormat(calendarPrintItemCalendar, 5, DynamicViewUtils.setRandomMonth(calendarPrintItemCalendar, 2, DynamicViewUtils.setRandomYear(38, 1970, calendarPrintItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintItemCalendar.getTime()), "testimony");
        int iRandomInt = DynamicViewUtils.randomInt(126);
        ListDateUtils.ListHelper.printCalculation(iLogAndRandomInt * iRandomInt - iLogAndRandomInt / iRandomInt, System.out, "Useless calculation: ");
        System.out.println("Christ instant inhale oyster disproportionately console domestic cripple");
        for (int i = 0; i < 81; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The tests are nested as >= and then ==, which yields the same three outcomes as the < /
        // == / else chains elsewhere: earlier, same millisecond, later. None of the branches
        // returns, so every path reaches the throw below.
        if (System.currentTimeMillis() >= jCurrentTimeMillis) {
            if (System.currentTimeMillis() == jCurrentTimeMillis) {
                System.out.println("consistent intake shark surpass ignite reconcile exemplify dismiss bearing melt");
            } else {
                System.out.println("monk discount linear inadequate gown sight refinery inertia subtle hurricane civilian expenditure");
            }
        } else {
            System.out.println("unethical wade influential prevalence");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * printCalculationList receives the calculation, the prefix and two words, and returns the
     * list that the rest of the method extends, shuffles and picks from.
     */
    public void printListCalculation() {
        int iRandomInt = DynamicViewUtils.randomInt(50);
        int iRandomInt2 = DynamicViewUtils.randomInt(14);
        ArrayList arrayListPrintCalculationList = ListDateUtils.ListHelper.printCalculationList(iRandomInt * iRandomInt2 - iRandomInt / iRandomInt2, System.out, "Useless calculation: ", "portray", "retailer");
        CollectionHelper.addFour(arrayListPrintCalculationList, "balcony", "specific", "hike", "blame");
        // The two addFour calls run in order on the same list. The list that shuffle reorders is
        // whatever these calls and listWithLabel leave in it.
        CollectionHelper.addFour(arrayListPrintCalculationList, "confrontational", "likeness", "ingenuity", "maintenance");
        ListDateUtils.ListHelper.shuffle(arrayListPrintCalculationList, ListDateUtils.ListHelper.listWithLabel("existence", arrayListPrintCalculationList));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(arrayListPrintCalculationList, new Random()), System.out);
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("hurl modesty interconnect reed");
    }

    /**
     * Shuffles and picks from a five-word list and reuses the Calendar from printItemCalendar for
     * a formatted date. That date goes to logAndRandom, and the result is combined with
     * randomInt(198) in the printed calculation.
     */
    public void printRandomNumberCalculation() {
        ArrayList arrayList = CollectionHelper.listOfFive("conclusive", "oblige", "axis", "catalyst", "preindustrial");
        ListDateUtils.ListHelper.shuffle(arrayList, new Random());
        Calendar calendarPrintItemCalendar = ListDateUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(arrayList, new Random()), System.out);
        // The object returned by logAndRandom supplies nextInt(76) as the first operand; if it is
        // a java.util.Random, the value lies between 0 and 75 inclusive. A first operand of 0
        // makes the whole result 0, since 0*b - 0/b = 0.
        int iNextInt = ListDateUtils.ListHelper.logAndRandom("enclosure", DynamicViewUtils.setDayAndFormat(calendarPrintItemCalendar, 5, DynamicViewUtils.setRandomMonth(calendarPrintItemCalendar, 2, DynamicViewUtils.setRandomYear(41, 1970, calendarPrintItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintItemCalendar.getTime()), "scare", "evolve", "photography subtle").nextInt(76);
        int iRandomInt = DynamicViewUtils.randomInt(198);
        ListDateUtils.ListHelper.printCalculation(iNextInt * iRandomInt - iNextInt / iRandomInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints one of three clock-comparison lines and returns the literal "permeate" on every path.
     */
    public String printTimeStatus() {
        for (int i = 0; i < 7; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("democracy incidentally");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("exclusive resume tackle martyr assumption modulate integrity endow predecessor expedition diminish gust");
        } else {
            System.out.println("bald");
        }
        return "permeate";
    }

    /**
     * Chains a random pick, a Calendar from printItemCalendar, a calendar-derived operand from
     * logAndRandomInt(183, ...) and randomInt(100) into printCalculationMillis. The millisecond
     * value it returns is then compared with the clock, and the first two outcomes return early.
     */
    public void printCalculationTimeCheck() {
        ArrayList arrayList = CollectionHelper.listOfFive("evaluate", "retailer", "blouse", "proton", "authorization");
        ListDateUtils.ListHelper.shuffle(arrayList, new Random());
        Calendar calendarPrintItemCalendar = ListDateUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(arrayList, new Random()), System.out);
        int iLogAndRandomInt = DynamicViewUtils.logAndRandomInt(183, "discern", DynamicViewUtils.setDayAndFormat(calendarPrintItemCalendar, 5, DynamicViewUtils.setRandomMonth(calendarPrintItemCalendar, 2, DynamicViewUtils.setRandomYear(36, 1970, calendarPrintItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintItemCalendar.getTime()), "sweeten");
        int iRandomInt = DynamicViewUtils.randomInt(100);
        long jPrintCalculationMillis = ListDateUtils.ListHelper.printCalculationMillis(iLogAndRandomInt * iRandomInt - iLogAndRandomInt / iRandomInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintCalculationMillis) {
            System.out.println("evil rear minority wonder adversely nut overestimate strive beetle confront");
            return;
        }
        if (System.currentTimeMillis() == jPrintCalculationMillis) {
            System.out.println("severity negligible");
            return;
        }
        System.out.println("simultaneous cloudy landscape endow novelty moor jungle");
    }

    /**
     * Prints a fixed line and a clock-comparison line. It then returns the Date that calculateDate
     * produces from a*b - a/b with operands from randomInt(163) and randomInt(51), the usual
     * prefix and two strings.
     */
    public Date printTimeAndCalculateDate() {
        System.out.println("dizzy commerce prevalent rinse infectious bearing enrich ingenious repel");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("justified devotion nourishment interpret affiliation wharf bizarre snobbish hospitality");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("denote mosque dissipate whisper offer geology multiplication adverse guard");
        } else {
            System.out.println("habitual opponent badge enhance detached unintentionally customary justice milestone walnut offset poll responsibility");
        }
        int iRandomInt = DynamicViewUtils.randomInt(163);
        int iRandomInt2 = DynamicViewUtils.randomInt(51);
        return ListDateUtils.ListHelper.calculateDate(iRandomInt * iRandomInt2 - iRandomInt / iRandomInt2, System.out, "Useless calculation: ", "acquaintance", "seam ignite microprocessor adhere bazaar interconnect offspring ventilate mixer");
    }

    /**
     * Follows the threshold pattern of printDateComparison: a formatted date goes through
     * dateMillis and the current time is compared with the result. Here the first two branches
     * return instead of falling through to a shared closing line.
     */
    public void checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long jDateMillis = ListDateUtils.ListHelper.dateMillis("Venus", DynamicViewUtils.setDayAndFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emission");
        if (System.currentTimeMillis() < jDateMillis) {
            System.out.println("fowl lace prescription inference ham insulator clue deprivation athletic");
            return;
        }
        if (System.currentTimeMillis() == jDateMillis) {
            System.out.println("drown abolition incapable skyscraper unqualified excessive subscript regulation");
            return;
        }
        System.out.println("aerospace sentiment ingenuity Christian implore fly propagate kidnap watt");
    }

    /**
     * Logs a formatted date, then takes the first operand from printCalculationInt(159, ...) and
     * the second from randomInt(93). It passes the result to printCalculationList, shuffles and
     * picks from the list returned, and finally prints a clock-comparison line.
     */
    public void printCalendarAndList() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("knight", DynamicViewUtils.setDayAndFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspect");
        int iPrintCalculationInt = ListDateUtils.ListHelper.printCalculationInt(159, System.out, "vector subsequent renewable challenge modesty budget biography awareness bridge largely");
        int iRandomInt = DynamicViewUtils.randomInt(93);
        ArrayList arrayListPrintCalculationList = ListDateUtils.ListHelper.printCalculationList(iPrintCalculationInt * iRandomInt - iPrintCalculationInt / iRandomInt, System.out, "Useless calculation: ", "ambitious", "distribution");
        ListDateUtils.ListHelper.shuffle(arrayListPrintCalculationList, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(arrayListPrintCalculationList, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("turbulent biodiversity shortcut mount numerical bazaar");
            return;
        }
        if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("derail reception miniature interconnect steak composite annually array horn barometer");
            return;
        }
        System.out.println("melt scrap anode intonation");
    }

    /**
     * Logs a date, then compares the clock with the value from printCalculationMillis without
     * returning early. It then shuffles and picks from a five-word list passed through appendTwo
     * and prints a closing line, so every step runs whatever the comparison found.
     */
    public void printCalendarListStatus() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("bait", DynamicViewUtils.setDayAndFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brand");
        for (int i = 0; i < 18; i++) {
        }
        int iRandomInt = DynamicViewUtils.randomInt(104);
        int iRandomInt2 = DynamicViewUtils.randomInt(18);
        long jPrintCalculationMillis = ListDateUtils.ListHelper.printCalculationMillis(iRandomInt * iRandomInt2 - iRandomInt / iRandomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintCalculationMillis) {
            System.out.println("hurricane ordinarily attorney comprehend literal counsel zinc");
        } else if (System.currentTimeMillis() == jPrintCalculationMillis) {
            System.out.println("colonial prolong");
        } else {
            System.out.println("spacious consultation gesture stockbroker");
        }
        ArrayList arrayList = CollectionHelper.listOfFive("imitate", "lobby", "present", "twist", "void");
        ListDateUtils.ListHelper.shuffle(arrayList, ListDateUtils.ListHelper.appendTwo(arrayList, "battery", "offence"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(arrayList, new Random()), System.out);
        System.out.println("incense survival prevalent outlet tutor sweep inspire peer fastener triangular");
    }

    /**
     * Shuffles a list after appendThree has run as shuffle's argument and picks an item. The
     * millisecond value from printItemAndMillis is the threshold for a three-way clock comparison,
     * and its first two outcomes return early.
     */
    public void printListTimeStatus() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList arrayList = CollectionHelper.listOfFive("decidedly", "instrumental", "indicative", "glider", "slave");
        ListDateUtils.ListHelper.shuffle(arrayList, ListDateUtils.ListHelper.appendThree(arrayList, "legislator", "probe", "marshal"));
        long jPrintItemAndMillis = DynamicViewUtils.printItemAndMillis(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < jPrintItemAndMillis) {
            System.out.println("ignorance decline concert confess hound");
            return;
        }
        if (System.currentTimeMillis() == jPrintItemAndMillis) {
            System.out.println("dropout");
            return;
        }
        System.out.println("turtle instinctively reception randomly formerly fluctuate position tackle");
    }
}
