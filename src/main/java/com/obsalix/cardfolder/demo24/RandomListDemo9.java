/*
 * Each routine writes fixed text to standard output, the Android log or both, picks and prints one
 * element from a small shuffled string list, or passes an integer expression built from helper
 * results to a printing helper. There are no fields, so nothing is shared between calls. Every
 * routine that needs a list, Calendar or Random creates its own. A recurring pattern reads
 * System.currentTimeMillis(), reads it again, and prints one of three lines depending on whether
 * the later read is earlier than, equal to or after the first. Several routines end by throwing a
 * RuntimeException, and the calls need no particular order.
 */
package com.obsalix.cardfolder.demo24;

import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print fixed text, random list picks and throwaway calculations.
public class RandomListDemo9 {
    /**
     * Shuffles and prints a pick from five words, passes an integer expression to
     * printCalculationAndGetTime, then prints one of three lines by comparing the clock with the
     * long that call returns. The strArr argument is never read, so command-line arguments make no
     * difference.
     */
    public static void main(String[] strArr) {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("hostess", "polar", "meditate", "litter", "puzzling");
        // The shuffle uses its own unseeded Random, so the order is not reproducible between runs,
        // and the pick on the next call uses a second, independent Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The element from OooOOOo is cast to String. Because the list is a raw ArrayList there is
        // no compile-time check, so a non-String element would throw ClassCastException here.
        ListHelper.printItemAndLog(sb, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, "buck", "cherish subscribe blueprint excess designate authorities selection");
        int i = ListHelper.printMessageAndGetValue(49, System.out, "throne applaud constant mesh romantic lace circulation rigorous currently");
        // OooO00o(125) supplies the divisor below, so a zero result makes i / i1 throw
        // ArithmeticException before the calculation is passed on.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        // Evaluated as (i * i1) - (i / i1) in int arithmetic: the product wraps on overflow and
        // the division truncates toward zero. With i = 7 and i1 = 3, the value is 21 - 2 = 19.
        long time = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the if and the else-if compare two different
        // readings against time. The final else runs when both readings are after time.
        if (System.currentTimeMillis() < time) {
            System.out.println("jealousy ridiculous trench shift coffin sardine hail stimulate melt geometrical manual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clause universally composition stammer network track radical migrate overload owl footnote rhetorical fatigue charter");
        } else {
            System.out.println("scheme usage replace closet fatigue oar pasture");
        }
        System.out.println("disservice hurt strike puzzling");
    }

