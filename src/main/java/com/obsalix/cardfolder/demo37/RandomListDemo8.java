/*
 * Groups unrelated static and instance routines that print fixed words to System.out, write debug
 * log lines, or both; the class declares no fields, so nothing it holds carries over between
 * calls. A recurring path builds a raw list of fixed words through helper calls, passes it with a
 * second helper result to ListHelper.shuffle, then draws one element, casts it to String and hands
 * it to a printer with the prefix "Random item from list: ". Another recurring path passes a fresh
 * Calendar through a chain of helper calls and formats its time with the pattern "yyyy-MM-dd" for
 * a debug log. Several routines compare clock readings to choose one of three messages, and three
 * of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo37;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListBuilder;
import util.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed words and dates.
 */
public class RandomListDemo8 {

    /**
     * Runs both recurring paths in turn. A word list is built, extended, shuffled and sampled,
     * then the calendar chain is logged, with println lines between the stages.
     */
    public static void runListDemo(String[] argv) {
        int j = OooO00o_2.OooO00o(75);
        int k = OooO00o_2.OooO00o(169);
        // The int expression truncates its division toward zero: for j = 7 and k = 2 it gives 14 -
        // 3 = 11. A k of 0 would throw ArithmeticException before anything prints, and a product
        // past the int range wraps silently.
        ArrayList list = ListHelper.printCalculationAndList(j * k - j / k, System.out, "Useless calculation: ", "tragedy",
                "towards");
        androidx.collection.OooO00o_2.OooOo(list, "robust", "garage", "undertake", "terrorist");
        // Java evaluates both arguments before shuffle runs, so whatever addTwoAndNewRandom does
        // to list, such as adding its two words, happens before the reordering. The second
        // argument to shuffle is whatever that helper returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "oar", "denationalize"));
        PrintStream out = System.out;
        // OooOOOo receives the shuffled list and a new Random, and its result is cast to String.
        // An element of any other type would raise ClassCastException here, while a null result
        // passes the cast.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("conscientious derail dynamo thermal modify vital");
        Calendar cal = Calendar.getInstance();
        // The receiver expression is evaluated before the argument of format, so the nested helper
        // calls run on cal before cal.getTime() is read. The formatted date therefore reflects any
        // change those calls make to cal, and logDebug gets that text between the two fixed
        // strings.
        Helpers.logDebug("constitute",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wedge");
        System.out.println("reject");
    }

    public static void printSubdued(String[] argv) {
        for (int j = 0; j < 32; ++j) {}
        System.out.println("subdue");
    }

    public static void printCalculation(String[] argv) {
        int i = OooO00o_2.OooO00o(73);
        int j = OooO00o_2.OooO00o(33);
        // The same truncating expression as in runListDemo: for i = 9 and j = 4 it yields 36 - 2 =
        // 34. Here the value goes to OooO00o_2.OooOo together with the label and two words.
        OooO00o_2.OooOo(i * j - i / j, System.out, "Useless calculation: ", "underlying", "tremendous");
        System.out.println("relieved bridge slim enclosure pilgrim");
    }

    public static void printRandomFromList(String[] argv) {
        // OooO00o_2.OooOo00 takes the stream, a sentence and three words, and returns the raw list
        // that the rest of the method extends and samples.
        ArrayList list = OooO00o_2.OooOo00(System.out, "incapable colonist marvel contamination elemental flush lunar",
                "further", "particle", "author");
        androidx.collection.OooO00o_2.OooOo(list, "existence", "interpretation", "inorganic", "environmental");
        // Only one extra word is passed here. This helper takes the word first and the list
        // second, the reverse of the two-word helper's order.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("hike", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("slumber manifest neutron worship console material");
    }

    /**
     * Logs a date string under the "shipbuilding" tag. Compared with the other date-logging
     * routines, only the first numeric argument of the innermost call changes; it is 45 here, and
     * elsewhere values such as 34, 12 and 41 fill that slot.
     */
    public static void printShipbuildingDate(String[] argv) {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("shipbuilding",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pilgrim");
        System.out.println("tap identical");
    }

    /**
     * Returns the Date produced by ListHelper.printAndGetDate from the sampled word, not a value
     * derived from cal.
     */
    public Date pickRandomDate() {
        long before = System.currentTimeMillis();
        // Each test reads the clock anew and compares it with before. The first branch runs only
        // if the wall clock is set back between the two reads. The equality test takes a third
        // reading, so it matches only when that read still falls in the same millisecond as
        // before; otherwise the last branch runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("immersive valve boast bacon henceforth tackle commence petition modulate way entail");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("garment");
        } else {
            System.out.println("incompatibility hike workpiece refrain dim drought qualify undocumented beforehand propagate dissipate pest inflation qualitative");
        }
        Calendar cal = Calendar.getInstance();
        // logDateAndList takes a tag, the formatted date and three more strings, and returns the
        // list. The two OooOo calls below each pass four more words to it before the shuffle.
        ArrayList list = ListBuilder.logDateAndList("overlap",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "capacity", "warning", "fake fluently tremendous trim fragile");
        androidx.collection.OooO00o_2.OooOo(list, "correctly", "tremendous", "sign", "circular");
        androidx.collection.OooO00o_2.OooOo(list, "expedition", "decent", "manipulate", "virtual");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("handle", list));
        PrintStream out = System.out;
        // The prefix builder, the drawn word and the stream go into the helper, and its Date
        // becomes the method's return value.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints exactly one of three messages, since the if, else-if and else cover every outcome of
     * the clock comparison, and then prints a closing word.
     */
    public void printTimeComparison() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mature resign harbour weave stray deformation confidence cover instant vessel distinctive host comedy conquer underrepresented");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("customary predecessor enclosure destructive hostile exclamation seasick breezy dimension sneak");
        } else {
            System.out.println("gravel immigration flight dweller substance stairway cartridge infant publicity formulate");
        }
        System.out.println("volunteer");
    }

    /**
     * Chains three stages that pass no data between them: the list sample, the clock comparison,
     * and the date log under "expansion".
     */
    public void printRandomListAndTime() {
        // OooOOOO builds the starting list from five words. Unlike the list builders in
        // runListDemo and printRandomFromList, it is given no PrintStream.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hound", "plead", "adversity", "propagation", "shade");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "historian", "vessel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("fastener subtle descent budget implement filter negligible regenerative");
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("support numerous embassy pasture threat handbook");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("catalyst reproduce sculpture compel knight regiment elaborately feminine");
        } else {
            System.out.println("negotiate imminent comedy electronics conservative granite fault leakage whereas");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("expansion",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bid");
        for (int i = 0; i < 79; ++i) {
        }
    }

    /**
     * The first line goes straight to android.util.Log with tag "promptly". On a plain JVM with
     * the stub android.jar, that call throws unless the test setup returns default values. The
     * date string then goes through Helpers.logDebug under "vocabulary".
     */
    public void logVocabularyDate() {
        Log.d("promptly", "echo nightmare");
        for (int i = 0; i < 43; i++) {
        }

        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("vocabulary",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "probe");
    }

    /**
     * Returns whatever Date ListHelper.logAndGetDate produces from the tag, the formatted string
     * and a trailing word. The calendar chain runs first because it is one of the arguments.
     */
    public Date getFormattedDate() {
        Log.d("valve", "reproduction input sofa transition wink persevere shrill");
        Calendar cal = Calendar.getInstance();
        return ListHelper.logAndGetDate("hatch",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frightful");
    }

    /**
     * Early returns give the same effect as an else-if chain: exactly one of the three messages
     * prints. Each test reads the clock again, so a clock set back between the first two reads
     * takes the first branch.
     */
    public void printTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("threat snore incidence lobby");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("extinction signal homely anticipate souvenir shady shame sensible receiver subsidiary profound adversely");
            return;
        }
        System.out.println("privilege overstate scarlet random collaborative underestimate embrace undocumented diagnose hijack conservative succession grand");
    }

    /**
     * Never returns normally. After the calculation prints, it throws a RuntimeException whose
     * cause is an Exception with message "Failed". The outer exception's own message is the
     * cause's toString(), "java.lang.Exception: Failed", so callers must use getCause() to reach
     * the bare text.
     */
    public void throwWrappedException() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(90);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalendarAndTime() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("memorandum",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mingle");
        for (int i = 0; i < 87; i++) {
        }

        // printAndGetInt supplies first from 114 and the label "range". printAndGetTime then turns
        // the int expression into the long used as the reference below, so the branch chosen
        // depends on that returned value rather than on a clock reading taken in this method.
        int first = ListHelper.printAndGetInt(114, System.out, "range");
        int second = OooO00o_2.OooO00o(132);
        long time = ListHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("symphony reverse disproportionately promptly isolation hinge notable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("latitude personality slack cavity backup minority devour stiff rapture skyrocket thermal sovereign orbit occur diligence");
        } else {
            System.out.println("imitation insistent bureaucracy");
        }
        // This Android log call runs only when none of the earlier calls has thrown.
        Log.d("miniature", "commonplace annually badge");
    }

    public void printRandomCalendar() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cognitive rigorous routine glory treasurer regime extinguish exert aid instant negotiation");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("misinterpret cement velvet net turbulent eliminate stray smash composition");
        } else {
            System.out.println("elimination dentist motivation nominate desperate untrustworthy shadowy scare survival kidney tack");
        }
        // listOfFive takes five strings, one of them a whole sentence, and returns the list that
        // the next two calls extend.
        ArrayList source = ListHelper.listOfFive("activate",
                "frankly yield velvet ice stitch rapidity extreme hardship worship tasteless", "poll", "capability",
                "overwhelm");
        androidx.collection.OooO00o_2.OooOo(source, "declaration", "responsible", "rally", "value");
        ListHelper.shuffle(source, ListHelper.addOneAndNewRandom("hitherto", source));
        PrintStream out = System.out;
        // printAndGetCalendar returns the Calendar used by the date chain below. The other date
        // logs start from Calendar.getInstance(), but this one formats whatever time the returned
        // calendar holds. A null result would throw NullPointerException at result.getTime() at
        // the latest.
        Calendar result = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(source, new Random()), out);
        Helpers.logDebug("squalor",
                OooO00o_2.OooOOoo(result, 5,
                OooO00o_2.OooO0oO(result, 2, OooO00o_2.OooO0O0(30, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime()), "romantic");
    }

    public void printRandomShuffle() {
        // The five words passed include "terminal" twice, and nothing in this method removes
        // repeats before the pick.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("terminal", "pension", "terminal", "confine",
                "thereafter");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "memorable", "eloquence", "proton"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Returns the fixed string "inadequate" whatever word is drawn or branch is taken. The
     * printing is its only other effect.
     */
    public String describeRandomPick() {
        int step1 = OooO00o_2.OooO00o(184);
        int step2 = OooO00o_2.OooO00o(64);
        ListHelper.printResult(step1 * step2 - step1 / step2, System.out, "Useless calculation: ");

        // printAndListOf takes the stream, a sentence and two words. The list is shuffled with a
        // plain new Random, and no words are added first.
        ArrayList list = ListBuilder.printAndListOf(System.out,
                "fascinate dominant merchandise restrain integrity routine composite dramatically", "tragedy", "divine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns a long that serves as the reference for the
        // comparison below, taking the place of a clock reading.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if ((System.currentTimeMillis()) < timestamp) {
            System.out.println("dweller notable squeeze symphony throne troublesome suspicious stationery spherical");
        } else if ((System.currentTimeMillis()) == timestamp) {
            System.out.println("slight valve consumption");
        } else {
            System.out.println("hose whilst dessert what specialist intensely");
        }

        return "inadequate";
    }

    /**
     * Runs the whole list, clock and date sequence, then throws the same wrapped "Failed"
     * exception as throwWrappedException. Everything printed or logged before the throw stays in
     * the output.
     */
    public void throwAfterPrint() {
        // logAndGetInt logs under "elemental" and returns first, which joins second in the same
        // truncating product-minus-quotient expression.
        int first = ListHelper.logAndGetInt(109, "elemental",
                "dioxide inevitable conservative succession visit mechanism abolish disposal substantial");
        int second = OooO00o_2.OooO00o(111);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "auxiliary", "Mars");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "lobby", "contamination", "contrary"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oyster engage subtle rip tackle immigrant integrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("singular reflective count");
        } else {
            System.out.println("mismanagement balcony narration shrewd conviction exceed thereof");
        }

        for (int i = 0; i < 31; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("capable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widely");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Follows the list path of printRandomFromList, but starts from OooOOOO, which is given no
     * stream.
     */
    public void printRandomSelection() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("linear", "wildfire", "experimentally", "distinctive",
                "appeal");
        androidx.collection.OooO00o_2.OooOo(list, "whisker", "global", "apathy", "corrupt");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("propagation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 48; ++i) {
        }
    }

    /**
     * Three independent stages run in a fixed order: date log, clock comparison, then the int
     * expression. A zero b would throw only after the first two stages have already printed.
     */
    public void printDateAndCalc() {
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("halve",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "paradise");

        System.out.println("overexcited ivory artificial nun lipstick impact bitter");

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("harbour follower");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("migration nut obscure harness priceless inlet charge");
        } else {
            System.out.println("over headquarters detached concern remove Automatically decay untrustworthy");
        }

        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(105);
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; ++i) {
        }
    }

    /**
     * The list comes from listOfTwo with two words and is shuffled directly, with no words added
     * first.
     */
    public void printRandomPick() {
        ArrayList words = ListHelper.listOfTwo("pumpkin", "imperial");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }

    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(15);
        // For first = 10 and second = 3, the expression gives 30 - 3 = 27. That value, the label
        // and two strings go to OooO00o_2.OooOo.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "rattle",
                "web lodging woodpecker sophisticated alongside consul degradation perception incapable obstinate");
    }

    /**
     * The pick and the calculation are unrelated. logAndGetInt logs under "muscular" before
     * returning a, and the random draw has no bearing on it.
     */
    public void printRandomWithCalc() {
        ArrayList data = androidx.collection.OooO00o_2.OooOOOO("agony", "anxiety", "domestic", "commend",
                "discriminate");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data, new Random()), out);

        for (int i = 0; i < 57; ++i) {
        }

        int a = ListHelper.logAndGetInt(171, "muscular",
                "recruiter trade-off jealousy consult vein possibility embroidery");
        int b = OooO00o_2.OooO00o(155);
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, prints one of the three clock messages, then throws the wrapped "Failed"
     * exception, so callers get control back only through that exception.
     */
    public void throwAfterTimeCheck() {
        Log.d("testimony", "hesitate ferry velocity");
        System.out.println("mount exotic");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("softness applause correctly blueprint essential invoice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pirate jack persistent abolition executive material");
        } else {
            System.out.println("propel hull");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The same three-way clock test with early returns as printTimeStatus; exactly one message
     * prints.
     */
    public void reportTimeOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("dealer fluctuate shrine burner latitude equator collide suppress donor");
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println("conviction forum fuss towards foundation crash deprivation trivial cherish whisker approximately brood intertwine");
            return;
        }
        System.out.println("pumpkin absolutely qualification notion interpret torment prick theory trap evil");
    }

    /**
     * Returns the fixed "govern" once the "scrap" date line has been logged.
     */
    public String logDateAndReturn() {
        Calendar date = Calendar.getInstance();
        Helpers.logDebug("scrap",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "context");
        for (int i = 0; i < 94; ++i) {
        }
        return "govern";
    }

    public void printUselessCalculation() {
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(103);
        // Integer division truncates: for a = 5 and b = 8, a / b is 0, so the printed result is
        // just the product, 40.
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("check number manuscript southwards");
    }

    public void printRandomItemWithList() {
        for (int i = 0; i < 40; ++i) {
        }
        // OooO00o_2.OooOo00 again supplies the starting list from the stream, a sentence and three
        // words. Two OooOo-style additions and the two-word helper then act on the list before the
        // shuffle.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "utensil bypass incidence scorch productivity jealousy virtual wildlife surgical disillusion",
                "furnish", "strange", "line");
        androidx.collection.OooO00o_2.OooOo(list, "anxiety", "tile", "subsidiary", "principally");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "redundant", "legislator"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints the calculation before the date line, the reverse of the order used by
     * printDateAndCalc.
     */
    public void printDateAndMiser() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(91);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("kidney mercury");

        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("innumerable",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "miser");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 83; ++i) {
        }
    }
}
