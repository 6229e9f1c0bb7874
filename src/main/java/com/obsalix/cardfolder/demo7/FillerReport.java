/*
 * Each method runs on its own local values and writes its results to System.out, to Android's
 * debug log, or through Helpers.postTrace; a few also return a Date or a fixed string. The same
 * few steps recur across methods. One builds a raw ArrayList of words, passes it to more helpers,
 * then has one element chosen and printed after the prefix "Random item from list: ". Another
 * formats a calendar's time through a helper chain with the pattern yyyy-MM-dd. A third compares a
 * time value in milliseconds against fresh clock readings, and a fourth combines two ints as a*b -
 * a/b. The class has no fields, so methods can be called in any order, and several of them always
 * end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo7;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import tools.ListHelper;
import tools.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so an instance carries no state and the static and instance methods
 * differ only in how they are called.
 */
public class FillerReport {

    /**
     * Ignores args: writes a debug log entry, posts a trace built from the current date, then
     * prints one fixed line.
     */
    public static void showFormattedDate(String[] args) {
        Log.d("hamper", "convince facility redundant amplitude intermediate sector standardize courageous novelty conduct");
        for (int i = 0; i < 72; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so no two methods share a calendar object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out, and all of them finish before
        // cal.getTime() is read for format, so any change those calls make to cal shows up in the
        // formatted text. The formatted string is the middle argument, between the tags "optical"
        // and "refine".
        Helpers.postTrace("optical", OooO00o_2.OooOOoo(cal, 5,
            OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime())
            , "refine");
        System.out.println("systematic flaw forthcoming destine penetration generous");
    }

    /**
     * Ignores args: derives a millisecond threshold from two helper ints, prints one of three
     * lines depending on how the clock compares with it, then prints two fixed lines.
     */
    public static void reportClockComparison(String[] args) {
        int block_limit = 94;
        for (int i = 0; i < block_limit; ) { i++; }
        int bb = ListHelper.intFromStrings(164, "flee", "residual miniature incense waitress");
        int nn = OooO00o_2.OooO00o(129);
        // The expression uses int arithmetic before it is passed on: bb / nn truncates toward zero
        // and bb * nn can wrap past Integer.MAX_VALUE. For example, bb = 7 and nn = 3 give 21 - 2
        // = 19. If nn is 0, an ArithmeticException is thrown before millisFromTotal runs.
        long limit = ListHelper.millisFromTotal(bb * nn - bb / nn, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the == test compares a later reading than the <
        // test did. The else branch runs whenever neither reading matched its test.
        if (System.currentTimeMillis() < limit) {
            System.out.println("fort embrace inhale forsake");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("regain slavery reign mount sneeze infectious jack graze halve");
        } else {
            System.out.println("impart association assume architect cartridge server knight sensor evenly consult");
        }
        System.out.println("grease deem capability drawback squeeze ignorance divert overwhelm");
        System.out.println("imbalance");
    }

    /**
     * Ignores args: picks an element from a five-word list, prints it through a helper that also
     * returns a threshold, and prints a line chosen by comparing the clock with that threshold.
     */
    public static void pickRandomItem(String[] args) {
        // The prefix androidx.collection is written out because the simple name OooO00o_2 already
        // refers to the imported class from a different package. The two are separate classes with
        // different members.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dreadful", "sincerity", "particle", "govern", "interaction");
        // A new Random() is seeded differently on each run, so whatever this call does with it is
        // not reproducible between runs.
        ListHelper.mixInto(list, new Random());
        PrintStream out = System.out;
        // The list is raw, so the chosen element is cast to String at run time. A non-String
        // element would throw ClassCastException here.
        long delay = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < delay) {
            System.out.println("misery inherent motive drummer flock garment define identify preference global dessert feasible");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("veto indulge paralyze amateur invasion considerable");
        } else {
            System.out.println("entry persecute endanger reverse violation flock collide evenly");
        }
        System.out.println("auxiliary");
    }

    /**
     * Ignores args and prints one fixed line.
     */
    public static void printStatusLine(String[] args) {
        for (int i_val = 0; i_val < 16; ) { i_val++; }
        System.out.println("stereotype reactor splash ripple");
    }

    /**
     * limit is read from the wall clock just before the comparison. The < branch can run only if
     * the system clock is set back between the two reads. The == branch runs when both reads fall
     * in the same millisecond, and the last branch runs once at least a millisecond has passed.
     */
    public void compareClockOnly() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("leakage frequency decent specimen monopoly provision reserved");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("neutron literal finite appreciation intrinsic shorthand");
        } else {
            System.out.println("fertility fragile rigor mob obstacle puppy alert hoist impair underestimate prioritize hit monstrous");
        }
    }

    /**
     * Posts a trace of the formatted current date tagged "liability" and "basement", then always
     * ends by throwing.
     */
    public void formatDateThenFail() {
        Calendar cal = Calendar.getInstance();
        Helpers.postTrace("liability", OooO00o_2.OooOOoo(cal, 5,
            OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime())
            , "basement");
        // The checked Exception with message "Failed" is wrapped in an unchecked RuntimeException,
        // so the method needs no throws clause. It never returns normally: callers get a
        // RuntimeException whose cause carries that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWorkshopLine() {
        System.out.println("stairway workshop claim legislation appendix pressure incompetent controversial");
    }

    /**
     * Prints a chosen element and a derived number, posts a trace of a formatted date, then always
     * throws. Callers must expect a RuntimeException every time.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("wasp", "amateur", "convert", "construction", "ware");
        // Arguments are evaluated first, so withFour receives the list before mixInto is called on
        // it.
        ListHelper.mixInto(list, ListHelper.withFour(list, "flee", "facilitate", "materialize", "conservative"));
        PrintStream out = System.out;
        // Unlike the plain print helpers, this variant takes an extra int (96) and returns an int,
        // which feeds the calculation below.
        int count = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, 96);
        int factor = OooO00o_2.OooO00o(171);
        // Same int arithmetic as elsewhere: for example, count = 10 and factor = 4 log 40 - 2 =
        // 38. A factor of 0 throws ArithmeticException.
        ListHelper.logValue(count * factor - count / factor, System.out, "Useless calculation: ");
        for (int i_val = 0; i_val < 74; ) { i_val++; }
        // The calendar here comes from TimeUtils rather than Calendar.getInstance, so the date
        // that is formatted is whatever that helper returns.
        Calendar calendar = TimeUtils.calendarWithLabels(System.out, "courageous adjustable pitch conservative resolute hush consultancy further", "pessimistic", "intimate");
        Helpers.postTrace("merit", OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime())
            , "feminine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and mixes a labelled list, prints a chosen element, and compares the clock with a
     * threshold derived from a formatted date. It always returns "triangular", whatever was chosen
     * or printed.
     */
    public String pickListItemLabel() {
        // The list starts from a TimeUtils helper that also receives System.out and three labels.
        // The next two calls pass it on with more words.
        ArrayList list = TimeUtils.listWithLabels(System.out, "predecessor superficial penalty", "ventilate", "shower irrational authorization", "blue");
        androidx.collection.OooO00o_2.OooOo(list, "recruiter", "attachment", "weaver", "cable");
        ListHelper.mixInto(list, ListHelper.withTwo(list, "primitive", "controversial"));
        PrintStream out = System.out;
        // The print helper's return value is a Calendar, and that calendar is what gets formatted
        // below instead of a fresh one.
        Calendar calendar = ListHelper.randomArrayElementGetReport(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The formatted date is the middle of three strings given to millisFromStrings, and its
        // long result is the threshold used in the comparison.
        long limit = ListHelper.millisFromStrings("nest", OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime())
            , "maturity");
        if (System.currentTimeMillis() < limit) {
            System.out.println("affiliation strip what blush formerly multiplication");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("prophet descendant vitamin incense contention discipline paradise inversely endow locality intelligent");
        } else {
            System.out.println("qualification decimal layout split moss nursery fowl superstition sofa cautious charge distort closet privileged");
        }
        return "triangular";
    }

    /**
     * Posts a trace of the formatted current date, writes a debug log entry, and returns the Date
     * that TimeUtils builds from a derived int.
     */
    public Date computeOffsetDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.postTrace("strip", OooO00o_2.OooOOoo(cal, 5,
            OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime())
            , "slightly");
        for (int i_val = 0; i_val < 50; ) { i_val++; }
        Log.d("battery", "persecute startle");
        int qq = ListHelper.randomIntLogged(89, System.out, "aerospace mischief velocity jean difficult perplex opposition elliptical barren");
        int tt = OooO00o_2.OooO00o(91);
        // qq comes from a helper that also logs a message; for example, qq = 9 and tt = 2 give 18
        // - 4 = 14, which is passed to dateFromTotal. A tt of 0 throws before any Date is
        // produced.
        return TimeUtils.dateFromTotal(qq * tt - qq / tt, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printAndFail() {
        System.out.println("collaborative situated initial attribute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixes and prints from a nine-word list plus two extra words, posts a trace of the date from
     * the returned calendar, prints a line, then runs the three-way clock comparison.
     */
    public void shuffleFormatAndCompare() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("earthenware", "alleviate", "tackle", "abstract", "disappear");
        androidx.collection.OooO00o_2.OooOo(list, "presentation", "plead", "cater", "answer");
        ListHelper.mixInto(list, ListHelper.withTwo(list, "successor", "pregnant"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.randomArrayElementGetReport(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.postTrace("harmonious", OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime())
            , "restrict");
        for (int i_val = 0; i_val < 45; ) { i_val++; }
        System.out.println("novel luminous dolphin");
        // limit is taken immediately before the comparison, so the outcome depends only on clock
        // movement between reads, not on the list or the date above.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("shrill bitterness");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("stall endless delicate hinder favor transverse rational hollow nose calibration variation lubricate nice trade-off testimony");
        } else {
            System.out.println("sharply");
        }
    }

    /**
     * Prints a line chosen by comparing the clock with a threshold derived from two helper ints,
     * then returns a new Date for the current moment, unrelated to that threshold.
     */
    public Date compareClockReturnDate() {
        int pinecone = OooO00o_2.OooO00o(175);
        int wasp = OooO00o_2.OooO00o(84);
        // For example, pinecone = 5 and wasp = 2 give 10 - 2 = 8. A wasp of 0 throws
        // ArithmeticException before the threshold is computed.
        long limit = ListHelper.millisFromTotal(pinecone * wasp - pinecone / wasp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("mend impair kidnap descriptive perpendicular deviate slack duke proceeding subordinate pumpkin");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("shipment eternal cropland inlet utensil pipe excuse insulator pattern visa difficult damn");
        } else {
            System.out.println("genuine utilization hose modesty overestimate");
        }
        return new Date();
    }

    /**
     * The list's starting contents come from listFromTotal, which receives the derived int, a
     * label and two words. Two OooOo calls and a mix follow, and then one element is printed.
     */
    public void shuffleStringList() {
        int bb = ListHelper.randomIntLogged(76, System.out, "dominate unemployment bridle");
        int nn = OooO00o_2.OooO00o(79);
        ArrayList list = ListHelper.listFromTotal(bb * nn - bb / nn, System.out, "Useless calculation: ", "miniature", "gigantic");
        androidx.collection.OooO00o_2.OooOo(list, "crash", "elevate", "royalty", "dim");
        androidx.collection.OooO00o_2.OooOo(list, "household", "disengagement", "bipartisan", "traverse");
        // withPrefix receives "formerly" and the list before mixInto is called, because arguments
        // are evaluated first.
        ListHelper.mixInto(list, ListHelper.withPrefix("formerly", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a chosen element, posts a trace of the date from the calendar that the print helper
     * returns, and always returns "branch".
     */
    public String shuffleAndFormatBranch() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("roam", "shipment", "accidentally", "govern", "analogue");
        ListHelper.mixInto(list, ListHelper.withThree(list, "portable", "hum", "threat"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.randomArrayElementGetReport(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.postTrace("conception", OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime())
            , "insulator");
        return "branch";
    }

    /**
     * Formats the current calendar and passes the text as the second of six strings to logValues,
     * where "stitch" comes first.
     */
    public void formatDateAndLog() {
        Calendar cal = Calendar.getInstance();
        ListHelper.logValues("stitch", OooO00o_2.OooOOoo(cal, 5,
            OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime())
            , "approve"
            , "defensive"
            , "deserve unbiased entitle cubic economically offset");
    }

    /**
     * Runs the clock comparison first, then derives an int from a formatted date and logs a
     * product-minus-quotient value computed from it.
     */
    public void compareClockAndCalc() {
        int i_val = 0;
        int block_limit = 54;
        while (i_val < block_limit) {
            i_val++;
        }
        long groans = System.currentTimeMillis();
        if (System.currentTimeMillis() < groans) {
            System.out.println("eject estate thrash ambition cropland fertility vitamin weaver even gap infect confrontational fitting rectify monetary");
        } else if (System.currentTimeMillis() == groans) {
            System.out.println("commerce provision mall homely stagger delegate profound pumpkin instructor infectious");
        } else {
            System.out.println("sculpture scare denationalize species reserved harsh clip range costume");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is one argument among 161, "vaccinate" and "permeate", and the int
        // that comes back is the first operand below.
        int insurance_cost = OooO00o_2.OooO0Oo(161, "vaccinate"
            , OooO00o_2.OooOOoo(cal, 5,
            OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime())
            , "permeate");
        int manufacturing_baseline = OooO00o_2.OooO00o(84);
        // For example, 20 and 3 give 60 - 6 = 54. A manufacturing_baseline of 0 throws
        // ArithmeticException.
        ListHelper.logValue(insurance_cost * manufacturing_baseline - insurance_cost / manufacturing_baseline, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, posts a trace of today's formatted date, runs the clock comparison, then
     * mixes and prints from a list.
     */
    public void formatDateAndShuffle() {
        System.out.println("hazard pragmatic consumer cripple individual subsidy imprison section");
        Calendar cal = Calendar.getInstance();
        Helpers.postTrace("precision", OooO00o_2.OooOOoo(cal, 5,
            OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime())
            , "drown");
        for (int limit_trot = 0; limit_trot < 3; ) { limit_trot++; }
        long fox = System.currentTimeMillis();
        if (System.currentTimeMillis() < fox) {
            System.out.println("endanger puff commodity grind torque persistence");
        } else if (System.currentTimeMillis() == fox) {
            System.out.println("dove diagnose lunar vow transaction");
        } else {
            System.out.println("preindustrial ideological membership notion margin accustom sympathetic framework incidence");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("thrive", "electrician", "yoke", "immersive", "foundation");
        androidx.collection.OooO00o_2.OooOo(list, "offence", "religion", "cleanliness", "halve");
        ListHelper.mixInto(list, ListHelper.withTwo(list, "propaganda", "literally"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Builds a nine-word list, passes it to mixInto with the result of withPrefix("genetic",
     * list), and prints one chosen element.
     */
    public void shuffleAndPrintList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("withdraw", "disproportionately", "disarm", "hijack", "reptile");
        androidx.collection.OooO00o_2.OooOo(list, "cancel", "electrician", "indulge", "orchestra");
        ListHelper.mixInto(list, ListHelper.withPrefix("genetic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a line, runs the clock comparison, mixes a five-word list with an unseeded Random,
     * prints a chosen element, then always throws.
     */
    public void checkClockAndFail() {
        System.out.println("fraction oath standardize");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("conscientious waitress basement enrollment gallery stride intelligent");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("disappear coffin abbreviation compression olive superstition axial resultant glue formidable impart");
        } else {
            System.out.println("energetic owe deduction nightmare usage formal excess bound engagement tutor monopoly cradle");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("metallurgy", "dominate", "rigorous", "applicable", "humanistic");
        ListHelper.mixInto(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a derived int and eight more words, mixes it, and prints a chosen element
     * with two extra labels. Every call then ends in a RuntimeException.
     */
    public void buildListAndFail() {
        for (int j = 0; j < 69; ) { j++; }
        int incidence = ListHelper.randomIntLogged(25, System.out, "clatter proposition regain prejudice");
        int latitude = OooO00o_2.OooO00o(158);
        // For example, incidence = 6 and latitude = 4 give 24 - 1 = 23, which listFromTotal
        // receives with its label and two words. A latitude of 0 throws first.
        ArrayList list = ListHelper.listFromTotal(incidence * latitude - incidence / latitude, System.out, "Useless calculation: ", "latitude", "discern");
        androidx.collection.OooO00o_2.OooOo(list, "fatal", "view", "persevere", "economics");
        androidx.collection.OooO00o_2.OooOo(list, "marsh", "quarterly", "arrogant", "guesstimate");
        ListHelper.mixInto(list, ListHelper.withPrefix("modesty", list));
        PrintStream out = System.out;
        ListHelper.randomArrayElementLog(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, "contribution", "subtle waitress specific severity seam");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a chosen element from a nine-word list, then compares the clock with a threshold
     * derived from a logged random int and a helper int.
     */
    public void shuffleAndCompareClock() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("classic", "dentist", "regulation", "soar", "diversion");
        ListHelper.mixInto(list, ListHelper.withFour(list, "systematically", "formidable", "inversely", "vine"));
        PrintStream out = System.out;
        ListHelper.randomArrayElementLog(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, "standardize", "ultraviolet stiff exert detail intriguing stabilize clip bronze premium");
        int viewpoint = ListHelper.randomIntLogged(112, System.out, "homogeneous");
        int emphasis = OooO00o_2.OooO00o(38);
        // For example, viewpoint = 12 and emphasis = 5 give 60 - 2 = 58. Overflow wraps silently,
        // and an emphasis of 0 throws.
        long governance = ListHelper.millisFromTotal(viewpoint * emphasis - viewpoint / emphasis, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < governance) {
            System.out.println("helicopter branch gather authorities viewpoint ordinarily retirement certify deflection strip");
        } else if (System.currentTimeMillis() == governance) {
            System.out.println("observation veto extent expansion strip");
        } else {
            System.out.println("evolution marsh ingredient velvet controversy yolk producer graphite drought displacement incorporate footpath construction conception freshen");
        }
    }

    /**
     * Posts a trace of the date taken from the TimeUtils calendar and always returns "gravel".
     */
    public String formatCalendarLabel() {
        int i_val = 0;
        int block_limit = 44;
        while (i_val < block_limit) {
            i_val++;
        }
        Calendar calendar = TimeUtils.calendarWithLabels(System.out, "individual plough pirate hamper resort poll residual float", "treasurer", "inheritance bull pineapple elliptical instinctively immigrant");
        Helpers.postTrace("blouse", OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime())
            , "classic");
        return "gravel";
    }

    /**
     * Prints a chosen element, runs a threshold comparison, and returns the Date that
     * ListHelper.dateFromStrings builds from the formatted current date.
     */
    public Date buildListAndDate() {
        // This OooOo00 belongs to the imported class, not the androidx one, and here it returns
        // the starting list after receiving System.out and four strings.
        ArrayList list = OooO00o_2.OooOo00(System.out, "electrician tropical hearty worldwide preference finite prolong", "accrue", "exert", "generosity");
        androidx.collection.OooO00o_2.OooOo(list, "arise", "intuitive", "cavity", "sophisticated");
        ListHelper.mixInto(list, ListHelper.withFour(list, "endow", "filth", "elliptical", "detached"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int mega = 0; mega < 85; mega++) {
        }
        int formatted_str = OooO00o_2.OooO00o(148);
        int message = OooO00o_2.OooO00o(200);
        // For example, 3 and 7 give 21 - 0 = 21, since 3 / 7 truncates to 0. A message of 0 throws
        // ArithmeticException.
        long slot_time = ListHelper.millisFromTotal(formatted_str * message - formatted_str / message, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < slot_time) {
            System.out.println("devotion theorem appropriation descent standardize positively");
        } else if (System.currentTimeMillis() == slot_time) {
            System.out.println("inclination Roman impart convert hinge drift charge restrain catalogue utensil domestic erosion duplicate leakage tuberculosis");
        } else {
            System.out.println("sham obstinate compact signal scarcity arouse mismanagement essential stiff degradation frame offer sample dry");
        }
        Calendar cal = Calendar.getInstance();
        // A new calendar is read here, separate from anything above, so the returned Date depends
        // only on it and the two surrounding strings.
        return ListHelper.dateFromStrings("dysfunction", OooO00o_2.OooOOoo(cal, 5,
            OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime())
            , "rhetorical");
    }

    /**
     * Returns a Date for the moment the return statement runs.
     */
    public Date currentDate() {
        for (int i_val = 0; i_val < 37; ) { i_val++; }
        return new Date();
    }

    /**
     * Posts a trace of today's formatted date, prints a line, compares the clock with a derived
     * threshold, and writes a debug log entry last.
     */
    public void logCalendarAndCompare() {
        Calendar cal = Calendar.getInstance();
        Helpers.postTrace("shove", OooO00o_2.OooOOoo(cal, 5,
            OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime())
            , "bridegroom");
        System.out.println("intertwine historic");
        int nontrivial = 0;
        int block_limit = 66;
        while (nontrivial < block_limit) {
            nontrivial++;
        }
        int kk = OooO00o_2.OooO00o(118);
        int progress = OooO00o_2.OooO00o(192);
        // For example, kk = 8 and progress = 3 give 24 - 2 = 22. A progress of 0 throws before the
        // threshold exists.
        long time_unit = ListHelper.millisFromTotal(kk * progress - kk / progress, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time_unit) {
            System.out.println("dimension");
        } else if (System.currentTimeMillis() == time_unit) {
            System.out.println("unpaid accustom degradation curb parade prudent specimen needle");
        } else {
            System.out.println("wasteful nursery customary counsel deputy responsible robbery authority consultancy regarding shareholder");
        }
        Log.d("hasty", "orient");
    }

    /**
     * Prints a chosen element, logs a value derived from it through the imported OooOo, then
     * always throws.
     */
    public void shuffleListAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vehicle", "mingle", "frankly", "straightforward", "unfold");
        ListHelper.mixInto(list, ListHelper.withTwo(list, "circus", "expel"));
        PrintStream out = System.out;
        // The returned int depends on this call with 164. It becomes plant_height, the first
        // operand of the logged expression.
        int plant_height = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, 164);
        int density = OooO00o_2.OooO00o(81);
        OooO00o_2.OooOo(plant_height * density - plant_height / density, System.out, "Useless calculation: ", "accountable", "absolutely incapable conviction submit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Posts a trace of today's date, prints a line, runs the clock comparison, and logs a derived
     * int before always throwing.
     */
    public void formatClockThenFail() {
        Calendar cal = Calendar.getInstance();
        Helpers.postTrace("immigration", OooO00o_2.OooOOoo(cal, 5,
            OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime())
            , "residual");
        System.out.println("shrink barley arm attendant occur therapy");
        long dial = System.currentTimeMillis();
        if (System.currentTimeMillis() < dial) {
            System.out.println("neighborhood scaffolding derive contribution thicken");
        } else if (System.currentTimeMillis() == dial) {
            System.out.println("auxiliary instrumental disgrace divert luminous magnitude stabilize adventure prick charm intense");
        } else {
            System.out.println("stiffness gear handy fraction commodity infinite penalty intermediate inspector over warning supervisor carpentry net devour");
        }
        int truck = OooO00o_2.OooO00o(108);
        int overload = OooO00o_2.OooO00o(141);
        // For example, truck = 9 and overload = 4 log 36 - 2 = 34. An overload of 0 throws
        // ArithmeticException before the wrapped "Failed" exception is reached.
        ListHelper.logValue(truck * overload - truck / overload, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Traces today's date, compares the clock, prints a chosen element, and logs a derived int.
     * Every call ends in a RuntimeException.
     */
    public void formatDateShuffleFail() {
        Calendar cal = Calendar.getInstance();
        Helpers.postTrace("adoption", OooO00o_2.OooOOoo(cal, 5,
            OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime())
            , "liability");
        System.out.println("vein wildlife between ally closet appreciable");
        long modem = System.currentTimeMillis();
        if (System.currentTimeMillis() < modem) {
            System.out.println("blush attribute content impair custom damn similarity perfect watt strange wither standardize terrace");
        } else if (System.currentTimeMillis() == modem) {
            System.out.println("testify insulate diligence assessment literally romantic reclaim cavity realistic correlate");
        } else {
            System.out.println("personnel lofty assert scarcity exploit transcend gossip conviction postulate interfere mischief");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("frail", "furious", "propaganda", "serpent", "foundation");
        ListHelper.mixInto(list, new Random());
        PrintStream out = System.out;
        int harvest_size = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, 53);
        int dimension = OooO00o_2.OooO00o(36);
        // For example, harvest_size = 11 and dimension = 3 give 33 - 3 = 30. A dimension of 0
        // throws ArithmeticException first.
        ListHelper.logValue(harvest_size * dimension - harvest_size / dimension, System.out, "Useless calculation: ");
        for (int limit = 0; limit < 38; ) { limit++; }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a threshold from today's formatted date, prints a line based on the clock
     * comparison, then mixes a nine-word list plus two more words and prints a chosen element.
     */
    public void compareClockWithList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three strings given to millisFromStrings. Its long
        // result is the only threshold this method compares against.
        long limit = ListHelper.millisFromStrings("private", OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime())
            , "fuss");
        if (System.currentTimeMillis() < limit) {
            System.out.println("shepherd geology pessimist shrill philosophy testify modification mystery pressure materialize notion plump aggravate supervisor");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("initiative aptly stimulus");
        } else {
            System.out.println("testify quote facility intervene devotion");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("studio", "carry", "recipe", "stone", "threaten");
        androidx.collection.OooO00o_2.OooOo(list, "inasmuch", "systematically", "incapable", "bitterness");
        ListHelper.mixInto(list, ListHelper.withTwo(list, "yeast", "advertise"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
}