    public static void formatDateAndCalculate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first on the same calendar: OooO0O0, then OooO0oO, then
        // OooOOoo. format(calendar.getTime()) is evaluated only after the receiver expression, so
        // any change those calls make to the calendar appears in the text handed to OooO0Oo, whose
        // int result becomes i.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(176, "greedy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energetic");
        // A zero from OooO00o(92) makes the division in the next line throw ArithmeticException.
        // Otherwise the value i * i1 - i / i1 goes to printCalculation with the given prefix.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("axial disarm diversion clip wade");
    }

    /**
     * Prints one of three lines depending on the clock, then shuffles a five-word list with a
     * Random supplied by addFourAndGetRandom and prints a random pick. strArr is not read.
     */
    public static void compareTimeAndPickItem(String[] strArr) {
        // The read in the if can only be earlier than jCurrentTimeMillis if the wall clock was set
        // back in between. When the next read lands in the same millisecond the else-if line
        // prints, otherwise the last one does.
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("persecute needy negligible evaporate bridge intelligent shrine clarity milky graphite feasibility curb editorial supersonic framework");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("discourage irrelevant sodium");
        } else {
            System.out.println("uneven");
        }
        ArrayList list = OooO00o_2.OooOOOO("critical", "skyscraper", "exceed", "lobby", "pluck");
        // Java evaluates addFourAndGetRandom before shuffle starts, so anything that call does to
        // list happens first, and the Random it returns drives the shuffle order.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "Thanksgiving", "tangled", "rap", "illiterate"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick uses a fresh Random on the shuffled list, so which element is chosen does not
        // depend on the shuffle's Random.
        ListHelper.printItemAndLog(sb, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, "gathering", "incidence specialize postal fascinate fly veil predecessor colonial economics thermal");
        System.out.println("presentation towards nightmare chaos boom practical shark content");
        System.out.println("accidentally");
    }

    /**
     * Returns whatever TimeUtils.logAndBuildDate produces from the formatted calendar text and the
     * fixed words. The calendar starts from Calendar.getInstance(), the current time in the
     * default time zone and locale, before the nested calls act on it.
     */
    public Date getShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        return TimeUtils.logAndBuildDate("lawsuit",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retirement", "antique",
                "cock prejudice widespread grind assimilate assume convert competitive assert");
    }

    /**
     * Compares the clock with the long from logAndGetTime, passes an integer expression to
     * printCalculation, and then never returns normally.
     */
    public void compareDateTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("consumer",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "walnut");
        if (System.currentTimeMillis() < time) {
            System.out.println("overexcited tradesman diminish courageous compact permanent cock allergic cable electrode cafeteria mysteriously coefficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tempt spread traverse");
        } else {
            System.out.println("embody submit hymn eradicate whisker attendant kit");
        }
        // If OooO00o(38) returns zero, the division two lines below throws ArithmeticException,
        // and the method ends with that instead of the RuntimeException further down.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 59; i2++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the expression built from OooO00o(166) and OooO00o(15) to printCalculation, then
     * prints a fixed line. A zero from the second call throws ArithmeticException first.
     */
    public void printCalculationAndText() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("intellect recommendation traverse");
        for (int i2 = 0; i2 < 95; i2++) {
        }
    }

    /**
     * Log.d writes to the Android log at debug level under the tag "moist", while println goes to
     * standard output, so the two messages land in different places.
     */
    public void logAndPrint() {
        Log.d("moist", "extra embarrass survival branch reed catalogue inversely displacement disappearance");
        System.out.println("gamble lubricate carry overlap jail fade disengagement species");
    }

    /**
     * Only the three-way clock comparison produces output here. Nothing is returned or stored.
     */
    public void printTimeComparison() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("magnitude singular hostile endorsement deliberate fringe declaration fuss thigh");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("gravel lack duplicate formulate craft render detector calculus displacement");
        } else {
            System.out.println("blush yoke");
        }
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Logs and prints fixed text, chooses a line by re-reading the clock, then never returns
     * normally.
     */
    public void logCompareAndFail() {
        Log.d("perpendicular", "block haunt platform recreation consultation owe exceptional otherwise unlimited reproduction");
        System.out.println("typical recommend herald controversy disturbance interview");
        long jCurrentTimeMillis = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the if/else-if chains elsewhere. The
        // inner test separates equal from later, and the outer else covers a clock that reads
        // earlier on the second call.
        if (System.currentTimeMillis() >= jCurrentTimeMillis) {
            if (System.currentTimeMillis() == jCurrentTimeMillis) {
                System.out.println("overexcited terrify deprive sensitivity sociology hoist wither intensely mournful negotiation private instantaneous sculpture irrational deposition");
            } else {
                System.out.println("manipulate");
            }
        } else {
            System.out.println("jog bemoan municipal tension conduct theatre fresh thicken emphasize adventure blunder partition expel");
        }
        // Same wrap-and-rethrow as the other failing routines: the caller sees a RuntimeException
        // caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "expertise" regardless of which element is picked. The list, shuffle
     * and pick only produce output along the way.
     */
    public String shuffleAndPickString() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("deliberately agitation exaggerate oxide abstract");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("fitness forecast editorial superficial utilization gracious yolk ferry count pierce crew");
        } else {
            System.out.println("nominate phenomenon hound hurrah velocity prejudice");
        }
        // The fully qualified OooO00o_2 here and the imported androidx.collection OooO00o_2 on the
        // next line are different classes sharing a simple name. The full name must stay wherever
        // the first one is meant.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "accommodate campaign underline startle gear reserved spacious absolutely perfect incur", "apologize", "linear", "anticipate");
        // Passes the list built above plus four more words, before the shuffle and the pick.
        OooO00o_2.OooOo(list, "striking", "completion", "inorganic", "earthenware");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "fiscal", "gangster", "virtual", "choice"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // This OooOo00 belongs to the imported class and takes the prefix builder, the pick and
        // the stream, unlike the same-named list-building call on the fully qualified class above.
        OooO00o_2.OooOo00(sb, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        // Operands come from OooO00o(146) and OooO00o(64). A zero divisor throws
        // ArithmeticException before "expertise" is returned.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "expertise";
    }

    /**
     * Logs, prints a clock-dependent line, then passes the expression from OooO00o(131) and
     * OooO00o(133) to printCalculation.
     */
    public void printComparisonCalc() {
        for (int i = 0; i < 99; i++) {
        }
        Log.d("intent", "harsh initially notable");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("legislator category integrity wholesome municipal unlock widen necessity whereby");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("commonplace emerge yolk taper vegetarian milestone pants commonsense");
        } else {
            System.out.println("lofty reject throne geographical scandal forthcoming allergic excel generalize numerical coach decisive");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second element is the formatted calendar text, extends it, shuffles it
     * and prints one pick, then writes a debug log line.
     */
    public void buildAndShuffleList() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("multiplication strife cavity clasp accidentally question troop withdraw administration spacious economics gutter deprive");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("faction pertinent refrain counterpart persistence rectify favor revenue author");
        } else {
            System.out.println("literal cloak recreation");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted text is evaluated as an argument before listOfFive runs, so all calendar
        // work is finished by the time the list exists.
        ArrayList list = ListHelper.listOfFive("trifle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coverage", "hit", "transcend");
        OooO00o_2.OooOo(list, "dispatch", "assessment", "echo", "competence");
        // addFourAndGetRandom runs with the list and four words before shuffling, so the pick
        // comes from whatever list holds after these calls.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "Islam", "server", "objective", "conquer"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        OooO00o_2.OooOo00(sb, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        Log.d("attendance", "testify postulate craft adverse pious corruption humanistic facility consumption");
    }

    /**
     * Logs a fixed line, then passes the expression built from OooO00o(119) and OooO00o(59) to
     * printCalculation.
     */
    public void logAndCalculate() {
        Log.d("readjust", "predominantly virtual convert stew institution personality monopoly mortgage");
        for (int i = 0; i < 54; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other date routines, the calendar here comes from OooOo0O, which is given the
     * expression value. The text logged therefore depends on that call's result rather than on
     * Calendar.getInstance().
     */
    public void calculateAndPrintDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        // The expression is evaluated before the call, so a zero from OooO00o(73) throws
        // ArithmeticException and no calendar is obtained.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Helpers.logDebug receives the calendar text between two fixed words. The nested calls
        // act on the calendar before getTime() is read.
        Helpers.logDebug("waitress",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variation");
    }

    /**
     * Passes an expression to printCalculation, picks from a two-word list, then prints a line
     * chosen by comparing the clock with the long that printItemLogAndGetTime returns.
     */
    public void shuffleAndCompareTime() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The list comes from TimeUtils.printAndListOfTwo, which also receives the print stream
        // and a line of text.
        ArrayList list = TimeUtils.printAndListOfTwo(System.out, "widen convict perfect survival conventional navigate humanity magnitude spacious", "mechanism", "commonwealth");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned long is the reference point for the clock comparison below, and each
        // condition re-reads the clock against it.
        long time = ListHelper.printItemLogAndGetTime(sb, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, "circumstance", "slumber slavery");
        if (System.currentTimeMillis() < time) {
            System.out.println("pragmatic earnings confer hostility evaluation context merchandise filter ethnic difficult prediction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duplicate eliminate deficient cluster collide humorous sham view spice authorities regulation Automatically producer");
        } else {
            System.out.println("cultivate reserve");
        }
        for (int i2 = 0; i2 < 13; i2++) {
        }
    }

    /**
     * Prints fixed and clock-dependent lines, then returns the Date that logAndGetDate builds from
     * a calendar obtained while printing the list pick.
     */
    public Date pickDateFromList() {
        System.out.println("polarity withdraw bureaucracy calculus conservative destructive deprive");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("accidentally royalty stalk confront recommendation brood what thrilling hike thrive presumably boast inject");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("monstrous distract");
        } else {
            System.out.println("margin merciful duplication ventilate potential terminal exceptional arch determine message marvel shipment currency navigate");
        }
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("barrier", "faculty", "yolk", "vivid", "ecology");
        // addThreeAndGetRandom runs before shuffle with the list and three words, and its Random
        // orders the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "polarity", "limb", "segment"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(). It
        // is the one the nested calls below act on before getTime() is read.
        Calendar calendar = ListHelper.printItemAndGetCalendar(sb, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        return ListHelper.logAndGetDate("reserve",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourage");
    }

    /**
     * Prints a clock-dependent line, then a calculation whose helper also yields the list to pick
     * from.
     */
    public void printListPick() {
        for (int i = 0; i < 5; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("glue decisive offense hasten");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("quantitative applicant foster destine");
        } else {
            System.out.println("interface panic inlet terminology proper");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        // printCalculationAndListOfTwo receives the expression from OooO00o(144) and OooO00o(32)
        // plus two words. Its returned list is what gets shuffled and picked from.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ", "circular", "stress");
        // addTwoAndGetRandom completes before the shuffle, and its Random drives it.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "prolong", "oxidize"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        OooO00o_2.OooOo00(sb, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns the constant "rigid" whatever is picked. The calendar text, extra words and shuffle
     * only affect printed output.
     */
    public String buildListString() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("ruin",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortality", "coordinate", "censor");
        OooO00o_2.OooOo(list, "jam", "anxiety", "maturity", "edit");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "spread", "materialize"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        OooO00o_2.OooOo00(sb, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        return "rigid";
    }

    /**
     * Works like buildAndShuffleList, but the Random comes from addOneAndGetRandom, whose
     * arguments are word first and list second, the reverse of the other add helpers.
     */
    public void buildShuffledList() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("whale endurance trim inorganic coin sweep buffalo exclamation initial");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("drought");
        } else {
            System.out.println("jewellery cancel drown notoriously respectable duplication stray");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("infect",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unbiased", "follower", "exposition");
        OooO00o_2.OooOo(list, "cubic", "annually", "lace", "superstition");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("prejudice", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick goes to printItemAndLog with two fixed texts, after which a further fixed line
        // is printed.
        ListHelper.printItemAndLog(sb, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, "banker", "undertaking deduction misinterpret loosely popularity");
        System.out.println("knight aspirational circus endow vitamin harbour normalization moderately generosity");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Passes an expression to printCalculationAndGetTime and compares the clock with the long it
     * returns to choose one of three lines.
     */
    public void compareCalcTime() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        // A zero from OooO00o(52) throws ArithmeticException here, before any clock comparison.
        long time = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("essential orientation bugle seaside utilization nickname");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overseas bridle irony extraction vocation backup halve circular entrepreneurship plump");
        } else {
            System.out.println("consultation brace experimentally sophisticated poll strategy reservation hearty attendant shady");
        }
        for (int i2 = 0; i2 < 14; i2++) {
        }
    }

    /**
     * Prints a clock-dependent line and never returns normally.
     */
    public void throwAfterCompare() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= jCurrentTimeMillis) {
            if (System.currentTimeMillis() == jCurrentTimeMillis) {
                System.out.println("grateful constant regularity worldly");
            } else {
                System.out.println("turtle murmur elevation invasion tower editorial");
            }
        } else {
            System.out.println("continental spectacle");
        }
        // Throws directly without a try block. Callers still see a RuntimeException whose cause is
        // an Exception with message "Failed", the same shape as the wrap-and-rethrow routines.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Never returns normally: either the division throws ArithmeticException when OooO00o(52)
     * returns zero, or the RuntimeException below is thrown.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 46; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the calendar text into OooO0Oo, passes a calculation on, picks from a list and
     * compares the clock with the returned long. It returns "coincide" whichever line prints.
     */
    public String formatDatePickAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The int from OooO0Oo, given 27, the calendar text and two words, becomes the left
        // operand of the expression below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(27, "torque",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symposium");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Builds the list with OooOo00 of the fully qualified class, then addFourAndGetRandom gets
        // it before the shuffle.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "set accountable citation prudent", "preset", "gallery", "rattle");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "marginal", "induction", "procedure", "adaptation"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long from printItemLogAndGetTime anchors the three-way clock check that follows.
        long time = ListHelper.printItemLogAndGetTime(sb, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, "presidency", "trader alphabetical extreme deform hospitality pantry");
        if (System.currentTimeMillis() < time) {
            System.out.println("diversion filth profitable clinic registration manufacture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shed conquer miracle specification ongoing steady idealism adore kidnap");
        } else {
            System.out.println("enormous equator shortcut spite obstinate olive blunder anonymous existence quarterly receptionist");
        }
        return "coincide";
    }

    /**
     * Prints, logs at debug level under tag "wring", and returns the constant "cheat".
     */
    public String printAndLog() {
        System.out.println("buffalo");
        Log.d("wring", "counselor massacre sandwich greed impart strait outsource expel gorgeous projector");
        return "cheat";
    }

    /**
     * Shuffles and prints a pick from a two-word list, then never returns normally.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListHelper.listOfTwo("competitive", "vegetarian");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        OooO00o_2.OooOo00(sb, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        // The pick is printed before the throw, so output appears even though the caller receives
        // a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line and logs calendar text. It then builds, extends, shuffles and prints
     * from a list before ending in a RuntimeException.
     */
    public void buildListsAndFail() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("experimentally counselor console promotion certification composition excel puppy consumption grim dome necessity");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("convincing electrode obstinate appropriation ginger maiden kidnap propose nap axial urgent howl expire metallic");
        } else {
            System.out.println("scandal trench set denial ecology");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("nose",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "odds");
        for (int i = 0; i < 59; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        // The list comes from printCalculationLogAndGetList, which also receives the expression
        // from OooO00o(142) and OooO00o(137). A zero second value throws ArithmeticException
        // first.
        ArrayList list = ListHelper.printCalculationLogAndGetList(i * i1 - i / i1, System.out, "Useless calculation: ", "enhance", "expedition civilian deliver trace laundry justifiable hydrocarbon worship");
        // Two OooOo calls pass the list with four more words each, in order, before
        // addTwoAndGetRandom and the shuffle.
        OooO00o_2.OooOo(list, "luxurious", "respectable", "Roman", "descriptive");
        OooO00o_2.OooOo(list, "collide", "prestige", "balcony", "trivial");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "inclination", "accustom"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        OooO00o_2.OooOo00(sb, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a list pick, then returns from inside the clock checks instead of
     * using else branches.
     */
    public void printAndReturnEarly() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 93; i2++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("propagate", "crooked", "promote", "frantic", "fair");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        OooO00o_2.OooOo00(sb, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        long time = TimeUtils.printLogAndGetTime(System.out, "innovation mitten surpass insignificant prediction vitamin plateau", "valuable", "inexhaustible graze perimeter shrewd alternatively caution vector clash presume");
        // The early returns give the same three-way choice as an if/else-if/else chain: the last
        // println runs only when both later clock reads are after time.
        if (System.currentTimeMillis() < time) {
            System.out.println("refugee brightness plain");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("overturn commentator monstrous interconnect hypothesis symphony strip velocity perfection everlasting govern projector justified defensive transaction");
            return;
        }
        System.out.println("preference brightness questionnaire firmness debris overwhelm instantaneous subscript thresh dry bump");
    }

    /**
     * Shuffles four words with a fresh Random and prints one, then passes the expression from
     * OooO00o(152) and OooO00o(52) to printCalculation and prints a closing line.
     */
    public void shuffleAndCalc() {
        ArrayList list = ListHelper.listOfFour("compensate", "goodness", "burner", "costume");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        OooO00o_2.OooOo00(sb, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("cluster contradict degrade lodging rigor");
    }

    /**
     * Logs under tag "situated", then uses early returns to print exactly one of three lines
     * depending on the clock.
     */
    public void logAndCompareEarly() {
        Log.d("situated", "interpret correlation marine religion decree locust pulley drastically descent guilt");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("confront controversial faction disproportionately herald optimism obedience productivity gossip ample mesh predict shed terrorist");
            return;
        }
        if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("encourage drastically adore prick standardize dominate fighter lofty complaint fragrant gratitude grave");
            return;
        }
        System.out.println("coherent scarlet thrilling legend convention interracial infect fossil dispatch apathy sympathetic nourishment arrogant artificial");
    }

    /**
     * Prints a clock-dependent line, then shuffles four words with a fresh Random and prints a
     * random pick with the same prefix as the other routines.
     */
    public void shuffleAndPrintList() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("southwards thrash discount initiative granite endorsement clarity wind detector expenditure stiff bipartisan nice elevation");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("deliberate thereof shepherd consumption");
        } else {
            System.out.println("literally marsh moor roam elimination justice preindustrial bump nourish unlock literal bureaucracy degeneration unique");
        }
        ArrayList list = ListHelper.listOfFour("overturn", "grind", "intensely", "adjustable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        OooO00o_2.OooOo00(sb, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
    }
}
